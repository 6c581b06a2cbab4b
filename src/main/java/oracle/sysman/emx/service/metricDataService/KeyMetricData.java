package oracle.sysman.emx.service.metricDataService;

import java.util.ArrayList;
import java.util.List;

/** A row of a metric: its key, if the metric has key columns, and the values of its other columns. */
public class KeyMetricData
{
  private MetricKey key;
  private List<String> data = new ArrayList<String>();

  public MetricKey getKey()
  {
    return key;
  }

  public void setKey(MetricKey key)
  {
    this.key = key;
  }

  public List<String> getData()
  {
    return data;
  }

  public void setData(List<String> data)
  {
    this.data = data;
  }

  public void addColumn(String value)
  {
    data.add(value);
  }
}
