/*
 * Keeps a topology graph in two registries of nodes and links keyed by id, and drives a TVView
 * that renders them. The layout init methods set the view's layout code, flow, tiering and root
 * node; initializeData must run first so that a view exists. updateNodeLinkData fetches status,
 * then incidents, then metric values for the registered nodes, recording each phase in the
 * progress status. Sidebar filtering runs through filterGraph: it restores the previous filter
 * state, lets each filter mark nodes, removes those nodes and their links from the view, can
 * bridge the gaps with new links, and then post-initializes every object. updateFindResults builds
 * the sorted search list from the same registries.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.awt.Color;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.core.topology.model.adfintg.BusRootNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.FolderNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.GridRootNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.Link;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelFilter;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.Sidebar;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilter;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterItem;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleManagedNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetComponentNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.core.topology.model.adfintg.UIFactory;
import oracle.sysman.emSDK.core.topology.model.adfintg.UIFactoryImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.UndiscoveredTargetNode;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.tv.TVBusRootNode;
import oracle.sysman.emSDK.tv.TVExpandContractNotify;
import oracle.sysman.emSDK.tv.TVGridRootNode;
import oracle.sysman.emSDK.tv.TVLink;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVNodeLinkBase;
import oracle.sysman.emSDK.tv.TVStyledText;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;
import oracle.sysman.emSDK.tv.TVTargetNode;
import oracle.sysman.emSDK.tv.TVTierShading;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.sdkImpl.core.topology.model.metric.PriorityMetrics;

/**
 * Several methods cast this to ModelImpl (root node creation, link factory lookup), so at runtime
 * the instance must be a ModelImpl or those calls throw ClassCastException. The
 * TVExpandContractNotify callback nodeExpandContractEvent is implemented with an empty body.
 */
public class ModelBaseImpl extends EMObject implements TVExpandContractNotify {
	private static Logger s_log = Logger.getLogger(ModelBaseImpl.class);

	/**
	 * Phase codes held by m_nCurrentProgressStatus; updateNodeLinkData moves through 4, 5 and 6 in
	 * that order, and the complete value 10 sits apart from the phase values 0 to 7.
	 */
	public static final int PROGRESS_NONE = 0;
	public static final int PROGRESS_STARTED = 1;
	public static final int PROGRESS_FETCH_MODEL = 2;
	public static final int PROGRESS_FETCH_TARGET_PROPS = 3;
	public static final int PROGRESS_FETCH_STATUS = 4;
	public static final int PROGRESS_FETCH_INCIDENTS = 5;
	public static final int PROGRESS_FETCH_METRICS = 6;
	public static final int PROGRESS_CANCELLED = 7;

	public static final int PROGRESS_COMPLETE = 10;

	/**
	 * Starting value for m_nMaxMetricsDisplayedOnNode; it is separate from the view's own limit
	 * set through setMaxMetricsPerNode.
	 */
	public static final int MAX_METRICS_DISPLAYED_DEFAULT = 3;

	/**
	 * Relative path placed into find results only for EM target nodes; other nodes get a null
	 * chart icon.
	 */
	public static final String CHARTS_ICON = "/images/trendchart_ena.png";

	/**
	 * Defaults applied by setTierStyle when a label has point size 0, a label has no color, or no
	 * background color is passed.
	 */
	static final Color DEFAULT_TIER_LABEL_COLOR = new Color(0.3F, 0.3F, 0.3F);
	static final int DEFAULT_TIER_LABEL_SIZE = 12;
	static final Color DEFAULT_TIER_BACKGROUND_COLOR = new Color(0.95F, 0.95F, 0.95F);

	private TVView m_tvView = null;
	/**
	 * Insertion-ordered so iteration follows registration order; per the
	 * Collections.synchronizedMap contract only single calls are locked, and callers that iterate
	 * must hold the map's lock themselves. clearNodeLinkData and initializeData replace this map
	 * rather than clearing it, so references obtained earlier keep the old content.
	 */
	private Map<String, Node> m_hashNodes = Collections
			.synchronizedMap(new LinkedHashMap<String, Node>());
	private Map<String, Link> m_hashLinks = Collections
			.synchronizedMap(new LinkedHashMap<String, Link>());
	/**
	 * Used as a set of target type names with empty-string values; null until
	 * updateUsedTargetTypes or getUsedTargetTypes builds it, and set back to null by
	 * initializeData.
	 */
	private Hashtable<String, String> m_hashUsedTargetTypes = null;
	private String m_strTopologyId = null;
	private String m_strTopologyComponentId = null;
	private String m_strTopologyInstanceId = null;
	private String m_strContextPath = null;
	private GraphObject m_graphObjectSelected = null;
	private GraphObject m_graphObjectSelectedPrev = null;
	private HashMap<String, Object> m_hashCustomParameters = null;
	private boolean m_bSimpleComponent = false;
	private Map<String, String> m_mapMetricLabels;
	/**
	 * Cache of metric definitions per target; setMetricConfigData merges into it and
	 * getMetricConfigData returns it whole. No method here removes entries, so it persists across
	 * initializeData.
	 */
	private Map<TargetId, SortedMap<Integer, MetricIdInternal>> m_hashMetricConfigData = new HashMap<TargetId, SortedMap<Integer, MetricIdInternal>>();
	/**
	 * Custom metric definitions keyed by node type string, merged by setMetricConfigData and
	 * consulted per node type in getMetricConfigData.
	 */
	private Map<String, SortedMap<Integer, MetricIdInternal>> m_mapCustomMetrics = new HashMap<String, SortedMap<Integer, MetricIdInternal>>();
	private boolean m_bLinkSelectEnabled = false;
	/**
	 * Boxed so that null can mean the option was never set, as distinct from an explicit false.
	 */
	private Boolean m_bShowLinkLabels = null;
	/**
	 * Set only by the hierarchical layout initializers; the sparse grid and channel routing
	 * initializers pass their flow to the view without updating this field.
	 */
	protected int m_nFlow = 0;
	private boolean m_bStatusIconRendered = true;
	private boolean m_bIncidentIconRendered = true;
	/**
	 * Null until the first search; afterwards the same list is cleared and refilled on every
	 * search.
	 */
	private ArrayList<NodeDetailItem> m_listFindResults = null;
	/**
	 * Filled by fetchStatusForAllNodes, which clears it first on each run.
	 */
	private Map<String, List<TargetNode>> m_hashStatusAllNodes = new HashMap<String, List<TargetNode>>();
	/**
	 * Node id sets per incident level, replaced on every fetchIncidents; the getters below read
	 * key 1 as escalated, 2 as fatal, 3 as critical and 4 as warning.
	 */
	private Map<String, HashSet<String>> m_mapIncidents = null;
	private int m_nCurrentProgressStatus = PROGRESS_NONE;
	/**
	 * Icon paths default lazily on first access; the absolute and relative getters share these
	 * fields.
	 */
	private String m_strCriticalIcon = null;
	private String m_strFatalIcon = null;
	private String m_strWarningIcon = null;
	private String m_strEscalatedIcon = null;
	/**
	 * Passed to the metric fetch to format values; may still be null if setNumberFormatMetrics was
	 * never called.
	 */
	private NumberFormat m_numberFormatMetrics = null;
	private boolean m_bTooManyNodes = false;
	private int m_nNonTargetCount = 0;
	/**
	 * Used for case-insensitive name matching in searches and for the priority metric lookup.
	 */
	private Locale m_localeClient = null;
	private boolean m_bScreenReaderMode = false;
	private List<String> m_listCustomOptionMenuId;
	private boolean m_bHideFlowMenu = false;
	private IconUtilImpl m_iconUtilImpl = null;
	int m_nMaxMetricsDisplayedOnNode = MAX_METRICS_DISPLAYED_DEFAULT;
	private boolean m_bRenderFindToolbar = true;
	private boolean m_bModelChanged = false;
	private boolean m_bIsReloading = false;
	private boolean m_bRowSelectScreenReaderMode = false;
	private SidebarImpl m_sidebarImpl = null;
	/**
	 * Read by getNodeTypeDisplayName; while it is null that lookup throws, and the catch falls
	 * back to the raw type string.
	 */
	Map<String, String> m_mapNodeTypeDisplayNames = null;
	/**
	 * Unlike the main registries, these filter maps are plain LinkedHashMaps without
	 * synchronization; initializeSidebar and removeAllFilters clear all three.
	 */
	private Map<String, Node> m_hashNodesFiltered = new LinkedHashMap<String, Node>();
	private Map<String, Link> m_hashLinksFiltered = new LinkedHashMap<String, Link>();
	// map to hold links that are automatically created to replace filtered
	// nodes.
	private Map<String, Link> m_hashLinksForFilteredNodes = new LinkedHashMap<String, Link>();
	/**
	 * Raised by reset and lowered by doneProcessingEMPageRefresh; nothing else here reads or
	 * writes it.
	 */
	boolean m_bProcessingEMPageRefresh = false;

	boolean m_bSidebarCollapsededOnInit = false;

	void setModelChanged(boolean bModelChanged) {
		m_bModelChanged = bModelChanged;
	}

	boolean getModelChanged() {
		return m_bModelChanged;
	}

	/**
	 * This method should never be called from topology description file
	 * functions.
	 */
	public final void reset() {
		// Only raises the page-refresh flag; no node, link or view data is cleared here.
		m_bProcessingEMPageRefresh = true;
	}

	public boolean isProcessingEMPageRefresh() {
		return m_bProcessingEMPageRefresh;
	}

	public void doneProcessingEMPageRefresh() {
		m_bProcessingEMPageRefresh = false;
	}

	/**
	 * @deprecated since 12.1.0.1.0, use getTopologyId() instead
	 */
	@Deprecated
	@DeprecatedSince("12.1.0.1.0")
	public String getTopologyType() {
		// Reads the same field as getTopologyId, so both return the same value.
		return m_strTopologyId;
	}

	/**
	 * @deprecated since 12.1.0.1.0, use setTopologyId() instead
	 */
	@Deprecated
	@DeprecatedSince("12.1.0.1.0")
	public void setTopologyType(String strTopologyType) {
		m_strTopologyId = strTopologyType;
	}

	void setCustomParameters(HashMap<String, Object> hashCustomParameters) {
		m_hashCustomParameters = hashCustomParameters;
	}

