package oracle.sysman.emSDK.core.job.procedure.configuration;

import java.util.ArrayList;
import java.util.List;

/** A named list of targets of a procedure. Targets are made by the list, then added to it. */
public class TargetList implements ValueObject
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private final List<Target> m_targets = new ArrayList<Target>();

  public TargetList(String name)
  {
    m_name = name;
  }

  public ValueType getValueType()
  {
    return ValueType.TARGETLIST;
  }

  public String getName()
  {
    return m_name;
  }

  /** The live list of targets. */
  public List<Target> getValues()
  {
    return m_targets;
  }

  public Target createTarget()
  {
    return new Target(null, null);
  }

  /** A new target of the list, already in it (the callers fill it in without adding it). */
  public Target createTarget(String name, String type)
  {
    Target target = new Target(name, type);
    m_targets.add(target);
    return target;
  }

  public void add(Target target)
  {
    m_targets.add(target);
  }

  public boolean remove(Target target)
  {
    return m_targets.remove(target);
  }

  @Override
  public String toString()
  {
    return m_name + m_targets;
  }
}
