/*
 * Updates an existing software-library directive entity from command-line options and returns 0 on
 * success or a nonzero code on failure, with 254 used for the checks made here. The base command
 * check and option parsing come first, then a rule that exactly one of the two privilege flags is
 * given, then the options are copied into inherited fields. Inside a provision context that the
 * finally block always cleans, it loads the component state into m_cs and rewrites its arguments,
 * privilege flag and shell type. It then builds a file set from the storage and file options and
 * updates the component through the inherited updateComponent. The repository connection is
 * committed only when every step succeeds; the show_cmd_line_and_exit option returns 0 before any
 * storage or file work and without committing.
 */
package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.swlib.impl.component.util.DirectiveShellType;
import oracle.sysman.swlib.impl.component.util.DirectiveUtil;

/**
 * Directive-specific update verb; the file, storage and credential handling it relies on comes
 * from the inherited BaseSwlibEntityFilesVerb fields and methods.
 */
public class UpdateSwlibDirectiveEntityVerb extends BaseSwlibEntityFilesVerb
{
	/**
	 * Raw arg option values; when at least one is given they replace the directive's whole
	 * argument list rather than being appended to it.
	 */
	protected String[] m_args = null;
	/**
	 * After option checks exactly one of these two flags is true.
	 */
	protected boolean m_runPrivileged = false;
	protected boolean m_notRunPrivileged = false;
	/**
	 * When true, execute prints the directive's command line and returns 0 before the storage and
	 * file steps and before any commit.
	 */
	protected boolean m_showCmdLineAndExit = false;

	/**
	 * The parsed shell_type value replaces this initial value before it is ever read; the shell
	 * type is set on the component only when the replaced value is non-null.
	 */
	protected String m_shellType = DirectiveShellType.PERL.getKey().toString();

	public UpdateSwlibDirectiveEntityVerb(Connection reposConn,String emUser)
	{
		super(reposConn, emUser);
	}
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		//-----------------------------------------------------------------------//
		// VALIDATE GIVEN COMMAND STRING                                         //
		//-----------------------------------------------------------------------//
		int retcode = super.execute(command, out, err);
		// A nonzero code from the base command check is passed straight back, so no option is read
		// on a bad command.
		if (retcode != 0)
		{
			return retcode;
		}
		//-----------------------------------------------------------------------//
		// GET GIVEN OPTIONS AND VALIDATE SYNTAX FOR OPTIONS                     //
		//-----------------------------------------------------------------------//
		String optionSpec = "entity_rev_id=s,"                  				 +
				              "arg:sm,"                 								 +
				              "run_privileged!,"          							 +
				              "not_run_privileged!,"                                 +
				              "shell_type:s,"                                        +
				              "upload_storage:s,"                                    +
				              "refer_storage:s,"                                     +
                              "host:s,"                                              +
				              "credential_set_name:s,"                               +
				              "credential_name:s,"                                   +
                              "credential_owner:s,"                                  +
				              "file:sm,"                                             +
				              "removefile:sm,"                                       +
                              "file_content:sm,"                                     +
				              "desc:s,"                                              +
				              "attr:sm,"                                             +
				              "note:sm,"                                             +
				              "use_latest_revision!,"                                +
				              "show_entity_rev_guid!,"                               +
				              "show_cmd_line_and_exit!";
		// Parse options to ensure the options are correctly specified.
		retcode = super.validateOptions(optionSpec);
		// In the spec, names ending in sm are read below as string arrays and names ending in ! as
		// booleans.
		if (retcode != 0)
		{
			return retcode;
		}
		m_runPrivileged = m_opt.getBooleanArg("run_privileged");
		m_notRunPrivileged = m_opt.getBooleanArg("not_run_privileged");
		// Neither flag given, for example only entity_rev_id and file, is rejected with 254.
		if (m_runPrivileged == false && m_notRunPrivileged == false)
		{
			printErrorMessage("DTIVE_RUN_PRIV_ATLEAST_ONE_ARG");
			return 254;
		}
		// Both flags given together is also rejected, so past this point m_runPrivileged alone
		// tells which one was chosen.
		if (m_runPrivileged == true && m_notRunPrivileged == true)
		{
			printErrorMessage("DTIVE_RUN_PRIV_NOT_BOTH_ARGS");
			return 254;
		}

