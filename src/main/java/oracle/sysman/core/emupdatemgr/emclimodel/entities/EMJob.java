package oracle.sysman.core.emupdatemgr.emclimodel.entities;

import java.util.Date;

/**
 * A job of the update manager (such as the check for updates) as it is submitted and as the job
 * system keeps it.
 */
public class EMJob
{
  private final String jobName;
  private final String jobType;
  private final String jobDesc;
  String jobID, jobExecutionId, status;
  Date createDate, startTime, endTime;

  public EMJob(String jobName, String jobType, String jobDesc)
  {
    this.jobName = jobName;
    this.jobType = jobType;
    this.jobDesc = jobDesc;
  }

  /** The job as the job system keeps it: its ids, its run's status and times. */
  public EMJob(String jobName, String jobType, String jobDesc, String jobID, String jobExecutionId, String status,
               Date createDate, Date startTime, Date endTime)
  {
    this(jobName, jobType, jobDesc);
    this.jobID = jobID;
    this.jobExecutionId = jobExecutionId;
    this.status = status;
    this.createDate = createDate;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  public String getJobName() { return jobName; }
  public String getJobType() { return jobType; }
  public String getJobDesc() { return jobDesc; }
  public String getJobID() { return jobID; }
  public String getJobExecutionId() { return jobExecutionId; }
  public String getStatus() { return status; }
  public Date getCreateDate() { return createDate; }
  public Date getStartTime() { return startTime; }
  public Date getEndTime() { return endTime; }
}
