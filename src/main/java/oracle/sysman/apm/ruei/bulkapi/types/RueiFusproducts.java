package oracle.sysman.apm.ruei.bulkapi.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type
 * 
 * <p>Java class for ruei-fusproducts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ruei-fusproducts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://model.apm.sysman.oracle/types}fusproduct" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://model.apm.sysman.oracle/types}emGuidFusProducts" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruei-fusproducts", propOrder = {
    "fusproduct",
    "emGuidFusProducts"
})
public class RueiFusproducts {

    // Flat rows; per the schema both lists may be present, each with zero or more entries.
    protected List<Fusproduct> fusproduct;
    // Rows grouped under each EM identifier.
    protected List<EmGuidFusProducts> emGuidFusProducts;

    /**
     * Gets the value of the fusproduct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fusproduct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFusproduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fusproduct }
     * 
     * 
     */
    public List<Fusproduct> getFusproduct() {
        // Lazily created, so a response without these elements reads as an empty list rather than
        // null.
        if (fusproduct == null) {
            fusproduct = new ArrayList<Fusproduct>();
        }
        return this.fusproduct;
    }

    /**
     * Gets the value of the emGuidFusProducts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emGuidFusProducts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmGuidFusProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmGuidFusProducts }
     * 
     * 
     */
    public List<EmGuidFusProducts> getEmGuidFusProducts() {
        // Lazily created, so a response without these elements reads as an empty list rather than
        // null.
        if (emGuidFusProducts == null) {
            emGuidFusProducts = new ArrayList<EmGuidFusProducts>();
        }
        return this.emGuidFusProducts;
    }

}
