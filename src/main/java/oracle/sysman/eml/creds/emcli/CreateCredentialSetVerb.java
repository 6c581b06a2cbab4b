/*
 * Creates a credential set in the repository through an EM CLI verb. createVerbDefinition
 * registers the verb's key, help text, examples and six options. execute reads those options from
 * opt, which together with m_repConn carries @VerbContext and is never assigned here, so both must
 * be populated before it runs. It rejects blank names or target types and target types that
 * inherit credentials, then calls EMCredentialUtil.createCredentialSet and commits. SQLException
 * text is mapped to localized messages through matchMsg, and a rollback in finally follows every
 * path that reaches the create call.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;

/**
 * The verb implementation class for the "create_credential_set" verb.
 *
 *
 */

public class CreateCredentialSetVerb implements Verb, OptionConstants
{
	/**
	 * Verb Context variables.
	 */
	@VerbContext
	private Connection m_repConn = null;

	/**
	 * Holds the parsed command-line values; execute reads all six options declared in
	 * createVerbDefinition from it.
	 */
	@VerbContext
	private CommandOptions opt = null;

	@VerbContext
	private String m_emUser = null;

	/**
	 * Set at the start of execute from the command's locale, and used to load m_credRb.
	 */
	private Locale     m_locale;

	/**
	 * Resolved in execute, so every message lookup in this class is valid only after execute has
	 * begun.
	 */
	private ResourceBundle m_credRb;

	/**
	 * Constants
	 */
	public static final String SET_NAME = "set_name";
	/**
	 * Each option name is used both when the option is declared and when execute reads it, so
	 * changing a constant changes the CLI flag name too.
	 */
	public static final String TARGET_TYPE = "target_type";
	public static final String SUPPORTED_CRED_TYPES = "supported_cred_types";
	public static final String IS_MONITORING = "monitoring";
	public static final String DESCRIPTION = "description";
	public static final String AUTH_TARGET_TYPE = "auth_target_type";
	/**
	 * Errors
	 */
	static public int CRED_SET_ALREADY_EXISTS_ERR = -1;
	/**
	 * Errors
	 */
	static public int INVALID_TARGET_TYPE = 20233;
	/**
	 * Passed as the final argument of the handler.add registrations in execute.
	 */
	public static final int CRED_SET_ALREADY_EXISTS_ERRNUM = 6;
	public static final int INVALID_CRED_TYPE_ERRNUM = 7;

	// Set Types.

	public static final String PREF_CRED = "PREFERRED_CRED";
	/**
	 * Usage values: MONITORING when the -monitoring flag is present, PREF_CRED otherwise.
	 */
	public static final String MONITORING = "MONITORING";

	private boolean m_monitoring = false;


