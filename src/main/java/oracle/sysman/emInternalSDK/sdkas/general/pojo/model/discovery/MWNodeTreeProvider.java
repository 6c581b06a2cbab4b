/*
 * Builds a tree of discovery target nodes from a flat list of target instances, linking each node
 * to its parent through its memberships, and then assigns a monitoring agent EMD URL to every
 * node. getTargetsTree must run first. It fills the node map, the server and cluster lists, the
 * admin, domain and farm nodes, and the host-to-agent maps that setAgents relies on. setAgents
 * then either applies the default placement rules or, for the modify-agent feature, only pushes
 * each parent's agent down to children that can be monitored remotely. All state lives in one
 * _MyData object, and the query methods read the assignments back from it.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.emPlugin.FMWTargetNodesFilter;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscPluginInfoProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWTargetsTreeModifier;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg;

public class MWNodeTreeProvider {

  /**
   * Holds every piece of mutable state. The protected copy constructor hands the same object to a
   * second provider, so both providers read and write one shared state.
   */
  private _MyData m_MyData = null;

//-- inner class 
  private class _MyData{
    protected String   m_pluginId =    null;

    /**
     * Target nodes with an invalid root
     */
    private List<TargetNodeDisc> bad_rootNodes	= null;

    /**
     * Top-level nodes of the built tree. It is null until getTargetsTree runs, and once it is
     * non-empty it serves as that method's cached result.
     */
    private List<TargetNodeDisc> m_targetsNodeTree = null;

    /**
     * Nodes whose type equals the MW type's server target type, in input order. setEMDURLServers
     * and allowHostNameChange walk this list.
     */
    private List<TargetNodeDisc>    m_wlServersList    = null;

    /**
     * Nodes whose type equals the MW type's cluster target type. setEMDURLClusters walks this
     * list.
     */
    private List<TargetNodeDisc>    m_wlClustersList  = null;

    /**
     * Instances whose host is null or empty. setHostForTargetsWithNoHost later gives them the
     * admin server's host.
     */
    private List<TargetInstance>    m_targetsNoHost  = null;

    /**
     * Last server node that the MW type reports as an admin server. setCustomAgents and the branch
     * of setDefaultAgent for two or more agent hosts read it directly, so the input must contain
     * an admin server for those paths.
     */
    private TargetNodeDisc m_adminNode = null;

    private TargetNodeDisc m_farmNode = null;

    /**
     * Last node of the domain target type, returned by getDomainNode.
     */
    private TargetNodeDisc m_domainNode = null;

    /**
     * Every node, keyed by target name and type. If two instances share a key, the later one
     * replaces the earlier one here, but both stay in the tree.
     */
    private Map<TargetKey, TargetNodeDisc>   m_targetNodesMap = null;

    /**
     * Caller's input list. getTargetsTree writes the type display name back into each of its
     * instances.
     */
    private List<TargetInstance>    m_targetsList;

    private String m_featureName = null;
    
    /**
     * Farm prefix, used only when building the FMWTargetsTreeModifier for plugin targets.
     */
    private String m_farmPrefix = null;
    
    /**
     * Resolved from the type name in the constructor. It supplies the server, cluster and domain
     * target types, the admin test and the root node choice.
     */
    private MWType m_mwType = null;
    
    /**
     * Discovery agent URL. It is the last fallback for targets that can be monitored remotely and
     * have no agent on their host.
     */
    private String m_DefaultAgentEMDURL = null;   

    /**
     * Agents reported by the upgrade filter, filled only outside the modify-agent feature.
     */
    private List<String>	m_agentsNeedPluginUpgrade = null;

    /**
     * Replaced with a new empty list on each tree build. Callers add to it through
     * addNodeUnaccessedFromAgent.
     */
    private ArrayList				m_nodeUnaccessedFromAgent = null;
    
    /**
     * Resolves host names to agent URLs and agent URLs to agent names inside initAgInfo. It can be
     * swapped before the build through setFMWExternalComMngr.
     */
    private FMWExternalComMngr m_FMWExternalComMngr = null;
    
    /**
     * Host to agent URL map supplied by the caller. When non-empty, setDefaultAgent takes the
     * custom path, and setDefaultEMDURL prefers this map for targets that don't need a local
     * agent.
     */
    private Map<String, String>    m_mapHostAndEMDUrlCust = null;

    /*
     * key: host, value: agent EMDUrl
     */
    private Map<String, String>    m_mapHostAndEMDUrl = new HashMap<String, String>();

    /**
     * EMD URL to agent target name. It is passed to FMWDiscoveryBase.getAgentTargetName on every
     * assignment, and initAgInfo replaces it.
     */
    private Map<String, String>    m_mapEMDURLToAgent = new HashMap<String, String>();

    private Map<String, String>    m_mapEMDUrlToWLSHome = new HashMap<String, String>();

    //key:EMDURL value : agent name
    private Map<String, String>    m_mapEMDURLToDownAgent = new HashMap<String, String>();

    protected Map<MWTargetNodeDisc, String> m_MapTrgtWrongAgent = new HashMap<MWTargetNodeDisc, String>();
    
    /**
     * Message bundle for the caller's locale, used for the inherit-parent text and the upgrade
     * messages.
     */
    private ResourceBundle			m_bundleSDK = null;

    private Locale			m_locale = null;
    
    /**
     * Optional plugin information provider. getFMWTargetsTreeModifier returns null while it is
     * unset.
     */
    private FMWDiscPluginInfoProvider			m_FMWDiscPInfoProvider;
  }
