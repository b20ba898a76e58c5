/*
 * JAXB binding for the root element CreateObjectResponse, which wraps one CreateObjectResult
 * child. With FIELD access, JAXB sets the field directly and never calls the setter.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createObjectResult"
})
@XmlRootElement(name = "CreateObjectResponse")
public class CreateObjectResponse {

    // The element name is capitalised explicitly. Without this annotation, JAXB would expect
    // createObjectResult and leave the field null.
    @XmlElement(name = "CreateObjectResult")
    protected FRSHEATIntegrationCreateBOResponse createObjectResult;


    public FRSHEATIntegrationCreateBOResponse getCreateObjectResult() {
        return createObjectResult;
    }


    public void setCreateObjectResult(FRSHEATIntegrationCreateBOResponse value) {
        this.createObjectResult = value;
    }

}
