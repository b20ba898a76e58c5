package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FRSHEATServiceReqTemplateParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATServiceReqTemplateParam", propOrder = {
    "strName",
    "strLabel",
    "strDescription",
    "strType",
    "bAllowSelectByUser",
    "bdbValidated",
    "strRequiredExpression",
    "isCalculated",
    "autoFillOnlyWhenEmpty",
    "strValidationListRecId",
    "strValidationListTableRef",
    "bIsHidden",
    "strRecId",
    "validationConstraints",
    "strValidationConstraints",
    "strAutoFillExpression",
    "triggerFields",
    "strTriggerFields",
    "strDefaultValue"
})
public class FRSHEATServiceReqTemplateParam {

    // FIELD access binds these fields directly. propOrder fixes the element sequence, and every
    // entry must match a field name.
    protected String strName;
    protected String strLabel;
    protected String strDescription;
    protected String strType;
    // The primitive booleans below all read false when their element is absent, so absent and
    // false are indistinguishable.
    protected boolean bAllowSelectByUser;
    // The field bdbValidated maps to the XML element bDBValidated. The name attribute keeps the
    // original casing, and removing it would change the element name.
    @XmlElement(name = "bDBValidated")
    protected boolean bdbValidated;
    protected String strRequiredExpression;
    // The getter is isIsCalculated because the field name already starts with "is".
    protected boolean isCalculated;
    protected boolean autoFillOnlyWhenEmpty;
    protected String strValidationListRecId;
    protected String strValidationListTableRef;
    protected boolean bIsHidden;
    protected String strRecId;
    // Constraints arrive in two forms, the structured list here and the string
    // strValidationConstraints. The two fields are independent and are not kept in sync.
    protected ArrayOfValidationConstraint validationConstraints;
    protected String strValidationConstraints;
    protected String strAutoFillExpression;
    // Trigger fields likewise come both as a list and as the string strTriggerFields, with no
    // reconciliation between them.
    protected ArrayOfString triggerFields;
    protected String strTriggerFields;
    // The default value is carried as text whatever strType says.
    protected String strDefaultValue;

    /**
     * Gets the value of the strName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrName() {
        return strName;
    }

    /**
     * Sets the value of the strName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrName(String value) {
        this.strName = value;
    }

    /**
     * Gets the value of the strLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrLabel() {
        return strLabel;
    }

    /**
     * Sets the value of the strLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrLabel(String value) {
        this.strLabel = value;
    }

    /**
     * Gets the value of the strDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrDescription() {
        return strDescription;
    }

    /**
     * Sets the value of the strDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrDescription(String value) {
        this.strDescription = value;
    }

    /**
     * Gets the value of the strType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrType() {
        return strType;
    }

    /**
     * Sets the value of the strType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrType(String value) {
        this.strType = value;
    }

    /**
     * Gets the value of the bAllowSelectByUser property.
     * 
     */
    public boolean isBAllowSelectByUser() {
        return bAllowSelectByUser;
    }

    /**
     * Sets the value of the bAllowSelectByUser property.
     * 
     */
    public void setBAllowSelectByUser(boolean value) {
        this.bAllowSelectByUser = value;
    }

    /**
     * Gets the value of the bdbValidated property.
     * 
     */
    public boolean isBDBValidated() {
        // The accessor name isBDBValidated follows the XML name, not the field name.
        return bdbValidated;
    }

    /**
     * Sets the value of the bdbValidated property.
     * 
     */
    public void setBDBValidated(boolean value) {
        this.bdbValidated = value;
    }

    /**
     * Gets the value of the strRequiredExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrRequiredExpression() {
        return strRequiredExpression;
    }

    /**
     * Sets the value of the strRequiredExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrRequiredExpression(String value) {
        this.strRequiredExpression = value;
    }

    /**
     * Gets the value of the isCalculated property.
     * 
     */
    public boolean isIsCalculated() {
        return isCalculated;
    }

    /**
     * Sets the value of the isCalculated property.
     * 
     */
    public void setIsCalculated(boolean value) {
        this.isCalculated = value;
    }

    /**
     * Gets the value of the autoFillOnlyWhenEmpty property.
     * 
     */
    public boolean isAutoFillOnlyWhenEmpty() {
        return autoFillOnlyWhenEmpty;
    }

    /**
     * Sets the value of the autoFillOnlyWhenEmpty property.
     * 
     */
    public void setAutoFillOnlyWhenEmpty(boolean value) {
        this.autoFillOnlyWhenEmpty = value;
    }

    /**
     * Gets the value of the strValidationListRecId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrValidationListRecId() {
        return strValidationListRecId;
    }

    /**
     * Sets the value of the strValidationListRecId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrValidationListRecId(String value) {
        this.strValidationListRecId = value;
    }

    /**
     * Gets the value of the strValidationListTableRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrValidationListTableRef() {
        return strValidationListTableRef;
    }

    /**
     * Sets the value of the strValidationListTableRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrValidationListTableRef(String value) {
        this.strValidationListTableRef = value;
    }

    /**
     * Gets the value of the bIsHidden property.
     * 
     */
    public boolean isBIsHidden() {
        return bIsHidden;
    }

    /**
     * Sets the value of the bIsHidden property.
     * 
     */
    public void setBIsHidden(boolean value) {
        this.bIsHidden = value;
    }

    /**
     * Gets the value of the strRecId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrRecId() {
        return strRecId;
    }

    /**
     * Sets the value of the strRecId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrRecId(String value) {
        this.strRecId = value;
    }

    /**
     * Gets the value of the validationConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfValidationConstraint }
     *     
     */
    public ArrayOfValidationConstraint getValidationConstraints() {
        return validationConstraints;
    }

    /**
     * Sets the value of the validationConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValidationConstraint }
     *     
     */
    public void setValidationConstraints(ArrayOfValidationConstraint value) {
        this.validationConstraints = value;
    }

    /**
     * Gets the value of the strValidationConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrValidationConstraints() {
        return strValidationConstraints;
    }

    /**
     * Sets the value of the strValidationConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrValidationConstraints(String value) {
        this.strValidationConstraints = value;
    }

    /**
     * Gets the value of the strAutoFillExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrAutoFillExpression() {
        return strAutoFillExpression;
    }

    /**
     * Sets the value of the strAutoFillExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrAutoFillExpression(String value) {
        this.strAutoFillExpression = value;
    }

    /**
     * Gets the value of the triggerFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getTriggerFields() {
        return triggerFields;
    }

    /**
     * Sets the value of the triggerFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setTriggerFields(ArrayOfString value) {
        this.triggerFields = value;
    }

    /**
     * Gets the value of the strTriggerFields property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrTriggerFields() {
        return strTriggerFields;
    }

    /**
     * Sets the value of the strTriggerFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrTriggerFields(String value) {
        this.strTriggerFields = value;
    }

    /**
     * Gets the value of the strDefaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrDefaultValue() {
        return strDefaultValue;
    }

    /**
     * Sets the value of the strDefaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrDefaultValue(String value) {
        this.strDefaultValue = value;
    }

}
