package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and bound as the AuthenticateUserResponse root element. The accessors are
 * ignored for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticateUserResult"
})
@XmlRootElement(name = "AuthenticateUserResponse")
public class AuthenticateUserResponse {

    // The element name must stay "AuthenticateUserResult". The default field-derived name would
    // not match the response XML, and the result would read as null.
    @XmlElement(name = "AuthenticateUserResult")
    protected FRSHEATIntegrationAuthenticationResponse authenticateUserResult;

    /**
     * Gets the value of the authenticateUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATIntegrationAuthenticationResponse }
     *     
     */
    public FRSHEATIntegrationAuthenticationResponse getAuthenticateUserResult() {
        return authenticateUserResult;
    }

    /**
     * Sets the value of the authenticateUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATIntegrationAuthenticationResponse }
     *     
     */
    public void setAuthenticateUserResult(FRSHEATIntegrationAuthenticationResponse value) {
        this.authenticateUserResult = value;
    }

}
