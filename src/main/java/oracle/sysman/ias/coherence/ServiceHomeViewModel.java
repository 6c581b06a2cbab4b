/*
 * Builds the data for a Coherence service home page and carries out per-node start, stop and
 * statistics-reset actions for that service. prepareData fetches the request-count chart and its
 * thresholds, the service's aggregate metrics, and per-node configuration, transaction and running
 * data. It merges these into a sorted node table and writes confirmation URL maps and node lists
 * into the HTTP session. Confirmation links lead back to this page with an "event" query
 * parameter, which handleEvent sends to start, shutdown, resetStatistics or resetTxnStatistics,
 * and each of these records a result message and render flags. Static helpers build page URLs,
 * breadcrumbs and the header, so other views can link to a service page.
 */
package oracle.sysman.ias.coherence;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.events.EventAccessManager;
import oracle.sysman.emSDK.events.IncidentCount;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.ias.coherence.model.ServiceConfigModel;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.SimpleMetricFilter;
import oracle.sysman.ias.util.TableDataSource;

import org.apache.log4j.Category;

/**
 * View model for one service of a cluster target. The service comes from the serviceName query
 * parameter read in the constructor, and most getters return state that prepareData fills in.
 */
public class ServiceHomeViewModel extends CoherenceViewModel
{
    private static final Category s_log = Category.getInstance("ias.coherence");
    private String m_targetName;
    private String m_targetType;
    private String m_serviceName;
    private String m_clusterName;
    /**
     * Database connection obtained in prepareData and reused there by every metric, configuration
     * and incident query.
     */
    private OracleConnection conn;
    public static final String SERVICE_PARAMETER = "serviceName";
    private SimpleChartDataSource m_requestChartDataSource = null;
    /**
     * Aggregate metrics from getServiceData. prepareData then adds QuorumStatus, TotalActiveAgg
     * (through populateTxnData), NodesCount, StorageNodesCount, Type and Incidents to this same
     * map.
     */
    private Map m_serviceMetrics;
    /**
     * Paged node table, registered under SERVICE_NODES_METRIC_TABLE; the same name is looked up at
     * the start of prepareData.
     */
    private TableDataSource m_serviceNodeTableData;
    private static final String SERVICE_NODES_METRIC_TABLE = "serviceNodesMetricTable"; 
    private String m_statusImage; // image to indicate status - running or stopped; set in prepareData 
    /**
     * Event values carried by the confirmation Yes URLs. Joined with a node id they also form
     * session keys; for node "3" the key is stopNode3.
     */
    public static final String START_ACTION = "startNode";
    public static final String STOP_ACTION = "stopNode";
    /**
     * High-availability values compared against each node's StatusHA in determineStatus.
     */
    public static final String MACHINE_SAFE = "MACHINE-SAFE";
    public static final String ENDANGERED = "ENDANGERED";
    public static final String NODE_SAFE = "NODE-SAFE";
    public static final String RACK_SAFE = "RACK-SAFE";
    public static final String SITE_SAFE = "SITE-SAFE";
    /**
     * Event value sent to resetTxnStatistics by handleEvent; it also prefixes the session key of
     * the transaction-reset confirmation map.
     */
    private static final String RESET_TXN_ACTION = "resetTxnStats";
    /**
     * Request-count thresholds under the keys RequestCountWarning and RequestCountCritical, taken
     * from the chart metric bean in prepareData.
     */
    private Map m_thresholds = new HashMap();
    /**
     * Chart destination read back from the key "destination" of the map that
     * SharedChartRoutines.storeDestination fills.
     */
    private String m_destination;
    /**
     * Returns the rolled-up high-availability status from determineStatus; it is null until
     * prepareData reaches that step.
     */
    public String getStatus()
    {
        return m_status;
    }
    public String getChartDestination()
    {
        return m_destination;
    }

