/*
 * Builds the performance page for one connection manager on one cluster node, chosen by the
 * connMngrName and nodeId query parameters. The constructor reads those parameters. prepareData
 * then resolves the node's name, type and GUID and looks up the bytes-sent and bytes-received
 * delta metrics. It records their warning and critical thresholds and chart destinations, loads
 * both series filtered by manager name into chart sources, and reads the manager's current metric
 * row to decide whether it is alive. The page reads the results through getters, and the chart
 * getters fall back to empty sources when prepareData stopped early.
 */
package oracle.sysman.ias.coherence;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.SimpleMetricFilter;

public class ConnectionManagerDetailsPerfViewModel extends CoherenceViewModel {

	private String m_targetName;
	private String m_targetType;
	private String m_connMngrName;
	private String m_nodeId;
	private String m_nodeIdStr;
	private String m_nodeUrl;
	private static final String CONN_MANAGER_NAME_PARAMETER = "connMngrName";
	private static final String CONN_MANAGER_NODEID_PARAMETER = "nodeId";
	private Map m_connMngrMetrics;
	private SimpleChartDataSource m_bytesSentSource;
	private SimpleChartDataSource m_bytesReceivedSource;
	private String m_bytesSentChartDestination;
	private String m_bytesReceivedChartDestination;
	private Map m_thresholds;
	
	/**
	 * Query parameters are read here, not in prepareData, so getSamePageURL, the header and
	 * breadcrumbs still have the manager name and node id when prepareData returns early.
	 */
	public ConnectionManagerDetailsPerfViewModel(PageInfo pageInfo) {
		super(pageInfo);
		echo("constructor called");
		m_targetName = getTargetName();
		m_targetType = getTargetType();
		m_connMngrName =checkQueryParam(CONN_MANAGER_NAME_PARAMETER);
		m_nodeId	=checkQueryParam(CONN_MANAGER_NODEID_PARAMETER);
		echo("connMangrName, nodeId "+m_connMngrName+","+m_nodeId);
	}
	public String getBytesSentChartDestination() {
		return m_bytesSentChartDestination;
	}

	public String getBytesReceivedChartDestination() {
		return m_bytesReceivedChartDestination;
	}
	
	/**
	 * Keys are bytesSent/bytesReceived plus WarningThreshold/CriticalThreshold, each present only
	 * when getThreshold returned non-null; the map stays null if prepareData stops before it is
	 * created.
	 */
	public Map getThresholds() {
		return m_thresholds;
	}
	
