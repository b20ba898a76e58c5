package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and bound as the ConnectResponse root element. Binding uses the fields,
 * not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectResult"
})
@XmlRootElement(name = "ConnectResponse")
public class ConnectResponse {

    // The explicit "ConnectResult" name is required, because the field-derived default would
    // differ in case and never match the incoming element.
    @XmlElement(name = "ConnectResult")
    protected FRSHEATIntegrationConnectionResponse connectResult;

    /**
     * Gets the value of the connectResult property.
     * 
     * @return
     *     possible object is
     *     {@link FRSHEATIntegrationConnectionResponse }
     *     
     */
    public FRSHEATIntegrationConnectionResponse getConnectResult() {
        return connectResult;
    }

    /**
     * Sets the value of the connectResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRSHEATIntegrationConnectionResponse }
     *     
     */
    public void setConnectResult(FRSHEATIntegrationConnectionResponse value) {
        this.connectResult = value;
    }

}
