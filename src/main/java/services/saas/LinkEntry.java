package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkEntry", propOrder = {
    "action",
    "relation",
    "relatedObjectType",
    "relationshipName",
    "relatedObjectId",
    "searchCriteria"
})
public class LinkEntry {

    // Every element here uses a capitalised name that differs from its field. Each annotation must
    // stay in place for the value to bind, and the six elements are serialised in the propOrder
    // sequence.
    @XmlElement(name = "Action")
    protected String action;
    @XmlElement(name = "Relation")
    protected String relation;
    @XmlElement(name = "RelatedObjectType")
    protected String relatedObjectType;
    @XmlElement(name = "RelationshipName")
    protected String relationshipName;
    @XmlElement(name = "RelatedObjectId")
    protected String relatedObjectId;
    // Holds a nested list type rather than a plain string. A null value means the SearchCriteria
    // element is left out of the XML altogether.
    @XmlElement(name = "SearchCriteria")
    protected ArrayOfSearchCondition searchCriteria;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelation(String value) {
        this.relation = value;
    }

    /**
     * Gets the value of the relatedObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedObjectType() {
        return relatedObjectType;
    }

    /**
     * Sets the value of the relatedObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedObjectType(String value) {
        this.relatedObjectType = value;
    }

    /**
     * Gets the value of the relationshipName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipName() {
        return relationshipName;
    }

    /**
     * Sets the value of the relationshipName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipName(String value) {
        this.relationshipName = value;
    }

    /**
     * Gets the value of the relatedObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedObjectId() {
        return relatedObjectId;
    }

    /**
     * Sets the value of the relatedObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedObjectId(String value) {
        this.relatedObjectId = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSearchCondition }
     *     
     */
    public ArrayOfSearchCondition getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSearchCondition }
     *     
     */
    public void setSearchCriteria(ArrayOfSearchCondition value) {
        this.searchCriteria = value;
    }

}
