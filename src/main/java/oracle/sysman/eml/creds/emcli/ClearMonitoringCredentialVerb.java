/*
 * Implements the emcli verb clear_monitoring_credential, which clears one target's monitoring
 * credential. execute first rejects an empty target name or type with 223. It then runs
 * checkCredentialSet, a count query against mgmt_credential_sets, to confirm the set exists for
 * the target type. Only then does it ask the credential service to clear the credential on the
 * injected repository connection, commit, and print success. No user switching is done: every
 * database call uses m_repConn, which this class commits or rolls back itself.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ClearMonitoringCredentialVerb
     implements Verb, OptionConstants
{
    /**
     * Repository connection shared by the existence query and the clear. Both commit and rollback
     * are issued on it here.
     */
    @VerbContext
    private Connection m_repConn = null;

    @VerbContext
    private CommandOptions opt = null;

    @VerbContext
    private String m_emUser = null;

    private Locale m_locale;
    private ResourceBundle m_credRb;

    public static final String SET_NAME = "set_name";
    public static final String TARGET_NAME = "target_name";
    public static final String TARGET_TYPE = "target_type";
    /**
     * Returned by checkCredentialSet when the set is missing, and passed through unchanged as
     * execute's result.
     */
    public static final int MON_CRED_DOES_NOT_EXIST = 4;

    public ClearMonitoringCredentialVerb()
    {
    }

    /**
     * Registers the verb with three mandatory string options, with text keyed in
     * CredentialOMSSideMsg.
     */
    static public VerbDefinition createVerbDefinition()
    {
        VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "clear_monitoring_credential", "11.2.0.0.0.0"),
                                                  VerbDefinition.VerbState.PUBLIC,
                                                  ClearMonitoringCredentialVerb.class);

        final String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";

        vd.addHelpGroup("CREDENTIAL_HELP_GROUP");

        vd.addSummary(new NLSKey(msgclass, "CLEAR_MONITORING_CREDENTIAL_SUMMARY"));

        NLSKey[] desc = new NLSKey[] { new NLSKey(msgclass, "CLEAR_MONITORING_CREDENTIAL_DESCRIPTION") };

        vd.addDescription(desc);

        vd.addExample(VerbExample.addExample(new NLSKey(msgclass,
                                                        "CLEAR_MONITORING_CREDENTIAL_EXAMPLE_DESC_01"),
                                             "emcli clear_monitoring_credential \n-set_name=DBCredsMonitoring\n-target_name=testdb.example.com\n-target_type=oracle_database"));

        // Mandatory. Should indicate the monitoring credentials
        vd.addOption(VerbOption.create(SET_NAME, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "set_name",
                                       new NLSKey(msgclass, "CLEAR_MONITORING_CRED_SET_NAME_ARG_KEY_OPTION")));

        // Mandatory. Must be specified
        vd.addOption(VerbOption.create(TARGET_NAME, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "target_name",
                                       new NLSKey(msgclass, "CLEAR_MONITORING_CRED_TARGET_NAME_ARG_KEY_OPTION")));

        // Mandatory for target_name
        vd.addOption(VerbOption.create(TARGET_TYPE, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "ttype",
                                       new NLSKey(msgclass, "CLEAR_MONITORING_CRED_SET_TARGET_TYPE_ARG_KEY_OPTION")));
        return vd;

    }

    /**
     * Returns 0 when at least one row in mgmt_credential_sets matches the target type and set
     * name. Otherwise it returns MON_CRED_DOES_NOT_EXIST and prints an error naming both values.
     */
    private int checkCredentialSet(Connection conn, PrintStream err, String setName, String targetType)
    {
        // Starts as "missing", so any path that never sees a positive count, including a
        // SQLException, ends as 4.
        int retval = MON_CRED_DOES_NOT_EXIST;

        PreparedStatement stmt = null;
        ResultSet rs = null;

        // Check that the credential set exists for the target type
        try
        {
            final String query =
                "SELECT count(*)   FROM mgmt_credential_sets  WHERE target_type = ?   AND set_name = ?";

            stmt = conn.prepareStatement(query);
            stmt.clearParameters();
            stmt.setString(1,
                           targetType);
            stmt.setString(2,
                           setName);
            rs = stmt.executeQuery();

            // count(*) yields a single row: a count of 2 sets retval to 0, while a count of 0
            // leaves it at 4.
            while (rs.next())
            {
                int setCount = rs.getInt(1);
                if (setCount > 0)
                {                                          
                    retval = 0;
                    break;
                }
            }
        }
        catch (SQLException e)
        {
            // reported below as a missing credential set
        }
        finally
        {
            // Closes only the statement and result set. The connection belongs to the caller and
            // stays open for the clear.
            JDBCUtil.close(stmt, rs);
        }

        // The same message is printed for a missing set and for a failed query, with arguments
        // {setName, targetType}.
        if (retval != 0)
            err.print(MessageUtil.getMessage(m_credRb, "CREDENTIAL_SET_MON_DOES_NOT_EXIST_ERR",
                                             new String[] { setName, targetType }) + "\n");

        return retval;
    }

    // From Verb
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        m_locale = command.getLocale();

        m_credRb =
            ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(),
                                     m_locale);

        int retcode = 0;
        int errCode = 0;

        String setName = "";
        String targetName = "";
        String targetType = "";

        // set_name is not checked for emptiness here; a bad value surfaces through
        // checkCredentialSet's error instead.
        setName = opt.getStringArg(SET_NAME);
        targetName = opt.getStringArg(TARGET_NAME);
        targetType = opt.getStringArg(TARGET_TYPE);

        ResourceBundle clirb =
            ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);

        // The name is checked before the type, so when both are empty only the name error prints.
        // Either failure returns 223 without touching the database.
        if ((targetName == null) || (targetName.trim().length() == 0))
        {
            err.print(MessageUtil.getMessage(m_credRb, "NULL_TARGET_NAME_ERR") + "\n");
            retcode = 223;
        }
        else if ((targetType == null) || (targetType.trim().length() == 0))
        {
            err.print(MessageUtil.getMessage(m_credRb, "NULL_TARGET_TYPE_ERR") + "\n");
            retcode = 223;
        }
        else
        {
            // Error handling is registered before any SQL runs. It carries the set name as its
            // message argument and sends database-failure output to err.
            SQLError sqlError = new SQLError();
            MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, new String[] { setName });
            sqlError.registerDefaultHandler(handler);
            sqlError.handleDBFailure(err);

            try
            {
                // A missing set returns 4 directly, skipping the clear, the commit and the success
                // message.
                errCode = checkCredentialSet(m_repConn, err, setName, targetType);

                if (errCode != 0)
                    return errCode;
                else
                {
                    ///////////////////////////////////////
                    // At this point we are sure that options are okay
                    ///////////////////////////////////////

                    EMSecurityContext.getSecurityContext();

                    EMCredentialService cs = EMSecurityContext.getCredentialService();
                    // The clear is keyed by target name, target type and set name, with no user or
                    // scope argument.
                    cs.clearMonitoringCredential(m_repConn, targetName, targetType, setName);

                    // Commit comes before the success text, so success is printed only once the
                    // change is stored.
                    m_repConn.commit();
                    out.print(MessageUtil.getMessage(m_credRb, "CREDENTIAL_SET_MON_CLEAR_SUCCESS",
                                                     new String[] { targetName, targetType }) + "\n");
                }
            }
            catch (SQLException e)
            {
                // The shared connection is rolled back first, swallowing any rollback error. Then
                // the exception goes through sqlError and the CLI-20001 line prints, and execute
                // returns 254.
                retcode = 254;
                try
                {
                    m_repConn.rollback();
                }
                catch (SQLException ex)
                {
                }

                try
                {
                    // The thrown exception is caught immediately by the catch below, so it never
                    // leaves execute.
                    CLIErrorException ceex1 = new CLIErrorException(sqlError.dispatchException(e, m_locale));
                    throw ceex1;
                }
                catch (Exception ex)
                {
                    err.println(MessageUtil.getMessage(clirb, "CLI-20001"));
                }

            }
            catch (EMCredentialException ex)
            {
                // Credential-service failures return 254. The message is printed without a
                // trailing newline.
                retcode = 254;
                err.print(ex.getMessage());
            }
        }

        return retcode;
    }
}
