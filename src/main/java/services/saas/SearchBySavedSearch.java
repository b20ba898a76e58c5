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
    "sessionKey",
    "tenantId",
    "objectQuery",
    "savedSearchId"
})
@XmlRootElement(name = "SearchBySavedSearch")
public class SearchBySavedSearch {

    // Element names for these four fields come from the field names. The order on the wire is
    // fixed by propOrder, not by declaration order.
    protected String sessionKey;
    protected String tenantId;
    // A null objectQuery is written as a nil ObjectQuery element, so the element is never dropped.
    @XmlElement(name = "ObjectQuery", required = true, nillable = true)
    protected ObjectQueryDefinition objectQuery;
    // Written after ObjectQuery as the last child, per propOrder. A null value omits the element
    // entirely.
    protected String savedSearchId;

    /**
     * Gets the value of the sessionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    /**
     * Gets the value of the tenantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * Sets the value of the tenantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenantId(String value) {
        this.tenantId = value;
    }

    /**
     * Gets the value of the objectQuery property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectQueryDefinition }
     *     
     */
    public ObjectQueryDefinition getObjectQuery() {
        // Null covers both an absent element and an xsi:nil one.
        return objectQuery;
    }

    /**
     * Sets the value of the objectQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectQueryDefinition }
     *     
     */
    public void setObjectQuery(ObjectQueryDefinition value) {
        this.objectQuery = value;
    }

    /**
     * Gets the value of the savedSearchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSavedSearchId() {
        // Returns null when no savedSearchId element was received.
        return savedSearchId;
    }

    /**
     * Sets the value of the savedSearchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSavedSearchId(String value) {
        // Stores the value unchecked. Any string, including an empty one, is sent as given.
        this.savedSearchId = value;
    }

}
