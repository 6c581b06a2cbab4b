package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatchPluginDetailsT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatchPluginDetailsT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="vendorId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pluginTag" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchPluginDetailsT")
public class PatchPluginDetailsT {

    /**
     * The four attributes are all required, but nothing here checks them. Any of them may be null
     * after unmarshalling without validation or after a setter call.
     */
    @XmlAttribute(name = "vendorId", required = true)
    protected String vendorId;
    /**
     * Same attribute name as in PluginIdTypeT, so the two types read the same XML spelling.
     */
    @XmlAttribute(name = "productId", required = true)
    protected String productId;
    /**
     * Matches the pluginTag attribute of PluginIdTypeT. Together with vendorId and productId it
     * names one plugin.
     */
    @XmlAttribute(name = "pluginTag", required = true)
    protected String pluginTag;
    /**
     * This type adds version to the three identity attributes of PluginIdTypeT. It names a
     * specific plugin release rather than just a plugin.
     */
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the vendorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorId() {
        // Returns the raw value with no trimming or default; null if unset.
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorId(String value) {
        // Stored as given; null omits the attribute when marshalled.
        this.vendorId = value;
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
     * Gets the value of the pluginTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginTag() {
        // Returns the raw value, or null when absent.
        return pluginTag;
    }

    /**
     * Sets the value of the pluginTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginTag(String value) {
        this.pluginTag = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Kept as a plain string, so it is never parsed or compared as a number here.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Null omits the attribute on marshal.
        this.version = value;
    }

}
