package oracle.sysman.sdkImpl.core.topology.ui.adfintg;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.servlet.ServletRequest;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.RichSubform;
import oracle.adf.view.rich.component.rich.input.RichSelectManyChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.layout.RichToolbox;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.app.viewpublishing.NavigationUtil;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIModelUtilEx;

/**
 * ComponentBean for the Topology ADF For Integration component
 * 
 */
public class ComponentBean
{
  private static Logger                    s_log                            = Logger.getLogger(ComponentBean.class);

  /**
   * Model instance model
   */
  protected ModelImpl                      m_modelImpl                      = null;

  private RichToolbox                      m_richToolbox                    = null;
  private RichSubform                      m_richSubformCommandButton       = null;

  private RichPopup                        m_richPopupContextMenu           = null;
  RichSelectManyChoice                     m_richSelectManyChoiceTargetTypes = null;
  RichSelectManyChoice                     m_richSelectManyChoiceTargetStatus = null;
  RichSelectManyChoice                     m_richSelectManyChoiceHosts = null;
  RichSelectManyChoice                     m_richSelectManyChoiceVMGuests = null;
  RichSelectManyChoice                     m_richSelectManyChoiceIncidents = null;

  RichToolbar                              m_richFindToolbar                = null;
  RichPanelStretchLayout                   m_richPanelStretchLayoutComponent = null;

  /**
   * Builds the incident severity choices that currently have incidents,
   * ordered fatal, critical, warning, escalated.
   * @return SelectItem[]
   */
  public SelectItem[] getIncidentTypes()
  {
    // A severity is included only when its incident count is above zero. The keys 0 to 3 fix the
    // output order as fatal, critical, warning, escalated. For example, with only critical and
    // escalated incidents, the result is [critical, escalated], length 2. With no incidents, the
    // result is an empty array.
    HashMap<String, SelectItem> hashSelectItems = new HashMap<String, SelectItem>();
    ResourceBundle rscBundleTopology = getTopologyBundle();
    if (getFatalIncidentsSize() > 0) {
      hashSelectItems.put(Integer.toString(0), new SelectItem(Integer.toString(0), rscBundleTopology.getString("INCIDENTS_FATAL")));
    }
    if (getCriticalIncidentsSize() > 0) {
      hashSelectItems.put(Integer.toString(1), new SelectItem(Integer.toString(1), rscBundleTopology.getString("INCIDENTS_CRITICAL")));
    }
    if (getWarningIncidentsSize() > 0) {
      hashSelectItems.put(Integer.toString(2), new SelectItem(Integer.toString(2), rscBundleTopology.getString("INCIDENTS_WARNING")));
    }
    if (getEscalatedIncidentsSize() > 0) {
      hashSelectItems.put(Integer.toString(3), new SelectItem(Integer.toString(3), rscBundleTopology.getString("INCIDENTS_ESCALATED")));
    }
    SelectItem[] arrayIncidentTypes = new SelectItem[hashSelectItems.size()];
    int i = 0;
    if (arrayIncidentTypes.length > 0) {
      if (hashSelectItems.get(Integer.toString(0)) != null) {
        arrayIncidentTypes[i++] = hashSelectItems.get(Integer.toString(0));
      }
      if (hashSelectItems.get(Integer.toString(1)) != null) {
        arrayIncidentTypes[i++] = hashSelectItems.get(Integer.toString(1));
      }
      if (hashSelectItems.get(Integer.toString(2)) != null) {
        arrayIncidentTypes[i++] = hashSelectItems.get(Integer.toString(2));
      }
      if (hashSelectItems.get(Integer.toString(3)) != null) {
        arrayIncidentTypes[i] = hashSelectItems.get(Integer.toString(3));
      }
    }
    return arrayIncidentTypes;
  }

  /**
   * Getter for binding the 'Types' SelectListTwo object in the page with logic
   * in the ComponentBean.
   * @return The 'TargetType' SelectListTwo object to bind
   */
  public RichSelectManyChoice getTargetTypesChoiceBinding()
  {
    return null;
  }

  public RichSelectManyChoice getTargetTypesChoiceBindingInternal()
  {
    return m_richSelectManyChoiceTargetTypes;
  }

