package oracle.sysman.emInternalSDK.cloud.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.sql.CLOB;
import oracle.sysman.emInternalSDK.core.ppc.job.PpcInternalJobManager;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobPrivilege;

/**
 * The CloudJobManager for running cloud relevant jobs
 * 
 *
 */
public final class CloudJobManager {
  // constants
  private static Logger          logger                         = LoggerFactory.getLogger(CloudJobManager.class);
  private static final String         EM_SSA_USER                     = "EM_SSA_USER";
  private static final String         EM_USER                         = "EM_USER";
  private static final String         CLOUD_ENGINE_USER               = "CLOUD_ENGINE_USER";
  private static final String         EM_CLOUD_ADMINISTRATOR          = "EM_CLOUD_ADMINISTRATOR";
  private static final String         EM_SSA_ADMINISTRATOR            = "EM_SSA_ADMINISTRATOR";
  private static final String         GET_CLOUD_SSA_ADMIN_USERS_SQL   = "SELECT user_name FROM gc_user_roles where role_name = ?";
  private static final String         GET_CURRENT_EM_USER             = "select gc$user.GET_CURRENT_EM_USER from dual";
  private static final String         CHECK_ROLE                      = "SELECT gc$user.check_role(?) from dual";
  /**
   * A check_role result equal to this value counts as holding the role. Any other value, or no row
   * at all, counts as not holding it.
   */
  private static final int            HAS_ROLE                        = 2;
  private static final int            MAX_JOB_NAME = 64;
  private static final String         SSA_JOB_STATUS_CALLBACK_PROCEDURE = "EM_SSA_XAAS_REQUEST.JOB_STATUS_CHANGE_UPDATE";
  
  // instance of the job manager being returned
  private static CloudJobManager  m_oInstance = new CloudJobManager();

  /**
   * default constructor - should not be instantiated
   */
  private CloudJobManager() {
  }

  /**
   * Public access method for retrieving the CloudJobManager instance
   * 
   * @return the CloudJobManager instance
   */
  public static CloudJobManager instance() {
    // The instance is created eagerly when the class loads. Only submitJob(Connection, Job) needs
    // it; the other methods are static.
    return m_oInstance;
  }

  /**
   * Submit the provided job to the job manager using the supplied connection and current user
   * This method handles registering the callback with PPC
   * @param conn
   * @param job
   * @throws SQLException
   * @throws EMAccessPolicyException
   */
  public String submitJob(Connection conn, Job job) throws SQLException, EMAccessPolicyException {
    if(job == null) {
      throw new IllegalArgumentException("job cannot be null");
    }
    // This call fills in the job id, so the id is read only after submission and the status
    // callback is registered last.
    submitJob(job, true, conn);
    String jobGUID = job.getJobId();
    PpcInternalJobManager.registerJobDPCallback(conn, jobGUID, SSA_JOB_STATUS_CALLBACK_PROCEDURE);
    return jobGUID;
  }
  
  /**
   * Submit the provided job to the job manager, optionally running as cloud engine user
   * 
   * @param job the job to run
   * @param asCloudEngineUser a flag to indicate if the job should be run as the cloud engine user
   * @throws SQLException thrown when a database issue occurs
   * @throws EMAccessPolicyException 
   */
  public static void submitJob(Job job, boolean asCloudEngineUser) throws SQLException, EMAccessPolicyException {
    submitJob(job, asCloudEngineUser, 
        EMExecutionContext.getExecutionContext().getConnection(),
        EMExecutionContext.getExecutionContext().getEMUser());
  }
  
  /**
   * Submit the provided job to the job manager using the supplied connection
   * 
   * @param job the job to run
   * @param asCloudEngineUser a flag to indicate if the job should be run as the cloud engine user
   * @throws SQLException thrown when a database issue occurs
   * @throws EMAccessPolicyException 
   */
  public static void submitJob(Job job, boolean asCloudEngineUser, Connection conn) throws SQLException, EMAccessPolicyException {
    submitJob(job, asCloudEngineUser, conn, getCurrentEMUser(conn));
  }
  
  /**
   * Adds a large string as a job parameter
   * 
   * @param job the Job to add the large parameter to
   * @param parameterName Name of the parameter
   * @param parameterValue long value of the parameter
   * @throws SQLException 
   */
  public static void addLargeParameter(Job job,String parameterName, String parameterValue) throws SQLException {
    // The job must already carry its job id and execution id. The CLOB is fetched for update on
    // the execution-context connection, not a caller-supplied one.
    CLOB largeParam = JobManager.instance().getLargeParameterForUpdate(EMExecutionContext.getExecutionContext().getConnection(), job.getJobId(), job.getExecutionId(), parameterName);
    // CLOB positions start at 1. The value is written from the beginning of the LOB.
    largeParam.setString(1L, parameterValue);
  }
  
