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
 * <p>Java class for CertificationComponentT complex type.
 *  
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificationComponentT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertifiedPorts" type="{}CertifiedPortsT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{}PluginComponentT" />
 *       &lt;attribute name="is_generic" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="ARUId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationComponentT", propOrder = {
    "certifiedPorts"
})
public class CertificationComponentT {

    @XmlElement(name = "CertifiedPorts")
    protected List<CertifiedPortsT> certifiedPorts;
    @XmlAttribute(name = "type", required = true)
    protected PluginComponentTypeT type;
    // The field stays null when the attribute is absent. The schema default of true is applied
    // only in isIsGeneric.
    @XmlAttribute(name = "is_generic")
    protected Boolean isGeneric;
    // The token value is whitespace collapsed on unmarshal.
    @XmlAttribute(name = "ARUId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String aruId;

    /**
     * Gets the value of the certifiedPorts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certifiedPorts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertifiedPorts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertifiedPortsT }
     * 
     * 
     */
    public List<CertifiedPortsT> getCertifiedPorts() {
        if (certifiedPorts == null) {
            certifiedPorts = new ArrayList<CertifiedPortsT>();
        }
        return this.certifiedPorts;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PluginComponentTypeT }
     *     
     */
    public PluginComponentTypeT getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginComponentTypeT }
     *     
     */
    public void setType(PluginComponentTypeT value) {
        this.type = value;
    }

    /**
     * Gets the value of the isGeneric property; true when not set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsGeneric() {
        // An absent attribute reads as true, matching the schema default. Calling
        // setIsGeneric(null) therefore also makes this return true.
        if (isGeneric == null) {
            return true;
        } else {
            return isGeneric;
        }
    }

    /**
     * Sets the value of the isGeneric property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsGeneric(Boolean value) {
        this.isGeneric = value;
    }

    /**
     * Gets the value of the aruId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARUId() {
        return aruId;
    }

    /**
     * Sets the value of the aruId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARUId(String value) {
        this.aruId = value;
    }

}
