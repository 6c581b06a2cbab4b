/*
 * Drives the page that starts Coherence cluster nodes: it picks which hosts or nodes to list,
 * builds the rows of the start-nodes table and routes a submitted form to a review page. setup
 * reads the MODE query parameter, gathers host names or a single node entry for that mode, and
 * saves the entry mode in the session. prepareData then fills the table in one of three ways (host
 * table, node performance or single node, cluster management list), marks nodes that have a JMX
 * remote port, and sets up host credentials. On a MODE=REVIEW request it restores the entry mode
 * from the session, validates the submitted rows, and either forwards to the review page or
 * rebuilds the table from the submitted values. The session attributes MGMT_NODE_MAP,
 * HOST_NODE_MAP and START_NODES_ORIG_MODE carry state from the first request to the review
 * request.
 */
package oracle.sysman.ias.coherence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.coherence.model.NodeConfigModel;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.TableDataSource;

/**
 * View Model for the start nodes page.
 * 
 */
public class StartNodesViewModel extends ClusterMgmtViewModel
{
    // for storing the displayed host names
    private List m_hostNames;

    // for storing the displayed node names
    private List m_nodeNames;

    // for storing node to management node status.
    private Map m_mgmtNodeMap;

    private String                      m_targetName;

    private String                      m_targetType;

    // If the target type is oracle_coherence_node
    // this is the name of the parent Coherence cluster.
    private String                      m_cohTargetName;
    
    private static final String         m_cohTargetType = "oracle_coherence";
    /**
     * Database Connection.
     */
    private OracleConnection conn;
    
    /**
     * Name under which the table data source is registered and looked up. Both partial actions
     * built in setup also list it as a refresh target, so the table re-renders on those events.
     */
    private static final String START_NODES_TABLE_NAME = "startNodesTable";
    
    /**
     * Set by lookup in prepareData, then replaced each time one of the table-building methods
     * registers a new source under START_NODES_TABLE_NAME.
     */
    private TableDataSource m_startNodesTableData;
    
    // choice action associated with the management node check box.
    private ClientAction m_similarNodeIdChoiceAct;
    
   
    /**
     * Partial action for the number-of-nodes field. It fires CHECK_NO_OF_NODES and refreshes the
     * table, the noOfNodes field and the warning message.
     */
    private ClientAction m_noOfNodesChoiceAct;
    
    // action for server-side checking for management node.
    private static final String CHECK_MANAGEMENT_NODE_EVENT = "checkManagementNode";
    
    /**
     * In REVIEW mode, a submit that carries this event or CHECK_MANAGEMENT_NODE_EVENT never
     * forwards to the review page, even when the rows are valid; the table is rebuilt instead.
     */
    private static final String CHECK_NO_OF_NODES = "checkNoOfNodes";
    
    /**
     * Chosen in prepareData from the mode and the target type. It stays null for other
     * combinations, and getCancelURL then falls back to the home page.
     */
    private String m_cancelURL;
    
    /**
     * Set by validateInputData when any row asks for more than 20 nodes. A non-null value is what
     * makes getRenderHighNodesWarnMsg return true.
     */
    private String m_noOfNodesWarnMsg;
    
    
    /**
     * This field and the multicast address and port below are filled only in StartCluster mode,
     * from the first management node found; in every other mode they stay null.
     */
    private String                      m_clusterName;

    // from multicast address
    private String                      m_clusterAddress;

    // from multicast port
    private String                      m_clusterPort;
    
    /**
     * Only hands the page info to the parent. Every other field is filled later by setup and
     * prepareData.
     */
    public StartNodesViewModel(PageInfo pageInfo)
    {
        super(pageInfo);        
    }

    /**
     * Null until setup has run, because setup builds this action.
     */
    public ClientAction getSimilarNodeIdChoiceAct()
    {
        return m_similarNodeIdChoiceAct;
    }
    
    
    public ClientAction getNoOfNodesChoiceAct()
    {
        return m_noOfNodesChoiceAct;
    }

    /**
     * Compares m_mode exactly. After prepareData handles a REVIEW request, m_mode holds the
     * restored entry mode, so this reflects how the page was first reached.
     */
    public boolean getFromHomePage()
    {
        return "FromHostTable".equals(m_mode);
    }
    
    public boolean getFromNodePerfPage()
    {
        return "FromNodePerfTable".equals(m_mode);
    }
    
    /**
     * True only after validateInputData has found a host with more than 20 requested nodes.
     */
    public boolean getRenderHighNodesWarnMsg()
    {
        return m_noOfNodesWarnMsg != null;
    }
    
    public String getHighNodesWarnMsg()
    {
        return m_noOfNodesWarnMsg;
    }
    
