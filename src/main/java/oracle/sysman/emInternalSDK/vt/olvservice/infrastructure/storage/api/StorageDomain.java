/*
 * Describes a storage domain as a serializable bean: status, comment, domain and storage type,
 * storage format, cross data center status, description, and total, free and used capacity in
 * gigabytes.
 */
package oracle.sysman.emInternalSDK.vt.olvservice.infrastructure.storage.api;

import oracle.sysman.emInternalSDK.vt.olvservice.infrastructure.OLVCommonProperties;

public interface StorageDomain extends OLVCommonProperties
{

	public void setStatus(String status);

	public String getStatus();

	public void setComment(String comment);

	public String getComment();

	public void setDomainType(String type);

	public String getDomainType();

	public void setStorageType(String type);

	public String getStorageType();

	public void setStorageFormat(String format);

	public String getStorageFormat();

	public void setCrossDcStatus(String crossDcStatus);

	public String getCrossDcStatus();

	/**
	 * The capacity setters take a primitive long, while the matching getters return boxed Long
	 * values.
	 */
	public void setTotalSpaceGB(long p_totalCapGB);

	public Long getTotalSpaceGB();

	public void setFreeSpaceGB(long p_freeCapGB);

	public Long getFreeSpaceGB();

	@SuppressWarnings("unused")
	public void setUsedSpaceGB(long p_usedCapGB);

	public Long getUsedSpaceGB();

	public void setDescription(String description);

	public String getDescription();

}
