/*
 * Declares one virtual disk: name, description, size, device, access and share flags, ISO and
 * newly-created flags, repository and storage-array identity, clone type and disk target.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.gvm.api;

public interface VirtualDisk {
	/**
	 * Two storage-type labels; storage name, UUID and type have getters only, so they cannot be
	 * set through this interface.
	 */
	String DISK_STORAGE_TYPE_REPOSITORY = "Repository";
	String DISK_STORAGE_TYPE_STORAGE_ARRAY = "Storage Array";

	void setDiskName(String diskName);
	String getDiskName();
	void setDescription(String description);
	String getDescription();
	void setDiskSize(long diskSize);
	long getDiskSize();
	void setDevice(String device);
	String getDevice();
	/**
	 * Read-only and read-write are separate booleans, and nothing here keeps them mutually
	 * exclusive.
	 */
	void setReadOnly(boolean readOnly);
	boolean isReadOnly();
	void setReadWrite(boolean readWrite);
	boolean isReadWrite();
	void setShared(boolean shared);
	boolean isShared();
	void setIsoFile(boolean isoFile);
	boolean isIsoFile();
	void setNewCreated(boolean newCreated);
	boolean isNewCreated();
	void setReposName(String reposName);
	String getReposName();
	void setReposUuid(String reposUuid);
	String getReposUuid();
	void setUuid(String uuid);
	String getUuid();
	String getStorageName();
	String getStorageUuid();
	String getStorageType();
	String getCloneType();
	void setCloneType(String cloneType);
	public void setSaName(String saName);
	public String getSaName();
	public void setSaUuid(String saUuid);
	public String getSaUuid();
	public void setDiskTarget(int diskTarget);
	public int getDiskTarget();

}
