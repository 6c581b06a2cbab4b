package oracle.sysman.emInternalSDK.vt.service.infrastructure.repository.api;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api.Server;

/**
 * One export of a repository to client hosts. Its UUID is the key used to delete it or change its
 * options, and the options string is handed to the hosting server's operating system.
 */
public interface RepositoryExport
{
	/**
	 * Get repository export UUID
	 * @return String UUID
	 */
	public String getUUID();
	
	/**
	 * Get repository client host name
	 * @return String client host name
	 */
	public String getClientHostName();
	
	/**
	 * Get repository export file system type
	 * @return String export file system type
	 */
	public String getExportFsType();
	
	/**
	 * Get repository path
	 * @return String repository path
	 */
	public String getRepositoryPath();
	
	/**
	 * Get repository export options
	 * @return String repository export options
	 */
	public String getOptions();
	
	/**
	 * Get server that hosts the repository export.
	 * @return the Server
	 */
	public Server getServer();
}
