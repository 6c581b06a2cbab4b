/*
 * Describes the edn_paused_mode metric for SOAMetric callers: one column, edn_paused_status, and
 * no key values.
 */
package oracle.sysman.emai.model.soa.edn;

import java.util.LinkedHashMap;

import oracle.sysman.emai.model.soa.common.SOAMetric;

public class EventPausedMetric implements SOAMetric
{
    public static String METRIC_NAME = "edn_paused_mode";

    public static String PAUSED_STATUS = "edn_paused_status";

    String[] METRIC_COLS =
    {
        PAUSED_STATUS,   
    };


    public EventPausedMetric()
    {
    }


    public String getMetricName()
    {
        String name = METRIC_NAME;
        
        return name;
    }


    public String[] getMetricColumns()
    {
        return METRIC_COLS;
    }

    /**
     * A new empty map is built on each call, so callers may fill it without affecting later calls.
     */
    public LinkedHashMap getMetricKeyValues()
    {
        LinkedHashMap map = new LinkedHashMap();

        return map;
    }  
}
