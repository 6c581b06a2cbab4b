package oracle.sysman.emSDK.emd.comm;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.client.TMMetricInput;

/**
 * A metric of a target to collect on its agent, with the name-value properties its query reads
 * and the seconds the collection may take (0: the agent's own limit).
 */
public class MetricQuery
{
  private final String m_targetType;
  private final String m_targetName;
  private final String m_metricName;
  private final List<NVProperty> m_properties = new ArrayList<NVProperty>();
  private int m_metricTimeout;

  public MetricQuery(String targetType, String targetName, String metricName)
  {
    m_targetType = targetType;
    m_targetName = targetName;
    m_metricName = metricName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public void addNVProperty(NVProperty property)
  {
    m_properties.add(property);
  }

  public void setMetricTimeout(int seconds)
  {
    m_metricTimeout = seconds;
  }

  /**
   * The input a TM client sends for this query: each property as a user property, and the
   * timeout.
   */
  public TMMetricInput toTMMetricInput()
  {
    TMMetricInput input = new TMMetricInput(m_metricTimeout);
    for (NVProperty p : m_properties)
    {
      input.setUserProperty(p.getName(), p.getValue());
    }
    return input;
  }
}
