package oracle.sysman.emInternalSDK.cloud.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.ppc.job.PpcInternalJobManager;
import oracle.sysman.emInternalSDK.ssa.pojo.service.SSAServiceUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.exception.ValidationException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicy;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyException;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.model.JobPrivilege;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Singleton that submits, reschedules and loads procedures as CLOUD_ENGINE_USER, and works out
 * which cloud and SSA admins may manage the resulting jobs.
 */
public final class CloudProcedureManager
{
    private static final Logger LOGGER = Logger
                    .getLogger(CloudProcedureManager.class);

    private static final String CLOUD_ENGINE_USER                = "CLOUD_ENGINE_USER";
    private static final String SSA_DP_STATUS_CALLBACK_PROCEDURE = "EM_SSA_XAAS_REQUEST.DP_STATUS_CHANGE_UPDATE";
    private static final String JOB_SECURITY_CLASS               = "JOB";

    /**
     * Eagerly created and never reassigned, so instance() always returns the same object.
     */
    private static CloudProcedureManager m_oInstance             = new CloudProcedureManager();
    private static final String EM_SSA_ACCESS_PRIV = "SSA_ACCESS";
    public static final String CDP_GUID_ATTR = "XAAS.CDP_GUID";
    private static final String EM_SSA_USER = "EM_SSA_USER";
    private static final String EM_USER = "EM_USER";

    private static final String EM_CLOUD_ADMINISTRATOR = "EM_CLOUD_ADMINISTRATOR";
    private static final String EM_SSA_ADMINISTRATOR = "EM_SSA_ADMINISTRATOR";

    private static final String GET_CURRENT_EM_USER    = "select gc$user.GET_CURRENT_EM_USER from dual";
    private static final String CHECK_ROLE             = "SELECT gc$user.check_role(?) from dual";
    private static final String GET_CLOUD_SSA_ADMIN_USERS_SQL
                                                       = "SELECT user_name FROM gc_user_roles where role_name = ?";
    /**
     * check_role result that counts as holding the role; any other value, or no row, gives false
     * in hasRole.
     */
    private static final int HAS_ROLE                  = 2; 
    private CloudProcedureManager()
    {

    }

    public static CloudProcedureManager instance()
    {
        return m_oInstance;
    }

    /**
     * Submit a procedure configuration to be run immediately. This method
     * uses EMExecutionContext to retrieve the DB connection.
     * 
     * @param procConfig
     *            - the procedure configuration to submit.
     * @param instanceName
     *            - the instance name to be used for this procedure.
     * @return String procedure submission ID for the procedure execution.
     * @throws ValidationException
     *             - if the procedure configuration is not valid.
     * @throws PAFException
     *             - if errors occur during the call (see error stack).
     * @throws SQLException 
     *             - if there is a DB error during the submission process
     */

    public String submitProcedure(ProcedureConfiguration procConfig,
                                  String instanceName) throws ValidationException, PAFException, SQLException
    {
        Connection conn = EMExecutionContext.getExecutionContext().getConnection();

        // Grants are skipped on this path; only the public connection-taking overload passes true.
        return genericSubmitProcedure(conn, procConfig, instanceName, false);
    }

    /**
     * Submit a procedure configuration to be run immediately using the given
     * connection.
     * NOTE: This method will grant EM_SSA_ADMINISTRATOR (if applicable) and 
     * EM_CLOUD_ADMINISTRATOR the ability to manage resulting procedure 
     * submissions.
     * 
     * @param conn
     *            - the database connection to use for procedure submission
     * @param procConfig
     *            - the procedure configuration to submit.
     * @param instanceName
     *            - the instance name to be used for this procedure.
     * @return String procedure submission ID for the procedure execution.
     * @throws ValidationException
     *             - if the procedure configuration is not valid.
     * @throws PAFException
     *             - if errors occur during the call (see error stack).
     */
    public String genericSubmitProcedure(Connection conn,
                                         ProcedureConfiguration procConfig,
                                         String instanceName)
                                     throws ValidationException, PAFException, SQLException {
        return genericSubmitProcedure(conn, procConfig, instanceName, true);
    }

    /**
     * Submit a procedure configuration to be run immediately using the given
     * connection.
     * 
     * @param conn
     *            - the database connection to use for procedure submission
     * @param procConfig
     *            - the procedure configuration to submit.
     * @param instanceName
     *            - the instance name to be used for this procedure.
     * @param provideGrants - determines whether Cloud/SSA admin users 
     *                        are granted access to the resulting job.
     * @return String procedure submission ID for the procedure execution.
     * @throws ValidationException
     *             - if the procedure configuration is not valid.
     * @throws PAFException
     *             - if errors occur during the call (see error stack).
     */

