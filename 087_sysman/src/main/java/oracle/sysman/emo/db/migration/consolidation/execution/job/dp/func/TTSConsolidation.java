/*
 * Prepares a TTS consolidation job run: execute reads the job's input variables into a map, logs
 * them with password values masked, fills defaults, runs the TTS validator and picks the
 * incremental flag from the source database version. When validation passes it copies selected
 * inputs back into execution variables and, when VERIFY_ALL is N, builds a configuration data set
 * for each requested phase (prepare, incremental, final) from the procedure's template and stores
 * it in that phase's variable. The ctx, result and validations fields are state filled during
 * execute and read by the helpers, so those helpers assume execute has set ctx first. Validation
 * lines logged along the way are persisted by execution GUID in the finally block when any exist,
 * whether or not the run failed.
 */
package oracle.sysman.emo.db.migration.consolidation.execution.job.dp.func;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;
import oracle.sysman.emo.db.migration.clouddb.MetadataUtil;
import oracle.sysman.emo.db.migration.consolidation.execution.impl.ExecutionUtils;
import oracle.sysman.emo.db.migration.consolidation.validation.ConsValidationUtils;
import oracle.sysman.emo.db.migration.consolidation.validation.ConsolidationValidationException;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;
import oracle.sysman.emo.validation.ValidationContext;

/**
 * Extends DBConfigDpFunction, overriding setVariableValue and setConfigData; per-run state lives
 * in the instance fields that execute and its helpers share.
 */
public class TTSConsolidation extends DBConfigDpFunction
{
    /**
     * Assigned at the start of execute; every job-log write and execution-data lookup in the
     * helpers goes through it.
     */
    private ExecutionContext ctx;
    /**
     * Read from the current EM execution context when the instance is created, not on each execute
     * call.
     */
    private String emUser = EMExecutionContext.getExecutionContext().getEMUser();
    Connection repoCon;
    /**
     * Set by collectParams from the validator and checked by execute right after; it is null until
     * collectParams has run.
     */
    TTSValidationResult result;
    /**
     * Formatted lines from logValidation; they accumulate on the instance and are upserted in
     * execute's finally block when non-empty.
     */
    private List<String> validations = new ArrayList<String>();
    private static final Logger s_log = Logger.getLogger(TTSConsolidation.class);

    private static final String STRING_TYPE = "String";
    private static final String DB_VER_11_2_0_3 = "11.2.0.3";
    private static final String DB_VER_12_1_0_1 = "12.1.0.1";
    private static final String LINE_START = "\n\t===========   ";
    private static final String LINE_END = "   ===========\n";
    /**
     * Printed by printValues in place of any value whose key is in MASK_PARAMS.
     */
    private static final String MASKED_VALUE = "********";

    // List of Input Parameters which need to be masked while logging
    private static final String[] MASK_PARAMS = new String[] { "PDB_ADMIN_PWD", "TTS_ENCRYPTION_PASSWORD",
            "SOURCE_DATABASE_TDE_WALLET_PWD", "DESTINATION_DATABASE_TDE_WALLET_PWD" };