  /**
   * Setter for binding the 'TargetType' SelectListTwo object in the page with
   * logic in the ComponentBean.
   * @param richSelectManyChoiceTargetType SelectListTwo object to bind the SelectItem list
   */
  public void setTargetTypesChoiceBinding(RichSelectManyChoice richSelectManyChoiceTargetType)
  {
    m_richSelectManyChoiceTargetTypes = richSelectManyChoiceTargetType;
  }


  /**
   * Getter for binding the 'Status' SelectListTwo object in the page with logic
   * in the ComponentBean.
   * @return The 'TargetStatus' SelectListTwo object to bind
   */
  public RichSelectManyChoice getTargetStatusChoiceBinding()
  {
    return null;
  }

  public RichSelectManyChoice getTargetStatusChoiceBindingInternal()
  {
    return m_richSelectManyChoiceTargetStatus;
  }

  /**
   * Setter for binding the 'TargetStatus' SelectListTwo object in the page with
   * logic in the ComponentBean.
   * @param richSelectManyChoiceTargetStatus SelectListTwo object to bind the SelectItem list
   */
  public void setTargetStatusChoiceBinding(RichSelectManyChoice richSelectManyChoiceTargetStatus)
  {
    m_richSelectManyChoiceTargetStatus = richSelectManyChoiceTargetStatus;
  }

  /**
   * Getter for binding the 'Incidents' SelectListTwo object in the page with
   * logic in the ComponentBean.
   * @return The 'TargetIncidents' SelectListTwo object to bind
   */
  public RichSelectManyChoice getTargetIncidentsChoiceBinding()
  {
    return null;
  }
  
  public RichSelectManyChoice getTargetIncidentsChoiceBindingInternal()
  {
    return m_richSelectManyChoiceIncidents;
  }

  /**
   * Setter for binding the 'TargetIncidents' SelectListTwo object in the page with
   * logic in the ComponentBean.
   * @param richSelectManyChoiceIncidents SelectListTwo object to bind the SelectItem list
   */
  public void setTargetIncidentsChoiceBinding(RichSelectManyChoice richSelectManyChoiceIncidents)
  {
    m_richSelectManyChoiceIncidents= richSelectManyChoiceIncidents;
  }
  
  /**
   * Getter for binding the 'Hosts' SelectListTwo object in the page with logic
   * in the ComponentBean.
   * @return The host selectliset two object to bind
   */
  public RichSelectManyChoice getHostChoiceBinding()
  {
    return null;
  }

  public RichSelectManyChoice getHostChoiceBindingInternal()
  {
    return m_richSelectManyChoiceHosts;
  }

  /**
   * Setter for binding the 'Hosts' SelectListTwo object in the page with logic
   * in the ComponentBean.
   * @param richSelectManyChoiceHost host SelectListTwo object to bind the SelectItem list
   */
  public void setHostChoiceBinding(RichSelectManyChoice richSelectManyChoiceHost)
  {
    m_richSelectManyChoiceHosts = richSelectManyChoiceHost;
  }

  /**
   * Getter for binding the 'VMGuests' SelectListTwo object in the page with
   * logic in the ComponentBean.
   * @return The vm guest selectlist two object to bind
   */

  public RichSelectManyChoice getVMGuestsChoiceBinding()
  {
    return null;
  }

  public RichSelectManyChoice getVMGuestsChoiceBindingInternal()
  {
    return m_richSelectManyChoiceVMGuests;
  }

  /**
   * Setter for binding the 'VMGuests' SelectListTwo object in the page with
   * logic in the ComponentBean.
   * @param richSelectManyChoiceVMGuests vm guest SelectListTwo object to bind the SelectItem list
   */
  public void setVMGuestsChoiceBinding(RichSelectManyChoice richSelectManyChoiceVMGuests)
  {
    m_richSelectManyChoiceVMGuests = richSelectManyChoiceVMGuests;
  }

  /**
   * getUsedEMTargetTypes
   * @return SelectItem []
   */
  public SelectItem[] getUsedEMTargetTypes()
  {
    return getUsedEMTargetTypes(getModel(true));
  }

