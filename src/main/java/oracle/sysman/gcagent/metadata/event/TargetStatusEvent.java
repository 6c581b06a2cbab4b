package oracle.sysman.gcagent.metadata.event;

import oracle.sysman.gcagent.metadata.TargetInstance;

/** A target whose status changed, as its response collection found it. */
public class TargetStatusEvent extends TargetEvent
{
  /** How the status changed. */
  public enum TargetStatusChange
  {
    TARGET_RESPONSE_UP,
    TARGET_RESPONSE_DOWN,
    /** The target is no longer skipped for an alternative status. */
    TARGET_ALTSKIP_CLEAR
  }

  private final TargetStatusChange statusChange;

  public TargetStatusEvent(TargetInstance target, TargetStatusChange statusChange, Operation operation)
  {
    super(target, operation, System.currentTimeMillis());
    this.statusChange = statusChange;
  }

  public TargetStatusChange getStatusChange()
  {
    return statusChange;
  }

  @Override
  public String toString()
  {
    return super.toString() + " " + statusChange;
  }
}
