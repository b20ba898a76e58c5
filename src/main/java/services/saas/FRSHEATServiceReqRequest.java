package services.saas;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FRSHEATServiceReqRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATServiceReqRequest", propOrder = {
    "strRequestRecId",
    "strRequestNum",
    "fTotalPrice",
    "fTotalRecurPrice",
    "strByEmployee",
    "strFulfillmentPlanType",
    "strUrgency",
    "dateSubmitted",
    "dateUpdated",
    "strUpdatedBy",
    "dateDelivery",
    "strSubscriptionRecId",
    "isFulfilled",
    "strName",
    "strItem",
    "strDescription",
    "fPrice",
    "fRecurPrice",
    "nRecurPeriod",
    "nDeliveryCommitment",
    "strStatus",
    "strCreatedBy",
    "strRecId",
    "lstParameters"
})
public class FRSHEATServiceReqRequest {

    // FIELD access binds these fields directly. The order on the wire follows propOrder, not the
    // declaration order here.
    protected String strRequestRecId;
    protected String strRequestNum;
    // Because the element is required, a null price still produces no default value. Callers must
    // set it before marshalling for the output to meet the schema.
    @XmlElement(required = true)
    protected BigDecimal fTotalPrice;
    @XmlElement(required = true)
    protected BigDecimal fTotalRecurPrice;
    protected String strByEmployee;
    protected String strFulfillmentPlanType;
    protected String strUrgency;
    // The XML element is DateSubmitted, with a capital D, while the field is dateSubmitted.
    // Renaming the field needs the matching propOrder entry changed, but the name attribute must
    // stay as it is.
    @XmlElement(name = "DateSubmitted", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateSubmitted;
    // This is nillable in the same way as DateSubmitted, and its XML name is DateUpdated.
    @XmlElement(name = "DateUpdated", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateUpdated;
    protected String strUpdatedBy;
    // This is nillable in the same way, and its XML name is DateDelivery.
    @XmlElement(name = "DateDelivery", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDelivery;
    protected String strSubscriptionRecId;
    // As a primitive, this reads false whenever the element is absent, so a missing value cannot
    // be told apart from false.
    protected boolean isFulfilled;
    protected String strName;
    protected String strItem;
    protected String strDescription;
    // Because the element is required, fPrice must be set before marshalling for the output to
    // meet the schema.
    @XmlElement(required = true)
    protected BigDecimal fPrice;
    @XmlElement(required = true)
    protected BigDecimal fRecurPrice;
    // As ints, these default to 0 when the element is absent. A 0 cannot be told apart from an
    // omitted value.
    protected int nRecurPeriod;
    protected int nDeliveryCommitment;
    protected String strStatus;
    protected String strCreatedBy;
    protected String strRecId;
    // This holds null when no parameter list was sent.
    protected ArrayOfFRSHEATServiceReqTemplateParam lstParameters;

    /**
     * Gets the value of the strRequestRecId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrRequestRecId() {
        return strRequestRecId;
    }

    /**
     * Sets the value of the strRequestRecId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrRequestRecId(String value) {
        this.strRequestRecId = value;
    }

    /**
     * Gets the value of the strRequestNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrRequestNum() {
        return strRequestNum;
    }

    /**
     * Sets the value of the strRequestNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrRequestNum(String value) {
        this.strRequestNum = value;
    }

    /**
     * Gets the value of the fTotalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFTotalPrice() {
        return fTotalPrice;
    }

    /**
     * Sets the value of the fTotalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFTotalPrice(BigDecimal value) {
        this.fTotalPrice = value;
    }

    /**
     * Gets the value of the fTotalRecurPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFTotalRecurPrice() {
        return fTotalRecurPrice;
    }

    /**
     * Sets the value of the fTotalRecurPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFTotalRecurPrice(BigDecimal value) {
        this.fTotalRecurPrice = value;
    }

    /**
     * Gets the value of the strByEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrByEmployee() {
        return strByEmployee;
    }

    /**
     * Sets the value of the strByEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrByEmployee(String value) {
        this.strByEmployee = value;
    }

    /**
     * Gets the value of the strFulfillmentPlanType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrFulfillmentPlanType() {
        return strFulfillmentPlanType;
    }

    /**
     * Sets the value of the strFulfillmentPlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrFulfillmentPlanType(String value) {
        this.strFulfillmentPlanType = value;
    }

    /**
     * Gets the value of the strUrgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrUrgency() {
        return strUrgency;
    }

    /**
     * Sets the value of the strUrgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrUrgency(String value) {
        this.strUrgency = value;
    }

    /**
     * Gets the value of the dateSubmitted property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateSubmitted() {
        return dateSubmitted;
    }

    /**
     * Sets the value of the dateSubmitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateSubmitted(XMLGregorianCalendar value) {
        this.dateSubmitted = value;
    }

    /**
     * Gets the value of the dateUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateUpdated() {
        return dateUpdated;
    }

    /**
     * Sets the value of the dateUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateUpdated(XMLGregorianCalendar value) {
        this.dateUpdated = value;
    }

    /**
     * Gets the value of the strUpdatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrUpdatedBy() {
        return strUpdatedBy;
    }

    /**
     * Sets the value of the strUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrUpdatedBy(String value) {
        this.strUpdatedBy = value;
    }

    /**
     * Gets the value of the dateDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateDelivery() {
        return dateDelivery;
    }

    /**
     * Sets the value of the dateDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateDelivery(XMLGregorianCalendar value) {
        this.dateDelivery = value;
    }

    /**
     * Gets the value of the strSubscriptionRecId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrSubscriptionRecId() {
        return strSubscriptionRecId;
    }

    /**
     * Sets the value of the strSubscriptionRecId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrSubscriptionRecId(String value) {
        this.strSubscriptionRecId = value;
    }

    /**
     * Gets the value of the isFulfilled property.
     * 
     */
    public boolean isIsFulfilled() {
        // The getter is named isIsFulfilled because the field itself starts with "is".
        return isFulfilled;
    }

    /**
     * Sets the value of the isFulfilled property.
     * 
     */
    public void setIsFulfilled(boolean value) {
        this.isFulfilled = value;
    }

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
     * Gets the value of the strItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrItem() {
        return strItem;
    }

    /**
     * Sets the value of the strItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrItem(String value) {
        this.strItem = value;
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
     * Gets the value of the fPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFPrice() {
        // This returns null unless the value was set or unmarshalled, even though the element is
        // required.
        return fPrice;
    }

    /**
     * Sets the value of the fPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFPrice(BigDecimal value) {
        this.fPrice = value;
    }

    /**
     * Gets the value of the fRecurPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFRecurPrice() {
        return fRecurPrice;
    }

    /**
     * Sets the value of the fRecurPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFRecurPrice(BigDecimal value) {
        this.fRecurPrice = value;
    }

    /**
     * Gets the value of the nRecurPeriod property.
     * 
     */
    public int getNRecurPeriod() {
        return nRecurPeriod;
    }

    /**
     * Sets the value of the nRecurPeriod property.
     * 
     */
    public void setNRecurPeriod(int value) {
        this.nRecurPeriod = value;
    }

    /**
     * Gets the value of the nDeliveryCommitment property.
     * 
     */
    public int getNDeliveryCommitment() {
        return nDeliveryCommitment;
    }

    /**
     * Sets the value of the nDeliveryCommitment property.
     * 
     */
    public void setNDeliveryCommitment(int value) {
        this.nDeliveryCommitment = value;
    }

    /**
     * Gets the value of the strStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrStatus() {
        return strStatus;
    }

    /**
     * Sets the value of the strStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrStatus(String value) {
        this.strStatus = value;
    }

    /**
     * Gets the value of the strCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCreatedBy() {
        return strCreatedBy;
    }

    /**
     * Sets the value of the strCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCreatedBy(String value) {
        this.strCreatedBy = value;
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
     * Gets the value of the lstParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFRSHEATServiceReqTemplateParam }
     *     
     */
    public ArrayOfFRSHEATServiceReqTemplateParam getLstParameters() {
        return lstParameters;
    }

    /**
     * Sets the value of the lstParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFRSHEATServiceReqTemplateParam }
     *     
     */
    public void setLstParameters(ArrayOfFRSHEATServiceReqTemplateParam value) {
        this.lstParameters = value;
    }

}
