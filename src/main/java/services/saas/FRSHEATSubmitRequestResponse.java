package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FRSHEATSubmitRequestResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATSubmitRequestResponse", propOrder = {
    "status",
    "exceptionReason",
    "reqData"
})
public class FRSHEATSubmitRequestResponse {

    // Elements are written in propOrder sequence: status, exceptionReason, reqData.
    protected String status;
    protected String exceptionReason;
    // This holds null when the response carries no request data. Inside it, primitive fields such
    // as isFulfilled read as defaults if their elements are absent.
    protected FRSHEATServiceReqRequest reqData;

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
     * Gets the value of the reqData property.
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATServiceReqRequest }
     *     
     */
    public FRSHEATServiceReqRequest getReqData() {
        // The stored request object is returned as is, without copying.
        return reqData;
    }

    /**
     * Sets the value of the reqData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATServiceReqRequest }
     *     
     */
    public void setReqData(FRSHEATServiceReqRequest value) {
        this.reqData = value;
    }

}
