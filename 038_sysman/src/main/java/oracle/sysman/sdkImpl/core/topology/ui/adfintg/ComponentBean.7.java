package oracle.sysman.sdkImpl.core.topology.ui.adfintg;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import javax.faces.component.UIComponent;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.Link;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.cust.EMCustomizationFactory;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.tv.TVContextBean;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.AdfIntgConfigDataImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.ConfigDataImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.ModelBaseImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIModelUtilEx;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class ComponentBean
{

    private static Logger                               s_log                                = Logger.getLogger(ComponentBean.class);

    private List<String>                                m_listFindTargetTypes                = null;
    private List<String>                                m_listFindStatusTypes                = null;
    private List<String>                                m_listFindIncidentTypes              = null;
    private boolean                                     m_bFindCriticalEvents                = false;
    private boolean                                     m_bFindWarningEvents                 = false;
    private boolean                                     m_bAgentDownStatus                   = false;
    private boolean                                     m_bFindBlackoutStatus                = false;
    protected ModelImpl                                 m_modelImpl                          = null;
    TVContextBean                                       m_tvContextBean                      = null;
    private List<AdfIntgConfigDataImpl>                 m_arrayAdfIntgConfigData             = null;
    ArrayList<PropertyTab>                              m_listPropertyTabs                   = null;
    ArrayList<String>                                   m_listHosts                          = null;
    ArrayList<String>                                   m_listVMGuests                       = null;
    String                                              m_strSimpleFindNodeName              = null;
    String                                              m_strAdvancedFindNodeName            = null;

    private enum FindContext
    {
        FIND_CONTEXT_SIMPLE, FIND_CONTEXT_ADVANCED
    };

    private FindContext       m_FindContextCurrent         = null;
    private FindContext       m_LastFindInvokedByUser      = null;

    private long                                        m_timeStartInit                   = 0;
    private RichPanelTabbed                             m_richPanelTabbedProperty         = null;
    SortedMap<String, TargetNode>                       m_mapChartTargets                 = new TreeMap<String, TargetNode>();
    Map<String, String>                                 m_mapMDSPropertiesCache           = new HashMap<String, String>();

    public boolean getFindBlackoutStatus()
    {
        return m_bFindBlackoutStatus;
    }

    public void setFindBlackoutStatus(boolean bBlackoutStatus)
    {
        m_bFindBlackoutStatus = bBlackoutStatus;
    }

    public boolean getFindAgentDownStatus()
    {
        return m_bAgentDownStatus;
    }

    public void setFindAgentDownStatus(boolean bAgentDownStatus)
    {
        m_bAgentDownStatus = bAgentDownStatus;
    }

    public boolean getFindWarningEvents()
    {
        return m_bFindWarningEvents;
    }

    public void setFindWarningEvents(boolean bFindWarningEvents)
    {
        m_bFindWarningEvents = bFindWarningEvents;
    }

    public boolean getFindCriticalEvents()
    {
        return m_bFindCriticalEvents;
    }

    public void setFindCriticalEvents(boolean bFindCriticalEvents)
    {
        m_bFindCriticalEvents = bFindCriticalEvents;
    }

    public List<String> getTargetTypeListValue()
    {
        // Created lazily, so the getter never returns null even before any set.
        if (m_listFindTargetTypes == null) {
            m_listFindTargetTypes = new ArrayList<String>();
        }
        return m_listFindTargetTypes;
    }

    /**
     * A null list becomes a new empty list, so the getter never returns null after a set.
     */
    public void setTargetTypeListValue(List<String> list)
    {
        if (list == null) {
            m_listFindTargetTypes = new ArrayList<String>();
        } else {
            m_listFindTargetTypes = list;
        }
    }

    public List<String> getTargetStatusListValue()
    {
        if (m_listFindStatusTypes == null) {
            m_listFindStatusTypes = new ArrayList<String>();
        }
        return m_listFindStatusTypes;
    }

    public void setTargetStatusListValue(List<String> list)
    {
        if (list == null) {
            m_listFindStatusTypes = new ArrayList<String>();
        } else {
            m_listFindStatusTypes = list;
        }
    }

    public List<String> getTargetIncidentsListValue()
    {
        if (m_listFindIncidentTypes == null) {
            m_listFindIncidentTypes = new ArrayList<String>();
        }
        return m_listFindIncidentTypes;
    }

    public void setTargetIncidentsListValue(List<String> list)
    {
        if (list == null) {
            m_listFindIncidentTypes = new ArrayList<String>();
        } else {
            m_listFindIncidentTypes = list;
        }
    }

    public String getHostLabel()
    {
        return getTopologyBundle().getString("HOST");
    }

    public List<String> getHostListValue()
    {
        if (m_listHosts == null) {
            m_listHosts = new ArrayList<String>();
        }
        // The stored list is sorted in place on every read, so callers see and keep the sorted
        // order.
        Collections.sort(m_listHosts);
        return m_listHosts;
    }

    public void setHostListValue(List<String> list)
    {
        if (list == null) {
            m_listHosts = new ArrayList<String>();
        } else {
            // The list passed in is kept without copying, so later changes by the caller show up
            // here.
            m_listHosts = (ArrayList)list;
        }
    }

    public String getVMGuestLabel()
    {
        return UIModelUtilEx.getInstance().getNodeTypeDisplayName(m_modelImpl, "oracle_vm_guest");
    }

    public List<String> getVMGuestListValue()
    {
        if (m_listVMGuests == null) {
            m_listVMGuests = new ArrayList<String>();
        }
        Collections.sort(m_listVMGuests);
        return m_listVMGuests;
    }

    public int getVMGuestListSize()
    {
        return m_listVMGuests.size();
    }

    public void setVMGuestListValue(List<String> list)
    {
        if (list == null) {
            m_listVMGuests = new ArrayList<String>();
        } else {
            m_listVMGuests = (ArrayList)list;
        }
    }


    // Looks up the node or link with the given id in the model.
    protected GraphObject getGraphObjectFromTVId(String strTVId)
    {
        GraphObject graphObject = null;
        // First look for a node
        Map<String, Node> mapAllNodes = getModel().getNodesInternal();
        if (mapAllNodes != null) {
            graphObject = mapAllNodes.get(strTVId);
        }
        if (graphObject == null) {
            // look for a link
            Map<String, Link> mapAllLinks = getModel().getLinksInternal();
            if (mapAllLinks != null) {
                graphObject = mapAllLinks.get(strTVId);
            }
        }
        return graphObject;
    }

    protected void setPropertyInspectorTabDisclosure()
    {
        // Without exactly one selected graph object, the tab list is cleared; otherwise the
        // sidebar bean resets its task flow and tab disclosure.
        if (getGraphObjectForPropertyInspector() == null) {
            m_listPropertyTabs = new ArrayList<PropertyTab>();
        } else {
            SidebarUIBeanImpl sidebarUIBeanImpl = (SidebarUIBeanImpl)AdfUtil.resolveVariable("backingBeanScope.sdkImpl_topology_adfintg_component_sidebar");
            sidebarUIBeanImpl.setDefaultTaskFlowId();
            sidebarUIBeanImpl.setPropertyTabDisclosure();
        }
    }

    public void toggleSidebar(boolean bCollapsed, int nSplitterPosition)
    {
        // The collapsed state lives in the session, while the splitter position goes to the
        // customizer store.
        UIUtil.getInstance().setSessionProperty(getModel(), "TopologySplitterCollapsedKey", String.valueOf(bCollapsed));
        refreshSimpleToolbarFind();
        // The position is saved only when it is positive, so zero or negative values do not
        // replace the last saved position.
        if (nSplitterPosition > 0) {
            writeSplitterPositionInfo("TopologySplitterPositionKey", String.valueOf(nSplitterPosition));
        }
    }

    public int getGraphSidebarSplitterPosition()
    {
        String strSplitterPosition = (String)UIUtil.getInstance().getSessionProperty(getModel(), "TopologySplitterPositionKey", null);
        // Returns 375 when nothing is stored; a stored value is parsed with Integer.decode, which
        // also accepts hex or octal prefixes and throws on text that is not a number.
        if (strSplitterPosition == null || strSplitterPosition.length() == 0) {
            return 375;
        }
        return Integer.decode(strSplitterPosition).intValue();
    }

    public boolean getGraphSidebarSplitterCollapsed()
    {
        boolean bSplitterCollapsed = false;
        String strSplitterCollapsed = (String)UIUtil.getInstance().getSessionProperty(getModel(), "TopologySplitterCollapsedKey", null);
        // When nothing is stored for this session, the model's initial sidebar state is used and
        // is not written back.
        if (strSplitterCollapsed == null) {
            bSplitterCollapsed = getModel().getSidebarCollapsedOnInit();
        } else {
            bSplitterCollapsed = Boolean.parseBoolean(strSplitterCollapsed);
        }
        return bSplitterCollapsed;
    }

    public int getVerticalSidebarSplitterPosition()
    {
        String strSplitterPosition = (String)UIUtil.getInstance().getSessionProperty(getModel(), "SidebarVerticalSplitterPositionKey", null);
        if (strSplitterPosition == null || strSplitterPosition.length() == 0) {
            return 350;
        }
        return Integer.decode(strSplitterPosition).intValue();
    }

    public boolean getVerticalSidebarSplitterCollapsed()
    {
        boolean bSplitterCollapsed = false;
        String strSplitterCollapsed = (String)UIUtil.getInstance().getSessionProperty(getModel(), "SidebarVerticalSplitterCollapsedKey", null);
        // Unlike the graph splitter, a missing value is stored as "false" at once, so later reads
        // in the session find a value.
        if (strSplitterCollapsed == null) {
            UIUtil.getInstance().setSessionProperty(getModel(), "SidebarVerticalSplitterCollapsedKey", "false");
            bSplitterCollapsed = false;
        } else {
            bSplitterCollapsed = Boolean.parseBoolean(strSplitterCollapsed);
        }
        return bSplitterCollapsed;
    }

    String readSplitterPositionInfo(String strKey)
    {
        String strValue = null;
        // Values are cached per bean after the first read, so later reads skip the customizer; a
        // missing property is cached as null and is looked up again on the next call.
        try {
            strValue = m_mapMDSPropertiesCache.get(strKey);
            if (strValue == null) {
                EMCustomizationFactory cust = EMCustomizationFactory.getFactory();
                java.util.Properties props = cust.getCustomizer("TopologySplitterInfo");
                strValue = props.getProperty(strKey);
                m_mapMDSPropertiesCache.put(strKey, strValue);
            }
        } catch (Exception e) {
            s_log.severe("Error reading splitter position.", e);
        }
        return strValue;
    }

    void writeSplitterPositionInfo(String strKey, String strValue)
    {
        // The cache is updated only after the property is set, so a failed write leaves the cached
        // value as it was.
        try {
            EMCustomizationFactory cust = EMCustomizationFactory.getFactory();
            java.util.Properties props = cust.getCustomizer("TopologySplitterInfo");
            props.setProperty(strKey, strValue);
            m_mapMDSPropertiesCache.put(strKey, strValue);
        } catch (Exception e) {
            s_log.severe("Error writing splitter position.", e);
        }
    }

    String readGraphFlowInfo(String strKey, String strDefault)
    {
        String strValue = null;
        try {
            // Keys are prefixed with the topology id, so each topology keeps its own flow settings
            // in the shared TopologyFlowInfo customizer.
            String strKeyEx = getTopologyId() + "." + strKey;
            strValue = m_mapMDSPropertiesCache.get(strKeyEx);
            if (strValue == null) {
                EMCustomizationFactory cust = EMCustomizationFactory.getFactory();
                java.util.Properties props = cust.getCustomizer("TopologyFlowInfo");
                // The default is stored in the cache when the key is absent, so later reads return
                // that default without asking the customizer again.
                strValue = props.getProperty(strKeyEx, strDefault);
                m_mapMDSPropertiesCache.put(strKeyEx, strValue);
            }
        } catch (Exception e) {
            s_log.severe("Error reading graph flow.", e);
        }
        return strValue;
    }

    void writeGraphFlowInfo(String strKey, String strValue)
    {
        try {
            String strKeyEx = getTopologyId() + "." + strKey;
            EMCustomizationFactory cust = EMCustomizationFactory.getFactory();
            java.util.Properties props = cust.getCustomizer("TopologyFlowInfo");
            props.setProperty(strKeyEx, strValue);
            m_mapMDSPropertiesCache.put(strKeyEx, strValue);
        } catch (Exception e) {
            s_log.severe("Error writing graph flow.", e);
        }
    }

    /**
     * Helper method to show error dialog.
     */
    private void showErrorDialog(String strMsg)
    {
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, strMsg, "");
    }

    /**
     * Helper method to get progress msg string depending on progress type
     */
    private String getProgressMsg(int nCurrentProgressStatus)
    {
        if (nCurrentProgressStatus == 4) {
            return getTopologyBundle().getString("PROGRESS_FETCH_STATUS_MSG");
        } else if (nCurrentProgressStatus == 5) {
            return getTopologyBundle().getString("PROGRESS_FETCH_INCIDENTS_MSG");
        } else if (nCurrentProgressStatus == 6) {
            return getTopologyBundle().getString("PROGRESS_FETCH_METRICS_MSG");
        }
        return getTopologyBundle().getString("PROGRESS_TARGET_PROPERTIES_MSG");
    }

    /**
     * Method to determine if the topology worker has completed.
     */
    private boolean isProgressWorkComplete()
    {
        return 10 == UIModelUtilEx.getInstance().getProgressStatus(m_modelImpl);
    }

    /**
     * Starts the topology worker on the first poll and, once progress reaches 10, builds the
     * menus, refreshes the view and marks the component initialized.
     */
    private void processDoProgressWork()
    {
        int nCurrentProgressStatus = 0;
        try {
            nCurrentProgressStatus = UIModelUtilEx.getInstance().getProgressStatus(m_modelImpl);
            // Status 0 means the worker has not been started for this model; it is marked started
            // before the worker is launched so that a following poll skips this branch.
            if (nCurrentProgressStatus == 0) {
                if (s_log.isLoggable(Level.INFO)) {
                    // The elapsed time is measured from m_timeStartInit, so it covers model
                    // building plus the basic property fetch before the worker starts.
                    s_log.info("TopologyPerf: " + getTopologyId() + " Target: " + m_modelImpl.getTargetType() + " " + m_modelImpl.getTargetName() + " Time to build model, fetch basic properties (ms): " +
                            String.valueOf(new Date().getTime() - m_timeStartInit), new Object[0]);
                }
                UIModelUtilEx.getInstance().setProgressStarted(m_modelImpl);
                ConfigDataImpl configDataTopologyType = getTopologyConfigData(m_modelImpl.getTopologyId());
                startTopologyWorker(m_modelImpl, configDataTopologyType, m_arrayAdfIntgConfigData);
                long loopTime = new Date().getTime();
                // wait up to 5 seconds for the worker thread to complete
                while (!isProgressWorkComplete() && new Date().getTime() - loopTime < 5000) {
                    Thread.currentThread().sleep(250);
                }
            }
        } catch (Exception e) {
            s_log.severe("Error getting progress or starting topology worker: ", e);
        } finally {
            // Status is read again here, not reused from the try, so a worker that finished during
            // the wait loop, or after an exception above, is still seen as complete.
            nCurrentProgressStatus = UIModelUtilEx.getInstance().getProgressStatus(m_modelImpl);
            // Only status 10 means the worker finished; any other value leaves menus, refresh and
            // the initialized flag untouched, so a later progress poll must reach this block
            // again.
            if (nCurrentProgressStatus == 10) {
                try {
                    if (!isSimpleComponent()) {
                        // The main options menu is built only while it has at most one child,
                        // which keeps repeated completions from adding its entries twice.
                        if (getOptionsMenuBindingInternal() != null && getOptionsMenuBindingInternal().getChildCount() <= 1) {
                            initOptionsMenuMain(getOptionsMenuBindingInternal());
                        }
                    }
                    syncPropertiesMenu(m_modelImpl, getOptionsMenuBindingInternal(), "");
                    refreshAll();
                    if (!isSimpleComponent()) {
                        UIUtil.getInstance().addPartialTargetsChildren(getOptionsMenuBindingInternal());
                    }
                    if (s_log.isLoggable(Level.INFO)) {
                        s_log.info("TopologyPerf: " + getTopologyId() + " Target: " + m_modelImpl.getTargetType() + " " + m_modelImpl.getTargetName() +
                                " Total time to build/update model and fetch all target properties (ms): " +
                                String.valueOf(new Date().getTime() - m_timeStartInit), new Object[0]);
                    }
                } catch (Exception e2) {
                    s_log.severe("Error after topology worker complete: ", e2);
                }  finally {
                    if (isEMPageRefresh()) {
                        ((ModelBaseImpl)m_modelImpl).doneProcessingEMPageRefresh();
                    }
                    setComponentInitialized(true);
                }
            }
        }
    }

    void setMapChartTargets(SortedMap<String, TargetNode> mapChartTargets)
    {
        m_mapChartTargets = mapChartTargets;
    }

    SortedMap<String, TargetNode> getMapChartTargets()
    {
        return m_mapChartTargets;
    }

    private void processSimpleFindOnEnter(String strInputText)
    {
        // An empty input clears the stored name and is treated like null before the find is
        // reloaded.
        if (strInputText == null || strInputText.length() == 0) {
            m_strSimpleFindNodeName = null;
        } else {
            m_strSimpleFindNodeName = strInputText;
        }
        m_FindContextCurrent = FindContext.FIND_CONTEXT_SIMPLE;
        m_LastFindInvokedByUser = FindContext.FIND_CONTEXT_SIMPLE;
        reloadFindResults();
    }

    private void processAdvancedFindOnEnter(String strInputText)
    {
        if (strInputText == null || strInputText.length() == 0) {
            m_strAdvancedFindNodeName = null;
        } else {
            m_strAdvancedFindNodeName = strInputText;
        }
        // Advanced find is turned on before the context changes, so the reload runs with advanced
        // filtering active.
        setAdvancedFindActive(true);
        m_FindContextCurrent = FindContext.FIND_CONTEXT_ADVANCED;
        m_LastFindInvokedByUser = FindContext.FIND_CONTEXT_ADVANCED;
        reloadFindResults();
    }

    void reloadFindResultsOnFilter()
    {
        refreshAdvancedFind();
        refreshSimpleToolbarFind();
    }

    private void processFindOnEnter(ClientEvent clientEvent)
    {
        Map<String, Object> hashParameters = clientEvent.getParameters();
        String strInputText = (String)hashParameters.get("m_inputText");
        if (((String)hashParameters.get("m_context")).equals(FindContext.FIND_CONTEXT_SIMPLE)) {
            processSimpleFindOnEnter(strInputText);
        } else {
            processAdvancedFindOnEnter(strInputText);
        }
    }

    private void processNavToEMPage(ClientEvent clientEvent)
    {
        doCommandNavigation();
    }

    public void onPropertyTabDisclosed(DisclosureEvent disclosureEvent)
    {
        // The tab's disclosed state is set from the event so the open tab follows the user's
        // choice.
        UIComponent uiComponent = disclosureEvent.getComponent();
        ((RichShowDetailItem)uiComponent).setDisclosed(disclosureEvent.isExpanded());
    }

    public void setPropertyPanelTabbed(RichPanelTabbed richPanelTabbedProperty)
    {
        m_richPanelTabbedProperty = richPanelTabbedProperty;
    }

    /**
     * Returns "none" when screen reader row selection is off, "multipleNoSelectAll" if any node
     * allows multiple selection, and "single" otherwise.
     */
    public String getRowSelectionScreenReaderMode()
    {
        if (!getModel().getRowSelectScreenReaderMode()) {
            return "none";
        } else {
            for (Node node : getModel().getNodesInternal().values()) {
                if (node.isMultipleSelectEnabled()) {
                    return "multipleNoSelectAll";
                }
            }
        }
        return "single";
    }

    public void rowSelectedScreenReader(SelectionEvent selectionEvent)
    {
        ArrayList<GraphObject> listSelected = new ArrayList<GraphObject>();
        ModelBaseImpl model = getModel();
        ViewBaseImpl view = getView();
        RichTreeTable richTreeTable = m_tvContextBean.getRichTreeTableBindingInternal();
        RowKeySet rowKeySet = richTreeTable.getSelectedRowKeys();
        // Each selected row key moves the table's current row so getRowData returns that row; rows
        // whose id does not match a node in the model are skipped.
        for (Object objRow : rowKeySet) {
            richTreeTable.setRowKey(objRow);
            HashMap<String, Object> mapRowAttributes = (HashMap<String, Object>)richTreeTable.getRowData();
            if (mapRowAttributes != null) {
                String strNodeId = (String)mapRowAttributes.get("id");
                if (strNodeId != null && model.getNodesInternal().get(strNodeId) != null) {
                    listSelected.add(model.getNodesInternal().get(strNodeId));
                }
            }
        }
        // The view gets the full new selection, which is empty when no selected row maps to a
        // node.
        view.selectionChange(listSelected);
    }

    public GraphObject getGraphObjectForPropertyInspector()
    {
        // A graph object is returned only when exactly one is selected; zero or several selections
        // give null.
        if (getGraphObjectsForSidebar() != null && getGraphObjectsForSidebar().size() == 1) {
            return getGraphObjectsForSidebar().get(0);
        }
        return null;
    }


}
