package services.saas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This uses the same "Field" element name as ArrayOfFieldClass, but the items bind to
 * GroupByClass. The parent element decides which type applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGroupByClass", propOrder = {
    "field"
})
public class ArrayOfGroupByClass {

    // This element is not nillable, so no xsi:nil marker is written for entries. The element name
    // must stay "Field".
    @XmlElement(name = "Field")
    protected List<GroupByClass> field;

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
     * {@link GroupByClass }
     * 
     * 
     */
    public List<GroupByClass> getField() {
        // The list is created on first use, so this getter never returns null. Changes to the
        // returned list are marshalled directly.
        if (field == null) {
            field = new ArrayList<GroupByClass>();
        }
        return this.field;
    }

}
