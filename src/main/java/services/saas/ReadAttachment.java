package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name = "" makes this an anonymous type used only through the ReadAttachment root element. The
 * child order is sessionKey, tenantId, commandData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionKey",
        "tenantId",
        "commandData"
})
@XmlRootElement(name = "ReadAttachment")
public class ReadAttachment {

    // These fields have no @XmlElement, so their element names are the field names exactly,
    // lowercase first letter included. Renaming a field changes the XML that goes on the wire.
    protected String sessionKey;
    protected String tenantId;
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
