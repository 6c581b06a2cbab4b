package oracle.sysman.emx.service.metricDataService;

import java.util.ArrayList;
import java.util.List;

/**
 * The data of a metric as a metric data service returns it: the request it answers, the names of
 * its columns (key columns first) and its rows, in sets that share a time stamp.
 */
public class MetricDataResult
{
  private String requestId;
  private List<String> columnName = new ArrayList<String>();
  private List<TimestampMetricData> metricData = new ArrayList<TimestampMetricData>();

  public String getRequestId()
  {
    return requestId;
  }

  public void setRequestId(String requestId)
  {
    this.requestId = requestId;
  }

  public List<String> getColumnName()
  {
    return columnName;
  }

  public void setColumnName(List<String> columnName)
  {
    this.columnName = columnName;
  }

  public List<TimestampMetricData> getMetricData()
  {
    return metricData;
  }

  public void setMetricData(List<TimestampMetricData> metricData)
  {
    this.metricData = metricData;
  }
}
