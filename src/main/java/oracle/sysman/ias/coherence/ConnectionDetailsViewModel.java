/*
 * Backs the details page for one Coherence connection, identified by the name, nodeId and uuid
 * query parameters read in the constructor. prepareData resolves the owning node and its target,
 * loads the connection's attributes through an EMD client, and falls back to stored configuration
 * rows when none come back. It then adds an incident total, builds the bytes sent/received chart
 * source and the metric and host alert tables, and stores two confirmation URL maps in the
 * session. The Yes link on the confirmation page returns here with an event parameter, which
 * handleEvent sends to disconnect or resetStatistics. Those methods set the result message and
 * flags that the page reads through getters.
 */
package oracle.sysman.ias.coherence;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.Vector;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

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
import oracle.sysman.ias.coherence.model.ConnConfigModel;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.SimpleMetricFilter;

public class ConnectionDetailsViewModel 
extends CoherenceViewModel
{
    private String m_targetName;
    private String m_targetType;
    private String m_nodeId;
    /**
     * Display text of the node details link built in prepareData; used in the manager display
     * name, header and breadcrumbs, so it is null until prepareData has run.
     */
    private String m_nodeIdStr;
    /**
     * Destination of that same node details link.
     */
    private String m_nodeUrl;
    private String m_name;
    private String m_uuid;
    /**
     * HostPort attribute of the connection, shown in both confirmation prompts and used as the
     * suffix of the page header.
     */
    private String m_hostPort;
    private String m_clusterName; 
    /**
     * Target name and type of the node that owns this connection; they select the metrics,
     * incidents and incident link for the page.
     */
    private String m_nodeName;
    private String m_nodeType;
    
    public static final String CONN_NAME_PARAMETER = "name";
    public static final String CONN_NODEID_PARAMETER = "nodeId";
    public static final String CONN_UUID_PARAMETER = "uuid";
    
    /**
     * One row of connection attributes keyed by attribute name. It holds the first metric row, or
     * else the first configuration row, and stays null when neither exists. prepareData adds
     * RemoteHostUrl and Incidents entries to it.
     */
    private Map m_connMetrics;
    private SimpleChartDataSource m_bytesSentAndReceivedSource;
    /**
     * Repository connection obtained at the start of prepareData and passed to every DAO and
     * metric lookup after it.
     */
    private OracleConnection conn;
    /**
     * Each action name has three roles: the session attribute key for its confirmation URL map,
     * the key passed to the confirmation page, and the event value that handleEvent matches.
     */
    public static final String DISCONNECT_ACTION = "disconnect";
    public static final String RESET_ACTION = "resetStats";
    /**
     * Set only by disconnect and resetStatistics; after either runs, exactly one of the two flags
     * is true, and both stay false on a plain page view.
     */
    private boolean m_renderConfirm = false;
    private boolean m_renderError = false;
    private String m_operationResultMessage;
    /**
     * Chart drill-down destination read back from storeDestination; stays null when the first
     * chart bean is not found.
     */
    private String m_destination;   
    /**
     * True only when the remote address matches a known host target, in which case RemoteHostUrl
     * is present in the metrics map.
     */
    private boolean m_showHostURL = false;    
    
    public ConnectionDetailsViewModel(PageInfo pageInfo)
    {
        super(pageInfo);
        echo("constructor called");
        m_targetName = getTargetName();
        m_targetType = getTargetType();
        m_name = checkQueryParam(CONN_NAME_PARAMETER);
        m_nodeId = checkQueryParam(CONN_NODEID_PARAMETER);
        m_uuid = checkQueryParam(CONN_UUID_PARAMETER);
        m_showHostURL = false; // default no host link
    }
    
    public String getChartDestination()
    {
        return m_destination;
    }   
   
    public SimpleChartDataSource getBytesSentAndReceivedSource()
    {
        return m_bytesSentAndReceivedSource;
    }
    
    public SimpleChartDataSource getBytesSentAndReceivedDataSource()
    {
       return m_bytesSentAndReceivedSource;
    }
    /**
     * Passes the connection name as the service name, so the link opens the home page of the
     * service this connection belongs to.
     */
    public String getServiceURL()
    {
        return ServiceHomeViewModel.getURL(getPageInfo(),m_name);
    }
    
    public String getNodeURL()
    {
        return m_nodeUrl;
    }
    public String getNodeIDStr()
    {
        return m_nodeIdStr;
    }
    
    /**
     * The manager link is keyed by connection name and node id only; the uuid is not needed at
     * manager level.
     */
    public String getConnectionManagerURL(){
         return ConnectionManagerDetailsViewModel
                 .getURL(getPageInfo(),m_name,m_nodeId);
    }
    
    /**
     * Builds the manager display name from the Name attribute and the formatted node id; returns
     * null before prepareData or when no metrics or configuration row was found.
     */
    public String getConnectionManager(){
        Map map = getConnectionMetrics(); 
        if (map != null){
            return ConnectionManagerDetailsViewModel.constructConnectionManagerDiesplayName((String)map.get("Name"), m_nodeIdStr);
        }else 
            return null;
    }
    
    
    /**
     * Loads everything the page renders. The order matters because the chart and alert steps need
     * the node name, type and GUID resolved earlier. Returns the superclass forward unchanged when
     * there is one, otherwise null so the page renders.
     */
    public PageForward prepareData() throws Exception
    {
        
        echo("prepareData called");

        Help.setHelpTopic(getServletRequest(), "ch_cs_conn_home_page");

        // kludgy way of breaking out of control flow. If
        // superclass function causes a page forward. this
        // code will terminate too
        PageForward fwd = super.prepareData();
        if (fwd != null) return fwd;
        
        echo("this class code executed");
        
        ViewDataStickyNote.getCurrentInstance(getPageInfo());
        
        conn = getConnection();
        
        m_clusterName = getTargetInstanceProperty("ClusterName");

        // look up Extended Mbean Name property
        String extendedString = getTargetInstanceProperty("hasExtendedMbeanName");
        // Only the exact string true turns on extended MBean naming; a missing property or any
        // other value gives false.
        boolean extendedFlag = extendedString != null && extendedString.equals("true");
        
        // get node number in raw and formatted form plus link to node details
        Link link = CoherenceUtil.getNodeDetailsLink(getPageInfo(), m_nodeId, m_targetName , m_clusterName, 
                                                                m_targetType, getConnection(), extendedFlag);

        
        m_nodeIdStr = link.getText();
        m_nodeUrl = link.getDestination();

        // Looks the node up by cluster and node id to get its target name, type and GUID; the GUID
        // becomes the composite key that filters chart data and builds its drill-down link.
        Map<String, String> nodeMap = CoherenceECMDAO.getNodeDetailsById(m_clusterName, 
                                                     m_nodeId, conn);
      
       
        m_nodeName = nodeMap.get("TARGET_NAME");
        m_nodeType = nodeMap.get("TARGET_TYPE");
        String nodeGuid = nodeMap.get("TARGET_GUID");
        
      
        // Carries the target-to-repository time zone offset that fetchMultiMetrics applies to the
        // chart data.
        CoherenceDataModel model = 
            new CoherenceDataModel(m_nodeName, m_nodeType, -9999);
        // compute the Offset for EMUsageOffsetHours
        model.computeOffset(getTargetTimeZone(),getDBTimeZone());

        String compKey = nodeGuid;

        // Name and UUID together pick this connection's rows out of all connections the node
        // reports; the same filter is reused for the chart query.
        Vector filter = new Vector();
        filter.add(new SimpleMetricFilter("Name",m_name));
        filter.add(new SimpleMetricFilter("UUID",m_uuid));
        
        // fetch connection metrics through an EMD client with timeout
        
        CoherenceMetricDataModel cohMetricModel = 
            new CoherenceMetricDataModel(m_nodeName, m_nodeType, -9999);
        List connMetrics = cohMetricModel.getConnMetricsUseMetricFilter(createEMDClientWithTimeout(),filter,m_name,m_nodeId,m_uuid,m_clusterName, conn);
        
        // Only the first returned row is used. When the live query returns nothing, the first
        // stored configuration row stands in so that the page can still show the connection's
        // settings.
        if ((connMetrics != null) && (connMetrics.size() != 0))
            m_connMetrics = (Map)connMetrics.get(0);
        else
        {
            List<ConnConfigModel> connConfigModelList = CoherenceECMDAO.getConnConfigList(m_name, 
                                                                m_nodeId, m_uuid, m_clusterName, conn);
            if ((connConfigModelList != null) && (connConfigModelList.size() > 0))
            {
                ConnConfigModel connConfigModel = connConfigModelList.get(0);
                m_connMetrics = connConfigModel.toMap();
            }

        }
        
        // Registered before the null check on the metrics so that the tabs render even when no
        // data was found.
        FaintTabSupport.addToServletRequest(getPageInfo(), 
                                            new ConnectionFaintTabs(ConnectionFaintTabs.HOME_PAGE,
                                                                    getPageInfo(),
                                                                    this,
                                                                    m_name,
                                                                    m_nodeId,
                                                                    m_uuid,
                                                                    m_componentAlive));
        
        if (m_connMetrics != null)
        {
            String remoteAddress = (String)m_connMetrics.get("RemoteAddress");
            Integer remotePort = (Integer)m_connMetrics.get("RemotePort");
            m_hostPort = (String)m_connMetrics.get("HostPort");

            // The remote host is linked only when the address is a known host target; otherwise
            // the page shows the address as plain text through getShotHostWithoutURL.
            if ((remoteAddress != null) && (CoherenceMetricDataModel.isValidTarget(remoteAddress, "host", conn)))
            {  
               String hostUrl = getHostTargetURL(remoteAddress, getPageInfo());
               m_connMetrics.put("RemoteHostUrl", hostUrl);
               m_showHostURL = true;
               
            }
            
            echo("ConnMetrics: " + m_connMetrics.toString());
        }
        // Reformats the two backlog counts and the connection time in place for display.
        formatNumberValues(m_connMetrics, new String[]{"OutgoingByteBacklog","OutgoingMessageBacklog","ConnectionTimeMillis"});

        Target tgt = new Target();
        tgt.setName(m_nodeName);
        tgt.setType(m_nodeType);

        // Incidents are counted for the owning node target, not for the connection itself.
        IncidentCount incCount = 
            EventAccessManager.getIncidentCounts(tgt, 0,conn);
      
        int critical = incCount.getCriticalCount();
        int escalated = incCount.getEscalatedCount();
        int fatal = incCount.getFatalCount();
        int warning = incCount.getWarningCount();
        // Sums all four severities; for example 1 critical, 0 escalated, 2 fatal and 3 warning
        // give 6, stored as the string "6" under Incidents.
        int totalIncidents = critical + escalated + fatal + warning;
        // stick total in property for quick display

        if (m_connMetrics != null)
            m_connMetrics.put("Incidents", totalIncidents + "");

        // Both chart series come from the node's connection metric group, as deltas of bytes sent
        // and received.
        String metricGroupName = "COH_NODE_Connection";
        String[][] metricPairs = 
        { 
            {metricGroupName, "TotalBytesSentDelta"},
            {metricGroupName, "TotalBytesReceivedDelta"}
        };              
        
        MetricInfoMany manyBeans = MetricInfoMany.factory(m_nodeName, m_nodeType, metricPairs, conn);
        // The chart is built only when the first bean (bytes sent) was found; otherwise an empty
        // TreeMap gives the chart a data source with no points.
        MetricInfoBean beansForBytesSentAndReceived[] = {manyBeans.fetchBean(metricPairs[0]),
                                              manyBeans.fetchBean(metricPairs[1])};
        String[] filters = {compKey, compKey};
         //get data for the bytes sent and received chart
        if (beansForBytesSentAndReceived != null && beansForBytesSentAndReceived[0] != null)
        {
            // get bytes sent and received data for this connection
            Map totalBytesSentAndReceived = fetchMultiMetrics(model, beansForBytesSentAndReceived, 
                                                    conn,
                                                    null,
                                                    new String[]{"Name", "UUID"}, filter);

            // storeDestination fills this scratch map, and only its destination entry is kept for
            // the chart link.
            Map destMap = new HashMap();
            SharedChartRoutines.storeDestination(destMap,this,beansForBytesSentAndReceived[0],
                                                                        new String[]{compKey});
            m_destination = (String)destMap.get("destination");   
            m_bytesSentAndReceivedSource = getChartDataSource(totalBytesSentAndReceived);
        }  
        else
            m_bytesSentAndReceivedSource = getChartDataSource(new TreeMap());

        
        // get the table for metric alerts for this connection
        m_metricAlertsTableSource = lookupTableDataSource("metricAlertsTable");      
            
        // if lookup returns null, just generate a new data source
        if (m_metricAlertsTableSource == null)
        {
            // Tables already registered for this page are reused; a new one is built and
            // registered only when the lookup returns nothing, with the single composite key of
            // this connection.
            List keyList = new ArrayList(); // add single key to list
            keyList.add(model.getCompositeKeyValue(m_name,m_nodeId,m_uuid, null, null, getTargetGuid(), conn));
            setupMetricAlerts(keyList,conn);
            registerTableDataSource(m_metricAlertsTableSource);
        }
        
        // get the table for host log alerts
        m_hostAlertsTableSource = lookupTableDataSource("hostAlertsTable");
            
        // if lookup returns null, just generate a new data source
        if (m_hostAlertsTableSource == null)
        {
            List nodeList = new ArrayList();
            nodeList.add(m_nodeId);
            // Host log alerts are limited to log files matching the cluster's Coherence log name
            // pattern and to this connection's node.
            final String logFilePattern = 
                CoherenceUtil.generateCoherenceLogPattern(m_clusterName,null,false);
            setLogAlertFileNamePatternCluster(logFilePattern);
            // get host alerts, filtered by log file name
            setupHostAlerts(nodeList,cohMetricModel,conn);
            registerTableDataSource(m_hostAlertsTableSource);
        }
            
        // The confirmation page later finds these maps by the action name. Only the Yes URL
        // carries the event parameter, so choosing No returns to this page without running the
        // action.
        HttpSession session = this.getHttpSession();
        Map urls = new HashMap();
        urls.put(ConfirmationViewModel.YES_URL,getActionReturnURL(DISCONNECT_ACTION,true));
        urls.put(ConfirmationViewModel.NO_URL,getActionReturnURL(DISCONNECT_ACTION,false));
        urls.put(ConfirmationViewModel.CONFIRM_TEXT,getMessage("CloseConnectionQ",
                                                                new Object[]{m_hostPort}));
        session.setAttribute(DISCONNECT_ACTION,urls);
        urls = new HashMap();
        urls.put(ConfirmationViewModel.YES_URL,getActionReturnURL(RESET_ACTION,true));
        urls.put(ConfirmationViewModel.NO_URL,getActionReturnURL(RESET_ACTION,false));
        urls.put(ConfirmationViewModel.CONFIRM_TEXT,getMessage("ResetStatisticsQ", 
                                                                new Object[]{m_hostPort}));
        session.setAttribute(RESET_ACTION,urls);
        
        return null;
        
    }
    public Map getConnectionMetrics()
    {
        return m_connMetrics;
    }

    /**
     * Runs the requested action before the superclass handler. A null event becomes empty, so the
     * case-insensitive comparisons cannot throw and unknown or missing events run no action.
     */
    public PageForward handleEvent() throws Exception
    {
         
        echo("handle event called ===");
        String event = checkQueryParam("event");
        String source = checkQueryParam("source");   
        
        
        event = (event == null) ? "" : event;
        echo("event = " + event + "\t source =" + source);
        
        if (event.equalsIgnoreCase(DISCONNECT_ACTION))
        {
            disconnect();
        } else if (event.equalsIgnoreCase(RESET_ACTION)){
            resetStatistics();    
        }  
            
        return super.handleEvent();
    }
    
    /**
     * Builds a link to this page carrying the three identifying parameters plus the current page
     * properties.
     */
    public static String getURL(PageInfo requestedPage, 
                                                String name, 
                                                String nodeId,
                                                String uuid)
    {
        Map queryParams = new HashMap();
        queryParams.put(CONN_NAME_PARAMETER,name);
        queryParams.put(CONN_NODEID_PARAMETER,nodeId);
        queryParams.put(CONN_UUID_PARAMETER,uuid);
        
        return IASLinkUtil.makeURL(requestedPage, 
                                   "ias/coherence/connectionDetails",
                                   requestedPage.getProperties(),
                                   queryParams);
    }   
    /**
     * For example, action disconnect with yesNo true gives name, nodeId, uuid and event=disconnect
     * in the query; with false, the same URL without event.
     */
    public String getActionReturnURL(String action,boolean yesNo)
    {
        Map queryParams = new HashMap();
        queryParams.put(CONN_NAME_PARAMETER,m_name);
        queryParams.put(CONN_NODEID_PARAMETER,m_nodeId);
        queryParams.put(CONN_UUID_PARAMETER,m_uuid);
        
        
        if (yesNo)  queryParams.put("event",action);
        
        return IASLinkUtil.makeURL(getPageInfo(), 
                                   "ias/coherence/connectionDetails",
                                   getPageInfo().getProperties(),
                                   queryParams);
    }   
    /**
     * Variant for callers holding only the servlet context: prefixes the console servlet path and
     * uses the caller's query map as given.
     */
    public static String getURL(ServletContext context,Map queryParams)
    {
        String qualifiedPath = 
            EMServletUtil.getConsoleServletPath(context) + "/" +
            "ias/coherence/connectionDetails";

        return URLUtil.getURL(qualifiedPath,queryParams);

    }
    public String getSamePageURL()
    {

        return getURL(getPageInfo(),m_name,m_nodeId,m_uuid);
        
        
    }
    /**
     * Adds the parent crumbs first, then one link for this connection whose text comes from
     * constructHeader, using the formatted node id and the value passed as uuid.
     */
    public static void populateBreadcrumbs(List breadcrumbs,
                                           String name,
                                           String nodeId,
                                           String nodeIdStr,
                                           String uuid,
                                           AbstractViewModel viewModel)
    {
        CoherenceViewModel.populateBreadcrumbs(breadcrumbs,viewModel);
        Link mylink = new Link();
        mylink.setName("ias/coherence/cacheDetails");
        
        String header = constructHeader(name,nodeIdStr,uuid,viewModel);
        
        mylink.setText(header);
        mylink.setDestination(getURL(viewModel.getPageInfo(),name,nodeId,uuid));
        breadcrumbs.add(mylink);
    }
    
    /**
     * Passes the HostPort value as the third argument, so the header ends with it.
     */
    public  String getPageHeader()
    {
        return constructHeader(m_name,m_nodeIdStr,m_hostPort,this);
    }
    
    public void addBreadcrumbs(List breadcrumbs)
    {
         ConnectionDetailsViewModel.populateBreadcrumbs(breadcrumbs,
                                                        m_name,
                                                        m_nodeId,
                                                        m_nodeIdStr,
                                                        m_hostPort,
                                                        this);
    }
    
    /**
     * Fills the bundle's breadcrumb pattern with the Connection label and "<manager display
     * name>-<third argument>". ResourceBundle.getString throws MissingResourceException when
     * either key is absent.
     */
    public static String constructHeader(String name,String nodeId, String uuid,
                                         AbstractViewModel viewModel)
    {

        ResourceBundle bundle = viewModel.getMessageBundle();

        return MessageFormat.format (bundle.getString("PROPERTY_PAGE_BREADCRUMB_FORMAT"),
                        bundle.getString("Connection"),
                        ConnectionManagerDetailsViewModel.constructConnectionManagerDiesplayName(name,nodeId)
                        + "-" + uuid);
    }  
    
    /**
     * Sends the user to the confirmation page, which finds its URL map under DISCONNECT_ACTION in
     * the session; prepareData must therefore have run in the same session first.
     */
    public String getDisconnectURL()
    {
        Map queryParams = new HashMap();
        queryParams.put(ConfirmationViewModel.CONFIRM_PAGE_SESSION_KEY,
                        DISCONNECT_ACTION);
        return ConfirmationViewModel.getURL(getPageInfo(), queryParams);
    }
    public String getResetStatsURL()
    {
        Map queryParams = new HashMap();
        queryParams.put(ConfirmationViewModel.CONFIRM_PAGE_SESSION_KEY,
                            RESET_ACTION);
        return ConfirmationViewModel.getURL(getPageInfo(), queryParams);
    }
    /**
     * Closes the connection through its MBean directly when JMX is reachable, or else through a
     * Coherence job. The name, nodeId and uuid go into the object name unquoted, so a value with a
     * comma, colon or equals sign makes the ObjectName constructor throw. That exception is caught
     * and reported like any other failure.
     */
    public void disconnect()
    {
        
         String objectName = "Coherence:type=Connection,name=" + m_name + ",nodeId=" + m_nodeId+ ",UUID=" + m_uuid;
         
         try
         {   
             if (testJMXConnection())
             {
                MBeanServerConnection conn = getJMXConnection(this);
                ObjectName objName = new ObjectName(objectName);
                // Null parameter and signature arrays invoke the operation with no arguments.
                conn.invoke(objName,"closeConnection",null,null);
             }
             else
             {
                 this.sendCoherenceJob(objectName,
                                        CoherenceJobRunner.OPERATION_CLOSECONNECTION,null);
             }
             m_renderConfirm = true;
             m_renderError = false;
             // Success here means the invoke returned or the job was handed off without an
             // exception.
             m_operationResultMessage = getMessage("ConnectionClosed");
         }
         catch (Exception e)
         {
            s_log.error("Exception thrown",e);
            m_renderConfirm = false;
            m_renderError = true;
            m_operationResultMessage = getMessage("ProblemClosingConnection")
                                       + ":" + e.getMessage();

         }
         
    }
    /**
     * Same flow as disconnect but invokes resetStatistics. On failure it sets the error flag and
     * appends the exception message to the problem text.
     */
    public void resetStatistics()
    {
      
         String objectName = "Coherence:type=Connection,name=" + m_name + ",nodeId=" + m_nodeId+ ",UUID=" + m_uuid;
          
         try
         {
             if (testJMXConnection())
             {
                 MBeanServerConnection conn = getJMXConnection(this);
                 ObjectName objName = new ObjectName(objectName);
                 conn.invoke(objName,"resetStatistics",null,null);
             }
             else
             {
                  this.sendCoherenceJob(objectName, 
                                          CoherenceJobRunner.OPERATION_RESET, null);
             }
             m_renderConfirm = true;
             m_renderError = false;
             m_operationResultMessage = getMessage("ConnectionStatisticsReset");
         }
         catch (Exception e)
         {
            s_log.error("Exception thrown",e);
            m_renderConfirm = false;
            m_renderError = true;
            m_operationResultMessage = getMessage("ProblemResettingStatistics")
            + ":" + e.getMessage();
            
         }
         
    }
    
    /**
     * Debug logging with a class name prefix; o must not be null, since toString is called on it.
     */
    public void echo(Object o)
    {
        String prefix = "ConnectionDetailsViewModel:";
        s_log.debug(prefix + o.toString());
        s_log.debug(prefix + o.toString());
    }   
    
    public boolean getRenderConfirm()
    {
        return m_renderConfirm;
    }
    
    public boolean getRenderError()
    {
        return m_renderError;
    }
    
    public String getOperationResultMessage()
    {
        return m_operationResultMessage;
    }
    
    public boolean getShowHostURL()
    {
        return m_showHostURL;
    }
    /**
     * Always the opposite of getShowHostURL, so the page renders either the host link or the plain
     * address, never both.
     */
    public boolean getShotHostWithoutURL()
    {
        return !m_showHostURL;
    }
    /**
     * Incident management link for the owning node target, matching the node whose incidents were
     * totalled.
     */
    public String getIncidentMgmtURL()
    {
        return CoherenceUtil.getIncidentMgmtURL(m_nodeName,m_nodeType,getPageInfo());
    }

}
