package oracle.sysman.emo.db.migration.consolidation.execution.job.dp.func;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.db.migration.consolidation.execution.impl.ExecutionUtils;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

/**
 * DP function class which stages the input properties file for the custom scripts
 * on the source and destination hosts and sets up the config data for the
 * custom script execution procedures.
 */
public class CustomScriptInit extends DBConfigDpFunction
{
  private ExecutionData data;
  private ExecutionContext ctx;
  private Connection emReposConn;
  private String emUser = EMExecutionContext.getExecutionContext().getEMUser();
  
  // DP variables
  private static final String POST_SQL_SCRIPT_URN = "POST_SQL_SCRIPT_URN";
  private static final String RUN_AS_VAR = "RUN_AS";
  private static final String DB_USER_PWD_VAR = "DB_USER_PWD";
  private static final String SWLIB_TEMPORARY_STAGE_LOCATION_VAR = "SWLIB_TEMPORARY_STAGE_LOCATION";
  private static final String HOST_TARGET_VAR = "TARGET_HOST";
  private static final String HOST_CREDS_VAR = "HOST_CREDS";
  private static final String DB_TARGET_NAME_VAR = "DB_TARGET_NAME";
  private static final String DB_TARGET_TYPE_VAR = "DB_TARGET_TYPE";
  private static final String EXEC_CUST_SCRIPT_DP_NAME = "execute_custom_scripts_procedure";
  private static final String POST_SQL_SCRIPT_DP_NAME = "excute_script_procedure";
  private static final String INPUT_PARAM_FILE_NAME = "scriptInputFile";
  private static final String INPUT_PARAM_FILE_EXTN = ".txt";
  private static final String DP_VAR_EXEC_SCRIPT_CONFIG_DATA = "EXEC_SCRIPT_CONFIG_DATA";
  private static final String DP_VAR_EXEC_SCRIPT_POST_FINAL_CONFIG_DATA = "EXEC_SCRIPT_POST_FINAL_CONFIG_DATA";
  private static final String DP_VAR_EXEC_SQL_CONFIG_DATA = "EXEC_SQL_CONFIG_DATA";
  
  // Logger
  private final static Logger logger = Logger.getLogger(CustomScriptInit.class);
  
  public CustomScriptInit() {
    super();
  }
  
