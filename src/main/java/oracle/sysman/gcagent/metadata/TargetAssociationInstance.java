package oracle.sysman.gcagent.metadata;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * One association of the agent's target graph: the association's name, the target it starts from
 * and the target it points to. Equal when all three are equal.
 */
public class TargetAssociationInstance
{
  private final String name;
  private final TargetID fromTarget;
  private final TargetID toTarget;

  public TargetAssociationInstance(String name, TargetID fromTarget, TargetID toTarget)
  {
    this.name = name;
    this.fromTarget = fromTarget;
    this.toTarget = toTarget;
  }

  public String getName()
  {
    return name;
  }

  public TargetID getFromTarget()
  {
    return fromTarget;
  }

  public TargetID getToTarget()
  {
    return toTarget;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof TargetAssociationInstance))
      return false;
    TargetAssociationInstance other = (TargetAssociationInstance) o;
    return name.equals(other.name) && fromTarget.equals(other.fromTarget) && toTarget.equals(other.toTarget);
  }

  @Override
  public int hashCode()
  {
    return (name.hashCode() * 31 + fromTarget.hashCode()) * 31 + toTarget.hashCode();
  }

  /** "name: from -> to" */
  @Override
  public String toString()
  {
    return name + ": " + fromTarget + " -> " + toTarget;
  }
}
