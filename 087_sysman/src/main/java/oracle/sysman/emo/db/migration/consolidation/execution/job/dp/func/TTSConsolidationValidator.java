/*
 * Runs the pre-flight checks for a tablespace-based database migration job and records each
 * outcome as a message in one TTSValidationResult. The public validate(ValidationContext) takes
 * the job's input map and execution context, gets the repository connection, and calls the private
 * validate. That method checks the source side first, then the destination, then the cross-side
 * checks: compatibility, encryption, the new PDB name and, if requested, SPA. Per-side
 * AtomicBoolean flags, cleared by validateSource and validateDestination, gate the later checks,
 * so a bad target or credential turns the checks that depend on it into SKIPPED entries. The
 * instance also carries state between steps: backUpSize from the source disk-space check feeds the
 * destination check, uniqueDirValueMap refuses reuse of a directory, and several checks write
 * resolved values back into inputParams.
 */
package oracle.sysman.emo.db.migration.consolidation.execution.job.dp.func;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emInternalSDK.db.security.tde.util.TdeConfigUtil;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.CredentialPermission;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.config.util.validation.OracleHomeValidator;
import oracle.sysman.emo.config.validation.RemotePathValidationException;
import oracle.sysman.emo.config.validation.ValidationException;
import oracle.sysman.emo.db.migration.MigrationSQLUtil;
import oracle.sysman.emo.db.migration.clouddb.CloudMigrateInfo;
import oracle.sysman.emo.db.migration.clouddb.CloudMigrateResponse;
import oracle.sysman.emo.db.migration.clouddb.DatabaseInfo;
import oracle.sysman.emo.db.migration.clouddb.LiftInfo;
import oracle.sysman.emo.db.migration.clouddb.MetadataUtil;
import oracle.sysman.emo.db.migration.clouddb.ShiftInfo;
import oracle.sysman.emo.db.migration.clouddb.validators.UserPrivilegesUtil;
import oracle.sysman.emo.db.migration.consolidation.execution.impl.ExecutionUtils;
import oracle.sysman.emo.db.migration.consolidation.execution.job.dp.func.TTSValidationResult.VALIDATION_STATUS;
import oracle.sysman.emo.db.migration.consolidation.validation.ConsValidationUtils;
import oracle.sysman.emo.db.migration.consolidation.validation.ConsolidationValidationException;
import oracle.sysman.emo.db.migration.consolidation.validation.impl.StorageValidation;
import oracle.sysman.emo.db.pdb.ConsolidatedDB;
import oracle.sysman.emo.db.pdb.exception.PDBException;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.db.validation.FileValidator;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;
import oracle.sysman.emo.util.common.configdata.ValidatorUtil;
import oracle.sysman.emo.util.common.configdata.api.Validator;
import oracle.sysman.emo.util.rec.RecUtils;
import oracle.sysman.emo.validation.ValidationContext;
import oracle.sysman.emo.validation.ValidationResult;

import org.codehaus.jackson.map.ObjectMapper;

/**
 *Functional validations for DB Tablespace export import (TTS)
 */
public class TTSConsolidationValidator implements Validator<TTSValidationResult, ValidationContext> {

  //~ Static fields/initializers ----------------------------------------------

  private static final Logger s_log = Logger.getLogger(TTSConsolidationValidator.class);
  /**
   * Execution context of the running job, assigned by validate(ValidationContext). The private
   * checks read the execution GUID and the servlet context from it, so the public entry point must
   * run before any of them.
   */
  private ExecutionContext ctx ; 
  /**
   * Lowest source version accepted. validateSrcDestDbCompatibility fails at once when the source
   * version compares lower than this.
   */
  private static final String DB_VER_11_2_0_3 = "11.2.0.3";
  /**
   * Lowest destination version accepted. validateSrcDestDbCompatibility fails at once when the
   * destination version compares lower than this.
   */
  private static final String DB_VER_19_0_0_0 = "19.0.0.0";
  /**
   * Privilege name checked on the database's host target in both target-privilege checks; the same
   * text appears in the held, missing or not-verified list.
   */
  private static final String PERFORM_OPERATION_PRIV = "PERFORM_OPERATION";
  /**
   * Label reported in the privilege lists for the result of validateOracleHomeOwner, which tests
   * whether the host credential owns the database's Oracle home.
   */
  private static final String ORACLE_HOME_OWNER = "ORACLE_HOME_OWNER";
  /**
   * Labels collected into the validStates, inValidStates and notVerifiedStates lists of
   * validateSource and validateDestination, then joined with commas into the database status
   * message.
   */
  private static final String ARCHIVELOG_MODE = "ARCHIVELOG mode";
  private static final String READ_WRITE_MODE = "Read-Write mode";
  private static final String PRIMARY_ROLE = "Primary role";

  //CDB USERS
  private static final String USER_SYS = "SYS";

  private static final String BLANK_STRING = "";
  private static final String DIRECTORY_SEPARATOR = "/";
  /**
   * Keys of the rows read by getRMANConfigurations, and the substrings that validateRmanConfig
   * looks for in their values. Each key is paired with one substring: DEVICE TYPE with BACKUP TYPE
   * TO COPY, DEFAULT DEVICE TYPE TO with SBT_TAPE, and CHANNEL with MAXPIECESIZE.
   */
  private static final String RMAN_DEVICETYPE = "DEVICE TYPE";
  private static final String RMAN_DEFAULT_DEVICETYPE = "DEFAULT DEVICE TYPE TO";
  private static final String RMAN_MAXPIECESIZE = "MAXPIECESIZE";
  private static final String BACKUP_TYPE_COPY = "BACKUP TYPE TO COPY";
  private static final String SBT_TAPE = "SBT_TAPE";
  private static final String RMAN_CHANNEL = "CHANNEL";

  /**
   * Reads every RMAN configuration name/value row stored in the repository for one target name. A
   * name can occur on several rows, and getRMANConfigurations merges such rows into a single map
   * entry.
   */
  private static final String GET_RMAN_CONFIGURATION=
      "select name, value from mgmt$ha_rman_config config inner join"
          + " mgmt_targets target on config.target_guid=target.target_guid\n"
          + "where config.target_name = ?";
          
  /**
   * Fully qualified class name that validateSpaParams passes to ValidatorUtil.getValidator to
   * obtain the SPA payload validator.
   */
  private static final String SPA_VALIDATOR = "oracle.sysman.db.migration.model.spa.validators.SpaInputPayloadValidator";          

  /**
   * Allowed values for the STORAGE_TYPE input. validateStorage compares the input to these
   * constant names ignoring case, so asm_storage is accepted as ASM_STORAGE.
   */
  private enum STORAGE_TYPE {
    FILESYSTEM, ASM_STORAGE;
  }

  //~ Instance fields ---------------------------------------------------------

  private Connection emReposConn = null;
  /**
   * Directories already claimed in this run, keyed by target or host name. validateUniqueDirUse
   * adds to it and refuses a second claim of the same path under the same key. Because it is an
   * instance field, claims from earlier calls on the same validator object are still present.
   */
  private Map<String, List<String>> uniqueDirValueMap =
      new HashMap<String, List<String>>();
  /**
   * Collects every message added by logValidation. validate(ValidationContext) returns this same
   * object once all checks have run.
   */
  private TTSValidationResult validationResult = new TTSValidationResult();

  /*Backup Size*/
  private Double backUpSize =0.0;

  //~ Methods -----------------------------------------------------------------

  /**
   * Runs all TTS consolidation validations for the input parameters held in
   * the context.
   *
   * @param  context  ValidationContext
   *
   * @return  Validation result object
   */
  @Override
  public TTSValidationResult validate(ValidationContext context)
      throws Exception {

    // The context must hold the job parameter map under inputParams. Several checks write defaults
    // and resolved paths back into this same map, so later checks, and whoever holds the map, see
    // the updated values.
    Map<String, Object> inputParams =
        (Map<String, Object>) context.get("inputParams");
       
    // Kept on the instance because later checks read the execution GUID, the metadata properties
    // and the servlet context from it.
    ctx = (ExecutionContext)context.get("ctx");

    // Repository connection shared by every check that queries target metadata or preferences. It
    // comes from the security context, and this class does not close it.
    emReposConn = EMSecurityContext.getConnection();

    // Runs the checks in a fixed order. Exceptions wrapped as ConsolidationValidationException
    // escape from here and end the whole run, rather than being recorded as FAILED entries.
    validate(inputParams);

    return validationResult;
  }

  /**
   * Adds one result entry whose text is the localized message that ConsValidationUtils.getMessage
   * returns for msgId. The same identifier is also logged at fine level.
   */
  private void logValidation(
      String validationName, VALIDATION_STATUS category, String msgId) {
    s_log.fine("logValidation::msgId " + validationName + ":" + category + ":" + msgId);
    TTSValidationResult.Message mobj = validationResult.new Message();
    mobj.setValidationId(validationName);
    mobj.setValidationStatus(category);
    mobj.setValidationMessage(ConsValidationUtils.getMessage(msgId));
    validationResult.addResultToList(mobj);
  }

  /**
   * Variant for text that is already built, usually by constructMessage. The buffer's current
   * content is stored as the message unchanged.
   */
  private void logValidation(
      String validationName, VALIDATION_STATUS category, StringBuffer msg) {
    s_log.fine("logValidation::msg " + validationName + ":" + category + ":" + msg.toString());
    TTSValidationResult.Message mobj = validationResult.new Message();
    mobj.setValidationId(validationName);
    mobj.setValidationStatus(category);
    mobj.setValidationMessage(msg.toString());
    validationResult.addResultToList(mobj);
  }


  /**
   * Runs the source, destination, storage, compatibility, transparent data
   * encryption, PDB name and (if requested) SPA validations.
   *
   * @param  inputParams  input parameters of the job
   */
  private void validate(Map<String, Object> inputParams)
      throws Exception {

    // Source flags start true. validateSource clears them as the target, host credential or
    // database credential fail. AtomicBoolean is used so the called method can change values that
    // the caller reads afterwards.
    AtomicBoolean sourceTargetValid = new AtomicBoolean(true);
    AtomicBoolean sourceDbCredValid = new AtomicBoolean(true);
    AtomicBoolean sourceHostCredValid = new AtomicBoolean(true);
    // Becomes true only when the source database credential passes the SYSDBA check. In that case
    // the role and privilege check further down is not run.
    AtomicBoolean isSourceDbCredSysdba = new AtomicBoolean(false);

    boolean isValidDir;

    //CHECK FOR SOURCE
    validateSource(
        inputParams, sourceTargetValid, sourceHostCredValid, sourceDbCredValid,
        isSourceDbCredSysdba);

    // Fills in a default source working directory when none is given, and reports whether the
    // directory passed every check. The disk-space branch below depends on this result.
    isValidDir = validateSrcWrkDirOrAssignDefaultValue(inputParams, sourceTargetValid.get(), sourceHostCredValid.get(),
            sourceDbCredValid.get());

      /*Variable to check when it is necessary to validate the backup size provided for source target*/
      boolean isBackupSizeValidationRequired =false;
      /*Variable to handle the backup size validation successfull or not for source target*/
      VALIDATION_STATUS SOURCE_DISKSPACE_VALIDATION_STATUS = TTSValidationResult.VALIDATION_STATUS.SUCCESS;

      // A PARENT_EXECUTION_ID property on this execution marks a child run. Only a run without a
      // parent measures the backup size; a child run reports the source disk-space check as
      // skipped.
      String parentExecutionId= retrieveValueFromMetadataProps(ctx.getExecutionGUID(),"PARENT_EXECUTION_ID");

      //check for TTS Parent job
       if(parentExecutionId==null) {
           isBackupSizeValidationRequired=true;

       }

    // Three outcomes. A valid directory on a parent run measures the backup size. An invalid
    // directory is reported as skipped. A valid directory on a child run is skipped with a
    // separate message. Both skip cases set the status to SKIPPED, and that later stops the
    // destination disk-space check.
    if(isValidDir && isBackupSizeValidationRequired) {
    // An empty TABLESPACE_LIST means the whole database moves, so the size comes from the
    // full-database estimate. Otherwise only the listed tablespaces are measured.
    if (ConfigDataUtil.isNullOrEmpty(
          inputParams.get("TABLESPACE_LIST"))) {

      SOURCE_DISKSPACE_VALIDATION_STATUS = validateSrcDiskSpaceForFullDbBkp(inputParams, sourceTargetValid.get(), sourceHostCredValid.get(),sourceDbCredValid.get());
    }
    else {
      SOURCE_DISKSPACE_VALIDATION_STATUS = validateSrcDiskSpaceForSelectiveTbsBkp(inputParams, sourceTargetValid.get(), sourceHostCredValid.get(),sourceDbCredValid.get());
    }
    }
    else if (!isValidDir) {
        logValidation(
                "SOURCE_DISK_SPACE_VALIDATION",
                VALIDATION_STATUS.SKIPPED,
                "DISK_SPACE_VALIDATION_SKIPPED");
        SOURCE_DISKSPACE_VALIDATION_STATUS = TTSValidationResult.VALIDATION_STATUS.SKIPPED;

    }
    else {
      logValidation(
              "SOURCE_DISK_SPACE_VALIDATION",
              VALIDATION_STATUS.SKIPPED,
              "DISK_SPACE_VALDTN_FR_INCR_BCKUP_SKIPPED");
      SOURCE_DISKSPACE_VALIDATION_STATUS = TTSValidationResult.VALIDATION_STATUS.SKIPPED;
    }

    // Checks the current user's target, credential and host privileges for the source, using the
    // flags already settled above.
    validateSourceTargetPrivileges(inputParams, sourceTargetValid.get(),sourceHostCredValid.get(), sourceDbCredValid.get());

    // A SYSDBA credential is not checked for individual privileges and roles; only other users go
    // through that check.
    if (!isSourceDbCredSysdba.get()) {
      validateSourceDbPrivilegesRoles(inputParams, sourceTargetValid.get(), sourceDbCredValid.get());
    }
    // Existence, read-write, online-datafile and self-containment checks on the source
    // tablespaces. They need a usable target and database credential.
    validateTablespaces(inputParams, sourceTargetValid.get(), sourceDbCredValid.get());
    /*Validation of tablespace owners*/
    this.validateTablespaceOwners(inputParams);
    // Uses RMAN settings collected in the repository, so only a valid target is needed, not
    // credentials.
    validateSourceRmanConfiguration(inputParams, sourceTargetValid.get());

    // Destination flags, filled in by validateDestination in the same way as the source flags
    // above.
    AtomicBoolean destinationTargetValid = new AtomicBoolean(true);
    AtomicBoolean destinationDbCredValid = new AtomicBoolean(true);
    AtomicBoolean destinationHostCredValid = new AtomicBoolean(true);
    AtomicBoolean isDestinationDBCredSysdba = new AtomicBoolean(false);

    //CHECK FOR DESTINATION
    validateDestination(
        inputParams, destinationTargetValid, destinationHostCredValid,
        destinationDbCredValid, isDestinationDBCredSysdba);

    // isValidDir is reused for the destination working directory. The source result is no longer
    // needed at this point.
    isValidDir = validateDestWrkDirOrAssignDefaultValue(inputParams,
        destinationTargetValid.get(), destinationHostCredValid.get(), destinationDbCredValid.get());
    /*Check disk space of the destination working dir only if both the below conditions are met
      1. If destination working directory is valid
      2. If source disk space validation was not skipped.
     This is done to ensure that disk space check is not made on the destination working directory unless
     the source backup size is known. */
    if (isValidDir && SOURCE_DISKSPACE_VALIDATION_STATUS != TTSValidationResult.VALIDATION_STATUS.SKIPPED) {
      // Compares free space in the destination working directory with the backUpSize that the
      // source disk-space check stored on the instance.
      validateDestinationDiskSpace(inputParams, destinationTargetValid.get(), destinationHostCredValid.get());
    }
    else {
      logValidation(
          "DESTINATION_DISK_SPACE_VALIDATION",
          VALIDATION_STATUS.SKIPPED,
          "DESTINATION_DISK_SPACE_VALIDATION_SKIPPED");
    }

    // Destination counterpart of the source privilege check; it additionally requires
    // CONFIGURE_TARGET.
    validateDestinationTargetPrivileges(
        inputParams, destinationTargetValid.get(), destinationHostCredValid.get(), destinationDbCredValid.get());

    // As on the source side, a SYSDBA destination credential skips the privilege and role check.
    if (!isDestinationDBCredSysdba.get()) {
      validateDestinationDbPrivilegesRoles(inputParams, destinationTargetValid.get(),
          destinationDbCredValid.get());
    }

    // May write STORAGE_TYPE, DESTINATION_HOST_NAME and DESTINATION_STORAGE_DIRECTORY back into
    // inputParams.
    validateStorage(
        inputParams, destinationTargetValid.get(), destinationHostCredValid.get(),
        destinationDbCredValid.get());

    // Needs both sides' target flags and credential flags, because it compares values read from
    // both databases.
    validateSrcDestDbCompatibility(
        inputParams, sourceTargetValid.get(), sourceDbCredValid.get(), destinationTargetValid.get(),
        destinationDbCredValid.get());

    // Connects to each side only when that side's target and credential are valid. A side that
    // cannot be checked counts as having no encryption configured.
    validateTde(
        inputParams, sourceTargetValid.get(), sourceDbCredValid.get(), destinationTargetValid.get(),
        destinationDbCredValid.get());
    
    // Validates NEW_PDB_NAME against the destination container. It reads the destination keys
    // directly, so they must be present.
    validateNewPdb(
            inputParams,destinationTargetValid.get(),destinationDbCredValid.get()
       );
    
    // PERF_ANALYZE must be present, because toString is called on it. Boolean.valueOf gives true
    // only for the text true, in any case, so any other value leaves SPA validation off.
    boolean spaValidationRequired = Boolean.valueOf(inputParams.get("PERF_ANALYZE").toString());
    if (spaValidationRequired) {
        validateSpaParams(inputParams);
    }
    
  }
  /**
   * Runs the external SPA payload validator on the JSON payload saved for this execution. All of
   * that validator's messages are folded into a single SPA_VALIDATION entry.
   */
  private void validateSpaParams(Map<String, Object> inputParams) throws Exception{
      ObjectMapper oMapper = new ObjectMapper();
      // This lookup goes through MetadataUtil rather than this class's own
      // retrieveValueFromMetadataProps. A child run reads the payload saved under its parent
      // execution; otherwise the current execution GUID is used.
      String parentDPExecGUID=MetadataUtil.retrieveValueFromMetadataProps(ctx.getExecutionGUID(),"PARENT_EXECUTION_ID");
      String executionId = !ConfigDataUtil.isNullOrEmpty(parentDPExecGUID) ? parentDPExecGUID : ctx.getExecutionGUID();
      String input = MetadataUtil.getDMMetadataProperty(executionId,
              "TTS_JSON_PAYLOAD", false);
      // Jackson maps the saved JSON onto CloudMigrateInfo. Any parse error is thrown out of the
      // whole validation.
      CloudMigrateInfo payload = (CloudMigrateInfo) oMapper.readValue(input, CloudMigrateInfo.class);
      // fill in credential names missing from the payload with the job's credentials
      setPreferredCredsValue(payload, inputParams);
      
      CloudMigrateResponse response = new CloudMigrateResponse();
      response.setStatusCode(-1);
      // The validator receives the payload and the migration type ONLINE_TTS through a fresh
      // context, not the context this class was given.
      ValidationContext context = new ValidationContext();
      context.put("payload", payload);
      context.put("MIGRATION_TYPE", "ONLINE_TTS");
      ValidationResult vr = (ValidationResult) ValidatorUtil
              .getValidator(SPA_VALIDATOR).validate(context);
      List<Object> results = vr.getResultsList();
      StringBuffer msg= new StringBuffer();
      int errCount = 0;
      int infoCount = 0;
      int warnCount = 0;
      VALIDATION_STATUS m_status = VALIDATION_STATUS.SUCCESS;

      // Goes through the returned results. After each item the status is recomputed from the
      // running counts: FAILED if any error was seen, else WARNING if any warning, else it stays
      // SUCCESS.
      for (Object obj : results) {
        // The new Message exists only to compare runtime classes, so result items of any other
        // class are ignored.
        ValidationResult res = new ValidationResult();
        ValidationResult.Message mobj = res.new Message();
          if(obj.getClass().equals(mobj.getClass()))  
          {
            ValidationResult.Message msgObject = (ValidationResult.Message) obj;
            ValidationResult.MessageType mType = msgObject.getMessageType();
            // Text of every matching message is appended with no separator, whatever its type,
            // including informational ones.
            msg.append(msgObject.getMessage());
        if (mType != null && mType.equals(ValidationResult.MessageType.ERROR)) {
          errCount++;
        } else if (mType != null
            && mType.equals(ValidationResult.MessageType.INFORMATION)) {
          infoCount++;
        } else if (mType != null
            && mType.equals(ValidationResult.MessageType.WARNING)) {
          warnCount++;
        }
        }
        if (errCount != 0) {
          m_status = VALIDATION_STATUS.FAILED;
        } else if (warnCount != 0) {
          m_status = VALIDATION_STATUS.WARNING;
        } else if (infoCount != 0) {
          m_status = VALIDATION_STATUS.SUCCESS;
        }
      }

      // On success the collected text is replaced by a fixed message. Otherwise the status derived
      // from the counts is logged together with all the collected text.
      if(m_status == VALIDATION_STATUS.SUCCESS){
          logValidation(
                  "SPA_VALIDATION",
                  VALIDATION_STATUS.SUCCESS,
                  "SPA_VALIDATION_SUCCESSFUL");
      }else{
          logValidation(
                  "SPA_VALIDATION", m_status, msg);    
      }

          
  }

  /*
   * Check the presence of glogin.sql file on the source database host
   */
  private void validateSourceGloginSql(
      Map<String, Object> inputParams, boolean targetValid, boolean hostCredValid)
      throws Exception {
    // Does nothing at all, not even a SKIPPED entry, unless the target and the host credential are
    // both valid. validateSource calls it only after OS authentication was found enabled.
    if (targetValid && hostCredValid) {
      String targetName =
          inputParams.get(
              "SOURCE_DB_TARGET_NAME")
              .toString();
      String targetType =
          inputParams.get(
              "SOURCE_DB_TARGET_TYPE")
              .toString();
      String hostCred =
          inputParams.get(
              "SOURCE_DATABASE_HOST_CREDENTIAL")
              .toString();
      // Credentials arrive as name:owner. cred[0] is passed as the name and cred[1] as the owner,
      // so the value must contain a colon.
      String[] cred = hostCred.split(":");
      // A true result means no glogin.sql was found on the host, which is reported as success.
      boolean valid =
          ExecutionUtils.checkGloginSql(
              emReposConn, targetName, targetType, cred[0], cred[1]);
      if (valid) {
        logValidation(
            "SOURCE_DATABASE_GLOGINSQL_VALIDATION",
            VALIDATION_STATUS.SUCCESS,
            "GLOGINSQL_FILE_NOT_PRESENT");
      }
      else {
        logValidation(
            "SOURCE_DATABASE_GLOGINSQL_VALIDATION",
            VALIDATION_STATUS.FAILED,
            "GLOGINSQL_ERROR");
      }
    }
  }