    /**
     * Captures the target name, target type and service name once, so every later method and every
     * generated URL uses these values.
     */
    public ServiceHomeViewModel(PageInfo pageInfo)
    {
        super(pageInfo);
        echo("constructor called");
 
        m_targetName = getTargetName();
        m_targetType = getTargetType();

        m_serviceName = checkQueryParam(SERVICE_PARAMETER);
    }
    /**
     * Fetches every piece of page data in a fixed order and returns null to render the page. The
     * service metrics map must exist before populateTxnData and the quorum step, because both
     * write into it.
     */
    public PageForward prepareData() throws Exception
    {
        echo("prepareData called");
        // A non-null forward from the base class is returned unchanged, and nothing on this page
        // is built.
        PageForward fwd = super.prepareData();
        if (fwd != null) {
            return fwd;
        }
        Help.setHelpTopic(getServletRequest(),
                          "ch_cs_service_home_page");
        echo("this class code executed");
        FaintTabSupport.addToServletRequest(getPageInfo(), new ServiceFaintTabs(0,
                                                                                getPageInfo(),
                                                                                this,
                                                                                m_serviceName));
        // The cluster name is read from the target instance property CohClusterName.
        m_clusterName = getTargetInstanceProperty("CohClusterName");
        m_serviceNodeTableData =
                lookupTableDataSource(SERVICE_NODES_METRIC_TABLE);
                // When a table source under this name is already registered, the method returns
                // before any database work, so none of the later fields are filled on this call.
                if ( m_serviceNodeTableData != null )
                {
                        return null;
                }
        // The extended flag decides two things: whether member names or node ids go into the
        // session node lists, and how node detail links are built.
        conn = getConnection();
        m_hasExtendedFlag = hasExtendedFlag();

        // Only one metric/column pair is requested, so beans[0] is the bean for
        // RequestTotalCountDelta in the chart, threshold and composite-key steps below.
        String[][] metricPairs =
        { { "COH_ServiceReportAgg", "RequestTotalCountDelta" } };
        MetricInfoMany  manyBeans;
        manyBeans = MetricInfoMany.factory(m_targetName, m_targetType, metricPairs,conn);
        MetricInfoBean[]  beans = { manyBeans.fetchBean(metricPairs[0]) };
        Map destMap = new HashMap();
        // The service name is passed as the key value, so the stored destination points at this
        // service's row of the metric.
        SharedChartRoutines.storeDestination(destMap, this, beans[0], new String[] {m_serviceName});
        m_destination = (String)destMap.get("destination");

        CoherenceDataModel model;
        // This model serves the chart fetch here and the composite keys in the node loop.
        // computeOffset lines up the target and database time zones before the fetch.
        model=new CoherenceDataModel(m_targetName, m_targetType, -9999);
        model.computeOffset(getTargetTimeZone(), getDBTimeZone());
        CoherenceMetricDataModel dataModel = new CoherenceMetricDataModel(m_targetName, m_targetType, -9999); 
 
        String[] filters = {m_serviceName};
        Vector filter = new Vector();
        filter.add(new SimpleMetricFilter("Name", m_serviceName));
        // Chart rows are fetched for the single bean, keyed by the service name.
        Map requestTotalCountDelta = model.fetchMultiMetrics(beans, conn, filters);

        m_requestChartDataSource=getChartDataSource(requestTotalCountDelta);
          // Each threshold is converted by getThreshold from the bean's raw warning or critical
          // value.
          m_thresholds.put("RequestCountWarning",
                          getThreshold(beans[0].getWarningThreshold()));
          m_thresholds.put("RequestCountCritical",
                          getThreshold(beans[0].getCriticalThreshold()));
         // Aggregate metrics are loaded here. If anything other than exactly one row comes back,
         // this is an empty map.
         m_serviceMetrics = getServiceData(this, -9999, m_serviceName);
        echo(m_serviceMetrics);
        // Configuration rows are fetched for each node that runs this service; their order sets
        // the quorum source and the determineStatus outcome.
        List<ServiceConfigModel> serviceConfigList =
                                        CoherenceECMDAO.getServiceConfigModelListByKeys(1,
                                                                                        getTargetName(),m_serviceName,
                                                                                        conn);
        // Must run before the node loop, because getStatus reports the value it sets.
        determineStatus(serviceConfigList);
   		// determine the active transactions of each node
                CoherenceMetricDataModel oneDayDataModel =
                        new CoherenceMetricDataModel(m_targetName, m_targetType,
                                                     -9999);
                // Transaction manager rows for this service are matched to nodes by NodeID in
                // getActiveTxns.
                List txnMetrics = oneDayDataModel.getTransactionManagerMetricsByService(conn, m_serviceName);
                // store the active txns of each node in its ServiceConfigModel
				populateTxnData(serviceConfigList,txnMetrics);
 		// Performance rows supply each node's Running value through getRunningStatus.
 		List servicePerfMapList =
 		                                dataModel.getServicePerfMetricsFromMetricUtil(m_serviceName,
 		                                                                              MetricUtil.Duration.HOME_PAGE_DEFAULT,
 		                                                                              null, conn);

		// Now, creating a new list and add data from both the lists
		// and passing this back to the tablesource, to display in the
		// table.
		List<Map> allServiceNodes = new ArrayList<Map>();
        // Quorum status is taken from the first configuration row in list order only; later nodes
        // don't change it.
        boolean gotQuorumStatus = false;
        for (Iterator serviceItr = serviceConfigList.iterator();
                           serviceItr.hasNext(); )
        {
                ServiceConfigModel serviceConfig = (ServiceConfigModel)serviceItr.next();
                Map map = serviceConfig.toMap();
                // Running holds the matched row's string, "false" when no row matches, or null
                // when the matched row has no Running entry.
                map.put("Running", getRunningStatus(serviceConfig, servicePerfMapList));
                map.put("ActiveTxns", serviceConfig.getActiveTxns());
                allServiceNodes.add(map);
                if (!gotQuorumStatus)
                {
                    String quorumStatus = serviceConfig.getQuorumStatus();
                    m_serviceMetrics.put("QuorumStatus", quorumStatus);
                    gotQuorumStatus = true;
                }
        	}
         // The table wraps the merged node maps; it shows ten rows per page.
         m_serviceNodeTableData =
                 new TableDataSource(SERVICE_NODES_METRIC_TABLE, allServiceNodes);
         m_serviceNodeTableData.setBlockSize(10);
         m_serviceNodeTableData.setStringComparator("NodeID", getLocale());
         m_serviceNodeTableData.setStringComparator("StorageEnabled", 
                                                    getLocale());
         m_serviceNodeTableData.setStringComparator("Running", getLocale());
         m_serviceNodeTableData.setStringComparator("StatusHA", 
                                                    getLocale());
         // ActiveTxns, which holds the count set by populateTxnData, gets a universal comparator,
         // while the text columns get string comparators.
         m_serviceNodeTableData.setUniversalComparitor("ActiveTxns", getLocale());
 
         // sort by NodeID by default
         m_serviceNodeTableData.sort("NodeID", true);
         
         // Number formatting is applied to the table's data after the sort.
         List tableData = m_serviceNodeTableData.getTableData();
         formatNumberValues(tableData, 
                            new String []  
                            { "ActiveTxns" });
         registerTableDataSource(m_serviceNodeTableData);
         // The session holds confirmation URL maps, keyed by action plus node id, and the node
         // lists for the node performance page.
         HttpSession session = getHttpSession();
         List nodes = new ArrayList();
         List storageNodes = new ArrayList();
         String type = null;
         // Becomes true as soon as any node is running, which selects the up status image.
         boolean aggStatus = false;
         List keyList = new ArrayList();
         
         // For each node this adds a detail link and three confirmation URLs (start or stop, reset
         // statistics, reset transaction statistics), and collects node and storage-node
         // identifiers.
         for( int i = 0; i < allServiceNodes.size(); i++ )
         {
        	 boolean status = false;
                 Map node = (Map)allServiceNodes.get(i);
                 // set link to node detail page
                 String id = (String)node.get("NodeID");
                 String memberName = (String)node.get("MemberName");
                 // The composite key combines the service name, the node id and the chart bean's
                 // target GUID.
                 keyList.add(model.getCompositeKeyValue(m_serviceName,
                                                        id, null, null, null,
                                                        beans[0].getTargetGuid(), conn));
                 // The link's text is used as the node label in every confirmation message for
                 // this row.
                 Link link = CoherenceUtil.getNodeDetailsLink(getPageInfo(),
                                                              id,
                                                              m_targetName,
                                                              m_targetName,
                                                              m_targetType, conn, m_hasExtendedFlag);
                 String nodeIdStr=link.getText();
                 node.put("NodeURL", link.getDestination());
                 node.put("NodeIDStr", nodeIdStr);

                 // parameters required externally for storage and service nodes
                 if( m_hasExtendedFlag )
                 {
                 	nodes.add(memberName);
                 }
                 else
                 {
                 	nodes.add(id);
                 }
                 String storageEnabled = (String) node.get("StorageEnabled");
                 // A node counts as storage only when StorageEnabled trimmed equals "true",
                 // ignoring case; null or any other value leaves it out.
                 if( storageEnabled != null && 
                		 storageEnabled.trim().equalsIgnoreCase("true"))
                 {
                     if ( m_hasExtendedFlag )
                     {
                     	storageNodes.add(memberName);
                     }
                     else
                     {
                     	storageNodes.add(id);
                     }
                 }
                 // Overwritten on every pass, so the service Type shown is the last node's value,
                 // or null when there are no nodes.
                 type = (String)node.get("Type");
                 String running = (String)node.get("Running");
                 // Only a Running value equal to "true", ignoring case, marks the node as running;
                 // null or "false" offers the start action.
                 if( running != null && running.equalsIgnoreCase("true") )
                 {
                     status = true;
                 }
                 // create appropriate shutdown or start confirmation page url
                 String action = null;
                 String label = null;
                 String confirmText = null;
                 Map urls = new HashMap();
                 // A running node gets a stop confirmation; any other node gets a start
                 // confirmation.
                 if( status )
                 {
                     action = STOP_ACTION;
                     label = this.getMessage("StopService");
                     confirmText = getMessage("StopServiceQ",
                                                     new Object[] { m_serviceName,
                                                                    nodeIdStr });
                     aggStatus = true;
                 }
                 else
                 {
                     action = START_ACTION;
                     label = this.getMessage("StartService");
                     confirmText = getMessage("StartServiceQ", 
                                                     new Object[] { m_serviceName,
                                                                    nodeIdStr });
                 }
                 // Both URLs return to this page with nodeID and serviceName. Only the Yes URL
                 // carries event=action, so choosing No reaches handleEvent with no event and runs
                 // no operation.
                 urls.put(ConfirmationViewModel.YES_URL, getActionReturnURL(id,action, true));
                 urls.put(ConfirmationViewModel.NO_URL, getActionReturnURL(id,action,false));
                 urls.put(ConfirmationViewModel.CONFIRM_TEXT, confirmText);
                 // For node "3" that is stopped, the map is stored under startNode3. The
                 // confirmation page gets that key through CONFIRM_PAGE_SESSION_KEY and reads the
                 // map from the session.
                 session.setAttribute(action+id, urls);
                 Map queryParams = new HashMap();
                 queryParams.put(ConfirmationViewModel.CONFIRM_PAGE_SESSION_KEY, action + id);
                 node.put("stopStartURL", ConfirmationViewModel.getURL(getPageInfo(), queryParams));
                 node.put("stopStartLabel", label);
                 
                 // do this for all cases, not just for Started nodes
                 urls = new HashMap();
                 urls.put(ConfirmationViewModel.YES_URL, getActionReturnURL(id,"resetStats", true));
                 urls.put(ConfirmationViewModel.NO_URL, getActionReturnURL(id,"resetStats",
                                                                        false));
                 urls.put(ConfirmationViewModel.CONFIRM_TEXT, this.getMessage("ResetStatsQ",
                                                                              new Object[] { m_serviceName,
                                                                                             nodeIdStr }));
                 session.setAttribute("resetStats"+id, urls);
                 queryParams = new HashMap();
                 queryParams.put(ConfirmationViewModel.CONFIRM_PAGE_SESSION_KEY, "resetStats" + id);
                 node.put("resetURL", ConfirmationViewModel.getURL(getPageInfo(), queryParams));
                 
                 // do this for all cases, not just for Started nodes
                 urls = new HashMap();
                 // The transaction-reset confirmation reuses the ResetStatsQ text but carries
                 // RESET_TXN_ACTION as its event, so Yes leads to resetTxnStatistics.
                 urls.put(ConfirmationViewModel.YES_URL, getActionReturnURL(id,RESET_TXN_ACTION, true));
                 urls.put(ConfirmationViewModel.NO_URL, getActionReturnURL(id,RESET_TXN_ACTION,
                                                                        false));
                 urls.put(ConfirmationViewModel.CONFIRM_TEXT, this.getMessage("ResetStatsQ",
                                                                              new Object[] { m_serviceName,
                                                                                             nodeIdStr }));
                 session.setAttribute(RESET_TXN_ACTION+id, urls);
                 queryParams = new HashMap();
                 queryParams.put(ConfirmationViewModel.CONFIRM_PAGE_SESSION_KEY, RESET_TXN_ACTION + id);
                 node.put("resetTxnURL", ConfirmationViewModel.getURL(getPageInfo(), queryParams));
         }
         // Both counts are formatted for display; with three nodes, one of them storage-enabled,
         // the values are 3 and 1 in locale format.
         m_serviceMetrics.put("NodesCount",
                 CoherenceUtil.formatNumber(Integer.valueOf(allServiceNodes.size()),
                                            getNumberFormatter(Integer.valueOf(allServiceNodes.size()))));
         m_serviceMetrics.put("StorageNodesCount",
                 CoherenceUtil.formatNumber(Integer.valueOf(storageNodes.size()),
                                            getNumberFormatter(Integer.valueOf(storageNodes.size()))));
         m_serviceMetrics.put("Type",type);
         
         // JUST ADDING THE INCIDENTS TO THE M_SERVICEMETRICS MAP FOR DISPLAY
         Target tgt = new Target();
         tgt.setName(m_targetName);
         tgt.setType(m_targetType);
         IncidentCount incCount = EventAccessManager.getIncidentCounts(tgt,0,conn);
         
         int critical = incCount.getCriticalCount();
         int escalated = incCount.getEscalatedCount();
         int fatal = incCount.getFatalCount();
         int warning = incCount.getWarningCount();
         // The total adds critical, escalated, fatal and warning counts; for example 1+0+2+3 is
         // stored as the string "6".
         int totalIncidents = (critical+escalated+fatal+warning);
         m_serviceMetrics.put("Incidents", totalIncidents+"");
         
         // The up image appears if at least one node is running; with no nodes or none running,
         // the down image is used.
         if (aggStatus)
         {
                 m_statusImage = "/em/images/40up.gif";
         }
         else
         {
                 m_statusImage = "/em/images/40down.gif";
         }

         // These attribute names match the modes passed in getServiceNodesURL and
         // getStorageNodesURL. Each list is paired with a localized title naming the service.
         session.setAttribute("serviceNodes", toStringArray(nodes, false));
         session.setAttribute("serviceNodestopMessageKey", 
                              getMessage("NodesRunningService",
                                         new Object[] 
                                         {m_serviceName}));
         session.setAttribute("storageNodes", toStringArray(storageNodes,false));
         session.setAttribute("storageNodestopMessageKey", 
                              getMessage("NodesRunningService",
                                         new Object[] 
                                         {m_serviceName}));
        return null;
    }