    private String genericSubmitProcedure(Connection conn,
                                         ProcedureConfiguration procConfig,
                                         String instanceName,
                                         boolean provideGrants)
                                     throws ValidationException, PAFException, SQLException
    {
        ProcedureManagerFactory factory = ProcedureManagerFactory.instance(conn);
        ProcedureManager procMgr = factory.getManager();
        String submissionGUID = null;

        // A null instance name picks the overload without one, so the name is left to the
        // procedure manager.
        if (instanceName == null)
        {
            submissionGUID = procMgr.submitProcedure(CLOUD_ENGINE_USER,
                                                     procConfig);
        }
        else
        {
            submissionGUID = procMgr.submitProcedure(CLOUD_ENGINE_USER,
                                                     procConfig, instanceName);
        }

        // The callback is registered on every submission, before any grants, so status changes
        // reach the SSA request even if granting later fails.
        PpcInternalJobManager.registerJobDPCallback(conn, submissionGUID, SSA_DP_STATUS_CALLBACK_PROCEDURE);

        if (provideGrants)
        {

            // now we have a submission ID. We need to make sure that the 
            // EM_SSA_ADMINISTRATOR and/or EM_CLOUD_ADMINISTRATOR role is 
            // able to manage the job. We use the EMAccessPolicyManager to 
            // do this. 
            try
            {
                ProcedureExecution exec = procMgr.getExecutionBySubmissionID(submissionGUID);        
                // Grants are keyed by the execution's name, while the policies below are keyed by
                // the submission GUID.
                Map<String, JobPrivilege> privs = getCloudJobAccessGrants(conn, exec.getName());
                if (privs != null)
                {
                    List<EMAccessPolicy> policies = new ArrayList<EMAccessPolicy>();
                    for (Iterator<String> users = privs.keySet().iterator(); users.hasNext();)
                    {
                        String user = users.next();
                        JobPrivilege priv = privs.get(user);
                        policies.add(new EMAccessPolicy(JOB_SECURITY_CLASS,
                                                        user, priv
                                                                        .getName(),
                                                        submissionGUID));
                    }

                    // With no admins found and the current user being CLOUD_ENGINE_USER the map is
                    // empty, and updatePolicies is not called.
                    if (policies.size() > 0)
                        EMAccessPolicyManager
                                        .updatePolicies(JOB_SECURITY_CLASS,
                                                        submissionGUID,
                                                        policies
                                                                        .toArray(new EMAccessPolicy[0]));
                }
            }
            catch (EMAccessPolicyException eape)
            {
                // An access policy failure is turned into a PAFException after the job has already
                // been submitted, so the submission stays in place without the grants.
                LOGGER.severe("Error while granting privileges to Cloud admins and SSA admins to be able to manage this procedure execution (submission GUID = "
                                      + submissionGUID + ")", eape);
                throw new PAFException(
                                "Error while granting privileges to Cloud admins and SSA admins to be able to manage this procedure execution (submission GUID = "
                                        + submissionGUID + ")", eape);
            }
        }

        return submissionGUID;
    }

    /**
     * Method to reschedule a job based on the reference CDP stored in the
     * custom attributes of the submission, using the connection from
     * EMExecutionContext.
     * 
     * @param submissionGUID
     *            - the job submission to be rescheduled
     * @param schedule
     *            - the new schedule that is to be applied to the job.
     * @return the new submission GUID of the job after rescheduling has
     *         occurred.
     * @throws PAFException
     *             - if errors occur while attempting to retrieve the CDP or
     *             submit it.
     * @throws ValidationException
     *             - if the procedure configuration is invalid.
     * @throws SQLException
     *             - if there is a DB error during the rescheduling phase.
     */
    public String reschedule(String submissionGUID, Schedule schedule)
                                    throws PAFException, ValidationException, SQLException
    {
        Connection conn = EMExecutionContext.getExecutionContext()
                        .getConnection();

        return genericReschedule(conn, submissionGUID, schedule);
    }