  /*
   * Check the presence of glogin.sql file on the destination database host
   */
  private void validateDestinationGloginSql(
      Map<String, Object> inputParams, boolean targetValid, boolean hostCredValid)
      throws Exception {
    // The destination target is read from the DESTINATION_HOST_TARGET_NAME and
    // DESTINATION_HOST_TARGET_TYPE keys, the same keys the other destination checks use for
    // database connections.
    if (targetValid && hostCredValid) {
      String targetName =
          inputParams.get(
              "DESTINATION_HOST_TARGET_NAME")
              .toString();
      String targetType =
          inputParams.get(
              "DESTINATION_HOST_TARGET_TYPE")
              .toString();
      String hostCred =
          inputParams.get(
              "DESTINATION_DATABASE_HOST_CREDENTIAL")
              .toString();
      String[] cred = hostCred.split(":");
      boolean valid =
          ExecutionUtils.checkGloginSql(
              emReposConn, targetName, targetType, cred[0], cred[1]);
      if (valid) {
        logValidation(
            "DESTINATION_DATABASE_GLOGINSQL_VALIDATION",
            VALIDATION_STATUS.SUCCESS,
            "GLOGINSQL_FILE_NOT_PRESENT");
      }
      else {
        logValidation(
            "DESTINATION_DATABASE_GLOGINSQL_VALIDATION",
            VALIDATION_STATUS.FAILED,
            "GLOGINSQL_ERROR");
      }
    }
  }

  /*
   * Source DB user DB privileges and roles
   */
  private void validateSourceDbPrivilegesRoles(
      Map<String, Object> inputParams, boolean targetValid, boolean dbCredValid) {

    // Needs a usable target and database credential. Otherwise it records SKIPPED and returns.
    if(targetValid && dbCredValid) {
      Connection dbConn = null;
      String targetName =
          inputParams.get(
              "SOURCE_DB_TARGET_NAME").toString();
      String targetType =
          inputParams.get(
              "SOURCE_DB_TARGET_TYPE").toString();

      String dbCred = inputParams.get(
              "SOURCE_DATABASE_CREDENTIALS").toString();
      String[] cred = dbCred.split(":");
  
      try{
        // System privileges that must be missing from nothing. Roles are checked separately below
        // with a different UserPrivilegesUtil call.
        List<String> requiredPrivs = new ArrayList<>();
        requiredPrivs.add(
                "CREATE SESSION");
        requiredPrivs.add(
                "CONNECT TO");
        requiredPrivs.add(
                "SELECT ANY TABLE");

        List<String> requiredRoles = new ArrayList<>();
        requiredRoles.add(
                "DATAPUMP_EXP_FULL_DATABASE");
  
        StringBuffer rolePrivilegeValidationMsg = new StringBuffer();
        boolean rolePrivilegeValid = true;

        try {
          // The connection is closed in the finally block below, whatever the outcome.
          dbConn =
              ExecutionUtils.getTargetDBConnection(
                      emReposConn, targetName, targetType, cred[0], cred[1], true);
          List<String> missingPrivs =
              UserPrivilegesUtil.getMissingPrivileges(requiredPrivs, dbConn);
          // Missing privileges and missing roles each add their own comma-separated segment, so
          // one FAILED entry can list both.
          if (missingPrivs != null && !missingPrivs.isEmpty()) {
            rolePrivilegeValid = false;
            constructMessage(
                    rolePrivilegeValidationMsg,
                    "DATABASE_PRIVILEGE_NOT_PRESENT",
                    String.join(",", missingPrivs));
          }

          List<String> missingRoles =
              UserPrivilegesUtil.getMissingRoles(requiredRoles, dbConn,
                      true);
          if (missingRoles != null && !missingRoles.isEmpty()) {
            rolePrivilegeValid = false;
            constructMessage(
                    rolePrivilegeValidationMsg,
                    "DATABASE_PRIVILEGE_NOT_PRESENT",
                    String.join(",", missingRoles));
          }

          // The success message joins every required privilege and role, giving CREATE
          // SESSION,CONNECT TO,SELECT ANY TABLE,DATAPUMP_EXP_FULL_DATABASE.
          if (rolePrivilegeValid) {
            String allRoles =
                String.join(",", requiredPrivs) + ","
                    + String.join(",", requiredRoles);
            constructMessage(
                    rolePrivilegeValidationMsg,
                    "SOURCE_DATABASE_PRIVILEGE_PRESENT",
                    allRoles);
            logValidation(
                "SOURCE_DATABASE_ROLE_PRIVILEGES_VALIDATION",
                TTSValidationResult.VALIDATION_STATUS.SUCCESS,
                rolePrivilegeValidationMsg);
          }
          else {
            logValidation(
                "SOURCE_DATABASE_ROLE_PRIVILEGES_VALIDATION",
                TTSValidationResult.VALIDATION_STATUS.FAILED,
                rolePrivilegeValidationMsg);
          }
        }
        finally {
          JDBCUtil.close(dbConn);
        }
      }
      catch (Exception e) {
        // Any failure, including a failed connection, is logged and rethrown wrapped. That ends
        // the whole validation run instead of adding a FAILED entry.
        s_log.severe(
                "Exception Ocurred while running source database role privilege validations: "
                        + e);
        throw new ConsolidationValidationException(e);
      }
    }
    else {
      logValidation(
              "SOURCE_DATABASE_ROLE_PRIVILEGES_VALIDATION",
              TTSValidationResult.VALIDATION_STATUS.SKIPPED,
              "DATABASE_PRIVILEGES_VALIDATION_SKIPPED");
          return;
    }
  }


  /*
   * Destination DB user DB privileges and roles
   */
  private void validateDestinationDbPrivilegesRoles(
      Map<String, Object> inputParams, boolean targetValid, boolean dbCredValid) {

    // Same structure as the source role check, with destination credentials and three requirement
    // lists.
    if(targetValid && dbCredValid) {
      Connection dbConn = null;
      String targetName =
          inputParams.get(
              "DESTINATION_HOST_TARGET_NAME").toString();
      String targetType =
          inputParams.get(
              "DESTINATION_HOST_TARGET_TYPE").toString();

      String dbCred =
          inputParams.get(
              "DESTINATION_DATABASE_CREDENTIAL").toString();
      String[] cred = dbCred.split(":");

      try{
        // Privileges checked with the two-argument getMissingPrivileges. A gap here is reported
        // under the destination privilege message.
        List<String> requiredPrivs = new ArrayList<>();
        requiredPrivs.add(
                "CREATE PLUGGABLE DATABASE");
        requiredPrivs.add(
                "SELECT ON V_$PARAMETER");
        requiredPrivs.add(
                "SELECT ON V_$DATAFILE");
        requiredPrivs.add(
                "SELECT ON V_$TABLESPACE");
        requiredPrivs.add(
                "SELECT ON V_$CONTAINERS");

        // Privileges checked with the three-argument getMissingPrivileges and the flag true. A gap
        // here is reported under the container privilege message.
        List<String> requiredPrivsAllContainers = new ArrayList<>();
        requiredPrivsAllContainers.add(
                "CREATE SESSION");
        requiredPrivsAllContainers.add(
                "CREATE ANY DIRECTORY");
        requiredPrivsAllContainers.add(
                "CREATE ANY TABLE");
        requiredPrivsAllContainers.add(
                "UNLIMITED TABLESPACE");

        List<String> requiredRoles = new ArrayList<>();
        // Required role. A missing role is reported under the container privilege message as well.
        requiredRoles.add(
                "IMP_FULL_DATABASE");

        StringBuffer rolePrivilegeValidationMsg = new StringBuffer();
        boolean rolePrivilegeValid = true;

        try {
          dbConn =
                  ExecutionUtils.getTargetDBConnection(
                          emReposConn, targetName, targetType, cred[0], cred[1], true);
          List<String> missingPrivs =
                  UserPrivilegesUtil.getMissingPrivileges(requiredPrivs, dbConn);
          if (missingPrivs != null && !missingPrivs.isEmpty()) {
            rolePrivilegeValid = false;
            constructMessage(
                    rolePrivilegeValidationMsg,
                    "DESTINATION_DATABASE_PRIVILEGE_NOT_PRESENT",
                    String.join(",", missingPrivs));
          }

          List<String> missingRoles =
                  UserPrivilegesUtil.getMissingRoles(requiredRoles, dbConn,
                          true);
          if (missingRoles != null && !missingRoles.isEmpty()) {
            rolePrivilegeValid = false;
            constructMessage(
                    rolePrivilegeValidationMsg,
                    "DESTINATION_DATABASE_CONTAINER_PRIVILEGE_NOT_PRESENT",
                    String.join(",", missingRoles));
          }

          // missingPrivs is reused for the second privilege list. The first list's result has
          // already been written into the message.
          missingPrivs =
                  UserPrivilegesUtil.getMissingPrivileges(requiredPrivsAllContainers, dbConn,
                          true);
          if (missingPrivs != null && !missingPrivs.isEmpty()) {
            rolePrivilegeValid = false;
            constructMessage(
                    rolePrivilegeValidationMsg,
                    "DESTINATION_DATABASE_CONTAINER_PRIVILEGE_NOT_PRESENT",
                    String.join(",", missingPrivs));
          }

          // The success text joins the lists in order: first list, second list, then roles.
          if (rolePrivilegeValid) {
            String allRoles =
                    String.join(",", requiredPrivs) + ","
                            + String.join(",", requiredPrivsAllContainers) + ","
                            + String.join(",", requiredRoles);
            constructMessage(
                    rolePrivilegeValidationMsg,
                    "DESTINATION_DATABASE_PRIVILEGE_PRESENT",
                    allRoles);
            logValidation(
                    "DESTINATION_DATABASE_ROLE_PRIVILEGES_VALIDATION",
                    TTSValidationResult.VALIDATION_STATUS.SUCCESS,
                    rolePrivilegeValidationMsg);
          }
          else {
            logValidation(
                    "DESTINATION_DATABASE_ROLE_PRIVILEGES_VALIDATION",
                    TTSValidationResult.VALIDATION_STATUS.FAILED,
                    rolePrivilegeValidationMsg);
          }
        }
        finally {
          JDBCUtil.close(dbConn);
        }
      }
      catch (Exception e) {
        s_log.severe(
                "Exception while running destination database role privilege validations: "
                        + e);
        throw new ConsolidationValidationException(e);
      }
    }
    else {
      logValidation(
              "DESTINATION_DATABASE_ROLE_PRIVILEGES_VALIDATION",
              TTSValidationResult.VALIDATION_STATUS.SKIPPED,
              "DATABASE_PRIVILEGES_VALIDATION_SKIPPED");
    }
  }


  /*
   * Validates existence, read-write status, online datafiles and self
   * containment of the source tablespaces to migrate.
   */
  private void validateTablespaces(
      Map<String, Object> inputParams, boolean targetValid, boolean dbCredValid)
      throws SQLException {

    // Needs a usable source target and database credential. Otherwise a single SKIPPED existence
    // entry is recorded.
    if (targetValid && dbCredValid) {
      EMConnection targetConn = null;
      String targetName =
          inputParams.get(
              "SOURCE_DB_TARGET_NAME")
              .toString();
      String targetType =
          inputParams.get(
              "SOURCE_DB_TARGET_TYPE")
              .toString();

      String dbCred =
          inputParams.get(
              "SOURCE_DATABASE_CREDENTIALS")
              .toString();
      // The name:owner credential is split once, and both parts are reused for this connection,
      // the offline-datafile query and the self-containment check.
      String[] cred = dbCred.split(":");
      String dbCredName = cred[0];
      String dbCredOwner = cred[1];

      try {
        List<String> inputTableSpaceList;
        // An empty TABLESPACE_LIST means all user-defined tablespaces. In that case the list is
        // filled from the database further down.
        if (ConfigDataUtil.isNullOrEmpty(inputParams
            .get("TABLESPACE_LIST"))) {
          inputTableSpaceList = Collections.emptyList();
        }
        else {
          // Split on commas with no trimming or case change, so the names must match the
          // database's names exactly, for example USERS,DATA1 rather than users, data1.
          inputTableSpaceList =
              Arrays.asList(inputParams.get("TABLESPACE_LIST")
                  .toString().split(","));
        }
        targetConn =
            ExecutionUtils.getTargetDBConnection(
                emReposConn, targetName, targetType, dbCredName, dbCredOwner, true);

        if (targetConn != null) {
          // Maps each user-defined tablespace name to a Boolean. The read-write test below treats
          // false as not read-write.
          Map<String, Boolean> tsList =
              ExecutionUtils.getUserDefinedTableSpaces(targetConn);

          // A database with no user-defined tablespaces fails the existence check and returns
          // before any other tablespace check runs.
          if (tsList.isEmpty()) {
            StringBuffer msg = new StringBuffer();
            constructMessage(msg,
                "TABLESPACE_LIST_EMPTY_ERROR",
                    targetName);
            logValidation(
                "SOURCE_DATABASE_TABLESPACE_EXISTENCE_VALIDATION",
                VALIDATION_STATUS.FAILED, msg);
            return;
          }

          /*Check if all the tablespaces entered in the list are valid*/
          Set<String> missingTablesSpacesInDb = new HashSet<String>();
          // Set difference done in three steps: add the input names, add the database names, then
          // remove the database names. What remains are input names the database did not report.
          // Example: input USERS,SYSTEM,X against database USERS,DATA leaves SYSTEM,X.
          missingTablesSpacesInDb.addAll(inputTableSpaceList);
          missingTablesSpacesInDb.addAll(tsList.keySet());
          missingTablesSpacesInDb.removeAll(tsList.keySet());
          StringBuffer tablespaceValidationMsg = new StringBuffer();
          boolean tablespaceExistenceValidationFalied = false;
          List<String> systemDefTbspInList = new ArrayList<String>();
          /*Check the existence of the system defined tablespaces*/
          if (!missingTablesSpacesInDb.isEmpty()) {

            // SYSTEM, SYSAUX and TEMP are not reported as user-defined, so they land in the
            // missing set. They are matched ignoring case and get their own failure entry instead
            // of the missing-tablespace message.
            final List<String> SYSTEM_DEFINED_TABLESPACES =
                Arrays.asList(new String[] {"system", "sysaux", "temp"});

            for (String tbsp : missingTablesSpacesInDb) {
              if (SYSTEM_DEFINED_TABLESPACES.contains(tbsp.toLowerCase()))
                systemDefTbspInList.add(tbsp);
            }

            if (!systemDefTbspInList.isEmpty()) {
              StringBuffer msg = new StringBuffer();
              constructMessage(msg,
                  "SYSTEM_TABLESPACE_ERROR",
                      String.join(",", systemDefTbspInList));
              logValidation(
                  "SOURCE_DATABASE_SYSTEM_TABLESPACE_VALIDATION",
                  TTSValidationResult.VALIDATION_STATUS.FAILED,
                          msg);

            }
            // Some names remain besides system ones. Those are reported as missing or not
            // permanent after the system names are removed. In the example, X goes into this
            // message and SYSTEM into the system-tablespace failure.
            if (missingTablesSpacesInDb.size() != systemDefTbspInList.size()) {

              /*
               * Get the missing non system tablespaces
               */
              missingTablesSpacesInDb.removeAll(systemDefTbspInList);
              constructMessage(tablespaceValidationMsg,
                  "MISSING_OR_NOT_PERMANENT_TABLESPACE_IN_DB",
                      String.join(",", missingTablesSpacesInDb));
              tablespaceExistenceValidationFalied = true;
            }
          }
          /*Get all the tablespace names list from source database*/
          if (inputTableSpaceList.isEmpty()) {
            inputTableSpaceList = new ArrayList<>();
            inputTableSpaceList.addAll(tsList.keySet());
          }

          /*
           * Remove non existent tablespaces and system tablespaces (system
           * tablespaces may or may not be online and may give incorrect
           * results)
           */
          List<String> tableSpaceToMigrate = new ArrayList<String>();
          // Works on a copy, so removing names does not touch inputTableSpaceList, which may be a
          // fixed-size list from Arrays.asList.
          tableSpaceToMigrate.addAll(inputTableSpaceList);

          // Only tablespaces the database reported stay in the list, so tsList.get below returns a
          // value for each of them.
          tableSpaceToMigrate.removeAll(missingTablesSpacesInDb);
          tableSpaceToMigrate.removeAll(systemDefTbspInList);
          if (!tableSpaceToMigrate.isEmpty()) {
            List<String> notRWTS = new ArrayList<String>();
            for (String s : tableSpaceToMigrate) {
              // A false value in the map puts the tablespace on the not-read-write list.
              if (!tsList.get(s))
                notRWTS.add(s);
            }
            if (!notRWTS.isEmpty()) {
              constructMessage(tablespaceValidationMsg,
                  "TABLESPACE_LIST_READ_WRITE_ERROR",
                      String.join(",", notRWTS));

              tablespaceExistenceValidationFalied = true;
            }

            /*Validate if source tablespace datafiles are online. This is required because offline data files do not back up*/
            Map<String, Map<String, String>> notOnlineTbspDataFiles = getNotOnlineTbspDataFiles(targetName, targetType, dbCredName, dbCredOwner,
                    tableSpaceToMigrate);
            // The message pairs each tablespace with its offline files, for example
            // DATA->{/u01/d1.dbf,/u01/d2.dbf},IDX->{/u01/i1.dbf}. Files with offline status are
            // not backed up.
            if(!notOnlineTbspDataFiles.isEmpty()) {
              StringBuffer notOnlineTablespacesWithDatafileNames = new StringBuffer();
              for(String tableSpaceName:notOnlineTbspDataFiles.keySet()) {
                Map<String, String> dataFileStatusMap = notOnlineTbspDataFiles.get(tableSpaceName);
                String datafiles = "{" + String.join(",", dataFileStatusMap.keySet()) + "}";
                if (notOnlineTablespacesWithDatafileNames.length() != 0) {
                  notOnlineTablespacesWithDatafileNames.append(",");
                }
                notOnlineTablespacesWithDatafileNames.append(tableSpaceName);
                notOnlineTablespacesWithDatafileNames.append("->");
                notOnlineTablespacesWithDatafileNames.append(datafiles);
              }
              StringBuffer msg = new StringBuffer();
              constructMessage(msg, "TABLESPACE_DATAFILE_OFFLINE",
                    notOnlineTablespacesWithDatafileNames.toString());

              logValidation(
                  "SOURCE_DATABASE_TABLESPACE_DATAFILE_ONLINE_VALIDATION",
                  TTSValidationResult.VALIDATION_STATUS.FAILED, msg);
            }
          }
          // Missing, non-permanent and non-read-write problems share one existence entry. The
          // system-tablespace and offline-datafile problems were logged as separate entries above.
          if (tablespaceExistenceValidationFalied) {
            logValidation(
                "SOURCE_DATABASE_TABLESPACE_EXISTENCE_VALIDATION",
                TTSValidationResult.VALIDATION_STATUS.FAILED,
                tablespaceValidationMsg);
          }
          else {
            logValidation(
                "SOURCE_DATABASE_TABLESPACE_EXISTENCE_VALIDATION",
                TTSValidationResult.VALIDATION_STATUS.SUCCESS,
                "VALID_TABLESPACE");
          }

          // Self-containment runs on the full input list, including names that were reported as
          // missing above.
          if (inputTableSpaceList != null && !inputTableSpaceList.isEmpty()) {
            List<String> violationList =
                ConsValidationUtils.validateSelfContainedTableSpace(
                    emReposConn, targetName, targetType, dbCredName, dbCredOwner,
                    String.join(",", inputTableSpaceList));

            if (violationList.size() == 0) {
              logValidation(
                  "SOURCE_DATABASE_TABLESPACE_SELF_CONTAINMENT_VALIDATION",
                  TTSValidationResult.VALIDATION_STATUS.SUCCESS,
                  "TABLESPACES_SELF_CONTAINED");
            }
            else {
              StringBuffer columnEncryptionValidationMsg = new StringBuffer();
              List<String> selfContaintainedViolation = new ArrayList<>();

              for (String violation : violationList) {

                // Violations whose text contains ORA-39929 go to the encryption entry, using the
                // text after the first colon. Every other violation counts as a containment break.
                if (violation
                    .contains("ORA-39929")) {
                  int index = violation.indexOf(":");
                  if (index != -1)
                    columnEncryptionValidationMsg.append(violation
                        .substring(index + 1));
                }
                else {
                  selfContaintainedViolation.add(violation);
                }
              }

              if (columnEncryptionValidationMsg.length() > 0) {
                logValidation(
                    "TRANSPARENT_DATA_ENCRYPTION_VALIDATION",
                    TTSValidationResult.VALIDATION_STATUS.FAILED,
                    columnEncryptionValidationMsg);

              }

              // The containment failure names the whole input list, not the individual violations.
              if (selfContaintainedViolation.size() > 0) {
                StringBuffer containmentValidationMsg = new StringBuffer();
                constructMessage(containmentValidationMsg,
                    "TABLESPACE_SELF_CONTAINMENT",
                        String.join(",", inputTableSpaceList));
                logValidation(
                    "SOURCE_DATABASE_TABLESPACE_SELF_CONTAINMENT_VALIDATION",
                    TTSValidationResult.VALIDATION_STATUS.FAILED,
                    containmentValidationMsg);
              }
            }
          }
        }
        else {
          // A null connection from getTargetDBConnection is reported as an unknown tablespace-list
          // error instead of throwing.
          StringBuffer msg = new StringBuffer();
          constructMessage(msg,
              "TABLESPACE_LIST_UNKNOWN_ERROR",
                  targetName);
          logValidation(
              "SOURCE_DATABASE_TABLESPACE_EXISTENCE_VALIDATION",
              VALIDATION_STATUS.FAILED, msg);
        }
      }

      finally {
        // Closes only the connection this method opened; the repository connection stays open.
        JDBCUtil.close(targetConn);
      }

    }
    else {
      logValidation(
              "SOURCE_DATABASE_TABLESPACE_EXISTENCE_VALIDATION",
              TTSValidationResult.VALIDATION_STATUS.SKIPPED,
              "DATABASE_TABLESPACE_VALIDATION_SKIPPED");
    }
  }

