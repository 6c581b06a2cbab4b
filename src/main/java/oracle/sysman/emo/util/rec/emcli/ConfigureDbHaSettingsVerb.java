package oracle.sysman.emo.util.rec.emcli;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.db.rac.util.RacDatabaseUtil;
import oracle.sysman.db.rsc.rec.CommonMsg;
import oracle.sysman.db.rsc.rec.ConfigMsg;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.target.Target;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.emcli.ScheduleParser;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.hamanager.HAUtil;
import oracle.sysman.emo.util.DBJobObject;
import oracle.sysman.emo.util.rec.AmObject;
import oracle.sysman.emo.util.rec.HaOPCData;
import oracle.sysman.emo.util.rec.RecUtils;
import oracle.sysman.emo.util.rec.am.AMDatabaseData;

public class ConfigureDbHaSettingsVerb implements Verb, OptionConstants {
    /**
     * Error numbers that execute passes back to emcli, where 0 means success. The methods below
     * return these numbers as literals rather than through the names, for example 11 for a wrong
     * mix of sub-commands or 4 for a missing recovery catalog. Changing the value of a constant
     * therefore does not change what any method returns.
     */
    public static final int SOFTWARE_LIBRARY_NOT_CONFIGURED = 1;
    public static final int TYPE_VALUE_INVALID = 2;
    public static final int TARGET_RA_INVALID = 3;
    public static final int RC_NOT_CONFIGURED = 4;
    public static final int INVALID_VALUE = 5;
    public static final int INPUT_DATA_INVALID = 6;
    public static final int TARGET_NOT_SPECIFIED = 7;
    public static final int TARGET_TYPE_INVALID = 8;
    public static final int TARGET_DB_INVALID = 9;
    public static final int CREDENTIALS_DONTEXIST_ERRNUM = 10;
    public static final int MISSING_OR_EXTRA_OPTION = 11;
    public static final int GIVING_FILE_NOT_EXIST = 12;
    public static final int GIVING_ZIPFILE_CANNOT_READ = 13;
    public static final int GIVING_ZIPFILE_MISSING_CONTENT = 14;
    public static final int NO_NEED_INPUTFILE_OPTION = 15;
    public static final int CONFIGURATION_NOT_SPECIFIED = 16;
    /**
     * Shared logger for the class. Severe entries carry the exception and its stack trace, while
     * the user sees only a short message on the error stream.
     */
    private static final Logger m_logger = Logger.getLogger(ConfigureDbHaSettingsVerb.class);
    /**
     * The same statement text that getRcvcatConfigInfo prepares. Parameter 1 is the VPC user name
     * and parameter 2 is the RA database target GUID, and the two selected columns are read as the
     * catalog GUID and the credential GUID.
     */
    private static final String GET_RCVCAT_CONFIG_DATA = "select rcvcat_guid, rcvcat_password from mgmt_rcvcat_config where rcvcat_username=? and target_guid=?";
    /**
     * The same statement text that harvestTargetsFromGroup prepares. Parameters 1 and 2 find the
     * group by name and type without regard to case, and parameters 3 and 4 find it by exact name
     * and type for the RAC membership exclusion. Only oracle_database and rac_database members are
     * returned.
     */
    private static final String GET_DB_LIST_FROM_GROUP = "select t.TARGET_NAME, t.TARGET_TYPE, h.PROPERTY_VALUE VERSION from mgmt_flat_target_assoc f, mgmt_targets g, mgmt_targets t, mgmt_target_properties h where f.is_membership=1 and upper(g.target_name)=upper(?) and upper(g.target_type)=upper(?) and (t.target_type='oracle_database' OR t.target_type='rac_database') and t.target_guid not in (select member_target_guid from mgmt$rac_memberships where composite_target_guid in (select assoc_target_guid from mgmt_flat_target_assoc where is_membership=1 and source_target_guid=(select target_guid from mgmt_targets where target_name=? and  target_type=?))) and h.property_name='Version' and h.property_value>='10.2' and f.source_target_guid=g.target_guid and f.assoc_target_guid=t.target_guid and f.assoc_target_guid=h.target_guid";
    /**
     * Pieces of the target-list keys, which take the form target.<index>.<name>. For example,
     * TARGET_TAG, PROP_SEP, 0, PROP_SEP and TARGET_NAME_PROP_NAME join to target.0.target_name.
     * These statics are not final and are shared by every instance.
     */
    private static String TARGET_TAG = "target";
    private static String PROP_SEP = ".";
    private static String TARGET_NAME_PROP_NAME = "target_name";
    private static String TARGET_TYPE_PROP_NAME = "target_type";
    private static String DB_CRED_PROP_NAME = "db_cred";
    private static String DB_HOST_CRED_PROP_NAME = "db_host_cred";
    private static String OSB_HOST_CRED_PROP_NAME = "fs_backup_agent_host_cred";
    /**
     * Keys of the per-database maps in the master list. The build loops in parseAndStoreProperties
     * read values back by these keys and cast them to String or EMCredentialReference, so each key
     * must be written with a value of the matching type.
     */
    private static String DB_INFO_TARGET_NAME_KEY = "targetName";
    private static String DB_INFO_TARGET_TYPE_KEY = "targetType";
    private static String DB_INFO_DB_CRED_REF_KEY = "dbCredRef";
    private static String DB_INFO_DB_HOST_CRED_REF_KEY = "dbHostCredRef";
    private static String DB_INFO_OSB_CRED_NAME_KEY = "osbHostCredName";
    /**
     * Repository connection used for catalog and group queries, credential GUID lookups, procedure
     * factories and the job transaction that submitJob commits or rolls back.
     */
    protected Connection m_repConn;
    /**
     * Acting EM user. Named credentials are resolved on this user's behalf, and createDBTarget
     * writes the name into each RA target's EM_USER property.
     */
    protected String m_emUser;
    protected PageInfo m_pageInfo;
    protected PrintStream m_out;
    protected PrintStream m_err;
    protected Locale m_locale;
    protected ResourceBundle m_orb;
    protected ResourceBundle m_crb;
    protected ResourceBundle m_commonMsgRB;
    /**
     * Parsed command options. The field is null until initVerb runs, and both parse methods read
     * every option through it, so they must run after initVerb.
     */
    protected CommandOptions m_opt = null;
    protected String m_targetName = null;
    protected String m_targetType = null;
    protected String m_dbCredName = null;
    protected String m_dbHostCredName = null;
    /**
     * Primary RA name from ra_target_name. Target-list entries without their own RA fall back to
     * it, and the RA submission also sends it as SOFTWARE_MAINTENANCE_RA.
     */
    protected String m_raTargetName = null;
    /**
     * The ra_hadr flag. Both parsers reset it to false and fail with 5 when the management pack
     * license is not subscribed, so later code sees true only when the license check passed.
     */
    protected boolean m_isAlternateRAConfig = false;
    /**
     * VPC user from ra_vpc_username, or from ra_user when that is empty. When given,
     * getRcvcatConfigInfo checks that the named RA holds a recovery catalog for this user before
     * any target is processed.
     */
    protected String m_commonVpcUserName = null;
    /**
     * Local VPC user for alternate RA configurations. It falls back to the common user, and its
     * own catalog lookup runs only when it differs from the common user.
     */
    protected String m_localVpcUserName = null;
    protected String m_alt_RA_Overall_HA_PrefConnDesc = null;
    /**
     * The enable_redo_ship flag. In DG mode it is derived from do_not_enable_redo_shipping
     * instead. It feeds DO_SEND_REDO in createDBTarget and the per-target realtimeRedos values in
     * the RA path.
     */
    protected boolean m_realtimeRedo = false;
    /**
     * Default ship_redo value, used when neither the command line nor a target-list entry gives
     * one. Only the non-DG RA procedure reads the ship_redo values.
     */
    protected String m_shipRedo = "KEEP";
    protected String m_subCommand = null;
    protected String m_moduleType = null;
    protected boolean m_isInstallSoftwareOnly = false;
    /**
     * Mode flags taken from the sub-command options. parseArgsForRAConfiguration may set
     * m_isConfigPdb, m_isConfigPdbNew or m_isConfigPDG again from backup_config, so execute and
     * the submit methods see the mapped values and not only what was typed.
     */
    protected boolean m_isConfigPdb = true;
    protected boolean m_isConfigPDG = false;
    protected boolean m_isMaintainRA = false;
    protected boolean m_isConfigRAProtection = false;
    /**
     * The update_module and update_wallet flags. maintainRABackup needs at least one of them, and
     * update_wallet is sent combined by OR with update_wallet_only as UPDATE_WALLET_ONLY.
     */
    protected boolean m_updateModule = false;
    protected boolean m_updateWallet = false;
    protected boolean m_isConfigPdbNew = false;
    protected boolean m_isConfigCloudBackup = false;
    protected String m_inputFile = null;
    /**
     * Install flags for installSoftware: the file-system backup agent here, the backup module
     * further below. parseArgs requires exactly one of them in that mode, and
     * parseAndStoreProperties chooses the target builder and the INSTALL_DIR or FORCE_COPY
     * variable from them.
     */
    protected boolean m_isInstallOsbClient = false;
    protected boolean m_isUploadOsbLibrary = false;
    /**
     * The media_location path for the agent media upload. getJobParameters sends it as the single
     * source path of the download job.
     */
    protected String m_osbUploadDir = null;
    protected boolean m_isUploadBackupModule = false;
    /**
     * The module_location value for the backup module upload. Comma-separated paths become
     * separate source paths in the job parameters.
     */
    protected String m_backupModuleLocation = null;
    protected String m_osbHostCredName = null;
    protected String m_osbInstallDir = null;
    protected boolean m_isInstallBackupModule = false;
    /**
     * Sent as FORCE_COPY by both submission paths. In the RA path either spelling of the
     * force-install option sets it, and software maintenance mode replaces it with true.
     */
    protected boolean m_forceBackupModuleInstall = false;
    /**
     * Name of a stored cloud account when the cloud_account value has no ";". Otherwise it stays
     * null and the inline pair fields below are filled instead.
     */
    protected String m_cloudAccount = null;
    /**
     * Cloud connection data for configureCloudBackup. It comes from a stored account, from inline
     * cloud_account pairs or from the stored backup credentials, and createCloudDBTarget copies it
     * into every cloud target.
     */
    protected HaOPCData m_opcData = null;
    protected String m_cloudUserName = null;
    protected String m_cloudPassword = null;
    protected String m_cloudIdentityDomain = null;
    protected String m_cloudEndpoint = null;
    protected String m_cloudContainer = null;
    protected String m_cloudBucket = null;
    /**
     * Parsed target list. It stays null when target_list was not given, and
     * parseAndStoreProperties takes null as the signal to use the single command-line target.
     */
    private Properties m_prop = null;
    /**
     * Set by getProcedureConfiguration. Both submit methods use it after that call to submit and
     * to read execution info, so it is null until a procedure configuration has been fetched.
     */
    private ProcedureManagerFactory m_factory = null;
    /**
     * Command-line database and host credential references. In the RA path they are defaults that
     * target-list entries fall back to, and in the other modes they may stay null when no
     * credential applies.
     */
    private EMCredentialReference m_dbCredRef = null;
    private EMCredentialReference m_dbHostCredRef = null;
    /**
     * Credential of the RA database, resolved from m_rcCredsGUID for configureRABackup in
     * parseAndStoreProperties and attached to each nested amdbTarget entry.
     */
    private EMCredentialReference m_radbCredRef = null;
    /**
     * RA database identity set by getAmTargetData. Each getRcvcatConfigInfo call with a non-empty
     * RA name overwrites these fields, so after several lookups they describe the RA queried last.
     */
    private String m_radbTargetName = null;
    private String m_radbTargetType = null;
    private String m_radbTargetGuid = null;
    private String m_radbUniqueName = null;
    /**
     * Parsed schedule option. When it is null, the procedure keeps whatever schedule its
     * configuration carries.
     */
    private Schedule m_schedule = null;
    private String m_scheduleStr = null;
    /**
     * Results of the last catalog lookup. getRcvcatConfigInfo resets both to null first, so a
     * lookup that finds no row leaves them null, and createDBTarget sends RCVCAT_GUID from
     * whichever call ran last.
     */
    private String m_rcvcatGUID;
    private String m_rcCredsGUID;
    /**
     * Wallet alias for the RA connection. It is computed once in parseAndStoreProperties and
     * reused for every RA target built afterwards.
     */
    private String m_walletAlias;
    /**
     * Set when an upload sub-command is given. execute then submits a download job instead of any
     * procedure.
     */
    private boolean startJob = false;
    /**
     * Set for maintainRABackup without a target list. The RA submission then forces FORCE_COPY and
     * FOLLOW_INPUT_LIST to true, and SKIP_CONFIGURED_DBS and
     * FORCE_STANDBY_RECONFIGURATION_WITH_PRIMARY to false.
     */
    private boolean m_softwareMaintMode = false;
    private boolean m_followInputList = false;
    /**
     * The ship_redo_from_standby flag, sent as SHIP_FROM_STANDBY.
     */
    private boolean m_shipFromStandby = false;
    /**
     * The force_configure_dataguard_databases flag. FORCE_CONFIGURE_DATAGUARD_DBS is sent as true
     * when this flag is set or when the mode is DG.
     */
    private boolean m_forceConfigreDGDbs = false;
    /**
     * Text values of parallelism and max_failures, passed on without a numeric check. They are
     * null when absent, and target-list entries fall back to them.
     */
    private String m_parallelism = null;
    private String m_maxFailures = null;
    private boolean skipControlFileAutobackup = false;
    /**
     * The update_wallet_only flag. It makes FOLLOW_INPUT_LIST true and, combined with
     * update_wallet, sets UPDATE_WALLET_ONLY.
     */
    private boolean m_updateWalletOnly = false;
    /**
     * The download_backup_module flag, sent inverted as SKIP_UPDATE_BACKUP_MODULES.
     */
    private boolean m_forceUpdteBkpModules = false;
    /**
     * The force_standby_reconfiguration flag, sent as FORCE_STANDBY_RECONFIGURATION_WITH_PRIMARY
     * except in software maintenance mode, which sends false.
     */
    private boolean m_reconfigureStandbyWithPrimaryRA = false;
    /**
     * The wallet_location option. The value USE_RECOMMENDED, compared without regard to case, is
     * sent as "null" together with a true use-recommended flag at submission.
     */
    private String overrideWalletLocation = null;
    /**
     * Names of stored credentials from wallet_cred, redo_transport_user_cred and tde_wallet_cred,
     * not the secrets themselves. The RA submission resolves each name to its password, per
     * target.
     */
    private String walletPassword = null;
    private String rtuPassword = null;
    private String tdeWalletPassword = null;
    /**
     * Preferred RA connect descriptor from ra_preferred_conn_desc or ra_override_conn_desc, or the
     * placeholder "null" when neither is given. It is sent per target and as
     * SOFTWARE_MAINTENANCE_PREF_RA_CONN_DESC.
     */
    private String preferredRAConnDesc = null;
    /**
     * The backup_module_directory option, passed per target. Target-list entries may override it.
     */
    private String backupModuleDir = null;
    /**
     * The flags from updateSnapshotControlFile through forceRestartDB are command-line defaults
     * that target-list entries can override through getBooleanPropValue. forceSerial and
     * skipConfiguredDBs apply to the whole run.
     */
    private boolean updateSnapshotControlFile = false;
    private boolean updateSQLNETOra = false;
    private boolean useRecommendedWalletLocation = false;
    private boolean preventForceOverrideSQLNET = false;
    private boolean forceRestartDB = false;
    private boolean forceSerial = false;
    private boolean skipConfiguredDBs = false;
    /**
     * The max_parallel_threads value as text, default "5", sent as MAX_NUM_PARALLEL_DBS.
     */
    private String numParallelDbsOnSingleHost = "5";
    private boolean forceCrsSetenv = false;
    /**
     * Holds the raw backup_config value, upper-cased, and after mapping through backupConfigMap
     * the procedure value ("", ALL, CUSTOM, GOLD or PLATINUM), or null for an absent or unknown
     * key.
     */
    private String setConfiguration = null;
    /**
     * Command-line alternate RA settings. Without ra_hadr, giving any of them except
     * alternate_ra_xptmode fails with 5. Entries use the last four as fallbacks, and alternateRA
     * decides only whether an entry may omit its own alternate RA name.
     */
    private String alternateRA = null;
    private String alternateRAPrefConnDesc = null;
    private String alternateRAXptMode = null;
    private String alternateRAGroup = null;
    private String alternateRAPriority = null;
    /**
     * The certificatePath value, sent unchanged as trusted_cert.
     */
    private String m_trustedCert = null;
    /**
     * The protocol option: TCP or TCPS without regard to case, or null for the default.
     * Target-list entries without their own protocol fall back to it.
     */
    private String m_protocol = null;
    /**
     * Maps upper-case backup_config values to SETUP_CONFIGURATION values. It is filled in the
     * static block at the end of the class.
     */
    public static final Map<String, String> backupConfigMap;
    private static String IMMEDIATE = "Immediately";
    /**
     * Parallel per-target lists for the RA procedure. Entry i of every list describes the same
     * target, and every value is text, with "null", "" or boolean text standing for absent values
     * and flags.
     */
    List<String> dbtargetNames = new ArrayList<>();
    List<String> dbTargetTypes = new ArrayList<>();
    List<String> raTargetNames = new ArrayList<>();
    List<String> commonVpcUserNames = new ArrayList<>();
    List<String> localVpcUserNames = new ArrayList<>();
    List<String> alt_RA_Overall_HA_PrefConnDescs = new ArrayList<>();
    List<String> preferredRAConnDescs = new ArrayList<>();
    List<String> backupModuleDirs = new ArrayList<>();
    List<String> forceCrsSetenvs = new ArrayList<>();
    /**
     * Credential GUIDs and names per target. A GUID is "" where no reference exists, and a name is
     * "null" where a preferred credential replaced a named one.
     */
    List<String> dbCredGUIDs = new ArrayList<>();
    List<String> dbHostCredGUIDs = new ArrayList<>();
    List<String> dbCreds = new ArrayList<>();
    List<String> dbHostCreds = new ArrayList<>();
    /**
     * Per-target wallet values. Missing values are stored as the literal "null", which the
     * submission passes through without looking up a credential.
     */
    List<String> walletLocs = new ArrayList<>();
    List<String> walletPwds = new ArrayList<>();
    List<String> rtuPwds = new ArrayList<>();
    List<String> tdeWalletPwds = new ArrayList<>();
    /**
     * Per-target redo settings. realtimeRedos holds "true" or "false" text, and shipRedos holds
     * the raw ship_redo text.
     */
    List<String> realtimeRedos = new ArrayList<>();
    List<String> shipRedos = new ArrayList<>();
    List<String> updateSnapshotControlFiles = new ArrayList<>();
    List<String> useRecommendedWalletLocations = new ArrayList<>();
    List<String> updateSQLNETOras = new ArrayList<>();
    List<String> forceOverrideSQLNETs = new ArrayList<>();
    List<String> forceRestartDBs = new ArrayList<>();
    /**
     * Per-target redo source and route values. Only target-list entries can set them, and the
     * single-target branches add "".
     */
    List<String> redoSourceTargetNames = new ArrayList<>();
    List<String> redoSourceTargetTypes = new ArrayList<>();
    List<String> redoSourceXptModes = new ArrayList<>();
    List<String> redoRoutes = new ArrayList<>();
    /**
     * Per-target alternate RA settings. Target-list entries add "" when no alternate RA values
     * were collected, while the single-target branches add "null" for any value the command line
     * does not give.
     */
    List<String> alternateRAs = new ArrayList<>();
    List<String> alternateRAPrefConnDescs = new ArrayList<>();
    List<String> alternateRAXptModes = new ArrayList<>();
    List<String> alternateRAGroups = new ArrayList<>();
    List<String> alternateRAPriorities = new ArrayList<>();
    List<String> maxFailures = new ArrayList<>();
    List<String> parallelism = new ArrayList<>();
    List<String> skipCOntrolFIleAutobackups = new ArrayList<>();
    List<String> protocols = new ArrayList<>();
    private static final String NULL = "null";

    /**
     * Stores the repository connection, acting user and page info. Streams, locale and options are
     * set later by execute and initVerb, so the verb is not usable until execute runs.
     */
    public ConfigureDbHaSettingsVerb(Connection repConn, String emUser, PageInfo pageInfo) {
        // emcli hands the repository connection on as a driver connection; the verb casts its statements to
        // the driver's types.
        this.m_repConn = repConn instanceof EMConnection ? repConn : new EMConnection(repConn);
        this.m_emUser = emUser;
        this.m_pageInfo = pageInfo;
    }

