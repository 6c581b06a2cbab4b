/*
 * Prepares and finishes a pluggable database clone as steps of a deployment-procedure job, with
 * all job variables read and written through the execution data. execute chooses a phase from its
 * first argument. PRE copies the job variables into the inputParams map and fixes up derived
 * variables. It then either sets up a direct clone (database link, validation, source state, SQL
 * generation) or a clone from backup, and in both cases stages a SQL script on the destination
 * host. POST re-reads the variables, creates the PDB admin, stages a verification script,
 * registers the new target, derives ASM ACL data and handles TDE keys. SET_CLONE_PDB_READ_ONLY
 * reopens the clone read only when a job variable asks for it.
 */
package oracle.sysman.emo.util.pdbrefresh.clone;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.db.util.CredsUtil;
import oracle.sysman.dbprov.clonemgmt.util.DbCloneMgmtUtil;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emInternalSDK.db.security.WalletBean;
import oracle.sysman.emInternalSDK.db.security.WalletException;
import oracle.sysman.emInternalSDK.db.security.WalletManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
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
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.db.pdb.PluggableDB;
import oracle.sysman.emo.db.pdb.config.CreatePDBSQLStep;
import oracle.sysman.emo.db.pdb.config.PDBConfigUtil;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.util.DBVerifyRemoteOp;

/**
 * Instance fields carry state between the private steps of one execute call. Each PRE or POST call
 * rebuilds inputParams, so only values written back to job variables survive into later calls or
 * later job steps.
 */
public class PDBCloneFunction extends DBConfigDpFunction
{
  private static final Logger     s_log =
      Logger.getLogger(PDBCloneFunction.class);


  /**
   * Localized messages used for the hot-clone check and the source state change log lines in
   * changePDBStateToReadOnly.
   */
  private ResourceBundle       bundle = PDBConfigUtil.getConfigJobMsgBundle();
  /**
   * Set by execute before any step runs; every helper reads the job variables and the repository
   * connection through it.
   */
  private ExecutionContext     ctx;
  /**
   * Built by collectParams at the start of PRE and POST and then extended by the steps (temporary
   * link names and password, global-names flag, service and target names). It is never built on
   * the SET_CLONE_PDB_READ_ONLY path, which is why that step reads job variables directly.
   */
  private Map<String, Object>   inputParams;
  /**
   * Filled from the source CDB target's DBVersion property in preProcess; stays null if that
   * lookup fails, and is only read by the hot-clone version check.
   */
  private String               srcCdbVersion = null;
  /**
   * Set to true by createTempDBLink when the destination has GLOBAL_NAMES on;
   * createSqlScriptInDestHost later reads it in the same call to wrap the clone script in
   * session-level GLOBAL_NAMES=FALSE/TRUE statements.
   */
  private boolean              disableGlobalNamesParam = false;

  /**
   * Appended to the clone name to name the before-unplug trigger written for a testmaster clone,
   * e.g. PDB TM1 gets trigger TM1_BFR_UNPLUG.
   */
  public static final String   BFR_UNPLUG_TRIGGER_NAME_SUFFIX = "_BFR_UNPLUG";

  /**
   * The three values execute accepts as its first argument; any other string makes execute do
   * nothing and return null.
   */
  private static final String PROCESS_TYPE_PRE = "PRE";
  private static final String PROCESS_TYPE_POST = "POST";
  private static final String SET_CLONE_PDB_READ_ONLY = "SET_CLONE_PDB_READ_ONLY";

  /**
   * Credential set name passed when resolving the source and destination CDB credential
   * references, and again in openCloneInReadOnlyIfReqd.
   */
  private static final String DB_CRED_SET_TYPE = "DBCredsSYSDBA";
  
  /**
   * Banner pieces wrapped around step headings in the job log so each phase stands out.
   */
  private static final String LINE_START = "\n\t===========   ";
  private static final String LINE_END = "   ===========\n";
  
  private static final String NEWLINE = "\n";
  private static final String TAB = "\t";
  private static final String SEPARATOR = ": ";
  private static final String YES = "Yes";
  private static final String NO = "No";

  // @formatter:off
  private static final String SQL_ERROR_EXIT =
      "WHENEVER SQLERROR EXIT FAILURE;\n";

  /**
   * Entry point called by the job framework; it always returns null. Work is signalled only
   * through job variables, the job log and thrown exceptions.
   */
  public Object execute(ExecutionContext ctx, Object[] arg) throws ProcedureException
  {
    // A null or empty argument array is treated as a no-op, and ctx is not stored in that case.
    if (arg == null || arg.length < 1)
      return null;

    // Stored before dispatch because every step reads the execution data and context connection
    // through this field.
    this.ctx = ctx;
    String processType = (String) arg[0];

    try
    {
      // Dispatch is by exact, case-sensitive string match on the phase name.
      if (PROCESS_TYPE_PRE.equals(processType))
      {
        preProcess();
      }
      else if (PROCESS_TYPE_POST.equals(processType))
      {
        postProcess();
      }
      else if (SET_CLONE_PDB_READ_ONLY.equals(processType))
      {
        openCloneInReadOnlyIfReqd();
      }
    }
    catch (Exception e)
    {
      s_log.severe("Error during PDB Clone DP function execution: "+e.getLocalizedMessage(), e);
      throw new ProcedureException(e.getLocalizedMessage());
    }

    return null;
  }

  /**
   * Runs the PRE phase: collect variables, set derived variables, record the source version, then
   * run the direct or backup preparation and finally check TNS_ADMIN on the destination CDB.
   */
  private void preProcess() throws Exception 
  {
    // Rebuilt from scratch on every PRE call, so values added to the map by an earlier call are
    // gone unless they were also written to job variables.
    inputParams = collectParams(ctx.getExecutionData());

    // Must run before SQL generation: it appends the G unit to storage sizes that
    // populateQueryInputs later reads, and sets IS_EXADATA_ASM, IS_ACFS_FS and IS_CLONE_READ_ONLY.
    setCommonVarsInDP();
    
    try {
      // Getting the source CDB version.
      TargetInstance srcCdbTargetInst =
          TargetManager.getInstance().getTargetInstance((String) inputParams.get("SRC_CDB_TARGET"),
              (String) inputParams.get("SRC_CDB_TYPE"));
      // A TargetException is only logged, leaving srcCdbVersion null. The hot-clone check that
      // uses it runs inside a try that treats any failure as not hot-cloneable.
      srcCdbVersion = srcCdbTargetInst.getProperty("DBVersion");

      writeToJobLog(ctx, "Source CDB Version: " + srcCdbVersion, false);
    } catch (TargetException e) {
      String errMsg = "Exception while getting source CDB version: " +
          e.getLocalizedMessage();
      writeErrMsgToJobLog(ctx, errMsg);
      s_log.warning(errMsg, e);
    }

    String cloneType = (String) inputParams.get("CLONE_TYPE");

    // Any CLONE_TYPE other than DIRECT_CLONE, including a missing one, takes the backup path.
    if ("DIRECT_CLONE".equals(cloneType))
      prepareForDirectCloneFromSource();
    else
      // backup clone
      prepareForCloneFromBackup();
    // Runs after either preparation path succeeds; a failure of either path throws first and skips
    // it.
    setTnsAdminTargetProperty();
  }

  /**
   * Direct-clone preparation. It first decides whether a temporary link is needed, then logs the
   * inputs and validates them before changing anything. It then creates the user, sets the source
   * read only (unless hot clone applies) and creates the link, or tests an existing link, and
   * finally generates and stages the SQL. Any failure is logged and rethrown as
   * ProcedureException.
   */
  private void prepareForDirectCloneFromSource() throws ProcedureException
  {
    ExecutionData data = ctx.getExecutionData();
    try
    {

      // decide whether a temporary DB link is needed
      setDBLinkFlagInDPData();
      printInputValues();
      // Validation runs before any user, link or state change, so a name clash or a closed source
      // PDB stops the job with nothing to undo.
      validateForDirectClone();
      // Read back from the job variable after setDBLinkFlagInDPData. When an existing link name
      // was supplied, the flag was not touched there, so its earlier value is used.
      boolean isTempDBLinkNeeded = getVariableValueAsBoolean(data,"IS_DB_LINK_NEEDED");
      if (isTempDBLinkNeeded)
      {
        // Order matters: names are generated first, the user is created in the source PDB before
        // the link that connects as that user, and the link is created last with the password kept
        // in inputParams.
        setDBLinkAndUserVars();
        createTempUserForDBLink();
        changePDBStateToReadOnly();
        createTempDBLink();
      }
      else
      {
        // The map holds only non-blank values, so a null here means no existing link was given and
        // source and destination are the same CDB.
        String dbLinkName = (String) inputParams.get("EXISTING_DB_LINK_NAME");
        if (!isNullOrEmpty(dbLinkName))
          testDBLink(dbLinkName);

        changePDBStateToReadOnly();
      }

      // Generated only after the link decision, because createTempDBLink rewrites
      // IS_DB_LINK_NEEDED and EXISTING_DB_LINK_NAME, and the generator reads both.
      createCloneSqlAndStage();
    }
    catch (Exception e)
    {
      writeErrMsgToJobLog(ctx,
          "Error while preparing for the clone operation: " + e
              .getLocalizedMessage());
      throw new ProcedureException(e.getLocalizedMessage());
    }
  }


  /**
   * Builds the input map for the live-clone SQL generator, wraps the generated CREATE statement
   * into a full script and uploads it to the destination host.
   */
  private void createCloneSqlAndStage() throws Exception
  {
    writeToJobLog(ctx,LINE_START+"Generating SQL script for cloning PDB"+LINE_END, false);

    ExecutionData data = ctx.getExecutionData();

    String srcPdbName = (String) inputParams.get("SRC_PDB_NAME");
    srcPdbName = srcPdbName.toUpperCase(Locale.getDefault());

    String destCdbType = (String) inputParams.get("DEST_CDB_TYPE");

    String destPdbName = (String) inputParams.get("DEST_PDB_NAME");
    destPdbName = destPdbName.toUpperCase(Locale.getDefault());

    // After createTempDBLink this flag is already false and EXISTING_DB_LINK_NAME holds the
    // temporary link, so in practice the else-if branch supplies the link name.
    boolean isTempDBLinkNeeded = getVariableValueAsBoolean(data,"IS_DB_LINK_NEEDED");
    String existingDBLinkName = (String) inputParams.get("EXISTING_DB_LINK_NAME");
    Map<String, Object> queryData = new HashMap<>();

    // @formatter:off
    queryData.put("PDB_NAME", destPdbName);
    queryData.put("SOURCE_PDB_NAME", srcPdbName);
    
    // When neither branch applies, no DB_LINK_NAME is passed; this is the case where source and
    // destination are the same CDB.
    if (isTempDBLinkNeeded)
    {
      queryData.put("DB_LINK_NAME", inputParams.get("TEMP_DB_LINK_NAME")); 
    }
    else if (existingDBLinkName != null && !existingDBLinkName.trim().isEmpty())
    {
      queryData.put("DB_LINK_NAME", existingDBLinkName);
    }
    
    queryData.put("IS_SNAPSHOT_COPY", getVariableValueAsBoolean(data, "IS_SNAPSHOT_COPY"));
    queryData.put("IS_NO_DATA", getVariableValueAsBoolean(data, "IS_NO_DATA"));
    
    boolean isRefreshableClone = false;
    String refreshMode = (String) inputParams.get("REFRESH_MODE");
    // Any non-empty REFRESH_MODE makes the clone refreshable; the mode string itself is handed to
    // the generator and later opens the clone READ ONLY.
    if (!isNullOrEmpty(refreshMode))
    {
      isRefreshableClone = true;
      queryData.put("CREATE_REFRESHABLE_CLONE", refreshMode);

      // For auto refresh mode, populate AUTO_REFRESH_FREQUENCY for use in querygen
      if ("AUTO".equals(refreshMode))
      {
        // Read from the job variable, not the map, and expected as UNIT:number. A value with no
        // colon or a non-numeric part throws, which fails the PRE step.
        String autoRefreshFrequency = getVariableValueAsString(data, "AUTO_REFRESH_FREQUENCY");
        
        // Splitting the frequency string of format DAY:7 , WEEK:5, HOUR:3
        String [] freqArr = autoRefreshFrequency.split(":");
        // Converted to minutes: DAY:7 gives 7*1440 = 10080, WEEK:5 gives 5*10080 = 50400, HOUR:3
        // gives 180. Any other unit leaves the number as is, so MINUTE:15 gives 15.
        long freqInMinutes = Long.parseLong(freqArr[1]);
        if ("WEEK".equals(freqArr[0]))
          freqInMinutes *= 7*24*60;
        else if ("DAY".equals(freqArr[0]))
          freqInMinutes *= 24*60;
        else if ("HOUR".equals(freqArr[0]))
          freqInMinutes *= 60;

        queryData.put("AUTO_REFRESH_FREQUENCY", String.valueOf(freqInMinutes));
      }
    }
    
    // WALLET_PWD is required for {ADMINISTER KEY MANAGEMENT ...} TDE statement if passed
    if (inputParams.containsKey("TDE_CONFIG_MODE") && "DIRECT".equals(inputParams.get("TDE_CONFIG_MODE")))
      queryData.put("WALLET_PWD",inputParams.get("DEST_WALLET_PWD"));

    // Adds the storage, file-name-convert, tablespace, logging and standby inputs shared with the
    // backup path.
    populateQueryInputs(ctx, queryData);
    PDBCloneSQLGenerator sqlG =
        PDBCloneSQLGeneratorFactory.getPDBCloneSQLGenerator(PDBCloneType.LIVE_CLONE, queryData);
    String createPDBSql = sqlG.getSQLQueryString();
    
    boolean isTestMaster =
        getVariableValueAsBoolean(ctx.getExecutionData(), "IS_CREATE_AS_TEST_MASTER");

    // Refreshable is passed so the open command becomes OPEN READ ONLY instead of READ WRITE.
    createPDBSql =
        getCompleteSqlScript(destCdbType, destPdbName, createPDBSql, isTestMaster, isRefreshableClone);
    createSqlScriptInDestHost(createPDBSql);
  }
  
