package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with attributes only, so the element has no child content and no propOrder is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FromLinkClass")
public class FromLinkClass {

    /**
     * Each field maps to the capitalised attribute named in its annotation. A null field drops
     * that attribute from the output. Attribute order in XML carries no meaning.
     */
    @XmlAttribute(name = "Relation")
    protected String relation;
    @XmlAttribute(name = "Object")
    protected String object;
    /**
     * The field is named as because that is the attribute name As in lower case. This class gives
     * no meaning to any of these values.
     */
    @XmlAttribute(name = "As")
    protected String as;
    @XmlAttribute(name = "JoinKind")
    protected String joinKind;
    @XmlAttribute(name = "RelationshipName")
    protected String relationshipName;

    /**
     * 获取relation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelation() {
        return relation;
    }

    /**
     * 设置relation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelation(String value) {
        this.relation = value;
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

    /**
     * 获取as属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAs() {
        return as;
    }

    /**
     * 设置as属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAs(String value) {
        this.as = value;
    }

    /**
     * 获取joinKind属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJoinKind() {
        return joinKind;
    }

    /**
     * 设置joinKind属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJoinKind(String value) {
        this.joinKind = value;
    }

    /**
     * 获取relationshipName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipName() {
        return relationshipName;
    }

    /**
     * 设置relationshipName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipName(String value) {
        this.relationshipName = value;
    }

}