  /**
   * Check the RMAN configurations at source DB for backup policy validation
   */
  private void validateSourceRmanConfiguration(
      Map<String, Object> inputParams, boolean targetValid)
      throws Exception {
    // Needs only a valid target, because the settings come from the repository rather than from a
    // connection to the database.
    Map<String, String> rmanConfigMap = null;
    if (targetValid) {
      String targetName =
          inputParams.get("SOURCE_DB_TARGET_NAME")
              .toString();
      String targetType =
          inputParams.get(
              "SOURCE_DB_TARGET_TYPE")
              .toString();
      boolean rmanConfigValid = true;
      StringBuffer failureValidationMsg = null;

      // The repository connection is cast to EMConnection, so it must be one.
      rmanConfigMap =
          getRMANConfigurations((EMConnection) emReposConn, targetName, targetType);

      // No collected configuration rows counts as a pass, as does a configuration that
      // validateRmanConfig does not flag.
      if (!ConfigDataUtil.isNullOrEmpty(rmanConfigMap)) {
        failureValidationMsg = validateRmanConfig(rmanConfigMap);
        // An empty buffer means no setting was flagged.
        rmanConfigValid = failureValidationMsg.length() == 0 ? true : false;
      }
      if (rmanConfigValid)
        logValidation(
            "SOURCE_DATABASE_RMAN_CONFIG_VALIDATION",
            TTSValidationResult.VALIDATION_STATUS.SUCCESS,
            "RMAN_CONFIG_VALIDATION_SUCCESSFUL");
      else {
        logValidation(
            "SOURCE_DATABASE_RMAN_CONFIG_VALIDATION",
            TTSValidationResult.VALIDATION_STATUS.FAILED, failureValidationMsg);
      }

    }
    else {
      logValidation(
              "SOURCE_DATABASE_RMAN_CONFIG_VALIDATION",
              TTSValidationResult.VALIDATION_STATUS.SKIPPED,
              "RMAN_CONFIG_VALIDATION_SKIPPED");
    }
  }

  /**
   * Flags three settings: a DEVICE TYPE value containing BACKUP TYPE TO COPY, a default device
   * type containing SBT_TAPE, and a CHANNEL value containing MAXPIECESIZE. It returns an empty
   * buffer when none match. Otherwise it returns the RMAN_CONFIG_INVALID text followed by the
   * matching settings, joined with a comma and a space.
   */
  private StringBuffer validateRmanConfig(Map<String, String> rmanConfigMap) {

    StringBuffer validationMsg = new StringBuffer();
    List<String> rmanConfigs = new ArrayList<String>();
    if (rmanConfigMap.get(RMAN_DEVICETYPE) != null &&
        rmanConfigMap.get(RMAN_DEVICETYPE).contains(BACKUP_TYPE_COPY)) {
      // Each flagged setting is reported as its key, a space and the full stored value, which may
      // hold several rows joined by colons.
      rmanConfigs.add("DEVICE TYPE" + " " + rmanConfigMap.get(RMAN_DEVICETYPE));
    }
    if (rmanConfigMap.get(RMAN_DEFAULT_DEVICETYPE) != null &&
        rmanConfigMap.get(RMAN_DEFAULT_DEVICETYPE).contains(SBT_TAPE)) {
      rmanConfigs.add(RMAN_DEFAULT_DEVICETYPE + " " + rmanConfigMap.get(RMAN_DEFAULT_DEVICETYPE));
    }
    if (rmanConfigMap.get(RMAN_CHANNEL) != null &&
        rmanConfigMap.get(RMAN_CHANNEL).contains(RMAN_MAXPIECESIZE)) {
      rmanConfigs.add(RMAN_CHANNEL + " " + rmanConfigMap.get(RMAN_CHANNEL));
    }
    validationMsg.append(String.join(", ", rmanConfigs));

    if (validationMsg.length()!= 0) {
      StringBuffer rmanConfigValidationFailedPrefix = new StringBuffer();
      constructMessage(rmanConfigValidationFailedPrefix,
          "RMAN_CONFIG_INVALID");
      // The prefix is inserted at position 0 after the list is built, so it appears once, directly
      // before all flagged settings.
      validationMsg.insert(0, rmanConfigValidationFailedPrefix);
    }

    return validationMsg;
  }

  /**
   * Calls RecUtils.reevaluateCollection on oracle_ha_rmanconfig for the target before the query
   * runs. Repeated names are merged by colon, so CHANNEL rows a and b become a:b and one
   * contains() test in validateRmanConfig covers both.
   */
  private Map<String, String> getRMANConfigurations(
      EMConnection repConn, String targetName, String targetType)
      throws SQLException, Exception {
    RecUtils.reevaluateCollection(
        "oracle_ha_rmanconfig", targetName,
        targetType);
    OraclePreparedStatement stmt = null;
    ResultSet resultSet = null;
    Map<String, String> rmanConfigMap = new HashMap<String, String>();
    try {
      stmt =
          (OraclePreparedStatement) repConn
              .prepareStatement(GET_RMAN_CONFIGURATION);
      // The query filters on target name only; targetType is used only in the re-evaluation call
      // above.
      stmt.setString(1, targetName);
      resultSet = stmt.executeQuery();
      while (resultSet.next()) {
        String propertyName = resultSet.getString(1);
        String propertyValue = resultSet.getString(2);
        //check if propertyName already present in map, get old value and append new value
        if (rmanConfigMap.get(propertyName) != null) {
          propertyValue = rmanConfigMap.get(propertyName) + ":" + propertyValue;
        }
        rmanConfigMap.put(propertyName, propertyValue);

      }
    }
    finally {
      // Closes the statement and result set but leaves the repository connection open.
      JDBCUtil.close(stmt, resultSet);
    }
    return rmanConfigMap;
  }

    /**
     * Estimates the full-database backup size and compares it with the free space in the source
     * working directory. It returns SUCCESS, FAILED or SKIPPED, and the caller uses the result to
     * decide whether the destination disk check runs.
     */
    private VALIDATION_STATUS validateSrcDiskSpaceForFullDbBkp(Map<String, Object> inputParams,
                                                               boolean targetValid, boolean hostCredValid, boolean dbCredValid)
            throws EMCredentialException, SQLException, Exception{

              // Needs target, host credential and database credential. Otherwise it records
              // SKIPPED and returns that status.
              if (targetValid && hostCredValid && dbCredValid) {
                  String targetName =
                      inputParams.get("SOURCE_DB_TARGET_NAME")
                          .toString();
                  String targetType =
                      inputParams.get(
                          "SOURCE_DB_TARGET_TYPE")
                          .toString();
                  String hostCred =
                      inputParams.get(
                          "SOURCE_DATABASE_HOST_CREDENTIAL")
                          .toString();

                  String dbCred = inputParams.get(
                          "SOURCE_DATABASE_CREDENTIALS").toString();

                  String[] dbCredArr = dbCred.split(":");

                  String destLocation =
                      inputParams.get("SOURCE_WORKING_DIRECTORY").toString();
                  // The host credential reference is bound to the source database target, and
                  // getFreeSpace uses it to look at the directory on the host.
                  EMCredentialReference hostCredRef =
                      ConfigDataUtil.getCredentialReference(hostCred, targetName, targetType, null);
                  EMConnection srcDbConn = null;

                  try {
                      // Opens its own connection to the source database, which the finally block
                      // closes.
                      srcDbConn =
                          ExecutionUtils.getTargetConnection(emReposConn, targetName, targetType, dbCredArr[0],dbCredArr[1]);

                      Double dbDirtyBlockSize = ExecutionUtils.databaseDirtyBlockSize(srcDbConn);
                      Double dbFreeSpace = ExecutionUtils.databaseFreeSpace(srcDbConn);
                       // The estimate is the dirty block size minus the free space, as returned by
                       // ExecutionUtils. It is compared directly with free megabytes below and
                       // stored on the instance for the destination check.
                       backUpSize = dbDirtyBlockSize-dbFreeSpace;


                       // getFreeSpace returns a list whose element at index 4 is the free byte
                       // count as a string.
                       ArrayList freeSpace =
                          DBVerifyRemoteOp.getFreeSpace(null, targetName, targetType, hostCredRef,
                              destLocation, NLSUtil.getClientLocale());

                      String freeSpaceBytes =
                          (String)freeSpace.get(4);
                      Double freeBytes = Double.valueOf(freeSpaceBytes);
                      // Bytes to megabytes by dividing by 1048576. For example, 5368709120 free
                      // bytes give 5120.0 MB.
                      Double freeSpaceInMB = freeBytes / (1024 * 1024);

                      // The test is strictly greater, so free space exactly equal to the estimate
                      // fails.
                      if (freeSpaceInMB > backUpSize) {
                          StringBuffer msg = new StringBuffer();
                          constructMessage(msg,
                              "DISK_SPACE_VALIDATION_SUCCESS",
                              destLocation, backUpSize, freeSpaceInMB);
                          logValidation(
                              "SOURCE_DISK_SPACE_VALIDATION",
                              TTSValidationResult.VALIDATION_STATUS.SUCCESS, msg);
                          return VALIDATION_STATUS.SUCCESS;
                      }
                      else {
                          StringBuffer msg = new StringBuffer();
                          constructMessage(msg, "NOT_ENOUGH_DISKSPACE",
                              destLocation, backUpSize, freeSpaceInMB);
                          logValidation(
                              "SOURCE_DISK_SPACE_VALIDATION",
                              TTSValidationResult.VALIDATION_STATUS.FAILED, msg);

                      }

                  } finally {
                      JDBCUtil.close(srcDbConn);
                  }
                  // Reached only after logging a failure, because the success path returns inside
                  // the try.
                  return VALIDATION_STATUS.FAILED;
              }
              else {
                  logValidation(
                      "SOURCE_DISK_SPACE_VALIDATION",
                      VALIDATION_STATUS.SKIPPED,
                      "DISK_SPACE_VALIDATION_SKIPPED");
                  return VALIDATION_STATUS.SKIPPED;
          }


    }

    /**
     * Same as the full-database check, except that the estimate covers only the tablespaces named
     * in TABLESPACE_LIST.
     */
    private VALIDATION_STATUS validateSrcDiskSpaceForSelectiveTbsBkp(Map<String, Object> inputParams,
                                                               boolean targetValid, boolean hostCredValid, boolean dbCredValid)
        throws EMCredentialException, SQLException, Exception{

          if (targetValid && hostCredValid && dbCredValid) {
              String targetName =
                  inputParams.get("SOURCE_DB_TARGET_NAME")
                      .toString();
              String targetType =
                  inputParams.get(
                      "SOURCE_DB_TARGET_TYPE")
                      .toString();
              String hostCred =
                  inputParams.get(
                      "SOURCE_DATABASE_HOST_CREDENTIAL")
                      .toString();

              String dbCred = inputParams.get(
                  "SOURCE_DATABASE_CREDENTIALS").toString();

              String[] dbCredArr = dbCred.split(":");

              String destLocation =
                  inputParams.get("SOURCE_WORKING_DIRECTORY").toString();
              EMCredentialReference hostCredRef =
                  ConfigDataUtil.getCredentialReference(hostCred, targetName, targetType, null);
              EMConnection srcDbConn = null;

              try {
                  srcDbConn =
                      ExecutionUtils.getTargetConnection(emReposConn, targetName, targetType, dbCredArr[0],dbCredArr[1]);

                  /*
                   * Builds the quoted list 'tablespaceName1','tablespaceName2',...,'tablespaceNameN'
                   */

                  String tablespaceList = inputParams.get("TABLESPACE_LIST").toString();

                  // Each name gets its single quotes doubled and is wrapped in quotes, and the
                  // names are joined with commas. USERS and O'K become 'USERS','O''K', the form
                  // tablespaceBackupSize receives.
                  String tablespaceListSqlLiteral = Stream.of(tablespaceList.split(","))
                      .map(tbsName -> tbsName.replace("'", "''"))
                      .collect(Collectors.joining("','","'","'"));

                  // Overwrites the shared backUpSize, which validateDestinationDiskSpace compares
                  // against later.
                  backUpSize = ExecutionUtils.tablespaceBackupSize(srcDbConn,tablespaceListSqlLiteral);


                  ArrayList freeSpace =
                      DBVerifyRemoteOp.getFreeSpace(null, targetName, targetType, hostCredRef,
                          destLocation, NLSUtil.getClientLocale());

                  String freeSpaceBytes =
                      (String)freeSpace.get(4);
                  Double freeBytes = Double.valueOf(freeSpaceBytes);
                  Double freeSpaceInMB = freeBytes / (1024 * 1024);

                  if (freeSpaceInMB > backUpSize) {
                      StringBuffer msg = new StringBuffer();
                      constructMessage(msg,
                          "DISK_SPACE_VALIDATION_SUCCESS",
                          destLocation, backUpSize, freeSpaceInMB);
                      logValidation(
                          "SOURCE_DISK_SPACE_VALIDATION",
                          TTSValidationResult.VALIDATION_STATUS.SUCCESS, msg);
                      return VALIDATION_STATUS.SUCCESS;
                  }
                  else {
                      StringBuffer msg = new StringBuffer();
                      constructMessage(msg, "NOT_ENOUGH_DISKSPACE",
                          destLocation, backUpSize, freeSpaceInMB);
                      logValidation(
                          "SOURCE_DISK_SPACE_VALIDATION",
                          TTSValidationResult.VALIDATION_STATUS.FAILED, msg);

                  }

              } finally {
                  JDBCUtil.close(srcDbConn);
              }
              return VALIDATION_STATUS.FAILED;
          }
          else {
              logValidation(
                  "SOURCE_DISK_SPACE_VALIDATION",
                  VALIDATION_STATUS.SKIPPED,
                  "DISK_SPACE_VALIDATION_SKIPPED");
              return VALIDATION_STATUS.SKIPPED;
          }


    }

  /**
   * Checking disk space at Destination host
   */
  private void validateDestinationDiskSpace(
      Map<String, Object> inputParams, boolean targetValid, boolean hostCredValid)
      throws EMCredentialException, SQLException{

    // Needs target and host credential only, because free space is read through the host.
    // Otherwise it records SKIPPED.
    if (targetValid && hostCredValid) {
      String targetName =
          inputParams.get(
              "DESTINATION_HOST_TARGET_NAME")
              .toString();
      String targetType =
          inputParams.get(
              "DESTINATION_HOST_TARGET_TYPE")
              .toString();
      String hostCred =
          inputParams.get(
              "DESTINATION_DATABASE_HOST_CREDENTIAL")
              .toString();

      String destLocation =
          inputParams.get("DESTINATION_WORKING_DIRECTORY")
              .toString();
      // The credential reference is bound to the destination target taken from
      // DESTINATION_HOST_TARGET_NAME and DESTINATION_HOST_TARGET_TYPE.
      EMCredentialReference hostCredRef =
          ConfigDataUtil.getCredentialReference(hostCred, targetName, targetType, null);

      ArrayList freeSpace = new ArrayList<>();
      String freeSpaceBytes = "";

      freeSpace =
          DBVerifyRemoteOp.getFreeSpace(null, targetName, targetType, hostCredRef,
              destLocation, NLSUtil.getClientLocale());

      // As on the source side, index 4 of the returned list holds the free byte count as a string.
      freeSpaceBytes =
          (String)freeSpace.get(4);
      // Here the division is done in long arithmetic, so free megabytes are truncated before the
      // comparison. For example, 1572863 bytes give 1 MB, not 1.5.
      long freeBytes = Long.valueOf(freeSpaceBytes);
      long freeSpaceInMB = freeBytes / (1024 * 1024);

      // backUpSize comes from the source check, which must not have been skipped. The caller
      // ensures this before calling.
      if (freeSpaceInMB > backUpSize) {
        StringBuffer msg = new StringBuffer();
        constructMessage(msg,
            "DISK_SPACE_VALIDATION_SUCCESS",
            destLocation, backUpSize, freeSpaceInMB);
        logValidation(
            "DESTINATION_DISK_SPACE_VALIDATION",
            TTSValidationResult.VALIDATION_STATUS.SUCCESS, msg);
      }
      else {
        StringBuffer msg = new StringBuffer();
        constructMessage(msg, "NOT_ENOUGH_DISKSPACE",
            destLocation, backUpSize, freeSpaceInMB);
        logValidation(
            "DESTINATION_DISK_SPACE_VALIDATION",
            TTSValidationResult.VALIDATION_STATUS.FAILED, msg);

      }

    }
    else {
      logValidation(
              "DESTINATION_DISK_SPACE_VALIDATION",
              TTSValidationResult.VALIDATION_STATUS.SKIPPED,
              "DISK_SPACE_VALIDATION_SKIPPED");
    }
  }

  /**
   * Source target privileges
   */
  private void validateSourceTargetPrivileges(
      Map<String, Object> inputParams, boolean targetValid,boolean hostCredValid,
      boolean dbCredValid)
      throws Exception {
    // Sorts each EM privilege that the current user needs on the source target and its host into
    // held, missing or not verifiable. It then logs one combined result. Everything except the
    // SKIPPED case is inside the targetValid branch.
    String targetName = null;
    String targetType = null;
    boolean privilegeValid = true;
    List<String> requiredPrivs = new ArrayList<>();
    List<String> missingPrivs = new ArrayList<>();
    List<String> notVerifiedPrivs = new ArrayList<>();
    if (targetValid) {
    targetName =
        inputParams.get(
            "SOURCE_DB_TARGET_NAME")
            .toString();

    targetType =
        inputParams.get(
            "SOURCE_DB_TARGET_TYPE")
            .toString();
    // Privileges are checked for the user of the current EM security context, not for the job's
    // credentials.
    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    EMAuthzService authzSvc = sc.getEMAuthzService();
    boolean sourceDbViewable =
        _checkTargetPriv(
            authzSvc, targetName, targetType,
            "VIEW_TARGET");
    // Without VIEW_TARGET, none of the other target, credential or host privileges are examined.
    // Only VIEW_TARGET is reported as missing, together with the Oracle home owner result below.
    if (sourceDbViewable) {
      requiredPrivs.add("VIEW_TARGET");
      if (_checkTargetPriv(
          authzSvc, targetName, targetType, "CONNECT_TARGET")){
        requiredPrivs.add("CONNECT_TARGET");
      }
          else{
            missingPrivs.add("CONNECT_TARGET");
            privilegeValid = false;
      }
      // The label for the credential privilege is built once and added to whichever list applies.
      StringBuffer priv = new StringBuffer();
      constructMessage(priv, "PRIVILEGE_FOR",
          "GET_CREDENTIAL", "oracle_database");
      if (dbCredValid) {
            String sourceDBCred =
                inputParams.get(
                    "SOURCE_DATABASE_CREDENTIALS")
                .toString();
            // _checkCredentialPriv returns true for GET_CREDENTIAL once the credential name has
            // resolved. So this fails only when the credential lookup reports that the credential
            // was not found.
            boolean privStatus =  
            _checkCredentialPriv(
                    authzSvc, targetName, targetType,
                    "GET_CREDENTIAL", sourceDBCred);
            if (privStatus) {
              requiredPrivs.add(priv.toString());
            }
            else {
              missingPrivs.add(priv.toString());
                privilegeValid = false;
              }
        }else {
        notVerifiedPrivs.add(priv.toString());
        privilegeValid = false;
      }
      // The host target running the database is looked up in the repository. When none is found,
      // both host privileges are listed as not verified.
      String sourceDBHost =
          ConfigUtil.getDbHostTarget(emReposConn, targetName, targetType);
      if (sourceDBHost != null) {
        if (_checkTargetPriv(
            authzSvc, sourceDBHost, "host",
            PERFORM_OPERATION_PRIV)) {
          requiredPrivs.add(PERFORM_OPERATION_PRIV);
        }
        else {
          missingPrivs.add(PERFORM_OPERATION_PRIV);
          privilegeValid = false;
        }
        // The buffer is replaced rather than cleared, because the earlier label has already been
        // added to a list.
        priv = new StringBuffer();
        constructMessage(priv,
            "PRIVILEGE_FOR",
            "GET_CREDENTIAL",
            "host");
        if (hostCredValid) {
          String sourceHostCred = inputParams
              .get("SOURCE_DATABASE_HOST_CREDENTIAL")
              .toString();
          if (_checkCredentialPriv(authzSvc, sourceDBHost,
              "host",
              "GET_CREDENTIAL",
              sourceHostCred)) {
            requiredPrivs.add(priv.toString());
          }
          else {
            missingPrivs.add(priv.toString());
            privilegeValid = false;
          }
        }
        else {
          notVerifiedPrivs.add(priv.toString());
          privilegeValid = false;
        }
          }
      else {
          notVerifiedPrivs.add(PERFORM_OPERATION_PRIV);
          priv = new StringBuffer();
          constructMessage(priv,
              "PRIVILEGE_FOR",
              "GET_CREDENTIAL",
              "host");
          notVerifiedPrivs.add(priv.toString());
          privilegeValid = false;
        }
    }
    
    else {
      missingPrivs.add("VIEW_TARGET");
      privilegeValid = false;
    }
    // Oracle home ownership is tested whenever the host credential is valid, even when VIEW_TARGET
    // was missing. A ValidationException from the test counts as not owning the home.
    if (hostCredValid) {
        // ORACLE HOME OWNER PRIV
        EMCredentialReference hostCredRef =
            ConfigDataUtil.getCredentialReference(
                inputParams.get("SOURCE_DATABASE_HOST_CREDENTIAL")
                    .toString(), targetName, targetType, null);
        try {
          boolean oracleHomeOwner =
              validateOracleHomeOwner(targetName, targetType, hostCredRef);
          if (oracleHomeOwner) {
            requiredPrivs.add(ORACLE_HOME_OWNER);
          }
          else {
            privilegeValid = false;
            missingPrivs.add(ORACLE_HOME_OWNER);
          }
        }
        catch (ValidationException e) {
          privilegeValid = false;
          missingPrivs.add(ORACLE_HOME_OWNER);
          s_log.severe(
              "Exception while validating source DB Oracle home owner: "
                  + e.getMessage(), e);
        }
      }
      else {
        privilegeValid = false;
        notVerifiedPrivs.add(ORACLE_HOME_OWNER);
      }
    StringBuffer privilegeValidationMsg = new StringBuffer();
    // A failure message can hold two segments, missing privileges and then not-verified
    // privileges, separated by the comma that constructMessage adds.
    if (privilegeValid) {
        constructMessage(privilegeValidationMsg,
            "TARGET_PRIVILEGE_VALIDATION_SUCCESS",
                String.join(",", requiredPrivs));
        logValidation(
            "SOURCE_TARGET_PRIVILEGES_VALIDATION",
            TTSValidationResult.VALIDATION_STATUS.SUCCESS,
            privilegeValidationMsg);
      }
    else {
      if (!missingPrivs.isEmpty()) {
        constructMessage(privilegeValidationMsg,
            "TARGET_PRIVILEGE_VALIDATION_FAILED",
                String.join(",", missingPrivs));
          }
      if (!notVerifiedPrivs.isEmpty()) {
            constructMessage(privilegeValidationMsg,
                "TARGET_PRIVILEGE_VALIDATION_SKIPPED",
                String.join(",", notVerifiedPrivs));
      }
      logValidation(
          "SOURCE_TARGET_PRIVILEGES_VALIDATION",
          TTSValidationResult.VALIDATION_STATUS.FAILED,
          privilegeValidationMsg);
    }
    }
    else {
      logValidation(
              "SOURCE_TARGET_PRIVILEGES_VALIDATION",
              TTSValidationResult.VALIDATION_STATUS.SKIPPED,
              "PRIVILEGE_VALIDATION_SKIPPED");
    }
  }

