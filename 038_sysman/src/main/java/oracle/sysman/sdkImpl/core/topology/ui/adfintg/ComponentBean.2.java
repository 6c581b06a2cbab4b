package oracle.sysman.sdkImpl.core.topology.ui.adfintg;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.Link;
import oracle.sysman.emSDK.core.topology.model.adfintg.MaxNodesException;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.cust.EMCustomizationFactory;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricPaletteModel;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.tv.TVContextBean;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.ConfigDataImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.ConfigReaderImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.MetricIdInternal;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.ModelBaseImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.SidebarFilterPanelImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIModelUtilEx;

public class ComponentBean
{
    private static Logger s_log = Logger.getLogger( ComponentBean.class );

    RichMenu m_richMenuOptions = null;

    protected ModelImpl m_modelImpl = null;
    TVContextBean       m_tvContextBean = null;
    String              m_strTargetName = null;
    String              m_strTargetType = null;
    List<GraphObject> m_listGraphObjectsSidebar = null;
    private RichMenu    m_richFindContextMenu  = null;
    private RichPopup   m_richPopupFindContextMenu  = null;
    MetricPaletteModel m_metricPaletteModel  = null;
    ArrayList<String> m_arrayCustomMetricsOrig = new ArrayList<String>();
    boolean           m_bRefreshModelOnChoseMetricsClose = false;
    Map<String,SidebarFilterUIImpl> m_mapSidebarFilterUIImplPrev = null;
    private int m_nCurrentFindNodeIndex = -1;
    private boolean m_bPreserveFilterState = false;
    Map<String, String>  m_mapMDSPropertiesCache = new HashMap<String, String>();