    /**
     * Builds the partial actions before it reads the mode. In REVIEW mode it returns early, so
     * m_hostNames and m_nodeNames stay null and the rows come from the submitted form instead.
     */
    protected void setup()
    {
        super.setup(START_NODES_TABLE_NAME);
        
        // setup the action for the cmn checkbox.
        m_similarNodeIdChoiceAct = new FirePartialAction(CHECK_MANAGEMENT_NODE_EVENT, true, 
                                                         new String[] {START_NODES_TABLE_NAME, "SelectedNode",
                                                                       "errorMessage"});
        
        // setup the action for the no of nodes text field
        m_noOfNodesChoiceAct = new FirePartialAction(CHECK_NO_OF_NODES, true,
                                                     new String[] {START_NODES_TABLE_NAME, "noOfNodes",
                                                                   "warningMessage"});
        // Null when no MODE parameter is present. This is why the later comparisons put the
        // literal first.
        m_mode = checkQueryParam("MODE");
        
        s_log.debug("Mode..............." + m_mode);
        
        if(m_mode != null && m_mode.equals("REVIEW"))
        {
            // Skip the rest of the setup in review mode.
            return;
        }
        // Both lists start empty, so the later debug logs and the table builders never see null
        // outside REVIEW mode.
        m_hostNames = new ArrayList();
        
        m_nodeNames = new ArrayList();
        
        if("FromHostTable".equals(m_mode))
        {
            // The host table flow replaces the empty list with the selected host names. setupNodes
            // is not used in this flow, so m_nodeNames stays empty.
            m_hostNames = getHostNamesFromHostTable();             
            
        }
        else if("FromNodePerfTable".equals(m_mode) || getStartNodeMode()) // Same logic for start single node
        {                        
           // Adds at most one node entry, and only when all three identifying query parameters are
           // present.
           setupNodes();
        }
        else if("StartCluster".equals(m_mode))
        {

        }
        // The review request arrives with MODE=REVIEW, so the entry mode is kept in the session
        // for prepareData to restore. Credentials left from an earlier start are cleared so they
        // are not reused. StartCluster reaches this point with no lists filled here.
        if("FromHostTable".equals(m_mode) || "FromNodePerfTable".equals(m_mode) || "StartCluster".equals(m_mode) || getStartNodeMode())
        {
            getHttpSession().setAttribute("START_NODES_ORIG_MODE", m_mode);
            // Clear out host credentials in session
            clearHostCredentialsInSession();
        }
        s_log.debug("m_hostNames...." + m_hostNames);
        s_log.debug("m_nodeNames...." + m_nodeNames);
    }

    /**
     * Reconstructs node(s) query param coming from NodePerfmance
     * or NodeDetails page.
    */
    public void setupNodes()
    {
        // All three start as null. A parameter that is absent keeps its value null, and that
        // blocks the entry at the end.
        String memberName = null;
        String nodeId = null;
        String hostName = null;
        PageInfo pageInfo = getPageInfo();
        Map queryParams = pageInfo.getQueryParams();
        // Names are matched without regard to case. If the request has two names that differ only
        // in case, the one iterated last wins.
        Iterator itr = queryParams.keySet().iterator();
        while(itr.hasNext())
        {
            String param = (String)itr.next();
            if(param.equalsIgnoreCase("nodeId"))
            {
                nodeId = (String)(pageInfo.getQueryParams().get(param));
            }
            else if(param.equalsIgnoreCase("memberName"))
            {
                memberName = (String)(pageInfo.getQueryParams().get(param));
            }
            else if(param.equalsIgnoreCase("hostName"))
            {
                hostName = (String)(pageInfo.getQueryParams().get(param));
            }
        }
        // Stored as "nodeId:hostName:memberName", for example "3:hostA:member1".
        // prepareStartNodesTableFromNodeNames splits this back and needs exactly three parts.
        if(nodeId != null && memberName != null && hostName != null)
        {
            // Set the values in m_nodeNames
            m_nodeNames.add(nodeId + ":" + hostName + ":" + memberName);
        }
    }
    