//-- inner class

  protected MWNodeTreeProvider(MWNodeTreeProvider pVal) {
    // Shares the state object rather than copying it, so a tree built or an agent assigned through
    // either provider is visible through the other.
    m_MyData = pVal.m_MyData;
  }

  /**
   * Only stores its inputs and resolves the MW type, the bundle and a new external manager. No
   * tree exists until getTargetsTree is called.
   */
  public MWNodeTreeProvider(String pFarmPreFix,List<TargetInstance> pList , String pDefaultAgentEMDURL, String pMWTypeName, String pFeature, Locale pLocale){

    m_MyData = new _MyData();

    m_MyData.m_farmPrefix = pFarmPreFix;
    m_MyData.m_targetsList = pList;
    m_MyData.m_locale = pLocale;
    m_MyData.m_mwType = FMWFactory.getMWType(pMWTypeName);
    m_MyData.m_featureName  = pFeature;
    m_MyData.m_bundleSDK = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), pLocale);
    m_MyData.m_DefaultAgentEMDURL = pDefaultAgentEMDURL ;
    m_MyData.m_FMWExternalComMngr = new FMWExternalComMngr();
  }

  /**
   * Needed before setAgents if plugin targets should get agents. Without it the plugin step in
   * setEMDURLTargetsWithSameParentAgent fails inside its catch block, which logs the failure at
   * INFO.
   */
  public void setFMWDiscPInfoProvider(FMWDiscPluginInfoProvider pFMWDiscPInfoProvider){
    m_MyData.m_FMWDiscPInfoProvider = pFMWDiscPInfoProvider;
  }

  public FMWDiscPluginInfoProvider getFMWDiscPInfoProvider(){
    return m_MyData.m_FMWDiscPInfoProvider ;
  }

  /**
   * Uses two passes over the input. The first collects distinct hosts, EMD URLs and types, and the
   * targets that have no host. The second creates the nodes, links them to parents, and classifies
   * the server, cluster, domain, admin and farm nodes.
   */
  protected List<TargetNodeDisc> getTargetsTree(Connection pCon) throws Exception{
    String lMthd = "getTargetsTree";
    // A non-empty earlier result is returned unchanged, so the input list and the agent maps are
    // not read again. An empty earlier result causes a full rebuild.
    if(m_MyData.m_targetsNodeTree!=null && m_MyData.m_targetsNodeTree.size()>0){
        return m_MyData.m_targetsNodeTree;
    }
    LogHelper.log(slog,Level.INFO, sCls,lMthd,"Building_tree_start");

    ResourceBundle lRB = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), m_MyData.m_locale);
    String lLAMsg = lRB.getString("LOCAL_AGENT_REQUIRED_ALL_METRICS");

    // Every collection is replaced here, so a rebuild drops the nodes, lists and map entries of
    // any earlier attempt.
    m_MyData.m_nodeUnaccessedFromAgent = new ArrayList<TargetNodeDisc>();
    m_MyData.m_targetsNodeTree = new ArrayList<TargetNodeDisc>();

    m_MyData.m_wlServersList    = new ArrayList<TargetNodeDisc>();

    m_MyData.m_wlClustersList =  new ArrayList<TargetNodeDisc>();

    m_MyData.m_targetsNoHost = new ArrayList<>();

    m_MyData.m_targetNodesMap = new HashMap<TargetKey, TargetNodeDisc>();

    //Nodes whose parent node has not been created yet
    List<TargetNodeDisc> lPendingList = new ArrayList<TargetNodeDisc>();

    int lSize = m_MyData.m_targetsList.size();

    List<String> lHostList = new ArrayList<>(); 
    
    List<String> lEMDUrlList = new ArrayList<>(); 
    
    List<String> lTTypeList = new ArrayList<>(); 
    
    // addToListIfNotExist skips null and empty values and duplicates. Each lookup list therefore
    // holds each distinct value once, in first-seen order.
    for (int ii=0;ii<lSize;ii++){
      TargetInstance lInstance = m_MyData.m_targetsList.get(ii);
      
      String lHostName = lInstance.getHost();
      addToListIfNotExist(lHostName, lHostList);
      
      String lEMDUrl = lInstance.getEmdUrl();
      addToListIfNotExist(lEMDUrl, lEMDUrlList);
      
      String lTType = lInstance.getType();
      addToListIfNotExist(lTType, lTTypeList);
      
      if(JUtil.isNullOrEmpty(lInstance.getHost()) )
	     {
	       LogHelper.log(slog,Level.FINEST,sCls,lMthd,"Adding Target Instance with no host "+ lInstance.getName()+":"+lInstance.getType());
	       m_MyData.m_targetsNoHost.add(lInstance);
	     }
    }

    
    // Fetches the display names for all distinct types with one call before any node is built. A
    // type missing from the result gets a null display name.
    Map<String, String> lMapTypeToDisplayName = FMWDiscoveryBaseUtil.getMapTrgTypeToTypeDispName(lTTypeList, pCon);
    
    for (int ii=0;ii<lSize;ii++){
      TargetInstance lInstance = m_MyData.m_targetsList.get(ii);
      TargetNodeDisc lNode = new TargetNodeDisc(lInstance, m_MyData.m_featureName);
      
      String lDisplayName = lMapTypeToDisplayName.get(lInstance.getType());
      
      
      lInstance.setTypeDisplayName(lDisplayName);
      lNode.setTargetDisplayType(lDisplayName);
      
      // Chooses one parent even when the instance belongs to several composites. A null key means
      // the instance has no membership and becomes a top-level node.
      TargetKey lParentKey = getParentKey(lInstance);
      if(lParentKey==null){
        m_MyData.m_targetsNodeTree.add(lNode);
      }else{
        lNode.setParentName(lParentKey.getTargetName());
        lNode.setParentType(lParentKey.getTargetType());

        // The parent can only be found if its instance came earlier in the input. Otherwise the
        // node waits in the pending list until every node exists.
        TargetNodeDisc lParentNode =  m_MyData.m_targetNodesMap.get(lParentKey);
        if(lParentNode!=null){
          lParentNode.addChildNode(lNode);
        }else{
            lPendingList.add(lNode);
        }
      }
      // The node is registered only after its own parent lookup, so instances later in the list
      // can find it as their parent.
      m_MyData.m_targetNodesMap.put(getNodeKey(lNode), lNode);

      String lServerType = m_MyData.m_mwType.getServerTargetType();
      
      String lClusterType = m_MyData.m_mwType.getClusterTargetType();

      String lDomainType =  m_MyData.m_mwType.getDomainTargetType();

      // A node falls into at most one of the server, cluster and domain groups. A farm node is
      // detected separately below.
      if(lServerType.equals(lInstance.getType())){
        m_MyData.m_wlServersList.add(lNode);

        // If more than one server passes the admin test, the last one in input order becomes the
        // admin node.
        if(m_MyData.m_mwType.isAdminServerTarget(lInstance)){
            m_MyData.m_adminNode = lNode;
        }
      }else if(lClusterType.equals(lInstance.getType())){
          m_MyData.m_wlClustersList.add(lNode);
      }else if(lDomainType.equals(lInstance.getType())){
  		  m_MyData.m_domainNode = lNode;
  	  }
      
      if("oracle_ias_farm".equals(lInstance.getType())){
        m_MyData.m_farmNode = lNode;
      }

      //for the Modify agent feature set the Local agent Required message in the new context
      if(FMWDiscoveryBaseUtil.isFeatureModifyAgent(m_MyData.m_featureName) && FMWDiscoveryBaseUtil.isLocalAgentRequired(lInstance)){
	    	lNode.setLocalAgentConfiguredNewMsg(lLAMsg);
	  }
    }//for loop

    // At this point the map holds every node, so one pass is enough. For example, with input
    // [server S with parent D, domain D], S is pending after the loop and is then attached under
    // D. A node whose parent never appeared stays at the top level.
    for (TargetNodeDisc lNode: lPendingList){
        TargetKey lParentKey = getNodeParentKey(lNode);
        TargetNodeDisc lParentNode =  m_MyData.m_targetNodesMap.get(lParentKey);

        if(lParentNode!=null){
          lParentNode.addChildNode(lNode);
        }else{
          //parent not found, keep the node at top level
            m_MyData.m_targetsNodeTree.add(lNode);
        }
    }//lPendingList
    
    // Fills the host-to-agent and URL-to-agent maps from the distinct hosts and URLs. setAgents
    // depends on these maps, so it must run after this method.
    this.initAgInfo(lHostList, lEMDUrlList, pCon);

    //remove Nodes which are orphan
    List<TargetNodeDisc> retu = m_MyData.m_targetsNodeTree;

    // With a single top-level node there is nothing to prune. With two or more, only the root is
    // kept.
    if(retu!=null && retu.size()>1){
	      removeBadNodes();
    }

    LogHelper.log(slog,Level.INFO, sCls,lMthd,"Building_tree_end");

    // Logs the whole tree at FINE with dotted position ids.
    printTree(m_MyData.m_targetsNodeTree, slog);

    return m_MyData.m_targetsNodeTree;
  }

  /**
   * We will remove all nodes which do not have any parents and orphan
   */
  private void removeBadNodes(){
	  // Keeps one top-level node, the MW type's root or else the first one, and drops every other
	  // top-level node together with its subtree from the returned tree.
	  String lMthd = "removeBadNodes";
	  List<TargetNodeDisc> lTreeNodes = m_MyData.m_targetsNodeTree;
	  TargetNodeDisc lRoot =  m_MyData.m_mwType.getRooNode(lTreeNodes);
	  if(lRoot==null){
		  // Just treat first node as  root
		  lRoot = lTreeNodes.get(0);
	  }
      int lSize = lTreeNodes.size();
      //It might not be exact one but it is fine
      List<TargetNodeDisc> lRemovalNodes = new ArrayList<TargetNodeDisc>(lSize-1);
      String lRType = lRoot.getTargetType();
      String lRName = lRoot.getTargetName();
      for(TargetNodeDisc lNode: lTreeNodes){
        String lType = lNode.getTargetType();
        String lName = lNode.getTargetName();
        // The match is by type and name, so another top-level node with the same key as the root
        // is also kept.
        if(lRType.equals(lType) && lRName.equals(lName)){
        }else{
          lRemovalNodes.add(lNode);
          LogHelper.log(slog,Level.WARNING,sCls,lMthd,"removing node(has no parent)-"+lType+","+lName);
        }
      }
      // Dropped nodes stay in m_targetNodesMap, so agent assignment and the counting methods still
      // visit them.
      m_MyData.bad_rootNodes = lRemovalNodes;
      lTreeNodes.removeAll(lRemovalNodes);
      m_MyData.m_targetsNodeTree = lTreeNodes;
  }

  /**
   * Picks a placement strategy from the number of hosts that have a discovered agent. The custom
   * host map wins when it is non-empty.
   */
  private void setDefaultAgent(Connection pCon) throws Exception{
    String lMthd = "setDefaultAgent";
    // Number of input hosts for which initAgInfo found an agent.
    int lSize = m_MyData.m_mapHostAndEMDUrl.size();
    if(!JUtil.isNullOrEmpty(m_MyData.m_mapHostAndEMDUrlCust)){
      setCustomAgents(pCon);
    }else{

      // No agent on any target host: every target that can be monitored remotely gets the
      // discovery agent.
      if(lSize==0){
        setSingleAgentToRemoteMonitorableTargets(getDiscoveryAgentEMDURL(), pCon);
      }else  if(lSize==1){
          List lList = new ArrayList(m_MyData.m_mapHostAndEMDUrl.values());
          String lEMDURL = (String)lList.get(0);
          setSingleAgentToRemoteMonitorableTargets(lEMDURL, pCon);
      }else{
        // With several agent hosts, the admin server is assigned first because setDefaultEMDURL
        // copies the admin's agent to clusters and cluster-deployed applications.
        TargetInstance lAdmin= m_MyData.m_adminNode.getTargetInstance();
        String lAdminEMDURL = figureOutAdminServerEMDUrl();
        setAgentConfigured(m_MyData.m_adminNode, lAdminEMDURL, pCon);

        setEMDURLTargetsWithSameParentAgent(pCon);

        // Every remaining node goes through setDefaultEMDURL. Nodes that already received a URL
        // from the propagation step return early there.
        List lList = new ArrayList(m_MyData.m_targetNodesMap.values());
        int lAllTSize =  lList.size();
        for(int ii=0;ii<lAllTSize;ii++){
            TargetNodeDisc lDisc = (TargetNodeDisc)lList.get(ii);
            setDefaultEMDURL(lDisc, pCon);
        }
      }

    }
    // Logs the final target, type, host and EMD URL of every node at FINEST.
    List lList = new ArrayList(m_MyData.m_targetNodesMap.values());
    int lAllTSize =  lList.size();
    for(int ii=0;ii<lAllTSize;ii++){
      TargetNodeDisc lDisc = (TargetNodeDisc)lList.get(ii);
      TargetInstance lInstance = lDisc.getTargetInstance();
      String lMsg = " Target="+lInstance.getName()+" Type="+lInstance.getType()+" Host="+lInstance.getHost()+
              " EMDURL="+lDisc.getAgentConfigured();
      LogHelper.log(slog,Level.FINEST, sCls,lMthd,lMsg);
    }
  }

  /**
   * Uses the custom map for the admin server. If the admin's host has no entry, the admin node
   * keeps whatever agent it already had.
   */
  protected void setCustomAgents(Connection pCon) throws Exception{
	    TargetInstance lAdmin= m_MyData.m_adminNode.getTargetInstance();
	    String lHost = lAdmin.getHost();
	    String lAdminEMDURL = m_MyData.m_mapHostAndEMDUrlCust.get(lHost);
	    if(!JUtil.isNullOrEmpty(lAdminEMDURL)){
	      m_MyData.m_adminNode.setAgentConfigured(lAdminEMDURL);
	    }

	    // Children inherit from servers and clusters first. The remaining nodes are then filled by
	    // setDefaultEMDURL, which also prefers the custom map.
	    setEMDURLTargetsWithSameParentAgent(pCon);

	    List<TargetNodeDisc> lList = new ArrayList<TargetNodeDisc>( m_MyData.m_targetNodesMap.values());
	    int lAllTSize =  lList.size();
	    for(int ii=0;ii<lAllTSize;ii++){
	      TargetNodeDisc lDisc = lList.get(ii);
	      setDefaultEMDURL(lDisc, pCon);
	    }
  }

  /**
   * Set agent url to targets which can be monitored remotely
   * @param pURL
   * @param pCon
   * @throws Exception
   */
  protected void setSingleAgentToRemoteMonitorableTargets(String pURL, Connection pCon) throws Exception{
	  if(m_MyData.m_targetNodesMap!=null){
	      // Walks every node in the map, including nodes pruned from the tree.
	      List lList = new ArrayList(m_MyData.m_targetNodesMap.values());
	      int lSize = lList.size();
		    Set<String> hostSet = m_MyData.m_mapHostAndEMDUrl.keySet();
		    java.util.List<String> lhostNames = new ArrayList<>(hostSet);	      
	      for(int ii=0;ii<lSize;ii++){
	        TargetNodeDisc lDisc = (TargetNodeDisc)lList.get(ii);
	        TargetInstance lInstance = lDisc.getTargetInstance();
	        // Targets that don't need a local agent always get pURL. Under the modify-agent
	        // feature it goes into the new-agent field instead of the configured one.
	        if(!isLocalAgentRequired(lInstance)){
	          if(isFeatureModifyAgent()){
	        	  setAgentConfiguredNew(lDisc, pURL, pCon);
	          }else{
	        	  setAgentConfigured(lDisc, pURL, pCon);
	          }
	        }else{
		        String lHost = lInstance.getHost();
		        // A node manager's host may be a shorter form of a host key. The first key in
		        // hash-map order that starts with it is used, so a short name matches a longer
		        // qualified name that begins with it.
		        if(lDisc.getTargetType().equals("weblogic_nodemanager")){
			        for(String hostName:lhostNames){
			        	if(hostName.startsWith(lHost)){
			        		lHost=hostName;
			        		break;
			        	}
			        }
		        }
	          String lEMDURL =  m_MyData.m_mapHostAndEMDUrl.get(lHost);
	          // A target that needs a local agent gets pURL only when pURL is the agent discovered
	          // on its own host. Otherwise it is left unassigned.
	          if(!JUtil.isNullOrEmpty(pURL)&& pURL.equals(lEMDURL)){
		          if(isFeatureModifyAgent()){
		        	  setAgentConfiguredNew(lDisc, pURL, pCon);
			      }else{
			          setAgentConfigured(lDisc, pURL, pCon);
		          }
	          }
	        }
	      }
	      setEMDURLTargetsWithSameParentAgent(pCon);
	  }
  }


  /**
   * Assigns each target with a host the agent found on that host
   * @param pCon
   * @throws Exception
   */
  protected void setLocalAgents(Connection pCon) throws Exception{
    // Each node with a non-null host gets the agent discovered on that host, and the result is
    // then pushed to children.
    if(m_MyData.m_targetNodesMap!=null){
      List lList = new ArrayList(m_MyData.m_targetNodesMap.values());
      int lSize = lList.size();
      for(int ii=0;ii<lSize;ii++){
        TargetNodeDisc lDisc = (TargetNodeDisc)lList.get(ii);
        TargetInstance lInstance = lDisc.getTargetInstance();
        String lHostName = lInstance.getHost();
        if(lHostName!=null){
          String lEMDURL =    m_MyData.m_mapHostAndEMDUrl.get(lHostName);
          if(isFeatureModifyAgent()){
        	  setAgentConfiguredNew(lDisc, lEMDURL, pCon);
          }else{
              setAgentConfigured(lDisc, lEMDURL, pCon);
          }
        }
      }
      setEMDURLTargetsWithSameParentAgent(pCon);
    }
  }
  /**
   * Tries three sources in order: the agent on the admin server's host, then the agent of the
   * first server in the server list whose host has one, then the first value of the host map in
   * hash order. It returns null only when the admin host is null.
   */
  private String figureOutAdminServerEMDUrl() throws Exception{
    TargetInstance lAdmin= m_MyData.m_adminNode.getTargetInstance();
    String lAdminEMDURL = null;
    String lHost = lAdmin.getHost();
    if(lHost!=null){
      lAdminEMDURL = m_MyData.m_mapHostAndEMDUrl.get(lHost);
      if(lAdminEMDURL==null){
          int lServersSize = m_MyData.m_wlServersList.size();
          for(int ii=0;ii<lServersSize;ii++){
            TargetNodeDisc lDisc = m_MyData.m_wlServersList.get(ii);
            TargetInstance lSInstance = lDisc.getTargetInstance();
            String lOnHost = lSInstance.getHost();
            lAdminEMDURL = m_MyData.m_mapHostAndEMDUrl.get(lOnHost);
            if(lAdminEMDURL!=null){
              break;
            }
          }
      }//lAdminEMDURL==null
      //select first agent EMDUrl if all else fails
      if(lAdminEMDURL==null){
          // Reached only from the branch for two or more agent hosts, so the map is non-empty and
          // index 0 exists.
          List lList = new ArrayList(m_MyData.m_mapHostAndEMDUrl.values());
          lAdminEMDURL = (String)lList.get(0);
      }
    }//lHost!=null
    return lAdminEMDURL;
  }

  /**
   * Key of the parent target; with multiple memberships the parent is chosen by type or association
   * @param pInstance
   * @return
   */
  private TargetKey getParentKey(TargetInstance pInstance) {
    // Returns null for a null instance or an empty membership list. Such an instance becomes a
    // top-level node.
    TargetKey retu = null;
    if(pInstance ==null){
        return retu;
    }
    String lMthd = "getParentKey(TargetInstance pInstance )";

    LogHelper.logIn(slog,Level.FINEST, sCls,lMthd,"");

    LogHelper.log(slog,Level.FINEST, sCls,lMthd,"Target="+FMWDiscoveryBaseUtil.toString(pInstance));

    Vector lMemberShips  = pInstance.getMemberships();
    if(JUtil.isNullOrEmpty(lMemberShips)){
      LogHelper.log(slog,Level.FINEST, sCls,lMthd,"No parent. Membership is null");
      return retu;
    }
    LogHelper.log(slog,Level.FINEST, sCls,lMthd,"Membership count="+lMemberShips.size() );
    int lSize = lMemberShips.size();
    CompositeTarget lParent = null;
    // With several memberships, an expected parent type is derived first. Cluster-deployed
    // applications expect the cluster type, and other J2EE applications expect the server type.
    if(lSize!=1){
	    /*
	     * If we have multiple parents then pick the expected parent target type
	     * */
	    String lPropIsCluster = pInstance.getProperty("isClusterApp");
	    String lParentTargetType = null;
	    if("true".equals(lPropIsCluster)){ // java EE application is deployed to cluster
            lParentTargetType = m_MyData.m_mwType.getClusterTargetType();
	    }else if(FMWDiscoveryBaseUtil.isCategoryJ2EEApp(pInstance)){ // java EE application is deployed to server
            lParentTargetType =  m_MyData.m_mwType.getServerTargetType();
	    }
	
          LogHelper.log(slog,Level.FINEST, sCls,lMthd,"Parent target Type="+lParentTargetType);
	
	    for(int ii =0;ii<lSize;ii++){
	      CompositeTarget lCT = (CompositeTarget)lMemberShips.get(ii);
	      String lCTType   = lCT.getType();
	      // When no parent type is expected, the first membership whose association is "parent"
	      // wins.
	      if(lParentTargetType==null && "parent".equals(lCT.getAssociation())){
	          lParent = lCT;
	          LogHelper.log(slog,Level.FINEST, sCls,lMthd,"Usine parent Assoc from discovery at ag."+ " Parent target="+FMWDiscoveryBaseUtil.toString(lParent));	
	          break;
	      }
	      // When a parent type is expected, the first membership of that type wins. For example,
	      // an application with isClusterApp=true and memberships [domain D, cluster C] gets
	      // parent C.
	      if(lCTType.equals(lParentTargetType)){
	
	        lParent  = lCT;
            LogHelper.log(slog,Level.FINEST, sCls,lMthd,"Usine parent target type."+ " Parent target="+FMWDiscoveryBaseUtil.toString(lParent));	
        	break;
	      }
	    }
	    // When no membership matches, the first one is used, so any instance with memberships
	    // always gets a parent key.
	    if(lParent==null){
            LogHelper.log(slog,Level.INFO, sCls,lMthd,"Info! No parent found. Assigning ist CompositeTarget."+ " Parent target="+FMWDiscoveryBaseUtil.toString(lParent));
	        lParent = (CompositeTarget)lMemberShips.get(0);
	    }
    }else{
      lParent = (CompositeTarget)lMemberShips.get(0);
      LogHelper.log(slog,Level.FINEST, sCls,lMthd,"Size 1 Parentt="+FMWDiscoveryBaseUtil.toString(lParent) );
    }
    retu = new TargetKey(lParent.getName(),lParent.getType() );
    return retu;
  }

  private TargetKey getNodeKey(TargetNodeDisc pNode){
    // Name-and-type key, the same shape getParentKey builds, so parent lookups in the map match.
    TargetKey retu = new TargetKey(pNode.getTargetName(), pNode.getTargetType() );
    return retu;
  }

  private TargetKey getNodeParentKey(TargetNodeDisc pNode){
    // Null when the node was never given a parent name, which means a top-level node.
    TargetKey retu=null;
    if(pNode.getParentName()!=null){
      retu = new TargetKey(pNode.getParentName(), pNode.getParentType() );
    }
    return retu;
  }

  /**
   * Among new discovered targets which one has to be saved to agent targets.xml
   * @return
   */
  protected  List<MWTargetNodeDisc> getTargetsNotSaved(Connection pCon) throws Exception{
    // Empty before the tree is built. Otherwise it holds every valid node not yet saved to its
    // agent.
    List<MWTargetNodeDisc> retu  = new ArrayList<MWTargetNodeDisc>();
    if(m_MyData.m_targetNodesMap==null){
      return retu;
    }

    List lList = new ArrayList(m_MyData.m_targetNodesMap.values());
    // Cache shared across this loop, so each agent name is queried at most once per call when its
    // URL is found.
    Map<String, String>    lAgentCache = new HashMap<String, String>();

    TargetManager lMgr = TargetManager.getInstance();
    int lSize = lList.size();
    for(int ii=0;ii<lSize;ii++){
      TargetNodeDisc lDisc = (TargetNodeDisc)lList.get(ii);
      // Invalid targets are never returned.
      if(lDisc.isInvalidTarget()){
        continue;
      }
      if(!lDisc.isSavedToAgent()){
        String lEMDUrl = lDisc.getAgentConfiguredEMDURL();

        // If only an agent name is known, the URL is looked up and stored on the node. The node is
        // returned even when the lookup gives null.
        if(lEMDUrl==null){
          String lConfigAgentName = lDisc.getAgentConfiguredName();
          lEMDUrl =  getEMDURL(lConfigAgentName, lMgr, pCon,  lAgentCache);
          if(lEMDUrl!=null){
            lDisc.setAgentConfigured(lEMDUrl, lConfigAgentName);
          }
        }

        TargetInstance lInstance = lDisc.getTargetInstance();
        retu.add(lDisc);
      }
    }

    return retu;
  }

  private void  updateAgentNeedPluginUpgrade(Connection pCon) throws Exception{
	  Connection lCon = pCon;
	  // Works on every node in the map, including nodes pruned from the tree.
	  List<TargetNodeDisc> lNodesList = new ArrayList<TargetNodeDisc>( m_MyData.m_targetNodesMap.values());
	  try{
		  // Null for an empty map. Any exception from the filter then falls to the catch below.
		  List<MWTargetNodeDisc> lBaseList = toMWTargetNodeDiscList(lNodesList);
		  FMWTargetNodesFilter lUpgFilter = new FMWTargetNodesFilter(lBaseList);
			  Map<TargetKey, MWTargetNodeDisc> lImpactedNeedUpgrade = lUpgFilter.filter(lCon);
			  // Outside the modify-agent feature, each impacted node gets the upgrade message and
			  // the impacted agents are recorded.
			  if(!isFeatureModifyAgent() && (! JUtil.isNullOrEmpty(lImpactedNeedUpgrade))){
				  String[] lArgs ={FMWPlugin.getPluginVersion()};
				  boolean[] lShallTrArray = {false} ;
				  String lMsg = FMWDiscoveryBaseUtil.getRBMessage(m_MyData.m_bundleSDK,"UPGRADE_AGENT_PLUGIN_AG",lArgs,lShallTrArray);
				  m_MyData.m_agentsNeedPluginUpgrade = lUpgFilter.getAllImpactedAgents();
				  Set<TargetKey> lKeys = lImpactedNeedUpgrade.keySet();
				  for(TargetKey lKey: lKeys){
					  // Impacted keys come from nodes taken from this map, so each key is expected
					  // to find a node.
					  TargetNodeDisc lNode = m_MyData.m_targetNodesMap.get(lKey);
					  lNode.setStatus(lMsg);
				  }
			  }else if(isFeatureModifyAgent()){
					  // Under the modify-agent feature, every node whose type is in the filter's
					  // new-type list gets the modify-agent upgrade message.
					  List<String> lListNTT = lUpgFilter.getNewTargetTypeList();
					  if(!JUtil.isNullOrEmpty(lListNTT)){
						  // Used only as a set of type names. The values stay null.
						  Map lMap = new HashMap<String, String>();
						  for(String lStr: lListNTT){
							  lMap.put(lStr, null);
						  }
						  String[] lArgs ={FMWPlugin.getPluginVersion()};
						  boolean[] lShallTrArray = {false} ;
						  String lMsg = FMWDiscoveryBaseUtil.getRBMessage(m_MyData.m_bundleSDK,"UPGRADE_AGENT_PLUGIN_AG_MOD_AG",lArgs,lShallTrArray);

						  for(TargetNodeDisc lNode: lNodesList){
							  String lType = lNode.getTargetType();
							  if(lMap.containsKey(lType)){
	    						  lNode.setStatus(lMsg);
							  }
						  }

					  }
				  }
	  }catch(Throwable th){
		  LogHelper.log(slog,Level.WARNING,sCls,"updateTargetsAfterCreatingTree","Failed to get impact on targets due to agent/plugin upgrade.",th);
	  }
  }

  static List<MWTargetNodeDisc> toMWTargetNodeDiscList(List<TargetNodeDisc> pList){
	  // Returns null, not an empty list, for null or empty input. Otherwise it holds the same node
	  // objects as the input.
	  List<MWTargetNodeDisc> retu = null;
	  if(JUtil.isNullOrEmpty(pList)){
		  return retu;
	  }
	  retu = new ArrayList<MWTargetNodeDisc>();
	  for(TargetNodeDisc lNode: pList){
		  retu.add(lNode);
	  }
	  return retu;
  }
  
