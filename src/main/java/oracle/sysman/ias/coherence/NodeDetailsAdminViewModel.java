/*
 * Backs the node administration page. The constructor reads the target and the nodeID and
 * nodeNotDead query parameters. prepareData then fills in the cluster name, member and machine,
 * either from properties of a node target or, for a cluster target, by lookup from the node id. It
 * then loads the cluster's node ids, removing the current node when it is alive, and preselects
 * the first one. Last, it caches a JVM diagnostics URL and a log-alert-setup URL. The getters only
 * read these cached fields, so they hold real values only after prepareData has run. getURL
 * rebuilds a link to this page for the same node by encoding the same parameters that the
 * constructor reads back.
 */
package oracle.sysman.ias.coherence;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.coherence.model.NodeConfigModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;

import org.apache.log4j.Category;

/**
 * Node admin page view model
 *
 */
public class NodeDetailsAdminViewModel extends CoherenceViewModel {
    private static final Category s_log = Category.getInstance("ias.coherence");
    private String m_targetName;
    private String m_targetType;
    private String m_nodeID;
    private String m_cohTargetName;
    private String m_memberName;
    private String m_machineName;
    /**
     * The target type decides which branch of prepareData fills in the cluster, member and machine
     * names.
     */
    private final static String m_cohTargetType = "oracle_coherence";
    private final static String m_cohNodeTargetType = "oracle_coherence_node";
    

    /**
     * Query parameter names shared by the constructor, which reads them, and getURL, which writes
     * them.
     */
    public static final String NODE_PARAMETER = "nodeID";
    public static final String NODE_NOT_DEAD = "nodeNotDead";
    /**
     * Starts as an empty array so getNodeIDs has a value before prepareData replaces it.
     */
    private String m_nodeIDs[] = new String[0];
    private List m_nodeIDsStr;
    private String m_selectedNodeID;
    private boolean m_nodeNotDead = true;
    private String m_logMachineName = null;
    private String m_jvmDiagnosticsGoUrl = null;
    private String m_logAlertSetupGoUrl = null;
    

    public NodeDetailsAdminViewModel(PageInfo pageInfo) {
        super(pageInfo);
        // log something at the debug level.
        echo("constructor called");
        m_targetName = getTargetName();
        m_targetType = getTargetType();
        m_nodeID = checkQueryParam(NODE_PARAMETER);        
        String nodeNotDead = checkQueryParam(NODE_NOT_DEAD);
        // A missing parameter or any casing of "true" means alive; any other value means dead.
        m_nodeNotDead = (nodeNotDead == null || nodeNotDead.equalsIgnoreCase("true"));
        echo("nodeID=" + m_nodeID);
    }

