package services.saas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps repeated string elements, like the other ArrayOf wrappers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "string"
})
public class ArrayOfString {

    // With nillable set, a null entry is kept in the list and written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<String> string;

    /**
     * Gets the value of the string property: the live list, created on first call, so callers
     * add entries to it.
     */
    public List<String> getString() {
        // The list is created here, so this getter never returns null, even when an incoming
        // document had no string elements.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
