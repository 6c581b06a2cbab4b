/*
 * Holds one named summary value with an id, a label and a double that reads 0.0 until setValue is
 * called.
 */
package oracle.sysman.emInternalSDK.core.topology.model.hardware;

public class HwTopoMetricSummary {
    private String m_id;
    private String m_label;
    private double m_value;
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
    public void setValue(double value) {
        this.m_value = value;
    }
    public double getValue() {
        return m_value;
    }
}
