/*
 * Named XML type that holds a roles reply. Its propOrder puts roleList between status and
 * exceptionReason, unlike FRSHEATGetRolesResponse, which puts rolesList last. Marshalled output
 * follows this order.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATIntegrationGetRolesResponse", propOrder = {
    "status",
    "roleList",
    "exceptionReason"
})
public class FRSHEATIntegrationGetRolesResponse {

    protected String status;
    // The element is roleList, singular. FRSHEATGetRolesResponse uses rolesList, so the two types
    // are not interchangeable.
    protected ArrayOfNameDisplayPair roleList;
    protected String exceptionReason;


    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }


    public ArrayOfNameDisplayPair getRoleList() {
        return roleList;
    }


    public void setRoleList(ArrayOfNameDisplayPair value) {
        this.roleList = value;
    }


    public String getExceptionReason() {
        return exceptionReason;
    }


    public void setExceptionReason(String value) {
        this.exceptionReason = value;
    }

}