  @Override
  public Object execute(ExecutionContext executionCtx, Object[] arg) throws ProcedureException
  {
    this.ctx = executionCtx;
    this.data = ctx.getExecutionData();
    
    writeDebugMsgToJobLog(ctx, "Reading inputs...\n\n");
    
    String sourceDbName = null;
    String sourceDbType = null;
    String customScriptUrn = null;
    String customScriptUrnForPostFinal = null;
    String customScriptUrnForSqlPostFinal = null;
    
    String sourceBaseDirName = null;
    String destBaseDirName = null;
    String parentDPExecGUID = null;
    String sourceCredName = null;
    String hostName = null;
    String destCredName = null;
    String destDbCredName = null;
    String destHostName = null;
    
    try
    {
      this.emReposConn = ctx.getContextConnection();
      
      // Determine host name and base directory name for the source system.
      sourceDbName = ExecutionUtils.getVariableValueAsString(data, "SOURCE_DB_TARGET_NAME");
      sourceDbType = ExecutionUtils.getVariableValueAsString(data, "SOURCE_DB_TARGET_TYPE");
      writeDebugMsgToJobLog(ctx, "Source DB Target Name: " + sourceDbName + "\n");
      writeDebugMsgToJobLog(ctx, "Source DB Target Type: " + sourceDbType + "\n");
      hostName = TargetManager.getInstance().getTargetInstance(sourceDbName, sourceDbType).getHost();
      writeDebugMsgToJobLog(ctx, "Source Host Name: " + hostName + "\n");
      
      // Determine host name and base directory name for the destination system.
      String destDbName = ExecutionUtils.getVariableValueAsString(data, "DESTINATION_HOST_TARGET_NAME");
      String destDbType = ExecutionUtils.getVariableValueAsString(data, "DESTINATION_HOST_TARGET_TYPE");
      writeDebugMsgToJobLog(ctx, "Destination DB Target Name: " + destDbName + "\n");
      writeDebugMsgToJobLog(ctx, "Destination DB Target Type: " + destDbType + "\n");
      destHostName = TargetManager.getInstance().getTargetInstance(destDbName, destDbType).getHost();
      writeDebugMsgToJobLog(ctx, "Destination Host Name: " + destHostName + "\n");
      
      customScriptUrn = ExecutionUtils.getVariableValueAsString(data, "PRE_MIGRATION_SCRIPT_URN");
      customScriptUrnForPostFinal = ExecutionUtils.getVariableValueAsString(data, "POST_MIGRATION_SCRIPT_URN");
      customScriptUrnForSqlPostFinal = ExecutionUtils.getVariableValueAsString(data, "POST_MIGRATION_SQL_SCRIPT_URN");
      parentDPExecGUID = ctx.getExecutionGUID();
      // Both work directories carry the execution GUID of this run, so concurrent jobs on the same
      // host write to separate directories.
      sourceBaseDirName = ExecutionUtils.getVariableValueAsString(data, "SOURCE_WORKING_DIRECTORY") + "/"
          + "ttsParent_src" + "_" + parentDPExecGUID;
      writeDebugMsgToJobLog(ctx, "Work Directory at Source: " + sourceBaseDirName + "\n");
      destBaseDirName = ExecutionUtils.getVariableValueAsString(data, "DESTINATION_WORKING_DIRECTORY") + "/"
          + "ttsParent_dest" + "_" + parentDPExecGUID + "_destScriptInput";
      writeDebugMsgToJobLog(ctx, "Work Directory at Destination: " + destBaseDirName + "\n");
      
      Map sourceTargetInfo = ExecutionUtils.getTargetInfo(this.emReposConn, sourceDbName, sourceDbType);
      // The host from the repository lookup replaces the host from TargetManager above; this value
      // is what the pre-migration script runs on and where the source file is staged.
      hostName = (String) sourceTargetInfo.get("HOST");
      // Host credential names get ":" plus the current EM user appended before lookup; the
      // database credential name is used as given.
      sourceCredName = ExecutionUtils.getVariableValueAsString(data, "SOURCE_DATABASE_HOST_CREDENTIAL") + ":" + emUser;
      destCredName = ExecutionUtils.getVariableValueAsString(data, "DESTINATION_DATABASE_HOST_CREDENTIAL") + ":" + emUser;
      destDbCredName = ExecutionUtils.getVariableValueAsString(data, "DESTINATION_DATABASE_CREDENTIAL");
      
      if (!ConfigDataUtil.isNullOrEmpty(customScriptUrn))
      {
        writeDebugMsgToJobLog(ctx, "Pre-Migration script URN: " + customScriptUrn + "\n");
      }
      if (!ConfigDataUtil.isNullOrEmpty(customScriptUrnForPostFinal))
      {
        writeDebugMsgToJobLog(ctx, "Post-Migration script URN: " + customScriptUrnForPostFinal + "\n");
      }
      if (!ConfigDataUtil.isNullOrEmpty(customScriptUrnForSqlPostFinal))
      {
        writeDebugMsgToJobLog(ctx, "Post-Migration SQL script URN: " + customScriptUrnForSqlPostFinal + "\n");
      }
      writeDebugMsgToJobLog(ctx, "\nGenerating input properties file for custom script execution...\n");
      
      // file-name for the properties file which will have the DP variables values 
      // which will be passed on to the custom script.
      String fileSep = ConfigUtil.getFileSeparator(sourceBaseDirName);
      // System.nanoTime() keeps the file name distinct between runs sharing a work directory; the
      // same name is used on both hosts so each phase's INPUT_FILE_LOC matches the file staged for
      // it.
      String inputFileName = INPUT_PARAM_FILE_NAME + "_" + System.nanoTime() + INPUT_PARAM_FILE_EXTN;
      String inputFileStageLoc = sourceBaseDirName + fileSep + inputFileName;
      writeDebugMsgToJobLog(ctx, "Properties File Stage Location at Source: " + inputFileStageLoc + "\n");
      String inputFileStageLocFinal = destBaseDirName + fileSep + inputFileName;
      writeDebugMsgToJobLog(ctx, "Properties File Stage Location at Destination:" + inputFileStageLocFinal + "\n");
      
      EMCredentialReference hostCredRef = ConfigDataUtil.getCredentialReference(sourceCredName, sourceDbName, sourceDbType, null);
      EMCredentialReference destCredRef = ConfigDataUtil.getCredentialReference(destCredName, destDbName, destDbType, null);
      EMCredentialReference dbCredRef = ConfigDataUtil.getCredentialReference(destDbCredName, destDbName, destDbType, null);
      // get the username and password for the destination database
      EMCredential emCred = dbCredRef.getCredential();
      String destDBTargetName = null;
      String dbUsername = null;
      String dbPassword = null;
      // A non-empty NEW_PDB_NAME switches the SQL script to the new PDB: the target name becomes
      // "<destDbName>_<NEW_PDB_NAME upper-cased>", for example "CDB1_SALES", the type becomes
      // oracle_pdb and the PDB admin user and password replace the named database credential.
      boolean isNewPDB = !ConfigDataUtil.isNullOrEmpty(ExecutionUtils.getVariableValueAsString(data, "NEW_PDB_NAME"));
      if (isNewPDB)
      {
        destDBTargetName = destDbName + "_" +  ExecutionUtils.getVariableValueAsString(data, "NEW_PDB_NAME").toUpperCase();
        dbUsername = ExecutionUtils.getVariableValueAsString(data, "PDB_ADMIN_USER");
        dbPassword = ExecutionUtils.getVariableValueAsString(data, "PDB_ADMIN_PWD");
      }
      else
      {
        destDBTargetName = destDbName;
        dbUsername = new String(emCred.getAttributeValue("DBUserName"));
        dbPassword = new String(emCred.getAttributeValue("DBPassword"));
      }
      // Setup the list of DP variables which should be available in the properties 
      // file which holds the DP variables values.
      String dpVarValues = getTrimmedDpVarList();
      try
      {
        // save the input parameter file to the source and destination machines
        saveVariableValues(sourceBaseDirName, inputFileName, hostName, dpVarValues, hostCredRef);
        saveVariableValues(destBaseDirName, inputFileName, destHostName, dpVarValues, destCredRef);
      }
      catch (CommException | IOException | RemoteOperationException e)
      {
        logger.severe("Error while staging the properties file: " + e.getLocalizedMessage(), e);
        throw new ProcedureException("Error while staging the properties file: " + e.getLocalizedMessage());
      }
      
      // These variables must exist in the procedure definition; getVar returning null would make
      // setValue below fail and surface as the generic config-data error.
      Variable configDataVar = data.getVar(DP_VAR_EXEC_SCRIPT_CONFIG_DATA);
      Variable configDataVarPostFinal = data.getVar(DP_VAR_EXEC_SCRIPT_POST_FINAL_CONFIG_DATA);
      Variable configDataVarForSql = data.getVar(DP_VAR_EXEC_SQL_CONFIG_DATA);
      ConfigData execCustScriptConfigData = null;
      ConfigData execCustScriptConfigDataForPostFinalPhase = null;
      ConfigData execCustScriptConfigDataForPostSqlFinalPhase = null;
      
      writeDebugMsgToJobLog(ctx, "Populating data for pre-migration custom script...\n");
      try
      {
        // Setup the DP Data for Pre migrate phase
        execCustScriptConfigData = getConfigurationData(this.ctx.getConnection(), EXEC_CUST_SCRIPT_DP_NAME);
        // set pre-migrate phase DP config data
        ExecutionUtils.setValueToDPVariable(execCustScriptConfigData, "HOST_TARGET_NAME", hostName, false);
        ExecutionUtils.setValueToDPVariable(execCustScriptConfigData, "HOST_CREDS", sourceCredName, false);
        ExecutionUtils.setValueToDPVariable(execCustScriptConfigData, "CUSTOM_SCRIPT_URN", customScriptUrn, false);
        ExecutionUtils.setValueToDPVariable(execCustScriptConfigData, "INPUT_FILE_LOC", inputFileStageLoc, false);
        ExecutionUtils.setValueToDPVariable(execCustScriptConfigData, "WORK_DIR", sourceBaseDirName, false);
        configDataVar.setValue(execCustScriptConfigData);
        writeDebugMsgToJobLog(ctx, "Config data for pre-migration custom script set successfully.\n\n");
        
        writeDebugMsgToJobLog(ctx, "Populating data for post-migration custom script...\n");
        
        // Setup the DP Data for post migrate phase
        execCustScriptConfigDataForPostFinalPhase = getConfigurationData(this.ctx.getConnection(), EXEC_CUST_SCRIPT_DP_NAME);
        // set post-migrate phase DP config data
        ExecutionUtils.setValueToDPVariable(execCustScriptConfigDataForPostFinalPhase, "HOST_TARGET_NAME", destHostName, false);
        ExecutionUtils.setValueToDPVariable(execCustScriptConfigDataForPostFinalPhase, "HOST_CREDS", destCredName, false);
        ExecutionUtils.setValueToDPVariable(execCustScriptConfigDataForPostFinalPhase, "CUSTOM_SCRIPT_URN", customScriptUrnForPostFinal, false);
        ExecutionUtils.setValueToDPVariable(execCustScriptConfigDataForPostFinalPhase, "INPUT_FILE_LOC", inputFileStageLocFinal, false);
        ExecutionUtils.setValueToDPVariable(execCustScriptConfigDataForPostFinalPhase, "WORK_DIR", destBaseDirName, false);
        configDataVarPostFinal.setValue(execCustScriptConfigDataForPostFinalPhase);
        writeDebugMsgToJobLog(ctx, "Config data for post-migration custom script set successfully.\n\n");
        
        writeDebugMsgToJobLog(ctx, "Populating data for post-migration custom SQL script...\n");
        
        // Setup the DP Data for post migrate phase
        execCustScriptConfigDataForPostSqlFinalPhase = getConfigurationData(this.ctx.getConnection(), POST_SQL_SCRIPT_DP_NAME);
        // set post-migrate phase DP config data for SQL script execution
        ExecutionUtils.setValueToDPVariable(execCustScriptConfigDataForPostSqlFinalPhase, HOST_TARGET_VAR, destHostName, false);
        ExecutionUtils.setValueToDPVariable(execCustScriptConfigDataForPostSqlFinalPhase, HOST_CREDS_VAR, destCredName, false);
        ExecutionUtils.setValueToDPVariable(execCustScriptConfigDataForPostSqlFinalPhase, POST_SQL_SCRIPT_URN, customScriptUrnForSqlPostFinal, false);
        ExecutionUtils.setValueToDPVariable(execCustScriptConfigDataForPostSqlFinalPhase, RUN_AS_VAR, dbUsername, false);
        ExecutionUtils.setValueToDPVariable(execCustScriptConfigDataForPostSqlFinalPhase, DB_USER_PWD_VAR, dbPassword, false);
        ExecutionUtils.setValueToDPVariable(execCustScriptConfigDataForPostSqlFinalPhase, DB_TARGET_NAME_VAR, destDBTargetName, false);
        // Must agree with destDBTargetName above: a new PDB target is addressed by its composed
        // name with type oracle_pdb.
        ExecutionUtils.setValueToDPVariable(execCustScriptConfigDataForPostSqlFinalPhase, DB_TARGET_TYPE_VAR, (isNewPDB ? "oracle_pdb" : destDbType), false);
        ExecutionUtils.setValueToDPVariable(execCustScriptConfigDataForPostSqlFinalPhase, SWLIB_TEMPORARY_STAGE_LOCATION_VAR, destBaseDirName, false);
        configDataVarForSql.setValue(execCustScriptConfigDataForPostSqlFinalPhase);
        writeDebugMsgToJobLog(ctx, "Config data for post-migration custom SQL script set successfully.\n\n");
      }
      catch (Exception e)
      {
        String errMsg = "Error while setting config data for custom script execution DP: " + e.getLocalizedMessage();
        logger.severe(errMsg);
        writeDebugMsgToJobLog(ctx, errMsg);
        throw new ProcedureException(errMsg);
      }
      
      return null;
    }
    catch (SQLException s)
    {
      logger.severe(s.getMessage(), s);
      throw new ProcedureException(s.getMessage());
    }
    catch (Exception e)
    {
      logger.severe(e.getMessage(), e);
      throw new ProcedureException(e.getMessage());
    }
  }
  
