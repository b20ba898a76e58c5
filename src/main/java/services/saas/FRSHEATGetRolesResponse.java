/*
 * Named XML type that holds a roles reply: a status, an exception reason and a list of
 * name/display pairs, in that element order. It has no @XmlRootElement, so it only appears nested
 * inside another element.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATGetRolesResponse", propOrder = {
    "status",
    "exceptionReason",
    "rolesList"
})
public class FRSHEATGetRolesResponse {

    protected String status;
    protected String exceptionReason;
    // The element is rolesList, plural. It stays null when absent.
    protected ArrayOfNameDisplayPair rolesList;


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


    public ArrayOfNameDisplayPair getRolesList() {
        return rolesList;
    }


    public void setRolesList(ArrayOfNameDisplayPair value) {
        this.rolesList = value;
    }

}
