package services.saas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper holds repeated ObjectCommandDataFieldValue elements. Binding is by field, so
 * propOrder must name the field exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfObjectCommandDataFieldValue", propOrder = {
    "objectCommandDataFieldValue"
})
public class ArrayOfObjectCommandDataFieldValue {

    // Because the element is nillable, a null field value stays in the list as an xsi:nil element.
    // Readers can receive null entries from incoming XML.
    @XmlElement(name = "ObjectCommandDataFieldValue", nillable = true)
    protected List<ObjectCommandDataFieldValue> objectCommandDataFieldValue;

    /**
     * Gets the value of the objectCommandDataFieldValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectCommandDataFieldValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectCommandDataFieldValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectCommandDataFieldValue }
     * 
     * 
     */
    public List<ObjectCommandDataFieldValue> getObjectCommandDataFieldValue() {
        // The list is created lazily, so this getter never returns null. Values are added to the
        // returned live list, and an empty list writes no elements.
        if (objectCommandDataFieldValue == null) {
            objectCommandDataFieldValue = new ArrayList<ObjectCommandDataFieldValue>();
        }
        return this.objectCommandDataFieldValue;
    }

}
