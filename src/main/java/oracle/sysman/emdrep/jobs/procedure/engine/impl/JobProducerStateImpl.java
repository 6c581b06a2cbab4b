package oracle.sysman.emdrep.jobs.procedure.engine.impl;

import java.sql.Timestamp;

import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.JobExecution;

/**
 * The state of a step that does work of its own (the engine runs each such step as a unit of
 * work): a failed one can be retried, with changed arguments, or ignored.
 */
public class JobProducerStateImpl extends BaseStateImpl
{
  private static final long serialVersionUID = 1L;

  private final StepParameterList m_params;
  private JobExecution m_job;

  /** @param params the arguments the step runs with */
  public JobProducerStateImpl(Step step, Status status, Timestamp startTime, StepParameterList params)
  {
    super(step, status, startTime);
    m_params = params;
  }

  /** The arguments the step ran with, to be changed for a retry. */
  public StepParameterList getRetryParamList() throws PAFException
  {
    return m_params;
  }

  /** The job the step submitted, or null for a step that ran in the engine itself. */
  public JobExecution getJob()
  {
    return m_job;
  }

  public void setJob(JobExecution job)
  {
    m_job = job;
  }

  @Override
  public String getJobID()
  {
    return m_job == null ? null : m_job.getJobID();
  }

  @Override
  public String getJobExecID()
  {
    return m_job == null ? null : m_job.getExecID();
  }

  /** The status code of the step's job, or 0 without one. */
  public int getJobStatus()
  {
    return m_job == null ? 0 : m_job.getStatus();
  }
}
