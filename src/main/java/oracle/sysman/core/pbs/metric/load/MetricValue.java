package oracle.sysman.core.pbs.metric.load;

/**
 * Holds either string or numeric values for one metric item; each constructor fills only one array
 * and leaves the other null.
 */
public class MetricValue {
    private int m_metricItemId;

    private String[] m_metValues;
    
    private Double[] m_numericMetValues;


    public MetricValue(int metricItemId, String[] metValues) {        
        m_metricItemId = metricItemId;
        m_metValues = metValues;
    }
    
    public MetricValue(int metricItemId, Double[] metValues) {
        m_metricItemId = metricItemId;
        m_numericMetValues = metValues;
    }

    /**
     * Retrieves the MetricItem id
     * @return int The MetricItem ID
     */
    public int getMetricItemId() {
        return m_metricItemId;
    }
    
    /**
     * Retrieves only numeric values from this Metric's collected values
     * @return Double[] The numeric values of this Metric
     */
    public Double[] getNumericMetValues() {
        return m_numericMetValues;
    }
    
    /**
     * Sets only numeric values for this Metric's collected values
     * @param metValues Double[] The numeric values of this Metric 
     */
    public void setNumericMetValues(Double[] metValues) {
        m_numericMetValues = metValues;
    }

    /**
     * Retrieves this MetricValue values
     * @return String[] The values of this Metric
     */
    public String[] getMetValues() {
        return m_metValues;
    }
    
    /**
     * Sets this MetricValue values
     * @param metValues values to set on metValues
     */
    public void setMetValues(String[] metValues) {
        m_metValues = metValues;
    }
    
    /**
     * Returns a printable representation of the metric values
     * @return String representation of the MetricValue
     */
    @Override
    public String toString() {
        // Joins values with ", ", so values a, b, c give "a, b, c". Uses the numeric values
        // when built from the Double[] constructor, since m_metValues is then null.
        Object[] vals = (m_metValues != null) ? m_metValues : m_numericMetValues;
        String tmp = "";
        for (int i = 0; i < vals.length; i++) {
            tmp += vals[i];
            if (i < vals.length - 1) {
                tmp += ", ";
            }
        }
        
        return "MetricValue: [MetricItemId = " + m_metricItemId + " : NumElems = " + vals.length + " : Values = " + tmp + "]";
    }


}
