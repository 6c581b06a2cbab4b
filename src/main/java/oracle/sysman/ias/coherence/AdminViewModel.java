package oracle.sysman.ias.coherence;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpSession;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.coherence.model.CacheConfigModel;
import oracle.sysman.ias.coherence.model.ClusterConfigModel;
import oracle.sysman.ias.coherence.model.ServiceConfigModel;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;

import org.apache.log4j.Category;

/**
 * 
 * View model for coherence admin page
 * 
 */
public class AdminViewModel extends CoherenceViewModel {

	private static final Category s_log = Category.getInstance("ias.coherence");

	private String m_targetName;
	private String m_targetType;

	private String[] m_serviceIDs = new String[] {};
	private List m_allServices;

	private List m_serviceNodes;

	private ClientAction m_selectServiceChoiceAct;

	private String m_selectedService;
	private String m_selectedServiceNode;

	private String[] m_nodeIDs = new String[] {};
	private List m_nodeList1;
	private List m_nodeList2;
	private String m_node1selected;
	private String m_node2selected;
	private ClientAction m_selectNodeChoiceAct;
	private List m_allNodes;
	private String m_changeNodeSelected;

	private boolean m_renderConns = false;
	private boolean m_renderConnMgr = false;
	private boolean m_renderCache = true;

	private final static String NODE1_PARAMETER = "node1";
	private final static String NODE2_PARAMETER = "node2";

	/*
	 * Change configuration for a cache
	 */

	private List m_cache0NodeIDs, m_cache0Caches, m_cache0Services,
			m_cache0Tiers, m_cache0Loaders;
	private String m_cache0NodeIDSelected, m_cache0CacheSelected,
			m_cache0ServiceSelected, m_cache0TierSelected,
			m_cache0LoaderSelected;

	private String m_changeCacheConfigURL;
	private ClientAction m_changeCacheConfigChoiceAct;

	/*
	 * Compare cache data
	 */

	private List m_cache1Services, m_cache1Caches, m_cache2Services,
			m_cache2Caches;
	private String m_cache1CacheSelected, m_cache1ServiceSelected,
			m_cache2CacheSelected, m_cache2ServiceSelected;

	private String m_compareCacheURL;
	private ClientAction m_compareCacheChoiceAct;

	/*
	 * compare connection managers
	 */

	private List m_conn1Mgrs, m_conn2Mgrs;
	private String m_selectedConn1Mgr, m_selectedConn2Mgr;

	private String m_compareConnMgrURL;
	private ClientAction m_compareConnMgrChoiceAct;

	/*
	 * compare connections
	 */

	private List m_conn1Proxy, m_conn1UUID, m_conn2Proxy, m_conn2UUID;
	private String m_selectedConn1Proxy, m_selectedConn1UUID,
			m_selectedConn2Proxy, m_selectedConn2UUID;

	private String m_compareConnURL;
	private ClientAction m_compareConnChoiceAct;

	/*
	 * internal state
	 */

	private String m_event;
	private String m_source;

	/**
	 * Constructor
	 * 
	 * @param pInfo
	 *            page information of the request
	 */
	public AdminViewModel(PageInfo pInfo) {
		super(pInfo);

		m_targetName = getTargetName();
		m_targetType = getTargetType();

		// register client for node drop down list
		m_selectNodeChoiceAct = new FirePartialAction("updateNodeIDs", true,
				new String[] { NODE1_PARAMETER, NODE2_PARAMETER,
						"compareGoButton" });

		// register client for service drop down list
		m_selectServiceChoiceAct = new FirePartialAction("updateServiceNodes",
				true, new String[] { "nodeID2", "changeserviceConfigButton" });

		// register for change cache configuration drop down list
		m_changeCacheConfigChoiceAct = new FirePartialAction(
				"updateCacheConfigChoices",
				true,
				new String[] { "cache0ServiceName", "cache0CacheName",
						"cache0NodeID", "cache0Tier", "cache0Loader",
						"changeCacheConfigButton" });

		// register for compare cache drop down list
		m_compareCacheChoiceAct = new FirePartialAction(
				"updateCompareCacheChoices",
				true,
				new String[] { "cache1ServiceName", "cache1CacheName",
						"cache2ServiceName", "cache2CacheName",
						"compareCacheGoBtn" });

		// register for compare connection manager drop down list
		m_compareConnMgrChoiceAct = new FirePartialAction(
				"updateCompareConnMngrChoices",
				true,
				new String[] { "connMngr1Name", "connMngr2Name",
						"compareConnMngrGoBtn" });

		// register for compare connection drop down list
		m_compareConnChoiceAct = new FirePartialAction(
				"updateCompareConnChoices",
				true,
				new String[] { "conn1ProxyName", "conn1UUIDName",
						"conn2ProxyName", "conn2UUIDName", "compareConnGoBtn" });
	}

