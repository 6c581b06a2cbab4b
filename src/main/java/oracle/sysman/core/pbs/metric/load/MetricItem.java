/*
 * Identifies one collection item by target GUID, metric group id and last collection time. A
 * numeric item id is attached later through setMetricItemId. compareTo orders items by those three
 * fields in turn.
 */
package oracle.sysman.core.pbs.metric.load;

/**
 * An item is the combination of (TargetGuid,MetricGroupId)
 */
public class MetricItem implements Comparable<MetricItem>
{
    private String m_targetGuid;
    private int m_metricGroupId;
    private String m_lastCollectionTime;
    /**
     * -1 until setMetricItemId is called.
     */
    private int m_metricItemId=-1;
    
    
    public MetricItem(int metricGroupId, String targetGuid, String lastCollectionTime) {
	m_targetGuid           = targetGuid;
    	m_metricGroupId        = metricGroupId;
    	m_lastCollectionTime   = lastCollectionTime;

    }
    
    public void setMetricItemId(int metricItemId) {
    	m_metricItemId = metricItemId;
    }
    
    public int getMetricGroupId() {
        return m_metricGroupId;
    }
    
    public String getTargetGuid() {
    	return m_targetGuid;
    }
    public String getLastCollectionTime() {
    	return m_lastCollectionTime;
    }
    public int getMetricItemId() {
        return m_metricItemId;
    }
    
    /**
     * Prints only the item id and GUID; the group id and collection time are left out.
     */
    public String toString() {
    	return "MetricItem: [MetricItemId = "+m_metricItemId+"]["+"TargetGuid = "+m_targetGuid+"]";
    }

    public int compareTo(MetricItem o) {
        final int EQUALS = 0;
        int result;
        result = 0;
        // If either GUID is null this step is skipped and result stays 0, so the group id decides.
        if ((this.getTargetGuid() != null) && (o.getTargetGuid() != null))
        {
            result = this.getTargetGuid().compareTo(o.getTargetGuid());
        }
        if (result == EQUALS)
        {
        	// Compares the int group ids numerically through Integer.compareTo.
        	result = new Integer(this.getMetricGroupId()).compareTo(o.getMetricGroupId());
                
        }
        if (result == EQUALS)
        {
            // Times are compared as plain strings, and only when both are non-null; otherwise the
            // items compare as equal at this step.
            if ((this.getLastCollectionTime() != null) && (o.getLastCollectionTime() != null))
            {
                result = this.getLastCollectionTime().compareTo(o.getLastCollectionTime());
            }
        }

        return result;
    }

    
    
    
}
