package oracle.sysman.emInternalSDK.core.clonecomponents.service.api;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.clonecomponents.service.entity.CloneExternalStorageOhCompBean;
import oracle.sysman.emInternalSDK.core.clonecomponents.service.entity.CloneReferenceOhCompBean;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;

/**
 * Obtained from CloneOhCompFactory.getCloneOhSwlibManager, which sets the swlib provisioning
 * context before creating it.
 */
public interface CloneOhSwlibManager {

	/**
	 *  returns a map of writable storage type and storage names configured in swlib
	 * @return
	 */
	public Map<StoragePluginType, List<String>> fetchConfiguredWriteableStorageTypeAndLocations(); 

	/**
	 * returns a map of read only storage types and storage names configured in swlib
	 * @return
	 */
	public Map<StoragePluginType, List<String>> fetchConfiguredReadOnlyStorageTypeAndNames();

	/**
	 * returns the filesets containing the files and folders part of the reference home 
	 * @param ohBean - {@link CloneReferenceOhCompBean}
	 * @return {@link FileSet} 
	 * @throws StorageException 
	 */
	public FileSet createFileSetForRefHomeStorage(CloneReferenceOhCompBean ohBean) throws StorageException;

	/**
	 * Create filesets for external storage
	 * @param externalOhBean
	 * @return
	 * @throws StorageException
	 */
	public FileSet createFileSetForExternalStorage(CloneExternalStorageOhCompBean externalOhBean) throws StorageException;



}
