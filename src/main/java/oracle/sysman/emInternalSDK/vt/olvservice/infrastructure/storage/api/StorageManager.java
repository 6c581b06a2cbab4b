/*
 * Queries the virtualization layer for storage disks, domains and volumes, either as full lists or
 * as a single item looked up by its identifier string; every method may throw
 * OlvVirtualizationException.
 */
package oracle.sysman.emInternalSDK.vt.olvservice.infrastructure.storage.api;

import java.util.List;

import oracle.sysman.sdkImpl.vt.olvservice.common.api.exception.OlvVirtualizationException;

public interface StorageManager
{
	public List<StorageDisk>   getStorageDisks()                  throws OlvVirtualizationException;

	public StorageDisk         getStorageDisk(String id)          throws OlvVirtualizationException;

	public List<StorageDomain> getStorageDomains()                throws OlvVirtualizationException;

	public StorageDomain       getStorageDomain(String id)        throws OlvVirtualizationException;

	public List<StorageVolume> getStorageVolumes() 		          throws OlvVirtualizationException;

	public StorageVolume 		getStorageVolume(String volumeId) throws OlvVirtualizationException;

}
