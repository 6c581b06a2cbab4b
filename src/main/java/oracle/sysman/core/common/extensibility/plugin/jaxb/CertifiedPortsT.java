package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CertifiedPortsT complex type.
 *  
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertifiedPortsT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PortARUId" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PatchDetails" type="{}PatchDetailsT" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PatchDetails" type="{}PatchDetailsT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertifiedPortsT", propOrder = {
    "portARUId",
    "patchDetails"
})
public class CertifiedPortsT {

    // The same shape as the nested list in CertifiedPlatformTypeT, but each port here holds
    // optional PatchDetails rather than Prerequisites.
    @XmlElement(name = "PortARUId")
    protected List<CertifiedPortsT.PortARUId> portARUId;
    // Optional (minOccurs 0), so this is null when absent.
    @XmlElement(name = "PatchDetails")
    protected PatchDetailsT patchDetails;

    /**
     * Gets the value of the portARUId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portARUId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortARUId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertifiedPortsT.PortARUId }
     * 
     * 
     */
    public List<CertifiedPortsT.PortARUId> getPortARUId() {
        // Created on first access, so this getter never returns null.
        if (portARUId == null) {
            portARUId = new ArrayList<CertifiedPortsT.PortARUId>();
        }
        return this.portARUId;
    }

    /**
     * Gets the value of the patchDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PatchDetailsT }
     *     
     */
    public PatchDetailsT getPatchDetails() {
        return patchDetails;
    }

    /**
     * Sets the value of the patchDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatchDetailsT }
     *     
     */
    public void setPatchDetails(PatchDetailsT value) {
        this.patchDetails = value;
    }


    /**
     * <p>Java class anonymous complex type.
     *  
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PatchDetails" type="{}PatchDetailsT" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "patchDetails"
    })
    public static class PortARUId {

        // Optional per-port patch details. Null when absent.
        @XmlElement(name = "PatchDetails")
        protected PatchDetailsT patchDetails;
        // The value is whitespace collapsed on unmarshal.
        @XmlAttribute(name = "value", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;

        /**
         * Gets the value of the patchDetails property.
         * 
         * @return
         *     possible object is
         *     {@link PatchDetailsT }
         *     
         */
        public PatchDetailsT getPatchDetails() {
            return patchDetails;
        }

        /**
         * Sets the value of the patchDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link PatchDetailsT }
         *     
         */
        public void setPatchDetails(PatchDetailsT value) {
            this.patchDetails = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
