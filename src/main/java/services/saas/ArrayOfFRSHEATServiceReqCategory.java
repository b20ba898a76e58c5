package services.saas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper holds repeated FRSHEATServiceReqCategory elements. Its propOrder names the Java
 * field, not the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFRSHEATServiceReqCategory", propOrder = {
    "frsheatServiceReqCategory"
})
public class ArrayOfFRSHEATServiceReqCategory {

    // Because the element is nillable, null items stay in the list and are written as xsi:nil
    // elements. Code iterating the result must handle null entries.
    @XmlElement(name = "FRSHEATServiceReqCategory", nillable = true)
    protected List<FRSHEATServiceReqCategory> frsheatServiceReqCategory;

    /**
     * Gets the value of the frsheatServiceReqCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frsheatServiceReqCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFRSHEATServiceReqCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FRSHEATServiceReqCategory }
     * 
     * 
     */
    public List<FRSHEATServiceReqCategory> getFRSHEATServiceReqCategory() {
        // The list is created on first use, so this getter never returns null. No elements in the
        // XML and an empty list look the same to callers.
        if (frsheatServiceReqCategory == null) {
            frsheatServiceReqCategory = new ArrayList<FRSHEATServiceReqCategory>();
        }
        return this.frsheatServiceReqCategory;
    }

}
