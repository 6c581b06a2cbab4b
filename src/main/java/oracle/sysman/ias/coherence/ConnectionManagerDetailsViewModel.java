/*
 * Builds the detail page for one Coherence connection manager on one node, identified by the
 * connMngrName and nodeId query parameters. The constructor reads those parameters, and
 * prepareData does the loading work. It resolves the node from the cluster, loads the manager's
 * attributes from live metrics or from its stored configuration, and builds a bytes sent/received
 * chart. It then builds a paged table of the manager's connections and the metric and host alert
 * tables. The database connection is kept in a field because prepareData opens it and populateURL
 * reuses it while building table rows. The static getURL and populateBreadcrumbs methods let other
 * pages link back here with the same two parameters.
 */
package oracle.sysman.ias.coherence;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.events.EventAccessManager;
import oracle.sysman.emSDK.events.IncidentCount;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.ias.coherence.model.ConnMngrConfigModel;
import oracle.sysman.ias.data.WrapDefDataObject;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.SimpleMetricFilter;
import oracle.sysman.ias.util.TableDataSource;

public class ConnectionManagerDetailsViewModel extends CoherenceViewModel {
  
  // URL parameter names and values
  private String m_targetName;
  private String m_targetType;  
  private String m_connMngrName;
  private String m_nodeId;
  // Node id in the original string format (ie what is seen by the user).
  private String m_nodeIdStr;
  private String m_nodeUrl;
  private String m_clusterName;
  private String m_nodeName;
  private String m_nodeType;
  
  // Connection Manager attributes
  private Map m_connMngrMetrics;
  /**
   * Paged table of the connections under this manager, registered under
   * CONN_MNGR_DETAILS_TABLE_NAME so a later request can find it with lookupTableDataSource.
   */
  private TableDataSource m_tableData;

  // Name of the query parameter that specifies the connection manager
  // or connection name
  public static final String CONN_MANAGER_NAME_PARAMETER = "connMngrName";
  public static final String CONN_MANAGER_NODEID_PARAMETER = "nodeId";


  private static final String CONN_MNGR_DETAILS_TABLE_NAME = "connMngrDetailsTable";
  
  private SimpleChartDataSource m_bytesSentAndReceivedSource;
  private String m_destination; // Used by the bytes sent/received chart
  
  /**
   * Set by prepareData and read again by populateURL, so populateURL only works after prepareData
   * has assigned it.
   */
  private OracleConnection conn;

  public ConnectionManagerDetailsViewModel(PageInfo pageInfo) {
    super(pageInfo);
    echo("constructor called");
    
    m_targetName = getTargetName();
    m_targetType = getTargetType();
    // The query parameters are read once here; every URL, tab and breadcrumb this page builds
    // passes these two values back.
    m_connMngrName = checkQueryParam(CONN_MANAGER_NAME_PARAMETER);
    m_nodeId    = checkQueryParam(CONN_MANAGER_NODEID_PARAMETER);
    
    echo("m_connMngrName/m_nodeId: " + m_connMngrName + "/" + m_nodeId);
  }
  
  public SimpleChartDataSource getBytesSentAndReceivedSource() {
    return m_bytesSentAndReceivedSource;
  }
  
  public String getChartDestination() {
    return m_destination;
  }
    
