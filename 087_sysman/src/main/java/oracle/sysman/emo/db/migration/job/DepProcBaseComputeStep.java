/*
 * Abstract base for deployment procedure functions used in migration jobs. The framework calls
 * execute(ExecutionContext, Object[]), which caches the arguments, repository connection,
 * procedure managers, execution data, job owner and OMS Perl path in instance fields and loads the
 * localized message bundle. It then delegates to the subclass's no-argument execute(), so the
 * getters and helpers that read those fields work only after that entry point has run. The helpers
 * write to the job's output or error log, open target database connections from credential
 * references, check database and host credentials and Oracle home ownership, fill validation
 * contexts for storage checks, and trim directory paths using the target's path separator.
 */
package oracle.sysman.emo.db.migration.job;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.db.conn.DBConnectionFactory;
import oracle.sysman.db.rsc.config.ConfigJobMsg;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationManager;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.config.util.validation.OracleHomeValidator;
import oracle.sysman.emo.config.validation.DatabaseInfo;
import oracle.sysman.emo.db.Database;
import oracle.sysman.emo.db.migration.MigrationSQLUtil;
import oracle.sysman.emo.db.validation.CredentialValidator;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.NLSUtil;
import oracle.sysman.emo.util.dbcreate.CustomStorageOptions;
import oracle.sysman.emo.util.rconfig.Credentials;
import oracle.sysman.emo.validation.ValidationContext;
import oracle.sysman.emo.validation.ValidationException;
import oracle.sysman.emo.validation.ValidationResult;

