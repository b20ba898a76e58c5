/*
 * Named XML type that holds a connection reply: a status, a session key and an exception reason,
 * in that element order. It has no @XmlRootElement, so it only appears nested inside another
 * element.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATIntegrationConnectionResponse", propOrder = {
    "connectionStatus",
    "sessionKey",
    "exceptionReason"
})
public class FRSHEATIntegrationConnectionResponse {

    protected String connectionStatus;
    // The element is named sessionKey, the same name DeleteObject uses for its request field. It
    // stays null when absent.
    protected String sessionKey;
    protected String exceptionReason;


    public String getConnectionStatus() {
        return connectionStatus;
    }


    public void setConnectionStatus(String value) {
        this.connectionStatus = value;
    }


    public String getSessionKey() {
        return sessionKey;
    }


    public void setSessionKey(String value) {
        this.sessionKey = value;
    }


    public String getExceptionReason() {
        return exceptionReason;
    }


    public void setExceptionReason(String value) {
        this.exceptionReason = value;
    }

}