    /**
     * Returns "false" when the list or config is null, or when no performance row matches the
     * config's service name and node id.
     */
    private String getRunningStatus(ServiceConfigModel config,
                                    List servicePerfList)
    {
          if(servicePerfList == null || config == null)
                  return "false";
          
          for (Iterator itr=servicePerfList.iterator(); itr.hasNext();)
          {
                  Map servicePerf = (Map)itr.next();
                  
                  // Rows match on service name and node (the node config's "Id"), so each node
                  // gets the Running value of its own row. A row whose Running entry is absent
                  // returns null.
                  if(config.getServiceName() != null &&
                        config.getServiceName().equals((String)servicePerf.get("Name")) &&
                        config.getNodeId() != null &&
                        config.getNodeId().equals((String)servicePerf.get("Id")))
                  {
                          return (String)servicePerf.get("Running");
                  }
          }
          return "false";
    }
    /**
     * Sets the active transaction count of each node in its
     * ServiceConfigModel and stores the total in the service metrics
     * @param serviceConfigList
     * @param txnMetrics
     */
    private void populateTxnData(List<ServiceConfigModel> serviceConfigList, List txnMetrics)
    {
        int activeTxns;
 
        // With no transaction metrics, nothing is set on the nodes and TotalActiveAgg is left out
        // of the service metrics.
        if(txnMetrics == null)
 			return;
        int totalActiveAgg = 0;
	  for (Iterator itr=serviceConfigList.iterator(); itr.hasNext();)
	  {
                ServiceConfigModel serviceModel = (ServiceConfigModel)itr.next();
                String node = serviceModel.getNodeId();
	        activeTxns = getActiveTxns(node, txnMetrics);
	        totalActiveAgg = totalActiveAgg + activeTxns;
                serviceModel.setActiveTxns(activeTxns);
	  }
	  // The stored total is the sum of the per-node counts; for nodes with 2 and 5 active
	  // transactions it is 7.
	  m_serviceMetrics.put("TotalActiveAgg", totalActiveAgg);
	}

