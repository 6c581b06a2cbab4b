package oracle.sysman.sdkImpl.core.topology.ui.adfintg;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Semaphore;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramLinks;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramNodes;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.RichSubform;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectManyChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelHeader;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.layout.RichToolbox;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.PropertyPopup;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.core.topology.ui.adfintg.ViewImpl;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricPaletteModel;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.tv.TVContextBean;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.AdfIntgConfigDataImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.NodeDetailItem;

public class ComponentBean {
    public static ComponentBean getInstance()
    {
        // BEAN_EXPR prefers the viewScope instance and falls back to the pageFlowScope one, so two
        // topologies in one page flow can each keep their own bean when a view-scoped copy exists.
        return (ComponentBean)AdfUtil.evaluateExpression("#{" + BEAN_EXPR + "}",ComponentBean.class);
    }

    public class PropertyTab{
        public void setId(String strId)
        {
            m_strId = strId;
        }
        public String getId()
        {
            return m_strId;
        }
        public void setText(String strText)
        {
            m_strText = strText; 
        }
        public String getText()
        {
            return m_strText;
        }
        public void setTaskFlowId(String strTaskFlowId)
        {
            m_strTaskFlowId = strTaskFlowId;
        }
        public String getTaskFlowId()
        {
            return m_strTaskFlowId;
        }
        public String getLayout()
        {
            return m_strLayout;
        }
        public void setLayout(String strLayout)
        {
            m_strLayout = strLayout;
        }
        String m_strText = "";
        String m_strTaskFlowId = "";
        String m_strId = "";
        String m_strLayout = "";
    }
    
    private static Logger s_log = Logger.getLogger(oracle.sysman.sdkImpl.core.topology.ui.adfintg.ComponentBean.class);
    @Deprecated
    @DeprecatedSince("13.2.0.0.0")
    public final static String BEAN_NAME = "sdk_topology_adfintg_component_bean";
    /**
     * The viewScope name must match the managed bean registration; changing either side makes
     * getInstance fall back to, or return null from, pageFlowScope.
     */
    public final static String BEAN_EXPR = "(viewScope.sdk_topology_adfintg_component_bean_viewscope ne null ? viewScope.sdk_topology_adfintg_component_bean_viewscope : pageFlowScope.sdk_topology_adfintg_component_bean)";
    final static String TOPOLOGY_COMPONENT_TOOLBOX_ID = "topology_adfintg_toolbox";
    final static String VIEWOPTIONS_MENU_XML = "emcore_topology_dvt_adfintg_viewoptions";
    final static String VIEWOPTIONS_MENU_ICON = "/sdk/core/uifwk/images/insSep.png";
    final static String TOPOLOGY_MENUBAR_ID = "topologyMenuBar";
    final static String VIEWOPTIONS_MENU_ID = "optionsMenu";
    final static String VIEWOPTIONS_CONTEXT_MENU_ID = "TopoSysman_contextMenuOptions";
    final static String DEFAULT_COMPONENT_INSTANCE_ID = "default";
    final static String EMPTY_PROPERTY_REGION_TASKFLOWID = "";
    final static String RESCTR_TASKFLOWID = "WEB-INF/config/adfc/emcore-uifwk-resourceCenter_task_flow#uifwk-resourceCenter_task_flow";
    final static String PORTS_USAGE_TASKFLOWID = "WEB-INF/config/adfc/emas-rds-taskflow#emas-rds-taskflow";
    final static String HOST_CONFIGURATION_TASKFLOWID = "/WEB-INF/core/host/host-config-task-flow-definition.xml#host-config-task-flow-definition";
    final static String TOPOLOGY_ADFINTG_SELECTED_GRAPH_OBJECT = "TOPOLOGY_ADFINTG_SELECTED_GRAPH_OBJECT_";
    final static String TOPOLOGY_ADFINTG_SELECTED_GRAPH_OBJECT_PROPS = "TOPOLOGY_ADFINTG_SELECTED_GRAPH_OBJECT_PROPS_";