  public PageForward prepareData() throws Exception {

    echo("prepareData called");
    // The help topic is set before the superclass runs, so it is in place even when the superclass
    // returns a forward.
    Help.setHelpTopic(getServletRequest(),"ch_cs_connmgr_home_page");
    
    PageForward fwd = super.prepareData();
    // A non-null forward from the superclass ends preparation here, and none of this page's data
    // is loaded.
    if (fwd != null) return fwd;
    
    echo("this class code executed");
      
    ViewDataStickyNote sticky = 
      ViewDataStickyNote.getCurrentInstance(getPageInfo());
    
    // Create a filter for the connection manager
    Vector filter = new Vector();
    // One filter matching the metric column Name to the manager name; the same filter narrows the
    // manager metrics, the chart metrics and the connection rows.
    filter.add(new SimpleMetricFilter("Name", m_connMngrName));
    
    conn = getConnection();
    
    m_clusterName = getTargetInstanceProperty("ClusterName");
    // Is the cluster MBean registered with target name extended, or not?
    String extendedString = getTargetInstanceProperty("hasExtendedMbeanName");
    // Only the exact string "true" sets the flag; a missing property or any other value leaves it
    // false.
    boolean extendedFlag = extendedString != null && extendedString.equals("true");    
    Link link = CoherenceUtil.getNodeDetailsLink(getPageInfo(), m_nodeId, m_clusterName, m_targetName, m_targetType,conn,extendedFlag);

    // The link text is the node id as the user sees it and feeds the page header and breadcrumbs;
    // the raw m_nodeId is still used in URLs and queries.
    m_nodeIdStr = link.getText();
    m_nodeUrl = link.getDestination();

    // Find node information from node ID
    Map<String,String> nodeMap = CoherenceECMDAO.getNodeDetailsById(m_clusterName, m_nodeId, conn);
    // Get the node's name, type for subsequent processing
    m_nodeName = nodeMap.get("TARGET_NAME");
    // The node's name, type and GUID are looked up from the cluster and node id, and all later
    // metric, chart and incident lookups are made against that node target.
    m_nodeType = nodeMap.get("TARGET_TYPE");
    String nodeGuid  = nodeMap.get("TARGET_GUID");
    
    
    // Data model of the node, used for chart data and the composite alert key
    CoherenceDataModel model =
      new CoherenceDataModel(m_nodeName,
                             m_nodeType,
                             -9999);
    // Shifts chart timestamps by the difference between the target's time zone and the database's
    // time zone.
    model.computeOffset(getTargetTimeZone(), getDBTimeZone());
    // The node GUID serves as the key when the chart destination URL is stored.
    String compKey = nodeGuid;
      
    // Load the connection manager data
    CoherenceMetricDataModel cohMetricModel =
      new CoherenceMetricDataModel(m_nodeName,
                             m_nodeType,
                             -9999);
    
    List connMngrMetrics = (List)cohMetricModel.getConnMgrMetricsUseMetricFilter(createEMDClientWithTimeout(),
                                           filter,
                                           m_connMngrName,
                                           m_nodeId, m_clusterName, conn);

    if(connMngrMetrics != null && connMngrMetrics.size() != 0) {
      // When live metrics come back, only the first row is kept as the manager's attributes.
      m_connMngrMetrics = (Map) connMngrMetrics.get(0);
    }
    else {
      // If no metrics are found, fall back to the configuration data.
      List<ConnMngrConfigModel> connMngrModelList = 
        CoherenceECMDAO.getConnMngrConfigList(m_connMngrName, m_nodeId, m_clusterName, conn);
      // Get the first one from the list
      if ((connMngrModelList != null) && (connMngrModelList.size() > 0)) {
        ConnMngrConfigModel configModel = connMngrModelList.get(0);
        if (configModel != null) {
          // The configuration model is turned into a map so the summary can read it the same way
          // as live metrics.
          m_connMngrMetrics = configModel.toMap();
        }
      }
    }
   
    // Add the faint tabs
    FaintTabSupport.addToServletRequest(
    getPageInfo(),
    new ConnectionManagerFaintTabs(ConnectionManagerFaintTabs.HOME_PAGE,
                         getPageInfo(),
                         this,
                         m_connMngrName,
                         m_nodeId,
                         m_componentAlive));
 

   String[][] metricPairs = new String[][]{
              {"COH_NODE_ConnectionManager", "TotalBytesSentDelta"},
              {"COH_NODE_ConnectionManager", "TotalBytesReceivedDelta"}};
	// Both metrics in the COH_NODE_ConnectionManager group are fetched in one call, and each bean
	// is then picked out by its group and column pair.
	MetricInfoMany manyBeans =  MetricInfoMany.factory(m_nodeName, m_nodeType, metricPairs, conn);
	MetricInfoBean beansForBytesSentAndReceived[] = {manyBeans.fetchBean(metricPairs[0]),
                                                  manyBeans.fetchBean(metricPairs[1]) };

	String[] filters = { compKey, compKey };

    // Only the bytes-sent bean is tested; when it is null the chart gets an empty sorted map
    // instead of a fetch.
    if (beansForBytesSentAndReceived[0] == null) {
      // Missing metrics - use an empty chart data source.
      m_bytesSentAndReceivedSource = getChartDataSource(new TreeMap());
    } else {
      // Get total bytes sent/received    
      Map totalBytesSentAndReceived =  
      fetchMultiMetrics(model, beansForBytesSentAndReceived, conn, null, new String[]{"Name"}, filter);

          // The chart shows both series, keyed by the Name column and narrowed by the manager
          // filter.
          m_bytesSentAndReceivedSource = getChartDataSource(totalBytesSentAndReceived);
          Map destMap = new HashMap();
          SharedChartRoutines.storeDestination(destMap, this, beansForBytesSentAndReceived[0], 
                                               new String[]{compKey});
          // storeDestination writes the drill-down URL into destMap under "destination", and that
          // value is copied out for getChartDestination.
          m_destination = (String) destMap.get("destination");
    }
    
    if (m_connMngrMetrics == null) {
      // Neither metrics nor configuration was found; an empty map lets the formatting calls and
      // the Incidents entry below still run.
      m_connMngrMetrics = new HashMap();
    }
    // ConnectionCount is formatted as an integer and then through the number formatter, in that
    // order.
    formatIntTableData(m_connMngrMetrics, new String[]{"ConnectionCount"});
    formatNumberValues(m_connMngrMetrics, new String[]{"ConnectionCount"});
    // Target of the node, used to look up its incident counts
    Target tgt = new Target();
    tgt.setName(m_nodeName);
    tgt.setType(m_nodeType);
      // Incident counts are read for the node target, not for the connection manager.
      IncidentCount incCount = EventAccessManager.getIncidentCounts(tgt, 0, conn);
      // Add the counts
      int critical = incCount.getCriticalCount();
      int escalated = incCount.getEscalatedCount();
      int fatal = incCount.getFatalCount();
      int warning = incCount.getWarningCount();
      // The four counts are summed; for example 2 critical, 1 escalated, 0 fatal and 3 warning
      // incidents are stored as "6".
      int totalIncidents = critical + escalated + fatal + warning;

    m_connMngrMetrics.put("Incidents", totalIncidents + "");
    m_tableData = lookupTableDataSource(CONN_MNGR_DETAILS_TABLE_NAME);
    // A table already registered under this name is reused as it is, and its rows are not fetched
    // again.
    if (m_tableData == null)
    {
      List connectionMetrics =
        (List)cohMetricModel.getConnMetricsUseMetricFilter(createEMDClientWithTimeout(),
                                    filter,
                                    m_connMngrName,
                                    m_nodeId,
                                    null,
                                    m_clusterName, conn);
      
      // Link and HostPort columns are added while the rows are still plain maps; after the wrap
      // below each row is a WrapDefDataObject.
      populateURL(connectionMetrics);
      // Rows are wrapped with the default "UNAVAILABLE", and the loop casts each element back to
      // WrapDefDataObject to format its number columns.
      WrapDefDataObject.wrap(connectionMetrics, "UNAVAILABLE");
      // if connectionMetrics "TotalBytesReceivedDelta" "TotalBytesSentDelta" are null, format it to display "UNAVAILABLE"
      for (Iterator itr=connectionMetrics.iterator(); itr.hasNext();) {
          WrapDefDataObject wObj = (WrapDefDataObject)itr.next();
          formatNumberTableData(wObj.getWrappedMap(),new String[] {"OutgoingMessageBacklog","OutgoingByteBacklog","TotalBytesReceivedDelta","TotalBytesSentDelta"});
      } 
      m_tableData = new TableDataSource(CONN_MNGR_DETAILS_TABLE_NAME,
                                        connectionMetrics);
      // Shows ten connection rows per page.
      m_tableData.setBlockSize(10);
      
      // Columns holding text such as node id, host:port and timestamp sort as strings, while
      // backlog and byte-delta columns use the universal comparator.
      m_tableData.setStringComparator("NodeID", 
                                      getLocale());
      
      m_tableData.setStringComparator("HostPort", 
                                      getLocale());
      
      m_tableData.setUniversalComparator("OutgoingByteBacklog", 
                                         getLocale() );
      m_tableData.setUniversalComparator("OutgoingMessageBacklog", 
                                         getLocale() );
      m_tableData.setStringComparator("Timestamp", getLocale());
      m_tableData.setUniversalComparator("TotalBytesReceivedDelta", 
                                         getLocale() );
      m_tableData.setUniversalComparator("TotalBytesSentDelta", 
                                         getLocale() );
      registerTableDataSource(m_tableData);
    }
    
    sticky.setupRefreshHeader(getPageInfo());
    
    // Set up the required metric alerts
    m_metricAlertsTableSource = lookupTableDataSource("metricAlertsTable");
    // The alert tables follow the same pattern: they are built and registered only when no table
    // of that name is registered yet.
    if (m_metricAlertsTableSource == null)
    {
        List keyList = new ArrayList();
        // get the specific key
        keyList.add(model.getCompositeKeyValue(m_connMngrName, m_nodeId, 
        null, null, null, getTargetGuid(),conn));
        setupMetricAlerts(keyList,conn);
        registerTableDataSource(m_metricAlertsTableSource);
    }
    
    // Set up the required host alerts table
    m_hostAlertsTableSource = lookupTableDataSource("hostAlertsTable");    
    if (m_hostAlertsTableSource == null)
    {
      List nodeList = new ArrayList();
      //Pass node id for host alerts.
      nodeList.add(m_nodeId);
      // Generate coherence log pattern for the cluster
      String logFilePattern = 
        CoherenceUtil.generateCoherenceLogPattern(m_clusterName, null, false);
      // The cluster log file pattern has to be set before setupHostAlerts runs.
      setLogAlertFileNamePatternCluster(logFilePattern);
      setupHostAlerts(nodeList, cohMetricModel,conn);
      registerTableDataSource(m_hostAlertsTableSource);
    }    
    // Returning null tells the caller that no forward is needed and the page renders with the data
    // prepared above.
    return null;
  }
  