  /**
   * getUsedEMTargetTypes
   * @param modelImpl
   * @return SelectItem[]
   */
  public SelectItem[] getUsedEMTargetTypes(ModelImpl modelImpl)
  {
    Hashtable<String, String> hashUsedTargetTypes = modelImpl.getUsedTargetTypes();
    // Slot 0 always holds the "Other" entry, so the array has one more slot than there are used
    // types. For example, 3 used types give length 4.
    SelectItem[] arrayUsedEMTargetTypes = new SelectItem[hashUsedTargetTypes.size() + 1];
    int nNonTargetFindCount = UIModelUtilEx.getInstance().getNonTargetCount(modelImpl);
    
    SelectItem selectItem = new SelectItem();
    selectItem.setLabel(getTopologyBundle().getString("OTHER"));
    selectItem.setValue("TARGET_TYPE_OTHER");
    arrayUsedEMTargetTypes[0] = selectItem;
    // set selectItem 0 disabled if nNonTargetFindCount is 0.
    selectItem.setDisabled(nNonTargetFindCount == 0);
    // The TreeMap keys by display name, so entries appear sorted alphabetically by label. A type
    // with no display name falls back to its raw type name.
    TreeMap<String, String> treeMap = new TreeMap<String, String>();
    for (String strTargetType : hashUsedTargetTypes.keySet()) {
      String strTargetTypeDisplay = UIModelUtilEx.getInstance().getNodeTypeDisplayName(m_modelImpl, strTargetType);
      if (strTargetTypeDisplay == null) {
        strTargetTypeDisplay = strTargetType;
      }
      treeMap.put(strTargetTypeDisplay, strTargetType);
    }
    int i = 1;
    for (String strTargetTypeDisplay : treeMap.keySet()) {
      selectItem = new SelectItem();
      selectItem.setLabel(strTargetTypeDisplay);
      selectItem.setValue(treeMap.get(strTargetTypeDisplay));
      arrayUsedEMTargetTypes[i] = selectItem;
      i++;
    }
    return arrayUsedEMTargetTypes;
  }

  /**
   * setUsedEMTargetTypes
   * @param arrayUsedEMTargetTypes
   */
  public void setUsedEMTargetTypes(SelectItem[] arrayUsedEMTargetTypes)
  {

  }

  /**
   * getUsedHosts
   * @return SelectItem[]
   */
  public SelectItem[] getUsedHosts()
  {
    return getUsedHosts(getModel());
  }

  /**
   * getUsedHosts
   * @param modelImpl
   * @return SelectItem[]
   */
  public SelectItem[] getUsedHosts(ModelImpl modelImpl)
  {
    // A set removes duplicate hosts shared by several nodes. Nodes with null or empty hosts and
    // filtered nodes are skipped. The order follows HashSet iteration and is not sorted.
    Set<String> hashHosts = new HashSet<String>();
    for (Node node : modelImpl.getNodesInternal().values()) {
      if (node.getHost() != null && node.getHost().length() > 0 && !node.isFiltered()) {
        hashHosts.add(node.getHost());
      }
    }
    SelectItem[] arraySelectItemHosts = new SelectItem[hashHosts.size()];
    int i = 0;
    for (String strHost : hashHosts) {
      SelectItem selectItem = new SelectItem();
      selectItem.setLabel(strHost);
      selectItem.setValue(strHost);
      arraySelectItemHosts[i] = selectItem;
      i++;
    }

    return arraySelectItemHosts;

  }
  
  public SelectItem[] getUsedVMGuests() {
    return getUsedVMGuests(getModel());
  }
  
  public SelectItem[] getUsedVMGuests(ModelImpl modelImpl) {
    // Same as for hosts, except that an empty string guest is kept; only null guests and filtered
    // nodes are skipped.
    Set<String> hashVMGuests = new HashSet<String>();
    for (Node node : modelImpl.getNodesInternal().values()) {
      if (node.getVMGuest() != null && !node.isFiltered()) {
        hashVMGuests.add(node.getVMGuest());
      }
    }
    SelectItem[] arraySelectItemVMGuests = new SelectItem[hashVMGuests.size()];
    int i = 0;
    for (String strVMGuest : hashVMGuests) {
      SelectItem selectItem = new SelectItem();
      selectItem.setLabel(strVMGuest);
      selectItem.setValue(strVMGuest);
      arraySelectItemVMGuests[i] = selectItem;
      i++;
    }
    return arraySelectItemVMGuests;
  }