  /**Destination target privileges*/

  private void validateDestinationTargetPrivileges(
      Map<String, Object> inputParams, boolean targetValid, boolean hostCredValid,
      boolean dbCredValid)
      throws Exception {
    // Mirrors the source privilege check for the destination target and additionally requires
    // CONFIGURE_TARGET. Everything is again inside the targetValid branch.
    String targetName = null;
    String targetType = null;
    boolean privilegeValid = true;
    List<String> requiredPrivs = new ArrayList<>();
    List<String> missingPrivs = new ArrayList<>();
    List<String> notVerifiedPrivs = new ArrayList<>();
    if (targetValid) {
    targetName =
        inputParams.get(
            "DESTINATION_HOST_TARGET_NAME")
            .toString();
    targetType =
        inputParams.get(
            "DESTINATION_HOST_TARGET_TYPE")
            .toString();
    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    EMAuthzService authzSvc = sc.getEMAuthzService();
    boolean destDbViewable =
        _checkTargetPriv(
            authzSvc, targetName, targetType,
            "VIEW_TARGET");
    // As on the source side, a missing VIEW_TARGET stops all other target and host privilege
    // checks.
    if (destDbViewable) {
      requiredPrivs.add("VIEW_TARGET");
      if (_checkTargetPriv(
          authzSvc, targetName, targetType, "CONNECT_TARGET")){
        requiredPrivs.add("CONNECT_TARGET");
      }
          else{
        missingPrivs.add("CONNECT_TARGET");
        
            privilegeValid = false;
      }
      if (_checkTargetPriv(
          authzSvc, targetName, targetType, "CONFIGURE_TARGET")){
        requiredPrivs.add("CONFIGURE_TARGET");
      }
          else{
        missingPrivs.add("CONFIGURE_TARGET");
            privilegeValid = false;
          }
      StringBuffer priv = new StringBuffer();
      constructMessage(priv, "PRIVILEGE_FOR",
          "GET_CREDENTIAL", "oracle_database");
      if (dbCredValid) {
            String destDBCred =
                inputParams.get(
                    "DESTINATION_DATABASE_CREDENTIAL")
                .toString();
            // As with the source, the GET_CREDENTIAL check fails only when the named credential
            // cannot be found.
            if (_checkCredentialPriv(
                    authzSvc, targetName, targetType,
                    "GET_CREDENTIAL", destDBCred)) {
                    requiredPrivs.add(priv.toString());
            }
            else {
                    missingPrivs.add(priv.toString());
                    privilegeValid = false;
            }
        }else {
        notVerifiedPrivs.add(priv.toString());
        privilegeValid = false;
      }
      // The destination database's host target. When none is found, both host privileges are
      // listed as not verified.
      String destDBHost =
          ConfigUtil.getDbHostTarget(emReposConn, targetName, targetType);
      if (destDBHost != null) {
        if (_checkTargetPriv(
            authzSvc, destDBHost, "host",
            PERFORM_OPERATION_PRIV)) {
          requiredPrivs.add(PERFORM_OPERATION_PRIV);
        }
        else {
          missingPrivs.add(PERFORM_OPERATION_PRIV);
          privilegeValid = false;
        }
        priv = new StringBuffer();
        constructMessage(priv,
            "PRIVILEGE_FOR",
            "GET_CREDENTIAL",
            "host");
        if (hostCredValid) {
          String destHostCred = inputParams
              .get("DESTINATION_DATABASE_HOST_CREDENTIAL")
              .toString();
          if (_checkCredentialPriv(authzSvc, destDBHost,
              "host",
              "GET_CREDENTIAL",
              destHostCred)) {
            requiredPrivs.add(priv.toString());
          }
          else {
            missingPrivs.add(priv.toString());
            privilegeValid = false;
          }
        }
        else {
          notVerifiedPrivs.add(priv.toString());
          privilegeValid = false;
        }
      }
      else {
        notVerifiedPrivs.add(PERFORM_OPERATION_PRIV);
        priv = new StringBuffer();
        constructMessage(priv,
            "PRIVILEGE_FOR",
            "GET_CREDENTIAL",
            "host");
        notVerifiedPrivs.add(priv.toString());
        privilegeValid = false;
      }
    }
    else {
      missingPrivs.add("VIEW_TARGET");
      privilegeValid = false;
    }
    // Same Oracle home ownership test as on the source, using the destination host credential.
    if (hostCredValid) {
        // ORACLE HOME OWNER PRIV FOR DESTINATION
        EMCredentialReference hostCredRef =
            ConfigDataUtil.getCredentialReference(
                inputParams.get(
                    "DESTINATION_DATABASE_HOST_CREDENTIAL")
                    .toString(), targetName, targetType, null);
        try {
          boolean oracleHomeOwner =
              validateOracleHomeOwner(targetName, targetType, hostCredRef);
          if (oracleHomeOwner) {
            requiredPrivs.add(ORACLE_HOME_OWNER);
          }
          else {
            privilegeValid = false;
            missingPrivs.add(ORACLE_HOME_OWNER);
          }
        }
        catch (ValidationException e) {
          privilegeValid = false;
          missingPrivs.add(ORACLE_HOME_OWNER);
          s_log.severe(
              "Exception while validating Oracle home owner for destination host: "
                  + e.getMessage(), e);
        }
      }
      else {
        privilegeValid = false;
        notVerifiedPrivs.add(ORACLE_HOME_OWNER);
      }
    StringBuffer privilegeValidationMsg = new StringBuffer();
    if (privilegeValid) {
        constructMessage(privilegeValidationMsg,
            "TARGET_PRIVILEGE_VALIDATION_SUCCESS",
                String.join(",", requiredPrivs));
        logValidation(
            "DESTINATION_TARGET_PRIVILEGES_VALIDATION",
            TTSValidationResult.VALIDATION_STATUS.SUCCESS,
            privilegeValidationMsg);
      }
    else {
      if (!missingPrivs.isEmpty()) {
        constructMessage(privilegeValidationMsg,
            "TARGET_PRIVILEGE_VALIDATION_FAILED",
                String.join(",", missingPrivs));
          }
      if (!notVerifiedPrivs.isEmpty()) {
            constructMessage(privilegeValidationMsg,
                "TARGET_PRIVILEGE_VALIDATION_SKIPPED",
                String.join(",", notVerifiedPrivs));
      }
      logValidation(
          "DESTINATION_TARGET_PRIVILEGES_VALIDATION",
          TTSValidationResult.VALIDATION_STATUS.FAILED,
          privilegeValidationMsg);
    }
    }
    else {
      logValidation(
              "DESTINATION_TARGET_PRIVILEGES_VALIDATION",
              TTSValidationResult.VALIDATION_STATUS.SKIPPED,
              "PRIVILEGE_VALIDATION_SKIPPED");
        }
  }

  /**
   * Runs OracleHomeValidator on the database's Oracle home on its host with the given host
   * credential, and returns the validator's verdict. The key VERSION_TO_COMPARE_WITH is passed
   * with the value SKIP. ctx must be set, because the perl path comes from its servlet context.
   */
  protected boolean validateOracleHomeOwner(
      String targetName, String targetType, EMCredentialReference hostCredRef)
      throws Exception {
    // Host name and database properties come from the repository connection. The cast requires it
    // to be an EMConnection.
    String hostName = ExecutionUtils.getHostName(emReposConn, targetName, targetType);
    HashMap<String, String> dbMap = MigrationSQLUtil.getDatabaseProperties((EMConnection)emReposConn, targetName, targetType);
    // The Oracle home is taken from the repository's database properties under the key OracleHome.
    String oracleHome = dbMap.get("OracleHome");

    String omsPerlPath = DBVerifyRemoteOp.getOMSPerlPath(ctx.getServletContext(), null);

    // This is a different ValidationContext class from the one this validator receives, which is
    // why the fully qualified name is used.
    oracle.sysman.emo.config.validation.ValidationContext ctxt =
        new oracle.sysman.emo.config.validation.ValidationContext();
    // The validator runs against the host target, not the database target.
    ctxt.setTargetName(hostName);
    ctxt.setTargetType("host");
    ctxt.setEMCredentialReference(hostCredRef);
    ctxt.put("ORACLE_HOME", oracleHome);
    ctxt.put("OMS_PERL_PATH", omsPerlPath);
    ctxt.put("VERSION_TO_COMPARE_WITH", "SKIP");

    Locale locale = NLSUtil.getClientLocale();
    OracleHomeValidator oracleHomeValidator = new OracleHomeValidator(locale);
    oracleHomeValidator.validate(ctxt);

    return (oracleHomeValidator.isValidOracleHome());
  }


  /**
   * Reads the time zone file version from V$TIMEZONE_FILE and returns 0 when no row comes back. It
   * closes the statement and result set but leaves the given connection open.
   */
  private int getTZVersion(Connection conn) throws SQLException {

    OraclePreparedStatement pStmt = null;
    ResultSet rs = null;
    String query = "SELECT VERSION  FROM V$TIMEZONE_FILE";
    int tzVersion = 0;
    try {
      pStmt = (OraclePreparedStatement)conn.prepareStatement(query);

      rs = pStmt.executeQuery();

      if (rs != null && rs.next()) {

        tzVersion = rs.getInt(1);

      }

    }
    catch (SQLException e) {
      s_log.severe("SQL Exception Ocurred " + e);
      throw e;
    }
    finally {
      JDBCUtil.close(pStmt, rs);
    }

    return tzVersion;

  }

  /**Source and destination platform specific compatibility check*/

  private void validateSrcDestDbCompatibility(
      Map<String, Object> inputParams, boolean sourceCheckTarget,
      boolean sourceDbCredValid, boolean destinationCheckTarget,
      boolean destinationDbCredValid)
      throws Exception {
    // Checks version order, time zone file versions and character sets between source and
    // destination, and logs one COMPATIBILITY_VALIDATION entry. The three version checks return as
    // soon as one fails.
    String sourceDbVersion = null;
    String destDbVersion = null;
    String sourceDBTargetName = null;
    String destinationDBTargetName = null;
    HashMap<String, String> charSetMap = null;
    String srcTableSpaceList = null;
    EMConnection srcDbConn = null;
    EMConnection destDbConn = null;
    boolean dbVersionsCompatibility = false;
    boolean tzVersionsCompatibility = false;
    boolean charSetCompatibility = false;
    StringBuffer failedCompatibilityMsg = new StringBuffer();

    if (sourceCheckTarget) {
      sourceDBTargetName =
          inputParams.get(
              "SOURCE_DB_TARGET_NAME")
              .toString();
      sourceDbVersion =
          ConsValidationUtils.getDatabaseVersion(
              emReposConn, sourceDBTargetName,
              inputParams.get(
                  "SOURCE_DB_TARGET_TYPE")
                  .toString());
      if (sourceDbVersion != null) {
        if (VersionUtil.compareVersion(sourceDbVersion, DB_VER_11_2_0_3) == -1) {
          constructMessage(failedCompatibilityMsg,
              "TTS_SOURCE_DB_VERSION_ERROR");
          logValidation(
              "COMPATIBILITY_VALIDATION",
              VALIDATION_STATUS.FAILED, failedCompatibilityMsg);
          return;
        }
      }
    }

    if (destinationCheckTarget) {
      destinationDBTargetName =
          inputParams.get("DESTINATION_HOST_TARGET_NAME")
              .toString();
      destDbVersion =
          ConsValidationUtils.getDatabaseVersion(
              emReposConn,
              inputParams.get(
                  "DESTINATION_HOST_TARGET_NAME")
                  .toString(),
              inputParams.get(
                  "DESTINATION_HOST_TARGET_TYPE")
                  .toString());

      if (destDbVersion != null) {
        if (VersionUtil.compareVersion(destDbVersion, DB_VER_19_0_0_0) == -1) {
          constructMessage(failedCompatibilityMsg,
              "TTS_DESTINATION_DB_VERSION_ERROR");
          logValidation(
              "COMPATIBILITY_VALIDATION",
              VALIDATION_STATUS.FAILED, failedCompatibilityMsg);
          return;
        }
      }
    }

    if (sourceCheckTarget && destinationCheckTarget) {

      // A source newer than the destination is rejected. As above, the message is logged as a
      // compatibility failure.
      if (VersionUtil.compareVersion(sourceDbVersion, destDbVersion) == 1) {
        constructMessage(failedCompatibilityMsg,
            "SOURCE_DESTINATION_DB_VERSION_NOT_COMAPTIBLE");
        logValidation(
            "COMPATIBILITY_VALIDATION",
            VALIDATION_STATUS.FAILED, failedCompatibilityMsg);
        return;
      }
      // Set only when both targets are usable. Otherwise the overall success below cannot be
      // reached.
      dbVersionsCompatibility = true;
    }
    try {

      // Stays 0 when the source cannot be queried, so the time zone comparison below then passes.
      int sourceTZVersion = 0;
      if (sourceCheckTarget && sourceDbCredValid) {

        String dbCred =
            inputParams.get(
                "SOURCE_DATABASE_CREDENTIALS")
                .toString();
        String[] dbCredArr = dbCred.split(":");

        srcDbConn =
            ExecutionUtils.getTargetConnection(emReposConn, sourceDBTargetName,
                inputParams.get(
                    "SOURCE_DB_TARGET_TYPE")
                    .toString(), dbCredArr[0], dbCredArr[1]);

        // The charset check needs a tablespace list. With none given, every user-defined
        // tablespace is used, joined with commas.
        if (!ConfigDataUtil.isNullOrEmpty(inputParams
            .get("TABLESPACE_LIST"))) {
          srcTableSpaceList =
              inputParams.get("TABLESPACE_LIST").toString();
        }
        else {

          Map<String, Boolean> tbsNameStatusMap =
              ExecutionUtils.getUserDefinedTableSpaces(srcDbConn);

          srcTableSpaceList = String.join(",", tbsNameStatusMap.keySet());
        }

        sourceTZVersion = getTZVersion(srcDbConn);
      }
      int destinationTZVersion = 0;
      if (destinationCheckTarget && destinationDbCredValid) {

        String dbCred =
            inputParams.get(
                "DESTINATION_DATABASE_CREDENTIAL")
                .toString();
        String[] dbCredArr = dbCred.split(":");

        // Credential owner is passed before name here, the reverse of the getTargetConnection call
        // below.
        charSetMap =
            ConsValidationUtils.getCharAndNCharSet(
                emReposConn,
                destinationDBTargetName,
                inputParams.get(
                    "DESTINATION_HOST_TARGET_TYPE")
                    .toString(), dbCredArr[1], dbCredArr[0]);

        destDbConn =
            ExecutionUtils.getTargetConnection(emReposConn,
                destinationDBTargetName,
                inputParams.get(
                    "DESTINATION_HOST_TARGET_TYPE")
                    .toString(), dbCredArr[0], dbCredArr[1]);

        destinationTZVersion = getTZVersion(destDbConn);

        // A source time zone file newer than the destination's, for example 35 against 32, is
        // incompatible. Equal or older passes.
        if (sourceTZVersion > destinationTZVersion) {
          constructMessage(failedCompatibilityMsg,
              "TIMEZONE_NOT_COMPATIBLE",
                  sourceTZVersion, destinationTZVersion);

        }
        else {
          tzVersionsCompatibility = true;
        }

      }


      // With both targets usable, SUCCESS needs both credentials, the version order, the time zone
      // check and the charset check. With no usable target, or with only one, the entry is FAILED
      // and notes which comparisons were skipped.
      if (sourceCheckTarget && destinationCheckTarget) {
        if (sourceDbCredValid && destinationDbCredValid) {

          // charSetMap stays null when the destination credential path was not taken, which leaves
          // charSetCompatibility false.
          if (charSetMap != null) {
            if (!ConfigDataUtil.isNullOrEmpty(srcTableSpaceList)) {

              String dbCred =
                  inputParams.get(
                      "SOURCE_DATABASE_CREDENTIALS")
                      .toString();
              String[] dbCredArr = dbCred.split(":");

              // As with getCharAndNCharSet, owner comes before name, and the tablespace list
              // limits what is compared.
              if (ConsValidationUtils.isCharSetValid(
                  emReposConn, sourceDBTargetName,
                  inputParams.get(
                      "SOURCE_DB_TARGET_TYPE")
                      .toString(), dbCredArr[1], dbCredArr[0],
                  srcTableSpaceList, charSetMap) == true) {
                charSetCompatibility = true;
              }
              else {
                constructMessage(failedCompatibilityMsg,
                    "CHARSET_MISMATCH");
              }
            }
          }

          boolean srcDestCompatibility =
              dbVersionsCompatibility && tzVersionsCompatibility &&
                  charSetCompatibility;

          if (srcDestCompatibility) {
            logValidation(
                "COMPATIBILITY_VALIDATION",
                VALIDATION_STATUS.SUCCESS,
                "SRC_DEST_DB_COMPATIBLE");
          }
          else {
            logValidation(
                "COMPATIBILITY_VALIDATION",
                VALIDATION_STATUS.FAILED, failedCompatibilityMsg);
          }
        }
        else if (sourceDbCredValid || destinationDbCredValid) {
          StringBuffer msg = new StringBuffer();
          if (!failedCompatibilityMsg.toString().isEmpty()) {
            constructMessage(msg,
                "COMPATIBILITY_VALIDATION_SUCCESS",
                    failedCompatibilityMsg);
            failedCompatibilityMsg.append("\n");
          }
          constructMessage(msg,
              "SOURCE_DESTINATION_CHARSET_COMPATIBILITY_SKIPPED");
          logValidation(
              "COMPATIBILITY_VALIDATION",
              TTSValidationResult.VALIDATION_STATUS.FAILED, msg);

        }
      }
      else if (!sourceCheckTarget && !destinationCheckTarget) {
        logValidation(
            "COMPATIBILITY_VALIDATION",
            TTSValidationResult.VALIDATION_STATUS.FAILED,
            "SOURCE_DESTINATION_COMAPATIBILITY_SKIPPED");
      }
      else {
        StringBuffer msg = new StringBuffer();
        if (!failedCompatibilityMsg.toString().isEmpty()) {
          constructMessage(msg,
              "COMPATIBILITY_VALIDATION_SUCCESS",
                  failedCompatibilityMsg);
        }
        constructMessage(msg,
            "SOURCE_DESTINATION_CHARSET_COMPATIBILITY_SKIPPED");
        constructMessage(msg,
            "SOURCE_DESTINATION_VERSION_COMAPATIBILITY_SKIPPED");
        logValidation(
            "COMPATIBILITY_VALIDATION",
            TTSValidationResult.VALIDATION_STATUS.FAILED, msg);
      }

    }

    finally {
      // Both per-database connections are closed here whichever branch returned; closing a null
      // one is left to JDBCUtil.
      JDBCUtil.close(srcDbConn);
      JDBCUtil.close(destDbConn);
    }
  }

  /**Transparent data encryption validations*/

  private void validateTde(
      Map<String, Object> inputParams, boolean sourceCheckTarget, boolean sourceDbCredValid,
      boolean destinationCheckTarget, boolean destinationDbCredValid)
      throws Exception {

    // Compares whether TDE is configured on each side. An encrypted source with an unencrypted
    // destination fails. An unencrypted source with an encrypted destination is SUCCESS with a
    // warning text. When neither side is configured, nothing is logged.
    EMConnection srcDbConn = null;

    EMConnection destDbConn = null;
    boolean srcDbTdeEnabled = false;
    boolean destDbTdeEnabled = false;
    try {

      // A side whose target or credential is invalid keeps its flag false. That side is then
      // treated as not configured.
      if (sourceCheckTarget && sourceDbCredValid) {
        String dbCred = inputParams.get(
                "SOURCE_DATABASE_CREDENTIALS")
            .toString();
        String[] dbCredArr = dbCred.split(":");

        srcDbConn =
          ExecutionUtils.getTargetConnection(emReposConn, inputParams.get(
                  "SOURCE_DB_TARGET_NAME")
                    .toString(),
                inputParams.get(
                        "SOURCE_DB_TARGET_TYPE")
                    .toString(), dbCredArr[0], dbCredArr[1]);

        srcDbTdeEnabled =
            TdeConfigUtil.isTdeConfigured(inputParams.get(
                    "SOURCE_DB_TARGET_NAME")
                    .toString(),
                inputParams.get(
                        "SOURCE_DB_TARGET_TYPE")
                    .toString(),
                srcDbConn);
      }

      if (destinationCheckTarget && destinationDbCredValid) {
        String dbCred =
            inputParams.get(
                "DESTINATION_DATABASE_CREDENTIAL")
                .toString();
        String[] dbCredArr = dbCred.split(":");

        destDbConn =
          ExecutionUtils.getTargetConnection(emReposConn, inputParams.get(
                  "DESTINATION_HOST_TARGET_NAME")
                    .toString(),
                inputParams.get(
                        "DESTINATION_HOST_TARGET_TYPE")
                    .toString(), dbCredArr[0], dbCredArr[1]);

        destDbTdeEnabled =
            TdeConfigUtil.isTdeConfigured(inputParams.get(
                    "DESTINATION_HOST_TARGET_NAME")
                    .toString(),
                inputParams.get(
                        "DESTINATION_HOST_TARGET_TYPE")
                    .toString(),
                destDbConn);
      }

      if (srcDbTdeEnabled && destDbTdeEnabled) {

        logValidation(
            "TRANSPARENT_DATA_ENCRYPTION_VALIDATION",
            TTSValidationResult.VALIDATION_STATUS.SUCCESS,
            "TDE_ENCRYPTION");
      }
      else if (srcDbTdeEnabled && !destDbTdeEnabled) {
        StringBuffer msg = new StringBuffer();
        constructMessage(msg,
            "ERROR_TDE_DESTINATION_DATABASE",
                inputParams.get(
                        "DESTINATION_HOST_TARGET_NAME")
                    .toString());
        logValidation(
            "TRANSPARENT_DATA_ENCRYPTION_VALIDATION",
            TTSValidationResult.VALIDATION_STATUS.FAILED, msg);
      }
      else if (!srcDbTdeEnabled && destDbTdeEnabled) {
        StringBuffer msg = new StringBuffer();
        constructMessage(msg,
            "WARNING_TDE_SOURCE_DATABASE",
                inputParams.get(
                        "DESTINATION_HOST_TARGET_NAME")
                    .toString());
        logValidation(
            "TRANSPARENT_DATA_ENCRYPTION_VALIDATION",
            TTSValidationResult.VALIDATION_STATUS.SUCCESS, msg);
      }
    }
    finally {
      // Both connections are closed even if isTdeConfigured throws.
      JDBCUtil.close(srcDbConn);
      JDBCUtil.close(destDbConn);
    }
  }
  
