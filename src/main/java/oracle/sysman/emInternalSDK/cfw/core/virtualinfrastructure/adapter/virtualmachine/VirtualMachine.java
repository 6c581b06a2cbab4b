/*
 * Managed entity for a VM that keeps a fixed id, a settable configuration and a platform.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.virtualmachine;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntity;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;

public class VirtualMachine extends CfwManagedEntity {

    /**
     * Platform declares no constants, so null is the only value that setPlatform can store.
     */
    public enum Platform {
    }

    ;
    private String _vmId;

    private VMConfiguration vmConfiguration;

    private Platform _platform;

    public VirtualMachine(String vmId, CfwManagedEntityInfo summary) {
        // Every instance gets the SERVICE_INSTANCE entity type, and null is passed as the middle
        // argument of the base constructor.
        super(CfwEntityType.SERVICE_INSTANCE, null, summary);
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


    public void setPlatform(Platform platform) {
        _platform = platform;
    }

    public Platform getPlatform() {
        return _platform;
    }
}
