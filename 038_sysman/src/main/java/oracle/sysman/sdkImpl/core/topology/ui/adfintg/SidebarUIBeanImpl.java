/*
 * Backs the topology sidebar accordion, with its filter, find, metric history and property
 * inspector panels: it holds the bound ADF components, supplies heading, icon and status text for
 * the current selection, and queues partial-page refreshes. Shared state lives in the component
 * bean and model, which are fetched from the UIUtil singleton on each call; this bean keeps only
 * component bindings and the cached property tab list. The refresh methods add a panel as a
 * partial target only when it is bound, rendered and visible. The client can request these
 * refreshes by name through customEventListener, and the bean can queue scripts through UIUtil.
 * Property tabs are built from integration config data and the chosen object's property popup
 * regions, then sorted by label and numbered from one.
 */
package oracle.sysman.sdkImpl.core.topology.ui.adfintg;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.layout.RichPanelAccordion;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.emSDK.core.topology.model.adfintg.FolderNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.Link;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.PropertyPopup;
import oracle.sysman.emSDK.core.topology.model.adfintg.PropertyPopupRegion;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilter;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetComponentNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.AdfIntgConfigDataImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.IconUtilImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.NodeImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.SidebarFilterPanelImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIModelUtilEx;

import org.apache.myfaces.trinidad.event.DisclosureEvent;

/**
 * sidebar bean: a logical collection of the following items
 *   - filters ui
 *   - find
 *   - metric history
 *   - property inspector
 * 
 * The public binding getters return null; the *Internal getters return the bound components.
 */
public final class SidebarUIBeanImpl {

  /**
   * Shared by every instance; it logs the warning for a popup region with an empty task flow id
   * and the severe message for a custom event that has no type.
   */
  private static Logger      s_log             =  Logger.getLogger(SidebarUIBeanImpl.class);
  /**
   * Expression name of this bean, prefixed with the ADF backingBeanScope.
   */
  public static final String BEAN_NAME         =  "backingBeanScope.sdkImpl_topology_adfintg_component_sidebar";
  /**
   * Maximum number of target nodes for which the metric history is shown.
   */
  public static final int    MAX_NODES_METRIC_HISTORY = 12;

  /**
   * Bound accordion that holds the sidebar panels. It stays null until the page calls the setter,
   * so refreshSidebar checks it before use.
   */
  RichPanelAccordion         m_richPanelAccordion = null;
  RichShowDetailItem         m_richShowDetailItemFilters = null;
  RichShowDetailItem         m_richShowDetailItemMetricHistory = null;
  RichPanelTabbed            m_richPanelTabbedProperty = null;
  RichShowDetailItem         m_richShowDetailItemPropertyPanel = null;
  RichShowDetailItem         m_richShowDetailItemFindPanel;

  /**
   * Built lazily by getPropertyTabs and replaced by each initPropertyTabs call. After the first
   * build it is an empty list rather than null, even when there is no object to inspect.
   */
  List<PropertyTab>          m_listPropertyTabs = null;   

  /**
   * Tabbed filter panel; both filter refresh paths queue it whenever it is bound, whatever its
   * rendered or visible state.
   */
  RichPanelTabbed            m_richPanelTabbedFilters = null;
  
  
  public SidebarUIBeanImpl()  { }
        

  public void setSidebarAccordionBinding(RichPanelAccordion _richPanelAccordion) { m_richPanelAccordion = _richPanelAccordion; }
  public RichPanelAccordion getSidebarAccordionBinding() {return null; }
  public RichPanelAccordion getSidebarAccordionBindingInternal() { return m_richPanelAccordion; }

  public void setShowDetailItemFiltersBinding(RichShowDetailItem richShowDetailItemFilters) { m_richShowDetailItemFilters = richShowDetailItemFilters; }
  public RichShowDetailItem getShowDetailItemFiltersBinding() { return null; }
  public RichShowDetailItem getShowDetailItemFiltersBindingInternal() { return m_richShowDetailItemFilters; }
  
