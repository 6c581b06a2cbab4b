package oracle.sysman.core.common.asr.hw.srv;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * This class stores the structure of the activation job status information. This instance is always a snapshot of the state
 * of the job at a given point in time.
 */
public class ActivationJobStatus { 

	public static String ACTTIVATION_JOB_NAME = "ManageASRAssetsJob";
    public static String ACTTIVATION_JOB_TYPE = "CoreManageASRAssets";
    public static String ACTTIVATION_JOB_DESC = "Manage ASR Assets Job";
    public static String ACTTIVATION_JOB_OWNER = "SYSMAN";
    public static boolean ACTTIVATION_JOB_ISLIB = false;
    private static Log4jLogger s_log = Log4jLogger.getLogger(ActivationJobStatus.class);

    private String nextStatus;
    private String lastStatus;
    private Timestamp nextStartDate;
    private Timestamp lastStartDate;
    private boolean isJobRunning = false;

    private List<ActivationJobStepStatus> jobStepsStatus;
    private ActivationTargetSummary targetSummary;

    /**
     * Only the two most recently scheduled executions with status codes 1 to 5 are read (rownum <
     * 3). Codes 3 and 4 both map to 'Error', so callers see four labels: Scheduled, Running, Error
     * or Succeeded.
     */
    private static final String STATUS_Q =  
    		"select decode(status_internal, "
			+ " 1,'Scheduled', "
			+ " 2,'Running', "
			+ " 3,'Error', "						
			+ " 4,'Error', "										
			+ " 5,'Succeeded') run_type, "
			+ " start_time, rawtohex(execution_id) "
			+ " from ( select status_internal, start_time, execution_id from MGMT$JOB_EXECUTION_HISTORY "
			+ " where job_name = upper(?) and job_type = ? "
			+ " and job_owner = ? and "
			+ " status_internal in(1,2,3,4,5) order by scheduled_time desc) where rownum < 3";
    
    
    private static final String STATUS_DETAIL_Q =  "select step_name, status, start_time, end_time ,error, output from "
    		+ " mgmt$job_step_history where job_name = upper(?) and job_owner = ? and execution_id = hextoraw(?) order by start_time";
	
    /**
     * Counts hardware targets in categories 4 and 5 by activation status. ACTIVE adds statuses 13
     * and 14, and ACT_PENDING adds 10 and 11. Each NVL turns an empty join into 0 rather than
     * null.
     */
    private static final String STATUS_ACT_CNT_Q = "SELECT NVL(SUM(ACTIVE) + SUM(ACTIVE_NOHB),0) ACTIVE, " +
    		"NVL(SUM(ACT_PEND_EM)+ SUM(ACT_PEND_ASR),0) ACT_PENDING, NVL(SUM(ACT_ERROR),0) ACT_ERROR " +
    		"FROM ( " +
    		"SELECT DECODE(ACT_STATUS, " + 
    		"10,1,0 ) ACT_PEND_EM " + 
    		", DECODE(ACT_STATUS, 11,1,0 ) ACT_PEND_ASR " + 
    		", DECODE(ACT_STATUS, 12,1,0 ) ACT_ERROR " + 
    		", DECODE(ACT_STATUS, 13,1,0 ) ACTIVE " + 
    		", DECODE(ACT_STATUS, 14,1,0 ) ACTIVE_NOHB " + 
    		"FROM EM_ASR_HW_TGT_info HTI JOIN EM_ASR_HW_TGTS HT ON HT.TARGET_GUID= HTI.TARGET_GUID " + 
    		"WHERE HT.TGT_CATEGORY IN (4,5))";