    /**
     * Returns the model for this bean, rebuilding it when the page context changed and
     * initializing it once per load. Returns null when the sidebar reset fails or no model can be
     * obtained for the context. Synchronized because several requests in the same session can
     * reach this bean at once.
     */
    synchronized ModelImpl getModel(boolean bCheckContextChange)
    {
        // if target changed, force cleanup
        if (m_modelImpl != null && bCheckContextChange && isNewBeanContext())
        {
            try
            {
                SidebarFilterPanelImpl sidebarFilterPanelImpl =
                  (SidebarFilterPanelImpl)UIModelUtilEx.getInstance().getSidebar(m_modelImpl).getSidebarFilterPanel();
                if (sidebarFilterPanelImpl != null)
                    sidebarFilterPanelImpl.setInitialized(false);
            }
            catch (Exception e0)
            {
                s_log.warning("Error setting sidebar filter panel initialized.", e0);
                return null;
            }
            // Cleared only after the sidebar panel reset succeeded; on failure the old model stays
            // cached and null is returned.
            m_modelImpl             = null;
            if (m_tvContextBean != null && m_tvContextBean.getRichTreeTableBindingInternal() != null &&
                m_tvContextBean.getRichTreeTableBindingInternal().getDisclosedRowKeys() != null)
            {
                m_tvContextBean.getRichTreeTableBindingInternal().getDisclosedRowKeys().clear();
            }
            setComponentInitialized(false);
            setGraphObjectsSelected(new ArrayList<GraphObject>());
            m_listGraphObjectsSidebar = null;
            m_strTargetName           = null;
            m_strTargetType           = null;
            getMapChartTargets().clear();
            resetSidebarFiltersUICache();
            setGraphObjectsForSidebar(null);
            clearNameInputFieldFindToolbar();
            setTaskFlowForPropertyInspector(""); // Clear the property inspector.
            m_nCurrentFindNodeIndex   = -1;
            setAdvancedFindActive(false);
            m_richFindContextMenu     = null;
            m_richPopupFindContextMenu = null;
            setResetFindButtonVisible(false);
            showResetFindButton(false);
            m_mapSidebarFilterUIImplPrev = null;
            m_bPreserveFilterState    = false;
        }
        // if there is no instance
        if (m_modelImpl == null)
        {
            // Expected to set m_modelImpl from the current context; if it stays null there is
            // nothing to initialize.
            getNewBeanContext();
            if (m_modelImpl == null)
                return null;

            HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance().
                                                       getExternalContext().
                                                       getRequest();
            UIModelUtilEx.getInstance().setContextPath(m_modelImpl, request.getContextPath());
        }

        // determine the client locale
        HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance().
                                                                      getExternalContext().
                                                                      getRequest();
        // Locale and accessibility mode are refreshed on every call, not only at first load,
        // because they come from the current request.
        UIModelUtilEx.getInstance().setLocaleClient(m_modelImpl, request.getLocale());

        // set if in accessible mode
        UIModelUtilEx.getInstance().setScreenReaderMode(m_modelImpl, isInAccessibleMode());

        // if the instance is not initialized
        if (!m_modelImpl.isInitialized())
        {
            // ensure the config reader is initialized in the session
            UIUtil.getInstance().getGlobalSessionObject(ConfigReaderImpl.class.getName(), null);

            // to preserve the node layout across a reload
            HashMap<String,TVNode> hashLayoutInfoSaved = null;
            TVView tvViewSave = null;

            try
            {
                // assume something happends and reset property
                UIModelUtilEx.getInstance().setTooManyNodes(m_modelImpl, false);

                if (m_modelImpl.getTVView() != null)
                {
                    // clear out any previous tv view data
                    m_modelImpl.getTVView().clearViewData();
                    // reset critical highlighting and tier shading
                    m_modelImpl.getTVView().setCriticalList(new HashSet<>());
                    m_modelImpl.getTVView().setHighlightCritical(false);
                    m_modelImpl.getTVView().clearTierShading();
                }
                // On reload the current node layout is copied into a separate TVView before
                // initializeData replaces the data, and is restored afterwards.
                if (m_modelImpl.getIsReloading())
                {
                    tvViewSave = new TVView();
                    hashLayoutInfoSaved = UIModelUtilEx.getInstance().copyNodeLayoutInfo(m_modelImpl, tvViewSave);
                }
                // hide the reset find button
                showResetFindButton(false);

                // initialize the metric palette
                m_metricPaletteModel = MetricPaletteModel.getInstance();
                m_metricPaletteModel.setVisible(false);

                // initialize all data
                m_modelImpl.initializeData();

            }
            catch (MaxNodesException e)
            {
                // mark the progress as complete
                UIModelUtilEx.getInstance().setProgressComplete(m_modelImpl);
                m_modelImpl.clearNodeLinkData();
                try
                {
                    UIModelUtilEx.getInstance().initializeSidebar(m_modelImpl);
                }
                catch (Exception e2)
                {
                    s_log.warning("Exception on init of sidebar when TooManyNodesException thrown.", e2);
                }
                try
                {
                    String strMsg = MessageFormat.format(getTopologyBundle().getString(
                      "TOO_MANY_NODES_ERR"),
                      String.valueOf(m_modelImpl.getTVView().getMaxTopologyNodes()));
                    registerInstanceWithClient();
                    UIUtil.getInstance().addScript("TopoSysman_showErrorDialog('"+
                      getTopologyInstanceId()+"', '"+strMsg+"');");
                    setComponentInitialized(true);
                }
                catch (Exception e2)
                {
                    s_log.severe("Error displaying too many nodes error dialog.", e2);
                }
                // Returns early with node and link data cleared, so the steps after the try block
                // (post-initialize, layout restore, sidebar, menu sync) are skipped for an
                // oversized topology. The finally block still marks the model initialized, so the
                // same load is not retried on every request.
                return m_modelImpl;
            }
            finally
            {
                // reset the reloading flag and mark the model as initialized
                UIModelUtilEx.getInstance().setIsReloading(m_modelImpl, false);
                // Runs on success and on MaxNodesException alike; any other exception propagates,
                // yet the model is still flagged initialized and will not be rebuilt on the next
                // call.
                m_modelImpl.setInitialized(true);
            }

            // update the used target types of this instance
            UIModelUtilEx.getInstance().updateUsedTargetTypes(m_modelImpl);
            // post initialize the data
            UIModelUtilEx.getInstance().postInitializeData(
              m_modelImpl, getTopologyConfigData(getTopologyId()));
            if (EMServletUtil.isEMRepositoryless())
                initTargetSupportsResctr();
            // Saved layout exists only when the model was reloading; restoring it after
            // postInitializeData keeps nodes in place across the reload.
            if (hashLayoutInfoSaved != null)
            {
                UIModelUtilEx.getInstance().restoreNodeLayoutInfo(m_modelImpl, hashLayoutInfoSaved, tvViewSave);
            }
            UIModelUtilEx.getInstance().initializeSidebar(m_modelImpl);
            if (!EMServletUtil.isEMRepositoryless() && (m_modelImpl.getTVView().getDisplayMetrics() ||
              m_modelImpl.getTVView().getDisplayOnlyMetricValues()))
                UIUtil.getInstance().fetchPriorityMetricValuesNodes(); // fetch priority metric values for all nodes
            // sync the property options menu with the model
            syncPropertiesMenu(m_modelImpl, getOptionsMenuBindingInternal(), "");
        }
        return (m_modelImpl);
    }