    /**
     * Method to reschedule a job based on the reference CDP stored in the
     * custom attributes of the submission.
     * 
     * @param conn
     *            - the DB connection to use for rescheduling
     * @param submissionGUID
     *            - the job submission to be rescheduled
     * @param schedule
     *            - the new schedule that is to be applied to the job.
     * @return the new submission GUID of the job after rescheduling has
     *         occurred.
     * @throws PAFException
     *             - if errors occur while attempting to retrieve the CDP or
     *             submit it.
     * @throws ValidationException
     *             - if the procedure configuration is invalid.
     * @throws SQLException
     *             - if there is a DB error during the rescheduling phase.
     */
    public String genericReschedule(Connection conn, String submissionGUID,
                                    Schedule schedule) throws PAFException,
                    ValidationException, SQLException
    {
        String newSubmissionGUID = null;

        ProcedureManagerFactory factory = ProcedureManagerFactory
                        .instance(conn);
        ProcedureManager procMgr = factory.getManager();

        // A null GUID, missing custom attributes, no CDP_GUID_ATTR entry or an unknown
        // configuration all return null and leave the old submission untouched.
        if (submissionGUID != null)
        {
            Map<String, String> customAttrs = procMgr.getCustomAttributesForSubmission(submissionGUID);
  
            if (customAttrs != null)
            {
                String cdpGUID = customAttrs.get(CDP_GUID_ATTR);

                if (cdpGUID != null)
                {
                    ProcedureConfiguration cdp = procMgr.getProcedureConfiguration(cdpGUID);

                    if (cdp != null)
                    {
                        // This changes the loaded configuration's schedule before it is
                        // resubmitted as a new submission.
                        cdp.setSchedule(schedule);
                        // Resubmission goes through the granting overload, so admins get access to
                        // the new job as they did to the old.
                        newSubmissionGUID = genericSubmitProcedure(conn, cdp, null);

                        // the new submission exists now, so the old one
                        // can be deleted.
                        procMgr.deleteSubmission(submissionGUID, true);
                    }
                }
            }
        }

        return newSubmissionGUID;
    }
   
    public ProcedureConfiguration getProcedureConfiguration(
                                                                 String configGuid) throws PAFException, SQLException
    {
        Connection conn = null;
        try
        {
          conn = EMExecutionContext.getExecutionContext()
                        .getConnection();
        }
        catch (SQLException sqle)
        {
            // The exception is logged and rethrown unchanged, so callers still see the
            // SQLException.
            LOGGER.warning("Unable to retrieve connection from EMExecutionContext", sqle); //no I18N
            throw sqle;
        }
        
        
        return getProcedureConfiguration(conn, configGuid);
    }
     public ProcedureConfiguration getProcedureConfiguration(Connection conn,
            String configGuid) throws PAFException, SQLException
    {
        ProcedureConfiguration procConfig = null;
        ProcedureManagerFactory procMgrFactory = ProcedureManagerFactory
                        .instance(conn);
        ProcedureManager procMgr = procMgrFactory.getManager();
        try
        {
            procConfig = procMgr.getConfiguration(configGuid);
        }
        catch (PAFException pafe)
        {
            // Logged here with the GUID for context, then rethrown to the caller unchanged.
            LOGGER.warning(
                            "Unable to retrieve Procedure Configuration with GUID = "
                                            + configGuid, pafe); // no I18N
            throw pafe;
        }

        return procConfig;
    }
     
    public String saveProcedureConfiguration(ProcedureConfiguration procConfig)
                                                                               throws PAFException,
                                                                                          SQLException
      {
          Connection conn = EMExecutionContext.getExecutionContext().getConnection();

          ProcedureManagerFactory procMgrFactory = ProcedureManagerFactory.instance(conn);
          ProcedureManager procMgr = procMgrFactory.getManager();
          procMgr.saveProcedureConfiguration(procConfig);
          // Returns the GUID read from the configuration after it has been saved.
          return procConfig.getGUID();
      }

    /**
     * Returns null when the query gives no row; the null is then passed on as the user to leave
     * out.
     */
    private static String getCurrentEMUser(Connection conn) throws SQLException
    {
        Statement stmt = null;
        ResultSet rSet = null;
        
        String emUser = null;
        
        try {
            String sql = GET_CURRENT_EM_USER;
            stmt = conn.createStatement();
            rSet = stmt.executeQuery(sql);
            if (rSet.next()) {
                emUser = rSet.getString(1);
            }
        } finally {
            JDBCUtil.close(stmt, rSet);
        }
        
        return emUser;
    }
    
