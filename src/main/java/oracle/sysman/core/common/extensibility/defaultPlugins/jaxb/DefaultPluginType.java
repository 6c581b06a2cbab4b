package oracle.sysman.core.common.extensibility.defaultPlugins.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java Class for the DefaultPluginType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultPluginType", propOrder = {
    
})
public class DefaultPluginType
{

    // required = true affects the schema binding only; the setter still accepts null.
    @XmlElement(name = "PluginId", required = true)
    protected String pluginId;

    /**
     * Gets the value of the pluginId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginId()
    {
        return pluginId;
    }

    /**
     * Sets the value of the pluginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginId(String value)
    {
        this.pluginId = value;
    }

}
