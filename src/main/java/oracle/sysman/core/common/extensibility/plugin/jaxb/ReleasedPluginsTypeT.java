package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of super-sets of this plugin.
 * 
 * <p>Java class for ReleasedPluginsTypeT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReleasedPluginsTypeT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ReleasedPlugin" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleasedPluginsTypeT", propOrder =
{
    "releasedPlugin"
})
public class ReleasedPluginsTypeT
{

    // Zero or more ReleasedPlugin children in document order. It is created lazily, so it stays
    // null until it is accessed or an element is read.
    @XmlElement(name = "ReleasedPlugin")
    protected List<ReleasedPlugin> releasedPlugin;

    /**
     * Gets the value of the releasedPlugin property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the releasedPlugin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReleasedPlugin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReleasedPlugin }
     * 
     * 
     */
    public List<ReleasedPlugin> getReleasedPlugin()
    {
        // Missing section and empty section both look like an empty list to callers.
        if (releasedPlugin == null)
        {
            releasedPlugin = new ArrayList<ReleasedPlugin>();
        }
        return this.releasedPlugin;
    }

}
