package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="PluginComponent" type="{}PluginComponentT"/>
 *         &lt;element name="BugFixed" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pluginComponent",
    "bugFixed"
})
@XmlRootElement(name = "Component")
public class Component {

    // Marshalled as an element of schema type token, not as an attribute as in Archive.
    @XmlElement(name = "PluginComponent", required = true)
    @XmlSchemaType(name = "token")
    protected PluginComponentTypeT pluginComponent;
    // The schema requires at least one BugFixed entry, but this list can still be empty in code.
    @XmlElement(name = "BugFixed", required = true)
    protected List<String> bugFixed;

    /**
     * Gets the value of the pluginComponent property.
     * 
     * @return
     *     possible object is
     *     {@link PluginComponentTypeT }
     *     
     */
    public PluginComponentTypeT getPluginComponent() {
        return pluginComponent;
    }

    /**
     * Sets the value of the pluginComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginComponentTypeT }
     *     
     */
    public void setPluginComponent(PluginComponentTypeT value) {
        this.pluginComponent = value;
    }

    /**
     * Gets the value of the bugFixed property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bugFixed property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBugFixed().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBugFixed() {
        // Created on first access, so this getter never returns null.
        if (bugFixed == null) {
            bugFixed = new ArrayList<String>();
        }
        return this.bugFixed;
    }

}
