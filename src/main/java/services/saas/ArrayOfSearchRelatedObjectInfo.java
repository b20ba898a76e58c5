package services.saas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSearchRelatedObjectInfo", propOrder = {
    "searchRelatedObjectInfo"
})
public class ArrayOfSearchRelatedObjectInfo {

    // With nillable set, null entries survive marshalling as xsi:nil elements. Code reading this
    // list must check each item for null.
    @XmlElement(name = "SearchRelatedObjectInfo", nillable = true)
    protected List<SearchRelatedObjectInfo> searchRelatedObjectInfo;

    /**
     * Gets the value of the searchRelatedObjectInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchRelatedObjectInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchRelatedObjectInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchRelatedObjectInfo }
     * 
     * 
     */
    public List<SearchRelatedObjectInfo> getSearchRelatedObjectInfo() {
        // The list is created lazily, so the result is never null. This is the live list: edits go
        // straight into the object that JAXB writes.
        if (searchRelatedObjectInfo == null) {
            searchRelatedObjectInfo = new ArrayList<SearchRelatedObjectInfo>();
        }
        return this.searchRelatedObjectInfo;
    }

}
