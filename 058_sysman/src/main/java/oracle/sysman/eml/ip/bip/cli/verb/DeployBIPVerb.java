/*
 * Implements a command-line verb that publishes report content to the BI Publisher instance
 * registered in the repository. `execute` runs a fixed chain of gates: super-user check, BI
 * Publisher configuration check, `parseArgs` (which fills the option fields and creates
 * `m_out`/`m_err`), admin server check, instance lookup, optional plugin validation, login, folder
 * check, deployment and result printing. Each failing gate returns a nonzero code at once. The
 * `finally` block logs out whenever a login token and an instance were both obtained.
 * `printDeploymentResult` and `getObjectTypeName` turn the per-object-type success and failure
 * counters into localized messages.
 */
package oracle.sysman.eml.ip.bip.cli.verb;

import java.io.File;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbPrintStream;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.commands.BIPCommands;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;
import oracle.sysman.eml.ip.bip.cli.IPBIPOMSSideMsg;
import oracle.sysman.eml.ip.bip.gcha.BIPHAUtils;
import oracle.sysman.sdkImpl.core.ip.model.bip.BIPDeploymentResult;
import oracle.sysman.sdkImpl.core.ip.model.bip.BIPInstance;
import oracle.sysman.sdkImpl.core.ip.model.bip.BIPRegistration;
import oracle.sysman.sdkImpl.core.ip.model.bip.BIPRegistrationException;

public class DeployBIPVerb implements Verb
{

    /**
     * Nonzero results of `execute` and `parseArgs`; zero means success, and `parseArgs` also uses
     * the literal 223 for argument errors.
     */
    public static final int BIP_ALREADY_SETUP = 1;

    public static final int INTERNAL_ERROR = 2;

    public static final int NOT_SETUP = 3;

    public static final int NOT_LOGIN = 4;

    public static final int NO_FOLDER = 5;

    public static final int BAD_ARGS = 6;

    public static final int BIP_SYSMAN_ONLY = 10;

    public static final int ADMIN_SERVER_NOT_UP = 20;

    public static final int BIP_NOT_CONFIGURED = 30;

    /**
     * Set from -force. It is passed to `deployEMReports` and also decides, in
     * `printDeploymentResult`, which message pair describes failures.
     */
    private boolean m_force;

    /**
     * Validated against the repository before login, then passed to `deployEMReports`; cleared
     * when -all is in effect.
     */
    private String m_pluginId;

    /**
     * May stay null even when a plugin id is given. The latest version is then looked up only for
     * validation, and null is still what `deployEMReports` receives.
     */
    private String m_pluginVersion;

    private String m_reportsJarFilePath;

    /**
     * Combined with `m_reportsJarFilePath`, or with ORACLE_HOME when no path was given, to build
     * the jar path handed to `deployEMReports`.
     */
    private String m_reportsJarFile;

    /**
     * True when any plugin or jar option was given outside -all mode; its negation is passed to
     * `deployEMReports`.
     */
    private boolean m_noCore;

    private boolean m_all;

    /**
     * Created in `parseArgs`, so any write to `m_out` or `m_err` must come after `parseArgs` has
     * run; earlier failures in `execute` write to `err` directly.
     */
    private VerbPrintStream m_out;

    private VerbPrintStream m_err;

    private Locale m_locale;

    private ResourceBundle m_rb;

    /**
     * Used only to record a failed BI Publisher status probe after a login failure.
     */
    private Logger s_log = Logger.getLogger(DeployBIPVerb.class);

    /**
     * Caller-supplied repository connection, used for the privilege check, instance lookup, plugin
     * validation, version lookup and deployment; it is not closed here.
     */
    private Connection m_repConn;

    private String m_emUser;

