package oracle.sysman.emInternalSDK.cloud.xaas.servicepojo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Complex data type that captures the entries in a {@link Map} for JAXB
 * marshaling/unmarshaling. 
 *
 */
@XmlRootElement(name = "SSAGenericType")
@XmlSeeAlso({SSAGenericEntryType.class})
public class SSAGenericType<K, V> {

    // Starts non-null so getItems().add works on a default-constructed instance, as the marshal
    // path relies on.
    private List<SSAGenericEntryType<K, V>> items = new ArrayList<SSAGenericEntryType<K,V>>();

    /**
     * Default constructor, with an empty list of items.
     */
    public SSAGenericType() {
    }

    /**
     * Alternate constructor that accepts a map, to help initialize the complex
     * data structure quickly. If the map is null or empty, then no items are
     * set in the entry set.
     *
     * @param map
     */
    public SSAGenericType(Map<K,V> map) {
        if (map != null && !map.isEmpty()) {
            // Replaces the initial list rather than appending; a null or empty map leaves the
            // initial empty list in place.
            items = new ArrayList<SSAGenericEntryType<K, V>>();
            for (Map.Entry<K, V> e : map.entrySet()) {
                // Raw constructor call, so the entry's key and value types are not checked by the
                // compiler here.
                items.add(new SSAGenericEntryType(e));
            }
        }
    }

    /**
     * The JAXB annotation for this setter field requires lax = true, for this
     * under-specified type. Failing which, unmarshalling results in a JAXB
     * exception that there is no default constructor.
     *
     * @param items
     */
    @XmlAnyElement(lax = true)
    public void setItems(List<SSAGenericEntryType<K, V>> items) {
        // No null check: a null list makes later getItems() callers fail, including the adapter
        // loops.
        this.items = items;
    }

    public List<SSAGenericEntryType<K, V>> getItems() {
        // Returns the live list, not a copy; callers add to it directly.
        return this.items;
    }   
}