    /**
     * Sets the help topic and runs the parent preparation first. It resolves the cluster target,
     * then either handles a REVIEW submit or builds a fresh table for the entry mode. It returns a
     * forward only when a valid review submit passes the credential check; otherwise it returns
     * null and the page renders itself again.
     */
    public PageForward prepareData() throws Exception
    {        
        s_log.debug("From StartNodesViewModel prepareData()");
        Help.setHelpTopic(getServletRequest(), "ch_cs_start_nodes_page");
        boolean validateData = false;
        PageForward pf = super.prepareData();
        m_errorMessages = new ArrayList();
        // The node-to-flag map from an earlier request is reused, so correctInputData can recover
        // each row's management flag when the form does not send one.
        m_mgmtNodeMap = (Map)getHttpSession().getAttribute("MGMT_NODE_MAP");
        if(m_mgmtNodeMap == null)
        {
                m_mgmtNodeMap = new HashMap();
        }
        // A node target resolves to its parent cluster through an instance property, and a cluster
        // target resolves to itself. For any other type, m_cohTargetName keeps its current value.
        if(getTargetType().equals("oracle_coherence_node"))
        {
            m_cohTargetName = getTargetInstanceProperty("ClusterName");
        }
        else if(getTargetType().equals("oracle_coherence"))
        {
            m_cohTargetName = getTargetName();
        }
        m_hasExtendedFlag = hasExtendedFlag();
        // The EMD client and the metric model are both built against the parent cluster, not the
        // page target.
        EMDClient emdClient = createRemoteEMDClient(m_cohTargetName, "oracle_coherence");
        conn = getConnection();
        CoherenceMetricDataModel metricModel = new CoherenceMetricDataModel(m_cohTargetName, "oracle_coherence", -1);
        if("REVIEW".equals(m_mode))
        {
            // MODE was REVIEW, so the entry mode saved by setup is restored. The cancel URL and
            // the table flows below then behave as on the first visit.
            m_mode = (String)getHttpSession().getAttribute("START_NODES_ORIG_MODE");
            m_hostCredentialTableData = lookupTableDataSource("hostCredentialTable");
            Map selectedStartNodesMap = convertTableParamValuesToMap(START_NODES_TABLE_NAME);
            // Runs before the branch so the error list and the high-node warning are set whichever
            // path follows.
            boolean valid = validateInputData(selectedStartNodesMap);            
            // A host-credentials event takes precedence over validation: the table is rebuilt from
            // the submitted rows and the page is shown again.
            if(handleHostCredsEvent())
            {
                // Rebuild the start nodes table from the submitted rows
                correctInputData(selectedStartNodesMap, metricModel, conn);
                validateData = true;
            }
            else if(valid && !CHECK_MANAGEMENT_NODE_EVENT.equals(m_event) &&
                    !CHECK_NO_OF_NODES.equals(m_event))
            {
                // Valid rows still need valid host credentials. Only then do the parsed rows go to
                // the review page through a request attribute.
                if(validateHostCredentialsTable())
                {
                    // Go to review page
                    getServletRequest().setAttribute("SELECTED_NODES_MODEL_MAP", selectedStartNodesMap);
                    s_log.debug("forward to review page");
                    pf = new PageForward("ias/coherence/reviewStartNodes");
                    // The current properties and query parameters are passed on, so the review
                    // page sees the same target.
                    pf.setForwardProperties(getPageInfo().getProperties());
                    pf.setForwardQueryParams(getQueryParams());
                    return pf;
                }
                else
                {
                    // Host credentials are not valid; rebuild the start nodes table
                    // and go through this page again
                    correctInputData(selectedStartNodesMap, metricModel, conn);
                    validateData = true;
                }                
            }
            else // some validation failure
            {
                // Fill out the TableDataSource for START_NODES_TABLE_NAME for this reason now
                correctInputData(selectedStartNodesMap, metricModel, conn);
                setupCredentials(m_startNodesTableData);
                validateData = true;
            }
            // Called here with null, whereas the normal path at the end passes the table rows.
            setupHostCredentialsTable(null);
        }
        // instantiate the help context
        Help.setHelpTopic(getServletRequest(), "ch_cs_start_nodes_page");
        
        // Tab 0 goes with the host and cluster flows and tab 1 with the node flows. Each branch
        // also sets the cancel destination.
        int tabPage = 0;
        if("FromHostTable".equals(m_mode) || "StartCluster".equals(m_mode))
        {
            tabPage = 0;
            m_cancelURL = HomeViewModel.getURL(getPageInfo());
        }
        else if("FromNodePerfTable".equals(m_mode) || getStartNodeMode())
        {
            Map props = getPageInfo().getProperties();
            String tgtType = (String)props.get("type");
            String tgtName = (String)props.get("target");            
            // A node target returns to its node details page, and a cluster or cache target
            // returns to node performance. Any other type leaves m_cancelURL null, so getCancelURL
            // falls back to the home page.
            if (tgtType.equals("oracle_coherence_node"))
            {
                tabPage = 1;
                m_cancelURL = NodeDetailsPerfViewModel.getURL(tgtName, getPageInfo());
            }
            else if(tgtType.equals("oracle_coherence") || tgtType.equals("oracle_coherence_cache"))
            {
                tabPage = 1;
                m_cancelURL = NodePerformanceViewModel.getURL(tgtName, getPageInfo());
            }            
        }
        // set up the faint tabs.
        FaintTabSupport.addToServletRequest(getPageInfo(), 
                                            new CoherenceFaintTabs(tabPage,
                                                               getPageInfo(),
                                                               this, getCoherenceVersion()));
        
        BundleDataObject msgBundle = new BundleDataObject(getMessageBundle());

        getServletRequest().setAttribute("bundle", msgBundle);
        // On a REVIEW request that rebuilt the rows, this lookup by name should find the source
        // that correctInputData registered.
        m_startNodesTableData = lookupTableDataSource(START_NODES_TABLE_NAME);

        // validateData means the REVIEW branch has already built the rows from the submission.
        // Returning here keeps those rows and their error messages instead of rebuilding from the
        // database.
        if(validateData)
        {
            // Don't touch m_errorMessages here
            return null;
        }
        
        // Only the FromHostTable flow uses this list. It is read for getTargetName, not for
        // m_cohTargetName.
        List<NodeConfigModel> nodeConfigList = CoherenceECMDAO.getNodeConfigListByCohTargetName(getTargetName(), true,
                                                               1, conn);
        try {
              // The table is rebuilt when no source is registered or when the request is in one of
              // the four entry modes. Each builder registers a new source, and the management map
              // is then saved for the review request.
              if(m_startNodesTableData == null || "FromHostTable".equals(m_mode)
                      || "FromNodePerfTable".equals(m_mode)
                      || "StartCluster".equals(m_mode) || getStartNodeMode())
              {
                  if("FromHostTable".equals(m_mode))
                  {
                      prepareStartNodesTableFromHostNames(nodeConfigList, metricModel, conn, emdClient);
                  }
                  else if("FromNodePerfTable".equals(m_mode) || getStartNodeMode())
                  {
                      // NodePerformance/NodeDetails page through node(s) or Node table  
                      prepareStartNodesTableFromNodeNames(metricModel, conn, emdClient);                    
                  }
                  else if("StartCluster".equals(m_mode))
                  {
                      prepareStartNodesTableFromClusterMgmtTable(metricModel, conn);
                  }
                  
                  // store the management node map in the session and set up the credentials
                  getHttpSession().setAttribute("MGMT_NODE_MAP", m_mgmtNodeMap);
                  setupCredentials(m_startNodesTableData);
              }
              // Runs on every path that builds a fresh table and feeds the table's rows into the
              // credentials table.
              setupHostCredentialsTable(m_startNodesTableData.getTableData());
        } catch(Exception e)
        {
            // Any failure while building the tables adds a single configuration-collection message
            // to the errors, and null is still returned so the page renders with the message.
            m_errorMessages.add(getMessage("CONFIG_COLLECTION_NOT_HAPPENED"));
            s_log.error("Reached exception block ", e);
            m_errorMessages = toListofMap(m_errorMessages, false);
        }
        return null;        
    }
    