  public String getServiceURL() {
    // The service home link is built by passing the connection manager name as the service name.
    return ServiceHomeViewModel.getURL(getPageInfo(), m_connMngrName);    
  }
  
  public String getNodeURL() {
      return m_nodeUrl;
  }
  public String getNodeIDStr() {
      return m_nodeIdStr;
  }

  /**
   * Adds link and display columns to each connection row: connURL from Name, NodeID and UUID,
   * nodeURL and NodeIDStr from the node link, and HostPort.
   */
  private void populateURL(List connMngrMetrics) {
    Iterator itr = connMngrMetrics.iterator();
    while (itr.hasNext()) {
      Map rowMap = (Map)itr.next();
      // Get service, node, uuid; use them to form a connection url.
      rowMap.put("connURL", ConnectionDetailsViewModel.getURL(getPageInfo(), 
                                                              (String)rowMap.get("Name"),
                                                              (String)rowMap.get("NodeID"),
                                                              (String)rowMap.get("UUID")));
        // Get the node id
        String nodeId = (String)rowMap.get("NodeID");
        // get the nodeurl and the nodestr
        // form the link using the nodeid & the cluster name

          // Is the cluster MBean registered with target name extended, or not?
          String extendedString = getTargetInstanceProperty("hasExtendedMbeanName");
          boolean extendedFlag = extendedString != null && extendedString.equals("true");    
          Link link = CoherenceUtil.getNodeDetailsLink(getPageInfo(), nodeId, m_clusterName, m_targetName, m_targetType,conn,extendedFlag);
          rowMap.put("nodeURL", link.getDestination());
          rowMap.put("NodeIDStr", link.getText());
          // Form the hostport using the remote address and the port number.
          // Either value may be null; if so, do no translation.
          
          String remoteAddress =  (String)rowMap.get("RemoteAddress");
          // RemotePort is cast to Integer, so the rows must hold it as an Integer.
          Integer remotePort = (Integer) rowMap.get("RemotePort");
          //Form the portstr
          if(remotePort != null && remoteAddress != null)
          {
            String portStr  = remotePort.toString();
            
            rowMap.put("HostPort", getHostNameFromIp(remoteAddress) + ":"+
                     portStr);
          }
    }
  }

