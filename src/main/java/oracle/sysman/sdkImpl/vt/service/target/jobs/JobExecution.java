/*
 * Read-only holder for a submitted job's name, type, job ID and execution ID.
 */
package oracle.sysman.sdkImpl.vt.service.target.jobs;

/**
 * Job Execution for job.
 * <br>
 */
public class JobExecution
{
    private String m_jobName;
    private String m_jobType;
    private String m_jobID;
    private String m_jobExecID;
    
  public JobExecution()
  {
    this.m_jobName = null;
    this.m_jobType = null;
    this.m_jobID = null;
    this.m_jobExecID = null;
  }
  
  /**
   * jobDetails holds the job ID at index 0 and the execution ID at index 1. A null or shorter
   * array leaves the missing IDs null, and extra elements are ignored. For {"a"}, only the job ID
   * is set.
   */
  public JobExecution(String jobName, String jobType, String[] jobDetails)
  {
    this.m_jobName = jobName;
    this.m_jobType = jobType;
    if(jobDetails != null && jobDetails.length >= 1)
    {
      this.m_jobID = jobDetails[0];
      if(jobDetails.length >= 2)
        this.m_jobExecID = jobDetails[1];
    }
  }

  public String getJobName() {
    return m_jobName;
  }

  public String getJobType() {
    return m_jobType;
  }

  public String getJobID() {
    return m_jobID;
  }

  public String getJobExecutionID() {
    return m_jobExecID;
  }

}
