/*
 * Schedules database backups from emcli. It validates the options, resolves each target's
 * credentials and then submits either a backup procedure for a fleet of databases or a
 * lift-to-cloud procedure. execute calls initVerb, then parseArgs, then submitProcedure, and a
 * nonzero code from any step ends the run. parseArgs fills fields that later steps read.
 * loadTarget appends to six parallel per-target lists, so index i in each list describes the same
 * target. The cloud and encryption fields it sets decide which global properties or configuration
 * variables are sent at submission.
 */
package oracle.sysman.emo.util.rec.emcli;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.exception.ValidationException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emdrep.jobs.procedure.emcli.ScheduleParser;
import oracle.sysman.emo.hamanager.HAUtil;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.HaOPCData;
import oracle.sysman.emo.util.rec.RecUtils;

/**
 * Command to schedule database backup using DataProtection via EMCLI.
 *
 */
public class ScheduleDbBackupVerb implements Verb
{
  /**
   * Codes returned by execute when validation fails. Success is 0, and a failed submission returns
   * 254, which is not among these constants.
   */
  public static final int SOFTWARE_LIBRARY_NOT_CONFIGURED = 1;
  public static final int MISSING_SUB_COMMAND_OPTION      = 2;
  public static final int ARG_INVALID_VALUE               = 3;
  public static final int INPUT_DATA_INVALID              = 4;
  public static final int TARGET_NOT_SPECIFIED            = 5;
  public static final int TARGET_TYPE_INVALID             = 6;
  public static final int TARGET_DB_INVALID               = 7;
  public static final int CREDENTIALS_DONTEXIST_ERRNUM    = 8;
  public static final int ARG_MISSING                     = 9;
  public static final int INVALID_SCHEDULE_ERRNUM         = 10;
  public static final int INTERNAL_ERRNUM                 = 11;
  public static final int DUPLICATE_TARGETS                = 12;

  /**
   * Every part of the pattern is starred, so any value without a line terminator matches, the
   * empty string included. The scope_value check therefore rejects only a missing value or one
   * that contains a line break.
   */
  public static final String SCOPE_VALUE_FORMAT = ".*,*.*";

  /**
   * Keys are the scope values accepted on the command line. Values are what the "scope" global
   * property receives, for example "archivedLog" becomes "archivelog". The key check runs only for
   * custom backups and is case-sensitive.
   */
  private HashMap<String, String> m_scopeMap = new HashMap<String, String>() {{
    put("wholeDB", "wholeDB");
    put("tablespace", "tablespace");
    put("datafile", "datafile");
    put("archivedLog", "archivelog");
    put("recoveryFilesOnDisk", "recoverFilesOnDisk");
    put("cdbRoot", "cdbRoot");
    put("pluggableDbs", "pdbs");
  }};

  /**
   * Backup types accepted for a custom backup. contains() compares case-sensitively, so "Full" is
   * rejected.
   */
  private List<String> m_backupTypeList = new ArrayList<String>(Arrays.asList("full", "incr0", "incr1"));

  /**
   * Maps an incr_type option, lowercased, to the value of the incr_type global property. An unset
   * type maps to null.
   */
  private HashMap<String, String> m_incrTypeMap = new HashMap<String, String>() {{
    put("diff", "incrementalDifferential");
    put("cumulative", "incrementalCumulative");
  }};

  /**
   * Destination keys are checked for every non-lift-to-cloud run and are case-sensitive. "ra" is
   * sent to the procedure as "zdlra".
   */
  private HashMap<String, String> m_destMediaMap = new HashMap<String, String>() {{
    put("disk", "disk");
    put("tape", "tape");
    put("ra", "zdlra");
    put("cloud", "cloud");
  }};


  private static final EMLogger m_logger = new EMLogger(ScheduleDbBackupVerb.class);

  /**
   * Parts of the target_list keys, joined as "target.<i>.target_name", "target.<i>.target_type",
   * "target.<i>.db_cred" and "target.<i>.db_host_cred".
   */
  private static String TARGET_TAG = "target";
  private static String PROP_SEP = ".";

  private static String TARGET_NAME_PROP_NAME = "target_name";
  private static String TARGET_TYPE_PROP_NAME = "target_type";
  private static String DB_CRED_PROP_NAME = "db_cred";
  private static String DB_HOST_CRED_PROP_NAME = "db_host_cred";
  /**
   * Configuration flag read in initVerb, false by default. When true, submission uses the system
   * backup procedure, sends generate_profile and leaves out the two parallelism properties.
   */
  private static String useOldImplementationProp = "oracle.sysman.db.group.backup.use_enterprise_backup_dp";
  private static String SEPARATOR_COMMA = ",";

  protected Connection m_repConn;
  protected String m_emUser;
  protected PageInfo m_pageInfo;
  protected PrintStream m_out;
  protected PrintStream m_err;
  protected Locale m_locale;
  protected ResourceBundle m_orb;
  protected ResourceBundle m_crb;
  protected CommandOptions m_opt = null;
  private boolean useOldImplementation;


  /**
   * Text of the target_list option. loadTargetListFile parses this string itself as Properties
   * content.
   */
  protected String m_inputFile = null;
  private Properties m_inputFileProp = null;
  protected String m_targetName = null;
  protected String m_targetType = null;
  protected String m_dbCredName = null;
  protected String m_dbHostCredName = null;
  /**
   * Credential names kept for display, parallel to the target lists. An entry is "" when a
   * preferred credential was used or no credential applies.
   */
  protected List<String> m_dbCredNames = new ArrayList<String>();
  protected List<String> m_dbHostCredNames = new ArrayList<String>();
  protected boolean m_isSuggestedBackup = false;
  protected boolean m_isCustomBackup = false;
  protected boolean m_isIBackup = false;

  //IBackup variables
  protected String oss_container_url;
  protected String oss_username;
  protected String oss_credName;
  protected boolean tde;
  protected boolean noContainerPrefix;
  protected EMCredentialReference oss_CredRef;
  protected boolean force;
  protected boolean ignoreWarnings;
  protected String upgradeVersion;
  protected boolean backupOnly;
  protected String stage_location;
  protected String ibkpComponents;
  protected String https_proxy;