    /**
     * Only target types with a non-null metric set appear in the result; types with none stored
     * are left out rather than mapped to null.
     */
    private Map<String, SortedMap<Integer, MetricIdInternal>> getCustomMetricsMDS(ModelBaseImpl model)
    {
        Map<String, SortedMap<Integer, MetricIdInternal>> mapCustomMetrics =
            new HashMap<String, SortedMap<Integer, MetricIdInternal>>();
        for (String strTargetType : model.getUsedTargetTypes().keySet())
        {
            SortedMap<Integer, MetricIdInternal> mapMetricId = getCustomMetricsMDS(strTargetType);
            if (mapMetricId != null)
                mapCustomMetrics.put(strTargetType, mapMetricId);
        }
        return (mapCustomMetrics);
    }

    /**
     * Parses the stored custom metric set for a target type into an ordered map keyed 0, 1, 2 in
     * stored order. An empty stored string returns an empty map, meaning a set that was saved with
     * no metrics, while a missing value or one with no parsable entries returns null. Example:
     * "[cpu,usage][mem,free]" gives {0: cpu/usage, 1: mem/free}.
     */
    SortedMap<Integer, MetricIdInternal> getCustomMetricsMDS(String strTargetType)
    {
        SortedMap<Integer,MetricIdInternal> mapMetricId = new TreeMap<Integer, MetricIdInternal>();
        String strCustomMetrics = readCustomMetrics(strTargetType);
        if (strCustomMetrics != null && strCustomMetrics.length() == 0)
            return (mapMetricId); // none
        // entries are stored as "[metricName,metricColumn]"
        if (strCustomMetrics != null && strCustomMetrics.length() > 0)
        {
            // Splitting on "[" leaves a leading empty piece and pieces like "cpu,usage]"; only
            // non-empty pieces ending in "]" are kept.
            String[] strMetrics = strCustomMetrics.split("\\[");
            int i = 0;
            for (String strMetricId : strMetrics)
            {
                if (strMetricId.length() > 0 && strMetricId.endsWith("]"))
                {
                    strMetricId = strMetricId.substring(0, strMetricId.length() - 1);
                    String[] strMetric = strMetricId.split(",");
                    // Every parsed entry is appended, so repeated calls keep adding to this list
                    // without clearing it.
                    m_arrayCustomMetricsOrig.add(strMetricId);
                    mapMetricId.put(new Integer(i++),
                      new MetricIdInternal(strMetric[0], strMetric[1], ""));
                }
            }
        }
        // Otherwise nothing yet...
        if (mapMetricId.isEmpty())
            mapMetricId = null;
        return (mapMetricId);
    }

    /**
     * Reads through a per-bean cache. A missing property is cached as null, so it is looked up
     * again on the next call; a read failure is logged and returns null.
     */
    String readCustomMetrics(String strTargetType)
    {
        String strValue = null;
        try
        {
            strValue = m_mapMDSPropertiesCache.get(strTargetType);
            if (strValue == null)
            {
                EMCustomizationFactory cust = EMCustomizationFactory.getFactory();
                Properties props = cust.getCustomizer("TopologyMetricSets");
                strValue = props.getProperty(strTargetType);
                m_mapMDSPropertiesCache.put(strTargetType, strValue);
            }
        }
        catch (Exception e){
            s_log.severe("Error reading custom metrics.", e);
        }
        return (strValue);
    }

    /**
     * The cache is updated only when the store write succeeds, but the refresh flag is set either
     * way.
     */
    void writeCustomMetrics(String strTargetType, String strValue)
    {
        try {
            EMCustomizationFactory cust = EMCustomizationFactory.getFactory();
            Properties props = cust.getCustomizer("TopologyMetricSets");
            props.setProperty(strTargetType, strValue);
            m_mapMDSPropertiesCache.put(strTargetType, strValue);
        }
        catch (Exception e){
            s_log.severe("Error writing custom metrics.", e);
        }
        m_bRefreshModelOnChoseMetricsClose = true; // flag to update the model's set of metrics
    }

