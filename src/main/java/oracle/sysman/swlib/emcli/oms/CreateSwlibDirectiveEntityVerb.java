package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.swlib.impl.component.util.DirectiveShellType;
import oracle.sysman.swlib.impl.component.util.DirectiveUtil;

/**
 * Verb to create a directive entity in the software library.
 */

public class CreateSwlibDirectiveEntityVerb extends BaseSwlibEntityFilesVerb {

	// Store the argument values
	protected String[] m_args = null;

	// Store this as true or false based on whether the directive runs
	// privileged
	protected boolean m_runPrivileged = false;

	// Show just command line and exit.
	protected boolean m_showCmdLineAndExit = false;
	
	//The type of shell in which the directive will run.

	protected String m_shellType = DirectiveShellType.PERL.getKey().toString();
	
	public CreateSwlibDirectiveEntityVerb(Connection reposConn, String emUser) {
		super(reposConn, emUser);
	}

	/**
	 * this method is invoked first and based on the return type, the execution
	 * shall continue.
	 * 
	 * @param command
	 *            command
	 * @param out
	 *            print stream
	 * @param err
	 *            error writer
	 * @return int integer which will describe whether verb executed successfully
	 *         or failed
	 */
	public int execute(Command command, PrintStream out, PrintStream err) {

		int retcode = super.execute(command, out, err);
		if (retcode != 0)
			return retcode;

		// verify options
		String optionSpec = "name=s,folder_id=s,arg:sm,run_privileged!,shell_type:s,upload_storage:s,refer_storage:s,host:s,credential_set_name:s,credential_name:s,credential_owner:s,file=sm,file_content:sm,desc:s,attr:sm,note:sm,show_entity_rev_guid!,show_cmd_line_and_exit!";

		retcode = super.validateOptions(optionSpec);

		if (retcode != 0)
			return retcode;

		// get the options
		// first the required ones
		m_entityName = m_opt.getStringArg("name");

		m_entityName = m_entityName.trim();

		// folder id
		String folderUrnStr = m_opt
				.getStringArg("folder_id");

		// directive specific options
		m_runPrivileged = m_opt
				.getBooleanArg("run_privileged");

		m_shellType = m_opt
				.getStringArg("shell_type");

		m_entityDesc = m_opt.getStringArg("desc");

		String entityType = "COMP_Directives";
		String entitySubtype = null;

		m_showCmdLineAndExit = m_opt
				.getBooleanArg("show_cmd_line_and_exit");

		m_outputEntRevGuid = m_opt
				.getBooleanArg("show_entity_rev_guid");
		m_entityProps = m_opt.getMultipleStringArrayArg("attr");
		m_args = m_opt.getMultipleStringArrayArg("arg");
		m_notes = m_opt.getMultipleStringArrayArg("note");

		m_outputId = true;

		m_fileContentVals = m_opt
				.getMultipleStringArrayArg("file_content");

		// set provision context
		setProvisionContext();

		// do upload and refer storage option validation
		retcode = readStorageOptAndValidate();
		if (retcode != 0)
			return retcode;

		try {

			ComponentManager cmgr = ComponentManagerFactory.getInstance()
					.getComponentManager();

			retcode = doBasicValidation(folderUrnStr, entityType,
					entitySubtype, cmgr);
			if (retcode != 0)
				return retcode;

			// we have passed all kinds of validation based on names, types,
			// folders
			// and permissions, now set up a new component
			retcode = createComponentState(false);
			if (retcode != 0)
				return retcode;

			// add arguments (if any)
			retcode = SwlibVerbUtil.addArguments(m_rb, m_err, m_cs,
					m_args);
			if (retcode != 0)
				return retcode;

			// set the run-privileged attribute
			DirectiveUtil.setRunPrivileged(m_cs,
					m_runPrivileged);
			
			//set shell type
			
			// when the input string cannot be matched with any enum, the
			// impl will throw runtime exception.
			DirectiveShellType dirShellType = null;
			// A missing shell type means PERL; an unknown key throws IllegalArgumentException from
			// fromKeyString.
			if (m_shellType == null) {
				dirShellType = DirectiveShellType.PERL;
			} else {
				try {
					dirShellType = DirectiveShellType.fromKeyString(m_shellType);
				} catch (IllegalArgumentException e) {
					printErrorMessage("INVALID_SHELL_TYPE");
					return 254;
				}
			}
			DirectiveUtil.setShellType(m_cs, dirShellType);

			// handle show-cmd-line-and-exit
			if (m_showCmdLineAndExit == true) {
				printInfoMessage("DTIVE_SHOW_CMD_LINE",
						new String[] { DirectiveUtil
								.getCommandLineTypeId(m_cs) });

				// print warning that parameter substitution not performed
				// for the following arguments
				printInfoMessage("DTIVE_SHOW_CMD_WARN_CREATE");
				return 0;
			}

			Map retVals = new HashMap();
			retcode = SwlibVerbUtil.validateStorageOptions(
					m_rb, m_out, m_err, m_storage,
					m_upload, retVals);
			if (retcode != 0)
				return retcode;

			m_strgLoc = (String) retVals.get("strg_loc");
			m_strgPluginType = (StoragePluginType) retVals.get("strg_type");

			Map<String, SwlibVerbUtil.FileOptionValues> fovMap = validateFileOptionsEx(m_upload);

			FileSet fs = null;
			if (m_upload) {
				// toArray with a length-1 array still returns a correctly sized array; with one
				// entry it is reused, with none it gets a trailing null.
				fs = SwlibVerbUtil.createWriteableFileSet(m_strgPluginType, m_strgLoc,
						fovMap.values().toArray(
								new SwlibVerbUtil.FileOptionValues[1]), null);
			} else {
				fs = SwlibVerbUtil.createReadOnlyFileSet(m_strgPluginType,
						m_strgLoc, fovMap.values().toArray(
								new SwlibVerbUtil.FileOptionValues[1]), null);
			}
			m_cs.setFileSet(fs);
			retcode = createComponent(cmgr, m_upload, m_host, m_credRef,
					m_uploadLocal, fovMap, m_fileContentVals);
			if (retcode != 0)
				return retcode;
			// Commit only after the component is fully created.
			m_conn.commit();
		} catch (PropertyException e) {
			printErrorMessage(e);
			return (254);
		} catch (ComponentException e) {
			printErrorMessage(e);
			return (254);
		} catch (Exception e) {
			logInternalErrorMessage(e);
			return (254);
		} finally {
			cleanProvisionContext();
		}
		return 0;
	}
}
