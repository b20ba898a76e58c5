package services.saas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchConditionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchConditionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ByField"/>
 *     &lt;enumeration value="ByText"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchConditionType")
@XmlEnum
public enum SearchConditionType {

    /**
     * The XML text "ByField" maps to this constant. Matching is exact and case-sensitive.
     */
    @XmlEnumValue("ByField")
    BY_FIELD("ByField"),
    @XmlEnumValue("ByText")
    BY_TEXT("ByText");
    /**
     * Holds the XML form of the constant, which differs from name(). For example BY_FIELD has the
     * value "ByField".
     */
    private final String value;

    SearchConditionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps XML text back to a constant by exact string comparison, with no trimming or case
     * folding.
     */
    public static SearchConditionType fromValue(String v) {
        for (SearchConditionType c: SearchConditionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and also for null, since value.equals(null) is false. The
        // message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