    /**
     * Removes the entry from both the store and the cache; the cache is left as is if the store
     * call throws.
     */
    void deleteCustomMetrics(String strTargetType)
    {
        // Remove the custom metric set from the MDS storage.
        try {
            EMCustomizationFactory cust = EMCustomizationFactory.getFactory();
            Properties props = cust.getCustomizer("TopologyMetricSets");
            props.remove(strTargetType);
            m_mapMDSPropertiesCache.remove(strTargetType);
        }
        catch (Exception e){
            s_log.severe("Error deleting custom metrics.", e);
        }
    }

    /**
     * Expand and collapse only make sense when some node has subnodes; otherwise both items are
     * disabled.
     */
    private void setExpandCollapseAllMenuState(ModelImpl modelImpl, RichMenu richMenuOptions, String strIDSuffix)
    {
        // update the expand/collapse menu items state
        boolean bDisable = true;
        for (TVNode tvNode : modelImpl.getTVView().getNodes())
        {
            if (tvNode.getSubnodes().size() > 0)
            {
                bDisable = false;
                break;
            }
        }
        setMenuItemDisabled(richMenuOptions, "topology_dvt_viewer_expandAll"+strIDSuffix, bDisable);
        setMenuItemDisabled(richMenuOptions, "topology_dvt_viewer_collapseAllGroups"+strIDSuffix, bDisable);
    }

    /**
     * A link counts as labelled only when its label has a non-empty value.
     */
    private void setLinkLabelMenuState(ModelBaseImpl modelImpl, RichMenu richMenuOptions, String strIDSuffix)
    {
        // disable the link labels menu item when no link has a label
        boolean bDisable = true;
        for (Link link : modelImpl.getLinksInternal().values())
        {
            if (link.getLabel() != null && link.getLabel().getValue().length() > 0)
            {
                bDisable = false;
                break;
            }
        }
        setMenuItemDisabled(richMenuOptions, "topology_dvt_annotation_link_labels"+strIDSuffix, bDisable);
    }

    /**
     * Syncs the options menu from the model and repaints its children with a partial refresh.
     */
    void syncPropertiesOptionsMenu()
    {
        // update the UI components with values from the model.
        syncPropertiesMenu(m_modelImpl, m_richMenuOptions, "");
        UIUtil.getInstance().addPartialTargetsChildren(m_richMenuOptions);
    }

