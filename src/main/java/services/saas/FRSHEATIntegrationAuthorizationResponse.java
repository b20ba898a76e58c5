/*
 * Named XML type that holds an authorization reply: a status, a session key and an exception
 * reason, in that element order. Its shape matches the authentication reply, but the element names
 * differ, so one cannot be unmarshalled as the other.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATIntegrationAuthorizationResponse", propOrder = {
    "authorizationStatus",
    "authorizationSessionKey",
    "exceptionReason"
})
public class FRSHEATIntegrationAuthorizationResponse {

    protected String authorizationStatus;
    // This is a plain string. It stays null when authorizationSessionKey is missing from the
    // reply.
    protected String authorizationSessionKey;
    protected String exceptionReason;


    public String getAuthorizationStatus() {
        return authorizationStatus;
    }


    public void setAuthorizationStatus(String value) {
        this.authorizationStatus = value;
    }


    public String getAuthorizationSessionKey() {
        return authorizationSessionKey;
    }


    public void setAuthorizationSessionKey(String value) {
        this.authorizationSessionKey = value;
    }


    public String getExceptionReason() {
        return exceptionReason;
    }


    public void setExceptionReason(String value) {
        this.exceptionReason = value;
    }

}
