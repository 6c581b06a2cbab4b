package oracle.sysman.emdrep.jobs.procedure.engine.impl;

import java.sql.Timestamp;
import java.util.UUID;

import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;

/** The state of a step of a procedure run, under a GUID of its own, as the engine keeps it. */
public class BaseStateImpl extends StepState
{
  private static final long serialVersionUID = 1L;

  private final String m_guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();

  public BaseStateImpl(Step step, Status status, Timestamp startTime)
  {
    super(step, status, startTime);
  }

  public String getGUID()
  {
    return m_guid;
  }

  public StatusCode getStatusCode()
  {
    return StatusCode.of(getStatus());
  }

  /** When the state last changed: its end, else its start. */
  public Timestamp getLastUpdated()
  {
    return getEndTime() != null ? getEndTime() : getStartTime();
  }
}