    /*
     * Validates the number of nodes of each submitted row and
     * collects a warning for hosts with a high number of nodes.
     */
    private boolean validateInputData(Map selectedStartNodesMap)
    {
        s_log.debug("From validateInputData");
        // Collects the host of every row asking for more than 20 nodes, so a single warning can
        // name them all.
        List highNodesHostList = new ArrayList();
        m_errorMessages = new ArrayList();
        boolean valid = true;
        // look at the parameters
        Iterator itr = selectedStartNodesMap.values().iterator();
        while (itr.hasNext())
        {
            Map rowMap = (Map) itr.next();                
            String noOfNodes = (String)rowMap.get("NoOfNodes");
            String host = (String)rowMap.get("SelectedHost");
            String node = (String)rowMap.get("SelectedNode");
                
            // The positive-integer check applies only in start-nodes mode. In the other modes a
            // bad count produces no error.
            if (!validIntegerGreaterThanZero(noOfNodes) && getStartNodesMode())
            {
                m_errorMessages.add(getMessage("VALID_INTEGER_GREATER_THAN_ZERO",
                        new String[] {host, node, "Number of Nodes"}));
                valid = false;
            }
            // A blank or non-numeric count parses to the default -1, so it never adds to the
            // warning. For example, "25" gives 25, which is over 20, and the host is listed; "abc"
            // gives -1.
            int noOfNodesInt = parseInt(noOfNodes, -1);
            if(noOfNodesInt > 20)
            {
                highNodesHostList.add(host);
            }
        }
        if(highNodesHostList.size() > 0)
        {
            // The hosts go in through the list's toString, for example "[hostA, hostB]". A host
            // with several such rows appears once per row.
            m_noOfNodesWarnMsg = getMessage("HIGH_NODES_WARNING", 
                            new String[] {highNodesHostList.toString()});
        }
        // Turns the error strings into the list-of-maps form before returning. valid is false if
        // any row failed the integer check.
        m_errorMessages = toListofMap(m_errorMessages, false);
        return valid;
    }
    