    /**
     * Runs the verb once: option parsing, argument checks, then one submission. Progress goes to
     * out and errors to err. The return value is 0, a parser code, a class error number, 217 for a
     * bad schedule or 254 for failures during parsing or submission.
     */
    public int execute(Command command, PrintStream out, PrintStream err) {
        this.m_out = out;
        this.m_err = err;
        int retCode = 0;
        // The option spec lists every option this verb accepts. Names ending in "!" are read below
        // with getBooleanArg, and names ending in ":s" are read with getStringArg. "cloud_account"
        // and "oci_cred" end in ":sm", and "cloud_account" is read with getMultipleStringArg. A
        // flag read later but missing from this list would not be recognised, so keep the two in
        // step. "parallelism:s" appears twice in the list.
        retCode = this.initVerb(command, "configureRABackup!,configureRABackupForDG!,configureRABackupForNonDG!,maintainRABackup!,configureBackupToRA!,configureCloudBackup!,installSoftware!,configureBackupToOCI!,ra_target_name:s,ra_user:s,ra_vpc_username:s,ra_local_vpc_username:s,ra_hadr!,ra_preferred_conn_desc:s,ra_override_conn_desc:s,backup_module_directory:s,force_crs_setenv!,ship_redo:s,target_list:s,target_name:s,target_type:s,module_type:s,db_cred:s,db_host_cred:s,tde_wallet_cred:s,enable_redo_ship!,do_not_enable_redo_shipping!,update_snapshot_controlfile_loc!,use_recommended_wallet_loc!,honor_input_list!,force_standby_reconfiguration!,download_backup_module!,update_wallet_only!,force_update_wallet_loc!,cloud_account:sm,oci_cred:sm,rman_encryption_cred:s,force_backup_module_install!,force_install_backup_module!,install_backup_module!,install_fs_backup_agent!,fs_backup_agent_host_cred:s,fs_backup_agent_install_directory:s,uploadFSBackupAgentInstall!,media_location:s,uploadBackupModule!,module_location:s,schedule:s,oci_endpoint:s,oci_compartmentOCID:s,oci_bucket:s,force_use_wallet_loc!,parallelism:s,proxy_host:s,proxy_port:s,staging_directory:s,wallet_location:s,wallet_cred:s,redo_transport_user_cred:s,force_serial_execution!,force_restart_db!,prevent_force_override_sqlnet!,skip_configured_dbs!,skip_controlfile_autobackup!,force_configure_dataguard_databases!,ship_redo_from_standby!,max_parallel_threads:s,backup_config:s,alternate_ra_target_name:s,alternate_ra_override_conn_desc:s,ra_hadr_override_conn_desc:s,alternate_ra_xptmode:s,alternate_ra_group:s,alternate_ra_priority:s,redo_routes:s,parallelism:s,max_failures:s,update_wallet!,update_module!,protocol:s,certificatePath:s");
        // A non-zero code from option parsing is returned unchanged, so the caller sees the
        // parser's own error number.
        if (retCode != 0) {
            return retCode;
        } else {
            // A SQLException or a credential reference that cannot be saved during argument parsing
            // becomes the generic code 254, the same code used for submission failures.
            try {
                // parseArgs may reach the repository for catalog lookups and credential GUIDs,
                // which is why it can throw the two exceptions caught here.
                retCode = this.parseArgs();
            } catch (SQLException | EMCredentialException e) {
                return 254;
            }
            if (retCode != 0) {
                return retCode;
            } else if (this.startJob) {
                try {
                    // submitJob returns an execution id, which is ignored here. Any exception it
                    // rethrows is reported as 254.
                    this.submitJob(out, err);
                    // The job's outcome is not awaited. execute returns 0 once submitJob returns
                    // without an exception.
                    return 0;
                } catch (Exception e) {
                    return 254;
                }
            } else {
                // The four RA modes (configureRABackup, configureRABackupForDG, maintainRABackup,
                // configureBackupToRA) use the list-based RA submission. Everything else uses the
                // per-target procedure path. These flags may have been changed by
                // parseArgsForRAConfiguration, for example through the backup_config mapping.
                return !this.m_isConfigPdb && !this.m_isConfigPDG && !this.m_isMaintainRA && !this.m_isConfigRAProtection ? this.submitProcedure(out, err) : this.submitProcedureForRAConfiguration(out, err);
            }
        }
    }

    /**
     * Loads the three message bundles for the command's locale and parses the raw options against
     * optionSpec. Option warnings are printed to the error stream even when the return code is 0.
     * m_out must already be set, because it is printed to before parsing starts.
     */
    public int initVerb(Command command, String optionSpec) {
        // Message bundles are loaded for the command's locale. m_orb supplies most messages and
        // m_commonMsgRB supplies the licensing message, and both parse methods assume these
        // bundles are already loaded.
        this.m_locale = command.getLocale();
        this.m_orb = ResourceBundle.getBundle(RecOMSSideMsg.class.getName(), this.m_locale);
        this.m_crb = ResourceBundle.getBundle(CLIMsg.class.getName(), this.m_locale);
        this.m_commonMsgRB = ResourceBundle.getBundle(CommonMsg.class.getName(), this.m_locale);
        this.m_out.println(this.m_orb.getString("PARSING_CMD_LINE_ARGS"));
        this.m_opt = new CommandOptions(optionSpec);
        int retCode = this.m_opt.readOptions(command.getOptions(), this.m_locale);
        // Passing null to setClientNewline leaves newline handling to CommandOptions.
        this.m_opt.setClientNewline(null);
        if (this.m_opt.getOptionMessages() != null) {
            this.m_err.print(this.m_opt.getOptionMessages());
        }

        return retCode;
    }