	public PageForward prepareData() throws Exception 
	{
		echo("prepareData called");
		
		Help.setHelpTopic(getServletRequest(), "ch_cs_connmgr_perf_page");
		// A non-null forward from the superclass is returned as is, leaving every chart, threshold
		// and metric field unset.
		PageForward fwd = super.prepareData();
		if (fwd != null) {
			return fwd;
		}
		echo("this class code executed");
		ViewDataStickyNote sticky = ViewDataStickyNote.getCurrentInstance(getPageInfo());
		int duration = sticky.getChartDuration();
		OracleConnection conn = getConnection();
		String clusterName = getTargetInstanceProperty("ClusterName");
		String extendedString = getTargetInstanceProperty("hasExtendedMbeanName");
		// Only the exact string "true" turns the flag on; a missing property or any other value
		// gives false.
		boolean extendedFlag = (extendedString != null && extendedString.equals("true"))?true:false;

		// The link text becomes the node label used by the page header and breadcrumbs.
		Link link = CoherenceUtil.getNodeDetailsLink(getPageInfo(), m_nodeId, clusterName, m_targetName, m_targetType, conn, extendedFlag);
		m_nodeIdStr = link.getText(); 
		m_nodeUrl = link.getDestination();
		Map<String, String> nodeMap = CoherenceECMDAO.getNodeDetailsById(clusterName, m_nodeId, conn);
		String nodeName = nodeMap.get("TARGET_NAME");
		String nodeType = nodeMap.get("TARGET_TYPE");
		String nodeGuid = nodeMap.get("TARGET_GUID");
		CoherenceDataModel model = new CoherenceDataModel(nodeName, nodeType, duration);
		// Aligns the model's time window to the offset between the target's and the database's
		// time zones.
		model.computeOffset(getTargetTimeZone(), getDBTimeZone());
		
		// Each pair is metric group then column; index 0 is bytes sent and index 1 bytes received,
		// matching the fetchBean calls below.
		String [][] metricPairs = new String [][] {{"COH_NODE_ConnectionManager", "TotalBytesSentDelta"}, {"COH_NODE_ConnectionManager", "TotalBytesReceivedDelta"}};
		MetricInfoMany manyBeans = MetricInfoMany.factory(nodeName, nodeType, metricPairs,conn);

		MetricInfoBean [] beansForBytesSent = new MetricInfoBean[]{manyBeans.fetchBean(metricPairs[0])};
		MetricInfoBean [] beansForBytesReceived = new MetricInfoBean[]{manyBeans.fetchBean(metricPairs[1])};
		m_thresholds = new HashMap();
		// The node GUID is the only key used for both chart destinations.
		String compKey = nodeGuid ;
		echo("compositekey: "+compKey);
		// One map is shared by both storeDestination calls, so each destination is read back right
		// after its own call, before the next call can overwrite "destination".
		Map destMap = new HashMap();
		// Each array always holds one element, so the real test is whether the bean is null; a
		// null bean leaves that chart without thresholds or a destination.
		if(beansForBytesReceived.length > 0 && beansForBytesReceived[0]!= null){
			Double threshold = getThreshold(beansForBytesReceived[0].getWarningThreshold());
			if (threshold != null) {
				m_thresholds.put("bytesReceivedWarningThreshold", threshold);
			}
			threshold = getThreshold(beansForBytesReceived[0].getCriticalThreshold());
			if (threshold != null) {
				m_thresholds.put("bytesReceivedCriticalThreshold", threshold);
			}
			SharedChartRoutines.storeDestination(destMap,this,beansForBytesReceived[0],new String[]{compKey});
			m_bytesReceivedChartDestination = (String)destMap.get("destination"); 
		}
		if(beansForBytesSent.length > 0 && beansForBytesSent[0]!= null){
			Double threshold = getThreshold(beansForBytesSent[0].getWarningThreshold());
			if (threshold != null) {
				m_thresholds.put("bytesSentWarningThreshold", threshold);
			}
			threshold = getThreshold(beansForBytesSent[0].getCriticalThreshold());
			if (threshold != null) {
				m_thresholds.put("bytesSentCriticalThreshold", threshold);
			}
			SharedChartRoutines.storeDestination(destMap,this,beansForBytesSent[0],new String[]{compKey});
			m_bytesSentChartDestination = (String)destMap.get("destination"); 
		}
		
		String[] filters = new String[] {compKey};
		// Restricts rows to those whose Name equals the requested manager; the same filter is
		// reused for both series and the live metric query.
		Vector filter = new Vector();
		filter.add(new SimpleMetricFilter("Name",m_connMngrName));
		Map totalBytesSent = null;
		try {
			// On failure the page still renders (null means no forward) with an error message and
			// m_renderError set; the chart getters then supply empty sources.
			totalBytesSent = fetchMultiMetrics(model, beansForBytesSent, conn, null, new String[]{"Name"},filter);
		} catch(Exception e) {
			echo("Error while getting the data for Connection Manager");
			addMessage("Error while getting the data for Connection Manager");
			m_renderError = true;
			return null;
		}
		m_bytesSentSource = getChartDataSource(totalBytesSent);
		Map totalBytesReceived = null;
		try {
			totalBytesReceived = fetchMultiMetrics(model, beansForBytesReceived, conn, null, new String[]{"Name"},filter);
		} catch(Exception e) {
			echo("Error while getting the data for Connection Manager");
			addMessage("Error while getting the data for Connection Manager");
			m_renderError = true;
			return null;
		}
		m_bytesReceivedSource = getChartDataSource(totalBytesReceived);
		CoherenceMetricDataModel cohMetricModel = new CoherenceMetricDataModel(nodeName, nodeType, duration);
    	Map filterMap = new HashMap();
    	filterMap.put("Name", new String[] { m_connMngrName});
    	filterMap.put("NodeID", new String[] { m_nodeId});
    	List connMngrMetrics = null;
    	try {
    		// Live values come from the agent client, filtered by manager name, node id and
    		// cluster.
    		connMngrMetrics = cohMetricModel.getConnMgrMetricsUseMetricFilter(createEMDClientWithTimeout(), filter, m_connMngrName, m_nodeId, clusterName, conn);
    	} catch (Exception e) {
    		echo("Error while getting the data for Connection Manager");
			addMessage("Error while getting the data for Connection Manager");
			m_renderError = true;
			return null;
    	}
		// No rows marks the component as down and leaves m_connMngrMetrics null; otherwise only
		// the first row is kept.
		if ((connMngrMetrics == null) || (connMngrMetrics.size() == 0)){
			m_componentAlive = false;
		} else {
			m_connMngrMetrics = (Map) connMngrMetrics.get(0);
		}
		
    	// Formats only the listed numeric columns of the current metric row.
    	formatNumberValues(m_connMngrMetrics, new String [] {"OutgoingByteBacklog", "OutgoingMessageBacklog", "IncomingBufferPoolCapacity", "IncomingBufferPoolSize", "OutgoingBufferPoolCapacity", "TotalBytesReceivedDelta", "TotalBytesSentDelta"});
		boolean rtCompAlive=false; 
		// Same condition as above, kept as a local so the tab strip can show the runtime state; 1
		// is passed as the tab index.
		if(connMngrMetrics != null && connMngrMetrics.size()> 0) {
			rtCompAlive = true;
		}
		FaintTabSupport.addToServletRequest(getPageInfo(), new ConnectionManagerFaintTabs(1,getPageInfo(), this, m_connMngrName, m_nodeId, rtCompAlive));
		// Sets up the refresh header from the sticky note, whose chart duration sized both data
		// models.
		sticky.setupRefreshHeader(getPageInfo());
		
		return null;
	}
	
