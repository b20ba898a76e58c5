/*
 * Maps the FetchServiceReqValidationListDataResponse XML root element to Java and back, holding
 * one child element whose content JAXB binds to an FRSHEATFetchSRValListDataResponse object.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, so the getter and setter below are
 * bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fetchServiceReqValidationListDataResult"
})
@XmlRootElement(name = "FetchServiceReqValidationListDataResponse")
public class FetchServiceReqValidationListDataResponse {

    // The explicit capitalized name is needed because JAXB would otherwise expect an element named
    // after the lowercase field.
    @XmlElement(name = "FetchServiceReqValidationListDataResult")
    protected FRSHEATFetchSRValListDataResponse fetchServiceReqValidationListDataResult;

    /**
     * 获取fetchServiceReqValidationListDataResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATFetchSRValListDataResponse }
     *     
     */
    public FRSHEATFetchSRValListDataResponse getFetchServiceReqValidationListDataResult() {
        // Returns null when the element was absent from the parsed XML.
        return fetchServiceReqValidationListDataResult;
    }

    /**
     * 设置fetchServiceReqValidationListDataResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATFetchSRValListDataResponse }
     *     
     */
    public void setFetchServiceReqValidationListDataResult(FRSHEATFetchSRValListDataResponse value) {
        this.fetchServiceReqValidationListDataResult = value;
    }

}
