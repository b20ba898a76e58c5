package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetRoles, holding one result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRolesResult"
})
@XmlRootElement(name = "GetRolesResponse")
public class GetRolesResponse {

    // The explicit element name is needed because it differs in case from the field name.
    @XmlElement(name = "GetRolesResult")
    protected FRSHEATGetRolesResponse getRolesResult;

    /**
     * Gets the value of the getRolesResult property.
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATGetRolesResponse }
     *     
     */
    public FRSHEATGetRolesResponse getGetRolesResult() {
        return getRolesResult;
    }

    /**
     * Sets the value of the getRolesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATGetRolesResponse }
     *     
     */
    public void setGetRolesResult(FRSHEATGetRolesResponse value) {
        this.getRolesResult = value;
    }

}
