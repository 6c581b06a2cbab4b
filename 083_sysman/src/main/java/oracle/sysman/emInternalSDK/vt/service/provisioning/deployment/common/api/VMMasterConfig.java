package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api;

import java.io.Serializable;
import java.util.List;

/**
 * <p>A VMMasterConfig represents configuration of a general virtual machine configuration object.
 */
public interface VMMasterConfig extends Serializable {

  //~ Methods ----------------------------------------------------------------------------------------------------------------------------------------

  /**
   * Get the general configuration of this virtual machine configuration object.
   *
   * @return the general configuration can be {@link VMBasicConfig}.
   */
  VMBasicConfig getBasicConfig();

  /**
   * Get the list of network configuration of this virtual machine configuration object.
   *
   * @return the list of network configuration can be {@link VirtualNicConfiguration}.
   */
  List<VirtualNicConfiguration> getNetworkConfig();

  /**
   * Add a nic for this virtual machine configuration object.
   *
   * @param nic the nic can be {@link VirtualNicConfiguration}.
   */
  void addNic(VirtualNicConfiguration nic);

  /**
   * Delete a nic for this virtual machine configuration object.
   *
   * @param nic the nic can be {@link VirtualNicConfiguration}.
   */
  void deleteNic(VirtualNicConfiguration nic);

  /**
   * Get the list of storage configurations of this virtual machine configuration object.
   *
   * @return the list of storage configurations can be {@link VirtualDiskConfiguration}.
   */
  List<VirtualDiskConfiguration> getStorageConfig();

  /**
   * Add a disk for this virtual machine configuration object.
   *
   * @param disk the disk can be {@link VirtualDiskConfiguration}.
   */
  void addDisk(VirtualDiskConfiguration disk);

  /**
   * Delete a disk for this virtual machine configuration object.
   *
   * @param disk the disk can be {@link VirtualDiskConfiguration}.
   */
  void deleteDisk(VirtualDiskConfiguration disk);

  /**
   * Get the virtual machine size type of this virtual machine configuration object.
   * @return the virtual machine size type of this virtual machine configuration object can be {@link String}.
   */
  String getVmSizeType();

  /*
   * Indicates whether the VM configuration should be persisted in the master instance configuration
   * at the time that it is deleted from the instance configuration.
   * @return {@code true} if yes, otherwise {@code false}.
   */
  boolean isSavedAtDeletion();

  /*
   * Sets the <code>savedAtDeletion</code> flag for this VM configuration
   * @param savedAtDeletion Indicates whether the VM configuration should be persisted in the
   * master instance configuration at the time that it is deleted from the instance configuration.
   */
  void setSavedAtDeletion(boolean savedAtDeletion);
}
