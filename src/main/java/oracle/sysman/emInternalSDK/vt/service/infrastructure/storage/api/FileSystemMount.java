/*
 * Read-only view of one mount of a FileSystem on a Server: its absolute path, its option string
 * and its repository directory.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api.Server;

public interface FileSystemMount
{

	public String getAbsolutePath();

	public FileSystem getFileSystem();

	public String getOptions();

	public String getRepositoryDirectory();

	public Server getServer();
}
