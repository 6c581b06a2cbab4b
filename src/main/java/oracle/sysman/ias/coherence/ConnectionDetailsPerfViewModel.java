/*
 * Backs the performance page for one connection on one cluster node. The constructor reads the
 * connection name, node id and uuid from the query string. prepareData then resolves the node's
 * target, collects thresholds and chart destinations for the bytes-sent and bytes-received
 * metrics, and fetches their series filtered to this connection. It also chooses real-time or
 * stored connection metrics from the sticky view setting. The getters only expose useful values
 * after prepareData has run, and getURL builds links that carry the same three parameters back
 * into the constructor.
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

public class ConnectionDetailsPerfViewModel extends CoherenceViewModel {
  
  /**
   * Target identity and the three query parameters are captured once, at construction; the node
   * label, node URL and host:port are filled in later by prepareData.
   */
  private String m_targetName;
  private String m_targetType;
  private String m_connName;
  private String m_nodeId;
  private String m_nodeIdStr;
  private String m_nodeUrl;
  private String m_uuid;
  private String m_hostPort;

  /**
   * These keys must match those written by getURL, or a link built there would not be read back
   * here.
   */
  private static final String CONN_NAME_PARAMETER = "name";
  private static final String CONN_NODEID_PARAMETER = "nodeId";
  private static final String CONN_UUID_PARAMETER = "uuid";

  private SimpleChartDataSource m_bytesSentSource;
  private SimpleChartDataSource m_bytesReceivedSource;

  private Map m_connMetrics;
  private String m_bytesSentChartDestination;
  private String m_bytesReceivedChartDestination;
  /**
   * Holds up to four keys (warning and critical for sent and received); a key is present only when
   * its threshold is non-null.
   */
  private Map m_thresholds;
  /**
   * True only when stored metrics were found for the connection and the real-time fetch also
   * returned rows.
   */
  private boolean m_renderUpSince;
  
  
  public ConnectionDetailsPerfViewModel(PageInfo pageInfo) {
    super(pageInfo);
    echo("constructor called");
    m_targetName = getTargetName();
    m_targetType = getTargetType();
    m_connName = checkQueryParam(CONN_NAME_PARAMETER);
    m_nodeId = checkQueryParam(CONN_NODEID_PARAMETER);
    m_uuid = checkQueryParam(CONN_UUID_PARAMETER);
  }


  public String getBytesSentChartDestination() {
    return m_bytesSentChartDestination;
  }

 public String getBytesReceivedChartDestination() {
    return m_bytesReceivedChartDestination;
  }
  
  public Map getThresholds() {
    return m_thresholds;
  }
  

  public PageForward prepareData() throws Exception {

    echo("prepareData called");
    
    Help.setHelpTopic(getServletRequest(), "ch_cs_conn_sp_perf_page");
    
    // A non-null forward from the parent ends the request before any data is fetched, so every
    // field set below stays at its default.
    PageForward fwd = super.prepareData();
    if ( fwd != null )
      return fwd;
    long start = System.currentTimeMillis();
    logPerfMsg("Entering prepareData");
    echo("this class code executed");


    ViewDataStickyNote sticky = ViewDataStickyNote.getCurrentInstance(getPageInfo());
    int duration = sticky.getChartDuration();

    OracleConnection conn = getConnection();
    
    String clusterName  = getTargetInstanceProperty("ClusterName");
    String extendedString = getTargetInstanceProperty("hasExtendedMbeanName");
    // A missing property counts as false; only the exact string "true" enables the extended name
    // form.
    boolean extendedFlag = (extendedString != null) ? extendedString.equals("true") : false;
    
    Link link = CoherenceUtil.getNodeDetailsLink(getPageInfo(), m_nodeId, clusterName, m_targetName, m_targetType, getConnection(), extendedFlag);
    m_nodeIdStr = link.getText();
    m_nodeUrl = link.getDestination();


    //look up the node's target name, type and guid from the node id
    Map<String, String> nodeMap = CoherenceECMDAO.getNodeDetailsById(clusterName, m_nodeId, conn);
    String nodeName = (String)nodeMap.get("TARGET_NAME");
    String nodeType = (String)nodeMap.get("TARGET_TYPE");
    String nodeGuid = (String)nodeMap.get("TARGET_GUID");
   

     CoherenceDataModel model = new CoherenceDataModel(nodeName, nodeType, duration);
     model.computeOffset(getTargetTimeZone(),getDBTimeZone());

     // Index 0 is bytes sent and index 1 bytes received; each bean array below depends on this
     // order.
     String[][] metricPairs = new String[][]{
		{"COH_NODE_Connection","TotalBytesSentDelta"},
		{"COH_NODE_Connection","TotalBytesReceivedDelta"}
    	};
    MetricInfoMany manyBeans = MetricInfoMany.factory(nodeName, nodeType, metricPairs, conn);
    MetricInfoBean[] beansForBytesSent     = {manyBeans.fetchBean(metricPairs[0])};
    MetricInfoBean[] beansForBytesReceived  = {manyBeans.fetchBean(metricPairs[1])};

    m_thresholds = new HashMap();
    
    String compKey=nodeGuid;
    s_log.debug("compositekey: " + compKey);
    // The same map is reused for both metrics, so each destination is read right after its own
    // storeDestination call, before the next call can replace it.
    Map destMap =  new HashMap();
    // The arrays always hold one element, but fetchBean may yield null, in which case no
    // thresholds or chart destination are set for that metric.
    if(beansForBytesReceived.length > 0 && null != beansForBytesReceived[0]){
      Double threshold = getThreshold(beansForBytesReceived[0].getWarningThreshold());
      if (threshold != null)
        m_thresholds.put("bytesReceivedWarningThreshold", threshold);
      threshold = getThreshold(beansForBytesReceived[0].getCriticalThreshold());
      if (threshold != null)
        m_thresholds.put("bytesReceivedCriticalThreshold", threshold);
      SharedChartRoutines.storeDestination(destMap, this,
                                               beansForBytesReceived[0],new String[]{compKey});
        m_bytesReceivedChartDestination = (String) destMap.get("destination");
    }

    if(beansForBytesSent.length > 0 && null != beansForBytesSent[0]){
      Double threshold = getThreshold(beansForBytesSent[0].getWarningThreshold());
      if (threshold != null)
        m_thresholds.put("bytesSentWarningThreshold", threshold);
      threshold = getThreshold(beansForBytesSent[0].getCriticalThreshold());
      if (threshold != null)
        m_thresholds.put("bytesSentCriticalThreshold", threshold);
      SharedChartRoutines.storeDestination(destMap, this,
                                               beansForBytesSent[0],new String[]{compKey});
        m_bytesSentChartDestination = (String) destMap.get("destination");
    }

    Map totalBytesSent = null;
    String[] filters = new String[] { nodeGuid };
   
    // Filtering on Name and UUID narrows the node's connection rows to this one connection; the
    // same filter is reused for both series and the real-time call.
    Vector filter = new Vector();
    filter.add(new SimpleMetricFilter("Name", m_connName));
    filter.add(new SimpleMetricFilter("UUID", m_uuid));
    
    try {
      totalBytesSent = fetchMultiMetrics(model, beansForBytesSent, conn, null, new String[] { "Name","UUID"}, filter);
    } catch (Exception e) {
      echo("Error while getting the data for Connection ");
      addMessage("Error while getting the data for Connection ");
      m_renderError = true;
      return null;
    }

    m_bytesSentSource = getChartDataSource(totalBytesSent); 
    
    Map totalBytesReceived = null;
    try {
      totalBytesReceived = fetchMultiMetrics(model, beansForBytesReceived, conn, null, new String[] { "Name","UUID"}, filter);
    } catch (Exception e) {
      echo("Error while getting the data for Connection ");
      addMessage("Error while getting the data for Connection ");
      m_renderError = true;
      return null;
    }

    m_bytesReceivedSource = getChartDataSource(totalBytesReceived);
    
    
     // A map form of the same Name and UUID filter, used only by the stored-metrics query.
     Map filterMap = new HashMap();
     filterMap.put("Name", new String[] {m_connName});
     filterMap.put("UUID", new String[] {m_uuid});
     
     List connMetrics = null;
     
     CoherenceMetricDataModel cohMetricModel = new CoherenceMetricDataModel(nodeName, nodeType, duration);

     // The real-time fetch runs in both modes, since its result also decides rtCompAlive below.
     List rtMetrics = null;
     try {
        rtMetrics =  cohMetricModel.getConnMetricsUseMetricFilter(createEMDClient(), filter, m_connName,m_nodeId,m_uuid, clusterName, conn);
     } catch (Exception e) {
       echo("Error while getting the data for Connection ");
       addMessage("Error while getting the data for Connection ");
       m_renderError = true;
       return null;
     }

    if (sticky.isRealTime()) {
      connMetrics = rtMetrics;
    } else {
      connMetrics =  cohMetricModel.getConnMetricsOnNode(conn, filterMap, clusterName, m_nodeId, m_uuid, m_connName);
    }

    // Only the first row is used; an empty or null result marks the component as not alive.
    if(null != connMetrics && connMetrics.size()>0){
          m_connMetrics = (Map) connMetrics.get(0);
          if (m_connMetrics != null) {
              m_hostPort  = (String)m_connMetrics.get("HostPort");
          }
          formatNumberValues(m_connMetrics, new String[] {"TotalBytesReceivedDelta", "TotalBytesSentDelta", "TotalMessagesReceivedDelta", "TotalMessagesSentDelta"});
    } else {
        m_componentAlive = false;
    }
    
    boolean rtCompAlive = false;
    if (rtMetrics != null && rtMetrics.size() > 0) {
        rtCompAlive = true;
    }
    
    // Example: stored metrics found but no real-time rows gives true && false, so the up-since
    // value is hidden.
    m_renderUpSince = m_componentAlive && rtCompAlive;      
    
     // rtCompAlive is passed to the tab set, which receives the same connection identity as the
     // page.
     FaintTabSupport.addToServletRequest
                  (getPageInfo(),
                   new ConnectionFaintTabs(1,
                   getPageInfo(),this,
                   m_connName,m_nodeId,m_uuid, rtCompAlive));
    sticky.setupRefreshHeader(getPageInfo());
    logPerfMsg("prepareData", start);
    return null;
  }


  public PageForward handleEvent() throws Exception {
    echo("handle event called ===");
    // The sticky note is updated from the event before delegating, so the next prepareData sees
    // the new duration or real-time choice.
    ViewDataStickyNote.updateStickyFromEvent(m_PageInfo);
    return super.handleEvent();

  }

  public Map getConnectionMetrics() {
    return m_connMetrics;
  }

  
  public SimpleChartDataSource getBytesSentDataSource() {

    // An empty map is charted when prepareData never built a source, so the page always gets a
    // non-null source.
    if(m_bytesSentSource == null) m_bytesSentSource=getChartDataSource(new HashMap());
   return m_bytesSentSource;
  }

  public SimpleChartDataSource getBytesReceivedDataSource() {

    if(m_bytesReceivedSource == null) m_bytesReceivedSource=getChartDataSource(new HashMap());
   return m_bytesReceivedSource;
  }

  /**
   * Example: connName "c1", nodeId "3", uuid "u" yield query params name=c1, nodeId=3, uuid=u,
   * which the constructor reads back.
   */
  public static String getURL(PageInfo requestedPage,
                            String connName, String nodeId, String uuid) {

    Map queryParams =  new HashMap();
    queryParams.put("name", connName);
    queryParams.put("nodeId", nodeId);
    queryParams.put("uuid", uuid);
    return IASLinkUtil.makeURL(requestedPage,"ias/coherence/connectionDetailsPerf", requestedPage.getProperties(),queryParams);  
  }

  /**
   * Rebuilds the current page's link from the stored parameters; getHideShowDestination returns
   * the same URL.
   */
  public String getSamePageURL() {
    return getURL(getPageInfo(), m_connName, m_nodeId,m_uuid);
  }

  /**
   * The node label and host:port come from prepareData, so they are null if it returned early.
   */
  public String getPageHeader() {
    return ConnectionDetailsViewModel.constructHeader(m_connName, m_nodeIdStr, m_hostPort, this);
  }

  public void addBreadcrumbs(List breadcrumbs) {   
    ConnectionDetailsViewModel.populateBreadcrumbs(breadcrumbs, m_connName, m_nodeId,m_nodeIdStr, m_hostPort, this);
  }
  
  public String getHideShowDestination() {
    return getURL(getPageInfo(), m_connName, m_nodeId,m_uuid);
  }

  public String getPerformanceHeaderString() {
    return getDurationHeader("PERFORMANCE_TAB");
  }

  public void echo(Object o) {
    String prefix = "ConnectionDetailsPerfViewModel:";
    s_log.debug(prefix+o.toString());
    s_log.debug(prefix+o.toString());
  }


public boolean getRenderUpSince() {
    return m_renderUpSince;
}
}