  /**
   *Validations for the new PDB name
   */  
  private void validateNewPdb(
      Map<String, Object> inputParams, boolean destinationCheckTarget,
      boolean destinationDbCredValid)
      throws PDBException, EMCredentialException, Exception {

    // The destination name and type are read before any flag test, so these keys must be present
    // even when the destination failed earlier.
    String destDbTargetName =
      inputParams.get(
          "DESTINATION_HOST_TARGET_NAME")
              .toString();
    String destDbTargetType =
        inputParams.get(
            "DESTINATION_HOST_TARGET_TYPE")
                .toString();

    // Only a container database destination, not a PDB target, needs a new PDB name. Every other
    // destination records PDB_VALIDATION as SKIPPED.
    if (!"oracle_pdb"
        .equals(destDbTargetType) &&
            TargetUtils.isConsolidatedDB(destDbTargetName, destDbTargetType)) {
      boolean pdbCheck = true;
      boolean pdbValidationSuccess = true;
      String newPDBName = null;
      StringBuffer pdbValidationSuccessMsg = new StringBuffer();

      // An empty NEW_PDB_NAME fails at once and skips the remaining PDB checks.
      if (ConfigDataUtil.isNullOrEmpty(inputParams.get("NEW_PDB_NAME"))) {
        logValidation(
                "PDB_VALIDATION",
                TTSValidationResult.VALIDATION_STATUS.FAILED,
                "PDB_NAME_EMPTY");
        pdbCheck = false;
      }
      else{
        newPDBName = inputParams.get("NEW_PDB_NAME").toString();
      }
      if(pdbCheck) {
      
      if (destinationCheckTarget) {
          // ExecutionUtils.isValidPDBName checks the name against the destination. A clash with
          // the global database name, or a name error, adds a failure segment; any other status
          // passes.
          ExecutionUtils.PDBValidationStatus pdbVS = ExecutionUtils.isValidPDBName(newPDBName, destDbTargetName);
          switch (pdbVS) {
              case PDB_GDB_NAME_MATCH:
                  pdbValidationSuccess = false;
                  constructMessage(pdbValidationSuccessMsg,
                          "PDB_GDB_NAME_MATCH");
                  break;
                 case PDB_NAME_ERROR:
                      pdbValidationSuccess = false;
                      constructMessage(pdbValidationSuccessMsg,
                              "PDB_NAME_ERROR");
                      break;
              default:
                  break;

          }
       }
      EMConnection destDbConn = null;
      try {

        // The connection is opened only with a usable target and credential. Without it, the
        // uniqueness test below does not run.
        if (destinationCheckTarget && destinationDbCredValid) {

          String dbCred =
              inputParams.get(
                  "DESTINATION_DATABASE_CREDENTIAL")
                  .toString();
          String[] dbCredArr = dbCred.split(":");
          destDbConn =
              ExecutionUtils.getTargetConnection(emReposConn, destDbTargetName,
                  destDbTargetType,
                  dbCredArr[0],
                  dbCredArr[1]);

        }

        if (null != destDbConn) {
          HashMap statusMap = ExecutionUtils.getPDBNameAndStatus(destDbConn);

          if (statusMap != null) {
            // Existing PDB names are compared with the new name in upper case. For example, a new
            // name sales clashes with an existing SALES.
            if (statusMap.containsKey(newPDBName.toUpperCase())) {
              pdbValidationSuccess = false;
              constructMessage(pdbValidationSuccessMsg,
                  "UNIQUE_PDB_ERROR", newPDBName,
                      destDbTargetName);
            }
          }
        }


      }
      finally {
        JDBCUtil.close(destDbConn);
      }
      // The outcome is logged only when the destination target is valid. Otherwise this check adds
      // no entry.
      if (destinationCheckTarget) {
        if (pdbValidationSuccess) {
          logValidation(
              "PDB_VALIDATION",
              TTSValidationResult.VALIDATION_STATUS.SUCCESS,
              "VALID_PDB_NAME");
        }
        else {
          logValidation(
              "PDB_VALIDATION",
              TTSValidationResult.VALIDATION_STATUS.FAILED,
              pdbValidationSuccessMsg);

        }
      }
    }
    }
    else {
      logValidation(
              "PDB_VALIDATION",
              TTSValidationResult.VALIDATION_STATUS.SKIPPED,
              "PDB_VALIDATION_SKIPPED");
      }

  }



  /**
   * Checks the source inputs in order and clears the caller's flags as checks fail: target name
   * and type, credentials, target existence, host OS, host login, database login, SYSDBA,
   * archivelog and read-write mode, version-specific checks, database role and OS authentication.
   * It ends with one overall database status entry.
   */
  private void validateSource(
      Map<String, Object> inputParams, AtomicBoolean targetValid,
      AtomicBoolean hostCredValid, AtomicBoolean dbCredValid, 
      AtomicBoolean isSourceDbCredSysDBA)
      throws Exception {

    //Check source target provided exists in EM repository
    String targetName = "";
    String targetType = "";
    String dbCred = "";
    String[] dbCredArr = new String[2];
    String hostCred = "";
    String[] hostCredArr = new String[2];

    String hostName = "";

    // Name is checked before type, and only the first empty one is reported.
    if (ConfigDataUtil
        .isNullOrEmpty(
            inputParams
                .get("SOURCE_DB_TARGET_NAME"))) {
      logValidation(
              "SOURCE_TARGET_LOGIN_VALIDATION",
              VALIDATION_STATUS.FAILED, "TARGET_EMPTY");
      targetValid.set(false);
    }
    else if (ConfigDataUtil
        .isNullOrEmpty(
            inputParams
                .get("SOURCE_DB_TARGET_TYPE"))) {
      logValidation(
              "SOURCE_TARGET_LOGIN_VALIDATION",
              VALIDATION_STATUS.FAILED,
              "TARGET_TYPE_EMPTY");
      targetValid.set(false);
    }
    else {
      targetName =
          inputParams.get("SOURCE_DB_TARGET_NAME")
              .toString();
      targetType =
          inputParams.get(
              "SOURCE_DB_TARGET_TYPE")
              .toString();
    }

    // The credentials are split only for a usable target. The arrays otherwise keep their initial
    // null slots.
    if (targetValid.get()) {

      if (ConfigDataUtil
          .isNullOrEmpty(inputParams
              .get("SOURCE_DATABASE_HOST_CREDENTIAL"))) {
        logValidation(
                "SOURCE_TARGET_LOGIN_VALIDATION",
                VALIDATION_STATUS.FAILED,
                "SOURCE_DB_HOST_CRED_EMPTY");
        hostCredValid.set(false);
      }
      else {
        hostCred =
            inputParams.get(
                    "SOURCE_DATABASE_HOST_CREDENTIAL")
                .toString();
        // The value is split as name:owner. Index 0 is the name and index 1 the owner in every
        // later call that takes them in that order.
        hostCredArr = hostCred.split(":");
      }

      if (ConfigDataUtil
          .isNullOrEmpty(inputParams
              .get("SOURCE_DATABASE_CREDENTIALS"))) {
        logValidation(
                "SOURCE_DATABASE_LOGIN_VALIDATION",
                VALIDATION_STATUS.FAILED,
                "DATABASE_CREDENTIAL_EMPTY");
        dbCredValid.set(false);
      }
      else {
        dbCred =
            inputParams.get(
                    "SOURCE_DATABASE_CREDENTIALS")
                .toString();
        dbCredArr = dbCred.split(":");
      }

      try {
        // A missing target clears targetValid, which turns most later source checks into SKIPPED
        // entries.
        ConsValidationUtils.validateTargetExistence(targetName, targetType, emReposConn);
        hostName =
            ExecutionUtils.getHostName(emReposConn, targetName, targetType);
      }
      catch (ConsolidationValidationException ex) {
        StringBuffer msg = new StringBuffer();
        constructMessage(msg,
                "TARGET_DOES_NOT_EXISTS",
            targetName, targetType);
        logValidation(
                "SOURCE_TARGET_LOGIN_VALIDATION",
                VALIDATION_STATUS.FAILED, msg);
        targetValid.set(false);
      }
    }

    // Windows hosts are rejected. Because of short-circuit evaluation, isWindowsMachine is called
    // only when the target and host name were resolved.
    if (targetValid.get() && isWindowsMachine(emReposConn, hostName)) {
      logValidation(
              "SOURCE_TARGET_OS_VALIDATION",
              VALIDATION_STATUS.FAILED,
              "OS_WINDOWS");
      targetValid.set(false);
    }

    if (targetValid.get() && hostCredValid.get()) {
      try {
        // Host login is tried only on a usable, non-Windows target with a credential. A failure
        // clears hostCredValid, which later skips directory and disk checks.
        ConsValidationUtils.validateSourceHostCredentials(hostName, hostCredArr[0],
            hostCredArr[1]);
        logValidation(
                "SOURCE_TARGET_LOGIN_VALIDATION",
                VALIDATION_STATUS.SUCCESS,
                "TARGET_LOGIN_SUCCESS");
      }
      catch (ConsolidationValidationException e) {
        hostCredValid.set(false);
        StringBuffer errMsg = new StringBuffer(e.getLocalizedMessage());
        logValidation(
                "SOURCE_TARGET_LOGIN_VALIDATION",
                VALIDATION_STATUS.FAILED, errMsg);
        }
    }

    // Checks only the database credential itself, independently of the target result.
    if (dbCredValid.get()) {
          try {
            ConsValidationUtils.validateSourceDBCredentials(dbCredArr[0], dbCredArr[1]);
          }
          catch (ConsolidationValidationException e) {
            dbCredValid.set(false);
            StringBuffer errMsg = new StringBuffer(e.getLocalizedMessage());
            logValidation(
                    "SOURCE_DATABASE_LOGIN_VALIDATION",
                    VALIDATION_STATUS.FAILED, errMsg);
            }
          }
    
    boolean dbStatusValid = true;
    StringBuffer dbStatusSuccessValidationMsg = new StringBuffer();
    StringBuffer dbStatusFailureValidationMsg = new StringBuffer();
    List<String> validStates = new ArrayList<>();
    List<String> inValidStates = new ArrayList<>();
    List<String> notVerifiedStates = new ArrayList<>();

    if (targetValid.get()) {
      if (dbCredValid.get()) {
        logValidation(
                "SOURCE_DATABASE_LOGIN_VALIDATION",
                VALIDATION_STATUS.SUCCESS,
                "DATABASE_LOGIN_SUCCESS");
        try {
          // A failed SYSDBA check only logs a warning. The flag stays false, so the caller runs
          // the privilege and role check instead.
          ConsValidationUtils.validateSysdbaCred(targetName, targetType, dbCredArr[1], dbCredArr[0]);
          isSourceDbCredSysDBA.set(true);
        }
        catch (ConsolidationValidationException e) {
          s_log.warning(
              "Error while validating SYSDBA credentials: "
                  + e.getLocalizedMessage(), e);
        }
        try {
        		// Note that owner comes before name. Archivelog and read-write results go into the
        		// state lists rather than being logged one by one.
        		ConsValidationUtils.validateArchiveLogMode(emReposConn, targetName, targetType, dbCredArr[1], dbCredArr[0], ConsValidationUtils
  	  	             .getMessage("ONLINE_DBCONSOLIDATION_USING_TTS_DP_NAME") );
        	validStates.add(ARCHIVELOG_MODE);
        }
        catch (ConsolidationValidationException ex) {
        	s_log.severe("ARCHIVELOG mode validation result: " + ex.getLocalizedMessage());
          dbStatusValid = false;
          inValidStates
              .add(ARCHIVELOG_MODE);
        }

        try {

          ConsValidationUtils.validateReadWriteModeForDB(
              emReposConn, targetName, targetType, dbCredArr[1], dbCredArr[0]);
          validStates.add(READ_WRITE_MODE);
        }
        catch (ConsolidationValidationException ex) {
          s_log.severe("Read-write mode validation result: " + ex.getLocalizedMessage());
          dbStatusValid = false;
          inValidStates
              .add(READ_WRITE_MODE);

        }

        // The version is read from the repository, so it is available without a database
        // connection.
        String sourceDbVersion =
            ConsValidationUtils.getDatabaseVersion(
                emReposConn,
                inputParams.get(
                    "SOURCE_DB_TARGET_NAME")
                    .toString(),
                inputParams.get(
                    "SOURCE_DB_TARGET_TYPE")
                    .toString());
        // Only 11.x sources get the DBCONTROL and APEX checks. The APEX check needs the
        // destination version, read straight from inputParams.
        if (sourceDbVersion.startsWith("11")) {
          if (ConsValidationUtils.isDbControlObjectsExistInSource(
                  emReposConn, targetName, targetType, dbCredArr[1], dbCredArr[0]
                  ))
          {
            logValidation(
                "SOURCE_DATABASE_DBCONTROL_VALIDATION",
                TTSValidationResult.VALIDATION_STATUS.WARNING,
                "DBCONTROL_VALIDATION_WARNING");
          }
          else {
            logValidation(
                "SOURCE_DATABASE_DBCONTROL_VALIDATION",
                TTSValidationResult.VALIDATION_STATUS.SUCCESS,
                "DBCONTROL_VALIDATION_SUCCESS");
          }

          String destDbVersion =
              ConsValidationUtils.getDatabaseVersion(
                  emReposConn,
                  inputParams.get(
                          "DESTINATION_HOST_TARGET_NAME")
                      .toString(),
                  inputParams.get(
                          "DESTINATION_HOST_TARGET_TYPE")
                      .toString());

          // A false result is recorded as a WARNING, not a failure.
          if (ConsValidationUtils.isSourceDbApexVersionCompatibleWithTargetDb(
                  emReposConn, targetName, targetType, dbCredArr[1], dbCredArr[0],
                  destDbVersion)
               ) {
            logValidation(
                "APEX_COMPATIBILITY_VALIDATION",
                TTSValidationResult.VALIDATION_STATUS.SUCCESS,
                "APEX_COMPATIBILITY_VALIDATION_SUCCESS");
          }
          else {
            logValidation(
                "APEX_COMPATIBILITY_VALIDATION",
                TTSValidationResult.VALIDATION_STATUS.WARNING,
                "APEX_COMPATIBILITY_VALIDATION_WARNING");
          }

        }

        //Check if source database is standby or not
        String targetNameForStandbyCheck = targetName;
        String targetTypeForStandbyCheck = targetType;
        try {
                // For a PDB source, the role is checked on its parent container database.
                if ("oracle_pdb".equals(targetType)) {
                    ConsolidatedDB cdb = TargetUtils.getParentConsolidatedDB(targetName);
                    targetNameForStandbyCheck = cdb.getTargetName();
                    targetTypeForStandbyCheck = cdb.getTargetType();
                }
          ConsValidationUtils.validateDatabaseRole(
              targetNameForStandbyCheck, targetTypeForStandbyCheck, dbCredArr[1],
              dbCredArr[0],
              ConsValidationUtils
                      .getMessage("ONLINE_DBCONSOLIDATION_USING_TTS_DP_NAME"));
          // OS authentication is checked only after the role check passes, and glogin.sql only
          // when OS authentication is enabled. A role failure skips both without an entry.
          validStates.add(PRIMARY_ROLE);
          if (hostCredValid.get()) {

            if(ExecutionUtils
                .isOsAuthEnable(
                       emReposConn, hostCredArr[0], inputParams, hostCredArr[1],
                        targetName, targetType)){
              logValidation(
                  "SOURCE_TARGET_DB_OS_AUTH_VALIDATION",
                  TTSValidationResult.VALIDATION_STATUS.SUCCESS,
                  "SRC_OS_AUTH_ENABLED");
              validateSourceGloginSql(inputParams, targetValid.get(), hostCredValid.get());

            }
            
              else{
                logValidation(
                    "SOURCE_TARGET_DB_OS_AUTH_VALIDATION",
                    TTSValidationResult.VALIDATION_STATUS.FAILED,
                    "SRC_OS_AUTH_DISABLED");
                logValidation(
                        "SOURCE_DATABASE_GLOGINSQL_VALIDATION",
                        TTSValidationResult.VALIDATION_STATUS.SKIPPED,
                        "GLOGINSQL_VALIDATION_SKIPPED");
              }
            
          
      }
    }
        catch (ConsolidationValidationException ex) {
          dbStatusValid = false;
          inValidStates.add(PRIMARY_ROLE);
        }
      }
      else {
        // Without a valid database credential, archivelog mode and primary role are both listed as
        // not verified.
        dbStatusValid = false;
        notVerifiedStates.add(ARCHIVELOG_MODE);
        notVerifiedStates.add(PRIMARY_ROLE);
      }
      // SUCCESS needs a valid credential and no invalid state. The message lists the states that
      // passed, for example ARCHIVELOG mode,Read-Write mode,Primary role.
      if (dbCredValid.get() && dbStatusValid) {
        constructMessage(dbStatusSuccessValidationMsg,
            "DATABASE_STATUS_VALIDATION_SUCCESS",
                String.join(",", validStates));
        logValidation(
                "SOURCE_DATABASE_STATUS_VALIDATION",
                TTSValidationResult.VALIDATION_STATUS.SUCCESS,
                dbStatusSuccessValidationMsg);
      }
      else {
        if (!inValidStates.isEmpty()) {
          constructMessage(dbStatusFailureValidationMsg,
              "DATABASE_STATUS_VALIDATION_FAILED",
                  String.join(",", inValidStates));
        }
        if (!notVerifiedStates.isEmpty()) {
          constructMessage(dbStatusFailureValidationMsg,
              "DATABASE_STATUS_VALIDATION_NOT_VERIFIED",
                  String.join(",", notVerifiedStates));
        }
        logValidation(
                "SOURCE_DATABASE_STATUS_VALIDATION",
                TTSValidationResult.VALIDATION_STATUS.FAILED,
                dbStatusFailureValidationMsg);
      }
    }
    else {
        logValidation(
                "SOURCE_DATABASE_STATUS_VALIDATION",
                TTSValidationResult.VALIDATION_STATUS.SKIPPED,
                "DATABASE_STATUS_VALIDATION_SKIPPED");
        }

  }

