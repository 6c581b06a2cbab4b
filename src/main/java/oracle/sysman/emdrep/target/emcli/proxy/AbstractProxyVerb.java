/*
 * Runs one EM CLI proxy command against the repository connection and turns the outcome into an
 * exit code, printed messages, and a commit or rollback. execute stores the streams, command and
 * locale and loads the message bundle. It then parses options with the spec and parse-time check
 * that a subclass supplies, and a nonzero code at that stage is reported and returned before any
 * repository work. After that it calls the subclass's executeVerb: zero commits and prints an
 * optional success message, while a nonzero return, a ProxyException or a SQLException rolls back.
 * The enum-keyed getters depend on commandOptions, which only parseInput sets.
 */
package oracle.sysman.emdrep.target.emcli.proxy;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.core.proxy.Helper;
import oracle.sysman.core.proxy.ProxyException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emdrep.target.emcli.TargetDataOMSSideMsg;

public abstract class AbstractProxyVerb implements Verb
{
	protected Connection omsRepoConnection;

	protected SQLError sqlError;
	protected Command command;
	protected CommandOptions commandOptions;

	protected Locale locale;
	protected ResourceBundle resourceBundle;

	protected PrintStream out;
	protected PrintStream err;

	/**
	 * handleFailure prints a mapped message only for codes in this inclusive range, so a code such
	 * as 223 is returned without one.
	 */
	public static final int MIN_VERB_SPECIFIC_EXIT_VALUE = 1;
	public static final int MAX_VERB_SPECIFIC_EXIT_VALUE = 127;
	
	/**
	 * Maps exit codes to message ids in the TargetDataOMSSideMsg bundle, and getErrorMessage
	 * resolves them for the command's locale.
	 */
	protected static final Map<Integer, String> ERRORCODE_TO_ERRORMSG_ID_MAP;
	
	static
	{
		ERRORCODE_TO_ERRORMSG_ID_MAP = new HashMap<Integer, String>();
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(1, "INVALID_PROXY_NAME_ERR");
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(2, "NON_UNIQUE_PROXY_NAME_ERR");
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(3, "NO_PROXY_WITH_GIVEN_NAME_ERR");
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(8, "INVALID_HOST_ERR");
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(12, "INVALID_PORT_ERR");
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(16, "INVALID_PROTOCOL_ERR");
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(20, "NO_NAMED_CREDENTIAL_WITH_GIVEN_NAME_AND_OWNER_ERR");
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(21, "PROXY_NAMED_CREDENTIAL_ERROR_ERR");
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(33, "INVALID_AGENT_PATTERNS_ERR");
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(37, "INVALID_EXCLUDED_AGENT_PATTERNS_ERR");
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(41, "PROXY_TARGET_ERROR_ERR");
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(55, "INVALID_AGENTS_OPTIONS_COMBINATION_ERR");
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(56, "INVALID_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR");
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(57, "INVALID_EXCLUDED_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR");
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(71, "INVALID_SHOW_DETAILS_SCOPE_ERR");
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(76, "PROXY_CONNECTION_FAILURE_ERR");
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(77, "PROXY_TEST_INVALID_TIMEOUT_ERR");
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(78, "PROXY_TEST_TIMEOUT_ERR");
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(86, "INSUFFICIENT_USER_PRIVILEGES_ERR");
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(115, "UNKNOWN_DB_ERROR_ERR");
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(116, "IO_ERROR_ERR");
		ERRORCODE_TO_ERRORMSG_ID_MAP.put(117, "CENTRAL_AGENT_INCLUDED_ERR");
	}

	public AbstractProxyVerb(Connection omsRepoConnection)
	{
		this.omsRepoConnection = omsRepoConnection;
		this.sqlError = new SQLError();
	}

	/**
	 * The returned spec string goes to CommandOptions in parseInput; the base class returns null.
	 */
	protected String getCommandOptionsSpec()
	{
		return null;
	}

	/**
	 * Runs only when options parse with code 0, and a nonzero result stops execute before
	 * executeVerb is called.
	 */
	protected int commandParseTimeInputValidation()
	{
		return 0;
	}

	protected int parseInput(Command command)
	{
		commandOptions = new CommandOptions(getCommandOptionsSpec());
		int errorCode = commandOptions.readOptions(command.getOptions(), locale);
		// Option messages are printed even when errorCode is 0, so warnings from parsing still
		// reach err.
		if (commandOptions.getOptionMessages() != null) {
			err.print(commandOptions.getOptionMessages());
		}
		if (errorCode != 0) {
			return errorCode;
		}
		return commandParseTimeInputValidation();
	}

	protected abstract int executeVerb() throws ProxyException, SQLException;

	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		this.out = out;
		this.err = err;
		this.command = command;

