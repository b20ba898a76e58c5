package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetSubscriptionId: looks up the subscription of a request offering by name.
 * Field names are the element names, in the order of the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionKey",
    "tenantId",
    "name"
})
@XmlRootElement(name = "GetSubscriptionId")
public class GetSubscriptionId {

    // propOrder sends sessionKey, tenantId and name in that order. Example passes the same tenant
    // id it connected with.
    protected String sessionKey;
    protected String tenantId;
    // The RecID for this name comes back in subscriptionId of FRSHEATGetSubscriptionIdResponse,
    // which is null when nothing was found.
    protected String name;

    /**
     * Gets the value of the sessionKey property.
     */
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     */
    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    /**
     * Gets the value of the tenantId property.
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * Sets the value of the tenantId property.
     */
    public void setTenantId(String value) {
        this.tenantId = value;
    }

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

}
