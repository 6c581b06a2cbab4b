package oracle.sysman.core.common.extensibility.functionalAreas.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for functionalAreaListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "functionalAreaListType", propOrder = {
    "functionalArea"
})
public class FunctionalAreaListType {

    // Stays null until the getter is first called or JAXB fills it during unmarshalling, so read
    // it through getFunctionalArea() rather than directly.
    protected List<FunctionalAreaType> functionalArea;

    /**
     * Gets the value of the functionalArea property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the functionalArea property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunctionalArea().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunctionalAreaType }
     *
     *
     */
    public List<FunctionalAreaType> getFunctionalArea() {
        // Lazy creation means callers always receive a non-null list, and an absent element list
        // reads as an empty list instead of null.
        if (functionalArea == null) {
            functionalArea = new ArrayList<FunctionalAreaType>();
        }
        return this.functionalArea;
    }

}
