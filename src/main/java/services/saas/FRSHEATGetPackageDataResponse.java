/*
 * Named XML type that holds a package-data reply: a status, an exception reason and one
 * subscription object, in that element order. It has no @XmlRootElement, so it only appears nested
 * inside another element.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATGetPackageDataResponse", propOrder = {
    "status",
    "exceptionReason",
    "srSubscription"
})
public class FRSHEATGetPackageDataResponse {

    protected String status;
    protected String exceptionReason;
    // This is a single object, not a list. JAXB leaves it null when the element is absent.
    protected FRSHEATServiceReqSubscription srSubscription;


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


    public FRSHEATServiceReqSubscription getSrSubscription() {
        return srSubscription;
    }


    public void setSrSubscription(FRSHEATServiceReqSubscription value) {
        this.srSubscription = value;
    }

}