  /**
   * Creates the temporary link in the destination CDB, pointing at the source PDB's connect
   * descriptor. It then marks the link as existing in both the job variables and the map, and
   * either tests it or, under GLOBAL_NAMES, flags the script for a session override instead. It
   * also records whether later steps should drop the link. Any failure becomes a
   * ProcedureException, and the statement and connection are always closed.
   */
  private void createTempDBLink() throws ProcedureException
  {
    writeToJobLog(ctx,LINE_START+"Creating temporary DB link in destination CDB for cloning the source PDB"+LINE_END, false);

    // Connection to connect to destination CDB
    Connection cdbConn = null;
    PreparedStatement createDBLinkStmt = null;

    String srcPdbTarget = (String) inputParams.get("SRC_PDB_TARGET");
    String srcCdbTarget = (String) inputParams.get("SRC_CDB_TARGET");
    String srcCdbType = (String) inputParams.get("SRC_CDB_TYPE");
    String tempDBLinkName = (String) inputParams.get("TEMP_DB_LINK_NAME");
    String tempDBLinkUser = (String) inputParams.get("TEMP_DB_LINK_USER");
    String tempDBLinkUserPwd = (String) inputParams.get("TEMP_DB_LINK_USER_PWD");

    boolean isSnapshotCopy =
        getVariableValueAsBoolean(ctx.getExecutionData(), "IS_SNAPSHOT_COPY");

    // Any non-empty REFRESH_MODE counts as refreshable; together with snapshot copy this decides
    // REMOVE_TEMP_DB_LINK below.
    boolean isRefreshableClone = false;
    String refreshMode = (String) inputParams.get("REFRESH_MODE");
    if (!isNullOrEmpty(refreshMode))
    {
      isRefreshableClone = true;
    }

    try
    {
      // The descriptor for the source PDB service becomes the USING clause of the link; it is also
      // written to the job log.
      String connStr =
          DBConnectionUtil.getConnectDescriptorForPDBTarget(srcPdbTarget, srcCdbTarget,
              srcCdbType, ctx.getContextConnection());

      writeToJobLog(ctx, "Connect Descriptor: " + connStr + NEWLINE, false);

      // @formatter:off
      String createDbLinkSql =
          "create database link " + tempDBLinkName + 
          " connect to " + tempDBLinkUser + 
          " identified by \"" + tempDBLinkUserPwd + "\"" +
          " using '" + connStr + "'";

      cdbConn = getDestCDBConnection();
      // DBMS_ASSERT raises an error for an invalid name, so a bad link or user name fails here
      // before the CREATE runs. The link name is checked as a qualified name so dotted names pass.
      checkSqlName(cdbConn, tempDBLinkName, true);
      checkSqlName(cdbConn, tempDBLinkUser, false);
      createDBLinkStmt = cdbConn.prepareStatement(createDbLinkSql);
      createDBLinkStmt.execute();

      writeToJobLog(ctx, "Temporary DB Link '"+tempDBLinkName+"' created successfully "+NEWLINE, false);
      // Flipped to false after creation so that createCloneSqlAndStage treats the new link as an
      // existing one through EXISTING_DB_LINK_NAME.
      setVariableValueAsYesNo("IS_DB_LINK_NEEDED", false, ctx.getExecutionData());
      inputParams.put("IS_DB_LINK_NEEDED", false);

      try
      {
        setVariableValue("EXISTING_DB_LINK_NAME", tempDBLinkName, ctx.getExecutionData());
      }
      catch (LockedVariableException e)
      {
        String errorMsg = "Error while setting the EXISTING_DB_LINK_NAME DP variable.";
        s_log.severe(errorMsg, e);
        writeToJobLog(ctx, e.getLocalizedMessage(), true);
        throw new ProcedureException(errorMsg, e);
      }

      inputParams.put("EXISTING_DB_LINK_NAME", tempDBLinkName);

      // Global name of the source PDB, reported when GLOBAL_NAMES is set
      EMCredentialReference srcCDBCredRef =
          (EMCredentialReference) inputParams.get("SRC_CDB_CREDS_REF");
      // Looked up with the source CDB credentials and used only in the log line when GLOBAL_NAMES
      // is on.
      String pdbGlobalName =
          PDBConfigUtil.getDBGlobalName(srcPdbTarget, "oracle_pdb", srcCDBCredRef.getCredential(), ctx.getContextConnection());

      String globalNamesParamSet = (String) inputParams.get("IS_GLOBAL_NAMES_PARAM_SET");
      // The value is the Y/N string that validateForDirectClone stored. With GLOBAL_NAMES on, the
      // link test is skipped and the clone script is wrapped to turn GLOBAL_NAMES off for its
      // session instead.
      if ("Y".equalsIgnoreCase(globalNamesParamSet))
      {
        disableGlobalNamesParam = true;
        String infoMsg = " GLOBAL_NAMES parameter is TRUE and source pluggable database's global name is '"+pdbGlobalName+"' "+NEWLINE;
        writeToJobLog(ctx, infoMsg, false);
        s_log.info(infoMsg);
      }
      else
      {
        testDBLink(tempDBLinkName);
      }
      
      // Should get dropped only when when clone is not refreshable or snapshot copy clone
      // This DP variable is referred for dropping down temp DB links 
      setVariableValue("REMOVE_TEMP_DB_LINK", String.valueOf(!isRefreshableClone && !isSnapshotCopy), ctx.getExecutionData());
    }
    catch (Exception e)
    {
      String errorMsg = "Error while creating temporary DB link in destination CDB";
      s_log.severe(errorMsg, e);
      writeToJobLog(ctx, e.getLocalizedMessage(), true);
      throw new ProcedureException(errorMsg, e);
    }
    finally
    {
      JDBCUtil.close(createDBLinkStmt);
      JDBCUtil.close(cdbConn);
    }
  }
  
  /**
   * Checks the link on the destination CDB through PDBConfigUtil.isDatabaseLinkValid. Both a false
   * result and any exception reach the catch, so callers always get a ProcedureException saying
   * verification failed.
   */
  private void testDBLink(String dbLinkName) throws ProcedureException
  {
    writeToJobLog(ctx,LINE_START+"Validating the DB Link"+LINE_END, false);

    // Connection to connect to destination CDB
    Connection cdbConn = null;

    try
    {
      cdbConn = getDestCDBConnection();
      boolean isDbLinkValid = PDBConfigUtil.isDatabaseLinkValid(cdbConn, dbLinkName);

      if (!isDbLinkValid)
        throw new ProcedureException("DB Link '"+dbLinkName+"' verification failed.");
      else 
        writeToJobLog(ctx, "DB Link '"+dbLinkName+"' verified successfully."+NEWLINE, false);

    }
    catch (Exception e)
    {
      String errorMsg = "DB Link '"+dbLinkName+"' verification failed.";
      s_log.severe(errorMsg, e);
      writeToJobLog(ctx, e.getLocalizedMessage(), true);
      throw new ProcedureException(errorMsg, e);
    }
    finally
    {
      JDBCUtil.close(cdbConn);
    }
  }
  
  /**
   * Decides between a hot clone and a read-only source. Hot clone is tried only when the clone is
   * not a snapshot copy, TDE mode is not DIRECT, and the source version check passes. Then both
   * CDBs must pass PDBConfigUtil.isPdbHotCloneable. Otherwise the source PDB is switched to READ
   * ONLY, and that failure is fatal.
   */
  private void changePDBStateToReadOnly() throws ProcedureException
  {
    String srcPdbTarget = (String) inputParams.get("SRC_PDB_TARGET");
    String srcCdbTarget = (String) inputParams.get("SRC_CDB_TARGET");
    String srcCdbType = (String) inputParams.get("SRC_CDB_TYPE");

    boolean performHotClone = false;
    try
    {
      // hot clone is only considered for source CDB versions 12.2 and above.
      boolean isSnapshotCopy =
          getVariableValueAsBoolean(ctx.getExecutionData(), "IS_SNAPSHOT_COPY");

      boolean isTdeConfigModeDirect = inputParams.containsKey("TDE_CONFIG_MODE") && "DIRECT".equals(inputParams.get("TDE_CONFIG_MODE"));
      if (!isSnapshotCopy && !isTdeConfigModeDirect && VersionUtil.compareVersions("12.2.0.0.0",srcCdbVersion) != 1)
      {
        writeToJobLog(ctx, LINE_START+bundle.getString("CHECKING_HOT_CLONE")+LINE_END, false);
        EMCredentialReference srcCredRef = (EMCredentialReference) inputParams.get("SRC_CDB_CREDS_REF");
        boolean srcCdbPrereq = PDBConfigUtil.isPdbHotCloneable(srcCdbTarget, srcCdbType, srcCredRef.getCredential(), ctx.getContextConnection());

        String destCdbTarget = (String) inputParams.get("DEST_CDB_TARGET");
        String destCdbType = (String) inputParams.get("DEST_CDB_TYPE");

        boolean destCdbPrereq = false;
        // When source and destination are the same CDB target and type, the source result is
        // reused instead of querying again.
        if (srcCdbTarget.equals(destCdbTarget) && srcCdbType.equals(destCdbType))
        {
          destCdbPrereq = srcCdbPrereq;
        }
        else
        {
          EMCredentialReference destCredRef = (EMCredentialReference) inputParams.get("DEST_CDB_CREDS_REF");
          destCdbPrereq = PDBConfigUtil.isPdbHotCloneable(destCdbTarget, destCdbType, destCredRef.getCredential(), ctx.getContextConnection());
        }

        if (srcCdbPrereq && destCdbPrereq)
        {
          performHotClone = true;
          writeToJobLog(ctx, bundle.getString("CANDIDATE_HOT_CLONE"), false);
        }
      }
    } catch (Exception e) {
      s_log.warning("Exception while determining if Hot Clone can be performed: "+e.getMessage(),e);
    }

    if (!performHotClone)
    {
      writeToJobLog(ctx,LINE_START+MessageFormat.format(bundle.getString("CHANGE_STATE_PDB"), srcPdbTarget, "READ_ONLY")+LINE_END, false);
      Connection srcCdbConn = null;
      try
      {
        srcCdbConn = getSrcCDBConnection();

        boolean isRac = "rac_database".equals(srcCdbType);

        // The state the PDB had before the change is returned and saved in SRC_PDB_ORIG_STATE for
        // later job steps. On RAC the change is requested across instances.
        String originalState =
            PDBConfigUtil.changePDBState(srcCdbConn, srcPdbTarget, "READ ONLY", isRac);

        setVariableValue("SRC_PDB_ORIG_STATE", originalState, ctx.getExecutionData());
      }
      catch (Exception e)
      {
        writeToJobLog(ctx, e.getLocalizedMessage(), true);
        s_log.severe("Error while executing PDB state change step.", e);
        throw new ProcedureException(e.getLocalizedMessage());
      }
      finally
      {
        JDBCUtil.close(srcCdbConn);
      }
    }
  }

