package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One field to set on a business object: its name and its value as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectCommandDataFieldValue", propOrder = {
    "name",
    "value"
})
public class ObjectCommandDataFieldValue {

    @XmlElement(name = "Name")
    protected String name;
    // The value is always text, so numbers go as their string form, as when Example sends Priority
    // "3". A null value leaves the Value element out.
    @XmlElement(name = "Value")
    protected String value;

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
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
