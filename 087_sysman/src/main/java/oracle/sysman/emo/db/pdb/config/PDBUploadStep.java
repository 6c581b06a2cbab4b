/*
 * Uploads a pluggable database template from a host into the software library as one step of a
 * configuration job, then deletes the uploaded source files on that host. execute reads the job
 * parameters, sets up the repository connection and provisioning context, and builds the template
 * component's properties. It then creates the library folder chain and the component, streams the
 * remote files in and adds the metadata XML as an attachment. getDefaultMetadataFileName supplies
 * the metadata path for archive dumps, and getDeleteFileScript with prependPerlScript builds the
 * Perl text run remotely for each deletion. Setup failures only mark the result as -1, while
 * upload failures also report to the job output.
 */
package oracle.sysman.emo.db.pdb.config;

import java.io.Closeable;
import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.db.rsc.config.ConfigJobMsg;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.host.HostUtils;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentDescriptionState;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.ComponentTypeMetadata;
import oracle.sysman.emSDK.swlib.component.ConfiguredStatusType;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyType;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.emSDK.swlib.storage.txfr.FileEntryStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileSetStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManager;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManagerFactory;
import oracle.sysman.emSDK.swlib.storage.txfr.TransferException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.ConfigContext;
import oracle.sysman.emo.config.ConfigException;
import oracle.sysman.emo.config.dbconfig.DBConfigStep;
import oracle.sysman.emo.config.dbconfig.SwlibProvisionContext;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.DBStateUtil;
import oracle.sysman.emo.util.DBVerify;
import oracle.sysman.emo.util.dbcreate.CreateDBUtil;

/**
 * A configuration step whose work is all in execute; undo does nothing, so a component already
 * uploaded stays in the library.
 */
public class PDBUploadStep extends DBConfigStep
{

  private static final Logger   s_log              = Logger.getLogger(PDBUploadStep.class);
  /**
   * Name of the Perl file that is read from the OMS Perl path's db/rman folder and placed at the
   * start of each delete script.
   */
  private static final String RMAN_PL = "rman_o.pl";
  /**
   * Separates folder names, both when the default library path is split and when each internal
   * category path is rebuilt.
   */
  public static final String SWLIB_SEPARATOR = "/";
  public static final String STORGAE_TYPE_OMS = "OMS";
  public static final String STORGAE_TYPE_AGENT = "AGENT";



