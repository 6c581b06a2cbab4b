/*
 * Checks consolidation input against three sources before a migration runs: the Enterprise Manager
 * repository tables for targets and their properties, live source or destination databases reached
 * through ExecutionUtils.getTargetConnection with a named credential, and the credential store.
 * Every check is static and shares no state. Problems are raised as
 * ConsolidationValidationException, which is unchecked, with localized text from getMessage, and
 * unexpected errors are wrapped with the INTERNAL_ERROR prefix. Several getters feed a matching
 * validator: getLogMode feeds validateArchiveLogMode, getOpenMode feeds
 * validateReadWriteModeForDB, and getCharAndNCharSet's map feeds isCharSetValid. Methods that open
 * a target connection close it in their own finally block.
 */
package oracle.sysman.emo.db.migration.consolidation.validation;

import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredential;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emo.db.migration.consolidation.bean.ConsolidationData;
import oracle.sysman.emo.db.migration.consolidation.bean.OnlineDestinationData;
import oracle.sysman.emo.db.migration.consolidation.execution.impl.ExecutionUtils;
import oracle.sysman.emo.db.migration.consolidation.execution.job.dp.func.SwLibProvisioningContext;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

/**
 * The <code>{@link ConsValidationUtils}</code> class provides static checks of the
 * consolidation input against the repository and the source and destination databases.
 */
public class ConsValidationUtils
{
  /*
   * Archivelog mode
   */
  public static final String ARCHIVELOG_MODE = "ARCHIVELOG";

  /*
   * Database open mode
   */
  public static final String READWRITE_MODE = "READ WRITE";

  /** Database role */
  public static final String DATABASE_ROLE_PRIMARY = "PRIMARY";

  /**
   * Validate Target Existence.
   *
   * @param targetName
   * @param targetType
   * @param repCon
   * @throws {@link ConsolidationValidationException}
   * @throws {@link SQLException}
   */
  public static void validateTargetExistence(String targetName, String targetType , Connection repCon)
      throws ConsolidationValidationException, SQLException  {
    // Counts rows in mgmt_targets that match both name and type exactly. A count of zero raises
    // TARGET_DOES_NOT_EXISTS with the name and type as message arguments. SQL errors are not
    // caught here, so they reach the caller as SQLException rather than as a validation exception.
    PreparedStatement pstmt = null;
    ResultSet rs = null;

    try {
      String query = "select count(*) as target_count from mgmt_targets where target_name=? and target_type=?";
      pstmt = repCon.prepareStatement(query);
      pstmt.setString(1, targetName);
      pstmt.setString(2, targetType);

      rs = pstmt.executeQuery();
      if (rs.next()) {
        int i = rs.getInt("target_count");
        if (i == 0) {
          throw new ConsolidationValidationException(getMessage("TARGET_DOES_NOT_EXISTS", targetName, targetType));
        }
      }
    }
    finally {
      // Closes the statement and result set whether the check passed or threw. The repository
      // connection belongs to the caller and stays open.
      JDBCUtil.close(pstmt, rs);
    }

  }

  /**
   * Gets the DG status
   *
   * @param targetName
   * @param targetType
   * @param repCon
   * @return DGStandbyStatus
   * @throws {@link ConsolidationValidationException}
   * @throws SQLException
   */
  public static String getDGStatus(String targetName, String targetType , Connection repCon)
      throws ConsolidationValidationException, SQLException  {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    String dgstatus = null;

    try {
      // Reads the DATAGUARDSTATUS property, with the property name matched case-insensitively, for
      // the target named and typed exactly. isStandByDB interprets the returned text.
      String query = " SELECT a.property_value as standby from mgmt_target_properties a, mgmt_targets b"
          + " where upper(a.property_name) = 'DATAGUARDSTATUS' and a.target_guid = b.target_guid and b.target_name = ?"
          + " and b.target_type = ?";
      
      pstmt = repCon.prepareStatement(query);
      pstmt.setString(1, targetName);
      pstmt.setString(2, targetType);

      rs = pstmt.executeQuery();
      // Only the first row is read. With no matching property the method returns null, which
      // isStandByDB treats as not a standby.
      if (rs.next()) {
        dgstatus = rs.getString("standby");

      }

    }
    catch (Exception se) {
      // Any failure, including SQLException, is rethrown as a validation exception whose message
      // is the INTERNAL_ERROR text plus the cause's message, with the cause attached.
      throw new ConsolidationValidationException(getMessage("INTERNAL_ERROR") + ": " + se.getMessage(), se);
    }
    finally {
      JDBCUtil.close(pstmt, rs);
    }

    return dgstatus;
  }
  
  /**
   * Validate Archivelog Mode
   *
   * @param repConn
   * @param targetName
   * @param targetType
   * @param emUser
   * @param namedCreds
   * @param migrationType
   * @throws ConsolidationValidationException
   */
  public static void validateArchiveLogMode(Connection repConn, String targetName, String targetType, String emUser,
      String namedCreds, String migrationType) throws ConsolidationValidationException {
    // A null log mode, from a v$database query that returned no row, also fails, because equals is
    // called on the constant. The message receives the target name and the migration type.
    String archiveLog = getLogMode(repConn, targetName, targetType, emUser, namedCreds);
    //ArchiveLog log mode check
    if (!ARCHIVELOG_MODE.equals(archiveLog))
      throw new ConsolidationValidationException(getMessage("NO_ARCHIVE", targetName, migrationType));
  }

