/*
 * Prepares a PDB-creation deployment procedure run. For each destination CDB target the user
 * picked, execute reads the target's properties and credentials into instance fields, logs the
 * request, checks Data Guard, restages software-library files, runs remote validations and writes
 * derived values back into the procedure's execution variables. For every requested PDB name it
 * then adds one entry, carrying the CDB's credentials and properties, to the "cdbPDBExecutionList"
 * target list. The private helpers read the per-CDB fields instead of taking them as parameters,
 * so they only give correct results after execute has set those fields for the CDB being
 * processed. When exactly one PDB is created from a dump or the seed on a Data Guard CDB, it also
 * builds the input config data for a Data Guard recovery procedure.
 */
package oracle.sysman.emo.db.pdb.config;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.dbprov.clonemgmt.util.DbCloneMgmtUtil;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.security.WalletBean;
import oracle.sysman.emInternalSDK.db.security.WalletException;
import oracle.sysman.emInternalSDK.db.security.WalletManager;
import oracle.sysman.emInternalSDK.db.thinprov.VolumeMetadataBean;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.InvalidPropertyException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.omsproperties.InvalidPropertyInstanceException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.ConfigException;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.config.util.TargetUtil;
import oracle.sysman.emo.db.pdb.ConsolidatedDB;
import oracle.sysman.emo.db.pdb.PluggableDB;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;
import oracle.sysman.emo.util.dbcreate.CreateDBUtil;

/**
 * Deployment-procedure function whose execute entry point takes the job's ExecutionContext. Its
 * per-CDB state lives in instance fields that execute overwrites on each loop pass and the private
 * helpers read.
 */
public class PDBConfigDpUtil extends DBConfigDpFunction {

  private static final Logger s_log = Logger.getLogger(PDBConfigDpUtil.class);

  /**
   * Localized message source for job-log text and exception messages; loaded once per instance.
   */
  private ResourceBundle bundle = PDBConfigUtil.getConfigJobMsgBundle();

  private String oracleHomeLocation;
  private String hostName;
  private String hostType;
  private String pdbAdminName;
  private String pdbAdminPassword;
  /**
   * Credential references of the CDB now being processed, keyed by parameter name such as
   * "dbhost_creds" or "target_database_creds". Some reads use containsKey first and others call
   * get directly, so missing keys are tolerated only where they are checked.
   */
  private Map<String, EMCredentialReference> credsMap;
  /**
   * PDB names read from the current CDB's PDB_NAME property; runValidations and the per-PDB loop
   * both read this field.
   */
  private List<String> pdbNames;
  /**
   * Prefix to which the source PDB target name is appended to form the PROFILE_NOTES variable when
   * a snapshot clone is saved as a profile.
   */
  private static final String PROFILE_NOTES = "This profile was create from PDB target: ";

  /**
   * Context of the latest execute call; setTnsAdminProperty logs through this field because it
   * takes no context parameter.
   */
  private ExecutionContext m_ctx = null;
  /**
   * Status labels passed to CreatePDBSQLPrereqStep.prepareList when the 19c-and-later validation
   * results are written to the job log.
   */
  private static final String ERROR = "ERROR";
  private static final String WARNING = "WARNING";
  private static final String SUCCESS = "SUCCESS";

