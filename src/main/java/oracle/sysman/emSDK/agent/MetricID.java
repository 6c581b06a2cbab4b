package oracle.sysman.emSDK.agent;

/**
 * Identifies a metric of a target. Two ids are equal when their targets and metric names are.
 */
public final class MetricID
{
  private final TargetID m_target;
  private final String m_metric;

  private MetricID(TargetID target, String metric)
  {
    m_target = target;
    m_metric = metric;
  }

  /**
   * Returns the id of the named metric of the target.
   * @throws IllegalArgumentException if the target or the metric name is null
   */
  public static MetricID generateID(TargetID target, String metric)
  {
    if (target == null || metric == null)
      throw new IllegalArgumentException("target and metric name are required: " + target + ", " + metric);
    return new MetricID(target, metric);
  }

  public TargetID getTarget()
  {
    return m_target;
  }

  public String getMetric()
  {
    return m_metric;
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
      return true;
    if (!(o instanceof MetricID))
      return false;
    MetricID other = (MetricID)o;
    return m_target.equals(other.m_target) && m_metric.equals(other.m_metric);
  }

  @Override
  public int hashCode()
  {
    return 31 * m_target.hashCode() + m_metric.hashCode();
  }

  @Override
  public String toString()
  {
    return m_target + ":" + m_metric;
  }
}
