/*
 * Named XML type that holds a saved-searches reply: a status, an exception reason and the
 * saved-search items, in that element order. It has no @XmlRootElement, so it only appears nested
 * inside another element.
 */
package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRSHEATGetSavedSearchesResponse", propOrder = {
    "status",
    "exceptionReason",
    "srtSavedSearches"
})
public class FRSHEATGetSavedSearchesResponse {

    protected String status;
    protected String exceptionReason;
    // The element name is srtSavedSearches as written, and it must match the reply exactly. The
    // field stays null when that element is absent.
    protected ArrayOfFRSHEATSavedSearchItem srtSavedSearches;


    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }


    public String getExceptionReason() {
        return exceptionReason;
    }


    public void setExceptionReason(String value) {
        this.exceptionReason = value;
    }


    public ArrayOfFRSHEATSavedSearchItem getSrtSavedSearches() {
        return srtSavedSearches;
    }


    public void setSrtSavedSearches(ArrayOfFRSHEATSavedSearchItem value) {
        this.srtSavedSearches = value;
    }

}
