/*
 * Builds and submits the stop-nodes page for a Coherence cluster. prepareData reads MODE and
 * resolves the cluster target. In an entry mode it builds a table of stoppable rows and a table of
 * nodes with incomplete info, taken from cluster config, the host table or the node performance
 * table. On SUBMIT it rebuilds the posted rows. If host credentials validate, it runs a process-ID
 * job per host and forwards to the node process info page. Session attributes
 * STOP_NODES_ORIG_MODE, STOP_NODES_LIST and STOP_NODES_PROCESS_INFO_LIST carry the entry mode, the
 * per-host review rows and the job results across requests.
 */
package oracle.sysman.ias.coherence;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.coherence.model.ClusterConfigModel;
import oracle.sysman.ias.coherence.model.NodeConfigModel;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.TableDataSource;

public class StopNodesViewModel extends ClusterMgmtViewModel
{
    /**
     * Set only for the StopCluster, FromHostTable and FromNodePerfTable modes; getCancelURL falls
     * back to the cluster home URL when it is still null.
     */
    private String m_cancelURL;
    private static final String STOP_NODES_TABLE_NAME = "stopNodesTable";
    private static final String INCOMPLETE_STOP_NODES_TABLE_NAME = "incompleteStopNodesTable";

    private TableDataSource m_stopNodesTableData;
    private TableDataSource m_incompleteStopNodesTableData;
    /**
     * True only when the incomplete-nodes table has at least one row, so the page shows that
     * table.
     */
    private boolean m_renderIncompleteStopNodes;
    /**
     * Local member id read from the cluster config, or null; a node id equal to it is kept out of
     * the stoppable rows and triggers a warning message.
     */
    private String m_currentMonitoringMgmtNode;
    private String m_mgmtNodeWarningMsg;
    private String m_missingInfoMsg;
    /**
     * Set to true when the stop table ends up empty; nothing in this class sets it back to false.
     */
    private boolean m_disableReviewButton = false;
    private String m_targetName;
    private String m_targetType;
    /**
     * For a node target this is the ClusterName instance property; for a cluster target it is the
     * target name itself; any other target type leaves it null.
     */
    private String m_cohTargetName;
    private OracleConnection conn;

    private static final String m_cohTargetType = "oracle_coherence";

