package services.saas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFRSHEATSavedSearchItem", propOrder = {
    "frsheatSavedSearchItem"
})
public class ArrayOfFRSHEATSavedSearchItem {

    // Nillable elements mean a null entry is written as xsi:nil, and a nil element read from XML
    // becomes a null list item.
    @XmlElement(name = "FRSHEATSavedSearchItem", nillable = true)
    protected List<FRSHEATSavedSearchItem> frsheatSavedSearchItem;

    /**
     * Gets the value of the frsheatSavedSearchItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frsheatSavedSearchItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFRSHEATSavedSearchItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FRSHEATSavedSearchItem }
     * 
     * 
     */
    public List<FRSHEATSavedSearchItem> getFRSHEATSavedSearchItem() {
        // Lazy creation means the getter never yields null, even when the XML had no items.
        if (frsheatSavedSearchItem == null) {
            frsheatSavedSearchItem = new ArrayList<FRSHEATSavedSearchItem>();
        }
        return this.frsheatSavedSearchItem;
    }

}
