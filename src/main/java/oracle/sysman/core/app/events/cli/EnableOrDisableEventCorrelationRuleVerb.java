/*
 * Handles a command-line verb that sets the ENABLED flag of one row in EM_EVENT_RCA_RULES, found
 * by RULE_NAME. execute first calls validateInputs, which parses the options and stores them in
 * the instance fields. It then reads the current flag and skips the write when the flag already
 * matches. Otherwise it runs an UPDATE and commits on the connection given to the constructor.
 * Messages come from the EventOMSSideMsg bundle for the command's locale.
 */
package oracle.sysman.core.app.events.cli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.NUMBER;
import oracle.sysman.core.app.events.EventADRManager;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Sets a correlation rule's ENABLED flag by name. Returns 0 when the flag was changed or already
 * matched, 223 for an unknown rule, an empty option or a failed update, and otherwise the option
 * parser's code.
 */
public class EnableOrDisableEventCorrelationRuleVerb implements Verb, OptionConstants {
	/**
	 * Supplied by the constructor and used for the lookup, the update and the commit, so the
	 * caller's connection sees this commit.
	 */
	private Connection mConn;

	private static final String RULE_NAME_OPTION = "rule_name";

	private static final String ENABLED_OPTION = "enable";

	/**
	 * Set only by validateInputs, so it is meaningful only after execute has validated the current
	 * command.
	 */
	private String mRuleName = null;

	/**
	 * Raw text of the enable option; execute reduces it to 1 or 0.
	 */
	private String mEnabled;

	private static EventADRManager adrManager = EventADRManager.getInstance();

	public EnableOrDisableEventCorrelationRuleVerb(Connection conn) {
		this.mConn = conn;
	}

	private static final Logger m_log = Logger.getLogger(EnableOrDisableEventCorrelationRuleVerb.class.getName());

	@Override
	public int execute(final Command command, final PrintStream out, final PrintStream err) {
		final Locale locale = command.getLocale();
		final ResourceBundle omsBundle = ResourceBundle.getBundle(EventOMSSideMsg.class.getName(), locale);
		ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

		// Do sanity check inputs
		int validationResult = validateInputs(command, out, err, locale);

		// Return result if not 0
		if (validationResult != 0) {
			return validationResult;
		}

		// Only a case-insensitive "true" means enable; any other non-empty text, for example "yes"
		// or "1", gives 0 and disables the rule.
		int enabled;
		// Figure out enabled status wanted
		if ("true".equalsIgnoreCase(mEnabled)) {
			enabled = 1;
		} else {
			enabled = 0;
		}

		// Get current enabled status of rule
		PreparedStatement pStmt = null;
		ResultSet result = null;
		// -1 matches neither 1 nor 0, so the unchanged check below can pass only after a value has
		// really been read.
		int originalEnabledStatus = -1;
		try {
			String query = "SELECT ENABLED FROM EM_EVENT_RCA_RULES WHERE RULE_NAME = ?";
			pStmt = mConn.prepareStatement(query);
			pStmt.setString(1, mRuleName);
			result = pStmt.executeQuery();
			// No matching row means the rule name is unknown, so the verb reports an invalid
			// rule_name and returns 223 without writing.
			if (result == null || !result.next()) {
				err.println(MessageUtil.getMessage(omsBundle, "INVALID_ARG_ERR", new String[] { RULE_NAME_OPTION }));
				return 223;
			} else {
				originalEnabledStatus = result.getInt(1);
			}
		} catch (SQLException e) {
			// The lookup error is only logged and the status stays -1, so execution falls through
			// to the update attempt below.
			m_log.severe("Error getting rule name with the given name: " + e.getMessage(), e);
		} finally {
			JDBCUtil.close(result);
			JDBCUtil.close(pStmt);
		}

		// Example: enable=TRUE on a rule whose ENABLED is already 1 prints the already-updated
		// message and returns 0 with no UPDATE or commit.
		if (enabled == originalEnabledStatus) {
			if (enabled == 1) {
				out.println(MessageUtil.getMessage(omsBundle, "ENABLE_EVENT_CORRELATION_RULE_ALREADY_UPDATED"));
			} else {
				out.println(MessageUtil.getMessage(omsBundle, "DISABLE_EVENT_CORRELATION_RULE_ALREADY_UPDATED"));
			}
			return 0;
		}

		OracleCallableStatement stmt = null;
		String sql = "Update EM_EVENT_RCA_RULES set ENABLED = (?)" + " where RULE_NAME = (?)";

		try {
			// The cast to OracleCallableStatement is what makes setNUMBER available for binding
			// the flag.
			stmt = (OracleCallableStatement) mConn.prepareCall(sql);
			stmt.setNUMBER(1, new NUMBER(enabled));
			stmt.setString(2, mRuleName);
			stmt.execute();
			// The row count from execute is not read, so success is reported whenever no
			// SQLException is thrown.
			mConn.commit();
		} catch (SQLException se) {
			if (m_log.isFinestEnabled())
				m_log.finest("Exception updating enable or disable flag" + se.getMessage(), se);
			if (enabled == 1) {
				out.println(MessageUtil.getMessage(omsBundle, "ENABLE_EVENT_CORRELATION_RULE_ERROR"));
			} else {
				out.println(MessageUtil.getMessage(omsBundle, "DISABLE_EVENT_CORRELATION_RULE_ERROR"));
			}
			return 223;
		} finally {
			JDBCUtil.close(stmt);
		}
		if (enabled == 1) {
			out.println(MessageUtil.getMessage(omsBundle, "ENABLE_EVENT_CORRELATION_RULE_SUCCESS"));
		} else {
			out.println(MessageUtil.getMessage(omsBundle, "DISABLE_EVENT_CORRELATION_RULE_SUCCESS"));
		}
		return 0;
	}

	/**
	 * Validates input parameters.
	 */
	private int validateInputs(final Command command, final PrintStream out, final PrintStream err, final Locale locale) {
		final ResourceBundle omsBundle = ResourceBundle.getBundle(EventOMSSideMsg.class.getName(), locale);
		ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

		// Both options are declared string-valued ("rule_name=s,enable=s").
		final String optionSpec = RULE_NAME_OPTION + "=s," + ENABLED_OPTION + "=s";
		final CommandOptions opt = new CommandOptions(optionSpec);
		int retCode = opt.readOptions(command.getOptions(), locale);
		// Parser messages are printed whether or not parsing succeeded.
		if (opt.getOptionMessages() != null) {
			err.print(opt.getOptionMessages());
		}

		if (retCode != 0) {
			return retCode;
		}

		// Parse command options
		mRuleName = opt.getStringArg(RULE_NAME_OPTION);
		mEnabled = opt.getStringArg(ENABLED_OPTION);

		// Both emptiness checks run, so a command missing both options gets both errors reported
		// in one run.
		retCode = 0;
		ParseUtils pu = new ParseUtils(err, omsBundle, opt);

		// Check for empty rule name option
		if (isStringEmpty(mRuleName)) {
			retCode = 223;
			pu.handleParseError("EMPTY_NAME_ARG_ERR", new String[] { RULE_NAME_OPTION });
		}

		if (isStringEmpty(mEnabled)) {
			retCode = 223;
			pu.handleParseError("EMPTY_NAME_ARG_ERR", new String[] { ENABLED_OPTION });
		}
		return retCode;

	}

	/**
	 * A whitespace-only value counts as non-empty.
	 */
	private boolean isStringEmpty(final String val) {
		return val == null || val.isEmpty();
	}

}
