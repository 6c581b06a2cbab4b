package oracle.sysman.emSDK.testMetadata;

/**
 * A metric that a beacon collects for a test, at its level (transaction, step or step group).
 */
public class CollectionMetric
{
  private final String m_metricName;
  private final String m_level;

  public CollectionMetric(String metricName, String level)
  {
    m_metricName = metricName;
    m_level = level;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public String getLevel()
  {
    return m_level;
  }
}
