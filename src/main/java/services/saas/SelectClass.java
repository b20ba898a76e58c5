package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectClass complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectClass", propOrder = {
    "fields"
})
public class SelectClass {

    // Null omits the Fields element. The All attribute is still written.
    @XmlElement(name = "Fields")
    protected ArrayOfFieldClass fields;
    // Bound as an XML attribute on the SelectClass element, not a child element. That is why it is
    // absent from propOrder.
    @XmlAttribute(name = "All", required = true)
    protected boolean all;

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFieldClass }
     *     
     */
    public ArrayOfFieldClass getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFieldClass }
     *     
     */
    public void setFields(ArrayOfFieldClass value) {
        this.fields = value;
    }

    /**
     * Gets the value of the all property.
     * 
     */
    public boolean isAll() {
        // Returns false when the attribute was missing, because the field is a primitive.
        return all;
    }

    /**
     * Sets the value of the all property.
     * 
     */
    public void setAll(boolean value) {
        // The attribute is always emitted, as All="false" when never set.
        this.all = value;
    }

}
