package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionKey",
    "tenantId",
    "commandData"
})
@XmlRootElement(name = "UpdateObject")
public class UpdateObject {

    // No @XmlElement appears here, so the elements are named "sessionKey", "tenantId" and
    // "commandData" exactly, in that order.
    protected String sessionKey;
    protected String tenantId;
    // Null omits commandData entirely, unlike ObjectQuery in Search, which is nillable.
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
        // Returns the live object. Edits made through it change what is sent.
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
        // Stored by reference and not validated. Null drops the element.
        this.commandData = value;
    }

}