	/**
	 * Gets cluster admin page url with the properties of the requested page.
	 * 
	 * @param requestedPage
	 *            PageInfo
	 * @return the URL associated with this page (as a String)
	 */
	public static String getURL(PageInfo requestedPage) {
		return IASLinkUtil.makeURL(requestedPage, "ias/coherence/admin",
				requestedPage.getProperties());
	}

	/**
	 * 
	 * Gets cluster admin page url with the given parameters.
	 * 
	 * @param requestedPage
	 * @param props
	 * @return the URL associated with this page (as a String)
	 */
	public static String getURL(PageInfo requestedPage, Map props) {
		return IASLinkUtil.makeURL(requestedPage, "ias/coherence/admin",
				props);
	}

	/**
	 * @return current URL
	 */
	@Override
	public String getSamePageURL() {
		return getURL(getPageInfo());
	}

	/**
	 * @return PageForward
	 */
	@Override
	public PageForward prepareData() throws Exception {
		echo("From prepareData");

		// check for page forward
		PageForward fwd = super.prepareData();
		if (fwd != null)
			return fwd;

		m_hasExtendedFlag = hasExtendedFlag();

		Help.setHelpTopic(getServletRequest(), "ch_cs_admin_page");

		// return immediately if partial page rendering is used
		if (m_event.equalsIgnoreCase("updateNodeIDs")
				|| m_event.equalsIgnoreCase("updateServiceNodes")) {
			return null;
		}

		// set up faint tabs
		String cohereceVersion = getCoherenceVersion();
		int tab = 4;

		if (cohereceVersion.equalsIgnoreCase("33minus"))
			--tab;

		FaintTabSupport.addToServletRequest(getPageInfo(),
				new CoherenceFaintTabs(tab, getPageInfo(), this,
						getCoherenceVersion()));

		if (!cohereceVersion.equalsIgnoreCase("33minus")) {
			m_renderConns = true;
			m_renderConnMgr = true;
		}

		ClusterConfigModel clusterModel = CoherenceECMDAO
				.getClusterConfigByTargetName(getTargetName(),
						1, getConnection());
		// With no cluster configuration the cache section is hidden and no service, node or cache
		// lists are built, so their getters return null.
		if (clusterModel == null) {
			m_renderCache = false;
			return null;
		}

		prepareServiceData();
		prepareNodeData();

		prepareCacheData();

		return null;
	}

	public void prepareNodeData() throws Exception {
		// HttpSession Map
		HttpSession session = getHttpSession();

		m_nodeIDs = CoherenceECMDAO.getNodeIds(getTargetName(),
				1, getConnection());
		// The node IDs are kept in the session so updateDropDownList can reuse them during partial
		// events without another lookup.
		session.setAttribute("NodeListOptions", m_nodeIDs);

		List nodeIDsList = Arrays.asList(m_nodeIDs);
		List nodeNames = CoherenceUtil.getNodeDisplayNames(getPageInfo(),
				nodeIDsList, m_targetName, getConnection(), m_hasExtendedFlag);

		m_allNodes = toListofMap(nodeIDsList, nodeNames, false);

		// Setting the first node in the node list as selected
		if (m_nodeIDs != null && m_nodeIDs.length > 0)
			m_changeNodeSelected = m_nodeIDs[0];

	}

