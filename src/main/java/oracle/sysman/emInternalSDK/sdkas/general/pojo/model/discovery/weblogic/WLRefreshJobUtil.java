/*
 * Manages the scheduled WebLogic domain refresh job and reports its times. A farm target is first
 * resolved to its first member weblogic_domain, and every later step works on that domain name.
 * The domain instance carries three properties: RefreshJobName, RefreshJobOwner and
 * RefreshJobLastRun. saveTargetToAgent writes them after a job is submitted, and the lookups read
 * them back, binding the name and owner into the job history queries. So a job is found only once
 * its name property has been saved. All methods are static and use the caller's connection; each
 * closes its statements and result sets in a finally block and leaves the connection open.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.weblogic;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg;

/*
 * This class has method for getting job status from repository
 */
public class WLRefreshJobUtil
{
  /**
   * The SQL constants below repeat this job type as the inline literal 'WebLogic Domain Refresh',
   * so the two must match for the lookups to find jobs created here.
   */
  private static final String WLD_REFRESH_JOB_TYPE        = "WebLogic Domain Refresh";
  /**
   * getWldRefreshJobNameToBeSet upper-cases the result, giving names such as WLREFRESH-<first path
   * segment>.
   */
  private static final String JOB_NAME_PREFIX             = "WLRefresh-";
  private static final String WLD_REFRESH_JOB_DESCRIPTION = "WebLogic domain refresh job";
  private static final int WLD_REFRESH_JOB_NAME_MAX_LENGTH = 60;  // Maximum job name length supported
  /**
   * Returned by most time getters when the repository has no value; enableRefreshDomainJob also
   * treats a stored RefreshJobLastRun equal to it as missing.
   */
  public static final String NOT_APPLICABLE               = "N/A";

  private static final String selectCurrentLoggedInUserSQL   = "{? = call GC$USER.GET_CURRENT_EM_USER ()}";
  /**
   * Binds domain name, target type, job name (read from RefreshJobName) and job owner; a null job
   * name matches no row, because SQL comparisons with NULL are never true.
   */
  private static final String selectWldRefreshJobByTargetSQL = "select distinct job_name, job_type, job_owner, job_id from mgmt$job_execution_history where job_type = 'WebLogic Domain Refresh' and target_name = ? and target_type = ? and job_name = ? and job_owner = ?";
  /**
   * Reads one named property of a target; used here for RefreshJobName.
   */
  private static final String selectWldRefreshJobNamePropertySQL = "select property_value from mgmt$target_properties where target_name = ? and target_type = ? and property_name = ?";
  /**
   * Same four binds as the job lookup, limited to executions still in Scheduled status.
   */
  private static final String selectWldRefreshJobScheduled   = "select scheduled_time from mgmt$job_execution_history where job_type = 'WebLogic Domain Refresh' and status = 'Scheduled' and target_name = ? and target_type = ? and job_name = ? and job_owner = ?";
  /**
   * Matches any status beginning with Suspended for one job id and owner.
   */
  private static final String selectJobSuspendedSQL          = "select job_name from mgmt$job_execution_history where job_type = 'WebLogic Domain Refresh' and status like 'Suspended%' and job_id = ? and job_owner = ?";
  /**
   * The domain's load_timestamp, used as the last-refresh fallback when RefreshJobLastRun is
   * absent.
   */
  private static final String selectWldRefreshJobLoaded      = "select load_timestamp from mgmt_targets where target_name = ? and target_type = ? ";
  
