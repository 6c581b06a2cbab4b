/*
 * Decides, for each database target in a recovery appliance configuration job, which later job
 * steps should run, stores each decision as a "true" or "false" EXECUTE_* target property, and
 * then writes a summary table of the targets to the job log. execute() creates the job output
 * writer and takes the TargetList from the first argument. It then calls
 * calculateExecuteStepConditions() before printSummary(), and that order matters: the calculation
 * fills the isAny* fields that choose which columns print, and it writes EXECUTE_RESTART_DB_STEP,
 * which the table reads back. In Data Guard mode, chosen by the SETUP_CONFIGURATION variable, each
 * primary's standby targets are evaluated and listed as well. Empty property values are stored as
 * the literal "null", and isEmpty() treats that literal as empty.
 */
package oracle.sysman.emo.util.rec.am;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.db.rsc.rec.CommonMsg;
import oracle.sysman.db.util.rec.JobOutputWriter;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.RecUtils;

/**
 * PreConfigSummary displays summary of target before configuring them for RA backup.
 * 
 */

public class PreConfigSummary extends BaseDP implements Function
{
    /**
     * True when the SETUP_CONFIGURATION job variable is non-empty and not "NO" in any case. It
     * switches on standby processing, the DG-only properties such as EXECUTE_REMOVE_RA_STEP and
     * EXECUTE_CPY_PWD_STEP, the DG-wide steps on the primary, and the standby rows of the summary.
     */
    private boolean             isDG;
    
    
    // variables to take decision of displaying or not displaying the relevant information in the summary
    
    // do we need to show protocol column or not
    // if we use both TCPS and TCP, then we show the column. Else not because the same protocol applies for all
    private boolean isAnyTCPS = false;
    /**
     * Stays false only when every evaluated target uses TCPS on its main link and also on any
     * named alternate link.
     */
    private boolean isAnyTCP = false;
    
    // do we need to show alternate recovery appliance target or not
    // some database will also send redo to alternate recovery appliance, in that case we show
    private boolean isAnyAltRA = false;
    
    // do we need to show new value added to wallet_root
    // if any database requires to add new wallet_root then we show this
    private boolean isAnyNewWalletRoot = false;
    
    // do we need to show new value added to sqlnet.wallet_location
    private boolean isAnyNewSqlnetWallLoc = false;
    
    // do we need to show secondary wallet location or not
    // if any database's sqlnet.wallet_location and wallet_root different, then show else not
    private boolean isAnySecondaryWalletLocation = false;
    
    // do we need to show Is Database Getting Restarted or not
    // if all the databases are getting restarted OR none of them is getting restarted, then not else show
    private boolean isAnyDbRestarting = false;
    /**
     * Like the other isAny* flags, it starts false and is only ever OR-ed toward true inside
     * calculateExecuteStepConditions. It therefore reflects every target evaluated there,
     * primaries and standbys alike.
     */
    private boolean isAnyDbNotRestarting = false;
    
    
    
    
    private static final EMLogger m_logger = new EMLogger(CatalogDP.class);
    /**
     * Created anew on each execute() call from the execution context's connection. Both execute
     * and printSummary write through it.
     */
    JobOutputWriter writer;
    
    /**
     * Holds the primary targets taken from the first argument of execute(). Both
     * calculateExecuteStepConditions and printSummary iterate it, and it stays null when that
     * argument is not a TargetList.
     */
    List<Target> dbTargets = null;
    
    /**
     * Literal stored in place of an empty property value by setTargetScalarValue. isEmpty compares
     * against it ignoring case, so "NULL" or "Null" read back from a property also count as empty.
     */
    public static final String NULL        = "null";
    
    
    
    
    /**
     * Executes the step for every input target
     * 
     * @param execContext Execution context
     * @param arglist 
     * @return Handler to result data 
     * @throws ProcedureException on any database failure or any other failure
     */
    public Object execute(ExecutionContext execContext,
                   Object[] arglist) throws ProcedureException
    {
      m_logger.debug("PreConfigSummary:execute()");
      // Stored first because getExecutionContext() supplies both the writer's connection below and
      // every variable lookup in getGlobalExecutionVariable.
      setExecutionContext(execContext);
      
      try
      {
          // A SQLException while building the writer is logged and turned into a
          // ProcedureException with the JOB_OUTPUT_WRITER_INITIALIZATION_FAILED text. Nothing else
          // runs in that case, because no job log writer exists yet.
          writer = new JobOutputWriter(getExecutionContext(), getExecutionContext().getConnection());
      }
      catch (SQLException se)
      {
          m_logger.error("PreConfigSummary.execute(): An exception occurred while creating the write object to write output to the job:", se);
          throw new ProcedureException(m_resourceBundle.getString("JOB_OUTPUT_WRITER_INITIALIZATION_FAILED"));
      }
      
      // The header is written before any argument check. A call whose first argument is not a
      // TargetList, or whose argument array is null, therefore leaves a header and footer in the
      // job log with nothing between them.
      writer.writeDebugMsgToJobLog(RecUtils.getHeader());
      
      try
      {
          // TargetList taken as input parameter is of base target DB.
          if (arglist != null && arglist[0] instanceof TargetList)
          {
            // Only a TargetList in the first slot is processed; any other first argument skips
            // straight to the footer without computing or printing anything.
            TargetList dbTargetsList = (TargetList) arglist[0];
            if (dbTargetsList != null)
              dbTargets = dbTargetsList.getValues();
            
            // An empty or missing target list only produces a warning here, read from the
            // CommonMsg bundle in the client locale. Processing then stops at the later size
            // check.
            if (dbTargets == null || dbTargets.size() == 0) // if all the targets have been deleted
            { 
              ResourceBundle configBundle = ResourceBundle.getBundle(
                                                          CommonMsg.class.getName(),
                                                          NLSUtil.getClientLocale());
              writer.writeWarningMsgToJobLog(configBundle.getString("NO_TARGET_TO_PROCESS"));
            }
            
            // An empty list still passes this null check, but the loop inside then has no targets,
            // so the only work done is reading the global job variables.
            if (dbTargets != null)
              calculateExecuteStepConditions();
            
            
            // Returning here skips both printSummary and the footer, so an empty run leaves only
            // the header and the warning in the job log.
            if (dbTargets == null || dbTargets.size() == 0) // here if all targets have been removed
              return null;
            
            // Must follow calculateExecuteStepConditions: the table's column choices come from the
            // isAny* fields, and its restart column reads back the EXECUTE_RESTART_DB_STEP values
            // written there.
            printSummary();
          }
          
          writer.writeDebugMsgToJobLog(RecUtils.getFooter());
          return null;
      }
      catch (Exception ex)
      {
          // Any exception from the calculation or the printing is logged with its stack and
          // rethrown as a ProcedureException. This includes a failure to read a variable or a
          // missing appliance list. The exception's text is PRE_SUMMARIZE_FAILURE formatted with
          // the original message as argument 0.
          m_logger.error("PreConfigSummary.execute(): An exception occurred:", ex);
          throw new ProcedureException(MessageFormat.format(
              m_resourceBundle.getString("PRE_SUMMARIZE_FAILURE"),
              new String[] { ex.getMessage() }));
      }
    }

    
    
