package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for IntegrationScheduleNow, holding one result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "integrationScheduleNowResult"
})
@XmlRootElement(name = "IntegrationScheduleNowResponse")
public class IntegrationScheduleNowResponse {

    // The capitalised element name must match the schema. If it does not, the result is null after
    // unmarshalling, with no error raised.
    @XmlElement(name = "IntegrationScheduleNowResult")
    protected FRSHEATIntegrationScheduleNowResponse integrationScheduleNowResult;

    /**
     * Gets the value of the integrationScheduleNowResult property.
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATIntegrationScheduleNowResponse }
     *     
     */
    public FRSHEATIntegrationScheduleNowResponse getIntegrationScheduleNowResult() {
        return integrationScheduleNowResult;
    }

    /**
     * Sets the value of the integrationScheduleNowResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATIntegrationScheduleNowResponse }
     *     
     */
    public void setIntegrationScheduleNowResult(FRSHEATIntegrationScheduleNowResponse value) {
        this.integrationScheduleNowResult = value;
    }

}
