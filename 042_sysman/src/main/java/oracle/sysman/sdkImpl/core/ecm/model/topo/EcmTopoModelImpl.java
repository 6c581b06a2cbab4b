/*
 * Builds a topology graph for one context target from association rows in the management
 * repository, turning managed entities into nodes and associations into labelled, arrowed links.
 * initializeData loads the labels, the association types and the root target, and then calls
 * createGraph. createGraph clears the per-build caches and reads every association into a map
 * keyed by source guid. When the root's availability is not 1 and the graph id is 1, it first
 * walks a colouring pass from the root. It then walks the ordinary pass from the root and finally
 * hands the finished links to an optional customization callback. Nodes and links are shared
 * across both passes through m_nodeMap and m_links, and traversal flags on each AssocInstance keep
 * an association from being drawn twice.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo;

import java.awt.Color;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.StringTokenizer;

import javax.faces.context.FacesContext;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.ecm.model.topo.EcmTopoLink;
import oracle.sysman.emSDK.core.ecm.model.topo.IEcmTopoCustomAppearance;
import oracle.sysman.emSDK.core.ecm.model.topo.IEcmTopoCustomStructure;
import oracle.sysman.emSDK.core.topology.model.adfintg.ContextMenu;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.Link;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleActionTooltip;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.UIFactory;
import oracle.sysman.emSDK.core.topology.model.adfintg.UIFactoryImpl;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.tv.TVLink;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.ecm.model.topo.applicationModule.TopologyAMImpl;
import oracle.sysman.sdkImpl.core.ecm.model.topo.applicationModule.common.TopologyAM;
import oracle.sysman.sdkImpl.core.ecm.model.topo.view.TopoGraphVOImpl;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil;

/**
 *  ECM Topology base Model implementation class.
 *
 *  This is module implementation portion of the Topology model.
 */
public abstract class EcmTopoModelImpl extends ModelImpl
{

  /**
   * Identifier for the current context target to be topologized.
   */
  public static final String TOPOCOMP_TARGET_NAME_PROP = "TargetName";

  /**
   * Identifier for the current context target type to be topologized.
   */
  public static final String TOPOCOMP_TARGET_TYPE_PROP = "TargetType";

  /**
   * graph property that's set as the target name
   */
  public static final String TARGET_NAME_PROP = "target";

  /**
   * graph property that's set as the target type
   */
  public static final String TARGET_TYPE_PROP = "type";

  /**
   * graph property that's set as the graph name id
   */
  public static final String GRAPH_NAME_PROP = "graphName";

  /**
   * graph property that's set as the graph id
   */
  public static final String GRAPH_ID_PROP = "graphId";
  /**
   * Wildcard value for association targets.
   */
  public static final String S_ASSOC_ALL_TARGETS = "*";
  /**
   * Factory for nodes, links, texts and tooltips; createGraph fetches it before any node or link
   * is built, so it must not be null when createTargetNode or setLinkLabel runs.
   */
  UIFactory m_uiFactory = null;
  /**
   * Nodes of the current build, keyed by guid. Target guids and managed-entity guids share this
   * one map, so a target that is also an entity resolves to a single node.
   */
  HashMap<String, Node> m_nodeMap = new HashMap<String, Node>();
  private int m_graphId = 0;
  /**
   * Source/destination association pairs configured for the current graph id. It is loaded lazily
   * by getAssocs or getStringAssocs, and clearCached does not reset it.
   */
  private HashSet<AssocSourceDest> m_assocList;
  /**
   * Association type and entity type triples actually drawn in the last build; processOneAssoc
   * fills it and clearCached empties it.
   */
  HashSet<AssocSourceDest> m_usedAssocTypesList = new HashSet<AssocSourceDest>();
  private String m_assocString;
  /**
   * Filter that processOneSource consults only when createGraph decides allowed pairs must be
   * checked.
   */
  private GraphAllowedPairs m_allowedPairs = new GraphAllowedPairs();
  private GraphObject m_selectedObject;
  private String m_currentTargetName = null;
  private String m_currentTargetType = null;
  private static Logger s_log = Logger.getLogger(EcmTopoModelImpl.class);
  /**
   * Association type definitions keyed by type name, loaded once from the application module;
   * display names and inverse types are looked up here, so every type in the query rows is
   * expected to be present.
   */
  private HashMap<String, EcmAssocType> m_assocTypes;
  /**
   * Custom menu ids attached to each target node; only created when context menus are supported.
   */
  private List<String> m_targetNodeCustomMenus;
  private static final String S_TARGET_NODE_CONTEXT_MENU =
    "emcore_ecm_topo_target_node";
  private static final String S_LINK_CONTEXT_MENU = "emcore_ecm_topo_link";
  private static final String S_ECM_CONTEXT_DATA = "_ECM_CONTEXT_DATA";
  /**
   * Links of the current build keyed by their source and destination node data, so a second
   * association between the same pair of nodes is merged into the existing link instead of adding
   * a new one.
   */
  private HashMap<EcmTopoSourceDestNodeData, EcmTopoLinkData> m_links =
    new HashMap<EcmTopoSourceDestNodeData,
                EcmTopoLinkData>();
  /**
   * Guid and availability status of the root target, set by initRootNodeInfo from the repository
   * query or through the public setters.
   */
  private String m_rootTargetGuid;
  /**
   * Availability status of the root; any value other than 1 lets createGraph run the colouring
   * pass for graph id 1.
   */
  private int m_rootTargetAvail;
  private String m_sourceLabel;
  private String S_SOURCE_MSG_KEY = "SOURCE";
  private String m_destLabel;
  private String S_DEST_MSG_KEY = "DESTINATION";
  private String m_assocLabel;
  private String S_ASSOC_MSG_KEY = "RELATIONSHIP";
  private String S_TARGET_NOT_FOUND_MSG_KEY = "TARGET_NOT_FOUND";
  /**
   * Association types that, on a system-based graph, nest the destination node inside the source
   * node rather than drawing a link.
   */
  private static final HashSet<String> s_groupedAssocs =
    new HashSet<String>();
  static
  {
    s_groupedAssocs.add("cluster_contains");
  }