    /**
     * Scans rows in order and uses the first one whose NodeID equals the node. Its TotalActive is
     * parsed with a default of 0.0F and narrowed with intValue; a node with no row gets 0.
     */
    private int getActiveTxns(String node, List txnMetrics)
    {
	  for (Iterator itr=txnMetrics.iterator(); itr.hasNext();)
	  {
	          Map txnMap = (Map) itr.next();
	          if( node.equals((String)txnMap.get("NodeID")) )
	          {
	                  return parseFloatFromObject(txnMap.get("TotalActive"), 0.0F).intValue();
	          }
	  }
	  // No transactions for this node
	  return 0;
	}

    /**
     * Static, so other views can load a service's aggregate metrics for any duration; it opens the
     * EMD client and gets a connection from the given view model.
     */
    public static Map getServiceData(CoherenceViewModel viewModel, int duration, String serviceName) throws Exception
    {
     viewModel.createEMDClientWithTimeout();
     OracleConnection conn = viewModel.getConnection();
     CoherenceMetricDataModel metricModel =
             new CoherenceMetricDataModel(viewModel.getTargetName(), viewModel.getTargetType(),
                                          duration);
     Map metricFilters = new HashMap();
     //Now populate filters
     metricFilters.put("Name", new String[] {serviceName});
     List aggMetrics = metricModel.getServiceAggMetricsFromMetricUtil(serviceName, conn);
     Map serviceData;
     // A result is used only when exactly one aggregate row comes back. Zero rows, several rows or
     // null give an empty map, so callers can still add entries to it.
     if (aggMetrics != null && aggMetrics.size() == 1)
     {
             serviceData = (Map)aggMetrics.get(0);
     }
     else
     {
             serviceData = new HashMap();
     }
     return serviceData;
    }
    
