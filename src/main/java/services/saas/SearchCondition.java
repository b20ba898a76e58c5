package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchCondition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCondition", propOrder = {
    "objectId",
    "objectDisplay",
    "joinRule",
    "condition",
    "conditionType",
    "fieldName",
    "fieldDisplay",
    "fieldAlias",
    "fieldType",
    "fieldValue",
    "fieldValueDisplay",
    "fieldValueBehavior",
    "fieldStartValue",
    "fieldEndValue",
    "bracketLevel",
    "isClosingBracket",
    "isRelatedObjectQuery",
    "relatedObjectId",
    "relatedObjectDisplay",
    "relatedObjectOp",
    "relatedObjectCount",
    "relatedObjects",
    "relatedRelatedObjects",
    "masterObjectId",
    "isRelatedObjectCondition",
    "subQuery"
})
public class SearchCondition {

    // Every element name here is set explicitly, so renaming a Java field only requires updating
    // propOrder, not the XML.
    @XmlElement(name = "ObjectId")
    protected String objectId;
    @XmlElement(name = "ObjectDisplay")
    protected String objectDisplay;
    @XmlElement(name = "JoinRule")
    protected String joinRule;
    @XmlElement(name = "Condition")
    protected String condition;
    // Marked required in the schema. JAXB does not enforce this on unmarshalling, so a missing
    // ConditionType leaves this field null.
    @XmlElement(name = "ConditionType", required = true)
    protected SearchConditionType conditionType;
    @XmlElement(name = "FieldName")
    protected String fieldName;
    @XmlElement(name = "FieldDisplay")
    protected String fieldDisplay;
    @XmlElement(name = "FieldAlias")
    protected String fieldAlias;
    @XmlElement(name = "FieldType")
    protected String fieldType;
    @XmlElement(name = "FieldValue")
    protected String fieldValue;
    @XmlElement(name = "FieldValueDisplay")
    protected String fieldValueDisplay;
    @XmlElement(name = "FieldValueBehavior")
    protected String fieldValueBehavior;
    @XmlElement(name = "FieldStartValue")
    protected String fieldStartValue;
    @XmlElement(name = "FieldEndValue")
    protected String fieldEndValue;
    // As a primitive, this is always marshalled, with 0 when never set. An absent element also
    // reads back as 0, so the two are indistinguishable.
    @XmlElement(name = "BracketLevel")
    protected int bracketLevel;
    // A primitive boolean is always written, as false by default. A missing element unmarshals to
    // false.
    @XmlElement(name = "IsClosingBracket")
    protected boolean isClosingBracket;
    // Always emitted, like the other primitive flags. Absent input yields false.
    @XmlElement(name = "IsRelatedObjectQuery")
    protected boolean isRelatedObjectQuery;
    @XmlElement(name = "RelatedObjectId")
    protected String relatedObjectId;
    @XmlElement(name = "RelatedObjectDisplay")
    protected String relatedObjectDisplay;
    @XmlElement(name = "RelatedObjectOp")
    protected String relatedObjectOp;
    // Always marshalled, with 0 when unset. A value of 0 cannot be told apart from "not provided".
    @XmlElement(name = "RelatedObjectCount")
    protected int relatedObjectCount;
    // Null omits RelatedObjects from the output. An empty wrapper object still writes the element.
    @XmlElement(name = "RelatedObjects")
    protected ArrayOfSearchRelatedObjectInfo relatedObjects;
    // This has the same wrapper type as relatedObjects but a separate element. The two are filled
    // independently.
    @XmlElement(name = "RelatedRelatedObjects")
    protected ArrayOfSearchRelatedObjectInfo relatedRelatedObjects;
    @XmlElement(name = "MasterObjectId")
    protected String masterObjectId;
    // A primitive is always written, false when never set.
    @XmlElement(name = "IsRelatedObjectCondition")
    protected boolean isRelatedObjectCondition;
    // The wrapper type holds SearchCondition, so conditions can nest recursively. Unmarshalling
    // depth is bounded only by the input.
    @XmlElement(name = "SubQuery")
    protected ArrayOfSearchCondition subQuery;

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the objectDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectDisplay() {
        return objectDisplay;
    }