    /**
     * A method to retrieve privileges for cloud administrators and SSA admins for the 
     * current user and given job
     * NOTE: The CLOUD_ENGINE_USER will be granted job management grants.
     * @param conn Database Connection
     * @param jobName Job Name
     * @return Map of user to job grants
     * @throws SQLException if any database errors occur.
     */
    public static Map<String, JobPrivilege> getCloudJobAccessGrants(Connection conn, String jobName) throws SQLException {
        return getCloudJobAccessGrants(conn, getCurrentEMUser(conn), jobName);
    }

    /**
     * A method to retrieve privileges for cloud administrators for the given user and job
     * NOTE: The CLOUD_ENGINE_USER will be granted job management grants.
     * @param conn Database Connection
     * @param emUser Current EM User
     * @param jobName Job Name
     * @return Map of user to job grants
     * @throws SQLException if any database errors occur.
     */
    public static Map<String, JobPrivilege> getCloudJobAccessGrants(Connection conn, String emUser, String jobName) throws SQLException
    {
        Map<String, JobPrivilege> grants = new HashMap<String, JobPrivilege>();

        Set<String> cloudAdminUsers = getCloudAdminUsers(conn, emUser);

        Set<String> adminUsers = new HashSet<String>();
        
        // The engine user gets FULL_JOB unless it is the submitter itself, so it is never granted
        // rights on its own job.
        if (!CLOUD_ENGINE_USER.equals(emUser))
        {
            if (LOGGER.isFineEnabled())
            {
                LOGGER.fine("Granting FULL_JOB privilege to CLOUD_ENGINE_USER for job "+jobName);
            }
            grants.put(CLOUD_ENGINE_USER, JobPrivilege.FULL_JOB);
        }

        // The submitter is never in this set, because getAdminUsers removes skipUser.
        for (String cloudAdminUser : cloudAdminUsers)
        {
            if (LOGGER.isFineEnabled())
            {
                LOGGER.fine("Granting FULL_JOB privilege to "+cloudAdminUser + " for job "+jobName);
            }
            grants.put(cloudAdminUser, JobPrivilege.FULL_JOB);
            adminUsers.add(cloudAdminUser);
        }

        // If I am a SSA user, grant SSA admins also appropriate rights.
        // The isSSAUser method returns true if I have the SSA access privilege.
        if (isSSAUser(conn))
        {
            if (LOGGER.isFineEnabled())
            {
                LOGGER.fine(emUser+" is a SSA only user, granting privilege to SSA Admins");
            }
            Set<String> ssaAdminUsers = getSSAAdminUsers(conn, emUser);
            for (String ssaAdminUser : ssaAdminUsers)
            {
                // Users already granted as cloud admins are skipped, so each user appears once
                // with FULL_JOB.
                if (adminUsers.contains(ssaAdminUser))
                {
                    if (LOGGER.isFineEnabled())
                    {
                        LOGGER.fine(ssaAdminUser + " is also a cloud administrator, skipping job privilege assignment");
                    }                    
                    continue;
                }
                else
                {
                    if (LOGGER.isFineEnabled())
                    {
                        LOGGER.fine("Granting FULL_JOB privilege to "+ssaAdminUser + " for job "+jobName);
                    }
                    grants.put(ssaAdminUser, JobPrivilege.FULL_JOB);
                    adminUsers.add(ssaAdminUser);
                }
            }

        }
        else if(LOGGER.isFineEnabled())
        {
            LOGGER.fine(emUser + " is not a SSA only user, SSA Admins will not be granted privilege");
        }

        return grants;
    }

    private static Set<String> getCloudAdminUsers(Connection conn, String skipUser) throws SQLException {
        return getAdminUsers(conn, skipUser, EM_CLOUD_ADMINISTRATOR);
    }
    
    private static Set<String> getSSAAdminUsers(Connection conn, String skipUser) throws SQLException {
        return getAdminUsers(conn, skipUser, EM_SSA_ADMINISTRATOR);
    }
    
    /**
     * Returns every user holding the role, minus skipUser; an empty result gives an empty set,
     * never null.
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
            JDBCUtil.close(pStmt, rSet);
        }

        // Removing a null or absent skipUser leaves the set as it is.
        users.remove(skipUser);

        return users;
    }    

    private static boolean isSSAUser(Connection conn) throws SQLException
    {
        return SSAServiceUtil.hasPriv(conn, EM_SSA_ACCESS_PRIV);
    }

    /**
     * True only when check_role returns exactly HAS_ROLE for the session's current user.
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


}
