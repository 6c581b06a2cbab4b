package oracle.sysman.gcagent.metadata.lint;

import oracle.sysman.gcagent.metadata.TargetType;

/** Where a check of target metadata stands: the target type, and the metric being checked. */
public class LintContext
{
  private final TargetType targetType;
  private String metricName;
  private String metricType;

  public LintContext(TargetType targetType)
  {
    this.targetType = targetType;
  }

  public TargetType getTargetType()
  {
    return targetType;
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
