package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.swlib.common.ValidationException;

/**
 * The base class for all Swlib entity files verb classes to abstract out common 
 * processing.
 * <p>
 * This class provides the basic implementations of some of the common tasks like
 * validating users and properties and validating file and file set attributes.
 * It also defines the common fields used across verb handling like the load and 
 * remove files and the storage details.
 * <p>
 * The class should not be used directly to create a verb object. Only the concrete
 * verb classes for each entity should be created and used from the top level.
 */
public abstract class BaseSwlibEntityFilesVerb extends BaseSwlibEntityVerb
{

    /**
     Flag on whether is a new revision is to be added.
     */
    boolean m_newRevision = true;

    /**
     The reference to the storage plugin type being used by the fileset.
     */
    StoragePluginType m_strgPluginType;

    /**
     The name of the storage location being used by the fileset.
     */
    String m_strgLoc;

    /**
     Flag on whether all files from the existing fileset are to be retained.
     */
    boolean m_retainAllOldFiles = true;

    /**
     Flag on whether some files from the existing fileset are to be retained.
     */
    boolean m_retainSomeOldFiles = false;

    /**
     * Flag on whether the file content is to be uploaded.
     */
    boolean m_upload = false;

    /**
     * Flag on whether the upload is from local file location.
     */
    boolean m_uploadLocal = false;

    /**
     * Either the storage location or the URL for refer type.
     */
    String m_storage = null;

    /**
     * Value string for the file specified by the user,
     * parsed by the storage info for refer or upload.
     */
    String [] m_fileContentVals = null;

    /**
     The name of the create directive verb.
     */
    private static final String CREATE_DIRECTIVE_VERB_NAME = "create_swlib_directive_entity";

    /**
     The name of the update directive verb.
     */
    private static final String UPDATE_DIRECTIVE_VERB_NAME = "update_swlib_directive_entity";

    
    /*-------------------------------------------------------------------------
     |
     | Constructor.
     |
     |-----------------------------------------------------------------------*/
    /**
     Constructor for the BaseSwlibEntityFilesVerb class.

     @param  reposConn  the reference to the repository database connection
     @param  emUser     the alias for the user who invoked this verb
     */
    public BaseSwlibEntityFilesVerb(Connection reposConn, String emUser)
    {
        super(reposConn, emUser);
    }

