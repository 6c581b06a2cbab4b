/*
 * Cluster VM purpose definition that keeps the per-VM network and storage maps of its parent and
 * adds two more, for network and storage definitions shared across the cluster, each mapping a
 * string key to a list of definitions.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements;

import java.util.List;
import java.util.Map;

public class ClusterVMConfigPurposeDefinition extends SingleInstanceVMConfigPurposeDefinition
{
    Map<String, List<VMConfigElementPurposeDefinition>> sharedNetworkPurposeDefns;
    Map<String, List<VMConfigElementPurposeDefinition>> sharedStoragePurposeDefns;
    
    public void setSharedNetworkPurposeDefns(Map<String, List<VMConfigElementPurposeDefinition>> sharedNetworkPurposeDefns)
    {
        // Keeps the caller's map itself, not a copy, so later changes to it show through the
        // getter.
        this.sharedNetworkPurposeDefns = sharedNetworkPurposeDefns;
    }

    public Map<String, List<VMConfigElementPurposeDefinition>> getSharedNetworkPurposeDefns()
    {
        return sharedNetworkPurposeDefns;
    }

    public void setSharedStoragePurposeDefns(Map<String, List<VMConfigElementPurposeDefinition>> sharedStoragePurposeDefns)
    {
        this.sharedStoragePurposeDefns = sharedStoragePurposeDefns;
    }

    public Map<String, List<VMConfigElementPurposeDefinition>> getSharedStoragePurposeDefns()
    {
        return sharedStoragePurposeDefns;
    }
}
