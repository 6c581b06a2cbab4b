/*
 * Loads job execution rows for the job activity region from repository PL/SQL procedures and turns
 * them into a tree of ActivityRecord objects for display. Both public fetch methods go through
 * fetchRuns. It binds the filters, reads the execution cursor and groups each row under a job
 * record keyed by job id. It then makes a second call to attach the submission targets of those
 * jobs, and returns the jobs sorted newest start first. The instance keeps state between calls:
 * setExecutionCountLimit should be called before fetching, and the getters report on the most
 * recent fetch or count call.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.activityRegion;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.RepositorySerializer;
import oracle.sysman.resources.eml.jobs.JobsResourceMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class JobActivityDAO
{
  private static Logger m_log                   = Logger.getLogger(JobActivityDAO.class);
  /**
   * Upper bound on executions, sent to the procedure as the limit bind and compared with the row
   * count afterwards; it stays 0 until setExecutionCountLimit is called.
   */
  private int           m_executionCountLimit;
  /**
   * Number of rows read from the execution cursor by the last fetchRuns call; reset to 0 before
   * each read loop.
   */
  private int           m_totalExecutions       = 0;
  /**
   * True when the last fetch returned at least as many rows as the limit, so the caller can tell
   * the list may be cut off.
   */
  private boolean       m_executionCountLimitReached   = false;
  
  // Returns the latest executions, up to the execution count limit, grouped by jobs
  public List<ActivityRecord> fetchLatestRuns(String targetName, String targetType,
                                          String subTargetType,
                                          String[] targetTypeArray,
                                          int filterDays,
                                          List<Status> filterStatus,
                                          HttpServletRequest request, int filterType,
                                          String filterValue, Locale clientLocale, Connection conn)
    throws SQLException
  {
    // Passing true binds the latest flag as 1 and makes each job hold its executions directly
    // instead of grouping them into runs.
    return fetchRuns(targetName, targetType, subTargetType, targetTypeArray, filterDays, filterStatus,
        true, request, filterType, filterValue, clientLocale, conn);
  
  }

  // Returns all the executions grouped by jobs and runs
  public  List<ActivityRecord> fetchAllRuns(String targetName, String targetType,
                                        String subTargetType,
                                        String[] targetTypeArray,
                                        int filterDays,
                                        List<Status> filterStatus,
                                        HttpServletRequest request, int filterType,
                                        String filterValue, Locale clientLocale,
                                        Connection conn)
    throws SQLException
  {
    // Passing false binds the latest flag as 0 and makes JobRecord.addChild group executions into
    // run records keyed by scheduled time.
    return fetchRuns(targetName, targetType, subTargetType, targetTypeArray, filterDays, filterStatus,
        false, request, filterType, filterValue, clientLocale, conn);
  }
 
  /**
   * The bind order must match the PL/SQL signature exactly: name, type, latest flag, days, status
   * codes, sub type, type array, limit, filter type, filter value, then the out cursor at position
   * 11. Any SQL error is logged as a warning and rethrown to the caller.
   */
  private  List<ActivityRecord>  fetchRuns(String targetName, String targetType, 
                                         String subTargetType,
                                         String[] targetTypeArray, int filterDays,
                                         List<Status> filterStatus,
                                         boolean latest,
                                         HttpServletRequest request, int filterType,
                                         String filterValue, Locale clientLocale, Connection conn)
    throws SQLException
  {
    if(m_log.isFinestEnabled())
    {
      m_log.finest("Entering the FetchRuns for latest executions");
    }
    // One job record per job id; every later row of the same job is attached to the record created
    // from its first row.
    Map<String, ActivityRecord> jobsObtained = new HashMap<String, ActivityRecord>();
    String FETCH_EXECUTIONS_PLSQL =  "BEGIN MGMT_JOB_UI.get_activity_region_executions(?,?,?,?,?,?,?,?,?,?,?); END;";
    String JOB_SUBMISSION_DATA_SQL = "BEGIN MGMT_JOB_UI.get_job_submission_targets(?,?); END;";

    ResultSet rs = null;
    ResultSet jobSubDataRS = null;
    OracleCallableStatement execStatement = null;
    OracleCallableStatement jobSubDataStatement = null;
    int bindIndex = 0;
    int cursorLocation = 0;
    List<Integer> filterStatusInt = new ArrayList<Integer>();
    
    // Status objects are reduced to their integer codes so they can be bound as a database integer
    // array; an empty filter list gives a zero-length array.
    for(Status s : filterStatus)
    {
      filterStatusInt.add(s.getCode());
    }

    try
    {
      execStatement = (OracleCallableStatement)conn.prepareCall(FETCH_EXECUTIONS_PLSQL);
      // bindIndex is incremented before each bind, so positions run 1 to 11 in call order; adding
      // a parameter means shifting every later bind and the cursor position.
      bindIndex++;
      execStatement.setString(bindIndex, targetName);
      bindIndex++;
      execStatement.setString(bindIndex, targetType);
      if(latest)
      {
        bindIndex++;
        execStatement.setInt(bindIndex, 1);
      }
      else
      {
        bindIndex++;
        execStatement.setInt(bindIndex, 0);
      }
      bindIndex++;
      execStatement.setInt(bindIndex, filterDays);
      bindIndex++;
     
      JDBCUtil.setArray(conn,execStatement,bindIndex, "SMP_EMD_INTEGER_ARRAY",filterStatusInt.toArray());
      bindIndex++;
      execStatement.setString(bindIndex, subTargetType);
      bindIndex++;
    
      JDBCUtil.setArray(conn,execStatement,bindIndex,"SMP_EMD_STRING_ARRAY", targetTypeArray);
      bindIndex++;
      execStatement.setInt(bindIndex, m_executionCountLimit);
      bindIndex++;
      execStatement.setInt(bindIndex, filterType);
      bindIndex++;
      execStatement.setString(bindIndex, filterValue);
      bindIndex++;
      // The out cursor is the last placeholder, and its position is kept so the cursor can be read
      // back after execute.
      execStatement.registerOutParameter(bindIndex, OracleTypes.CURSOR);
      cursorLocation = bindIndex;
      execStatement.execute();
      rs = (ResultSet)execStatement.getCursor(cursorLocation);
      
      ResourceBundle jobsResource = null;
      // Job type NLS data is loaded only when a request is available; the resource bundle below is
      // fetched either way from the client locale.
      if(request != null)
      {
        JobUIUtil.loadJobTypeNlsData(request);
      }
      // Load the nlsed templates once, before looping over the executions.
      jobsResource = NLSUtil.getBundle(clientLocale, JobsResourceMsg.class.getName());
      String targetNameTemplate = jobsResource.getString("SR_TARGET_NAME_TEMPLATE");
      String runsNameTemplate = jobsResource.getString("SR_RUN_NAME_TEMPLATE");
      String executionNameTemplate = jobsResource.getString("SR_EXECUTION_NAME_TEMPLATE");
      String targetTypeTemplate = jobsResource.getString("SR_TARGET_TYPE_TEMPLATE");
      
      ActivityRecord aExecutionRecord = null;
      String jobName, jobOwner, executionId;
      Date scheduledTime;
      Date startTime;
      String tgtName;
      String tgtType;
      String timezoneRegion, jobId;
      int statusBucket; 
      int jobTypeCategory;
      String jobType;
      STRUCT scheduleStruct;
      Schedule schedule;      

      // Counters are reset here so the getters reflect only this call, even when the same DAO
      // instance is reused.
      m_totalExecutions = 0;
      m_executionCountLimitReached = false;
      
      while (rs.next())
      {
        m_totalExecutions++;
        jobName = rs.getString("job_name");
        jobOwner = rs.getString("job_owner");
        jobId = rs.getString("job_id");
        jobType = rs.getString("job_type");
        executionId = rs.getString("execution_id");
        scheduledTime = rs.getTimestamp("scheduled_time");
        // Start time is read through a UTC calendar while scheduled time uses the JVM default;
        // timezone_region is passed along to the records with both.
        startTime = rs.getTimestamp("start_time",Calendar.getInstance(TimeZone.getTimeZone("UTC")));
        rs.getString("status");
        tgtName = rs.getString("target_name");
        tgtType = rs.getString("target_type");
        timezoneRegion = rs.getString("timezone_region");
        statusBucket = rs.getInt("status_bucket");
        jobTypeCategory = rs.getInt("job_type_category");

        // The schedule arrives as an Oracle object type and is converted by RepositorySerializer;
        // it only reaches the job record created from a job's first row, so later rows of that job
        // do not change it.
        scheduleStruct = (STRUCT)rs.getObject("schedule");
        schedule = RepositorySerializer.extractSchedule(scheduleStruct);

        // If job type category is equal to multi task, the job type name has to be set to the top level
        // category name multitask.
             
         if(jobTypeCategory == 3)
        {
           jobType = "multitask"; 
        }
        
        // An execution record is built for every row; the target name and type templates travel
        // with it so it can label its own targets.
        aExecutionRecord = ActivityRecordFactory.createExecutionRecord(jobName, executionNameTemplate,
            jobId, jobType, jobOwner, executionId, startTime,  scheduledTime,
            timezoneRegion, statusBucket, tgtName, tgtType, clientLocale,
            targetNameTemplate, targetTypeTemplate);
        
        // The first row for a job creates its record from that row's execution id, status and
        // times; later rows only add children.
        ActivityRecord aJob = jobsObtained.get(aExecutionRecord.getJobId());
        if(aJob == null)
        {
          aJob = ActivityRecordFactory.createJobRecord(jobName, jobId, executionId,  jobType,  jobOwner,
              statusBucket, scheduledTime,  startTime, timezoneRegion,
              targetNameTemplate, targetTypeTemplate,runsNameTemplate, schedule,
              clientLocale);
          jobsObtained.put(jobId, aJob);
        }

        // The latest flag decides whether the execution is stored directly on the job or under a
        // run record for its scheduled time.
        aJob.addChild(aExecutionRecord, clientLocale, latest);
      }
      
      if(m_log.isFinestEnabled())
      {
        m_log.finest("Completed fetching and loading of all executions");
      }

      // Example: with a limit of 50 and 50 rows read the flag becomes true; with 49 rows it stays
      // false.
      if(m_totalExecutions >= m_executionCountLimit)
      {
        m_executionCountLimitReached = true;
     
      }
      
      // Fetching the job submission targets for the obtained jobs.      
      Object[] jobIds = jobsObtained.keySet().toArray();
      // Bind positions restart at 1 for the second statement: the id array, then the out cursor at
      // 2.
      bindIndex = 0;
      jobSubDataStatement =  (OracleCallableStatement)conn.prepareCall(JOB_SUBMISSION_DATA_SQL);
      bindIndex ++;
      JDBCUtil.setArray(conn,jobSubDataStatement,bindIndex,"MGMT_JOB_GUID_ARRAY", jobIds);
      bindIndex ++;                         
      jobSubDataStatement.registerOutParameter(bindIndex, OracleTypes.CURSOR);
      cursorLocation = bindIndex;
      jobSubDataStatement.execute();
      jobSubDataRS = (ResultSet)jobSubDataStatement.getCursor(cursorLocation);
      // Each row adds one submitted target to its job record, so a job submitted against several
      // targets gets several entries, which JobRecord.getTargetName later counts.
      while(jobSubDataRS.next())
      {
        jobId = jobSubDataRS.getString("job_id");
        String submittedTargetName = jobSubDataRS.getString("target_name");
        String submittedTargetType = jobSubDataRS.getString("target_type");
        JobTarget submittedTarget = new JobTarget(submittedTargetName, submittedTargetType);
        ActivityRecord jobRun = jobsObtained.get(jobId);
        jobRun.addTarget(submittedTarget);
      }
     
      if(m_log.isFinestEnabled())
      {
        m_log.finest("Completed fetching of job submission data");
      }

    }
    catch (SQLException sqlex)
    {
      m_log.warning(" getExecutionsOnTarget(): SQLException " + sqlex.getMessage(), new Object[0]);
      throw sqlex;
    }
    finally
    {
      // Both statement and cursor pairs are closed on success and on failure alike.
      JDBCUtil.close(execStatement, rs);
      JDBCUtil.close(jobSubDataStatement,jobSubDataRS);
    }

    // Sorting works on the in-memory job records after the database resources are closed:
    // descending start time, so the most recent job comes first.
    List<ActivityRecord> jobs = new ArrayList<ActivityRecord>(jobsObtained.values());
    Collections.sort(jobs, new Comparator<ActivityRecord>(){
      public int compare(ActivityRecord o1, ActivityRecord o2)
      {
        return o2.getStartTime().compareTo(o1.getStartTime());
      }
    });
    if(m_log.isFinestEnabled())
    {
      m_log.finest("Completed sorting of jobs");
    }
    return jobs;
 
  }
  
  /**
   * Must be set before fetching; the value is both sent to the procedure and used to set the
   * limit-reached flag.
   */
  public void setExecutionCountLimit(int limit)
  {
    m_executionCountLimit = limit;
  }
 
  public boolean isExecutionCountLimitReached()
  {
    return m_executionCountLimitReached;
  }
    
  /**
   * Returns the job type names that the procedure lists for the given day window, in cursor order;
   * binds are the day filter, then the out cursor. SQL errors reach the caller after the statement
   * and cursor are closed.
   */
  public List<String> getJobTypes(int daysFilter, Connection conn)throws SQLException
  {
    List<String> jobTypes = new ArrayList<String>();
    String JOB_TYPES_SQL = "BEGIN MGMT_JOB_UI.get_jobtypes_for_region_filter(?,?); END;";
    OracleCallableStatement  jobTypesStmt = null;
    ResultSet jobTypesRs = null;
    int bindIndex = 0;
    try
    {
      jobTypesStmt = (OracleCallableStatement)conn.prepareCall(JOB_TYPES_SQL);
      bindIndex ++ ;
      jobTypesStmt.setInt(bindIndex, daysFilter);
      bindIndex ++ ;
      jobTypesStmt.registerOutParameter(bindIndex, OracleTypes.CURSOR);
      int resultSetPosition = bindIndex;
      jobTypesStmt.execute();
      jobTypesRs = (ResultSet)jobTypesStmt.getCursor(resultSetPosition);
      while(jobTypesRs.next())
      {
        jobTypes.add(jobTypesRs.getString("job_type"));
      }
    }
    finally{
      JDBCUtil.close(jobTypesStmt,jobTypesRs);

    }
    return jobTypes;
  }

  public int getTotalExecutions()
  {
    return m_totalExecutions;
  }
  
  
  // Methods to get the count of executions
  
  private int m_countOflatestExecutions=0;
  
  // Fetches the count of the latest executions
  public void fetchLatestRunsCount(String targetName, String targetType,
                                          String subTargetType,
                                          String[] targetTypeArray,
                                          int filterDays,                                          
                                          Connection conn)
{
  // Only the latest form is public, so the stored count always refers to latest executions.
  fetchRunsCount(targetName, targetType, subTargetType, targetTypeArray,
      filterDays,   true,  conn);
  
}

