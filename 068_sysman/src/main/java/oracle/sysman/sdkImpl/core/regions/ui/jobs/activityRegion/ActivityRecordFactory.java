/*
 * Builds the concrete activity records from flat column values: job records, run records and
 * execution records. It can also copy an existing job record with a given target list. The filter
 * uses that copy form to start a job record that only selected executions are then added to.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.activityRegion;

import java.util.List;

import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.sch.Schedule;

public class ActivityRecordFactory
{
  public ActivityRecordFactory()
  {
  }
  
  public static ActivityRecord createJobRecord(
		  String jobName,
		  String jobId, 
	      String executionId,
	      String jobType,
	      String jobOwner,
	      int statusBucket,
	      java.util.Date scheduleTime,
	      java.util.Date startTime,
	      String timezoneRegion,
	      String targetNameTemplate,
	      String targetTypeTemplate,
	      String runNameTemplate,
	      Schedule schedule,
	      java.util.Locale clientLocale)
  {
    JobRecord jobRecord = new JobRecord(
      jobName,
      jobId, 
      executionId,
      jobType,
      jobOwner,
      statusBucket,
      scheduleTime,
      startTime,
      timezoneRegion,
      targetNameTemplate,
      targetTypeTemplate,
      runNameTemplate,
      clientLocale);
    // The schedule is set before setScheduleFrequency, which is given only the locale, so anything
    // it reads from the record must already be in place.
    jobRecord.setSchedule(schedule);
    jobRecord.setScheduleFrequency(clientLocale);

    return jobRecord;
  }

  public static ActivityRecord createJobRecord(JobRecord dataRecord, List<JobTarget> targets, java.util.Locale clientLocale)
  {
    // The new record is built from the scalar fields and schedule of dataRecord. Executions are
    // not passed along, so the caller adds any it wants.
    ActivityRecord jobRecord =  createJobRecord(
      dataRecord.getJobName(),
      dataRecord.getJobId(),
      dataRecord.getExecutionId(),
      dataRecord.getJobType(),
      dataRecord.getJobOwner(),
      dataRecord.getStatusBucket(),
      dataRecord.getScheduleTime(),
      dataRecord.getStartTime(),
      dataRecord.getTimezoneRegion(),
      dataRecord.getTargetNameTemplate(),
      dataRecord.getTargetTypeTemplate(),
      dataRecord.getRunNameTemplate(),
      dataRecord.getSchedule(),
      clientLocale);
    // The targets go into the new record's own list, created by getTargets. The JobTarget objects
    // are shared but the list is not, and a null targets list throws NullPointerException.
    jobRecord.getTargets().addAll(targets);
    return jobRecord;
  }

  public static ActivityRecord createRunRecord(
      String jobName,
      String nameTemplate,
      String jobId, 
      String executionId,
      java.util.Date scheduleTime,
      String timezoneRegion,
      int statusBucket,
      java.util.Locale clientLocale)
  {
    // Run records get no job type, owner, start time or targets here, only names, ids, schedule
    // time, time zone and status bucket.
    RunRecord runRecord = new RunRecord(
      jobName,
      nameTemplate, 
      jobId, 
      executionId,
      scheduleTime,
      timezoneRegion,
      statusBucket,
      clientLocale);

    return runRecord;
  }


  public static ActivityRecord createExecutionRecord(
      String jobName,
      String nameTemplate, 
      String jobId,      
      String jobType,
      String jobOwner,
      String executionId,
      java.util.Date startTime,
      java.util.Date scheduleTime,
      String timezoneRegion,
      int statusBucket,
      String targetName,
      String targetType,
      java.util.Locale clientLocale,
      String targetNameTemplate,
      String targetTypeTemplate)
 {
    // Arguments follow the ExecutionRecord constructor's order, which puts jobType and jobOwner
    // before executionId and startTime before scheduleTime.
    ExecutionRecord executionRecord = new ExecutionRecord(
		jobName,
		nameTemplate, 
		jobId, 
	    jobType,
	    jobOwner,
	    executionId,
	    startTime,
	    scheduleTime,
	    timezoneRegion,
	    statusBucket,
	    targetName, 
	    targetType,
            clientLocale,
	    targetNameTemplate,
	    targetTypeTemplate);

    return executionRecord;
  }
}
