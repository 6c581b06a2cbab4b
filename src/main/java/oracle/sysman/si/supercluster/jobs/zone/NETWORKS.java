package oracle.sysman.si.supercluster.jobs.zone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper holding zero or more NETWORK entries in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "network"
})
@XmlRootElement(name = "NETWORKS")
public class NETWORKS {

    // Stays null until read through getNETWORK or filled by unmarshalling.
    @XmlElement(name = "NETWORK")
    protected List<NETWORK> network;

    /**
     * Gets the value of the network property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the network property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNETWORK().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NETWORK }
     * 
     * 
     */
    public List<NETWORK> getNETWORK() {
        // Created on first access so callers always get a non-null, live list; an empty list
        // writes no NETWORK elements.
        if (network == null) {
            network = new ArrayList<NETWORK>();
        }
        return this.network;
    }

}
