package services.saas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the inner list type used by ArrayOfArrayOfWebServiceBusinessObject. Binding is by field,
 * and propOrder must name the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWebServiceBusinessObject", propOrder = {
    "webServiceBusinessObject"
})
public class ArrayOfWebServiceBusinessObject {

    // With nillable set, null business objects are written as xsi:nil elements and read back as
    // null list entries.
    @XmlElement(name = "WebServiceBusinessObject", nillable = true)
    protected List<WebServiceBusinessObject> webServiceBusinessObject;

    /**
     * Gets the value of the webServiceBusinessObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webServiceBusinessObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebServiceBusinessObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebServiceBusinessObject }
     * 
     * 
     */
    public List<WebServiceBusinessObject> getWebServiceBusinessObject() {
        // The list is created lazily, so the result is never null. Callers fill the returned live
        // list, since there is no setter.
        if (webServiceBusinessObject == null) {
            webServiceBusinessObject = new ArrayList<WebServiceBusinessObject>();
        }
        return this.webServiceBusinessObject;
    }

}
