package oracle.sysman.core.common.asr.model.injaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds "sw-component". All three names are required in the schema and are written in propOrder
 * sequence, ahead of any additional-information entries. Field access means JAXB bypasses the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sw-component", propOrder = {
    "productQueueNumber",
    "componentName",
    "subComponentName",
    "additionalInformation"
})
public class SwComponent {

    // The XML names are hyphenated and set here. Renaming the Java field leaves the document
    // unchanged, but changing the name attribute changes the wire format.
    @XmlElement(name = "product-queue-number", required = true)
    protected String productQueueNumber;
    @XmlElement(name = "component-name", required = true)
    protected String componentName;
    @XmlElement(name = "sub-component-name", required = true)
    protected String subComponentName;
    @XmlElement(name = "additional-information")
    protected List<NVPair> additionalInformation;

    /**
     * Gets the value of the productQueueNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductQueueNumber() {
        return productQueueNumber;
    }

    /**
     * Sets the value of the productQueueNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductQueueNumber(String value) {
        this.productQueueNumber = value;
    }

    /**
     * Gets the value of the componentName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    /**
     * Gets the value of the subComponentName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubComponentName() {
        return subComponentName;
    }

    /**
     * Sets the value of the subComponentName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubComponentName(String value) {
        this.subComponentName = value;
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
        // This never returns null. There is no setter, so callers fill the returned list in place.
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<NVPair>();
        }
        return this.additionalInformation;
    }

}
