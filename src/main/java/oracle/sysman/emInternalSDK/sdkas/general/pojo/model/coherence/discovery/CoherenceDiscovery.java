/*
 * Finds a cluster and its member node and cache targets by running one discovery category on an
 * agent, then creates or updates those targets in the repository over JDBC. A run goes through
 * discoverAndSaveCohTgts, then discoverTargets, which builds the agent request in
 * getDiscoveryCategory and sorts the returned targets in a cluster pass followed by a node and
 * cache pass, then saveTargets, which queues cluster, cache and node entities, creates them in one
 * batch and then writes node mapping rows. The feature name set beforehand picks the path.
 * Discovery builds everything as new. Refresh first loads stored node, version, flag and cache
 * service data, queues only changed properties, and adds only nodes and caches that are not stored
 * yet. Lists and maps on the instance carry results between these steps and out to callers through
 * the getters, including the failure lists, and most failure paths clear the stored password
 * before rethrowing.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.coherence.discovery;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.coherence.CoherenceUtils;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.coherence.clean.DeleteUtils;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBaseUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.LogHelper;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.discovery.target.DeployDiscoveryPluginException;
import oracle.sysman.emSDK.core.discovery.target.TargetDiscoveryException;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.DuplicateEntityException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.InvalidPropertyException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.DiscoveryCategory;
import oracle.sysman.emSDK.emd.comm.EnvVariable;
import oracle.sysman.emSDK.emd.dtd.DiscoveryWarning;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emas.sdk.rsc.CohDiscoverySDKMsg;

/**
 * Runs Coherence cluster discovery or refresh through an agent and saves the cluster, node and
 * cache targets it finds. The mode is chosen by the feature name, which is either
 * FEATURE_DISCOVERY or FEATURE_REFRESH. Each instance keeps per-run state in its lists and maps,
 * so use a new instance for each run.
 */
public class CoherenceDiscovery

{

	  private static final Logger m_log   = LoggerFactory.getLogger(CoherenceDiscovery.class);

	 /**
	  * Class tag passed as the third argument of every LogHelper.log call, together with the
	  * method name held in the local lMthd.
	  */
	 private static String sCls =
	    "sdk.model.coherence.discovery.CoherenceDiscovery";

	  // EMD Environment Variables - member names
	  private static String JMX_HOST = "JMX_HOST";
	  private static String JMX_PORT = "JMX_PORT";
	  private static String JMX_USERNAME = "JMX_USERNAME";
	  private static String JMX_PASSWORD = "JMX_PASSWORD";
	  private static String JMX_SERVICE_URL = "JMX_SERVICE_URL";
	  private static String JMX_PROTOCOL = "JMX_PROTOCOL";
	  private static String JMX_SERVICE = "JMX_SERVICE";
	  /**
	   * COH_AGNT carries the full agent URL and COH_PORT the cluster port. getDiscoveryCategory
	   * attaches each of these names with the matching field value, so the agent side has to read
	   * exactly these names.
	   */
	  private static String COH_AGNT = "COH_AGNT";
	  private static String COH_PORT = "COH_PORT";
	  private static String MANAGED_NODE_HOSTS = "MANAGED_NODE_HOSTS";
	  private static String SKIP_CACHE_DISCOVERY = "SKIP_CACHE_DISCOVERY";

	  // EMD Discovery Category to run Discovery on agent side
	  private static String DISCO_CATEGORY_COHERENCE = "COHERENCE";
	  /**
	   * The two feature names that discoverTargets and saveTargets branch on. With any other
	   * value, or with none, the first pass still builds the cluster target, but nodes and caches
	   * are neither processed nor saved.
	   */
	  private static String FEATURE_DISCOVERY        = "discovery";
	  private static final String FEATURE_REFRESH          = "refreshCoherence";
	  
	  //Target types 
	  private static final String CLUSTER_TARGET_TYPE      = "oracle_coherence";
	  /**
	   * Types compared against each agent result in discoverTargets. An instance whose type
	   * matches none of the three cluster, node and cache types is logged and otherwise ignored.
	   */
	  private static final String NODE_TARGET_TYPE         = "oracle_coherence_node";
	  private static final String CACHE_TARGET_TYPE        = "oracle_coherence_cache";
	  
	  //Plugin version prefixes without support for node and extended MBean discovery
	  private static ArrayList<String> versions12104 = new ArrayList<String>(Arrays.asList("12.1.0.3.","12.1.0.4."));
	  /**
	   * Used only by getMgmtNodeProp. It is versions12104 plus one more prefix, so the management
	   * node flag is written only when the plugin version prefix matches none of the three.
	   */
	  private static ArrayList<String> versions12105 = new ArrayList<String>(Arrays.asList("12.1.0.3.","12.1.0.4.","12.1.0.5."));
	  
	  // Enterprise Manager params
	  private String m_hostname;
	  private String m_port;
	  private String m_username;
	  private String m_clustername;
	  /**
	   * Cluster port and managed node hosts are only forwarded to the agent. The shorter
	   * constructors leave them null, and they are sent that way.
	   */
	  private String m_clusterPort;
	  private String m_managedNodeHosts;
	  /**
	   * m_clusterVersion and m_agentName are only set and read through their accessors. Discovery
	   * reads versions from the agent results and derives agent names from m_emdURLDisco instead.
	   */
	  private String m_clusterVersion;
	  private String m_agentName;
	  /**
	   * Held as characters and turned into a String only in getDiscoveryCategory, and only when a
	   * user name is set. setPasswordNull drops this reference on most failure paths.
	   */
	  private char[] m_password;
	  private String m_serviceURL;
	  /**
	   * Feature target name and type are only stored and returned by their accessors. No discovery
	   * or save step reads them.
	   */
	  private String m_featureTargetName;
	  private String m_featureTargetType;
	  /**
	   * Stays null until setFeatureName is called. Each mode-specific branch checks it against
	   * FEATURE_DISCOVERY or FEATURE_REFRESH, so it has to be set before a run.
	   */
	  private String m_featureName = null;
	  private String m_protocol;
	  private String m_service;
	  /**
	   * Besides reaching the agent, this URL is split to get the agent name, sent as COH_AGNT, and
	   * set as the agent of each new cluster, cache and node entity. It therefore has to contain
	   * "//".
	   */
	  private String m_emdURLDisco; //EMD running on this machine
	  /**
	   * Set only by createClusterEntity from the discovered mgmtNodeId property.
	   * createNodeEntities compares node ids with it, so in refresh, where createClusterEntity
	   * does not run, it stays null and no node matches it.
	   */
	  private String m_mgmtNodeId ; 
	  //whether the management node is misconfigured
	  private boolean m_mgmtNodeHasError = false;
	  
	  //TargetInstance
	  private Vector                      m_targetsList;
	  /**
	   * Built in the first pass of discoverTargets from the last cluster instance the agent
	   * returned. saveTargets takes the cluster TargetInstance from it in discovery mode.
	   */
	  private CohTgtDisc m_clusterTgt; //TargetInstance
	  /**
	   * discoverTargets replaces these four lists with new empty ones on each call. New nodes,
	   * refreshed nodes, nodes rejected during discovery and new caches each go to their own list.
	   */
	  private List<CohTgtDisc>  m_clusterNodes; //to be added, TargetInstance
	  private List<CohTgtDisc>  m_nodesUpdated; //to be updated
	  private List<CohTgtDisc>  m_nodesDiscFailed; //for error handling
	  private List<CohTgtDisc>  m_clusterCaches; //to be added. TargetInstance
	  
	  //TargetInstance for error handling
	  private List<CohTgtDisc>  m_nodesSaveFailed=new ArrayList<CohTgtDisc>();
	  /**
	   * Filled only in the failure handler of saveTargets, by looking up each entity that did not
	   * save in m_entCohTgtDiscObj.
	   */
	  private List<CohTgtDisc>  m_cachesSaveFailed=new ArrayList<CohTgtDisc>();
	    
	  //EMD Entity and Property Management
	  private EntityManager          m_entMgr = EntityManager.instance();
	  /**
	   * In discovery this is the fully built cluster entity. In refresh it is an entity with only
	   * the type and the stored cluster name. Every node and cache association uses it as source
	   * or destination, so it must be set before createCacheEntities and createNodeEntities run.
	   */
	  private ManageableEntity        m_clsEntity;
	  /**
	   * Filled in the order cluster, caches, nodes by createClusterEntity, createCacheEntities and
	   * createNodeEntities, then passed as one array to createEntities. It is never cleared on
	   * this instance.
	   */
	  private List<ManageableEntity> m_entitiesToSave = new ArrayList<ManageableEntity>();
	  //cache entities being saved, by target name
	  private Map<String,ManageableEntity> m_cacheTgtsBeingSaved = new HashMap<String,ManageableEntity>();
	  
	  /**
	   * Rows of stored nodes that are unreachable and reachable. They carry target name, machine,
	   * node id and member name, and createCacheEntities matches cache node ids against them in
	   * refresh.
	   */
	  private List<NodeHashcodeObj> m_downNodeHashcodeList = null;
	  private List<NodeHashcodeObj> m_upNodeHashcodeList = null;
	  /**
	   * Keyed by node target name in the form cluster/member/machine, with the stored NodeId as
	   * value. Reachable and unreachable nodes are split by current availability status.
	   */
	  private HashMap<String, String> m_upNodes = new HashMap<String, String>();
	  private HashMap<String, String> m_downNodes = new HashMap<String, String>();
	  /**
	   * Stored versions keyed by target name. For example, the key "c1/svc/cacheA" holds the
	   * version stored for that cache, and a missing key means no version is stored.
	   */
	  private HashMap<String, String> m_cacheVersions = new HashMap<String, String>();
	  private HashMap<String, String> m_nodeVersions  = new HashMap<String, String>();
	  /**
	   * Loaded only during refresh. createNodeEntities reads only its size, to number generated
	   * member names after the nodes already mapped.
	   */
	  private HashMap<String, String> m_storedNodeMap = null;
	 
	  //EMD Entity and Property Management for refresh
	  private List<ManageableEntity> m_entitiesToUpdate = new ArrayList<ManageableEntity>();
	  /**
	   * Node target name to discovered node id. These become UPDATE statements on the node mapping
	   * table after the entity properties are saved.
	   */
	  private Map<String,String> m_customTableNodesToUpdate = new HashMap<String,String>();
	  
	  //map between coh target and created entity
	  private Map<ManageableEntity,CohTgtDisc> m_entCohTgtDiscObj = new HashMap<ManageableEntity,CohTgtDisc>();
	  
	  /**
	   * Counts nodes queued for a property update during refresh. One is added per node, next to
	   * each entry added to m_nodesUpdated.
	   */
	  private int         m_clusterNodesUpdated;
	  
	  /**
	   * Set by createClusterEntity to true when a cluster of the same name, or any coherence
	   * target named under it, already exists. The accessors expose it.
	   */
	  private boolean         m_clusterFound=false; 
	  
	  /**
	   * Replaced only by setLocale. The no-argument constructor loads messages from the execution
	   * context locale, not from this field.
	   */
	  protected Locale    m_locale = Locale.ENGLISH;
	  private ResourceBundle m_bundle;

	  /**
	   * Sent to the agent as SKIP_CACHE_DISCOVERY. Inside discoverTargets a local String of the
	   * same name hides this field.
	   */
	  private boolean skipCacheDiscovery;

	
	
	  public void setSkipCacheDiscovery(boolean skipCacheDiscovery) {
		this.skipCacheDiscovery = skipCacheDiscovery;
	}

	public boolean isSkipCacheDiscovery() {
		return skipCacheDiscovery;
	}

	/**
	 * Loads messages in the locale of the current execution context. setLocale can replace them
	 * later.
	 */
	public CoherenceDiscovery()
	  {
		m_bundle = ResourceBundle.getBundle(CohDiscoverySDKMsg.class.getName(), EMExecutionContext.getExecutionContext().getLocale());
	  }

	  /**
	   * Builds a run from a stored cluster target. The name, connection settings and skip flag
	   * come from target properties, and the credentials come from the repository through conn.
	   * Any failure is logged and rethrown unchanged.
	   */
	  public CoherenceDiscovery(TargetInstance pInstance,
              Connection conn) throws Exception
	  {
	  this();
	  try {
	  // Set target properties
	  m_clustername = pInstance.getName();
	  // Each property name comes from a CohDiscoveryUtils getter, so a property missing on the
	  // instance leaves the matching field null.
	  m_hostname    = pInstance.getProperty(CohDiscoveryUtils.getMachineName());
	  m_port        = pInstance.getProperty(CohDiscoveryUtils.getPortTgtProp());
	  m_clusterPort = pInstance.getProperty(CohDiscoveryUtils.getClusterPortTgtProp());
	  m_managedNodeHosts = pInstance.getProperty(CohDiscoveryUtils.getManagedNodeHostsTgtProp());
	  String skipCacheDiscoveryProp=pInstance.getProperty(CohDiscoveryUtils.getSkipCacheDiscoveryTgtProp());
	  // A missing skip flag means caches are discovered.
	  skipCacheDiscovery=(skipCacheDiscoveryProp==null?false:Boolean.valueOf(skipCacheDiscoveryProp));
	  
	  
	  // Cluster credentials come from the repository. Without them, user name and password stay
	  // unset, and no JMX credentials are sent to the agent.
	  HashMap<String,char[]> namePswd = CohDiscoveryUtils.getCohClsUserAndPswd(conn,m_clustername);
	  if(namePswd.size()>0 && namePswd!=null)
	  {
	  // The user name arrives as characters in the map and is turned back into a String here. The
	  // password stays a char array.
	  m_username = String.valueOf(namePswd.get(CohDiscoveryUtils.getUsernameTgtProp()));
	  m_password = namePswd.get(CohDiscoveryUtils.getPasswordTgtProp());
	  }
	  // The instance's agent URL becomes the agent that runs discovery and the agent of every
	  // entity created later.
	  m_emdURLDisco = pInstance.getEmdUrl();
	  m_service     = pInstance.getProperty(CohDiscoveryUtils.getServiceTgtProp());
	  m_protocol    = pInstance.getProperty(CohDiscoveryUtils.getProtocolTgtProp());
	  m_serviceURL  = pInstance.getProperty(CohDiscoveryUtils.getServiceUrlTgtProp());
	  } catch(Exception e) {
	  m_log.error("EM_COH_DISC: Exception in CoherenceDiscovery constructor with pInstance "+e.getMessage());
	  throw e;
	  }
	  }

	  // constructor

	  public CoherenceDiscovery(String pHost,
	                            String pPort,
	                            String pUserName,
	                            String pPassword,
	                            String pEMDDiscovery,
                              String pServiceURL,
                              String pProtocol,
                              String pService,
                              String pClusterPort,
                              String pManagedNodeHosts)
	  {
	  // Loads the message bundle first. The fields below are copied as given, with no checks.
	  this();

	  m_hostname    = pHost;
	  m_port        = pPort;
	  m_clusterPort = pClusterPort;
	  m_managedNodeHosts = pManagedNodeHosts;
	  m_username    = pUserName;
	  // pPassword must not be null.
	  m_password    = pPassword.toCharArray();
	  m_emdURLDisco = pEMDDiscovery;
	  m_serviceURL  = pServiceURL;
	  m_protocol    = pProtocol;
	  m_service     = pService;

	  }
	  
	  /**
	   * Delegates with null cluster port and null managed node hosts.
	   */
	  public CoherenceDiscovery(String pHost,
              String pPort,
              String pUserName,
              String pPassword,
              String pEMDDiscovery,
              String pServiceURL,
              String pProtocol,
              String pService)
{
	this(pHost,pPort,pUserName,pPassword,pEMDDiscovery,pServiceURL,pProtocol,pService,null,null);
}

	  /**
	   * Keeps the given array reference itself. setPasswordNull later drops only this field's
	   * reference to it.
	   */
	  public CoherenceDiscovery(String pHost,
              String pPort,
              String pUserName,
              char[] pPassword,
              String pEMDDiscovery,
              String pServiceURL,
              String pProtocol,
              String pService,
              String pClusterPort,
              String pManagedNodeHosts)
		{
		this();

		m_hostname    = pHost;
		m_port        = pPort;
		m_clusterPort = pClusterPort;
		m_managedNodeHosts = pManagedNodeHosts;
		m_username    = pUserName;
		m_password    = pPassword;
		m_emdURLDisco = pEMDDiscovery;
		m_serviceURL  = pServiceURL;
		m_protocol    = pProtocol;
		m_service     = pService;

		}
	
	/**
	 * Delegates with null cluster port and null managed node hosts, keeping the given password
	 * array.
	 */
	public CoherenceDiscovery(String pHost,
	        String pPort,
	        String pUserName,
	        char[] pPassword,
	        String pEMDDiscovery,
	        String pServiceURL,
	        String pProtocol,
	        String pService)
	{
		this(pHost,pPort,pUserName,pPassword,pEMDDiscovery,pServiceURL,pProtocol,pService,null,null);
	}
	 