  /**
   * Returns 0 on success and -1 on any failure. Setup errors are caught one by one and do not stop
   * execution, so later steps may run with a null credential reference, connection, context or
   * storage manager.
   */
  @Override
  public int execute(ConfigContext context) throws ConfigException
  {
    // Starts at 0 and is only ever set to -1, so a failure during setup still yields -1 even if
    // the upload later succeeds.
    int retVal = 0;
    String sourceTargetName = context.getJobCmdParam("sourceTargetName");
    String sourceTargetType = context.getJobCmdParam("sourceTargetType");
    
    ResourceBundle configRb = NLSUtil.getBundle(ConfigJobMsg.class.getName(), null);

    EMConnection conn = null;
    StorageManager smgr = null;
    SwlibProvisionContext ctx = null;
    boolean configured = false;
    URN saved = null;

    s_log.fine (" before getting creds ref") ;
    context.getJobCmdParam("targetHost");
    EMCredentialReference credsRef = null;
    
      try 
      {
        // Credentials are looked up for the source target. On failure credsRef stays null and the
        // remote reads below are still attempted with it.
        credsRef = context.getCredentialReference("target_host_creds", sourceTargetName, sourceTargetType);
      }
      catch(Exception e)
      {
        s_log.severe ("exception while creating credential reference "+e)  ; 
        retVal = -1;
      }

    try {
      conn = (EMConnection)EMExecutionContext.getExecutionContext()
                                             .getConnection();
    } catch(SQLException sqe) {
        s_log.severe("exception while getting em repos connection "+sqe)  ;
        retVal = -1;
    } catch(Exception se) {
      s_log.severe("exception while getting em repos connection "+se);
      retVal = -1;
    }

    try {
      // The provisioning context built on the repository connection is registered before any
      // component or storage manager call below.
      ctx = new SwlibProvisionContext(conn);
      ProvisioningRequest.setContext(ctx);
    } catch(Exception e) {
      s_log.severe("exception while setting swlib context "+e);
      retVal = -1;
    }

    try {
      smgr = StorageManagerFactory.getInstance()
                                  .getStorageManager();
      // When this is false, the whole create-and-upload block is skipped and only a log line is
      // written.
      configured = smgr.isWriteableStorageConfigured();

    } catch(StorageException se) {
      s_log.severe("exception while checking if storage is configured "+se);
      retVal = -1;
   } catch(Exception e) {
      s_log.severe("exception while checking if storage is configured "+e);
      retVal = -1;
   }

    // Declared outside the try so that the finally block can close whichever streams were opened.
    RemoteOperationInputStream istreamGz = null;
    RemoteOperationInputStream istreamXml = null;
    RemoteOperationInputStream istreamDsb = null;
    RemoteOperationInputStream istreamXmlAttach = null;
    RemoteOperationInputStream istreamWallet = null;
   try {
     ComponentManager cmgr = ComponentManagerFactory.getInstance()
                                                    .getComponentManager();
     
     ComponentType type = ComponentType.COMPONENT;
     String internalNameOfSubtype = "SUB_PDBTemplate";
     
  
     ComponentSubtype subtype = type.getSubtypeFromInternalName(internalNameOfSubtype);
     ComponentTypeMetadata ctm = subtype.getMetadata();
     EntityPropertyDictionary existingEpd = ctm.getEntityPropertyDictionary();
     // The new dictionary receives this component's values; existingEpd only supplies the property
     // types that are copied into it.
     EntityPropertyDictionary newEpd = existingEpd.newDictionary();
     
     EntityPropertyType versionProp = existingEpd.getType("PRODUCT_VERSION");
     EntityPropertyType templateTypeProp = existingEpd.getType("PDB_TEMPLATE_TYPE");
     EntityPropertyType templatePlatformProp = existingEpd.getType("PLATFORM");
     
     versionProp = newEpd.setInitialValue(versionProp, context.getJobCmdParam("JOB_PARAM_TARGET_DB_VERSION"));
     newEpd.putType("PRODUCT_VERSION", versionProp);
     
     // The dump type is matched case-insensitively, and a missing parameter matches none of the
     // three. In that case the template type property is put back without a new initial value, and
     // no main file entry is added later.
     boolean isArchive = "TAR".equalsIgnoreCase(context.getJobCmdParam("unPDbDumpType"));
     boolean isRmanBkup = "RMAN".equalsIgnoreCase(context.getJobCmdParam("unPDbDumpType"));
     boolean isMetadataXML = "MDXML".equalsIgnoreCase(context.getJobCmdParam("unPDbDumpType"));
     String walletFile = context.getJobCmdParam("swlibWalletLocation");
     
     if(isArchive)
     {
       templateTypeProp = newEpd.setInitialValue(templateTypeProp, "Archive");
     }
     else if(isRmanBkup)
     {
       templateTypeProp = newEpd.setInitialValue(templateTypeProp, "RMAN Backup Fileset");
     }
     else if(isMetadataXML)
     {
       templateTypeProp = newEpd.setInitialValue(templateTypeProp, "Metadata Template");

     }
     newEpd.putType("PDB_TEMPLATE_TYPE", templateTypeProp);

     // The platform is taken from the source target, not from the host named in targetHost.
     String platform = CreateDBUtil.getPlatformNameForTarget(sourceTargetName, sourceTargetType);
     templatePlatformProp = newEpd.setInitialValue(templatePlatformProp, platform);
     newEpd.putType("PLATFORM", templatePlatformProp);
     
     
    PropertyDictionary configPropDictionary = ctm.getPropertyDictionary();
    PropertyDictionary newConfigPropDictionary = configPropDictionary.newDictionary();
    String pdbSizeMb = context.getJobCmdParam("pdbSizeMB");
    // The size and TDE properties are set only when their parameters are present and not blank;
    // otherwise the new config dictionary leaves them out.
    if(pdbSizeMb != null && !pdbSizeMb.trim().equals(""))
    {
      PropertyType pdbSizeProp = configPropDictionary.getType("PDB_SIZE_MB");
   
      pdbSizeProp = newConfigPropDictionary.setInitialValue(pdbSizeProp, pdbSizeMb);
      newConfigPropDictionary.putType("PDB_SIZE_MB", pdbSizeProp);
    }
    String isTDEConfigured = context.getJobCmdParam("isPdbTdeEnabled");
    if(isTDEConfigured != null && !isTDEConfigured.trim().equals(""))
    {
      PropertyType isTDEConfiguredProp = configPropDictionary.getType("IS_TDE_CONFIGURED");
      isTDEConfiguredProp = newConfigPropDictionary.setInitialValue(isTDEConfiguredProp, isTDEConfigured);
      newConfigPropDictionary.putType("IS_TDE_CONFIGURED", isTDEConfiguredProp);
    }
   
     String swlibCompName = context.getJobCmdParam("swlibCompName");
     // Only a null name falls back to the default; an empty name is kept as given.
     if(swlibCompName == null)
       swlibCompName = "PDBTemplate";
     String templateName = swlibCompName;

     if(configured) {

       s_log.fine(" software lib is configured");
        // Create the entries for real component not for descriptor
       URN categoryUrn = null;
       ComponentCategory  rootCategory;
       rootCategory = cmgr.getRootCategory();
       URN rootUrn = rootCategory.getUrn();
       categoryUrn = rootUrn;
       String oracleHome = context.getJobCmdParam("targetOracleHome");
       context.getJobCmdParam("type");

       ComponentState cs = new ComponentState(type);
       cs.setSubtype(subtype);
       cs.setEntityPropertyDictionary(newEpd);
       cs.setPropertyDictionary(newConfigPropDictionary);


       String path = ctx.getDefaultSwlibPath(conn,sourceTargetName, sourceTargetType, context.getJobCmdParam("JOB_PARAM_TARGET_DB_VERSION"));
       // For example, a path "Database/PDB/19" gives the folders Database, PDB and 19. Each pass
       // extends internalPath to "Database", then "Database/PDB", then "Database/PDB/19", and
       // categoryUrn ends at the deepest folder. For a null or blank path the loop does not run
       // and the component goes under the root category.
       String[] folders = getAllFoldersinPath(path);
       String internalPath = "";
       // creates each missing folder of the default swlib path
       for (int m=0; m<folders.length; m++)
       {
         ComponentDescriptionState cds = new ComponentDescriptionState();
         cds.setDescription(folders[m]);
         cds.setDisplayName(folders[m]);
         cds.setParentUrn(categoryUrn);
         if(internalPath.equals("")){
           internalPath = folders[m];
         }
         else {
           internalPath = internalPath+SWLIB_SEPARATOR+folders[m];
         }
         // A folder is created only when its internal path is not found yet, so a rerun reuses
         // existing folders. The URN is looked up again after creation so the next folder gets the
         // right parent.
         if(cmgr.getURNForInternalPath(internalPath) == null)
           cmgr.newCategory(cds);
         categoryUrn = cmgr.getURNForInternalPath(internalPath);
       }
 
   
       s_log.fine("categoryUrn "+categoryUrn+" subtype "+subtype);

       
       StoragePluginType strgType = null; 
       
       WriteableFileSet wfs = null;
       wfs = smgr.newDefaultWriteableFileSet();
      
       cs.setDisplayName(templateName);
       cs.setParentUrn(categoryUrn);
       
       String tmplName = templateName;
       cs.setConfigured(ConfiguredStatusType.getComplete().getKey().toString());

       // With the default name, an archive gives PDBTemplate.tar.gz, an RMAN dump gives
       // PDBTemplate.dfb plus PDBTemplate.xml, and a metadata dump gives PDBTemplate.xml.
       // PDBTemplate.p12 is added whenever a wallet location is given. These entry names must
       // match the stream map keys built below.
       if(isArchive)
       {
          wfs.addFileEntry(tmplName+".tar.gz", true);
       }
       else if(isRmanBkup)
       {
         wfs.addFileEntry(tmplName + ".dfb", true);
         wfs.addFileEntry(tmplName + ".xml");
       }
       else if(isMetadataXML)
       {
         wfs.addFileEntry(tmplName + ".xml", true);
       }
       if(walletFile != null)
         wfs.addFileEntry(tmplName + ".p12");
       
       cs.setFileSet( (FileSet)wfs );
       // The component is created before any file is read, because both the upload info and the
       // attachment are addressed by its URN.
       Component compSaved = cmgr.newComponent(cs);
       saved = compSaved.getUrn();
   
       // One stream is needed for each file of the file set being uploaded.
       Map<String,FileEntryStreamUploadInfo> streamMap = new HashMap<String,FileEntryStreamUploadInfo>();
       
   
       String archiveFile = null;
       String rmanBkupFile = null;
       String unPdbTemplateFile = null;
   
      RemoteCtrl client = null;

          String hostName = context.getJobCmdParam("targetHost");
        
         // Files are read from the host named by targetHost, using the credentials looked up for
         // the source target.
         client =  new RemoteCtrl(hostName, "host");

          ConfigUtil.getFileSeparator(oracleHome);
 
          if(isArchive)
          {
            archiveFile = context.getJobCmdParam("unPDbArchive");
            unPdbTemplateFile = getDefaultMetadataFileName(context, credsRef);
            // If the archive cannot be read, the exception leaves this block and is reported by
            // the RemoteOperationException handler. A missing default metadata file is handled
            // here instead.
            istreamGz = client.remoteGet(credsRef, archiveFile,false);
            if(unPdbTemplateFile != null)
            {
              try
              {
                // The metadata file is opened twice because the attachment call reads its own
                // stream, separate from the upload. If either open fails, the name is cleared,
                // which also skips deleting it later. For an archive, istreamXml is not uploaded;
                // only the attachment copy is used.
                istreamXml = client.remoteGet(credsRef, unPdbTemplateFile,false);
                istreamXmlAttach = client.remoteGet(credsRef, unPdbTemplateFile,false);
              }
              catch(RemoteOperationException re)
              {
                s_log.fine(" default metadata file not available " + re.getMessage());
                unPdbTemplateFile = null;
              }
            }

          }
          else if(isRmanBkup)
          {
            rmanBkupFile = context.getJobCmdParam("unPDbDatafileBackup");
            unPdbTemplateFile = context.getJobCmdParam("unPDbMetaDataFile");
            // For RMAN and metadata dumps the metadata file path comes straight from a job
            // parameter, so a failed read here is reported as an upload failure.
            istreamDsb = client.remoteGet(credsRef, rmanBkupFile,false);
            istreamXml = client.remoteGet(credsRef, unPdbTemplateFile,false);
            istreamXmlAttach = client.remoteGet(credsRef, unPdbTemplateFile,false);
          }
          else if(isMetadataXML)
          {
             unPdbTemplateFile = context.getJobCmdParam("unPDbMetaDataFile");
             istreamXml = client.remoteGet(credsRef, unPdbTemplateFile,false);
             istreamXmlAttach = client.remoteGet(credsRef, unPdbTemplateFile,false);
          }
          if(walletFile != null)
          {
             istreamWallet = client.remoteGet(credsRef, walletFile,false);
          }

       FileTransferManagerFactory factory = FileTransferManagerFactory.getInstance();
       byte[] bArray = null;
       FileTransferManager ftmgr = factory.getFileTransferManager();
       FileEntryStreamUploadInfo streamUploadDsb = null;
       FileEntryStreamUploadInfo streamUploadGz = null;
       FileEntryStreamUploadInfo streamUploadXml = null;
       FileEntryStreamUploadInfo streamUploadWallet = null;

       // Only files that have an entry in the file set get a stream here; the archive case's
       // metadata XML goes in only as an attachment.
       if(isArchive)
       {

        // Each length is the one the fetched stream reports, -1 when it is not known ahead.
        streamUploadGz = ftmgr.createFileEntryStreamUploadInfo(tmplName+".tar.gz", istreamGz, istreamGz.getLength(), bArray,
                      "application/octet-stream");
        streamMap.put(tmplName+".tar.gz", streamUploadGz);
       }
       else if(isRmanBkup)
       {
          streamUploadDsb = ftmgr.createFileEntryStreamUploadInfo(tmplName+".dfb", istreamDsb, istreamDsb.getLength(), bArray,
                      "application/octet-stream");
          streamUploadXml = ftmgr.createFileEntryStreamUploadInfo(tmplName+".xml", istreamXml, istreamXml.getLength(), bArray,
                        "text/xml");
          streamMap.put(tmplName+".dfb", streamUploadDsb);
          streamMap.put(tmplName+".xml",streamUploadXml );
       }
       else if(isMetadataXML)
       {
          streamUploadXml = ftmgr.createFileEntryStreamUploadInfo(tmplName+".xml", istreamXml, istreamXml.getLength(), bArray,
                      "text/xml");
         streamMap.put(tmplName+".xml",streamUploadXml );

       }
       if(walletFile != null)
       {
         streamUploadWallet = ftmgr.createFileEntryStreamUploadInfo(tmplName+".p12", istreamWallet, istreamWallet.getLength(), bArray,
                      "application/octet-stream");
         streamMap.put(tmplName+".p12",streamUploadWallet );

       }
       // The map holds the upload info of each file, keyed by file name.
       FileSetStreamUploadInfo fsUploadInfo = ftmgr.createFileSetStreamUploadInfo(saved, streamMap);
       //Now use the info to upload the files.
       cmgr.uploadFiles(fsUploadInfo);
   
        // An attachment is added only when its stream was opened, so an archive without a readable
        // default metadata file gets none.
        if(istreamXmlAttach != null)
               cmgr.addAttachment(saved, "0.1", tmplName+".xml", istreamXmlAttach, "text/xml",false);

           // Source files are deleted only after the upload and attachment succeed. Any exception
           // before this point jumps to a handler and leaves the files on the host.
           writeOutput(configRb.getString("TEMPLATE_UPLOADED"), context.getCommandManager());

           Target hostTarget = new Target(sourceTargetName, sourceTargetType);
           String[] output = new String[1];
           // Each deletion runs a generated Perl script on the source target with the same
           // credentials. The single output slot is overwritten by each call, and the output is
           // not read here.
           if(isArchive)
           {
          context.getCommandManager().executeRemoteCommand(
                    "%perlbin%/perl", new String[0], hostTarget, credsRef, getDeleteFileScript(archiveFile, context),
                    output);
            if(unPdbTemplateFile != null) 
              context.getCommandManager().executeRemoteCommand(
                      "%perlbin%/perl", new String[0], hostTarget, credsRef, getDeleteFileScript(unPdbTemplateFile, context),
                      output);
          }
          else if(isRmanBkup)
          {
             context.getCommandManager().executeRemoteCommand(
                        "%perlbin%/perl", new String[0], hostTarget, credsRef, getDeleteFileScript(rmanBkupFile, context),
                        output);
            context.getCommandManager().executeRemoteCommand(
                "%perlbin%/perl", new String[0], hostTarget, credsRef, getDeleteFileScript(unPdbTemplateFile, context),
                output);
             
          }
          else if(isMetadataXML)
          {
            context.getCommandManager().executeRemoteCommand(
                "%perlbin%/perl", new String[0], hostTarget, credsRef, getDeleteFileScript(unPdbTemplateFile, context),
                output);
          }
          if(walletFile != null)
          {
            context.getCommandManager().executeRemoteCommand(
                "%perlbin%/perl", new String[0], hostTarget, credsRef, getDeleteFileScript(walletFile, context),
                output);
          }
       }
       else
       {
          // No upload is done, and retVal is not changed by this branch, so it can still be 0.
          s_log.severe("software library is not configured.");
        
       }

     } catch(StorageException se) {
         // Each handler writes the failure message followed by the exception text to the job
         // output, logs it and returns -1. Each one differs only in its log text.
         writeOutput(configRb.getString("TEMPLATE_UPLOAD_FAILED")+": "+se.toString(), context.getCommandManager());
          s_log.severe("exception uploading template files to s/w library "
                   + se.getMessage());
          retVal = -1;
     } catch(ComponentException ce) {
         writeOutput(configRb.getString("TEMPLATE_UPLOAD_FAILED")+": "+ce.toString(), context.getCommandManager());
         s_log.severe("exception uploading template files to s/w library "
                   + ce.getMessage());
          retVal = -1;
     } catch(TransferException te) {
         writeOutput(configRb.getString("TEMPLATE_UPLOAD_FAILED")+": "+te.toString(), context.getCommandManager());
         s_log.severe("file transfer exception uploading template files to s/w library "
                   + te.getMessage());
          retVal = -1;
    }  catch(RemoteOperationException re) {
        this.writeOutput(configRb.getString("TEMPLATE_UPLOAD_FAILED")+": "+re.toString(), context.getCommandManager());

        s_log.severe(" exception getting remote Input stream for file " + re.getMessage()) ;
           retVal = -1;
    
    }  catch(CommException come) {
        this.writeOutput(configRb.getString("TEMPLATE_UPLOAD_FAILED")+": "+come.toString(), context.getCommandManager());

        s_log.severe(" exception getting remote Input stream for file " + come.getMessage()) ;
           retVal = -1;
    
    } catch(IOException ioe) {
        this.writeOutput(configRb.getString("TEMPLATE_UPLOAD_FAILED")+": "+ioe.toString(), context.getCommandManager());

        s_log.severe(" exception getting remote Input stream for file " + ioe.getMessage()) ;
           retVal = -1;
    
    } catch(EMCredentialException eme) {
        this.writeOutput(configRb.getString("TEMPLATE_UPLOAD_FAILED")+": "+eme.toString(), context.getCommandManager());

      s_log.severe(" exception getting remote Input stream for file " + eme.getMessage()) ;
           retVal = -1;
    
        } catch(Exception e) {
            this.writeOutput(configRb.getString("TEMPLATE_UPLOAD_FAILED")+": "+e.toString(), context.getCommandManager());
         s_log.severe("exception uploading template files to s/w library "
                   + e.getMessage());
          retVal = -1;
     }finally
     {
       // Every stream that was opened is closed here, including any that the upload never read.
       // closeStream logs and swallows close errors so that one failure does not stop the rest.
       if(istreamGz != null)
       {
         closeStream(istreamGz);
       }
        if(istreamDsb != null)
       {
         closeStream(istreamDsb);
       }
       if(istreamXml != null)
       {
         closeStream(istreamXml);
       }
       if(istreamXmlAttach != null)
       {
         closeStream(istreamXmlAttach);
       }
       if(istreamWallet != null)
       {
         closeStream(istreamWallet);
       }
      }

   return retVal;   
  }
  
