package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field on an anonymous type used only as the CreateObject root element. Its
 * children are written in the order sessionKey, tenantId, commandData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionKey",
    "tenantId",
    "commandData"
})
@XmlRootElement(name = "CreateObject")
public class CreateObject {

    // There is no @XmlElement here, so the element names equal the field names as written.
    // Renaming a field changes the XML and requires a matching propOrder edit.
    protected String sessionKey;
    protected String tenantId;
    // This holds ObjectCommandData, not the attachment command type. A null value leaves the
    // element out of the request.
    protected ObjectCommandData commandData;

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
     *     {@link ObjectCommandData }
     *     
     */
    public ObjectCommandData getCommandData() {
        return commandData;
    }

    /**
     * Sets the value of the commandData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectCommandData }
     *     
     */
    public void setCommandData(ObjectCommandData value) {
        this.commandData = value;
    }

}