  /**
   * getRichToolboxBinding
   * @return RichToolbox
   */
  public RichToolbox getRichToolboxBinding()
  {
    return null;
  }

  public RichToolbox getRichToolboxBindingInternal()
  {
    return m_richToolbox;
  }

  /**
   * setRichToolboxBinding
   * @param richToolbox
   */
  public void setRichToolboxBinding(RichToolbox richToolbox)
  {
    m_richToolbox = richToolbox;
  }
  
  public void setRichPanelStretchLayoutBinding(RichPanelStretchLayout richPanelStretchLayout)
  {
    // The top height is set on the previously bound layout, and only when both it and the find
    // toolbar already exist. After that, the new layout replaces it.
    if (m_richPanelStretchLayoutComponent != null && m_richFindToolbar != null) {
      m_richPanelStretchLayoutComponent.setTopHeight("30");
    }
    m_richPanelStretchLayoutComponent = richPanelStretchLayout;
  }
  
  private Map<String, Object>              m_mapClientEventParameters       = null;
  private RichCommandButton                m_richCommandButtonNav           = null;

  /**
   * Adds four hidden, immediate, partial-submit buttons to the subform. Their ids are suffixed
   * with the topology instance id, so several topology instances on one page do not clash. The
   * first three carry a custom server listener named "customEventListener" that takes a
   * ClientEvent. Each routes to a different bean: this bean, the charts bean and the sidebar bean.
   * The fourth is the navigation button that client script clicks.
   */
  private void initRichSubformCommandButtons(RichSubform richSubformCommandButtons)
  {
    RichCommandButton richCommandButtonEvent = new RichCommandButton();
    richCommandButtonEvent.setId("TopoSysman_CustomEvent_" + getTopologyInstanceId());
    richCommandButtonEvent.setVisible(false);
    richCommandButtonEvent.setImmediate(true);
    richCommandButtonEvent.setPartialSubmit(true);
    richCommandButtonEvent.setRendered(true);
    FacesContext context = FacesContext.getCurrentInstance();
    ELContext eLContext = context.getELContext();
    Class[] classParamTypes = new Class[1];
    classParamTypes[0] = ClientEvent.class; // method parameter
    // The expression picks the view-scope bean when present and otherwise falls back to the
    // page-flow-scope bean. The same choice is repeated for the navigation bindings below, so both
    // paths reach the same instance.
    MethodExpression methodExpression = context.getApplication().getExpressionFactory().createMethodExpression(eLContext,
                                                                                                               "#{(viewScope.sdk_topology_adfintg_component_bean_viewscope ne null ? viewScope.sdk_topology_adfintg_component_bean_viewscope : pageFlowScope.sdk_topology_adfintg_component_bean).customEventListener}",
                                                                                                               null,
                                                                                                               classParamTypes);
    ClientListenerSet clientListenerSet = new ClientListenerSet();
    clientListenerSet.addCustomServerListener("customEventListener", methodExpression);
    richCommandButtonEvent.setClientListeners(clientListenerSet);
    richSubformCommandButtons.getChildren().add(richCommandButtonEvent);
    richCommandButtonEvent = new RichCommandButton();
    richCommandButtonEvent.setId("TopoSysman_ChartsCustomEvent_" + getTopologyInstanceId());
    richCommandButtonEvent.setVisible(false);
    richCommandButtonEvent.setImmediate(true);
    richCommandButtonEvent.setPartialSubmit(true);
    richCommandButtonEvent.setRendered(true);
    classParamTypes = new Class[1];
    classParamTypes[0] = ClientEvent.class; // method parameter
    methodExpression = context.getApplication().getExpressionFactory().createMethodExpression(eLContext,
                                                                                             "#{backingBeanScope.sdkImpl_topology_adfintg_component_charts.customEventListener}",
                                                                                             null,
                                                                                             classParamTypes);
    clientListenerSet = new ClientListenerSet();
    clientListenerSet.addCustomServerListener("customEventListener", methodExpression);
    richCommandButtonEvent.setClientListeners(clientListenerSet);
    richSubformCommandButtons.getChildren().add(richCommandButtonEvent);
    richCommandButtonEvent = new RichCommandButton();
    richCommandButtonEvent.setId("TopoSysman_SidebarCustomEvent_" + getTopologyInstanceId());
    richCommandButtonEvent.setVisible(false);
    richCommandButtonEvent.setImmediate(true);
    richCommandButtonEvent.setPartialSubmit(true);
    richCommandButtonEvent.setRendered(true);
    classParamTypes = new Class[1];
    classParamTypes[0] = ClientEvent.class;
    methodExpression = context.getApplication().getExpressionFactory().createMethodExpression(eLContext,
                                                                                             "#{backingBeanScope.sdkImpl_topology_adfintg_component_sidebar.customEventListener}",
                                                                                             null,
                                                                                             classParamTypes);
    clientListenerSet = new ClientListenerSet();
    clientListenerSet.addCustomServerListener("customEventListener", methodExpression);
    richCommandButtonEvent.setClientListeners(clientListenerSet);
    richSubformCommandButtons.getChildren().add(richCommandButtonEvent);
    // The navigation button is kept in a field because doCommandNavigation needs its client id.
    // Its action listener, handleNavCommand, runs before its action, handleNavAction, in the
    // standard JSF order.
    m_richCommandButtonNav = new RichCommandButton();
    m_richCommandButtonNav.setId("TopoSysman_NavButton_" + getTopologyInstanceId());
    m_richCommandButtonNav.setVisible(false);
    m_richCommandButtonNav.setImmediate(true);
    m_richCommandButtonNav.setPartialSubmit(true);
    m_richCommandButtonNav.setRendered(true);
    String methodBindingExpr = "#{(viewScope.sdk_topology_adfintg_component_bean_viewscope ne null ? viewScope.sdk_topology_adfintg_component_bean_viewscope : pageFlowScope.sdk_topology_adfintg_component_bean).handleNavCommand}";
    MethodBinding methodBinding = context.getApplication().createMethodBinding(methodBindingExpr, new Class[] { ActionEvent.class });
    m_richCommandButtonNav.setActionListener(methodBinding);
    methodBindingExpr = "#{(viewScope.sdk_topology_adfintg_component_bean_viewscope ne null ? viewScope.sdk_topology_adfintg_component_bean_viewscope : pageFlowScope.sdk_topology_adfintg_component_bean).handleNavAction}";
    methodBinding = context.getApplication().createMethodBinding(methodBindingExpr, null);
    m_richCommandButtonNav.setAction(methodBinding);
    richSubformCommandButtons.getChildren().add(m_richCommandButtonNav);

  }

