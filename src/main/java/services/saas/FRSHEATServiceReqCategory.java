package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A service request category: its id, name and description. The element names are the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATServiceReqCategory", propOrder = {
    "strRecId",
    "strName",
    "strDescription"
})
public class FRSHEATServiceReqCategory {

    // The fields go out in the order strRecId, strName, strDescription, under their Java names.
    // Renaming a field renames its element on the wire.
    protected String strRecId;
    protected String strName;
    protected String strDescription;

    /**
     * Gets the value of the strRecId property.
     */
    public String getStrRecId() {
        return strRecId;
    }

    /**
     * Sets the value of the strRecId property.
     */
    public void setStrRecId(String value) {
        this.strRecId = value;
    }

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
     * Gets the value of the strDescription property.
     */
    public String getStrDescription() {
        return strDescription;
    }

    /**
     * Sets the value of the strDescription property.
     */
    public void setStrDescription(String value) {
        this.strDescription = value;
    }

}