  /**
   * Returns the config data of the latest procedure with the given name.
   * 
   * @param reposConn
   * @param dpName
   * @return
   * @throws PAFException
   */
  public static ConfigData getConfigurationData(Connection reposConn, String dpName) throws PAFException
  {
    // The latest version of the procedure with this name is used, so a newer deployed version
    // changes the variables expected by setValueToDPVariable.
    ProcedureManager procMgr = ProcedureManagerFactory.instance(reposConn).getManager();
    Procedure dataMigrationProc = procMgr.getLatestProcedureByName(dpName);
    ProcedureConfiguration dynamicConfiguration = procMgr.createProcedureConfiguration(dataMigrationProc);
    return dynamicConfiguration.getConfigData();
  }
  
  /**
   * Saves the current running procedure's variable values to the specified target in the specified
   * directory and file name. This is useful to pass values to the command line scripts
   * (for example in debugging mode)
   * 
   * @param fileLocation The directory location where to store the file
   * @param filename The file name
   * @param tgt The target
   * @throws RemoteOperationException
   * @throws CommException
   * @throws IOException 
   */
  public void saveVariableValues(String fileLocation, String filename, Target tgt, EMCredentialReference emCredRef) throws RemoteOperationException,
      CommException, IOException
  {
    // Passing null makes the callee write all non-secret variables instead of a trimmed list.
    saveVariableValues(fileLocation, filename, tgt, null, emCredRef);
  }
  
