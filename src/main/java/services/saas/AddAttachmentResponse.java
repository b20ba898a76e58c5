package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addAttachmentResult"
})
@XmlRootElement(name = "AddAttachmentResponse")
public class AddAttachmentResponse {

    // The element is "AddAttachmentResult" with a capital A. Without this name it would bind as
    // "addAttachmentResult" and find nothing when reading responses.
    @XmlElement(name = "AddAttachmentResult")
    protected FRSHEATIntegrationAddAttachmentResponse addAttachmentResult;

    /**
     * Gets the value of the addAttachmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATIntegrationAddAttachmentResponse }
     *     
     */
    public FRSHEATIntegrationAddAttachmentResponse getAddAttachmentResult() {
        return addAttachmentResult;
    }

    /**
     * Sets the value of the addAttachmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATIntegrationAddAttachmentResponse }
     *     
     */
    public void setAddAttachmentResult(FRSHEATIntegrationAddAttachmentResponse value) {
        this.addAttachmentResult = value;
    }

}
