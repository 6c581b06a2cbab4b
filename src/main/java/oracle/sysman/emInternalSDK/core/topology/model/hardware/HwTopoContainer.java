/*
 * Holds one container of a hardware topology view: an id, a label, its targets and several metric
 * summary maps, plus a display style and a component flag. The full target list is set through
 * setTargetList. filter then builds a separate render list from it, and getRenderTargetList
 * returns that filtered list, or the full list while no filter or explicit render list has been
 * set. The summary maps are set and read as whole maps. getMapEntries and getCur_MetricSummaryType
 * create an empty ordered map on first read when none was set.
 */
package oracle.sysman.emInternalSDK.core.topology.model.hardware;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HwTopoContainer {

	private String m_containerId;
    private String m_containerLabel;
    /**
     * Full list of targets as set by the caller; filter only copies from it and never removes from
     * it.
     */
    private List<HwTopoTarget> m_targetList = null;
    private Map<String, Number> m_MetricSummary = null;
    private Map<String, String> m_MetricSummaryType = null;
    /*This enum is used to specify different containers with different sizes */
    public enum ContainerStyle {REGULAR, BIG};
    /**
     * Starts as REGULAR until setContainerStyle is called.
     */
    private ContainerStyle containerStyle = ContainerStyle.REGULAR;
    public void setContainerStyle(ContainerStyle containerStyle) {
    	this.containerStyle = containerStyle;
    }
    public ContainerStyle getContainerStyle() {
    	return containerStyle;
    }
    
    public void setMetricSummaryType(Map<String, String> m_MetricSummaryType)
    {
    	this.m_MetricSummaryType = m_MetricSummaryType;
    }
    public Map<String, String> getMetricSummaryType()
    {
    	return m_MetricSummaryType;
    }
    private Map<String, String> cur_MetricSummaryType = null;
    public void setCur_MetricSummaryType(Map<String, String> cur_MetricSummaryType) {
        this.cur_MetricSummaryType = cur_MetricSummaryType;
    }
    /**
     * Creates an empty insertion-ordered map on first read so callers can add entries without a
     * null check; later calls return that same map.
     */
    public Map<String, String> getCur_MetricSummaryType() {
    	if (cur_MetricSummaryType == null)
    	{
    		cur_MetricSummaryType = new LinkedHashMap();
    	}
        return cur_MetricSummaryType;
    }
    
    private Map<String,String> cur_MetricSummary = null;
    private Map<String,String> cur_MetricUnit = null;
    public void setCur_MetricUnit(Map<String, String> cur_MetricUnit) {
		this.cur_MetricUnit = cur_MetricUnit;
	}
	/**
	 * Unlike getCur_MetricSummaryType, this getter does not create a map, so it returns null until
	 * set.
	 */
	public Map<String, String> getCur_MetricUnit() {
		return cur_MetricUnit;
	}

	private Map<String, List<HwTopoMetric>> metricMap = null;
	/**
	 * Null means no filter has run, and getRenderTargetList then falls back to the full list.
	 */
	private List<HwTopoTarget> renderTargetList = null;
    private boolean m_showComponents = false;
    public void setShowComponents(boolean m_showComponents) {
        this.m_showComponents = m_showComponents;
    }
    public boolean isShowComponents() {
        return m_showComponents;
    }
    public void setRenderTargetList(List<HwTopoTarget> renderTargetList) {
        this.renderTargetList = renderTargetList;
    }
    public List<HwTopoTarget> getRenderTargetList() {
    	if (renderTargetList == null ){
    		return m_targetList;
    	}else{
    		return renderTargetList;
    	}
    }
    
    /**
     * Rebuilds renderTargetList from a fresh copy of the full list, then narrows it with one pass
     * per criterion. filterMap must hold "targetName" and "incidentcount", since their values are
     * read with toString; "status" is optional, and every other key is treated as a metric name.
     * An empty string value switches its criterion off.
     */
    public void filter(Map<String, Object> filterMap) { 
    	renderTargetList = new ArrayList<HwTopoTarget>();
    	renderTargetList.addAll(m_targetList);
    	// Lowercased so the name match below ignores case.
    	String targetName = filterMap.get("targetName").toString().toLowerCase();
    	String incidentcount = filterMap.get("incidentcount").toString();
    	String status = null;
    	if (filterMap.containsKey("status")){
    		status = filterMap.get("status").toString();
    	}

    	if (targetName != null && !targetName.equals("")){
    		// Keeps targets whose lowercased name contains the text; for example "DB" becomes
    		// "db", which keeps "ProdDb01" and drops "app01".
    		for (int i = 0; i < renderTargetList.size(); i++){
    			if (!renderTargetList.get(i).getTargetName().toLowerCase().contains(targetName)){
    				// ArrayList.remove shifts the later targets down one slot, so i is stepped
    				// back to test the target that moved into slot i; without this, the target
    				// after each removed one would be skipped.
    				renderTargetList.remove(i);
    				i--;
    			}	
    		}
    	}
       	
    	// The value is a maximum: with "2", targets with 0, 1 or 2 incidents stay and one with 3
    	// is removed. The string must parse as an integer and is parsed again for each target.
    	if ( incidentcount != null && !incidentcount.equals("")){
    		for (int i = 0; i < renderTargetList.size(); i++){
    			if (renderTargetList.get(i).getIncidentcount() > Integer.parseInt(incidentcount)){
    				renderTargetList.remove(i);
    				i--;
    			}	
    		}
    	} 
    	
    	if (status != null && !status.equals("")){
    		for (int i = 0; i < renderTargetList.size(); i++){
    			// Status must equal the parsed value exactly; for example "1" keeps only targets
    			// whose status is 1.
    			if (renderTargetList.get(i).getStatus() != Integer.parseInt(status)){
    				renderTargetList.remove(i);
    				i--;
    			}	
    		}
    	}    	   	
    	    	
    	for (String key : filterMap.keySet()){
    		// Skips the three criteria already applied above.
    		if (key.equals("targetName") || key.equals("status") || key.equals("incidentcount") )continue;
    		String metricValue = filterMap.get(key).toString();
		    if (metricValue != null && !metricValue.equals("")){
		    	// A target with no display value for this metric is kept, and only one whose value
		    	// differs as a string is removed, so a filter of "5" drops a target showing "5.0".
		    	for (int i = 0; i < renderTargetList.size(); i++){
		    		/*
		    		 * Any other key is taken as a metric name; the filter value is compared
		    		 * with the target's metric display value.
		    		 */
		    		
		    		if ( renderTargetList.get(i).getCurMetricDisplayVal().get(key)!=null && !renderTargetList.get(i).getCurMetricDisplayVal().get(key).equals(metricValue)){	
	    				renderTargetList.remove(i);
	    				i--;
	    			}
		    	}
		    }
    	}	
    }
    
    public void setMetricMap(Map<String, List<HwTopoMetric>> metricMap) {
		this.metricMap = metricMap;
	}
	public Map<String, List<HwTopoMetric>> getMetricMap() {
		return metricMap;
	}
	public void setCur_MetricSummary(Map<String,String> cur_MetricSummary)
    {
    	this.cur_MetricSummary = cur_MetricSummary;
    }
    public Map<String,String> getCur_MetricSummary()
    {
    	return this.cur_MetricSummary;
    }
    public void setMetricSummary(Map<String, Number> m_MetricSummary) {
        this.m_MetricSummary = m_MetricSummary;
    }
    public Map<String, Number> getMetricSummary() {
        return m_MetricSummary;
    }
    /**
     * Returns the summary entries as an array in the map's iteration order. An empty map is
     * created first if none was set, so the result is an empty array, and that map is kept for
     * later calls.
     */
    public Object[] getMapEntries()
    {
    	if (cur_MetricSummary == null)
    	{
    		cur_MetricSummary = new LinkedHashMap();
    	}
    	
    	return cur_MetricSummary.entrySet().toArray();
    }
    public void setContainerId(String m_containerId) {
        this.m_containerId = m_containerId;
    }
    public String getContainerId() {
        return m_containerId;
    }
    public void setContainerLabel(String m_containerLabel) {
        this.m_containerLabel = m_containerLabel;
    }
    public String getContainerLabel() {
        return m_containerLabel;
    }
    public void setTargetList(List<HwTopoTarget> m_targetList) {
        this.m_targetList = m_targetList;
    }
    public List<HwTopoTarget> getTargetList() {
        return m_targetList;
    }
}
