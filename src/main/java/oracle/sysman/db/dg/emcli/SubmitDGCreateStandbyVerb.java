/*
 * Turns an EM CLI command into a submitted CreateStandby deployment procedure. execute loads the
 * locale's message bundles and then runs parseArgs. parseArgs reads every option into instance
 * fields, validates them against the repository, and resolves the main credentials through
 * setCredentials. Only when parseArgs returns 0 does submitDGCreateStandbyDP run. That method
 * builds one procedure target from those fields, resolves forwarder, GI, TDE and redo-transport
 * credentials through setForwarderCredentials, and submits the configuration. All state passes
 * through the fields, so the two phases must run in this order on one instance, and each nonzero
 * return code stops the command.
 */
package oracle.sysman.db.dg.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.rsc.DGMsg;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.util.dbclone.DBCloneBeanValidator;
import oracle.sysman.db.util.dbclone.DBCloneUtil;
import oracle.sysman.emInternalSDK.db.ROOHConfig;
import oracle.sysman.emInternalSDK.db.TargetUtils;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostSSHCreds;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.hamanager.HAUtil;
import oracle.sysman.emo.util.dbclone.DBCloneConstants;
import oracle.sysman.emo.util.dbclone.emcli.DBCloneOMSSideMsg;
import oracle.sysman.emo.util.dbclone.emcli.EMCLIUtil;

import org.apache.log4j.Category;

public class SubmitDGCreateStandbyVerb implements Verb, OptionConstants {
    /**
     * Used only to log the exceptions swallowed while resolving the destination host name and
     * reading ROOH configuration in parseArgs.
     */
    private static final Category s_log = Category.getInstance(SubmitDGSwitchoverJobVerb.class);
    /**
     * Option names accepted on the command line. Many of them are also reused as property names on
     * the procedure target, so renaming one changes both the CLI syntax and the data the submitted
     * procedure reads.
     */
    private static final String STBY_EMCLI_CONTEXT_KEY = "emcliContext";
    private static final String STBY_IS_STANDBY_KEY = "is_standby";
    private static final String STBY_SOURCE_DB_TARGET_NAME_KEY = "source_db_target_name";
    private static final String STBY_SOURCE_DB_TARGET_TYPE_KEY = "source_db_target_type";
    private static final String STBY_DEST_ORACLE_SID_KEY = "dest_oracle_sid";
    private static final String STBY_SPNAME_KEY = "spname";
    private static final String STBY_DEST_HOST_NAME_KEY = "dest_host_name";
    private static final String STBY_DEST_ORACLE_HOME_KEY = "dest_oracle_home";
    private static final String STBY_DEST_TARGET_NAME_KEY = "dest_target_name";
    private static final String STBY_USE_DUPLICATE = "use_duplicate";
    /**
     * This CLI option name is not used on the target; the channel count is stored there under
     * STBY_PARALLELISM_PROP instead.
     */
    private static final String STBY_NUM_CHANNELS = "degree_of_parallelism";
    private static final String STBY_MULTIPLEXED_LOCS = "multiplex_locs";
    private static final String STBY_SOURCE_STAGING_AREA_KEY = "source_staging_area";
    private static final String STBY_DEST_STORAGE_TYPE_KEY = "storage_type";
    private static final String STBY_DEST_DBAREA_KEY = "dest_db_database_area";
    private static final String STBY_DEST_RECOVERY_AREA_KEY = "dest_db_recovery_area";
    private static final String STBY_DEST_LISTENER_SELECTION_KEY = "dest_listener_selection";
    private static final String STBY_DEST_LISTENER_NAME_KEY = "dest_listener_name";
    private static final String STBY_GI_LISTENER_HOST_KEY = "gi_listener_host";
    private static final String STBY_DEST_LISTENER_PORT_KEY = "dest_listener_port";
    private static final String STBY_CONFIG_WITH_ORACLE_RESTART_KEY = "configure_with_oracle_restart";
    private static final String STBY_STBY_TYPE = "stby_type";
    private static final String STBY_USE_BROKER = "use_broker";
    private static final String STBY_USE_SYSDBA_MON_CREDS = "use_sys_dba_monitoring_creds";
    private static final String STBY_DEST_STAGING_AREA_KEY = "dest_staging_area";
    private static final String RTU_CREDS = "redo_transport_user_creds";
    private static final String STBY_SOURCE_DATABASE_CREDS_KEY = "source_db_creds_name";
    private static final String STBY_SOURCE_HOST_CREDS_KEY = "source_host_creds_name";
    private static final String STBY_DEST_HOST_CREDS_KEY = "dest_host_creds_name";
    private static final String STBY_WIN_SVC_HOST_CREDS_KEY = "win_svc_host_creds_name";
    private static final String STBY_ASM_INSTANCE_CREDS_KEY = "asm_inst_creds_name";
    /**
     * These four names are credential slots on the procedure target, not option names;
     * submitDGCreateStandbyDP attaches the resolved references under them.
     */
    private static final String SRC_DB_CRED_KEY = "src_db_cred";
    private static final String SRC_HOST_CRED_KEY = "src_host_cred";
    private static final String DEST_HOST_CRED_KEY = "dest_host_cred";
    private static final String WIN_SVC_CRED_KEY = "win_svc_host_cred";
    /**
     * Target property that receives YES or NO, derived from the configure_with_oracle_restart
     * flag.
     */
    private static final String REG_WITH_ORACLE_RESTART_KEY = "register_standby_with_gi_listener";
    private static final String ASM_SYS_PWD_KEY = "asmSysPwd";
    /**
     * Name used to look up the latest procedure to run; it also prefixes the generated
     * configuration name.
     */
    public static final String CREATESTANDBY_DP_NAME = "CreateStandby";
    private static final String SRC_SSH_TUNNEL_PORT = "src_ssh_tunnel_port";
    private static final String DEST_SSH_TUNNEL_PORT = "dest_ssh_tunnel_port";
    private static final String SRC_FORWARDER_CREDS = "src_gateway_creds_name";
    private static final String DEST_FORWARDER_CREDS = "dest_gateway_creds_name";
    private static final String STBY_GI_HOST_CREDS = "dest_GI_host_creds_name";
    /**
     * Target property name under which the degree_of_parallelism option value is passed to the
     * procedure.
     */
    private static final String STBY_PARALLELISM_PROP = "noOfChannels";


