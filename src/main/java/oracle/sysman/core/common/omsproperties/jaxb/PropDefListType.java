package oracle.sysman.core.common.omsproperties.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropDefListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropDefListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{}PropDef"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropDefListType", propOrder = {
    "propDef"
})
public class PropDefListType {

    // Each list item is written as a PropDef element. The schema choice allows any number, in
    // document order.
    @XmlElement(name = "PropDef")
    protected List<PropDefType> propDef;

    /**
     * Gets the value of the propDef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propDef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropDef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropDefType }
     * 
     * 
     */
    public List<PropDefType> getPropDef() {
        // The getter never returns null. An empty list marshals to a PropDefList with no PropDef
        // children, even though the schema expects at least one.
        if (propDef == null) {
            propDef = new ArrayList<PropDefType>();
        }
        return this.propDef;
    }

}
