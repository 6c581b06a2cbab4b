/*
 * Describes a storage disk as a serializable bean with shareability, status, type, description and
 * its actual and virtual sizes, added to the common UUID and name.
 */
package oracle.sysman.emInternalSDK.vt.olvservice.infrastructure.storage.api;

import oracle.sysman.emInternalSDK.vt.olvservice.infrastructure.OLVCommonProperties;

/**
 * Interface to represent a Storage Disk
 *
 */
public interface StorageDisk extends OLVCommonProperties
{
	public void setIsShareable(boolean isShareable);

	public boolean isIsShareable();

	/**
	 * Sizes are whole gigabytes held as long values.
	 */
	public void setActualSizeGB(long actualSizeGB);

	public long getActualSizeGB();

	public void setVirtualSizeGB(long virtualSizeGB);

	public long getVirtualSizeGB();

	public void setStatus(String status);

	public String getStatus();

	public void setType(String type);

	public String getType();

	public void setDescription(String description);

	public String getDescription();

}
