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
    "objectQuery"
})
@XmlRootElement(name = "Search")
public class Search {

    // With no @XmlElement, the element name is the field name itself, "sessionKey". Renaming this
    // field changes the XML, and the propOrder entry must be renamed with it.
    protected String sessionKey;
    protected String tenantId;
    // With nillable, a null value is written as an empty xsi:nil element instead of being left
    // out. The element is present in every marshalled Search.
    @XmlElement(name = "ObjectQuery", required = true, nillable = true)
    protected ObjectQueryDefinition objectQuery;

    /**
     * Gets the value of the sessionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionKey() {
        // Returns null if the sessionKey element was absent on unmarshalling.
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
        // Returns null both when the element was absent and when it arrived as xsi:nil. The two
        // cases cannot be told apart here.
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
        // Setting null still emits ObjectQuery, marked nil, because the field is nillable.
        this.objectQuery = value;
    }

}
