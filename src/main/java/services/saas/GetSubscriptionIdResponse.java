package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetSubscriptionId, holding one result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSubscriptionIdResult"
})
@XmlRootElement(name = "GetSubscriptionIdResponse")
public class GetSubscriptionIdResponse {

    // The capitalised element name is required to match the schema. If it does not match, the
    // result stays null after unmarshalling.
    @XmlElement(name = "GetSubscriptionIdResult")
    protected FRSHEATGetSubscriptionIdResponse getSubscriptionIdResult;

    /**
     * Gets the value of the getSubscriptionIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATGetSubscriptionIdResponse }
     *     
     */
    public FRSHEATGetSubscriptionIdResponse getGetSubscriptionIdResult() {
        return getSubscriptionIdResult;
    }

    /**
     * Sets the value of the getSubscriptionIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATGetSubscriptionIdResponse }
     *     
     */
    public void setGetSubscriptionIdResult(FRSHEATGetSubscriptionIdResponse value) {
        this.getSubscriptionIdResult = value;
    }

}
