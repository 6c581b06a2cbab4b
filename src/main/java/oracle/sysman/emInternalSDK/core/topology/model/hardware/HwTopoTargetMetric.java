/*
 * Pairs a metric's raw number with the text used to show it, plus an id and a label; the
 * two-argument constructor fills value and display text through the setters.
 */
package oracle.sysman.emInternalSDK.core.topology.model.hardware;

public class HwTopoTargetMetric {
    private String m_id;
    private String m_label;
    private Number m_value;
    private String m_displayValue;
    public void setValue(Number value) {
        this.m_value = value;
    }
    public Number getValue() {
        return m_value;
    }
    public void setDisplayValue(String displayValue) {
        this.m_displayValue = displayValue;
    }
    public String getDisplayValue() {
        return m_displayValue;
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
    
    public HwTopoTargetMetric(){
    	
    }
    public HwTopoTargetMetric(Number val, String displayVal)
    {	
    	this.setValue(val);
    	this.setDisplayValue(displayVal);
    }
    
    /**
     * Returns the display text alone, so the result is null when none was set and the raw value
     * never appears.
     */
    public String toString(){
    	return this.getDisplayValue();
    }
}