	public void prepareServiceData() throws Exception {
		// HttpSession Map
		HttpSession session = getHttpSession();

		// service names and node IDs of the selected service
		Set serviceNames = new HashSet();
		Set nodeIds = new HashSet();

		List<ServiceConfigModel> serviceConfigModelList = CoherenceECMDAO.getServiceConfigModelListByCohTargetName(
				1, getTargetName(),
				getConnection());

		// The first service returned is the default selection; m_selectedService stays null when
		// the list is null or empty.
		if (serviceConfigModelList != null && serviceConfigModelList.size() > 0) {
			m_selectedService = serviceConfigModelList.get(0).getServiceName();
		}

		ServiceHomeViewModel.extractServiceNodeIDs(serviceConfigModelList,
				m_selectedService, null, serviceNames, nodeIds, null);

		m_allServices = toListofMap(serviceNames, false);

		// Display Names
		List nodeIdsList = new ArrayList();

		nodeIdsList.addAll(nodeIds);

		List nodeNames = CoherenceUtil.getNodeDisplayNames(getPageInfo(),
				nodeIdsList, m_targetName, getConnection(), m_hasExtendedFlag);

		m_serviceNodes = toListofMap(nodeIdsList, nodeNames, false);

		// Setting the first node in the node list as selected
		Iterator nodeItr = nodeIds.iterator();
		if (nodeItr.hasNext())
			m_selectedServiceNode = (String) nodeIds.iterator().next();

		// Stored so updateServiceNodeList can recompute the node list for a newly chosen service
		// without loading it again.
		session.setAttribute("AllServices", serviceConfigModelList);

		m_serviceIDs = toStringArray(serviceNames, false);

	}