  /**
   * Destination counterpart of validateSource, with these differences. The Windows check needs a
   * valid host credential. The database credential's emptiness is checked whatever the target
   * result. Invalid credentials get fixed messages. A PDB or container destination adds a
   * VALID_PDB or VALID_CDB note. There is no read-write or version-specific check. The same
   * ConsValidationUtils credential helpers are used as for the source.
   */
  private void validateDestination(
      Map<String, Object> inputParams, AtomicBoolean checkTarget,
      AtomicBoolean hostCredValid, AtomicBoolean dbCredValid,
      AtomicBoolean isDestinationDbCredSysdba)
      throws Exception {

    //Check destination target provided exists in EM repository
    String targetName = "";
    String targetType = "";
    String dbCred = "";
    String[] dbCredArr = new String[2];
    String hostCred = "";
    String[] hostCredArr = new String[2];
    if (ConfigDataUtil
        .isNullOrEmpty(inputParams
            .get("DESTINATION_HOST_TARGET_NAME"))) {
      logValidation(
              "DESTINATION_TARGET_LOGIN_VALIDATION",
              VALIDATION_STATUS.FAILED,
              "TARGET_EMPTY");
      checkTarget.set(false);
    }
    else if (ConfigDataUtil
        .isNullOrEmpty(inputParams
            .get("DESTINATION_HOST_TARGET_TYPE"))) {
        logValidation(
                "DESTINATION_TARGET_LOGIN_VALIDATION",
                VALIDATION_STATUS.FAILED,
                "TARGET_TYPE_EMPTY");
      checkTarget.set(false);
    }
    else {
      targetName =
          inputParams.get(
              "DESTINATION_HOST_TARGET_NAME")
              .toString();
      targetType =
          inputParams.get(
              "DESTINATION_HOST_TARGET_TYPE")
              .toString();
    }
    // An unknown destination clears checkTarget, and both destination host checks below then do
    // nothing.
    if (checkTarget.get()) {
      if (ConfigDataUtil
          .isNullOrEmpty(inputParams
              .get("DESTINATION_DATABASE_HOST_CREDENTIAL"))) {
        logValidation(
                "DESTINATION_TARGET_LOGIN_VALIDATION",
                VALIDATION_STATUS.FAILED,
                "DEST_DB_HOST_CRED_EMPTY");
        hostCredValid.set(false);
      }
      else {
        hostCred =
            inputParams.get(
                    "DESTINATION_DATABASE_HOST_CREDENTIAL")
                .toString();
        hostCredArr = hostCred.split(":");
      }
      try {
        ConsValidationUtils.validateTargetExistence(targetName, targetType, emReposConn);
      }
      catch (ConsolidationValidationException ex) {
        StringBuffer msg = new StringBuffer();
        constructMessage(msg,
            "TARGET_DOES_NOT_EXISTS", targetName,
                targetType);
        logValidation(
                "DESTINATION_TARGET_LOGIN_VALIDATION",
                VALIDATION_STATUS.FAILED, msg);
        checkTarget.set(false);
      }
    }

    // hostName is looked up only with a usable host credential, which is why the Windows test
    // below also requires that credential.
    String hostName = null;
    if (checkTarget.get() && hostCredValid.get()) {
      try {
        hostName =
            ExecutionUtils.getHostName(emReposConn, targetName, targetType);
        // A failed host login records the fixed DEST_DB_HOST_CRED_INVALID message rather than the
        // exception text.
        ConsValidationUtils
            .validateSourceHostCredentials(
              hostName, hostCredArr[0], hostCredArr[1]);
        logValidation(
                "DESTINATION_TARGET_LOGIN_VALIDATION",
                VALIDATION_STATUS.SUCCESS,
                "TARGET_LOGIN_SUCCESS");
      }
      catch (ConsolidationValidationException ex) {
        hostCredValid.set(false);
        logValidation(
                "DESTINATION_TARGET_LOGIN_VALIDATION",
                VALIDATION_STATUS.FAILED,
                "DEST_DB_HOST_CRED_INVALID");
      }
    }

    if (checkTarget.get() && hostCredValid.get()
        && isWindowsMachine(emReposConn, hostName)) {
      logValidation(
              "DESTINATION_TARGET_OS_VALIDATION",
              VALIDATION_STATUS.FAILED,
              "OS_WINDOWS");
      checkTarget.set(false);
    }
      // Checked outside the target branch, so an empty destination credential is reported even
      // when the target failed.
      if (ConfigDataUtil
          .isNullOrEmpty(inputParams
              .get("DESTINATION_DATABASE_CREDENTIAL"))) {
        logValidation(
                "DESTINATION_DATABASE_LOGIN_VALIDATION",
                VALIDATION_STATUS.FAILED,
                "DATABASE_CREDENTIAL_EMPTY");
        dbCredValid.set(false);
      }
      else {
        dbCred =
            inputParams.get(
                    "DESTINATION_DATABASE_CREDENTIAL")
                .toString();
        dbCredArr = dbCred.split(":");
      }

    if (dbCredValid.get()) {
      try {
        ConsValidationUtils
            .validateSourceDBCredentials(
              dbCredArr[0], dbCredArr[1]);
      }
      catch (ConsolidationValidationException ex) {
        logValidation(
                "DESTINATION_DATABASE_LOGIN_VALIDATION",
                VALIDATION_STATUS.FAILED,
                "DATABASE_CREDENTIAL_INVALID");
        dbCredValid.set(false);
      }
    }

    boolean dbStatusValid = true;
    StringBuffer dbStatusSuccessValidationMsg = new StringBuffer();
    StringBuffer dbStatusFailureValidationMsg = new StringBuffer();
    List<String> validStates = new ArrayList<>();
    List<String> inValidStates = new ArrayList<>();
    List<String> notVerifiedStates = new ArrayList<>();

    if (checkTarget.get()) {
      // An oracle_pdb destination must really be a pluggable database. If it is not, dbStatusValid
      // is cleared and the PDB error becomes the first failure segment.
      if ("oracle_pdb".equals(targetType)) {
        if (!TargetUtils.isPluggableDB(
            targetName, targetType)) {
          dbStatusValid = false;
          constructMessage(dbStatusFailureValidationMsg,
              "TTS_DESTINATION_PDB_ERROR");
        }
        else
          constructMessage(dbStatusSuccessValidationMsg,
              "VALID_PDB");
      }
      else if (TargetUtils.isConsolidatedDB(
              targetName, targetType)) {
        // A container database gets a VALID_CDB note placed before the status success text. Other
        // types add nothing here.
        constructMessage(dbStatusSuccessValidationMsg,
            "VALID_CDB");
      }

      if (dbCredValid.get()) {
        logValidation(
                "DESTINATION_DATABASE_LOGIN_VALIDATION",
                VALIDATION_STATUS.SUCCESS,
                "DATABASE_LOGIN_SUCCESS");
        try {
          // As on the source, failure only logs a warning and leaves the SYSDBA flag false.
          ConsValidationUtils.validateSysdbaCred(targetName, targetType, dbCredArr[1], dbCredArr[0]);
          isDestinationDbCredSysdba.set(true);
        }
        catch (ConsolidationValidationException ex) {
          s_log.warning(ex.getLocalizedMessage(), ex);
        }
        try {

            ConsValidationUtils.validateArchiveLogMode(emReposConn, targetName, targetType, dbCredArr[1], dbCredArr[0], ConsValidationUtils
  	  	             .getMessage("ONLINE_DBCONSOLIDATION_USING_TTS_DP_NAME") );

          validStates
              .add(ARCHIVELOG_MODE);
        }
        catch (ConsolidationValidationException ex) {
          dbStatusValid = false;
          inValidStates
              .add(ARCHIVELOG_MODE);

        }
        String targetNameForStandByCheck = targetName;
        String targetTypeForStandByCheck = targetType;
        try {
            // For a PDB destination, the role is checked on its parent container database.
            if ("oracle_pdb".equals(targetType)) {
                ConsolidatedDB cdb = TargetUtils.getParentConsolidatedDB(targetName);
                targetNameForStandByCheck = cdb.getTargetName();
                targetTypeForStandByCheck = cdb.getTargetType();
            }
            ConsValidationUtils
            .validateDatabaseRole(
              targetNameForStandByCheck, targetTypeForStandByCheck, dbCredArr[1], dbCredArr[0],ConsValidationUtils
                .getMessage("ONLINE_DBCONSOLIDATION_USING_TTS_DP_NAME"));
            validStates
                .add(PRIMARY_ROLE);

            if (hostCredValid.get()) {

              // glogin.sql is examined only when OS authentication is enabled. Otherwise it is
              // reported as skipped.
              if(ExecutionUtils
                      .isOsAuthEnable(emReposConn, hostCredArr[0], inputParams,   hostCredArr[1],targetName, targetType)){
                logValidation(
                        "DESTINATION_TARGET_DB_OS_AUTH_VALIDATION",
                        TTSValidationResult.VALIDATION_STATUS.SUCCESS,
                        "DEST_OS_AUTH_ENABLED");
                validateDestinationGloginSql(inputParams, checkTarget.get(), hostCredValid.get());

              }
              else{
                logValidation(
                        "DESTINATION_TARGET_DB_OS_AUTH_VALIDATION",
                        TTSValidationResult.VALIDATION_STATUS.FAILED,
                        "DEST_OS_AUTH_DISABLED");
                logValidation(
                        "DESTINATION_DATABASE_GLOGINSQL_VALIDATION",
                        TTSValidationResult.VALIDATION_STATUS.SKIPPED,
                        "GLOGINSQL_VALIDATION_SKIPPED");
              }

              
              
          }
        }
        catch (ConsolidationValidationException ex) {
          dbStatusValid = false;
          inValidStates.add(PRIMARY_ROLE);
        }

      }
      else {
        // Without a valid database credential, archivelog mode and primary role are listed as not
        // verified.
        dbStatusValid = false;
        notVerifiedStates.add(ARCHIVELOG_MODE);
        notVerifiedStates.add(PRIMARY_ROLE);
      }

      if (dbCredValid.get() && dbStatusValid) {
        constructMessage(dbStatusSuccessValidationMsg,
            "DATABASE_STATUS_VALIDATION_SUCCESS",
                String.join(",", validStates));
        logValidation(
                "DESTINATION_DATABASE_STATUS_VALIDATION",
                VALIDATION_STATUS.SUCCESS,
                dbStatusSuccessValidationMsg);
      }
      else {
        if (!inValidStates.isEmpty()) {
          constructMessage(dbStatusFailureValidationMsg,
              "DATABASE_STATUS_VALIDATION_FAILED",
                  String.join(",", inValidStates));
        }
        if (!notVerifiedStates.isEmpty()) {
          constructMessage(dbStatusFailureValidationMsg,
              "DATABASE_STATUS_VALIDATION_NOT_VERIFIED",
                  String.join(",", notVerifiedStates));
        }
        logValidation(
                "DESTINATION_DATABASE_STATUS_VALIDATION",
                VALIDATION_STATUS.FAILED,
                dbStatusFailureValidationMsg);
      }
    }
    else {
        logValidation(
                "DESTINATION_DATABASE_STATUS_VALIDATION",
                VALIDATION_STATUS.SKIPPED,
                "DATABASE_STATUS_VALIDATION_SKIPPED");
        }
  }

  /**
   * Returns true only when the source working directory has a valid path format, exists, is
   * readable and writable, and is not already claimed for this target. A missing value is replaced
   * by the host's stage directory, reported as a WARNING, and then checked like any other.
   */
  private boolean validateSrcWrkDirOrAssignDefaultValue(
        Map<String, Object> inputParams, boolean targetValid,
        boolean hostCredValid, boolean dbCredsValid) {
      try {
        // Needs all three source flags. Otherwise it records the directory as not verified and
        // returns false.
        if (targetValid && dbCredsValid && hostCredValid) {

          if (ConfigDataUtil.isNullOrEmpty(inputParams.get(
              "SOURCE_WORKING_DIRECTORY"))) {

            String hostName =
                ExecutionUtils.getHostName(emReposConn, inputParams.get(
                        "SOURCE_DB_TARGET_NAME")
                        .toString(),
                    inputParams.get(
                            "SOURCE_DB_TARGET_TYPE")
                        .toString());

            String stgDir = ConfigUtil.getStageDirectory(emReposConn, hostName);
            // Written back into inputParams, so the disk-space checks and later job steps use the
            // same directory.
            inputParams.put("SOURCE_WORKING_DIRECTORY", stgDir);

            StringBuffer msg = new StringBuffer();
            constructMessage(msg,
                "WARNING_STG_DIR_USAGE",
                    stgDir);
            logValidation(
                    "SOURCE_WORKING_DIRECTORY_VALIDATION",
                    VALIDATION_STATUS.WARNING, msg);

          }

          String dirPath =
              inputParams.get(
                      "SOURCE_WORKING_DIRECTORY")
                  .toString();
          boolean isWindows =
              ExecutionUtils.isWindows(emReposConn, inputParams.get(
                      "SOURCE_DB_TARGET_NAME")
                      .toString(),
                  inputParams.get(
                          "SOURCE_DB_TARGET_TYPE")
                      .toString());
          // The path format is checked against the host's OS style, as reported by
          // ExecutionUtils.isWindows.
          boolean isPathValid =
              ExecutionUtils.isValidPathFormat(dirPath, isWindows);

          if (!isPathValid) {
            StringBuffer msg = new StringBuffer();
            constructMessage(msg,
                "DIR_CHECK_PATH_FORMAT_ERROR",
                    inputParams.get(
                            "SOURCE_WORKING_DIRECTORY")
                        .toString(),
                    inputParams.get(
                            "SOURCE_DB_TARGET_NAME")
                        .toString());
            logValidation(
                    "SOURCE_WORKING_DIRECTORY_VALIDATION",
                    VALIDATION_STATUS.FAILED, msg);

            return false;
          }

          String[] hostCredArr =
              inputParams.get(
                      "SOURCE_DATABASE_HOST_CREDENTIAL")
                  .toString().split(":");
          // ExecutionUtils.dirExists result: -1 is reported as an unknown error and 1 as a missing
          // directory. Any other value goes on to the permission check.
          int exitVal =
              ExecutionUtils
                  .dirExists(
                      emReposConn, inputParams.get(
                              "SOURCE_DB_TARGET_NAME")
                              .toString(),
                      inputParams.get(
                              "SOURCE_DB_TARGET_TYPE")
                          .toString(),
                      hostCredArr[0], hostCredArr[1],
                      inputParams.get(
                              "SOURCE_WORKING_DIRECTORY")
                          .toString());

          if (exitVal == -1) {
            StringBuffer msg = new StringBuffer();
            constructMessage(msg,
                "DIR_CHECK_UNKNOWN_ERROR",
                    inputParams.get(
                            "SOURCE_WORKING_DIRECTORY")
                        .toString(),
                    inputParams.get(
                            "SOURCE_DB_TARGET_NAME")
                        .toString());
            logValidation(
                    "SOURCE_WORKING_DIRECTORY_VALIDATION",
                    VALIDATION_STATUS.FAILED, msg);
            return false;
          }

          if (exitVal == 1) {
            StringBuffer msg = new StringBuffer();
            constructMessage(msg,
                "DIR_CHECK_DOES_NOTEXIST_ERROR",
                    inputParams.get(
                            "SOURCE_WORKING_DIRECTORY")
                        .toString(),
                    inputParams.get(
                            "SOURCE_DB_TARGET_NAME")
                        .toString());
            logValidation(
                    "SOURCE_WORKING_DIRECTORY_VALIDATION",
                    VALIDATION_STATUS.FAILED, msg);
            return false;
          }

          ValidationResult res = null;

          // Permission check through FileValidator. A failure is logged with the validator's full
          // message and falls through to return false.
          res = validateSourceDirPermissions(inputParams);
          if (res.getResult()) {
            // Claims the path under the source target name. The destination directory is claimed
            // under its own target name, so the same path on two different targets is accepted.
            if (validateUniqueDirUse(
                    inputParams.get(
                            "SOURCE_DB_TARGET_NAME")
                        .toString(),
                    inputParams.get(
                            "SOURCE_WORKING_DIRECTORY")
                        .toString())) {
              StringBuffer successMsg = new StringBuffer();
              constructMessage(successMsg,
                  "WORKING_DIR_VALIDATION_SUCCESS",
                      inputParams.get(
                              "SOURCE_WORKING_DIRECTORY")
                          .toString());
              logValidation(
                      "SOURCE_WORKING_DIRECTORY_VALIDATION",
                      TTSValidationResult.VALIDATION_STATUS.SUCCESS, successMsg);

              // Sharedness is checked only after all other directory checks pass. It logs its own
              // entry and does not affect the return value.
              validateSrcWorkDirSharedness(inputParams);
              return true;
            }
            else {
              StringBuffer msg = new StringBuffer();
              constructMessage(msg,
                  "UNIQUE_DIR_ERROR",
                      inputParams.get(
                              "SOURCE_WORKING_DIRECTORY")
                          .toString(),
                      inputParams.get(
                              "SOURCE_DB_TARGET_NAME")
                          .toString());
              logValidation(
                      "SOURCE_WORKING_DIRECTORY_VALIDATION",
                      VALIDATION_STATUS.FAILED, msg);
              return false;
            }
          }
          else {
            logValidation(
                    "SOURCE_WORKING_DIRECTORY_VALIDATION",
                    VALIDATION_STATUS.FAILED,
                    new StringBuffer(res.getEntireMessage()));
          }
        }
        else {
          logValidation(
                  "SOURCE_WORKING_DIRECTORY_VALIDATION",
                  TTSValidationResult.VALIDATION_STATUS.SKIPPED,
                  "WORKING_DIR_NOT_VERIFIED");
        }

        return false;
      }
      catch (SQLException ex) {
        throw new ConsolidationValidationException(ex);
      }
      catch (EMCredentialException ex) {
        throw new ConsolidationValidationException(ex);
      }

    }


  /**
   * Verifies the source working directory for read-write permissions
   *
   * @param inputParams input parameters of the job
   * @return ValidationResult
   */
  private ValidationResult validateSourceDirPermissions(
      Map<String, Object> inputParams)
      throws SQLException, EMCredentialException {

    // Both credential references are bound to the source database target and handed to
    // FileValidator.
    try {

      EMCredentialReference hostCredRef =
          ConfigDataUtil.getCredentialReference(
              inputParams.get(
                      "SOURCE_DATABASE_HOST_CREDENTIAL")
                  .toString(),
              inputParams.get(
                      "SOURCE_DB_TARGET_NAME")
                  .toString(), inputParams
              .get("SOURCE_DB_TARGET_TYPE")
              .toString(),
              null);

      EMCredentialReference dbCredRef =
          ConfigDataUtil.getCredentialReference(
              inputParams.get(
                      "SOURCE_DATABASE_CREDENTIALS")
                  .toString(), inputParams.get(
                      "SOURCE_DB_TARGET_NAME")
                  .toString(),
              inputParams.get(
                      "SOURCE_DB_TARGET_TYPE")
                  .toString(),
              null);

      ValidationContext context = new ValidationContext();
      context.put("ENTITY_TYPE", "DIRECTORY");
      context.put("DatabaseCredentialsReference", dbCredRef);
      context.put(
          "HostCredentialsReference", hostCredRef);
      // YES makes existence mandatory, and RW asks for both read and write permission on
      // FILE_PATH.
      context.put(
          "FILE_EXISTENCE_MANDATORY", "YES");
      context.setTargetName(
          inputParams.get(
                  "SOURCE_DB_TARGET_NAME")
              .toString());
      context.setTargetType(
          inputParams.get(
              "SOURCE_DB_TARGET_TYPE")
              .toString());
      context.put("PERM_TO_CHECK",
          "RW");

      String loc =
          inputParams.get(
              "SOURCE_WORKING_DIRECTORY")
              .toString();
      context.put("FILE_PATH", loc);
      FileValidator permVldtr = new FileValidator(context);

      // Validator errors are wrapped as ConsolidationValidationException by the catches below.
      return permVldtr.validate();
    }

    catch (oracle.sysman.emo.validation.ValidationException ve) {
      throw new ConsolidationValidationException(ve);
    }
    catch (EMCredentialException ex) {
      throw new ConsolidationValidationException(ex);
    }
    catch (SQLException ex) {
      throw new ConsolidationValidationException(ex);
    }
  }

  /**
   * Verifies the given destination directory for read-write permissions
   */
  private ValidationResult validateDestinationDirPermissions(
      Map<String, Object> inputParams, String dirParam) {

    // dirParam is the inputParams key holding the path, for example DESTINATION_WORKING_DIRECTORY.
    // Credentials are bound to the destination target.
    try {
      EMCredentialReference hostCredRef =
          ConfigDataUtil.getCredentialReference(
              inputParams.get(
                      "DESTINATION_DATABASE_HOST_CREDENTIAL")
                  .toString(),
              inputParams.get(
                      "DESTINATION_HOST_TARGET_NAME")
                  .toString(),
              inputParams.get(
                      "DESTINATION_HOST_TARGET_TYPE")
                  .toString(),
              null);


      EMCredentialReference dbCredRef =
          ConfigDataUtil.getCredentialReference(
              inputParams.get(
                      "DESTINATION_DATABASE_CREDENTIAL")
                  .toString(),
              inputParams.get(
                      "DESTINATION_HOST_TARGET_NAME")
                  .toString(),
              inputParams.get(
                      "DESTINATION_HOST_TARGET_TYPE")
                  .toString(),
              null);

      ValidationContext context = new ValidationContext();
      context.put("ENTITY_TYPE", "DIRECTORY");
      context.put("DatabaseCredentialsReference", dbCredRef);
      context.put(
          "HostCredentialsReference", hostCredRef);
      context.put(
          "FILE_EXISTENCE_MANDATORY", "YES");
      context.setTargetName(
          inputParams.get(
                  "DESTINATION_HOST_TARGET_NAME")
              .toString());
      context.setTargetType(
          inputParams.get(
                  "DESTINATION_HOST_TARGET_TYPE")
              .toString());
      context.put("PERM_TO_CHECK",
          "RW");

      ValidationResult res = null;

      // The value under dirParam must be present, because toString is called on it.
      String loc = inputParams.get(dirParam).toString();

      context.put("FILE_PATH", loc);
      FileValidator permVldtr = new FileValidator(context);
      res = permVldtr.validate();
      return res;

    }

    catch (oracle.sysman.emo.validation.ValidationException ve) {
      throw new ConsolidationValidationException(ve);
    }
    catch (EMCredentialException ex) {
      throw new ConsolidationValidationException(ex);
    }
    catch (SQLException ex) {
      throw new ConsolidationValidationException(ex);
    }
  }

  /**
   * Validates the destination storage: ASM disk group or file system
   * storage directory.
   */

