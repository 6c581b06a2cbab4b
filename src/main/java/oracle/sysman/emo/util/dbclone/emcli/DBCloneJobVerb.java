/*
 * Validates the options of an EM CLI database clone command and submits a DBClone job through the
 * repository connection. Callers run initCloneVerb to read the raw options, then parseArgs to
 * resolve targets, credentials and defaults into fields, then submitJob to turn those fields into
 * job targets, variables and credentials. Each step returns 0 on success or one of the public
 * error codes, and each later step reads fields filled by the earlier ones, so the calls must come
 * in that order. Absent optional text options are stored as the marker ":::" by getDefaultValue
 * and tested with isDefaultValue. Hosts that DBCloneUtil reports as OPC targets also get their
 * hybrid forwarder host and its credentials added just before submission.
 */
package oracle.sysman.emo.util.dbclone.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.util.dbclone.DBCloneBeanValidator;
import oracle.sysman.emInternalSDK.db.ROOHConfig;
import oracle.sysman.emInternalSDK.db.TargetUtils;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emo.hamanager.HAUtil;
import oracle.sysman.emo.util.DBJobObject;
import oracle.sysman.emo.util.dbclone.DBCloneUtil;

import org.apache.log4j.Category;

/**
 * State builds up across the three calls. Some fields, such as m_asmCredOwner, m_multiplexedLocs
 * and the credential references, are assigned only on certain paths, so an instance reused for a
 * second command can carry values over from the first.
 */
public class DBCloneJobVerb implements OptionConstants
{
  private static final Category s_log = Category.getInstance(DBCloneJobVerb.class);

  // command arguments
  protected String  m_srcDBTargetName;
  /**
   * parseArgs fixes this to oracle_database, so the source is always looked up, version-checked
   * and attached to the job as a database target.
   */
  protected String  m_srcDBTargetType;
  /**
   * Credential names and their owners come from options written either as name or as name:owner.
   * parseArgs splits them and uses m_emUser as the owner when none is given.
   */
  protected String  m_srcDBCredName;
  protected String  m_srcDBCredOwner;
  protected String  m_srcDBHostCredName;
  protected String  m_srcDBHostCredOwner;
  protected String  m_srcHostName;
  protected String  m_srcTargetType;
  protected String  m_srcStagingArea;
  protected String  m_destHostName;
  protected String  m_destOracleHome;
  protected String  m_destOracleSid;
  protected String  m_destTargetName;
  protected String  m_destGlobalDBName;
  /**
   * parseArgs checks the listener name and port only for DEST_DB_HOME and GRID_INFRA. Any other
   * value, including the ":::" marker, passes without that check.
   */
  protected String  m_listenerSelection;
  protected String  m_listenerName;
  protected String  m_listenerPort;
  protected String  m_listenerHost;
  protected String  m_destDatabaseArea;
  protected String  m_destRecoveryArea;
  /**
   * After validation this holds DUPLICATE, STAGING, EXISTING_BACKUP or ":::". getParameters
   * reduces it to the useDuplicate Y/N flag.
   */
  protected String  m_cloneType;
  /**
   * Kept as text. parseArgs only verifies that it parses to an integer from 1 to 50 when it is
   * given.
   */
  protected String  m_noOfChannels;
  /**
   * Normalised by parseArgs to either FILE_SYSTEM or ASM_STORAGE.
   */
  protected String  m_storageType;
  protected String  m_destStagingArea;
  protected String  m_asmCredName;
  protected String  m_asmCredOwner;
  protected String  m_destHostCredName;
  protected String  m_destHostCredOwner;
  protected String  m_winSvcHostCredName;
  protected String  m_winSvcHostCredOwner;
  /**
   * Password read from the ASM credential. It becomes ":::" when no ASM storage is used or the
   * password is blank.
   */
  protected String  m_asmSysPwd;
  protected String  m_multiplexedLocsStr;
  /**
   * The raw comma-separated option and its split form. The array is set only when the option is
   * non-empty, and it holds at most five entries.
   */
  protected String[] m_multiplexedLocs;
  protected String  m_jobName;
  protected String  m_jobDesc;
  /**
   * Repository connection used for target lookups and job submission. submitJob switches it to
   * manual commit.
   */
  protected Connection  m_repConn;
  /**
   * Owner assumed for any credential option that does not name one.
   */
  protected String  m_emUser;
  protected PageInfo pageInfo;

  /**
   * Filled by setCredentials and by the ASM lookup, then attached to the job by saveCredential.
   * The Windows service reference stays null for non-Windows destination hosts.
   */
  EMCredentialReference m_srcDBHostCredRef;
  EMCredentialReference m_srcDBCredRef;
  EMCredentialReference m_destHostCredRef;
  EMCredentialReference m_winSvcHostCredRef;
  EMCredentialReference m_asmCredRef;
  
  /**
   * Gateway and tunnel options are kept as raw strings. The forwarder credentials are resolved
   * only at submission time, in addCredentialsReequiredForOPC.
   */
  protected String sourceSSHTunnelPort;
  protected String sourceForwarderCreds;
  protected String destGIHostCreds;
  protected String destGIHostCredOwner;
  protected String destSSHTunnelPort;
  protected String destForwarderCreds;
  protected String tdeWalletCred;
  protected String tdeWalletPath;

  /**
   * The two forwarder references are set only when the matching host is an OPC target. The GI host
   * and TDE wallet references are set only when their options are present.
   */
  protected EMCredentialReference srcForwarderCredRef;
  protected EMCredentialReference destForwarderCredRef;
  protected EMCredentialReference destGIHostCredRef;
  protected EMCredentialReference tdeWalletCredRef;
  
  /**
   * Sent to the job as isAddCloneDBToGI, Y when true and N otherwise.
   */
  boolean m_configureDB;

