package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetRequestData, holding one result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRequestDataResult"
})
@XmlRootElement(name = "GetRequestDataResponse")
public class GetRequestDataResponse {

    // The explicit capitalised name must match the service's element name. If it does not, the
    // result stays null after unmarshalling.
    @XmlElement(name = "GetRequestDataResult")
    protected FRSHEATGetRequestDataResponse getRequestDataResult;

    /**
     * Gets the value of the getRequestDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATGetRequestDataResponse }
     *     
     */
    public FRSHEATGetRequestDataResponse getGetRequestDataResult() {
        return getRequestDataResult;
    }

    /**
     * Sets the value of the getRequestDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATGetRequestDataResponse }
     *     
     */
    public void setGetRequestDataResult(FRSHEATGetRequestDataResponse value) {
        this.getRequestDataResult = value;
    }

}
