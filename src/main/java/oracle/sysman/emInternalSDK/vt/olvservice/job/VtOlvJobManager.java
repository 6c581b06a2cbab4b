package oracle.sysman.emInternalSDK.vt.olvservice.job;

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

import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobPrivilege;

/**
 * Submits jobs and builds access grants for cloud jobs run under the engine user.
 */
public class VtOlvJobManager
{
    private static Logger logger = LoggerFactory.getLogger(VtOlvJobManager.class);
    
    private static final String CLOUD_ENGINE_USER = "CLOUD_ENGINE_USER";
    private static final String EM_CLOUD_ADMINISTRATOR = "EM_CLOUD_ADMINISTRATOR";
	private static final String GET_CURRENT_EM_USER = "select gc$user.GET_CURRENT_EM_USER from dual";
    private static final String GET_CLOUD_SSA_ADMIN_USERS_SQL = "SELECT user_name FROM gc_user_roles where role_name = ?";
    
    /**
     * Maximum length of the truncated job name.
     */
    private static final int MAX_JOB_NAME = 64;
    
    /**
     * Submit the job for execution.
     * @param job The job to submit.
     * @param asCloudEngineUser True if the job should execute in the security context of the CLOUD_ENGINE_USER target 
     * 							for all running job targets; false if it should run in the current user's context.
     * @throws SQLException Thrown if there is an exception connecting to the repository.
     * @throws EMAccessPolicyException Thrown if there is an issue submitting the job.
     */
    public static void submitJob(Job job, boolean asCloudEngineUser) 
    		throws SQLException, EMAccessPolicyException
    {
    	// Uses the connection and EM user of the current execution context.
    	submitJob(job, asCloudEngineUser, EMExecutionContext.getExecutionContext().getConnection(), 
    							EMExecutionContext.getExecutionContext().getEMUser());   		
    }
    
    /**
     * Submit the job for execution.
     */
    public static void submitJob(Job job, boolean asCloudEngineUser, Connection conn, String emUser) 
    		throws SQLException, EMAccessPolicyException
    {
    	// Only when running as the engine user are the run-as identity and the admin grants set;
    	// otherwise the job is submitted unchanged.
    	if (asCloudEngineUser) {
    		if (logger.isDebugEnabled()) {
    			logger.debug("Setting run as idendity as " + CLOUD_ENGINE_USER + " for job " + 
    					job.getJobName());
    		}
    		job.setRunAsIdentity(CLOUD_ENGINE_USER);
    		
    		// Get the cloud job access grants.
    		job.setAccessGrants(getCloudJobAccessGrants(conn, emUser, job.getJobName()));
    	}
 		
	    // Submit the job for execution.
		JobManager.instance().submitJob(conn, job);   		
   }
    

    /**
     * Get the current EM user.
     * @param conn Repository connection to use.
     * @return The current EM user; or null if there was none.
     * @throws SQLException SQLException Thrown if there is an exception executing the query.
     */
    private static String getCurrentEMUser(Connection conn) throws SQLException {
    	String emUser = null;
    	Statement stmt = null;
    	ResultSet rSet = null;
    	
    	try {
			String sql = GET_CURRENT_EM_USER;
	    	stmt = conn.createStatement();
	    	rSet = stmt.executeQuery(sql);
	    	if (rSet.next()) {
	    		emUser = rSet.getString(1);
	    	}
		} finally	{
			JDBCUtil.close(stmt, rSet);
		}
    	return emUser;
    }
    
    /**
     * Get the grants for running cloud jobs. These include the CLOUD_ENGINE_USER and all cloud
     * admin users.
     * @param conn Repository connection to use.
     * @param jobName The name of the job being submitted.
     * @return Map of the cloud job access grants for the job. 
     * @throws SQLException Thrown if there is an exception querying the users from the repository.
     */
    public static Map<String, JobPrivilege> getCloudJobAccessGrants(Connection conn, String jobName) 
    		throws SQLException {
    	// Resolves the current user from the repository before building grants.
    	return getCloudJobAccessGrants(conn, getCurrentEMUser(conn), jobName);
    }
    
