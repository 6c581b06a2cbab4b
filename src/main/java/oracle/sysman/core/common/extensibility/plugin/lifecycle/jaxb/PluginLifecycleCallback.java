package oracle.sysman.core.common.extensibility.plugin.lifecycle.jaxb;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://www.oracle.com/EnterpriseGridControl/pluginLifecycle}Callback" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "callback" })
@XmlRootElement(name = "PluginLifecycleCallback")
public class PluginLifecycleCallback
{

    // Schema requires at least one Callback, but this list stays null until read or until a
    // document fills it.
    @XmlElement(name = "Callback", required = true)
    protected List<Callback> callback;

    /**
     * Gets the value of the callback property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the callback property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCallback().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Callback }
     */
    public List<Callback> getCallback()
    {
        // Lazily creates the list so callers never see null, even for an object built empty or
        // from a document with no Callback elements.
        if (callback == null)
        {
            callback = new ArrayList<Callback>();
        }
        // Returns the live list, so adds and removes change what is marshalled.
        return this.callback;
    }

}
