package oracle.sysman.emai.model.soa.common;

import java.util.List;
import java.util.Map;

/** The rows a SOA metric gave for a target, each a map of column name to value. */
public class SOAMetricResult
{
  private SOAMetric metric;
  private List<Map<String, Object>> result;

  public void setMetric(SOAMetric metric)
  {
    this.metric = metric;
  }

  public List<Map<String, Object>> getResult()
  {
    return result;
  }

  public void setResult(List<Map<String, Object>> result)
  {
    this.result = result;
  }
}
