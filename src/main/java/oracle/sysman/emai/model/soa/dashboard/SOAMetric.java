package oracle.sysman.emai.model.soa.dashboard;

import java.util.LinkedHashMap;

/**
 * Describes one metric group, the columns read from it and the key values that select its rows.
 */
public interface SOAMetric {
    public String getMetricName();
    public String[] getMetricColumns();
    /**
     * Raw map type; a LinkedHashMap keeps the keys in insertion order when they are iterated.
     */
    public LinkedHashMap getMetricKeyValues(); 
}
