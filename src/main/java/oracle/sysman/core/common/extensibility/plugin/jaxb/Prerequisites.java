package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of prerequisites for the plugin.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Prereq" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "prereq"
})
@XmlRootElement(name = "Prerequisites")
public class Prerequisites
{

    // Schema requires one or more Prereq elements. The lazily created list can still be empty when
    // built in code or unmarshalled without validation.
    @XmlElement(name = "Prereq", required = true)
    protected List<SinglePrereqTypeT> prereq;

    /**
     * Gets the value of the prereq property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prereq property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrereq().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SinglePrereqTypeT }
     * 
     * 
     */
    public List<SinglePrereqTypeT> getPrereq()
    {
        // Never returns null. An empty list here would marshal as Prerequisites with no Prereq
        // children.
        if (prereq == null)
        {
            prereq = new ArrayList<SinglePrereqTypeT>();
        }
        return this.prereq;
    }

}
