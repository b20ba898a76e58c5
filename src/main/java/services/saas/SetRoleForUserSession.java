package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for SetRoleForUserSession: switches the role of an open session.
 * Field names are the element names, in the order of the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionKey",
    "tenantId",
    "roleName"
})
@XmlRootElement(name = "SetRoleForUserSession")
public class SetRoleForUserSession {

    // The three fields go on the wire in propOrder sequence, with each field name as its element
    // name. Renaming a field renames its element, and reordering propOrder changes the element
    // order the service receives.
    protected String sessionKey;
    protected String tenantId;
    protected String roleName;

    /**
     * Gets the value of the sessionKey property.
     */
    public String getSessionKey() {
        // All three values pass through unchecked. A null stays null.
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     */
    public void setSessionKey(String value) {
        this.sessionKey = value;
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

    /**
     * Gets the value of the roleName property.
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

}
