package oracle.sysman.emSDK.core.sec.credstore;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A privilege delegation setting: its type (SUDO, POWERBROKER, or NONE for no delegation) and its
 * values by name (the command template SETTINGS, the password prompt, ...), in the order set.
 */
public class PdpSetting implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_pdpType;
  private final Map<String, String> m_values = new LinkedHashMap<String, String>();

  public PdpSetting(String pdpType)
  {
    m_pdpType = pdpType;
  }

  public String getPdpType()
  {
    return m_pdpType;
  }

  /** Sets the named value; a name set again keeps the later value. */
  public void setPdpSettingValue(String name, String value)
  {
    m_values.put(name, value);
  }

  public Map<String, String> getPdpSettingValues()
  {
    return Collections.unmodifiableMap(m_values);
  }
}
