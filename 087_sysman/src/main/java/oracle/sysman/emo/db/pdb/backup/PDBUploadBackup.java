/*
 * Creates a software library component for a PDB backup's metadata XML and uploads that XML into
 * it. execute reads the job variables, sets the provisioning context on the job connection, fills
 * property dictionaries for the SUB_PDBTemplate subtype, and makes sure a category exists for each
 * folder of the host's default library path. It then saves the component with a single file entry,
 * streams the backup XML from the target host into that entry, and adds the same file as an
 * attachment. getAllFoldersinPath splits the category path, and closeStream closes the remote
 * streams in the finally block. When BACKUP_TYPE is not OSIMAGE, nothing is created.
 */
package oracle.sysman.emo.db.pdb.backup;

import java.io.Closeable;
import java.io.IOException;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.db.rsc.config.ConfigJobMsg;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentDescriptionState;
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
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.emSDK.swlib.storage.txfr.FileEntryStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileSetStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManager;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManagerFactory;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;
import oracle.sysman.emo.config.dbconfig.SwlibProvisionContext;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.dbcreate.CreateDBUtil;

/**
 * Used to upload Metadata XML files to Software Library after PDB backup
 */
public class PDBUploadBackup extends DBConfigDpFunction {


  private static final Logger s_log = Logger.getLogger(PDBUploadBackup.class);
  /**
   * Splits the default library path into folders and joins folder names back into the cumulative
   * internal paths that categories are looked up by.
   */
  public static final String SWLIB_SEPARATOR = "/";
  public static final String STORGAE_TYPE_OMS = "OMS";
  public static final String STORGAE_TYPE_AGENT = "AGENT";
   
    
    /**
     * Uploading MetadataXML after PDB backup is finished
     */
    @Override
    public Object execute(final ExecutionContext ctx, final Object[] arg)
            throws ProcedureException 
        
