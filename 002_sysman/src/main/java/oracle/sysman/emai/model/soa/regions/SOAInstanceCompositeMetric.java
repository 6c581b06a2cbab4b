/*
 * Names the metric group and the three columns read for SOA composite instances, and copies the
 * key metric pairs defined by Composite.
 */
package oracle.sysman.emai.model.soa.regions;

import java.util.LinkedHashMap;

import oracle.sysman.emai.model.soa.common.Composite;
import oracle.sysman.emai.model.soa.common.SOAMetric;

public class SOAInstanceCompositeMetric implements SOAMetric{
    public static String[] METRIC_LIST = { "Posts.averageTime.ms",
                                            "totalFaults.count.delta",
                                            "compositeInstances.delta" };
    public SOAInstanceCompositeMetric() {
        super();
    }

    public String getMetricName() {
        return "soainfra_composite_label_rollup_by_revision";
    }

    public String[] getMetricColumns() {
        return METRIC_LIST;
    }

    /**
     * Each pair's first element becomes a key and its second the value; LinkedHashMap keeps them
     * in array order.
     */
    public LinkedHashMap<String,String> getMetricKeyValues() {
        LinkedHashMap<String,String> keyNameValues = new LinkedHashMap();
        for(int i=0; i < Composite.KEY_METRICS.length; i++ )
            keyNameValues.put(Composite.KEY_METRICS[i][0], Composite.KEY_METRICS[i][1]);
        return keyNameValues;
    }
}