  /**
   * Every return is null; results are passed on only by setting execution variables and filling
   * the "cdbPDBExecutionList" and "srcCDBListForSnapClone" target lists. Any failure in a step
   * that must succeed is rethrown as a ProcedureException, which stops processing of the remaining
   * CDBs.
   */
  public Object execute(ExecutionContext ctx, Object[] arg) throws ProcedureException {
    m_ctx = ctx;
    ExecutionData data = ctx.getExecutionData();

    // Without execution data there is nothing to read or write, so the step quietly does nothing.
    if (data == null) {
      return null;
    }

    // get the list of cdb targets
    TargetList cdbTargetsForPDBCreation = data.getTargetList("cdbListForPDBCreation");

    // A missing or empty CDB list is a hard error, because no PDB could be created anywhere.
    if (cdbTargetsForPDBCreation == null || cdbTargetsForPDBCreation.getValues() == null || cdbTargetsForPDBCreation.getValues().size() <= 0) {
      throw new ProcedureException(PDBConfigUtil.getConfigJobMsgBundle().getString("NO_CDB_TARGETS"));
    }

    // Without the execution list there is nowhere to put the per-PDB entries, so the step returns
    // without doing any work.
    TargetList cdbPDBExecutionList = data.getTargetList("cdbPDBExecutionList");
    if (cdbPDBExecutionList == null) {
      return null;
    }

    // The mode comes from an OMS property. A missing, empty or unrecognised value falls back to
    // "serial". A recognised value keeps its original case, so "PARALLEL" stays "PARALLEL" while
    // "batch" becomes "serial".
    ConfigManager mgr = ConfigManager.getInstance();
    String jobExecMode = "serial";
    try {
      jobExecMode = mgr.getPropertyValue("oracle.sysman.db.pdb.config.jobExecutionMode");
    } catch (InvalidPropertyInstanceException e) {
      s_log.info("Could not retrive the PDB config execution mode. Defaulting the value to 'serial'.", new Object[] {e});
    }
    if (isNullOrEmpty(jobExecMode) || (!"serial".equalsIgnoreCase(jobExecMode) && !"parallel".equalsIgnoreCase(jobExecMode))) {
      jobExecMode = "serial";
    }

    writeToJobLog(ctx, "\n\nPDB Config Execution Mode: " + jobExecMode + "\n", false);
    try {
      // A locked variable is only logged; the job goes on and JOB_EXECUTION_MODE keeps whatever
      // value it already had.
      setVariableValue("JOB_EXECUTION_MODE", jobExecMode, data);
    } catch (LockedVariableException e) {
      s_log.severe("Exception while setting DP variable: JOB_EXECUTION_MODE", e);
    }

    List<Target> cdbTargetList = cdbTargetsForPDBCreation.getValues();
    for (Target cdbTarget : cdbTargetList) {
      writeToJobLog(ctx, "\nTarget name is: " + cdbTarget.getName(), false);
      writeToJobLog(ctx, "Target type is: " + cdbTarget.getType(), false);

      // PDB_NAME is read as a list, so one CDB can receive several PDBs and each becomes its own
      // execution entry below.
      pdbNames = getTargetPropertyListValue(cdbTarget, "PDB_NAME");

      // Joins the names for the log, for example ["HR", "SALES"] gives "HR, SALES"; an empty list
      // logs nothing after the colon.
      StringBuilder pdbNamesBuilder = new StringBuilder("");
      for (int i = 0; i < pdbNames.size(); i++) {
        if (i > 0) {
          pdbNamesBuilder.append(", ");
        }
        pdbNamesBuilder.append(pdbNames.get(i));
      }
      writeToJobLog(ctx, "Pluggable database(s) to be created: " + pdbNamesBuilder.toString(), false);
      oracleHomeLocation = getTargetPropertyValue(cdbTarget, "ORACLE_HOME_LOC");
      hostName = getTargetPropertyValue(cdbTarget, "HOST_TARGET_NAME");
      // For a RAC CDB the HOST_TARGET_NAME property is replaced by the host of the master
      // instance, so the host-side calls below (version lookup, directory creation, remote
      // validation) use that one node. Any lookup failure aborts the job.
      if (cdbTarget.getType().equals("rac_database")) {
        try {
          hostName =
              CreateDBUtil.getHostNameForTargetDatabase(CreateDBUtil
                  .getMasterInstanceForRACDatabase(cdbTarget.getName()));
        } catch (Exception e) {
          writeDebugMsgToJobLog(ctx, "Error while getting hostname for rac database");
          throw new ProcedureException(e.getLocalizedMessage());
        }
      }
      hostType = getTargetPropertyValue(cdbTarget, "HOST_TARGET_TYPE");
      pdbAdminName = getTargetPropertyValue(cdbTarget, "PDB_ADMIN_USERNAME");
      pdbAdminPassword = getTargetPropertyValue(cdbTarget, "PDB_ADMIN_PASSWORD");
      // Replaced on every loop pass; the helpers called below see this CDB's credentials.
      credsMap = cdbTarget.getCredentials();

      String srcType = getVariableValueAsString(data, "PDB_SOURCE_TYPE");
      writeToJobLog(ctx, "\nSource Type: " + srcType, false);

      // For dump sources this block only logs details; when the dump is in the software library,
      // it resolves the display name from the URN for the log, and a failing lookup aborts the
      // job.
      if ("DUMP".equals(srcType)) {
        String dumpType = getVariableValueAsString(data, "PDB_DUMP_TYPE");
        writeToJobLog(ctx, "Source dump type is: " + dumpType, false);

        String isDumpInSwlib = getVariableValueAsString(data, "IS_DUMP_IN_SWLIB");
        if ("Y".equals(isDumpInSwlib)) {
          String swlibPdbDump = getVariableValueAsString(data, "SWLIB_PDB_DUMP");
          if (null != swlibPdbDump && !swlibPdbDump.trim().equals("")) {
            try {
              String sourceProfileUrn = ConfigUtil.getDisplayNameFromUrn(swlibPdbDump);
              writeToJobLog(ctx, "Source profile name is: " + sourceProfileUrn + "\n", false);
            } catch (Exception e) {
              throw new ProcedureException(e.getLocalizedMessage(), e);
            }
          }
        }
      }

      // check if the target CDB is configured with Data Guard.
      if ("DUMP".equals(srcType) || "DEFAULT".equals(srcType)) {
        // Only dump and seed sources are checked; the IS_DEST_DATAGUARD value it sets decides,
        // after the loop, whether Data Guard recovery is prepared.
        checkDataGuardConfiguration(cdbTarget, ctx);
      }

      // updating stage loc in case of swlib
      try {
        // Order matters: updateStageLocation rewrites SWLIB_TEMPORARY_STAGE_LOCATION and the dump
        // file paths before runValidations reads them into the validation bean.
        updateStageLocation(cdbTarget, ctx);
        // perform remote validations
        runValidations(cdbTarget, ctx);
      } catch (Exception e) {
        throw new ProcedureException(e.getLocalizedMessage(), e);
      }

      // extract source cdb target name and type
      String srcCdbTarget = getVariableValueAsString(data, "SRC_CDB_TARGET_NAME");
      String srcCdbType = getVariableValueAsString(data, "SRC_CDB_TARGET_TYPE");
      String srcPdbTarget = getVariableValueAsString(data, "SRC_PDB_TARGET_NAME");

      // resolve the source cdb from the source pdb target
      try {
        // A failed parent lookup is only logged, leaving the source CDB name and type as they were
        // read from the variables.
        if (!isNullOrEmpty(srcPdbTarget)) {
          ConsolidatedDB srcCdb = TargetUtils.getParentConsolidatedDB(srcPdbTarget);

          srcCdbTarget = srcCdb.getTargetName();
          srcCdbType = srcCdb.getTargetType();

          setVariableValue("SRC_CDB_TARGET_NAME", srcCdbTarget, data);
          setVariableValue("SRC_CDB_TARGET_TYPE", srcCdbType, data);
        }
      } catch (Exception e) {
        s_log.severe("Error while getting source cdb target for " + srcPdbTarget, e);
      }

      // srcCdbRef stays null when no source database credentials were supplied; the clone paths
      // below then fail on it and report a ProcedureException.
      EMCredentialReference srcCdbRef = null;
      if (credsMap.containsKey("src_database_creds")) {
        srcCdbRef = credsMap.get("src_database_creds");
        ConfigUtil.populatePrefCredRef(srcCdbRef, srcCdbTarget, srcCdbType);
      }

      // The Oracle Home version is looked up only while DATABASE_VERSION is empty, so the first
      // CDB that fills it decides the value for all later CDBs in this run. A failure is only
      // logged and the variable stays empty.
      try {
        // populate the database version
        String version = getVariableValueAsString(data, "DATABASE_VERSION");
        if (isNullOrEmpty(version)) {
          EMCredentialReference destHostCredRef = credsMap.get("dbhost_creds");
          ConfigUtil.populatePrefCredRef(destHostCredRef, hostName, "host");
          version = ConfigUtil.getOracleHomeVersion(hostName, destHostCredRef, oracleHomeLocation, getOmsPerlPath(ctx));
          setVariableValue("DATABASE_VERSION", version, ctx.getExecutionData());
        }
      } catch (Exception e) {
        s_log.severe("Error while getting version from Oracle Home", e);
      }

      if ("CLONE".equals(srcType)) {
        // check if it is for snapClone
        if (!(isYes(getVariableValueAsString(data, "IS_SMF_SNAPSHOT_CLONE")))) {
          // Non-snapshot clone: the source PDB is switched to read-only before cloning, and any
          // failure aborts the job.
          try {
            changePDBStateToReadOnly(ctx, srcCdbRef, srcCdbTarget, srcCdbType, srcPdbTarget);
          } catch (Exception e) {
            throw new ProcedureException(e.getLocalizedMessage());
          }
        } else // smf clone
        {
          // Snapshot clone: the source CDB is appended, with the destination host credentials and
          // the source database credentials, to the "srcCDBListForSnapClone" list. This runs once
          // per destination CDB, each time adding another entry for the same source.
          try {

            //set cdb targetlist
            TargetList srcCDBTargetList = data.getTargetList("srcCDBListForSnapClone");
            //set values to targetlist
            if (srcCDBTargetList == null) {
              throw new ProcedureException(bundle.getString("ERROR_GETTING_SOURCE_CDB_TARGET_LIST"));
            }

            Target t = srcCDBTargetList.createTarget();
            t.setName(srcCdbTarget);
            t.setType(srcCdbType);

            if (credsMap.containsKey("dbhost_creds")) {
              EMCredentialReference ref = credsMap.get("dbhost_creds");
              t.addCredential("dbhost_creds", ref);
            }

            if (credsMap.containsKey("src_database_creds")) {
              EMCredentialReference ref = credsMap.get("src_database_creds");
              t.addCredential("src_database_creds", ref);
            }
            srcCDBTargetList.add(t);

          } catch (Exception e) {
            throw new ProcedureException(e.getLocalizedMessage(), e);
          }

          // set profile parameters for smf clone, for save as profile
          if (isYes(getVariableValueAsString(data, "IS_SAVE_PROFILE"))) {
            // Fills the profile variables used when a snapshot clone is also saved as a profile; a
            // missing source PDB target stops here with a localized error.
            try {
              PluggableDB srcPDB = TargetUtils.getPluggableDB(srcPdbTarget);
              String srcPDBName = null;

              if (null == srcPDB) {
                throw new ProcedureException(bundle.getString("GET_PDBNAME_ERROR") + ": " + srcPdbTarget);
              }

              srcPDBName = srcPDB.getName();

              // The template entity name is the source PDB name, a space, and the current time in
              // "dd-MM-yyyy h:mm:ss a" form, which uses a 12-hour clock with an AM/PM marker.
              Date date = new Date();
              SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy h:mm:ss a");
              String dateString = sdf.format(date);
              String templateEntityName = srcPDBName + " " + dateString;
              setVariableValue("PDB_TEMPLATE_ENTITY_NAME", templateEntityName, data);
              writeDebugMsgToJobLog(ctx, "PDB Template Name:" + srcPDBName);

              // profile parameters
              setVariableValue("PROFILE_NOTES", PROFILE_NOTES + srcPDB.getTargetName(), data);
              setVariableValue("PROFILE_VENDOR", "Oracle", data);
              String version = getVariableValueAsString(data, "DATABASE_VERSION");
              setVariableValue("PROFILE_VERSION", version, data);

              // Message pattern argument {0} is the database version and {1} is the source PDB
              // target name, formatted with the bundle's locale.
              String[] descArgs = new String[2];
              descArgs[0] = version;
              descArgs[1] = srcPDB.getTargetName();
              java.text.MessageFormat descFormat =
                  new java.text.MessageFormat(bundle.getString("PROFILE_DESC_PDBC"), bundle.getLocale());
              String desc = descFormat.format(descArgs);

              setVariableValue("PROFILE_DESC", desc, data);

              // Credential names are recorded only for references that are not preferred
              // credential sets; a set reference leaves SRC_CDB_CRED_NAME unchanged.
              if (srcCdbRef.getCredReferenceType() != EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
                String cname = ConfigUtil.getCredName(srcCdbRef);
                setVariableValue("SRC_CDB_CRED_NAME", cname, data);
                writeDebugMsgToJobLog(ctx, "Source CDB Creds: " + cname);
              }
              // source host creds in normal mode
              EMCredentialReference ref = credsMap.get("src_database_host_creds_normal");
              if (ref.getCredReferenceType() != EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
                String cname = ConfigUtil.getCredName(ref);
                // The host credential name gets ":" plus the current EM user appended, giving a
                // "name:user" value.
                cname = cname + ":" + EMExecutionContext.getExecutionContext().getEMUser();

                setVariableValue("SRC_CDB_HOST_CRED_NAME", cname, data);
                writeDebugMsgToJobLog(ctx, "Source CDB Host Creds: " + cname);
              }

            } catch (Exception e) {
              // Every failure in this block, including missing credential entries, surfaces as one
              // generic localized error; the detail goes only to the server log.
              s_log.severe("Error while populating profile dp variables." + e.getMessage(), e);
              throw new ProcedureException(bundle.getString("ERROR_POPULATING_PROFILE_VARS"));
            }

          }

        }

      }

      // update target property and credential
      // set parent cdb target name,type and properties
      for (String pdbName : pdbNames) {
        // One entry per PDB name, all carrying the same CDB name and type; only the PDB_NAME
        // property tells the entries apart.
        Target t = cdbPDBExecutionList.createTarget();
        t.setName(cdbTarget.getName());
        t.setType(cdbTarget.getType());
        // copy all creds from parent cdb to rulebased target
        try {
          // Host credentials are resolved against this CDB. The named reference behind them gives
          // the "name:owner" value stored in DEST_HOST_CREDS, which prepareDataGuardRecovery later
          // passes on as STANDBY_HOST_CRED. A reference that is not a credential set is cast
          // directly to a named reference.
          if (credsMap.containsKey("dbhost_creds")) {
            EMCredentialReference ref = credsMap.get("dbhost_creds");
            ConfigUtil.populatePrefCredRef(ref, cdbTarget.getName(), cdbTarget.getType());

            EMCredentialReferenceForCredName namedRef = null;
            String hostCredName = null;
            String owner = null;
            t.addCredential("dbhost_creds", ref);

            if (ref instanceof EMCredentialReferenceForCredSet) {
              EMCredentialReferenceForCredSet prefRef = (EMCredentialReferenceForCredSet) ref;
              namedRef = prefRef.getAssociatedNamedCredentialReference(t.getName());
            } else {
              namedRef = (EMCredentialReferenceForCredName) ref;
            }
            owner = namedRef.getCredOwner();
            hostCredName = ConfigUtil.getCredName(namedRef);
            // Rewritten for every PDB and every CDB, so after the loops it holds the value from
            // the last entry processed.
            setVariableValue("DEST_HOST_CREDS", hostCredName + ":" + owner, data);
          }

          if (credsMap.containsKey("src_database_creds")) {
            EMCredentialReference ref = credsMap.get("src_database_creds");
            t.addCredential("src_database_creds", ref);
          }

          // add destination cdb creds to the targetlist.
          if (credsMap.containsKey("target_database_creds")) {
            // Same pattern as the host credentials above: the resolved destination CDB credentials
            // go on the entry, and their "name:owner" form goes into DEST_CDB_CREDS for the
            // recovery step.
            EMCredentialReference ref = credsMap.get("target_database_creds");
            ConfigUtil.populatePrefCredRef(ref, t.getName(), t.getType());

            // add to targetlist
            t.addCredential("target_database_creds", ref);

            EMCredentialReferenceForCredName namedRef = null;
            String cdbCredName = null;
            String owner = null;

            if (ref instanceof EMCredentialReferenceForCredSet) {
              EMCredentialReferenceForCredSet prefCred = (EMCredentialReferenceForCredSet) ref;
              namedRef = prefCred.getAssociatedNamedCredentialReference(t.getName());
            } else {
              namedRef = (EMCredentialReferenceForCredName) ref;
            }
            owner = namedRef.getCredOwner();
            cdbCredName = ConfigUtil.getCredName(namedRef);
            setVariableValue("DEST_CDB_CREDS", cdbCredName + ":" + owner, data);
          }
          // add destination privileged host creds to the targetlist.
          if (credsMap.containsKey("target_database_host_creds_priv")) {
            EMCredentialReference ref = credsMap.get("target_database_host_creds_priv");
            // add to targetlist
            t.addCredential("target_database_host_creds_priv", ref);
          }

          // add the source host creds when a db link is used
          String dbLink = getVariableValueAsString(data, "SRC_CDB_DBLINK");
          // Source host credentials in normal mode are attached only when a database link to the
          // source CDB is in use; a blank link name counts as none.
          if (dbLink != null && !dbLink.trim().equals("")) {
            EMCredentialReference ref = credsMap.get("src_database_host_creds_normal");
            t.addCredential("src_database_host_creds_normal", ref);
          }

          // The name is trimmed before it is stored, so " hr " becomes "hr".
          setTargetPropertyValue(t, "PDB_NAME", pdbName.trim());
          setTargetPropertyValue(t, "ORACLE_HOME_LOC", oracleHomeLocation);
          setTargetPropertyValue(t, "HOST_TARGET_NAME", hostName);
          setTargetPropertyValue(t, "HOST_TARGET_TYPE", hostType);

          // The admin user and password are copied only when the CDB target supplied them; null
          // values leave the properties unset on the entry.
          if (pdbAdminName != null) {
            setTargetPropertyValue(t, "PDB_ADMIN_USERNAME", pdbAdminName);
          }

          if (pdbAdminPassword != null) {
            setTargetPropertyValue(t, "PDB_ADMIN_PASSWORD", pdbAdminPassword);
          }

          String sourceType = getVariableValueAsString(data, "PDB_SOURCE_TYPE");

          // check if the destination cdb is TDE enabled
          boolean isTdeConfigured = false;
          // This is null when the CDB has no target_database_creds entry, and it is passed to the
          // TDE check as is.
          EMCredentialReference dbCredRef =
              getCredentialReference("target_database_creds", cdbTarget.getName(), cdbTarget.getType());

          // A failed TDE check is logged and treated as "not enabled", so IS_DEST_DCB_TDE_ENABLED
          // becomes "N" rather than the job failing.
          try {
            isTdeConfigured =
                PDBConfigUtil.isTdeConfigured(cdbTarget.getName(), cdbTarget.getType(), dbCredRef, EMExecutionContext
                    .getExecutionContext().getConnection());
          } catch (Exception e) {
            s_log.severe("Error while checking if target " + cdbTarget.getName() + " is TDE enabled."
                + e.getLocalizedMessage(), e);
          }

          if (isTdeConfigured) {
            setVariableValue("IS_DEST_CDB_TDE_ENABLED", "Y", ctx.getExecutionData());
          } else {
            setVariableValue("IS_DEST_CDB_TDE_ENABLED", "N", ctx.getExecutionData());
          }

          // For a seed source with a wallet password, TNSAdminLocation is made sure of on the CDB
          // target, and the CDB's TDE wallet details are logged for diagnosis.
          if ("DEFAULT".equalsIgnoreCase(sourceType)) {
            String walletPwd = getVariableValueAsString(ctx, "WALLET_PASSWORD");
            EMCredentialReference ref = null;
            getVariableValueAsString(data, "DATABASE_VERSION");
            if (!isNullOrEmpty(walletPwd)) {
              if (credsMap.containsKey("dbhost_creds")) {
                ref = getCredentialReference("dbhost_creds", cdbTarget.getName(), cdbTarget.getType());
              }
              setTnsAdminProperty(cdbTarget.getName(), cdbTarget.getType(), ref, getOmsPerlPath(ctx));
              // target_database_creds is read without a key check; if it is missing, the resulting
              // exception is caught below and rethrown as a ProcedureException.
              EMCredential cdbCred = cdbTarget.getCredentials().get("target_database_creds").getCredential();
              WalletBean walletBean = null;

              String tnsAdminTgtProp = TargetUtil.getTargetProperty(cdbTarget.getName(), cdbTarget.getType(), "TNSAdminLocation");

              // log details of the TDE wallet configured for the destination cdb
              try {
                // A wallet lookup failure is only logged, and the wallet details are then skipped.
                walletBean = WalletManager.getWallet(cdbTarget.getName(), cdbTarget.getType(), cdbCred);
              } catch (Exception e) {
                writeDebugMsgToJobLog(ctx, "Error while getting wallet details " + e.getMessage());
              }

              if (walletBean != null) {
                String walletType = walletBean.getWalletType().getValue();
                String walletStatus = walletBean.getStatus().getValue();
                writeDebugMsgToJobLog(ctx, "Wallet Type: " + walletType);
                writeDebugMsgToJobLog(ctx, "Wallet Status: " + walletStatus);
                // The wallet location is logged only when the CDB target has a non-blank
                // TNSAdminLocation property.
                if (tnsAdminTgtProp != null && !tnsAdminTgtProp.trim().isEmpty()) {
                  writeDebugMsgToJobLog(ctx, "Wallet Location: " + walletBean.getLocation());
                }
                writeDebugMsgToJobLog(ctx, "\n");
              }

            }
          }
          // The entry is added only after every step above succeeded for this PDB; any exception
          // aborts the whole execute call.
          cdbPDBExecutionList.add(t);

        } catch (Exception e) {
          throw new ProcedureException(e.getMessage(), e);
        }
      }
    }

    // prepare Data Guard recovery when a single PDB is created from dump or seed

    String srcType = getVariableValueAsString(data, "PDB_SOURCE_TYPE");

    // IS_DEST_DATAGUARD holds the result of the last Data Guard check, that is, of the last CDB
    // with a dump or seed source.
    String isDestDg = getVariableValueAsString(data, "IS_DEST_DATAGUARD");
    // pdbNames holds the list of the last CDB processed in the loop, so the recovery setup uses
    // that last CDB as well. With several PDBs, or none, Data Guard recovery is not prepared.
    if (null != pdbNames && pdbNames.size() == 1) {
      if (("DUMP".equalsIgnoreCase(srcType) || "DEFAULT".equalsIgnoreCase(srcType))
          && "Y".equalsIgnoreCase(isDestDg)) {
        // The last CDB in the list is passed, matching the last CDB's names that pdbNames still
        // holds.
        prepareDataGuardRecovery(ctx, cdbTargetList.get(cdbTargetList.size() - 1), pdbNames.get(0));
      }
    }

    return null;
  }

