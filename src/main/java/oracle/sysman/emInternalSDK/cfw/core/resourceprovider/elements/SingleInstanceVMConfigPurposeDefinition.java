/*
 * Holds a VM's network and storage purpose definitions, each as a map from a string key to a list
 * of definitions, and both maps are null until set. ClusterVMConfigPurposeDefinition extends it
 * with shared maps.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements;

import java.util.List;
import java.util.Map;

public class SingleInstanceVMConfigPurposeDefinition
{
    Map<String, List<VMConfigElementPurposeDefinition>> networkPurposeDefns;
    Map<String, List<VMConfigElementPurposeDefinition>> storagePurposeDefns;

    /**
     * Stores the given map itself, not a copy.
     */
    public void setNetworkPurposeDefns(Map<String, List<VMConfigElementPurposeDefinition>> networkPurposeDefns)
    {
        this.networkPurposeDefns = networkPurposeDefns;
    }

    public Map<String, List<VMConfigElementPurposeDefinition>> getNetworkPurposeDefns()
    {
        return networkPurposeDefns;
    }

    public void setStoragePurposeDefns(Map<String, List<VMConfigElementPurposeDefinition>> storagePurposeDefns)
    {
        this.storagePurposeDefns = storagePurposeDefns;
    }

    public Map<String, List<VMConfigElementPurposeDefinition>> getStoragePurposeDefns()
    {
        return storagePurposeDefns;
    }
}
