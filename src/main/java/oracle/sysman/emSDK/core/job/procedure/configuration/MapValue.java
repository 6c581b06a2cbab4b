package oracle.sysman.emSDK.core.job.procedure.configuration;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Named values. */
public class MapValue implements ValueObject
{
  private static final long serialVersionUID = 1L;

  private final Map<String, ValueObject> m_properties = new LinkedHashMap<String, ValueObject>();

  public ValueType getValueType()
  {
    return ValueType.MAP;
  }

  public ValueObject getProperty(String name)
  {
    return m_properties.get(name);
  }

  public void setProperty(String name, ValueObject value)
  {
    m_properties.put(name, value);
  }

  public Set<String> getPropertyNames()
  {
    return m_properties.keySet();
  }

  @Override
  public String toString()
  {
    return m_properties.toString();
  }
}
