package oracle.sysman.bi;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.core.discovery.target.DeployDiscoveryPluginException;
import oracle.sysman.emSDK.core.discovery.target.TargetDiscoveryException;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.apache.log4j.Category;

public class BIDiscoveryHelper implements BIConstants{

	private static final Category logger =  Category.getInstance("oracle.sysman.bi.BIDiscoveryHelper");
	
	/**
	 * Stores the given Object in the Cache, with the given name,
	 * with session scope
	 * @param name
	 * @param o
	 * @param cacheName
	 * @param info
	 */
	public static void cache(String name, Object o, String cacheName,PageInfo info) {
		HttpServletRequest req = info.getServletRequest();
		ServletContext context = info.getServletContext();
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
				context, "oracle.sysman.emSDK.svc.cache.CacheManager");

		HttpSession session = req.getSession();
		// One map per cache name holds all values for the session. Storing under an existing name
		// replaces the old value.
		HashMap map = (HashMap) cacheMgr.getCachedObject(session, cacheName);

		if (map == null) {
			map = new HashMap();
		}
		map.put(name, o);
		// The map is stored again even if it was already cached, so the manager always holds this
		// map instance.
		cacheMgr.setCachedObject(session, cacheName, map, Long.MAX_VALUE);

	}

	/**
	 * Gets the Object from the CacheManager, with the given name and given
	 * scope
	 * 
	 * @param name
	 * @param cacheName
	 * @param info
	 * @return Object
	 */
	public static Object getFromCache(String name, String cacheName,PageInfo info) {
		HttpServletRequest req = info.getServletRequest();
		ServletContext context = info.getServletContext();
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
				context, "oracle.sysman.emSDK.svc.cache.CacheManager");

		HttpSession session = req.getSession();
		HashMap map = null;

		map = (HashMap) cacheMgr.getCachedObject(session, cacheName);

		if (map != null) {
			return map.get(name);
		}
		return null;
	}

	/**
	 * Clear the cache with the given name
	 * 
	 * @param cacheName
	 * @param info
	 */
	public static void clearCache(String cacheName,PageInfo info) {
		HttpServletRequest req = info.getServletRequest();
		ServletContext context = info.getServletContext();
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
				context, "oracle.sysman.emSDK.svc.cache.CacheManager");

		HttpSession session = req.getSession();
		HashMap map = null;

		map = (HashMap) cacheMgr.getCachedObject(session, cacheName);
		if (map != null) {
			// Clears the entries in place and keeps the now empty map cached.
			map.clear();
		}
	}


	/**
	 * Set the Success / Error / Info message on the page
	 * @param pageInfo
	 * @param status (1-success, 2-error, 3-info)
	 * @param message
	 */
	public static void setConfirmation(PageInfo pageInfo, int status,
			String message) {
		MessageBoxBean bean = null;
		// Any status other than 1, 2 or 3 stores a null bean, which clears an earlier message.
		if (status == 1)
			bean = new MessageBoxBean("confirmation", message);
		else if (status == 2)
			bean = new MessageBoxBean("error", message);
		else if (status == 3)
			bean = new MessageBoxBean("info", message);

		pageInfo.getServletRequest().setAttribute("confirmation", bean);
	}


	/**
	 * Get Presentation Server information entered in UI, 
	 * Cache the collected data
	 * @param info
	 * @return BIDiscoveryView
	 */
	public static BIDiscoveryView collectPSInfo(PageInfo info) {
		BIDiscoveryView view = (BIDiscoveryView) getFromCache("CACHE_BI_DISCOVERY_VIEW", "CACHE_BI_DISCOVERY", info);
		HttpServletRequest request = info.getServletRequest();
		// On a first visit there is no cached view, so a new one is made here; the other collect
		// steps expect this one to be cached already.
		view = (view == null) ? (new BIDiscoveryView(info)) : view;
		BIPresentationServer ps = null;
		// On rediscovery the suite name is kept and the name sent in the form is ignored.
		if (!view.isRediscover()) {
			view.setName(request.getParameter("suiteName"));
		}
		ps = new BIPresentationServer();
		ps.setOracleHome(formatOracleHome(request.getParameter("oracleHome")));
		ps.setHost(request.getParameter("host"));
		
		// A new presentation server entry makes all earlier downstream discovery results stale, so
		// they are cleared and the later steps must rediscover them.
		view.setAnalyticsServers(null);
		view.setAsList(null);
		view.setClusterControllers(null);
		view.setCcList(null);
		view.setSchedulers(null);
		view.setScList(null);
		
		view.setPresentationServer(ps);
		int size = BIUtils.getListSize(view.getAddPresentationServers());
		for (int itr0 = 0; itr0 < size; itr0++) {
			BIPresentationServer addPS = view.getAddPresentationServers().get(itr0);
			// Request parameters are indexed from 0 in the same order as the view's additional
			// servers list, so that order must not change between rendering and submit.
			addPS.setHost(request.getParameter("addPresentationServers:psHost:"+itr0));
			addPS.setOracleHome(formatOracleHome(request.getParameter(
				"addPresentationServers:psOracleHome:" + itr0)));
		}
		return view;
	}
	
	/**
	 * Get ClusterController information entered in UI, 
	 * Cache the collected data
	 * @param info
	 * @return BIDiscoveryView
	 */
	public static BIDiscoveryView collectCCInfo(PageInfo info) {
		HttpServletRequest request = info.getServletRequest();
		BIDiscoveryView view = (BIDiscoveryView) getFromCache("CACHE_BI_DISCOVERY_VIEW",
                "CACHE_BI_DISCOVERY", info);
		
		// A change to controller homes clears analytics servers found earlier; schedulers are left
		// as they are.
		view.setAnalyticsServers(null);
		view.setAsList(null);
		
		int size = BIUtils.getListSize(view.getClusterControllers());
		for (int itr0 = 0; itr0 < size; itr0++) {
			BIClusterController cc = view.getClusterControllers().get(itr0);
			cc.setOracleHome(formatOracleHome(request.getParameter(
				"clusterControllers:oracleHome:" + itr0)));
		}
		return view;
	}
	
	/**
	 * Get Analytics Server information entered in UI, 
	 * Cache the collected data
	 * @param info
	 * @return BIDiscoveryView
	 */
	public static BIDiscoveryView collectASInfo(PageInfo info) {
		HttpServletRequest request = info.getServletRequest();
		BIDiscoveryView view = (BIDiscoveryView) getFromCache("CACHE_BI_DISCOVERY_VIEW",
                "CACHE_BI_DISCOVERY", info);
		
		int size = BIUtils.getListSize(view.getAnalyticsServers());
		for (int itr0 = 0; itr0 < size; itr0++) {
			BIAnalyticsServer as = view.getAnalyticsServers().get(itr0);
			as.setOracleHome(formatOracleHome(request.getParameter(
				"analyticsServers:oracleHome:" + itr0)));
		}
		return view;
	}	

	/**
	 * Get Scheduler information entered in UI, 
	 * Cache the collected data
	 * @param info
	 * @return BIDiscoveryView
	 */
	public static BIDiscoveryView collectSCInfo(PageInfo info) {
		HttpServletRequest request = info.getServletRequest();
		BIDiscoveryView view = (BIDiscoveryView) getFromCache("CACHE_BI_DISCOVERY_VIEW",
                "CACHE_BI_DISCOVERY", info);
		
		int size = BIUtils.getListSize(view.getSchedulers());
		for (int itr0 = 0; itr0 < size; itr0++) {
			BIScheduler sc = view.getSchedulers().get(itr0);
			sc.setOracleHome(formatOracleHome(request.getParameter(
				"schedulers:oracleHome:" + itr0)));
		}
		return view;
	}

	/**
	 * Get Additional Information entered by User in UI
	 * Cache the collected data
	 * @param info
	 * @return BIDiscoveryView
	 */
	public static BIDiscoveryView collectAddInfo(PageInfo info) {
		HttpServletRequest request = info.getServletRequest();
		BIDiscoveryView view = (BIDiscoveryView) getFromCache("CACHE_BI_DISCOVERY_VIEW",
                "CACHE_BI_DISCOVERY", info);
		
		// collect Main Presentation Server  Data, if a newly added
		BIPresentationServer ps = view.getPresentationServer();
		// JMX details are read from the request only for a new main server; an existing one keeps
		// the details loaded by collectTargetInfo.
		if (!ps.isExists()) {
			ps.getJmxDetails().setPort(request.getParameter("presentationServers:jmxPort:0"));
			ps.getJmxDetails().setUser(request.getParameter("presentationServers:jmxUserName:0"));
			ps.getJmxDetails().setPassword(getPassword(ps.getJmxDetails().getPassword(), request.getParameter("presentationServers:jmxPassword:0")));
		}
		
		int size = BIUtils.getListSize(view.getAddPresentationServers());
		for (int itr0 = 0; itr0 < size; itr0++) {
			ps = view.getAddPresentationServers().get(itr0);
			// JMX fields are indexed so that index 0 belongs to the main presentation server;
			// additional server i reads index i+1.
			ps.getJmxDetails().setPort(request.getParameter("presentationServers:jmxPort:"+ (itr0+1)));
			ps.getJmxDetails().setUser(request.getParameter("presentationServers:jmxUserName:"+ (itr0+1)));
			ps.getJmxDetails().setPassword(getPassword(ps.getJmxDetails().getPassword(), request.getParameter("presentationServers:jmxPassword:"+ (itr0+1))));
		}

		size = BIUtils.getListSize(view.getAnalyticsServers());
		for (int itr0 = 0; itr0 < size; itr0++) {
			BIAnalyticsServer as = view.getAnalyticsServers().get(itr0);
			as.getJmxDetails().setPort(request.getParameter("analyticsServers:jmxPort:"+itr0));
			as.getJmxDetails().setUser(request.getParameter("analyticsServers:jmxUserName:"+itr0));
			as.getJmxDetails().setPassword(getPassword(as.getJmxDetails().getPassword(), request.getParameter("analyticsServers:jmxPassword:"+itr0)));
			as.getDbDetails().setConnString(request.getParameter("analyticsServers:connString:"+itr0));
			as.getDbDetails().setClassString(request.getParameter("analyticsServers:classString:"+itr0));
			as.getDbDetails().setUser(request.getParameter("analyticsServers:dbUserName:"+itr0));
			as.getDbDetails().setPassword(getPassword(as.getDbDetails().getPassword(), request.getParameter("analyticsServers:dbPassword:"+itr0)));
		}
		if (view.isSchedulerPresent()) {
			size = BIUtils.getListSize(view.getSchedulers());
			for (int itr0 = 0; itr0 < size; itr0++) {
				BIScheduler sc = view.getSchedulers().get(itr0);
				sc.getDbDetails().setConnString(request.getParameter("schedulers:connString:"+itr0));
				sc.getDbDetails().setClassString(request.getParameter("schedulers:classString:"+itr0));
				sc.getDbDetails().setUser(request.getParameter("schedulers:dbUserName:"+itr0));
				sc.getDbDetails().setPassword(getPassword(sc.getDbDetails().getPassword(), request.getParameter("schedulers:dbPassword:"+itr0)));
			}
		}
		
		view.resetPresentationServers();
		view.resetAnalyticsServers();
		view.resetClusterControllers();
		view.resetSchedulers();
		return view;
	}

	public static void setBIHostList(PageInfo info, BIDiscoveryView view) throws Exception {
		// get all the targets associated with Suite
        List listTargets = view.getAllTargets();
        for (int itr = 0; itr < listTargets.size(); itr++) {
            BIComponent comp = (BIComponent) listTargets.get(itr);
    
			// Get EM Clients, Agents of the discovered targets
            EMDClient client = BIUtils.getEMDClient(comp.getHost(), info);
            // One entry is added per target, so the same host may be added more than once.
            String hostName = getAgentHost(client);			
			view.addHostName(hostName);			
		}
	}
	
	/**
	 * Creates BI Suite, ClusterController, Analytics Server Target Instance.
	 * - Saves all the Newly added Targets and their associations in Repository 
	 * - Create System and Services, if its a New Suite
	 * 
	 * @param info
	 * @return
	 * @throws Exception
	 */
	public static BIDiscoveryView addTargets(PageInfo info) throws Exception {
		BIDiscoveryView view = null;
		OracleConnection conn = null;
		try {
			// Hash Map to store ME Clients and reuse them
			HashMap emdClients = new HashMap();

			conn = BIUtils.getConnection(info);

			view = (BIDiscoveryView) getFromCache("CACHE_BI_DISCOVERY_VIEW", "CACHE_BI_DISCOVERY", info);
						
			ArrayList<ManageableEntity> componentsToAdd = new ArrayList<ManageableEntity>();
			LinkedHashMap<ManageableEntity, List<ManageableEntity>> assocsToSave = new LinkedHashMap<ManageableEntity, List<ManageableEntity>>();

			BIPresentationServer mainPS = view.getPresentationServer();
			if (!mainPS.isExists()) {
				componentsToAdd.add(getManagedEntity(mainPS, emdClients, info));					
			}
							
			// Presentation Servers
			int size = BIUtils.getListSize(view.getAddPresentationServers());
			for (int itr0 = 0; itr0 < size; itr0++) {
				BIPresentationServer ps = view.getAddPresentationServers().get(itr0);
				if (!ps.isExists()) {
					componentsToAdd.add(getManagedEntity(ps, emdClients, info));					
				}			
			}
			
			// Analytics Servers
			size = BIUtils.getListSize(view.getAnalyticsServers());
			for (int itr0 = 0; itr0 < size; itr0++) {
				BIAnalyticsServer as = view.getAnalyticsServers().get(itr0);
				if (!as.isExists()) {
					componentsToAdd.add(getManagedEntity(as, emdClients, info));					
				}			
			}
			
			// Schedulers, if its a non-cluster set up
			if (view.isSchedulerPresent()) {
				size = BIUtils.getListSize(view.getSchedulers());
				for (int itr0 = 0; itr0 < size; itr0++) {
					BIScheduler sc = view.getSchedulers().get(itr0);
					if (!sc.isExists()) {
						componentsToAdd.add(getManagedEntity(sc, emdClients, info));					
					}		
				}
			}

			// Cluster Controllers, if its a cluster set up
			size = BIUtils.getListSize(view.getClusterControllers());
			for (int itr0 = 0; itr0 < size; itr0++) {
				BIClusterController cc = view.getClusterControllers().get(itr0);
				ManageableEntity ccME = getManagedEntity(cc, emdClients, info);	
				
				// The view is read before this point and would already have failed if null, so
				// this check is always true here.
				if (view != null) {
					// An existing controller only has its member associations brought in line with
					// the current list; a new one is queued for creation with its associations
					// saved afterwards.
					if (cc.isExists()) {
						modifyTargetInRepos(cc.getName(), cc.getType(), ccME, emdClients, conn, info, view.getCCAssocTargets());
					} else{
						componentsToAdd.add(ccME); // new Cluster Controller
						List<BIComponent> clusterTargets = view.getCCAssocTargets();
						if (!BIUtils.isListEmpty(clusterTargets)) {
							List<ManageableEntity> assosicatedTargets = new ArrayList<ManageableEntity>();
							for (BIComponent assocTarget : clusterTargets) {
								EMDClient client1 = getEMDClient(emdClients, assocTarget.getHost(), info);
								assosicatedTargets.add(assocTarget.getManagedEntity(client1.getEMDUrl()));
							}
							assocsToSave.put(ccME, assosicatedTargets);
						}
					}
				}
			}
			// Suite			
			addBISuite(info, view, emdClients, conn, componentsToAdd, assocsToSave);
			// Entities are created before associations are saved, because the associations point
			// to these entities.
			addTargetInRepos(componentsToAdd, conn);	
			saveAssociations(assocsToSave, conn);
			// This commit covers the targets and associations. A later failure while building the
			// system and service only rolls back the work after this commit.
			conn.commit();

			// create system and service components, only in case of new Suite
			if (!view.isRediscover()) {
				// Rediscovery keeps the system and service made on first discovery; only a new
				// suite composes them.
				try {

					setBIHostList(info, view);

					SystemViewModel viewSysModel = new SystemViewModel();
											
					// get the agent host to which the system will be temp assoc.
	                EMDClient client = BIUtils.getEMDClient(view.getPresentationServer().getHost(), info);
					// An empty string is passed when the agent host has no row in the targets
					// table.
					String timezone = getTimezoneRegion(client, conn);

					boolean status = viewSysModel.composeSystemAndService(
                            view.getName(), conn, view.getListHost(), timezone);
					if (status) {
						// All went well
						conn.commit();
					}
					else {
						//	SystemViewModel Creating Service returned error.
						conn.rollback();				
						logger
								.error("SystemViewModel:Error  while creating  SystemAndService. Returned False");

					}

				}
				// some error occurred , rollback the changes
				catch (Exception e) {
					// Failures here are logged and rolled back but not rethrown, so the targets
					// stay added and the method still returns the view.
					System.out.println("Unable to Create System And Services");
					logger
							.error("SystemViewModel:Error  while creating  SystemAndService. Error:"
									+ e.getMessage(), e);
					conn.rollback();
				}
			}
		}catch (Exception ex) {
			// If getConnection failed, conn is null here and there is nothing to roll back.
			if (conn != null) {
				conn.rollback();
			}
			throw ex;
		} finally {
			JDBCUtil.close(conn);
		}
				
		return view;		
	}
	
    /**
     * Every save is guarded on its own, so one agent failing does not stop the others. Hosts must
     * already have clients in emdClients; a missing client causes a NullPointerException that is
     * caught and logged.
     */
    public static void saveTargetsInAgent(BIDiscoveryView view, HashMap emdClients){
    	EMDClient client = null;
			    	
    	// Main Presentation Server, if newly inserted by user
    	try { 
			// The main server save is wrapped in its own try so its failure is logged and the
			// other servers are still saved.
			if (!view.getPresentationServer().isExists()) {
				client = (EMDClient) emdClients.get(view.getPresentationServer().getHost());
				client.saveTarget(view.getPresentationServer().getTargetInstance(), true);
			}
    	}
    	catch(Exception e) {
    		logger.error("Error  while saving presentation server to Agent. Error:" + e.getMessage(), e);
    	}
    		
		// Other Presentation Servers
		int size = BIUtils.getListSize(view.getAddPresentationServers());
		for (int itr0 = 0; itr0 < size; itr0++) {
			BIPresentationServer ps = view.getAddPresentationServers().get(itr0); 
			if (!ps.isExists()) {
				client = (EMDClient) emdClients.get(ps.getHost());
				try { 
					client.saveTarget(ps.getTargetInstance(), true);
				}
		    	catch(Exception e) {
		    		logger.error("Error  while saving presentation server to Agent. Error:" + e.getMessage(), e);
		    	}
		    }	
		}
		
		// Analytics Servers
		size = BIUtils.getListSize(view.getAnalyticsServers());
		for (int itr0 = 0; itr0 < size; itr0++) {
			BIAnalyticsServer as = view.getAnalyticsServers().get(itr0);
			if (!as.isExists()) {
				client = (EMDClient) emdClients.get(as.getHost());
				try { 
						client.saveTarget(as.getTargetInstance(), true);
				}
				catch(Exception e) {
					logger.error("Error  while saving Analytics server to Agent. Error:" + e.getMessage(), e);
				}
			}
		}
		
		// Schedulers, if its a non-cluster set up
		if (view.isSchedulerPresent()) {
			size = BIUtils.getListSize(view.getSchedulers());
			for (int itr0 = 0; itr0 < size; itr0++) {
				BIScheduler sc = view.getSchedulers().get(itr0);
				if (!sc.isExists()) {
					client = (EMDClient) emdClients.get(sc.getHost());
					try { 
							client.saveTarget(sc.getTargetInstance(), true);
					}
					catch(Exception e) {
						logger.error("Error  while saving scheduler server to Agent. Error:" + e.getMessage(), e);
					}
				}			
			}
		}
		
		// Cluster Controllers, if its a cluster set up
		size = BIUtils.getListSize(view.getClusterControllers());
		for (int itr0 = 0; itr0 < size; itr0++) {
			BIClusterController cc = view.getClusterControllers().get(itr0);
			if (!cc.isExists()) {
				client = (EMDClient) emdClients.get(cc.getHost());
				try { 
					client.saveTarget(cc.getTargetInstance(), true);				
				}
				catch(Exception e) {
					logger.error("Error  while saving cluster controller to Agent. Error:" + e.getMessage(), e);
				}
			}
		}

	}
    
	/**
	 * Execute Discovery Script for Presentation Servers
	 * Get the list of Analytics Servers or Scheduler or both in case of cluster 
	 * @param view
	 * @param info
	 * @throws BIException
	 * @throws CommException
	 * @throws TargetDiscoveryException
	 * @throws DeployDiscoveryPluginException
	 */
	public static void discoverPS(BIDiscoveryView view, PageInfo info) throws BIException, CommException, TargetDiscoveryException, DeployDiscoveryPluginException {
		try {

			// main Presentation Server Discovery
			Set names = new HashSet();
			// The main server is discovered first and with the association flag set, so the
			// analytics server, controller and scheduler lists are filled before the additional
			// servers are checked.
			discoverPS(view, view.getPresentationServer(), info, true);
			names.add(view.getPresentationServer().getName()); 
			
			// other PS discovery
			int size = BIUtils.getListSize(view.getAddPresentationServers());
			for (int itr0 = 0; itr0 < size; itr0++) {
				BIPresentationServer ps = view.getAddPresentationServers().get(itr0);
				discoverPS(view,ps,info, false);
				String name = ps.getName();
				// Two entries that resolve to the same target name count as duplicates, even when
				// entered with different hosts or Oracle homes.
				if (names.contains(name)) {
					throw new BIException(
							"Duplicate Presentation Server",
							"1015");
					
				}
				names.add(name);
			}
		} finally {
			view.resetPresentationServers();
		}
	}

	/**
	 * Execute Discovery Script for Presentation Server
	 * @param view
	 * @param ps
	 * @param info
	 * @throws BIException
	 * @throws CommException
	 */
	public static void discoverPS (BIDiscoveryView view, BIPresentationServer ps, PageInfo info, boolean execAssocScriptFlag) throws BIException, CommException, TargetDiscoveryException, DeployDiscoveryPluginException {
		Vector lVectFoundTargets = new Vector();

		HashMap envHash = new HashMap();		
		envHash.put("BI_HOME", ps.getOracleHome());
		envHash.put("HOST", BIUtils.getCompleteHost(ps.getHost(), info));
		envHash.put("EXEC_ASSOC_FLAG", execAssocScriptFlag);
			
		lVectFoundTargets = BIUtils.executeAgentScript(ps.getHost(), "ORACLE_BI_PS", FMWPlugin.getPluginId(), envHash, info);

		if (processMainTarget(ps, info, lVectFoundTargets)){
			// if Presentation Server is among existing gets the existing info of it from MGMT tables
			collectTargetInfo("oracle_bi_ps", ps, info);
		}
		// Only the main presentation server (flag true) drives association processing; additional
		// ones only resolve their own name and existence.
		if (execAssocScriptFlag) {
		// if a PS is added in presence of CC and AS, no need to process output
			if (!BIUtils.isListEmpty(view.getClusterControllers()) || !BIUtils.isListEmpty(view.getAnalyticsServers())){
				return;
			}				
			processAssoc(view, lVectFoundTargets);
			
			// Reached only after processAssoc has run with both lists empty, so an empty result
			// here means the script output held no associated servers.
			if (BIUtils.isListEmpty(view.getClusterControllers()) && BIUtils.isListEmpty(view.getAnalyticsServers())) {
				throw new BIException(
						"Presentation Server association not found",
						"1009");
				
			}
		}
	}

	/**
	 * Get all the existing info of a Target such as JMX Details, DB Details
	 * @param type
	 * @param comp
	 * @param info
	 */
	private static void collectTargetInfo(String type, BIComponent comp, PageInfo info){
		OracleConnection conn = null;
		try{
			conn = BIUtils.getConnection(info);
			
			Map map = BIUtils.getTargetPropertiesFromRepos(conn, comp.getName(), type);
			
			// Presentation and analytics servers carry JMX details; schedulers and analytics
			// servers carry DB details, so analytics servers get both.
			if ("oracle_bi_ps".equals(type) || "oracle_bi_ans".equals(type)) {
				JMXDetails jmxDetails = new JMXDetails();
				jmxDetails.setPort((String)map.get("JMXPort"));
				jmxDetails.setUser((String)map.get("JMXUserName"));
				jmxDetails.setPassword((String)map.get("JMXPassword"));
				comp.setJmxDetails(jmxDetails);
			}
			
			if ("oracle_bi_sch".equals(type) || "oracle_bi_ans".equals(type)) {
				DBDetails dbDetails = new DBDetails();
				dbDetails.setClassString((String)map.get("DBClassString"));
				dbDetails.setConnString((String)map.get("DBConnectionString"));
				dbDetails.setPassword((String)map.get("DBPassword"));
				dbDetails.setUser((String)map.get("DBUserName"));
				comp.setDbDetails(dbDetails);
			}
		}		
		catch(Exception ex){
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
		finally{
			JDBCUtil.close(conn);
		}
	}
		
	/**
	 * Execute Discovery Script for Cluster Controllers
	 * Get the list of Anlytics Servers
	 * @param view
	 * @param info
	 * @throws BIException
	 * @throws CommException
	 */
	
	public static void discoverCC(BIDiscoveryView view, PageInfo info) throws BIException, CommException, TargetDiscoveryException, DeployDiscoveryPluginException {
		try {
			int size = BIUtils.getListSize(view.getClusterControllers());
			for (int itr0 = 0; itr0 < size; itr0++) {
				BIClusterController cc = view.getClusterControllers().get(itr0);
				Vector lVectFoundTargets = new Vector();
		
				HashMap envHash = new HashMap();
		
				envHash.put("BI_HOME", cc.getOracleHome());				
				envHash.put("HOST", BIUtils.getCompleteHost(cc.getHost(), info));
		
				// Only the first cluster controller asks the script for associations and has its
				// output parsed; later controllers only resolve their own name and existence.
				envHash.put("EXEC_ASSOC_FLAG", itr0 == 0);
				
				lVectFoundTargets = BIUtils.executeAgentScript(cc.getHost(), "ORACLE_BI_CC", FMWPlugin.getPluginId(), envHash, info);
		
				processMainTarget(cc, info, lVectFoundTargets);
				
				if (itr0 == 0) {
					// if already scanned AS list not empty, no need to process output
					if (!BIUtils.isListEmpty(view.getAnalyticsServers())){
						return;
					}				
					processAssoc(view, lVectFoundTargets);
		
					if (BIUtils.isListEmpty(view.getAnalyticsServers())) {
						throw new BIException(
								"Cluster Controller associations not found",
								"1010");
					}
				}
			}
		} finally {
			view.resetClusterControllers();
		}
	}
	
	/**
	 * Execute Discovery Script for Analytics Servers
	 * @param view
	 * @param info
	 * @throws BIException
	 * @throws CommException
	 */
	public static void discoverAS(BIDiscoveryView view, PageInfo info) throws BIException, CommException, TargetDiscoveryException, DeployDiscoveryPluginException {
		try {
			int size = BIUtils.getListSize(view.getAnalyticsServers());
			for (int itr0 = 0; itr0 < size; itr0++) {
				BIAnalyticsServer as = view.getAnalyticsServers().get(itr0);
				Vector lVectFoundTargets = new Vector();
		
				HashMap envHash = new HashMap();
		
				envHash.put("BI_HOME", as.getOracleHome());
				envHash.put("HOST", BIUtils.getCompleteHost(as.getHost(), info));
								
				lVectFoundTargets = BIUtils.executeAgentScript(as.getHost(), "ORACLE_BI_AS", FMWPlugin.getPluginId(), envHash, info);
		
				if (processMainTarget(as, info, lVectFoundTargets)){
					// if Analytics Server target is among existing, collect its DB and JMX details from MGMT tables
					collectTargetInfo("oracle_bi_ans", as, info);
				}
				
			}
		} finally {
			view.resetAnalyticsServers();
		}
	}
	
	/**
	 * Execute Discovery Script for Schedulers
	 * @param view
	 * @param info
	 * @throws BIException
	 * @throws CommException
	 */
	public static void discoverSC(BIDiscoveryView view, PageInfo info) throws BIException, CommException, TargetDiscoveryException, DeployDiscoveryPluginException {
		try {
			int size = BIUtils.getListSize(view.getSchedulers());
			for (int itr0 = 0; itr0 < size; itr0++) {
				BIScheduler sc = view.getSchedulers().get(itr0);
				Vector lVectFoundTargets = new Vector();
		
				HashMap envHash = new HashMap();
		
				envHash.put("BI_HOME", sc.getOracleHome());
				envHash.put("HOST", BIUtils.getCompleteHost(sc.getHost(), info));	
				
				lVectFoundTargets = BIUtils.executeAgentScript(sc.getHost(), "ORACLE_BI_SC", FMWPlugin.getPluginId(), envHash, info);
		
				if (processMainTarget(sc, info, lVectFoundTargets)){
					// if Scheduler is among existing gets the existing JMX and DB info from MGMT tables
					collectTargetInfo("oracle_bi_sch", sc, info);
				}
			}
		} finally {
			view.resetSchedulers();
		}
	}

	/**
	 * Check in MGMT tables, whether the Target exists, are not
	 * @param type
	 * @param name
	 * @param info
	 * @return
	 */
	public static boolean targetExists(String type, String name, PageInfo info) {
		boolean isTarget = false;
		OracleConnection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		
		try {
			conn = BIUtils.getConnection(info);

			// Both sides are trimmed, so stored names with padding still match.
			String Statement = "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TRIM(TARGET_TYPE) = ? AND TRIM(TARGET_NAME) = ?";
			pstmt = conn.prepareCall(Statement);
			pstmt.setString(1, type.trim());
			pstmt.setString(2, name.trim());
			rs = pstmt.executeQuery();
			if(rs.next()) {
				isTarget = true;
			}
		}catch(SQLException ex) {
			logger.error("Error while checking if a Target: ",ex);
			// A database error is passed on, so the caller does not treat the target as new.
			throw new RuntimeException(ex);
		}finally {
			JDBCUtil.close(conn, pstmt, rs);
		}
		return isTarget;
		
	}	

	/**
	 * When called first time, gets the EMD client of a Agent Host
	 * and puts it in a HashMap; uses from there afterwards
	 * @param emdClients
	 * @param host
	 * @param info
	 * @return
	 * @throws BIException
	 */
	private static EMDClient getEMDClient(HashMap emdClients, String host, PageInfo info) throws BIException {
		// Caches one client per host string for the whole operation; host names spelled
		// differently get separate clients.
		EMDClient client = (EMDClient) emdClients.get(host);
		if (client == null) {
			client = BIUtils.getEMDClient(host, info);
			emdClients.put(host, client);
		}
		return client;
	}
	
	/**
	 * Get Managed Entity of a target information
	 * @param comp
	 * @param emdClients
	 * @param info
	 * @return
	 * @throws Exception
	 */
	private static ManageableEntity getManagedEntity(BIComponent comp,
			HashMap emdClients, PageInfo info) throws Exception {
		try {
			EMDClient client = (EMDClient) emdClients.get(comp.getHost());
			if (client == null) {
				client = BIUtils.getEMDClient(comp.getHost(), info);
				emdClients.put(comp.getHost(), client);
			}

			ManageableEntity compME = comp.getManagedEntity(client
                    .getEMDUrl());

			return compME;

		} catch (Exception ex) {
			ex.printStackTrace();
			// The formatted message is built but not used; the original exception is rethrown
			// unchanged.
			String message = BIUtils.getResourceBundle(info).getString(
					"FAILED_TO_ADD_TARGET");
			message = MessageFormat.format(message, comp.getName());

			throw ex;
		}
	}

	/**
	 * Add Suite Target.
	 * Create Suite Target ME and queue the associations to its member Targets,
	 * or update the associations on rediscover
	 */
	public static void addBISuite(PageInfo info, BIDiscoveryView view,
			HashMap emdClients, OracleConnection conn,
			ArrayList<ManageableEntity> componentsToAdd,
			LinkedHashMap<ManageableEntity, List<ManageableEntity>> assocsToSave)
			throws Exception {
		try {

			// Add Target
			ManageableEntity me = null;
			me = new ManageableEntity("oracle_bi_suite", view.getName());
			me.setDisplayName(view.getName());
       
			// A new suite is queued for creation with all targets as members. On rediscovery only
			// the changes to its membership are applied right away.
			if (!view.isRediscover()) {
				componentsToAdd.add(me);
				// get all the targets associated with Suite
				List biTargets = view.getAllTargets();
				if (!BIUtils.isListEmpty(biTargets)) {
					List<ManageableEntity> assosicatedTargets = new ArrayList<ManageableEntity>();

					for (int itr0 = 0; itr0 < biTargets.size(); itr0++) {
						BIComponent assocTarget = (BIComponent) biTargets.get(itr0);
						EMDClient client1 = getEMDClient(emdClients, assocTarget.getHost(), info);
						assosicatedTargets.add(((BIComponent) biTargets.get(
								itr0)).getManagedEntity(client1
								.getEMDUrl()));
					}
					assocsToSave.put(me, assosicatedTargets);
				}
			} else {
				modifyTargetInRepos(view.getName(), "oracle_bi_suite", me, 
						emdClients, conn, info, view.getAllTargets());
			}
			String message = null;
			if (view.isRediscover()) {
				message = BIUtils.getResourceBundle(info).getString(
						"COMMIT_EDIT_SUCCESS");
				message = MessageFormat.format(message, BIUtils.getResourceBundle(info).getString("BI_SUITE"), view.getName());
				setConfirmation(info, 1, message);
			} else {
				message = BIUtils.getResourceBundle(info).getString(
						"COMMIT_CREATE_SUCCESS");
				message = MessageFormat.format(message, BIUtils.getResourceBundle(info).getString("BI_SUITE"), view.getName());
				view.addResult(message);
				setConfirmation(info, 1, view.getResult());
			}
		}  catch (Exception ex) {
			ex.printStackTrace();
			String message = null;
			if (view.isRediscover()) {
				message = BIUtils.getResourceBundle(info).getString(
						"FAILED_TO_MODIFY_TARGET");
				message = MessageFormat.format(message, view.getName());
				setConfirmation(info, 2, message);
			} else {
				message = BIUtils.getResourceBundle(info).getString(
						"FAILED_TO_ADD_TARGET");
				message = MessageFormat.format(message, view.getName());
				view.addResult(message);
			}
			throw ex;
		}
	}
	
	/**
	 * Add Targets in Repository
	 * 
	 * @param meList
	 * @param conn
	 * @throws Exception
	 */
	private static void addTargetInRepos(ArrayList<ManageableEntity> meList, OracleConnection conn) throws Exception {
		OracleCallableStatement stmt = null;
		// The statement is never assigned, so closing it in the finally block does nothing.
		ManageableEntity[] meArray = (ManageableEntity[])meList.toArray(new ManageableEntity[0]);
		try {

			EntityManager lEMgr = EntityManager.instance();
			lEMgr.createEntities(conn,meArray, true);
			
		} catch (Exception ex) {
			ex.printStackTrace();				
			throw ex;
		} finally {
			JDBCUtil.close(null, stmt, null);
		}
	}
	
	/**
	 * Get the Timezone Region of the agent host from MGMT_TARGETS 
	 * @param client 
	 * @param conn 
	 * @return String timeZone
	 */
    private static String getTimezoneRegion(EMDClient client, OracleConnection conn) {
		PreparedStatement pst = null;
		String timeZoneReg = "";
		ResultSet rs = null;
		try {

			String agentHost = getAgentHost(client);
			pst = conn
					.prepareStatement(
							"SELECT TIMEZONE_REGION FROM MGMT_TARGETS WHERE TARGET_NAME = ?");
			pst.setString(1, agentHost);
			rs = pst.executeQuery();
			if (rs.next()) { // concept of cursor, move one row forward
				timeZoneReg = rs.getString(1);
			}

		} catch (SQLException ex) {
			ex.printStackTrace();
			return timeZoneReg;
		} finally {
			JDBCUtil.close(pst, rs);
		}
		return timeZoneReg;
	}
    
    /**
     * Get Agent Host from EMD Client instance
     * @param client
     * @return
     */
    private static String getAgentHost (EMDClient client) {
		String emdUrl = client.getEMDUrl();
		int tempIndex = emdUrl.indexOf("/");
		String agentHost = emdUrl.substring(tempIndex + 2, emdUrl
				.lastIndexOf(":"));
		return agentHost;	
    }
    
	/**
	 * Collects user entered Host, OracleHome, ConnectInfo information
	 * in a BIDACServer Object. When Rediscover clicked, same object is used 
	 * to rediscover the target
	 * @param info
	 * @return DACDiscoveryView
	 */
	public static DACDiscoveryView collectDACInfo(PageInfo info) {
		HttpServletRequest request = info.getServletRequest();
		DACDiscoveryView view = (DACDiscoveryView) getFromCache("CACHE_BI_DISCOVERY_VIEW", "CACHE_BI_DISCOVERY", info);
		
		BIDACServer dac = new BIDACServer();
		dac.setOracleHome(formatOracleHome(request.getParameter("oracleHome")));
		dac.setHost(request.getParameter("host"));
		
		DBDetails dbDetails = new DBDetails();
		dbDetails.setConnString(request.getParameter("connString"));
										
		dbDetails.setUser(request.getParameter("dbUserName"));
		dbDetails.setPassword(request.getParameter("dbPassword"));
		dac.setDbDetails(dbDetails);
		
		view.setDacServer(dac);

		return view;
	}
	
	/**
	 * Executes DAC Discovery Script against the Oracle Home of DAC Server instance 
	 * supplied by the User
	 * @param view
	 * @param info
	 * @throws CommException
	 * @throws BIException
	 */
	public static void discoverDAC(DACDiscoveryView view, PageInfo info)
	 throws CommException, BIException {
		Vector lVectFoundTargets = new Vector();

		BIDACServer dac = view.getDacServer();
		try {
			HashMap envHash = new HashMap();

			envHash.put("BI_HOME", dac.getOracleHome());
			envHash.put("HOST", BIUtils.getCompleteHost(dac.getHost(), info));
			
			lVectFoundTargets = BIUtils.executeAgentScript(dac.getHost(), "ORACLE_BI_DAC", FMWPlugin.getPluginId(), envHash, info);

			// An empty result ends here through the component's not-found exception; the code
			// below depends on index 0 being present.
			if (lVectFoundTargets == null || lVectFoundTargets.size() <= 0) {
				dac.throwNotFoundException();
			}
			TargetInstance mainTarget = (TargetInstance) lVectFoundTargets.get(0);

			dac.setName(mainTarget.getName());

			TargetProperties properties = mainTarget.getProperties();

			if (properties.findProperty("ConfigFile") != null) {
				dac.setConfigFile(properties.getValue("ConfigFile"));
			}

			if (properties.findProperty("JDBCDriver") != null) {
				dac.getDbDetails().setClassString(properties.getValue("JDBCDriver"));
			}

			if (properties.findProperty("ETLSummaryFile") != null) {
				dac.setETLSummaryFile(properties.getValue("ETLSummaryFile"));
			}

			if (properties.findProperty("DACPropertyFile") != null) {
				dac.setDACPropertyFile(properties.getValue("DACPropertyFile"));
			}
			
			if (properties.findProperty("DACHOME") != null) {
				dac.setDacHome(properties.getValue("DACHOME"));
			}
						
			
			boolean exists = false;
			
			exists = targetExists(dac.getType(), dac.getName(), info);
		

			// DAC discovery refuses a target that is already registered, unlike the BI components,
			// which are rediscovered in place.
			if (exists) {
				throw new BIException(
						"DAC Server running from this Oracle Home already exists",
						"1017");
			}
			dac.setExists(exists);
		}catch (BIException e) {
			String errorMessage = BIUtils.getResourceBundle(info).getString(
					BIErrorCodes.getErrorMessageKey(e.getErrorCode()));

			setConfirmation(info, 2, errorMessage);
			throw e;
		} catch (Exception e) {
			String errorMessage = e.getMessage();

			setConfirmation(info, 2, errorMessage);
			throw new BIException(" Unexpected Error:" + e.getMessage(),
					"0001");
		} 
	}
	
	/**
	 * Adds the DAC Server target in case of a Standalone DAC set up
	 * 
	 * @param view
	 * @param info
	 * @throws Exception
	 */
	public static void addDACTarget(DACDiscoveryView view, PageInfo info)
			throws Exception {
		OracleConnection conn = null;

		try {
			if (!view.getDacServer().isExists()) {
				conn = BIUtils.getConnection(info);
				ArrayList<ManageableEntity> componentsToAdd = new ArrayList<ManageableEntity>();
				componentsToAdd.add(getManagedEntity(view.getDacServer(),
						new HashMap(), info));
				addTargetInRepos(componentsToAdd, conn);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			throw ex;
		} finally {
			JDBCUtil.close(conn);
		}

	}

	/**
	 * Gets the List of all existing members of a BI Target,
	 * from MGMT_* tables
	 * @param conn
	 * @param targetName
	 * @param targetType
	 * @return List of BIComponent
	 */
	private static List getExistingMembers(OracleConnection conn, String targetName, String targetType)  {
		    OraclePreparedStatement stmt = null;
	        ResultSet rs = null;
	        List list = new ArrayList();
	        
	        try {
	        	// Finds the members as the destinations of the named target's associations of
	        	// every kind. The inner select must return at most one row, or the query fails.
	        	stmt=(OraclePreparedStatement)conn.prepareStatement("SELECT target_name, target_type, target_guid, type_display_name, host_name  from mgmt_targets WHERE target_guid in  (SELECT dest_me_guid FROM GC_ASSOC_INSTANCES  WHERE source_me_guid =  (SELECT target_guid FROM mgmt_targets  WHERE target_name=? and  target_type = ?) )");
	                      
	            stmt.setString(1, targetName);
	            stmt.setString(2, targetType);
	            rs = stmt.executeQuery();// executes the query
	            
	            while (rs.next()) { // concept of cursor, move one row forward
	            	String assocTargetName = rs.getString(1);
	            	String assocType = rs.getString(2);
	            	String assocHost = rs.getString(5);
	            	BIComponent comp = BIUtils.getBIComponent(assocType);
	            	// Types without a matching BIComponent are skipped, so these members are never
	            	// seen as added or removed.
	            	if (comp != null) {
	            		comp.setName(assocTargetName);
	            		comp.setHost(assocHost);
	            		list.add(comp);
	            	}
	            }
	        } catch (Exception e) {
	        	e.printStackTrace();
	        	throw new RuntimeException(e);
	        } finally {
	            JDBCUtil.close(null, stmt, rs);
	        }
	        return list;
	}

	/**
	 * Compares existing list of BI Component members and
	 * given list of BI Component members
	 * provides the list of componenets to be added and removed
	 * @param oldList
	 * @param currentList
	 * @return two element List array 
	 */
	private static List[] getModifiedMembers(List oldList, List currentList) {
		List[] list = new List[2];
		List addList = new ArrayList();
		List removeList = new ArrayList();
		list[0] = addList;
		list[1] = removeList;
		
		// Both lists empty yields two empty lists; current empty removes every old member.
		if(BIUtils.isListEmpty(currentList)) {
			removeList.addAll(oldList);
			return list;
		}
		
		if(BIUtils.isListEmpty(oldList)) {
			addList.addAll(currentList);
			return list;
		}
		
		for (int itr0=0; itr0 < currentList.size(); itr0++) {
			BIComponent comp = (BIComponent) currentList.get(itr0);
			if (!isTargetPresent(comp, oldList)) {
				addList.add(comp);
			}
		}
			
		for (int itr0=0; itr0 < oldList.size(); itr0++) {
			BIComponent comp = (BIComponent) oldList.get(itr0);
			if (!isTargetPresent(comp, currentList)) {
				removeList.add(comp);
			}
		}
		return list;	
	}
	
	/**
	 * Check, whether given BIComponent exist in the given list 
	 * @param comp
	 * @param list
	 * @return
	 */
	private static boolean isTargetPresent(BIComponent comp, List list) {
		boolean flag = false;
		if (BIUtils.isListEmpty(list)||comp ==  null) {
			return flag;
		}
		for (int itr0=0; itr0 < list.size(); itr0++) {
			BIComponent temp = (BIComponent) list.get(itr0);
			// Members match by type and name only; the host is ignored.
			if (temp.getType().equals(comp.getType()) && temp.getName().equals(comp.getName())) {
				flag = true;
				break;
			}
		}
		return flag;	
	}
	
	/**
	 * Get the Password string to store; always the value entered by User
	 * @param oldValue
	 * @param newValue
	 * @return
	 */
	private static String getPassword(String oldValue, String newValue) {
		// The stored old value is ignored, so a blank field in the request replaces the saved
		// password.
		String pwdStr = newValue;
		return pwdStr;
	}
	
	/**
	 * Formats the Oracle Home, removes the trailing slashes, if present at the end
	 * @param oracleHome
	 * @return
	 */
	private static String formatOracleHome(String oracleHome) {
		// Strips every trailing '/' or '\', for example "/u01/bi//" becomes "/u01/bi". A string of
		// slashes only becomes "".
		while (oracleHome != null && !oracleHome.equals("") &&
			(oracleHome.endsWith("/") || oracleHome.endsWith("\\"))) {
			oracleHome = (String)oracleHome.substring(0,(oracleHome.length() - 1));
		}
		return oracleHome;
	}
	/**
	 * Saves the given Associations via the AssociationManager
	 * @param assocMap
	 * @param conn
	 * @throws AssociationException
	 * @throws SQLException
	 */
	private static void saveAssociations(LinkedHashMap<ManageableEntity, List<ManageableEntity>> assocMap, OracleConnection conn) throws AssociationException, SQLException {
		AssociationManager mgr = AssociationManager.instance();
		for (Map.Entry<ManageableEntity, List<ManageableEntity>> entry : assocMap.entrySet()) {
		    ManageableEntity src = entry.getKey();
		    List<ManageableEntity> dest = entry.getValue();
		    // Each key in the map is the source and its list holds the targets; the map keeps
		    // insertion order, so the suite and its controllers are saved in the order they were
		    // queued.
		    ManageableEntity[] destMEArr = new ManageableEntity[dest.size()];
		    dest.toArray(destMEArr);
		    mgr.saveAssocInstances(conn, "app_composite_contains", src, destMEArr, null);
		}
	}
	
	/**
	 * Process the result of script execution, thows, not found error accroding to BIComponent type,
	 * gets the properties of the component from result of scrip execution
	 * @param biComp
	 * @param info
	 * @param lVectFoundTargets
	 * @return
	 * @throws BIException
	 */
	private static boolean processMainTarget(BIComponent biComp, PageInfo info, Vector lVectFoundTargets) throws BIException {

		// The component's exception is expected to be thrown here; otherwise get(0) below would
		// fail on an empty vector.
		if (lVectFoundTargets == null || lVectFoundTargets.size() <= 0) {
			biComp.throwNotFoundException();
		}

		// Only the first found target is taken as the component itself; the rest of the vector
		// (index 1 on) is read by processAssoc as its associated servers.
		TargetInstance mainTarget = (TargetInstance) lVectFoundTargets.get(0);

		// If the script reports a target of another type, the home entered is not this
		// component's, so it counts as not found.
		if (!mainTarget.getType().equals(biComp.getType())) {
			biComp.throwNotFoundException();
		}
		
		biComp.setName(mainTarget.getName());
		
		
		TargetProperties properties = mainTarget.getProperties();
		if (properties.findProperty("ConfigFile") != null) {
			biComp.setConfigFile(properties.getValue("ConfigFile"));
		}
		if (properties.findProperty("AttributeDefFile") != null) {
			biComp.setAttributeDefFile(properties.getValue("AttributeDefFile"));
		}
		if (properties.findProperty("SAROOTDIR") != null) {
			biComp.setSAROOTDIR(properties.getValue("SAROOTDIR"));
		}
		if (properties.findProperty("SADATADIR") != null) {
			biComp.setSADATADIR(properties.getValue("SADATADIR"));
		}
		
		boolean exists = false;
		// The result marks the component existing, and that stops it from being created again or
		// saved to the agent.
		exists = targetExists(biComp.getType(), biComp.getName(), info);
		biComp.setExists(exists);
		
		return exists;
	}
	
	/**
	 * Process the result based on association, while other servers already discoeverd 
	 * depending on the result of script execution, creates the ClusterComntroller, Scheduler, AnalyticsServer Objects 
	 * @param view
	 * @param lVectFoundTargets
	 * @throws BIException
	 */
	private static void processAssoc(BIDiscoveryView view, Vector lVectFoundTargets) throws BIException {

		boolean isClusterPresent = false;

		// Starts at index 1 because index 0 is the component the script was run for, already
		// handled by processMainTarget.
		for (int i=1; i<lVectFoundTargets.size(); i++)
		{
			TargetInstance target = (TargetInstance) lVectFoundTargets.get(i);
			if (target.getType().equalsIgnoreCase("oracle_bi_ans")) {
				BIAnalyticsServer as = new BIAnalyticsServer();
				as.setHost(target.getProperty("Host"));
				view.addAnalyticsServer(as);
			} else if (target.getType().equalsIgnoreCase("oracle_bi_cc")) {
				BIClusterController cc = new BIClusterController();
				cc.setHost(target.getProperty("Host"));
				cc.setPrimary(BIUtils.getBoolean(target.getProperty("isPrimary")));
				view.addClusterController(cc);
				isClusterPresent = true;
			} else if (target.getType().equalsIgnoreCase("oracle_bi_sch")) {
				// A scheduler found after a cluster controller in the same output is not added, so
				// schedulers are only tracked when no cluster is present; one listed before any
				// controller is still added.
				if (!isClusterPresent) {
					BIScheduler sc = new BIScheduler();
					sc.setHost(target.getProperty("Host"));
					sc.setPort(target.getProperty("Port"));
					view.addScheduler(sc);
				}
			}
		}
	}
	
	/**
	 * Builds the ManageableEntity array of the given components,
	 * null if the list is empty
	 * @param compList
	 * @param emdClients
	 * @param info
	 * @return
	 * @throws BIException
	 * @throws Exception
	 */
	private static ManageableEntity[] getMEArray(List compList, HashMap emdClients, PageInfo info) throws BIException, Exception {
		
		ManageableEntity[] destMEArr = null;
		List<ManageableEntity> assosicatedTargets ;
		// Returns null, not an empty array, for an empty list, and callers skip the matching
		// manager call.
		if(compList != null && compList.size() > 0) {
			assosicatedTargets = new ArrayList<ManageableEntity>();
			for (int itr0 = 0; itr0 < compList.size(); itr0++) {
				BIComponent assocTarget = (BIComponent) compList.get(itr0);
				EMDClient client = getEMDClient(emdClients, assocTarget.getHost(), info);
				assosicatedTargets.add(assocTarget.getManagedEntity(client.getEMDUrl()));
			}
			destMEArr = new ManageableEntity[assosicatedTargets.size()];
			assosicatedTargets.toArray(destMEArr);
		}
		return destMEArr;
	}
	
	/**
	 * Modify the associations of a Target in Repository
	 * via AssociationManager
	 * @param name
	 * @param type
	 * @param me
	 * @param conn
	 * @throws Exception
	 */
	private static void modifyTargetInRepos(String name, String type, ManageableEntity me, 	
			HashMap emdClients, OracleConnection conn, PageInfo info, List newMembers) throws BIException, Exception {

		List oldMembers = getExistingMembers(conn, name, type);

		List[] members = getModifiedMembers(oldMembers, newMembers);

		List addList = members[0];
		List removeList = members[1];

		// Nothing changed, so no clients are fetched and no manager calls are made.
		if (BIUtils.isListEmpty(addList) && BIUtils.isListEmpty(removeList))
			return;

		// Both arrays are built before any change is made, so a failure to get a client leaves the
		// associations as they were.
		ManageableEntity[] addMEList = getMEArray(addList, emdClients, info);
		ManageableEntity[] removeMEList = getMEArray(removeList, emdClients, info);

		AssociationManager mgr = AssociationManager.instance();

		// Removals are applied before additions.
		if (removeMEList != null){
			mgr.deleteAssocInstances(conn, "app_composite_contains", me, removeMEList);
		}

		if (addMEList != null){
			mgr.saveAssocInstances(conn, "app_composite_contains", me, addMEList, null);
		}	
	}
}
