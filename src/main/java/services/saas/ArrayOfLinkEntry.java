package services.saas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. The propOrder names the Java field "linkEntry", which maps to the element
 * "LinkEntry".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinkEntry", propOrder = {
    "linkEntry"
})
public class ArrayOfLinkEntry {

    // Because the element is nillable, null entries are written as xsi:nil elements and read back
    // as nulls. Iterating code must allow for null items.
    @XmlElement(name = "LinkEntry", nillable = true)
    protected List<LinkEntry> linkEntry;

    /**
     * Gets the value of the linkEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkEntry }
     * 
     * 
     */
    public List<LinkEntry> getLinkEntry() {
        // The list is created lazily, so this getter never returns null. Absent elements give an
        // empty list.
        if (linkEntry == null) {
            linkEntry = new ArrayList<LinkEntry>();
        }
        return this.linkEntry;
    }

}