	    /**
	     * Returns the targets to report back to the job. In discovery that is the cluster followed
	     * by new nodes and caches. In refresh it holds only nodes and caches that were not stored
	     * before, and nodes whose properties changed are read from getNodesUpdated instead.
	     */
	    public List<CohTgtDisc> discoverAndSaveCohTgts(Connection conn, String clusterName) throws TargetDiscoveryException,
	                                                DeployDiscoveryPluginException,
	                                                SQLException,
	                                                CommException,
	                                                TMCommException,
	                                                TargetException,
	                                                TMExchangeException,
	                                                InvalidEntityException,
	                                                InvalidPropertyException,
	                                                InsufficientPrivilegesException,
	                                                DuplicateEntityException,
	                                                EntityException,
	                                                EMPluginDeploymentException, Exception{
	      List<CohTgtDisc> cohTgtsToReturn = new ArrayList<CohTgtDisc>();
	      long ts = System.currentTimeMillis();
	      String lMthd = "discoverAndSaveCohTargets";
	      
	      m_log.info("EM_COH_DISC: Running Discovery Host=" + m_hostname + " Port=" + m_port + " Uname=" + m_username + " Agent=" +
	                m_emdURLDisco + " ClusterPort=" + m_clusterPort + " ManagedNodeHosts=" + m_managedNodeHosts + " SkipCacheDiscovery="+skipCacheDiscovery);
	      try{
	      // Run agent side discovery
	      TargetInstance cohTgt = discoverTargets(conn);
	      
	      // A null result means no cluster target was discovered, so nothing is saved and the
	      // returned list is empty.
	      if(cohTgt != null) {
	        
	        // See if cluster selection has happened
	    	if(m_featureName != null) {
	          // The rename happens before saveTargets, so createClusterEntity, createCacheEntities
	          // and createNodeEntities see the new name through the cluster target's changed
	          // state.
	          if(FEATURE_DISCOVERY.equals(m_featureName)) {
	            // In discovery, a non-empty clusterName renames the discovered cluster before
	            // saving.
	            if(clusterName != null && clusterName.length() > 0 && !clusterName.isEmpty())
	              m_clusterTgt.updateTarget(clusterName, CLUSTER_TARGET_TYPE);
	          }
	        }
	        
	        // Create EMD managed entities
	        saveTargets(conn);
	        
	        // Add discovered targets to be returned back to job
	        if(FEATURE_DISCOVERY.equals(m_featureName)) {
	        // The cluster is added first, so callers find it at index 0 in discovery mode.
	        cohTgtsToReturn.add(m_clusterTgt);
	        }

	        // The null check is what matters here. The other two checks both just require a
	        // non-empty list.
	        if(m_clusterNodes != null && !m_clusterNodes.isEmpty() && m_clusterNodes.size() > 0) {
	          cohTgtsToReturn.addAll(m_clusterNodes);
	        }
	        if(m_clusterCaches != null && !m_clusterCaches.isEmpty() && m_clusterCaches.size() > 0) {
	          cohTgtsToReturn.addAll(m_clusterCaches);
	        }
	      }
	    } catch(Exception e) {
	    	// Every failure path clears the stored password before rethrowing, so the instance
	    	// cannot be reused for another run after an error.
	    	setPasswordNull();
	    	m_log.error("EM_COH_DISC: Error in discoverAndSaveCohTgts with Connection conn, String clusterName"+e.getMessage());
	    	throw e;
	    	}
	    LogHelper.log(m_log, Level.INFO, sCls, lMthd, "EM_COH_DISC: discoverAndSaveCohTgts in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
	      return cohTgtsToReturn;
	    }


	    /**
	     * Same flow as the two-argument form, with two differences: a non-empty clusterName
	     * renames the cluster in refresh mode too, and each discovered node gets the agent URL
	     * mapped to its host before saving.
	     */
	    public List<CohTgtDisc> discoverAndSaveCohTgts(Connection conn, String clusterName, Map<String,String> hostAgentMap) throws TargetDiscoveryException,
	                                                DeployDiscoveryPluginException,
	                                                SQLException,
	                                                CommException,
	                                                TMCommException,
	                                                TargetException,
	                                                TMExchangeException,
	                                                InvalidEntityException,
	                                                InvalidPropertyException,
	                                                InsufficientPrivilegesException,
	                                                DuplicateEntityException,
	                                                EntityException,EMPluginDeploymentException, Exception{

	      List<CohTgtDisc> cohTgtsToReturn = new ArrayList<CohTgtDisc>();
	      long ts = System.currentTimeMillis();
	      String lMthd = "discoverAndSaveCohTargets";
	      
	      m_log.info("EM_COH_DISC: Running Discovery Host=" + m_hostname + " port=" + m_port + " Uname=" + m_username + " Agent=" +
	                m_emdURLDisco + " clusterPort=" + m_clusterPort + " managedNodeHosts=" + m_managedNodeHosts);
	      try{
	      // Run agent side discovery
	      TargetInstance cohTgt = discoverTargets(conn);

	      if(cohTgt != null) {
	        
	        // See if cluster selection has happened
	        if(clusterName != null && clusterName.length() > 0 && !clusterName.isEmpty())
            m_clusterTgt.updateTarget(clusterName, CLUSTER_TARGET_TYPE);

	        // Set EMD URL for nodes
	        if(hostAgentMap != null && m_clusterNodes != null && !m_clusterNodes.isEmpty() && m_clusterNodes.size() > 0) {
	          // Runs over the nodes discoverTargets accepted. Nodes in m_nodesDiscFailed or
	          // m_nodesUpdated do not get an agent URL from the map.
	          int lSize = m_clusterNodes.size();
	          for(int i = 0; i < lSize; i++) {
	            CohTgtDisc nodeTgt = m_clusterNodes.get(i);
	            String host = nodeTgt.getHost();
	            // A host missing from the map, or mapped to an empty URL, keeps the URL its
	            // CohTgtDisc already had. createNodeEntities still gives every node entity
	            // m_emdURLDisco as its agent.
	            String emdURL = hostAgentMap.get(host);
	            if(emdURL != null && emdURL.length() > 0)
                nodeTgt.setEmdURL(emdURL);
	          }
	        }
	        
	        // Create EMD managed entities
	        saveTargets(conn);
	        
	        // Add discovered targets to be returned back to job
	        if(FEATURE_DISCOVERY.equals(m_featureName)) {
	        cohTgtsToReturn.add(m_clusterTgt);
	        }
	        if(m_clusterNodes != null && !m_clusterNodes.isEmpty() && m_clusterNodes.size() > 0) {
	          cohTgtsToReturn.addAll(m_clusterNodes);
	        }
	        if(m_clusterCaches != null && !m_clusterCaches.isEmpty() && m_clusterCaches.size() > 0) {
	          cohTgtsToReturn.addAll(m_clusterCaches);
	        }
	      }
	    } catch(Exception e) {
	    	setPasswordNull();
	    	m_log.info("EM_COH_DISC: Error in discoverAndSaveCohTgts with Connection conn, String clusterName, Map<String, String> hostAgentMap"+e.getMessage());
	    	throw e;
	      }
	    LogHelper.log(m_log, Level.INFO, sCls, lMthd, "EM_COH_DISC: discoverAndSaveCohTgts in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
	    return cohTgtsToReturn;
	  }

	  /**
	   * Returns the discovered cluster TargetInstance, or null when the agent returned none. The
	   * first pass takes values from the cluster instance, such as the extended MBean flag, the
	   * management node details and whether they changed. The second pass needs those values to
	   * judge each node and cache. If several cluster instances come back, each is processed and
	   * the last one is kept.
	   */
	  public TargetInstance discoverTargets(Connection conn) throws TargetDiscoveryException, DeployDiscoveryPluginException, SQLException,
	                                                             CommException, TMCommException, TargetException, TMExchangeException,
	                                                             Exception
	  {
	     long ts = System.currentTimeMillis();
	     String lMthd = "discoverTargets";
	     TargetInstance retu = null;
	     m_log.info("EM_COH_DISC: Running Discovery Host=" + m_hostname + " port=" + m_port + " Uname=" + m_username + " Agent=" +
	                m_emdURLDisco + " clusterPort =" + m_clusterPort + " managedNodeHosts=" + m_managedNodeHosts + " skipCacheDiscovery="+this.skipCacheDiscovery);

	    // Discover the coherence targets    
	    DiscoveryCategory lDiscCat = getDiscoveryCategory();

	    Vector<DiscoveryCategory> lVectorDiscCat = new Vector<DiscoveryCategory>(1);
	    lVectorDiscCat.add(lDiscCat);

	    // Output vectors that executeDiscoverTargetsNow fills with the found targets and the
	    // agent's warnings.
	    Vector<TargetInstance>    lVectFoundTargets  = new Vector<TargetInstance>();
	    Vector<DiscoveryWarning>  lVectWarning       = new Vector<DiscoveryWarning>();

	    // The caller's security context is passed to the discovery call.
	    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
	    try {
	      // When no host was given, the agent's own host is used as the JMX host.
	      if( (m_hostname == null || m_hostname.isEmpty()) ) {
	        // Need to get the machine of the agent if it is not set from UI
	        m_hostname = TMClientFactory.getAgentHostName( m_emdURLDisco);
	        m_log.info("EM_COH_DISC: Calling discoverTargetsNow API with context. Agent Host="+m_hostname);
	      }
	      
	      // Runs the COHERENCE discovery category on the agent and fills the found targets and
	      // warnings. The trailing 600 is passed unchanged to the discovery call.
	      FMWDiscoveryBaseUtil.executeDiscoverTargetsNow (sc, FMWPlugin.getPluginId(), 
					      m_emdURLDisco, lVectFoundTargets, lVectWarning, lDiscCat, true,600);
	    } catch(Exception e) {
	    	setPasswordNull();
	    	LogHelper.log(m_log, Level.SEVERE, sCls, lMthd, "EM_COH_DISC: Exception thrown by DiscoveryUtils.discoverTargetsNow() ", e);
	    	throw e;
	      
	      }
	    
	    LogHelper.log(m_log, Level.INFO, sCls, lMthd, "EM_COH_DISC: Discovered targets=" + lVectFoundTargets.size());

	    LogHelper.log(m_log, Level.INFO, sCls, lMthd, "EM_COH_DISC: Coherence Disocvery Warning targets=" + lVectWarning.size());
	    // log the warnings we received
	    int lSize = lVectWarning.size();
	    for (int ii=0 ; ii < lSize ; ii++)
	    {
	      DiscoveryWarning dw = lVectWarning.get(ii);
	      String lMessage = dw.getWarning();
	      LogHelper.log(m_log, Level.INFO, sCls, lMthd, ii + " EM_COH_DISC: Warning =  " + lMessage);
	    }

	    // Exposed through getTargetsList, and replaced again on the next call.
	    m_targetsList = lVectFoundTargets;
	    
	    // Only these four lists are reset per call. m_entitiesToUpdate,
	    // m_customTableNodesToUpdate, m_entitiesToSave and the save-failure lists keep their
	    // contents across calls on one instance.
	    m_clusterNodes = new ArrayList<CohTgtDisc>();
	    m_nodesUpdated = new ArrayList<CohTgtDisc>();
	    m_nodesDiscFailed = new ArrayList<CohTgtDisc>();
	    m_clusterCaches = new ArrayList<CohTgtDisc>();
	    // Cache entities with changed properties. They are saved together near the end of this
	    // method, after the node updates.
	    List<ManageableEntity> cacheEntitiesToUpdate = new ArrayList<ManageableEntity>();
	    
	    // Stays null outside refresh. Only the refresh cache branch reads it, and refresh always
	    // loads it first.
	    HashMap<String, String> cacheSvcMap = null;
	  
	    // foundExtendMbean means the stored cluster already has the extended MBean flag.
	    // foundExtendMbeanDiff means the stored value differs from the discovered one. Caches use
	    // both to decide whether to write the flag.
	    String clsHasExtendMbean = null;
	    boolean foundExtendMbean = false;
	    boolean foundExtendMbeanDiff = false;
	    // foundMgmtNodeDiff is set when the stored management node target name changed. Nodes and
	    // caches then also get the new machine, port and service URL.
	    boolean foundMgmtNodeDiff = false;
	    boolean foundMgmtNode = false;
	    boolean foundIsFederatedCluster = false;
	  
	    //Updating host, port and service URL of cluster, node and cache during refresh
	    String mgmtNodeMachineName = null,mgmtNodePort = null,mgmtNodeSvcUrl = null,dynamicMode=null,skipCacheDiscovery=null;
	    
	    //stored management node flag per node target
	    HashMap<String,String> isMgmtNodeMap = null;
	    
	    // Refresh compares discovery with the repository state: stored node mappings, reachable
	    // and unreachable nodes, versions, management node flags and cache service types. All of
	    // these are loaded before the target passes run.
	    if(m_featureName != null && FEATURE_REFRESH.equals(m_featureName)) {
	          
	      try {
	      // The connection is cast to OracleConnection for these helpers, so refresh needs an
	      // Oracle JDBC connection.
	      m_storedNodeMap = getNodeMapFromTable((OracleConnection)conn, m_clustername);
	      // saveTargets reloads this list before building cache links, so the copy loaded here is
	      // replaced before it is used.
	      m_downNodeHashcodeList = getNodeHashCodeMap((OracleConnection)conn, m_clustername);
	      m_upNodes = getUpNodes((OracleConnection)conn,m_clustername);
	      m_downNodes = getDownNodes((OracleConnection)conn,m_clustername);
	      // Cache versions are read through the application_contains association type and node
	      // versions through app_composite_contains. This matches the association types
	      // createCacheEntities and createNodeEntities give caches and nodes.
	      m_cacheVersions = getTargetProperty((OracleConnection)conn,m_clustername,CohDiscoveryUtils.getApplicationContainsAssocType(),CohDiscoveryUtils.getClusterVersionTgtProp());
	      m_nodeVersions = getTargetProperty((OracleConnection)conn,m_clustername,CohDiscoveryUtils.getAppCompositeContainsAssocType(),CohDiscoveryUtils.getClusterVersionTgtProp());
	      // Stored management node flag per node target name. processNodesDuringRefresh writes a
	      // new flag only when one is already stored.
	      isMgmtNodeMap = getTargetProperty((OracleConnection)conn,m_clustername,CohDiscoveryUtils.getAppCompositeContainsAssocType(),CohDiscoveryUtils.getCohIsMgmtNode());
	      cacheSvcMap = getCacheServiceMap((OracleConnection)conn,m_clustername);
	      } catch(SQLException e) {
	        setPasswordNull();
	    	LogHelper.log(m_log, Level.SEVERE, sCls, lMthd, "EM_COH_DISC: Exception while getNodeMapFromTable ", e);
	        throw e;
	      }
	   
	    }
	        // First pass for the cluster target
	    	int lTSize = m_targetsList.size();
	    // First pass. Only cluster instances are handled here.
	    for (int ii=0 ; ii < lTSize ; ii++)
	    {
	        TargetInstance lInstance = (TargetInstance)m_targetsList.get(ii);
	        if(CLUSTER_TARGET_TYPE.equals(lInstance.getType())) {
	          retu = lInstance;
	          // Used as the version of the cluster target and, in refresh, compared to the stored
	          // version after trimming.
	          String cohVer = lInstance.getProperty("version");
	          clsHasExtendMbean = lInstance.getProperty("clsHasExtendedMBeanName");
	          
	          // Discovered address of the cluster's management connection. In refresh, non-empty
	          // values replace the stored machine, port and service URL properties.
	          mgmtNodeMachineName = lInstance.getProperty("MachineName");
	          mgmtNodePort = lInstance.getProperty("Port");
	          mgmtNodeSvcUrl = lInstance.getProperty("serviceURL");
	          String mgmtNoExtendMbean = lInstance.getProperty("mgmtNoExtendMbean");
	          String mgmtNodeMem = lInstance.getProperty("mgmtNodeMem");
	          String mgmtNodeHost = lInstance.getProperty("mgmtNodeHost");
	          String mgmtNodeId = lInstance.getProperty("mgmtNodeId");
	          String mgmtNodePID = lInstance.getProperty("mgmtNodePID");
	          String isFederatedCluster = lInstance.getProperty("isFederatedCluster");
	          // Refresh compares these with the stored DynamicMode and skip-cache properties. Only
	          // non-empty discovered values are written.
	          dynamicMode = lInstance.getProperty("DynamicMode");
	          // This assigns the local String declared above, not the boolean field, so refresh
	          // never changes skipCacheDiscovery on the instance.
	          skipCacheDiscovery = lInstance.getProperty("skipCacheDiscovery");
	          
	          
	          // The management node is misconfigured when it lacks the extended MBean, or when its
	          // member or host is reported as "n/a". In that case only a failure entry is
	          // recorded, and the method returns before any node or cache is processed.
	          if((mgmtNoExtendMbean!=null && mgmtNoExtendMbean.equals("true")) ||
	        	       (mgmtNodeMem!=null && mgmtNodeMem.equals("n/a")) ||
	        	        (mgmtNodeHost !=null && mgmtNodeHost.equals("n/a"))) {
	        	   
	        	    // In discovery the cluster takes the name the agent reported. In refresh it
	        	    // keeps the stored name set at construction.
	        	    if(m_featureName != null) {
	                if(FEATURE_DISCOVERY.equals(m_featureName)) {
	                m_clustername = lInstance.getName();
	                }
	              }
	        	   // This path gets the agent target name from CoherenceUtils, while the healthy
	        	   // path below takes it directly from the agent URL.
	        	   String agntName = CoherenceUtils.getAgentTargetName(m_emdURLDisco);
	              m_clusterTgt = new CohTgtDisc(lInstance, cohVer, agntName);
	              if(m_featureName != null) {
	                  if(FEATURE_REFRESH.equals(m_featureName)) {
	                  m_clusterTgt.setTargetName(m_clustername);
	                  m_clusterTgt.setTargetDisplayName(m_clustername);
	                  }
	                }
	              
	              //Add the node to error list
	              String nodeTgtName = m_clustername+"/"+mgmtNodeMem+"/"+mgmtNodeHost;
	              // The failure entry shows the member name as its display name, which may be the
	              // text "n/a".
	              String nodeTgtDispName = mgmtNodeMem;
	              
	              m_log.info("EM_COH_DISC: Coherence Cluster management node "+ nodeTgtName + " is misconfigured. This must be fixed prior to proceeding with discovery or refresh.");
	            
	              // A node target is built only to report the failure. It is never saved.
	              TargetInstance nodeTgt = new TargetInstance(NODE_TARGET_TYPE,nodeTgtName);
	              nodeTgt.setDisplayName(nodeTgtDispName);
	              TargetProperties nodeProp = new TargetProperties();
	              // Properties are typed "INSTANCE", like every property this class writes through
	              // the three-argument TargetProperty constructor.
	              nodeProp.setProperty(new TargetProperty(CohDiscoveryUtils.getNodeMachineNameTgtProp(),mgmtNodeHost,"INSTANCE"));
	              if(mgmtNodeId != null) {
	            	  nodeProp.setProperty(new TargetProperty(CohDiscoveryUtils.getNodeIdTgtProp(),mgmtNodeId,"INSTANCE"));
	              }
	              if("n/a".equals(mgmtNodeMem)) {
	            	  nodeProp.setProperty(new TargetProperty(CohDiscoveryUtils.getNoMemberNameTgtProp(),"true","INSTANCE"));
	              } else {
	            	  nodeProp.setProperty(new TargetProperty(CohDiscoveryUtils.getNoMemberNameTgtProp(),"false","INSTANCE"));
	              }
	            	 
	              boolean isValidFMWPlugin = false;
	              try {
	            	  // The same version list is passed for both the discovery check and the
	            	  // monitoring check.
	            	  isValidFMWPlugin = checkFMWPluginSupport(versions12104, versions12104, true, true);
	              } catch(Exception ex) {
	            	  setPasswordNull();
	            	  m_log.error("EM_COH_DISC: Error in getting plugin version in checkFMWPluginSupport in CoherenceDiscovery SDK");
	            	  throw ex;
	              }
	            
	              // Member name, process and extended MBean flag are attached only when the plugin
	              // version prefix is not in versions12104.
	              if(isValidFMWPlugin) {
	            	  nodeProp.setProperty(new TargetProperty(CohDiscoveryUtils.getNodeMemberNameTgtProp(),mgmtNodeMem,"INSTANCE"));
	            	  if(mgmtNodePID != null) {
	            		  nodeProp.setProperty(new TargetProperty("ProcessName",mgmtNodePID,"INSTANCE"));
	            	  }
	            	  if(clsHasExtendMbean != null) {
	            		  nodeProp.setProperty(new TargetProperty("clsHasExtendedMBeanName",clsHasExtendMbean,"INSTANCE"));
	            	  }
	              }
	            	 
	              nodeTgt.setProperties(nodeProp);
	              // Exposed through isMgmtNodeHasError, so callers can tell this early stop from a
	              // run that simply found no nodes.
	              m_mgmtNodeHasError = true;
	              // The checks run in the order extended MBean, member name, host, and only the
	              // first match is reported. For example, with mgmtNoExtendMbean "true" and
	              // mgmtNodeMem "n/a", the message is MISSING_EXTEND_MBEAN_ERROR.
	              if("true".equals(mgmtNoExtendMbean)) {
	            	  CohTgtDisc node = new CohTgtDisc(nodeTgt,m_bundle.getString("MISSING_EXTEND_MBEAN_ERROR"));
	            	  m_nodesDiscFailed.add(node);
	            	  // Returning here skips any later cluster instances, the whole node and cache
	            	  // pass, and the refresh saves at the end of this method.
	            	  return retu;
	              }
	              if("n/a".equals(mgmtNodeMem)) {
	            	  CohTgtDisc node = new CohTgtDisc(nodeTgt,m_bundle.getString("NO_MEMBER_NAME_ERROR"));
	            	  m_nodesDiscFailed.add(node);
	            	  return retu;
	              }
	              // Reached only when mgmtNodeHost is "n/a", so it is non-null here.
	              if(mgmtNodeHost.equals("n/a")) {
	        	      CohTgtDisc node = new CohTgtDisc(nodeTgt,m_bundle.getString("NO_MACHINE_NAME_ERROR"));
	        	      // The host is reported as "n/a" because no machine name was discovered.
	        	      node.setHost("n/a");
	        	      m_nodesDiscFailed.add(node);
	            	  return retu;
	              }
	            
	          } else {
	              if(m_featureName != null) {
	                  if(FEATURE_DISCOVERY.equals(m_featureName)) {
	                  m_clustername = lInstance.getName();
	                  }
	                }
	              
	              // For example, cluster "c1", member "m1" and host "h1" give "c1/m1/h1", the same
	              // form processNodesDuringRefresh uses for node target names.
	              String mgmtNodeTgt = null;
	              // The management node target name is known only when both member and host were
	              // discovered. Otherwise it stays null, and the stored value is left as it is.
	              if(mgmtNodeMem !=null && mgmtNodeHost !=null)
	        	   mgmtNodeTgt = m_clustername+"/"+mgmtNodeMem+"/"+mgmtNodeHost;
	              
	              String[] temp = m_emdURLDisco.split("//");
	              String[] temp1 = temp[1].split("/");
	              String agntName = temp1[0];

	              m_clusterTgt = new CohTgtDisc(lInstance, cohVer, agntName);
	              
	              if(m_featureName != null) {
	                  if(FEATURE_REFRESH.equals(m_featureName)) {
	                  m_clusterTgt.setTargetName(m_clustername);
	                  m_clusterTgt.setTargetDisplayName(m_clustername);
	                  // The entity carries only the type and the stored name. It is filled below
	                  // with nothing but the changed properties.
	                  m_clsEntity = new ManageableEntity(CLUSTER_TARGET_TYPE,m_clustername);
	                  // Reads the properties stored for the cluster, so the discovered values can
	                  // be compared with them one name at a time.
	                  TargetProperty [] clsProps = m_entMgr.getProperties(conn, m_clsEntity);
	                
	                  List<TargetProperty> clsTP = new ArrayList<TargetProperty>();
	                  boolean hasUpdatedProp = false;
	                  // Only cluster properties whose discovered value differs from the stored one
	                  // are queued. Machine, port, service URL, dynamic mode and skip flag are
	                  // updated only when the discovered value is non-empty.
	                  for(int i = 0; i<clsProps.length;i++) {
	                	  // Each stored property is matched against at most one of the names
	                	  // below. A property name that matches none of them is left untouched.
	                	  TargetProperty prop = clsProps[i];
	                	  String propName = prop.getName();
	                	  if(propName != null && propName.equals(CohDiscoveryUtils.getClusterVersionTgtProp())) {
	                		  String propValue = prop.getValue();
	                		  // cohVer must be non-null here, or trim throws.
	                		  if(propValue !=null && !propValue.trim().equals(cohVer.trim())) {
	                			  clsTP.add(new TargetProperty(CohDiscoveryUtils.getClusterVersionTgtProp(),cohVer.trim(),"INSTANCE"));
	                			  hasUpdatedProp = true;
	                		  }
	                	  }
	                	  else if(propName != null && propName.equals(CohDiscoveryUtils.getCohHasExtendMbeanName())) {
	                          foundExtendMbean = true;
	                          String propValue = prop.getValue();
	                          // The stored value is trimmed but the discovered one is not. For
	                          // example, a stored "true " still matches a discovered "true".
	                          if(propValue !=null && !propValue.trim().equals(clsHasExtendMbean)) {
	                              clsTP.add(new TargetProperty(CohDiscoveryUtils.getCohHasExtendMbeanName(),clsHasExtendMbean,"INSTANCE"));
	                              hasUpdatedProp = true;
	                              foundExtendMbeanDiff = true;
	                          }
	                  }
	                	  else if(propName != null && propName.equals(CohDiscoveryUtils.getClsMgmtNodeTgt())) {
	                		  foundMgmtNode = true;
	                		  String propValue = prop.getValue();
	                		  // For example, stored "c1/m1/h1" and a newly discovered management
	                		  // member "m2" on "h1" give "c1/m2/h1". That value is queued and
	                		  // foundMgmtNodeDiff is set, so nodes and caches also get the new
	                		  // management details.
	                		  if(mgmtNodeTgt!=null && propValue !=null && !propValue.trim().equals(mgmtNodeTgt)) {
	                			  clsTP.add(new TargetProperty(CohDiscoveryUtils.getClsMgmtNodeTgt(),mgmtNodeTgt,"INSTANCE"));
	                			  hasUpdatedProp = true;
	                			  foundMgmtNodeDiff  = true;
	                		  }
	                	  }
	                	  else if(propName != null && propName.equals(CohDiscoveryUtils.getIsFederatedClusterProperty())) {
	                		  foundIsFederatedCluster = true;
	                		  String propValue = prop.getValue();
	                		  if(propValue !=null && !propValue.trim().equals(isFederatedCluster)) {
	                			  clsTP.add(new TargetProperty(CohDiscoveryUtils.getIsFederatedClusterProperty(),isFederatedCluster,"INSTANCE"));
	                			  hasUpdatedProp = true;
	                		  }
	                	  }
	                	  else if(propName != null && propName.equals(CohDiscoveryUtils.getMachineName())) {
	                		  String propValue = prop.getValue();
	                		  // An empty or missing discovered machine name never replaces the
	                		  // stored one. Port, service URL, dynamic mode and skip flag below
	                		  // follow the same rule.
	                		  if(propValue !=null && !propValue.trim().equals(mgmtNodeMachineName) && mgmtNodeMachineName!=null && mgmtNodeMachineName.length()>0) {
	                			  clsTP.add(new TargetProperty(CohDiscoveryUtils.getMachineName(),mgmtNodeMachineName,"INSTANCE"));
	                			  hasUpdatedProp = true;
	                		  }
	                	  }
	                	  else if(propName != null && propName.equals(CohDiscoveryUtils.getPortTgtProp())) {
	                		  String propValue = prop.getValue();
	                		  if(propValue !=null && !propValue.trim().equals(mgmtNodePort) && mgmtNodePort!=null && mgmtNodePort.length()>0) {
	                			  clsTP.add(new TargetProperty(CohDiscoveryUtils.getPortTgtProp(),mgmtNodePort,"INSTANCE"));
	                			  hasUpdatedProp = true;
	                		  }
	                	  }
	                	  else if(propName != null && propName.equals(CohDiscoveryUtils.getServiceUrlTgtProp())) {
	                		  String propValue = prop.getValue();
	                		  if(propValue !=null && !propValue.trim().equals(mgmtNodeSvcUrl) && mgmtNodeSvcUrl!=null && mgmtNodeSvcUrl.length()>0) {
	                			  clsTP.add(new TargetProperty(CohDiscoveryUtils.getServiceUrlTgtProp(),mgmtNodeSvcUrl,"INSTANCE"));
	                			  hasUpdatedProp = true;
	                		  }
	                	  }
	                	  else if(propName != null && propName.equals(CohDiscoveryUtils.getDynamicModeTgtProp())) {
	                		  String propValue = prop.getValue();
	                		  if(propValue !=null && !propValue.trim().equals(dynamicMode) && dynamicMode!=null && dynamicMode.length()>0) {
	                			  clsTP.add(new TargetProperty(CohDiscoveryUtils.getDynamicModeTgtProp(),dynamicMode,"INSTANCE"));
	                			  hasUpdatedProp = true;
	                		  }
	                	  }
	                	  else if(propName != null && propName.equals(CohDiscoveryUtils.getSkipCacheDiscoveryTgtProp())) {
	                		  String propValue = prop.getValue();
	                		  if(propValue !=null && !propValue.trim().equals(skipCacheDiscovery) && skipCacheDiscovery!=null && skipCacheDiscovery.length()>0) {
	                			  clsTP.add(new TargetProperty(CohDiscoveryUtils.getSkipCacheDiscoveryTgtProp(),skipCacheDiscovery,"INSTANCE"));
	                			  hasUpdatedProp = true;
	                		  }
	                	  }
	                  }
	                  // A property that is missing from the repository but was discovered is
	                  // added. This covers clusters saved before these properties existed.
	                  if(!foundExtendMbean && (clsHasExtendMbean != null && !clsHasExtendMbean.isEmpty())) {
	                      clsTP.add(new TargetProperty(CohDiscoveryUtils.getCohHasExtendMbeanName(),clsHasExtendMbean,"INSTANCE"));
	              		  hasUpdatedProp = true;
	                  }
	                  if(!foundMgmtNode && (mgmtNodeTgt!=null && !mgmtNodeTgt.isEmpty())) {
	                	  clsTP.add(new TargetProperty(CohDiscoveryUtils.getClsMgmtNodeTgt(),mgmtNodeTgt,"INSTANCE"));
	              		  hasUpdatedProp = true;
	                  }
	                  if(!foundIsFederatedCluster && (isFederatedCluster!=null && !isFederatedCluster.isEmpty())) {
	                	  clsTP.add(new TargetProperty(CohDiscoveryUtils.getIsFederatedClusterProperty(),isFederatedCluster,"INSTANCE"));
	              		  hasUpdatedProp = true;
	                  }
	                 
	                  // The cluster entity is queued only when something changed. It is saved
	                  // along with the nodes in updateNodesDuringRefresh.
	                  if(hasUpdatedProp) {
	                	  // The entity is given only the changed properties, so the save touches
	                	  // nothing else.
	                	  m_clsEntity.setProperties(clsTP.toArray(new TargetProperty[clsTP.size()]));
	                	  m_entitiesToUpdate.add(m_clsEntity);
	                  }
	                  }
	                }
	              // The cluster target records the agent URL that ran discovery.
	              m_clusterTgt.setEmdURL(m_emdURLDisco);
	        }
	    }
	    }

	    // Second pass for all other targets
	    for (int ii=0 ; ii < lTSize ; ii++)
	    {
	        // Second pass, over the same list, for nodes and caches.
	        TargetInstance lInstance = (TargetInstance)m_targetsList.get(ii);
	        m_log.info(" EM_COH_DISC: Target =  " + lInstance.getName() + "(" + lInstance.getType() + ")");
	        // Clusters were handled in the first pass.
	        if(CLUSTER_TARGET_TYPE.equals(lInstance.getType())) continue;

	        if(NODE_TARGET_TYPE.equals(lInstance.getType())) {
	        	// Failure markers the agent sets on a node. They are compared with "true", so a
	        	// missing marker means no failure.
	        	String hasDuplicateName= lInstance.getProperty("hasDuplicateName");
	        	String NoMemberName= lInstance.getProperty("NoMemberName");
	        	String NoMachineName= lInstance.getProperty(CohDiscoveryUtils.getNoMachineNameProperty());
	        	String hasNameMbean= null;
	        	boolean isValidFMWPlugin = false;
	        	try {
	        		// The plugin check runs once per node target, which means one agent lookup per
	        		// node.
	        		isValidFMWPlugin = checkFMWPluginSupport(versions12104, versions12104, true, true);
	        	} catch(Exception ex) {
	        		  setPasswordNull();
	                  m_log.info("EM_COH_DISC: Error in getting plugin version in checkFMWPluginSupport in CoherenceDiscovery SDK");
	                  throw ex;
	              }
	              if(isValidFMWPlugin) {
	            	  hasNameMbean = lInstance.getProperty("hasExtendedMbeanName");
	            	  // This overwrites the method-level cluster flag with the node's copy. Caches
	            	  // handled later in this pass see the value from the last supported node.
	            	  clsHasExtendMbean=lInstance.getProperty("clsHasExtendedMBeanName");
	              }
	              // A node with no feature set is neither processed nor recorded.
	              if(m_featureName != null && FEATURE_REFRESH.equals(m_featureName))  {
	            	  // Refresh decides per node whether to update it, add it, ignore it or record
	            	  // it as failed, based on the stored maps loaded above.
	            	  processNodesDuringRefresh(lInstance,(OracleConnection)conn,isMgmtNodeMap, foundMgmtNodeDiff, mgmtNodeMachineName,mgmtNodePort,mgmtNodeSvcUrl);
	              } else if (m_featureName != null && FEATURE_DISCOVERY.equals(m_featureName)) {
	            	  // The node object is built first and then replaced by a failure entry when
	            	  // any check below matches.
	            	  CohTgtDisc node = CohDiscoveryUtils.getDiscNode(lInstance,m_emdURLDisco,conn);
	            	  // Discovery checks failure causes in this order: duplicate name, no member
	            	  // name, no machine name, then a missing extended MBean. Only nodes that pass
	            	  // all four are added to m_clusterNodes.
	            	  if(hasDuplicateName != null && hasDuplicateName.equals("true")) {
	            		  node = new CohTgtDisc(lInstance,m_bundle.getString("DUP_MEMBER_NAME_ERROR"));
	            		  m_nodesDiscFailed.add(node);
	            	  }
	            	  else if(NoMemberName != null && NoMemberName.equals("true")) {
	            		  node = new CohTgtDisc(lInstance,m_bundle.getString("NO_MEMBER_NAME_ERROR"));
	            		  m_nodesDiscFailed.add(node);
	            	  }
	            	  else if(NoMachineName != null && !NoMachineName.isEmpty() && NoMachineName.equals("true")) {
	            		  node = new CohTgtDisc(lInstance,m_bundle.getString("NO_MACHINE_NAME_ERROR"));
	            		  node.setHost("n/a");
	            		  m_nodesDiscFailed.add(node);
	            	  }
	              else if(isValidFMWPlugin && clsHasExtendMbean!=null && !clsHasExtendMbean.isEmpty() && clsHasExtendMbean.equals("true") && hasNameMbean!=null && !hasNameMbean.isEmpty() && hasNameMbean.equals("false")) {
	            	  node = new CohTgtDisc(lInstance,m_bundle.getString("MISSING_EXTEND_MBEAN_ERROR"));
	            	  m_nodesDiscFailed.add(node);
	            	  
	              } 
	              	else {
	              		// Only accepted nodes reach createNodeEntities and the list returned to
	              		// the job.
	              		m_clusterNodes.add(node);
	              	}
	              } 
	        
	        } 
	        else if(CACHE_TARGET_TYPE.equals(lInstance.getType())) {
	          if (m_featureName != null && FEATURE_REFRESH.equals(m_featureName)) {
	          // Cache name, service name and version as discovered. The first two also make up the
	          // target name.
	          String cName = lInstance.getProperty(CohDiscoveryUtils.getCacheNameTgtProp());
	          String sName = lInstance.getProperty(CohDiscoveryUtils.getServiceNameTgtProp());
	          String discVer = lInstance.getProperty(CohDiscoveryUtils.getClusterVersionTgtProp());
	          
	          // Cache target names follow the pattern cluster/service/cache and are looked up
	          // under this name in the repository.
	          String cacheName = m_clustername+"/"+sName+"/"+cName;
	          // A null value means the cache has no stored version, or is not stored at all.
	          String cacheVer = m_cacheVersions.get(cacheName);
	          
	          TargetInstance cacheTgt = null;
	          boolean hasUpdatedProps = false; 
	          try {
	            // A cache that exists is only updated in place. A cache that is not yet in the
	            // repository (NO_SUCH_TARGET) becomes a new target. Any other lookup error clears
	            // the password and is rethrown.
	            cacheTgt = TargetManager.getInstance().getTargetInstance(cacheName, CohDiscoveryUtils.getCacheTgtType(),conn);
	            // Stored service type of this cache. A null value means none is stored, and the
	            // check below then does nothing.
	            String svcType = cacheSvcMap.get(cacheName);
	            // The entity carries only the name and the changed properties, like the cluster
	            // entity in the first pass.
	            ManageableEntity cacheEntity = new ManageableEntity(CACHE_TARGET_TYPE,cacheName);
	            List<TargetProperty> cacheProps = new ArrayList<TargetProperty>();
	            // The extended MBean flag is written to caches only when it changed on the
	            // cluster, or when the cluster never had the flag stored.
	            if(foundExtendMbean && foundExtendMbeanDiff) {
	                cacheProps.add(new TargetProperty(CohDiscoveryUtils.getCohHasExtendMbeanName(),clsHasExtendMbean,"INSTANCE"));
                    hasUpdatedProps = true;
	            } else if(!foundExtendMbean && clsHasExtendMbean!=null && !clsHasExtendMbean.isEmpty()) {
	            	 cacheProps.add(new TargetProperty(CohDiscoveryUtils.getCohHasExtendMbeanName(),clsHasExtendMbean,"INSTANCE"));
	                 hasUpdatedProps = true;
	            }
	            // A cache with no stored version always gets both version properties. For example,
	            // a stored "12.2.1" and a discovered "14.1.1" also give an update.
	            if (discVer != null && !discVer.equals(cacheVer)) {
                    //Update version if necessary
                    cacheProps.add(new TargetProperty(CohDiscoveryUtils.getClusterVersionTgtProp(),discVer,"INSTANCE"));
                    cacheProps.add(new TargetProperty(CohDiscoveryUtils.getClusterVersionDisplayTgtProp(),lInstance.getProperty(CohDiscoveryUtils.getClusterVersionDisplayTgtProp()),"INSTANCE"));
                    hasUpdatedProps = true;
                  }
	            // A stored service type of "n/a" is rewritten as LocalCache.
	            if(svcType !=null && !svcType.isEmpty() && svcType.equals("n/a")) {
	            	cacheProps.add(new  TargetProperty("CacheServiceType","LocalCache","INSTANCE"));
	            	  hasUpdatedProps = true;
	              }
	            // When the management node changed, each existing cache also gets the non-empty
	            // management machine, port and service URL.
	            if(foundMgmtNodeDiff) {
	              List<TargetProperty> mgmtNodeProps = updateMgmtNodeDetails(mgmtNodeMachineName,mgmtNodePort,mgmtNodeSvcUrl);
	              if(mgmtNodeProps!= null && !mgmtNodeProps.isEmpty()) {
	                  cacheProps.addAll(mgmtNodeProps);
	                  hasUpdatedProps = true;
	                  
	                }
	            }
	            if(hasUpdatedProps) {
	              cacheEntity.setProperties(cacheProps.toArray(new TargetProperty[cacheProps.size()]));
	              cacheEntitiesToUpdate.add(cacheEntity);
	            }
	          } catch (TargetException ex) {
	            if (ex.getCode()!= TargetException.NO_SUCH_TARGET) {
	            	setPasswordNull();
	            	LogHelper.log(m_log, Level.SEVERE, sCls, lMthd, "EM_COH_DISC: Exception adding cache target during Rediscovery ", ex);
	            	throw ex;
	          }
	            // New cache names are rebuilt from the stored cluster name. For example, service
	            // "svc" and cache "cacheA" in cluster "c1" give target "c1/svc/cacheA" with
	            // display name "svc/cacheA".
	            CohTgtDisc cache = new CohTgtDisc(lInstance);
	                    cache.updateTarget(cacheName, sName + "/" + cName, m_clustername);
	                    cache.setTargetDisplayName(sName + "/" + cName);
	                    m_clusterCaches.add(cache);   
	        }
	            } else if(m_featureName != null && FEATURE_DISCOVERY.equals(m_featureName)) {
	            	 // In discovery the cache keeps the name the agent gave it.
	            	 // createCacheEntities rebuilds it only when the cluster was renamed.
	            	 CohTgtDisc cache = new CohTgtDisc(lInstance);
	                 m_clusterCaches.add(cache);
	            }
	          
	          }
	         
	    }
	    // Refresh saves run in this order: cluster and node property updates with mapping rows,
	    // node host names, then cache properties.
	    if(m_featureName != null && FEATURE_REFRESH.equals(m_featureName)) {
	    	// Saving the entities also writes the node mapping table. When no entity changed, the
	    	// table is still updated for any mappings that were queued.
	    	if(m_entitiesToUpdate.size()>0) {
	            updateNodesDuringRefresh((OracleConnection)conn,m_entitiesToUpdate,m_customTableNodesToUpdate);
	    	} else if((m_entitiesToUpdate.size()<=0) && m_customTableNodesToUpdate.size()>0) {
	    		updateCustomTable((OracleConnection)conn,m_customTableNodesToUpdate);
	            
	          }
	            // Runs on every refresh, so node target host names are brought in line with their
	            // stored machine names.
	            updateNodeTargetHostName(conn);
	          // Cache updates are saved in one call, after the node work above. A failure there
	          // leaves the node changes already saved.
	          if(cacheEntitiesToUpdate.size()>0) {
	            ManageableEntity[] entityArray = new ManageableEntity[cacheEntitiesToUpdate.size()];
	            entityArray = cacheEntitiesToUpdate.toArray(entityArray);
	            try {
	            m_entMgr.saveProperties(conn, entityArray);
	            } catch (Exception e) {
	            	setPasswordNull();
	            	m_log.error("EM_COH_DISC: Error update cacheService type during refresh in CoherenceDiscovery SDK ",e);
	            	throw e;
	            }
	          }
	          }
	    LogHelper.log(m_log, Level.INFO, sCls, lMthd, "EM_COH_DISC: discoverTargets in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
	    // The result is non-null whenever the agent returned a cluster instance, even when no
	    // nodes or caches were accepted.
	    return retu;
	  }

	  // get discoverycategory
	  private DiscoveryCategory getDiscoveryCategory()
	  {
	    // Builds the single COHERENCE category with the plugin id and every connection setting as
	    // an environment variable. Values are passed exactly as stored, including nulls.
	    long ts = System.currentTimeMillis();
	    String lMthd = "getDiscoveryCategory";
	    DiscoveryCategory lDiscCat = new DiscoveryCategory(DISCO_CATEGORY_COHERENCE);
	    lDiscCat.setPluginId(FMWPlugin.getPluginId());
	    m_log.info("EM_COH_DISC: SetPluginID...="+FMWPlugin.getPluginId());
	    // The log line lists the connection settings but not the password.
	    m_log.info("EM_COH_DISC: Running Discovery Category=" + m_hostname + " Port=" + m_port + " Uname=" + m_username + " Agent=" +
	               m_emdURLDisco + " ClusterPort=" + m_clusterPort + " ManagedNodeHosts=" + m_managedNodeHosts + " JMXServiceURL=" +
	                m_serviceURL + " JMXProtocol=" + m_protocol + " JMXService=" + m_service+ " SkipCacheDiscovery="+skipCacheDiscovery);
	    // Add variables needed to discover targets
	    EnvVariable lEVHost = new EnvVariable(JMX_HOST, m_hostname);
	    lDiscCat.addEnvVariable (lEVHost);
	    EnvVariable lEVPort = new EnvVariable(JMX_PORT, m_port);
	    lDiscCat.addEnvVariable (lEVPort);
	    // The password is sent only together with a user name. The final true marks the variable
	    // as secret.
	    if((m_username != null) && (!m_username.isEmpty())) {
	      EnvVariable lEVUserName = new EnvVariable(JMX_USERNAME, m_username);
	      lDiscCat.addEnvVariable (lEVUserName);
	      // When a user name is set, m_password must be non-null here, because String.valueOf on a
	      // null char array throws NullPointerException. This is why an instance whose password
	      // was cleared after an error cannot start another run.
	      EnvVariable lEVPswdIn   = new EnvVariable(JMX_PASSWORD, String.valueOf(m_password), true);
	      lDiscCat.addEnvVariable (lEVPswdIn);
	    }
	    EnvVariable lEVSURL = new EnvVariable(JMX_SERVICE_URL, m_serviceURL);
	    lDiscCat.addEnvVariable (lEVSURL);
	    EnvVariable lEVprtcl = new EnvVariable(JMX_PROTOCOL, m_protocol);
	    lDiscCat.addEnvVariable (lEVprtcl);
	    EnvVariable lEVSvc   = new EnvVariable(JMX_SERVICE, m_service);
	    lDiscCat.addEnvVariable (lEVSvc);
	    // The agent receives its own URL, so the agent side knows which agent runs the discovery.
	    EnvVariable lEVemd = new EnvVariable(COH_AGNT, m_emdURLDisco);
	    lDiscCat.addEnvVariable (lEVemd);
	    EnvVariable lEVCohPort = new EnvVariable(COH_PORT, m_clusterPort);
	    lDiscCat.addEnvVariable (lEVCohPort);
	    EnvVariable lEVManagedNodeHosts = new EnvVariable(MANAGED_NODE_HOSTS, m_managedNodeHosts);
	    lDiscCat.addEnvVariable (lEVManagedNodeHosts);
	    // The skip flag is always sent, as "true" or "false".
	    EnvVariable lEVSkipCacheDiscovery = new EnvVariable(SKIP_CACHE_DISCOVERY, Boolean.toString(skipCacheDiscovery));
		lDiscCat.addEnvVariable(lEVSkipCacheDiscovery);
	    m_log.info("EM_COH_DISC: getDiscoveryCategory in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
	    return lDiscCat;
	  }
	  
	  /**
	   * Escapes the backslash first and then % and _, so the value matches literally in a LIKE
	   * with ESCAPE '\'. If the backslash went last, it would double the escapes just added. For
	   * example, "my_cls" becomes "my\_cls", and callers append "/%".
	   */
	  private static String escapeLike(String value) {
		  if(value == null) {
			  return null;
		  }
		  return value.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
	  }

	  /**
	   * Only the field reference is dropped. The characters in the array are not overwritten.
	   * After this, getDiscoveryCategory can no longer send credentials.
	   */
	  private void setPasswordNull() {
		  m_password = null	;
	  }
	 
	  /**
	   * Applies one discovered node to the stored state. A reachable node that is stored under the
	   * same name gets only its changed properties. A node whose id matches a reachable stored
	   * node under another name is ignored. A stored node that is unreachable is refreshed and
	   * re-identified. A node that is not stored at all is checked for errors and then added as
	   * new.
	   */
	  private void processNodesDuringRefresh(TargetInstance lInstance,OracleConnection conn,HashMap<String,String> isMgmtNodeMap, boolean foundMgmtNodeDiff,String mgmtNodeMachineName,
              String mgmtNodePort,String mgmtNodeSvcUrl) throws Exception {
	  // The start time is used only for the duration log at the end. The early returns below skip
	  // that log.
	  long ts = System.currentTimeMillis();
	  String lMthd = "processNodesDuringRefresh";
	  String memName = lInstance.getProperty(CohDiscoveryUtils.getNodeMemberNameTgtProp());
	  String machineName = lInstance.getProperty(CohDiscoveryUtils.getNodeMachineNameTgtProp());
	  String nodeId = lInstance.getProperty(CohDiscoveryUtils.getNodeIdTgtProp());
	  String timeStamp = lInstance.getProperty(CohDiscoveryUtils.getNodeTimestampTgtProp());
	  String discVer = lInstance.getProperty(CohDiscoveryUtils.getClusterVersionTgtProp());
	  // For example, cluster "c1", member "m1" and machine "h1" give "c1/m1/h1". That is the key
	  // into m_upNodes, m_downNodes, m_nodeVersions and isMgmtNodeMap.
	  String nodeName = m_clustername+"/"+memName+"/"+machineName;
	  String hasDuplicateName= lInstance.getProperty("hasDuplicateName");
      String NoMemberName= lInstance.getProperty("NoMemberName");
      String NoMachineName= lInstance.getProperty(CohDiscoveryUtils.getNoMachineNameProperty());
      // Unlike discoverTargets, these markers are read here whatever the plugin version.
      String hasNameMbean= lInstance.getProperty("hasExtendedMbeanName");
      String isFederatedNode = lInstance.getProperty("isFederatedNode");
      String clsHasExtendMbean = lInstance.getProperty("clsHasExtendedMBeanName");
      
      String isMgmtNode = lInstance.getProperty(CohDiscoveryUtils.getCohIsMgmtNode());
      String storedIsMgmtNodePropVal = null;
      boolean hasUpdatedProps = false;
      
      m_log.info("EM_COH_DISC: Running Refresh Node="+nodeName);
      // Built with only the type and name. It is given only the changed properties before being
      // queued.
      ManageableEntity nodeEntity = new ManageableEntity(NODE_TARGET_TYPE,nodeName);
      List<TargetProperty> nodeProps = new ArrayList<TargetProperty>();
      if(isMgmtNodeMap!=null) {
		// The map holds only non-empty stored values, so a node with no stored flag gets null
		// here.
		storedIsMgmtNodePropVal = isMgmtNodeMap.get(nodeName);
	}
      // Reachable stored node. Its version, management node details, management flag, federated
      // flag and node id are compared, and each one is updated only on change.
      if(m_upNodes!=null && m_upNodes.containsKey(nodeName)) {
	    // The stored NodeId of this reachable node. It is compared with the discovered id below.
	    String upNodeId = m_upNodes.get(nodeName);
	    String nodeVer = m_nodeVersions.get(nodeName);
	    // Both versions must be present. A reachable node with no stored version is not given one
	    // here.
	    if(nodeVer != null && discVer !=null && !discVer.equals(nodeVer)) {
	      //Update version if necessary
	      nodeProps.add(new TargetProperty(CohDiscoveryUtils.getClusterVersionTgtProp(),discVer,"INSTANCE"));
	      nodeProps.add(new TargetProperty(CohDiscoveryUtils.getClusterVersionDisplayTgtProp(),lInstance.getProperty(CohDiscoveryUtils.getClusterVersionDisplayTgtProp()),"INSTANCE"));
	      hasUpdatedProps = true;
	    }
	    //Updating host, port and service URL of the management node
	    	if(foundMgmtNodeDiff) {
	    		List<TargetProperty> mgmtNodeProps = updateMgmtNodeDetails(mgmtNodeMachineName,mgmtNodePort,mgmtNodeSvcUrl);
	    		if(mgmtNodeProps!= null && !mgmtNodeProps.isEmpty()) {
	    			nodeProps.addAll(mgmtNodeProps);
	    			hasUpdatedProps = true;
	    		}
	    	}
	    	// The flag is rewritten only when one is already stored and differs from the
	    	// discovered one. getMgmtNodeProp may still decline on older plugin versions.
	    	if(isMgmtNode!=null && !isMgmtNode.isEmpty() && storedIsMgmtNodePropVal!=null && !isMgmtNode.equals(storedIsMgmtNodePropVal)) {
	    		TargetProperty isMgmtNodeProp = getMgmtNodeProp(isMgmtNode);
	    		if(isMgmtNodeProp !=null) {
	    			nodeProps.add(isMgmtNodeProp);
	    			hasUpdatedProps = true;
	    		}
	    	}
	      // Stored properties of this node, read only to compare the federated flag.
	      TargetProperty [] tgtProps = m_entMgr.getProperties(conn, nodeEntity);
	      for(TargetProperty prop : tgtProps) {
	    	  if(prop.getName().equals(CohDiscoveryUtils.getIsFederatedNodeProperty())) {
	    		  String propValue = prop.getValue();
	    		  // The stored federated flag must be non-null here, or equals throws.
	    		  if(!propValue.equals(isFederatedNode)) {
	    			  nodeProps.add(new TargetProperty(CohDiscoveryUtils.getIsFederatedNodeProperty(),isFederatedNode,"INSTANCE"));
	    			  hasUpdatedProps = true;
	    		  }
	    	  }
	        
	      }
	    //Handle changes to node id during refresh
	    if(upNodeId!= null && !upNodeId.equals(nodeId)) {
	      nodeProps.add(new TargetProperty(CohDiscoveryUtils.getNodeIdTgtProp(),nodeId,"INSTANCE"));
	      if(checkFMWPluginSupport(versions12104, versions12104, true, true))nodeProps.add(new TargetProperty(CohDiscoveryUtils.getNodeMemberNameTgtProp(),memName,"INSTANCE"));
	      hasUpdatedProps = true;
	    }
	    // Only a node with at least one change is queued, mapped to its id in the mapping table,
	    // and counted.
	    if(hasUpdatedProps) {
	    CohTgtDisc node = CohDiscoveryUtils.getDiscNode(lInstance,m_emdURLDisco,conn);
	    node.updateTarget(nodeName,memName,m_clustername);
	    node.setTargetDisplayName(memName);
	    nodeEntity.setProperties(nodeProps.toArray(new TargetProperty[nodeProps.size()]));
	    m_entitiesToUpdate.add(nodeEntity);
	    //update node mapping in custom table
	    m_customTableNodesToUpdate.put(nodeName,nodeId);
	    m_nodesUpdated.add(node);
	    m_clusterNodesUpdated ++;
	    }
	    // A reachable stored node is never added as new, whatever was found above.
	    return;
    
	  } 
      else {
	    // A discovered node id that already belongs to a reachable node means the member is
	    // already known under another target name, so nothing is done.
	    for (Map.Entry<String, String> entry : m_upNodes.entrySet()) {
	          String nodeTgtId = entry.getValue();
	          if(nodeId!=null && nodeTgtId!=null && nodeId.equals(nodeTgtId))
	            return;
	        
	      }
    	if(m_upNodes != null && !m_upNodes.containsKey(nodeName)) {
    		// The node is stored but unreachable. It is brought back by refreshing its properties
    		// and re-identifying it.
    		if(m_downNodes!=null && m_downNodes.containsKey(nodeName)) {
    			String nodeVer= null;
  	      
    			if(m_nodeVersions!=null) {
    				nodeVer = m_nodeVersions.get(nodeName);
    			}
    			// Same version rule as for reachable nodes, with the extra null check on
    			// m_nodeVersions.
    			if(nodeVer != null && discVer !=null && !discVer.equals(nodeVer)) {
    				//Update version if necessary
    				nodeProps.add(new TargetProperty(CohDiscoveryUtils.getClusterVersionTgtProp(),discVer,"INSTANCE"));
    				nodeProps.add(new TargetProperty(CohDiscoveryUtils.getClusterVersionDisplayTgtProp(),lInstance.getProperty(CohDiscoveryUtils.getClusterVersionDisplayTgtProp()),"INSTANCE"));
    				hasUpdatedProps = true;
    			}
    			//Updating host, port and service URL of the management node
    			if(foundMgmtNodeDiff) {
    				List<TargetProperty> mgmtNodeProps = updateMgmtNodeDetails(mgmtNodeMachineName,mgmtNodePort,mgmtNodeSvcUrl);
    				if(mgmtNodeProps!= null && !mgmtNodeProps.isEmpty()) {
    					nodeProps.addAll(mgmtNodeProps);
    					hasUpdatedProps = true;
    				}
    			}
    			if(isMgmtNode!=null && !isMgmtNode.isEmpty() && storedIsMgmtNodePropVal!=null && !isMgmtNode.equals(storedIsMgmtNodePropVal)) {
    				TargetProperty isMgmtNodeProp = getMgmtNodeProp(isMgmtNode);
    				if(isMgmtNodeProp !=null) {
    					nodeProps.add(isMgmtNodeProp);
    					hasUpdatedProps = true;
    				}
    			}
    			 
    			// Without the cluster extended MBean flag, the unreachable node is always
    			// re-identified with its current id, member name and timestamp.
    			if(clsHasExtendMbean == null || clsHasExtendMbean.isEmpty() ) {
    				
    					nodeProps.add(new TargetProperty(CohDiscoveryUtils.getNodeIdTgtProp(),nodeId,"INSTANCE"));
    					if(checkFMWPluginSupport(versions12104, versions12104, true, true)) {
    						nodeProps.add(new TargetProperty(CohDiscoveryUtils.getNodeMemberNameTgtProp(),memName,"INSTANCE"));
    					}
    					nodeProps.add(new TargetProperty("Timestamp",timeStamp,"INSTANCE"));
    					hasUpdatedProps = true;
    				
    			} else {
    				// With the cluster flag "false", the node is re-identified only when it also
    				// lacks the extended MBean. A node that has it gets only the version and
    				// management changes gathered above.
    				if(clsHasExtendMbean != null && !clsHasExtendMbean.isEmpty()) {
	    			if(clsHasExtendMbean.equals("false")) {
	    				if(hasNameMbean!=null && !hasNameMbean.isEmpty() && hasNameMbean.equals("false")) {
	    					nodeProps.add(new TargetProperty(CohDiscoveryUtils.getNodeIdTgtProp(),nodeId,"INSTANCE"));
	    					if(checkFMWPluginSupport(versions12104, versions12104, true, true)) {
	    						nodeProps.add(new TargetProperty(CohDiscoveryUtils.getNodeMemberNameTgtProp(),memName,"INSTANCE"));
	    					}
	    					nodeProps.add(new TargetProperty("Timestamp",timeStamp,"INSTANCE"));
	    					nodeProps.add(new TargetProperty(CohDiscoveryUtils.getCohHasExtendMbeanName(),"false","INSTANCE"));
	    					hasUpdatedProps = true;
	    				}
	    			} else if (clsHasExtendMbean.equals("true") && (hasNameMbean != null && !hasNameMbean.isEmpty()) ) {
	    				if(hasNameMbean.equals("false")) {
	    					CohTgtDisc node = new CohTgtDisc(lInstance,m_bundle.getString("MISSING_EXTEND_MBEAN_ERROR"));
	    					m_nodesDiscFailed.add(node);
	    					// Returning here drops the version and management changes gathered
	    					// above for this node. It is only reported as failed.
	    					return;
	    				} else if(hasNameMbean.equals("true")) {
	    					
	    					// Stored properties are read to find the node's federated and extended
	    					// MBean flags.
	    					TargetProperty[] currentNodeProps = m_entMgr.getProperties(conn, nodeEntity);
	    					boolean foundExtendMbeanProp = false;
	    					boolean foundIsFederatedNodeProp = false;
	    					for(int i=0;i<currentNodeProps.length;i++) {
	    						TargetProperty prop = currentNodeProps[i];
	                            String propName = prop.getName();
	                            if(propName != null && propName.equals(CohDiscoveryUtils.getIsFederatedNodeProperty())) {
	                            	 foundIsFederatedNodeProp = true;
	                                 String propValue = prop.getValue();
	                                 if(!propValue.equals(isFederatedNode)) {
	    	    				        nodeProps.add(new TargetProperty(CohDiscoveryUtils.getIsFederatedNodeProperty(),isFederatedNode,"INSTANCE"));
	    	    				        hasUpdatedProps = true;
	    	    				      }
	                            }
	                            
	                            if(propName != null && propName.equals(CohDiscoveryUtils.getCohHasExtendMbeanName())) {
	                               foundExtendMbeanProp = true;
	                               String propValue = prop.getValue();
	                               // A node that is stored as lacking the extended MBean but now
	                               // has it gets its id, member, timestamp and flag rewritten
	                               // together.
	                               if(propValue !=null && propValue.equals("false")) {
	    	    				       //Update node id if necessary
	    	    				       nodeProps.add(new TargetProperty(CohDiscoveryUtils.getNodeIdTgtProp(),nodeId,"INSTANCE"));
	    	    				       if(checkFMWPluginSupport(versions12104, versions12104, true, true)) {
	    	    				    	   nodeProps.add(new TargetProperty(CohDiscoveryUtils.getNodeMemberNameTgtProp(),memName,"INSTANCE"));
	    	    				       }
	    	    				       nodeProps.add(new TargetProperty("Timestamp",timeStamp,"INSTANCE"));
	    	    				       nodeProps.add(new TargetProperty(CohDiscoveryUtils.getCohHasExtendMbeanName(),"true","INSTANCE"));
	    		    				   hasUpdatedProps = true;
	                                   // The break ends the scan, so a federated flag stored after
	                                   // this property is not compared. The check below then
	                                   // queues it as if it were missing.
	                                   break;
	                               }
	                            }
	                            
	    					}
	    					// A stored node without a federated flag gets the discovered one, when
	    					// the agent reported it.
	    					if(!foundIsFederatedNodeProp && isFederatedNode!=null) {
  	    				        nodeProps.add(new TargetProperty(CohDiscoveryUtils.getIsFederatedNodeProperty(),isFederatedNode,"INSTANCE"));
  	    				        hasUpdatedProps = true;
  	    				      }
	    					// A stored node without any extended MBean flag is re-identified. The
	    					// flag itself is written as "true" only on newer plugin versions.
	    					if(!foundExtendMbeanProp) {
	    						nodeProps.add(new TargetProperty(CohDiscoveryUtils.getNodeIdTgtProp(),nodeId,"INSTANCE"));
	    						if(checkFMWPluginSupport(versions12104, versions12104, true, true)) {
		    					       nodeProps.add(new TargetProperty(CohDiscoveryUtils.getNodeMemberNameTgtProp(),memName,"INSTANCE"));
		    				    }
	    						nodeProps.add(new TargetProperty("Timestamp",timeStamp,"INSTANCE"));
	    						if(checkFMWPluginSupport(versions12104, versions12104, true, true)) {
	    							nodeProps.add(new TargetProperty(CohDiscoveryUtils.getCohHasExtendMbeanName(),"true","INSTANCE"));
	    						}
	    						hasUpdatedProps = true;
	    					}
	    				}
	    			}
    				} 
  		      }
  		      
  		    // Same queuing as for reachable nodes. The node object is built only when something
  		    // changed.
  		    if(hasUpdatedProps)
  		    {
  		    	CohTgtDisc node = CohDiscoveryUtils.getDiscNode(lInstance, m_emdURLDisco,conn);
                node.updateTarget(nodeName, memName, m_clustername);
                node.setTargetDisplayName(memName);
  		    	nodeEntity.setProperties(nodeProps.toArray(new TargetProperty[nodeProps.size()]));
  		    	m_entitiesToUpdate.add(nodeEntity);
  		    	//update node mapping in custom table
  		    	m_customTableNodesToUpdate.put(nodeName,nodeId);
		        m_nodesUpdated.add(node);
		        m_clusterNodesUpdated ++;
  		    }
  		    return;
	    
    	} else if(m_downNodes != null && !m_downNodes.containsKey(nodeName)) {
  	      //New node that needs to be added
  	      if(hasDuplicateName!= null && hasDuplicateName.equals("true")) {
  	    	CohTgtDisc node = new CohTgtDisc(lInstance,m_bundle.getString("DUP_MEMBER_NAME_ERROR"));
		    m_nodesDiscFailed.add(node);
		    return;
  	      }
		  else if(NoMemberName!= null && NoMemberName.equals("true")) {
	    	CohTgtDisc node = new CohTgtDisc(lInstance,m_bundle.getString("NO_MEMBER_NAME_ERROR"));
		    m_nodesDiscFailed.add(node);
		    return;
	      }
		  else if(NoMachineName!= null && !NoMachineName.isEmpty() && NoMachineName.equals("true")) {
	    	CohTgtDisc node = new CohTgtDisc(lInstance,m_bundle.getString("NO_MACHINE_NAME_ERROR"));
		    
		    // report host as n/a when the machine name is missing
		    node.setHost("n/a");
		    m_nodesDiscFailed.add(node);
		    return;
	      }
		  else if(clsHasExtendMbean!=null && !clsHasExtendMbean.isEmpty() && clsHasExtendMbean.equals("true") && hasNameMbean != null && !hasNameMbean.isEmpty() && hasNameMbean.equals("false")) {
	    	CohTgtDisc node = new CohTgtDisc(lInstance,m_bundle.getString("MISSING_EXTEND_MBEAN_ERROR"));
		    m_nodesDiscFailed.add(node);
		    return;
	      }
	    	// The new node is renamed to cluster/member/machine under the stored cluster name
	    	// before being added.
	    	CohTgtDisc node = CohDiscoveryUtils.getDiscNode(lInstance,m_emdURLDisco,conn);
        node.updateTarget(nodeName, memName, m_clustername);
        node.setTargetDisplayName(memName);
	    m_clusterNodes.add(node);
  	    }
      }
	  }
	  m_log.info("EM_COH_DISC: processNodesDuringRefresh in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
	  }
	     
	  /**
	   * Returns null when the plugin version is in versions12105, so that the management node flag
	   * is not written on those versions.
	   */
	  private TargetProperty getMgmtNodeProp(String isMgmtNode) throws Exception {
		  long ts = System.currentTimeMillis();
		  TargetProperty isMgmtNodeProp = null;
		  // With checkDiscVer false, only the monitoring plugin version counts. If that plugin is
		  // not deployed, the result stays false and no property is returned.
		  if(checkFMWPluginSupport(versions12105, versions12105, true, false)) {
			  isMgmtNodeProp = new TargetProperty(CohDiscoveryUtils.getCohIsMgmtNode(),isMgmtNode,"INSTANCE");
		  }
		  m_log.info("EM_COH_DISC: getMgmtNodeProp in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
		  return isMgmtNodeProp;
	  }
	  
	  /**
	   * Returns true only when the version prefix of the agent's discovery or monitoring plugin is
	   * absent from the given list. It returns false when neither version could be read.
	   */
	  private boolean checkFMWPluginSupport(ArrayList<String> discInvalidVersions,
                ArrayList<String> monInvalidVersions, boolean checkMonVer,
                boolean checkDiscVer) throws Exception {
				// Each call asks the agent for its plugin versions, which callers repeat per node
				// and per changed property.
				long ts = System.currentTimeMillis();
				boolean isSupported = false;
				// Set in the first try and reused in the second try for the monitoring lookup.
				String agentTarget = null;
				try{
					agentTarget = CoherenceUtils.getAgentTargetName(m_emdURLDisco);
					// A null version leaves the discovery check skipped and isSupported false.
					String discPluginVer = FMWPlugin.getAgentDiscoveryPluginVersion(agentTarget);
					if(checkDiscVer && discPluginVer !=null) {
						discPluginVer = discPluginVer.trim();
						// Takes the version up to and including its last dot as the prefix to
						// match. For example, "12.1.0.4.0" becomes "12.1.0.4.", which is in
						// versions12104, so the plugin counts as unsupported. A version with no
						// dot makes lastIndexOf return -1, and substring then throws.
						String discVerSub = discPluginVer.substring(0, discPluginVer.lastIndexOf('.'))+".";
						// discVerSub is never null here, so this only checks the list.
						if(discVerSub!=null && discInvalidVersions!=null) {
							if(discInvalidVersions.contains(discVerSub)) {
								isSupported = false;
							} else {
								isSupported = true;
							}

						}
					}
				} catch (Exception ex) {
					setPasswordNull();
					 m_log.error("EM_COH_DISC: Error in getting discovery plugin version in checkFMWPluginSupport in CoherenceDiscovery SDK");
					 throw ex;
				 }
				 
				 try {
					 // The monitoring check runs even when the discovery check already decided,
					 // and its result replaces it.
					 String monPluginVer = FMWPlugin.getAgentMonitoringPluginVersion(agentTarget);
					 // This condition is true whenever checkMonVer is true. When the monitoring
					 // version is present, its result replaces the discovery result.
					 if((checkMonVer || (checkMonVer && checkDiscVer && isSupported==false)) && monPluginVer !=null) {
						 monPluginVer = monPluginVer.trim();
						 // For example, "12.1.0.5.0" gives "12.1.0.5.". That counts as supported
						 // against versions12104 but not against versions12105.
						 String monVerSub = monPluginVer.substring(0, monPluginVer.lastIndexOf('.'))+".";
						 if(monVerSub!=null && monInvalidVersions!=null) {
							 if(monInvalidVersions.contains(monVerSub)) {
								 isSupported = false;
							 } else {
								 isSupported = true;
							 }
						 }
					 }
				 } catch (Exception ex) {
					 String message = ex.getMessage();
					 // A missing monitoring plugin is not treated as an error. The result from the
					 // discovery version check is returned as it stands. Any other failure clears
					 // the password and is rethrown. If the exception has no message, startsWith
					 // throws.
					 if(message.startsWith("Agent side plugin is not deployed on ")) {
						 return isSupported;
					 } else {
						 setPasswordNull();
						 m_log.error("EM_COH_DISC: Error in getting plugin version in checkFMWPluginSupport in CoherenceDiscovery SDK");
						 throw ex;
					 }
					 
				 } finally {
					 // The duration is logged on every exit, including the early return and the
					 // rethrow.
					 m_log.info("EM_COH_DISC: checkFMWPluginSupport in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms"); 
				 }
				return isSupported;
				}
	  
	  
	  /**
	   * The entity properties are saved first and the node mapping table is updated second. A
	   * failure in either clears the password and is rethrown.
	   */
	  private void updateNodesDuringRefresh(OracleConnection conn, List<ManageableEntity> entitiesToUpdate, Map<String,String> customTableNodesToUpdate) throws Exception {
	  // Property saves come first, so mapping rows are updated only when the entities saved.
	  long ts = System.currentTimeMillis();
	  ManageableEntity[] entityArray = new ManageableEntity[entitiesToUpdate.size()];
	  entityArray = entitiesToUpdate.toArray(entityArray);
	  try {
	  // All queued cluster and node entities are saved in one call. Each holds only its changed
	  // properties.
	  m_entMgr.saveProperties(conn, entityArray);
	  
	  //update node mapping in custom table
	  updateCustomTable(conn,customTableNodesToUpdate);
	  } catch (Exception e) {
		  setPasswordNull();
		  m_log.error("EM_COH_DISC: Error in updateNodesDuringRefresh in CoherenceDiscovery SDK",e);
		  throw e;
		  }finally {
	     m_log.info("EM_COH_DISC: updateNodesDuringRefresh in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
		  }
	  }
	  //Updates node target host names to match the node machine names
	  private void updateNodeTargetHostName(Connection conn) throws Exception {
	    // Compares each node target's host name with its stored NodeMachineName and re-registers
	    // the ones that differ.
	    long ts = System.currentTimeMillis();
	    PreparedStatement ps = null;
	    ResultSet resultSet = null;
	    try {
          
          List<ManageableEntity> updateHostEntities = new ArrayList<ManageableEntity>();
	      List<NodeHashcodeObj> nodeHashcodeList = new ArrayList<NodeHashcodeObj>();
	      // Selects the nodes linked to the cluster by app_composite_contains that have a
	      // NodeMachineName property. Nodes without that property are left out by the join.
	      final String NODE_HOSTNAME_QUERY = "select tgts.target_name as nodeTgtName, tgts.host_name as nodeTgtHostName, tgtsprop1.property_value as nodeMachineName from MGMT_TARGETS tgts," +
                     " MGMT_TARGETS clstgt, GC_ASSOC_INSTANCES assoc, MGMT_TARGET_PROPERTIES tgtsprop1 where clstgt.target_name=? and clstgt.target_guid=assoc.source_me_guid" +
                     " and assoc.assoc_type='app_composite_contains' and assoc.dest_me_guid=tgts.target_guid and tgtsprop1.target_guid=tgts.target_guid and" +
                     " tgtsprop1.property_name='NodeMachineName'";
          final String NODE_TGT_KEY    = "nodeTgtName";
          final String NODE_TGT_HOST_KEY    = "nodeTgtHostName";
          final String NODE_MAC_KEY    = "nodeMachineName";
          ps = conn.prepareStatement(NODE_HOSTNAME_QUERY);
          ps.setString(1, m_clustername);
          resultSet = ps.executeQuery();    
          while(resultSet.next()) {
            String nodeMachineName = resultSet.getString(NODE_MAC_KEY);
            String nodeTgtName = resultSet.getString(NODE_TGT_KEY);
            String nodeTgtHostName = resultSet.getString(NODE_TGT_HOST_KEY);
            // Uses the host-name constructor, so node id and member name stay null in these rows.
            NodeHashcodeObj nodeHashcodeObj = new NodeHashcodeObj(nodeTgtName,nodeTgtHostName,nodeMachineName,true);
            nodeHashcodeList.add(nodeHashcodeObj);
            
          }
          for(int k = 0;k<nodeHashcodeList.size();k++) {
            NodeHashcodeObj nodeHashcodeObj = nodeHashcodeList.get(k);
            String nodeTgtName = nodeHashcodeObj.getNodeTgtName();
            String nodeTgtHostName = nodeHashcodeObj.getNodeTgtHostName();
            String nodeMcName = nodeHashcodeObj.getNodeMachineName();
              // Only nodes whose host name differs from the NodeMachineName property are
              // re-created, with the machine name as the host.
              if(nodeTgtName!=null && nodeMcName!=null && nodeTgtHostName!=null && !nodeTgtHostName.equals(nodeMcName)) {
            	  ManageableEntity nodeEnt = new ManageableEntity(CohDiscoveryUtils.getNodeTgtType(),nodeTgtName);
            	  // The entity gets the machine name as host and the discovery agent as agent. No
            	  // properties or associations are set on it.
            	  nodeEnt.setHostName(nodeMcName);     
            	  nodeEnt.setAgent(m_emdURLDisco);
            	  updateHostEntities.add(nodeEnt);
              }
          }
          if(updateHostEntities.size()>0) {
            ManageableEntity[] updateHostEntitiesArray = new ManageableEntity[updateHostEntities.size()];
            updateHostEntitiesArray = updateHostEntities.toArray(updateHostEntitiesArray);
           
        	  // Called without the trailing flag that saveTargets passes to createEntities.
        	  m_entMgr.createEntities(conn,updateHostEntitiesArray);
          }
        } catch(Exception e) {
        	 setPasswordNull();
        	 m_log.error("EM_COH_DISC: Error in updateNodeTargetHostName in CoherenceDiscovery SDK",e);
        	 throw e;
         }finally {
           // Statement and result set are closed on success and on failure.
           JDBCUtil.close(ps,resultSet);
           m_log.info("EM_COH_DISC: updateNodeTargetHostName in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
        }
	  
	  }
	  
	  /**
	   * Updates one mapping row per entry. An empty map runs no statement.
	   */
	  private void updateCustomTable(OracleConnection conn, Map<String,String> customTableNodesToUpdate) throws Exception {
	     long ts = System.currentTimeMillis();
	     PreparedStatement ps = null;
	     try{
	     for (Map.Entry<String, String> entry : customTableNodesToUpdate.entrySet()) {
	        
	        String nodeTgtName = entry.getKey();
	        String nodeId = entry.getValue();
	        // Updates one mapping row per node, in the form (node id, target name), in the order
	        // the query expects.
	        ps = conn.prepareStatement(CohDiscoveryUtils.getNodeMappingUpdateQuery());
	        ps.setString(1, nodeId);
	        ps.setString(2, nodeTgtName);
	        ps.executeUpdate();
	        // Each statement is closed inside the loop. The close in finally then acts on the last
	        // one again, which JDBC treats as a no-op for an already closed statement.
	        ps.close();

		  }
		 } catch (Exception e) {
			 setPasswordNull();
			 m_log.error("EM_COH_DISC: Error in updateCustomTable in CoherenceDiscovery SDK",e);
			 throw e;
		   }finally {
	     // Closes the statement left open when an update throws.
	     JDBCUtil.close(ps);
	     m_log.info("EM_COH_DISC: updateCustomTable in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
	       }
	  
	  }
	  /**
	   * Stored node id per node target name from the mapping table. During refresh, only the size
	   * of this map is used later.
	   */
	  private HashMap<String, String>getNodeMapFromTable(OracleConnection conn, String clusterName) throws SQLException{
	  long ts = System.currentTimeMillis();
	  HashMap<String, String>nodeMap = new HashMap<String, String>();
	  PreparedStatement ps = null;
	  ResultSet resultSet= null;
	  try {
	  // The query text and column keys come from CohDiscoveryUtils, so they must agree with it.
	  ps = conn.prepareStatement(CohDiscoveryUtils.getFetchNodeMappingSQL());
	  ps.setString(1, clusterName);
	  resultSet = ps.executeQuery();
	  while(resultSet.next()) {
	    String nodeId = resultSet.getString(CohDiscoveryUtils.getNodeIdKey());
	    String nodeName = resultSet.getString(CohDiscoveryUtils.getNodeTargetNameKey());
	    // Keyed by node target name, so duplicate rows for the same name keep the last node id.
	    nodeMap.put(nodeName, nodeId);
	  }
	  m_log.info("EM_COH_DISC: getNodeMapFromTable in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
	  return nodeMap;
	} catch(SQLException e) {
		setPasswordNull();
		m_log.error("EM_COH_DISC: Error in getNodeMapFromTable in CoherenceDiscovery SDK",e);
		throw e;
	}finally {
	  JDBCUtil.close(ps,resultSet);
	  m_log.info("EM_COH_DISC: getNodeMapFromTable in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
	}
	  
	}
	  
	  /**
	   * Returns unreachable nodes of the cluster (status other than '1'). A node missing member
	   * name, machine attribute or NodeId is left out by the joins.
	   */
	  private List<NodeHashcodeObj> getNodeHashCodeMap(OracleConnection conn, String clusterName) throws SQLException{
	  long ts = System.currentTimeMillis();
	  List<NodeHashcodeObj> nodeHashcodeList = new ArrayList<NodeHashcodeObj>();
	  PreparedStatement ps = null;
	  ResultSet resultSet= null;
	  final String NODE_HASHCODE_QUERY = "select tgts.target_name as nodeTgtName, tgtsprop1.property_value as nodeMemName, tgtsprop2.property_value as nodeMachineName, tgtsprop3.property_value as nodeId" +
                                       " from MGMT_TARGETS tgts, MGMT_TARGETS clstgt, GC_ASSOC_INSTANCES assoc, MGMT_TARGET_PROPERTIES tgtsprop1,MGMT_TARGET_PROPERTIES tgtsprop2, MGMT_TARGET_PROPERTIES tgtsprop3," +
                                       " MGMT_CURRENT_AVAILABILITY avail where clstgt.target_name=? and clstgt.target_guid=assoc.source_me_guid and assoc.assoc_type='app_composite_contains' and assoc.dest_me_guid=tgts.target_guid" +
                                       " and avail.target_guid=tgts.target_guid and avail.current_status<>'1' and tgtsprop1.target_guid=tgts.target_guid and tgtsprop1.property_name='NodeMemberName'" +
                                       " and tgtsprop2.target_guid=tgts.target_guid and tgtsprop2.property_name='NodeMachineNameAttr' and tgtsprop3.target_guid=tgts.target_guid" +
                                       " and tgtsprop3.property_name='NodeId'";
	  final String NODE_TGT_KEY    = "nodeTgtName";
	  final String NODE_MEM_KEY    = "nodeMemName";
	  final String NODE_MAC_KEY    = "nodeMachineName";
	  final String NODE_ID_KEY     = "nodeId";
	  try {
	  ps = conn.prepareStatement(NODE_HASHCODE_QUERY);
	  ps.setString(1, clusterName);
	  resultSet = ps.executeQuery();
	  while(resultSet.next()) {
	    String nodeMemName = resultSet.getString(NODE_MEM_KEY);
	    String nodeMachineName = resultSet.getString(NODE_MAC_KEY);
	    String nodeTgtName = resultSet.getString(NODE_TGT_KEY);
	    String nodeId = resultSet.getString(NODE_ID_KEY);
	    NodeHashcodeObj nodeHashcodeObj = new NodeHashcodeObj(nodeTgtName,nodeMachineName,nodeId,nodeMemName);
	    nodeHashcodeList.add(nodeHashcodeObj);
	  }
	  m_log.info("EM_COH_DISC: getNodeHashcodeMap in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
	  return nodeHashcodeList;
	  } catch(SQLException e) {
		  setPasswordNull();
		m_log.error("EM_COH_DISC: Error in getNodeHashodeMap in CoherenceDiscovery SDK",e);
		throw e;
	  } finally {
	    JDBCUtil.close(ps,resultSet);
	    m_log.info("EM_COH_DISC: getNodeHashcodeMap in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
	  }
	}
	  
	  /**
	   * Returns one stored property per associated target, keyed by target name. The association
	   * type picks nodes or caches, and the property name picks which value to read.
	   */
	  private HashMap<String,String> getTargetProperty(OracleConnection conn,String clusterName,String assocType, String propertyName) throws SQLException{
	    long ts = System.currentTimeMillis();
	    HashMap<String, String> targetPropMap = new HashMap<String, String>();
	    PreparedStatement ps = null;
	    ResultSet resultSet = null;
	    final String TGT_PROP_VAL_QUERY = "select tgts.target_name as tgtName, tgtsprop1.property_value as tgtPropVal" +
	                                      " from MGMT_TARGETS tgts, MGMT_TARGETS clstgt, GC_ASSOC_INSTANCES assoc, MGMT_TARGET_PROPERTIES tgtsprop1 where" +
	                                      " clstgt.target_name=? and clstgt.target_guid=assoc.source_me_guid" +
	                                      " and assoc.assoc_type=? and assoc.dest_me_guid=tgts.target_guid and tgtsprop1.target_guid=tgts.target_guid" +
	                                      " and tgtsprop1.property_name=?";
	    final String TGT_NAME_KEY      = "tgtName";
	    final String TGT_PROP_VAL_KEY  = "tgtPropVal";
	    try {
	    ps = conn.prepareStatement(TGT_PROP_VAL_QUERY);
	    ps.setString(1, clusterName);
	    ps.setString(2, assocType);
	    ps.setString(3, propertyName);
	    resultSet = ps.executeQuery();
	    while(resultSet.next()) {
	      String targetName    = resultSet.getString(TGT_NAME_KEY);
	      String targetPropVal = resultSet.getString(TGT_PROP_VAL_KEY);
	      // Empty or null property values are left out, so a missing key means no value is stored.
	      if(targetPropVal != null && !targetPropVal.isEmpty()){
	      targetPropMap.put(targetName, targetPropVal);
	      }
	    }
	    m_log.info("EM_COH_DISC: getTargetProperty() in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
	    return targetPropMap;
	  } catch(SQLException e) {
		  setPasswordNull();
		  m_log.error("EM_COH_DISC: Error in getTargetProperty in CoherenceDiscovery SDK",e);
		  throw e;
	    } finally {
	    JDBCUtil.close(ps,resultSet);
	    m_log.info("EM_COH_DISC: getTargetProperty in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
	    }
	  
	  }
	  
	 //Get all nodes of cluster for which node id exists and is reachable
	  private HashMap<String,String> getUpNodes(OracleConnection conn, String clusterName) throws SQLException{
	    long ts = System.currentTimeMillis();
	    HashMap<String,String> upNodes = new HashMap<String, String>();
	    PreparedStatement ps = null;
	    ResultSet resultSet = null;
	    final String UP_NODES_QUERY = "select tgts.target_name as nodeTgtName, tgtsprop1.property_value as nodeId" +
	                                  " from MGMT_TARGETS tgts, MGMT_TARGETS clstgt, GC_ASSOC_INSTANCES assoc, MGMT_TARGET_PROPERTIES tgtsprop1,MGMT_CURRENT_AVAILABILITY avail" +
	                                  " where clstgt.target_name=? and clstgt.target_guid=assoc.source_me_guid" +
	                                  " and assoc.assoc_type='app_composite_contains' and assoc.dest_me_guid=tgts.target_guid" +
	                                  " and avail.target_guid=tgts.target_guid and avail.current_status='1' and tgtsprop1.target_guid=tgts.target_guid" +
	                                  " and tgtsprop1.property_name='NodeId'";
	    final String NODE_TGT_KEY    = "nodeTgtName";
	    final String NODE_ID_KEY     = "nodeId";
	    try {
	    ps = conn.prepareStatement(UP_NODES_QUERY);
	    ps.setString(1, clusterName);
	    resultSet = ps.executeQuery();
	    while(resultSet.next()) {
	      String targetName    = resultSet.getString(NODE_TGT_KEY);
	      String nodeId = resultSet.getString(NODE_ID_KEY);
	      
	      upNodes.put(targetName, nodeId);
	    }
	    m_log.info("EM_COH_DISC: getUpNodes() in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
	    return upNodes;
	  } catch(SQLException e) {
		    setPasswordNull();
		    m_log.error("EM_COH_DISC: Error in getUpNodes in CoherenceDiscovery SDK",e);
		    throw e;
	    } finally {
	    JDBCUtil.close(ps,resultSet);
	    m_log.info("EM_COH_DISC: getUpNodes in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
	    }
	  
	  }
	  //Get all nodes of cluster for which node id exists and is not reachable
	  private HashMap<String,String> getDownNodes(OracleConnection conn, String clusterName) throws SQLException{
	    long ts = System.currentTimeMillis();
	    HashMap<String,String> upNodes = new HashMap<String, String>();
	    PreparedStatement ps = null;
	    ResultSet resultSet = null;
	    final String DOWN_NODES_QUERY = "select tgts.target_name as nodeTgtName, tgtsprop1.property_value as nodeId" +
	                                    " from MGMT_TARGETS tgts, MGMT_TARGETS clstgt, GC_ASSOC_INSTANCES assoc, MGMT_TARGET_PROPERTIES tgtsprop1,MGMT_CURRENT_AVAILABILITY avail" +
	                                    " where clstgt.target_name=? and clstgt.target_guid=assoc.source_me_guid" +
	                                    " and assoc.assoc_type='app_composite_contains' and assoc.dest_me_guid=tgts.target_guid" +
	                                    " and avail.target_guid=tgts.target_guid and avail.current_status<>'1' and tgtsprop1.target_guid=tgts.target_guid" +
	                                    " and tgtsprop1.property_name='NodeId'";
	    final String NODE_TGT_KEY    = "nodeTgtName";
	    final String NODE_ID_KEY     = "nodeId";
	    try {
	    ps = conn.prepareStatement(DOWN_NODES_QUERY);
	    ps.setString(1, clusterName);
	    resultSet = ps.executeQuery();
	    while(resultSet.next()) {
	      String targetName    = resultSet.getString(NODE_TGT_KEY);
	      String nodeId = resultSet.getString(NODE_ID_KEY);
	      upNodes.put(targetName, nodeId);
	    }
	    m_log.info("EM_COH_DISC: getDownNodes() in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
	    return upNodes;
	  } catch(SQLException e) {
		  setPasswordNull();
		  m_log.error("EM_COH_DISC: Error in getDownNodes in CoherenceDiscovery SDK",e);
		  throw e;
		  } finally {
	    JDBCUtil.close(ps,resultSet);
	    m_log.info("EM_COH_DISC: getDownNodes in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
	    }
	  
	  }
	  
	  /**
	   * Builds only the management node properties that are non-empty. The result is empty when
	   * none of them is set.
	   */
	  private List<TargetProperty> updateMgmtNodeDetails(String machineName,String port,String svcUrl) {
		  // For example, machine "h1", an empty port and a null service URL give a single machine
		  // property.
		  List<TargetProperty> tgtProps = new ArrayList<TargetProperty>();
		  if(machineName!=null && !machineName.isEmpty()) {
			  TargetProperty machineNameTP = new TargetProperty(CohDiscoveryUtils.getMachineName(),machineName,"INSTANCE");
			  tgtProps.add(machineNameTP);
		  }
		  if(port!=null && !port.isEmpty()) {
			  TargetProperty portTP = new TargetProperty(CohDiscoveryUtils.getPortTgtProp(),port,"INSTANCE");
			  tgtProps.add(portTP);
		  }
		  if(svcUrl!=null && !svcUrl.isEmpty()) {
			  TargetProperty svcUrlTP = new TargetProperty(CohDiscoveryUtils.getServiceUrlTgtProp(),svcUrl,"INSTANCE");
			  tgtProps.add(svcUrlTP);
		  }
		return tgtProps;
		  
	  }
		  
		  /**
		   * Reachable counterpart of getNodeHashCodeMap, with the same joins and columns.
		   */
		  private List<NodeHashcodeObj> getUpNodeHashCodeMap(OracleConnection conn, String clusterName) throws SQLException{
		    long ts = System.currentTimeMillis();
		    List<NodeHashcodeObj> nodeHashcodeList = new ArrayList<NodeHashcodeObj>();
		    PreparedStatement ps = null;
		    ResultSet resultSet= null;
		    final String NODE_HASHCODE_QUERY = "select tgts.target_name as nodeTgtName, tgtsprop1.property_value as nodeMemName, tgtsprop2.property_value" +
                    " as nodeMachineName, tgtsprop3.property_value as nodeId from MGMT_TARGETS tgts, MGMT_TARGETS clstgt, GC_ASSOC_INSTANCES assoc, MGMT_TARGET_PROPERTIES tgtsprop1," +
                    "MGMT_TARGET_PROPERTIES tgtsprop2, MGMT_TARGET_PROPERTIES tgtsprop3,MGMT_CURRENT_AVAILABILITY avail where clstgt.target_name=? and" +
                    " clstgt.target_guid=assoc.source_me_guid and assoc.assoc_type='app_composite_contains' and assoc.dest_me_guid=tgts.target_guid and" +
                    " avail.target_guid=tgts.target_guid and avail.current_status='1' and tgtsprop1.target_guid=tgts.target_guid and tgtsprop1.property_name='NodeMemberName'" +
                    " and tgtsprop2.target_guid=tgts.target_guid and tgtsprop2.property_name='NodeMachineNameAttr' and tgtsprop3.target_guid=tgts.target_guid and" +
                    " tgtsprop3.property_name='NodeId'";
		    final String NODE_TGT_KEY    = "nodeTgtName";
		    final String NODE_MEM_KEY    = "nodeMemName";
		    final String NODE_MAC_KEY    = "nodeMachineName";
		    final String NODE_ID_KEY     = "nodeId";
		    try {
		    ps = conn.prepareStatement(NODE_HASHCODE_QUERY);
		    ps.setString(1, clusterName);
		    resultSet = ps.executeQuery();
		    while(resultSet.next()) {
		      String nodeMemName = resultSet.getString(NODE_MEM_KEY);
		      String nodeMachineName = resultSet.getString(NODE_MAC_KEY);
		      String nodeTgtName = resultSet.getString(NODE_TGT_KEY);
		      String nodeId = resultSet.getString(NODE_ID_KEY);
		      NodeHashcodeObj nodeHashcodeObj = new NodeHashcodeObj(nodeTgtName,nodeMachineName,nodeId,nodeMemName);
		      nodeHashcodeList.add(nodeHashcodeObj);
		    }
		    m_log.info("EM_COH_DISC: getUpNodeHashcodeMap in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
		    return nodeHashcodeList;
		    } catch(SQLException e) {
		    	setPasswordNull();
		    	m_log.error("EM_COH_DISC: Error in getUpNodeHashcodeMap in CoherenceDiscovery SDK",e);
		    	throw e;
		    } finally {
		      JDBCUtil.close(ps,resultSet);
		      m_log.info("EM_COH_DISC: getUpNodeHashcodeMap in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
		    }
		  }
		  
		  /**
		   * Stored CacheServiceType per cache target name, limited to the cache target type. A
		   * cache without that property is absent.
		   */
		  private HashMap<String,String> getCacheServiceMap(OracleConnection conn, String clusterName) throws SQLException{
		    long ts = System.currentTimeMillis();
		    HashMap<String, String> cacheMap = new HashMap<String, String>();
		    PreparedStatement ps = null;
		    ResultSet resultSet = null;
		    final String CACHE_SERVICE_QUERY = "select tgts.target_name as cacheTgtName, tgtsprop.property_value as svcType" +
                    " from MGMT_TARGETS tgts, MGMT_TARGETS clstgt, GC_ASSOC_INSTANCES assoc, MGMT_TARGET_PROPERTIES tgtsprop" +
                    " where clstgt.target_name=? and clstgt.target_guid=assoc.source_me_guid and assoc.assoc_type='application_contains'" +
                    " and assoc.dest_me_guid=tgts.target_guid and tgtsprop.target_guid=tgts.target_guid" +
                    " and tgtsprop.property_name='CacheServiceType' and tgts.target_type='oracle_coherence_cache'";

		    final String CACHE_TGT_NAME_KEY      = "cacheTgtName";
		    final String SVC_TYPE_KEY  = "svcType";
		    try {
		    ps = conn.prepareStatement(CACHE_SERVICE_QUERY);
		    ps.setString(1, clusterName);
		    resultSet = ps.executeQuery();
		    while(resultSet.next()) {
		      String cacheName    = resultSet.getString(CACHE_TGT_NAME_KEY);
		      String svcType = resultSet.getString(SVC_TYPE_KEY);
		      cacheMap.put(cacheName, svcType);
		    }
		    m_log.info("EM_COH_DISC: getCacheServiceMap in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
		    return cacheMap;
		  } catch(SQLException e) {
			  setPasswordNull();
			  m_log.error("EM_COH_DISC: Error in getCacheServiceMap in CoherenceDiscovery SDK",e);
			  throw e;
		    } finally {
		    JDBCUtil.close(ps,resultSet);
		    m_log.info("EM_COH_DISC: getCacheServiceMap in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
		    }
		  
		  }
		  
		  /**
		   * Builds manageable entities for the targets gathered by discoverTargets and creates
		   * them in the repository. On refresh, it first reloads the reachable and unreachable
		   * node lists, which cache-to-node links are resolved against.
		   */
		  public void saveTargets(Connection conn) throws SQLException,
                                               InvalidEntityException,
                                               InvalidPropertyException,
                                               InsufficientPrivilegesException,
                                               DuplicateEntityException,
                                               EntityException,EMPluginDeploymentException, Exception
	  {
		long ts = System.currentTimeMillis();
		String lMthd = "saveTargets";
		// Loads both node lists that createCacheEntities matches cache node ids against. Discovery
		// leaves them null and does not read them.
		if (m_featureName != null && FEATURE_REFRESH.equals(m_featureName)) {
		try {
		m_downNodeHashcodeList = getNodeHashCodeMap((OracleConnection)conn, m_clustername);
		
		m_upNodeHashcodeList = getUpNodeHashCodeMap((OracleConnection)conn, m_clustername);
		} catch(SQLException e) {
			setPasswordNull();
			LogHelper.log(m_log, Level.SEVERE, sCls, lMthd, "EM_COH_DISC: Exception while get Node Hashcode Map ", e);
			throw e;
		}
		}  
		try{
	    // The result of trim is discarded, so m_emdURLDisco keeps any surrounding whitespace.
	    m_emdURLDisco.trim();
		    // This uses the same agent-name extraction as discoverTargets. The agent name is
		    // needed to look up the agent's time zone, which every new entity is given.
		    String[] temp = m_emdURLDisco.split("//");
            // Same URL split as in discoverTargets, with the same need for "//" in the URL.
            String[] temp1 = temp[1].split("/");
            String agentName = temp1[0];
            TargetManager tgtMgr = TargetManager.getInstance();
            // A missing agent target throws here, which leads to the failure handler below before
            // any entity is created.
            TargetInstance agentInst = tgtMgr.getTargetInstance(agentName,"oracle_emd",conn);
            String timeZone = agentInst.getTZRegion();
	    boolean clusterChanged = false;
	    List<NodeHashcodeObj> nodeHashcodeObjList = new ArrayList<NodeHashcodeObj>();
	    
	    if(m_featureName != null) {
	        if(FEATURE_DISCOVERY.equals(m_featureName)) {
	            // Discovery takes the cluster name from the possibly renamed cluster target.
	            TargetInstance lInstance = m_clusterTgt.getTargetInstance();
	            m_clustername = lInstance.getName();
	         	clusterChanged = createClusterEntity(lInstance,conn,timeZone);
	        } else if(FEATURE_REFRESH.equals(m_featureName)) {
	            // Refresh links new caches and nodes to the stored cluster by name only.
	            // clusterChanged stays false, so their names are not rebuilt.
	            m_clsEntity = new ManageableEntity(CLUSTER_TARGET_TYPE,m_clustername);
	            }
	        }
	    if(m_featureName != null) {
	        if(FEATURE_DISCOVERY.equals(m_featureName)) {
	        	// The refresh flag controls only whether caches get links to existing nodes here.
	        	createCacheEntities(clusterChanged,timeZone,false);
	        } else if (FEATURE_REFRESH.equals(m_featureName)) {
	        	createCacheEntities(clusterChanged,timeZone,true);
	          }
	        }
	    
	    // Nodes are created after caches so that m_cacheTgtsBeingSaved already holds every cache
	    // entity a node must link to.
	    if(m_featureName != null) {
	        if(FEATURE_DISCOVERY.equals(m_featureName)) {
	          // Nodes are processed after caches so node to cache associations can be resolved
	          nodeHashcodeObjList = createNodeEntities(clusterChanged,conn,timeZone,false);
	        } else if (FEATURE_REFRESH.equals(m_featureName)) {
	        	nodeHashcodeObjList = createNodeEntities(clusterChanged,conn,timeZone,true);
	          }
	        
	      }
	    // All cluster, cache and node entities are created in one call. Only after that are node
	    // rows written to the node mapping table.
	    if(m_entitiesToSave!=null) {
	    	ManageableEntity[] entitiesToSaveArray = new ManageableEntity[m_entitiesToSave.size()];
	    	entitiesToSaveArray = m_entitiesToSave.toArray(entitiesToSaveArray);
	    	m_entMgr.createEntities(conn, entitiesToSaveArray,true);
	    }
	    //Record node targets in the node mapping table
	    updateCustomNodeTable(nodeHashcodeObjList,(OracleConnection)conn);
	    
	    
		}catch(Exception ex) {   
	      LogHelper.log(m_log, Level.SEVERE, sCls, "EM_COH_DISC: Add Targets", "Discovery failed at save targets", ex);
	      // After a failed save, each entity is checked in the repository. An entity that has a
	      // guid was saved and is skipped. An InvalidEntityException sorts the entity into the
	      // node or cache save-failure list, by way of m_entCohTgtDiscObj. Other lookup errors are
	      // only logged. The original exception is always rethrown.
	      for(int i=0;i<m_entitiesToSave.size();i++) {
	        
	        ManageableEntity entSaved = m_entitiesToSave.get(i);
	        try {
	        // The guid lookup checks whether the entity reached the repository despite the batch
	        // failure.
	        String guid = m_entMgr.getEntityGuid(conn, entSaved);
	        if(guid == null || guid.isEmpty()) {
	          continue;
	        }
	        } catch(Exception e) {
	          if(e instanceof InvalidEntityException) {
	        	CohTgtDisc tgt = m_entCohTgtDiscObj.get(entSaved);
	        	if(tgt == null) {
	        	  continue;
	        	}
	            if(tgt.getTargetType().equals(CohDiscoveryUtils.getNodeTgtType())) {
	              m_nodesSaveFailed.add(tgt);
	            } else if (tgt.getTargetType().equals(CohDiscoveryUtils.getCacheTgtType())) {
	              m_cachesSaveFailed.add(tgt);
	            }
	          }
	          else {
	        	LogHelper.log(m_log, Level.SEVERE, sCls, "EM_COH_DISC: Add Targets", "SQL Exception at save targets", ex);
	          }
	       } 
	     
	      }
	      // The original batch exception is rethrown after the failure lists are filled.
	      setPasswordNull();
	      throw ex;
	    }        
	    m_log.info("EM_COH_DISC: saveTargets in SDK CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
	  }
	  
	  /**
	   * Failures are logged and skipped rather than thrown. The returned count covers only the
	   * caches actually deleted.
	   */
	  public int deleteCacheTargetsFromRepo(Connection conn) {
		  // Deletes every cache-type target named under the cluster, using m_clustername, which
		  // must be set first.
		  m_log.info("start of deleteCacheTargetsFromRepo");
		  PreparedStatement ps = null;
		  ResultSet rs = null;
		  int cachesDeleted = 0;
		  Map<String, String> cacheTargets = new HashMap<String, String>();
		  // Selects targets named "cluster/..." whose type starts with oracle_coherence_cache.
		  final String CACHE_TARGETS_QUERY = "select target_name, target_type from GC$TARGET where target_name like ? ESCAPE '\\' AND target_type like 'oracle_coherence_cache%'";
		  try {
		  ps = conn.prepareStatement(CACHE_TARGETS_QUERY);
		  // For example, cluster "a_b" gives pattern "a\_b/%", so targets of a cluster named like
		  // "axb" are not matched.
		  String tgtsToCheck = escapeLike(m_clustername)+"/%";
		  ps.setString(1, tgtsToCheck);
		  rs = ps.executeQuery();
		  // Keyed by target name, so each cache is deleted once with its stored type.
		  while(rs.next())
		    cacheTargets.put(rs.getString("target_name"), rs.getString("target_type"));    
		  } catch(SQLException e) {
			  m_log.error("EM_COH_DISC: Error when getting cache targets of cluster "+m_clustername);
			  e.printStackTrace();
		  }finally {
	       JDBCUtil.close(ps, rs);
	    }
		  
		  Set<Map.Entry<String, String>> entrySet = cacheTargets.entrySet();
		  for(Map.Entry<String, String> entry : entrySet) {
		    String cacheTargetName = entry.getKey();
		    try {
		    // Each delete is separate. A failed one is logged, and the loop goes on with the rest.
		    DeleteUtils.deleteTarget(cacheTargetName, entry.getValue(), (OracleConnection)conn);
		    cachesDeleted++;
		    } catch(SQLException e) {
		    m_log.error("EM_COH_DISC: Error when deleting cache target "+cacheTargetName);
		    e.printStackTrace();
		    }
		  }
		  m_log.info("End of deleteCacheTargetsFromRepo");
		  return cachesDeleted;
		}
		  
		  
		  
	  /**
	   * Call this before discovery, since failure messages are read from the bundle while
	   * discoverTargets runs.
	   */
	  public void setLocale(Locale pValue)
	  {
	    m_locale = pValue;
	    m_bundle = ResourceBundle.getBundle(CohDiscoverySDKMsg.class.getName(), m_locale);
	  }

	  /**
	   * Raw vector of the TargetInstance objects from the last discoverTargets call. It is null
	   * before the first call.
	   */
	  public Vector getTargetsList()
	  {
	    return m_targetsList;
	  }

	  /**
	   * In refresh this name is the key for every stored lookup. In discovery, discoverTargets
	   * replaces it with the discovered cluster name.
	   */
	  public void setClustername(String m_clustername) {
	    this.m_clustername = m_clustername;
	  }

	  public String getClustername() {
	    return m_clustername;
	  }

	  public void setHostname(String m_hostname) {
	    this.m_hostname = m_hostname;
	  }

	  public String getHostname() {
	    return m_hostname;
	  }

	  public void setPort(String m_port) {
	    this.m_port = m_port;
	  }

	  public String getPort() {
	    return m_port;
	  }

	  public void setUsername(String m_username) {
	    this.m_username = m_username;
	  }

	  public String getUsername() {
	    return m_username;
	  }

	  public void setClusterVersion(String m_clusterVersion) {
	    this.m_clusterVersion = m_clusterVersion;
	  }

	  public String getClusterVersion() {
	    return m_clusterVersion;
	  }

	  public void setAgentName(String m_agentName) {
	    this.m_agentName = m_agentName;
	  }

	  public String getAgentName() {
	    return m_agentName;
	  }

	  /**
	   * m_password must not be null, or toCharArray throws.
	   */
	  public void setPassword(String m_password) {
	    this.m_password = m_password.toCharArray();
	  }
	  
	  /**
	   * Stores the given array reference, as the char[] constructors do.
	   */
	  public void setPassword(char[] m_password) {
		    this.m_password = m_password;
		  }
	   
	  /**
	   * After the password has been cleared, this returns the text "null".
	   */
	  public String getPassword() {
	    return String.valueOf(m_password);
	  }

	  public void setServiceURL(String m_serviceURL) {
	    this.m_serviceURL = m_serviceURL;
	  }

	  public String getServiceURL() {
	    return m_serviceURL;
	  }

	  public void setFeatureTargetName(String m_featureTargetName) {
	    this.m_featureTargetName = m_featureTargetName;
	  }

	  public String getFeatureTargetName() {
	    return m_featureTargetName;
	  }

	  public void setFeatureTargetType(String m_featureTargetType) {
	    this.m_featureTargetType = m_featureTargetType;
	  }

	  public String getFeatureTargetType() {
	    return m_featureTargetType;
	  }

	  /**
	   * Use getFeatureDiscovery or getFeatureRefresh for the value, before starting a run.
	   */
	  public void setFeatureName(String m_featureName) {
	    this.m_featureName = m_featureName;
	  }

	  public String getFeatureName() {
	    return m_featureName;
	  }

	  public void setProtocol(String m_protocol) {
	    this.m_protocol = m_protocol;
	  }

	  public String getProtocol() {
	    return m_protocol;
	  }

	  public void setService(String m_service) {
	    this.m_service = m_service;
	  }

	  public String getService() {
	    return m_service;
	  }

	  /**
	   * Replaced by the next discoverTargets call.
	   */
	  public void setTargetsList(Vector m_targetsList) {
	    this.m_targetsList = m_targetsList;
	  }

	  public void setClusterTgt(CohTgtDisc m_clusterTgt) {
	    this.m_clusterTgt = m_clusterTgt;
	  }

	  public CohTgtDisc getClusterTgt() {
	    return m_clusterTgt;
	  }

	  public void setClusterNodes(List<CohTgtDisc>  m_clusterNodes) {
	    this.m_clusterNodes = m_clusterNodes;
	  }

	  public List<CohTgtDisc>  getClusterNodes() {
	    return m_clusterNodes;
	  }
	  
	  public void setNodesUpdated(List<CohTgtDisc>  m_nodesUpdated) {
	    this.m_nodesUpdated = m_nodesUpdated;
	  }

	  public List<CohTgtDisc>  getNodesUpdated() {
	    return m_nodesUpdated;
	  }
	  
	  public void setNodesDiscFailed(List<CohTgtDisc>  m_nodesDiscFailed) {
		    this.m_nodesDiscFailed = m_nodesDiscFailed;
		  }

	  public List<CohTgtDisc>  getNodesDiscFailed() {
		    return m_nodesDiscFailed;
		  }

	  public void setClusterCaches(List<CohTgtDisc>  m_clusterCaches) {
	    this.m_clusterCaches = m_clusterCaches;
	  }

	  public List<CohTgtDisc>  getClusterCaches() {
	    return m_clusterCaches;
	  }
	  
	  
	  public void setNodesSaveFailed(List<CohTgtDisc>  m_nodesSaveFailed) {
	    this.m_nodesSaveFailed = m_nodesSaveFailed;
	  }

	  public List<CohTgtDisc>  getNodesSaveFailed() {
	    return m_nodesSaveFailed;
	  }
	  
	  public void setCachesSaveFailed(List<CohTgtDisc>  m_cachesSaveFailed) {
	    this.m_cachesSaveFailed = m_cachesSaveFailed;
	  }

	  public List<CohTgtDisc>  getCachesSaveFailed() {
	    return m_cachesSaveFailed;
	  }

	  /**
	   * The count is added to during refresh and is not reset per call.
	   */
	  public void setClusterNodesUpdated(int m_clusterNodesUpdated) {
	    this.m_clusterNodesUpdated = m_clusterNodesUpdated;
	  }

	  public int getClusterNodesUpdated() {
	    return m_clusterNodesUpdated;
	  }
	    public void setClusterFound(boolean m_clusterFound) {
		    this.m_clusterFound = m_clusterFound;
		  }

		  public boolean isClusterFound() {
		    return m_clusterFound;
		  }
	  
	  /**
	   * The URL must contain "//", since discoverTargets and saveTargets split it there to get the
	   * agent name.
	   */
	  public void setAgent(String m_emdURLDisco) {
	    this.m_emdURLDisco = m_emdURLDisco;
	  }

	  public String getAgent() {
	    return m_emdURLDisco;
	  }
	  
	    //get the list of all cache targets within cluster
	    private List<String> getCacheTargets(Connection conn) throws SQLException {

	      // Lists every target linked to the cluster by application_contains. createNodeEntities
	      // runs this query once per cache that is not being saved in the current run.
	      long ts = System.currentTimeMillis();
	      final String GET_CACHES = "select tgts.target_name as cacheTgtName from MGMT_TARGETS tgts,"
	                                + " MGMT_TARGETS clstgt, GC_ASSOC_INSTANCES assoc where clstgt.target_name=?"
	                                + " and clstgt.target_guid=assoc.source_me_guid and assoc.assoc_type='application_contains'"
	                                + " and assoc.dest_me_guid=tgts.target_guid";
	      final String CACHE_TGT_NAME_KEY      = "cacheTgtName";
	      List<String> cacheList = new ArrayList<String>();
	      PreparedStatement ps = null;
	      ResultSet resultSet= null;
	      try {
	      ps = conn.prepareStatement(GET_CACHES);
	      // Uses m_clustername, so after a rename it lists targets under the new name.
	      ps.setString(1, m_clustername);
	      resultSet = ps.executeQuery();
	      while(resultSet.next()) {
	        String cacheName    = resultSet.getString(CACHE_TGT_NAME_KEY);
	        cacheList.add(cacheName);
	      }
	      return cacheList;
	    } catch(SQLException e) {
	    	setPasswordNull();
	    	m_log.error("EM_COH_DISC: Error in getCacheTargets in CoherenceDiscovery SDK",e);
	    	throw e;
	    }finally {
	      JDBCUtil.close(ps,resultSet);
	      m_log.info("EM_COH_DISC: getCacheTargets in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
	      }
	    }
	    
	    /**
	     * Succeeds only when no cluster with this name exists and no target named "cluster/..." of
	     * any coherence type exists. Otherwise it sets m_clusterFound and throws a plain
	     * Exception. That exception is not a TargetException, so it propagates to the caller.
	     */
	    public boolean createClusterEntity(TargetInstance lInstance,Connection conn,String timeZone) throws Exception
	    {
	      long ts = System.currentTimeMillis();
	      TargetInstance clsInst = null;
	      boolean clusterChanged = false;
	      //check whether the cluster already exists
	      try
	        {
	        // A successful lookup means the name is taken. The exception thrown next is not a
	        // TargetException, so it skips the catch below.
	        clsInst =  TargetManager.getInstance().getTargetInstance(m_clustername, "oracle_coherence",conn);
	        m_clusterFound=true;
	        // Finding the cluster means it is a duplicate. The code continues past this point only
	        // through the NO_SUCH_TARGET branch below.
	        throw new Exception("Duplicate Coherence Cluster Found");
	        }
	        catch (TargetException e)
	        {
	          int code = e.getCode();
	          // Any other TargetException code clears the password and is rethrown by the else
	          // branch.
	          if (code == TargetException.NO_SUCH_TARGET)
	          {
	            // target does not exist so no problem
	        	  m_clusterFound=false;
	        	 //check whether member targets of the cluster already exist
	        	  if(!m_clusterFound) {
	        		  PreparedStatement ps = null;
	          	      ResultSet rs = null;
	        		  // Finds any coherence-typed target whose name starts with the cluster name
	        		  // and "/". One row is enough to reject the new cluster.
	        		  final String CLS_TARGETS_QUERY = "select target_name from GC$TARGET where target_name like ? ESCAPE '\\' AND target_type like 'oracle_coherence%'";
	              	  try {
	              	  ps = conn.prepareStatement(CLS_TARGETS_QUERY);
	              	  String tgtsToCheck = escapeLike(m_clustername)+"/%";
	              	  ps.setString(1, tgtsToCheck);
	              	  rs = ps.executeQuery();
	              	  // The plain Exception thrown here is not a SQLException, so it passes the
	              	  // catch below, while finally still closes the statement.
	              	  if(rs.next()) {
	              	  m_clusterFound=true;
	              	  throw new Exception("Duplicate Coherence Cluster Found");
	              	  }
	              	  } catch(SQLException e1) {
	              		  setPasswordNull();
	              		  m_log.error("EM_COH_DISC: Error when checking for target existence of any member targets of cluster "+m_clustername);
	              		  throw e1;
	              	  } finally {
	              	     JDBCUtil.close(ps, rs);
	              	  }
	              	  
	              	  
	        	  }
	        	  // Records whether the cluster target was renamed. Caches and nodes use this to
	        	  // rebuild their names under the new cluster name.
	        	  clusterChanged = m_clusterTgt.getClusterTargetChanged();
	        	  // The cluster entity takes the JMX host as its host name and the discovery agent
	        	  // as its agent.
	        	  m_clsEntity = new ManageableEntity(CLUSTER_TARGET_TYPE,m_clustername);
	        	  m_clsEntity.setDisplayName(m_clustername);
	        	  m_clsEntity.setHostName(m_hostname);
	        	  m_clsEntity.setAgent(m_emdURLDisco);
	        	  m_clsEntity.setTimeZone(timeZone);
	        	  TargetProperties properties = lInstance.getProperties();
	        	  ArrayList<TargetProperty> lList = new ArrayList<TargetProperty>();
	              Enumeration props=properties.elements();
	              while(props.hasMoreElements())
	              {
	                TargetProperty tgtProp = (TargetProperty)props.nextElement();
	                String lName = tgtProp.getName();
	                //Retrieve mgmtNodeId from the discovered Properties only if it exists
	                if(lName !=null && !(lName.isEmpty()) && lName.equals("mgmtNodeId")) {
	                  String lValue = tgtProp.getValue();
	                  if(lValue !=null && !(lValue.isEmpty())) {
	                  m_mgmtNodeId = lValue;
	                  }
	                } 
	              //Remove all management node specific Properties
	              else if(lName !=null && !(lName.isEmpty()) && ((lName.equals("mgmtNoExtendMbean")) || (lName.equals("mgmtNodeMem")) 
	            		  || (lName.equals("mgmtNodeHost")) || (lName.equals("mgmtNodePID")))) {
	            	  		continue;
	              }
	                else if(lName !=null && !(lName.isEmpty()) && lName.equals("clsHasExtendedMBeanName"))
	                {
	                  String lValue = tgtProp.getValue();
	                  if(lValue !=null && !(lValue.isEmpty()))
	                  {
	                	  TargetProperty hasExtendProp = new TargetProperty(CohDiscoveryUtils.getCohHasExtendMbeanName(),lValue);
	                	  hasExtendProp.setType("INSTANCE");
	                	  lList.add(hasExtendProp);
	                  }
	                }
	                else if(lName !=null && !(lName.isEmpty()) && (!lName.equals(CohDiscoveryUtils.getUsernameTgtProp()) && 
	                   !(lName.equals(CohDiscoveryUtils.getPasswordTgtProp())) && !(lName.equals("clsHasExtendedMBeanName"))))
	                {
	                  String lValue = tgtProp.getValue();
	                  if(lValue !=null && !(lValue.isEmpty()))
	                  {
	                	  tgtProp.setType("INSTANCE");
	                	  lList.add(tgtProp);
	                  }
	                }
	              }
	              //Always set this property for the cluster, blank when it was not discovered
	              TargetProperty useBulkMBeanprop = properties.findProperty(CohDiscoveryUtils.getUseBulkMbeanTgtProp());
	              // A blank bulk MBean property is added when discovery gave none, so the cluster
	              // always carries it.
	              if (useBulkMBeanprop == null) {
	                useBulkMBeanprop = new TargetProperty(CohDiscoveryUtils.getUseBulkMbeanTgtProp(),"");
	                useBulkMBeanprop.setType("INSTANCE");
	                lList.add(useBulkMBeanprop);
	              }
	            
	              // ON_HOST records the JMX host and is added without the INSTANCE type.
	              TargetProperty onHostprop = new TargetProperty("ON_HOST",m_hostname);
	              lList.add(onHostprop);
  
	              TargetProperty[] propertyArray = new TargetProperty[lList.size()];
	              for (int jj = 0; jj < lList.size(); jj++)
	              {
	                propertyArray[jj] = lList.get(jj);
	              }
	              m_clsEntity.setProperties(propertyArray);
	              //Handle cluster credentials save
	              TargetProperty uNameProp = properties.findProperty(CohDiscoveryUtils.getUsernameTgtProp()); 
	              // A password property is expected whenever a user name property is present. If
	              // it is missing, pwdProp.getValue throws.
	              if(uNameProp!=null) {
	                // The credential types and set names come from CohDiscoveryUtils, and differ
	                // between cluster, node and cache.
	                TargetProperty pwdProp = properties.findProperty(CohDiscoveryUtils.getPasswordTgtProp());
	              String userName = uNameProp.getValue();
	              String pwd = pwdProp.getValue();
	              Vector<EMCredentialAttribute> credAttrs = new Vector<EMCredentialAttribute>();
	              credAttrs.addElement(EMCredentialObjectFactory.createCredentialAttribute(CohDiscoveryUtils.getCredsTypeCohUser(), userName.toCharArray()));
	              credAttrs.addElement(EMCredentialObjectFactory.createCredentialAttribute(CohDiscoveryUtils.getCredsTypeCohPwd(), pwd.toCharArray()));
	              EMCredential emCred = EMCredentialObjectFactory.createCredential(CLUSTER_TARGET_TYPE,CohDiscoveryUtils.getCredsTypeCoh(), credAttrs);
	              HashMap<String, EMCredential> credMap = new HashMap<String, EMCredential>();
	              credMap.put(CohDiscoveryUtils.getCredsTypeSetCoh(), emCred);
	              m_clsEntity.setMonitoringCredentials(credMap); 
	              }
	              // The cluster is queued first, ahead of the caches and nodes that refer to it.
	              m_entitiesToSave.add(m_clsEntity);
	              
	              m_log.info("EM_COH_DISC: createClusterEntity in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
	              return clusterChanged;
	            }else {
	            	setPasswordNull();
	            	throw e;
	              }
	        }
	    
	    }
	    /**
	     * Builds one node entity for each accepted node, with links to the cluster and to the
	     * caches it serves, and queues it. It returns name, machine, id and member rows for the
	     * mapping table. m_clsEntity must already be set, and caches must already be in
	     * m_cacheTgtsBeingSaved.
	     */
	    public List<NodeHashcodeObj> createNodeEntities(boolean clusterChanged, Connection conn,String timeZone,boolean refresh) throws Exception
	    {
	      long ts = System.currentTimeMillis();
	      // Only nodes in m_clusterNodes are created. Failed and updated nodes are left out.
	      int lSize = m_clusterNodes.size();
	      List<NodeHashcodeObj> nodeHashcodeObjList = new ArrayList<NodeHashcodeObj>();
	      //Counter for generated member names of nodes without member name
	        int noMemNameCount = 1;
	        int nodeIndex = 0;
	        try {
	        if(refresh) {
	        	// On refresh, generated member names continue after the nodes already stored. With
	        	// 3 stored nodes, the first nameless node gets the member prefix plus "4".
	        	noMemNameCount = m_storedNodeMap.size();
	        	noMemNameCount++;
	        }
	        
	        for (nodeIndex = 0; nodeIndex < lSize; nodeIndex++)
	        {
	          CohTgtDisc nodeTgt = m_clusterNodes.get(nodeIndex);
	          
	          TargetInstance lInstance = nodeTgt.getTargetInstance();
	          TargetProperties nodeProperties = lInstance.getProperties();
	          TargetProperty prop = null;
	          String noMemName = null;
	          String machineName = null;
	          String memName = null;
	          String nodeId = null;
	          String cachesNodeSupports = null;
	          prop = nodeProperties.findProperty(CohDiscoveryUtils.getNoMemberNameTgtProp());
	          // The no-member, machine, member and id properties must be present. A missing one
	          // makes findProperty return null and throws, which the catch below turns into a
	          // cleared password and a rethrow.
	          noMemName  = prop.getValue();
	          prop = nodeProperties.findProperty(CohDiscoveryUtils.getNodeMachineNameTgtProp());
	          machineName  = prop.getValue();
	          prop = nodeProperties.findProperty(CohDiscoveryUtils.getNodeMemberNameTgtProp());
	          memName      = prop.getValue();
	          prop = nodeProperties.findProperty(CohDiscoveryUtils.getNodeIdTgtProp());
	          nodeId       = prop.getValue();
	          prop = nodeProperties.findProperty(CohDiscoveryUtils.getCacheNameForNodeTgtProp());
	          if (prop != null) {
	            cachesNodeSupports = prop.getValue();
	          }
	            
	            // Starts from the name on the node target, which is replaced below when a member
	            // name is generated or the cluster was renamed.
	            String nodeName = nodeTgt.getTargetName();
	          
	            if(noMemName!=null && noMemName.equals("true")) {
	            // Nodes without a member name get a generated, numbered member name. The node
	            // target name is rebuilt as cluster/member/machine from that name.
	            memName = CohDiscoveryUtils.getMemberPrefix()+Integer.toString(noMemNameCount);
	            // For example, with the count at 1, the first nameless node on "h1" gets the
	            // prefix plus "1", and target name cluster/prefix1/h1.
	            noMemNameCount++;
	            nodeName = m_clustername+"/"+memName+"/"+machineName;
	            nodeTgt.updateTarget(nodeName, memName, m_clustername);
	            }
	            // After the cluster is renamed, node names are rebuilt so they sit under the new
	            // cluster name.
	            if(clusterChanged) {
	            nodeName = m_clustername+"/"+memName+"/"+machineName;
	            nodeTgt.updateTarget(nodeName, memName, m_clustername);
	            }
	          
	            String nodeTgtDispName = memName;
	            // The node entity takes the machine name as host and the discovery agent as agent.
	            ManageableEntity nodeEntity = new ManageableEntity(NODE_TARGET_TYPE,nodeName);
	            nodeEntity.setDisplayName(nodeTgtDispName);
	            nodeEntity.setHostName(machineName);
	            nodeEntity.setAgent(m_emdURLDisco);
	            nodeEntity.setTimeZone(timeZone);
	            //Save as property mgmtNodeTgt for cluster
	            if(nodeId!=null && nodeId.equals(m_mgmtNodeId)) {
	              TargetProperty mgmtNodeTgtProperty = new TargetProperty(CohDiscoveryUtils.getClsMgmtNodeTgt(),nodeName,"INSTANCE");
	              // The array is copied into one that is one slot longer, because the property
	              // array cannot grow in place.
	              TargetProperty[] clsProps = m_clsEntity.getProperties();
	              int propSize = clsProps.length;
	              TargetProperty[] clsProps1 = new TargetProperty[propSize+1];
	              for(int i =0;i<propSize;i++) {
	                clsProps1[i] =clsProps[i];
	              }
	              clsProps1[propSize] = mgmtNodeTgtProperty;
	              m_clsEntity.setProperties(clsProps1);
	            }
	            TargetProperties properties = lInstance.getProperties();
	            ArrayList<TargetProperty> lList = new ArrayList<TargetProperty>();
	            Enumeration props=properties.elements();
	              while(props.hasMoreElements())
	              {
	                TargetProperty tgtProp = (TargetProperty)props.nextElement();
	                String lName = tgtProp.getName();
	                // The cache list and the cluster flag are used only for links and not stored
	                // on the node. User name and password are kept out, and empty values are
	                // dropped.
	                if(lName !=null && !(lName.isEmpty()) && lName.equals(CohDiscoveryUtils.getCacheNameForNodeTgtProp()))
	                {
	                  continue;
	                }
	                else if(lName !=null && !(lName.isEmpty()) && lName.equals("clsHasExtendedMBeanName"))
	                {
	                  continue;
	                } else if(lName !=null && !(lName.isEmpty()) && (!lName.equals(CohDiscoveryUtils.getUsernameTgtProp()) && 
	                   !(lName.equals(CohDiscoveryUtils.getPasswordTgtProp())))) {
	                String lValue = tgtProp.getValue();
	                if(lValue !=null && !(lValue.isEmpty()))
	                {
	                  tgtProp.setType("INSTANCE");
	                  lList.add(tgtProp);
	                }
	              }
	              }
	              
	              // The bulk MBean property is always present on a node, with a blank value when
	              // not discovered.
	              TargetProperty useBulkMBeanprop = properties.findProperty(CohDiscoveryUtils.getUseBulkMbeanTgtProp());
	              if (useBulkMBeanprop == null) {
	                useBulkMBeanprop = new TargetProperty(CohDiscoveryUtils.getUseBulkMbeanTgtProp(),"");
	                lList.add(useBulkMBeanprop);
	              }
	               
	              // Appended after the copied properties, so it carries the generated member name
	              // when one was made.
	              TargetProperty memNameProp = new TargetProperty(CohDiscoveryUtils.getNodeMemberNameTgtProp(),memName);
	              lList.add(memNameProp);
	              
	              // ON_HOST records the host of the discovered node instance.
	              TargetProperty onHostprop = new TargetProperty("ON_HOST",lInstance.getHost());
	              lList.add(onHostprop);

	              
	            	// The node timestamp property must be present. findProperty returning null
	            	// here throws NullPointerException.
	            	String nodeTimestamp = nodeProperties.findProperty(CohDiscoveryUtils.getNodeTimestampTgtProp()).getValue();
                    //Replace UTC with GMT in the node timestamp
                    StringBuilder updatedTimestamp = new StringBuilder();
                    boolean tzChanged = false;
                    // Swaps the "UTC" token for "GMT". For example, "10:00:00 UTC" becomes
                    // "10:00:00 GMT". The rebuilt string is used, and its trailing space trimmed,
                    // only when a swap happened. Otherwise the original string is kept exactly.
                    String[] tzTokens = nodeTimestamp.split(" ");
                    for(int m=0; m<tzTokens.length;m++) {
                      if(tzTokens[m].equals("UTC")) {
                        tzTokens[m] = "GMT";
                        tzChanged = true;
                      }
                      updatedTimestamp.append(tzTokens[m]+" ");
                    }
                    if(tzChanged) {
                      nodeTimestamp = updatedTimestamp.toString();
                      nodeTimestamp = nodeTimestamp.trim();
                    }
                    m_log.info("EM_COH_DISC: nodeTimestamp is "+nodeTimestamp);
                    TargetProperty nodeTimestampTP = new TargetProperty(CohDiscoveryUtils.getNodeTimestampTgtProp(),nodeTimestamp);
	              lList.add(nodeTimestampTP);
	              TargetProperty[] propertyArray = new TargetProperty[lList.size()];
	              for (int jj = 0; jj < lList.size(); jj++)
	              {
	                propertyArray[jj] = lList.get(jj);
	              }
	              nodeEntity.setProperties(propertyArray);
	              // Node credentials come from the node's own discovered properties, not from
	              // m_password.
	              TargetProperty uNameProp = properties.findProperty(CohDiscoveryUtils.getUsernameTgtProp()); 
	              if(uNameProp!=null) {
	                TargetProperty pwdProp = properties.findProperty(CohDiscoveryUtils.getPasswordTgtProp());
	              String userName = uNameProp.getValue();
	              String pwd = pwdProp.getValue();
	              Vector<EMCredentialAttribute> credAttrs = new Vector<EMCredentialAttribute>();
	              credAttrs.addElement(EMCredentialObjectFactory.createCredentialAttribute(CohDiscoveryUtils.getCredsTypeCohNodeUser(), userName.toCharArray()));
	              credAttrs.addElement(EMCredentialObjectFactory.createCredentialAttribute(CohDiscoveryUtils.getCredsTypeCohNodePwd(), pwd.toCharArray()));
	              EMCredential emCred = EMCredentialObjectFactory.createCredential(NODE_TARGET_TYPE,CohDiscoveryUtils.getCredsTypeCohNode(), credAttrs);
	              HashMap<String, EMCredential> credMap = new HashMap<String, EMCredential>();
	              credMap.put(CohDiscoveryUtils.getCredsTypeSetCohNode(), emCred);
	              nodeEntity.setMonitoringCredentials(credMap); 
	              }
	              
	              // Two links are made between cluster and node: app_composite_contains from
	              // cluster to node, and the coherence association from node to cluster.
	              List<AssocInstance> nodeAssocInstList = new ArrayList<AssocInstance>();
	              AssocInstance nodeClsAssoc = new AssocInstance();
	              nodeClsAssoc.setSource(m_clsEntity);
	              nodeClsAssoc.setAssocType(CohDiscoveryUtils.getAppCompositeContainsAssocType());
	              nodeClsAssoc.setDestination(nodeEntity);
	              nodeAssocInstList.add(nodeClsAssoc);
	            
	              //Add coherence association from node to cluster
	              AssocInstance agentAssocInst = new AssocInstance();
	              agentAssocInst.setSource(nodeEntity);
	              agentAssocInst.setDestination(m_clsEntity);
	              agentAssocInst.setAssocType(CohDiscoveryUtils.getCoherenceAssocType());
	              nodeAssocInstList.add(agentAssocInst);
	              
	              // The caches a node serves arrive as a comma-separated list of service/cache
	              // names. Each name is prefixed with the cluster name to match cache target
	              // names. A cache saved in this run is linked directly. Otherwise the repository
	              // is queried for it, once per missing cache.
	              if (cachesNodeSupports != null) {
	                String[] cacheNodesArr = cachesNodeSupports.split(",");
	                for (int k = 0; k < cacheNodesArr.length; k++) {
	                  String cName = m_clustername + "/" + cacheNodesArr[k];
	                  ManageableEntity cacheEntity = m_cacheTgtsBeingSaved.get(cName);
	                  if(cacheEntity != null) {
	                    AssocInstance nodeCacheAssoc = new AssocInstance();
	                    nodeCacheAssoc.setSource(cacheEntity);
	                    nodeCacheAssoc.setAssocType(CohDiscoveryUtils.getDeployedOnAssocType());
	                    nodeCacheAssoc.setDestination(nodeEntity);
	                    nodeAssocInstList.add(nodeCacheAssoc);
	                  } else {
	                    //check if cache target exists in repository, create manageable entity and create association
	                	List<String> cacheEnList = getCacheTargets(conn);
	                    if(cacheEnList!= null) {
	                      if(cacheEnList.contains(cName)) {
	                    	ManageableEntity existingCacheEntity = new ManageableEntity(CohDiscoveryUtils.getCacheTgtType(),cName);
	                        AssocInstance nodeCacheAssoc = new AssocInstance();
	                        nodeCacheAssoc.setSource(existingCacheEntity );
	                        nodeCacheAssoc.setAssocType(CohDiscoveryUtils.getDeployedOnAssocType());
	                        nodeCacheAssoc.setDestination(nodeEntity);
	                        nodeAssocInstList.add(nodeCacheAssoc);
	                      } else {
	                        // A cache found neither in this batch nor in the repository is logged
	                        // and left unlinked.
	                        m_log.error("EM_COH_DISC: Could not find cache target in repository or being saved in CoherenceDiscovery");
	                      }
	                    }
	                    
	                  }
	               }
	                
	              }
	              AssocInstance [] nodeAssocArray= new AssocInstance [nodeAssocInstList.size()];
	              nodeAssocArray = nodeAssocInstList.toArray(nodeAssocArray);
	              nodeEntity.setAssociations(nodeAssocArray);
	              m_entitiesToSave.add(nodeEntity);
	              // Maps the entity back to its node object, so the saveTargets failure handler
	              // can report it.
	              m_entCohTgtDiscObj.put(nodeEntity, nodeTgt);
	              
	              // One mapping row per created node, using the final name and member after any
	              // renaming.
	              nodeHashcodeObjList.add(new NodeHashcodeObj(nodeName,machineName,nodeId,memName));
	        }
	      }catch (Exception e) {
	    	setPasswordNull();
	    	m_log.error("EM_COH_DISC: Exception in createNodeEntities in CoherenceDiscovery",e);
	    	throw e;
	      }
	      m_log.info("EM_COH_DISC: createNodeEntities in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
	      return nodeHashcodeObjList;
	    }
	    
	    /**
	     * Inserts one EMAS_COH_NODE_MAPPING row per created node under the current cluster name.
	     * An empty list inserts nothing.
	     */
	    private void updateCustomNodeTable(List<NodeHashcodeObj>nodeHashcodeObjList, OracleConnection conn) throws SQLException {
	    	long ts = System.currentTimeMillis();
	    // Inserts one mapping row per created node. In a refresh, only newly added nodes reach
	    // this list.
	    final String INSERT_NODE_MAPPING_SQL = "insert into EMAS_COH_NODE_MAPPING (CLUSTER_NAME,NODE_ID, MEMBER_NAME, MACHINE_NAME, TARGET_NAME) values (?, ?, ?, ?, ?)";
	    PreparedStatement ps = null;
	    try {
	    for(int i = 0; i< nodeHashcodeObjList.size(); i++) {
	      // A new statement is prepared and closed per row. finally closes the one left open by a
	      // failing insert.
	      ps = conn.prepareStatement(INSERT_NODE_MAPPING_SQL);
	      ps.setString(1, m_clustername);
	      ps.setString(2, nodeHashcodeObjList.get(i).getNodeId());
	      ps.setString(3, nodeHashcodeObjList.get(i).getNodeMemberName());
	      ps.setString(4, nodeHashcodeObjList.get(i).getNodeMachineName());
	      ps.setString(5, nodeHashcodeObjList.get(i).getNodeTgtName());
	      ps.executeUpdate();
	      ps.close();
		  
	    }
	  }
	  catch(SQLException se)
	    {
		  setPasswordNull();
	      m_log.error("EM_COH_DISC: Exception in updateCustomNodeTable in CoherenceDiscovery", se);
	      throw se;
	    }finally {
		    JDBCUtil.close(ps);
		    m_log.info("EM_COH_DISC: updateCustomNodeTable in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
		    
		  }
	  
	  }
	    /**
	     * Builds one cache entity for each new cache, with links to the cluster and, in refresh,
	     * to stored nodes whose ids the cache reports. It registers each one for
	     * createNodeEntities. Requires m_clsEntity to be set first.
	     */
	    private void createCacheEntities(boolean clusterChanged, String timeZone,boolean refresh) throws Exception
	    {
	    long ts = System.currentTimeMillis();
	    int cSize = m_clusterCaches.size();
	    try {
	    for (int cacheIndex = 0; cacheIndex < cSize; cacheIndex++)
	    {
	      CohTgtDisc cacheTgt = m_clusterCaches.get(cacheIndex);
	      TargetInstance lInstance = cacheTgt.getTargetInstance();
	      String cName = cacheTgt.getTargetName();
	      TargetProperties properties = lInstance.getProperties();
	      // The cache node ids property must be present. A missing one throws
	      // NullPointerException, and the whole batch fails.
	      String cacheNodeIds = (properties.findProperty(CohDiscoveryUtils.getCacheNodeIdsTgtProp())).getValue();
	      // For example, "3,7" gives two ids, "3" and "7", each matched against stored node ids in
	      // refresh.
	      String[] cacheNodeIdsArr = cacheNodeIds.split(",");
	      
	      // Service and cache names must also be present, or findProperty returns null and the
	      // batch fails.
	      String svcName = (properties.findProperty(CohDiscoveryUtils.getServiceNameTgtProp())).getValue();
	      String cacheName = (properties.findProperty(CohDiscoveryUtils.getCacheNameTgtProp())).getValue();
	      // When the cluster was renamed, the cache name is rebuilt as cluster/service/cache.
	      if(clusterChanged) {
	      cName = m_clustername+"/"+svcName+"/"+cacheName;
	      cacheTgt.updateTarget(cName, svcName+"/"+cacheName, m_clustername);
	      }
	     
	      // The display name is service/cache, without the cluster prefix.
	      String cacheDispName = svcName+"/"+cacheName;
	      ManageableEntity cacheEntity = new ManageableEntity(CACHE_TARGET_TYPE,cName);
	      cacheEntity.setDisplayName(cacheDispName);
	      cacheEntity.setTimeZone(timeZone);
	      // Caches take the cluster's JMX host as host name, not a node's machine.
	      cacheEntity.setHostName(m_hostname);
	      cacheEntity.setAgent(m_emdURLDisco);
	      ArrayList<TargetProperty> lList = new ArrayList<TargetProperty>();
	        Enumeration props=properties.elements();
	          while(props.hasMoreElements())
	          {
	            TargetProperty tgtProp = (TargetProperty)props.nextElement();
	            String lName = tgtProp.getName();
	            // Node ids are used only to build links, so they are not stored as a cache
	            // property.
	            if((lName !=null) && !(lName.isEmpty()) && (lName.trim().equals(CohDiscoveryUtils.getCacheNodeIdsTgtProp())))
	            {
	              continue;
	            } else  if(lName !=null && !(lName.isEmpty()) && lName.equals("clsHasExtendedMBeanName"))
	            {
	              String lValue = tgtProp.getValue();
	              if(lValue !=null && !(lValue.isEmpty()))
	              {
	            	  TargetProperty hasExtendProp = new TargetProperty(CohDiscoveryUtils.getCohHasExtendMbeanName(),lValue);
	            	  hasExtendProp.setType("INSTANCE");
	            	  lList.add(hasExtendProp);
	              }
	              continue;
	            }
	            else {
	              String lValue = tgtProp.getValue();
	              if(lValue !=null && !(lValue.isEmpty()))
	              {
	            	  tgtProp.setType("INSTANCE");
	            	  lList.add(tgtProp);
	              }
	            }
	          }
	            TargetProperty[] propertyArray = new TargetProperty[lList.size()];
	            for (int jj = 0; jj < lList.size(); jj++)
	            {
	              propertyArray[jj] = lList.get(jj);
	            }
	            cacheEntity.setProperties(propertyArray);
	            
	            // Cache credentials come from the cache's own discovered properties.
	            TargetProperty uNameProp = properties.findProperty(CohDiscoveryUtils.getUsernameTgtProp()); 
	            if(uNameProp!=null) {
	              TargetProperty pwdProp = properties.findProperty(CohDiscoveryUtils.getPasswordTgtProp());
	            String userName = uNameProp.getValue();
	            String pwd = pwdProp.getValue();
	            Vector<EMCredentialAttribute> credAttrs = new Vector<EMCredentialAttribute>();
	            credAttrs.addElement(EMCredentialObjectFactory.createCredentialAttribute(CohDiscoveryUtils.getCredsTypeCohCacheUser(), userName.toCharArray()));
	            credAttrs.addElement(EMCredentialObjectFactory.createCredentialAttribute(CohDiscoveryUtils.getCredsTypeCohCachePwd(), pwd.toCharArray()));
	            EMCredential emCred = EMCredentialObjectFactory.createCredential(CACHE_TARGET_TYPE,CohDiscoveryUtils.getCredsTypeCohCache(), credAttrs);
	            HashMap<String, EMCredential> credMap = new HashMap<String, EMCredential>();
	            credMap.put(CohDiscoveryUtils.getCredsTypeSetCohCache(), emCred);
	            cacheEntity.setMonitoringCredentials(credMap); 
	            }
	            //Add associations between cluster and cache
	            List<AssocInstance> cacheAssocInstList = new ArrayList<AssocInstance>();
	            AssocInstance cacheClsAssoc = new AssocInstance();
	            cacheClsAssoc.setSource(m_clsEntity);
	            cacheClsAssoc.setAssocType(CohDiscoveryUtils.getApplicationContainsAssocType());
	            cacheClsAssoc.setDestination(cacheEntity);
	            cacheAssocInstList.add(cacheClsAssoc);
	            
	            AssocInstance agentAssocInst = new AssocInstance();
	            agentAssocInst.setSource(cacheEntity);
	            agentAssocInst.setDestination(m_clsEntity);
	            agentAssocInst.setAssocType(CohDiscoveryUtils.getCoherenceAssocType());
	            cacheAssocInstList.add(agentAssocInst);
	            // Only refresh links caches to existing nodes here. In discovery,
	            // createNodeEntities links each new node to its caches.
	            if(refresh) {
	            for(int j = 0; j<cacheNodeIdsArr.length; j++) {
	              String cacheNodeId = cacheNodeIdsArr[j];
	              //look up the node id among reachable nodes first, then among unreachable ones
	              boolean nodeAssocCreated = false;
	              // A cache's node ids are matched first against reachable nodes and then against
	              // unreachable ones. A node id that matches neither gets no link and is only
	              // logged.
	              for(int k = 0;k<m_upNodeHashcodeList.size();k++) {
	                // The loop does not stop at the first match, so every reachable node with this
	                // id gets a link.
	                NodeHashcodeObj nodeObj = m_upNodeHashcodeList.get(k);
	                if(cacheNodeId!= null && nodeObj.getNodeId()!=null && cacheNodeId.equals(nodeObj.getNodeId())) {
	                	ManageableEntity nodeEnt = new ManageableEntity(CohDiscoveryUtils.getNodeTgtType(),nodeObj.getNodeTgtName());
	                  AssocInstance cacheNodeAssoc = new AssocInstance();
	                  cacheNodeAssoc.setSource(cacheEntity);
	                  cacheNodeAssoc.setAssocType(CohDiscoveryUtils.getDeployedOnAssocType());
	                  cacheNodeAssoc.setDestination(nodeEnt);
	                  cacheAssocInstList.add(cacheNodeAssoc);
	                  nodeAssocCreated = true;
	                  
	                  
	                }
	              }
	              if(!nodeAssocCreated) {
	                // Unreachable nodes are searched only when no reachable node had this id.
	                for(int k = 0;k<m_downNodeHashcodeList.size();k++) {
	                  NodeHashcodeObj nodeObj = m_downNodeHashcodeList.get(k);
	                  if(cacheNodeId!= null && nodeObj.getNodeId()!=null && cacheNodeId.equals(nodeObj.getNodeId())) {
	                    ManageableEntity nodeEnt = new ManageableEntity(CohDiscoveryUtils.getNodeTgtType(),nodeObj.getNodeTgtName());
	                    AssocInstance cacheNodeAssoc = new AssocInstance();
	                    cacheNodeAssoc.setSource(cacheEntity);
	                    cacheNodeAssoc.setAssocType(CohDiscoveryUtils.getDeployedOnAssocType());
	                    cacheNodeAssoc.setDestination(nodeEnt);
	                    cacheAssocInstList.add(cacheNodeAssoc);
	                    nodeAssocCreated = true;
	                   
	                  }
	                }
	              }
	               
	              // A cache id with no match leaves the cache without a link to that node. Nothing
	              // else is done.
	              if(nodeAssocCreated == false) {
	                m_log.error("EM_COH_DISC: Could not create cache to node association in createCacheEntities in CoherenceDiscovery for cache "+cName);
	            } 
	              
	            }
	            }
	            AssocInstance [] cacheAssocArray= new AssocInstance [cacheAssocInstList.size()];
	            cacheAssocArray = cacheAssocInstList.toArray(cacheAssocArray);
	            cacheEntity.setAssociations(cacheAssocArray);
	            // Registers the cache under its target name so that createNodeEntities can link
	            // nodes to it.
	            m_cacheTgtsBeingSaved.put(cName,cacheEntity);
	            
	            // Queued after the cluster and before any node, which keeps the batch order
	            // createEntities receives.
	            m_entitiesToSave.add(cacheEntity);
	            m_entCohTgtDiscObj.put(cacheEntity, cacheTgt);
	             
	    }
	    }catch (Exception e) {
	    	setPasswordNull();
	    	m_log.error("EM_COH_DISC: Exception in createCacheEntities in CohDiscoveryUtils",e);
	    	throw e;
	      }
	      m_log.info("EM_COH_DISC: createCacheEntities in CoherenceDiscovery took "+(System.currentTimeMillis() - ts)+"ms");
		}

	    /**
	     * True once discoverTargets stopped on a misconfigured management node.
	     */
	    public boolean isMgmtNodeHasError() {
	    	return m_mgmtNodeHasError;
	    }
	 
	    public static String getFeatureDiscovery() {
	    	return FEATURE_DISCOVERY;
	    }
	    
	    public static String getFeatureRefresh() {
	    	return FEATURE_REFRESH;
	    }
	    
	    public static String getClusterTargetType() {
	    	return CLUSTER_TARGET_TYPE;
	    }
	    
	    /**
	     * Holds a node's target name, host, machine, id and member as read from the repository or
	     * built during creation. Which fields are filled depends on the constructor used.
	     */
	    private class NodeHashcodeObj {
	    	
	      private  String nodeTgtName = null;
	      private  String nodeTgtHostName = null;
	      private  String nodeMachineName = null;
	      private  String nodeId = null;
	      private  String memberName = null;
	      private  boolean hasHostName = false;
	    /**
	     * The arguments are target name, machine, node id and member, in that order. All calls
	     * that build mapping or lookup rows pass them this way.
	     */
	    public NodeHashcodeObj(String tgtName, String mcName, String nodeIdIn, String memName) {
	        nodeTgtName  = tgtName;
	        nodeMachineName = mcName;
	        nodeId = nodeIdIn;
	        memberName = memName;
	        
	      }

	    /**
	     * Used only for host name checks. Node id and member name stay null.
	     */
	    public NodeHashcodeObj(String tgtName, String tgtHostName, String mcName,boolean hasHostName) {
	        nodeTgtName  = tgtName;
	        nodeTgtHostName = tgtHostName;
	        nodeMachineName = mcName;
	        this.hasHostName = hasHostName;
	      }
	      
	      public String getNodeTgtName() {
	        return nodeTgtName;
	      }
	      
	      public String getNodeTgtHostName() {
	          return nodeTgtHostName;
	        }
	      
	      public String getNodeMachineName() {
	        return nodeMachineName;        
	      }
	      
	      public String getNodeId() {
	        return nodeId;        
	      }
	      
	      public String getNodeMemberName() {
	        return memberName;        
	      }
	    }

}