  /**
   * Get database version
   *
   * @param repConn
   * @param targetName
   * @param targetType
   * @return
   * @throws ConsolidationValidationException
   */
  public static String getDatabaseVersion(Connection repConn, String targetName, String targetType)
      {
    PreparedStatement statement = null;
    ResultSet rs = null;
    String version = null;
    try {
      // Reads the repository's 'Version' property through a subquery on mgmt_targets and returns
      // null when no property row exists. The validation exception thrown below is unchecked,
      // which is why no throws clause is needed.
      statement = repConn.prepareStatement("select property_value from mgmt_target_properties where property_name='Version' and target_guid=(select target_guid from mgmt_targets where target_name=? and target_type=?)");
      statement.setString(1, targetName);
      statement.setString(2, targetType);
      rs = statement.executeQuery();
      if (rs.next()) {
        version = rs.getString(1);
      }
    }
    catch (Exception se) {
        throw new ConsolidationValidationException(getMessage("INTERNAL_ERROR") + ": " + se.getMessage(), se);
  } finally {
      JDBCUtil.close(statement, rs);
    }
    return version;
  }

  
  /**
   *
   * @param conn : EM database connection
   * @param targetName: targetName for which details are required
   * @param targetType: targetType for which details are required
   * @param propertyName: name of the target property to read
   * @return : value of the given target property
   * @throws SQLException
   */
  public static String getDatabaseVersion(Connection conn, String targetName, String targetType,String propertyName ) throws SQLException {

    String propertyVal = null;
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    String query = null;
    // Reads whichever property propertyName names, from the mgmt$target_properties view. Keep the
    // bind order in mind when editing: target type is parameter 1 and target name is parameter 2,
    // the reverse of the other repository queries in this class.
    query = "select property_value VALUE from mgmt$target_properties where target_type=? and target_name=?" +
            "  and property_name=?";
    try {
      pStmt = conn.prepareStatement(query);
      pStmt.clearParameters();
      pStmt.setString(1, targetType);
      pStmt.setString(2, targetName);
      pStmt.setString(3, propertyName);

      rs = pStmt.executeQuery();
      // If several rows match, the loop keeps the value of the last row returned. With none, null
      // is returned.
      while ( rs.next() )
      {
        propertyVal =  rs.getString(1);
      }
    }
    catch (Exception se) {
    // Failures inside the try block are converted to a validation exception here, so callers see
    // the INTERNAL_ERROR text rather than a raw SQLException from the query.
    throw new ConsolidationValidationException(getMessage("INTERNAL_ERROR")+ ": " +  se.getMessage() , se);
    }
  finally
    {
      JDBCUtil.close(pStmt, rs);
      pStmt = null;
    }
    return propertyVal;
  }

  
  /**
   * Validate Read Write mode for DB
   *
   * @param repConn
   * @param targetName
   * @param targetType
   * @param emUser
   * @param namedCreds
   * @throws ConsolidationValidationException
   */
  public static void validateReadWriteModeForDB(Connection repConn, String targetName, String targetType,
      String emUser, String namedCreds) throws ConsolidationValidationException {
    // Null, or any open mode other than exactly "READ WRITE" (for example "READ ONLY" or
    // "MOUNTED"), fails the check. Unlike the archive log check, the message takes no arguments.
    String openMode = getOpenMode(repConn, targetName, targetType, emUser, namedCreds);
    if (!READWRITE_MODE.equals(openMode))
      throw new ConsolidationValidationException(getMessage("NO_READWRITE"));
  }

  /**
   * Get Open mode of database
   *
   * @param repConn
   * @param targetName
   * @param targetType
   * @param emUser
   * @param namedCreds
   * @return returns open mode of database
   * @throws ConsolidationValidationException
   */
  public static String getOpenMode(Connection repConn, String targetName, String targetType, String emUser,
      String namedCreds) throws ConsolidationValidationException {
    Statement statement = null;
    ResultSet rs = null;
    String openMode = null;
    Connection conn = null;
    try {
      // The repConn argument is overwritten with the execution context's connection, so the
      // connection the caller passed is not used to resolve the target.
      repConn = (EMConnection) EMExecutionContext.getExecutionContext().getConnection();
      // Opens a connection to the target database with the named credential for the given EM user.
      // This method owns that connection and closes it in the finally block.
      conn = ExecutionUtils.getTargetConnection(repConn, targetName, targetType, namedCreds, emUser);

      statement = conn.createStatement();
      rs = statement.executeQuery("\n"+ "SELECT open_mode FROM v$database \n");

      if (rs.next()) {
        openMode = rs.getString("open_mode");
      }
    }
    catch (Exception se) {
      throw new ConsolidationValidationException(getMessage("INTERNAL_ERROR") + ": " + se.getMessage(), se);
    }
    finally {
      JDBCUtil.close(statement, rs);
      // Only the target connection is closed. The repository connection taken from the execution
      // context is left open.
      JDBCUtil.close(conn);
    }
    return openMode;
  }
  
  /**
   * Checks whether the database is Physical or Logical standby.
   * 
   * @param targetName
   * @param targetType
   * @param repCon
   * @return true if the DB is Physical or Logical standby.
   * @throws ConsolidationValidationException
   */
  public static boolean isStandByDB(String targetName, String targetType, Connection repCon) 
      throws ConsolidationValidationException {
    boolean isStandby = false;
    try {
      // The Data Guard status comes from the repository, not from the database itself.
      String dgStatus = getDGStatus(targetName, targetType, repCon);
      // Null or blank status means not a standby. Otherwise the trimmed value must equal "physical
      // standby" or "logical standby", ignoring case. For example, " Physical Standby " counts and
      // "Primary" does not.
      if (dgStatus != null && !dgStatus.trim().equals(""))
        if (dgStatus.trim().equalsIgnoreCase("physical standby") || dgStatus.trim().equalsIgnoreCase("logical standby")) {
          isStandby = true;
        }
    }
    catch (Exception e) {
      throw new ConsolidationValidationException(getMessage("INTERNAL_ERROR") + ": " + e.getMessage(), e);
    }
    return isStandby;
  }


  /**
   * @param emCredRef
   * @return true if the credential is global else false
   */
  public static boolean isGlobalCred(EMCredentialReference emCredRef) {
    // A null reference is reported as global. Only name-based references have their scope
    // inspected, so any other reference type also yields true.
    boolean isGlobal = true;
    if (null != emCredRef) {
      try {
        EMCredentialReference.CredReferenceType credRefType = null;
        EMCredentialReferenceForCredName emCredRefForName = null;
        credRefType = emCredRef.getCredReferenceType();

        // The cast below is guarded by this type check, so it runs only for CRED_REF_TYPE_NAME
        // references. A scope other than CRED_SCOPE_GLOBAL marks the credential as not global.
        if (credRefType.equals(EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NAME)) {
          emCredRefForName = (EMCredentialReferenceForCredName) emCredRef;
          if (!(emCredRefForName.getCredentialInfo().getCredScope().equals(EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL))) {
            isGlobal = false;
          }
        }
      }
      catch (Exception e) {
        isGlobal = false;
        // Errors while reading the type or scope, such as a null credential info, become a
        // validation exception with the INTERNAL_ERROR prefix rather than a false result.
        throw new ConsolidationValidationException(getMessage("INTERNAL_ERROR") + ": " + e.getMessage(), e);
      }
    }
    return isGlobal;
  }


