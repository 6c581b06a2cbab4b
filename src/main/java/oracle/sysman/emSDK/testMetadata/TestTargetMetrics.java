package oracle.sysman.emSDK.testMetadata;

/** The metrics of a test type on a target type. */
public class TestTargetMetrics
{
  private final MetricOut[] m_metrics;

  public TestTargetMetrics(MetricOut[] metrics)
  {
    m_metrics = metrics;
  }

  public MetricOut[] getMetrics()
  {
    return m_metrics;
  }
}
