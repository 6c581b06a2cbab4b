package oracle.sysman.emSDK.testMetadata;

/** A metric of a test type as thresholds see it: its name, the level it is collected at (TXN, STEP, GROUP) and its columns. */
public class MetricOut
{
  private final String m_metricName;
  private final String m_level;
  private final String[] m_columnNames;

  public MetricOut(String metricName, String level, String[] columnNames)
  {
    m_metricName = metricName;
    m_level = level;
    m_columnNames = columnNames;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public String getLevel()
  {
    return m_level;
  }

  public String[] getColumnNames()
  {
    return m_columnNames;
  }
}
