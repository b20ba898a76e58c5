/*
 * Maps the GetAllTemplatesResponse root element to a class holding one child element, unmarshalled
 * into an FRSHEATGetTemplatesResponse.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous XML type reachable only as the root element declared
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllTemplatesResult"
})
@XmlRootElement(name = "GetAllTemplatesResponse")
public class GetAllTemplatesResponse {

    // The explicit name binds the capitalized GetAllTemplatesResult element to this field.
    @XmlElement(name = "GetAllTemplatesResult")
    protected FRSHEATGetTemplatesResponse getAllTemplatesResult;

    /**
     * 获取getAllTemplatesResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATGetTemplatesResponse }
     *     
     */
    public FRSHEATGetTemplatesResponse getGetAllTemplatesResult() {
        // Null if the element was absent.
        return getAllTemplatesResult;
    }

    /**
     * 设置getAllTemplatesResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATGetTemplatesResponse }
     *     
     */
    public void setGetAllTemplatesResult(FRSHEATGetTemplatesResponse value) {
        // Stores the reference directly, so later changes to the passed object affect what is
        // marshalled.
        this.getAllTemplatesResult = value;
    }

}
