/*
 * Stores and finds converted plugin archives (farbs), either as files beside the plugin component
 * archive in the Oracle home or as software library components under the "NGOUI Compliant" folder.
 * PluginComponentArchiveDetail selects the place for store and search, while delete clears both
 * places. Every software library path first sets ProvisioningRequest's context from the given
 * connection. Components are looked up by the internal path "NGOUI Compliant/<name>".
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.MultiOmsFileSync;
import oracle.sysman.core.selfupdate.localstore.LocalStoreManager;
import oracle.sysman.core.selfupdate.localstore.SUProvisionContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentDescriptionState;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionaryFactory;
import oracle.sysman.emSDK.swlib.component.properties.PropertyType;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.emSDK.swlib.storage.txfr.FileEntryStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileSetStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManager;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManagerFactory;
import oracle.sysman.emSDK.util.logging.Logger;

public class ConvertedArchiveStorageManager {

    private static final Logger logger = Logger.getLogger(LocalStoreManager.class);
    static final String PROPERTY_CREATEDATE        = "create_date";
    private static final String FARB_STORE_FOLDER = "NGOUI Compliant";
    private static final String FARB_STORE_FOLDER_DESC = "Archives for converted farb outside self update";
    /**
     * The folder is created directly under the root category, so its internal path is just its
     * display name.
     */
    private static final String FARB_STORE_FOLDER_REL_PATH = FARB_STORE_FOLDER;
    private static final String INTERNAL_SUBTYPE           = "SUB_Generic";
    private static final String UNIQUE_NAME = "UniqueName";

    public ConvertedArchiveStorageManager() { }

    /**
     * Returns the stored archive's file path. Any failure, including checked exceptions, is logged
     * and rethrown as RuntimeException, so callers handle only unchecked errors.
     */
    public String store(Connection conn, String farbName, String farbPath, PluginComponentArchiveDetail archiveDetail) {
        try {
            // The Oracle home branch returns before the provisioning context is set and does no
            // software library work.
            if (archiveDetail.isStroredInOracleHome()) {
                return storeInOracleHome(farbPath, farbName, archiveDetail, conn);
            }
            // The context must be set from conn before any ComponentManager or storage call below.
            ProvisioningRequest.setContext(new SUProvisionContext(conn));

            ComponentManager cmgr = ComponentManagerFactory.getInstance().getComponentManager();
            URN convertedFarbUrn = getFolderUrn(cmgr, cmgr.getRootCategory().getUrn());
            String file = find(cmgr,FARB_STORE_FOLDER_REL_PATH + "/"+farbName);

            // an archive with this name is already stored
            if(file != null && !"".equals(file)) {
                return file;
            }

            // create a new component
            ComponentType type = ComponentType.COMPONENT;
            // The new component sits in the folder found or created above and uses the SUB_Generic
            // subtype.
            ComponentSubtype subtype = type.getSubtypeFromInternalName(INTERNAL_SUBTYPE);
            ComponentState cs = new ComponentState(type);
            cs.setSubtype(subtype);
            cs.setDisplayName(farbName);
            cs.setParentUrn(convertedFarbUrn);

            // set the unique name property
            PropertyDictionary dict = PropertyDictionaryFactory.getInstance().getDefaultDictionary();
            PropertyType nameProperty = dict.getType("TYPE_String");
            nameProperty = dict.setInitialValue(nameProperty, farbName);
            // The UniqueName property carries farbName as its initial value.
            dict.putType(UNIQUE_NAME, nameProperty);

            cs.setPropertyDictionary(dict);
            StorageManager smgr = StorageManagerFactory.getInstance().getStorageManager();
            WriteableFileSet wfs = smgr.newDefaultWriteableFileSet();
            // The file set declares one entry named farbName; the upload map below must use the
            // same key so the stream fills that entry.
            wfs.addFileEntry(farbName);
            cs.setFileSet((FileSet<?>)wfs);
            Component comp = cmgr.newComponent(cs);

            // upload the archive
            InputStream archiveStream = new FileInputStream(farbPath);
            // The finally block closes the archive stream whether the upload succeeds or throws.
            try {
                long archiveFileSize = new File(farbPath).length();
                FileTransferManagerFactory ftmf = FileTransferManagerFactory.getInstance();
                FileTransferManager ftm = ftmf.getFileTransferManager();
                FileEntryStreamUploadInfo archiveEntry = ftm.createFileEntryStreamUploadInfo(farbName, archiveStream, archiveFileSize, null, "application/octet-stream");
                Map<String, FileEntryStreamUploadInfo> streamMap = new HashMap<String, FileEntryStreamUploadInfo>();
                streamMap.put(farbName, (FileEntryStreamUploadInfo)archiveEntry);
                FileSetStreamUploadInfo fsUploadInfo = ftm.createFileSetStreamUploadInfo(comp.getUrn(), streamMap);
                // The component returned by uploadFiles carries the stored file location that
                // getSrcFile reads.
                comp = cmgr.uploadFiles(fsUploadInfo);
            } finally {
                archiveStream.close();
            }

            // get component saved file location
            String filePath = getSrcFile(comp.getFileSet());
            if (filePath ==null) {
                // This exception is caught by the surrounding catch and wrapped again, like any
                // other failure.
                throw new RuntimeException("Unable to retrieve saved file");
            }
            return filePath;
        } catch (Exception e) {
            logger.severe("exception while saving farb",e);
            throw new RuntimeException("exception while saving farb", e);
        }
  }

    /**
     * Copies into the directory holding the component archive: archive /oh/x/p.zip and name a.farb
     * give /oh/x/a.farb. An existing target is left as is, but it is still synced to the other
     * OMSes. MultiOmsFileSync loads the OMS list from conn on each call.
     */
    private String storeInOracleHome(String farbPath, String name, PluginComponentArchiveDetail archiveDetail, Connection conn) throws IOException, SQLException {
        String archiveLocation = new File(archiveDetail.getPluginComponentArchive()).getParent();
        File saveTo = new File(archiveLocation, name);
        File saveFrom = new File(farbPath);
        if (!saveTo.exists()) {
            // COPY_ATTRIBUTES keeps the source file's attributes, such as its timestamps, on the
            // copy.
            Files.copy(saveFrom.toPath(), saveTo.toPath(), StandardCopyOption.COPY_ATTRIBUTES);
        }
        //sync on other omses
        new MultiOmsFileSync(conn).sync(saveTo);
        return saveTo.getAbsolutePath();
    }

    /**
     * Deletes the component at path/fileName; if no URN exists there, nothing happens.
     */
    private void deletIfExist(ComponentManager cmgr, String path, String fileName) throws  ComponentException {
        URN urn = cmgr.getURNForInternalPath(path + "/" + fileName);
        if (urn != null) {
            cmgr.deleteComponent(urn);
        }
    }

    /**
     * A null path or a missing file is not an error.
     */
    private void deletFromFileSystem(String filePath) throws IOException {
        if (filePath != null) {
            Files.deleteIfExists(new File(filePath).toPath());
        }
    }

    /**
     * Returns the stored path, or null if none exists. The Oracle home branch does not use conn;
     * the library branch wraps any failure in RuntimeException.
     */
    public String search(Connection conn, String name, PluginComponentArchiveDetail archiveDetail) {
        if (archiveDetail.isStroredInOracleHome()) {
            return searchInOracleHome(name, archiveDetail.getPlugin(), archiveDetail);
        }

        try {
            ProvisioningRequest.setContext(new SUProvisionContext(conn));

            ComponentManager cmgr = ComponentManagerFactory.getInstance().getComponentManager();
            String folder = FARB_STORE_FOLDER_REL_PATH;
            String file = folder + "/" + name;
            return find(cmgr, file);
        } catch (Exception e) {
          logger.severe("exception while searching for fab",e);
          throw new RuntimeException("exception while searching for farb", e);
        }
    }

    /**
     * Resolves the internal path to a component and returns the source path of the first file
     * entry, since the loop returns on its first pass. It returns null when the path has no URN or
     * the file set has no entries.
     */
    private String find(ComponentManager cmgr, String fileName) throws Exception {
        URN fileURN = cmgr.getURNForInternalPath(fileName);
        if (fileURN == null) {
            return null;
        }

        Component comp =cmgr.getComponent(fileURN);
        FileSet<?> fileset = comp.getFileSet();
        Iterator<FileEntry> it = fileset.getFileEntries().iterator();
        while (it.hasNext()){
            FileEntry entry = (FileEntry)it.next();
            logger.fine("entity guid="+ entry.getGUID() + "::: file location="+entry.getSrcPath());
            return entry.getSrcPath();
        }

        return null;
    }

    /**
     * Removes both the agent and the discovery farbs of a plugin, first from the Oracle home
     * install directories and then from the software library. Steps already done are not undone if
     * a later one throws.
     */
    public void delete(Connection conn, EMPluginIdentifier plugin)
    {
        String monFarbName = EMPluginUtil.getFarbName(plugin, EMPluginContentType.AGENT);
        String discFarbName = EMPluginUtil.getFarbName(plugin, EMPluginContentType.DISCOVERY);

        try
        {
            // A null archive detail makes searchInOracleHome use the standard install directories
            // for the plugin.
            String farbPath = searchInOracleHome(monFarbName, plugin, null);
            deletFromFileSystem(farbPath);
            farbPath = searchInOracleHome(discFarbName, plugin, null);
            deletFromFileSystem(farbPath);

            ProvisioningRequest.setContext(new SUProvisionContext(conn));

            ComponentManager cmgr = ComponentManagerFactory.getInstance().getComponentManager();

            //delete monitoring if exist
            deletIfExist(cmgr, FARB_STORE_FOLDER_REL_PATH,monFarbName);
            //delete discovery comp if exist
            deletIfExist(cmgr, FARB_STORE_FOLDER_REL_PATH,discFarbName);

        }
        catch (Exception e)
        {
            logger.severe("exception while searching for fab",e);
            throw new RuntimeException("exception while deleting converted farbs", e);
        }
    }

    /**
     * Takes the directory from the archive detail's component archive parent, or else from the
     * install directories. A null or blank directory, or a missing file, gives null; otherwise the
     * file's absolute path is returned.
     */
    private String searchInOracleHome(String name, EMPluginIdentifier plugin, PluginComponentArchiveDetail archiveDetail) {
        String archiveLocation;
        if (archiveDetail != null) {
            archiveLocation = new File(archiveDetail.getPluginComponentArchive()).getParent();
        } else {
            archiveLocation = getOracleHomePluginArchivePath(plugin);
        }
        if (archiveLocation != null && !"".equals(archiveLocation.trim())) {
            File file = new File(archiveLocation, name);
            return file.exists() ? file.getAbsolutePath() : null;
        }
        return null;
    }

    /**
     * Tries three directories in order and returns the first that exists. For id p, version v and
     * revision r it checks ORACLE_HOME/sysman/install/plugins/p/v, then
     * pluginextract_with_rev/p/v/r, then released_plugins/p/v; it returns null if none exists.
     */
    private String getOracleHomePluginArchivePath(EMPluginIdentifier plugin) {
        String pluginId = plugin.getPluginId().getId();
        String pluginVersion = plugin.getPluginVersion().getVersion();

        //try each possible location of plugin archive in sysman/install in order
        File archiveLocation = new File(EMPluginConstants.connectDirs(EMPluginConstants.ORACLE_HOME, "sysman/install/plugins", pluginId, pluginVersion));
        if (archiveLocation.exists()) {
            return archiveLocation.getAbsolutePath();
        }
        archiveLocation = new File(EMPluginConstants.connectDirs(EMPluginConstants.ORACLE_HOME, "sysman/install/pluginextract_with_rev", pluginId, pluginVersion, plugin.getPluginRevision().getRevision()));
        if (archiveLocation.exists()) {
            return archiveLocation.getAbsolutePath();
        }
        archiveLocation = new File(EMPluginConstants.connectDirs(EMPluginConstants.ORACLE_HOME, "sysman/install/released_plugins", pluginId, pluginVersion));
        if (archiveLocation.exists()) {
            return archiveLocation.getAbsolutePath();
        }
        logger.severe("No archive location found for plugin" + pluginId + ":" + pluginVersion, new Object[0]);
        return null;
    }

    /**
     * Same lookup as the tail of find: returns the first entry's source path, or null for a null
     * or empty file set.
     */
    private String getSrcFile(FileSet<?> fileSet) throws StorageException {
        if (fileSet ==null) {
            return null;
        }
        Iterator<FileEntry> it = fileSet.getFileEntries().iterator();
        while (it.hasNext()){
            FileEntry entry = (FileEntry)it.next();
            logger.fine("entity guid="+ entry.getGUID() + "::: file location="+entry.getSrcPath());
            return entry.getSrcPath();
        }

        return null;
    }

    /**
     * Returns the folder's URN, creating the category under parentUrn if it is missing.
     */
    private URN getFolderUrn(ComponentManager cmgr, URN parentUrn) throws ComponentException{
        URN urn = cmgr.getURNForInternalPath(FARB_STORE_FOLDER_REL_PATH);
        if(urn == null)
        {
            // Create a new Category (folder)
            ComponentDescriptionState cds = new ComponentDescriptionState();
            cds.setDescription(FARB_STORE_FOLDER_DESC);
            cds.setDisplayName(FARB_STORE_FOLDER);
            cds.setParentUrn(parentUrn);
            logger.fine("Creating converted farb root folder ");

            try {
                cmgr.newCategory(cds);
            } catch (ComponentException e) {
                // the folder may already have been created concurrently; recover by looking up its urn
                if (e.getCause() instanceof SQLIntegrityConstraintViolationException) {
                    logger.warning("exception while creating 'NGOUI Compliant' folder. Reason folder already exist. errorMessage:" + e.getMessage(), e);
                } else {
                    throw e;
                }
            }
            // The URN is looked up again after creation, because newCategory's result is not used
            // and a concurrently created folder must be found the same way.
            urn = cmgr.getURNForInternalPath(FARB_STORE_FOLDER_REL_PATH);
        }

        return urn;
    }
}
