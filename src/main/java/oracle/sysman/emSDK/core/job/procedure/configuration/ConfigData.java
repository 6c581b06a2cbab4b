package oracle.sysman.emSDK.core.job.procedure.configuration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;

/**
 * The values of a procedure's variables and target lists, made from the procedure's
 * declarations with their default values.
 */
public class ConfigData implements ValueObject
{
  private static final long serialVersionUID = 1L;

  private final Procedure m_procedure;
  private final Map<String, Variable<ValueObject>> m_variables = new LinkedHashMap<String, Variable<ValueObject>>();
  private final Map<String, TargetList> m_targetLists = new LinkedHashMap<String, TargetList>();

  public ConfigData(Procedure procedure)
  {
    m_procedure = procedure;
    for (VariableDef def : procedure.getVariableDefs())
      m_variables.put(def.getName(), new Variable<ValueObject>(def, def.getValue()));
    for (TargetListDef def : procedure.getTargetListDefs())
      m_targetLists.put(def.getName(), new TargetList(def));
  }

  /** A copy with the same values, locks and targets; the values and targets themselves are shared. */
  public ConfigData(ConfigData data)
  {
    m_procedure = data.m_procedure;
    for (Variable<ValueObject> v : data.m_variables.values())
    {
      Variable<ValueObject> copy = new Variable<ValueObject>(v.getDef(), v.getValue());
      if (v.isLocked())
        copy.lock();
      m_variables.put(v.getName(), copy);
    }
    for (TargetList list : data.m_targetLists.values())
    {
      TargetList copy = new TargetList(list.getName(), list.m_def);
      copy.getValues().addAll(list.getValues());
      m_targetLists.put(list.getName(), copy);
    }
  }

  public ValueType getValueType()
  {
    return ValueType.CONFIGDATA;
  }

  public Procedure getProcedure()
  {
    return m_procedure;
  }

  /** The variable of that name, or null when the procedure declares none. */
  @SuppressWarnings("unchecked")
  public <T extends ValueObject> Variable<T> getVariable(String name)
  {
    return (Variable<T>) (Variable<?>) m_variables.get(name);
  }

  @SuppressWarnings("rawtypes")
  public Variable getVar(String name)
  {
    return m_variables.get(name);
  }

  public TargetList getTargetList(String name)
  {
    return m_targetLists.get(name);
  }

  public ValueObject getValue(VariableDef def)
  {
    Variable<ValueObject> v = m_variables.get(def.getName());
    return v == null ? null : v.getValue();
  }

  public void setValue(VariableDef def, ValueObject value) throws LockedVariableException
  {
    Variable<ValueObject> v = m_variables.get(def.getName());
    if (v == null)
      m_variables.put(def.getName(), new Variable<ValueObject>(def, value));
    else
      v.setValue(value);
  }

  /** The variables that the named step takes as arguments and that have no value yet. */
  public List<VariableDef> getUnresolvedBindingsForStep(String stepName)
  {
    List<VariableDef> defs = new ArrayList<VariableDef>();
    for (Step step : m_procedure.getEnabledSteps())
      if (step.getName().equals(stepName))
        for (String argument : step.getArguments())
        {
          Variable<ValueObject> v = m_variables.get(argument);
          if (v != null && v.getValue() == null && !defs.contains(v.getDef()))
            defs.add(v.getDef());
        }
    return defs;
  }

  public void lockVariable(String name)
  {
    Variable<?> v = m_variables.get(name);
    if (v != null)
      v.lock();
  }

  public void unlockVariable(String name)
  {
    Variable<?> v = m_variables.get(name);
    if (v != null)
      v.unlock();
  }

  public boolean isVariableLocked(String name)
  {
    Variable<?> v = m_variables.get(name);
    return v != null && v.isLocked();
  }

  @Override
  public String toString()
  {
    return m_variables.values() + " " + m_targetLists.values();
  }
}
