/*
 * Describes one storage element through identifiers (UUID, page 83 id, dev mapper path,
 * user-friendly and display names), size as a double, vendor, status, type, QoS and extra info,
 * thin-provision and shareable flags, its volume group, servers and repositories, and its
 * reservation state. Most properties have setters. The owning StorageArray, the pool, repository,
 * attached and reservation checks, and the string summaries are read-only.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.repository.api.Repository;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api.Server;

/**
 * An instance of this call provides access to the OracleVM storage element
 *
 * representation.
 *
 * This class stores storage element attributes and their values
 */
public interface StorageElement
{

	public void setDevMapperPath(String devMapperPath);

	public String getDevMapperPath();

	public void setExtraInfo(String extraInfo);

	public String getExtraInfo();

	public void setPage83Id(String page83id);

	public String getPage83Id();

	public void setQoS(String qoS);

	public String getQoS();

	public void setStatus(String string);

	public String getStatus();

	public void setUserFriendlyName(String userFriendlyName);

	public String getUserFriendlyName();

	/**
	 * The parameter is named physicalDiskUUID, the same name that
	 * StorageManager.deletePhysicalDisk uses for its argument.
	 */
	public void setUUID(String physicalDiskUUID);

	public String getUUID();

	public void setThinProvision(boolean isThinProvison);

	public boolean isThinProvision();

	public void setVendor(String vendor);

	public String getVendor();

	public void setMountPath(String mountPath);

	public String getMountPath();

	/**
	 * A double here, while StorageManager.resizePhysicalDisk takes a Long and createStorageElement
	 * takes a Double.
	 */
	public void setSize(double size);

	public double getSize();

	public String getDisplayName();

	public void setDisplayName(String displayName);

	public StorageArray getStorageArray();

	public String getDescription();

	public void setDescription(String description);

	public boolean isShareable();

	public void setShareable(boolean isShareable);

	public void setVolumeGroup(VolumeGroup volumeGroup);

	public VolumeGroup getVolumeGroup();

	public String getVolumeGroupName();

	public void setServers(List<Server> servers);

	public List<Server> getServers();

	public void setRepositories(List<Repository> reps);

	public List<Repository> getRepositories();

	public void setType(String type);

	public String getType();

	/**
	 * getSrvs and getRepositoris return single Strings, beside the list-valued getServers and
	 * getRepositories.
	 */
	public String getSrvs();

	public boolean isPoolFileSystem();

	public boolean hasRepository();

	public String getRepositoris();

	public boolean isAttached();

	public boolean isServerReserved();

	/**
	 * A list separate from getServers, with a String counterpart in getReservingServersAsString.
	 */
	public List<Server> getReservingServers();

	public String getReservingServersAsString();

}
