package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PluginDependenciesT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PluginDependenciesT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="DependentPlugin" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginDependenciesT", propOrder = {
    "dependentPlugin"
})
public class PluginDependenciesT {

    // Zero or more DependentPlugin elements. An empty list and a null field both marshal no
    // children.
    @XmlElement(name = "DependentPlugin")
    protected List<DependentPlugin> dependentPlugin;

    /**
     * Gets the value of the dependentPlugin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependentPlugin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependentPlugin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DependentPlugin }
     * 
     * 
     */
    public List<DependentPlugin> getDependentPlugin() {
        // Never returns null; the list is created empty on first call.
        if (dependentPlugin == null) {
            dependentPlugin = new ArrayList<DependentPlugin>();
        }
        // The live list; adding to it changes this object.
        return this.dependentPlugin;
    }

}
