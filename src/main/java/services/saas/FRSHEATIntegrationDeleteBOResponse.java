package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete result; propOrder fixes status, exceptionReason as the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATIntegrationDeleteBOResponse", propOrder = {
    "status",
    "exceptionReason"
})
public class FRSHEATIntegrationDeleteBOResponse {

    // Only status and exceptionReason come back. The reply has no count of deleted objects, so
    // status is the only sign of the outcome.
    protected String status;
    protected String exceptionReason;

    /**
     * Gets the value of the status property.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the exceptionReason property.
     */
    public String getExceptionReason() {
        return exceptionReason;
    }

    /**
     * Sets the value of the exceptionReason property.
     */
    public void setExceptionReason(String value) {
        this.exceptionReason = value;
    }

}