  /**
   * Creates a user with a generated password inside the source PDB and grants it CREATE SESSION
   * and CREATE PLUGGABLE DATABASE, so the temporary link can connect as it.
   */
  private void createTempUserForDBLink() throws ProcedureException
  {
    writeToJobLog(ctx,LINE_START+"Creating a temporary user in the source PDB for temporary DB link"+LINE_END, false);

    String srcPdbName = (String) inputParams.get("SRC_PDB_NAME");
    srcPdbName = srcPdbName.toUpperCase(Locale.getDefault());
    String tempDBLinkUser = (String) inputParams.get("TEMP_DB_LINK_USER");

    boolean isSnapshotCopy =
        getVariableValueAsBoolean(ctx.getExecutionData(), "IS_SNAPSHOT_COPY");

    boolean isRefreshableClone = false;
    String refreshMode = (String) inputParams.get("REFRESH_MODE");
    if (!isNullOrEmpty(refreshMode))
    {
      isRefreshableClone = true;
    }

    //@formatter:off
    String alterSessionSql =
      "ALTER SESSION SET CONTAINER = " + srcPdbName;

    // The generated password is kept only in inputParams, not in a job variable, so
    // createTempDBLink must run in the same PRE call to use it in IDENTIFIED BY.
    String dbLinkUserPwd = PDBConfigUtil.getAlphanumericStringWithSpecialChar();
    inputParams.put("TEMP_DB_LINK_USER_PWD", dbLinkUserPwd);
    String createUserSql =
      "CREATE USER " + tempDBLinkUser + " IDENTIFIED BY \"" + dbLinkUserPwd + "\"";

    // @formatter:off
    String grantSessionSql =
      "GRANT CREATE SESSION, CREATE PLUGGABLE DATABASE TO " + tempDBLinkUser ;

    Connection srcCdbConn = null;
    Statement stmt = null;
    
    try
    {
      srcCdbConn = getSrcCDBConnection();
      // Both the PDB name used in ALTER SESSION and the user name are checked as simple SQL names
      // before being concatenated into statements.
      checkSqlName(srcCdbConn, srcPdbName, false);
      checkSqlName(srcCdbConn, tempDBLinkUser, false);
      stmt = srcCdbConn.createStatement();

      // Batch order matters: the container switch must run first so the user is created in the
      // source PDB and not in the root.
      stmt.addBatch(alterSessionSql);
      stmt.addBatch(createUserSql);
      stmt.addBatch(grantSessionSql);
      stmt.executeBatch();
      
      // The user is marked for removal only when the clone is neither refreshable nor a snapshot
      // copy; for example REFRESH_MODE MANUAL stores "false".
      setVariableValue("REMOVE_TEMP_DB_USER", String.valueOf(!isRefreshableClone && !isSnapshotCopy), ctx.getExecutionData());

      writeToJobLog(ctx, "Temporary user '"+tempDBLinkUser+"' created successfully "+NEWLINE, false);
    }
    catch (Exception e)
    {
      String errorMsg = "Error while creating temporary user in source pdb " + srcPdbName;
      s_log.severe(errorMsg, e);
      writeToJobLog(ctx, e.getLocalizedMessage(), true);
      throw new ProcedureException(errorMsg, e);
    }
    finally
    {
      JDBCUtil.close(stmt);
      JDBCUtil.close(srcCdbConn);
    }
  }

  /**
   * Fills in missing temporary user and link names from one timestamp, e.g. millis 123456 gives
   * USER123456 and LINK123456. It writes them to both the job variables and the map so later steps
   * and later job steps see the same names. Supplied names are kept.
   */
  private void setDBLinkAndUserVars() throws LockedVariableException
  {
    String tempDBLinkUser = (String) inputParams.get("TEMP_DB_LINK_USER");
    String tempDBLinkName = (String) inputParams.get("TEMP_DB_LINK_NAME");
    long timeInLong = System.currentTimeMillis();

    if (null == tempDBLinkUser || tempDBLinkUser.trim().isEmpty())
    {
      tempDBLinkUser = "USER" + timeInLong;

      setVariableValue("TEMP_DB_LINK_USER", tempDBLinkUser, ctx.getExecutionData());
      inputParams.put("TEMP_DB_LINK_USER", tempDBLinkUser);
    }
    if (null == tempDBLinkName || tempDBLinkName.trim().isEmpty())
    {
      tempDBLinkName = "LINK" + timeInLong;

      setVariableValue("TEMP_DB_LINK_NAME", tempDBLinkName, ctx.getExecutionData());
      inputParams.put("TEMP_DB_LINK_NAME", tempDBLinkName);
    }
  }

  /**
   * Validation for a direct clone, in order: the destination name must be free, GLOBAL_NAMES is
   * read from the destination, the source must be READ WRITE when a temporary user will be
   * created, and a supplied link must exist.
   */
  private void validateForDirectClone() throws ProcedureException
  {
    ExecutionData data = ctx.getExecutionData();
    boolean isTempDBLinkNeeded = getVariableValueAsBoolean(data,"IS_DB_LINK_NEEDED");

    String existingDBLinkName = (String) inputParams.get("EXISTING_DB_LINK_NAME");
    // 1. check if user provided destination pdb name already exists in the
    // destination CDB.
    checkIfDestPDBExists();

    boolean globalNamesParamSet = false;
    EMCredentialReference destCredRef =
        (EMCredentialReference) inputParams.get("DEST_CDB_CREDS_REF");

    try
    {
      // A failure to read GLOBAL_NAMES is fatal, since createTempDBLink depends on the Y/N flag
      // stored next.
      globalNamesParamSet =
          PDBConfigUtil.isGlobalNamesEnabled((String) inputParams.get("DEST_CDB_TARGET"),
            (String) inputParams.get("DEST_CDB_TYPE"), destCredRef.getCredential(),
            ctx.getContextConnection());
    }
    catch (InvalidArgumentException | EMCredentialException | SQLException e)
    {
      String errorMsg =
          "Error while checking if global_names parameter is set in the destination CDB.";
      s_log.severe(errorMsg, e);
      writeErrMsgToJobLog(ctx, e.getLocalizedMessage());
      throw new ProcedureException(errorMsg, e);
    }

    writeDebugMsgToJobLog(ctx, "Is GLOBAL_NAMES parameter set? " + globalNamesParamSet + NEWLINE);

    // Stored as "Y" or "N" in the map only; createTempDBLink compares it case-insensitively with
    // "Y".
    inputParams.put("IS_GLOBAL_NAMES_PARAM_SET", globalNamesParamSet ? "Y":"N");

    if (isTempDBLinkNeeded)
    {
      checkIfSourcePDBInWriteMode();
    }

    // Values in the map are never blank, so this is true only when a link name was supplied.
    if (null != existingDBLinkName && !existingDBLinkName.isEmpty())
    {
      checkIfDBLinkExists(existingDBLinkName);
    }
  }

  /**
   * Fails unless the source PDB exists and is open READ WRITE, which the temporary user creation
   * needs. Errors are gathered into errorMsg and thrown only after the statement and connection
   * are closed.
   */
  private void checkIfSourcePDBInWriteMode() throws ProcedureException 
  {
    String srcPdbName = (String) inputParams.get("SRC_PDB_NAME");
    srcPdbName = srcPdbName.toUpperCase(Locale.getDefault());

    String getOpenModeSql =
        "select open_mode from v$pdbs where name = ?";

    Connection srcCdbConn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String errorMsg = null;

    try
    {
      srcCdbConn = getSrcCDBConnection();
      stmt = srcCdbConn.prepareStatement(getOpenModeSql);
      stmt.setString(1, srcPdbName);

      rs = stmt.executeQuery();

      // No row means no PDB with the upper-cased name, reported as not existing; a row with any
      // open mode other than READ WRITE (compared case-insensitively) is rejected.
      if (rs != null && rs.next())
      {
        String openMode = rs.getString(1);

        // Currently only allowing source PDB in READ WRITE mode for creating
        // temp user.
        if (!"READ WRITE".equalsIgnoreCase(openMode))
        {
          errorMsg =
              "Source PDB " + srcPdbName + " is not open in read write mode. "+
              "Hence cannot create user for the temporary DB link."+NEWLINE;
        }
      }
      else
      {
        errorMsg =
            "Source PDB " + srcPdbName + " does not exist."+NEWLINE;
      }

    }
    catch (Exception e)
    {
      errorMsg = "Error while checking open mode od source pdb " + srcPdbName;
      s_log.severe(errorMsg, e);
      errorMsg += e.getLocalizedMessage();
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
      JDBCUtil.close(srcCdbConn);
    }

    if (null != errorMsg)
    {
      writeToJobLog(ctx, errorMsg, true);
      throw new ProcedureException(errorMsg);
    }
  }

  /**
   * Fails if a PDB with the upper-cased destination name is already in the destination CDB. Any
   * row counts as a clash, and a query or name-check failure is also reported as an error.
   */
  private void checkIfDestPDBExists() throws ProcedureException
  {
    String destPdbName = (String) inputParams.get("DEST_PDB_NAME");
    destPdbName = destPdbName.toUpperCase(Locale.getDefault());

    String getPdbNameSql =
        "select name from v$pdbs where name = ?";

    Connection destCdbConn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String errorMsg = null;

    try
    {
      destCdbConn = getDestCDBConnection();
      // An invalid name makes DBMS_ASSERT throw here, which is turned into the error message
      // below.
      checkSqlName(destCdbConn, destPdbName, false);
      stmt = destCdbConn.prepareStatement(getPdbNameSql);
      stmt.setString(1, destPdbName);

      rs = stmt.executeQuery();

      if (rs != null && rs.next())
      {
        errorMsg =
            "PDB with name '" + destPdbName + "' already exists in the destination CDB. " + 
            "Hence cannot create clone with same name."+NEWLINE;
      }

    }
    catch (Exception e)
    {
      errorMsg =
          "Error while checking existence of destination pdb " + destPdbName;
      s_log.severe(errorMsg, e);
      errorMsg += e.getLocalizedMessage();
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
      JDBCUtil.close(destCdbConn);
    }

    if (null != errorMsg)
    {
      writeToJobLog(ctx, errorMsg, true);
      throw new ProcedureException(errorMsg);
    }
  }

  /**
   * Fails unless ALL_DB_LINKS on the destination CDB has a row whose DB_LINK equals the given name
   * exactly. The name is bound as given, without upper-casing.
   */
  private void checkIfDBLinkExists(String existingDBLinkName) throws ProcedureException
  {
    String getDbLinkSql =
        "select DB_LINK from ALL_DB_LINKS where DB_LINK=?";

    Connection destCdbConn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String errorMsg = null;

    try
    {
      destCdbConn = getDestCDBConnection();
      stmt = destCdbConn.prepareStatement(getDbLinkSql);
      stmt.setString(1, existingDBLinkName);

      rs = stmt.executeQuery();

      if (rs == null || !rs.next())
      {
        errorMsg =
            "Database link with name '" + existingDBLinkName + "' does not exist in the destination CDB."+NEWLINE;
      }

    }
    catch (Exception e)
    {
      errorMsg =
          "Error while checking existence of DB link " + existingDBLinkName;
      s_log.severe(errorMsg, e);
      errorMsg += e.getLocalizedMessage();
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
      JDBCUtil.close(destCdbConn);
    }

    if (null != errorMsg)
    {
      writeToJobLog(ctx, errorMsg, true);
      throw new ProcedureException(errorMsg);
    }
  }

