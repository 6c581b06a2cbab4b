/*
 * Bundles the settings of a VM configuration: its kind, string-keyed storage and network maps,
 * server templates, instance sizes and string-keyed custom parameters. Each field has its own
 * setter and getter, and nothing checks one field against another. Four getters return an empty
 * immutable collection in place of a null field, so callers can iterate without null checks.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.virtualmachine;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.InstanceSize;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.ServerTemplate;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.VirtualMachineElement;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network.Network;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.storage.Storage;

public class VMConfiguration {

    /**
     * Null until set, because no default kind is assigned.
     */
    private VMConfigurationType vmConfigurationType;
    private Map<String, List<Storage>> storages;
    private List<ServerTemplate> serverTemplates;
    private List<InstanceSize> instanceSizes;
    private Map<String, List<Network>> networks;

    /**
     * Unlike the other collections, this map has no empty default, so its getter returns null
     * until it is set.
     */
    private Map<String, List<VirtualMachineElement>> customConfigurationParameters;

    public void setVmConfigurationType(VMConfigurationType vmConfigurationType) {
        this.vmConfigurationType = vmConfigurationType;
    }

    public VMConfigurationType getVmConfigurationType() {
        return vmConfigurationType;
    }

    public void setServerTemplates(List<ServerTemplate> serverTemplates) {
        this.serverTemplates = serverTemplates;
    }

    public List<ServerTemplate> getServerTemplates() {
        // While the field is null, the returned Collections.emptyList is immutable, so adding to
        // it throws UnsupportedOperationException. Once the field is set, the stored list itself
        // is returned, so changes made through it show up here.
        if (serverTemplates == null) {
            return Collections.emptyList();
        }
        return serverTemplates;
    }

    public void setInstanceSizes(List<InstanceSize> instanceSizes) {
        this.instanceSizes = instanceSizes;
    }

    public List<InstanceSize> getInstanceSizes() {
        if (instanceSizes == null) {
            return Collections.emptyList();
        }
        return instanceSizes;
    }

    public void setStorages(Map<String, List<Storage>> storages) {
        this.storages = storages;
    }

    public Map<String, List<Storage>> getStorages() {
        if (storages == null) {
            // Collections.emptyMap is shared and immutable, so a caller that puts into the result
            // before setStorages has run gets UnsupportedOperationException.
            return Collections.emptyMap();
        }
        return storages;
    }

    public void setNetworks(Map<String, List<Network>> networks) {
        this.networks = networks;
    }

    public Map<String, List<Network>> getNetworks() {
        if (networks == null) {
            return Collections.emptyMap();
        }
        return networks;
    }

    public void setCustomConfigurationParameters(Map<String, List<VirtualMachineElement>> customConfigurationParameters) {
        this.customConfigurationParameters = customConfigurationParameters;
    }

    /**
     * May return null, so callers must check before iterating.
     */
    public Map<String, List<VirtualMachineElement>> getCustomConfigurationParameters() {
        return customConfigurationParameters;
    }
}
