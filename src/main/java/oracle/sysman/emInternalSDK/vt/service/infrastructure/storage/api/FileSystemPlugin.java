/*
 * Adds a FileSystemType and help texts for file-system and file record extra info to
 * StoragePlugin.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api;

public interface FileSystemPlugin extends StoragePlugin
{

	public FileSystemType getFileSystemType();

	public String getPluginFileSystemRecordExtraInfoHelp();

	public String getPluginFileRecordExtraInfoHelp();

}
