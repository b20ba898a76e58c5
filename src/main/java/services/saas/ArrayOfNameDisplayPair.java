package services.saas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps repeated NameDisplayPair elements. The order and field name here must agree with
 * propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameDisplayPair", propOrder = {
    "nameDisplayPair"
})
public class ArrayOfNameDisplayPair {

    // With nillable set, a null pair is kept in the list and written as an xsi:nil element rather
    // than omitted.
    @XmlElement(name = "NameDisplayPair", nillable = true)
    protected List<NameDisplayPair> nameDisplayPair;

    /**
     * Gets the value of the nameDisplayPair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameDisplayPair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameDisplayPair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameDisplayPair }
     * 
     * 
     */
    public List<NameDisplayPair> getNameDisplayPair() {
        // The list is created on first call, so the result is never null. Callers mutate the
        // returned list, since there is no setter.
        if (nameDisplayPair == null) {
            nameDisplayPair = new ArrayList<NameDisplayPair>();
        }
        return this.nameDisplayPair;
    }

}