		m_shellType = m_opt.getStringArg("shell_type");
		m_entityDesc = m_opt.getStringArg("desc");
		m_showCmdLineAndExit = m_opt.getBooleanArg("show_cmd_line_and_exit");
		m_outputEntRevGuid = m_opt.getBooleanArg("show_entity_rev_guid");
		m_entityProps = m_opt.getMultipleStringArrayArg("attr");
		m_args = m_opt.getMultipleStringArrayArg("arg");
		m_notes = m_opt.getMultipleStringArrayArg("note");
		// Always set, so the update step is asked to report the entity id.
		m_outputId = true;

		// Content supplied by the user for the files
		m_fileContentVals = m_opt.getMultipleStringArrayArg("file_content");
		// Passed to updateComponent, so each successful run asks for a new revision of the entity.
		boolean newRevision = true;
		// Runs before the provision context is set, so an early return here needs no cleanup.
		retcode = readStorageOptAndValidate();
		if (retcode != 0)
		{
			return retcode;
		}
		//-----------------------------------------------------------------------//
		// SET THE PROVISION CONTEXT FOR THIS THREAD                             //
		//-----------------------------------------------------------------------//
		setProvisionContext();
		// Every return from here on, error or success, goes through the finally block that cleans
		// the provision context.
		try
		{
			//-----------------------------------------------------------------------//
			// CREATE COMPONENT MANAGER FOR THIS THREAD                              //
			//-----------------------------------------------------------------------//
			ComponentManager cmgr = ComponentManagerFactory.getInstance().getComponentManager();

			//-----------------------------------------------------------------------//
			// DO BASIC VALIDATIONS                                                  //
			// check entity rev id for update, which is true for update method       //
			//-----------------------------------------------------------------------//
			retcode = doBasicValidations(true, true);
			if (retcode != 0)
			{
				return retcode;
			}
			//-----------------------------------------------------------------------//
			// CREATE COMPONENT STATE                                                //
			//-----------------------------------------------------------------------//
			retcode = createComponentState(true);
			if (retcode != 0)
			{
				return retcode;
			}
			//-----------------------------------------------------------------------//
			// REPLACE ALL ARGS IF ARGS ARE SPECIFIED                                //
			//-----------------------------------------------------------------------//
			if (m_args != null && m_args.length > 0)
			{
				// Runs only when at least one arg was given; addArguments below is called in both
				// cases and receives the raw m_args array.
				DirectiveUtil.removeAllArgs(m_cs);
			}
			// A nonzero code from adding the arguments ends the run before the privilege and shell
			// settings are applied.
			retcode = SwlibVerbUtil.addArguments(m_rb, m_err, m_cs, m_args);
			if (retcode != 0)
			{
				return retcode;
			}
			//-----------------------------------------------------------------------//
			// SET THE RUN PRIVILEGED OPTION IF USER SPECIFIES IT.                   //
			//-----------------------------------------------------------------------//
			if (m_runPrivileged || m_notRunPrivileged)
			{
				// Because exactly one flag is set, this stores true for run_privileged and false
				// for not_run_privileged.
				DirectiveUtil.setRunPrivileged(m_cs, m_runPrivileged);
			}

			//-----------------------------------------------------------------------//
			// SET THE SHELL TYPE IF USER SPECIFIES IT.                              //
			//-----------------------------------------------------------------------//
			if (m_shellType != null)
			{
				DirectiveShellType dirShellType = null;
				try
				{
					// An unknown shell_type key throws IllegalArgumentException, which is turned
					// into INVALID_SHELL_TYPE and 254; nothing has been committed on that path.
					dirShellType = DirectiveShellType.fromKeyString(m_shellType);
				}
				catch (IllegalArgumentException e)
				{
					printErrorMessage("INVALID_SHELL_TYPE");
					return 254;
				}

				DirectiveUtil.setShellType(m_cs, dirShellType);
			}

			//-----------------------------------------------------------------------//
			// SHOW COMMAND LINE AND EXIT IF USER SPECIFIES IT                       //
			//-----------------------------------------------------------------------//
			if (m_showCmdLineAndExit == true)
			{
				// Prints the command-line type id for the edited state plus an update warning,
				// then returns 0 without validating storage, saving or committing.
				printInfoMessage("DTIVE_SHOW_CMD_LINE", new String[] { DirectiveUtil.getCommandLineTypeId(m_cs) });
				printInfoMessage("DTIVE_SHOW_CMD_WARN_UPDATE");
				return 0;
			}
			//-----------------------------------------------------------------------//
			// VALIDATE STORAGE OPTIONS - STORAGE NODE, STORAGE LOCATION             //
			//-----------------------------------------------------------------------//
			Map retVals = new HashMap();
			// On success retVals carries the storage location under strg_loc and the plugin type
			// under strg_type, which the next two lines copy into fields.
			retcode = SwlibVerbUtil.validateStorageOptions(m_rb, m_out, m_err, m_storage, m_upload, retVals);
			if (retcode != 0)
			{
				return retcode;
			}
			m_strgLoc = (String) retVals.get("strg_loc");
			m_strgPluginType = (StoragePluginType) retVals.get("strg_type");
			//-----------------------------------------------------------------------//
			// VALIDATE FILE OPTIONS AND REMOVEFILE OPTIONS                          //
			//-----------------------------------------------------------------------//
			Map<String, SwlibVerbUtil.FileOptionValues> fovMap = validateFileOptionsEx(m_upload);
			List<FileEntry> oldFilesList = validateRemoveFileOptions();
			FileSet fs = null;
			SwlibVerbUtil.FileOptionValues[] fovList = null;
			// fovList stays null when no file options map was produced.
			if (fovMap != null)
			{
				fovList = (SwlibVerbUtil.FileOptionValues[]) fovMap.values().toArray(new SwlibVerbUtil.FileOptionValues[1]);
			}
			// m_upload picks the file set kind: a writeable set when files are to be uploaded, a
			// read-only set when existing storage is referred to.
			if (m_upload)
			{
				fs = SwlibVerbUtil.createWriteableFileSet(m_strgPluginType, m_strgLoc, fovList, oldFilesList);
			}
			else
			{
				fs = SwlibVerbUtil.createReadOnlyFileSet(m_strgPluginType, m_strgLoc, fovList, oldFilesList);
			}
			//-----------------------------------------------------------------------//
			// SET THE FILE SET IN THE COMPONENT STATE                               //
			//-----------------------------------------------------------------------//
			m_cs.setFileSet(fs);

			//-----------------------------------------------------------------------//
			// UPDATE THE COMPONENT IN THE REPOSITORY/STORAGE AND OUTPUT RESP MSGS   //
			//-----------------------------------------------------------------------//
			retcode = updateComponent(cmgr, m_upload, m_host, m_credRef, m_uploadLocal, fovMap, m_fileContentVals, newRevision);
			// The call receives the file options, the user-supplied file content and newRevision;
			// a nonzero code returns before the commit.
			if (retcode != 0)
			{
				return retcode;
			}
			//-----------------------------------------------------------------------//
			// COMMIT THE CALL AND RETURN                                            //
			//-----------------------------------------------------------------------//
			m_conn.commit();
		}
		catch (PropertyException | ComponentException e)
		{
			// Component and property errors are shown to the user, while any other exception is
			// logged as an internal error; both return 254 without committing.
			printErrorMessage(e);
			return 254;
		}
		catch (Exception e)
		{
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
		return 0;
	}
}
