package oracle.sysman.core.common.asr.model.injaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds "target-info": three required identifying strings, then two optional ones, then any number
 * of name/value pairs, in that order. With field access JAXB fills the fields without calling the
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "target-info", propOrder = {
    "targetName",
    "targetType",
    "targetVersion",
    "targetTypeDisplayName",
    "targetCcrGuid",
    "additionalInformation"
})
public class TargetInfo {

    // required = true marks the schema only. If the element is missing and no schema is set on the
    // unmarshaller, the field stays null.
    @XmlElement(name = "target-name", required = true)
    protected String targetName;
    @XmlElement(name = "target-type", required = true)
    protected String targetType;
    @XmlElement(name = "target-version", required = true)
    protected String targetVersion;
    // This element is optional. It is null when absent and is left out of the output when null.
    @XmlElement(name = "target-type-display-name")
    protected String targetTypeDisplayName;
    @XmlElement(name = "target-ccr-guid")
    protected String targetCcrGuid;
    @XmlElement(name = "additional-information")
    protected List<NVPair> additionalInformation;

    /**
     * Gets the value of the targetName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTargetName(String value) {
        this.targetName = value;
    }

    /**
     * Gets the value of the targetType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTargetType(String value) {
        this.targetType = value;
    }

    /**
     * Gets the value of the targetVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetVersion() {
        return targetVersion;
    }

    /**
     * Sets the value of the targetVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTargetVersion(String value) {
        this.targetVersion = value;
    }

    /**
     * Gets the value of the targetTypeDisplayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetTypeDisplayName() {
        return targetTypeDisplayName;
    }

    /**
     * Sets the value of the targetTypeDisplayName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTargetTypeDisplayName(String value) {
        this.targetTypeDisplayName = value;
    }

    /**
     * Gets the value of the targetCcrGuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetCcrGuid() {
        return targetCcrGuid;
    }

    /**
     * Sets the value of the targetCcrGuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTargetCcrGuid(String value) {
        this.targetCcrGuid = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the additionalInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdditionalInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NVPair }
     * 
     * 
     */
    public List<NVPair> getAdditionalInformation() {
        // This never returns null, and there is no setter. Entries added to the returned list are
        // marshalled as repeated "additional-information" elements.
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<NVPair>();
        }
        return this.additionalInformation;
    }

}
