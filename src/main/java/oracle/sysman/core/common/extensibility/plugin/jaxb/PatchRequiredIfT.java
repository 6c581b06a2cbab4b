package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatchRequiredIfT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatchRequiredIfT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Platform" type="PatchPlatformDetailsT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Plugin" type="PatchPluginDetailsT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchRequiredIfT", propOrder = {
    "platform",
    "plugin"
})
public class PatchRequiredIfT {

    // Zero or more Platform elements are allowed. They are marshalled in list order and always
    // before any Plugin element, as propOrder fixes.
    @XmlElement(name = "Platform")
    protected List<PatchPlatformDetailsT> platform;
    // Zero or more Plugin elements, written after every Platform element.
    @XmlElement(name = "Plugin")
    protected List<PatchPluginDetailsT> plugin;

    /**
     * Gets the value of the platform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the platform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlatform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatchPlatformDetailsT }
     * 
     * 
     */
    public List<PatchPlatformDetailsT> getPlatform() {
        // Created on first access, so callers never get null. An empty list marshals no Platform
        // elements.
        if (platform == null) {
            // Only created here. No setter exists, so the live list is the only way to change the
            // content.
            platform = new ArrayList<PatchPlatformDetailsT>();
        }
        return this.platform;
    }

    /**
     * Gets the value of the plugin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plugin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlugin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatchPluginDetailsT }
     * 
     * 
     */
    public List<PatchPluginDetailsT> getPlugin() {
        // Lazy creation means an object that was never read keeps a null field. Marshalling treats
        // that the same as an empty list.
        if (plugin == null) {
            // Mutations through the returned list change this object directly.
            plugin = new ArrayList<PatchPluginDetailsT>();
        }
        return this.plugin;
    }

}
