package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound with field access, so JAXB reads and writes these fields directly and the getters and
 * setters play no part in the XML. The propOrder list fixes the order of the child elements and
 * must name every mapped field, so renaming a field means editing the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATValListValue", propOrder = {
    "strRecId",
    "strStoredValue",
    "strDisplayValue"
})
public class FRSHEATValListValue {

    // With no @XmlElement, each element takes the field name as it is. An absent element leaves
    // the field null rather than an empty string.
    protected String strRecId;
    protected String strStoredValue;
    protected String strDisplayValue;

    /**
     * 获取strRecId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrRecId() {
        return strRecId;
    }

    /**
     * 设置strRecId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrRecId(String value) {
        this.strRecId = value;
    }

    /**
     * 获取strStoredValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrStoredValue() {
        return strStoredValue;
    }

    /**
     * 设置strStoredValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrStoredValue(String value) {
        this.strStoredValue = value;
    }

    /**
     * 获取strDisplayValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrDisplayValue() {
        return strDisplayValue;
    }

    /**
     * 设置strDisplayValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrDisplayValue(String value) {
        this.strDisplayValue = value;
    }

}
