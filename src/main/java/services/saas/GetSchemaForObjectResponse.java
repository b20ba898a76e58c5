package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetSchemaForObject. Unlike the other responses here, its result is a plain
 * string rather than a structured type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSchemaForObjectResult"
})
@XmlRootElement(name = "GetSchemaForObjectResponse")
public class GetSchemaForObjectResponse {

    // The explicit element name is needed for the capitalised name. A missing element leaves the
    // string null, not empty.
    @XmlElement(name = "GetSchemaForObjectResult")
    protected String getSchemaForObjectResult;

    /**
     * Gets the value of the getSchemaForObjectResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSchemaForObjectResult() {
        return getSchemaForObjectResult;
    }

    /**
     * Sets the value of the getSchemaForObjectResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSchemaForObjectResult(String value) {
        this.getSchemaForObjectResult = value;
    }

}
