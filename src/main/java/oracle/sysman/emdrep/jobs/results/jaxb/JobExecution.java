package oracle.sysman.emdrep.jobs.results.jaxb;

/** A job run as JobExecutionDetail describes it: its execution id and its job's name. */
public class JobExecution extends ExecutionT
{
  private final String m_id;
  private final String m_jobName;

  public JobExecution(String id, String jobName)
  {
    m_id = id;
    m_jobName = jobName;
  }

  /** The run's execution id. */
  public String getId()
  {
    return m_id;
  }

  public String getJobName()
  {
    return m_jobName;
  }
}