  /**
   * Asks PDBConfigUtil over the context connection whether the CDB belongs to a Data Guard
   * configuration and stores the answer as Y/N in IS_DEST_DATAGUARD. SQL and locked-variable
   * errors are logged at fine level only; the flag then stays false, and the job log line reports
   * false.
   */
  private void checkDataGuardConfiguration(Target cdbTarget, ExecutionContext ctx) throws ProcedureException {
    boolean isCdbConfigWithDG = false;
    try {
      isCdbConfigWithDG = PDBConfigUtil.isCdbConfigWithDataGuard(ctx.getContextConnection(), cdbTarget.getName(), cdbTarget.getType());
      setVariableValueAsYesNo("IS_DEST_DATAGUARD", isCdbConfigWithDG, ctx.getExecutionData());
    } catch (SQLException e) {
      s_log.fine("Exception while checking if CDB " + cdbTarget.getName() + " is associated with Data Guard: " + e.getMessage(), e);
    } catch (LockedVariableException e) {
      s_log.fine("Exception while checking if CDB " + cdbTarget.getName() + " is associated with Data Guard: " + e.getMessage(), e);
    }

    writeToJobLog(ctx, "CDB target '" + cdbTarget.getName() + "' configured with Data Guard: " + isCdbConfigWithDG, false);
    writeNewLineToJobLog(ctx);
  }