    /**
     * Pushes model and session state into the options menu items. strIDSuffix is appended to every
     * item id so the same logic can serve menus with differently suffixed ids.
     */
    private void syncPropertiesMenu(ModelImpl modelImpl, RichMenu richMenuOptions, String strIDSuffix)
    {
        TVView tvView = modelImpl.getTVView();
        // update the menu button disable state
        setMenuItemDisabled(
          richMenuOptions, "topology_dvt_annotation_status"+strIDSuffix,
          (getUpTargetsSize() == 0 && !modelImpl.hasEMTargetNodes()));
        setMenuItemDisabled(
          richMenuOptions, "topology_dvt_annotation_metric_values"+strIDSuffix,
          getUpTargetsSize() == 0 );
        setMenuItemDisabled(
          richMenuOptions, "topology_dvt_annotation_metric_names"+strIDSuffix,
          getUpTargetsSize() == 0 );
        setMenuItemDisabled(
          richMenuOptions, "topology_dvt_annotation_metrics_none"+strIDSuffix,
          getUpTargetsSize() == 0 );
        // disabled if no incidents
        boolean bIncidents = UIModelUtilEx.getInstance().hasIncidents(modelImpl, false);
        if (!bIncidents)
            bIncidents = UIModelUtilEx.getInstance().hasIncidents(modelImpl, true);

        setMenuItemDisabled(
          richMenuOptions, "topology_dvt_annotation_alerts"+strIDSuffix, !bIncidents);

        if (tvView.getLayout() == 1 || tvView.getLayout() == 9)
        {
            // determine the hierarchical flow (1 = top down, 2 = left right)
            int nFlow = modelImpl.getHierarachicalFlow();

            // A persisted flow preference overrides the model's flow. If either property exists,
            // "true" for top down gives 1, anything else gives 2.
            String strTopDown = readGraphFlowInfo("TOP_DOWN_PROPERTY", null);
            String strLeftRight = readGraphFlowInfo("LEFT_RIGHT_PROPERTY", null);
            if (strTopDown != null || strLeftRight != null)
            {
                if (strTopDown != null && Boolean.parseBoolean(strTopDown))
                    nFlow = 1;
                else
                    nFlow = 2;
            }

            // A flow of 0 leaves the view's current flow untouched.
            if (nFlow != 0)
                tvView.setFlow(nFlow);

            // Before the component is first initialized the resulting flow is written back, so
            // both properties stay mutually exclusive.
            if (!isComponentInitialized())
            {
                if (nFlow == 2 || nFlow == 1)
                {
                    writeGraphFlowInfo("LEFT_RIGHT_PROPERTY", Boolean.toString(tvView.getFlow() == 2));
                    writeGraphFlowInfo("TOP_DOWN_PROPERTY", Boolean.toString(tvView.getFlow() == 1));
                }
            }
            // Check if the current hierarchical flow is top down.
            setMenuItemSelected(
              richMenuOptions, "topology_dvt_viewer_hierarchical_topdown"+strIDSuffix, tvView.getFlow() == 1);
            // update the hierarchical left - right menu button
            setMenuItemSelected(
              richMenuOptions, "topology_dvt_viewer_hierarchical_leftright"+strIDSuffix, tvView.getFlow() == 2);
        }
        // Update the show labels menu button state
        Boolean bShowLinkLabels = null;
        // The model's own setting is used only when the session has no value; a session value
        // always wins.
        if (!UIUtil.getInstance().isSessionProperty(modelImpl, "SHOW_LINK_LABELS_PROPERTY"))
            bShowLinkLabels = modelImpl.getShowLinkLabels();
        if (bShowLinkLabels == null)
            bShowLinkLabels = Boolean.parseBoolean(
              UIUtil.getInstance().getSessionProperty(modelImpl, "SHOW_LINK_LABELS_PROPERTY", "false"));
        setMenuItemSelected(
            richMenuOptions, "topology_dvt_annotation_link_labels"+strIDSuffix, bShowLinkLabels);
        // update the labels show flag in client
        UIUtil.getInstance().setLinkLabelsVisible(bShowLinkLabels);

        // update the link labels menu item state
        setLinkLabelMenuState(modelImpl, richMenuOptions, strIDSuffix);

        // Update the show Node~Labels menu button state
        Boolean bShowNodeLabels = Boolean.parseBoolean(
            UIUtil.getInstance().getSessionProperty(modelImpl, "SHOW_NODE_LABELS_PROPERTY", "true"));
        setMenuItemSelected(
            richMenuOptions, "topology_annotation_node_labels"+strIDSuffix, bShowNodeLabels);

        // Update the metric names/values menu button state
        // always get user settings from the session
        boolean bShowMetricNamesValues = Boolean.parseBoolean(
            UIUtil.getInstance().getSessionProperty(modelImpl, "SHOW_METRIC_NAME_VALUES_PROPERTY", "false"));
        boolean bShowMetricValues = Boolean.parseBoolean(
            UIUtil.getInstance().getSessionProperty(modelImpl, "SHOW_METRIC_VALUES_PROPERTY", "false"));
        setMenuItemSelected(
                richMenuOptions, "topology_dvt_annotation_metric_values"+strIDSuffix, bShowMetricValues);
        setMenuItemSelected(
            richMenuOptions, "topology_dvt_annotation_metric_names"+strIDSuffix, bShowMetricNamesValues);

        // The "none" item is selected only when neither metric names nor metric values are shown.
        setMenuItemSelected(richMenuOptions, "topology_dvt_annotation_metrics_none"+strIDSuffix,
          !bShowMetricNamesValues && !bShowMetricValues);

        // Update the show Status menu button state
        boolean bShowStatus = Boolean.parseBoolean(
            UIUtil.getInstance().getSessionProperty(modelImpl, "SHOW_STATUS_PROPERTY", "true"));
        UIUtil.getInstance().setStatusIconVisible(bShowStatus);
        setMenuItemSelected(
            richMenuOptions, "topology_dvt_annotation_status"+strIDSuffix, bShowStatus);

        // Update the show Incidents menu button state
        boolean bShowIncidents = Boolean.parseBoolean(
            UIUtil.getInstance().getSessionProperty(modelImpl, "SHOW_INCIDENTS_PROPERTY", "true"));
        UIUtil.getInstance().setIncidentIconVisible(bShowIncidents);

        setMenuItemSelected(
            richMenuOptions, "topology_dvt_annotation_alerts"+strIDSuffix, bShowIncidents);

        setExpandCollapseAllMenuState(modelImpl, richMenuOptions, strIDSuffix);
    }