protected void setEMDURLTargetsWithSameParentAgent(Connection pCon) throws Exception{
	// Servers go first, then clusters, then plugin targets. The plugin step runs last and its
	// failures are only logged at INFO.
	String lMthd = "setEMDURLTargetsWithSameParentAgent()";
	LogHelper.log(slog,Level.FINEST, sCls,lMthd,"Setting EMDUrls of Server");
	setEMDURLServers(pCon);
		LogHelper.log(slog,Level.FINEST, sCls,lMthd,"Setting EMDUrls of Clusters");
		setEMDURLClusters(pCon);
		try{
			//set EMDURL for plugin targets
			FMWTargetsTreeModifier lFTTreeM = getFMWTargetsTreeModifier(pCon);
				// The plugin provider selects the plugin nodes whose children should share their
				// agent. Each of them then goes through setEMDURL.
				List<MWTargetNodeDisc> lMWList = m_MyData.m_FMWDiscPInfoProvider.getPluginNodesWithChildOnSameAgent(lFTTreeM, pCon);
				setEMDURL(lMWList, pCon);
		}catch(Throwable th){
			LogHelper.log(slog,Level.INFO, sCls,lMthd,"Failed! Setting EMDUrls of Plugins",th);
		}
}
private void setEMDURL(List<MWTargetNodeDisc> pList
 ,Connection pCon) throws Exception{  
  // Null or empty input does nothing.
  if(JUtil.isNullOrEmpty(pList)){
    return;
  }
  int lSize = pList.size();
  Map<String, String>    lAgentCache = new HashMap<String, String>();
  TargetManager lMgr = TargetManager.getInstance(); 
  String lEMDURLMsg =  m_MyData.m_bundleSDK.getString("INHERIT_PARENT");
  for(int ii=0;ii<lSize;ii++){
    TargetNodeDisc lNode = (TargetNodeDisc)pList.get(ii);
    // Each plugin node gets a default agent first, then under the modify-agent feature its new
    // agent is resolved, and finally its agent is pushed to its children.
    setDefaultEMDURL(lNode, pCon);
    String lEMDUrl = lNode.getAgentConfigured();
    TargetInstance lInstance = lNode.getTargetInstance();
    TargetKey lTkey = new TargetKey(lInstance.getName(), lInstance.getType()); 
	if (isFeatureModifyAgent()) {
		if (lNode.isAgentModifyAttempted()) {
			String lAgentNewName = lNode.getAgentConfiguredNewName();
			String lAgentNewURL = lNode.getAgentConfiguredNewEMDURL();
			// The new agent was chosen by name only. If no URL can be found for that name, the
			// name is cleared so the node shows no new agent.
			if(lAgentNewURL==null){
				lAgentNewURL = getEMDURL(lAgentNewName, lMgr, pCon,  lAgentCache);
				if(lAgentNewURL!=null && !lAgentNewURL.isEmpty()){
					lNode.setAgentConfiguredNew(lAgentNewURL, lAgentNewName);
				}else{
					lAgentNewName = null;
					lNode.setAgentConfiguredNewName(lAgentNewName);
				}
			}
		}
	}
	setEMDURLOfChildren(lNode, lEMDUrl,lTkey,lEMDURLMsg,pCon);
  }	
}
/**
 * Servers are the first providers of inherited agents. Each server's configured URL and key go to
 * its children.
 */