    /**
     * Returns null on success; any exception from parameter collection, validation or config
     * building is logged to the job log and rethrown as a ProcedureException carrying only its
     * localized message.
     */
    public Object execute(ExecutionContext executionContext, Object[] arg) throws ProcedureException
    {
        this.ctx = executionContext;
        // Tells the finally block whether the try body already threw, so a persistence error there
        // does not replace that exception.
        boolean failed = false;
        
        try {

            // Read the input parameters and run the validations
            Map<String, Object> inputParams = collectParams(ctx.getExecutionData());
            //set INCREMENTAL variables

            String verify_all = (inputParams.getOrDefault("VERIFY_ALL".toString(), "N")).toString();
            // A failed validation aborts here, before any of the execution variables below are
            // copied.
            if (!result.getResult()) {
                throw new ConsolidationValidationException(ConsValidationUtils.getMessage("VALIDATION_ERROR"));
            }
            // IS_INCREMENTAL_PHASE and the source and destination working directories and host
            // credentials are read with get().toString(), so a blank input, which has no map key,
            // throws here and ends in the catch; the script URNs and PDB admin values default to
            // empty.
            setVariableValue("IS_INCREMENTAL_PHASE", inputParams.get("IS_INCREMENTAL_PHASE").toString(),
                    ctx.getExecutionData());
            setVariableValue("PRE_MIGRATION_SCRIPT_URN",inputParams.getOrDefault("PRE_MIGRATION_SCRIPT_URN", "").toString(), ctx.getExecutionData());
            setVariableValue("SOURCE_WORKING_DIRECTORY",inputParams.get("SOURCE_WORKING_DIRECTORY").toString(), ctx.getExecutionData());
            setVariableValue("SOURCE_DATABASE_HOST_CREDENTIAL",inputParams.get("SOURCE_DATABASE_HOST_CREDENTIAL").toString(), ctx.getExecutionData());
            setVariableValue("DESTINATION_WORKING_DIRECTORY",inputParams.get("DESTINATION_WORKING_DIRECTORY").toString
                    (), ctx.getExecutionData());
            setVariableValue("DESTINATION_DATABASE_HOST_CREDENTIAL",inputParams.get
                    ("DESTINATION_DATABASE_HOST_CREDENTIAL").toString(), ctx.getExecutionData());
            setVariableValue("POST_MIGRATION_SCRIPT_URN",inputParams.getOrDefault("POST_MIGRATION_SCRIPT_URN", "").toString(), ctx.getExecutionData());
            setVariableValue("POST_MIGRATION_SQL_SCRIPT_URN",inputParams
                    .getOrDefault("POST_MIGRATION_SQL_SCRIPT_URN", "").toString(), ctx.getExecutionData());
            setVariableValue("PDB_ADMIN_USER",inputParams.getOrDefault("PDB_ADMIN_USER", "").toString(), ctx.getExecutionData());
            setVariableValue("PDB_ADMIN_PWD",inputParams.getOrDefault("PDB_ADMIN_PWD", "").toString(), ctx.getExecutionData());

            // Any VERIFY_ALL value other than N (case-insensitive) stops after the validations and
            // variables above, with no phase config built.
            if (verify_all.equalsIgnoreCase("N")) {

                String phase = null;
                // Get TTS Phase
                if (inputParams.get("TTS_PHASE") != null) {
                    phase = inputParams.get("TTS_PHASE").toString();
                }

                //Initialize the flags
                //Not running Incremental phase if phase== prepare/final
                if ("prepare".equalsIgnoreCase(phase) || "final".equalsIgnoreCase(phase)) {
                    // Overrides the version-based RUN_INCREAMENTAL_PHASE value that collectParams
                    // stored.
                    setVariableValue("RUN_INCREAMENTAL_PHASE", "N", ctx.getExecutionData());
                }
                // A blank or absent TTS_PHASE selects all three phases; a named phase builds only
                // its own config. For example, phase incremental sets no flag here and builds only
                // INCREAMENTAL_CONFIG_DATA, leaving RUN_INCREAMENTAL_PHASE as collectParams
                // derived it.
                if (ConfigDataUtil.isNullOrEmpty(phase) || phase.equalsIgnoreCase("prepare")) {
                    setVariableValue("RUN_PREPARE_PHASE", "Y", ctx.getExecutionData());
                    populateConfigData("prepare", inputParams, "PREPARE_CONFIG_DATA");
                }

                if (ConfigDataUtil.isNullOrEmpty(phase) || phase.equalsIgnoreCase("incremental")) {
                    populateConfigData("incremental", inputParams, "INCREAMENTAL_CONFIG_DATA");
                }

                if (ConfigDataUtil.isNullOrEmpty(phase) || phase.equalsIgnoreCase("final")) {
                    setVariableValue("RUN_FINAL_PHASE", "Y", ctx.getExecutionData());
                    populateConfigData("final", inputParams, "FINAL_CONFIG_DATA");
                }
            }
        } catch (Exception e) {
            s_log.severe("Error during DBWrapperTTS DP initialization: " + e.getLocalizedMessage(), e);
            writeErrMsgToJobLog(ctx, e.getLocalizedMessage());
            failed = true;
            throw new ProcedureException(e.getLocalizedMessage());
        }
        finally {
            // Runs on success and failure; the execution identifiers are written to the job log,
            // then the validation lines are persisted under the execution GUID.
            if (!ConfigDataUtil.isNullOrEmpty(validations)) {
                String execId = ctx.getExecutionGUID();
                writeDebugMsgToJobLog(ctx, "Execution GUID: " + execId);
                writeDebugMsgToJobLog(ctx, "\nExecution ID: " + ctx.getExecutionId());
                writeDebugMsgToJobLog(ctx, "\nJob ID: " + ctx.getJobId());
                writeNewLineToJobLog(ctx);
                try {
                    MetadataUtil.upsertValidationResultsMetadata(execId, validations);
                } catch (Exception e) {
                    // When the try block already failed, the persistence failure is only logged so
                    // that the earlier exception reaches the caller.
                    if (failed) {
                        logValidation("ERROR", TTSValidationResult.VALIDATION_STATUS.FAILED, "Error occured while persisting validation results: " + e.getMessage());
                    } else {
                        // On an otherwise successful run the persistence failure is logged and
                        // thrown as a ProcedureException, so execute does not return normally.
                        logValidationError("ERROR", "Error occured while persisting validation results: " + e.getMessage());
                    }
                }
            }
        }
        return null;
    }

