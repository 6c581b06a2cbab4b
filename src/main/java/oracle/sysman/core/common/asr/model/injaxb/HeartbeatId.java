package oracle.sysman.core.common.asr.model.injaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for heartbeatId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "heartbeatId", propOrder = {
        "value"
})
public class HeartbeatId {

    // The id text is the element's content, while the other fields become attributes.
    // NormalizedStringAdapter turns tabs and line breaks into spaces but does not trim, so " a\tb"
    // is read as " a b".
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // An attribute value that is not in this enum may unmarshal as null instead of raising an
    // error.
    @XmlAttribute(name = "status")
    protected AssetASRStatusTypeLOV status;
    // This is a Boolean object rather than a primitive, so an absent attribute stays null instead
    // of false. Callers must check for null before unboxing.
    @XmlAttribute(name = "configVerified")
    protected Boolean configVerified;
    // The time is kept as free text and is not parsed or validated here.
    @XmlAttribute(name = "lastbeat")
    protected String lastbeat;
    @XmlAttribute(name = "version")
    protected String version;
    // These three attributes are marked required, but the setters accept null. A null value simply
    // drops the attribute on marshal.
    @XmlAttribute(name = "hostname", required = true)
    protected String hostname;
    @XmlAttribute(name = "product", required = true)
    protected String product;
    @XmlAttribute(name = "telemetrySource", required = true)
    protected String telemetrySource;
    // As with configVerified, null means the attribute was not present.
    @XmlAttribute(name = "fromAsset")
    protected Boolean fromAsset;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *         possible object is
     *         {@link AssetASRStatusTypeLOV }
     *         
     */
    public AssetASRStatusTypeLOV getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *        allowed object is
     *        {@link AssetASRStatusTypeLOV }
     *        
     */
    public void setStatus(AssetASRStatusTypeLOV value) {
        this.status = value;
    }

    /**
     * Gets the value of the configVerified property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isConfigVerified() {
        return configVerified;
    }

    /**
     * Sets the value of the configVerified property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *        
     */
    public void setConfigVerified(Boolean value) {
        this.configVerified = value;
    }

    /**
     * Gets the value of the lastbeat property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLastbeat() {
        return lastbeat;
    }

    /**
     * Sets the value of the lastbeat property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setLastbeat(String value) {
        this.lastbeat = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setProduct(String value) {
        this.product = value;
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
     * Gets the value of the fromAsset property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isFromAsset() {
        return fromAsset;
    }

    /**
     * Sets the value of the fromAsset property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *        
     */
    public void setFromAsset(Boolean value) {
        this.fromAsset = value;
    }

}