  private void validateStorage(
      Map<String, Object> inputParams, boolean targetValid, boolean hostCredValid,
      boolean dbCredValid)
      throws SQLException {

    // The host name is looked up before any flag test, so the destination name and type must be
    // present.
    String hostName = ExecutionUtils.getHostName(emReposConn, inputParams
        .get("DESTINATION_HOST_TARGET_NAME")
        .toString(),
        inputParams.get(
                "DESTINATION_HOST_TARGET_TYPE")
            .toString());

    // Supplying ASM credentials forces ASM storage whatever STORAGE_TYPE says, and records the
    // host name for later steps.
    if (!ConfigDataUtil.isNullOrEmpty(inputParams
        .get("DESTINATION_ASM_CREDENTIALS"))) {
      inputParams.put("STORAGE_TYPE", STORAGE_TYPE.ASM_STORAGE.toString());
      inputParams.put("DESTINATION_HOST_NAME", hostName);
    }

    // STORAGE_TYPE must be present when no ASM credentials are given, because toString is called
    // on it.
    String storageType =
        inputParams.get("STORAGE_TYPE").toString();

    // Case-insensitive match against the enum names, the same match the branches below use.
    if (!Arrays.stream(STORAGE_TYPE.values())
        .anyMatch(st -> st.name().equalsIgnoreCase(storageType))) {
      logValidation(
          "STORAGE_VALIDATION",
          VALIDATION_STATUS.FAILED,
          "TTS_STORAGE_TYPE_INVALID_ERROR");
          // An unknown storage type fails even when the destination target or credentials are
          // unusable, because this test comes before the flag check.
          return;
    }

    if (targetValid && hostCredValid) {

      if (STORAGE_TYPE.ASM_STORAGE.name().equalsIgnoreCase(storageType)) {
        if (ConfigDataUtil.isNullOrEmpty(inputParams
            .get("DESTINATION_ASM_CREDENTIALS"))) {
          logValidation(
              "STORAGE_VALIDATION",
              VALIDATION_STATUS.FAILED,
              "SPECIFY_ASM_CRED");
          return;
        }
        String asmCred =
            inputParams.get(
                    "DESTINATION_ASM_CREDENTIALS")
                .toString();

        String asmCredName = "";
        String asmCredOwner = "";

        // A credential without a colon leaves both name and owner empty, and they are passed that
        // way to getASMConnection.
        if (asmCred.contains(":")) {
          String[] arr = asmCred.split(":");
          asmCredName = arr[0];
          asmCredOwner = arr[1];
        }

        // The ASM connection is opened through the host and closed right after the disk groups are
        // listed.
        Connection asmConnection =
            StorageValidation.getASMConnection(
                hostName, asmCredName, asmCredOwner, emReposConn, ctx.getServletContext());
        Map<String, Double> diskGroups = null;
        try {
          diskGroups = StorageValidation.getDiskGroups(asmConnection);
        }
        finally {
          JDBCUtil.close(asmConnection);
        }
        String passedStorageDirectory =
            inputParams.get(
                    "DESTINATION_STORAGE_DIRECTORY")
                .toString();

        // A non-empty ASM storage path must start with +, for example +DATA/pdb1.
        if (!ExecutionUtils.isEmpty(passedStorageDirectory) &&
            passedStorageDirectory.charAt(0) != '+')
        {
          logValidation(
                  "STORAGE_VALIDATION",
                  VALIDATION_STATUS.FAILED,
                  "DG_NOT_PER_STANDARD");
          return;
        }

        // StorageValidation.extractDiscGroupName takes the disk group from the path. The group
        // must be among those listed from ASM.
        String diskgroup =
            StorageValidation.extractDiscGroupName(passedStorageDirectory);
        // When the disk groups could not be listed (null), the existence test is skipped and only
        // uniqueness is checked.
        if (diskGroups != null && !diskGroups.containsKey(diskgroup)) {
          StringBuffer msg = new StringBuffer();
          constructMessage(msg,
              "DG_NOT_EXIST", diskgroup);
          logValidation(
                  "STORAGE_VALIDATION",
                  VALIDATION_STATUS.FAILED, msg);
        }
        else {

          // Disk groups are claimed per host name. Directories elsewhere are claimed per target
          // name.
          if (validateUniqueDirUse(hostName, diskgroup)) {
            logValidation(
                    "STORAGE_VALIDATION",
                    VALIDATION_STATUS.SUCCESS,
                    "STORAGE_VALIDATION_SUCCESS");
          }
          else {
            StringBuffer msg = new StringBuffer();
            constructMessage(msg,
                "UNIQUE_DIR_ERROR",
                    diskgroup, inputParams.get(
                            "DESTINATION_HOST_TARGET_NAME")
                    .toString());
            logValidation(
                    "STORAGE_VALIDATION",
                    VALIDATION_STATUS.FAILED, msg);

          }
        }
      }

      else if (STORAGE_TYPE.FILESYSTEM.name().equalsIgnoreCase(storageType)) {

        // The filesystem branch needs a database connection to resolve the storage path, so an
        // invalid database credential skips it.
        if (!dbCredValid) {
          logValidation(
                  "STORAGE_VALIDATION",
                  VALIDATION_STATUS.SKIPPED,
                  "DATABASE_CREDENTIAL_INVALID");
          return;
        }

        EMConnection destConnection = null;
        EMCredentialReference hostCredRef = null;
        try {

          String targetName =
              inputParams.get(
                  "DESTINATION_HOST_TARGET_NAME")
                  .toString();
          String targetType =
              inputParams.get(
                  "DESTINATION_HOST_TARGET_TYPE")
                  .toString();
          String hostCred =
              inputParams.get(
                      "DESTINATION_DATABASE_HOST_CREDENTIAL")
                  .toString();
          String dbCred =
              inputParams.get(
                      "DESTINATION_DATABASE_CREDENTIAL")
                  .toString();
          String[] dbCredArr = dbCred.split(":");

          hostCredRef =
              ConfigDataUtil.getCredentialReference(hostCred, targetName, targetType, null);
          // collect the omf info if configured for the destination database

          destConnection =
              ExecutionUtils
                  .getTargetDBConnection(
                    emReposConn, targetName, targetType, dbCredArr[0],
                    dbCredArr[1], false);

          // A null connection is turned into an exception, which the catch below wraps and
          // rethrows.
          if (destConnection == null) {


            Exception e =
                new IllegalArgumentException(
                    "Cannot retrieve destination database connection.");
            s_log.severe("Destination database connection error.", e);
            throw e;
          }

          // Resolves DESTINATION_STORAGE_DIRECTORY and writes it back before the OMF test, so
          // every later step sees the resolved path.
          setStorageDirectoryForFileTypeStorage(
              inputParams, destConnection);

          // When the destination uses OMF, the storage directory was taken from the OMF setting
          // and the rest of the filesystem checks are skipped.
          String omfLoc = MigrationSQLUtil.getOMFInfo(destConnection);
          if (!ConfigDataUtil.isNullOrEmpty(omfLoc)) {
            logValidation(
                "STORAGE_VALIDATION",
                VALIDATION_STATUS.SKIPPED,
                "STORAGE_VALIDATION_OMF_SKIPPED");

            return;
          }
        }
        catch (Exception ex) {
          throw new ConsolidationValidationException(ex);
        }
        finally {
          JDBCUtil.close(destConnection);
        }

        String ttsPhase = null;
        if (!ConfigDataUtil.isNullOrEmpty(inputParams
            .get("TTS_PHASE"))) {
          ttsPhase =
              inputParams.get("TTS_PHASE")
                  .toString();
        }

        // && binds tighter than ||. The check runs when TTS_PHASE is empty, or when it is prepare
        // and IS_INCREMENTAL_PHASE is N.
        if ((ConfigDataUtil.isNullOrEmpty(ttsPhase))
            || ttsPhase.equals("prepare")
            && "N".equals(inputParams
                .get("IS_INCREMENTAL_PHASE"))) {
          //check USERS_7.dbf
          boolean fileExists = true;
          try {
            String targetName =
                inputParams.get("DESTINATION_HOST_TARGET_NAME")
                    .toString();
            String targetType =
                inputParams.get("DESTINATION_HOST_TARGET_TYPE")
                    .toString();
            // A file named USERS_7.dbf already in the storage directory fails the storage check.
            String remotePath =
                inputParams.get("DESTINATION_STORAGE_DIRECTORY")
                    + "/USERS_7.dbf";

            // RemotePathValidationException means the file is absent, which is the wanted outcome.
            // Any other ValidationException is only logged and leaves fileExists true, so the file
            // is reported as present.
            ConfigUtil.validateRemotePath(
              targetName, targetType, hostCredRef, remotePath, true,
                true, true, false);
          }
          catch (RemotePathValidationException rpve) {
            s_log.info("USERS_7.dbf does not exist.",
                new Object[] { rpve });
            fileExists = false;
          }
          catch (ValidationException ve) {
            s_log.severe(
                "Error while checking for presence of USERS_7.dbf", ve);
          }

          if (fileExists == true) {
            StringBuffer msg = new StringBuffer();
            constructMessage(msg,
                "USERS_7_EXISTS",
                    inputParams.get(
                            "DESTINATION_STORAGE_DIRECTORY"));
            logValidation(
                    "STORAGE_VALIDATION",
                    VALIDATION_STATUS.FAILED, msg);
          }
        }

        // The path separator for the destination host comes from the repository, not from the
        // local JVM.
        String psep =
            MigrationSQLUtil
                .getPathSeparator(
                  (EMConnection)emReposConn,
                    inputParams.get(
                            "DESTINATION_HOST_TARGET_NAME")
                        .toString());

        String storageDir =
            inputParams.get(
                    "DESTINATION_STORAGE_DIRECTORY")
                .toString();

        //check if the dir path is valid
        boolean isWindows =
          ExecutionUtils.isWindows(emReposConn, inputParams.get(
                    "DESTINATION_HOST_TARGET_NAME")
                    .toString(),
                inputParams.get(
                        "DESTINATION_HOST_TARGET_TYPE")
                    .toString());
        boolean isPathValid =
            ExecutionUtils.isValidPathFormat(storageDir, isWindows);

        // A badly formed path fails and returns before any remote directory query.
        if (!isPathValid) {
          StringBuffer msg = new StringBuffer();
          constructMessage(msg,
              "DIR_CHECK_PATH_FORMAT_ERROR",
                  inputParams.get(
                          "DESTINATION_STORAGE_DIRECTORY")
                      .toString(),
                  inputParams.get(
                          "DESTINATION_HOST_TARGET_NAME")
                      .toString());
          logValidation(
                  "STORAGE_VALIDATION",
                  VALIDATION_STATUS.FAILED, msg);

          return;
        }

        // Finds the index of the second separator, so the first entry is the top-level directory.
        // For /u01/app/data with separator /, runningDir becomes /u01 and subDirs becomes
        // app,data.
        int rootParentDirIdentificationIndex =
            storageDir.indexOf(psep, storageDir.indexOf(psep) + 1);

        // With no second separator, the whole path is the only entry, for example /u01.
        rootParentDirIdentificationIndex =
            rootParentDirIdentificationIndex == -1 ? storageDir.length() :
            rootParentDirIdentificationIndex;

        String runningDir =
            storageDir.substring(0, rootParentDirIdentificationIndex);
        // Empty pieces from leading or doubled separators are dropped.
        String[] subDirs =
            Arrays
                .stream(storageDir.substring(runningDir.length()).split(psep))
                .filter(item -> !item.isEmpty()).toArray(String[]::new);

        // dirNames holds each cumulative prefix. In the example: /u01, /u01/app, /u01/app/data.
        String[] dirNames = new String[subDirs.length + 1];

        int i = 0;
        dirNames[i++] = runningDir;
        for (String s : subDirs) {
          runningDir += psep + s;
          dirNames[i++] = runningDir;
        }

        Locale locale = NLSUtil.getClientLocale();
        // Layout of the result as read below: index 0 is the exit value, index 2 the error text,
        // then from index 3 one existence status per dirNames entry, followed by one permission
        // status per entry in the same order.
        ArrayList arrayList =
            DBVerifyRemoteOp.dirsExistPermission(
              emReposConn, inputParams.get(
                    "DESTINATION_HOST_TARGET_NAME")
                    .toString(),
                inputParams.get(
                        "DESTINATION_HOST_TARGET_TYPE")
                    .toString(),
                hostCredRef,
                dirNames, locale);

        String exitVal = arrayList.get(0).toString();
        String errMsg = arrayList.get(2).toString();

        boolean dirNotExists = false;

        int subDirsPossibilities = dirNames.length;

        // An exit value of 0 means the remote check ran. Any other value logs its error text as
        // the failure.
        if (exitVal.equals("0")) {
          // existence status of each directory starts at index 3
          for (i = 3; i < subDirsPossibilities + 3; i++) {
            String status = arrayList.get(i).toString();
            if (status.equals("NOK")) {
              // dir not exists
              dirNotExists = true;
              break;
            }
          }

          StringBuffer dirPermissionFailedMsg = new StringBuffer();
          String dirPermissionStatus = "";
          boolean dirPermission = false;
          if (dirNotExists) {
            // permission status of the parent of the first missing directory
            int indexOfDirPermission = i + dirNames.length - 1;

            dirPermissionStatus =
                arrayList.get(indexOfDirPermission).toString();
            dirPermission = dirPermissionStatus.equals("OK");
            if (!dirPermission) {
              // The parent named in the message is dirNames[i - 4], or the separator itself when
              // the first entry is the missing one.
              constructMessage(dirPermissionFailedMsg,
                  "DIR_CREATE_PERMISSION_FAILED",
                      inputParams.get(
                              "DESTINATION_STORAGE_DIRECTORY")
                          .toString(),
                      (i > 3 ? dirNames[i - 3
                          - 1] : psep) /* parent of the first missing directory */
                      ,
                      inputParams.get(
                              "DESTINATION_HOST_TARGET_NAME")
                          .toString());
            }
          }
          else {
            // When every directory exists, the last list element, the permission of the full path,
            // must be OK.
            dirPermissionStatus =
                arrayList.get(arrayList.size() - 1).toString();
            dirPermission = dirPermissionStatus.equals("OK");
            if (!dirPermission) {
              constructMessage(dirPermissionFailedMsg,
                  "WORKING_DIR_READ_WRITE_FAILED",
                      inputParams.get(
                              "DESTINATION_STORAGE_DIRECTORY")
                          .toString(),
                      inputParams.get(
                              "DESTINATION_HOST_TARGET_NAME")
                          .toString());
            }
          }
          if (dirPermission) {
            // Uses the same claim map and key as the destination working directory. A storage
            // directory equal to DESTINATION_WORKING_DIRECTORY on the same target is therefore
            // rejected as not unique.
            if (validateUniqueDirUse(
                    inputParams.get(
                            "DESTINATION_HOST_TARGET_NAME")
                        .toString(),
                    inputParams.get(
                            "DESTINATION_STORAGE_DIRECTORY")
                        .toString())) {
              logValidation(
                      "STORAGE_VALIDATION",
                      VALIDATION_STATUS.SUCCESS,
                      "STORAGE_VALIDATION_SUCCESS");
            }
            else {
              StringBuffer msg = new StringBuffer();
              constructMessage(msg,
                  "UNIQUE_DIR_ERROR",
                      inputParams.get(
                              "DESTINATION_STORAGE_DIRECTORY")
                          .toString(),
                      inputParams.get(
                              "DESTINATION_HOST_TARGET_NAME")
                          .toString());
              logValidation(
                      "STORAGE_VALIDATION",
                      VALIDATION_STATUS.FAILED, msg);
            }
          }
          else {
            logValidation(
                    "STORAGE_VALIDATION",
                    VALIDATION_STATUS.FAILED, dirPermissionFailedMsg);
          }
          // Returns after logging, so the failure branch below is reached only when the remote
          // check failed.
          return;
        }
        else {
          logValidation(
                  "STORAGE_VALIDATION",
                  VALIDATION_STATUS.FAILED, new StringBuffer(errMsg));
        }

      }
    }
    else {
        logValidation(
                "STORAGE_VALIDATION",
                VALIDATION_STATUS.SKIPPED,
                "STORAGE_VALIDATION_SKIPPED");
        }
  }

    /**
     * Resolves DESTINATION_STORAGE_DIRECTORY in inputParams. The OMF location is used when one is
     * set, overriding any given path with a warning; otherwise the non-OMF rule applies.
     */
    private void setStorageDirectoryForFileTypeStorage(
            Map<String, Object> inputParams, EMConnection destConnection)
      throws Exception {

    String omfLoc = MigrationSQLUtil.getOMFInfo(destConnection);

    if (!ConfigDataUtil.isNullOrEmpty(omfLoc)) {

      if (!ConfigDataUtil.isNullOrEmpty(inputParams
          .get("DESTINATION_STORAGE_DIRECTORY"))) {
        s_log.warning(
            "Ignoring passed storage directory location: "
                + inputParams.get(
                        "DESTINATION_STORAGE_DIRECTORY")
                    .toString()
                + " as destination is OMF based", new Object[] {});
      }

      setInputParam(inputParams, "DESTINATION_STORAGE_DIRECTORY", omfLoc);

    }
    else {
        setInputParam(inputParams, "DESTINATION_STORAGE_DIRECTORY",
                getStorageDirectoryForNonOmfFileSystem(inputParams, destConnection));
    }

  }

  /**
   * For an oracle_database or rac_database target, a given storage directory is kept. Otherwise
   * the path is the default CDB datafile area, a slash and NEW_PDB_NAME, so /u02/oradata and pdb1
   * give /u02/oradata/pdb1. For an oracle_pdb target, any given directory is ignored and the
   * default area is read inside the PDB's session. Other types yield an empty string.
   */
  private String getStorageDirectoryForNonOmfFileSystem(
          Map<String, Object> inputParams, EMConnection destConnection)
      throws Exception {
    String targetName =
        inputParams.get(
                "DESTINATION_HOST_TARGET_NAME")
            .toString();
    String targetType =
        inputParams.get(
            "DESTINATION_HOST_TARGET_TYPE")
            .toString();

    String finalStorageLocation = "";
    if ("oracle_database".equals(targetType) ||
            "rac_database".equals(targetType)) {

      // Cast to String, so NEW_PDB_NAME must be a String or null.
      String pdbName = (String) inputParams.get("NEW_PDB_NAME");
      if (!ConfigDataUtil.isNullOrEmpty(inputParams
          .get("DESTINATION_STORAGE_DIRECTORY"))) {
        finalStorageLocation =
            inputParams.get(
                    "DESTINATION_STORAGE_DIRECTORY")
                .toString();

      }
      else {

        // Without a given directory or a PDB name there is nothing to build the path from, so the
        // method throws.
        if (ConfigDataUtil.isNullOrEmpty(pdbName)) {

          Exception e =
              new IllegalArgumentException(
                  "PDB name should not be null or empty");
          s_log.severe("PDB name error.", e);
          throw e;
        }

        String cdbDatafileLocation =
            MigrationSQLUtil.getDefaultCdbDatafileArea(destConnection);

        finalStorageLocation = cdbDatafileLocation + "/" + pdbName;
      }

    }

    if ("oracle_pdb".equals(targetType)) {
      if (!ConfigDataUtil.isNullOrEmpty(inputParams
          .get("DESTINATION_STORAGE_DIRECTORY"))) {
        s_log.warning(
            "Ignoring passed storage directory location: "
                + inputParams.get(
                        "DESTINATION_STORAGE_DIRECTORY")
                    .toString() + " as destination is existing PDB",
            new Object[] {});
      }

      String pdbServiceName =
          oracle.sysman.emInternalSDK.db.TargetUtils.getServiceName(
            targetName, targetType, emReposConn);

      s_log.severe("serviceName for oracle_pdb type: " + pdbServiceName,
          new Object[] {});

      // Switches the connection's session to the PDB by its upper-cased service name. If that
      // fails, the location stays empty and the method throws below.
      boolean pdbSession =
          MigrationSQLUtil.setPDBSession(destConnection, pdbServiceName.toUpperCase());

      String datafileLocation = "";
      if (pdbSession) {
        datafileLocation =
            MigrationSQLUtil.getDefaultCdbDatafileArea(destConnection);

      }
      finalStorageLocation = datafileLocation;

      // An empty result for a PDB is an error, because no storage path could be determined.
      if (ConfigDataUtil.isNullOrEmpty(finalStorageLocation)) {

        Exception e =
            new IllegalArgumentException(
                "destination storage directory should not be null or empty");
        s_log.severe("destination storage directory should not be null or empty.",
            e);
        throw e;
      }
    }

    return finalStorageLocation;
  }

    /**
     * Puts the value only when the name is non-empty and both the value and the map are non-null.
     * A failing put, such as on an unmodifiable map, is logged as a warning instead of thrown.
     */
    protected void setInputParam(Map<String, Object> inputParams, String varName, Object varVal) {
    try {
      if(!ConfigDataUtil.isNullOrEmpty(varName) && varVal != null && inputParams != null) {

        inputParams.put(varName,varVal );

      }
    }
    catch (Exception e) {
      s_log.warning("setinputparam", e);
    }

  }

  /**
   * Claims dirName for targetName and returns true, or returns false when that exact string is
   * already claimed under the same key. The comparison is exact, so /u01/stage and /u01/stage/
   * count as different directories.
   */
  private boolean validateUniqueDirUse(String targetName, String dirName) {
    if (!uniqueDirValueMap.containsKey(targetName)) {
      uniqueDirValueMap.put(targetName, new ArrayList<String>());
      uniqueDirValueMap.get(targetName).add(dirName);
    }
    else {
      if (!uniqueDirValueMap.get(targetName).contains(dirName)) {
        uniqueDirValueMap.get(targetName).add(dirName);
      }
      else {
        return false;
      }
    }

    return true;
  }

  /**
   * Destination counterpart of the source working-directory check, with the same default, path,
   * existence, permission and uniqueness steps. It returns true only when all of them pass.
   */
  private boolean validateDestWrkDirOrAssignDefaultValue(
      Map<String, Object> inputParams, boolean targetValid,
      boolean hostCredValid, boolean dbCredValid) {
    try {
      if (targetValid && dbCredValid && hostCredValid) {

        if (ConfigDataUtil.isNullOrEmpty(inputParams.get(
            "DESTINATION_WORKING_DIRECTORY"))) {

          String hostName =
              ExecutionUtils.getHostName(emReposConn, inputParams.get(
                      "DESTINATION_HOST_TARGET_NAME")
                      .toString(),
                  inputParams.get(
                          "DESTINATION_HOST_TARGET_TYPE")
                      .toString());

          String stgDir = ConfigUtil.getStageDirectory(emReposConn, hostName);
          // Written back into inputParams, so the destination disk-space check and later steps
          // read the defaulted directory.
          inputParams.put("DESTINATION_WORKING_DIRECTORY", stgDir);

          StringBuffer msg = new StringBuffer();
          constructMessage(msg,
              "WARNING_STG_DIR_USAGE", stgDir);
          logValidation(
                  "DESTINATION_WORKING_DIRECTORY_VALIDATION",
                  VALIDATION_STATUS.WARNING, msg);

        }
        String dirPath =
            inputParams.get(
                    "DESTINATION_WORKING_DIRECTORY")
                .toString();
        boolean isWindows =
            ExecutionUtils.isWindows(emReposConn, inputParams.get(
                    "DESTINATION_HOST_TARGET_NAME")
                    .toString(),
                inputParams.get(
                        "DESTINATION_HOST_TARGET_TYPE")
                    .toString());
        boolean isPathValid =
            ExecutionUtils.isValidPathFormat(dirPath, isWindows);

        if (!isPathValid) {
          StringBuffer msg = new StringBuffer();
          constructMessage(msg,
              "DIR_CHECK_PATH_FORMAT_ERROR",
                  inputParams.get(
                          "DESTINATION_WORKING_DIRECTORY")
                      .toString(),
                  inputParams.get(
                          "DESTINATION_HOST_TARGET_NAME")
                      .toString());
          logValidation(
                  "DESTINATION_WORKING_DIRECTORY_VALIDATION",
                  VALIDATION_STATUS.FAILED, msg);
          return false;
        }

        String hostCred = inputParams.get(
                "DESTINATION_DATABASE_HOST_CREDENTIAL")
            .toString();
        String[] hostCredArr = hostCred.split(":");
        // dirExists returns -1 for an unknown error and 1 for a missing directory, as on the
        // source side.
        int exitVal =
            ExecutionUtils
                .dirExists(
                  emReposConn, inputParams.get(
                        "DESTINATION_HOST_TARGET_NAME")
                        .toString(),
                    inputParams.get(
                            "DESTINATION_HOST_TARGET_TYPE")
                        .toString(),
                    hostCredArr[0], hostCredArr[1],
                    inputParams.get(
                            "DESTINATION_WORKING_DIRECTORY")
                        .toString());

        if (exitVal == -1) {
          StringBuffer msg = new StringBuffer();
          constructMessage(msg,
              "DIR_CHECK_UNKNOWN_ERROR",
                  inputParams.get(
                          "DESTINATION_WORKING_DIRECTORY")
                      .toString(),
                  inputParams.get(
                          "DESTINATION_HOST_TARGET_NAME")
                      .toString());
          logValidation(
                  "DESTINATION_WORKING_DIRECTORY_VALIDATION",
                  VALIDATION_STATUS.FAILED, msg);
          return false;
        }

        if (exitVal == 1) {
          StringBuffer msg = new StringBuffer();
          constructMessage(msg,
              "DIR_CHECK_DOES_NOTEXIST_ERROR",
                  inputParams.get(
                          "DESTINATION_WORKING_DIRECTORY")
                      .toString(),
                  inputParams.get(
                          "DESTINATION_HOST_TARGET_NAME")
                      .toString());
          logValidation(
                  "DESTINATION_WORKING_DIRECTORY_VALIDATION",
                  VALIDATION_STATUS.FAILED, msg);
          return false;
        }

        ValidationResult res = null;
        res =
            validateDestinationDirPermissions(inputParams,
                "DESTINATION_WORKING_DIRECTORY");
        if (res.getResult()) {
          // Claimed under the destination target name. validateStorage later claims the storage
          // directory under the same key.
          if (validateUniqueDirUse(inputParams.get(
                  "DESTINATION_HOST_TARGET_NAME").toString(),
              inputParams.get(
                  "DESTINATION_WORKING_DIRECTORY").toString()))
          {
            StringBuffer successMsg = new StringBuffer();
            constructMessage(successMsg,
                "WORKING_DIR_VALIDATION_SUCCESS",
                    inputParams.get(
                            "DESTINATION_WORKING_DIRECTORY")
                        .toString());
            logValidation(
                    "DESTINATION_WORKING_DIRECTORY_VALIDATION",
                    VALIDATION_STATUS.SUCCESS, successMsg);

            // Runs after a successful claim and does not change the return value.
            validateDestWorkDirSharedness(inputParams);
            return true;
          }
          else {
            StringBuffer msg = new StringBuffer();
            constructMessage(msg,
                "UNIQUE_DIR_ERROR", inputParams
                    .get(
                      "DESTINATION_WORKING_DIRECTORY")
                    .toString(),
                inputParams.get(
                        "DESTINATION_HOST_TARGET_NAME")
                    .toString());
            logValidation(
                    "DESTINATION_WORKING_DIRECTORY_VALIDATION",
                    VALIDATION_STATUS.FAILED, msg);
            return false;
          }
        }
        else
          logValidation(
                  "DESTINATION_WORKING_DIRECTORY_VALIDATION",
                  VALIDATION_STATUS.FAILED,
                  new StringBuffer(res.getEntireMessage()));

      }

      else {
        logValidation(
                "DESTINATION_WORKING_DIRECTORY_VALIDATION",
                VALIDATION_STATUS.SKIPPED,
                "WORKING_DIR_NOT_VERIFIED");
      }
    }
    catch (SQLException ex) {
      // Only SQLException is wrapped here. validateDestinationDirPermissions already wraps
      // credential and validator errors itself.
      throw new ConsolidationValidationException(ex);
    }
    return false;
  }