	public void prepareCacheData() throws Exception {

		echo("From prepareCacheData");

		HttpSession session = getHttpSession();

		m_cache0ServiceSelected = checkQueryParam("cache0ServiceName");
		m_cache0CacheSelected = checkQueryParam("cache0CacheName");
		m_cache0NodeIDSelected = checkQueryParam("cache0NodeID");
		m_cache0TierSelected = checkQueryParam("cache0Tier");
		m_cache0LoaderSelected = checkQueryParam("cache0Loader");

		echo("From prepareCacheData........");
		echo("m_cache0ServiceSelected...." + m_cache0ServiceSelected);
		echo("m_cache0CacheSelected...." + m_cache0CacheSelected);
		echo("m_cache0NodeIDSelected...." + m_cache0NodeIDSelected);
		echo("m_cache0TierSelected...." + m_cache0TierSelected);
		echo("m_cache0LoaderSelected...." + m_cache0LoaderSelected);

		Map serviceCacheMap = null;

		Map cachePerfMap = new HashMap();

		// A non-empty event means this is a postback, so the choice lists built on first render
		// are reused from the session rather than reloaded; an empty event always rebuilds them.
		if (!m_event.equalsIgnoreCase("")) {
			// data set to session when page rendered

			serviceCacheMap = (Map) session.getAttribute("serviceCacheMap");

			cachePerfMap = (Map) session.getAttribute("cachePerfMapAdmin");
		}

		CachePerfDataModel cachePerfDataModel = null;

		List<CacheConfigModel> cacheConfigList = null;

		// No service map in the session yet: load all cache configurations
		if (serviceCacheMap == null || serviceCacheMap.size() == 0) {
			cachePerfDataModel = new CachePerfDataModel(m_targetName,
					m_targetType, 1);

			cacheConfigList = CoherenceECMDAO.getCacheConfigByKeys(m_targetName,
					1, null, null, null, null, null,
					getConnection());
		} else {

			String service = null;
			String cache = null;
			String nodeId = null;
			String tier = null;
			String loader = null;

			// Each source keeps the selections at and above the changed list and drops the ones
			// below it, so the queried keys widen as the change moves up the chain service, cache,
			// node, tier; for example a change of cache0CacheName keeps service and cache and
			// clears node and tier.
			if (m_source.equalsIgnoreCase("cache0ServiceName"))

				service = m_cache0ServiceSelected;

			if (m_source.equalsIgnoreCase("cache0CacheName")) {
				service = m_cache0ServiceSelected;
				cache = m_cache0CacheSelected;
			}

			if (m_source.equalsIgnoreCase("cache0NodeID")) {
				service = m_cache0ServiceSelected;
				cache = m_cache0CacheSelected;
				nodeId = m_cache0NodeIDSelected;
			}

			if (m_source.equalsIgnoreCase("cache0Tier")) {
				service = m_cache0ServiceSelected;
				cache = m_cache0CacheSelected;
				nodeId = m_cache0NodeIDSelected;
				tier = m_cache0TierSelected;
			}

			// Only cache, service and loader are passed as keys; the node and tier chosen above
			// are not used in this query.
			cacheConfigList = CoherenceECMDAO.getCacheConfigByKeys(m_targetName,
					1, cache, service, null, null,
					loader, getConnection());

			cachePerfDataModel = new CachePerfDataModel(m_targetName,
					m_targetType, 1);

		}

		// Only a null map is rebuilt and stored; a map that is present but empty is kept as it is,
		// and the checks below then return early with no cache lists.
		if (serviceCacheMap == null) {

			List cacheList = new ArrayList();
			for (CacheConfigModel cacheConfig : cacheConfigList) {

				Map cacheConfigMap = cacheConfig.toMap();
				cacheList.add(cacheConfigMap);

			}

			serviceCacheMap = cachePerfDataModel.getServiceCacheMap(cacheList);

			session.setAttribute("serviceCacheMap", serviceCacheMap);
		}

		// This reads the key set before the null check below, so serviceCacheMap must already be
		// non-null here; the rebuild above ensures that.
		m_cache0Services = toListofMap(serviceCacheMap.keySet(), false);

		if (serviceCacheMap == null || serviceCacheMap.size() <= 0)
			return;

		if (m_cache0Services == null || m_cache0Services.size() <= 0)
			return;
		
		// Default to the first service when none is selected.
		if (m_cache0ServiceSelected == null && m_cache0Services != null && m_cache0Services.size()>=1 )
			m_cache0ServiceSelected = (String) (((Map)m_cache0Services.get(0)).get("text"));

		Map cacheMap = (Map) serviceCacheMap.get(m_cache0ServiceSelected);
		// cacheMap is null when the selected service from the request is not a key of
		// serviceCacheMap; no cache lists are built then.
		if (cacheMap == null)
			return;
		m_cache0Caches = toListofMap(cacheMap.keySet(), false);
		
		// Default to the first cache when none is selected or the service
		// changed.
		if ((m_cache0CacheSelected == null || m_source
				.equalsIgnoreCase("cache0ServiceName")) && m_cache0Caches != null && m_cache0Caches.size()>=1)
			m_cache0CacheSelected = (String) (((Map)m_cache0Caches.get(0)).get("text"));


		Set nodeSet = cachePerfDataModel.getNodeSet(m_cache0ServiceSelected,
				cacheConfigList, m_cache0CacheSelected);

		// Display Names
		List nodeIdsList = new ArrayList();

		nodeIdsList.addAll(nodeSet);

		List nodeNames = CoherenceUtil.getNodeDisplayNames(getPageInfo(),
				nodeIdsList, m_targetName, getConnection(), m_hasExtendedFlag);

		m_cache0NodeIDs = toListofMap(nodeIdsList, nodeNames, false);

		// Default to the first node when none is selected or a parent
		// choice changed.
		if ((m_cache0NodeIDSelected == null
				|| m_source.equalsIgnoreCase("cache0ServiceName")
				|| m_source.equalsIgnoreCase("cache0CacheName"))
				&& m_cache0NodeIDs != null && m_cache0NodeIDs.size() >= 1)
			m_cache0NodeIDSelected = (String) (((Map) m_cache0NodeIDs.get(0))
					.get("value"));

		// Tier and loader lookups take a set of node IDs; it holds the one selected node, or
		// nothing when no node could be chosen.
		Set tmpNodeIds = new HashSet();
		
		if ( m_cache0NodeIDSelected != null )
			tmpNodeIds.add(m_cache0NodeIDSelected);
		
		Set tierSet = cachePerfDataModel.getTierSet(tmpNodeIds,
				cacheConfigList, m_cache0CacheSelected);
		
		m_cache0Tiers = toListofMap(tierSet, false);

		// Default to the first tier when none is selected or a parent
		// choice changed.
		if ((m_cache0TierSelected == null
				|| m_source.equalsIgnoreCase("cache0ServiceName")
				|| m_source.equalsIgnoreCase("cache0CacheName")
				|| m_source.equalsIgnoreCase("cache0NodeID"))
				&& m_cache0Tiers != null && m_cache0Tiers.size() >= 1)
			m_cache0TierSelected = (String) (((Map) m_cache0Tiers.get(0))
					.get("text"));

		Set tmpTiers = new HashSet();
		if ( m_cache0TierSelected != null )
			tmpTiers.add(m_cache0TierSelected);
		
		Set loaderSet = cachePerfDataModel.getLoaderSet(tmpNodeIds, tmpTiers,
				cacheConfigList, m_cache0CacheSelected);
		m_cache0Loaders = toListofMap(loaderSet, false);

		// Default to the first loader when none is selected or a parent
		// choice changed.
		if ((m_cache0LoaderSelected == null
				|| m_source.equalsIgnoreCase("cache0ServiceName")
				|| m_source.equalsIgnoreCase("cache0CacheName")
				|| m_source.equalsIgnoreCase("cache0NodeID")
				|| m_source.equalsIgnoreCase("cache0Tier"))
				&& m_cache0Loaders != null && m_cache0Loaders.size() >= 1)
			m_cache0LoaderSelected = (String) (((Map) m_cache0Loaders.get(0))
					.get("text"));

		// Get URL to change cache config
		m_changeCacheConfigURL = ChangeCacheConfigViewModel.getURL(
				getPageInfo(), m_cache0CacheSelected, m_cache0ServiceSelected,
				m_cache0NodeIDSelected, m_cache0TierSelected,
				m_cache0LoaderSelected, "clusterAdmin");

	}

