package services.saas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. Each child is written as a "Link" element holding a FromLinkClass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFromLinkClass", propOrder = {
    "link"
})
public class ArrayOfFromLinkClass {

    // This element is not nillable, so entries carry no xsi:nil marker. The capitalised name comes
    // only from this annotation.
    @XmlElement(name = "Link")
    protected List<FromLinkClass> link;

    /**
     * Gets the value of the link property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the link property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FromLinkClass }
     * 
     * 
     */
    public List<FromLinkClass> getLink() {
        // The list is created lazily, so the result is never null and is the live backing list.
        // There is no setter.
        if (link == null) {
            link = new ArrayList<FromLinkClass>();
        }
        return this.link;
    }

}