    /**
     * The credential option values may arrive as "name:owner". parseArgs splits them into the
     * ...CredName and ...CredOwner fields, and the owner falls back to m_emUser when no owner is
     * given.
     */
    private String m_srcDBTargetName;
    private String m_srcDBTargetType;
    private String m_srcDBCredName;
    private String m_srcDBCredOwner;
    private String m_srcDBHostCredName;
    private String m_srcDBHostCredOwner;
    private String m_srcStagingArea;
    private String sourceSSHTunnelPort;
    private String sourceForwarderCreds;
    private String destGIHostCreds;
    private String tdeWalletCred;
    private String tdeWalletPath;
    private String rtuCred;
    /**
     * Credential references filled by setCredentials and setForwarderCredentials. A null reference
     * means it was not requested or not needed for this host type.
     */
    EMCredentialReference m_srcDBHostCredRef;
    EMCredentialReference m_srcDBCredRef;
    EMCredentialReference m_destHostCredRef;
    EMCredentialReference m_winSvcHostCredRef;
    EMCredentialReference srcForwarderCredRef;
    EMCredentialReference destForwarderCredRef;
    EMCredentialReference destGIHostCredRef;
    EMCredentialReference tdeWalletCredRef;
    EMCredentialReference rtuCredRef;
    EMCredentialReference m_asmDBCredRef;
    private String m_asmInstName;
    private String m_destHostName;
    private String m_destOracleHome;
    private String m_destOracleSid;
    private String m_destTargetName;
    private String m_listenerSelection;
    private String m_listenerName;
    private String m_listenerHost;
    private String m_listenerPort;
    private String m_destDatabaseArea;
    private String m_destRecoveryArea;
    private String m_storageType;
    private String m_destStagingArea;
    private String m_asmCredName;
    private String m_asmCredOwner;
    private String m_destHostCredName;
    private String m_destHostCredOwner;
    private String m_winSvcHostCredName;
    private String m_winSvcHostCredOwner;
    /**
     * Stays null for file-system storage until parseArgs replaces an empty or null value with
     * EMCLIUtil's default.
     */
    private String m_asmSysPwd;
    private String destSSHTunnelPort;
    private String destForwarderCreds;
    /**
     * Read from the boolean configure_with_oracle_restart option and later passed on as YES or NO.
     */
    boolean m_configureDB;
    private Locale m_locale;
    /**
     * The bundles are loaded in execute. parseArgs and the credential helpers use them for error
     * text, so these fields must be set before either runs.
     */
    private ResourceBundle m_orb;
    private ResourceBundle m_clrb;
    private ResourceBundle m_crb;
    private ResourceBundle m_dgBundle;
    /**
     * The repository connection is used for target, host and ROOH lookups, for resolving
     * credentials, and for the procedure manager.
     */
    private Connection m_repConn = null;
    private String m_emUser = null;
    private PageInfo pageInfo;
    private CommandOptions m_cmdOptions;
    private boolean m_emcliContext;
    private boolean m_isStandby;
    /**
     * Set from the source database's version compared with 11.1.0. It decides whether RMAN-style
     * duplicate is allowed and which staging-area rules apply.
     */
    private boolean isDBVerEquOrHigher11;
    private String m_spName;
    private String m_stbyType;
    private String m_useDuplicate;
    private String m_useBroker;
    /**
     * Kept as the raw string. parseArgs validates it as an integer only on the duplicate path, and
     * it is passed on unchanged.
     */
    private String m_noOfChannels;
    private String m_useSYSDBAMonCreds;
    /**
     * Comma-separated list. The array holds the split entries, with at most five allowed, and
     * stays null when the option is absent or empty.
     */
    private String m_multiplexedLocsStr;
    private String[] m_multiplexedLocs;

    /**
     * Only stores the caller's context. Locale, bundles and options are set later in execute and
     * parseArgs.
     */
    public SubmitDGCreateStandbyVerb(Connection repConn, String emUser, PageInfo pageInfo) {
        this.m_repConn = repConn;
        this.m_emUser = emUser;
        this.pageInfo = pageInfo;
    }

