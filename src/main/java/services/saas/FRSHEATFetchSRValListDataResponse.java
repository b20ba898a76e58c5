/*
 * Named XML type that holds a validation-list reply: a status, an exception reason and the list of
 * values, in that element order. It has no @XmlRootElement, so it is only marshalled or
 * unmarshalled as a child of another element.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATFetchSRValListDataResponse", propOrder = {
    "status",
    "exceptionReason",
    "validationValuesList"
})
public class FRSHEATFetchSRValListDataResponse {

    protected String status;
    protected String exceptionReason;
    // JAXB leaves this null when the element is absent, so read status or check for null before
    // walking the list.
    protected ArrayOfFRSHEATValListValue validationValuesList;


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


    public ArrayOfFRSHEATValListValue getValidationValuesList() {
        return validationValuesList;
    }


    public void setValidationValuesList(ArrayOfFRSHEATValListValue value) {
        this.validationValuesList = value;
    }

}
