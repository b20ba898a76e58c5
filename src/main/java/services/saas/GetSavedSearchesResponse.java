package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetSavedSearches, holding a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSavedSearchesResult"
})
@XmlRootElement(name = "GetSavedSearchesResponse")
public class GetSavedSearchesResponse {

    // The capitalised element name must match the response schema, or the result is never
    // populated.
    @XmlElement(name = "GetSavedSearchesResult")
    protected FRSHEATGetSavedSearchesResponse getSavedSearchesResult;

    /**
     * Gets the value of the getSavedSearchesResult property.
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATGetSavedSearchesResponse }
     *     
     */
    public FRSHEATGetSavedSearchesResponse getGetSavedSearchesResult() {
        return getSavedSearchesResult;
    }

    /**
     * Sets the value of the getSavedSearchesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATGetSavedSearchesResponse }
     *     
     */
    public void setGetSavedSearchesResult(FRSHEATGetSavedSearchesResponse value) {
        this.getSavedSearchesResult = value;
    }

}
