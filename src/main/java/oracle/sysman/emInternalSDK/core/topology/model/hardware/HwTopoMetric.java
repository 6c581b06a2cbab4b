/*
 * Describes one metric to show: its group, name, unit, type and a format type that tells how its
 * values are presented. The four argument constructors all fill group and name and differ only in
 * whether unit and format are given. A missing unit becomes an empty string and a missing format
 * becomes NUMBER. The type is set only through setMetricType.
 */
package oracle.sysman.emInternalSDK.core.topology.model.hardware;

public class HwTopoMetric {

    public enum FormatType {PERCENTAGE, NUMBER, TIMESPAN, INTEGER};
    /**
     * NUMBER is the default both here and in the constructors without a format argument.
     */
    private FormatType m_metricFormat = FormatType.NUMBER;
    public FormatType getMetricFormat(){
        return m_metricFormat;
    }
    
    private String m_metricName;
    private String m_metricType;
    private String m_metricGroup;
    private String m_metricUnit;
    
    
	public HwTopoMetric(String metricGroup, String metricName, String metricUnit, FormatType metricFormat) {
        m_metricGroup = metricGroup;
        m_metricName = metricName;
        m_metricUnit = metricUnit;
        m_metricFormat = metricFormat;
    }
	
	public HwTopoMetric(String metricGroup, String metricName, FormatType metricFormat) {
        m_metricGroup = metricGroup;
        m_metricName = metricName;
        m_metricUnit = "";
        m_metricFormat = metricFormat;
    }
	
	public HwTopoMetric(String metricGroup, String metricName, String metricUnit) {
        m_metricGroup = metricGroup;
        m_metricName = metricName;
        m_metricUnit = metricUnit;
        m_metricFormat = FormatType.NUMBER;
    }
    
	public HwTopoMetric(String metricGroup, String metricName) {
        m_metricGroup = metricGroup;
        m_metricName = metricName;
        m_metricUnit = "";
        m_metricFormat = FormatType.NUMBER;
    }
    
    public void setMetricUnit(String m_metricUnit) {
		this.m_metricUnit = m_metricUnit;
	}

	public String getMetricUnit() {
		return m_metricUnit;
	}
    public void setMetricFormat(FormatType metricFormat) {
        this.m_metricFormat = metricFormat;
    }

    public void setMetricType(String metricType) {
        this.m_metricType = metricType;
    }

    public String getMetricType() {
        return m_metricType;
    }
    
    public void setMetricGroup(String metricGroup) {
        this.m_metricGroup = metricGroup;
    }
    public String getMetricGroup() {
        return m_metricGroup;
    }
    public void setMetricName(String metricName) {
        this.m_metricName = metricName;
    }

    public String getMetricName() {
        return m_metricName;
    }

    /**
     * Leaves unit, group, name and type null; format stays NUMBER from its field initializer.
     */
    public HwTopoMetric(){
    	
    }
}