private void setEMDURLServers(Connection pCon) throws Exception{
    int lSize = m_MyData.m_wlServersList.size();
    ResourceBundle lBundle =	ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), m_MyData.m_locale);
    Map<String, String>    lAgentCache = new HashMap<String, String>();
    TargetManager lMgr = TargetManager.getInstance();    
    String lEMDURLMsg = lBundle.getString("INHERIT_PARENT");


    for(int ii=0;ii<lSize;ii++){
      TargetNodeDisc lServerNode = (TargetNodeDisc)m_MyData.m_wlServersList.get(ii);
      // Outside the modify-agent feature a server first gets a default agent. Under that feature
      // its current agent is kept as is.
      if(!isFeatureModifyAgent()){
    	  setDefaultEMDURL(lServerNode, pCon);
      }      
      String lEMDUrl = lServerNode.getAgentConfigured();
      TargetInstance lInstance = lServerNode.getTargetInstance();
      TargetKey lTkey = new TargetKey(lInstance.getName(), lInstance.getType());
      if (isFeatureModifyAgent()) {
		if (lServerNode.isAgentModifyAttempted()) {
			String lAgentNewName = lServerNode
					.getAgentConfiguredNewName();
			String lAgentNewURL = lServerNode.getAgentConfiguredNewEMDURL();
			// Same name-to-URL step as in setEMDURL. An unresolvable new agent name is cleared.
			if (lAgentNewURL == null) {
				lAgentNewURL = getEMDURL(lAgentNewName, lMgr, pCon,
						lAgentCache);
				if (lAgentNewURL != null && !lAgentNewURL.isEmpty()) {
					lServerNode.setAgentConfiguredNew(lAgentNewURL,
							lAgentNewName);
				} else {
					lAgentNewName = null;
					lServerNode.setAgentConfiguredNewName(lAgentNewName);
				}
			}
		}
	}
      setEMDURLOfChildren(lServerNode, lEMDUrl,lTkey,lEMDURLMsg,pCon);
    }
}

