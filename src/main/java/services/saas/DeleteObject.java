/*
 * JAXB root element DeleteObject holds the request for a delete call. It carries a session key, a
 * tenant id and the command data, written in the propOrder sequence. With FIELD access, JAXB reads
 * and writes the fields directly.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionKey",
    "tenantId",
    "commandData"
})
@XmlRootElement(name = "DeleteObject")
public class DeleteObject {

    // With no @XmlElement, each field maps to an element of the same name. propOrder also lists
    // these field names, so renaming a field changes the wire format, and a mismatch makes JAXB
    // reject the class.
    protected String sessionKey;
    protected String tenantId;
    protected ObjectCommandData commandData;


    public String getSessionKey() {
        return sessionKey;
    }


    public void setSessionKey(String value) {
        this.sessionKey = value;
    }


    public String getTenantId() {
        return tenantId;
    }


    public void setTenantId(String value) {
        this.tenantId = value;
    }


    public ObjectCommandData getCommandData() {
        return commandData;
    }


    public void setCommandData(ObjectCommandData value) {
        this.commandData = value;
    }

}
