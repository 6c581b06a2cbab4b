package oracle.sysman.core.common.omsproperties.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyChangeCallbacksType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyChangeCallbacksType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyChangeCallback" type="{}PropertyChangeCallbackType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyChangeCallbacksType", propOrder = {
    "propertyChangeCallback"
})
public class PropertyChangeCallbacksType {

    // Each list entry marshals as a propertyChangeCallback element in list order. The field stays
    // null until first accessed.
    protected List<PropertyChangeCallbackType> propertyChangeCallback;

    /**
     * Gets the value of the propertyChangeCallback property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyChangeCallback property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyChangeCallback().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyChangeCallbackType }
     * 
     * 
     */
    public List<PropertyChangeCallbackType> getPropertyChangeCallback() {
        // A fresh object gives an empty list, and marshalling it produces a
        // PropertyChangeCallbacks element with no children, although the schema requires at least
        // one.
        if (propertyChangeCallback == null) {
            propertyChangeCallback = new ArrayList<PropertyChangeCallbackType>();
        }
        return this.propertyChangeCallback;
    }

}
