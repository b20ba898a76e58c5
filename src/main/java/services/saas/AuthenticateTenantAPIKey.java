package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for AuthenticateTenantAPIKey: opens a session with the tenant's API key.
 * Field names are the element names, in the order of the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apiKey",
    "tenantId"
})
@XmlRootElement(name = "AuthenticateTenantAPIKey")
public class AuthenticateTenantAPIKey {

    // propOrder fixes the element order as apiKey, then tenantId. A field left null is omitted
    // from the message rather than sent empty.
    protected String apiKey;
    protected String tenantId;

    /**
     * Gets the value of the apiKey property.
     */
    public String getApiKey() {
        return apiKey;
    }

    /**
     * Sets the value of the apiKey property.
     */
    public void setApiKey(String value) {
        this.apiKey = value;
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

}