  /**
   * The left join keeps the domain row when it has no RefreshJobLastRun property, so coalesce
   * falls back to creation_date; the property text is parsed with 'Mon DD, YYYY HH:MI:SS AM', the
   * same layout as the Locale.US pattern enableRefreshDomainJob uses for its fallback value.
   */
  private static final String selectWldRefreshDisplayTime = "with table1 as (select target_name, target_type, creation_date " +
  		                                                    "  from gc$target where target_name = ? and target_type = ?), "+
                                                              " table2 as (select target_name, target_type, property_name, to_timestamp(property_value, 'Mon DD, YYYY HH:MI:SS AM') as property_value "+
                                                              "  from mgmt$target_properties where target_name = ? and target_type = ? and property_name = ?) "+
                                                              " select coalesce(b.property_value, a.creation_date) as refresh_time "+
                                                              "  from table1 a left join table2 b on a.target_name = b.target_name and a.target_type = b.target_type ";
  /**
   * Farm variant: the first bind is the member type, then farm name and farm type, then farm name,
   * farm type, member type, member type again, and the property name; bind order must follow the
   * placeholders.
   */
  private static final String selectWldRefreshDisplayTimeFromFarm = "with table1 as (select target_name, target_type, creation_date " +
      "  from gc$target where target_type = ? and target_name in (select member_target_name from mgmt$target_members where aggregate_target_name = ? and aggregate_target_type = ?)), "+
                                                              " table2 as (select target_name, target_type, property_name, to_timestamp(property_value, 'Mon DD, YYYY HH:MI:SS AM') as property_value "+
                                                              "  from mgmt$target_properties where target_name in (select member_target_name from mgmt$target_members where aggregate_target_name = ? "+
                                                              " and aggregate_target_type = ? and member_target_type = ?) and target_type = ? and property_name = ?) "+
                                                              " select coalesce(b.property_value, a.creation_date) as refresh_time "+
                                                              "  from table1 a left join table2 b on a.target_name = b.target_name and a.target_type = b.target_type ";

  /**
   * The first member row is taken by getDomainTargetName; binds are farm name, farm type and
   * member type.
   */
  private static final String selectDomainNameSQL           = "select member_target_name from mgmt$target_members where aggregate_target_name = ? and aggregate_target_type = ? and member_target_type = ? ";
  
  /**
   * Whether JRF component is discovered on a middleware server or not
   * @param pTargetName middleware target name
   * @param pTargetType middleware target type
   * @return JRF Applicable or not
   */
  public static final boolean isJRFApplicable(String pTargetName, String pTargetType) throws TargetException
  {
    boolean isJrfApplicable = false;
    TargetManager lTgtMngr = TargetManager.getInstance();
    TargetInstance lTrgt = lTgtMngr.getTargetInstance(pTargetName, pTargetType);
    // The property is a string; Boolean.valueOf is true only for "true" in any letter case, so any
    // other text or a missing property yields false.
    String jrfApplicable = lTrgt.getProperty("isJRFApplicable");
    if(jrfApplicable != null) {
      isJrfApplicable = Boolean.valueOf(jrfApplicable);
    }
    
    return isJrfApplicable;
    
  }

  /**
   * Schedules the WebLogic domain refresh job. An existing refresh job is stopped, deleted
   * and submitted again with the new schedule. If no job is found but a job owner is recorded
   * on the domain, only a super user may create a new job; otherwise null is returned.
   * 
   * @param targetName middleware target name
   * @param targetType middleware target type
   * @param pStartTime start time of the refresh job schedule
   * @param pCheckVerCateg whether the domain must have a version category
   * @param connection repository connection
   * @return job
   */
  public static final Job enableRefreshDomainJob(String targetName, String targetType, Timestamp pStartTime, boolean pCheckVerCateg, Connection connection)
    throws SQLException, TargetException, OperationException, CommException
  {
    // After this call every step passes the resolved name with type weblogic_domain, so no further
    // farm mapping happens.
    String domainTargetName = getDomainTargetName(targetName, targetType, connection);
    // The current user is saved as RefreshJobOwner on all three submit paths, so after a
    // successful save the stored owner is the caller.
    String userName = EMExecutionContext.getExecutionContext().getEMUser();
    
    JobManager jobManager = JobManager.instance();
    // Used only when a new job is created; an existing job keeps the name it was found under.
    String jobNameToBeSet = getWldRefreshJobNameToBeSet(domainTargetName, "weblogic_domain", connection);

    Target[] targets = new Target[1];
    targets[0] = new Target(domainTargetName, "weblogic_domain");
    
    // Empty array: the refresh job is submitted with no variables.
    Parameter[] params = new Parameter[0];

    // Create schedule
    Timestamp ts = pStartTime;
    // The schedule carries the JVM default time zone ID together with pStartTime.
    TimeZone sysTz = TimeZone.getDefault();
    TimeZoneInfo tzInfo = new TimeZoneInfo(sysTz.getID());
    Schedule schedule = new Schedule(3, 0, ts, null, tzInfo);

    // Finds the job through the RefreshJobName property and the stored owner, or the current user
    // when none is stored; a missing name property gives null, and a new job is created.
    Job job = getWldRefreshJob(domainTargetName, "weblogic_domain", connection);
    TargetInstance domainTargetInstance = getDomainTargetInstance(domainTargetName, "weblogic_domain", connection);
    String jobOwnerProperty = null;
    String lastRefreshTime = null;
    
    if (domainTargetInstance != null)
    {
      // Checked only when pCheckVerCateg is true and the domain instance exists; the unchecked
      // exception carries a localized message from the DiscoverySDKMsg bundle.
      if (pCheckVerCateg && (domainTargetInstance.getProperty("VersionCategory") == null))
      {
          ResourceBundle m_bundle = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), NLSUtil.getClientLocale());
          String msg = MessageFormat.format(m_bundle.getString("REFRESH_DOMAIN_JOB_NOT_APPLICABLE_ERROR"), (Object[]) null);
          throw new UnsupportedOperationException(msg);
      }
      