    /*
     * Rebuilds the start nodes table data source from the
     * submitted row values.
     */
    private void correctInputData(Map selectedStartNodesMap, CoherenceMetricDataModel metricModel, OracleConnection conn) throws Exception
    {
        // Builds one row per submitted entry, mirroring the keys that the fresh-table builders
        // produce, so the redisplayed table looks the same as on the first visit.
        List startNodesList = new ArrayList();
        Map rowMap = null;
        // look at the parameters
        Iterator itr = selectedStartNodesMap.values().iterator();
        while (itr.hasNext())
        {
            Map paramMap = (Map) itr.next();                
            rowMap = new HashMap();                
            String host = (String)paramMap.get("SelectedHost");
            rowMap.put("Host", host);
            // The member name is copied only when the form sent it, which happens in the node
            // flows.
            String selectedMemberName = (String)paramMap.get("SelectedMemberName");
            if(selectedMemberName != null)
            {
               rowMap.put("SelectedMemberName", selectedMemberName); 
            }
            // The same row map goes to populateHostURL, so the host-related entries are added to
            // this row.
            populateHostURL((String)rowMap.get("Host"), rowMap, metricModel, conn);
            String noOfNodes = (String)paramMap.get("NoOfNodes");                
            rowMap.put("NoOfNodes", noOfNodes);
            // HOST_NODE_MAP is set only by the host-table flow. When it is present and the page
            // came from the host table, each row's host is expected to be one of its keys; a
            // missing key gives a null set, and addAll then throws.
            Map hostNodeMap = (Map)getHttpSession().getAttribute("HOST_NODE_MAP");
            if(hostNodeMap != null && "FromHostTable".equals(m_mode))
            {
                Set nodeSet = (Set)hostNodeMap.get(host);
                List nodeIDsList = new ArrayList();
                nodeIDsList.addAll(nodeSet);            
                List nodeNames = CoherenceUtil.getNodeDisplayNames(getPageInfo(), nodeIDsList, m_cohTargetName, getConnection(), m_hasExtendedFlag);   
                rowMap.put("NodeIdsOptions", toListofMap(nodeSet, nodeNames, false));   
            }
            // The node link and its display text are computed again from the submitted node id,
            // because the form does not return them.
            String nodeId = (String)paramMap.get("SelectedNode");
            if(nodeId != null)
            {
                rowMap.put("NodeID", nodeId);
                Link link = CoherenceUtil.getNodeDetailsLink(getPageInfo(), nodeId,
                                                             m_cohTargetName,
                                                             m_cohTargetName, "oracle_coherence", 
                                                             conn, m_hasExtendedFlag);
                rowMap.put("NodeURL", link.getDestination());
                rowMap.put("NodeIDStr", link.getText());
            }
            
            String userName = (String)paramMap.get("UserName");
            rowMap.put("UserName", userName);
                
            String password = (String)paramMap.get("Password");
            rowMap.put("Password", password);
                
            // A submitted "Yes" gives true and any other non-blank value gives false. A blank or
            // missing value falls back to the session map keyed by node id, and an unknown or null
            // id there gives null, which shows as "No".
            Boolean mgmtNode = null; 
            String mgmtNodeStr = (String)paramMap.get("ManagedNodeStr");                
            if(mgmtNodeStr != null && mgmtNodeStr.trim().length() > 0)
            {                    
                if(mgmtNodeStr.equals("Yes"))
                {
                    mgmtNode = Boolean.TRUE;
                }
                else
                {
                    mgmtNode = Boolean.FALSE;
                }
            }
            else
            {
                mgmtNode = (Boolean)m_mgmtNodeMap.get(nodeId);
            }
            // The null check comes before unboxing, so a missing flag renders as "No" instead of
            // throwing.
            if(mgmtNode != null && mgmtNode)
            {
                rowMap.put("IsManagedNode", "/em/images/checkmark.png");
                rowMap.put("ManagedNodeStr", "Yes");
            }
            else
            {
                rowMap.put("IsManagedNode", "/em/images/blank.gif");                    
                rowMap.put("ManagedNodeStr", "No");
            }
            startNodesList.add(rowMap);
        }
        // The rebuilt source replaces the field and is registered under the table name, so the
        // later lookup in prepareData can find it.
        m_startNodesTableData = new TableDataSource(START_NODES_TABLE_NAME, startNodesList);        
        m_startNodesTableData.setBlockSize(10);
        registerTableDataSource(m_startNodesTableData);            
    }
    
