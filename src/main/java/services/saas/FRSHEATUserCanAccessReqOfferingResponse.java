package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FRSHEATUserCanAccessReqOfferingResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATUserCanAccessReqOfferingResponse", propOrder = {
    "status",
    "exceptionReason",
    "canAccess"
})
public class FRSHEATUserCanAccessReqOfferingResponse {

    // Elements are written in propOrder sequence: status, exceptionReason, canAccess.
    protected String status;
    protected String exceptionReason;
    // As a primitive, this is false when the element is absent, so a missing answer reads as no
    // access.
    protected boolean canAccess;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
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
     * Gets the value of the canAccess property.
     * 
     */
    public boolean isCanAccess() {
        // Read status and exceptionReason as well, because a false here can also come from an
        // empty response.
        return canAccess;
    }

    /**
     * Sets the value of the canAccess property.
     * 
     */
    public void setCanAccess(boolean value) {
        this.canAccess = value;
    }

}
