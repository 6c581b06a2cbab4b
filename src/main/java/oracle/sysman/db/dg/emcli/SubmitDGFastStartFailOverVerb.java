/*
 * Submits a deployment procedure that enables, edits or disables FSFO between one primary and one
 * standby database, after parsing and checking command-line options. parseArguments declares the
 * options, and validateInputParameters copies them into fields and rejects bad values with numeric
 * return codes. validateAndSetCredentials resolves observer credential references into fields, and
 * prepareProcedureData copies all of that state into the procedure's target lists and global
 * variables. validateInputParameters must run before execute and prepareProcedureData, because
 * both read fields that only it assigns, such as m_fsfoOp.
 */
package oracle.sysman.db.dg.emcli;

import java.sql.Connection;
import java.util.Hashtable;

import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.emInternalSDK.db.ROOHConfig;
import oracle.sysman.emInternalSDK.db.TargetUtils;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.dbclone.DBCloneUtil;
import oracle.sysman.emo.util.dbclone.emcli.EMCLIUtil;

import org.apache.log4j.Category;

public class SubmitDGFastStartFailOverVerb extends AbstractDGEMCLIVerb
{

  private static final Category s_log = Category.getInstance(SubmitDGFastStartFailOverVerb.class);

  //observer host name, observer oracle home, alt obs host name, alt obs oracle home, threshold, lag limit, fail over conditions, auto reinstate, auto shutdown

  private String m_fsfoOp;
  /**
   * Raw option strings as typed, or null when the option was left out; validateInputParameters
   * checks them and prepareProcedureData passes them on without further conversion.
   */
  private String m_obsHostName;
  private String m_obsOrcHome;
  private String m_altObsHostName;
  private String m_altObsOrcHome;
  private String m_foConditions;
  private String m_foThreshold;
  private String m_lagLimit;
  /**
   * Credential names only; validateObsCreds resolves the matching references into m_obsHostCredRef
   * and m_altObsHostCredRef.
   */
  private String m_obsHostCredName;
  private String m_altObsHostCredName;
  private String m_autoReinstate;
  private String m_autoShutdown;
  private String m_enableFlashbackDB;
  private String m_primFastRecoveryArea;
  private String m_stdbyFastRecoveryArea;
  /**
   * Set by the repository version check in validateInputParameters; it decides the minimum
   * failover threshold and whether lag_limit is accepted at all.
   */
  private boolean isDBVerEquOrHigher11;
  /**
   * Only computed when an alternate observer host or home is given; otherwise it keeps its default
   * of false.
   */
  private boolean isDBVerEquOrHigher122;

  /**
   * Stay null when no observer or alternate observer host name was given, and prepareProcedureData
   * then adds no observer credentials.
   */
  EMCredentialReference m_obsHostCredRef;
  EMCredentialReference m_altObsHostCredRef;
  private boolean m_swapJobs;
  private boolean m_swapThresholds;

