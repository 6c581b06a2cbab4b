package oracle.sysman.gcagent.metadata.chart;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A bar chart: each series' label with its values, one per group, the groups' names, whether the
 * series stack, and the titles of its axes.
 */
public abstract class MetricBarChartBuilder<T extends Number> extends MetricChartBuilder
{
  public abstract LinkedHashMap<String, List<T>> getBarChartElements();

  /** Names of the groups of bars, by default their numbers from 1. */
  public List<String> getGroupNames(Map<String, List<T>> elements)
  {
    int groups = 0;
    for (List<T> values : elements.values()) {
      groups = Math.max(groups, values.size());
    }
    List<String> names = new ArrayList<String>(groups);
    for (int i = 1; i <= groups; i++) {
      names.add(Integer.toString(i));
    }
    return names;
  }

  public boolean isStacked()
  {
    return false;
  }

  /** Whether the bars lie along the x axis. */
  public boolean isHorizontal()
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
