package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A rule of a query's Where: how it joins the rules before it ("AND" or "OR"), the field, the
 * condition ("=", "!=", "<", ">", "<=", ">=", "LIKE") and the value, held in attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleClass")
public class RuleClass {

    /**
     * All four values are attributes, sent exactly as set. Nothing here checks Join or Condition
     * against the listed values.
     */
    @XmlAttribute(name = "Join")
    protected String join;
    @XmlAttribute(name = "Field")
    protected String field;
    @XmlAttribute(name = "Condition")
    protected String condition;
    /**
     * Value is always a string, even for a numeric field. A null value leaves the Value attribute
     * out rather than writing an empty one.
     */
    @XmlAttribute(name = "Value")
    protected String value;

    /**
     * Gets the value of the join property.
     */
    public String getJoin() {
        return join;
    }

    /**
     * Sets the value of the join property.
     */
    public void setJoin(String value) {
        this.join = value;
    }

    /**
     * Gets the value of the field property.
     */
    public String getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     */
    public void setField(String value) {
        this.field = value;
    }

    /**
     * Gets the value of the condition property.
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
