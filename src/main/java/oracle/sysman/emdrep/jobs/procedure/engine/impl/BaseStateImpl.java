package oracle.sysman.emdrep.jobs.procedure.engine.impl;

import java.sql.Timestamp;
import java.util.UUID;

import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;

/** The state of a step of a procedure run, under a GUID of its own, as the engine keeps it. */
public class BaseStateImpl extends StepState
{
  private static final long serialVersionUID = 1L;

  private final String m_guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
  private BaseStateImpl m_parent;
  private ReasonCode m_reasonCode;
  private String m_note;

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
    return getLastUpdatedTime();
  }

  public Timestamp getStarted()
  {
    return getStartTime();
  }

  public Timestamp getCompleted()
  {
    return getEndTime();
  }

  /** Puts a state under this one. */
  public void addState(BaseStateImpl child)
  {
    child.m_parent = this;
    getChildren().add(child);
  }

  /** The run's root state this one is under (itself for the root). */
  public BaseStateImpl getRootState()
  {
    return m_parent == null ? this : m_parent.getRootState();
  }

  /** The GUID of the state this one is under, or null for the run's root. */
  public String getParentGUID()
  {
    return m_parent == null ? null : m_parent.getGUID();
  }

  /** The state of the target this state's step runs on, or null when the step runs for no target. */
  public TargetStateImpl getAncestorTargetState()
  {
    for (BaseStateImpl s = m_parent; s != null; s = s.m_parent)
      if (s instanceof TargetStateImpl)
        return (TargetStateImpl) s;
    return null;
  }

  /** The target of the state of the target this state is under, or null when it is under none. */
  @Override
  public Target getTarget()
  {
    TargetStateImpl target = getAncestorTargetState();
    return target == null ? null : new Target(target.getTargetName(), target.getTargetType());
  }

  /** Why the state is what it is, where a user made it so; else null. */
  public ReasonCode getReasonCode()
  {
    return m_reasonCode;
  }

  public void setReasonCode(ReasonCode reasonCode)
  {
    m_reasonCode = reasonCode;
  }

  /** What the user noted when acting on the state, or null. */
  public String getNote()
  {
    return m_note;
  }

  public void setNote(String note)
  {
    m_note = note;
  }
}
