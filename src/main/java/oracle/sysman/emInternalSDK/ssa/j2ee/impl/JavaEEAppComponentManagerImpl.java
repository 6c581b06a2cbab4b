package oracle.sysman.emInternalSDK.ssa.j2ee.impl;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.emInternalSDK.ssa.j2ee.JavaEEAppComponentManager;
import oracle.sysman.emInternalSDK.emas.jeeapp.common.FileEntryBean;
import oracle.sysman.emInternalSDK.ssa.j2ee.common.JEEProvisionContext;
import oracle.sysman.emInternalSDK.ssa.j2ee.common.JavaEEComponentException;
import oracle.sysman.emInternalSDK.ssa.j2ee.util.JEEComponentUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentDescriptionState;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.ConfiguredStatusType;
import oracle.sysman.emSDK.swlib.component.UploadStatusType;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileEntryStatusType;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.emSDK.swlib.storage.txfr.FileEntryStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileSetStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManager;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManagerFactory;
import oracle.sysman.emSDK.swlib.storage.txfr.TransferException;

/**
 * This class provides way to handle Java EE application component.
 */
public class JavaEEAppComponentManagerImpl implements JavaEEAppComponentManager {

  private ComponentManager m_compMgr;
  private StorageManager m_storeMgr;
  private ComponentSubtype m_jeeCompSubType;

  String ssaUser = null;

  private final Charset CS_UTF8 = Charset.forName("UTF-8");