  /**
   * Does nothing until client event parameters have been stored. The event type selects the
   * target: the home page, the incidents page, or an EM page URL. An unknown type is ignored. A
   * null type would throw here, since compareTo is called on it.
   */
  public void handleNavCommand(ActionEvent event)
  {
    if (m_mapClientEventParameters == null) {
      return;
    }
    String strTargetName = (String) m_mapClientEventParameters.get("m_targetName");
    String strTargetType = (String) m_mapClientEventParameters.get("m_targetType");
    String strEventType = (String) m_mapClientEventParameters.get("m_type");
    String strIncTgtMembers = (String)m_mapClientEventParameters.get("m_incTgtMembers");
    // The target name arrives escaped from the client and must be unescaped before it is used for
    // navigation.
    strTargetName = UIModelUtilEx.getUnescapedEMTargetName(strTargetName); // to make
    // unescaped
    // string

    if (strEventType.compareTo("navToHomePage") == 0) {
      AdfUtil.navigateToTargetHome(strTargetName, strTargetType);
    }
    else if (strEventType.compareTo("navToIncidentsPage") == 0) {
      String strSeverity = (String) m_mapClientEventParameters.get("m_severity");
      navigateToIncidentsPage(strTargetName, strTargetType, strSeverity, strIncTgtMembers);
    }
    else if (strEventType.compareTo("navToEMPage") == 0) {
      String strURL = (String) m_mapClientEventParameters.get("m_url");
      navigateToEMPage(strURL);
    }
  }
  