  /**
   * Writes the main inputs to the job log, one tab-indented line each. Empty values are left out;
   * the two Yes/No flags are always printed.
   */
  private void printInputValues()
  {
    ExecutionData data = ctx.getExecutionData();
    writeToJobLog(ctx, "\n"+LINE_START+"Input values"+LINE_END, false);

    String destCdbTarget = (String) inputParams.get("DEST_CDB_TARGET");
    String destCdbType = (String) inputParams.get("DEST_CDB_TYPE");
    String srcPdbTarget = (String) inputParams.get("SRC_PDB_TARGET");
    String srcCdbTarget = (String) inputParams.get("SRC_CDB_TARGET");
    String srcCdbType = (String) inputParams.get("SRC_CDB_TYPE");
    String existingDBLinkName = (String) inputParams.get("EXISTING_DB_LINK_NAME");
    String destPdbName = (String) inputParams.get("DEST_PDB_NAME");
    String destPdbAdminName = (String) inputParams.get("DEST_PDB_ADMIN_NAME");
    String createFileDest = (String) inputParams.get("CREATE_FILE_DEST");
    boolean isCreateAsTestMaster = getVariableValueAsBoolean(data, "IS_CREATE_AS_TEST_MASTER");

    boolean isExadataASM = getVariableValueAsBoolean(data,"IS_EXADATA_ASM");

    StringBuffer sb = new StringBuffer();
    
    checkForNullAndAdd(sb, "Source CDB Target", srcCdbTarget);
    checkForNullAndAdd(sb, "Source CDB Type", srcCdbType);
    checkForNullAndAdd(sb, "Source PDB Target", srcPdbTarget);
    checkForNullAndAdd(sb, "Destination CDB Target", destCdbTarget);
    checkForNullAndAdd(sb, "Destination CDB Type", destCdbType);
    checkForNullAndAdd(sb, "Destination PDB Name", destPdbName);
    checkForNullAndAdd(sb, "Existing DB Link Name", existingDBLinkName);
    checkForNullAndAdd(sb, "Destination PDB Admin Name", destPdbAdminName);
    checkForNullAndAdd(sb, "Destination PDB Data location", createFileDest);
    checkForNullAndAdd(sb, "Data location in exadata ASM", isExadataASM?YES : NO);
    checkForNullAndAdd(sb, "Create Clone as Testmaster", isCreateAsTestMaster ? YES : NO);

    writeToJobLog(ctx, sb.toString(), false);
  }

  /**
   * Appends "\tKey: value\n" when value is non-empty, e.g. "\tSource CDB Type: rac_database\n"; a
   * null or empty value adds nothing.
   */
  private void checkForNullAndAdd(StringBuffer sb, String key, String value) 
  {
    if (null != value && !value.isEmpty())
    {
      sb.append(TAB);
      sb.append(key).append(SEPARATOR).append(value)
          .append(NEWLINE);
    }
  }

  /**
   * Derives job variables from the inputs before either clone path runs. These are the Exadata ASM
   * and ACFS flags, a forced read-only reopen for testmasters, and the G unit on bare storage
   * sizes.
   */
  private void setCommonVarsInDP() throws Exception
  {
    ExecutionData data = ctx.getExecutionData();

    String createFileDest = (String) inputParams.get("CREATE_FILE_DEST");
    boolean isCreateAsTestMaster = getVariableValueAsBoolean(data, "IS_CREATE_AS_TEST_MASTER");

    // Determine if destination is Exadata and store in DP variable
    String destHost = (String) inputParams.get("DEST_HOST");
    // Exadata ASM holds only if the host is an Exadata machine and, when a destination is given,
    // it starts with '+'. For example "+DATA" keeps true, "/u01/data" makes it false, and an
    // absent destination keeps the host result.
    boolean isExadataASM = PDBConfigUtil.isExadataMachine(destHost);
    if (isExadataASM && createFileDest != null && !createFileDest.isEmpty())
      isExadataASM = '+' == createFileDest.charAt(0);

    setVariableValue("IS_EXADATA_ASM", String.valueOf(isExadataASM), data);

    boolean isACFS = ConfigUtil.isAcfsMountPoint(destHost, createFileDest);
    setVariableValue("IS_ACFS_FS", String.valueOf(isACFS), data);

    // Only ever set to TRUE here; openCloneInReadOnlyIfReqd later closes and reopens the clone
    // read only when this is set.
    if (isCreateAsTestMaster)
      setVariableValue("IS_CLONE_READ_ONLY", "TRUE", data);

    appendUnitForStorageValue("STORAGE_MAX_SIZE");
    appendUnitForStorageValue("STORAGE_MAX_SHARED_TEMP_SIZE");
  }

  /**
   * Appends a G unit to a storage size that ends in a digit and writes it back, e.g. " 10 "
   * becomes "10G" and "500M" is left unchanged. A blank or missing value is ignored.
   */
  private void appendUnitForStorageValue(String nameInDP) throws Exception
  {
    ExecutionData data = ctx.getExecutionData();
    String memValue = getVariableValueAsString(data, nameInDP);

    if (null != memValue && !memValue.trim().isEmpty())
    {
      memValue = memValue.trim();
      char lastChar = memValue.charAt(memValue.length() - 1);
      
      boolean isDigit = (lastChar >= '0' && lastChar <= '9');

      if (isDigit)
      {
        memValue += "G";
        
        setVariableValue(nameInDP, memValue, data);
      }
    }
  }

  /**
   * Sets IS_DB_LINK_NEEDED only when no existing link was given. A link is needed when the target
   * name or the type differs, e.g. the same name with types oracle_database and rac_database gives
   * true.
   */
  private void setDBLinkFlagInDPData() throws Exception
  {
    ExecutionData data = ctx.getExecutionData();
    String existingDBLinkName = (String) inputParams.get("EXISTING_DB_LINK_NAME");

    String srcCdbTarget = (String) inputParams.get("SRC_CDB_TARGET");
    String destCdbTarget = (String) inputParams.get("DEST_CDB_TARGET");
    String srcCdbType = (String) inputParams.get("SRC_CDB_TYPE");
    String destCdbType = (String) inputParams.get("DEST_CDB_TYPE");

    if (existingDBLinkName == null || existingDBLinkName.trim().isEmpty())
    {
      // if source and destination CDB are different, then we need db link
      boolean isDBLinkNeeded =
          !srcCdbTarget.equals(destCdbTarget) || !srcCdbType.equals(destCdbType);

      setVariableValue("IS_DB_LINK_NEEDED",
          String.valueOf(isDBLinkNeeded),
          data);    
          
    }
  }  

  /**
   * Backup-clone preparation. It reads the source PDB's data file list, maps each file into
   * DEST_LOCATION, and chooses COPY, NOCOPY or MOVE. It then generates the backup-clone statement
   * from the metadata file given in BACKUP_METADATA_AT_DEST, and wraps and stages it like the
   * direct path. Any failure is logged and rethrown as ProcedureException.
   */
  private void prepareForCloneFromBackup() throws Exception
  {
    Connection srcCDBConn = null;
    Connection targetCDBConn = null;
    
    try
    {
      String targetCDB = (String) inputParams.get("DEST_CDB_TARGET");
      String targetCDBType = (String) inputParams.get("DEST_CDB_TYPE");
      String destLocation =
          (String) inputParams.get("DEST_LOCATION");
      String newPDBName = (String) inputParams.get("DEST_PDB_NAME");
      newPDBName = newPDBName.toUpperCase(Locale.getDefault());
      String sourcePDBName = (String) inputParams.get("SRC_PDB_NAME");
      String metadataFileLoc = (String) inputParams.get("BACKUP_METADATA_AT_DEST");

      writeDebugMsgToJobLog(ctx, "Cloning new PDB: " + newPDBName);
      writeDebugMsgToJobLog(ctx, "Container database: " + targetCDB);

      srcCDBConn = getSrcCDBConnection();
      // The new name is checked on the source connection because it is the only connection this
      // path opens.
      checkSqlName(srcCDBConn, newPDBName, false);
      List<String> srcFileConverLocs =
          PDBConfigUtil.getPDBDatafileList(srcCDBConn, sourcePDBName);

      // create PDB with clone_from_backup option using source metadata;
      Map<String, Object> queryData = new HashMap<String, Object>();

      queryData.put("PDB_NAME", newPDBName);
      queryData.put("METADATA_XML_NAME", metadataFileLoc);

      String createFileDest =
          (String) inputParams.get("CREATE_FILE_DEST");
      // The default is MOVE for an ASM destination (leading '+') and NOCOPY otherwise; a valid
      // COPY_NOCOPY_MOVE job variable overrides it. A missing CREATE_FILE_DEST throws here.
      String copyClauseDefault = ('+' == createFileDest.charAt(0)) ? "MOVE" : "NOCOPY";
      String copyNoCopyMove = getCopyNoCopyMoveClause(copyClauseDefault);
      queryData.put("COPY_NOCOPY_MOVE", copyNoCopyMove);

      // Passed as alternating source and destination paths built by getSourceFileConvertList.
      queryData.put("SOURCE_FILE_NAME_CONVERT",
          getSourceFileConvertList(srcFileConverLocs, destLocation));
      queryData.put("IS_AS_CLONE", Boolean.TRUE);      

      populateQueryInputs(ctx, queryData);
      PDBCloneSQLGenerator sqlG =
          PDBCloneSQLGeneratorFactory
              .getPDBCloneSQLGenerator(PDBCloneType.BACKUP_CLONE, queryData);
      String createPDBSql = sqlG.getSQLQueryString();

      //@formatter:off

      boolean isTestMaster =
          getVariableValueAsBoolean(ctx.getExecutionData(),
              "IS_CREATE_AS_TEST_MASTER");

      createPDBSql =
          getCompleteSqlScript(targetCDBType, newPDBName, createPDBSql, isTestMaster, false);
      createSqlScriptInDestHost(createPDBSql);
    }
    catch (Exception e)
    {
      writeErrMsgToJobLog(ctx,
          "Error while preparing for the clone operation " + e
              .getLocalizedMessage());
      throw new ProcedureException(e.getLocalizedMessage());
    }
    finally
    {
      JDBCUtil.close(srcCDBConn);
      JDBCUtil.close(targetCDBConn);
    }
  }

  // Wraps the create statement with error handling, the open command and,
  // for a testmaster, the before-unplug trigger.
  private String getCompleteSqlScript(String targetCDBType, String newPDBName,
      String createPDBSql, boolean isTestMaster, boolean isRefreshableClone)
  {
    // Builds the open command for the new PDB. With UPGRADE_PDB=Y, a 21c-or-later destination with
    // classic upgrade gets OPEN UPGRADE plus a container switch and UPGRADE SYNC OFF; every other
    // upgrade case gets OPEN READ WRITE. Without upgrade, a refreshable clone opens READ ONLY,
    // else READ WRITE, with INSTANCES=ALL added on RAC.
    String pdbName = newPDBName.toUpperCase(Locale.US);

    StringBuilder openPdbCommand = new StringBuilder("ALTER PLUGGABLE DATABASE ");
    openPdbCommand.append(pdbName);

    String upgradeFlag =
        inputParams.containsKey("UPGRADE_PDB") ? (String) inputParams
            .get("UPGRADE_PDB") : "N";

    if ("Y".equals(upgradeFlag))
    {
      if (PDBConfigUtil.isDbVersion21cOrGreater((String) inputParams.get("DEST_DATABASE_VERSION")))
      {
        String useClassicUpgrade =
            inputParams.containsKey("USE_CLASSIC_UPGRADE") ? (String) inputParams
                .get("USE_CLASSIC_UPGRADE") : "N";

        if ("Y".equalsIgnoreCase(useClassicUpgrade))
        {
          // The three statements are joined with ";\n" and the final one is closed by the ";\n"
          // added after the open command.
          openPdbCommand.append(" OPEN UPGRADE;\n");
          openPdbCommand.append("ALTER SESSION SET CONTAINER=").append(pdbName).append(";\n");
          openPdbCommand.append("ALTER DATABASE UPGRADE SYNC OFF");
        }
        else
        {
          openPdbCommand.append(" OPEN READ WRITE");
        }
        
      }
      else
        openPdbCommand.append(" OPEN READ WRITE");
    }
    else
    {
      if (isRefreshableClone)
        openPdbCommand.append(" OPEN READ ONLY");
      else
        openPdbCommand.append(" OPEN READ WRITE");

      if ("rac_database".equals(targetCDBType))
        openPdbCommand.append(" INSTANCES=ALL");
    }

    //@formatter:off
    createPDBSql =
        SQL_ERROR_EXIT + createPDBSql+";\n" + openPdbCommand.toString()+";\n";
                        
    // For a testmaster, a BEFORE UNPLUG trigger raising error -20997 is created inside the clone,
    // so an unplug attempt fails. Example layout: WHENEVER SQLERROR EXIT FAILURE; the CREATE;
    // ALTER ... OPEN READ WRITE; the trigger block ending in "/"; COMMIT; EXIT;.
    if (isTestMaster)
    {
      String triggerName = newPDBName + BFR_UNPLUG_TRIGGER_NAME_SUFFIX;
      createPDBSql +=
           "ALTER SESSION SET CONTAINER="+newPDBName+";\n" +
           "CREATE OR REPLACE TRIGGER "+ triggerName +" "+
               "BEFORE UNPLUG ON PLUGGABLE DATABASE\n"+
               "BEGIN\n"+
               " RAISE_APPLICATION_ERROR(-20997,'Testmaster PDB cannot be unplugged');\n"+
               "END;\n"+
               "/\n"+
               "COMMIT;\n";                   
    }
    
    // EXIT ends the script run; together with WHENEVER SQLERROR EXIT FAILURE at the top, the first
    // SQL error stops the script with a failure status.
    createPDBSql += "EXIT;";
    
    return createPDBSql;
  }