    /**
     * Creates the data source for the start nodes table when
     * user selects host through  NodePerformance or NodeDetails page
    */
    private void prepareStartNodesTableFromNodeNames(CoherenceMetricDataModel metricDataModel,
                                        OracleConnection conn, EMDClient emdClient) throws Exception
    {
        s_log.debug("From prepareStartNodesTable ");
        Set nodeSet = new HashSet();
        List startNodesList = new ArrayList();
        Map startNodeMap = null;
        // Each entry was built by setupNodes. In practice the list holds at most one entry.
        for(int i =0; i < m_nodeNames.size(); i++)
        {
            String nodeHost = (String)m_nodeNames.get(i);
            String [] nodeHostArr = nodeHost.split(":");
            String nodeName = null;
            String hostName = null;
            String nodeMemberName = null;
            // Exactly three parts are required. With any other count, nodeName and hostName stay
            // null and the entry is skipped.
            if(nodeHostArr != null && nodeHostArr.length == 3)
            {
                nodeName = nodeHostArr[0];
                hostName = nodeHostArr[1];
                nodeMemberName = nodeHostArr[2];
            }
            if((nodeName != null) && (hostName != null))
            {
                startNodeMap = new HashMap();
                startNodeMap.put("Host", hostName);
                startNodeMap.put("SelectedMemberName", nodeMemberName);
                // A single named node is started once, so the count is fixed at "1".
                startNodeMap.put("NoOfNodes", "1");
                startNodeMap.put("NodeID", nodeName);            
                // The extended-MBean flag is read from the target property for each row here, not
                // taken from m_hasExtendedFlag.
                String extendedString = getTargetInstanceProperty("hasExtendedMbeanName");
                boolean extendedFlag = (extendedString != null && extendedString.equals("true"));
                Link link = CoherenceUtil.getNodeDetailsLink(getPageInfo(), nodeName, m_cohTargetName, m_cohTargetName, "oracle_coherence", conn, extendedFlag);
                startNodeMap.put("NodeURL", link.getDestination());   
                startNodeMap.put("NodeIDStr", link.getText());   
                 
                populateHostURL((String)startNodeMap.get("Host"), startNodeMap, metricDataModel, conn);
                startNodesList.add(startNodeMap);
                // store the node ids
                nodeSet.add(nodeName);
            }
        }        
        
        // The management flags must be computed before they are applied to the rows, because
        // setupManagementNodeOnTable only reads m_mgmtNodeMap.
        initManagementNodeMap(nodeSet, metricDataModel, emdClient);
        setupManagementNodeOnTable(startNodesList);    
        m_startNodesTableData = new TableDataSource(START_NODES_TABLE_NAME, startNodesList);
        m_startNodesTableData.setBlockSize(10);
        registerTableDataSource(m_startNodesTableData);                
    }
    
    /**
     * Looks up each row's NodeID in m_mgmtNodeMap. True gives the checkmark image and "Yes";
     * false, a missing entry or a row with no NodeID gives the blank image and "No".
     */
    private void setupManagementNodeOnTable(List startNodesList)
    {
        for(int i=0; i < startNodesList.size(); i++)
        {
            Map rowMap = (Map)startNodesList.get(i);
            String nodeId = (String)rowMap.get("NodeID");
            Boolean mgmtNode = (Boolean)m_mgmtNodeMap.get(nodeId);
            s_log.debug("nodeId, mgmtNode: " + nodeId + ":" + mgmtNode);
            if(mgmtNode != null && mgmtNode)
            {
                rowMap.put("IsManagedNode", "/em/images/checkmark.png");
                rowMap.put("ManagedNodeStr", "Yes");
            }
            else
            {
                rowMap.put("IsManagedNode", "/em/images/blank.gif");         
                rowMap.put("ManagedNodeStr", "No");
            }
        }        
    }
    
    private String getHostNameFromNodePerfMetrics(List<NodeConfigModel> nodeConfigList,
            String nodeId)
    {
        for(int i = 0; i < nodeConfigList.size(); i++)
        {
            NodeConfigModel model = nodeConfigList.get(i);
            String machineName = model.getMachineName();
            if(nodeId.equals(model.getNodeId()))
            {
                return machineName;
            }
        }
        return null;
    }
    
    /**
     * Flags each node id false first and flips it to true only when node info, a node config with
     * a runtime config, and a non-null JMX remote port are all found. Entries left from an earlier
     * request for the same ids are overwritten, and entries for other ids are kept.
     */
    private void initManagementNodeMap(Set nodeSet, CoherenceMetricDataModel metricModel, EMDClient emdClient) throws Exception
    {
        // The start time is taken only so the elapsed milliseconds can be logged at the end.
        long current = System.currentTimeMillis();
        Iterator itr = nodeSet.iterator();
        while(itr.hasNext())
        {
            String nodeId = (String)itr.next();            
            m_mgmtNodeMap.put(nodeId, Boolean.FALSE);
            String[] nodeInfo = CoherenceUtil.getNodeInfo(nodeId, getTargetName(), conn);
            if(nodeInfo != null)
            {
                // The first two node info values, together with the page target name, build the
                // node target name used for the configuration lookup.
                String nodeTgt = CoherenceUtil.getNodeTargetName(getTargetName(), nodeInfo[0], nodeInfo[1]);
                NodeConfigModel configModel = CoherenceECMDAO.getNodeConfigByNodeTargetName(nodeTgt, true, conn);
                if(configModel != null && configModel.getRuntimeConfigModel() != null)
                {
                    String jmxPort = configModel.getRuntimeConfigModel().getJmxRemotePort();
                    if(jmxPort != null)
                    {
                        m_mgmtNodeMap.put(nodeId, Boolean.TRUE);
                    }                    
                }
            }
        }
        s_log.debug("Time spent in initManagementNodeMap: " + (System.currentTimeMillis() - current));
    }
    
