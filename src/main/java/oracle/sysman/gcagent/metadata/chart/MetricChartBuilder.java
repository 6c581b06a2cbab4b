package oracle.sysman.gcagent.metadata.chart;

/** A chart drawn from an internal metric: its name, description and title. */
public abstract class MetricChartBuilder
{
  public abstract String getChartName();

  public abstract String getChartDescription();

  public abstract String getChartTitle();
}
