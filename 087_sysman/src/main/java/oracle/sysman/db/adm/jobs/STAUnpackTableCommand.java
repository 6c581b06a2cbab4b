/*
 * Runs one job step that unpacks a SQL tuning set from a staging table on a target database.
 * executeCommand first checks the context connection and job ids, then validateTargets,
 * validateJobCredentials and validateRuntimeParameters in that order, because each one reads
 * fields the one before it set (m_target, then m_dbCredRef). Only if all three return 0 does it
 * run remap, unpack-and-verify and, when asked, the staging-table drop, each over a fresh target
 * connection from getDBConn. Results and failures go both to the logger and to the job output
 * through writeOutput, which commits the context connection after each write.
 */
package oracle.sysman.db.adm.jobs;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.db.rsc.inst.OnPremCopyJobMsg;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class STAUnpackTableCommand implements CommandExecutor
{
  // private variables
  private static final Logger s_log                   = Logger.getLogger(STAUnpackTableCommand.class);

  /**
   * Return value that every validate* helper uses for success; the checks after each call treat
   * any larger value as failure.
   */
  private static final int PARAMS_COMPLETE         = 0;

  // job command name
  private static final String CMD_NAME           = "STAUnpackTable";
  /**
   * Keys read from the command parameter map; DB_CREDS is also the credential name passed to the
   * manager's credential lookup.
   */
  private static final String TARGET_NAME        = "targetName";
  private static final String TARGET_TYPE        = "targetType";
  private static final String DB_CREDS           = "dbCreds";

  /**
   * Runtime parameter keys; all but CLEANUP_AFTER_UNPACK are required by
   * validateRuntimeParameters.
   */
  private static final String STS_OWNER =   "stsOwner";
  private static final String TRANSPORT_TABLE_NAME = "transportTablename";
  private static final String TUNING_SET_NAME = "tuningSetName";
  private static final String CLEANUP_AFTER_UNPACK = "cleanupAfterUnpack";

  /**
   * Binds in order: old set name, old set owner, new owner, staging table; the new name is NULL
   * and the staging schema owner is NULL in both procedure calls.
   */
  private static final String REMAP_STAGING_TABLE = "BEGIN DBMS_SQLTUNE.REMAP_STGTAB_SQLSET ( OLD_SQLSET_NAME => ?, OLD_SQLSET_OWNER => ?, "
      + " NEW_SQLSET_NAME => NULL, NEW_SQLSET_OWNER => ?, STAGING_TABLE_NAME => ?, STAGING_SCHEMA_OWNER => NULL);" + "END;";

  /**
   * SQLSET_NAME is the literal '%', so the set name is not bound here; only the owner and the
   * staging table name are.
   */
  private static final String UNPACK_STAGING_TABLE = "BEGIN DBMS_SQLTUNE.UNPACK_STGTAB_SQLSET (SQLSET_NAME => '%', "
      + "SQLSET_OWNER => ? , "
      + " REPLACE => TRUE, STAGING_TABLE_NAME => ? , STAGING_SCHEMA_OWNER => NULL); " + "END;";
  /**
   * Exact, case-sensitive match on the name in USER_SQLSET, seen from the target connection's
   * session.
   */
  private static final String VALIDATE_TUNING_SET_EXISTS = "SELECT NAME from USER_SQLSET where NAME = ?";
  /**
   * Only a prefix; cleanupTable appends the checked table name to it.
   */
  private static final String DROP_STAGING_TABLE = "DROP TABLE ";
  private static final String CHECK_TABLE_EXISTS = "SELECT TABLE_NAME from USER_TABLES WHERE TABLE_NAME = ?";

  /**
   * Context connection from the manager; autocommit is off and writeOutput commits it, and
   * getDBConn passes it on when opening target connections.
   */
  private Connection          conn                    = null;
  private String              m_targetName            = null;
  private String              m_targetType            = null;
  private JobTarget           m_target                = null;
  private String              m_targetUsername        = null;
  private EMCredentialReference m_dbCredRef           = null;
  private String              m_jobId                 = null;
  private String              m_executionId           = null;
  /**
   * Starts at -1 and is overwritten from the manager; the missing-params check in executeCommand
   * tests only for 0.
   */
  private long                m_stepId                = -1;

  private String              m_transportTablename    = null;
  private String              m_stsOwner   = null;
  private String              m_STAName = null;
  /**
   * Stays false unless the cleanup parameter matches one of the accepted values in
   * validateRuntimeParameters.
   */
  private boolean             m_cleanupTable          = false;

  /**
   * Holds the prefix of whichever step ran last, so after a failure it names that step.
   */
  private String              m_errString             = null;

  /**
   * Loaded once per instance for the client locale; both getNLSString overloads read their
   * patterns from it.
   */
  private ResourceBundle m_bundle = ResourceBundle.getBundle(OnPremCopyJobMsg.class.getName(), NLSUtil.getClientLocale());

  /**
   * Fetch params from input HashMap and init job target members.
   * 
   * @param manager
   *          - manager object with convenience methods for credentials and DB connection.
   * @param commandParameters
   *          - command parameters.
   * @param output
   *          - error msg at index 0 if a param is invalid.
   * @return int - 0 parameters created; 1 - target details missing.
   */
  private int validateTargets(CommandManager manager, Map commandParameters, String[] output)
  {
    // extract incoming target params
    String targetName = CommandHelper.getStringParam(commandParameters, TARGET_NAME, output);
    String targetType = CommandHelper.getStringParam(commandParameters, TARGET_TYPE, output);

    // if either target name or type not specified, fail job.
    if (isEmpty(targetName) || isEmpty(targetType))
    {
      // A name or type that is null or exactly "" fails here; a value of only spaces passes
      // isEmpty.
      output[0] = getNLSString("TARGET_DETAILS_MISSING");
      return 1;
    }

    // Only m_targetName is stored here; m_targetType is filled later by validateRuntimeParameters,
    // before any target connection is opened.
    m_target = new JobTarget(targetName, targetType);
    m_targetName = targetName;
    if (null == m_target)
      return 1;
    else
      return PARAMS_COMPLETE;
  }

  private int validateJobCredentials(CommandManager manager, String[] output)
  {
    try
    {
      // m_target must already be set by validateTargets, since the lookup is made for that target.
      m_dbCredRef = manager.getCredentialReference(DB_CREDS, m_target);
    }
    catch (SQLException | CredentialException e)
    {
      output[0] = getNLSString("CREDENTIAL_NOT_FOUND", new Object[] { DB_CREDS, m_target, e.getMessage() });
      s_log.warning(output[0]);
      return 1;
    }

    try
    {
      // A credential-set reference is bound to the target name before its credential is read.
      if (m_dbCredRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)
        ((EMCredentialReferenceForCredSet) m_dbCredRef).setTargetName(m_targetName);
      // The user name read here is upper-cased later and becomes the owner the tuning set is
      // remapped and unpacked to.
      m_targetUsername = m_dbCredRef.getCredential().getTargetUsername();
    }
    catch (EMCredentialException e)
    {
      output[0] = getNLSString("CREDENTIAL_USERNAME_NOT_FOUND", new Object[] { e.getMessage() });
      s_log.warning(output[0]);
      return 1;
    }

    return PARAMS_COMPLETE;
  }

  /**
   * This method contains all the stuff which needs to be executed for the tuning set job. The following steps outline
   * the process 1) Get command manager for the current job. 2) Extract target information from the
   * incoming command manager. 3) Extract job credentials information. 4) Extract runtime parameters. 5) Remap and unpack
   * the staging table on the target db. 6) If needed remove staging table.
   * 7) log job success if not failure.
   */
  @Override
  public int[] executeCommand(String commandName, HashMap commandParams, CommandManager manager)
  {
    if (s_log.isFineEnabled())
      s_log.fine("Begin STAUnpackTable");

    m_jobId = manager.getJobId();
    m_executionId = manager.getExecutionId();
    m_stepId = manager.getStepId();
    // Every failure path below returns the pair 4, -1; only the success path returns 5, 0.
    int returnData[] = new int[2];
    String output[] = new String[1];

    // Getting the connection for the current job
    try
    {
      conn = manager.getContextConnection();
      // writeOutput commits this connection after each write, so job output lines are committed
      // one at a time.
      conn.setAutoCommit(false); // Dont commit unless we need to.
    }
    catch (SQLException e)
    {
      String message = "Cannot get jdbc connection. Message: " + e.getMessage();
      s_log.severe(message);
      writeOutput(manager, "STAUnpackTable job failed. " + message);
      returnData[0] = 4;
      returnData[1] = -1;
      return returnData;
    }

    if (s_log.isFineEnabled())
    {
      s_log.fine("Conn = " + conn + " JobId = " + m_jobId + " ExecutionId = " + m_executionId + " StepId = " + m_stepId);
    }

    // These checks follow the setup above, so a null connection from the manager is reported as
    // missing parameters rather than failing in setAutoCommit.
    if (conn == null || m_jobId == null || m_executionId == null || m_stepId == 0)
    {
      String message = getNLSString("MISSING_PARAMS");
      s_log.warning(message);
      writeOutput(manager, getNLSString("MISSING_PARAMS_DETAILS", new Object[] { message }));
      returnData[0] = 4;
      returnData[1] = -1;
      return returnData;
    }

    int errCode = validateTargets(manager, commandParams, output);
    if (errCode > PARAMS_COMPLETE)
    {
      s_log.severe(output[0]);
      writeOutput(manager, "STAUnpackTable job failed.\n\n" + output[0]);
      returnData[0] = 4;
      returnData[1] = -1;
      return returnData;
    }

    errCode = validateJobCredentials(manager, output);
    if (errCode > PARAMS_COMPLETE)
    {
      s_log.severe(output[0]);
      writeOutput(manager, "STAUnpackTable job failed.\n\n" + output[0]);
      returnData[0] = 4;
      returnData[1] = -1;
      return returnData;
    }


    errCode = validateRuntimeParameters(manager, commandParams, output);
    if (errCode > PARAMS_COMPLETE)
    {
      s_log.severe(output[0]);
      writeOutput(manager, "STAUnpackTable job failed.\n\n" + output[0]);
      returnData[0] = 4;
      returnData[1] = -1;
      return returnData;
    }

    try
    {
        // Order matters: the remap moves the sets in the staging table to the target user, and the
        // unpack then selects that same owner, so unpacking first would not find the remapped
        // rows.
        remapStagingTable();
        unpackStagingTableandValidateTuningSet();
        if (m_cleanupTable) {
          cleanupTable();
        }
    }
    catch (Exception ex)
    {
        String exMessage = ex.getMessage();
        // A null or empty exception message leaves only the step prefix, such as "Failed to unpack
        // staging table", in the reported error.
        if ((exMessage != null) && (exMessage.isEmpty() == false)) {
            setErrString( getErrString() + "\n" + exMessage);
        }
        s_log.severe( getErrString());
        writeOutput(manager, "STAUnpackTable job failed with:\n" + getErrString());
        returnData[0] = 4;
        returnData[1] = -1;
        return returnData;
    }

    // Only reached when all steps returned normally; the cleanup message is written only when the
    // drop ran and the table was then absent from USER_TABLES.
    writeOutput(manager, getNLSString("STS_TABLE_UNPACK_SUCCESS",new Object[] { m_transportTablename }));
    if (m_cleanupTable) {
      writeOutput(manager, getNLSString("STS_TABLE_CLEANUP_SUCCESS",new Object[] { m_transportTablename }));
    }
    writeOutput(manager, getNLSString("STS_CREATED", new Object[]{ m_STAName}));

    return new int[] { 5, PARAMS_COMPLETE };
  }

  /**
   * Remap the tuning set in the staging table to the target credential user
   *
   * @throws SQLException
   * @throws EMCredentialException
   * @throws InvalidArgumentException
   */
  private void remapStagingTable() throws SQLException, EMCredentialException, InvalidArgumentException
  {
    EMConnection targetConn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    // Every step opens its own target connection and closes it in finally. Nothing is shared
    // across remap, unpack and cleanup.
    // Each step sets the error prefix before it runs. The catch in executeCommand adds the
    // exception text to it, so a failure names the step, e.g. "Failed to remap staging
    // table\nORA-...".
    setErrString( "Failed to remap staging table");
    // Opened before the try, so a failure here leaves nothing to close.
    targetConn = getDBConn();

    try
    {
      stmt = targetConn.prepareStatement(REMAP_STAGING_TABLE);
      stmt.setString(1, m_STAName);
      stmt.setString(2, m_stsOwner );
      // The credential user name is upper-cased, so a user name of "scott" becomes owner "SCOTT"
      // in the staging table.
      stmt.setString(3, m_targetUsername.toUpperCase());
      stmt.setString(4,  m_transportTablename);
      stmt.execute();
    }
    finally
    {
      JDBCUtil.close(targetConn, stmt, rs);
    }
  }

  /**
   * Unpack the specified table to produce the sql tuning set.  Then validate that the specified set exists
   *
   * @throws SQLException
   * @throws EMCredentialException
   * @throws Exception
   */
  private void unpackStagingTableandValidateTuningSet() throws SQLException, EMCredentialException, Exception
  {
    EMConnection targetConn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    setErrString( "Failed to unpack staging table");
    targetConn = getDBConn();

    try
    {
      stmt = targetConn.prepareStatement(UNPACK_STAGING_TABLE);
      // Must be the same upper-cased owner the remap wrote; the '%' name unpacks every set of that
      // owner in the table, replacing existing ones.
      stmt.setString(1, m_targetUsername.toUpperCase());
      stmt.setString(2,  m_transportTablename);
      stmt.execute();
      // now validate that tuning set/sta exists
      stmt = targetConn.prepareStatement(VALIDATE_TUNING_SET_EXISTS);
      stmt.setString(1, m_STAName);
      rs = stmt.executeQuery();
      // An empty result means no set with this exact name is visible after the unpack, and the
      // step fails with that message.
      if (!rs.next()) {
        throw new Exception ("tuning set: " + m_STAName + " was not created.  Unpack of table " + m_transportTablename + " failed");
      }

    }
    finally
    {
      JDBCUtil.close(targetConn, stmt, rs);
    }

  }

  /**
   * remove the specified table.
   *
   * @throws SQLException
   * @throws EMCredentialException
   * @throws Exception
   */
  private void cleanupTable() throws SQLException, EMCredentialException, Exception
  {
    EMConnection targetConn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    setErrString( "Failed to cleanup/remove staging table");
    targetConn = getDBConn();

    try
    {
      // the table name is concatenated into the DDL, so only allow a simple SQL name
      if (!m_transportTablename.matches("[A-Za-z][A-Za-z0-9_$#]*")) {
        // Accepts names such as STS_STAGE$1; names such as 1TAB, A.B or one with a space are
        // rejected before any DDL runs.
        throw new SQLException("Invalid staging table name: " + m_transportTablename);
      }
      stmt = targetConn.prepareStatement(DROP_STAGING_TABLE + m_transportTablename);
      stmt.execute();
      // Checks the drop by searching USER_TABLES for the exact string given; any row makes the
      // step fail.
      stmt = targetConn.prepareStatement(CHECK_TABLE_EXISTS);
      stmt.setString(1,  m_transportTablename);
      rs = stmt.executeQuery();
      if (rs.next()) {
        throw new Exception ("table: " + m_transportTablename + " was not removed.");
      }

    }
    catch (SQLException e)
    {
      // Only SQL errors are logged and rethrown here; the "not removed" Exception passes straight
      // to executeCommand.
      s_log.severe( "Error dropping staging table:" + e.getMessage());
      throw (e);
    }
    finally
    {
      JDBCUtil.close(targetConn, stmt, rs);
    }

  }

  private EMConnection getDBConn() throws SQLException, EMCredentialException, InvalidArgumentException {
    Connection dbConn = null;

    try {
      // The credential is read again for each step and cast to DBCreds; a set-type reference was
      // already bound to the target name.
      DBCreds dbCred = (DBCreds) m_dbCredRef.getCredential();
      dbConn = getTargetConnection(conn, m_targetType, m_targetName, dbCred);
    }
    catch (EMCredentialException | SQLException | InvalidArgumentException ex)  {
      s_log.severe( "Error connecting to target database.", ex);
      throw ex;
    }

    // Each call opens a new connection; the calling step owns it and closes it in its finally
    // block.
    return (EMConnection) dbConn;
  }

  private int validateRuntimeParameters(CommandManager manager, HashMap commandParameters, String[] output)
  {
    // reset error string and error flag
    String tmpStr = null;
    String errStr = "";
    int retVal = 0; // assume success

    // Each missing value adds one line to errStr and sets the result to 1, so all missing values
    // are reported together, e.g. "transportTablename not specified.\nstsOwner not specified.".
    m_targetName = CommandHelper.getStringParam(commandParameters, TARGET_NAME, output);
    if (m_targetName == null)
    {
      errStr = addToErr(errStr, "targetName not specified.");
      retVal = 1;
    }
    m_targetType = CommandHelper.getStringParam(commandParameters, TARGET_TYPE, output);
    if (m_targetType == null)
    {
      errStr = addToErr(errStr, "targetType not specified.");
      retVal = 1;
    }

    m_transportTablename = CommandHelper.getStringParam(commandParameters, TRANSPORT_TABLE_NAME, output);
    if (m_transportTablename == null) {
      errStr = addToErr(errStr, "transportTablename not specified.");
      retVal = 1;
   }
    m_stsOwner = CommandHelper.getStringParam(commandParameters, STS_OWNER, output);
    if (m_stsOwner == null) {
      errStr = addToErr(errStr, "stsOwner not specified.");
      retVal = 1;
   }
    m_STAName = CommandHelper.getStringParam(commandParameters, TUNING_SET_NAME, output);
    if (m_STAName == null) {
      errStr = addToErr(errStr, "tuningSetName not specified.");
      retVal = 1;
    }

    // Trimmed and upper-cased, so " yes " or "true" enable cleanup; "Y", "on" or a missing value
    // leave it off.
    tmpStr = CommandHelper.getStringParam(commandParameters, CLEANUP_AFTER_UNPACK, output);
    if (tmpStr != null)
      tmpStr = tmpStr.trim().toUpperCase();
    if (tmpStr != null
        && (tmpStr.matches("TRUE") || tmpStr.matches("1") || tmpStr.matches("YES")))
      m_cleanupTable = true;

    try
    {
      EMCredentialReference.CredReferenceType type;

      // Depends on m_dbCredRef from validateJobCredentials, and binds a set-type reference to the
      // target name again.
      type = m_dbCredRef.getCredReferenceType();

      if (type == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)
      {
        EMCredentialReferenceForCredSet refset = (EMCredentialReferenceForCredSet) m_dbCredRef;

        refset.setTargetName(m_targetName);
      }
    }
    catch (EMCredentialException e)
    {
      s_log.warning("credential exception " + e.getMessage());
      errStr = addToErr(errStr, "Incorrect credentials: " + e.getMessage());
      retVal = 1;
    }

    // output[0] is set only on failure; on success it keeps whatever earlier calls left there.
    if (retVal != 0) {
      output[0] = errStr;
    }

    return retVal;
  }

  /**
   * Get a database connection for database target
   *
   * @param repConn
   * @param targetType
   * @param targetName
   * @param cred
   * @return connection to the target database
   * @throws SQLException
   * @throws InvalidArgumentException
   */
  private Connection getTargetConnection(Connection repConn, String targetType, String targetName, DBCreds cred) throws SQLException,
  InvalidArgumentException
  {
    Connection connection = null;

    try
    {
      // The context connection is passed as the repository connection together with the target
      // name, type and credentials.
      connection = DBConnectionUtil.getConnection(targetName, targetType, cred, repConn);
    }
    catch (InvalidArgumentException e)
    {
      s_log.severe("Error retrieving target database credentials.", e.getMessage());
      throw e;
    }

    return connection;
  }

  private boolean isEmpty(String value)
  {
    // Only null or the empty string count as empty; whitespace does not.
    return (value == null) || value.equalsIgnoreCase("") ? true : false;
  }

  /**
   * Write to the Job output
   * @param manager ...job Manager
   * @param text ...the string to be logged
   */
  public void writeOutput (CommandManager manager, String text)
  {
    Writer writer = null;
    try
    {
      // A writer is obtained, flushed and closed for each message, so messages are written even if
      // a later step fails.
      writer = manager.getOutputWriter(conn);
      writer.write(text + "\n");
    }
    catch (IOException | SQLException e)
    {
      s_log.warning("Error logging message: " + text + " Error is: " + e.getMessage());
    }
    finally
    {
      try
      {
        if (null != writer)
        {
          writer.flush();
          writer.close();
        }
      }
      catch (IOException e1)
      {
        s_log.warning("Error closing output writer: " + e1.getMessage());
      }
      try
      {
        // IO and SQL errors are only logged here, so a failure to write job output never changes
        // the job result.
        if (null != conn)
          conn.commit();
      }
      catch (SQLException e2)
      {
        s_log.warning("Error commiting connection: " + e2.getMessage());
      }
    }
  }

  private String addToErr(String oldStr, String newStr) {
    // Joins messages with one newline; addToErr("a", "b") gives "a\nb", while addToErr("a\n", "b")
    // gives "a\nb" without a doubled newline.
    if (oldStr.isEmpty()) {
      return newStr;
    }
    if (oldStr.endsWith("\n")) {
      return oldStr + newStr;
    }
    else {
      return oldStr + "\n" + newStr;
    }
  }

  public void setErrString(String errString) {
    this.m_errString = errString;
  }

  public String getErrString() {
    return m_errString;
  }

  private String getNLSString(String key)
  {
    return m_bundle.getString(key);
  }

  private String getNLSString(String key, Object[] args)
  {
    // The bundle entry is a MessageFormat pattern; args fill its placeholders, such as the table
    // name in STS_TABLE_UNPACK_SUCCESS.
    return MessageFormat.format(getNLSString(key), args);
  }


}
