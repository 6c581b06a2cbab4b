package oracle.sysman.emSDK.core.job.procedure.configuration;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;

/** A named list of targets of a procedure. Targets are made by the list, then added to it. */
public class TargetList implements ValueObject
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private final List<Target> m_targets = new ArrayList<Target>();
  final TargetListDef m_def;

  public TargetList(String name)
  {
    this(name, null);
  }

  /** A list whose targets carry the properties and inner lists that the declaration gives each target. */
  public TargetList(TargetListDef def)
  {
    this(def.getName(), def);
  }

  TargetList(String name, TargetListDef def)
  {
    m_name = name;
    m_def = def;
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

  /** A new target, not yet in the list, with a copy of each declared property's default and each inner list. */
  public Target createTarget()
  {
    Target target = new Target(null, null);
    if (m_def == null)
      return target;
    try
    {
      for (VariableDef property : m_def.getVariableDefs())
        target.setProperty(property.getName(),
                           (ValueObject) RepositoryStore.deserialize(RepositoryStore.serialize(property.getValue())));
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Cannot copy the target properties of " + m_name, e);
    }
    for (TargetListDef inner : m_def.getTargetListDefs())
      target.setProperty(inner.getName(), new TargetList(inner));
    return target;
  }

  /** A new target of the list, already in it (the callers fill it in without adding it). */
  public Target createTarget(String name, String type)
  {
    Target target = createTarget();
    target.setName(name);
    target.setType(type);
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
