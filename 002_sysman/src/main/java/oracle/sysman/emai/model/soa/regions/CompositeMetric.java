/*
 * Describes one SOA metric for repository queries. It returns a fixed metric name, takes its
 * columns from Composite.METRIC_LIST, and turns Composite.KEY_METRICS into an ordered map of key
 * names to values.
 */
package oracle.sysman.emai.model.soa.regions;

import java.util.LinkedHashMap;

import oracle.sysman.emai.model.soa.common.Composite;
import oracle.sysman.emai.model.soa.common.SOAMetric;

public class CompositeMetric implements SOAMetric {

    @Override
    public String getMetricName() {
        return "soainfra_composite_label_rollup_by_revision";
    }

    @Override
    public String[] getMetricColumns() {
        return Composite.METRIC_LIST;
    }

    @Override
    public LinkedHashMap<String, String> getMetricKeyValues() {
        LinkedHashMap<String, String> keyNameValues =
            new LinkedHashMap<String, String>();
        // Each KEY_METRICS row is read as a name/value pair at indexes 0 and 1. A repeated name
        // keeps its first position but takes the later value.
        for (int i=0; i<Composite.KEY_METRICS.length; i++)
        {
            keyNameValues.put(Composite.KEY_METRICS[i][0],
                              Composite.KEY_METRICS[i][1]);
        }
        return keyNameValues;
    }
}