    private String m_status;
    /**
     * Lowers m_status from SITE-SAFE as nodes are read. The precedence is ENDANGERED, then
     * NODE-SAFE, MACHINE-SAFE and RACK-SAFE. For nodes [MACHINE-SAFE, RACK-SAFE] the status
     * becomes MACHINE-SAFE and then stays, because RACK-SAFE can't override it. An empty list, or
     * only SITE-SAFE or unrecognised values, leaves SITE-SAFE.
     */
    private void determineStatus(List<ServiceConfigModel> serviceConfigList)
    {
    	// start with the safest status and lower it per node
    	m_status = SITE_SAFE;
    	for (int i = 0; i < serviceConfigList.size(); i++)
    	{
    		ServiceConfigModel serviceModel =
    			serviceConfigList.get(i);
    		String statusHA = serviceModel.getStatusHA();
    		// ENDANGERED ends the scan at once, so later nodes can't change it.
    		if( ENDANGERED.equals(statusHA))
    		{
    			// One endangered node will not be overridden
    			m_status = ENDANGERED;
    			break;
    		}
    		// NODE-SAFE is applied whatever the current status is, except ENDANGERED, which has
    		// already stopped the loop.
    		if ( NODE_SAFE.equals(statusHA))
    		{
    			m_status = NODE_SAFE;
    		}
    		else if ( NODE_SAFE.equals(m_status))
    		{
    			// This will not be overridden.
    		}
    		else if ( MACHINE_SAFE.equals(statusHA))
    		{
    			m_status = MACHINE_SAFE;
    		}
    		else if( MACHINE_SAFE.equals(m_status))
    		{
    			// This will not be overridden.
    		}
    		else if( RACK_SAFE.equals(statusHA))
    		{
    			m_status = RACK_SAFE;
    		}
    	}
    }