    /**
     * Heights are kept as strings because they are handed to layout attributes as text; 85 leaves
     * room for the find row, 30 is the toolbar alone.
     */
    final static String TOOLBAR_HEIGHT_FIND_VISIBLE= "85";
    final static String TOOLBAR_HEIGHT_FIND_INVISIBLE = "30";
    private static final String TARGET_TYPE_OTHER = "TARGET_TYPE_OTHER";
    /**
     * Milliseconds: 5 * 1000 is 5 seconds, and the long threshold 10 * 1000 is 10 seconds.
     */
    private static final int SHOW_PROGRESS_THRESHOLD = 5 * 1000;
    private static final int SHOW_PROGRESS_THRESHOLD_LONG = 10 * 1000;
    private static final String REFRESH_DOC_TITLE_FLAG_KEY = "oracle.sysman.core.REFRESH_DOC_TITLE_FLAG";
    private static final String TOPOLOGY_METRICS_PATH_MDS = "TopologyMetricSets";
    private final static String TOPOLOGY_SPLITTER_PATH_MDS = "TopologySplitterInfo";
    private final static String TOPOLOGY_SPLITTER_POSITION_KEY = "TopologySplitterPositionKey";
    private final static String TOPOLOGY_SPLITTER_COLLAPSED_KEY = "TopologySplitterCollapsedKey";
    private final static String SIDEBAR_VERTICAL_SPLITTER_COLLAPSED_KEY = "SidebarVerticalSplitterCollapsedKey";
    private final static String SIDEBAR_VERTICAL_SPLITTER_POSITION_KEY = "SidebarVerticalSplitterPositionKey";
    final static String MULTINODE_MENU_XML = "emcore_topology_adfintg_multinode"; 
    final static String MULTINODE_CONTEXT_MENU_ID = "multinodeMenu";
    private static final int SIDEBAR_SPLITTER_POS_DEFAULT = 375;
    private static final int SIDEBAR_VERTICAL_SPLITTER_POS_DEFAULT = 350;
    private static final boolean PRESERVE_FILTER_STATE_DEF = false;
    private final static String TOPOLOGY_FLOW_PATH_MDS = "TopologyFlowInfo";

    private List<String> m_listFindTargetTypes = null;
    private List<String> m_listFindStatusTypes = null;
    private List<String> m_listFindIncidentTypes = null;
    RichMenuBar m_richMenuBarTopology = null;
    RichMenu m_richMenuOptions = null;
    private boolean m_bFindCriticalEvents = false;
    private boolean m_bFindWarningEvents = false;
    private boolean m_bAgentDownStatus = false;
    private boolean m_bFindBlackoutStatus = false;
    private boolean m_bFindbAgentUnreachableStatus = false;
    private boolean m_bFindMetricCollectErrorStatus = false;
    private boolean m_bFindUnknownStatus = false;
    private boolean m_bFindDownStatus = false;
    private boolean m_bFindUpStatus = false;
    protected ModelImpl m_modelImpl = null;
    private String m_strViewBeanId = null;
    private String m_strViewClass = null;
    private String m_strTopologyComponentId = null;
    private String m_strTopologyId = null;
    private String m_centeredRowKey = null;
    /**
     * Random per bean instance so each topology instance gets a distinct id even when several
     * share a topology id.
     */
    private String m_strTopologyInstanceId = UUID.randomUUID().toString();
    TVContextBean m_tvContextBean = null;
    private RichToolbox m_richToolbox = null;
    private RichSubform m_richSubformCommandButton = null;
    private RichPopup m_richPopupContextMenu = null;
    protected GraphObject m_graphObjectSelectedPrev = null;
    private boolean m_bRegion = false;
    private List<AdfIntgConfigDataImpl> m_arrayAdfIntgConfigData = null;
    private String m_strCurrentTaskFlowId = EMPTY_PROPERTY_REGION_TASKFLOWID;
    private String m_strCurrentLayoutInspector = "";
    ArrayList<PropertyTab> m_listPropertyTabs = null;
    ArrayList<RichShowDetailItem> m_listPropertyDetailItems = null;
    UIComponent m_uiComponentPopupPanel = null;
    UIComponent m_uiComponentPopupRegionPanel = null;
    HashMap<String, Object> m_hashCustomParameters = null;
    String m_strTargetName = null;
    String m_strTargetType = null;
    boolean m_bSimpleComponent = false;
    String m_strPropertyPopupTitle = null;
    List<GraphObject> m_listGraphObjectsSidebar = null;
    String m_strViewId = null;
    ResourceBundle m_rscBundleTopology = null;
    ResourceBundle m_rscBundleSDKUI = null;
    ArrayList<String> m_listHosts = null;
    ArrayList<String> m_listVMGuests = null;
    TVContextBean m_tvContextBean_find = null;
    TVView m_tvView_find = null;
    RichTable m_richTableFind = null;
    String m_strSimpleFindNodeName = null;
    String m_strAdvancedFindNodeName = null;
    private enum FindContext {
        FIND_CONTEXT_SIMPLE,
        FIND_CONTEXT_ADVANCED
    }
    private FindContext m_FindContextCurrent = null;
    private FindContext m_LastFindInvokedByUser = null;
    boolean m_bFindTargetsOnly = false;
    TVContextBean m_tvContextBean_hosts = null;
    TVView m_tvView_hosts = null;
    RichSelectManyChoice m_richSelectManyChoiceTargetTypes = null;
    RichSelectManyChoice m_richSelectManyChoiceTargetStatus = null;
    RichSelectManyChoice m_richSelectManyChoiceHosts = null;
    RichSelectManyChoice m_richSelectManyChoiceVMGuests = null;
    RichSelectManyChoice m_richSelectManyChoiceIncidents = null;
    RichPanelFormLayout m_richPanelFindInput = null;
    RichInputText m_richAdvancedFindInputName = null;
    RichInputText m_richFindToolbarInputName = null;
    RichCommandButton m_richButtonAdvancedFind = null;
    RichCommandButton m_richButtonSimpleFind = null;
    /**
     * Starts dirty so the first find always recomputes results.
     */
    boolean m_bFindResultsDirty = true;
    boolean m_bIncidentLabelsToolbar = false;
    boolean m_bStatusLabelsToolbar = false;
    RichCommandToolbarButton m_richCommandButtonSimpleFindReset = null;
    RichCommandButton m_richCommandButtonAdvancedFindReset = null;
    RichToolbar m_richFindToolbar = null;
    RichPanelStretchLayout m_richPanelStretchLayoutComponent = null;
    PropertyPopup m_propertyPopup = null;
    boolean m_bPopupHasPropertyTabs = false;


