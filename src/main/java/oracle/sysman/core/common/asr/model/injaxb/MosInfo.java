package oracle.sysman.core.common.asr.model.injaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mos-info complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mos-info", propOrder = {
        "csi",
        "mosId",
        "subscriptionId",
        "additionalInformation"
})
public class MosInfo {

    // csi and mos-id are required and subscription-id is optional. These rules come only from the
    // schema binding, and the setters accept null.
    @XmlElement(required = true)
    protected String csi;
    @XmlElement(name = "mos-id", required = true)
    protected String mosId;
    @XmlElement(name = "subscription-id")
    protected String subscriptionId;
    @XmlElement(name = "additional-information")
    protected List<NVPair> additionalInformation;

    /**
     * Gets the value of the csi property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCsi() {
        return csi;
    }

    /**
     * Sets the value of the csi property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setCsi(String value) {
        this.csi = value;
    }

    /**
     * Gets the value of the mosId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getMosId() {
        return mosId;
    }

    /**
     * Sets the value of the mosId property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setMosId(String value) {
        this.mosId = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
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
        // The list is created on first use, so callers can add to it without a null check.
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<NVPair>();
        }
        // This returns the live list, not a copy.
        return this.additionalInformation;
    }

}
