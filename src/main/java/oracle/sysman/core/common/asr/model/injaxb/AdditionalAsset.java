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
 * JAXB reads and writes the fields directly, and the propOrder list must name every bound field
 * exactly once or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additional-asset", propOrder = {
    "serial",
    "hostName",
    "productName",
    "telemetrySource",
    "additionalInformation"
})
public class AdditionalAsset {

    // The normalizedString adapter only turns tabs and line breaks into spaces. Unlike the product
    // name, leading, trailing and repeated spaces in the serial survive binding.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String serial;
    @XmlElement(name = "host-name", required = true)
    protected String hostName;
    // Collapsed to a token on read, so product names that differ only in spacing bind to the same
    // string.
    @XmlElement(name = "product-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productName;
    // The XML name uses an underscore while the other elements use hyphens; renaming it breaks
    // documents already in that form.
    @XmlElement(name = "telemetry_source", required = true)
    protected String telemetrySource;
    // Stays null until the getter below or the unmarshaller creates it, and an empty list writes
    // no elements.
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
        // Lazy creation means the getter never returns null. Callers add to the returned list in
        // place, since there is no setter.
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<NVPair> ();
        }
        return this.additionalInformation;
    }

}
