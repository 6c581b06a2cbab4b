/*
 * Describes the component rollup metric for SOAMetric queries: a fixed metric name, the columns
 * from Component.METRIC_LIST, and the default key values from Component.KEY_METRICS, none of them
 * overridden.
 */
package oracle.sysman.emai.model.soa.regions;

import java.util.LinkedHashMap;

import oracle.sysman.emai.model.soa.common.Component;
import oracle.sysman.emai.model.soa.common.SOAMetric;

public class ComponentMetric implements SOAMetric
{

    public String getMetricName()
        {
        return "soainfra_component_rollup_by_revision_tc";
        }

    public String[] getMetricColumns()
        {
        return Component.METRIC_LIST;
        }

    /**
     * Builds a new map on each call, using the first column of each KEY_METRICS row as the key and
     * the second as the value.
     */
    public LinkedHashMap<String, String> getMetricKeyValues()
        {
        LinkedHashMap<String, String> keyNameValues = new LinkedHashMap<String, String>();
        for (int i = 0; i < Component.KEY_METRICS.length; i++)
            {
                keyNameValues.put(Component.KEY_METRICS[i][0], Component.KEY_METRICS[i][1]);

            }
        return keyNameValues;

        }
    
}