/**
 * Uses the same leading binds as fetchRuns minus status codes, limit and filter, with an integer
 * out parameter at position 7 instead of a cursor. A SQLException is logged but not rethrown, so
 * on failure the stored count keeps its previous value and the caller gets no error.
 */
private void fetchRunsCount(String targetName, String targetType,
                                       String subTargetType,
                                       String[] targetTypeArray, int filterDays,                                      
                                       boolean latest,                                       
                                        Connection conn)
{
  if(m_log.isFinestEnabled())
  {
    m_log.finest("Entering the FetchRunsCount for latest executions");
  }
  String FETCH_EXECUTIONS_COUNT_PLSQL =  "BEGIN MGMT_JOB_UI.get_activity_region_exec_count(?,?,?,?,?,?,?); END;";
  
  OracleCallableStatement execStatement = null;
  int bindIndex = 0;
  int ExecCount = 0;
  
  try
  {
    execStatement = (OracleCallableStatement)conn.prepareCall(FETCH_EXECUTIONS_COUNT_PLSQL);
    bindIndex++;
    execStatement.setString(bindIndex, targetName);
    bindIndex++;
    execStatement.setString(bindIndex, targetType);
    if(latest)
    {
      bindIndex++;
      execStatement.setInt(bindIndex, 1);
    }
    else
    {
      bindIndex++;
      execStatement.setInt(bindIndex, 0);
    }
    bindIndex++;
    execStatement.setInt(bindIndex, filterDays);
    bindIndex++;   
    execStatement.setString(bindIndex, subTargetType);
    bindIndex++;
    JDBCUtil.setArray(conn,execStatement,bindIndex,"SMP_EMD_STRING_ARRAY", targetTypeArray);
    bindIndex++;
    execStatement.registerOutParameter(bindIndex, Types.INTEGER);
    // ExecCount holds the out parameter position, not the count itself.
    ExecCount = bindIndex;
    execStatement.execute();

    m_countOflatestExecutions = execStatement.getInt(ExecCount);
    
   
  }
  catch (SQLException sqlex)
  {
    m_log.warning(" getExecutionCountOnTarget(): SQLException " + sqlex.getMessage(), new Object[0]);
     
  }
  finally
  {
    JDBCUtil.close(execStatement);
     
  }
  return;
}

/**
 * Value from the last successful fetchLatestRunsCount call; 0 before any call.
 */
public int getCountOfLatestExecutions(){
	 return  m_countOflatestExecutions;
  }
  
}
