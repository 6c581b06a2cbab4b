/*
 * Uploads files from a named host into an existing software-library entity and can remove files
 * from it in the same run. After option and credential checks, it validates the entity and host,
 * validates the upload storage, builds a writeable file set from the file and removefile options,
 * and requires its storage to match the entity's current file set. The entity is then updated with
 * the new file set, the files are uploaded from the host, a confirmation is printed and the
 * connection is committed. Validation failures print a user message, other exceptions are logged,
 * both return 254, and the provision context is cleaned in the finally block.
 */
package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.emSDK.swlib.util.LocalizedException;
import oracle.sysman.swlib.common.ValidationException;
import oracle.sysman.swlib.common.util.SwlibPropUtil;
import oracle.sysman.swlib.impl.storage.util.RemoteUtil;

public class UploadSwlibEntityFilesVerb extends BaseSwlibEntityFilesVerb
{
	/**
	 * Option name for the source host; it is also passed as the target type when checking for a
	 * PaaS agent.
	 */
	protected static final String HOST_TARGET_NAME = "host";
	protected static final String UPLD_STORAGE = "upload_storage";

	public UploadSwlibEntityFilesVerb(Connection reposConn,String emUser)
	{
		super(reposConn, emUser);
	}
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		//-----------------------------------------------------------------------//
		// VALIDATE GIVEN COMMAND STRING                                         //
		//-----------------------------------------------------------------------//
		int retcode = super.execute(command, out, err);
		if (retcode != 0)
		{
			return retcode;
		}

		//-----------------------------------------------------------------------//
		// GET GIVEN OPTIONS AND VALIDATE SYNTAX FOR OPTIONS                     //
		//-----------------------------------------------------------------------//
		String optionSpec = "entity_rev_id=s,"       +
		                    "file:sm,"               +
		                    "removefile:sm,"         +
		                    "host=s,"                +
		                    "credential_set_name:s," +
		                    "credential_name:s,"     +
		                    "credential_owner:s,"    +
		                    "upload_storage:s,"      +
		                    "use_latest_revision!";

		// Parse options to ensure the options are correctly specified.
		retcode = validateOptions(optionSpec);
		if (retcode != 0)
		{
			return retcode;
		}

		//Validate the credential options
		retcode = validateCredOptions(optionSpec);
		if(retcode != 0)
		{
			return retcode;
		}


		//-----------------------------------------------------------------------//
		// GET THE OPTIONS ENTERED BY USER                                       //
		//-----------------------------------------------------------------------//
		String host    = m_opt.getStringArg(HOST_TARGET_NAME);
		// Read before the provision context is set; the storage name is checked later by
		// validateStorageOptions.
		String upldStorage  = m_opt.getStringArg(UPLD_STORAGE);

		//-----------------------------------------------------------------------//
		// SET THE PROVISION CONTEXT FOR THIS THREAD                             //
		//-----------------------------------------------------------------------//
		setProvisionContext();
		try
		{
			//-----------------------------------------------------------------------//
			// DO THE BASIC ENTITY AND HOST TARGET VALIDATIONS AND RETURN IF DONE    //
			//-----------------------------------------------------------------------//
			boolean chkOracleOwned = true;
			// Both checks are requested, passed with the host and the credential set, name and
			// owner.
			boolean chkEditPriv = true;

			retcode = doBasicEntityAndHostValidations(chkOracleOwned, chkEditPriv, host, m_credSetName, m_credName, m_credOwner);
			if (retcode != 0)
			{
				return retcode;
			}

			//-----------------------------------------------------------------------//
			// VALIDATE STORAGE OPTIONS - STORAGE NODE, STORAGE LOCATION             //
			//-----------------------------------------------------------------------//
			retcode = validateStorageOptions( upldStorage, true );
			// A nonzero code returns before any file set is built; m_strgPluginType and m_strgLoc
			// read below are inherited fields.
			if (retcode != 0)
			{
				return retcode;
			}

			// Upload from a PaaS-agent host is refused when the storage type matches OmsAgent, the
			// entity's current file set is on agent storage, and the library property does not
			// allow uploads from hybrid targets.
			if(m_strgPluginType != null && "OmsAgent".equals(m_strgPluginType))
			{
				FileSet fs = m_comp.getFileSet();
				if(fs != null && StoragePluginType.AGENT.equals(fs.getStoragePluginType()))
				{
					if(!SwlibPropUtil.isUpldFromHybTgtToOMSAgtAllowed())
					{
						if(RemoteUtil.isPaaSAgent(host, HOST_TARGET_NAME))
						{
							// Thrown rather than returned, so it leaves through the catch block
							// below, which prints validation exceptions to the user.
							throw new ValidationException(new Exception(getMessage("ERR_UPLD_FROM_HYBTGT",new String[]{host})));
						}
					}
				}
			}

			//-----------------------------------------------------------------------//
			// VALIDATE FILE OPTIONS AND REMOVEFILE OPTIONS                          //
			//-----------------------------------------------------------------------//
			SwlibVerbUtil.FileOptionValues fovList[] = validateFileOptions(true);
		    // Files named by removefile are gathered here and handed to the new file set as the
		    // old files.
		    List<FileEntry> oldFilesList = validateRemoveFileOptions();
		    // Always writeable, since this verb always uploads.
		    WriteableFileSet fs  = SwlibVerbUtil.createWriteableFileSet( m_strgPluginType, m_strgLoc, fovList, oldFilesList );

			//-----------------------------------------------------------------------//
			// CHECK IF STORAGE TYPE USED IS SAME AS THAT IN THE ENTITY              //
			//-----------------------------------------------------------------------//
			retcode = isStorageMatching( fs, m_comp.getFileSet() );
			// A storage mismatch with the entity's existing file set returns before the entity is
			// changed.
			if (retcode != 0)
			{
				return retcode;
			}

			//-----------------------------------------------------------------------//
			// SET FILE SET IN ENTITY AND UPDATE THE ENTITY                          //
			//-----------------------------------------------------------------------//
			m_comp = updateEntityWithFileSet( m_cmgr, m_comp, fs, m_newRevision );
			// m_comp is first replaced by the entity carrying the new file set, and the upload
			// then works on that updated entity.
			if (fs != null)
			{
				m_comp = SwlibVerbUtil.uploadFiles(m_cmgr, m_comp, host, m_credRef, false, fovList);
				// UPLOAD_DONE is printed only after uploadFiles has returned.
				printInfoMessage( "UPLOAD_DONE" );
			}

			//-----------------------------------------------------------------------//
			// PRINT CONFIRMATION MESSAGE                                            //
			//-----------------------------------------------------------------------//
			printConfMessage( m_newRevision );

			//-----------------------------------------------------------------------//
			// COMMIT THE CALL AND RETURN                                            //
			//-----------------------------------------------------------------------//
			m_conn.commit();
		}
		catch (Exception e)
		{
			// Only a LocalizedException flagged as a validation error is shown to the user; every
			// other exception is logged as an internal error, and both return 254 without
			// committing.
			if ((e instanceof LocalizedException) && ((LocalizedException) e).isValidationException() )
			{
				printErrorMessage( e );
				return 254;
			}
			logInternalErrorMessage(e);
			return 254;
		}
		finally
		{
			//-----------------------------------------------------------------------//
			// ALWAYS CLEAN THE PROVISION CONTEXT BEFORE LEAVING THIS FUNCTION       //
			//-----------------------------------------------------------------------//
			cleanProvisionContext();
		}
		//-----------------------------------------------------------------------//
		// RETURN SUCCESS                                                        //
		//-----------------------------------------------------------------------//
		return 0 ;
	}
}
