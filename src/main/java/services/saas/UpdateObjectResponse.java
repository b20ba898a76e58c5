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
    "updateObjectResult"
})
@XmlRootElement(name = "UpdateObjectResponse")
public class UpdateObjectResponse {

    // The element name is capitalised, and propOrder uses the field name.
    @XmlElement(name = "UpdateObjectResult")
    protected FRSHEATIntegrationUpdateBOResponse updateObjectResult;

    /**
     * Gets the value of the updateObjectResult property.
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATIntegrationUpdateBOResponse }
     *     
     */
    public FRSHEATIntegrationUpdateBOResponse getUpdateObjectResult() {
        // Returns null when UpdateObjectResult was absent.
        return updateObjectResult;
    }

    /**
     * Sets the value of the updateObjectResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATIntegrationUpdateBOResponse }
     *     
     */
    public void setUpdateObjectResult(FRSHEATIntegrationUpdateBOResponse value) {
        // Null omits the element when marshalling.
        this.updateObjectResult = value;
    }

}
