package services.saas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. Each child is written as a "Rule" element holding a RuleClass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRuleClass", propOrder = {
    "rule"
})
public class ArrayOfRuleClass {

    // This element is not nillable, so entries carry no xsi:nil marker. The capitalised name comes
    // only from this annotation.
    @XmlElement(name = "Rule")
    protected List<RuleClass> rule;

    /**
     * Gets the value of the rule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleClass }
     * 
     * 
     */
    public List<RuleClass> getRule() {
        // The list is created lazily, so the result is never null. Callers add rules to the
        // returned list, since there is no setter.
        if (rule == null) {
            rule = new ArrayList<RuleClass>();
        }
        return this.rule;
    }

}