    /**
     * Returns the first nonzero code from parseArgs unchanged. Otherwise it returns the result of
     * the submission.
     */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err) {
        m_locale = command.getLocale();
        // m_orb supplies most syntax and validation messages, m_dgBundle the software-library and
        // submission messages, and m_clrb is passed to the Windows service credential lookup.
        m_orb = ResourceBundle.getBundle(DGEMCLIOMSSideMsg.class.getName(), this.m_locale);
        m_crb = ResourceBundle.getBundle(CLIMsg.class.getName(), this.m_locale);
        m_dgBundle = ResourceBundle.getBundle(DGMsg.class.getName(), this.m_locale);
        m_clrb = ResourceBundle.getBundle(DBCloneOMSSideMsg.class.getName(), this.m_locale);
        // Parsing must come first because submission reads only the fields that parseArgs and
        // setCredentials fill.
        int retCode = parseArgs(command, out, err);
        if (retCode != 0) {
            return retCode;
        }

        return submitDGCreateStandbyDP(out, err);
    }

    /**
     * Validates the options in a fixed order and returns the first failure. It returns 1 for
     * syntax or rule errors, 6 when the source target is not in the repository, 7 when the version
     * check reports errors, 4 or 8 from setCredentials, and 0 when everything passes.
     */
    private int parseArgs(Command command, PrintStream out, PrintStream err) {
        out.println("Parsing command line arguments...");
        // The four options declared with =s are the ones rejected further down when absent, while
        // :s options may be omitted. Of the names marked !, only configure_with_oracle_restart is
        // read, through getBooleanArg.
        String optionSpec = STBY_EMCLI_CONTEXT_KEY + "!," + STBY_IS_STANDBY_KEY + "!," +
                STBY_SOURCE_DB_TARGET_NAME_KEY + "=s," + STBY_SOURCE_DB_TARGET_TYPE_KEY + "=s," +
                STBY_DEST_ORACLE_SID_KEY + "=s," + STBY_SPNAME_KEY + "=s," +
                STBY_DEST_HOST_NAME_KEY + ":s," +
                STBY_DEST_ORACLE_HOME_KEY + ":s," +
                STBY_DEST_TARGET_NAME_KEY + ":s," +
                STBY_USE_DUPLICATE + ":s," +
                STBY_NUM_CHANNELS + ":s," +
                STBY_MULTIPLEXED_LOCS + ":s," +
                STBY_SOURCE_STAGING_AREA_KEY + ":s," +
                STBY_DEST_STORAGE_TYPE_KEY + ":s," +
                STBY_DEST_DBAREA_KEY + ":s," +
                STBY_DEST_RECOVERY_AREA_KEY + ":s," +
                STBY_DEST_LISTENER_SELECTION_KEY + ":s," +
                STBY_DEST_LISTENER_NAME_KEY + ":s," +
                STBY_GI_LISTENER_HOST_KEY + ":s," +
                STBY_DEST_LISTENER_PORT_KEY + ":s," +
                STBY_STBY_TYPE + ":s," +
                STBY_USE_BROKER + ":s," +
                STBY_USE_SYSDBA_MON_CREDS + ":s," +
                STBY_SOURCE_DATABASE_CREDS_KEY + ":s," +
                STBY_SOURCE_HOST_CREDS_KEY + ":s," +
                STBY_DEST_HOST_CREDS_KEY + ":s," +
                STBY_WIN_SVC_HOST_CREDS_KEY + ":s," +
                STBY_DEST_STAGING_AREA_KEY + ":s," +
                STBY_ASM_INSTANCE_CREDS_KEY + ":s," +
                STBY_CONFIG_WITH_ORACLE_RESTART_KEY + "!," +
                SRC_SSH_TUNNEL_PORT + ":s," +
                DEST_SSH_TUNNEL_PORT + ":s," +
                SRC_FORWARDER_CREDS + ":s," +
                DEST_FORWARDER_CREDS + ":s," +
                STBY_GI_HOST_CREDS + ":s," +
                RTU_CREDS + ":s," +
                "tde_wallet_creds_name" + ":s," +
                "tde_wallet_location" + ":s";


        // Any option messages are printed even when reading succeeds. A nonzero code from
        // readOptions is returned as is, before any field is set.
        CommandOptions opt = new CommandOptions(optionSpec);
        int retCode = opt.readOptions(command.getOptions(), m_locale);
        opt.setClientNewline(null);
        // getStringArg and getBooleanArg read m_cmdOptions, so this assignment must happen before
        // any argument is fetched.
        m_cmdOptions = opt;
        if (opt.getOptionMessages() != null)
            err.print(opt.getOptionMessages());
        if (retCode != 0)
            return retCode;

        // Both flags are fixed to true here instead of being read from the command options.
        m_emcliContext = true;
        m_isStandby = true;

        // A missing required value returns 1 with no message of its own. Only null is tested, so a
        // present but blank value, trimmed to "", passes.
        if ((m_srcDBTargetName = this.getStringArg(STBY_SOURCE_DB_TARGET_NAME_KEY)) == null)
            return 1;
        if ((m_srcDBTargetType = this.getStringArg(STBY_SOURCE_DB_TARGET_TYPE_KEY)) == null)
            return 1;
        if ((m_destOracleSid = this.getStringArg(STBY_DEST_ORACLE_SID_KEY)) == null)
            return 1;

        if ((m_spName = this.getStringArg(STBY_SPNAME_KEY)) == null) {
            return 1;
        }

        //Optional Arguments
        m_destHostName = getStringArg(STBY_DEST_HOST_NAME_KEY);
        m_destOracleHome = getStringArg(STBY_DEST_ORACLE_HOME_KEY);
        m_destTargetName = getStringArg(STBY_DEST_TARGET_NAME_KEY);
        m_useDuplicate = getStringArg(STBY_USE_DUPLICATE);
        m_noOfChannels = getStringArg(STBY_NUM_CHANNELS);
        m_multiplexedLocsStr = getStringArg(STBY_MULTIPLEXED_LOCS);
        m_srcStagingArea = getStringArg(STBY_SOURCE_STAGING_AREA_KEY);
        m_storageType = getStringArg(STBY_DEST_STORAGE_TYPE_KEY);
        m_destDatabaseArea = getStringArg(STBY_DEST_DBAREA_KEY);
        m_destRecoveryArea = getStringArg(STBY_DEST_RECOVERY_AREA_KEY);
        m_listenerSelection = getStringArg(STBY_DEST_LISTENER_SELECTION_KEY);
        m_listenerName = getStringArg(STBY_DEST_LISTENER_NAME_KEY);
        m_listenerHost = getStringArg(STBY_GI_LISTENER_HOST_KEY);
        m_listenerPort = getStringArg(STBY_DEST_LISTENER_PORT_KEY);

        m_stbyType = getStringArg(STBY_STBY_TYPE);
        m_useBroker = getStringArg(STBY_USE_BROKER);
        m_useSYSDBAMonCreds = getStringArg(STBY_USE_SYSDBA_MON_CREDS);

        m_destStagingArea = getStringArg(STBY_DEST_STAGING_AREA_KEY);
        // A flag that was never set reads as false, which later becomes
        // register_standby_with_gi_listener=NO.
        m_configureDB = getBooleanArg(STBY_CONFIG_WITH_ORACLE_RESTART_KEY);
        m_srcDBCredName = getStringArg(STBY_SOURCE_DATABASE_CREDS_KEY);
        // Splitting on ':' turns "mycred:admin" into name mycred and owner admin. Plain "mycred"
        // gives owner m_emUser, and so does "mycred:" because split drops the trailing empty piece
        // and leaves one element. A value with no colon, or an empty value, also sets the owner to
        // m_emUser.
        if (!StandbyUtil.checkEmpty(m_srcDBCredName) && m_srcDBCredName.contains(":")) {
            String[] arr = m_srcDBCredName.split(":");
            m_srcDBCredName = arr[0];
            m_srcDBCredOwner = arr.length > 1 ? arr[1] : m_emUser;
        } else
            m_srcDBCredOwner = m_emUser;


        //source Hosts credentials
        m_srcDBHostCredName = getStringArg(STBY_SOURCE_HOST_CREDS_KEY);
        // Same name:owner split as the source database credential, applied to the source host
        // credential.
        if (!StandbyUtil.checkEmpty(m_srcDBHostCredName) && m_srcDBHostCredName.contains(":")) {
            String[] arr = m_srcDBHostCredName.split(":");
            m_srcDBHostCredName = arr[0];
            m_srcDBHostCredOwner = arr.length > 1 ? arr[1] : m_emUser;
        } else
            m_srcDBHostCredOwner = m_emUser;

        //Destination Hosts credentials
        m_destHostCredName = getStringArg(STBY_DEST_HOST_CREDS_KEY);
        // Same name:owner split, applied to the destination host credential.
        if (!StandbyUtil.checkEmpty(m_destHostCredName) && m_destHostCredName.contains(":")) {
            String[] arr = m_destHostCredName.split(":");
            m_destHostCredName = arr[0];
            m_destHostCredOwner = arr.length > 1 ? arr[1] : m_emUser;
        } else
            m_destHostCredOwner = m_emUser;

        //Destination Windows Service Credentials
        m_winSvcHostCredName = getStringArg(STBY_WIN_SVC_HOST_CREDS_KEY);
        // Same name:owner split, applied to the Windows service credential. That credential is
        // only resolved later if the destination host is Windows.
        if (!StandbyUtil.checkEmpty(m_winSvcHostCredName) && m_winSvcHostCredName.contains(":")) {
            String[] arr = m_winSvcHostCredName.split(":");
            m_winSvcHostCredName = arr[0];
            m_winSvcHostCredOwner = arr.length > 1 ? arr[1] : m_emUser;
        } else
            m_winSvcHostCredOwner = m_emUser;

        //ASM credentials, if destination storage is ASM
        m_asmCredName = getStringArg(STBY_ASM_INSTANCE_CREDS_KEY);
        // Same name:owner split, applied to the ASM credential. setCredentials uses it only for
        // ASM storage.
        if (!StandbyUtil.checkEmpty(m_asmCredName) && m_asmCredName.contains(":")) {
            String[] arr = m_asmCredName.split(":");
            m_asmCredName = arr[0];
            m_asmCredOwner = arr.length > 1 ? arr[1] : m_emUser;
        } else
            m_asmCredOwner = m_emUser;

        // These values are kept raw. setForwarderCredentials splits the credential strings itself
        // when it resolves them.
        sourceSSHTunnelPort = this.getStringArg(SRC_SSH_TUNNEL_PORT);
        destSSHTunnelPort = this.getStringArg(DEST_SSH_TUNNEL_PORT);
        sourceForwarderCreds = this.getStringArg(SRC_FORWARDER_CREDS);
        destForwarderCreds = this.getStringArg(DEST_FORWARDER_CREDS);
        destGIHostCreds = getStringArg(STBY_GI_HOST_CREDS);
        rtuCred = getStringArg(RTU_CREDS);
        tdeWalletCred = getStringArg("tde_wallet_creds_name");
        tdeWalletPath = getStringArg("tde_wallet_location");
        //verify the source database
        Hashtable errors = new Hashtable();

        // verifyTargetExists reports problems by adding entries to errors. Any entry ends parsing
        // with code 6, which also leaves this table empty for the version check below.
        DBCloneBeanValidator.verifyTargetExists(m_srcDBTargetName, m_srcDBTargetType, errors,
                (OracleConnection) m_repConn,
                m_locale);
        if (!errors.isEmpty()) {
            err.println(m_srcDBTargetName + ":" + errors.values());
            return 6;
        }

        // Normalises the storage type. Null or any value other than ASM_STORAGE, ignoring case,
        // becomes FILE_SYSTEM, and "asm_storage" becomes "ASM_STORAGE". Later checks use exact
        // equals, so this must run before setCredentials.
        if (m_storageType == null || !m_storageType.equalsIgnoreCase("ASM_STORAGE")) {

            m_storageType = "FILE_SYSTEM";
        } else if (m_storageType.equalsIgnoreCase("ASM_STORAGE")) {
            m_storageType = "ASM_STORAGE";
        }
        // When no destination host is given, the source database's host is used. A lookup failure
        // is only logged and leaves the host null, and the null host then reaches setCredentials.
        if (m_destHostName == null)
            try {
                m_destHostName = DBCloneUtil.getHostName(m_repConn, m_srcDBTargetType, m_srcDBTargetName);

            } catch (Exception e) {
                s_log.error("SubmitDGStandbyJobVerb.getSrcHostName: SQLException:" + e);
            }
        // If the selection is absent or GRID_INFRA, listener name and port must both be absent. If
        // it is DEST_DB_HOME, they must be given together. For example, DEST_DB_HOME with a name
        // but no port returns 1. Any other selection value skips these checks.
        if ((m_listenerSelection != null && m_listenerSelection.equals("GRID_INFRA")) ||
                (m_listenerSelection == null)) {

            if (m_listenerName != null || m_listenerPort != null) {
                err.println(m_orb.getString("SYNTAX_ERROR_LISTENER_NAME_PORT_REDUNDANT"));
                return 1;
            }
        } else if ((m_listenerSelection != null && m_listenerSelection.equals("DEST_DB_HOME"))
                && ((m_listenerName != null && m_listenerPort == null) ||
                (m_listenerName == null && m_listenerPort != null))) {

            err.println(m_orb.getString("SYNTAX_ERROR_LISTENER_NAME_PORT"));
            return 1;
        }
        // With DEST_DB_HOME, a GI listener host is rejected unless it is absent or exactly the
        // literal ":::".
        if (m_listenerSelection != null && m_listenerSelection.equals("DEST_DB_HOME") &&
                m_listenerHost != null && !m_listenerHost.equals(":::")) {

            err.println(m_orb.getString("SYNTAX_ERROR_LISTENER_HOST_REDUNDANT"));
            return 1;
        }
        // setCredentials reads the normalised m_storageType and the resolved m_destHostName, so it
        // has to follow both steps above.
        retCode = setCredentials(out, err);
        if (retCode != 0) {
            return retCode;
        }
        // This re-reads the raw option, owner suffix included, only to require its presence for
        // ASM storage. When a name was given, setCredentials has already returned 4 if the
        // reference could not be resolved, so the password lookup has a reference to use.
        if (m_storageType.equals("ASM_STORAGE")) {
            m_asmCredName = getStringArg(STBY_ASM_INSTANCE_CREDS_KEY);
            if (m_asmCredName == null) {
                err.println(m_orb.getString("SYNTAX_ERROR_NO_ASM_CREDS"));
                return 1;
            }
            m_asmSysPwd = DBCloneUtil.getDBPassword(m_asmDBCredRef);
        }

        // Also reached for file-system storage, where the password was never set, so the target
        // always gets EMCLIUtil's default instead of null.
        if (m_asmSysPwd == null || m_asmSysPwd.trim().equals("")) {
            m_asmSysPwd = EMCLIUtil.getDefaultValue("");
        }
        // The version is read with the source SYSDBA credential reference resolved in
        // setCredentials, so this check cannot run before it. Errors land in the same table and
        // return 7.
        isDBVerEquOrHigher11 = EMCLIUtil.isVersionEqualOrHigher(m_srcDBTargetName, m_srcDBTargetType,
                m_srcDBCredRef, "11.1.0", errors, m_locale);
        if (!errors.isEmpty()) {
            err.println(errors.values());
            return 7;
        }
        // Before 11.1.0, an explicit Yes for duplicate is rejected, and any other value, including
        // absence, is forced to "No".
        if (!isDBVerEquOrHigher11) {
            if (m_useDuplicate != null && m_useDuplicate.equalsIgnoreCase("Yes")) {
                err.println(m_orb.getString("DUPLICATE_NOT_SUPPORTED_PRE_11G"));
                return 1;
            }
            m_useDuplicate = "No";
        }
        // From 11.1.0 on, duplicate is the default when the option is unset. On that path, neither
        // staging area may be given.
        if (isDBVerEquOrHigher11) {
            if (m_useDuplicate == null || (m_useDuplicate != null && m_useDuplicate.equalsIgnoreCase("Yes"))) {
                if (m_srcStagingArea != null) {
                    err.println(m_orb.getString("SYNTAX_ERROR_SOURCE_STAGING_AREA"));
                    return 1;
                }
                if (m_destStagingArea != null) {
                    err.println(m_orb.getString("SYNTAX_ERROR_DEST_STAGING_AREA"));
                    return 1;
                }
            }
        }
        // Channels are checked only on the duplicate path, and the literal string "null" counts as
        // not given. For example, "8" passes, while "0", "51" and "abc" all reach the catch. The
        // thrown exception only routes the range failure into the same error message.
        if ((m_useDuplicate == null || m_useDuplicate.equalsIgnoreCase("yes")) && m_noOfChannels != null && !m_noOfChannels.equalsIgnoreCase("null")) {
            try {
                int n_channels = Integer.parseInt(m_noOfChannels);
                if (n_channels < 1 || n_channels > 50) {
                    throw new Exception("Number of Channels must be an integer between 1 and 50."
                    );
                }
            } catch (Exception E) {
                err.println(m_orb.getString("ERROR_NUM_CHANNELS"));
                return 1;
            }
        }

        // The list is split on commas. For example, "a,b,c,d,e,f" yields six entries and is
        // rejected, while five or fewer pass. Trailing commas are dropped by split, but empty
        // middle entries are counted.
        if (!LangUtil.isEmpty(m_multiplexedLocsStr)) {
            try {
                //parse string and get different locations
                m_multiplexedLocs = m_multiplexedLocsStr.split(",");
                if (m_multiplexedLocs.length > 5) {
                    throw new Exception("Number of Multiplexed Locations that can be entered is between 1-5.");
                }

            } catch (Exception E) {
                err.println(m_orb.getString("INVALID_MULTIPLEXED_LOCS_PROVIDED"));
                return 1;
            }
        }

        // These are local working values for the ROOH placement checks. Issues are treated as
        // errors unless the configuration property says otherwise, and Boolean.valueOf turns any
        // text other than "true", ignoring case, into false.
        Boolean m_isSrcROOH = false;
        Boolean m_isDestROOH = false;
        Boolean m_ROOHIssuesAsErrors = true;
        ROOHConfig srcROOHConfig = null;
        ROOHConfig destROOHConfig = null;
        String m_srcOracleHome = null;
        String flag = ConfigManager.getInstance().getProperty("oracle.sysman.db.treatROOHIssuesAsErrors");
        if (flag != null) {
            m_ROOHIssuesAsErrors = Boolean.valueOf(flag);
        }
        // A failure here is only logged and leaves the configs null. The affected ROOH checks
        // below are then skipped, because the isROOH flags stay false.
        try {
            srcROOHConfig = TargetUtils.getROOHConfigFromReposForDB(m_repConn,
                    m_srcDBTargetName,
                    m_srcDBTargetType);
            destROOHConfig = TargetUtils.getROOHConfigFromReposForOH(m_repConn,
                    m_destOracleHome,
                    m_destHostName);
        } catch (Exception e) {
            s_log.error("SubmitDGCreateStandbyVerb.parseArgs: SQLException while getting ROOH Configuration:" + e);
        }
        if (srcROOHConfig != null) {
            m_isSrcROOH = srcROOHConfig.isROOH();
            m_srcOracleHome = srcROOHConfig.getOracleHome();
            // An empty home from the configuration is normalised to null, so it does not count as
            // a known home when choosing the destination default.
            if ("".equals(m_srcOracleHome)) {
                m_srcOracleHome = null;
            }
        }

        /*
        * If destination OracleHome is not provided but the source OracleHome is known, set destination
        * OracleHome same as source and destination ROOHConfig same as source ROOHConfig.
        * */
        if (LangUtil.isEmpty(m_destOracleHome)) {
            // Using the source home also adopts the source ROOH config. The destination's ROOH
            // checks then follow the source home's setting.
            if (!"".equals(m_srcOracleHome) && m_srcOracleHome != null) {
                m_destOracleHome = m_srcOracleHome;
                destROOHConfig = srcROOHConfig;
            }
        }
        if (destROOHConfig != null) {
            m_isDestROOH = destROOHConfig.isROOH();
        }
        // Each area is checked only when issues count as errors and the owning home is ROOH. Any
        // area placed inside that home returns 1 with its own message.
        if (m_ROOHIssuesAsErrors && m_isSrcROOH &&
                DBCloneUtil.isFileInDir(m_srcOracleHome, m_srcStagingArea)) {
            err.println(m_orb.getString("ERROR_SRC_STAGING_AREA_INSIDE_ROOH"));
            return 1;
        }
        if (m_ROOHIssuesAsErrors && m_isDestROOH &&
                DBCloneUtil.isFileInDir(m_destOracleHome, m_destStagingArea)) {
            err.println(m_orb.getString("ERROR_STAGING_AREA_INSIDE_ROOH"));
            return 1;
        }
        if (m_ROOHIssuesAsErrors && m_isDestROOH &&
                DBCloneUtil.isFileInDir(m_destOracleHome, m_destDatabaseArea)) {
            err.println(m_orb.getString("ERROR_DATABASE_AREA_INSIDE_ROOH"));
            return 1;
        }
        if (m_ROOHIssuesAsErrors && m_isDestROOH &&
                DBCloneUtil.isFileInDir(m_destOracleHome, m_destRecoveryArea)) {
            err.println(m_orb.getString("ERROR_RECOVERY_AREA_INSIDE_ROOH"));
            return 1;
        }
        // Every offending location is reported before returning, instead of stopping at the first
        // one.
        if (m_multiplexedLocs != null) {
            boolean invalidOption = false;
            for (String mloc : m_multiplexedLocs) {
                if (m_ROOHIssuesAsErrors && m_isDestROOH && DBCloneUtil.isFileInDir(m_destOracleHome, mloc)) {
                    err.println(MessageUtil.getMessage(m_orb, "ERROR_MULTIPLEXED_LOCS_INSIDE_ROOH", mloc));
                    invalidOption = true;
                }
            }

            if (invalidOption)
                return 1;
        }

        // retCode still holds the setCredentials result, which is 0 whenever this line is reached.
        return retCode;
    }

    /**
     * Builds and submits the procedure configuration. It returns 5 when the software library is
     * not configured, 4 from setForwarderCredentials, 254 for any exception, and 0 once the
     * submission message is printed.
     */
    private int submitDGCreateStandbyDP(PrintStream out, PrintStream err) {
        try {
            if (!StandbyUtil.isSoftwareLibraryConfigured()) {
                err.println(m_dgBundle.getString("SOFTWARE_LIBRARY_INVALID"));
                return 5;
            }
            ProcedureManager procMgr =
                    ProcedureManagerFactory.instance(m_repConn).getManager();
            // first get the latest CreateStandby procedure
            Procedure createDBProc = procMgr.getLatestProcedureByName(CREATESTANDBY_DP_NAME);

            ProcedureConfiguration cdp = procMgr.createProcedureConfiguration(createDBProc);
            StringBuilder proc = new StringBuilder();
            // The name is CreateStandby_ followed by only the digits of the current timestamp's
            // text. Two submissions within the same millisecond would therefore get the same name.
            proc.append(CREATESTANDBY_DP_NAME).append("_").
                    append((new Timestamp(new Date().getTime())).
                            toString().replaceAll("[^0-9]", ""));
            String procName = proc.toString();
            cdp.setName(procName);
            cdp.setDescription(m_orb.getString("CREATE_STANDBY_DESC"));

            ConfigData data = cdp.getConfigData();
            // add the source DB credentials as target for the job as needed
            TargetList hostTargets = data.getTargetList("source_db_for_clone");

            // setup the reference to the source DB in the procedure configuration
            Target dbTarget = hostTargets.createTarget();
            dbTarget.setName(m_srcDBTargetName);
            dbTarget.setType(m_srcDBTargetType);
            // The source database, source host and destination host references come from
            // setCredentials, which returned 4 if any of them was null.
            dbTarget.addCredential(SRC_DB_CRED_KEY, m_srcDBCredRef);
            dbTarget.addCredential(SRC_HOST_CRED_KEY, m_srcDBHostCredRef);
            dbTarget.addCredential(DEST_HOST_CRED_KEY, m_destHostCredRef);
            // Attached only when the destination is a Windows host and a reference was resolved.
            if (m_winSvcHostCredRef != null)
                dbTarget.addCredential(WIN_SVC_CRED_KEY, m_winSvcHostCredRef);
            // set the source DB target name that is to be cloned
            EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_SOURCE_DB_TARGET_NAME_KEY,
                    m_srcDBTargetName);
            EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_SOURCE_DB_TARGET_TYPE_KEY,
                    m_srcDBTargetType);

            EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_ORACLE_SID_KEY,
                    m_destOracleSid);
            EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_SPNAME_KEY, m_spName);
            EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_HOST_NAME_KEY,
                    m_destHostName);
            EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_ORACLE_HOME_KEY,
                    m_destOracleHome);
            EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_TARGET_NAME_KEY,
                    m_destTargetName);
            EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_USE_DUPLICATE,
                    m_useDuplicate);

            // The channel count goes under noOfChannels, not degree_of_parallelism, and may be
            // null or the literal "null".
            EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_PARALLELISM_PROP,
                    m_noOfChannels);
            EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_MULTIPLEXED_LOCS,
                    m_multiplexedLocsStr);

            EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_SOURCE_STAGING_AREA_KEY, m_srcStagingArea);
            EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_STAGING_AREA_KEY, m_destStagingArea);
            EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_STORAGE_TYPE_KEY, m_storageType);
            EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_DBAREA_KEY, m_destDatabaseArea);
            EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_RECOVERY_AREA_KEY, m_destRecoveryArea);

            EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_LISTENER_SELECTION_KEY,
                    m_listenerSelection);
            EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_LISTENER_NAME_KEY,
                    m_listenerName);

            // The GI listener host is written only when the target already carries that property.
            // The value is first passed through getFQNGivenIPAddr before being stored.
            if (dbTarget.getProperty(STBY_GI_LISTENER_HOST_KEY) != null) {
                m_listenerHost = oracle.sysman.emo.util.dbclone.DBCloneUtil.getFQNGivenIPAddr(m_listenerHost);
                EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_GI_LISTENER_HOST_KEY,
                        m_listenerHost);
            }

            EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_LISTENER_PORT_KEY,
                    m_listenerPort);
            EMCLIUtil.setPropertyOnTarget(dbTarget, REG_WITH_ORACLE_RESTART_KEY,
                    (m_configureDB ? "YES" : "NO"));

            // Set even for file-system storage, where it holds the default chosen in parseArgs.
            EMCLIUtil.setPropertyOnTarget(dbTarget, ASM_SYS_PWD_KEY,
                    m_asmSysPwd);
            EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_STBY_TYPE,
                    m_stbyType);
            EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_USE_BROKER,
                    m_useBroker);
            EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_USE_SYSDBA_MON_CREDS,
                    m_useSYSDBAMonCreds);
            // The forwarder values are stored as the raw option strings. The matching credential
            // references are attached separately once setForwarderCredentials resolves them.
            EMCLIUtil.setPropertyOnTarget(dbTarget, "srcSSHTunnelPort", this.sourceSSHTunnelPort);
            EMCLIUtil.setPropertyOnTarget(dbTarget, "destSSHTunnelPort", this.destSSHTunnelPort);
            EMCLIUtil.setPropertyOnTarget(dbTarget, "srcForwarderCredentials", sourceForwarderCreds);
            EMCLIUtil.setPropertyOnTarget(dbTarget, "destForwarderCredentials", destForwarderCreds);
            EMCLIUtil.setPropertyOnTarget(dbTarget, "tdeWalletLocation", tdeWalletPath);


            // Resolved here rather than in parseArgs. A nonzero code stops before submission, and
            // any exception thrown inside falls to the catch and returns 254.
            int retCode = setForwarderCredentials(err);
            if (retCode != 0) {
                return retCode;
            }
            if (this.srcForwarderCredRef != null) {
                dbTarget.addCredential("srcForwarderCredentials", this.srcForwarderCredRef);
            }
            if (this.destForwarderCredRef != null) {
                dbTarget.addCredential("destForwarderCredentials", this.destForwarderCredRef);
            }
            if (this.destGIHostCredRef != null) {
                dbTarget.addCredential("destGIHostCreds", this.destGIHostCredRef);
            }
            // Without a redo transport credential, the rtuPwd property is explicitly set to null.
            if (this.rtuCredRef != null) {
                String rtuPwd = ConfigUtil.getDBPassword(this.rtuCredRef);
                EMCLIUtil.setPropertyOnTarget(dbTarget, "rtuPwd", rtuPwd);
            } else {
                EMCLIUtil.setPropertyOnTarget(dbTarget, "rtuPwd", null);
            }

            // Without a TDE wallet credential, the password property is set to an empty string,
            // unlike rtuPwd, which gets null.
            if (this.tdeWalletCredRef != null) {
                String tdeWalletPasswd =
                        HAUtil.fetchPasswdFromGuid(oracle.sysman.emo.util.rec.RecUtils.guid(m_repConn, this.tdeWalletCredRef));
                EMCLIUtil.setPropertyOnTarget(dbTarget, "tdeWalletPasswd", tdeWalletPasswd);
            } else {
                EMCLIUtil.setPropertyOnTarget(dbTarget, "tdeWalletPasswd", "");
            }

            if (!StandbyUtil.checkEmpty(m_multiplexedLocsStr))
                EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_MULTIPLEXED_LOCS,
                        m_multiplexedLocsStr);
            // The target is added only after all properties and credentials are set. It is then
            // submitted under the same generated name.
            hostTargets.add(dbTarget);
            procMgr.submitProcedure(cdp, procName);
            out.println(StandbyUtil.getMessage("CREATE_STANDBY_DP_SUBMIT",
                    new String[]{cdp.getName(), m_srcDBTargetName},
                    this.m_dgBundle));
        } catch (Exception e) {
            // The stack trace goes to the normal output stream and only the message goes to the
            // error stream. Every failure in this block maps to 254.
            e.printStackTrace(out);
            err.println(e.getMessage());
            return 254;
        }
        return 0;
    }

    /**
     * Resolves and type-checks the main credentials in a fixed order. It returns 4 when a needed
     * reference cannot be resolved and 8 when a named credential has the wrong type. It needs
     * m_storageType and m_destHostName already set.
     */
    private int setCredentials(PrintStream out, PrintStream err) {
        // When no name is given, getCredentialReference is handed the DBCredsSYSDBA set for the
        // source database, and the result is then checked against the DBCreds type
        // unconditionally.
        m_srcDBCredRef =
                EMCLIUtil.getCredentialReference(err,
                        m_srcDBTargetType,
                        m_srcDBCredName,
                        "DBCredsSYSDBA",
                        m_srcDBTargetName,
                        m_orb,
                        m_srcDBCredOwner,
                        false);
        if (m_srcDBCredRef == null) {
            return 4;
        }

        if (!EMCLIUtil.isValidTargetCred(m_srcDBCredRef, m_srcDBCredName,
                new String[]{"DBCreds"},
                err, m_orb))
            return 8;

        // The source host credential is looked up through the source database target, with
        // DBHostCreds as the fallback set.
        m_srcDBHostCredRef = EMCLIUtil.getCredentialReference(err, m_srcDBTargetType,
                m_srcDBHostCredName,
                "DBHostCreds",
                m_srcDBTargetName,
                "host",
                m_orb,
                m_srcDBHostCredOwner);

        if (m_srcDBHostCredRef == null) {
            return 4;
        }

        // The type check runs only for a named credential. A reference found through the fallback
        // set is not checked.
        if (m_srcDBHostCredName != null) {
            if (!EMCLIUtil.isValidTargetCred(m_srcDBHostCredRef, m_srcDBHostCredName,
                    DBCloneConstants.HOST_CRED_TYPES, err, m_orb)) {
                return 8;
            }
        }

        // The destination host credential is resolved on m_destHostName, which is either the
        // option value or the source database's host found in parseArgs.
        m_destHostCredRef = EMCLIUtil.getCredentialReference(err, "host",
                m_destHostCredName,
                "HostCredsNormal",
                m_destHostName,
                m_orb,
                m_destHostCredOwner,
                true);
        if (m_destHostCredRef == null)
            return 4;

        if (m_destHostCredName != null) {
            if (!EMCLIUtil.isValidTargetCred(m_destHostCredRef, m_destHostCredName,
                    DBCloneConstants.HOST_CRED_TYPES, err, m_orb)) {
                return 8;
            }
        }

        //Windows Service credentials are only checked for Windows destination hosts
        if (DBCloneUtil.isWindowsHost(m_destHostName, m_repConn, err)) {
            // A missing Windows service reference is fatal only when a name was given. Otherwise
            // the field may stay null and nothing is attached.
            m_winSvcHostCredRef = EMCLIUtil.getWinSvcHostCredentialReference(out, err,
                    m_winSvcHostCredName,
                    m_destHostName,
                    "host",
                    m_orb,
                    m_clrb,
                    m_winSvcHostCredOwner);

            if (m_winSvcHostCredName != null && m_winSvcHostCredRef == null)
                return 4;

            if ((m_winSvcHostCredName != null)
                    && !EMCLIUtil.isValidTargetCred(m_winSvcHostCredRef,
                    m_winSvcHostCredName,
                    DBCloneConstants.HOST_CRED_TYPES,
                    err, m_orb))
                return 8;
        }

        // The ASM credential is resolved only for ASM storage with a name given. Its target is the
        // ASM instance found on the destination host, and it must be of the ASMCreds type.
        if (m_storageType.equals("ASM_STORAGE")) {
            if (m_asmCredName != null) {

                m_asmInstName = DBCloneUtil.getAsmInstanceName(m_repConn, m_destHostName);
                m_asmDBCredRef = EMCLIUtil.getCredentialReference(err, "osm_instance",
                        m_asmCredName,
                        "ASMCredsSYSDBA",
                        m_asmInstName,
                        m_orb,
                        m_asmCredOwner);
                if (m_asmDBCredRef == null) {
                    return 4;
                }
                if (m_asmCredName != null) {
                    if (!EMCLIUtil.isValidTargetCred(m_asmDBCredRef, m_asmCredName,
                            new String[]{"ASMCreds"}, err, m_orb))
                        return 8;
                }
            }
        }

        return 0;
    }

    /**
     * Resolves the credentials that depend on host kind or optional options. Source and
     * destination forwarder credentials are needed only when the host is OPC, GI host credentials
     * only for OPC or SSH destinations, and TDE and redo-transport credentials only when named. It
     * returns 4 for any requested reference that cannot be resolved, otherwise 0.
     */
    private int setForwarderCredentials(PrintStream err) throws Exception {
        // The source host is derived from the source database target, and its name is what the OPC
        // test and the hybrid host lookup use.
        JobTarget srcHostTarget = oracle.sysman.emo.util.dbclone.DBCloneUtil.fetchHostTarget(m_repConn, m_srcDBTargetName, m_srcDBTargetType);

        boolean isSrcOPCTarget =
                oracle.sysman.emo.util.dbclone.DBCloneUtil.isTargetOPC(m_repConn, srcHostTarget.getName(), "host");
        boolean isDestOPCTarget =
                oracle.sysman.emo.util.dbclone.DBCloneUtil.isTargetOPC(m_repConn, m_destHostName, "host");
        String srcForwarderHost = null;
        String destForwarderHost = null;

        if (isSrcOPCTarget) {
            srcForwarderHost =
                    oracle.sysman.emo.util.dbclone.DBCloneUtil.fetchHybridHost(m_repConn, srcHostTarget.getName());
            // A "name:owner" value uses the given owner, and a plain name uses m_emUser. In both
            // cases the lookup is on the hybrid host rather than on the source host itself.
            if (this.sourceForwarderCreds != null && !this.sourceForwarderCreds.isEmpty()) {
                String[] arr = sourceForwarderCreds.split(":");
                if (arr.length > 1) {
                    this.srcForwarderCredRef = EMCLIUtil.retrieveNamedCreds(err, srcForwarderHost,
                            "host", arr[0], arr[1], this.m_orb);
                } else {
                    this.srcForwarderCredRef = EMCLIUtil.retrieveNamedCreds(err, srcForwarderHost,
                            "host", arr[0], m_emUser, this.m_orb);
                }
            } else {
                // Without a named credential, the hybrid host's preferred normal host credential
                // is used, which may also be missing and then return 4.
                this.srcForwarderCredRef =
                        oracle.sysman.emo.util.dbclone.DBCloneUtil.getPreferredCreds(srcForwarderHost,
                                "host", "HostCredsNormal");
            }
            if (this.srcForwarderCredRef == null) {
                return 4;
            }
        }

        if (isDestOPCTarget) {
            // The destination forwarder host follows the same rules as the source side, using
            // m_destHostName.
            destForwarderHost = oracle.sysman.emo.util.dbclone.DBCloneUtil.fetchHybridHost(m_repConn, m_destHostName);

            if (this.destForwarderCreds != null && !this.destForwarderCreds.isEmpty()) {
                String[] arr = destForwarderCreds.split(":");
                if (arr.length > 1) {
                    this.destForwarderCredRef = EMCLIUtil.retrieveNamedCreds(err, destForwarderHost,
                            "host", arr[0], arr[1], this.m_orb);
                } else {
                    this.destForwarderCredRef = EMCLIUtil.retrieveNamedCreds(err, destForwarderHost,
                            "host", arr[0], m_emUser, this.m_orb);
                }
            } else {
                this.destForwarderCredRef =
                        oracle.sysman.emo.util.dbclone.DBCloneUtil.getPreferredCreds(destForwarderHost,
                                "host", "HostCredsNormal");
            }
            if (this.destForwarderCredRef == null) {
                return 4;
            }
        }

        //get GI host creds only in case of destination host is OPC Instance
        //  or if destination host creds type are SSH creds
        if (isDestOPCTarget ||
                (oracle.sysman.emo.util.dbclone.DBCloneUtil.getOPCEMCTLProperty() &&
                        (m_destHostCredRef.getCredential() instanceof HostSSHCreds))) {

            // An absent, empty or literal "null" value leaves destGIHostCredRef null without
            // error, so no GI credential is attached.
            if (this.destGIHostCreds != null && !this.destGIHostCreds.isEmpty() && !this.destGIHostCreds.equalsIgnoreCase("null")) {

                // "gi:owner1" uses owner owner1, and a plain "gi" passes a null owner to the
                // lookup.
                String[] arr = destGIHostCreds.split(":");
                if (arr.length > 1) {
                    //owner has been provided use that
                    this.destGIHostCredRef =
                            oracle.sysman.emo.util.dbclone.DBCloneUtil.getCredentialReferenceGivenCredNameAndOwner
                                    (m_repConn, arr[0], arr[1]);
                } else {
                    //owner not provided, assuming user has permissions on the named creds
                    this.destGIHostCredRef =
                            oracle.sysman.emo.util.dbclone.DBCloneUtil.getCredentialReferenceGivenCredNameAndOwner
                                    (m_repConn, arr[0], null);
                }
                if (this.destGIHostCredRef == null) {
                    return 4;
                }
            }

        }

        //TDE Wallet Credentials
        if (!StandbyUtil.checkEmpty(this.tdeWalletCred)) {
            // Same name:owner split as the GI credentials. A named wallet credential that cannot
            // be resolved returns 4.
            String[] arr = tdeWalletCred.split(":");
            if (arr.length > 1) {
                //owner has been provided use that
                this.tdeWalletCredRef =
                        oracle.sysman.emo.util.dbclone.DBCloneUtil.getCredentialReferenceGivenCredNameAndOwner
                                (m_repConn, arr[0], arr[1]);
            } else {
                //owner not provided, assuming user has permissions on the named creds
                this.tdeWalletCredRef =
                        oracle.sysman.emo.util.dbclone.DBCloneUtil.getCredentialReferenceGivenCredNameAndOwner
                                (m_repConn, arr[0], null);
            }
            if (this.tdeWalletCredRef == null) {
                return 4;
            }
        }


        //Redo Transport user Credentials
        if (!StandbyUtil.checkEmpty(this.rtuCred)) {
            String[] arr = rtuCred.split(":");
            // For example, "rtu:owner1" resolves with owner owner1, while "rtu" resolves with a
            // null owner.
            this.rtuCredRef =
                    oracle.sysman.emo.util.dbclone.DBCloneUtil.getCredentialReferenceGivenCredNameAndOwner
                            (m_repConn, arr[0], arr.length > 1 ? arr[1] : null);
            if (this.rtuCredRef == null) {
                return 4;
            }
        } else {
            // Reset explicitly, so submission sets rtuPwd to null when no redo transport
            // credential was named.
            this.rtuCredRef = null;
        }
        return 0;
    }

    /**
     * Returns the option value with surrounding whitespace removed. For example, "  db1 " becomes
     * "db1", and a whitespace-only value becomes "" rather than null.
     */
    public String getStringArg(String argKeyname) {
        String argValue = m_cmdOptions.getStringArg(argKeyname);
        if (null != argValue) {
            return argValue.trim();
        } else {
            return argValue;
        }
    }

    public boolean getBooleanArg(String argKeyname) {
        return m_cmdOptions.getBooleanArg(argKeyname);
    }
}
