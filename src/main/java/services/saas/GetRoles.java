package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetRoles. Its four elements are serialised in the listed propOrder. A field
 * left null is omitted from the XML rather than sent empty, because it is not marked nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionKey",
    "tenantId",
    "nameStartsWith",
    "languagePack"
})
@XmlRootElement(name = "GetRoles")
public class GetRoles {

    // Field names double as element names, so sessionKey, tenantId, nameStartsWith and
    // languagePack must keep their exact spelling to reach the service.
    protected String sessionKey;
    protected String tenantId;
    protected String nameStartsWith;
    protected String languagePack;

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
     * Gets the value of the nameStartsWith property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameStartsWith() {
        return nameStartsWith;
    }

    /**
     * Sets the value of the nameStartsWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameStartsWith(String value) {
        this.nameStartsWith = value;
    }

    /**
     * Gets the value of the languagePack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguagePack() {
        return languagePack;
    }

    /**
     * Sets the value of the languagePack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguagePack(String value) {
        this.languagePack = value;
    }

}
