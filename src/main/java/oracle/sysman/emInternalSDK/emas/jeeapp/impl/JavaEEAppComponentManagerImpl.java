/*
 * Creates, updates and deletes Java EE application components in a software library, and reads an
 * application version out of archive or zip bytes. Creation validates the inputs, sets up the
 * execution context, finds or makes a JAVA_EE_APP/<user> category, builds a file list with a
 * generated key=value manifest, then creates the component and uploads the file streams to its
 * URN. Update reads the stored manifest, drops replaced and manifest entries, and re-uploads the
 * stored and new files together. The component methods share the manager fields and ssaUser, which
 * each public component method refreshes through initContext and the factories before use. The
 * version helpers write the bytes to a temporary file, read a manifest from it and delete what
 * they wrote.
 */
package oracle.sysman.emInternalSDK.emas.jeeapp.impl;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.emInternalSDK.emas.jeeapp.JavaEEAppComponentManager;
import oracle.sysman.emInternalSDK.emas.jeeapp.common.FileEntryBean;
import oracle.sysman.emInternalSDK.emas.jeeapp.common.JEEProvisionContext;
import oracle.sysman.emInternalSDK.emas.jeeapp.common.JavaEEComponentException;
import oracle.sysman.emInternalSDK.emas.jeeapp.util.JEEComponentUtil;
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
 * This is the default implementation of the JavaEEAppComponentManager interface
 */