	/**
	 * Adds every service name in the list to serviceNames. It also adds node ids to nodeIDs1 or
	 * nodeIDs2 for rows whose service matches service1 or service2, ignoring case. A null or empty
	 * list leaves all sets unchanged. When service1 and service2 match each other, a node goes
	 * into both sets.
	 */
	public static void extractServiceNodeIDs(List<ServiceConfigModel> serviceConfigMetrics,
                         String service1,
                         String service2,								 						 
                         Set serviceNames,
                         Set nodeIDs1,
                         Set nodeIDs2)
	{
		int numServices = serviceConfigMetrics == null ? 0 : serviceConfigMetrics.size();

		if (serviceConfigMetrics != null && numServices > 0)
        {

			for( int i = 0; i < numServices; i++ )
			{
				String serviceName = serviceConfigMetrics.get(i).getServiceName();
				String nodeID = serviceConfigMetrics.get(i).getNodeId();
				serviceNames.add(serviceName);
				if( service1 != null && nodeIDs1 != null &&
					serviceName.equalsIgnoreCase(service1))
				{
					nodeIDs1.add(nodeID);
				}
				
				if( service2 != null && nodeIDs2 != null &&
					serviceName.equalsIgnoreCase(service2))
				{
					nodeIDs2.add(nodeID);
				}
			}
		}
	}
	/**
	 * Handles a return from a confirmation page. The event selects one operation, the nodeID
	 * parameter names the node, and the base class handler then runs in every case.
	 */
	public PageForward handleEvent() throws Exception
	{
 
		echo("handle event called ===");
		String event = checkQueryParam("event"); // for confirmation page
		String source = checkQueryParam("source");
		// A missing event becomes "" and matches no action, which is what happens on a No answer.
		event = event == null ? "" : event;
		echo("event = "+event+"\t source ="+source);
		String nodeID = checkQueryParam("nodeID");
		if( event.equalsIgnoreCase(STOP_ACTION))
		{
			shutdown(nodeID);
		}
		else if( event.equalsIgnoreCase("resetStats"))
		{
			resetStatistics(nodeID);
		}
		else if( event.equalsIgnoreCase(START_ACTION))
		{
			start(nodeID);
		}
		else if( event.equalsIgnoreCase(RESET_TXN_ACTION))
		{
                        resetTxnStatistics(nodeID);
		}
		PageForward pf = super.handleEvent();
		return pf;
	}

    /**
     * Builds a non-pattern ObjectName in the Coherence domain with type, one name key and nodeId.
     * The constructor rejects values with illegal characters, and the pattern check rejects values
     * such as "*", so only a single concrete MBean can be named.
     */
    private static ObjectName coherenceObjectName(String type, String nameKey,
                                                  String nameValue, String nodeID)
        throws MalformedObjectNameException
    {
        Hashtable<String, String> props = new Hashtable<String, String>();
        props.put("type", type);
        props.put(nameKey, nameValue);
        props.put("nodeId", nodeID);
        ObjectName objName = new ObjectName("Coherence", props);
        if (objName.isPattern())
        {
            throw new MalformedObjectNameException(objName.toString());
        }
        return objName;
    }

    /**
     * Starts the service on one node. The JMX path is used when testJMXConnection succeeds;
     * otherwise a job is sent with the string form of the name. The render flags and message
     * report the outcome.
     */
    public void start(String nodeID)
    {
        String objectName = "Coherence:type=Service,name=" + m_serviceName + ",nodeId=" + nodeID; 
        try
        {
            // Building the ObjectName first means a service name or node id that can't form a
            // valid, non-pattern name throws before either path runs, and the catch reports it.
            ObjectName objName = coherenceObjectName("Service", "name", m_serviceName, nodeID);
            if (testJMXConnection())
            {
                MBeanServerConnection conn = getJMXConnection(this);
                conn.invoke(objName, "start", null, null);
            }
            else
            {
                sendCoherenceJob(objectName, CoherenceJobRunner.OPERATION_START, null);
            }
            // On success the confirm flag is set and the error flag is cleared; the catch sets the
            // opposite pair, so exactly one of them is true afterwards.
            m_renderConfirm = true;
            m_renderError = false;
            m_operationResultMessage = getMessage("ServiceStarted",
									      				new Object[] {m_serviceName,
									      							  nodeID});
        }
        catch (Exception e)
        {
            s_log.error("Exception thrown", e);
            m_renderConfirm = false;
            m_renderError = true;
            // The error text is the localized message, then ":" and the exception's own message.
            m_operationResultMessage = getMessage("ProblemStartingService",
		                              							new Object[] {nodeID})+":"+e.getMessage();
        }
    }
    
