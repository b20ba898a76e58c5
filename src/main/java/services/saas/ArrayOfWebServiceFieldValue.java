package services.saas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps repeated WebServiceFieldValue elements. The propOrder entry refers to the Java field,
 * not the upper-case element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWebServiceFieldValue", propOrder = {
    "webServiceFieldValue"
})
public class ArrayOfWebServiceFieldValue {

    // Because the element is nillable, null field values stay in the list as xsi:nil elements
    // rather than being removed.
    @XmlElement(name = "WebServiceFieldValue", nillable = true)
    protected List<WebServiceFieldValue> webServiceFieldValue;

    /**
     * Gets the value of the webServiceFieldValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webServiceFieldValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebServiceFieldValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebServiceFieldValue }
     * 
     * 
     */
    public List<WebServiceFieldValue> getWebServiceFieldValue() {
        // The list is created on first use, so this getter never returns null. Writing to the
        // returned list changes what gets marshalled.
        if (webServiceFieldValue == null) {
            webServiceFieldValue = new ArrayList<WebServiceFieldValue>();
        }
        return this.webServiceFieldValue;
    }

}