    /**
     * Sets the value only when the named variable exists and holds a ScalarValue, returning that
     * value object; otherwise nothing changes and null is returned, so names the execution data
     * lacks are ignored without error.
     */
    @Override
    public ValueObject setVariableValue(String sVarName, String sValue, ExecutionData executionData) throws LockedVariableException
    {
        ValueObject retObj = null;

        if (null != executionData) {
            Variable v = executionData.getVar(sVarName);
            if (null != v && null != v.getValue() && v.getValue() instanceof ScalarValue) {
                ((ScalarValue) v.getValue()).setActualValue(sValue);
                retObj = v.getValue();
            }
        }
        return retObj;
    }

    /**
     * Builds the input map, fills defaults, runs the validator into the result field and derives
     * the incremental flag; along the way it writes VERIFY_ALL, ERROR_MODE_TTS, CLEANUP_REQUIRED
     * and RUN_INCREAMENTAL_PHASE into the execution data, before execute checks the result.
     */
    private Map<String, Object> collectParams(ExecutionData data) throws Exception
    {

        // Only non-blank inputs get a key, so a missing key means the input was null or blank.
        Map<String, Object> inputParams = new HashMap<String, Object>();

        // Read the input parameters
        writeDebugMsgToJobLog(ctx, LINE_START + "Reading the input parameters" + LINE_END);
        writeNewLineToJobLog(ctx);
        setValueToInputParam(data, inputParams, "TTS_PHASE");
        setValueToInputParam(data, inputParams, "TTS_ENCRYPTION_PASSWORD");
        setValueToInputParam(data, inputParams, "SOURCE_DB_TARGET_NAME");
        setValueToInputParam(data, inputParams, "SOURCE_DB_TARGET_TYPE");
        setValueToInputParam(data, inputParams, "SOURCE_DATABASE_CREDENTIALS");
        setValueToInputParam(data, inputParams, "SOURCE_DATABASE_HOST_CREDENTIAL");
        setValueToInputParam(data, inputParams, "SOURCE_DATABASE_TDE_WALLET_PWD");
        setValueToInputParam(data, inputParams, "DESTINATION_ASM_CREDENTIALS");
        setValueToInputParam(data, inputParams, "SOURCE_WORKING_DIRECTORY");
        setValueToInputParam(data, inputParams, "TABLESPACE_LIST");
        setValueToInputParam(data, inputParams, "STORAGE_TYPE");
        setValueToInputParam(data, inputParams, "DEGREE_OF_PARALLELISM");
        setValueToInputParam(data, inputParams, "DESTINATION_HOST_TARGET_NAME");
        setValueToInputParam(data, inputParams, "DESTINATION_HOST_TARGET_TYPE");
        setValueToInputParam(data, inputParams, "DESTINATION_DATABASE_CREDENTIAL");
        setValueToInputParam(data, inputParams, "DESTINATION_DATABASE_HOST_CREDENTIAL");
        setValueToInputParam(data, inputParams, "DESTINATION_DATABASE_TDE_WALLET_PWD");
        setValueToInputParam(data, inputParams, "DESTINATION_WORKING_DIRECTORY");
        setValueToInputParam(data, inputParams, "DESTINATION_STORAGE_DIRECTORY");
        setValueToInputParam(data, inputParams, "DESTINATION_HOST_NAME");
        setValueToInputParam(data, inputParams, "NEW_PDB_NAME");
        setValueToInputParam(data, inputParams, "PDB_ADMIN_USER");
        setValueToInputParam(data, inputParams, "PDB_ADMIN_PWD");
        setValueToInputParam(data, inputParams, "PERF_ANALYZE");
        setValueToInputParam(data, inputParams, "SPA_TASK_NAME");
        setValueToInputParam(data, inputParams, "SQL_TUNING_SET_NAME");
        setValueToInputParam(data, inputParams, "SPA_STAGING_SCHEMA_NAME");
        setValueToInputParam(data, inputParams, "VERIFY_ALL");
        setValueToInputParam(data, inputParams, "PRE_MIGRATION_SCRIPT_URN");
        setValueToInputParam(data, inputParams, "POST_MIGRATION_SCRIPT_URN");
        setValueToInputParam(data, inputParams, "POST_MIGRATION_SQL_SCRIPT_URN");
        setValueToInputParam(data, inputParams, "IS_INCREMENTAL_PHASE");
        if (inputParams != null && !inputParams.isEmpty()) {
            for (String iterKey : inputParams.keySet()) {
                // Each value here comes from getVariableValueAsString as a String, so the cast
                // holds; keys in MASK_PARAMS print the masked placeholder.
                printValues(iterKey, (String) inputParams.get(iterKey));
            }
        }

        // Deriving the required parameters.
        writeDebugMsgToJobLog(ctx, LINE_START + "Deriving the required parameters" + LINE_END);
        writeNewLineToJobLog(ctx);

        // A blank VERIFY_ALL becomes N, so execute builds the phase configs by default.
        if (ConfigDataUtil.isNullOrEmpty(inputParams.get("VERIFY_ALL"))) {
            inputParams.put("VERIFY_ALL", "N");
        }
        String verify = inputParams.get("VERIFY_ALL").toString();
        //setting the variables to execution data
        setVariableValue("VERIFY_ALL", verify, ctx.getExecutionData());
        // ERROR_MODE_TTS is set to stop regardless of any input.
        setVariableValue("ERROR_MODE_TTS", "stop", ctx.getExecutionData());

        setValueToInputParam(data, inputParams, "CLEANUP_REQUIRED");
        if (ConfigDataUtil.isNullOrEmpty(inputParams.get("CLEANUP_REQUIRED"))) {
            inputParams.put("CLEANUP_REQUIRED", "N");
        }
        // CLEANUP_REQUIRED is set from the caller's input, or the default N filled in just above.
        setVariableValue("CLEANUP_REQUIRED", inputParams.get("CLEANUP_REQUIRED").toString(), ctx.getExecutionData());
        // Overwrites only when the input is non-blank, so the default N placed above survives a
        // blank input.
        setValueToInputParam(data, inputParams, "VERIFY_ALL");


        // run validations
        writeDebugMsgToJobLog(ctx, LINE_START + "Running the validations" + LINE_END);
        writeNewLineToJobLog(ctx);
        ValidationContext validationCtx = new ValidationContext();
        validationCtx.put("inputParams", inputParams);
        validationCtx.put("ctx", ctx);
        TTSConsolidationValidator validator = new TTSConsolidationValidator();
        // The validator sees the map with defaults applied but before RUN_INCREAMENTAL_PHASE is
        // added.
        result = validator.validate(validationCtx);
        logValidation(result);

        // SOURCE_DB_TARGET_NAME and SOURCE_DB_TARGET_TYPE must be present; runIncrPhase may be
        // null and is stored in both places as is.
        String runIncrPhase = getIncrPhase(inputParams.get("SOURCE_DB_TARGET_NAME").toString(), inputParams.get("SOURCE_DB_TARGET_TYPE").toString());
        setVariableValue("RUN_INCREAMENTAL_PHASE", runIncrPhase, ctx.getExecutionData());
        inputParams.put("RUN_INCREAMENTAL_PHASE", runIncrPhase);

        //return inputParams
        return inputParams;
    }