  public void setPanelTabbedFiltersBinding(RichPanelTabbed  richPanelTabbedFilters) { m_richPanelTabbedFilters = richPanelTabbedFilters; } 
  public RichPanelTabbed getPanelTabbedFiltersBinding() { return null; } 
  public RichPanelTabbed getPanelTabbedFiltersBindingInternal() {  return m_richPanelTabbedFilters; } 
    

  
  /**
   *  reset the filters, refilter the graph and refresh the ui
   */
  public void resetAll(ActionEvent _actionEvent)  {
    // The component bean is taken from the UIUtil singleton on each call, not held in a field.
    final UIUtil uiUtil = UIUtil.getInstance();
    final ComponentBean componentBean = uiUtil.getComponentBean();
    
    // The cached filter UI objects are cleared before any model filter is reset, so the refresh
    // steps below do not reuse entries cached before the reset.
    componentBean.resetSidebarFiltersUICache();

    final SidebarFilterPanelImpl sidebarFilter = (SidebarFilterPanelImpl)getModel().getSidebar().getSidebarFilterPanel();
    // The list is kept because the same filters, in the same initial evaluation order, get their
    // changed flags cleared at the end.
    final List<SidebarFilter>    listSidebarFilters = sidebarFilter.getSidebarFilterInitialEvalOrder(); 
    
    // call reset on model objects
    for (SidebarFilter filter :  listSidebarFilters ) {
      // Each filter in the panel must be a SidebarFilterImpl; any other type throws
      // ClassCastException here.
      final SidebarFilterImpl sidebarFilterImpl = (SidebarFilterImpl)filter;
      sidebarFilterImpl.reset();
    }  
    
    // filter
    getModel().filterGraph();
    
    // refresh ui
    uiUtil.getComponentBean().refreshSidebar(false);
  
    
    // refresh find component
    uiUtil.getComponentBean().updateFindUIOnFilter();


    // center the graph on the next load and refresh it
    String connectorSyncName = "TopoSysman_setNextLoadCenterGraph";
    // Builds a call such as TopoSysman_setNextLoadCenterGraph('t1'); with the topology instance id
    // in single quotes, and queues it before the graph refresh is requested.
    String javaScript = connectorSyncName +  "('" + uiUtil.getComponentBean().getTopologyInstanceId() +  "');";
    uiUtil.addScript(javaScript);
    uiUtil.getComponentBean().refreshGraph();
    
    //set to false
    for (SidebarFilter filter :  listSidebarFilters ) {
      // Changed flags are cleared only after filtering and every refresh have been requested, so
      // those steps run while the flags still hold their post-reset values.
      final SidebarFilterImpl sidebarFilterImpl = (SidebarFilterImpl)filter;
      sidebarFilterImpl.setChanged(false);
    }  
        
    return ; 
  }
  
  
  /**
   * Picks the filter panel heading: the FILTER key when every filter item is selected, otherwise
   * the FILTERED key.
   */
  public String getFilterDetailItemText() {
    final ComponentBean componentBean = this.getComponentBean();
    final ResourceBundle resourceBundle = componentBean.getTopologyBundle();

    final SidebarFilterPanelImpl sidebarFilter = (SidebarFilterPanelImpl)getModel().getSidebar().getSidebarFilterPanel();
    
    if (sidebarFilter.getAllFilterItemsSelected()) {
      return resourceBundle.getString("FILTER");
    } else {
      return resourceBundle.getString("FILTERED");
    }
  }


  
  
  public void setShowDetailItemMetricHistoryBinding(RichShowDetailItem richShowDetailItemMetricHistory) { m_richShowDetailItemMetricHistory = richShowDetailItemMetricHistory;}
  public RichShowDetailItem getShowDetailItemMetricHistoryBinding() { return null; }
  public RichShowDetailItem getShowDetailItemMetricHistoryBindingInternal() {return m_richShowDetailItemMetricHistory; }

 /**
   * Get the Metric History Panel text
   * 
   * @return text
   */
  public String getMetricHistoryPanelText() {
    final ComponentBean componentBean = this.getComponentBean();
    final ResourceBundle resourceBundle = componentBean.getTopologyBundle();
    
    // ResourceBundle.getString throws MissingResourceException if the topology bundle lacks this
    // key; the same holds for every bundle lookup in this bean.
    return resourceBundle.getString("METRIC_HISTORY_SHORT");
  }
  
  /**
   * The cached sidebar filter ui objects
   */
  public List<SidebarFilterUIImpl> getSidebarFilters() {
    final ComponentBean componentBean = this.getComponentBean();
    // The list is owned by the component bean, not this bean. refreshSidebar and
    // refreshSidebarVisibleFilter iterate it to reopen each filter item.
    return componentBean.getSidebarFiltersUICache();
  }
    
  /**
   * Handle the disclosure of a property tab and ask the client to refresh the sidebar panel.
   * 
   * @param disclosureEvent
   */
  public void onPropertyTabDisclosed(DisclosureEvent disclosureEvent) {

    // The event source must be a RichShowDetailItem. Its disclosed state is copied from the event
    // so the server-side component matches what the user expanded or collapsed.
    UIComponent component = (UIComponent)disclosureEvent.getComponent();
    ((RichShowDetailItem)component).setDisclosed(disclosureEvent.isExpanded());
    
    final ComponentBean componentBean = this.getComponentBean();        
    final UIUtil        uiUtil        = UIUtil.getInstance();

    String connectorSyncName          = "TopoSysman_refreshSidebarPanel";
    // Queues TopoSysman_refreshSidebarPanel('<instance id>'); for the client rather than adding
    // partial targets on the server here.
    final String javaScript              = connectorSyncName +  "('" + componentBean.getTopologyInstanceId() +  "');";
    uiUtil.addScript(javaScript);
    
    return;
  }

  
  public RichShowDetailItem getShowDetailItemFindBinding() { return null; }
  public RichShowDetailItem getShowDetailItemFindBindingInternal() { return m_richShowDetailItemFindPanel; }
  public void setShowDetailItemFindBinding(RichShowDetailItem findShowDetailItem) { m_richShowDetailItemFindPanel = findShowDetailItem; }


  public RichShowDetailItem getShowDetailItemPropertyInspectorBinding() { return null; }
  public RichShowDetailItem getShowDetailItemPropertyInspectorBindingInternal() { return m_richShowDetailItemPropertyPanel; }
  public void setShowDetailItemPropertyInspectorBinding(RichShowDetailItem propertyShowDetailPanel) {m_richShowDetailItemPropertyPanel = propertyShowDetailPanel; }
  
