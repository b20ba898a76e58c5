/*
 * Binds the GetCategoriesResponse root element to a class whose single child element JAXB
 * unmarshals into an FRSHEATGetCategoriesResponse.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses these accessors, touching the field directly when reading or
 * writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCategoriesResult"
})
@XmlRootElement(name = "GetCategoriesResponse")
public class GetCategoriesResponse {

    // Needed so the capitalized element name matches; the JAXB default would be the lowercase
    // field name.
    @XmlElement(name = "GetCategoriesResult")
    protected FRSHEATGetCategoriesResponse getCategoriesResult;

    /**
     * 获取getCategoriesResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATGetCategoriesResponse }
     *     
     */
    public FRSHEATGetCategoriesResponse getGetCategoriesResult() {
        // Null when the element is missing.
        return getCategoriesResult;
    }

    /**
     * 设置getCategoriesResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATGetCategoriesResponse }
     *     
     */
    public void setGetCategoriesResult(FRSHEATGetCategoriesResponse value) {
        this.getCategoriesResult = value;
    }

}