    /**
     * Trims only for the emptiness test; the stored value keeps its surrounding whitespace.
     */
    private void setValueToInputParam(ExecutionData data, Map<String, Object> inputParams, String key)
    {
        String value = getVariableValueAsString(data, key);
        if (value != null && !value.trim().equals(""))
            inputParams.put(key, value);
    }

    private String getIncrPhase(String dbTargetName, String dbTargetType)
            throws SQLException
    {
        String version = ConsValidationUtils.getDatabaseVersion(EMExecutionContext.getExecutionContext().getConnection(), dbTargetName, dbTargetType);

        if ((version != null) &&
                (VersionUtil.compareVersion( version, DB_VER_11_2_0_3) != -1) && (VersionUtil.compareVersion( version, DB_VER_12_1_0_1) == -1)) {
            return "Y";
        }
        if ((version != null) && (VersionUtil.compareVersion( version, DB_VER_12_1_0_1) != -1)) {
            return "N";
        }
        return null;
    }
    /**
     * Loads a fresh ConfigData template for ONLINE_DBCONSOLIDATION_USING_TTS on each call, fills
     * it for one phase and stores it in the given variable.
     */
    private void populateConfigData(String Phase, Map<String, Object> inputParams,String configDataVariable) throws Exception {
        ConfigData dynamicDPData =ConfigDataUtil.getConfigDataForProcedure(ctx.getContextConnection(),"ONLINE_DBCONSOLIDATION_USING_TTS");
        // Mutates the shared map, so each call overwrites TTS_PHASE for the next; execute read the
        // requested phase into a local first, so its branch choices are unaffected.
        inputParams.put("TTS_PHASE",Phase);
        inputParams.put("PAF_EXEC_GUID", ctx.getExecutionGUID());

        loadData(inputParams,dynamicDPData);
        setConfigData(ctx.getExecutionData(), configDataVariable, dynamicDPData);
    }

