/*
 * Implements the change_ruleset_owner emcli verb. execute first calls validateInput, which parses
 * the three options into instance fields, checks that each is non-empty and confirms through
 * isValidUser that the new owner exists. execute then upper-cases the names and calls a database
 * function that returns an integer status. That status picks either the success message or a
 * message from getOpFailedMsg, and an audit record is written either way. The message builders
 * read the fields that validateInput fills, so validateInput must run before them.
 */
package oracle.sysman.core.events.rules.emcli;

import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.event.rules.uimodel.rulesfwk.RulesModelUtil;
import oracle.sysman.core.events.rules.emcli.rsc.IncidentRulesOMSSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Emcli verb implementation for change_ruleset_owner
 * 
 */
public class ChangeRuleSetOwnerVerb implements Verb, OptionConstants
{
	// Constants for return codes
	private static final int MODIFY_SUCCESS = 0;

	/**
	 * Status values 1–15 are compared against what the database function returns; getOpFailedMsg
	 * has specific messages only for 1, 2, 4 and 15, and other nonzero values use the generic
	 * MODIFY_RULE_FAILED text.
	 */
	private static final int NO_PRIV_TO_MODIFY = 1;

	private static final int RULESET_DOES_NOT_EXIST = 2;

	private static final int RULE_DOES_NOT_EXIST = 3;

	private static final int MULTIPLE_MATCH_NEED_OWNER = 4;

	private static final int RULESET_ALREADY_DISABLED = 8;

	private static final int INCORRECT_INPUT = 9;

	private static final int UNKNOWN_USER = 15;

	/**
	 * Set only inside execute when the database call throws, not taken from the database result.
	 */
	private static final int CHANGE_OWNERSHIP_FAILED = 7;

	// Constants for input parameter strings
	private static final String RULESETNAME = "rule_set_name";

	private static final String RULESETOWNER = "rule_set_owner";

	private static final String RULESETNEWOWNER = "new_owner";

	// Constant for audit operation
	private static final String CHANGE_RULESET_OWNER = "change ruleset owner";

	// Variables to store the args and other required properties
	private Connection mConn;

	/**
	 * execute upper-cases mUser in place, so after a run the field holds the upper-case form.
	 */
	private String mUser;
	private String mRulesetName = null;
	private String mRulesetOwner = null;
	private String mRulesetNewOwner = null;

	private static final Logger m_log = Logger.getLogger(ChangeRuleSetOwnerVerb.class.getName());

	/**
	 * Constructor
	 *
	 * @param emuser
	 */
	public ChangeRuleSetOwnerVerb(String emuser, Connection conn)
	{
		mUser = emuser;
		mConn = conn;
	}