  void navigateToIncidentsPage(String strTargetName, String strTargetType, String strSeverity, String strIncTgtMembers)
  {
    try {
      Map params = InterPageMessageBean.getCurrentInstance().getParams();
      params.put("sdk_navi_param_activity_type", "sdk-core-event-console");
      params.put("target", strTargetName);
      params.put("type", strTargetType);
      params.put("incTgtMembers", strIncTgtMembers);
      params.put("showADR", "0");
      // Fatal, critical and warning short names are passed through as a severity filter. Any other
      // non-null value is treated as the escalated view and sets "esc" to "1" instead. When the
      // severity is null, neither parameter is set.
      if (strSeverity != null) {
        if (strSeverity.compareTo(SeverityCode.FATAL.getShortName()) == 0 || strSeverity.compareTo(SeverityCode.CRITICAL.getShortName()) == 0 || strSeverity.compareTo(SeverityCode.WARNING.getShortName()) == 0) {
          params.put("severity", strSeverity);
        }
        else {
          params.put("esc", "1");
        }
      }
      FacesContext context = FacesContext.getCurrentInstance();
      NavigationHandler navHandler = FacesContext.getCurrentInstance().getApplication().getNavigationHandler();
      // Navigation goes through the "navigateToLogicalActivity" outcome, which uses the activity
      // type placed in the inter-page parameters above. For that reason the parameters must be
      // filled first.
      navHandler.handleNavigation(context, null, "navigateToLogicalActivity");
      context.renderResponse();
    }
    catch (Exception e) {
      s_log.severe("Could not navigate to incidents manager page for target: " + strTargetName + " (" + strTargetType + ")", e);
    }
  }

  private void navigateToEMPage(String strURL)
  {
    try {
      // The URL comes from client event parameters, so it is checked before redirecting. A
      // rejected URL is only logged; no navigation happens and the response is not
      // short-circuited.
      if (!isLocalURL(strURL)) {
        s_log.severe("Error navigating to em page from topology tooltip link or icon: " + strURL);
        return;
      }
      // After the redirect is issued, renderResponse skips the remaining lifecycle phases for this
      // request.
      NavigationUtil.redirectToPage(strURL);
      FacesContext context = FacesContext.getCurrentInstance();
      context.renderResponse();
    }
    catch (Exception e) {
      s_log.severe("Error navigating to em page from topology tooltip link or icon", e);
    }
  }

  /**
   * Only a URL that stays on this server passes. A reference with neither scheme nor authority,
   * such as "/em/faces/x", is relative and accepted. An absolute URL is accepted only for http or
   * https and only when its host matches the current servlet request's server name, ignoring case.
   * Null, unparsable input, any other scheme, or "//host/x" with a foreign host all return false.
   */
  private static boolean isLocalURL(String strURL)
  {
    if (strURL == null) {
      return false;
    }
    try {
      URI uri = new URI(strURL);
      String strScheme = uri.getScheme();
      // A scheme-relative "//host/path" has an authority but no scheme. It is deliberately not
      // caught here, so it falls through to the scheme test below and is rejected.
      if (strScheme == null && uri.getRawAuthority() == null) {
        return true;
      }
      if (!"http".equalsIgnoreCase(strScheme) && !"https".equalsIgnoreCase(strScheme)) {
        return false;
      }
      // The request is checked with instanceof, so a non-servlet environment yields false rather
      // than a ClassCastException.
      Object request = FacesContext.getCurrentInstance().getExternalContext().getRequest();
      return uri.getHost() != null && request instanceof ServletRequest
             && uri.getHost().equalsIgnoreCase(((ServletRequest) request).getServerName());
    }
    catch (URISyntaxException e) {
      return false;
    }
  }
  
  
	/**
   * handleNavAction
   * @return String
   */
  public String handleNavAction()
  {
    // Stores the root outcome in view scope before returning. When the component is deployed as a
    // region, the region returns "navigateToRootAction", and the enclosing page can then read
    // viewScope.rootActionOutcome to continue to the logical activity.
    FacesContext facesContext = FacesContext.getCurrentInstance();
    ExpressionFactory expressionFactory = facesContext.getApplication().getExpressionFactory();
    ValueExpression valueExpression = expressionFactory.createValueExpression(facesContext.getELContext(),
                                                                              "#{viewScope.rootActionOutcome}",
                                                                              String.class);
    valueExpression.setValue(facesContext.getELContext(), "navigateToLogicalActivity");
    String strNavAction = "navigateToLogicalActivity";
    if (isDeployedAsRegion())
    {
      strNavAction = "navigateToRootAction";
    }
    return strNavAction;
  }
  
