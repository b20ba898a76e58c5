package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A related object that a SearchCondition reaches: its id and the name shown for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRelatedObjectInfo", propOrder = {
    "relatedObjectId",
    "relatedObjectDisplay"
})
public class SearchRelatedObjectInfo {

    // XmlElement fixes the wire names as RelatedObjectId and RelatedObjectDisplay. propOrder lists
    // the Java names, so renaming a field means renaming it there too.
    @XmlElement(name = "RelatedObjectId")
    protected String relatedObjectId;
    @XmlElement(name = "RelatedObjectDisplay")
    protected String relatedObjectDisplay;

    /**
     * Gets the value of the relatedObjectId property.
     */
    public String getRelatedObjectId() {
        return relatedObjectId;
    }

    /**
     * Sets the value of the relatedObjectId property.
     */
    public void setRelatedObjectId(String value) {
        this.relatedObjectId = value;
    }

    /**
     * Gets the value of the relatedObjectDisplay property.
     */
    public String getRelatedObjectDisplay() {
        return relatedObjectDisplay;
    }

    /**
     * Sets the value of the relatedObjectDisplay property.
     */
    public void setRelatedObjectDisplay(String value) {
        this.relatedObjectDisplay = value;
    }

}
