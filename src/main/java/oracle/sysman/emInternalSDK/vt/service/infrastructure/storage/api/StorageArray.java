/*
 * Extends StorageServer with an array's storage elements and volume groups, fibre channel and
 * iSCSI flags, CHAP use with a user name and password, access descriptors, an int access port and
 * a default-array flag. Each getter declared here has a matching setter, and
 * setStorageNameController and setExtraInformation are write-only, so a caller can fill an
 * instance before passing it to StorageManager.createStorageArray.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api;

import java.util.List;

/**
 * An instance of this call provides access to the OracleVM storage server
 * representation.
 */
public interface StorageArray extends StorageServer
{
public void setStorageNameController(String storageNameController);
	
	public void setExtraInformation(String extraInformation);
	
	public void setStorageElements(List<StorageElement> storageElements);
	
	public List<StorageElement> getStorageElements();
	
	public void setFibreChannel(boolean fibreChannel);
	
	public boolean isFibreChannel();
	
	public void setIscsi(boolean iscsi);
	
	public boolean isIscsi();
	
	public void setAccessPort(int port);

	public int getAccessPort();

	public List<AccessDescriptor> getAccessDescriptors();

	public void setAccessDescriptors(List<AccessDescriptor> accessDescriptors);

	public void setUseChap(boolean useChap);
	
	public boolean isUseChap();
	
	public void setUsername(String username);
	
	public String getUsername();

	public void setPassword(String password);
	
	public String getPassword();
	
	public void setVolumeGroups(List<VolumeGroup> volumeGroups);
	
	public List<VolumeGroup> getVolumeGroups();
	
	public void setDefaultArray(boolean flag);
	
	public boolean isDefaultArray();
}