  public PageForward handleEvent() throws Exception 
  {
    echo("handle event called ===");
    String event = checkQueryParam("event");
    String source = checkQueryParam("source");
    echo ("event = " + event + "\t source =" + source);

    // The event and source parameters are only logged, and handling is passed on to the
    // superclass.
    return super.handleEvent();
 }
 
  public static String getURL(PageInfo requestedPage, 
                              String connMngrName, 
                              String nodeId)  {
    // The link carries only the manager name and node id, merged with the requesting page's own
    // properties by makeURL.
    Map queryParams = new HashMap();
    queryParams.put(CONN_MANAGER_NAME_PARAMETER, connMngrName);
    queryParams.put(CONN_MANAGER_NODEID_PARAMETER, nodeId);
    // Make the URL
    return IASLinkUtil.makeURL(requestedPage, 
                "ias/coherence/connectionManagerDetails",
                 requestedPage.getProperties(),
                 queryParams);
  }
  public static String getURL(ServletContext context, Map queryParams) {
    // Builds an absolute path under the console servlet; the caller supplies every query parameter
    // itself.
    String qualifiedPath = EMServletUtil.getConsoleServletPath(context) +
      "/" +  "ias/coherence/connectionManagerDetails";
    return URLUtil.getURL(qualifiedPath, queryParams);
 }

