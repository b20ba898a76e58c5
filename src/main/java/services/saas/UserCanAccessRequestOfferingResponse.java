/*
 * Wrapper that JAXB unmarshals from the UserCanAccessRequestOfferingResponse element. It holds the
 * single result object for the access-check request, which callers read through
 * getUserCanAccessRequestOfferingResult.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userCanAccessRequestOfferingResult"})
@XmlRootElement(name = "UserCanAccessRequestOfferingResponse")
public class UserCanAccessRequestOfferingResponse {
    // The element name is mapped explicitly to the capitalised UserCanAccessRequestOfferingResult,
    // so renaming the field does not change the XML. If that element is absent, the getter returns
    // null.
    @XmlElement(name = "UserCanAccessRequestOfferingResult")
    protected FRSHEATUserCanAccessReqOfferingResponse userCanAccessRequestOfferingResult;

    public UserCanAccessRequestOfferingResponse() {
    }

    public FRSHEATUserCanAccessReqOfferingResponse getUserCanAccessRequestOfferingResult() {
        return this.userCanAccessRequestOfferingResult;
    }

    public void setUserCanAccessRequestOfferingResult(FRSHEATUserCanAccessReqOfferingResponse userCanAccessRequestOfferingResult) {
        this.userCanAccessRequestOfferingResult = userCanAccessRequestOfferingResult;
    }
}
