package services.saas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. The child element is "Field", not the wrapper's type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFieldClass", propOrder = {
    "field"
})
public class ArrayOfFieldClass {

    // This element is not marked nillable, unlike most list wrappers here, so no xsi:nil marker is
    // produced for entries.
    @XmlElement(name = "Field")
    protected List<FieldClass> field;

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
     * {@link FieldClass }
     * 
     * 
     */
    public List<FieldClass> getField() {
        // The list is created on first access, so this getter never returns null. Callers add
        // items to the returned list.
        if (field == null) {
            field = new ArrayList<FieldClass>();
        }
        return this.field;
    }

}
