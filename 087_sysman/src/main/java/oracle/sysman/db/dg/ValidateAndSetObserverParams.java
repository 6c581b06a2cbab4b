/*
 * Prepares the job variables and host target properties that later observer steps need, for the
 * action named by the job's action variable. executeComputeStep reads two target lists from the
 * arguments: the primary database list first and the observer host list second. populateDGparams
 * then takes the primary's unique name, Oracle home, OS type and connect descriptor from the
 * repository, and the broker user, password and role from the primary's sysdba credential. It
 * stops while an alternate observer job exists, unless the deleteAltObserver flag is set. For
 * startObserver, editCallout and removeCallout it then works out, per observer host, the Oracle
 * base, sqlnet.ora path, DG admin directory and OS flag, and stores them on that host target.
 */
package oracle.sysman.db.dg;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.db.dg.crt.DGVerify;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.util.CredsUtil;
import oracle.sysman.db.util.dbclone.DBCloneUtil;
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
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.RecUtils;

public class ValidateAndSetObserverParams extends HADGAbstractComputeStep
{

  public static final EMLogger m_logger      = new EMLogger("oracle.sysman.db.dg.ValidateAndSetObserverParams");

  /**
   * Set from the job's action variable in setParams and compared against the action names below to
   * choose which properties get populated.
   */
  private String               action;

  /**
   * Action values compared against the job's action variable; the comparisons in populateDGparams
   * mix exact and case-insensitive matching.
   */
  private static final String  ACTION                  = "action";
  private static final String  STARTOBSERVER           = "startObserver";
  private static final String  STOPOBSERVER            = "stopObserver";
  private static final String  SHOWOBSERVER            = "showObserver";
  private static final String  SHOWOBSERVERSACTION     = "showObservers";
  private static final String  SETMASTEROBSERVER       = "setMasterObserver";
  private static final String  EDITCALLOUT             = "editCallout";
  private static final String  REMOVECALLOUT           = "removeCallout";
  private static final String  DELALTOBSERVER          = "delAltObserver";

  /**
   * Job variables written by populateDGparams for later steps: broker user, password and the
   * quoted connect descriptor.
   */
  private static final String  DG_USER_NAME            = "dg_user_name";
  private static final String  DG_USER_PWD             = "dg_user_pwd";
  private static final String  DG_CONNECT_IDENTIFIER   = "dg_tns";

  private static final String  PRMRY_DB_UNIQUE_NAME    = "prmrydbUniqueName";

  /**
   * Property keys read from or written to host targets; IS_PRIMARY_NT holds the primary's OS flag
   * for some actions and the observer host's OS flag for others.
   */
  private static final String  PRIMARY_OH              = "oracle_home";
  private static final String  OBSERVER_ORACLE_BASE_HOME = "obs_oracle_base_home";
  private static final String  OBSERVER_ORACLE_BASE_PROPERTY  = "obs_oracle_base";
  private static final String  OBSERVER_NAME           = "obs_name";
  private static final String  OBSERVER_HOST_PROPERTY  = "obs_host";
  private static final String  OBSERVER_HOST_CREDS_PROPERTY  = "obsHostCreds";
  private static final String  IS_PRIMARY_NT           = "isNT";
  private static final String  DG_ADMIN                = "dg_admin";

  private static final String  DG_CONNECT_MODE         = "dg_connect_mode";

  private static final String  SQLNETORA_PROPERTY      = "sqlnetOra";

  private String               m_primaryTargetName;  
  private String               m_primaryTargetType;

  private TargetList           m_prmryTgtList;
  private TargetList           m_hostTargetList;

  @Override
  public Object executeComputeStep() throws ProcedureException
  {
    // readParameters must run first, because it fills the target lists and primary name and type
    // that populateDGparams relies on.
    readParameters();
    setParams();
    return null;
  }

  protected void readParameters() throws ProcedureException
  {
    checkNullArguments();

    Object[] args = getArguments();
    // Both arguments must be TargetList instances; fewer than two, or either of another type,
    // fails through throwInsufficientArgs before the casts below.
    if ((args.length < 2) || !(args[0] instanceof TargetList) || !(args[1] instanceof TargetList))
    {
      throwInsufficientArgs();
    }
    m_prmryTgtList = (TargetList) args[0];
    m_hostTargetList = (TargetList) args[1];
    // The primary's name and type come from job variables, not from the target list, and they key
    // every repository lookup in populateDGparams.
    m_primaryTargetName = getVariableValueAsString("PRIMARY_DB_NAME");
    m_primaryTargetType = getVariableValueAsString("PRIMARY_DB_TYPE");
  }