    public PageForward prepareData() throws Exception {
        // log something at the debug level.
        echo("prepareData called");
        // call super.prepareData(), always.
        PageForward fwd = super.prepareData();
        // A non-null forward from the superclass is returned at once, and none of this page's data
        // is loaded.
        if (fwd != null)
            return fwd;
        
        Help.setHelpTopic(getServletRequest(), "ch_cs_node_admin_page");        
        echo("this class code executed");
        
        //get the data you will need in your JSP.
        OracleConnection conn = getConnection();
        if (m_targetType.equals(m_cohNodeTargetType)) {
            try {
                m_targetName.split("/");
                // For a node target the cluster, member and machine names come from the target's
                // instance properties.
                m_cohTargetName = getTargetInstanceProperty("ClusterName");           
                m_memberName = getTargetInstanceProperty("NodeMemberName");
                m_machineName = getTargetInstanceProperty("NodeMachineName");
                // A nodeID query parameter takes precedence over the target's NodeId property.
                if (m_nodeID == null) {
                    m_nodeID = getTargetInstanceProperty("NodeId");
                }
                echo("Coherence Target Name= " + m_cohTargetName + " Member Name= " + m_memberName + 
                     "Machine Name = " + m_machineName);
            } catch (Exception ex) {
                // Failures are only logged; the fields stay null and the later lookups still run
                // with those nulls.
                s_log.error(ex.getMessage(), ex);
            }                        
        } else if (m_targetType.equals(m_cohTargetType)) {
            // For a cluster target the target itself is the cluster; member and machine are
            // resolved from the node id over the page's connection.
            m_cohTargetName = m_targetName;
            try {
                m_memberName = NodeDetailsViewModel.getMemberName(m_nodeID, m_cohTargetName, conn);
                m_machineName = NodeDetailsViewModel.getMachineName(m_nodeID, m_cohTargetName, conn);           
            } catch (Exception ex) {
                s_log.error("Exception thrown in CacheDetailsViewModel when getting member and machineName"
                            ,ex);
            }
        }
        String nodeIds[] = CoherenceECMDAO.getNodeIds(m_cohTargetName,1,getConnection());
        // When the current node is alive it is removed from the choices; a dead node's page keeps
        // the full list.
        if (m_nodeNotDead)
            m_nodeIDs = filterOutNode(nodeIds,m_nodeID);
        else
            m_nodeIDs = nodeIds;            
        
        // The first remaining id becomes the default selection; with no ids the selection stays as
        // it was.
        if (m_nodeIDs != null && m_nodeIDs.length > 0 ) {
            m_selectedNodeID = m_nodeIDs[0];
        }
        // The log machine name is taken from nodeInfo[1] only when the lookup returns exactly two
        // elements.
        String nodeInfo[] = CoherenceUtil.getNodeInfo(m_nodeID, m_cohTargetName, conn);
        if (nodeInfo != null) { 
            if (nodeInfo.length == 2 ) {
                    m_logMachineName = nodeInfo[1];
            }
        }  
        // Both URLs are computed here, so their getters return null until prepareData reaches this
        // point.
        m_jvmDiagnosticsGoUrl = _getJvmDiagnosticsGoURL();
        m_logAlertSetupGoUrl = _getLogAlertSetupGoURL();
        return null;
    }

    public static void addAdminFaintTabs(PageInfo info, CoherenceViewModel viewModel, String nodeId,
                                         boolean nodeNotDead, String cohTargetName, String memberName, String machineName) {
        FaintTabSupport.addToServletRequest
            (info, new NodeFaintTabs(1, info, viewModel, nodeId, nodeNotDead, cohTargetName, m_cohTargetType, memberName, machineName));     
    }
    
    /**
     * Removes every case-insensitive match of thisNode from allNodes. A null thisNode, an array of
     * one element or fewer, or no match returns the input array itself. Example: ["1","2","3"]
     * with "2" gives a new array ["1","3"].
     */
    public static String[] filterOutNode(String[]allNodes,String thisNode){        
        if (thisNode == null)
            return allNodes;
        if (allNodes == null || allNodes.length <= 1)
            return allNodes;
        // Nothing to filter out when this node is not in the list.
        boolean found = false;
        for (String node : allNodes) {
            if (thisNode.equalsIgnoreCase(node))
                found = true;
        }
        if (!found)
            return allNodes;
        int numNodes = allNodes.length;
        String[] nodeIDs = new String[numNodes - 1 ];
        if (numNodes == 1) {
            nodeIDs = new String[numNodes];
            nodeIDs[0] = thisNode;
            return nodeIDs;
        }
        if (numNodes > 1) {
            int j = 0;
            for (int i =0 ;i < numNodes; i++) {
                if (! allNodes[i].equalsIgnoreCase(thisNode))
                    nodeIDs[j++] = allNodes[i];
            }
        }
        return nodeIDs;
    }