  public String getSamePageURL() {

    // Rebuilds this page's URL from the parameters it was opened with.
    return getURL(getPageInfo(), m_connMngrName, m_nodeId);
  }
  
  public static void populateBreadcrumbs(List breadcrumbs, String connMngrName, 
      String nodeId, String nodeIdStr, AbstractViewModel viewModel)  {
    // The parent Coherence breadcrumbs come first, and this page's link is appended last.
    CoherenceViewModel.populateBreadcrumbs(breadcrumbs, viewModel);
    Link mylink = new Link();
    // Use the page's PageName
    mylink.setName("ias/coherence/connectionManagerDetails");
    // Create user-readable text for the link from the connection manager
    // name and the node id string.
    String header = constructHeader(connMngrName, nodeIdStr, viewModel);
    mylink.setText(header);
    mylink.setDestination(getURL(viewModel.getPageInfo(), connMngrName, nodeId)); 
    breadcrumbs.add(mylink);
  }
  
  // Override the header returned by AbstractViewModel.  Same as last breadcrumb.
  public String getPageHeader() 
  {
    // m_nodeIdStr is only set by prepareData, so the header has the user-visible node id only
    // after prepareData has run.
    return  constructHeader(m_connMngrName, m_nodeIdStr, this);
  }
  
  public void addBreadcrumbs(List breadcrumbs) 
  {
    populateBreadcrumbs(breadcrumbs, m_connMngrName, m_nodeId, m_nodeIdStr, this);
  }

  public static String constructHeader(String connMngrName, String nodeId, AbstractViewModel viewModel)
  {
      ResourceBundle bundle = viewModel.getMessageBundle();
      // The bundle format receives the CONNECTION_MNGR label as its first argument and the
      // manager's display name as its second; the nodeId argument gets the display node id string
      // from both callers.
      return MessageFormat.format(bundle.getString("PROPERTY_PAGE_BREADCRUMB_FORMAT"),
          bundle.getString("CONNECTION_MNGR"),
          constructConnectionManagerDiesplayName(connMngrName, nodeId));
  }
  
  public TableDataSource getTableDataSource()
  {
    return m_tableData;
  }
  
  public Map getConnMngrMetrics()
  {
    return m_connMngrMetrics;
  }
  
    public void echo (Object o) 
  {
      // Each message is logged at debug level with the class name as a prefix.
      String prefix = "ConnectionManagerDetailsViewModel:";
      
      s_log.debug(prefix+o.toString());
      s_log.debug(prefix+o.toString());
  }
  
  public String getIncidentMgmtURL() 
  {
    // The incident management link is for the node found in prepareData, so it needs m_nodeName
    // and m_nodeType to be set first.
    return CoherenceUtil.getIncidentMgmtURL(m_nodeName, m_nodeType, getPageInfo());
  }
  
}
