package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A field of a query's Select; like the other query classes it holds its value in an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldClass")
public class FieldClass {

    /**
     * Name is written as an attribute, so the entry is an empty element. A null name leaves the
     * attribute out.
     */
    @XmlAttribute(name = "Name")
    protected String name;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

}