  /**
   * Returns the plain title when nothing is selected or the panel is open. Otherwise it fills
   * PROPERTY_INSPECTOR_FORMAT with a suffix that describes the selection.
   */
  public String getPropertyInspectorPanelText() {
    
    String panelTextSuffix = null;
    final ComponentBean componentBean = this.getComponentBean();
    final ResourceBundle resourceBundle = componentBean.getTopologyBundle();

    final List<GraphObject> listSelectedGraphObjects = componentBean.getGraphObjectsSelected();
    
    // The disclosed test runs before any selection detail is read, so an open panel always gets
    // the plain title. An unbound panel counts as closed.
    if (listSelectedGraphObjects == null || listSelectedGraphObjects.size() == 0 ||
        (m_richShowDetailItemPropertyPanel != null && m_richShowDetailItemPropertyPanel.isDisclosed())) {
       return resourceBundle.getString("PROPERTY_INSPECTOR_NOFORMAT");
    } 

    // Example: selecting two nodes, or a node and a link, gives the PROPERTY_INSPECTOR_MULTIPLE
    // suffix whatever their types.
    if (listSelectedGraphObjects.size() > 1 ) {
      panelTextSuffix =  resourceBundle.getString("PROPERTY_INSPECTOR_MULTIPLE"); 
    } else {
      final GraphObject graphObjectSelected = listSelectedGraphObjects.get(0); 
      if (graphObjectSelected instanceof Node) {
        final String strNodeLabel = ((Node)graphObjectSelected).getLabel().getValue();        
        // To reach here the panel is unbound or closed. A bound, closed panel shows the node
        // label, and the node type display name is used when the panel is unbound or the label is
        // null or empty.
        if (m_richShowDetailItemPropertyPanel == null || m_richShowDetailItemPropertyPanel.isDisclosed()  || strNodeLabel == null || strNodeLabel.length() <= 0) {
          panelTextSuffix =  UIModelUtilEx.getInstance().getNodeTypeDisplayName(this.getModel(), ((Node)graphObjectSelected).getNodeType()); 
        } else {
          panelTextSuffix = strNodeLabel; 
        }
      } else if (graphObjectSelected instanceof Link) {
        panelTextSuffix =  resourceBundle.getString("PROPERTY_INSPECTOR_LINK");
      }
    }
        
    // If the single selection is neither a Node nor a Link, the suffix stays null, and
    // MessageFormat writes the text null in place of the argument.
    return  MessageFormat.format(resourceBundle.getString("PROPERTY_INSPECTOR_FORMAT"), panelTextSuffix);
  }
  
  
  /**
   * Each call returns a new, unbound item and the setter drops its argument, so this binding keeps
   * no component from one call to the next.
   */
  public RichShowDetailItem getPropertyDetailItemBinding() { return  new RichShowDetailItem(); }
  public void setPropertyDetailItemBinding(RichShowDetailItem richDetailItemProperty) { }

  
  public RichPanelTabbed getPropertyPanelTabbedBinding() {return null;}
  public RichPanelTabbed getPropertyPanelTabbedBindingInternal() { return m_richPanelTabbedProperty; }
  public void setPropertyPanelTabbedBinding(RichPanelTabbed richPanelTabbedProperty) { m_richPanelTabbedProperty = richPanelTabbedProperty; }
  public void onPropertyPanelDisclosed(DisclosureEvent disclosureEvent) {}

  
  /**
   * Example: with three tabs, index 0 is disclosed and indexes 1 and 2 are collapsed, and each is
   * queued for partial render. Every child must be a RichShowDetailItem or the cast throws.
   */
  void setPropertyTabDisclosure() {
    // disclose only the first property tab and re-render the tabs
    RichPanelTabbed richPanelTabbed = getPropertyPanelTabbedBindingInternal();
    if (richPanelTabbed != null) {
      for (int index = 0; index < richPanelTabbed.getChildCount(); index++) {
        RichShowDetailItem richShowDetailItem = (RichShowDetailItem) richPanelTabbed.getChildren().get(index);
        // rerender UI
        richShowDetailItem.setDisclosed(index == 0);
        AdfUtil.addPartialTarget(richShowDetailItem);
      }
      AdfUtil.addPartialTarget(richPanelTabbed);
    }
    // re-render the children of the accordion panel
    UIUtil.getInstance().addPartialTargetsChildren(m_richPanelAccordion);
  }
  
  
  /**
   * Empties the tabbed property panel so it can be filled again.
   */
  void removeAllShowDetailItemsPropertyInspector() {

    // detach all property tabs from the tabbed panel
    RichPanelTabbed richPanelTabbed = getPropertyPanelTabbedBindingInternal();
    if (richPanelTabbed != null) {
      for (int index = 0; index < richPanelTabbed.getChildCount(); index++) {
        RichShowDetailItem richShowDetailItem = (RichShowDetailItem) richPanelTabbed.getChildren().get(index);
        // The parent is cleared on each child while the child list is still intact, because the
        // clear below empties it.
        richShowDetailItem.setParent(null);
      }
      richPanelTabbed.getChildren().clear();
    }
  }
 
  
  
