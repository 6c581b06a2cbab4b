package oracle.sysman.emInternalSDK.core.patch.deploy;

import oracle.sysman.emSDK.job.model.Status;

/**
 * Where a plan's analysis or deployment stands: the state of the run of the deployment procedure
 * that it submitted.
 */
public class ExecutionStatus
{
  private final Status m_status;

  public ExecutionStatus(Status status)
  {
    m_status = status;
  }

  /** The run's state in the procedure system. */
  public Status getStatus()
  {
    return m_status;
  }
}