    /**
     * Returns the cached URL if one is set. Otherwise it loads the node's config: a JAM JVM name
     * is looked up directly, and failing that the WebLogic server is resolved to a managed target.
     * If there is no such target, the server name is tried as a JVM name. The URL is then a JVM
     * monitor page when a JVM id was found, a WLS monitor page when a server target was found, and
     * the default group page otherwise.
     */
    private String _getJvmDiagnosticsGoURL() {
        if (m_jvmDiagnosticsGoUrl != null) {
            return m_jvmDiagnosticsGoUrl;
        }
        String jamJvmName = null;
        String coherenceMachine = null;
        String jvmId = null;
        String coherenceWLSServer = null;
        String coherenceWLSServerEMTarget = null;
        try {
            String nodeTgt = CoherenceUtil.getNodeTargetName(m_cohTargetName, m_memberName, m_machineName);
            NodeConfigModel nodeConfig =  CoherenceECMDAO.getNodeConfigByNodeTargetName(nodeTgt, true, getConnection());
            jamJvmName = nodeConfig.getRuntimeConfigModel().getJamJvmId();
            coherenceMachine = nodeConfig.getMachineName();
            coherenceWLSServer = nodeConfig.getRuntimeConfigModel().getWlsServer();
            if (s_log.isDebugEnabled()) {
                s_log.debug("jamJvmName = " + jamJvmName);
                s_log.debug("coherenceMachine = " + coherenceMachine);
                s_log.debug("wlsServer = " + coherenceWLSServer);
            }
            // We should always have at least one of jamJvmName and coherenceWLSServer.
            if (jamJvmName == null && coherenceWLSServer == null) {
                // With neither name set, no URL is produced, so isJvmDiagnosticsGoURLEnabled
                // reports false.
                return null;
            }
            if (jamJvmName != null) {
                jvmId = CoherenceUtil.lookupAD4JJvmIDByJvmName(getConnection(), jamJvmName);
            } else if (coherenceWLSServer != null){
                String machineName = null;
                // The machine name from the node config is preferred over the one resolved for the
                // page.
                if (coherenceMachine != null) {
                    machineName = coherenceMachine;
                } else {
                    machineName = m_machineName;
                }
                coherenceWLSServerEMTarget =
                        CoherenceUtil.lookupEMTargetByServerName(getConnection(), machineName,
                                                                 coherenceWLSServer);
                if (coherenceWLSServerEMTarget == null) {
                    jvmId = CoherenceUtil.lookupAD4JJvmIDByJvmName(getConnection(), coherenceWLSServer);
                }
            }
            if (s_log.isDebugEnabled()) {
                s_log.debug("jvmId = " + jvmId);
                s_log.debug("coherenceWLSServerEMTarget = " + coherenceWLSServerEMTarget);
            }
        } catch (Exception e) {
            // After a lookup failure jvmId and the server target are still null, so the default
            // group URL is used.
            s_log.warn("Exception occurs while looking up the jvmId.", e);
        }
        if (jvmId != null) {
            m_jvmDiagnosticsGoUrl = CoherenceUtil.getAD4JJVMMonitorUrl(getPageInfo(), jvmId, jamJvmName);
        } else if (coherenceWLSServerEMTarget != null) {
            m_jvmDiagnosticsGoUrl = CoherenceUtil.getAD4JWLSMonitorUrl(getPageInfo(), coherenceWLSServerEMTarget);
        } else {
            m_jvmDiagnosticsGoUrl = CoherenceUtil.getAD4JDefaultGroupMonitorUrl(getPageInfo());
        }
        return m_jvmDiagnosticsGoUrl;        
    }

    /**
     * A URL is produced only when a log machine name exists and is a valid "host" target;
     * otherwise the field stays null and the link reads as disabled.
     */
    private String _getLogAlertSetupGoURL() {
        if (m_logAlertSetupGoUrl != null) {
            return m_logAlertSetupGoUrl;
        }
        try {
            if (m_logMachineName != null && 
                CoherenceDataModel.isValidTarget(m_logMachineName, "host", getConnection())) {
                m_logAlertSetupGoUrl =
                        CoherenceUtil.getLogAlertSetupGoURL(getPageInfo(), m_logMachineName);
                if (s_log.isDebugEnabled()) {
                    s_log.debug("m_logAlertSetupGoUrl = " + m_logAlertSetupGoUrl);
                }
            }
        } catch (Exception e) {
            s_log.warn("Exception occurs while constructing the URL to Log Metrics Setup page.", e);
        }
        return m_logAlertSetupGoUrl;
    }