  /**
   * These defaults are overwritten by parseArgs, which then restores "wholeDB", "full" and "disk"
   * when the option is absent or empty.
   */
  protected String m_scope = "wholeDB";
  protected String m_scopeValue;
  protected String m_backupType = "full";
  protected String m_incrType;
  protected String m_destMedia = "disk";
  protected String m_tablespaces;
  protected String m_dataFiles;
  protected String m_pluggableDatabases;
  protected String m_rmanEncryption;
  protected String m_rmanEncryptionCredName = null;
  private EMCredentialReference m_rmanEncryptionCredRef = null;
  /**
   * Sent as the encryption_algorithm property even when no RMAN encryption was requested.
   */
  protected String m_encryptionAlgorithm = "AES256";
  protected boolean m_isSkipBackupArchivedLogs = false;
  protected boolean m_isDeleteArchivedLogsAfterBackup = false;
  protected boolean m_isDeleteObsoleteBackups = false;
  protected boolean m_isGenerateProfile  = false;
  /**
   * Stays null when the option is absent. Only non-null values become global properties.
   */
  protected Integer m_maxFilesPerBackupSet;
  protected Integer m_maxAllowableCorruptions;
  protected Integer m_sectionSizeValue;
  protected String m_storageContainer;
  protected String m_dpName;
  private String m_scheduleStr = null;
  private Schedule m_schedule = null;
  private ProcedureManagerFactory m_factory = null;
  /**
   * Per-target lists that loadTarget appends to together. Submission passes them index-aligned to
   * RecUtils or copies them into configuration list variables.
   */
  private List<String> m_targetNames = new ArrayList<String>();
  private List<String> m_targetTypes = new ArrayList<String>();
  private List<EMCredentialReference> m_dbCredRefs = new ArrayList<EMCredentialReference>();
  private List<EMCredentialReference> m_dbHostCredRefs = new ArrayList<EMCredentialReference>();
  /**
   * Filled by addGlobalProperties with the single encryption credential reference, when there is
   * one.
   */
  private List<EMCredentialReference> m_rmanEncryptionCredRefs = new ArrayList<EMCredentialReference>();
  /**
   * Property name mapped to its values. Most entries hold one value, but cloud_container can hold
   * several.
   */
  private Map<String, List<String>> m_globalBackupPropertiesMap = new HashMap<String, List<String>>();
  private List<String> m_configIDs = new ArrayList<String>();
  protected String m_cloudAccount = null;
  /**
   * Cloud connection data, set either from a named cloud account or from inline cloud_account
   * fields. When present, it takes precedence over storage_container.
   */
  protected HaOPCData m_opcData=null;
  protected String m_cloudUserName=null;
  protected String m_cloudPassword=null;
  protected String m_cloudIdentityDomain=null;
  protected String m_cloudEndpoint=null;
  protected String m_cloudContainer=null;
  protected String m_cloudBucket=null;
  protected ArrayList<String> m_cloudContainerList=null;

  //Parameters added for Database Fleet Backup Deployment Procedure
  private Boolean m_forceSerialMode = false;
  private Integer m_maxNumParallelDbs = 5;




