package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api;

import java.io.Serializable;
import java.util.List;

/**
 * <p> {@code VMConfig} interface is used to represent the Virtual Deployment configuration for virtual machine nodes.
 * Some of the settings might not apply to a specific instance that is based on the virtual machine type.
 * Client must call setFollowsMaster(false) to allow modification to any instance's configuration.
 */
public interface VMConfig extends Serializable {
  //~ Methods ----------------------------------------------------------------------------------------------------------------------------------------

  /**
   * Get the VM name of this virtual machine.
   * @return the VM name can be {@link String}.
   */
  String getVmName();

  /**
   * Get the general configuration of this virtual machine.
   * @return the general configuration can be {@link VMBasicConfig}.
   */
  VMBasicConfig getBasicConfig();

  /**
   * Get the list of network configuration of this virtual machine.
   * @return the list of network configuration can be {@link VirtualNicConfiguration}.
   */
  List<VirtualNicConfiguration> getNetworkConfig();

  /**
   * Add a nic for this virtual machine.
   * @param nic the nic can be {@link VirtualNicConfiguration}.
   */
  void addNic(VirtualNicConfiguration nic);

  /**
   * Delete a nic for this virtual machine.
   * @param nic the nic can be {@link VirtualNicConfiguration}.
   */
  void deleteNic(VirtualNicConfiguration nic);

  /**
   * Get the list of storage configurations of this virtual machine.
   * @return the list of storage configurations can be {@link VirtualDiskConfiguration}.
   */
  List<VirtualDiskConfiguration> getStorageConfig();

  /**
   * Add a disk for this virtual machine.
   * @param disk the disk can be {@link VirtualDiskConfiguration}.
   */
  void addDisk(VirtualDiskConfiguration disk);

  /**
   * Delete a disk for this virtual machine.
   * @param disk the disk can be {@link VirtualDiskConfiguration}.
   */
  void deleteDisk(VirtualDiskConfiguration disk);

  /**
   * Tell if this virtual machine follows the master object or not.
   *
   * @return {@code true} if yes, otherwise {@code false}.
   */
  boolean isFollowsMaster();

  /**
   * Set the follow master flag of this virtual machine.
   * @param followsMaster the follow master flag of this virtual machine.
   */
  void setFollowsMaster(boolean followsMaster);

  /**
   * Get the virtual machine size type of this virtual machine.
   * @return the virtual machine size type of this virtual machine can be {@link String}.
   */
  String getVmSizeType();

  /*
   * Indicates whether the VM configuration should be persisted at the time that it
   * is deleted from the master instance configuration.
   * @return {@code true} if yes, otherwise {@code false}.
   */
  boolean isSavedAtDeletion();

  /**
   * Set the <code>savedAtDeletion</code> flag
   * @param savedAtDeletion Indicates whether the VM configuration should be persisted at the time that it
   * is deleted from the master instance configuration.
   */
  void setSavedAtDeletion(boolean savedAtDeletion);
}
