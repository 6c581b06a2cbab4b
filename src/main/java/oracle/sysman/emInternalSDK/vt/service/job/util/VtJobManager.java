/*
 * Submits jobs through JobManager and, when a job should run as CLOUD_ENGINE_USER, builds the map
 * of users granted FULL_JOB on it. The users come from gc_user_roles, queried by role name. The
 * current user's roles, read through gc$user functions, decide whether SSA administrators are
 * added. Every method is static, runs its queries on the caller's connection and closes its own
 * statements and result sets. generateTruncatedJobName separately builds timestamped job names
 * capped at MAX_JOB_NAME characters.
 */
package oracle.sysman.emInternalSDK.vt.service.job.util;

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
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobPrivilege;

public class VtJobManager
{
  private static Logger                         logger                      = LoggerFactory.getLogger(VtJobManager.class);

  private static final String EM_SSA_USER = "EM_SSA_USER";
  private static final String EM_USER = "EM_USER";
  
  private static final String CLOUD_ENGINE_USER             = "CLOUD_ENGINE_USER";
  private static final String EM_CLOUD_ADMINISTRATOR        = "EM_CLOUD_ADMINISTRATOR";
  private static final String EM_SSA_ADMINISTRATOR        = "EM_SSA_ADMINISTRATOR";

  private static final String GET_CLOUD_SSA_ADMIN_USERS_SQL = "SELECT user_name FROM gc_user_roles where role_name = ?";

  private static final String GET_CURRENT_EM_USER = "select gc$user.GET_CURRENT_EM_USER from dual";
  private static final String CHECK_ROLE = "SELECT gc$user.check_role(?) from dual";

  /**
   * hasRole reports true only when check_role returns this value; any other value, or no row at
   * all, counts as not having the role.
   */
  private static final int HAS_ROLE = 2;  
  
  /**
   * Upper bound on the length of names returned by generateTruncatedJobName.
   */
  private static final int MAX_JOB_NAME = 64;
  
  /**
   * Takes both the connection and the user name from the current execution context, so such a
   * context must be available.
   */
  public static void submitJob(Job job, boolean asCloudEngineUser) throws SQLException, EMAccessPolicyException
  {
    submitJob(job, asCloudEngineUser, EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getEMUser());
  }

  /**
   * Reads the submitting user from the given connection through gc$user.GET_CURRENT_EM_USER; if
   * that query returns no row, null is passed on as the submitter.
   */
  public static void submitJob(Job job, boolean asCloudEngineUser, Connection conn) throws SQLException, EMAccessPolicyException
  {
    submitJob(job, asCloudEngineUser, conn, getCurrentEMUser(conn));
  }

  /**
   * Writes parameterValue into the CLOB that JobManager fetches for update by the job's id and
   * execution id, starting at position 1, which is the first character of a CLOB. It always uses
   * the execution context's connection, not a connection passed to submitJob.
   */
  public static void addLargeParameter(Job job, String parameterName, String parameterValue) throws SQLException
  {
    CLOB largeParam = JobManager.instance().getLargeParameterForUpdate(EMExecutionContext.getExecutionContext().getConnection(), job.getJobId(), job.getExecutionId(), parameterName);
    largeParam.setString(1L, parameterValue);    
  }
  