  /**
   * Runs the POST phase after the clone exists: rebuilds inputParams from the job variables and
   * then runs the post-clone steps in a fixed order.
   */
  private void postProcess() throws Exception
  {
    // collect input parameters
    inputParams = collectParams(ctx.getExecutionData());

    // add PDB admin (master) account
    addPdbAdminForClone();
    
    // Order matters: addPDBTarget stores DEST_PDB_TARGET_NAME in the map, which handleTdeConfig
    // reads to reach the clone's wallet. Steps that throw stop the later ones, while
    // handleTdeConfig only logs its own failures.
    createSanitySqlScriptInDestHost();

    // add the cloned PDB as target
    addPDBTarget();

    // data for ASM permissions of a testmaster clone
    deriveDataForASMPermissions(); 
    
    // Switch on TDE Key at destination if tde_config_mode is DIRECT
    handleTdeConfig();
  }
  
  /**
   * Creates or updates the PDB admin in the clone and grants it PDB_DBA. It does nothing when no
   * admin name or password was given. The JDBC session is switched into the clone so the lookup
   * and the grant run there, while the password statement runs through the agent with the password
   * as a bind value.
   */
  private void addPdbAdminForClone() throws ProcedureException
  {
    String destPdbAdminName = (String) inputParams.get("DEST_PDB_ADMIN_NAME");
    String destPdbAdminPwd = (String) inputParams.get("DEST_PDB_ADMIN_PWD");
    String destPdbName = (String) inputParams.get("DEST_PDB_NAME");
    destPdbName = destPdbName.toUpperCase(Locale.getDefault());

    if (destPdbAdminName == null || destPdbAdminName.trim().isEmpty())
      return;

    destPdbAdminName = destPdbAdminName.toUpperCase(Locale.getDefault());

    if (destPdbAdminPwd == null || destPdbAdminPwd.trim().isEmpty())
      return;

    writeDebugMsgToJobLog(ctx, LINE_START+"Creating PDB admin user " + destPdbAdminName + " for the cloned PDB"+LINE_END);

    String queryUser =
        "select username from dba_users where username = ?";

    // @formatter:off
    String alterSessionSql = "ALTER SESSION SET CONTAINER = " + destPdbName;

    // The password is passed as bind parameter :1
    StringBuilder createUserSql = new StringBuilder();
    // The PL/SQL block switches container itself because it runs on a separate agent session. The
    // password arrives as bind :1 and is quoted by DBMS_ASSERT.ENQUOTE_NAME without case folding.
    createUserSql
        .append("Begin")
        .append("\n EXECUTE IMMEDIATE 'ALTER SESSION SET CONTAINER=")
        .append(destPdbName)
        .append("';")
        .append(
            "\n EXECUTE IMMEDIATE 'CREATE USER ")
        .append(destPdbAdminName)
        .append(" IDENTIFIED BY '||")
        .append("sys.dbms_assert.enquote_name(:1, FALSE)")
        .append(";").append("\n  END;");

    StringBuilder alterUserSql = new StringBuilder();
    alterUserSql
        .append("Begin")
        .append("\n EXECUTE IMMEDIATE 'ALTER SESSION SET CONTAINER=")
        .append(destPdbName)
        .append("';")
        .append(
            "\n EXECUTE IMMEDIATE 'ALTER USER ")
        .append(destPdbAdminName)
        .append(" IDENTIFIED BY '||")
        .append("sys.dbms_assert.enquote_name(:1, FALSE)")
        .append(";")    
        .append("\n  END;");

    
    Map<String, String> userResetClauseArgsMap = new HashMap<>();
    // The password is supplied under SQLINPARAM1 for the agent-side execution, so it is not
    // concatenated into the statement text.
    userResetClauseArgsMap.put("SQLINPARAM1", destPdbAdminPwd);

    
    String grantAdminRoleSql = "GRANT PDB_DBA TO " + destPdbAdminName;
    
    Connection destCdbConn = null;
    Statement stmt = null;
    PreparedStatement userStmt = null;
    ResultSet rs = null;

    try
    {
      // @formatter:off
      String destCdbTarget = (String) inputParams.get("DEST_CDB_TARGET");
      String destCdbType = (String) inputParams.get("DEST_CDB_TYPE");
      EMCredentialReference destCdbCredRef = (EMCredentialReference) inputParams.get("DEST_CDB_CREDS_REF");
      EMCredential destCdbCred = destCdbCredRef.getCredential();

      destCdbConn = getDestCDBConnection();
      checkSqlName(destCdbConn, destPdbName, false);
      checkSqlName(destCdbConn, destPdbAdminName, false);
      stmt = destCdbConn.createStatement();

      // Switches this JDBC session into the clone, so the dba_users lookup and the later GRANT
      // apply to the clone and not to the root.
      stmt.execute(alterSessionSql);
      userStmt = destCdbConn.prepareStatement(queryUser);
      userStmt.setString(1, destPdbAdminName);
      rs = userStmt.executeQuery();
      // An existing user gets ALTER USER with the new password; otherwise CREATE USER is run.
      // Either way the grant follows.
      if (rs != null && rs.next())
      {      
        writeDebugMsgToJobLog(ctx,"PDB admin '" + destPdbAdminName +
            "' already exists. Altering it to update the password. "+NEWLINE);
        
        String result = CreatePDBSQLStep.executeSQLViaAgentSQLOP(destCdbTarget, destCdbType, destCdbCred,
                alterUserSql.toString(), userResetClauseArgsMap, true);
        writeDebugMsgToJobLog(ctx, "\n PDB master account updation completed." + result);
      }
      else
      {
        String result = CreatePDBSQLStep.executeSQLViaAgentSQLOP(destCdbTarget, destCdbType, destCdbCred,
                  createUserSql.toString(), userResetClauseArgsMap, true);
        writeDebugMsgToJobLog(ctx, "\n PDB master account creation completed." + result);      
      }

      stmt.executeUpdate(grantAdminRoleSql);      

      writeDebugMsgToJobLog(ctx, "Role PDB_DBA granted to '" + destPdbAdminName + "'."+NEWLINE);
    }
    catch (Exception e)
    {
      String errorMsg = "Error while creating admin user in cloned pdb " + destPdbName;
      s_log.severe(errorMsg, e);
      writeToJobLog(ctx, e.getLocalizedMessage(), true);
      throw new ProcedureException(errorMsg, e);
    }
    finally
    {
      JDBCUtil.close(userStmt, rs);
      JDBCUtil.close(stmt);
      JDBCUtil.close(destCdbConn);
    }
  }
  
  /**
   * Only for TDE_CONFIG_MODE DIRECT. It opens the destination CDB wallet and the clone's wallet if
   * they are not open. It then rekeys on a connection to the clone with the destination wallet
   * password, forcing auto-login when the CDB wallet is AUTOLOGIN, and logs the encrypted
   * tablespace and column counts. Every failure is only logged, so this step never fails the job.
   */
  private void handleTdeConfig() throws ProcedureException
  {
    if ( inputParams.containsKey("TDE_CONFIG_MODE") && "DIRECT".equals(
        inputParams.get("TDE_CONFIG_MODE")))
    {
      String destCdbTarget = (String)inputParams.get("DEST_CDB_TARGET");
      String destCdbType = (String)inputParams.get("DEST_CDB_TYPE");
      String destPdbTargetName = (String) inputParams.get("DEST_PDB_TARGET_NAME");
      EMCredentialReference destCdbCredRef = (EMCredentialReference) inputParams.get("DEST_CDB_CREDS_REF");
      String destWalletPwd = (String) inputParams.get("DEST_WALLET_PWD");

      WalletBean destCdbWalletBean = null;
      EMConnection pdbConn = null;

      try
      {
        destCdbWalletBean = WalletManager.getWallet(destCdbTarget, destCdbType, destCdbCredRef.getCredential());
        writeDebugMsgToJobLog(ctx, "Destination wallet details:");
        writeDebugMsgToJobLog(ctx, "---------------------------");
        writeDebugMsgToJobLog(ctx, "CDB Target: "+destCdbTarget+" ("+destCdbType+")");
        writeDebugMsgToJobLog(ctx, "CDB Wallet Type: "+destCdbWalletBean.getWalletType());
        writeDebugMsgToJobLog(ctx, "CDB Wallet Status: "+destCdbWalletBean.getStatus());

        if (!WalletBean.WalletStatus.OPEN.equals(destCdbWalletBean.getStatus()))
        {
          try
          {
            // A failure to open the CDB wallet is logged and processing continues with the PDB
            // wallet.
            WalletManager.openWallet(destWalletPwd, destCdbTarget, destCdbType, destCdbCredRef.getCredential());
          }
          catch (WalletException e)
          {
            s_log.warning(e.getLocalizedMessage());
            writeDebugMsgToJobLog(ctx, e.getLocalizedMessage());
          }
        }     

        WalletBean destPdbWalletBean = WalletManager.getWallet(destPdbTargetName, "oracle_pdb", destCdbCredRef.getCredential());
        writeDebugMsgToJobLog(ctx, "Cloned PDB Target: "+destPdbTargetName);
        writeDebugMsgToJobLog(ctx, "PDB Wallet Status: "+destPdbWalletBean.getStatus());
        writeNewLineToJobLog(ctx);

        if (!WalletBean.WalletStatus.OPEN.equals(destPdbWalletBean.getStatus()))
        {
          writeDebugMsgToJobLog(ctx, "Opening the PDB wallet...");
          WalletManager.openWallet(destWalletPwd, destPdbTargetName, "oracle_pdb", destCdbCredRef.getCredential());
          writeDebugMsgToJobLog(ctx, "Wallet opened successfully.");
          writeNewLineToJobLog(ctx);
        }

        // If any earlier call throws, pdbConn stays null and the report below says the connection
        // could not be obtained; if rekey throws after connecting, the finally still closes it.
        pdbConn = (EMConnection)DBConnectionUtil.getConnection(destPdbTargetName, "oracle_pdb", destCdbCredRef.getCredential());
        
        boolean forceAutoLogin = WalletBean.WalletTypes.AUTOLOGIN.equals(destCdbWalletBean.getWalletType());
        // rekey on the cloned PDB connection with the destination keystore password
        WalletManager.performRekey(pdbConn, destWalletPwd, forceAutoLogin);
        writeNewLineToJobLog(ctx);
      }
      catch (WalletException e)
      {
        s_log.warning(e.getLocalizedMessage());
        writeErrMsgToJobLog(ctx, e.getLocalizedMessage());
      }
      catch (EMCredentialException e)
      {
        s_log.warning(e.getLocalizedMessage());
        writeErrMsgToJobLog(ctx, e.getLocalizedMessage());
      }
      catch (InvalidArgumentException | SQLException e)
      {
        s_log.warning(e.getLocalizedMessage());
        writeErrMsgToJobLog(ctx, e.getLocalizedMessage());
      }

      try
      {
        writeDebugMsgToJobLog(ctx, "Encryption details:");
        writeDebugMsgToJobLog(ctx, "-------------------");

        if (pdbConn != null)
        {
          writeDebugMsgToJobLog(ctx, "Number of encrypted tablespaces: "+PDBConfigUtil.getCountOfEncryptedTablespaces(pdbConn));
          writeDebugMsgToJobLog(ctx, "Number of encrypted table columns: "+PDBConfigUtil.getCountOfEncryptedColumns(pdbConn));  
        }
        else
        {
          String errMsg = "Could not obtain connection to the cloned PDB.";
          s_log.warning(errMsg);
          writeDebugMsgToJobLog(ctx, errMsg);
        }
      }
      catch (SQLException e)
      {
        s_log.warning(e.getLocalizedMessage());
        writeErrMsgToJobLog(ctx, e.getLocalizedMessage());
      }
      finally
      {
        JDBCUtil.close(pdbConn);
      }
    }    
  }

