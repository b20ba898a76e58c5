package services.saas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps repeated ValidationConstraint elements. The propOrder entry must match the field name
 * for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValidationConstraint", propOrder = {
    "validationConstraint"
})
public class ArrayOfValidationConstraint {

    // Because the element is nillable, a null constraint is kept and written as an xsi:nil element
    // rather than dropped.
    @XmlElement(name = "ValidationConstraint", nillable = true)
    protected List<ValidationConstraint> validationConstraint;

    /**
     * Gets the value of the validationConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationConstraint }
     * 
     * 
     */
    public List<ValidationConstraint> getValidationConstraint() {
        // The list is created on first access, so this getter never returns null. Missing elements
        // show up as an empty list.
        if (validationConstraint == null) {
            validationConstraint = new ArrayList<ValidationConstraint>();
        }
        return this.validationConstraint;
    }

}
