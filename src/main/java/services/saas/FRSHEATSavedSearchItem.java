package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FRSHEATSavedSearchItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FRSHEATSavedSearchItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="strRecId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strCategoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATSavedSearchItem", propOrder = {
    "strRecId",
    "strCategoryName",
    "strName",
    "strDescription"
})
public class FRSHEATSavedSearchItem {

    // Every element is minOccurs=0 in the schema above, so any of these four fields may be null
    // after unmarshalling.
    protected String strRecId;
    // Field names must stay identical to the propOrder entries and the schema element names,
    // because no XmlElement overrides them.
    protected String strCategoryName;
    protected String strName;
    protected String strDescription;

    /**
     * Gets the value of the strRecId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrRecId() {
        // This returns null when strRecId was omitted from the message.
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
     * Gets the value of the strCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCategoryName() {
        return strCategoryName;
    }

    /**
     * Sets the value of the strCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCategoryName(String value) {
        this.strCategoryName = value;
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
     * Gets the value of the strDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrDescription() {
        // This returns null when strDescription was omitted, which is distinct from an empty
        // description.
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

}
