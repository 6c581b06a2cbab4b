/*
 * Works out which Enterprise Manager repository targets under a WebLogic farm, or under a selected
 * target, no longer match a fresh discovery, and then deletes or blacks them out on request.
 * Callers first set the target name, type, locale and the discovered TargetInstance list. One of
 * the initialize methods then reads the repository association tree and walks it recursively from
 * the root. Later passes refine the resulting DeleteNode lists: duplicate names, clustered apps,
 * older app versions, the composite flag, display names, and agents that monitor the domain but no
 * target in the tree. After the caller has inspected or edited those lists, syncTargets carries
 * out the deletes, a single blackout, a domain property update and agent removal. Progress goes to
 * an EMCLI stream, a job buffer or the shared MessageStore, depending on which initializer ran.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscPluginInfoProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util.DeleteTargetUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.MessageStore;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.ProgressMessage;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg;

/**
 * Holds all state for one sync run, so an instance must be initialized before syncTargets, and its
 * lists are meant to be read and edited between the two calls.
 */
public class SyncWebLogic {

    /**
     * Set only by initializeEMCLI and initializeJob, these two flags choose where showProgress and
     * showError write; with neither set, progress goes to the MessageStore.
     */
    private boolean isSourceEMCLI = false;
    private boolean isSourceJob = false;
    /**
     * Job-mode output buffer that showProgress and showError append to; it stays null unless
     * initializeJob supplied it.
     */
    private StringBuffer m_jobOutput = null;

    /**
     * Raw list from discovery; loadDiscoveredTargets casts every element to TargetInstance, so any
     * other element type fails with a ClassCastException during initialize.
     */
    private Vector m_targetsList;

    /**
     * Parent key to the association rows in which that target is the parent, i.e. its direct
     * children in the repository tree.
     */
    private Map<TargetKey, List<AssocNode>> m_repoTargets;
    /**
     * Child target name to every association row with that child name, filled only for names seen
     * in more than one row; name alone is the key, so the type is not compared.
     */
    private Map<String, List<AssocNode>> m_duplicateTargets;
    /**
     * Lazily created cache of localized type labels, filled by getTypeDisplayName.
     */
    private Map<String, String> m_typeDisplayNames;
    /**
     * Child key to the association rows in which that target is the child, i.e. its direct
     * parents; display names, cluster checks and server lookups all read it.
     */
    private Map<TargetKey, List<AssocNode>> m_childParentMap;
    /**
     * Discovered targets by name and type; a key present here means the target still exists in the
     * domain.
     */
    private Map<TargetKey, TargetInstance> m_discoTargets;
    /**
     * Repository GUID for every key that appears at either end of an association row; used to test
     * membership in m_fmwDiscoveredTargets.
     */
    private Map<TargetKey, String> m_targetGUIDs;

    /**
     * Keys the tree walk found deletable; handleClusteredTarget requires every child of a cluster
     * app to be in this list before it allows composite deletion.
     */
    private List<TargetKey> m_canDeleteTargets;
    /**
     * Nodes offered for deletion; syncTargets deletes only those with the for-delete flag set.
     */
    private List<DeleteNode> m_deleteNodes;

    /**
     * Farm name, domain name and domain GUID all come from loadEMTargetsForThisFarm; the domain
     * GUID is bound as hex text through HEXTORAW.
     */
    private String m_farmName = null;
    private String m_domainName = null;
    private String m_domainGUID = null;

    /**
     * Stays true unless the selected target is not a farm and no farm contains it; in that case
     * the tree is rooted at the selected target itself.
     */
    private boolean m_isFarm = true;
    
    /**
     * Visited set for loadCanDeleteTargets, so a target shared by several parents is examined only
     * once.
     */
    private Set<TargetKey> m_handledTargets = null;
	/**
	 * Undiscovered targets whose hosting server was found without runtime properties;
	 * handleClusteredTarget uses it to tell up servers from down ones.
	 */
	private Set<TargetKey> m_serverDownTargets = null;
	private Set<TargetKey> m_downTargets = null;
	/**
	 * Nodes that are not deleted by default: down servers and superseded application versions. At
	 * sync time, each is either deleted or has its subtree blacked out.
	 */
	private List<DeleteNode> m_downBlackoutTargets = null;
	/**
	 * Child keys whose parent cluster-app deletion already covers them; initialize strips them
	 * from both m_deleteNodes and m_canDeleteTargets.
	 */
	private Set<TargetKey> m_removeFromList = null;
	/**
	 * GUIDs linked to the domain through a 'farm' association; an undiscovered target becomes
	 * deletable only if its GUID is in this set.
	 */
	private Set<String> m_fmwDiscoveredTargets = null;
	/**
	 * Target types whose me_class is SYSTEM; updateCompositeDeleteFlag uses them to decide whether
	 * composite deletion is kept.
	 */
	private Set<String> m_compositeTargetTypes = null;
	/**
	 * emd_url values of every parent and child in the tree; a domain agent whose URL is missing
	 * from this set is reported as invalid.
	 */
	private Set<String> m_allAgentsForDomainTree = null;
	/**
	 * Versions of each application, keyed by "simpleAppName:serversOrCluster"; the inner map goes
	 * from version string to target key.
	 */
	private Map<String, Map<String, TargetKey>> m_versionedAppsMap = null;
	
	/**
	 * Both sets are created fresh in each syncTargets call; targets recorded as deleted are left
	 * out of the blackout.
	 */
	private Set<TargetKey> m_deletedTargets = null;
	private Set<TargetKey> m_blackOutTargets = null;
    
    /**
     * Domain TargetInstance read during initialize; its DisabledTargetTypes property and its name
     * feed later steps.
     */
    private TargetInstance m_domainTarget = null;
    /**
     * Types listed in the domain's DisabledTargetTypes property; the field stays null when the
     * property is empty, and the null checks below depend on that.
     */
    private List<String> m_discTargetTypes = null;
    private String targetName;
    private String targetType;
    private Locale locale;
    /**
     * One map per invalid agent, holding the AGENT_NAME and DELETE keys; a caller marks an entry
     * for removal before syncTargets runs.
     */
    private List<Map<String, Object>> m_invalidDomainAgents = null;
    private boolean m_invalidDomainAgentsPresent;
    private PrintStream m_err = null;
    private boolean m_debug;
    private boolean m_printEx;
    

	private static final LoggerWrapper s_log = LoggerWrapper.getLogger(SyncWebLogic.class.getName());
	/**
	 * Domain, cluster and server types; these get no server-down delete message and no
	 * parent-qualified display name.
	 */
	private static final Set<String> s_ignoreTargetTypes;
	/**
	 * Generic application types; handleDuplicateTargets uses them to tell a generic app row from a
	 * custom one with the same name.
	 */
	private static final Set<String> s_genericTargetTypes;
	/**
	 * Types whose children the tree walk does not descend into.
	 */
	private static final Set<String> s_ignoreChildTargetTypes;
	private ResourceBundle m_masBundle = null;
	
	protected FMWDiscPluginInfoProvider m_FMWDiscPInfoProvider;

	/**
	 * Finds the name of a farm that holds the given target through an association of the given
	 * type; parameters are farm type, target type, target name and association type.
	 */
	public static final String GET_FARM_TARGET_NAME = "select target_name from mgmt_targets where target_type = ? and  target_guid in (select source_me_guid from gc_assoc_instances where dest_me_guid in (select target_guid from mgmt_targets where target_type = ? and target_name = ?) and assoc_type=?)";
	/**
	 * PL/SQL block that creates a blackout; its first bind is the out parameter that receives the
	 * result.
	 */
	public static final String BLACKOUT_TARGETS = "begin ? := gc$blackout_sdk.create_blackout(?,?,?,?,?,?); end;";
	/**
	 * Lists the agents that monitor the named weblogic_domain, with their URLs.
	 */
	public static final String AGENTS_QUERY = "select agent_name, agent_emd_url from gc_agents_monitoring_targets where target_name = ? and target_type='weblogic_domain'";
	
	/*Keys of the invalid domain agent entries*/
	public static final String AGENT_NAME = "AGENT";
	/**
	 * Map key for the removal flag; handleDomainAgents stores Boolean.FALSE, and syncTargets
	 * removes an agent only when the value's toString equals "true".
	 */
	public static final String DELETE = "DELETE";

    /**
     * Fixed type sets shared by every instance.
     */
    static
    {
		s_ignoreTargetTypes = new HashSet<String>();
		s_ignoreTargetTypes.add("weblogic_j2eeserver");
		s_ignoreTargetTypes.add("weblogic_cluster");
		s_ignoreTargetTypes.add("weblogic_domain");

		s_genericTargetTypes = new HashSet<String>();
		s_genericTargetTypes.add("j2ee_application");
		s_genericTargetTypes.add("j2ee_application_cluster");

		s_ignoreChildTargetTypes = new HashSet<String>();
		s_ignoreChildTargetTypes.add("fusion_apps_cluster_app");
		s_ignoreChildTargetTypes.add("j2ee_application_cluster");
    }