  /**
   * Reads the destination CDB credential from target_database_creds. If that yields nothing, it
   * falls back to the credential named by DEST_CDB_CREDS through the four-argument
   * getCredentialReference with "DBCredsSYSDBA". It then asks WalletManager whether TDE is in use.
   * Credential, SQL and wallet errors are logged and give false.
   */
  @SuppressWarnings("unused")
  private boolean isTdeInUse(Target t, ExecutionData data) {
    boolean isTdeInUse = false;
    EMCredential emCred = null;
    try {
      // If the map has no target_database_creds entry, get returns null and the call fails with an
      // exception that is not caught here.
      emCred = ((EMCredentialReference) t.getCredentials().get("target_database_creds")).getCredential();
    } catch (EMCredentialException e) {
      s_log.warning("Error while getting EMCredential object: " + e.getLocalizedMessage(), e);
    }

    // check for null
    try {
      // The fallback runs only when the first lookup failed with an EMCredentialException and left
      // emCred null.
      if (emCred == null) {
        // get credentialreference
        String credName = getVariableValueAsString(data, "DEST_CDB_CREDS");
        EMCredentialReference credRef = getCredentialReference(credName, t.getName(), t.getType(), "DBCredsSYSDBA");
        if (credRef != null) {
          emCred = credRef.getCredential();
        }
      }

      isTdeInUse = WalletManager.isTDEInUse(t.getName(), t.getType(), emCred);
    } catch (SQLException e) {
      s_log.warning("Error while getting EMCredential object: " + e.getLocalizedMessage(), e);
    } catch (EMCredentialException e) {
      s_log.warning("Error while getting EMCredential object: " + e.getLocalizedMessage(), e);
    } catch (WalletException e) {
      s_log.warning("Error while checking if TDE is in use: " + e.getLocalizedMessage(), e);
    }

    return isTdeInUse;
  }

  /**
   * When a post script or the dump comes from the software library, this makes a fresh staging
   * directory on the destination host for the run and points the affected file-path variables at
   * it. Otherwise it changes nothing.
   */
  private void updateStageLocation(Target cdbTarget, ExecutionContext ctx) throws Exception {
    ExecutionData data = ctx.getExecutionData();
    String dumpLocType = getVariableValueAsString(data, "PDB_DUMP_LOCATION_TYPE");
    String isPSFromSWLIB = getVariableValueAsString(data, "IS_POST_SCRIPT_FROM_SWLIB");
    String dumpType = getVariableValueAsString(data, "PDB_DUMP_TYPE");
    String walletPassword = getVariableValueAsString(data, "WALLET_PASSWORD");
    // IS_POST_SCRIPT_FROM_SWLIB is dereferenced directly, so that variable must hold a value; the
    // dump-location test tolerates null.
    if (isPSFromSWLIB.equalsIgnoreCase("Y") || "SW_LIB".equalsIgnoreCase(dumpLocType)) {
      // The base directory comes from SWLIB_TEMPORARY_STAGE_LOCATION, which is overwritten below.
      // A second CDB in the same run therefore starts from the already extended path, for example
      // "/stage" becoming "/stage/T1" and then "/stage/T1/T2", where T1 and T2 stand for the two
      // timestamps.
      String tmpStorageLoc = getVariableValueAsString(data, "SWLIB_TEMPORARY_STAGE_LOCATION");
      // The timestamp has the form yyyyMMdd_HHmmssSSS, down to milliseconds, so two directories
      // made for the same base in different milliseconds get different names.
      String timeStamp =
          new SimpleDateFormat("yyyyMMdd_HHmmssSSS").format(Calendar.getInstance()
              .getTime());
      // framing generated tmp loc with the file separator of the host
      String separator = "/";
      // The separator stays "/" unless the host is found not to be Unix. An error in the OS lookup
      // is logged, and "/" is used.
      try {
        boolean isUnix = ConfigUtil.isTargetOSUnix(EMExecutionContext.getExecutionContext().getConnection(), hostName, "host");
        if (!isUnix)
          separator = "\\";
      } catch (SQLException sqle) {
        s_log.severe("Error while determining OS type for host:" + hostName, sqle);
      }
      String generateTmpStorageLoc = tmpStorageLoc + separator + timeStamp;
      setVariableValue("SWLIB_TEMPORARY_STAGE_LOCATION", generateTmpStorageLoc, data);

      // Each dump type has different file variables: TAR moves the archive, RMAN moves the backup
      // and the metadata file, MDXML moves only the metadata file. Any other type leaves all of
      // them alone.
      if ("TAR".equalsIgnoreCase(dumpType)) {
        replaceFilePathVariableValue(data, "PDB_DUMP_ARCHIVE", generateTmpStorageLoc, separator);
      } else if ("RMAN".equalsIgnoreCase(dumpType)) {
        replaceFilePathVariableValue(data, "PDB_DUMP_DATAFILE_BACKUP", generateTmpStorageLoc, separator);
        replaceFilePathVariableValue(data, "PDB_DUMP_METADATA_FILE", generateTmpStorageLoc, separator);
      } else if ("MDXML".equalsIgnoreCase(dumpType)) {
        replaceFilePathVariableValue(data, "PDB_DUMP_METADATA_FILE", generateTmpStorageLoc, separator);
      }

      // change wallet location as well, irrespective of wallet reuse
      if (!isNullOrEmpty(walletPassword)) {
        // The wallet file moves to the staging directory whenever a wallet password is given.
        replaceFilePathVariableValue(data, "SWLIB_WALLET_LOCATION", generateTmpStorageLoc, separator);
      }

      // create the generated tmp directory at host
      if (credsMap.containsKey("dbhost_creds")) {
        // The directory is created only when host credentials exist; a creation failure propagates
        // to execute, which aborts the job.
        EMCredentialReference hostCredRef = credsMap.get("dbhost_creds");
        ConfigUtil.populatePrefCredRef(hostCredRef, cdbTarget.getName(), cdbTarget.getType());
        // create temporarydirectory in the host
        writeToJobLog(ctx, "Creating directory '" + generateTmpStorageLoc + "' in the host: " + hostName, false);
        // The host name field, which may be a RAC master-instance host, is used as the "host"
        // target for the remote mkdir.
        ConfigUtil.createRemoteHostDirectory(hostName, "host", hostCredRef,
            new String[] {generateTmpStorageLoc});
      }
    }
  }
  