    /**
	 * Query the status of the activation job in Enterprise Manager job system
	 * If job is running the status of running steps is included in a list
	 * if job is scheduled for running or last execution details are also returned 
	 * @param con database connection
     * @return the job status, or null if no matching execution was found
     * @throws ASRException if the status could not be read
	 */
	public static ActivationJobStatus getActivationJobStatus(Connection con) throws ASRException  { 
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		ActivationJobStatus jobStatus = null;
		String executionId = null;
		// Timestamps are read in GMT so the result does not depend on the JVM's default time zone.
		Calendar gmtCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));

		try {
			pstmt = con.prepareStatement(STATUS_Q);
			pstmt.setString(1, ACTTIVATION_JOB_NAME);
			pstmt.setString(2, ACTTIVATION_JOB_TYPE);
			pstmt.setString(3, ACTTIVATION_JOB_OWNER);

			rs = pstmt.executeQuery();
			// At most two rows arrive, newest first. A Scheduled or Running row fills the next*
			// fields, and an Error or Succeeded row fills the last* fields. If two Scheduled or
			// Running rows arrive, the later (older) row overwrites the earlier one; if two Error
			// or Succeeded rows arrive, the earlier (newer) row is kept.
			while (rs.next()) {
				if(jobStatus == null) {
					jobStatus = new ActivationJobStatus();
				}
				String status = rs.getString(1);
				// there should be only one listed in any of these categories
				if("Scheduled".equals(status) || "Running".equals(status)) {
					jobStatus.nextStatus = status;
					jobStatus.nextStartDate = rs.getTimestamp(2, gmtCalendar);
					if("Running".equals(status)) {
						jobStatus.isJobRunning = true;
						executionId = rs.getString(3); //get execution id
					}
				}
				if(("Error".equals(status) || "Succeeded".equals(status)) && jobStatus.lastStatus == null) {
					jobStatus.lastStatus = status;
					jobStatus.lastStartDate = rs.getTimestamp(2, gmtCalendar);
					// A running execution's id wins over the last finished one, so step details
					// describe the run in progress. This works because the newer Running row is
					// read first and has already set isJobRunning.
					if(!jobStatus.isJobRunning) {
						executionId = rs.getString(3); //get execution id for last execution
					}
				}
			}
			
			/*Get job status details if schedule to run or last run information*/
			if(jobStatus != null && executionId != null) {
				//add last activation job details for UI display
				jobStatus.jobStepsStatus = getDetailStatus(con, executionId);
				jobStatus.targetSummary = getActivationTargetSummary(con); 
			}

		} catch (SQLException e) {
			throw new ASRException("Error getting Acivation Job Status", e);
		} finally {
			JDBCUtil.close(pstmt, rs);
		}
		// Returns null when no execution rows matched.
		return jobStatus;
	}
	
	/**
	 * Reads the single aggregate row. If no row came back, all three counts stay 0.
	 */
	private static ActivationTargetSummary getActivationTargetSummary(Connection con) throws ASRException  {
		int activatedTargetsCount = 0;
		int activationPendingCount = 0; 
		int activationErrorCount = 0; 
		ResultSet rs = null;
		PreparedStatement pstmt = null;

		try {
			pstmt = con.prepareStatement(STATUS_ACT_CNT_Q);
			rs = pstmt.executeQuery();
			while (rs.next()) {	
				activatedTargetsCount = rs.getInt(1);
				activationPendingCount = rs.getInt(2); 
				activationErrorCount = rs.getInt(3); 
			}
		} catch (SQLException e) {
			throw new ASRException("Error getting Acivation target count", e);
		} finally {
			JDBCUtil.close(pstmt, rs);
		}
		return new ActivationTargetSummary(activatedTargetsCount,activationPendingCount, activationErrorCount); 
	}

	/**
	 * Returns null rather than an empty list when the execution has no step rows. Steps are
	 * ordered by start time.
	 */
	private static List<ActivationJobStepStatus> getDetailStatus(Connection con, String executionId)  throws ASRException {
		List<ActivationJobStepStatus> jobDetails = null;
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		Calendar gmtCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));

		try {
			pstmt = con.prepareStatement(STATUS_DETAIL_Q);
			pstmt.setString(1, ACTTIVATION_JOB_NAME);
			pstmt.setString(2, ACTTIVATION_JOB_OWNER);
			pstmt.setString(3, executionId);

			rs = pstmt.executeQuery();
			while (rs.next()) {
				if(jobDetails == null ) {
					jobDetails = new ArrayList<ActivationJobStepStatus>();
				}
				ActivationJobStepStatus stepStatus = new ActivationJobStepStatus(rs.getString(1), rs.getString(2), rs.getTimestamp(3, gmtCalendar), 
						rs.getTimestamp(4, gmtCalendar), rs.getString(5), rs.getString(6));
				jobDetails.add(stepStatus);
			} 
		} catch (SQLException e) {
			throw new ASRException("Error getting Detail Acivation Job Status", e);
		} finally {
			JDBCUtil.close(pstmt, rs);
		}
		return jobDetails;
	}
	

	/**
	 * Remove/Delete the activation job from Enterprise Manager job system
	 * @param c database connection
     * @throws ASRException if the job could not be removed
	 */
	public static void removeActivationJob(Connection c) throws ASRException  {
		String jobName = ACTTIVATION_JOB_NAME;      
        String jobType = ACTTIVATION_JOB_TYPE;
        String owner = ACTTIVATION_JOB_OWNER;   
        boolean isLib = ACTTIVATION_JOB_ISLIB;

		try {
			// Stop and delete run only when the job exists, so removing a missing job is a no-op.
			// On any failure the transaction is rolled back before the exception is rethrown.
			String jobId = JobManager.getJobId(c, jobName, owner, isLib);   
			
			if (jobId != null)
			{
			
				// stop the job 
				JobManager.instance().stopJob( c, jobName, owner);

				// delete the job 
				JobManager.instance().deleteJob(c, jobName, true, isLib);   
	
				// commit
				c.commit();
	
				handleLog(Level.FINE, "Job REMOVED successfully");
			}
		} catch (Exception e) {
			handleLog(Level.SEVERE, "Error removing ASR Heartbeat JOB ", e);
			JDBCUtil.forceTransactionRollback(c);
			throw new ASRException ("Error removing ASR Heartbeat JOB ",e);
		}
	}
    
	/**
	 * Schedule activation job to run now
	 * @param c database connection
     * @throws ASRException if the job could not be scheduled
	 */
	public static void scheduleActivationJobNow(Connection c) throws ASRException  { 
		// no job variables are passed
		Map<String, String> jobParams = new HashMap<String, String>();

		Calendar now = Calendar.getInstance();
		TimeZone tz = now.getTimeZone();
		// The job starts 80 seconds after the current time, in the JVM's default time zone, which
		// is also passed as the schedule's zone.
		Timestamp timestamp = new Timestamp(now.getTimeInMillis() + 80000); //start 80 seconds from now
		TimeZoneInfo tzi = new TimeZoneInfo(tz.getID());
		scheduleActivationJob(c, jobParams, timestamp, tzi);
	}

	/**
	 * Schedule activation job to run at a specified time
	 * @param c database connection
	 * @param jobParams job variables to add to the job
	 * @param scheduleAt start time of the job
	 * @param scheduleTZi time zone of the start time
     * @throws ASRException if the job could not be submitted or edited
	 */
	private static void scheduleActivationJob(Connection c, Map<String, String> jobParams, Timestamp scheduleAt, TimeZoneInfo scheduleTZi ) throws ASRException 
	{		
		
		String jobName = ACTTIVATION_JOB_NAME;  
		String jobType = ACTTIVATION_JOB_TYPE;
		String jobDesc = ACTTIVATION_JOB_DESC;
		String owner = ACTTIVATION_JOB_OWNER;   
		boolean isLib = ACTTIVATION_JOB_ISLIB;

		try {                

			Schedule s = new Schedule(3, 1, scheduleAt, null, scheduleTZi);

			// An existing job with this name and owner is edited in place with the new schedule
			// and variables; otherwise a new job is created and submitted. Nothing is visible to
			// others until the commit below.
			Job job = JobManager.instance().getUserJob(c, jobName, owner, isLib); 
			if(job == null) {
				job = Job.createForNew(jobName, jobType, jobDesc, false);
				// Add variables to the job

				for (Map.Entry<String, String> param : jobParams.entrySet()) {
					job.addVariable(new JobVariable(param.getKey(), param.getValue()));
				}

				// Associate the schedule with the job
				job.setSchedule(s);
				// Submit the job for execution
				JobManager.instance().submitJob(c, job);
			} else {
				for (Map.Entry<String, String> param : jobParams.entrySet()) {
					job.addVariable(new JobVariable(param.getKey(), param.getValue()));
				}

				// Associate the schedule with the job
				job.setSchedule(s);
				JobManager.instance().editJob(c, job);
			}

			// commit
			c.commit();

			handleLog(Level.FINE, "Job name " + jobName + " Submitted successfully");
		} catch (Exception e) {
			handleLog(Level.SEVERE, "Error submiting ASR Heartbeat JOB ", e);
			JDBCUtil.forceTransactionRollback(c);
			throw new ASRException ("Error submiting ASR Heartbeat JOB ",e);
		}
	}
	
	public List<ActivationJobStepStatus> getJobStepsStatus() {
		return jobStepsStatus;
	}

	public ActivationTargetSummary getTargetSummary() {
		return targetSummary;
	}

	public boolean isJobRunning() {
		return isJobRunning;
	}

	public String getNextStatus() {
		return nextStatus;
	}

	public String getLastStatus() {
		return lastStatus;
	}

	public Timestamp getNextStartDate() {
		return nextStartDate;
	}

	public Timestamp getLastStartDate() {
		return lastStartDate;
	}

	
	private static void handleLog(Level level, String msg, Throwable t) {
		if (s_log.isEnabledFor(level)) {
			s_log.log(level, msg, t);
		}
	}

	private static void handleLog(Level level, String msg) {
		handleLog(level, msg, null);
	}
	
}