  /**
   * doCommandNavigation
   */
  private void doCommandNavigation()
  {
    // The navigation button must already have been created by initRichSubformCommandButtons;
    // otherwise this dereferences null. The emitted script receives the instance id and the
    // button's client id, so the client can fill in parameters and click that button.
    RichCommandButton m_richCommandButtonNav = this.m_richCommandButtonNav;
    AdfUtil.facesContext();
    String strNavButtonClientId = m_richCommandButtonNav.getClientId(FacesContext.getCurrentInstance());
    UIUtil.getInstance().addScript("TopoSysman_navigate('" + getTopologyInstanceId() + "','" + strNavButtonClientId + "')");
  }


  /**
   * Returns null for the same reason as the other bindings; use the Internal getter.
   */
  public RichPopup getRichPopupContextMenuBinding()
  {
    return null;
  }

  public RichPopup getRichPopupContextMenuBindingInternal()
  {
    return m_richPopupContextMenu;
  }

  public void setRichPopupContextMenuBinding(RichPopup richPopupContextMenu)
  {
    m_richPopupContextMenu = richPopupContextMenu;

  }

  /**
   * setRichSubformCommandButtonsBinding
   * @param richSubform
   */
  public void setRichSubformCommandButtonsBinding(RichSubform richSubform)
  {
    m_richSubformCommandButton = richSubform;

  }

  /**
   * getRichSubformCommandButtonsBinding
   * @return RichSubform
   */
  public RichSubform getRichSubformCommandButtonsBinding()
  {
    // The subform is rebuilt whenever its id does not end with the current topology instance id.
    // This way a binding left over from another topology instance on the same bean is never
    // reused. A rebuild creates a fresh RichSubform and repopulates all four hidden buttons.
    if (m_richSubformCommandButton == null || !m_richSubformCommandButton.getId().endsWith(getTopologyInstanceId())) {
      m_richSubformCommandButton = new RichSubform();
      initRichSubformCommandButtons(m_richSubformCommandButton);
    }
    return m_richSubformCommandButton;
  }

  public RichSubform getRichSubformCommandButtonsBindingInternal()
  {
    return m_richSubformCommandButton;
  }
  
  RichMenu  m_richNodeContextMenu = null;
  /**
   * getNodeMenuBindingInternal
   * @return RichMenu
   */
  RichMenu getNodeMenuBindingInternal()
  {
    return m_richNodeContextMenu;
  }
  
  /**
   * getNodeMenuBinding
   * @return RichMenu
   */
  public RichMenu getNodeMenuBinding()
  {
    // A new menu is created on every read, replacing any menu previously stored in the field.
    m_richNodeContextMenu = new RichMenu(); 
    return m_richNodeContextMenu;
  }
  
  /**
   * setNodeMenuBinding
   * @param richMenu
   */
  public void setNodeMenuBinding(RichMenu richMenu)
  {
    m_richNodeContextMenu = richMenu;
  }
  

  private RichMenu  m_richFindContextMenu = null;
  /**
   * getFindMenuBindingInternal
   * @return RichMenu
   */
  RichMenu getFindMenuBindingInternal()
  {
    return m_richFindContextMenu;
  }
  
  /**
   * getFindMenuBinding
   * @return RichMenu
   */
  public RichMenu getFindMenuBinding()
  {
    // A new menu is created on every read, replacing any menu previously stored in the field.
    m_richFindContextMenu = new RichMenu(); 
    return m_richFindContextMenu;
  }
  
  /**
   * setFindMenuBinding
   * @param richMenu
   */
  public void setFindMenuBinding(RichMenu richMenu)
  {
    m_richFindContextMenu = richMenu;
  }
  
}
