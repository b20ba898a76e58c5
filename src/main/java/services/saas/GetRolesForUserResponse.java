package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetRolesForUser. Its result type differs from the one GetRolesResponse
 * uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRolesForUserResult"
})
@XmlRootElement(name = "GetRolesForUserResponse")
public class GetRolesForUserResponse {

    // The capitalised element name must match the response schema, otherwise the field stays null
    // after unmarshalling.
    @XmlElement(name = "GetRolesForUserResult")
    protected FRSHEATIntegrationGetRolesResponse getRolesForUserResult;

    /**
     * Gets the value of the getRolesForUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATIntegrationGetRolesResponse }
     *     
     */
    public FRSHEATIntegrationGetRolesResponse getGetRolesForUserResult() {
        return getRolesForUserResult;
    }

    /**
     * Sets the value of the getRolesForUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATIntegrationGetRolesResponse }
     *     
     */
    public void setGetRolesForUserResult(FRSHEATIntegrationGetRolesResponse value) {
        this.getRolesForUserResult = value;
    }

}
