package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionKey",
    "tenantId",
    "commandData",
    "searchFields"
})
@XmlRootElement(name = "UpsertObject")
public class UpsertObject {

    // Element names equal the field names. The order comes from propOrder, with searchFields last.
    protected String sessionKey;
    protected String tenantId;
    // Null omits commandData from the request.
    protected ObjectCommandData commandData;
    // Null omits searchFields, while an empty ArrayOfString still writes an empty element. The two
    // produce different XML.
    protected ArrayOfString searchFields;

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
     * Gets the value of the commandData property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectCommandData }
     *     
     */
    public ObjectCommandData getCommandData() {
        return commandData;
    }

    /**
     * Sets the value of the commandData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectCommandData }
     *     
     */
    public void setCommandData(ObjectCommandData value) {
        this.commandData = value;
    }

    /**
     * Gets the value of the searchFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSearchFields() {
        // Returns the live wrapper, not a copy.
        return searchFields;
    }

    /**
     * Sets the value of the searchFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSearchFields(ArrayOfString value) {
        // Stored by reference, so later changes by the caller are marshalled.
        this.searchFields = value;
    }

}