  /**
   * Keeps the file-name part of the variable's path, as returned by PDBConfigUtil.getFileName, and
   * joins it to the new directory with the given separator. An empty variable is left as is, and
   * any failure is only logged, so the old path stays.
   */
  private void replaceFilePathVariableValue( ExecutionData data, String variableName, String newDirPath, String separator) {
    try {
      String filePath = getVariableValueAsString(data, variableName);
      if (!ConfigUtil.isNullOrEmpty(filePath)) {
        String fileName = PDBConfigUtil.getFileName(filePath);
        String newFilePath = newDirPath + separator + fileName;
        setVariableValue(variableName, newFilePath, data);
      }
    }catch (Exception e) {
      s_log.severe("Error while trying to replace '" + variableName + "' variable value in DP data.", e);
    }
  }
  

  /**
   * Builds a PDBCreateBean that holds one CDBSpecificDetails for this CDB, filled from the
   * instance fields and execution variables, and runs the remote PDB validations on it. From
   * Oracle Home 19 on, the validations go through CreatePDBSQLUtil with collected messages; older
   * homes use the PDBConfigUtil identification, storage and template validations one after
   * another. For a template source it also writes the template's snapshot-clone data back to the
   * variables.
   */
  private void runValidations(Target cdbTarget, ExecutionContext ctx) throws Exception {

    ExecutionData data = ctx.getExecutionData();

    // perform remote validations

    //Create the bean with parameters
    PDBCreateBean bean = new PDBCreateBean();
    // cdb receives the PDB list and admin values shared through the instance fields by execute.
    CDBSpecificDetails cdb = new CDBSpecificDetails();

    // set pdbname ,pdbadmin name, password and home
    cdb.setPdbNames(pdbNames);
    cdb.setPdbAdminUsername(pdbAdminName);
    cdb.setPdbAdminPassword(pdbAdminPassword);

    // set hostname,cdbtarget name,type,and location
    cdb.setHostTargetName(hostName);
    cdb.setOracleHome(oracleHomeLocation);
    cdb.setCdbTargetName(cdbTarget.getName());
    cdb.setCdbTargetType(cdbTarget.getType());

    // populate DB creds
    EMCredentialReference dbcreds = credsMap.get("target_database_creds");
    // target_database_creds is read without a key check, so this validation needs destination
    // database credentials.
    ConfigUtil.populatePrefCredRef(dbcreds, cdbTarget.getName(), cdbTarget.getType());

    // check standard edition
    EMConnection conn = TargetUtil.getTargetDBConnection(cdbTarget.getName(), cdbTarget.getType(), dbcreds);
    // Standard Edition check: the connection is always closed in the finally block, even when an
    // error is thrown. NO_OF_PDBS is parsed as an integer, so a missing or non-numeric value
    // throws a NumberFormatException; "2" is rejected here, and "1" goes on to the check of PDBs
    // already in the CDB.
    try {
      if (null != conn && conn.isStandardEdition()) {
        String pdbCount = getVariableValueAsString(ctx, "NO_OF_PDBS");
        // multiple pdbs cannot be created in standard edition
        // we should also consider existing pdbs also
        if (Integer.parseInt(pdbCount) > 1) {
          throw new ProcedureException(bundle.getString("STD_EDITION_PDB_COUNT_ERROR"));
        }
        // check existing pdbs also in CDB
        int existingCount = PDBConfigUtil.getNoOfPDBsInCDB(cdbTarget.getName(), cdbTarget.getType());
        if (existingCount > 1) {
          throw new ProcedureException(bundle.getString("STD_EDITION_PDB_COUNT_ERROR1"));
        }
      }
    } finally {
      JDBCUtil.close(conn);
    }

    // set dbhost cred ref
    if (credsMap.containsKey("dbhost_creds")) {
      // Host credentials go on the CDB details only when present; the version lookup below reads
      // them back through getHostCredsBean.
      EMCredentialReference ref = credsMap.get("dbhost_creds");
      ConfigUtil.populatePrefCredRef(ref, cdbTarget.getName(), cdbTarget.getType());
      cdb.setHostCredsBean(ref);
    }

    // add data to bean
    ArrayList<CDBSpecificDetails> cdbs = new ArrayList<CDBSpecificDetails>();

    cdbs.add(cdb);
    bean.setCDBs(cdbs);

    //Add target db creds
    if (credsMap.containsKey("target_database_creds")) {
      // The destination database credentials are set on whatever CDB details getReferenceCDB
      // returns, after the CDB list has been set on the bean.
      EMCredentialReference ref = credsMap.get("target_database_creds");
      ConfigUtil.populatePrefCredRef(ref, cdbTarget.getName(), cdbTarget.getType());
      bean.getReferenceCDB().setTargetDbCreds(ref);
    }

    //populate source type: 0 default, 1 dump, 2 clone, 3 template
    String sourceType = getVariableValueAsString(data, "PDB_SOURCE_TYPE");
    if ("DEFAULT".equalsIgnoreCase(sourceType)) {
      bean.setSourceType(0);
    } else if ("DUMP".equalsIgnoreCase(sourceType)) {
      bean.setSourceType(1);
    } else if ("CLONE".equalsIgnoreCase(sourceType)) {
      bean.setSourceType(2);
    } else if ("TEMPLATE".equalsIgnoreCase(sourceType)) {
      // Template sources also record the software-library entry and its display name, which
      // populateTemplateConfigData reads later.
      bean.setSourceType(3);

      // populate swlibraryprofile name
      bean.setSwlibPdbDump(getVariableValueAsString(data, "SWLIB_PDB_DUMP"));
      if (null != bean.getSwlibPdbDump() && !bean.getSwlibPdbDump().trim().equals("")) {
        bean.setSwlibEntityName(ConfigUtil.getDisplayNameFromUrn(bean.getSwlibPdbDump()));
      }
    }

    // populate alternate storage location
    String datafileArea = getVariableValueAsString(data, "PDB_DBFILE_LOC");
    // A non-blank datafile area sets location type 1. USE_OMF = "Y" below then overrides it to 0
    // even when an area was given.
    if (null != datafileArea && !datafileArea.trim().equals("")) {
      // destination location
      bean.setStorageLocationType(1);
      bean.setPdbDatafileArea(datafileArea);
    }

    //storage type
    String storageType = getVariableValueAsString(data, "STORAGE_TYPE");
    bean.setStorageType(storageType);

    //omf parameter
    String useOmfString = getVariableValueAsString(data, "USE_OMF");
    if ("Y".equalsIgnoreCase(useOmfString)) {
      //set as default storage location
      bean.setStorageLocationType(0);
    }

    //populate dumplocations
    String dumpType = getVariableValueAsString(data, "PDB_DUMP_TYPE");
    String dumpLocType = getVariableValueAsString(data, "PDB_DUMP_LOCATION_TYPE");
    // A software-library dump gives dump location type 0. Any other value, including null, gives
    // type 1 with the host dump type mapping TAR to 0, RMAN to 1 and MDXML to 2; other dump types
    // set no dump fields.
    if ("SW_LIB".equalsIgnoreCase(dumpLocType)) {
      // software library location
      bean.setDumpLocationType(0);

      //populate swlibraryprofile name
      bean.setSwlibPdbDump(getVariableValueAsString(data, "SWLIB_PDB_DUMP"));
      if (null != bean.getSwlibPdbDump() && !bean.getSwlibPdbDump().trim().equals("")) {
        bean.setSwlibEntityName(ConfigUtil.getDisplayNameFromUrn(bean.getSwlibPdbDump()));
      }
    } else {
      // populating dump file location and type in case of dump in host
      bean.setDumpLocationType(1);
      if ("TAR".equalsIgnoreCase(dumpType)) {
        bean.setDumpType(0);

        // populate arc location
        bean.setArcLocation(getVariableValueAsString(data, "PDB_DUMP_ARCHIVE"));

      } else if ("RMAN".equalsIgnoreCase(dumpType)) {
        bean.setDumpType(1);

        // populate rmanfileset
        bean.setRmanFileSet(getVariableValueAsString(data, "PDB_DUMP_DATAFILE_BACKUP"));

        // populate pdb template
        bean.setPdbTemplate(getVariableValueAsString(data, "PDB_DUMP_METADATA_FILE"));
      }

      else if ("MDXML".equalsIgnoreCase(dumpType)) {
        bean.setDumpType(2);

        // populate metadata file
        bean.setMetadataFile(getVariableValueAsString(data, "PDB_DUMP_METADATA_FILE"));

        @SuppressWarnings("unchecked")
        List<String> srcList = (List<String>) this.readList(data, "SOURCE_FILE_CONVERT_LIST");
        bean.setSourceFileConvert(PDBConfigUtil.getConvertList(srcList));

        // populate filelocation convert list if not default or destination location
        if (bean.getStorageLocationType() == 0
            || bean.getStorageLocationType() == 1)
        {
        } else {
          // The destination convert list is read only when neither the datafile-area nor the OMF
          // branch above set the location type to 0 or 1, and only a non-empty list is applied.
          @SuppressWarnings("unchecked")
          List<String> destList = (List<String>) this.readList(data, "FILE_CONVERT_LIST");
          if ((null != destList && destList.size() > 0))
            bean.setDestinationFileConvert(PDBConfigUtil.getConvertList(destList));
        }
      }
    }

    // Staging location is set when the post script or the dump is in the software library.
    String isPSFromSWLIB = getVariableValueAsString(data, "IS_POST_SCRIPT_FROM_SWLIB");
    // Same condition as in updateStageLocation, so the staging path read here is the timestamped
    // one it wrote.
    if (isPSFromSWLIB.equalsIgnoreCase("Y") || "SW_LIB".equalsIgnoreCase(dumpLocType)) {
      //set the pdb temp loc path
      String tmpStorageLoc = getVariableValueAsString(data, "SWLIB_TEMPORARY_STAGE_LOCATION");
      bean.setPdbTempStageLocation(tmpStorageLoc);

      if (isPSFromSWLIB.equalsIgnoreCase("Y")) {
        bean.setPostScriptInSwlib(true);
      }
    }

    // setting perl path in data bean explicitly
    bean.setOmsPerlPath(getOmsPerlPath(ctx));
    // The home version is fetched here from the destination host, not taken from DATABASE_VERSION,
    // and it picks the validation path below.
    String dbHomeVersion =
        ConfigUtil.getOracleHomeVersion(hostName, cdb.getHostCredsBean(), oracleHomeLocation, bean.getOmsPerlPath());
    bean.setOraVersion(dbHomeVersion);

    // The compare is on strings, so "19.3.0.0.0" takes this path and "12.2.0.1.0" takes the older
    // path; an empty version also takes the older path.
    if (!PDBConfigUtil.isNullOrEmpty(dbHomeVersion) && dbHomeVersion.compareTo("19.0.0.0.0") >= 0) {
      Map<PDBConfigUtil.PDBRemoteValidationStatus, List<String>> result =
          new HashMap<PDBConfigUtil.PDBRemoteValidationStatus, List<String>>();

      // All three lists are created up front so that the finally block can read their sizes
      // without null checks.
      result.put(PDBConfigUtil.PDBRemoteValidationStatus.ERROR, new ArrayList<String>());
      result.put(PDBConfigUtil.PDBRemoteValidationStatus.SUCCESS, new ArrayList<String>());
      result.put(PDBConfigUtil.PDBRemoteValidationStatus.WARNING, new ArrayList<String>());

      writeToJobLog(ctx, "\n\nPreparing Pluggable database validations..\n", false);

      try {

        // On this path template config data is filled right after the storage validation, without
        // waiting for the messages to be checked; in the older path below it is filled only when
        // the template validation has no errors.
        CreatePDBSQLUtil.pdbStorageRemoteValidation(bean, result, pdbNames);

        // template config data is always populated for template source
        if (3 == bean.getSourceType()) {
          try {
            populateTemplateConfigData(ctx, bean);
          } catch (Exception e) {
            throw new ProcedureException(e.getMessage(), e);
          }
        }
      } catch (Exception ex) {
        // Any exception is logged and turned into a ConfigException. The finally block still
        // prints the collected messages, and if errors were recorded, its own ConfigException
        // replaces this one, as Java does when a finally block throws.
        String msg = "Exception occured while performing PDB validations: " + ex.getMessage();
        writeToJobLog(ctx, msg, false);
        throw new ConfigException(msg);
      } finally {

        // Messages are written in the order warnings, successes, errors. Only recorded errors fail
        // the validation; warnings and successes are just logged.
        List<String> warningMsgs = result.get(PDBConfigUtil.PDBRemoteValidationStatus.WARNING);
        if (warningMsgs.size() > 0) {
          writeToJobLog(ctx, "============= WARNINGS ============ \n", false);
          String messages = CreatePDBSQLPrereqStep.prepareList(warningMsgs, WARNING);
          writeToJobLog(ctx, messages, false);
        }

        List<String> successMsgs = result.get(PDBConfigUtil.PDBRemoteValidationStatus.SUCCESS);
        if (successMsgs.size() > 0) {
          writeToJobLog(ctx, "============= SUCCEEDED ============ \n", false);
          String messages = CreatePDBSQLPrereqStep.prepareList(successMsgs, SUCCESS);
          writeToJobLog(ctx, messages, false);
        }

        List<String> errorMsgs = result.get(PDBConfigUtil.PDBRemoteValidationStatus.ERROR);
        if (errorMsgs.size() > 0) {
          writeToJobLog(ctx, "============= ERRORS ============ \n", false);
          String messages = CreatePDBSQLPrereqStep.prepareList(errorMsgs, ERROR);
          writeToJobLog(ctx, messages, false);
          throw new ConfigException("Pluggable Dabatabase validation failed.");
        }

      }

    }
    else {

      // Older homes: identification and storage validations each pick a success or failure summary
      // message from hasNoError and pass their results to displayMsgs.
      Map<PDBConfigUtil.PDBRemoteValidationStatus, List<String>> result = PDBConfigUtil.pdbIdentificationRemoteValidation(bean);
      String validationMsg =
          hasNoError(result) ? PDBConfigUtil.getConfigJobMsgBundle().getString("PDB_ID_VAL_SUC") : PDBConfigUtil
              .getConfigJobMsgBundle().getString("PDB_ID_VAL_FAILED");
      displayMsgs(result, ctx, validationMsg);

      result = PDBConfigUtil.pdbStorageRemoteValidation(bean);
      validationMsg =
          hasNoError(result) ? PDBConfigUtil.getConfigJobMsgBundle().getString("PDB_STO_VAL_SUC") : PDBConfigUtil
              .getConfigJobMsgBundle().getString("PDB_STO_VAL_FAILED");
      displayMsgs(result, ctx, validationMsg);

      if (3 == bean.getSourceType()) {
        // The template validation runs only for template sources, with true as its second
        // argument.
        result = PDBConfigUtil.pdbSwlibTemplateRemoteValidation(bean, true);

        // msgs
        validationMsg =
            hasNoError(result) ? PDBConfigUtil.getConfigJobMsgBundle().getString("PDB_TEMPLATE_VAL_SUC") : PDBConfigUtil
                .getConfigJobMsgBundle().getString("PDB_TEMPLATE_VAL_ERR");
        displayMsgs(result, ctx, validationMsg);

        if (hasNoError(result))
        {

          // only if no validation errors
          // put in data bean and write to dp data.

          try {
            // Any failure while filling the template data is rethrown as a ProcedureException with
            // the same message.
            populateTemplateConfigData(ctx, bean);
          } catch (Exception e) {
            throw new ProcedureException(e.getMessage(), e);
          }
        }

      }

    }

  }

