package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.packaging;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * This class uses Common function job framework.
 * CommandExecutor is the job framework interface and MS uses a class
 * executor of a job to call.
 * 
 * It implements the needed operations in the Autopackage job
 * 
 *
 */
public class AutoPackageCommand implements CommandExecutor
{
  // String builder used to store job's output
  private StringBuilder m_strBuilder = new StringBuilder();
  // Connection to repository
  private Connection m_conn = null;
  // Target Name of the Problem
  private String m_targetName = null;
  // Target Type of the Problem
  private String m_targetType = null;
  // Problem Number
  private String m_problemNum = null;
  // Problem Key
  private String m_problemKey = null;
  // Standard Logger
  private static final LoggerWrapper s_log = LoggerWrapper.getLogger(AutoPackageCommand.class);
  // Autopackaging job's parameters
  private static final String TARGET_NAME_PARAM = "targetName";
  /**
   * Parameter names are the keys read from the job's parameter map; every value is read and cast
   * as a String.
   */
  private static final String TARGET_TYPE_PARAM = "targetType";
  private static final String PROBLEM_ID_PARAM = "problemId";
  private static final String PROBLEM_KEY_PARAM = "problemKey";
  // Autopackaging job's status
  private static final int AUTO_PKG_JOB_BEGIN = 2;
  /**
   * Status codes written to package_status in swb_package_problem; IMPL_NOT_FOUND and
   * ADD_PAYLOAD_ABORTED both store 21.
   */
  private static final int AUTO_PKG_JOB_SUCCESS = 20;
  private static final int AUTO_PKG_ADD_PAYLOAD_BEGIN = 10;
  private static final int AUTO_PKG_ADD_PAYLOAD_DONE = 15;
  private static final int AUTO_PKG_IMPL_NOT_FOUND = 21;
  private static final int AUTO_PKG_ADD_PAYLOAD_ABORTED = 21;
  private static final int AUTO_PKG_JOB_ABORTED = 23;
  // New line character
  private static final String NEWLINE = "\n";
  // Retrieve Implementation class for TargetType in Auto packaging
  private static final String QUERY_IMPL_CLASS
  = "select impl_class from swb_package_reg_target_type "
      + "  where target_type = ?";
  // Update Status for Problem
  private static final String UPDATE_STATUS
  = "update swb_package_problem set package_status = ?, last_update_date = sysdate where problem_id = ?";
  
  /**
   * Method for starting up auto-package job.
   * 
   * @param commandName -
   *          Job Type
   * @param commandParameters -
   *          All the parameters passed to auto packaging
   * @param manager -
   *          Command Manager for the Job
   */
  public int[] executeCommand(String commandName, HashMap commandParameters,
      CommandManager manager)
  {
    // Returns {status, exitCode}. It starts as {5, 0} and becomes {4, 2} when no implementation is
    // found or an exception reaches the catch. A payload failure inside addPayloadToPackage is
    // caught there, so the result stays {5, 0}.
    s_log.debug("IN AutoPackageCommand.executeCommand()");
    // Set Default value for status and exit code of the job
    int status = 5;
    int exitCode = 0;
    SwbPackage autoPackage = null;
   
    try
    {
      // getting parameters form the job
      m_targetName = (String)commandParameters.get(TARGET_NAME_PARAM);
      // A missing key yields null. The null is passed on to the query, the update and the package
      // setters without any check.
      m_targetType = (String)commandParameters.get(TARGET_TYPE_PARAM);
      m_problemNum = (String)commandParameters.get(PROBLEM_ID_PARAM);
      m_problemKey = (String)commandParameters.get(PROBLEM_KEY_PARAM);
     
      // Get Connection from job manager
      m_conn = getConnection(manager);
      // Get the TargetPackaging implementation for this TargetType
      autoPackage = getPackageImpl();
      // Start auto packaging if target type class is found
      if (autoPackage != null) {
    	// Now add payload to the package and create the packages folder
        if (addPayloadToPackage(autoPackage)) {
          // Update Problem Status
          updateStatus(AUTO_PKG_JOB_SUCCESS);
        }
      }
      else {
        // No row was registered for the target type, or the lookup failed, because getPackageImpl
        // returns null in both cases.
        status = 4;
        exitCode = 2;
        // Update Problem Status
        updateStatus(AUTO_PKG_IMPL_NOT_FOUND);
      }
    }
    catch (Exception e)
    {
      // updateStatus runs before the finally block closes the connection, so the abort status can
      // still be written. If getConnection itself failed, m_conn is null and the update's own
      // catch logs the error.
      status = 4;
      exitCode = 2;
      // Update Problem Status
      updateStatus(AUTO_PKG_JOB_ABORTED);
      // Write Job output
      writeOutput(e, null);
    }
    finally
    {
      // Close the Connection
      JDBCUtil.close(m_conn);
    }
    s_log.debug("OUT AutoPackageCommand.executeCommand()");
    return new int[] { status, exitCode };
  }
  