  /**
   * Inner class, so each instance refers to its enclosing bean. In the sorting maps only the
   * layout and task flow are set; the text and id are set only on the copies added to
   * m_listPropertyTabs.
   */
  public class PropertyTab {
    String m_strText = "";
    String m_strTaskFlowId = "";
    String m_strId = "";
    
    /**
     * Set to "default" whenever a config entry or region gives no layout.
     */
    String m_strLayout = "";
    
    public void setId(String strId) { m_strId = strId; }
    public String getId() {return m_strId; }

    public void setText(String strText) { m_strText = strText; }
    public String getText() {return m_strText; }
    
    public void setTaskFlowId(String strTaskFlowId) { m_strTaskFlowId = strTaskFlowId; }
    public String getTaskFlowId() { return m_strTaskFlowId; }

    public String getLayout() {
      return m_strLayout;
    }

    public void setLayout(final String strLayout) {
      m_strLayout = strLayout;
    }
  }
  
  
  /**
   * On first use the tabs are built without choosing a default task flow. Later calls return the
   * same list until initPropertyTabs runs again.
   */
  public List<PropertyTab> getPropertyTabs() {
    if (m_listPropertyTabs == null) {
       initPropertyTabs(false);
    }
    return m_listPropertyTabs;
  }

  
  public void initPropertyTabs(boolean bSetDefaultTaskflowId) {
    // Builds tabs for the graph object that the component bean reports for the property inspector.
    initPropertyTabs(bSetDefaultTaskflowId, this.getComponentBean().getGraphObjectForPropertyInspector());
  }
  
  
  /**
   * Fills m_listPropertyTabs with the default config tabs first and then the non-default tabs,
   * each group sorted by label. Ids are consecutive strings from "1" across both groups, and
   * setPropertyView relies on that order to map an id back to a list index.
   */
  public void initPropertyTabs(boolean bSetDefaultTaskflowId, GraphObject graphObjectSidebar) {
    final ComponentBean componentBean = this.getComponentBean();
    final List<AdfIntgConfigDataImpl> listAdfIntgConfigData = componentBean.getAdfIntgConfigData(false);
 
    // The list is replaced before the null check, so a null object leaves an empty list and not
    // the previous object's tabs.
    m_listPropertyTabs = new ArrayList<PropertyTab>();

    if (graphObjectSidebar == null) {
      return;
    }
 
    // Keyed and ordered by label as plain strings: a later tab with the same label replaces the
    // earlier one, and "Tab10" sorts before "Tab2".
    final TreeMap<String, PropertyTab> treeMapDefault = new TreeMap<String, PropertyTab>();
    final TreeMap<String, PropertyTab> treeMapNonDefault = new TreeMap<String, PropertyTab>();
    // One counter for generated labels, shared by both loops. Example: an unlabeled config region
    // and then an unlabeled popup region become "Tab1" and "Tab2".
    int nTabIndex = 1;
    
    // default taskflows
    if (graphObjectSidebar instanceof TargetComponentNode || graphObjectSidebar.getIsEMTargetNode()) {
      // taskflows  
      for (AdfIntgConfigDataImpl adfIntgConfigDataImpl : listAdfIntgConfigData) {
         
        // Config data are read only for target component nodes or EM target nodes. Entries marked
        // default go to treeMapDefault and all others to treeMapNonDefault.
        boolean bDefault = adfIntgConfigDataImpl.isDefault();

        // Each key is a task flow id. Its property map may hold targetType, topologyId, label and
        // layout entries, and any of them may be absent.
        for (String taskFlow : adfIntgConfigDataImpl.getRegionInfo().keySet()) {
          
          HashMap<String, HashMap<String, String>> hashRegionInfo = adfIntgConfigDataImpl.getRegionInfo();
          HashMap<String, String> hashProperties = hashRegionInfo.get(taskFlow);

          // targetTypes    
          String targetTypes = hashProperties.get("targetType");
          // An entry with no targetType matches any node. Otherwise it must equal the node's
          // target type exactly, and the object must be a TargetNode for the cast to succeed.
          if (targetTypes != null && (targetTypes.compareTo(((TargetNode)graphObjectSidebar).getTargetType()) != 0)) {
            continue;
          }
          
          // filter out tabs by topology id
          String topologyId = hashProperties.get("topologyId");
          // The topologyId filter works the same way: an absent value matches, and a present one
          // must equal the component's topology id.
          if (topologyId != null &&  (componentBean.getTopologyId().compareTo(topologyId) != 0)) {
            continue;
          }
          
          // tab label text
          String labelText =  hashProperties.get("label"); 
          if (labelText == null || labelText.length() == 0) {
            // The counter advances only when a label is generated, so labeled entries consume no
            // number.
            labelText = "Tab" + Integer.toString(nTabIndex++);
          } 
          
          // layout mode
          String layout =  hashProperties.get("layout"); 
          if (layout == null || layout.length() == 0) {
            layout = "default";
          } 
         
          // create prop tab
          PropertyTab propertyTab = new PropertyTab();
          propertyTab.setLayout(layout);
          propertyTab.setTaskFlowId(taskFlow);
          
          
          if  (bDefault) { 
            treeMapDefault.put(labelText, propertyTab);
          } else {
            treeMapNonDefault.put(labelText, propertyTab);
          }
          
        }
      }
    }
    
    // non out of box taskflows
    PropertyPopup propertyPopup = graphObjectSidebar.getActionTooltip().getPropertyPopup();
    // Popup regions always join the non-default group and sort by label together with the
    // non-default config tabs.
    List<PropertyPopupRegion> listPropertyPopupRegions = propertyPopup.getRegions();

    for (PropertyPopupRegion regionProperty : listPropertyPopupRegions) {

      String taskFlow = regionProperty.getTaskFlowId();
      if (taskFlow == null || taskFlow.length() == 0) {
        // A region without a task flow id is logged and skipped before the label step, so it uses
        // up no generated label number.
        s_log.warning("Task flow id for property popup region is null or empty.", new Object [] {});
        continue;
      }
      
      // tab label text
      String labelText =  regionProperty.getLabel().getValue(); 
      if (labelText == null || labelText.length() == 0) {
        labelText = "Tab" + Integer.toString(nTabIndex++);
      } 
      
      // layout mode
      String layout =  regionProperty.getLayout(); 
      if (layout == null || layout.length() == 0) {
        layout = "default";
      } 
     
      // create prop tab
      PropertyTab propertyTab = new PropertyTab();
      propertyTab.setLayout(layout);
      propertyTab.setTaskFlowId(taskFlow);
      
      treeMapNonDefault.put(labelText, propertyTab);
    }

    // Add default property tabs
    Integer nPropertyTabId = new Integer(0);
    // A default tab is dropped in four cases: the resourceCenter flow when getSupportsResctr is
    // false for the target type; the rds flow when getSupportsPortsInUse is false; and the host
    // config flow when the Node has no host target guid or isHostPropertyTabSupported is false.
    for (String text : treeMapDefault.keySet()) {
      if ( ( treeMapDefault.get(text).getTaskFlowId().equals("WEB-INF/config/adfc/emcore-uifwk-resourceCenter_task_flow#uifwk-resourceCenter_task_flow") && !(componentBean.getSupportsResctr(((TargetNode)graphObjectSidebar).getTargetType())) ) ||
           ( treeMapDefault.get(text).getTaskFlowId().equals("WEB-INF/config/adfc/emas-rds-taskflow#emas-rds-taskflow") && !(componentBean.getSupportsPortsInUse(((TargetNode)graphObjectSidebar))) )  ||
           ( treeMapDefault.get(text).getTaskFlowId().equals("/WEB-INF/core/host/host-config-task-flow-definition.xml#host-config-task-flow-definition") && ((graphObjectSidebar instanceof Node) && (((NodeImpl)graphObjectSidebar).getHostTargetGuid() == null))) ||
           ( treeMapDefault.get(text).getTaskFlowId().equals("/WEB-INF/core/host/host-config-task-flow-definition.xml#host-config-task-flow-definition") && !(componentBean.isHostPropertyTabSupported()) )) {
        continue;
      }
      PropertyTab propertyTab = new PropertyTab();
      propertyTab.setLayout(treeMapDefault.get(text).getLayout());
      propertyTab.setText(text);
      propertyTab.setTaskFlowId(treeMapDefault.get(text).getTaskFlowId());
      // The id grows only for tabs that are added, so skipped tabs leave no gaps. Example: three
      // default entries with one dropped, plus two non-default tabs, give ids "1" through "4".
      nPropertyTabId = new Integer(nPropertyTabId.intValue() + 1);
      propertyTab.setId(nPropertyTabId.toString());
      m_listPropertyTabs.add(propertyTab);
    }
    
    // add non default property tabs
    for (String text : treeMapNonDefault.keySet()) {
      PropertyTab propertyTab = new PropertyTab();
      propertyTab.setText(text);
      propertyTab.setTaskFlowId(treeMapNonDefault.get(text).getTaskFlowId());
      
      String propertyPopupLayout = treeMapNonDefault.get(text).getLayout();
      if (propertyPopupLayout == null || propertyPopupLayout.length() == 0) {
        propertyPopupLayout = "default"; 
      } 
      propertyTab.setLayout(propertyPopupLayout);
      
      nPropertyTabId = new Integer(nPropertyTabId.intValue() + 1);
      propertyTab.setId(nPropertyTabId.toString());
      m_listPropertyTabs.add(propertyTab);
    }
    
    // focus the first tab
    if (m_listPropertyTabs != null && m_listPropertyTabs.size() > 0 && bSetDefaultTaskflowId) {
      // Runs only when requested. The first tab's task flow and id become the inspector's current
      // view, and with no tabs nothing changes.
      getComponentBean().setTaskFlowForPropertyInspector(m_listPropertyTabs.get(0).getTaskFlowId());
      getComponentBean().setSidebarPropertyView(m_listPropertyTabs.get(0).getId());
    }
  }