	/**
	 * Called when user interacts with page. Updates the drop down lists for
	 * partial page events and then delegates to the parent handler.
	 * 
	 * @return the page forward of the parent handler
	 * @throws Exception
	 */
	@Override
	public PageForward handleEvent() throws Exception {
		echo("handle event called ===");

		// write request query parameters to log
		echo(getQueryParams());

		// m_event and m_source are set only here, and prepareCacheData calls equalsIgnoreCase on
		// both without a null check, so handleEvent must run before prepareData and the
		// empty-string defaults below must stay.
		m_event = checkQueryParam("event");
		m_source = checkQueryParam("source");

		m_event = (m_event == null) ? "" : m_event;
		m_source = (m_source == null) ? "" : m_source;

		echo("event = " + m_event + "\t source =" + m_source);

		// write request query parameters to log
		echo(getQueryParams());

		// check for event
		if (m_event.equalsIgnoreCase("updateNodeIDs"))
			updateDropDownList();
		else if (m_event.equalsIgnoreCase("updateServiceNodes"))
			updateServiceNodeList();

		// check for page forward
		return super.handleEvent();
	}

	/**
	 * updates service node drop down list based on selected service
	 * 
	 * */

	private void updateServiceNodeList() throws Exception {
		// Unless the event came from the node drop down itself, the node selection is reset to the
		// first node of the new service.
		String source = checkQueryParam("source");

		m_selectedServiceNode = checkQueryParam("nodeID2");

		List allServiceList = (List) getHttpSession().getAttribute(
				"AllServices");

		m_selectedService = checkQueryParam("serviceName");

		Set serviceNames = new HashSet();
		Set nodeIds = new HashSet();

		ServiceHomeViewModel.extractServiceNodeIDs(allServiceList,
				m_selectedService, null, serviceNames, nodeIds, null);

		// Display Names
		List nodeIdsList = new ArrayList();

		nodeIdsList.addAll(nodeIds);

		List nodeNames = CoherenceUtil.getNodeDisplayNames(getPageInfo(),
				nodeIdsList, m_targetName, getConnection(), m_hasExtendedFlag);

		m_serviceNodes = toListofMap(nodeIdsList, nodeNames, false);

		// Setting the first node in the node list as selected
		if (!source.equalsIgnoreCase("nodeID2") && m_serviceNodes != null && m_serviceNodes.size()>=1)
			m_selectedServiceNode = (String) (((Map) m_serviceNodes.get(0))
					.get("value"));

	}

	/**
	 * updates node drop down list based on selected node
	 * 
	 * */

