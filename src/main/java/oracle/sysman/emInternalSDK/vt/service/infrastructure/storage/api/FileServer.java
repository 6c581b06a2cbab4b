/*
 * Extends StorageServer with file systems, NFS access groups, a uniform-exports flag and refresh
 * servers. Only the refresh-server UUID list has a setter, while getRefreshServers returns Server
 * objects, so refresh servers are changed by UUID.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api.Server;

/**
 * An instance of this class stores information on a OracleVm Manager FileServer
 */
public interface FileServer extends StorageServer
{

	@Override
	public FileSystemType getFileSystemType();

	public List<FileSystem> getFileSystems();

	public List<String> getRefreshServerUUIDs();

	public void setRefreshServerUUIDs(List<String> refreshServerUUIDs);

	public List<Server> getRefreshServers();

	public boolean isUniformExports();

	public void setUniformExports(boolean uniformExports);

	public List<FileServerAccessGroup> getNfsAccessGroups();
}