  private void setParams() throws ProcedureException
  {
    this.action = getVariableValueAsString(ACTION);
    populateDGparams(m_prmryTgtList);
  }

  private void populateDGparams(TargetList dbTgtList)
      throws ProcedureException
  {
    // Only the first target of the primary list is used; its sysdba credential supplies the user,
    // password and connect role stored as job variables further down.
    Target dbTarget = (Target) dbTgtList.getValues().get(0);
    EMCredentialReference primDBCredRef = getCredRefFromCredMap(dbTarget ,"sysdbaCreds");
    String dgUser = DBCloneUtil.getDBUserName(primDBCredRef);
    String dgPassword = DBCloneUtil.getDBPassword(primDBCredRef);
    String dgConnectMode = DBCloneUtil.getDBRole(primDBCredRef);
    String prmryDBUniqueName = null;
    String prmryOH = null;
    String prmryOsType = null;
    boolean isNT = false;
    
    writeDebugMsgToJobLog(StandbyUtil.getMessage("PRIMARY_DETAILS", new String[]
        { m_primaryTargetName, m_primaryTargetType }, m_dgBundle) + "\n");
    
    HashMap<String, String> dbInfoMap = new HashMap<String, String>();
    try
    {

      dbInfoMap = StandbyUtil.getBasicDBTargetInfo(getNormalRepConn(),
          m_primaryTargetName, m_primaryTargetType);
      // When the lookup returns null, the unique name, home and OS type stay null, so a null
      // unique name is stored and a null OS type is passed to isArchNT.
      if (dbInfoMap != null)
      {
        prmryDBUniqueName = dbInfoMap.get("DBName");
        prmryOH = dbInfoMap.get("OracleHome");
        prmryOsType = dbInfoMap.get("orcl_gtp_os");
      }

      isNT = StandbyUtil.isArchNT(prmryOsType);

      setVariableValue(PRMRY_DB_UNIQUE_NAME, prmryDBUniqueName);

      String delAltObs = getVariableValueAsString("deleteAltObserver");
      boolean isDelAltObs = false;
      // The flag is true only for a non-empty value equal to "true" in any case, e.g. "TRUE" gives
      // true and "yes" gives false.
      if (!StandbyUtil.checkEmpty(delAltObs))
      {
        if(delAltObs.equalsIgnoreCase("true"))
          isDelAltObs = true;
      }
      
      // refuse to go on while an alternate observer job is running, unless it is being deleted
      if(!isDelAltObs)
      {
        // A non-empty job name found for the "observer_11g" lookup means an alternate observer
        // exists, and the step fails with that name in the message.
        String altJobName = RestartObserverObject.getCAJobName(getNormalRepConn(), m_primaryTargetName, m_primaryTargetType, "observer_11g");
        if(!StandbyUtil.checkEmpty(altJobName))
        {
          m_logger.error("ValidateAndSetObserverParams.populateDGparams: Alternate observer "+altJobName+" is running. Please delete the alternate observer first. ");
          throw new ProcedureException(StandbyUtil.getMessage("DG_ALT_OBS_WARNING_MSG", new String[]
              {altJobName}, m_dgBundle));          
        }
      }      
      
      // Runs only when not deleting an alternate observer and the action is none of startObserver
      // (exact match) or showObservers, editCallout, removeCallout (any case); only the first host
      // target gets the primary's home and a "1" or "0" NT flag.
      if(!isDelAltObs && 
         !this.action.equals(STARTOBSERVER) &&
         !this.action.equalsIgnoreCase(SHOWOBSERVERSACTION) &&   
         !this.action.equalsIgnoreCase(EDITCALLOUT) && 
         !this.action.equalsIgnoreCase(REMOVECALLOUT))
      {
        Target hostTarget = (Target) m_hostTargetList.getValues().get(0);
        setTargetPropertyForStringVal(hostTarget, PRIMARY_OH, prmryOH);
        setTargetPropertyForStringVal(hostTarget, IS_PRIMARY_NT, isNT ? "1"
            : "0");
      }
      
      String tnsAddr = CredsUtil.formDescriptor(StandbyUtil.getTNSAddress(getNormalRepConn(), m_primaryTargetName, m_primaryTargetType));
      
      // fetch ROOH details for primary database
      ROOHConfig roohConfig = null;
      boolean isPrimaryROOH = false;
      
      try
      {
          // Any failure, including a null config making isROOH throw, becomes
          // FETCH_ROOH_POJO_FOR_DB_ERROR; the read-only flag is only written to the debug log.
          roohConfig = TargetUtils.getROOHConfigFromReposForDB(getNormalRepConn(), m_primaryTargetName, m_primaryTargetType);
          isPrimaryROOH = roohConfig.isROOH();
      }
      catch(Exception e)
      {
        m_logger.error("ValidateAndSetObserverParams.populateDGparams: Exception while fetching ROOH configuration details for Primary Database", e);
        throw new ProcedureException(StandbyUtil.getMessage("FETCH_ROOH_POJO_FOR_DB_ERROR", new String[]{m_primaryTargetName, m_primaryTargetType}, m_dgBundle));
      }
      
      
      // The descriptor is stored wrapped in literal double quotes, while the log below shows it
      // without them.
      setVariableValue(DG_CONNECT_IDENTIFIER, "\"" + tnsAddr + "\"");
      setVariableValue(DG_USER_NAME, dgUser);
      setVariableValue(DG_USER_PWD, dgPassword);
      // The credential's role is stored upper-cased, e.g. "sysdba" becomes "SYSDBA".
      setVariableValue(DG_CONNECT_MODE, dgConnectMode.toUpperCase());

      writeDebugMsgToJobLog("\nPrimary Database Unique Name: "  + prmryDBUniqueName + "\n" +
                            "Oracle Home Location: "           + prmryOH           + "\n" +
                            "Is Oracle Home Read-only: "       + isPrimaryROOH     + "\n" +
                            "Delete Alternate Observer Flag: " + isDelAltObs       + "\n" +
                            "OS Type: "                        + prmryOsType       + "\n" + 
                            "Connect Descriptor: "             + tnsAddr           + "\n" +
                            "Database Connection Mode (Privilege): "   + dgConnectMode     + "\n");
      
      
      writeDebugMsgToJobLog("\n" + StandbyUtil.getMessage("PRIMARY_DETAILS_DONE", m_dgBundle) + "\n");

    } catch (SQLException e)
    {
      m_logger.error("ValidateAndSetObserverParams.populateDGparams:SQLException: ", e);
      throw new ProcedureException(StandbyUtil.getMessage("ERROR_FETCHING_PRIMARY", new String[]{m_primaryTargetName+":"+m_primaryTargetType, e.toString()}, m_dgBundle));
    } catch (LockedVariableException e)
    {
      m_logger.error("INTERNAL_ERROR", e);
      throw new ProcedureException(e.getMessage());
    }

    // Exact, case-sensitive match here, and every host target in the list is processed, not just
    // the first.
    if (this.action.equals(STARTOBSERVER) || this.action.equals(EDITCALLOUT) || this.action.equals(REMOVECALLOUT)
        )
    {
      // Looked up once, then reused for each host's Oracle base lookup.
      String omsPerlPath = DBVerify.getOMSPerlPath(
        getExecutionContext().getServletContext(), null);
        
      for (int i = 0; i < m_hostTargetList.getValues().size(); i++)
      {
        
        Target hostTarget = (Target) m_hostTargetList.getValues().get(i);
        String obsOracleHome = getStringTargetProperty(hostTarget, "oracle_home");
        String obsOracleBaseHome = getStringTargetProperty(hostTarget, OBSERVER_ORACLE_BASE_HOME);
        String obsName = getStringTargetProperty(hostTarget, OBSERVER_NAME);
        // A blank observer name is normalised to "", so the log shows it empty rather than as
        // null.
        if (RecUtils.isNullOrEmpty(obsName))
          obsName = "";
        String obsHostName = getStringTargetProperty(hostTarget,OBSERVER_HOST_PROPERTY);
        
        writeDebugMsgToJobLog("\n" + StandbyUtil.getMessage("FETCHING_DETAILS_OBS_HOST", new String[]{obsHostName}, m_dgBundle) + "\n");
        
        EMCredentialReference obsHostCredRef = getCredRefFromCredMap(hostTarget ,OBSERVER_HOST_CREDS_PROPERTY);
        String obsOrabase = null;
        try
        {
          // A failure for any host aborts the whole step; hosts already handled keep the
          // properties set at the end of their iteration.
          obsOrabase = ConfigUtil.getOracleBase((EMConnection)getNormalRepConn(), obsHostName, obsHostCredRef, omsPerlPath, obsOracleHome);
        }
        catch(Exception e)
        {
          m_logger.error("ValidateAndSetObserverParams.populateDGparams:Exception while fetching oracle base: ", e);
          throw new ProcedureException(StandbyUtil.getMessage("EXCEPTION_FETCHING_ORABASE", new String[]{obsOracleHome, obsHostName,e.toString()}, m_dgBundle));
        }
        
        String netAdmin = null;
        try
        {
          netAdmin = DGVerify.getTNSAdmin(getNormalRepConn(), obsOracleHome , obsHostName, obsHostCredRef, Locale.getDefault());
        }
        catch(Exception e)
        {
          m_logger.error("ValidateAndSetObserverParams.populateDGparams:Exception: ", e);
          throw new ProcedureException(StandbyUtil.getMessage("EXCEPTION_FETCHING_TNS_ADMIN", new String[]{obsHostName, obsOracleHome, e.toString()}, m_dgBundle));
        }
        
        // Defaults to the base home's network/admin directory and is replaced by the TNS admin
        // directory when that is non-empty; e.g. base home "/u01/bh" with no TNS admin gives
        // "/u01/bh/network/admin/sqlnet.ora".
        String destSQLNET = obsOracleBaseHome + "/network/admin";
        if (!StandbyUtil.checkEmpty(netAdmin))
        {
          destSQLNET = netAdmin;
        }
        
        String sqlNetFile = destSQLNET + "/sqlnet.ora";
        // Derived from the Oracle base, Oracle home and base home together, and stored on the host
        // target as dg_admin.
        String dg_admin = StandbyUtil.getDgAdmin(obsOrabase, obsOracleHome, obsOracleBaseHome);
        setTargetPropertyForStringVal(hostTarget, DG_ADMIN, dg_admin);
        
        
        // fetch ROOH details for Observer Oracle Home
        ROOHConfig roohConfigObs = null;
        boolean isObsOraHomeROOH = false;
        
        try
        {
            roohConfigObs = TargetUtils.getROOHConfigFromReposForOH(getNormalRepConn(), obsOracleHome, obsHostName);
            isObsOraHomeROOH = roohConfigObs.isROOH();
        }
        catch(Exception e)
        {
          m_logger.error("ValidateAndSetObserverParams.populateDGparams: Exception while fetching ROOH configuration details for Observer Oracle Home", e);
          // Failure reuses the primary-database message and names the primary target, not the
          // observer home or host.
          throw new ProcedureException(StandbyUtil.getMessage("FETCH_ROOH_POJO_FOR_DB_ERROR", new String[]{m_primaryTargetName, m_primaryTargetType}, m_dgBundle));
        }
        
        boolean isObsHostNT = false;
        String hostIsWindows = "NO";
        String isNTValue = null;
        try
        {
          // isWindowsHost returns text that isYesOrTrue turns into a boolean; the host target's
          // isNT property then holds "1" or "0" for this observer host.
          hostIsWindows = StandbyUtil.isWindowsHost(obsHostName, getNormalRepConn());
          isObsHostNT = isYesOrTrue(hostIsWindows);
          isNTValue = isObsHostNT ? "1" : "0";
        }
        catch (Exception e)
        {
          m_logger.error("ValidateAndSetObserverParams: Error while fetching OS type for Observer Host.", e);
          throw new ProcedureException(StandbyUtil.getMessage("ERROR_FETCHING_OS_TYPE", new String[]
            { obsHostName }, m_dgBundle));
        }
        setTargetPropertyForStringVal(hostTarget, IS_PRIMARY_NT, isNTValue);
        
        writeDebugMsgToJobLog("\nObserver Oracle Base: "         + obsOrabase          + "\n" +
                              "Observer Oracle Home: "           + obsOracleHome       + "\n" +
                              "Is Observer Oracle Home Read-only: " + isObsOraHomeROOH + "\n" +
                              "Observer Oracle Base Home: "      + obsOracleBaseHome   + "\n" +    
                              "Observer Name: "                  + obsName             + "\n" +
                              "Observer Host: "                  + obsHostName         + "\n" +
                              "Is Observer Host Windows: "       + hostIsWindows       + "\n" +
                              "SQLNET.ORA Location: "            + destSQLNET          + "\n" + 
                              "SQLNET.ORA File: "                + sqlNetFile          + "\n" + 
                              "DG_ADMIN Location: "              + dg_admin            + "\n" +
                              "TNS Admin Location: "             + destSQLNET          + "\n");
        
        
        writeDebugMsgToJobLog("\n" + StandbyUtil.getMessage("FETCHING_DETAILS_OBS_HOST_DONE", new String[]{obsHostName}, m_dgBundle) + "\n");

        // The Oracle base and sqlnet.ora path are stored only after every lookup for this host has
        // succeeded.
        setTargetPropertyForStringVal(hostTarget, OBSERVER_ORACLE_BASE_PROPERTY, obsOrabase);
        setTargetPropertyForStringVal(hostTarget, SQLNETORA_PROPERTY, sqlNetFile);
      }
    }
  }
}