	/**
	 * Uses the <code>CallableStatement</code> to invoke the procedure "em_incident_rules.change_rule_set_owner"
	 * to change the rule set owner.
	 */
	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		int retCode = 0;
		Locale locale = command.getLocale();
		ResourceBundle omsrb = ResourceBundle.getBundle(IncidentRulesOMSSideMsg.class.getName(), locale);
		// On a validation failure the method returns 223 or the option parser's code before any
		// statement is prepared, and no audit record is written.
		retCode = validateInput(command, out, err);
		if (retCode != 0)
		{
			// Incorrect input format
			return retCode;
		}
		CallableStatement cs = null;
		try
		{
			// Parameter 1 receives the integer status; parameters 2–5 are the calling user, rule
			// set name, current owner and new owner.
			cs = mConn.prepareCall("{? = call  em_incident_rules.change_rule_set_owner(?,?,?,?)}");
			cs.registerOutParameter(1, Types.INTEGER);

			// Names are upper-cased before binding, so "sysman" and "SYSMAN" reach the database
			// alike; the rule set name is passed unchanged.
			if (mUser != null)
				mUser = mUser.toUpperCase();

			if (mRulesetOwner != null)
				mRulesetOwner = mRulesetOwner.toUpperCase();

			if (mRulesetNewOwner != null)
				mRulesetNewOwner = mRulesetNewOwner.toUpperCase();
			cs.setString(2, mUser);
			cs.setString(3, mRulesetName);
			cs.setString(4, mRulesetOwner);
			cs.setString(5, mRulesetNewOwner);

			cs.execute();
			// 0 means success; any other value takes the failure branch below.
			retCode = cs.getInt(1);
		}
		catch (Exception e)
		{
			retCode = CHANGE_OWNERSHIP_FAILED;
			err.println(MessageUtil.getMessage(omsrb, "MODIFY_RULE_FAILED", new String[] { e.getMessage() }));
			// Log a message in the log file
			m_log.severe(getLogErrMsg(e.getMessage()), e);

		}
		finally
		{
			try
			{
				if (cs != null)
					cs.close();
			}
			catch (SQLException se)
			{
				m_log.severe("Change rule set owner: failed to close callable statement", se);
			}
		}
		// Example: a returned 2 with an owner given prints RULESET_DOES_NOT_EXIST_OWNER with the
		// name and owner, then audits false.
		if (retCode == MODIFY_SUCCESS)
		{
			out.println(getOpCompletedMsg(omsrb));
			addAudit(true);
		}
		else
		{
			// For CHANGE_OWNERSHIP_FAILED the catch block already printed MODIFY_RULE_FAILED with
			// the exception text, so a second message is skipped.
			if (retCode != CHANGE_OWNERSHIP_FAILED)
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
		String operation = CHANGE_RULESET_OWNER;
		// The rule set name goes in both as the audited object and as a detail, together with the
		// owner field's current value.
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
		// This default key, with null parameters, is used for any status not matched in the switch
		// below.
		String key = "MODIFY_RULE_FAILED";
		String[] params = null;

		switch (result)
		{
		case NO_PRIV_TO_MODIFY:
			key = "NO_PRIV_TO_MODIFY";
			params = null;
			break;
		case RULESET_DOES_NOT_EXIST:
			// isEmpty trims, so a whitespace-only owner gets the message without an owner;
			// validateInput's equals("") check lets such a value through.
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
		case MULTIPLE_MATCH_NEED_OWNER:
			key = "MULTIPLE_MATCH_NEED_OWNER";
			params = new String[] { mRulesetName };
			break;
		case UNKNOWN_USER:
			key = "UNKNOWN_USER";
			params = new String[] { mRulesetNewOwner };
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
		String key = "RULESET_OWNER_CHANGED";
		String[] param = { mRulesetName, mRulesetNewOwner };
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
		sb.append("Error: emcli change_ruleset_owner failed with error: " + err + "on the following entity : ");
		sb.append("mRulesetName: ").append(mRulesetName).append(" ");
		sb.append("mRulesetOwner: ").append(mRulesetOwner).append(" ");
		sb.append("mRulesetNewOwner: ").append(mRulesetNewOwner);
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
		// Whitespace-only strings count as empty here, unlike the equals("") checks in
		// validateInput.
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
	private int validateInput(Command command, PrintStream out, PrintStream err)
	{
		int retCode = 0;
		Locale locale = command.getLocale();
		ResourceBundle omsrb = ResourceBundle.getBundle(IncidentRulesOMSSideMsg.class.getName(), locale);
		String optionSpec;
		optionSpec = RULESETNAME + "=" + "s," + RULESETOWNER + "=" + "s," + RULESETNEWOWNER + "=" + "s";
		CommandOptions opt = new CommandOptions(optionSpec);
		int errCode = opt.readOptions(command.getOptions(), locale);
		if (opt.getOptionMessages() != null)
		{
			err.print(opt.getOptionMessages());
		}
		// Parser messages were printed just above, so a nonzero parser code still reaches the user
		// with its reason.
		if (errCode != 0)
		{
			return errCode;
		}

		mRulesetName = opt.getStringArg(RULESETNAME);
		mRulesetOwner = opt.getStringArg(RULESETOWNER);
		mRulesetNewOwner = opt.getStringArg(RULESETNEWOWNER);

		StringBuilder sb = new StringBuilder();
		try
		{
			// The three checks run without returning early, so every missing option is reported in
			// one go; retCode ends as 223 if any check fails.
			if (mRulesetName == null || mRulesetName.equals(""))
			{
				sb.append(MessageUtil.getMessage(omsrb, "EMPTY_INPUT_PARAMETER", new String[] { "rule_set_name" }));
				sb.append("\n");
				retCode = 223;

			}

			if (mRulesetOwner == null || mRulesetOwner.equals(""))
			{
				sb.append(MessageUtil.getMessage(omsrb, "EMPTY_INPUT_PARAMETER", new String[] { "rule_set_owner" }));
				sb.append("\n");
				retCode = 223;
			}

			if (mRulesetNewOwner == null || mRulesetNewOwner.equals(""))
			{
				sb.append(MessageUtil.getMessage(omsrb, "EMPTY_INPUT_PARAMETER", new String[] { "new_owner" }));
				sb.append("\n");
				retCode = 223;
			}
			else
			{
				// validate the new owner;
				if (!this.isValidUser(mRulesetNewOwner))
				{
					sb.append(MessageUtil.getMessage(omsrb, "UNKNOWN_USER", new String[] { mRulesetNewOwner }));
					sb.append("\n");
					retCode = 223;
				}
			}
			// This is printed even when nothing was appended, which gives a blank line on valid
			// input.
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
	 * Validate whether a user is a valid
	 * 
	 * @param mRulesetNewOwner
	 * @return
	 */
	private boolean isValidUser(String mRulesetNewOwner)
	{
		CallableStatement cs = null;
		try
		{
			// Any exception from the procedure makes this return false; normal completion is taken
			// to mean the user exists, since no result is read.
			cs = mConn.prepareCall("{ call mgmt_user.check_user_exists(?)}");

			// Only the parameter is upper-cased, which shadows the field; the field
			// mRulesetNewOwner keeps the typed value until execute upper-cases it.
			if (mRulesetNewOwner != null)
				mRulesetNewOwner = mRulesetNewOwner.toUpperCase();

			cs.setString(1, mRulesetNewOwner);

			cs.execute();
		}
		catch (Exception e)
		{
			m_log.severe(getLogErrMsg(e.getMessage()), e);
			return false;
		}
		finally
		{
			try
			{
				if (cs != null)
					cs.close();
			}
			catch (SQLException se)
			{
				m_log.severe("Change rule set owner: failed to close callable statement", se);
			}
		}
		// Reached only when the procedure completed without an exception.
		return true;
	}

}