  /**
   * Unlike initPropertyTabs(true), this sets only the first tab's task flow and leaves the stored
   * property view id unchanged.
   */
  void setDefaultTaskFlowId() {

    List<PropertyTab>  tabs = getPropertyTabs();    
    if (tabs != null && tabs.size() > 0) {
      getComponentBean().setTaskFlowForPropertyInspector(tabs.get(0).getTaskFlowId());
    }
  }
  
  
  public String getPropertyView()  { 
    // The selected tab id is stored in the component bean, not in this bean.
    return getComponentBean().getSidebarPropertyView();
  }
  
  public void setPropertyView(String strSidebarPropertyView) {    
       getComponentBean().setSidebarPropertyView(strSidebarPropertyView);
    
       List<PropertyTab> listPropertyTabs = this.getPropertyTabs();
       // The value must be a one-based id assigned by initPropertyTabs; for example, "2" selects
       // list index 1. A non-numeric value throws NumberFormatException and an out-of-range id
       // throws IndexOutOfBoundsException, in both cases after the view id has already been
       // stored.
       PropertyTab propertyTab = listPropertyTabs.get((Integer.valueOf(strSidebarPropertyView)).intValue() - 1);
      
       getComponentBean().setTaskFlowForPropertyInspector(propertyTab.getTaskFlowId());
       // Queues the property panel so it renders the newly chosen task flow.
       AdfUtil.addPartialTarget(m_richShowDetailItemPropertyPanel);

       return; 
     }

  
  /**
   * Gives an icon only when exactly one object is selected and it is a Node. Any other selection
   * yields null.
   */
  public String getSelectedNodeTypeIcon() {
    
    String nodeIcon = null;
    final GraphObject graphObjectSelected = getSelectedGraphObject();
    
    if (graphObjectSelected != null) {
      if (graphObjectSelected instanceof Node) {
        final IconUtilImpl iconUtilImpl = this.getModel().getIconUtilImpl();
        nodeIcon = iconUtilImpl.getNodeIconSmall(((Node)graphObjectSelected).getNodeType());      
        if (nodeIcon != null && nodeIcon.equals(iconUtilImpl.getNodeTypeIconSmallDefault())) {
          // the default icon counts as no icon
          nodeIcon = null; 
        }
      } 
    }
    
    return nodeIcon;
  }          
  