/**
 * Walks the subtree recursively. A child that can be monitored remotely is forced to pURL and
 * records pTargetkey as its agent provider. A child that needs a local agent gets its own default
 * agent, and its subtree then inherits from it with its own key.
 */
private void setEMDURLOfChildren(TargetNodeDisc pNode, 
									String pURL, TargetKey pTargetkey, String pEMDURLMsg,
									Connection pCon) throws Exception{
	String lMthd = "setEMDURLOfChildren";
	if(pNode!=null){
		LogHelper.logIn(slog,Level.FINE,sCls, lMthd, "Node="+pNode.getTargetType()+":"+pNode.getTargetName());
		List lList = pNode.getChildNodes();
		if(lList==null || lList.size()==0){
			return;
		}
		int lSize = lList.size();
		for(int ii=0;ii<lSize;ii++){
			TargetNodeDisc lChildNode = (TargetNodeDisc)lList.get(ii);
			TargetInstance lInstance = lChildNode.getTargetInstance();
			// For example, server S with URL U has application A, and A has child B, neither
			// needing a local agent. Both A and B get U with provider S, and S is marked as having
			// children on the same URL.
			if(!isLocalAgentRequired(lInstance)){
				pNode.setHasChildrenWithSameEMDURL(true);
				String lAgentTrgtName = FMWDiscoveryBase.getAgentTargetName(pURL, pCon, m_MyData.m_mapEMDURLToAgent);
				lChildNode.setAgentConfiguredForced(pURL,lAgentTrgtName);
				lChildNode.setAgentProviderTargetKey(pTargetkey);
				lChildNode.setAgentConfiguredMsg(pEMDURLMsg);

				LogHelper.logIn(slog,Level.FINE,sCls, lMthd, ii+" Child Node="+lChildNode.getTargetType()+":"+lChildNode.getTargetName());
				// The parent's new agent, which may be null, is copied to the child, so the
				// modify-agent choice follows the same inheritance.
				setAgentConfiguredNew(lChildNode, pNode.getAgentConfiguredNewEMDURL(), pCon);
				setEMDURLOfChildren(lChildNode, pURL,pTargetkey,pEMDURLMsg,pCon);

			}else{
				setDefaultEMDURL(lChildNode, pCon);
				TargetKey lTKey  = new TargetKey(lInstance.getName(), lInstance.getType() );
				String lEMDURL = lChildNode.getAgentConfigured();
				setEMDURLOfChildren(lChildNode, lEMDURL,lTKey,pEMDURLMsg,pCon);
			}
		}
	} 
}
/**
 * Unlike setEMDURLServers, setDefaultEMDURL runs here in both feature modes, so a cluster without
 * an agent gets one before its children inherit.
 */
