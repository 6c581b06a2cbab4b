package oracle.sysman.core.events.rules.emcli;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.event.rules.uimodel.applicationModule.common.RulesAM;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.RulesModelUtil;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport.ExportRulesetException;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport.jaxb.RulesetAttributeGenericException;
import oracle.sysman.core.events.rules.emcli.rsc.IncidentRulesOMSSideMsg;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Emcli verb implementation for export_ruleset
 * 
 */
public class ExportIncidentRuleSetVerb implements Verb, OptionConstants
{
	// Constants for return codes

	private static final int RULESET_DOES_NOT_EXIST = 2;

	private static final int MULTIPLE_MATCH_NEED_OWNER = 4;

	private static final int INCORRECT_INPUT = 9;

	private static final int RULESET_EXPORT_FAILED = 7;

	// Constants for input parameter strings
	private static final String RULESETNAME = "rule_set_name";

	private static final String RULESETOWNER = "rule_set_owner";

	private static final String FILENAME = "export_file";

	// Constant for audit operation
	private static final String EXPORT_RULESET = "export ruleset";

	// Variables to store the args and other required properties
	private Connection mConn;

	private String mUser;
	private String mRulesetName = null;
	private String mRulesetOwner = null;
	private String mFileName = null;
	private String outputFileNameFormatted = null;

	private static final Logger m_log = Logger.getLogger(ExportIncidentRuleSetVerb.class.getName());

	/**
	 * Constructor
	 *
	 * @param emuser
	 */
	public ExportIncidentRuleSetVerb(String emuser, Connection conn)
	{
		mUser = emuser;
		mConn = conn;
	}

	/**
	 * Invokes the appropriate function to export a ruleset.
	 */
	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		// Verb Name: export_ruleset -rule_set_name -rule_set_owner -export_file