  public String getSelectedNodeTypeLabel() {
    
    String strNodeType = null;
    final GraphObject graphObjectSelected = getSelectedGraphObject();
    if (graphObjectSelected != null) {
      // FolderNode is tested first, so a folder gets the TOPOLOGY_VIEWER_GROUP_TYPE text even if
      // it is also a Node.
      if (graphObjectSelected instanceof FolderNode) { 
        ResourceBundle msgBundle = this.getComponentBean().getTopologyBundle();
        strNodeType = msgBundle.getString("TOPOLOGY_VIEWER_GROUP_TYPE");
      } else if (graphObjectSelected instanceof Node) {      
        strNodeType = UIModelUtilEx.getInstance().getNodeTypeDisplayName(this.getModel(), ((Node)graphObjectSelected).getNodeType());
      }
    } 
    
    return strNodeType;
  }
  
  public String getSelectedNodeStatusIcon() {
    
    String image = null;
    final GraphObject graphObjectSelected = getSelectedGraphObject();
    if (graphObjectSelected != null) {
      if (graphObjectSelected instanceof TargetNode) {
        // A status of -9 yields no image. Any other status is mapped to a relative image path by
        // UIModelUtilEx.
        if (((TargetNode)graphObjectSelected).getStatus() != -9) {
          image = UIModelUtilEx.getInstance().getRelativeStatusImage((TargetNode)graphObjectSelected);
        }
      } 
    } 
    return image;
  }

  public String getSelectedNodeStatusText() {
    
    String status = null;
    final GraphObject graphObjectSelected = getSelectedGraphObject();
    if (graphObjectSelected != null) {
      if (graphObjectSelected instanceof TargetNode) {
          status = UIModelUtilEx.getInstance().getTargetStatusText((TargetNode)graphObjectSelected);
      } 
    } 
    return status;
  }
  
  public String getSelectedTargetName() {
    
    String targetName = null;
    final GraphObject graphObjectSelected = getSelectedGraphObject();
    if (graphObjectSelected != null) {
      if (graphObjectSelected instanceof TargetNode) {
          targetName = ((TargetNode)graphObjectSelected).getTargetName();
      } 
    } 
    return targetName;
  }
  

  
  /**
   * True only when exactly one object is selected and it reports itself as an EM target node.
   */
  public boolean getSelectedNodeIsEMTarget() {
    
    final GraphObject graphObjectSelected = getSelectedGraphObject();
    if (graphObjectSelected != null) {
      if (graphObjectSelected.getIsEMTargetNode())
        return true;
    } 
    return false;
  }
  
  public boolean getSelectedNodeHostIsEMTarget() {
    
    final GraphObject graphObjectSelected = getSelectedGraphObject();
    if (graphObjectSelected != null) {
      /* check the type first, then use the host target guid to confirm
       * that this Node is associated with a host 
       */
      if  ((graphObjectSelected instanceof Node)) {
        // Any Node is cast to NodeImpl, so a Node of another class throws ClassCastException.
        if ( (((NodeImpl)(graphObjectSelected)).getHostTargetGuid() != null)) 
           return true;  
      }
    } 
    return false;
  }