  /**
   * Function to drop the variables which are not required by the custom scripts
   * from the input file and return a trimmed variable-list string.
   * @return
   */
  private String getTrimmedDpVarList()
  {
    // Secret variables are already left out by getVariableValuesAsStringProperties; the removals
    // below drop credential names, phase flags and script URNs that are not secret but must not
    // reach the custom scripts.
    String dpVarList = getVariableValuesAsStringProperties(this.ctx.getCurrentProcedure());
    // modify the DP variable list string by removing the 
    // specific variables which are not required to be 
    // passed to the custom scripts
    dpVarList = removeDpVar(dpVarList, "TTS_PHASE");
    dpVarList = removeDpVar(dpVarList, "SOURCE_DATABASE_CREDENTIALS");
    dpVarList = removeDpVar(dpVarList, "SOURCE_DATABASE_HOST_CREDENTIAL");
    dpVarList = removeDpVar(dpVarList, "DESTINATION_ASM_CREDENTIALS");
    dpVarList = removeDpVar(dpVarList, "DESTINATION_DATABASE_CREDENTIAL");
    dpVarList = removeDpVar(dpVarList, "DESTINATION_DATABASE_HOST_CREDENTIAL");
    dpVarList = removeDpVar(dpVarList, "PDB_ADMIN_PWD");
    dpVarList = removeDpVar(dpVarList, "PERF_ANALYZE");
    dpVarList = removeDpVar(dpVarList, "SPA_TASK_NAME");
    dpVarList = removeDpVar(dpVarList, "SQL_TUNING_SET_NAME");
    dpVarList = removeDpVar(dpVarList, "SPA_STAGING_SCHEMA_NAME");
    dpVarList = removeDpVar(dpVarList, "VERIFY_ALL");
    dpVarList = removeDpVar(dpVarList, "PRE_MIGRATION_SCRIPT_URN");
    dpVarList = removeDpVar(dpVarList, "POST_MIGRATION_SCRIPT_URN");
    dpVarList = removeDpVar(dpVarList, "POST_MIGRATION_SQL_SCRIPT_URN");
    dpVarList = removeDpVar(dpVarList, "IS_INCREMENTAL_PHASE");
    dpVarList = removeDpVar(dpVarList, "RUN_INCREAMENTAL_PHASE");
    dpVarList = removeDpVar(dpVarList, "RUN_PREPARE_PHASE");
    dpVarList = removeDpVar(dpVarList, "RUN_FINAL_PHASE");
    dpVarList = removeDpVar(dpVarList, "ERROR_MODE_TTS");
    dpVarList = removeDpVar(dpVarList, "CLOUD_DB_TARGET_NAME");
    dpVarList = removeDpVar(dpVarList, "CLOUD_DB_TARGET_TYPE");
    dpVarList = removeDpVar(dpVarList, "CLOUD_DB_CREDENTIAL");
    dpVarList = removeDpVar(dpVarList, "CREATE_NEW_PDB");
    dpVarList = removeDpVar(dpVarList, "IMPORT_HOST_NAMED_CREDENTIAL");
    dpVarList = removeDpVar(dpVarList, "CLEANUP_REQUIRED");
    // NEW_PDB_NAME is removed last so keys that contain it as a substring are removed first by
    // their own call; reordering this list can change which line each call cuts.
    dpVarList = removeDpVar(dpVarList, "NEW_PDB_NAME");
    return dpVarList;
  }
  