    RichPanelStretchLayout m_richPanelToolbarSeparator = null;
    private Map<String,Object> m_mapClientEventParameters = null;
    private RichCommandButton m_richCommandButtonNav = null;
    private long m_timeStartInit = 0;
    private Thread m_threadWorker;
    private TopologyWorker m_runnableWorker;
    /**
     * Each semaphore has one permit, so it acts as a mutex around worker, load and init work;
     * every acquire must be paired with a release or later callers block for good.
     */
    Semaphore m_semaphoreTopologyWorker = new Semaphore(1);
    Semaphore m_semaphoreLoad = new Semaphore(1);
    Semaphore m_semaphoreInitLock = new Semaphore(1);
    List<NodeDetailItem> m_listFindResultsLast = null;

    RichPanelHeader m_richPanelHeaderFind = null;
    NumberFormat m_numberFormatMetrics = null;
    Locale m_localeClient = null;
    Map<String, String> m_mapNodeTypeDisplayNames = null;
    RichPanelSplitter m_panelSplitter = null;
    boolean m_bNavVisible = false;
    private RichMenu m_richFindContextMenu = null;
    private RichPopup m_richPopupFindContextMenu = null;
    private RichPanelTabbed m_richPanelTabbedProperty = null;
    private String m_strPrevTargetTypeMetricPalette= null;
    MetricPaletteModel m_metricPaletteModel = null;
    private String m_strSelectedTargetType = "";
    ArrayList<String> m_arrayOrderedMetrics = new ArrayList<String>();
    ArrayList<String> m_arrayOrderedMetricsOrig = new ArrayList<String>();
    ArrayList<String> m_arrayCustomMetricsOrig = new ArrayList<String>();
    Set<String> m_setSelectedOrig = new HashSet<String>();
    boolean m_bRefreshModelOnChoseMetricsClose = false;
    private String m_strTargetTypePaletteNew = null;
    SortedMap<String, TargetNode> m_mapChartTargets = new TreeMap<String, TargetNode>();
    private String m_strClientIdChooseMetricsPopup = null;
    private String m_strChooseMetricsTargetType = null;
    private Hashtable<String, String> m_hashSupportsResctr = null;
    private Hashtable<String, Boolean> m_hashSupportsPortsInUse = null;
    boolean m_bComponentInitialized = false;
    HashMap<String, TVNode> m_hashLayoutInfoSavedEMPageRefresh = null;
    TVView m_tvViewSavedEMPageRefresh = null;
    List<GraphObject> m_listGraphObjectSelected = null;
    LinkedHashMap<String, SidebarFilterUIImpl> m_mapSidebarFilterUIImpl = null;
    Map<String, SidebarFilterUIImpl> m_mapSidebarFilterUIImplPrev = null;
    /**
     * -1 means no current find result is selected.
     */
    private int m_nCurrentFindNodeIndex = -1;
    private RichCommandToolbarButton m_richCommandButtonNext;
    private RichCommandToolbarButton m_richCommandButtonPrev;
    private RichOutputText m_richOutputTextFindNav;
    private RichPanelSplitter m_richPanelSplitterSidebar;
    private boolean m_bAdvancedFindActive;
    private boolean m_bSimpleFindActive = false;
    private boolean m_bResetFindButtonVisible = false;
    private boolean m_bHostPropertyTabSupported = true;
    private SimpleNode m_simpleNodeNoGraph = null;
    private boolean m_bPreserveFilterState = false;
    protected UIDiagramNodes m_uiDiagramNodes = null;
    protected UIDiagramLinks m_uiDiagramLinks = null;
    protected boolean m_keepCurrentSelection = false;
    private UIViewRoot m_viewRoot;
    Map<String, String> m_mapMDSPropertiesCache = new HashMap<String, String>();