    /**
     * Sets target property values. An empty value is stored as "null".
     */
    protected void setTargetScalarValue(Target target, String propertyName,
                                        String propertyValue) throws LockedVariableException
    {
        // Every write is logged at warn level with the target name, type, property and raw value,
        // before the empty-to-"null" substitution below.
        m_logger.warn("PreConfigSummary.setTargetScalarValue(): Target: " + target.getName() 
                            + ":" + target.getType() +
                            " Property Name: " + propertyName
                            + " Value: " + propertyValue);

        /**
         * set propertyValue to "null" which can be supported in workflow on 
         * which if any condition can be put like: 
         * 
         * DBMS_JOB_DATAPUMP_JOBS_EXTERNAL_TABLE_ERROR_TABLE.VALUE equals("null")
         */
        if (LangUtil.isEmpty(propertyValue))
          propertyValue = NULL;
        
        // The parent class performs the actual store; this override only logs and normalizes the
        // value.
        super.setTargetScalarValue(target, propertyName, propertyValue);
    }//end setTargetScalarValue
    
    /**
     * 
     * @param varName input variable name
     * @return its value
     */
    private String getGlobalExecutionVariable (String varName)
    {
      // The variable's value is cast to ScalarValue, so this helper serves only scalar job
      // variables. The value is logged at warn level and returned as given, with no empty or
      // "null" handling; that is left to the caller.
      ExecutionData execData = this.getExecutionContext().getExecutionData();
      String varValue = ((ScalarValue) (execData.getVariable(varName).getValue())).getActualValue();
      m_logger.warn("PreConfigSummary.getGlobalExecutionVariable(): globalExecutionVariable: "
                          + varName + " value: " + varValue);
      return varValue;
    }
    
    /**
     * Gets target property values and logs them.
     */
    protected String getTargetScalarValue(Target target, String propertyName)
    {
        m_logger.warn("PreConfigSummary.getTargetScalarValue(): Target: " + target.getName() 
                            + ":" + target.getType() +
                            " Property Name: " + propertyName);

        // The value comes from the parent class unchanged and is logged at warn level, so every
        // property read during calculation and printing shows up in the log.
        String val = super.getTargetScalarValue(target, propertyName);
        m_logger.warn("PreConfigSummary.getTargetScalarValue(): Value: " + val);
        
        return val;
    }
    
    /**
     * Treats a value that LangUtil.isEmpty reports as empty and the stored "null" literal alike.
     * This pairs with setTargetScalarValue: a value written as empty reads back as "null" and
     * still tests empty here.
     */
    private boolean isEmpty(String var)
    {
      return LangUtil.isEmpty(var) || var.equalsIgnoreCase(NULL);
    }
    
