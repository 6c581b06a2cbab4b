package oracle.sysman.emInternalSDK.cloud.xaas.servicepojo;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapter class that enables a {@link Map} to be marshaled by JAXB. This
 * generic adapter allows any {@link Map} type to be marshaled. The key and
 * value types for the map need not be of type string.
 *
 */
public class SSAGenericAdapter<K,V> extends XmlAdapter<SSAGenericType<K, V>, Map<K, V>> {

    /**
     * Converts a Map to an XmlElement for marshaling.
     */
    @Override
    public SSAGenericType<K, V> marshal(Map<K, V> map) throws Exception {
        // An empty result is always returned, never null, so a null or empty map marshals to an
        // element with no items.
        SSAGenericType<K,V> ssaType = new SSAGenericType<K,V>();
        if ((map != null) && (!map.isEmpty())) {
            for (Map.Entry<K, V> entry : map.entrySet()) {
                SSAGenericEntryType <K, V> ssaEntryType = new SSAGenericEntryType<K,V>();
                ssaEntryType.setKey(entry.getKey());
                ssaEntryType.setValue(entry.getValue());
                ssaType.getItems().add(ssaEntryType);
            }
        }
        return ssaType;
    }

    /**
     * Converts an XmlElement to a Map for unmarshaling.
     */
    @Override
    public Map<K, V> unmarshal(SSAGenericType<K, V> ssaType) throws Exception {
        Map<K, V> hashMap = new HashMap<K, V>();
        if (ssaType != null) {
            // Items are read as Object and cast, because with lax any-element binding the list can
            // hold whatever JAXB produced; an unexpected element type fails here with a
            // ClassCastException.
            for (Object o : ssaType.getItems()) {
                SSAGenericEntryType<K, V> ssaEntryType = (SSAGenericEntryType) o;
                // Duplicate keys keep the last entry, and null keys are accepted by HashMap.
                hashMap.put(ssaEntryType.getKey(), ssaEntryType.getValue());
            }
        }
        // Entry order is not kept; HashMap gives its own iteration order.
        return hashMap;
    }
   
}
