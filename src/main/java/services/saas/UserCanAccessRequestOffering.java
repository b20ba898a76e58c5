/*
 * Request message asking whether a login may use a named request offering. A caller fills the four
 * strings through the setters, and JAXB marshals the object as a root element. JAXB writes the
 * fields directly, in the fixed sessionKey, tenantId, loginId, reqOfferingName order.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionKey", "tenantId", "loginId", "reqOfferingName"})
@XmlRootElement(name = "UserCanAccessRequestOffering")
public class UserCanAccessRequestOffering {
    // With no @XmlElement names, each field is written under its own Java name, such as <loginId>,
    // in the package namespace. A field left null is left out of the XML.
    protected String sessionKey;
    protected String tenantId;
    protected String loginId;
    protected String reqOfferingName;

    public UserCanAccessRequestOffering() {
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getLoginId() {
        return this.loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getReqOfferingName() {
        return this.reqOfferingName;
    }

    public void setReqOfferingName(String reqOfferingName) {
        this.reqOfferingName = reqOfferingName;
    }
}