  private void createSanitySqlScriptInDestHost() throws ProcedureException
  {
    String destHost = (String) inputParams.get("DEST_HOST");
    String tempStagingDir = (String)inputParams.get("DEST_WORK_DIR");

    try
    {
      writeToJobLog(ctx, "Generating the SQL script for PDB verification", false);

      String destPdbName = (String) inputParams.get("DEST_PDB_NAME");
      destPdbName = destPdbName.toUpperCase(Locale.getDefault());

      String verifyPdbSql = PDBConfigUtil.generatePdbVerificationScript(destPdbName);

      String sep = ConfigUtil.getFileSeparator(tempStagingDir);
      // System.nanoTime keeps each call's file name distinct in the shared work directory.
      String remotePath = tempStagingDir + sep + "VerifyPDB_" + System.nanoTime()
          + ".sql";

      writeDebugMsgToJobLog(ctx, LINE_START+"Staging the sanity script on destination host" + LINE_END);
      writeDebugMsgToJobLog(ctx, "Destination Host: " + destHost + NEWLINE);
      writeDebugMsgToJobLog(ctx, "Sanity script staging location: " + remotePath + NEWLINE);
      RemoteCtrl ctrl = DBVerifyRemoteOp.createRemoteEMDClient(ctx.getContextConnection(),destHost, "host");

      InputStream in = new ByteArrayInputStream(verifyPdbSql.getBytes("UTF-8"));
      
      EMCredentialReference hostCred = (EMCredentialReference) inputParams.get("DEST_HOST_CREDS_REF");
      ctrl.remotePut(hostCred, in, verifyPdbSql.getBytes("UTF-8").length, remotePath, false);
      
      String sqlCmd = "@" + remotePath;
      setVariableValue("SANITY_SQL_SCRIPT_LOC", sqlCmd, ctx.getExecutionData());

      writeDebugMsgToJobLog(ctx, NEWLINE+"SQL script for PDB verification created and staged successfully." + NEWLINE+NEWLINE);
    }
    catch (Exception e)
    {
      String errorMsg = "Error while staging the PDB sanity SQL file. ";
      s_log.severe(errorMsg, e);
      writeToJobLog(ctx, errorMsg + e.getLocalizedMessage(), true);
      throw new ProcedureException(errorMsg, e);
    }
  }

  /**
   * Runs as its own phase without collectParams, so every input, including the credential
   * reference, is read from job variables here. When IS_CLONE_READ_ONLY is set, the clone is
   * closed and reopened read only, across all instances on RAC.
   */
  private void openCloneInReadOnlyIfReqd() throws Exception
  {
    ExecutionData data = ctx.getExecutionData();
    boolean isCloneReadOnly =
        getVariableValueAsBoolean(data, "IS_CLONE_READ_ONLY");

    if (!isCloneReadOnly)
    {
      writeDebugMsgToJobLog(ctx, LINE_START+"Skipping this step as the cloned PDB is not required to be open in read only mode."+LINE_END);
      return;
    }
    writeDebugMsgToJobLog(ctx, LINE_START+"Opening cloned PDB in read only mode"+LINE_END);

    String ALTER_PLG = "ALTER PLUGGABLE DATABASE ";
    String destCdbTarget = getVariableValueAsString(data, "DEST_CDB_TARGET");
    String destCdbType = getVariableValueAsString(data, "DEST_CDB_TYPE");
    String destCdbCreds = getVariableValueAsString(data, "DEST_CDB_CREDS");
    EMCredentialReference destCdbRef =
        getCredentialReference(destCdbCreds, destCdbTarget, destCdbType, DB_CRED_SET_TYPE);

    String destPdbName = getVariableValueAsString(data, "DEST_PDB_NAME");
    destPdbName = destPdbName.toUpperCase(Locale.getDefault());

    // @formatter:off
    String closePDBSql = ALTER_PLG + destPdbName + " CLOSE IMMEDIATE";
    String openPDBReadOnlySql = ALTER_PLG + destPdbName + " OPEN READ ONLY";

    if (destCdbType.equals("rac_database"))
    {
      String racSuffix = " INSTANCES=ALL";
      closePDBSql += racSuffix;
      openPDBReadOnlySql += racSuffix;
    }

    Statement readWriteSt = null;
    Connection cdbConn = null;
    try
    {
      cdbConn =
          DBConnectionUtil.getConnection(destCdbTarget, destCdbType,
              destCdbRef.getCredential(), ctx.getContextConnection());
      checkSqlName(cdbConn, destPdbName, false);
      readWriteSt = cdbConn.createStatement();
      writeToJobLog(ctx, "Opening cloned PDB in read only mode. "+NEWLINE,
          false);

      // Batch order matters: the PDB must be closed before it can be opened in a different mode.
      readWriteSt.addBatch(closePDBSql);
      readWriteSt.addBatch(openPDBReadOnlySql);
      readWriteSt.executeBatch();
      writeToJobLog(ctx, "Clone PDB '" + destPdbName + "' opened in read only mode successfully "+NEWLINE, false);
    }
    catch (Exception e)
    {
      String errorMsg = "Error while opening the cloned PDB in read only mode";
      s_log.severe(errorMsg, e);
      writeErrMsgToJobLog(ctx, e.getLocalizedMessage());
      throw new ProcedureException(errorMsg, e);
    }
    finally
    {
      JDBCUtil.close(readWriteSt);
      JDBCUtil.close(cdbConn);
    }
  }
  
  // add PDB as target
  private String addPDBTarget() throws Exception
  {
    // Registers the clone as a target through PDBConfigUtil.addPDBTarget, which returns its
    // service name. It stores that name and the target name in both the job variables and the map;
    // handleTdeConfig depends on DEST_PDB_TARGET_NAME. The connection is closed even if
    // registration throws.
    ExecutionData data = ctx.getExecutionData();

    String destCdbTarget = (String) inputParams.get("DEST_CDB_TARGET");
    String destCdbType = (String) inputParams.get("DEST_CDB_TYPE");
    String destPdbName = (String) inputParams.get("DEST_PDB_NAME");
    String pdbDispName = getVariableValueAsString(data, "DEST_PDB_DISPLAY_NAME");
    writeToJobLog(ctx, LINE_START+"Adding clone PDB target to EM"+LINE_END, false);

    // SQL connection to destination CDB
    Connection dbConn = null;
    String pdbServiceName = null;

    try
    {
      dbConn = getDestCDBConnection();
      pdbServiceName =
        PDBConfigUtil.addPDBTarget(ctx.getContextConnection(), dbConn, destPdbName, destCdbTarget, destCdbType, pdbDispName);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }

    setVariableValue("DEST_PDB_SERVICE_NAME", pdbServiceName, data);
    inputParams.put("DEST_PDB_SERVICE_NAME", pdbServiceName);
    
    // Also put PDB target name to DP. Required for post metering/clone steps.
    PluggableDB targetPdb =
        TargetUtils.getPluggableDB(destCdbTarget, destCdbType,
          destPdbName.toUpperCase(Locale.getDefault()));
    String pdbTgtName = targetPdb.getTargetName();

    setVariableValue("DEST_PDB_TARGET_NAME", pdbTgtName, data);
    inputParams.put("DEST_PDB_TARGET_NAME", pdbTgtName);

    writeToJobLog(ctx,"Successfully added PDB target: "+pdbTgtName+NEWLINE,false);
    writeToJobLog(ctx,"PDB service name: "+pdbServiceName+NEWLINE,false);

    return pdbServiceName;
  }
  
  // For a testmaster clone on Exadata ASM with file owner and group given,
  // derive the ASM instance, its credentials and the clone's data files
  // needed to configure ASM ACLs. Otherwise ASM configuration is skipped.
  private void deriveDataForASMPermissions() throws ProcedureException{

    // Pulls the ACL owner, group and flags from job variables; getStringValue turns an empty owner
    // or group into null, which the skip test below treats as missing.
    ExecutionData data = ctx.getExecutionData();
    
    String destCdbTarget = (String) inputParams.get("DEST_CDB_TARGET");
    String destCdbType = (String) inputParams.get("DEST_CDB_TYPE");
    String fileOwner = getStringValue(data, "ACL_DF_OWNER");
    String fileGroup = getStringValue(data, "ACL_DF_GROUP");
    boolean isExadataASM =
        getVariableValueAsBoolean(data, "IS_EXADATA_ASM");
    boolean isTestMaster = getVariableValueAsBoolean(data,"IS_CREATE_AS_TEST_MASTER");

    try
    {
      // ASM configuration is skipped unless the clone is a testmaster on Exadata ASM with both
      // file owner and group given; SKIP_ASM_CONFIGURE=Y tells later job steps.
      if ((!isTestMaster || !isExadataASM) || (null == fileOwner || fileOwner
          .trim().isEmpty())
          || (null == fileGroup || fileGroup.trim().isEmpty()))
      {
        setVariableValue("SKIP_ASM_CONFIGURE", "Y", data);
        return;
      }

      // Missing permissions default to read only for owner, group and other; a missing work
      // directory defaults to /tmp.
      String readOnly = "read only";
      setDefaultValueIfNull(data, "ACL_DF_OWNER_PERM", readOnly);
      setDefaultValueIfNull(data, "ACL_DF_GROUP_PERM", readOnly);
      setDefaultValueIfNull(data, "ACL_DF_OTHER_PERM", readOnly);
      setDefaultValueIfNull(data, "DEST_WORK_DIR", "/tmp");

      String operation = getStringValue(data, "ASM_OPERATION");
      if (null == operation || operation.trim().isEmpty())
      {
        operation = "CONFIGURE_ACL";
        setVariableValue("ASM_OPERATION", operation, data);
      }
      writeToJobLog(ctx, "\nExtracting data from source database.", false);
      
      TargetInstance dbTarget = TargetManager.getInstance().getTargetInstance(destCdbTarget, destCdbType);
      // Adds the database host to the asmRefHost target list so later ASM steps run on it.
      createASMHostTargetList(dbTarget.getHost());

      // ASM instance on the database host: name, home and SID
      TargetInstance asmTarget = TargetManager.getInstance().getTargetInstance(getASMOnHost(dbTarget.getHost()), "osm_instance");
      // The ASM instance is found by host name through getASMOnHost, and its home and SID become
      // job variables.
      writeToJobLog(ctx, "\nASM instance found on host is " + asmTarget.getName() + "\nASM Home is " + asmTarget.getProperty("OracleHome") + "\nASM SID is " +asmTarget.getProperty("SID") +"\n", false);
      setVariableValue("ASM_HOME", asmTarget.getProperty("OracleHome"), data);
      setVariableValue("ASM_SID", asmTarget.getProperty("SID"), data);

      setDataFilesAndVersionOfClone();
      String srcSysASMCred = getVariableValueAsString(data, "DEST_SYSASM_NAMED_CREDS");

      // Requires either a named SYSASM credential or preferred ASM credentials on the instance;
      // with neither, the step fails.
      if (isNullOrEmpty(srcSysASMCred) &&
          !CredsUtil.isPrefCredsSet("ASMCredsSYSDBA", asmTarget.getName(), "osm_instance"))
    {
        String errMsg = "SYSASM ASM credentials required.";
        writeErrMsgToJobLog(ctx, errMsg);
        throw new ProcedureException(errMsg);
      }
      writeToJobLog(ctx, "\nASM Creds: " + srcSysASMCred, false);
      try
      {
        EMCredentialReference srcSysASMCredRef =
            getCredentialReference(srcSysASMCred, asmTarget.getName(),
                "osm_instance", "ASMCredsSYSDBA");
        EMCredential asmCred = srcSysASMCredRef.getCredential();
        // Credential characters are turned into strings and stored as SYSASM_USERNAME and
        // SYSASM_PASSWORD job variables for the ASM steps.
        char[] asmPwdArr = asmCred.getAttributeValue("DBPassword");
        char[] asmUserArr = asmCred.getAttributeValue("DBUserName");
        setVariableValue("SYSASM_USERNAME", String.valueOf(asmUserArr), data);
        setVariableValue("SYSASM_PASSWORD", String.valueOf(asmPwdArr), data);
        
        String asmConnDesc = DBConnectionUtil.getConnectDescriptor(asmTarget.getName(), "osm_instance", ctx.getContextConnection());

        setVariableValue("ASM_CONN_DESC", asmConnDesc, data);
        writeToJobLog(ctx, "\nASM Username: " + String.valueOf(asmUserArr) +
          "\nASM Connection Descriptor: " + asmConnDesc + "\n", false);
      }
      catch (Exception e)
      {
        writeDebugMsgToJobLog(ctx, "\nError processing asm creds '"
            + srcSysASMCred + "' for target\n");
        writeDebugMsgToJobLog(ctx, e.getMessage());

        throw e;
      }

    }
    catch (LockedVariableException e)
    {
      throw new ProcedureException(e.getMessage());
    }
    catch (TargetException e)
    {
      throw new ProcedureException(e.getMessage());
    }
    catch (SQLException e)
    {
      throw new ProcedureException(e.getMessage());
    }
    catch (EMCredentialException e)
    {
      throw new ProcedureException(e.getMessage());
    }
    catch (Exception e)
    {
      throw new ProcedureException(e.getMessage());
    }
  }