    /**
     * Reads the global job variables once, then for each primary target reads its properties,
     * derives each step decision and writes it as an EXECUTE_* property. In DG mode it does the
     * same for the primary's standby targets, then adds the DG-wide decisions to the primary.
     * Every evaluated target also feeds the isAny* fields that printSummary uses later.
     */
    private void calculateExecuteStepConditions() throws LockedVariableException
    {
      m_logger.debug("PreConfigSummary.calculateExecuteStepConditions().");
      // get global variables
      
      String setupConfig = getGlobalExecutionVariable("SETUP_CONFIGURATION");
      // Example: SETUP_CONFIGURATION "custom" gives isDG true; "NO", "no", an empty value or
      // "null" give false.
      this.isDG = !isEmpty(setupConfig)
          && !setupConfig.equalsIgnoreCase("NO");
      
      // Read only in DG mode; outside it this stays false. The later test (!isCalledFromSingleDbUI
      // || !custom) is false only when the single-database UI flag is "true" and the setup is
      // "custom" at the same time.
      boolean isCalledFromSingleDbUI = false;
      if (this.isDG)
        isCalledFromSingleDbUI = getGlobalExecutionVariable("CALLING_FROM_JET_UI").equalsIgnoreCase("true");
      
      // Maintenance mode and the "only" flags below apply to every target alike, so they are read
      // once here rather than per target. Most steps below need both maintenance mode and
      // UPDATE_WALLET_ONLY to be off.
      boolean isSoftwareMaintenanceMode = getGlobalExecutionVariable("SOFTWARE_MAINTENANCE_MODE").equalsIgnoreCase("true");
      
      //------------------------------------------------------------------------------------------------------
      // Target Property Fetching
      
      // following block will be out of for loop
      boolean isUpdateWalletOnly = getGlobalExecutionVariable("UPDATE_WALLET_ONLY").equalsIgnoreCase("true");
      boolean isUpdateModuleOnly = getGlobalExecutionVariable("UPDATE_MODULE_ONLY").equalsIgnoreCase("true");
      // Inverted test: the module counts as going into the software library unless
      // SKIP_UPDATE_BACKUP_MODULES is "true".
      boolean isSwlibModuleGettingDowloaded = !getGlobalExecutionVariable("SKIP_UPDATE_BACKUP_MODULES").equalsIgnoreCase("true");
      
      
      for (Target dbTarget : dbTargets)
      {
        String newWalletRoot = getTargetScalarValue(dbTarget, "NEW_WALLET_ROOT");
        
        String operatingSystem = getTargetScalarValue(dbTarget, "TARGET_OS_NAME");
        
        boolean isSwlibModuleDownloaded = false;
        try
        {
          // A failure while validating SOFTWARE_COMP_URN is logged and treated as "not
          // downloaded". It can only turn off the install-module step and never aborts the run.
          isSwlibModuleDownloaded = RecUtils.isValidComponentPath(getTargetScalarValue(dbTarget, "SOFTWARE_COMP_URN"));
        }
        catch (Exception e)
        {
          m_logger.error("PreConfigSummary.calculateExecuteStepConditions(): Exception occurred while checking if module is downloaded in swlib or not. ", e);
          isSwlibModuleDownloaded = false;
        }
        
        String dbVersion = getTargetScalarValue(dbTarget, "DB_VERSION");
        
        String newSqlnetWalletLoc = getTargetScalarValue(dbTarget, "NEW_SQLNET_WALLET_LOC");
        
        boolean isAddingWalletOverride = getTargetScalarValue(dbTarget, "ADDING_WALLET_OVERRIDE").equalsIgnoreCase("true");
        
        boolean isUpdateSqlnet = getTargetScalarValue(dbTarget, "UPDATE_SQLNET").equalsIgnoreCase("true");
        
        // Comparisons like this ignore case. A property stored as "null" simply fails them, so a
        // missing protocol counts as not TCPS.
        boolean isTcpsProtocol = getTargetScalarValue(dbTarget, "PROTOCOL").equalsIgnoreCase("TCPS");
        
        boolean isAlternateTcpsProtocol = getTargetScalarValue(dbTarget, "ALTERNATE_RA_PROTOCOL").equalsIgnoreCase("TCPS");
        
        
        // Outside DG mode the role stays empty; each role check that follows is itself guarded by
        // isDG.
        String dbRole = "";
        if (this.isDG)
          dbRole = getTargetScalarValue(dbTarget, "DB_ROLE");
        boolean isRegisterDbToAnyRA = getTargetScalarValue(dbTarget, "DO_REGISTER_DB").equalsIgnoreCase("true");
        
        boolean isForceCRSSetenv = getTargetScalarValue(dbTarget, "FORCE_CRS_SETENV").equalsIgnoreCase("true");
        
        // "-1" marks that no parallelism was given. Any other value, for example "4" or the "null"
        // literal, counts as specified.
        boolean isParallelismSpecified = !getTargetScalarValue(dbTarget, "PARALLELISM").equalsIgnoreCase("-1");
        
        boolean isSkipControlfileAutoBackup = getTargetScalarValue(dbTarget, "SKIP_CONTROLFILE_AUTOBACKUP").equalsIgnoreCase("true");
        
        boolean isUpdateSnapControlFileLoc = getTargetScalarValue(dbTarget, "update_snap_ctlfile").equalsIgnoreCase("true");
        
        String shipRedo = getTargetScalarValue(dbTarget, "DO_SEND_REDO");
        
        boolean isConfigureArchiveDeletionPolicy = getTargetScalarValue(dbTarget, "DO_CONFIGURE_ADP").equalsIgnoreCase("true");
        
        boolean isForceRestart = getTargetScalarValue(dbTarget, "FORCE_RESTART_DB").equalsIgnoreCase("true");
        
        String existingWalletRoot = getTargetScalarValue(dbTarget, "EXISTING_WALLET_ROOT");
        
        boolean isDbBouncePermitted = getTargetScalarValue(dbTarget, "DB_RESTART_PERMITTED").equalsIgnoreCase("true");
        
        
        
        
        // Any result other than -1 from VersionUtil.compareVersions counts as release 23 or later,
        // which turns off the install-module step for that target.
        boolean isDb23orAbove = VersionUtil.compareVersions(dbVersion, "23.0", 0) != -1;
        
        boolean executeSetWalletRootStep = (!isEmpty(newWalletRoot) && !isSoftwareMaintenanceMode && !isUpdateWalletOnly);
        // Worked case: maintenance mode off, wallet-only off, TARGET_OS_NAME "Linux", module valid
        // or about to be downloaded, and a version that compares as -1 gives true. In maintenance
        // mode the step is true only with UPDATE_MODULE_ONLY "true". Outside maintenance mode, an
        // OS name equal to "window" blocks it.
        boolean executeInstallModuleStep = !isDb23orAbove && ((isSoftwareMaintenanceMode && isUpdateModuleOnly) ||
                                         (!isSoftwareMaintenanceMode && !operatingSystem.equalsIgnoreCase("window") && !isUpdateWalletOnly && (isSwlibModuleDownloaded || isSwlibModuleGettingDowloaded)));
        // Runs when a new sqlnet wallet location is set or a wallet override is being added, and
        // UPDATE_SQLNET is "true". Maintenance mode or wallet-only mode switches it off.
        boolean executeUpdateSqlnetStep = ((!isEmpty(newSqlnetWalletLoc) || isAddingWalletOverride) && isUpdateSqlnet &&
                                           !isSoftwareMaintenanceMode && !isUpdateWalletOnly);
        
        // Depends only on whether the main or the alternate appliance link uses TCPS. For
        // primaries no mode flag gates it, unlike the standby version below.
        boolean executeUploadTrustedCertStep = ((isTcpsProtocol || isAlternateTcpsProtocol));
        
        // True outside maintenance mode; inside it, true only when UPDATE_WALLET_ONLY is "true". A
        // maintenance run that is not wallet-only therefore skips wallet configuration.
        boolean executeConfigureWalletStep = !isSoftwareMaintenanceMode || (isSoftwareMaintenanceMode && isUpdateWalletOnly);
        
        boolean executeResetUseRcStep = !isSoftwareMaintenanceMode && !isUpdateWalletOnly;
        
        boolean executeRemoveRAStep = false;
        // Applies only to a primary-role database in DG mode, and not when the single-database UI
        // runs a custom setup.
        if (isDG)
            executeRemoveRAStep = (!isSoftwareMaintenanceMode && !isUpdateWalletOnly) &&
                             dbRole.equalsIgnoreCase("primary") &&
                             (!isCalledFromSingleDbUI || !setupConfig.equalsIgnoreCase("custom"));
        
        boolean executeClearConfigStep = !isSoftwareMaintenanceMode && !isUpdateWalletOnly;
        
        boolean executeUpdateRcInfoStep = !isSoftwareMaintenanceMode && !isUpdateWalletOnly;
        
        
        // In DG mode registration is further limited to the primary role. The comparison ignores
        // case, so "PRIMARY" also matches.
        boolean executeRegisterDbPhase = isRegisterDbToAnyRA &&  !isSoftwareMaintenanceMode && !isUpdateWalletOnly;
        if (this.isDG)
          executeRegisterDbPhase = executeRegisterDbPhase && dbRole.equalsIgnoreCase("Primary");
        
        // Taken straight from FORCE_CRS_SETENV. Like the trusted certificate step, it ignores
        // maintenance and wallet-only mode.
        boolean executeSetSrvctlEnvVarStep = isForceCRSSetenv;
        
        boolean executeConfigureMMVStep = !isSoftwareMaintenanceMode && !isUpdateWalletOnly;
        
        boolean executeConfigParallelismStep = isParallelismSpecified && !isSoftwareMaintenanceMode && !isUpdateWalletOnly;
        
        boolean executeEnableCtrlAutoBkpStep = !isSkipControlfileAutoBackup && !isSoftwareMaintenanceMode && !isUpdateWalletOnly;
        
        boolean executeUpdateSnapCtrlLocStep = isUpdateSnapControlFileLoc && !isSoftwareMaintenanceMode && !isUpdateWalletOnly;
        
        
        boolean executeSetLadRtuStep = false;
        // DG and non-DG modes read DO_SEND_REDO differently. In DG mode only "true" counts;
        // otherwise any non-empty value other than "keep" counts. Example: DO_SEND_REDO "false"
        // gives false in DG mode but true outside it.
        if (this.isDG)
          executeSetLadRtuStep = (!isEmpty(shipRedo) && shipRedo.equalsIgnoreCase("true") && !isSoftwareMaintenanceMode && !isUpdateWalletOnly);
        else
          executeSetLadRtuStep = (!isEmpty(shipRedo) && !shipRedo.equalsIgnoreCase("keep") && !isSoftwareMaintenanceMode && !isUpdateWalletOnly);
        
        boolean executeConfigArchiveRedoLogDelPolStep = false;
        // Uses the same redo rule as the LAD/RTU step above, and DO_CONFIGURE_ADP must also be
        // "true".
        if (this.isDG)
          executeConfigArchiveRedoLogDelPolStep = (isConfigureArchiveDeletionPolicy && !isEmpty(shipRedo) && shipRedo.equalsIgnoreCase("true") && !isSoftwareMaintenanceMode && !isUpdateWalletOnly);
        else
          executeConfigArchiveRedoLogDelPolStep = (isConfigureArchiveDeletionPolicy && !isEmpty(shipRedo) && !shipRedo.equalsIgnoreCase("keep") && !isSoftwareMaintenanceMode && !isUpdateWalletOnly);
        
        // Outside maintenance and wallet-only mode, a forced restart always wins. Otherwise
        // DB_RESTART_PERMITTED must be "true" and there must be a reason: a forced CRS setenv, a
        // new WALLET_ROOT, or redo shipping with a wallet override. Example: FORCE_RESTART_DB
        // "false", DB_RESTART_PERMITTED "true" and NEW_WALLET_ROOT set gives true.
        boolean executeRestartDbStep = (!isSoftwareMaintenanceMode && !isUpdateWalletOnly) &&
                                       (isForceRestart ||
                                        (isDbBouncePermitted &&
                                         (isForceCRSSetenv || !isEmpty(newWalletRoot) || (shipRedo.equalsIgnoreCase("true") && isAddingWalletOverride))));
        
        
        // Stays false outside DG mode, where the property is not written at all.
        boolean executeCopyPwdFileStep = false;
        if (this.isDG)
          executeCopyPwdFileStep = dbRole.equalsIgnoreCase("Primary") &&
                              (!isCalledFromSingleDbUI || !setupConfig.equalsIgnoreCase("custom"));
        
        // Boolean.toString yields lowercase "true" or "false", which printSummary later reads back
        // with Boolean.parseBoolean.
        setTargetScalarValue (dbTarget, "EXECUTE_SET_WALLET_ROOT_STEP",        Boolean.toString(executeSetWalletRootStep));
        setTargetScalarValue (dbTarget, "EXECUTE_INSTALL_MODULE_STEP",         Boolean.toString(executeInstallModuleStep));
        setTargetScalarValue (dbTarget, "EXECUTE_UPDATE_SQLNET_STEP",          Boolean.toString(executeUpdateSqlnetStep));
        setTargetScalarValue (dbTarget, "EXECUTE_UPLOAD_TRUSTED_CERT_STEP",    Boolean.toString(executeUploadTrustedCertStep));
        setTargetScalarValue (dbTarget, "EXECUTE_CONFIGURE_WALLET_STEP",       Boolean.toString(executeConfigureWalletStep));
        // EXECUTE_REMOVE_RA_STEP, like EXECUTE_CPY_PWD_STEP below, is not written outside DG mode.
        if (this.isDG)
          setTargetScalarValue (dbTarget, "EXECUTE_REMOVE_RA_STEP",            Boolean.toString(executeRemoveRAStep));
        setTargetScalarValue (dbTarget, "EXECUTE_RESET_USE_RC_STEP",           Boolean.toString(executeResetUseRcStep));
        setTargetScalarValue (dbTarget, "EXECUTE_CLEAR_CONFIG_STEP",           Boolean.toString(executeClearConfigStep));
        setTargetScalarValue (dbTarget, "EXECUTE_UPDATE_RC_INFO_STEP",         Boolean.toString(executeUpdateRcInfoStep));
        
        setTargetScalarValue (dbTarget, "EXECUTE_REGISTER_DB_PHASE",           Boolean.toString(executeRegisterDbPhase));
        setTargetScalarValue (dbTarget, "EXECUTE_SET_SRVCTL_STEP",             Boolean.toString(executeSetSrvctlEnvVarStep));
        setTargetScalarValue (dbTarget, "EXECUTE_CONFIG_MMV_STEP",             Boolean.toString(executeConfigureMMVStep));
        setTargetScalarValue (dbTarget, "EXECUTE_CONFIG_PARALLELISM_STEP",     Boolean.toString(executeConfigParallelismStep));
        setTargetScalarValue (dbTarget, "EXECUTE_ENABLE_CTRL_FILE_AUTO_BKP_STEP", Boolean.toString(executeEnableCtrlAutoBkpStep));
        setTargetScalarValue (dbTarget, "EXECUTE_UPDATE_SNAP_CTRL_FILE_LOC_STEP", Boolean.toString(executeUpdateSnapCtrlLocStep));
        
        setTargetScalarValue (dbTarget, "EXECUTE_SET_LAD_RTU_STEP",            Boolean.toString(executeSetLadRtuStep));
        setTargetScalarValue (dbTarget, "EXECUTE_CONFIG_ARCHIVE_REDO_LOG_DEL_POL_STEP", Boolean.toString(executeConfigArchiveRedoLogDelPolStep));
        setTargetScalarValue (dbTarget, "EXECUTE_RESTART_DB_STEP",             Boolean.toString(executeRestartDbStep));
        
        if (this.isDG)
          setTargetScalarValue (dbTarget, "EXECUTE_CPY_PWD_STEP",              Boolean.toString(executeCopyPwdFileStep));
        
        // for print purpose later
        this.isAnyTCPS = this.isAnyTCPS || isTcpsProtocol || isAlternateTcpsProtocol;
        // Example: a primary with PROTOCOL TCPS and a named alternate appliance using TCP sets
        // both isAnyTCPS and isAnyTCP, so the table shows the protocol column.
        this.isAnyTCP = this.isAnyTCP || !(isTcpsProtocol) ||
                        (!isEmpty(getTargetScalarValue(dbTarget, "ALTERNATE_RA_TARGET_NAME")) && !(isAlternateTcpsProtocol));
        
        // An alternate appliance counts when ALTERNATE_RA_TARGET_NAME is non-empty. The table
        // later takes the alternate's name from index 1 of the amdbTarget list, not from this
        // property.
        this.isAnyAltRA = this.isAnyAltRA || !isEmpty(getTargetScalarValue(dbTarget, "ALTERNATE_RA_TARGET_NAME"));
        
        this.isAnyNewWalletRoot = this.isAnyNewWalletRoot || !(isEmpty(newWalletRoot));
        
        this.isAnyNewSqlnetWallLoc = this.isAnyNewSqlnetWallLoc || !(isEmpty(newSqlnetWalletLoc));
        
        // A second wallet column is wanted when both the existing WALLET_ROOT and the existing
        // sqlnet wallet location are set and IS_SQLNET_WALLET_LOC_WALLET_ROOT_SAME is not "true".
        // Boolean.parseBoolean reads "null" or any other text as false.
        this.isAnySecondaryWalletLocation = this.isAnySecondaryWalletLocation ||
                                            (!(isEmpty(existingWalletRoot)) &&
                                            !isEmpty(getTargetScalarValue(dbTarget, "EXISTING_SQLNET_WALLET_LOC")) &&
                                            !Boolean.parseBoolean(getTargetScalarValue(dbTarget, "IS_SQLNET_WALLET_LOC_WALLET_ROOT_SAME")));
        
        // Both flags are kept so printSummary can tell a mixed run from an all-or-none run. A
        // mixed run needs a per-row Yes/No column; an all-or-none run needs one sentence.
        this.isAnyDbRestarting = this.isAnyDbRestarting || executeRestartDbStep;
        this.isAnyDbNotRestarting = this.isAnyDbNotRestarting || !(executeRestartDbStep);
        
        
        
//        --------------------------------------------------------------------------------------------------
        if (this.isDG) // Modifying standby target properties too for printing purpose
        {
          // Standbys hang off each primary as the "standbyTargets" property. A missing list means
          // no standbys, and the DG-wide decisions below still run.
          TargetList stbyTargetList = (TargetList)dbTarget.getProperty("standbyTargets");
          List<Target> stbyTargets = null;
          if (stbyTargetList != null)
          {
            stbyTargets = stbyTargetList.getValues();
            // The per-target locals are reused for each standby, so after this loop they hold the
            // last standby's values. That is why DO_SEND_REDO is read again from the primary
            // further down.
            for (Target stbyTarget : stbyTargets)
            {
              newWalletRoot = getTargetScalarValue(stbyTarget, "NEW_WALLET_ROOT");
              
              // A standby with DO_NOT_CONFIGURE_FOR_RA_BACKUP_AND_REDO "true" has the
              // permitted-restart branch turned off. It also loses the wallet root, host phrase,
              // RC info, srvctl, MMV, parallelism, control file, snapshot, test backup and archive
              // deletion policy steps. The other steps do not check this flag, and printSummary
              // leaves such standbys out of the table.
              boolean isNotSpecifiedForCustomDG = getTargetScalarValue(stbyTarget, "DO_NOT_CONFIGURE_FOR_RA_BACKUP_AND_REDO").equalsIgnoreCase("true");
              
              operatingSystem = getTargetScalarValue(stbyTarget, "TARGET_OS_NAME");
              
              isSwlibModuleDownloaded = false;
              try
              {
                isSwlibModuleDownloaded = RecUtils.isValidComponentPath(getTargetScalarValue(stbyTarget, "SOFTWARE_COMP_URN"));
              }
              catch (Exception e)
              {
                m_logger.error("PreConfigSummary.calculateExecuteStepConditions(): Exception occurred while checking if module is downloaded in swlib or not. ", e);
                isSwlibModuleDownloaded = false;
              }
              
              
              dbVersion = getTargetScalarValue(stbyTarget, "DB_VERSION");
              
              newSqlnetWalletLoc = getTargetScalarValue(stbyTarget, "NEW_SQLNET_WALLET_LOC");
              
              isAddingWalletOverride = getTargetScalarValue(stbyTarget, "ADDING_WALLET_OVERRIDE").equalsIgnoreCase("true");
              
              isUpdateSqlnet = getTargetScalarValue(stbyTarget, "UPDATE_SQLNET").equalsIgnoreCase("true");
              
              isTcpsProtocol = getTargetScalarValue(stbyTarget, "PROTOCOL").equalsIgnoreCase("TCPS");
              
              isAlternateTcpsProtocol = getTargetScalarValue(stbyTarget, "ALTERNATE_RA_PROTOCOL").equalsIgnoreCase("TCPS");
              
              isForceCRSSetenv = getTargetScalarValue(stbyTarget, "FORCE_CRS_SETENV").equalsIgnoreCase("true");
              
              isParallelismSpecified = !getTargetScalarValue(stbyTarget, "PARALLELISM").equalsIgnoreCase("-1");
              
              isSkipControlfileAutoBackup = getTargetScalarValue(stbyTarget, "SKIP_CONTROLFILE_AUTOBACKUP").equalsIgnoreCase("true");
              
              isUpdateSnapControlFileLoc = getTargetScalarValue(stbyTarget, "update_snap_ctlfile").equalsIgnoreCase("true");
              
              shipRedo = getTargetScalarValue(stbyTarget, "DO_SEND_REDO");
              
              isConfigureArchiveDeletionPolicy = getTargetScalarValue(stbyTarget, "DO_CONFIGURE_ADP").equalsIgnoreCase("true");
              
              isForceRestart = getTargetScalarValue(stbyTarget, "FORCE_RESTART_DB").equalsIgnoreCase("true");
              
              existingWalletRoot = getTargetScalarValue(stbyTarget, "EXISTING_WALLET_ROOT");
              
              isDbBouncePermitted = getTargetScalarValue(stbyTarget, "DB_RESTART_PERMITTED").equalsIgnoreCase("true");
              
              
              
              isDb23orAbove = VersionUtil.compareVersions(dbVersion, "23.0", 0) != -1;
              
              executeInstallModuleStep = !isDb23orAbove && ((isSoftwareMaintenanceMode && isUpdateModuleOnly) ||
                                               (!isSoftwareMaintenanceMode && !operatingSystem.equalsIgnoreCase("window") && !isUpdateWalletOnly && (isSwlibModuleDownloaded || isSwlibModuleGettingDowloaded)));
              
              executeSetWalletRootStep = (!isEmpty(newWalletRoot) && !isSoftwareMaintenanceMode && !isUpdateWalletOnly && !isNotSpecifiedForCustomDG);
              
              boolean executeConfigureHostPhrase = (!isNotSpecifiedForCustomDG);
              
              executeUpdateSqlnetStep = ((!isEmpty(newSqlnetWalletLoc) || isAddingWalletOverride) && isUpdateSqlnet &&
                                                 !isSoftwareMaintenanceMode && !isUpdateWalletOnly);
              
              // Unlike the primary version, this one is gated by mode: it runs outside maintenance
              // mode, or in maintenance mode only with UPDATE_MODULE_ONLY "true".
              executeUploadTrustedCertStep = ((!isSoftwareMaintenanceMode || (isSoftwareMaintenanceMode && isUpdateModuleOnly)) && (isTcpsProtocol || isAlternateTcpsProtocol));
              
              executeConfigureWalletStep = (!isSoftwareMaintenanceMode || (isSoftwareMaintenanceMode && isUpdateWalletOnly));
              
              executeUpdateRcInfoStep = (!isSoftwareMaintenanceMode && !isUpdateWalletOnly && !isNotSpecifiedForCustomDG);
              
              executeSetSrvctlEnvVarStep = isForceCRSSetenv && !isNotSpecifiedForCustomDG;
              
              executeConfigureMMVStep = !isSoftwareMaintenanceMode && !isUpdateWalletOnly && !isNotSpecifiedForCustomDG;
              
              executeConfigParallelismStep = isParallelismSpecified && !isSoftwareMaintenanceMode && !isUpdateWalletOnly && !isNotSpecifiedForCustomDG;
              
              executeEnableCtrlAutoBkpStep = !isSkipControlfileAutoBackup && !isSoftwareMaintenanceMode && !isUpdateWalletOnly && !isNotSpecifiedForCustomDG;
     
              executeUpdateSnapCtrlLocStep = isUpdateSnapControlFileLoc && !isSoftwareMaintenanceMode && !isUpdateWalletOnly && !isNotSpecifiedForCustomDG;
              
              boolean executeTestBackupStep = !isNotSpecifiedForCustomDG;
              
              // Standbys always use the DG rule, so only DO_SEND_REDO "true" enables the LAD/RTU
              // step.
              executeSetLadRtuStep = (!isEmpty(shipRedo) && shipRedo.equalsIgnoreCase("true") && !isSoftwareMaintenanceMode && !isUpdateWalletOnly);
              
              executeConfigArchiveRedoLogDelPolStep = (isConfigureArchiveDeletionPolicy && !isEmpty(shipRedo) && shipRedo.equalsIgnoreCase("true") && !isSoftwareMaintenanceMode && !isUpdateWalletOnly && !isNotSpecifiedForCustomDG);
              
              executeRestartDbStep = !isSoftwareMaintenanceMode && !isUpdateWalletOnly &&
                                          (isForceRestart || (isDbBouncePermitted && !isNotSpecifiedForCustomDG &&
                                          (isForceCRSSetenv || !isEmpty(newWalletRoot) || (shipRedo.equalsIgnoreCase("true") && isAddingWalletOverride))));
              
              setTargetScalarValue (stbyTarget, "EXECUTE_SET_WALLET_ROOT_STEP",        Boolean.toString(executeSetWalletRootStep));
              setTargetScalarValue (stbyTarget, "EXECUTE_CONFIGURE_HOST_PHRASE",       Boolean.toString(executeConfigureHostPhrase));
              setTargetScalarValue (stbyTarget, "EXECUTE_INSTALL_MODULE_STEP",         Boolean.toString(executeInstallModuleStep));
              setTargetScalarValue (stbyTarget, "EXECUTE_UPDATE_SQLNET_STEP",          Boolean.toString(executeUpdateSqlnetStep));
              setTargetScalarValue (stbyTarget, "EXECUTE_UPLOAD_TRUSTED_CERT_STEP",    Boolean.toString(executeUploadTrustedCertStep));
              setTargetScalarValue (stbyTarget, "EXECUTE_CONFIGURE_WALLET_STEP",       Boolean.toString(executeConfigureWalletStep));
              // These two are not recomputed for standbys and carry the primary's values. Those
              // values depend only on maintenance and wallet-only mode, so they are the same for
              // every target.
              setTargetScalarValue (stbyTarget, "EXECUTE_RESET_USE_RC_STEP",           Boolean.toString(executeResetUseRcStep));
              setTargetScalarValue (stbyTarget, "EXECUTE_CLEAR_CONFIG_STEP",           Boolean.toString(executeClearConfigStep));
              setTargetScalarValue (stbyTarget, "EXECUTE_UPDATE_RC_INFO_STEP",         Boolean.toString(executeUpdateRcInfoStep));
              setTargetScalarValue (stbyTarget, "EXECUTE_SET_SRVCTL_STEP",             Boolean.toString(executeSetSrvctlEnvVarStep));
              setTargetScalarValue (stbyTarget, "EXECUTE_CONFIG_MMV_STEP",             Boolean.toString(executeConfigureMMVStep));
              setTargetScalarValue (stbyTarget, "EXECUTE_CONFIG_PARALLELISM_STEP",     Boolean.toString(executeConfigParallelismStep));
              setTargetScalarValue (stbyTarget, "EXECUTE_ENABLE_CTRL_FILE_AUTO_BKP_STEP", Boolean.toString(executeEnableCtrlAutoBkpStep));
              setTargetScalarValue (stbyTarget, "EXECUTE_UPDATE_SNAP_CTRL_FILE_LOC_STEP",  Boolean.toString(executeUpdateSnapCtrlLocStep));
              setTargetScalarValue (stbyTarget, "EXECUTE_TEST_BACKUP_STEP",            Boolean.toString(executeTestBackupStep));
              setTargetScalarValue (stbyTarget, "EXECUTE_SET_LAD_RTU_STEP",            Boolean.toString(executeSetLadRtuStep));
              setTargetScalarValue (stbyTarget, "EXECUTE_CONFIG_ARCHIVE_REDO_LOG_DEL_POL_STEP", Boolean.toString(executeConfigArchiveRedoLogDelPolStep));
              setTargetScalarValue (stbyTarget, "EXECUTE_RESTART_DB_STEP",             Boolean.toString(executeRestartDbStep));
              
              // for print purpose later
              this.isAnyTCPS = this.isAnyTCPS || isTcpsProtocol || isAlternateTcpsProtocol;
              // Standbys feed the same display flags as primaries, including standbys that
              // printSummary later leaves out of the table.
              this.isAnyTCP = this.isAnyTCP || !(isTcpsProtocol) ||
                              (!isEmpty(getTargetScalarValue(stbyTarget, "ALTERNATE_RA_TARGET_NAME")) && !(isAlternateTcpsProtocol));
              
              this.isAnyAltRA = this.isAnyAltRA || !isEmpty(getTargetScalarValue(stbyTarget, "ALTERNATE_RA_TARGET_NAME"));
              
              this.isAnyNewWalletRoot = this.isAnyNewWalletRoot || !(isEmpty(newWalletRoot));
              
              this.isAnyNewSqlnetWallLoc = this.isAnyNewSqlnetWallLoc || !(isEmpty(newSqlnetWalletLoc));
              
              this.isAnySecondaryWalletLocation = this.isAnySecondaryWalletLocation ||
                                                  (!(isEmpty(existingWalletRoot)) &&
                                                  !isEmpty(getTargetScalarValue(stbyTarget, "EXISTING_SQLNET_WALLET_LOC")) &&
                                                  !Boolean.parseBoolean(getTargetScalarValue(stbyTarget, "IS_SQLNET_WALLET_LOC_WALLET_ROOT_SAME")));
              
              this.isAnyDbRestarting = this.isAnyDbRestarting || executeRestartDbStep;
              this.isAnyDbNotRestarting = this.isAnyDbNotRestarting || !(executeRestartDbStep);
            }
          }
          
          // The DG-wide decisions below use the primary's own role and redo setting. Besides the
          // primary role, each also needs to avoid the single-database custom case described
          // above.
          boolean isAddRAToDgConfig = getTargetScalarValue(dbTarget, "add_ra_to_config").equalsIgnoreCase("true");
          boolean isEnableRAInDgConfig = getTargetScalarValue(dbTarget, "enable_ra_dg_config").equalsIgnoreCase("true");
          // Read again because the standby loop above overwrote shipRedo with the last standby's
          // value.
          shipRedo = getTargetScalarValue(dbTarget, "DO_SEND_REDO");
          // Example: primary role, DO_SEND_REDO "true", add_ra_to_config "true", no maintenance or
          // wallet-only mode, and not a custom setup from the single-database UI gives true.
          boolean executeAddRAToDGConfigStep =      
                                      (shipRedo.equalsIgnoreCase("true") && dbRole.equalsIgnoreCase("Primary") &&
                                        (!isCalledFromSingleDbUI || !setupConfig.equalsIgnoreCase("custom"))) && !isSoftwareMaintenanceMode && !isUpdateWalletOnly && isAddRAToDgConfig;
          boolean executeEnableRAInDGConfigStep =      
                                      (shipRedo.equalsIgnoreCase("true") && dbRole.equalsIgnoreCase("Primary") &&
                                        (!isCalledFromSingleDbUI || !setupConfig.equalsIgnoreCase("custom"))) && !isSoftwareMaintenanceMode && !isUpdateWalletOnly && isEnableRAInDgConfig;
                        
          // Unlike the add, enable and redo-route steps, this one does not depend on DO_SEND_REDO.
          boolean executeUpdateRmanStep = (dbRole.equalsIgnoreCase("Primary")
                                           && (!isCalledFromSingleDbUI || !setupConfig.equalsIgnoreCase("custom")))
                                           && !isSoftwareMaintenanceMode && !isUpdateWalletOnly;
        
          boolean executeConfigureRedoRouteStep = shipRedo.equalsIgnoreCase("true") && dbRole.equalsIgnoreCase("Primary") 
                                                && (!isCalledFromSingleDbUI || !setupConfig.equalsIgnoreCase("custom")) && !isSoftwareMaintenanceMode && !isUpdateWalletOnly;
          
          // Depends only on the role, so it is also true in maintenance or wallet-only mode.
          boolean executeRecollectMetricStep = dbRole.equalsIgnoreCase("Primary");
        
          // These five are written on the primary only; standbys get none of them.
          setTargetScalarValue(dbTarget, "EXECUTE_ADD_RA_STEP",           Boolean.toString(executeAddRAToDGConfigStep));
          setTargetScalarValue(dbTarget, "EXECUTE_ENABLE_RA_STEP",        Boolean.toString(executeEnableRAInDGConfigStep));
          
          setTargetScalarValue(dbTarget, "EXECUTE_UPDATE_RMAN_STEP",      Boolean.toString(executeUpdateRmanStep));
          setTargetScalarValue(dbTarget, "EXECUTE_CONFIG_REDO_ROUTE_STEP",Boolean.toString(executeConfigureRedoRouteStep));
          setTargetScalarValue(dbTarget, "EXECUTE_RECOLLECT_METRIC_STEP", Boolean.toString(executeRecollectMetricStep));
        }
      }
    }//end of calculateExecuteStepConditions
    
    
    /**
     * prints summary to job log
     */
    private void printSummary()
    {  
        // Each column is a list whose first two entries are its title and a dash underline,
        // followed by one entry per printed target. An enabled column gains a row for every
        // printed target, so all lists stay the same length.
        List<String> targetNames = new ArrayList<String>();
        List<String> targetTypes = new ArrayList<String>();
        List<String> recoveryAppliances = new ArrayList<String>();
        
        // The protocol column appears only when both protocols occur; otherwise one sentence below
        // states the common protocol.
        boolean isPrintingProtocolCol = this.isAnyTCPS && this.isAnyTCP;
        List<String> protocols = new ArrayList<String>();
        
        List<String> alternateRecoveryAppliances = new ArrayList<String>();
        
        List<String> alternateRaProtocols = new ArrayList<String>();
        // Needs both the mixed-protocol case and at least one alternate appliance. An all-TCPS
        // setup with alternates therefore shows neither protocol column.
        boolean isPrintingAlternateProtocolCol = isPrintingProtocolCol && this.isAnyAltRA;
        
        List<String> newWalletRoots = new ArrayList<String>();
        
        List<String> newSqlnetWalletLocs = new ArrayList<String>();
        
        List<String> walletLocations = new ArrayList<String>(); // primary wallet location so always printing
        List<String> secondWalletLocations = new ArrayList<String>();
        
        boolean isPrintingIsDatabaseGettingRestartCol = this.isAnyDbRestarting && this.isAnyDbNotRestarting;
        List<String> databasesGettingRestart = new ArrayList<String>();
        
        // numOfCols counts each column as it is enabled and sizes the args array at the end. The
        // conditions that add a header here must match the ones that place lists into args, or
        // slots are left null or the array index runs past its end.
        int numOfCols = 0;
        
        
        // required columns  
        
        targetNames.add("Target Name");
        targetNames.add("-----------");
        numOfCols++;
        
        targetTypes.add("Target Type");
        targetTypes.add("-----------");
        numOfCols++;
        
        recoveryAppliances.add("Recovery Appliance");
        recoveryAppliances.add("------------------");
        numOfCols++;
        
        
        
        // ==========================================================================
        
        // which all to print, which all not to print
        
        // ==========================================================================
        
        if(isPrintingProtocolCol)
        {
            protocols.add("Protocol");
            protocols.add("--------");
            numOfCols++;
        }
        else if (!isAnyTCP)
        {
            // Reached only when the mix test failed and no target counted as TCP. Every main link
            // and every named alternate link then uses TCPS.
            writer.writeDebugMsgToJobLog("\nAll databases are getting configured using TCPS protocol.");
        }
        else if (!isAnyTCPS)
        {
            // Here no main or alternate protocol equals TCPS for any evaluated target.
            writer.writeDebugMsgToJobLog("\nAll databases are getting configured using TCP protocol.");
        }
        
        
        if (this.isAnyAltRA)
        {
            alternateRecoveryAppliances.add("Alternate Recovery Appliance");
            alternateRecoveryAppliances.add("----------------------------");
            numOfCols++;
        }
        
        if(isPrintingAlternateProtocolCol)
        {
            alternateRaProtocols.add("Alternate Recovery Appliance Protocol");
            alternateRaProtocols.add("-------------------------------------");
            numOfCols++;
        }
        
        if(this.isAnyNewWalletRoot)
        {
            newWalletRoots.add("New value updated to WALLET_ROOT");
            newWalletRoots.add("--------------------------------");
            numOfCols++;
        }
        
        if(this.isAnyNewSqlnetWallLoc)
        {
            newSqlnetWalletLocs.add("New value updated to SQLNET.WALLET_LOCATION");
            newSqlnetWalletLocs.add("-------------------------------------------");
            numOfCols++;
        }
        
        // The wallet location column is always present, so it needs no flag.
        walletLocations.add("Location of Wallet");
        walletLocations.add("------------------");
        numOfCols++;
        
        if(isAnySecondaryWalletLocation)
        {
            secondWalletLocations.add("Location of Second Wallet");
            secondWalletLocations.add("-------------------------");
            numOfCols++;
        }
        
        // Example: three databases with one restarting set both flags, giving a Yes/No column. If
        // none or all restart, one sentence is written instead.
        if(isPrintingIsDatabaseGettingRestartCol)
        {
            databasesGettingRestart.add("Is Getting Restarted");
            databasesGettingRestart.add("------------------");
            numOfCols++;
        }
        else if (!this.isAnyDbRestarting)
        {
            writer.writeDebugMsgToJobLog("\nNone of the databases are getting restarted.");
        }
        else if (!this.isAnyDbNotRestarting)
        {
            writer.writeDebugMsgToJobLog("\nAll the databases are getting restarted.");
        }
        
        
        // -------------------------------------------------------------------------------------------------------
        
        // adding rows
        
        // -------------------------------------------------------------------------------------------------------
        
        for (Target dbTarget : dbTargets)
        {
          // Each primary row's appliance comes from index 0 of its "amdbTarget" list, read without
          // a size check.
          targetNames.add(dbTarget.getName());
          targetTypes.add(dbTarget.getType());
          
          TargetList amdbTargetList = (TargetList)dbTarget.getProperty("amdbTarget");
          List<Target> amdbTargets = amdbTargetList.getValues();
          recoveryAppliances.add(amdbTargets.get(0).getName());
          
          if (isPrintingProtocolCol)
              protocols.add(getTargetScalarValue(dbTarget, "PROTOCOL"));
          
          // This column turns on if any single target has an alternate appliance name. Once it is
          // on, every printed row reads index 1 of its amdbTarget list when present, and gets an
          // empty cell otherwise.
          if (this.isAnyAltRA)
              alternateRecoveryAppliances.add(amdbTargets.size() > 1 ? amdbTargets.get(1).getName() : "");
          
          if (isPrintingAlternateProtocolCol)
              alternateRaProtocols.add(getTargetScalarValue(dbTarget, "ALTERNATE_RA_PROTOCOL"));
          
          if (this.isAnyNewWalletRoot)
              newWalletRoots.add(getTargetScalarValue(dbTarget, "NEW_WALLET_ROOT"));
          
          if (this.isAnyNewSqlnetWallLoc)
              newSqlnetWalletLocs.add(getTargetScalarValue(dbTarget, "NEW_SQLNET_WALLET_LOC"));
          
          // ABSOLUTE_MMV_WALLET_DIR and ABSOLUTE_SQLNET_WALLET_LOC are only read here, not derived
          // by this class.
          walletLocations.add(getTargetScalarValue(dbTarget, "ABSOLUTE_MMV_WALLET_DIR"));
          
          if (this.isAnySecondaryWalletLocation)
              secondWalletLocations.add(getTargetScalarValue(dbTarget, "ABSOLUTE_SQLNET_WALLET_LOC"));
          
          // Reads back the string written by calculateExecuteStepConditions. "true" shows as
          // "Yes", and anything else, including "null", shows as "No".
          if (isPrintingIsDatabaseGettingRestartCol)
              databasesGettingRestart.add(Boolean.parseBoolean(getTargetScalarValue(dbTarget, "EXECUTE_RESTART_DB_STEP")) ? "Yes" : "No");
          
          
          if (isDG)
          {
            TargetList stbyTargetList = (TargetList)dbTarget.getProperty("standbyTargets");
            List<Target> stbyTargets = null;
            if (stbyTargetList != null)
            {
              stbyTargets = stbyTargetList.getValues();
              for (Target stbyTarget : stbyTargets)
              {
                // A standby excluded with this flag gets no row in any column, which keeps all
                // lists the same length.
                boolean isNotSpecifiedForCustomDG = getTargetScalarValue(stbyTarget, "DO_NOT_CONFIGURE_FOR_RA_BACKUP_AND_REDO").equalsIgnoreCase("true");
                if (isNotSpecifiedForCustomDG)
                  continue;
                
                targetNames.add(stbyTarget.getName());
                targetTypes.add(stbyTarget.getType());
                
                // Standby rows take their main and alternate appliance from their own
                // "stbyamdbTarget" list, not from the primary's.
                TargetList stbyAmdbTargetList = (TargetList)stbyTarget.getProperty("stbyamdbTarget");
                List<Target> stbyAmdbTargets = stbyAmdbTargetList.getValues();
                recoveryAppliances.add(stbyAmdbTargets.get(0).getName());
                
                if (isPrintingProtocolCol)
                    protocols.add(getTargetScalarValue(stbyTarget, "PROTOCOL"));
                
                if (this.isAnyAltRA)
                    alternateRecoveryAppliances.add(stbyAmdbTargets.size() > 1 ? stbyAmdbTargets.get(1).getName() : "");
                
                if (isPrintingAlternateProtocolCol)
                    alternateRaProtocols.add(getTargetScalarValue(stbyTarget, "ALTERNATE_RA_PROTOCOL"));
                
                if (this.isAnyNewWalletRoot)
                    newWalletRoots.add(getTargetScalarValue(stbyTarget, "NEW_WALLET_ROOT"));
                
                if (this.isAnyNewSqlnetWallLoc)
                    newSqlnetWalletLocs.add(getTargetScalarValue(stbyTarget, "NEW_SQLNET_WALLET_LOC"));
                
                walletLocations.add(getTargetScalarValue(stbyTarget, "ABSOLUTE_MMV_WALLET_DIR"));
                
                if (this.isAnySecondaryWalletLocation)
                    secondWalletLocations.add(getTargetScalarValue(stbyTarget, "ABSOLUTE_SQLNET_WALLET_LOC"));
                
                if (isPrintingIsDatabaseGettingRestartCol)
                    databasesGettingRestart.add(Boolean.parseBoolean(getTargetScalarValue(stbyTarget, "EXECUTE_RESTART_DB_STEP")) ? "Yes" : "No");
              }
            }
          }
        }
        
        // Java cannot create an array of a generic list type directly, so a raw List array is made
        // and the unchecked warning suppressed.
        @SuppressWarnings("unchecked")
        List<String>[] args = new List[numOfCols];
        
        args[0] = targetNames;
        args[1] = targetTypes;
        args[2] = recoveryAppliances;
        
        // The three required columns fill slots 0 to 2. Optional columns follow from slot 3 in the
        // same order as their headers were enabled above.
        int index = 3;
        
        if (isPrintingProtocolCol)
        {
          args[index] = protocols;
          index++;
        }
        
        if (this.isAnyAltRA)
        {
          args[index] = alternateRecoveryAppliances;
          index++;
        }
        
        if (isPrintingAlternateProtocolCol)
        {
          args[index] = alternateRaProtocols;
          index++;
        }
        
        if (this.isAnyNewWalletRoot)
        {
          args[index] = newWalletRoots;
          index++;
        }
        
        if (this.isAnyNewSqlnetWallLoc)
        {
          args[index] = newSqlnetWalletLocs;
          index++;
        }
        
        // Example: with no optional column enabled, numOfCols is 4 and the wallet location list
        // lands in slot 3, the last one.
        args[index] = walletLocations;
        index++;
        
        if (isAnySecondaryWalletLocation)
        {
          args[index] = secondWalletLocations;
          index++;
        }
        
        // No increment follows because this is always the last column when present.
        if (isPrintingIsDatabaseGettingRestartCol)
          args[index] = databasesGettingRestart;
        
        
        // The finished columns go to RecUtils.getTabularFormat, and the result is written to the
        // job log after a newline.
        writer.writeDebugMsgToJobLog("\n" + RecUtils.getTabularFormat(args));
    }
}