    /**
     * Indexes the discovered list by name and type; if the same key appears twice, the later
     * instance wins.
     */
    private void loadDiscoveredTargets()
    {
        // Create a map for easy access
        Map<TargetKey, TargetInstance> discoTargets = new HashMap<TargetKey, TargetInstance>();
        s_log.debug("Target List size from discovery : " + m_targetsList.size());
        
        for (Object target : m_targetsList)
        {
            TargetInstance targetInst = (TargetInstance) target;
            discoTargets.put(new TargetKey(targetInst.getName(), targetInst.getType()), targetInst);
        }
        m_discoTargets = discoTargets;
    }


	/**
	 * EMCLI entry point: progress and errors are printed to err only when debug or printEx is set,
	 * and stack traces only when printEx is set.
	 */
	public void initializeEMCLI(Connection conn, PrintStream err, boolean debug, boolean printEx) throws Exception
	{
		this.isSourceEMCLI = true;
		this.m_printEx = printEx;
        this.m_debug = debug;
        this.m_err = err;
		initialize(conn);
	}
	
	/**
	 * Job entry point: progress and errors are appended, one line each, to the caller's buffer.
	 */
	public void initializeJob(Connection conn, StringBuffer jobOutput) throws Exception
	{
		this.isSourceJob = true;
		this.m_jobOutput = jobOutput;
		initialize(conn);
	}

