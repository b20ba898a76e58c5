/*
 * Named XML type that holds a templates reply: a status, an exception reason and a list of
 * template items, in that element order. It has no @XmlRootElement, so it only appears nested
 * inside another element.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATGetTemplatesResponse", propOrder = {
    "status",
    "exceptionReason",
    "srtList"
})
public class FRSHEATGetTemplatesResponse {

    protected String status;
    protected String exceptionReason;
    // The list arrives under the element srtList. JAXB leaves this field null when that element is
    // absent.
    protected ArrayOfFRSHEATServiceReqTemplateListItem srtList;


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


    public ArrayOfFRSHEATServiceReqTemplateListItem getSrtList() {
        return srtList;
    }


    public void setSrtList(ArrayOfFRSHEATServiceReqTemplateListItem value) {
        this.srtList = value;
    }

}
