package oracle.sysman.emInternalSDK.vi.service.job;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.sql.CLOB;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.security.PrivilegesUtil;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobPrivilege;

/**
 * Static helpers that submit jobs and give cloud and SSA administrators access to jobs run as
 * CLOUD_ENGINE_USER.
 */
public class ViJobManager {

	private static Logger logger = LoggerFactory.getLogger(ViJobManager.class);
	
	private static final String EM_SSA_USER				= "EM_SSA_USER";
	private static final String EM_USER					= "EM_USER";
	private static final String CLOUD_ENGINE_USER		= "CLOUD_ENGINE_USER";
	private static final String EM_CLOUD_ADMINISTRATOR		= "EM_CLOUD_ADMINISTRATOR"; // - Cloud Administrator
	private static final String EM_SSA_ADMINISTRATOR		= "EM_SSA_ADMINISTRATOR"; // - SSA administrator
	private static final String GET_CLOUD_SSA_ADMIN_USERS_SQL = "SELECT user_name FROM gc_user_roles where role_name = ?";
	private static final String GET_CURRENT_EM_USER	= "select gc$user.GET_CURRENT_EM_USER from dual";
	private static final String CHECK_ROLE = "SELECT gc$user.check_role(?) from dual";
	private static final int HAS_ROLE = 2;
	
	/**
	 * Submits a job on behalf of the current user.
	 * 
	 * @param job The job to be submitted
	 * @param asCloudEngineUser If the job should be submitted as CLOUD_ENGINE_USER
	 * @throws SQLException
	 * @throws EMAccessPolicyException
	 */
	public static void submitJob(Job job, boolean asCloudEngineUser) throws SQLException, EMAccessPolicyException {
		// Takes both the connection and the EM user from the current execution context, so it
		// needs one to be active.
		submitJob(job, asCloudEngineUser, EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getEMUser());
	}
	
	/**
	 * Submits a job on behalf of the current user.
	 * 
	 * @param job The job to be submitted
	 * @param asCloudEngineUser If the job should be submitted as CLOUD_ENGINE_USER
	 * @param conn Connection to be used for the submission
	 * @throws SQLException
	 * @throws EMAccessPolicyException
	 */
	public static void submitJob(Job job, boolean asCloudEngineUser, Connection conn) throws SQLException, EMAccessPolicyException {
		// Reads the EM user from the database session of this connection rather than from the
		// execution context.
		submitJob(job, asCloudEngineUser, conn, getCurrentEMUser(conn));
	}
	
	/**
	 * Adds a large parameter to a job and writes its value into the parameter's CLOB,
	 * using the connection of the current EM execution context.
	 * 
	 * @param job The job to be submitted
	 * @param parameterName The job parameter name.
	 * @param parameterValue The large value of this job parameter to be set.
	 * @throws SQLException
	 */
	public static void addLargeParameter(Job job, String parameterName, String parameterValue) throws SQLException {
		// Needs the job's id and execution id, so the job must already exist; the write uses the
		// context connection, not one passed in.
		CLOB largeParam = JobManager.instance().getLargeParameterForUpdate(EMExecutionContext.getExecutionContext().getConnection(), job.getJobId(), job.getExecutionId(), parameterName);
		// CLOB positions start at 1, so this writes the value from the start.
		largeParam.setString(1L, parameterValue);
	}
	
	/**
	 * Submits a job on behalf of a specific user.
	 * 
	 * @param job The job to be submitted
	 * @param asCloudEngineUser If the job should be submitted as CLOUD_ENGINE_USER
	 * @param conn Connection to be used for the submission
	 * @param emUser user on behalf of which the job would be submitted
	 *
	 * @throws SQLException
	 * @throws EMAccessPolicyException
	 */
	public static void submitJob(Job job, boolean asCloudEngineUser, Connection conn, String emUser) throws SQLException, EMAccessPolicyException {
		// Grants are set only for engine-run jobs; otherwise the job is submitted with whatever
		// grants it already has.
		if (asCloudEngineUser) {
			if (logger.isDebugEnabled()) {
				logger.debug("Setting run as idendity as CLOUD_ENGINE_USER for job " + job.getJobName());
			}
			// The run-as identity is set before grants are computed and before submission, because
			// submission persists both.
			job.setRunAsIdentity(CLOUD_ENGINE_USER);
			
			// Grant access to this job to all Cloud admins and, for SSA users, SSA admins
			job.setAccessGrants(getCloudJobAccessGrants(conn, emUser,  job.getJobName()));
		}
		JobManager.instance().submitJob(conn, job);
	}
	
	/**
	 * Get Cloud Admininstrator users
	 */
	private static Set<String> getCloudAdminUsers(Connection conn, String skipUser) throws SQLException {
		return getAdminUsers(conn, skipUser, EM_CLOUD_ADMINISTRATOR);
	}

	/**
	 * Get SSA Admininstrator users
	 */
	private static Set<String> getSSAAdminUsers(Connection conn, String skipUser) throws SQLException {
		return getAdminUsers(conn, skipUser, EM_SSA_ADMINISTRATOR);
	}
	