		this.locale = command.getLocale();
		// The bundle must be loaded before parseInput, because parse failures are reported through
		// getErrorMessage.
		this.resourceBundle = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);

		int parseReturnCode = parseInput(command);
		if (parseReturnCode != 0)
		{
			handleFailure(parseReturnCode);
			return parseReturnCode;
		}
				
		// Reached only after parsing succeeds, so sqlError gets err just before repository work
		// starts.
		registerSqlExceptionHandler(err);

		try
		{
			int returnCode = executeVerb();
			if (returnCode != 0)
			{
				handleFailure(returnCode);
				return returnCode;
			}
			// Committing before handleSuccess means the success message appears only after the
			// commit; a SQLException from commit goes to handleSqlException, which rolls back.
			commit();							
			handleSuccess();
			return 0;				
		} catch (ProxyException e)
		{
			return handleProxyException(e);
		} catch (SQLException e)
		{
			return handleSqlException(e);
		}
	}

	protected void registerSqlExceptionHandler(PrintStream err)
	{
		sqlError.handleDBFailure(err);
	}

	/**
	 * The exit code comes from sqlError.dispatchException, and if dispatching throws, the trace is
	 * printed and 115 (UNKNOWN_DB_ERROR_ERR) is returned; the finally block rolls back on both
	 * paths.
	 */
	protected int handleSqlException(SQLException e)
	{
		try
		{
			return sqlError.dispatchException(e, locale);
		} catch (Exception e1)
		{
			e1.printStackTrace(err);
			return 115;
		} finally
		{
			handleRollback();
		}
	}

	protected int handleProxyException(ProxyException e)
	{
		try
		{
			// The cause's trace is printed first, then the localized message for the exception
			// code, which also becomes the exit code.
			if (e.getCause() != null)
				e.getCause().printStackTrace(err);
			err.println(getErrorMessage(e.getExceptionCode()));
			return e.getExceptionCode();
		} finally
		{
			handleRollback();
		}
	}

	/**
	 * Rollback runs for every failing code, including parse failures that happen before any
	 * repository work.
	 */
	protected void handleFailure(int returnCode)
	{
		if (isVerbSpecificError(returnCode))
		{
			err.println(getErrorMessage(returnCode));
		}
		handleRollback();
	}

	protected void handleSuccess()
	{
		String message = getSuccessMessage();
		// Printing is skipped when the subclass supplies no message, since the base
		// getSuccessMessage returns null.
		if (Helper.eitherNullOrEmpty(new String[]
		{ message }))
		{
			return;
		}
		out.println(getSuccessMessage());
	}
	
	private boolean isVerbSpecificError(int returnCode)
	{
		return returnCode >= MIN_VERB_SPECIFIC_EXIT_VALUE && returnCode <= MAX_VERB_SPECIFIC_EXIT_VALUE;
	}

	protected String getSuccessMessage()
	{
		return null;
	}

	/**
	 * A rollback error is only printed, so the caller still receives the original failure code.
	 */
	protected void handleRollback()
	{
		try
		{
			rollback();
		} catch (SQLException e)
		{
			e.printStackTrace(err);
		}
	}

	protected void commit() throws SQLException
	{
		omsRepoConnection.commit();
	}

	protected void rollback() throws SQLException
	{
		omsRepoConnection.rollback();
	}

	protected String getStringCommandArg(Enum<?> e)
	{
		String argName = getCommandArgName(e);
		String argValue = commandOptions.getStringArg(argName);
		// Values are trimmed, so " h1 " becomes "h1", and an absent option stays null.
		return argValue != null ? argValue.trim() : null;
	}

	protected Integer getIntegerCommandArg(Enum<?> e)
	{
		String argName = getCommandArgName(e);
		return commandOptions.getIntegerArg(argName);
	}
	
	protected boolean getBooleanCommandArg(Enum<?> e)
	{
		String argName = getCommandArgName(e);
		return commandOptions.getBooleanArg(argName);
	}

	protected String getCommandArgName(Enum<?> e)
	{
		// Option names are taken from the enum constant through Helper.
		return Helper.getEnumConstantName(e);
	}

	protected String getErrorMessage(int errorCode)
	{
		return MessageUtil.getMessage(resourceBundle, getErrorMessageId(errorCode));
	}

	private String getErrorMessageId(int errorCode)
	{
		return ERRORCODE_TO_ERRORMSG_ID_MAP.get(errorCode);
	}

	protected String getMessage(String msgId)
	{
		return MessageUtil.getMessage(resourceBundle, msgId);
	}
	
	protected String getMessage(String msgId, String arg)
	{
		return MessageUtil.getMessage(resourceBundle, msgId, arg);
	}
}
