/*
 * Lists the software library storage locations set up for each storage plugin type, split by
 * whether the plugin is writeable, and builds file sets for uploading a reference home archive or
 * for reading an archive from external storage. Both list methods run one shared helper, which
 * rebuilds the writeable and read-only maps on every call and returns only the one asked for. The
 * two file set builders return null when the bean, its storage type or its storage location is
 * missing; errors from the storage manager propagate to the caller.
 */
package oracle.sysman.sdkImpl.clonecomponents.service.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.clonecomponents.service.api.CloneOhSwlibManager;
import oracle.sysman.emInternalSDK.core.clonecomponents.service.entity.CloneExternalStorageOhCompBean;
import oracle.sysman.emInternalSDK.core.clonecomponents.service.entity.CloneReferenceOhCompBean;
import oracle.sysman.emInternalSDK.core.clonecomponents.service.util.CloneOhCompHelper;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.ReadOnlyFileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePlugin;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.sdkImpl.clonecomponents.service.util.CloneOhCompUtil;

/**
 * Implementation class for CloneOhSwlibManager defines functionalities related with swlib layer
 * 
 *
 */
public class CloneOhSwlibManagerImpl implements CloneOhSwlibManager
{

	@Override
	public Map<StoragePluginType, List<String>> fetchConfiguredWriteableStorageTypeAndLocations()
	{
		return fetchConfiguredStorageTypeAndLocations(true);
	}

	/**
	 * Helper method for fetching list of all configured storages
	 * 
	 * @param isWriteable - flag to decide whether we want to get list of all configured writable storages or read only storages
	 * @return mapping of storage types and corresponding locations depending on parameter
	 */
	private Map<StoragePluginType, List<String>> fetchConfiguredStorageTypeAndLocations(boolean isWriteable)
	{
		// Variables related to storage manager
		Map<StoragePluginType, List<String>> storTypeLocsWritableMap = null, storTypeLocsReadOnlyMap = null;
		// The maps stay null unless at least one plugin type exists and the storage manager is
		// obtained, so callers can get null rather than an empty map.
		StoragePluginType[] stoPlugTypes = null;
		List<String> stoLocations = null;
		StorageManager stoMgr = null;
		StoragePlugin stoPlugin = null;
		java.lang.Iterable<java.lang.String> strStoLOcItr = null;

		try {

			stoPlugTypes = StoragePluginType.getAllTypes();
			if (stoPlugTypes != null && stoPlugTypes.length != 0) {
				// If getting the manager throws, the outer catch runs before the maps are created
				// and the method returns null.
				stoMgr = StorageManagerFactory.getInstance().getStorageManager();
				storTypeLocsWritableMap = new HashMap<StoragePluginType, List<String>>();
				storTypeLocsReadOnlyMap = new HashMap<StoragePluginType, List<String>>();

				for (StoragePluginType pluginType : stoPlugTypes) {
					// Each type has its own try, so one plugin that fails to load or list is only
					// left out of the result, and the loop goes on to the other types.
					try {
					stoPlugin = stoMgr.getStoragePlugin(pluginType);
					if (stoPlugin != null) {
						strStoLOcItr = stoPlugin.getAllStorageLocations();
						if (strStoLOcItr != null) {
							// A new list is made for each type because the map keeps a reference
							// to it; reusing one list would make every entry share the same
							// locations.
							stoLocations = new ArrayList<String>();
							for (Iterator<String> itr = strStoLOcItr.iterator(); itr.hasNext();) {
								stoLocations.add(itr.next());
							}
							// A plugin whose location iterable is not null goes into exactly one
							// of the two maps, even when it has no locations. A plugin returning
							// null goes into neither.
							if (stoPlugin.isWriteable()) {
								storTypeLocsWritableMap.put(pluginType, stoLocations);
							} else {
								storTypeLocsReadOnlyMap.put(pluginType, stoLocations);
							}
						}
					}
					} catch (Exception exp) {
						exp.printStackTrace();
					}
				}
			}
		} catch (Exception exp) {
			exp.printStackTrace();
		}

		// Both maps are always filled, but only the one chosen by the flag is returned.
		return isWriteable ? storTypeLocsWritableMap : storTypeLocsReadOnlyMap;
	}

