/*
 * Named XML type that holds an authentication reply: a status, a session key and an exception
 * reason, in that element order. Unlike the data replies, exceptionReason comes last here. The
 * type has no @XmlRootElement, so it only appears nested inside another element.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATIntegrationAuthenticationResponse", propOrder = {
    "authenticationStatus",
    "authenticationSessionKey",
    "exceptionReason"
})
public class FRSHEATIntegrationAuthenticationResponse {

    protected String authenticationStatus;
    // A plain string as sent. JAXB leaves it null when the element is absent.
    protected String authenticationSessionKey;
    protected String exceptionReason;


    public String getAuthenticationStatus() {
        return authenticationStatus;
    }


    public void setAuthenticationStatus(String value) {
        this.authenticationStatus = value;
    }


    public String getAuthenticationSessionKey() {
        return authenticationSessionKey;
    }


    public void setAuthenticationSessionKey(String value) {
        this.authenticationSessionKey = value;
    }


    public String getExceptionReason() {
        return exceptionReason;
    }


    public void setExceptionReason(String value) {
        this.exceptionReason = value;
    }

}
