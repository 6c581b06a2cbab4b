package oracle.sysman.core.common.asr.model.injaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for platform-info complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "platform-info", propOrder = {
        "platformName",
        "platformVersion",
        "additionalInformation"
})
public class PlatformInfo {

    // The name and version are optional free text with no whitespace adapter, so surrounding
    // spaces are kept as sent.
    @XmlElement(name = "platform-name")
    protected String platformName;
    @XmlElement(name = "platform-version")
    protected String platformVersion;
    @XmlElement(name = "additional-information")
    protected List<NVPair> additionalInformation;

    /**
     * Gets the value of the platformName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPlatformName() {
        return platformName;
    }

    /**
     * Sets the value of the platformName property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setPlatformName(String value) {
        this.platformName = value;
    }

    /**
     * Gets the value of the platformVersion property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPlatformVersion() {
        return platformVersion;
    }

    /**
     * Sets the value of the platformVersion property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setPlatformVersion(String value) {
        this.platformVersion = value;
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
        // The list is created on first access, and an empty list writes nothing.
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<NVPair>();
        }
        // This returns the live list, not a snapshot.
        return this.additionalInformation;
    }

}
