package oracle.sysman.gcagent.metadata.event;

import oracle.sysman.gcagent.metadata.TargetInstance;

/** A target replaced by a new instance of it: the event holds both. */
public class TargetModifyEvent extends TargetEvent
{
  private final TargetInstance old;

  public TargetModifyEvent(TargetInstance target, TargetInstance old, Operation operation,
                           long eventOriginationTs)
  {
    super(target, operation, eventOriginationTs);
    this.old = old;
  }

  /** The instance that the target replaced. */
  public TargetInstance getOld()
  {
    return old;
  }
}
