package services.saas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. The propOrder value must match the field name exactly, or JAXB rejects the
 * class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFRSHEATServiceReqParam", propOrder = {
    "frsheatServiceReqParam"
})
public class ArrayOfFRSHEATServiceReqParam {

    // With nillable set, a null parameter entry is kept and written as xsi:nil rather than
    // skipped.
    @XmlElement(name = "FRSHEATServiceReqParam", nillable = true)
    protected List<FRSHEATServiceReqParam> frsheatServiceReqParam;

    /**
     * Gets the value of the frsheatServiceReqParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frsheatServiceReqParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFRSHEATServiceReqParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FRSHEATServiceReqParam }
     * 
     * 
     */
    public List<FRSHEATServiceReqParam> getFRSHEATServiceReqParam() {
        // The list is created lazily, so the result is never null. Changes to the returned list
        // are what get marshalled.
        if (frsheatServiceReqParam == null) {
            frsheatServiceReqParam = new ArrayList<FRSHEATServiceReqParam>();
        }
        return this.frsheatServiceReqParam;
    }

}
