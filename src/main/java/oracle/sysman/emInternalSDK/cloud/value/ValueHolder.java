package oracle.sysman.emInternalSDK.cloud.value;

import java.io.Serializable;

/**
 * A value together with the descriptor that says what the value is (its id, name, default, list
 * of values and validator).
 */
public class ValueHolder<T extends Serializable> implements Serializable
{
  private static final long serialVersionUID = 1L;

  private ValueDescriptor<T> m_valueDescriptor;
  private T m_value;

  public ValueHolder(ValueDescriptor<T> valueDescriptor, T value)
  {
    m_valueDescriptor = valueDescriptor;
    m_value = value;
  }

  public ValueDescriptor<T> getValueDescriptor()
  {
    return m_valueDescriptor;
  }

  public T getValue()
  {
    return m_value;
  }

  public void setValue(T value)
  {
    m_value = value;
  }
}
