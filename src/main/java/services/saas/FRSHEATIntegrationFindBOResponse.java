/*
 * Named XML type that holds a find reply: a status, an exception reason and at most one business
 * object, in that element order. It has no @XmlRootElement, so it only appears nested inside
 * another element.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATIntegrationFindBOResponse", propOrder = {
    "status",
    "exceptionReason",
    "obj"
})
public class FRSHEATIntegrationFindBOResponse {

    protected String status;
    protected String exceptionReason;
    // This is a single object, not a list. It stays null when obj is absent from the reply.
    protected WebServiceBusinessObject obj;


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


    public WebServiceBusinessObject getObj() {
        return obj;
    }


    public void setObj(WebServiceBusinessObject value) {
        this.obj = value;
    }

}
