package oracle.sysman.gcagent.metadata.event;

import java.util.Map;

import oracle.sysman.gcagent.metadata.TargetInstance;

/** A {@link TargetModifyEvent} with facts of the change, such as a counter. */
public class ExtendedTargetModifyEvent extends TargetModifyEvent
{
  private final Map<String, Object> attributes;

  public ExtendedTargetModifyEvent(TargetInstance target, TargetInstance old, Operation operation,
                                   long eventOriginationTs, Map<String, Object> attributes)
  {
    super(target, old, operation, eventOriginationTs);
    this.attributes = attributes;
  }

  public Map<String, Object> getAttributes()
  {
    return attributes;
  }

  @Override
  public String toString()
  {
    return super.toString() + attributes;
  }
}
