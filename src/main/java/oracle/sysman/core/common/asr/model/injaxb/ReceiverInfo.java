package oracle.sysman.core.common.asr.model.injaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for receiver-info complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiver-info", propOrder = {
        "receiverId",
        "clientRegId",
        "asrSiteId",
        "telemetrySource",
        "telemetryChannel"
})
public class ReceiverInfo {

    // These element names use underscores, unlike the dashes used in the other types. The schema
    // names must be kept exactly, or unmarshalling will silently leave the fields null.
    @XmlElement(name = "receiver_id", required = true)
    protected String receiverId;
    @XmlElement(name = "client_reg_id", required = true)
    protected String clientRegId;
    @XmlElement(name = "asr_site_id", required = true)
    protected String asrSiteId;
    // All five fields are marked required, but none is checked here. A null field just leaves out
    // its element.
    @XmlElement(name = "telemetry_source", required = true)
    protected String telemetrySource;
    @XmlElement(name = "telemetry_channel", required = true)
    protected String telemetryChannel;

    /**
     * Gets the value of the receiverId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getReceiverId() {
        return receiverId;
    }

    /**
     * Sets the value of the receiverId property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setReceiverId(String value) {
        this.receiverId = value;
    }

    /**
     * Gets the value of the clientRegId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getClientRegId() {
        return clientRegId;
    }

    /**
     * Sets the value of the clientRegId property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setClientRegId(String value) {
        this.clientRegId = value;
    }

    /**
     * Gets the value of the asrSiteId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getAsrSiteId() {
        return asrSiteId;
    }

    /**
     * Sets the value of the asrSiteId property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setAsrSiteId(String value) {
        this.asrSiteId = value;
    }

    /**
     * Gets the value of the telemetrySource property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getTelemetrySource() {
        return telemetrySource;
    }

    /**
     * Sets the value of the telemetrySource property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setTelemetrySource(String value) {
        this.telemetrySource = value;
    }

    /**
     * Gets the value of the telemetryChannel property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getTelemetryChannel() {
        return telemetryChannel;
    }

    /**
     * Sets the value of the telemetryChannel property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setTelemetryChannel(String value) {
        this.telemetryChannel = value;
    }

}