  /**
   * Function to remove DP variables from the input string which are not required to be 
   * passed to the custom scripts.
   * @param dpVarList
   * @param dpVar
   * @return
   */
  private String removeDpVar(String dpVarList, String dpVar)
  {
    if (dpVarList.indexOf(dpVar) != -1)
    {
      // The match is by substring, not by whole key: the first line containing dpVar anywhere (in
      // a key or a value) is cut, so a name that is a prefix of another key can remove the wrong
      // line. Only one occurrence is removed per call.
      logger.info("Removing DP Variable '" + dpVar + "' from input parameter file.");
      int startIndex = dpVarList.indexOf(dpVar);
      // If dpVar sits on the last line with no trailing newline, endIndex is -1 and
      // substring(startIndex, 0) throws for any startIndex above 0;
      // getVariableValuesAsStringProperties always ends each line with "\n", so this holds only
      // for its output.
      int endIndex = dpVarList.indexOf("\n", startIndex);
      // replace() removes every copy of the cut text, not just the first, so identical lines
      // elsewhere in the string also disappear.
      dpVarList = dpVarList.replace(dpVarList.substring(startIndex, (endIndex + 1)), "");
    }
    return dpVarList;
  }
  
  /**
   * Returns a string containing all the defined variable values for procedure as a 
   * properties string
   * 
   * @param proc The procedure
   * @return All the defined variable values as a String
   */
  public String getVariableValuesAsStringProperties(Procedure proc)
  {
    StringBuffer sb = new StringBuffer();
    List<VariableDef> varDefs = proc.getVariableDefs();
    if (null != varDefs)
    {
      logger.fine("Writing the variable values");
      for (VariableDef vDef : varDefs)
      {
        logger.fine("Variable name :" + vDef.getName() + " is secret ?" + vDef.isSecret() + " type ?" + vDef.getTypeName());
        // Secret variables are never written, so passwords defined as secret never reach the
        // staged file.
        if (!vDef.isSecret())
        {
          if (vDef.getTypeName().equalsIgnoreCase("scalar"))
          {
            String name = vDef.getName();
            String value = getVariableValueAsString(data, name);
            
            // Empty values are skipped, so a script cannot tell an empty variable from an
            // undefined one.
            if (!ConfigDataUtil.isNullOrEmpty(value))
            {
              sb.append(name + "=" + value + "\n");
            }
            logger.fine("Variable Name : " + name + " Value : " + value);
          }
          else if (vDef.getTypeName().equalsIgnoreCase("list"))
          {
            String name = vDef.getName();
            List<String> values = getVariableValueAsList(data, name);
            // List values are joined with ",", so an element that itself contains a comma cannot
            // be split back apart by the script.
            String value = ConfigUtil.implodeList(values, ",");
            
            if (!ConfigDataUtil.isNullOrEmpty(value))
            {
              sb.append(name + "=" + value + "\n");
            }
            logger.fine("Variable Name : " + name + " Value : " + value);
          }
        }
      }
    }
    return sb.toString();
  }
  
