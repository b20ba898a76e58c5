package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetPackageData, holding a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPackageDataResult"
})
@XmlRootElement(name = "GetPackageDataResponse")
public class GetPackageDataResponse {

    // The capitalised element name is required by the response schema. Without the annotation,
    // JAXB would expect the lowercase field name, and the result would unmarshal as null.
    @XmlElement(name = "GetPackageDataResult")
    protected FRSHEATGetPackageDataResponse getPackageDataResult;

    /**
     * Gets the value of the getPackageDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATGetPackageDataResponse }
     *     
     */
    public FRSHEATGetPackageDataResponse getGetPackageDataResult() {
        return getPackageDataResult;
    }

    /**
     * Sets the value of the getPackageDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATGetPackageDataResponse }
     *     
     */
    public void setGetPackageDataResult(FRSHEATGetPackageDataResponse value) {
        this.getPackageDataResult = value;
    }

}
