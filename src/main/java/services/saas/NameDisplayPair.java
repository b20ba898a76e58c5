package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A user or role: its name and the name shown to people.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameDisplayPair", propOrder = {
    "name",
    "displayName"
})
public class NameDisplayPair {

    // XmlElement fixes the wire names as Name and DisplayName, so the Java fields can be renamed
    // without changing the message. propOrder must still list the Java names.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "DisplayName")
    protected String displayName;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
