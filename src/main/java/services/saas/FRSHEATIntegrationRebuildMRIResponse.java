package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATIntegrationRebuildMRIResponse", propOrder = {
    "status",
    "exceptionMsg",
    "timeTaken",
    "recordCount",
    "errorCount",
    "indexErrors"
})
public class FRSHEATIntegrationRebuildMRIResponse {

    // The XML names differ from the field names only by the capital letter. Dropping an annotation
    // would make JAXB expect the lower-case name and silently skip that element.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "ExceptionMsg")
    protected String exceptionMsg;
    // This is a primitive int, so a reply without TimeTaken reads as 0, the same as a reported
    // zero. No unit is given here.
    @XmlElement(name = "TimeTaken")
    protected int timeTaken;
    // Declared long, while errorCount is int, so very large record counts still fit. A missing
    // element leaves 0.
    @XmlElement(name = "RecordCount")
    protected long recordCount;
    // Like the other primitives, a missing ErrorCount reads as 0. It cannot be told apart from a
    // reply with no errors.
    @XmlElement(name = "ErrorCount")
    protected int errorCount;
    // This field is null, not an empty list, when IndexErrors is absent. Check it before reading
    // the entries.
    @XmlElement(name = "IndexErrors")
    protected ArrayOfString indexErrors;


    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }


    public String getExceptionMsg() {
        return exceptionMsg;
    }


    public void setExceptionMsg(String value) {
        this.exceptionMsg = value;
    }


    public int getTimeTaken() {
        return timeTaken;
    }


    public void setTimeTaken(int value) {
        this.timeTaken = value;
    }


    public long getRecordCount() {
        return recordCount;
    }


    public void setRecordCount(long value) {
        this.recordCount = value;
    }


    public int getErrorCount() {
        return errorCount;
    }


    public void setErrorCount(int value) {
        this.errorCount = value;
    }


    public ArrayOfString getIndexErrors() {
        return indexErrors;
    }


    public void setIndexErrors(ArrayOfString value) {
        this.indexErrors = value;
    }

}
