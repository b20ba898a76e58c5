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
    "upsertObjectResult"
})
@XmlRootElement(name = "UpsertObjectResponse")
public class UpsertObjectResponse {

    // The element name is capitalised, and propOrder refers to the field name.
    @XmlElement(name = "UpsertObjectResult")
    protected FRSHEATIntegrationUpsertBOResponse upsertObjectResult;

    /**
     * Gets the value of the upsertObjectResult property.
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATIntegrationUpsertBOResponse }
     *     
     */
    public FRSHEATIntegrationUpsertBOResponse getUpsertObjectResult() {
        // Returns null when UpsertObjectResult was absent.
        return upsertObjectResult;
    }

    /**
     * Sets the value of the upsertObjectResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATIntegrationUpsertBOResponse }
     *     
     */
    public void setUpsertObjectResult(FRSHEATIntegrationUpsertBOResponse value) {
        // Null omits the element on output.
        this.upsertObjectResult = value;
    }

}
