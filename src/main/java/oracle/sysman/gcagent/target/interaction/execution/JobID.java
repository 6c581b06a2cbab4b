package oracle.sysman.gcagent.target.interaction.execution;

import java.util.Objects;

/** The identity of a job the agent runs: the job's id and, for one step of it, the step's id. */
public final class JobID
{
  private final String m_jobId;
  private final String m_stepId;

  private JobID(String jobId, String stepId)
  {
    m_jobId = jobId;
    m_stepId = stepId;
  }

  /** The identity of a job, or of one of its steps when stepId is not null. */
  public static JobID generateID(String jobId, String stepId)
  {
    return new JobID(jobId, stepId);
  }

  public String getJobID()
  {
    return m_jobId;
  }

  public String getStepID()
  {
    return m_stepId;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof JobID && Objects.equals(m_jobId, ((JobID) o).m_jobId)
      && Objects.equals(m_stepId, ((JobID) o).m_stepId);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(m_jobId, m_stepId);
  }

  @Override
  public String toString()
  {
    return m_stepId == null ? m_jobId : m_jobId + "/" + m_stepId;
  }
}
