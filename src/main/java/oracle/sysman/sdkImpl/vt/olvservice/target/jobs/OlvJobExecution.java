/*
 * Read-only holder for a job's name, type, id and execution id; the no-argument constructor leaves
 * all four null.
 */
package oracle.sysman.sdkImpl.vt.olvservice.target.jobs;

public class OlvJobExecution
{
  private String m_jobName = null;
  private String m_jobType = null;
  private String m_jobID = null;
  private String m_jobExecID = null;

  public OlvJobExecution()
  {
  }

  public OlvJobExecution(String jobName, String jobType, String[] jobDetails)
  {
    this.m_jobName = jobName;
    this.m_jobType = jobType;

    // Details are read by position, with element 0 as the job id and element 1 as the execution
    // id. A null or empty array leaves both null, one element leaves the execution id null, and
    // further elements are ignored.
    if ((jobDetails == null) || (jobDetails.length < 1)) {
      return;
    }

    this.m_jobID = jobDetails[0];
    if (jobDetails.length > 1) {
      this.m_jobExecID = jobDetails[1];
    }
  }

  public String getJobName()
  {
    return this.m_jobName;
  }

  public String getJobType()
  {
    return this.m_jobType;
  }

  public String getJobID()
  {
    return this.m_jobID;
  }

  public String getJobExecutionID()
  {
    return this.m_jobExecID;
  }
}
