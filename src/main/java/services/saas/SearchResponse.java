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
    "searchResult"
})
@XmlRootElement(name = "SearchResponse")
public class SearchResponse {

    // The element name is capitalised, and the propOrder entry uses the field name.
    @XmlElement(name = "SearchResult")
    protected FRSHEATIntegrationSearchResponse searchResult;

    /**
     * Gets the value of the searchResult property.
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATIntegrationSearchResponse }
     *     
     */
    public FRSHEATIntegrationSearchResponse getSearchResult() {
        // Returns null when no SearchResult element was present.
        return searchResult;
    }

    /**
     * Sets the value of the searchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATIntegrationSearchResponse }
     *     
     */
    public void setSearchResult(FRSHEATIntegrationSearchResponse value) {
        // Null leaves SearchResult out of the marshalled response.
        this.searchResult = value;
    }

}
