/*
 * Enum whose two constants each carry the exact string used for them in XML, with lookups in both
 * directions.
 */
package services.saas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PasswordFieldBehavior")
@XmlEnum
public enum PasswordFieldBehavior {

    UI("UI"),
    @XmlEnumValue("Services")
    SERVICES("Services");
    private final String value;

    PasswordFieldBehavior(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "services" or null finds no constant and throws
     * IllegalArgumentException.
     */
    public static PasswordFieldBehavior fromValue(String v) {
        for (PasswordFieldBehavior c: PasswordFieldBehavior.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