      jobOwnerProperty = domainTargetInstance.getProperty("RefreshJobOwner");
      lastRefreshTime = domainTargetInstance.getProperty("RefreshJobLastRun");
      // A missing or N/A last-run value is replaced by the domain load time in a US-locale format
      // that selectWldRefreshDisplayTime can parse back; with no load time it becomes N/A again.
      if ((lastRefreshTime == null) || (NOT_APPLICABLE.equals(lastRefreshTime))) {
        lastRefreshTime = getDomainLastLoadTime(domainTargetName, connection, new SimpleDateFormat("MMM dd, yyyy hh:mm:ss a", Locale.US));
      }
    }
    
    if (job == null)
    {
      // An owner property exists but no job was found under it: only a super user may create the
      // job, and other callers get null with nothing submitted or saved.
      if (jobOwnerProperty != null)
      {
        if (!(EMSecurityContext.getSecurityContext()).isSuperUser()) {
          return null;
        }

        // Create job
        job = new Job(jobNameToBeSet, WLD_REFRESH_JOB_TYPE, WLD_REFRESH_JOB_DESCRIPTION);
        job.addTargets(targets);
        job.setSchedule(schedule);
        job.addVariables(params);

        // Submit job
        jobManager.submitJob(connection, job);

        // Saving the name and owner properties is what lets getWldRefreshJob find this job later;
        // the boolean result is not checked.
        saveTargetToAgent(domainTargetInstance, jobNameToBeSet, userName, lastRefreshTime, connection);
      }
      else
      {
        // Create job
        job = new Job(jobNameToBeSet, WLD_REFRESH_JOB_TYPE, WLD_REFRESH_JOB_DESCRIPTION);
        job.addTargets(targets);
        job.setSchedule(schedule);
        job.addVariables(params);

        // Submit job
        jobManager.submitJob(connection, job);

        saveTargetToAgent(domainTargetInstance, jobNameToBeSet, userName, lastRefreshTime, connection);
      }

    }
    else
    {
      // stop current job
      jobManager.stopJob(connection, job.getJobId());
      // delete job
      jobManager.deleteJob(connection, job.getJobId(), false);
      
      job.addTargets(targets);
      job.setSchedule(schedule);
      job.addVariables(params);
      
      // Submit job
      jobManager.submitJob(connection, job);

      // Saves the existing job's name, so RefreshJobName keeps its value while the owner becomes
      // the current user.
      saveTargetToAgent(domainTargetInstance, job.getJobName(), userName, lastRefreshTime, connection);
    }

    // Null only for a non-super user in the recorded-owner case; otherwise the submitted job.
    return job;
  }

  /**
   * Suspends the domain refresh job only if a refresh job is found. 
   *
   * @param targetName middleware target name
   * @param targetType middleware target type
   * @param connection repository connection
   * @return the suspended job, or null if none was found
   */
  public static final Job disableRefreshDomainJob(String targetName, String targetType, Connection connection)
    throws SQLException, TargetException
  {
    // Resolves a farm to its domain, as enableRefreshDomainJob does.
    String domainTargetName = getDomainTargetName(targetName, targetType, connection);
    TargetInstance domainTargetInstance = getDomainTargetInstance(domainTargetName, "weblogic_domain", connection);
    
    // As in enableRefreshDomainJob, the version category is checked only when a domain instance
    // exists.
    if ((domainTargetInstance != null) && (domainTargetInstance.getProperty("VersionCategory") == null)) 
    {
       ResourceBundle m_bundle = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), NLSUtil.getClientLocale());
       String msg = MessageFormat.format(m_bundle.getString("REFRESH_DOMAIN_JOB_NOT_APPLICABLE_ERROR"), (Object[])null);
       throw new UnsupportedOperationException(msg);
    }
    
    Job job = getWldRefreshJob(domainTargetName, "weblogic_domain", connection);
    // Uses the same rule as the job lookup, so the suspend call names the owner the job was found
    // under.
    String jobOwner = getWldRefreshJobOwner(domainTargetName, connection);
    if (job != null)
      JobManager.instance().suspendJob(connection, job.getJobName(), jobOwner);
    else {
      return null;
    }
    return job;
  }
 
  /**
   * Looks up the domain refresh job in the repository
   * 
   * @param connection repository connection
   * @return Job object, or null if none was found
   * @throws SQLException
   */
  public static final Job getWldRefreshJob(String targetName, String targetType, Connection connection)
    throws SQLException, TargetException
  
  {
    // Resolves a farm to its domain, then delegates to the lookup by domain name.
    String domainTargetName = getDomainTargetName(targetName, targetType, connection);

    return getWldRefreshJob(domainTargetName, connection);
  }

  public static final Job getWldRefreshJob(String domainTargetName, Connection connection)
    throws SQLException, TargetException
  
  {
    Job job = null;
    String jobOwner = getWldRefreshJobOwner(domainTargetName, connection);

    PreparedStatement ps = null;
    ResultSet result = null;

    try
    {
      ps = connection.prepareStatement(selectWldRefreshJobByTargetSQL);
      ps.setString(1, domainTargetName);
      ps.setString(2, "weblogic_domain");
      // The job name comes from the domain's RefreshJobName property, not from the job name
      // generator.
      ps.setString(3, getWldRefreshJobName(domainTargetName, connection));
      ps.setString(4, jobOwner);
      result = ps.executeQuery();

      // Only the first row is used; DISTINCT folds repeated executions of one job into one row.
      if (result.next())
      {
        String jobName = result.getString("job_name");
        String jobType = result.getString("job_type");
        String jobId = result.getString("job_id");

        // Create job
        job = new Job(jobName, jobType, WLD_REFRESH_JOB_DESCRIPTION);
        job.setJobId(jobId);
      }
    }
    finally
    {
      JDBCUtil.close(ps, result);
    }

    return job;
  }
  
  // get the domain load time from repository
  public static final String getDomainLastLoadTime(String targetName, String targetType, Connection connection) 
    throws SQLException, TargetException
  {
    // Resolves a farm to its domain name first.
    String domainTargetName = getDomainTargetName(targetName, targetType, connection);
    return getDomainLastLoadTime(domainTargetName, connection);
  }

  // get the domain load time from repository
  public static final String getDomainLastLoadTime(String domainTargetName, Connection connection) 
    throws SQLException, TargetException
  {
    // Uses MEDIUM date and time in the client locale, so the text is for display, not for parsing
    // back.
    return getDomainLastLoadTime(domainTargetName, connection,
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, NLSUtil.getClientLocale()));
  }

  // get the domain load time from repository, formatted with the given format
  private static final String getDomainLastLoadTime(String domainTargetName, Connection connection, DateFormat df) 
    throws SQLException, TargetException
  {
    // Stays N/A when the domain has no row or a null load_timestamp.
    String lastLoadTime = NOT_APPLICABLE;

    PreparedStatement ps = null;
    ResultSet result = null;

    try
    {
      ps = connection.prepareStatement(selectWldRefreshJobLoaded);

      ps.setString(1, domainTargetName);
      ps.setString(2, "weblogic_domain");

      result = ps.executeQuery();

      if (result.next())
      {
        java.sql.Timestamp lastUpdatedTime  = result.getTimestamp("load_timestamp");
        // The result is formatted with the given format; the public overload uses the client locale,
        // so its callers get display text rather than a parseable value.
        
        if (lastUpdatedTime != null) {
          lastLoadTime = df.format(lastUpdatedTime);
        }
      }
    }
    finally
    {
      JDBCUtil.close(ps, result);
    }

    return lastLoadTime;
  }
  
  // get the last refresh time, or the creation date if never refreshed, from repository
  public static final String getDomainRefreshDisplayTime(String targetName, String targetType, Connection connection) 
    throws SQLException, TargetException
  {
    // Only the farm type is handled specially; any other target name is queried as a domain name
    // without resolution.
    String domainTargetName = targetName; 
    String domainRefreshDisplayTime  = null;

    PreparedStatement ps = null;
    ResultSet result = null;

    try
    {
      // A farm is handled in one query over all its member domains instead of resolving one domain
      // first.
      if ("oracle_ias_farm".equals(targetType)) 
      {
        ps = connection.prepareStatement(selectWldRefreshDisplayTimeFromFarm);
  
        ps.setString(1, "weblogic_domain");
        ps.setString(2, targetName);
        ps.setString(3, targetType);
        ps.setString(4, targetName);
        ps.setString(5, targetType);
        ps.setString(6, "weblogic_domain");
        
        ps.setString(7, "weblogic_domain");
        ps.setString(8, "RefreshJobLastRun");
      
      } else 
      {
        ps = connection.prepareStatement(selectWldRefreshDisplayTime);
  
        ps.setString(1, domainTargetName);
        ps.setString(2, "weblogic_domain");
        ps.setString(3, domainTargetName);
        ps.setString(4, "weblogic_domain");
  
        ps.setString(5, "RefreshJobLastRun");
      }

      result = ps.executeQuery();

      // Only the first row is read; with several member domains the query sets no order, so which
      // domain's time is shown is not fixed.
      if (result.next())
      {
        java.sql.Timestamp refreshTime  = result.getTimestamp("refresh_time");
        Locale             locale   = NLSUtil.getClientLocale();
        DateFormat         df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
        
        if (refreshTime != null) {
          // Formatted with MEDIUM date and time in the client locale.
          domainRefreshDisplayTime = df.format(refreshTime);
        }
      }
    }
    finally
    {
      JDBCUtil.close(ps, result);
    }

    // Returns null, not N/A, when there is no row or no time.
    return domainRefreshDisplayTime;
  }

  // get the last refresh time from the domain target properties
  public static final String getDomainJobLastRefreshTime(String targetName, String targetType, Connection connection) 
    throws SQLException, TargetException
  {
    // Resolves a farm through the three-argument getDomainTargetInstance; the stored text is
    // returned as saved, with no reformatting.
    TargetInstance domainTargetInstance = getDomainTargetInstance(targetName, targetType, connection);
    // Read from the target properties, not from the job history.
    String lastRefreshTime = domainTargetInstance.getProperty("RefreshJobLastRun");
    if (lastRefreshTime == null) {
      lastRefreshTime = NOT_APPLICABLE;
    }
    
    return lastRefreshTime;
  }

  // get the last refresh time from the domain target properties
  public static final String getDomainJobLastRefreshTime(String domainTargetName, Connection connection) 
    throws SQLException, TargetException
  {
    // Takes the name as a domain name with no farm resolution.
    TargetInstance domainTargetInstance = getDomainTargetInstance(domainTargetName, connection);
    String lastRefreshTime = domainTargetInstance.getProperty("RefreshJobLastRun");
    if (lastRefreshTime == null) {
      lastRefreshTime = NOT_APPLICABLE;
    }

    return lastRefreshTime;
  }

  // get the next scheduled refresh time from repository
  public static final String getDomainJobNextRefreshTime(String targetName, String targetType, Connection connection) 
    throws SQLException, TargetException
  {
    String domainTargetName = getDomainTargetName(targetName, targetType, connection);
    return getDomainJobNextRefreshTime(domainTargetName, connection);
  }

  // get the next scheduled refresh time from repository
  public static final String getDomainJobNextRefreshTime(String domainTargetName, Connection connection) 
    throws SQLException, TargetException
  {
    // Owner from RefreshJobOwner, or the current user when none is stored.
    String jobOwner = getWldRefreshJobOwner(domainTargetName, connection);

    String nextRefreshTime = NOT_APPLICABLE;

    PreparedStatement ps = null;
    ResultSet result = null;

    try
    {
      ps = connection.prepareStatement(selectWldRefreshJobScheduled);
      ps.setString(1, domainTargetName);
      ps.setString(2, "weblogic_domain");
      // The job name comes from RefreshJobName; if it is missing no row matches and N/A is
      // returned.
      ps.setString(3, getWldRefreshJobName(domainTargetName, connection));
      ps.setString(4, jobOwner);

      result = ps.executeQuery();

      // Only the first Scheduled execution is read.
      if (result.next())
      {
        java.sql.Timestamp scheduledTime  = result.getTimestamp("scheduled_time");
        Locale             locale   = NLSUtil.getClientLocale();
        DateFormat         df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
        
        if (scheduledTime != null) {
          nextRefreshTime = df.format(scheduledTime);
        }
      }
    }
    finally
    {
      JDBCUtil.close(ps, result);
    }

    return nextRefreshTime;
  }
  
  public static final TargetInstance getDomainTargetInstance(String targetName, String targetType, Connection connection)
    throws SQLException, TargetException
  {
    // Resolves a farm to its first member domain before the lookup.
    String domainTargetName = getDomainTargetName(targetName, targetType, connection);
    return getDomainTargetInstance(domainTargetName, connection);
  }

  public static final TargetInstance getDomainTargetInstance(String domainTargetName, Connection connection)
    throws TargetException
  {
    TargetManager manager = TargetManager.getInstance();
    // The lookup passes the caller's connection.
    TargetInstance domainTargetInstance = manager.getTargetInstance(domainTargetName, "weblogic_domain", connection);
                                     
    return domainTargetInstance;
  }
  
  public static final boolean saveTargetToAgent(TargetInstance targetInstance, String jobName, String jobOwner, String lastRefreshed, Connection connection) throws OperationException, CommException, SQLException
  {
    boolean returnValue = false;
    // Only a weblogic_domain instance is updated; a null or other-typed instance returns false
    // with no changes.
    if ((targetInstance != null) && ("weblogic_domain".equals(targetInstance.getType())))
    {
      // Only non-null arguments are added as properties.
      if (jobName != null)
      {
        TargetProperty wldJobNameProperty = new TargetProperty("RefreshJobName", jobName);
        targetInstance.addProperty(wldJobNameProperty);
      }

      if (jobOwner != null)
      {
        TargetProperty wldJobOwnerProperty = new TargetProperty("RefreshJobOwner", jobOwner);
        targetInstance.addProperty(wldJobOwnerProperty);
      }

      if (lastRefreshed != null)
      {
        TargetProperty wldJobLastRunProperty = new TargetProperty("RefreshJobLastRun", lastRefreshed);
        targetInstance.addProperty(wldJobLastRunProperty);
      }
      
      try
      {
        // The updated instance is converted and written through EntityManager.createEntities on
        // the given connection; true means that call returned without an exception.
        ManageableEntity me =  new ManageableEntity(targetInstance.toTMTargetInstance());
  
        ManageableEntity[] mes = new ManageableEntity[1];
        mes[0] = me;
  
        EntityManager em = EntityManager.instance();
        em.createEntities(connection, mes);
        returnValue = true;
      }
      catch (Exception e)
      {
        // failures are ignored; false is returned
      }
  
    }
    
    return returnValue;
  }

  // Returns null if the domain has no RefreshJobName property
  private static final String getWldRefreshJobName(String domainTargetName, Connection connection)
   throws SQLException, TargetException
 {
   String jobName = null;
   PreparedStatement ps = null;
   ResultSet result = null;

   try
   {
     ps = connection.prepareStatement(selectWldRefreshJobNamePropertySQL);
     ps.setString(1, domainTargetName);
     ps.setString(2, "weblogic_domain");
     ps.setString(3, "RefreshJobName");

     result = ps.executeQuery();

     if (result.next())
     {
       // Only the first matching property row is read.
       jobName = result.getString("property_value");
     }
   }
   finally
   {
     JDBCUtil.close(ps, result);
   }

   return jobName;
 }
  
  public static final String getDomainTargetName(String targetName, String targetType,Connection connection)
  throws SQLException, TargetException
  {
  // Non-farm names are returned unchanged, and a farm with no member domain also returns the farm
  // name.
  String domainTargetName = targetName;
  
  if ("oracle_ias_farm".equals(targetType)) {
      PreparedStatement ps = null;
      ResultSet result = null;

      try
      {
        ps = connection.prepareStatement(selectDomainNameSQL);
        ps.setString(1, targetName);
        ps.setString(2, targetType);
        ps.setString(3, "weblogic_domain");

        result = ps.executeQuery();

        if (result.next())
        {
          // The first member domain row wins.
          domainTargetName = result.getString("member_target_name");
        }
      }
      finally
      {
        JDBCUtil.close(ps, result);
      }
  }
  
  return domainTargetName;
}

  
 private static final String getWldRefreshJobOwner(String domainTargetName, Connection connection)
   throws TargetException, SQLException
 {
   TargetManager manager = TargetManager.getInstance();
   // Defaults to the current EM user; replaced by RefreshJobOwner when the domain instance exists
   // and carries it.
   String wldRefreshJobOwner = EMExecutionContext.getExecutionContext().getEMUser();
   TargetInstance domainTargetInstance = manager.getTargetInstance(domainTargetName, "weblogic_domain", connection);

   if ((domainTargetInstance != null) && (domainTargetInstance.getProperty("RefreshJobOwner") != null)) {
     wldRefreshJobOwner = domainTargetInstance.getProperty("RefreshJobOwner");
   }

   return wldRefreshJobOwner;
 }

  private static final boolean isJobSuspended(String targetName, String targetType, String jobId, Connection connection)
  throws SQLException, TargetException
{
  // True when any execution with this job id and the resolved owner has a status starting with
  // Suspended.
  boolean suspended = false;

  String domainTargetName = getDomainTargetName(targetName, targetType, connection);
  String jobOwner = getWldRefreshJobOwner(domainTargetName, connection);

  PreparedStatement ps = null;
  ResultSet result = null;

  try
  {
    ps = connection.prepareStatement(selectJobSuspendedSQL);

    ps.setString(1, jobId);
    ps.setString(2, jobOwner);

    result = ps.executeQuery();

    if (result.next())
    {
      suspended = true;
    }
  }
  finally
  {
    JDBCUtil.close(ps, result);
  }

  return suspended;
}

  private static final String getWldRefreshJobNameToBeSet(String targetName, String targetType, Connection connection)
    throws SQLException, TargetException
  {
    // Each character of "//" is a delimiter, so every '/' splits and empty tokens are never
    // returned. Example: "/Farm_base/base_domain" yields "Farm_base" first, giving
    // "WLREFRESH-FARM_BASE".
    StringTokenizer st=new StringTokenizer(targetName,"//");
    // Default postfix when the name has no token, such as an empty or all-slash name; with type
    // weblogic_domain this is the name itself.
    String jobNamePostfix = getDomainTargetName(targetName, targetType, connection);

    while(st.hasMoreTokens())
    {
      String nextToken=st.nextToken();
      if (nextToken.length()>0)
      {
        jobNamePostfix=nextToken;
        break;
      }
    }

    String jobName = JOB_NAME_PREFIX + jobNamePostfix;

    jobName = jobName.toUpperCase();
    // Truncated names get a suffix counting the existing jobs with the same prefix
    if (jobName.length() > WLD_REFRESH_JOB_NAME_MAX_LENGTH)
    {
      // Example: a 70-character name is cut to its first 60 characters; with two existing jobs
      // starting with those 60, the count goes from 1 to 3 and "3" is appended. With none, "1" is
      // appended.
      jobName = jobName.substring(0,WLD_REFRESH_JOB_NAME_MAX_LENGTH);
      // In LIKE, any '_' in the name also matches any single character, besides the trailing '%'.
      String lJobNameLike = jobName + "%";
      String jobsWithPrefixSQL = "select job_name from mgmt$jobs where job_name like :1";
      int numberOfJobs = 1;
      PreparedStatement ps = null;
      ResultSet result = null;
      try
      {
        ps = connection.prepareStatement(jobsWithPrefixSQL);
        ps.setString(1, lJobNameLike);
        result = ps.executeQuery();
        while (result.next())
        {
          numberOfJobs ++;
        }
        jobName = jobName + numberOfJobs;
      } 
      finally 
      {
        JDBCUtil.close(ps, result);
      }
    }
    return jobName.toUpperCase();
  }

  /**
   * Get timestamp for having 24 hours from now.
   * @return the timestamp 24 hours from now
   */
  public static Timestamp getTimeStamp24HrsFromNow() 
  {
    // 24 * 3600 * 1000 is 86,400,000 ms, well within int range, added to the current time in
    // milliseconds.
    Timestamp retu = new Timestamp(System.currentTimeMillis() + 24 * 3600 * 1000);
    return retu;
  }
  
}