    /**
     * Anonymous PL/SQL block: parameter 1 receives the VARCHAR result and parameter 2 takes the
     * plugin id.
     */
    private static final String GET_LATEST_PLUGIN_VERSION = " BEGIN ? := em_plugin_inventory.get_latest_plugin_version ( ? )  ; END; ";
    public DeployBIPVerb(Connection repConn, String emUser) 
    {
        m_repConn = repConn;
        m_emUser = emUser;
    }   

    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {

        // Declared outside the `try` so the `finally` block can decide whether a logout is needed
        // and build its warning.
        String loginToken = null;
        BIPInstance bip = null;
        String[] urlAndFolderArgs = null;

        try
        {
            m_locale = command.getLocale();
            m_rb = ResourceBundle.getBundle(IPBIPOMSSideMsg.class.getName(), m_locale);
            ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);

            String instanceHome = System.getProperty("INSTANCE_HOME");
            // `emUser` must be non-null; it is normalized to trimmed upper case before the
            // privilege lookup.
            m_emUser= m_emUser.trim().toUpperCase();
            UserUtils uu = new UserUtils(err, clirb, m_repConn);

            try 
            {
                // Fail if "emUser" is not a super-user
                if (!uu.hasPriv(m_emUser, "SUPER_USER", m_locale))
                {
                    err.println(MessageUtil.getMessage(m_rb, "EM_BIP_ONLY_SYSMAN_ERR"));
                    return BIP_SYSMAN_ONLY;
                }
            }
            catch (CLIErrorException ce)
            {
                // A failing privilege lookup passes its own error code through as the verb's
                // result.
                return ce.getErrorCode();
            }

            if(!BIPHAUtils.isBIPConfigured(err, instanceHome)) 
            {
                err.println(MessageUtil.getMessage(m_rb, "BIP_IS_NOT_CONFIGURED"));
                int retcode = BIP_NOT_CONFIGURED;
                return retcode;
            }

            // Must run before any use of `m_err` or the option fields below.
            int retcode = parseArgs(command, out, err);
            if (retcode != 0)
                return retcode;

            if(!BIPHAUtils.isAdminServerUp(instanceHome)) 
            {
                err.println(MessageUtil.getMessage(m_rb, "ADMIN_SERVER_IS_NOT_UP"));
                retcode = ADMIN_SERVER_NOT_UP;
                return retcode;
            } 

            // check if there is a BIPInstance
            try
            {
                // A null instance means nothing has been registered, so deployment cannot proceed.
                bip = BIPRegistration.getBIPInstance(m_repConn);
                if (bip == null)
                {
                    m_err.println(MessageUtil.getMessage(m_rb, "DEPLOY_NOT_SETUP_ERR"));
                    return NOT_SETUP;
                }
            }
            catch (BIPRegistrationException be)
            {
                m_err.println(MessageUtil.getMessage(m_rb, "DEPLOY_INTERNAL_ERR") + ":\n"
                        + be.getMessage());
                return INTERNAL_ERROR;
            }

            // get Plugin id and revision and check if the input ids are correct
            if(m_pluginId != null) 
            {
                String[] msg = { m_pluginId, m_pluginVersion };
                try {
                    EMPluginId id = new EMPluginId(m_pluginId);
                    EMPluginVersion version = null;
                    // The revision is always "0"; only the id and the version come from the user
                    // or the repository.
                    EMPluginRevision revision = new EMPluginRevision("0");
                    if (m_pluginVersion != null) {
                        version = new EMPluginVersion(m_pluginVersion);
                    } else {
                        version = new EMPluginVersion(getLatestPluginVersion(m_pluginId, m_repConn, err));
                    }

                    new EMPlugin(id, version, revision, m_repConn); 
                }
                catch (Exception e) 
                {
                    String err_msg = null;
                    // The message depends on whether the user supplied a version. When they did
                    // not, the second element of `msg` is null.
                    if (m_pluginVersion != null) {
                        err_msg = MessageUtil.getMessage(m_rb, "DEPLOY_INVALID_PLUGINID_ERR", msg);
                    } else {
                        err_msg = MessageUtil.getMessage(m_rb, "DEPLOY_INVALID_PLUGINID_ERR_1", msg);
                    }
                    m_err.println(err_msg);
                    return INTERNAL_ERROR;
                }
            }

            // log in to BI Publisher
            loginToken = null;
            String[] urlArg = { bip.getFullURL() };
            // Built before login so the `finally` block has arguments for its warning whenever a
            // token exists.
            urlAndFolderArgs = new String[]
                    { bip.getFullURL(), bip.getEMFolderRoot().getFolderName() };
            try
            {
                loginToken = BIPRegistration.login(bip);
            }
            catch (BIPRegistrationException be)
            {
                err.println(MessageUtil.getMessage(m_rb, "DEPLOY_NO_WEBAPP_ERR", urlArg));

                // Adds a more specific message when BI Publisher itself is down; a failing probe
                // is only logged and does not change the NOT_SETUP result.
                try { 
                    
                    if(!BIPCommands.isBIPUP(s_log)) { 
                        err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_IS_DOWN", urlArg)); 
                    } 
                } 
                catch(Exception e) 
                {
                    String errMsg = "BIP: View Exception retrieving status: " + e;
                    s_log.warning(errMsg);
                }

                return NOT_SETUP;
            }
            // Login can return null without throwing, which is reported separately as NOT_LOGIN.
            if (loginToken == null)
            {
                err.println(MessageUtil.getMessage(m_rb, "DEPLOY_NO_LOGIN_ERR", urlArg));
                return NOT_LOGIN;
            }

            // check to see if the folder already exists
            // This will return a xml folder_contents
            // which is not required for deploy BIP, so just ignoring it.
            BIPDeploymentResult result = null;
            try
            {
                // Serves as a reachability check on the EM folder: only a thrown exception
                // matters, and the returned contents are discarded.
                BIPRegistration.getFolderContents(loginToken, bip);
            }
            catch (BIPRegistrationException be)
            {
                err.println(MessageUtil.getMessage(m_rb, "DEPLOY_ERR", urlAndFolderArgs));
                return NO_FOLDER;
            }

            // publish the reports
            try
            {
                String reportsJarFileFullPath = null;
                String oracleHome = System.getProperty("ORACLE_HOME");
                // Example: path "/tmp/r" with file "x.jar" gives "/tmp/r/x.jar" on Unix. With only
                // "x.jar", the result is ORACLE_HOME plus a separator plus "x.jar". With neither,
                // null is passed. `parseArgs` rejects a path without a file name.
                if (m_reportsJarFile != null) 
                {
                    if (m_reportsJarFilePath != null) 
                    {
                        // User Specified reportsjarfile and reportsjarfilepath
                        reportsJarFileFullPath = m_reportsJarFilePath + java.io.File.separator + 
                                                 m_reportsJarFile;
                    }
                    else
                    {
                        // Only User Specified reportsjarfile name
                        reportsJarFileFullPath = oracleHome + java.io.File.separator + 
                                                 m_reportsJarFile;
                    }
                }
                result = BIPRegistration.deployEMReports(m_repConn, loginToken, bip, m_force, !m_noCore,
                                                          m_pluginId, m_pluginVersion, reportsJarFileFullPath);
            }
            catch (BIPRegistrationException be)
            {
                err.println(MessageUtil.getMessage(m_rb, "DEPLOY_ERR", urlAndFolderArgs));
                return INTERNAL_ERROR;
            }

            // print what has been published
            if (result != null)
            {
                // Results are printed to `err`, like the verb's other messages.
                printDeploymentResult(result, m_force, err, m_rb);
            }

            return 0;

        }
        finally
        {
            // logout if log in when we are done
            if ((loginToken != null) && (bip != null))
            {
                try
                {
                    BIPRegistration.logout(loginToken, bip);
                }
                catch (BIPRegistrationException e)
                {
                    err.println(MessageUtil.getMessage(m_rb, "BIP_CANNOT_LOGOUT_WARN",
                                                       urlAndFolderArgs));
                }
            }

        }
    }

    /**
     * Maps a counter index to a singular or plural noun and pairs it with the count as message
     * arguments. For example, (2, 3) gives {"3", "reports"} and (1, 1) gives {"1", "data model"}.
     * Any index other than 1 to 4 gives an empty noun.
     */
    protected static String[] getObjectTypeName(int objectType, int count)
    {
        // construct the message args
        String msg[] = new String[2];
        String name = "";
        switch (objectType)
        {
        case 1:
            name = (count > 1 ? "data models" : "data model");
            break;
        case 2:
            name = (count > 1 ? "reports" : "report");
            break;
        case 3:
            name = (count > 1 ? "sublayouts" : "sublayout");
            break;
        case 4:
            name = (count > 1 ? "folders" : "folder");
            break;
        }
        msg[0] = Integer.toString(count);
        msg[1] = name;
        return msg;
    }

    /**
     * A null result prints nothing. Counter arrays are indexed by object type code, and index 0 is
     * never read.
     */
    public static void printDeploymentResult(BIPDeploymentResult result, boolean force,
            PrintStream err, ResourceBundle rb)
    {
        if (result != null)
        {
            // The overall success line appears only when nothing failed and at least one object
            // succeeded.
            if (result.getFailureCount() <= 0 && result.getSuccessCount() > 0)
            {
                err.println(MessageUtil.getMessage(rb, "DEPLOY_REPORTS_SUCCESS1"));
            }
            // object type 2 is reports
            if (result.getSuccessCount(2) == 0)
            {
                err.println(MessageUtil.getMessage(rb, "DEPLOY_SUCCESS_NO_REPORTS"));
            }
            else
            {
                // print successes first
                int[] results = result.getSuccessCounter();
                for (int i = 1; i < results.length; i++)
                {
                    if (results[i] > 0) {
                        String[] args = getObjectTypeName(i, results[i]);
                        // Counts above 1 choose the plural message key, and a count of 1 chooses
                        // the singular variant.
                        err.println(MessageUtil.getMessage(rb, 
                            (results[i] > 1 ? "DEPLOY_SUCCESS_DETAILS" : "DEPLOY_SUCCESS_DETAILS_1"), 
                            args));
                    }
                }
            }
            // print any failed ones
            if (result.getFailureCount() > 0)
            {
                int[] results = result.getFailureCounter();
                for (int i = 1; i < results.length; i++)
                {
                    if (results[i] > 0)
                    {
                        String msg = "";
                        // With force the failures are reported as failed overwrites; otherwise the
                        // message suggests re-running with force.
                        if (force)
                        {
                            msg = (results[i] > 1 ? "DEPLOY_REPORT_FAIL_OVERWRITTEN" 
                                            : "DEPLOY_REPORT_FAIL_OVERWRITTEN_1");
                        }
                        else
                        {
                            msg = (results[i] > 1 ? "DEPLOY_REPORTS_USE_FORCE_TOTAL" 
                                                  : "DEPLOY_REPORTS_USE_FORCE_TOTAL_1");
                        }
                        String[] args = getObjectTypeName(i, results[i]);
                        err.println(MessageUtil.getMessage(rb, msg, args));
                    }
                }
            }
        }
    }

    /**
     * Returns null when the function returns null or when a SQLException occurs; the exception is
     * printed, not rethrown. The statement is closed by try-with-resources.
     */
    private static String getLatestPluginVersion(String pluginID, Connection conn, PrintStream err) {

        String latestVersion = null;

        try (OracleCallableStatement stmt =
                    (OracleCallableStatement) conn.prepareCall(GET_LATEST_PLUGIN_VERSION)) {

            stmt.registerOutParameter(1, Types.VARCHAR);
            stmt.setString(2, pluginID);

            stmt.execute();
            latestVersion = stmt.getString(1);
        } catch (SQLException e) {
            err.println("Exception occured while getting the latest version of the Plugin :" + e);
        }
        return latestVersion;
    }

    /**
     * Returns 0 when the options are usable. Option-reader errors pass through unchanged. Argument
     * conflicts give 223, and every conflict found is printed before the usage text appears once.
     */
    private int parseArgs(Command command, PrintStream out, PrintStream err)
    {
        CommandOptions opt = new CommandOptions("force!,all!,pluginid:s,pluginversion:s,"
                                                + "reportsjarfilepath:s,reportsjarfile:s");
        int retcode = opt.readOptions(command.getOptions(), m_locale);
        opt.setClientNewline(null);
        m_out = new VerbPrintStream(out, opt.getClientNewline());
        m_err = new VerbPrintStream(err, opt.getClientNewline());
        if (opt.getOptionMessages() != null)
            m_err.print(opt.getOptionMessages());
        // Returning here leaves the option fields as they were before this call.
        if (retcode != 0)
            return retcode;


        m_noCore = false;

        m_force = opt.getBooleanArg("force");
        m_pluginId = opt.getStringArg("pluginid");
        m_pluginVersion = opt.getStringArg("pluginversion");
        m_reportsJarFile = opt.getStringArg("reportsjarfile"); 
        m_reportsJarFilePath = opt.getStringArg("reportsjarfilepath");

        m_all = opt.getBooleanArg("all");
        
        // Giving no plugin or jar option at all implies -all.
        if ((m_pluginId == null) && (m_pluginVersion == null) && (m_reportsJarFile == null) && 
            (m_reportsJarFilePath == null)) 
        {
            m_all = true;
        }

        // find if there is a non-core options set
        if ((m_pluginId != null) || (m_pluginVersion != null) || (m_reportsJarFile != null) || 
            (m_reportsJarFilePath != null)) 
        { 
            m_noCore = true;
        }
        
        if (m_all) 
        {
            // Cannot have "-all" with anything else
            if (m_noCore)
            {                    
                err.println(MessageUtil.getMessage(m_rb, "DEPLOY_INCOMPATIBLE_ARGS"));
                // Returns at once, so the usage text at the end is not printed for this conflict.
                return 223;
            }
            // if all, ignore the other specified options
            m_noCore = false;
            m_pluginId = null;
            m_pluginVersion = null;
            m_reportsJarFile = null;
            m_reportsJarFilePath = null;
        }
        else
        {
            // The checks below accumulate rather than return, so every argument problem is
            // reported in one run.
            if (m_reportsJarFilePath != null && m_reportsJarFile == null) 
            {
                // a jar file path needs a jar file name
                err.println(MessageUtil.getMessage(m_rb, "DEPLOY_INCOMPATIBLE_ARGS"));
                err.println(MessageUtil.getMessage(m_rb, "DEPLOY_BIPUBLISHER_REPORTS_JARFILE_SYNTAX"));
                retcode = 223;
            }
            // A plugin id and a reports jar select different content and cannot be combined.
            if ((m_pluginId != null) && (m_reportsJarFile != null)) 
            {
                err.println(MessageUtil.getMessage(m_rb, "DEPLOY_INCOMPATIBLE_ARGS"));
                retcode = 223;
            }

            if (m_pluginVersion != null) 
            {
                // A version made of whitespace only counts as empty, not as missing.
                if (m_pluginVersion.trim().isEmpty())
                {
                    err.println(MessageUtil.getMessage(m_rb, "DEPLOY_EMPTY_ARGS"));
                    retcode = 223;
                } 
                else if(m_pluginId == null) 
                {
                    err.println(MessageUtil.getMessage(m_rb, "DEPLOY_PLUGINID_ARG_MISSING"));
                    retcode = 223;
                }
            }

            // When the plugin id is blank, the jar option checks are skipped; a jar option
            // together with a plugin id already failed above.
            if (m_pluginId != null && m_pluginId.trim().isEmpty())
            {
                err.println(MessageUtil.getMessage(m_rb, "DEPLOY_EMPTY_ARGS"));
                retcode = 223;
            }
            else
            {
                if (m_reportsJarFile != null && m_reportsJarFile.trim().isEmpty())
                {
                    err.println(MessageUtil.getMessage(m_rb, "DEPLOY_EMPTY_ARGS"));
                    retcode = 223;
                }
                if (m_reportsJarFilePath != null && m_reportsJarFilePath.trim().isEmpty())
                {
                    err.println(MessageUtil.getMessage(m_rb, "DEPLOY_EMPTY_ARGS"));
                    retcode = 223;
                }
            }
        }
        if (retcode == 223) 
        {
            err.println(MessageUtil.getMessage(m_rb, "DEPLOY_REPORTS_SYNTAX"));
        }
        return retcode;
    }
}
