package oracle.sysman.gcagent.metadata.chart;

import java.util.Map;

/** A pie chart: each slice's label with its value. */
public abstract class MetricPieChartBuilder<T> extends MetricChartBuilder
{
  public abstract Map<String, T> getPieChartElements();
}
