/*
 * Implements the emcli verb clear_default_pref_cred, which clears the default preferred credential
 * for a whole target type. createVerbDefinition registers the options: set name and target type
 * are mandatory, for_user and the global_scope flag are optional. execute works out the effective
 * user and runs doWork, either directly or, for another user, through the security context's
 * doWorkAsUser after a super-user check. doWork2 does the repository work and leaves its result in
 * m_retCode, which execute then returns. execute must set out, err, m_locale, m_credRb and
 * m_forUser before doWork2 can use them.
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
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class ClearDefaultPrefCredVerb
     implements Verb, OptionConstants, EMWork
{
    /**
     * Never assigned in this class apart from its null initializer, yet execute and doWork2 both
     * read the parsed options from it.
     */
    @VerbContext
    private CommandOptions opt = null;

    /**
     * Caller's user name. execute calls equalsIgnoreCase on it, so it must be non-null.
     */
    @VerbContext
    private String m_emUser = null;

    private Locale m_locale;
    private ResourceBundle m_credRb;

    /**
     * Kept as fields because doWork2 is reached through the EMWork doWork callback, which takes no
     * parameters.
     */
    private PrintStream out;
    private PrintStream err;

    /**
     * Written by doWork and read by execute, because the EMWork callback returns void.
     */
    private int m_retCode;

    /**
     * User whose preference is cleared in user scope. It defaults to m_emUser when for_user is
     * absent or blank.
     */
    private String m_forUser;

    public static final String SET_NAME = "set_name";
    public static final String TARGET_TYPE = "target_type";

    public ClearDefaultPrefCredVerb()
    {
    }

    /**
     * Builds the registration for the verb. All help, summary, description and option text comes
     * from keys in CredentialOMSSideMsg.
     */
    static public VerbDefinition createVerbDefinition()
    {
        VerbDefinition vd = VerbDefinition.create(
            new VerbKey("em",
                        "clear_default_pref_cred",
                        "11.2.0.0.0.0"),
            VerbDefinition.VerbState.PUBLIC, ClearDefaultPrefCredVerb.class);

        final String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";

        vd.addHelpGroup("CREDENTIAL_HELP_GROUP");

        vd.addSummary(
            new NLSKey(msgclass,
                       "CLEAR_DEF_PREF_CRED_SUMMARY"));

        NLSKey[] desc = new NLSKey[]
        {
            new NLSKey(msgclass,
                       "CLEAR_DEF_PREF_CRED_DESCRIPTION")
        };

        vd.addDescription(desc);

        vd.addExample(VerbExample.addExample(
                          new NLSKey(msgclass,
                                     "CLEAR_DEF_PREF_CRED_EXAMPLE_DESC_01"),
                          "emcli clear_default_pref_cred\n-set_name=HostCredsNormal\n-target_type=host"));

        // Mandatory
        vd.addOption(VerbOption.create(SET_NAME,
                                       VerbOption.OPTION_DATA_TYPE.STRING,
                                       true, false, "set_name",
                                       new NLSKey(msgclass,
                                                  "SET_NAME_ARG_KEY_OPTION")));

        // Mandatory
        vd.addOption(VerbOption.create(TARGET_TYPE,
                                       VerbOption.OPTION_DATA_TYPE.STRING,
                                       true, false, "ttype",
                                       new NLSKey(msgclass,
                                                  "CREDSET_TARGET_TYPE_ARG_KEY_OPTION")));

        // Optional. If not specified, assume owner. Can only be specified by a super user.
        vd.addOption(VerbOption.create("for_user",
                                       VerbOption.OPTION_DATA_TYPE.STRING,
                                       false, false, "for_user",
                                       new NLSKey(msgclass,
                                                  "FOR_USER_ARG_KEY_OPTION")));

        // Optional
        vd.addOption(VerbOption.create("global_scope",
                                       VerbOption.OPTION_DATA_TYPE.FLAG,
                                       false, false, "global_scope",
                                       new NLSKey(msgclass,
                                                  "SYSTEM_SCOPE_KEY_OPTION")));
        return vd;

    }

    // From Verb
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        this.out = out;
        this.err = err;

        m_locale = command.getLocale();

        // Message bundle for the caller's locale. doWork2 reuses it for its error and success
        // text.
        m_credRb =
            ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(),
                                     m_locale);

        EMSecurityContext sc = EMSecurityContext.getSecurityContext();
        // A blank value such as "-for_user=   " is treated like an absent one, so the caller's own
        // preference is cleared.
        m_forUser = opt.getStringArg("for_user");
        if ((m_forUser == null) || (m_forUser.trim().length() == 0))
            m_forUser = m_emUser;


        // for_user user is different from the owner
        if (!m_emUser.equalsIgnoreCase(m_forUser))
        {
            // Reached only when for_user differs from the caller, ignoring case, so "ADMIN" and
            // "admin" take the direct path instead. Any exception from the privilege check or from
            // doWorkAsUser prints as "Error:" plus its message and returns 1 instead of m_retCode.
            try
            {
                boolean isSuperUser = sc.isSuperUser();

                // A non-super user gets 1 before any repository call is made.
                if (!isSuperUser)
                {
                    err.println(MessageUtil.getMessage(m_credRb,
                                                       "NEED_SUPER_USER_PRIV"));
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

        // Value from doWork2: 0 on success, 223 for an empty target type, 254 for a credential or
        // SQL failure.
        return m_retCode;
    }

    // From EMWork
    public void doWork()
    {
        m_retCode = doWork2();

    }

    /**
     * Validates the target type, then clears the preference with an empty target name, so the
     * clear is keyed only by target type and set name. It commits and prints success, and returns
     * the code that doWork stores.
     */
    public int doWork2()
    {                                        
        Connection conn = null;
        EMSecurityContext.getSecurityContext();
        String setName = "";
        String targetType = "";
        int retcode = 0;

        setName = opt.getStringArg(SET_NAME);
        targetType = opt.getStringArg(TARGET_TYPE);

        // When set, the clear uses system scope and m_forUser is not passed on.
        boolean system_scope = opt.getBooleanArg("global_scope");

        // CLI message bundle, used only for the generic CLI-20001 line on SQL failure.
        ResourceBundle clirb =
            ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);
        // Only the target type is checked here. Whitespace-only input such as "  " counts as empty
        // and yields 223 with no database access.
        if ((targetType == null) || (targetType.trim().length() == 0))
        {
            err.print(MessageUtil.getMessage(m_credRb,
                                             "NULL_TARGET_TYPE_ERR") + "\n");
            retcode = 223;
        }
        else
        {
            // The handler is built with the set name as its argument so that SQL error output can
            // include it. handleDBFailure sends database-failure output to err.
            SQLError sqlError = new SQLError();
            MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, new String[] { setName });
            sqlError.registerDefaultHandler(handler);
            sqlError.handleDBFailure(err);

            try
            {
                // Fetched inside doWork2, so on the for_user path it is obtained while
                // doWorkAsUser is running.
                conn = EMSecurityContext.getConnection();
                if (!system_scope)
                    EMCredentialUtil.clearPrefCred(conn,
                                                   m_forUser,
                                                   "", targetType, setName);
                else
                {
                    EMCredentialService cs =
                        EMSecurityContext.getCredentialService();
                    cs.clearPreferredCredential(conn, "", targetType,
                                                setName,
                                                EMCredentialService.PrefCredScope.System);
                }

                // Commit comes before the success message, so the rollback in finally has nothing
                // left to undo after success.
                conn.commit();
                out.print(MessageUtil.getMessage(m_credRb,
                                                 "DEFAULT_CREDENTIAL_SET_CLEAR_SUCCESS",
                                                 new String[]
                                                 {targetType})
                          + "\n");
                retcode = 0;
            }
            catch (EMCredentialException e)
            {
                err.println(e.getMessage());
                retcode = 254;
            }
            catch (SQLException e)
            {
                // 254 is set first. The CLIErrorException built from dispatchException is thrown
                // and caught at once by the inner catch, so the caller sees whatever
                // dispatchException prints plus the CLI-20001 line.
                retcode = 254;
                try
                {
                    CLIErrorException ceex1 = new CLIErrorException(sqlError.dispatchException(e, m_locale));
                    throw ceex1;
                }
                catch (Exception ex)
                {
                    err.println(MessageUtil.getMessage(clirb,
                                                       "CLI-20001"));
                }
            }
            finally
            {
                // Runs on every path where a connection was obtained, undoing uncommitted work
                // after a failure. A rollback error is swallowed so it cannot replace retcode.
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
}
