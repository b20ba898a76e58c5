package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setRoleForUserSessionResult"
})
@XmlRootElement(name = "SetRoleForUserSessionResponse")
public class SetRoleForUserSessionResponse {

    // The element name is capitalised, and propOrder refers to the lower-case field.
    @XmlElement(name = "SetRoleForUserSessionResult")
    protected FRSHEATIntegrationAuthorizationResponse setRoleForUserSessionResult;

    /**
     * Gets the value of the setRoleForUserSessionResult property.
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATIntegrationAuthorizationResponse }
     *     
     */
    public FRSHEATIntegrationAuthorizationResponse getSetRoleForUserSessionResult() {
        // Returns null if the response had no SetRoleForUserSessionResult element.
        return setRoleForUserSessionResult;
    }

    /**
     * Sets the value of the setRoleForUserSessionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATIntegrationAuthorizationResponse }
     *     
     */
    public void setSetRoleForUserSessionResult(FRSHEATIntegrationAuthorizationResponse value) {
        // The reference is stored as given. Null omits the element.
        this.setRoleForUserSessionResult = value;
    }

}