	public static VerbDefinition createVerbDefinition()
	{
		VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "create_credential_set", "11.2.0.0.0.0"), VerbDefinition.VerbState.PUBLIC, CreateCredentialSetVerb.class);
		final String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";

		vd.addHelpGroup("CREDENTIAL_HELP_GROUP");
		vd.addSummary(new NLSKey(msgclass, "CREATE_CREDENTIAL_SET_SUMMARY"));
		vd.addDescription(new NLSKey(msgclass, "CREATE_CREDENTIAL_SET_DESCRIPTION"));

		vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "CREATE_CREDENTIAL_SET_EXAMPLE_DESC_01"),
		"emcli create_credential_set \n-set_name=New_Credential_Set \n-target_type=host\n-supported_cred_types=HostCreds;HostSSHCreds\n-description=\"Example credential set\""));

		vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "CREATE_CREDENTIAL_SET_EXAMPLE_DESC_02"),
		"emcli create_credential_set \n-set_name=New_Credential_Set \n-target_type=host\n-supported_cred_types=HostCreds\n-monitoring\n-description=\"Example credential set\""));


		vd.addOption(VerbOption.create(SET_NAME, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "set_name",new NLSKey(msgclass, "CREATE_CREDENTIAL_SET_NAME_ARG_KEY_OPTION")));
		vd.addOption(VerbOption.create(TARGET_TYPE, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "ttype", new NLSKey(msgclass, "CREATE_CREDSET_TARGET_TYPE_ARG_KEY_OPTION")));
		// Declared as a SEQUENCE and read with getMultipleStringArg, then split into a list in
		// execute; the examples separate types with semicolons, as in HostCreds;HostSSHCreds.
		vd.addOption(VerbOption.create(SUPPORTED_CRED_TYPES, VerbOption.OPTION_DATA_TYPE.SEQUENCE, true, false, "supported_cred_types", new NLSKey(msgclass, "CREATE_CREDENTIAL_SUPPORTED_CRED_TYPES_ARG_KEY_OPTION")));
		// A FLAG option carries no value; only its presence matters, and it selects the MONITORING
		// usage.
		vd.addOption(VerbOption.create(IS_MONITORING, VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "", new NLSKey(msgclass, "CREATE_CREDENTIAL_IS_MONITORING_ARG_KEY_OPTION")));
		vd.addOption(VerbOption.create(DESCRIPTION, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "description", new NLSKey(msgclass, "CREATE_CREDENTIAL_DESCRIPTION_ARG_KEY_OPTION")));
		vd.addOption(VerbOption.create(AUTH_TARGET_TYPE, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "authenticating target type", new NLSKey(msgclass, "CREATE_CREDENTIAL_AUTH_TARGET_TYPE_ARG_KEY_OPTION")));

		return vd;
	}



	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		m_locale = command.getLocale();
		m_credRb = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), m_locale);

		int retcode = 0;
		int errCode = 0;

		String setName = opt.getStringArg(SET_NAME);
		String targetType = opt.getStringArg(TARGET_TYPE);
		String description = opt.getStringArg(DESCRIPTION);
		String authTargetType = opt.getStringArg(AUTH_TARGET_TYPE);

		String credTypes = opt.getMultipleStringArg(SUPPORTED_CRED_TYPES);
		// For example, -monitoring given yields "MONITORING", omitted yields "PREF_CRED".
		String setUsage = (opt.getBooleanArg(IS_MONITORING) == true) ? MONITORING : PREF_CRED;

		ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);
		ParameterParseUtils ppu = new ParameterParseUtils(err, clirb, opt);

		// The list is split before any validation, so it is built even when execute then returns
		// 223.
		ArrayList<String> credTypeArr = ppu.split(credTypes);

		// trim() makes a whitespace-only name such as "  " count as empty; both checks return 223
		// before touching the repository.
		if (setName == null || setName.trim().length() == 0) {
			err.print(MessageUtil.getMessage(m_credRb, "NULL_CRED_SET_NAME_ERR") + "\n");
			retcode = 223;
			return retcode;
		}
		if (targetType == null || targetType.trim().length() == 0) {
			err.print(MessageUtil.getMessage(m_credRb, "NULL_TARGET_TYPE_ERR") + "\n");
			retcode = 223;
			return retcode;
		}
		try
		{
			// Sets must be created for the base type when the target type inherits its credentials.
			EMCredTypeMetadataService ctms = EMCredTypeMetadataService.getInstance();
			// When the target type inherits credentials, the message names the base type returned
			// by getInheritedTargetType, so the user can retry with that type.
			if (ctms.isTargetUsingInheritedCreds(targetType))
			{
				String s = ctms.getInheritedTargetType(targetType);
				err.print(MessageUtil.getMessage(m_credRb, "SET_FOR_BASE_TYPE", new String[]{ s }) + "\n");
				retcode = 223;
				return retcode;
			}
		}
		catch (EMCredentialException e)
		{
			// Metadata lookup failures also return 223, printing the exception text with no
			// trailing newline.
			err.print(e.getMessage());
			retcode = 223;
			return retcode;
		}


		// Handle all the expected error codes.
		SQLError sqlError = new SQLError();
		MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, setName);
		handler.add(CRED_SET_ALREADY_EXISTS_ERR, CredentialOMSSideMsg.class.getName(), "CRED_SET_ALREADY_EXISTS_ERR", CRED_SET_ALREADY_EXISTS_ERRNUM);
		handler.add(INVALID_TARGET_TYPE, "Invalid target type", CredentialOMSSideMsg.class.getName(), "TARGET_TYPE_DOES_NOT_EXIST_ERR", INVALID_CRED_TYPE_ERRNUM);
		handler.add(INVALID_TARGET_TYPE, "(.*)Invalid cred type(.*)", CredentialOMSSideMsg.class.getName(), "INVALID_CRED_TYPE", INVALID_CRED_TYPE_ERRNUM);

		// The handler is registered and handleDBFailure invoked before the create call; the catch
		// block below maps errors separately by message text.
		sqlError.registerDefaultHandler(handler);
		sqlError.handleDBFailure(err);

		try
		{
			EMCredentialUtil.createCredentialSet(m_repConn, setName, targetType, authTargetType, credTypeArr, setUsage, description);
			// Commit happens only after createCredentialSet returns normally; the rollback in
			// finally then has no uncommitted work of this call left to undo.
			m_repConn.commit(); // commit in the verb

			out.print(MessageUtil.getMessage(m_credRb, "CREDENTIAL_SET_CREATE_SUCCESS", new String[] {setName}) + "\n");
			retcode = 0;
			return retcode;
		}
		catch (SQLException e)
		{
			int code = e.getErrorCode();
			String msg = e.getMessage();

			// Only error code 20233 gets specific messages, tested in order: target type, cred
			// type, existing set, disallowed target type. Every failure, matched or not, returns
			// 20233.
			if (code == INVALID_TARGET_TYPE)
			{
				if (matchMsg(msg, ".*Invalid target type.*"))
				{
					// Example: targetType "host" and message "Invalid target type foo" does not
					// contain "host", so authTargetType is reported instead.
					String[] args;
					// The message is matched with targetType quoted as a literal; when it does not
					// appear, authTargetType is reported instead.
					if (matchMsg(msg, ".*" + Pattern.quote(targetType) + ".*"))
						args = new String[] {targetType};
					else
						args = new String[] {authTargetType};
					err.println(MessageUtil.getMessage(m_credRb, "TARGET_TYPE_DOES_NOT_EXIST_ERR", args));
					return INVALID_TARGET_TYPE;
				}
				else if (matchMsg(msg, ".*Invalid cred type.*"))
				{
					err.println(MessageUtil.getMessage(m_credRb, "INVALID_CRED_TYPE", new String[]{}));
					return INVALID_TARGET_TYPE;
				}
				else if (matchMsg(msg, ".*Cred set already exists.*"))
				{
					err.println(MessageUtil.getMessage(m_credRb, "CRED_SET_ALREADY_EXISTS_ERR", new String[] {setName}));
					return INVALID_TARGET_TYPE;
				}
				else if (matchMsg(msg, ".*Credential set cannot be created for target type.*"))
				{
					err.println(MessageUtil.getMessage(m_credRb, "CRED_SET_TARGET_TYPE_ERR", new String[] {targetType}));
					return INVALID_TARGET_TYPE;
				}

			}

			// Default - if specific errors are not caught
			err.println(msg);
			// Unmatched failures print the raw database message.
			return INVALID_TARGET_TYPE;
		}
		finally
		{
			// Runs on every path after the create attempt, including after a successful commit and
			// after each error return.
			JDBCUtil.forceTransactionRollback(m_repConn);           // just in case
		}

	}// End of execute

	/**
	 * matches() requires the whole message to fit, so callers wrap their text in ".*"; DOTALL lets
	 * "." span line breaks in multi-line messages.
	 */
	public static boolean matchMsg(String msg, String regex)
	{
		Pattern pattern = Pattern.compile(regex, Pattern.DOTALL);
		Matcher matcher = pattern.matcher(msg);
		return matcher.matches();
	}

}
