/*
 * Helpers shared by the software library emcli verbs: they print localized error, warning and info
 * lines, check options and look up components, storage locations and credentials, and upload files
 * or build file sets. The validators print an error and return a nonzero code (254, 223 or 219) on
 * failure, or 0 on success. They pass what they resolve back through a caller-supplied retVals map
 * under keys such as "entity_urn", "component", "strg_loc", "strg_type" and "cred_ref".
 * setProvisionContext installs a MyProvisionContext through ProvisioningRequest, and
 * cleanProvisionContext clears it again.
 */
package oracle.sysman.swlib.emcli.oms;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emCLI.Base64Util;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentSecurityException;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.LocationStatusType;
import oracle.sysman.emSDK.swlib.storage.ReadOnlyFileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageLocation;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePlugin;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.emSDK.swlib.storage.txfr.FileEntryStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileSetStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManager;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManagerFactory;
import oracle.sysman.swlib.common.util.AdminException;
import oracle.sysman.swlib.common.util.AdminUtil;
import oracle.sysman.swlib.impl.component.ComponentURN;
import oracle.sysman.swlib.impl.component.util.DirectiveUtil;
import oracle.sysman.swlib.impl.storage.util.RemoteUtil;
import oracle.sysman.swlib.spi.storage.AbstractWriteableFileSet;

/**
 * This class contains some utility functions that are used by the CLIs related
 * to SwLib functionality.
 * 
 */