	public PageForward handleEvent() throws Exception {
		echo("handle event called ===");
		ViewDataStickyNote.updateStickyFromEvent(m_PageInfo);
		return super.handleEvent();
	}
	
	
	public Map getConnMngrMetrics() {
		return m_connMngrMetrics;
	}
	
	
	
	/**
	 * Built lazily from an empty map when prepareData did not fill it, so the chart always gets a
	 * non-null source.
	 */
	public SimpleChartDataSource getBytesSentDataSource(){
		if (m_bytesSentSource == null) {
		    m_bytesSentSource = getChartDataSource(new HashMap());
		}
		return m_bytesSentSource;
	}
	
	public SimpleChartDataSource getBytesReceivedDataSource(){
		if (m_bytesReceivedSource == null) {
		    m_bytesReceivedSource = getChartDataSource(new HashMap());
		}
		return m_bytesReceivedSource;
	}
	
	/**
	 * Produces a link to this page carrying the current page properties plus the two parameters
	 * the constructor reads back.
	 */
	public static String getURL(PageInfo requestedPage, String connMngrName, String nodeId) {
		Map queryParams = new HashMap();
		queryParams.put(CONN_MANAGER_NAME_PARAMETER, connMngrName);
		queryParams.put(CONN_MANAGER_NODEID_PARAMETER, nodeId);
		return IASLinkUtil.makeURL(requestedPage,"ias/coherence/connectionManagerDetailsPerf", requestedPage.getProperties(),queryParams);
	}

	/**
	 * The "PERFORMANCE_TAB" key names the duration header shown above the charts.
	 */
	public String getPerformanceHeaderString(){
		return getDurationHeader("PERFORMANCE_TAB");
	}

	public String getSamePageURL() {
		return getURL(getPageInfo(), m_connMngrName, m_nodeId); 
	}

	/**
	 * m_nodeIdStr comes from the node link text and stays null if prepareData returned before that
	 * link was built.
	 */
	public String getPageHeader(){
		return ConnectionManagerDetailsViewModel.constructHeader(m_connMngrName, m_nodeIdStr, this);
	}
	public void addBreadcrumbs(java.util.List breadcrumbs) { 
		ConnectionManagerDetailsViewModel.populateBreadcrumbs(breadcrumbs, m_connMngrName, m_nodeId, m_nodeIdStr, this);
		
	}
	/**
	 * Prefixes each message with the class name and writes it at debug level.
	 */
	public void echo(java.lang.Object o) {
		String prefix = "ConnectionManagerDetailsPerfViewModel:";
		s_log.debug(prefix + o.toString());
		s_log.debug(prefix + o.toString());
	}
}