  /**
   * Creates a new instance of ScheduleDbBackupVerb.
   *
   * @param repConn - repository connection
   * @param emUser - EM user name
   * @param pageInfo - paging options for command output (optional)
   */
  public ScheduleDbBackupVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    // emcli hands the repository connection on as a driver connection; the verb casts it to EMConnection.
    m_repConn = repConn instanceof EMConnection ? repConn : new EMConnection(repConn);
    m_emUser = emUser;
    m_pageInfo = pageInfo;
    // The factory is built on the wrapped connection and later provides the procedure and
    // execution managers for lift-to-cloud submission.
    m_factory = ProcedureManagerFactory.instance(m_repConn);
  }

  /**
   * This method executes the verb.
   *
   * @param command - command object which encapsulates CLI command and its arguments
   * @param out - PrintStream object to print output
   * @param err - PrintStream object to print error
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // The streams must be set before initVerb, because initVerb prints to m_out at once.
    m_out = out;
    m_err = err;
    // Options marked "!" are read with getBooleanArg, ":i" with getIntegerArg, ":s" with
    // getStringArg and ":sm" with getMultipleStringArg.
    int retCode = this.initVerb(command,
      "suggestedBackup!,customBackup!,liftToCloud!,forceSerialMode!,max_num_parallel_dbs:i,target_list:s,target_name:s,target_type:s,db_cred:s,db_host_cred:s,scope:s,backup_type:s,incr_type:s,destination_media:s,rman_encryption:s,rman_encryption_cred:s,encryption_algorithm:s,storage_container:s,cloud_account:sm,scope_value:sm,skip_backup_archived_logs!,delete_archived_logs_after_backup!,delete_obsolete!,max_files_per_set:i,max_corruptions:i,section_size:i,procedure_name:s,schedule:s,generate_profile!,cloud_container_url:s,cloud_username:s,cloud_credential_name:s,ignore_errors!,ignore_warnings!,dbcs_database_version:s,no_container_prefix!,dbcs_components_location:s,https_proxy:s,stage_location:s");

    if (retCode != 0)
    {
      return retCode;
    }

    retCode = this.parseArgs();
    if (retCode != 0)
      return retCode;

    // Submission is reached only when option reading and every parseArgs check returned 0.
    return submitProcedure(out, err);

  }

  /**
   * This method initializes the verb.
   * @param command
   * @param optionSpec
   * @return
   */
  public int initVerb(Command command, String optionSpec)
  {
    // The command's locale selects both bundles. m_orb holds this verb's message texts, which
    // every later error line uses.
    m_locale = command.getLocale();
    m_orb = ResourceBundle.getBundle(RecOMSSideMsg.class.getName(), m_locale);
    m_crb = ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);
    m_out.println (m_orb.getString("PARSING_CMD_LINE_ARGS"));

    // Read on every initVerb call and consulted both in addGlobalProperties and in
    // submitProcedure.
    this.useOldImplementation = ConfigManager.getInstance().getBooleanProperty(useOldImplementationProp, false);
    m_opt = new CommandOptions(optionSpec);
    // scope_value is the only option given this separator setting before the options are read.
    m_opt.allowSeparators("scope_value");
    int retCode = m_opt.readOptions(command.getOptions(), m_locale);
    m_opt.setClientNewline(null);

    // Option messages are printed but do not change the result, which comes only from readOptions.
    if (m_opt.getOptionMessages() != null)
    {
      m_err.print(m_opt.getOptionMessages());
    }

    return retCode;
  }

  /**
   * This method parses the arguments.
   * @return
   */
  public int parseArgs()
  {
    // See if Software Library is configured before proceeding
    boolean isConfigured = CLIUtil.isSoftwareLibraryConfigured();
    // Checked before any option is read, so a missing Software Library wins over every other
    // error.
    if (!isConfigured)
    {
      m_err.println(m_orb.getString("SOFTWARE_LIBRARY_NOT_CONFIGURED"));
      return SOFTWARE_LIBRARY_NOT_CONFIGURED;
    }

    m_isSuggestedBackup = m_opt.getBooleanArg("suggestedBackup");
    m_isCustomBackup = m_opt.getBooleanArg("customBackup");
    m_isIBackup = m_opt.getBooleanArg("liftToCloud");
    // At least one subcommand flag is needed. Several may be set together, and liftToCloud then
    // takes the early return after the schedule is parsed.
    if (!m_isSuggestedBackup && !m_isCustomBackup && !m_isIBackup)
    {
      m_err.println(m_orb.getString("SUBCOMMAND_INVALID"));
      return MISSING_SUB_COMMAND_OPTION;
    }

    // target_name, target_type and credentials
    m_targetName = m_opt.getStringArg("target_name");
    m_targetType = m_opt.getStringArg("target_type");
    m_dbCredName = m_opt.getStringArg("db_cred");
    m_dbHostCredName = m_opt.getStringArg("db_host_cred");
    m_inputFile = m_opt.getStringArg("target_list");

    // With target_list, the target_name and target_type options are not loaded as a target.
    // db_cred and db_host_cred still act as fallbacks for file entries that name no credentials of
    // their own.
    if (m_inputFile != null && m_inputFile.length()>0) {

      int errcode = getPropertiesFromFile();//load properties from the file
      if (errcode != 0)
        return errcode;
    }
    else {
      // get targetV and go back if not succeed
      int errcode = loadTarget(m_targetName, m_targetType, m_dbCredName, m_dbHostCredName, null, null);
      if (errcode != 0)
        return errcode;
    }

    // An empty or absent name leaves m_dpName as it came. The lift-to-cloud path then generates a
    // name, while the backup path passes it on unchanged.
    m_dpName = m_opt.getStringArg("procedure_name");
    if (m_dpName!=null && !m_dpName.isEmpty())
      m_dpName = RecUtils.generateProcedureName(null, m_dpName, null);

    // Schedule (Can be default for now)
    try
    {
      // A blank schedule leaves m_schedule null. Any exception from parsing becomes
      // INVALID_SCHEDULE_ERRNUM.
      m_scheduleStr = m_opt.getStringArg("schedule");
      if (!this.isValueEmpty(m_scheduleStr))
        m_schedule = ScheduleParser.parseSchedule(m_scheduleStr, m_orb);
    }
    catch (Exception e)
    {
      m_err.println("Exception occured while constructing schedule. "+e.getMessage());
      return INVALID_SCHEDULE_ERRNUM;
    }

    // Lift to cloud returns here, so none of the scope, type, media or encryption checks below
    // apply to it.
    if (m_isIBackup)
    {
      return parseArgsForIBackupDP();
    }

    // scope
    m_scope = m_opt.getStringArg("scope");
    // The notice says the option is ignored, but the value is kept and later reaches the scope
    // property through m_scopeMap.
    if (m_isSuggestedBackup && m_scope != null && !m_scope.isEmpty()) {
      m_out.println(MessageFormat.format(m_orb.getString("COMMAND_IGNORED_WITH_SUGGESTED_BACKUP_INFO"),
              "scope"));
    }

    if (m_scope == null || m_scope.isEmpty()) {
      m_scope = "wholeDB";
    }

    // Case-sensitive, so "WholeDB" fails a custom backup with ARG_INVALID_VALUE.
    if (m_isCustomBackup && !m_scopeMap.containsKey(m_scope))
    {
      m_err.println(m_orb.getString("SCOPE_INVALID"));
      return ARG_INVALID_VALUE;
    }

    // backup_type
    m_backupType = m_opt.getStringArg("backup_type");

    if (m_isSuggestedBackup && m_backupType != null && !m_backupType.isEmpty()) {
      m_out.println(MessageFormat.format(m_orb.getString("COMMAND_IGNORED_WITH_SUGGESTED_BACKUP_INFO"),
              "backup_type"));
    }

    // Defaulting runs for every mode, but the list check below applies only to custom backups.
    if (m_backupType == null || m_backupType.isEmpty())
      m_backupType = "full";

    if (m_isCustomBackup && !m_backupTypeList.contains(m_backupType))
    {
      m_err.println(m_orb.getString("BACKUP_TYPE_INVALID"));
      return ARG_INVALID_VALUE;
    }

    // incr_type
    m_incrType = m_opt.getStringArg("incr_type");
    // Example: backup_type=incr0 with incr_type=diff fails with ARG_INVALID_VALUE, and
    // incr_type=weekly fails whatever the backup type.
    if (!isValueEmpty(m_incrType))
    {
      // The comparison ignores case; the value is lowercased before the m_incrTypeMap lookup.
      if ("diff".equalsIgnoreCase(m_incrType) || "cumulative".equalsIgnoreCase(m_incrType))
      {
        // incr_type is only applied to incr1
        if (!"incr1".equalsIgnoreCase(m_backupType))
        {
          m_err.println(m_orb.getString("INCR_TYPE_NOT_APPLICABLE"));
          return ARG_INVALID_VALUE;
        }
      }
      else
      {
        m_err.println(m_orb.getString("INCR_TYPE_INVALID"));
        return ARG_INVALID_VALUE;
      }
    }
    else
    {
      // An incr1 backup with no incr_type gets "diff", sent as incrementalDifferential. full and
      // incr0 keep null.
      if ("incr1".equalsIgnoreCase(m_backupType))
        m_incrType = "diff";
    }

    m_destMedia = m_opt.getStringArg("destination_media");
    if (m_destMedia == null || m_destMedia.isEmpty())
      m_destMedia = "disk";

    // Applies to suggested and custom backups alike and is case-sensitive, so "Disk" is rejected.
    if (!m_destMediaMap.containsKey(m_destMedia))
    {
      m_err.println(m_orb.getString("DESTINATION_MEDIA_INVALID"));
      return ARG_INVALID_VALUE;
    }

    // The key check above allows only lowercase "cloud", so ignoring case here changes nothing.
    if (m_isSuggestedBackup && "cloud".equalsIgnoreCase(m_destMedia)) {
      m_err.println(m_orb.getString("SUGGESTED_BACKUP_NOT_FOR_CLOUD"));
      return ARG_INVALID_VALUE;
    }

    // A scope_value is required for pluggableDbs, datafile and tablespace. For any other scope it
    // must be empty, so scope=wholeDB with scope_value=USERS returns ARG_INVALID_VALUE.
    m_scopeValue = m_opt.getMultipleStringArg("scope_value");
    // scope_value is required only when scope is tablespace, datafile or pluggableDatabase
    if ("pluggableDbs".equalsIgnoreCase(m_scope) || "datafile".equalsIgnoreCase(m_scope) || "tablespace".equalsIgnoreCase(m_scope))
    {
      if (m_scopeValue == null || !m_scopeValue.matches(SCOPE_VALUE_FORMAT))
      {
        m_err.println(m_orb.getString("SCOPE_VALUE_INVALID"));
        return ARG_MISSING;
      }
    }
    else if (m_scopeValue != null && !m_scopeValue.isEmpty())
    {
      m_err.println(m_orb.getString("SCOPE_VALUE_NOT_NEEDED"));
      return ARG_INVALID_VALUE;
    }

    // A cloud destination requires rman_encryption.
    m_rmanEncryption = m_opt.getStringArg("rman_encryption");
    if (isValueEmpty(m_rmanEncryption) && "cloud".equals(m_destMedia))
    {
      m_err.println(m_orb.getString("RMAN_ENCRYPTION_MISSING"));
      return ARG_MISSING;
    }
    // The notice is printed, but the encryption setting is still validated and sent.
    if (m_isSuggestedBackup && !isValueEmpty(m_rmanEncryption) && "ra".equals(m_destMedia)) {
      m_out.println(MessageFormat.format(m_orb.getString("COMMAND_IGNORED_WITH_SUGGESTED_BACKUP_INFO"),
              "rman_encryption"));
    }

    // An empty value passes. Otherwise only wallet, password or both are accepted, in any case.
    if (!isValueEmpty(m_rmanEncryption) && !"wallet".equalsIgnoreCase(m_rmanEncryption)
      && !"password".equalsIgnoreCase(m_rmanEncryption) && !"both".equalsIgnoreCase(m_rmanEncryption))
    {
      m_err.println(m_orb.getString("RMAN_ENCRYPTION_INVALID"));
      return ARG_INVALID_VALUE;
    }
    // Password-based modes need a named credential, which is looked up without a target, so it
    // resolves by name for the EM user only.
    if ("password".equalsIgnoreCase(m_rmanEncryption) || "both".equalsIgnoreCase(m_rmanEncryption))
    {
      m_rmanEncryptionCredName = m_opt.getStringArg("rman_encryption_cred");
      if(isValueEmpty(m_rmanEncryptionCredName))    /* checking rman_encryption_cred is provided from command line or not*/
      {
        m_err.println(m_orb.getString("RMAN_ENCRYPTION_CRED_MISSING"));
        return ARG_MISSING;
      }
      if (!isValueEmpty(m_rmanEncryptionCredName))
      {
        m_rmanEncryptionCredRef = CLIUtil.retrieveNamedCreds(m_out, m_err, m_rmanEncryptionCredName, m_emUser, m_orb, null,null);
        if (m_rmanEncryptionCredRef == null)
        {
          m_err.println(m_orb.getString("RMAN_ENCRYPTION_CRED_HARVEST"));
          return CREDENTIALS_DONTEXIST_ERRNUM;
        }
      }
    }

    // The algorithm option is considered only when encryption was requested. A valid value is
    // stored as typed, so "aes128" stays lowercase.
    if (!isValueEmpty(m_rmanEncryption) )
    {
      // A non-empty encryption_algorithm overwrites the AES256 default. Otherwise the default is
      // kept.
      if (!isValueEmpty(m_opt.getStringArg("encryption_algorithm")))
        m_encryptionAlgorithm=m_opt.getStringArg("encryption_algorithm");
      if (!isValueEmpty(m_encryptionAlgorithm) && !"AES128".equalsIgnoreCase(m_encryptionAlgorithm)
        && !"AES192".equalsIgnoreCase(m_encryptionAlgorithm)
        && !"AES256".equalsIgnoreCase(m_encryptionAlgorithm))
      {
        m_err.println(m_orb.getString("ENCRYPTION_ALGORITHM_INVALID"));
        return ARG_INVALID_VALUE;
      }
    }
    m_isSkipBackupArchivedLogs = m_opt.getBooleanArg("skip_backup_archived_logs");
    m_isDeleteArchivedLogsAfterBackup = m_opt.getBooleanArg("delete_archived_logs_after_backup");

    // For disk or tape, the notices are printed but both flags are still kept and sent as
    // properties.
    if (m_isSuggestedBackup && ("disk".equals(m_destMedia) || "tape".equals(m_destMedia))) {
      if (m_isSkipBackupArchivedLogs) {
        m_out.println(MessageFormat.format(m_orb.getString("COMMAND_IGNORED_WITH_SUGGESTED_BACKUP_INFO"),
                "skip_backup_archived_logs"));
      }
      if (m_isDeleteArchivedLogsAfterBackup) {
        m_out.println(MessageFormat.format(m_orb.getString("COMMAND_IGNORED_WITH_SUGGESTED_BACKUP_INFO"),
                "delete_archived_logs_after_backup"));
      }
    }

    m_isDeleteObsoleteBackups = m_opt.getBooleanArg("delete_obsolete");

    // getIntegerArg gives null for an absent option, which the null checks in addGlobalProperties
    // rely on.
    m_maxFilesPerBackupSet =m_opt.getIntegerArg("max_files_per_set");
    m_maxAllowableCorruptions =m_opt.getIntegerArg("max_corruptions");
    m_sectionSizeValue =m_opt.getIntegerArg("section_size");
    m_storageContainer=m_opt.getStringArg("storage_container");

    // A value containing ";" is split into name:value pairs, with names matched case-insensitively
    // and unknown names dropped. Example: "username:u;password:p;endpoint:e;bucket:b". Any other
    // value is taken as a cloud account name.
    String cloudInfo=m_opt.getMultipleStringArg("cloud_account");
    if (cloudInfo != null && cloudInfo.contains(";")) {
      ArrayList<NVPair> list=CLIUtil.parseAttributes(cloudInfo, ";", ":");
      if (list!=null) {
        for (NVPair p:list) {
          if ("endpoint".equalsIgnoreCase(p.getName())) {
            m_cloudEndpoint=p.getValue();
          } else if ("identityDomain".equalsIgnoreCase(p.getName())) {
            m_cloudIdentityDomain=p.getValue();
          } else if ("username".equalsIgnoreCase(p.getName())) {
            m_cloudUserName=p.getValue();
          } else if ("password".equalsIgnoreCase(p.getName())) {
            m_cloudPassword=p.getValue();
          } else if ("container".equalsIgnoreCase(p.getName())) {
            m_cloudContainer=p.getValue();
          } else if ("bucket".equalsIgnoreCase(p.getName())) {
            m_cloudBucket=p.getValue();
          }

        }
      }
    } else
      m_cloudAccount = cloudInfo;

    // storage_container and cloud_account are only allowed with the cloud destination, so giving
    // either with disk returns ARG_INVALID_VALUE.
    if (!"cloud".equalsIgnoreCase(m_destMedia) &&
            ((m_storageContainer!=null && !m_storageContainer.isEmpty()) || (cloudInfo!=null && !cloudInfo.isEmpty())))
    {
      m_err.println(m_orb.getString("STORAGE_CONTAINER_ERROR"));
      return ARG_INVALID_VALUE;
    }
    // There are three outcomes: a named account is looked up in the repository, a complete inline
    // set builds HaOPCData, or a cloud_account that fits neither case fails with INTERNAL_ERRNUM.
    try {
      if (this.m_cloudAccount != null && !this.m_cloudAccount.isEmpty()) {

        m_opcData= RecUtils.getOPCDataFromCloudAccount(m_repConn, m_cloudAccount);
      } else if (!LangUtil.isEmpty(m_cloudUserName) && !LangUtil.isEmpty(m_cloudPassword) &&
              !LangUtil.isEmpty(m_cloudEndpoint)) {
        // Bucket and container exclude each other. These syntax messages go to m_out, not to
        // m_err.
        if (!LangUtil.isEmpty(m_cloudBucket) && !LangUtil.isEmpty(m_cloudContainer)) {
          m_out.println(m_orb.getString("COMMAND_LINE_CLOUD_SYNTAXERROR1"));
          return INTERNAL_ERRNUM;
        }

        // Without an identity domain only the bucket form is allowed, and the bucket becomes the
        // backup container. With one, only the container form is allowed. Example:
        // "identityDomain:d;container:c" yields domain d and container c.
        if (LangUtil.isEmpty(m_cloudIdentityDomain))
          if (LangUtil.isEmpty(m_cloudContainer)) {
            m_opcData = new HaOPCData();
            m_opcData.setBackupContainer(m_cloudBucket);
          } else {
            m_out.println(m_orb.getString("COMMAND_LINE_CLOUD_SYNTAXERROR2"));
            return INTERNAL_ERRNUM;
          }
        else
        if (LangUtil.isEmpty(m_cloudBucket)) {
          m_opcData = new HaOPCData();
          m_opcData.setIdentityDomain(m_cloudIdentityDomain);
          m_opcData.setBackupContainer(m_cloudContainer);
        } else {
          m_out.println(m_orb.getString("COMMAND_LINE_CLOUD_SYNTAXERROR2"));
          return INTERNAL_ERRNUM;
        }
        // Username, password and endpoint are set on both inline forms after the form-specific
        // fields.
        m_opcData.setUsername(m_cloudUserName);
        m_opcData.setPassword(m_cloudPassword);
        m_opcData.setOpcHost(m_cloudEndpoint);
      } else if (cloudInfo != null) {
        m_out.println(m_orb.getString("COMMAND_LINE_CLOUD_INFO_NOT_COMPLETED"));
        return INTERNAL_ERRNUM;
      }
    }catch(Exception ex) {
      m_err.println(m_orb.getString("FAILED_TO_GET_OPC_CRED"));
      return CREDENTIALS_DONTEXIST_ERRNUM;
    }
    // Only a notice is printed. addGlobalProperties uses m_opcData before storage_container
    // whenever m_opcData is set.
    if (cloudInfo!=null && !cloudInfo.isEmpty() && m_storageContainer!=null && !m_storageContainer.isEmpty())
    {
      m_out.println(m_orb.getString("STORAGE_CONTAINER_IGNORED"));
    }


    m_isGenerateProfile = m_opt.getBooleanArg("generate_profile");

    // The else-if chain reports at most one ignored option. With both delete_obsolete and
    // max_files_per_set set, only delete_obsolete is named, and every value is still sent.
    if (m_isSuggestedBackup) {
      if (m_isDeleteObsoleteBackups) {
        m_out.println(MessageFormat.format(m_orb.getString("COMMAND_IGNORED_WITH_SUGGESTED_BACKUP_INFO"),
                "delete_obsolete"));
      }
      else if (m_maxFilesPerBackupSet != null && m_maxFilesPerBackupSet != 0) {
        m_out.println(MessageFormat.format(m_orb.getString("COMMAND_IGNORED_WITH_SUGGESTED_BACKUP_INFO"),
                "max_files_per_set"));
      }
      else if (m_maxAllowableCorruptions != null && m_maxAllowableCorruptions != 0) {
        m_out.println(MessageFormat.format(m_orb.getString("COMMAND_IGNORED_WITH_SUGGESTED_BACKUP_INFO"),
                "max_corruptions"));
      }
      else if (m_sectionSizeValue != null && m_sectionSizeValue != 0) {
        m_out.println(MessageFormat.format(m_orb.getString("COMMAND_IGNORED_WITH_SUGGESTED_BACKUP_INFO"),
                "section_size"));
      }
    }

    // Read for every mode, but only the newer fleet procedure receives these values.
    this.m_forceSerialMode = m_opt.getBooleanArg("forceSerialMode");
    if (m_opt.getIntegerArg("max_num_parallel_dbs") != null)
      this.m_maxNumParallelDbs = m_opt.getIntegerArg("max_num_parallel_dbs");

    return 0;

  }


  /**
   * Properties syntax, one "target.<i>.<field>=value" per line. A read failure returns
   * INPUT_DATA_INVALID after printing a parse message.
   */
  private int loadTargetListFile ()
  {
    m_inputFileProp = new Properties();

    try {
      InputStream is = new ByteArrayInputStream(m_inputFile.getBytes());
      m_inputFileProp.load(is);
    } catch (IOException e) {
      m_err.println(m_orb.getString("UNABLE_TO_PARSE_DATA_FILE"));
      return INPUT_DATA_INVALID;
    }

    return 0;
  }


  /**
   * Checks run in this order: name, type, allowed type, target exists, duplicate, database
   * credential, host credential. The six lists are appended to only after all of them pass. The
   * "2" credential names are the command-line fallbacks.
   */
  private int loadTarget(String targetName, String targetType, String dbCredName1, String dbHostCredName1,
                         String dbCredName2, String dbHostCredName2) {

    if (targetName == null)	//check target name is provided from command line or not
    {
      m_err.println(m_orb.getString("TARGET_NAME_NOT_EXIST"));
      return TARGET_NOT_SPECIFIED;
    }
    if (targetType == null)	//check target type is provided from command line or not
    {
      m_err.println(m_orb.getString("TARGET_TYPE_NOT_EXIST"));
      return TARGET_NOT_SPECIFIED;
    }
    // oracle_cloud_dbcs is compared case-sensitively, while the other three types ignore case.
    if (!"oracle_database".equalsIgnoreCase(targetType) &&
            !"rac_database".equalsIgnoreCase(targetType) &&
            !"oracle_cloud_dbcs".equals(targetType) &&
            !"composite".equalsIgnoreCase(targetType)) {
      m_err.println(m_orb.getString("TARGET_TYPE_INVALID_VALUE"));
      return TARGET_TYPE_INVALID;
    }

    // Regular targets are validated through their target properties. Composite targets need a GUID
    // in the targets table.
    if (!"composite".equalsIgnoreCase(targetType)) {
      TargetProperty[] targProps = CLIUtil.getTargetProps(m_err, targetName, targetType, m_orb);
      if (targProps == null)    //validate target name
        return TARGET_DB_INVALID;
    } else {
      String targetGuid = RecUtils.getTargetGuidFromMgmtTargets((EMConnection)m_repConn, targetName, targetType);
      if (targetGuid == null) {
        m_err.println(MessageFormat.format(m_orb.getString("TARGET_INVALID"), new String[]{targetName, targetType}));
        return TARGET_DB_INVALID;
      }
    }

    // A target is a duplicate only when the same name and type pair was already added.
    boolean isDuplicate = false;
    // Names and types are compared case-sensitively, so "DB1" and "db1" of the same type both
    // load. The whole list is scanned for each new target.
    for (int j = 0; j < m_targetNames.size(); j++)
      if (targetName.equals(m_targetNames.get(j)) && targetType.equals(m_targetTypes.get(j)))
        isDuplicate = true;
    if (isDuplicate)
    {
      m_err.println(MessageFormat.format(m_orb.getString("DUPLICATE_TARGETS"), new Object[]{targetName, targetType}));
      return DUPLICATE_TARGETS;
    }

    //	    validate database and host credentials
    //for new schedule, both input files(db_cred and dbhost_cred) and command_line(db_cred and dbhost_cred) are available
    EMCredentialReference dbCredRef = null;
    String dbCredName = "";
    // The credential comes from the target's own name, then from the command-line fallback, then
    // from the SYSDBA preferred credential. A composite target with no names keeps a null
    // reference and an empty name.
    if (dbCredName1 != null) {
      dbCredRef = CLIUtil.retrieveNamedCreds(m_out, m_err, dbCredName1, m_emUser, m_orb, targetName,targetType);
      dbCredName = dbCredName1;
      if (dbCredRef == null)
      {
        Object args[] = new Object[1];
        args[0] = targetName;
        m_err.println(MessageFormat.format(m_orb.getString("NO_CRED_FOR_TARGET_TYPE_CRED_ERROR"),args));
        return CREDENTIALS_DONTEXIST_ERRNUM;
      }
    } else {
      if (dbCredName2!=null) {
        dbCredRef = CLIUtil.retrieveNamedCreds(m_out, m_err, dbCredName2, m_emUser, m_orb, targetName,targetType);
        dbCredName = dbCredName2;
        if (dbCredRef == null)
        {
          Object args[] = new Object[1];
          args[0] = targetName;
          m_err.println(MessageFormat.format(m_orb.getString("NO_CRED_FOR_TARGET_TYPE_CRED_ERROR"),args));
          return CREDENTIALS_DONTEXIST_ERRNUM;
        }
      } else if (!"composite".equalsIgnoreCase(targetType))  {
        // The preferred credential is looked up with the target's own type as the credential
        // target type and the DBCredsSYSDBA set.
        dbCredRef = CLIUtil.getPreferredCredential(m_err, targetName, targetType,
                targetType, "DBCredsSYSDBA", m_orb);
        if (dbCredRef == null)
        {
          Object args[] = new Object[1];
          args[0] = targetName;
          m_err.println(MessageFormat.format(m_orb.getString("NO_CRED_FOR_TARGET_TYPE_CRED_ERROR"),args));
          return CREDENTIALS_DONTEXIST_ERRNUM;
        }
      }
    }

    EMCredentialReference dbHostCredRef = null;
    String dbHostCredName = "";

    if (dbHostCredName1 != null) {
      // Host credentials follow the same order as database credentials, but they are looked up as
      // host credentials and the preferred set is DBHostCreds.
      dbHostCredRef = CLIUtil.retrieveNamedCreds(m_out, m_err, dbHostCredName1, m_emUser, m_orb, targetName,targetType, "host");
      dbHostCredName = dbHostCredName1;
      if (dbHostCredRef == null)
      {
        Object args[] = new Object[1];
        args[0] = targetName;
        m_err.println(MessageFormat.format(m_orb.getString("NO_CRED_FOR_TARGET_TYPE_CRED_ERROR"),args));
        return CREDENTIALS_DONTEXIST_ERRNUM;
      }
    } else {
      if (dbHostCredName2!=null) {
        dbHostCredRef = CLIUtil.retrieveNamedCreds(m_out, m_err, dbHostCredName2, m_emUser, m_orb, targetName,targetType, "host");
        dbHostCredName = dbHostCredName2;
        if (dbHostCredRef == null)
        {
          Object args[] = new Object[1];
          args[0] = targetName;
          m_err.println(MessageFormat.format(m_orb.getString("NO_CRED_FOR_TARGET_TYPE_CRED_ERROR"),args));
          return CREDENTIALS_DONTEXIST_ERRNUM;
        }
      } else if (!"composite".equalsIgnoreCase(targetType)) {
        dbHostCredRef = CLIUtil.getPreferredCredential(m_err, targetName, targetType,
                "host", "DBHostCreds", m_orb);
        if (dbHostCredRef == null)
        {
          Object args[] = new Object[1];
          args[0] = targetName;
          m_err.println(MessageFormat.format(m_orb.getString("NO_CRED_FOR_TARGET_TYPE_CRED_ERROR"),args));
          return CREDENTIALS_DONTEXIST_ERRNUM;
        }
      }
    }

    // All six appends happen together so that index i stays aligned across every per-target list.
    m_targetNames.add(targetName);
    m_targetTypes.add(targetType);
    m_dbCredRefs.add(dbCredRef);
    m_dbHostCredRefs.add(dbHostCredRef);
    //for displaying purpose
    m_dbHostCredNames.add(dbHostCredName);
    m_dbCredNames.add(dbCredName);

    return 0;

  }


  /**
   * submit the Database Fleet Backup procedure
   * @param out
   * @param err
   * @return
   */
  public int submitProcedure(PrintStream out, PrintStream err)
  {
    try {
      String[] execInfo=null;

      // The lift-to-cloud path builds its own configuration and does not use the global property
      // map.
      if (m_isIBackup)
        execInfo = submitIBackupDP();
      else
      {
        // Must run before submission, because it also fills m_rmanEncryptionCredRefs, which both
        // procedures receive.
        addGlobalProperties();

        // Call the procedure with the build parameter values
        if (useOldImplementation)
          execInfo = RecUtils.submitSystemBackupHCProcedure((EMConnection)m_repConn, m_targetNames,
                  m_targetTypes, m_dbCredRefs, m_dbHostCredRefs, m_rmanEncryptionCredRefs,
                  m_configIDs, null, m_emUser, null, m_schedule, m_globalBackupPropertiesMap,
                  m_dpName, true);
        else
          execInfo = RecUtils.submitDatabaseFleetBackupProcedure((EMConnection)m_repConn, m_targetNames,
                m_targetTypes, m_dbCredRefs, m_dbHostCredRefs, m_rmanEncryptionCredRefs,
                m_configIDs, null, m_emUser, null, m_schedule, m_globalBackupPropertiesMap,
                m_dpName, true);
      }

      // execInfo[0] is the execution GUID and execInfo[1] is the instance name. A null result
      // prints nothing and still returns 0.
      if (execInfo != null) {

        out.println("The deployment procedure has been submitted successfully with the instance name '" + execInfo[1]
                + "' and execution_guid '"+execInfo[0]+"'");
        out.println("You can track the status of procedure using the following command:");
        out.println("emcli get_instance_status -exec="+execInfo[0]+" -xml -details -showJobOutput");
      }
    }
    catch (Exception e)	//catch exceptions
    {
      // Any exception from either path is logged, its message goes to err, and the verb returns
      // 254.
      m_logger.error("Exception occured while processing data."+e.getMessage(), e);
      err.println(e.getMessage());
      return 254;
    }

    return 0;
  }	//end of submitProcedure method.

  /**
   * Add global parameters to an internal hashmap before the backup procedure is submitted
   */
  private void addGlobalProperties() throws Exception {
    // Example: scope pluggableDbs is sent as "pdbs". An unmapped scope is sent as a single null
    // value.
    addGlobalProperty("scope", m_scopeMap.get(m_scope));
    addGlobalProperty("scope_value", m_scopeValue);
    addGlobalProperty("backup_type", m_backupType);
    // Example: "DIFF" becomes "diff", which maps to incrementalDifferential. A null type stays
    // null.
    addGlobalProperty("incr_type", m_incrTypeMap.get(m_incrType == null ? null : m_incrType.toLowerCase(Locale.ENGLISH)));

    // Parallelism properties go only to the newer procedure, and generate_profile only to the
    // older one.
    if (!this.useOldImplementation) {
      addGlobalProperty("forceSerialMode", (this.m_forceSerialMode?"TRUE":"FALSE"));
      addGlobalProperty("max_num_parallel_dbs", this.m_maxNumParallelDbs.toString());
    }

    addGlobalProperty("destination_media", m_destMediaMap.get(m_destMedia));
    addGlobalProperty("rman_encryption",m_rmanEncryption);
    addGlobalProperty("encryption_algorithm",m_encryptionAlgorithm);
    // Added on each call, so the list holds one reference per call of this method.
    if (m_rmanEncryptionCredRef != null)
      m_rmanEncryptionCredRefs.add(m_rmanEncryptionCredRef);
    addGlobalProperty("skip_backup_archived_logs",(m_isSkipBackupArchivedLogs?"TRUE":"FALSE"));
    addGlobalProperty("delete_archived_logs_after_backup",(m_isDeleteArchivedLogsAfterBackup?"TRUE":"FALSE"));
    addGlobalProperty("delete_obsolete", (m_isDeleteObsoleteBackups?"TRUE":"FALSE"));

    if (this.useOldImplementation)
      addGlobalProperty("generate_profile", (m_isGenerateProfile?"TRUE":"FALSE"));

    if (m_maxFilesPerBackupSet != null)
      addGlobalProperty("max_files_per_set", m_maxFilesPerBackupSet.toString());
    if (m_maxAllowableCorruptions!= null)
     addGlobalProperty("max_corruptions", m_maxAllowableCorruptions.toString());
    if (m_sectionSizeValue != null)
      addGlobalProperty("section_size", m_sectionSizeValue.toString());
    // A container value is split on commas, so "c1,c2" becomes a two-value cloud_container. The
    // endpoint, domain, user and password fields are null when the data came from a named account.
    if (m_opcData!=null) {
      String container = m_opcData.getBackupContainer();
      if (container != null && !container.isEmpty()) {
        m_cloudContainerList = new ArrayList<String>(Arrays.asList(container.split(SEPARATOR_COMMA)));
        String[] cloudContainers = new String[this.m_cloudContainerList.size()];
        addGlobalProperty("cloud_container", m_cloudContainerList.toArray(cloudContainers));
      }
      addGlobalProperty("cloud_endpoint", m_cloudEndpoint);
      addGlobalProperty("cloud_identity_domain", m_cloudIdentityDomain);
      addGlobalProperty("cloud_user_name", m_cloudUserName);
      addGlobalProperty("cloud_password", m_cloudPassword);

    } else if (m_storageContainer != null && !m_storageContainer.isEmpty()) {
      addGlobalProperty("cloud_container", m_storageContainer);
    }

    addGlobalProperty("suggestedBackup", (m_isSuggestedBackup?"TRUE":"FALSE"));
  } // end addGlobalProperties method

  /**
   * Store a Procedure Global Properties
   * @param propertyName
   * @param propertyValue
   */
  private void addGlobalProperty(String propertyName, String propertyValue) {
    // A value is always wrapped in a one-element list, even when it is null. A null name is
    // skipped, and a repeated name replaces the earlier entry.
    List<String> val = new ArrayList<String>();

    val.add(propertyValue);
    if (propertyName != null) {
      m_globalBackupPropertiesMap.put(propertyName, val);
    }
  } // end addGobalProperty method

  /**
   * Store a Procedure Global Properties
   * @param propertyName
   * @param propertyValues
   */
  private void addGlobalProperty(String propertyName, String[] propertyValues) {
    // Each array element keeps its order in the stored list. A null name stores nothing.
    List<String> valList = new ArrayList<String>();
    for (int i = 0; i < propertyValues.length; i++) {
      valList.add(propertyValues[i]);
    }
    if (propertyName != null) {
      m_globalBackupPropertiesMap.put(propertyName, valList);
    }
  } // end addGobalProperty method

  /**
   * For Properties File reading
   * @param propName
   * @return
   */
  private String getPropValue(String propName)
  {
    // Requires m_inputFileProp to be loaded. Returns null for an absent key.
    return m_inputFileProp.getProperty(propName);
  }

  /**
   * To check whether value of a property is empty or null
   * @param parameterValue
   * @return
   */
  private boolean isValueEmpty(String parameterValue){
    // Whitespace-only counts as empty, so "  " is treated like null.
    boolean isEmpty = false;
    if((parameterValue == null) || (parameterValue.trim().equals("")))
    {
      isEmpty = true;
    }
    return isEmpty;
  }

  private int getPropertiesFromFile() {
    // A parse error or a list with no target.0 entry stops the verb.
    int loadErr = loadTargetListFile();
    if (loadErr != 0)
      return loadErr;

    // Indexes are read from 0 upward and stop at the first entry lacking a name or a type. With
    // entries 0, 1 and 3, only 0 and 1 are loaded. Loading stops at the first entry loadTarget
    // rejects.
    if (m_inputFileProp!=null) {
      int i = 0;
      while (true) {
        String targetNamePropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + TARGET_NAME_PROP_NAME;
        String targetTypePropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + TARGET_TYPE_PROP_NAME;
        String dbCredPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + DB_CRED_PROP_NAME;
        String dbHostCredPropName = TARGET_TAG + PROP_SEP + i + PROP_SEP + DB_HOST_CRED_PROP_NAME;
        String targetName = getPropValue(targetNamePropName);
        String targetType = getPropValue(targetTypePropName);
        if (targetName==null || targetName.isEmpty() || targetType==null || targetType.isEmpty()) {
          break;
        }

        String dbCredName = getPropValue(dbCredPropName);
        String dbHostCredName = getPropValue(dbHostCredPropName);

        int errcode = loadTarget(targetName, targetType, dbCredName, dbHostCredName, this.m_dbCredName, this.m_dbHostCredName);
        if (errcode != 0)
          return errcode;
        i++;
      }
      // No target.0 entry means no targets at all.
      if (i == 0) {
        m_err.println(m_orb.getString("TARGET_NAME_NOT_EXIST"));
        return TARGET_NOT_SPECIFIED;
      }
    }
    return 0;
  }

  /**
   * parse the arguments for IBackup
   */
  private int parseArgsForIBackupDP(){


    //oss_container_url, oss_username, oss_credential
    oss_container_url = m_opt.getStringArg("cloud_container_url");
    oss_username = m_opt.getStringArg("cloud_username");
    oss_credName = m_opt.getStringArg("cloud_credential_name");

    force = m_opt.getBooleanArg("ignore_errors");
    ignoreWarnings = m_opt.getBooleanArg("ignore_warnings");
    upgradeVersion = m_opt.getStringArg("dbcs_database_version");


    //upgradeVersion a precondition to upgradeBackup so make sure that upgradeVersion is passed to enable the upgradeBackup
    backupOnly =  isValueEmpty(upgradeVersion);
    stage_location = m_opt.getStringArg("stage_location");

    m_rmanEncryption=m_opt.getStringArg("rman_encryption");
    m_rmanEncryptionCredName = m_opt.getStringArg("rman_encryption_cred");
    noContainerPrefix = m_opt.getBooleanArg("no_container_prefix");

    ibkpComponents = m_opt.getStringArg("dbcs_components_location");
    https_proxy=m_opt.getStringArg("https_proxy");

    // Compared case-sensitively here, and rman_encryption is not otherwise validated on this path.
    // Without TDE an encryption credential is required.
    tde = "wallet".equals(m_rmanEncryption) || "both".equals(m_rmanEncryption);
    //rman_encryption_cred
    if(!tde && isValueEmpty(m_rmanEncryptionCredName))    /* checking rman_encryption_cred is provided from command line or not*/
    {
      m_err.println(m_orb.getString("IBKP_RMAN_ENCRYPTION_CRED_MISSING"));
      return ARG_MISSING;
    }
    // A named encryption credential is resolved even in TDE mode, and its password is then sent as
    // well.
    if (!isValueEmpty(m_rmanEncryptionCredName))
    {
      m_rmanEncryptionCredRef = CLIUtil.retrieveNamedCreds(m_out, m_err, m_rmanEncryptionCredName, m_emUser, m_orb, null,null);
      if (m_rmanEncryptionCredRef == null)
      {
        m_err.println(m_orb.getString("RMAN_ENCRYPTION_CRED_HARVEST"));
        return CREDENTIALS_DONTEXIST_ERRNUM;
      }
    }


    // Checks run in order: encryption credential, cloud credential, container URL, username. The
    // first one missing ends parsing.
    if(isValueEmpty(oss_credName))    /* oss_credential, container_url are mandatory parameter and checks*/
    {
      m_err.println(m_orb.getString("OSS_CRED_MISSING"));
      return ARG_MISSING;
    }
    if (!isValueEmpty(oss_credName))
    {
      oss_CredRef = CLIUtil.retrieveNamedCreds(m_out, m_err, oss_credName, m_emUser, m_orb, null,null);
      if (oss_CredRef == null)
      {
        m_err.println(m_orb.getString("OSS_CRED_HARVEST"));
        return CREDENTIALS_DONTEXIST_ERRNUM;
      }
    }

    if(isValueEmpty(oss_container_url))    // container_url
    {
      m_err.println(m_orb.getString("OSS_CONTAINER_MISSING"));
      return ARG_MISSING;
    }

    if(isValueEmpty(oss_username))    // oss_username
    {
      m_err.println(m_orb.getString("OSS_USERNAME_MISSING"));
      return ARG_MISSING;
    }

    return 0;
  }

  /**
   * submit the IBackup deployment procedure
   */
  private String[] submitIBackupDP() throws ValidationException, PAFException, EMCredentialException {


    // Configuration comes from the OPCIBackup procedure with the parsed schedule, which is null
    // when none was given.
    ProcedureConfiguration procConfiguration=RecUtils.getProcedureConfiguration((EMConnection)m_repConn, m_factory, "OPCIBackup", m_schedule);
    initProcedureConfiguration(procConfiguration.getConfigData());
    String submissionName = "";
    // A generated name uses m_targetName, the target_name option, even when targets came from
    // target_list.
    if (this.m_dpName!=null && !this.m_dpName.isEmpty())
      submissionName = m_dpName;
    else
      submissionName = RecUtils.generateProcedureName("Backup_LiftToCloud", null, this.m_targetName);
    // The returned value is the submission ID, not the execution GUID.
    String guid = m_factory.getManager().submitProcedure(procConfiguration, submissionName);

    ProcedureExecutionManager pem = m_factory.getExecutionManager();
    // The first execution of this submission supplies the GUID, returned in the order
    // submitProcedure prints: execution GUID, then instance name.
    List<ProcedureExecutionInfo> procInfoList = pem.getExecutionInfosBySubmissionID(guid);
    ProcedureExecutionInfo execInfo = procInfoList.get(0);

    String execGUID = execInfo.getGUID();
    m_logger.info("[ScheduleDbBackupVerb:submitIBackupDP]Execution GUID: " + execGUID);

    return new String[]{execGUID, submissionName};

  }


  /**
   * Initialize the procedure configuration for given database target before submitting it.
   * @param ed
   * @throws LockedVariableException
   * @throws EMCredentialException
   */
  private void initProcedureConfiguration(ConfigData ed) throws LockedVariableException, EMCredentialException {

    // Per-target variables of the configuration data are list values
    //target_name, target_type, host_credential_guid, db_credential_guid, profile_names, dbhost_cred_names, db_cred_names

    ListValue dbtargetNamesLV = (ListValue) ed.getVariable("target_name").getValue();
    ListValue dbtargetTypesLV = (ListValue) ed.getVariable("target_type").getValue();
    ListValue dbHostCredsLV = (ListValue) ed.getVariable("host_credential_guid").getValue();
    ListValue dbCredsLV = (ListValue) ed.getVariable("db_credential_guid").getValue();
    ListValue profileNameLV = (ListValue) ed.getVariable("profile_names").getValue();
    ListValue dbHostCredNamesLV = (ListValue) ed.getVariable("dbhost_cred_names").getValue();
    ListValue dbCredNamesLV = (ListValue) ed.getVariable("db_cred_names").getValue();


    ProcedureManager procedureMgr = m_factory.getManager();

    for (int i=0; i<this.m_targetNames.size(); i++) {
      dbtargetNamesLV.add(procedureMgr.createScalarValue(this.m_targetNames.get(i)));
      dbtargetTypesLV.add(procedureMgr.createScalarValue(this.m_targetTypes.get(i)));
      dbHostCredNamesLV.add(procedureMgr.createScalarValue(this.m_dbHostCredNames.get(i)));
      dbCredNamesLV.add(procedureMgr.createScalarValue(this.m_dbCredNames.get(i)));
      // Each reference is saved first where it is not yet; a null reference, as for composite
      // targets with no named credential, gives a null GUID.
      dbHostCredsLV.add(procedureMgr.createScalarValue(RecUtils.guid(m_repConn, this.m_dbHostCredRefs.get(i))));
      dbCredsLV.add(procedureMgr.createScalarValue(RecUtils.guid(m_repConn, this.m_dbCredRefs.get(i))));
      // Each target gets its own generated profile name from the same "Backup_LiftToCloud" base.
      profileNameLV.add(procedureMgr.createScalarValue(RecUtils.generateProcedureName("Backup_LiftToCloud", null, this.m_targetNames.get(i))));
    }


    // The encryption password is fetched only when a credential was resolved, and it is set below
    // only when it is not blank.
    String encPassword = null;
    if (this.m_rmanEncryptionCredRef != null)
     encPassword= HAUtil.fetchPasswdFromGuid(RecUtils.guid(m_repConn, m_rmanEncryptionCredRef));

    // oss_CredRef is always resolved before this point, because parseArgsForIBackupDP fails
    // otherwise.
    String ossPassword = HAUtil.fetchPasswdFromGuid(RecUtils.guid(m_repConn, oss_CredRef));

    ((ScalarValue) ed.getVariable("oss_container_url").getValue()).setActualValue(oss_container_url);
    ((ScalarValue) ed.getVariable("oss_username").getValue()).setActualValue(oss_username);
    ((ScalarValue) ed.getVariable("oss_password").getValue()).setActualValue(ossPassword);
    ((ScalarValue) ed.getVariable("isTDEEncMode").getValue()).setActualValue(Boolean.toString(tde));
    ((ScalarValue) ed.getVariable("noContainerPrefix").getValue()).setActualValue(Boolean.toString(noContainerPrefix));
    if (!isValueEmpty(encPassword))
      ((ScalarValue) ed.getVariable("encPasswd").getValue()).setActualValue(encPassword);

    ((ScalarValue) ed.getVariable("force").getValue()).setActualValue(Boolean.toString(force));
    ((ScalarValue) ed.getVariable("ignoreWarnings").getValue()).setActualValue(Boolean.toString(ignoreWarnings));
    if (!isValueEmpty(upgradeVersion))
      ((ScalarValue) ed.getVariable("upgradeVersion").getValue()).setActualValue(upgradeVersion);
    ((ScalarValue) ed.getVariable("upgradeBackup").getValue()).setActualValue(Boolean.toString(!backupOnly));

    if (!isValueEmpty(stage_location))
      ((ScalarValue) ed.getVariable("stageLoc").getValue()).setActualValue(stage_location);
    if (!isValueEmpty(ibkpComponents))
      ((ScalarValue) ed.getVariable("ibkpComponentsLoc").getValue()).setActualValue(ibkpComponents);
    // The https_proxy option is stored in the variable named http_proxy.
    if (!isValueEmpty(https_proxy))
      ((ScalarValue) ed.getVariable("http_proxy").getValue()).setActualValue(https_proxy);


    // Both the credential name and its reference GUID are sent whenever an encryption credential
    // was resolved.
    if (m_rmanEncryptionCredRef != null) {
      ((ScalarValue) ed.getVariable("ENCRYPTION_CREDENTIALS").getValue())
              .setActualValue(m_rmanEncryptionCredName);
      ((ScalarValue) ed.getVariable("ENCRYPTION_GUID").getValue())
              .setActualValue(m_rmanEncryptionCredRef.getReferenceGuid());
    }

  }




}