    /**
     * Sets the value of the objectDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectDisplay(String value) {
        this.objectDisplay = value;
    }

    /**
     * Gets the value of the joinRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJoinRule() {
        return joinRule;
    }

    /**
     * Sets the value of the joinRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJoinRule(String value) {
        this.joinRule = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the conditionType property.
     * 
     * @return
     *     possible object is
     *     {@link SearchConditionType }
     *     
     */
    public SearchConditionType getConditionType() {
        // May be null after unmarshalling despite the required flag, so callers must check before
        // switching on it.
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchConditionType }
     *     
     */
    public void setConditionType(SearchConditionType value) {
        // Null omits ConditionType on output, which produces XML that does not meet the schema's
        // required rule.
        this.conditionType = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the fieldDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldDisplay() {
        return fieldDisplay;
    }

    /**
     * Sets the value of the fieldDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldDisplay(String value) {
        this.fieldDisplay = value;
    }

    /**
     * Gets the value of the fieldAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldAlias() {
        return fieldAlias;
    }

    /**
     * Sets the value of the fieldAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldAlias(String value) {
        this.fieldAlias = value;
    }

    /**
     * Gets the value of the fieldType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldType(String value) {
        this.fieldType = value;
    }

    /**
     * Gets the value of the fieldValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldValue() {
        return fieldValue;
    }

    /**
     * Sets the value of the fieldValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldValue(String value) {
        this.fieldValue = value;
    }

    /**
     * Gets the value of the fieldValueDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldValueDisplay() {
        return fieldValueDisplay;
    }

    /**
     * Sets the value of the fieldValueDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldValueDisplay(String value) {
        this.fieldValueDisplay = value;
    }

    /**
     * Gets the value of the fieldValueBehavior property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldValueBehavior() {
        return fieldValueBehavior;
    }

    /**
     * Sets the value of the fieldValueBehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldValueBehavior(String value) {
        this.fieldValueBehavior = value;
    }

    /**
     * Gets the value of the fieldStartValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldStartValue() {
        return fieldStartValue;
    }

    /**
     * Sets the value of the fieldStartValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldStartValue(String value) {
        this.fieldStartValue = value;
    }

    /**
     * Gets the value of the fieldEndValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldEndValue() {
        return fieldEndValue;
    }

    /**
     * Sets the value of the fieldEndValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldEndValue(String value) {
        this.fieldEndValue = value;
    }

    /**
     * Gets the value of the bracketLevel property.
     * 
     */
    public int getBracketLevel() {
        // Returns 0 both for an explicit 0 and for a missing element.
        return bracketLevel;
    }

    /**
     * Sets the value of the bracketLevel property.
     * 
     */
    public void setBracketLevel(int value) {
        this.bracketLevel = value;
    }

    /**
     * Gets the value of the isClosingBracket property.
     * 
     */
    public boolean isIsClosingBracket() {
        // The JAXB naming for a boolean field already starting with "is" gives the doubled "isIs"
        // prefix.
        return isClosingBracket;
    }

    /**
     * Sets the value of the isClosingBracket property.
     * 
     */
    public void setIsClosingBracket(boolean value) {
        this.isClosingBracket = value;
    }

    /**
     * Gets the value of the isRelatedObjectQuery property.
     * 
     */
    public boolean isIsRelatedObjectQuery() {
        return isRelatedObjectQuery;
    }

    /**
     * Sets the value of the isRelatedObjectQuery property.
     * 
     */
    public void setIsRelatedObjectQuery(boolean value) {
        this.isRelatedObjectQuery = value;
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
     * Gets the value of the relatedObjectDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedObjectDisplay() {
        return relatedObjectDisplay;
    }

    /**
     * Sets the value of the relatedObjectDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedObjectDisplay(String value) {
        this.relatedObjectDisplay = value;
    }

    /**
     * Gets the value of the relatedObjectOp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedObjectOp() {
        return relatedObjectOp;
    }

    /**
     * Sets the value of the relatedObjectOp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedObjectOp(String value) {
        this.relatedObjectOp = value;
    }

    /**
     * Gets the value of the relatedObjectCount property.
     * 
     */
    public int getRelatedObjectCount() {
        // Returns 0 when the count was never sent.
        return relatedObjectCount;
    }

    /**
     * Sets the value of the relatedObjectCount property.
     * 
     */
    public void setRelatedObjectCount(int value) {
        this.relatedObjectCount = value;
    }

    /**
     * Gets the value of the relatedObjects property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSearchRelatedObjectInfo }
     *     
     */
    public ArrayOfSearchRelatedObjectInfo getRelatedObjects() {
        return relatedObjects;
    }

    /**
     * Sets the value of the relatedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSearchRelatedObjectInfo }
     *     
     */
    public void setRelatedObjects(ArrayOfSearchRelatedObjectInfo value) {
        this.relatedObjects = value;
    }

    /**
     * Gets the value of the relatedRelatedObjects property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSearchRelatedObjectInfo }
     *     
     */
    public ArrayOfSearchRelatedObjectInfo getRelatedRelatedObjects() {
        return relatedRelatedObjects;
    }

    /**
     * Sets the value of the relatedRelatedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSearchRelatedObjectInfo }
     *     
     */
    public void setRelatedRelatedObjects(ArrayOfSearchRelatedObjectInfo value) {
        this.relatedRelatedObjects = value;
    }

    /**
     * Gets the value of the masterObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterObjectId() {
        return masterObjectId;
    }

    /**
     * Sets the value of the masterObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterObjectId(String value) {
        this.masterObjectId = value;
    }

    /**
     * Gets the value of the isRelatedObjectCondition property.
     * 
     */
    public boolean isIsRelatedObjectCondition() {
        return isRelatedObjectCondition;
    }

    /**
     * Sets the value of the isRelatedObjectCondition property.
     * 
     */
    public void setIsRelatedObjectCondition(boolean value) {
        this.isRelatedObjectCondition = value;
    }

    /**
     * Gets the value of the subQuery property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSearchCondition }
     *     
     */
    public ArrayOfSearchCondition getSubQuery() {
        // Returns the live wrapper, so changes made through it alter this condition.
        return subQuery;
    }

    /**
     * Sets the value of the subQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSearchCondition }
     *     
     */
    public void setSubQuery(ArrayOfSearchCondition value) {
        this.subQuery = value;
    }

}