	protected HashMap<String, Object> getCustomParameters() {
		return m_hashCustomParameters;
	}

	void setContextPath(String strContextPath) {
		m_strContextPath = strContextPath;
	}

	public String getContextPath() {
		return m_strContextPath;
	}

	/**
	 * returns true if the topology contains EM targets
	 */
	public boolean hasEMTargetNodes() {
		// Stops at the first EM target node, so the scan is linear only when none exist; an empty
		// registry gives false.
		for (Node node : getNodesInternal().values()) {
			if (node.getIsEMTargetNode()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * returns true if the topology contains nodes that are monitored by EM
	 */
	public boolean hasMonitoredNodes() {
		// Uses exactly the same test as hasEMTargetNodes, so the two methods always return the
		// same value.
		for (Node node : getNodesInternal().values()) {
			if (node.getIsEMTargetNode()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * may return a direct reference to internal data structure, the caller is
	 * expected to handle synchronization
	 * 
	 * @return returns map by reference
	 */
	public Map<String, Node> getNodesInternal() {
		// Returns the live map, so writes through it change the model; after clearNodeLinkData or
		// initializeData the model holds a different map and this reference goes stale.
		return m_hashNodes;
	}

	/**
	 * copy of internal data structure
	 */
	public HashMap<String, Node> getNodes() {
		// A shallow copy into a HashMap, so registration order is lost, though the Node objects
		// are shared.
		return new HashMap<String, Node>(getNodesInternal());
	}

	/**
	 * may return a direct reference to internal data structure, the caller is
	 * expected to handle synchronization
	 * 
	 * @return returns map by reference
	 */
	public Map<String, Link> getLinksInternal() {
		return m_hashLinks;
	}

	/**
	 * copy of internal data structure
	 */
	public HashMap<String, Link> getLinks() {
		return new HashMap<String, Link>(getLinksInternal());
	}

	/**
	 * @param node
	 *            registers the node in the model given the node is already been
	 *            created
	 */
	public void registerNodeLink(Node node) {
		// Only registers the node: an existing entry with the same id is replaced, and the view is
		// not touched.
		getNodesInternal().put(node.getId(), node);
	}

	/**
	 * clears the view data and the node/link data structures
	 */
	public void clearNodeLinkData() {
		( getTVView()).clearViewData();
		// The view is cleared before the maps are replaced; m_tvView must already exist, which
		// initializeData provides. The filtered maps and the metric cache are left as they are.
		m_hashNodes = Collections.synchronizedMap(new LinkedHashMap<String, Node>());
		m_hashLinks = Collections.synchronizedMap(new LinkedHashMap<String, Link>());
	}

	/**
	 * @param node
	 *            removed from the map of filtered nodes, if present
	 */
	private void removeFilteredNode(Node node) {
		// Nodes that were never filtered are ignored.
		if (getFilteredNodes().get(node.getId()) != null) {
			getFilteredNodes().remove(node.getId());
		}
	}

	/**
	 * @param node
	 *            removes node from model structure and UI view
	 * @param bRemoveSubnodes
	 *            if true also removes node's direct subnodes
	 * @return node removed, or null if it was not registered
	 */
	public Node removeNodeLink(Node node, boolean bRemoveSubnodes) {
		// When the node is not registered nothing else happens and null is returned, so a second
		// call for the same node returns null. With bRemoveSubnodes, only nodes whose direct
		// parent is the removed node are removed; their own children stay registered.
		Node nodeRemoved = getNodesInternal().remove(node.getId());
		if (nodeRemoved != null && bRemoveSubnodes) {
			// Children are gathered first because removing from the registry while iterating its
			// values would throw ConcurrentModificationException.
			ArrayList<Node> arrayList = new ArrayList<Node>();
			for (Node nodeChild : getNodesInternal().values()) {
				Node nodeParent = nodeChild.getParent();
				if (nodeParent != null) {
					if (nodeRemoved.getId() == nodeParent.getId()) {
						arrayList.add(nodeChild);
					}
				}
			}
			for (Node nodeChild : arrayList) {
				// Each child is detached from its parent's child list and from the parent's TV
				// subnode, then dropped from the registry, the view and the filtered map.
				nodeChild.getParent().getChildren().remove(nodeChild);
				(( TVNode) nodeChild.getParent().getTVObject()).removeSubnode(nodeChild.getId());
				getNodesInternal().remove(nodeChild.getId());
				getTVView().removeNode(nodeChild.getId());
				removeFilteredNode(nodeChild);
			}
			getTVView().removeNode(node.getId());
			removeFilteredNode(node);
		}
		// The parent is taken from the argument node; its TV subnode entry is removed only when
		// present, so a node that was never added as a subnode is handled without error.
		if (nodeRemoved != null) {
			getTVView().removeNode(nodeRemoved.getId());
			Node parent = node.getParent();
			if (parent != null) {
				TVNode tvNodeParent = (TVNode) parent.getTVObject();
				if (tvNodeParent.getSubnode(nodeRemoved.getTVObjectId()) != null) {
					tvNodeParent.removeSubnode(nodeRemoved.getTVObjectId());
				}
			}
			removeFilteredNode(nodeRemoved);
		}
		return nodeRemoved;
	}

	/**
	 * @param link
	 *            registers the link in the model given the link is already been
	 *            created
	 */
	public void registerNodeLink(Link link) {
		// Replaces any registered link with the same id and does not add it to the view.
		getLinksInternal().put(link.getId(), link);
	}

	/**
	 * @param link
	 *            to remove
	 * @return link object removed
	 */
	public Link removeNodeLink(Link link) {
		// A link that is not registered returns null and leaves the view and the filtered links
		// untouched.
		Link linkRemoved = getLinksInternal().remove(link.getId());
		if (linkRemoved != null) {
			getTVView().removeLink(link.getId());
			if (getFilteredLinks().get(link.getId()) != null) {
				getFilteredLinks().remove(link.getId());
			}
		}
		return linkRemoved;
	}

	/**
	 * Sets up any needed runtime data structures
	 */
	public void initializeData() {
		// The first call creates the view with node drag and group counts enabled. Later calls
		// keep the same view, clear its data, replace both registries and drop the used-types set.
		// The sidebar is discarded on every call and must be rebuilt with initializeSidebar.
		if (m_tvView != null) {
			m_tvView.clearViewData();
			m_hashNodes = Collections.synchronizedMap(new LinkedHashMap<String, Node>());
			m_hashLinks = Collections.synchronizedMap(new LinkedHashMap<String, Link>());
			m_hashUsedTargetTypes = null;
		} else {
			m_tvView = new TVView();
			m_tvView.setDragTopologyNodesEnable(true);
			m_tvView.setDisplayGroupCountEnable(true);
		}
		m_sidebarImpl = null;
	}

	Map<String, List<TargetNode>> getStatusAllNodes() {
		return m_hashStatusAllNodes;
	}


	/**
	 * Collects every EM target node, keyed by node GUID, casting each to TargetNodeImpl, and asks
	 * for both priority and custom metric definitions. Per target, custom definitions win and
	 * priority ones are the fallback. Targets with neither are left out of the result, so the
	 * returned map may hold fewer entries than there are targets. mapCustomMetrics must not be
	 * null, because it is read whenever a target has no custom entry.
	 */
	public Map<TargetId, SortedMap<Integer, MetricIdInternal>> fetchMetricConfigData(
			Map<String, SortedMap<Integer, MetricIdInternal>> mapCustomMetrics,
			Map<String, Node> mapNodes) {
		Map<TargetId, SortedMap<Integer, MetricIdInternal>> mapMetricConfigData = new HashMap<TargetId, SortedMap<Integer, MetricIdInternal>>();
		Map<String, TargetId> mapTargets = new HashMap<String, TargetId>();

		for (Node node : mapNodes.values()) {
			if (node.getIsEMTargetNode()) {
				mapTargets
						.put(((TargetNodeImpl) node).getNodeGUID(), new TargetId(
								((TargetNode) node).getTargetName(),
								((TargetNode) node).getTargetType()));
			}
		}

		Map<TargetId, SortedMap<Integer, MetricIdInternal>> mapPriorityMetricInfo = PriorityMetrics
				.getInstance().getPriorityMetrics(getLocaleClient(), mapTargets);
		Map<TargetId, SortedMap<Integer, MetricIdInternal>> mapCustomMetricInfo = MetricUtil
				.getInstance(this).getCustomMetricInfo(mapNodes,
						mapCustomMetrics);

		// Example: a target whose type has an empty custom definition and no per-target custom
		// entry is skipped; a target whose type has no custom definition uses its priority
		// metrics; if those are absent too, no entry is added.
		for (TargetId targetId : mapTargets.values()) {
			SortedMap<Integer, MetricIdInternal> mapMetricInfo = mapCustomMetricInfo
					.get(targetId);

			// if the custom metrics are configured but empty, then don't try
			// and find any priority metrics
			if (((mapMetricInfo != null) && (mapMetricInfo.isEmpty()))
					|| ((mapMetricInfo == null)
							&& (mapCustomMetrics.get(targetId.targetType) != null) && (mapCustomMetrics
							.get(targetId.targetType).size() == 0))
					) {
				continue;
			}

			if (mapMetricInfo == null) {
				mapMetricInfo = mapPriorityMetricInfo.get(targetId);
			}

			if (mapMetricInfo != null) {
				mapMetricConfigData.put(targetId, mapMetricInfo);
			}

		}

		return mapMetricConfigData;
	}

	/**
	 * fetches node and link properties via EM APIs, updates objects with status
	 * data and metric definitions calls
	 * 
	 */
	public void updateNodeLinkData() {
		// In repository-less mode each EM target node is marked with the N/A availability state
		// and nothing is fetched; the progress status is not changed on that path.
		if (EMServletUtil.isEMRepositoryless()) {
			for (Node node : getNodesInternal().values()) {
				if (!node.getIsEMTargetNode()) {
					continue;
				}
				TargetNodeImpl targetNodeImpl = (TargetNodeImpl) node;
				targetNodeImpl.setAvailStateInternal(AvailState.AVAIL_STATE_NA);
			}
			return;
		}

		Date date = new Date();
		Date dateTotal = new Date();

		// The phases run in order: status, then incidents, then metrics. An exception in any phase
		// is logged and skips the phases after it without reaching the caller, and the progress
		// status keeps the last phase reached; the method never sets it to complete.
		try {

			setProgressStatus(PROGRESS_FETCH_STATUS);
			fetchStatusForAllNodes();

			if (s_log.isLoggable(Level.INFO)) {
				s_log.info(
						"TopologyPerf: "
								+ getTopologyId()
								+ " Target: "
								+ getTargetType()
								+ " "
								+ getTargetName()
								+ " Time to fetch target status (ms): "
								+ String.valueOf(new Date().getTime()
										- date.getTime()), new Object[0]);
			}

			// fetch incidents
			setProgressStatus(PROGRESS_FETCH_INCIDENTS);
			date = new Date();
			fetchIncidents();

			if (s_log.isLoggable(Level.INFO)) {
				s_log.info(
						"TopologyPerf: "
								+ getTopologyId()
								+ " Target: "
								+ getTargetType()
								+ " "
								+ getTargetName()
								+ " Time to fetch target incidents (ms): "
								+ String.valueOf(new Date().getTime()
										- date.getTime()), new Object[0]);
			}

			setProgressStatus(PROGRESS_FETCH_METRICS);

			// The metrics phase is entered even when the view shows no metrics, but values are
			// fetched only if either metric display option is on.
			if (getTVView().getDisplayMetrics()
					|| getTVView().getDisplayOnlyMetricValues()) {
				date = new Date();
				fetchPriorityMetricValuesVisibleNodes();

				if (s_log.isLoggable(Level.INFO)) {
					s_log.info(
							"TopologyPerf: "
									+ getTopologyId()
									+ " Target: "
									+ getTargetType()
									+ " "
									+ getTargetName()
									+ " Time to fetch priority metrics for targets (ms): "
									+ String.valueOf(new Date().getTime()
											- date.getTime()), new Object[0]);
				}
			}
		} catch (Exception e) {
			s_log.severe("Error updating topology node/link data.", e);
		} finally {
			// The total time is logged in finally, so it appears even when a phase failed.
			if (s_log.isLoggable(Level.INFO)) {
				s_log.info("TopologyPerf: " + getTopologyId() + " Target: "
						+ getTargetType() + " " + getTargetName()
						+ " Time to update all node/link data (ms): "
						+ String.valueOf(new Date().getTime()
								- dateTotal.getTime()), new Object[0]);
			}
		}
	}

	private void fetchStatusForAllNodes() {
		// Cleared first so that entries for nodes removed since the last fetch do not survive.
		m_hashStatusAllNodes.clear();

		MetricUtil.getInstance(this).fetchTargetStatus(m_hashStatusAllNodes,
				getNodesInternal());

	}

	private void fetchIncidents() {
		// Only EM target nodes are sent to the incident fetch, and all of them are cast to
		// TargetNodeImpl.
		ArrayList<TargetNodeImpl> arrayTargetNodes = new ArrayList<TargetNodeImpl>();
		for (Node node : getNodesInternal().values()) {
			if (node.getIsEMTargetNode()) {
				arrayTargetNodes.add((TargetNodeImpl) node);
			}
		}

		// populate all incidents into m_mapIncidents
		m_mapIncidents = IncidentsUtil.getInstance().fetchIncidents(
				arrayTargetNodes, false);

		// fetch all alerts
		IncidentsUtil.getInstance().fetchIncidents(arrayTargetNodes, true);

		// add managed nodes with incidents to the matching incident sets
		for (Node node : getNodesInternal().values()) {
			// Managed nodes add their own ids to the level sets from their own counters. This loop
			// relies on the fetched map already holding sets under keys 1 to 4, unlike the guarded
			// getters below.
			if (node instanceof SimpleManagedNode) {
				if (((SimpleManagedNode) node).getIncidentsFatal() > 0)
					m_mapIncidents.get("2").add(node.getId());
				if (((SimpleManagedNode) node).getIncidentsCritical() > 0)
					m_mapIncidents.get("3").add(node.getId());
				if (((SimpleManagedNode) node).getIncidentsWarning() > 0)
					m_mapIncidents.get("4").add(node.getId());
				if (((SimpleManagedNode) node).getIncidentsEscalated() > 0)
					m_mapIncidents.get("1").add(node.getId());

				((TargetNodeImpl) node).initIncidentsIcon();
			}
		}
	}

	/**
	 * Walks the subtree depth-first and reports one level per TargetNode, including the starting
	 * node itself, to the same container. The first positive counter in the order escalated,
	 * fatal, critical, warning decides the level. For example, a node with 1 escalated and 3 fatal
	 * incidents reports 1, and a node with no incidents reports 5. Filtered descendants are not
	 * skipped.
	 */
	private void initIncidentLevelContainerNode(NodeImpl nodeContainerImpl,
			Node node) {
		String strIncidentLevel = "5";
		for (Node nodeChild : node.getChildren()) {
			initIncidentLevelContainerNode(nodeContainerImpl, nodeChild);
		}

		if (node instanceof TargetNode) {
			TargetNodeImpl targetNodeImpl = (TargetNodeImpl) node;
			if (targetNodeImpl.getIncidentsEscalated(false) > 0) {
				strIncidentLevel = "1";
			} else if (targetNodeImpl.getIncidentsFatal(false) > 0) {
				strIncidentLevel = "2";
			} else if (targetNodeImpl.getIncidentsCritical(false) > 0) {
				strIncidentLevel = "3";
			} else if (targetNodeImpl.getIncidentsWarning(false) > 0) {
				strIncidentLevel = "4";
			}
			nodeContainerImpl.addIncidentLevelOfChild(strIncidentLevel);
		}
	}

	/**
	 * Every unfiltered node acts as its own container, so a grandchild's level is added both to
	 * its parent and to its grandparent. Leaf nodes are processed too and receive only their own
	 * level.
	 */
	void rollupIncidentsForContainerNodes() {
		for (Node node : getNodesInternal().values()) {
			if (!node.isFiltered()) {
				initIncidentLevelContainerNode((NodeImpl) node, (Node) node);
				((NodeImpl) node).initIncidentsIconContainerNode();
			}
		}
	}

	/**
	 * fetch priority metric values, latest metric collection value, for EM
	 * target nodes that are top level, or whose parent is expanded and has no
	 * registered lazy metric provider
	 * */
	public void fetchPriorityMetricValuesVisibleNodes() {
		// A node under a collapsed parent, or under a parent with a lazy metric provider, is
		// skipped, and top-level nodes are always included. The parent is cast to
		// TVTargetGroupNode only when it is expanded, because the check short-circuits. Example: a
		// target under a collapsed group is left out until a later fetch after expansion.
		Map<String, Node> hashNodes = new HashMap<String, Node>();

		// add visible nodes whose metrics aren't lazy fetched
		for (Node node : getNodesInternal().values()) {
			if (node.getIsEMTargetNode()) {
				TVTargetNode tvTargetNode = (TVTargetNode) node.getTVObject();
				TVNode tvNodeParent = tvTargetNode.getSubnodeParent();
				if ((tvNodeParent != null)
						&& ((tvNodeParent.getSubnodesExpanded() == false)
							||  ((TVTargetGroupNode)tvNodeParent).getLazyMetricProvider() != null)) {
					continue;
				}
				hashNodes.put(node.getId(), node);
			}
		}
		fetchPriorityMetricValues(hashNodes);
	}

	/**
	 * Unlike the visible-only variant, ignores expansion state and lazy providers and fetches for
	 * every EM target node.
	 */
	public void fetchPriorityMetricValuesAllNodes() {
		Map<String, Node> hashNodes = new HashMap<String, Node>();

		// add all EM target nodes
		for (Node node : getNodesInternal().values()) {
			if (node.getIsEMTargetNode()) {
				hashNodes.put(node.getId(), node);
			}
		}
		fetchPriorityMetricValues(hashNodes);
	}

	/**
	 * fetch priority metric values for specified list of nodes, latest metric
	 * collection value
	 * */

	public void fetchPriorityMetricValues(Map<String, Node> hashNodes) {
		// Does nothing in repository-less mode. getMetricConfigData may first load any missing
		// definitions. After the fetch, every managed node in the whole registry refreshes its
		// view metrics, not only the nodes passed in.
		if (EMServletUtil.isEMRepositoryless()) {
			return;
		}

		MetricUtil.getInstance(this).fetchPriorityMetricValues(hashNodes,
				getMetricConfigData(hashNodes), m_numberFormatMetrics);

		for (Node node : getNodesInternal().values()) {
			if (node instanceof SimpleManagedNode) {
				((TargetNodeImpl) node).updateTVMetrics();
			}
		}

	}

	/**
	 * returns view that is being used internally
	 * 
	 * @return tVView
	 */
	public TVView getTVView() {
		return m_tvView;
	}

	@Override
	public String toString() {
		return null;
	}

	/**
	 * @deprecated has no effect
	 */
	@Deprecated
	@DeprecatedSince("12.1.0.1.0")
	public void updateUsedTargetTypes(String strEMTargetType) {
	}

	/**
	 * Rebuilt from scratch each call from unfiltered EM TargetNodes only, so types seen only on
	 * filtered nodes drop out. Values are empty strings because only the keys are used.
	 */
	void updateUsedTargetTypes() {
		if (m_hashUsedTargetTypes == null) {
			m_hashUsedTargetTypes = new Hashtable<String, String>();
		} else {
			m_hashUsedTargetTypes.clear();
		}
		for (Node node : getNodesInternal().values()) {
			if ((node instanceof TargetNode) && (node.getIsEMTargetNode())
					&& (!node.isFiltered())) {
				m_hashUsedTargetTypes.put(((TargetNode) node).getTargetType(),
						"");
			}
		}
	}

	/**
	 * Returns a copy, so callers cannot change the model's set; before any build the result is
	 * empty.
	 */
	public Hashtable<String, String> getUsedTargetTypes() {
		if (m_hashUsedTargetTypes == null) {
			m_hashUsedTargetTypes = new Hashtable<String, String>();
		}
		return new Hashtable<String, String>(m_hashUsedTargetTypes);
	}

	/**
	 * Hierarchical grid with linked members
	 * 
	 * @deprecated since 12.1.0.1.0, use initGridLayout(int nColumnsPerRow)
	 *             instead
	 */
	@Deprecated
	@DeprecatedSince("12.1.0.1.0")
	protected GridRootNode initGridLayout(boolean bTiering, int nColumnsPerRow) {
		// Installs a grid root node with the given column count as the view's root. With tiering
		// off, the tiering hierarchy is cleared as well.
		getTVView().setLayout(4);
		getTVView().setDisplayTiering(bTiering);
		GridRootNodeImpl gridRootNodeImpl = new GridRootNodeImpl(
				(ModelImpl) this);
		( (TVGridRootNode) gridRootNodeImpl.getTVObject())
				.setColumnsPerRow(nColumnsPerRow);
		getTVView().setRootNode(( TVNode) gridRootNodeImpl.getTVObject());
		if (bTiering == false) {
			getTVView().setTieringHierarchy(null);
		}
		return gridRootNodeImpl;
	}

	/**
	 * Hierarchical grid with linked members
	 */
	protected void initGridLayout(int nColumnsPerRow) {
		// Uses the same layout code as the deprecated overload but sets the column count on the
		// view, and creates no root node.
		getTVView().setLayout(4);
		getTVView().setNumberOfColumns(nColumnsPerRow);
	}

	/**
	 * Hierarchical topology with linked members, ie. grid hierarchical layout
	 */
	protected void initHierarchicalLayout(boolean bTiering, int nFlow) {
		// Stores the flow so getHierarachicalFlow can report it, then configures the view; turning
		// tiering off also clears any tiering hierarchy.
		m_nFlow = nFlow;
		getTVView().setLayout(1);
		getTVView().setFlow(nFlow);
		getTVView().setDisplayTiering(bTiering);
		if (bTiering == false) {
			getTVView().setTieringHierarchy(null);
		}
	}

	protected void initHierarchicalLayout(boolean bTiering, int nFlow,
			boolean bHideFlowMenu) {
		// The hide flag is stored before delegating, so getHideFlowMenu reflects it even if the
		// layout call fails.
		m_bHideFlowMenu = bHideFlowMenu;
		initHierarchicalLayout(bTiering, nFlow);
	}

	/**
	 * @param bTiering
	 * @param nFlow
	 * @deprecated use initHierarchicalLayout(boolean, int) instead
	 */
	@Deprecated
	@DeprecatedSince("12.1.0.1.0")
	protected void initHierarchicalLayoutEx(boolean bTiering, int nFlow) {
		// Repeats the body of initHierarchicalLayout(boolean, int) line for line.
		m_nFlow = nFlow;
		getTVView().setLayout(1);
		getTVView().setFlow(nFlow);
		getTVView().setDisplayTiering(bTiering);
		if (bTiering == false) {
			getTVView().setTieringHierarchy(null);
		}
	}

	protected void initSparseGridLayout() {
		getTVView().setLayout(6);
	}

	/**
	 * Sparse Grid topology with linked members, ie. sparse grid hierarchical
	 * layout
	 * 
	 * @param nFlow
	 *            ranges from 0 to 2
	 * 
	 */

	public void initSparseGridLayout(int nFlow)
			throws IllegalArgumentException {
		// Only 0, 1 and 2 pass; the check runs before the layout is changed, so for example nFlow
		// 3 throws and leaves the view as it was.
		if ((nFlow != 2)
				&& (nFlow != 1)
				&& (nFlow != 0))
			throw new IllegalArgumentException("nFlow value is invalid.");

		initSparseGridLayout();
		getTVView().setFlow(nFlow);
	}

	protected void initSparseGridChannelRoutingLayout() {
		getTVView().setLayout(8);
	}

	/**
	 * @deprecated use initHierarchicalChannelRoutingLayout(int nFlow) instead
	 */
	@Deprecated
	@DeprecatedSince("12.1.0.3.0")
	protected void initHierarchicalChannelRoutingLayout() {

		// Sets the layout code without a flow, so the view keeps whatever flow it already had.
		getTVView().setLayout(9);

	}

	protected void initHierarchicalChannelRoutingLayout(int nFlow) {

		getTVView().setLayout(9);
		// The flow goes to the view only; m_nFlow and getHierarachicalFlow are not updated.
		getTVView().setFlow(nFlow);

	}

	protected BusRootNode initBusHierarchicalLayout() {
		// Creates a new bus root node and installs it as the view root; node drag is switched off
		// for this layout.
		getTVView().setLayout(5);
		// don't allow drag of top members outside the parent target hierarchy
		getTVView().setDragTopologyNodesEnable(false);
		BusRootNodeImpl busRootNodeImpl = new BusRootNodeImpl((ModelImpl) this);
		getTVView().setRootNode(( TVNode) busRootNodeImpl.getTVObject());
		return busRootNodeImpl;
	}

	protected BusRootNode initBusLayout() {
		getTVView().setLayout(3);
		BusRootNodeImpl busRootNodeImpl = new BusRootNodeImpl((ModelImpl) this);
		getTVView().setRootNode(( TVNode) busRootNodeImpl.getTVObject());
		return busRootNodeImpl;
	}

	/**
	 * Hierarchical bus layout with top level members navigable by group path,
	 * ie. target type, group name, or both
	 * 
	 */
	protected BusRootNode initBusHierarchicalLayout(int nColumnsPerRow,
			boolean bDynamicBusHierarchy) {
		// The dynamic hierarchy flag is set before the root is created; the column count is
		// applied to the root after it is installed.
		getTVView().setLayout(5);
		// don't allow drag of top members outside the parent target hierarchy
		getTVView().setDragTopologyNodesEnable(false);

		getTVView().setDynamicBusSubnodeHierarchy(bDynamicBusHierarchy);
		BusRootNodeImpl busRootNodeImpl = new BusRootNodeImpl((ModelImpl) this);
		getTVView().setRootNode(
				(TVBusRootNode) busRootNodeImpl.getTVObject());

		( ( TVBusRootNode) busRootNodeImpl.getTVObject())
				.setColumnsPerRow(nColumnsPerRow);

		return busRootNodeImpl;
	}

	/**
	 * Bus layout with banded tiers of columns and linked members
	 * 
	 */
	protected BusRootNode initBusLayout(int nColumnsPerRow) {
		// Same layout code as initBusLayout(), with a column count applied to the new root node.
		getTVView().setLayout(3);
		BusRootNodeImpl busRootNodeImpl = new BusRootNodeImpl((ModelImpl) this);
		getTVView().setRootNode(
				(TVNode) busRootNodeImpl.getTVObject());
		( ( TVBusRootNode) busRootNodeImpl.getTVObject())
				.setColumnsPerRow(nColumnsPerRow);
		return busRootNodeImpl;
	}

	/**
	 * Radial layout with linked members, tiered, ie. concentric 2D circles
	 */
	protected void initRadialLayout(boolean bTiering) {
		// Turning tiering off also clears any tiering hierarchy, as in the hierarchical layout.
		getTVView().setLayout(2);
		getTVView().setDisplayTiering(bTiering);
		if (bTiering == false) {
			getTVView().setTieringHierarchy(null);
		}
	}

	/**
	 * Ring layout with linked members
	 */

	protected void initRingLayout() {
		getTVView().setLayout(7);
	}

	public String getTopologyId() {
		return m_strTopologyId;
	}

	void setTopologyId(String strTopologyId) {
		m_strTopologyId = strTopologyId;
	}

	void setTopologyInstanceId(String strTopologyInstanceId) {
		m_strTopologyInstanceId = strTopologyInstanceId;
	}

	public String getTopologyInstanceId() {
		return m_strTopologyInstanceId;
	}

	String getTopologyComponentId() {
		return m_strTopologyComponentId;
	}

	void setTopologyComponentId(String strTopologyComponentId) {
		m_strTopologyComponentId = strTopologyComponentId;
	}

	/**
	 * Records both the new and the previous selection; nothing else is updated here.
	 */
	void selectionChange(GraphObject graphObjectPrev,
			GraphObject graphObjectCurrent) {
		m_graphObjectSelected = graphObjectCurrent;
		m_graphObjectSelectedPrev = graphObjectPrev;
	}

	/**
	 * Only nodes whose view object is a TVTargetGroupNode are reset, while every link's view
	 * object is cast to TVLink.
	 */
	protected void removeHilite() {
		for (Node node : getNodesInternal().values()) {
			if (node.getTVObject() instanceof TVTargetGroupNode) {
				( (TVTargetGroupNode) node.getTVObject())
						.setHighlightStyle(TVNodeLinkBase.HighlightStyle.HIGHLIGHT_NONE);
			}
		}

		for (Link link : getLinksInternal().values()) {
			(( TVLink) link.getTVObject())
					.setHighlightStyle(TVNodeLinkBase.HighlightStyle.HIGHLIGHT_NONE);
		}
	}

	boolean isSimpleComponent() {
		return m_bSimpleComponent;
	}

	void setSimpleComponent(boolean bSimpleComponent) {
		m_bSimpleComponent = bSimpleComponent;
	}

	void setMetricLabels(Map<String, String> mapMetricLabels) {
		m_mapMetricLabels = mapMetricLabels;
	}

	/**
	 * Merges rather than replaces: keys already cached but absent from the arguments keep their
	 * values, and matching keys are overwritten.
	 */
	public void setMetricConfigData(
			Map<TargetId, SortedMap<Integer, MetricIdInternal>> hashMetricConfigData,
			Map<String, SortedMap<Integer, MetricIdInternal>> mapCustomMetrics) {
		m_hashMetricConfigData.putAll(hashMetricConfigData);
		m_mapCustomMetrics.putAll(mapCustomMetrics);
	}

	/**
	 * Wraps the single node in a map keyed by its view object id and delegates; the result is null
	 * when no definition exists for that target's name and type.
	 */
	public SortedMap<Integer, MetricIdInternal> getMetricConfigData(
			TargetNode targetNode) {
		Map<String, Node> mapNodes = new HashMap<String, Node>();
		mapNodes.put(targetNode.getTVObjectId(), targetNode);
		Map<TargetId, SortedMap<Integer, MetricIdInternal>> mapMetricConfigData = getMetricConfigData(mapNodes);
		return mapMetricConfigData.get(new TargetId(
				((TargetNode) targetNode).getTargetName(),
				((TargetNode) targetNode).getTargetType()));
	}

	/**
	 * Loads definitions only for EM target nodes missing from the cache, along with any custom
	 * definitions for their node types. The fetch runs if either set is non-empty, so a cached
	 * node with a custom type still triggers one. The whole model-wide cache is returned by
	 * reference, not just the entries for mapNodes.
	 */
	public Map<TargetId, SortedMap<Integer, MetricIdInternal>> getMetricConfigData(
			Map<String, Node> mapNodes) {
		Map<String, SortedMap<Integer, MetricIdInternal>> mapCustomMetricsWork = new HashMap<String, SortedMap<Integer, MetricIdInternal>>();
		Map<String, Node> mapNodesWork = new HashMap<String, Node>();
		for (Node node : mapNodes.values()) {
			if (node.getIsEMTargetNode()) {
				if (m_hashMetricConfigData.get(new TargetId(
						((TargetNode) node).getTargetName(),
						((TargetNode) node).getTargetType())) == null) {
					mapNodesWork.put(node.getTVObjectId(), node);
				}

				if (m_mapCustomMetrics.get(node.getNodeType()) != null) {
					mapCustomMetricsWork.put(node.getNodeType(),
							m_mapCustomMetrics.get((node.getNodeType())));
				}
			}
		}

		if ((mapNodesWork.size() > 0) || (mapCustomMetricsWork.size() > 0)) {
			UIModelUtilEx.getInstance().fetchTargetMetricInfo(this,
					mapCustomMetricsWork, mapNodesWork);
		}


		return m_hashMetricConfigData;
	}

	protected void setLinkSelectEnabled(boolean bEnabled) {
		m_bLinkSelectEnabled = bEnabled;
	}

	public boolean getLinkSelectEnabled() {
		return m_bLinkSelectEnabled;
	}

	protected void setShowLinkLabels(boolean bShowLinkLabels) {
		m_bShowLinkLabels = bShowLinkLabels;
	}

	public Boolean getShowLinkLabels() {
		return m_bShowLinkLabels;
	}

	public int getHierarachicalFlow() {
		return m_nFlow;
	}

	void setStatusIconRendered(boolean bStatusIconRendered) {
		m_bStatusIconRendered = bStatusIconRendered;
	}

	boolean getStatusIconRendered() {
		return m_bStatusIconRendered;
	}

	void setIncidentIconRendered(boolean bIncidentIconRendered) {
		m_bIncidentIconRendered = bIncidentIconRendered;
	}

	boolean getIncidentIconRendered() {
		return m_bIncidentIconRendered;
	}

	/**
	 * Orders find results by the natural ordering of their names, ascending.
	 */
	static final Comparator<NodeDetailItem> FIND_RESULTS_ORDER = new Comparator<NodeDetailItem>() {
		@Override
		public int compare(NodeDetailItem nodeDetailItem1,
				NodeDetailItem nodeDetailItem2) {

			return nodeDetailItem1.getName().compareTo(
					nodeDetailItem2.getName());
		}
	};

	/**
	 * Returns the live list, which is null before the first search.
	 */
	List<NodeDetailItem> getFindResults() {
		return m_listFindResults;
	}

	/**
	 * Searches unfiltered, non-folder nodes that have a non-empty label. Each filter set that is
	 * null means no restriction. The first matching node kind decides which filters apply, so the
	 * order of the instanceof branches matters. Results are sorted by name at the end.
	 */
	void updateFindResults(String strFindNodeName,
			Set<String> listFindTargetTypes, Set<String> listFindStatusTypes,
			Set<String> listFindIncidentTypes, Set<String> listFindHosts,
			Set<String> listFindVMGuests, boolean bFindTargetsOnly) {
		if (m_listFindResults == null) {
			m_listFindResults = new ArrayList<NodeDetailItem>();
		}
		m_listFindResults.clear();

		NodeDetailItem nodeDetailItem = null;
		String strHost = null;
		String strVMGuest = null;
		String strNodeLabel = null;
		for (Node node : getNodesInternal().values()) {
			if (!(node instanceof FolderNode) && (!node.isFiltered())) {
				nodeDetailItem = null;
				strHost = node.getHost();
				strVMGuest = node.getVMGuest();
				strNodeLabel = ((NodeImpl) node).getLabel().getValue();
				if ((strNodeLabel == null) || (strNodeLabel.length() == 0)) {
					continue;
				}

				// Substring match, case-insensitive under the client locale; for example, a search
				// for sql matches the label MySQL-01. An empty or null search text matches every
				// label.
				if ((strFindNodeName != null)
						&& (strFindNodeName.length() > 0)
						&& (strNodeLabel
								.toUpperCase(getLocaleClient())
								.indexOf(strFindNodeName
										.toUpperCase(getLocaleClient())) == -1)) {
					continue;
				}

				// Plain simple nodes carry no status, incident, host or VM guest data, so any
				// non-empty filter of those kinds excludes them; their type filter is not checked.
				// With bFindTargetsOnly they fall through to the later branches.
				if ((node instanceof SimpleNode)
						&& (!(node instanceof UndiscoveredTargetNode))
						&& (!bFindTargetsOnly)) {
					// if looking for status, incident, host or VM guest,
					// bounce
					if (((listFindStatusTypes != null)
							&& (listFindStatusTypes.size() > 0))
							|| ((listFindIncidentTypes != null)
									&& (listFindIncidentTypes.size() > 0))
							|| ((listFindHosts != null) && listFindHosts.size() > 0)
							|| ((listFindVMGuests != null) && listFindVMGuests
									.size() > 0)) {
						continue;
					}

					String strTargetImageURL = ((NodeImpl) node).getNodeTypeIcon();
					nodeDetailItem = new NodeDetailItem(this,
							strNodeLabel,
							null, strTargetImageURL, null, null, null, null,
							null, null, node.getId(), strHost, null, strVMGuest,
							null, null, null, null, null, Boolean.FALSE, null,
							null, null);
				} else if ((node instanceof TargetComponentNode)
						&& (!bFindTargetsOnly)) {
					// if looking for incident or VM guest, bounce
					if (
							(listFindIncidentTypes != null && listFindIncidentTypes
									.size() > 0)
							|| 
							(listFindVMGuests != null && listFindVMGuests
									.size() > 0)
						 ) {
						continue;
					}

					String strTargetComponentType = ((TargetComponentNode) node)
							.getTargetComponentType();
					// A non-null but empty type or host set excludes every component node, because
					// contains is then false.
					if (((listFindTargetTypes != null) && (!listFindTargetTypes
							.contains(strTargetComponentType)))
							|| ((listFindHosts != null) && (!listFindHosts
									.contains(strHost)))) {
						continue;
					}

					int nStatus = ((TargetComponentNode) node).getStatus();
					if ((listFindStatusTypes != null)
							&& (!listFindStatusTypes.contains(Integer
									.toString(nStatus)))) {
						continue;
					}

					// Status -9 leaves the status image as an empty string rather than looking it
					// up.
					String strStatusImageURL = "";
					if (((TargetNodeImpl) node).getStatus() != -9) {
						strStatusImageURL = ((TargetNodeImpl) node)
								.getRelativeStatusImageURL();
					}
					String strTargetImageURL = ((NodeImpl) node).getNodeTypeIcon();
					nodeDetailItem = new NodeDetailItem(this,
							strNodeLabel,
							strTargetComponentType, strTargetImageURL, null,
							strStatusImageURL, null, null, null, null,
							node.getId(), strHost, null, strVMGuest, null, null,
							null, null, null, Boolean.FALSE, null, null, null);
				} else if (node instanceof UndiscoveredTargetNode) {
					// if looking for status, incident or VM guest, or the type
					// or host doesn't match, bounce
					String strTargetType = ((TVTargetGroupNode) node
							.getTVObject()).getNodeType();
					// Undiscovered nodes are handled even when bFindTargetsOnly is set; any
					// status, incident or VM guest filter excludes them, and type and host must
					// match when given.
					if (((listFindStatusTypes != null)
							&& (listFindStatusTypes.size() > 0))
							|| ((listFindIncidentTypes != null)
									&& (listFindIncidentTypes.size() > 0))
							|| ((listFindVMGuests != null) && listFindVMGuests
									.size() > 0)
							|| ((listFindTargetTypes != null) && (!listFindTargetTypes
									.contains(strTargetType)))
							|| ((listFindHosts != null) && (!listFindHosts
									.contains(strHost)))) {
						continue;
					}

					String strTargetTypeDisplay = getNodeTypeDisplayName(strTargetType);
					if (strTargetTypeDisplay == null) {
						strTargetTypeDisplay = "";
					}
					String strTargetImageURL = ((NodeImpl) node).getNodeTypeIcon();
					nodeDetailItem = new NodeDetailItem(this,
							strNodeLabel,
							strTargetTypeDisplay, strTargetImageURL, null,
							null, null, null, null, null, node.getId(),
							strHost, null, strVMGuest, null, null, null, null,
							null, Boolean.FALSE, null, null, null);
				} else if (node instanceof TargetNode) {
					String strTargetName = ((TargetNodeImpl) node)
							.getTargetName();

					String strTargetType = ((TargetNodeImpl) node)
							.getTargetType();
					// Non-EM target nodes are matched against the type filter, and reported, as
					// TARGET_TYPE_OTHER.
					if (!node.getIsEMTargetNode()) {
						strTargetType = "TARGET_TYPE_OTHER";
					}
					// Given the operator precedence, the incident clause excludes a node only when
					// the incident filter is non-null and no selected type has a positive count.
					// Here 0 is fatal, 1 critical, 2 warning and 3 escalated. Example: with filter
					// {1}, a node with 2 critical incidents stays, while a node with only warnings
					// is excluded. An empty incident set excludes every target.
					if (((listFindTargetTypes != null) && (!listFindTargetTypes
							.contains(strTargetType)))
							||

							((listFindStatusTypes != null) && (!listFindStatusTypes
									.contains(UIModelUtilEx
											.getAvailStateKey(((TargetNodeImpl) node)
													.getAvailState()))))
							|| ((listFindIncidentTypes != null))
							&& ((!listFindIncidentTypes.contains(Integer
									.toString(0)) || (((TargetNodeImpl) node)
									.getIncidentsFatal() <= 0)))
							&& ((!listFindIncidentTypes.contains(Integer
									.toString(1)) || (((TargetNodeImpl) node)
									.getIncidentsCritical() <= 0)))
							&& ((!listFindIncidentTypes.contains(Integer
									.toString(2)) || (((TargetNodeImpl) node)
									.getIncidentsWarning() <= 0)))
							&& ((!listFindIncidentTypes.contains(Integer
									.toString(3)) || (((TargetNodeImpl) node)
									.getIncidentsEscalated() <= 0)))
							|| ((listFindHosts != null) && !listFindHosts
									.contains(strHost))
							|| ((listFindVMGuests != null) && !listFindVMGuests
									.contains(strVMGuest))) {
						continue;
					}

					String strStatusImageURL = "";
					if (((TargetNodeImpl) node).getStatus() != -9) {
						strStatusImageURL = ((TargetNodeImpl) node)
								.getRelativeStatusImageURL();
					}

					String strTargetTypeDisplay = null;
					if (node instanceof SimpleManagedNode) {
						strTargetTypeDisplay = ((SimpleManagedNodeImpl) node)
								.getTargetTypeDisplay();
					} else {
						strTargetTypeDisplay = getNodeTypeDisplayName(((TargetNodeImpl) node)
								.getTargetType());
					}
					String strTargetImageURL = ((NodeImpl) node).getNodeTypeIcon();

					String strChartsIcon = null;
					if (node.getIsEMTargetNode()) {
						strChartsIcon = CHARTS_ICON;
					}


					// The lazy-load flag is true for every target that is not a managed node.
					// Related hosts and VM servers are given as comma-separated node ids.
					nodeDetailItem = new NodeDetailItem(
							this,
							strNodeLabel,
							strTargetTypeDisplay,
							strTargetImageURL,
							((TargetNodeImpl) node).getStatusText(),
							strStatusImageURL,
							new Long(((TargetNodeImpl) node)
									.getIncidentsFatal()),
							new Long(((TargetNodeImpl) node)
									.getIncidentsCritical()),
							new Long(((TargetNodeImpl) node)
									.getIncidentsWarning()),
							new Long(((TargetNodeImpl) node)
									.getIncidentsEscalated()), node.getId(),
							strHost, getRelatedNodesHostList(node),
							strVMGuest, getRelatedNodesVMServerList(node),
							((TargetNodeImpl) node).getTargetVersion(),
							((TargetNodeImpl) node).getOS(),
							((TargetNodeImpl) node).getPlatform(),
							((TargetNodeImpl) node).getTargetName(),
							// isLazyLoad - true for nodes that aren't
							// simple managed nodes
							Boolean.valueOf(!(node instanceof SimpleManagedNode)),
							strChartsIcon, strTargetName, strTargetType);
				}

				if (nodeDetailItem != null) {
					m_listFindResults.add(nodeDetailItem);
				}
			}
		}
		if (m_listFindResults != null) {
			Collections.sort(m_listFindResults, FIND_RESULTS_ORDER);
		}
	}

	/**
	 * Resolution order: the configured display names, then the localized target type label, then
	 * the raw type with a warning. Any exception, including a null configured map, also falls back
	 * to the raw type.
	 */
	String getNodeTypeDisplayName(String strNodeType) {
		String strDisplayName;
		try {
			strDisplayName = m_mapNodeTypeDisplayNames.get(strNodeType);
			if (strDisplayName == null) {
				strDisplayName = TargetMetricUtil
						.getLocalizedTargetTypeLabel(strNodeType);
				if (strDisplayName == null) {
					s_log.warning(
							"display name for node type not configured: "
									+ strNodeType, new Object[0]);
					strDisplayName = strNodeType;
				}
			}
		} catch (Exception e) {
			s_log.warning(
					"error fetching display name for node type: "
							+ strNodeType, e);
			strDisplayName = strNodeType;
		}
		return strDisplayName;
	}

	void setNodeTypeDisplayNames(Map<String, String> mapNodeTypeDisplayNames) {
		m_mapNodeTypeDisplayNames = mapNodeTypeDisplayNames;
	}

	/**
	 * Lists the ids of the other nodes on the same host, comma-separated, in registry order. For
	 * example, for node a on host h1, where b and c share h1, the result is b,c. The result is
	 * empty when the host is null or no other node matches.
	 */
	private String getRelatedNodesHostList(Node node) {
		String strRelatedNodes = "";
		String strHost = node.getHost();
		if (strHost != null) {
			String strNodeRelatedHost;
			for (Node nodeRelated : getNodesInternal().values()) {
				if (nodeRelated.getId() != node.getId()) {
					strNodeRelatedHost = nodeRelated.getHost();
					if ((strNodeRelatedHost != null)
							&& (strNodeRelatedHost.compareTo(strHost) == 0)) {
						if (strRelatedNodes.length() == 0) {
							strRelatedNodes = nodeRelated.getId();
						} else {
							strRelatedNodes += ("," + nodeRelated.getId());
						}
					}
				}
			}
		}
		return strRelatedNodes;
	}

	/**
	 * Same scheme as the host list but matched on VM server; a null VM server gives an empty
	 * string.
	 */
	private String getRelatedNodesVMServerList(Node node) {
		String strRelatedNodes = "";
		String strVMServer = node.getVMServer();
		if (strVMServer != null) {
			String strNodeRelatedVMServer;
			for (Node nodeRelated : getNodesInternal().values()) {
				if (nodeRelated.getId() != node.getId()) {
					strNodeRelatedVMServer = nodeRelated.getVMServer();
					if ((strNodeRelatedVMServer != null)
							&& (strNodeRelatedVMServer.compareTo(strVMServer) == 0)) {
						if (strRelatedNodes.length() == 0) {
							strRelatedNodes = nodeRelated.getId();
						} else {
							strRelatedNodes += ("," + nodeRelated.getId());
						}
					}
				}
			}
		}
		return strRelatedNodes;
	}

	/**
	 * Returns the live fatal set, or a fresh empty set before any fetch; adding to that fresh set
	 * does not change the model.
	 */
	HashSet<String> getIncidentsFatal() {
		if ((m_mapIncidents != null) && (m_mapIncidents.get("2") != null)) {
			return m_mapIncidents.get("2");
		}
		return new HashSet<String>();
	}

	HashSet<String> getIncidentsCritical() {
		if ((m_mapIncidents != null) && (m_mapIncidents.get("3") != null)) {
			return m_mapIncidents.get("3");
		}
		return new HashSet<String>();
	}

	HashSet<String> getIncidentsWarning() {
		if ((m_mapIncidents != null) && (m_mapIncidents.get("4") != null)) {
			return m_mapIncidents.get("4");
		}
		return new HashSet<String>();
	}

	HashSet<String> getIncidentsEscalated() {
		if ((m_mapIncidents != null) && (m_mapIncidents.get("1") != null)) {
			return m_mapIncidents.get("1");
		}
		return new HashSet<String>();
	}

	/**
	 * Sets the view's display limit, which is separate from the m_nMaxMetricsDisplayedOnNode
	 * value.
	 */
	public void setMaxMetricsPerNode(int nMetrics) {
		getTVView().setMaxMetricsToDisplay(nMetrics);
	}

	public int getMaxMetricsPerNode() {
		return getTVView().getMaxMetricsToDisplay();
	}

	/**
	 * Every registered node's view object is cast to TVTargetGroupNode. Nodes with a lazy metric
	 * provider are marked as not yet collected, and mouse-over actions of type 4 are switched to
	 * type 8.
	 */
	void resetMetricLoadState() {
		for (Node node : getNodesInternal().values()) {
			TVTargetGroupNode tvTargetGroupNode = (TVTargetGroupNode) node
					.getTVObject();
			if (tvTargetGroupNode.getLazyMetricProvider() != null) {
				tvTargetGroupNode.setLazyGroupMetricsCollected(false);
			}
			if (tvTargetGroupNode.getMouseOverAction() != null) {
				if (tvTargetGroupNode.getMouseOverAction().getActionType() == 4) {
					tvTargetGroupNode.getMouseOverAction().setActionType(8);
				}
			}
		}

	}

	void setProgressStatus(int nProgressStatus) {
		m_nCurrentProgressStatus = nProgressStatus;
	}

	int getProgressStatus() {
		return m_nCurrentProgressStatus;
	}

	/**
	 * Defaults the path on first use and prefixes the context path; with no context path set,
	 * string concatenation yields a result starting with null.
	 */
	public String getCritialIcon() {
		if (m_strCriticalIcon == null) {
			m_strCriticalIcon = "/images/error.png";
		}
		return getContextPath() + m_strCriticalIcon;
	}

	public String getFatalIcon() {
		if (m_strFatalIcon == null) {
			m_strFatalIcon = "/images/fatal_error_16x16.png";
		}
		return getContextPath() + m_strFatalIcon;
	}

	public String getWarningIcon() {
		if (m_strWarningIcon == null) {
			m_strWarningIcon = "/images/warning.png";
		}
		return getContextPath() + m_strWarningIcon;
	}

	public String getEscalatedIcon() {
		if (m_strEscalatedIcon == null) {
			m_strEscalatedIcon = "/images/escalated_1.png";
		}
		return getContextPath() + m_strEscalatedIcon;
	}

	/**
	 * Shares the field with the absolute getter, so both always refer to the same image.
	 */
	public String getCritialIconRelative() {
		if (m_strCriticalIcon == null) {
			m_strCriticalIcon = "/images/error.png";
		}
		return m_strCriticalIcon;
	}

	public String getFatalIconRelative() {
		if (m_strFatalIcon == null) {
			m_strFatalIcon = "/images/fatal_error_16x16.png";
		}
		return m_strFatalIcon;
	}

	public String getWarningIconRelative() {
		if (m_strWarningIcon == null) {
			m_strWarningIcon = "/images/warning.png";
		}
		return m_strWarningIcon;
	}

	public String getEscalatedIconRelative() {
		if (m_strEscalatedIcon == null) {
			m_strEscalatedIcon = "/images/escalated_1.png";
		}
		return m_strEscalatedIcon;
	}

	public void setNumberFormatMetrics(NumberFormat numberFormat) {
		m_numberFormatMetrics = numberFormat;
	}

	void setTooManyNodes(boolean bTooManyNodes) {
		m_bTooManyNodes = bTooManyNodes;
	}

	boolean getTooManyNodes() {
		return m_bTooManyNodes;
	}

	int getNonTargetCount() {
		return m_nNonTargetCount;
	}

	void setNonTargetCount(int nCount) {
		m_nNonTargetCount = nCount;
	}

	void setLocaleClient(Locale locale) {
		m_localeClient = locale;
	}

	public Locale getLocaleClient() {
		return m_localeClient;
	}

	public void setScreenReaderMode(boolean bScreenReaderMode) {
		m_bScreenReaderMode = bScreenReaderMode;
	}

	public boolean getScreenReaderMode() {
		return m_bScreenReaderMode;
	}

	public void setRowSelectScreenReaderMode(boolean bRowSelectScreenReaderMode) {
		m_bRowSelectScreenReaderMode = bRowSelectScreenReaderMode;
	}

	public boolean getRowSelectScreenReaderMode() {
		return m_bRowSelectScreenReaderMode;
	}

	public List<String> getCustomOptionMenuIds() {
		return m_listCustomOptionMenuId;
	}

	/**
	 * Copies the entries into a new list, so later changes to the caller's list do not affect the
	 * model; the getter, however, returns the internal list by reference.
	 */
	public void setCustomOptionMenuIds(List<String> listCustomMenuId) throws IllegalArgumentException {
		if (listCustomMenuId == null)
			throw new IllegalArgumentException("listCustomMenuId is null");

		m_listCustomOptionMenuId = new ArrayList<String>();

		for (String strCustomMenuId : listCustomMenuId)
			m_listCustomOptionMenuId.add(strCustomMenuId);
	}

	public boolean getHideFlowMenu() {
		return m_bHideFlowMenu;
	}

	void setIconUtilImpl(IconUtilImpl iconUtilImpl) {
		m_iconUtilImpl = iconUtilImpl;
	}

	public IconUtilImpl getIconUtilImpl() {
		return m_iconUtilImpl;
	}

	public int getMaxMetricsDisplayedOnNode() {
		return m_nMaxMetricsDisplayedOnNode;
	}

	public void setMaxMetricsDisplayedOnNode(int nMaxMetricsDisplayedOnNode) {
		m_nMaxMetricsDisplayedOnNode = nMaxMetricsDisplayedOnNode;
	}

	public void setRenderFindToolbar(boolean bRender) {
		m_bRenderFindToolbar = bRender;
	}

	public boolean getRenderFindToolbar() {
		return m_bRenderFindToolbar;
	}

	/**
	 * Reads m_tvView directly, so initializeData must have created the view first.
	 */
	public void setDisplayGroupCountEnable(boolean enable) {
		m_tvView.setDisplayGroupCountEnable(enable);
	}

	public boolean getDisplayGroupCountEnable() {
		return m_tvView.getDisplayGroupCountEnable();
	}

	public boolean getIsReloading() {
		return m_bIsReloading;
	}

	void setIsReloading(boolean bIsReloading) {
		m_bIsReloading = bIsReloading;
	}

	/**
	 * True when either metric display option is on, matching the condition that gates the metrics
	 * phase in updateNodeLinkData.
	 */
	public boolean getMetricAnnotationsEnabled() {
		return getTVView().getDisplayOnlyMetricValues()
				|| getTVView().getDisplayMetrics();
	}

	/**
	 * @param nTier
	 *            tier whose shading is set
	 * @param colorBackground
	 *            tier background color, a default is used if null
	 * @param textLabel
	 *            tier label, may be null
	 * @param strNodeType
	 *            node type of the tier
	 * @throws UnsupportedOperationException
	 *             if layout does not support tiering
	 */
	public void setTierStyle(int nTier, Color colorBackground, Text textLabel, String strNodeType)
			throws UnsupportedOperationException {
		// Accepts only layout codes 1, 9 and 2, the codes set by the hierarchical, hierarchical
		// channel routing and radial initializers. Defaults are written into the caller's Text
		// object, so that object is changed. The tier is stored under its decimal string, for
		// example tier 2 under the key 2.
		int nLayout = getTVView().getLayout();
		if ((nLayout != 1) && (nLayout != 9)
				&& (nLayout != 2)) {
			throw new UnsupportedOperationException(
					"Layout does not support Tier Style.");
		}
		TVStyledText tvStyledText = null;
		if (textLabel != null) {
			if (textLabel.getPointSize() == 0) {
				textLabel.setPointSize(DEFAULT_TIER_LABEL_SIZE);
			}
			if (textLabel.getColor() == null) {
				textLabel.setColor(DEFAULT_TIER_LABEL_COLOR);
			}
			tvStyledText = new TVStyledText(
					textLabel.getValue(),
					textLabel.isBold() ? TVStyledText.TextFeatures.TEXT_FEATURE_BOLD
							: TVStyledText.TextFeatures.TEXT_FEATURE_NORMAL,
					textLabel.getPointSize(), textLabel.getColor());
		}
		if (colorBackground == null) {
			colorBackground = DEFAULT_TIER_BACKGROUND_COLOR;
		}
		TVTierShading tvTierShading = new TVTierShading(colorBackground,
				tvStyledText, strNodeType);
		getTVView().setTierShade(Integer.toString(nTier),
				tvTierShading);

		return;
	}

	/**
	 * Always false at this level.
	 */
	public boolean getUpdateFilterSelectState() {
		return false;
	}

	public Sidebar getSidebar() {
		return m_sidebarImpl;
	}

	/**
	 * Reuses an existing sidebar or creates one, and reinitializes it. The node type filter is
	 * always registered, but the host filter only when it has items. All filter state is then
	 * cleared, without restoring nodes to the view.
	 */
	protected void initializeSidebar() {
		if (m_sidebarImpl == null) {
			m_sidebarImpl = new SidebarImpl(this);
		}
		m_sidebarImpl.init();

		NodeTypeSidebarFilterImpl nodeTypeSidebarFilterImpl = new NodeTypeSidebarFilterImpl(
				this);
		nodeTypeSidebarFilterImpl.init();
		m_sidebarImpl.registerSidebarFilter(nodeTypeSidebarFilterImpl);

		HostSidebarFilterImpl hostSidebarFilterImpl = new HostSidebarFilterImpl(
				this);
		hostSidebarFilterImpl.init();
		if (!hostSidebarFilterImpl.getFilterItems().isEmpty()) {
			m_sidebarImpl.registerSidebarFilter(hostSidebarFilterImpl);
		}

		getFilteredNodes().clear();
		getFilteredLinks().clear();
		getLinksForFilteredNodes().clear();
	}

	Map<String, Node> getFilteredNodes() {
		return m_hashNodesFiltered;
	}

	/**
	 * Ids not in the registry are ignored; any exception is logged and not rethrown.
	 */
	public void addFilteredNode(String strNodeId) {
		try {
			Node node = getNodesInternal().get(strNodeId);
			if (node != null) {
				getFilteredNodes().put(node.getId(), node);
			}
		} catch (Exception e) {
			s_log.severe("Error filtering a node.", e);
		}
	}

	Map<String, Link> getFilteredLinks() {
		return m_hashLinksFiltered;
	}

	private Map<String, Link> getLinksForFilteredNodes() {
		return m_hashLinksForFilteredNodes;
	}

	/**
	 * Puts filtered nodes back into the view and their parents. A TooManyNodesInTopologyException
	 * skips only that node, so the rest are still restored. Hidden links are re-added and bridging
	 * links go through removeNodeLink, which affects only links registered in the model. Any other
	 * exception stops the rest, including the clears, and is logged.
	 */
	public void removeAllFilters() {
		try {
			for (Node node : getFilteredNodes().values()) {
				try {

					getTVView().addNodeEx(( TVNode) node.getTVObject());
					if (node.getParent() != null) {
						( (TVNode) node.getParent().getTVObject()).addSubnodeEx(( TVNode) node.getTVObject());
					}

				} catch (TVView.TooManyNodesInTopologyException e) {
					// ignored
				}
			}

			for (Link link : getFilteredLinks().values()) {
				getTVView().addLink(( TVLink) link.getTVObject());
			}
			for (Link link : getLinksForFilteredNodes().values()) {
				removeNodeLink(link);
			}
			getFilteredNodes().clear();
			getFilteredLinks().clear();
			getLinksForFilteredNodes().clear();
		} catch (Exception e) {
			s_log.severe("Error Removing all filters.", e);
		}
	}

	/**
	 * When an item is given, its own filter replaces the passed filter; when both are null this
	 * throws.
	 */
	protected void updateListofFilteredNodes(SidebarFilter sidebarFilterChanged,
			SidebarFilterItem sidebarFilterItemChanged) {
			
		if (sidebarFilterItemChanged != null) {
			sidebarFilterChanged = sidebarFilterItemChanged.getSidebarFilter();
		}
		sidebarFilterChanged.updateListofFilteredNodes(sidebarFilterItemChanged);
	}

	/**
	 * Ignores both lists and only rebuilds the bridging links from the current filtered map.
	 */
	protected void updateFilteredGraph(List<Node> listNodesFiltered, List<Link> listLinksFiltered) {
		replaceFilteredNodesWithLinks();
	}

	/**
	 * Handles children first, post-order. Folder nodes are detached from their parent's subnodes,
	 * or from the view when top-level, but are not recorded as filtered. Other nodes are recorded
	 * as filtered and then removed from the view. Failures are logged per node.
	 */
	private void removeNodesAndDescendentsFromGraph(Node node) {
		for (Node nodeChild : node.getChildren()) {
			removeNodesAndDescendentsFromGraph(nodeChild);
		}
		try {
			TVTargetNode tvNode = (TVTargetNode) node.getTVObject();

			if (node instanceof FolderNode) {
				if (tvNode.getSubnodeParent() != null) {
					if (tvNode.getSubnodeParent().getSubnode(
							tvNode.getID()) != null) {
						tvNode.getSubnodeParent().removeSubnode(
								tvNode.getID());
					}
				} else {
					getTVView().removeNode(tvNode.getID());
				}
			} else {
				addFilteredNode(tvNode.getID());
				getTVView().removeNode(tvNode.getID());
			}
		} catch (Exception e) {
			s_log.severe("Error filtering a node and it's decendents.", e);
		}
	}
	
	/**
	 * Copies the subnode collection before recursing, because removing subnodes changes it during
	 * iteration. Nodes are recorded as filtered; top-level ones only if the view still holds them.
	 */
	private void removeTVNodeAndDescendents(TVNode tvNode) {
		Collection <TVNode> listSubnodesWork = new ArrayList<TVNode>(tvNode.getSubnodes());
		
		for (TVNode tvNodeContained : listSubnodesWork) {
			removeTVNodeAndDescendents( ( TVNode) tvNodeContained);
		}
		try {
			if (tvNode.getSubnodeParent() != null) {
				addFilteredNode(tvNode.getID());
				if (tvNode.getSubnodeParent().getSubnode(tvNode.getID()) != null)
					tvNode.getSubnodeParent().removeSubnode(tvNode.getID());
			} else {
				if (getTVView().getNode(tvNode.getID()) != null) {
					addFilteredNode(tvNode.getID());
					getTVView().removeNode(tvNode.getID());
				}
			}
		} catch (Exception e) {
			s_log.severe("Error filtering a node and it's decendents.", e);
		}
	}

	public void hideFilteredTVNodesTVLinks() {
		// The filtered map is copied first because removing descendants adds them to it, which
		// would break iteration over the live map.
		Map<String, Node> hashNodesFilteredWork = new LinkedHashMap();
		for (Node node : getFilteredNodes().values()) {
			hashNodesFilteredWork.put(node.getId(), node);
		}
		for (Node node : hashNodesFilteredWork.values()) {
			removeNodesAndDescendentsFromGraph(node);
		}

		// Runs after descendants were added, so links touching them are hidden too; every filtered
		// node is checked against every link, so the cost is nodes times links.
		for (Node node : getFilteredNodes().values()) {
			for (Link link : getLinksInternal().values()) {
				try {
					if (link.getSource().getId().equals(node.getId())
							|| link.getDestination().getId().equals(
									node.getId())) {
						getFilteredLinks().put(link.getId(), link);
						getTVView().removeLink(link.getId());
					}
				} catch (Exception e) {
					s_log.severe("Error hiding filtered nodes and links.", e);
				}
			}
		}

	}

	/**
	 * Asks every filter in the sidebar panel to disable its invalid items; the sidebar must
	 * already exist.
	 */
	public void disableInvalidFilterItems(SidebarFilterItem sidebarFilterItemChanged) {
		SidebarFilterPanelImpl sidebarFilterPanelImpl = (SidebarFilterPanelImpl) getSidebar()
				.getSidebarFilterPanel();
			
		for (SidebarFilter sidebarFilter : sidebarFilterPanelImpl.getSidebarFilters().values()) {
			((SidebarFilterImpl) sidebarFilter).disableInvalidFilterItems(sidebarFilterItemChanged);
		}
	}
	
	/**
	 * For each filtered node, collects its unfiltered upstream and downstream neighbours and
	 * creates a link for each source and destination pair that has no registered link. Example: A
	 * to F to B with F filtered gives A to B. With A to F1 to F2 to B, F1 has no unfiltered
	 * destination and F2 no unfiltered source, so no bridge is made.
	 */
	public void replaceFilteredNodesWithLinks() {
		for (Node node : getFilteredNodes().values()) {
			Set<Node> setNodesSource = new HashSet<Node>();
			Set<Node> setNodesDestination =  new HashSet<Node>();

			for (Link link : getLinksInternal().values()) {
				if (link.getSource().getId().equals(node.getId())
						&& (getFilteredNodes().get(link.getDestination().getId()) == null)) {
					setNodesDestination.add(link.getDestination());
				}
				if (link.getDestination().getId().equals(node.getId())
						&& (getFilteredNodes().get(link.getSource().getId()) == null)) {
					setNodesSource.add(link.getSource());
				}
			}

			if((setNodesSource.size() > 0) && (setNodesDestination.size() > 0)) {
				UIFactory uiFactory = UIFactoryImpl.getUIFactory((ModelImpl) this);
				for(Node nodeSource: setNodesSource) {
					for(Node nodeDestination: setNodesDestination) {
						if (!getLinkExists(nodeSource, nodeDestination)) {
							Link link = uiFactory.createLink(nodeSource, nodeDestination);
							getLinksForFilteredNodes().put(link.getId(), link);
						}
					}
				}
			}
		}
	}

	/**
	 * Direction matters: a registered link from B to A does not count as a link from A to B. Only
	 * the registered links are consulted.
	 */
	private boolean getLinkExists(Node nodeSource, Node nodeDestination) {
		for (Link link: getLinksInternal().values()) {
			if ((link.getSource().getId().equals(nodeSource.getId())) && (link.getDestination().getId().equals(nodeDestination.getId()))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Requires initializeSidebar to have run, otherwise m_sidebarImpl is null.
	 */
	public void initSidebarDefaults() {
		m_sidebarImpl.initSidebarFilterDefaults();
	}

	/**
	 * The full graph is restored before each filter marks nodes in the panel's initial evaluation
	 * order. Nodes and links are then hidden and invalid items disabled; bridging links are built
	 * only when the model implements ModelFilter. Any exception is logged and skips the remaining
	 * steps.
	 */
	public void filterGraph() {
		try {
			SidebarFilterPanelImpl sidebarFilterPanelImpl = (SidebarFilterPanelImpl) getSidebar()
					.getSidebarPanelById("oracle.sysman.sdkImpl.core.topology.model.adfintg.SidebarFilterPanel");
			List<SidebarFilter> listSidebarFiltersInitialEvalOrder = sidebarFilterPanelImpl
					.getSidebarFilterInitialEvalOrder();

			removeAllFilters();

			for (SidebarFilter sidebarFilter : listSidebarFiltersInitialEvalOrder) {
				SidebarFilterImpl sidebarFilterImpl = (SidebarFilterImpl) sidebarFilter;

				updateListofFilteredNodes(sidebarFilterImpl, null);
			}

			hideFilteredTVNodesTVLinks();
			disableInvalidFilterItems(null);
			if (this instanceof ModelFilter) {
				updateFilteredGraph(new ArrayList<Node>(getFilteredNodes()
					.values()), new ArrayList<Link>(getFilteredLinks().values()));
			}

			postFilterGraph();
		} catch (Exception e) {
			s_log.severe("Error filtering graph.", e);
		}
	}
	
	/**
	 * Every node and link is post-initialized whether filtered or not, and links only when at
	 * least one node exists. Unfiltered non-EM nodes are counted for getNonTargetCount before
	 * member counts are refreshed.
	 */
	private void postFilterGraph() {

		// post-initialize all nodes and count the unfiltered non-target nodes
		Map<String, Node> mapAllNodes = getNodesInternal();

		if ((mapAllNodes != null) && (mapAllNodes.size() > 0)) {
			int nNonTargetCount = 0;
			for (Node node : mapAllNodes.values()) {
				((GraphObjectImpl) node).postInitializeData();
				if (!node.isFiltered() && (!node.getIsEMTargetNode())) {
					nNonTargetCount++;
				}
			}
			setNonTargetCount(nNonTargetCount);
		}

		Map<String, Link> mapLinks = getLinksInternal();
		if ((mapAllNodes != null) && (mapAllNodes.size() > 0)) {
			for (Link link : mapLinks.values()) {
				((GraphObjectImpl) link).postInitializeData();
			}
		}

		UIModelUtilEx.getInstance().updateMemberCounts(this);
	}

	/**
	 * Each flag goes straight to the view; the getters below read the view back.
	 */
	protected void setLabelTruncation(boolean bNodeLabels,
			boolean bNodeSecondaryLabels, boolean bMetricLabels,
			boolean bLinkLabels) {
		getTVView().setPrimaryLabelTruncate(bNodeLabels);
		getTVView().setSecondaryLabelTruncate(bNodeSecondaryLabels);
		getTVView().setMetricLabelTruncate(bMetricLabels);
		getTVView().setLinkLabelTruncate(bLinkLabels);
	}

	protected boolean getTruncateNodeLabels() {
		return getTVView().getPrimaryLabelTruncate();
	}

	protected boolean getTruncateSecondaryNodeLabels() {
		return getTVView().getSecondaryLabelTruncate();
	}

	protected boolean getTruncateMetricLabels() {
		return getTVView().getMetricLabelTruncate();
	}

	protected boolean getTruncateLinkLabels() {
		return getTVView().getLinkLabelTruncate();
	}

	/**
	 * The view stores the inverse, so true here turns off the no-expanders setting.
	 */
	protected void setLinkExpandersVisible(boolean bVisible) {
		getTVView().setNoLinkExpanders(!bVisible);
	}

	protected boolean getLinkExpandersVisible() {
		return !getTVView().getNoLinkExpanders();
	}

	public void setZoomOutToFit(boolean bZoomOutToFit) {
		getTVView().setZoomOutToFit(bZoomOutToFit);
	}

	public boolean getZoomOutToFit() {
		return getTVView().getZoomOutToFit();
	}

	public void setNodeVisibleOnInitialDisplay(Node node)
			throws IllegalArgumentException {
		// A null node is rejected before the view is touched.
		if (node == null) {
			throw new IllegalArgumentException("node is null");
		}
		getTVView().setAlignNodeOnScreenInitial(( TVNode) node.getTVObject());
	}

	public void setNodeMouseOverOption(TVView.NodeMouseOverOption nodeMouseOverOption) {
		getTVView().setNodeMouseOverOption(nodeMouseOverOption);
	}

	public void nodeExpandContractEvent(String nodeID, boolean isGroupExpanded,
			boolean isExpanded) {
	}

	public boolean getSidebarCollapsedOnInit() {
		return m_bSidebarCollapsededOnInit;
	}

	public void setSidebarCollapsedOnInit(boolean bCollapsed) {
		m_bSidebarCollapsededOnInit = bCollapsed;
	}
	
	/**
	 * Stops at the first unfiltered node; an empty registry gives false.
	 */
	public boolean anyNodesUnfiltered() {
		boolean bNodesVisible = false;
		for (Node node : getNodesInternal().values()) {
			if (!node.isFiltered()) {
				bNodesVisible = true;
				break;
			}
		}
		return bNodesVisible;
	}
}
