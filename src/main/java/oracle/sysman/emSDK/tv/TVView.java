package oracle.sysman.emSDK.tv;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A topology view: its nodes and the links between them, its root nodes, and how it lays them out and shows them. Nodes come in by addNodeEx, up to the view's node limit. */
public class TVView implements java.io.Serializable
{
  /** The most nodes a view holds. */
  public static final int MAX_NODES = 1000;

  /** What resting the mouse on a node highlights. */
  public enum NodeMouseOverOption
  {
    NODE_PATH_HIGHLIGHT_NONE, NODE_PATH_HIGHLIGHT_LINKS, NODE_PATH_HIGHLIGHT_LINKS_AND_NODES
  }

  /** Thrown where a node would take the view past its node limit. */
  public static class TooManyNodesInTopologyException extends Exception
  {
    public TooManyNodesInTopologyException(String message)
    {
      super(message);
    }
  }

  private final Map<String, TVNode> m_nodes = new LinkedHashMap<String, TVNode>();
  private final Map<String, TVLink> m_links = new LinkedHashMap<String, TVLink>();
  private final Map<String, TVNode> m_additionalRootNodes = new LinkedHashMap<String, TVNode>();
  private final Map<String, String[]> m_statusIcons = new HashMap<String, String[]>();
  private final Map<String, String[]> m_incidentIcons = new HashMap<String, String[]>();
  private final Map<String, TVTierShading> m_tierShades = new HashMap<String, TVTierShading>();
  private TVNode m_rootNode;
  private int m_layout;
  private int m_flow;
  private int m_numberOfColumns;
  private boolean m_displayTiering;
  private String[] m_tieringHierarchy;
  private boolean m_displayMetrics;
  private boolean m_displayOnlyMetricValues;
  private int m_maxMetricsToDisplay;
  private boolean m_displayGroupCountEnable;
  private boolean m_primaryLabelTruncate;
  private boolean m_secondaryLabelTruncate;
  private boolean m_linkLabelTruncate;
  private boolean m_metricLabelTruncate;
  private boolean m_noLinkExpanders;
  private boolean m_zoomOutToFit;
  private int m_panX;
  private int m_panY;
  private TVNode m_alignNodeOnScreenInitial;
  private boolean m_dragTopologyNodesEnable;
  private boolean m_dynamicBusSubnodeHierarchy;
  private boolean m_modelChanged;
  private NodeMouseOverOption m_nodeMouseOverOption = NodeMouseOverOption.NODE_PATH_HIGHLIGHT_NONE;
  private Set<String> m_criticalList = Collections.emptySet();
  private boolean m_highlightCritical;

  public TVNode getRootNode()
  {
    return m_rootNode;
  }

  public void setRootNode(TVNode rootNode)
  {
    m_rootNode = rootNode;
  }

  public int getLayout()
  {
    return m_layout;
  }

  public void setLayout(int layout)
  {
    m_layout = layout;
  }

  public int getFlow()
  {
    return m_flow;
  }

  public void setFlow(int flow)
  {
    m_flow = flow;
  }

  public int getNumberOfColumns()
  {
    return m_numberOfColumns;
  }

  public void setNumberOfColumns(int numberOfColumns)
  {
    m_numberOfColumns = numberOfColumns;
  }

  public boolean getDisplayTiering()
  {
    return m_displayTiering;
  }

  public void setDisplayTiering(boolean displayTiering)
  {
    m_displayTiering = displayTiering;
  }

  public String[] getTieringHierarchy()
  {
    return m_tieringHierarchy;
  }

  public void setTieringHierarchy(String[] tieringHierarchy)
  {
    m_tieringHierarchy = tieringHierarchy;
  }

  public boolean getDisplayMetrics()
  {
    return m_displayMetrics;
  }

  public void setDisplayMetrics(boolean displayMetrics)
  {
    m_displayMetrics = displayMetrics;
  }

  public boolean getDisplayOnlyMetricValues()
  {
    return m_displayOnlyMetricValues;
  }

  public void setDisplayOnlyMetricValues(boolean displayOnlyMetricValues)
  {
    m_displayOnlyMetricValues = displayOnlyMetricValues;
  }

  public int getMaxMetricsToDisplay()
  {
    return m_maxMetricsToDisplay;
  }

  public void setMaxMetricsToDisplay(int maxMetricsToDisplay)
  {
    m_maxMetricsToDisplay = maxMetricsToDisplay;
  }

  public boolean getDisplayGroupCountEnable()
  {
    return m_displayGroupCountEnable;
  }

  public void setDisplayGroupCountEnable(boolean displayGroupCountEnable)
  {
    m_displayGroupCountEnable = displayGroupCountEnable;
  }

  public boolean getPrimaryLabelTruncate()
  {
    return m_primaryLabelTruncate;
  }

  public void setPrimaryLabelTruncate(boolean primaryLabelTruncate)
  {
    m_primaryLabelTruncate = primaryLabelTruncate;
  }

  public boolean getSecondaryLabelTruncate()
  {
    return m_secondaryLabelTruncate;
  }

  public void setSecondaryLabelTruncate(boolean secondaryLabelTruncate)
  {
    m_secondaryLabelTruncate = secondaryLabelTruncate;
  }

  public boolean getLinkLabelTruncate()
  {
    return m_linkLabelTruncate;
  }

  public void setLinkLabelTruncate(boolean linkLabelTruncate)
  {
    m_linkLabelTruncate = linkLabelTruncate;
  }

  public boolean getMetricLabelTruncate()
  {
    return m_metricLabelTruncate;
  }

  public void setMetricLabelTruncate(boolean metricLabelTruncate)
  {
    m_metricLabelTruncate = metricLabelTruncate;
  }

