package oracle.sysman.ai.social.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A metric of the target and the columns of it that a page shows.
 */
public class Metric
{
  private String name;
  private List<MetricColumn> metricColumns = new ArrayList<MetricColumn>();

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  /** Adds the column to this metric, which becomes the column's metric. */
  public void add(MetricColumn metricColumn)
  {
    metricColumns.add(metricColumn);
    metricColumn.setMetric(this);
  }

  public List<MetricColumn> getMetricColumns()
  {
    return metricColumns;
  }
}
