/*
 * Describes the master virtual machine of an assembly deployment. It has the same basic, NIC,
 * disk, scaling, size and saved-at-deletion members as VirtualSystemConfig, but no follows-master
 * flag.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.VMBasicConfig;

/**
 * Virtual machine master configuration for an assembly deployment request
 *
 *
 */
public interface VirtualSystemMasterConfig extends BaseConfiguration {
    
    public ScalabilityAndInstanceAttributes getScalabilityAttributes();
    
    public VMBasicConfig getBasicConfig();

    public List<AssemblyVirtualNicConfiguration> getNetworkConfig();

    public void addNic(AssemblyVirtualNicConfiguration nic);

    public void deleteNic(AssemblyVirtualNicConfiguration nic);

    public List<AssemblyVirtualDiskConfiguration> getStorageConfig();

    public void addDisk(AssemblyVirtualDiskConfiguration disk);

    public void deleteDisk(AssemblyVirtualDiskConfiguration disk);
    
    /**
     * The entries returned here are VirtualSystemConfig objects, which carry the isFollowsMaster
     * flag that this master type lacks.
     */
    public List<VirtualSystemConfig> getRefVmConfigs();
    
    public String getVmSizeType();
    
    public boolean isSavedAtDeletion();
    
    public void setSavedAtDeletion(boolean saved);
}
