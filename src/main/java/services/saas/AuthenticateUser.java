package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for AuthenticateUser: logs a user in to a tenant without naming a role.
 * Field names are the element names, in the order of the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "tenantId"
})
@XmlRootElement(name = "AuthenticateUser")
public class AuthenticateUser {

    // propOrder sends userName, password and tenantId in that order. Unlike Connect, there is no
    // role element.
    protected String userName;
    // The password is marshalled as plain element text; nothing in this class encodes it.
    protected String password;
    protected String tenantId;

    /**
     * Gets the value of the userName property.
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the tenantId property.
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * Sets the value of the tenantId property.
     */
    public void setTenantId(String value) {
        this.tenantId = value;
    }

}
