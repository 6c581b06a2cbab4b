package oracle.sysman.emSDK.core.job.procedure.configuration;

import java.util.Objects;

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

  public void setActualValue(String actualValue)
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
