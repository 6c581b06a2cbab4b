package oracle.sysman.si.supercluster.jobs.zone;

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
 *         &lt;element ref="{}STORAGE" maxOccurs="unbounded"/>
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
    "storage"
})
@XmlRootElement(name = "SPACE")
public class SPACE {

    // The element name STORAGE maps onto a list, so each repeated STORAGE child becomes one entry,
    // in document order.
    @XmlElement(name = "STORAGE")
    protected List<STORAGE> storage;

    /**
     * Gets the value of the STORAGE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the STORAGE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTORAGE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STORAGE }
     * 
     * 
     */
    public List<STORAGE> getSTORAGE() {
        // The list is created on first access, so callers never get null; an absent or empty SPACE
        // reads back as an empty list.
        if (storage == null) {
            storage = new ArrayList<STORAGE>();
        }
        // The live list is returned, not a copy, which is why there is no setter; changes through
        // it go straight into what is marshalled.
        return this.storage;
    }

}