  /**
   * Saves the current running procedure's variable values to the specified target in the specified
   * directory and filename. If the specified variables string is null, all the procedure's variables 
   * are used. Otherwise, the string of variables will be used as the list of variables to save.
   * This allows us to minimize the contents of the file to be saved.
   * 
   * @param fileLocation The directory location where to store the file
   * @param filename The file name
   * @param tgt The target
   * @param varValues The properties string which is in key-value format.
   * @throws RemoteOperationException
   * @throws CommException
   * @throws IOException 
   */
  public void saveVariableValues(String fileLocation, String filename, Target tgt, String varValues, EMCredentialReference emCredRef) throws RemoteOperationException,
      CommException, IOException
  {
    if (null == varValues)
    {
      varValues = getVariableValuesAsStringProperties(this.ctx.getCurrentProcedure());
    }
    // Remove leading and trailing new lines
    varValues = varValues.trim();
    
    writeDebugMsgToJobLog(ctx, "\n\t Variable values which will be available for use are \n " + varValues + "\n");
    
    // When no variable survives filtering, neither the directory nor the file is created, yet the
    // config data still points at the path, so scripts must handle a missing input file.
    if (!ConfigDataUtil.isNullOrEmpty(varValues))
    {
      writeDebugMsgToJobLog(ctx, "\n Creating the directory " + fileLocation + " on host " + tgt.getName() + "\n");
      oracle.sysman.emSDK.job.model.Target target = new JobTarget(tgt.getName(), "host");
      createDir(target, emCredRef, fileLocation.trim());
      writeDebugMsgToJobLog(ctx, "\n Saving the properties file to the target " + tgt.getName() + "\n");
      byte[] contents = varValues.getBytes("UTF-8");
      ByteArrayInputStream bis = new ByteArrayInputStream(contents);
      // The path is always joined with "/" here, while the caller built inputFileStageLoc with
      // ConfigUtil.getFileSeparator; both must name the same file on the target host.
      ctx.putFile(target, bis, contents.length, fileLocation + "/" + filename, emCredRef, false);
    }
  }
  
