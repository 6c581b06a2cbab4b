/*
 * Resolves a BI instance target from the interview parameters stored in the HTTP session, copies
 * its host, name and version into ProfileDetailsPageModel, and builds a farm topology tree for
 * display. traverse asks the target manager for the associated farm, its domain members and their
 * cluster members, and returns a map of three lists keyed by component type. buildComponentTree
 * turns that map into TopoTreeNode rows, and updateTree wraps the root in a Trinidad tree model.
 * traverse also records whether the admin server host runs Windows, which updateWorkDir reads, so
 * the tree must be built before the work directory default is chosen.
 */
package oracle.sysman.bi.clone.ui.pagemodel.profile;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.bi.clone.model.common.BIModelConstants;
import oracle.sysman.bi.clone.pojo.common.BIRemoteFileBrowser;
import oracle.sysman.bi.clone.ui.pagemodel.common.TopoTreeNode;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

public class ProfileSourcePageModel extends BIPageModel
{
	public static final String BEAN_NAME = "pageFlowScope.ProfileSourcePageModel";
	
	/**
	 * Static, so it is shared by all instances; buildComponentTree declares its own local
	 * rootNode, which shadows this field and leaves it unchanged.
	 */
	private static String rootNode = null;
	/**
	 * Cached result of traverse, keyed by BIModelConstants.ComponentType; replaced on every
	 * buildComponentTree call and filled lazily by the list getters.
	 */
	private Map topoMap = null;
	private TreeModel treeModel = null;
	private Object focusRowKey = null;
	/**
	 * Middleware home of the first domain whose map carries one; reset on every tree build.
	 */
	private String sharedMWH = null;
	private String sharedHost = null;
	/**
	 * Set by traverse from the admin server's host; picks the default work directory in
	 * updateWorkDir.
	 */
	private boolean platformWin = false;	

    private StringBuffer errMsg = null;

	private static final Logger LOGGER = Logger.getLogger(ProfileSourcePageModel.class);

	private String targetName, targetType, instanceName, instanceHostName, instanceVersion;
	
	private String name = "";
	private boolean disableSelector = false;

