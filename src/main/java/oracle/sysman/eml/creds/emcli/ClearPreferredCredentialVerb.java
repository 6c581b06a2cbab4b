/*
 * Implements the emcli verb clear_preferred_credential, which clears the preferred credential for
 * one named target. It follows the same flow as the default-preference verb: execute picks the
 * effective user, and a for_user that differs needs super-user rights and runs doWork through
 * doWorkAsUser. doWork2 validates target name and type, then clears in user or system scope,
 * commits, and stores its code in m_retCode for execute to return. SQL failures go through
 * m_sqlError, which handleSqlErrors configures before the database work. The return code for a SQL
 * failure comes from dispatchException, not from a fixed value.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class ClearPreferredCredentialVerb
     implements Verb, OptionConstants, EMWork
{
    /**
     * Never assigned in this class apart from its null initializer, yet execute and doWork2 read
     * the options through it.
     */
    @VerbContext
    private CommandOptions opt = null;

    @VerbContext
    private String m_emUser = null;

    /**
     * Fields because doWork2 runs from the parameterless EMWork doWork callback.
     */
    private PrintStream out;
    private PrintStream err;

    /**
     * Carries doWork2's result back to execute, since doWork returns void.
     */
    private int m_retCode;

    /**
     * User whose preference is cleared in user scope. It defaults to m_emUser when for_user is
     * absent or blank.
     */
    private String m_forUser;

    private Locale m_locale;
    private ResourceBundle m_credRb;

    public static final String SET_NAME = "set_name";
    public static final String TARGET_NAME = "target_name";
    public static final String TARGET_TYPE = "target_type";

    /**
     * Shared by handleSqlErrors, which registers the handlers, and by the SQLException catch in
     * doWork2, which dispatches through them.
     */
    private SQLError m_sqlError = new SQLError();

    public ClearPreferredCredentialVerb()
    {
    }

    /**
     * Registers two mandatory options for target name and type, the mandatory set name, and the
     * optional for_user and global_scope.
     */
    static public VerbDefinition createVerbDefinition()
    {
        VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "clear_preferred_credential", "11.2.0.0.0.0"),
                                                  VerbDefinition.VerbState.PUBLIC,
                                                  ClearPreferredCredentialVerb.class);

        final String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";

        vd.addHelpGroup("CREDENTIAL_HELP_GROUP");

        vd.addSummary(new NLSKey(msgclass, "CLEAR_PREF_CREDENTIAL_SUMMARY"));

        NLSKey[] desc = new NLSKey[] { new NLSKey(msgclass, "CLEAR_PREF_CREDENTIAL_DESCRIPTION") };

        vd.addDescription(desc);

        vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "CLEAR_PREF_CREDENTIAL_EXAMPLE_DESC_01"),
                                             "emcli clear_preferred_credential \n-set_name=HostCredsNormal\n-target_name=test.example.com\n-target_type=host\n"));

        // Mandatory
        vd.addOption(VerbOption.create(SET_NAME, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "set_name",
                                       new NLSKey(msgclass, "CLEAR_PREF_CRED_SET_NAME_ARG_KEY_OPTION")));

        // Mandatory. Must be specified
        vd.addOption(VerbOption.create(TARGET_NAME, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "target_name",
                                       new NLSKey(msgclass, "CLEAR_PREF_CRED_TARGET_NAME_ARG_KEY_OPTION")));

        // Mandatory for target_name
        vd.addOption(VerbOption.create(TARGET_TYPE, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "ttype",
                                       new NLSKey(msgclass, "CREDSET_TARGET_TYPE_ARG_KEY_OPTION")));

        // Optional. If not specified, assume owner. Can only be specified by a super user.
        vd.addOption(VerbOption.create("for_user", VerbOption.OPTION_DATA_TYPE.STRING, false, false, "for_user",
                                       new NLSKey(msgclass, "FOR_USER_ARG_KEY_OPTION")));

        // Optional
        vd.addOption(VerbOption.create("global_scope", VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "global_scope",
                                       new NLSKey(msgclass, "SYSTEM_SCOPE_KEY_OPTION")));
        return vd;

    }

    // From Verb
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        this.out = out;
        this.err = err;

        m_locale = command.getLocale();

        m_credRb = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), m_locale);

        EMSecurityContext sc = EMSecurityContext.getSecurityContext();
        m_forUser = opt.getStringArg("for_user");
        // A whitespace-only for_user counts as absent and falls back to the caller.
        if ((m_forUser == null) || (m_forUser.trim().length() == 0))
            m_forUser = m_emUser;

        // for_user user is different from the owner
        if (!m_emUser.equalsIgnoreCase(m_forUser))
        {
            // Entered only when the names differ ignoring case. A non-super caller, or any
            // exception from the check or the switch, returns 1 and leaves m_retCode unused.
            try
            {
                boolean isSuperUser = sc.isSuperUser();

                if (!isSuperUser)
                {
                    err.println(MessageUtil.getMessage(m_credRb, "NEED_SUPER_USER_PRIV"));
                    return 1;
                }

                // Change current user to for_user
                sc.doWorkAsUser(m_forUser, this);

            }
            catch (Exception e)
            {
                err.println("Error:" + e.getMessage());
                return 1;
            }
        }
        else
        {
            // we don't need to change current user
            doWork();
        }

        // 0 on success, 223 for empty input, 254 for a credential error, or dispatchException's
        // code for a SQL error.
        return m_retCode;
    }

    // From EMWork
    public void doWork()
    {
        m_retCode = doWork2();

    }

    /**
     * Validates the inputs, registers the SQL handlers, clears the preference on a connection
     * fetched inside this call, commits, and prints the success text with target name and type.
     */
    public int doWork2()
    {
        Connection conn = null;
        EMSecurityContext.getSecurityContext();
        String setName = "";
        String targetName = "";
        String targetType = "";
        int retcode = 0;

        setName = opt.getStringArg(SET_NAME);
        targetName = opt.getStringArg(TARGET_NAME);
        targetType = opt.getStringArg(TARGET_TYPE);

        boolean system_scope = opt.getBooleanArg("global_scope");

        ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);
        // The name is checked before the type, so empty values for both report only the name
        // error. Either case gives 223 with no database access.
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
            // Must come before the try so that a SQLException from the clear is dispatched through
            // the registered handlers.
            handleSqlErrors(err);

            try
            {
                conn = EMSecurityContext.getConnection();
                // User scope passes m_forUser. System scope, chosen by global_scope, passes no
                // user.
                if (!system_scope)
                    EMCredentialUtil.clearPrefCred(conn, m_forUser, targetName, targetType, setName);
                else
                {
                    EMCredentialService cs = EMSecurityContext.getCredentialService();
                    cs.clearPreferredCredential(conn, targetName, targetType, setName,
                                                EMCredentialService.PrefCredScope.System);
                }

                // Commit comes before the success message. The rollback in finally then only
                // undoes work on the failure paths.
                conn.commit();
                out.print(MessageUtil.getMessage(m_credRb, "CREDENTIAL_SET_CLEAR_SUCCESS",
                                                 new String[] { targetName, targetType }) + "\n");
                retcode = 0;
            }
            catch (EMCredentialException e)
            {
                err.println(e.getMessage());
                retcode = 254;
            }
            catch (SQLException e)
            {
                // The code comes from dispatchException, so it depends on the handlers registered
                // in handleSqlErrors.
                retcode = m_sqlError.dispatchException(e, m_locale);
            }
            finally
            {
                // Runs whenever a connection was obtained. A rollback error is swallowed so it
                // cannot mask retcode.
                try
                {
                    if (conn != null)
                        conn.rollback();
                }
                catch (SQLException e)
                {
                }
            }
        }

        return retcode;
    }

    /**
     * Builds a handler with no message arguments and maps database error 20206 to the localized
     * TARGET_DOES_NOT_EXIST_ERR text. It then makes this handler the default and sends
     * database-failure output to err.
     */
    private final void handleSqlErrors(PrintStream err)
    {
        //register sql error handlers
        MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[]) null);
        // The pattern has two capture groups. Text like "Target does not exist:
        // db1:oracle_database" matches with db1 and oracle_database as groups 1 and 2.
        handler.add(20206, "Target does not exist:  (.*):(.*)", CredentialOMSSideMsg.class.getName(),
                    "TARGET_DOES_NOT_EXIST_ERR", 1);
        m_sqlError.registerDefaultHandler(handler);
        m_sqlError.handleDBFailure(err);
    }
}