  /**
   * Saves the current running procedure's variable values to the specified host in the specified
   * directory and filename. If the specified variables string is null, all the procedure's variables 
   * are used. Otherwise, the string of variables will be used as the list of variables to save.
   * This allows us to minimize the contents of the file to be saved.
   * 
   * @param fileLocation The directory location where to store the file
   * @param filename The file name
   * @param hostName The host name
   * @param varValues The properties string which is in key-value format.
   * @throws RemoteOperationException
   * @throws CommException
   * @throws IOException
   */
  public void saveVariableValues(String fileLocation, String filename, String hostName, String varValues, EMCredentialReference emCredRef)
      throws RemoteOperationException, CommException, IOException
  {
    if (null == varValues)
    {
      varValues = getVariableValuesAsStringProperties(this.ctx.getCurrentProcedure());
    }
    // Remove leading and trailing new lines
    varValues = varValues.trim();
    
    writeDebugMsgToJobLog(ctx, "\n\t Variable values which will be available for use are \n" + varValues + "\n");
    
    if (!ConfigDataUtil.isNullOrEmpty(varValues))
    {
      writeDebugMsgToJobLog(ctx, "\n Creating the directory '" + fileLocation + "' on host '" + hostName + "'..."
          + "\n");
      oracle.sysman.emSDK.job.model.Target target = new JobTarget(hostName, "host");
      createDir(target, emCredRef, fileLocation.trim());
      writeDebugMsgToJobLog(ctx, "\n Saving the properties file on host '" + hostName + "'...\n");
      byte[] contents = varValues.getBytes("UTF-8");
      ByteArrayInputStream bis = new ByteArrayInputStream(contents);
      ctx.putFile(target, bis, contents.length, fileLocation + "/" + filename, emCredRef, false);
    }
  }
  
  /**
   * Creates a given directory on a given target
   * 
   * @param tgt Target Object
   * @param dirName Directory name
   * @throws RemoteOperationException
   * @throws CommException
   */
  private void createDir(oracle.sysman.emSDK.job.model.Target tgt, EMCredentialReference credsRef, String dirName) throws RemoteOperationException,
      CommException
  {
    String PERL_COMMAND = "%perlbin%/perl";
    StringBuffer input = new StringBuffer();
    
    input.append("#!/usr/bin/perl \n");
    input.append("use File::Path;\n");
    // single-quoted Perl literal so the directory name is not interpolated
    input.append("my $file = '" + dirName.replace("\\", "\\\\").replace("'", "\\'") + "'; \n");
    // mkpath creates every missing parent directory; it dies only when nothing could be created,
    // and an existing directory counts as success.
    input.append("-d $file or mkpath($file)  or die (\"Error: Unable to create the working directory $!\" );\n");
    input.append("exit 0; \n");
    
    String script = input.toString();
    
    String[] output = new String[1];
    // output receives the command's result but is not read, so errors reported only there are not
    // checked by this method.
    this.ctx.executeRemoteCommand(PERL_COMMAND, new String[] {}, tgt, credsRef, script, output);
  }
}
