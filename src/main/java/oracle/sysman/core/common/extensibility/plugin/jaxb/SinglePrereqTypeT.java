package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A prereq type
 * 
 * <p>Java class for SinglePrereqTypeT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SinglePrereqTypeT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="prereqType" use="required" type="{}PrereqTypeT" />
 *       &lt;attribute name="prereqRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="componentType" use="required" type="{}PluginComponentTypeT" />
 *       &lt;attribute name="isMandatory" type="{}BooleanValueT" />
 *       &lt;attribute name="ARUId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SinglePrereqTypeT")
public class SinglePrereqTypeT
{

    /**
     * Unmarshalled through PrereqTypeT, which only accepts "Bug".
     */
    @XmlAttribute(name = "prereqType", required = true)
    protected PrereqTypeT prereqType;
    @XmlAttribute(name = "prereqRef", required = true)
    protected String prereqRef;
    @XmlAttribute(name = "componentType", required = true)
    protected PluginComponentTypeT componentType;
    /**
     * Null means the attribute was absent. The getter turns that into TRUE, but marshalling still
     * leaves the attribute out.
     */
    @XmlAttribute(name = "isMandatory")
    protected BooleanValueT isMandatory;
    /**
     * Java field name aruId maps to XML attribute ARUId. Whitespace is collapsed on unmarshal, and
     * there is no default, so it can be null.
     */
    @XmlAttribute(name = "ARUId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String aruId;

    /**
     * Gets the value of the prereqType property.
     * 
     * @return
     *     possible object is
     *     {@link PrereqTypeT }
     *     
     */
    public PrereqTypeT getPrereqType()
    {
        return prereqType;
    }

    /**
     * Sets the value of the prereqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrereqTypeT }
     *     
     */
    public void setPrereqType(PrereqTypeT value)
    {
        this.prereqType = value;
    }

    /**
     * Gets the value of the prereqRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrereqRef()
    {
        return prereqRef;
    }

    /**
     * Sets the value of the prereqRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrereqRef(String value)
    {
        this.prereqRef = value;
    }

    /**
     * Gets the value of the componentType property.
     * 
     * @return
     *     possible object is
     *     {@link PluginComponentTypeT }
     *     
     */
    public PluginComponentTypeT getComponentType()
    {
        return componentType;
    }

    /**
     * Sets the value of the componentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginComponentTypeT }
     *     
     */
    public void setComponentType(PluginComponentTypeT value)
    {
        this.componentType = value;
    }

    /**
     * Gets the value of the isMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanValueT }
     *     
     */
    public BooleanValueT getIsMandatory()
    {
        // Treat a missing isMandatory as mandatory. Code that reads the field directly instead of
        // calling this getter would see null and not the TRUE default.
        if (isMandatory == null)
        {
            return BooleanValueT.TRUE;
        }
        else
        {
            return isMandatory;
        }
    }

    /**
     * Sets the value of the isMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanValueT }
     *     
     */
    public void setIsMandatory(BooleanValueT value)
    {
        this.isMandatory = value;
    }

    /**
     * Gets the value of the aruId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARUId()
    {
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
    public void setARUId(String value)
    {
        this.aruId = value;
    }

}
