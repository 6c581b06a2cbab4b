package oracle.sysman.emSDK.ohsconfig;

import java.util.LinkedHashMap;
import java.util.Map;

/** An HTTP server front end and the JVM diagnostics base URLs it routes (URL to front end name). */
public class OHSInfo
{
  private final String m_name;
  private final Map<String, String> m_jvmdBaseUrls = new LinkedHashMap<String, String>();

  public OHSInfo(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public Map<String, String> getJvmdBaseUrls()
  {
    return m_jvmdBaseUrls;
  }
}
