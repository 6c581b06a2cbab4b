/*
 * Adds a StorageServerType and storage-element extra-info help to StoragePlugin.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api;

public interface StorageArrayPlugin extends StoragePlugin
{
	public String getPluginStorageElementRecordExtraInfoHelp();

	public StorageServerType getStorageType();
}
