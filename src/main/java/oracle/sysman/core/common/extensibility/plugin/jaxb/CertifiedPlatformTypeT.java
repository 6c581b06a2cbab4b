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
 * <p>Java class for CertifiedPlatformTypeT.
 *  
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertifiedPlatformTypeT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PortARUId" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Prerequisites"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}Prerequisites"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertifiedPlatformTypeT", propOrder = {
    "portARUId",
    "prerequisites"
})
public class CertifiedPlatformTypeT {

    // Each PortARUId carries its own Prerequisites, separate from the platform-level one below. Do
    // not confuse it with CertifiedPortsT.PortARUId.
    @XmlElement(name = "PortARUId")
    protected List<CertifiedPlatformTypeT.PortARUId> portARUId;
    // The schema makes this element mandatory, but the field is null when it is absent from the
    // XML.
    @XmlElement(name = "Prerequisites")
    protected Prerequisites prerequisites;
    @XmlAttribute(name = "version", required = true)
    protected String version;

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
     * {@link CertifiedPlatformTypeT.PortARUId }
     * 
     * 
     */
    public List<CertifiedPlatformTypeT.PortARUId> getPortARUId() {
        // Created on first access, so this getter never returns null.
        if (portARUId == null) {
            portARUId = new ArrayList<CertifiedPlatformTypeT.PortARUId>();
        }
        return this.portARUId;
    }

    /**
     * Gets the value of the prerequisites property.
     * 
     * @return
     *     possible object is
     *     {@link Prerequisites }
     *     
     */
    public Prerequisites getPrerequisites() {
        return prerequisites;
    }

    /**
     * Sets the value of the prerequisites property.
     * 
     * @param value
     *     allowed object is
     *     {@link Prerequisites }
     *     
     */
    public void setPrerequisites(Prerequisites value) {
        this.prerequisites = value;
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
        this.version = value;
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
     *         &lt;element ref="{}Prerequisites"/>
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
        "prerequisites"
    })
    public static class PortARUId {

        // Per-port prerequisites. Null when the element is absent.
        @XmlElement(name = "Prerequisites")
        protected Prerequisites prerequisites;
        // The value is whitespace collapsed on unmarshal.
        @XmlAttribute(name = "value", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;

        /**
         * Gets the value of the prerequisites property.
         * 
         * @return
         *     possible object is
         *     {@link Prerequisites }
         *     
         */
        public Prerequisites getPrerequisites() {
            return prerequisites;
        }

        /**
         * Sets the value of the prerequisites property.
         * 
         * @param value
         *     allowed object is
         *     {@link Prerequisites }
         *     
         */
        public void setPrerequisites(Prerequisites value) {
            this.prerequisites = value;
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
