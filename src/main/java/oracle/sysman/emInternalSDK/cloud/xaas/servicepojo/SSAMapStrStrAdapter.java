/*
 * Converts between a string-to-string Map and SSAMapStrStrType for JAXB. marshal copies each entry
 * into an SSAMapStrStrEntryType in the items list, and unmarshal rebuilds a HashMap from those
 * items.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.servicepojo;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapter class that enables a {@link Map} to be marshaled by JAXB. This adapter
 * specifically handle maps with string keys and string values.
 */
public class SSAMapStrStrAdapter extends XmlAdapter<SSAMapStrStrType, Map<String, String>> {

    @Override
    public SSAMapStrStrType marshal(Map<String, String> hashMap) throws Exception {
        SSAMapStrStrType ssaMapStrStrType = new SSAMapStrStrType();
        // A null map yields an empty items list rather than null.
        if (hashMap != null) {
            for (Map.Entry<String, String> entry : hashMap.entrySet()) {
                SSAMapStrStrEntryType ssaMapEntryType = new SSAMapStrStrEntryType();
                ssaMapEntryType.key = entry.getKey();
                ssaMapEntryType.value = entry.getValue();
                ssaMapStrStrType.items.add(ssaMapEntryType);
            }
        }
        return ssaMapStrStrType;
    }

    @Override
    public Map<String, String> unmarshal(SSAMapStrStrType ssaMapStrStrType) throws Exception {
        // The argument must be non-null, since its items are read without a check. When items
        // repeat a key, the later item's value wins.
        HashMap<String, String> hashMap = new HashMap<String, String>();
        for (SSAMapStrStrEntryType ssaEntryType : ssaMapStrStrType.items) {
            hashMap.put(ssaEntryType.key, ssaEntryType.value);
        }
        return hashMap;
    }
   
}
