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
 * This type contains a list of ARU Ids required for each OMS
 *                 Operating System supported by this plugin.
 * 
 * <p>Java class for PluginOMSOSAruIdT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PluginOMSOSAruIdT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PluginAgentOSAruId" minOccurs="0"/>
 *         &lt;element ref="{}PluginDiscoveryOSAruId" minOccurs="0"/>
 *         &lt;element ref="{}CertifiedOMSOSAruId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="2000" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginOMSOSAruIdT", propOrder =
{
    "pluginAgentOSAruId",
    "pluginDiscoveryOSAruId",
    "certifiedOMSOSAruId"
})
public class PluginOMSOSAruIdT
{

    // Optional single child. It is null when PluginAgentOSAruId is absent, and that differs from a
    // present element with no value attribute.
    @XmlElement(name = "PluginAgentOSAruId")
    protected PluginAgentOSAruId pluginAgentOSAruId;
    @XmlElement(name = "PluginDiscoveryOSAruId")
    protected PluginDiscoveryOSAruId pluginDiscoveryOSAruId;
    // Repeated child list, lazily created by getCertifiedOMSOSAruId(). Elements are kept in
    // document order.
    @XmlElement(name = "CertifiedOMSOSAruId")
    protected List<CertifiedOMSOSAruId> certifiedOMSOSAruId;
    // Collapses whitespace on unmarshal, so " 2000 " is read as "2000". A null field means the
    // attribute was absent, and the getter then reports the schema default.
    @XmlAttribute(name = "value")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;

    /**
     * Gets the value of the pluginAgentOSAruId property.
     * 
     * @return
     *     possible object is
     *     {@link PluginAgentOSAruId }
     *     
     */
    public PluginAgentOSAruId getPluginAgentOSAruId()
    {
        return pluginAgentOSAruId;
    }

    /**
     * Sets the value of the pluginAgentOSAruId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginAgentOSAruId }
     *     
     */
    public void setPluginAgentOSAruId(PluginAgentOSAruId value)
    {
        this.pluginAgentOSAruId = value;
    }

    /**
     * Gets the value of the pluginDiscoveryOSAruId property.
     * 
     * @return
     *     possible object is
     *     {@link PluginDiscoveryOSAruId }
     *     
     */
    public PluginDiscoveryOSAruId getPluginDiscoveryOSAruId()
    {
        return pluginDiscoveryOSAruId;
    }

    /**
     * Sets the value of the pluginDiscoveryOSAruId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginDiscoveryOSAruId }
     *     
     */
    public void setPluginDiscoveryOSAruId(PluginDiscoveryOSAruId value)
    {
        this.pluginDiscoveryOSAruId = value;
    }

    /**
     * Gets the value of the certifiedOMSOSAruId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certifiedOMSOSAruId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertifiedOMSOSAruId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertifiedOMSOSAruId }
     * 
     * 
     */
    public List<CertifiedOMSOSAruId> getCertifiedOMSOSAruId()
    {
        // An empty list stands for zero CertifiedOMSOSAruId elements. Never return null here,
        // because callers add to the result directly.
        if (certifiedOMSOSAruId == null)
        {
            certifiedOMSOSAruId = new ArrayList<CertifiedOMSOSAruId>();
        }
        return this.certifiedOMSOSAruId;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue()
    {
        // Applies the schema default "2000" when the attribute is missing. The field stays null,
        // so marshalling leaves the attribute out instead of writing "2000".
        if (value == null)
        {
            // This literal must match the default="2000" in the schema. If the two differ, Java
            // callers and schema-aware readers will disagree.
            return "2000";
        }
        else
        {
            return value;
        }
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CertifiedOMSOSAruId
    {

        /**
         * This attribute is required and has no default, so unlike the sibling types getValue()
         * can return null when the attribute is missing.
         */
        @XmlAttribute(name = "value", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue()
        {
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
        public void setValue(String value)
        {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="2000" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PluginAgentOSAruId
    {

        /**
         * Absent attribute gives a null field, and the getter substitutes "2000". Setting null
         * restores that default instead of clearing the value.
         */
        @XmlAttribute(name = "value")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue()
        {
            // Same defaulting rule as the outer type and PluginDiscoveryOSAruId. Keep the three
            // defaults in step.
            if (value == null)
            {
                return "2000";
            }
            else
            {
                return value;
            }
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value)
        {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="2000" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PluginDiscoveryOSAruId
    {

        /**
         * Whitespace-collapsed like the other ARU id attributes, and defaulted to "2000" by the
         * getter when absent.
         */
        @XmlAttribute(name = "value")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue()
        {
            // Null means the attribute was not present. Callers see "2000" in that case, never
            // null.
            if (value == null)
            {
                return "2000";
            }
            else
            {
                return value;
            }
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value)
        {
            this.value = value;
        }

    }

}