  /**
   * @param repConn
   * @param targetName
   * @param targetType
   * @param emUser
   * @param namedCreds
   * @return the log mode of database
   * @throws ConsolidationValidationException
   */
  public static String getLogMode(Connection repConn, String targetName, String targetType, String emUser,
      String namedCreds) throws ConsolidationValidationException {
    Statement statement = null;
    ResultSet rs = null;
    String logMode = null;
    Connection conn = null;

    try {
      // Same connection handling as getOpenMode. Returns the raw LOG_MODE text from v$database, or
      // null when there is no row; validateArchiveLogMode compares it with ARCHIVELOG_MODE.
      repConn = (EMConnection) EMExecutionContext.getExecutionContext().getConnection();
      conn = ExecutionUtils.getTargetConnection(repConn, targetName, targetType, namedCreds, emUser);

      statement = conn.createStatement();
      rs = statement.executeQuery("\n"+ "SELECT log_mode FROM v$database \n");

      if (rs.next()) {
        logMode = rs.getString("log_mode");
      }
    }
    catch (Exception se) {
      throw new ConsolidationValidationException(getMessage("INTERNAL_ERROR") + ": " + se.getMessage(), se);
    }
    finally {
      JDBCUtil.close(statement, rs);
      JDBCUtil.close(conn);
    }
    return logMode;
  }

  /**
   * @param repConn
   * @param targetName
   * @param targetType
   * @param emUser
   * @param namedCreds
   * @return the Characterset of database
   * @throws ConsolidationValidationException
   */
  public static String getCharSet(Connection repConn, String targetName, String targetType, String emUser,
      String namedCreds) throws ConsolidationValidationException {
    Statement statement = null;
    ResultSet rs = null;
    // The result starts with a single "|". Each non-empty value is appended trimmed and followed
    // by "|", in the order set by ORDER BY 1. For example, values "AL32UTF8" and "AL16UTF16" give
    // "|AL16UTF16|AL32UTF8|". If both are missing or empty, the result is just "|".
    String charsetval="|";
    Connection conn = null;
    try {
      repConn = (EMConnection) EMExecutionContext.getExecutionContext().getConnection();
      conn = ExecutionUtils.getTargetConnection(repConn, targetName, targetType, namedCreds, emUser);

      statement = conn.createStatement();
      rs = statement.executeQuery("\n"+ "SELECT value from nls_database_parameters where parameter in ('NLS_CHARACTERSET', 'NLS_NCHAR_CHARACTERSET') ORDER BY 1 \n");

      while (rs.next()) {
        String propVal =  rs.getString(1);
        // Skips null or empty values so that no empty segment such as "||" appears in the joined
        // string.
        if ( propVal == null || propVal.equals("") ) // go for the next property value
          continue;
        charsetval = charsetval + propVal.trim()+ "|";
      }
      
    }
    catch (Exception se) {
      throw new ConsolidationValidationException(getMessage("INTERNAL_ERROR") + ": " +se.getMessage(), se);
    }
    finally {
      JDBCUtil.close(statement, rs);
      JDBCUtil.close(conn);
    }
    return charsetval;
  }

  
  /**
   * Validate SPA task name
   * 
   * @param repConn
   * @param targetName
   * @param targetType
   * @param emUser
   * @param namedCreds
   * @param taskName
   * @throws ConsolidationValidationException
   */
  public static void validateSpaTaskName(Connection repConn, String targetName, String targetType, String emUser,
      String namedCreds, String taskName) throws ConsolidationValidationException {
    PreparedStatement statement = null;
    boolean doesTaskExist = false;
    ResultSet rs = null;
    String spaTask = null;
    Connection conn = null;
    try {
      repConn = (EMConnection) EMExecutionContext.getExecutionContext().getConnection();
      conn = ExecutionUtils.getTargetConnection(repConn, targetName, targetType, namedCreds, emUser);

      // The check passes only when the connecting user has no SQL Performance Analyzer task with
      // this name in user_advisor_tasks. The stored task name is upper-cased and compared with the
      // bind value exactly as passed.
      statement = conn
          .prepareStatement("select task_name from user_advisor_tasks where upper(task_name) = ? and upper(advisor_name) = 'SQL PERFORMANCE ANALYZER'");
      statement.setString(1, taskName);
      rs = statement.executeQuery();
      if (rs.next()) {
        spaTask = rs.getString("task_name");
        if (!isEmpty(spaTask)) {
          doesTaskExist = true;
        }
      }
    }
    catch (Exception se) {
      throw new ConsolidationValidationException(getMessage("INTERNAL_ERROR") + ": " + se.getMessage(), se);
    }
    finally {
      JDBCUtil.close(statement, rs);
      JDBCUtil.close(conn);
    }
    // The error is thrown after the finally block, so the statement and target connection are
    // already closed. Throwing inside the try would also send it to the generic catch and replace
    // INVALID_SPA_TASK with INTERNAL_ERROR.
    if (doesTaskExist)
      throw new ConsolidationValidationException(getMessage("INVALID_SPA_TASK", taskName));
  }
  
  /**
   * Validate whether Software library is configured or not
   * 
   * @throws ConsolidationValidationException
   * @throws SQLException
   */
  public static void validateSWLib() throws 
  ConsolidationValidationException, 
  SQLException {

    // Runs in three stages: get the repository connection, install a software library provisioning
    // context built on it, then ask the storage manager whether writeable storage is configured. A
    // failure at any stage gives SWLIB_NOT_CONFIGURED_DETERMINE, meaning the state could not be
    // determined. A plain false answer gives SWLIB_NOT_CONFIGURED instead.
    SwLibProvisioningContext ctx = null;
    EMConnection conn = null;
    StorageManager smgr = null;
    boolean configured = false;
    try {
      conn = (EMConnection) EMExecutionContext.getExecutionContext().getConnection();
    }
    catch (SQLException sqe) {
      throw new ConsolidationValidationException(getMessage("SWLIB_NOT_CONFIGURED_DETERMINE") + " " + sqe.getMessage(), sqe);
    }
    catch (Exception se) {
      throw new ConsolidationValidationException(getMessage("SWLIB_NOT_CONFIGURED_DETERMINE") + " " + se.getMessage(), se);
    }

    try {
      ctx = new SwLibProvisioningContext(conn);
      // The context is registered through ProvisioningRequest before StorageManagerFactory is
      // consulted in the next block. Keep this order when moving code.
      ProvisioningRequest.setContext(ctx);
    }
    catch (Exception e) {
      throw new ConsolidationValidationException(getMessage("SWLIB_NOT_CONFIGURED_DETERMINE") + " " + e.getMessage(), e);
    }

    try {
      smgr = StorageManagerFactory.getInstance().getStorageManager();
      configured = smgr.isWriteableStorageConfigured();
    }
    catch (StorageException se) {
      throw new ConsolidationValidationException(getMessage("SWLIB_NOT_CONFIGURED_DETERMINE") + " " + se.getMessage(), se);
    }
    catch (Exception e) {
      throw new ConsolidationValidationException(getMessage("SWLIB_NOT_CONFIGURED_DETERMINE") + " " + e.getMessage(), e);
    }

    if (!configured) {
      throw new ConsolidationValidationException(getMessage("SWLIB_NOT_CONFIGURED"));
    }

  }
  
