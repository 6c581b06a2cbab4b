/*
 * Declares the editable configuration of a guest VM: one basic-settings object plus lists of NIC
 * and disk configurations, each list with its own add and delete method. It extends Serializable,
 * so an instance can be serialized as one unit.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.edit.gvm.api;

import java.io.Serializable;
import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.provisioning.edit.common.api.VMBasicConfiguration;
import oracle.sysman.emInternalSDK.vt.service.provisioning.edit.common.api.VirtualDiskConfiguration;
import oracle.sysman.emInternalSDK.vt.service.provisioning.edit.common.api.VirtualNicConfiguration;

public interface GuestVMConfig extends Serializable{
	public VMBasicConfiguration getBasicConfig();

	public List<VirtualNicConfiguration> getNetworkConfig();


	public void addNic(VirtualNicConfiguration nicConfig);


	public void deleteNic(VirtualNicConfiguration nicConfig);

	public List<VirtualDiskConfiguration> getStorageConfg();

	public void addDisk(VirtualDiskConfiguration diskConfig);


	public void deleteDisk(VirtualDiskConfiguration diskConfig);
}
