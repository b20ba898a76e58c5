/*
 * Named XML type that holds a categories reply: a status, an exception reason and the category
 * list, in that element order. It has no @XmlRootElement, so it only appears nested inside another
 * element.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATGetCategoriesResponse", propOrder = {
    "status",
    "exceptionReason",
    "srCategories"
})
public class FRSHEATGetCategoriesResponse {

    protected String status;
    protected String exceptionReason;
    // JAXB leaves this null when srCategories is missing from the reply. Callers must check for
    // null before iterating.
    protected ArrayOfFRSHEATServiceReqCategory srCategories;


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


    public ArrayOfFRSHEATServiceReqCategory getSrCategories() {
        return srCategories;
    }


    public void setSrCategories(ArrayOfFRSHEATServiceReqCategory value) {
        this.srCategories = value;
    }

}