  /**
   * Builds <home>/assistants/dbca/templates/<pdbName>.xml, where home is the Oracle base home when
   * one is found that differs from the Oracle home, and the Oracle home otherwise. Each lookup
   * error is logged or reported and then ignored.
   */
  private String getDefaultMetadataFileName(ConfigContext context, EMCredentialReference credsRef)
  {
    String metadataFile = null;
    String hostName = context.getJobCmdParam("targetHost");
    String oracleHome = context.getJobCmdParam("targetOracleHome");
    String pdbName = context.getJobCmdParam("targetPDbName");
    
    String cmd = null;
    try
    {
      cmd = HostUtils.getCommandShell((EMConnection)EMExecutionContext.getExecutionContext().getConnection(), hostName, "host");
    }
    catch(Exception e)
    {
      s_log.severe("Error while computing command shell ", e);
    }

    String separator = "/";
    // A backslash is used only when the host's command shell is reported as "cmd"; if the shell
    // lookup failed, cmd stays null and "/" is used.
    if(cmd != null && cmd.equals("cmd"))
      separator = "\\";
    
    
    // For example, Oracle home /u01/db and PDB name SALES give
    // /u01/db/assistants/dbca/templates/SALES.xml.
    metadataFile = oracleHome+separator+"assistants"+separator+"dbca"+separator+"templates"+separator+pdbName+".xml";
    
  try{
     // prefer the Oracle base home when it differs from the Oracle home
     
     String omsPerlPath = DBVerify.getOMSPerlPath(
           context.getCommandManager()
                  .getServletContext(),
              null);

    
     
     // If this lookup throws, the Oracle home path built above is returned unchanged, after a
     // message is written to the job output.
     String oraBaseHome = ConfigUtil.getOracleBaseHome((EMConnection)EMExecutionContext.getExecutionContext().getConnection(), hostName, credsRef, omsPerlPath, oracleHome);

        if((oraBaseHome != null) && !oraBaseHome.equals("") && !oraBaseHome.equals(oracleHome)) {
          metadataFile = oraBaseHome+separator+"assistants"+separator+"dbca"+separator+"templates"+separator+pdbName+".xml";
        }
  } 
  catch(Exception e)
  {
     writeOutput("Error while retrieving Oracle base from Oracle home",context.getCommandManager());
  } 
  return metadataFile;


  }


  
  /**
   * Splits on "/". For example, "a/b/c" gives {"a","b","c"}. Per String.split, trailing empty
   * parts are dropped but a leading "/" yields an empty first element. A null or blank input gives
   * an empty array rather than null.
   */
  public static String[] getAllFoldersinPath(String input)
  {
    if(input == null || input.trim().equals(""))
      return new String[0];
    String[] content = input.split(SWLIB_SEPARATOR);
    return content;
  }

