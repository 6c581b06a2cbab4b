package oracle.sysman.core.common.extensibility.defaultPlugins.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java Class for the DefaultPluginListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultPluginListType", propOrder = {
    "defaultPlugin"
})
public class DefaultPluginListType
{

    @XmlElement(name = "DefaultPlugin")
    protected List<DefaultPluginType> defaultPlugin;

    /**
     * Gets the value of the defaultPlugin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultPlugin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultPlugin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefaultPluginType }
     * 
     * 
     */
    public List<DefaultPluginType> getDefaultPlugin()
    {
        // Created lazily so the getter never returns null, even when unmarshalled XML had no
        // DefaultPlugin elements.
        if (defaultPlugin == null) {
            defaultPlugin = new ArrayList<DefaultPluginType>();
        }
        return this.defaultPlugin;
    }
}
