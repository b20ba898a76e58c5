/*
 * Named XML type that holds a create reply: a status, an exception reason, a record id and the
 * resulting business object, in that order. CreateObjectResponse wraps it as CreateObjectResult.
 * With FIELD access, JAXB sets these fields directly.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATIntegrationCreateBOResponse", propOrder = {
    "status",
    "exceptionReason",
    "recId",
    "obj"
})
public class FRSHEATIntegrationCreateBOResponse {

    protected String status;
    protected String exceptionReason;
    // recId is a string, not a number. JAXB leaves it null when the element is absent.
    protected String recId;
    // The returned business object stays null when the reply carries no obj element.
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


    public String getRecId() {
        return recId;
    }


    public void setRecId(String value) {
        this.recId = value;
    }


    public WebServiceBusinessObject getObj() {
        return obj;
    }


    public void setObj(WebServiceBusinessObject value) {
        this.obj = value;
    }

}
