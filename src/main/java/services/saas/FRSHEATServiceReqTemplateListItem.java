package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FRSHEATServiceReqTemplateListItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATServiceReqTemplateListItem", propOrder = {
    "strRecId",
    "strName",
    "strItem",
    "strDescription",
    "strSubscriptionId",
    "strIconName"
})
public class FRSHEATServiceReqTemplateListItem {

    // Every field is a String that defaults to null, and absent elements leave it null.
    protected String strRecId;
    protected String strName;
    protected String strItem;
    protected String strDescription;
    // The XML element is strSubscriptionId. Other types use strSubscriptionRecId, so the two names
    // must not be unified without changing the schema.
    protected String strSubscriptionId;
    // The icon name is passed through as text.
    protected String strIconName;

    /**
     * Gets the value of the strRecId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrRecId() {
        // This returns null when strRecId was omitted.
        return strRecId;
    }

    /**
     * Sets the value of the strRecId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrRecId(String value) {
        this.strRecId = value;
    }

    /**
     * Gets the value of the strName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrName() {
        return strName;
    }

    /**
     * Sets the value of the strName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrName(String value) {
        this.strName = value;
    }

    /**
     * Gets the value of the strItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrItem() {
        return strItem;
    }

    /**
     * Sets the value of the strItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrItem(String value) {
        this.strItem = value;
    }

    /**
     * Gets the value of the strDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrDescription() {
        return strDescription;
    }

    /**
     * Sets the value of the strDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrDescription(String value) {
        this.strDescription = value;
    }

    /**
     * Gets the value of the strSubscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrSubscriptionId() {
        // This returns null when the template has no subscription element.
        return strSubscriptionId;
    }

    /**
     * Sets the value of the strSubscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrSubscriptionId(String value) {
        this.strSubscriptionId = value;
    }

    /**
     * Gets the value of the strIconName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrIconName() {
        return strIconName;
    }

    /**
     * Sets the value of the strIconName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrIconName(String value) {
        this.strIconName = value;
    }

}