  /**
   * Adds the host to the asmRefHost target list only when that list exists, is empty and a host
   * name is given, so a rerun does not add it twice. The host credential comes from
   * ASM_HOST_NORMAL_NAMED_CRED or falls back to DEST_HOST_CREDS.
   */
  private void createASMHostTargetList(String hostName) throws Exception 
  {
    ExecutionData data = ctx.getExecutionData();

    writeToJobLog(ctx, LINE_START+"Create reference host target list for ASM permisions"+LINE_END, false);
    
    TargetList tgtList = data.getTargetList("asmRefHost");
    if (null != tgtList && tgtList.getValues().size() == 0 && null != hostName) {
      Target tgt = tgtList.createTarget();
      tgt.setName(hostName);
      writeToJobLog(ctx, "\n\t* Target Name: " + hostName, false);
      tgt.setType("host");
      writeToJobLog(ctx, "\n\t* Target Type: host", false);
      tgtList.add(tgt);
  
      String hostCredName =
          (String) inputParams.get("ASM_HOST_NORMAL_NAMED_CRED");
      if (null == hostCredName || hostCredName.trim().isEmpty())
        hostCredName = (String) inputParams.get("DEST_HOST_CREDS");
      writeToJobLog(ctx, "Target Host Cred Name: " + hostCredName, false);
      EMCredentialReference hostCredRef = getHostCredentialReference(hostCredName, hostName);
      tgt.addCredential("asm_host_creds", hostCredRef);
    }
    
    writeToJobLog(ctx, LINE_START+"Create reference host target list - Complete"+LINE_END, false);
  }

  //Get asm instance on the host. We assume there is only one ASM instance on the host.
  private String getASMOnHost(String hostName) throws TargetException
  {
    // Scans all osm_instance targets and returns the first whose host matches case-insensitively;
    // null when none exists or none matches.
    Collection<TargetInstance> tgtInstances = TargetManager.getInstance().getTargetsByType("osm_instance");
    if (tgtInstances == null || tgtInstances.size() == 0)
    {
      return null;
    }
    for (TargetInstance inst : tgtInstances)
    {
      if (inst.getHost().equalsIgnoreCase(hostName))
      {
        return inst.getName();
      }
    }
    return null;
  }

  // Gets list of datafiles and asm and rdbms version for clone
  private void setDataFilesAndVersionOfClone() throws Exception
  {
    // Reads the clone's data file names and the destination instance version and stores them as
    // DATA_FILES, ASM_VERSION and RDBMS_VERSION; the variables are written only after the query
    // resources are closed.
    ExecutionData data = ctx.getExecutionData();

    String destPdbName = (String) inputParams.get("DEST_PDB_NAME");
    destPdbName = destPdbName.toUpperCase(Locale.getDefault());
    String dataFiles = null;
    String version = null;
    writeToJobLog(ctx, LINE_START+"Getting data file names for the cloned PDB"+LINE_END, false);
    
    String getFileNameSql =
        "select name from v$datafile where con_id = (select con_id from v$pdbs where name = ?)";
    
    String getVersionSql = "select version from v$instance";
    
    Connection connection = null;
    PreparedStatement pStmt = null;
    PreparedStatement vStmt = null;
    
    ResultSet rs = null;
    ResultSet rs2 = null;

    try
    {
      connection = getDestCDBConnection();
      
      pStmt = connection.prepareStatement(getFileNameSql);
      pStmt.setString(1, destPdbName);
      rs = pStmt.executeQuery();

      // Every name is followed by a comma and has every '+' removed, e.g. "+DATA/db/a.dbf" becomes
      // "DATA/db/a.dbf,". A PDB with no files gives an empty string.
      StringBuffer sOneString = new StringBuffer();
      if (rs != null)
      {
        while (rs.next())
        {
          // Strip the '+' from the file names; they are used for ACL
          // configuration
          sOneString.append(rs.getString(1).replaceAll("\\+", ""));
          sOneString.append(',');
        }
        
        dataFiles = sOneString.toString();
        writeToJobLog(ctx, "Data file names retrieved successfully "+NEWLINE+dataFiles+NEWLINE, false);
      }
      
      // The version comes from v$instance of the connected destination instance; with no row it
      // stays null.
      vStmt = connection.prepareStatement(getVersionSql);
      rs2 = vStmt.executeQuery();

      if (rs2 != null & rs2.next())
      {
        version = rs2.getString(1);
      }
    }
    catch (Exception e)
    {
      String errorMsg = "Error while data file names of cloned pdb " + destPdbName;
      s_log.severe(errorMsg, e);
      writeToJobLog(ctx, e.getLocalizedMessage(), true);
      throw new ProcedureException(errorMsg, e);
    }
    finally
    {
      JDBCUtil.close(pStmt, rs);
      JDBCUtil.close(vStmt, rs2);
      JDBCUtil.close(connection);
    }

    setVariableValue("DATA_FILES", dataFiles, data);
    setVariableValue("ASM_VERSION", version, data);
    // The destination instance version is used as RDBMS version as well.
    setVariableValue("RDBMS_VERSION", version, data);
    
  }

  // Verifies with DBMS_ASSERT that the given value is a valid SQL name
  private static void checkSqlName(Connection conn, String name, boolean qualified)
      throws SQLException
  {
    // Qualified names allow dotted forms such as link names; simple names are used for users and
    // PDB names.
    String sql = qualified ? "select sys.dbms_assert.qualified_sql_name(?) from dual"
        : "select sys.dbms_assert.simple_sql_name(?) from dual";
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = conn.prepareStatement(sql);
      ps.setString(1, name);
      rs = ps.executeQuery();
      // The row is fetched only so the DBMS_ASSERT call is evaluated; an invalid name raises an
      // error that surfaces as an SQLException, and the returned value is ignored.
      rs.next();
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
  }

  /**
   * Opens a new connection on each call with the destination CDB credential; every caller closes
   * it in a finally block.
   */
  private Connection getDestCDBConnection() throws Exception
  {
    String destCdbTarget = (String) inputParams.get("DEST_CDB_TARGET");
    String destCdbType = (String) inputParams.get("DEST_CDB_TYPE");
    EMCredentialReference destCdbRef =
        (EMCredentialReference) inputParams.get("DEST_CDB_CREDS_REF");

    return DBConnectionUtil.getConnection(destCdbTarget, destCdbType,
        destCdbRef.getCredential(), ctx.getContextConnection());
  }

  /**
   * Opens a new source CDB connection on each call; callers own and close it.
   */
  private Connection getSrcCDBConnection() throws Exception
  {
    String srcCdbTarget = (String) inputParams.get("SRC_CDB_TARGET");
    String srcCdbType = (String) inputParams.get("SRC_CDB_TYPE");
    EMCredentialReference srcCredRef =
        (EMCredentialReference) inputParams.get("SRC_CDB_CREDS_REF");

    return DBConnectionUtil.getConnection(srcCdbTarget, srcCdbType,
        srcCredRef.getCredential(), ctx.getContextConnection());
  }

  /**
   * Adds the inputs shared by the live and backup generators. Empty strings become null through
   * getStringValue, and lists become null when they cannot be read.
   */
  private void populateQueryInputs(ExecutionContext ctx, Map<String, Object> queryData)
  {
    ExecutionData data = ctx.getExecutionData();
    queryData.put("STORAGE_MAX_SIZE", getStringValue(data, "STORAGE_MAX_SIZE"));
    queryData.put("STORAGE_MAX_SHARED_TEMP_SIZE", getStringValue(data, "STORAGE_MAX_SHARED_TEMP_SIZE"));
    queryData.put("FILE_NAME_CONVERT", getListValue(data, "FILE_NAME_CONVERT"));
    queryData.put("PATH_PREFIX", getStringValue(data, "PATH_PREFIX"));
    queryData.put("IS_TEMP_FILE_REUSE", getVariableValueAsBoolean(data, "IS_TEMP_FILE_REUSE"));
    queryData.put("USER_TABLE_SPACES", getListValue(data, "USER_TABLE_SPACES"));
    queryData.put("USER_TABLE_SPACES_EXCEPT", getListValue(data, "USER_TABLE_SPACES_EXCEPT"));

    boolean destCdbAssocStdby = false;

    try
    {
      // A failure of the Data Guard check is only logged and treated as no standby, so
      // IS_STAND_BYS_NONE is left out of the map.
      destCdbAssocStdby = PDBConfigUtil.isCdbConfigWithDataGuard(EMSecurityContext.getConnection(), (String) inputParams.get("DEST_CDB_TARGET"), (String) inputParams.get("DEST_CDB_TYPE"));
    } catch (SQLException e) {
      s_log.severe("Exception while checking if destination CDB is configured with Data Guard: "+e.getMessage(), e);
    }

    if (destCdbAssocStdby)
      queryData.put("IS_STAND_BYS_NONE", getVariableValueAsBoolean(data, "IS_STAND_BYS_NONE"));
    queryData.put("LOGGING", getStringValue(data, "LOGGING_TYPE"));
    // @formatter:on
    queryData.put("SQL_SUFFIX_STRING", getStringValue(data, "SQL_SUFFIX_STRING"));

    queryData.put("CREATE_FILE_DEST",
            inputParams.get("CREATE_FILE_DEST"));

  }

  /**
   * Writes the default only when the job variable is null or blank, e.g. an empty
   * ACL_DF_OWNER_PERM becomes "read only".
   */
  private void setDefaultValueIfNull(ExecutionData data, String paramName,
      String defaultValue) throws LockedVariableException
  {
    String paramValue = getVariableValueAsString(data, paramName);
    if (null == paramValue || paramValue.trim().isEmpty())
      setVariableValue(paramName, defaultValue, data);
  }

  /**
   * Returns null instead of throwing when the list variable cannot be read, so a missing list just
   * leaves that input null.
   */
  private List<String> getListValue(ExecutionData data, String paramName)
  {
    List<String> returnValue = null;
    try
    {
      returnValue = readList(data, paramName);
    }
    catch (Exception e)
    {
      s_log.warning("Variable '" + paramName +
          "' not found: " + e.getMessage(), e);
    }
    return returnValue;
  }
  
  /**
   * Maps an empty string to null; a value of only spaces is returned unchanged.
   */
  private String getStringValue(ExecutionData data, String paramName)
  {
    String paramValue = getVariableValueAsString(data, paramName);
    return "".equals(paramValue) ? null : paramValue;
  }