    /*-------------------------------------------------------------------------
     |
     | Implementation of the Verb interface methods.
     |
     |-----------------------------------------------------------------------*/
    /**
     This is the implementation of the execute() method in the Verb interface.
     <p>
     It is currently a dummy to invoke super.

     @param  command  the command (Command) object
     @param  out      the output stream
     @param  err      the error stream
     @return int      process exit code
     @see    Verb
     */
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        return super.execute(command, out, err);
    }

    /*-------------------------------------------------------------------------
     |
     | Methods called by derived concrete verb classes for common tasks.
     |
     |-----------------------------------------------------------------------*/

    /**
     Do basic entity and host validations.

     @param chkOracleOwned flag which indicates we should check for
                   oracleOwned attribute (needed for Edit and Remove)
     @param chkEditPriv flag which indicates we should check for the
                   user's EDIT permission (needed for Edit and Remove)
     @param host the target associated with the entity
     @param credSetName name of the credential set to be used to access the host
     @param credName name of the credential of the host
     @param credOwner name of the credential's owner
     @return 0 if successful, non-zero for failures
     @throws Exception
     */
    protected int doBasicEntityAndHostValidations(boolean chkOracleOwned,
                                                  boolean chkEditPriv,
                                                  String host,
                                                  String credSetName,
                                                  String credName,
                                                  String credOwner)
      throws Exception
    {
        int retcode = doBasicValidations(chkOracleOwned, chkEditPriv);

        if (retcode != 0)
        {
            return retcode;
        }

        // Validate the host and credentials options recvd and return value
        retcode = validateAndPopulateHostAndCredentials(host, credSetName, credName, credOwner);

        return retcode;
    }

    /**
     Validate the storage options and get the storage info.

     @param storageString the storage option string recvd
     @param upload flag which indicates if CLI verb is for uploading 
            files
     @return 0 if successful, non-zero for failures
     @throws Exception
     */
    protected int validateStorageOptions(String storageString, boolean upload)
      throws Exception
    {
        // SwlibVerbUtil fills this map with the keys "strg_loc" and "strg_type" when it succeeds.
        Map retVals = new HashMap();

        int retcode = SwlibVerbUtil.validateStorageOptions(this.m_rb,
                                                           this.m_out,
                                                           this.m_err,
                                                           storageString,
                                                           upload,
                                                           retVals);
        if (retcode != 0)
        {
            return retcode;
        }

        // The storage fields are assigned only on success; on failure they keep their previous
        // values.
        this.m_strgLoc        = (String)retVals.get("strg_loc");
        this.m_strgPluginType = (StoragePluginType)retVals.get("strg_type");

        return 0;
    }

    /**
     Validate the file options and get the information on each file to be processed.

     @param upload flag which indicates if CLI verb is for uploading 
            files
     @return the fileoptions array for the files to be processed
     @throws Exception
     */
    protected SwlibVerbUtil.FileOptionValues[] validateFileOptions(boolean upload)
      throws Exception
    {
        String[] fileOptVals = this.m_opt.getMultipleStringArrayArg("file");

        SwlibVerbUtil.FileOptionValues [] fovList = null;

        // If no file option is given, the result is null rather than an empty array, so callers
        // must check for null.
        if (fileOptVals != null && fileOptVals.length != 0)
        {
        		// Parse file options to make sure they are correct
            fovList = SwlibVerbUtil.FileOptionValues.parseFileOptions(fileOptVals, upload);

            // A non-empty input that parses to nothing is treated as a validation failure instead
            // of being quietly ignored.
            if (fovList == null || fovList.length < 1)
            {
                throw new ValidationException(new Exception(getMessage("UNABLE_PARSE_FILE_OPT", null)));
            }
        }

        return fovList;
    }

    /**
     Validate the file options and get the information on each file to be processed.
     This is a variant of validateFileOptions but returns a Map instead.

     @param upload flag which indicates if CLI verb is for uploading 
            files
     @return the fileoptions map for the files to be processed
     @throws Exception
     */
    protected Map <String, SwlibVerbUtil.FileOptionValues> validateFileOptionsEx(boolean upload)
      throws Exception
    {
        String[] fileOptVals = this.m_opt.getMultipleStringArrayArg("file");

        Map <String, SwlibVerbUtil.FileOptionValues> fovMap = null;

        // If no file option is given, the result is null rather than an empty map.
        if (fileOptVals != null && fileOptVals.length != 0)
        {
        		// Parse file options to make sure they are correct
        		SwlibVerbUtil.FileOptionValues[] fovList;
            fovList = SwlibVerbUtil.FileOptionValues.parseFileOptions(fileOptVals, upload);

            if (fovList == null || fovList.length < 1)
            {
                throw new ValidationException(new Exception(getMessage("UNABLE_PARSE_FILE_OPT", null)));
            }

            fovMap = new HashMap <String, SwlibVerbUtil.FileOptionValues> ();
        		
        		for (SwlibVerbUtil.FileOptionValues fov : fovList)
        		{
        			// The map is keyed by file entry path, so a repeated path keeps only its last
        			// option.
        			fovMap.put(fov.getFileEntryPath(), fov);
        		}
        }

        return fovMap;
    }

    /**
     Get list of all file entries source path from fileset.

     @param fs the fileset reference
     @return array of all file entries source path
     @throws Exception
     */
    public static String [] getAllFileEntriesSrcPathlist(FileSet fs)
      throws Exception
    {
    	  return SwlibVerbUtil.getAllFileEntriesSrcPathlist(fs);
    }

    /**
     Validate the stage file options for the given entity name, revision and fileset.
     */
    protected String[] validateStageFileOptions(String entName, String rev, FileSet fs)
      throws Exception
    {
    	  return SwlibVerbUtil.validateStageFileOptions(this.m_opt, entName, rev, fs);
    }

    /**
     Validate the remove option specified and finds the list of FileEntry
     instances to be preserved.

     @return the list of FileEntry instances for the files to be preserved
     @throws Exception
     */
    protected List<FileEntry> validateRemoveFileOptions()
      throws Exception
    {
        List<FileEntry> oldFilesList = new ArrayList<FileEntry>();

        String [] removeFiles = this.m_opt.getMultipleStringArrayArg("removefile");

        // This relies on m_comp having been loaded earlier, by the basic entity validations.
        FileSet existingfs = this.m_comp.getFileSet();

        // If there is an existing FileSet, find out which files need to be deleted/retained
        // for the new revision. If there is no FileSet, we will skip this.
        if (existingfs != null)
        {
            // Only the first value is checked for NONE or ALL; a mixed list falls into the last
            // branch, where the loop below rejects it.
            if (removeFiles == null || removeFiles.length == 0 || "NONE".equals(removeFiles[0]))
            {
                // Retain all the files from the existing fileset
                this.m_retainAllOldFiles = true;
            }
            else if ("ALL".equals(removeFiles[0]))
            {
                // All the files from the existing fileset are to be removed
                this.m_retainAllOldFiles = false;
            }
            else
            {
                // The specified list of files is to be removed, rest need to be retained
                this.m_retainSomeOldFiles = true;
                // Retain-some and retain-all are kept mutually exclusive, and the later code tests
                // retain-all first.
                this.m_retainAllOldFiles = false;
            }
        }
        else
        {
            // With no existing file set there is nothing to retain, so asking to remove files is
            // an error.
            this.m_retainAllOldFiles = false;
            this.m_retainSomeOldFiles = false;
            if (removeFiles != null && removeFiles.length > 0)
            {
                throw new ValidationException(new Exception(getMessage("NOFILESETTOREMOVE", new String[]{this.m_comp.getUrn().toString()})));
            }
        }

        if ((this.m_retainAllOldFiles || this.m_retainSomeOldFiles) && existingfs != null)
        {
            Iterator fesList = existingfs.getFileEntries().iterator();

            if (this.m_retainAllOldFiles)
            {
                // Add all existing 
                while (fesList.hasNext())
                {
                    FileEntry fe = (FileEntry) fesList.next();
                    oldFilesList.add(fe);
                }
            }
            else if (this.m_retainSomeOldFiles)
            {
                while (fesList.hasNext())
                {
                    boolean fileToBeRemoved = false;
                    FileEntry fe = (FileEntry) fesList.next();

                    // The removal names are compared exactly against each entry's file name; ALL
                    // or NONE placed anywhere in a longer list makes the method return null.
                    for (String removeFileName : removeFiles)
                    {
                        if (removeFileName.equalsIgnoreCase("ALL") ||
                            removeFileName.equalsIgnoreCase("NONE"))
                        {
                            printErrorMessage("ALLNONE_ALONE", new String[0]);
                            // A null return here signals an error that has already been printed;
                            // an empty list would instead mean that nothing is retained.
                            return null;
                        }
                        else if (removeFileName.equals(fe.getFileName()))
                        {
                            fileToBeRemoved = true;
                            break;
                        }
                    }

                    if (!fileToBeRemoved)
                    {
                        oldFilesList.add(fe);
                    }
                }
            }
        }

        return oldFilesList;
    }

    /**
     * Check if storage plugin type and storage location match between
     * existing fileset and fileset to be added.
     * 
     * @param fs fileset to be added
     * @param existingfs existing fileset
     * @return 0 for success, non-zero otherwise
     */
    protected int isStorageMatching(FileSet fs, FileSet existingfs)
    	throws Exception
    {
    	// Compare storage plugin type and storage location with the existing fileset
    	// when old files are retained. If any one doesn't match the step fails. 
    	if (fs != null && existingfs != null)
    	{
        StoragePluginType spt = existingfs.getStoragePluginType();
         
        // If no storage option was given, the new file set's own type and location are used, so
        // the comparison then checks the new file set against the old one.
        if (this.m_strgPluginType == null)
        {
            this.m_strgPluginType = fs.getStoragePluginType();
        }

        if (this.m_strgLoc == null)
        {
            this.m_strgLoc = fs.getMainFileEntry().getStorageLocation().getName();
        }

        // A mismatch is rejected only when old files are kept, because mixing storage within one
        // revision is what is prevented; replacing every file may change storage.
        if (!spt.equals(this.m_strgPluginType) && 
            (this.m_retainAllOldFiles || this.m_retainSomeOldFiles))
       {
            printErrorMessage("ERR_DIFF_STGTYPE", 
                              new String[] {spt.toString(), this.m_strgPluginType.toString()});
            return 254;
        }

        String sl = null;
        try
        {
            // The existing storage location is read from the first file entry; an empty file set
            // throws here and is reported as an internal error.
            FileEntry fe = (FileEntry)existingfs.getFileEntries().iterator().next();
 
            sl = fe.getStorageLocation().getName();
        } 
        catch (Exception e)
        {
            logInternalErrorMessage("ERR_STGLOCFETCH");
            return 254;
        }

        if (sl != null &&
            !sl.equals(this.m_strgLoc) && 
            (this.m_retainAllOldFiles || this.m_retainSomeOldFiles))
        {
            printErrorMessage("ERR_DIFF_STGLOC", new String[] { this.m_strgLoc, sl });
            return 254;
        }
    	}
    	
    	return 0;
    }

    /**
     Print a confirmation of the successful add or update.
     */
    protected void printConfMessage(boolean newRevision)
      throws Exception
    {
        if (newRevision)
        {
            URN compURN = this.m_comp.getUrn();
            String compUrnStr = compURN.toString();
            String entityName = this.m_comp.getDisplayName();
            ComponentCategory folder = this.m_comp.getParentCategory();
            String folderName = folder.getDisplayName();
            String rev = this.m_comp.getVersion();

            // Output message telling user that a fileset was added to the entity
            printInfoMessage("FILESET_UPDATED", new String[]{entityName + " (" + rev + ")", folderName, compUrnStr});
        }
    }

    /**
     Updates an Entity with a new FileSet (revision) or replaces the current
     FileSet (re-stages files for the existing revision).
     */
    protected Component updateEntityWithFileSet(ComponentManager cmgr,
                                                Component comp,
                                                FileSet fs,
                                                boolean newRevision)
      throws ComponentException
    {
        // The state is built from the current component, so only the file set differs from it in
        // the update.
        ComponentState cs = new ComponentState(comp);

        cs.setFileSet(fs);

        // When newRevision is true a new revision is created; otherwise the current revision's
        // file set is replaced.
        Component updComp = cmgr.updateComponent(cs, newRevision);

        return updComp;
    }

    /**
     Validate the options specified for this verb.
     <p>
     *** IMPORTANT NOTE --
     This method must be called by derived verb classes instead of the regular
     BaseSwlibEntityVerb.validateOptions method().

     @param  optionSpec  the option specification string for this verb
     @return int         process exit code
     */
    public int validateOptions(String optionSpec)
    {
        int errCode = super.validateOptions(optionSpec);

        if (errCode != 0)
        {
            return errCode;
        }

            
        String verbName = this.m_command.getVerbKey().getName();

        // If the verb is either the create directive or update directive entity verb, we needn't check for file options spec
        if (!CREATE_DIRECTIVE_VERB_NAME.equals(verbName) && !UPDATE_DIRECTIVE_VERB_NAME.equals(verbName))
        {
        		String[] fileOptVals = this.m_opt.getMultipleStringArrayArg("file");
        		String[] removeFiles = this.m_opt.getMultipleStringArrayArg("removefile");
        		    
        		// Atleast one of the file or remove file options must be provided
        		if ((fileOptVals == null || fileOptVals.length == 0) && 
        		    (removeFiles == null || removeFiles.length == 0))
        		{
        			  printErrorMessage("FILEADDORREMOVE");
        			  
        			  return 223;
        		}
        
        		// Make sure that -removefile NONE is accompanied by atleast one -file option
        		// Please note that the reverse is not true.
        		if ((fileOptVals == null || fileOptVals.length == 0) &&
        				"NONE".equals(removeFiles[0]))
        		{
        			printErrorMessage("NOFILESREMOVENONE");
        
        			return 223;
        		}
        }
        
        return errCode;
    }

    /**
     * Validate the options and the credential options specified for this verb.
     * For upload, the validateOptions() of this class is used; otherwise the
     * validateOptions() of the super class is used.
     * 
     * @param optionSpec the option specification string for this verb
     * @param upload flag which indicates if CLI verb is for uploading files
     * @return 0 if successful, non-zero for failures
     */
    public int validateCredOptions(String optionSpec, boolean upload)
    {
    	  int retCode;

    	  // Only upload verbs use the stricter file-option checks of this class; others use the
    	  // parent validation directly.
    	  if (upload)
    	  {
    	  	retCode = validateOptions(optionSpec);
    	  }
    	  else
    	  {
    	  	retCode = super.validateOptions(optionSpec);
    	  }
    	  
    	  if (retCode != 0)
    	  {
    	  	return retCode;
    	  }
    	  
        // Get the credential option values and validate values using VerbUtil
        this.m_credSetName = this.m_opt.getStringArg("credential_set_name");
        this.m_credName = this.m_opt.getStringArg("credential_name");
        this.m_credOwner = this.m_opt.getStringArg("credential_owner");

        retCode = SwlibVerbUtil.validateCredOptions(this.m_rb,
                                           this.m_err,
                                           this.m_credSetName,
                                           this.m_credName,
                                           this.m_credOwner);
        return retCode;
    }

    // Reads the refer or upload storage option; for upload from a host,
    // the host and credential options are validated as well.
    protected int readStorageOptAndValidate() {
    	int retcode = 0;

    	// Refer storage takes precedence; only when it is absent is upload storage read and the
    	// verb marked as an upload.
    	m_storage = m_opt.getStringArg("refer_storage");

    	if (m_storage == null) {
    		m_storage = m_opt.getStringArg("upload_storage");
    		m_upload = true;
    	}

    	if (m_upload) {
    		
    		m_host = m_opt.getStringArg("host");
    		
    		// Host and credential checks apply only to uploads from a host; without a host option
    		// the upload is treated as local.
    		if (m_host != null) {
    			// Upload files from Host.
    			// Get the credential option values and validate values using VerbUtil
          m_credSetName = this.m_opt.getStringArg("credential_set_name");
          m_credName = this.m_opt.getStringArg("credential_name");
          m_credOwner = this.m_opt.getStringArg("credential_owner");

          retcode = SwlibVerbUtil.validateCredOptions(m_rb, m_err, m_credSetName,
              m_credName, m_credOwner);

          if (retcode != 0) {
            	return retcode;
          }
          
      		// SwlibVerbUtil puts the resolved credential reference into this map under the key
      		// "cred_ref".
      		Map retVals = new HashMap();
      		
    			retcode = SwlibVerbUtil.validateHostAndCreds(
    				m_rb, m_err, m_host, m_credSetName, m_credName,
						m_credOwner, retVals);

    			if (retcode != 0) {
    				return retcode;
    			}
    			
    			m_credRef = (EMCredentialReference)retVals.get("cred_ref");
    		} else {
    			// Upload files from Local directory.
    			m_uploadLocal = true;
    		}
    	}
    	
    	return retcode;
    }
  
    /**
     * This gives subclasses a way to reach the parent validateOptions, skipping this class's
     * file-option checks.
     */
    protected int superValidateOptions(String optionSpec) {	
    	return super.validateOptions(optionSpec);	
    }
}
