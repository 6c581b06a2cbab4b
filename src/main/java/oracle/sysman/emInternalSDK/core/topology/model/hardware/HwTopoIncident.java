/*
 * Plain data holder for one incident: type, id, severity, time, message and a map of extra
 * details, each reached through its own accessor pair. Nothing is checked or derived; severity
 * defaults to 0 and every other field to null until set.
 */
package oracle.sysman.emInternalSDK.core.topology.model.hardware;

import java.util.Date;
import java.util.Map;

public class HwTopoIncident  {
    
    private String m_incidentType;
    
	private String m_incidentId;
    private int m_severity;
    private Date m_time;
    private String m_message;
    private Map<String, String> m_otherInfo;
    
    /**
     * Leaves every field at its default; callers fill them through the setters.
     */
    public HwTopoIncident()
    {
        
    }
    
    public void setIncidentId(String m_incidentId) {
        this.m_incidentId = m_incidentId;
    }
    public String getIncidentId() {
        return m_incidentId;
    }
    public void setSeverity(int m_severity) {
        this.m_severity = m_severity;
    }
    public int getSeverity() {
        return m_severity;
    }
    public void setTime(Date m_time) {
        this.m_time = m_time;
    }
    public Date getTime() {
        return m_time;
    }
    public void setMessage(String m_message) {
        this.m_message = m_message;
    }
    public String getMessage() {
        return m_message;
    }
    public void setOtherInfo(Map<String, String> m_otherInfo) {
        this.m_otherInfo = m_otherInfo;
    }
    public Map<String, String> getOtherInfo() {
        return m_otherInfo;
    }
    public void setIncidentType(String m_incidentType) {
        this.m_incidentType = m_incidentType;
    }
    public String getIncidentType() {
        return m_incidentType;
    }
}