    /**
     * Get the grants for running cloud jobs. These include the CLOUD_ENGINE_USER and all cloud
     * admin users.
     * @param conn Repository connection to use.
     * @param emUser The current EM user that is submitting the job. This will be excluded from the list of admin users.
     * @param jobName The name of the job being submitted.
     * @return Map of the cloud job access grants for the job. 
     * @throws SQLException Thrown if there is an exception querying the users from the repository.
     */
    public static Map<String, JobPrivilege> getCloudJobAccessGrants(Connection conn, 
    				String emUser, String jobName) throws SQLException {
    	
    	// Get the list of cloud admin users.
    	Map<String, JobPrivilege> grants = new HashMap<String, JobPrivilege>();
    	// The submitting user is left out of the admin set, so it gets no explicit grant from that
    	// loop.
    	Set<String> cloudAdminUsers = getCloudAdminUsers(conn, emUser);
    	
    	Set<String> adminUsers = new HashSet<String>();
    	// As long as the current EM user submitting the job is not the CLOUD_ENGINE_USER,
    	// grant the CLOUD_ENGINE_USER full access to the job.
    	if (!CLOUD_ENGINE_USER.equals(emUser)) {
    		if (logger.isDebugEnabled()) {
    			logger.debug("Granting FULL_JOB privilege to " + CLOUD_ENGINE_USER + 
						" for job " + jobName);
    		}
    		grants.put(CLOUD_ENGINE_USER, JobPrivilege.FULL_JOB);
    	}
    	
    	for (String cloudAdminUser : cloudAdminUsers) {
    		if (logger.isDebugEnabled()) {
    			logger.debug("Granting FULL_JOB privilege to " + cloudAdminUser + 
						" for job " + jobName);
    		}
    		// A later put for the same key overwrites, so the engine user keeps FULL_JOB even if
    		// listed as admin.
    		grants.put(cloudAdminUser, JobPrivilege.FULL_JOB);
    		adminUsers.add(cloudAdminUser);
    	}
    	    	
    	return grants;
   }
    
    /**
     * Get the list of EM users with the EM_CLOUD_ADMINISTRATOR role.
     * 
     * @param conn Repository connection to use.
     * @param skipUser A user to be excluded from the result list.
     * @return Set<String> The list of cloud administration EM users.
     * @throws SQLException Thrown if there is an issue performing the query to get the users.
     */
    private static Set<String> getCloudAdminUsers(Connection conn, String skipUser) throws SQLException {
    	return getAdminUsers(conn, skipUser, EM_CLOUD_ADMINISTRATOR);
    }

    /**
     * Get a list of all EM users that have the specified role.
     * @param conn Database connection to use.
     * @param skipUser A user to be excluded from the result list.
     * @param adminRoleName The role that must be granted in order to return a user.
     * @return The list of administration EM users.
     * @throws SQLException Unable to get the list of administration users.
     */
    private static Set<String> getAdminUsers(Connection conn, String skipUser, String adminRoleName) throws SQLException {
    	Set<String> users = new HashSet<String>();
    	PreparedStatement pStmt = null;
    	ResultSet rSet = null;
    	
    	try {
    		// Get all the administration users.
    		String sql = GET_CLOUD_SSA_ADMIN_USERS_SQL;
    		pStmt = conn.prepareStatement(sql);
    		pStmt.setString(1, adminRoleName);
    		rSet = pStmt.executeQuery();
    		while (rSet.next()) {
    			users.add(rSet.getString(1));
    		}  
    	}	finally {
    		JDBCUtil.close(pStmt, rSet);
    	}
    	
    	// Remove the skip user, if there is one.
    	users.remove(skipUser);
    	
    	return users;
    }
    
    /**
	 * Truncates the job name, if necessary, by truncating the user
	 * supplied portion of the job name with the date and time of job
	 * submission.  If the date time portion itself exceeds the max
	 * job name then that will be truncated.
	 * 
	 * @param defaultJobName supplied job name without the date time
	 * @return job name with date time appended and truncated, if necessary,
	 * to the 64 max character limit.
	 */
	public static String generateTruncatedJobName(String defaultJobName)
	{
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-S");  // S for millis
		String jobDate = dateFormat.format(new Date());
		String jobName = defaultJobName + "_" + jobDate;
		
		int jobNameLength = jobName.length();
		// A name of 64 characters or fewer is returned as built, without truncation.
		if(jobNameLength > MAX_JOB_NAME)
		{
			// Truncate the job name to a max length of 64 characters.
			try {
				// truncate job name after accounting for the _ separator
				int endIndexToKeep = MAX_JOB_NAME - jobDate.length() - 1;  
				if (endIndexToKeep > 0) {
					jobName = defaultJobName.substring(0, endIndexToKeep) + "_" + jobDate;
				} else {
					// The date portion alone leaves no room for the supplied name.
					jobName = jobName.substring(jobNameLength - MAX_JOB_NAME);  // Truncate from left.
				}
			} catch (IndexOutOfBoundsException e) {
				// Reached when the supplied name is shorter than endIndexToKeep, which cannot
				// happen here since the total already exceeds 64; keeps the last 64 characters.
				jobName = jobName.substring(jobNameLength - MAX_JOB_NAME);  // Truncate from left.
			}
		}
		
		return jobName;
	}
}
