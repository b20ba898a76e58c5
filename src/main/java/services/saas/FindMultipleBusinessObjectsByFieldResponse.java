/*
 * Wraps the FindMultipleBusinessObjectsByFieldResponse root element, whose only child element is
 * unmarshalled into an FRSHEATIntegrationSearchResponse and marshalled back from it.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB fills the field by reflection, so logic added to the accessors would not
 * run when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findMultipleBusinessObjectsByFieldResult"
})
@XmlRootElement(name = "FindMultipleBusinessObjectsByFieldResponse")
public class FindMultipleBusinessObjectsByFieldResponse {

    // Maps the capitalized XML element name onto the lowercase Java field.
    @XmlElement(name = "FindMultipleBusinessObjectsByFieldResult")
    protected FRSHEATIntegrationSearchResponse findMultipleBusinessObjectsByFieldResult;

    /**
     * 获取findMultipleBusinessObjectsByFieldResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATIntegrationSearchResponse }
     *     
     */
    public FRSHEATIntegrationSearchResponse getFindMultipleBusinessObjectsByFieldResult() {
        // Returns null when the element is missing from the parsed XML.
        return findMultipleBusinessObjectsByFieldResult;
    }

    /**
     * 设置findMultipleBusinessObjectsByFieldResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATIntegrationSearchResponse }
     *     
     */
    public void setFindMultipleBusinessObjectsByFieldResult(FRSHEATIntegrationSearchResponse value) {
        this.findMultipleBusinessObjectsByFieldResult = value;
    }

}
