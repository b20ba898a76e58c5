package services.saas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps repeated FRSHEATServiceReqTemplateListItem elements. The propOrder entry refers to
 * the lower-case Java field, which JAXB maps to the element named below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFRSHEATServiceReqTemplateListItem", propOrder = {
    "frsheatServiceReqTemplateListItem"
})
public class ArrayOfFRSHEATServiceReqTemplateListItem {

    // The explicit name keeps the upper-case XML element. Because it is nillable, null items
    // round-trip as xsi:nil elements, so consumers must check each entry for null.
    @XmlElement(name = "FRSHEATServiceReqTemplateListItem", nillable = true)
    protected List<FRSHEATServiceReqTemplateListItem> frsheatServiceReqTemplateListItem;

    /**
     * Gets the value of the frsheatServiceReqTemplateListItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frsheatServiceReqTemplateListItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFRSHEATServiceReqTemplateListItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FRSHEATServiceReqTemplateListItem }
     * 
     * 
     */
    public List<FRSHEATServiceReqTemplateListItem> getFRSHEATServiceReqTemplateListItem() {
        // The list is created on first call, so this getter never returns null. There is no
        // setter: callers add to the returned live list.
        if (frsheatServiceReqTemplateListItem == null) {
            frsheatServiceReqTemplateListItem = new ArrayList<FRSHEATServiceReqTemplateListItem>();
        }
        return this.frsheatServiceReqTemplateListItem;
    }

}
