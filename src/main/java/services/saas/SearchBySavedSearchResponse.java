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
    "searchBySavedSearchResult"
})
@XmlRootElement(name = "SearchBySavedSearchResponse")
public class SearchBySavedSearchResponse {

    // The element name is capitalised, while the propOrder entry uses the lower-case field name.
    // The two must stay in step.
    @XmlElement(name = "SearchBySavedSearchResult")
    protected FRSHEATIntegrationSearchResponse searchBySavedSearchResult;

    /**
     * Gets the value of the searchBySavedSearchResult property.
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATIntegrationSearchResponse }
     *     
     */
    public FRSHEATIntegrationSearchResponse getSearchBySavedSearchResult() {
        // Returns null when the response held no SearchBySavedSearchResult element.
        return searchBySavedSearchResult;
    }

    /**
     * Sets the value of the searchBySavedSearchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATIntegrationSearchResponse }
     *     
     */
    public void setSearchBySavedSearchResult(FRSHEATIntegrationSearchResponse value) {
        // The reference is stored as given. Null omits the element on output.
        this.searchBySavedSearchResult = value;
    }

}
