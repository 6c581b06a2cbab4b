/*
 * Entity for a VM that holds an id and an optional configuration, built from plain entity info
 * rather than managed entity info.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.virtualmachine;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityImpl;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;

public class UnManagedVirtualMachine extends CfwEntityImpl {
    private String _vmId;
    private VMConfiguration vmConfiguration;

    public UnManagedVirtualMachine(String vmId, CfwEntityInfo cfwEntityInfo) {
        // Every instance gets the SERVICE_INSTANCE entity type, and the id is assigned only here
        // because there is no setter for it.
        super(CfwEntityType.SERVICE_INSTANCE, cfwEntityInfo);
        _vmId = vmId;
    }

    public void setVmConfiguration(VMConfiguration vmConfiguration) {
        this.vmConfiguration = vmConfiguration;
    }

    public VMConfiguration getVmConfiguration() {
        return vmConfiguration;
    }

    public String getVmId() {
        return _vmId;
    }
}
