package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous, so the class exists only as the AuthenticateTenantAPIKeyResponse root
 * element. Binding is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticateTenantAPIKeyResult"
})
@XmlRootElement(name = "AuthenticateTenantAPIKeyResponse")
public class AuthenticateTenantAPIKeyResponse {

    // The explicit upper-case name is needed, since the default would be the lower-case field name
    // and response parsing would leave this field null.
    @XmlElement(name = "AuthenticateTenantAPIKeyResult")
    protected String authenticateTenantAPIKeyResult;

    /**
     * Gets the value of the authenticateTenantAPIKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticateTenantAPIKeyResult() {
        return authenticateTenantAPIKeyResult;
    }

    /**
     * Sets the value of the authenticateTenantAPIKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticateTenantAPIKeyResult(String value) {
        this.authenticateTenantAPIKeyResult = value;
    }

}
