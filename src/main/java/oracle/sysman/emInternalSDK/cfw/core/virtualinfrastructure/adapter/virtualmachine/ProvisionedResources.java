/*
 * Pairs the inherited storage and network maps with a list of virtual machines.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.virtualmachine;

import java.util.List;

public class ProvisionedResources extends AbstractProvisionConfiguration {
    /**
     * Null until set, and the setter keeps the caller's list reference rather than a copy.
     */
    List<VirtualMachine> _virtualMachines;

    public void setVirtualMachines(List<VirtualMachine> virtualMachines) {
        this._virtualMachines = virtualMachines;
    }

    public List<VirtualMachine> getVirtualMachines() {
        return _virtualMachines;
    }
}