  /**
   * Only stores the repository connection, user and page info in inherited fields; no options are
   * read until parseArguments and validateInputParameters run.
   */
  public SubmitDGFastStartFailOverVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    m_repConn = repConn;
    m_emUser = emUser;
    m_pageInfo = pageInfo;
  }

  @Override
  public int execute()
  {
    try
    {
      String action = m_fsfoOp;
      // Generic name, used only if the operation matches none of the cases below; validation
      // admits only enable, edit and disable, so a validated run gets one of the specific names,
      // e.g. "Enable" gives "DG_Enable_Fast_Start_Failover".
      String dpDisplayName = "DG_Fast_Start_Failover";
      // Validation accepted any case, so the operation is lower-cased before the switch. A null
      // operation would throw here, and that is caught below as code 254.
      switch (action.toLowerCase(java.util.Locale.ROOT))
      {
        case "enable":
          dpDisplayName = "DG_Enable_Fast_Start_Failover";
          break;
        case "edit":
          dpDisplayName = "DG_Edit_Fast_Start_Failover";
          break;
        case "disable":
          dpDisplayName = "DG_Disable_Fast_Start_Failover";
          break;
        default:
          break;
      }
      // Submits the procedure against the primary target with the chosen display name; any
      // exception from submission or from the message below ends in return code 254, and success
      // returns 0.
      submitProcedure(m_primaryTargetName, "DataguardFastStartFailOver", dpDisplayName, m_dgBundle.getString("DATAGUARD_FSFO_CONFIG_DESC"));
      // The success message names the submitted procedure configuration together with the primary
      // target's name and type.
      printOutput(StandbyUtil.getMessage("FSFO_CONFIG_DP_SUBMIT",
          new String[] {getProcedureConfig().getName(), m_primaryTargetName,
              m_primaryTargetType}, m_dgBundle));
    }
    catch (Exception ex)
    {
      s_log.error("Error while submitting deployment procedure for Configuring Fast-start Failover.", ex);
      printError(ex.getMessage());
      return 254;
    }
    return 0;
  }

  /**
   * This function maps the input parameters to the view of the procedure.
   */
  @Override
  public void prepareProcedureData() throws CredentialException, LockedVariableException
  {
    // Primary target specific details
    TargetList dbTargetList = m_configData.getTargetList("dbTargets");
    // The primary database entry in dbTargets; it collects credentials first and gets its name and
    // type afterwards.
    Target target = dbTargetList.createTarget();

    // Each credential is attached only when its reference was resolved, so a missing reference
    // leaves that slot off the target instead of failing here.
    if (m_primaryTargetCredRef != null)
    {
      target.addCredential("sysdbaCreds", m_primaryTargetCredRef);
    }
    if (m_primaryHostCredRef != null)
    {
      target.addCredential("primHostCreds", m_primaryHostCredRef);
    }

    // The option has the form "name:owner", split on ':'; "CRED1:ADMIN" looks up CRED1 owned by
    // ADMIN, while "CRED1" alone passes a null owner to the lookup.
    if (srcGIHostCreds != null && !srcGIHostCreds.isEmpty())
    {
      try
      {
        String[] srcGIHostCredsArr = srcGIHostCreds.split(":");
        srcGIHostCredRef = DBCloneUtil.getCredentialReferenceGivenCredNameAndOwner(m_repConn, srcGIHostCredsArr[0], 
                                                                                   srcGIHostCredsArr.length>1 ? srcGIHostCredsArr[1] : null);
        if (srcGIHostCredRef != null)
          target.addCredential("srcGIHostCreds", srcGIHostCredRef);
      }
      catch (Exception e)
      {
        s_log.error("SubmitDGFastStartFailoverVerb.prepareProcedureData : Error while setting credentials for Primary Target.", e);
        printError(e.getMessage());
        // Lookup failures are reported and rethrown as IllegalStateException, since this method
        // may only throw the declared credential and locked-variable exceptions.
        throw new IllegalStateException(e.getMessage(), e);
      }
    }
    target.setName(m_primaryTargetName);
    target.setType(m_primaryTargetType);
    
    // Alternate Observer (2) Target specific details
    if (!StandbyUtil.checkEmpty(m_altObsHostName) && m_altObsHostCredRef != null)
    {
      if (!StandbyUtil.checkEmpty(m_altObsHostName) && m_altObsHostCredRef != null)
      {
        target.addCredential("altObsHostCreds", m_altObsHostCredRef);
      }
    }
    dbTargetList.add(target);

    // Standby target specific Details
    TargetList stdbyTargetList = m_configData.getTargetList("stdbyTargets");
    
    // These variables are parallel lists: each gets exactly one element appended for the single
    // standby, so index 0 of every list describes the same database.
    ListValue<ScalarValue> stdbyDbNames = (ListValue<ScalarValue>) m_configData.getVariable("STANDBY_DB_NAME").getValue();
    ListValue<ScalarValue> stdbyDbTypes = (ListValue<ScalarValue>) m_configData.getVariable("STANDBY_DB_TYPE").getValue();
    ListValue<ScalarValue> stbyHostCreds = (ListValue<ScalarValue>) m_configData.getVariable("stbyHostCreds").getValue();
    ListValue<ScalarValue> stdbyFras = (ListValue<ScalarValue>) m_configData.getVariable("STANDBY_FAST_RECOVERY_AREA").getValue();
    ProcedureManager procMgr = ProcedureManagerFactory.instance(m_repConn).getManager();
    
    stdbyDbNames.add(procMgr.createScalarValue(m_standbyTargetName));
    stdbyDbTypes.add(procMgr.createScalarValue(m_standbyTargetType));
    stdbyFras.add(procMgr.createScalarValue(m_stdbyFastRecoveryArea));
    // The credential name is stored here as text, while the resolved reference is attached to the
    // standby target below.
    stbyHostCreds.add(procMgr.createScalarValue(m_standbyHostCredName));
    Target stdbyTarget = stdbyTargetList.createTarget();    
    try
    {
      if (m_standbyTargetCredName != null)
      {
        stdbyTarget.addCredential("sysdbaCreds", m_standbyTargetCredRef);
      }
      if (m_standbyHostCredName != null)
      {
        stdbyTarget.addCredential("stbyHostCreds", m_standbyHostCredRef);
      }

      // Same "name:owner" parsing as for the primary GI host credentials, but the reference is
      // attached to the standby target.
      if (destGIHostCreds != null && !destGIHostCreds.isEmpty())
      {
        String[] destGIHostCredsArr = destGIHostCreds.split(":");
        destGIHostCredRef = DBCloneUtil.getCredentialReferenceGivenCredNameAndOwner(m_repConn, destGIHostCredsArr[0],
                                                                                    destGIHostCredsArr.length>1 ? destGIHostCredsArr[1] : null);
        if (destGIHostCredRef != null)
          stdbyTarget.addCredential("destGIHostCreds", destGIHostCredRef);
      }

    }
    catch (Exception e)
    {
      s_log.error("SubmitDGFastStartFailOverVerb.prepareProcedureData : Error occurred while setting credentials for Standby Target(s).");
      printError(e.getMessage());
      throw new IllegalStateException(e.getMessage(), e);
    }    
    // Name and type are set and the target is added only after every credential step succeeded,
    // because a failure above throws before this point.
    stdbyTarget.setName(m_standbyTargetName);
    stdbyTarget.setType(m_standbyTargetType);
    stdbyTargetList.add(stdbyTarget);

    // Observer (1) Target specific details
    TargetList obsTargetList = m_configData.getTargetList("obsTargets");
    // An observer entry is built only when a host name was given and its credential reference
    // resolved; validateObsCreds already returns 4 for a named host without a reference.
    if (!StandbyUtil.checkEmpty(m_obsHostName))
    {
      if (m_obsHostCredRef != null)
      {
        // Parallel observer lists, one element each; OBS_HOST and OBS_HOST_NAME both receive the
        // host name and the type is always "host".
        ListValue<ScalarValue> obsHosts = (ListValue<ScalarValue>) m_configData.getVariable("OBS_HOST").getValue();
        ListValue<ScalarValue> obsHostNames = (ListValue<ScalarValue>) m_configData.getVariable("OBS_HOST_NAME").getValue();
        ListValue<ScalarValue> obsHostTypes = (ListValue<ScalarValue>) m_configData.getVariable("OBS_HOST_TYPE").getValue();
        ListValue<ScalarValue> obsOrcHomes = (ListValue<ScalarValue>) m_configData.getVariable("OBS_ORC_HOME").getValue();
        ListValue<ScalarValue> obsHostCreds = (ListValue<ScalarValue>) m_configData.getVariable("obsHostCreds").getValue();
        
        obsHosts.add(procMgr.createScalarValue(m_obsHostName));
        obsHostNames.add(procMgr.createScalarValue(m_obsHostName));
        obsHostTypes.add(procMgr.createScalarValue("host"));
        obsOrcHomes.add(procMgr.createScalarValue(m_obsOrcHome));
        obsHostCreds.add(procMgr.createScalarValue(m_obsHostCredName));
        Target obsTarget = obsTargetList.createTarget();
        obsTarget.setName(m_obsHostName);
        obsTarget.setType("host");
        try
        {
          // A failure here is only logged, so the observer target is still added without its
          // credential.
          obsTarget.addCredential("obsHostCreds", m_obsHostCredRef);
        }
        catch (Exception e)
        {
          s_log.error("SubmitDGFastStartFailOver.prepareProcedureData : Error while setting credentials for Observer(s).");
        }
        // The helper stores null values as empty strings, so a missing observer home becomes "" on
        // the target.
        SubmitDGFastStartFailOverVerb.setPropertyOnTarget(obsTarget, "obs_host", m_obsHostName);
        SubmitDGFastStartFailOverVerb.setPropertyOnTarget(obsTarget, "oracle_home", m_obsOrcHome);
        obsTargetList.add(obsTarget);
      }
    }

    // user input parameter list
    setGlobalVariable("PRIMARY_DB_NAME", m_primaryTargetName);
    // Globals receive the raw option strings, including nulls for omitted options; the two boolean
    // flags are sent as the text "true" or "false".
    setGlobalVariable("PRIMARY_DB_TYPE", m_primaryTargetType);
    setGlobalVariable("ALT_OBS_HOST_NAME", m_altObsHostName);
    setGlobalVariable("ALT_OBS_HOST_TYPE", "host");
    setGlobalVariable("sysdbaCreds", m_primaryTargetCredName);
    setGlobalVariable("primHostCreds", m_primaryHostCredName);
    setGlobalVariable("altObsHostCreds", m_altObsHostCredName);
    setGlobalVariable("OP", m_fsfoOp);
    setGlobalVariable("ALT_OBS_HOST", m_altObsHostName);
    setGlobalVariable("ALT_OBS_ORC_HOME", m_altObsOrcHome);
    setGlobalVariable("FO_THRESHOLD", m_foThreshold);
    setGlobalVariable("LAG_LIMIT", m_lagLimit);
    setGlobalVariable("FO_CONDS", m_foConditions);
    setGlobalVariable("AUT_REINS_PRMRY", m_autoReinstate);
    setGlobalVariable("AUT_SHUTDOWN_PRMRY", m_autoShutdown);
    setGlobalVariable("SWAP_JOBS", String.valueOf(m_swapJobs));
    setGlobalVariable("SWAP_JOBS_TH", String.valueOf(m_swapThresholds));
    setGlobalVariable("ENABLE_FLASHBACK_DB", m_enableFlashbackDB);
    setGlobalVariable("PRIMARY_FAST_RECOVERY_AREA", m_primFastRecoveryArea);
  }

  /**
   * This function defines the interface of the verb. Command line parsing by
   * GetOpt is performed based on the specification.
   * 
   */
  @Override
  public int parseArguments()
  {
    // In this GetOpt-style spec "=s" marks a string option that must be given and ":s" a string
    // option that may be left out, so only the operation and the primary and standby names and
    // types are mandatory.
    StringBuilder optionSpec = new StringBuilder();
    optionSpec.append("operation").append("=s,");
    optionSpec.append("primary_target_name").append("=s,");
    optionSpec.append("primary_target_type").append("=s,");
    optionSpec.append("standby_target_name").append("=s,");
    optionSpec.append("standby_target_type").append("=s,");
    optionSpec.append("observer_host_name").append(":s,");
    optionSpec.append("observer_oracle_home").append(":s,");
    optionSpec.append("observer_host_cred_name").append(":s,");
    optionSpec.append("alternate_observer_host_name").append(":s,");
    optionSpec.append("alternate_observer_oracle_home").append(":s,");
    optionSpec.append("alternate_observer_host_cred_name").append(":s,");
    optionSpec.append("failover_threshold").append(":s,");
    optionSpec.append("lag_limit").append(":s,");
    optionSpec.append("failover_conditions").append(":s,");
    optionSpec.append("auto_reinstate_primary").append(":s,");
    optionSpec.append("auto_shutdown_primary").append(":s,");
    optionSpec.append("primary_db_creds_name").append(":s,");
    optionSpec.append("primary_host_creds_name").append(":s,");
    optionSpec.append("standby_db_creds_name").append(":s,");
    optionSpec.append("standby_host_creds_name").append(":s,");
    optionSpec.append("primary_gi_host_creds_name").append(":s,");
    optionSpec.append("standby_gi_host_creds_name").append(":s,");
    optionSpec.append("enable_flashback_database").append(":s,");
    optionSpec.append("primary_database_fast_recovery_area").append(":s,");
    // The last entry has no trailing comma, so new options must be appended before it with the
    // separator moved.
    optionSpec.append("standby_database_fast_recovery_area").append(":s");
    return super.parseArguments(optionSpec.toString());
  }

  /**
   * This function will do the prereq parameter validations.
   */
  @Override
  public int validateInputParameters()
  {
    // Primary and standby target checks run first, and their non-zero code is returned unchanged
    // before any FSFO option is read.
    int returnCode = validatePrimaryTarget();
    if (returnCode != 0)
    {
      return returnCode;
    }
    returnCode = validateStandbyTarget();
    if (returnCode != 0)
    {
      return returnCode;
    }
    // Copies every FSFO option into fields; later methods read only these fields, never the parsed
    // arguments.
    m_fsfoOp = getStringArg("operation");
    m_obsHostName = getStringArg("observer_host_name");
    m_obsOrcHome = getStringArg("observer_oracle_home");
    m_obsHostCredName = (String) getStringArg("observer_host_cred_name");
    m_altObsHostName = getStringArg("alternate_observer_host_name");
    m_altObsOrcHome = getStringArg("alternate_observer_oracle_home");
    m_altObsHostCredName = (String) getStringArg("alternate_observer_host_cred_name");
    m_foConditions = getStringArg("failover_conditions");
    m_autoReinstate = getStringArg("auto_reinstate_primary");
    m_autoShutdown = getStringArg("auto_shutdown_primary");
    m_foThreshold = getStringArg("failover_threshold");
    m_lagLimit = getStringArg("lag_limit");
    srcGIHostCreds = getStringArg("primary_gi_host_creds_name");
    destGIHostCreds = getStringArg("standby_gi_host_creds_name");
    m_enableFlashbackDB = getStringArg("enable_flashback_database");
    m_primFastRecoveryArea = getStringArg("primary_database_fast_recovery_area");
    m_stdbyFastRecoveryArea = getStringArg("standby_database_fast_recovery_area");

    
    // The operation must be edit, enable or disable in any letter case; anything else, including
    // an empty value, falls to the else branch and returns 1.
    if (!StandbyUtil.checkEmpty(m_fsfoOp)
        && (m_fsfoOp.equalsIgnoreCase("edit")
            || m_fsfoOp.equalsIgnoreCase("enable") || m_fsfoOp
            .equalsIgnoreCase("disable")))
    {
      // Flashback and fast recovery area settings are not allowed when disabling FSFO
      if ((!StandbyUtil.checkEmpty(m_enableFlashbackDB) || !StandbyUtil.checkEmpty(m_primFastRecoveryArea) || !StandbyUtil.checkEmpty(m_stdbyFastRecoveryArea)) && (m_fsfoOp.equalsIgnoreCase("disable")))
      {
        s_log.error("Flashback logging and setting FRA for databases is valid only for enable|edit FSFO configuration");
        printError(MessageUtil.getMessage(m_orb, "ENABLE_FB_NOT_SUPPORTED_DISABLE_FSFO"));
        // Code 9 is used only for flashback or recovery-area options combined with disable.
        return 9;
      }
      
      // Only "yes" or "no" in any case is accepted; for example "true" returns 1.
      if (!StandbyUtil.checkEmpty(m_enableFlashbackDB) && (!m_enableFlashbackDB.equalsIgnoreCase("yes") && 
                                                           !m_enableFlashbackDB.equalsIgnoreCase("no")))
      {
        s_log.error("Invalid value for enable_flashback_database parameter");
        printError(MessageUtil.getMessage(m_orb, "VERIFY_VERB_INVALID_VALUE_PROVIDED", "enable_flashback_database"));        
        return 1;
      }
      
      // Recovery-area locations are checked against read-only homes only when flashback is being
      // turned on; with "no" or no value they pass through unchecked.
      if (!StandbyUtil.checkEmpty(m_enableFlashbackDB) && m_enableFlashbackDB.equalsIgnoreCase("yes"))
      {
        try
        {
          if (!StandbyUtil.checkEmpty(m_primFastRecoveryArea))
          {
            // 1. validate Primary Target fast recovery area is not in ROOH.
            ROOHConfig roohConfig = TargetUtils.getROOHConfigFromReposForDB(m_repConn, m_primaryTargetName, m_primaryTargetType);
            // A database with no read-only-home settings in the repository stops validation with
            // code 254.
            if (null == roohConfig)
            {
              Object[] args = { m_primaryTargetName, m_primaryTargetType };
              printError(MessageUtil.getMessage(m_orb, "FETCH_ROOH_POJO_FOR_DB_ERROR", args));
              return 254;
            }
            
            // Compliance is assumed unless the home is read-only, in which case the location is
            // checked against it.
            boolean roohCompliance = true;
            if (null != roohConfig)
            {
              if (roohConfig.isROOH())
              {
                roohCompliance = ConfigUtil.validateROOHCompliance(roohConfig, m_primFastRecoveryArea);
              }    
            }
            
            Object[] args = { m_primFastRecoveryArea };            
            // A non-compliant location returns 10 when the settings say to treat it as an error,
            // and otherwise only prints a warning and lets validation continue.
            if (!roohCompliance)
            {
              if (roohConfig.isROOHIssueAnError())
              {
                s_log.error("Primary database's fast recovery area is inside a read-only Oracle home.");        
                printError(MessageUtil.getMessage(m_orb, "ERROR_VALUE_INSIDE_ROOH", "primary_database_fast_recovery_area"));        
                
                return 10;
              }
              else
              {
                printOutput(MessageUtil.getMessage(m_orb, "WARN_VALUE_INSIDE_ROOH", "primary_database_fast_recovery_area")); 
              }
            }
          }
          
          // The same read-only-home check as for the primary, applied to the standby database's
          // settings and location.
          if (!StandbyUtil.checkEmpty(m_stdbyFastRecoveryArea))
          {
            // 2. validate Standby Target fast recovery area is not in ROOH.
            ROOHConfig roohConfig = TargetUtils.getROOHConfigFromReposForDB(m_repConn, m_standbyTargetName, m_standbyTargetType);
            
            if (null == roohConfig)
            {
              Object[] args = { m_standbyTargetName, m_standbyTargetType };
              printError(MessageUtil.getMessage(m_orb, "FETCH_ROOH_POJO_FOR_DB_ERROR", args));
              return 254;
            }
            
            boolean roohCompliance = true;
            if (null != roohConfig)
            {
              if (roohConfig.isROOH())
              {
                roohCompliance = ConfigUtil.validateROOHCompliance(roohConfig, m_stdbyFastRecoveryArea);
              }            
            }
            
            Object[] args = { m_stdbyFastRecoveryArea };            
            if (!roohCompliance)
            {
              if (roohConfig.isROOHIssueAnError())
              {
                s_log.error("Standby database's fast recovery area is inside a read-only Oracle home.");        
                printError(MessageUtil.getMessage(m_orb, "ERROR_VALUE_INSIDE_ROOH", "standby_database_fast_recovery_area"));        
                
                return 10;
              }
              else
              {
                printOutput(MessageUtil.getMessage(m_orb, "WARN_VALUE_INSIDE_ROOH", "standby_database_fast_recovery_area")); 
              }
            }
          }
        }
        catch (Exception e)
        {
          s_log.error("SubmitDGFastStartFailOverVerb.validateInputParameters(): Exception:" + e.getMessage());
          printError(e.getMessage());
          return 254;
        }
      }
        
      // A host without a home is rejected; a home without a host passes this check.
      if (!StandbyUtil.checkEmpty(m_obsHostName) && StandbyUtil.checkEmpty(m_obsOrcHome))
      {
        s_log.error("Observer Oracle Home is required");
        printError(MessageUtil.getMessage(m_orb, "REQUIRED_VALUE_NOT_PROVIDED", "observer_oracle_home"));
        return 1;
      }
      // Shared by both version checks, so an error from the 12.2 check is also reported by the
      // error test after the 11.0 check.
      Hashtable errors = new Hashtable();
      // The version check runs when either the alternate host or the alternate home is given, so a
      // home alone can still be rejected for 12.2 and later.
      if (!StandbyUtil.checkEmpty(m_altObsHostName) || !StandbyUtil.checkEmpty(m_altObsOrcHome))
      {    
        // For version >= 12.2, an alternate observer is only allowed when enabled through the EMCTL property.
        isDBVerEquOrHigher122 = EMCLIUtil.isVersionEqualOrHigher(m_primaryTargetName, m_primaryTargetType, getDBCredReference(m_primaryTargetName, m_primaryTargetType, m_primaryTargetCredName), "12.2.0", errors,
                                                                  m_locale);
        if (isDBVerEquOrHigher122 && !StandbyUtil.getEMCTLEnableAltObsProp())
        {
          s_log.error("Alternate Observer Oracle Home is not supported for database version 12.2 and above.");
          printError(MessageUtil.getMessage(m_orb, "ALT_OBS_NOT_SUPPORTED", "alternate_observer_oracle_home"));
          return 1;
        }
      }
      // As with the main observer, an alternate host needs a home, but a home without a host is
      // not rejected here.
      if (!StandbyUtil.checkEmpty(m_altObsHostName) && StandbyUtil.checkEmpty(m_altObsOrcHome))
      {
        s_log.error("Alternate Observer Oracle Home is required");
        printError(MessageUtil.getMessage(m_orb, "REQUIRED_VALUE_NOT_PROVIDED", "alternate_observer_oracle_home"));
        return 1;
      }

      // Whole-string match of one to five comma-separated groups of the digits 1 to 5: "1,3,5" and
      // "12345" pass, "1,6" fails, and "1,2,3,4,5,1" fails with six groups.
      String regex = "([1-5]+((,[1-5]+){0,4}))";
      if ((!StandbyUtil.checkEmpty(m_foConditions)) && m_foConditions.length() > 0 && (!m_foConditions.matches(regex)))
      {
        s_log.error("Fail over conditions format is invalid");
        printError(MessageUtil.getMessage(m_orb, "INVALID_FO_CONDS_PROVIDED", "failover_conditions"));
        return 1;
      }
            
      // Connects with the primary's database credentials; errors are collected in the table rather
      // than thrown, and any entry in the table returns 7.
      isDBVerEquOrHigher11 = EMCLIUtil.isVersionEqualOrHigher(m_primaryTargetName, m_primaryTargetType, getDBCredReference(m_primaryTargetName, m_primaryTargetType, m_primaryTargetCredName), 
                                                                                   "11.0.0", errors, m_locale);
      if (!errors.isEmpty())
      {
        printError(errors.values().toString());
        return 7;
      }

      // The minimum threshold is 6 for 11.0 and later and 1 below it; on 11.2, "5" returns 1 and
      // "6" passes.
      int threshold_limit = isDBVerEquOrHigher11 ? 6 : 1;
      // A non-numeric value such as "abc" is treated as invalid and returns 1.
      if (!StandbyUtil.checkEmpty(m_foThreshold) && isBelowOrNotNumber(m_foThreshold, threshold_limit))
      {
        s_log.error("Threshold should be greater than 5(11g and higher)/1(11g below) seconds");
        printError(MessageUtil.getMessage(m_orb, "VERIFY_VERB_INVALID_VALUE_PROVIDED", "failover_threshold"));
        return 1;
      }
      
      // Before 11.0 any lag_limit that was given is rejected, whatever its value.
      if (!isDBVerEquOrHigher11 && m_lagLimit != null)
      {
        s_log.error("lag_limit is not supported for DB<11");
        printError(m_dgBundle.getString("LAG_LIMIT_NOT_SUPPORTED_PRE11G"));
        return 1;
      }
      
      // Lag limit must be at least 10 seconds; as with the threshold, a non-numeric value
      // returns 1.
      if (!StandbyUtil.checkEmpty(m_lagLimit) && isBelowOrNotNumber(m_lagLimit, 10))
      {
        s_log.error("Lag limit should be greater than 9 seconds");
        printError(MessageUtil.getMessage(m_orb, "VERIFY_VERB_INVALID_VALUE_PROVIDED", "lag_limit"));
        return 1;
      }
    }
    else
    {
      s_log.error("Invalid Operation");
      printError(MessageUtil.getMessage(m_orb, "VERIFY_VERB_INVALID_VALUE_PROVIDED", "operation"));
      return 1;
    }
    // At this point returnCode is still the zero left by the standby check, so all validations
    // passed.
    return returnCode;
  }

  /**
   * This function will validate the names credential names and cred stores.
   */
  @Override
  protected int validateAndSetCredentials()
  {
    // Primary, standby and then observer credentials are checked in that order, and the first
    // non-zero code is returned.
    int returnCode = validatePrimaryTargetCreds();
    if (returnCode != 0)
    {
      return returnCode;
    }
    returnCode = validateStandbyTargetCreds();
    if (returnCode != 0)
    {
      return returnCode;
    }
    returnCode = validateObsCreds();
    return returnCode;
  }

  /**
   * Resolves observer and alternate observer host credential references into fields; returns 4
   * when a named host yields no reference and 8 when a named credential is not a host credential,
   * or 0 otherwise.
   */
  private int validateObsCreds()
  {

    if (!StandbyUtil.checkEmpty(m_obsHostName))
    {
      m_obsHostCredRef = getHostCredReference(m_obsHostName, "host", m_obsHostCredName);
      if (m_obsHostCredRef == null)
      {
        return 4;
      }
      // The credential-type check is skipped when no credential name was given, so only a supplied
      // name is checked against "HostCreds".
      if (m_obsHostCredName != null && !isValidTargetCredType(m_obsHostCredRef, m_obsHostCredName, "HostCreds"))
      {
        return 8;
      }
    }

    // Same rules for the alternate observer; it is checked only after the main observer passed.
    if (!StandbyUtil.checkEmpty(m_altObsHostName))
    {
      m_altObsHostCredRef = getHostCredReference(m_altObsHostName, "host", m_altObsHostCredName);
      if (m_altObsHostCredRef == null)
      {
        return 4;
      }
      if (m_altObsHostCredName != null && !isValidTargetCredType(m_altObsHostCredRef, m_altObsHostCredName, "HostCreds"))
      {
        return 8;
      }
    }
    return 0;
  }

  /**
   * Returns true when the value is below the limit or cannot be parsed as an int: with limit 10,
   * "8" and "abc" give true, "15" gives false, and " 10" with a space or a number past int range
   * also gives true.
   */
  private static boolean isBelowOrNotNumber(String value, int limit)
  {
    try
    {
      return Integer.parseInt(value) < limit;
    }
    catch (NumberFormatException e)
    {
      return true;
    }
  }

  /**
   * Does nothing for a null target or property name and stores a null value as an empty string; it
   * updates the ScalarValue already held by the target under that name and writes it back, so the
   * target must already define that property.
   */
  public static void setPropertyOnTarget(Target target, String prop, String value) throws LockedVariableException
  {
    if (target == null || prop == null) return;
    if (value == null) value = "";
    ScalarValue property = (ScalarValue) target.getProperty(prop);
    property.setActualValue(value);
    target.setProperty(prop, property);
  }

}