    /**
     * Creates the data source for the start nodes table.
     */
    private void prepareStartNodesTableFromHostNames(List<NodeConfigModel> nodeConfigList, CoherenceMetricDataModel metricDataModel,
                             OracleConnection conn, EMDClient emdClient) throws Exception
    {
        
        Set allNodesSet = new HashSet();
        // Used below as a map from host name to a set of node id strings. It is also saved in the
        // session at the end.
        Map hostNodeMap = getHostNodeNameMap(nodeConfigList);        
        s_log.debug("From prepareStartNodesTable: " + hostNodeMap);
        List startNodesList = new ArrayList();
        Map startNodeMap = null;
       
        // One row per selected host, each with a count of "1" and a list of that host's node ids
        // to pick from.
        for(int i =0; i < m_hostNames.size(); i++)
        {
            startNodeMap = new HashMap();
            String hostName = (String)m_hostNames.get(i);
            Set nodeSet = (Set)hostNodeMap.get(hostName);
            startNodeMap.put("Host", hostName);
            
            startNodeMap.put("NoOfNodes", "1");
                        
            String[] nodeIdsArr = (String[])nodeSet.toArray(new String[0]);            
            
            // The default node is the first id in the set's iteration order. Which id that is
            // depends on the set implementation.
            if(nodeIdsArr != null && nodeIdsArr.length >= 1)
            {
                startNodeMap.put("NodeID", nodeIdsArr[0]);
            }
            
            List nodeIDsList = new ArrayList();
            nodeIDsList.addAll(nodeSet);            

           
            String extendedString = getTargetInstanceProperty("hasExtendedMbeanName");
            boolean extendedFlag = (extendedString != null && extendedString.equals("true"));
            List nodeNames = CoherenceUtil.getNodeDisplayNames(getPageInfo(), nodeIDsList, m_cohTargetName, getConnection(), extendedFlag);
            
            // The option values are the raw node ids, and the labels are their display names in
            // the same order.
            startNodeMap.put("NodeIdsOptions", toListofMap(nodeIDsList, nodeNames, false));

            populateHostURL((String)startNodeMap.get("Host"), startNodeMap, metricDataModel, conn);
            
            startNodesList.add(startNodeMap);
            // Gathers every node across all hosts, so the management lookup runs once over the
            // whole set.
            allNodesSet.addAll(nodeSet);
        }          
        
        initManagementNodeMap(allNodesSet, metricDataModel, emdClient);
        setupManagementNodeOnTable(startNodesList);    
        
        // Saved so that correctInputData, on the review request, can rebuild each host's node
        // options.
        getHttpSession().setAttribute("HOST_NODE_MAP", hostNodeMap);
        
        m_startNodesTableData = new TableDataSource(START_NODES_TABLE_NAME, startNodesList);
        m_startNodesTableData.setBlockSize(10);
        registerTableDataSource(m_startNodesTableData);        
    }
    
    /**
     * Counts start-node entries per target host. For example, hosts [a, b, a] give {a=2, b=1}, and
     * an empty list gives an empty map.
     */
    private Map getHostNoOfNodesMap(List startNodeInfoList)
    {        
        s_log.debug("From getHostNoOfNodesMap: " + startNodeInfoList.size());
        Map hostMap = new HashMap();
        for(int i =0; i < startNodeInfoList.size(); i++)
        {
            StartNodeJobInfo nodeInfo = (StartNodeJobInfo)startNodeInfoList.get(i);
            String host = nodeInfo.getTargetHost();
            
            Integer noOfNodes = (Integer)hostMap.get(host);
            if(noOfNodes == null)
            {
                hostMap.put(host, new Integer(1));
            }
            else
            {
                hostMap.put(host, new Integer(noOfNodes.intValue() + 1));
            }            
        }        
        s_log.debug("Return from getHostNoOfNodesMap: " + hostMap);
        return hostMap;
    }
    
