package oracle.sysman.db.dg.emcli;

import java.io.File;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.rsc.DGMsg;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.rac.util.ClusterUtil;
import oracle.sysman.db.util.dbclone.DBCloneBeanValidator;
import oracle.sysman.db.util.dbclone.DBCloneUtil;
import oracle.sysman.emInternalSDK.db.ROOHConfig;
import oracle.sysman.emInternalSDK.db.TargetUtils;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emo.rac.ScanInfoBean;
import oracle.sysman.emo.util.DBTarget;
import oracle.sysman.emo.util.dbclone.DBCloneConstants;
import oracle.sysman.emo.util.dbclone.emcli.EMCLIUtil;

import org.apache.log4j.Category;

/***************************************************************************
 **   EM CLI verb that submits a deployment procedure to convert a
 **   single-instance standby database to a cluster database.
 **************************************************************************/
public class SubmitDGConvertStandbyToClusterVerb implements Verb, OptionConstants
{
  /**
   * Used for error logging only, so details such as stack traces go to the log while the user sees
   * a short localized message on err.
   */
  private static final Category s_log = Category.getInstance(SubmitDGConvertStandbyToClusterVerb.class);

  // Parameter key names
  private static final String STBY_DB_TARGET_NAME_KEY = "standby_target_name";
  private static final String RAC_HOST_LIST_KEY = "rac_host_list";
  private static final String INSTANCE_PREFIX = "instance_prefix";
  private static final String STBY_DATABASE_CREDS_KEY = "standby_db_creds_name";
  private static final String STBY_HOST_CREDS_KEY = "standby_host_creds_name";
  private static final String PRMY_DATABASE_CREDS_KEY = "primary_db_creds_name";
  private static final String PRMY_HOST_CREDS_KEY = "primary_host_creds_name";
  private static final String GI_HOST_CREDS_KEY = "standby_gi_host_creds_name";
  private static final String ASM_INSTANCE_CREDS_KEY = "asm_inst_creds_name";
  /**
   * Run against the standby connection; parseArgs reads only the first column of the first row and
   * maps "YES" (any case) to Y for the FLASHBACK_STATE variable.
   */
  private static final String GET_FLASHBACK_STATE = "select flashback_on from v$database";

  // Target details
  private String m_stbyDBTargetName;
  private String m_stbyDBTargetType;
  private String m_stbyDBUN;
  private String m_stbyOracleSid;
  private String m_stbyOracleHome;
  private String m_stbyHostName;
  private String m_stbyListenerPort;

  // Credentials input
  private String m_stbyDBCredName, m_stbyDBCredOwner, m_stbyDBHostCredName, m_stbyDBHostCredOwner;
  private String m_destGIHostCreds, sourceForwarderCreds, destForwarderCreds, tdeWalletCred, m_destGIHostCredsOwner;
  private String destGIHostCreds;
  private String m_stbyDatabaseArea;
  private String m_stbyRecoveryArea;
  private String m_stbyDBStorageType, m_stbyFRAStorageType;
  
  /**
   * Set by setCredentials, plus the ASM reference set in parseArgs only when a file area is on
   * ASM; submitDGConvertStandbyToClusterDP attaches these to the procedure targets.
   */
  EMCredentialReference  m_stbyDBHostCredRef, m_stbyDBCredRef,m_prmyDBCredRef,m_prmyHostCredRef,destGIHostCredRef,srcForwarderCredRef,destForwarderCredRef,tdeWalletCredRef, m_asmDBCredRef;
  private String m_asmInstName;
  private String isPrimaryRAC;

  private String m_prmyDBTargetName;
  private String m_prmyDBTargetType;
  private String m_prmyHostName;
  private String m_prmyOracleHome;

  private String m_prmyDBCredName, m_prmyDBCredOwner;
  private String m_asmCredName, m_asmCredOwner;
  private String m_prmyHostCredName, m_prmyHostCredOwner;
  private String m_asmSysPwd;

  private String racHostList, workDir;
  private ResourceBundle resBundle;

  private String  m_stbyOracleBaseConfig;
  private Boolean m_isStbyRooh;
  private String  m_stbyOracleBaseHome;
  private String  m_stbyOracleBase;
  private String  commonDBSYSPWD;
  private String  commonDBDomain;

  private String  m_prmyOracleBaseConfig;
  private Boolean m_isPrmyRooh;
  private String  m_prmyOracleBaseHome;
  private String  m_prmyOracleBase;
  private String  m_prmyOracleSid;
  private String  flashbackState;
  private String  instancePrefix;
  private String  scanName;
  private String  scanPort;

  // Other inputs
  private String clusterName;
  /**
   * Y and N are the only flag values written into the procedure's yes/no global variables.
   */
  private String Y = "Y";
  private String N = "N";
  /**
   * Sent unchanged as the DATABASE_TYPE global variable.
   */
  private String databaseType = "dbTypeSI";

  // While converting single-instance standby to cluster, the below settings are used for building
  //  RAC objects like number of redologs, size of redolog and type of files
  private static String REDO_LOG_GROUP_COUNT = "2";
  private static String REDO_LOGFILE_SIZE = "64";
  private static String REDO_LOG_FILE_TYPE = "Same as source";
  private static String DB_STORAGE_TYPE_ASM = "ASM";

  private Locale m_locale;
  private ResourceBundle m_orb;

  private ResourceBundle m_dgBundle;

  // The connection to the EM repository
  private Connection m_repConn = null;
  // Username of the user running this verb
  private String m_emUser = null;

  // Information about the current page's context.
  private PageInfo pageInfo;

  // Store the arguments that were passed to the EM CLI verb
  private CommandOptions m_cmdOptions;
  // The Procedure ConfigData which will be submitted for running the Prcoedure
  ConfigData data;

  public SubmitDGConvertStandbyToClusterVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    m_repConn = repConn;
    m_emUser = emUser;
    this.pageInfo = pageInfo;
  }

  /**
   * Loads both message bundles for the caller's locale before anything else, because parseArgs and
   * the submit step print every error through them.
   */
  public int execute(Command cmd, PrintStream out, PrintStream err)
  {
    m_locale = cmd.getLocale();
    m_orb = ResourceBundle.getBundle(DGEMCLIOMSSideMsg.class.getName(), m_locale);
    m_dgBundle = ResourceBundle.getBundle(DGMsg.class.getName(), m_locale);

    int retCode = parseArgs(cmd, out, err);
    if(retCode != 0)
    {
      return retCode;
    }

    return submitDGConvertStandbyToClusterDP(out, err);
  }

  /**
   * Validates the options and fills every field the submit step needs, in dependency order:
   * targets, primary lookup, homes, SIDs and hosts, cluster and node list, SCAN, credentials, file
   * areas, ASM, password, ROOH settings, flashback state and finally the work directory. It
   * returns at the first failure, closing the standby connection on every exit once it has been
   * opened.
   */
  private int parseArgs(Command cmd, PrintStream out, PrintStream err)
  {
    out.println("Parsing command line arguments...");
    int retCode = 0;

    // Only the standby target name uses "=s"; every other option uses ":s", and the code below
    // treats each of those as possibly absent (null).
    String optionSpec =     STBY_DB_TARGET_NAME_KEY+"=s,"+ 
                            RAC_HOST_LIST_KEY+":s,"+
                            INSTANCE_PREFIX+":s,"+
                            STBY_DATABASE_CREDS_KEY+":s,"+
                            STBY_HOST_CREDS_KEY+":s,"+ 
                            PRMY_DATABASE_CREDS_KEY+":s,"+
                            PRMY_HOST_CREDS_KEY+":s,"+
                            GI_HOST_CREDS_KEY+":s,"+
                            ASM_INSTANCE_CREDS_KEY+":s";

    // Create a CommandOptions object from parsed options.
    CommandOptions opt = new CommandOptions(optionSpec);
    // Read options from command
    retCode = opt.readOptions(cmd.getOptions(), m_locale);
    opt.setClientNewline(null);
    m_cmdOptions = opt;

    // Option messages are printed even when parsing succeeded, so warnings are not lost; the
    // return code alone decides whether to stop.
    if(opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }
    if(retCode != 0)
    {
      return retCode;
    }

    // Store the standby database target name.
    m_stbyDBTargetName = getStringArg(STBY_DB_TARGET_NAME_KEY);
    if(m_stbyDBTargetName == null)
    {
      return 1;
    }

    // The standby must be a single-instance "oracle_database" target; its repository existence is
    // checked under that type.
    m_stbyDBTargetType = "oracle_database";

    //Verify that the Standby Database target exists in the repository.
    Hashtable errors = new Hashtable();
    DBCloneBeanValidator.verifyTargetExists(m_stbyDBTargetName,
                                          m_stbyDBTargetType,
                                          errors,
                                          (OracleConnection) m_repConn, m_locale);
    if(!errors.isEmpty())
    {
      err.println(m_stbyDBTargetName +":"+ errors.values());
      return 6;
    }

    try{
      // The primary is found from the standby's configuration: element 0 is its target name and
      // element 1 its target type.
      List<String> targetNameAndType = StandbyUtil.getPrimaryTargetNameAndType(m_stbyDBTargetName, m_stbyDBTargetType, m_repConn);
      m_prmyDBTargetName = targetNameAndType.get(0);
      m_prmyDBTargetType = targetNameAndType.get(1);
    }
    catch(Exception e)
    {
      err.println(m_orb.getString("PRIMARY_TARGET_ERR"));
      return 6;
    }

    // Both a blank name and a blank type fail with code 6, each with its own message.
    if(StandbyUtil.checkEmpty(m_prmyDBTargetName))
    {
      err.println(m_orb.getString("PRIMARY_TARGET_ERR"));
      return 6;
    }

    if(StandbyUtil.checkEmpty(m_prmyDBTargetType))
    {
      err.println(m_orb.getString("PRIMARY_TARGET_TYPE_ERR"));
      return 6;
    }

    HashMap<String,String> standbyDetails = new HashMap<String,String>();
    HashMap<String,String> primaryDetails = new HashMap<String,String>();
    try{
      standbyDetails = StandbyUtil.getBasicDBTargetInfo((OracleConnection) m_repConn, m_stbyDBTargetName, m_stbyDBTargetType);
    }
    catch(Exception e)
    {
       err.println(StandbyUtil.getMessage("DB_PROPS_ERR", new String[] {m_stbyDBTargetName, m_stbyDBTargetType, e.getMessage()}, m_orb));
       return 6;
    }

    try{
      primaryDetails = StandbyUtil.getBasicDBTargetInfo((OracleConnection) m_repConn, m_prmyDBTargetName, m_prmyDBTargetType);
    }
    catch(Exception e)
    {
       err.println(StandbyUtil.getMessage("DB_PROPS_ERR", new String[] {m_prmyDBTargetName, m_prmyDBTargetType, e.getMessage()}, m_orb));
       return 6;
    }

    m_stbyOracleHome = standbyDetails.get("OracleHome");
    if(null == m_stbyOracleHome)
    {
      err.println(StandbyUtil.getMessage("PROP_NOT_FOUND", new String[] {"Oracle Home", m_stbyDBTargetName, m_stbyDBTargetType}, m_orb));
      return 6;
    }

    m_prmyOracleHome = primaryDetails.get("OracleHome");
    if(null == m_prmyOracleHome)
    {
      err.println(StandbyUtil.getMessage("PROP_NOT_FOUND", new String[] {"Oracle Home", m_prmyDBTargetName, m_prmyDBTargetType}, m_orb));
      return 6;
    }

    m_stbyOracleSid = standbyDetails.get("SID");
    if(null == m_stbyOracleSid)
    {
      err.println(StandbyUtil.getMessage("PROP_NOT_FOUND", new String[] {"SID", m_stbyDBTargetName, m_stbyDBTargetType}, m_orb));
      return 6;
    }

    m_prmyOracleSid = primaryDetails.get("SID");
    if(null == m_prmyOracleSid)
    {
      err.println(StandbyUtil.getMessage("PROP_NOT_FOUND", new String[] {"SID", m_prmyDBTargetName, m_prmyDBTargetType}, m_orb));
      return 6;
    }

    // The SQLException is thrown here only to reach the shared catch, so a missing HostName prints
    // the same PROP_NOT_FOUND message as the other properties.
    try{
      m_prmyHostName = primaryDetails.get("HostName");
      if(null == m_prmyHostName) throw new SQLException();
    }
    catch(SQLException e){
      err.println(StandbyUtil.getMessage("PROP_NOT_FOUND", new String[] {"Host Name", m_prmyDBTargetName, m_prmyDBTargetType}, m_orb));
      return 6;
    }

    try{
      m_stbyHostName = standbyDetails.get("HostName");
      if(null == m_stbyHostName) throw new SQLException();
    }
    catch(SQLException e)
    {
      err.println(StandbyUtil.getMessage("PROP_NOT_FOUND", new String[] {"Host Name", m_stbyDBTargetName, m_stbyDBTargetType}, m_orb));
      return 6;
    }

    // Store the standby database credentials.
    m_stbyDBCredName = getStringArg(STBY_DATABASE_CREDS_KEY);

    //Store the standby host credentials.
    m_stbyDBHostCredName = getStringArg(STBY_HOST_CREDS_KEY);
   
    //Store the primary database credentials.
    m_prmyDBCredName = getStringArg(PRMY_DATABASE_CREDS_KEY);
 
    //Store the primary host credentials.
    m_prmyHostCredName = getStringArg(PRMY_HOST_CREDS_KEY);

    try{
      // The cluster is taken from the standby target; a null result is turned into an exception so
      // both cases print CLUSTER_NAME_ERR.
      clusterName = StandbyUtil.getClusterName(m_stbyDBTargetName, m_stbyDBTargetType, m_repConn);
      if(null == clusterName) throw new Exception();
    }
    catch(Exception e)
    {
      err.println(m_orb.getString("CLUSTER_NAME_ERR"));
      return 6;
    }

    Vector<String> racList = null;
    racHostList = getStringArg(RAC_HOST_LIST_KEY);
    // When no host list is given, every member of the cluster is used, joined with commas; for
    // example members node1 and node2 give "node1,node2". A given list is only trimmed, not
    // checked against the cluster.
    if(racHostList == null)
    {
      try{
        racList = ClusterUtil.getMembers(m_repConn, clusterName, "cluster");
        if((null == racList) || (racList.size() == 0))
        {
          throw new Exception();
        }
      }
      catch(Exception e)
      {
        err.println(StandbyUtil.getMessage("RAC_HOST_LIST_ERR", new String[] {clusterName}, m_orb));
        return 6;
      }

      racHostList = String.join(",", racList);
    }

    instancePrefix = getStringArg(INSTANCE_PREFIX);
    // Null or empty prefixes are accepted; only a prefix longer than eight characters is refused,
    // so "stby" passes and "stbyinst1" (nine characters) fails with code 6.
    if(null != instancePrefix && !instancePrefix.isEmpty() && instancePrefix.length() > 8)
    {
      err.println(StandbyUtil.getMessage("INSTANCE_PREFIX_ERR", new String[] {}, m_orb));
      return 6;
    }

    // The domain is not checked for null; whatever the repository holds goes to
    // COMMON_DOMAIN_NAME.
    commonDBDomain = standbyDetails.get("DBDomain");
    ScanInfoBean scanInfo = null;
    try{
      scanInfo = ClusterUtil.getScanInfo(m_repConn, clusterName, "cluster");
    }
    catch(Exception e)
    {
      err.println(StandbyUtil.getMessage("SCAN_DETAILS_ERR", new String[] {clusterName}, m_orb));
      return 6;
    }
    // The SCAN name and port are later passed as SCAN_NAME and SCAN_PORT.
    scanName = scanInfo.getScanName();
    scanPort = scanInfo.getScanPort();

    // Split the input list of creds into cred name and cred owner.
    List<String> credNameAndOwner = getCredNameAndOwner(m_stbyDBCredName);
    m_stbyDBCredName = credNameAndOwner.get(0);
    m_stbyDBCredOwner = credNameAndOwner.get(1);

    credNameAndOwner = getCredNameAndOwner(m_stbyDBHostCredName);
    m_stbyDBHostCredName = credNameAndOwner.get(0);
    m_stbyDBHostCredOwner = credNameAndOwner.get(1);

    credNameAndOwner = getCredNameAndOwner(m_prmyDBCredName);
    m_prmyDBCredName = credNameAndOwner.get(0);
    m_prmyDBCredOwner = credNameAndOwner.get(1);

    credNameAndOwner = getCredNameAndOwner(m_prmyHostCredName);
    m_prmyHostCredName = credNameAndOwner.get(0);
    m_prmyHostCredOwner = credNameAndOwner.get(1);

    m_destGIHostCreds = getStringArg(GI_HOST_CREDS_KEY);
    credNameAndOwner = getCredNameAndOwner(m_destGIHostCreds);
    m_destGIHostCreds = credNameAndOwner.get(0);
    m_destGIHostCredsOwner = credNameAndOwner.get(1);

    m_asmCredName = getStringArg(ASM_INSTANCE_CREDS_KEY);
    credNameAndOwner = getCredNameAndOwner(m_asmCredName);
    m_asmCredName = credNameAndOwner.get(0);
    m_asmCredOwner = credNameAndOwner.get(1);

    // Check if the named credentials are valid
    // and obtain references to them.
    retCode = setCredentials(out, err);
    if(retCode != 0)
    {
      return retCode;
    }

    // The standby connection is opened with the SYSDBA credential reference resolved in
    // setCredentials.
    DBTarget stbyTarget = new DBTarget(m_stbyDBTargetName, m_stbyDBTargetType);
    stbyTarget.setCredRef(m_stbyDBCredRef);
    EMConnection stbyConn = null;
    try{
      stbyConn = stbyTarget.getConnection();
    }
    catch(SQLException e)
    {
      err.println(StandbyUtil.getMessage("CONN_ERR", new String[] {m_stbyDBTargetName, m_stbyDBTargetType}, m_orb));
      return 6;
    }

    try{
      // Fails unless both db_create_file_dest and db_recovery_file_dest are set on the standby.
      getFileLocs(stbyConn);
    }
    catch(Exception e)
    {
      err.println(StandbyUtil.getMessage("FILE_LOC_ERR", new String[] {m_stbyDBTargetName, m_stbyDBTargetType}, m_orb));
      closeConnection(stbyConn);
      return 6;
    }

    m_stbyDBUN = StandbyUtil.getDbUniqueName(stbyConn);
    // Each area gets its own storage type, starting as FILE_SYSTEM; for example, when only the
    // database area is a diskgroup, DB_STORAGE_TYPE becomes ASM while FRA_STORAGE_TYPE stays
    // FILE_SYSTEM, and ASM credentials are still required.
    m_stbyDBStorageType = "FILE_SYSTEM";
    m_stbyFRAStorageType = "FILE_SYSTEM";
    Boolean isASM = false;

    if(StandbyUtil.isASMDiskgroup(m_stbyDatabaseArea))
    {
      m_stbyDBStorageType = DB_STORAGE_TYPE_ASM;
      isASM = true;
    }

    if(StandbyUtil.isASMDiskgroup(m_stbyRecoveryArea))
    {
      isASM = true;
      m_stbyFRAStorageType = DB_STORAGE_TYPE_ASM;
    }
    // Set the ASM credentials and related properties if ASM diskgroup is specified
    if(isASM)
    {
      // The ASM instance is the one on the standby host, and the credential reference is resolved
      // against that instance.
      m_asmInstName = DBCloneUtil.getAsmInstanceName(m_repConn, m_stbyHostName);

      m_asmDBCredRef = EMCLIUtil.getCredentialReference(err, "osm_instance", 
                                m_asmCredName, "ASMCredsSYSDBA", m_asmInstName, m_orb, m_asmCredOwner);
      if(m_asmDBCredRef == null)
      {
        closeConnection(stbyConn);
        return 4;
      }
      //If an ASM cred is specified and it is not valid
      //then report an error and exit.
      if((m_asmCredName != null) &&
         !EMCLIUtil.isValidTargetCred(m_asmDBCredRef, m_asmCredName, 
                new String[] {"ASMCreds"}, err, m_orb))
      {
        closeConnection(stbyConn);
        return 8;
      }

      m_asmSysPwd = DBCloneUtil.getDBPassword(m_asmDBCredRef);
      // A missing or blank ASM password is replaced by the default value from EMCLIUtil.
      if((m_asmSysPwd == null) || (m_asmSysPwd.trim().equals("")))
      {
        m_asmSysPwd = EMCLIUtil.getDefaultValue("");
      }
    }

    // The standby SYSDBA password is reused as the common SYS password for the converted database;
    // a missing DBPassword attribute ends with STBY_CRED_PASS_ERR and code 6.
    commonDBSYSPWD = null;
    try{
      if(m_stbyDBCredRef != null)
      {
        char[] pass = m_stbyDBCredRef.getCredential().getAttributeValue("DBPassword");
        
        if(null == pass)
        {
          s_log.error("Credential Reference is null for Standby Target " + m_stbyDBTargetName +":"+ m_stbyDBTargetType);
          throw new Exception();
        }

        commonDBSYSPWD = new String(pass);
      }
    }
    catch(Exception e)
    {
      err.println(m_orb.getString("STBY_CRED_PASS_ERR"));
      s_log.error(m_orb.getString("STBY_CRED_PASS_ERR"),e);
      closeConnection(stbyConn);
      return 6;
    }
    // Initialize ROOH configuration
    m_isStbyRooh   = false;
    m_isPrmyRooh   = false;
    Boolean isDest = true;
    ROOHConfig stbyROOHConfig = null;
    ROOHConfig prmyROOHConfig = null;

    try
    {
      // A failure reading either configuration prints the error with the standby's name, even when
      // the primary lookup was the one that failed.
      stbyROOHConfig = TargetUtils.getROOHConfigFromReposForDB(m_repConn, m_stbyDBTargetName, m_stbyDBTargetType);
      prmyROOHConfig = TargetUtils.getROOHConfigFromReposForDB(m_repConn, m_prmyDBTargetName, m_prmyDBTargetType);
    }
    catch (Exception e)
    {
      err.println(StandbyUtil.getMessage("ROOH_CONFIG_ERROR", new String[] {m_stbyDBTargetName, m_stbyDBTargetType}, m_orb));
      s_log.error( "SubmitDGConvertStandbyToClusterVerb.parseArgs: SQLException while getting ROOH Configuration:", e);
      closeConnection(stbyConn);
      return 6;
    }
    // A null configuration leaves the standby base fields null, and those nulls are passed on as
    // ORACLE_BASE and related values.
    if (stbyROOHConfig != null)
    {
      m_isStbyRooh    = stbyROOHConfig.isROOH();
      m_stbyOracleBaseConfig = stbyROOHConfig.getOracleBaseConfig();
      m_stbyOracleBaseHome = stbyROOHConfig.getOracleBaseHome();
      m_stbyOracleBase = stbyROOHConfig.getOracleBase();
    }
   
    if (prmyROOHConfig != null)
    {
      m_isPrmyRooh    = prmyROOHConfig.isROOH();
      m_prmyOracleBaseConfig  = prmyROOHConfig.getOracleBaseConfig();
      m_prmyOracleBaseHome    = prmyROOHConfig.getOracleBaseHome();
      m_prmyOracleBase = prmyROOHConfig.getOracleBase();
    }

    try{
      // The query asks for one column; the first row's first value becomes flashbackState.
      List result = stbyConn.executeQuery(GET_FLASHBACK_STATE, 1);
      String[] row  = (String[]) result.get(0);
      flashbackState = row[0];
    }
    catch(Exception e)
    {
      s_log.error("Exception while fetching flashback state for the standby database",e);
      err.println(m_orb.getString("FLASHBACK_STATE_ERR"));
      closeConnection(stbyConn);
      return 6;
    }
    // Closed here because nothing later in parseArgs needs the database; the temp directory is
    // read from the host instead.
    closeConnection(stbyConn);

    StringBuilder sBuilder = new StringBuilder();
    String tmpDir = null;
    try{
      // The temp directory comes from the standby host's environment, read with the standby host
      // credential.
      tmpDir = StandbyUtil.getWinTempValueFromEnv(m_repConn, m_stbyHostName, "host", m_stbyDBHostCredRef, m_locale);
    }
    catch(Exception e)
    {
      s_log.error("SubmitDGConvertStandbyToClusterVerb.execute: Error while fetching temp directory");
      err.println(m_orb.getString("TEMP_DIR_ERR"));
      return 6;
    }

    sBuilder.append(tmpDir)
            .append(File.separator)
            .append("convert_");
    // Timestamp.toString gives date, time and fraction separated by "-", " ", ":" and ".";
    // removing non-digits leaves one digit run, so each run gets a new directory named tmpDir,
    // separator, "convert_" and those digits.
    sBuilder.append(new Timestamp(new java.util.Date().getTime()).toString().replaceAll("[^0-9]", ""));

    workDir = sBuilder.toString();
    
    return retCode;
  }

  /**
   * Builds one configuration of the latest CONVERT_STANDBY_TO_RAC procedure from the fields set by
   * parseArgs and submits it; any exception from lookup, configuration or submission is logged and
   * returned as 254.
   */
  private int submitDGConvertStandbyToClusterDP(PrintStream out, PrintStream err)
  {
    try
    {

      // Checked first so that nothing is created when the software library is missing; this case
      // returns 5.
      if(!StandbyUtil.isSoftwareLibraryConfigured())
      {
        err.println(m_dgBundle.getString("SOFTWARE_LIBRARY_INVALID"));
        return 5;
      }

      ProcedureManager procMgr = ProcedureManagerFactory.instance(m_repConn).getManager();
      Procedure convertToClusterProc = procMgr.getLatestProcedureByName("CONVERT_STANDBY_TO_RAC");

      ProcedureConfiguration cdp = procMgr.createProcedureConfiguration(convertToClusterProc);

      StringBuilder proc = new StringBuilder();
      // The configuration name is "DG_Convert_Standby_To_Cluster_" plus the timestamp digits, and
      // the same name is passed to submitProcedure and echoed in the success message.
      proc.append("DG_Convert_Standby_To_Cluster")
          .append("_")
          .append(new Timestamp(new java.util.Date().getTime()).toString().replaceAll("[^0-9]", ""));
      String procName = proc.toString();
      cdp.setName(procName);
      cdp.setDescription("CONVERT_STANDBY_TO_CLUSTER_DESC");
      data = cdp.getConfigData();

      // The standby host is registered with the same normal host credential under both
      // defaultHostCred and priv_creds, and carries the SID, home, base configuration and target
      // name as properties.
      TargetList hostTargets = data.getTargetList("host_target_list");
      Target hTarget = hostTargets.createTarget();
      hTarget.setName(m_stbyHostName);
      hTarget.setType("host");
      hTarget.addCredential("defaultHostCred", m_stbyDBHostCredRef);
      hTarget.addCredential("priv_creds", m_stbyDBHostCredRef);
      EMCLIUtil.setPropertyOnTarget(hTarget, "DATABASE_SID", m_stbyOracleSid);
      EMCLIUtil.setPropertyOnTarget(hTarget, "ORACLE_HOME", m_stbyOracleHome);   
      EMCLIUtil.setPropertyOnTarget(hTarget, "ORACLE_BASE", m_stbyOracleBaseConfig);
      EMCLIUtil.setPropertyOnTarget(hTarget, "DB_TARGET_NAME", m_stbyDBTargetName);
      hostTargets.add(hTarget);

      // The cluster name is used as a host-type target here and in all_target_list, carrying the
      // Grid Infrastructure host credential.
      TargetList alltpTargets = data.getTargetList("tp_all_hosts");
      Target tpTarget = alltpTargets.createTarget();
      tpTarget.setName(clusterName);
      tpTarget.setType("host");
      if(destGIHostCredRef != null) tpTarget.addCredential("gi_creds", destGIHostCredRef);
      alltpTargets.add(tpTarget);

      TargetList allHostTargets = data.getTargetList("all_target_list");
      Target allhTarget = allHostTargets.createTarget();
      allhTarget.setName(clusterName);
      allhTarget.setType("host");
      if(destGIHostCredRef != null) allhTarget.addCredential("defaultHostCred", destGIHostCredRef);
      EMCLIUtil.setPropertyOnTarget(allhTarget, "ORACLE_HOME", m_stbyOracleHome); 
      allHostTargets.add(allhTarget);

      // The primary host gets the primary host credential under both names, with the primary home,
      // base, SID and host name.
      TargetList prmyHostTargets = data.getTargetList("primary_host_list");
      Target pHTarget = prmyHostTargets.createTarget();
      pHTarget.setName(m_prmyHostName);
      pHTarget.setType("host");
      pHTarget.addCredential("defaultHostCred", m_prmyHostCredRef);
      pHTarget.addCredential("priv_creds", m_prmyHostCredRef);
      EMCLIUtil.setPropertyOnTarget(pHTarget, "ORACLE_HOME",m_prmyOracleHome);
      EMCLIUtil.setPropertyOnTarget(pHTarget, "ORACLE_BASE",m_prmyOracleBase);
      EMCLIUtil.setPropertyOnTarget(pHTarget, "DATABASE_SID", m_prmyOracleSid);
      EMCLIUtil.setPropertyOnTarget(pHTarget,"HOST_NAME", m_prmyHostName);
      prmyHostTargets.add(pHTarget);

      // Credentials are attached only when non-null; the two credential names are passed as
      // properties so the procedure can refer to them by name.
      TargetList primaryTargets = data.getTargetList("primary_target_list");
      Target pTarget = primaryTargets.createTarget();
      pTarget.setName(m_prmyDBTargetName);
      pTarget.setType(m_prmyDBTargetType);
      if(m_prmyDBCredRef != null) pTarget.addCredential("sysDBACreds", m_prmyDBCredRef);
      if(m_prmyHostCredRef != null) pTarget.addCredential("dbHostCreds", m_prmyHostCredRef);
      EMCLIUtil.setPropertyOnTarget(pTarget, "ORACLE_HOME", m_prmyOracleHome);
      EMCLIUtil.setPropertyOnTarget(pTarget, "ORACLE_BASE",m_prmyOracleBase);
      EMCLIUtil.setPropertyOnTarget(pTarget, "DB_TARGET_NAME", m_prmyDBTargetName);
      EMCLIUtil.setPropertyOnTarget(pTarget, "DATABASE_SID", m_prmyOracleSid);
      EMCLIUtil.setPropertyOnTarget(pTarget, "HOST_NAME",m_prmyHostName);
      EMCLIUtil.setPropertyOnTarget(pTarget, "STANDBY_DB_CRED_NAME", m_stbyDBCredName);
      EMCLIUtil.setPropertyOnTarget(pTarget, "PRIMARY_DB_CRED_NAME", m_prmyDBCredName);
      primaryTargets.add(pTarget);

      TargetList racStandbyTargets = data.getTargetList("rac_standby_target_list");
      Target rsTarget = racStandbyTargets.createTarget();
      rsTarget.setName(m_stbyDBTargetName);
      rsTarget.setType("rac_database");
      if(m_stbyDBCredRef != null) rsTarget.addCredential("sysDBACreds", m_stbyDBCredRef);
      if(m_stbyDBHostCredRef != null)rsTarget.addCredential("dbHostCreds", m_stbyDBHostCredRef);

      // This target carries the standby's file areas, SCAN port, cluster, node list and DB unique
      // name, which the conversion steps read as properties.
      TargetList standbyTargets = data.getTargetList("standby_target_list");
      Target sTarget = standbyTargets.createTarget();
      sTarget.setName(m_stbyDBTargetName);
      sTarget.setType(m_stbyDBTargetType);
      if(m_stbyDBCredRef != null) sTarget.addCredential("sysDBACreds", m_stbyDBCredRef);
      if(m_stbyDBHostCredRef != null)sTarget.addCredential("dbHostCreds", m_stbyDBHostCredRef);
      EMCLIUtil.setPropertyOnTarget(sTarget, "ORACLE_HOME", m_stbyOracleHome);
      EMCLIUtil.setPropertyOnTarget(sTarget, "ORACLE_BASE",m_stbyOracleBase);
      EMCLIUtil.setPropertyOnTarget(sTarget, "DB_TARGET_NAME",m_stbyDBTargetName);
      EMCLIUtil.setPropertyOnTarget(sTarget, "DATABASE_SID",m_stbyOracleSid);
      EMCLIUtil.setPropertyOnTarget(sTarget, "COMMON_DOMAIN_NAME",commonDBDomain);
      EMCLIUtil.setPropertyOnTarget(sTarget, "DATAFILE_LOC_STRING",m_stbyDatabaseArea);
      EMCLIUtil.setPropertyOnTarget(sTarget, "FRA_LOC_STRING",m_stbyRecoveryArea);
      EMCLIUtil.setPropertyOnTarget(sTarget, "COMMON_DB_SID",m_stbyOracleSid);
      EMCLIUtil.setPropertyOnTarget(sTarget, "SCAN_PORT",scanPort);
      EMCLIUtil.setPropertyOnTarget(sTarget, "CLUSTER_NAME",clusterName);
      EMCLIUtil.setPropertyOnTarget(sTarget, "RAC_NODE_LIST",racHostList);
      EMCLIUtil.setPropertyOnTarget(sTarget, "STANDBY_DB_CRED_NAME", m_stbyDBCredName);
      EMCLIUtil.setPropertyOnTarget(sTarget, "HOST_CRED_NAME", m_stbyDBHostCredName);
      EMCLIUtil.setPropertyOnTarget(sTarget, "DB_UNIQUE_NAME", m_stbyDBUN);
      standbyTargets.add(sTarget);

      TargetList refTargets = data.getTargetList("refHost");
      Target rTarget = refTargets.createTarget();
      rTarget.setName(m_stbyHostName);
      rTarget.setType("host");
      if(m_stbyDBHostCredRef != null) rTarget.addCredential("host_creds", m_stbyDBHostCredRef);
      refTargets.add(rTarget);

      setGlobalVariable("SRC_DB_TARGET_NAME", m_stbyDBTargetName);
      setGlobalVariable("TARGET_HOST_LIST", racHostList);
      setGlobalVariable("RAC_NODE_LIST", racHostList);
      setGlobalVariable("ORACLE_HOME_LOC", m_stbyOracleHome);
      setGlobalVariable("ORACLE_HOME", m_stbyOracleHome);
      // A null host credential name is passed as null; otherwise name and owner are joined, so
      // "hostcred" with owner "alice" becomes "hostcred:alice".
      setGlobalVariable("HOST_NORMAL_NAMED_CRED", m_stbyDBHostCredName == null? m_stbyDBHostCredName:m_stbyDBHostCredName+":"+m_stbyDBHostCredOwner);
      setGlobalVariable("SRC_HOST_NORMAL_NAMED_CRED", m_stbyDBHostCredName == null? m_stbyDBHostCredName:m_stbyDBHostCredName+":"+m_stbyDBHostCredOwner);
      setGlobalVariable("DATABASE_TYPE", databaseType);
      // Assigns TARGET_HOST_LIST again, this time with the standby host name, after the cluster
      // host list was assigned above.
      setGlobalVariable("TARGET_HOST_LIST", m_stbyHostName);
      setGlobalVariable("ORACLE_BASE_LOC", m_stbyOracleBase);
      setGlobalVariable("ORACLE_BASE",m_stbyOracleBase);
      setGlobalVariable("DB_TARGET_NAME",m_stbyDBTargetName);
      // The same standby SYS password is written under both variable names.
      setGlobalVariable("COMMON_DB_SYS_PASSWORD",commonDBSYSPWD);
      setGlobalVariable("DB_SYS_PASSWORD",commonDBSYSPWD);
      setGlobalVariable("WORK_DIR_LOC",workDir);
      setGlobalVariable("COMMON_DB_SID",m_stbyOracleSid);
      setGlobalVariable("INSTANCE_PREFIX",instancePrefix);
      setGlobalVariable("COMMON_DOMAIN_NAME",commonDBDomain);
      setGlobalVariable("IS_RAC_ONE",N);
      setGlobalVariable("RAC_ONE_SERVICE_NAME","");
      setGlobalVariable("CLUSTER_NAME",clusterName);
      setGlobalVariable("LISTENER_PORT",m_stbyListenerPort);
      setGlobalVariable("CALL_CONVERT_RAC_DP", Y);
      setGlobalVariable("DATA_FILE_LOCATION", m_stbyDatabaseArea);
      setGlobalVariable("RECOVERY_FILE_LOCATION", m_stbyRecoveryArea);
      setGlobalVariable("SCAN_NAME",scanName);
      setGlobalVariable("SCAN_PORT",scanPort);
      // Unboxes the flag, which parseArgs always sets to true or false before this step runs.
      setGlobalVariable("IS_DEST_ROOH",(m_isStbyRooh)? Y : N);
      setGlobalVariable("ORACLE_BASE_CONFIG",m_stbyOracleBaseConfig);
      setGlobalVariable("ORACLE_BASE_HOME",m_stbyOracleBaseHome);
      setGlobalVariable("DB_TARGET_DISPLAY_NAME",m_stbyDBTargetName);
      // The fixed redo layout constants give two groups, size "64" and type "Same as source" for
      // the converted database.
      setGlobalVariable("REDO_LOG_GROUP_COUNT", REDO_LOG_GROUP_COUNT);
      setGlobalVariable("REDO_LOGFILE_SIZE", REDO_LOGFILE_SIZE);
      setGlobalVariable("REDO_LOG_FILE_TYPE", REDO_LOG_FILE_TYPE);
      setGlobalVariable("SOURCE_DB_TYPE", "");
      setGlobalVariable("MOVE_DB_PATH", "");
      setGlobalVariable("OTHER_DB_ADMIN_USERS", "");
      setGlobalVariable("DATA_CONTENT_MODE", "");
      setGlobalVariable("DB_STORAGE_TYPE", m_stbyDBStorageType);
      setGlobalVariable("FRA_STORAGE_TYPE", m_stbyFRAStorageType);
      // Only "YES" in any case gives Y; any other flashback_on value gives N.
      setGlobalVariable("FLASHBACK_STATE", (flashbackState.equalsIgnoreCase("YES")) ? Y : N);
      // The primary counts as RAC only when its target type is "rac_database".
      setGlobalVariable("IS_PRIMARY_RAC", (m_prmyDBTargetType.equalsIgnoreCase("rac_database")) ? Y : N);

      procMgr.submitProcedure(cdp, procName);
      out.println(StandbyUtil.getMessage("CONVERT_STANDBY_TO_CLUSTER_DP_SUBMIT",
                                     new String[] {cdp.getName(), m_stbyDBTargetName}, m_dgBundle));
    }
    catch (Exception e)
    {
      s_log.error("Exception occurred while submitting the procedure to convert the single-instance standby to a cluster database: ", e);
      err.println(StandbyUtil.getMessage("CONVERT_STANDBY_TO_CLUSTER_DP_SUBMIT_ERR", new String[] {e.getMessage()}, m_dgBundle));
      return 254;
    }
    return 0;
  }

  /**
   * Requires data to be set and every named variable to exist in the procedure's configuration; a
   * locked variable raises LockedVariableException, which the submit step reports as a submission
   * failure.
   */
  protected void setGlobalVariable(String name, String value) throws LockedVariableException
  {
    ((ScalarValue)data.getVar(name).getValue()).setActualValue(value);
  }

  /**
   * Resolves and validates the credentials in a fixed order: standby database, standby host,
   * primary database, primary host, then the Grid Infrastructure host on the standby host. It
   * stops at the first problem, returning 4 when a reference cannot be resolved and 8 when a
   * resolved credential is not valid.
   */
  private int setCredentials(PrintStream out, PrintStream err)
  {
    m_stbyDBCredRef = EMCLIUtil.getCredentialReference(err, m_stbyDBTargetType,m_stbyDBCredName, "DBCredsSYSDBA",
                                                            m_stbyDBTargetName, m_orb, m_stbyDBCredOwner, false);
    if(m_stbyDBCredRef == null)
    {
      return 4;
    }

    // The database credential is always validated, whether or not a name was given.
    if(!EMCLIUtil.isValidTargetCred(m_stbyDBCredRef, m_stbyDBCredName,
                                    new String[] {"DBCreds"}, err, m_orb))
    {
      return 8;
    }

    m_stbyDBHostCredRef = EMCLIUtil.getCredentialReference(err, "host", 
                              m_stbyDBHostCredName, "HostCredsNormal", m_stbyHostName, m_orb, m_stbyDBHostCredOwner, true);
    if(m_stbyDBHostCredRef == null)
    {
      return 4;
    }
   
    //If a host cred is specified and it is not valid
    //then report an error and exit.
    if( (m_stbyDBHostCredName != null) &&
        !EMCLIUtil.isValidTargetCred(m_stbyDBHostCredRef, m_stbyDBHostCredName, 
               DBCloneConstants.HOST_CRED_TYPES, err, m_orb))
    {
      return 8;
    }

    m_prmyDBCredRef = EMCLIUtil.getCredentialReference(err, m_prmyDBTargetType, m_prmyDBCredName, "DBCredsSYSDBA",
                                                            m_prmyDBTargetName, m_orb, m_prmyDBCredOwner, false);
    if(m_prmyDBCredRef == null)
    {
      return 4;
    }

    // If the primary DB cred is not valid
    // then report an error and exit.
    if(!EMCLIUtil.isValidTargetCred(m_prmyDBCredRef, m_prmyDBCredName,
                                    new String[] {"DBCreds"}, err, m_orb))
    {
      return 8;
    }

    m_prmyHostCredRef = EMCLIUtil.getCredentialReference(err, "host", m_prmyHostCredName, 
                                            "HostCredsNormal", m_prmyHostName, m_orb, m_prmyHostCredOwner, true);
    if(m_prmyHostCredRef == null) return 4;
    //If a host cred is specified and it is not valid
    //then report an error and exit.
    if( (m_prmyHostCredName != null) &&
        !EMCLIUtil.isValidTargetCred(m_prmyHostCredRef, m_prmyHostCredName,
           DBCloneConstants.HOST_CRED_TYPES, err, m_orb))
    {
      return 8;
    }

    // The Grid Infrastructure credential is resolved against the standby host name.
    destGIHostCredRef = EMCLIUtil.getCredentialReference(err, "host", m_destGIHostCreds, 
                                                    "HostCredsNormal", m_stbyHostName, m_orb, m_destGIHostCredsOwner, true);
    if(destGIHostCredRef == null) return 4;
    //If a host cred is specified and it is not valid
    //then report an error and exit.
    if( (m_destGIHostCreds != null) &&
        !EMCLIUtil.isValidTargetCred(destGIHostCredRef, m_destGIHostCreds, 
           DBCloneConstants.HOST_CRED_TYPES, err, m_orb))
    {
      return 8;
    }
    return 0;
  }

  //Returns the trimmed value of the specified string argument.
  public String getStringArg(String argKeyname)
  {
    String argValue = null;
    argValue = m_cmdOptions.getStringArg(argKeyname);
    if(null != argValue)
    {
        argValue = argValue.trim();
    }
    return argValue;
  }
   
  /**
  * Returns the result of the specified boolean argument.
  *
  * @param  argKeyname  name of boolean argument to access
  */
  public boolean getBooleanArg(String argKeyname)
  {
    return  m_cmdOptions.getBooleanArg(argKeyname);
  }


  /**
  * This method is used to separate the cred owner from the cred input.
  * Incase credential input has no owner, the current user is used as the owner.
  *
  */
  List<String> getCredNameAndOwner(String credName)
  {
    List<String> result = new ArrayList<String>();

    if(!StandbyUtil.checkEmpty(credName) && credName.contains(":"))
    {
      String[] arr = credName.split(":", -1);
      result.add(arr[0]);
      result.add(arr[1].isEmpty() ? m_emUser : arr[1]);
    }
    else
    {
      result.add(credName);
      result.add(m_emUser);
    }
    return result;
  }

  /**
   * Errors on close are only logged, so cleanup never changes the return code of the failing path.
   */
  private void closeConnection(EMConnection conn)
  {
    try{
      if(conn != null) conn.close();
    }
    catch(Exception e)
    {
      s_log.error("Error while closing the standby database connection", e);
    }
  }

  /*
  *This method gets the db area and recovery area of the standby database.
  *@param conn - standby database connection
  */
  public void getFileLocs(EMConnection conn) throws Exception
  {
    try{
      // The second argument is the number of columns per row; each row arrives as a String array
      // of name and value, and rows with null values are filtered out by the query.
      List sqlResult = conn.executeQuery("SELECT NAME, VALUE "+
                                                "FROM V$PARAMETER WHERE "+
                                                   "NAME IN ('db_create_file_dest', 'db_recovery_file_dest', 'dg_broker_config_file1', 'dg_broker_config_file2') "+
                                                   "AND VALUE IS NOT NULL ORDER BY NAME", 2);

      for (int i=0; i < sqlResult.size(); i++)
      {
        String[] row = (String []) sqlResult.get(i);
        String name = row[0];
        String val  = row[1];

        if (name.equals("db_create_file_dest"))
        {
          m_stbyDatabaseArea  = val.trim();
        }
        else if (name.equals("db_recovery_file_dest"))
        {
          m_stbyRecoveryArea = val.trim();
        }
      }

    }
    catch (Exception e)
    {
      s_log.error("SubmitDGConvertStandbyToClusterVerb:getFileLocs(): Error while fetching database area and fast recovery area");
      throw new Exception(e.getMessage());
    }

    // Checked after the loop because a parameter with no value returns no row at all, which leaves
    // the field null rather than raising an error.
    if( (null == m_stbyDatabaseArea) || m_stbyDatabaseArea.isEmpty() ||
        (null == m_stbyRecoveryArea) || m_stbyRecoveryArea.isEmpty())
    {
      throw new Exception();
    }
  }
}
