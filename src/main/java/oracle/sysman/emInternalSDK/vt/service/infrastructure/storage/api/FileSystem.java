/*
 * Read view of one file system on a FileServer: type, path, UUID, name, size as a double,
 * repositories, mounts, server pool, admin servers, and refreshed and pool flags. Description is
 * its only setter.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.repository.api.Repository;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api.Server;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.serverpool.api.ServerPool;

/**
 * An instance of this class stores information on a OracleVm Manager FileSystem
 */
public interface FileSystem
{

	public FileSystemType getFileSystemType();

	public FileServer getFileServer();

	public List<Repository> getRepositories();

	public List<FileSystemMount> getFileSystemMounts();

	public String getPath();

	public String getUUID();

	public String getName();

	public double getSize();

	public boolean isRefreshed();

	public void setDescription(String description);

	public ServerPool getServerPool();

	public String getDescription();

	/**
	 * Returns a single String, unlike the list that getRepositories returns.
	 */
	public String getRepositoris();

	public boolean isPoolFileSystem();

	public boolean hasRepository();

	public List<Server> getAdminServers();

}
