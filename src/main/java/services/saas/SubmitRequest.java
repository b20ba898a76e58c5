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
    "subscriptionId",
    "srparameters",
    "loginId"
})
@XmlRootElement(name = "SubmitRequest")
public class SubmitRequest {

    // Element names for all five fields are the field names verbatim, for example "srparameters"
    // in lower case. Renaming any field changes the wire format.
    protected String sessionKey;
    protected String tenantId;
    protected String subscriptionId;
    // Null omits srparameters. An empty wrapper writes an empty element.
    protected ArrayOfFRSHEATServiceReqParam srparameters;
    // Written last, per propOrder, even though it identifies the caller. Reordering propOrder
    // changes the element sequence on the wire.
    protected String loginId;

    /**
     * Gets the value of the sessionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionKey() {
        // Returns null when sessionKey was absent from the input.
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
     * Gets the value of the subscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the srparameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFRSHEATServiceReqParam }
     *     
     */
    public ArrayOfFRSHEATServiceReqParam getSrparameters() {
        // Returns the live wrapper, not a copy.
        return srparameters;
    }

    /**
     * Sets the value of the srparameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFRSHEATServiceReqParam }
     *     
     */
    public void setSrparameters(ArrayOfFRSHEATServiceReqParam value) {
        // Stored by reference, so later changes by the caller show up when marshalling.
        this.srparameters = value;
    }

    /**
     * Gets the value of the loginId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * Sets the value of the loginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginId(String value) {
        // Stored unchecked, and null omits the element.
        this.loginId = value;
    }

}