  /**
   * Returns the object only when exactly one is selected. With none or with several, every
   * getSelected* method returns null or false.
   */
  private GraphObject getSelectedGraphObject() {
    final List<GraphObject> listSelectedGraphObjects = getComponentBean().getGraphObjectsSelected();
    if (listSelectedGraphObjects != null && listSelectedGraphObjects.size() == 1) {
      return listSelectedGraphObjects.get(0);
    } 
    return null;
  }

  /**
   * Uses the same single-selection test as getSelectedGraphObject, so it is true exactly when that
   * method returns non-null.
   */
  public boolean getObjectIsSelected() {
    final List<GraphObject> listSelectedGraphObjects = getComponentBean().getGraphObjectsSelected();
    if (listSelectedGraphObjects != null && listSelectedGraphObjects.size() == 1) {
       return true;
    } 
    return false;
  }
    
  /**
   * Both helpers look up the UIUtil singleton on every call.
   */
  private ComponentBean getComponentBean() { return UIUtil.getInstance().getComponentBean(); }
  private ModelImpl getModel() { return UIUtil.getInstance().getModel(); }
    

  /**
   *  Add the rendered and visible sidebar panels as partial targets
   *  and re-render the filter items.
   */
  public void refreshSidebar() {
    
    // The accordion needs only to be rendered and visible. The filter, find and metric history
    // items must also be disclosed, while the property inspector item is refreshed even when
    // collapsed.
    if (getSidebarAccordionBindingInternal() != null && getSidebarAccordionBindingInternal().isRendered() && getSidebarAccordionBindingInternal().isVisible()) {
      AdfUtil.addPartialTarget(getSidebarAccordionBindingInternal());
    }

    if (getShowDetailItemFiltersBindingInternal() != null && getShowDetailItemFiltersBindingInternal().isRendered() && getShowDetailItemFiltersBindingInternal().isVisible() && getShowDetailItemFiltersBindingInternal().isDisclosed()) {
      AdfUtil.addPartialTarget(getShowDetailItemFiltersBindingInternal());
    }
    
    if (getShowDetailItemFindBindingInternal() != null && getShowDetailItemFindBindingInternal().isRendered() && getShowDetailItemFindBindingInternal().isVisible() && getShowDetailItemFindBindingInternal().isDisclosed()) {
      AdfUtil.addPartialTarget(getShowDetailItemFindBindingInternal());
    }

    if (getShowDetailItemMetricHistoryBindingInternal() != null && getShowDetailItemMetricHistoryBindingInternal().isRendered() && getShowDetailItemMetricHistoryBindingInternal().isVisible() && getShowDetailItemMetricHistoryBindingInternal().isDisclosed()) {
      AdfUtil.addPartialTarget(getShowDetailItemMetricHistoryBindingInternal());
    }

    if (getShowDetailItemPropertyInspectorBindingInternal() != null && getShowDetailItemPropertyInspectorBindingInternal().isRendered() && getShowDetailItemPropertyInspectorBindingInternal().isVisible()) {
      AdfUtil.addPartialTarget(getShowDetailItemPropertyInspectorBindingInternal());
    }
             
    // rebuild panel tabbed
    if (getPanelTabbedFiltersBindingInternal() != null) {
      AdfUtil.addPartialTarget(getPanelTabbedFiltersBindingInternal());
    }

    // Each cached filter item is forced open before it is queued, so a collapsed filter comes back
    // disclosed after every sidebar refresh.
    for (SidebarFilterUIImpl sidebarFilterUIImpl : this.getSidebarFilters()) {
      RichShowDetailItem richShowDetailItemFilter = sidebarFilterUIImpl.getShowDetailItemFilterBindingInternal();
      if (richShowDetailItemFilter != null) {
        richShowDetailItemFilter.setDisclosed(true);
        AdfUtil.addPartialTarget(richShowDetailItemFilter);
      }
    }
 
    return;
  }
  
  
  // refresh the property inspector
  void refreshPropertyInspector() {     
     // Same rule as in refreshSidebar: the property inspector is refreshed whether or not it is
     // disclosed.
     if (getShowDetailItemPropertyInspectorBindingInternal() != null && getShowDetailItemPropertyInspectorBindingInternal().isRendered() && getShowDetailItemPropertyInspectorBindingInternal().isVisible()) {
       AdfUtil.addPartialTarget(getShowDetailItemPropertyInspectorBindingInternal());
     }
   }
   
  // refresh the metric history
  void refreshMetricHistory() {
     if (getShowDetailItemMetricHistoryBindingInternal() != null && getShowDetailItemMetricHistoryBindingInternal().isRendered() && getShowDetailItemMetricHistoryBindingInternal().isVisible() && getShowDetailItemMetricHistoryBindingInternal().isDisclosed()) {
       AdfUtil.addPartialTarget(getShowDetailItemMetricHistoryBindingInternal());
     }    
   }
  
  
  // refresh the filters
  void refreshSidebarVisibleFilter() {
    
    // Does the filter part of refreshSidebar only, leaving out the accordion, find, metric history
    // and property inspector panels.
    if (getShowDetailItemFiltersBindingInternal() != null && getShowDetailItemFiltersBindingInternal().isRendered() && getShowDetailItemFiltersBindingInternal().isVisible() && getShowDetailItemFiltersBindingInternal().isDisclosed()) {
      AdfUtil.addPartialTarget(getShowDetailItemFiltersBindingInternal());
    }
    
    // rebuild panel tabbed
    if (getPanelTabbedFiltersBindingInternal() != null) {
      AdfUtil.addPartialTarget(getPanelTabbedFiltersBindingInternal());
    }
    
    for (SidebarFilterUIImpl sidebarFilterUIImpl : this.getSidebarFilters()) {
      RichShowDetailItem richShowDetailItemFilter = sidebarFilterUIImpl.getShowDetailItemFilterBindingInternal();
      if (richShowDetailItemFilter != null) {
        richShowDetailItemFilter.setDisclosed(true);
        AdfUtil.addPartialTarget(richShowDetailItemFilter);
      }
    }

    return;
 }