    /**
     * Stops the service on one node, following the same JMX-or-job choice and the same result
     * handling as start.
     */
    public void shutdown(String nodeID)
    {
        String objectName = "Coherence:type=Service,name=" + m_serviceName + ",nodeId=" + nodeID; 
        try
        {
            ObjectName objName = coherenceObjectName("Service", "name", m_serviceName, nodeID);
            if (testJMXConnection())
            {
                MBeanServerConnection conn = getJMXConnection(this);
                conn.invoke(objName, "shutdown", null, null);
            }
            else
            {
                sendCoherenceJob(objectName, CoherenceJobRunner.OPERATION_SHUTDOWN, null);
            }
            m_renderConfirm = true;
            m_renderError = false;
            m_operationResultMessage = getMessage("ServiceStopped",
									                        new Object[] {m_serviceName,
									                        		      nodeID});
        }
        catch (Exception e)
        {
            s_log.error("Exception thrown", e);
            m_renderConfirm = false;
            m_renderError = true;
            m_operationResultMessage = getMessage("ProblemStoppingService", 
		                                                    new Object[] {nodeID})+":"+e.getMessage();
        }
    }
    
    /**
     * Resets the service statistics on one node, through JMX when it is available or through a
     * reset job.
     */
    public void resetStatistics(String nodeID)
    {
        String objectName = "Coherence:type=Service,name=" + m_serviceName + ",nodeId=" + nodeID; 
        try
        {
            ObjectName objName = coherenceObjectName("Service", "name", m_serviceName, nodeID);
            if (testJMXConnection())
            {
                MBeanServerConnection conn = getJMXConnection(this);
                conn.invoke(objName, "resetStatistics", null, null);
            }
            else
            {
                sendCoherenceJob(objectName, CoherenceJobRunner.OPERATION_RESET, null);
            }
            m_renderConfirm = true;
            m_renderError = false;
            m_operationResultMessage = getMessage("ServiceStatsReset", 
		                                                    new Object[] {nodeID});
        }
        catch (Exception e)
        {
            s_log.error("Exception thrown", e);
            m_renderConfirm = false;
            m_renderError = true;
            m_operationResultMessage = getMessage("ProblemResettingStats", 
                                				                  new Object[] {nodeID})+":"+e.getMessage();
        }
    }
        /**
         * Resets transaction manager statistics on one node. This path always sends a job, and its
         * MBean name uses the key "service" instead of "name".
         */
        public void resetTxnStatistics(String nodeID)
    {
        String objectName = "Coherence:type=TransactionManager,service=" + m_serviceName + ",nodeId=" + nodeID;
        try
        {
            // The result is discarded; the call only makes an invalid or pattern name throw before
            // the job is sent.
            coherenceObjectName("TransactionManager", "service", m_serviceName, nodeID);
            sendCoherenceJob(objectName, CoherenceJobRunner.OPERATION_RESET, null);
            m_renderConfirm = true;
            m_renderError = false;
            m_operationResultMessage = getMessage("TxnManagerStatsReset", 
		                                                    new Object[] {nodeID});
        }
        catch (Exception e)
        {
            s_log.error("Exception thrown from resetTxnStatistics", e);
            m_renderConfirm = false;
            m_renderError = true;
            m_operationResultMessage = getMessage("ProblemResettingStats", 
                                				                  new Object[] {nodeID})+":"+e.getMessage();
        }
    }
    
	/**
	 * Builds the return URL for one answer of a confirmation. Only yesNo true adds the event, so
	 * the No URL triggers no operation.
	 */
	public String getActionReturnURL(String nodeID, 
	                                 String action, boolean yesNo)
	{
	    Map queryParams = new HashMap();
	    queryParams.put("nodeID", nodeID);
	    queryParams.put(SERVICE_PARAMETER, m_serviceName);
	    if(yesNo)
	    {
	    	queryParams.put("event",action);
	    }
	    return getURL(this.getPageInfo(), queryParams);
	 }

