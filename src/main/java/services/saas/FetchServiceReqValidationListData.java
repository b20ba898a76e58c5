package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty XmlType name plus XmlRootElement makes this the anonymous wrapper for one request of the
 * operation. The root name must match the operation element the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionKey",
    "tenantId",
    "offeringName",
    "paramName",
    "depvalItem",
    "subStrMatch"
})
@XmlRootElement(name = "FetchServiceReqValidationListData")
public class FetchServiceReqValidationListData {

    // These element names come straight from the field names, so renaming a field changes the XML
    // it writes. The order on the wire is the one set in propOrder, not the order the fields are
    // declared in.
    protected String sessionKey;
    protected String tenantId;
    protected String offeringName;
    protected String paramName;
    // Nested complex element. When it is null, JAXB leaves the element out, since nillable is not
    // set.
    protected FRSHEATDepValItem depvalItem;
    // Passed through as text. This class does not check or change it in any way.
    protected String subStrMatch;

    /**
     * 获取sessionKey属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * 设置sessionKey属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    /**
     * 获取tenantId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * 设置tenantId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenantId(String value) {
        this.tenantId = value;
    }

    /**
     * 获取offeringName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferingName() {
        return offeringName;
    }

    /**
     * 设置offeringName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferingName(String value) {
        this.offeringName = value;
    }

    /**
     * 获取paramName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamName() {
        return paramName;
    }

    /**
     * 设置paramName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamName(String value) {
        this.paramName = value;
    }

    /**
     * 获取depvalItem属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATDepValItem }
     *     
     */
    public FRSHEATDepValItem getDepvalItem() {
        return depvalItem;
    }

    /**
     * 设置depvalItem属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATDepValItem }
     *     
     */
    public void setDepvalItem(FRSHEATDepValItem value) {
        this.depvalItem = value;
    }

    /**
     * 获取subStrMatch属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubStrMatch() {
        return subStrMatch;
    }

    /**
     * 设置subStrMatch属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubStrMatch(String value) {
        this.subStrMatch = value;
    }

}
