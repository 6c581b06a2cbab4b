/*
 * Schedules, runs and stops a periodic job that replays stored ASR messages for one event.
 * submitJob creates a job whose schedule runs from now for the configured period and repeats at
 * the retry interval. Each run goes through executeCommand, which reads the job's own schedule to
 * decide whether this is the last run and passes that flag with the enrichment reason code to
 * InboundMsgService. deleteJob stops the same job. The three methods find the job through the name
 * "ASREnrich_" plus the event ID and the owner SYSMAN.
 */
package oracle.sysman.core.common.asr;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.HashMap;
import java.util.TimeZone;

import oracle.sysman.core.common.asr.msg.InboundMsgService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Job for runnign event enrichment.
 */
public class ASREnrichmentJob implements CommandExecutor
{
  private static Log4jLogger s_log = Log4jLogger.getLogger(ASREnrichmentJob.class);

  public ASREnrichmentJob()
  {
  }

  /**
   * Returns {5, 0} when the run completes, {4, -1} when no database connection can be obtained,
   * and {4, 1} when sending the stored messages throws ASRException.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    int[] status = {5, 0};
    Connection conn;
    
    try
    {
      conn = manager.getContextConnection();
    }
    catch (SQLException exp)
    {
      String msg = "Unable to get database connection.";
      ASREnrichmentJob.s_log.error(msg, exp);

      int[] result =
      {4, -1};
      return result;
    }
    
    try
    {
      // Run the enrichment for an event.
      String eventID = (String)commandParameters.get("eventID");
      boolean jobLastTimeExec = false;
      // Check if the Job is on its last execution
      String jobName = "ASREnrich_"+eventID;
      try
      {
      String jobId = JobManager.getJobId(conn, jobName, "SYSMAN", false);
      if(jobId != null)
      {
        Schedule jobSchedule = JobManager.instance().getJobSchedule(conn, jobId);
        Calendar now = Calendar.getInstance();
        Timestamp currentTimestamp = new Timestamp (now.getTimeInMillis());  
        handleLog(Level.FINE, "Job start time:"+jobSchedule.getStartTime().getTime()+" current time:"+currentTimestamp.getTime()+
                " end time:"+jobSchedule.getEndTime().getTime()+ " interval in mins:"+jobSchedule.getInterval());
        // A run counts as the last one once now is within one interval of the end: with an end of
        // 10:30 and a 5-minute interval, any run after 10:25 sets the flag.
        if(currentTimestamp.getTime() > (jobSchedule.getEndTime().getTime() - (jobSchedule.getInterval() * 60 * 1000)))
        {
          jobLastTimeExec = true;
          handleLog(Level.FINE, "Job last time exec is true");
        }
      }
      }
      catch(Exception e)
      {
        // Failures while reading the schedule are only logged; the messages are still sent, with
        // the flag left false.
        handleLog(Level.WARNING, "Error in executing ASR Enrichment Job", e);
      }
      // Only ASRException is caught below; other runtime exceptions propagate out of
      // executeCommand.
      InboundMsgService.sendStoredMessages(conn, eventID, ASRConstants.REASON_TYPE_ENRICH,jobLastTimeExec);

    }
    catch (ASRException exp)
    {
      // If there is any error we will return fail.
      status = new int[]{4, 1};

      String msg = "ASR event enrichment job failed. Reason: " + exp.getErrorCode();
      ASREnrichmentJob.s_log.error(msg, exp);
    }

    return status;
  }

  public static void submitJob(Connection conn, String eventID) throws ASRException
  {
    String jobName = "ASREnrich_"+eventID;
    String jobType = "ASREnrichment";
    String jobDesc = "ASR Enrichment Job";
    int jobPeriod   = ASRUtil.getConfigMngrIntProp(ASRConstants.EMCTL_ENRICH_JOB_PERIOD, 
                                                   ASRConstants.DEFAULT_ENRICH_JOB_PERIOD_MIN);
    int retryInterval   = ASRUtil.getConfigMngrIntProp(ASRConstants.EMCTL_ENRICH_RETRY_INTERVAL, 
                                                   ASRConstants.DEFAULT_ENRICH_RETRY_INTERVAL_MIN);

    Calendar now = Calendar.getInstance();
    TimeZone tz = now.getTimeZone();
    // Make the start time now.
    Timestamp startAt = new Timestamp(now.getTimeInMillis());
    // Minutes are converted to milliseconds in int arithmetic: the default 30 gives 1,800,000 ms,
    // and a period above 35,791 minutes exceeds Integer.MAX_VALUE before the long addition.
    Timestamp endAt = new Timestamp(now.getTimeInMillis() + (jobPeriod * 60 * 1000));
    TimeZoneInfo tzi =
      new TimeZoneInfo(tz.getID());
    Schedule jobSchedule = new Schedule(startAt, endAt, retryInterval, tzi);  // periodic retry interval in minutes
    
    try
    {
      Job job = Job.createForNew(jobName, jobType, jobDesc);
      job.setSchedule(jobSchedule);
      job.addVariable(new JobVariable("eventID", eventID));
      JobManager.instance().submitJob(conn, job);
      // The submission is committed here; on SQLException the transaction is rolled back and the
      // error is rethrown as ASRException.
      conn.commit();
      ASREnrichmentJob.handleLog(Level.FINE, "Job name "+jobName + " submitted successfully for eventID:"+eventID);
    }
    catch (SQLException exp)
    {
      ASREnrichmentJob.handleLog(Level.SEVERE, "Error submiting ASR Enrichment Job ", exp);
      JDBCUtil.forceTransactionRollback(conn);
      throw new ASRException("Error submiting ASR Enrichment Job ", exp);
    }
  }

  public static void deleteJob(Connection conn, String eventID)
                                                                                     throws ASRException
  {
    String jobName = "ASREnrich_"+eventID;
    String owner = "SYSMAN";
    
    try
    {
      ASREnrichmentJob.handleLog(Level.FINE, "Deleting Job name "+jobName);
      String jobId = JobManager.getJobId(conn, jobName, owner, false);
      if (jobId!=null)
      {
        // The job is stopped by name, not removed; when no job of that name exists, nothing
        // happens and no commit is issued.
        JobManager.instance().stopJob(conn, jobName, owner);
        conn.commit();
        ASREnrichmentJob.handleLog(Level.FINE, "Job name "+jobName + " stopped successfully");
      }
    }
    catch (Exception exp)
    {
      // Unlike submitJob, any exception here, not only SQLException, triggers a rollback and is
      // rethrown as ASRException.
      ASREnrichmentJob.handleLog(Level.SEVERE, "Error removing ASR Enrichment Job", exp);
      JDBCUtil.forceTransactionRollback(conn);
      throw new ASRException("Error removing ASR Enrichment Job", exp);
    }
  }
  
  private static void handleLog(Level level, String msg, Throwable t)
  {
    // The level is checked first so that disabled levels skip the logger call; the two-argument
    // form passes a null throwable.
    if (s_log.isEnabledFor(level))
    {
      s_log.log(level, msg, t);    
    }
  }
  
  private static void handleLog(Level level, String msg)
  {
    handleLog(level, msg, null);

  }  

}
