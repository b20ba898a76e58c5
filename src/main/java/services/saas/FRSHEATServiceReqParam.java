package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A parameter of a submitted service request: its name and value. The element names are the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATServiceReqParam", propOrder = {
    "strName",
    "strValue"
})
public class FRSHEATServiceReqParam {

    // There is no XmlElement renaming, so strName and strValue are the element names. Renaming
    // either field changes the message.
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