public class JavaEEAppComponentManagerImpl implements JavaEEAppComponentManager 
  {

    /**
     * Fetched again from ComponentManagerFactory at the start of every public component method
     * rather than once at construction.
     */
    private ComponentManager       m_compMgr;
    /**
     * Looked up by internal name in createComponent; a null result means the subtype is not
     * registered, and creation stops there.
     */
    private ComponentSubtype m_jeeCompSubType;
    /**
     * Assigned in createComponent; prepareForComponentCreation reads it to build the writeable
     * file set.
     */
    private StorageManager   m_storeMgr;
    /**
     * Current user name captured by initContext; createComponent uses it as the display name of
     * the per-user subfolder, so initContext must run before that lookup.
     */
    String                   ssaUser       = null;
    /**
     * Used both to encode the generated manifest and to decode stored or zipped manifests, so byte
     * sizes and text agree; for example "é" counts as two bytes in a size.
     */
    private final Charset    CS_UTF8       = Charset.forName("UTF-8");

    /**
     * This method provides an API to support creation of JavaEEApp Component as a
     * native EMCLI/SDK API
     *
     * @return a String which has component urn of newly createed component
     * @throws StorageException
     * @throws ComponentException
     * @throws TransferException
     * @pre none
     * @post none
     */
    @Override
    public String createComponent(String name, String description, String fileType, String appVersion, HashMap<String, FileEntryBean> inputMap, ArrayList<FileEntryBean> additionalFiles) throws StorageException, ComponentException, TransferException, JavaEEComponentException
      {
        // Validation runs before any context or storage work, so bad input fails early: fileType
        // "ZIP" needs a "ZIP" key, "INDIVIDUAL" needs an "ARCHIVE" key.
        validateParameters(name, fileType, inputMap);
        // Must precede the factory calls: it installs the provisioning context and sets ssaUser,
        // which the subfolder path below depends on.
        initContext();
        m_storeMgr = StorageManagerFactory.getInstance().getStorageManager();
        // Components are only created when writeable storage exists; otherwise the else branch
        // throws.
        boolean configured = m_storeMgr.isWriteableStorageConfigured();
        if (configured)
          {

            m_compMgr = ComponentManagerFactory.getInstance().getComponentManager();
            ComponentType compType = ComponentType.COMPONENT;
            m_jeeCompSubType = compType.getSubtypeFromInternalName("SUB_JavaEEApplication");

            if (m_jeeCompSubType == null)
              {
                throw new JavaEEComponentException("Java EE App Component type does not exists");
              }

            // The top folder is created under the root category on first use and then read back,
            // so folderURN is not null when used as the subfolder's parent.
            URN folderURN = m_compMgr.getURNForInternalPath("JAVA_EE_APP");
            if (folderURN == null)
              {
                ComponentDescriptionState cds = new ComponentDescriptionState();
                cds.setDescription("For all components using SDK API");
                cds.setDisplayName("JAVA_EE_APP");
                cds.setParentUrn(m_compMgr.getRootCategory().getUrn());
                m_compMgr.newCategory(cds);
                folderURN = m_compMgr.getURNForInternalPath("JAVA_EE_APP");
              }

            // Each user gets a subfolder; for user "USER1" the internal path is
            // "JAVA_EE_APP/USER1", created the same way when absent.
            URN subfolderURN = m_compMgr.getURNForInternalPath("JAVA_EE_APP" + "/" + ssaUser);
            if (subfolderURN == null)
              {
                ComponentDescriptionState cds = new ComponentDescriptionState();
                cds.setDescription("For all components using SDK API");
                cds.setDisplayName(ssaUser);
                cds.setParentUrn(folderURN);
                m_compMgr.newCategory(cds);
                subfolderURN = m_compMgr.getURNForInternalPath("JAVA_EE_APP" + "/" + ssaUser);
              }

            ComponentState cs = new ComponentState(compType);
            cs.setSubtype(m_jeeCompSubType);

            cs.setDisplayName(name);

            // Allow description to be null
            if (description == null)
                description = "";
            cs.setDescription(description);
            cs.setParentUrn(subfolderURN);
            // Upload status and configured status are set on the state here, before the file
            // streams are actually sent at the end of the method.
            cs.setUploadStatus(UploadStatusType.getDone().getKey().toString());
            cs.setConfigured(ConfiguredStatusType.getComplete().getKey().toString());

            // A null list is replaced so that explodeZip can append leftover zip entries and
            // prepareManifestStr can add them to the manifest.
            if (additionalFiles == null)
              {
                additionalFiles = new ArrayList<FileEntryBean>();
              }
            ArrayList<FileEntryBean> list = prepareFilesList(fileType, appVersion, inputMap, additionalFiles);
            Map<String, FileEntryStreamUploadInfo> streamMap = new HashMap<String, FileEntryStreamUploadInfo>();

            FileTransferManager ftmgr = FileTransferManagerFactory.getInstance().getFileTransferManager();

            if (list != null && list.size() > 0)
              {
                // Attaches a new writeable file set to cs and fills streamMap keyed by file name;
                // it must run before newComponent so the component is created with those file
                // entries.
                prepareForComponentCreation(list, streamMap, cs, ftmgr);
              }
            else
              {
                throw new JavaEEComponentException("No files are available to upload.");
              }

            // The component is created first to obtain its URN, which the stream upload info
            // needs; uploadFiles then sends every stream in streamMap.
            Component comp = m_compMgr.newComponent(cs);
            URN compURN = comp.getUrn();
            FileSetStreamUploadInfo fsUploadInfo = ftmgr.createFileSetStreamUploadInfo(compURN, streamMap);

            comp = m_compMgr.uploadFiles(fsUploadInfo);

            return compURN.toString();
          }
        else
          {
            throw new JavaEEComponentException("Writable storage is not configured in the environment.");
          }
      }

    /**
     * This method provides an API to support updating JavaEEApp Component as a native
     * EMCLI/SDK API
     *
     * @param entityUrn
     * @param inputMap
     * @param additionalFiles
     * @pre entity must be present in writable storage for performing the update
     * operation
     * @post none
     */
    @Override
    public void updateComponent(String entityUrn, HashMap<String, FileEntryBean> inputMap, ArrayList<FileEntryBean> additionalFiles) throws StorageException, ComponentException, TransferException, UrnException,
            JavaEEComponentException
      {

        // The "edit" action only rejects a null or empty map; unlike creation, no "ARCHIVE" key is
        // required.
        validateInputMap(inputMap, "edit");

        initContext();
        m_compMgr = ComponentManagerFactory.getInstance().getComponentManager();
        URN compURN = URN.fromString(entityUrn);
        Component comp = m_compMgr.getComponent(compURN);
        FileSet fs = comp.getFileSet();
        ComponentState cs = m_compMgr.getComponentState(compURN);

        // Add the details in the manifest
        FileEntry manifestFE = fs.getFileEntry("JavaEEAppComp.manifest");
        prepareExistingMFMap(manifestFE, fs, inputMap);

        // Remove manifest file
        fs.removeFileEntry("JavaEEAppComp.manifest");

        // The list holds every remaining stored entry, then the inputMap values, then the
        // additional files; streamMap keeps the last bean for a repeated name.
        ArrayList<FileEntryBean> list = prepareFilesList(fs, inputMap, additionalFiles);
        Map<String, FileEntryStreamUploadInfo> streamMap = new HashMap<String, FileEntryStreamUploadInfo>();

        FileTransferManager ftmgr = FileTransferManagerFactory.getInstance().getFileTransferManager();
        prepareForComponentCreation(list, streamMap, cs, ftmgr);
        // The state with its new file set is saved before the streams are uploaded to the same
        // URN.
        comp = m_compMgr.updateComponent(cs, true);

        FileSetStreamUploadInfo fsUploadInfo = ftmgr.createFileSetStreamUploadInfo(compURN, streamMap);

        comp = m_compMgr.uploadFiles(fsUploadInfo);

      }

    /**
     * This method provides an API to support deleting an entity as a native
     * EMCLI/SDK API
     *
     * @param entityUrnStr
     * @pre entity must be present in writable storage for performing the delete
     * operation
     * @post none
     */
    @Override
    public void deleteComponent(String entityUrnStr) throws StorageException, ComponentException, UrnException, JavaEEComponentException
      {
        // The string is checked before initContext, so an invalid URN string fails without
        // touching the execution context.
        if (!JEEComponentUtil.isValidString(entityUrnStr))
          {
            throw new JavaEEComponentException("URN string should not be null");
          }
        initContext();
        m_compMgr = ComponentManagerFactory.getInstance().getComponentManager();
        URN compURN = URN.fromString(entityUrnStr);
        m_compMgr.deleteComponent(compURN);
      }

    /**
     * This method provides an API to support deleting an entity as a native
     * EMCLI/SDK API
     *
     * @param entityUrn
     * @pre entity must be present in writable storage for performing the delete
     * operation
     * @post none
     */
     @Override
    public void deleteComponent(URN entityUrn) throws StorageException, ComponentException, UrnException, JavaEEComponentException
      {
        // Null is rejected before initContext, mirroring the string overload.
        if (entityUrn == null)
          {
            throw new JavaEEComponentException("Entity URN is null");
          }
        initContext();
        m_compMgr = ComponentManagerFactory.getInstance().getComponentManager();
        m_compMgr.deleteComponent(entityUrn);
      }


    /*
     * Private method to validate the input parameters
     */
    private void validateParameters(String name, String fileType, HashMap<String, FileEntryBean> inputMap) throws JavaEEComponentException
      {
        if (!(JEEComponentUtil.isValidString(name)))
          {
            throw new JavaEEComponentException("Component name can not be empty, provide proper name.");
          }
        // Matching is exact and case-sensitive, so "zip" or "Individual" is rejected.
        if (!(JEEComponentUtil.isValidString(fileType)) || !((fileType.equals("ZIP") || fileType.equals("INDIVIDUAL"))))
          {
            throw new JavaEEComponentException("Wrong fileType entry");
          }

        if (fileType.equals("INDIVIDUAL"))
          {
            validateInputMap(inputMap, "create");
          }
        else if (fileType.equals("ZIP"))
          {
            validateInputMapZip(inputMap);
          }
      }

    /*
     * Private method to validate the input parameters
     */
    private void validateInputMap(HashMap<String, FileEntryBean> inputMap, String action) throws JavaEEComponentException
      {
        // With "create", a null or empty map or one without "ARCHIVE" throws here; for any other
        // action only the check below applies, rejecting a null or empty map.
        if (inputMap == null || (inputMap != null && inputMap.size() == 0) || (inputMap != null && inputMap.get("ARCHIVE") == null && action.equals("create")))
          {
            throw new JavaEEComponentException("Files list passed for the component creation does not contain archive file.");
          }
        if (inputMap == null || (inputMap != null && inputMap.size() == 0))
          {
            throw new JavaEEComponentException("Files list passed for the component updation is empty.");
          }

      }

    /*
     * Private method to validate the input parameters
     */
    private void validateInputMapZip(HashMap<String, FileEntryBean> inputMap) throws JavaEEComponentException
      {
        // ZIP mode needs the "ZIP" bean, whose stream explodeZip later reads as the zip archive.
        if (inputMap == null || inputMap.size() == 0 || inputMap.get("ZIP") == null)
          {
            throw new JavaEEComponentException("Wrong file entry for zip upload");
          }
      }

    /*
     * Private method to initialize the execution context
     */
    private void initContext() throws JavaEEComponentException
      {
        try
          {
            // Any failure while reading the user or connection or setting the context is reported
            // as one JavaEEComponentException with a fixed message.
            EMExecutionContext emCtx = EMExecutionContext.getExecutionContext();
            ssaUser = emCtx.getEMUser();
            ProvisionContext context = new JEEProvisionContext(emCtx.getConnection());
            ProvisioningRequest.setContext(context);
          }
        catch (Exception e)
          {
            throw new JavaEEComponentException("Initialization of context is failed");
          }
      }

    /*
     * Private method to prepare file list
     */
    private ArrayList<FileEntryBean> prepareFilesList(String fileType, String appVersion, HashMap<String, FileEntryBean> inputMap, ArrayList<FileEntryBean> additionalFiles) throws JavaEEComponentException
      {

        ArrayList<FileEntryBean> filesList = new ArrayList<FileEntryBean>();
        String manifestStr;
        try
          {
            // In ZIP mode inputMap is replaced by a role-to-bean map built from the zip's own
            // manifest, and zip entries that no role claims are appended to additionalFiles.
            if (fileType.equals("ZIP"))
              {
                inputMap = explodeZip(inputMap, additionalFiles);
              }
          }
        catch (IOException e)
          {
            throw new JavaEEComponentException("Invalid zip file entry");
          }

        // Adds each manifest-listed bean to filesList in the same pass, so the list and the
        // manifest name the same files.
        manifestStr = prepareManifestStr(inputMap, additionalFiles, filesList);
        if(JEEComponentUtil.isValidString(appVersion))
          {
            // The version line goes first; appVersion "2.0" yields "APPLICATION_VERSION=2.0\n"
            // followed by the role lines.
            manifestStr = "APPLICATION_VERSION" + "=" + appVersion + '\n'+ manifestStr;
          }

        FileEntryBean manifest = new FileEntryBean();
        manifest.setName("JavaEEAppComp.manifest");
        manifest.setMimeType("text/plain");
        // Size is the UTF-8 byte length, matching the bytes the stream delivers.
        manifest.setSize(manifestStr.getBytes(CS_UTF8).length);
        manifest.setFileStream(new BufferedInputStream(new ByteArrayInputStream(manifestStr.getBytes(CS_UTF8))));
        // The generated manifest is always the last entry, so the returned list is never empty.
        filesList.add(manifest);
        return filesList;
      }

    /*
     * Private method to prepare file list for update component
     */
    private ArrayList<FileEntryBean> prepareFilesList(FileSet fs, HashMap<String, FileEntryBean> inputMap, ArrayList<FileEntryBean> additionalFiles) throws StorageException, JavaEEComponentException, ComponentException
      {
        ArrayList<FileEntryBean> fileList = new ArrayList<FileEntryBean>();
        if (fs != null)
          {
            // Each stored entry is rewrapped with its path as the name and its stored stream,
            // content type and size, so it is uploaded again unchanged.
            Iterable<FileEntry> iterFEs = fs.getFileEntries();
            Iterator<FileEntry> iter = iterFEs.iterator();

            while (iter.hasNext())
              {
                FileEntry fe = iter.next();
                FileEntryBean feb = new FileEntryBean();
                feb.setName(fe.getPath());
                feb.setFileStream(fe.getInputStream());
                feb.setMimeType(fe.getContentType());
                feb.setSize(fe.getSize());
                fileList.add(feb);
              }
          }
        if (inputMap != null && inputMap.size() > 0)
          {
            fileList.addAll(inputMap.values());
          }
        if (additionalFiles != null && additionalFiles.size() > 0)
          {
            fileList.addAll(additionalFiles);
          }
        return fileList;
      }

    /*
     * Private method to explode the zip file
     */
    private HashMap<String, FileEntryBean> explodeZip(HashMap<String, FileEntryBean> inputMap, ArrayList<FileEntryBean> additionalFiles) throws JavaEEComponentException, IOException
      {
        InputStream inStream;
        if (inputMap != null && inputMap.get("ZIP") != null)
          {
            FileEntryBean zipFeb = inputMap.get("ZIP");
            inStream = zipFeb.getFileStream();
            // Entries are read in order from one stream; ZipInputStream moves to the next entry's
            // data on each getNextEntry call, so each entry is consumed inside the loop body.
            ZipInputStream zipInStream = new ZipInputStream(inStream);

            ZipEntry ze;
            HashMap<String, FileEntryBean> fileMap = new HashMap<String, FileEntryBean>();
            HashMap<String, String> fileEntryMap = new HashMap<String, String>();

            while ((ze = zipInStream.getNextEntry()) != null)
              {
                if (ze.isDirectory())
                  {
                    continue;
                  }
                String fileName = ze.getName();
                if (JEEComponentUtil.isValidString(fileName) && fileName.equals("JavaEEAppComp.manifest"))
                  {
                    // The zip's manifest is parsed into a role-to-file-name map rather than stored
                    // as a file.
                    populateManifest(zipInStream, fileEntryMap);
                  }
                else
                  {
                    try
                      {
                        // The entry's data is taken before getNextEntry advances the shared
                        // stream; a read failure is reported as a corrupted file.
                        InputStream feIs = JEEComponentUtil.getInputStream(zipInStream);
                        // ZipEntry.getSize returns -1 when the size is not known from the entry
                        // header.
                        long size = ze.getSize();
                        String mimeType = JEEComponentUtil.getMimeType(fileName);

                        FileEntryBean feb = new FileEntryBean(fileName, mimeType, size, feIs);
                        fileMap.put(fileName, feb);
                      }
                    catch (IOException e)
                      {
                        throw new JavaEEComponentException("Corrupted File");
                      }
                  }

              }
            // Roles are applied only when the zip had both a manifest with roles and file entries;
            // otherwise the original map, holding only the "ZIP" bean, is returned.
            if (fileEntryMap != null && fileEntryMap.size() > 0 && fileMap != null && fileMap.size() > 0)
              {
                inputMap = new HashMap<String, FileEntryBean>();
                Set<String> keys = fileEntryMap.keySet();
                for (String key : keys)
                  {
                    String fileType = fileEntryMap.get(key);
                    if (fileMap.get(fileType) != null)
                      {
                        // Removing the bean means a file claimed by a role is not also added as an
                        // additional file; for ARCHIVE=app.ear with app.ear and readme.txt in the
                        // zip, readme.txt goes to additionalFiles.
                        inputMap.put(key, fileMap.remove(fileType));
                      }
                    else
                      {
                        // A role naming a path absent from the zip stops the whole upload.
                        throw new JavaEEComponentException("Not proper zip file uploaded");
                      }
                  }
                if (fileMap != null && fileMap.values().size() > 0)
                  {
                    additionalFiles.addAll(fileMap.values());
                  }
              }

          }
        else
          {
            throw new JavaEEComponentException("Zip file entry does not exists in the inputs.");
          }
        return inputMap;
      }

    /*
     * Private method to prepare the manifest string
     */
    private String prepareManifestStr(HashMap<String, FileEntryBean> inputMap, ArrayList<FileEntryBean> additionalFiles, ArrayList<FileEntryBean> filesList)
      {
        StringBuilder sb = new StringBuilder();
        String manifestStr = null;
        Set<String> keys = inputMap.keySet();
        // HashMap key order is not fixed, so the order of role lines varies; null beans are left
        // out of both the manifest and filesList.
        for (String key : keys)
          {
            FileEntryBean feb = inputMap.get(key);
            if (feb != null)
              {
                sb.append(key).append("=").append(feb.getName()).append('\n');
                filesList.add(feb);
              }

          }
        if (additionalFiles != null && additionalFiles.size() > 0)
          {
            // Names are joined with "|" and the trailing separator cut at its last index: a.txt
            // and b.txt give "ADDITIONAL_FILES=a.txt|b.txt\n".
            sb.append("ADDITIONAL_FILES").append("=");
            for (FileEntryBean feb : additionalFiles)
              {
                if (feb != null)
                  {
                    sb.append(feb.getName()).append("|");
                    filesList.add(feb);
                  }
              }
            int lastIndex = sb.toString().lastIndexOf("|");
            manifestStr = sb.substring(0, lastIndex) + '\n';
          }
        // Without additional files the role lines are returned as built, each already ending in a
        // newline, or an empty string when no role has a bean.
        return manifestStr != null ? manifestStr : sb.toString();
      }

    /*
     * Private method to populate the manifest entry
     */
    private void populateManifest(InputStream is, HashMap<String, String> fileTypeMap) throws JavaEEComponentException
      {
        try
          {
            Properties prop = new Properties();
            // Properties.load reads to the end of the current zip entry, since a ZipInputStream
            // reports end of stream there.
            prop.load(new BufferedReader(new InputStreamReader(is, CS_UTF8)));
            // Only the five role keys are copied; APPLICATION_VERSION and ADDITIONAL_FILES in a
            // zipped manifest are not read here, and empty values are left out.
            if (JEEComponentUtil.isValidString(prop.getProperty("ARCHIVE")))
              {
                fileTypeMap.put("ARCHIVE", prop.getProperty("ARCHIVE"));
              }
            if (JEEComponentUtil.isValidString(prop.getProperty("PRE_DEPLOYMENT_SCRIPT")))
              {
                fileTypeMap.put("PRE_DEPLOYMENT_SCRIPT", prop.getProperty("PRE_DEPLOYMENT_SCRIPT"));
              }
            if (JEEComponentUtil.isValidString(prop.getProperty("POST_DEPLOYMENT_SCRIPT")))
              {
                fileTypeMap.put("POST_DEPLOYMENT_SCRIPT", prop.getProperty("POST_DEPLOYMENT_SCRIPT"));
              }
            if (JEEComponentUtil.isValidString(prop.getProperty("PLAN")))
              {
                fileTypeMap.put("PLAN", prop.getProperty("PLAN"));
              }
            if (JEEComponentUtil.isValidString(prop.getProperty("TARGET_EXECUTION_SCRIPT")))
              {
                fileTypeMap.put("TARGET_EXECUTION_SCRIPT", prop.getProperty("TARGET_EXECUTION_SCRIPT"));
              }
          }
        catch (IOException ioe)
          {
            throw new JavaEEComponentException("Manifest entry is corrupted");
          }

      }

    /*
     * Private method to prepare the for creating the component
     */
    private void prepareForComponentCreation(ArrayList<FileEntryBean> list, Map<String, FileEntryStreamUploadInfo> streamMap, ComponentState cs, FileTransferManager ftmgr) throws StorageException, TransferException
      {
        // One writeable file set holds every file; each name is registered on it and its stream
        // upload info stored under the same name for the later upload.
        WriteableFileSet wfs = m_storeMgr.newDefaultWriteableFileSet();
        for (FileEntryBean file : list)
          {
            wfs.addFileEntry(file.getName());
            FileEntryStreamUploadInfo fesui = ftmgr.createFileEntryStreamUploadInfo(file.getName(), file.getFileStream(), file.getSize(), null, file.getMimeType());
            streamMap.put(file.getName(), fesui);
          }
        // The file set is attached to the state, so the later newComponent or updateComponent call
        // carries these entries.
        cs.setFileSet(wfs);
      }

    /*
     * Private method to prepare the for upadting the component
     */
    private Map<String, String> prepareExistingMFMap(FileEntry manifestFE, FileSet fs, HashMap<String, FileEntryBean> inputMap) throws StorageException, ComponentException, JavaEEComponentException
      {

        Map<String, String> existingFileTypeMap = new HashMap<String, String>();
        try
          {
            // Only a manifest entry in READY status is read; a missing or not-ready entry throws.
            if (manifestFE == null || !manifestFE.getStatus().equals(FileEntryStatusType.READY))
              {
                throw new JavaEEComponentException("Manifest file is properly uploaded");
              }
            Properties prop = new Properties();
            prop.load(new BufferedReader(new InputStreamReader(manifestFE.getInputStream(), CS_UTF8)));
            // Unlike populateManifest, these checks test only for null, so a key with an empty
            // value is still copied.
            if (prop.getProperty("ARCHIVE") != null)
              {
                existingFileTypeMap.put("ARCHIVE", prop.getProperty("ARCHIVE"));
              }

            if (prop.getProperty("PRE_DEPLOYMENT_SCRIPT") != null)
              {
                existingFileTypeMap.put("PRE_DEPLOYMENT_SCRIPT", prop.getProperty("PRE_DEPLOYMENT_SCRIPT"));
              }
            if (prop.getProperty("POST_DEPLOYMENT_SCRIPT") != null)
              {
                existingFileTypeMap.put("POST_DEPLOYMENT_SCRIPT", prop.getProperty("POST_DEPLOYMENT_SCRIPT"));
              }
            if (prop.getProperty("PLAN") != null)
              {
                existingFileTypeMap.put("PLAN", prop.getProperty("PLAN"));
              }
            if (prop.getProperty("TARGET_EXECUTION_SCRIPT") != null)
              {
                existingFileTypeMap.put("TARGET_EXECUTION_SCRIPT", prop.getProperty("TARGET_EXECUTION_SCRIPT"));
              }
            if (prop.getProperty("APPLICATION_VERSION") != null)
              {
                existingFileTypeMap.put("APPLICATION_VERSION", prop.getProperty("APPLICATION_VERSION"));
              }
            if (prop.getProperty("ADDITIONAL_FILES") != null)
              {
                existingFileTypeMap.put("ADDITIONAL_FILES", prop.getProperty("ADDITIONAL_FILES"));
              }

            // New beans override the stored names per role, and the stored entry is removed by the
            // role key itself, such as "ARCHIVE", not by the file's name.
            if (inputMap != null && inputMap.size() > 0)
              {
                Set<String> keys = inputMap.keySet();
                for (String key : keys)
                  {

                    FileEntryBean feb = inputMap.get(key);
                    if (feb != null)
                      {
                        existingFileTypeMap.put(key, feb.getName());
                        fs.removeFileEntry(key);
                      }
                  }

              }
            return existingFileTypeMap;
          }
        catch (IOException ioe)
          {
            throw new JavaEEComponentException("Manifest file is not proper");
          }
      }

      @Override
      public String getAppVersionFromArchiveBytes(String archiveName, byte[] archiveBytes) throws FileNotFoundException, IOException {

          // The bytes are written to a temporary file because JarFile needs a file on disk.
          String archivePath = getFilePath(archiveName, archiveBytes);

          String appVersion = getArchiveVersion(archivePath);

          File deleteTempArchivePath = new File(archivePath);
          // The temporary archive is deleted once the version has been read.
          deleteTempArchivePath.delete();


          // "n/a" is the sentinel getArchiveVersion returns for a null path; both it and an absent
          // attribute come back to the caller as null.
          if (!"n/a".equals(appVersion)) {
              return appVersion;
          } else if (appVersion == null) {
              return null;
          }
          return null;

      }

      /**
       *
       * Get the Weblogic-Application-Version field from weblogic Archive.
       *
       * @param archivePath path of the file containing EAR/WAR
       * @return java.lang.String
       */
      private String getArchiveVersion(String archivePath) throws IOException {

          // Returned unchanged when no path is given or the archive has no manifest or main
          // attributes.
          String appVersion = "n/a";

          if (archivePath == null) {
              return appVersion;
          }

          // JarFile opens the file on disk, and the finally block closes it whether or not reading
          // the manifest succeeds.
          JarFile jarFile = new JarFile(new File(archivePath));

          try {
              if (jarFile != null) {

                  Manifest manifest = jarFile.getManifest();

                  Attributes attributes = null;

                  if (manifest != null) {
                     attributes = manifest.getMainAttributes();
                  }

                  if (attributes != null) {
                     // Attributes.getValue returns null when the attribute is absent, so an
                     // archive without it yields null rather than "n/a".
                     appVersion = attributes.getValue("Weblogic-Application-Version");
                  }
              }
          } finally {
              jarFile.close();
          }
          return appVersion;
      }

      private String getFilePath(String fileName, byte[] bytes) throws IOException {

          // The path is temp dir, separator, a random int, then the given name; with "/tmp",
          // -12345 and "app.ear" it becomes "/tmp/-12345app.ear".
          String tempDir = System.getProperty("java.io.tmpdir");
          String pathSeparator = JEEComponentUtil.getFileSeperator(tempDir);

          Random rand = new Random();
          String randomString = String.valueOf(rand.nextInt());

          String archivePath = tempDir + pathSeparator + randomString + fileName;

          // Keep the temporary file inside the temp location
          String tempDirCanonical = new File(tempDir).getCanonicalPath() + File.separator;
          // Canonical paths resolve ".." segments, so a name whose resolved path leaves the temp
          // directory is refused before anything is written.
          if (!new File(archivePath).getCanonicalPath().startsWith(tempDirCanonical)) {
              throw new IOException("Invalid file name: " + fileName);
          }

          // Stays null if the FileOutputStream constructor throws, so the finally block closes
          // nothing in that case.
          BufferedOutputStream bos = null;

          try {
              // write content to tmp location
              FileOutputStream fos = new FileOutputStream(archivePath);
              bos = new BufferedOutputStream(fos);

              bos.write(bytes);
          } finally {
              if (bos != null) {
                  try {
                      bos.flush();
                      bos.close();
                  } catch (IOException e) {
                      throw new IOException("Error while flushing the output stream", e);
                  }
              }
          }
          return archivePath;
      }

    @Override
    public String getAppVersionFromZipBytes(String zipName, byte[] zipBytes) throws FileNotFoundException, IOException
    {
        String archivePath = getFilePath(zipName, zipBytes);
        // The zip is read back from the temporary copy and each entry is extracted straight under
        // the temp directory, using the entry name as a relative path.
        ZipInputStream zipIn = new ZipInputStream(new FileInputStream(archivePath));
        ZipEntry entry = zipIn.getNextEntry();
        String filePath = null;
        String manifestPath = null;
        String tempDir = System.getProperty("java.io.tmpdir");
        String pathSeparator = JEEComponentUtil.getFileSeperator(tempDir);
        String tempDirCanonical = new File(tempDir).getCanonicalPath() + File.separator;

        List<String> filePaths = new ArrayList<String>();

        try {
        //Extract the contents  under temp location
        while (entry != null) {
            filePath = tempDir + pathSeparator + entry.getName();

            // Reject entries that would be written outside the temp location
            if (!new File(filePath).getCanonicalPath().startsWith(tempDirCanonical)) {
                throw new IOException("Invalid zip entry: " + entry.getName());
            }

            if(!entry.isDirectory())
            {
                // Only an entry named exactly "JavaEEAppComp.manifest" at the zip root counts as
                // the manifest; the same name inside a subfolder does not.
                if("JavaEEAppComp.manifest".equals(entry.getName()))
                {
                    manifestPath = filePath;
                }

                extractFile(zipIn, filePath);
            } else {
                File dir = new File(filePath);
                // mkdir creates only the last path level, so a directory entry needs its parent to
                // exist already.
                dir.mkdir();
            }
            zipIn.closeEntry();
            entry = zipIn.getNextEntry();
            // filePath still holds the entry just handled, so every extracted path is recorded for
            // the cleanup loop.
            filePaths.add(filePath);
        }
        } finally {
                // The zip stream is closed even when an entry is rejected or extraction fails.
                if (zipIn != null) {
                    try {
                        zipIn.close();
                    } catch (IOException e) {
                        throw new IOException("Error while closing the zip input stream", e);
                }
            }
        }

        if (manifestPath == null) {
            // A zip without a root manifest is reported with this code string once the zip stream
            // has been closed.
            throw new IllegalArgumentException("INVALID_JAVAEE_ZIP_MANIFEST");
        }

        //Read the manifest file from above extracted path and get the application version using APPLICATION_VERSION key.
        PropertyResourceBundle pBundle = new PropertyResourceBundle(new BufferedReader(new InputStreamReader(new FileInputStream(manifestPath), "UTF-8")));
        String appVer = null;
        // Checking the key set first avoids the MissingResourceException that getString throws for
        // an absent key, so a manifest without a version yields null.
        if(pBundle.keySet().contains("APPLICATION_VERSION")) {
            appVer = pBundle.getString("APPLICATION_VERSION");
        }

        // Clean up the temporary archive and the extracted contents

        File deleteTempArchivePath = new File(archivePath);
        deleteTempArchivePath.delete();

        // Every recorded path is deleted, both files and directories.
        Iterator<String> itr = filePaths.iterator();
        while(itr.hasNext()) {
            File deletefilePath = new File(itr.next());
            deletefilePath.delete();
        }

        return appVer;
    }
    /**
     * Copies the current entry's bytes in 4096-byte chunks until read returns -1 at the end of
     * that entry, replacing any existing file at filePath.
     */
    private void extractFile(ZipInputStream zipIn, String filePath) throws IOException
    {
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(filePath));

        try {
            byte[] bytesIn = new byte[4096];
            int read = 0;
            while ((read = zipIn.read(bytesIn)) != -1) {
                bos.write(bytesIn, 0, read);
            }
        } finally {
            if (bos != null) {
                try {
                    bos.flush();
                    bos.close();
                } catch (IOException e) {
                    throw new IOException("Error while flushing the output stream", e);
                }
            }
        }
    }
}