    /**
     * Replaces the variable's value with the whole ConfigData; a missing variable is ignored
     * rather than reported.
     */
    @Override
    public void setConfigData(ExecutionData data, String varName, ConfigData configData) throws Exception
    {
        Variable configDataVar = data.getVar(varName);
        if (configDataVar != null) {
            configDataVar.setValue(configData);
        }
    }

    /**
     * Creates one export target for the source database and writes inputs onto it: wallet and
     * encryption passwords go through ExecutionUtils.setValueToDPVariable with a null target, the
     * rest become target properties or named credentials.
     */
    private void loadData(Map<String, Object> inputParams, ConfigData configData) throws Exception
    {
        TargetList DPTargetList = configData.getTargetList("EXPORT_TARGET_LIST");
        String name = inputParams.get("SOURCE_DB_TARGET_NAME").toString();
        String type = inputParams.get("SOURCE_DB_TARGET_TYPE").toString();
        Target target = DPTargetList.createTarget(name, type);

        ExecutionUtils.setValueToDPVariable(configData, null, "SOURCE_DATABASE_TDE_WALLET_PWD", inputParams.get("SOURCE_DATABASE_TDE_WALLET_PWD"), false);
        ExecutionUtils.setValueToDPVariable(configData, null, "DESTINATION_DATABASE_TDE_WALLET_PWD", inputParams.get("DESTINATION_DATABASE_TDE_WALLET_PWD"), false);
        // The four-argument form stores the input under its own key as the property name.
        setConfigDataOfType(target, inputParams, "TTS_PHASE", STRING_TYPE);
        ExecutionUtils.setValueToDPVariable(configData, null, "TTS_ENCRYPTION_PASSWORD", inputParams.get("TTS_ENCRYPTION_PASSWORD"), false);
        setConfigDataOfType(target, inputParams, "PAF_EXEC_GUID", STRING_TYPE);
        // The five-argument form stores the input under a different property name, e.g.
        // SOURCE_DB_TARGET_NAME becomes source_db_target_name.
        setConfigDataOfType(target, inputParams, "SOURCE_DB_TARGET_NAME", "source_db_target_name", STRING_TYPE);
        setConfigDataOfType(target, inputParams, "SOURCE_DB_TARGET_TYPE", "source_db_target_type", STRING_TYPE);
        setConfigDataOfType(target, inputParams, "SOURCE_DATABASE_CREDENTIALS", STRING_TYPE);
        setConfigDataOfType(target, inputParams, "SOURCE_WORKING_DIRECTORY", STRING_TYPE);
        setConfigDataOfType(target, inputParams, "TABLESPACE_LIST", STRING_TYPE);
        setConfigDataOfType(target, inputParams, "NEW_PDB_NAME", STRING_TYPE);
        setConfigDataOfType(target, inputParams, "PDB_ADMIN_USER", STRING_TYPE);
        setConfigDataOfType(target, inputParams, "PDB_ADMIN_PWD", STRING_TYPE);
        setConfigDataOfType(target, inputParams, "DEGREE_OF_PARALLELISM", STRING_TYPE);

        String phase = inputParams.get("TTS_PHASE").toString();
        // The SPA and tuning-set properties are written only for prepare and final;
        // populateConfigData passes lowercase literals, so both tests match.
        if (phase.equalsIgnoreCase("prepare") || (phase.equals("final"))) {
            setConfigDataOfType(target, inputParams, "SQL_TUNING_SET_NAME", "sql_tuning_set_name", STRING_TYPE);
            setConfigDataOfType(target, inputParams, "SPA_TASK_NAME", "spa_task_name", STRING_TYPE);
            setConfigDataOfType(target, inputParams, "SPA_STAGING_SCHEMA_NAME", "spa_staging_schema_name", STRING_TYPE);
        }

        setConfigDataOfType(target, inputParams, "DESTINATION_WORKING_DIRECTORY", STRING_TYPE);
        setConfigDataOfType(target, inputParams, "DESTINATION_STORAGE_DIRECTORY", STRING_TYPE);
        setConfigDataOfType(target, inputParams, "DESTINATION_ASM_CREDENTIALS", STRING_TYPE);
        setConfigDataOfType(target, inputParams, "DESTINATION_DATABASE_CREDENTIAL", STRING_TYPE);
        setConfigDataOfType(target, inputParams, "DESTINATION_HOST_NAME", STRING_TYPE);
        setConfigDataOfType(target, inputParams, "DESTINATION_HOST_TARGET_NAME", "dest_host_target_name", STRING_TYPE);
        setConfigDataOfType(target, inputParams, "DESTINATION_HOST_TARGET_TYPE", "dest_host_target_type", STRING_TYPE);

        //source host db cred
        String sourceDbHost = (String) inputParams.get("SOURCE_DATABASE_HOST_CREDENTIAL");
        // The credential input is split on colons and its first two parts go to
        // retrieveNamedCreds, e.g. A:B gives A and B, so the value must hold at least one colon or
        // the index 1 access throws.
        String[] srcHostCredArr = sourceDbHost.split(":");
        ConfigDataUtil.addTargetCredential(target, "source_db_host_cred", ExecutionUtils.retrieveNamedCreds(srcHostCredArr[0], srcHostCredArr[1]));

        //destination host db cred
        String destHostCred = inputParams.get("DESTINATION_DATABASE_HOST_CREDENTIAL").toString();
        String[] destHostCredArr = destHostCred.split(":");
        ConfigDataUtil.addTargetCredential(target, "dest_host_cred", ExecutionUtils.retrieveNamedCreds(destHostCredArr[0], destHostCredArr[1]));

    }

