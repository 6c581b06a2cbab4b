package oracle.sysman.apm.ruei.bulkapi.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Products data per EM system
 * 
 * <p>Java class for emGuidFusProducts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emGuidFusProducts", namespace = "http://model.apm.sysman.oracle/types", propOrder = {
    "emGuid",
    "fusproducts"
})
public class EmGuidFusProducts {

    // Required in the schema, but a null value is not rejected on the Java side.
    @XmlElement(required = true)
    protected String emGuid;
    // Stays null until the getter is first called or unmarshalling fills it.
    protected List<Fusproduct> fusproducts;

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
     * Gets the value of the fusproducts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fusproducts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFusproducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fusproduct }
     * 
     * 
     */
    public List<Fusproduct> getFusproducts() {
        // Lazily creates the list, so callers never get null and an absent element reads as an
        // empty list.
        if (fusproducts == null) {
            fusproducts = new ArrayList<Fusproduct>();
        }
        return this.fusproducts;
    }

}