	public ProfileSourcePageModel()
	{
		try {

			// The interview context comes from the session attribute intwCtx, so construction
			// needs a current FacesContext and servlet request.
			FacesContext context = FacesContext.getCurrentInstance();
			HttpServletRequest req = (HttpServletRequest) context.getExternalContext().getRequest();

			Connection conn = getConnection();

			ProcedureManagerFactory factory = ProcedureManagerFactory.instance(conn);
			factory.getUIManager();
			InterviewContext intwCtx = (InterviewContext) req.getSession().getAttribute("intwCtx");

			TargetManager manager = TargetManager.getInstance();
			// Every target lookup here uses the BI instance type, overwriting any value given
			// through setTargetType.
			targetType = "oracle_bi_instance";

			InterviewParams intwParams;
					
			if(intwCtx != null)
			{
				intwParams = intwCtx.getInterviewParams();								
				// Host, display name and version are read from the target only when interview
				// parameters exist; otherwise they stay null.
				if (intwParams != null) {
					  targetName = (String)intwParams.get("FA_TARGET_NAME_KEY");
					  TargetInstance fusionAppsInstanceTarget = manager.getTargetInstance(targetName, targetType, conn);
					  instanceHostName = fusionAppsInstanceTarget.getHost();
					  instanceName = fusionAppsInstanceTarget.getDisplayName();
					  instanceVersion = fusionAppsInstanceTarget.getProperty("version");
				}
			}
			
			// Retries the version lookup when the block above left it null; a missing target
			// leaves it null instead of failing.
			if (instanceVersion == null) {
				TargetInstance fusionAppsInstanceTarget = manager.getTargetInstance(targetName, targetType, conn);
				if (fusionAppsInstanceTarget != null) {
					instanceVersion = fusionAppsInstanceTarget.getProperty("version");
				}
			}
			
			// The details page receives the target name, not the display name held in
			// instanceName, as its instance name; buildComponentTree labels the tree root from it,
			// so these setters must run before updateTree.
			ProfileDetailsPageModel pdpm = ProfileDetailsPageModel.getCurrentInstance();
			pdpm.setInstanceHostName(instanceHostName);
			pdpm.setInstanceName(targetName);
			pdpm.setInstanceVersion(instanceVersion);
			updateTree();
			// Runs after updateTree because traverse sets platformWin, which decides the default
			// work directory.
			updateWorkDir();

		} catch (TargetException e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Refreshes the same state as the constructor without rereading the interview context: it
	 * relies on targetName and instanceHostName already being set, fetches the version only if
	 * still null, then updates the details page and rebuilds the tree before the work directory,
	 * in the same order as the constructor.
	 */
	public void populateData()
	{
		try {
			Connection conn = getConnection();

			if (instanceVersion == null) {
				TargetManager manager = TargetManager.getInstance();
				targetType = "oracle_bi_instance";

				TargetInstance fusionAppsInstanceTarget = manager.getTargetInstance(targetName, targetType, conn);
				if (fusionAppsInstanceTarget != null) {
					instanceVersion = fusionAppsInstanceTarget.getProperty("version");
				}
			}
			
			ProfileDetailsPageModel pdpm = ProfileDetailsPageModel.getCurrentInstance();
			pdpm.setInstanceHostName(instanceHostName);
			pdpm.setInstanceName(targetName);
			pdpm.setInstanceVersion(instanceVersion);
			updateTree();
			updateWorkDir();

		} catch (TargetException e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * Looks the bean up in page-flow scope by BEAN_NAME.
	 */
	public static ProfileSourcePageModel getCurrentInstance()
	{
		return (ProfileSourcePageModel)PageUtil.getManagedBeanValue(BEAN_NAME);
	}

	/**
	 * Only the first farm associated with the BI instance is read, so the domain list holds at
	 * most one entry. Each of the three keys is put on every return path, so callers can read any
	 * key without a null check; the OHS and system-component lists are returned empty.
	 */
	private Map traverse()
	{
		Map topoMap = new HashMap();

		List<Map> domainList = new ArrayList<Map>();			
		List<Map> ohServerList = new ArrayList<Map>();
		List<Map> compList = new ArrayList<Map>();
		
        TargetManager manager = TargetManager.getInstance();
				
		try {
			
			Connection connection = this.getConnection();

			Collection<TargetInstance> assocTgt;

			Map domainMap;
			Map managedServerMap;
			Map adminServerMap;	
			List<Map> managedServerList;

			Collection<TargetInstance> clusterMemberTargets;
			Collection<TargetInstance> domainMemberTargets;
						
		    Collection<TargetInstance> componentMembers = new HashSet<TargetInstance>();

		    ProfileDetailsPageModel pdpm = ProfileDetailsPageModel.getCurrentInstance();
						
			assocTgt = manager.getAssociatedTargets(getTargetName(),
					"oracle_bi_instance","farm");
			
			// No associated farm: return the three empty lists and leave platformWin unchanged.
			if (assocTgt == null || assocTgt.size() == 0)
			{
				topoMap.put(BIModelConstants.ComponentType.ORACLE_HTTP_SERVER, ohServerList);
				topoMap.put(BIModelConstants.ComponentType.SYSTEM_COMPONENTS, compList);
				topoMap.put(BIModelConstants.ComponentType.WEBLOGIC_DOMAIN, domainList);
				
				return topoMap;
			}
			else
			{				
				// When several farms are associated, the collection's iteration order decides
				// which one is used.
				TargetInstance domainTarget = assocTgt.iterator().next();
				
				domainMap = new HashMap();
				domainMap.put(BIModelConstants.DomainMapKey.DISPLAY_NAME,domainTarget.getDisplayName());
				domainMap.put(BIModelConstants.DomainMapKey.INTERNAL_NAME,domainTarget.getName());
				domainMap.put(BIModelConstants.DomainMapKey.FARM_PREFIX,domainTarget.getProperty("farmPrefix"));
				domainMap.put(BIModelConstants.DomainMapKey.DOMAIN_HOME,domainTarget.getProperty("DOMAIN_HOME"));
				domainMap.put(BIModelConstants.DomainMapKey.WLS_HOME,domainTarget.getProperty("WebLogicHome"));
				domainMap.put(BIModelConstants.DomainMapKey.MACHINE_NAME,domainTarget.getProperty("MachineName"));					
                
	            domainMemberTargets = manager.getMembers(domainTarget.getName(), domainTarget.getType(), connection);
				
				adminServerMap = new HashMap();
				managedServerList = new ArrayList<Map>();
				
				TargetInstance clusterTarget = null;
				TargetInstance clusterMemberTarget =  null;
				TargetInstance clusterTarget2 = null;
				
				for (TargetInstance domainMemberTarget : domainMemberTargets)
				{
					// Managed servers come only from cluster membership; direct domain members are
					// checked separately below for the admin flag.
					if ("weblogic_cluster".equals(domainMemberTarget.getType()))
					{
						
						clusterTarget = domainMemberTarget;
	                    clusterMemberTargets = manager.getMembers(clusterTarget.getName(), clusterTarget.getType(), connection);

						for (TargetInstance clusterMemberTarget2 : clusterMemberTargets)
						{							
							if ("fusion_apps_cluster_app".equals(clusterMemberTarget2.getType()))
							{
								clusterTarget2 = clusterMemberTarget2;
								
							}
							
							if ("weblogic_j2eeserver".equals(clusterMemberTarget2.getType()))
							{							
								clusterMemberTarget = clusterMemberTarget2;

								managedServerMap = new HashMap();
								managedServerMap.put(BIModelConstants.DomainMapKey.DISPLAY_NAME, clusterMemberTarget.getDisplayName());
								managedServerMap.put(BIModelConstants.DomainMapKey.HOST, clusterMemberTarget.getHost());
								managedServerMap.put(BIModelConstants.DomainMapKey.LISTEN_PORT, clusterMemberTarget.getProperty("ListenPort"));
								managedServerMap.put(BIModelConstants.DomainMapKey.SSL_PORT, clusterMemberTarget.getProperty("SSLListenPort"));
								managedServerMap.put(BIModelConstants.DomainMapKey.DOMAIN_HOME, clusterMemberTarget.getProperty("DOMAIN_HOME"));
								managedServerMap.put(BIModelConstants.DomainMapKey.MIDDLEWARE_HOME, clusterMemberTarget.getProperty("MiddlewareHome"));
							
								managedServerList.add(managedServerMap);
								
							}
						}
					}
					
					if ("weblogic_j2eeserver".equals(domainMemberTarget.getType()))
					{
						TargetInstance serverTarget = domainMemberTarget;
						String isAdminServer = serverTarget.getProperty("isAdminServer");

						// Case-insensitive match on yes, so YES or Yes qualify while null or no do
						// not. If several servers qualify, each overwrites the admin map and
						// platformWin, so the last one visited wins.
						if (isAdminServer !=null && "yes".equals(isAdminServer.toLowerCase(Locale.US))) 
						{
							adminServerMap.put(BIModelConstants.DomainMapKey.DISPLAY_NAME, serverTarget.getDisplayName());
							adminServerMap.put(BIModelConstants.DomainMapKey.HOST, serverTarget.getHost());
							adminServerMap.put(BIModelConstants.DomainMapKey.MIDDLEWARE_HOME,serverTarget.getProperty("MiddlewareHome"));
							adminServerMap.put(BIModelConstants.DomainMapKey.LISTEN_PORT, serverTarget.getProperty("ListenPort"));
							adminServerMap.put(BIModelConstants.DomainMapKey.DOMAIN_HOME, serverTarget.getProperty("DOMAIN_HOME"));
							
							setPlatformWin(PageUtil.isWindows(serverTarget.getHost()));
							
						}
					}
				}
				// The domain's MIDDLEWARE_HOME is copied from the admin server map, so it is null
				// when no admin server was found; the admin map itself is stored even when empty.
				domainMap.put(BIModelConstants.DomainMapKey.MANAGED_SERVERS, managedServerList);
				domainMap.put(BIModelConstants.DomainMapKey.ADMIN_SERVER, adminServerMap);
				domainMap.put(BIModelConstants.DomainMapKey.MIDDLEWARE_HOME, adminServerMap.get(BIModelConstants.DomainMapKey.MIDDLEWARE_HOME));
				// Added last, so an exception anywhere in the loops leaves the domain list empty
				// instead of partly filled.
				domainList.add(domainMap);
			}
		} catch (Exception e) {
			// Errors are logged, not rethrown; execution continues to put the three lists below.
			LOGGER.severe("Failed to read farm topology for target " + getTargetName(), e);
		}

		topoMap.put(BIModelConstants.ComponentType.ORACLE_HTTP_SERVER, ohServerList);
		topoMap.put(BIModelConstants.ComponentType.SYSTEM_COMPONENTS, compList);
		topoMap.put(BIModelConstants.ComponentType.WEBLOGIC_DOMAIN, domainList);
		return topoMap;
	}

	/**
	 * Builds a farm root labelled with the details page's instance name, then a child per OHS
	 * entry and per domain, with the admin server placed under its domain.
	 */
	public TopoTreeNode buildComponentTree()
	{		

		// First add a row for the farm, named after the instance.
		ProfileDetailsPageModel pdpm = ProfileDetailsPageModel.getCurrentInstance();	
	    
	    TopoTreeNode rootNode = new TopoTreeNode(pdpm.getInstanceName(), BIModelConstants.ComponentType.ORACLE_IAS_FARM, "", "", "");
		
		// Always re-reads the topology, replacing any cached topoMap, and resets sharedMWH so it
		// reflects only this build.
		topoMap = traverse();
		sharedMWH = null;
		
		List<Map> ohServerList = (List<Map>)topoMap.get(BIModelConstants.ComponentType.ORACLE_HTTP_SERVER);
		if (ohServerList != null)
		{
			for (Map ohsMap : ohServerList) 
			{
				// Created with rootNode as its parent argument, as domain nodes are; admin server
				// nodes take their domain node instead.
				TopoTreeNode ohsNode = new TopoTreeNode((String)ohsMap.get(BIModelConstants.DomainMapKey.DISPLAY_NAME),BIModelConstants.ComponentType.ORACLE_HTTP_SERVER,
						(String)ohsMap.get(BIModelConstants.DomainMapKey.INSTANCE_HOME),
						(String)ohsMap.get(BIModelConstants.DomainMapKey.HOST), "",
						rootNode);
			}
		}
		
		// now process all the domains
		List<Map> domainList = (List<Map>)topoMap.get(BIModelConstants.ComponentType.WEBLOGIC_DOMAIN);
		
		if (domainList != null)
		{
			
			for (Map domainMap : domainList) 
			{
				if (domainMap != null)
				{

					// Keeps the first non-null value; since traverse yields at most one domain,
					// this is that domain's middleware home.
					if (sharedMWH == null)
					{
						// This reads MIDDLEWARE_HOME from the domain map, which traverse copies
						// from the admin server.
						sharedMWH = (String)domainMap.get(BIModelConstants.DomainMapKey.MIDDLEWARE_HOME);
					}

					TopoTreeNode domainNode = new TopoTreeNode((String)domainMap.get(BIModelConstants.DomainMapKey.DISPLAY_NAME), BIModelConstants.ComponentType.WEBLOGIC_DOMAIN,
							(String)domainMap.get(BIModelConstants.DomainMapKey.MIDDLEWARE_HOME),
							(String)domainMap.get(BIModelConstants.DomainMapKey.HOST),
							(String)domainMap.get(BIModelConstants.DomainMapKey.LISTEN_PORT), rootNode);
		
					Map adminServerMap = (Map)domainMap.get(BIModelConstants.DomainMapKey.ADMIN_SERVER);
			
					// traverse always stores an admin map, possibly empty, so an admin node is
					// added for every domain it returns.
					if (adminServerMap != null)
					{
						TopoTreeNode adminServerNode = new TopoTreeNode((String)adminServerMap.get(BIModelConstants.DomainMapKey.DISPLAY_NAME), BIModelConstants.ComponentType.ADMINISTRATION_SERVER,
								(String)adminServerMap.get(BIModelConstants.DomainMapKey.MIDDLEWARE_HOME),
								(String)adminServerMap.get(BIModelConstants.DomainMapKey.HOST),
								(String)adminServerMap.get(BIModelConstants.DomainMapKey.LISTEN_PORT), domainNode);
					}
				}
			}
		}
 	return rootNode;
	}
	
	/**
	 * Trinidad's ChildPropertyTreeModel reads each node's children through the children bean
	 * property; the single root goes in a list because the model takes a collection of top-level
	 * rows.
	 */
	public void updateTree() 
	{
	    TopoTreeNode newRootNode = buildComponentTree();
	    List nodes = new ArrayList();
	    nodes.add(newRootNode);
	    treeModel = new ChildPropertyTreeModel(nodes, "children");
	}
	
	/**
	 * Sets a default only when the details page has no work directory or only whitespace, e.g.
	 * three spaces trim to length 0 and are replaced, while any other value is kept. The default
	 * depends on platformWin, so it is right only after traverse has run.
	 */
	public void updateWorkDir()
	{
		ProfileDetailsPageModel pdpm = ProfileDetailsPageModel.getCurrentInstance();	
		String workDir = pdpm.getWorkDir();

		if ((workDir == null) || (workDir.trim().length() == 0))
		{
			if (platformWin)
			{
				pdpm.setWorkDir("C:\\Temp\\biProvSrc");
			}
			else
			{
				pdpm.setWorkDir("/tmp/biProvSrc");
			}
		}
	}
		
	/**
	 * Hosts offered by the remote file browser, based on the details page's instance host.
	 */
	public ArrayList getHostList()
	{
		
		ProfileDetailsPageModel pdpm = ProfileDetailsPageModel.getCurrentInstance();			
		return BIRemoteFileBrowser.getHostList(pdpm.getInstanceHostName(), null);
		
	}

	public String getSelectionType() 
	{
		return BIRemoteFileBrowser.getSingleSelectionType();
	}

	public String getDisplayType() 
	{
		return BIRemoteFileBrowser.getDirDisplayType();
	}

	public Boolean getDisplayTree()
	{
		return BIRemoteFileBrowser.isDisplayTree();
	}

	public static String getRootNode() 
	{
		return rootNode;
	}
	
	public TreeModel getTreeModel() 
	{
		return treeModel;
	}

	public void setFocusRowKey(Object focusRowKey) 
	{
		this.focusRowKey = focusRowKey;
	}

	public Object getFocusRowKey() 
	{
		return focusRowKey;
	}
	
	/**
	 * Traverses only when nothing is cached; otherwise returns the list from the last traverse,
	 * which may be older than the current target state.
	 */
	public List<Map> getDomainList() 
	{
				
		if (topoMap == null || topoMap.get(BIModelConstants.ComponentType.WEBLOGIC_DOMAIN) == null)
		{
			topoMap = traverse();
		}

		return (List<Map>)topoMap.get(BIModelConstants.ComponentType.WEBLOGIC_DOMAIN);
	}

	/**
	 * Same lazy rule as getDomainList, but only a null topoMap triggers a traverse.
	 */
	public List<Map> getOHSList() 
	{
				
		if (topoMap == null)
		{
			topoMap = traverse();
		}

		return (List<Map>)topoMap.get(BIModelConstants.ComponentType.ORACLE_HTTP_SERVER);
	}

	public List<Map> getCompList() 
	{
				
		if (topoMap == null)
		{
			topoMap = traverse();
		}

		return (List<Map>)topoMap.get(BIModelConstants.ComponentType.SYSTEM_COMPONENTS);
	}
	
	/**
	 * Null until buildComponentTree has run and found a middleware home.
	 */
	public String getSharedMWH()
	{
		return sharedMWH;

	}

	public void setPlatformWin(boolean platformWin) 
	{
		this.platformWin = platformWin;
	}

	public boolean isPlatformWin() 
	{
		return platformWin;
	}

	
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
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

	public void setInstanceHostName(String instanceHostName) {
		this.instanceHostName = instanceHostName;
	}

	public String getInstanceHostName() {
		return instanceHostName;
	}

	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	public String getInstanceName() {
		return instanceName;
	}
}