    public String getJvmDiagnosticsGoURL() {
        return m_jvmDiagnosticsGoUrl;
    }

    public boolean isJvmDiagnosticsGoURLEnabled() {
        String url = getJvmDiagnosticsGoURL();
        return (url != null);
    }

    public String getLogAlertSetupGoURL() {
        return m_logAlertSetupGoUrl;
    }

    public boolean isLogAlertSetupGoURLEnabled() {
        String url = getLogAlertSetupGoURL();
        return (url != null);
    }

    public boolean isLogAlertSetupGoURLDisabled() {
        return !isLogAlertSetupGoURLEnabled();
    }

    /**
     * The node list, event and source parameters are read only for debug logging; the event itself
     * is handled by the superclass.
     */
    public PageForward handleEvent() throws Exception {
        echo("handle event called ===");
        String selectedNode = checkQueryParam("NodeList");
        echo("selected Node = " + selectedNode);
        String event = checkQueryParam("event");
        String source = checkQueryParam("source");
        echo("event = " + event +"\t source =" + source);
        return super.handleEvent();       

    }
    
    /**
     * The link points at the node target derived from the cluster, member and machine names, never
     * at the cluster target. nodeNotDead is written as "true" or "false" so the constructor parses
     * it back to the same value.
     */
    public static String getURL
        (oracle.sysman.emSDK.svlt.PageInfo requestedPage, String nodeID, boolean nodeNotDead,
                                     String cohTargetName, String memberName, String machineName) {
        
        String tgtName = CoherenceUtil.getNodeTargetName(cohTargetName, memberName, machineName);        
        Map queryParams = new HashMap();
        queryParams.put(NODE_PARAMETER,nodeID);
        String nodeNotDeadParam = (nodeNotDead ? "true" : "false");
        queryParams.put(NODE_NOT_DEAD,nodeNotDeadParam);
        Map props = new HashMap();
        props.put("target", tgtName);
        props.put("type", m_cohNodeTargetType);
        props.put("ctxType", "All Targets");
        PageInfo info =
            new PageInfo("ias/coherence/nodeDetailsAdmin", props, queryParams,
                         requestedPage.getServletContext(), requestedPage.getServletRequest(),
                         requestedPage.getServletResponse());
        return IASLinkUtil.makeURL(info, "ias/coherence/nodeDetailsAdmin", props, queryParams);
    }
    
    /**
     * Rebuilds this page's link from the current state, so a reload keeps the same node and alive
     * flag.
     */
    public String getSamePageURL() {
        return getURL(getPageInfo(), m_nodeID, m_nodeNotDead, m_cohTargetName, m_memberName, 
                      m_machineName);
    }

    public String getPageHeader() {
        return getTargetDisplayLabel();
    }

    public void addBreadcrumbs(List breadcrumbs) {
        NodeDetailsViewModel.populateBreadcrumbs(breadcrumbs, m_nodeID, m_cohTargetName, 
                                                 m_memberName, m_machineName,this);
    }
    

    public String getChangeConfigURL() {
           return ChangeNodeConfigViewModel.getURL(getPageInfo(), m_nodeID, m_cohTargetName, 
                                                   m_memberName, m_machineName);
    }
   
    
    /**
     * Logs at debug level with a class-name prefix; o must be non-null because toString is called
     * on it.
     */
    public void echo(Object o) {
        final String prefix = "NodeDetailsAdminViewModel:";
            s_log.debug(prefix+o.toString());            
            s_log.debug(prefix + o.toString());

    }

    public List getNodeIDsStr() {
        return m_nodeIDsStr;
    }

    public String[] getNodeIDs(){
        return   m_nodeIDs;       
    }


    public void setSelectedNodeID(String m_selectedNodeID) {
        this.m_selectedNodeID = m_selectedNodeID;
    }

    public String getSelectedNodeID() {
        return m_selectedNodeID;
    }

    /**
     * Combines the alive flag with the user's authorization, so admin controls stay off for an
     * unauthorized user even when the node is up.
     */
    public boolean getNodeNotDead() {
        return m_nodeNotDead && getUserAuthorized();
    }

}
