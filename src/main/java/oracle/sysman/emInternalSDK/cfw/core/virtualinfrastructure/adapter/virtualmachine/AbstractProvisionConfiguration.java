/*
 * Base holder for two string-keyed maps, one of storage lists and one of network lists, shared by
 * the provisioning configuration and the provisioned-resources classes through plain setters and
 * getters.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.virtualmachine;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network.Network;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.storage.Storage;

public abstract class    AbstractProvisionConfiguration {
    /**
     * Both fields are package-private and start null, so the getters return null until a setter
     * runs, unlike the empty-collection defaults in VMConfiguration.
     */
    Map<String, List<Storage>> _storageForCluster;
    Map<String, List<Network>> _networkForCluster;

    public void setStorageForCluster(Map<String, List<Storage>> storageForCluster) {
        _storageForCluster = storageForCluster;
    }

    public Map<String, List<Storage>> getStorageForCluster() {
        return _storageForCluster;
    }

    public void setNetworkForCluster(Map<String, List<Network>> networkForCluster) {
        _networkForCluster = networkForCluster;
    }

    public Map<String, List<Network>> getNetworkForCluster() {
        return _networkForCluster;
    }
}
