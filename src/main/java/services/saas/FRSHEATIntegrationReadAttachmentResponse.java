package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Read attachment result; propOrder fixes status, exceptionReason, attachmentData as the element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATIntegrationReadAttachmentResponse", propOrder = {
    "status",
    "exceptionReason",
    "attachmentData"
})
public class FRSHEATIntegrationReadAttachmentResponse {

    // propOrder puts status first, then exceptionReason, then attachmentData. Check status before
    // using the bytes.
    protected String status;
    protected String exceptionReason;
    // The file's bytes, written as base64Binary; null when no attachment was read.
    protected byte[] attachmentData;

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
     * Gets the value of the attachmentData property.
     */
    public byte[] getAttachmentData() {
        // This returns the array itself, not a copy, so changes the caller makes to it show up in
        // this object.
        return attachmentData;
    }

    /**
     * Sets the value of the attachmentData property.
     */
    public void setAttachmentData(byte[] value) {
        // This stores the caller's array itself, so later changes to that array alter what is
        // marshalled.
        this.attachmentData = value;
    }

}
