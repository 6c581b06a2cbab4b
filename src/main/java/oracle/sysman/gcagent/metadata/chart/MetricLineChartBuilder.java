package oracle.sysman.gcagent.metadata.chart;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A line chart: each line's label with its values in order, and the titles of its axes. */
public abstract class MetricLineChartBuilder<T extends Number> extends MetricChartBuilder
{
  public abstract Map<String, List<T>> getLineChartElements();

  /** Names of the points along the x axis, by default their numbers from 1. */
  public List<String> getGroupNames(Map<String, List<T>> elements)
  {
    int points = 0;
    for (List<T> values : elements.values()) {
      points = Math.max(points, values.size());
    }
    List<String> names = new ArrayList<String>(points);
    for (int i = 1; i <= points; i++) {
      names.add(Integer.toString(i));
    }
    return names;
  }

  public String getXaxisTitle()
  {
    return "";
  }

  public String getYaxisTitle()
  {
    return "";
  }

  /** Title of the second y axis, null when the chart has none. */
  public String getY2axisTitle()
  {
    return null;
  }

  /** Whether the line of that label is drawn against the second y axis. */
  public boolean isDataY2(String key)
  {
    return false;
  }
}
