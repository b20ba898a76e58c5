/*
 * Named XML type that holds a request-data reply: a status, an exception reason and one request
 * object, in that element order. It has no @XmlRootElement, so it only appears nested inside
 * another element.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATGetRequestDataResponse", propOrder = {
    "status",
    "exceptionReason",
    "reqData"
})
public class FRSHEATGetRequestDataResponse {

    protected String status;
    protected String exceptionReason;
    // This is a single object. It stays null when reqData is missing from the reply.
    protected FRSHEATServiceReqRequest reqData;


    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }


    public String getExceptionReason() {
        return exceptionReason;
    }


    public void setExceptionReason(String value) {
        this.exceptionReason = value;
    }


    public FRSHEATServiceReqRequest getReqData() {
        return reqData;
    }


    public void setReqData(FRSHEATServiceReqRequest value) {
        this.reqData = value;
    }

}