  //Change the PDB Open mode before the cloning process
  private void changePDBStateToReadOnly(ExecutionContext ctx, EMCredentialReference srcCdbRef, String srcCdbTarget,
      String srcCdbType, String srcPdbTargetName) throws ProcedureException {
    // Opens a connection to the source CDB with the source database credentials and asks
    // PDBConfigUtil to change the source PDB to "READ ONLY". The state it returns is stored in
    // SRC_PDB_ORIG_STATE. The connection is closed in every case, and any failure, including a
    // null credential reference, is logged and rethrown as a ProcedureException.
    writeToJobLog(ctx,
        MessageFormat.format(bundle.getString("CHANGE_STATE_PDB"), srcPdbTargetName, "READ_ONLY"), false);

    Connection srcCdbConn = null;
    try {
      srcCdbConn = DBConnectionUtil.getConnection(srcCdbTarget, srcCdbType, srcCdbRef.getCredential());

      // Only the exact type "rac_database" counts as RAC for the state change.
      boolean isRac = "rac_database".equals(srcCdbType) ? true : false;
      String originalState = PDBConfigUtil.changePDBState(srcCdbConn, srcPdbTargetName, "READ ONLY", isRac);
      setVariableValue("SRC_PDB_ORIG_STATE", originalState, ctx.getExecutionData());

    } catch (Exception e) {
      writeToJobLog(ctx, e.getLocalizedMessage(), true);
      s_log.severe("Error while executing PDB state change step.", e);
      throw new ProcedureException(e.getLocalizedMessage());
    } finally {
      JDBCUtil.close(srcCdbConn);
    }
  }