    public StopNodesViewModel(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    @Override
    protected void setup()
    {
    	// Registers the stop table name with the superclass setup.
    	super.setup(STOP_NODES_TABLE_NAME);
    	
    }

    @Override public PageForward prepareData() throws Exception
    {
        s_log.debug("From StopNodesViewModel.prepareData");

        Help.setHelpTopic(getServletRequest(), "ch_cs_stop_nodes_page");

        // The mode decides both the flow here and which review builder runs later.
        m_mode = checkQueryParam("MODE");

        // Only the entry modes record the original mode and clear cached host credentials; SUBMIT
        // requests restore the mode from the session instead.
        if ("StopCluster".equals(m_mode) || "FromNodePerfTable".equals(m_mode) || "FromHostTable".equals(m_mode))
        {
            getHttpSession().setAttribute("STOP_NODES_ORIG_MODE", m_mode);
            clearHostCredentialsInSession();
        }

        s_log.debug("mode: " + m_mode);
        
        m_targetName = getTargetName();
        m_targetType = getTargetType();
        conn = getConnection();

        if (m_targetType.equals("oracle_coherence_node"))
        	m_cohTargetName = getTargetInstanceProperty("ClusterName");
        else if (getTargetType().equals(m_cohTargetType))
        	m_cohTargetName = m_targetName;

        // The remote EMD client is passed on to the process-ID job path only.
        EMDClient emdClient = createRemoteEMDClient(m_cohTargetName, m_cohTargetType);
		CoherenceMetricDataModel metricModel = new CoherenceMetricDataModel(m_cohTargetName, m_cohTargetType, -1);
		
		// Looked up before any table is built, because the review builders compare node ids
		// against it.
		m_currentMonitoringMgmtNode = getCurrentMonitoringMgmtNode(conn); 

		boolean validateData = false;

		// The superclass result is returned only if it is replaced by the forward below; every
		// other path returns null.
		PageForward pf = super.prepareData();
		
		if (m_mode != null && m_mode.equals("SUBMIT"))
		{
			// Posted rows of the stop table, keyed per row; the values are maps of column params
			// such as SelectedHost and SelectedNode.
			Map selectedStopNodesMap = convertTableParamValuesToMap(STOP_NODES_TABLE_NAME);
			boolean valid = validateInputData(selectedStopNodesMap);
			// A host-credentials event only re-renders the submitted rows; no job is run.
			if (handleHostCredsEvent()) 
			{
				correctInputData(selectedStopNodesMap, metricModel, conn);
				validateData = true;
			} 
			else if (valid && "SUBMIT".equals(m_event))
			{ 
				// The original entry mode is restored before credential validation, because
				// getStopNodeDetails chooses its data source by mode.
				m_mode = (String)getHttpSession().getAttribute("STOP_NODES_ORIG_MODE");
				// Credentials that fail validation keep the user on this page with the submitted
				// rows rebuilt.
				if (!validateHostCredentialsTable()) 
				{
					correctInputData(selectedStopNodesMap, metricModel, conn);
					validateData = true;
				} 
				else 
				{
					boolean exFlag = false;
					try 
					{
						// The job result list is stored in the session so that the forwarded
						// process info page can read it.
						List processInfoList = submitGetProcessIDJob(metricModel, emdClient);
						getHttpSession().setAttribute("STOP_NODES_PROCESS_INFO_LIST", processInfoList);
					} 
					catch (RemoteOperationException ex1) 
					{
						s_log.error("submitGetProcessIdJob failed", ex1);

						// A job failure replaces any earlier error list with this single message,
						// converted to the list-of-maps form, and the submitted rows are rebuilt.
						m_errorMessages = new ArrayList();
						m_errorMessages.add(ex1.getMessage());
						m_errorMessages = toListofMap(m_errorMessages, false);
						exFlag = true;
						correctInputData(selectedStopNodesMap, metricModel, conn);
					}
					if (!exFlag) 
					{
						// Page redirection to Node Process Info Page
						// Create a new PageForward instance, set the forward
						// properties and query parameters and return it.
						s_log.debug("forward to process info page");

						pf = new PageForward("ias/coherence/nodeProcessInfo");
						Map queryParams = this.getQueryParams();
						// MODE in the query map is set to empty before forwarding, so SUBMIT is
						// not passed on.
						queryParams.put("MODE", "");
						pf.setForwardProperties(getPageInfo().getProperties());
						pf.setForwardQueryParams(queryParams);
						return pf;
					}
				}
			} 
			else 
			{
				// re-render the page with the submitted rows
				correctInputData(selectedStopNodesMap, metricModel, conn);
			}
			// display stop nodes table
			m_mode = (String)getHttpSession().getAttribute("STOP_NODES_ORIG_MODE");
			// From here validateData is true, so the review tables are not rebuilt from the source
			// data; correctInputData has already built the stop table.
			s_log.debug("set mode back to " + m_mode);
			validateData = true;
			// Passing null builds the host credentials table without source rows.
			setupHostCredentialsTable(null);
		}
		
		Help.setHelpTopic(getServletRequest(), "ch_cs_home_page");
		
		// Tab 0 is used for cluster, host-table and node-target entries; tab 1 only when coming
		// from the node performance table of a cluster or cache target.
		int tabPage = 0;
		if ("StopCluster".equals(m_mode) || "FromHostTable".equals(m_mode))
		{
			tabPage = 0;
			m_cancelURL = HomeViewModel.getURL(m_cohTargetName, getPageInfo());
		}
		else if ("FromNodePerfTable".equals(m_mode))
		{
			Map props = getPageInfo().getProperties();
            String tgtType = (String)props.get("type");
            String tgtName = (String)props.get("target");
            // NodeName is set when the page is opened from a single node's details.
            String nodeId = checkQueryParam("NodeName");
            
            if (tgtType.equals("oracle_coherence_node"))
            {
            	tabPage = 0;
            	m_cancelURL = NodeDetailsViewModel.getURL(getPageInfo(), nodeId);
            }
            else if (tgtType.equals("oracle_coherence") || tgtType.equals("oracle_coherence_cache"))
            {
            	tabPage = 1;
            	m_cancelURL = NodePerformanceViewModel.getURL(tgtName, getPageInfo());
            }
		}

		FaintTabSupport.addToServletRequest(getPageInfo(), new CoherenceFaintTabs(tabPage, getPageInfo(), this, getCoherenceVersion()));
		BundleDataObject msgBundle = new BundleDataObject(getMessageBundle());
		getServletRequest().setAttribute("bundle", msgBundle);
        
        // The SUBMIT path ends here, which skips the review builders and credential setup.
        if (validateData)
			return null;
		
		// Decide on Page Mode
		if (m_mode != null && m_mode.equals("FromNodePerfTable")) 
		{
			prepareStopNodesReviewTable(metricModel, conn);
		} 
		else if ("StopCluster".equals(m_mode)) 
		{
			prepareStopNodesReviewFromClusterInfo(metricModel, null, conn);
		} 
		else if ("FromHostTable".equals(m_mode)) 
		{
			prepareStopNodesReviewFromHostsTable(metricModel, conn, emdClient);
		}

        // Credentials and the host credentials table are derived from the rows of the stop table
        // just built.
        setupCredentials(m_stopNodesTableData);
        setupHostCredentialsTable(m_stopNodesTableData.getTableData());

        return null;
    }
    
   /**
    * Reads the cluster config (argument 1) and returns its local member id, or null when no config
    * exists.
    */
   private String getCurrentMonitoringMgmtNode(OracleConnection conn) throws SQLException 
   {
		ClusterConfigModel clusterConfig = CoherenceECMDAO.getClusterConfigByTargetName(m_cohTargetName, 1, conn);	
        if (clusterConfig != null)
        	return clusterConfig.getLocalMemberId();
        return null;
   }
    
    
    /**
     * The page has no user-entered fields to check, so this always returns true.
     */
    private boolean validateInputData(Map selectedStopNodesMap)
    {
    	// no user input
    	return true;
    }

    /**
     * Scans STOP_NODES_LIST for the first row whose Host equals host and returns its NoOfNodesURL;
     * returns null when the list is missing or no row matches.
     */
    private String getNodesURLFromSession(String host) 
    {
        List rowList = (List)getHttpSession().getAttribute("STOP_NODES_LIST");
        if (rowList == null) 
        {
            return null;
        }
        Iterator itr = rowList.iterator();
        while (itr.hasNext()) 
        {
            Map rowMap = (Map)itr.next();
            if (host.equals(rowMap.get("Host"))) 
            {
                return (String)rowMap.get("NoOfNodesURL");
            }
        }
        return null;
    }
    
	/**
	 * Rebuilds one display row per posted row, restoring links that are not posted back. Example:
	 * a row with SelectedHost h1, NoOfNodes "3" and ManagedNodeStr "Yes" regains its NoOfNodesURL
	 * from the session and gets the checkmark image. A blank or other ManagedNodeStr gets the
	 * blank image and "No".
	 */
	private void correctInputData(Map selectedStopNodesMap,
			CoherenceMetricDataModel metricModel, OracleConnection conn) throws Exception 
	{
        List stopNodesList = new ArrayList();
        Map rowMap = null;

        Iterator itr = selectedStopNodesMap.values().iterator();
        boolean firstSelectedRow = true;

        while (itr.hasNext()) 
        {
            Map paramMap = (Map)itr.next();

            rowMap = new HashMap();

            String host = (String)paramMap.get("SelectedHost");
            rowMap.put("Host", host);
            String noOfNodes = (String)paramMap.get("NoOfNodes");
            rowMap.put("NoOfNodes", noOfNodes);
            // Only aggregated host rows carry NoOfNodes, so only they regain the nodes link from
            // the session list.
            if (noOfNodes != null && noOfNodes.trim().length() > 0) 
            {
                String nodesURL = getNodesURLFromSession(host);
                if (nodesURL != null) 
                {
                    rowMap.put("NoOfNodesURL", nodesURL);
                }
            }

            populateHostURL((String)rowMap.get("Host"), rowMap, metricModel, conn);
           
            String userName = (String)paramMap.get("UserName");
            rowMap.put("UserName", userName);
            String password = (String)paramMap.get("Password");
            rowMap.put("Password", password);
         
            String nodeId = (String)paramMap.get("SelectedNode");

            // Node rows carry SelectedNode; for them the node details link is rebuilt and its text
            // is shown as the node id.
            if (nodeId != null) 
            {
                rowMap.put("NodeID", nodeId);
                String extendedString = getTargetInstanceProperty("hasExtendedMbeanName");
                boolean extendedFlag = (extendedString != null && extendedString.equals("true")) ? true : false;

                Link link = CoherenceUtil.getNodeDetailsLink(getPageInfo(), nodeId, m_cohTargetName, m_cohTargetName, "oracle_coherence", conn, extendedFlag);
                rowMap.put("NodeURL", link.getDestination());
                rowMap.put("NodeIDStr", link.getText());
            }

            String processName = (String)paramMap.get("ProcessName");
            rowMap.put("ProcessName", processName);

            String memberName = (String)paramMap.get("MemberName");
            rowMap.put("MemberName", memberName);
           
            // setup the 'includes managed node' column
            Boolean mgmtNode = null;
             String mgmtNodeStr = (String)paramMap.get("ManagedNodeStr");
             if (mgmtNodeStr != null && mgmtNodeStr.trim().length() > 0) 
             {
                 if (mgmtNodeStr.equals("Yes")) 
                 {
                     mgmtNode = Boolean.TRUE;
                 } 
                 else 
                 {
                     mgmtNode = Boolean.FALSE;
                 }
             }
            if (mgmtNode != null && mgmtNode.booleanValue() == true) 
            {
                rowMap.put("IsManagedNode", "/em/images/checkmark.png");
                rowMap.put("ManagedNodeStr", "Yes");
            } 
            else 
            {
                rowMap.put("IsManagedNode", "/em/images/blank.gif");
                rowMap.put("ManagedNodeStr", "No");
            }

            stopNodesList.add(rowMap);
        }

        // The list is never null here; an empty submission disables the review button.
        if (stopNodesList == null || stopNodesList.size() == 0) 
        {
            m_disableReviewButton = true;
        }
                
        // Only the stop table is re-registered; the incomplete table is not rebuilt on this path.
        m_stopNodesTableData = new TableDataSource(STOP_NODES_TABLE_NAME, stopNodesList);
        m_stopNodesTableData.setBlockSize(10);
        registerTableDataSource(m_stopNodesTableData);

	}
   
	 // Build one selected host/node row per node with complete info on the given host row
	 private List getStopNodeDetailsByHost(Map hostMap) 
	 {
         List stopNodeDetailsByHost = new ArrayList();

         String host = (String)hostMap.get("Host");

         // CompleteInfoNodes is the node id set that setupStopNodesListByHost stores on each host
         // row. Example: host h1 with {"3","5"} yields two rows, (h1,3) and (h1,5); a missing set
         // yields an empty list.
         Set nodes = (Set)hostMap.get("CompleteInfoNodes");
         if (nodes == null) 
         {
            s_log.warn("CompleteInfoNodes is null");
            return stopNodeDetailsByHost;
         }

         Iterator itr = nodes.iterator();
         while (itr.hasNext())
         {
        	 String nodeId = (String)itr.next();
                Map rowMap = new HashMap();
                rowMap.put("SelectedHost", host);
                rowMap.put("SelectedNode", nodeId);
                stopNodeDetailsByHost.add(rowMap);
         }
         return stopNodeDetailsByHost;
	}

	// fetching StopNodeDetails from the session host list or from the submitted table
	 private List getStopNodeDetails() 
	 {
         List stopNodeDetails = new ArrayList();

        if ("StopCluster".equals(m_mode) || "FromHostTable".equals(m_mode)) 
        {
                // In the cluster and host modes, this relies on STOP_NODES_LIST saved by
                // prepareStopNodesReviewFromClusterInfo on the earlier review request.
                List stopNodeDetailsByHost = (List)getHttpSession().getAttribute("STOP_NODES_LIST");
                Iterator itr = stopNodeDetailsByHost.iterator();

                while (itr.hasNext()) {
                Map rowMap = (Map)itr.next();
                stopNodeDetails.addAll(getStopNodeDetailsByHost(rowMap));
            }
        } 
        else 
        {
        	// In node mode the posted review rows already hold SelectedHost and SelectedNode, so
        	// they are used as they are.
        	Map reviewTableValuesMap = convertTableParamValuesToMap(STOP_NODES_TABLE_NAME);
                Iterator itr = reviewTableValuesMap.values().iterator();
                while (itr.hasNext()) {
                stopNodeDetails.add(itr.next());
            }
        }
         return stopNodeDetails;
	 }
	 
	// fetching the ProcessInfo by running Jobs
	private List submitGetProcessIDJob(
			CoherenceMetricDataModel metricModel, EMDClient emdClient) throws Exception 
	{
		// Groups the nodes into one job per host, and all jobs share one batch id taken from the
		// current millis. Example: nodes 3 and 5 on h1 plus node 7 on h2 give two jobs, with h1
		// holding two node entries.
		List stopNodesDetails = getStopNodeDetails();
		String batchId = String.valueOf(System.currentTimeMillis());

		List<ProcessDetailsJobInfo> processDetailsJobList = new ArrayList();
		ProcessDetailsJobInfo processDetailsJob = null;

		Iterator itr = stopNodesDetails.iterator();
		while (itr.hasNext())
		{
			Map rowMap = (Map)itr.next();
			String host = (String)rowMap.get("SelectedHost");
			String nodeName = (String)rowMap.get("SelectedNode");
			
			// The two leading parts of the node info make up the node target name used to load its
			// config.
			String[] nodeInfo = CoherenceUtil.getNodeInfo(nodeName, m_cohTargetName, conn);
	        String nodeTgt = CoherenceUtil.getNodeTargetName(m_cohTargetName, nodeInfo[0], nodeInfo[1]);
	        NodeConfigModel nodeConfigModel = CoherenceECMDAO.getNodeConfigByNodeTargetName(nodeTgt, true, conn);

			// A node without stored config is skipped, so it is absent from every job.
			if (nodeConfigModel == null)
			{
				s_log.warn("nodeConfigModel not found for: " + nodeName);
				continue;
			}
			// Reuses the job already made for this host, so each host gets exactly one job.
			processDetailsJob = (ProcessDetailsJobInfo)getJobInfo(host, processDetailsJobList);
			if (processDetailsJob == null)
			{
				processDetailsJob = new ProcessDetailsJobInfo();
				processDetailsJob.setTargetHost(host);
				processDetailsJobList.add(processDetailsJob);
			}
			// Credentials, batch id, EM user and host are set again on each node added to the
			// host's job.
			setHostCredentialsToJobInfoFromSessionCache(processDetailsJob, host);
			processDetailsJob.addNodeDetails(nodeConfigModel.getMemberName(), nodeConfigModel.getProcessName(), nodeName);
			processDetailsJob.setBatchId(batchId);
			processDetailsJob.setEmUser(getEMUser());
			processDetailsJob.setTargetHost(host);
		}

		return metricModel.getCoherenceProcessIds(processDetailsJobList);
	}
    
	/**
	 * A null host set means every distinct host in the cluster's node config list. The per-host
	 * rows are saved as STOP_NODES_LIST, which the later submit expands back into node rows.
	 */
	private void prepareStopNodesReviewFromClusterInfo(CoherenceMetricDataModel metricModel, Collection selectedHostSet, OracleConnection conn) throws Exception 
	{
		s_log.debug("From prepareStopNodesReviewFromClusterInfo");

		List rowList = new ArrayList();
		List incompleteRowList = new ArrayList();

		List<NodeConfigModel> nodeConfigList = CoherenceECMDAO.getNodeConfigListByCohTargetName(m_cohTargetName, true, 1, conn);

		if (selectedHostSet == null)
		{
			selectedHostSet = getUniqueHostSet(nodeConfigList);
		}
		Iterator itr = selectedHostSet.iterator();
		while (itr.hasNext()) 
		{
			String host = (String)itr.next();
			setupStopNodesListByHost(host, nodeConfigList, rowList, incompleteRowList, metricModel, conn);
		}
		getHttpSession().setAttribute("STOP_NODES_LIST", rowList);
		setupStopNodesTables(rowList, incompleteRowList);
	}
	 
	/**
	 * Same as the cluster build, but limited to the host names taken from the host table.
	 */
	private void prepareStopNodesReviewFromHostsTable(CoherenceMetricDataModel metricModel, OracleConnection conn, EMDClient emdClient) throws Exception 
	{
		s_log.debug("From prepareStopNodesReviewFromHostsTable");
		prepareStopNodesReviewFromClusterInfo(metricModel, getHostNamesFromHostTable(), conn);
	}
	
	 /**
	  * Builds one row per selected node. Nodes come from the posted nodePerfTable rows or, when
	  * none were posted, from a single NodeName query parameter.
	  */
	 private void prepareStopNodesReviewTable(CoherenceMetricDataModel metricModel, OracleConnection conn) throws Exception 
	 {
		 s_log.debug("From prepareStopNodesReviewTable");

         Map stopNodeIdMap = convertTableParamValuesToMap("nodePerfTable");
         
         // Check if user clicked from node details page
         if (stopNodeIdMap == null || stopNodeIdMap.size() == 0)
         {
                String nodeName = checkQueryParam("NodeName");
                if (nodeName != null)
                {
                        stopNodeIdMap = new HashMap();
                        Map rowMap = new HashMap();
                        rowMap.put("NodeName", nodeName);
                        stopNodeIdMap.put("NodeName", rowMap);
                }
         }

         List rowList = new ArrayList();
         List incompleteRowList = new ArrayList();

         Map rowMap = null;
         Set incompleteNodeIdSet = new HashSet();
         
         for (Iterator itr = stopNodeIdMap.values().iterator(); itr.hasNext();) 
         {
			rowMap = new HashMap();
			 
			Map stopNodeRowMap = (Map)itr.next();
			String nodeName = (String)stopNodeRowMap.get("NodeName");
			
			if (nodeName == null)
			{
				continue;
			}

			rowMap.put("NodeID", nodeName);
	        String extendedString = getTargetInstanceProperty("hasExtendedMbeanName");
	        boolean extendedFlag = (extendedString != null && extendedString.equals("true")) ? true : false;
	        Link link = CoherenceUtil.getNodeDetailsLink(getPageInfo(), nodeName, m_cohTargetName, m_cohTargetName, "oracle_coherence", conn, extendedFlag);
	        rowMap.put("NodeURL", link.getDestination());
	        rowMap.put("NodeIDStr", link.getText());
	        
	        String[] nodeInfo = CoherenceUtil.getNodeInfo(nodeName, m_cohTargetName, conn);
	        String nodeTgt = CoherenceUtil.getNodeTargetName(m_cohTargetName, nodeInfo[0], nodeInfo[1]);
	        NodeConfigModel configModel = CoherenceECMDAO.getNodeConfigByNodeTargetName(nodeTgt, true, conn);

			// A node without stored config gets no row in either table.
			if (configModel == null)
			{
				continue;
			}
			
            s_log.debug("m_currentMonitoringMgmtNode, nodeName: " + m_currentMonitoringMgmtNode + "..."+nodeName);
            populateRowMapFromNodeData(configModel, rowMap);
			populateHostURL((String)rowMap.get("Host"), rowMap, metricModel, conn);
			
			// A complete node other than the monitoring node goes to the stop table. The
			// monitoring node always goes to the incomplete table with a warning, but does not
			// count toward the missing-info message. Example: node 4, the monitoring node with
			// full info, is listed as incomplete and sets the warning only.
			if (completeNodeInfo(configModel) && !nodeName.equals(m_currentMonitoringMgmtNode)) 
			{
				rowList.add(rowMap);
			} 
			else 
			{
				if (!nodeName.equals(m_currentMonitoringMgmtNode))
					incompleteNodeIdSet.add(nodeName);
				incompleteRowList.add(rowMap);
			}
			if (nodeName.equals(m_currentMonitoringMgmtNode))
			{
			      m_mgmtNodeWarningMsg = getMessage("CURR_MONITORING_MGMT_NODE_SELECTED",new String[] { link.getText() });
			}
		}
		setMissingInfoMsg(incompleteNodeIdSet);
		setupStopNodesTables(rowList, incompleteRowList);
	 }
	 
	 /**
	  * Registers both tables with block size 10; the incomplete table is rendered only when it has
	  * rows. incompleteRowList must be non-null.
	  */
	 private void setupStopNodesTables(List completeRowList,
			List incompleteRowList) 
	 {
		 s_log.debug("From setupStopNodesTables");

	     if (completeRowList == null || completeRowList.size() == 0) 
	     {
	         m_disableReviewButton = true;
	     }

	     m_stopNodesTableData = new TableDataSource(STOP_NODES_TABLE_NAME, completeRowList);
	     m_stopNodesTableData.setBlockSize(10);
	     registerTableDataSource(m_stopNodesTableData);
	     m_incompleteStopNodesTableData = new TableDataSource(INCOMPLETE_STOP_NODES_TABLE_NAME, incompleteRowList);
	     m_incompleteStopNodesTableData.setBlockSize(10);
	     registerTableDataSource(m_incompleteStopNodesTableData);
	
	     if (incompleteRowList.size() > 0) 
	     {
	    	 m_renderIncompleteStopNodes = true;
	     } 
	     else 
	     {
	    	 m_renderIncompleteStopNodes = false;
	     }
	}
    
    /**
     * Complete means both member name and process name are non-null; empty strings still count as
     * complete.
     */
    private boolean completeNodeInfo(NodeConfigModel model)
    {
		String memberName = model.getMemberName();
		String processName = model.getProcessName();

		if (processName != null && memberName != null)
			return true;
		return false;
    }
	 

	/**
	 * For one host, adds a single aggregated row for all its complete nodes to completeList, and
	 * one row per incomplete node to incompleteList.
	 */
	private void setupStopNodesListByHost(String host, List<NodeConfigModel> nodeConfigList,  List completeList, List incompleteList, CoherenceMetricDataModel metricModel, OracleConnection conn) throws Exception
	{

		Set incompleteNodeIdSet = new HashSet();
		Set completeInfoNodes = new HashSet();

		Iterator<NodeConfigModel> itr = nodeConfigList.iterator();
		while (itr.hasNext())
		{
			NodeConfigModel nodeConfigModel = itr.next();

			if (host.equals(nodeConfigModel.getMachineName()))
			{
				String nodeName = nodeConfigModel.getNodeId();
				String extendedString = getTargetInstanceProperty("hasExtendedMbeanName");
				boolean extendedFlag = (extendedString != null && extendedString.equals("true")) ? true : false;

				Link link = null;
				if (nodeName != null)
				{
					link = CoherenceUtil.getNodeDetailsLink(getPageInfo(), nodeName, m_cohTargetName, m_cohTargetName, "oracle_coherence", conn, extendedFlag);
				}
				boolean currMgmtNode = false;
				// The monitoring node is held back only in FromHostTable mode; in StopCluster mode
				// it is treated like any other node.
				if (nodeName != null && nodeName.equals(m_currentMonitoringMgmtNode) && "FromHostTable".equals(m_mode))
				{
					m_mgmtNodeWarningMsg = getMessage("CURR_MONITORING_MGMT_NODE_SELECTED",new String[] { link != null ?link.getText():"" });
					currMgmtNode = true;
				}
				
				if (completeNodeInfo(nodeConfigModel) && !currMgmtNode)
				{
					completeInfoNodes.add(nodeConfigModel.getNodeId());
				} 
				else 
				{
					Map rowMap = new HashMap();
					rowMap.put("Host", host);
					rowMap.put("MemberName", nodeConfigModel.getMemberName());
					rowMap.put("ProcessName", nodeConfigModel.getProcessName());
					rowMap.put("NodeID", nodeConfigModel.getNodeId());
					if (link != null)
					{
						rowMap.put("NodeURL", link.getDestination());
						rowMap.put("NodeIDStr", link.getText());
					}
					populateHostURL((String)rowMap.get("Host"), rowMap, metricModel, conn);

					incompleteList.add(rowMap);
					if (!currMgmtNode)
						incompleteNodeIdSet.add(nodeConfigModel.getNodeId());
				}
			}
		}

		// The row stores the node count, a link listing those nodes, and the id set itself, which
		// getStopNodeDetailsByHost later expands. Example: three complete nodes on h1 give one row
		// with NoOfNodes 3.
		if (completeInfoNodes.size() > 0) 
		{
			Map rowMap = new HashMap();
			rowMap.put("Host", host);
			rowMap.put("NoOfNodes", completeInfoNodes.size());
			rowMap.put("NoOfNodesURL", getNoOfNodesURL(completeInfoNodes, "NoOfNodesForStoppedNodes", "NODES_TO_BE_STOPPED"));
			rowMap.put("CompleteInfoNodes", completeInfoNodes);

			populateHostURL((String)rowMap.get("Host"), rowMap,metricModel, conn);

			completeList.add(rowMap);
		}

		// Called once per host; any host with an incomplete node sets the shared message, and a
		// later host without one does not clear it.
		setMissingInfoMsg(incompleteNodeIdSet);

	  }
	
      /**
       * Builds the stop page URL with the page properties, adding MODE only when it is non-null.
       */
      public static String getURL(PageInfo pageInfo, String mode)
      {
                Map queryParams = new HashMap();

                if (mode != null)
                {
                        queryParams.put("MODE", mode);
                }

                String link = IASLinkUtil.makeURL(pageInfo, "ias/coherence/stopNodes", pageInfo.getProperties(), queryParams);

                return link;
      }

      /**
       * Same as the mode-only variant, and also adds NodeName when nodeId is non-null;
       * prepareStopNodesReviewTable reads that parameter.
       */
      public static String getURL(PageInfo pageInfo, String nodeId, String mode)
      {
                Map queryParams = new HashMap();

                if (mode != null)
                {
                        queryParams.put("MODE", mode);
                }
                if (nodeId != null)
                {
                        queryParams.put("NodeName", nodeId);
                }

                String link = IASLinkUtil.makeURL(pageInfo, "ias/coherence/stopNodes", pageInfo.getProperties(), queryParams);

                return link;
     }

    /**
     * The page's submit target; MODE=SUBMIT sends prepareData into its submit branch.
     */
    public String getSubmitStopNodesURL()
    {
        Map queryParams = new HashMap();
        queryParams.put("MODE", "SUBMIT");

        return IASLinkUtil.makeURL(getPageInfo(), "ias/coherence/stopNodes", getPageInfo().getProperties(), queryParams);
    }

    /**
     * Sets one generic message whenever the set is non-empty; the node ids themselves are not part
     * of the message.
     */
    public void setMissingInfoMsg(Set nodeIdSet)
    {
		if (nodeIdSet == null || nodeIdSet.size() == 0)
		{
			return;
		}
		m_missingInfoMsg = getMessage("MISSING_PROCESS_MEMBER_NAMES");
    }

    public boolean getDisableReviewButton()
    {
        return m_disableReviewButton;
    }
    
    /**
     * The warning is rendered only after a review builder has set it for the monitoring node.
     */
    public boolean getRenderMgmtNodeWarningMsg()
    {
          return m_mgmtNodeWarningMsg != null;
    }

     public String getMgmtNodeWarningMsg()
    {
          return m_mgmtNodeWarningMsg;
    }


    public String getMissingInfoMsg()
    {
        return m_missingInfoMsg;
    }

    public boolean getRenderIncompleteStopNodes()
    {
        return m_renderIncompleteStopNodes;
    }

    public TableDataSource getStopNodesTableDataSource()
    {
        return m_stopNodesTableData;
    }

    public TableDataSource getIncompleteStopNodesTableDataSource()
    {
        return m_incompleteStopNodesTableData;
    }

    /**
     * Falls back to the cluster home URL when no entry mode set a cancel URL.
     */
    public String getCancelURL()
    {
		if (m_cancelURL == null)
			return HomeViewModel.getURL(m_cohTargetName, getPageInfo());
		return m_cancelURL;
	}
    
    @Override
    public String getPageHeader()
    {
        // The header reads STOP_CLUSTER when getStopClusterMode is true, otherwise STOP_NODES.
        if (getStopClusterMode())
            return lookupString("STOP_CLUSTER");
        else
            return lookupString("STOP_NODES");
    }
    /**
     * Adds the parent Coherence breadcrumbs, then a crumb for this page with an empty destination
     * and the current page header as its text.
     */
    public void populateBreadcrumbs(List breadcrumbs, String pageName, AbstractViewModel viewModel)
    {
        CoherenceViewModel.populateBreadcrumbs(breadcrumbs, viewModel);

        Link mylink = new Link();
        mylink.setName("ias/coherence/stopNodes");
        mylink.setText(getPageHeader());
        mylink.setDestination("");
        breadcrumbs.add(mylink);
    }

    @Override
    public void addBreadcrumbs(List breadcrumbs)
    {
        // Delegates to populateBreadcrumbs with this view model as the source of the parent
        // crumbs.
        populateBreadcrumbs(breadcrumbs, "Stop Nodes", this);
    }

}
