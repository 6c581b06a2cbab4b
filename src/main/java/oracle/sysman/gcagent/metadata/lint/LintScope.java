package oracle.sysman.gcagent.metadata.lint;

/** Where a check of target metadata stands: the metric being checked. */
public class LintScope
{
  private String metricName;
  private String metricType;

  public String getMetricName()
  {
    return metricName;
  }

  public void setMetricName(String metricName)
  {
    this.metricName = metricName;
  }

  public String getMetricType()
  {
    return metricType;
  }

  public void setMetricType(String metricType)
  {
    this.metricType = metricType;
  }
}