    {		
        // read the job parameters
        String sourcetarget = this.getVariableValueAsString(ctx, "SRC_CDB_TARGET_NAME");
        writeDebugMsgToJobLog(ctx, "CDB Target Name: "+  sourcetarget);
        
        String sourceTargetType = this.getVariableValueAsString(ctx, "SRC_CDB_TARGET_TYPE");
        writeDebugMsgToJobLog(ctx, "CDB Target Type: "+  sourceTargetType);
        
        String pdbName = this.getVariableValueAsString(ctx, "SRC_PDB_NAME");
        writeDebugMsgToJobLog(ctx, "PDB Name: "+pdbName);
        
        ResourceBundle configRb = NLSUtil.getBundle(ConfigJobMsg.class.getName(), null);
        
        Connection conn = null;
        StorageManager smgr = null;
		SwlibProvisionContext swctx = null;
        URN saved = null;  
        
        //Get target host and host credential name
        String targetHost = this.getVariableValueAsString(ctx, "TARGET_HOST_LIST");
        writeDebugMsgToJobLog(ctx, "Host: " + targetHost);
        
        String targetHostCreds = this.getVariableValueAsString(ctx, "HOST_NORMAL_NAMED_CRED");
        writeDebugMsgToJobLog(ctx, "Host Credential Name: " + targetHostCreds);
       
        writeNewLineToJobLog(ctx);
        
        EMCredentialReference credsRef = null;
        
        RemoteOperationInputStream istreamXml=null;
        RemoteOperationInputStream istreamXmlAttach = null;
        
        try {
            // The provisioning context is set before any component, storage or transfer manager
            // call in the next block. If it fails, the job stops before credentials are resolved.
            conn = ctx.getContextConnection();
            
			swctx = new SwlibProvisionContext(conn);
			ProvisioningRequest.setContext(swctx);
              		
            } catch (Exception e) {    			
        			s_log.severe("Exception while setting swlib context: " +e.getLocalizedMessage(),e);
        			throw new ProcedureException(e.getLocalizedMessage() );        			
            } 
        
        try
        {
        	// Resolves the named host credential for the target host. The remoteGet calls below
        	// use this reference to read the backup XML.
        	credsRef = this.getHostCredentialReference(targetHostCreds, targetHost);
        	
                            
        	ComponentManager cmgr = ComponentManagerFactory.getInstance().getComponentManager();
        	
        	// Set the component type
            ComponentType type = ComponentType.COMPONENT;
            // Set the internal name of subtype for PDB template
            String internalNameOfSubtype = "SUB_PDBTemplate";    //Subtype has to exist in the software library.
            // The subtype is looked up by its internal name, so it must already exist in the
            // software library for the metadata and dictionaries below to be reachable.
            ComponentSubtype subtype = type.getSubtypeFromInternalName(internalNameOfSubtype);
            
            ComponentTypeMetadata ctm = subtype.getMetadata();
            
            // get the entity property dictionary
            EntityPropertyDictionary existingEpd = ctm.getEntityPropertyDictionary();
            // Values are set on a new dictionary taken from the subtype's own. Each
            // setInitialValue result is put back under its key, so the component carries these
            // values.
            EntityPropertyDictionary newEpd = existingEpd.newDictionary();
            
            EntityPropertyType version = existingEpd.getType("PRODUCT_VERSION");
        
            EntityPropertyType pdbTemplateType = existingEpd.getType("PDB_TEMPLATE_TYPE");
            
            EntityPropertyType platformType = existingEpd.getType("PLATFORM");


            version = newEpd.setInitialValue(version, getVariableValueAsString(ctx, "DB_VERSION"));
            newEpd.putType("PRODUCT_VERSION", version);
            
            // True only when BACKUP_TYPE equals OSIMAGE, ignoring case. For any other value,
            // including null, the method returns null before a category, component or stream is
            // created, and the finally block finds both streams null.
            boolean isMetadataXML = ( ("OSIMAGE".equalsIgnoreCase(getVariableValueAsString(ctx, "BACKUP_TYPE"))) ?  true : false );
            
            if ( isMetadataXML == false)
                return null;
            
            pdbTemplateType = newEpd.setInitialValue(pdbTemplateType,  "Metadata Template");
            newEpd.putType("PDB_TEMPLATE_TYPE", pdbTemplateType);
            
            // set platform name
            String platform = CreateDBUtil.getPlatformNameForTarget(targetHost,"host");
            platformType = newEpd.setInitialValue(platformType, platform);
            newEpd.putType("PLATFORM", platformType);
            
            
            
            // get the config dictionary 
            PropertyDictionary configPropDictionary = ctm.getPropertyDictionary();
            PropertyDictionary newConfigPropDictionary = configPropDictionary.newDictionary();
            
            
            // The millisecond suffix keeps names apart when the same PDB is backed up more than
            // once, for example PDBTemplate_PDB1_<millis>. The same name, plus .xml, becomes the
            // file entry name.
            String templateName = "PDBTemplate_" + pdbName +"_" + System.currentTimeMillis();
            
            URN categoryUrn = null;
            ComponentCategory rootCategory = cmgr.getRootCategory();
            URN rootUrn = rootCategory.getUrn();
            
            // The walk starts at the root category, so an empty or blank default path leaves the
            // component directly under the root.
            categoryUrn = rootUrn;
            
            ComponentState cs = new ComponentState(type);
            cs.setSubtype(subtype);
            cs.setEntityPropertyDictionary(newEpd);
            cs.setPropertyDictionary(newConfigPropDictionary);
            
            String path = swctx.getDefaultSwlibPath( conn, targetHost,"host", getVariableValueAsString(ctx, "DB_VERSION"));
            String[] folders = getAllFoldersinPath(path);
            
            // create any missing categories along the path
            String internalPath = "";
            // Builds the internal path one folder at a time. For the path A/B the lookups are A,
            // then A/B. A category is created only when its lookup returns null, and each new
            // category gets the previous folder's URN as its parent.
            for ( int m = 0; m < folders.length; m++ ) {
              
              ComponentDescriptionState cds = new ComponentDescriptionState();
              
              cds.setDescription( folders[m] );
              cds.setDisplayName( folders[m] );
              cds.setParentUrn(categoryUrn);
              
              if(internalPath.equals(""))
                internalPath = folders[m];
              else
                internalPath = internalPath + SWLIB_SEPARATOR + folders[m];
              
              if( cmgr.getURNForInternalPath(internalPath) == null)
                cmgr.newCategory(cds);
              
              // Looked up again after a possible newCategory so that categoryUrn always holds the
              // current folder's URN, which becomes the parent for the next folder and finally for
              // the component.
              categoryUrn = cmgr.getURNForInternalPath(internalPath);
            }
            
            
            s_log.fine("categoryUrn "+categoryUrn + " subtype "+ subtype);
            WriteableFileSet wfs = null;

            smgr = StorageManagerFactory.getInstance().getStorageManager();            
            wfs = smgr.newDefaultWriteableFileSet(); 

            cs.setDisplayName(templateName); 
            cs.setParentUrn(categoryUrn);
            
            String tmplName = templateName;


            // Marks the component as completely configured when it is saved.
            cs.setConfigured(ConfiguredStatusType.getComplete().getKey().toString() );
            
           
            if(isMetadataXML)  
              wfs.addFileEntry(tmplName +".xml", true);
            
            cs.setFileSet((FileSet)wfs);
            // newComponent saves the component with its file set. The returned URN is what the
            // upload and the attachment below refer to.
            Component compSaved = cmgr.newComponent(cs);
            
            
            saved = compSaved.getUrn();
            Map<String, FileEntryStreamUploadInfo> streamMap = new HashMap<String, FileEntryStreamUploadInfo>();
            
            
            String unPdbTemplateFile = null;
                        

			RemoteCtrl client = null;

			client = new RemoteCtrl(targetHost, 
					                "host");
            
			
			// isMetadataXML is always true here, because the method has already returned
			// otherwise. The XML path is built from BACKUP_DIR_FULL_PATH and the PDB name. For
			// example, /bkp with PDB1 gives /bkp/PDB1.xml when the separator is a slash.
			if (isMetadataXML)
			{
                // Metadata XML 
				String bkupDir = getVariableValueAsString(ctx, "BACKUP_DIR_FULL_PATH");
	        
				String sep = ConfigUtil.getFileSeparator(bkupDir);
				unPdbTemplateFile = bkupDir + sep + pdbName + ".xml";
	  
	        
	        
	        writeDebugMsgToJobLog(ctx, "Uploading metadata XML to Software Library..");
	        writeDebugMsgToJobLog(ctx, "PDB Template Location: " + unPdbTemplateFile);
	        writeDebugMsgToJobLog(ctx, "Template Name: "+tmplName +".xml" );

		        // Get InputStreams using the credential reference
                istreamXml = client.remoteGet(credsRef,unPdbTemplateFile,false);
                // The same remote file is opened a second time, so the upload and the attachment
                // each consume their own stream.
                istreamXmlAttach = client.remoteGet(credsRef,unPdbTemplateFile,false);
                
			}
			
            // use Filetransfermanager and streamupload
            FileTransferManagerFactory factory = FileTransferManagerFactory.getInstance();
            byte[] bArray = null;
            FileTransferManager ftmgr = factory.getFileTransferManager();
            FileEntryStreamUploadInfo streamUploadXml = null;
            if (isMetadataXML)
            {
            	// The length is the one the fetched stream reports, -1 when it is not known ahead.
            	streamUploadXml = ftmgr.createFileEntryStreamUploadInfo(tmplName +".xml", istreamXml, istreamXml.getLength(),bArray, "text/xml");
            	// The map key matches the entry name added to the file set, so the transfer is
            	// matched to that entry.
            	streamMap.put(tmplName +".xml", streamUploadXml);
            }
            	
           

            // Ties the stream map to the saved component's URN. uploadFiles then writes the XML
            // content into that component's file set.
            FileSetStreamUploadInfo fsUploadInfo = ftmgr.createFileSetStreamUploadInfo(saved, streamMap);            
            
            cmgr.uploadFiles(fsUploadInfo);
            
            
           
            if (istreamXmlAttach != null)
            {
               // Adds the second stream as a text/xml attachment on the saved component, under
               // version label 0.1.
               cmgr.addAttachment(saved,"0.1", tmplName +".xml", istreamXmlAttach, "text/xml", false);
            }
            
         
            writeDebugMsgToJobLog(ctx, configRb.getString("TEMPLATE_UPLOADED"));

            } 
          
        catch (Exception e) {
            // Any failure after the context is set ends up here. The error is written to both the
            // job log and the server log, and rethrown with its cause kept.
            String errMsg = configRb.getString("TEMPLATE_UPLOAD_FAILED") + ": " + e.getLocalizedMessage();
            writeErrMsgToJobLog(ctx, errMsg);
            s_log.severe(errMsg,e);
            throw new ProcedureException(errMsg, e);
            
        } finally {
            // Both streams are closed on success, on failure and on the early return. closeStream
            // catches IOException, so a failure closing one stream does not stop the other from
            // being closed.
            if (istreamXmlAttach != null)
            {
            	closeStream(istreamXmlAttach);
            }
        	
        	if ( istreamXml != null)
        	{
        		closeStream (istreamXml);
        	}
        	
        }
    
        
        return null;
            }

    /**
     * Returns an empty array for null or blank input. Otherwise it splits on the slash, so A/B/C
     * gives A, B and C. Following String.split, trailing empty pieces are dropped.
     */
    public static String[] getAllFoldersinPath(final String input) {
      if(input == null || (input!= null) && (input.trim().equals(""))  ) {
        return new String[0];
      }
      
      String str[] = input.split( SWLIB_SEPARATOR );
     
      return str;
    }
    
    /**
     * IOException from close is logged at info level and not rethrown, so cleanup cannot replace
     * the result or the exception of the caller.
     */
    public static void closeStream(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ioe) {
           s_log.info("Exception while closing stream: "+ioe.getMessage(), new Object [] {ioe});
        }
    }
    
    
   
}