	private void updateDropDownList() throws Exception {
		// HttpSession Map
		m_nodeIDs = (String[]) getHttpSession().getAttribute("NodeListOptions");
		if (m_nodeIDs == null) {
			m_nodeIDs = CoherenceECMDAO.getNodeIds(getTargetName(),
					1, getConnection());
		}

		getHttpSession().setAttribute("NodeListOptions", m_nodeIDs);

		m_node1selected = checkQueryParam(NODE1_PARAMETER);
		m_node2selected = checkQueryParam(NODE2_PARAMETER);

		// If no node is selected yet, default to the first and last node
		// in the node list.

		if (m_node1selected == null)
			m_node1selected = m_nodeIDs[0];

		if (m_node2selected == null)
			m_node2selected = m_nodeIDs[m_nodeIDs.length - 1];

		// Each list leaves out the node chosen in the other list, so the same node cannot be
		// picked for both sides of the comparison; list 2 excludes node 1 and list 1 excludes node
		// 2.
		String[] filteredNodes2 = NodeDetailsAdminViewModel.filterOutNode(
				m_nodeIDs, m_node1selected);

		String[] filteredNodes1 = NodeDetailsAdminViewModel.filterOutNode(
				m_nodeIDs, m_node2selected);

		List nodeNames1 = CoherenceUtil.getNodeDisplayNames(getPageInfo(),
				Arrays.asList(filteredNodes1), m_targetName, getConnection(),
				m_hasExtendedFlag);

		List nodeNames2 = CoherenceUtil.getNodeDisplayNames(getPageInfo(),
				Arrays.asList(filteredNodes2), m_targetName, getConnection(),
				m_hasExtendedFlag);

		m_nodeList1 = toListofMap(Arrays.asList(filteredNodes1), nodeNames1,
				false);

		m_nodeList2 = toListofMap(Arrays.asList(filteredNodes2), nodeNames2,
				false);

	}

	/**
	 * trace helper
	 */
	@Override
	public void echo(Object o) {
		String prefix = "AdminViewModel:";
		// o must be non-null, because toString is called on it directly.
		s_log.debug(prefix + (o.toString()));
	}

	/**
	 * Built on each call from the current service and service node selections, which may be null
	 * before any service has been loaded.
	 */
	public String getChangeServiceConfigURL() {
		Map queryParams = new HashMap();
		queryParams.put("nodeID", m_selectedServiceNode);
		queryParams.put("serviceName", m_selectedService);
		queryParams.put("returnPage", "clusterAdmin");
		return ChangeServiceConfigViewModel.getURL(getPageInfo(), queryParams);
	}

	public String getChangeNodeConfigURL() {
		return ChangeNodeConfigViewModel.getURL(getPageInfo(), null);
	}

	/**
	 * A back button on the breadcrumbs to return to this page
	 * 
	 * @param breadcrumbs
	 *            All breadcrumbs already added
	 * @param admin
	 *            The type of the administration page.
	 * @param viewModel
	 *            view model containing data which is needed for admin page.
	 */
	public void populateBreadcrumbs(List breadcrumbs, String admin,
			AbstractViewModel viewModel) {
		CoherenceViewModel.populateBreadcrumbs(breadcrumbs,viewModel);
		Link mylink = new Link();
		mylink.setName("ias/coherence/admin");
		mylink.setText(lookupString("ADMIN_TAB"));
		mylink.setDestination("");
		breadcrumbs.add(mylink);
	}

	/**
	 * add our breadcrumbs to the ones from above
	 * 
	 * @param breadcrumbs
	 *            data from enclosing application.
	 */
	@Override
	public void addBreadcrumbs(List breadcrumbs) {
		populateBreadcrumbs(breadcrumbs, "Administration", this);
	}

	public String[] getServiceIDs() {
		return m_serviceIDs;
	}

	public String[] getNodeIDs() {
		return m_nodeIDs;
	}

	public List getNodeList1() {
		return m_nodeList1;
	}

	public List getNodeList2() {
		return m_nodeList2;
	}

	/**
	 * A null action is only logged; the caller still receives null.
	 */
	public ClientAction getSelectNodeChoiceAct() {
		if (m_selectNodeChoiceAct == null)
			echo("selectchoiceact is null");
		return m_selectNodeChoiceAct;
	}

	public String getNode1selected() {
		return m_node1selected;
	}

	public String getNode2selected() {
		return m_node2selected;
	}

	/**
	 * @return the m_allNodes
	 */
	public List getAllNodes() {
		return m_allNodes;
	}

