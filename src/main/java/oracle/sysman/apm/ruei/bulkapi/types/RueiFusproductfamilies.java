package oracle.sysman.apm.ruei.bulkapi.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type
 * 
 * <p>Java class for ruei-fusproductfamilies complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ruei-fusproductfamilies">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://model.apm.sysman.oracle/types}fusproductfamily" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://model.apm.sysman.oracle/types}emGuidFusProductFamilies" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruei-fusproductfamilies", propOrder = {
    "fusproductfamily",
    "emGuidFusProductFamilies"
})
public class RueiFusproductfamilies {

    // Flat rows; per the schema both lists may be present, each with zero or more entries.
    protected List<Fusproductfamily> fusproductfamily;
    // Rows grouped under each EM identifier.
    protected List<EmGuidFusProductFamilies> emGuidFusProductFamilies;

    /**
     * Gets the value of the fusproductfamily property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fusproductfamily property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFusproductfamily().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fusproductfamily }
     * 
     * 
     */
    public List<Fusproductfamily> getFusproductfamily() {
        // Lazily created, so a response without these elements reads as an empty list rather than
        // null.
        if (fusproductfamily == null) {
            fusproductfamily = new ArrayList<Fusproductfamily>();
        }
        return this.fusproductfamily;
    }

    /**
     * Gets the value of the emGuidFusProductFamilies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emGuidFusProductFamilies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmGuidFusProductFamilies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmGuidFusProductFamilies }
     * 
     * 
     */
    public List<EmGuidFusProductFamilies> getEmGuidFusProductFamilies() {
        // Lazily created, so a response without these elements reads as an empty list rather than
        // null.
        if (emGuidFusProductFamilies == null) {
            emGuidFusProductFamilies = new ArrayList<EmGuidFusProductFamilies>();
        }
        return this.emGuidFusProductFamilies;
    }

}
