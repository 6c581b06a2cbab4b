package oracle.sysman.emSDK.core.sec.credstore;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** Name/value pairs that go with a credential reference (the properties its users pass on). */
public class EMCredsExtraInfo implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final Map<String, String> m_values = new HashMap<String, String>();

  public EMCredsExtraInfo(Map<String, String> values)
  {
    if (values != null)
      m_values.putAll(values);
  }

  public String getValue(String name)
  {
    return m_values.get(name);
  }

  public void setValue(String name, String value)
  {
    m_values.put(name, value);
  }

  public Map<String, String> getValues()
  {
    return new HashMap<String, String>(m_values);
  }
}
