package oracle.sysman.sdkImpl.core.topology.ui.adfintg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramNodes;
import oracle.adf.view.rich.component.rich.RichNoteWindow;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.core.topology.ui.adfintg.ViewImpl;
import oracle.sysman.emSDK.tv.TVLink;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;
import oracle.sysman.emSDK.tv.TVTargetNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.maps.EmImageMap;
import oracle.sysman.eml.tv.TVContextBean;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.NodeDetailItem;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIModelUtilEx;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class ComponentBean {

  //----------------------------------------------------------------------------
  //-  const
  //----------------------------------------------------------------------------
  private static Logger s_log = Logger.getLogger(ComponentBean.class);

  private static final String CLIENT_EVENT_TYPE_SELECT_FINDRESULTS_ITEM = "selectFindResultsItem";
  private static final String CLIENT_EVENT_TYPE_SELECT                  = "select";
  private static final String CLIENT_EVENT_TYPE_NAV_TO_EMPAGE           = "navToEMPage";
  private static final String CLIENT_EVENT_TYPE_NAV_TO_HOME_PAGE        = "navToHomePage";
  private static final String CLIENT_EVENT_TYPE_NAV_TO_INCIDENTS_PAGE   = "navToIncidentsPage";
  private static final String CLIENT_EVENT_TYPE_SHOW_PROGRESS           = "showProgress";
  private static final String CLIENT_EVENT_TYPE_DO_PROGRESS_WORK        = "doProgressWork";
  private static final String CLIENT_EVENT_TYPE_SHOW_ERROR_DIALOG       = "showErrorDialog";
  private static final String CLIENT_EVENT_TYPE_LSHOW_NAVIGATOR         = "LShowNavigator";
  private static final String CLIENT_EVENT_TYPE_LHIDE_NAVIGATOR         = "LHideNavigator";
  private static final String CLIENT_EVENT_TYPE_DO_FIND_ON_ENTER        = "doFindOnEnter";
  private static final String CLIENT_EVENT_TYPE_TOGGLE_SIDEBAR          = "toggleSidebar";
  private static final String CLIENT_EVENT_TYPE_DO_FILTERING            = "doFiltering";
  private static final String CLIENT_EVENT_TYPE_RESET_FIND              = "resetFind";
  private static final String CLIENT_EVENT_TYPE_SET_PROPERTY_INSPECTOR_TAB_DISCLOSURE = "setPropertyInspectorTabDisclosure";

  //----------------------------------------------------------------------------
  //-  class variables
  //----------------------------------------------------------------------------

  //Model
  protected ModelImpl m_modelImpl = null;


  TVContextBean m_tvContextBean = null;

  protected  GraphObject m_graphObjectSelectedPrev    = null; 

  //Client event parameters 
  private Map<String,Object> m_mapClientEventParameters = null;


  boolean m_bNavVisible = false;
  protected  UIDiagramNodes      m_uiDiagramNodes = null;
  protected boolean m_keepCurrentSelection = false;

  private CollectionModel m_diagramNodes;
  private CollectionModel m_diagramLinks;

  private Node m_nodeSelectedDiagrammer = null;

  //Recursive method to get all the children of a node
  private void addContainedNodes (Node nodeContainer, List<Map<String,Object>> nodes, EmImageMap emImageMap) {
    //Declarations
    String strContainerId = null;
    Map<String,Object> diagramNode = null;
    TVTargetGroupNode tvTargetGroupNode = null;
    String strLabel = null;
    String strNodeType = null;
    String strStatusImageLarge = null;
    String strStatusImageSmall = null;
    String strTier = null;
    //Get the node's children
    ArrayList<Node> arrayNodes = nodeContainer.getChildren();
    // A node with no children, null or empty, adds nothing and stops the recursion.
    if ((arrayNodes == null) || (arrayNodes.size() == 0)) {
      return;
    }
    //Loop through children
    for (Node node : arrayNodes) {
      //Initialize data
      strContainerId = (String)nodeContainer.getProperty("NodeId");
      diagramNode = (Map<String,Object>)node.getProperty("DiagramNode");
      // Every child is cast to TVTargetGroupNode, so a child with any other kind of TV object
      // throws ClassCastException.
      tvTargetGroupNode = (TVTargetGroupNode)node.getTVObject();
      strLabel = tvTargetGroupNode.getPrimaryLabel();
      if (strLabel == null) {
        strLabel = "unknown";
      }
      strNodeType = "";
      strStatusImageLarge = null;
      strStatusImageSmall = null;
      // Non-target nodes go into tier "1" with no type, so the image lookups get "" as the key and
      // no status icons.
      strTier = "1";
      if (node instanceof TargetNode) {
        strNodeType = ((TargetNode)node).getTargetType();
        strStatusImageLarge = getRelativeStatusImage(((TargetNode)node).getStatus(), true);
        strStatusImageSmall = getRelativeStatusImage(((TargetNode)node).getStatus(), false);          
        strTier = strNodeType;
      } 
      //If the diagram node was previously created, just update its container
      if (diagramNode != null) {
        diagramNode.put("ContainerId", strContainerId);
      } else {
        //Create a node and add it to the list
        diagramNode = new HashMap<String, Object>();
        diagramNode.put("NodeId", (String)node.getProperty("NodeId"));
        diagramNode.put("Label", strLabel);
        diagramNode.put("ContainerId", strContainerId);
        diagramNode.put("Image24x24", emImageMap.getTargetType24().get(strNodeType));
        diagramNode.put("Image16x16", emImageMap.getTargetType16().get(strNodeType));
        diagramNode.put("Tier", strTier);
        diagramNode.put("Image24x24Status", strStatusImageLarge);
        diagramNode.put("Image12x12Status", strStatusImageSmall);
        // Storing the map on the node is what lets the check above recognise it on later passes.
        node.setProperty("DiagramNode",diagramNode);
        //Add it to the list
        nodes.add(diagramNode);
      }
      //Add the children to the list, recursively
      addContainedNodes(node, nodes, emImageMap);
    }
  }

  /**
   * Copies the diagram's expand and collapse changes onto the TV target nodes; every disclosed row
   * must hold a TVTargetNode or the cast fails.
   */
  public void nodeExpandListener(RowDisclosureEvent rowDisclosureEvent){
    RowKeySet added               = rowDisclosureEvent.getAddedSet();
    RowKeySet removed             = rowDisclosureEvent.getRemovedSet();
    CollectionModel cm            = (CollectionModel)m_uiDiagramNodes.getValue();
    Iterator expRowKeySetIter     = added.iterator();
    
    while (expRowKeySetIter.hasNext()) {
      Object lastRowKey = expRowKeySetIter.next();
      TVTargetNode tvtn = (TVTargetNode)cm.getRowData(lastRowKey);
      tvtn.setSubnodesExpanded(true);  
    }
    
    
    expRowKeySetIter            = removed.iterator();
    while (expRowKeySetIter.hasNext()) {
      Object lastRowKey = expRowKeySetIter.next();
      TVTargetNode tvtn = (TVTargetNode)cm.getRowData(lastRowKey);
      tvtn.setSubnodesExpanded(false);    
    }    
  }
  private int findGraphObjectOnList(List <GraphObject> lGobj, GraphObject gObj){
    if (gObj == null  || lGobj == null)return -1;
    for (int i =0; i <lGobj.size(); i++){
      // Ids are compared with ==, so a match needs the same id reference (or equal primitive
      // values), not just equal text.
      if (lGobj.get(i).getId() == gObj.getId()){
        return i;
      }
    }
    return -1;
  }

  public  void onFindRowSelected (SelectionEvent selEvt)
  {
    RowKeySet rowKeySet   =  selEvt.getAddedSet();
    rowKeySet.iterator();

    List<NodeDetailItem> gridData =  getFindResults() ;  
    Set<String> setRelatedNodeId  = new HashSet<String>();

    Object[] curObjs = rowKeySet.toArray();

    // Only the first row of the added selection is used; an empty selection throws on curObjs[0].
    NodeDetailItem ndi = (NodeDetailItem)getRichTableFindBindingInternal().getRowData(curObjs[0]);
        String strNodeId = ndi.getNodeId();

    setRelatedNodeId.add(ndi.getNodeId());
    //Select the node of the chosen find row
    UIUtil.getInstance().selectRelatedNodes(UIUtil.getInstance().getComponentBean().getModel(), setRelatedNodeId, true);
  }


  public void setSelectedNodesDVT(final RowKeySet newRowKeySet)
  {
    RowKeySet oldRows =  m_uiDiagramNodes.getSelectedRowKeys();
    Object[] nRows = newRowKeySet.toArray();
    SelectionEvent selectEvent = new SelectionEvent(oldRows,newRowKeySet,m_uiDiagramNodes);
    m_uiDiagramNodes.setSelectedRowKeys(newRowKeySet);
   // The selection event is queued only when the component is attached under a view root; a
   // detached component still gets its row keys set but sends no event.
   if (isCompInView(m_uiDiagramNodes))  {
      selectEvent.queue();
    }
  }
  
 /**
  * Walks up the parent chain; true only when a UIViewRoot is reached, false when the chain ends
  * first.
  */
 private boolean isCompInView(UIComponent comp){
      UIComponent c = comp;
      while(c != null){
        if (c instanceof UIViewRoot){
          return true;
        }
        
        c =c.getParent();
      }
      return false;
    }
  
  
  public void nodesSelected(SelectionEvent selectionEvent){
    RowKeySet              addedRowKeySet                        = selectionEvent.getAddedSet();
    RowKeySet              removedKeySet                         = selectionEvent.getRemovedSet();
    RowKeySet              selectedRows                          = (RowKeySet)m_uiDiagramNodes.getSelectedRowKeys();
    CollectionModel diagramNodes                         = (CollectionModel)m_uiDiagramNodes.getValue();

    Object[] rowsSelected1 = selectedRows.toArray();
    Object[] rowsSelected2 = addedRowKeySet.toArray();
    Object[] rowsSelected3 = removedKeySet.toArray();


    List<GraphObject> gOcurrent = getGraphObjectsSelected();
    
    
    //Restore the removed rows as the selection and leave the current selection untouched
    if (m_keepCurrentSelection)  {
      m_keepCurrentSelection = false;
      // Clearing and refilling the component's own selected row keys puts back exactly the rows
      // this event removed, undoing the user's change; the flag is reset first so the selection
      // change queued by setSelectedNodesDVT is processed normally.
      selectedRows.clear();
      Object[] remRows = removedKeySet.toArray();
      for (int i=0; i<remRows.length;i++)  {
        selectedRows.add(remRows[i]);
      }
      setSelectedNodesDVT(selectedRows);
      return;
    }
    
    List<GraphObject> listSelected = getGraphObjectsSelected();
    if (listSelected == null)  {
      listSelected=new ArrayList<GraphObject>();
    }
    
    HashMap nodeMap = new HashMap();
    
    //removal
    if (removedKeySet.size() ==1){
      Object[] o = removedKeySet.toArray();
      TVNode n =(TVNode) diagramNodes.getRowData(o[0]);      
      
      if (n.getSelected()) {
        n.setSelected(false);
      }
      
      m_graphObjectSelectedPrev = getGraphObjectFromTVId(n.getID());
      
      int idx = findGraphObjectOnList(listSelected, m_graphObjectSelectedPrev);      
      if (idx >=0)
          listSelected.remove(idx);
    } else {
      Object key;
      Iterator it =removedKeySet.iterator();

      while (it.hasNext()){
        key = it.next();
        if (diagramNodes.getRowData(key) instanceof TVNode){
          TVNode tvn = (TVNode)diagramNodes.getRowData(key);
          
          if (tvn.getSelected()) {
            tvn.setSelected(false);
          }
          GraphObject gObj = getGraphObjectFromTVId(tvn.getID());
          int idx = findGraphObjectOnList(listSelected, gObj);
          if (idx>= 0)
            listSelected.remove(idx);
        }
      }
      m_graphObjectSelectedPrev = null;
    }
    
    Object key;
    Iterator it =addedRowKeySet.iterator();
        
    boolean setSelected = false;
    while (it.hasNext()){
      key = it.next();
      if (diagramNodes.getRowData(key) instanceof TVNode){
        TVNode tvn =(TVNode) diagramNodes.getRowData(key);
        
        if (!tvn.getSelected()) {
          tvn.setSelected(true);
        }
        GraphObject gObj = getGraphObjectFromTVId(tvn.getID());
        
        int idx = findGraphObjectOnList(listSelected, gObj);
                
        // A null graph object or one already in the list is not added, so the selection list holds
        // no duplicates.
        if (idx < 0 && gObj != null){
          listSelected.add(gObj);          
        }
        if (!setSelected){
          if (getGraphObjectSelected() == null)
            setGraphObjectSelected(gObj);
          // The flag is never set to true, so every added node gets this check, but only the first
          // one seen while nothing is selected becomes the single selection.
          setSelected = false;
        }
      }
    }
    setGraphObjectsSelected(listSelected);
    // A single selection becomes the current graph object; zero or several clear it, so the
    // sidebar works from the list instead.
    if (listSelected.size() ==1){
      setGraphObjectSelected(listSelected.get(0));
    } else {
      setGraphObjectSelected(null);
      
    } 
    setSelectedSidebar();
    return;
  }

  protected void setSelectedSidebar()  {
    //Collect the selected graph objects
    List<GraphObject> listSelected = getGraphObjectsSelected();
    // When the list is empty but a single object is selected, that object alone is sent to the
    // listeners and the sidebar.
    if (getGraphObjectsSelected().isEmpty() && getGraphObjectSelected() != null) {
      listSelected = new ArrayList<GraphObject>();
      listSelected.add(getGraphObjectSelected());
    }
    //Pulse a selection change to any listening code
    ViewImpl viewImpl = this.getView();
    if (viewImpl != null) {
      viewImpl.selectionChange(listSelected);
    }
    //Set the graph objects for the sidebar to display
    setGraphObjectsForSidebar(listSelected);

    //Set the current task flow for the property inspector
    setTaskFlowForPropertyInspector("");

    //Initialize the property tabs
    SidebarUIBeanImpl sidebarUIBeanImpl = (SidebarUIBeanImpl)AdfUtil.resolveVariable("backingBeanScope.sdkImpl_topology_adfintg_component_sidebar");
    sidebarUIBeanImpl.initPropertyTabs(true, getGraphObjectForPropertyInspector());

    //Show charts
    showChartsForNodes(listSelected);

    //Update the properties and history tab
    refreshMetricHistoryAndProperties();

    //Open property drawer tabs
    setPropertyInspectorTabDisclosure();
  }

  /** 
   * Process client events
   */
  public void customEventListener(ClientEvent clientEvent)  {
    //Copy the client event parameters and read the event type
    String strEventType = null;
    Map<String, Object> mapClientEventParameters = null;
        
    if (clientEvent.getParameters() != null) {
      
      // Copies the parameters so later reads do not depend on the event's own map.
      mapClientEventParameters = new HashMap<String, Object>(clientEvent.getParameters());
      strEventType = (String)mapClientEventParameters.get("m_type");
    }

    //No parameters or no event type
    if ((mapClientEventParameters == null) || (mapClientEventParameters.size() == 0) || (strEventType == null)) {
      s_log.severe("invalid topology component registration.  no custom event type");
      return;
    }

    //Process select find item
    if (strEventType.compareTo(CLIENT_EVENT_TYPE_SELECT_FINDRESULTS_ITEM) == 0) {
      //Initialize data
      String strNodeId = (String)mapClientEventParameters.get("m_nodeId");
      String strSelectRelatedNodes = (String)mapClientEventParameters.get("m_selectRelatedNodes");
      //Add selected node id to hashset list
      Set<String> setRelatedNodeId = new HashSet<String>();
      setRelatedNodeId.add(strNodeId);
      //Add related node ids
      if ((strSelectRelatedNodes != null) && (strSelectRelatedNodes.length() > 0)) {
        //Initialize data
        List<NodeDetailItem> listNodeDetailItems = UIModelUtilEx.getInstance().getFindResults(getModel());
        for (NodeDetailItem nodeDetailItem : listNodeDetailItems) {
          //See if this is the selected node
          if (nodeDetailItem.getNodeId().compareTo(strNodeId) == 0) {
            //This is it.  Add any related nodes to the set
            String[] arrayNodeId = null;
            if (strSelectRelatedNodes.compareTo("host") == 0) {
              // The related ids are stored as one comma-separated string; each piece becomes a
              // node id in the set.
              arrayNodeId = nodeDetailItem.getRelatedNodeIdHost().split(",");
            } else if (strSelectRelatedNodes.compareTo("VMGuest") == 0) {
              arrayNodeId = nodeDetailItem.getRelatedNodeIdVMGuests().split(",");
            } else {
              // An unknown related-node kind stops the search and only the chosen node is
              // selected.
              break;
            }
            //Add the node ids to the set
            for (String strNodeIdRelated : arrayNodeId) {
              setRelatedNodeId.add(strNodeIdRelated);
            }
            //All done
            break;
          }
        }
      }
      //Select nodes
      UIUtil.getInstance().selectRelatedNodes(UIUtil.getInstance().getComponentBean().getModel(), setRelatedNodeId, true);
    }
    else if (strEventType.compareTo(CLIENT_EVENT_TYPE_SELECT) == 0) {
      //Nothing to do for select events
    }
    else if (strEventType.compareTo(CLIENT_EVENT_TYPE_NAV_TO_HOME_PAGE) == 0) {
      processNavToEMPage(clientEvent);
    }
    else if (strEventType.compareTo(CLIENT_EVENT_TYPE_NAV_TO_INCIDENTS_PAGE) == 0) {
      processNavToEMPage(clientEvent);
    }
    else if (strEventType.compareTo(CLIENT_EVENT_TYPE_NAV_TO_EMPAGE) == 0) {
      processNavToEMPage(clientEvent);
    }
    else if (strEventType.compareTo(CLIENT_EVENT_TYPE_DO_FIND_ON_ENTER) == 0) {
      processFindOnEnter(clientEvent);
    }
    else if (strEventType.compareTo(CLIENT_EVENT_TYPE_SHOW_PROGRESS) == 0) {
      // The show-progress and do-progress-work events both run the same progress work.
      processDoProgressWork();
    }
    else if (strEventType.compareTo(CLIENT_EVENT_TYPE_DO_PROGRESS_WORK) == 0) {
      processDoProgressWork();
    }
    else if (strEventType.compareTo(CLIENT_EVENT_TYPE_SHOW_ERROR_DIALOG) == 0) {
      Map<String, Object> hashParameters = clientEvent.getParameters();
      showErrorDialog((String)hashParameters.get("m_msg"));
    }
    else if (strEventType.compareTo(CLIENT_EVENT_TYPE_LSHOW_NAVIGATOR) == 0) {
     m_bNavVisible = true; 
    } else if (strEventType.compareTo(CLIENT_EVENT_TYPE_LHIDE_NAVIGATOR) == 0) {
      m_bNavVisible = false;
    }
    else if (strEventType.compareTo(CLIENT_EVENT_TYPE_TOGGLE_SIDEBAR) == 0) {
      //Toggle the side bar, with the first parameter indicating whether a collapse is requested and the second being the splitter position
      boolean bCollapsed = (boolean)(Boolean)m_mapClientEventParameters.get("m_collapsed");
      int nSplitterPosition = -1;
      try {
        // Client event numbers arrive as Double; a missing or non-Double value throws and is
        // caught below, so the position stays -1.
        nSplitterPosition = ((Double)(Double)m_mapClientEventParameters.get("m_splitterPosition")).intValue();
      } catch (Exception exception) {
        //Keep the default position when the splitter position is missing
      }
      toggleSidebar(bCollapsed, nSplitterPosition);
    }
    else if (strEventType.equals(CLIENT_EVENT_TYPE_DO_FILTERING)) {
        try {
            // Any failure is logged and not rethrown, so the finally block always tells the client
            // the item is done.
            doFiltering();
        }catch (Exception e) {
            s_log.severe("filter item update failed.", e);
        }
        finally {
            //trigger JQuery to process selected item
            AdfUtil.addScript("EmValueChangeUtil.prototype.itemProcessingComplete('TopoSysman_CustomEvent_" + getTopologyInstanceId() + "');");
        }
    }
    else if (strEventType.equals(CLIENT_EVENT_TYPE_SET_PROPERTY_INSPECTOR_TAB_DISCLOSURE)) {
        setPropertyInspectorTabDisclosure();
    }
    else if (strEventType.equals(CLIENT_EVENT_TYPE_RESET_FIND)) {
        setResetFindButtonVisible(false);   
        resetAdvancedFind(null);            
    }
    else {
      //Log this
      s_log.severe("Invalid ClientEvent received:" + clientEvent.toString(), new UnsupportedOperationException());
    }  
  }

  /** 
   * Show or hide the reset find button, unless in accessible mode or
   * a simple component
   * @param bShow
   */
  protected void showResetFindButton(boolean bShow) {
    // In accessible mode or for a simple component no script is sent, so the reset find button is
    // left as it is.
    if (isInAccessibleMode() || isSimpleComponent()) {
      return;
    }
    
    if (bShow) {
      AdfUtil.addScript("TopoSysman_showResetFindButton()");
    } else {
      AdfUtil.addScript("TopoSysman_hideResetFindButton()");
    }

  }

  private RichNoteWindow m_nodePopup = new RichNoteWindow();
  private RichNoteWindow m_linkPopup = new RichNoteWindow();
  
  public RichNoteWindow getNodePopupBindingInternal()
  {
    return(m_nodePopup);
  }
  
  /**
   * The public getters return null while the setters store the component, so a binding never reads
   * back this bean's own popup; internal code uses the Internal getters.
   */
  public RichNoteWindow getNodePopupBinding()
  {
    return(null);
  }

  public void setNodePopupBinding(RichNoteWindow rp)
  {
    m_nodePopup = rp;
  }

  public RichNoteWindow getLinkPopupBindingInternal()
  {
    return(m_linkPopup);
  }
  
  public RichNoteWindow getLinkPopupBinding()
  {
    return(null);
  }

  public void setLinkPopupBinding(RichNoteWindow rp)
  {
    m_linkPopup = rp;
  }

  private void setPopupContent() {
    // The popup is emptied first so an earlier node's content never remains, even when no node is
    // set.
    m_nodePopup.getChildren().clear();

    TVTargetNode tvn = getNodePopupNode();
    if (tvn == null) return;
    
    HashMap<String, Node> snhm = getModel(true).getNodes();    
    String strNodeId = tvn.getID();
    m_nodeSelectedDiagrammer = snhm.get(strNodeId);
        
    RichPanelFormLayout richPanelFormLayoutTop = new RichPanelFormLayout();
    RichPanelFormLayout richPanelFormLayoutCenter = new RichPanelFormLayout();
    RichPanelFormLayout richPanelFormLayoutBottom = new RichPanelFormLayout();
    m_nodePopup.getChildren().add(richPanelFormLayoutTop);
    m_nodePopup.getChildren().add(richPanelFormLayoutCenter);
    m_nodePopup.getChildren().add(richPanelFormLayoutBottom);
    initNodePropertiesDiagrammer(richPanelFormLayoutTop, richPanelFormLayoutCenter, richPanelFormLayoutBottom);
  }

  private TVLink m_popupLink = null;
  private TVTargetNode  m_popupNode = null;
  public void setNodePopupNode(TVTargetNode n) {
    // Content is rebuilt only when the node changes to another non-null node; setting the same
    // node again keeps the existing content.
    if (n != m_popupNode) {
      m_popupNode = n;
      if (m_popupNode != null)
      setPopupContent();
    }
  }
  public TVTargetNode getNodePopupNode() {
    return(m_popupNode);
  }

  
  /**
   * Status values 0 to 6 map to their own icon; anything else, negative ones included, uses the
   * icon for status 6.
   */
  private String getRelativeStatusImage (int nStatus, boolean bLarge) {

    //Known status values map directly to an icon, anything else uses the icon for status 6
    switch(nStatus)
    {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      {
        if (bLarge) {
          return(MetricUtil.getAvailLargeIconSource(nStatus));
        } else {
          return(MetricUtil.getAvailShortIconSource(nStatus));
        }
      }
      default:
      {
        if (bLarge) {
          return(MetricUtil.getAvailLargeIconSource(6));
        } else {
          return(MetricUtil.getAvailShortIconSource(6));
        }
      }
    }
  }  
  
  void refreshGraph() {
    // Accessible mode refreshes the tree table only; otherwise the graph data is reloaded, the
    // selection cleared, and the cached node and link models dropped before the diagram is
    // redrawn.
    if (isInAccessibleMode()) {
      //Refresh the metadata tree
      if ((m_tvContextBean != null) && (m_tvContextBean.getRichTreeTableBindingInternal() != null)) {
        m_tvContextBean.getView().setModelChanged(true);
        AdfUtil.addPartialTarget(m_tvContextBean.getRichTreeTableBindingInternal());
      }
    } else {
      //Hide or show the "no graph data" message
      hideShowNoGraphMsg();
      //Refresh the graph data
      refreshGraphData();
      if (m_uiDiagramNodes != null) {
        // Clearing the selection before the refresh keeps old row keys from pointing at rows of
        // the reloaded data.
        RowKeySet selRks = m_uiDiagramNodes.getSelectedRowKeys();
        selRks.clear();
        setSelectedNodesDVT(selRks);
      }
      m_diagramNodes = null;
      m_diagramLinks = null;
      doDiagramRefresh(true);
    }
  }
  
  public String getLayoutFlow() {
    // Flow 1 gives "topDown"; every other value, 2 included, gives "leftRight".
    if (getModel().getHierarachicalFlow() == 1) {
      return "topDown";
    } else if (getModel().getHierarachicalFlow() == 2) {
      return "leftRight";
    }
    return "leftRight";
  }
  
  public String getNodeLinkHighlightBehavior(){
          
    //If bus layout, pathing is always none
    if (getTvContextBean().getView().getLayout() == 3) {
      return "none";
    }    
    TVView tvView = m_modelImpl.getTVView();
    switch (tvView.getNodeMouseOverOption()) {
      case NODE_PATH_HIGHLIGHT_LINKS:
      case NODE_PATH_HIGHLIGHT_LINKS_AND_NODES:
        return "nodeAndLinks";
      default:
        return "none";
    }
  }
  
  public String getLayoutName() {
    // Several layout codes share one name (3 and 5 bus, 6 and 8 sparse grid); unknown codes fall
    // back to "flowLayout".
    switch (getTvContextBean().getView().getLayout()) {     
      case 1:         
        return "flowLayout";
      case 4:
        return "gridLayout";
      case 3:
      case 5:
        return "busLayout";
      case 6:
      case 8:
        return "sparseGridLayout";
      case 9:
        return "flowChannelLayout";
      default:
        return "flowLayout";
    }
  }





}