  // other
  protected Locale          m_locale;
  /**
   * m_orb holds this verb's messages and m_crb the shared CLI messages. Both are loaded for the
   * command's locale in initCloneVerb.
   */
  protected ResourceBundle  m_orb;
  protected ResourceBundle  m_crb;
  /**
   * getParameters emits job variables only while this is false. Otherwise it returns an empty
   * array.
   */
  private boolean           m_isStandby;

  /**
   * Exit codes returned by parseArgs and submitJob. A value of 0 means success.
   */
  public static final int INVALID_COMMAND_OPTION         = 1;
  public static final int INVALID_JOB_NAME               = 2;
  public static final int INVALID_SOURCE_HOST_NAME = 3;
  public static final int CREDENTIALS_DONTEXIST_ERRNUM   = 4;
  public static final int JOB_SUBMISSION_ERROR           = 5;
  public static final int INVALID_TARGET                 = 6;
  public static final int INVALID_DB_CONNECTION          = 7;

  /**
   * Parsed option set. It is null until initCloneVerb runs, and parseArgs dereferences it at once.
   */
  protected CommandOptions m_opt = null;
  /**
   * Set by parseArgs from the source database version. It rejects DUPLICATE below 11.1.0 and picks
   * the default useDuplicate value.
   */
  private boolean isDBVerEquOrHigher11;

/**
 * Only stores the connection, user and page info. Locale, bundles and options are set later by
 * initCloneVerb.
 */
public DBCloneJobVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    m_repConn = repConn;
    m_emUser = emUser;
    this.pageInfo = pageInfo;
  }
  /**
   * Loads the locale bundles and parses the command options against optionSpec. It returns the
   * readOptions code unchanged, so a non-zero value tells the caller to stop before parseArgs.
   */
  public int initCloneVerb(Command command, PrintStream out, PrintStream err,String optionSpec)
  { 
    m_locale = command.getLocale();
    
    m_orb = ResourceBundle.getBundle(DBCloneOMSSideMsg.class.getName(), m_locale);
    m_crb = ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);

    out.println(m_orb.getString("PARSING_CMD_LINE_ARGS"));

    m_opt = new CommandOptions(optionSpec);
    int retCode = m_opt.readOptions(command.getOptions(), m_locale);
    m_opt.setClientNewline(null);
    
    // Option warnings or errors are printed whatever the return code is.
    if (m_opt.getOptionMessages() != null)
      err.print(m_opt.getOptionMessages());
    
    return retCode;
  }

  /**
   * Resolves and validates every option in sequence and returns at the first failure with its
   * error code. Targets are checked first, then the source host is found, then credentials are
   * parsed and fetched. The credentials must come before the version check, because that check
   * connects with m_srcDBCredRef. Text options are then defaulted and checked for mutual
   * consistency, the gateway, GI and TDE options are read, and last the staging, data, recovery
   * and multiplexed locations are checked against read-only Oracle home settings.
   */
  public int parseArgs(PrintStream out, PrintStream err)
  {
    m_srcDBTargetName       = m_opt.getStringArg("source_db_name");
    m_srcDBTargetType       = "oracle_database";
    m_destHostName          = m_opt.getStringArg("dest_host_name");
    
    // Verify that the target exist
    Hashtable errors = new Hashtable();
    DBCloneBeanValidator.verifyTargetExists(m_srcDBTargetName, m_srcDBTargetType, errors, (OracleConnection)m_repConn, m_locale);
    if (!errors.isEmpty())
    {
      err.println(m_srcDBTargetName + ":" + errors.values());
      return INVALID_TARGET;
    }
    
    // A null here means the repository lookup failed. The command stops, since the source host is
    // needed for credentials and job targets.
    m_srcHostName = getSrcHostName();
    if (m_srcHostName == null)
    {
      err.println( m_crb.getString( "CLI-20001"));
      return INVALID_SOURCE_HOST_NAME;
    }

    // With no destination host given, the clone goes to the source host, and that host is not
    // checked again.
    if (m_destHostName == null)
    {
      m_destHostName = m_srcHostName;
    }
    else
    {
      DBCloneBeanValidator.verifyTargetExists(m_destHostName, "host", errors, (OracleConnection)m_repConn, m_locale);
      if (!errors.isEmpty())
      {
        err.println(m_destHostName + ":" + errors.values());
        return INVALID_TARGET;
      }
    }
    
    // For example, "CRED1:USER2" gives name CRED1 and owner USER2. "CRED1:" splits to one element
    // because split drops trailing empty strings, so the owner becomes m_emUser. The same parsing
    // repeats for the other three credential options.
    m_srcDBCredName         = m_opt.getStringArg("source_db_creds_name");
    if(!StandbyUtil.checkEmpty(m_srcDBCredName) && m_srcDBCredName.contains(":"))
    {
      String[] arr            = m_srcDBCredName.split(":");
      m_srcDBCredName         = arr[0];
      m_srcDBCredOwner        = arr.length > 1 ? arr[1] : m_emUser;
    }
    else
    {
      m_srcDBCredOwner    = m_emUser;
    }
    
    m_srcDBHostCredName     = m_opt.getStringArg("source_host_creds_name");
    if(!StandbyUtil.checkEmpty(m_srcDBHostCredName) && m_srcDBHostCredName.contains(":"))
    {
      String[] arr            = m_srcDBHostCredName.split(":");
      m_srcDBHostCredName     = arr[0];
      m_srcDBHostCredOwner    = arr.length > 1 ? arr[1] : m_emUser;
    }
    else
    {
      m_srcDBHostCredOwner = m_emUser;
    }
    
    m_destHostCredName      = m_opt.getStringArg("dest_host_creds_name");
    if(!StandbyUtil.checkEmpty(m_destHostCredName) && m_destHostCredName.contains(":"))
    {
      String[] arr            = m_destHostCredName.split(":");
      m_destHostCredName      = arr[0];
      m_destHostCredOwner     = arr.length > 1 ? arr[1] : m_emUser;
    }
    else
    {
      m_destHostCredOwner = m_emUser;
    }
    
    m_winSvcHostCredName    = m_opt.getStringArg("win_svc_host_creds_name");
    if(!StandbyUtil.checkEmpty(m_winSvcHostCredName) && m_winSvcHostCredName.contains(":"))
    {
      String[] arr            = m_winSvcHostCredName.split(":");
      m_winSvcHostCredName    = arr[0];
      m_winSvcHostCredOwner   = arr.length > 1 ? arr[1] : m_emUser;
    }
    else
    {
      m_winSvcHostCredOwner = m_emUser;
    }
    
    // Set the stored credentials, so validation can be done
    int retCode = setCredentials(out, err);
    if (retCode != 0)
      return retCode;
    
    // Options passed through getDefaultValue become ":::" when absent or blank. The destination
    // SID and global database name are read raw and can stay null.
    m_srcStagingArea        = getDefaultValue(m_opt.getStringArg("source_staging_area"));
    m_destOracleHome        = getDefaultValue(m_opt.getStringArg("dest_oracle_home"));
    m_destOracleSid         = m_opt.getStringArg("dest_oracle_sid");
    m_destGlobalDBName      = m_opt.getStringArg("dest_global_dbname");
    m_destTargetName        = getDefaultValue(m_opt.getStringArg("dest_target_name"));
    m_destStagingArea       = getDefaultValue(m_opt.getStringArg("dest_staging_area"));

    m_listenerSelection     = getDefaultValue(m_opt.getStringArg("dest_listener_selection"));
    
    m_listenerName          = getDefaultValue(m_opt.getStringArg("dest_listener_name"));
    m_listenerPort          = getDefaultValue(m_opt.getStringArg("dest_listener_port"));   

    m_cloneType             = getDefaultValue(m_opt.getStringArg("clone_type")); 
    m_noOfChannels          = getDefaultValue(m_opt.getStringArg("degree_of_parallelism"));
    m_destDatabaseArea      = getDefaultValue(m_opt.getStringArg("dest_database_area"));
    m_destRecoveryArea      = getDefaultValue(m_opt.getStringArg("dest_recovery_area")); 
    m_storageType           = getDefaultValue(m_opt.getStringArg("dest_storage_type"));
    m_configureDB           = m_opt.getBooleanArg("configure_with_oracle_restart");
    m_multiplexedLocsStr    = m_opt.getStringArg("multiplex_locs");
    

    out.println(m_orb.getString("VALIDATING_PARAMS"));
    /* Checks if DB is version is 11.1.0 or higher */
    isDBVerEquOrHigher11 =  EMCLIUtil.isVersionEqualOrHigher(m_srcDBTargetName,m_srcDBTargetType,m_srcDBCredRef,"11.1.0",errors,m_locale);
    if(!errors.isEmpty())
    {
      err.println(errors.values());
      return INVALID_DB_CONNECTION;
    }
    
    // no. of channels has to be between 1 to 50
    if (m_noOfChannels != null && !m_noOfChannels.equalsIgnoreCase("null") && !isDefaultValue(m_noOfChannels))
    {
      try
      {
        int n_channels = Integer.parseInt(m_noOfChannels);
        if (n_channels < 1 || n_channels > 50 )
          throw new Exception("Number of Channels must be an integer between 1 and 50.");
      }
      catch(Exception E)  
      {
        err.println(m_orb.getString("ERROR_NUM_CHANNELS"));
        return INVALID_COMMAND_OPTION;
      }
    }
    
    // Without an explicit target name, the global database name is used. This can be null if that
    // option was not given either.
    if (isDefaultValue(m_destTargetName))
      m_destTargetName = m_destGlobalDBName;
    
    // Clone type names are case-sensitive. DUPLICATE further forbids a source staging area and
    // needs a source at version 11.1.0 or higher.
    if (m_cloneType != null && !isDefaultValue(m_cloneType))
    {
      if (!m_cloneType.equals("DUPLICATE") && !m_cloneType.equals("STAGING") && !m_cloneType.equals("EXISTING_BACKUP"))
      {
        err.println(m_orb.getString("SYNTAX_ERROR_CLONE_TYPE"));
        return INVALID_COMMAND_OPTION;
      }
      
      if (m_cloneType.equals("DUPLICATE"))
      {
        if (m_srcStagingArea != null && !isDefaultValue(m_srcStagingArea))
        {
          err.println(m_orb.getString("SYNTAX_ERROR_SOURCE_STAGING_AREA"));
          return INVALID_COMMAND_OPTION;
        }
       
        if(!isDBVerEquOrHigher11)
        {
          err.println(m_orb.getString("DUPLICATE_NOT_SUPPORTED_PRE_11G"));
          return INVALID_COMMAND_OPTION;
        }
      }
    }
    
    // Storage defaults to FILE_SYSTEM, and the short form ASM is accepted as ASM_STORAGE before
    // the final check of the two allowed values.
    if (isDefaultValue(m_storageType))
      m_storageType = "FILE_SYSTEM";

    if (m_storageType.equals("ASM"))
      m_storageType = "ASM_STORAGE";

    if (!m_storageType.equals("ASM_STORAGE") && !m_storageType.equals("FILE_SYSTEM"))
    {
      err.println(m_orb.getString("SYNTAX_ERROR_INVALID_STORAGE_TYPE"));
      return INVALID_COMMAND_OPTION;
    }
    
    // ASM storage requires a named ASM credential. Its password is read here so that it can travel
    // as a job variable.
    if (m_storageType.equals("ASM_STORAGE"))
    {
      m_asmCredName = m_opt.getStringArg("asm_inst_creds_name");
      if (m_asmCredName == null) 
      {
        err.println(m_orb.getString("SYNTAX_ERROR_NO_ASM_CREDS"));
        return INVALID_COMMAND_OPTION;
      }
      if (!StandbyUtil.checkEmpty(m_asmCredName) && m_asmCredName.contains(":"))
      {
        String[] arr  = m_asmCredName.split(":");
        m_asmCredName = arr[0];
        m_asmCredOwner= arr.length > 1 ? arr[1] : m_emUser;
      }
      // This covers a name with no colon. In that case the owner was not set by the split above.
      if (m_asmCredOwner == null)
      {
        m_asmCredOwner = m_emUser;
      }
      // getAsmSysPwd also sets m_asmCredRef. A null reference means the named credential could not
      // be built, and the error message has already been printed.
      m_asmSysPwd = getAsmSysPwd(out, err);
      if (m_asmCredRef == null)
        return CREDENTIALS_DONTEXIST_ERRNUM;
    }
    
    // Even without ASM, the password variable carries the marker rather than null or blank.
    if (m_asmSysPwd == null || m_asmSysPwd.trim().equals(""))
      m_asmSysPwd = getDefaultValue("");
    
    // A recovery area is accepted only together with a database area.
    if (!isDefaultValue(m_destRecoveryArea) && isDefaultValue(m_destDatabaseArea) )
    {
      err.println(m_orb.getString("SYNTAX_ERROR_NO_DATABASE_AREA"));
      return INVALID_COMMAND_OPTION;
    }
    
    // For example, with DEST_DB_HOME, a name "LISTENER" and no port is rejected, while both or
    // neither pass. GRID_INFRA rejects any name or port.
    if( m_listenerSelection.equals("DEST_DB_HOME"))
    {
      // Listener Name and Port both should be specified
      if((!isDefaultValue(m_listenerName)&& isDefaultValue(m_listenerPort)) || (isDefaultValue(m_listenerName)&& !isDefaultValue(m_listenerPort)))
      {
        err.println(m_orb.getString("SYNTAX_ERROR_LISTENER_NAME_PORT"));
        return INVALID_COMMAND_OPTION;
      }
    }
    else if (m_listenerSelection.equals("GRID_INFRA"))
    {
      // Listener Name and Port should not be specified
      if(!isDefaultValue(m_listenerName) || !isDefaultValue(m_listenerPort))
      {
        err.println(m_orb.getString("SYNTAX_ERROR_LISTENER_NAME_PORT_REDUNDANT"));
        return INVALID_COMMAND_OPTION;
      }
    }

     // "/u01/a,/u02/b" splits into two locations. Six comma-separated entries exceed the limit of
     // five and are reported as invalid.
     if(!(LangUtil.isEmpty(m_multiplexedLocsStr)))
    {
      try
      {
        m_multiplexedLocs = m_multiplexedLocsStr.split(",");
	  
        if(m_multiplexedLocs.length > 5)
        { 
          throw new Exception("Number of Multiplexed Locations that can be entered is between 1-5.");
        }
      }
      catch(Exception E)
      {
        err.println(m_orb.getString("INVALID_MULTIPLEXED_LOCS_PROVIDED"));
        return INVALID_COMMAND_OPTION;
      }
    }

 
    // A null job name is replaced by a generated DBCLONE_<n> name in submitJob.
    m_jobName               = m_opt.getStringArg("job_name");
    m_jobDesc               = m_opt.getStringArg("job_desc");
    if(m_jobDesc == null)
    {
    m_jobDesc               = m_orb.getString("DEFAULT_JOB_DESC"); 
    }

    sourceSSHTunnelPort  = m_opt.getStringArg("src_ssh_tunnel_port");
    destSSHTunnelPort    = m_opt.getStringArg("dest_ssh_tunnel_port");
    sourceForwarderCreds = m_opt.getStringArg("src_gateway_creds_name");
    destForwarderCreds   = m_opt.getStringArg("dest_gateway_creds_name");
    destGIHostCreds      = m_opt.getStringArg("dest_GI_host_creds_name");
    
    // Same name:owner parsing as the credentials above, for the grid infrastructure host
    // credential on the destination host.
    if(!StandbyUtil.checkEmpty(destGIHostCreds) && destGIHostCreds.contains(":"))
    {
      String[] arr         = destGIHostCreds.split(":");
      destGIHostCreds      = arr[0];
      destGIHostCredOwner  = arr.length > 1 ? arr[1] : m_emUser;
    }
    else
    {
      destGIHostCredOwner = m_emUser;
    }
    
    tdeWalletCred        = m_opt.getStringArg("tde_wallet_creds_name");
    tdeWalletPath        = m_opt.getStringArg("tde_wallet_location");
    
    // The literal text "null" is treated as absent. The credential is looked up as a destination
    // host credential from the HostCredsNormal set.
    if (destGIHostCreds != null && !destGIHostCreds.isEmpty() && !destGIHostCreds.equalsIgnoreCase("null"))
    {
      destGIHostCredRef    = EMCLIUtil.getCredentialReference(err, "host", destGIHostCreds, "HostCredsNormal", m_destHostName, m_orb, destGIHostCredOwner, true);

      if(destGIHostCredRef == null )
      {
        return CREDENTIALS_DONTEXIST_ERRNUM;
      }
    }
    // A TDE wallet credential written as name:owner is looked up with that owner. A bare name is
    // looked up with a null owner. Any lookup exception, or a null result, ends with
    // CREDENTIALS_DONTEXIST_ERRNUM.
    try
    {
      if (!StandbyUtil.checkEmpty(tdeWalletCred))
      {
        String[] arr = tdeWalletCred.split(":");
        if (arr.length > 1)
        {
          tdeWalletCredRef = DBCloneUtil.getCredentialReferenceGivenCredNameAndOwner(m_repConn,arr[0],arr[1]);
        }
        else
        {
          tdeWalletCredRef = DBCloneUtil.getCredentialReferenceGivenCredNameAndOwner(m_repConn,arr[0],null);
        }
        if (tdeWalletCredRef == null )
        {
          return CREDENTIALS_DONTEXIST_ERRNUM;
        }
      }
    }
    catch (Exception e)
    {
        return CREDENTIALS_DONTEXIST_ERRNUM;
    }
    // Read-only Oracle home (ROOH) state for the source database and the destination home. It
    // drives the location checks below.
    Boolean m_isSrcROOH = false;
    Boolean m_isDestROOH = false;
    Boolean m_ROOHIssuesAsErrors = true;
    ROOHConfig srcROOHConfig = null;
    ROOHConfig destROOHConfig = null;
    String m_srcOracleHome = null;
    // The repository property can turn the ROOH location checks off. With the property unset, they
    // stay on.
    String flag = ConfigManager.getInstance().getProperty("oracle.sysman.db.treatROOHIssuesAsErrors");
    if(flag != null)
    {
      m_ROOHIssuesAsErrors = Boolean.valueOf(flag);
    }
    // Fetch ROOH configuration of the source DB and the destination Oracle Home
    try
    {
      srcROOHConfig = TargetUtils.getROOHConfigFromReposForDB(m_repConn, m_srcDBTargetName, m_srcDBTargetType);
      destROOHConfig = TargetUtils.getROOHConfigFromReposForOH(m_repConn, m_destOracleHome, m_destHostName);
    }
    catch (Exception e)
    {
      s_log.error("DBCloneJobVerb.parseArgs: SQLException while getting ROOH Configuration:" + e);
    }
    if (srcROOHConfig != null)
    {
      m_isSrcROOH = srcROOHConfig.isROOH();
      m_srcOracleHome = srcROOHConfig.getOracleHome();
      // An empty home is stored as null, so the destination home fallback below is not applied to
      // it.
      if("".equals(m_srcOracleHome))
      {
        m_srcOracleHome = null;
      }
    }
    // Use the Source Oracle Home as Destination Oracle Home if the latter is not specified
    if (isDefaultValue(m_destOracleHome))
    {
      if (!("".equals(m_srcOracleHome)) && ( m_srcOracleHome != null ))
      {
        m_destOracleHome = m_srcOracleHome;
        destROOHConfig = srcROOHConfig;
      }
    }
    if (destROOHConfig != null)
    {
      m_isDestROOH = destROOHConfig.isROOH();
    }
    // Each check rejects a location that lies inside an Oracle home flagged as ROOH. The source
    // staging area is checked against the source home. The destination staging, database and
    // recovery areas are checked against the destination home.
    if (m_ROOHIssuesAsErrors && m_isSrcROOH          
        && oracle.sysman.db.util.dbclone.DBCloneUtil.isFileInDir(m_srcOracleHome, m_srcStagingArea))
    {
      err.println(m_orb.getString("ERROR_SRC_STAGING_AREA_INSIDE_ROOH"));
      return INVALID_COMMAND_OPTION;
    }
    if (m_ROOHIssuesAsErrors && m_isDestROOH 
        && oracle.sysman.db.util.dbclone.DBCloneUtil.isFileInDir(m_destOracleHome, m_destStagingArea))
    {
      err.println(m_orb.getString("ERROR_STAGING_AREA_INSIDE_ROOH"));
      return INVALID_COMMAND_OPTION;
    }
    if (m_ROOHIssuesAsErrors && m_isDestROOH
        && oracle.sysman.db.util.dbclone.DBCloneUtil.isFileInDir(m_destOracleHome, m_destDatabaseArea))
    {
      err.println(m_orb.getString("ERROR_DATABASE_AREA_INSIDE_ROOH"));
      return INVALID_COMMAND_OPTION;
    }
    if (m_ROOHIssuesAsErrors && m_isDestROOH
        && oracle.sysman.db.util.dbclone.DBCloneUtil.isFileInDir(m_destOracleHome, m_destRecoveryArea))
    {
      err.println(m_orb.getString("ERROR_RECOVERY_AREA_INSIDE_ROOH"));
      return INVALID_COMMAND_OPTION;
    }
    // Every offending multiplexed location gets its own message before the single error return.
    if (m_multiplexedLocs != null) {
      boolean invalidOption = false;
      for (String mloc : m_multiplexedLocs)
      {
        if (m_ROOHIssuesAsErrors && m_isDestROOH
                && oracle.sysman.db.util.dbclone.DBCloneUtil.isFileInDir(m_destOracleHome, mloc))
        {
          err.println(MessageUtil.getMessage(m_orb, "ERROR_MULTIPLEXED_LOCS_INSIDE_ROOH", mloc));
          invalidOption = true;
        }
      }
      if (invalidOption)
      {
        return INVALID_COMMAND_OPTION;
      }
    }
    
    return 0;
}

  /**
   * Turns a null or whitespace-only option into the ":::" marker. Any other value is returned
   * unchanged, including surrounding spaces.
   */
  private String getDefaultValue (String param)
  {
    if (param == null || param.trim().equals(""))
      param = ":::";
    return param;
  }

  /**
   * Only the exact ":::" marker counts as default. Null and empty strings do not.
   */
  private boolean isDefaultValue (String param)
  {
    if (param != null &&  param.equals(":::"))
      return true;
    return false;
  }
  /**
   * Side effect: sets m_asmCredRef, which parseArgs then tests. The password is read from that
   * reference, which may be null when the credential is missing.
   */
  private String getAsmSysPwd (PrintStream out, PrintStream err)
  {
    m_asmCredRef = retrieveNamedCreds( out, err, m_asmCredName, m_asmCredOwner);
    return oracle.sysman.db.util.dbclone.DBCloneUtil.getDBPassword(m_asmCredRef);
  }

  protected EMCredentialReference retrieveNamedCreds(PrintStream out, PrintStream err, String credName)
  {
    return retrieveNamedCreds(out, err, credName, null);
  }

  /**
   * Builds a reference to a named credential with no extra info or activity. A blank name gives
   * null without a message. A blank owner falls back to m_emUser. A failure prints
   * NO_NAMED_CREDENTIALS_SET with the name and owner and returns null.
   */
  protected EMCredentialReference retrieveNamedCreds(PrintStream out, PrintStream err, String credName, String credOwner)
  {
    if (credName == null || credName.trim().equals(""))
      return null;

    EMCredentialReference credRef = null;
    if(StandbyUtil.checkEmpty(credOwner))
    {
      credOwner = m_emUser;
    }
    try
    {
      credRef = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(credOwner, credName, null, null);
      return credRef;
    }
    catch (Exception e)
    {
      err.println(MessageUtil.getMessage(m_orb, "NO_NAMED_CREDENTIALS_SET", new String[] { credName, credOwner}));
    }
    return null;
  }

  private EMCredentialReference retrievePreferredCreds(PrintStream out, PrintStream err,
                                                       String targetType, String credSetName,
                                                       String targetName)
  {
    return retrievePreferredCreds(out, err, targetType, credSetName, targetName,
                                  false);
  }

  /**
   * Builds a reference to the preferred credential set and proves that it holds a credential for
   * targetName. Any exception, including one from that probe or the cast, gives null. The message
   * is printed unless ignoreError is set.
   */
  private EMCredentialReference retrievePreferredCreds(PrintStream out, PrintStream err,
                                                       String targetType, String credSetName,
                                                       String targetName, boolean ignoreError)
  {
    try
    {
      EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
      EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(new HashMap());
      EMCredentialReference credRef = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, credSetName, extraInfo, activity);

      EMCredentialReferenceForCredSet ecr = (EMCredentialReferenceForCredSet)credRef;
      ecr.getCredential(targetName); // To just check that the credentials for the target are present.

      return credRef;
    }
    catch (Exception e)
    {
      if (!ignoreError)
      {
        err.println(MessageUtil.getMessage(m_orb, "NO_CREDENTIALS_SET", new String[] { targetName}));
      }
    }
    return null;
  }

  /**
   * Each credential is tried as a named credential first and then as a preferred one. A missing
   * source database, source host or destination host credential returns
   * CREDENTIALS_DONTEXIST_ERRNUM at once. The Windows service credential is fetched only for a
   * Windows destination host.
   */
  private int setCredentials(PrintStream out, PrintStream err)
  {
    if (m_srcDBCredName != null)
      m_srcDBCredRef = EMCLIUtil.retrieveNamedCreds(err, m_srcDBTargetName, m_srcDBTargetType, m_srcDBCredName, m_srcDBCredOwner, m_orb);
      
      // Also used when no name was given. The preferred SYSDBA set of the source database then
      // supplies the credential.
      if (m_srcDBCredRef == null)
        m_srcDBCredRef = retrievePreferredCreds(out, err, "oracle_database", "DBCredsSYSDBA",  m_srcDBTargetName);
      
      if (m_srcDBCredRef == null)
        return CREDENTIALS_DONTEXIST_ERRNUM;
        
        if (m_srcDBHostCredName != null)
          m_srcDBHostCredRef = EMCLIUtil.retrieveNamedCreds(err, m_srcHostName, "host", m_srcDBHostCredName, m_srcDBHostCredOwner, m_orb);
        
        // The preferred source host credential is taken from the source database target's
        // DBHostCreds set, not from the host target.
        if (m_srcDBHostCredRef == null)
          m_srcDBHostCredRef = retrievePreferredCreds(out, err, "oracle_database", "DBHostCreds",  m_srcDBTargetName);
        
          if (m_srcDBHostCredRef == null)
            return CREDENTIALS_DONTEXIST_ERRNUM;
              
              if (m_destHostCredName != null)
                m_destHostCredRef = EMCLIUtil.retrieveNamedCreds(err, m_destHostName, "host", m_destHostCredName, m_destHostCredOwner, m_orb);
              
              // The preferred destination host credential comes from the HostCredsNormal set of
              // the destination host.
              if (m_destHostCredRef == null)
                m_destHostCredRef = retrievePreferredCreds(out, err, "host", "HostCredsNormal",  m_destHostName);
              
                if (m_destHostCredRef == null)
                  return CREDENTIALS_DONTEXIST_ERRNUM;
                  
                  s_log.error("Inside DBCloneJobVerb.setCredentials "+ "srcDBCredRef : " + m_srcDBCredRef + " srcHostCredRef : " + m_srcDBHostCredName);
                  
                  // Windows service credentials are only needed for a Windows destination host
                  if(oracle.sysman.db.util.dbclone.DBCloneUtil.isWindowsHost(m_destHostName,m_repConn,err))
                  	{
                	  if (m_winSvcHostCredName != null)
                	      m_winSvcHostCredRef = EMCLIUtil.retrieveNamedCreds(err, m_destHostName, "host", m_winSvcHostCredName, m_winSvcHostCredOwner, m_orb);
                	    
                	    if (m_winSvcHostCredRef == null)
                	      m_winSvcHostCredRef = retrieveWinSvcHostPreferredCreds(out, "host", "HostCredsNormal",  m_destHostName);
                	    
                	    // Only a named Windows credential that cannot be found fails the command.
                	    // A missing preferred one only prints a message, and the reference stays
                	    // null.
                	    if (m_winSvcHostCredName != null && m_winSvcHostCredRef == null)
                	        return CREDENTIALS_DONTEXIST_ERRNUM;

                  	}
                  
                  return 0;
          }
  
  /**
   * Maps the validated fields to job variables, and many of them can carry the ":::" marker. It
   * returns null when the TDE wallet password cannot be read, and submitJob treats that as a
   * submission error.
   */
  private Parameter[] getParameters(PrintStream out)
  {
    int i = 0;
    ArrayList<Parameter> params = new ArrayList<Parameter>();

    if (!m_isStandby)
    {
      params.add(new Parameter("sourceDBTargetName", m_srcDBTargetName));
      params.add(new Parameter("sourceDBTargetType", m_srcDBTargetType));
      params.add(new Parameter("sourceTargetName",   m_srcHostName));
      params.add(new Parameter("sourceTargetType",   "host"));
      
      params.add(new Parameter("srcStagingArea",   m_srcStagingArea));
      
      params.add(new Parameter("em_target_name", m_destTargetName));
      params.add(new Parameter("destHost", m_destHostName));
      params.add(new Parameter("destOracleHome", m_destOracleHome));
      params.add(new Parameter("destOracleSid", m_destOracleSid));
      params.add(new Parameter("destGlobalDBName", m_destGlobalDBName));
      params.add(new Parameter("destStagingArea", m_destStagingArea));
 
      params.add(new Parameter("listenerSelection",    m_listenerSelection));
      params.add(new Parameter("destListenerName",   m_listenerName));
      params.add(new Parameter("listenerPort",   m_listenerPort));
      
      // The channel count is sent only when given. For any other marker-valued field, the marker
      // itself is sent.
      if (!isDefaultValue(m_noOfChannels))
        params.add(new Parameter("noOfChannels",m_noOfChannels));

      // For example, with no clone type and an 11.2 source, useDuplicate is Y. With no clone type
      // and a 10.2 source it is N. STAGING or EXISTING_BACKUP always give N.
      if (isDefaultValue(m_cloneType))
        params.add(new Parameter("useDuplicate", (isDBVerEquOrHigher11) ? "Y" : "N"));
      else 
        if (m_cloneType.equals("DUPLICATE"))
          params.add(new Parameter("useDuplicate", "Y"));
        else
          params.add(new Parameter("useDuplicate", "N"));
      
      params.add(new Parameter("databaseArea",m_destDatabaseArea));
      params.add(new Parameter("recoveryArea",m_destRecoveryArea));
      params.add(new Parameter("storageType",m_storageType));
      params.add(new Parameter("localeString",m_locale.toString()));
      params.add(new Parameter("emcliContext","Y"));
      params.add(new Parameter("is_standby", "N"));
      
      if(m_configureDB) {
    	  params.add(new Parameter("isAddCloneDBToGI","Y"));
      }
      else {
    	  params.add(new Parameter("isAddCloneDBToGI","N"));
      }
      
      params.add(new Parameter("asmSysPwd", m_asmSysPwd, true));
      params.add(new Parameter("sourceDBCredTargetName", m_srcDBTargetName));
      params.add(new Parameter("sourceDBCredTargetType", m_srcDBTargetType));
      params.add(new Parameter("copy_workload", "N"));
      if(!StandbyUtil.checkEmpty(sourceSSHTunnelPort)){
      params.add(new Parameter("srcSSHTunnelPort", sourceSSHTunnelPort));
      }
      if(!StandbyUtil.checkEmpty(destSSHTunnelPort)){
      params.add(new Parameter("destSSHTunnelPort", destSSHTunnelPort));
      }
      if(!StandbyUtil.checkEmpty(tdeWalletPath))
      {
        params.add(new Parameter("destWalletLocation", tdeWalletPath));
      }
      // If the password cannot be fetched, the error is logged and null is returned so that no
      // job is submitted.
      if(tdeWalletCredRef != null )
      {
        String tdeWalletPasswd = "";
        try 
        {
        tdeWalletPasswd = HAUtil.fetchPasswdFromGuid(oracle.sysman.emo.util.rec.RecUtils.guid(m_repConn, tdeWalletCredRef));
        }
        catch (EMCredentialException e)
        {
          s_log.error("Exception while fetching TDE Password." + e);
          return null;
        }
        params.add(new Parameter("tdeWalletPasswd", tdeWalletPasswd));
      }
      if(!StandbyUtil.checkEmpty(m_multiplexedLocsStr))
       {
         params.add(new Parameter("multiplexedLocs", m_multiplexedLocsStr));
       } 
    }

    // The list is empty when m_isStandby is true.
    return (Parameter[]) params.toArray(new Parameter[0]);
  }

  /**
   * Relies on the target order built in submitJob: index 0 is the destination host and index 1 is
   * the source database. The Windows service credential is added only when it was resolved.
   */
  protected void saveCredential(Job job, Target[] targets)
  {
    job.addJobCredential(targets[0], "dest_host_cred", m_destHostCredRef);
    if (m_winSvcHostCredRef != null) {
    job.addJobCredential(targets[0], "win_svc_host_cred", m_winSvcHostCredRef);
    }
    job.addJobCredential(targets[1], "src_host_cred", m_srcDBHostCredRef);
    job.addJobCredential(targets[1], "src_db_cred", m_srcDBCredRef);
  }
  
  /**
   * Builds the two base targets and the job variables, names the job if needed, then creates and
   * submits the job within one repository transaction. It prints the job name and id on success.
   */
  public int submitJob(PrintStream out, PrintStream err)
  {
    String id = null;

    Target[] targets = new Target[2];
    targets[0] = new Target(m_destHostName, "host");
    targets[1] = new Target(m_srcDBTargetName, "oracle_database");
    
    Parameter[] params = getParameters(out);
    if (params == null)
    {
      err.println(m_orb.getString("ERROR_CLONE_JOB_SUBMISSION"));
      return JOB_SUBMISSION_ERROR;
    }
    
    // Draws the next DBClone sequence value, so sequence 42 gives DBCLONE_42. A value of -1 means
    // that no number could be obtained.
    if (m_jobName == null)
    {
      int sequenceId = DBJobObject.getNextID((OracleConnection)m_repConn, "DBClone");
      if (sequenceId == -1)
      {
        err.println(m_crb.getString("CLI-20001"));
        return INVALID_JOB_NAME;
      }
      
      String prefix = "DBCLONE";
      m_jobName = prefix + "_" + sequenceId;
    }

    try
    {
      // Auto-commit is off, so the job rows are committed together only after submitJob succeeds.
      // Any exception skips the commit and returns JOB_SUBMISSION_ERROR.
      m_repConn.setAutoCommit(false);
      Job job = Job.createForNew(m_jobName, "DBClone", m_jobDesc);
      
      job.addTargets(targets);
      job.addVariables(params);
    
      saveCredential(job, targets);
      
      // Runs before submission. A failure while resolving forwarder hosts or credentials therefore
      // stops the whole job.
      addCredentialsReequiredForOPC(m_repConn, job, err);
      JobManager.instance().submitJob(m_repConn, job);
      
      id = job.getJobId();
      m_repConn.commit();
    }
    catch (Exception e)
    {
      err.println(m_orb.getString("ERROR_CLONE_JOB_SUBMISSION") + e.getMessage());
      return JOB_SUBMISSION_ERROR;
    }
    
    // The message pattern receives the job name and then the job id.
    String successMsg = MessageFormat.format(m_orb.getString("JOB_SUBMISSION"), new String[] { m_jobName, id });
    out.println(successMsg);
    return 0;
  }

  /**
   * For a source or destination host flagged as OPC, finds its hybrid forwarder host, adds it as a
   * job target and attaches the forwarder credential to it. The GI host credential, if resolved,
   * goes on the destination host.
   */
  protected void addCredentialsReequiredForOPC(Connection repConn, Job currentJob,PrintStream err) throws Exception
  {
    JobTarget srcTarget = new JobTarget(m_srcHostName, "host");
    JobTarget destTarget = new JobTarget(m_destHostName, "host");
    
    boolean isSrcOPCTarget = DBCloneUtil.isTargetOPC(m_repConn, m_srcHostName, "host");
    boolean isDestOPCTarget = DBCloneUtil.isTargetOPC(m_repConn, m_destHostName, "host");
    
    if (isSrcOPCTarget)
    {
      String srcForwarderHost = DBCloneUtil.fetchHybridHost(m_repConn, m_srcHostName);
      JobTarget srcForwarderTarget = new JobTarget(srcForwarderHost, "host"); 
      // The forwarder is not added as a target when it is the destination host, which is already a
      // job target. The credential is still attached to it.
      if(!srcForwarderHost.equals(destTarget.getName()))
      {
        currentJob.addTarget(srcForwarderTarget);
      }
      // "CRED1:USER2" uses owner USER2, and a bare "CRED1" uses m_emUser. Without the option, the
      // forwarder's preferred HostCredsNormal credential is used.
      if(sourceForwarderCreds != null && !sourceForwarderCreds.isEmpty())
      {
        String[] arr               = sourceForwarderCreds.split(":");
        if(arr.length > 1 )
        {
          srcForwarderCredRef        = EMCLIUtil.retrieveNamedCreds(err, srcForwarderHost, "host", arr[0], arr[1], m_orb);
        }
        else
        {
          srcForwarderCredRef        = EMCLIUtil.retrieveNamedCreds(err, srcForwarderHost, "host", arr[0], m_emUser, m_orb);
        }
      }
      else
      {
        srcForwarderCredRef        = DBCloneUtil.getPreferredCreds(srcForwarderHost, "host", "HostCredsNormal");
      }
      currentJob.addJobCredential(srcForwarderTarget, "srcForwarderCreds", srcForwarderCredRef);
    }
    
    if(isDestOPCTarget)
    {
      String destForwarderHost = DBCloneUtil.fetchHybridHost(m_repConn, m_destHostName);
      JobTarget destForwarderTarget = new JobTarget(destForwarderHost, "host");
      // The destination forwarder is not added as a target when its name equals the source host
      // name.
      if(!destForwarderHost.equals(srcTarget.getName()))
      {
        currentJob.addTarget(destForwarderTarget);
      }
      // Same credential resolution as for the source forwarder, here using the destination gateway
      // option.
      if(destForwarderCreds != null && !destForwarderCreds.isEmpty())
      {
        String[] arr                = destForwarderCreds.split(":");
        if(arr.length > 1 )
        {
          destForwarderCredRef        = EMCLIUtil.retrieveNamedCreds(err, destForwarderHost, "host", arr[0], arr[1], m_orb);
        }
        else
        {
          destForwarderCredRef        = EMCLIUtil.retrieveNamedCreds(err, destForwarderHost, "host", arr[0], m_emUser, m_orb);
        }
      }
      else
      {
        destForwarderCredRef        = DBCloneUtil.getPreferredCreds(destForwarderHost, "host", "HostCredsNormal");
      }
      currentJob.addJobCredential(destForwarderTarget, "destForwarderCreds", destForwarderCredRef);
    }
    
    if(destGIHostCredRef != null )
    {
    currentJob.addJobCredential(destTarget, "destGIHostCreds", destGIHostCredRef);
    }
    }
  /**
   * Resolves the host of the source database from the repository. Any exception is logged and
   * gives null, which parseArgs reports as INVALID_SOURCE_HOST_NAME.
   */
  private String getSrcHostName()
  {
    String hostName = null;
    try
    {
      hostName = oracle.sysman.db.util.dbclone.DBCloneUtil.getHostName(m_repConn, m_srcDBTargetName);
    }
    catch (Exception e)
    {
      s_log.error("DBCloneJobVerb.getSrcHostName: SQLException:" + e);
    }
    return hostName;
  }
  /**
   * Same probe as retrievePreferredCreds, but it always prints NO_WIN_SVC_CREDENTIALS_SET to the
   * output stream, not the error stream. A missing preferred Windows credential therefore reads as
   * a notice, not an error.
   */
  private EMCredentialReference retrieveWinSvcHostPreferredCreds(PrintStream out,
          String targetType, String credSetName,
          String targetName)
  {
	try
	{
	EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
	EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(new HashMap());
	  EMCredentialReference credRef = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, credSetName, extraInfo, activity);
	EMCredentialReferenceForCredSet ecr = (EMCredentialReferenceForCredSet)credRef;
	ecr.getCredential(targetName); // To just check that the credentials for the target are present.
	return credRef;
	}
	catch (Exception e)
	  {
		out.println(MessageUtil.getMessage(m_orb, "NO_WIN_SVC_CREDENTIALS_SET", new String[] { targetName}));
	  }
	return null;
  }

}
