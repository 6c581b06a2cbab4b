package oracle.sysman.gcagent.metadata.lint;

/** Where a check of target metadata stands: the target type, and the metric being checked. */
public class LintContext
{
  private final String targetTypeName;
  private String metricName;
  private String metricType;

  public LintContext(String targetTypeName)
  {
    this.targetTypeName = targetTypeName;
  }

  public String getTargetTypeName()
  {
    return targetTypeName;
  }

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
