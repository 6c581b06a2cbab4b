package oracle.sysman.gcagent.metadata.impl.collection;

/**
 * Health of the monitoring of targets. Only {@link MetricStat}, the status of one metric that the
 * agent's key performance indicators are drawn from, stands here so far.
 */
public class TargetHealthMonitor
{
  /** The latest value of a metric and the levels at which it turns to warning and critical. */
  public static class MetricStat
  {
    private final String metricName;
    private final double value;
    private final double warning;
    private final double critical;

    public MetricStat(String metricName, double value, double warning, double critical)
    {
      this.metricName = metricName;
      this.value = value;
      this.warning = warning;
      this.critical = critical;
    }

    public String getMetricName()
    {
      return metricName;
    }

    public double getValue()
    {
      return value;
    }

    public double getWarning()
    {
      return warning;
    }

    public double getCritical()
    {
      return critical;
    }
  }
}