    /**
     * Validates sub-command flags and options, then fills either the single-target fields or the
     * properties used by the procedure path. The RA modes are handed off to
     * parseArgsForRAConfiguration. Returns 0 on success or one of the class error codes. The codes
     * 217 and 254 are used outside that constant list.
     */
    public int parseArgs() throws SQLException, EMCredentialException {
        // Every sub-command needs the software library, so this check runs before any option is
        // read.
        boolean isConfigured = CLIUtil.isSoftwareLibraryConfigured();
        // The library check comes first, so a missing software library fails every sub-command
        // with 1 before any option conflict is reported.
        if (!isConfigured) {
            this.m_err.println(this.m_orb.getString("SOFTWARE_LIBRARY_NOT_CONFIGURED"));
            return 1;
        } else {
            // The flags are read one by one, and each conflict returns at once, so only the first
            // conflict found is reported.
            this.m_isInstallSoftwareOnly = this.m_opt.getBooleanArg("installSoftware");
            // m_isConfigPdb starts out true as a field default, but it is overwritten here from
            // the flag before any use.
            this.m_isConfigPdb = this.m_opt.getBooleanArg("configureRABackup");
            this.m_isConfigPDG = this.m_opt.getBooleanArg("configureRABackupForDG");
            this.m_isConfigRAProtection = this.m_opt.getBooleanArg("configureBackupToRA");
            this.m_isConfigPdbNew = this.m_opt.getBooleanArg("configureRABackupForNonDG");
            // configureRABackupForDG cannot be combined with configureBackupToRA or
            // configureRABackup. Likewise configureRABackup cannot be combined with
            // configureBackupToRA. Each case returns MISSING_OR_EXTRA_OPTION (11).
            if (this.m_isConfigPDG) {
                if (this.m_isConfigRAProtection || this.m_isConfigPdb) {
                    this.m_err.println(this.m_orb.getString("SUB_COMMAND_ERROR"));
                    return 11;
                }
            } else if (this.m_isConfigPdb && this.m_isConfigRAProtection) {
                this.m_err.println(this.m_orb.getString("SUB_COMMAND_ERROR"));
                return 11;
            }

            this.m_isMaintainRA = this.m_opt.getBooleanArg("maintainRABackup");
            this.m_isConfigCloudBackup = this.m_opt.getBooleanArg("configureCloudBackup");
            this.m_isUploadOsbLibrary = this.m_opt.getBooleanArg("uploadFSBackupAgentInstall");
            this.m_isUploadBackupModule = this.m_opt.getBooleanArg("uploadBackupModule");
            // useRADP is true when any RA-style sub-command is given. Those modes must not be
            // mixed with the cloud or upload sub-commands.
            boolean useRADP = this.m_isConfigPdb || this.m_isConfigPDG || this.m_isMaintainRA || this.m_isConfigRAProtection;
            // Because useRADP is true at this point, each "useRADP ==" test simply checks whether
            // that other flag is also set.
            if (useRADP && (useRADP == this.m_isConfigCloudBackup || useRADP == this.m_isUploadOsbLibrary || useRADP == this.m_isUploadBackupModule)) {
                // Example: configureRABackup with uploadBackupModule gives useRADP true and true
                // == true for the upload flag, so the command fails with 11.
                this.m_err.println(this.m_orb.getString("SUB_COMMAND_ERROR"));
                return 11;
            } else if (!useRADP && this.m_isInstallSoftwareOnly == this.m_isConfigCloudBackup && this.m_isConfigCloudBackup == this.m_isUploadOsbLibrary && this.m_isUploadOsbLibrary == this.m_isUploadBackupModule) {
                this.m_err.println(this.m_orb.getString("SUB_COMMAND_ERROR"));
                return 11;
            } else {
                // RA modes return here with the RA parser's result. The rest of this method serves
                // installSoftware, configureCloudBackup and the two upload sub-commands.
                if (useRADP) {
                    return this.parseArgsForRAConfiguration();
                } else {
                    // Unlike in the RA parser, a named RA that cannot be found is not an error on
                    // this path. raTargetProps just stays null.
                    this.m_raTargetName = this.m_opt.getStringArg("ra_target_name");
                    TargetProperty[] raTargetProps = null;
                    // RA target properties are looked up only when a name was given. A null result
                    // means no RA target was named or the named one was not found.
                    if (this.m_raTargetName != null && !this.m_raTargetName.isEmpty()) {
                        // The RA is looked up with the target type oracle_dblra. A null result
                        // means no target of that name and type was found.
                        raTargetProps = CLIUtil.getTargetProps(this.m_err, this.m_raTargetName, "oracle_dblra", this.m_orb);
                    }

                    // This branch is reached only when useRADP is false, so m_isConfigPdb is false
                    // here and this check does not fire on this path.
                    if (this.m_isConfigPdb && raTargetProps == null) {
                        this.m_err.println(this.m_orb.getString("RA_TARGET_REQUIRED"));
                        return 3;
                    } else {
                        this.m_commonVpcUserName = this.m_opt.getStringArg("ra_vpc_username");
                        // ra_vpc_username takes precedence. ra_user is accepted as an alternate
                        // spelling when the first is empty.
                        if (LangUtil.isEmpty(this.m_commonVpcUserName)) {
                            this.m_commonVpcUserName = this.m_opt.getStringArg("ra_user");
                        }

                        // ra_hadr is read here too. On this path it drives the license check, the
                        // local VPC user and the override descriptor read below.
                        this.m_isAlternateRAConfig = this.m_opt.getBooleanArg("ra_hadr");
                        // ra_hadr requires the management pack license. Without it the flag is
                        // cleared and the verb fails with INVALID_VALUE (5).
                        if (!RecUtils.isZDLRAMgmtSysPackLicenseSubscribed() && this.m_isAlternateRAConfig) {
                            this.m_isAlternateRAConfig = false;
                            this.m_err.println(this.m_commonMsgRB.getString("ENGR_SYS_MGMT_PACK_LICENSING_REQD"));
                            return 5;
                        } else {
                            if (this.m_isAlternateRAConfig) {
                                this.m_localVpcUserName = this.m_opt.getStringArg("ra_local_vpc_username");
                            }

                            // When no local VPC user was given, or ra_hadr is off, the local user
                            // falls back to the common one. The equality test below then skips a
                            // second catalog lookup.
                            if (LangUtil.isEmpty(this.m_localVpcUserName)) {
                                // Example: ra_vpc_username=u1 without ra_local_vpc_username makes
                                // both users u1, so one catalog lookup covers both.
                                this.m_localVpcUserName = this.m_commonVpcUserName;
                            }

                            ArrayList result;
                            String exitVal;
                            int errCode;
                            // If no RA was named and no earlier lookup set the RA GUID, the query
                            // binds a null GUID. SQL equality with null matches no row, so the
                            // user is reported as having no catalog and the method returns 4.
                            if (this.m_commonVpcUserName != null && !this.m_commonVpcUserName.isEmpty()) {
                                // Besides checking the catalog, getRcvcatConfigInfo stores the
                                // catalog and credential GUIDs and the RA database identity in
                                // fields. Later code reads those fields, so this call has side
                                // effects beyond its return value.
                                result = this.getRcvcatConfigInfo(this.m_raTargetName, this.m_commonVpcUserName);
                                exitVal = (String)result.get(0);
                                // Element 0 of the result is always "0" or "1", so parseInt cannot
                                // fail here.
                                errCode = Integer.parseInt(exitVal);
                                if (errCode != 0) {
                                    this.m_err.println(this.m_orb.getString("RC_NOT_CONFIGURED"));
                                    return 4;
                                }
                            }

                            // The local user is checked separately only when it differs from the
                            // common user, so the same catalog is not queried twice.
                            if (this.m_localVpcUserName != null && !this.m_localVpcUserName.isEmpty() && !this.m_localVpcUserName.equals(this.m_commonVpcUserName)) {
                                result = this.getRcvcatConfigInfo(this.m_raTargetName, this.m_localVpcUserName);
                                exitVal = (String)result.get(0);
                                errCode = Integer.parseInt(exitVal);
                                if (errCode != 0) {
                                    this.m_err.println(this.m_orb.getString("LOCAL_RC_NOT_CONFIGURED"));
                                    return 4;
                                }
                            }

                            // The override descriptor is read only with ra_hadr. Without it the
                            // field stays null.
                            if (this.m_isAlternateRAConfig) {
                                this.m_alt_RA_Overall_HA_PrefConnDesc = this.m_opt.getStringArg("ra_hadr_override_conn_desc");
                            }

                            // As above, m_isConfigPdb is false on this path, so the requirement is
                            // not enforced here.
                            if (this.m_isConfigPdb && (this.m_commonVpcUserName == null || this.m_commonVpcUserName.isEmpty())) {
                                this.m_err.println(this.m_orb.getString("VPC_USER_IS_REQUIRED"));
                                return 5;
                            } else {
                                // These four options matter only when there is no target list.
                                // With a list, each entry supplies its own target, and the
                                // credential names become fallbacks.
                                this.m_targetName = this.m_opt.getStringArg("target_name");
                                this.m_targetType = this.m_opt.getStringArg("target_type");
                                this.m_dbCredName = this.m_opt.getStringArg("db_cred");
                                this.m_dbHostCredName = this.m_opt.getStringArg("db_host_cred");

                                try {
                                    // The schedule is optional. A parse failure returns 217 and
                                    // never falls back to an immediate run.
                                    this.m_scheduleStr = this.m_opt.getStringArg("schedule");
                                    if (this.m_scheduleStr != null && !this.m_scheduleStr.isEmpty()) {
                                        this.m_schedule = ScheduleParser.parseSchedule(this.m_scheduleStr, this.m_orb);
                                    }
                                } catch (Exception e) {
                                    m_logger.severe("Exception occured while constructing schedule. " + e.getMessage(), e);
                                    this.m_err.println("Exception occured while constructing schedule. " + e.getMessage());
                                    return 217;
                                }

                                // install_backup_module and force_backup_module_install are the
                                // only install spellings read on this path.
                                // force_install_backup_module is read only by the RA parser.
                                this.m_isInstallBackupModule = this.m_opt.getBooleanArg("install_backup_module");
                                this.m_realtimeRedo = this.m_opt.getBooleanArg("enable_redo_ship");
                                this.m_forceBackupModuleInstall = this.m_opt.getBooleanArg("force_backup_module_install");
                                this.m_moduleType = this.m_opt.getStringArg("module_type");
                                // Installing or uploading a backup module needs module_type to say
                                // which module to use.
                                if ((this.m_isInstallBackupModule || this.m_isUploadBackupModule) && (this.m_moduleType == null || this.m_moduleType.isEmpty())) {
                                    this.m_err.println(this.m_orb.getString("MODULE_TYPE_REQUIRED"));
                                    return 5;
                                } else if (this.m_isInstallSoftwareOnly && this.m_isInstallBackupModule && !"ra".equalsIgnoreCase(this.m_moduleType) && !"cloud".equalsIgnoreCase(this.m_moduleType)) {
                                    this.m_err.println(this.m_orb.getString("INVALID_MODULE_TYPE"));
                                    return 5;
                                } else {
                                    // The module type is forced from the sub-command, which
                                    // overrides any module_type the user gave.
                                    if (this.m_isConfigPdb) {
                                        this.m_moduleType = "ra";
                                    } else if (this.m_isConfigCloudBackup) {
                                        this.m_moduleType = "cloud";
                                    }

                                    String cloudInfo = this.m_opt.getMultipleStringArg("cloud_account");
                                    // A value containing ";" is parsed as name:value pairs
                                    // separated by ";". Example:
                                    // "endpoint:h;username:u;password:p;bucket:b". Pair names are
                                    // matched without regard to case, and unknown names are
                                    // ignored. A value without ";" is taken as the name of a
                                    // stored cloud account.
                                    if (cloudInfo != null && cloudInfo.contains(";")) {
                                        ArrayList<NVPair> list = CLIUtil.parseAttributes(cloudInfo, ";", ":");
                                        if (list != null) {
                                            for (NVPair p : list) {
                                                if ("endpoint".equalsIgnoreCase(p.getName())) {
                                                    this.m_cloudEndpoint = p.getValue();
                                                } else if ("identityDomain".equalsIgnoreCase(p.getName())) {
                                                    this.m_cloudIdentityDomain = p.getValue();
                                                } else if ("username".equalsIgnoreCase(p.getName())) {
                                                    this.m_cloudUserName = p.getValue();
                                                } else if ("password".equalsIgnoreCase(p.getName())) {
                                                    this.m_cloudPassword = p.getValue();
                                                } else if ("container".equalsIgnoreCase(p.getName())) {
                                                    this.m_cloudContainer = p.getValue();
                                                } else if ("bucket".equalsIgnoreCase(p.getName())) {
                                                    this.m_cloudBucket = p.getValue();
                                                }
                                            }
                                        }
                                    } else {
                                        this.m_cloudAccount = cloudInfo;
                                    }

                                    try {
                                        // When cloud_account is absent, stored backup credentials
                                        // are fetched instead. Any failure in this block,
                                        // including lookup of a named account, returns
                                        // CREDENTIALS_DONTEXIST_ERRNUM (10).
                                        if (cloudInfo != null && !cloudInfo.isEmpty()) {
                                            // Inline pairs that lack username, password or
                                            // endpoint match neither of the branches below.
                                            // m_opcData then stays null, and cloud targets are
                                            // built without OPC settings.
                                            if (this.m_cloudAccount != null && !this.m_cloudAccount.isEmpty()) {
                                                this.m_opcData = RecUtils.getOPCDataFromCloudAccount(this.m_repConn, this.m_cloudAccount);
                                            } else if (!LangUtil.isEmpty(this.m_cloudUserName) && !LangUtil.isEmpty(this.m_cloudPassword) && !LangUtil.isEmpty(this.m_cloudEndpoint)) {
                                                // "container" and "bucket" are mutually exclusive.
                                                // Giving both is a syntax error.
                                                if (!LangUtil.isEmpty(this.m_cloudBucket) && !LangUtil.isEmpty(this.m_cloudContainer)) {
                                                    // Syntax errors in the inline cloud data are printed
                                                    // to the output stream, unlike the other errors of
                                                    // this method.
                                                    this.m_out.println(this.m_orb.getString("COMMAND_LINE_CLOUD_SYNTAXERROR1"));
                                                    return 11;
                                                }

                                                // With an identityDomain, the container form applies
                                                // and bucket is rejected. Without one, the bucket
                                                // form applies and container is rejected. In both
                                                // forms the chosen name is stored as the backup
                                                // container.
                                                if (!LangUtil.isEmpty(this.m_cloudIdentityDomain)) {
                                                    if (!LangUtil.isEmpty(this.m_cloudBucket)) {
                                                        this.m_out.println(this.m_orb.getString("COMMAND_LINE_CLOUD_SYNTAXERROR2"));
                                                        return 11;
                                                    }

                                                    this.m_opcData = new HaOPCData();
                                                    this.m_opcData.setIdentityDomain(this.m_cloudIdentityDomain);
                                                    this.m_opcData.setBackupContainer(this.m_cloudContainer);
                                                } else {
                                                    if (!LangUtil.isEmpty(this.m_cloudContainer)) {
                                                        this.m_out.println(this.m_orb.getString("COMMAND_LINE_CLOUD_SYNTAXERROR2"));
                                                        return 11;
                                                    }

                                                    // Example: endpoint:h;username:u;password:p;bucket:b
                                                    // has no identityDomain, so b becomes the backup
                                                    // container.
                                                    this.m_opcData = new HaOPCData();
                                                    this.m_opcData.setBackupContainer(this.m_cloudBucket);
                                                }

                                                // All three of these values were checked as
                                                // non-empty before either form was chosen.
                                                this.m_opcData.setUsername(this.m_cloudUserName);
                                                this.m_opcData.setPassword(this.m_cloudPassword);
                                                this.m_opcData.setOpcHost(this.m_cloudEndpoint);
                                            }
                                        } else {
                                            this.m_opcData = RecUtils.fetchOPCBackupCredentials();
                                        }
                                    } catch (Exception e) {
                                        this.m_err.println(this.m_orb.getString("FAILED_TO_GET_OPC_CRED"));
                                        return 10;
                                    }

                                    // install_fs_backup_agent also decides, in
                                    // parseAndStoreProperties, whether INSTALL_DIR or FORCE_COPY
                                    // is written into the procedure.
                                    this.m_isInstallOsbClient = this.m_opt.getBooleanArg("install_fs_backup_agent");
                                    this.m_osbHostCredName = this.m_opt.getStringArg("fs_backup_agent_host_cred");
                                    this.m_osbInstallDir = this.m_opt.getStringArg("fs_backup_agent_install_directory");
                                    // Installing the file-system backup agent requires an install
                                    // directory.
                                    if (this.m_isInstallOsbClient && (this.m_osbInstallDir == null || this.m_osbInstallDir.isEmpty())) {
                                        this.m_err.println(this.m_orb.getString("OSB_INSTALL_OPTION_REQUIRED"));
                                        return 11;
                                    } else {
                                        this.m_osbUploadDir = this.m_opt.getStringArg("media_location");
                                        // Uploading agent media runs as a job instead of a
                                        // procedure and needs media_location.
                                        if (this.m_isUploadOsbLibrary) {
                                            this.startJob = true;
                                            if (this.m_osbUploadDir == null || this.m_osbUploadDir.isEmpty()) {
                                                this.m_err.println(this.m_orb.getString("OSB_UPLOAD_OPTION_REQUIRED"));
                                                return 11;
                                            }
                                        }

                                        this.m_backupModuleLocation = this.m_opt.getStringArg("module_location");
                                        // Uploading a backup module also runs as a job.
                                        // module_location may list several paths separated by
                                        // commas (see getJobParameters).
                                        if (this.m_isUploadBackupModule) {
                                            this.startJob = true;
                                            if (this.m_backupModuleLocation == null || this.m_backupModuleLocation.isEmpty()) {
                                                this.m_err.println(this.m_orb.getString("BACKUP_MODULE_UPLOAD_OPTION_REQUIRED"));
                                                return 11;
                                            }
                                        }

                                        // install_backup_module and install_fs_backup_agent are
                                        // valid only with installSoftware.
                                        if ((this.m_isConfigPdb || this.m_isConfigCloudBackup) && (this.m_isInstallBackupModule || this.m_isInstallOsbClient)) {
                                            this.m_err.println(this.m_orb.getString("INSTALL_MODULE_OPTION_ONLY_WORK_WITH_SOFTWARE_ONLY"));
                                            return 11;
                                        } else if (this.m_isInstallSoftwareOnly && this.m_isInstallOsbClient == this.m_isInstallBackupModule) {
                                            // Reached for installSoftware with both install flags
                                            // or with neither of them. Exactly one must be given.
                                            this.m_err.println(this.m_orb.getString("OSB_BACKUP_MODULE_INSTALL_EXCLUSIVE"));
                                            return 11;
                                        } else {
                                            // Despite the name, target_list holds the properties
                                            // text itself. It is loaded from the string and not
                                            // opened as a file.
                                            this.m_inputFile = this.m_opt.getStringArg("target_list");
                                            // The agent media upload is not per target, so a
                                            // target list is refused with NO_NEED_INPUTFILE_OPTION
                                            // (15).
                                            if (this.m_isUploadOsbLibrary && this.m_inputFile != null && this.m_inputFile.length() > 0) {
                                                // Code 15 is returned only here.
                                                this.m_err.println(this.m_orb.getString("OSB_UPLOAD_NO_NEED_INPUTFILE"));
                                                return 15;
                                            } else {
                                                if (this.m_inputFile != null && this.m_inputFile.length() > 0) {
                                                    // The return code of loadTargetListFile is ignored.
                                                    // If parsing fails, m_prop stays an empty Properties
                                                    // object and the target loop later finds no entries.
                                                    this.loadTargetListFile();
                                                } else if (!this.m_isUploadOsbLibrary && !this.m_isUploadBackupModule) {
                                                    // These checks run only when there is no target list
                                                    // and no upload sub-command. A target list skips
                                                    // them, and its entries are resolved per entry while
                                                    // the procedure is built.
                                                    if (this.m_targetName == null) {
                                                        this.m_err.println(this.m_orb.getString("TARGET_NAME_NOT_EXIST"));
                                                        return 7;
                                                    }

                                                    if (this.m_targetType == null) {
                                                        this.m_err.println(this.m_orb.getString("TARGET_TYPE_NOT_EXIST"));
                                                        return 7;
                                                    }

                                                    // Only database, RAC database, group ("composite")
                                                    // and cloud DB service targets are accepted,
                                                    // compared without regard to case.
                                                    if (!"oracle_database".equalsIgnoreCase(this.m_targetType) && !"rac_database".equalsIgnoreCase(this.m_targetType) && !"composite".equalsIgnoreCase(this.m_targetType) && !"oracle_cloud_dbcs".equalsIgnoreCase(this.m_targetType)) {
                                                        this.m_err.println(this.m_orb.getString("TARGET_TYPE_INVALID_VALUE"));
                                                        return 8;
                                                    }

                                                    try {
                                                        // A cloud DB service target is replaced by its
                                                        // underlying database target before properties and
                                                        // credentials are looked up.
                                                        if ("oracle_cloud_dbcs".equalsIgnoreCase(this.m_targetType)) {
                                                            Target target = RecUtils.getDBTargetsFromDBCSTarget(this.m_targetName, this.m_targetType);
                                                            this.m_targetName = target.getTargetName();
                                                            this.m_targetType = target.getTargetType();
                                                        }
                                                    } catch (SQLException e) {
                                                        this.m_err.println(MessageFormat.format(this.m_orb.getString("FAILED_TO_MAP_DBCS_TARGET"), this.m_targetName));
                                                        return 8;
                                                    }

                                                    // Groups are not checked as targets here. Their
                                                    // members are expanded later by
                                                    // harvestTargetsFromGroup.
                                                    if (!"composite".equalsIgnoreCase(this.m_targetType)) {
                                                        TargetProperty[] dbTargetProps = null;
                                                        // A target that does not exist under this name and
                                                        // type returns TARGET_DB_INVALID (9). No message is
                                                        // printed here, but getTargetProps is given the
                                                        // error stream.
                                                        dbTargetProps = CLIUtil.getTargetProps(this.m_err, this.m_targetName, this.m_targetType, this.m_orb);
                                                        if (dbTargetProps == null) {
                                                            return 9;
                                                        }
                                                    }

                                                    // A named credential is used when given. Otherwise
                                                    // the preferred SYSDBA database credential for the
                                                    // target is used.
                                                    if (this.m_dbCredName != null) {
                                                        this.m_dbCredRef = CLIUtil.retrieveNamedCreds(this.m_out, this.m_err, this.m_dbCredName, this.m_emUser, this.m_orb, this.m_targetName, this.m_targetType);
                                                    } else {
                                                        // For preferred credentials the fourth argument
                                                        // names the credential's target type: the database
                                                        // type for DBCredsSYSDBA and "host" for DBHostCreds.
                                                        this.m_dbCredRef = CLIUtil.getPreferredCredential(this.m_err, this.m_targetName, this.m_targetType, this.m_targetType, "DBCredsSYSDBA", this.m_orb);
                                                    }

                                                    // Database credentials are mandatory only for
                                                    // configureRABackup and configureCloudBackup. Other
                                                    // modes continue with a null reference.
                                                    if ((this.m_isConfigPdb || this.m_isConfigCloudBackup) && this.m_dbCredRef == null) {
                                                        this.m_err.println(this.m_orb.getString("NO_CRED_FOR_TARGET_TYPE_CRED_ERROR"));
                                                        return 10;
                                                    }

                                                    if (this.m_dbHostCredName != null) {
                                                        this.m_dbHostCredRef = CLIUtil.retrieveNamedCreds(this.m_out, this.m_err, this.m_dbHostCredName, this.m_emUser, this.m_orb, this.m_targetName, this.m_targetType, "host");
                                                    } else {
                                                        this.m_dbHostCredRef = CLIUtil.getPreferredCredential(this.m_err, this.m_targetName, this.m_targetType, "host", "DBHostCreds", this.m_orb);
                                                    }

                                                    // Host credentials are also mandatory when
                                                    // installing a backup module.
                                                    if ((this.m_isConfigPdb || this.m_isConfigCloudBackup || this.m_isInstallSoftwareOnly && this.m_isInstallBackupModule) && this.m_dbHostCredRef == null) {
                                                        this.m_err.println(this.m_orb.getString("NO_CRED_FOR_TARGET_TYPE_CRED_ERROR"));
                                                        return 10;
                                                    }
                                                }

                                                // Reached for a loaded target list, for an upload
                                                // with no target, or after the single-target checks.
                                                // Target-list entries are resolved later, per entry,
                                                // while the procedure is built.
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds and submits the procedure for installSoftware, configureRABackup or
     * configureCloudBackup, then prints the execution GUID. Any exception is logged and returns
     * 254. If none of those modes applies, procConfiguration stays null and the
     * NullPointerException is reported as 254.
     */
    public int submitProcedure(PrintStream out, PrintStream err) {
        // procConfiguration stays null if no mode branch below applies. procedureName and
        // displayName are used only for the submission and the success message.
        ProcedureConfiguration procConfiguration = null;
        String procedureName = null;
        String displayName = "";

        try {
            // installSoftware is tested first, so it takes precedence when other mode flags are
            // also set.
            if (this.m_isInstallSoftwareOnly) {
                if (this.m_isInstallBackupModule) {
                    // A procedure name that cannot be found gives a null configuration (see
                    // getProcedureConfiguration). The display-name lookup then throws, and the
                    // caller catches it.
                    procConfiguration = this.getProcedureConfiguration("StageDBLibrary");
                    // Each branch fetches its procedure and generates a submission name from a
                    // mode prefix. It then reads the display name in the execution context's
                    // locale, which may differ from the command's locale.
                    procedureName = RecUtils.generateProcedureName("INSTALL_BKP_MODULE", null, null);
                    displayName = procConfiguration.getProcedure().getDisplayName().getString(EMExecutionContext.getExecutionContext().getLocale());
                } else if (this.m_isInstallOsbClient) {
                    procConfiguration = this.getProcedureConfiguration("StageInstallOsb");
                    procedureName = RecUtils.generateProcedureName("INSTALL_OSB_CLIENT", null, null);
                    displayName = procConfiguration.getProcedure().getDisplayName().getString(EMExecutionContext.getExecutionContext().getLocale());
                }
            } else if (this.m_isConfigPdb) {
                procConfiguration = this.getProcedureConfiguration("BackupConfigAM");
                procedureName = RecUtils.generateProcedureName("BACKUP_RA_CONFIG", null, null);
                displayName = procConfiguration.getProcedure().getDisplayName().getString(EMExecutionContext.getExecutionContext().getLocale());
            } else if (this.m_isConfigCloudBackup) {
                procConfiguration = this.getProcedureConfiguration("OPCBackupConfig");
                procedureName = RecUtils.generateProcedureName("BACKUP_OCI_CONFIG", null, null);
                displayName = procConfiguration.getProcedure().getDisplayName().getString(EMExecutionContext.getExecutionContext().getLocale());
            }

            // Fills the variables and the dbTarget list of the chosen configuration. It throws
            // when external-authentication filtering leaves no target, which ends here with 254.
            this.parseAndStoreProperties(out, err, procConfiguration);
            // Without a schedule, the procedure keeps whatever schedule its configuration carries
            // by default.
            if (this.m_schedule != null) {
                procConfiguration.setSchedule(this.m_schedule);
            }

            // Submission creates one execution per submission, so the first execution info is the
            // one to report.
            String guid = this.m_factory.getManager().submitProcedure(procConfiguration, procedureName);
            ProcedureExecutionManager pem = this.m_factory.getExecutionManager();
            List<ProcedureExecutionInfo> procInfoList = pem.getExecutionInfosBySubmissionID(guid);
            ProcedureExecutionInfo execInfo = procInfoList.get(0);
            String execGUID = execInfo.getGUID();
            // The message names the procedure's display name, whereas the RA submission prints its
            // generated name instead.
            out.println("'" + displayName + "' deployment procedure has been submitted successfully with the instance name : '" + execInfo.getName() + "' and execution_guid='" + execGUID + "'");
            out.println("You can track the status of procedure using the following command:");
            out.println("emcli get_instance_status -exec=" + execGUID + " -xml -details -showJobOutput");
            return 0;
        } catch (Exception e) {
            // Only the exception message is printed. The stack trace goes to the log.
            m_logger.severe("Exception occured while processing data." + e.getMessage(), e);
            err.println(e.getMessage());
            return 254;
        }
    }

    /**
     * Parses m_inputFile as java.util.Properties text using the platform default charset. Returns
     * 0, or INPUT_DATA_INVALID (6) on an IOException.
     */
    private int loadTargetListFile() {
        // A new Properties object replaces any earlier one before loading, so an earlier list is
        // not merged in.
        this.m_prop = new Properties();
        InputStream is = new ByteArrayInputStream(this.m_inputFile.getBytes());

        try {
            // Properties.load reads key=value or key:value lines and skips lines that start with #
            // or !. Example: the two lines target.0.target_name=db1 and
            // target.0.target_type=rac_database describe one RAC entry.
            this.m_prop.load(is);
            return 0;
        } catch (IOException e) {
            this.m_err.println(this.m_orb.getString("UNABLE_TO_PARSE_DATA_FILE"));
            return 6;
        }
    }

    /**
     * Fills the procedure's configuration variables and its "dbTarget" list from the single target
     * or the target list. Groups are expanded, DBCS targets are mapped, and targets with external
     * authentication are dropped. Throws when such filtering leaves no target.
     */
    private void parseAndStoreProperties(PrintStream out, PrintStream err, ProcedureConfiguration procConfiguration) throws Exception {
        // Variables are looked up by name in the configuration of the chosen procedure. The values
        // set here are submitted with that configuration.
        ConfigData confData = procConfiguration.getConfigData();
        Variable setUpTargetForOPCBackupRestoreVar = confData.getVariable("setUpTargetForOPCBackupRestore");
        Variable setUpMMVParametersVar = confData.getVariable("setUpMMVParameters");
        Variable runInitializationVar = confData.getVariable("runInitialization");
        // All three variables must exist and hold scalars. Only then are the first two forced to
        // true and the third to false. Procedures without these variables are left unchanged.
        if (setUpTargetForOPCBackupRestoreVar != null && setUpTargetForOPCBackupRestoreVar.getValue() instanceof ScalarValue && setUpMMVParametersVar != null && setUpMMVParametersVar.getValue() instanceof ScalarValue && runInitializationVar != null && runInitializationVar.getValue() instanceof ScalarValue) {
            ScalarValue setUpTargetForOPCBackupRestore = (ScalarValue)setUpTargetForOPCBackupRestoreVar.getValue();
            if (setUpTargetForOPCBackupRestore != null) {
                setUpTargetForOPCBackupRestore.setActualValue(Boolean.toString(true));
            }

            ScalarValue setUpMMVParameters = (ScalarValue)setUpMMVParametersVar.getValue();
            if (setUpMMVParameters != null) {
                setUpMMVParameters.setActualValue(Boolean.toString(true));
            }

            ScalarValue runInitialization = (ScalarValue)runInitializationVar.getValue();
            if (runInitialization != null) {
                runInitialization.setActualValue(Boolean.toString(false));
            }
        }

        // DB_LIBRARY_NAME is written only in installSoftware mode, where it carries the module
        // type ("ra" or "cloud").
        if (this.m_isInstallSoftwareOnly && this.m_moduleType != null && !this.m_moduleType.isEmpty()) {
            ((ScalarValue)confData.getVar("DB_LIBRARY_NAME").getValue()).setActualValue(this.m_moduleType);
        }

        // Only one of INSTALL_DIR and FORCE_COPY is written. The procedure is assumed to declare
        // the variable chosen for this mode, otherwise getVar(...).getValue() fails.
        if (this.m_isInstallOsbClient) {
            ((ScalarValue)confData.getVar("INSTALL_DIR").getValue()).setActualValue(this.m_osbInstallDir);
        } else {
            ((ScalarValue)confData.getVar("FORCE_COPY").getValue()).setActualValue(Boolean.toString(this.m_forceBackupModuleInstall));
        }

        // dbTarget is the procedure's target list. Each database that survives filtering becomes
        // one entry in it.
        TargetList dbTargetList = confData.getTargetList("dbTarget");
        oracle.sysman.emSDK.core.job.procedure.configuration.Target target = null;
        // The wallet alias and the RA database credential are needed only by createDBTarget. Both
        // depend on fields set earlier by getRcvcatConfigInfo.
        if (this.m_isConfigPdb) {
            // The alias is computed once, for the command-line target and protocol, and
            // createDBTarget reuses it for every target in the list.
            this.m_walletAlias = AmObject.getWalletAliasByProtocol(this.m_repConn, this.m_raTargetName, this.m_targetName, this.m_targetType, this.m_protocol);
        }

        if (this.m_isConfigPdb) {
            // m_rcCredsGUID holds the result of the last catalog lookup in parseArgs. That is the
            // local VPC user's catalog when that user differed from the common one.
            this.m_radbCredRef = getCredRef(this.m_rcCredsGUID);
        }

        // The list of databases is built and filtered first, and only then turned into procedure
        // targets, so a dropped database never reaches dbTarget.
        ArrayList<HashMap<String, Object>> masterDBList = new ArrayList<>();
        if (this.m_prop != null) {
            int i = 0;

            // Entries are read in order as target.0.*, target.1.*, and so on. The first index
            // without a target_name ends the list, so a gap such as 0, 1, 3 ignores entry 3.
            while(true) {
                // Example: for i = 2 the keys read are target.2.target_name, target.2.target_type,
                // target.2.db_cred, target.2.db_host_cred and target.2.fs_backup_agent_host_cred.
                String targetNamePropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + TARGET_NAME_PROP_NAME;
                String targetTypePropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + TARGET_TYPE_PROP_NAME;
                String dbCredPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + DB_CRED_PROP_NAME;
                String dbHostCredPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + DB_HOST_CRED_PROP_NAME;
                String osbHostCredPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + OSB_HOST_CRED_PROP_NAME;
                String targetName = this.getPropValue(targetNamePropName);
                if (targetName == null) {
                    break;
                }

                String targetType = this.getPropValue(targetTypePropName);
                // A missing target_type means a single-instance database.
                if (targetType == null) {
                    targetType = "oracle_database";
                }

                String dbCred = this.getPropValue(dbCredPropName);
                EMCredentialReference dbCredRef = null;
                // Credentials are chosen in this order: the entry's own named credential, then the
                // command-line named credential, then the target's preferred SYSDBA credential.
                if (dbCred != null) {
                    dbCredRef = CLIUtil.retrieveNamedCreds(out, err, dbCred, this.m_emUser, this.m_orb, targetName, targetType);
                } else if (this.m_dbCredName != null && !this.m_dbCredName.isEmpty()) {
                    dbCredRef = CLIUtil.retrieveNamedCreds(out, err, this.m_dbCredName, this.m_emUser, this.m_orb, targetName, targetType);
                } else {
                    dbCredRef = CLIUtil.getPreferredCredential(err, targetName, targetType, targetType, "DBCredsSYSDBA", this.m_orb);
                }

                // Host credentials follow the same order as database credentials: the entry's
                // name, then the command-line name, then the preferred DBHostCreds.
                String dbHostCred = this.getPropValue(dbHostCredPropName);
                EMCredentialReference dbHostCredRef = null;
                if (dbHostCred != null) {
                    dbHostCredRef = CLIUtil.retrieveNamedCreds(out, err, dbHostCred, this.m_emUser, this.m_orb, targetName, targetType, "host");
                } else if (this.m_dbHostCredName != null && !this.m_dbHostCredName.isEmpty()) {
                    dbHostCredRef = CLIUtil.retrieveNamedCreds(out, err, this.m_dbHostCredName, this.m_emUser, this.m_orb, targetName, targetType, "host");
                } else {
                    dbHostCredRef = CLIUtil.getPreferredCredential(err, targetName, targetType, "host", "DBHostCreds", this.m_orb);
                }

                String osbHostCred = this.getPropValue(osbHostCredPropName);
                // The agent host credential name is not resolved here. It is passed on as a name.
                if (osbHostCred == null) {
                    osbHostCred = this.m_osbHostCredName;
                }

                // A target without both credentials stops the loop. It and all later entries are
                // left out.
                if (dbCredRef == null || dbHostCredRef == null) {
                    this.m_out.println("No credential info available for target " + targetName);
                    break;
                }

                // Credentials that reach this call are not null, since the loop stops on null. For
                // a group entry they are given to every harvested member.
                this.addTargetToMasterList(masterDBList, targetName, targetType, dbCredRef, dbHostCredRef, osbHostCred);
                ++i;
            }
        } else {
            // Without a target list the command-line target is used. Its credentials may be null
            // in modes that do not require them, and harvestTargetsFromGroup then looks up
            // preferred ones per member.
            this.addTargetToMasterList(masterDBList, this.m_targetName, this.m_targetType, this.m_dbCredRef, this.m_dbHostCredRef, this.m_osbHostCredName);
        }

        // The external-authentication check runs only for the configuration modes. Targets that
        // fail it are dropped with a message, and the rest continue.
        if (!LangUtil.isEmpty(masterDBList) && (this.m_isConfigPdb || this.m_isConfigPDG || this.m_isMaintainRA || this.m_isConfigRAProtection || this.m_isConfigCloudBackup)) {
            ArrayList<HashMap<String, Object>> tmpMasterDBList = new ArrayList<>();

            for(int i = 0; i < masterDBList.size(); ++i) {
                HashMap<String, Object> dbItem = masterDBList.get(i);
                String targetName = (String)dbItem.get(DB_INFO_TARGET_NAME_KEY);
                String targetType = (String)dbItem.get(DB_INFO_TARGET_TYPE_KEY);
                EMCredentialReference dbCredRef = (EMCredentialReference)dbItem.get(DB_INFO_DB_CRED_REF_KEY);
                // An entry without a database credential skips the check and is kept.
                if (dbCredRef != null) {
                    try {
                        RecUtils.checkForKerberos(dbCredRef, targetName, targetType);
                    } catch (Exception e) {
                        this.m_err.print(e.getMessage() + "\n");
                        m_logger.severe("Exception occurred while checking externally authenticated database credentials. Skipping the target:" + targetName + ":" + targetType + ". " + e.getMessage(), e);
                        continue;
                    }
                }

                tmpMasterDBList.add(dbItem);
            }

            // If every target was dropped, an exception ends the submission instead of submitting
            // an empty list.
            if (LangUtil.isEmpty(tmpMasterDBList)) {
                // The message comes from CommonMsg in the command's locale.
                ResourceBundle configBundle = ResourceBundle.getBundle(CommonMsg.class.getName(), this.m_locale);
                throw new Exception(configBundle.getString("NO_TARGET_TO_PROCESS"));
            }

            masterDBList = tmpMasterDBList;
        }

        // In installSoftware mode, which target builder is used depends on which install flag is
        // set. The parse step ensures exactly one is set.
        if (this.m_isInstallSoftwareOnly) {
            if (this.m_isInstallBackupModule) {
                for(int i = 0; i < masterDBList.size(); ++i) {
                    HashMap<String, Object> dbItem = masterDBList.get(i);
                    String targetName = (String)dbItem.get(DB_INFO_TARGET_NAME_KEY);
                    String targetType = (String)dbItem.get(DB_INFO_TARGET_TYPE_KEY);
                    EMCredentialReference dbCredRef = (EMCredentialReference)dbItem.get(DB_INFO_DB_CRED_REF_KEY);
                    EMCredentialReference dbHostCredRef = (EMCredentialReference)dbItem.get(DB_INFO_DB_HOST_CRED_REF_KEY);
                    // The builders only fill the new entry. It joins dbTargetList through the add
                    // that follows.
                    target = createDBTargetForStageDBLibraryDP(dbTargetList, targetName, targetType, dbCredRef, dbHostCredRef);
                    dbTargetList.add(target);
                }
            } else if (this.m_isInstallOsbClient) {
                for(int i = 0; i < masterDBList.size(); ++i) {
                    HashMap<String, Object> dbItem = masterDBList.get(i);
                    String targetName = (String)dbItem.get(DB_INFO_TARGET_NAME_KEY);
                    String targetType = (String)dbItem.get(DB_INFO_TARGET_TYPE_KEY);
                    String osbHostName = (String)dbItem.get(DB_INFO_OSB_CRED_NAME_KEY);
                    // The agent target takes the credential name from the info map. That key is
                    // absent when no name was given, so OSB_CRED_NAME may be null.
                    target = createDBTargetForStageOSBDP(dbTargetList, targetName, targetType, osbHostName);
                    dbTargetList.add(target);
                }
            }
        } else {
            for(int i = 0; i < masterDBList.size(); ++i) {
                HashMap<String, Object> dbItem = masterDBList.get(i);
                String targetName = (String)dbItem.get(DB_INFO_TARGET_NAME_KEY);
                String targetType = (String)dbItem.get(DB_INFO_TARGET_TYPE_KEY);
                EMCredentialReference dbCredRef = (EMCredentialReference)dbItem.get(DB_INFO_DB_CRED_REF_KEY);
                EMCredentialReference dbHostCredRef = (EMCredentialReference)dbItem.get(DB_INFO_DB_HOST_CRED_REF_KEY);
                // In the cloud mode the external-authentication check runs a second time, per
                // target, while building.
                if (this.m_isConfigCloudBackup) {
                    try {
                        RecUtils.checkForKerberos(dbCredRef, targetName, targetType);
                    } catch (Exception e) {
                        this.m_err.print(e.getMessage() + " Skipping it.");
                        m_logger.severe("Exception occurred while checking externally authenticated database credentials. Skipping the target:" + targetName + ":" + targetType + ". " + e.getMessage(), e);
                        continue;
                    }

                    target = createCloudDBTarget(dbTargetList, targetName, targetType, dbCredRef, dbHostCredRef);
                } else if (this.m_isConfigPdb) {
                    target = createDBTarget(dbTargetList, targetName, targetType, dbCredRef, dbHostCredRef);
                }

                // If neither cloud nor configureRABackup mode applies, target is still null or
                // holds the previous item, and that value is added as is.
                dbTargetList.add(target);
            }
        }

    }

    /**
     * Valid only after a target list was loaded. m_prop must not be null.
     */
    private String getPropValue(String propName) {
        return this.m_prop.getProperty(propName);
    }

    /**
     * Builds a cloud backup target with its database and host credentials and one instance entry
     * per database instance. OPC settings are copied only when cloud data was resolved. The
     * container is checked only when one is named.
     */
    private oracle.sysman.emSDK.core.job.procedure.configuration.Target createCloudDBTarget(TargetList dbTargetList, String targetName, String targetType, EMCredentialReference dbCredRef, EMCredentialReference dbHostCredRef) throws CredentialException, EMCredentialException, LockedVariableException {
        oracle.sysman.emSDK.core.job.procedure.configuration.Target dbTargetItem = dbTargetList.createTarget();
        dbTargetItem.setName(targetName);
        dbTargetItem.setType(targetType);
        // dbCreds and dbHostCreds are the credential names that every database-level builder here
        // uses.
        dbTargetItem.addCredential("dbCreds", dbCredRef);
        dbTargetItem.addCredential("dbHostCreds", dbHostCredRef);
        // Every instance entry gets the database's host credential.
        TargetList dbInstances = createInstanceTargetList(this.m_repConn, dbTargetItem, targetName, targetType, dbHostCredRef);
        dbTargetItem.setProperty("dbTargetInstances", dbInstances);
        ((ScalarValue)dbTargetItem.getProperty("DO_HARVEST_PROPS")).setActualValue("true");
        // Without cloud data, only the credentials, the instance list and DO_HARVEST_PROPS are set
        // on the entry.
        if (this.m_opcData != null) {
            ((ScalarValue)dbTargetItem.getProperty("IDENTITY_DOMAIN")).setActualValue(this.m_opcData.getIdentityDomain());
            ((ScalarValue)dbTargetItem.getProperty("SERVICE_NAME")).setActualValue(this.m_opcData.getServiceName());
            ((ScalarValue)dbTargetItem.getProperty("WALLET_USER")).setActualValue(this.m_opcData.getUsername());
            ((ScalarValue)dbTargetItem.getProperty("WALLET_PASSWORD")).setActualValue(this.m_opcData.getPassword());
            ((ScalarValue)dbTargetItem.getProperty("WALLET_ALIAS")).setActualValue(RecUtils.getCredentialAlias(this.m_opcData.getUsername(), this.m_opcData.getIdentityDomain()));
            ((ScalarValue)dbTargetItem.getProperty("OPC_HOST")).setActualValue(this.m_opcData.getOpcHost());
            // In the identity-domain form this is the container, and in the bucket form it is the
            // bucket, as chosen in parseArgs.
            String containerName = this.m_opcData.getBackupContainer();
            if (containerName != null && !containerName.isEmpty()) {
                ((ScalarValue)dbTargetItem.getProperty("CONTAINER_NAME")).setActualValue(containerName);
                ((ScalarValue)dbTargetItem.getProperty("checkContainer")).setActualValue("true");
            }
        }

        return dbTargetItem;
    }

    /**
     * Builds an RA backup target that carries the RA database as a nested "amdbTarget" entry. Its
     * values come from the fields filled by getRcvcatConfigInfo and by the wallet alias lookup.
     */
    private oracle.sysman.emSDK.core.job.procedure.configuration.Target createDBTarget(TargetList dbTargetList, String targetName, String targetType, EMCredentialReference dbCredRef, EMCredentialReference dbHostCredRef) throws CredentialException, EMCredentialException, LockedVariableException {
        oracle.sysman.emSDK.core.job.procedure.configuration.Target dbTargetItem = dbTargetList.createTarget();
        dbTargetItem.setName(targetName);
        dbTargetItem.setType(targetType);
        dbTargetItem.addCredential("dbCreds", dbCredRef);
        dbTargetItem.addCredential("dbHostCreds", dbHostCredRef);
        // The RA database values come from the last getAmTargetData call, so they describe the RA
        // queried last. m_radbCredRef must be resolved before the first target is built.
        TargetList amdbTargetList = this.createAvMDatabaseTargetList(dbTargetItem, this.m_radbTargetName, this.m_radbTargetType, this.m_radbCredRef);
        dbTargetItem.setProperty("amdbTarget", amdbTargetList);
        TargetList dbInstances = createInstanceTargetList(this.m_repConn, dbTargetItem, targetName, targetType, dbHostCredRef);
        dbTargetItem.setProperty("dbTargetInstances", dbInstances);
        ((ScalarValue)dbTargetItem.getProperty("EM_USER")).setActualValue(this.m_emUser);
        ((ScalarValue)dbTargetItem.getProperty("DO_HARVEST_PROPS")).setActualValue("true");
        ((ScalarValue)dbTargetItem.getProperty("DO_SEND_REDO")).setActualValue(Boolean.toString(this.m_realtimeRedo));
        ((ScalarValue)dbTargetItem.getProperty("AMDB_UNIQUE_NAME")).setActualValue(this.m_radbUniqueName);
        ((ScalarValue)dbTargetItem.getProperty("RCVCAT_GUID")).setActualValue(this.m_rcvcatGUID);
        ((ScalarValue)dbTargetItem.getProperty("WALLET_ALIAS")).setActualValue(this.m_walletAlias);
        // The six scalar properties set above come from fields, so they are the same for every
        // target built in one run. Only the name, type and credentials differ.
        return dbTargetItem;
    }

    /**
     * The staging target needs only credentials and its instance list.
     */
    private oracle.sysman.emSDK.core.job.procedure.configuration.Target createDBTargetForStageDBLibraryDP(TargetList dbTargetList, String targetName, String targetType, EMCredentialReference dbCredRef, EMCredentialReference dbHostCredRef) throws CredentialException, EMCredentialException, LockedVariableException {
        // Unlike the other builders, this one sets no scalar properties. The library name and
        // force flag are procedure-level variables set in parseAndStoreProperties.
        oracle.sysman.emSDK.core.job.procedure.configuration.Target dbTargetItem = dbTargetList.createTarget();
        dbTargetItem.setName(targetName);
        dbTargetItem.setType(targetType);
        dbTargetItem.addCredential("dbCreds", dbCredRef);
        dbTargetItem.addCredential("dbHostCreds", dbHostCredRef);
        TargetList dbInstances = createInstanceTargetList(this.m_repConn, dbTargetItem, targetName, targetType, dbHostCredRef);
        dbTargetItem.setProperty("dbTargetInstances", dbInstances);
        return dbTargetItem;
    }

    /**
     * The agent install target carries only the host credential name. It may be null when no
     * credential was given.
     */
    private oracle.sysman.emSDK.core.job.procedure.configuration.Target createDBTargetForStageOSBDP(TargetList dbTargetList, String targetName, String targetType, String osbHostCredName) throws CredentialException, EMCredentialException, LockedVariableException {
        // No credential reference and no instance list are attached. The procedure receives only
        // the credential name.
        oracle.sysman.emSDK.core.job.procedure.configuration.Target dbTargetItem = dbTargetList.createTarget();
        dbTargetItem.setName(targetName);
        dbTargetItem.setType(targetType);
        ((ScalarValue)dbTargetItem.getProperty("OSB_CRED_NAME")).setActualValue(osbHostCredName);
        return dbTargetItem;
    }

    /**
     * Looks up the latest version of the named procedure and creates a fresh configuration for it.
     * It also stores the factory in m_factory, which the submission methods use afterwards.
     * Returns null when there is no connection, no manager or no such procedure. The error message
     * always names BackupConfigAM, whatever procedure was requested.
     */
    private ProcedureConfiguration getProcedureConfiguration(String procedureName) throws Exception {
        ProcedureConfiguration procedureConfiguration = null;

        try {
            if (this.m_repConn != null) {
                // instance is called twice. m_factory keeps the first result, and the second
                // supplies the manager used for the lookup.
                this.m_factory = ProcedureManagerFactory.instance(this.m_repConn);
                ProcedureManager procManager = ProcedureManagerFactory.instance(this.m_repConn).getManager();
                if (procManager != null) {
                    Procedure proc = procManager.getLatestProcedureByName(procedureName);
                    if (proc != null) {
                        // A new configuration is created on every call, so nothing set on a
                        // configuration from an earlier call carries over.
                        procedureConfiguration = this.m_factory.getConfigurationManager().createProcedureConfiguration(proc);
                    }
                }
            }

            return procedureConfiguration;
        } catch (PAFException e) {
            m_logger.severe("Unable to fetch the BackupConfigAM deployment procedure. " + e.getMessage(), e);
            throw new Exception("Unable to fetch the BackupConfigAM deployment procedure.");
        }
    }

    /**
     * Looks up the recovery catalog for the VPC user on the given RA. The result list holds a
     * status at index 0 ("0" means found, "1" means failed) and a message at index 1. It also sets
     * m_rcvcatGUID, m_rcCredsGUID and the RA database fields.
     */
    private ArrayList getRcvcatConfigInfo(String raTargetName, String vpcUserName) {
        m_logger.info("AmObject:getRcvcatConfigInfo()");
        // The result starts as success ("0" with an empty message). Each failure path clears it
        // and puts "1" and a message in its place.
        ArrayList result = new ArrayList();
        result.add("0");
        result.add("");
        OraclePreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            this.m_rcvcatGUID = null;
            this.m_rcCredsGUID = null;
            // The RA database identity is loaded first, because its GUID is the second query
            // parameter.
            this.getAmTargetData(this.m_repConn, raTargetName);
            // rcvcat_password holds a credential GUID, which is later resolved by getCredRef. It
            // is not used as a password directly.
            stmt = (OraclePreparedStatement)this.m_repConn.prepareStatement("select rcvcat_guid, rcvcat_password from mgmt_rcvcat_config where rcvcat_username=? and target_guid=?");
            stmt.setString(1, vpcUserName);
            // m_radbTargetGuid comes from getAmTargetData on the line above. If no RA name is
            // given, it keeps the value from an earlier call, or stays null.
            stmt.setString(2, this.m_radbTargetGuid);
            m_logger.fine("AmObject:getRcvcatConfigInfo() VPC User=" + vpcUserName);
            m_logger.fine("AmObject:getRcvcatConfigInfo() RC database target GUID=" + this.m_radbTargetGuid);
            rs = stmt.executeQuery();
            // Only the first matching row is read. Further rows are ignored.
            if (rs.next()) {
                this.m_rcvcatGUID = rs.getString(1);
                this.m_rcCredsGUID = rs.getString(2);
                m_logger.fine("AmObject:getRcvcatConfigInfo() got rcCredsGUID");
            }
        } catch (AssociationException ex) {
            result.clear();
            result.add("1");
            result.add(ex.getMessage());
            m_logger.severe("AmObject:getRcvcatConfigInfo() AssociationException\n" + ex);
            return result;
        } catch (SQLException ex) {
            result.clear();
            result.add("1");
            result.add(ex.getMessage());
            m_logger.severe("AmObject:getRcvcatConfigInfo() SQLException\n" + ex);
            return result;
        } finally {
            // The finally block also runs on the early returns from the two catch blocks, so the
            // statement and result set are closed on every path.
            JDBCUtil.close(stmt, rs);
        }

        // The two GUID fields are cleared at the start of each call, so a lookup that finds no
        // row reports failure.
        if (this.m_rcvcatGUID != null && this.m_rcCredsGUID != null) {
            return result;
        } else {
            result.clear();
            result.add("1");
            m_logger.severe("AmObject:getRcvcatConfigInfo() NO_RC_CONFIGURED_FAILURE");
            // The failure message comes from ConfigMsg in the command's locale.
            ResourceBundle configBundle = ResourceBundle.getBundle(ConfigMsg.class.getName(), this.m_locale);
            result.add(configBundle.getString("NO_RC_CONFIGURED_FAILURE"));
            return result;
        }
    }

    /**
     * Loads the RA's database target identity into the m_radb* fields. Nothing happens for a null
     * or empty RA name.
     */
    private void getAmTargetData(Connection repConn, String amTargetName) throws AssociationException, SQLException {
        if (amTargetName != null && amTargetName.length() > 0) {
            m_logger.fine("AmObject:getAmTargetData() inst AMDatabaseData");
            AMDatabaseData amdbData = new AMDatabaseData();
            m_logger.fine("AmObject:getAmTargetData() get AM target data");
            // getAMDatabaseData fills the data object from the repository for the named RA, and
            // the getters below read what it loaded.
            amdbData.getAMDatabaseData(repConn, amTargetName);
            this.m_radbTargetName = amdbData.getTargetName();
            this.m_radbTargetType = amdbData.getTargetType();
            m_logger.fine("AmObject:getAmTargetData() amdbTargetName=" + this.m_radbTargetName);
            this.m_radbTargetGuid = amdbData.getTargetGUID();
            this.m_radbUniqueName = amdbData.getDBName();
        }

    }

    /**
     * Resolves a stored credential GUID to a reference. The security context call comes first so
     * that the credential service is set up for this thread.
     */
    public static EMCredentialReference getCredRef(String credsGUID) throws EMCredentialException {
        EMSecurityContext.getSecurityContext();
        EMCredentialService cs = EMSecurityContext.getCredentialService();
        EMCredentialReference credRef = cs.getCredentialReference(credsGUID);
        return credRef;
    }

    /**
     * Adds the RA database as the single entry of the target's "amdbTarget" list, with its
     * credential.
     */
    private TargetList createAvMDatabaseTargetList(oracle.sysman.emSDK.core.job.procedure.configuration.Target dbParentTarget, String targetName, String targetType, EMCredentialReference dbCredRef) throws CredentialException, EMCredentialException {
        // The nested list belongs to the parent entry, and createDBTarget stores the returned list
        // back under amdbTarget.
        TargetList amdbTargetList = (TargetList)dbParentTarget.getProperty("amdbTarget");
        oracle.sysman.emSDK.core.job.procedure.configuration.Target amdbTarget = amdbTargetList.createTarget();
        amdbTarget.setName(targetName);
        amdbTarget.setType(targetType);
        // The RA database credential is attached under the name amdbCreds.
        amdbTarget.addCredential("amdbCreds", dbCredRef);
        amdbTargetList.add(amdbTarget);
        return amdbTargetList;
    }

    /**
     * Adds one instance entry per database instance to "dbTargetInstances", each with the host
     * credential. For a RAC database the map of instance names is read from the repository. For
     * any other type the database itself is the only instance, under key "1". Hashtable
     * enumeration order is not defined, so the order of instances may vary.
     */
    private TargetList createInstanceTargetList(Connection repConn, oracle.sysman.emSDK.core.job.procedure.configuration.Target dbTarget, String targetName, String targetType, EMCredentialReference dbHostCredRef) throws CredentialException, EMCredentialException, LockedVariableException {
        TargetList dbTargetInstances = (TargetList)dbTarget.getProperty("dbTargetInstances");
        oracle.sysman.emSDK.core.job.procedure.configuration.Target instanceTarget = null;
        Hashtable table = null;
        // The exact-case test means a type such as "RAC_DATABASE" is treated as a single instance.
        if (targetType.equals("rac_database")) {
            // For a RAC database the map comes from the repository. Its values become instance
            // target names, and its keys serve only to look those values up.
            table = RacDatabaseUtil.getInstNamesMap(repConn, targetName, targetType);
        } else {
            table = new Hashtable();
            table.put("1", targetName);
        }

        Enumeration e = table.keys();

        while(e.hasMoreElements()) {
            instanceTarget = dbTargetInstances.createTarget();
            String sid = (String)e.nextElement();
            instanceTarget.setName((String)table.get(sid));
            // Every instance is typed oracle_database, including the instances of a RAC database.
            instanceTarget.setType("oracle_database");
            instanceTarget.addCredential("dbHostCreds", dbHostCredRef);
            dbTargetInstances.add(instanceTarget);
        }

        return dbTargetInstances;
    }

    /**
     * Adds one info map per database. A group is expanded into its member databases, and a DBCS
     * target is first mapped to its database.
     */
    private void addTargetToMasterList(ArrayList dbList, String targetName, String targetType, EMCredentialReference dbCredRef, EMCredentialReference dbHostCredRef, String osbHostCredName) throws SQLException {
        // A SQLException from the DBCS mapping propagates out of parseAndStoreProperties, so the
        // submission ends with 254.
        if ("oracle_cloud_dbcs".equalsIgnoreCase(targetType)) {
            Target target = RecUtils.getDBTargetsFromDBCSTarget(targetName, targetType);
            targetName = target.getTargetName();
            targetType = target.getTargetType();
        }

        // The group test ignores case, matching the check in harvestTargetsFromGroup.
        if (targetType.equalsIgnoreCase("composite")) {
            this.harvestTargetsFromGroup(dbList, targetName, targetType, dbCredRef, dbHostCredRef, osbHostCredName);
        } else {
            HashMap<String, Object> dbInfo = this.createDatabaseInfo(targetName, targetType, dbCredRef, dbHostCredRef, osbHostCredName);
            dbList.add(dbInfo);
        }

    }

    /**
     * The map keys must match the DB_INFO_* constants that the build loops read back. The agent
     * credential key is present only when a name was given.
     */
    private HashMap<String, Object> createDatabaseInfo(String targetName, String targetType, EMCredentialReference dbCredRef, EMCredentialReference dbHostCredRef, String osbHostCredName) {
        HashMap<String, Object> dbInfo = new HashMap<>();
        dbInfo.put("targetName", targetName);
        dbInfo.put("targetType", targetType);
        dbInfo.put("dbCredRef", dbCredRef);
        dbInfo.put("dbHostCredRef", dbHostCredRef);
        if (osbHostCredName != null && !osbHostCredName.isEmpty()) {
            dbInfo.put("osbHostCredName", osbHostCredName);
        }

        return dbInfo;
    }

    /**
     * Adds each database target of the group whose Version property is at least 10.2, excluding
     * databases that are members of a RAC database in the same group. The version test compares
     * strings, not numbers. Returns quietly for an empty name or a non-group type.
     */
    private void harvestTargetsFromGroup(ArrayList dbList, String targetName, String targetType, EMCredentialReference dbCredRef, EMCredentialReference dbHostCredRef, String osbHostCredName) throws SQLException {
        if (targetName != null && targetName.length() != 0) {
            if (targetType != null && targetType.length() != 0) {
                if (targetType.equalsIgnoreCase("composite")) {
                    PreparedStatement stmt = null;
                    ResultSet rs = null;

                    try {
                        // The notice goes to the output stream before the query runs, even if the
                        // group has no matching members.
                        this.m_out.println("Harvesting database targets version 10.2 or higher from group " + targetName);
                        // The group name and type are bound twice: the first pair is matched
                        // without regard to case, the second exactly.
                        stmt = this.m_repConn.prepareStatement("select t.TARGET_NAME, t.TARGET_TYPE, h.PROPERTY_VALUE VERSION from mgmt_flat_target_assoc f, mgmt_targets g, mgmt_targets t, mgmt_target_properties h where f.is_membership=1 and upper(g.target_name)=upper(?) and upper(g.target_type)=upper(?) and (t.target_type='oracle_database' OR t.target_type='rac_database') and t.target_guid not in (select member_target_guid from mgmt$rac_memberships where composite_target_guid in (select assoc_target_guid from mgmt_flat_target_assoc where is_membership=1 and source_target_guid=(select target_guid from mgmt_targets where target_name=? and  target_type=?))) and h.property_name='Version' and h.property_value>='10.2' and f.source_target_guid=g.target_guid and f.assoc_target_guid=t.target_guid and f.assoc_target_guid=h.target_guid");
                        stmt.setString(1, targetName);
                        stmt.setString(2, targetType);
                        stmt.setString(3, targetName);
                        stmt.setString(4, targetType);
                        rs = stmt.executeQuery();
                        if (rs == null) {
                            return;
                        }

                        // Each row is one database member whose Version text passes the string
                        // comparison. For example "11.2.0.4.0" and "19.0.0.0.0" pass, while
                        // "10.1.0.5.0" fails.
                        while(rs.next()) {
                            String tn = rs.getString(1);
                            String ty = rs.getString(2);
                            // Preferred credentials are looked up separately for each member
                            // when none were passed in.
                            EMCredentialReference memberDbCredRef = dbCredRef;
                            EMCredentialReference memberDbHostCredRef = dbHostCredRef;
                            if (memberDbCredRef == null) {
                                // Preferred-credential messages for members go to the output
                                // stream, not the error stream.
                                memberDbCredRef = CLIUtil.getPreferredCredential(this.m_out, tn, ty, ty, "DBCredsSYSDBA", this.m_orb);
                            }

                            if (memberDbHostCredRef == null) {
                                memberDbHostCredRef = CLIUtil.getPreferredCredential(this.m_out, tn, ty, "host", "DBHostCreds", this.m_orb);
                            }

                            // A member without credentials ends the harvest. Members already added
                            // stay in the list, and later members are skipped.
                            if (memberDbCredRef == null || memberDbHostCredRef == null) {
                                this.m_out.println("No credential info available for target " + tn);
                                return;
                            }

                            HashMap<String, Object> dbInfo = this.createDatabaseInfo(rs.getString(1), rs.getString(2), memberDbCredRef, memberDbHostCredRef, osbHostCredName);
                            dbList.add(dbInfo);
                        }
                    } finally {
                        JDBCUtil.close(stmt, rs);
                    }

                }
            }
        }
    }

    /**
     * -1 marks that no job id has been fetched yet. getJobName fetches it once.
     */
    private int m_nextID = -1;
    /**
     * Job description. submitJob fills it with the job type followed by " Job: " when it is still
     * null.
     */
    private String m_jobDesc;
    private String m_jobName;
    /**
     * Job and execution ids, set from the submitted job and printed in the success message.
     */
    private String m_jobId;
    private String m_execId;
    private String m_jobSchedule = IMMEDIATE;
    /**
     * Job type of the download job. It is also the type passed to DBJobObject.getNextID.
     */
    private static String DOWNLOADJOBTYPE = "dbDownloadModuleToSwlib";

    public String getJobType() {
        return DOWNLOADJOBTYPE;
    }

    /**
     * The name is built once and cached. The next id is fetched from the repository only on first
     * use.
     */
    public String getJobName() {
        // A blank cached name is rebuilt, just like a null one.
        if (this.m_jobName == null || this.m_jobName.trim().length() == 0) {
            if (this.m_nextID == -1) {
                this.m_nextID = this.getNextID();
            }

            // Both upload sub-commands get names with the prefix UPLOAD_OSB_INSTALL_MEDIA,
            // upper-cased. Example: id 7 gives UPLOAD_OSB_INSTALL_MEDIA_000007.
            this.m_jobName = this.getUniqueJobName("UPLOAD_OSB_INSTALL_MEDIA", this.m_nextID).toUpperCase();
        }

        return this.m_jobName;
    }

    /**
     * Builds a name for any prefix without caching it and without upper-casing it.
     */
    public String getJobName(String jobType, int nextID) {
        return this.getUniqueJobName(jobType, nextID);
    }

    /**
     * Pads the id to six digits after the prefix. Example: prefix "UPLOAD_OSB_INSTALL_MEDIA" with
     * id 42 gives "UPLOAD_OSB_INSTALL_MEDIA_000042". An id longer than six digits makes substring
     * throw StringIndexOutOfBoundsException.
     */
    protected String getUniqueJobName(String prefix, int id) {
        String idStr = "" + id;
        String jobID = "000000";
        jobID = jobID.substring(0, 6 - idStr.length()) + idStr;
        String jobName = prefix + "_" + jobID;
        return jobName;
    }

    /**
     * Reads the next id from the repository for this verb's job type.
     */
    public int getNextID() {
        return DBJobObject.getNextID(this.m_repConn, this.getJobType());
    }

    /**
     * Job parameters for the download job. The module name is "uploadModule_<type>" for a backup
     * module, or "osb" for agent media. A module location such as "a,b" becomes two source paths.
     */
    public Parameter[] getJobParameters() throws Exception {
        // The four parameters are filled in this order every time. Index 3 holds an array of
        // paths, not a single string.
        Parameter[] params = new Parameter[4];
        String UPLOAD_MODULE = "uploadModule";
        // Example: uploadBackupModule with module_type=ra gives moduleName uploadModule_ra, while
        // the agent upload gives osb.
        params[0] = new Parameter("moduleName", this.m_isUploadBackupModule ? "uploadModule_" + this.m_moduleType : "osb");
        params[1] = new Parameter("cleanupAfterUpload", "false");
        params[2] = new Parameter("isCheckForUpdate", "true");
        // String.split keeps surrounding spaces, so "a, b" yields "a" and " b" as the two paths.
        String[] uploadSrcFilePath = this.m_isUploadBackupModule ? this.m_backupModuleLocation.split(",") : new String[]{this.m_osbUploadDir};
        params[3] = new Parameter("uploadSrcFilePaths", uploadSrcFilePath);
        return params;
    }

    /**
     * Submits the upload job and commits the repository transaction. Any failure before the commit
     * rolls the transaction back in the finally block. Returns the execution id, null when there
     * is no connection, or "" when there are no parameters.
     */
    public String submitJob(PrintStream out, PrintStream err) throws Exception {
        int result = -1;
        if (this.m_repConn == null) {
            m_logger.severe("DBJobObject.submitJob: repository connection failure");
            return null;
        } else {
            boolean isCommitted = false;

            try {
                String jobType = this.getJobType();
                Parameter[] params = this.getJobParameters();
                if (params == null) {
                    m_logger.severe("DBJobObject.submitJob: Null Parameters");
                    return "";
                }

                // With no description set, the job gets the job type followed by " Job: ".
                if (this.m_jobDesc == null) {
                    this.m_jobDesc = jobType + " Job: ";
                }

                // Called for its side effect, which fills m_jobName before Job.createForNew reads
                // the field.
                this.getJobName();
                // A new Schedule with no settings is attached, so the job is not given this verb's
                // schedule option.
                Schedule schedule = new Schedule();
                // The job is created with the cached name, the download job type and the
                // description.
                Job job = Job.createForNew(this.m_jobName, this.getJobType(), this.m_jobDesc);
                // No target type is set on the job.
                job.setJobTargetType(null);
                job.setSchedule(schedule);
                Set<Status> notifyStates = null;
                job.setNotifyStates(notifyStates);
                job.setSystemJobType(Job.SystemJobType.NONE);
                job.addVariables(params);
                // The job and execution ids are read from the job object after submission.
                JobManager.instance().submitJob(this.m_repConn, job);
                this.m_jobId = job.getJobId();
                this.m_execId = job.getExecutionId();
                // The commit must come before isCommitted is set, so that a failed commit is still
                // rolled back.
                this.m_repConn.commit();
                isCommitted = true;
                out.println("'" + this.m_jobId + "' job has been submitted successfully with " + "the job name : '" + this.getJobName() + "' and execution id='" + this.m_execId + "'");
                out.println("You can track the status of job using the following command:");
                out.println("emcli get_job_execution_detail  -execution=" + this.m_execId + " -xml -showOutput");
                return this.m_execId;
            } catch (Exception e) {
                // The exception is printed, logged and rethrown. execute turns it into 254, and
                // the finally block still rolls back.
                e.printStackTrace();
                m_logger.severe("DBJobObject submitJob Exception: " + e);
                throw e;
            } finally {
                if (!isCommitted) {
                    JDBCUtil.forceTransactionRollback(this.m_repConn);
                }

            }
        }
    }

    /**
     * Parses options for the RA modes and fills the parallel per-target lists that
     * submitProcedureForRAConfiguration reads by index. Every branch that adds a target must add
     * exactly one element to every list, otherwise get(i) goes out of step or fails.
     */
    private int parseArgsForRAConfiguration() throws SQLException, EMCredentialException {
        // These flags and values are read before any check, so they are set even when a later
        // check fails.
        this.m_followInputList = this.m_opt.getBooleanArg("honor_input_list");
        this.m_shipFromStandby = this.m_opt.getBooleanArg("ship_redo_from_standby");
        this.m_forceConfigreDGDbs = this.m_opt.getBooleanArg("force_configure_dataguard_databases");
        this.m_parallelism = this.m_opt.getStringArg("parallelism");
        this.m_maxFailures = this.m_opt.getStringArg("max_failures");
        this.skipControlFileAutobackup = this.m_opt.getBooleanArg("skip_controlfile_autobackup");
        // backup_config is read as typed here. It is upper-cased and then mapped below.
        this.setConfiguration = this.m_opt.getStringArg("backup_config");
        this.m_isAlternateRAConfig = this.m_opt.getBooleanArg("ra_hadr");
        if (!RecUtils.isZDLRAMgmtSysPackLicenseSubscribed() && this.m_isAlternateRAConfig) {
            this.m_isAlternateRAConfig = false;
            this.m_err.println(this.m_commonMsgRB.getString("ENGR_SYS_MGMT_PACK_LICENSING_REQD"));
            return 5;
        } else {
            if (this.setConfiguration != null) {
                // The value is upper-cased so that it matches the keys of backupConfigMap.
                this.setConfiguration = this.setConfiguration.toUpperCase();
            }

            // Only the DG and configureBackupToRA modes require backup_config, and they accept
            // only the five listed values.
            if (this.m_isConfigPDG || this.m_isConfigRAProtection) {
                if (this.setConfiguration == null || this.setConfiguration.isEmpty()) {
                    this.m_err.println(this.m_orb.getString("CONFIGURATION_NOT_SPECIFIED"));
                    return 16;
                }

                // equalsIgnoreCase still matches after the upper-casing above. Example: gold
                // becomes GOLD and passes.
                if (!this.setConfiguration.equalsIgnoreCase("NO_DG") && !this.setConfiguration.equalsIgnoreCase("ALL_DG") && !this.setConfiguration.equalsIgnoreCase("CUSTOM_DG") && !this.setConfiguration.equalsIgnoreCase("GOLD") && !this.setConfiguration.equalsIgnoreCase("PLATINUM")) {
                    this.m_err.println(this.m_orb.getString("BACKUP_CONFIGURATION_INVALID_VALUE"));
                    return 5;
                }

                // An alternate RA is allowed only with NO_DG.
                if (this.m_isAlternateRAConfig && !this.setConfiguration.equalsIgnoreCase("NO_DG")) {
                    // This message is fixed English text, not taken from a bundle.
                    this.m_err.println("Configuring the backups to an alternate Recovery Appliance is supported only when the database is not in a Data Guard configuration.");
                    return 5;
                }
            }

            // Maps the user-facing value to the procedure value. NO_DG maps to "" and switches to
            // the non-DG procedure. ALL_DG, CUSTOM_DG, GOLD and PLATINUM switch to the DG
            // procedure. An unknown or absent key yields null and leaves the mode flags unchanged.
            this.setConfiguration = backupConfigMap.get(this.setConfiguration);
            // Example: backup_config=custom_dg becomes CUSTOM_DG, maps to CUSTOM and sets the DG
            // mode. no_dg maps to "" and turns on both configureRABackup and the non-DG procedure.
            if (this.setConfiguration != null) {
                if (this.setConfiguration.isEmpty()) {
                    this.m_isConfigPdb = true;
                    this.m_isConfigPdbNew = true;
                } else {
                    this.m_isConfigPDG = true;
                }
            }

            this.m_updateWalletOnly = this.m_opt.getBooleanArg("update_wallet_only");
            this.m_forceUpdteBkpModules = this.m_opt.getBooleanArg("download_backup_module");
            this.m_reconfigureStandbyWithPrimaryRA = this.m_opt.getBooleanArg("force_standby_reconfiguration");
            this.m_raTargetName = this.m_opt.getStringArg("ra_target_name");
            this.forceSerial = this.m_opt.getBooleanArg("force_serial_execution");
            this.skipConfiguredDBs = this.m_opt.getBooleanArg("skip_configured_dbs");
            // Example: max_parallel_threads=8 sends "8", and no value keeps "5".
            String numParallelDbsOnSingleHostS = this.m_opt.getStringArg("max_parallel_threads");
            // max_parallel_threads keeps its default of "5" when not given. The value is not
            // checked as a number.
            this.numParallelDbsOnSingleHost = numParallelDbsOnSingleHostS != null && !numParallelDbsOnSingleHostS.isEmpty() ? numParallelDbsOnSingleHostS : this.numParallelDbsOnSingleHost;
            this.alternateRA = this.m_opt.getStringArg("alternate_ra_target_name");
            this.alternateRAPrefConnDesc = this.m_opt.getStringArg("alternate_ra_override_conn_desc");
            this.alternateRAXptMode = this.m_opt.getStringArg("alternate_ra_xptmode");
            this.alternateRAGroup = this.m_opt.getStringArg("alternate_ra_group");
            this.alternateRAPriority = this.m_opt.getStringArg("alternate_ra_priority");
            // Alternate RA options other than xptmode require ra_hadr.
            if (!this.m_isAlternateRAConfig && (!LangUtil.isEmpty(this.alternateRA) || !LangUtil.isEmpty(this.alternateRAPrefConnDesc) || !LangUtil.isEmpty(this.alternateRAGroup) || !LangUtil.isEmpty(this.alternateRAPriority))) {
                this.m_err.println("Invalid arguments: \"ra_hadr\" flag needs to be supplied to use Alternate Recovery Appliances features.");
                return 5;
            } else {
                TargetProperty[] raTargetProps = null;
                String exitVal;
                int errCode;
                if (this.m_raTargetName != null && !this.m_raTargetName.isEmpty()) {
                    // Unlike the non-RA path, a named RA that is not found fails immediately.
                    raTargetProps = CLIUtil.getTargetProps(this.m_err, this.m_raTargetName, "oracle_dblra", this.m_orb);
                    if (raTargetProps == null) {
                        this.m_err.println(this.m_orb.getString("RA_TARGET_REQUIRED"));
                        return 3;
                    }
                }

                this.m_commonVpcUserName = this.m_opt.getStringArg("ra_vpc_username");
                if (LangUtil.isEmpty(this.m_commonVpcUserName)) {
                    this.m_commonVpcUserName = this.m_opt.getStringArg("ra_user");
                }

                // Unlike in the non-RA path, ra_local_vpc_username is read even without ra_hadr,
                // so that its presence can be rejected below.
                this.m_localVpcUserName = this.m_opt.getStringArg("ra_local_vpc_username");
                this.m_alt_RA_Overall_HA_PrefConnDesc = this.m_opt.getStringArg("ra_hadr_override_conn_desc");
                // ra_local_vpc_username and ra_hadr_override_conn_desc also require ra_hadr.
                if (!this.m_isAlternateRAConfig && (!LangUtil.isEmpty(this.m_localVpcUserName) || !LangUtil.isEmpty(this.m_alt_RA_Overall_HA_PrefConnDesc))) {
                    this.m_err.println("Invalid arguments: \"ra_hadr\" flag needs to be supplied to use Alternate RA features.");
                    return 5;
                } else {
                    if (LangUtil.isEmpty(this.m_localVpcUserName)) {
                        this.m_localVpcUserName = this.m_commonVpcUserName;
                    }

                    ArrayList result;
                    if (this.m_commonVpcUserName != null && !this.m_commonVpcUserName.isEmpty()) {
                        result = this.getRcvcatConfigInfo(this.m_raTargetName, this.m_commonVpcUserName);
                        exitVal = (String)result.get(0);
                        errCode = Integer.parseInt(exitVal);
                        if (errCode != 0) {
                            this.m_err.println(this.m_orb.getString("RC_NOT_CONFIGURED"));
                            return 4;
                        }
                    }

                    if (this.m_localVpcUserName != null && !this.m_localVpcUserName.isEmpty() && !this.m_localVpcUserName.equals(this.m_commonVpcUserName)) {
                        result = this.getRcvcatConfigInfo(this.m_raTargetName, this.m_localVpcUserName);
                        exitVal = (String)result.get(0);
                        errCode = Integer.parseInt(exitVal);
                        if (errCode != 0) {
                            this.m_err.println(this.m_orb.getString("LOCAL_RC_NOT_CONFIGURED"));
                            return 4;
                        }
                    }

                    // With an alternate RA, the same VPC users must also have a catalog on that
                    // RA.
                    if (this.alternateRA != null && !this.alternateRA.isEmpty()) {
                        // Each lookup on the alternate RA overwrites the RA database fields, so
                        // they describe the alternate RA until another lookup runs.
                        if (this.m_commonVpcUserName != null && !this.m_commonVpcUserName.isEmpty()) {
                            result = this.getRcvcatConfigInfo(this.alternateRA, this.m_commonVpcUserName);
                            exitVal = (String)result.get(0);
                            errCode = Integer.parseInt(exitVal);
                            if (errCode != 0) {
                                this.m_err.println(this.m_orb.getString("ALTERNATE_RC_NOT_CONFIGURED"));
                                return 4;
                            }
                        }

                        if (this.m_localVpcUserName != null && !this.m_localVpcUserName.isEmpty() && !this.m_localVpcUserName.equals(this.m_commonVpcUserName)) {
                            result = this.getRcvcatConfigInfo(this.alternateRA, this.m_localVpcUserName);
                            exitVal = (String)result.get(0);
                            errCode = Integer.parseInt(exitVal);
                            if (errCode != 0) {
                                this.m_err.println(this.m_orb.getString("ALTERNATE_RC_NOT_CONFIGURED"));
                                return 4;
                            }
                        }
                    }

                    this.m_targetName = this.m_opt.getStringArg("target_name");
                    this.m_targetType = this.m_opt.getStringArg("target_type");
                    this.m_dbCredName = this.m_opt.getStringArg("db_cred");
                    this.m_dbHostCredName = this.m_opt.getStringArg("db_host_cred");
                    // The wallet, password and flag options are command-line defaults, and
                    // target-list entries may override each one.
                    this.overrideWalletLocation = this.m_opt.getStringArg("wallet_location");
                    this.walletPassword = this.m_opt.getStringArg("wallet_cred");
                    this.rtuPassword = this.m_opt.getStringArg("redo_transport_user_cred");
                    this.tdeWalletPassword = this.m_opt.getStringArg("tde_wallet_cred");
                    this.updateSnapshotControlFile = this.m_opt.getBooleanArg("update_snapshot_controlfile_loc");
                    this.useRecommendedWalletLocation = this.m_opt.getBooleanArg("use_recommended_wallet_loc");
                    this.updateSQLNETOra = this.m_opt.getBooleanArg("force_update_wallet_loc");
                    this.preventForceOverrideSQLNET = this.m_opt.getBooleanArg("prevent_force_override_sqlnet");
                    this.forceRestartDB = this.m_opt.getBooleanArg("force_restart_db");
                    this.m_updateModule = this.m_opt.getBooleanArg("update_module");
                    this.m_updateWallet = this.m_opt.getBooleanArg("update_wallet");
                    // Named credentials given on the command line must resolve, otherwise the verb
                    // fails with 10. Preferred credentials are looked up later, per target.
                    if (this.m_dbCredName != null) {
                        // Named credentials are resolved against the command-line target name and
                        // type, which may be null when only a target list is given.
                        this.m_dbCredRef = CLIUtil.retrieveNamedCreds(this.m_out, this.m_err, this.m_dbCredName, this.m_emUser, this.m_orb, this.m_targetName, this.m_targetType);
                        if (this.m_dbCredRef == null) {
                            this.m_err.println(this.m_orb.getString("NO_CRED_FOR_TARGET_TYPE_CRED_ERROR"));
                            return 10;
                        }
                    }

                    if (this.m_dbHostCredName != null) {
                        this.m_dbHostCredRef = CLIUtil.retrieveNamedCreds(this.m_out, this.m_err, this.m_dbHostCredName, this.m_emUser, this.m_orb, this.m_targetName, this.m_targetType, "host");
                        if (this.m_dbHostCredRef == null) {
                            this.m_err.println(this.m_orb.getString("NO_CRED_FOR_TARGET_TYPE_CRED_ERROR"));
                            return 10;
                        }
                    }

                    try {
                        this.m_scheduleStr = this.m_opt.getStringArg("schedule");
                        if (this.m_scheduleStr != null && !this.m_scheduleStr.isEmpty()) {
                            this.m_schedule = ScheduleParser.parseSchedule(this.m_scheduleStr, this.m_orb);
                        }
                    } catch (Exception e) {
                        m_logger.severe("Exception occured while constructing schedule. " + e.getMessage(), e);
                        this.m_err.println("Exception occured while constructing schedule. " + e.getMessage());
                        return 217;
                    }

                    this.m_realtimeRedo = this.m_opt.getBooleanArg("enable_redo_ship");
                    // In DG mode redo shipping is on unless do_not_enable_redo_shipping is given,
                    // which overrides enable_redo_ship.
                    if (this.m_isConfigPDG) {
                        this.m_realtimeRedo = !this.m_opt.getBooleanArg("do_not_enable_redo_shipping");
                    }

                    String shipRedo = this.m_opt.getStringArg("ship_redo");
                    if (shipRedo != null && !shipRedo.isEmpty()) {
                        this.m_shipRedo = shipRedo;
                    }

                    // Both spellings of the force-install flag are accepted.
                    this.m_forceBackupModuleInstall = this.m_opt.getBooleanArg("force_install_backup_module");
                    if (!this.m_forceBackupModuleInstall) {
                        this.m_forceBackupModuleInstall = this.m_opt.getBooleanArg("force_backup_module_install");
                    }

                    // The RA modes use the module type ra, whatever module_type says.
                    this.m_moduleType = "ra";
                    this.preferredRAConnDesc = this.m_opt.getStringArg("ra_preferred_conn_desc");
                    // ra_preferred_conn_desc wins over ra_override_conn_desc. When both are
                    // missing, the literal string "null" is stored as a placeholder for the
                    // procedure.
                    this.preferredRAConnDesc = this.preferredRAConnDesc != null && !this.preferredRAConnDesc.isEmpty() ? this.preferredRAConnDesc : this.m_opt.getStringArg("ra_override_conn_desc");
                    this.preferredRAConnDesc = this.preferredRAConnDesc != null && !this.preferredRAConnDesc.isEmpty() ? this.preferredRAConnDesc : "null";
                    this.backupModuleDir = this.m_opt.getStringArg("backup_module_directory");
                    this.forceCrsSetenv = this.m_opt.getBooleanArg("force_crs_setenv");
                    this.m_inputFile = this.m_opt.getStringArg("target_list");
                    // certificatePath is sent unchanged as trusted_cert.
                    this.m_trustedCert = this.m_opt.getStringArg("certificatePath");
                    // protocol is validated just below, and an empty value is accepted.
                    this.m_protocol = this.m_opt.getStringArg("protocol");
                    // This test rejects only an empty target_list value together with
                    // maintainRABackup. A non-empty value is not rejected here.
                    if (this.m_isMaintainRA && this.m_inputFile != null && this.m_inputFile.isEmpty()) {
                        this.m_err.println(this.m_orb.getString("INPUT_FILE_NOT_SUPPORTED_FOR_MAINTAIN"));
                        return 5;
                    } else if (this.m_isMaintainRA && this.m_targetName != null && LangUtil.isEmpty(this.m_targetType)) {
                        // maintainRABackup rejects a target name that is given without a target
                        // type.
                        this.m_err.println(this.m_orb.getString("INPUT_TARGET_NOT_SUPPORTED_FOR_MAINTAIN"));
                        return 5;
                    } else if (this.m_isMaintainRA && !this.m_updateWallet && !this.m_updateModule) {
                        // maintainRABackup must update the wallet, the module or both.
                        this.m_err.println(this.m_orb.getString("MANDATORY_PARAM_MAINTAIN_RA"));
                        return 5;
                    } else if (!this.isValidProtocol(this.m_protocol)) {
                        // The two accepted values are inserted into the message as its arguments.
                        this.m_err.println(MessageFormat.format(this.m_orb.getString("INVALID_PROTOCOL_VALUE"), "TCP", "TCPS"));
                        return 5;
                    } else {
                        // The lists are filled in one of three ways: from a target list, from
                        // nothing for maintainRABackup without a list, or from the single
                        // command-line target.
                        if (this.m_inputFile != null && this.m_inputFile.length() > 0) {
                            // The return code is ignored. On a parse failure m_prop is still an
                            // empty Properties, the loop ends at i = 0, and no targets are added.
                            this.loadTargetListFile();
                            // m_prop is not null after loadTargetListFile, so this test always
                            // passes here.
                            if (this.m_prop != null) {
                                int i = 0;
                                // Each target.N entry may override most command-line options.
                                // Reading stops at the first index without target_name. Any
                                // invalid entry fails the whole command, unlike the procedure
                                // path, which skips or stops.
                                while(true) {
                                    // Example: for i = 1 the keys include target.1.target_name,
                                    // target.1.ra_vpc_username and target.1.wallet_cred.
                                    String targetNamePropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + TARGET_NAME_PROP_NAME;
                                    String targetTypePropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + TARGET_TYPE_PROP_NAME;
                                    String dbCredPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + DB_CRED_PROP_NAME;
                                    String dbHostCredPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + DB_HOST_CRED_PROP_NAME;
                                    String raTargetNamePropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "ra_target_name";
                                    String vpcUserNamePropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "ra_vpc_username";
                                    String isAlternateRaConfigPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "ra_hadr";
                                    String localVpcUserNamePropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "ra_local_vpc_username";
                                    String walletLocPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "wallet_location";
                                    String walletPwdPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "wallet_cred";
                                    String rtuPwdPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "redo_transport_user_cred";
                                    String tdeWalletPwdPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "tde_wallet_cred";
                                    String realTimeRedoPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "enable_redo_ship";
                                    String shipRedoPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "ship_redo";
                                    String dontEnableRedoPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "do_not_enable_redo_shipping";
                                    String raPreferredConnDescPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "ra_override_conn_desc";
                                    String alt_RA_Overall_HA_PrefConnDescPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "ra_hadr_override_conn_desc";
                                    String updateSnapshotControlFilePropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "update_snapshot_controlfile_loc";
                                    String updateSQLNETOraPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "force_update_wallet_loc";
                                    String forceOverrideSQLNETPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "prevent_force_override_sqlnet";
                                    String forceRestartDBPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "force_restart_db";
                                    String useRecommendedWalletLocationPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "use_recommended_wallet_loc";
                                    String redoRoutePropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "redo_routes";
                                    String parallelismPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "parallelism";
                                    String maxFailurePropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "max_failures";
                                    String skipControlFileAutobackupPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "skip_controlfile_autobackup";
                                    String backupModuleDirPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "backup_module_directory";
                                    String forceCrsSetenvPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "force_crs_setenv";
                                    String protocolPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "protocol";
                                    String targetName = this.getPropValue(targetNamePropName);
                                    if (targetName == null) {
                                        break;
                                    }

                                    String targetType = this.getPropValue(targetTypePropName);
                                    if (targetType == null) {
                                        targetType = "oracle_database";
                                    }

                                    // The type check ignores case. A missing type has already been
                                    // set to oracle_database.
                                    if (!"oracle_database".equalsIgnoreCase(targetType) && !"rac_database".equalsIgnoreCase(targetType) && !"oracle_cloud_dbcs".equalsIgnoreCase(targetType) && !"composite".equalsIgnoreCase(targetType)) {
                                        this.m_err.println(this.m_orb.getString("TARGET_TYPE_INVALID_VALUE"));
                                        return 8;
                                    }

                                    try {
                                        if ("oracle_cloud_dbcs".equalsIgnoreCase(targetType)) {
                                            Target target = RecUtils.getDBTargetsFromDBCSTarget(targetName, targetType);
                                            targetName = target.getTargetName();
                                            targetType = target.getTargetType();
                                        }
                                    } catch (SQLException e) {
                                        this.m_err.println(MessageFormat.format(this.m_orb.getString("FAILED_TO_MAP_DBCS_TARGET"), targetName));
                                        return 8;
                                    }

                                    // Database credential order: the entry's named credential,
                                    // which must resolve, then the command-line one, then the
                                    // preferred SYSDBA credential. The recorded name is the
                                    // entry's name, the command-line name or "null".
                                    String dbCred = this.getPropValue(dbCredPropName);
                                    EMCredentialReference dbCredRef = null;
                                    if (dbCred != null) {
                                        dbCredRef = CLIUtil.retrieveNamedCreds(this.m_out, this.m_err, dbCred, this.m_emUser, this.m_orb, targetName, targetType);
                                        if (dbCredRef == null) {
                                            this.m_err.println(this.m_orb.getString("NO_CRED_FOR_TARGET_TYPE_CRED_ERROR"));
                                            return 10;
                                        }
                                    } else if (this.m_dbCredRef != null) {
                                        // This reuses the reference resolved before the loop, so
                                        // the command-line credential name and its reference stay
                                        // paired.
                                        dbCred = this.m_dbCredName;
                                        dbCredRef = this.m_dbCredRef;
                                        if (dbCredRef == null) {
                                            this.m_err.println(this.m_orb.getString("NO_CRED_FOR_TARGET_TYPE_CRED_ERROR"));
                                            return 10;
                                        }
                                    } else {
                                        // The literal "null" records that no named credential was
                                        // used. Groups get no credential reference at all, and
                                        // their GUID becomes "".
                                        dbCred = "null";
                                        if (!"composite".equalsIgnoreCase(targetType)) {
                                            dbCredRef = CLIUtil.getPreferredCredential(this.m_err, targetName, targetType, targetType, "DBCredsSYSDBA", this.m_orb);
                                            if (dbCredRef == null) {
                                                this.m_err.println(this.m_orb.getString("NO_CRED_FOR_TARGET_TYPE_CRED_ERROR"));
                                                return 10;
                                            }
                                        }
                                    }

                                    // Host credentials follow the same order and rules as database
                                    // credentials.
                                    String dbHostCred = this.getPropValue(dbHostCredPropName);
                                    EMCredentialReference dbHostCredRef = null;
                                    if (dbHostCred != null) {
                                        dbHostCredRef = CLIUtil.retrieveNamedCreds(this.m_out, this.m_err, dbHostCred, this.m_emUser, this.m_orb, targetName, targetType, "host");
                                        if (dbHostCredRef == null) {
                                            this.m_err.println(this.m_orb.getString("NO_CRED_FOR_TARGET_TYPE_CRED_ERROR"));
                                            return 10;
                                        }
                                    } else if (this.m_dbHostCredRef != null) {
                                        dbHostCred = this.m_dbHostCredName;
                                        dbHostCredRef = this.m_dbHostCredRef;
                                        if (dbHostCredRef == null) {
                                            this.m_err.println(this.m_orb.getString("NO_CRED_FOR_TARGET_TYPE_CRED_ERROR"));
                                            return 10;
                                        }
                                    } else {
                                        dbHostCred = "null";
                                        if (!"composite".equalsIgnoreCase(targetType)) {
                                            dbHostCredRef = CLIUtil.getPreferredCredential(this.m_err, targetName, targetType, "host", "DBHostCreds", this.m_orb);
                                            if (dbHostCredRef == null) {
                                                this.m_err.println(this.m_orb.getString("NO_CRED_FOR_TARGET_TYPE_CRED_ERROR"));
                                                return 10;
                                            }
                                        }
                                    }

                                    // An entry without ra_target_name uses the command-line RA.
                                    String raTargetName = this.getPropValue(raTargetNamePropName);
                                    if (raTargetName == null || raTargetName.isEmpty()) {
                                        raTargetName = this.m_raTargetName;
                                    }

                                    // raTargetProps from the command line is reused when the entry
                                    // names the same RA. Otherwise the entry's RA is looked up,
                                    // and a failed lookup stops with RA_TARGET_REQUIRED.
                                    if (raTargetName != null && !raTargetName.isEmpty() && !raTargetName.equals(this.m_raTargetName)) {
                                        raTargetProps = CLIUtil.getTargetProps(this.m_err, raTargetName, "oracle_dblra", this.m_orb);
                                    }

                                    // When the entry uses the command-line RA, raTargetProps is
                                    // not refreshed. It holds the lookup from before the loop, or
                                    // from the last entry that named another RA.
                                    if (raTargetProps == null) {
                                        this.m_err.println(this.m_orb.getString("RA_TARGET_REQUIRED"));
                                        return 3;
                                    }

                                    String commonVpcUserName = this.getPropValue(vpcUserNamePropName);
                                    if (commonVpcUserName == null || commonVpcUserName.isEmpty()) {
                                        commonVpcUserName = this.m_commonVpcUserName;
                                    }

                                    String isAlternateRaConfig = null;
                                    // Without the license the entry's ra_hadr is ignored and
                                    // isAlternateRaConfig stays null. parseBoolean(null) is false,
                                    // so all alternate RA handling is skipped.
                                    if (RecUtils.isZDLRAMgmtSysPackLicenseSubscribed()) {
                                        isAlternateRaConfig = this.getBooleanPropValue(isAlternateRaConfigPropName);
                                        if (isAlternateRaConfig == null) {
                                            isAlternateRaConfig = Boolean.toString(this.m_isAlternateRAConfig);
                                        }
                                    }

                                    // Local VPC user order: the entry's own value (only with
                                    // ra_hadr), then the command-line local user, then the entry's
                                    // common user. Example: command-line ra_vpc_username=u1 and
                                    // entry ra_vpc_username=u2 with no local names give common u2
                                    // and local u1, because the command-line local user already
                                    // fell back to u1.
                                    String localVpcUserName = "";
                                    if (Boolean.parseBoolean(isAlternateRaConfig)) {
                                        localVpcUserName = this.getPropValue(localVpcUserNamePropName);
                                    }

                                    if (LangUtil.isEmpty(localVpcUserName)) {
                                        localVpcUserName = this.m_localVpcUserName;
                                    }

                                    if (LangUtil.isEmpty(localVpcUserName)) {
                                        localVpcUserName = commonVpcUserName;
                                    }

                                    // The override descriptor follows the same pattern: the
                                    // entry's value only with ra_hadr, otherwise the command-line
                                    // value.
                                    String alt_RA_Overall_HA_PrefConnDesc = "";
                                    if (Boolean.parseBoolean(isAlternateRaConfig)) {
                                        alt_RA_Overall_HA_PrefConnDesc = this.getPropValue(alt_RA_Overall_HA_PrefConnDescPropName);
                                    }

                                    if (LangUtil.isEmpty(alt_RA_Overall_HA_PrefConnDesc)) {
                                        alt_RA_Overall_HA_PrefConnDesc = this.m_alt_RA_Overall_HA_PrefConnDesc;
                                    }

                                    // A catalog lookup runs only for VPC users that differ from
                                    // the command-line users, which were already checked. The
                                    // lookup uses the entry's RA.
                                    if (commonVpcUserName != null && !commonVpcUserName.isEmpty() && !commonVpcUserName.equals(this.m_commonVpcUserName)) {
                                        // This lookup also overwrites the RA database fields with
                                        // the entry's RA.
                                        result = this.getRcvcatConfigInfo(raTargetName, commonVpcUserName);
                                        exitVal = (String)result.get(0);
                                        errCode = Integer.parseInt(exitVal);
                                        if (errCode != 0) {
                                            this.m_err.println(this.m_orb.getString("RC_NOT_CONFIGURED"));
                                            return 4;
                                        }
                                    }

                                    // A local user is looked up only if it differs from both the
                                    // command-line local user and this entry's common user.
                                    if (localVpcUserName != null && !localVpcUserName.isEmpty() && !localVpcUserName.equals(this.m_localVpcUserName) && !localVpcUserName.equals(commonVpcUserName)) {
                                        result = this.getRcvcatConfigInfo(raTargetName, localVpcUserName);
                                        exitVal = (String)result.get(0);
                                        errCode = Integer.parseInt(exitVal);
                                        if (errCode != 0) {
                                            this.m_err.println(this.m_orb.getString("LOCAL_RC_NOT_CONFIGURED"));
                                            return 4;
                                        }
                                    }

                                    // This check comes after the catalog lookups, so a missing VPC
                                    // user is reported only when no catalog error came first.
                                    if (commonVpcUserName == null || commonVpcUserName.isEmpty()) {
                                        this.m_err.println(this.m_orb.getString("VPC_USER_IS_REQUIRED"));
                                        return 5;
                                    }

                                    // The entry's protocol is validated before the fallback is
                                    // applied. A missing value then takes the command-line
                                    // protocol.
                                    String protocol = this.getPropValue(protocolPropName);
                                    if (!this.isValidProtocol(protocol)) {
                                        this.m_err.println(MessageFormat.format(this.m_orb.getString("INVALID_PROTOCOL_VALUE"), "TCP", "TCPS"));
                                        return 5;
                                    }

                                    if (protocol == null || protocol.isEmpty()) {
                                        protocol = this.m_protocol;
                                    }

                                    // Text values take the entry's value, else the command-line
                                    // value. Wallet and password values then fall back to "null".
                                    String walletLoc = this.getPropValue(walletLocPropName);
                                    if (walletLoc == null || walletLoc.isEmpty()) {
                                        walletLoc = this.overrideWalletLocation;
                                    }

                                    // Missing wallet and password values become the literal
                                    // "null", which the submission step treats as "not given".
                                    if (walletLoc == null || walletLoc.isEmpty()) {
                                        walletLoc = "null";
                                    }

                                    String walletPwd = this.getPropValue(walletPwdPropName);
                                    if (walletPwd == null || walletPwd.isEmpty()) {
                                        walletPwd = this.walletPassword;
                                    }

                                    if (walletPwd == null || walletPwd.isEmpty()) {
                                        walletPwd = "null";
                                    }

                                    String rtuPwd = this.getPropValue(rtuPwdPropName);
                                    if (LangUtil.isEmpty(rtuPwd)) {
                                        rtuPwd = this.rtuPassword;
                                    }

                                    if (LangUtil.isEmpty(rtuPwd)) {
                                        rtuPwd = "null";
                                    }

                                    String tdeWalletPwd = this.getPropValue(tdeWalletPwdPropName);
                                    if (LangUtil.isEmpty(tdeWalletPwd)) {
                                        tdeWalletPwd = this.tdeWalletPassword;
                                    }

                                    if (LangUtil.isEmpty(tdeWalletPwd)) {
                                        tdeWalletPwd = "null";
                                    }

                                    // max_failures and parallelism may stay null when neither
                                    // source gives a value. They are passed on as they are.
                                    String maxFailuresL = this.getPropValue(maxFailurePropName);
                                    if (maxFailuresL == null || maxFailuresL.isEmpty()) {
                                        maxFailuresL = this.m_maxFailures;
                                    }

                                    String paralelismL = this.getPropValue(parallelismPropName);
                                    if (paralelismL == null || paralelismL.isEmpty()) {
                                        paralelismL = this.m_parallelism;
                                    }

                                    // A present but empty boolean entry counts as true. Otherwise
                                    // the command-line flag applies.
                                    String skipControlFileABL = this.getBooleanPropValue(skipControlFileAutobackupPropName);
                                    if (skipControlFileABL == null) {
                                        skipControlFileABL = Boolean.toString(this.skipControlFileAutobackup);
                                    }

                                    String updateSnapshotControlFileL = this.getBooleanPropValue(updateSnapshotControlFilePropName);
                                    if (updateSnapshotControlFileL == null) {
                                        updateSnapshotControlFileL = Boolean.toString(this.updateSnapshotControlFile);
                                    }

                                    String updateSQLNETOraL = this.getBooleanPropValue(updateSQLNETOraPropName);
                                    if (updateSQLNETOraL == null) {
                                        updateSQLNETOraL = Boolean.toString(this.updateSQLNETOra);
                                    }

                                    String preventForceOverrideSQLNETL = this.getBooleanPropValue(forceOverrideSQLNETPropName);
                                    if (preventForceOverrideSQLNETL == null) {
                                        preventForceOverrideSQLNETL = Boolean.toString(this.preventForceOverrideSQLNET);
                                    }

                                    String forceRestartDBL = this.getBooleanPropValue(forceRestartDBPropName);
                                    if (forceRestartDBL == null) {
                                        forceRestartDBL = Boolean.toString(this.forceRestartDB);
                                    }

                                    String useRecommendedWalletLocationL = this.getBooleanPropValue(useRecommendedWalletLocationPropName);
                                    if (useRecommendedWalletLocationL == null) {
                                        useRecommendedWalletLocationL = Boolean.toString(this.useRecommendedWalletLocation);
                                    }

                                    String realtimeRedo = this.getBooleanPropValue(realTimeRedoPropName);
                                    // In DG mode an entry's enable_redo_ship is replaced. A
                                    // missing do_not_enable_redo_shipping gives "true" and a value
                                    // of "true" gives "false", so shipping stays on unless the
                                    // entry disables it.
                                    if (this.m_isConfigPDG) {
                                        String v = this.getBooleanPropValue(dontEnableRedoPropName);
                                        realtimeRedo = v == null ? "true" : (!v.equalsIgnoreCase("true") && !v.equalsIgnoreCase("") ? "true" : "false");
                                    }

                                    // Example for DG mode above: do_not_enable_redo_shipping=false
                                    // gives "true", and =yes or an empty value gives "false".
                                    // Outside DG mode, a missing enable_redo_ship takes the
                                    // command-line flag.
                                    if (realtimeRedo == null) {
                                        realtimeRedo = Boolean.toString(this.m_realtimeRedo);
                                    }

                                    String shipRedoL = this.getPropValue(shipRedoPropName);
                                    if (shipRedoL == null || shipRedoL.isEmpty()) {
                                        shipRedoL = this.m_shipRedo;
                                    }

                                    // The entry's key is ra_override_conn_desc. The fallback is
                                    // the command-line descriptor, which may be the placeholder
                                    // "null".
                                    String preferredRAConnDescIL = this.getPropValue(raPreferredConnDescPropName);
                                    if (preferredRAConnDescIL == null || preferredRAConnDescIL.isEmpty()) {
                                        preferredRAConnDescIL = this.preferredRAConnDesc;
                                    }

                                    String backupModuleDirL = this.getPropValue(backupModuleDirPropName);
                                    if (backupModuleDirL == null || backupModuleDirL.isEmpty()) {
                                        backupModuleDirL = this.backupModuleDir;
                                    }

                                    String forceCrsSetenvL = this.getBooleanPropValue(forceCrsSetenvPropName);
                                    if (forceCrsSetenvL == null) {
                                        forceCrsSetenvL = Boolean.toString(this.forceCrsSetenv);
                                    }

                                    // Redo route and redo source values come only from the entry,
                                    // and missing ones are stored as "".
                                    String redoRoute = this.getPropValue(redoRoutePropName);
                                    // Example: for i = 0 the keys are
                                    // target.0.redo_source_target_name,
                                    // target.0.redo_source_target_type and
                                    // target.0.redo_source_xptmode.
                                    String redoSourceTNPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "redo_source_target_name";
                                    String redoSourceTTPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "redo_source_target_type";
                                    String redoSourceXptModePropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "redo_source_xptmode";
                                    String redoSourceTargetNameL = this.getPropValue(redoSourceTNPropName);
                                    String redoSourceTargetTypeL = this.getPropValue(redoSourceTTPropName);
                                    String redSourceXptMode = this.getPropValue(redoSourceXptModePropName);
                                    // The alternate RA strings stay "" unless alternate RA
                                    // configuration applies to the entry.
                                    String alternateRAL = "";
                                    String alternateRAPrefConnDescL = "";
                                    String alternateRAXptModeL = "";
                                    String alternateRAGroupL = "";
                                    String alternateRAPriorityL = "";
                                    // Only alternate RA index 0 is read, because the loop runs
                                    // once. When the entry gives no name there, the command-line
                                    // alternate_ra_target_name is accepted instead. If neither is
                                    // given, the command fails with 5.
                                    if (Boolean.parseBoolean(isAlternateRaConfig)) {
                                        for(int j = 0; j < 1; ++j) {
                                            // Example: i = 1 and j = 0 give
                                            // target.1.alternate_ra.0.target_name, along with the
                                            // matching ra_override_conn_desc, xptmode, group and
                                            // priority keys.
                                            String alternateRAPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "alternate_ra" + PROP_SEP + j + PROP_SEP + "target_name";
                                            String alternateRAPrefConnDescPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "alternate_ra" + PROP_SEP + j + PROP_SEP + "ra_override_conn_desc";
                                            String alternateRAXptModePropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "alternate_ra" + PROP_SEP + j + PROP_SEP + "xptmode";
                                            String alternateRAGroupPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "alternate_ra" + PROP_SEP + j + PROP_SEP + "group";
                                            String alternateRAPriorityPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + "alternate_ra" + PROP_SEP + j + PROP_SEP + "priority";
                                            String data = this.getPropValue(alternateRAPropName);
                                            if (RecUtils.isNullOrEmpty(data)) {
                                                if (j != 0 || this.alternateRA != null && !this.alternateRA.isEmpty()) {
                                                    break;
                                                }

                                                this.m_err.println("For configuring alternate Recovery Appliances, at least 1 alternate Recovery Appliance name should be provided for target " + i);
                                                return 5;
                                            }

                                            // The entry's alternate RA must have a catalog for the
                                            // same VPC users.
                                            if (commonVpcUserName != null && !commonVpcUserName.isEmpty()) {
                                                // The catalog lookups for the alternate RA use this
                                                // entry's VPC users and overwrite the RA database
                                                // fields.
                                                result = this.getRcvcatConfigInfo(data, commonVpcUserName);
                                                exitVal = (String)result.get(0);
                                                errCode = Integer.parseInt(exitVal);
                                                if (errCode != 0) {
                                                    this.m_err.println(this.m_orb.getString("ALTERNATE_RC_NOT_CONFIGURED"));
                                                    return 4;
                                                }
                                            }

                                            if (localVpcUserName != null && !localVpcUserName.isEmpty() && !localVpcUserName.equals(commonVpcUserName)) {
                                                result = this.getRcvcatConfigInfo(data, localVpcUserName);
                                                exitVal = (String)result.get(0);
                                                errCode = Integer.parseInt(exitVal);
                                                if (errCode != 0) {
                                                    this.m_err.println(this.m_orb.getString("ALTERNATE_RC_NOT_CONFIGURED"));
                                                    return 4;
                                                }
                                            }

                                            // The concatenated value is never null, so the ternary
                                            // always takes data. The stored string becomes data
                                            // itself, and becomes "null" when data is null.
                                            alternateRAL = alternateRAL + ((j == 0 ? "" : ";") + data == null ? "" : data);
                                            data = "";
                                            // The remaining alternate values take the entry's
                                            // value, else the command-line value.
                                            data = this.getPropValue(alternateRAPrefConnDescPropName);
                                            if (data == null || data.isEmpty()) {
                                                data = this.alternateRAPrefConnDesc;
                                            }

                                            alternateRAPrefConnDescL = alternateRAPrefConnDescL + ((j == 0 ? "" : ";") + data == null ? "" : data);
                                            data = "";
                                            data = this.getPropValue(alternateRAXptModePropName);
                                            if (data == null || data.isEmpty()) {
                                                data = this.alternateRAXptMode;
                                            }

                                            alternateRAXptModeL = alternateRAXptModeL + ((j == 0 ? "" : ";") + data == null ? "" : data);
                                            data = "";
                                            data = this.getPropValue(alternateRAGroupPropName);
                                            if (data == null || data.isEmpty()) {
                                                data = this.alternateRAGroup;
                                            }

                                            alternateRAGroupL = alternateRAGroupL + ((j == 0 ? "" : ";") + data == null ? "" : data);
                                            data = "";
                                            data = this.getPropValue(alternateRAPriorityPropName);
                                            if (data == null || data.isEmpty()) {
                                                data = this.alternateRAPriority;
                                            }

                                            alternateRAPriorityL = alternateRAPriorityL + ((j == 0 ? "" : ";") + data == null ? "" : data);
                                            data = "";
                                        }
                                    }

                                    // Each entry appends one value to every list in the same
                                    // order, which keeps index i aligned across all lists.
                                    this.dbtargetNames.add(targetName);
                                    this.dbTargetTypes.add(targetType);
                                    this.raTargetNames.add(raTargetName);
                                    this.commonVpcUserNames.add(commonVpcUserName);
                                    this.localVpcUserNames.add(localVpcUserName);
                                    this.preferredRAConnDescs.add(preferredRAConnDescIL);
                                    this.alt_RA_Overall_HA_PrefConnDescs.add(alt_RA_Overall_HA_PrefConnDesc);
                                    // RecUtils.guid turns each credential reference into its GUID
                                    // text. A group without references gets "".
                                    this.dbCredGUIDs.add(dbCredRef != null ? RecUtils.guid(this.m_repConn, dbCredRef) : "");
                                    this.dbHostCredGUIDs.add(dbHostCredRef != null ? RecUtils.guid(this.m_repConn, dbHostCredRef) : "");
                                    this.dbCreds.add(dbCred);
                                    this.dbHostCreds.add(dbHostCred);
                                    this.walletLocs.add(walletLoc);
                                    this.walletPwds.add(walletPwd);
                                    this.rtuPwds.add(rtuPwd);
                                    this.tdeWalletPwds.add(tdeWalletPwd);
                                    this.realtimeRedos.add(realtimeRedo);
                                    this.shipRedos.add(shipRedoL);
                                    this.parallelism.add(paralelismL);
                                    this.maxFailures.add(maxFailuresL);
                                    this.skipCOntrolFIleAutobackups.add(skipControlFileABL);
                                    this.updateSnapshotControlFiles.add(updateSnapshotControlFileL);
                                    this.useRecommendedWalletLocations.add(useRecommendedWalletLocationL);
                                    this.updateSQLNETOras.add(updateSQLNETOraL);
                                    // prevent_force_override_sqlnet forces this value to "false".
                                    // Otherwise it follows force_update_wallet_loc.
                                    this.forceOverrideSQLNETs.add(preventForceOverrideSQLNETL.equalsIgnoreCase("true") ? "false" : updateSQLNETOraL);
                                    this.forceRestartDBs.add(forceRestartDBL);
                                    this.forceCrsSetenvs.add(forceCrsSetenvL);
                                    this.backupModuleDirs.add(backupModuleDirL);
                                    this.redoSourceTargetNames.add(redoSourceTargetNameL != null && !redoSourceTargetNameL.isEmpty() ? redoSourceTargetNameL : "");
                                    this.redoSourceTargetTypes.add(redoSourceTargetTypeL != null && !redoSourceTargetTypeL.isEmpty() ? redoSourceTargetTypeL : "");
                                    this.redoSourceXptModes.add(redSourceXptMode != null && !redSourceXptMode.isEmpty() ? redSourceXptMode : "");
                                    this.redoRoutes.add(redoRoute != null && !redoRoute.isEmpty() ? redoRoute : "");
                                    this.alternateRAs.add(alternateRAL);
                                    this.alternateRAPrefConnDescs.add(alternateRAPrefConnDescL);
                                    this.alternateRAXptModes.add(alternateRAXptModeL);
                                    this.alternateRAGroups.add(alternateRAGroupL);
                                    this.alternateRAPriorities.add(alternateRAPriorityL);
                                    this.protocols.add(protocol);
                                    // The next index is read only after this entry has passed
                                    // every check.
                                    ++i;
                                }
                            }
                        } else if (this.m_isMaintainRA) {
                            // maintainRABackup without a target list adds no targets and switches
                            // to software maintenance mode, which works from the
                            // SOFTWARE_MAINTENANCE_* variables.
                            this.m_softwareMaintMode = true;
                        } else {
                            // Single-target path: the RA must have been found and a common VPC
                            // user must be given.
                            if (raTargetProps == null) {
                                this.m_err.println(this.m_orb.getString("RA_TARGET_REQUIRED"));
                                return 3;
                            }

                            if (this.m_commonVpcUserName == null || this.m_commonVpcUserName.isEmpty()) {
                                this.m_err.println(this.m_orb.getString("VPC_USER_IS_REQUIRED"));
                                return 5;
                            }

                            if (this.m_targetName == null) {
                                this.m_err.println(this.m_orb.getString("TARGET_NAME_NOT_EXIST"));
                                return 7;
                            }

                            if (this.m_targetType == null) {
                                this.m_err.println(this.m_orb.getString("TARGET_TYPE_NOT_EXIST"));
                                return 7;
                            }

                            // Without an alternate RA the local VPC user is sent as the literal
                            // "null".
                            if (this.alternateRA == null || this.alternateRA.isEmpty()) {
                                this.m_localVpcUserName = "null";
                            }

                            if (!"oracle_database".equalsIgnoreCase(this.m_targetType) && !"rac_database".equalsIgnoreCase(this.m_targetType) && !"composite".equalsIgnoreCase(this.m_targetType) && !"oracle_cloud_dbcs".equalsIgnoreCase(this.m_targetType)) {
                                this.m_err.println(this.m_orb.getString("TARGET_TYPE_INVALID_VALUE"));
                                return 8;
                            }

                            try {
                                if ("oracle_cloud_dbcs".equalsIgnoreCase(this.m_targetType)) {
                                    Target target = RecUtils.getDBTargetsFromDBCSTarget(this.m_targetName, this.m_targetType);
                                    this.m_targetName = target.getTargetName();
                                    this.m_targetType = target.getTargetType();
                                }
                            } catch (SQLException e) {
                                this.m_err.println(MessageFormat.format(this.m_orb.getString("FAILED_TO_MAP_DBCS_TARGET"), this.m_targetName));
                                return 8;
                            }

                            // A single database must resolve both credentials, falling back to
                            // preferred ones and recording the name "null" when it does so. A
                            // group adds no credential check and may send an empty GUID.
                            if (!"composite".equalsIgnoreCase(this.m_targetType)) {
                                TargetProperty[] dbTargetProps = null;
                                dbTargetProps = CLIUtil.getTargetProps(this.m_err, this.m_targetName, this.m_targetType, this.m_orb);
                                if (dbTargetProps == null) {
                                    return 9;
                                }

                                // A missing db_cred is recorded as the name "null" and replaced by
                                // the preferred SYSDBA credential. A given db_cred was resolved
                                // earlier, and if it failed to resolve the method already returned
                                // 10.
                                if (this.m_dbCredName == null) {
                                    this.m_dbCredName = "null";
                                    this.m_dbCredRef = CLIUtil.getPreferredCredential(this.m_err, this.m_targetName, this.m_targetType, this.m_targetType, "DBCredsSYSDBA", this.m_orb);
                                }

                                if (this.m_dbCredRef == null) {
                                    this.m_err.println(this.m_orb.getString("NO_CRED_FOR_TARGET_TYPE_CRED_ERROR"));
                                    return 10;
                                }

                                if (this.m_dbHostCredName == null) {
                                    this.m_dbHostCredName = "null";
                                    this.m_dbHostCredRef = CLIUtil.getPreferredCredential(this.m_err, this.m_targetName, this.m_targetType, "host", "DBHostCreds", this.m_orb);
                                }

                                if (this.m_dbHostCredRef == null) {
                                    this.m_err.println(this.m_orb.getString("NO_CRED_FOR_TARGET_TYPE_CRED_ERROR"));
                                    return 10;
                                }

                                // Uses the same list order as the target-list branch. The redo
                                // source and route values are "" here.
                                this.dbtargetNames.add(this.m_targetName);
                                this.dbTargetTypes.add(this.m_targetType);
                                this.raTargetNames.add(this.m_raTargetName);
                                this.commonVpcUserNames.add(this.m_commonVpcUserName);
                                this.localVpcUserNames.add(this.m_localVpcUserName);
                                this.preferredRAConnDescs.add(this.preferredRAConnDesc);
                                this.alt_RA_Overall_HA_PrefConnDescs.add(this.m_alt_RA_Overall_HA_PrefConnDesc);
                                this.forceCrsSetenvs.add(Boolean.toString(this.forceCrsSetenv));
                                this.backupModuleDirs.add(this.backupModuleDir);
                                this.dbCredGUIDs.add(RecUtils.guid(this.m_repConn, this.m_dbCredRef));
                                this.dbHostCredGUIDs.add(RecUtils.guid(this.m_repConn, this.m_dbHostCredRef));
                                this.dbCreds.add(this.m_dbCredName);
                                this.dbHostCreds.add(this.m_dbHostCredName);
                                this.walletLocs.add(this.overrideWalletLocation != null && !this.overrideWalletLocation.isEmpty() ? this.overrideWalletLocation : "null");
                                this.walletPwds.add(this.walletPassword != null && !this.walletPassword.isEmpty() ? this.walletPassword : "null");
                                this.rtuPwds.add(LangUtil.isEmpty(this.rtuPassword) ? "null" : this.rtuPassword);
                                this.protocols.add(this.m_protocol);
                                this.tdeWalletPwds.add(LangUtil.isEmpty(this.tdeWalletPassword) ? "null" : this.tdeWalletPassword);
                                this.realtimeRedos.add(Boolean.toString(this.m_realtimeRedo));
                                this.shipRedos.add(this.m_shipRedo);
                                this.parallelism.add(this.m_parallelism);
                                this.maxFailures.add(this.m_maxFailures);
                                this.skipCOntrolFIleAutobackups.add(Boolean.toString(this.skipControlFileAutobackup));
                                this.updateSnapshotControlFiles.add(Boolean.toString(this.updateSnapshotControlFile));
                                this.useRecommendedWalletLocations.add(Boolean.toString(this.useRecommendedWalletLocation));
                                this.updateSQLNETOras.add(Boolean.toString(this.updateSQLNETOra));
                                // Same rule as for list entries: prevent_force_override_sqlnet
                                // forces false.
                                this.forceOverrideSQLNETs.add(Boolean.toString(this.preventForceOverrideSQLNET ? false : this.updateSQLNETOra));
                                this.forceRestartDBs.add(Boolean.toString(this.forceRestartDB));
                                this.alternateRAs.add(this.alternateRA != null && !this.alternateRA.isEmpty() ? this.alternateRA : "null");
                                this.alternateRAPrefConnDescs.add(this.alternateRAPrefConnDesc != null && !this.alternateRAPrefConnDesc.isEmpty() ? this.alternateRAPrefConnDesc : "null");
                                this.alternateRAXptModes.add(this.alternateRAXptMode != null && !this.alternateRAXptMode.isEmpty() ? this.alternateRAXptMode : "null");
                                this.alternateRAGroups.add(this.alternateRAGroup != null && !this.alternateRAGroup.isEmpty() ? this.alternateRAGroup : "null");
                                this.alternateRAPriorities.add(this.alternateRAPriority != null && !this.alternateRAPriority.isEmpty() ? this.alternateRAPriority : "null");
                                this.redoSourceTargetNames.add("");
                                this.redoSourceTargetTypes.add("");
                                this.redoSourceXptModes.add("");
                                this.redoRoutes.add("");
                            } else {
                                // For a group the values match the database branch, except that
                                // credential GUIDs may be "" and credential names stay as given,
                                // possibly null.
                                this.dbtargetNames.add(this.m_targetName);
                                this.dbTargetTypes.add(this.m_targetType);
                                this.raTargetNames.add(this.m_raTargetName);
                                this.commonVpcUserNames.add(this.m_commonVpcUserName);
                                this.localVpcUserNames.add(this.m_localVpcUserName);
                                this.preferredRAConnDescs.add(this.preferredRAConnDesc);
                                this.alt_RA_Overall_HA_PrefConnDescs.add(this.m_alt_RA_Overall_HA_PrefConnDesc);
                                this.forceCrsSetenvs.add(Boolean.toString(this.forceCrsSetenv));
                                this.backupModuleDirs.add(this.backupModuleDir);
                                this.dbCredGUIDs.add(this.m_dbCredRef != null ? RecUtils.guid(this.m_repConn, this.m_dbCredRef) : "");
                                this.dbHostCredGUIDs.add(this.m_dbHostCredRef != null ? RecUtils.guid(this.m_repConn, this.m_dbHostCredRef) : "");
                                this.dbCreds.add(this.m_dbCredName);
                                this.dbHostCreds.add(this.m_dbHostCredName);
                                this.walletLocs.add(this.overrideWalletLocation != null && !this.overrideWalletLocation.isEmpty() ? this.overrideWalletLocation : "null");
                                this.walletPwds.add(this.walletPassword != null && !this.walletPassword.isEmpty() ? this.walletPassword : "null");
                                this.rtuPwds.add(LangUtil.isEmpty(this.rtuPassword) ? "null" : this.rtuPassword);
                                this.protocols.add(this.m_protocol);
                                this.tdeWalletPwds.add(this.tdeWalletPassword != null && !this.tdeWalletPassword.isEmpty() ? this.tdeWalletPassword : "null");
                                this.realtimeRedos.add(Boolean.toString(this.m_realtimeRedo));
                                this.shipRedos.add(this.m_shipRedo);
                                this.parallelism.add(this.m_parallelism);
                                this.maxFailures.add(this.m_maxFailures);
                                this.skipCOntrolFIleAutobackups.add(Boolean.toString(this.skipControlFileAutobackup));
                                this.updateSnapshotControlFiles.add(Boolean.toString(this.updateSnapshotControlFile));
                                this.updateSQLNETOras.add(Boolean.toString(this.updateSQLNETOra));
                                this.forceOverrideSQLNETs.add(Boolean.toString(this.preventForceOverrideSQLNET ? false : this.updateSQLNETOra));
                                this.forceRestartDBs.add(Boolean.toString(this.forceRestartDB));
                                this.useRecommendedWalletLocations.add(Boolean.toString(this.useRecommendedWalletLocation));
                                this.alternateRAs.add(this.alternateRA != null && !this.alternateRA.isEmpty() ? this.alternateRA : "null");
                                this.alternateRAPrefConnDescs.add(this.alternateRAPrefConnDesc != null && !this.alternateRAPrefConnDesc.isEmpty() ? this.alternateRAPrefConnDesc : "null");
                                this.alternateRAXptModes.add(this.alternateRAXptMode != null && !this.alternateRAXptMode.isEmpty() ? this.alternateRAXptMode : "null");
                                this.alternateRAGroups.add(this.alternateRAGroup != null && !this.alternateRAGroup.isEmpty() ? this.alternateRAGroup : "null");
                                this.alternateRAPriorities.add(this.alternateRAPriority != null && !this.alternateRAPriority.isEmpty() ? this.alternateRAPriority : "null");
                                this.redoSourceTargetNames.add("");
                                this.redoSourceTargetTypes.add("");
                                this.redoSourceXptModes.add("");
                                this.redoRoutes.add("");
                            }
                        }

                        // A group in DG mode requires the CUSTOM configuration and cannot be mixed
                        // with plain database targets. If backup_config was absent but the mode is
                        // DG, setConfiguration is null here.
                        if (this.m_isConfigPDG && this.dbTargetTypes.contains("composite") && !this.setConfiguration.equalsIgnoreCase("CUSTOM")) {
                            this.m_err.println(this.m_orb.getString("INVALID_CONFIGURATION"));
                            return 16;
                        } else if (this.m_isConfigPDG && this.dbTargetTypes.contains("composite") && (this.dbTargetTypes.contains("oracle_database") || this.dbTargetTypes.contains("rac_database"))) {
                            this.m_err.println(this.m_orb.getString("INVALID_INPUT"));
                            return 5;
                        } else {
                            return 0;
                        }
                    }
                }
            }
        }
    }

    /**
     * Chooses the RA procedure, copies the parallel per-target lists into its list variables index
     * by index, sets the global variables, and submits. Any exception, including a missing
     * variable, returns 254.
     */
    public int submitProcedureForRAConfiguration(PrintStream out, PrintStream err) {
        // procConfiguration stays null when no branch below picks a procedure. Its first use then
        // throws, and the method returns 254.
        ProcedureConfiguration procConfiguration = null;
        String procedureName = null;

        try {
            // The non-DG flag takes precedence. maintainRABackup and the DG mode share the DG
            // procedure. configureBackupToRA without a mapped configuration leaves
            // procConfiguration null.
            if (this.m_isConfigPdbNew) {
                procConfiguration = this.getProcedureConfiguration("BackupConfigRANonDG");
            } else if (!this.m_isConfigPDG && !this.m_isMaintainRA) {
                if (this.m_isConfigPdb) {
                    procConfiguration = this.getProcedureConfiguration("BackupConfigRA");
                }
            } else {
                procConfiguration = this.getProcedureConfiguration("BackupConfigRADG");
            }

            // Every RA mode uses the BACKUP_RA_CONFIG prefix for its submission name.
            procedureName = RecUtils.generateProcedureName("BACKUP_RA_CONFIG", null, null);
            ConfigData ed = procConfiguration.getConfigData();
            // The per-target list variables are fetched by name before any value is added. The
            // loop below appends one value to each of them per target.
            ListValue dbtargetNamesLV = (ListValue)ed.getVariable("target_names").getValue();
            ListValue dbtargetTypesLV = (ListValue)ed.getVariable("target_types").getValue();
            ListValue dbHostCredsLV = (ListValue)ed.getVariable("host_credential_guids").getValue();
            ListValue dbCredsLV = (ListValue)ed.getVariable("db_credential_guids").getValue();
            ListValue dbHostCredNamesLV = (ListValue)ed.getVariable("dbhost_cred_names").getValue();
            ListValue dbCredNamesLV = (ListValue)ed.getVariable("db_cred_names").getValue();
            ListValue raTargetNamesLV = (ListValue)ed.getVariable("ra_target_names").getValue();
            ListValue commonVpcUserNamesLV = (ListValue)ed.getVariable("common_vpc_user_names").getValue();
            ListValue localVpcUserNamesLV = (ListValue)ed.getVariable("local_vpc_user_names").getValue();
            ListValue preferredRAConnDescsLV = (ListValue)ed.getVariable("preferred_ra_conn_desc").getValue();
            ListValue altRaOverallHA_PrefConnDescsLV = (ListValue)ed.getVariable("alt_ra_overall_ha_pref_conn_desc").getValue();
            ListValue walletLocsLV = (ListValue)ed.getVariable("wallet_locations").getValue();
            ListValue walletPwdsLV = (ListValue)ed.getVariable("wallet_passwords").getValue();
            ListValue rtuPwdsLV = (ListValue)ed.getVariable("rtu_passwords").getValue();
            ListValue tdeWalletPwdsLV = (ListValue)ed.getVariable("tde_wallet_passwords").getValue();
            ListValue realtimeRedosLV = (ListValue)ed.getVariable("realtime_redos").getValue();
            ListValue updateSnapshotControlFilesLV = (ListValue)ed.getVariable("update_snap_ctlfiles").getValue();
            ListValue parallelismLV = (ListValue)ed.getVariable("parallelisms").getValue();
            ListValue maxFailuresLV = (ListValue)ed.getVariable("maxFailures").getValue();
            ListValue skipControlFileAutobackupLV = (ListValue)ed.getVariable("skip_controlfile_autobackups").getValue();
            ListValue useRecommendedWalletLocationLV = (ListValue)ed.getVariable("use_recommeneded_wallet_locations").getValue();
            ListValue updateSQLNETOrasLV = (ListValue)ed.getVariable("update_sqlnetoras").getValue();
            ListValue forceOverrideSQLNETLV = (ListValue)ed.getVariable("force_override_sqlnets").getValue();
            ListValue forceRestartDBsLV = (ListValue)ed.getVariable("force_restartdbs").getValue();
            ListValue backupModuleDirLV = (ListValue)ed.getVariable("backup_module_dirs").getValue();
            ListValue forceCrsSetenvLV = (ListValue)ed.getVariable("force_crs_setenvs").getValue();
            ListValue redoSourceTargetNameLV = (ListValue)ed.getVariable("REDO_SOURCE_TARGET_NAMES").getValue();
            ListValue redoSourceTargetTypeLV = (ListValue)ed.getVariable("REDO_SOURCE_TARGET_TYPES").getValue();
            ListValue redoSourceXptModeLV = (ListValue)ed.getVariable("REDO_SOURCE_XPTMODES").getValue();
            ListValue redoRoutesLV = (ListValue)ed.getVariable("REDO_ROUTES").getValue();
            ListValue alternateRALV = (ListValue)ed.getVariable("ALTERNATE_RAS").getValue();
            ListValue alternateRAPrefConnDescLV = (ListValue)ed.getVariable("ALTERNATE_RA_PREFERRED_CONN_DESCS").getValue();
            ListValue alternateRAXptModeLV = (ListValue)ed.getVariable("ALTERNATE_XPTMODES").getValue();
            ListValue alternateRAGroupLV = (ListValue)ed.getVariable("ALTERNATE_RA_GROUPS").getValue();
            ListValue alternateRAPriorityLV = (ListValue)ed.getVariable("ALTERNATE_RA_PRIORITIES").getValue();
            ListValue protocolsLV = (ListValue)ed.getVariable("protocol").getValue();
            // The manager creates every scalar value that is added to the lists.
            ProcedureManager procedureMgr = this.m_factory.getManager();
            // GOLD and PLATINUM need at least two targets, and all of them must use the same
            // common VPC user.
            if ("GOLD".equalsIgnoreCase(this.setConfiguration) || "PLATINUM".equalsIgnoreCase(this.setConfiguration)) {
                // Example: backup_config=GOLD with one target fails with 11. With two targets
                // whose VPC users are u1 and u1 the set has size 1 and passes, while u1 and u2
                // give size 2 and fail with 5.
                if (this.dbtargetNames.size() <= 1) {
                    this.m_err.println(this.m_orb.getString("GOLD_CONFIG_MISSING_OTHR_TGT_DETAILS"));
                    return 11;
                }

                if ((new HashSet<>(this.commonVpcUserNames)).size() > 1) {
                    this.m_err.println(this.m_orb.getString("GOLD_CONFIG_DIFF_VPC_USERS"));
                    return 5;
                }
            }

            // Each i adds one value to every list variable, so the procedure sees aligned rows. A
            // per-target list that is shorter than dbtargetNames throws here.
            for(int i = 0; i < this.dbtargetNames.size(); ++i) {
                dbtargetNamesLV.add(procedureMgr.createScalarValue(this.dbtargetNames.get(i)));
                dbtargetTypesLV.add(procedureMgr.createScalarValue(this.dbTargetTypes.get(i)));
                dbHostCredNamesLV.add(procedureMgr.createScalarValue(this.dbHostCreds.get(i)));
                dbCredNamesLV.add(procedureMgr.createScalarValue(this.dbCreds.get(i)));
                // The GUID lists receive GUIDs, which may be "" for groups, and the name lists
                // receive names or "null".
                dbHostCredsLV.add(procedureMgr.createScalarValue(this.dbHostCredGUIDs.get(i)));
                dbCredsLV.add(procedureMgr.createScalarValue(this.dbCredGUIDs.get(i)));
                protocolsLV.add(procedureMgr.createScalarValue(this.protocols.get(i)));
                raTargetNamesLV.add(procedureMgr.createScalarValue(this.raTargetNames.get(i)));
                commonVpcUserNamesLV.add(procedureMgr.createScalarValue(this.commonVpcUserNames.get(i)));
                localVpcUserNamesLV.add(procedureMgr.createScalarValue(this.localVpcUserNames.get(i)));
                preferredRAConnDescsLV.add(procedureMgr.createScalarValue(this.preferredRAConnDescs.get(i)));
                altRaOverallHA_PrefConnDescsLV.add(procedureMgr.createScalarValue(this.alt_RA_Overall_HA_PrefConnDescs.get(i)));
                // The USE_RECOMMENDED wallet location is sent as "null", and use_recommended is
                // set to true for that row below.
                walletLocsLV.add(procedureMgr.createScalarValue(this.walletLocs.get(i).equalsIgnoreCase("USE_RECOMMENDED") ? "null" : this.walletLocs.get(i)));
                // Named credentials for wallet, redo transport and TDE passwords are resolved here
                // to their secret values. The literal "null" passes through unchanged.
                walletPwdsLV.add(procedureMgr.createScalarValue(this.walletPwds.get(i).equals("null") ? "null" : HAUtil.fetchPasswdFromGuid(RecUtils.guid(this.m_repConn, CLIUtil.retrieveNamedCreds(this.m_out, this.m_err, this.walletPwds.get(i), this.m_emUser, this.m_orb, null, null)))));
                if (this.m_isConfigPDG) {
                    // The redo transport password is sent only in DG mode. Other modes always get
                    // "null".
                    rtuPwdsLV.add(procedureMgr.createScalarValue(this.rtuPwds.get(i).equals("null") ? "null" : ConfigUtil.getDBPassword(CLIUtil.retrieveNamedCreds(this.m_out, this.m_err, this.rtuPwds.get(i), this.m_emUser, this.m_orb, null, null))));
                } else {
                    rtuPwdsLV.add(procedureMgr.createScalarValue("null"));
                }

                tdeWalletPwdsLV.add(procedureMgr.createScalarValue(this.tdeWalletPwds.get(i).equals("null") ? "null" : HAUtil.fetchPasswdFromGuid(RecUtils.guid(this.m_repConn, CLIUtil.retrieveNamedCreds(this.m_out, this.m_err, this.tdeWalletPwds.get(i), this.m_emUser, this.m_orb, null, null)))));
                // In non-DG mode ship_redo decides the value: YES gives "true", NO gives "false",
                // and anything else gives "keep". Other modes send the realtime redo flag.
                String shipRedo = this.m_isConfigPdbNew ? (this.shipRedos.get(i).equalsIgnoreCase("YES") ? "true" : (this.shipRedos.get(i).equalsIgnoreCase("NO") ? "false" : "keep")) : this.realtimeRedos.get(i);
                // Example: wallet_location=USE_RECOMMENDED with the flag off sends wallet location
                // "null" and use-recommended "true". A real path with the flag off sends the path
                // and "false".
                String useRecommendedWalletLocation = this.useRecommendedWalletLocations.get(i).equalsIgnoreCase("true") ? "true" : (this.walletLocs.get(i).equalsIgnoreCase("USE_RECOMMENDED") ? "true" : "false");
                realtimeRedosLV.add(procedureMgr.createScalarValue(shipRedo));
                updateSnapshotControlFilesLV.add(procedureMgr.createScalarValue(this.updateSnapshotControlFiles.get(i)));
                useRecommendedWalletLocationLV.add(procedureMgr.createScalarValue(useRecommendedWalletLocation));
                updateSQLNETOrasLV.add(procedureMgr.createScalarValue(this.updateSQLNETOras.get(i)));
                forceOverrideSQLNETLV.add(procedureMgr.createScalarValue(this.forceOverrideSQLNETs.get(i)));
                forceRestartDBsLV.add(procedureMgr.createScalarValue(this.forceRestartDBs.get(i)));
                forceCrsSetenvLV.add(procedureMgr.createScalarValue(this.forceCrsSetenvs.get(i)));
                backupModuleDirLV.add(procedureMgr.createScalarValue(this.backupModuleDirs.get(i)));
                redoSourceTargetNameLV.add(procedureMgr.createScalarValue(this.redoSourceTargetNames.get(i)));
                redoSourceTargetTypeLV.add(procedureMgr.createScalarValue(this.redoSourceTargetTypes.get(i)));
                redoSourceXptModeLV.add(procedureMgr.createScalarValue(this.redoSourceXptModes.get(i)));
                redoRoutesLV.add(procedureMgr.createScalarValue(this.redoRoutes.get(i)));
                alternateRALV.add(procedureMgr.createScalarValue(this.alternateRAs.get(i)));
                alternateRAPrefConnDescLV.add(procedureMgr.createScalarValue(this.alternateRAPrefConnDescs.get(i)));
                alternateRAXptModeLV.add(procedureMgr.createScalarValue(this.alternateRAXptModes.get(i)));
                alternateRAGroupLV.add(procedureMgr.createScalarValue(this.alternateRAGroups.get(i)));
                alternateRAPriorityLV.add(procedureMgr.createScalarValue(this.alternateRAPriorities.get(i)));
                parallelismLV.add(procedureMgr.createScalarValue(this.parallelism.get(i)));
                maxFailuresLV.add(procedureMgr.createScalarValue(this.maxFailures.get(i)));
                skipControlFileAutobackupLV.add(procedureMgr.createScalarValue(this.skipCOntrolFIleAutobackups.get(i)));
            }

            ((ScalarValue)ed.getVariable("trusted_cert").getValue()).setActualValue(this.m_trustedCert);
            ((ScalarValue)ed.getVariable("FORCE_COPY").getValue()).setActualValue(Boolean.toString(this.m_softwareMaintMode ? true : this.m_forceBackupModuleInstall));
            ((ScalarValue)ed.getVariable("FOLLOW_INPUT_LIST").getValue()).setActualValue(Boolean.toString(!this.m_softwareMaintMode && !this.m_updateWalletOnly ? (!this.m_isConfigPDG ? false : this.setConfiguration != null && !this.setConfiguration.equalsIgnoreCase("ALL")) : true));
            ((ScalarValue)ed.getVariable("SHIP_FROM_STANDBY").getValue()).setActualValue(Boolean.toString(this.m_shipFromStandby));
            ((ScalarValue)ed.getVariable("UPDATE_WALLET_ONLY").getValue()).setActualValue(Boolean.toString(this.m_updateWalletOnly || this.m_updateWallet));
            // UPDATE_MODULE_ONLY and, further below, the two SOFTWARE_MAINTENANCE credential names
            // are written only in these four modes. In the settings just above, FOLLOW_INPUT_LIST
            // is true in software maintenance or wallet-only mode and false outside DG mode. In DG
            // mode it is true unless the mapped configuration is ALL: ALL_DG maps to ALL and gives
            // false, while CUSTOM_DG maps to CUSTOM and gives true.
            if (this.m_isConfigPDG || this.m_isConfigPdbNew || this.m_isConfigRAProtection || this.m_isMaintainRA) {
                ((ScalarValue)ed.getVariable("UPDATE_MODULE_ONLY").getValue()).setActualValue(Boolean.toString(this.m_updateModule));
            }

            ((ScalarValue)ed.getVariable("FORCE_CONFIGURE_DATAGUARD_DBS").getValue()).setActualValue(Boolean.toString(this.m_forceConfigreDGDbs || this.m_isConfigPDG));
            ((ScalarValue)ed.getVariable("SKIP_NONDG").getValue()).setActualValue(Boolean.toString(this.m_isConfigPDG));
            ((ScalarValue)ed.getVariable("SKIP_UPDATE_BACKUP_MODULES").getValue()).setActualValue(Boolean.toString(!this.m_forceUpdteBkpModules));
            ((ScalarValue)ed.getVariable("SETUP_CONFIGURATION").getValue()).setActualValue(this.setConfiguration);
            ((ScalarValue)ed.getVariable("FORCE_STANDBY_RECONFIGURATION_WITH_PRIMARY").getValue()).setActualValue(Boolean.toString(this.m_softwareMaintMode ? false : this.m_reconfigureStandbyWithPrimaryRA));
            ((ScalarValue)ed.getVariable("FORCE_SERIAL_MODE").getValue()).setActualValue(Boolean.toString(this.forceSerial));
            ((ScalarValue)ed.getVariable("SKIP_CONFIGURED_DBS").getValue()).setActualValue(Boolean.toString(this.m_softwareMaintMode ? false : this.skipConfiguredDBs));
            ((ScalarValue)ed.getVariable("MAX_NUM_PARALLEL_DBS").getValue()).setActualValue(this.numParallelDbsOnSingleHost);
            ((ScalarValue)ed.getVariable("SOFTWARE_MAINTENANCE_MODE").getValue()).setActualValue(Boolean.toString(this.m_softwareMaintMode));
            ((ScalarValue)ed.getVariable("SOFTWARE_MAINTENANCE_RA").getValue()).setActualValue(this.m_raTargetName);
            ((ScalarValue)ed.getVariable("SOFTWARE_MAINTENANCE_VPCUSER").getValue()).setActualValue(this.m_commonVpcUserName);
            // SOFTWARE_MAINTENANCE_RA and SOFTWARE_MAINTENANCE_VPCUSER above are set in every
            // mode. The credential names are set only in these modes.
            if (this.m_isConfigPDG || this.m_isConfigPdbNew || this.m_isConfigRAProtection || this.m_isMaintainRA) {
                ((ScalarValue)ed.getVariable("SOFTWARE_MAINTENANCE_DB_CRED").getValue()).setActualValue(this.m_dbCredName);
                ((ScalarValue)ed.getVariable("SOFTWARE_MAINTENANCE_DB_HOST_CRED").getValue()).setActualValue(this.m_dbHostCredName);
            }

            ((ScalarValue)ed.getVariable("SOFTWARE_MAINTENANCE_PREF_RA_CONN_DESC").getValue()).setActualValue(this.preferredRAConnDesc);
            ((ScalarValue)ed.getVariable("SOFTWARE_MAINTENANCE_MKSTORE_PASSWORD").getValue()).setActualValue(this.walletPassword != null && !this.walletPassword.isEmpty() && !this.walletPassword.equals("null") ? HAUtil.fetchPasswdFromGuid(RecUtils.guid(this.m_repConn, CLIUtil.retrieveNamedCreds(this.m_out, this.m_err, this.walletPassword, this.m_emUser, this.m_orb, null, null))) : "null");
            // SOFTWARE_MAINTENANCE_MKSTORE_PASSWORD above holds the resolved wallet_cred secret,
            // or "null" when no wallet credential was given. Without a schedule, the configuration
            // keeps its own.
            if (this.m_schedule != null) {
                procConfiguration.setSchedule(this.m_schedule);
            }

            // As in submitProcedure, the first execution of the submission is reported.
            String guid = this.m_factory.getManager().submitProcedure(procConfiguration, procedureName);
            ProcedureExecutionManager pem = this.m_factory.getExecutionManager();
            List<ProcedureExecutionInfo> procInfoList = pem.getExecutionInfosBySubmissionID(guid);
            ProcedureExecutionInfo execInfo = procInfoList.get(0);
            String execGUID = execInfo.getGUID();
            // The message shows the generated submission name, not a display name.
            out.println("'" + procedureName + "' deployment procedure has been submitted successfully with the instance name : '" + execInfo.getName() + "' and execution_guid='" + execGUID + "'");
            out.println("You can track the status of procedure using the following command:");
            out.println("emcli get_instance_status -exec=" + execGUID + " -xml -details -showJobOutput");
            return 0;
        } catch (Exception e) {
            m_logger.severe("Exception occured while processing data." + e.getMessage(), e);
            err.println(e.getMessage());
            return 254;
        }
    }

    // A property present with an empty value counts as "true".
    private String getBooleanPropValue(String propName) {
        // Examples: a missing key gives null, so the caller uses its command-line flag. "FALSE"
        // gives "false", while "no", "yes" or an empty value give "true".
        String val = this.getPropValue(propName);
        if (val == null) {
            return null;
        } else if (val.trim().isEmpty()) {
            return "true";
        } else {
            // Only the text false, in any case, turns a flag off. Any other text turns it on.
            return val.equalsIgnoreCase("false") ? "false" : "true";
        }
    }

    /**
     * An empty or null protocol is valid, and the default applies.
     */
    private boolean isValidProtocol(String protocol) {
        if (LangUtil.isEmpty(protocol)) {
            return true;
        } else {
            // Example: "tcps" is accepted and "http" is rejected.
            return protocol.equalsIgnoreCase("TCP") || protocol.equalsIgnoreCase("TCPS");
        }
    }

    static {
        // The keys are the accepted backup_config values in upper case. The values are what the
        // procedure receives as SETUP_CONFIGURATION. The map is read-only once built.
        Map<String, String> map = new HashMap<>();
        map.put("NO_DG", "");
        map.put("ALL_DG", "ALL");
        map.put("CUSTOM_DG", "CUSTOM");
        map.put("GOLD", "GOLD");
        map.put("PLATINUM", "PLATINUM");
        // unmodifiableMap wraps the map, so a put on backupConfigMap throws
        // UnsupportedOperationException.
        backupConfigMap = Collections.unmodifiableMap(map);
    }
}
