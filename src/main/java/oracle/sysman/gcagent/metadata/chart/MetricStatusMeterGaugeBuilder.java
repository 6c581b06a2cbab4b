package oracle.sysman.gcagent.metadata.chart;

import oracle.sysman.gcagent.metadata.impl.collection.TargetHealthMonitor;

/** A meter gauge of a metric's status: its value against its warning and critical levels. */
public abstract class MetricStatusMeterGaugeBuilder extends MetricChartBuilder
{
  private final TargetHealthMonitor.MetricStat stat;

  public MetricStatusMeterGaugeBuilder(TargetHealthMonitor.MetricStat stat)
  {
    this.stat = stat;
  }

  /** Text shown when the pointer rests on the gauge. */
  public abstract String getTooltip();

  public TargetHealthMonitor.MetricStat getMetricStat()
  {
    return stat;
  }
}