  /**
   * Fills the snapshot-clone data for a template source from the software library, using the EM
   * repository connection. It takes the source volume metadata and one destination volume per
   * entry of PDB_SMF_CLONE_MOUNT_POINT_LIST, rewrites SOURCE_FILE_CONVERT_LIST, and sets the
   * destination and source metadata file paths and the snapshot group id. The mount point list
   * must be present, and the bean's source convert list must include a "system" tablespace entry,
   * since both are dereferenced.
   */
  private void populateTemplateConfigData(ExecutionContext ctx, PDBCreateBean bean) throws Exception {

    //Template is always from swlibrary
    Connection repConn = EMExecutionContext.getExecutionContext().getConnection();
    ExecutionData data = ctx.getExecutionData();

    bean.setSrcMountPoints(PDBConfigUtil.getVolumeMetadataFromSWLIB(repConn, bean.getSwlibPdbDump()));

    ArrayList<String> mountPoints =
        (ArrayList<String>) this.readList(data, "PDB_SMF_CLONE_MOUNT_POINT_LIST");
    ArrayList<String> addlSpace =
        (ArrayList<String>) this.readList(data, "PDB_SMF_CLONE_MOUNT_ADDL_SPACE_LIST");
    ArrayList<String> mountEntity = new ArrayList<String>();
    ArrayList<String> mountOptions =
        (ArrayList<String>) this.readList(data, "PDB_SMF_CLONE_MOUNT_OPTIONS_LIST");

    //create destination mount points and set in bean
    List<VolumeMetadataBean> destMountPoints = new ArrayList<VolumeMetadataBean>();
    // Each destination volume carries only its mount point; one VolumeMetadataBean is made per
    // list entry, in list order.
    for (int i = 0; i < mountPoints.size(); i++) {
      VolumeMetadataBean volBean = new VolumeMetadataBean();

      volBean.setVolumeMountPoint(mountPoints.get(i));

      destMountPoints.add(volBean);
    }
    bean.setDestMountPoints(destMountPoints);

    // The convert list written back is the one the bean builds for the snapshot clone, replacing
    // the value read during validation.
    List sfcList = bean.getCommaSeparatedConvertListForSnapshotClone();
    this.writeList(data, "SOURCE_FILE_CONVERT_LIST", sfcList);

    //set metadatafile parameter
    //get source file convert list from bean
    DatafileConvertBean referenceBean = null;
    // The first convert entry whose tablespace is "system", compared without case, supplies the
    // source and destination directories for the metadata file.
    for (DatafileConvertBean ddfb : bean.getSourceFileConvert()) {
      if (ddfb.getTablespace().equalsIgnoreCase("system")) {
        referenceBean = ddfb;
        break;
      }
    }
    String metadatafileName = PDBConfigUtil.getMetadatafileFromTemplate(repConn, bean.getSwlibPdbDump());
    String delimiter = ConfigUtil.getFileSeparator(metadatafileName);
    // Keeps only the name after the last separator that ConfigUtil.getFileSeparator reports for
    // the path, so "/a/b/pdb.xml" with "/" gives "pdb.xml".
    metadatafileName = metadatafileName.substring(metadatafileName.lastIndexOf(delimiter) + 1);

    // The destination metadata path is getPath of the system entry's target path, joined with that
    // path's own separator and the file name; the source path is built the same way from the
    // entry's source path.
    setVariableValue("PDB_DUMP_METADATA_FILE", this.getPath(referenceBean.getTo())
        + ConfigUtil.getFileSeparator(referenceBean.getTo()) + metadatafileName, data);
    setVariableValue("SMF_SRC_PDB_METADATA_FILE", this.getPath(referenceBean.getFrom())
        + ConfigUtil.getFileSeparator(referenceBean.getFrom()) + metadatafileName, data);
    setVariableValue("PDB_SMF_SNAPSHOT_GROUP_ID",
        PDBConfigUtil.getSnapshotIDFromTemplate(repConn, bean.getSwlibPdbDump()), data);

  }

