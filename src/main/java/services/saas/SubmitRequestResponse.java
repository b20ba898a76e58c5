package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitRequestResult"
})
@XmlRootElement(name = "SubmitRequestResponse")
public class SubmitRequestResponse {

    // The element name is capitalised, and the propOrder entry must use the field name.
    @XmlElement(name = "SubmitRequestResult")
    protected FRSHEATSubmitRequestResponse submitRequestResult;

    /**
     * Gets the value of the submitRequestResult property.
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATSubmitRequestResponse }
     *     
     */
    public FRSHEATSubmitRequestResponse getSubmitRequestResult() {
        // Returns null when no SubmitRequestResult element was present.
        return submitRequestResult;
    }

    /**
     * Sets the value of the submitRequestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATSubmitRequestResponse }
     *     
     */
    public void setSubmitRequestResult(FRSHEATSubmitRequestResponse value) {
        // Null leaves the element out on output.
        this.submitRequestResult = value;
    }

}