private void setEMDURLClusters(Connection pCon) throws Exception{
	    int lSize = m_MyData.m_wlClustersList.size();

	    Map<String, String>    lAgentCache = new HashMap<String, String>();
	    TargetManager lMgr = TargetManager.getInstance();     
	    for(int ii=0;ii<lSize;ii++){
	      TargetNodeDisc lNode= (TargetNodeDisc)m_MyData.m_wlClustersList.get(ii);
	      setDefaultEMDURL(lNode, pCon);
	      
	      String lEMDUrl = lNode.getAgentConfigured();
	      TargetInstance lInstance = lNode.getTargetInstance();
	      TargetKey lTkey = new TargetKey(lInstance.getName(), lInstance.getType() ); 
		  String lEMDURLMsg = m_MyData.m_bundleSDK.getString("INHERIT_PARENT");
		    if (isFeatureModifyAgent()) {
				if (lNode.isAgentModifyAttempted()) {
					String lAgentNewName = lNode.getAgentConfiguredNewName();
					String lAgentNewURL = lNode.getAgentConfiguredNewEMDURL();
					if (lAgentNewURL == null) {
						lAgentNewURL = getEMDURL(lAgentNewName, lMgr, pCon,
								lAgentCache);
						if (lAgentNewURL != null && !lAgentNewURL.isEmpty()) {
							lNode.setAgentConfiguredNew(lAgentNewURL,
									lAgentNewName);
						} else {
							lAgentNewName = null;
							lNode.setAgentConfiguredNewName(lAgentNewName);
						}
					}
				}
			}		  
		  setEMDURLOfClusterChildren(lNode, lEMDUrl,lTkey,lEMDURLMsg,pCon);
	    }
}

/**
 * Looks only at the direct children with isClusterApp=true. It does not recurse, and other
 * children keep their current agent.
 */
private void setEMDURLOfClusterChildren(TargetNodeDisc pNode, 
				String pURL, TargetKey pTargetkey, String pEMDURLMsg,
				Connection pCon) throws Exception{
	String lMthd = "setEMDURLOfClusterChildren()";
		if(pNode!=null){
			List lList = pNode.getChildNodes();
			if(lList==null || lList.size()==0){
				return;
			}
			int lSize = lList.size();
			for(int ii=0;ii<lSize;ii++){
				TargetNodeDisc lChildNode = (TargetNodeDisc)lList.get(ii);
				TargetInstance lInstance = lChildNode.getTargetInstance();					
					String lPropIsCluster = lInstance.getProperty("isClusterApp");
					if("true".equals(lPropIsCluster)){ // java EE application is deployed to cluster
						pNode.setHasChildrenWithSameEMDURL(true);
						String lAgentTrgtName = FMWDiscoveryBase.getAgentTargetName(pURL, pCon, m_MyData.m_mapEMDURLToAgent);
						lChildNode.setAgentConfiguredForced(pURL,lAgentTrgtName);
						String lMsg = "Setting_same agent Target - "+FMWDiscoveryBaseUtil.toString(lInstance)+
								"  agent ="+lAgentTrgtName+ "  Parent target "+ pNode.getKey() ;
						LogHelper.log(slog,Level.FINEST, sCls,lMthd,lMsg);
						lChildNode.setAgentProviderTargetKey(pTargetkey);
						lChildNode.setAgentConfiguredMsg(pEMDURLMsg);
						setAgentConfiguredNew(lChildNode, pNode.getAgentConfiguredNewEMDURL(), pCon);
					}
				}
	}	
}
private FMWTargetsTreeModifier getFMWTargetsTreeModifier(Connection pCon){
	// Null when no plugin provider is set or the node map is null or empty. Otherwise it copies
	// the nodes into a map typed for the modifier and passes along the input list, the farm prefix
	// and the discovery agent.
	if(m_MyData.m_FMWDiscPInfoProvider==null){
		return null;
	}
	
	FMWTargetsTreeModifier retu = null;
	if(m_MyData.m_targetNodesMap !=null && m_MyData.m_targetNodesMap.size()>0){
		Set<TargetKey> lKeys = m_MyData.m_targetNodesMap.keySet();
		Map<TargetKey, MWTargetNodeDisc> lMap = new HashMap<TargetKey, MWTargetNodeDisc>();
		for(TargetKey lKey: lKeys){
			MWTargetNodeDisc lNode = m_MyData.m_targetNodesMap.get(lKey);
			lMap.put(lKey, lNode);
		}
		retu = new FMWTargetsTreeModifier(m_MyData.m_targetsList,m_MyData.m_farmPrefix,lMap, getDiscoveryAgentEMDURL());		
	}
	return retu;
}

/**
 * Uses the agent on the target host; otherwise the admin server agent for cluster targets
 * or the discovery agent for other remotely monitorable targets
 */
private void setDefaultEMDURL(TargetNodeDisc pDisc ,Connection pCon) throws Exception{
	// Leaves an existing assignment alone. If only an agent name is known and no provider key
	// exists, it resolves the agent target instance by name and stops. Otherwise it looks up an
	// agent by host and falls back as the comment above describes.
	String lMthd = "setDefaultEMDURL()";
	String lEMDURL = pDisc.getAgentConfigured();
	
	String lAgentName =pDisc. getAgentConfiguredName();
	if(lAgentName!=null && !lAgentName.isEmpty()){
		if(pDisc.getAgentProviderTargetKey() == null && (lEMDURL == null || lEMDURL.isEmpty())){
			TargetInstance lAgentInst = getTargetInstance(lAgentName, "oracle_emd", pCon);	
			pDisc.setAgentConfiguredName(lAgentInst);
			return;
		}else if(lEMDURL!=null && (!lEMDURL.isEmpty())){
			return;
		}
	}
    
    TargetInstance lInst = pDisc.getTargetInstance();
    boolean lIsLocalAgentRequired = isLocalAgentRequired(lInst);
    String lHost = lInst.getHost();

    // Targets that don't need a local agent look in the custom map first. Every target with a host
    // then falls back to the discovered agent on that host.
    if(!JUtil.isNullOrEmpty(lHost)){
      if(!lIsLocalAgentRequired && !JUtil.isNullOrEmpty(m_MyData.m_mapHostAndEMDUrlCust)){
    	  lEMDURL =   m_MyData.m_mapHostAndEMDUrlCust.get(lHost);
      }
      if(lEMDURL==null){
    	  lEMDURL =    m_MyData.m_mapHostAndEMDUrl.get(lHost);
      }
    }
    if(lEMDURL ==null){
      // A target that needs a local agent and has no agent on its host is left unassigned.
      // getTargetsLocalAgentRequiredAndUnAssigned counts such targets.
      if(isLocalAgentRequired(lInst)){
        return;
      }

      // Clusters and cluster-deployed applications copy the admin node's agent, so the admin must
      // already be assigned when this path runs.
      if(isAmdinServerAgentNeeded(lInst)){
// will work on weblogic cluster
    	lEMDURL =  m_MyData.m_adminNode.getAgentConfigured();
      }else{
        lEMDURL = getDiscoveryAgentEMDURL();
      }
    }
    // A null or empty result leaves the node unchanged.
    if(lEMDURL!=null && !lEMDURL.isEmpty()){
      setAgentConfigured(pDisc, lEMDURL, pCon);
    }
  }

  private TargetInstance getTargetInstance(String targetName, String targetType, Connection conn) throws Exception {
	  TargetInstance retu = FMWDiscoveryBase.getTargetInstance(TargetManager.getInstance(), targetName, targetType, conn);
	    return retu;
}
private boolean isLocalAgentRequired(TargetInstance pInstance) throws Exception{
    // True when the AgentMonitored property is "true" in any case, or when the target is a
    // weblogic_nodemanager, whatever its properties say.
    boolean retu = false;
    String lValue = pInstance.getProperty("AgentMonitored");
    if(lValue!=null && "true".equalsIgnoreCase(lValue)){
      retu = true;
    }
    if("weblogic_nodemanager".equals(pInstance.getType())){
    	retu = true;
    }
    return retu;
  }
  protected void setAgentConfigured(TargetNodeDisc pNode,String pEMDUrl, Connection pCon) throws Exception{
	  // The agent name comes from the EMD URL through the shared URL-to-agent map, and the node
	  // stores both.
	  String lAgentTrgtName = FMWDiscoveryBase.getAgentTargetName(pEMDUrl, pCon, m_MyData.m_mapEMDURLToAgent);
	  pNode.setAgentConfigured(pEMDUrl,lAgentTrgtName);
  }
  protected void setAgentConfiguredNew(TargetNodeDisc pNode,String pEMDUrl, Connection pCon) throws Exception{
		  String lAgentTrgtName = FMWDiscoveryBase.getAgentTargetName(pEMDUrl, pCon, m_MyData.m_mapEMDURLToAgent);
		  pNode.setAgentConfiguredNew(pEMDUrl,lAgentTrgtName);  
	  }  
  //-----------------------
  /**
   * Looks up the EMD URL of an agent, cached by agent name.
   * Returns null when pAgentName is null.
   * @param pAgentName
   * @param pMngr
   * @param pCon
   * @return
   */
  private static String getEMDURL(String pAgentName, TargetManager  pMngr, Connection pCon,
    						Map<String, String>         pCache){
  	// Returns null for a null name or a failed lookup. A lookup failure is logged as a warning and
  	// not rethrown.
  	String retu = null;
  	try{
  		if(pAgentName == null){
  			return retu;
  		}
  		// A cached null is indistinguishable from a miss, so an agent with no URL is queried again
  		// on each call.
  		retu = pCache.get(pAgentName);
  		if(retu!=null){
  			return retu;
  		}
  		retu = pMngr.getAgentEmdUrl(pAgentName, "oracle_emd", pCon);
  		pCache.put(pAgentName, retu);
  	}catch(Throwable th){
  		slog.warning("Failed to get emdurl "+pAgentName, th);
  	}
    return retu;
  }