  public static void submitJob(Job job, boolean asCloudEngineUser, Connection conn, String emUser) throws SQLException, EMAccessPolicyException
  {
    // The run-as identity and the grants are set on the job before JobManager.submitJob so they
    // are part of what is submitted; when asCloudEngineUser is false the job is submitted
    // unchanged.
    if (asCloudEngineUser)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Setting run as idendity as " + CLOUD_ENGINE_USER + " for job " + job.getJobName());
      }
      job.setRunAsIdentity(CLOUD_ENGINE_USER);
      job.setAccessGrants(getCloudJobAccessGrants(conn, emUser, job.getJobName()));
    }

    JobManager.instance().submitJob(conn, job);
  }

  private static Set<String> getCloudAdminUsers(Connection conn, String skipUser) throws SQLException
  {
    return getAdminUsers(conn, skipUser, EM_CLOUD_ADMINISTRATOR);
  }

  private static Set<String> getSSAAdminUsers(Connection conn, String skipUser) throws SQLException
  {
    return getAdminUsers(conn, skipUser, EM_SSA_ADMINISTRATOR);
  }

  /**
   * Example: with cloud admins {a, b}, SSA admins {b, c} and skipUser a, the result is {b, c} when
   * skipSsaUserCheck is true or the current user is SSA-only, and {b} otherwise.
   */
  public static Set<String> getAdminUsers(Connection conn, String skipUser, boolean skipSsaUserCheck) throws SQLException
  {
    Set<String> cloudAdminUsers = getCloudAdminUsers(conn, skipUser);
    Set<String> adminsToBeGrantedAccess = null;
    
    if (cloudAdminUsers != null)
    {
      adminsToBeGrantedAccess = new HashSet<String>(cloudAdminUsers);
    }
    else
    {
      adminsToBeGrantedAccess = new HashSet<String>();
    }
    
    // A true skipSsaUserCheck adds the SSA administrators without querying the current user's
    // roles; a false one adds them only when isSSAUser holds.
    if (skipSsaUserCheck || (!skipSsaUserCheck && isSSAUser(conn)))
    {
      Set<String> ssaclouddminUsers = getSSAAdminUsers(conn, skipUser);
    
      if (ssaclouddminUsers != null)
      {
        adminsToBeGrantedAccess.addAll(ssaclouddminUsers);
      }
    }
    
    return adminsToBeGrantedAccess;
    
  }
  
  public static Set<String> getAdminUsers(Connection conn, String skipUser) throws SQLException
  {
    return getAdminUsers(conn, skipUser, false);
  }
  
  public static Map<String, JobPrivilege> getCloudJobAccessGrants(Connection conn, String jobName) throws SQLException
  {
    return getCloudJobAccessGrants(conn, getCurrentEMUser(conn), jobName);
  }

  /**
   * Builds the grants in three steps: CLOUD_ENGINE_USER unless it is emUser itself, then every
   * EM_CLOUD_ADMINISTRATOR except emUser, then, for an SSA-only session, every
   * EM_SSA_ADMINISTRATOR except emUser. Example: emUser x, cloud admins {x, y}, SSA admins {y, z}
   * and an SSA-only session give CLOUD_ENGINE_USER, y and z, each with FULL_JOB.
   */
  public static Map<String, JobPrivilege> getCloudJobAccessGrants(Connection conn, String emUser, String jobName) throws SQLException
  {
    Map<String, JobPrivilege> grants = new HashMap<String, JobPrivilege>();
    Set<String> cloudAdminUsers = getCloudAdminUsers(conn, emUser);
    Set<String> adminUsers = new HashSet<String>();
    
    // add cloud engine user
    if (!CLOUD_ENGINE_USER.equals(emUser))
    {
      if (logger.isDebugEnabled()) 
      {
        logger.debug("Granting FULL_JOB privilege to " + CLOUD_ENGINE_USER + " for job " + jobName);
      }
      grants.put(CLOUD_ENGINE_USER, JobPrivilege.FULL_JOB);
    }
    
    // add all cloud admin users except the one who submits the job
    for (String cloudAdminUser : cloudAdminUsers)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Granting FULL_JOB privilege to " + cloudAdminUser + " for job " + jobName);
      }
      grants.put(cloudAdminUser, JobPrivilege.FULL_JOB);
      adminUsers.add(cloudAdminUser);
    }
    
    // if the emUser is only a SSA user, then we need to grant job privilege to all SSA admin users
    if (isSSAUser(conn))
    {
      if (logger.isDebugEnabled())
      {
        logger.debug(emUser + " is a SSA only user, granting privilege to SSA Admins");
      }
      Set<String> ssaAdminUsers = getSSAAdminUsers(conn, emUser);
      
      for (String ssaAdminUser : ssaAdminUsers)
      {
        // Skipping a user who is already granted avoids a second put and log line; the map would
        // end up with the same FULL_JOB entry either way.
        if (adminUsers.contains(ssaAdminUser))
        {
          if (logger.isDebugEnabled())
          {
            logger.debug(ssaAdminUser + " is also a cloud administrator, skipping job privilege assignment");
          }           
          continue;
        }
        
        if (logger.isDebugEnabled())
        {
          logger.debug("Granting FULL_JOB privilege to " + ssaAdminUser + " for job " + jobName);
        }
        grants.put(ssaAdminUser, JobPrivilege.FULL_JOB);
        adminUsers.add(ssaAdminUser);
      }
    }
    else
    {
      if (logger.isDebugEnabled())
      {
        logger.debug(emUser + " is not a SSA only user, SSA Admins will not be granted privilege");
      }
    }

    return grants;
  }

  /**
   * Runs the role query for adminRoleName and collects the names into a set, so repeated rows
   * collapse. skipUser is removed only after all rows are read. An unknown role gives an empty
   * set, not null.
   */
  private static Set<String> getAdminUsers(Connection conn, String skipUser, String adminRoleName) throws SQLException
  {
    Set<String> users = new HashSet<String>();
    PreparedStatement pStmt = null;
    ResultSet rSet = null;

    try
    {
      String sql = GET_CLOUD_SSA_ADMIN_USERS_SQL;
      pStmt = conn.prepareStatement(sql);
      pStmt.setString(1, adminRoleName);
      rSet = pStmt.executeQuery();
      while (rSet.next())
      {
        users.add(rSet.getString(1));
      }
    }
    finally
    {
      // Closing in finally means a failing query or row read does not leave the statement or
      // cursor open.
      JDBCUtil.close(pStmt, rSet);
    }

    users.remove(skipUser);

    return users;
  } 
  
  /**
   * Calls gc$user.check_role for roleName on this connection and reads only the first column of
   * the first row.
   */
  public static boolean hasRole(Connection conn, String roleName) throws SQLException
  {
    boolean hasPriv = false;
    PreparedStatement pstmt = null;
    ResultSet rset = null;
    try
    {
      pstmt = conn.prepareStatement(CHECK_ROLE);
      pstmt.setString(1, roleName);
      rset = pstmt.executeQuery();
      if (rset.next())
      {
        int result = rset.getInt(1);
        if (result == HAS_ROLE)
        {
          hasPriv = true;
        }
      }
    }
    finally
    {
      JDBCUtil.close(pstmt, rset);
    }
    return hasPriv;
  }

  private static boolean isSSAUser(Connection conn) throws SQLException
  {
    // SSA-only means holding EM_SSA_USER without EM_USER; because && short-circuits, the EM_USER
    // query runs only when EM_SSA_USER is held.
    return hasRole(conn, EM_SSA_USER) && !hasRole(conn, EM_USER);
  }
  
  /**
   * Returns null when the query yields no row.
   */
  private static String getCurrentEMUser(Connection conn) throws SQLException
  {
    String emUser = null;
    Statement stmt = null;
    ResultSet rSet = null;

    try
    {
      String sql = GET_CURRENT_EM_USER;
      stmt = conn.createStatement();
      rSet = stmt.executeQuery(sql);
      if (rSet.next())
      {
        emUser = rSet.getString(1);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rSet);
    }

    return emUser;
  }

  /**
   * Appends the current time formatted as yyyy-MM-dd_HH-mm-ss-S. The S field prints 1 to 3 digits,
   * so the date part is 21 to 23 characters long. A name of at most 64 characters including the
   * date is returned unchanged. Example: a 50-character name plus "_" and a 23-character date
   * gives 74 characters, which is over 64.
   */
  public static String generateTruncatedJobName(String defaultJobName)
  {
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-S");
		String jobDate = dateFormat.format(new Date());

		String jobName = defaultJobName + "_" + jobDate;
		int jobNameLength = jobName.length();

		if ( jobNameLength > MAX_JOB_NAME )
		{
		  // truncate jobName if the length is beyond
			// max value
			try
			{
        // Continuing the example, endIndexToKeep = 64 - 23 - 1 = 40, so the result is the first 40
        // characters of the name, "_" and the date, exactly 64 characters. The else and catch
        // branches instead keep the last MAX_JOB_NAME characters of the full string, which cuts
        // the name from its front.
        int endIndexToKeep = MAX_JOB_NAME - jobDate.length()
            - 1;

        if (endIndexToKeep > 0)
        {
          // keep the leading part of the name
          jobName = defaultJobName.substring(0, endIndexToKeep)
              + "_" + jobDate;
        }
        else
        {
          // use part of the date
          jobName = jobName.substring(jobNameLength - MAX_JOB_NAME);
        }
			}
			catch (IndexOutOfBoundsException e)
			{
			  // use part of the date
				jobName = jobName.substring(jobNameLength - MAX_JOB_NAME);
			}
		}

		return jobName;
	}

}