  /*
   * (non-Javadoc)
   * 
   * @see oracle.sysman.emInternalSDK.ssa.j2ee.JavaEEAppComponentManager#createComponent(java.lang.String, java.lang.String,
   * java.lang.String, java.lang.String, java.util.HashMap, java.util.ArrayList)
   */
  @Override
  public String createComponent(final String name, String description,
                                final String fileType, final String appVersion,
                                final HashMap<String, FileEntryBean> inputMap,
                                ArrayList<FileEntryBean> additionalFiles)
                                                                           throws StorageException,
                                                                           ComponentException,
                                                                           TransferException,
                                                                           JavaEEComponentException {
    // Validate Input parameters
    validateParameters(name, fileType, inputMap);

    // Initialize Context
    initContext();

    // getting storage Manager instance
    m_storeMgr = StorageManagerFactory.getInstance().getStorageManager();

    // check if the writable storage is configured.
    boolean configured = m_storeMgr.isWriteableStorageConfigured();
    if (configured) {
      // get component manager instance
      m_compMgr = ComponentManagerFactory.getInstance().getComponentManager();

      // create Java EE App Component Subtype
      ComponentType compType = ComponentType.COMPONENT;
      m_jeeCompSubType =
          compType.getSubtypeFromInternalName("SUB_JavaEEApplication");
      if (m_jeeCompSubType == null) {
        throw new JavaEEComponentException("Java EE App Component type does not exists");
      }

      // Folder creation based on internal path
      URN folderURN = m_compMgr.getURNForInternalPath("JAVA_EE_APP");
      // The JAVA_EE_APP category is created once under the root category, and then looked up again
      // to get its URN. Later calls reuse the category that already exists.
      if (folderURN == null) {
        ComponentDescriptionState cds = new ComponentDescriptionState();
        cds.setDescription("For all components using SDK API");
        cds.setDisplayName("JAVA_EE_APP");
        cds.setParentUrn(m_compMgr.getRootCategory().getUrn());
        m_compMgr.newCategory(cds);
        folderURN = m_compMgr.getURNForInternalPath("JAVA_EE_APP");
      }

      // Create Sub folder for user name
      URN subfolderURN = m_compMgr.getURNForInternalPath("JAVA_EE_APP/" + ssaUser);
      if (subfolderURN == null) {
        ComponentDescriptionState cds = new ComponentDescriptionState();
        cds.setDescription("For all components using SDK API");
        cds.setDisplayName(ssaUser);
        cds.setParentUrn(folderURN);
        m_compMgr.newCategory(cds);
        subfolderURN = m_compMgr.getURNForInternalPath("JAVA_EE_APP/" + ssaUser);
      }

      ComponentState cs = new ComponentState(compType);
      cs.setSubtype(m_jeeCompSubType);
      cs.setDisplayName(name);
      // A null description is stored as the empty string.
      if (description == null) {
        description = "";
      } // end if
      cs.setDescription(description);
      cs.setParentUrn(subfolderURN);
      // The component is marked as upload done and configuration complete before any files have
      // been uploaded.
      cs.setUploadStatus(UploadStatusType.getDone().getKey().toString());
      cs.setConfigured(ConfiguredStatusType.getComplete().getKey().toString());

      // create additional files list, if none was passed
      if (additionalFiles == null) {
        additionalFiles = new ArrayList<FileEntryBean>();
      } // end if

      /**
       * Get all the input entry stored in map in a list, create a manifest file based on the entry for Files which needs to
       * be seperate uploaded. Create appropriate manifest and stored in same list.
       */
      ArrayList<FileEntryBean> list =
          prepareFilesList(fileType, appVersion, inputMap, additionalFiles);

      // Create Map for file stream and component FIle set
      Map<String, FileEntryStreamUploadInfo> streamMap =
          new HashMap<String, FileEntryStreamUploadInfo>();
      FileTransferManager ftmgr =
          FileTransferManagerFactory.getInstance().getFileTransferManager();
      Component comp;
      // The list always contains at least the manifest here, so this branch is always taken when
      // prepareFilesList returns normally.
      if (list != null && list.size() > 0) {
        prepareForComponentCreation(list, streamMap, cs, ftmgr);

        // The component must be created first, because its URN is needed to build the upload info
        // for the streams.
        comp = m_compMgr.newComponent(cs);
        // uploadStream
        URN compURN = comp.getUrn();
        FileSetStreamUploadInfo fsUploadInfo =
            ftmgr.createFileSetStreamUploadInfo(compURN, streamMap);
        comp = m_compMgr.uploadFiles(fsUploadInfo);
        return compURN.toString();
      } // end if
      else {
        throw new JavaEEComponentException("No files are available to upload.");
      } // end else

    } // end if
    else {
      throw new JavaEEComponentException(
          "Writable storage is not configured in the environment.");
    } // end else
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.sysman.emInternalSDK.ssa.j2ee.JavaEEAppComponentManager#updateComponent(java.lang.String,
   * java.util.HashMap, java.util.ArrayList)
   */
  @Override
  public void updateComponent(final String entityUrn,
                              final HashMap<String, FileEntryBean> inputMap,
                              ArrayList<FileEntryBean> additionalFiles) throws StorageException,
                                                                       ComponentException,
                                                                       TransferException,
                                                                       UrnException,
                                                                       JavaEEComponentException {

    // Validate the parameters
    validateInputMap(inputMap, "edit");

    // Initialize Context
    initContext();

    m_compMgr = ComponentManagerFactory.getInstance().getComponentManager();
    m_storeMgr = StorageManagerFactory.getInstance().getStorageManager();
    URN compURN = URN.fromString(entityUrn);
    Component comp = m_compMgr.getComponent(compURN);
    FileSet fs = comp.getFileSet();
    ComponentState cs = m_compMgr.getComponentState(compURN);

    // The old manifest is read here first and then removed just below, so the file set does not
    // keep a stale copy of it. A new manifest, built from its updated map, is added to the list
    // that prepareFilesList(fs, ...) makes of the remaining entries and the new files.
    FileEntry manifestFE = fs.getFileEntry("JavaEEAppComp.manifest");

    // Prepare a map from manifest entry(of file already uploaded)
    Map<String, String> mfMap = prepareExistingMFMap(manifestFE, fs, inputMap);
    fs.removeFileEntry("JavaEEAppComp.manifest");

    // Create the list of all files which needs to be uploaded in store.
    ArrayList<FileEntryBean> list = prepareFilesList(fs, inputMap, additionalFiles);
    list.add(createManifestBean(mfMap, additionalFiles));

    // Create Map for file stream and component FIle set
    Map<String, FileEntryStreamUploadInfo> streamMap =
        new HashMap<String, FileEntryStreamUploadInfo>();
    FileTransferManager ftmgr = FileTransferManagerFactory.getInstance().getFileTransferManager();
    prepareForComponentCreation(list, streamMap, cs, ftmgr);
    comp = m_compMgr.updateComponent(cs, true);
    FileSetStreamUploadInfo fsUploadInfo =
        ftmgr.createFileSetStreamUploadInfo(compURN, streamMap);
    comp = m_compMgr.uploadFiles(fsUploadInfo);

  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.sysman.emInternalSDK.ssa.j2ee.JavaEEAppComponentManager#deleteComponent(java.lang.String)
   */
  @Override
  public void deleteComponent(final String entityUrnStr) throws StorageException,
                                                         ComponentException, UrnException,
                                                         JavaEEComponentException {
    // null check
    if (!JEEComponentUtil.isValidString(entityUrnStr)) {
      throw new JavaEEComponentException("URN string should not be null");
    } // end if

    // init provision context
    initContext();

    m_compMgr = ComponentManagerFactory.getInstance().getComponentManager();
    URN compURN = URN.fromString(entityUrnStr);
    m_compMgr.deleteComponent(compURN);
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.sysman.emInternalSDK.ssa.j2ee.JavaEEAppComponentManager#deleteComponent(oracle.sysman.emSDK.swlib.URN)
   */
  @Override
  public void deleteComponent(final URN entityUrn) throws StorageException, ComponentException,
                                                  UrnException, JavaEEComponentException {

    // null check
    if (entityUrn == null) {
      throw new JavaEEComponentException("Entity URN is null");
    } // end if

    // init provision context
    initContext();

    m_compMgr = ComponentManagerFactory.getInstance().getComponentManager();
    m_compMgr.deleteComponent(entityUrn);
  }

  /**
   * Validate all the main parameters.
   * 
   * @param name
   * @param fileType
   * @param inputMap
   * @throws JavaEEComponentException
   */
  private void validateParameters(final String name, final String fileType,
                                  final HashMap<String, FileEntryBean> inputMap)
                                                                                throws JavaEEComponentException {
    if (!JEEComponentUtil.isValidString(name)) {
      throw new JavaEEComponentException("Component name can not be empty, provide proper name.");
    } // end if
    // Only "INDIVIDUAL" and "ZIP" are accepted. The fileType decides which check is run on
    // inputMap, and later whether the zip is exploded.
    if (!JEEComponentUtil.isValidString(fileType)
        || !(fileType.equals("INDIVIDUAL") || fileType.equals("ZIP"))) {
      throw new JavaEEComponentException("Wrong fileType entry");
    } // end if

    if (fileType.equals("INDIVIDUAL")) {
      validateInputMap(inputMap, "create");
    } // end if
    else if (fileType.equals("ZIP")) {
      validateInputMapZip(inputMap);
    } // end else
  }

  /**
   * Function checked all the parameters passed.
   * 
   * @param inputMap
   * @throws JavaEEComponentException
   */
  private void validateInputMap(final HashMap<String, FileEntryBean> inputMap, final String action)
                                                                                                   throws JavaEEComponentException {
    // At least one entry is always required. The "ARCHIVE" key is required only when the action is
    // "create", so an edit may replace just a script or a plan.
    if ((inputMap == null)
        || (inputMap != null && inputMap.size() == 0)
        || (inputMap != null && inputMap.get("ARCHIVE") == null && action.equals("create"))) {
      throw new JavaEEComponentException(
          "Files list passed for the component creation does not contain archive file.");
    } // end if
    else if (inputMap != null && (inputMap == null || inputMap.size() == 0)) {
      throw new JavaEEComponentException(
          "Files list passed for the component updation is empty.");
    } // end else if
  }

  /**
   * Function validates the Zip input parameter.
   * 
   * @param inputMap
   * @throws JavaEEComponentException
   */
  private void validateInputMapZip(final HashMap<String, FileEntryBean> inputMap)
                                                                                 throws JavaEEComponentException {
    if ((inputMap == null) || (inputMap != null && inputMap.size() <= 0)
        || (inputMap != null && inputMap.get("ZIP") == null)) {
      throw new JavaEEComponentException("Wrong file entry for zip upload");
    } // end if

  }

  /**
   * Initialize the provision context, this needs to be done to in order to use ComponentManager.
   * 
   * @throws JavaEEComponentException
   */
  private void initContext() throws JavaEEComponentException {
    try {
      EMExecutionContext emCtx = EMExecutionContext.getExecutionContext();
      // ssaUser is set here, and it names the per-user sub-category under JAVA_EE_APP. That is why
      // initContext must run before the category lookups in createComponent.
      ssaUser = emCtx.getEMUser();
      ProvisionContext context = new JEEProvisionContext(emCtx.getConnection());
      ProvisioningRequest.setContext(context);
    } // end try
    catch (Exception e) {
      // Any failure while setting up the context is reported as this single message, and the cause
      // is not attached.
      throw new JavaEEComponentException("Initialization of context is failed");
    } // end catch
  }

  /**
   * Function will extract all the input file in the list and prepare a manifest file to be uploaded along with these file.
   * 
   * @param fileType
   * @param appVersion
   * @param inputMap
   * @param additionalFiles
   * @return
   * @throws JavaEEComponentException
   */
  private ArrayList<FileEntryBean> prepareFilesList(final String fileType,
                                                    final String appVersion,
                                                    HashMap<String, FileEntryBean> inputMap,
                                                    final ArrayList<FileEntryBean> additionalFiles)
                                                                                                   throws JavaEEComponentException {
    ArrayList<FileEntryBean> filesList = new ArrayList<FileEntryBean>();
    String manifestStr = null;
    // For a ZIP upload the single "ZIP" entry is replaced by the entries listed in the zip's own
    // manifest. Files in the zip that the manifest does not name are appended to additionalFiles,
    // so that list is modified as a side effect.
    try {
      // in case of zip(one zip file is coming explode in entry in map.
      if (fileType.equals("ZIP")) {
        inputMap = explodeZip(inputMap, additionalFiles);
      } // end if
    } // end try
    catch (IOException e) {
      throw new JavaEEComponentException("Invalid zip file entry");
    } // end catch

    // Preparation of manifest(string) and Valid entry of files in the list
    // which needs to be uploaded.
    manifestStr = prepareManifestStr(inputMap, additionalFiles, filesList);
    // add app version if valid
    if (JEEComponentUtil.isValidString(appVersion)) {
      // The version line is put in front of the key lines, so the manifest reads, for example,
      // "APPLICATION_VERSION=1.2\nARCHIVE=app.ear\n...". If the version is blank, no version line
      // is written at all.
      manifestStr = "APPLICATION_VERSION=" + appVersion + "\n" + manifestStr;
    } // end if

    // create a manifest entry in files list which needs to be uploaded.
    FileEntryBean manifest = new FileEntryBean();
    // This name must stay the same as the one looked up and removed in updateComponent, because
    // update finds the earlier manifest by this exact name.
    manifest.setName("JavaEEAppComp.manifest");
    manifest.setMimeType("text/plain");
    // The size is the UTF-8 byte count, not the character count, and it must match the stream
    // created on the next line. For example, the string "é\n" has 2 characters but 3 bytes.
    manifest.setSize(manifestStr.getBytes(CS_UTF8).length);
    manifest.setFileStream(new BufferedInputStream(new ByteArrayInputStream(manifestStr
        .getBytes(CS_UTF8))));

    filesList.add(manifest);

    return filesList;
  }

  /**
   * Function create a list which needs to be upload in component
   * 
   * @param fs
   * @param inputMap
   * @param additionalFiles
   * @return
   * @throws StorageException
   * @throws JavaEEComponentException
   * @throws ComponentException
   */
  private ArrayList<FileEntryBean> prepareFilesList(final FileSet fs,
                                                    final HashMap<String, FileEntryBean> inputMap,
                                                    final ArrayList<FileEntryBean> additionalFiles)
                                                                                                   throws StorageException,
                                                                                                   JavaEEComponentException,
                                                                                                   ComponentException {
    ArrayList<FileEntryBean> fileList = new ArrayList<FileEntryBean>();
    if (fs != null) {
      Iterable<FileEntry> iterFEs = fs.getFileEntries();
      Iterator<FileEntry> iter = iterFEs.iterator();
      while (iter.hasNext()) {
        FileEntry fe = iter.next();
        FileEntryBean feb = new FileEntryBean();
        feb.setName(fe.getPath());
        feb.setFileStream(fe.getInputStream());
        feb.setMimeType(fe.getContentType());
        feb.setSize(fe.getSize());
        fileList.add(feb);
      } // end while
    } // end if

    if (inputMap != null && inputMap.size() > 0) {
      fileList.addAll(inputMap.values());
    } // end if

    if (additionalFiles != null && additionalFiles.size() > 0) {
      fileList.addAll(additionalFiles);
    } // end if

    return fileList;
  }

  /**
   * Function read the input zip file and create a map from manifest and additional files info to track each entry in
   * filesList.
   * 
   * @param inputMap
   * @param additionalFiles
   * @return
   * @throws JavaEEComponentException
   * @throws IOException
   */
  private HashMap<String, FileEntryBean> explodeZip(
                                                    HashMap<String, FileEntryBean> inputMap,
                                                    final ArrayList<FileEntryBean> additionalFiles)
                                                                                                   throws JavaEEComponentException,
                                                                                                   IOException {
    if (inputMap != null && inputMap.get("ZIP") != null) {
      FileEntryBean zipFeb = inputMap.get("ZIP");
      InputStream inStream = zipFeb.getFileStream();
      ZipInputStream zipInStream = new ZipInputStream(inStream);
      ZipEntry ze = null;
      HashMap<String, FileEntryBean> fileMap = new HashMap<String, FileEntryBean>();
      HashMap<String, String> fileEntryMap = new HashMap<String, String>();
      // Directories are skipped. The manifest entry is read into fileEntryMap and is never stored
      // as a file. Every other entry becomes a bean keyed by its path inside the zip.
      while ((ze = zipInStream.getNextEntry()) != null) {
        // incase of a folder
        if (ze.isDirectory()) {
          continue;
        } // end if

        // retrieve file Name, if its manifest, populate the map
        String fileName = ze.getName();

        if (JEEComponentUtil.isValidString(fileName)
            && fileName.equals("JavaEEAppComp.manifest")) {
          populateManifest(zipInStream, fileEntryMap);
        } // end if
        else {
          // populate the map.
          try {
            InputStream feIs = JEEComponentUtil.getInputStream(zipInStream);
            long size = ze.getSize();
            String mimeType = JEEComponentUtil.getMimeType(fileName);
            FileEntryBean feb = new FileEntryBean(fileName, mimeType, size, feIs);
            fileMap.put(fileName, feb);
          } // end try
          catch (IOException e) {
            throw new JavaEEComponentException("Corrupted File");
          } // end catch

        } // end else

      } // end while
      // traverse manifest entryFile name and populate new list
      if (fileEntryMap != null && fileEntryMap.size() > 0 && fileMap != null && fileMap.size() > 0) {
        inputMap = new HashMap<String, FileEntryBean>();
        Set<String> keys = fileEntryMap.keySet();
        for (String key : keys) {
          String fileType = fileEntryMap.get(key);
          // Every file named in the manifest must be present in the zip, or the whole upload is
          // rejected. Each matched file is removed from fileMap, so only the unnamed files are
          // left over to become additional files.
          if (fileMap.get(fileType) != null) {
            inputMap.put(key, fileMap.remove(fileType));
          } // end if
          else {
            throw new JavaEEComponentException("Not proper zip file uploaded");
          } // end else
        } // end for
        // Now traverse fileMap and put entries in additional.
        if (fileMap != null && fileMap.values().size() > 0) {
          additionalFiles.addAll(fileMap.values());
        } // end if
      } // end if
      else {
        throw new JavaEEComponentException("Not proper zip file uploaded");
      } // end else
    } // end if
    else {
      throw new JavaEEComponentException("Zip file entry does not exists in the inputs.");
    } // end else
    return inputMap;
  }

  /**
   * Entire input map is traversed, create a manifest string, if any additional files exists, it will be added to the string
   * also.
   * 
   * @param inputMap
   * @param additionalFiles
   * @param filesList
   * @return
   */
  private String prepareManifestStr(final HashMap<String, FileEntryBean> inputMap,
                                    final ArrayList<FileEntryBean> additionalFiles,
                                    final ArrayList<FileEntryBean> filesList) {
    StringBuilder sb = new StringBuilder();
    String manifestStr = null;
    Set<String> keys = inputMap.keySet();

    // work on the input map
    for (String key : keys) {
      FileEntryBean feb = inputMap.get(key);
      if (feb != null) {
        sb.append(key).append("=").append(feb.getName()).append("\n");
        filesList.add(feb);
      } // end if
    } // end for

    // add the additional files to the manifest
    if (additionalFiles != null && additionalFiles.size() > 0) {
      // Additional files are written on one line separated by "|". For example, two files a.sh and
      // b.xml give "ADDITIONAL_FILES=a.sh|b.xml". A null bean is skipped, which leaves no empty
      // slot in the list.
      sb.append("ADDITIONAL_FILES").append("=");
      for (FileEntryBean feb : additionalFiles) {
        if (feb != null) {
          sb.append(feb.getName()).append("|");
          filesList.add(feb);
        } // end if
      } // end for

      // remove the last "|" from stringbuffer
      int lastIndex = sb.toString().lastIndexOf("|");
      manifestStr = sb.substring(0, lastIndex) + "\n";
    } // end if
    // When there are no additional files, the text built from the input map is returned unchanged,
    // and it already ends with "\n" after each line.
    return (manifestStr != null ? manifestStr : sb.toString());
  }

  /**
   * This fucntion used when zip file is uploaded, it read the input stream and populate the map with archive, deployment
   * plan and other keys of manifest.
   * 
   * @param is
   * @param fileTypeMap
   * @throws JavaEEComponentException
   */
  private void populateManifest(final InputStream is, final HashMap<String, String> fileTypeMap)
                                                                                                throws JavaEEComponentException {
    try {
      Properties prop = new Properties();
      // The manifest is read as Java properties in UTF-8. Only the five known file keys are copied
      // over, and any key whose value is blank is dropped.
      prop.load(new BufferedReader(new InputStreamReader(is, CS_UTF8)));

      // read all entry and populate
      if (JEEComponentUtil.isValidString(prop.getProperty("ARCHIVE"))) {
        fileTypeMap.put("ARCHIVE", prop.getProperty("ARCHIVE"));
      } // end if
      if (JEEComponentUtil.isValidString(prop.getProperty("PRE_DEPLOYMENT_SCRIPT"))) {
        fileTypeMap.put("PRE_DEPLOYMENT_SCRIPT", prop.getProperty("PRE_DEPLOYMENT_SCRIPT"));
      } // end if
      if (JEEComponentUtil.isValidString(prop.getProperty("POST_DEPLOYMENT_SCRIPT"))) {
        fileTypeMap.put("POST_DEPLOYMENT_SCRIPT", prop.getProperty("POST_DEPLOYMENT_SCRIPT"));
      } // end if
      if (JEEComponentUtil.isValidString(prop.getProperty("PLAN"))) {
        fileTypeMap.put("PLAN", prop.getProperty("PLAN"));
      } // end if
      if (JEEComponentUtil.isValidString(prop.getProperty("TARGET_EXECUTION_SCRIPT"))) {
        fileTypeMap.put("TARGET_EXECUTION_SCRIPT", prop.getProperty("TARGET_EXECUTION_SCRIPT"));
      } // end if
    } // end try
    catch (IOException ioe) {
      throw new JavaEEComponentException("Manifest entry is corrupted");
    } // end catch
  }

  /**
   * Function prepare the FileEntryStream based on list and use this list to create a component.
   * 
   * @param list
   * @param streamMap
   * @param cs
   * @param ftmgr
   * @throws StorageException
   * @throws TransferException
   */
  private void prepareForComponentCreation(final ArrayList<FileEntryBean> list,
                                           final Map<String, FileEntryStreamUploadInfo> streamMap,
                                           final ComponentState cs,
                                           final FileTransferManager ftmgr)
                                                                          throws StorageException,
                                                                          TransferException {
    WriteableFileSet wfs = m_storeMgr.newDefaultWriteableFileSet();

    // prepare input streams.
    for (FileEntryBean file : list) {
      // Every name added to the file set here also gets a stream in streamMap under the same name.
      // The upload in createFileSetStreamUploadInfo is matched to the file set entries through
      // this shared name.
      wfs.addFileEntry(file.getName());

      FileEntryStreamUploadInfo fesui =
          ftmgr.createFileEntryStreamUploadInfo(file.getName(), file.getFileStream(),
                                                file.getSize(), null, file.getMimeType());
      streamMap.put(file.getName(), fesui);
    } // end for
    // Important step
    cs.setFileSet(wfs);
  }

  /**
   * In case of update, this function populates the map with manifest properties and deleted all properties from file set
   * which needs to be updated.
   * 
   * @param manifestFE
   * @param fs
   * @param inputMap
   * @throws StorageException
   * @throws ComponentException
   * @throws JavaEEComponentException
   */
  private Map<String, String> prepareExistingMFMap(final FileEntry manifestFE, final FileSet fs,
                                                   final HashMap<String, FileEntryBean> inputMap)
                                                                                                 throws StorageException,
                                                                                                 ComponentException,
                                                                                                 JavaEEComponentException {
    Map<String, String> existingFileTypeMap = new HashMap<String, String>();
    try {
      // The stored manifest must exist and be in READY status. Otherwise update stops here, before
      // any file entry has been removed.
      if (manifestFE != null && manifestFE.getStatus().equals(FileEntryStatusType.READY)) {
        // Populate the Map with manifest entries.
        Properties prop = new Properties();
        InputStream mfIs = manifestFE.getInputStream();
        try {
          prop.load(new BufferedReader(new InputStreamReader(mfIs, CS_UTF8)));
        } finally {
          mfIs.close();
        } // end finally
        if (prop.getProperty("ARCHIVE") != null) {
          existingFileTypeMap.put("ARCHIVE", prop.getProperty("ARCHIVE"));
        } // end if
        if (prop.getProperty("PRE_DEPLOYMENT_SCRIPT") != null) {
          existingFileTypeMap.put("PRE_DEPLOYMENT_SCRIPT",
                                  prop.getProperty("PRE_DEPLOYMENT_SCRIPT"));
        } // end if
        if (prop.getProperty("POST_DEPLOYMENT_SCRIPT") != null) {
          existingFileTypeMap.put("POST_DEPLOYMENT_SCRIPT",
                                  prop.getProperty("POST_DEPLOYMENT_SCRIPT"));
        } // end if
        if (prop.getProperty("PLAN") != null) {
          existingFileTypeMap.put("PLAN", prop.getProperty("PLAN"));
        } // end if
        if (prop.getProperty("TARGET_EXECUTION_SCRIPT") != null) {
          existingFileTypeMap.put("TARGET_EXECUTION_SCRIPT",
                                  prop.getProperty("TARGET_EXECUTION_SCRIPT"));
        } // end if

        if (prop.getProperty("APPLICATION_VERSION") != null) {
          existingFileTypeMap.put("APPLICATION_VERSION", prop.getProperty("APPLICATION_VERSION"));
        } //end if
        if (prop.getProperty("ADDITIONAL_FILES") != null) {
          existingFileTypeMap.put("ADDITIONAL_FILES", prop.getProperty("ADDITIONAL_FILES"));
        } // end if
        // update the file set first, remove all existing entries which is
        // present in the new list

        if (inputMap != null && inputMap.size() > 0) {
          Set<String> keys = inputMap.keySet();
          for (String key : keys) {
            FileEntryBean feb = inputMap.get(key);
            if (feb != null) {
              String oldPath = existingFileTypeMap.put(key, feb.getName());
              if (oldPath != null) {
                fs.removeFileEntry(oldPath);
              } // end if
            } // end if
          } // end for
        } // end if
      } // end if
      else {
        throw new JavaEEComponentException("Manifest file is properly uploaded");
      } // end else

    } // end try
    catch (IOException ioe) {
      throw new JavaEEComponentException("Manifest file is not proper");
    } // end catch
    return existingFileTypeMap;
  }

  /**
   * Builds the manifest entry from the given manifest map and the additional files.
   */
  private FileEntryBean createManifestBean(final Map<String, String> mfMap,
                                           final ArrayList<FileEntryBean> additionalFiles) {
    String addl = mfMap.remove("ADDITIONAL_FILES");
    if (additionalFiles != null) {
      for (FileEntryBean feb : additionalFiles) {
        if (feb != null) {
          addl = (addl == null ? "" : addl + "|") + feb.getName();
        } // end if
      } // end for
    } // end if
    if (addl != null) {
      mfMap.put("ADDITIONAL_FILES", addl);
    } // end if
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<String, String> e : mfMap.entrySet()) {
      sb.append(e.getKey()).append("=").append(e.getValue()).append("\n");
    } // end for
    byte[] bytes = sb.toString().getBytes(CS_UTF8);
    FileEntryBean manifest = new FileEntryBean();
    manifest.setName("JavaEEAppComp.manifest");
    manifest.setMimeType("text/plain");
    manifest.setSize(bytes.length);
    manifest.setFileStream(new BufferedInputStream(new ByteArrayInputStream(bytes)));
    return manifest;
  }
}
