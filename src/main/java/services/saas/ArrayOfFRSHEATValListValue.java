package services.saas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper holds repeated FRSHEATValListValue elements. The propOrder entry names the Java
 * field rather than the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFRSHEATValListValue", propOrder = {
    "frsheatValListValue"
})
public class ArrayOfFRSHEATValListValue {

    // Because the element is nillable, null values keep their place in the list as xsi:nil
    // elements instead of being dropped.
    @XmlElement(name = "FRSHEATValListValue", nillable = true)
    protected List<FRSHEATValListValue> frsheatValListValue;

    /**
     * Gets the value of the frsheatValListValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frsheatValListValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFRSHEATValListValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FRSHEATValListValue }
     * 
     * 
     */
    public List<FRSHEATValListValue> getFRSHEATValListValue() {
        // The getter never returns null: it creates an empty list the first time and returns that
        // same live list afterwards.
        if (frsheatValListValue == null) {
            frsheatValListValue = new ArrayList<FRSHEATValListValue>();
        }
        return this.frsheatValListValue;
    }

}
