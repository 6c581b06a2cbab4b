/*
 * Describes the service-engine rollup metric to SOAMetric callers: a fixed metric name, plus the
 * column list and the key table taken from ServiceEngine.
 */
package oracle.sysman.emai.model.soa.common;

import java.util.LinkedHashMap;

public class SEMetric
  implements SOAMetric
{
    /* Default constructor for the class */
    public SEMetric()
    {
    }
    
    public String getMetricName()
    {
      return "soainfra_engine_rollup_metric_tc";
    }
    
    public String[] getMetricColumns()
    {
      return ServiceEngine.METRIC_LIST;
    }
    
    /**
     * Builds a new map on each call, in the row order of ServiceEngine.KEY_METRICS, with the
     * column name as key and the second entry as value. A repeated name keeps its first position
     * but takes the later value.
     */
    public LinkedHashMap<String, String> getMetricKeyValues()
    {
        LinkedHashMap<String, String> keyNameValues = new LinkedHashMap<String, String>();
        for(int i = 0; i < ServiceEngine.KEY_METRICS.length; i++)
          keyNameValues.put(ServiceEngine.KEY_METRICS[i][0], ServiceEngine.KEY_METRICS[i][1]);
        
        return keyNameValues;
    }
}
