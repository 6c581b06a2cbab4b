package oracle.sysman.emSDK.core.job.procedure.configuration;

import java.util.ArrayList;
import java.util.List;

/** An ordered list of values, all of one kind. */
public class ListValue<T extends ValueObject> implements ValueObject
{
  private static final long serialVersionUID = 1L;

  private final List<T> m_values = new ArrayList<T>();

  public ValueType getValueType()
  {
    return ValueType.LIST;
  }

  /** The live list: changes to it change the value. */
  public List<T> getValues()
  {
    return m_values;
  }

  public void add(T value)
  {
    m_values.add(value);
  }

  public T remove(int index)
  {
    return m_values.remove(index);
  }

  public boolean remove(T value)
  {
    return m_values.remove(value);
  }

  @Override
  public String toString()
  {
    return m_values.toString();
  }
}