  /*
   * Exception Message, if any, is first written to the StringBuffer.
   * Then Output Message, if any, is written to the StringBuffer.
   */
  private void writeOutput(Exception ex, String message)
  {
    if (ex != null) {
      m_strBuilder.append(ex.getMessage() + NEWLINE + NEWLINE);
    }
    if (message != null) {
      m_strBuilder.append(message + NEWLINE + NEWLINE);
    }
  }
  
  
  /*
   * Get Connection to repository from the job manager
   * In case of error, an Exception is thrown
   */
  private Connection getConnection(CommandManager manager) throws Exception 
  {
    // Autocommit is switched on, so each status update is committed on its own with no explicit
    // commit.
    s_log.debug("IN AutoPackageCommand.getConnection()");
    Connection conn = null;
    try 
    {
      conn = manager.getContextConnection();
      // SET autocommit to TRUE for connection
      conn.setAutoCommit(true);
    }
    catch (Exception ex) {
      s_log.error("Failed to get the database connection", ex);
      String message = "Failed to get the database connection";
      // The cause is wrapped so that executeCommand's catch marks the job aborted.
      throw new Exception(message, ex);
    }
    s_log.debug("OUT AutoPackageCommand.getConnection()");
    return conn;
  }
  
  /*
   * This retrieves the implementation class for the target type
   * from the table swb_package_reg_target_type and returns
   * the class type to enable auto-packaging for that target
   * This class has interface method addPayloadToPackage(...)
   */
  private SwbPackage getPackageImpl() throws Exception
  {
    // Only the first matching row is used. Any exception, including a bad class name or a class
    // that is not a SwbPackage, is logged and swallowed, and null is returned.
    s_log.debug("IN AutoPackageCommand.getPackageImpl()");
    // Initialize prepared statement and result set
    PreparedStatement stmt = null;
    ResultSet rs = null;
    SwbPackage autoPackage = null;
    s_log.debug("Retrieve implementation class for targetType.");
    try {
      // Prepare statement from query
      stmt = m_conn.prepareStatement(QUERY_IMPL_CLASS);
      // Set the TargetType
      stmt.setString(1, m_targetType);
      rs = stmt.executeQuery();
      if (rs.next()) {
        // Get Implementation class for TargetType
        String implClassName = rs.getString("impl_class");
        // Instantiate the Class
        autoPackage =
          (SwbPackage)Class.forName(implClassName).newInstance();
      }
      else {
        // No implementation class registered for this target type
        s_log.debug("Implementation class not found for target_type="+m_targetType);
      }
    } catch (Exception ex) {
      s_log.error("SQL Exception while retrieving implementation class for target_type="+m_targetType , ex);
    } finally {
      JDBCUtil.close(stmt, rs);
    }
    s_log.debug("OUT AutoPackageCommand.getPackageImpl()");
    return autoPackage;
  }
  
  /*
   * This method updates the status of the job
   * in the repository table SWB_PACKAGE_PROBLEM.
   */
  private void updateStatus(int status) 
  {
    // Failures here are logged and never rethrown, so a failed status write never changes the job
    // result. The update matches rows by problem_id, using the problemId job parameter.
    s_log.debug("IN AutoPackageCommand.updateStatus()");
    // Initialize prepared statement and result set
    PreparedStatement stmt = null;
    ResultSet rs = null;
    s_log.debug("Updating status for job.");
    try {
      // Prepare statement from query
      stmt = m_conn.prepareStatement(UPDATE_STATUS);
      // Set the Status
      stmt.setInt(1, status);
      //Set Problem Number
      stmt.setString(2, m_problemNum);
      // Execute query
      stmt.executeUpdate();
      s_log.debug("Updated status : "+status);
    } catch (Exception ex) {
      s_log.error("SQL Exception while updating status.", ex);
    } finally {
      JDBCUtil.close(stmt, rs);
    }
    s_log.debug("OUT AutoPackageCommand.updateStatus()");
  }
  
  /*
   * This method adds payload to the package and stages it
   * in the stage directory
   */
  private boolean addPayloadToPackage(SwbPackage autoPackage) throws Exception {
    s_log.debug("IN AutoPackageCommand.addPayloadToPackage()");
    // The setters must run before addPayloadToPackage, because implementations read the
    // connection, key, number, name and type from SwbPackage. They share this command's
    // connection, which is closed once executeCommand ends.
    boolean isSuccess = true;    
    // Initialize parameters in the PackageImpl class
	autoPackage.setConnection(m_conn);
	autoPackage.setProblemKey(m_problemKey);
	autoPackage.setProblemNumber(m_problemNum);
	autoPackage.setTargetName(m_targetName);
	autoPackage.setTargetType(m_targetType);
    // Call add Payload for the Package
    try {
      // Add Payload to Package
      autoPackage.addPayloadToPackage();
      // DONE is recorded here, and executeCommand then overwrites it with JOB_SUCCESS.
      updateStatus(AUTO_PKG_ADD_PAYLOAD_DONE);
    } catch (Exception e) {
      s_log.error("Exception while adding payload to package.", e);
      isSuccess = false;
      // Update Status
      updateStatus(AUTO_PKG_ADD_PAYLOAD_ABORTED);
    }
    s_log.debug("OUT AutoPackageCommand.addPayloadToPackage()");
    return isSuccess;
  }
}
