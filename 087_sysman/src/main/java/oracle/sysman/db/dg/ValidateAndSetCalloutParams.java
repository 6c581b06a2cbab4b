/*
 * Sets up the job data for Data Guard fast-start failover callouts, as one compute step of a job
 * procedure. It takes three target lists from the step arguments: the primary database, the
 * observer hosts and the callout host. It looks up the primary's unique name in the repository.
 * For each observer host it works out the callout config path and temp path and stores them as
 * target properties and variables. Unless the action is callout removal, it then asks the callout
 * host to create the callout config temp folder through a remote Perl operation. readParameters
 * must run first, because the later steps read the fields it fills.
 */
package oracle.sysman.db.dg;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.util.DGRemoteCtrl;
import oracle.sysman.db.dg.util.StandbyTargetInfo;
import oracle.sysman.db.dg.util.StandbyTargetService;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.emInternalSDK.db.ROOHConfig;
import oracle.sysman.emInternalSDK.db.TargetUtils;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.DBVerify;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.RecUtils;

public class  ValidateAndSetCalloutParams 
  extends HADGAbstractComputeStep
{

  /**
   * One shared static logger; every failure below is logged here before it is wrapped in a
   * ProcedureException.
   */
  public static final EMLogger m_logger = new 
    EMLogger("oracle.sysman.db.dg.ValidateAndSetCalloutParams");

  /**
   * These are names of job variables or target properties, passed to the variable and property
   * getters and setters, so each string must match the name the procedure defines.
   */
  private static final String PRMRY_DB_UNIQUE_NAME       = "prmrydbUniqueName";
  private static final String PRIMARY_OH                 = "oracle_home";
  private static final String OBSERVER_ORACLE_BASE_HOME  = "obs_oracle_base_home"; 
  private static final String OBSERVER_NAME              = "obs_name";
  private static final String REMOVE_CALLOUT             = "removeCallout";
  private static final String ACTION                     = "action";
  private static final String PRIMARY_DB_NAME            = "PRIMARY_DB_NAME";
  private static final String PRIMARY_DB_TYPE            = "PRIMARY_DB_TYPE";
  private static final String OBS_HOST_PROP              = "obs_host";
  private static final String OBS_HOST_CREDS_PROP        = "obsHostCreds";
  private static final String CALLOUT_CONFIG_PATH        = "callout_config_path";
  private static final String CALLOUT_HOST_CREDS         = "calloutHostCreds";
  private static final String CALLOUT_HOST_NAME          = "calloutHostName";
  private static final String PRE_CALLOUT_PATH           = "preCalloutPath";
  private static final String POST_CALLOUT_PATH          = "postCalloutPath";
  private static final String PRE_CALLOUT_SUC_FILE_NAME  = "preCalloutSucFileName";
  private static final String PRE_CALLOUT_ERR_FILE_NAME  = "preCalloutErrorFileName";
  private static final String PRE_CALLOUT_TIMEOUT        = "fsfoPreCalloutTimeout";
  private static final String ACTION_PRECALLOUT_FAILURE  = "fsfoActionOnPreCalloutFailure";
  private static final String SOURCE_TEMP_PATH           = "calloutTempPath";


  /**
   * Filled by readParameters from the PRIMARY_DB_NAME and PRIMARY_DB_TYPE job variables, and used
   * for repository lookups and message text.
   */
  private String                       m_primaryTargetName;
  private String                       m_primaryTargetType;
  /**
   * The three lists hold step arguments 0, 1 and 2 in that order, which readParameters checks
   * before casting.
   */
  private TargetList m_prmryTgtList;
  private TargetList m_hostTargetList;
  private TargetList m_calloutTargetList;

  private static final String DG_ADMIN = "dg_admin";
  /**
   * Used only as the starting base of the callout temp directory, before the host's own temp value
   * is fetched.
   */
  private String tempDirLinux = "/tmp/callout";

  @Override
  public Object executeComputeStep() 
    throws ProcedureException
  {
    // The fields must be filled before either step below reads them.
    readParameters();
    populateDGparams(m_prmryTgtList);
    // the callout folder is not needed when the callout is being removed
    if (!REMOVE_CALLOUT.equals(getVariableValueAsString(ACTION)))
      initCalloutConfigFolder();
     return null;
  }

  protected void readParameters() 
    throws ProcedureException
  {
    checkNullArguments();
    
    // Fewer than three arguments, or any of the first three not a TargetList, ends the step
    // through throwInsufficientArgs before any cast can fail.
    Object[]     args = getArguments();
    if (   (args.length < 3)
        || !(args[0] instanceof TargetList)
        || !(args[1] instanceof TargetList)
        || !(args[2] instanceof TargetList))
      throwInsufficientArgs();
    
    m_prmryTgtList      = (TargetList)args[0];
    m_hostTargetList    = (TargetList)args[1];
    m_calloutTargetList = (TargetList)args[2];
    m_primaryTargetName  = getVariableValueAsString(PRIMARY_DB_NAME);
    m_primaryTargetType = getVariableValueAsString(PRIMARY_DB_TYPE);
  }
  
  private void populateDGparams(TargetList dbTgtList ) throws ProcedureException{

    // Only the first target of the primary list is used, and an empty list fails at get(0). Its
    // sysdba credentials are used later to resolve the configuration name.
    Target           dbTarget        = (Target) dbTgtList.getValues().get(0);
    EMCredentialReference primDBCredRef = getCredRefFromCredMap(dbTarget, "sysdbaCreds");
    String prmryDBUniqueName= null,prmryOH= null, prmryOsType = null;

    writeDebugMsgToJobLog(StandbyUtil.getMessage("PRIMARY_DETAILS",     new String[]{m_primaryTargetName,m_primaryTargetType}, m_dgBundle) + "\n");

    HashMap<String,String> dbInfoMap = new HashMap<String,String>();
    try{
          // The empty map made above is replaced by the lookup result. If the lookup returns null,
          // the three values stay null and the unique-name variable is still set, to null.
          dbInfoMap = StandbyUtil.getBasicDBTargetInfo(getNormalRepConn(),m_primaryTargetName,m_primaryTargetType);
          if (dbInfoMap != null)
          {
            // set primary namespace details
            prmryDBUniqueName  = dbInfoMap.get("DBName");
            prmryOH            = dbInfoMap.get("OracleHome");
            // The Oracle home is only logged, and the OS type is read but not used further here.
            prmryOsType        = dbInfoMap.get("orcl_gtp_os");
          }
          setVariableValue(PRMRY_DB_UNIQUE_NAME,prmryDBUniqueName );
          writeDebugMsgToJobLog("Primary Database Unique Name: " + prmryDBUniqueName + "\n" +
                               "Primary Database Oracle Home: " + prmryOH + "\n");
          writeDebugMsgToJobLog(StandbyUtil.getMessage("PRIMARY_DETAILS_DONE",  m_dgBundle) + "\n");        
    }
    catch(SQLException e){
        m_logger.error("ValidateAndSetCalloutParams.populateDGparams:SQLException: ",e);
        throw new ProcedureException(StandbyUtil.getMessage("ERROR_FETCHING_PRIMARY",  
                                                        new String[]{m_primaryTargetName + ":" +  m_primaryTargetType,e.toString()},
                                                        m_dgBundle));
    }
    catch(LockedVariableException e){
        m_logger.error("INTERNAL_ERROR",e);
        throw new ProcedureException(e.getMessage()); 
    }
    
    String omsPerlPath = DBVerify.getOMSPerlPath(getExecutionContext().getServletContext(), null);
    // The configuration's simple name becomes part of every observer's callout config path.
    String cfgName = StandbyUtil.retrieveConfigSimpleName(m_primaryTargetName, m_primaryTargetType, primDBCredRef);
    // Each observer host is handled on its own and gets its own CALLOUT_CONFIG_PATH property.
    // SOURCE_TEMP_PATH is one job variable, so each pass overwrites it and the last host's value
    // remains.
    for (int i= 0; i < m_hostTargetList.getValues().size(); i++)
    {

      Target           hostTarget        = (Target) m_hostTargetList.getValues().get(i);
      String obsOracleHome        = getStringTargetProperty(hostTarget, PRIMARY_OH);
      String oracleBaseHome        = getStringTargetProperty(hostTarget, OBSERVER_ORACLE_BASE_HOME);
      String obsName                    = getStringTargetProperty(hostTarget, OBSERVER_NAME);
      if (RecUtils.isNullOrEmpty(obsName))
        obsName = "";
      String obsHostName                = getStringTargetProperty(hostTarget, OBS_HOST_PROP);
      writeDebugMsgToJobLog("\n"+StandbyUtil.getMessage("FETCHING_DETAILS_OBS_HOST", 
                        new String[]{obsHostName}, m_dgBundle) + "\n");
      EMCredentialReference obsHostCredRef      = getCredRefFromCredMap(hostTarget, OBS_HOST_CREDS_PROP);
      
      String obsOrabase = null;
      
      try{
        // The Oracle base is found on the observer host with its credentials and the OMS Perl
        // path, and its text later decides the path separator.
        obsOrabase = ConfigUtil.getOracleBase((EMConnection) getNormalRepConn(),
                                                              obsHostName, obsHostCredRef,
                                                              omsPerlPath, obsOracleHome);
        
        ROOHConfig roohConfig = TargetUtils.getROOHConfigFromReposForOH(getNormalRepConn(), 
                              obsOracleHome, obsHostName);

        // A missing read-only home record is a hard error, since the base home can't be worked out
        // without it.
        if(roohConfig==null)
        {
          m_logger.error("Error occurred while fetching read-only Oracle home details for Oracle home "+ obsOracleHome+" on host "+obsHostName+". ROOConfig returned is null.");
          throw new ProcedureException(StandbyUtil.getMessage("EMPTY_ORABASE_HOME", 
                                                              new String[]{obsOracleHome,obsHostName},
                                                              m_dgBundle)); 
        }
        
        // The base home from the repository record replaces the value read from the target
        // property.
        oracleBaseHome = roohConfig.getOracleBaseHome();

        if(RecUtils.isNullOrEmpty(oracleBaseHome))
        {
          // With no base home, a read-only home that is flagged to raise an error stops the job.
          // In every other case the observer's Oracle home is used as the base home.
          if(roohConfig.isROOH() && roohConfig.isROOHIssueAnError()){
            if(roohConfig.isROOH()){
              m_logger.error("Read-Only Oracle Home "+obsOracleHome+
                             " on host "+obsHostName);
              throw new ProcedureException(StandbyUtil.getMessage("FETCH_ROOH_POJO_FOR_OH_ERROR",
                                                                  new String[]{obsOracleHome,obsHostName},
                                                                  m_dgBundle));
            }
          } 
          else{
            oracleBaseHome = obsOracleHome;
          }
        }
        
      }        
      catch(Exception e){
        m_logger.error("ValidateAndSetCalloutParams.populateDGparams:Exception while fetching oracle base: " ,e);
        throw new ProcedureException(StandbyUtil.getMessage("EXCEPTION_FETCHING_ORABASE",  
                                                        new String[]{obsOracleHome,obsHostName,e.toString()},
                                                        m_dgBundle));
      }
      writeDebugMsgToJobLog(StandbyUtil.getMessage("FETCHING_DETAILS_OBS_HOST_DONE",  
                                                   new String[]{obsHostName},
                                                   m_dgBundle) + "\n"); 
      // Windows-style bases pick a backslash: "C:\app\oracle" gives "\" and "/u01/app/oracle"
      // gives "/".
      String sep = ( obsOrabase.contains("\\") ? "\\" : "/" );
      String dg_admin = StandbyUtil.getDgAdmin(obsOrabase, obsOracleHome, oracleBaseHome);  
      // If the dg_admin location is D, the separator is "/" and cfgName is "cfg1", the property
      // becomes "D/config_cfg1/callout".
      setTargetPropertyForStringVal(hostTarget, CALLOUT_CONFIG_PATH, dg_admin + sep + "config_" + cfgName  + sep + "callout");

      String calloutTempDir  =  tempDirLinux +  sep + "callout";      
      try{
        // The host's temp value replaces the /tmp default, so a host temp of "/var/tmp" with "/"
        // gives "/var/tmp/callout".
        calloutTempDir =  StandbyUtil.getWinTempValueFromEnv(getNormalRepConn(), obsHostName,  "host",  obsHostCredRef, null) + sep + "callout";
        setVariableValue(SOURCE_TEMP_PATH, calloutTempDir);
      }
      catch(Exception e){
        // Not reaching the host's temp value aborts the whole step rather than falling back to the
        // default path.
        m_logger.error("Unable to set procedure data. " +
                      "Exception while fetching temp location from observer host " +
                      obsHostName,e);
        throw new ProcedureException(StandbyUtil.getMessage("ERROR_FETCHING_TEMP",
                                                        new String[]{obsHostName,e.toString()},
                                                        m_dgBundle));
      }
      
    }

  }

  /**
   * Creates the callout config temp folder on the callout host, holding the pre and post callout
   * paths, the result file names, the timeout and the action on failure. It reads these from job
   * variables.
   */
  private void initCalloutConfigFolder() throws ProcedureException {    

    try {
      // The component list given here makes this Perl path differ from the one used for the
      // observer lookup, which passes null.
      String[] dgcomps = { "db",
                           "dg" };
      String dgPerlPath = DBVerifyRemoteOp.getOMSPerlPath(getExecutionContext().getServletContext(), dgcomps);
      // The first callout target supplies only the credentials, and the host itself is named by
      // the CALLOUT_HOST_NAME variable.
      Target hostTarget        = (Target)m_calloutTargetList.getValues().get(0);
      String hostName            = getVariableValueAsString(CALLOUT_HOST_NAME);
      String preCallout = getVariableValueAsString(PRE_CALLOUT_PATH);
      String postCallout = getVariableValueAsString(POST_CALLOUT_PATH);
      String sucFileName = getVariableValueAsString(PRE_CALLOUT_SUC_FILE_NAME);
      String errorFileName = getVariableValueAsString(PRE_CALLOUT_ERR_FILE_NAME);
      // The timeout and failure action are passed on as strings without being parsed or checked
      // here.
      String preTimeout = getVariableValueAsString(PRE_CALLOUT_TIMEOUT);
      String failureAction = getVariableValueAsString(ACTION_PRECALLOUT_FAILURE);

      OracleConnection repconn =  getNormalRepConn();
      StandbyTargetInfo hostInfo = StandbyTargetService.getHostTargetInfo(repconn,hostName);
      // A host unknown to the repository raises a plain Exception, which the catch below wraps
      // like any other failure.
      if(hostInfo == null) throw new Exception("Host info is null");

      DGRemoteCtrl.createCalloutConfigTmpFolder(dgPerlPath,repconn,hostInfo,
                                               getCredRefFromCredMap(hostTarget, CALLOUT_HOST_CREDS), 
                                               preCallout, postCallout, sucFileName, errorFileName,
                                               preTimeout, failureAction, m_dgBundle);

    }
    catch(Exception e){
      StringWriter sw = new StringWriter();
      e.printStackTrace(new PrintWriter(sw));
      m_logger.error("ValidateAndSetCalloutParams.initCalloutConfigFolder:Exception while creating callout folder: ",e);
      // Every failure reaches the job as EXCEPTION_CREATING_CALLOUT_FOLDER with the callout host
      // name and the exception text.
      throw new ProcedureException(StandbyUtil.getMessage("EXCEPTION_CREATING_CALLOUT_FOLDER",  
                                                new String[]{ getVariableValueAsString(CALLOUT_HOST_NAME),
                                                              e.toString() },
                                                              m_dgBundle));
    }
  }

}
