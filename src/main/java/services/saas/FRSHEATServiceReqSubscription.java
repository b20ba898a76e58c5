package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FRSHEATServiceReqSubscription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATServiceReqSubscription", propOrder = {
    "strSubscriptionRecId",
    "strDateSubscribed",
    "strOrgUnitId",
    "strName",
    "strItem",
    "strDescription",
    "strServiceName",
    "strRecId",
    "lstParameters"
})
public class FRSHEATServiceReqSubscription {

    // None of these fields carry XmlElement annotations, so the XML element names equal the field
    // names.
    protected String strSubscriptionRecId;
    // The subscription date is carried as a String, not a calendar type, so no date parsing or
    // format check happens here.
    protected String strDateSubscribed;
    // The organization unit identifier is opaque text.
    protected String strOrgUnitId;
    protected String strName;
    protected String strItem;
    protected String strDescription;
    protected String strServiceName;
    protected String strRecId;
    // This holds null when no parameters were sent. It is a separate wrapper instance from the one
    // in any request object.
    protected ArrayOfFRSHEATServiceReqTemplateParam lstParameters;

    /**
     * Gets the value of the strSubscriptionRecId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrSubscriptionRecId() {
        return strSubscriptionRecId;
    }

    /**
     * Sets the value of the strSubscriptionRecId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrSubscriptionRecId(String value) {
        this.strSubscriptionRecId = value;
    }

    /**
     * Gets the value of the strDateSubscribed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrDateSubscribed() {
        // The string is returned exactly as received, and its format is not checked.
        return strDateSubscribed;
    }

    /**
     * Sets the value of the strDateSubscribed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrDateSubscribed(String value) {
        this.strDateSubscribed = value;
    }

    /**
     * Gets the value of the strOrgUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrOrgUnitId() {
        return strOrgUnitId;
    }

    /**
     * Sets the value of the strOrgUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrOrgUnitId(String value) {
        this.strOrgUnitId = value;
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
     * Gets the value of the strServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrServiceName() {
        return strServiceName;
    }

    /**
     * Sets the value of the strServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrServiceName(String value) {
        this.strServiceName = value;
    }

    /**
     * Gets the value of the strRecId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrRecId() {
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
     * Gets the value of the lstParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFRSHEATServiceReqTemplateParam }
     *     
     */
    public ArrayOfFRSHEATServiceReqTemplateParam getLstParameters() {
        // Callers must handle null here before reading the contained parameters.
        return lstParameters;
    }

    /**
     * Sets the value of the lstParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFRSHEATServiceReqTemplateParam }
     *     
     */
    public void setLstParameters(ArrayOfFRSHEATServiceReqTemplateParam value) {
        this.lstParameters = value;
    }

}