    /**
     * Builds one row per distinct host that has management nodes, with the count of those nodes.
     * The rows carry no NodeID, so no management flags are applied in this flow.
     */
    private void prepareStartNodesTableFromClusterMgmtTable(CoherenceMetricDataModel metricModel, OracleConnection conn) throws Exception
    {
         CoherenceDataModel dataModel = new CoherenceDataModel(getTargetName(), getTargetType(), -1);
         List startNodeInfoList = dataModel.findMgmtNodesByTarget(getTargetName(), conn);
         Map hostNoOfNodesMap = getHostNoOfNodesMap(startNodeInfoList);
         List rowList = new ArrayList();
         Map rowMap = null;
         Iterator itr = hostNoOfNodesMap.keySet().iterator();
         while(itr.hasNext())
         {
             String host = (String)itr.next();
             Integer noOfNodes = (Integer)hostNoOfNodesMap.get(host);
             rowMap = new HashMap();
             rowMap.put("Host", host);
             populateHostURL(host, rowMap, metricModel, conn);
             // Stored as an Integer count here, whereas the other builders store the count as the
             // String "1".
             rowMap.put("NoOfNodes", noOfNodes);
             rowList.add(rowMap);
         }
         // The cluster name, multicast address and port come from the first entry only. When there
         // are no entries, the three getters return null.
         if(startNodeInfoList != null && startNodeInfoList.size() > 0)
         {
             StartNodeJobInfo nodeInfo = (StartNodeJobInfo)startNodeInfoList.get(0);
             m_clusterName = nodeInfo.getClusterName();
             m_clusterAddress = nodeInfo.getNodeConfigModel().getMulticastAddress();
             m_clusterPort = String.valueOf(nodeInfo.getNodeConfigModel().getMulticastPort());
         }
         // The full management node list is kept in the session alongside the per-host summary
         // shown in the table.
         getHttpSession().setAttribute("START_CLUSTER_NODES_LIST", startNodeInfoList);
         m_startNodesTableData = new TableDataSource(START_NODES_TABLE_NAME, rowList);
         m_startNodesTableData.setBlockSize(10);
         registerTableDataSource(m_startNodesTableData);
    }

    public String getClusterName()
    {
        return m_clusterName;
    }

    public String getClusterAddress()
    {
        return m_clusterAddress;
    }

    public String getClusterPort()
    {
        return m_clusterPort;
    }

    public TableDataSource getStartNodesTableDataSource()
    {
        return m_startNodesTableData;
    }

    /**
     * Links back to the start-nodes page with the given page properties. MODE is added only when
     * it is non-null.
     */
    public static String getURL(PageInfo pageInfo, String mode)
    {
        Map queryParams = new HashMap();
        if(mode != null)
        {
            queryParams.put("MODE", mode);
        }
        String link = IASLinkUtil.makeURL(
            pageInfo, "ias/coherence/startNodes", pageInfo.getProperties(), queryParams);
        return link;
    }

    /**
     * Uses the current m_mode. After a REVIEW request this is the restored entry mode, not
     * "REVIEW".
     */
    public String getSamePageURL()
    {
        String url = getURL(getPageInfo(), m_mode);
        return url;
    }
    
    /**
     * A submit to this URL makes setup skip list building and makes prepareData run its review
     * handling.
     */
    public String getReviewStartNodesURL()
    {
        Map queryParams = new HashMap();
        queryParams.put("MODE", "REVIEW");
        return IASLinkUtil.makeURL(getPageInfo(), "ias/coherence/startNodes", getPageInfo().getProperties(), queryParams);
    }
    
    /**
     * Falls back to the home page when prepareData chose no cancel destination.
     */
    public String getCancelURL()
    {
        if(m_cancelURL == null)
        {
            return HomeViewModel.getURL(getPageInfo());
        }
        return m_cancelURL;
    }
    
    /**
     * Checked in a fixed order: cluster, then nodes, then single node. The first match wins, and
     * an empty string is returned when none match.
     */
    public String getPageHeader() 
    {
        if(getStartClusterMode())
            return lookupString("START_CLUSTER");
        if(getStartNodesMode())
            return lookupString("START_NODES");
        if(getStartNodeMode())
            return lookupString("START_NODE");
        return "";
    }
    
    /**
     * Adds the parent Coherence breadcrumbs first, then one final link for this page with the
     * given text and an empty destination.
     */
    public void populateBreadcrumbs(List breadcrumbs, String pageName, AbstractViewModel viewModel) 
    { 
        CoherenceViewModel.populateBreadcrumbs(breadcrumbs, viewModel);
        Link mylink = new Link();
        mylink.setName("ias/coherence/startNodes");
        mylink.setText(pageName);
        mylink.setDestination("");
        breadcrumbs.add(mylink);
    }
    
    public void addBreadcrumbs(List breadcrumbs)
    {
        // Uses the mode-based header as the text of the last breadcrumb.
        populateBreadcrumbs(breadcrumbs, getPageHeader(), this);
    }
}