    /**
     * Runs every analysis step in a fixed order and fills the lists that syncTargets and the
     * getters expose. Target name, type, locale and the targets list must be set beforehand.
     */
    public void initialize(Connection conn) throws Exception
    {
    	// ResourceBundle.getBundle throws NullPointerException for a null locale, so setLocale
    	// must be called first.
    	m_masBundle = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), getLocale());
    	
        loadDiscoveredTargets();

        s_log.debug("Started Loading targets from repository");
        // Must run before anything that reads m_farmName, m_isFarm, m_domainName or m_domainGUID;
        // the next call binds m_domainGUID, for example.
        loadEMTargetsForThisFarm(conn);
        loadFMWDiscoveredTargetsForThisFarm(conn);
        s_log.debug("Finished Loading targets from repository");
        // The working sets are reset after the repository load and before the walk, so every
        // initialize call starts with empty results.
        m_handledTargets = new HashSet<TargetKey>();
        m_serverDownTargets = new HashSet<TargetKey>();
        m_removeFromList = new HashSet<TargetKey>();
        m_canDeleteTargets = new ArrayList<TargetKey>();
        m_deleteNodes = new ArrayList<DeleteNode>();
        m_downTargets = new HashSet<TargetKey>();
        m_downBlackoutTargets = new ArrayList<DeleteNode>();
        m_versionedAppsMap = new HashMap<String, Map<String, TargetKey>>();
        
        //Get the domain target to read its disabled target types
        final TargetManager targetManager = TargetManager.getInstance();
        // m_domainName is null here if no association row had a weblogic_domain parent.
        m_domainTarget = targetManager.getTargetInstance(m_domainName, "weblogic_domain", conn);
        
        // Values are split on commas without trimming, so "a,b" gives [a, b] while "a, b" gives
        // [a, " b"].
        String disabledTargetTyes = m_domainTarget.getProperty("DisabledTargetTypes");
        if (!JUtil.isNullOrEmpty(disabledTargetTyes))
        {
        	List<String> lTypesList = new ArrayList<String>();
        	StringTokenizer lTokens = new StringTokenizer(disabledTargetTyes, ",");
        	while (lTokens.hasMoreTokens())
        	lTypesList.add(lTokens.nextToken());
        	m_discTargetTypes = lTypesList;
        }
        
        s_log.debug("Started finding targets to be synced");
        // The walk starts at the farm when one was found, and otherwise at the selected target,
        // matching the root that loadEMTargetsForThisFarm used.
        if (m_isFarm)
        {
            loadCanDeleteTargets(new TargetKey(m_farmName, "oracle_ias_farm"));
        }
        else
        {
            loadCanDeleteTargets(new TargetKey(getTargetName(), getTargetType()));
        }
        s_log.debug("Finished finding targets to be synced");
        
        s_log.debug("Started handling duplicate targets");
        // handleDuplicateTargets, handleClusteredTargets and handleVersionedApps need the walk's
        // output. Clustered handling reads m_serverDownTargets, which the walk fills, and adds to
        // m_removeFromList, which the loop below applies.
        handleDuplicateTargets();
        s_log.debug("Finsihed handling duplicate targets");
        
        s_log.debug("Started handling clustered targets");
        handleClusteredTargets();
        s_log.debug("Finished handling clustered targets");
        
        s_log.debug("Started handling versioned apps");
        handleVersionedApps();
        s_log.debug("Finsihed handling version apps");
        
        // Removing the targets for which the parent target deletion will take care of removing the child target.
        s_log.debug("Started removing targets which will be deleted when parent is deleted");
        // Each covered key drops its first matching DeleteNode; the break after remove avoids the
        // ConcurrentModificationException that continuing the for-each over the modified list
        // would raise.
        for (TargetKey targetKey : m_removeFromList)
        {
        	for(DeleteNode deleteNode : m_deleteNodes)
        	{
        		if (deleteNode.getTargetKey().equals(targetKey))
        		{
        			m_deleteNodes.remove(deleteNode);
        			break;
        		}
        	}
        	m_canDeleteTargets.remove(targetKey);
        }
        s_log.debug("Finished removing targets which will be deleted when parent is deleted");
        
        // Composite types must be loaded before updateCompositeDeleteFlag reads them.
        loadCompositeTargetTypes(conn);
        
        updateCompositeDeleteFlag();
        
        //Populate target display names
        populateTargetDisplayNames();

        //Get Invalid Agents for the Domain
        handleDomainAgents(conn);
        
        
    }
    
    /**
     * Compares the agents that monitor the domain with the agent URLs collected from the tree.
     * Each agent whose URL is absent becomes an entry with DELETE set to false, and the present
     * flag is set. SQL errors are logged and rethrown.
     */
    private void handleDomainAgents(Connection conn) throws  SQLException
    {
       PreparedStatement pstmt = null;
       ResultSet rs = null;
       m_invalidDomainAgents = new ArrayList<Map<String, Object>>();

       try
       {
         pstmt = conn.prepareStatement(AGENTS_QUERY);
         pstmt.setString(1, m_domainTarget.getName());
         rs = pstmt.executeQuery();
         while (rs.next())
         {
           String domainAgent = rs.getString(1);
           String agentURL = rs.getString(2);
           // Matching is by URL, not agent name, because the tree query collected emd_url values.
           if (!m_allAgentsForDomainTree.contains(agentURL))
           {
             Map domainMap = new HashMap();
             domainMap.put(AGENT_NAME, domainAgent);
             domainMap.put(DELETE, Boolean.FALSE);
             m_invalidDomainAgents.add(domainMap);
             m_invalidDomainAgentsPresent = true;
           }
         }
       }
       catch (SQLException ex)
       {
         s_log.error("Error while finding invalid agents for a domain: " + ex.getMessage(), ex);
         throw ex;
       }
       finally
       {
         JDBCUtil.close(pstmt, rs);
       }    	
    }
    
    /**
     * For each application key with two or more versions, finds the highest version and queues
     * every other version in m_downBlackoutTargets as a versioned node that is not selected for
     * deletion. Per-server children of an older clustered version are then dropped from that list,
     * because the cluster-level node stands for them.
     */
    private void handleVersionedApps()
    {
    	Iterator iter1 = m_versionedAppsMap.keySet().iterator();
    	List<TargetKey> removeList = new ArrayList<TargetKey>();
    	
    	while (iter1.hasNext())
    	{
    		Map<String, TargetKey> appVersionMap = m_versionedAppsMap.get(iter1.next());
    		// An application with a single version has nothing superseded, so it is skipped.
    		if (appVersionMap.keySet().size() <= 1)
    			continue;
    		
    		Iterator iter = appVersionMap.keySet().iterator();
    		String maxVersion = null;
    		
    		while (iter.hasNext())
    		{
    			String version = (String)iter.next();
    			try
    			{
    				// computeMaxVersion compares dot-separated numbers, so "1.2" against "1.10"
    				// compares 1 with 1 and then 2 with 10, and returns "1.10".
    				maxVersion = (maxVersion==null) ? version
    						: computeMaxVersion(maxVersion, version);
    			}
    			catch (Exception ex)
    			{
    				// A non-numeric segment makes Integer.parseInt throw; plain string order then
    				// decides, so "beta" beats "alpha". With mixed formats, the result can depend
    				// on HashMap iteration order.
    				maxVersion = (version.compareTo(maxVersion) > 0) ? version : maxVersion;
    			}
    		}
    		
    		iter = appVersionMap.keySet().iterator();
    		while (iter.hasNext())
    		{
    			String version = (String)iter.next();
    			if (version.equals(maxVersion))
    				continue;
    			
    			TargetKey targetKey = appVersionMap.get(version);
    			// isParentACluster needs the key to have parent rows in m_childParentMap;
    			// versioned apps reached as children of the walk have them.
    			if (isParentACluster(targetKey))
    			{
    				List<AssocNode> childTargets = m_repoTargets.get(targetKey);
    				if (childTargets != null)
    				{
    					for (AssocNode assocNode : childTargets)
    					{
    						removeList.add(assocNode.getChildTargetKey());
    					}
    				}
    			}
    			DeleteNode deleteNode = new DeleteNode();
				deleteNode.setTargetName(targetKey.getTargetName());
				deleteNode.setTargetType(targetKey.getTargetType());
				deleteNode.setAssocNodes(m_childParentMap.get(targetKey));
				deleteNode.setTypeDisplayName(getTypeDisplayName(targetKey.getTargetType()));
				deleteNode.setForDelete(false);
				deleteNode.setVersionedTarget(true);
				deleteNode.setMaxVersion(maxVersion);
				deleteNode.setDeleteMessage(MessageFormat.format(m_masBundle.getString("NEW_VERSIONED_APP"),
						new String[] { maxVersion }));
				m_downBlackoutTargets.add(deleteNode);	
    		}
    	}
    	
    	// The break after remove keeps the for-each from iterating a list it has just modified.
    	for (TargetKey targetKey : removeList)
    	{
    		for(DeleteNode node : m_downBlackoutTargets)
    		{
    			if (node.getTargetKey().equals(targetKey))
    			{
    				m_downBlackoutTargets.remove(node);
    				break;
    			}
    		}
    		
    	}
    }
    
    /**
     * True when any parent of the target is a weblogic_cluster; the key must have parent rows,
     * since a null list is not checked.
     */
    private boolean isParentACluster(TargetKey targetKey)
    {
    	List<AssocNode> parentTargets = m_childParentMap.get(targetKey);
    	for (AssocNode assocNode : parentTargets)
    	{
    		if (assocNode.getParentTargetType().equals("weblogic_cluster"))
    			return true;
    	}
    	return false;
    }

	/**
	 * Returns the cluster name when the server's first cluster parent contains exactly one server
	 * in the repository, so the caller deletes that cluster instead of the lone server. Returns
	 * null for no cluster parent, a count other than one, or an SQL error, which is logged and not
	 * rethrown.
	 */
	private String isLastServerGettingDeleted(DeleteNode node, Connection conn)
	{
		String clusterName = null;
		List<AssocNode> parentTargets = m_childParentMap.get(node.getTargetKey());
    	for (AssocNode assocNode : parentTargets)
    	{
    		if (assocNode.getParentTargetType().equals("weblogic_cluster"))
    		{
    			clusterName = assocNode.getParentTargetName();
    			break;
    		}
    	}
    	
    	if (clusterName != null)
    	{
    		String query = "SELECT COUNT(*) FROM GC_ASSOC_INSTANCES WHERE SOURCE_ME_GUID IN " +
					"(SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?)" +
					" AND ASSOC_TYPE = 'app_composite_contains' " +
					" AND DEST_ME_GUID IN (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE = ?)";
    		
    		PreparedStatement pstmt = null;
	       ResultSet rs = null;
	       try
	       {
	    	   pstmt = conn.prepareStatement(query);
	    	   pstmt.setString(1, clusterName);
		       pstmt.setString(2, "weblogic_cluster");
		       pstmt.setString(3, "weblogic_j2eeserver");
		       rs = pstmt.executeQuery();
		       if (rs.next())
		       {
		    	   int count = rs.getInt(1);
		    	   if (count == 1)
		    	   {
		    		   return clusterName;
		    	   }
		       }
	       }
	       catch (SQLException ex)
	       {
	    	   s_log.error("Error while finding if this is the last server in the cluster. Server name(" + node.getTargetName() + "): " + ex.getMessage(), ex);
	       }
	       finally
	       {
	    	   JDBCUtil.close(pstmt, rs);   	 
	       }
    	}
    	return null;
	}

    /**
     * Compares matching numeric segments left to right and returns the first larger one. If all
     * shared segments are equal, string order decides, so "1.2.1" against "1.2" returns "1.2.1". A
     * non-numeric segment throws NumberFormatException, which handleVersionedApps catches.
     */
    private static String computeMaxVersion(String v1, String v2)
    {
    	int compareValue = 0;
    	String separator = new String(".");
    	
    	StringTokenizer version1 = new StringTokenizer(v1.trim(), separator);
    	StringTokenizer version2 = new StringTokenizer(v2.trim(), separator);
    	
    	while (version1.hasMoreTokens() && version2.hasMoreTokens())
    	{
    		int value1 = Integer.parseInt(version1.nextToken());
    		int value2 = Integer.parseInt(version2.nextToken());
    		if (value1 < value2) 
    			return v2;
			else if (value1 > value2)
				return v1;
    	}
    	// Equal shared segments with different lengths or spacing fall back to String.compareTo on
    	// the original strings.
    	return ((v2.compareTo(v1) > 0) ? v2 : v1);
    }
    
    /**
     * Fills display names for both lists; the null checks allow a caller to have replaced either
     * list with null through a setter.
     */
    private void populateTargetDisplayNames()
    {
    	if (m_deleteNodes != null)
    	{
    		for(DeleteNode node : m_deleteNodes)
    		{
    			loadDisplayName(node);
    		}
    	}
    	
    	if (m_downBlackoutTargets != null)
    	{
    		for(DeleteNode node : m_downBlackoutTargets)
    		{
    			loadDisplayName(node);
    		}
    	}
    }
    
    /**
     * Takes the child display name from the target's first parent row. For types outside the
     * domain, cluster and server set, it appends the first server or cluster parent that has a
     * non-blank display name, giving for example "myapp(server1)". With no usable display name,
     * the node shows the raw target name; this includes the root, which has no parent rows.
     */
    private void loadDisplayName(DeleteNode node)
    {
    	String targetDisplayName = null;
    	List<AssocNode> parentNodes = m_childParentMap.get(node.getTargetKey());
		if (parentNodes != null)
        {
           if (!parentNodes.isEmpty())
	           targetDisplayName = parentNodes.get(0).getChildDisplayName();
        }
		
		if (targetDisplayName != null && !targetDisplayName.trim().equals(""))
		{	
			node.setTargetDisplayName(targetDisplayName);
           
			if (s_ignoreTargetTypes.contains(node.getTargetType()))
				return;
			
        	for (AssocNode parentNode : parentNodes)
			{
				if (parentNode.getParentTargetType().equals("weblogic_j2eeserver") || 
					parentNode.getParentTargetType().equals("weblogic_cluster"))
				{
					String parentDisplayName = parentNode.getParentDisplayName();
					if (parentDisplayName != null && !parentDisplayName.trim().equals(""))
					{
						node.setTargetDisplayName(targetDisplayName + "(" + parentDisplayName + ")");
						break;
					}	
				}	
			}
		}
		else
		{
			node.setTargetDisplayName(node.getTargetName());
		}    	
    }
    
    /**
     * Loads every type whose me_class is SYSTEM into a new set; SQL errors are logged and
     * rethrown, which aborts initialize.
     */
    private void loadCompositeTargetTypes(Connection conn) throws SQLException
	{
    	PreparedStatement pstmt = null;
	    ResultSet rs = null;
	    m_compositeTargetTypes = new HashSet();
	    
	    try
	    {
	      String query = "select target_type from mgmt_target_types where me_class = ?";
	      pstmt = conn.prepareStatement(query);
	      pstmt.setString(1, "SYSTEM");
	      rs = pstmt.executeQuery();
	      while (rs.next())
	        m_compositeTargetTypes.add(rs.getString(1));
	    }
	    catch (SQLException ex)
	    {
	      s_log.error("Error while loading composite target types: " + ex.getMessage(), ex);
	      throw ex;
	    }
	    finally
	    {
	      JDBCUtil.close(pstmt, rs);
	    }
	}
    
    /**
     * Clears the composite flag where deleting children along with the target is not wanted; a
     * cleared flag makes deleteTarget remove only the target and its listed orphans.
     */
    private void updateCompositeDeleteFlag()
    {
		for (DeleteNode deleteNode : m_deleteNodes)
		{
			if (deleteNode.isDeleteComposite())
			{
				// For delete nodes, the flag is dropped only for types that are neither composite
				// nor server and are absent from a disabled-types list that exists. When no
				// disabled types are configured, the else branch decides instead.
				if (!m_compositeTargetTypes.contains(deleteNode.getTargetType())
						&& !"weblogic_j2eeserver".equals(deleteNode.getTargetType())
						&& m_discTargetTypes != null && !m_discTargetTypes.contains(deleteNode.getTargetType()))
				{
					deleteNode.setDeleteComposite(false);
				}
				else
				{
					List<AssocNode> childTargets = m_repoTargets.get(deleteNode.getTargetKey());
					// A target with no children in the repository has nothing to delete
					// compositely; farms and application domains always lose the flag on this
					// list.
					if (childTargets == null || childTargets.isEmpty())
					{
						deleteNode.setDeleteComposite(false);
					}
					if (deleteNode.getTargetType().equalsIgnoreCase("oracle_ias_farm"))
					{
						deleteNode.setDeleteComposite(false);
					}
					if (deleteNode.getTargetType().equalsIgnoreCase("j2ee_application_domain"))
					{
						deleteNode.setDeleteComposite(false);
					}
				}
				
			}
		}
		// Down and versioned nodes follow the same test, but without the disabled-types condition
		// and without the farm and application-domain exceptions.
		for (DeleteNode deleteNode : m_downBlackoutTargets)
		{
			if (deleteNode.isDeleteComposite())
			{
				if (!m_compositeTargetTypes.contains(deleteNode.getTargetType())
						&& !"weblogic_j2eeserver".equals(deleteNode.getTargetType()))
				{
					deleteNode.setDeleteComposite(false);
				}
				else
				{
					List<AssocNode> childTargets = m_repoTargets.get(deleteNode.getTargetKey());
					if (childTargets == null || childTargets.isEmpty())
					{
						deleteNode.setDeleteComposite(false);
					}
				}
				
			}
		}
    }

    /**
     * Skips all work when nothing was found deletable; otherwise it revisits every delete node
     * that has a cluster parent.
     */
    private void handleClusteredTargets()
    {
    	if (m_canDeleteTargets == null || m_canDeleteTargets.isEmpty())
    		return;
    	
    	for (DeleteNode node : m_deleteNodes)
    	{
    		if(!isClusterTargetHandlingRequired(node))
    			continue;
    		
    		handleClusteredTarget(node);
    	}
    }
    
    /**
     * Decides how a cluster-level node is deleted from the state of its per-server children. If a
     * child is still discovered, the app remains deployed somewhere, so composite deletion is
     * dropped. Otherwise, if all children's servers are up, the parent deletion covers them and
     * they leave the lists. If all are down, the node is deselected. A mix drops composite
     * deletion.
     */
    private void handleClusteredTarget(DeleteNode node)
    {
    	s_log.debug("Clustered handling for - " + node.getTargetName() + " (" + node.getTargetType() + ")");

    	List<AssocNode> childTargets = m_repoTargets.get(node.getTargetKey());
    	if (childTargets != null)
    	{
    		for (AssocNode childTarget : childTargets)
    		{
    			// Any child missing from m_canDeleteTargets ends the method early with the
    			// NO_LONGER_CLUSTER_DEPLYED message, before the up/down check runs.
    			if (!m_canDeleteTargets.contains(childTarget.getChildTargetKey()))
    			{
    				node.setDeleteComposite(false);
    				node.setDeleteMessage(m_masBundle.getString("NO_LONGER_CLUSTER_DEPLYED"));
    				return;
    			}
    		}
    		boolean allServersDown = true;
    		boolean allServersUp = true;
    		Set<TargetKey> removeList = new HashSet<TargetKey>();
    		
    		// Example: with three children and one of them in m_serverDownTargets, both flags end
    		// up false, and the mixed branch applies. An empty child list leaves both flags true,
    		// and the all-up branch wins.
    		for (AssocNode childTarget : childTargets)
    		{
    			if (!m_serverDownTargets.contains(childTarget.getChildTargetKey()))
    			{
    				allServersDown = false;
    			}
    			else
    			{
    				allServersUp = false;
    			}
    			
    			removeList.add(childTarget.getChildTargetKey());
    		}
    		
    		s_log.debug("allServersDown = " + allServersDown + ", allServersUp = " + allServersUp);
    		
    		if (allServersUp)
    		{
    			node.setDeleteMessage(m_masBundle.getString("CLUSTER_APP_DELETED"));
    			m_removeFromList.addAll(removeList);
    		}
    		else if (allServersDown)
    		{
    			node.setDeleteComposite(false);
    			node.setForDelete(false);
    			node.setDeleteMessage(m_masBundle.getString("CLUSTER_DOWN"));
    		}
    		else
    		{
    			//Some servers are up and some are down
    			node.setDeleteComposite(false);
    			node.setDeleteMessage(m_masBundle.getString("NO_LONGER_CLUSTER_DEPLYED"));
    		}
    		
    	}
    }
    
    /**
     * Farms and servers never need cluster handling; any other node does when one of its parent
     * rows is a weblogic_cluster.
     */
    private boolean isClusterTargetHandlingRequired(DeleteNode node)
    {
    	boolean isClusterTargetHandlingRequired = false;
    	if ("oracle_ias_farm".equals(node.getTargetType())
				|| "weblogic_j2eeserver".equals(node.getTargetType()))
		{
			return isClusterTargetHandlingRequired;
		}
		
		List<AssocNode> assocNodes = node.getAssocNodes();
		for (AssocNode assocNode : assocNodes)
		{
			if (assocNode.getParentTargetType().equals("weblogic_cluster"))
			{
				return true;
			}
		}
		return isClusterTargetHandlingRequired;
    }

    /**
     * For each repeated child name, pairs a generic application row with a custom row of the same
     * name and gives the generic app's delete node a message naming the custom type. When several
     * rows of one kind exist, the last one seen is used.
     */
    private void handleDuplicateTargets()
    {
    	if (m_canDeleteTargets == null || m_canDeleteTargets.isEmpty()
    			|| m_duplicateTargets == null || m_duplicateTargets.isEmpty())
    		return;
    	
    	Iterator iter = m_duplicateTargets.keySet().iterator();
    	while (iter.hasNext())
    	{
    		String duplicateTargetName = (String)iter.next();
    		List<AssocNode> duplicateTargets = m_duplicateTargets.get(duplicateTargetName);
    		AssocNode genericTarget = null;
    		AssocNode customTarget = null;
    		for (AssocNode node : duplicateTargets)
    		{
    			if (s_genericTargetTypes.contains(node.getChildTargetType()))
    			{
    				genericTarget = node;
    				continue;
    			}
    			customTarget = node;
    		}
    		
    		if (genericTarget != null && customTarget != null)
    		{
    			for (DeleteNode node : m_deleteNodes)
    			{
    				if (node.getTargetKey().equals(genericTarget.getChildTargetKey()))
    				{
    					node.setDeleteMessage(MessageFormat.format(m_masBundle.getString("DUPLICATE_TARGET_MESSAGE"),
    	    			          new String[] { getTypeDisplayName(customTarget.getChildTargetType()) }));
    					break;
    				}
    			}
    		}
    	}
    }

    /**
     * Load the targets from the repository that are belongs to the
     * domain which satisfy the sync criterion
     *
     * @param targetKey key of the target to examine
     */
    private void loadCanDeleteTargets(TargetKey targetKey)
    {    
		// The visited check runs before any work, so a child reachable through several parents is
		// examined once.
		if (m_handledTargets.contains(targetKey))
			return;
    	
    	m_handledTargets.add(targetKey);
    	// Discovered target branch: the target itself stays, but it may be a down server, a
    	// disabled type, or an app version to record, and its children are examined in turn.
    	if (m_discoTargets.get(targetKey) != null) //Target is discovered
        {
            List<AssocNode> childTargets = m_repoTargets.get(targetKey);
            if ("weblogic_j2eeserver".equals(targetKey.getTargetType()))
            {
            	TargetInstance serverTarget = m_discoTargets.get(targetKey);
            	// A discovered server without runtime properties is queued as a down node,
            	// unselected for deletion, while the walk continues through its children.
            	if (serverTarget != null && FMWDiscoveryBaseUtil.isServerRuntimePropertiesAbsent(serverTarget))
            	{
            		m_downTargets.add(targetKey);
            		DeleteNode deleteNode = new DeleteNode();
        			deleteNode.setTargetName(targetKey.getTargetName());
        			deleteNode.setTargetType(targetKey.getTargetType());
        			deleteNode.setAssocNodes(m_childParentMap.get(targetKey));
        			deleteNode.setTypeDisplayName(getTypeDisplayName(targetKey.getTargetType()));
        			deleteNode.setForDelete(false);
        			deleteNode.setDown(true);
        			deleteNode.setDeleteMessage(m_masBundle.getString("SERVER_DOWN"));
        			m_downBlackoutTargets.add(deleteNode);
            	}
            }
            TargetInstance lInst = m_discoTargets.get(targetKey);
            // A discovered target of a disabled type is offered for deletion with its own message,
            // and its children are not walked.
            if (m_discTargetTypes != null && m_discTargetTypes.contains(lInst.getType())) 
            {
             	m_canDeleteTargets.add(targetKey);
				DeleteNode deleteNode = new DeleteNode();
    			deleteNode.setTargetName(targetKey.getTargetName());
    			deleteNode.setTargetType(targetKey.getTargetType());
    			deleteNode.setAssocNodes(m_childParentMap.get(targetKey));
    			deleteNode.setDeleteMessage(m_masBundle.getString("TARGET_TYPE_DISABLED"));
    			deleteNode.setTypeDisplayName(getTypeDisplayName(targetKey.getTargetType()));
    			m_deleteNodes.add(deleteNode);
    			return;
            }

            // Records the application version, if this is an application, before descending.
            loadApplications(targetKey);
			if (!s_ignoreChildTargetTypes.contains(targetKey.getTargetType()))
			{
				//Check child targets
				if (childTargets != null)
				{
					for (AssocNode childTarget : childTargets)
					{
						loadCanDeleteTargets(childTarget.getChildTargetKey());
					}
				}
			}
        }
        else if (m_fmwDiscoveredTargets.contains(m_targetGUIDs.get(targetKey)))
        {
        // Targets not discovered. repository target is found and 
        //requested for deletion by the MAS Discovery plugin.
        	m_canDeleteTargets.add(targetKey); // can delete only this target but not its child
             
        	DeleteNode deleteNode = new DeleteNode();
			deleteNode.setTargetName(targetKey.getTargetName());
			deleteNode.setTargetType(targetKey.getTargetType());
			deleteNode.setAssocNodes(m_childParentMap.get(targetKey));
			populateDeleteMessage(deleteNode);
			deleteNode.setTypeDisplayName(getTypeDisplayName(targetKey.getTargetType()));
			m_deleteNodes.add(deleteNode);
			// Only a farm continues the walk through its children; for other types, undiscovered
			// children are listed as orphans instead.
			if ("oracle_ias_farm".equals(targetKey.getTargetType()))
			{
				List<AssocNode> childTargets1 = m_repoTargets.get(targetKey);
				if (childTargets1 != null)
				{
					for (AssocNode childTarget : childTargets1)
					{
						loadCanDeleteTargets(childTarget.getChildTargetKey());
					}
				}			 
			}
			else
			{
				List<AssocNode> childTargets1 = m_repoTargets.get(targetKey);
				if (childTargets1 != null) 
				{
					//We should be deleting the orphan targets. if even one child target is not to be deleted, 
					//that does not mean all other childs can be deleted. This is due to sharing of target across parent targets.
					//We should be deleting only the targets which are no longer associated with its parent.
					List<AssocNode> orphanTargets = new ArrayList<AssocNode>();
					Map<TargetKey, AssocNode> lMap = new HashMap<TargetKey, AssocNode>();
					for (AssocNode childNode : childTargets1) 
					{
						// Orphans are the children absent from discovery, kept once per name and
						// type even when several rows name the same child.
						TargetKey lKey = new TargetKey(childNode.getChildTargetName(), childNode.getChildTargetType());
						if (m_discoTargets.get(lKey) == null)
						{
							if (lMap.get(lKey) == null)
							{
								orphanTargets.add(childNode);
								lMap.put(lKey, childNode);
							}
						}
					}
					deleteNode.setOrphanTargets(orphanTargets);
				}
			}
        }
    }

	/**
	 * Records a discovered application under "simpleAppName:servers" in m_versionedAppsMap. A
	 * non-blank ClusterName replaces ServerNames, so "app:cluster1" groups every server's copy.
	 * The same version seen twice keeps the later target key. The target must be in
	 * m_discoTargets.
	 */
	private void loadApplications(TargetKey targetKey)
	{
		TargetInstance target = m_discoTargets.get(targetKey);
		String simpleAppName = null;
		String appVersion = null;
		String serverNames = null;
		String clusterName = null;

		boolean isGenericApp = false;
		boolean isCustomApp = false;

		if ("j2ee_application".equals(target.getType())
				|| "j2ee_application_cluster".equals(target.getType()))
		{
			isGenericApp = true;

			simpleAppName = target.getProperty("simpleAppName");
			appVersion = target.getProperty("appVersion");
			serverNames = target.getProperty("ServerNames");
			serverNames = target.getProperty("ServerNames");
			clusterName = target.getProperty("ClusterName");
			if (clusterName != null && !clusterName.trim().equals(""))
			{
				serverNames = clusterName;
			}
		}
		else if (target.getProperty("appObjectName") != null && !target.getProperty("appObjectName").trim().equals(""))
		{
			isCustomApp = true;
			simpleAppName = target.getProperty("simpleAppName");
			appVersion = target.getProperty("appVersion");
			serverNames = target.getProperty("ServerNames");
			clusterName = target.getProperty("ClusterName");
			
			if (clusterName != null && !clusterName.trim().equals(""))
			{
				serverNames = clusterName;
			}

		}

		if (!isGenericApp && !isCustomApp)
			return;

		// Name, version and server or cluster must all be non-blank, or the target takes no part
		// in version comparison.
		if (appVersion != null && !appVersion.trim().equals("") && simpleAppName != null && !simpleAppName.trim().equals("")
				&& serverNames != null && !serverNames.trim().equals(""))
		{			
				String key = simpleAppName + ":" + serverNames;
				Map<String, TargetKey> appVersionMap = m_versionedAppsMap.get(key);
				if (appVersionMap == null)
				{
					appVersionMap = new HashMap<String, TargetKey>();
					m_versionedAppsMap.put(key, appVersionMap);
				}
				appVersionMap.put(appVersion, targetKey);			
		}
	}
    
    /**
     * Returns the cached label for the type, or looks it up, falling back to the raw type string
     * when the lookup is blank, and caches the result.
     */
    private String getTypeDisplayName(String type)
	{
    	if (m_typeDisplayNames == null)
    		m_typeDisplayNames = new HashMap<String, String>();
    	
    	String typeDisplayName = m_typeDisplayNames.get(type);
    	if (typeDisplayName == null || typeDisplayName.trim().equals(""))
    	{
    		typeDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(type);
	            
    		typeDisplayName = (typeDisplayName != null && !typeDisplayName.trim().equals("")) 
	        		? typeDisplayName : type;
    		m_typeDisplayNames.put(type, typeDisplayName);
    	}
    	return typeDisplayName;
	}

	/**
     * Finds the targets discovered by FMW Discovery plugin for this farm.
     *
     * @param conn
     * @throws SQLException
     */
    private void loadFMWDiscoveredTargetsForThisFarm(Connection conn) throws SQLException
    { 
    	m_fmwDiscoveredTargets = new HashSet<String>();
    	
    	PreparedStatement pstmt = null;
        ResultSet rs = null;

        try
        {
        	String query = "select source_me_guid from gc$agent_assoc_instances where assoc_type = 'farm' and dest_me_guid = HEXTORAW(?)";
            pstmt = conn.prepareStatement(query);
            pstmt.setString(1, m_domainGUID);
            rs = pstmt.executeQuery();
            while (rs.next())
            {
                m_fmwDiscoveredTargets.add(rs.getString(1));
            }
        }
        catch (SQLException ex)
        {
           s_log.error("Exception while loading fmw discovered targets from repository - " + ex.getMessage(), ex);
           throw ex;
        }
        finally
        {
           JDBCUtil.close(pstmt, rs);
        }
        
    	
    }
    
    /**
     * Loads the targets from the repository that belongs to the
     * domain which satisfy the sync criterion.
     *
     * @param conn repository connection
     */
    private void loadEMTargetsForThisFarm(Connection conn) throws SQLException
    {
        if (m_repoTargets != null)
            return;
        
        m_targetGUIDs = new HashMap<TargetKey, String>();
        m_duplicateTargets = new HashMap<String, List<AssocNode>>();
        m_allAgentsForDomainTree = new HashSet<String>();

        Map<TargetKey, List<AssocNode>> repoTargets = new HashMap<TargetKey, List<AssocNode>>();
        Map<TargetKey, List<AssocNode>> childParentMap = new HashMap<TargetKey, List<AssocNode>>();
        Map<String, List<AssocNode>> duplicateTargetsMap = new HashMap<String, List<AssocNode>>();

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String query = "select mt1.target_name, mt1.target_type, mt1.target_guid, mt1.display_name, mt1.emd_url, mt2.target_name, mt2.target_type, mt2.target_guid, mt2.display_name, mt2.emd_url from mgmt_targets mt1, mgmt_targets mt2, "
        		+ "(SELECT source_me_guid, dest_me_guid FROM gc_assoc_instances START WITH source_me_guid=(select target_guid from mgmt_targets where target_type = ? and target_name = ?) AND assoc_type in ('app_composite_contains', 'cluster_contains') "
        		+ "CONNECT BY (source_me_guid=PRIOR dest_me_guid AND assoc_type in ('app_composite_contains', 'cluster_contains'))) assoctable where mt1.target_guid =  assoctable.source_me_guid and mt2.target_guid =  assoctable.dest_me_guid";

        try
        {
            if ("oracle_ias_farm".equals(getTargetType()))
            {
                m_farmName = getTargetName();
            }
            else
            {
                // The farm lookup runs first, because its result decides the root bound into the
                // tree query.
                pstmt = conn.prepareStatement(GET_FARM_TARGET_NAME);
                pstmt.setString(1, "oracle_ias_farm");
                pstmt.setString(2, getTargetType());
                pstmt.setString(3, getTargetName());
                pstmt.setString(4, "app_composite_contains");
                rs = pstmt.executeQuery();
                if (rs.next())
                {
                    m_farmName = rs.getString(1);
                }
                else
                {
                    m_isFarm = false;
                }
                // Closes the lookup statement before the variable is reused; the finally block
                // closes only the second statement.
                JDBCUtil.close(pstmt, rs);
            }
            
            
            pstmt = conn.prepareStatement(query);
            if (m_isFarm)
            {
                pstmt.setString(1, "oracle_ias_farm");
                pstmt.setString(2, m_farmName);
            }
            else
            {
                pstmt.setString(1, getTargetType());
                pstmt.setString(2, getTargetName());
            }

            rs = pstmt.executeQuery();
            // Columns 1 to 5 describe the parent and columns 6 to 10 the child: name, type, GUID,
            // display name and agent URL.
            while (rs.next())
            {
                AssocNode node = new AssocNode();
                node.setParentTargetName(rs.getString(1));
                node.setParentTargetType(rs.getString(2));
                
                node.setParentTargetGUID(rs.getString(3));
                node.setParentDisplayName(rs.getString(4));
                
                String agent = rs.getString(5);
                if (agent != null && !agent.trim().equals(""))
                	m_allAgentsForDomainTree.add(agent);
                
                m_targetGUIDs.put(node.getParentTargetKey(), node.getParentTargetGUID());

                node.setChildTargetName(rs.getString(6));
                node.setChildTargetType(rs.getString(7));
                node.setChildTargetGUID(rs.getString(8));
                node.setChildDisplayName(rs.getString(9));
                
                agent = rs.getString(10);
                if (agent != null && !agent.trim().equals(""))
                	m_allAgentsForDomainTree.add(agent);
                
                m_targetGUIDs.put(node.getChildTargetKey(), node.getChildTargetGUID());
                
                // Domain name and GUID come from rows with a domain parent; if there were several,
                // the last row read would win.
                if (node.getParentTargetType().equals("weblogic_domain"))
				{
					m_domainName = node.getParentTargetName();
					m_domainGUID = node.getParentTargetGUID();
				}

                List<AssocNode> assocTargets = repoTargets.get(node.getParentTargetKey());
                List<AssocNode> parentTargets = childParentMap.get(node.getChildTargetKey());
                List<AssocNode> duplicateTargets = duplicateTargetsMap.get(node.getChildTargetName());

                if (assocTargets == null)
                {
                    assocTargets = new ArrayList<AssocNode>();
                    repoTargets.put(node.getParentTargetKey(), assocTargets);
                }

                if (parentTargets == null)
                {
                    parentTargets = new ArrayList<AssocNode>();
                    childParentMap.put(node.getChildTargetKey(), parentTargets);
                }

                // The first row for a name creates the list; the second registers that same list
                // in m_duplicateTargets, so later rows added to it appear there too.
                if (duplicateTargets == null)
                {
                	duplicateTargets = new ArrayList<AssocNode>();
                	duplicateTargetsMap.put(node.getChildTargetName(), duplicateTargets);
                }
                else
                {
                    m_duplicateTargets.put(node.getChildTargetName(), duplicateTargets);
                }
                
                assocTargets.add(node);
                duplicateTargets.add(node);
                parentTargets.add(node);
            }
        }
        catch (SQLException ex)
        {
           s_log.error("Exception while loading targets from repository - " + ex.getMessage(), ex);
           throw ex;
        }
        finally
        {
           JDBCUtil.close(pstmt, rs);
        }

        // The maps are published only after the query succeeds, so m_repoTargets stays null after
        // a failure and the next call loads again.
        m_childParentMap = childParentMap;
        m_repoTargets = repoTargets;
    }

    /**
     * Lets a caller replace the delete list between initialize and syncTargets; syncTargets reads
     * each node's for-delete flag.
     */
    public void setDeleteNodes(List<DeleteNode> deleteNodes)
    {
        m_deleteNodes = deleteNodes;
    }

    public List<DeleteNode> getDeleteNodes()
    {
        return m_deleteNodes;
    }
    
    /**
     * Undiscovered targets below a server that was found without runtime properties cannot be
     * judged gone, so they are deselected, marked server-down, and recorded for cluster handling.
     * Domains, clusters and servers are skipped.
     */
    private void populateDeleteMessage(DeleteNode node)
    {
		if (!s_ignoreTargetTypes.contains(node.getTargetType()))
		{
			TargetKey serverTargetKey = getParentServerTarget(node.getAssocNodes());
			if (serverTargetKey != null)
			{
				TargetInstance serverTarget =  m_discoTargets.get(serverTargetKey);
				if (serverTarget != null && FMWDiscoveryBaseUtil.isServerRuntimePropertiesAbsent(serverTarget))
				{
					node.setDeleteMessage(m_masBundle.getString("CAN_NOT_DETERMINE_DELETE"));
					node.setForDelete(false);
					node.setServerDown(true);
					m_serverDownTargets.add(node.getTargetKey());
				}
			}
		}
	}
    
    /**
     * Climbs parent rows depth-first through m_childParentMap and returns the first
     * weblogic_j2eeserver it meets, or null when no path reaches one or the list is null.
     */
    private TargetKey getParentServerTarget(List<AssocNode> nodes)
	{
		TargetKey serverTargetKey = null;
		if (nodes == null)
			return null;
		
		for (AssocNode node : nodes)
		{
			TargetKey parentTargetKey = node.getParentTargetKey();
			if (parentTargetKey.getTargetType().equals("weblogic_j2eeserver"))
			{
				return parentTargetKey;
			}
			else
			{
				serverTargetKey = getParentServerTarget(m_childParentMap.get(parentTargetKey));
				if (serverTargetKey != null)
					return serverTargetKey;
			}
		}
		return serverTargetKey;
	}
    
    /**
     * Adds the target and every repository descendant to the blackout set; the membership check
     * stops repeats for shared children.
     */
    private void addBlackOutTargets(TargetKey target)
    {
		if (m_blackOutTargets.contains(target))
			return;
		
		m_blackOutTargets.add(target);
		
		List<AssocNode> childNodes = m_repoTargets.get(target);
	    if (childNodes == null)
	      return;
	    
	    for (AssocNode node : childNodes)
	    {
	      addBlackOutTargets(node.getChildTargetKey());
	    }
	}
    
    /**
     * Records the target and every repository descendant as deleted, so blackOutTargets leaves
     * them out.
     */
    private void addDeletedTargets(TargetKey target)
    {
		if (m_deletedTargets.contains(target))
			return;
		
		m_deletedTargets.add(target);
		
		List<AssocNode> childNodes = m_repoTargets.get(target);
	    if (childNodes == null)
	      return;
	    
	    for (AssocNode node : childNodes)
	    {
	    	addDeletedTargets(node.getChildTargetKey());
	    }
	}
    

    /**
     * Performs sync operation by deleting repository targets pertaining to this domain.
     *
     * @param pMap
     * @param pMessageStoreId
     * @param conn
     */
    public void syncTargets(Map<String, Object> pMap, String pMessageStoreId, Connection conn)
    {
    	boolean updateDownServersFlag = false;
    	m_blackOutTargets = new HashSet<TargetKey>();
    	m_deletedTargets = new HashSet<TargetKey>();
    	
        EntityManager entityManager = null;
        MessageStore lMessageStore = MessageStore.getInstance();
        String lProgressMsg = "";
        showProgress(lMessageStore, pMessageStoreId, lProgressMsg, 102, -1, 3);
        boolean deleteSuccess = true;
        try
        {
            final TargetManager manager = TargetManager.getInstance();
            // deleteTarget catches its own errors, so one failed delete does not stop the loop.
            for (DeleteNode deleteNode : m_deleteNodes)
            {
                if (deleteNode.isForDelete())
                {
                	deleteTarget(deleteNode, pMessageStoreId, lMessageStore, manager, conn);
                }
            }
            
            for (DeleteNode deleteNode : m_downBlackoutTargets)
            {
            	if(deleteNode.isForDelete())
            	{
            		updateDownServersFlag = true;
            		if ("weblogic_j2eeserver".equals(deleteNode.getTargetType()) && isParentACluster(deleteNode.getTargetKey()))
            		{
            			// If this server is the cluster's only member, the cluster itself is
            			// deleted with the composite flag set, which records the cluster and its
            			// whole subtree as deleted.
            			String clusterName = isLastServerGettingDeleted(deleteNode, conn);
            			if (clusterName != null)
            			{
            				DeleteNode clusterNode = new DeleteNode();
            				clusterNode.setTargetName(clusterName);
            				clusterNode.setTargetType("weblogic_cluster");
            				clusterNode.setAssocNodes(m_childParentMap.get(new TargetKey(clusterName, "weblogic_cluster")));
            				clusterNode.setTypeDisplayName(getTypeDisplayName("weblogic_cluster"));
            				clusterNode.setDeleteComposite(true);
            				deleteTarget(clusterNode, pMessageStoreId, lMessageStore, manager, conn);           				           				           				
            			}
            			else
            			{
            				deleteTarget(deleteNode, pMessageStoreId, lMessageStore, manager, conn);
            			}
            		}
            		else
            		{
            			deleteTarget(deleteNode, pMessageStoreId, lMessageStore, manager, conn);
            		}
            	}
            	else if (deleteNode.isForBlackout())
            	{
            		//As we would not deleting the top level parent for the children which are getting deleted and are being shared across versioned apps,
            		// we need to add the child which are getting deleted to the blackout list.
            		addBlackOutTargets(deleteNode.getTargetKey());
            	}
            }
            
            // The blackout runs after every delete, so m_deletedTargets is complete when the
            // blackout list is filtered.
            blackOutTargets(pMessageStoreId, lMessageStore, conn);
            
            if (updateDownServersFlag)
            {
            	//Update the domain target property to prevent down server discovery in next job of discovery plugin
                entityManager = EntityManager.instance();         
                TargetManager targetManager = TargetManager.getInstance();
                TargetInstance domainTarget = targetManager.getTargetInstance(m_domainName, "weblogic_domain", conn);
                String propertyValue = domainTarget.getProperty("DiscoverDownServers");
                // The property is written only when it is not already "false", ignoring case and
                // surrounding spaces; the save is committed at once.
                if (propertyValue != null && propertyValue.trim().equalsIgnoreCase("false"))
                {
                	//Do nothing
                }
                else
                {
                	TargetProperty property = new TargetProperty("DiscoverDownServers", "false");
                	domainTarget.addProperty(property);
                	ManageableEntity domainEntity = new ManageableEntity("weblogic_domain", m_domainName);
                	domainEntity.setProperties(new TargetProperty[]{new TargetProperty("DiscoverDownServers", "false")});
                	entityManager.saveProperties(conn, new ManageableEntity[] {domainEntity});
                	conn.commit();
                }
            }
            
            if (m_invalidDomainAgentsPresent)
            {
            	//Process delete invalid domain agents
                for (Map<String, Object> agent : m_invalidDomainAgents) {
                  // Each selected entry must carry non-null AGENT_NAME and DELETE values; each
                  // agent removal is committed separately and then reported.
                  String agentName = agent.get(AGENT_NAME).toString();
                  String isDelete = agent.get(DELETE).toString();
                  if(Boolean.TRUE.toString().equals(isDelete))
                  {
                    entityManager = EntityManager.instance();
                    ManageableEntity me = new ManageableEntity("weblogic_domain", m_domainName);
                    entityManager.deleteNode(conn, me, agentName);
                    conn.commit();
                    lProgressMsg = MessageFormat.format(m_masBundle.getString("REMOVED_DOMAIN_AGENT"),
							new String[] { agentName });
                    showProgress(lMessageStore, pMessageStoreId, lProgressMsg, 102, -1, 3);
                  }
                }
            }            
            lProgressMsg = m_masBundle.getString("CLICK_CLOSE_TO_CONTINUE");
            showProgress(lMessageStore, pMessageStoreId, lProgressMsg, 103, 11, 3);
        }
        catch (Throwable th)
        {
        	deleteSuccess = false;
        	s_log.error("Exception in syncing Domain: " + getTargetName() + " : " + th.getMessage(), th);
            String[] lArgs = { String.valueOf(th.getMessage()) };
            boolean[] lShallTrArray = { false };
            lProgressMsg = MessageFormat.format(
                    m_masBundle.getString("SYNC_EXCEPTION"),
                    getTargetName(),
                    TargetMetricUtil.getLocalizedTargetTypeLabel(getTargetType()),
                    th.getMessage());
            showProgress(lMessageStore, pMessageStoreId, lProgressMsg, 
            		103, 12, 3);
            showError(lProgressMsg, th);
            return;
        }
        finally
        {
        	if (!deleteSuccess)
        	{
        		JDBCUtil.forceTransactionRollback(conn);
        	}
        }
    }

    /**
     * Collects the blackout targets that were not deleted and passes them to one blackout call;
     * with none left, it returns without calling the database. Errors are logged and reported, not
     * rethrown, so syncTargets continues.
     */
    private void blackOutTargets(String pMessageStoreId, MessageStore lMessageStore,
			Connection conn) {
    	boolean sqlSuccess = true;
		String lProgressMsg = "";
		CallableStatement cstmt = null;
	
		try
	    {
			List<Object[]> blackOutTargets = new ArrayList<Object[]>();
			Iterator<TargetKey> iter = m_blackOutTargets.iterator();
			while (iter.hasNext())
			{
				TargetKey targetKey = iter.next();
				if (!m_deletedTargets.contains(targetKey))
					blackOutTargets.add(new Object[] {targetKey.getTargetName(),targetKey.getTargetType()});
			}
			
			if (blackOutTargets.size() <= 0)
				return;
			
			// Each row of the target list holds name, type and the integer 0.
			Object[][] blackOutTargetsArray = new Object[blackOutTargets.size()][3];
			for (int itr0 = 0; itr0 < blackOutTargets.size(); itr0++) 
	        {
	            Object[] blackOutTarget = blackOutTargets.get(itr0);

	            blackOutTargetsArray[itr0][0] = blackOutTarget[0];
	            blackOutTargetsArray[itr0][1] = blackOutTarget[1];
	            blackOutTargetsArray[itr0][2] = new Integer(0);
	        }				
	        
	        lProgressMsg = m_masBundle.getString("BLACKINGOUT_TARGETS");
	        showProgress(lMessageStore, pMessageStoreId, lProgressMsg, 102, -1, 3);		
	
	        cstmt = conn.prepareCall(BLACKOUT_TARGETS);
	
	        int iBind = 1;

	        // The millisecond timestamp makes the blackout name distinct across runs for the same
	        // target.
	        String blackOutName = "Sync_" + getTargetName() + "_" + System.currentTimeMillis();
	        String blackOutDesc = "Sync Domain + " + getTargetName();
	
	        // Bind order follows the call: result, name, description, schedule record, a null
	        // string, the integer 1, then the target list.
	        cstmt.registerOutParameter(iBind++, Types.BINARY);
	
	        cstmt.setString(iBind++, blackOutName);
	        cstmt.setString(iBind++, blackOutDesc);
	
	        Object[] blkScheduleData = new Object[12];
	        blkScheduleData[0] = new Integer(1);
	        Date date = new Date();
	        Timestamp curTime = new Timestamp(date.getTime());
	        blkScheduleData[1] = curTime;
	        blkScheduleData[2] = null;
	        blkScheduleData[3] = null;
	        blkScheduleData[4] = null;
	        blkScheduleData[5] = null;
	        blkScheduleData[6] = null;
	        blkScheduleData[7] = null;
	        blkScheduleData[8] = null;
	        blkScheduleData[9] = new Integer(4);
	        blkScheduleData[10] = null;
	        TimeZone thisTZ = TimeZone.getDefault();
	        String id = thisTZ.getID();
	        // The schedule record carries the current time and the JVM's default time zone ID.
	        blkScheduleData[11] = id;
	
	        JDBCUtil.setStruct(conn, (OracleCallableStatement) cstmt, iBind++, "GC$BLACKOUT_SCHEDULE_RECORD", blkScheduleData);
	        cstmt.setString(iBind++, null);
	        cstmt.setInt(iBind++, 1);
	        
	        JDBCUtil.setArray(conn, (OracleCallableStatement) cstmt, iBind++, "GC$BLACKOUT_TARGET_LIST", blackOutTargetsArray);
	        // The flag is cleared just before execute, so only a failure in execute or commit
	        // triggers the rollback; earlier errors do not.
	        sqlSuccess = false;
	        cstmt.execute();
	        conn.commit();
	        sqlSuccess = true;
	        
	        lProgressMsg = m_masBundle.getString("TARGETS_BLACKEDOUT");
	        showProgress(lMessageStore, pMessageStoreId, lProgressMsg, 102, -1, 3);
	        showProgress(lMessageStore, pMessageStoreId, "", 102, -1, 3);
	    }	
		catch (Throwable th)
        {
        	s_log.error("Exception while performing black out of selected targets : " + th.getMessage(), th);
            lProgressMsg = MessageFormat.format(
                    m_masBundle.getString("BLACKOUT_ERROR"), 
                    th.getMessage());
            showProgress(lMessageStore, pMessageStoreId, lProgressMsg, 102, -1, 3);
            return;
        } 
        finally 
        {
            if (!sqlSuccess) 
            {
                JDBCUtil.forceTransactionRollback(conn);
            }
            JDBCUtil.close(cstmt);
        }
	}

	/**
	 * Records the target as deleted before the delete call: with its whole repository subtree when
	 * the composite flag is set, and otherwise alone. It then deletes the target, and, if not
	 * composite, each orphan child separately. Errors are logged and reported, not rethrown, so
	 * the caller moves on to the next node.
	 */
	private void deleteTarget(DeleteNode deleteNode, String pMessageStoreId, MessageStore lMessageStore, TargetManager manager, Connection conn)
    {
        String lProgressMsg = "";
        StringBuffer sbf = new StringBuffer();
		try
		{
			 lProgressMsg = MessageFormat.format(
                     m_masBundle.getString("DELETING_TARGET"),
                     deleteNode.getTargetName(), deleteNode.getTypeDisplayName());
             showProgress(lMessageStore, pMessageStoreId, lProgressMsg, 102, -1, 3);
			
             //Record the deleted targets so that they are left out of the blackout
             
             if (deleteNode.isDeleteComposite())
             {
            	 addDeletedTargets(new TargetKey(deleteNode.getTargetName(), deleteNode.getTargetType()));
             }
             else
             {
            	 m_deletedTargets.add(new TargetKey(deleteNode.getTargetName(), deleteNode.getTargetType()));
             }
             
             DeleteTargetUtil.deleteTarget(deleteNode.getTargetName(), deleteNode.getTargetType(),
                                           deleteNode.isDeleteComposite(), conn, sbf);
                                           
             
             List<AssocNode> list = deleteNode.getOrphanTargets();
             if (!JUtil.isNullOrEmpty(list))
             {
                 // A composite delete is called with the composite flag, so orphans are removed
                 // separately only when that flag is off.
                 if (!deleteNode.isDeleteComposite())
                 {
                	//Delete Orphan Child Targets explicitly
                        for (AssocNode childNode : list) 
                        {
                         	 s_log.debug("Parent deleted " + deleteNode.getTargetName() + ":" + deleteNode.getTargetType());
                        	 s_log.debug("Orphan child target. Deleting target: " + childNode.getChildTargetName() + " : " + childNode.getChildTargetType() );
                    	 	 DeleteTargetUtil.deleteTarget(childNode.getChildTargetName(), childNode.getChildTargetType(),false, conn, sbf);                       	 
                        }
                 }
             }
             
             lProgressMsg = MessageFormat.format(
                     m_masBundle.getString("TARGET_DELETED"),
                     deleteNode.getTargetName(), deleteNode.getTypeDisplayName());
             showProgress(lMessageStore, pMessageStoreId, lProgressMsg, 102, -1, 3);
             showProgress(lMessageStore, pMessageStoreId, "", 102, -1, 3);
                          
         }
         catch (Throwable th)
         {
        	 s_log.error("Exception deleting target: " + deleteNode.getTargetName() + " : " + th.getMessage(), th);
            lProgressMsg = MessageFormat.format(
            		 m_masBundle.getString("DELETE_EXCEPTION"),
                    deleteNode.getTargetName(), 
                    deleteNode.getTypeDisplayName(),
                    th.getMessage());
            showProgress(lMessageStore, pMessageStoreId, lProgressMsg, 102, -1, 3);
            showError(lProgressMsg, th);
         }
	}

    /**
     * In EMCLI mode, the message is printed when debug or printEx is set, and the stack trace only
     * with printEx; in job mode, the message is appended as a line.
     */
    private void showError(String message, Throwable th)
	{
    	if (isSourceEMCLI)
    	{
    		if (m_debug || m_printEx)
    		{
    			m_err.println(message);
    		}
    		if (m_printEx)
    		{
    			th.printStackTrace(m_err);
    		}
    	}
    	if (isSourceJob)
    	{
    		m_jobOutput.append(message);
    		m_jobOutput.append("\n");
    	}
	}

	/**
     * Integrates the message to message store which will be
     * interpreted by UI to show correct progress.
     *
     * @param store
     * @param messageStoreId
     * @param info
     * @param lifecycle
     * @param status
     * @param messageType
     */
    private void showProgress(MessageStore store, String messageStoreId, String info, int lifecycle, int status, int messageType)
	{
    	// The channels are exclusive: EMCLI takes precedence, then the job buffer, and otherwise a
    	// ProgressMessage goes to the store. A status or type of -1 leaves that field unset.
    	if (isSourceEMCLI)
    	{
    		if (m_debug || m_printEx)
    			m_err.println(info);
    	}
    	else if (isSourceJob)
    	{
    		m_jobOutput.append(info + "\n");
    	}
    	else
    	{
	        ProgressMessage progMsg = new ProgressMessage();
	        progMsg.setMessageStoreIdentifier(messageStoreId);
	        progMsg.setInfo(info + "\n");
	        progMsg.setTaskLifeCycle(lifecycle);
	        if (status != -1)
	        {
	            progMsg.setTaskStatus(status);
	        }
	        if (messageType != -1)
	        {
	            progMsg.setMessageType(messageType);
	        }
	
	        store.addMessage(progMsg);
    	}
	}
    
    /**
     * True when either node list is non-empty or an invalid agent was found, so a caller can skip
     * syncTargets when nothing would change.
     */
    public boolean isSyncRequired()
    {
    	return ((m_deleteNodes != null && m_deleteNodes.size() > 0) || 
    			(m_downBlackoutTargets != null && m_downBlackoutTargets.size() > 0) || 
    			m_invalidDomainAgentsPresent);
    }
    
    public void setDownBlackoutTargets(List<DeleteNode> downBlackoutTargets)
    {
    	m_downBlackoutTargets = downBlackoutTargets;
    }    
    
    public List<DeleteNode> getDownBlackoutTargets()
    {
    	return m_downBlackoutTargets;
    }

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	public String getTargetType() {
		return targetType;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public Locale getLocale() {
		return locale;
	}

    public void setTargetsList(Vector targetsList) {
        m_targetsList = targetsList;
    }

    public Vector getTargetsList() {
        return m_targetsList;
    }

    /**
     * True only when a farm node in the delete list is selected for deletion; false for a null or
     * empty list.
     */
    public boolean isFarmSelectedForDelete() 
    {
		boolean isFarmSelected = false;
        if(m_deleteNodes != null  && !m_deleteNodes.isEmpty())
        {
    		Iterator iterator = m_deleteNodes.iterator();
    		DeleteNode deleteNode = null;
    		while (iterator.hasNext())
    		{
    			deleteNode = (DeleteNode)iterator.next();
    			if ("oracle_ias_farm".equals(deleteNode.getTargetType()))
    			{	
    				if (deleteNode.isForDelete())
    				{
    					isFarmSelected = true;
    					break;
    				}
    			}
    		}
        }    	
    	return isFarmSelected;
	}    

	public void setInvalidDomainAgents(List<Map<String, Object>> invalidDomainAgents)
	{
		m_invalidDomainAgents = invalidDomainAgents;
	}

	public List<Map<String, Object>> getInvalidDomainAgents() 
	{
		return m_invalidDomainAgents;
	}

	public void setInvalidDomainAgentsPresent(boolean invalidDomainAgentsPresent)
	{
		m_invalidDomainAgentsPresent = invalidDomainAgentsPresent;
	}

	public boolean isInvalidDomainAgentsPresent() 
	{
		return m_invalidDomainAgentsPresent;
	}
}
