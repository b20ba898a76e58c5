package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "readAttachmentResult"
})
@XmlRootElement(name = "ReadAttachmentResponse")
public class ReadAttachmentResponse {

    // Without this annotation the element would be named readAttachmentResult, which would not
    // match the capitalised name used in the XML.
    @XmlElement(name = "ReadAttachmentResult")
    protected FRSHEATIntegrationReadAttachmentResponse readAttachmentResult;

    /**
     * Gets the value of the readAttachmentResult property.
     *
     * @return
     *     possible object is
     *     {@link FRSHEATIntegrationReadAttachmentResponse }
     *
     */
    public FRSHEATIntegrationReadAttachmentResponse getReadAttachmentResult() {
        return readAttachmentResult;
    }

    /**
     * Sets the value of the readAttachmentResult property.
     *
     * @param value
     *     allowed object is
     *     {@link FRSHEATIntegrationReadAttachmentResponse }
     *
     */
    public void setReadAttachmentResult(FRSHEATIntegrationReadAttachmentResponse value) {
        this.readAttachmentResult = value;
    }

}
