package oracle.sysman.core.common.asr.model.injaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Required elements are the serial, product name and heartbeat time. The rest are optional and are
 * written in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asset-heartbeat-info", propOrder = {
    "serial",
    "hostName",
    "productId",
    "productName",
    "heartbeatTime",
    "heartbeatFromAsset",
    "configurationVerified",
    "configurationVerifiedTime",
    "telemetrySource",
    "additionalInformation"
})
public class AssetHeartbeatInfo {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String serial;
    @XmlElement(name = "host-name")
    protected String hostName;
    // The product ID is an NMTOKEN and is collapsed on read, so internal spaces make it invalid
    // under the schema.
    @XmlElement(name = "product-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String productId;
    @XmlElement(name = "product-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productName;
    @XmlElement(name = "heartbeat-time", required = true)
    protected TzDate heartbeatTime;
    // As a primitive this cannot record absence: a missing element reads as false and false is
    // always written. The configuration flag below is a Boolean so it can stay absent.
    @XmlElement(name = "heartbeat-from-asset")
    protected boolean heartbeatFromAsset;
    // Null means not reported, which is distinct from false, and the element is then omitted on
    // output.
    @XmlElement(name = "configuration-verified")
    protected Boolean configurationVerified;
    @XmlElement(name = "configuration-verified-time")
    protected TzDate configurationVerifiedTime;
    // The element name uses an underscore, matching the other asset type.
    @XmlElement(name = "telemetry_source")
    protected String telemetrySource;
    @XmlElement(name = "additional-information")
    protected List<NVPair> additionalInformation;

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the heartbeatTime property.
     * 
     * @return
     *     possible object is
     *     {@link TzDate }
     *     
     */
    public TzDate getHeartbeatTime() {
        return heartbeatTime;
    }

    /**
     * Sets the value of the heartbeatTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TzDate }
     *     
     */
    public void setHeartbeatTime(TzDate value) {
        this.heartbeatTime = value;
    }

    /**
     * Gets the value of the heartbeatFromAsset property.
     * 
     */
    public boolean isHeartbeatFromAsset() {
        return heartbeatFromAsset;
    }

    /**
     * Sets the value of the heartbeatFromAsset property.
     * 
     */
    public void setHeartbeatFromAsset(boolean value) {
        this.heartbeatFromAsset = value;
    }

    /**
     * Gets the value of the configurationVerified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConfigurationVerified() {
        // Returns Boolean, so unboxing it straight into a boolean throws NullPointerException when
        // the element was absent.
        return configurationVerified;
    }

    /**
     * Sets the value of the configurationVerified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConfigurationVerified(Boolean value) {
        this.configurationVerified = value;
    }

    /**
     * Gets the value of the configurationVerifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link TzDate }
     *     
     */
    public TzDate getConfigurationVerifiedTime() {
        return configurationVerifiedTime;
    }

    /**
     * Sets the value of the configurationVerifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TzDate }
     *     
     */
    public void setConfigurationVerifiedTime(TzDate value) {
        this.configurationVerifiedTime = value;
    }

    /**
     * Gets the value of the telemetrySource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelemetrySource() {
        return telemetrySource;
    }

    /**
     * Sets the value of the telemetrySource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelemetrySource(String value) {
        this.telemetrySource = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NVPair }
     * 
     * 
     */
    public List<NVPair> getAdditionalInformation() {
        // Lazily created, so this never returns null and changes made to it are marshalled.
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<NVPair> ();
        }
        return this.additionalInformation;
    }

}