  /**
   * Submit the provided job to the job manager, optionally running as cloud engine user
   * 
   * @param job the job to run
   * @param asCloudEngineUser a flag to indicate if the job should be run as the cloud engine user
   * @throws SQLException thrown when a database issue occurs
   * @throws EMAccessPolicyException 
   **/
  public static void submitJob(Job job, boolean asCloudEngineUser, Connection conn, String emUser) throws SQLException, EMAccessPolicyException {

    // When false, the job keeps its existing run-as identity and access grants unchanged.
    if (asCloudEngineUser) {
      // the job is run as the cloud engine user
      if(logger.isDebugEnabled()) {
        logger.debug("Setting run as idendity as CLOUD_ENGINE_USER for job "+job.getJobName());
      }
      job.setRunAsIdentity(CLOUD_ENGINE_USER);

      // grant job access to the cloud engine user and the administrators
      job.setAccessGrants(getCloudJobAccessGrants(conn, emUser, job.getJobName()));
    }
    
    JobManager.instance().submitJob(conn, job);
  }

  /*
   * Helper method to load the EM_CLOUD_ADMINISTRATORs, the caller user is
   * automatically removed if present
   * 
   * @return Set of cloud admin users
   */
  private static Set<String> getCloudAdminUsers(Connection conn, String skipUser) throws SQLException {
    return getAdminUsers(conn, skipUser, EM_CLOUD_ADMINISTRATOR);
  }
  
  /*
   * Helper method to load the EM_SSA_ADMINISTRATORs, the caller user is
   * automatically removed if present
   * 
   * @return Set of ssa admin users
   */
  private static Set<String> getSSAAdminUsers(Connection conn, String skipUser) throws SQLException {
    return getAdminUsers(conn, skipUser, EM_SSA_ADMINISTRATOR);
  }

  public static Set<String> getAdminUsers(Connection conn,
      String skipUser, boolean skipSsaUserCheck) throws SQLException {

    Set<String> cloudAdminUsers = getCloudAdminUsers(conn, skipUser);
    Set<String> adminsToBeGrantedAccess = null;

    // The shown helper never returns null, but the set is still copied before SSA admins are
    // merged into it.
    if (cloudAdminUsers != null) {
      adminsToBeGrantedAccess = new HashSet<String>(cloudAdminUsers);
    } else {
      adminsToBeGrantedAccess = new HashSet<String>();
    }

    // This is equivalent to skipSsaUserCheck || isSSAUser(conn). Short-circuiting skips the two
    // role queries when the flag is set.
    if (skipSsaUserCheck || (!skipSsaUserCheck && isSSAUser(conn))) {
      Set<String> ssaclouddminUsers = getSSAAdminUsers(conn, skipUser);
      if (ssaclouddminUsers != null) {
        adminsToBeGrantedAccess.addAll(ssaclouddminUsers);
      }
    }
    return adminsToBeGrantedAccess;
  }
  
  public static Set<String> getAdminUsers(Connection conn,
      String skipUser) throws SQLException {
    return getAdminUsers(conn, skipUser, false);
  }
  
  /**
   * Convenience method to get the job access grants for the supplied job
   * @param conn
   * @param jobName
   * @return the map of access grants
   * @throws SQLException
   */
  public static Map<String, JobPrivilege> getCloudJobAccessGrants(
      Connection conn, String jobName) throws SQLException {
    return getCloudJobAccessGrants(conn, getCurrentEMUser(conn), jobName);
  }
  
  /**
   * @param emUser
   * @param jobName
   * 
   * @return the map of access grants
   * @throws SQLException
   */
  public static Map<String, JobPrivilege> getCloudJobAccessGrants(
      Connection conn, String emUser, String jobName) throws SQLException {
    // Keys are user names; each entry grants FULL_JOB.
    Map<String, JobPrivilege> grants = new HashMap<String, JobPrivilege>();
    Set<String> cloudAdminUsers = getCloudAdminUsers(conn, emUser);
    Set<String> adminUsers = new HashSet<String>();
    
    // The engine user gets no self-grant when it is also the submitting user.
    if (!CLOUD_ENGINE_USER.equals(emUser)) {
      if (logger.isDebugEnabled()) {
        logger.debug("Granting FULL_JOB privilege to CLOUD_ENGINE_USER for job " + jobName);
      }
      grants.put(CLOUD_ENGINE_USER, JobPrivilege.FULL_JOB);
    }
    
    // these are all admins
    for (String cloudAdminUser : cloudAdminUsers) {
      if (logger.isDebugEnabled()) {
        logger.debug("Granting FULL_JOB privilege to " + cloudAdminUser + " for job " + jobName);
      }
      grants.put(cloudAdminUser, JobPrivilege.FULL_JOB);
      adminUsers.add(cloudAdminUser);
    }
    
    // If the current user is a ssa_only user, make sure to add ssa_admin as well
    if (isSSAUser(conn)) {
      if (logger.isDebugEnabled()) {
        logger.debug(emUser
            + " is a SSA only user, granting privilege to SSA Admins");
      }
      Set<String> ssaAdminUsers = CloudJobManager.getSSAAdminUsers(conn,
          emUser);
      for (String ssaAdminUser : ssaAdminUsers) {
        // Users holding both admin roles are already granted FULL_JOB; adminUsers only prevents a
        // duplicate put and log line.
        if (adminUsers.contains(ssaAdminUser)) {
          if (logger.isDebugEnabled()) {
            logger.debug(ssaAdminUser
                + " is also a cloud administrator, skipping job privilege assignment");
          }
          continue;
        }
        if (logger.isDebugEnabled()) {
          logger.debug("Granting FULL_JOB privilege to " + ssaAdminUser
              + " for job " + jobName);
        }
        grants.put(ssaAdminUser, JobPrivilege.FULL_JOB);
        adminUsers.add(ssaAdminUser);
      }
    } else {
      if (logger.isDebugEnabled()) {
        logger.debug(emUser
            + " is not a SSA only user, SSA Admins will not be granted privilege");
      }
    }
    
    return grants;
  }
  
  
  private static Set<String> getAdminUsers(Connection conn, String skipUser, String adminRoleName) throws SQLException {

    Set<String> users = new HashSet<String>();
    PreparedStatement pStmt = null;
    ResultSet rSet = null;
    try {
      String sql = GET_CLOUD_SSA_ADMIN_USERS_SQL;
      pStmt = conn.prepareStatement(sql);
      pStmt.setString(1, adminRoleName);
      rSet = pStmt.executeQuery();
      while (rSet.next()) {
        // Duplicate user names from the query collapse in the set.
        users.add(rSet.getString(1));
      }
    } finally {
      JDBCUtil.close(pStmt, rSet);
    }

    // We do not want to add caller to the job users.
    users.remove(skipUser);

    return users;
  }
  
