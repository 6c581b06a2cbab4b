/*
 * Enables or disables one incident rule or rule set by calling a database function, then reports
 * and audits the result. execute runs validateInput first, and that call fills the mAction, mType,
 * mRuleset, mOwner and mRule fields that every later step reads, so it must come before any
 * database work. The function's integer result becomes the return code and selects either the
 * success message or a failure message from getOpFailedMsg. Each run that passes validation writes
 * one audit record. For a missing rule set, building the failure message queries the read-only
 * rule sets to check whether the name matches a localized built-in name.
 */
package oracle.sysman.core.events.rules.emcli;

import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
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
 * Emcli verb that enables or disables an incident rule or rule set through the
 * em_incident_rules.modify_incident_rule database function. Codes 0 to 16 match the values that
 * function returns.
 */
public class ModifyIncidentRuleVerb implements Verb, OptionConstants

{
    private static final int MODIFY_SUCCESS = 0;

    private static final int NO_PRIV_TO_MODIFY = 1;

    private static final int RULESET_DOES_NOT_EXIST = 2;

    private static final int RULE_DOES_NOT_EXIST = 3;

    private static final int MULTIPLE_MATCH_NEED_OWNER = 4;

    private static final int RULESET_ALREADY_ENABLED = 5;

    private static final int RULESET_ALREADY_DISABLED = 6;

    private static final int RULE_ALREADY_ENABLED = 7;

    private static final int RULE_ALREADY_DISABLED = 8;

    private static final int INCORRECT_INPUT = 9;

    private static final int MODIFY_RULE_FAILED = 10;

    /**
     * Results 11 to 14 have no constant here, so getOpFailedMsg sends them to the generic
     * MODIFY_RULE_FAILED message with no parameters.
     */
    private static final int CANNOT_ENABLE_BROKEN_RULESET = 15;

    private static final int CANNOT_VIEW_SOME_TGT_SUM = 16;

    /**
     * These names are used to build the option spec in validateInput and to read the parsed values
     * back, so changing one also changes the command-line option name.
     */
    private static final String ACTION = "action";

    private static final String TYPE = "type";

    private static final String RULESETNAME = "rule_set_name";

    private static final String RULENAME = "rule_name";

    private static final String OWNER = "owner";

    /**
     * Action and type values are compared with equalsIgnoreCase, so inputs such as "Enable" or
     * "RULESET" are accepted.
     */
    private static final String ACTION_DISABLE = "disable";

    private static final String ACTION_ENABLE = "enable";

    private static final String TYPE_RULESET = "ruleset";

    private static final String TYPE_RULE = "rule";

    /**
     * getAllOobRulesets reads column 1 as the map key and column 2 as the bundle class name, so
     * the column order here must stay as it is.
     */
    private static final String OOB_QUERY = "select RULESET_NAME_NLSID,RESOURCE_BUNDLE from em_rule_sets where "
            + "RULESET_NAME_NLSID is not null and RESOURCE_BUNDLE is not null and IS_READONLY=1";

    /**
     * The connection is supplied by the caller. This class closes its own statements but never
     * this connection.
     */
    private Connection mConn;

    private String mUser;

    /**
     * These fields stay null until validateInput succeeds, and the audit and message helpers
     * dereference mType and mAction without null checks.
     */
    private String mAction = null;

    private String mType = null;

    private String mRuleset = null;

    private String mRule = null;

    /**
     * Optional and may be null or blank. It is passed unchanged to the database function.
     */
    private String mOwner = null;

    private static final Logger m_log = Logger
            .getLogger(ModifyIncidentRuleVerb.class.getName());

    public ModifyIncidentRuleVerb(String emuser, Connection conn)
    {
        mUser = emuser;
        mConn = conn;
    }

    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        int retCode = 0;

        Locale locale = command.getLocale();
        ResourceBundle omsrb = ResourceBundle
                .getBundle(IncidentRulesOMSSideMsg.class.getName(), locale);

        // A nonzero validation code, either the parser's own code or 223, returns before any
        // database work, so no statement is opened and no audit record is written.
        retCode = validateInput(command, out, err);

        if (retCode != 0)
            return retCode;