  // refresh the metric history
  void refreshSidebarVisibleMetricHistory() {
    
     // Unlike refreshMetricHistory, this ignores the disclosed state and queues the item's
     // children rather than the item itself.
     if (getShowDetailItemMetricHistoryBindingInternal() != null && getShowDetailItemMetricHistoryBindingInternal().isRendered() && getShowDetailItemMetricHistoryBindingInternal().isVisible()) {
      // refresh the children of the panel
      UIUtil.getInstance().addPartialTargetsChildren(getShowDetailItemMetricHistoryBindingInternal());
   }
    
    return;
 }

  
 /** 
  * handle the custom client events by their m_type parameter
  * 
  * @param clientEvent
  */  
  public void customEventListener(final ClientEvent clientEvent) {
    String            strEventType = null;
    Map<String, Object> mapClientEventParameters = null;
    
    if (clientEvent.getParameters() != null) {
      // The parameters are copied into a new HashMap. The event type is read from the "m_type" key
      // and must be a String, or the cast throws.
      mapClientEventParameters = new HashMap<String, Object>(clientEvent.getParameters());
      strEventType = (String)mapClientEventParameters.get("m_type");      
    }

    // A missing or empty parameter map, or a missing m_type, is logged as severe and no refresh is
    // done.
    if (mapClientEventParameters == null  || mapClientEventParameters.size() == 0 ||  strEventType == null) {
      s_log.severe("invalid topology component registration.  no custom event type", new Object [] {});
      return;
    } 
    //handle the custom events
    if (strEventType.equals("refreshFiltersPanel")) {
      refreshSidebarVisibleFilter();
      
    } else if (strEventType.equals("refreshMetricsPropertiesPanel")) {
      // Refreshes both the property inspector and the metric history, each under its own
      // visibility rules.
      refreshPropertyInspector();    
      refreshMetricHistory();
      
    } else if (strEventType.equals("refreshSidebarPanel")) {
      refreshSidebar();
      
    }
    // Any other m_type value falls through to here and is ignored without logging.
    return;
  }
  
  /**
   * Get the message shown when no metric history can be displayed
   * 
   * @return text, or null if the metric history can be displayed
   */
  public String getNoMetricHistoryText() {
    String message = null;
    final ComponentBean componentBean = this.getComponentBean();
    final ResourceBundle resourceBundle = componentBean.getTopologyBundle();
    int targetCount = 0;
    
    // Counts the sidebar graph objects, not the current selection list.
    final List<GraphObject> listGraphObjects   = componentBean.getGraphObjectsForSidebar();
    
    //empty selection, no targets in selection, or too many targets
    if (listGraphObjects == null || listGraphObjects.size() == 0) {
      message = resourceBundle.getString("NO_NODES_METRIC_HISTORY"); 
    } else {
      for (GraphObject graphObject: listGraphObjects) {
        if (graphObject.getIsEMTargetNode()){
          // Only EM target nodes count toward the limit.
          targetCount++;
        }
      }
      // Worked cases: objects present but none of them EM targets gives NO_METRIC_HISTORY_AVAIL;
      // 13 EM targets gives METRIC_HISTORY_TOO_MANY; 12 or fewer return null, so the history is
      // shown.
      if (targetCount== 0){
        message = resourceBundle.getString("NO_METRIC_HISTORY_AVAIL"); 
      } else if (targetCount > MAX_NODES_METRIC_HISTORY) {
        message = resourceBundle.getString("METRIC_HISTORY_TOO_MANY"); 
      }
    }
    return message;
  }

  
  /**
   * Get the message shown when the property inspector has nothing to display
   * 
   * @return text, or null if there are properties to display
   */
  public String getNoPropertyInspectorText() {
    String message = null;
    final ComponentBean componentBean = this.getComponentBean();
    final ResourceBundle resourceBundle = componentBean.getTopologyBundle();
    // With no object the result is NO_NODES_PROPERTIES. A non-EM object with no tooltip
    // label/value properties gets NODE_NO_PROPS, and an EM target node always gets null.
    if (componentBean.getGraphObjectForPropertyInspector() == null){
      message = resourceBundle.getString("NO_NODES_PROPERTIES");
    } else if (componentBean.getGraphObjectForPropertyInspector() != null && componentBean.getGraphObjectForPropertyInspectorIsEMTargetNode()== false && componentBean.getAllTooltipLabelValuePropertyInspector().size() == 0) {
      message = resourceBundle.getString("NODE_NO_PROPS");    
    } 
    return message;
  }

}
