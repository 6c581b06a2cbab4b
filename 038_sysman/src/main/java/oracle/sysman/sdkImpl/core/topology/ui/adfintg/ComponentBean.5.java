package oracle.sysman.sdkImpl.core.topology.ui.adfintg;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramNodes;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.core.app.menu.XMLMenuManager;
import oracle.sysman.core.view.menu.MenuComponentsUtil;
import oracle.sysman.emSDK.core.topology.model.adfintg.ContextMenu;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.Link;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenu;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.ModelBaseImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.NodeDetailItem;

import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class ComponentBean
{
  private static Logger s_log = Logger.getLogger(ComponentBean.class);
  RichMenuBar   m_richMenuBarTopology       = null;
  RichMenu      m_richMenuOptions           = null;
  protected ModelImpl m_modelImpl           = null;

  private RichPopup m_richPopupContextMenu = null;
  private boolean m_bRegion = false;
  
  private String m_strCurrentTaskFlowId = "";
  private String m_strCurrentLayoutInspector = "";
  
  List<NodeDetailItem> m_listFindResultsLast = null;
  
  private boolean m_bHostPropertyTabSupported = true;
  
  
  protected UIDiagramNodes m_uiDiagramNodes = null; // has to be set
  protected boolean m_keepCurrentSelection = false; // keep the selected item in right-click
  
  /**
   * Fills the context menu popup: a target menu, a simple menu for other
   * graph objects, or the options menu when nothing is selected.
   */
  protected boolean createContextMenu(RichPopup richPopupContextMenu)
  {
    // Clears the popup's old children so each fetch builds the menu from scratch, and menus from
    // an earlier right-click do not pile up.
    if (richPopupContextMenu.getChildren() != null) {
      richPopupContextMenu.getChildren().clear();
    }
    
    m_richPopupContextMenu = richPopupContextMenu;
    
    GraphObject graphObjectSelected = getGraphObjectSelected();
    if (graphObjectSelected != null)
    {
      // When the selection is empty, the clicked object's row is added so the diagram shows it as
      // selected while the menu is open. An existing selection is left as it is, even if it does
      // not contain the clicked object.
      if (m_uiDiagramNodes.getSelectedRowKeys().size() == 0)
      {
        RowKeySet rks = m_uiDiagramNodes.getSelectedRowKeys();
        // add graphObjectSelected to selected set
        Integer key = findRowIndexByID(graphObjectSelected.getId());
        rks.add(key);
      }
      
      // Flags that the selection should survive the right-click instead of being replaced.
      m_keepCurrentSelection = true;
      
      if (graphObjectSelected.getIsEMTargetNode()) {
        return createTargetContextMenu((TargetNode) graphObjectSelected, richPopupContextMenu);
      } else {
        return createSimpleContextMenu(graphObjectSelected, richPopupContextMenu);
      }
    }
    else
    {
      return createOptionsContextMenu(getModel(), richPopupContextMenu);
    }
  }

  // handle simple context menu of a GraphObject that is not Target type
  private boolean createSimpleContextMenu(GraphObject graphObject, RichPopup richPopupContextMenu)
  {
    RichMenu richMenu = null;
    
    ContextMenu contextMenu = graphObject.getMenu();
    if (contextMenu != null && contextMenu.getMenuId()!=null && contextMenu.getMenuId().length() > 0)
    {
      richMenu = createRichMenu(contextMenu.getMenuId(), "contextMenuSimple");
      
      if (richMenu != null) 
      {
        richPopupContextMenu.getChildren().add(richMenu);
        return true;
      }
    }
    
    return false;
  }
  
  public String getTargetNamePropertyPopup() {
    // Delegates to the bean that UIUtil holds, not to this instance, so the popup shows whatever
    // that shared bean currently holds.
    ComponentBean componentBeanSDK = UIUtil.getInstance().getComponentBean();
    return componentBeanSDK.getTargetNameForPropertyInspector();
  }
  public void setTargetNamePropertyPopup(String strTargetNamePropertyPopup) {
  }

  public String getTargetTypePropertyPopup() {
    ComponentBean componentBeanSDK = UIUtil.getInstance().getComponentBean();
    return componentBeanSDK.getTargetTypeForPropertyInspector();
  }
  public void setTargetTypePropertyPopup(String strTargetTypePropertyPopup) {
  }
  
  boolean isHostPropertyTabSupported() {
    return m_bHostPropertyTabSupported;
  }
  
  private void setHostPropertyTabSupported(boolean bHostPropertyTabSupported) {
    m_bHostPropertyTabSupported = bHostPropertyTabSupported;
  }
  
  public String getTaskFlowForPropertyPopup() {
    ComponentBean componentBeanSDK = UIUtil.getInstance().getComponentBean();
    // Reading this property turns off host property tab support on the shared bean as a side
    // effect, so the call order of page getters matters.
    componentBeanSDK.setHostPropertyTabSupported(false);
    return componentBeanSDK.getTaskFlowForPropertyInspector();
  }
  
  public void setTaskFlowForPropertyPopup(String strCurrentTaskFlowId) {
    setTaskFlowForPropertyInspector(strCurrentTaskFlowId);
  }
  
  public GraphObject getGraphObjectForPropertyPopup() {
    ComponentBean componentBeanSDK = UIUtil.getInstance().getComponentBean();
    return componentBeanSDK.getGraphObjectForPropertyInspector();
  }

  public String getTargetNameForPropertyInspector()
  {
    String strTargetNamePropertyInspector = null;
    GraphObject graphObjectSidebar = getGraphObjectForPropertyInspector();
    if (graphObjectSidebar != null && graphObjectSidebar instanceof TargetNode)
    {
      
      // For the host configuration task flow, the inspector works on the node's host, not on the
      // target itself. The matching type getter below returns "host" in the same case. Both checks
      // must use the same flow id.
      if(getTaskFlowForPropertyInspector().equals("/WEB-INF/core/host/host-config-task-flow-definition.xml#host-config-task-flow-definition")){
        strTargetNamePropertyInspector = ((TargetNode)graphObjectSidebar).getHost();
      }else{
        strTargetNamePropertyInspector = ((TargetNode)graphObjectSidebar).getTargetName();
      }
    }
    
    return strTargetNamePropertyInspector;
  }
  public void setTargetNameForPropertyInspector(String strTargetNamePropertyPopup) {
  }

  public String getTargetTypeForPropertyInspector()
  {
    String strTargetTypePropertyInspector = null;
    GraphObject graphObjectSidebar = getGraphObjectForPropertyInspector();
    if (graphObjectSidebar != null && graphObjectSidebar instanceof TargetNode)
    {
      // Must stay in step with the host check in getTargetNameForPropertyInspector, so the name
      // and type passed to the inspector describe the same entity.
      if(getTaskFlowForPropertyInspector().equals("/WEB-INF/core/host/host-config-task-flow-definition.xml#host-config-task-flow-definition")){
        strTargetTypePropertyInspector = "host";
      }else{
        strTargetTypePropertyInspector = ((TargetNode)graphObjectSidebar).getTargetType();
      }
    }
    
    return strTargetTypePropertyInspector;
  }
  public void setTargetTypePropertyInspector(String strTargetTypePropertyInspector) {
  }
  
  public String getGraphObjectTypeForPropertyInspector()
  {
    GraphObject graphObjectSidebar = getGraphObjectForPropertyInspector();
    if (graphObjectSidebar != null && graphObjectSidebar instanceof Node)
    {
      return "Node";
    }
    else if (graphObjectSidebar != null && graphObjectSidebar instanceof Link)
    {
      return "Link";
    }
    
    // Returns an empty string, never null, for null or for any other GraphObject kind.
    return "";
  }

  public String getTaskFlowForPropertyInspector()
  {
    return m_strCurrentTaskFlowId;
  }
  
  public void setTaskFlowForPropertyInspector(String strCurrentTaskFlowId)
  {
    m_strCurrentTaskFlowId = strCurrentTaskFlowId;
  }
  
  public String getLayoutForPropertyPopup()
  {
    return m_strCurrentLayoutInspector;
  }
  public void setLayoutForPropertyPopup(String strLayout)
  {
    m_strCurrentLayoutInspector = strLayout;
  }
  
  private String m_strSidebarPropertyView = "";
  public void setSidebarPropertyView(String strSidebarPropertyView) {m_strSidebarPropertyView = strSidebarPropertyView;}
  public String getSidebarPropertyView() {return m_strSidebarPropertyView;}
  
  private boolean createOptionsContextMenu(ModelImpl modelImpl, RichPopup richPopupContextMenu)
  {
    RichMenu richMenuOptions = createRichMenu("emcore_topology_dvt_adfintg_viewoptions", "TopoSysman_contextMenuOptions");

    richPopupContextMenu.getChildren().add(richMenuOptions);
    
    // children of this menu, need to set unique id's, so it can send multiple partialTargets 
    UIUtil.getInstance().setComponentIdSuffixChildren(richMenuOptions, "TopoSysman_contextMenuOptions");
    
    UIUtil.getInstance().customizeOptionsContextMenu(modelImpl, richMenuOptions);
    
    addOptionMenuItems(modelImpl, richMenuOptions, "TopoSysman_contextMenuOptions");

    syncPropertiesMenu(modelImpl, richMenuOptions, "TopoSysman_contextMenuOptions");
    
    // Add partial targets for the menu's children
    UIUtil.getInstance().addPartialTargetsChildren(richMenuOptions);
    
    return true;
  }

  /**
   * Builds the target menu of the node and adds it to the context menu popup.
   */
  protected boolean createTargetContextMenu(TargetNode targetNode, RichPopup richPopupContextMenu){
    boolean bNewContextMenu = false;

    XMLMenuManager xmlMenuManager = XMLMenuManager.getInstance();
    try {
      EMMenu xmlTargetMenu = xmlMenuManager.getTargetMenu(targetNode.getTargetName(), targetNode.getTargetType());
      // Any exception while building the menu is logged, and the method returns false instead of
      // throwing, so the caller can leave the popup empty.
      RichMenu richMenuTarget = MenuComponentsUtil.createRichMenu(xmlTargetMenu, targetNode.getTargetName(),
                                                                  targetNode.getTargetType());
      if (richMenuTarget != null) {
        customizeRichTargetMenu(richMenuTarget);

        richMenuTarget = setCustomMenuItems(targetNode, richMenuTarget);

        // The root gets a fixed id, whether it is the target menu or the custom menu that now
        // wraps it.
        richMenuTarget.setId("contextMenuNode_" + "menu");

        richPopupContextMenu.getChildren().add(richMenuTarget);

        bNewContextMenu = true;
      }
    }
    catch (Exception e) {
      s_log.severe("Error creating target context menu.", e);
    }

    return bNewContextMenu;
  }
  
  /**
   * get the custom menu defined from the model for content menu
   * @param targetNode
   * @param richContextMenu
   * @return
   */
  protected RichMenu setCustomMenuItems(TargetNode targetNode, RichMenu richContextMenu) {
    ContextMenu contextMenu = targetNode.getMenu();

    if (contextMenu != null && contextMenu.getCustomMenuIds() != null) {
      int nMenuId = 1;
      for (String strCustomMenuId : contextMenu.getCustomMenuIds()) {
        RichMenu richMenuCustom =
          createRichMenu(strCustomMenuId, "adfintg_topology_custom_menu" + Integer.toString(nMenuId++));
        if (richMenuCustom != null && richMenuCustom.getChildCount() > 0) {
          customizeMenuItems(richMenuCustom);

          UIXGroup uixGroup = new UIXGroup();
          uixGroup.setId("adfintg_topology_custom_menu_group");
          richMenuCustom.getChildren().add(uixGroup);

          // The original target menu is nested inside the group of the first non-empty custom
          // menu, and that custom menu becomes the root that callers attach. Later custom menu ids
          // are not processed once one yields children.
          uixGroup.getChildren().add(richContextMenu);

          // Returning here stops the loop, so only the first custom menu with children wraps the
          // target menu. Empty or null custom menus are skipped and their suffix number is still
          // used up.
          return richMenuCustom;
        }
      }
    }
    return richContextMenu;
  }

  protected void customizeRichTargetMenu(RichMenu richMenu) {
    // This will be called when creating the target menu
    customizeMenuItems(richMenu);
  }
  
  private String getGeneralInfoMenuItemText()
  {
    return getSDKUIBundle().getString("GENERAL_INFO");
  }
  
  private void addOptionMenuItems(ModelImpl modelImpl, RichMenu richMenuOptions, String strSuffix)
  {
    List<String> listMenuId = ((ModelBaseImpl) modelImpl).getCustomOptionMenuIds();
    List<RichMenu> listRichMenu = new ArrayList();
    if (listMenuId != null && listMenuId.size() > 0)
    {
      int nSuffix = 0;
      UIXGroup uixGroup = new UIXGroup();
      // A single group wraps every custom option menu, so they are added to the options menu as
      // one child. Nothing is added when no custom ids are configured.
      uixGroup.setId("TopoSysman_Options_"+strSuffix);
      List<UIComponent> listGroupChildren = uixGroup.getChildren(); 
      for (String strMenuId : listMenuId)
      {
        try
        { 
          // The suffix is counted before use, so menus are numbered from 1 ("_1", "_2", ...). A
          // failing menu id is logged and skipped, but still uses up its number.
          RichMenu richMenuCust = this.createRichMenu(strMenuId, strSuffix + "_"
              + Integer.toString(++nSuffix));
          listGroupChildren.add(richMenuCust);      
        }
        catch (Exception e)
        {
          s_log.warning("Error creating menu content for topology Options menu, id is "+strMenuId+".");
        }
      }
      richMenuOptions.getChildren().add(uixGroup);
    }
  }
  
  private boolean isDeployedAsRegion()
  {
    return m_bRegion;
  }
  
  public String handleAction()
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    Application application = facesContext.getApplication();
    String methodBindingExpr = "#{sdk_menu_backing_bean.handleAction}";
    Class[] classParamTypes = new Class[]{};
    MethodExpression methodExpression = 
      application.getExpressionFactory().createMethodExpression(facesContext.getELContext(), methodBindingExpr, null,
                                                                classParamTypes);

    // The result of the delegated menu handler is ignored. The outcome is always the root
    // navigation action.
    Object ret = methodExpression.invoke(facesContext.getELContext(), null);
    
    return "navigateToRootAction";
  }
  /**
   * customize the menu items: partial submit and, when deployed as a region, the action
   * 
   * @param uiComponentMenu
   */
  private void customizeMenuItems(UIComponent uiComponentMenu)
  {
    // Walks nested menus and groups recursively. Every command item gets partial submit. In region
    // deployments, each item's action is also routed through handleAction on the topology bean,
    // found in view scope first and then in page flow scope.
    if (uiComponentMenu instanceof RichMenu || uiComponentMenu instanceof UIXGroup)
    {
      //Set menu item actions
      List<UIComponent> listUIComponents = uiComponentMenu.getChildren();
      for (UIComponent uiComponent : listUIComponents)
      {
        if (uiComponent instanceof RichCommandMenuItem)
        {
          ((RichCommandMenuItem) uiComponent).setPartialSubmit(true);
          
          if(isDeployedAsRegion())
          {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            Application application = facesContext.getApplication();
            String methodBindingExpr = "#{(viewScope.sdk_topology_adfintg_component_bean_viewscope ne null ? viewScope.sdk_topology_adfintg_component_bean_viewscope : pageFlowScope.sdk_topology_adfintg_component_bean).handleAction}";
            Class[] classParamTypes = new Class[]{};
            MethodExpression methodExpression = 
              application.getExpressionFactory().createMethodExpression(facesContext.getELContext(), methodBindingExpr, null, classParamTypes);
            ((RichCommandMenuItem) uiComponent).setActionExpression(methodExpression);
          }
        }
        else if(uiComponent instanceof RichMenu)
        {
          customizeMenuItems(uiComponent);
        }
        else if (uiComponent instanceof UIXGroup)
        {
          customizeMenuItems(uiComponent);
        }
      }
    }
  }
  
  void setMenuItemSelected(UIComponent uiComponentMenu, String strId, boolean bSelected)
  {
    if (uiComponentMenu instanceof RichMenu || uiComponentMenu instanceof RichMenuBar || uiComponentMenu instanceof UIXGroup)
    {
      // Select the menu items whose id ends with strId
      List<UIComponent> listUIComponents = uiComponentMenu.getChildren();
      for (UIComponent uiComponent : listUIComponents)
      {
        if (uiComponent instanceof RichCommandMenuItem)
        {
          // Matches by id suffix, so every item in any nested level whose id ends with strId is
          // changed, including ids that only share that ending.
          if(((RichCommandMenuItem) uiComponent).getId().endsWith(strId)) {
            ((RichCommandMenuItem) uiComponent).setSelected(bSelected);
          }
          
        }
        else if (uiComponent instanceof RichMenu || uiComponent instanceof UIXGroup || uiComponent instanceof RichMenuBar)
        {
          setMenuItemSelected(uiComponent, strId, bSelected);
        }
      }
    }
  }

  void setMenuItemDisabled(UIComponent uiComponentMenu, String strId, boolean bDisabled)
  {
    if (uiComponentMenu instanceof RichMenu || uiComponentMenu instanceof RichMenuBar || uiComponentMenu instanceof UIXGroup)
    {
      // Disable the menus and menu items whose id ends with strId
      List<UIComponent> listUIComponents = uiComponentMenu.getChildren();
      for (UIComponent uiComponent : listUIComponents)
      {
        if (uiComponent instanceof RichCommandMenuItem)
        {
          if(((RichCommandMenuItem) uiComponent).getId().endsWith(strId)) {
            ((RichCommandMenuItem) uiComponent).setDisabled(bDisabled);
          }
          
        }
        else if(uiComponent instanceof RichMenu)
        {
          // A matching submenu is disabled as a whole and its children are not visited. A submenu
          // that does not match is searched further.
          if(((RichMenu) uiComponent).getId().endsWith(strId)) {
            ((RichMenu) uiComponent).setDisabled(bDisabled);
          } else {
            setMenuItemDisabled(uiComponent, strId, bDisabled);
          }
        }
        else if (uiComponent instanceof UIXGroup || uiComponent instanceof RichMenuBar)
        {
          setMenuItemDisabled(uiComponent, strId, bDisabled);
        }
      }
    }
  }
  
  public void initOptionsMenuMain(RichMenu richMenuOptions)
  {
    XMLMenuManager xmlMenuManager = XMLMenuManager.getInstance();
    EMMenu emMenu = xmlMenuManager.getEMMenu("emcore_topology_dvt_adfintg_viewoptions");
    MenuComponentsUtil.populateRichMenu(richMenuOptions, emMenu);
    customizeMenuItems(richMenuOptions);
    addOptionMenuItems(getModel(), richMenuOptions, "optionsMenu");
    
    UIUtil.getInstance().customizeOptionsMenu(getModel(), richMenuOptions);
    
    richMenuOptions.setClientComponent(true);
    richMenuOptions.setIcon("/sdk/core/uifwk/images/insSep.png");
    richMenuOptions.setShortDesc(getTopologyBundle().getString("OPTIONS"));
    // move the first child of the menu to the end
    UIComponent obj =  (UIComponent) richMenuOptions.getChildren().get(0);
    richMenuOptions.getChildren().remove(0);
    richMenuOptions.getChildren().add(obj);
    
  }

  public RichMenu getOptionsMenuBinding()
  {
    if (m_richMenuOptions == null)
    {
      // Creates the menu lazily so the page binding always gets a component, even before a setter
      // has run.
      m_richMenuOptions = new RichMenu();
    }

    return m_richMenuOptions;
  }

  public void setOptionsMenuBinding(RichMenu richMenuOptions)
  {
    m_richMenuOptions = richMenuOptions;
  }
  
  public void contextBackgroundMenuFetch(PopupFetchEvent pfe)
  {
    RichPopup rp = (RichPopup) pfe.getComponent();
    
    createContextMenu(rp);
  }

  public RichMenu getOptionsMenuBindingInternal()
  {
    return m_richMenuOptions;
  }
  
  public RichMenuBar getTopologyMenuBarBinding()
  {
    // The public binding getter always returns null. The bound bar can only be read through the
    // Internal getter.
    return null;
  }

  public RichMenuBar getTopologyMenuBarBindingInternal()
  {
    return m_richMenuBarTopology;
  }
  
  public void setTopologyMenuBarBinding(RichMenuBar richMenuBarTopology)
  {
    m_richMenuBarTopology = richMenuBarTopology;
  }
  
  private RichMenu getErrorMenu(String strComponentId)
  {
    RichMenu richMenu = new RichMenu();
    richMenu.setId(strComponentId);
    richMenu.setText("ERROR: MISSING TARGET NAME/TYPE");
    return richMenu;
  }
  
  public static EMContext getCurrentEMContext()
  {
    EMContext emContext = EMContext.getCurrentEMContext();
    // Creates a context with an empty page context and registers it as current when none exists,
    // so callers never get null back.
    if(emContext == null)
    {
      emContext = new EMContext();
      ContextObject contextObject = new ContextObject();
      emContext.setPageContext(contextObject);
      EMContext.setCurrentEMContext(emContext);
    }
    
    return emContext;
  }

  private RichMenu createRichMenu(String strEMMenuId, String strComponentId)
  {
    RichMenu richMenu = null;
    ModelImpl modelImpl = getModel();
    XMLMenuManager xmlMenuManager = XMLMenuManager.getInstance();
    EMMenu emMenu = xmlMenuManager.getEMMenu(strEMMenuId);
    // The component id is set on the menu whatever menu id was requested. The model fetched above
    // is not used in building it.
    richMenu = MenuComponentsUtil.createRichMenu(emMenu);
    
    richMenu.setId(strComponentId);
    return richMenu;
  }

  /**
   * Shows the nodes that are up.
   * @param actionEvent -- unused
   */
  public void showUpNodes(ActionEvent actionEvent) {
    showNodesStatus(AvailState.getAvailState(1));
  }
  
  /**
   * Shows the nodes that are down.
   * @param actionEvent -- unused
   */
  public void showDownNodes(ActionEvent actionEvent) {
    showNodesStatus(AvailState.getAvailState(0));
  }
  
  /**
   * Shows the nodes in blackout.
   * @param actionEvent -- unused
   */
  public void showBlackoutNodes(ActionEvent actionEvent) {
    showNodesStatus(AvailState.getAvailState(5));
  }
  
  /**
   * Shows the nodes of targets under maintenance and selects them.
   * @param actionEvent -- unused
   */
  public void showUnderMaintenanceNodes(ActionEvent actionEvent) {
    HashSet<String> hashCriticalList = new HashSet<String>();
    ArrayList<AvailState> arrayMaintenanceAvailState = new ArrayList<AvailState>();
    hashCriticalList = getCriticalListForTargetsInMaintenance(hashCriticalList, arrayMaintenanceAvailState);
    showNodesStatus(arrayMaintenanceAvailState, hashCriticalList);  
    showResetFindButton(true);
    
    Set<String> setRelatedNodeId = new HashSet<String>();
    // Relies on showNodesStatus leaving the latest find results in m_listFindResultsLast, and the
    // loop throws if that field is still null. The nodes in those results are then selected in the
    // graph.
    for(NodeDetailItem nodeDetailItem : m_listFindResultsLast)
    {
      setRelatedNodeId.add(nodeDetailItem.getNodeId());
    }
    
    UIUtil.getInstance().selectRelatedNodes(m_modelImpl, setRelatedNodeId, false);
    
    refreshGraph();
  }
  
  /**
   * Shows the nodes with any other status and selects them.
   * @param actionEvent -- unused
   */
  public void showOtherStatusNodes(ActionEvent actionEvent) {
    HashSet<String> hashCriticalList = new HashSet<String>();
    // The states are collected into one shared set, one state after another, and the same four
    // states are then passed as the filter list below. Both lists must be kept in step.
    hashCriticalList = getCriticalListForStatus(AvailState.getAvailState(4), hashCriticalList);
    hashCriticalList = getCriticalListForStatus(AvailState.getAvailState(2), hashCriticalList);
    hashCriticalList = getCriticalListForStatus(AvailState.getAvailState(6), hashCriticalList);
    hashCriticalList = getCriticalListForStatus(AvailState.getAvailState(3), hashCriticalList);
    ArrayList<AvailState> arrayOtherStatusTypes = new ArrayList<AvailState>();
    arrayOtherStatusTypes.add(AvailState.getAvailState(4));
    arrayOtherStatusTypes.add(AvailState.getAvailState(2));
    arrayOtherStatusTypes.add(AvailState.getAvailState(6));
    arrayOtherStatusTypes.add(AvailState.getAvailState(3));
    showNodesStatus(arrayOtherStatusTypes, hashCriticalList);  
    
    showResetFindButton(true);
    
    Set<String> setRelatedNodeId = new HashSet<String>();
    for(NodeDetailItem nodeDetailItem : m_listFindResultsLast)
    {
      setRelatedNodeId.add(nodeDetailItem.getNodeId());
    }
    UIUtil.getInstance().selectRelatedNodes(m_modelImpl, setRelatedNodeId, false);
  }
  

}