		int retCode = 0;
		Locale locale = command.getLocale();
		ResourceBundle omsrb = ResourceBundle.getBundle(IncidentRulesOMSSideMsg.class.getName(), locale);
		RulesAM rulesAMImpl = null;
		try
		{
			// The application module is always handed back in the finally block, including on the
			// early return after validation.
			rulesAMImpl = (RulesAM) Configuration.createRootApplicationModule("oracle.sysman.core.event.rules.uimodel.applicationModule.RulesAMImpl", "RulesAMLocal");

			retCode = validateInput(rulesAMImpl, command, out, err);
			if (retCode != 0)
			{
				// Incorrect input format
				return retCode;
			}

			// The owner may be null here, because rule_set_owner is optional for this verb.
			Integer ruleSetID = rulesAMImpl.getRuleSetID(mRulesetOwner, mRulesetName);
			if (ruleSetID != null)
			{

				// On success nothing is written to the audit log and getOpCompletedMsg is not
				// called; only the exported content is printed to out.
				ByteArrayOutputStream byteArrayOutputStream = rulesAMImpl.exportRuleset();
				out.println(byteArrayOutputStream);
			}
			else
			{
				retCode = RULESET_DOES_NOT_EXIST;
			}
		}
		catch (ExportRulesetException e)
		{
			// The export failure is printed here, so the check below skips a second message for
			// this code.
			retCode = RULESET_EXPORT_FAILED;
			String errorMessage = e.getExceptionMessage().getLocalizedMessage(EMExecutionContext.getExecutionContext().getLocale());
			err.println(MessageUtil.getMessage(omsrb, "RULESET_EXPORT_FAILED", new String[] { mRulesetName, errorMessage }));
			// Log a message in the log file
			m_log.severe(getLogErrMsg(e.getMessage()), e);
		}
		catch (RulesetAttributeGenericException e)
		{
			retCode = RULESET_EXPORT_FAILED;
			String errorMessage = e.getExceptionMessage().getLocalizedMessage(EMExecutionContext.getExecutionContext().getLocale());
			err.println(MessageUtil.getMessage(omsrb, "RULESET_EXPORT_FAILED", new String[] { mRulesetName, errorMessage }));
			// Log a message in the log file
			m_log.severe(getLogErrMsg(e.getMessage()), e);
		}
		catch (Exception e)
		{
			retCode = RULESET_EXPORT_FAILED;
			err.println(MessageUtil.getMessage(omsrb, "RULESET_EXPORT_FAILED", new String[] { mRulesetName, e.getMessage() }));
			// Log a message in the log file
			m_log.severe(getLogErrMsg(e.getMessage()), e);
		}
		finally
		{
			if (rulesAMImpl != null)
			{
				Configuration.releaseRootApplicationModule(rulesAMImpl, false);
			}
		}
		// Every non-zero code, including a validation error, is audited as a failure, because the
		// early return still runs the finally block and then returns before this point only for
		// validation.
		if (retCode != 0)
		{
			if (retCode != RULESET_EXPORT_FAILED)
			{
				err.println(getOpFailedMsg(retCode, omsrb));
			}
			addAudit(false);
		}
		return retCode;
	}

	/**
	 * Add audit log
	 * 
	 * @param suc
	 */
	private void addAudit(boolean suc)
	{
		String operation = EXPORT_RULESET;
		AuditRecord audRecord = RulesModelUtil.createAuditRecord(mRulesetName, operation, suc, mRulesetName, mRulesetOwner);
		RulesModelUtil.addAuditRecord(audRecord, 1);
	}

	/**
	 * Generates final error message
	 * 
	 * @param result
	 * @param omsrb
	 * @return
	 */
	String getOpFailedMsg(int result, ResourceBundle omsrb)
	{
		// Any code other than RULESET_DOES_NOT_EXIST keeps this default key with no parameters.
		String key = "RULESET_DOES_NOT_EXIST";
		String[] params = null;

		switch (result)
		{
		case RULESET_DOES_NOT_EXIST:
			if (!isEmpty(mRulesetOwner))
			{
				key = "RULESET_DOES_NOT_EXIST_OWNER";
				params = new String[] { mRulesetName, mRulesetOwner };
			}
			else
			{
				key = "RULESET_DOES_NOT_EXIST";
				params = new String[] { mRulesetName };
			}
			break;

		}
		String msg = MessageUtil.getMessage(omsrb, key, params);
		return msg;

	}

	/**
	 * Generates success message
	 * 
	 * @param omsrb
	 * @return
	 */
	String getOpCompletedMsg(ResourceBundle omsrb)
	{
		String key = "RULESET_EXPORT_COMPLETED";
		String[] param = { mRulesetName };
		String msg = MessageUtil.getMessage(omsrb, key, param);
		return msg;
	}

	/**
	 * Generates log message
	 * 
	 * @param err
	 * @return
	 */
	String getLogErrMsg(String err)
	{
		StringBuilder sb = new StringBuilder();
		// There is no space before "on", so the error text runs straight into it.
		sb.append("Error: emcli export_ruleset failed with error: " + err + "on the following entity : ");
		sb.append("mRulesetName: ").append(mRulesetName).append(" ");
		sb.append("mRulesetOwner: ").append(mRulesetOwner).append(" ");
		return sb.toString();
	}

	/**
	 * Identifies if a string is empty
	 * 
	 * @param s
	 * @return
	 */
	boolean isEmpty(String s)
	{
		return (s == null || s.trim().length() == 0);
	}

	/**
	 * Validates input command arguments. Checks for the following
	 * <ul>
	 * <li>mandatory options specified
	 * <li>for empty input
	 * </ul>
	 *
	 * @param command
	 * @param out
	 * @param err
	 * @return 0 if valid arguments, else an integer denoting type of error
	 */
	private int validateInput(RulesAM rulesAMImpl, Command command, PrintStream out, PrintStream err)
	{
		int retCode = 0;
		Locale locale = command.getLocale();
		ResourceBundle omsrb = ResourceBundle.getBundle(IncidentRulesOMSSideMsg.class.getName(), locale);
		String optionSpec;
		// ":" makes rule_set_owner optional, while "=" makes rule_set_name and export_file
		// required.
		optionSpec = RULESETNAME + "=" + "s," + RULESETOWNER + ":" + "s," + FILENAME + "=" + "s";
		CommandOptions opt = new CommandOptions(optionSpec);
		int errCode = opt.readOptions(command.getOptions(), locale);
		if (opt.getOptionMessages() != null)
		{
			err.print(opt.getOptionMessages());
		}
		if (errCode != 0)
		{
			return errCode;
		}

		mRulesetName = opt.getStringArg(RULESETNAME);
		mRulesetOwner = opt.getStringArg(RULESETOWNER);
		mFileName = opt.getStringArg(FILENAME);

		StringBuilder sb = new StringBuilder();
		try
		{
			if (mRulesetName == null || mRulesetName.equals(""))
			{
				sb.append(MessageUtil.getMessage(omsrb, "EMPTY_INPUT_PARAMETER", new String[] { "rule_set_name" }));
				sb.append("\n");
				retCode = 223;

			}
			if (mFileName == null || mFileName.equals(""))
			{
				sb.append(MessageUtil.getMessage(omsrb, "EMPTY_INPUT_PARAMETER", new String[] { "export_file" }));
				sb.append("\n");
				retCode = 223;
			}

			// The owner is checked only when it is given. This message has no trailing newline,
			// unlike the others.
			if (mRulesetOwner != null)
			{
				// Validation errors set return code 223, and any exception thrown during the
				// checks also gives 223.
				if (!rulesAMImpl.isValidEMUser(mRulesetOwner))
				{
					sb.append(MessageUtil.getMessage(omsrb, "EXPORT_OWNER_NOT_EXIST", mRulesetOwner));
					retCode = 223;
				}
			}
			err.println(sb.toString());
		}
		catch (Exception e)
		{
			err.println(e.getMessage());
			retCode = 223;
		}
		return retCode;
	}

	/**
	 * For example, "out.txt" becomes "out.xml" and "out" becomes "out.xml". A directory gets the
	 * ruleset name added to its path, and then ".xml" replaces the text after the last dot.
	 */
	private String outputFileNameHelper(String outputFileName)
	{
		File fileName = new File(outputFileName);
		//If the path points to a directory, generate a filename with directory path and ruleset name
		if (fileName.isDirectory())
		{
			outputFileName = outputFileName + File.separator + mRulesetName;
		}

		//Split on the dots
		String[] filenameArray = outputFileName.split("\\.");
		// No extension: append .xml
		if (filenameArray.length == 1)
			return outputFileName + ".xml";
		// Replace everything after the last "." with the xml extension
		return outputFileName.substring(0, outputFileName.lastIndexOf('.')) + ".xml";
	}

	/*
	 * Checks whether the folder part of the given path is an existing directory
	 */
	private boolean verifyFolderExists(String filename) throws Exception
	{
		String folderName = filename;
		// Only the platform separator is checked, and a path with no separator is tested as a
		// folder as a whole.
		int pos = filename.lastIndexOf(File.separator);
		if (pos != -1)
		{
			folderName = filename.substring(0, pos);
		}
		File file = new File(folderName);

		if (file.isDirectory())
		{
			return true;
		}
		return false;
	}
}
