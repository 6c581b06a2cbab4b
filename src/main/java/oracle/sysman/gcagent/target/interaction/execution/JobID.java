package oracle.sysman.gcagent.target.interaction.execution;

import java.util.Objects;

/** The identity of a job the agent runs: the job's id, with a description of the job for its metrics. */
public final class JobID
{
  private final String m_jobId;
  private final String m_description;

  private JobID(String jobId, String description)
  {
    m_jobId = jobId;
    m_description = description;
  }

  /** The identity of the job with the id given; the description may be null. */
  public static JobID generateID(String jobId, String description)
  {
    return new JobID(jobId, description);
  }

  public String getJobID()
  {
    return m_jobId;
  }

  public String getDescription()
  {
    return m_description;
  }

  /** Two are equal when their job ids are; the description does not count. */
  @Override
  public boolean equals(Object o)
  {
    return o instanceof JobID && Objects.equals(m_jobId, ((JobID) o).m_jobId);
  }

  @Override
  public int hashCode()
  {
    return Objects.hashCode(m_jobId);
  }

  @Override
  public String toString()
  {
    return m_jobId;
  }
}