  public boolean getNoLinkExpanders()
  {
    return m_noLinkExpanders;
  }

  public void setNoLinkExpanders(boolean noLinkExpanders)
  {
    m_noLinkExpanders = noLinkExpanders;
  }

  public boolean getZoomOutToFit()
  {
    return m_zoomOutToFit;
  }

  public void setZoomOutToFit(boolean zoomOutToFit)
  {
    m_zoomOutToFit = zoomOutToFit;
  }

  public int getPanX()
  {
    return m_panX;
  }

  public void setPanX(int panX)
  {
    m_panX = panX;
  }

  public int getPanY()
  {
    return m_panY;
  }

  public void setPanY(int panY)
  {
    m_panY = panY;
  }

  public TVNode getAlignNodeOnScreenInitial()
  {
    return m_alignNodeOnScreenInitial;
  }

  public void setAlignNodeOnScreenInitial(TVNode alignNodeOnScreenInitial)
  {
    m_alignNodeOnScreenInitial = alignNodeOnScreenInitial;
  }

  public boolean getDragTopologyNodesEnable()
  {
    return m_dragTopologyNodesEnable;
  }

  public void setDragTopologyNodesEnable(boolean dragTopologyNodesEnable)
  {
    m_dragTopologyNodesEnable = dragTopologyNodesEnable;
  }

  public boolean getDynamicBusSubnodeHierarchy()
  {
    return m_dynamicBusSubnodeHierarchy;
  }

  public void setDynamicBusSubnodeHierarchy(boolean dynamicBusSubnodeHierarchy)
  {
    m_dynamicBusSubnodeHierarchy = dynamicBusSubnodeHierarchy;
  }

  public boolean getModelChanged()
  {
    return m_modelChanged;
  }

  public void setModelChanged(boolean modelChanged)
  {
    m_modelChanged = modelChanged;
  }

  public NodeMouseOverOption getNodeMouseOverOption()
  {
    return m_nodeMouseOverOption;
  }

  public void setNodeMouseOverOption(NodeMouseOverOption nodeMouseOverOption)
  {
    m_nodeMouseOverOption = nodeMouseOverOption;
  }

  /** Adds the node to the view; a node already in it stays once. */
  public void addNodeEx(TVNode node) throws TooManyNodesInTopologyException
  {
    if (!m_nodes.containsKey(node.getID()) && m_nodes.size() >= MAX_NODES)
      throw new TooManyNodesInTopologyException("A topology shows at most " + MAX_NODES + " nodes");
    m_nodes.put(node.getID(), node);
  }

  /** Removes the node, the links to and from it, and its subnodes. */
  public void removeNode(String id)
  {
    TVNode node = m_nodes.remove(id);
    if (node == null)
      return;
    for (TVLink link : new ArrayList<TVLink>(m_links.values()))
      if (link.getSrcNode() == node || link.getDstNode() == node)
        m_links.remove(link.getID());
    for (TVNode subnode : new ArrayList<TVNode>(node.getSubnodes()))
      removeNode(subnode.getID());
    m_additionalRootNodes.remove(id);
    if (m_rootNode == node)
      m_rootNode = null;
  }

  /** Adds the node to the view, whatever the view's node limit. */
  public void addNode(TVNode node)
  {
    m_nodes.put(node.getID(), node);
  }

  public TVNode getNode(String id)
  {
    return m_nodes.get(id);
  }

  public Collection<TVNode> getNodes()
  {
    return Collections.unmodifiableCollection(m_nodes.values());
  }

  public void addLink(TVLink link)
  {
    m_links.put(link.getID(), link);
  }

  public void removeLink(String id)
  {
    m_links.remove(id);
  }

  public Collection<TVLink> getLinks()
  {
    return Collections.unmodifiableCollection(m_links.values());
  }

  /** Adds a root beside the view's root node. */
  public void addRootNode(TVNode node)
  {
    m_additionalRootNodes.put(node.getID(), node);
  }

  /** The roots beside the view's root node, by node id. */
  public Map<String, TVNode> getAdditionalRootNodes()
  {
    return m_additionalRootNodes;
  }

  /** Empties the view of its nodes, links and roots. */
  public void clearViewData()
  {
    m_nodes.clear();
    m_links.clear();
    m_additionalRootNodes.clear();
    m_rootNode = null;
  }

  /** The large and the small icon that show the status on nodes. */
  public void setStatusIcon(String status, String largeIcon, String smallIcon)
  {
    m_statusIcons.put(status, new String[] { largeIcon, smallIcon });
  }

  public String[] getStatusIcon(String status)
  {
    return m_statusIcons.get(status);
  }

  /** The large and the small icon that show the incident severity on nodes. */
  public void setIncidentIcon(String severity, String largeIcon, String smallIcon)
  {
    m_incidentIcons.put(severity, new String[] { largeIcon, smallIcon });
  }

  public String[] getIncidentIcon(String severity)
  {
    return m_incidentIcons.get(severity);
  }

  public void setTierShade(String tier, TVTierShading shading)
  {
    m_tierShades.put(tier, shading);
  }

  public TVTierShading getTierShade(String tier)
  {
    return m_tierShades.get(tier);
  }

  /** Drops the shading of every tier. */
  public void clearTierShading()
  {
    m_tierShades.clear();
  }

  /** The most nodes the view holds (see {@link #addNodeEx}). */
  public int getMaxTopologyNodes()
  {
    return MAX_NODES;
  }

  /** The ids of the nodes and links on the critical path, which the view highlights when asked to. */
  public void setCriticalList(Set<String> criticalList)
  {
    m_criticalList = criticalList;
  }

  public void setHighlightCritical(boolean highlightCritical)
  {
    m_highlightCritical = highlightCritical;
  }
}