	/**
	 * @return the m_changeNodeSelected
	 */
	public String getChangeNodeSelected() {
		return m_changeNodeSelected;
	}

	/**
	 * @return the m_allServices
	 */
	public List getAllServices() {
		return m_allServices;
	}

	/**
	 * @return the m_serviceNodes
	 */
	public List getServiceNodes() {
		return m_serviceNodes;
	}

	/**
	 * @return the m_selectServiceChoiceAct
	 */
	public ClientAction getSelectServiceChoiceAct() {
		return m_selectServiceChoiceAct;
	}

	/**
	 * @return the m_selectedService
	 */
	public String getSelectedService() {
		return m_selectedService;
	}

	/**
	 * @return the m_selectedServiceNode
	 */
	public String getSelectedServiceNode() {
		return m_selectedServiceNode;
	}

	public List getCache0Loaders() {
		return m_cache0Loaders;
	}

	public List getCache0Tiers() {
		return m_cache0Tiers;
	}

	public List getCache0NodeIDs() {
		return m_cache0NodeIDs;
	}

	public List getCache0Caches() {
		return m_cache0Caches;
	}

	public List getCache0Services() {
		return m_cache0Services;
	}

	public String getCache0LoaderSelected() {
		return m_cache0LoaderSelected;
	}

	public String getCache0TierSelected() {
		return m_cache0TierSelected;
	}

	public String getCache0NodeIDSelected() {
		return m_cache0NodeIDSelected;
	}

	public String getCache0CacheSelected() {
		return m_cache0CacheSelected;
	}

	public String getCache0ServiceSelected() {
		return m_cache0ServiceSelected;
	}

	public String getChangeCacheConfigURL() {
		return m_changeCacheConfigURL;
	}

	public List getCache1Services() {
		return m_cache1Services;
	}

	public List getCache1Caches() {
		return m_cache1Caches;
	}

	public List getCache2Services() {
		return m_cache2Services;
	}

	public List getCache2Caches() {
		return m_cache2Caches;
	}

	public ClientAction getChangeCacheConfigChoiceAct() {
		return m_changeCacheConfigChoiceAct;
	}

	public ClientAction getCompareCacheChoiceAct() {
		return m_compareCacheChoiceAct;
	}

	public String getCache1CacheSelected() {
		return m_cache1CacheSelected;
	}

	public String getCache1ServiceSelected() {
		return m_cache1ServiceSelected;
	}

	public String getCache2CacheSelected() {
		return m_cache2CacheSelected;
	}

	public String getCache2ServiceSelected() {
		return m_cache2ServiceSelected;
	}

	public String getCompareCacheURL() {
		return m_compareCacheURL;
	}

	public List getConn1Mgrs() {
		return m_conn1Mgrs;
	}

	public List getConn2Mgrs() {
		return m_conn2Mgrs;
	}

	public String getSelectedConn1Mgr() {
		return m_selectedConn1Mgr;
	}

	public String getSelectedConn2Mgr() {
		return m_selectedConn2Mgr;
	}

	public String getCompareConnMgrURL() {
		return m_compareConnMgrURL;
	}

	public ClientAction getCompareConnMgrChoiceAct() {
		return m_compareConnMgrChoiceAct;
	}

	public List getConn1Proxy() {
		return m_conn1Proxy;
	}

	public List getConn1UUID() {
		return m_conn1UUID;
	}

	public List getConn2Proxy() {
		return m_conn2Proxy;
	}

	public List getConn2UUID() {
		return m_conn2UUID;
	}

	public String getCompareConnURL() {
		return m_compareConnURL;
	}

	public ClientAction getCompareConnChoiceAct() {
		return m_compareConnChoiceAct;
	}

	public String getSelectedConn1Proxy() {
		return m_selectedConn1Proxy;
	}

	public String getSelectedConn1UUID() {
		return m_selectedConn1UUID;
	}

	public String getSelectedConn2Proxy() {
		return m_selectedConn2Proxy;
	}

	public String getSelectedConn2UUID() {
		return m_selectedConn2UUID;
	}

	public boolean getRenderConns() {
		return m_renderConns;
	}

	public boolean getRenderCache() {
		return m_renderCache;
	}

	public boolean getRenderConnMgr() {
		return m_renderConnMgr;
	}

}
