/*
 * Models one monitored target with its type, name, status, incident count, components and metric
 * maps. It extends a raw HashMap but overrides get so that lookups by key read its own fields. A
 * fixed set of property names returns the matching getter's value, and any other key is looked up
 * in the current-metric map and returned as a double. Setting the status also sets a text
 * description, and a positive incident count turns the incident flag on.
 */
package oracle.sysman.emInternalSDK.core.topology.model.hardware;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HwTopoTarget extends HashMap {
    private String m_targetType;
    private String m_targetName;
    private List<HwTopoTargetComponent> m_componentList;
    
    /**
     * Starts at 0, but statusDesc is filled only when setStatus runs, so the no-arg constructor
     * leaves the description null.
     */
    private int m_status = 0;
    private int m_incidentcount;
    private Map<String, Number> m_metrics;
    /**
     * Kept as the text "true" or "false" rather than as a boolean.
     */
    private String showIncident = "false";
    
    private Map<String,Number> curMetric;
    private String m_statusDesc;
    private Map<String, String> curMetricDisplayVal;
    public void setCurMetricDisplayVal(Map<String, String> curMetricDisplayVal){
    	this.curMetricDisplayVal = curMetricDisplayVal;
    }
    public Map<String,String> getCurMetricDisplayVal( ){
    	return this.curMetricDisplayVal;
    }    
    
    public void setStatusDesc(String statusDesc)
    {
    	this.m_statusDesc = statusDesc;
    }
    public String getStatusDesc()
    {
    	return this.m_statusDesc;
    }
    public void setCurMetric(Map<String,Number> curMetric)
    {
    	this.curMetric = curMetric;
    }
    /**
     * Creates an empty insertion-ordered map on first read, so get below can test its keys without
     * a null check.
     */
    public Map<String,Number> getCurMetric()
    {
    	if (this.curMetric == null)
    	{
    		this.curMetric = new LinkedHashMap();
    	}
    	return this.curMetric;
    }
    /**
     * Returns the current-metric entries as an array, creating the map first if needed, so a
     * target with no metrics gives an empty array.
     */
    public Object[] getMapEntries()
    {
    	if (this.curMetric == null)
    	{
    		this.curMetric = new LinkedHashMap();
    	}
    	
    	return this.curMetric.entrySet().toArray();
    }
    public void setShowIncident(String showIncident) {
        this.showIncident = showIncident;
    }
    public String getShowIncident() {
        return showIncident;
    }
    public void setMetrics(Map<String, Number> m_metrics) {
        this.m_metrics = m_metrics;
    }
    public Map<String, Number> getMetrics() {
    	if (m_metrics == null)
    	{
    		m_metrics = new LinkedHashMap();
    	}
        return m_metrics;
    }
    /**
     * status goes through setStatus so the description is derived; for example, status 1 with
     * count 3 gives "Up" and showIncident "true".
     */
    public HwTopoTarget(String targetType, String targetName, int status, int count){
        m_targetType = targetType;
        m_targetName = targetName;
        setStatus(status);
        m_incidentcount = count;
       
        if (m_incidentcount > 0){
            setShowIncident("true");
        }
        
    }
    
    /**
     * Maps 1 to "Up", 0 to "Down" and any other value, such as -1 or 2, to "Unknown".
     */
    public void setStatus(int status) {
        this.m_status = status;
        if (m_status == 1){
        	this.setStatusDesc("Up");
        }else if(m_status == 0){
        	this.setStatusDesc("Down");
        }else{
        	this.setStatusDesc("Unknown");
        }
    }
    
    public int getStatus() {
        return m_status;
    }
    
    /**
     * Only ever switches the flag on; a later count of 0 leaves it as it was.
     */
    public void setIncidentcount(int incidentcount) {
        this.m_incidentcount = incidentcount;
        if (m_incidentcount > 0){
            setShowIncident("true");
        }
    }
    
    public int getIncidentcount() {
        return m_incidentcount;
    }
    
    public void setComponentList(List<HwTopoTargetComponent> componentList) {
        this.m_componentList = componentList;
    }
    public List<HwTopoTargetComponent> getComponentList() {
        return m_componentList;
    }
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
    /**
     * Leaves name, type, maps and statusDesc null until they are set.
     */
    public HwTopoTarget()
    {
    	
    }
    /**
     * Checks the fixed property names first, so a metric that shares one of those names can never
     * be read this way. Failing those, it converts a current metric to a double; for example, an
     * Integer 42 stored under "cpu" comes back as 42.0. Values put into the HashMap itself are
     * never returned, and an unknown key gives null.
     */
    @Override
    public Object get(Object key)
    {
    	if (key.equals("incidentcount"))
    		return getIncidentcount();
    	else if (key.equals("status"))
    		return getStatus();
    	else if (key.equals("statusDesc"))
    		return getStatusDesc();
    	else if (key.equals("targetName"))
    		return getTargetName();
    	else if (key.equals("targetType"))
    		return getTargetType();
    	else if (key.equals("curMetric"))
    		return getCurMetric();
    	else if (key.equals("curMetricDisplayVal"))
    		return getCurMetricDisplayVal();    		
    	else if (getCurMetric().containsKey(key))
    	{
    		// curMetric is non-null here because getCurMetric in the condition created it.
    		Number number = this.curMetric.get(key);
    		double val = number.doubleValue();
    		
    		return val;
    	}
    	else
    		return null;
    }
}