  /**
   * Loads the config data for the "enable_dg_pdb" procedure, fills its scalar inputs from this
   * run, and stores it in PDB_DG_RECOVERY_CONFIG_DATA, after setting ENABLE_DG_RECOVERY to "Y". A
   * seed source sets both ONLY_TDE_WALLET_TRANSFER and RECOVER_STANDBY_DB to "Y"; any other source
   * leaves both "N".
   */
  private void prepareDataGuardRecovery(ExecutionContext ctx, Target cdbTarget, String pdbName)
      throws ProcedureException {
    ExecutionData data = ctx.getExecutionData();
    String only_wallet_trfr = "N";
    String recover_standby_db = "N";

    getVariableValueAsString(ctx, "IS_PDB_TDE_ENABLED");
    String srcType = getVariableValueAsString(data, "PDB_SOURCE_TYPE");
    if ("DEFAULT".equalsIgnoreCase(srcType)) {
      //For seeded PDB we need its wallet and then apply Media Recovery.
      only_wallet_trfr = "Y";
      recover_standby_db = "Y";

      writeDebugMsgToJobLog(ctx,
          "PDB created from Seed, Wallet file will be copied/transfered to standby and then Media Recovery will take place.");
    }
    // The wallet password is read from the context, not from the execution data used for the other
    // variables.
    String walletPwd = getVariableValueAsString(ctx, "WALLET_PASSWORD");

    try {

      //mark dg recovery is allowed for following cdb
      setVariableValue("ENABLE_DG_RECOVERY", "Y", ctx.getExecutionData());

      // ENABLE_DG_RECOVERY is set before the config data is built, so a later failure here still
      // leaves it at "Y" in the execution data.
      writeToJobLog(ctx,
          "\n\t===========   Populating config data for Data Guard Recovery procedure   ===========\n", false);

      // Inputs not set below keep whatever the loaded config data already holds.
      ConfigData dynamicDgRecoveryDPData =
          ConfigDataUtil.getConfigDataForProcedure(ctx.getContextConnection(), "enable_dg_pdb");
      writeDebugMsgToJobLog(ctx, "Inputs:");
      writeDebugMsgToJobLog(ctx, "-------");
      printAndSetScalarData(ctx, dynamicDgRecoveryDPData, "ONLY_TDE_WALLET_TRANSFER", only_wallet_trfr);
      // The wallet password is set directly instead of through printAndSetScalarData, so it never
      // reaches the job log, and it is set even when empty.
      setScalarData("WALLET_PASSWORD", walletPwd, dynamicDgRecoveryDPData);
      printAndSetScalarData(ctx, dynamicDgRecoveryDPData, "RECOVER_STANDBY_DB", recover_standby_db);
      printAndSetScalarData(ctx, dynamicDgRecoveryDPData, "PRIMARY_CDB_TARGET_NAME", cdbTarget.getName());
      printAndSetScalarData(ctx, dynamicDgRecoveryDPData, "PRIMARY_CDB_TARGET_TYPE", cdbTarget.getType());
      // The PDB target name is the CDB target name, an underscore and the upper-cased PDB name, so
      // CDB "cdb1" with PDB "hr" gives "cdb1_HR".
      String pdbTargetName = cdbTarget.getName() + "_" + pdbName.toUpperCase();
      printAndSetScalarData(ctx, dynamicDgRecoveryDPData, "PDB_TARGET_NAME", pdbTargetName);

      // These are the "name:owner" strings that execute stored from the destination credentials.
      printAndSetScalarData(ctx, dynamicDgRecoveryDPData, "STANDBY_HOST_CRED",
          getVariableValueAsString(data, "DEST_HOST_CREDS"));

      printAndSetScalarData(ctx, dynamicDgRecoveryDPData, "STANDBY_CDB_CRED",
          getVariableValueAsString(data, "DEST_CDB_CREDS"));
      
      // For excluded standby(s) case, STANDBY_CLAUSE_USED_FOR_PDB = none, i.e. Skip on all standby(s)
      String excludeStdby = getVariableValueAsString(data, "EXCLUDE_STANDBYS");
      // Only "Y", in any case, sets the clause to NONE; other values leave the loaded default.
      if (excludeStdby != null && excludeStdby.equalsIgnoreCase("Y")) {
        printAndSetScalarData(ctx, dynamicDgRecoveryDPData, "STANDBY_CLAUSE_USED_FOR_PDB", "NONE");         
      }      

      // populate the reference standby db, if given
      String refStandbyName = getVariableValueAsString(data, "REF_STDBY_TARGET_NAME");
      String refStandbyType = getVariableValueAsString(data, "REF_STDBY_TARGET_TYPE");      
      // A reference standby is passed only when both its name and its type are given.
      if (!isNullOrEmpty(refStandbyName) && !isNullOrEmpty(refStandbyType)) {
        printAndSetScalarData(ctx, dynamicDgRecoveryDPData, "STANDBY_CDB_REF_NAME", refStandbyName);
        printAndSetScalarData(ctx, dynamicDgRecoveryDPData, "STANDBY_CDB_REF_TYPE", refStandbyType);
      }

      // The filled config data is stored as one variable of this procedure's execution data.
      setConfigData(data, "PDB_DG_RECOVERY_CONFIG_DATA", dynamicDgRecoveryDPData);
      writeToJobLog(ctx, "Config data for Data Guard Recovery procedure set successfully.\n", false);

    } catch (LockedVariableException e) {
      // Locked variables and all other failures give the same logged message and
      // ProcedureException.
      String errMsg = "Error while setting Data Guard config data: " + e.getLocalizedMessage();
      writeToJobLog(ctx, errMsg, true);
      throw new ProcedureException(errMsg, e);
    } catch (Exception e) {
      String errMsg = "Error while setting Data Guard config data: " + e.getLocalizedMessage();
      writeToJobLog(ctx, errMsg, true);
      throw new ProcedureException(errMsg, e);
    }
  }

  /**
   * Writes "name = value" to the debug log and sets the value. An empty or null value is logged as
   * "= null" and not set, so the config data keeps its earlier value for that input.
   */
  private void printAndSetScalarData(ExecutionContext ctx, ConfigData configData, String variableName, String value)
      throws LockedVariableException {
    if (isNullOrEmpty(value)) {
      writeDebugMsgToJobLog(ctx, variableName + " = null");
    } else {
      writeDebugMsgToJobLog(ctx, variableName + " = " + value);
      setScalarData(variableName, value, configData);
    }
  }

  /**
   * Returns null when the current CDB has no entry for the parameter. Otherwise it passes the
   * shared map entry to ConfigUtil.populatePrefCredRef for the given target and returns that same
   * object, so later readers of credsMap get the same reference.
   */
  private EMCredentialReference getCredentialReference(String credParam, String targetName, String targetType)
      throws Exception {
    if (!credsMap.containsKey(credParam)) {
      return null;
    }

    EMCredentialReference credRef = credsMap.get(credParam);
    ConfigUtil.populatePrefCredRef(credRef, targetName, targetType);
    return credRef;
  }

  /**
   * Makes sure the destination CDB target has a TNSAdminLocation property. If the property is
   * blank, the value of TNS_ADMIN is read from SRVCTL on the host and saved as the target
   * property. A failure to get the target instance or to read SRVCTL is only logged and leaves the
   * property unset; a failure to save it throws.
   */
  private void setTnsAdminProperty(String destCdbTargetName, String destCdbTargetType, EMCredentialReference destHostCredRef, String omsPerlPath) throws ProcedureException {
    writeDebugMsgToJobLog(m_ctx, "Checking TNSADMIN property");

    writeDebugMsgToJobLog(m_ctx, "Verifying whether 'TNSAdminLocation' property is set for destination CDB target...");
    TargetInstance dbTargetInst = null;
    // When this lookup fails, dbTargetInst stays null and the whole check is skipped.
    try {
      dbTargetInst = TargetManager.getInstance().getTargetInstance(destCdbTargetName, destCdbTargetType);

    } catch (TargetException e) {
      String errMsg = "Exception while getting the target instance: " + e.getLocalizedMessage();
      writeErrMsgToJobLog(m_ctx, errMsg);
      s_log.warning(errMsg, new Object[0]);
    }

    if (null != dbTargetInst) {
      String tnsAdminTgtProp = dbTargetInst.getProperty("TNSAdminLocation");
      if (null != tnsAdminTgtProp && !tnsAdminTgtProp.trim().equals("")) {
        writeDebugMsgToJobLog(m_ctx, "Value of TNSAdminLocation: " + tnsAdminTgtProp + "\n");
      }
      // if not set fetch tns admin from srvctl
      else {
        writeDebugMsgToJobLog(m_ctx, "Target property is not set.\n");
        writeDebugMsgToJobLog(m_ctx, "Trying to read TNS_ADMIN resource property from SRVCTL...");
        String tnsAdmin = null;
        // Runs SRVCTL through the destination host credentials and the OMS Perl path; an exception
        // is logged and treated as no value.
        try {
          tnsAdmin =
              DbCloneMgmtUtil.fetchTnsAdminFromSrvctl(destCdbTargetName, destCdbTargetType, destHostCredRef, omsPerlPath);
        } catch (Exception e) {
          String errMsg = "Exception while fetching the value of TNS_ADMIN: " + e.getLocalizedMessage();
          writeErrMsgToJobLog(m_ctx, errMsg);
          s_log.warning(errMsg, e);
        }
        if (null == tnsAdmin || tnsAdmin.trim().equals("")) {
          writeDebugMsgToJobLog(m_ctx, "TNS_ADMIN is not set at SRVCTL.\n");
        } else {
          writeDebugMsgToJobLog(m_ctx, "Value of TNS_ADMIN fetched from SRVCTL: " + tnsAdmin);
          // The entity carries only the single TNSAdminLocation property, and it is saved through
          // the context connection.
          ManageableEntity destCdbME = new ManageableEntity(destCdbTargetType, destCdbTargetName);
          TargetProperty tgtProp = new TargetProperty("TNSAdminLocation", tnsAdmin);
          TargetProperty[] tgtPropList = {tgtProp};
          destCdbME.setProperties(tgtPropList);
          ManageableEntity[] meList = {destCdbME};
          EntityManager entityManager = EntityManager.instance();
          try {
            entityManager.saveProperties(m_ctx.getContextConnection(), meList);
          } catch (InsufficientPrivilegesException | InvalidEntityException | InvalidPropertyException
              | SQLException e) {
            // Privilege, entity, property and SQL errors on save all stop the job with a
            // ProcedureException, as does any other EntityException caught after them.
            String errMsg = "Exception while setting the value of TNS_ADMIN in target property: " + e.getLocalizedMessage();
            writeErrMsgToJobLog(m_ctx, errMsg);
            s_log.severe(errMsg, e);
            throw new ProcedureException(errMsg, e);
          } catch (EntityException e) {
            String errMsg = "Exception while fetching the value of TNS_ADMIN in target property: " + e.getLocalizedMessage();
            writeErrMsgToJobLog(m_ctx, errMsg);
            s_log.severe(errMsg, e);
            throw new ProcedureException(errMsg, e);
          }
          writeDebugMsgToJobLog(m_ctx, "Target property set successfully.\n");
        }
      }
    }

  }

}
