package oracle.sysman.emdrep.jobs.procedure.impl.execution;

import java.io.Serializable;

/** The job a procedure step submitted, and its run. */
public class JobExecution implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_jobID;
  private final String m_execID;
  private final String m_jobName;
  private final String m_jobOriginalName;
  private final String m_jobType;
  private final String m_jobDescription;
  private int m_status;

  public JobExecution(String jobID, String execID, String jobName, String jobOriginalName, String jobType,
                      String jobDescription)
  {
    m_jobID = jobID;
    m_execID = execID;
    m_jobName = jobName;
    m_jobOriginalName = jobOriginalName;
    m_jobType = jobType;
    m_jobDescription = jobDescription;
  }

  public String getJobID()
  {
    return m_jobID;
  }

  public String getExecID()
  {
    return m_execID;
  }

  public String getJobName()
  {
    return m_jobName;
  }

  /** The name the step gave the job before the job system made it unique. */
  public String getJobOriginalName()
  {
    return m_jobOriginalName;
  }

  public String getJobType()
  {
    return m_jobType;
  }

  public String getJobDescription()
  {
    return m_jobDescription;
  }

  /** The job run's status code (1 scheduled, 2 executing, 3 aborted, 4 failed, 5 completed, ...). */
  public int getStatus()
  {
    return m_status;
  }

  public void setStatus(int status)
  {
    m_status = status;
  }
}