  /**
   * Verfies whether the souce is a standby or not
   *
   * @param targetName
   * @param targetType
   * @param repCon
   * @throws ConsolidationValidationException
   */
  public static void validateStandbySource(String targetName, String targetType, Connection repCon)
      throws ConsolidationValidationException {
    try {
      // Standby database not supported
      boolean isStandby = isStandByDB(targetName, targetType, repCon);
      if (isStandby)
        throw new ConsolidationValidationException(getMessage("NO_STANDBY"));
    }
    catch (Exception e) {
      throw new ConsolidationValidationException(getMessage("INTERNAL_ERROR") + ": " + e.getMessage(), e);
    }
  }
  
  /**
   * Verifies the credentials for the source host
   *
   * @throws ConsolidationValidationException
   */
  public static void validateSourceHostCredentials(String hostName, String credName, String user) {
    // An empty credential name is rejected before any lookup. Otherwise the named credential is
    // resolved twice: checkCredsExistence turns a missing credential into a validation exception,
    // then the reference is fetched again to run a host login test.
    if (isEmpty(credName))
      throw new ConsolidationValidationException(getMessage("SOURCE_DB_HOST_CRED_EMPTY"));
    else {
      checkCredsExistence(credName, user);
      try {
        TestHostCredential hostValidator = new TestHostCredential();
        EMCredentialReference hostCreds = ExecutionUtils.retrieveNamedCreds(credName, user);
        // The test runs against the given host name with target type "host", using the credential
        // held by the reference.
        EMTestResult result = hostValidator.testCredential(hostName, "host", hostCreds.getCredential());
        // Any non-zero exit code from the host credential test is treated as invalid credentials.
        if (result.getExitCode() != 0)
          throw new ConsolidationValidationException(getMessage("SOURCE_DB_HOST_CRED_INVALID"));
      }
      catch (EMCredentialException ex) {
        // Credential store errors are reported with the store's own message, without a localized
        // prefix or an attached cause.
        throw new ConsolidationValidationException(ex.getMessage());
      }
    }
  }
  
  
  /**
   * Verifies the credentials for the source database without a move type,
   * so the global scope check is skipped
   * 
   * @throws ConsolidationValidationException
   */
  public static void validateSourceDBCredentials(String credName, String user) {
    // Passing a null move type makes the three-argument form skip the global-scope check and only
    // confirm that the credential exists.
    validateSourceDBCredentials(credName, user, null);
  }
  /**
   * Verifies the credentials for the source database
   *
   * @throws ConsolidationValidationException
   */
  public static void validateSourceDBCredentials(String credName, String user, String moveType) {
    if (isEmpty(credName))
      throw new ConsolidationValidationException(getMessage("SOURCE_DB_SYS_CRED_EMPTY"));
    else {
      // Existence is checked first, so a missing credential fails here before any scope test.
      EMCredentialReference reference = checkCredsExistence(credName, user);
      
      // Only the RMAN_CLONE and ONLINE_DATAGUARD move types require a global credential. For any
      // other or empty move type, existence in the credential store is enough.
      if (reference != null && !isEmpty(moveType) && ("RMAN_CLONE".equals(moveType) || 
          "ONLINE_DATAGUARD".equals(moveType))) {
        //check whether the provided named credential is a global one
        boolean isGlobalCred = isGlobalCred(reference);
        if (!isGlobalCred)
          throw new ConsolidationValidationException(getMessage("CRED_NOT_GLOBAL", credName));
      } 
    }
  }

  /**
   * Validates length of RAC prefix
   *
   * @param prefix
   * @throws ConsolidationValidationException
   */
  public static void validateRACPrefix(String prefix) {
    // Null is allowed. Otherwise the trimmed prefix may have at most 8 characters, so "racdb001"
    // (8) passes and " racdb0001 " (9 after trimming) fails.
    if ((null != prefix) && (prefix.trim().length() > 8))
      throw new ConsolidationValidationException(getMessage("RAC_PREFIX_INVALID"));
  }
  
  private static EMCredentialReference checkCredsExistence(String credName, String user){
    try {
      // Used both to test that a named credential exists and to obtain its reference. Converts the
      // checked EMCredentialException into the unchecked validation exception with the same
      // message, so callers need no throws clause.
      return ExecutionUtils.retrieveNamedCreds(credName, user);
    }
    catch (EMCredentialException e) {
      throw new ConsolidationValidationException(e.getMessage());
    }
  }
  
  /**
   * Reports if an object is null or empty.
   * @param s
   * @return
   */
  private static boolean isEmpty(Object s) {
    // Delegates to ExecutionUtils.isEmpty, so this class applies the same emptiness rule as the
    // execution code.
    return ExecutionUtils.isEmpty(s);
  }
  
  /**
   * Gets the message given the key
   *
   * @param key
   * @return String message corresponding to the key
   */
  public static String getMessage(String key, Object... params) {
    // The bundle is loaded for the current request's locale on every call.
    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
    // The bundle is resolved with the locale of the current execution context.
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.emo.db.migration.consolidation.rsc.DBConsolidationMsg", locale);
    // When called with no params, Java passes an empty array, not null, so the MessageFormat
    // branch is still taken. Only an explicit null array reaches the plain lookup.
    if (params == null) {
      return bundle.getString(key);
    }
    else {
      // MessageFormat fills {n} markers from params and treats single quotes in the bundle text as
      // quoting. For example, a pattern "{0} of type {1}" with ("db1", "oracle_database") becomes
      // "db1 of type oracle_database".
      return MessageFormat.format(bundle.getString(key), params);
    }
  }
  
