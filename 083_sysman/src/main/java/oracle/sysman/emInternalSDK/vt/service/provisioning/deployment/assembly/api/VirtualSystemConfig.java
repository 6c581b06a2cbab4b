/*
 * Describes the settings of one virtual machine in an assembly deployment. These are its basic VM
 * settings, lists of NICs and disks that are changed through add and delete methods, scaling
 * attributes, a size type, and two boolean flags.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.VMBasicConfig;

/**
 * Virtual machine configuration for an assembly deployment request
 *
 *
 */
public interface VirtualSystemConfig extends BaseConfiguration {

    public VMBasicConfig getBasicConfig();

    public List<AssemblyVirtualNicConfiguration> getNetworkConfig();

    public void addNic(AssemblyVirtualNicConfiguration nic);

    public void deleteNic(AssemblyVirtualNicConfiguration nic);

    public List<AssemblyVirtualDiskConfiguration> getStorageConfig();

    public void addDisk(AssemblyVirtualDiskConfiguration disk);

    public void deleteDisk(AssemblyVirtualDiskConfiguration disk);
    
    /**
     * Apart from the NIC and disk add and delete methods, this flag and the saved-at-deletion flag
     * are the only values this interface lets a caller change.
     */
    public boolean isFollowsMaster();
    
    public void setFollowsMaster(boolean followsMaster);
    
    public ScalabilityAndInstanceAttributes getScalabilityAttributes();

    public String getVmSizeType();
    
    public boolean isSavedAtDeletion();
    
    public void setSavedAtDeletion(boolean saved);
}
