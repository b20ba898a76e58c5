/*
 * Binds the GetAllSchemaForObjectResponse root element to a class whose single child element is
 * read as text into a String.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllSchemaForObjectResult"
})
@XmlRootElement(name = "GetAllSchemaForObjectResponse")
public class GetAllSchemaForObjectResponse {

    // The capitalized element name is required for JAXB to match the XML; the default would be the
    // lowercase field name.
    @XmlElement(name = "GetAllSchemaForObjectResult")
    protected String getAllSchemaForObjectResult;

    /**
     * 获取getAllSchemaForObjectResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAllSchemaForObjectResult() {
        // Null when the element is missing; an empty element yields an empty string instead.
        return getAllSchemaForObjectResult;
    }

    /**
     * 设置getAllSchemaForObjectResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAllSchemaForObjectResult(String value) {
        this.getAllSchemaForObjectResult = value;
    }

}
