/*
 * Binds the FindQuickActionByNameResponse root element to an object whose single child element
 * holds an ArrayOfString result.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous XML type, reachable only through the root element
 * declared below rather than as a reusable named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findQuickActionByNameResult"
})
@XmlRootElement(name = "FindQuickActionByNameResponse")
public class FindQuickActionByNameResponse {

    @XmlElement(name = "FindQuickActionByNameResult")
    protected ArrayOfString findQuickActionByNameResult;

    /**
     * 获取findQuickActionByNameResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getFindQuickActionByNameResult() {
        // Null if the element was absent; the returned object is the stored one, so changes to it
        // show up in this response.
        return findQuickActionByNameResult;
    }

    /**
     * 设置findQuickActionByNameResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setFindQuickActionByNameResult(ArrayOfString value) {
        this.findQuickActionByNameResult = value;
    }

}
