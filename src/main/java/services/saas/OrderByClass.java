package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A field of a query's OrderBy and its direction ("ASC" or "DESC"), held in attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderByClass")
public class OrderByClass {

    @XmlAttribute(name = "Name")
    protected String name;
    /**
     * Direction is free text, and nothing here checks it against ASC or DESC. Whatever is set is
     * sent unchanged, and null leaves the attribute out.
     */
    @XmlAttribute(name = "Direction")
    protected String direction;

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

    /**
     * Gets the value of the direction property.
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     */
    public void setDirection(String value) {
        this.direction = value;
    }

}