public class SwlibVerbUtil implements SwlibVerbConstants
{
  /**
   * Prints the localized INTERNAL_ERROR prefix plus the exception text to err. It then logs the
   * same text behind the English prefix from s_rbEn at severe level, with the exception attached.
   * Only the prefix differs between the two lines, because the exception message itself is not
   * translated.
   */
  static void logInternalErrorMessage(ResourceBundle rb, PrintStream err, Exception e)
  {
    String prefix = MessageUtil.getMessage(rb, "INTERNAL_ERROR");
    String msg = prefix+e.getMessage();
    err.println(msg);
    String prefixEn = MessageUtil.getMessage(s_rbEn, "INTERNAL_ERROR");
    String msgEn = prefixEn+e.getMessage();
    s_log.severe(msgEn, e);
  }
  /**
   * Resolves msgKey twice, once in the caller's bundle for the user and once in s_rbEn for the
   * log, so the log stays English whatever the caller's locale.
   */
  static void logInternalErrorMessage(ResourceBundle rb, PrintStream err, String msgKey)
  {
    String prefix = MessageUtil.getMessage(rb, "INTERNAL_ERROR");
    String msg = MessageUtil.getMessage(rb, msgKey);
    msg = prefix+msg;
    err.println(msg);

    String prefixEn = MessageUtil.getMessage(s_rbEn, "INTERNAL_ERROR");
    String msgEn = MessageUtil.getMessage(s_rbEn, msgKey);
    msgEn = prefixEn+msgEn;
    s_log.severe(msgEn);    
  }
  /**
   * Like the key-only variant, but msgArgs are substituted into both the localized text and the
   * English log text.
   */
  static void logInternalErrorMessage(ResourceBundle rb, PrintStream err, String msgKey, String[] msgArgs)
  {
    String prefix = MessageUtil.getMessage(rb, "INTERNAL_ERROR");
    String msg = MessageUtil.getMessage(rb, msgKey, msgArgs);
    msg = prefix+msg;
    err.println(msg);

    String prefixEn = MessageUtil.getMessage(s_rbEn, "INTERNAL_ERROR");
    String msgEn = MessageUtil.getMessage(s_rbEn, msgKey, msgArgs);
    msgEn = prefixEn+msgEn;
    s_log.severe(msgEn);    
  }
  /**
   * Prints to err only and logs nothing, unlike logInternalErrorMessage.
   */
  static void printErrorMessage(ResourceBundle rb, PrintStream err, String msgKey, String[] msgArgs)
  {
    String prefix = MessageUtil.getMessage(rb, "ERROR");
    String msg = MessageUtil.getMessage(rb, msgKey, msgArgs);
    msg = prefix+msg;
    err.println(msg);
  }
  static void printErrorMessage(ResourceBundle rb, PrintStream err, String msgKey)
  {
    String prefix = MessageUtil.getMessage(rb, "ERROR");
    String msg = MessageUtil.getMessage(rb, msgKey);
    msg = prefix+msg;
    err.println(msg);
  }
  /**
   * Uses the throwable's own message after the localized ERROR prefix. The message text is not
   * looked up in a bundle.
   */
  static void printErrorMessage(ResourceBundle rb, PrintStream err, Throwable e)
  {
    String prefix = MessageUtil.getMessage(rb, "ERROR");
    String msg = prefix+e.getMessage();
    err.println(msg);
  }
  /**
   * Info lines carry no prefix and go to the out stream.
   */
  static void printInfoMessage(ResourceBundle rb, PrintStream out, String msgKey, String[] msgArgs)
  {
    String msg = MessageUtil.getMessage(rb, msgKey, msgArgs);
    out.println(msg);
  }
  static void printInfoMessage(ResourceBundle rb, PrintStream out, String msgKey)
  {
    String msg = MessageUtil.getMessage(rb, msgKey);
    out.println(msg);
  }
  /**
   * Warnings are written to the out stream, not to err, behind the localized WARN prefix.
   */
  static void printWarningMessage(ResourceBundle rb, PrintStream out, String msgKey, String[] msgArgs)
  {
    String prefix = MessageUtil.getMessage(rb, "WARN");
    String msg = MessageUtil.getMessage(rb, msgKey, msgArgs);
    msg = prefix+msg;
    out.println(msg);
  }
  /**
   * Turns a blank value into null, so callers only need a null test. For example, an argument of "
   * " comes back as null.
   */
  static String getStringArg(CommandOptions opt, String argName)
  {
    String argVal = opt.getStringArg(argName);
    if(argVal==null || argVal.trim().isEmpty()) {
      argVal = null;
    }
    return argVal;
  }
  static String getMessage(ResourceBundle rb, String msgKey, String[] args)
  {
    return MessageUtil.getMessage(rb, msgKey, args);
  }
  /**
   * The connection and user are wrapped once. ProvisioningRequest then serves this context until
   * cleanProvisionContext clears it.
   */
  static void setProvisionContext(Connection conn, String user)
  {
    MyProvisionContext ctx = new MyProvisionContext(conn, user);
    ProvisioningRequest.setContext(ctx);
  }
  static void cleanProvisionContext()
  {
    ProvisioningRequest.clearContext();
  }
  /**
   * Reads the command's options into opt using the command's locale. Any option messages go to err
   * even when reading succeeds. The result is readOptions' own code, where nonzero means failure.
   */
  static int validateOptions(Command command, CommandOptions opt, PrintStream err, String optionSpec)
  {
    int errCode = opt.readOptions(command.getOptions(), command.getLocale());
    if(opt.getOptionMessages()!=null) {
      err.println(opt.getOptionMessages());
    }
    if(errCode!=0) {
      return errCode;
    }
    return 0;
  }
  
