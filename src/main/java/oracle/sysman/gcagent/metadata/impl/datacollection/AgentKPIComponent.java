package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricStatusMeterGaugeBuilder;
import oracle.sysman.gcagent.metadata.impl.collection.TargetHealthMonitor;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;

/**
 * The agent's key performance indicators: each part of the agent registers a metric whose status
 * is drawn as a meter gauge beside the chart of the internal metric it rests on.
 */
public class AgentKPIComponent extends TMComponent
{
  /** What changed in a KPI's underlying metric. */
  public enum CHANGE_EVENT
  {
    VALUE,
    STATUS
  }

  /** A key performance indicator: a gauge of the status of an underlying internal metric. */
  public abstract static class AgentKPIMetric
  {
    public abstract String getName();

    /** Whether the change is worth redrawing the indicator for. */
    public abstract boolean isChangeSignificant(CHANGE_EVENT event);

    public abstract MetricStatusMeterGaugeBuilder getMeterGauge(TargetHealthMonitor.MetricStat stat);

    public abstract String underlyingMetricName();

    public abstract MetricChartBuilder underlyingMetricChart();

    private volatile double value;

    /** Records the latest value of the underlying metric. */
    public void recordValue(double value)
    {
      this.value = value;
    }
  }

  private static final AgentKPIComponent instance = new AgentKPIComponent();

  private final List<AgentKPIMetric> metrics = new CopyOnWriteArrayList<AgentKPIMetric>();

  private AgentKPIComponent()
  {
    super(TMComponentSvc.CompId.AGENT_KPI);
  }

  public static AgentKPIComponent getInstance()
  {
    return instance;
  }

  public void registerMetric(AgentKPIMetric metric)
  {
    metrics.add(metric);
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid)
  {
    if (state != TMComponentSvc.TMState.STARTUP_P1) {
      metrics.clear();
    }
  }
}
