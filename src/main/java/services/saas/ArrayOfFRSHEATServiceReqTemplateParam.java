package services.saas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFRSHEATServiceReqTemplateParam", propOrder = {
    "frsheatServiceReqTemplateParam"
})
public class ArrayOfFRSHEATServiceReqTemplateParam {

    // The element is nillable, so a null list entry is written as an xsi:nil element, and such
    // elements read back as null items.
    @XmlElement(name = "FRSHEATServiceReqTemplateParam", nillable = true)
    protected List<FRSHEATServiceReqTemplateParam> frsheatServiceReqTemplateParam;

    /**
     * Gets the value of the frsheatServiceReqTemplateParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frsheatServiceReqTemplateParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFRSHEATServiceReqTemplateParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FRSHEATServiceReqTemplateParam }
     * 
     * 
     */
    public List<FRSHEATServiceReqTemplateParam> getFRSHEATServiceReqTemplateParam() {
        // The list is created lazily, so the result is never null. An empty list marshals to no
        // child elements at all.
        if (frsheatServiceReqTemplateParam == null) {
            frsheatServiceReqTemplateParam = new ArrayList<FRSHEATServiceReqTemplateParam>();
        }
        return this.frsheatServiceReqTemplateParam;
    }

}
