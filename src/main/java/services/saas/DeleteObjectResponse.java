/*
 * JAXB binding for the root element DeleteObjectResponse, which wraps one DeleteObjectResult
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
    "deleteObjectResult"
})
@XmlRootElement(name = "DeleteObjectResponse")
public class DeleteObjectResponse {

    // The element name is capitalised explicitly. Without this annotation, JAXB would expect
    // deleteObjectResult and leave the field null.
    @XmlElement(name = "DeleteObjectResult")
    protected FRSHEATIntegrationDeleteBOResponse deleteObjectResult;


    public FRSHEATIntegrationDeleteBOResponse getDeleteObjectResult() {
        return deleteObjectResult;
    }


    public void setDeleteObjectResult(FRSHEATIntegrationDeleteBOResponse value) {
        this.deleteObjectResult = value;
    }

}
