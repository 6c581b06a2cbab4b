package oracle.sysman.emx.service.metricDataService;

import java.util.ArrayList;
import java.util.List;

/** The key of a metric row: the values of its key columns. */
public class MetricKey
{
  private List<MetricKeyValue> column = new ArrayList<MetricKeyValue>();

  public List<MetricKeyValue> getColumn()
  {
    return column;
  }

  public void setColumn(List<MetricKeyValue> column)
  {
    this.column = column;
  }
}
