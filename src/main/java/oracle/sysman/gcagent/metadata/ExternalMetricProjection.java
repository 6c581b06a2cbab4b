package oracle.sysman.gcagent.metadata;

/**
 * An internal metric that is also offered outside the agent, to its collections and upload, under
 * its metric name.
 */
public abstract class ExternalMetricProjection extends MetricProjection
{
  @Override
  public String metricComment()
  {
    return metricName();
  }
}
