package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type. Links are written as a child element and Object as an attribute. Only links
 * appears in propOrder, because attributes take no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FromClass", propOrder = {
    "links"
})
public class FromClass {

    // Element name is capitalised. When it is null, no Links element is written.
    @XmlElement(name = "Links")
    protected ArrayOfFromLinkClass links;
    // Written as the attribute Object. When it is null, the attribute is left out.
    @XmlAttribute(name = "Object")
    protected String object;

    /**
     * 获取links属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFromLinkClass }
     *     
     */
    public ArrayOfFromLinkClass getLinks() {
        return links;
    }

    /**
     * 设置links属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFromLinkClass }
     *     
     */
    public void setLinks(ArrayOfFromLinkClass value) {
        this.links = value;
    }

    /**
     * 获取object属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObject() {
        return object;
    }

    /**
     * 设置object属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObject(String value) {
        this.object = value;
    }

}
