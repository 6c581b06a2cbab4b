package oracle.sysman.gcagent.metadata.impl.collection;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;

/**
 * Health of the monitoring of targets: for each target, the metrics of its collection items whose
 * interval is within {@link #targetIntervalTrackingLimit}, each with the time it was last
 * collected; and {@link MetricStat}, the status of one metric that the agent's key performance
 * indicators are drawn from.
 */
public class TargetHealthMonitor
{
  /** Collection items run at most this often (milliseconds) are tracked. */
  public static final ConfigProperty<Long> targetIntervalTrackingLimit =
    Config.newLongProperty("_targetIntervalTrackingLimit", 15 * 60 * 1000L);

  private static final TargetHealthMonitor instance = new TargetHealthMonitor();

  /** A tracked metric: its collection interval, and when it was last collected (0 for never). */
  static class TrackedMetric
  {
    final long interval;
    volatile long lastCollected;

    TrackedMetric(long interval)
    {
      this.interval = interval;
    }
  }

  private final Map<TargetID, Map<String, TrackedMetric>> targets =
    new ConcurrentHashMap<TargetID, Map<String, TrackedMetric>>();

  public static TargetHealthMonitor getInstance()
  {
    return instance;
  }

  /** Tracks the metrics of the target's collection items that are marked for health tracking. */
  public void registerTargetHealth(TargetID targetId, TargetCollection collection)
  {
    Map<String, TrackedMetric> old = targets.get(targetId);
    Map<String, TrackedMetric> tracked = new ConcurrentHashMap<String, TrackedMetric>();
    if (collection != null) {
      for (CollectionItem item : collection.getCollectionItems()) {
        if (!item.isTrackHealth())
          continue;
        for (MetricColl metric : item.getMetricColls()) {
          TrackedMetric t = new TrackedMetric(item.getInterval());
          TrackedMetric before = old == null ? null : old.get(metric.getName());
          if (before != null)
            t.lastCollected = before.lastCollected;
          tracked.put(metric.getName(), t);
        }
      }
    }
    targets.put(targetId, tracked);
  }

  /** The target's collection changed: its tracked metrics follow it. */
  public void adjustMonitoring(TargetID targetId, TargetCollection collection)
  {
    registerTargetHealth(targetId, collection);
  }

  /** A tracked metric was collected now. */
  public void recordMetricCollection(MetricColl.MetricCollTaskName taskName)
  {
    Map<String, TrackedMetric> tracked = targets.get(taskName.getTargetId());
    TrackedMetric t = tracked == null ? null : tracked.get(taskName.getMetricName());
    if (t != null)
      t.lastCollected = System.currentTimeMillis();
  }

  /** The target is gone: it is no longer tracked. */
  public void cleanTarget(TargetEvent event)
  {
    targets.remove(event.getTarget().getID());
  }

  /** A broken target is no longer tracked until its collections are registered again. */
  public void modifiedTarget(TargetModifyEvent event)
  {
    if (event.getTarget().isBroken())
      targets.remove(event.getTarget().getID());
  }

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