   /**
    * A failed close is logged at info level and never thrown, so callers can close several streams
    * in a row.
    */
   public static void closeStream(Closeable closeable) {
       try {
         closeable.close();
       }
       catch( IOException ioLog ) {
         s_log.info( " exception closing stream "+ioLog.getMessage() );
       }
     }
   
   /**
    * Returns a Perl script that assigns the file name and calls removeFile, placed after the
    * library text added by prependPerlScript.
    */
   public String getDeleteFileScript(String name, ConfigContext context)
   throws IOException {
   StringBuffer stdin = new StringBuffer();

   // single-quoted Perl literal, so the file name is taken verbatim
   String quotedName = String.valueOf(name).replace("\\", "\\\\").replace("'", "\\'");
   // Backslashes are doubled and single quotes escaped so that the name stays inside the
   // single-quoted literal. For example, O'Hara.xml becomes 'O\'Hara.xml'. A null name becomes the
   // text "null".
   stdin.append("my $fileName = '" + quotedName + "';\nremoveFile($fileName);\n");

   return prependPerlScript(stdin.toString(), context);
   }

   /**
    * Concatenates the RMAN Perl file, the DB state Perl file and the given script, in that order.
    * Each part is skipped when its path or content is null.
    */
   private String prependPerlScript(String input, ConfigContext context)
   throws IOException {
   StringBuffer inputBuffer = new StringBuffer("");

   String perlPath = (String)context.getCommandParameters().get("omsPerlPath");

   // The separator comes from this JVM's own system property, because these files are read on the
   // OMS side.
   String omsRmanPerlPath = perlPath + System.getProperty("file.separator") + "db" + System.getProperty("file.separator") + "rman" + System.getProperty("file.separator") + RMAN_PL;

   if(omsRmanPerlPath != null) {
   String rman_pl = DBVerify.getFileContent(omsRmanPerlPath);

   if(rman_pl != null) {
   inputBuffer.append(rman_pl);
   }
   }

   String omsDBStatePerlPath = DBStateUtil.getOMSDBStatePerlPath(perlPath);

   if(omsDBStatePerlPath != null) {
   String dbstate_pl = DBVerify.getFileContent(omsDBStatePerlPath);

   if(dbstate_pl != null) {
   inputBuffer.append(dbstate_pl);
   }
   }

   // The caller's script goes last, so it can call code defined in the text placed before it.
   if(input != null) {
   inputBuffer.append(input);
   }

   return inputBuffer.toString();
   }



 /**
  * Always returns 0 and reverses nothing: folders, the component and the deleted source files stay
  * as execute left them.
  */
 @Override
 public int undo(ConfigContext context) throws ConfigException
  {
      int retVal = 0;
      return retVal;
  }

  /**
   * Returns the fixed ID of this step.
   */
  @Override
  public String getConfigStepID()
  {
    return "TEMPLATE_UPLOAD_STEP_ID";
  }


}