  // collect input values from dp
  private Map<String, Object> collectParams(ExecutionData data) throws Exception
  {
    // A local map shadowing the field; the caller assigns the result to the field.
    Map<String, Object> inputParams = new HashMap<String, Object>();

    // @formatter:off
    setValueToInputParam(data, inputParams, "CLONE_TYPE");
    setValueToInputParam(data, inputParams, "SRC_PDB_TARGET");
    setValueToInputParam(data, inputParams, "SRC_PDB_NAME");
    setValueToInputParam(data, inputParams,
        "SRC_CDB_TARGET");
    setValueToInputParam(data, inputParams, "SRC_CDB_TYPE");
    setValueToInputParam(data, inputParams, "SRC_CDB_CREDS");
    setValueToInputParam(data, inputParams, "SRC_HOST");
    setValueToInputParam(data, inputParams, "SRC_HOST_CREDS");

    setValueToInputParam(data, inputParams,
        "DEST_CDB_TARGET");
    setValueToInputParam(data, inputParams, "DEST_CDB_TYPE");

    setValueToInputParam(data, inputParams, "DEST_PDB_NAME");
    setValueToInputParam(data, inputParams,
        "DEST_PDB_DISPLAY_NAME");
    setValueToInputParam(data, inputParams,
        "DEST_ORACLE_HOME");
    setValueToInputParam(data, inputParams,
        "DEST_HOST");
    setValueToInputParam(data, inputParams,
        "DEST_HOST_CREDS");
    setValueToInputParam(data, inputParams, 
        "DEST_SYSASM_NAMED_CREDS");

    setValueToInputParam(data, inputParams,
        "DEST_LOCATION");
    setValueToInputParam(data, inputParams, "TDE_CONFIG_MODE");
    setValueToInputParam(data, inputParams, "DEST_WALLET_PWD");

    setValueToInputParam(data, inputParams,
        "DEST_WORK_DIR");

    setValueToInputParam(data, inputParams,
        "CREATE_FILE_DEST");

    setValueToInputParam(data, inputParams, "DEST_CDB_CREDS");

    setValueToInputParam(data, inputParams, "OMS_PERL_PATH");
    setValueToInputParam(data, inputParams, "IS_DESTINATION_OPC");

    setValueToInputParam(data, inputParams, "EXISTING_DB_LINK_NAME");

    setValueToInputParam(data, inputParams, "DEST_PDB_ADMIN_NAME");
    setValueToInputParam(data, inputParams, "DEST_PDB_ADMIN_PWD");

    setValueToInputParam(data, inputParams, "TEMP_DB_LINK_NAME");
    setValueToInputParam(data, inputParams, "TEMP_DB_LINK_USER");
    setValueToInputParam(data, inputParams, "ASM_HOST_NORMAL_NAMED_CRED");

    setValueToInputParam(data, inputParams,
        "BACKUP_METADATA_AT_DEST");

    setValueToInputParam(data, inputParams,
        "REFRESH_MODE");
    setValueToInputParam(data, inputParams, 
        "AUTO_REFRESH_FREQUENCY");

    setValueToInputParam(data, inputParams, "DEST_DATABASE_VERSION");
    setValueToInputParam(data, inputParams, "UPGRADE_PDB");
    setValueToInputParam(data, inputParams, "USE_CLASSIC_UPGRADE");

    // The three credential references are resolved from the collected names, targets and types,
    // and steps read them as EMCredentialReference objects from the map.
    inputParams
        .put("SRC_CDB_CREDS_REF", getCredentialReference((String) inputParams
            .get("SRC_CDB_CREDS"), (String) inputParams.get("SRC_CDB_TARGET"),
            (String) inputParams.get("SRC_CDB_TYPE"), DB_CRED_SET_TYPE));

    inputParams
        .put(
            "DEST_HOST_CREDS_REF",
              getHostCredentialReference((String) inputParams
                  .get("DEST_HOST_CREDS"),
              (String) inputParams.get("DEST_HOST")));
    
    inputParams
    .put("DEST_CDB_CREDS_REF", getCredentialReference((String) inputParams
        .get("DEST_CDB_CREDS"), (String) inputParams.get("DEST_CDB_TARGET"),
        (String) inputParams.get("DEST_CDB_TYPE"), DB_CRED_SET_TYPE));

    return inputParams;
  }

  /**
   * Stores the value untrimmed, and only when it is non-blank; so every string in the map is
   * non-blank, and a blank variable looks the same as a missing one.
   */
  private void setValueToInputParam(ExecutionData data,
      Map<String, Object> inputParams, String key)
  {
    String value = getVariableValueAsString(data, key);
    if (value != null && !value.trim().equals(""))
    {
      inputParams.put(key, value);
    }
  }

  /**
   * Returns pairs in order: each source path followed by destDFLoc, the separator and the name
   * PDBConfigUtil.getFileName gives for it. The list is twice the input size, and an empty input
   * gives an empty list.
   */
  private List<String> getSourceFileConvertList(List<String> srcDFLocs,
      String destDFLoc) throws Exception
  {
    List<String> sfConvert = new ArrayList<String>();

    String sep = ConfigUtil.getFileSeparator(destDFLoc);

    for (String lhs : srcDFLocs)
    {
      String fn = PDBConfigUtil.getFileName(lhs);
      String rhs = destDFLoc + sep + fn;
      sfConvert.add(lhs);
      sfConvert.add(rhs);
    }

    return sfConvert;
  }

  // Stages the clone SQL script in the work directory of the destination
  // host and stores its location in the DP.
  private void createSqlScriptInDestHost(String createPDBSql) throws ProcedureException
  {
    // Uploads the wrapped clone script as UTF-8 to the destination work directory, or a default
    // temp path when none is given. It names the file ClonePDB_<nanoTime>.sql and stores "@path"
    // in FULL_SQL_SCRIPT_LOC for the step that runs it.
    try
    {
      String destHost = (String) inputParams.get("DEST_HOST");
      String tempPath = (String) inputParams.get("DEST_WORK_DIR");

      if (isNullOrEmpty(tempPath))
        tempPath = ConfigUtil.getDefaultTempPath(ctx.getContextConnection(), destHost);

      String sep = ConfigUtil.getFileSeparator(tempPath);
      String remotePath = tempPath + sep + "ClonePDB_" + System.nanoTime() + ".sql";

      writeDebugMsgToJobLog(ctx, LINE_START+"Staging SQL script at destination"+LINE_END);
      writeDebugMsgToJobLog(ctx, "Destination Host: " + destHost + NEWLINE);
      writeDebugMsgToJobLog(ctx, "SQL Script Path: " + remotePath + NEWLINE);
      
      String displayScript = createPDBSql;

      // Only the logged copy has the wallet password masked; the uploaded script keeps the real
      // value.
      if (inputParams.containsKey("DEST_WALLET_PWD"))
        displayScript = DbCloneMgmtUtil.getCreatePdbStmtWithMaskedTdePwd(createPDBSql, (String) inputParams.get("DEST_WALLET_PWD"));

      writeDebugMsgToJobLog(ctx, "SQL Script Content:"+NEWLINE+displayScript + NEWLINE);
      s_log.fine("SQL script for clone: " + displayScript);

      // GLOBAL_NAMES is switched off for the session while cloning over the DB link.
      String cloneType =
      (String) inputParams.get("CLONE_TYPE");

      // Applied after logging, so the GLOBAL_NAMES session wrap is in the staged file but not in
      // the logged script.
      if (disableGlobalNamesParam && "DIRECT_CLONE".equals(cloneType))
        createPDBSql = "\n ALTER SESSION SET GLOBAL_NAMES=FALSE; \n" + createPDBSql + "\n ALTER SESSION SET GLOBAL_NAMES=TRUE; \n";

      RemoteCtrl ctrl = DBVerifyRemoteOp.createRemoteEMDClient(ctx.getContextConnection(),destHost, "host");

      InputStream in = new ByteArrayInputStream(createPDBSql.getBytes("UTF-8"));
      
      EMCredentialReference hostCred = (EMCredentialReference) inputParams.get("DEST_HOST_CREDS_REF");
      ctrl.remotePut(hostCred, in, createPDBSql.getBytes("UTF-8").length, remotePath, false);

      String sqlCmd = "@" + remotePath;

      setVariableValue("FULL_SQL_SCRIPT_LOC", sqlCmd, ctx.getExecutionData());

      writeDebugMsgToJobLog(ctx, NEWLINE+"Clone PDB SQL script staged successfully."+NEWLINE);
    }
    catch (Exception e)
    {
      String errorMsg = "Error while staging the clone PDB SQL file: "+e.getLocalizedMessage();
      s_log.severe(errorMsg, e);
      writeToJobLog(ctx, errorMsg+e.getLocalizedMessage(), true);
      throw new ProcedureException(errorMsg, e);
    }
  }

  /**
   * Returns the COPY_NOCOPY_MOVE job variable upper-cased and trimmed when it is MOVE, COPY or
   * NOCOPY, e.g. " copy " gives "COPY". Any other value, or none, returns the default.
   */
  private String getCopyNoCopyMoveClause(String defaultValue)
  {
    String returnVal = defaultValue;
    String dpVal = getVariableValueAsString(ctx.getExecutionData(), "COPY_NOCOPY_MOVE");

    if (!isNullOrEmpty(dpVal))
    {
      dpVal = dpVal.trim().toUpperCase(Locale.getDefault());
      if ("MOVE".equals(dpVal) || "COPY".equals(dpVal) || "NOCOPY".equals(dpVal))
        returnVal = dpVal;
    }

    return returnVal;
  }

  /**
   * Ensures the destination CDB target has a TNSAdminLocation property. If it is empty, TNS_ADMIN
   * is read through srvctl on the host and saved as the property. Lookup and fetch failures are
   * only logged, while a failure to save the property fails the step.
   */
  private void setTnsAdminTargetProperty() throws ProcedureException
  {
    writeDebugMsgToJobLog(ctx, LINE_START+"Checking TNS_ADMIN"+LINE_END);

    String destCdbTargetName = (String)inputParams.get("DEST_CDB_TARGET");
    String destCdbTargetType = (String)inputParams.get("DEST_CDB_TYPE");

    writeDebugMsgToJobLog(ctx, "Verifying whether 'TNSAdminLocation' property is set for destination CDB target...");
    TargetInstance dbTargetInst = null;
    try
    {
      // If the target cannot be found, the rest is skipped after logging.
      dbTargetInst = TargetManager.getInstance().getTargetInstance(destCdbTargetName, destCdbTargetType);
    } catch (TargetException e) {
      String errMsg = "Exception which getting the target instance: " + e.getLocalizedMessage();
      writeErrMsgToJobLog(ctx, errMsg);
      s_log.warning(errMsg, e);
    }

    if (dbTargetInst != null)
    {
      String tnsAdminTgtProp = dbTargetInst.getProperty("TNSAdminLocation");

      if (isNullOrEmpty(tnsAdminTgtProp))
      {
        writeDebugMsgToJobLog(ctx, "Target property is not set."+NEWLINE);
        writeDebugMsgToJobLog(ctx, "Trying to read TNS_ADMIN resource property from SRVCTL...");
        String tnsAdmin = null;
        try
        {
          tnsAdmin =
              DbCloneMgmtUtil
                  .fetchTnsAdminFromSrvctl(destCdbTargetName, destCdbTargetType,
                      (EMCredentialReference) inputParams
                          .get("DEST_HOST_CREDS_REF"),
                      DBVerifyRemoteOp.getOMSPerlPath(ctx.getServletContext(),
                          null));
        } catch (Exception e) {
          String errMsg = "Exception which fetching the value of TNS_ADMIN: " + e.getLocalizedMessage();
          writeErrMsgToJobLog(ctx, errMsg);
          s_log.warning(errMsg, e);
        }
  
        if (isNullOrEmpty(tnsAdmin))
        {
          writeDebugMsgToJobLog(ctx, "TNS_ADMIN is not set."+NEWLINE);
        }
        else
        {
          writeDebugMsgToJobLog(ctx, "Value of TNS_ADMIN fetched: "+tnsAdmin);
          
          ManageableEntity destCdbME = new ManageableEntity(destCdbTargetType, destCdbTargetName);
          TargetProperty tgtProp = new TargetProperty("TNSAdminLocation", tnsAdmin);
          TargetProperty [] tgtPropList = {tgtProp};
          destCdbME.setProperties(tgtPropList);
          ManageableEntity [] meList = {destCdbME};
  
          EntityManager entityManager = EntityManager.instance();
          try
          {
            entityManager.saveProperties(ctx.getContextConnection(), meList);
          }
          catch (InsufficientPrivilegesException | InvalidEntityException | InvalidPropertyException | SQLException e)
          {
            String errMsg =
                "Exception which setting the value of TNS_ADMIN in target property: "
                    + e.getLocalizedMessage();
            writeErrMsgToJobLog(ctx, errMsg);
            s_log.severe(errMsg, e);
            throw new ProcedureException(errMsg, e);
          }
          catch (EntityException e)
          {
            String errMsg =
                "Exception which fetching the value of TNS_ADMIN in target property: "
                    + e.getLocalizedMessage();
            writeErrMsgToJobLog(ctx, errMsg);
            s_log.severe(errMsg, e);
            throw new ProcedureException(errMsg, e);
          }
  
          writeDebugMsgToJobLog(ctx, "Target property set successfully."+NEWLINE);
        }
      }
      else
      {
        writeDebugMsgToJobLog(ctx, "Value of TNSAdminLocation: "+tnsAdminTgtProp+NEWLINE);
      }
    }
  }
}
