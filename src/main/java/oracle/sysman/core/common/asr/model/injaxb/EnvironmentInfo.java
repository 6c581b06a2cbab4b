package oracle.sysman.core.common.asr.model.injaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Install type is the only required element. The DC location and the name-value list may be
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "environment-info", propOrder = {
    "installType",
    "dcLocation",
    "additionalInformation"
})
public class EnvironmentInfo {

    @XmlElement(name = "install-type", required = true)
    protected String installType;
    @XmlElement(name = "dc-location")
    protected String dcLocation;
    @XmlElement(name = "additional-information")
    protected List<NVPair> additionalInformation;

    /**
     * Gets the value of the installType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallType() {
        return installType;
    }

    /**
     * Sets the value of the installType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallType(String value) {
        this.installType = value;
    }

    /**
     * Gets the value of the dcLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcLocation() {
        return dcLocation;
    }

    /**
     * Sets the value of the dcLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcLocation(String value) {
        this.dcLocation = value;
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
        // Created on first access so callers can always add entries. An empty list marshals to no
        // additional-information elements.
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<NVPair> ();
        }
        return this.additionalInformation;
    }

}
