/*
 * Named XML complex type for one business-object record. It holds four identifying strings plus a
 * nested ArrayOfWebServiceFieldValue with its field values, and JAXB binds each field directly in
 * the propOrder sequence.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceBusinessObject", propOrder = {"recID", "alias", "businessObjectName", "tableRef", "fieldValues"})
public class WebServiceBusinessObject {
    // RecID, Alias, BusinessObjectName and TableRef are written as capitalised,
    // namespace-qualified child elements, in that order.
    @XmlElement(name = "RecID")
    protected String recID;
    @XmlElement(name = "Alias")
    protected String alias;
    @XmlElement(name = "BusinessObjectName")
    protected String businessObjectName;
    @XmlElement(name = "TableRef")
    protected String tableRef;
    // The field values are held in a wrapper type rather than a List, so that type's own binding
    // decides how individual values appear inside the FieldValues element. While null, the element
    // is left out on output.
    @XmlElement(name = "FieldValues")
    protected ArrayOfWebServiceFieldValue fieldValues;

    public WebServiceBusinessObject() {
    }

    public String getRecID() {
        return this.recID;
    }

    public void setRecID(String recID) {
        this.recID = recID;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getBusinessObjectName() {
        return this.businessObjectName;
    }

    public void setBusinessObjectName(String businessObjectName) {
        this.businessObjectName = businessObjectName;
    }

    public String getTableRef() {
        return this.tableRef;
    }

    public void setTableRef(String tableRef) {
        this.tableRef = tableRef;
    }

    public ArrayOfWebServiceFieldValue getFieldValues() {
        return this.fieldValues;
    }

    public void setFieldValues(ArrayOfWebServiceFieldValue fieldValues) {
        this.fieldValues = fieldValues;
    }
}
