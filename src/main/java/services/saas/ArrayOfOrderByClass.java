package services.saas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This uses the same "Field" element name as the group-by and field wrappers, but each item binds
 * to OrderByClass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderByClass", propOrder = {
    "field"
})
public class ArrayOfOrderByClass {

    // This element is not nillable, so entries are written without any xsi:nil marker. The element
    // name must stay "Field".
    @XmlElement(name = "Field")
    protected List<OrderByClass> field;

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderByClass }
     * 
     * 
     */
    public List<OrderByClass> getField() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is the one JAXB marshals.
        if (field == null) {
            field = new ArrayList<OrderByClass>();
        }
        return this.field;
    }

}