  /**
   * Returns true without any lookup when the target name or type is null. For GET_CREDENTIAL or a
   * null privilege name, it returns true once the credential name has resolved. Other privileges
   * are checked with a CredentialPermission on the resolved GUID. A not-found credential error
   * gives false; other credential errors are rethrown.
   */
  private boolean _checkCredentialPriv(
      EMAuthzService authzSvc, String tname, String ttype,
      String credPrivName, String credName)
      throws Exception {

    if ((tname == null) || (ttype == null)) {
      return true;
    }

    try {

      String credGuid = null;
      if (credName != null) {
        // The lookup happens before the privilege-name test, so a credential that does not exist
        // fails even for GET_CREDENTIAL.
        credGuid = _getCredGuid(credName);
      }

      if ((credPrivName == null) || credPrivName.equals("GET_CREDENTIAL")) {
        return true;
      }

      CredentialPermission credPrivilege =
          new CredentialPermission(credGuid, credPrivName);

      if (authzSvc.checkEMPermission(credPrivilege) == true) {
        return true;
      }

      return false;
    }
    catch (EMCredentialException e) {
      EMCredentialException.ErrorCode code = e.getErrorCode();

      if (code == EMCredentialException.ErrorCode.CredentialNotFound) {
        return false;
      }

      throw e;
    }
  }

  /**
   * A null name or type counts as permitted. Otherwise the authorization service is asked for the
   * named privilege on that target type and name.
   */
  private boolean _checkTargetPriv(
      EMAuthzService authzSvc, String tname, String ttype,
      String targetPrivName) {

    if ((tname == null) || (ttype == null)) {
      return true;
    }

    TargetPermission targetPrivilege =
        new TargetPermission(ttype, tname, targetPrivName);

    if (authzSvc.checkEMPermission(targetPrivilege) == false) {
      return false;
    }

    return true;
  }

  /**
   * Looks up the credential id for a name:owner string, passing the owner first and then the name
   * to the credential service. Returns null when the name is null or malformed.
   */
  private String _getCredGuid(String credFullName)
      throws Exception {
    String[] pair = _parseCredName(credFullName);

    if ((pair == null) || (pair.length != 2)) {
      return null;
    }

    EMCredentialService credSvc =
        EMSecurityContext.getCredentialService();
    return credSvc.getCredentialId(pair[1], pair[0]);
  }

  /**
   * Requires exactly one colon. MYCRED:ADMIN gives [MYCRED, ADMIN], while A:B:C or a value without
   * a colon gives null.
   */
  private String[] _parseCredName(String credFullName) {
    if (credFullName == null) {
      return null;
    }

    String[] pair = credFullName.split(":");

    if (pair.length != 2) {
      return null;
    }

    return pair;
  }
  
  /**
   * Appends the localized text for msgId with its parameters, preceded by a comma when the buffer
   * already holds text. Repeated calls therefore build a comma-separated list of message segments.
   */
  private void constructMessage(StringBuffer msgBuffer, String msgId,
      Object... params) {
    if (msgBuffer.toString().isEmpty()) {
      msgBuffer.append(ConsValidationUtils.getMessage(msgId, params));
    }
    else {
      msgBuffer.append(",");
      msgBuffer.append(ConsValidationUtils.getMessage(msgId, params));
    }
  }

  /**
   * True only when the repository reports the host OS as exactly Windows. The cast requires an
   * EMConnection.
   */
  private boolean isWindowsMachine(Connection repoCon, String hostName) {

    if ("Windows".equals(MigrationSQLUtil.getOS(
        (EMConnection)repoCon, hostName))){
      return true;
    }
    else
      return false;
  }
  
/**
 * For the given tablespaces, returns every data file whose online_status is not ONLINE, grouped as
 * tablespace to a map of file name to status. It opens and closes its own connection to the
 * target.
 */
private Map<String, Map<String, String>> getNotOnlineTbspDataFiles(
      String targetName, String targetType, String dbCredName,
      String dbCredOwner,
      List<String> tbspList)
            throws SQLException {

    Map<String, Map<String, String>> tbspDfMap = new HashMap<>();
    Connection dbConn = null;
    OraclePreparedStatement pStmt = null;
    ResultSet rs = null;
    StringBuilder query = new StringBuilder(
            "Select df.tablespace_name, df.file_name, df.online_status from dba_data_files df"
                    + " where df.online_status <> 'ONLINE'" + " and df.tablespace_name in (");
    // Adds one ? placeholder per name, so two tablespaces give in (?,?). The caller passes only a
    // non-empty list, which the closing parenthesis relies on.
    for (int i = 0; i < tbspList.size(); i++) {
      query.append("?");
      if (i == tbspList.size() - 1) {
        query.append(")");
      }
      else {
        query.append(",");
      }
    }

    try {

      dbConn = ExecutionUtils.getTargetDBConnection(emReposConn, targetName, targetType, dbCredName, dbCredOwner, true);

      pStmt = (OraclePreparedStatement) dbConn.prepareStatement(query.toString());
      // Names are bound as parameters in list order, starting at index 1.
      for (int i = 0; i < tbspList.size(); i++) {
        pStmt.setString(i + 1, tbspList.get(i));
      }

      rs = pStmt.executeQuery();

      if (rs != null) {
        while (rs.next()) {
          String tbsp = rs.getString(1);
          String dataFileName = rs.getString(2);
          String status = rs.getString(3);
          Map<String, String> dfMap = tbspDfMap.get(tbsp);
          if (dfMap == null) {
            dfMap = new HashMap<>();
            tbspDfMap.put(tbsp, dfMap);
          }
          dfMap.put(dataFileName, status);
        }
      }

    }
    catch (SQLException e) {
      s_log.severe("getNotOnlineTbspDataFiles : SQL Exception Ocurred " + e);
      throw e;
    }
    finally {
      JDBCUtil.close(dbConn, pStmt, rs);
    }

    return tbspDfMap;
  }

    /**
     * Gives each source and destination entry of the payload that has no database or host
     * credential name the job's matching name:owner credential. Entries that already name one are
     * left unchanged.
     */
    private void setPreferredCredsValue(CloudMigrateInfo input, Map<String, Object> inputParams) {

        for (LiftInfo lift : input.getSource()) {
            DatabaseInfo dbInfo = lift.getDatabaseInfo();
            if (dbInfo.getDbCredName() == null) {
                String dbCred =
                        inputParams.get("SOURCE_DATABASE_CREDENTIALS")
                                .toString();
                String[] dbCredArr = dbCred.split(":");
                // Rebuilt from the first two colon-separated parts, so a value N:O stays N:O.
                dbInfo.setDbCredName(dbCredArr[0] + ":" + dbCredArr[1]);
            }
            if (dbInfo.getHostCredName() == null) {
                String hostCred =
                        inputParams.get("SOURCE_DATABASE_HOST_CREDENTIAL")
                                .toString();
                String[] hostCredArr = hostCred.split(":");
                dbInfo.setHostCredName(hostCredArr[0] + ":" + hostCredArr[1]);
            }
        }
        for (ShiftInfo shift : input.getDestination()) {
            DatabaseInfo dbInfo = shift.getDatabaseInfo();
            if (dbInfo.getDbCredName() == null) {
                String dbCred =
                        inputParams.get("DESTINATION_DATABASE_CREDENTIAL")
                                .toString();
                String[] dbCredArr = dbCred.split(":");
                dbInfo.setDbCredName(dbCredArr[0] + ":" + dbCredArr[1]);
            }
            if (dbInfo.getHostCredName() == null) {
                String hostCred =
                        inputParams.get("DESTINATION_DATABASE_HOST_CREDENTIAL")
                                .toString();
                String[] hostCredArr = hostCred.split(":");
                dbInfo.setHostCredName(hostCredArr[0] + ":" + hostCredArr[1]);
            }
        }

    }

    /**
     *  Ensures that all tablespace owners exist in the destination PDB
     */
    private void validateTablespaceOwners (Map<String, Object> inputParams) throws Exception{

        // Checks that every owner of each listed tablespace has an account in the destination PDB.
        // An empty TABLESPACE_LIST, or a missing source or destination credential, skips the
        // check. The earlier target and credential flags are not consulted.
        boolean isTablespaceOwnerValid = true;
        /*
         * Validate that the owners of all the tablespaces in the tablespace list have an account in the destination PDB
         */

        List<String>  inputTableSpaceList = new ArrayList<>();
        boolean findTableSpaceOwner = true;

        if (ConfigDataUtil.isNullOrEmpty(inputParams
                .get("TABLESPACE_LIST"))) {
            findTableSpaceOwner = false;
        }
        else if (ConfigDataUtil.isNullOrEmpty(inputParams
                .get("SOURCE_DATABASE_CREDENTIALS"))
                || ConfigDataUtil.isNullOrEmpty(inputParams
                .get("DESTINATION_DATABASE_CREDENTIAL"))) {
            findTableSpaceOwner = false;
        }
        else {
           inputTableSpaceList = Arrays.asList(inputParams
                    .get("TABLESPACE_LIST").toString()
                    .split(","));
        }
        if (findTableSpaceOwner)
        {
            StringBuffer tablespaceOwnerFailedMessage = new StringBuffer();
            Connection srcDbConn = null;
            Connection destDbConn = null; // For destination target -> PDB
            String srcTargetName = inputParams.get(
                    "SOURCE_DB_TARGET_NAME").toString();
            String srcTargetType = inputParams.get(
                    "SOURCE_DB_TARGET_TYPE").toString();
            String srcDbCred = inputParams.get(
                    "SOURCE_DATABASE_CREDENTIALS").toString();
            // Both credentials are split as name:owner and used in that order for the connections
            // below.
            String[] srcDbCredArr = srcDbCred.split(":");

            String destTargetName =inputParams.get(
                    "DESTINATION_HOST_TARGET_NAME").toString();
            String destTargetType = inputParams.get(
                    "DESTINATION_HOST_TARGET_TYPE").toString();
            String destDbCred = inputParams.get(
                    "DESTINATION_DATABASE_CREDENTIAL").toString();
            String[] destDbCredArr = destDbCred.split(":");

            try
            {
                // The source connection is opened up front. The destination connection is opened
                // only when a PDB destination needs it.
                srcDbConn = ExecutionUtils.getTargetDBConnection(emReposConn, srcTargetName, srcTargetType, srcDbCredArr[0],
                        srcDbCredArr[1], true);

                // gets tablespce owners for provided source target
                Map<String, List<String>> tablespaceOwnerMap = ExecutionUtils.getTablespaceOwners(srcDbConn);

                // consider only those tablespaces whose name is mentioned in inputTableSpaceList
                for (String tableSpace : inputTableSpaceList) {
                    // if tablespaceOwnerMap doesn't contain the tablespace means owner may be sysdba
                    if(tablespaceOwnerMap.containsKey(tableSpace)) {
                        // Tablespaces absent from the owner map, or owned only by SYS, pass
                        // without further checks.
                        List<String> tblsOwners = tablespaceOwnerMap.get(tableSpace);
                        // check if tablespace owners exists or not
                        if (!ConfigDataUtil.isNullOrEmpty(tblsOwners)) {

                            // if owner is not SYS then proceed
                            if(!(tblsOwners.size() == 1 && tblsOwners.contains(USER_SYS))) {

                                // Any other owned tablespace fails outright when the destination
                                // is not an oracle_pdb target, adding a
                                // TABLESPACE_OWNER_NEW_PDB_ERROR segment for it.
                                if(!"oracle_pdb".equals(destTargetType)){
                                    //Crafting the message which needs to be stored in failure-details.txt
                                    constructMessage(
                                            tablespaceOwnerFailedMessage,
                                            "TABLESPACE_OWNER_NEW_PDB_ERROR", tableSpace);
                                    isTablespaceOwnerValid = false;
                                    continue;
                                }

                                if("oracle_pdb".equals(destTargetType)){
                                    // The destination connection is opened once and reused for
                                    // every later tablespace.
                                    if (destDbConn == null) {
                                        destDbConn = ExecutionUtils.getTargetDBConnection(emReposConn, destTargetName,
                                                destTargetType, destDbCredArr[0], destDbCredArr[1], true);
                                    }

                                    String pdbServiceName= oracle.sysman.emInternalSDK.db.TargetUtils.getServiceName(destTargetName, destTargetType, emReposConn);
                                    // Owner names are matched against the PDB's user list by exact
                                    // string. Each missing owner adds its own segment naming the
                                    // owner, the tablespace and the PDB service.
                                    List<String> destUsers = TargetUtils.getPDBUsers(destDbConn, pdbServiceName.toUpperCase());
                                    for (String owner: tblsOwners) {
                                        if(!destUsers.contains(owner)){

                                            constructMessage(tablespaceOwnerFailedMessage, "TABLESPACE_OWNER_ERROR",
                                                    owner, tableSpace, pdbServiceName);
                                            isTablespaceOwnerValid = false;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isTablespaceOwnerValid){
                    logValidation(
                            "SOURCE_DATABASE_TABLESPACE_OWNER_VALIDATION",
                            VALIDATION_STATUS.SUCCESS,
                            "TABLESPACE_OWNER_VALID");
                }else {
                    logValidation(
                            "SOURCE_DATABASE_TABLESPACE_OWNER_VALIDATION",
                            VALIDATION_STATUS.FAILED,
                            tablespaceOwnerFailedMessage);
                }
            }
            finally {
                // Both connections are closed even when an owner query throws.
                JDBCUtil.close(srcDbConn);
                JDBCUtil.close(destDbConn);
            }
        }
        else{
            logValidation(
                    "SOURCE_DATABASE_TABLESPACE_OWNER_VALIDATION",
                    VALIDATION_STATUS.SKIPPED,
                    "TABLESPACE_OWNER_VALIDATION_SKIPPED");
        }
    }
    
    /**
    *Check the sharedness of the source working directory if the source is a RAC database
    *@param inputParams
    */

  private void validateSrcWorkDirSharedness(
          Map<String, Object> inputParams) {

    // For RAC sources, checks that the working directory is shared across instances; any false
    // entry in the returned map is a failure. Other sources log nothing. Any exception becomes a
    // FAILED entry rather than ending the run.
    String sourceTargetName =
        inputParams.get(
            "SOURCE_DB_TARGET_NAME")
            .toString();
    String sourceTargetType =
        inputParams.get(
            "SOURCE_DB_TARGET_TYPE")
            .toString();

    try {
      // if the given target is a RAC
      if (isCheckForSharednessReqd(sourceTargetName, sourceTargetType)) {
        EMCredentialReference hostCredRef =
            ConfigDataUtil.getCredentialReference(
                inputParams.get(
                        "SOURCE_DATABASE_HOST_CREDENTIAL")
                    .toString(),
                inputParams.get(
                        "SOURCE_DB_TARGET_NAME")
                    .toString(), inputParams.get(
                        "SOURCE_DB_TARGET_TYPE")
                    .toString(),
                null);
        String directoryPath =
                inputParams.get(
                            "SOURCE_WORKING_DIRECTORY")
                    .toString();
        // ConfigUtil.isSharedLocationAcrossInstances returns a map whose Boolean values report,
        // per key, whether the location is shared. An empty or null map counts as success.
        Map<String, Boolean> result =
            ConfigUtil.isSharedLocationAcrossInstances(
              sourceTargetName, sourceTargetType, directoryPath, hostCredRef);
        List<String> errorList = new ArrayList<String>();

        if (!ConfigDataUtil.isNullOrEmpty(result)) {
          Set<String> keys = result.keySet();
          for (String key : keys) {
            Boolean v = result.get(key);
            if (v == false) {
              errorList.add(key);
            }
          }
        }

        if (errorList.size()>0) {
          logValidation(
              "SRC_WORK_DIR_SHAREDNESS_CHECK",
              TTSValidationResult.VALIDATION_STATUS.FAILED,
              "SRC_WORK_DIR_SHAREDNESS_CHECK_FAILED");
        }
        else {
          logValidation(
              "SRC_WORK_DIR_SHAREDNESS_CHECK",
              TTSValidationResult.VALIDATION_STATUS.SUCCESS,
              "SRC_WORK_DIR_SHAREDNESS_CHECK_SUCCEEDED");
        }
      }
    }
    catch (Exception e) {
      StringBuffer errMsg =
          new StringBuffer(
              "Error while checking the sharedness of source work directory: ");
      errMsg.append(e.getLocalizedMessage());
      s_log.severe(errMsg.toString(), e);
      logValidation(
          "SRC_WORK_DIR_SHAREDNESS_CHECK",
          TTSValidationResult.VALIDATION_STATUS.FAILED,
          new StringBuffer(errMsg));
    }
      }

    /**
     *Check the sharedness of the destination working directory if the destination is a RAC database
    *@param inputParams
     */
    private void validateDestWorkDirSharedness(
            Map<String, Object> inputParams) {

        // Destination counterpart of the source sharedness check, with the same skip, failure and
        // exception handling.
        String destTargetName =
                inputParams.get("DESTINATION_HOST_TARGET_NAME").toString();
        String destTargetType =
                inputParams.get("DESTINATION_HOST_TARGET_TYPE").toString();

        try {
            // if the given target is a RAC
            if (isCheckForSharednessReqd(destTargetName, destTargetType)) {
                EMCredentialReference hostCredRef = ConfigDataUtil.getCredentialReference(
                                inputParams.get(
                                    "DESTINATION_DATABASE_HOST_CREDENTIAL")
                                        .toString(),
                                        destTargetName, destTargetType, null);
                String directoryPath = inputParams
                                .get("DESTINATION_WORKING_DIRECTORY").toString();
                Map<String, Boolean> result = ConfigUtil.isSharedLocationAcrossInstances(destTargetName, destTargetType,
                        directoryPath, hostCredRef);
                List<String> errorList = new ArrayList<String>();

                if (!ConfigDataUtil.isNullOrEmpty(result)) {
                    Set<String> keys = result.keySet();
                    for (String key : keys) {
                        Boolean v = result.get(key);
                        if (v == false) {
                            errorList.add(key);
                        }
                    }
                }

                if (errorList.size() > 0) {
                    logValidation("DEST_WORK_DIR_SHAREDNESS_CHECK",
                            TTSValidationResult.VALIDATION_STATUS.FAILED,
                            "DEST_WORK_DIR_SHAREDNESS_CHECK_FAILED");
                }
                else {
                    logValidation("DEST_WORK_DIR_SHAREDNESS_CHECK",
                            TTSValidationResult.VALIDATION_STATUS.SUCCESS,
                            "DEST_WORK_DIR_SHAREDNESS_CHECK_SUCCEEDED");
                }
            }
        }
        catch (Exception e) {
            StringBuffer errMsg = new StringBuffer(
                    "Error while checking the sharedness of destination work directory: ");
            errMsg.append(e.getLocalizedMessage());
            s_log.severe(errMsg.toString(), e);
            logValidation("DEST_WORK_DIR_SHAREDNESS_CHECK", 
                            TTSValidationResult.VALIDATION_STATUS.FAILED, new StringBuffer(errMsg));
        }
    }

    /**
     * Required only for RAC database i.e. if the given target, or for a PDB its container, is a RAC database
    * @param dbTargetName
    * @param dbTargetType
    * @return true if the sharedness check is required
    */
    private boolean isCheckForSharednessReqd(String dbTargetName,
            String dbTargetType) {
        // For a PDB, the type of its parent container decides. If the parent cannot be found, the
        // type stays oracle_pdb and the result is false.
        if ("oracle_pdb".equalsIgnoreCase(dbTargetType)) {
            try {
                ConsolidatedDB cdb = TargetUtils.getParentConsolidatedDB(dbTargetName);
                dbTargetType = cdb.getTargetType();
            }
            catch (PDBException e) {
                s_log.warning(
                    "Error while checking if given target (" + dbTargetName + ", " + dbTargetType
                    + ") is a RAC: " + e.getMessage(), e);
            }
        }
        // Only rac_database, ignoring case, requires the check.
        if ("rac_database".equalsIgnoreCase(dbTargetType)) {
            return true;
        }
      return false;
    }

    /**
     * Reads one property for an execution from DB_DM_INSTANCE_PROPS_E, converting the GUID string
     * with hextoraw. It returns the first row's value, or null when no row matches. SQL errors are
     * logged and rethrown as a plain Exception.
     */
    public String retrieveValueFromMetadataProps(String executionId, String propertyName) throws Exception{
  	  final String GET_VALUE_PROPS_SQL =
  	  		"select property_value from DB_DM_INSTANCE_PROPS_E where EXECUTION_GUID = hextoraw(?) and property_name = ?"; 	  
  	  OraclePreparedStatement pstmt = null;
  	  ResultSet rs = null;
  	  String value = null;
  	  try{
  		  pstmt = (OraclePreparedStatement) emReposConn.prepareStatement(GET_VALUE_PROPS_SQL);
  		  pstmt.setString(1, executionId);
  		  pstmt.setString(2,propertyName );
  		  rs = pstmt.executeQuery();
  		  if(rs.next())
  		  {
  			  value = rs.getString(1);
  		  }		
  	  }
  	  catch(SQLException e){
  		  String errMsg= "Unable to fetch DM metadata property for execution guid " 
  				  + " = "+  executionId + " and property_name = " + propertyName + ": " +e.getMessage();
  		  s_log.warning(errMsg, e);
  		  throw new Exception(errMsg,e) ;
  	  }
  	  finally
  	  {
  		  // Closes the statement and result set; the shared repository connection stays open.
  		  JDBCUtil.close(pstmt, rs);
  	  }
  	  return value;
  	  
    }
}