    /**
     * Writes only when the key exists, the requested type is String (case-insensitive) and the
     * value is a String; any other type string writes nothing.
     */
    private void setConfigDataOfType(Target dbtarget, Map<String, Object> inputParams, String key, String s) throws Exception
    {
        if (inputParams.containsKey(key)) {
            Object o = inputParams.get(key);
            if (s.equalsIgnoreCase(STRING_TYPE) && o instanceof String)
                setStringToConfigData(dbtarget, (String) inputParams.get(key), key);
        }
    }

    /**
     * Same checks as the four-argument form, but the property written on the target is named
     * innerDPVariables rather than the input key.
     */
    private void setConfigDataOfType(Target dbtarget, Map<String, Object> inputParams, String outerDPVariable, String innerDPVariables, String s) throws Exception
    {
        if (inputParams.containsKey(outerDPVariable)) {
            Object o = inputParams.get(outerDPVariable);
            if (s.equalsIgnoreCase(STRING_TYPE) && o instanceof String)
                setStringToConfigData(dbtarget, (String) inputParams.get(outerDPVariable), innerDPVariables);
        }
    }

    /**
     * Null or blank values write no property.
     */
    private void setStringToConfigData(Target dbTarget, String ipValue, String nameInDP) throws LockedVariableException, Exception
    {
        if (ipValue != null && !ipValue.trim().equals("")) {
            ConfigDataUtil.writeTargetProperty(dbTarget, nameInDP, ipValue);
        }
    }

