package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named schema type used inside other messages, not as a root element. Its four elements are
 * written in the order ObjectId, ObjectType, Fields, LinkToExistent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectCommandData", propOrder = {
    "objectId",
    "objectType",
    "fields",
    "linkToExistent"
})
public class ObjectCommandData {

    // Each field maps to a capitalised element name through its annotation. Dropping an annotation
    // would switch the binding to the lowercase field name, and the value would be lost.
    @XmlElement(name = "ObjectId")
    protected String objectId;
    @XmlElement(name = "ObjectType")
    protected String objectType;
    // The two collection fields hold wrapper types rather than Java lists. A null wrapper omits
    // the element entirely, which differs from sending an empty list.
    @XmlElement(name = "Fields")
    protected ArrayOfObjectCommandDataFieldValue fields;
    @XmlElement(name = "LinkToExistent")
    protected ArrayOfLinkEntry linkToExistent;

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfObjectCommandDataFieldValue }
     *     
     */
    public ArrayOfObjectCommandDataFieldValue getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfObjectCommandDataFieldValue }
     *     
     */
    public void setFields(ArrayOfObjectCommandDataFieldValue value) {
        this.fields = value;
    }

    /**
     * Gets the value of the linkToExistent property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLinkEntry }
     *     
     */
    public ArrayOfLinkEntry getLinkToExistent() {
        return linkToExistent;
    }

    /**
     * Sets the value of the linkToExistent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLinkEntry }
     *     
     */
    public void setLinkToExistent(ArrayOfLinkEntry value) {
        this.linkToExistent = value;
    }

}
