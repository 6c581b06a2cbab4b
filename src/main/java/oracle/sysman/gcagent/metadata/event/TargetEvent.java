package oracle.sysman.gcagent.metadata.event;

import oracle.sysman.gcagent.metadata.TargetInstance;

/**
 * Something that happened to a target, as the TargetManager tells its {@link TargetListener}s: the
 * target, the operation on it and when the operation began.
 */
public class TargetEvent
{
  /** What was done to the target. */
  public enum Operation
  {
    LOAD_TARGET,
    SAVE_TARGET,
    RECALC_TARGET,
    RECALC_METRICS,
    SET_IS_MASTER,
    REPORT_STATUS,
    CLEAN,
    DELETE
  }

  private final TargetInstance target;

  private final Operation operation;

  private final long eventOriginationTs;

  public TargetEvent(TargetInstance target, Operation operation, long eventOriginationTs)
  {
    this.target = target;
    this.operation = operation;
    this.eventOriginationTs = eventOriginationTs;
  }

  public TargetInstance getTarget()
  {
    return target;
  }

  public Operation getOperation()
  {
    return operation;
  }

  /** When the operation that led to the event began, in milliseconds. */
  public long getEventOriginationTs()
  {
    return eventOriginationTs;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "[" + operation + " " + target.getID() + "]";
  }
}
