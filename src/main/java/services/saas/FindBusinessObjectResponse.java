/*
 * Binds the FindBusinessObjectResponse root element to a class holding a single
 * FindBusinessObjectResult child, unmarshalled as an FRSHEATIntegrationFindBOResponse.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findBusinessObjectResult"
})
@XmlRootElement(name = "FindBusinessObjectResponse")
public class FindBusinessObjectResponse {

    // Without this name JAXB would map the field to a lowercase findBusinessObjectResult element
    // and leave it null when reading the capitalized one.
    @XmlElement(name = "FindBusinessObjectResult")
    protected FRSHEATIntegrationFindBOResponse findBusinessObjectResult;

    /**
     * 获取findBusinessObjectResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATIntegrationFindBOResponse }
     *     
     */
    public FRSHEATIntegrationFindBOResponse getFindBusinessObjectResult() {
        // Null if the response carried no result element.
        return findBusinessObjectResult;
    }

    /**
     * 设置findBusinessObjectResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATIntegrationFindBOResponse }
     *     
     */
    public void setFindBusinessObjectResult(FRSHEATIntegrationFindBOResponse value) {
        // Stores the given reference as is.
        this.findBusinessObjectResult = value;
    }

}