//-----------------------

  private static boolean isAmdinServerAgentNeeded(TargetInstance pInstance){
    // True for weblogic_cluster targets and for any target whose isClusterApp property is "true".
    // Otherwise, including for null input, it returns false.
    boolean retu = false;
    if(pInstance==null){
        return retu;
    }
    String lType = pInstance.getType();
    if("weblogic_cluster".equals(lType)){
        retu = true;
    }else{
          String lPropIsCluster = pInstance.getProperty("isClusterApp");
          String lParentTargetType = null;
          if("true".equals(lPropIsCluster)){ // java EE application is deployed to cluster
        	  retu = true;
          }
    }
    return retu;
  }
  /**
   * Entry point after getTargetsTree. Under the modify-agent feature only the inheritance from
   * parents runs. Otherwise the full default placement runs. The plugin upgrade check follows in
   * both cases.
   */
  protected void setAgents(Connection pCon)throws Exception{
	  if(FMWDiscoveryBaseUtil.isFeatureModifyAgent(m_MyData.m_featureName)){
		  setEMDURLTargetsWithSameParentAgent(pCon);
	  }else{
		  setDefaultAgent(pCon);
	  }
	  updateAgentNeedPluginUpgrade(pCon);
  }
  private boolean isFeatureDiscovery(){
	  boolean retu = false;
	  if(FMWDiscoveryBaseUtil.isFeatureDiscovery(m_MyData.m_featureName)){
		  retu = true;
	  }
	  return retu;
  }
  private boolean isFeatureRefreshFarm(){
	  boolean retu = false;
	  if(FMWDiscoveryBaseUtil.isFeatureRefreshFarm(m_MyData.m_featureName)){
		  retu = true;
	  }
	  return retu;
  }  
  private boolean isFeatureModifyAgent(){
	  boolean retu = false;
	  if(FMWDiscoveryBaseUtil.isFeatureModifyAgent(m_MyData.m_featureName)){
		  retu = true;
	  }
	  return retu;
  }     
  /**
   * Logs each top-level node and its subtree. Ids are dotted positions, so "0.2.1" is the second
   * child of the third child of the first top-level node.
   */
  private static void printTree(List<TargetNodeDisc> pList, Logger pLog){
    if(pList==null || pList.size()==0){
        return;
    }
    int lSize = pList.size();
    for(int ii=0;ii<lSize;ii++){
      String lId = String.valueOf(ii);
      MWTargetNodeDisc lChildNode = pList.get(ii);
      print(lId, lChildNode, pLog, Level.FINE);
    }
  }
  private static void print(String pId, MWTargetNodeDisc pNode, Logger pLog, Level pLevel){
    if(pNode ==null){
      pLog.log(pLevel, pId+" Node is null", new Object[0]);
      return;
    }
    String lMsg = pId+" Type="+pNode.getTargetType()+" Name="+pNode.getTargetName()+"Agent="+
    pNode.getAgentConfiguredEMDURL();
    pLog.log(pLevel, lMsg, new Object[0]);
    List<MWTargetNodeDisc> lChildList = pNode.getChildNodes();
    if(lChildList==null || lChildList.size()==0){
      return;
    }
    int lSize = lChildList.size();
    for(int ii=0;ii<lSize;ii++){
      String lId = pId+"."+ii;
      MWTargetNodeDisc lChildNode = lChildList.get(ii);
      print(lId, lChildNode, pLog, pLevel);
    }
  }
  //-----------------------

  //-------------------------------------------------------
  private static final Logger   			slog	  = Logger.getLogger( MWNodeTreeProvider.class );

  /**
   * Class name passed with each LogHelper call.
   */
  private static String sCls = MWNodeTreeProvider.class.getName();

  private String getDiscoveryAgentEMDURL() {
      return m_MyData.m_DefaultAgentEMDURL;
  }

  /**
   * Returns the live map, not a copy. It is null before getTargetsTree runs.
   */
  public  Map<TargetKey, TargetNodeDisc> getTargetNodesMap()
  {
    return m_MyData.m_targetNodesMap;
  }
  public void addNodeUnaccessedFromAgent(TargetNodeDisc pNode){
      // Creates the list on first use if no tree build has created it yet.
      if(m_MyData.m_nodeUnaccessedFromAgent==null){
          m_MyData.m_nodeUnaccessedFromAgent  = new ArrayList<TargetNodeDisc>();
      }
      m_MyData.m_nodeUnaccessedFromAgent.add(pNode);
  }
  public List<TargetNodeDisc> getNodeUnaccessedFromAgent(){
      return m_MyData.m_nodeUnaccessedFromAgent;
  }

  protected void setFMWExternalComMngr (FMWExternalComMngr pFMWExternalComMngr)
  {
    m_MyData.m_FMWExternalComMngr = pFMWExternalComMngr;
  }

  public FMWExternalComMngr getFMWExternalComMngr ()
  {
    return m_MyData.m_FMWExternalComMngr;
  }

  protected TargetNodeDisc getDomainNode ()
  {
    return m_MyData.m_domainNode;
  }  
  
  private void initAgInfo(List<String> pHostList,  List<String> pEMDUrlList, Connection pCon) throws Exception{
	    // With no hosts it returns at once, and the URL-to-agent map is then not refreshed either.
	    if(JUtil.isNullOrEmpty(pHostList)){
	      return;
	    }
	    Map<String, Throwable>    lCache = null;

	    	// host to agent EMDURL
	    if(!JUtil.isNullOrEmpty(pHostList)){
	      // Replaces the host map with the manager's result and passes a null cache.
	      m_MyData.m_mapHostAndEMDUrl = m_MyData.m_FMWExternalComMngr.getAgentEMDURL(pCon, pHostList, lCache);
	    }
	    
	    lCache = null;
	  	// EMDURL to agent
	    if(!JUtil.isNullOrEmpty(pEMDUrlList)){
	      m_MyData.m_mapEMDURLToAgent = m_MyData.m_FMWExternalComMngr.getAgentNameForEMDURL(pCon, pEMDUrlList, lCache);
	    }
  }

/**
 * Key is host and value is agent emd url on host.
 * @param pMapHostAndEMDUrlCust
 */
  public void setMapHostAndEMDUrlCust(Map<String, String> pMapHostAndEMDUrlCust) {
      // Has effect only when set before setAgents, because setDefaultAgent and setDefaultEMDURL
      // read it during assignment.
      m_MyData.m_mapHostAndEMDUrlCust = pMapHostAndEMDUrlCust;
  }
  
public Map<String, String> getMapHostAndEMDUrlCust() {
	return m_MyData.m_mapHostAndEMDUrlCust;
}
/**
 * While creating list of agents there is requirement of count of target present on each agent.
 * @return map with key as agent url and value count of target
 */
public Map getTargetOnAgentCountMap(){
	// Counts nodes per assigned agent URL. For example, three nodes on U1 and one on U2 give
	// {U1=3, U2=1}. Unassigned nodes are counted under a null key.
	Map<String,Integer> agentCountMap = new HashMap<String,Integer>();
	boolean isMaxCntReachedForAtleastOneAgent = false;
	Set<TargetKey> targetKeys = m_MyData.m_targetNodesMap.keySet();
	
	for (Iterator iter = targetKeys.iterator(); iter.hasNext();) {

		TargetNodeDisc	tnd	=	(TargetNodeDisc)(m_MyData.m_targetNodesMap.get(iter.next()));
		String	agentURL	=	tnd.getAgentConfiguredEMDURL();
		
		Integer lCurrentValue = agentCountMap.get(agentURL);
		int lCount	=	1;		
		if(lCurrentValue!=null){
			lCount =  lCurrentValue.intValue()+1;
		}
		lCurrentValue = new Integer(lCount);
		agentCountMap.put(agentURL,lCurrentValue);
	}
	return agentCountMap;
}
/**
 * Get targets on local agent
 * @return
 */
