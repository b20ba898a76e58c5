package services.saas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a list of lists. Each outer item is itself an ArrayOfWebServiceBusinessObject wrapper,
 * not a flat object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfWebServiceBusinessObject", propOrder = {
    "arrayOfWebServiceBusinessObject"
})
public class ArrayOfArrayOfWebServiceBusinessObject {

    // Because the element is nillable, a null item is written as an element marked xsi:nil rather
    // than dropped. Readers must expect null entries in this list.
    @XmlElement(name = "ArrayOfWebServiceBusinessObject", nillable = true)
    protected List<ArrayOfWebServiceBusinessObject> arrayOfWebServiceBusinessObject;

    /**
     * Gets the value of the arrayOfWebServiceBusinessObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayOfWebServiceBusinessObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayOfWebServiceBusinessObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfWebServiceBusinessObject }
     * 
     * 
     */
    public List<ArrayOfWebServiceBusinessObject> getArrayOfWebServiceBusinessObject() {
        // The list is created on first access, so this getter never returns null. An absent or
        // empty list both produce no child elements.
        if (arrayOfWebServiceBusinessObject == null) {
            arrayOfWebServiceBusinessObject = new ArrayList<ArrayOfWebServiceBusinessObject>();
        }
        // This returns the live list, so callers fill it in place. There is no setter.
        return this.arrayOfWebServiceBusinessObject;
    }

}