  /**
   * Verifies the credentials for the destination host
   *
   * @throws ConsolidationValidationException
   */
  public static void validateDestHostCredentials(String hostName, String destHostCred, String emUser) {

    // Same flow as validateSourceHostCredentials: empty check, existence check, then a host login
    // test. It uses destination-specific message keys.
    if (isEmpty(destHostCred))
      throw new ConsolidationValidationException(getMessage("DEST_DB_HOST_CRED_EMPTY"));
    
    else {
      //check whether the provided named credential is present in repository
      checkCredsExistence(destHostCred, emUser);
      
      try {
        TestHostCredential hostValidator = new TestHostCredential();
        EMCredentialReference hostCreds = ExecutionUtils.retrieveNamedCreds(destHostCred, emUser);
        EMTestResult result = hostValidator.testCredential(hostName, "host", hostCreds.getCredential());
        if (result.getExitCode() != 0) // Invalid host cred
          throw new ConsolidationValidationException(getMessage("DEST_DB_HOST_CRED_INVALID"));
      }
      catch (EMCredentialException ex) {
        throw new ConsolidationValidationException(ex.getMessage());
      }
    }
  }
  
  public static void validateExecutionMode(ConsolidationData data) {
    // Only the combination of the PRE_DOWNTIME execution mode with the RMAN_CLONE consolidation
    // type is rejected. The message receives the mode and the type, in that order.
    if ("PRE_DOWNTIME".equals(data.getConfigData().getExecutionMode())
        && "RMAN_CLONE".equals(data.getConsolidationType()))
      throw new ConsolidationValidationException(getMessage("INVALID_EXECUTION_MODE", data.getConfigData().getExecutionMode(), data
          .getConsolidationType()));
  }
  
  /**
   * Validates storage type
   *
   * @param data
   * @throws ConsolidationValidationException
   */
  public static void validateStorageType(OnlineDestinationData data) throws ConsolidationValidationException {
    // The storage type must be exactly ASM_STORAGE or FILE_SYSTEM. For ASM, the database area is
    // checked before the fast recovery area, so only the first missing one is reported.
    // FILE_SYSTEM needs neither area.
    String storageType = data.getDatabaseStorageType();
    //Check if empty storage type
    if (isEmpty(storageType))
      throw new ConsolidationValidationException(getMessage("EMPTY_STORAGE_TYPE"));
    else if (!"ASM_STORAGE".equals(storageType)
        && !"FILE_SYSTEM".equals(data.getDatabaseStorageType()))
      throw new ConsolidationValidationException(getMessage("INVALID_STORAGE_TYPE", storageType));
    else if ("ASM_STORAGE".equals(storageType)) {
      if (isEmpty(data.getDestDatabaseArea()))
        throw new ConsolidationValidationException(getMessage("EMPTY_DATABASE_AREA"));
      else if (isEmpty(data.getDestFastRecoveryArea()))
        throw new ConsolidationValidationException(getMessage("EMPTY_FAST_RECOVERY_AREA"));
    }
  }
  
  /**
   * Checks that ASM credentials are given and present in the repository
   *
   * @param asmCredName
   * @param emUser
   * @throws ConsolidationValidationException
   */
  public static void validateASMCreds(String asmCredName, String emUser) {
    // Checks only that the name is given and exists in the credential store. The credential is not
    // tested against ASM here.
    if (isEmpty(asmCredName))
      throw new ConsolidationValidationException(getMessage("ASM_CRED_EMPTY"));
    else
      checkCredsExistence(asmCredName, emUser);
  }
  
  /**
   * Verifies the connection to source using credentials provided
   *
   * @throws ConsolidationValidationException
   */
  public static void validateSourceConnection(Connection repoCon, String targetName, String targetType, String namedCreds,
      String emUser) {

    EMConnection connection = null;
    try {
      // Only proves that a connection can be opened with the named credential; it is closed
      // immediately in finally. Any failure is reported with the target and credential names plus
      // the cause's message, without attaching the cause.
      connection = ExecutionUtils.getTargetConnection(repoCon, targetName, targetType, namedCreds, emUser);
    }
    catch (Exception e) {
      throw new ConsolidationValidationException(getMessage("ERROR_CONNECTION_SOURCE_DB", targetName, namedCreds) + ": "
          + e.getMessage());
    }
    finally {
      JDBCUtil.close(connection);
    }
  }


  /**
   * Verifies the existence of SQL Tuning set.
   *
   * @throws ConsolidationValidationException
   */
  public static void validateSqlTuningSetName(Connection repoCon, String targetName, String targetType, String namedCreds,
      String emUser, String sqlTuningSet) {

    EMConnection connection = null;
    PreparedStatement statement = null;
    ResultSet rs = null;
    String dbUser = null;
    //credential input validation
    try {
      // The tuning set must be owned by the database user stored in the named credential. That
      // username is upper-cased for the owner match, while the set name is compared exactly as
      // given.
      EMCredentialReference emCredRef = ExecutionUtils.retrieveNamedCreds(namedCreds, emUser);
      //database user of the named credential owns the tuning set
      EMCredential emc = emCredRef.getCredential();
      dbUser = emc.getTargetUsername();

      connection = ExecutionUtils.getTargetConnection(repoCon, targetName, targetType, namedCreds, emUser);
      statement = connection.prepareStatement("SELECT count(*) as count FROM dba_sqlset where name=? and owner=?");
      statement.setString(1, sqlTuningSet);
      statement.setString(2, dbUser.toUpperCase());
      rs = statement.executeQuery();

      if (rs.next()) {
        int count = rs.getInt("count");
        // A zero count raises INVALID_TUNING_SET with the set name and the credential's user as
        // arguments.
        if (count == 0) {
          throw new ConsolidationValidationException(getMessage("INVALID_TUNING_SET", sqlTuningSet, dbUser));
        }
      }

    }
    catch (ConsolidationValidationException e) {
      // Rethrows validation exceptions unchanged, so the INVALID_TUNING_SET message is not
      // replaced by the generic INTERNAL_ERROR branch below.
      throw e;
    }
    catch (Exception e) {
      throw new ConsolidationValidationException(getMessage("INTERNAL_ERROR") + ": " + e.getMessage());
    }
    finally {
      JDBCUtil.close(statement, rs);
      JDBCUtil.close(connection);
    }
  }
 
