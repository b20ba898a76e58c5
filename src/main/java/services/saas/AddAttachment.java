package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields directly, so JAXB ignores the accessors. Renaming a field changes the
 * XML element name and breaks the propOrder entry below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionKey",
    "tenantId",
    "commandData"
})
@XmlRootElement(name = "AddAttachment")
public class AddAttachment {

    // There is no @XmlElement on these fields, so each element takes the field name as written,
    // e.g. "sessionKey". A null field is left out of the output.
    protected String sessionKey;
    protected String tenantId;
    // This holds attachment command data, not the ObjectCommandData type that CreateObject uses.
    protected ObjectAttachmentCommandData commandData;

    /**
     * Gets the value of the sessionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    /**
     * Gets the value of the tenantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * Sets the value of the tenantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenantId(String value) {
        this.tenantId = value;
    }

    /**
     * Gets the value of the commandData property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectAttachmentCommandData }
     *     
     */
    public ObjectAttachmentCommandData getCommandData() {
        return commandData;
    }

    /**
     * Sets the value of the commandData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectAttachmentCommandData }
     *     
     */
    public void setCommandData(ObjectAttachmentCommandData value) {
        this.commandData = value;
    }

}
