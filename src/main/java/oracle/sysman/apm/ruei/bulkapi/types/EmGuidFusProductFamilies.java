package oracle.sysman.apm.ruei.bulkapi.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product families data per EM system
 * 
 * <p>Java class for emGuidFusProductFamilies complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emGuidFusProductFamilies", namespace = "http://model.apm.sysman.oracle/types", propOrder = {
    "emGuid",
    "fusproductfamilies"
})
public class EmGuidFusProductFamilies {

    // Required in the schema, but a null value is not rejected on the Java side.
    @XmlElement(required = true)
    protected String emGuid;
    // Stays null until the getter is first called or unmarshalling fills it.
    protected List<Fusproductfamily> fusproductfamilies;

    /**
     * Gets the value of the emGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmGuid() {
        return emGuid;
    }

    /**
     * Sets the value of the emGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmGuid(String value) {
        this.emGuid = value;
    }

    /**
     * Gets the value of the fusproductfamilies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fusproductfamilies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFusproductfamilies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fusproductfamily }
     * 
     * 
     */
    public List<Fusproductfamily> getFusproductfamilies() {
        // Lazily creates the list, so callers never get null and an absent element reads as an
        // empty list.
        if (fusproductfamilies == null) {
            fusproductfamilies = new ArrayList<Fusproductfamily>();
        }
        return this.fusproductfamilies;
    }

}