  /**
   * Validate database user
   *
   * @param targetName
   * @param targetType
   * @param emUser
   * @param namedCreds
   * @param dbUserName
   * @throws ConsolidationValidationException
   */
public static void validateDbUser(String targetName, String targetType, String emUser, String namedCreds, String dbUserName)
      throws ConsolidationValidationException {
      PreparedStatement statement = null;
      ResultSet rs = null;
      int userCount = 0;
      Connection repConn = null;
      Connection conn = null;
      try {
        // Both this repository connection and the target connection are closed in the finally
        // block.
        repConn = (EMConnection) EMExecutionContext.getExecutionContext().getConnection();
        conn = ExecutionUtils.getTargetConnection(repConn, targetName, targetType, namedCreds, emUser);

        statement = conn
          .prepareStatement("select count(1) as USER_COUNT from ALL_USERS where USERNAME=?");
        // The name is bound as passed, with no case conversion, so the caller must supply it in
        // the case stored in ALL_USERS.
        statement.setString(1, dbUserName);
        rs = statement.executeQuery();
        if (rs.next()) {
          userCount = rs.getInt("USER_COUNT");
        }
      }
      catch (SQLException e) {
        // SQL failures are reported with their message only. Other failures also carry the cause.
        throw new ConsolidationValidationException(getMessage("INTERNAL_ERROR") + "  : "+ e.getMessage());
      }
      catch (Exception se) {
        throw new ConsolidationValidationException(getMessage("INTERNAL_ERROR") + "  : "+ se.getMessage(), se);
      }
      finally {
        JDBCUtil.close(statement, rs);
        JDBCUtil.close(conn);
        JDBCUtil.close(repConn);
      }

      // Runs after cleanup. A query that returned no row also leaves the count at zero and fails
      // with REMAP_SCHEMA_DOES_NOT_EXIST_ERROR.
      if (userCount == 0)
        throw new ConsolidationValidationException(getMessage("REMAP_SCHEMA_DOES_NOT_EXIST_ERROR", dbUserName));
  }

  /**
   * Validate sysdba credentials provided to connect to target
   *
   * @param targetName
   * @param targetType
   * @param emUser
   * @param namedCreds
   * @throws ConsolidationValidationException
   */
  public static void validateSysdbaCred(String targetName, String targetType, String emUser, String namedCreds)
      throws ConsolidationValidationException  {

    PreparedStatement statement = null;
    ResultSet rs = null;
    int sysdbaCount = 0;
    Connection repConn = null;
    Connection conn = null;
    try {
      repConn = (EMConnection) EMExecutionContext.getExecutionContext().getConnection();
      // Opens a new target connection through getNewTargetDBConnection rather than
      // getTargetConnection. A null result is reported as an invalid SYSDBA credential for the
      // named credential.
      conn = ExecutionUtils.getNewTargetDBConnection(repConn, targetName, targetType, namedCreds, emUser,
          false);
      if (null == conn)
          throw new ConsolidationValidationException(getMessage("SYSDBA_USER_NOT_VALID_ERROR", namedCreds));
      statement = conn
          .prepareStatement("SELECT count(USERNAME) as count FROM V$PWFILE_USERS PU WHERE PU.SYSDBA='TRUE' AND PU.USERNAME = USER");

      rs = statement.executeQuery();
      if (rs.next()) {
        sysdbaCount = rs.getInt("count");
      }

      
    }
    catch (ConsolidationValidationException e) {
      // Keeps the SYSDBA_USER_NOT_VALID_ERROR thrown for a null connection from being rewrapped by
      // the generic branch below.
      throw e;
    }
    catch (Exception e) {
      // A failure whose message contains ORA-01017 is reported as INVALID_DB_CREDS for the target.
      // All other failures get the INTERNAL_ERROR text joined with " - ".
      if(e.getMessage().contains("ORA-01017"))
        throw new ConsolidationValidationException(getMessage("INVALID_DB_CREDS",targetName));
      else
       throw new ConsolidationValidationException(getMessage("INTERNAL_ERROR")+ " - "+e.getMessage());
    }
    finally {
      JDBCUtil.close(statement, rs);
      JDBCUtil.close(conn);
      JDBCUtil.close(repConn);

    }
    // Zero also covers the case of no row. The error is thrown after cleanup, so both connections
    // are already closed.
    if (sysdbaCount == 0)
        throw new ConsolidationValidationException(getMessage("SYSDBA_USER_NOT_VALID_ERROR", namedCreds));
  }
  
  
  
  /**
   * Validate Database Role.
   *
   * @param targetName
   * @param targetType
   * @param emUser
   * @param namedCreds
   * @param migrationType
   * @throws ConsolidationValidationException
   */
  public static void validateDatabaseRole(String targetName, String targetType, String emUser, String namedCreds,
      String migrationType) throws ConsolidationValidationException {
    String databaseRole = getDatabaseRole(targetName, targetType, emUser, namedCreds);
    // A null role, from a query that returned no row, also fails. The message receives the target
    // name and the migration type.
    if (!DATABASE_ROLE_PRIMARY.equals(databaseRole))
      throw new ConsolidationValidationException(getMessage("NO_PRIMARY_DATABASE", targetName, migrationType));
  }
  
  /**
   * Get Database Role.
   *
   * @param targetName
   * @param targetType
   * @param emUser
   * @param namedCreds
   * @return
   * @throws ConsolidationValidationException
   */
  public static String getDatabaseRole(String targetName, String targetType, String emUser, String namedCreds)
      throws ConsolidationValidationException {
    PreparedStatement preparedStatement = null;
    ResultSet rs = null;
    String databaseRole = null;
    Connection repConn = null;
    Connection conn = null;
    try {
      // Reads DATABASE_ROLE from v$database on the target and returns null when there is no row.
      // Only the target connection is closed afterwards.
      repConn = (EMConnection) EMExecutionContext.getExecutionContext().getConnection();
      conn = ExecutionUtils.getTargetConnection(repConn, targetName, targetType, namedCreds, emUser);
      preparedStatement = conn.prepareStatement("SELECT database_role FROM v$database");
      rs = preparedStatement.executeQuery();
      if (rs.next()) {
        databaseRole = rs.getString("database_role");
      }
    }
    catch (Exception se) {
      throw new ConsolidationValidationException(getMessage("INTERNAL_ERROR") + ": " + se.getMessage(), se);
    }
    finally {
      JDBCUtil.close(preparedStatement, rs);
      JDBCUtil.close(conn);
    }
    return databaseRole;
  }
  