  /**
   * A ComponentSecurityException is printed and turned into a null result, and other
   * ComponentExceptions propagate. doBasicValidations then also prints COMP_NOT_FOUND, so a
   * security failure shows two error lines.
   */
  static Component getLatestComponent(ResourceBundle rb, PrintStream err, ComponentManager cmgr, URN entityURN) throws ComponentException
  {
    Component comp = null;
    try {
      comp = cmgr.getLatestComponent(entityURN);
    }catch(ComponentSecurityException e) {
      printErrorMessage(rb, err, e);
    }
    return comp;
  }
  /**
   * Treats the library as configured only when writeable storage is configured, and prints
   * SWLIB_NOT_CONFIGURED otherwise.
   */
  static boolean isSwlibConfigured(ResourceBundle rb, PrintStream err) throws StorageException
  {
    StorageManager smgr = StorageManagerFactory.getInstance().getStorageManager();
    boolean swlibConfigd = smgr.isWriteableStorageConfigured();
    if (!swlibConfigd) {
      printErrorMessage(rb, err, "SWLIB_NOT_CONFIGURED");
      return false;
    }
    return true;
  }
  /**
   * Same as getLatestComponent, but fetches the exact revision named by the URN.
   */
  static Component getComponent(ResourceBundle rb, PrintStream err, ComponentManager cmgr, URN entityURN) throws ComponentException
  {
    Component comp = null;
    try {
      comp = cmgr.getComponent(entityURN);
    }catch(ComponentSecurityException e) {
      printErrorMessage(rb, err, e);
    }
    return comp;
  }
  /**
   * The checks run in a fixed order: library configured, entity_rev_id parses to a ComponentURN,
   * component found, not Oracle-owned (when asked), edit privilege held (when asked). The result
   * is 254 for each failure except a missing edit privilege, which gives 219. entity_urn and
   * component are stored as soon as they are resolved, so after a later failure retVals may
   * already hold them.
   */
  static int doBasicValidations(ResourceBundle rb, PrintStream out, PrintStream err, CommandOptions opt, ComponentManager cmgr, boolean chkOracleOwned, boolean chkEditPriv, Map retVals)
                               throws Exception
  {
    //Check entity_urn...
    String entityUrnStr = opt.getStringArg("entity_rev_id");
    //Check for use_latest_revision option...
    boolean useLatestRev = opt.getBooleanArg("use_latest_revision");
    
    //Check whether Swlib is configured or not...
    if (!isSwlibConfigured(rb, err)) {
      return 254;
    }
    URN entityURN = null;
    try {
      // Two cases are rejected the same way: a string that fails to parse (UrnException) and a URN
      // of another kind than ComponentURN.
      entityURN = URN.fromString(entityUrnStr);
      if(!(entityURN instanceof ComponentURN)) {
        printErrorMessage(rb, err, "INVALID_ENTITY_URN");
        return 254;
      }
    }catch(UrnException e) {
      printErrorMessage(rb, err, "INVALID_ENTITY_URN");
      return 254;
    }
    retVals.put("entity_urn", entityURN);
    Component comp = null;
    // use_latest_revision selects the newest revision of the entity instead of the exact one
    // named.
    if (useLatestRev) {
      comp = getLatestComponent(rb, err, cmgr, entityURN);
    }
    else {
      comp = getComponent(rb, err, cmgr, entityURN);
    }
    if (comp == null) {
      printErrorMessage(rb, err, "COMP_NOT_FOUND");
      return 254;
    }
    retVals.put("component", comp);
    //Check for oracle-owned
    if (chkOracleOwned && comp.isOracleOwned()) {
      printErrorMessage(rb, err, "ORACLE_OWNED_ENTITY");
      return 254;
    }
    //Check for edit privilege
    if (chkEditPriv) {
      boolean hasEditPriv = cmgr.hasEditPriv(entityURN);
      if (!hasEditPriv) {
        printErrorMessage(rb, err, "NO_EDIT_PRIV");
        return 219;
      }
    }
    return 0;
  }
  /**
   * Collects each entry's getPath value in the file set's iteration order.
   */
  public static String[] getAllFileEntriesSrcPathlist(FileSet fs) throws Exception 
  {
    ArrayList<String> fePaths = new ArrayList<String>();
    Iterable<? extends FileEntry> feList = fs.getFileEntries();
    for(FileEntry fe : feList) {
      
      String fePath = fe.getPath();
      fePaths.add(fePath);
    }
    // For an empty file set, an empty array is returned.
    return fePaths.toArray(new String[0]);
  }
  /**
   * When no "file" option is given, every entry of the file set is staged. Either way,
   * AdminUtil.validateFileSetForStaging checks the list and may throw before anything is returned.
   */
  static String[] validateStageFileOptions(CommandOptions opt, String entName, String rev, FileSet fs) throws Exception
  {
    String[] fileVals = opt.getMultipleStringArrayArg("file");
    if(fileVals==null || fileVals.length < 1) {
      fileVals = getAllFileEntriesSrcPathlist(fs);
    }
    AdminUtil.validateFileSetForStaging(entName, rev, fs, fileVals);
    return fileVals;
  }
  /**
   * Maps the short names allowed for referenced storage to plugin type keys. The match is exact
   * and case-sensitive, so "Http" gives "PLUGIN_Http" while "http" or any unknown name gives null.
   */
  static String getReferStoragePluginTypeKey(String shortName)
  {
    String pluginKey = null;
    if(shortName==null || shortName.trim().isEmpty()) {
      return null;
    }
    if("Http".equals(shortName)) {
      pluginKey = "PLUGIN_Http";
    }else if("Nfs".equals(shortName)) {
      pluginKey = "PLUGIN_Nfs";
    }else if("ExtAgent".equals(shortName)) {
      pluginKey = "PLUGIN_ExtAgent";
    }
    return pluginKey;
  }
  /**
   * Upload storage accepts only "OmsShared" (giving "PLUGIN_Oms") and "OmsAgent" (giving
   * "PLUGIN_Agent"). Anything else gives null.
   */
  static String getUploadStoragePluginTypeKey(String shortName)
  {
    String pluginKey = null;
    if(shortName==null || shortName.trim().isEmpty()) {
      return null;
    }
    if("OmsShared".equals(shortName)) {
      pluginKey = "PLUGIN_Oms";
    }else if("OmsAgent".equals(shortName)) {
      pluginKey = "PLUGIN_Agent";
    }
    return pluginKey;
  }
  /**
   * Expects "location;type". For example, "loc1;OmsShared" with upload true stores strg_loc "loc1"
   * and the plugin type for "PLUGIN_Oms". A null string returns 0 and stores nothing. Parts after
   * the second are ignored.
   */
  static int validateStorageOptions(ResourceBundle rb, PrintStream out, PrintStream err, String storageString, boolean upload, Map retVals) throws Exception
  {
    if(storageString!=null) {
      // split drops trailing empty strings, so "loc1;" yields one part and is reported as
      // unparsable.
      String[] uploadStrgVals = storageString.split(";");
      if(uploadStrgVals.length < 2) {
        if(upload) {
          printErrorMessage(rb, err, "UNABLE_PARSE_UPLD_STRG_OPT", new String[]{storageString});
        }else {
          printErrorMessage(rb, err, "UNABLE_PARSE_REF_STRG_OPT", new String[]{storageString});
        }
        return 254;
      }
      String strgLoc = uploadStrgVals[0];
      // strg_loc is stored before the type and the location are checked, so it can be present even
      // when 254 is returned.
      retVals.put("strg_loc", strgLoc);
      String strgType = uploadStrgVals[1];
      StorageManager smgr = StorageManagerFactory.getInstance().getStorageManager();
      String strgTypeKey = null;
      if(upload) {
        strgTypeKey = getUploadStoragePluginTypeKey(strgType);
      }else {
        strgTypeKey = getReferStoragePluginTypeKey(strgType);
      }
      if(strgTypeKey==null) {
        printErrorMessage(rb, err, "INVALID_STRG_TYPE", new String[]{strgType});
        return 254;
      }
      StoragePluginType strgPluginType = StoragePluginType.fromKey(strgTypeKey);
      retVals.put("strg_type", strgPluginType);
      //Validate strgLoc as active...
      boolean validLoc = isStorageLocValid(smgr, strgPluginType, strgLoc, true);
      if(!validLoc) {
        printErrorMessage(rb, err, "INVALID_STRG_LOC", new String[]{strgType, strgLoc});
        return 254;
      }
    }
    return 0;
  }
  /**
   * Any exception from the plugin or the location lookup is logged at fine level and the location
   * counts as invalid. With active false, existence alone is enough.
   */
  static boolean isStorageLocValid(StorageManager smgr, StoragePluginType strgPluginType, String strgLoc, boolean active)
  {
    boolean valid = false;
    try{
      StoragePlugin plugin = smgr.getStoragePlugin(strgPluginType);
      StorageLocation loc = plugin.getStorageLocation(strgLoc);
      if(loc!=null) {
        if(active) {
          if(LocationStatusType.ACTIVE.equals(loc.getStatus())) {
            valid = true;
          }
        }else {
          valid = true;
        }
      }
    }catch(Exception e){//Ignore it.
      if(s_log.isFineEnabled()) {
        s_log.fine("Exception while validating storage location, reason="+e.getMessage(), e);
      }
    }
    return valid;
  }
  /**
   * Opens one stream per file option: a local file when uploadLocal is set, otherwise a file
   * fetched from host with credRef. Each stream is wrapped in upload info keyed by its file entry
   * path. The whole set then goes to the component manager in a single uploadFiles call, which
   * returns the resulting component.
   */
  static Component uploadFiles(ComponentManager cmgr, Component comp, String host, EMCredentialReference credRef, boolean uploadLocal, FileOptionValues[] fovList) throws Exception
  {
    FileTransferManager ftmgr = FileTransferManagerFactory.getInstance().getFileTransferManager();
    Map<String, FileEntryStreamUploadInfo> streamMap = new HashMap<String, FileEntryStreamUploadInfo>();
    List<InputStream> openedStreams = new ArrayList<InputStream>();
    try {
      for(int i=0; i < fovList.length; i++) {
        //Get InputStream...
        InputStream is = null;
        if(uploadLocal) {
          File f = new File(fovList[i].getFilePath());
          is = new FileInputStream(f);
        }else {
          is = RemoteUtil.getRemoteFile(host, credRef, fovList[i].getFilePath(), s_log);
        }
        // Only non-null streams are recorded, so that the failure path can close what was opened.
        if(is!=null) {
          openedStreams.add(is);
        }
        FileEntryStreamUploadInfo feUploadInfo = ftmgr.createFileEntryStreamUploadInfo(fovList[i].getFileEntryPath(), is, fovList[i].getSize(), fovList[i].getDigest(), fovList[i].getContentType());
        // Map keys are file entry paths. Two options with the same entry path leave only the later
        // one in the upload.
        streamMap.put(fovList[i].getFileEntryPath(), feUploadInfo);
      }
      URN entityUrn = comp.getUrn();
      FileSetStreamUploadInfo fsInfo = ftmgr.createFileSetStreamUploadInfo(entityUrn, streamMap);
      Component compRet = cmgr.uploadFiles(fsInfo);
      return compRet;    
    }catch(Exception e) {
      // On any failure, every stream opened so far is closed, close errors are ignored, and the
      // original exception is rethrown.
      for(InputStream s : openedStreams) {
        try {
          s.close();
        }catch(Exception ce) {//Ignore it.
        }
      }
      throw e;
    }
  }
  /**
   * Each fcList item has the form "name;base64content". The name selects the FileOptionValues in
   * fovMap that supply the entry path, size and content type, and the content is decoded fully
   * into memory.
   */
  static Component uploadFiles(ComponentManager cmgr, Component comp, Map<String, FileOptionValues> fovMap, String[] fcList) throws Exception
  {
    FileTransferManager ftmgr = FileTransferManagerFactory.getInstance().getFileTransferManager();
    Map<String, FileEntryStreamUploadInfo> streamMap = new HashMap<String, FileEntryStreamUploadInfo>();
    for(int i=0; i < fcList.length; i++) {
      //Get InputStream...
      String[] fcItems = fcList[i].split(";", -1);
      FileOptionValues fov = fovMap.get(fcItems[0]);
      byte[] decodedBytes = Base64Util.decodeBase64ByteArray(fcItems[1].getBytes());
      InputStream is = new ByteArrayInputStream(decodedBytes);
      FileEntryStreamUploadInfo feUploadInfo = ftmgr.createFileEntryStreamUploadInfo(fov.getFileEntryPath(), is, fov.getSize(), fov.getDigest(), fov.getContentType());
      streamMap.put(fov.getFileEntryPath(), feUploadInfo);
    }
    URN entityUrn = comp.getUrn();
    FileSetStreamUploadInfo fsInfo = ftmgr.createFileSetStreamUploadInfo(entityUrn, streamMap);
    Component compRet = cmgr.uploadFiles(fsInfo);
    return compRet;
  }
  /**
   * Returns null when neither list holds any entry. Existing entries are added first with their
   * own relative source paths. New options follow, with filePath used as the source path.
   */
  static ReadOnlyFileSet createReadOnlyFileSet(StoragePluginType strgPluginType, String strgLoc, FileOptionValues[] fovList, List<FileEntry> fesList) throws StorageException
  {
    int numberOfFiles = 0;
    if(fovList!=null) {
      numberOfFiles += fovList.length;
    }
    if(fesList!=null) {
      numberOfFiles += fesList.size();
    }
    if(numberOfFiles==0) {
      return null;
    }
    StorageManager smgr = StorageManagerFactory.getInstance().getStorageManager();
    ReadOnlyFileSet fs = smgr.newReadOnlyFileSet(strgPluginType, strgLoc);
    if(fesList!=null && fesList.size() > 0) {
      Iterator i=fesList.iterator();
      while(i.hasNext()) {
        FileEntry fe = (FileEntry)i.next();
        fs.addFileEntry(fe.getPath(), fe.getRelativeSrcPath(), fe.getContentType(), fe.getSize(), fe.getDigest(), fe.isMainFile());
      }
    }
    if(fovList!=null) {
      for(FileOptionValues fov:fovList) {
        fs.addFileEntry(fov.getFileEntryPath(), fov.getFilePath(), fov.getContentType(), fov.getSize(), fov.getDigest(), fov.isMainFile());
      }
    }
    return fs;
  }
  /**
   * Uses the given plugin type and location only when both are non-null; otherwise the default
   * writeable storage is used. Returns null when there is nothing to add.
   */
  static WriteableFileSet createWriteableFileSet(StoragePluginType strgPluginType, String strgLoc, FileOptionValues[] fovList, List<FileEntry> fesList) throws StorageException
  {
    int numberOfFiles = 0;
    if(fovList!=null) {
      numberOfFiles += fovList.length;
    }
    if(fesList!=null) {
      numberOfFiles += fesList.size();
    }
    if(numberOfFiles==0) {
      return null;
    }
    StorageManager smgr = StorageManagerFactory.getInstance().getStorageManager();
    AbstractWriteableFileSet fs = null;
    if(strgPluginType!=null && strgLoc!=null) {
      fs = (AbstractWriteableFileSet)smgr.newWriteableFileSet(strgPluginType, strgLoc);
    }else {
      fs = (AbstractWriteableFileSet)smgr.newDefaultWriteableFileSet();
    }
    if(fesList!=null && fesList.size() > 0) {
      Iterator i=fesList.iterator();
      while(i.hasNext()) {
        FileEntry fe = (FileEntry)i.next();
        // Existing entries are re-added with their GUID. New options below carry only their entry
        // path and main-file flag.
        fs.addFileEntry(fe.getPath(), fe.isMainFile(), fe.getGUID());
      }
    }
    if(fovList!=null) {
      for(FileOptionValues fov:fovList) {
        fs.addFileEntry(fov.getFileEntryPath(), fov.isMainFile());
      }
    }
    return fs;
  }
  /**
   * Accepts either a credential set name or both a credential name and an owner. All three null
   * gives CRED_INFO_REQD. No set name with only one of name and owner gives CRED_NAME_OWNER_REQD.
   * Both cases return 223, and any non-null set name passes.
   */
  static int validateCredOptions(ResourceBundle rb, PrintStream err, String credSetName, String credName, String credOwner)
  {
    if(credSetName==null && credName==null && credOwner==null) {
      printErrorMessage(rb, err, "CRED_INFO_REQD");
      return 223;
    }      
    if(credSetName==null && (credName==null || credOwner==null)) {
      printErrorMessage(rb, err, "CRED_NAME_OWNER_REQD");
      return 223;
    }
    return 0;
  }
  /**
   * The host must be a valid "host" target. A preferred credential set takes precedence over a
   * named credential. The set must resolve to a reference on that host, and the reference to an
   * actual credential. A missing credential behind the reference is logged as an internal error,
   * and every failure returns 254.
   */
  static int validateHostAndCreds(ResourceBundle rb, PrintStream err, String host, String credSetName, String credName, String credOwner, Map retVals)
  {
    try {
      AdminUtil.isValidTarget(host, "host");
    }catch(AdminException ae) {
      printErrorMessage(rb, err, "INVALID_HOST_TARGET", new String[]{host});
      return 254;
    }
    EMCredentialReference credRef = null;
    if(credSetName!=null) {
      try {
        credRef = AdminUtil.getPrefCredentialRef(credSetName, host);
        if(credRef==null) {
          printErrorMessage(rb, err, "PREF_CRED_NOT_SET", new String[]{credSetName, host});
          return 254;
        }
      }catch(EMCredentialException e) {
        printErrorMessage(rb, err, e);
        return 254;
      }
      EMCredential cred = null;
      try {
        cred = credRef.getCredential();
        if(cred==null) {
          logInternalErrorMessage(rb, err, "PREF_CRED_NOT_FOUND", new String[]{credSetName, host});
          return 254;
        }
      }catch(EMCredentialException e) {
        printErrorMessage(rb, err, e);
        return 254;
      }
    }else if(credName!=null && credOwner!=null) {
      try {
        credRef = AdminUtil.getCredentialRef(credName, credOwner);
        if(credRef==null) {
          printErrorMessage(rb, err, "NAMED_CRED_NOT_FOUND", new String[]{credName, credOwner});
          return 254;
        }
      }catch(EMCredentialException e) {
        printErrorMessage(rb, err, e);
        return 254;
      }
    }
    retVals.put("cred_ref", credRef);
    return 0;
  }
  /**
   * Each argument has the form "prefix;property;suffix", with only the property required. For
   * example, "PROP" adds just PROP, and "-Dx=;PROP;!" adds prefix "-Dx=", property PROP and suffix
   * "!". Only the property is trimmed. Processing stops at the first bad argument, and arguments
   * added before it stay in cs.
   */
  public static int addArguments(ResourceBundle rb, PrintStream err, ComponentState cs, String[] args) throws ComponentException,PropertyException
  {
    if(args!=null) {
      for(String arg: args) {
        //Split the argument based on delimiter...
        String[] argParts = arg.split(";");
        String argPrefix = null;
        String argProp = null;
        String argSuffix = null;
        if(argParts.length==1) {
          if(argParts[0].trim().isEmpty()) {
            printErrorMessage(rb, err, "DTIVE_EMPTY_ARG_PROP");
            return 254;
          }
          argProp = argParts[0].trim();
        }else if(argParts.length < 2) {
          printErrorMessage(rb, err, "DTIVE_ARG_FORMAT");
          return 254;
        }else {
          if(argParts[1].trim().isEmpty()) {
            printErrorMessage(rb, err, "DTIVE_EMPTY_ARG_PROP");
            return 254;
          }
          argPrefix = argParts[0];
          argProp = argParts[1].trim();
          if(argParts.length > 2) {
            argSuffix = argParts[2];
          }
        }
        DirectiveUtil.addArgument(cs, argSuffix, argPrefix, argProp);
      }
    }
    return 0;
  }
  /**
   * Provision context backed by a fixed connection and user. The setters do nothing, so the caller
   * name stays as given at construction.
   */
  public static class MyProvisionContext implements ProvisionContext
  {
    Connection m_conn = null;
    String m_user = null;
    public MyProvisionContext(Connection conn, String user)
    {
      m_conn = conn;
      m_user = user;
    }
    public java.sql.Connection getRepositoryConnection() throws ProvisionContextException
    {
      return m_conn;
    }
    public String getCallerUsername()
    {
      return m_user;
    }
    public void setCallerUsername(String user)
    {}
    public void setRollbackOnly()
    {}
  }
  /**
   * Values of one file option in the form "filePath;entryPath;contentType;hexDigest;size". Missing
   * trailing fields keep their defaults, and the content type defaults to
   * application/octet-stream.
   */
  public static class FileOptionValues
  {
    public String filePath = null;
    public String fileEntryPath = null;
    public String contentType = "application/octet-stream";
    public String hexDigest = null;
    public String size = null;
    public boolean mainFile = false;
    /**
     * One FileOptionValues is built per non-empty value, and the value at index 0 becomes the main
     * file. A first value such as ";" splits to no parts and is skipped, so in that case no option
     * is marked as main.
     */
    public static FileOptionValues[] parseFileOptions(String[] fileOptVals, boolean upload)
    {
      boolean firstFile = false;
      ArrayList<FileOptionValues> foList = new ArrayList<FileOptionValues>();
      for(int i=0; i < fileOptVals.length; i++) {
        String[] fileVals = fileOptVals[i].split(";");
        if(fileVals.length==0) {
          continue;
        }
        FileOptionValues fov = new FileOptionValues();
        if(fileVals.length >= 1) {
          fov.filePath = fileVals[0];
        }
        // With only a path given, the entry path is derived from it. Upload uses File.getName,
        // which splits on the platform separator. Otherwise the text after the last '/' is used:
        // "dir/sub/a.txt" gives "a.txt", and a path without '/' is kept whole because the index is
        // -1.
        if(fileVals.length==1) {
          int index = 0;
          if(upload) {
            String absFilePath = fileVals[0];
            File f = new File(absFilePath);
            fov.fileEntryPath = f.getName();
          }else {
            String relFilePath = fileVals[0];
            index = relFilePath.lastIndexOf('/');
            fov.fileEntryPath = relFilePath.substring(index+1);
          }
        }
        if(fileVals.length >= 2) {
          fov.fileEntryPath = fileVals[1];
        }
        if(fileVals.length >= 3) {
          fov.contentType = fileVals[2];
        }
        if(fileVals.length >= 4) {
          fov.hexDigest = fileVals[3];
        }
        if(fileVals.length >= 5) {
          fov.size = fileVals[4];
        }
        //First file will be treated as MainFile...
        if(i==0) {
          fov.mainFile = true;
        }
        foList.add(fov);
      }
      // The array holds only the parsed options, so skipped values leave no null slots.
      return foList.toArray(new FileOptionValues[foList.size()]);
    }
    public String getFilePath()
    {
      return filePath;
    }
    public String getFileEntryPath()
    {
      return fileEntryPath;
    }
    public String getContentType()
    {
      return contentType;
    }
    public String getHexDigest()
    {
      return hexDigest;
    }
    /**
     * Returns null here. The hex digest from the option is available only through getHexDigest.
     */
    public byte[] getDigest()
    {
      return null;
    }
    /**
     * A null or blank size gives 0. Otherwise the trimmed text is parsed, so " 1024 " gives 1024,
     * and non-numeric text throws NumberFormatException.
     */
    public long getSize()
    {
      if(size!=null && size.trim().length()!= 0) {
        return Long.parseLong(size.trim());
      }else {
        return 0L;
      }
    }
    public boolean isMainFile()
    {
      return mainFile;
    }
  }
}