    /**
     * Finds the enclosing declarative component, starting from #{component} or from the splitter
     * binding, then walking up parents. Returns null when none is found.
     */
    private UIXDeclarativeComponent getUIXDeclarativeComponent()
    {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ELContext elContext = facesContext.getELContext();
        ExpressionFactory expressionFactory =
            facesContext.getApplication().getExpressionFactory();
        ValueExpression valueExpression =
            expressionFactory.createValueExpression(elContext, "#{component}", UIComponent.class);
        UIComponent uiComponent = (UIComponent) valueExpression.getValue(elContext);
        // Retry to see if the component can be found in scope.
        if (uiComponent == null)
        {
            s_log.warning("#{component} not resolved. reTrying  #{component} ");
            valueExpression = expressionFactory.createValueExpression(elContext, "#{component}", UIComponent.class);
            uiComponent = (UIComponent)valueExpression.getValue(elContext);
            if (uiComponent == null)
            {
                // See if we can get the component from the binding.
                RichPanelSplitter panelSplitterSidebarBindingInternal = getPanelSplitterSidebarBindingInternal();
                if (panelSplitterSidebarBindingInternal != null)
                    uiComponent =panelSplitterSidebarBindingInternal;
            }
            if (uiComponent == null)
                s_log.severe("Neither #{component} or  retry #{component} or Binding resolved.");
        }

        // Prefer the component from the binding when available.
        RichPanelSplitter panelSplitterSidebarBindingInternal = getPanelSplitterSidebarBindingInternal();
        if (panelSplitterSidebarBindingInternal != null)
            uiComponent = panelSplitterSidebarBindingInternal;


        // find the UIXDeclarative Component
        while (uiComponent != null)
        {
            if (uiComponent instanceof UIXDeclarativeComponent)
                break;

            uiComponent = uiComponent.getParent();
        }
        return ((UIXDeclarativeComponent)uiComponent);
    }

    /**
     * Check for new bean.
     *
     * @return true if the model is missing from the view scope or the target changed
     */
    private boolean isNewBeanContext()
    {
        if (isDeployedAsRegion())
            return false;

        AdfFacesContext adfFacesCtx;
        Map<String, Object> mapViewScope;
        String strModelId ;
        UIXDeclarativeComponent uixDeclarativeComponent = getUIXDeclarativeComponent();
        if (uixDeclarativeComponent == null)
            return false;

        adfFacesCtx = AdfFacesContext.getCurrentInstance();
        mapViewScope = adfFacesCtx.getViewScope();
        String strTopologyIdCurrent = (String)uixDeclarativeComponent.getAttributes().get("topologyId");

        // fetch the model class name
        ConfigDataImpl configDataImpl = getTopologyConfigData(strTopologyIdCurrent);

        // The bean name is the view scope key; the class name is used when no bean name is
        // configured.
        strModelId = configDataImpl.getModelBeanName();
        if (strModelId == null)
            strModelId = configDataImpl.getModelClassName();

        ModelImpl modelImpl = (ModelImpl)mapViewScope.get(strModelId);
        if (modelImpl == null)
            return true; // initialize
        if (isNewTargetContext())
            return true;

        return false;
    }

    /**
     * Compares the target from customParameters, or else from the page context, with the
     * remembered target. Only a differing non-null pair counts as a change; a null on either side
     * never triggers one.
     */
    private boolean isNewTargetContext()
    {
        // for target (if present) check if the they match
        String strTargetName = null;
        String strTargetType = null;

        @SuppressWarnings("unchecked")
        HashMap<String, Object> hashCustomParameters = (HashMap<String, Object>)getUIXDeclarativeComponent().getAttributes().get("customParameters");
        if (hashCustomParameters != null)
        {
            strTargetName = (String)hashCustomParameters.get("TargetName");
            strTargetType = (String)hashCustomParameters.get("TargetType");
        }
        if (strTargetName == null)
            strTargetName = getCurrentEMContext().getPageContext().getName();
        if (strTargetType == null)
            strTargetType = getCurrentEMContext().getPageContext().getType();

        if ((strTargetName != null && m_strTargetName != null &&
             (strTargetName.compareTo(m_strTargetName) != 0)) ||
            (strTargetType != null && m_strTargetType != null &&
             (strTargetType.compareTo(m_strTargetType) != 0)))
        {
            return true;// initialize
        }
        else
        {
            return false;
        }
    }
}
