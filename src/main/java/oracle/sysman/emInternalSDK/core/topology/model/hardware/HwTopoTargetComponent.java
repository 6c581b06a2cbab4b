/*
 * Describes one hardware component of a target: its type, id, label, owning target name and type,
 * and incident count. Its status also drives two text flags, which change only in setStatus and
 * are both "false" until then.
 */
package oracle.sysman.emInternalSDK.core.topology.model.hardware;

public class HwTopoTargetComponent {
    private String m_componentType;
    private String m_componentId;
    
    private int m_incidentcount;
    private String m_componentLabel;
    
    private String m_targetType;
    private String m_targetName;
    
    private int m_status;
    
	public void setTargetType(String targetType) {
        this.m_targetType = targetType;
    }
    public String getTargetType() {
        return m_targetType;
    }
    
    public void setTargetName(String targetName) {
        this.m_targetName = targetName;
    }
    public String getTargetName() {
        return m_targetName;
    }
    
    public void setComponentLabel(String componentLabel) {
        this.m_componentLabel = componentLabel;
    }
    public String getComponentLabel() {
        return m_componentLabel;
    }
    
    public void setIncidentcount(int incidentcount) {
        this.m_incidentcount = incidentcount;
    }
    public int getIncidentcount() {
        return m_incidentcount;
    }
    
    /**
     * Status 1 sets showHealthy to "true" and showUnhealthy to "false", and 0 does the opposite.
     * Any other value, such as 2, leaves both flags as they were, so a fresh component keeps
     * "false" for both.
     */
    public void setStatus(int status) {
        this.m_status = status;
        if (m_status == 1){
        	this.showHealthy = "true";
        	this.showUnhealthy = "false";
        }else if(m_status == 0){
        	this.showHealthy = "false";
        	this.showUnhealthy = "true";
        }
    }
    
    public int getStatus() {
        return m_status;
    }
    
    /**
     * Declared below setStatus, but field initializers run at construction, before any setter can
     * be called.
     */
    private String showHealthy="false";
    public String getShowHealthy() {
        return showHealthy;
    }
    
    private String showUnhealthy="false";
    public String getShowUnhealthy() {
       
        return showUnhealthy;
        
    }
	
	
    
    
    public void setComponentType(String componentType) {
        this.m_componentType = componentType;
    }
    public String getComponentType() {
        return m_componentType;
    }
    public void setComponentId(String componentId) {
        this.m_componentId = componentId;
    }

    public String getComponentId() {
        return m_componentId;
    }
    
}
