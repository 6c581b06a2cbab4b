package oracle.sysman.core.common.asr.model.injaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for owner-info complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "owner-info", propOrder = {
        "ownerName",
        "ownerGroup",
        "additionalInformation"
})
public class OwnerInfo {

    // Every field in this type is optional, so a new instance marshals with only the elements that
    // have been set.
    @XmlElement(name = "owner-name")
    protected String ownerName;
    @XmlElement(name = "owner-group")
    protected String ownerGroup;
    @XmlElement(name = "additional-information")
    protected List<NVPair> additionalInformation;

    /**
     * Gets the value of the ownerName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Gets the value of the ownerGroup property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getOwnerGroup() {
        return ownerGroup;
    }

    /**
     * Sets the value of the ownerGroup property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setOwnerGroup(String value) {
        this.ownerGroup = value;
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
        // The list is created lazily, and the getter never returns null.
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<NVPair>();
        }
        // Changes to the returned list change this object.
        return this.additionalInformation;
    }

}
