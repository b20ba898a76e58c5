/*
 * Maps the FindSingleBusinessObjectByFieldResponse root element, carrying one child whose content
 * JAXB binds to an FRSHEATIntegrationFindBOResponse, the same result type
 * FindBusinessObjectResponse holds.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findSingleBusinessObjectByFieldResult"
})
@XmlRootElement(name = "FindSingleBusinessObjectByFieldResponse")
public class FindSingleBusinessObjectByFieldResponse {

    // The element name must match the XML exactly, including case; JAXB otherwise derives a
    // lowercase-first name from the field.
    @XmlElement(name = "FindSingleBusinessObjectByFieldResult")
    protected FRSHEATIntegrationFindBOResponse findSingleBusinessObjectByFieldResult;

    /**
     * 获取findSingleBusinessObjectByFieldResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATIntegrationFindBOResponse }
     *     
     */
    public FRSHEATIntegrationFindBOResponse getFindSingleBusinessObjectByFieldResult() {
        // Null when the response has no such element.
        return findSingleBusinessObjectByFieldResult;
    }

    /**
     * 设置findSingleBusinessObjectByFieldResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATIntegrationFindBOResponse }
     *     
     */
    public void setFindSingleBusinessObjectByFieldResult(FRSHEATIntegrationFindBOResponse value) {
        // Setting null makes JAXB omit the element when marshalling.
        this.findSingleBusinessObjectByFieldResult = value;
    }

}
