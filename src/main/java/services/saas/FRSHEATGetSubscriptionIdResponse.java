package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Subscription lookup result; propOrder fixes status, exceptionReason, subscriptionId as the
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATGetSubscriptionIdResponse", propOrder = {
    "status",
    "exceptionReason",
    "subscriptionId"
})
public class FRSHEATGetSubscriptionIdResponse {

    // status is plain text rather than an enum, so callers compare the received string as it
    // stands.
    protected String status;
    // Read status as well as subscriptionId: subscriptionId is null both when nothing was found
    // and when its element was missing from the reply.
    protected String exceptionReason;
    // The RecID of the subscription, null when none was found.
    protected String subscriptionId;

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

    /**
     * Gets the value of the subscriptionId property.
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

}
