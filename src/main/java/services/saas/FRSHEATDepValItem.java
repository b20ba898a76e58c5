package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameter that a dependent validation list hangs on, and that parameter's value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATDepValItem", propOrder = {
    "strName",
    "strValue"
})
public class FRSHEATDepValItem {

    // There is no XmlElement renaming, so the element names are strName and strValue exactly,
    // prefix included. Renaming a field renames its element.
    protected String strName;
    protected String strValue;

    /**
     * Gets the value of the strName property.
     */
    public String getStrName() {
        return strName;
    }

    /**
     * Sets the value of the strName property.
     */
    public void setStrName(String value) {
        this.strName = value;
    }

    /**
     * Gets the value of the strValue property.
     */
    public String getStrValue() {
        return strValue;
    }

    /**
     * Sets the value of the strValue property.
     */
    public void setStrValue(String value) {
        this.strValue = value;
    }

}