        CallableStatement cs = null;
        // This flag is set only in the catch block, which has already printed MODIFY_RULE_FAILED
        // with the exception text.
        boolean failurePrinted = false;
        try
        {
            // Argument order is user, action, type, rule set, owner, rule. Owner and rule may be
            // null when not supplied. The function's integer result becomes this verb's return
            // code.
            cs = mConn
                    .prepareCall("{? = call  em_incident_rules.modify_incident_rule(?,?,?,?,?,?)}");
            // Index 1 is the function's return value, so the six inputs are bound to indexes 2 to
            // 7.
            cs.registerOutParameter(1, Types.INTEGER);
            cs.setString(2, mUser);
            cs.setString(3, mAction);
            cs.setString(4, mType);
            cs.setString(5, mRuleset);
            cs.setString(6, mOwner);
            cs.setString(7, mRule);
            cs.execute();
            // For example, a result of 5 means the rule set was already enabled. It leads to the
            // RULESET_ALREADY_ENABLED message on err and a failed audit record.
            retCode = cs.getInt(1);
        } catch (Exception e)
        {
            retCode = MODIFY_RULE_FAILED;
            failurePrinted = true;
            err.println(MessageUtil.getMessage(omsrb,
                    "MODIFY_RULE_FAILED",
                    new String[] { e.getMessage() }));
            m_log.severe(getLogErrMsg(e.getMessage()), e);
        } finally
        {
            // Closing failures are only logged, so they never change the return code.
            try
            {
                if (cs != null)
                    cs.close();
            } catch (SQLException se)
            {
                m_log.severe(
                        "enable/disable rule/rule set: failed to close callable statement",
                        se);
            }
        }
        // Every nonzero result counts as a failure, including the "already enabled" and "already
        // disabled" results 5 to 8.
        if (retCode == 0)
        {
            out.println(getOpCompletedMsg(omsrb));
            addAudit(true);
        } else
        {
            // A failure already printed in the catch is not printed twice.
            if (!failurePrinted)
                err.println(getOpFailedMsg(retCode, omsrb, locale));
            addAudit(false);
        }
        return retCode;
    }

    private void addAudit(boolean suc)
    {
        // Type and action have passed validation, so anything other than "ruleset" is treated as a
        // rule and anything other than "enable" as a disable. A rule's entity name is "ruleset :
        // rule".
        String entityType = mType.toUpperCase();
        String entityOwner = mOwner;
        boolean isRS = entityType.trim().equals("RULESET");
        boolean isEnable = mAction.toUpperCase().trim().equals("ENABLE");
        String operation;
        if (isEnable)
        {
            operation = isRS ? "ENABLE_RULE_SET" : "ENABLE_RULE";
        } else
        {
            operation = isRS ? "DISABLE_RULE_SET" : "DISABLE_RULE";
        }
        String entityName;
        if (isRS)
        {
            entityName = mRuleset;
        } else
        {
            entityName = mRuleset + " : " + mRule;
        }

        // The entity type is the upper-cased type as typed, for example "rule" becomes "RULE". The
        // owner may be null when it was not supplied.
        AuditRecord audRecord = RulesModelUtil.createAuditRecord(entityType,
                operation, suc, entityName, entityOwner);
        RulesModelUtil.addAuditRecord(audRecord, 1);
    }

    /**
     * Translates the database result into a message key. Codes not listed fall back to
     * MODIFY_RULE_FAILED with no parameters.
     */
    String getOpFailedMsg(int result, ResourceBundle omsrb, Locale locale)
    {
        String key = "MODIFY_RULE_FAILED";
        String[] params = null;

        switch (result)
        {
        case NO_PRIV_TO_MODIFY:
            key = "NO_PRIV_TO_MODIFY";
            params = null;
            break;
        // The OOB check runs only for this result, so the built-in rule set query is issued only
        // when the database reports a missing rule set.
        case RULESET_DOES_NOT_EXIST:
            // A missing rule set may be a built-in one whose shown name is localized. Such rule
            // sets get the OOB_RULESET message instead.
            if (isOob(mRuleset, locale))
            {
                key = "OOB_RULESET";
                params = null;
            } else
            {
                // With owner "X" and rule set "R", the message receives both values. A blank owner
                // counts as absent and selects the owner-less key.
                if (!isEmpty(mOwner))
                {
                    key = "RULESET_DOES_NOT_EXIST_OWNER";
                    params = new String[] { mRuleset, mOwner };
                } else
                {
                    key = "RULESET_DOES_NOT_EXIST";
                    params = new String[] { mRuleset };
                }
            }
            break;
        case RULE_DOES_NOT_EXIST:
            key = "RULE_DOES_NOT_EXIST";
            params = new String[] { mRuleset, mRule };
            break;
        case MULTIPLE_MATCH_NEED_OWNER:
            key = "MULTIPLE_MATCH_NEED_OWNER";
            params = new String[] { mRuleset };
            break;
        case RULESET_ALREADY_ENABLED:
            key = "RULESET_ALREADY_ENABLED";
            params = new String[] { mRuleset };
            break;
        case RULESET_ALREADY_DISABLED:
            key = "RULESET_ALREADY_DISABLED";
            params = new String[] { mRuleset };
            break;
        case RULE_ALREADY_ENABLED:
            key = "RULE_ALREADY_ENABLED";
            params = new String[] { mRuleset, mRule };
            break;
        case RULE_ALREADY_DISABLED:
            key = "RULE_ALREADY_DISABLED";
            params = new String[] { mRuleset, mRule };
            break;
        case CANNOT_ENABLE_BROKEN_RULESET:
            key = "CANNOT_ENABLE_BROKEN_RULESET";
            params = new String[] { mRuleset };
            break;
        case CANNOT_VIEW_SOME_TGT_SUM:
            key = "CANNOT_VIEW_SOME_TGT_SUM";
            params = null;
            break;
        default:
            break;
        }
        String msg = MessageUtil.getMessage(omsrb, key, params);
        return msg;
    }

    /**
     * Compares the name against each read-only rule set's localized name, taken from its NLS id in
     * its own resource bundle. A query failure counts as not built-in.
     */
    private boolean isOob(String rulesetName, Locale locale)
    {
        Map<String, String> rscBundleMap = null;
        try
        {
            // The read-only rule sets are read from the database again on every call, with no
            // caching.
            rscBundleMap = getAllOobRulesets();
        } catch (SQLException e)
        {
            // A query failure is neither logged nor reported. The caller then falls back to the
            // ordinary not-exist message.
            return false;
        }

        for (Map.Entry<String, String> entry : rscBundleMap.entrySet())
        {
            String rsNlsid = entry.getKey();
            ResourceBundle rscBundle = ResourceBundle.getBundle(
                    entry.getValue(), locale);
            String rsName = MessageUtil.getMessage(rscBundle, rsNlsid);
            // The match is exact and case-sensitive against the name in the caller's locale. A
            // name typed in another language's wording therefore does not match.
            if (rsName.equals(rulesetName))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the NLS id mapped to its bundle class name for read-only rule sets that have both
     * values. A duplicate NLS id keeps the last row read.
     */
    private Map<String, String> getAllOobRulesets() throws SQLException
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Map<String, String> resourceBundleMap = new HashMap<String, String>();

        try
        {
            stmt = mConn.prepareStatement(OOB_QUERY);
            rs = stmt.executeQuery();
            while (rs.next())
            {
                resourceBundleMap.put(rs.getString(1), rs.getString(2));
            }
        } finally
        {
            // Both are closed in finally, so they are released even when the query throws. A close
            // failure propagates as SQLException, which isOob treats as not built-in.
            if (rs != null)
                rs.close();
            if (stmt != null)
                stmt.close();
        }
        return resourceBundleMap;
    }

    String getOpCompletedMsg(ResourceBundle omsrb)
    {
        String key;
        String[] param;
        // Validation allows only "rule" or "ruleset", so the else branch is the rule set case.
        // With type "RULE" and action "disable", the key is RULE_DISABLE_SUC with rule set and
        // rule as parameters.
        if (mType.equalsIgnoreCase(TYPE_RULE))
        {
            key = mAction.equalsIgnoreCase(ACTION_ENABLE) ? "RULE_ENABLE_SUC"
                    : "RULE_DISABLE_SUC";
            param = new String[] { mRuleset, mRule };
        } else
        {
            key = mAction.equalsIgnoreCase(ACTION_ENABLE) ? "RULESET_ENABLE_SUC"
                    : "RULESET_DISABLE_SUC";
            param = new String[] { mRuleset };
        }
        String msg = MessageUtil.getMessage(omsrb, key, param);
        return msg;
    }

    /**
     * The owner is added only when it is non-blank, and the rule only for type rule, so the log
     * line shows just the values that were sent.
     */
    String getLogErrMsg(String err)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "Error: emcli modify_incident_rules operation failed with error: "
                        + err + "on the following entity : ");
        sb.append("action:").append(mAction);
        sb.append(" on ").append(mType).append(" ").append(mRuleset);
        if (!isEmpty(mOwner))
            sb.append("; owner: " + mOwner);
        if (mType.equalsIgnoreCase(TYPE_RULE))
        {
            sb.append("; rule: " + mRule);
        }

        return sb.toString();
    }

    /**
     * A whitespace-only string counts as empty, so an owner of "  " is treated as absent in
     * messages and logs.
     */
    boolean isEmpty(String s)
    {
        return (s == null || s.trim().length() == 0);
    }

    /**
     * action, type and rule_set_name are required, and owner and rule_name are optional. rule_name
     * must be non-blank when the type is rule. Any failed check returns 223.
     */
    private int validateInput(Command command, PrintStream out, PrintStream err)
    {
        int retCode = 0;
        Locale locale = command.getLocale();

        ResourceBundle omsrb = ResourceBundle
                .getBundle(IncidentRulesOMSSideMsg.class.getName(), locale);
        // With these constants the spec reads
        // "action=s,type=s,rule_set_name=s,owner:s,rule_name:s".
        String optionSpec = ACTION + "=s," + TYPE + "=s," + RULESETNAME
                + "=s," + OWNER + ":s," + RULENAME + ":s";
        CommandOptions opt = new CommandOptions(optionSpec);

        // Parser messages are printed before the error code is checked, so they appear even when
        // parsing succeeds.
        int errCode = opt.readOptions(command.getOptions(), locale);
        if (opt.getOptionMessages() != null)
            err.print(opt.getOptionMessages());
        if (errCode != 0)
            return errCode;

        // Values are stored as typed, without trimming or case changes. The database function
        // therefore receives, for example, "ENABLE" exactly as entered.
        mAction = opt.getStringArg(ACTION);
        mType = opt.getStringArg(TYPE);
        mRuleset = opt.getStringArg(RULESETNAME);
        mOwner = opt.getStringArg(OWNER);
        mRule = opt.getStringArg(RULENAME);
        StringBuilder sb = new StringBuilder();

        try
        {
            // Required options are non-null once readOptions succeeds, so these calls do not
            // dereference null.
            if (!mAction.equalsIgnoreCase(ACTION_ENABLE)
                    && !mAction.equalsIgnoreCase(ACTION_DISABLE))
            {
                sb.append(MessageUtil.getMessage(omsrb,
                        "ACTION_NOT_SUPPORTED",
                        new String[] { mAction }));
                sb.append("\n");
                // The checks do not stop at the first failure, so every problem is collected in sb
                // and printed together under the single code 223.
                retCode = 223;
            }

            if (!mType.equalsIgnoreCase(TYPE_RULESET)
                    && !mType.equalsIgnoreCase(TYPE_RULE))
            {
                sb.append(
                        MessageUtil.getMessage(omsrb,
                                "TYPE_ERROR")).append(
                        "\n");
                retCode = 223;
            }
            // A blank rule_name such as "  " fails like a missing one. For type ruleset, a
            // supplied rule_name is not checked but is still passed to the database function.
            if (mType.equalsIgnoreCase(TYPE_RULE)
                    && (mRule == null || mRule.trim().length() == 0))
            {
                // This message has no trailing newline, unlike the others.
                sb.append(MessageUtil.getMessage(omsrb,
                        "MISSING_RULE_NAME"));
                retCode = 223;
            }

            // This always prints, so an empty line goes to err even when every check passes.
            err.println(sb.toString());
        } catch (Exception e)
        {
            // Only the exception text is printed, and any messages already gathered in sb are
            // dropped.
            err.println(e.getMessage());
            retCode = 223;
        }
        return retCode;
    }
}
