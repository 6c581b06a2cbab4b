/*
 * Immutable-by-interface holder that returns the metric group name, column array and ordered
 * key-value map given at construction.
 */
package oracle.sysman.emai.model.soa.dashboard;

import java.util.LinkedHashMap;

class SOAMetricImpl implements SOAMetric {
    
    String metricName = null;
    String[] metricColumns = null;
    LinkedHashMap metricKeyValues = null;

    /**
     * Stores the caller's array and map references as they are, so later changes the caller makes
     * to them show through the getters; null arguments are allowed and returned unchanged.
     */
    public SOAMetricImpl(String metricName, String[] metricColumns,
                         LinkedHashMap metricKeyValues) {
        this.metricName = metricName;
        this.metricColumns = metricColumns;
        this.metricKeyValues = metricKeyValues;
    }

    public String getMetricName() {
         return this.metricName;
    }

    public String[] getMetricColumns() {
        return this.metricColumns;
    }

    public LinkedHashMap getMetricKeyValues() {
        return this.metricKeyValues;
    }
    
}
