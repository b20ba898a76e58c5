package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FRSHEATIntegrationScheduleNowResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATIntegrationScheduleNowResponse", propOrder = {
    "status",
    "exceptionReason",
    "integrationQueueId"
})
public class FRSHEATIntegrationScheduleNowResponse {

    // With FIELD access, JAXB binds these fields directly rather than the getters. Each field name
    // must match an entry in propOrder, or the context fails to build.
    protected String status;
    protected String exceptionReason;
    // This is kept as a String, so any identifier text the service returns passes through
    // unparsed.
    protected String integrationQueueId;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // This returns null when the element was absent from the message.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the exceptionReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionReason() {
        return exceptionReason;
    }

    /**
     * Sets the value of the exceptionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionReason(String value) {
        this.exceptionReason = value;
    }

    /**
     * Gets the value of the integrationQueueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegrationQueueId() {
        return integrationQueueId;
    }

    /**
     * Sets the value of the integrationQueueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrationQueueId(String value) {
        this.integrationQueueId = value;
    }

}