	/**
	 * Get Cloud and SSA Admininstrators
	 */
	public static Set<String> getAdminUsers(Connection conn, String skipUser, boolean skipSsaUserCheck) throws SQLException {
		// The skipped user is left out of both admin sets, so the submitter never gets a grant
		// through this path.
		Set<String> cloudAdminUsers = getCloudAdminUsers(conn, skipUser);
		Set<String> adminsToBeGrantedAccess = null;
		// First add all cloud admin users
		if (cloudAdminUsers != null) {
			adminsToBeGrantedAccess = new HashSet<String>(cloudAdminUsers);
		} else {
			adminsToBeGrantedAccess = new HashSet<String>();
		}
	
		// Add SSA admins as well when the SSA user check is skipped
		// or the current user is an SSA user
		if (skipSsaUserCheck || (!skipSsaUserCheck && isSSAUser(conn))) {
			Set<String> ssaAdminUsers = getSSAAdminUsers(conn, skipUser);
			if (ssaAdminUsers != null) {
				adminsToBeGrantedAccess.addAll(ssaAdminUsers);
			}
		}
		return adminsToBeGrantedAccess;
	}
	
	/**
	 * Get Cloud and SSA Admininstrators
	 */
	public static Set<String> getAdminUsers(Connection conn, String skipUser) throws SQLException {
		return getAdminUsers(conn, skipUser, false);
	}
	
	
	/**
	 * Get default access grants
	 */
	public static Map<String, JobPrivilege> getCloudJobAccessGrants(Connection conn, String jobName) throws SQLException  {		
		return getCloudJobAccessGrants(conn, getCurrentEMUser(conn), jobName);
	}

	/**
	 * Get default access grants
	 */
	public static Map<String, JobPrivilege> getCloudJobAccessGrants(Connection conn, String emUser, String jobName) throws SQLException  {
		// The result never holds a grant for emUser, who is removed from both admin lists.
		Map<String, JobPrivilege> grants = new HashMap<String, JobPrivilege>();
		Set<String> cloudAdminUsers = getCloudAdminUsers(conn, emUser);
		Set<String> adminUsers = new HashSet<String>();
		
		// If we are not running the job as cloud engine user already add cloud engine user
		if (!CLOUD_ENGINE_USER.equals(emUser)) {
			if (logger.isDebugEnabled()) {
				logger.debug("Granting FULL_JOB privilege to " + CLOUD_ENGINE_USER + " for job " + jobName);
			}
			// Make sure the CLOUD_ENGINE_USER always has access
			grants.put(CLOUD_ENGINE_USER, JobPrivilege.FULL_JOB);
		}
		
		// Grant access to all Cloud Admin users
		for (String cloudAdminUser : cloudAdminUsers) {
			if (logger.isDebugEnabled()) {
				logger.debug("Granting FULL_JOB privilege to " + cloudAdminUser + " for job " + jobName);
			}
			grants.put(cloudAdminUser, JobPrivilege.FULL_JOB);
			adminUsers.add(cloudAdminUser);
		}

		// If current user is an SSA user then grant full access to all SSA_ADMIN users as well,
		// skipping those already granted as Cloud Admins
		if (isSSAUser(conn)) {
			if (logger.isDebugEnabled()) {
				logger.debug(emUser + " is a SSA only user, granting privilege to SSA Admins");
			}
			Set<String> ssaAdminUsers = getSSAAdminUsers(conn, emUser);
			for (String ssaAdminUser : ssaAdminUsers) {
				// Already granted as a cloud admin user
				if (adminUsers.contains(ssaAdminUser)) {
					if (logger.isDebugEnabled()) {
						logger.debug(ssaAdminUser + " is also a cloud administrator, skipping job privilege assignment");
					}
					continue;
				}
				if (logger.isDebugEnabled()) {
					logger.debug("Granting FULL_JOB privilege to " + ssaAdminUser + " for job " + jobName);
				}
				grants.put(ssaAdminUser, JobPrivilege.FULL_JOB);
				adminUsers.add(ssaAdminUser);
			}
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug(emUser + " is not a SSA only user, SSA Admins will not be granted privilege");
			}
		}
		return grants;
	}
	
	/**
	 * Get users with particular role
	 */
	private static Set<String> getAdminUsers(Connection conn, String skipUser, String adminRoleName) throws SQLException {
		// A set drops duplicate rows, e.g. one user listed twice for the role.
		Set<String> users = new HashSet<String>();
		PreparedStatement pStmt = null;
		ResultSet rSet = null;
		
		try {	
			String sql = GET_CLOUD_SSA_ADMIN_USERS_SQL;
			pStmt = conn.prepareStatement(sql);
			pStmt.setString(1, adminRoleName);
			rSet = pStmt.executeQuery();
			
			while (rSet.next()) {
				users.add(rSet.getString(1));
			}			
		} finally {
			JDBCUtil.close(pStmt, rSet);
		}
		
		// Do not include the skipped user in the list
		users.remove(skipUser);
		
		return users;
	}
	
	/**
	 * Check if current user has EM role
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
				// Only a result of exactly HAS_ROLE counts; any other value or no row means false.
				if (result == HAS_ROLE) {
					hasPriv = true;
				}
			}
		} finally {
			JDBCUtil.close(pstmt, rset);
		}

		return hasPriv;
	}
	

	/**
	 * Check if current user has SSA user access
	 */
	private static boolean isSSAUser(Connection conn) {
		// A privilege lookup failure is printed and treated as not an SSA user, so SSA admins get
		// no grant then.
		try {
			return PrivilegesUtil.hasSsaUserAccess();
		} catch (CfwException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * Returns currently connected EM user
	 * @return current EM user
	 */
	private static String getCurrentEMUser(Connection conn) throws SQLException {
		String emUser = null;
		Statement stmt = null;
		ResultSet rSet = null;
		try {
			String sql = GET_CURRENT_EM_USER;
			stmt = conn.createStatement();
			rSet = stmt.executeQuery(sql);

			// Returns null when the query gives no row.
			if (rSet.next()) {	
				emUser = rSet.getString(1);
			}
		} finally {
			JDBCUtil.close(stmt, rSet);
		}
		return emUser;
	}
}
