package oracle.sysman.emSDK.core.job.procedure.configuration;

import java.util.Objects;

import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;

/** A single text value. */
public class ScalarValue implements ValueObject
{
  private static final long serialVersionUID = 1L;

  private String m_actualValue;

  public ScalarValue(String actualValue)
  {
    m_actualValue = actualValue;
  }

  public ValueType getValueType()
  {
    return ValueType.SCALAR;
  }

  public String getActualValue()
  {
    return m_actualValue;
  }

  /** Declares, as its callers expect, the refusal of a locked variable's value (a lock is kept by the Variable). */
  public void setActualValue(String actualValue) throws LockedVariableException
  {
    m_actualValue = actualValue;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof ScalarValue && Objects.equals(m_actualValue, ((ScalarValue) o).m_actualValue);
  }

  @Override
  public int hashCode()
  {
    return Objects.hashCode(m_actualValue);
  }

  @Override
  public String toString()
  {
    return m_actualValue;
  }
}
