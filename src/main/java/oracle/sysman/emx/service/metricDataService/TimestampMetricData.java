package oracle.sysman.emx.service.metricDataService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** The rows of a metric collected at one time. */
public class TimestampMetricData
{
  private Date timestamp;
  private List<KeyMetricData> data = new ArrayList<KeyMetricData>();

  public Date getTimestamp()
  {
    return timestamp;
  }

  public void setTimestamp(Date timestamp)
  {
    this.timestamp = timestamp;
  }

  public List<KeyMetricData> getData()
  {
    return data;
  }

  public void setData(List<KeyMetricData> data)
  {
    this.data = data;
  }

  public void addKeyRow(KeyMetricData row)
  {
    data.add(row);
  }
}
