package oracle.sysman.core.common.extensibility.plugin.lifecycle.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/EnterpriseGridControl/pluginLifecycle}SubSystem"/>
 *         &lt;element ref="{http://www.oracle.com/EnterpriseGridControl/pluginLifecycle}Description"/>
 *         &lt;element ref="{http://www.oracle.com/EnterpriseGridControl/pluginLifecycle}CallbackType"/>
 *         &lt;element ref="{http://www.oracle.com/EnterpriseGridControl/pluginLifecycle}CallbackName"/>
 *         &lt;element name="callbackWeightage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://www.oracle.com/EnterpriseGridControl/pluginLifecycle}TargetApp" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/EnterpriseGridControl/pluginLifecycle}TargetPlugins" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subSystem", "description", "callbackType", "callbackName", "callbackWeightage", "targetApp", "targetPlugins" })
@XmlRootElement(name = "Callback")
public class Callback
{

    // Element name is set explicitly because the XML tag is capitalised while the field is not;
    // renaming the field leaves the XML unchanged, but changing this name breaks existing
    // documents.
    @XmlElement(name = "SubSystem", required = true)
    protected String subSystem;
    // Required elements are declared required for schema generation and marshalling; unmarshalling
    // a document without them still yields null here.
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "CallbackType", required = true)
    protected String callbackType;
    @XmlElement(name = "CallbackName", required = true)
    protected String callbackName;
    // No @XmlElement, so JAXB binds this field under its own name, lower-case "callbackWeightage",
    // unlike its siblings. Renaming the field changes the XML tag. Being a primitive int, an
    // absent element reads as 0, not null.
    protected int callbackWeightage;
    // Optional in the schema (minOccurs 0); stays null when the element is absent, so callers must
    // check before use.
    @XmlElement(name = "TargetApp")
    protected String targetApp;
    // Optional like TargetApp; null when absent, not an empty TargetPlugins.
    @XmlElement(name = "TargetPlugins")
    protected TargetPlugins targetPlugins;

    /**
     * Gets the value of the subSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSystem()
    {
        return subSystem;
    }

    /**
     * Sets the value of the subSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSystem(String value)
    {
        this.subSystem = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the callbackType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallbackType()
    {
        return callbackType;
    }

    /**
     * Sets the value of the callbackType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallbackType(String value)
    {
        this.callbackType = value;
    }

    /**
     * Gets the value of the callbackName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallbackName()
    {
        return callbackName;
    }

    /**
     * Sets the value of the callbackName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallbackName(String value)
    {
        this.callbackName = value;
    }

    /**
     * Gets the value of the callbackWeightage property.
     * 
     */
    public int getCallbackWeightage()
    {
        return callbackWeightage;
    }

    /**
     * Sets the value of the callbackWeightage property.
     * 
     */
    public void setCallbackWeightage(int value)
    {
        this.callbackWeightage = value;
    }

    /**
     * Gets the value of the targetApp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetApp()
    {
        return targetApp;
    }

    /**
     * Sets the value of the targetApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetApp(String value)
    {
        this.targetApp = value;
    }

    /**
     * Gets the value of the targetPlugins property.
     * 
     * @return
     *     possible object is
     *     {@link TargetPlugins }
     *     
     */
    public TargetPlugins getTargetPlugins()
    {
        return targetPlugins;
    }

    /**
     * Sets the value of the targetPlugins property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetPlugins }
     *     
     */
    public void setTargetPlugins(TargetPlugins value)
    {
        this.targetPlugins = value;
    }

}
