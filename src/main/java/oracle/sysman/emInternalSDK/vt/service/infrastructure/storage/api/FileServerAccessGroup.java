/*
 * Declares the NFS access group that FileServer lists, with a settable name, description and UUID;
 * its servers and file systems are exposed only through getters.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api.Server;

public interface FileServerAccessGroup
{

	public void setName(String name);

	public String getName();

	public void setDescription(String description);

	public String getDescription();

	public void setUuid(String uuid);

	public String getUuid();

	public List<Server> getServers();

	public List<FileSystem> getFileSystems();

}
