/*
 * Named XML type that holds a users reply: a status, an exception reason and a list of
 * name/display pairs, in that element order. It has no @XmlRootElement, so it only appears nested
 * inside another element.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATGetUsersResponse", propOrder = {
    "status",
    "exceptionReason",
    "usersList"
})
public class FRSHEATGetUsersResponse {

    protected String status;
    protected String exceptionReason;
    // The element type matches rolesList in FRSHEATGetRolesResponse. The field stays null when
    // absent.
    protected ArrayOfNameDisplayPair usersList;


    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }


    public String getExceptionReason() {
        return exceptionReason;
    }


    public void setExceptionReason(String value) {
        this.exceptionReason = value;
    }


    public ArrayOfNameDisplayPair getUsersList() {
        return usersList;
    }


    public void setUsersList(ArrayOfNameDisplayPair value) {
        this.usersList = value;
    }

}
