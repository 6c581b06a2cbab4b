package oracle.sysman.emSDK.agent.client;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a TM client sends with a metric collection: the user properties that the metric's query
 * reads (in the order set) and the number of seconds the agent may take, 0 leaving the agent's
 * own limit.
 */
public class TMMetricInput
{
  private final Map<String, String> m_userProperties = new LinkedHashMap<String, String>();
  private int m_timeoutSeconds;

  public TMMetricInput()
  {
  }

  public TMMetricInput(int timeoutSeconds)
  {
    m_timeoutSeconds = timeoutSeconds;
  }

  public void setUserProperty(String name, String value)
  {
    m_userProperties.put(name, value);
  }

  public Map<String, String> getUserProperties()
  {
    return m_userProperties;
  }

  public int getTimeout()
  {
    return m_timeoutSeconds;
  }
}
