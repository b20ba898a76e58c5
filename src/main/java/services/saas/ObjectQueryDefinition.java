package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the marshalled child order as From, Select, Where, GroupBy, OrderBy.
 * Reordering the fields alone does not change that order, and renaming a field requires updating
 * this list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectQueryDefinition", propOrder = {
        "from",
        "select",
        "where",
        "groupBy",
        "orderBy"
})
public class ObjectQueryDefinition {

    @XmlElement(name = "From")
    protected FromClass from;
    @XmlElement(name = "Select")
    protected SelectClass select;
    @XmlElement(name = "Where")
    protected ArrayOfRuleClass where;
    @XmlElement(name = "GroupBy")
    protected ArrayOfGroupByClass groupBy;
    @XmlElement(name = "OrderBy")
    protected ArrayOfOrderByClass orderBy;
    // Because top is an int, the Top attribute is always written, as 0 when it was never set.
    @XmlAttribute(name = "Top", required = true)
    protected int top;
    // Distinct is always emitted too, as false by default.
    @XmlAttribute(name = "Distinct", required = true)
    protected boolean distinct;
    // required = true describes the schema only. When this field is null, JAXB leaves the
    // attribute out on marshalling instead of failing.
    @XmlAttribute(name = "PasswordFieldBehavior", required = true)
    protected PasswordFieldBehavior passwordFieldBehavior;

    /**
     * Gets the value of the from property.
     *
     * @return
     *     possible object is
     *     {@link FromClass }
     *
     */
    public FromClass getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *     allowed object is
     *     {@link FromClass }
     *
     */
    public void setFrom(FromClass value) {
        this.from = value;
    }

    /**
     * Gets the value of the select property.
     *
     * @return
     *     possible object is
     *     {@link SelectClass }
     *
     */
    public SelectClass getSelect() {
        return select;
    }

    /**
     * Sets the value of the select property.
     *
     * @param value
     *     allowed object is
     *     {@link SelectClass }
     *
     */
    public void setSelect(SelectClass value) {
        this.select = value;
    }

    /**
     * Gets the value of the where property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfRuleClass }
     *
     */
    public ArrayOfRuleClass getWhere() {
        return where;
    }

    /**
     * Sets the value of the where property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfRuleClass }
     *
     */
    public void setWhere(ArrayOfRuleClass value) {
        this.where = value;
    }

    /**
     * Gets the value of the groupBy property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfGroupByClass }
     *
     */
    public ArrayOfGroupByClass getGroupBy() {
        return groupBy;
    }

    /**
     * Sets the value of the groupBy property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfGroupByClass }
     *
     */
    public void setGroupBy(ArrayOfGroupByClass value) {
        this.groupBy = value;
    }

    /**
     * Gets the value of the orderBy property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfOrderByClass }
     *
     */
    public ArrayOfOrderByClass getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfOrderByClass }
     *
     */
    public void setOrderBy(ArrayOfOrderByClass value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the top property.
     *
     */
    public int getTop() {
        return top;
    }

    /**
     * Sets the value of the top property.
     *
     */
    public void setTop(int value) {
        this.top = value;
    }

    /**
     * Gets the value of the distinct property.
     *
     */
    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Sets the value of the distinct property.
     *
     */
    public void setDistinct(boolean value) {
        this.distinct = value;
    }

    /**
     * Gets the value of the passwordFieldBehavior property.
     *
     * @return
     *     possible object is
     *     {@link PasswordFieldBehavior }
     *
     */
    public PasswordFieldBehavior getPasswordFieldBehavior() {
        return passwordFieldBehavior;
    }

    /**
     * Sets the value of the passwordFieldBehavior property.
     *
     * @param value
     *     allowed object is
     *     {@link PasswordFieldBehavior }
     *
     */
    public void setPasswordFieldBehavior(PasswordFieldBehavior value) {
        this.passwordFieldBehavior = value;
    }

}