    /**
     * Builds a ProcedureManagerFactory from the current EM execution context connection on each
     * call and returns its manager; no instance state is involved.
     */
    public static ProcedureManager getProcMgr() throws Exception
    {
        ProcedureManagerFactory factory = ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection());
        ProcedureManager procMgr = factory.getManager();
        return procMgr;
    }


    /**
     * Records the message as a FAILED validation line and then always throws, so callers never
     * continue past it.
     */
    private void logValidationError(String validationName, String message) throws ProcedureException
    {

        logValidation(validationName, TTSValidationResult.VALIDATION_STATUS.FAILED, message);

        throw new ProcedureException(message);

    }

    /***
     * Log Validations
     * @param validationName
     * @param status
     * @param msg
     */
    private void logValidation(String validationName, TTSValidationResult.VALIDATION_STATUS status, String msg)
    {

        // Builds lines such as [ERROR][FAILED]: message; each line is kept for persistence and
        // also sent to the error log for FAILED or the debug log for any other status.
        StringBuffer sb = new StringBuffer();
        sb.append("[").append(validationName).append("]");
        String statusMsg = status.name();
        sb.append("[").append(statusMsg).append("]");
        sb.append(": ").append(msg);
        validations.add(sb.toString());
        if (status == TTSValidationResult.VALIDATION_STATUS.FAILED) {
            writeErrMsgToJobLog(ctx, sb.toString() + "\n");
        }
        else {
            writeDebugMsgToJobLog(ctx, sb.toString() + "\n");
        }
    }

    /**
     * Logs each entry of the validator's results list whose class is exactly
     * TTSValidationResult.Message; entries of other classes, subclasses included, and messages
     * with a null status are skipped.
     */
    private void logValidation(TTSValidationResult result)
    {
        List<Object> resultsList = result.getResultsList();
        for (Object obj : resultsList) {
            // This Message instance exists only to obtain its class for the exact-class test.
            TTSValidationResult res = new TTSValidationResult();
            TTSValidationResult.Message mobj = res.new Message();
            if (obj.getClass().equals(mobj.getClass())) {

                TTSValidationResult.Message msgObject = ((TTSValidationResult.Message) obj);
                TTSValidationResult.VALIDATION_STATUS v_status = msgObject.getValidationStatus();
                if (v_status != null)
                    logValidation(msgObject.getValidationId(), v_status, msgObject.getValidationMessage());
            }
        }
    }

    /*
     *   Purpose : To write a debug log message having the parameter name and its value.
     */
    private void printValues(String key, String value)
    {

        // Null or empty values are not printed at all.
        if (!isNullOrEmpty((String) value)){
            String outputVal = isMask(key) ?  MASKED_VALUE : value;
            writeDebugMsgToJobLog(ctx, key + " = " + outputVal);
            writeNewLineToJobLog(ctx);
        }
    }

    private boolean isMask(String key)
    {
        // Exact, case-sensitive match against MASK_PARAMS, so pdb_admin_pwd would not be masked.
        for (String iterStr : MASK_PARAMS) {
            if (iterStr.equals(key)) {
                return true;
            }
        }
        return false;
    }
}
