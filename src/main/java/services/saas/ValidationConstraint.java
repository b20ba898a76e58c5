/*
 * Named XML complex type carrying seven string properties of a validation constraint. JAXB reads
 * and writes the fields directly, so the getters and setters are plain accessors for Java callers.
 * The XML child order is fixed by propOrder, not by the order the fields are declared in.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationConstraint", propOrder = {"constraintFieldName", "constraintFieldDisplay", "formFieldRecId", "formFieldName", "constraintBOName", "constraintField", "constraintCondition"})
public class ValidationConstraint {
    // Each @XmlElement maps a camelCase field to a capitalised element name, for example
    // constraintFieldName to <ConstraintFieldName>. The names must match the incoming XML exactly,
    // or unmarshalling leaves the field null.
    @XmlElement(name = "ConstraintFieldName")
    protected String constraintFieldName;
    @XmlElement(name = "ConstraintFieldDisplay")
    protected String constraintFieldDisplay;
    @XmlElement(name = "FormFieldRecId")
    protected String formFieldRecId;
    @XmlElement(name = "FormFieldName")
    protected String formFieldName;
    @XmlElement(name = "ConstraintBOName")
    protected String constraintBOName;
    @XmlElement(name = "ConstraintField")
    protected String constraintField;
    @XmlElement(name = "ConstraintCondition")
    protected String constraintCondition;

    // JAXB uses this no-argument constructor to create the object before filling its fields during
    // unmarshalling.
    public ValidationConstraint() {
    }

    public String getConstraintFieldName() {
        return this.constraintFieldName;
    }

    public void setConstraintFieldName(String constraintFieldName) {
        this.constraintFieldName = constraintFieldName;
    }

    public String getConstraintFieldDisplay() {
        return this.constraintFieldDisplay;
    }

    public void setConstraintFieldDisplay(String constraintFieldDisplay) {
        this.constraintFieldDisplay = constraintFieldDisplay;
    }

    public String getFormFieldRecId() {
        return this.formFieldRecId;
    }

    public void setFormFieldRecId(String formFieldRecId) {
        this.formFieldRecId = formFieldRecId;
    }

    public String getFormFieldName() {
        return this.formFieldName;
    }

    public void setFormFieldName(String formFieldName) {
        this.formFieldName = formFieldName;
    }

    public String getConstraintBOName() {
        return this.constraintBOName;
    }

    public void setConstraintBOName(String constraintBOName) {
        this.constraintBOName = constraintBOName;
    }

    public String getConstraintField() {
        return this.constraintField;
    }

    public void setConstraintField(String constraintField) {
        this.constraintField = constraintField;
    }

    public String getConstraintCondition() {
        return this.constraintCondition;
    }

    public void setConstraintCondition(String constraintCondition) {
        this.constraintCondition = constraintCondition;
    }
}