  /**
   * Function to check if the user has a certain role
   * 
   * @param roleName
   * @return true if the current user has the role
   * @throws SQLException
   */
  public static boolean hasRole(Connection conn, String roleName) throws SQLException {
    boolean hasPriv = false;

    PreparedStatement pstmt = null;
    ResultSet rset = null;
    try {
      pstmt = conn.prepareStatement(CHECK_ROLE);
      pstmt.setString(1, roleName);
      rset = pstmt.executeQuery();
      if (rset.next()) {
        int result = rset.getInt(1);
        if (result == HAS_ROLE) {
          hasPriv = true;
        }
      }
    } finally {
      JDBCUtil.close(pstmt, rset);
    }
    return hasPriv;
  }

  /*
   * Used to determine if the current user is only an SSA user
   * 
   * @param conn
   * @return true if the user is an SSA user, false otherwise
   * @throws SQLException
   */
  private static boolean isSSAUser(Connection conn) throws SQLException {
    // An SSA-only user holds EM_SSA_USER without EM_USER. This costs up to two round trips, and
    // the second is skipped when the first is false.
    return (hasRole(conn, EM_SSA_USER) && !hasRole(conn, EM_USER));
  }

  /*
   * Convenience method to fetch the current em user from the connection
   * 
   * @param conn existing DB connection
   * @return the EM user
   * @throws SQLException
   */
  private static String getCurrentEMUser(Connection conn)
      throws SQLException {

    String emUser = null;
    Statement stmt = null;
    ResultSet rSet = null;
    try {
      String sql = GET_CURRENT_EM_USER;
      stmt = conn.createStatement();
      rSet = stmt.executeQuery(sql);
      // Null when the query returns no row.
      if (rSet.next()) {
        emUser = rSet.getString(1);
      }
    } finally {
      JDBCUtil.close(stmt, rSet);
    }

    return emUser;
  }


  /**
   * Convenience method for generating and truncating job names to max length of 64
   * Inputs: 
   * 1.String jobName (Name of job without data appended)
   * 
   * Output:
   * 1. String formatted and valid job name
   */
  public static String generateTruncatedJobName(String defaultJobName) {

    // The S field prints milliseconds unpadded, so jobDate is 21 to 23 characters long.
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-S");
    String jobDate = dateFormat.format(new Date());
    String jobName = defaultJobName + "_" + jobDate;
    int jobNameLength = jobName.length();

    // Need to work on jobName length and handle it if it exceeds the actual
    if (jobNameLength > MAX_JOB_NAME) {
      try {
        // At most 64-23-1 = 40 and at least 64-21-1 = 42, so this is always positive. Example: a
        // 50-character name with a 23-character date gives 74 characters and is cut to 40+1+23 =
        // 64.
        int endIndexToKeep = MAX_JOB_NAME - jobDate.length() - 1;
        if (endIndexToKeep > 0) {
          jobName = defaultJobName.substring(0, endIndexToKeep) + "_" + jobDate;
        } else {
          // If execution reaches here there is a bigger problem exists
          // example: jobdate exceeds the max limit
          jobName = jobName.substring(jobNameLength - MAX_JOB_NAME);
        }
      } catch (IndexOutOfBoundsException e) {
        // Same fallback as above: the tail of the full name is kept.
        jobName = jobName.substring(jobNameLength - MAX_JOB_NAME);
      }
    }

    return jobName;
  }
}
