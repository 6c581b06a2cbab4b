/*
 * Common view of a storage plugin: identity strings and UUID, its servers and storage servers, the
 * maximum access-group entry count, storage-server extra-info help, and generic, name-required and
 * multipath flags.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api.Server;

public interface StoragePlugin
{
	public List<Server> getServers();

	public int getPluginMaxAccessGroupEntries();

	public String getPluginStorageServerRecordExtraInfoHelp();

	public List<StorageServer> getStorageServers();

	public String getPluginName();

	public String getPluginDescription();

	public String getPluginVendor();

	public String getPluginVersion();

	public boolean isGenericPlugin();

	public String getUUID();

	public boolean isStorageNameRequired();

	public boolean isMultipathSupported();

}
