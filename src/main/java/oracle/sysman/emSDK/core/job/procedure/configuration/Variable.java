package oracle.sysman.emSDK.core.job.procedure.configuration;

import java.io.Serializable;

import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;

/**
 * The value of one variable of a procedure in a configuration or execution. A locked variable
 * keeps its value: whoever configured the procedure fixed it for those who submit it.
 */
public class Variable<T extends ValueObject> implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final VariableDef m_def;
  private T m_value;
  private boolean m_locked;

  public Variable(VariableDef def, T value)
  {
    m_def = def;
    m_value = value;
  }

  public T getValue()
  {
    return m_value;
  }

  public void setValue(T value) throws LockedVariableException
  {
    if (m_locked)
      throw new LockedVariableException(getName());
    m_value = value;
  }

  public void lock()
  {
    m_locked = true;
  }

  public void unlock()
  {
    m_locked = false;
  }

  public boolean isLocked()
  {
    return m_locked;
  }

  public VariableDef getDef()
  {
    return m_def;
  }

  public String getName()
  {
    return m_def.getName();
  }

  public String getTypeName()
  {
    return m_def.getTypeName();
  }

  public boolean isRequired()
  {
    return m_def.isRequired();
  }

  public boolean isSecret()
  {
    return m_def.isSecret();
  }

  public String getDisplayName()
  {
    return m_def.getDisplayName().getDefaultString();
  }

  public String getDescription()
  {
    return m_def.getDescription().getDefaultString();
  }

  @Override
  public String toString()
  {
    return getName() + "=" + (isSecret() ? "****" : String.valueOf(m_value));
  }
}
