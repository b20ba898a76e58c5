package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FRSHEATIntegrationSearchResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATIntegrationSearchResponse", propOrder = {
    "status",
    "exceptionReason",
    "objList"
})
public class FRSHEATIntegrationSearchResponse {

    // FIELD access binds these fields directly. Renaming one without updating propOrder breaks the
    // JAXB context.
    protected String status;
    protected String exceptionReason;
    // This is a nested wrapper type, so a caller walks two levels of lists to reach each business
    // object. It stays null when the element is absent.
    protected ArrayOfArrayOfWebServiceBusinessObject objList;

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
     * Gets the value of the objList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfArrayOfWebServiceBusinessObject }
     *     
     */
    public ArrayOfArrayOfWebServiceBusinessObject getObjList() {
        // This may return null. Check it before reading the inner lists.
        return objList;
    }

    /**
     * Sets the value of the objList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfArrayOfWebServiceBusinessObject }
     *     
     */
    public void setObjList(ArrayOfArrayOfWebServiceBusinessObject value) {
        this.objList = value;
    }

}
