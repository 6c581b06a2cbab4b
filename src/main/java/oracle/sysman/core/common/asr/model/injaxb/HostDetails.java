package oracle.sysman.core.common.asr.model.injaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for host-details complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "host-details", propOrder = {
        "hostName",
        "version",
        "platformId",
        "platformVersionId",
        "serial",
        "additionalInformation"
})
public class HostDetails {

    // The element name uses a dash and differs from the field name. The XML contract is this
    // annotation, not the field name.
    @XmlElement(name = "host-name", required = true)
    protected String hostName;
    // version, host-name and platform-id are required by the schema. Nothing here checks that they
    // are set before marshalling.
    @XmlElement(required = true)
    protected String version;
    @XmlElement(name = "platform-id", required = true)
    protected String platformId;
    @XmlElement(name = "platform-version-id")
    protected String platformVersionId;
    // serial is optional, and a null value omits the element.
    protected String serial;
    @XmlElement(name = "additional-information")
    protected List<NVPair> additionalInformation;

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setHostName(String value) {
        this.hostName = value;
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
     * Gets the value of the platformId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPlatformId() {
        return platformId;
    }

    /**
     * Sets the value of the platformId property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setPlatformId(String value) {
        this.platformId = value;
    }

    /**
     * Gets the value of the platformVersionId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPlatformVersionId() {
        return platformVersionId;
    }

    /**
     * Sets the value of the platformVersionId property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setPlatformVersionId(String value) {
        this.platformVersionId = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setSerial(String value) {
        this.serial = value;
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
        // The list is created lazily, so this getter never returns null, and an empty list writes
        // no elements.
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<NVPair>();
        }
        // This returns the live list, and changes to it apply to this object.
        return this.additionalInformation;
    }

}
