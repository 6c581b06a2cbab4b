/*
 * Groups metric descriptions under an id and label; the list is stored as given, so the category
 * and the caller share the same list object.
 */
package oracle.sysman.emInternalSDK.core.topology.model.hardware;

import java.util.List;

public class HwTopoMetricCategory {
    private String m_id;
    private String m_label;
    /**
     * Package-private, so classes in this package can also reach it directly.
     */
    List<HwTopoMetric> m_metricList;
    public void setMetricList(List<HwTopoMetric> metricList) {
        this.m_metricList = metricList;
    }
    public List<HwTopoMetric> getMetricList() {
        return m_metricList;
    }
    public void setId(String id) {
        this.m_id = id;
    }
    public String getId() {
        return m_id;
    }
    public void setLabel(String label) {
        this.m_label = label;
    }
    public String getLabel() {
        return m_label;
    }
}
