package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FRSHEATIntegrationUpsertBOResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATIntegrationUpsertBOResponse", propOrder = {
    "status",
    "exceptionReason",
    "recId",
    "obj"
})
public class FRSHEATIntegrationUpsertBOResponse {

    // Elements are written in propOrder sequence: status, exceptionReason, recId, then obj. This
    // class has the same shape as the update response but is a separate type.
    protected String status;
    protected String exceptionReason;
    // recId is plain text and is not validated here.
    protected String recId;
    // This holds null when the response carries no business object, so callers must check it
    // before use.
    protected WebServiceBusinessObject obj;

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
     * Gets the value of the recId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecId() {
        return recId;
    }

    /**
     * Sets the value of the recId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecId(String value) {
        this.recId = value;
    }

    /**
     * Gets the value of the obj property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceBusinessObject }
     *     
     */
    public WebServiceBusinessObject getObj() {
        // The stored reference is returned as is, so changes made through it affect this response.
        return obj;
    }

    /**
     * Sets the value of the obj property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceBusinessObject }
     *     
     */
    public void setObj(WebServiceBusinessObject value) {
        this.obj = value;
    }

}