  /**
   * Validate tablespaces encryption mode
   * 
   * @param targetName
   * @param targetType
   * @param emUser
   * @param namedCreds
   * @param migrationType
   * @throws ConsolidationValidationException
   */
  public static void validateEncryptedTablespaces(String targetName, String targetType, String emUser, String namedCreds,
      String migrationType) throws ConsolidationValidationException {
    Map<String, String> tablespacesEncryptionMap = getTablespacesEncryption(targetName, targetType, emUser, namedCreds);
    // Fails on the first tablespace whose ENCRYPTED value is exactly "YES". Any other value,
    // including null, passes, and an empty map passes.
    if (!ExecutionUtils.isEmpty(tablespacesEncryptionMap)) {
      for (Map.Entry<String, String> tablespaceEntry : tablespacesEncryptionMap.entrySet()) {
        if ("YES".equals(tablespaceEntry.getValue()))
          throw new ConsolidationValidationException(getMessage("ERROR_ENCRYPTED_TABLESPACE", targetName, migrationType));
      }
    }
  }
  
  /**
   * Get tablespace encryption map.
   * 
   * @param targetName
   * @param targetType
   * @param emUser
   * @param namedCreds
   * @return
   * @throws ConsolidationValidationException
   */
  public static Map<String, String> getTablespacesEncryption(String targetName, String targetType, String emUser,
      String namedCreds) throws ConsolidationValidationException {
    Connection dbConn = null;
    Map<String, String> tablespaceEncryptionMap = null;
    try {
      // The execution context's repository connection is passed straight in and is not closed
      // here. Only the target connection is closed.
      dbConn = ExecutionUtils.getTargetConnection(EMExecutionContext.getExecutionContext().getConnection(), targetName,
          targetType, namedCreds, emUser);
      tablespaceEncryptionMap = getTablespacesEncryption(dbConn);
    }
    catch (Exception se) {
      throw new ConsolidationValidationException(getMessage("INTERNAL_ERROR") + ": " + se.getMessage(), se);
    }
    finally {
      JDBCUtil.close(dbConn);
    }
    return tablespaceEncryptionMap;
  }

  /**
   * Get encryption state of all tablespaces.
   * 
   * @param dbConn
   * @return
   * @throws SQLException
   */
  public static Map<String, String> getTablespacesEncryption(Connection dbConn) throws SQLException {
    // The caller owns dbConn and must close it. SQL errors propagate unwrapped. Map keys are
    // tablespace names, so each tablespace appears once; SYSTEM, SYSAUX, UNDOTBS1 and TEMP are
    // excluded from the query.
    Map<String, String> tablespaceEncryptionMap = new HashMap<String, String>();
    PreparedStatement preparedStatement = null;
    ResultSet rs = null;
    try {
      preparedStatement = dbConn
          .prepareStatement("SELECT tablespace_name, encrypted from dba_tablespaces where tablespace_name not in"
              + "('SYSTEM', 'SYSAUX','UNDOTBS1', 'TEMP')");
      rs = preparedStatement.executeQuery();
      while (rs.next()) {
        tablespaceEncryptionMap.put(rs.getString("tablespace_name"), rs.getString("encrypted"));
      }
    }
    finally {
      JDBCUtil.close(preparedStatement, rs);
    }
    return tablespaceEncryptionMap;
  }
  /**
   * 
   * @param targetName
   * @param targetType
   * @param emUser
   * @param namedCreds
   * @param tablesSpaceList
   * @return -- true or false
   * @throws ConsolidationValidationException
   */
  public static Boolean isCharSetValid(Connection repConn, String targetName, String targetType, String emUser,
      String namedCreds, String tablesSpaceList, HashMap<String,String> charSetMap) throws ConsolidationValidationException {
    Connection conn = null;
    Boolean result = false;
    CallableStatement callStmt = null;
    try {
      repConn = EMExecutionContext.getExecutionContext().getConnection();
      conn = ExecutionUtils.getTargetConnection(repConn, targetName, targetType, namedCreds, emUser);

      // PL/SQL BOOLEAN cannot be bound through JDBC, so the block converts the result into 'Y' or
      // 'N' and returns it through the fifth bind as VARCHAR. Bind 1 is the tablespace list, binds
      // 2 and 3 are the character sets, and bind 4 is the error message out parameter.
      callStmt = conn
          .prepareCall("declare result BOOLEAN; output varchar2(2);begin result := dbms_tts.transport_char_set_check(ts_list => ?, target_db_char_set_name => ?, target_db_nchar_set_name => ?,err_msg => ?); if result then output := 'Y'; else output :='N'; end if; ? := output;end;");

      // The tablespace list is sent as a CLOB created on the same target connection that runs the
      // call.
      Clob clob = conn.createClob();
      clob.setString(1, tablesSpaceList);
      callStmt.setClob(1, clob);

      // These keys must match the ones filled by getCharAndNCharSet. A missing key binds null.
      callStmt.setString(2, charSetMap.get("NLS_CHARACTERSET"));
      callStmt.setString(3, charSetMap.get("NLS_NCHAR_CHARACTERSET"));
      // Both out binds are registered before execute, as JDBC requires for reading them
      // afterwards.
      callStmt.registerOutParameter(4, Types.VARCHAR);
      callStmt.registerOutParameter(5, Types.VARCHAR);
      callStmt.execute();
      String output= callStmt.getString(5);
      // Anything other than exactly "Y", including null, yields false.
      result = "Y".equals(output);
    }
    catch (Exception se) {
      throw new ConsolidationValidationException(getMessage("INTERNAL_ERROR") + ": " + se.getMessage(), se);
    }
    finally {
      JDBCUtil.close(callStmt);
      JDBCUtil.close(conn);
    }
   return result;
  }
  
  public static HashMap<String,String>  getCharAndNCharSet(Connection repConn, String targetName, String targetType, String emUser,
      String namedCreds) throws ConsolidationValidationException {
    PreparedStatement statement = null;
    ResultSet rs = null;
    Connection conn = null;
    HashMap<String,String> charsetMap = new HashMap<String,String>();
    try {
      repConn = EMExecutionContext.getExecutionContext().getConnection();
      conn = ExecutionUtils.getTargetConnection(repConn, targetName, targetType, namedCreds, emUser);

      statement = conn
          .prepareStatement("select parameter, value from nls_database_parameters where parameter='NLS_CHARACTERSET' or parameter='NLS_NCHAR_CHARACTERSET'");

      rs = statement.executeQuery();

      // Each of the two parameters is stored under its own name. If the database returns neither,
      // the map is empty and isCharSetValid then binds nulls.
      while (rs.next()) {
        String parameter = rs.getString(1);
        if (parameter.equals("NLS_CHARACTERSET"))
          charsetMap.put("NLS_CHARACTERSET", rs.getString(2));
        else if (parameter.equals("NLS_NCHAR_CHARACTERSET"))
          charsetMap.put("NLS_NCHAR_CHARACTERSET", rs.getString(2));
      }

    }
    catch (Exception se) {
      throw new ConsolidationValidationException(getMessage("INTERNAL_ERROR") + ": " + se.getMessage(), se);
    }
    finally {
      JDBCUtil.close(statement, rs);
      JDBCUtil.close(conn);
    }
    return charsetMap;
  }
  