	@Override
	public Map<StoragePluginType, List<String>> fetchConfiguredReadOnlyStorageTypeAndNames()
	{
		return fetchConfiguredStorageTypeAndLocations(false);
	}

	@Override
	public FileSet createFileSetForRefHomeStorage(CloneReferenceOhCompBean refBean) throws StorageException
	{
		WriteableFileSet wrFs = null;
		StorageManager storageMgr = null;
		StorageManagerFactory storageMgrFtry = null;
		StoragePluginType pluginType = null;
		String storageLoc = "";
		String fileNameInFs = null;

		if (refBean != null) {
			pluginType = refBean.getSelectedStorageType();
			storageLoc = refBean.getSelectedStorageLoc();

			if (pluginType != null && !CloneOhCompUtil.isEmptyString(storageLoc)) {
				storageMgrFtry = StorageManagerFactory.getInstance();
				storageMgr = storageMgrFtry.getStorageManager();

				// StorageException from creating the file set is passed to the caller, and the
				// bean is left unchanged.
				wrFs = storageMgr.newWriteableFileSet(pluginType, storageLoc);

				// The entry name comes from the product type of the bean's products, so every
				// reference home of the same product type maps to the same path inside the file
				// set.
				fileNameInFs = CloneOhCompHelper.getFileNameWithPathForRefOhBinary(CloneOhCompHelper.getProductType(refBean.getProducts()));

				List<String> uploadFileEntryPaths=new ArrayList<String>();
				uploadFileEntryPaths.add(fileNameInFs);
				// The path is stored on the bean before the entry is added, so the bean holds it
				// even if addFileEntry throws.
				refBean.setUploadFilePathEntries(uploadFileEntryPaths);

				wrFs.addFileEntry(fileNameInFs, "application/zip", true);
			}
		}

		return wrFs;
	}

	@Override
	public FileSet createFileSetForExternalStorage(CloneExternalStorageOhCompBean extBean) throws StorageException
	{
		ReadOnlyFileSet roFs = null;
		StorageManager storageMgr = null;
		StorageManagerFactory storageMgrFtry = null;
		StoragePluginType pluginType = null;
		String storageLoc = "";
		String[] files = null;
		String filePath = "";
		String fullySpecifiedFileName = null;
		if (extBean != null) {
			fullySpecifiedFileName = extBean.getFilePathOfArchive();
			if (!CloneOhCompUtil.isEmptyString(fullySpecifiedFileName)) {
				pluginType = extBean.getExternalStrorageType();
				storageLoc = extBean.getExternalStorageName();

				if (pluginType != null && !CloneOhCompUtil.isEmptyString(storageLoc)) {
					storageMgrFtry = StorageManagerFactory.getInstance();
					storageMgr = storageMgrFtry.getStorageManager();

					roFs = storageMgr.newReadOnlyFileSet(pluginType, storageLoc);

					// The split result is used only as a null check; its parts are not read.
					files = CloneOhCompHelper.getPathAndFileNameFromFullySpecifiedFile(fullySpecifiedFileName, "");

					if (files != null) {
						/*
						 * Entries are stored relative to the storage root, so the leading file separator is trimmed
						 */
						filePath = fullySpecifiedFileName;
						// Both values come from the same string and are trimmed the same way, so
						// the entry's path and its name end up identical.
						filePath = CloneOhCompHelper.trimStartingFileSeparatorFromString(filePath, "");
						fullySpecifiedFileName = CloneOhCompHelper.trimStartingFileSeparatorFromString(fullySpecifiedFileName, "");

						roFs.addFileEntry(filePath, fullySpecifiedFileName, "application/zip", true);
					}

				}

			}
		}

		// Null when the bean is null, the archive path is empty, the storage type is null, the
		// location is empty, or the split returned null.
		return roFs;
	}

}