public abstract class DepProcBaseComputeStep
  implements Function
{
  private ProcedureConfigurationManager procedureConfigManager;
  private ProcedureManager procedureManager;
  private Procedure currentProcedure;
  private ExecutionData execData;
  private String loginUserName;
  private Connection conn;
  private ExecutionContext executionContext;
  private String omsPerlPath = null;
  private Object[] arguments;
  /**
   * Loaded on every entry call from ConfigJobMsg, using the client locale, for subclasses to look
   * up localized messages.
   */
  protected ResourceBundle messageBundle;
  private static final Logger logger = Logger.getLogger(DepProcBaseComputeStep.class);
  private static final Log4jLogger s_log = Log4jLogger.getInstance(DepProcBaseComputeStep.class);

  /**
   * Subclass logic; it runs only after the entry method below has filled the cached fields.
   */
  public abstract Object execute()
    throws ProcedureException;

  public Object execute(ExecutionContext executionContext, Object[] objects) throws ProcedureException
  {
    currentProcedure = executionContext.getCurrentProcedure();
    arguments = objects;

    loginUserName = executionContext.getJobOwner();
    Locale locale = NLSUtil.getClientLocale();
    messageBundle = ResourceBundle.getBundle(ConfigJobMsg.class.getName(), locale);

    try
    {
      // Stored before the other lookups, so that in the catch block a non-null getConn() means the
      // connection was obtained and the error can still be written to the job log.
      conn = executionContext.getConnection();

      procedureConfigManager = ProcedureManagerFactory.instance(executionContext.getConnection()).getConfigurationManager();
      procedureManager = ProcedureManagerFactory.instance(executionContext.getConnection()).getManager();
      execData = executionContext.getExecutionData();
      this.executionContext = executionContext;
      omsPerlPath = DBVerifyRemoteOp.getOMSPerlPath(executionContext.getServletContext(), null);
    }
    catch (SQLException e)
    {
      if (getConn() != null) {
        writeErrMsgToJobLog("Exception occured while fetching connection data from the Deployment Procedure");
      }
      // The SQLException is replaced by a fixed message, and the cause is not attached.
      throw new ProcedureException("Exception occured while fetching connection data from the Deployment Procedure");
    }

    return execute();
  }

  protected Connection getConn()
  {
    return this.conn;
  }

  protected ExecutionData getExecData()
  {
    return this.execData;
  }

  protected Object[] getArguments()
  {
    return arguments;
  }

  public void writeErrMsgToJobLog(String errorMessage)
  {
    writeToJobLog(errorMessage, true);
  }

  public void writeDebugMsgToJobLog(String debugMessage)
  {
    writeToJobLog(debugMessage, false);
  }

  /**
   * Every message is logged at debug level. It reaches the job log only when both executionContext
   * and conn are set, which happens only once the entry method has got past storing the context. A
   * writer is fetched per message and flushed and closed in finally. Logging errors are reported
   * to the logger and never thrown, and no newline is appended, so callers add "\n" themselves.
   */
  private void writeToJobLog(String message, boolean isErr) {
    s_log.debug(getClass().getName() + " : " + message);

    Writer writer = null;

    if ((executionContext != null) && (conn != null))
      try {
        if (isErr)
          writer = executionContext.getErrorWriter(getConn());
        else {
          writer = executionContext.getOutputWriter(getConn());
        }
        if (writer != null)
          writer.write(message);
      }
      catch (IOException e) {
        logger.severe("Error occured while logging data", e);
      }
      catch (SQLException e)
      {
        logger.severe("Error occured while logging data", e);
      } finally {
        if (writer != null)
          try {
            writer.flush();
            writer.close();
          }
          catch (IOException e) {
            logger.severe("Unable to close writer", e);
          }
      }
  }

  protected String getOmsPerlPath()
  {
    return this.omsPerlPath;
  }

  /**
   * Failed results go to the error log and successful ones to the output log; the boolean result
   * is returned unchanged.
   */
  protected boolean printResults(ValidationResult result)
  {
    if (!result.getResult())
      writeErrMsgToJobLog(result.getEntireMessage());
    else {
      writeDebugMsgToJobLog(result.getEntireMessage());
    }
    return result.getResult();
  }

  /**
   * The connection comes from the shared DBConnectionFactory. Credential and SQL errors propagate
   * to the caller, which must close the connection.
   */
  protected EMConnection getTargetConnection(String targetName, String targetType, EMCredentialReference dbCredRef)
    throws SQLException, EMCredentialException
  {
    EMConnection dbConn = null;
    EMCredential dbCred = dbCredRef.getCredential();
    DBConnectionFactory conFact = (DBConnectionFactory)DBConnectionFactory.getSharedFactory();
    dbConn = (EMConnection)conFact.createConnection(targetName, targetType, dbCred);
    return dbConn;
  }

  /**
   * Reads Oracle home, version, SID and database name for the target through the repository
   * connection. It builds one DatabaseInfo that is stored as both the source and the target
   * database info.
   */
  protected void setCommonStorageParams(ValidationContext context, String targetName, String targetType, EMCredentialReference dbCredRef, EMCredentialReference hostCredRef)
    throws EMCredentialException
  {
    HashMap dbMap = MigrationSQLUtil.getDatabaseProperties((EMConnection)getConn(), targetName, targetType);
    String oracleHome = (String)dbMap.get("OracleHome");
    String targetVersion = (String)dbMap.get("DBVersion");
    String sid = (String)dbMap.get("SID");
    String gdbName = (String)dbMap.get("DBName");

    String dbuser = ConfigUtil.getDBUsername(dbCredRef);
    String dbpassword = ConfigUtil.getDBPassword(dbCredRef);
    String dbrole = ConfigUtil.getDBRole(dbCredRef);
    // The role is lowercased using the client locale.
    dbrole = dbrole.toLowerCase(oracle.sysman.emSDK.util.jdk.NLSUtil.getClientLocale());

    Credentials sourceDbCreds = new Credentials(dbuser, dbpassword, dbrole, oracleHome, null, null);
    DatabaseInfo dbInfo = new DatabaseInfo(oracleHome);
    dbInfo.setDbSid(sid);
    dbInfo.setGdbName(gdbName);
    dbInfo.setCreds(sourceDbCreds);

    context.setTargetName(targetName);
    context.setTargetType(targetType);
    context.put("SourceDbInfo", dbInfo);
    context.put("TargetDbInfo", dbInfo);
    context.put("DatabaseCredentialsReference", dbCredRef);
    context.put("HostCredentialsReference", hostCredRef);
    context.put("OracleHome", oracleHome);
    context.put("OmsPerlPath", getOmsPerlPath());
    context.put("TargetVersion", targetVersion);
  }

  /**
   * Runs two checks with one validator and context: the database credentials with SYSDBA required,
   * then the host credentials. A thrown ValidationException or a failed result sets valid to
   * false, but the host check still runs, so failures from both checks can be logged.
   */
  protected boolean validateCredentials(String targetName, String targetType, EMCredentialReference dbCreds, EMCredentialReference hostCreds)
  {
    boolean valid = true;
    ValidationContext context = new ValidationContext();
    context.setTargetName(targetName);
    context.setTargetType(targetType);
    context.put("CREDENTIAL_REFERENCE", dbCreds);
    context.put("CHECK_SYSDBA", "YES");
    CredentialValidator credVldtr = new CredentialValidator(context);
    ValidationResult res = new ValidationResult();
    try
    {
      res = credVldtr.validate();
    } catch (ValidationException ve) {
      writeErrMsgToJobLog("\nDatabase Credential Validation failed for " + targetName + " " + ve.getMessage());
      valid = false;
    }
    if (!res.getResult())
    {
      Iterator it = res.getResultsList().iterator();
      while (it.hasNext())
      {
        ValidationResult.Message msg = (ValidationResult.Message)it.next();
        // Only ERROR-type messages are written to the job log; any other message types in the
        // result are skipped.
        if (msg.getMessageType() == ValidationResult.MessageType.ERROR)
        {
          writeErrMsgToJobLog("\nDatabase Credential Validation failed for" + targetName + " " + msg.getMessage());
        }
      }

      valid = false;
    }

    Database db = new Database(targetName, targetType);
    db.setDbCredRef(dbCreds);
    // The host to check is the one the Database object resolves for the target.
    String hostName = db.getDbHost().getName();

    // Reuses the same context, overwriting the target name, type and credential used for the
    // database check.
    context.setTargetName(hostName);
    context.setTargetType("host");
    context.put("CREDENTIAL_REFERENCE", hostCreds);

    try {
      res = credVldtr.validate(context);
    } catch (ValidationException ve) {
      writeErrMsgToJobLog("\nHost Credential Validation failed for host " + hostName + " " + ve.getMessage());
      valid = false;
    }
    if (!res.getResult())
    {
      Iterator it = res.getResultsList().iterator();
      while (it.hasNext())
      {
        ValidationResult.Message msg = (ValidationResult.Message)it.next();
        if (msg.getMessageType() == ValidationResult.MessageType.ERROR)
        {
          writeErrMsgToJobLog("\nHost Credential Validation failed for host " + hostName + " " + msg.getMessage());
        }
      }

      valid = false;
    }
    return valid;
  }

  /**
   * Uses the config-package ValidationContext with version comparison set to SKIP. Any validation
   * failure propagates to the caller as an exception.
   */
  protected void validateOracleHomeOwner(String oracleHome, String hostName, EMCredentialReference hostCredRef) throws Exception {
    oracle.sysman.emo.config.validation.ValidationContext ctxt = new oracle.sysman.emo.config.validation.ValidationContext();
    ctxt.setTargetName(hostName);
    ctxt.setTargetType("host");
    ctxt.setEMCredentialReference(hostCredRef);
    ctxt.put("ORACLE_HOME", oracleHome);
    ctxt.put("OMS_PERL_PATH", omsPerlPath);
    ctxt.put("VERSION_TO_COMPARE_WITH", "SKIP");

    Locale locale = oracle.sysman.emSDK.util.jdk.NLSUtil.getClientLocale();
    OracleHomeValidator oracleHomeValidator = new OracleHomeValidator(locale);
    oracleHomeValidator.validate(ctxt);
  }

  /**
   * Strips trailing separators, then cuts off the last path component. With "/",
   * "/u01/app/oracle/" becomes "/u01/app". "oracle" has no separator and is returned unchanged,
   * while "/u01" becomes "" because the separator is at index 0.
   */
  protected String getParentDirName(String dirName, String targetName, EMConnection reposConn)
  {
    String psep = MigrationSQLUtil.getPathSeparator(reposConn, targetName);
    while (dirName.endsWith(psep)) {
      dirName = dirName.substring(0, dirName.lastIndexOf(psep));
    }
    if (dirName.contains(psep))
      dirName = dirName.substring(0, dirName.lastIndexOf(psep));
    return dirName;
  }

  /**
   * Only strips trailing separators; for example, "/u01/app//" gives "/u01/app".
   */
  protected String getCurrentDirName(String dirName, String targetName, EMConnection reposConn) {
    String psep = MigrationSQLUtil.getPathSeparator(reposConn, targetName);
    while (dirName.endsWith(psep)) {
      dirName = dirName.substring(0, dirName.lastIndexOf(psep));
    }
    return dirName;
  }

  /**
   * Applies the common storage parameters, then requests the space check and attaches the storage
   * options.
   */
  protected void setContextforStorageValidation(ValidationContext context, String tarName, String tarType, EMCredentialReference dbCredRef, EMCredentialReference hostCredRef, CustomStorageOptions storageOptions)
    throws Exception
  {
    setCommonStorageParams(context, tarName, tarType, dbCredRef, hostCredRef);
    context.put("skipSpaceCheck", "NO");
    context.put("StorageOptions", storageOptions);
  }
}