public int getTargetsLocalAgentAssigned(){
	// Counts nodes whose assigned URL equals the agent discovered on their own host. Nodes whose
	// host has no agent are never counted.
	int retu = 0;
    List lList = new ArrayList(m_MyData.m_targetNodesMap.values());
    int lSize = lList.size();
    for(int ii=0;ii<lSize;ii++){
      TargetNodeDisc lDisc = (TargetNodeDisc)lList.get(ii);
	    TargetInstance lInstance = lDisc.getTargetInstance();
		String lHost = lInstance.getHost();
		String lEMDURL =  m_MyData.m_mapHostAndEMDUrl.get(lHost);
		if(lEMDURL!=null){
			String lTargetAgentURL = lDisc.getAgentConfiguredEMDURL();
			if(lEMDURL.equals(lTargetAgentURL)){
				retu++;
			}
		}
    }
	return retu;
}
/***
 * 
 * @return Node manger with unassigned agent
 */
public List<TargetInstance> getNMWithUnAssignedAgent(){
	String lMthd = "getNMWithUnAssignedAgent";
	// Collects valid node managers whose host is null or exactly "localhost". A failure is logged
	// and the partial list is returned.
	List<TargetInstance> retu = new ArrayList<TargetInstance>();
	try{
	      List lList = new ArrayList(m_MyData.m_targetNodesMap.values());
	      int lSize = lList.size();
	      for(int ii=0;ii<lSize;ii++){
	        TargetNodeDisc lDisc = (TargetNodeDisc)lList.get(ii);
	        if(!lDisc.isInvalidTarget()){
	      	  	TargetInstance lInst = lDisc.getTargetInstance();
				String lHost = lInst.getHost();
				if("weblogic_nodemanager".equals(lInst.getType()) && (lHost==null || lHost.equals("localhost"))){
					retu.add(lInst);
				} 	        	
	        }
	      }	
	}catch(Throwable th){
		LogHelper.log(slog,Level.WARNING,sCls,lMthd,"Failed to Figure out- getNMWithUnAssignedAgent. Error=",th);
	}
	return retu;
}
/**
 * This is the count of targets which required only local agent but still no agent assigned.
 * @return
 */
public int getTargetsLocalAgentRequiredAndUnAssigned(){
	String lMthd = "getTargetsLocalAgentRequiredAndUnAssigned";
	// Counts valid targets that need a local agent but have no configured agent. A failure is
	// logged and the count reached so far is returned.
	int retu = 0;
	try{
	      List lList = new ArrayList(m_MyData.m_targetNodesMap.values());
	      int lSize = lList.size();
	      for(int ii=0;ii<lSize;ii++){
	        TargetNodeDisc lDisc = (TargetNodeDisc)lList.get(ii);
	        if(!lDisc.isInvalidTarget()){
		    String lTargetAgentURL = lDisc.getAgentConfigured();
		   				TargetInstance lInst = lDisc.getTargetInstance();
		   				if(isLocalAgentRequired(lInst) && lTargetAgentURL==null){
		    			retu++;
		    		}
	        }
	      }	
	}catch(Throwable th){
		LogHelper.log(slog,Level.WARNING,sCls,lMthd,"Failed to Figure out- getTargetsLocalAgentRequiredAndUnAssigned. Error=",th);
	}
	return retu;
}
private static boolean addToListIfNotExist(String pObj, List<String> pList){
	// Returns true only when the value is non-empty and not already present. contains is a linear
	// scan, so each call costs O(list size).
	boolean retu = false;
	if(JUtil.isNullOrEmpty(pObj)){
		return retu;
	}
	if(pList==null){
		pList  = new ArrayList<String>();
	}
	if(!pList.contains(pObj)){
		pList.add(pObj);
		retu = true;
	}
	return retu;
}

/**
 * Makes every server's host name editable and marks all of each server's descendants with the
 * inherit-parent message.
 */
protected void allowHostNameChange() throws Exception{
	String lMthd = "allowHostNameChange";
    int lServersSize = m_MyData.m_wlServersList.size();
    ResourceBundle lBundle =	ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), m_MyData.m_locale);
    String lMsg = lBundle.getString("INHERIT_PARENT");
    for(int ii=0;ii<lServersSize;ii++){
      TargetNodeDisc lDisc = (TargetNodeDisc)m_MyData.m_wlServersList.get(ii);
      lDisc.setHostNameReadOnly(false);
      allowHostNameChangeForChildren(lDisc, lMsg);
    }	
}
private void allowHostNameChangeForChildren(TargetNodeDisc pNode, 
												 String pMsg	)throws Exception{
	String lMthd = "allowHostNameChangeForChildren";
	if(pNode!=null){
		LogHelper.logIn(slog,Level.FINE,sCls, lMthd, "Node="+pNode.getTargetType()+":"+pNode.getTargetName());
		List lList = pNode.getChildNodes();
		if(lList==null || lList.size()==0){
			return;
		}
		int lSize = lList.size();
		for(int ii=0;ii<lSize;ii++){
			TargetNodeDisc lChildNode = (TargetNodeDisc)lList.get(ii);
			lChildNode.setHostNameMsg(pMsg);
			allowHostNameChangeForChildren(lChildNode, pMsg);
		}
	}
}
protected List<String> getTargetTypes(){
	// Distinct target types of all nodes in the map, in hash-map iteration order.
	List<String> retu = new ArrayList<String>();
    Set<TargetKey> targetKeys = m_MyData.m_targetNodesMap.keySet();
    
    for (Iterator iter = targetKeys.iterator(); iter.hasNext();) {

      TargetNodeDisc lTND	=	(TargetNodeDisc)(m_MyData.m_targetNodesMap.get(iter.next()));
    	String lTType  = lTND.getTargetType();
    	if(!retu.contains(lTType)){
    		retu.add(lTType);
    	}
   }
    return retu;
}
protected void updateTargetTypeDisplayName(Map<String, String> pMap){
	// A null or empty map does nothing.
	if(JUtil.isNullOrEmpty(pMap)){
		return;
	}
	List<String> retu = new ArrayList<String>();
	 Set<TargetKey> targetKeys = m_MyData.m_targetNodesMap.keySet();

	 for (Iterator iter = targetKeys.iterator(); iter.hasNext();) {

	      TargetNodeDisc lTND	=	(TargetNodeDisc)(m_MyData.m_targetNodesMap.get(iter.next()));
	    	String lTType  = lTND.getTargetType();
	    	String lNewDTTypeDisplayName = pMap.get(lTType);
	    	// Types missing from the map, or mapped to an empty name, keep their current display
	    	// name.
	    	if(!JUtil.isNullOrEmpty(lNewDTTypeDisplayName)){
	    		lTND.setTargetDisplayType(lNewDTTypeDisplayName);
	    	}
	}
}

/**
 * Copies the admin server's host onto both the node and its target instance for every target
 * recorded without a host. It does nothing under the modify-agent feature, when there is no admin
 * node, or before getTargetsTree has filled the no-host list.
 */
public void setHostForTargetsWithNoHost() {
	String lMthd = "setHostForTargetsWithNoHost";	
	
	LogHelper.log(slog,Level.FINEST, sCls,lMthd,"setHostForTargetsWithNoHost:"+m_MyData.m_featureName);

	/*
	 * Not done for the Modify Agent feature
	 */
	
	if(!isFeatureModifyAgent()){
		
		for(TargetInstance lInst : m_MyData.m_targetsNoHost) {
			
			TargetKey lKey = new TargetKey(lInst.getName(),lInst.getType());
			
			// Lookup by name and type finds the node built from this instance, or the later
			// instance with the same key.
			TargetNodeDisc lNode = m_MyData.m_targetNodesMap.get(lKey);
			
			if(lNode!=null && m_MyData.m_adminNode!=null) {
				String lAdminHost = m_MyData.m_adminNode.getHost();
					lNode.setHost(lAdminHost);

					TargetInstance lNodeInst = lNode.getTargetInstance();

					lNodeInst.setHost(lAdminHost);			
							
					LogHelper.log(slog,Level.FINEST, sCls,lMthd,"Set host for target Instance with no host "+ lNodeInst.getName()+":"+lNodeInst.getType()+" to host "+lAdminHost);
			}
		}
	}
	
}


}