    /**
     * Builds a FACES URL to the service page, carrying the current page's target and type and the
     * service name under the key "service".
     */
    public static String getURL(PageInfo requestedPage, String serviceName)
    {
        String pageName = "/as-coh-service-home";
        URLGenerator ug = URLGenerator.create(pageName);
        ug.setServletName("FACES");
        
        Map props = requestedPage.getProperties();
        String tgtName = (String)props.get("target");
        String tgtType = (String)props.get("type");

        
        props = new HashMap();
        props.put("target", tgtName);
        props.put("type", tgtType);
        props.put("service", serviceName);
        
        String url = ug.getURL(requestedPage.getServletContext(), requestedPage.getServletRequest(), props);
        
        return url;
    }
    /**
     * For a cluster target, it links with the current page's properties. For other types it links
     * to the cluster: for node or cache targets the name is cut at the first "/", so
     * "cluster1/node5" becomes "cluster1". The type is then forced to oracle_coherence.
     */
    public static String getURL(PageInfo requestedPage, Map queryParams)
    {
        Map props = requestedPage.getProperties();
        String tgtName = (String)props.get("target");
        String tgtType = (String)props.get("type");
        
        if( tgtType.equals("oracle_coherence") )
        {
            return IASLinkUtil.makeURL(requestedPage, "ias/coherence/serviceHome", requestedPage.getProperties(), queryParams);
        }
        else
        {
            if( tgtType.equals("oracle_coherence_node") || 
                tgtType.equals("oracle_coherence_cache") )
            {
              String[] nodeTgtNameParts = tgtName.split("/");
              tgtName = nodeTgtNameParts[0];
            }
            
        props = new HashMap();
        props.put("target", tgtName);
        props.put("type", "oracle_coherence");
        props.put("ctxType", "All Targets");

        // A fresh PageInfo carries the rewritten target properties together with the original
        // servlet objects.
        PageInfo info = new PageInfo("ias/coherence/serviceHome", 
                                     props, 
                                     queryParams,
                                     requestedPage.getServletContext(), 
                                     requestedPage.getServletRequest(), 
                                     requestedPage.getServletResponse());

        String link = IASLinkUtil.makeURL(info, "ias/coherence/serviceHome", props, queryParams);

        return link;
        }
    }
    
    /**
     * Builds a link from the console servlet path plus "/ias/coherence/serviceHome", with the
     * query parameters appended.
     */
    public static String getURL(ServletContext context, Map queryParams)
    {
        String qualifiedPath = EMServletUtil.getConsoleServletPath(context) + "/" + "ias/coherence/serviceHome";
        String link = URLUtil.getURL(qualifiedPath, queryParams);           
        return link;
    }


    /**
     * Links back to this page for the same service through the FACES URL form.
     */
    public String getSamePageURL()
    {
        return getURL(getPageInfo(), m_serviceName);
    }
   
    
    /**
     * Appends the cluster-level breadcrumbs first and then one link for this service. The link's
     * text is the same header that getPageHeader shows.
     */
    public static void populateBreadcrumbs(List breadcrumbs, String serviceName, AbstractViewModel viewModel)
    {
        CoherenceViewModel.populateBreadcrumbs(breadcrumbs, viewModel);
        Link mylink = new Link();
        mylink.setName("ias/coherence/serviceHome");
        String header = constructHeader(serviceName, viewModel);
        mylink.setText(header);
        mylink.setDestination(getURL(viewModel.getPageInfo(), serviceName));
      
        breadcrumbs.add(mylink);
    }
   
    public String getPageHeader()
    {
        return constructHeader(m_serviceName, this); 
    }
   
    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(breadcrumbs, m_serviceName, this); 
    }
    
    /**
     * Formats the bundle's PROPERTY_PAGE_BREADCRUMB_FORMAT pattern with the localized word
     * "Service" as {0} and the service name as {1}.
     */
    public static String constructHeader(String serviceName, AbstractViewModel viewModel)
    {
        ResourceBundle bundle = viewModel.getMessageBundle();
        return MessageFormat.format(bundle.getString("PROPERTY_PAGE_BREADCRUMB_FORMAT"), bundle.getString("Service"), serviceName);
    }
    /**
     * Writes a debug line with a class-name prefix.
     */
    public void echo(Object o)
    {
        String prefix = "ServiceHomeViewModel:";
        s_log.debug(prefix + o.toString());
    }
    public SimpleChartDataSource getRequestChartDataSource()
    {
        return m_requestChartDataSource;
    }
    /**
     * The request chart is shown only when prepareData has built its data source.
     */
    public boolean getRenderRequestChart()
    {
        return getRequestChartDataSource() != null;
    }
   
    public Map getServiceMetrics()
    {
        return m_serviceMetrics;
    }
    /**
     * The mode "serviceNodes" is also the session attribute name under which prepareData stores
     * this service's node list.
     */
    public String getServiceNodesURL()
    {
    	return NodePerformanceViewModel.getSelectedModeURL(getPageInfo(), "serviceNodes");
    }
    public String getStorageNodesURL()
    {
    	return NodePerformanceViewModel.getSelectedModeURL(getPageInfo(),"storageNodes");
    }
    public TableDataSource getServiceNodeTableData()
    {
        return m_serviceNodeTableData;
    }
 	/**
 	 * Path to the up or down image chosen in prepareData; null until that step runs.
 	 */
 	public String getStatusImage()
 	{
 		return m_statusImage;
 	}
    /**
     * Returns the threshold map, filled in prepareData with the request-count warning and critical
     * values.
     */
    public Map getThresholds()
    {
        return m_thresholds;
    }
	/**
	 * Builds the incident management link for the cluster target, not for this service.
	 */
	public String getIncidentMgmtURL()
	{
		return CoherenceUtil.getIncidentMgmtURL(m_targetName,m_targetType,getPageInfo());
	}        
}