  /**
   * Link colours chosen by getLinkColor from a destination availability status.
   */
  public static final Color S_LINK_WARNING = Color.YELLOW;
  public static final Color S_LINK_DOWN = Color.RED;

  /**
   * EcmTopoModelImpl constructor
   */
  public EcmTopoModelImpl()
  {
    // The flag is read here and again in createTargetNode, so the menu list exists whenever a node
    // needs it.
    if (isContextMenuSupported())
    {
      m_targetNodeCustomMenus = new ArrayList<String>();
      m_targetNodeCustomMenus.add(S_TARGET_NODE_CONTEXT_MENU);
    }
  }

  @Override
  public void updateNodeLinkData()
  {
    super.updateNodeLinkData();
  }

  /**
   * Loads the labels, the association types and the root target
   * information, then builds the graph.
   */
  public void initializeData()
  {
    // Localized tooltip row labels are loaded before any link is labelled by setLinkLabel.
    super.initializeData();
    m_sourceLabel = EcmModelNLSUtil.getSdkUiModelString(S_SOURCE_MSG_KEY);
    m_destLabel = EcmModelNLSUtil.getSdkUiModelString(S_DEST_MSG_KEY);
    m_assocLabel = EcmModelNLSUtil.getSdkUiModelString(S_ASSOC_MSG_KEY);
    initHierarchicalLayout(false, 1);
    // Association types are fetched only on the first call and reused on later calls to
    // initializeData.
    if (m_assocTypes == null)
    {
      TopologyAM topoAM = getTopoAM();
      m_assocTypes = topoAM.getAssocTypes();
    }
    String paramTargetName = null;
    String paramTargetType = null;
    Integer paramGraphId = null;
    // Custom parameters may supply a target name, type and graph id; they are used as a fallback
    // when the model has no target of its own.
    HashMap<String, Object> params = getCustomParameters();
    if (params != null)
    {
      paramTargetName = (String) params.get(TARGET_NAME_PROP);
      paramTargetType = (String) params.get(TARGET_TYPE_PROP);
      paramGraphId = (Integer) params.get(GRAPH_ID_PROP);
    }
    // Reloads the root guid and availability only when the target differs from the last one
    // loaded; the target and graph id from the parameters are applied only in that case.
    boolean rootChanged =
      initRootNodeInfo(paramTargetName, paramTargetType);
    if (rootChanged)
    {
      setTargetName(paramTargetName);
      setTargetType(paramTargetType);
      if (paramGraphId != null)
        setGraphId(paramGraphId);
    }
    // createGraph declares SQLException, so it is rethrown unchecked to fit initializeData's
    // signature.
    try
    {
      createGraph();
    }
    catch (SQLException e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Rebuilds the whole graph for the current target and graph id. Order matters: the caches are
   * cleared first, the factory must exist before nodes are created, and the colouring pass runs
   * before the ordinary pass so that its coloured links are not recreated uncoloured.
   */
  public void createGraph() throws SQLException
  {
    // Without this, nodes and links from a previous build would be reused and merged into the new
    // graph.
    clearCached();
    // Allowed pairs are enforced only for graphs that are not system-based and whose id exceeds
    // 999; all other graphs draw every returned association.
    boolean checkAllowedPairs = false;
    if (!isSystemBasedGraph())
    {
      int graphId = getGraphId();
      if (graphId > 999)
      {
        checkAllowedPairs = true;
      }
    }
    if (checkAllowedPairs)
    {
      HashSet<AssocSourceDest> assocList = null;
      if (!isSystemBasedGraph())
      {
        assocList = getAssocs();
        setAllowedPairs(assocList);
      }
    }
    // The factory is bound to this model and replaces any factory from an earlier build.
    m_uiFactory = UIFactoryImpl.getUIFactory(this);
    initHierarchicalLayout(false, 1);
    // Every association row, grouped by source entity guid; both passes read from this one map.
    HashMap<String, ArrayList<AssocInstance>> allAssocs = getGraphData();

    String rootTargetGuid = getRootTargetGuid();
    HashSet<String> downGuidsAlreadyProcessed = new HashSet<String>();
    // The colouring pass runs only for graph id 1 and only when the root's availability is not 1.
    if (getRootTargetAvail() != 1)
    {
      if (getGraphId() == 1)
        processDownSource(rootTargetGuid, allAssocs, downGuidsAlreadyProcessed);
    }
    // The ordinary pass uses its own visited set, so it may enter guids already reached by the
    // colouring pass.
    HashSet<String> guidsAlreadyProcessed = new HashSet<String>();
    processOneSource(rootTargetGuid, allAssocs, guidsAlreadyProcessed,
                     checkAllowedPairs);
    // If there are no associations, create the target node
    if (m_links.size() == 0)
    {
      // Reached when the root has no drawn links; createNode returns the root node already stored
      // by the placeholder row rather than creating a duplicate.
      createNode(null, null, null, null, rootTargetGuid, getTargetName(),
                 getTargetType());
    }
    handleIntegratorCustomizations();
  }

  /**
   * Depth-first walk from one source guid. All of a source's associations are handled before any
   * child is entered, so sibling links are built in row order. A child is recorded even when
   * processOneAssoc skips an association already handled by the colouring pass, so the walk still
   * continues beyond coloured links.
   */
  private void processOneSource(String sourceGuid,
                                HashMap<String, ArrayList<AssocInstance>> allAssocs,
                                HashSet<String> guidsAlreadyProcessed,
                                boolean checkAllowedPairs)
  {
    ArrayList<AssocInstance> assocsFromTarget =
      allAssocs.get(sourceGuid);
    // The source is marked visited before its children are walked, which stops cycles from
    // recursing forever.
    guidsAlreadyProcessed.add(sourceGuid);
    if (assocsFromTarget != null)
    {
      ArrayList<String> childrenToProcess = new ArrayList<String>();
      for (AssocInstance assoc : assocsFromTarget)
      {
        if (!assoc.isTraversed())
        {
          // A filtered association is flagged as traversed so that a later visit of the same
          // source skips it without testing it again.
          if (checkAllowedPairs && !m_allowedPairs.isAllowed(assoc))
          {
            assoc.setTraversed(true);
            continue;
          }
          processOneAssoc(assoc, false);
          String destMEGuid = assoc.getDestMEGuid();
          // The same destination can be queued twice if two associations lead to it; the second
          // visit finds every association already traversed and adds nothing.
          if (!guidsAlreadyProcessed.contains(destMEGuid))
            childrenToProcess.add(destMEGuid);
        }
      }
      for (String destMEGuid : childrenToProcess)
      {
        processOneSource(destMEGuid, allAssocs, guidsAlreadyProcessed,
                         checkAllowedPairs);
      }
    }
  }


  /**
   * Runs the traversal query and groups the resulting AssocInstance rows by source entity guid. A
   * system-based graph uses the system topology function with two binds; any other graph uses the
   * association traversal with the target, type and association list.
   */
  private HashMap<String, ArrayList<AssocInstance>> getGraphData() throws SQLException
  {

    String sql = null;
    String bindArgs[] = null;
    HashMap<String, ArrayList<AssocInstance>> assocInsts =
      new HashMap<String, ArrayList<AssocInstance>>();
    boolean isSystemBased = isSystemBasedGraph();
    // The non-system query replaces a missing availability row with -100, which getLinkColor maps
    // to no colour.
    if (!isSystemBased)
    {
      sql =
"select /*+ cardinality(topo, 100) */ source_me_name, source_me_type,       source_me_guid,         source_target_guid, source_target_name, source_target_type,       dest_target_name, dest_target_type, dest_target_guid,       dest_me_name as node_name, dest_me_type as node_type,       dest_me_guid as node_guid,       assoc_type,       '' as source_host,       '' as dest_host,       NVL(avail.current_status,-100) from   table(cast(ecm_util.traverse_assocs(                 :targetName,                 :targetType,                 :assocs,                 null, null,                 -1) as mgmt_assoc_inst_ret_list)) topo  left outer join mgmt_current_availability avail      on avail.target_guid =         nvl(topo.dest_target_guid,topo.dest_me_guid)";
      // The third bind is the comma-joined association list for the graph id, computed lazily by
      // getStringAssocs.
      bindArgs = new String[3];
      bindArgs[0] = getTargetName();
      bindArgs[1] = getTargetType();
      bindArgs[2] = getStringAssocs();
    }
    else
    {
      // The system query returns a constant -1 as availability, so its links are never coloured.
      sql =
"SELECT  source_me_name,            source_me_type,            source_me_guid,            source_target_guid,            source_target_name,            source_target_type,            dest_target_name,            dest_target_type,            dest_target_guid,            dest_me_name,            dest_me_type,            dest_me_guid,            assoc_type,            '' as source_host,            '' as dest_host,            -1     FROM         TABLE(CAST(sysman.mgmt_system.get_system_topology(              :target_name, :target_type,           1) as sysman.mgmt_assoc_inst_ret_list))";
      bindArgs = new String[2];
      bindArgs[0] = getTargetName();
      bindArgs[1] = getTargetType();
    }

    ResultSet rs = null;
    OraclePreparedStatement stmt = null;
    boolean nodeAdded = false;
    try
    {
      EMConnection reposConn = (EMConnection) getConnection();
      stmt =
(oracle.jdbc.OraclePreparedStatement) reposConn.prepareCall(sql);
      // Bind positions are one-based, so bindArgs[0] fills the first named placeholder.
      for (int i = 0; i < bindArgs.length; i++)
      {
        stmt.setString(i + 1, bindArgs[i]);
      }
      rs = stmt.executeQuery();
      // The first next() doubles as an emptiness check before the do-while copies every row.
      if (rs != null && rs.next())
      {
        nodeAdded = true;
        do
        {
          AssocInstance assoc = createAssocInstance(rs);
          String sourceGuid = assoc.getSourceMEGuid();
          ArrayList<AssocInstance> assocsForSource =
            assocInsts.get(sourceGuid);
          if (assocsForSource == null)
          {
            assocsForSource = new ArrayList<AssocInstance>();
          }
          assocsForSource.add(assoc);
          // Re-putting the list is harmless when it already exists and stores it the first time.
          assocInsts.put(sourceGuid, assocsForSource);
        }
        while (rs.next());
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    // No rows gives a single placeholder with a null association type and the root guid as source.
    // processOneAssoc then creates only the root node, because it needs both a type and a
    // destination guid to draw a link.
    if (assocInsts.size() == 0)
    {
      AssocInstance assoc =
        new AssocInstance(null, m_rootTargetGuid, getTargetName(),
                          getTargetType(), null, null, null,
                          6);
      ArrayList<AssocInstance> assocs = new ArrayList<AssocInstance>();
      assocs.add(assoc);
      assocInsts.put(assoc.getSourceMEGuid(), assocs);
    }
    return assocInsts;
  }

  /**
   * Returns the node for an entity, creating it on first use. A null target name means the entity
   * is itself a target; otherwise the parent target node is created too and the entity gets its
   * own node labelled with the parent's name and type. For example, entity M under target T yields
   * a node for T and a separate node for M, both showing T.
   */
  private Node createNode(String targetGuid, String targetName,
                          String targetType, String targetHost,
                          String meGuid, String meName, String meType)
  {
    Node meNode = null;
    // First check if we already have the node
    Node node = m_nodeMap.get(meGuid);
    // An entity seen earlier returns its cached node, so repeated associations reuse one node.
    if (node != null)
      return node;

    boolean meIsTarget = (targetName == null);
    if (meIsTarget)
    {
      targetGuid = meGuid;
      targetName = meName;
      targetType = meType;
    }
    // The parent target node is stored under the target guid, so several entities of one target
    // share it.
    TargetNode targetNode = (TargetNode) m_nodeMap.get(targetGuid);
    if (targetNode == null)
    {
      targetNode =
          createTargetNode(targetName, targetType, targetHost);
      m_nodeMap.put(targetGuid, targetNode);
    }
    // If the node for the ME has not been created, create it with a LABEL of the targetNode
    if (meIsTarget)
      meNode = targetNode;
    else
    {
      // The entity node is created without a host value; createTargetNode turns that null into an
      // empty string.
      meNode = m_nodeMap.get(meGuid);
      if (meNode == null)
      {
        meNode = createTargetNode(targetName, targetType, null);
        m_nodeMap.put(meGuid, meNode);
      }
    }
    return meNode;
  }

  /**
   * Creates one node through the factory and attaches EcmTopoNodeData under the context-data
   * property. processOneAssoc reads that data back to key links, so every node it handles must
   * come from here.
   */
  private TargetNode createTargetNode(String targetName, String targetType,
                                      String targetHost)
  {
    TargetNode targetNode = null;
    String contextTargetName = getTargetName();
    String contextTargetType = getTargetType();
    // A missing host is passed to the factory as an empty string.
    if (targetHost == null)
      targetHost = "";
    targetNode =
        m_uiFactory.createTargetNode(targetName, targetType, targetHost);
    EcmTopoNodeData nodeData =
      new EcmTopoNodeData(targetName, targetType, null);
    nodeData.setGraphObject(targetNode);
    targetNode.setProperty(S_ECM_CONTEXT_DATA, nodeData);
    // The node whose name and type equal the model's context target is highlighted as the root.
    if ((targetName.equals(contextTargetName)) &&
        (targetType.equals(contextTargetType)))
      highlightRootNode(targetNode);
    if (isContextMenuSupported())
    {
      ContextMenu contextMenu = targetNode.getMenu();
      contextMenu.setCustomMenuIds(m_targetNodeCustomMenus);
      targetNode.setMenu(contextMenu);
    }
    return targetNode;
  }

  public void setGraphId(int graphId)
  {
    this.m_graphId = graphId;
  }

  public int getGraphId()
  {
    return m_graphId;
  }

  /**
   * Setting the association pairs also refreshes the allowed-pair filter, so the two never
   * diverge.
   */
  public void setAssocs(HashSet<AssocSourceDest> assocs)
  {
    this.m_assocList = assocs;
    m_allowedPairs.setAllowedPairs(assocs);
  }

  /**
   * Loads the pairs for the current graph id on first use; later changes to the graph id do not
   * reload them.
   */
  public HashSet<AssocSourceDest> getAssocs()
  {
    if (m_assocList == null)
      setAssocs(getAssocsForGraph());
    return m_assocList;
  }

  /**
   * Maps one query row to an AssocInstance. The column positions match the select lists of both
   * queries in getGraphData.
   */
  private AssocInstance createAssocInstance(ResultSet rs) throws SQLException
  {
    int SOURCE_ME_NAME_COL = 1, SOURCE_ME_TYPE_COL = 2, SOURCE_ME_GUID_COL = 3,
    SOURCE_TARGET_GUID_COL = 4, SOURCE_TARGET_NAME_COL = 5,
    SOURCE_TARGET_TYPE_COL = 6, DEST_TARGET_NAME_COL = 7,
    DEST_TARGET_TYPE_COL = 8, DEST_TARGET_GUID_COL = 9, DEST_ME_NAME_COL =
      10, DEST_ME_TYPE_COL = 11, DEST_ME_GUID_COL = 12, ASSOC_TYPE_COL =
      13, SOURCE_HOST_COL = 14, DEST_HOST_COL = 15, DEST_AVAIL = 16;
    String sourceMEName = rs.getString(SOURCE_ME_NAME_COL);
    String sourceMEType = rs.getString(SOURCE_ME_TYPE_COL);
    String sourceMEGuid = rs.getString(SOURCE_ME_GUID_COL);
    String sourceTargetGuid = rs.getString(SOURCE_TARGET_GUID_COL);
    String sourceTargetName = rs.getString(SOURCE_TARGET_NAME_COL);
    String sourceTargetType = rs.getString(SOURCE_TARGET_TYPE_COL);
    String destTargetName = rs.getString(DEST_TARGET_NAME_COL);
    String destTargetType = rs.getString(DEST_TARGET_TYPE_COL);
    String destTargetGuid = rs.getString(DEST_TARGET_GUID_COL);
    String destMEName = rs.getString(DEST_ME_NAME_COL);
    String destMEType = rs.getString(DEST_ME_TYPE_COL);
    String destMEGuid = rs.getString(DEST_ME_GUID_COL);
    String assocType = rs.getString(ASSOC_TYPE_COL);
    String sourceHost = rs.getString(SOURCE_HOST_COL);
    String destHost = rs.getString(DEST_HOST_COL);
    // The sixteenth column carries the availability status used for link colouring.
    int destAvail = rs.getInt(DEST_AVAIL);
    if (s_log.isFinestEnabled())
    {
      String sourceTarget =
        "Source target = " + sourceTargetName + "(" + sourceTargetType +
        ") on " + sourceHost;
      String sourceTC =
        " Source ME = " + sourceMEName + "(" + sourceMEType + ")";
      String destTarget =
        " Dest target = " + destTargetName + "(" + destTargetType +
        ") on " + destHost;
      String destTC =
        " Dest ME = " + destMEName + "(" + destMEType + ")";
      s_log.finest("ECM Topology " + assocType + "====== " +
                   sourceTarget + sourceTC + "====== " + destTarget +
                   destTC);
    }
    AssocInstance inst =
      new AssocInstance(assocType, sourceMEGuid, sourceMEName,
                        sourceMEType, destMEGuid, destMEName, destMEType,
                        destAvail);
    // A parent is set only when the row has a target guid; without one, createNode treats the
    // entity as a target itself.
    if (sourceTargetGuid != null)
    {
      inst.setSourceParent(sourceTargetGuid, sourceTargetName,
                           sourceTargetType);
    }
    if (destTargetGuid != null)
    {
      inst.setDestParent(destTargetGuid, destTargetName, destTargetType);
    }
    return inst;
  }

  /**
   * Draws one association and returns whether the colouring pass should continue past it. In the
   * ordinary pass an association already handled by either pass is skipped. In the colouring pass
   * only the colouring flag is checked. The result stays true in the colouring pass unless a new
   * link gets no colour.
   */
  private boolean processOneAssoc(AssocInstance assoc,
                                  boolean downProcessing)
  {
    // The flag is set before the check, so a second visit in the same pass returns false at once.
    if (downProcessing)
    {
      boolean isDownTraversed = assoc.isDownTraversed();
      assoc.setDownTraversed(true);
      if (isDownTraversed)
        return false;
    }
    else
    {
      // Check if assoc is already traversed..if so, don't process it
      boolean isTraversed =
        (assoc.isDownTraversed() || assoc.isTraversed());
      // An association drawn by the colouring pass is marked traversed but not redrawn, which
      // keeps its coloured link.
      assoc.setTraversed(true);
      if (isTraversed)
        return false;
    }
    String assocType = assoc.getAssocType();
    String sourceMEName = assoc.getSourceMEName();
    String destMEName = assoc.getDestMEName();
    boolean propagateColor = downProcessing;
    if (s_log.isFinestEnabled())
    {
      String sourceME =
        "Source ME = " + sourceMEName + "(" + assoc.getSourceMEType() +
        ") on " + assoc.getSourceHostName();
      String sourceParent =
        " Source parent = " + assoc.getSourceParentName() + "(" +
        assoc.getSourceParentType() + ")";
      String destME =
        " Dest ME = " + destMEName + "(" + assoc.getDestMEType() + ")";
      String destParent =
        " Dest parent = " + assoc.getDestParentName() + "(" +
        assoc.getDestParentType() + ") on " + assoc.getDestHostName();
      s_log.finest(assocType + "====== " + sourceME + sourceParent +
                   "====== " + destME + destParent);
    }
    Node sourceNode =
        createNode(assoc.getSourceParentGuid(),
                   assoc.getSourceParentName(),
                   assoc.getSourceParentType(),
                   assoc.getSourceHostName(), assoc.getSourceMEGuid(),
                   sourceMEName, assoc.getSourceMEType());
    // A row without a type or destination, such as the placeholder from getGraphData, produces
    // only the source node.
    if ((assoc.getAssocType() != null) && (assoc.getDestMEGuid() != null))
    {
      Node destNode =
          createNode(assoc.getDestParentGuid(),
                     assoc.getDestParentName(),
                     assoc.getDestParentType(), assoc.getDestHostName(),
                     assoc.getDestMEGuid(), destMEName,
                     assoc.getDestMEType());
      // Entity types rather than parent target types are recorded in the used-types set.
      AssocSourceDest usedAssoc =
        new AssocSourceDest(assoc.getAssocType(),
                            assoc.getSourceMEType(),
                            assoc.getDestMEType());
      m_usedAssocTypesList.add(usedAssoc);
      // Nesting applies only to the listed association types and only on the system-based graph;
      // elsewhere those types become ordinary links.
      if (s_groupedAssocs.contains(assocType) && isSystemBasedGraph())
      {
        // Grouped association: nest the destination node under the source node
        destNode.setParent(sourceNode);
      }
      else
      {
        EcmTopoNodeData sourceData =
          (EcmTopoNodeData) sourceNode.getProperty(S_ECM_CONTEXT_DATA);
        EcmTopoNodeData destData =
          (EcmTopoNodeData) destNode.getProperty(S_ECM_CONTEXT_DATA);
        EcmTopoSourceDestNodeData sd =
          new EcmTopoSourceDestNodeData(sourceData, destData);
        // The lookup uses the node data of both ends, so any further association between the same
        // two nodes reaches the existing link.
        EcmTopoLinkData linkData = m_links.get(sd);
        Link link = null;
        boolean replaceTooltip = false;
        // A merged link gains the new type and its tooltip is rebuilt, listing all types joined by
        // display name.
        if (linkData != null)
        {
          linkData.getAssocTypes().add(assocType);
          link = linkData.getLink();
          replaceTooltip = true;
          setLinkLabel(link, sourceMEName, destMEName,
                       processAssocList(linkData.getAssocTypes()),
                       replaceTooltip);
        }
        else
        {
          linkData = new EcmTopoLinkData(sd);
          HashSet<String> assocs = new HashSet<String>(5);
    
          EcmAssocType assocTypeDef = m_assocTypes.get(assocType);
          // An inverse association is drawn from destination to source and listed under its
          // inverse type, so the arrow follows the inverse relationship.
          if (assocTypeDef.isIsInverse())
          {
            String invType = assocTypeDef.getInverseAssocType();
            assocs.add(invType);
            linkData.setAssocTypes(assocs);
            link =
                m_uiFactory.createLink(destNode, sourceNode, S_LINK_CONTEXT_MENU);
            setLinkLabel(link, destMEName, sourceMEName,
                         processAssocList(linkData.getAssocTypes()),
                         replaceTooltip);
          }
          else
          {
            assocs.add(assocType);
            linkData.setAssocTypes(assocs);
            link =
                m_uiFactory.createLink(sourceNode, destNode, S_LINK_CONTEXT_MENU);
            setLinkLabel(link, sourceMEName, destMEName,
                         processAssocList(linkData.getAssocTypes()),
                         replaceTooltip);
          }
          // Only a newly created link is coloured; a merged link keeps its colour and the result
          // stays true.
          if (downProcessing)
            propagateColor = setLinkColor(link, assoc.getDestAvail());
          link.setArrowStyle(1);
          linkData.setLink(link);
          link.setProperty(S_ECM_CONTEXT_DATA, linkData);
          m_links.put(sd, linkData);
        }
      }
    }
    return propagateColor;
  }

  private void highlightRootNode(TargetNode targetNode)
  {
    targetNode.setHilite(true);
  }

  /**
   * Fills the link tooltip with three rows: source, relationship and destination. When replacing,
   * old rows are removed first, otherwise a merged link would show its earlier rows as well.
   */
  private void setLinkLabel(Link link, String source, String dest,
                            String assoc, boolean replaceTooltip)
  {
    if (link == null)
      return;
    SimpleActionTooltip tooltip = link.getActionTooltip();
    if (replaceTooltip)
    {
      tooltip.removeLabelValues();
    }
    tooltip.setLabelValue(m_uiFactory.createTooltipLabelValue(m_uiFactory.
        createText(m_sourceLabel),
                                                              m_uiFactory.createText(source)));
    tooltip.setLabelValue(m_uiFactory.createTooltipLabelValue(m_uiFactory.
        createText(m_assocLabel),
                                                              m_uiFactory.
                                                              createText(assoc)));
    tooltip.setLabelValue(m_uiFactory.createTooltipLabelValue(m_uiFactory.
        createText(m_destLabel),
                                                              m_uiFactory.createText(dest)));
    link.setActionTooltip(tooltip);
  }

  /**
   * Splits a comma-separated list into a set. Duplicates collapse, and StringTokenizer skips empty
   * tokens, so "a,,b,a" gives {a, b}.
   */
  public static HashSet<String> parseAssocs(String assocs)
  {
    HashSet<String> assocList = new HashSet<String>();
    StringTokenizer st = new StringTokenizer(assocs, ",");
    while (st.hasMoreTokens())
    {
      assocList.add(st.nextToken());
    }
    return assocList;
  }

  /**
   * Null or empty input is returned unchanged; otherwise the names are mapped to display names.
   */
  public String processAssocString(String assocs)
  {
    String retString = assocs;
    if ((assocs != null) && (assocs.length() != 0))
    {
      HashSet<String> assocList = parseAssocs(assocs);
      retString = processAssocList(assocList);
    }
    return retString;
  }

  /**
   * Joins the display names of the given association types with commas; the order follows the
   * set's iteration order. Null or an empty set returns null. For example, {x, y} yields their
   * display names joined as "X,Y" or "Y,X".
   */
  public String processAssocList(HashSet<String> assocs)
  {
    String retString = null;
    if ((assocs != null) && (assocs.size() != 0))
    {
      StringBuilder sb = new StringBuilder();
      HashSet<String> added = new HashSet<String>();
      for (String assoc : assocs)
      {
        if (!added.contains(assoc))
        {
          added.add(assoc);
          EcmAssocType at = m_assocTypes.get(assoc);
          sb.append(",").append(at.getDisplayName());
        }
      }
      // Each name was prefixed with a comma, so the first character is dropped.
      if (sb.length() != 0)
        sb.delete(0, 1);
      retString = sb.toString();
    }
    return retString;
  }


  /**
   * Graph id 3 selects the system topology query, disables allowed-pair checks and enables nesting
   * of grouped associations.
   */
  private boolean isSystemBasedGraph()
  {
    int graphId = getGraphId();
    boolean isSystemBased = (graphId == 3);
    return isSystemBased;
  }

  /**
   * Finds the TopologyAMImpl through the data control of the binding
   * named by getValidBindingName().
   */
  public TopologyAMImpl getTopoAM()
  {
    // Needs a current FacesContext whose bindings contain an action binding under the subclass's
    // binding name; otherwise the lookups here fail.
    FacesContext fc = FacesContext.getCurrentInstance();
    DCBindingContainer bc =
      (DCBindingContainer) fc.getApplication().evaluateExpressionGet(fc,
                                                                     "#{bindings}",
                                                                     DCBindingContainer.class);
    JUCtrlActionBinding action =
      (JUCtrlActionBinding) bc.findCtrlBinding(getValidBindingName());
    DCDataControl dc = action.getDataControl();
    TopologyAMImpl topoAM = (TopologyAMImpl) dc.getDataProvider();
    return topoAM;
  }

  public GraphObject getSelectedObject()
  {
    return m_selectedObject;
  }

  /**
   * Returns the link data only when the selected object is a link built by processOneAssoc;
   * otherwise it returns null.
   */
  public EcmTopoLinkData getSelectedLinkData()
  {
    EcmTopoLinkData linkData = null;
    if (getSelectedObject() instanceof Link)
    {
      Link link = (Link) getSelectedObject();
      linkData = (EcmTopoLinkData) link.getProperty(S_ECM_CONTEXT_DATA);
    }
    return linkData;
  }

  public void setSelectedObject(GraphObject selectedObject)
  {
    this.m_selectedObject = selectedObject;
  }

  public void setStringAssocs(String assocs)
  {
    m_assocString = assocs;
  }

  /**
   * Computes the association list lazily for the current graph id, and also stores the pair set
   * through setAssocs so the allowed-pair filter matches the string.
   */
  public String getStringAssocs()
  {
    if (m_assocString == null)
    {
      HashSet<AssocSourceDest> assocList =
        getAssocsForGraph(getGraphId());
      setAssocs(assocList);
      m_assocString = getAssocString(assocList);
    }
    return m_assocString;
  }

  public void setAssocString(String assocString)
  {
    this.m_assocString = assocString;
  }

  public HashSet<AssocSourceDest> getUsedAssocTypesList()
  {
    return m_usedAssocTypesList;
  }

  /**
   * Joins the distinct association types of the pairs with commas. Pairs sharing a type count
   * once, so pairs of types x, x and y give "x,y" in set order. Null or an empty set gives an
   * empty string.
   */
  public static String getAssocString(HashSet<AssocSourceDest> assocList)
  {
    HashSet<String> assocSet = new HashSet<String>();
    if (assocList != null)
    {
      for (AssocSourceDest assocRow : assocList)
      {
        String assoc = assocRow.getAssocType();
        assocSet.add(assoc);
      }
    }
    StringBuilder assocs = new StringBuilder();
    for (String assoc : assocSet)
    {
      assocs.append(",").append(assoc);
    }
    if (assocs.length() != 0)
      assocs.delete(0, 1);
    return assocs.toString();
  }

  /**
   * Looks up a callback class name for the graph id and instantiates it by reflection, which needs
   * a no-argument constructor. If the class cannot be loaded or built, the failure is only logged
   * and the graph is left unchanged.
   */
  private void handleIntegratorCustomizations()
  {
    TopologyAMImpl am = getTopoAM();
    TopoGraphVOImpl graphVO = am.getTopoGraphs();
    String callbackClassName =
      graphVO.getCustomizationCallback(getGraphId());
    Class callbackClass = null;
    Object cbInst = null;
    if (callbackClassName != null)
    {
      try
      {
        Class c =
          callbackClass;
        callbackClass = Class.forName(callbackClassName);
        cbInst = callbackClass.newInstance();
      }
      catch (Exception e)
      {
        if (s_log.isFineEnabled())
          s_log.fine("Error customizing topology", e);
      }
    }
    if (cbInst != null)
    {
      // The set is new, but its elements are the live link data, so a callback changing them
      // changes the drawn graph.
      HashSet<EcmTopoLink> linkData =
        new HashSet<EcmTopoLink>(m_links.values());
      // A callback implementing both interfaces is used only for appearance.
      if (cbInst instanceof IEcmTopoCustomAppearance)
      {
        IEcmTopoCustomAppearance appearanceCallback =
          (IEcmTopoCustomAppearance) cbInst;
        appearanceCallback.alterGraphObjectAppearance(linkData);
      }
      else if (cbInst instanceof IEcmTopoCustomStructure)
      {
        IEcmTopoCustomStructure structureCallback =
          (IEcmTopoCustomStructure) cbInst;
        structureCallback.alterGraphStructure(linkData, m_uiFactory);
      }
      else
      {
        if (s_log.isFineEnabled())
          s_log.fine("Topology customization callback must implement" +
                     "IEcmTopoCustomStructure or IEcmTopoCustomAppearanc");
      }
    }
  }

  /**
   * Resets only what one build produces; the association pairs, the association string and the
   * root information survive across builds.
   */
  private void clearCached()
  {
    m_usedAssocTypesList.clear();
    m_nodeMap.clear();
    m_links.clear();
  }

  /**
   * Colours the link's underlying drawing object and reports whether any colour applied.
   */
  private boolean setLinkColor(Link link, int avail)
  {
    Color linkColor = getLinkColor(avail);
    if (linkColor != null)
    {
      TVLink tvLink = (TVLink) link.getTVObject();
      tvLink.setColor(linkColor);
    }
    return (linkColor != null);
  }

  /**
   * Maps an availability status to a link colour; any other value gives null and leaves the link's
   * default colour.
   */
  private Color getLinkColor(int avail)
  {
    Color linkColor = null;
    // Statuses 0, 2 and 4 draw the link as down, 5 and 6 as a warning
    if (avail == 0 ||
        avail == 2 ||
        avail == 4)
    {
      linkColor = S_LINK_DOWN;
    }
    else if (avail == 5 ||
             avail == 6)
    {
      linkColor = S_LINK_WARNING;
    }
    return linkColor;
  }

  /**
   * Reloads the root guid and availability when the model's target differs from the last one
   * loaded, and returns whether it did. A missing name or type falls back to the parameter values.
   * Any SQL error is rethrown as EMSystemException with the target-not-found message.
   */
  private boolean initRootNodeInfo(String paramTargetName,
                                   String paramTargetType)
  {
    String newTargetName = getTargetName();
    String newTargetType = getTargetType();
    boolean rootChanged = true;
    // Both name and type must be non-null and match the stored pair to skip the query.
    if ((newTargetName != null) && (newTargetName.equals(m_currentTargetName)) &&
        (newTargetType != null) && (newTargetType.equals(m_currentTargetType)))
    {
      rootChanged = false;
    }
    else
    {
      if ((newTargetName == null) || (newTargetType == null))
      {
        newTargetName = paramTargetName;
        newTargetType = paramTargetType;
      }

      // The outer join keeps targets that have no availability row; their status column is NULL.
      final String sql = "select t.target_guid, a.current_status from mgmt_targets t,     mgmt_current_availability a     where t.target_name = :targetName     and t.target_type = :targetType     and t.target_guid = a.target_guid(+)";
      String[] bindArgs = { newTargetName, newTargetType };
      ResultSet rs = null;
      OraclePreparedStatement stmt = null;
      try
      {
        EMConnection reposConn = (EMConnection) getConnection();
        stmt =
          (oracle.jdbc.OraclePreparedStatement) reposConn.prepareCall(sql);
        for (int i = 0; i < bindArgs.length; i++)
        {
          stmt.setString(i + 1, bindArgs[i]);
        }
        rs = stmt.executeQuery();
        // getInt returns 0 for a NULL status. With no matching row, the stored guid and
        // availability keep their earlier values.
        if (rs != null && rs.next())
        {
          int TARGET_GUID_COL = 1;
          int TARGET_AVAIL_COL = 2;
          m_rootTargetGuid = rs.getString(TARGET_GUID_COL);
          m_rootTargetAvail = rs.getInt(TARGET_AVAIL_COL);
        }
        // The target is recorded as loaded even when no row matched, so the next call with the
        // same target skips the query.
        m_currentTargetName = newTargetName;
        m_currentTargetType = newTargetType;
      }
      catch (SQLException e)
      {
        LocalizedMessage locMsg =
          new LocalizedMessage("oracle.sysman.sdkImpl.core.ecm.model.SdkcoreEcmPublicModelMsg",
                               S_TARGET_NOT_FOUND_MSG_KEY);
        LocalizedMessage excMsg = new LocalizedMessage();
        excMsg.setLocalizedMessage(e.toString());
        EMSystemException exc =
          new EMSystemException(MessageType.ERROR, locMsg, excMsg, e);
        throw exc;
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    }
    return rootChanged;
  }

  public abstract String getBeanName();

  public abstract boolean isContextMenuSupported();

  public abstract String getValidBindingName();

  public String getAssocDisplayName(String assoc)
  {
    EcmAssocType at = m_assocTypes.get(assoc);
    return at.getDisplayName();
  }

  /**
   * Reads the configured source/destination pairs for a graph id from the graph view object.
   */
  private HashSet<AssocSourceDest> getAssocsForGraph(int graphId)
  {
    TopologyAMImpl am = getTopoAM();
    TopoGraphVOImpl graphVO = am.getTopoGraphs();
    HashSet<AssocSourceDest> assocList =
      graphVO.getAssocsForGraph(graphId);
    return assocList;
  }

  private HashSet<AssocSourceDest> getAssocsForGraph()
  {
    return getAssocsForGraph(getGraphId());
  }

  public void setAllowedPairs(HashSet<AssocSourceDest> allowedPairs)
  {
    m_allowedPairs.setAllowedPairs(allowedPairs);
  }

  /**
   * Colouring pass from one source. It follows only associations not yet handled by either pass
   * whose destination status maps to a colour, and continues into a destination only when
   * processOneAssoc returns true. For example, a destination with status 2 gets a red link and is
   * entered next; a status 1 destination is ignored.
   */
  private void processDownSource(String sourceGuid,
                                 HashMap<String, ArrayList<AssocInstance>> allAssocs,
                                 HashSet<String> downGuidsAlreadyProcessed)
  {

    // The visited check comes before any work, so cycles end here.
    if (downGuidsAlreadyProcessed.contains(sourceGuid))
    {
      return;
    }
    downGuidsAlreadyProcessed.add(sourceGuid);
    ArrayList<AssocInstance> assocsFromTarget =
      allAssocs.get(sourceGuid);
    if (assocsFromTarget != null)
    {
      ArrayList<String> childrenToProcess = new ArrayList<String>();
      for (AssocInstance assoc : assocsFromTarget)
      {
        if (!assoc.isDownTraversed() && !assoc.isTraversed())
        {
          int destAvail = assoc.getDestAvail();
          Color linkColor = getLinkColor(destAvail);
          if (linkColor != null)
          {
            // true means the link was newly coloured, or already existed, or was nested.
            boolean destDown = processOneAssoc(assoc, true);
            if (destDown)
            {
              childrenToProcess.add(assoc.getDestMEGuid());
            }
          }
        }
      }
      for (String downGuid : childrenToProcess)
      {
        processDownSource(downGuid, allAssocs,
                          downGuidsAlreadyProcessed);
      }
    }
  }

  public void setRootTargetGuid(String val)
  {
    this.m_rootTargetGuid = val;
  }

  public String getRootTargetGuid()
  {
    return m_rootTargetGuid;
  }

  public void setRootTargetAvail(int val)
  {
    this.m_rootTargetAvail = val;
  }

  public int getRootTargetAvail()
  {
    return m_rootTargetAvail;
  }
}
