package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetUserNames. Its result uses the users response type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserNamesResult"
})
@XmlRootElement(name = "GetUserNamesResponse")
public class GetUserNamesResponse {

    // The explicit element name matches the capitalised name in the response. Without it, the
    // field would not bind.
    @XmlElement(name = "GetUserNamesResult")
    protected FRSHEATGetUsersResponse getUserNamesResult;

    /**
     * Gets the value of the getUserNamesResult property.
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATGetUsersResponse }
     *     
     */
    public FRSHEATGetUsersResponse getGetUserNamesResult() {
        return getUserNamesResult;
    }

    /**
     * Sets the value of the getUserNamesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATGetUsersResponse }
     *     
     */
    public void setGetUserNamesResult(FRSHEATGetUsersResponse value) {
        this.getUserNamesResult = value;
    }

}
