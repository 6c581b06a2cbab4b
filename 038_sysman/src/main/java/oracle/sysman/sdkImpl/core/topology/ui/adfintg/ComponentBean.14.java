package oracle.sysman.sdkImpl.core.topology.ui.adfintg;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.faces.bi.component.diagram.UIDiagram;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramLinks;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramNodes;
import oracle.adf.view.rich.component.rich.RichNoteWindow;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.emSDK.core.topology.model.adfintg.Link;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.model.util.maps.FunctorMap;
import oracle.sysman.emSDK.tv.TVLink;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVRacBusNode;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;
import oracle.sysman.emSDK.tv.TVTargetNode;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.tv.TVContextBean;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.NodeDetailItem;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.SidebarFilterPanelImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.TargetNodeImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIModelUtilEx;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class ComponentBean
{
  
  /*****************************************************************************
   *****************************************************************************
   ******       ATTRIBUTES                                               *******
   *****************************************************************************
   *****************************************************************************/
  private static Logger           s_log                     = Logger.getLogger(ComponentBean.class);
  TVContextBean                   m_tvContextBean           = null;

  List<NodeDetailItem>            m_listFindResultsLast     = null;

  LinkedHashMap<String, SidebarFilterUIImpl> m_mapSidebarFilterUIImpl = null;

  Map<String, SidebarFilterUIImpl> m_mapSidebarFilterUIImplPrev = null;

  private int                     m_nCurrentFindNodeIndex   = -1;

  private boolean                 m_bPreserveFilterState    = false;

  /*****************************************************************************
   *****************************************************************************
   ******       FACES BEAN PROPERTIES                                    *******
   *****************************************************************************
   *****************************************************************************/
  protected UIDiagramNodes        m_uiDiagramNodes          = null;

  protected UIDiagramLinks        m_uiDiagramLinks          = null;

  protected UIDiagram             m_uiDiagram               = null;

  private RichPanelStretchLayout  m_uiDiagramPanel          = null;

  private RichNoteWindow          m_linkPopup               = new RichNoteWindow();

  private TVLink                  m_popupLink               = null;

  private TVTargetNode            m_popupNode               = null;

  /*****************************************************************************
   *****************************************************************************
   ******       GET/SET                                                  *******
   *****************************************************************************
   *****************************************************************************/

  public Map<TVTargetGroupNode, String> getNodeLayoutName()
  {
    // The anonymous map lets page expressions look up a layout name by using a group node as the
    // key; only get() is meaningful here.
    return new FunctorMap<TVTargetGroupNode, String>() {

      public String get(Object key)
      {
        TVTargetGroupNode node = (TVTargetGroupNode) key;
        int layout = node.getLayout();
        // A node layout of 0 means the node has none of its own, so the view's layout is used
        // instead.
        if (layout == 0) {
          layout = getTvContextBean().getView().getLayout();
          if ((layout == 3) || (layout == 5)) {
            // A node without its own layout under a bus view layout falls back to the flow layout
            layout = 1;
          }
        }

        switch (layout) {
          case 1:
          case 9: {
            // This applies only to groups that allow a tree table and have subnodes. All
            // descendant IDs are gathered first. If any view link joins two of those descendants,
            // the flow style is kept; otherwise the group is shown as a list. For example,
            // subnodes A and B with child C give the set {A,B,C}, and a link from B to C keeps the
            // flow layout.
            if ((node.getAllowTreeTable() == true) && (!node.getSubnodes().isEmpty())) {
              Set<String> subnodeIds = new HashSet();
              LinkedList<TVNode> visitNodes = new LinkedList();
              visitNodes.addAll(node.getSubnodes());
              // This is a breadth-first walk with no visited check, so it needs the subnode
              // structure to be a tree. Each descendant is queued once through its parent, and IDs
              // that appear twice only collapse in the set.
              while (!visitNodes.isEmpty()) {
                TVNode subnode = visitNodes.removeFirst();
                subnodeIds.add(subnode.getID());
                visitNodes.addAll(subnode.getSubnodes());
              }
              // Only links with both ends inside this group count. A link that leaves the group
              // does not keep the flow layout.
              for (TVLink link : getTvContextBean().getView().getLinks()) {
                if (subnodeIds.contains(link.getSrcNode().getID())
                    && subnodeIds.contains(link.getDstNode().getID())) {
                  return layout == 1 ? "flowLayout" : "flowChannelLayout";
                }
              }
              return "listLayout";
            } else {
              return layout == 1 ? "flowLayout" : "flowChannelLayout";
            }
          }
          case 3:
          case 5:
            return "busLayout";
          case 4:
            return "gridLayout";
          case 6:
          case 8:
            return "sparseGridLayout";
          // Unmapped layout codes, including an explicit 1 that reached here through the bus
          // fallback, render as flowLayout.
          default:
            return "flowLayout";
        }
      }
    };
  }

  private boolean isDVTDiagramRendered()
  {
    HttpServletRequest request =
      (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
    // Check for a request param to enable or disable the DVT Diagrammer. "true" stores the flag in the session,
    // "false" removes it from the session. Without the request param the value will be null.
    String strDVTDiagrammer = (String) request.getParameter("dvt.diagrammer");
    // Only "true" or "false", in any letter case, changes the session flag. Any other value leaves
    // the stored state as it was.
    if (strDVTDiagrammer != null) {
      if (strDVTDiagrammer.equalsIgnoreCase("false")) {
        // Remove the attribute from session
        request.getSession().removeAttribute("dvt.diagrammer");
      }
      if (strDVTDiagrammer.equalsIgnoreCase("true")) {
        // Set the attribute in session
        request.getSession().setAttribute("dvt.diagrammer", "true");
      }
    }
    // Return true if attribute is set in session, and false otherwise
    strDVTDiagrammer = (String) request.getSession().getAttribute("dvt.diagrammer");
    // Any stored value enables the diagram, not just the string "true".
    if (strDVTDiagrammer != null) {
      return true;
    }
    return false;
  }

  /**
   * The rendered flag is derived on every read, so a value pushed by the page binding is dropped.
   */
  public void setRenderDiagram(boolean bRenderDiagram)
  {
    // Ignore sets, the value always comes from the request and session state
  }

  public boolean getRenderDiagram()
  {
    return isDVTDiagramRendered();
  }

  /*****************************************************************************
   *****************************************************************************
   ******       METHOD                                                   *******
   *****************************************************************************
   *****************************************************************************/

  void refreshAll()
  {
    refreshGraph();

    if (!isSimpleComponent()) {
      refreshToolbar();
      refreshFindTab();
    }

    // The find UI gets a full init (true) except during an EM page refresh.
    initFindUIEx(isEMPageRefresh() ? false : true);

    if (!isSimpleComponent()) {
      refreshSidebarVisibleFilter();
    }
  }

  public void reloadData()
  {
    hideShowNoGraphMsg();

    // save off visible filter state
    if (m_bPreserveFilterState) {
      // The current filter UI map is kept by reference before the cache reset, so a preserved
      // state survives the reload.
      m_mapSidebarFilterUIImplPrev = m_mapSidebarFilterUIImpl;
    }
    // clear out our caches
    resetSidebarFiltersUICache();

    SidebarFilterPanelImpl sidebarFilterPanelImpl =
      (SidebarFilterPanelImpl) UIModelUtilEx.getInstance().getSidebar(getModel()).getSidebarFilterPanel();
    // Both the sidebar filter panel and the model are marked uninitialized so that both rebuild on
    // next access.
    sidebarFilterPanelImpl.setInitialized(false);
    getModel().setInitialized(false);

    // Each link in the chain may be null before the tree table is bound, so all three are checked
    // before clearing the disclosed rows.
    if ((m_tvContextBean != null) && (m_tvContextBean.getRichTreeTableBindingInternal() != null)
        && (m_tvContextBean.getRichTreeTableBindingInternal().getDisclosedRowKeys() != null)) {
      // collapse the treetable
      m_tvContextBean.getRichTreeTableBindingInternal().getDisclosedRowKeys().clear();
    }

    setComponentInitialized(false);

    setGraphObjectsSelected(new ArrayList<>());
    setGraphObjectsForSidebar(null);

    clearNameInputFieldFindToolbar();

    setTaskFlowForPropertyInspector("");

    getMapChartTargets().clear();

    // An index of -1 means no find result is current.
    m_nCurrentFindNodeIndex = -1;
    setAdvancedFindActive(false);
    m_listFindResultsLast = null;

    // need to explicitly notify the UI of selection change...
    if (m_uiDiagramNodes != null) {
      // The selected-row set is cleared in place, and a selection event is then queued because
      // clearing the set alone does not tell the diagram listeners.
      RowKeySet selRks = m_uiDiagramNodes.getSelectedRowKeys();
      selRks.clear();
      SelectionEvent selectEvent = new SelectionEvent(m_uiDiagramNodes.getSelectedRowKeys(),
          selRks, m_uiDiagramNodes);
      selectEvent.queue();
    }
    // Reset all state
    initComponentState();

    // force a refresh of the diagram
    doDiagramRefresh(true);
  }

  //
  // Navigates to the incidents page for the target named in the clicked link's attributes.
  //
  public void handleIncidentsPageNavAction(ActionEvent event)
  {
    String strTargetName = null;
    String strTargetType = null;
    // Any failure, including a missing or non-link event source, is logged and not thrown. Name
    // and type may still be null in the log message.
    try {
      RichLink richLink = (RichLink) event.getSource();
      strTargetName = (String) richLink.getAttributes().get("targetName");
      strTargetType = (String) richLink.getAttributes().get("targetType");
      String strIncTgtMembers = (String) richLink.getAttributes().get("incTgtMembers");
      String strSeverity = (String) richLink.getAttributes().get("severity");

      navigateToIncidentsPage(strTargetName, strTargetType, strSeverity, strIncTgtMembers);
    } catch (Exception e) {
      s_log
          .severe("Could not navigate to incidents page: " + strTargetName + " (" + strTargetType + ")", e);
    }
  }

  public void handleEMHomePageNavAction(ActionEvent event)
  {
    RichLink richLink = (RichLink) event.getSource();
    String strTargetName = (String) richLink.getAttributes().get("targetName");
    String strTargetType = (String) richLink.getAttributes().get("targetType");

    AdfUtil.navigateToTargetHome(strTargetName, strTargetType);
  }

  public void popupFetchAction(PopupFetchEvent popupFetchEvent)
  {
    TVTargetNode n = (TVTargetNode) m_uiDiagramNodes.getCurrentRowData();
    // Tier nodes and an empty current row get no popup, and the popup is hidden.
    if (n != null && n.getNodeType() != "__tierNode__") {
      // When the same node is fetched again, the popup content already built is reused.
      if (n != m_popupNode) {
        m_popupNode = n;
        if (m_popupNode != null) {
          setPopupContent();
        }
      }
    } else {
      RichPopup rp = (RichPopup) popupFetchEvent.getSource();
      rp.hide();
    }
  }

  public void linkPopupFetchAction(PopupFetchEvent popupFetchEvent)
  {
    // Link popups follow the same pattern. A null row hides the popup, a new link rebuilds the
    // content, and the same link reuses it.
    TVLink l = (TVLink) m_uiDiagramLinks.getCurrentRowData();
    if (l == null) {
      RichPopup rp = (RichPopup) popupFetchEvent.getSource();
      rp.hide();
    } else if (l != m_popupLink) {
      m_popupLink = l;
      if (m_popupLink != null) {
        m_linkPopup.getChildren().clear();
        // The hovered link is resolved by ID against the model's link map. The lookup can give
        // null, and that is passed on unchanged.
        HashMap<String, Link> snhm = getModel(true).getLinks();

        // get the link id from the incoming hover link
        String strLinkId = l.getID();

        Link link = snhm.get(strLinkId);

        RichPanelFormLayout richPanelFormLayoutTop = new RichPanelFormLayout();
        RichPanelFormLayout richPanelFormLayoutCenter = new RichPanelFormLayout();
        RichPanelFormLayout richPanelFormLayoutBottom = new RichPanelFormLayout();

        m_linkPopup.getChildren().add(richPanelFormLayoutTop);
        m_linkPopup.getChildren().add(richPanelFormLayoutCenter);
        m_linkPopup.getChildren().add(richPanelFormLayoutBottom);

        initLinkPropertiesDiagrammer(richPanelFormLayoutTop, richPanelFormLayoutCenter,
            richPanelFormLayoutBottom, link);

        // The popup holds only the three form layouts (three children or fewer) and all of them
        // are empty, so nothing would be shown. The popup is hidden and its children dropped, so a
        // repeat fetch of this link also hides through the branch below.
        if (richPanelFormLayoutTop.getChildCount() == 0 && richPanelFormLayoutCenter.getChildCount() == 0
            && richPanelFormLayoutBottom.getChildCount() == 0 && m_linkPopup.getChildCount() <= 3) {
          RichPopup rp = (RichPopup) popupFetchEvent.getSource();
          rp.hide();
          m_linkPopup.getChildren().clear();
        }
      }
    } else {
      // The following means that we reused the last link object to show the property popup
      // however if the child count becomes zero then reject the property popup request
      if (m_linkPopup.getChildCount() == 0) {
        RichPopup rp = (RichPopup) popupFetchEvent.getSource();
        rp.hide();
      }
    }
  }

  // Adds the diagram panel, or else the diagram itself, as a partial target.
  protected void doDiagramRefresh(boolean doParent)
  {
    // The parent panel is refreshed when asked and present; otherwise the diagram alone is
    // refreshed. If neither is set, nothing is refreshed.
    if (doParent && m_uiDiagramPanel != null) {
      AdfUtil.addPartialTarget(m_uiDiagramPanel);
    } else if (m_uiDiagram != null) {
      AdfUtil.addPartialTarget(m_uiDiagram);
    }
  }

  /////////////////////////////////////////////////////////////////////////////
  // NODE PROPERTY HANDLERS

  private String getTargetTypeShortdesc(TVTargetNode tn)
  {
    String retVal = null;
    String strNodeType = tn.getNodeType();
    // A node without a type yields null, not a display name.
    if (strNodeType == null) {
      return null;
    }

    // ask backend for display name for this target type
    retVal = UIModelUtilEx.getInstance().getNodeTypeDisplayName(getModel(), strNodeType);

    // if no value available from backend, use target type...
    if (retVal == null) {
      retVal = strNodeType;
    }

    return retVal;
  }

  public NodeTypeShortdescMap getTargetShortdescMap()
  {
    return targetTypeShortdescMap;
  }

  private final NodeTypeShortdescMap targetTypeShortdescMap = new NodeTypeShortdescMap(this);

  /**
   * This is a read-only Map adapter, so page expressions can write map[node] to call a bean
   * method. containsKey always answers true so every lookup reaches get(). size, isEmpty and the
   * views are constants, and writes are ignored.
   */
  public static final class NodeTypeShortdescMap implements java.util.Map
  {
    ComponentBean compBean = null;

    private NodeTypeShortdescMap(ComponentBean myBean)
    {
      compBean = myBean;
    }

    public int size()
    {
      return 0;
    }

    public boolean isEmpty()
    {
      return false;
    }

    public boolean containsKey(Object key)
    {
      return true;
    }

    public boolean containsValue(Object value)
    {
      return true;
    }

    /**
     * The key must be a TVTargetNode; any other key type fails the cast.
     */
    public Object get(Object oNode)
    {
      TVTargetNode n = (TVTargetNode) oNode;
      return compBean.getTargetTypeShortdesc(n);
    }

    public Object put(Object key, Object value)
    {
      return null;
    }

    public Object remove(Object key)
    {
      return null;
    }

    public void putAll(Map m)
    {
    }

    public void clear()
    {
    }

    public Set keySet()
    {
      return Collections.emptySet();
    }

    public Collection values()
    {
      return Collections.emptySet();
    }

    public Set entrySet()
    {
      return Collections.emptySet();
    }
  }

  /////////////////////////////////////////////////////////////////////////////

  private String getNodeStatusText(TVTargetNode tn)
  {
    // Status text exists only for model nodes that are TargetNodeImpl. Unknown IDs and other node
    // kinds give null.
    Map<String, Node> mapAllNodes = getModel().getNodesInternal();
    Node node = mapAllNodes.get(tn.getID());
    if (node instanceof TargetNodeImpl) {
      TargetNodeImpl tni = (TargetNodeImpl) node;
      return tni.getStatusText();
    }
    return null;
  }

  public NodeStatusShortdescMap getNodeStatusTextMap()
  {
    return nodeStatusShortdescMap;
  }

  private final NodeStatusShortdescMap nodeStatusShortdescMap = new NodeStatusShortdescMap(this);

  /**
   * This has the same read-only adapter contract as NodeTypeShortdescMap, delegating to
   * getNodeStatusText.
   */
  public static final class NodeStatusShortdescMap implements java.util.Map
  {
    ComponentBean compBean = null;

    private NodeStatusShortdescMap(ComponentBean myBean)
    {
      compBean = myBean;
    }

    public int size()
    {
      return 0;
    }

    public boolean isEmpty()
    {
      return false;
    }

    public boolean containsKey(Object key)
    {
      return true;
    }

    public boolean containsValue(Object value)
    {
      return true;
    }

    public Object get(Object oNode)
    {
      TVTargetNode n = (TVTargetNode) oNode;
      return compBean.getNodeStatusText(n);
    }

    public Object put(Object key, Object value)
    {
      return null;
    }

    public Object remove(Object key)
    {
      return null;
    }

    public void putAll(Map m)
    {
    }

    public void clear()
    {
    }

    public Set keySet()
    {
      return Collections.emptySet();
    }

    public Collection values()
    {
      return Collections.emptySet();
    }

    public Set entrySet()
    {
      return Collections.emptySet();
    }
  }

  /////////////////////////////////////////////////////////////////////////////

  private String getNodeIncidentsText(TVTargetNode tn)
  {
    // Icon names outside the four handled ones leave the text null.
    String incidentStr = null;
    String iconName = tn.getIncidentIconName();

    if (iconName == "fatal") {
      incidentStr = getTopologyBundle().getString("INCIDENTS_FATAL");
    } else if (iconName == "critical") {
      incidentStr = getTopologyBundle().getString("INCIDENTS_CRITICAL");
    } else if (iconName == "warning") {
      incidentStr = getTopologyBundle().getString("INCIDENTS_WARNING");
    } else if (iconName == "escalated") {
      incidentStr = getTopologyBundle().getString("INCIDENTS_ESCALATED");
    }

    return incidentStr;
  }

  public NodeIncidentsShortdescMap getNodeIncidentsTextMap()
  {
    return nodeIncidentsShortdescMap;
  }

  private final NodeIncidentsShortdescMap nodeIncidentsShortdescMap = new NodeIncidentsShortdescMap(
      this);

  /**
   * This has the same read-only adapter contract, delegating to getNodeIncidentsText.
   */
  public static final class NodeIncidentsShortdescMap implements java.util.Map
  {
    ComponentBean compBean = null;

    private NodeIncidentsShortdescMap(ComponentBean myBean)
    {
      compBean = myBean;
    }

    public int size()
    {
      return 0;
    }

    public boolean isEmpty()
    {
      return false;
    }

    public boolean containsKey(Object key)
    {
      return true;
    }

    public boolean containsValue(Object value)
    {
      return true;
    }

    public Object get(Object oNode)
    {
      TVTargetNode n = (TVTargetNode) oNode;
      return compBean.getNodeIncidentsText(n);
    }

    public Object put(Object key, Object value)
    {
      return null;
    }

    public Object remove(Object key)
    {
      return null;
    }

    public void putAll(Map m)
    {
    }

    public void clear()
    {
    }

    public Set keySet()
    {
      return Collections.emptySet();
    }

    public Collection values()
    {
      return Collections.emptySet();
    }

    public Set entrySet()
    {
      return Collections.emptySet();
    }
  }

  /////////////////////////////////////////////////////////////////////////////

  // Maps a connector state to its fill color
  private String getConnectorColor(TVRacBusNode rbn, int connectorId)
  {
    // Any state outside 0 to 4 gets the same fill as state 0.
    int state = rbn.getConnectorState(connectorId);

    switch (state) {
      case 0:
        return "#d0d0d0";
      case 1:
        return "#CD2626";
      case 2:
        return "#FBEC5D";
      case 3:
        return "#FF6103";
      case 4:
        return "#f8f8f8";
      default:
        return "#d0d0d0";
    }
  }

  private String makeBusConnectorSVG(TVTargetNode n)
  {
    // Only bus nodes carry connectors. Every other node gives null, so no image is produced.
    if (!(n instanceof TVRacBusNode)) {
      return null;
    }
    TVRacBusNode rbn = (TVRacBusNode) n;

    // Connector ids 0, 1 and 2 map to the top, middle and bottom squares.
    String color1 = getConnectorColor(rbn, 0);
    String color2 = getConnectorColor(rbn, 1);
    String color3 = getConnectorColor(rbn, 2);

    StringBuffer sb = new StringBuffer();
    // The canvas is 20 by 32. Three 7x7 squares sit at x=11 and y=4, 13 and 22, a 9-unit pitch.
    // The path draws a bracket at x=7 with arms at each square's vertical center, y=7, 16 and 25.
    sb.append("<svg xmlns='http://www.w3.org/2000/svg' width='20' height='32'>");

    sb.append("<path d='M 12 7 7 7 7 16 12 16 7 16 7 25 12 25' fill='none' stroke='#A0A0A0'/>");
    sb.append("<rect x='11' y='4' width='7' height='7' fill='" + color1 + "' stroke='#A0A0A0'/>");
    sb.append("<rect x='11' y='13' width='7' height='7' fill='" + color2 + "' stroke='#A0A0A0'/>");
    sb.append("<rect x='11' y='22' width='7' height='7' fill='" + color3
        + "' stroke='#A0A0A0'/>");
    sb.append("</svg>");

    // URL-encode the markup characters
    return sb.toString().replaceAll("<", "%3c").replaceAll(">", "%3e").replaceAll("#", "%23");
  }

  public BusConnectorImageMap getBusConnector()
  {
    return busConnectorImageMap;
  }

  private final BusConnectorImageMap busConnectorImageMap = new BusConnectorImageMap(this);

  /**
   * This has the same read-only adapter contract, delegating to makeBusConnectorSVG, and gives
   * null for non-bus nodes.
   */
  public static final class BusConnectorImageMap implements java.util.Map
  {
    ComponentBean compBean = null;

    private BusConnectorImageMap(ComponentBean myBean)
    {
      compBean = myBean;
    }

    public int size()
    {
      return 0;
    }

    public boolean isEmpty()
    {
      return false;
    }

    public boolean containsKey(Object key)
    {
      return true;
    }

    public boolean containsValue(Object value)
    {
      return true;
    }

    public Object get(Object oNode)
    {
      TVTargetNode n = (TVTargetNode) oNode;
      return compBean.makeBusConnectorSVG(n);
    }

    public Object put(Object key, Object value)
    {
      return null;
    }

    public Object remove(Object key)
    {
      return null;
    }

    public void putAll(Map m)
    {
    }

    public void clear()
    {
    }

    public Set keySet()
    {
      return Collections.emptySet();
    }

    public Collection values()
    {
      return Collections.emptySet();
    }

    public Set entrySet()
    {
      return Collections.emptySet();
    }
  }
}