    ViewImpl getView() {
        ViewImpl viewImpl = null;
        // Either field being set skips the lookup, so a topology that sets only the class still
        // goes through the region branch without a fresh context load.
        if((m_strViewBeanId == null) && (m_strViewClass == null))
        {
            // Both view fields are filled lazily; if getNewBeanContext leaves them null, no branch
            // below runs and the method returns null, so callers must handle a null view.
            getNewBeanContext();
        }
        //Load viewbean programmatically if Topology is deployed as region
        if((m_strViewClass!=null) && isDeployedAsRegion()){
            try{
                // In a region the bean is built by reflection with this class's loader, so each
                // call makes a new instance; putting it into pageFlowScope below is what lets
                // later EL lookups of the view bean id find this instance.
                viewImpl = (ViewImpl) Class.forName(m_strViewClass, true, getClass().getClassLoader()).newInstance();
                if(viewImpl!=null && m_strViewBeanId!=null){
                    //If viewbean resides in pageFlowScope then save bean instance in pageFlowScope
                    String viewBeanId = m_strViewBeanId.substring("pageFlowScope.".length(), m_strViewBeanId.length());
                    AdfFacesContext.getCurrentInstance().getPageFlowScope().put(viewBeanId, viewImpl);
                }
            }
            catch(Exception e){
                s_log.severe("Error loading topology view class " + m_strViewClass 
                        + " for topology id " + m_strTopologyComponentId 
                        + " . For Region support, both view bean class and view bean id in pageFlowScope must be specified in topology config file.", e);
            }
        }
        else if(m_strViewBeanId!=null){
            try{
                viewImpl = (ViewImpl) AdfUtil.resolveVariable(m_strViewBeanId);
            }catch(Exception e)
            {
                s_log.severe("Error loading topology view bean " + m_strViewBeanId + " for topology id" + m_strTopologyComponentId, e);
            }
        }
        return viewImpl;
    }

    ModelImpl getModel() {
        return getModel(false);
    }



    private void initSimpleFindUI()
    {
        clearNameInputFieldFindToolbar();
        if(getRichOutputFindNavBindingInternal()!=null)
            getRichOutputFindNavBindingInternal().setVisible(false);
        refreshSimpleToolbarFind();
    }

    private void initAdvancedFindUI()
    {
        // Null lists mean "no filter chosen", so advanced find with these cleared matches every
        // node.
        m_listHosts = null;
        m_listVMGuests = null;
        m_listFindTargetTypes = null;
        m_listFindStatusTypes = null;
        m_listFindIncidentTypes = null;
        m_strAdvancedFindNodeName = null;
        refreshAdvancedFind();
    }

    public void setFindResultsDirty(boolean bDirty)
    {
        m_bFindResultsDirty= bDirty;
    }

    public boolean getIsFindResultsDirty()
    {
        return m_bFindResultsDirty;
    }

    private void initFindUIEx(boolean bInitSimpleFind)
    {
        // Simple components do not render the find facets, so none of the bindings below are
        // touched and the dirty flag is left as is.
        if(isSimpleComponent()){
            // we do not display entire find facelets in simple component. Initialization is simple.
            return;
        }

        // Advanced find criteria are cleared on every call, even when only the simple find is
        // reset.
        initAdvancedFindUI();
        if(bInitSimpleFind && getRichCommandButtonSimpleFindResetBindingInternal()!=null)
        {
                setResetFindButtonVisible(true);
                AdfUtil.addPartialTarget(getRichCommandButtonSimpleFindResetBindingInternal());

        }
        if(bInitSimpleFind)
            initSimpleFindUI();
        
        // Advanced find only reruns when its header is both rendered and visible; a hidden panel
        // keeps no results until the user opens it.
        if(getFindPanelHeaderBindingInternal()!=null && getFindPanelHeaderBindingInternal().isRendered()&&
           getFindPanelHeaderBindingInternal().isVisible())
        {
            //if Advanced Find is visible then simulate finding nodes with blank criteria. 
            m_FindContextCurrent = FindContext.FIND_CONTEXT_ADVANCED;
            //get nodes matching blank search criteria
            findNodes(null);
        }
        // Marked dirty last so the find results just computed for blank criteria are still
        // refreshed on the next read.
        setFindResultsDirty(true);
    }

    private void clearNameInputFieldFindToolbar() {
        // The stored name is cleared even when the input binding is absent, so a later find never
        // uses a stale name.
        m_strSimpleFindNodeName = null; 
        if(getRichFindToolbarInputNameBindingInternal()!=null) {
            // Empty string rather than null so the field renders blank; the partial target pushes
            // that to the client in the same request.
            getRichFindToolbarInputNameBindingInternal().setValue("");
            AdfUtil.addPartialTarget(getRichFindToolbarInputNameBindingInternal());
        }
    }

}
