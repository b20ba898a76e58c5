package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GetCategoryTemplates result. Field access means JAXB binds the field directly,
 * so renaming the field without updating its annotation changes nothing on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCategoryTemplatesResult"
})
@XmlRootElement(name = "GetCategoryTemplatesResponse")
public class GetCategoryTemplatesResponse {

    // The element name is capitalised and differs from the Java field name; the schema match
    // depends on this annotation.
    @XmlElement(name = "GetCategoryTemplatesResult")
    protected FRSHEATGetTemplatesResponse getCategoryTemplatesResult;

    /**
     * Gets the value of the getCategoryTemplatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATGetTemplatesResponse }
     *     
     */
    public FRSHEATGetTemplatesResponse getGetCategoryTemplatesResult() {
        return getCategoryTemplatesResult;
    }

    /**
     * Sets the value of the getCategoryTemplatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATGetTemplatesResponse }
     *     
     */
    public void setGetCategoryTemplatesResult(FRSHEATGetTemplatesResponse value) {
        this.getCategoryTemplatesResult = value;
    }

}
