package oracle.sysman.emSDK.job.model;

import java.util.Date;
import java.util.List;

/** A submitted job as a user's job list shows it: its name, owner, scheduled start and runs. */
public class JobRun
{
  private final Job m_job;
  private final List<JobExecution> m_executions;

  public JobRun(Job job, List<JobExecution> executions)
  {
    m_job = job;
    m_executions = executions;
  }

  public String getName()
  {
    return m_job.getJobName();
  }

  public String getOwner()
  {
    return m_job.getOwner();
  }

  /** When the job's schedule starts it, or null for a job without schedule. */
  public Date getScheduledTime()
  {
    return m_job.getSchedule() == null ? null : m_job.getSchedule().getStartTime();
  }

  /** The job's runs, oldest first. */
  public List<JobExecution> getExecutions()
  {
    return m_executions;
  }
}
