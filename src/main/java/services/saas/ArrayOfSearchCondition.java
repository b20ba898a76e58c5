package services.saas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps repeated SearchCondition elements. The propOrder entry must match the field name, not
 * the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSearchCondition", propOrder = {
    "searchCondition"
})
public class ArrayOfSearchCondition {

    // Because the element is nillable, a null condition is written as xsi:nil rather than skipped,
    // and reads back as a null entry.
    @XmlElement(name = "SearchCondition", nillable = true)
    protected List<SearchCondition> searchCondition;

    /**
     * Gets the value of the searchCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchCondition }
     * 
     * 
     */
    public List<SearchCondition> getSearchCondition() {
        // The list is created on first call, so this getter never returns null. An empty list
        // produces no condition elements.
        if (searchCondition == null) {
            searchCondition = new ArrayList<SearchCondition>();
        }
        return this.searchCondition;
    }

}
