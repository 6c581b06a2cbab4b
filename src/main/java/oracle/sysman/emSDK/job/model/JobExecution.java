package oracle.sysman.emSDK.job.model;

/** One run of a job: its execution id, its status, and the time zone its job is scheduled in. */
public class JobExecution
{
  private final String m_executionId;
  private final Status m_status;
  private final String m_timeZoneRegion;

  public JobExecution(String executionId, Status status, String timeZoneRegion)
  {
    m_executionId = executionId;
    m_status = status;
    m_timeZoneRegion = timeZoneRegion;
  }

  public String getExecutionId()
  {
    return m_executionId;
  }

  public Status getStatus()
  {
    return m_status;
  }

  /** The region of the job schedule's time zone, or null for the repository's own. */
  public String getTimeZoneRegion()
  {
    return m_timeZoneRegion;
  }
}
