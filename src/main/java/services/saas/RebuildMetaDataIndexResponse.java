package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rebuildMetaDataIndexResult"
})
@XmlRootElement(name = "RebuildMetaDataIndexResponse")
public class RebuildMetaDataIndexResponse {

    // The element name is capitalised to match the wire format. The Java field name stays
    // lower-case, and the propOrder entry must name the field, not the element.
    @XmlElement(name = "RebuildMetaDataIndexResult")
    protected FRSHEATIntegrationRebuildMRIResponse rebuildMetaDataIndexResult;

    /**
     * Gets the value of the rebuildMetaDataIndexResult property.
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATIntegrationRebuildMRIResponse }
     *     
     */
    public FRSHEATIntegrationRebuildMRIResponse getRebuildMetaDataIndexResult() {
        // Returns null when the response carried no RebuildMetaDataIndexResult element.
        return rebuildMetaDataIndexResult;
    }

    /**
     * Sets the value of the rebuildMetaDataIndexResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATIntegrationRebuildMRIResponse }
     *     
     */
    public void setRebuildMetaDataIndexResult(FRSHEATIntegrationRebuildMRIResponse value) {
        // Stores the reference as given. Passing null leaves the element out when marshalling.
        this.rebuildMetaDataIndexResult = value;
    }

}
