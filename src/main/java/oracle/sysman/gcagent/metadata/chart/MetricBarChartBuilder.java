package oracle.sysman.gcagent.metadata.chart;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A bar chart: each series' label with one value a group, the groups' names, whether the series
 * stack, and the titles of its axes.
 */
public abstract class MetricBarChartBuilder<T extends Number> extends MetricChartBuilder
{
  public abstract LinkedHashMap<String, List<T>> getBarChartElements();

  /** The names of the groups, one for each value of a series. */
  public abstract List<String> getGroupNames(Map<String, List<T>> elements);

  public boolean isStacked()
  {
    return false;
  }

  public String getXaxisTitle()
  {
    return "";
  }

  public String getYaxisTitle()
  {
    return "";
  }
}
