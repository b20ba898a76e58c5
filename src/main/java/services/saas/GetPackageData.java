package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetPackageData. The propOrder fixes the element order, so sessionKey,
 * tenantId and strSubscrRecId must stay in this sequence for the service to accept the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionKey",
    "tenantId",
    "strSubscrRecId"
})
@XmlRootElement(name = "GetPackageData")
public class GetPackageData {

    // These fields have no @XmlElement, so their element names are the field names exactly,
    // lowercase first letter included. Renaming a field renames the element it sends.
    protected String sessionKey;
    protected String tenantId;
    protected String strSubscrRecId;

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
     * Gets the value of the strSubscrRecId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrSubscrRecId() {
        return strSubscrRecId;
    }

    /**
     * Sets the value of the strSubscrRecId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrSubscrRecId(String value) {
        this.strSubscrRecId = value;
    }

}
