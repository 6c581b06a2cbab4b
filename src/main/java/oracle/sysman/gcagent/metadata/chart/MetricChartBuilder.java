package oracle.sysman.gcagent.metadata.chart;

/** A chart drawn from an internal metric: its name, description and title. */
public abstract class MetricChartBuilder
{
  public abstract String getChartName();

  public abstract String getChartDescription();

  public abstract String getChartTitle();

  /** The size a chart is drawn at: small beside others, or big on its own. */
  public enum CHART_SIZE
  {
    SMALL,
    BIG
  }

  /** Height of the chart in pixels at that size; 0 leaves it to the page. */
  public long getChartHeight(CHART_SIZE chartSize)
  {
    return 0;
  }
}
