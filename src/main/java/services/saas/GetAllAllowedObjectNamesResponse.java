/*
 * Binds the GetAllAllowedObjectNamesResponse root element to a class whose one child element is
 * unmarshalled into an ArrayOfString.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB populate the protected field directly by reflection, so no setter call
 * happens during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllAllowedObjectNamesResult"
})
@XmlRootElement(name = "GetAllAllowedObjectNamesResponse")
public class GetAllAllowedObjectNamesResponse {

    // The explicit name keeps the capitalized XML element tied to this lowercase field.
    @XmlElement(name = "GetAllAllowedObjectNamesResult")
    protected ArrayOfString getAllAllowedObjectNamesResult;

    /**
     * 获取getAllAllowedObjectNamesResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetAllAllowedObjectNamesResult() {
        // Null if the element was absent.
        return getAllAllowedObjectNamesResult;
    }

    /**
     * 设置getAllAllowedObjectNamesResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetAllAllowedObjectNamesResult(ArrayOfString value) {
        this.getAllAllowedObjectNamesResult = value;
    }

}