  /**
   * Validate if specified tablespace have SELF CONTAINED property
   *
   * @param repConn
   * @param targetName
   * @param targetType
   * @param dbCred
   * @param EMuser
   * @param tablesSpaceList
   * @return list of violations if the tablespaces are not self contained
   */
  public static List<String> validateSelfContainedTableSpace(Connection repConn, String targetName, String targetType,
      String dbCred, String EMuser, String tablesSpaceList) {
    Connection dbConn = null;
    CallableStatement callStmt = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    List<String> violationList = new ArrayList<String>();
    try {
      dbConn = ExecutionUtils.getTargetConnection(repConn, targetName, targetType, dbCred, EMuser);
      // transport_set_check records its findings in the transport_set_violations view of the same
      // session, so the view must be read on this same connection after the call. Constraints are
      // included and the full check is enabled.
      callStmt = dbConn
          .prepareCall("begin dbms_tts.transport_set_check(ts_list => ?, incl_constraints => TRUE, full_check => TRUE); end;");
      Clob clob = dbConn.createClob();
      clob.setString(1, tablesSpaceList);
      callStmt.setClob(1, clob);

      callStmt.execute();

      pstmt = dbConn.prepareStatement("\n"
          + " select violations from transport_set_violations \n");
      rs = pstmt.executeQuery();
      // Each violation row is collected as text. An empty list means the tablespace set is
      // self-contained.
      while (rs.next()) {
        String violation = rs.getString("violations");
        violationList.add(violation);
      }
    }
    catch (Exception se) {
      throw new ConsolidationValidationException(getMessage("INTERNAL_ERROR") + ": " + se.getMessage(), se);
    }
    finally {
      JDBCUtil.close(callStmt, rs);
      JDBCUtil.close(dbConn);
    }
    return violationList;
  }
  
  /**
   * Validate If source database has any db console objects
   *
   * @param repConn
   * @param targetName
   * @param targetType
   * @param EMuser
   * @param dbCred
   * @return
   */
  public static Boolean isDbControlObjectsExistInSource(Connection repConn, String targetName, String targetType,
      String EMuser, String dbCred) {
	  Connection dbConn = null;
	  PreparedStatement pstmt = null;
	  ResultSet rs = null;
	  Boolean dbControlObjectExists = false;
	  try {
		  dbConn = ExecutionUtils.getTargetConnection(repConn, targetName, targetType, dbCred, EMuser);
		  pstmt = dbConn.prepareStatement("\n"
				  + " select count(*) as object_count from dba_segments where owner in ('SYS','SYSMAN','SYSTEM') and tablespace_name not in ('SYSTEM','SYS','SYSMAN','UNDO','SYSAUX') and segment_type not in ('INDEX') and segment_type not like ('%UNDO%') \n");
		  rs = pstmt.executeQuery();
		  if (rs.next()) {
			  int i = rs.getInt("object_count");
			  if (i > 0) {
				  dbControlObjectExists = true;
			  }
		  }
	  }
	  catch (Exception se) {
		  throw new ConsolidationValidationException(getMessage("INTERNAL_ERROR") + ": " + se.getMessage(), se);
	  }
	  finally {
		  JDBCUtil.close(rs);
		  JDBCUtil.close(dbConn);
	  }
	  return dbControlObjectExists;
  }
  
  /**
   * Validates if the the APEX version is compatible with destination APEX version.
   * 
   * @param repConn
   * @param targetName
   * @param targetType
   * @param EMuser
   * @param dbCred
   * @param targetDbVersion
   * @return {@link Boolean}
   */
  public static Boolean isSourceDbApexVersionCompatibleWithTargetDb(Connection repConn, String targetName, 
      String targetType, String EMuser, String dbCred, String targetDbVersion) {
    Connection dbConn = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    // Defaults to true, so a source with no Application Express row in DBA_REGISTRY counts as
    // compatible.
    Boolean isAPexVersionValid = true;
    try {
        dbConn = ExecutionUtils.getTargetConnection(repConn, targetName, targetType, dbCred, EMuser);
        pstmt = dbConn.prepareStatement("\n"
                + " SELECT VERSION FROM DBA_REGISTRY WHERE COMP_NAME = 'Oracle Application Express' \n");
        rs = pstmt.executeQuery();
        if (rs.next()) {
          String apexVersion = rs.getString("VERSION");
          // Only the first registry row's version is compared. Failures in the helper are wrapped
          // with the INTERNAL_ERROR prefix by the catch below.
          isAPexVersionValid = isApexVersionCompatibleWithTargetDb(apexVersion, targetDbVersion);
        }
    } catch(Exception se) {
        throw new ConsolidationValidationException(getMessage("INTERNAL_ERROR")+ ": " +  se.getMessage() , se);
    } finally {
        JDBCUtil.close(rs);
        JDBCUtil.close(dbConn);
    }
    return isAPexVersionValid;
}

  
  /**
   * Compares the APEX version with the minimum version for the target db major version.
   * Returns false in case of incompatible version.
   * 
   * @param apexVersion
   * @param targetDbVersion
   * @return boolean
   */
  private static Boolean isApexVersionCompatibleWithTargetDb(String apexVersion, String targetDbVersion) {
    HashMap<String,String> dbApexVersionMapping = new HashMap<String,String>();
    // Only target major versions 19 and 21 have a minimum APEX version, 18 and 20 respectively.
    // Any other major version, or an empty APEX version, yields true.
    dbApexVersionMapping.put("19","18");    
    dbApexVersionMapping.put("21","20");
    // The major version is the text before the first dot, so "19.3.0.0.0" gives "19", which maps
    // to the minimum "18". An APEX version that VersionUtil.compareVersions ranks below "18" then
    // returns false.
    String targetDbMajorVersion = targetDbVersion.split("\\.")[0];
    if(!ConfigDataUtil.isNullOrEmpty(apexVersion)) {
    String minimumApexVersion = dbApexVersionMapping.get(targetDbMajorVersion);
    if(!ConfigDataUtil.isNullOrEmpty(minimumApexVersion) && VersionUtil.compareVersions(apexVersion, minimumApexVersion) < 0) {
      return false;
    }
  }
    return true;
  } 
}
