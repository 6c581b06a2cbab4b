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
import java.text.MessageFormat;
import java.util.Properties;
import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.sysman.emSDK.core.topology.model.adfintg.Link;
import oracle.sysman.emSDK.core.topology.model.adfintg.MaxNodesException;
import oracle.sysman.emSDK.cust.EMCustomizationFactory;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.ConfigDataImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.ConfigReaderImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.MetricIdInternal;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.ModelBaseImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.SidebarFilterPanelImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIModelUtilEx;
import java.util.Date;
import javax.faces.context.ExternalContext;
import javax.faces.model.SelectItem;
import javax.servlet.ServletContext;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.resources.topology.TopologyViewerMsg;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.IconUtilImpl;
import java.net.URI;
import java.net.URISyntaxException;
import javax.el.MethodExpression;
import javax.faces.application.NavigationHandler;
import javax.faces.el.MethodBinding;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletRequest;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.app.viewpublishing.NavigationUtil;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import javax.faces.application.Application;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.core.app.menu.XMLMenuManager;
import oracle.sysman.core.view.menu.MenuComponentsUtil;
import oracle.sysman.emSDK.core.topology.model.adfintg.ContextMenu;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenu;
import oracle.sysman.emSDK.target.AvailState;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.model.RowKeySet;
import oracle.sysman.emSDK.core.topology.model.adfintg.FolderNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.FolderSparseGridNode;
import java.util.Collections;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.sysman.emSDK.util.logging.Level;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import javax.servlet.http.HttpSession;
import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipLabelValue;
import oracle.sysman.emSDK.core.topology.model.adfintg.UIFactory;
import oracle.sysman.emSDK.core.topology.model.adfintg.UIFactoryImpl;
import oracle.sysman.emSDK.tv.TVStyledText;
import oracle.sysman.emSDK.tv.TVTargetNode;
import org.apache.myfaces.trinidad.model.CollectionModel;
import oracle.sysman.emSDK.tv.TVLink;
import java.util.Collection;
import java.util.Comparator;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.model.AutoSuggestUIHints;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;
import oracle.sysman.emSDK.util.http.UserAgentUtil;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import java.lang.reflect.Field;
import java.util.Iterator;
import oracle.sysman.core.model.resctr.region.ResourceCenterData;
import oracle.sysman.core.model.resctr.region.ResourceCenterReader;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.topology.model.adfintg.Sidebar;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilter;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterItem;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.SidebarImpl;
import oracle.adf.view.faces.bi.component.diagram.UIDiagram;
import oracle.sysman.core.common.activity.ActivityManager;
import oracle.sysman.emSDK.core.uifwk.view.util.AccessibilityUtil;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.view.topology.EMTopologyView;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.HostUtilEx;
import org.apache.myfaces.trinidad.model.ModelUtils;
import oracle.adf.view.rich.component.rich.RichNoteWindow;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.view.util.maps.EmImageMap;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import java.util.LinkedList;
import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.sysman.emSDK.model.util.maps.FunctorMap;
import oracle.sysman.emSDK.tv.TVRacBusNode;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.TargetNodeImpl;

public class ComponentBean
{
    public static ComponentBean getInstance()
    {
        // BEAN_EXPR prefers the viewScope instance and falls back to the pageFlowScope one, so two
        // topologies in one page flow can each keep their own bean when a view-scoped copy exists.
        return (ComponentBean)AdfUtil.evaluateExpression("#{" + BEAN_EXPR + "}",ComponentBean.class);
    }

    public class PropertyTab {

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

  @SuppressWarnings("unchecked")
  private List<String> m_listFindStatusTypes = null;
  @SuppressWarnings("unchecked")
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

  //----------------------------------------------------------------------------
  //-  class variables
  //----------------------------------------------------------------------------

  //Model
  protected ModelImpl m_modelImpl = null;
    private String m_strViewBeanId = null;
    private String m_strViewClass = null;


	private String             m_strTopologyComponentId   = null;
    private String m_strTopologyId = null;

	private String m_centeredRowKey = null;
	/**
	 * Defaults to a random UUID, so each bean gets its own session keys unless
	 * setTopologyInstanceId overrides it. Every session attribute and script call below is keyed
	 * by this value.
	 */
	private String             m_strTopologyInstanceId    = UUID.randomUUID().toString();


  TVContextBean m_tvContextBean = null;

  private RichToolbox                      m_richToolbox                    = null;
    private RichSubform m_richSubformCommandButton = null;

  private RichPopup                        m_richPopupContextMenu           = null; 

    protected GraphObject m_graphObjectSelectedPrev = null;
    private boolean m_bRegion = false;
	
	private List<AdfIntgConfigDataImpl> m_arrayAdfIntgConfigData = null;
    private String m_strCurrentTaskFlowId = EMPTY_PROPERTY_REGION_TASKFLOWID;
    private String m_strCurrentLayoutInspector = "";

	ArrayList<PropertyTab> m_listPropertyTabs = null;
    ArrayList<RichShowDetailItem> m_listPropertyDetailItems = null;      // previous single selected node

	UIComponent                m_uiComponentPopupPanel         = null;
    UIComponent m_uiComponentPopupRegionPanel = null;
    HashMap<String, Object> m_hashCustomParameters = null;

        String m_strTargetName = null;
	
	String m_strTargetType = null;
    boolean m_bSimpleComponent = false;
    String m_strPropertyPopupTitle = null;
    List<GraphObject> m_listGraphObjectsSidebar = null;
    String m_strViewId = null;
	

	ResourceBundle             m_rscBundleTopology        = null;
    ResourceBundle m_rscBundleSDKUI = null;

	ArrayList<String> m_listHosts = null;
    ArrayList<String> m_listVMGuests = null;

	
	//
	// session objects avail to diagram jsp
	//
	TVContextBean              m_tvContextBean_find       = null;
    TVView m_tvView_find = null;
  
  RichTable m_richTableFind  = null;

	String m_strSimpleFindNodeName = null;
    String m_strAdvancedFindNodeName = null;
    private enum FindContext {
        FIND_CONTEXT_SIMPLE,
        FIND_CONTEXT_ADVANCED
    }

    private FindContext       m_FindContextCurrent         = null;
    private FindContext m_LastFindInvokedByUser = null;   // Indicates the last find context that the user explicitly invoked (not defaulted)

	boolean m_bFindTargetsOnly = false;
    TVContextBean m_tvContextBean_hosts = null;
    TVView m_tvView_hosts = null;
    RichSelectManyChoice m_richSelectManyChoiceTargetTypes = null;
    RichSelectManyChoice m_richSelectManyChoiceTargetStatus = null;
    RichSelectManyChoice m_richSelectManyChoiceHosts = null;
    RichSelectManyChoice m_richSelectManyChoiceVMGuests = null;
    RichSelectManyChoice m_richSelectManyChoiceIncidents = null;

  // find panel form layout
  RichPanelFormLayout m_richPanelFindInput = null;

  // find inputs
  RichInputText       m_richAdvancedFindInputName = null;
    RichInputText m_richFindToolbarInputName = null;

  // find buttons
  RichCommandButton   m_richButtonAdvancedFind = null;
    RichCommandButton m_richButtonSimpleFind = null;
    /**
     * Starts dirty so the first find always recomputes results.
     */
    boolean m_bFindResultsDirty = true;
    boolean m_bIncidentLabelsToolbar = false;
    boolean m_bStatusLabelsToolbar = false;

	RichCommandToolbarButton m_richCommandButtonSimpleFindReset = null;
    RichCommandButton m_richCommandButtonAdvancedFindReset = null;

  RichToolbar                              m_richFindToolbar                = null;
	
	RichPanelStretchLayout m_richPanelStretchLayoutComponent = null;
	

	PropertyPopup              m_propertyPopup            = null;
    boolean m_bPopupHasPropertyTabs = false;


    RichPanelStretchLayout m_richPanelToolbarSeparator = null;
  
  private Map<String, Object>              m_mapClientEventParameters       = null;
    private RichCommandButton m_richCommandButtonNav = null;

        private long m_timeStartInit = 0;

        private Thread m_threadWorker;
    private TopologyWorker m_runnableWorker;
    /**
     * Each semaphore has one permit, so it acts as a mutex around worker, load and init work;
     * every acquire must be paired with a release or later callers block for good.
     */
    Semaphore m_semaphoreTopologyWorker = new Semaphore(1);
	
	/**
	 * One permit, so at most one diagram load runs at a time per bean.
	 */
	Semaphore m_semaphoreLoad = new Semaphore(1);
	
	Semaphore                  m_semaphoreInitLock        = new Semaphore(1);

  // results of the last find, walked by the next and previous buttons
  List<NodeDetailItem> m_listFindResultsLast = null;

    RichPanelHeader m_richPanelHeaderFind = null;
    NumberFormat m_numberFormatMetrics = null;

        Locale m_localeClient = null;

        Map<String, String> m_mapNodeTypeDisplayNames = null;
    RichPanelSplitter m_panelSplitter = null;


  boolean m_bNavVisible = false;
  

  private RichMenu  m_richFindContextMenu = null;
    private RichPopup m_richPopupFindContextMenu = null;
    private RichPanelTabbed m_richPanelTabbedProperty = null;

  private String m_strPrevTargetTypeMetricPalette = null;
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
	
	private String             m_strChooseMetricsTargetType = null;
    private Hashtable<String, String> m_hashSupportsResctr = null;
    private Hashtable<String, Boolean> m_hashSupportsPortsInUse = null;
	
	boolean                    m_bComponentInitialized    = false;

        HashMap<String, TVNode> m_hashLayoutInfoSavedEMPageRefresh = null;
    TVView m_tvViewSavedEMPageRefresh = null;
	
	List<GraphObject>          m_listGraphObjectSelected  = null; 
	
	LinkedHashMap<String, SidebarFilterUIImpl> m_mapSidebarFilterUIImpl = null;

  Map<String, SidebarFilterUIImpl> m_mapSidebarFilterUIImplPrev = null;
    /**
     * -1 means no current find result is selected.
     */
    private int m_nCurrentFindNodeIndex = -1;
  
  //-------------------------------------------------------------------------
  // Find Navigation
  //-------------------------------------------------------------------------
  private RichCommandToolbarButton m_richCommandButtonNext;
    private RichCommandToolbarButton m_richCommandButtonPrev;
    private RichOutputText m_richOutputTextFindNav;
    private RichPanelSplitter m_richPanelSplitterSidebar; // Sidebar splitter
	private boolean m_bAdvancedFindActive = false;
    private boolean m_bSimpleFindActive = false;
	
	private boolean m_bResetFindButtonVisible = false;
  
  private boolean m_bHostPropertyTabSupported = true;
	
	private SimpleNode                m_simpleNodeNoGraph = null;

	/**
	 * Read by a reload path in unshown code; reloadData(boolean) stores it here before calling
	 * reloadData().
	 */
	private boolean                   m_bPreserveFilterState = false;
  @SuppressWarnings("unchecked")
  protected UIDiagramNodes m_uiDiagramNodes = null;

  protected UIDiagramLinks        m_uiDiagramLinks          = null;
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

        
        private void getNewBeanContext()
        {
            m_strViewId = AdfUtil.viewId();

            UIXDeclarativeComponent uixDeclarativeComponent = getUIXDeclarativeComponent();
            if (uixDeclarativeComponent != null)
            {
                // Which JSPX file the declarative component comes from decides simple mode: the
                // general component reads its "simple" attribute (null or anything but "true"
                // gives false), the simple variant is always simple.
                if (uixDeclarativeComponent.getViewId().endsWith("topologyComponent.jspx"))
                {
                    m_bSimpleComponent = Boolean.parseBoolean(
                        (String)getUIXDeclarativeComponent().getAttributes().get("simple"));
                }
                else if (uixDeclarativeComponent.getViewId().endsWith("topologyComponentSimple.jspx"))
                {
                    m_bSimpleComponent = true;
                }

                // go upwards to check for if RichRegion is in the ancestors list.
                for (UIComponent uiComponentParent = uixDeclarativeComponent.getParent();
                     uiComponentParent != null;
                     uiComponentParent = uiComponentParent.getParent())
                {
                    // Only the nearest RichRegion ancestor matters; the flag stays false when the
                    // component is not inside a region.
                    if (uiComponentParent instanceof RichRegion)
                    {
                        m_bRegion = true;
                        break;
                    }
                }
                // The id of the declarative component.
                m_strTopologyComponentId = uixDeclarativeComponent.getId();

                // Retrieve values passed in as params:

                // The id of the topology type to load.
                m_strTopologyId = (String)uixDeclarativeComponent.getAttributes().get("topologyId");

                // A fixed instance id may be passed in, otherwise a random id is generated.
                String strTopologyInstanceId = (String)uixDeclarativeComponent.getAttributes().get("topologyInstanceId");
                if (strTopologyInstanceId != null)
                {
                    // A caller-supplied instance id replaces the random one generated at
                    // construction; without it a new random id is made on every context load, so a
                    // component's instance id changes between loads.
                    setTopologyInstanceId(strTopologyInstanceId);
                }
                else
                {
                    m_strTopologyInstanceId = UUID.randomUUID().toString();
                }

                if (uixDeclarativeComponent.getAttributes() != null)
                {
                    m_hashCustomParameters = (HashMap<String, Object>)uixDeclarativeComponent.getAttributes().
                                               get("customParameters");
                }

                if (m_hashCustomParameters != null)
                {
                    m_strTargetName = (String)m_hashCustomParameters.get("TargetName");
                    m_strTargetType = (String)m_hashCustomParameters.get("TargetType");
                }
            }

            // Fall back to the target of the current EM page context.
            if (m_strTargetName == null)
            {
                // The EM page context supplies the name and type only when the custom parameters
                // did not; each field falls back on its own.
                m_strTargetName = getCurrentEMContext().getPageContext().getName();
            }
            if (m_strTargetType == null)
            {
                m_strTargetType = getCurrentEMContext().getPageContext().getType();
            }

            AdfFacesContext adfFacesCtx = AdfFacesContext.getCurrentInstance();
            Map<String, Object> mapViewScope = adfFacesCtx.getViewScope();

            // Get the information for the chosen topology type from cache
            ConfigDataImpl configDataImpl = getTopologyConfigData(getTopologyId());

            IconUtilImpl iconUtilImpl = getIconUtilImpl(getTopologyId(), getTopologyConfigData());

            // fetch model bean name from cache for that specific topology type
            String strModelBeanId = null;
            if (configDataImpl != null)
            {
                strModelBeanId = configDataImpl.getModelBeanName();
            }
            // A model bean name takes precedence over a model class name. When neither is set, or
            // loading fails, m_modelImpl keeps its previous value, which may be null.
            if (strModelBeanId != null)
            {
                // model bean exists
                try
                {
                    // resolve model bean
                    m_modelImpl = (ModelImpl)AdfUtil.resolveVariable(strModelBeanId);
                    // add model to the view scope
                    mapViewScope.put(strModelBeanId, m_modelImpl);
                }
                catch (Exception e)
                {
                    s_log.severe("Error loading topology model bean " +
                                 strModelBeanId + " for topology id" + m_strTopologyComponentId, e);
                }
            }
            // no model bean, it should have a model class
            else if (configDataImpl != null)
            {
                String strModelClassName = configDataImpl.getModelClassName();

                try
                {
                    // The class is loaded with this bean's class loader and needs a public
                    // no-argument constructor; any failure is logged and the model stays
                    // unchanged.
                    m_modelImpl =
                            (ModelImpl)Class.forName(strModelClassName, true, this.getClass().getClassLoader()).newInstance();
                            mapViewScope.put(strModelClassName, m_modelImpl);
                }
                catch (Exception e)
                {
                    s_log.severe("Error loading topology model class " +
                                 strModelClassName + " for topology id" +
                                 m_strTopologyComponentId, e);
                }
            }
            // Both view fields are reset first so a missing config entry leaves them null rather
            // than holding values from an earlier load.
            m_strViewBeanId = null;
            m_strViewClass = null;
            if (configDataImpl != null)
            {
                m_strViewBeanId = configDataImpl.getViewBeanName();
                m_strViewClass = configDataImpl.getViewClassName();
            }

            if (m_modelImpl != null)
            {
                m_modelImpl.setTargetName(m_strTargetName);
                m_modelImpl.setTargetType(m_strTargetType);
            }
            UIModelUtilEx uiModelUtilEx = UIModelUtilEx.getInstance();
            // The model is set up only when both the model and the utility instance exist;
            // otherwise the model keeps its earlier settings.
            if ((uiModelUtilEx != null) && (m_modelImpl != null))
            {
                uiModelUtilEx.setTopologyId(m_modelImpl, getTopologyId());
                uiModelUtilEx.setTopologyComponentId(m_modelImpl, m_strTopologyComponentId);
                uiModelUtilEx.setTopologyInstanceId(m_modelImpl, m_strTopologyInstanceId);
                uiModelUtilEx.setCustomParameters(m_modelImpl, m_hashCustomParameters);
                uiModelUtilEx.setSimpleComponent(m_modelImpl, m_bSimpleComponent);
                uiModelUtilEx.setIconUtilImpl(m_modelImpl, iconUtilImpl);
                // Reading the display names runs initLocaleBundles, which loads bundles for the
                // request locale if it changed.
                uiModelUtilEx.setNodeTypeDisplayNames(m_modelImpl, getNodeTypeDisplayNames());
            }
        }

        static ConfigDataImpl getTopologyConfigData(String strTopologyType)
        {
            ConfigReaderImpl configReaderImpl = getConfigReader();

            // Returns null when the reader has no config map or no type is given; callers such as
            // getRenderToolbar dereference the result directly.
            if (configReaderImpl.getTopologyConfigData() != null)
            {
                if (strTopologyType != null)
                {
                    return configReaderImpl.getTopologyConfigData(strTopologyType);
                }
            }
            return null;
        }


        private Map<String, ConfigDataImpl> getTopologyConfigData()
        {
            return getConfigReader().getTopologyConfigData();
        }


        List<AdfIntgConfigDataImpl> getAdfIntgConfigData(boolean bFetchLatest)
        {
            // Return the cached list unless the latest one is requested.
            if ((m_arrayAdfIntgConfigData != null) && (bFetchLatest == false))
            {
                return m_arrayAdfIntgConfigData;
            }
            return getConfigReader().getAdfIntgConfigData();
        }


        public boolean getRenderToolbar()
        {
            Boolean bRenderToolbar = getTopologyConfigData(getTopologyId()).getRenderToolbar();
            // Without an explicit setting the toolbar shows for the full component and is hidden
            // for the simple one.
            if (bRenderToolbar == null)
            {
                if (isSimpleComponent())
                {
                    return false;
                }
                return true;
            }
            return bRenderToolbar;
        }


        private IconUtilImpl getIconUtilImpl(String strTopologyId, Map<String, ConfigDataImpl> mapTopologyConfigData)
        {
            // The icon utility is shared through the global session object under the class name,
            // so the first topology id that creates it decides its content for later callers.
            IconUtilImpl iconUtilImpl =
                (IconUtilImpl)UIUtil.getInstance().getGlobalSessionObject(IconUtilImpl.class.getName(), null);
            // create and cache a new one if none is stored yet
            if (iconUtilImpl == null && strTopologyId != null)
            {
                try
                {
                    iconUtilImpl = IconUtilImpl.getInstance(strTopologyId, mapTopologyConfigData);
                    UIUtil.getInstance().setGlobalSessionObject(IconUtilImpl.class.getName(), iconUtilImpl);
                }
                catch (Exception e)
                {
                    s_log.severe("Error fetching icon util data.",e);
                }
            }
            return iconUtilImpl;
        }


        // Get common data for all instances of this component.
        static synchronized ConfigReaderImpl getConfigReader()
        {
            ConfigReaderImpl configReaderImpl =
               (ConfigReaderImpl)UIUtil.getInstance().getGlobalSessionObject(ConfigReaderImpl.class.getName(), null);
            if (configReaderImpl == null)
            {
                try
                {
                    FacesContext facesContext = FacesContext.getCurrentInstance();
                    ExternalContext ctx = facesContext.getExternalContext();
                    ServletContext servletContext = (ServletContext)ctx.getContext();
                    configReaderImpl = new ConfigReaderImpl();

                    configReaderImpl.init(servletContext);
                    UIUtil.getInstance().setGlobalSessionObject(ConfigReaderImpl.class.getName(), configReaderImpl);
                }
                catch (Exception e)
                {
                    s_log.severe("Error fetching config data.",e);
                }
            }
            return configReaderImpl;
        }


        boolean isSimpleComponent()
        {
            return m_bSimpleComponent;
        }
        void initLocaleBundles()
        {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ExternalContext ec = facesContext.getExternalContext();
            HttpServletRequest request = (HttpServletRequest)ec.getRequest();

            // Reload the bundles only when the client locale changes.
            Locale localeClient = request.getLocale();
            // Bundles and display names are rebuilt only when the request locale differs from the
            // last one seen, so most calls just return the cached values.
            if ((m_localeClient == null) || (m_localeClient.equals(localeClient) == false))
            {
                m_localeClient = localeClient;

                m_rscBundleTopology =
                    ResourceBundle.getBundle(TopologyViewerMsg.class.getName(), localeClient);
                m_rscBundleSDKUI =
                    ResourceBundle.getBundle(SDKUIMsg.class.getName(), localeClient);
                initNodeTypeDisplayNames(localeClient);
            }
        }

        void updateNodeTypeDisplayNames(Locale localeClient,
                                        Map<String, String> mapNodeTypeNLSId,
                                        Map<String, String> mapRBNamesClass,
                                        Map<String, String> mapNodeTypeDisplayNames)
        {
            for (String strNodeType : mapNodeTypeNLSId.keySet())
            {
                String strNLSId = mapNodeTypeNLSId.get(strNodeType);

                // The NLS id has the form bundleName.bundleKey.
                String[] strKeyName = strNLSId.split("\\.");
                if (strKeyName != null && (strKeyName.length == 2))
                {
                    String strBundleName = strKeyName[0];
                    String strBundleKey = strKeyName[1];
                    if (strBundleName != null && strBundleKey != null)
                    {
                        // The bundle name is mapped to a bundle class; unknown names are skipped.
                        String strBundleClass = mapRBNamesClass.get(strBundleName);
                        if (strBundleClass != null)
                        {
                            ResourceBundle bundle = ResourceBundle.getBundle(strBundleClass, localeClient);
                            if (bundle != null)
                            {
                                try
                                {
                                    // A missing key throws, which is logged as a warning, and the
                                    // loop goes on with the next node type.
                                    String strDisplayName = bundle.getString(strBundleKey);
                                    // Empty display names are not stored, so a type keeps any name
                                    // put in earlier.
                                    if (strDisplayName != null && (strDisplayName.length() > 0))
                                    {
                                        mapNodeTypeDisplayNames.put(strNodeType, strDisplayName);
                                    }
                                }
                                catch (Exception e)
                                {
                                    s_log.warning("Node Type display resource not found in bundle.  class:" +
                                        strBundleClass + ", key:" + strBundleKey, e);
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Builds the localized node type display names, first for the current topology type and then
         * for the default topology type.
         */
        void initNodeTypeDisplayNames(Locale localeClient)
        {
            // reset if exists.
            if (m_mapNodeTypeDisplayNames != null)
            {
                m_mapNodeTypeDisplayNames.clear();
            }
            else
            {
                m_mapNodeTypeDisplayNames = new HashMap<String, String>();
            }

            Map<String, ConfigDataImpl> hashTopologyConfigData = getTopologyConfigData();

            // Current topology type first.
            ConfigDataImpl configDataImpl = hashTopologyConfigData.get(getTopologyId() );
            Map<String, String> mapNodeTypeNLSId = configDataImpl.getNodeTypeNLSId();
            Map<String, String> mapRBNamesClass = configDataImpl.getRBNameClass();
            updateNodeTypeDisplayNames(localeClient, mapNodeTypeNLSId, mapRBNamesClass, m_mapNodeTypeDisplayNames);

            // Default topology type next.
            configDataImpl = hashTopologyConfigData.get("emcore_default_topology");
            mapNodeTypeNLSId = configDataImpl.getNodeTypeNLSId();
            mapRBNamesClass = configDataImpl.getRBNameClass();
            updateNodeTypeDisplayNames(localeClient, mapNodeTypeNLSId, mapRBNamesClass, m_mapNodeTypeDisplayNames);
        }

        private Map<String, String> getNodeTypeDisplayNames()
        {
            initLocaleBundles();
            return m_mapNodeTypeDisplayNames;
        }

        private Locale getLocaleClient()
        {
            initLocaleBundles();
            return m_localeClient;

        }

        private ResourceBundle getSDKUIBundle()
        {
            initLocaleBundles();
            return m_rscBundleSDKUI;
        }

        ResourceBundle getTopologyBundle()
        {
            initLocaleBundles();
            return m_rscBundleTopology;
        }

        private void saveRestoreGraphState()
        {
            // Make copy of node positions.
            try
            {
                FacesContext facesContext = FacesContext.getCurrentInstance();
                ExternalContext ec = facesContext.getExternalContext();
                HttpServletRequest request = (HttpServletRequest)ec.getRequest();
                Boolean bDocRefreshFlag = (Boolean)request.getAttribute("oracle.sysman.core.REFRESH_DOC_TITLE_FLAG");

                // Copy layout data while the refresh flag is set.
                // Restore on the first request without the flag.
                if (Boolean.TRUE.equals(bDocRefreshFlag) && (m_tvViewSavedEMPageRefresh == null) &&
                    (m_hashLayoutInfoSavedEMPageRefresh == null))
                {
                    m_tvViewSavedEMPageRefresh = new TVView();
                    m_hashLayoutInfoSavedEMPageRefresh = UIModelUtilEx.getInstance().copyNodeLayoutInfo(m_modelImpl,
                        m_tvViewSavedEMPageRefresh);
                }
                // Restore happens only when the request attribute is absent entirely; a
                // Boolean.FALSE attribute neither saves nor restores. Both saved fields are
                // cleared afterwards so the next refresh cycle can save again.
                if ((bDocRefreshFlag == null) && (m_tvViewSavedEMPageRefresh != null) &&
                    (m_hashLayoutInfoSavedEMPageRefresh != null))
                {
                    UIModelUtilEx.getInstance().restoreNodeLayoutInfo(m_modelImpl, m_hashLayoutInfoSavedEMPageRefresh,
                        m_tvViewSavedEMPageRefresh);
                    m_tvViewSavedEMPageRefresh = null;
                    m_hashLayoutInfoSavedEMPageRefresh = null;
                }
            }
            catch (Exception e)
            {
                s_log.severe("Error restoring graph state.",e);
            }
        }

        void initComponentState()
        {
            ModelImpl modelImpl = null;
            // Records when initialization starts, in epoch milliseconds.
            m_timeStartInit = new Date().getTime();

            try
            {
                modelImpl = getModel(true);

                NumberFormat numberFormatMetrics =
                    NumberFormat.getInstance(getLocaleClient());
                numberFormatMetrics.setMinimumFractionDigits(2);
                numberFormatMetrics.setGroupingUsed(true);
                UIModelUtilEx.getInstance().setNumberFormatMetrics(modelImpl, numberFormatMetrics);

                // Restore & save graph state as necessary
                saveRestoreGraphState();

                // Already initialized and unchanged: only register again.
                if (!isEMPageRefresh() && isComponentInitialized() && !hasModelChanged())
                {
                    registerInstanceWithClient();
                }
                else
                {
                    // The changed flag is cleared before the reload, so a change made during the
                    // reload is still seen on the next call.
                    UIModelUtilEx.getInstance().setModelChanged(modelImpl, false);
                    // Get latest config data
                    m_arrayAdfIntgConfigData = getAdfIntgConfigData(true);

                    // Reset/Clear Metric load state.
                    UIModelUtilEx.getInstance().resetMetricLoadState(modelImpl);

                    registerInstanceWithClient();

                    // Reset progress to startup state
                    UIModelUtilEx.getInstance().setProgressNone(modelImpl);

                    // Clear cached MDS properties.
                    m_mapMDSPropertiesCache.clear();

                    processDoProgressWork();

                    // Show an error dialog when the graph has too many nodes.
                    if (UIModelUtilEx.getInstance().getTooManyNodes(modelImpl))
                    {
                        try
                        {
                            String strMsg = MessageFormat.format(
                                getTopologyBundle().getString("TOO_MANY_NODES_ERR"),
                                String.valueOf(m_modelImpl.getTVView().getMaxTopologyNodes()));
                            // Registration is repeated so that the client instance exists before
                            // the error dialog script that refers to it runs.
                            registerInstanceWithClient();
                            UIUtil.getInstance().addScript(
                                "TopoSysman_showErrorDialog('" + getTopologyInstanceId() + "', '" + strMsg + "');");

                            // The component is marked initialized even though the graph was not
                            // shown, so the next request takes the short path instead of loading
                            // again.
                            setComponentInitialized(true);
                        }
                        catch (Exception e)
                        {
                            s_log.severe("Error displaying too many nodes error dialog.",e);
                        }
                    }
                }
            }
            catch (Exception e)
            {
                if (modelImpl != null)
                {
                    s_log.severe(
                        "Error initializing state of topology component with model (" +
                         modelImpl.getClass().getName() + ") and topology type (" +
                         modelImpl.getTopologyId() + ")", e);
                }
                else
                {
                    s_log.severe(
                        "Error initializing state of topology component Model is NULL", e);
                }
            }
        }

        protected void registerInstanceWithClient()
        {
            registerClientListenerWithClient();
            registerValueChangeUtilWithClient();
        }

        private void registerClientListenerWithClient()
        {
            // Register this instance with the client-side topology script.
            AdfUtil.addScript(
             "TopoSysman_RegisterInstance('" + getTopologyId() + "', '" + getTopologyComponentId() + "', '" +
                getTopologyInstanceId() + "', '" +  isSimpleComponent() + "', '" +
                getClientIdOptionsMenuPopup() + "', '" + getMenuAlignDivId() + "', '" + 
                EMServletUtil.isEMRepositoryless() + "');");
        }


        private void registerValueChangeUtilWithClient()
        {
            // Register for receiving custom events addressed to this instance.
            AdfUtil.addScript(
                "EmValueChangeUtil.prototype.register('1','TopoSysman_CustomEvent_" + getTopologyInstanceId() +
                "', 'doFiltering');");
        }


        void setViewMetricDisplay(ModelImpl modelImpl)
        {
            boolean bShowMetricNamesValues =
                Boolean.parseBoolean(UIUtil.getInstance().getSessionProperty(modelImpl,
                                     "SHOW_METRIC_NAME_VALUES_PROPERTY", "false"));

            boolean bShowMetricValues =
                Boolean.parseBoolean(UIUtil.getInstance().getSessionProperty(modelImpl,
                                     "SHOW_METRIC_VALUES_PROPERTY", "false"));

            // With both session properties true, names-and-values wins: values-only is forced back
            // to false below.
            modelImpl.getTVView().setDisplayOnlyMetricValues(bShowMetricValues);

            // This case overrides showValuesOnly.
            if (bShowMetricNamesValues)
            {
                modelImpl.getTVView().setDisplayOnlyMetricValues(false);
            }
            modelImpl.getTVView().setDisplayMetrics(bShowMetricNamesValues);
        }


        /** Create the thread that will run the topology worker a single time.  */
        private void startTopologyWorker(ModelImpl modelImpl, ConfigDataImpl configDataTopologyType,
                                        List<AdfIntgConfigDataImpl> arrayAdfIntgConfigData)
        {
            boolean bAcquired = false;
            try
            {
                // Already running, ignore and wait for task to complete.
                if (!m_semaphoreTopologyWorker.tryAcquire())
                {
                    s_log.warning("Call to startTopologyWorker for graph already in progress.");
                    return;
                }
                // Marks that this call holds the permit, so the finally block releases only a
                // permit that was actually taken; a caller that failed tryAcquire must not
                // release.
                bAcquired = true;
                // A worker from an earlier call that has not finished keeps running; no new worker
                // is started and the permit is still released in finally.
                if (m_runnableWorker != null && (m_runnableWorker.isDone() == false))
                {
                    return;
                }
                // Metric display flags are set on the view before the worker thread exists, so the
                // worker starts with the current session settings.
                setViewMetricDisplay(modelImpl);

                // This runnable is instance specific.
                m_runnableWorker = new TopologyWorker(modelImpl, configDataTopologyType, arrayAdfIntgConfigData);

                // Create a new thread
                m_threadWorker = new Thread(m_runnableWorker, "TopologyWorker-" + System.currentTimeMillis());
                m_threadWorker.start();
            }
            catch (Exception  e)
            {
                s_log.severe("Error starting topology client listener thread: ", e);
            }
            finally
            {
                if (bAcquired)
                {
                    m_semaphoreTopologyWorker.release();
                }
            }
        }


        public SelectItem[] getStatusTypes()
        {
            HashMap<String, SelectItem> hashSelectItems = new HashMap<String, SelectItem>();
            Map<String, List<TargetNode>> hashStatusTargetNodes =
                UIModelUtilEx.getInstance().getStatusAllNodes(getModel());

            if (hashStatusTargetNodes != null)
            {
                for (String strKey : hashStatusTargetNodes.keySet())
                {
                    List<TargetNode> listTargetNodes = hashStatusTargetNodes.get(strKey);
                    if (listTargetNodes != null)
                    {
                        for (TargetNode node : listTargetNodes)
                        {
                            // Skip filtered nodes.
                            if (!node.isFiltered())
                            {
                                // Keyed by availability state, so each state appears once however
                                // many unfiltered nodes share it; the array order follows HashMap
                                // iteration and is not stable.
                                hashSelectItems.put(
                                    UIModelUtilEx.getAvailStateKey(node.getAvailState()),
                                    new SelectItem(
                                        UIModelUtilEx.getAvailStateKey(node.getAvailState()),
                                        node.getAvailState().getLocalizedStatus()));
                            }
                        }
                    }
                }
            }
            // The array is sized from the map, so with no model data or only filtered nodes an
            // empty array is returned, never null.
            SelectItem[] arrayStatusTypes = new SelectItem[hashSelectItems.size()];
            int i = 0;
            for (String strKey : hashSelectItems.keySet())
            {
                arrayStatusTypes[i++] = hashSelectItems.get(strKey);
            }
            return arrayStatusTypes;
        }

  /**
   * ComponentBean for the Topology ADF For Integration component
   * 
   */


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
 // keep the selected item in right-click
  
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

  /**
   * This is the ADF backing bean for the topology viewer (diagram).
   */

  
  /**
   * Shows nodes and associated links in the diagram with the specified status.
   * Also performs a find and selects the found nodes.
   * @param availState
   **/
  private void showNodesStatus(
    AvailState availState)
  {
    ArrayList<AvailState> arrayStatus = new ArrayList<AvailState>();
    arrayStatus.add(availState);
    HashSet<String> hashCriticalList = new HashSet<String>();
    // The returned set is the same instance that was passed in, filled in place.
    hashCriticalList = getCriticalListForStatus(availState, hashCriticalList);
    showNodesStatus(arrayStatus, hashCriticalList);
    showResetFindButton(true);
    Set<String> setRelatedNodeId = new HashSet<String>();
    // Selects the nodes the find returned, which can differ from the critical set used for
    // highlighting.
    for(NodeDetailItem nodeDetailItem : m_listFindResultsLast){
      setRelatedNodeId.add(nodeDetailItem.getNodeId());
    }
    UIUtil.getInstance().selectRelatedNodes(m_modelImpl, setRelatedNodeId, false);
  }

  /**
   * Shows nodes and associated links in the diagram with the specified
   * statuses. Also performs a find.
   * @param arrayStatus
   * @param hashCriticalList
   **/
  @SuppressWarnings("unchecked")
  private void showNodesStatus(
    ArrayList<AvailState> arrayStatus,
    HashSet<String> hashCriticalList)
  {
    // Both the current and the user-invoked context are set to advanced, which the status path
    // does. The incident path sets only the current context.
    m_FindContextCurrent = FindContext.FIND_CONTEXT_ADVANCED;
    m_LastFindInvokedByUser = FindContext.FIND_CONTEXT_ADVANCED;
    
    showCritical(hashCriticalList);
    initFindUIEx(true);

    // The lists are created lazily and then appended to, never cleared here. Any earlier clearing
    // has to come from initFindUIEx.
    if (m_listFindStatusTypes == null)
    {
      m_listFindStatusTypes = new ArrayList();
    }
    for (AvailState availState : arrayStatus)
    {
      m_listFindStatusTypes.add(UIModelUtilEx.getAvailStateKey(availState));
    }
    // findNodes is expected to fill m_listFindResultsLast. The callers iterate over it next, and a
    // null value would throw.
    findNodes(null);
  }

  /**
   * Shows nodes and associated links in the diagram with the specified incident
   * state. Also performs a find and selects the found nodes.
   **/
  @SuppressWarnings("unchecked")
  private void showNodesIncidents(
    ArrayList<String> arrayIncidents,
    HashSet<String> hashCriticalList)
  {
    m_FindContextCurrent = FindContext.FIND_CONTEXT_ADVANCED;
    
    showCritical(hashCriticalList);
    initFindUIEx(true);

    if (m_listFindIncidentTypes == null)
    {
      m_listFindIncidentTypes = new ArrayList();
    }
    m_listFindIncidentTypes.addAll(arrayIncidents);
    findNodes(null);
    showResetFindButton(true);
    Set<String> setRelatedNodeId = new HashSet<String>();
    for(NodeDetailItem nodeDetailItem : m_listFindResultsLast){
      setRelatedNodeId.add(nodeDetailItem.getNodeId());
    }
    UIUtil.getInstance().selectRelatedNodes(m_modelImpl, setRelatedNodeId, false);
  }

  /*
   * Shows the critical path, adding parent folders and connecting links to the
   * specified set. If the set passed in is null, then does a reset critical
   */
  private void showCritical(
    HashSet<String> hashCritical)
  {
    RowKeySet rks = null;
    rks = m_uiDiagramNodes.getHighlightedRowKeys();
    if (hashCritical != null)
    {
      // The passed set is changed in place and is then handed to the view, so callers must not
      // reuse it afterwards.
      addParentFoldersToCriticalList(hashCritical);
      populateRowSetFromIDs(rks, hashCritical);
      // Parent folders must be added before the links are computed, and the row keys are built
      // before the link IDs are added. This way the highlighted rows cover nodes and folders only,
      // while the critical list given to the view also includes links.
      addLinksToCriticalList(hashCritical);

      getModel().getTVView().setCriticalList(hashCritical);
      getModel().getTVView().setHighlightCritical(true);
    }
    else
    {
      // reset critical path
      getModel().getTVView().setCriticalList(new HashSet());
      getModel().getTVView().setHighlightCritical(false);
    }
    // The row-key set is written back even on reset, where it is left unchanged, and the diagram
    // is then refreshed so the highlight state matches the view.
    m_uiDiagramNodes.setHighlightedRowKeys(rks);
    doDiagramRefresh(true);
  }

  /**
   * For each node ID in the specified set whose parent is a folder, adds the
   * parent folder ID to the set.
   * 
   * @param hashCritical
   *          a set of node ID strings, ex. Node.getId()
   */
  private void addParentFoldersToCriticalList(
    HashSet<String> hashCritical)
  {
    HashSet<String> hashCriticalNodesNew = new HashSet<String>();
    Map mapAllNodes = getModel().getNodesInternal();
    for (String strTVObjectID : hashCritical)
    {
      Node node = (Node)mapAllNodes.get(strTVObjectID);
      if (node != null)
      {
        Node nodeParent = node.getParent();
        if (nodeParent != null)
        {
          // Only direct parents that are folders are added. Grandparent folders are not added by
          // this pass.
          if (nodeParent instanceof FolderNode || nodeParent instanceof FolderSparseGridNode)
          {
            hashCriticalNodesNew.add(nodeParent.getId());
          }
        }
      }
    }
    // New IDs are collected apart and added after the loop, because adding to hashCritical while
    // iterating over it would throw a ConcurrentModificationException.
    hashCritical.addAll(hashCriticalNodesNew);
  }

  /**
   * For any links whose source and destination are, or have descendents that
   * are, in the provided set, adds the link IDs to the set
   * 
   * @param hashCritical
   *          a set of node ID strings, ex. Node.getId()
   */
  private void addLinksToCriticalList(
    HashSet<String> hashCritical)
  {
    HashSet<String> hashCriticalLinksNew = new HashSet<String>();
    for (Link link : getModel().getLinksInternal().values())
    {
      // A link is critical only when both of its ends are critical or contain a critical
      // descendant. One critical end is not enough.
      if (!hasCriticalDescendent(link.getSource(), hashCritical) ||
        !hasCriticalDescendent(link.getDestination(), hashCritical))
      {
        continue;
      }
      hashCriticalLinksNew.add(link.getId());
    }
    hashCritical.addAll(hashCriticalLinksNew);
  }

  /**
   * Determines if the specified node's ID is in the hashed ID list or any of
   * its descendents' are in the list.
   * 
   * @param node
   *          Node to check if in or if any of node's descendents is one of the
   *          nodes
   * @param hashCritical
   *          hashed set of node IDs
   * @return true, node or one of its descendent node's ID is in the specified
   *         list; otherwise, false
   */
  @SuppressWarnings("unchecked")
  private boolean hasCriticalDescendent(
    Node node,
    HashSet<String> hashCritical)
  {
    // Recurses through the full child tree. It stops at the first match and returns false for a
    // leaf with no match.
    if (hashCritical.contains(node.getId()))
    {
      return true;
    }
    for (Node nodeChild : node.getChildren())
    {
      // This check repeats the one made at the start of the recursive call. It is kept only as a
      // shortcut.
      if (hashCritical.contains(nodeChild.getId()))
      {
        return true;
      }
      boolean bHasCriticalChildren = hasCriticalDescendent(nodeChild, hashCritical);
      if (bHasCriticalChildren)
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Adds the IDs of unfiltered target nodes with the specified status that are
   * not in maintenance brownout.
   * @param hashCriticalNodes
   * @return the specified set
   */
  private HashSet<String> getCriticalListForStatus(
    AvailState availState,
    HashSet<String> hashCriticalNodes)
  {
    Map<String, List<TargetNode>> hashStatusTargetNodes = UIModelUtilEx.getInstance().getStatusAllNodes(
      getModel());
    if (hashStatusTargetNodes != null)
    {
      List<TargetNode> listTargetNodes = hashStatusTargetNodes.get(UIModelUtilEx.getAvailStateKey(availState));
      if (listTargetNodes != null)
      {
        for (TargetNode targetNode : listTargetNodes)
        {
          // Nodes under maintenance brownout are left out, so they are not highlighted as part of
          // a status search even though their key may match.
          if (!targetNode.isFiltered() && 
              targetNode.getAvailState().getBrownoutStatusCode() != AvailState.BrownoutStatus.MAINTENANCE_BROWNOUT)
          {
            hashCriticalNodes.add(targetNode.getId());
          }
        }
      }
    }
    return hashCriticalNodes;
  }
  
  /**
   * Adds the IDs of unfiltered target nodes in maintenance brownout or blackout
   * and collects their distinct availability states.
   * @param hashCriticalNodes
   * @return the specified set
   */
  private HashSet<String> getCriticalListForTargetsInMaintenance(
    HashSet<String> hashCriticalNodes,
    ArrayList<AvailState> arrayMaintenanceAvailState)
  {
    Map<String, List<TargetNode>> hashStatusTargetNodes = UIModelUtilEx.getInstance().getStatusAllNodes(
      getModel());
    Map<String, AvailState> mapAvailState = new HashMap<String, AvailState>();
    if (hashStatusTargetNodes != null)
    {
      for (String strKey : hashStatusTargetNodes.keySet())
      {
        List<TargetNode> listTargetNodes = hashStatusTargetNodes.get(strKey);
        if (listTargetNodes != null)
        {
          for (TargetNode node : listTargetNodes)
          {
            // This uses the same condition as getUnderMaintenanceTargetsSize, so the highlighted
            // nodes match the maintenance count. Keep the two in step.
            if (!node.isFiltered()              
             && (  node.getAvailState().getBrownoutStatusCode() == AvailState.BrownoutStatus.MAINTENANCE_BROWNOUT
                || node.getAvailState() == AvailState.AVAIL_BLACKOUT
                || node.getAvailState() == AvailState.AVAIL_BLACKOUT_BR
                || node.getAvailState() == AvailState.AVAIL_BLACKOUT_MBR))
            {
              // Keying by the state key removes duplicate states, so the output list holds each
              // maintenance state once.
              mapAvailState.put(UIModelUtilEx.getAvailStateKey(node.getAvailState()), node.getAvailState());
              
              hashCriticalNodes.add(node.getId());
            }
          }
        }
      }
    }
    arrayMaintenanceAvailState.addAll(mapAvailState.values());
    return hashCriticalNodes;
  }
  
  /**
   * @return Number of targets and target groups with the specified status
   **/
  @SuppressWarnings("unchecked")
  private int getStatusTargetsSize(
    int nStatus)
  {
    return getStatusTargetsSize(nStatus, false);
  }
  
  /**
   * Assumes getStatusAllNodes never returns null. Unlike the maintenance methods, there is no null
   * check here before the lookup.
   */
  private int getStatusTargetsSize(
      AvailState availState)
    {
      int nSize = 0;
      Map<String, List<TargetNode>> hashStatusTargetNodes = UIModelUtilEx.getInstance().getStatusAllNodes(
        getModel());
      List<TargetNode> listTargetNodes = hashStatusTargetNodes.get(UIModelUtilEx.getAvailStateKey(availState));
      if (listTargetNodes != null)
      {
        for (TargetNode node : listTargetNodes)
        {
          if (!node.isFiltered())
          {
            nSize++;
          }
        }
      }
      return nSize;
    }
  
  /**
   * @return Number of targets and target groups with the specified status
   **/
  @SuppressWarnings("unchecked")
  private int getStatusTargetsSize(
    int nStatus, boolean bMaintenanceBrownout)
  {
    int nSize = 0;
    if(bMaintenanceBrownout){
        // The maintenance-brownout variant is counted separately. The default path adds the
        // NO_BROWNOUT and BROWNOUT variants, because the status map keys each variant separately.
        nSize = getStatusTargetsSize(
        AvailState.getAvailState(nStatus, 99, AvailState.BrownoutStatus.MAINTENANCE_BROWNOUT.getBrownoutStatusCode()));
    }else{
      nSize = getStatusTargetsSize(
          AvailState.getAvailState(nStatus, 99, AvailState.BrownoutStatus.NO_BROWNOUT.getBrownoutStatusCode()));
      nSize += getStatusTargetsSize(
          AvailState.getAvailState(nStatus, 99, AvailState.BrownoutStatus.BROWNOUT.getBrownoutStatusCode()));
    }
    return nSize;
  }
  
  /**
   * @return Number of unfiltered targets of all statuses
   **/
  private int getStatusUnfilteredSize()
  {
    return getOtherStatusTargetNodes().size();
  }
  
  /**
   * Returns the list of all unfiltered TargetNodes, whatever their status.
   **/
  @SuppressWarnings("unchecked")
  private List<TargetNode> getOtherStatusTargetNodes()
  {
    List<TargetNode> listTargetNodesOtherStatus = new ArrayList<TargetNode>();
    Map<String, List<TargetNode>> hashStatusTargetNodes = UIModelUtilEx.getInstance().getStatusAllNodes(
      getModel());
    // Assumes neither the status map nor any list in it is null. A null at either level throws
    // here, where the other loops skip it.
    for (String strStatusCode : hashStatusTargetNodes.keySet())
    {
      List<TargetNode> listTargetNodes = hashStatusTargetNodes.get(strStatusCode);
      for (TargetNode targetNode : listTargetNodes)
      {
        if (targetNode.isFiltered())
        {
          continue;
        }
        listTargetNodesOtherStatus.add(targetNode);
      }
    }
    return listTargetNodesOtherStatus;
  }
  
  /**
   * @return Number of nodes with a status other than up, down or blackout
   **/
  public int getOtherStatusTargetsSize()
  {
    // all unfiltered nodes minus those that are up, down or blacked out
    return getStatusUnfilteredSize()
      - (getStatusTargetsSize(AvailState.AVAIL_UP) + getStatusTargetsSize(AvailState.AVAIL_DOWN) + getStatusTargetsSize(AvailState.AVAIL_BLACKOUT));
  }

  /**
   * @return Number of targets and target groups that are down
   **/
  public int getDownTargetsSize()
  {
    // Status code 0 is used for down, 1 for up and 5 for blackout. It is combined with the
    // brownout variants in getStatusTargetsSize.
    return getStatusTargetsSize(0);
  }

  /**
   * @return Label for Down status that may contain the number of down
   *         status. Depends on m_bStatusLabelsToolbar
   */
  public String getDownTargetsLabel()
  {
    String strLabel;
    if (m_bStatusLabelsToolbar)
    {
      // The count is turned into a string first, so MessageFormat inserts it without locale number
      // grouping.
      strLabel = MessageFormat.format(getTopologyBundle().getString("TBAR_DOWN"), String.valueOf(getDownTargetsSize()));
    }
    else
    {
      strLabel = String.valueOf(getDownTargetsSize());
    }

    return strLabel;
  }

  /**
   * @return Number of targets and target groups that are up
   **/
  public int getUpTargetsSize()
  {
    return getStatusTargetsSize(1);
  }

  /**
   * @return Label for Up status that may contain the number of up status.
   *         Depends on m_bStatusLabelsToolbar
   */
  public String getUpTargetsLabel()
  {
    String strLabel;
    if (m_bStatusLabelsToolbar)
    {
      strLabel = MessageFormat.format(getTopologyBundle().getString("TBAR_UP"), String.valueOf(getUpTargetsSize()));
    }
    else
    {
      strLabel = String.valueOf(getUpTargetsSize());
    }
    
    return strLabel;
  }

  /**
   * @return Number of unfiltered targets and target groups in maintenance
   *         brownout or blackout
   **/
  public int getUnderMaintenanceTargetsSize()
  {
    Map<String, List<TargetNode>> hashStatusTargetNodes = UIModelUtilEx.getInstance().getStatusAllNodes(
      getModel());
    int nSize = 0;
    if (hashStatusTargetNodes != null)
    {
      for (String strKey : hashStatusTargetNodes.keySet())
      {
        List<TargetNode> listTargetNodes = hashStatusTargetNodes.get(strKey);
        if (listTargetNodes != null)
        {
          for (TargetNode node : listTargetNodes)
          {
            // Counts every unfiltered node whose state has a maintenance brownout or any blackout
            // state, across all status keys.
            if (!node.isFiltered() && 
                    (node.getAvailState().getBrownoutStatusCode() == AvailState.BrownoutStatus.MAINTENANCE_BROWNOUT
                    || node.getAvailState() == AvailState.AVAIL_BLACKOUT
                    || node.getAvailState() == AvailState.AVAIL_BLACKOUT_BR
                    || node.getAvailState() == AvailState.AVAIL_BLACKOUT_MBR))
            {
              nSize++;
            }
          }
        }
      }
    }
    return nSize;
  }

  public int getBlackoutTargetsSize()
  {
    return getStatusTargetsSize(5);
  }

  /**
   * @return Label for Blackout status that may contain the number of blacked
   *         out targets. Depends on m_bStatusLabelsToolbar
   */
  public String getBlackoutTargetsLabel()
  {
    String strLabel;
    if (m_bStatusLabelsToolbar)
    {
      strLabel = MessageFormat.format(getTopologyBundle().getString("TBAR_BLACKOUT"), String.valueOf(getBlackoutTargetsSize()));
    }
    else
    {
      strLabel = String.valueOf(getBlackoutTargetsSize());
    }

    return strLabel;
  }
  
  /**
   * @return Label for the count of targets with other statuses. May have
   *         prefixed text if the show status label bean property is set.
   */
  public String getOtherTargetsLabel()
  {
    String strLabel;
    if (m_bStatusLabelsToolbar)
    {
      strLabel = MessageFormat.format(getTopologyBundle().getString("TBAR_OTHER"), String.valueOf(getOtherStatusTargetsSize()));
    }
    else
    {
      strLabel = String.valueOf(getOtherStatusTargetsSize());
    }
    return strLabel;
  }

  /**
   * Returns tooltip text with the count of nodes per localized availability
   * label. The resource used depends on the number of distinct labels.
   * 
   * @return Tooltip text with string representation of statuses, or an empty
   *         string if there are none
   */
  public String getOtherTargetsTooltip()
  {
    Locale locale = getLocaleClient();
    ResourceBundle rscBundleTopology = getTopologyBundle();
    String strResourceMsgId;
    List<String> arrayUnknownStatus = new ArrayList<String>();
    Map<String, Integer> mapStatusLabelCount = new HashMap<String, Integer>();
    for (TargetNode targetNode : getOtherStatusTargetNodes())
    {
      // A failure to get one node's localized label is logged and that node is skipped, so one bad
      // state never hides the whole tooltip.
      try
      {
        AvailState availState = targetNode.getAvailState();
        String strLabel = availState.getStatus(locale);
        if (strLabel != null)
        {
          Integer nCount = mapStatusLabelCount.get(strLabel);
          if (nCount == null)
          {
            nCount = new Integer(0);
          }
          mapStatusLabelCount.put(strLabel, new Integer(nCount.intValue() + 1));
        }
        else
        {
          s_log.info("AvailState does not have localized label.");
        }
      }
      catch (Exception e)
      {
        // If no localized label, then just click through
        s_log.severe("Error fetching localized AvailState label.", e);
      }
    }
    // The map is a HashMap, so the entries in the tooltip follow no fixed order and can change
    // between calls.
    for (String strLabel : mapStatusLabelCount.keySet())
    {
      Integer nCount = mapStatusLabelCount.get(strLabel);
      arrayUnknownStatus.add(MessageFormat.format(rscBundleTopology.getString("UNKNOWN_STATUS_TOOLTIP"),
        strLabel,
        nCount.toString()));
    }
    if (arrayUnknownStatus.size() == 0)
    {
      return "";
    }
    else
    {
      strResourceMsgId = "UNKNOWN_STATUS_TOOLTIP1";
      // The resource ID is the base "UNKNOWN_STATUS_TOOLTIP" followed by the number of distinct
      // labels, so two labels use UNKNOWN_STATUS_TOOLTIP2 and five use UNKNOWN_STATUS_TOOLTIP5. A
      // key must exist in the bundle for every count that can occur, or getString throws.
      strResourceMsgId = strResourceMsgId.substring(0, strResourceMsgId.length() - 1);
      strResourceMsgId = strResourceMsgId + Integer.toString(arrayUnknownStatus.size());
      // Each formatted "label and count" entry becomes one positional argument, so the chosen
      // message must have exactly as many placeholders as there are distinct labels.
      return MessageFormat.format(rscBundleTopology.getString(strResourceMsgId), arrayUnknownStatus.toArray());
    }
  }
  
  /**
   * Action listener for button that shows list of nodes with fatal incidents.
   * 
   * @param actionEvent
   */
  @SuppressWarnings("unchecked")
  public void showFatalIncidentNodes(
    ActionEvent actionEvent)
  {
    ArrayList<String> arrayIncidents = new ArrayList<String>();
    // The incident type is passed as a string code. Fatal, critical, warning and escalated use "0"
    // through "3", matching the keys findNodes reads from m_listFindIncidentTypes.
    arrayIncidents.add(Integer.toString(0));
    showNodesIncidents(arrayIncidents, UIModelUtilEx.getInstance().getIncidentsFatal(getModel()));
  }

  /**
   * Action listener for button that shows list of nodes with critical
   * incidents.
   * 
   * @param actionEvent
   */
  @SuppressWarnings("unchecked")
  public void showCriticalIncidentNodes(
    ActionEvent actionEvent)
  {
    ArrayList<String> arrayIncidents = new ArrayList<String>();
    arrayIncidents.add(Integer.toString(1));
    showNodesIncidents(arrayIncidents, UIModelUtilEx.getInstance().getIncidentsCritical(getModel()));
  }

  /**
   * Action listener for button that shows list of nodes with warning
   * incidents.
   * 
   * @param actionEvent
   */
  @SuppressWarnings("unchecked")
  public void showWarningIncidentNodes(
    ActionEvent actionEvent)
  {
    ArrayList<String> arrayIncidents = new ArrayList<String>();
    arrayIncidents.add(Integer.toString(2));
    showNodesIncidents(arrayIncidents, UIModelUtilEx.getInstance().getIncidentsWarning(getModel()));
  }

  /**
   * Action listener for button that shows list of nodes with escalated
   * incidents.
   * 
   * @param actionEvent
   */
  @SuppressWarnings("unchecked")
  public void showEscalatedIncidentNodes(
    ActionEvent actionEvent)
  {
    ArrayList<String> arrayIncidents = new ArrayList<String>();
    arrayIncidents.add(Integer.toString(3));
    showNodesIncidents(arrayIncidents, UIModelUtilEx.getInstance().getIncidentsEscalated(getModel()));
  }

  /**
   * @return Number of fatal incidents
   **/
  @SuppressWarnings("unchecked")
  public int getFatalIncidentsSize()
  {
    HashSet<String> hashTVObjectID = UIModelUtilEx.getInstance().getIncidentsFatal(getModel());
    Map<String, Node> mapAllNodes = getModel().getNodesInternal();
    int nCount = 0;
    for (String strTVObjectID : hashTVObjectID)
    {
      Node node = mapAllNodes.get(strTVObjectID);
      // Only unfiltered target nodes are counted. IDs missing from the node map give null, and
      // instanceof is false for null, so they are skipped.
      if (node instanceof TargetNode && !node.isFiltered())
      {
        // Adds the node's own incident count, so the total counts incidents rather than nodes. Two
        // nodes with 3 and 2 fatal incidents give 5.
        nCount += ((TargetNode) node).getIncidentsFatal();
      }
    }
    return nCount;
  }

  /**
   * @return Label with fatal incident count. May prefixed with text if the
   *         Incident Labels bean property is set.
   */
  public String getFatalIncidentsLabel()
  {
    int nCount = getFatalIncidentsSize();
    String strLabel;
    if (m_bIncidentLabelsToolbar)
    {
      // The int is passed to MessageFormat directly, so locale number grouping applies, such as
      // "1,234". The status labels pass a preformatted string instead.
      strLabel = MessageFormat.format(getTopologyBundle().getString("FATAL_TBAR"), nCount);
    }
    else
    {
      strLabel = String.valueOf(Integer.toString(nCount));
    }

    return strLabel;
  }

  /**
   * @return Number of critical incidents
   **/
  @SuppressWarnings("unchecked")
  public int getCriticalIncidentsSize()
  {
    HashSet<String> hashTVObjectID = UIModelUtilEx.getInstance().getIncidentsCritical(getModel());
    Map<String, Node> mapAllNodes = getModel().getNodesInternal();
    int nCount = 0;
    for (String strTVObjectID : hashTVObjectID)
    {
      Node node = mapAllNodes.get(strTVObjectID);
      if (node instanceof TargetNode && !node.isFiltered())
      {
        nCount += ((TargetNode) node).getIncidentsCritical();
      }
    }
    return nCount;
  }

  /**
   * @return Label with critical incident count. May prefixed with text if the
   *         Incident Labels bean property is set.
   */
  public String getCriticalIncidentsLabel()
  {
    int nCount = getCriticalIncidentsSize();
    String strLabel;
    if (m_bIncidentLabelsToolbar)
    {
      strLabel = MessageFormat.format(getTopologyBundle().getString("CRITICAL_TBAR"), nCount);
    }
    else
    {
      strLabel = String.valueOf(Integer.toString(nCount));
    }

    return strLabel;
  }

  /**
   * @return Number of warning incidents
   **/
  @SuppressWarnings("unchecked")
  public int getWarningIncidentsSize()
  {
    HashSet<String> hashTVObjectID = UIModelUtilEx.getInstance().getIncidentsWarning(getModel());
    Map<String, Node> mapAllNodes = getModel().getNodesInternal();
    int nCount = 0;
    for (String strTVObjectID : hashTVObjectID)
    {
      Node node = mapAllNodes.get(strTVObjectID);
      if (node instanceof TargetNode && !node.isFiltered())
      {
        nCount += ((TargetNode) node).getIncidentsWarning();
      }
    }
    return nCount;
  }

  /**
   * @return Label with warning incident count. May prefixed with text if the
   *         Incident Labels bean property is set.
   */
  public String getWarningIncidentsLabel()
  {
    int nCount = getWarningIncidentsSize();
    String strLabel;
    if (m_bIncidentLabelsToolbar)
    {
      strLabel = MessageFormat.format(getTopologyBundle().getString("WARNING_TBAR"), nCount);
    }
    else
    {
      strLabel = String.valueOf(Integer.toString(nCount));
    }

    return strLabel;
  }

  /**
   * @return Number of escalated incidents
   **/
  @SuppressWarnings("unchecked")
  public int getEscalatedIncidentsSize()
  {
    HashSet<String> hashTVObjectID = UIModelUtilEx.getInstance().getIncidentsEscalated(getModel());
    Map<String, Node> mapAllNodes = getModel().getNodesInternal();
    int nCount = 0;
    for (String strTVObjectID : hashTVObjectID)
    {
      Node node = mapAllNodes.get(strTVObjectID);
      if (node instanceof TargetNode && !node.isFiltered())
      {
        nCount += ((TargetNode) node).getIncidentsEscalated();
      }
    }
    return nCount;
  }

  /**
   * @return Label with escalated incident count. May prefixed with text if the
   *         Incident Labels bean property is set.
   */
  public String getEscalatedIncidentsLabel()
  {
    int nCount = getEscalatedIncidentsSize();
    String strLabel;
    if (m_bIncidentLabelsToolbar)
    {
      strLabel = MessageFormat.format(getTopologyBundle().getString("ESCALATED_TBAR"), nCount);
    }
    else
    {
      strLabel = String.valueOf(Integer.toString(nCount));
    }

    return strLabel;
  }

  public boolean getFindUpStatus()
  {
    return m_bFindUpStatus;
  }

  public void setFindUpStatus(
    boolean bFindUpStatus)
  {
    m_bFindUpStatus = bFindUpStatus;
  }

  public boolean getFindDownStatus()
  {
    return m_bFindDownStatus;
  }

  public void setFindDownStatus(
    boolean bDownStatus)
  {
    m_bFindDownStatus = bDownStatus;
  }

  public boolean getFindUnknownStatus()
  {
    return m_bFindUnknownStatus;
  }

  public void setFindUnknownStatus(
    boolean bUnknownStatus)
  {
    m_bFindUnknownStatus = bUnknownStatus;
  }

  public boolean getFindMetricCollectErrorStatus()
  {
    return m_bFindMetricCollectErrorStatus;
  }

  public void setFindMetricCollectErrorStatus(
    boolean bMetricCollectErrorStatus)
  {
    m_bFindMetricCollectErrorStatus = bMetricCollectErrorStatus;
  }

  public boolean getFindAgentUnreachableStatus()
  {
    return m_bFindbAgentUnreachableStatus;
  }

  public void setFindAgentUnreachableStatus(
    boolean bAgentUnreachableStatus)
  {
    m_bFindbAgentUnreachableStatus = bAgentUnreachableStatus;
  }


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
        if (((String)hashParameters.get("m_context")).equals(FindContext.FIND_CONTEXT_SIMPLE.name())) {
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

	
	public boolean getGraphObjectForPropertyInspectorIsEMTargetNode() {
		GraphObject graphObject = getGraphObjectForPropertyInspector();
		if (graphObject != null ) {
			return graphObject.getIsEMTargetNode();
		}
		return false;
	}
	
	//
	// Properties section for graph object selected
	//
	public List<TooltipLabelValue> getAllTooltipLabelValuePropertyInspector() {
		
		List<TooltipLabelValue> listTooltipLabelValue = new ArrayList<TooltipLabelValue>();
		
		GraphObject graphObject = getGraphObjectForPropertyInspector();
		if (graphObject != null ) {
		    
	        //
	        // localized bundle of strings needed for comparisons of tooltip labels
	        //
		    ResourceBundle rscBundleTopology =  getTopologyBundle();
			String strNameLabel        = rscBundleTopology.getString("NAME");
			String strTypeLabel        = rscBundleTopology.getString("TYPE");
			String strTargetTypeLabel  = rscBundleTopology.getString("TARGET_TYPE");
			String strTargetNameLabel  = rscBundleTopology.getString("TARGET_NAME");
			
		
			//
			// Go thru all tool tip label values.  Add text values to list if label not one of Name, Type, Target Name, or Target Type
			//
			for (TooltipLabelValue tooltipLabelValue : UIModelUtilEx.getInstance().getAllTooltipLabelValue(graphObject)) {			
				
				// Only Text values are kept. Name, type, target name and target type are dropped
				// by comparing labels with the localized bundle strings, so these bundle keys must
				// stay in step with the ones used to build the tooltips.
				if (tooltipLabelValue.getValue() instanceof Text) {
					if ( tooltipLabelValue.getLabel().getValue().compareTo(strNameLabel)==0 ||
							tooltipLabelValue.getLabel().getValue().compareTo(strTypeLabel)==0 ||
							tooltipLabelValue.getLabel().getValue().compareTo(strTargetTypeLabel)==0 ||
							tooltipLabelValue.getLabel().getValue().compareTo(strTargetNameLabel)==0 ) {
						continue;
					}
					
					listTooltipLabelValue.add(tooltipLabelValue);
				}
			}
		}
		
		return listTooltipLabelValue;
	}
	
	
	
	
	//
	// Sidebar accessors
	//
	public List<GraphObject> getGraphObjectsForSidebar() {
		return m_listGraphObjectsSidebar;
	}
	
    public void setGraphObjectsForSidebar(List<GraphObject> listGraphObjectSidebar) {
		m_listGraphObjectsSidebar = listGraphObjectSidebar;
	}

    //
	// Visual hints for singly selected objects
	//
	public String getSelectedTargetStatusIcon() { 
		String strIcon = null;
		GraphObject graphObject = getGraphObjectSelected();
		if ( graphObject !=null && graphObject instanceof TargetNode) {
			strIcon = UIModelUtilEx.getInstance().getRelativeStatusImage((TargetNode)graphObject); 
		}
		return strIcon;
	}
	
	//
	// Selected Graph Object Singly
	//
	public GraphObject getGraphObjectSelected() {
		return getGraphObjectSelected(getTopologyInstanceId(), false);
	}
	
	public String getTargetNameSelected() { 
		String strTargetName = null;
		GraphObject graphObject = getGraphObjectSelected(getTopologyInstanceId(), false);
		if ( graphObject !=null && graphObject instanceof TargetNode) {
			strTargetName = ((TargetNode)graphObject).getTargetName();
		}
		return strTargetName;
	}
	
	public String getTargetTypeSelected() { 
		String strTargetType = null;
		GraphObject graphObject = getGraphObjectSelected(getTopologyInstanceId(), false);
		if ( graphObject !=null && graphObject instanceof TargetNode) {
			strTargetType = ((TargetNode)graphObject).getTargetType();
		}
		return strTargetType;
	}
	
    
	public String getChooseMetricsTargetType() {
		return m_strChooseMetricsTargetType;
	}
	
	public void setChooseMetricsTargetType(String strTargetType) {
		 m_strChooseMetricsTargetType = strTargetType;
	}

	
	
	public GraphObject getGraphObjectSelectedPrev() {
		return m_graphObjectSelectedPrev;
	}
	
	//
	// access to shared graphObject.
	//
	private GraphObject getGraphObjectSelected(String strInstanceId, boolean bPropertyPopup) {
	    // Selection is kept in the HTTP session, not in this bean. The key is a prefix plus the
	    // instance id, and the property popup uses its own prefix so its selection never
	    // overwrites the main one. The prefixes must match setGraphObjectSelected exactly.
	    String strAttributePrefix = "TOPOLOGY_ADFINTG_SELECTED_GRAPH_OBJECT_";
	    if ( bPropertyPopup ) {
	            strAttributePrefix = "TOPOLOGY_ADFINTG_SELECTED_GRAPH_OBJECT_PROPS_";
	    }
		AdfUtil.facesContext();
		// getSession(false) does not create a session, so this assumes one already exists for the
		// request.
		HttpSession httpSession = (HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(false);
		GraphObject graphObjectSelected = (GraphObject)httpSession.getAttribute(strAttributePrefix + strInstanceId);
		return graphObjectSelected;
	}


	//
	// Selected Graph Objects Multiply
	//
    List<GraphObject> getGraphObjectsSelected() {
    	// Created lazily, so callers never get null.
    	if ( m_listGraphObjectSelected == null ) {
    		m_listGraphObjectSelected = new ArrayList<GraphObject>();
    	}
    	return m_listGraphObjectSelected;
    }
    
    /**
     * Takes a copy, so later changes to the caller's list do not affect the selection. A null
     * argument gives an empty list.
     */
    protected void setGraphObjectsSelected(List<GraphObject> listGraphObject) {
    	if ( listGraphObject != null ) {
    		m_listGraphObjectSelected = new ArrayList<GraphObject>(listGraphObject);
    	}
    	else {
    		m_listGraphObjectSelected = new ArrayList<GraphObject>();
    	}
    }
    
    //
	// Save selected graph object in the session
	//
	protected void setGraphObjectSelected(GraphObject graphObjectSelected) {
		setGraphObjectSelected(getTopologyInstanceId(), graphObjectSelected, false);
	}
	
	/**
	 * The same prefix rules as getGraphObjectSelected apply, since both must build the same key.
	 * Storing null removes the selection, because setAttribute with a null value acts as a remove.
	 */
	private void setGraphObjectSelected(String strInstanceId, GraphObject graphObjectSelected, boolean bPropertyPopup) {
	    String strAttributePrefix = "TOPOLOGY_ADFINTG_SELECTED_GRAPH_OBJECT_";
	    if ( bPropertyPopup ) {
	         strAttributePrefix = "TOPOLOGY_ADFINTG_SELECTED_GRAPH_OBJECT_PROPS_";
	    }
	    
		AdfUtil.facesContext();
		HttpSession httpSession = (HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(false);
		httpSession.removeAttribute(strAttributePrefix + strInstanceId);
		httpSession.setAttribute(strAttributePrefix + strInstanceId, graphObjectSelected);
		
	}

	//
	//  TopologyId is original id of the topology
	//
	String getTopologyId() {
		return m_strTopologyId;
	}
	
	void setTopologyId(String strTopologyId) {
		m_strTopologyId = strTopologyId;
	}

	
	//
	// TopologyInstanceId is a naming key to context storage
	//
	public String getTopologyInstanceId() {
		return m_strTopologyInstanceId;
	}
	
	public String getMenuAlignDivId() {
	    return "TopoSysman_MenuAlignDiv_" + getTopologyInstanceId();
	}
	
	public String getResetFindAlignDivId() {
	    return "TopoSysman_ResetFindAlignDiv"; 
	}       
	
	public String getResetFindButtonId() {
	    return "TopoSysman_ResetFindButton";           
	}

	   
	public void setTopologyInstanceId(String strTopologyInstanceId) {
		m_strTopologyInstanceId = strTopologyInstanceId;
	}

	//
	// Accessors to corresponding component attributes
	//
	public String getTopologyComponentId() {
		return m_strTopologyComponentId;
	}
	
	public void setTopologyComponentId(String strTopologyComponentId) {
		m_strTopologyComponentId = strTopologyComponentId;
	}

      
    /**
     * For a simple component this returns an empty string, so nothing is rendered. The button ids
     * are fixed strings, not per instance, while the onclick passes the instance id.
     */
    public String getResetFindButtonDiv() {
        
        StringBuffer strDiv = new StringBuffer();
        
        if ( !isSimpleComponent() ) {
            HttpServletRequest request=(HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();

            String strResetFind  = getTopologyBundle().getString("RESET_FIND");
            
            strDiv.append("<div ")
                  .append("id=").append("\"").append(getResetFindAlignDivId()).append("\"").append(" ")
                  .append("style=\"visibility:").append(getResetFindButtonVisible() ? "visible" : "hidden")
                  .append(";display:inline-block;position:absolute;top:2px;right:3px;z-index:0;vertical-align:top\">")
               
                  .append(" <button id=\"").append(getResetFindButtonId()).append("\" ")
                  .append(" onclick=\"").append("return TopoSysman_resetFind(").append("'").append(getTopologyInstanceId()).append("','").append(getResetFindAlignDivId()).append("');\"").append(" ")
                  .append("class=\"x7j p_AFTextOnly\"")
                  .append(" title=\"").append(strResetFind).append("\"").append(">").append(strResetFind).append("</button>")
                  .append("</div>")
             ;
            

        }
        
        return strDiv.toString();

    }

        public String getFlashNotInstalledDiv() {
                
                String strNoFlash = 
                                MessageFormat.format(getTopologyBundle().getString("NO_FLASH_PLUGIN"), "<div style=\"padding:10px\">", "<a href ='http://www.adobe.com/go/getflashplayer'>http://www.adobe.com/go/getflashplayers</a>", "</div>"); 
                
              
                return strNoFlash;
        }
    
    
    //
    // get Node DVT collection model binding definition; double quotes are stripped from primary labels
    //
    public CollectionModel getNodesDVT() {
       // Double quotes are removed from primary labels in place. The change is made on the shared
       // model's label objects, not on copies.
       TVContextBean tvContextBean = getTvContextBean();
       CollectionModel model = tvContextBean.getNodesDVT();
       int count = model.getRowCount();
       for (int i = 0; i < count; i++) {
            TVTargetNode groupNode = (TVTargetNode)model.getRowData(i);
                TVStyledText label = groupNode.getStyledPrimaryLabel();
                if (label != null) {
                        String labelText = label.getText();
                        // For example, a label ab"c" becomes abc.
                        if (labelText.contains("\"")) {
                                String escapedText =  labelText.replace("\"", "");
                                label.setText(escapedText);
                        }
            }
        }
       return model;
       
    }

       
    
    /**
     * Runs the block while holding the one-permit semaphore, so two threads can never initialize
     * the context bean at the same time. If acquire is interrupted, the block is skipped and only
     * a warning is logged. The finally still releases a permit in that case, which is not matched
     * by an acquire.
     */
    private void onlyOneThreadAtATime(final Runnable serializedBlock) {
		try {
			m_semaphoreInitLock.acquire();
			serializedBlock.run();
		}
		catch (InterruptedException e) {
			s_log.warning("when serializaing thread access, caught exception", e);
		}
		finally {
			m_semaphoreInitLock.release();
		}
	}
	
	
    //
    // Get context bean which will pull data from backing bean  so that the jsf components and javascript diagram can access it as from session context
    //
	public TVContextBean getTvContextBean() {
		
		onlyOneThreadAtATime(
				() -> { initializeTVContextBeanIfNeeded(); }
		);
		
		return m_tvContextBean;
	}
	
	/**
	 * Must only be called through onlyOneThreadAtATime. The null check on m_tvContextBean makes
	 * the setup run once per bean, and component state is initialized before the context bean is
	 * built.
	 */
	private void initializeTVContextBeanIfNeeded() {
		if (m_tvContextBean == null) {  // first time init...
	    
			//
		    // initialize related objects
		    //
			initComponentState();
			initTVContextBean();
		 }
		
	}

	//
	// initialize TVContextBean and store it in the session
	//
	private void initTVContextBean() {

	    // The icon set is fixed when the bean is first created. Later calls keep the same bean and
	    // only refresh its view and its session entry.
	    if ( m_tvContextBean == null ) {
	    
			// get file names for the node type specific icons:
			IconUtilImpl iconUtilImpl = getIconUtilImpl(getTopologyId(), getTopologyConfigData());		
			
			m_tvContextBean = new TVContextBean(iconUtilImpl.getNodeTypeIconsLarge(),
	    									iconUtilImpl.getNodeTypeIconsSmall(),
	    									iconUtilImpl.getNodeTypeIconLargeDefault(),
	    									iconUtilImpl.getNodeTypeIconSmallDefault()
	    								   );
	    }
	    
		ModelBaseImpl model = ( ModelBaseImpl)getModel();
		
		// The model's view is attached only when progress status is 10 or the model reports too
		// many nodes. Otherwise the bean keeps whatever view it already has.
		if ( model != null  &&
			(UIModelUtilEx.getInstance().getProgressStatus(model)==10 // progress status 10 or too many nodes
			 || UIModelUtilEx.getInstance().getTooManyNodes(model))) {
			m_tvContextBean.setView(getModel().getTVView());
		}
	                
	    AdfUtil.facesContext();
	    HttpSession httpSession = (HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(false);
	    // Stored under the bare instance id. getFlashVars passes this same id as
	    // dataSourceBeanName, so renaming the key breaks the diagram's data lookup.
	    httpSession.setAttribute(getTopologyInstanceId(), m_tvContextBean);
	    	
	}

	/**
	 * Builds the find context bean only once, and stores it under the instance id plus "_find".
	 * Later calls ignore their argument, so the first view passed in stays bound to it.
	 */
	void initTVContextBean_find(TVView tvView_find) {

	    // 
	    // Prepare tv context bean for the find results, separate from the diagram
	    // 
    	if ( m_tvContextBean_find == null ) {
        	m_tvContextBean_find = new TVContextBean();
    	    m_tvContextBean_find.setView(tvView_find);

    	    AdfUtil.facesContext();
    	    HttpSession httpSession = (HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(false);
         
        	// Store in session under the instance id with a "_find" suffix
    	    httpSession.setAttribute(getTopologyInstanceId()+"_find", m_tvContextBean_find);
             
    	}
 
	}

    private void setComponentInitialized(boolean bInitialized) {
    		m_bComponentInitialized = bInitialized;
    }
    
    private boolean isComponentInitialized() {
    		return m_bComponentInitialized;
    }

    private boolean isEMPageRefresh() {
    		return ((ModelBaseImpl)m_modelImpl).isProcessingEMPageRefresh();
    }
    
    boolean hasModelChanged() {
    		return UIModelUtilEx.getInstance().getModelChanged(getModel());
    }
	
	/**
	 * The values are already URL-encoded (%2F), and "&amp;" separates them because the string goes
	 * into markup. The debug flag is added only when INFO logging is on.
	 */
	public String getFlashVars() {
    	
    	//////////////////////
    	// Build flashVars attribute
    	//////////////////////
    	      	
    	// Flash vars must be properly escaped
    	String strFlashVars = "contextRoot=%2Fem";
    	      	
    	//
    	// Add on any true/false flags for visibility of items in flash components.
    	//
    	strFlashVars += "&amp;showButtonLeftRight=false&amp;showButtonRightLeft=false&amp;showButtonPrint=false&amp;showButtonCenter=false"+
    	                "&amp;showButtonRadial=false&amp;showButtonTopDown=false";
    	               	     	   	     	                                  
    	//
    	// more appended to flashvars here; the instance id is the session key of the TVContextBean
    	//
    	strFlashVars += "&amp;showNavigator=true&amp;showZoomSlider=true" +
    					 "&amp;dataSourceBeanName=" + getTopologyInstanceId();
    	
    	if ( s_log.isLoggable(Level.INFO) ) {
    		strFlashVars += "&amp;doDbgLog=true";
    	}

    	return strFlashVars;
    }

    
    //
	// Creates the find view and context bean if needed, then returns the find flash vars.
	//
	public String getFlashVars_findEx() {

		// The view is created before the context bean so that initTVContextBean_find can bind it
		// on its first call.
		if ( m_tvView_find == null ) {
			m_tvView_find    = new TVView();  
		}
		initTVContextBean_find(m_tvView_find);
		
		return getFlashVars_find();
}

	
	public String getFlashVars_find() {
    	
       //////////////////////
       // Build flashVars attribute
       //////////////////////
	     	
	     	// Flash vars must be properly escaped
	     	String strFlashVars = "contextRoot=%2Fem";
	     	       	     	
	     	//
	     	// Add on any true/false flags for visibility of items in flash components.
	     	//
	     	strFlashVars += "&amp;showButtonLeftRight=false&amp;showButtonRightLeft=false&amp;showButtonPrint=false&amp;showButtonCenter=true"+
	     	                "&amp;showButtonRadial=false&amp;showButtonTopDown=false";

	     	//
	     	// more appended to flashvars here...
	     	//
	       	if ( isSimpleComponent() ) {
	         	strFlashVars += "&amp;showNavigator=false&amp;showZoomSlider=false";
	       	}
	       	else {
	         	strFlashVars += "&amp;showNavigator=true&amp;showZoomSlider=true";
	       	}
	       	
	     	// The "_find" suffix must match the session key used in initTVContextBean_find.
	     	strFlashVars += "&amp;dataSourceBeanName=" + getTopologyInstanceId()+"_find";
	     	
	     	if ( s_log.isLoggable(Level.INFO) ) {
	     		strFlashVars += "&amp;doDbgLog=true";
	     	}

	     	return strFlashVars;
	    }
	
	
	//
	// used during filtering to show or remove msg box
	//
	void hideShowNoGraphMsg() {
		//
		// check if any nodes are visible.  If not, add new empty graph message node.
		//
		
		if ( !((ModelBaseImpl)getModel()).anyNodesUnfiltered() ) {
			// The placeholder node is created only once and reused until nodes become visible
			// again; then it is removed from the model and cleared.
			if ( m_simpleNodeNoGraph == null ) {
				UIFactory uifactory = UIFactoryImpl.getUIFactory(getModel());
				m_simpleNodeNoGraph = uifactory.createSimpleNode(uifactory.createText(m_rscBundleTopology.getString("EMPTY_GRAPH")));
			}
			//
			// center and select this node, then force re-center
			//
			Integer rowIdx = findRowIndexByID(m_simpleNodeNoGraph.getTVObjectId());
			// The placeholder may have no row, so centering and selection are skipped then. A
			// diagram refresh is still forced.
			if ( rowIdx != null ) {
				centerNodeADF(rowIdx);
				selectSingleNodeADF(rowIdx);
			}
			doDiagramRefresh(true);
		}
		else {
			if ( m_simpleNodeNoGraph != null ) {
				getModel().removeNodeLink(m_simpleNodeNoGraph, false);	// remove it 
				m_simpleNodeNoGraph = null;
			}
		}
	}
	
	//
	// refresh actions
	//
	void refreshToolbar() {
		
		if ( !isSimpleComponent() ) {
			ModelImpl modelImpl = getModel();
			UIUtil.getInstance().customizeMenus(modelImpl);
		}
		
		if ( getRichToolboxBindingInternal() != null ) {
			UIUtil.getInstance().addPartialTargetsChildren(getRichToolboxBindingInternal());
		}
		
	}
	
	void refreshFindTab() {
		if ( !isInAccessibleMode() ) {
			if ( !isSimpleComponent() && getRichPanelFindInputBindingInternal()!= null ) {
				UIUtil.getInstance().addPartialTargetsChildren(getRichPanelFindInputBindingInternal());
			}
		}
	}
	
	void refreshSidebarVisibleFilter() {
		if ( !isInAccessibleMode() ) {
			if ( !isSimpleComponent() ) {
				UIUtil.getInstance().addScript("TopoSysman_refreshFiltersPanel('"+getTopologyInstanceId()+"');");
			}
		}
	}
	
	//
	// If sidebar is open and visble, refreshes it.
	//
	void refreshSidebarVisibleMetricHistory() {
		if ( !isInAccessibleMode() ) {
			if ( !isSimpleComponent() ) {
				UIUtil.getInstance().addScript("TopoSysman_refreshChartsPanel('"+getTopologyInstanceId()+"');");
			}
		}
	}
	

	void reloadFindResults() {
		if ( !isInAccessibleMode() ) {
			if ( !isSimpleComponent() && getRichSimpleFindButtonId() != null  ) {
				// Reloads with the advanced find button whenever the current context is not
				// SIMPLE, including when no context has been set yet.
				String strFindButtonId = m_FindContextCurrent==FindContext.FIND_CONTEXT_SIMPLE ? getRichSimpleFindButtonId() : getRichAdvancedFindButtonId();

				UIUtil.getInstance().addScript("TopoSysman_ReloadFindResults('"+getTopologyInstanceId()+"','"+strFindButtonId+"');");
			}

		}
	}

	
	void centerGraph() {
		UIUtil.getInstance().addScript("TopoSysman_centerGraph('"+getTopologyInstanceId()+"');");
	}
	
	void refreshGraphData() {
		if ( getRenderDiagram() ) {
			UIUtil.getInstance().addScript("TopoSysman_ReloadData('"+getTopologyInstanceId()+"');");
		}

	}

	void refreshMetricHistoryAndProperties() {
		UIUtil.getInstance().addScript("TopoSysman_refreshMetricsPropertiesPanel('"+getTopologyInstanceId()+"');");
	}
	
	//
	// for a list of nodes, show the corresponding charts popup.
	//
	void showChartsForNodes(List<GraphObject> listSelected) {
		
		List<Node> listNodes = new ArrayList<Node>();
		ChartsImpl    chartsImpl = (ChartsImpl)AdfUtil.resolveVariable("backingBeanScope.sdkImpl_topology_adfintg_component_charts");
				
		// The chart target map is cleared even when no chart is shown.
		getMapChartTargets().clear();
		
		
		for (GraphObject graphObject : listSelected) {
			if ( graphObject.getIsEMTargetNode() ) {
				listNodes.add((Node)graphObject);
			}
		}
		
		// Charts open only for 1 to 12 EM target nodes. For example, 13 selected targets show
		// nothing. The full selection is passed on, not only the target nodes.
		if ( listNodes.size() != 0 && listNodes.size() <= 12) {
    		chartsImpl.showChartsForNode(listSelected);
		}
	}
	
	//
	// for a list of nodes, show the corresponding charts popup.
	//
	void showChartsForNodes() {
		showChartsForNodes(getGraphObjectsSelected());
	}
	
	//
	// Use to force refresh of sidebar that may not be in current tab.
	//
	void refreshSidebar(boolean bClearUICache) {
		// The early return happens only when both flags are set. The no-argument overload checks
		// each flag separately.
		if (isInAccessibleMode() && isSimpleComponent()) {
                    return;
                }
		// The filter cache is reset only after the component has been initialized.
		if ( isComponentInitialized() && bClearUICache ) {  // Resets filter cached data for fresh reload
			resetSidebarFiltersUICache();
		}
		refreshSidebarPanel();
	}
	
	//
	// Use to force refresh of sidebar that may not be in current tab.
	// Clears cache by default
	//
	void refreshSidebar() {
		if ( !isInAccessibleMode() ) {
			if ( !isSimpleComponent() ) {
			    refreshSidebar(true);
			}
		}
	}


        /**
         * Sets the reloading flag on the model before reloadData runs, so the reload can tell a
         * full reload from a data refresh.
         */
        void reloadTopology() {
                UIModelUtilEx.getInstance().setIsReloading(m_modelImpl, true);
                reloadData();
        }        

	protected void reloadData(boolean bPreserveFilterState) {
		m_bPreserveFilterState = bPreserveFilterState;
		reloadData();
	}
	   
	//
	// refresh topology sidebar panel
	//
	private void refreshSidebarPanel() {
		if ( !isInAccessibleMode() ) {
			if ( !isSimpleComponent() ) {
				UIUtil.getInstance().addScript("TopoSysman_refreshSidebarPanel('"+getTopologyInstanceId()+"');");
			}
		}
	}
	
	void doFiltering() {

		//
  		// do filtering and reset ui cache
  		//
  		SidebarFilterPanelImpl sidebarFilterPanelImpl = (SidebarFilterPanelImpl)(Object)UIModelUtilEx.getInstance().getSidebar(getModel()).getSidebarFilterPanel();
  		
  		// The order matters here. The graph is filtered first, then the filter cache is reset,
  		// then the find UI, toolbar and graph are refreshed from the filtered state. The centering
  		// script is queued before refreshGraph so that the next load centers the graph.
  		m_modelImpl.filterGraph();
  		
  		resetSidebarFiltersUICache();
  		
  		updateFindUIOnFilter();

  		refreshToolbar();

  		//
  		// force centering
  		//
  		UIUtil.getInstance().addScript("TopoSysman_setNextLoadCenterGraph('"+getTopologyInstanceId()+"');");

  		refreshGraph();
  		
	}
	
	public void setPopupPanel(UIComponent uiComponentPopupPanel) {
		m_uiComponentPopupPanel = uiComponentPopupPanel;
	}
	
	public UIComponent getPopupPanel() {
		return m_uiComponentPopupPanel;
	}
	
	public void setPopupRegionPanel(UIComponent uiComponentPopupRegionPanel) {
		m_uiComponentPopupRegionPanel = uiComponentPopupRegionPanel;
	}
	
	public UIComponent getPopupRegionPanel() {
		return m_uiComponentPopupRegionPanel;
	}

	public String getPopupTitle() {
		return m_strPropertyPopupTitle;
	}
	
	/**
	 * Returns an empty string when there is no popup, so the page attribute is left empty rather
	 * than 0. getPopupHeight works the same way.
	 */
	public String getPopupWidth() {
		if ( m_propertyPopup != null ) {
			return Integer.toString(m_propertyPopup.getWidth());
		}
		else {
			return "";
		}
	}
	
	public String getPopupHeight() {
		if ( m_propertyPopup != null ) {
			return Integer.toString(m_propertyPopup.getHeight());
		}
		else {
			return "";
		}
	}

  /**
   * 
   * ComponentBean: Backing bean for topology component which drives all events.
   * 
   */


	/**
	 * Callback invoked when a popup panel tab is selected; refreshes the popup panel.
	 * 
	 * @param event
	 */
	public void selectTab(ActionEvent event)
	{
		if (m_uiComponentPopupPanel != null)
		{
			AdfUtil.addPartialTarget(m_uiComponentPopupPanel);
		}
	}

	public ArrayList<PropertyTab> getPropertyTabs()
	{
		return m_listPropertyTabs;
	}

	public boolean getPropertyTabsVisible()
	{
		return true;
	}

  	/**
   * Callback invoked when the simple find reset button is pressed
   * 
   * @param actionEvt
   */
  public void resetSimpleFind(ActionEvent actionEvt) 
  {
    m_nCurrentFindNodeIndex = -1;
    showCritical(null);
  	// Reset find dialog state to flush any checkboxes
    initFindUIEx(true);
    findNodes(null);
    // Results are cleared after the refresh so the next label or results request runs the find
    // again.
    m_listFindResultsLast = null;
    setAdvancedFindActive(false);
  }

  /**
   * Callback invoked when the reset button is pressed
   * 
   * @param actionEvt
   */
  public void resetAdvancedFind(ActionEvent actionEvt) 
  {
  	// The context is forced to advanced because findNodes(null) below does not read it from an
  	// event.
  	m_FindContextCurrent = FindContext.FIND_CONTEXT_ADVANCED;
  	setAdvancedFindActive(false);

  	showCritical(null);                        // Get rid of outline & summaries

  	// Reset find dialog state to flush any checkboxes
  	initFindUIEx(true);

  	findNodes(null);

  	showResetFindButton(false);

  	m_nCurrentFindNodeIndex = -1;
  	m_listFindResultsLast = null;
  }
	
  /**
   * Applies the find filter to the current nodes shown for critical.
   * 
   * @param eml
   */
  public void findNodes(ActionEvent eml) 
  {		
  	// Get the context of the event
  	if (eml != null)
  	{
  		// The component's "context" attribute must hold exactly FIND_CONTEXT_SIMPLE or
  		// FIND_CONTEXT_ADVANCED, because Enum.valueOf throws IllegalArgumentException for any
  		// other text and NullPointerException when the attribute is absent.
  		m_FindContextCurrent = FindContext.valueOf((String)eml.getComponent().getAttributes().get("context"));

  		// Remember the last context explicitly invoked by the user
  		m_LastFindInvokedByUser = m_FindContextCurrent;
  	}
  	
  	// With a null event the context is not read from a component, so callers that pass null must
  	// set m_FindContextCurrent beforehand; the reset and getter paths in this class do that.
  	if (m_FindContextCurrent.equals(FindContext.FIND_CONTEXT_SIMPLE))  // Simple
  	{
  		findNodesSimple(eml);
  	}
  	else  // Advanced
  	{
  		findNodesAdvanced(eml);
  	}

  	// Update reset button state when invoked by the user
  	if (eml != null)
  	{
      showResetFindButton(getResetFindButtonVisible());
  	}
  }

  /**
   * Applies the simple find filter to the current nodes shown for critical.
   * 
   * @param event
   */
  private void findNodesSimple(ActionEvent event) 
  {		
  	// By default, indicate that anything within the dialog is to be cleared
  	HashSet hashTargetTypes = null;
    HashSet hashStatusTypes = null;
    HashSet hashIncidentTypes = null;
    HashSet hashHosts = null;
    HashSet hashVMGuests = null;
  	String strNodeName = null;

  	setSimpleFindActive(true);
  	
  	// Toss larger find dialog state
  	initAdvancedFindUI();

  	// Set the simple text into the larger text box for subsequent reference.  Save last used.
  	m_strAdvancedFindNodeName = m_strSimpleFindNodeName;
  	
  	  // Reset the last results
  	  m_listFindResultsLast = null;
  		m_nCurrentFindNodeIndex = -1;
  		
  		// Point to the name 
  		strNodeName = m_strSimpleFindNodeName;
  	
  	// Don't include other unless specifically requested
  	m_bFindTargetsOnly = false;
	
  	// Create the find results - via Model
	UIModelUtilEx.getInstance().updateFindResults(getModel(), 
			          m_strSimpleFindNodeName, 
				        hashTargetTypes,
				        hashStatusTypes,
				        hashIncidentTypes,
				        hashHosts,
				        hashVMGuests,
				        m_bFindTargetsOnly) ;
	
	// Drive off the filtered node ids and append
	HashSet<String> hashCriticalNodes = new HashSet<String>();

  // Get the find results
  m_listFindResultsLast = UIModelUtilEx.getInstance().getFindResults(getModel());

	// Update the toolbar if something was found or a name was given
	if ((m_listFindResultsLast != null &&
		   m_listFindResultsLast.size() > 0) ||
		  (m_strSimpleFindNodeName != null &&
		   m_strSimpleFindNodeName.length() > 0 &&
		   m_listFindResultsLast.size() == 0))
	{
		// Node IDs are collected only for user-invoked finds, so a find run internally passes an
		// empty set to nothing and leaves the outline alone.
		if (event != null)
		{
			// Build the node ids and refresh them
			for (final NodeDetailItem nodeDetailItem : m_listFindResultsLast) 
			{
			    hashCriticalNodes.add(nodeDetailItem.getNodeId()) ;
			}
		}

		// Show the nav panel
		setSimpleFindNavTextVisible(true);
		
		// The index is set to 0 even when the name matched nothing. getFindNavText still shows
		// nothing because the list is empty.
		m_nCurrentFindNodeIndex = 0;

		// Move select focus and center to first node
		if (m_listFindResultsLast != null && m_listFindResultsLast.size() > 0)
		{
			// The lookup may return null for an unmapped node; centerNodeADF ignores null, but
			// selectSingleNodeADF needs a non-null index.
			Integer rowIdx = findRowIndexByID(m_listFindResultsLast.get(m_nCurrentFindNodeIndex).getNodeId());
			centerNodeADF(rowIdx);
			selectSingleNodeADF(rowIdx);			
			// Trigger an update on the ADF diagram
			doDiagramRefresh(true);
		}

		// Update simple toolbar state
		refreshSimpleToolbarFind();

	}
	
	// Show the reset button and the critical nodes when invoked by the user
	if (event != null)
	{
		setResetFindButtonVisible(true);
		showCritical(hashCriticalNodes);
	}

	// Update the header
  if (getFindPanelHeaderBindingInternal() != null && m_listFindResultsLast != null)
  {
    String strPanelText = MessageFormat.format(getTopologyBundle().getString("FIND_RESULTS_HEADER"), 
    		String.valueOf(m_listFindResultsLast.size()));
		getFindPanelHeaderBindingInternal().setText(strPanelText);
	}
  }

	/**
	 * Used to indicate the context of the entry into the advanced dialog through the simple (FALSE) or the advanced (TRUE)
	 * 
	 * @param bActive TRUE indicates the dialog was entered through advanced.
	 */
	private void setAdvancedFindActive(boolean bActive)
	{
		m_bAdvancedFindActive = bActive;
	}
	
	/**
	 * Determines if the advanced dialog was entered by way of simple or advanced context.
	 * 
	 * @return TRUE if entered by advanced.
	 */
	public boolean getIsAdvancedFindActive()
	{
		return m_bAdvancedFindActive;
	}

  /**
   * Used to apply find filter from within the context of the advanced find dialog.
   * 
   * @param event
   */
  private void findNodesAdvanced(ActionEvent event) 
  {		
  	// By default, indicate that anything within the dialog is to be cleared
  	HashSet hashTargetTypes = null;
    HashSet hashStatusTypes = null;
    HashSet hashIncidentTypes = null;
    HashSet hashHosts = null;
    HashSet hashVMGuests = null;
  	String strNodeName = null;
  	
  	// Entering advanced find marks simple find inactive before results are computed.
  	setSimpleFindActive(false);
  	
  	// Toss simple find state
  	if (event != null)
  	{
  		initSimpleFindUI();
  	}
  	
  	if (m_strAdvancedFindNodeName != null &&   // If the name is present
  		m_strAdvancedFindNodeName.length() > 0)
  	{
  		strNodeName = m_strAdvancedFindNodeName;
  	}
  	
  	SelectItem[] arraySelectItemTargetTypes = 
  		getUsedEMTargetTypes(m_modelImpl);      // Gets all used target types
  	// A criterion counts only when the choices have been queried and the user picked at least one;
  	// otherwise its set stays null, which the model call receives as no filter on that criterion.
  	if (arraySelectItemTargetTypes != null && 
  		arraySelectItemTargetTypes.length > 0 &&           // Anything queried yet?
  		m_listFindTargetTypes != null &&                   // Anything selected?
  		m_listFindTargetTypes.size() > 0)
  	{
  		// The list is copied into a set so the model gets each selection only once.
  		hashTargetTypes = new HashSet<String>(m_listFindTargetTypes);
  	}
  	
  	SelectItem[] arraySelectItemStatus = getStatusTypes();
  	if (arraySelectItemStatus != null && 
  		arraySelectItemStatus.length > 0 &&
  		m_listFindStatusTypes != null &&
  		m_listFindStatusTypes.size() > 0)
  	{
  		hashStatusTypes = new HashSet<String>(m_listFindStatusTypes);
  	}
  	
  	SelectItem[] arraySelectItemIncidents = getIncidentTypes();
  	if (arraySelectItemIncidents != null && 
  		arraySelectItemIncidents.length > 0 &&
  		m_listFindIncidentTypes != null &&
  		m_listFindIncidentTypes.size() > 0)
  	{
  		hashIncidentTypes = new HashSet<String>(m_listFindIncidentTypes);
  	}
  	
  	// Selected hosts
  	SelectItem[] arraySelectItemHosts = getUsedHosts(m_modelImpl);
  	if (arraySelectItemHosts != null && 
  		arraySelectItemHosts.length > 0 &&
  		m_listHosts != null &&
  		m_listHosts.size() > 0)
  	{
  		hashHosts = new HashSet<String>(m_listHosts);
  	}
  	
  	// Selected VM guests
  	SelectItem[] arraySelectItemVMGuests = getUsedVMGuests(m_modelImpl);
  	if (arraySelectItemVMGuests != null && 
  		arraySelectItemVMGuests.length > 0 &&
  		m_listVMGuests != null &&
  		m_listVMGuests.size() > 0)
  	{
  		hashVMGuests = new HashSet<String>(m_listVMGuests);
  	}
  	
  	// Restrict to targets only unless other types were requested
  	if (hashTargetTypes != null &&
  		hashTargetTypes.contains("TARGET_TYPE_OTHER") == false)
  	{
  		// Find is limited to targets only when at least one type is selected and TARGET_TYPE_OTHER
  		// is not among them. With no type selection the find includes non-target nodes.
  		m_bFindTargetsOnly = true;
  	}
  	else
  	{
  		m_bFindTargetsOnly = false;
  	}
  	
  	// Create the find results - via Model
	UIModelUtilEx.getInstance().updateFindResults(getModel(), 
			          m_strAdvancedFindNodeName, 
				        hashTargetTypes,
				        hashStatusTypes,
				        hashIncidentTypes,
				        hashHosts,
				        hashVMGuests,
				        m_bFindTargetsOnly) ;
	
 	// Drive off the filtered list 
 	HashSet<String> hashCriticalNodes = new HashSet<String>();
  
 	// Retrieve the find list again
  m_listFindResultsLast = UIModelUtilEx.getInstance().getFindResults(getModel());
  
	if (m_listFindResultsLast != null &&
		m_listFindResultsLast.size() > 0)
	{
		// Build the node ids 
		for (final NodeDetailItem nodeDetailItem : m_listFindResultsLast) 
		{
			hashCriticalNodes.add(nodeDetailItem.getNodeId());
		}
	}
	
	// Update the find panel with the latest info
	if (getFindPanelHeaderBindingInternal() != null)
	{
		getFindPanelHeaderBindingInternal().setText(getFindResultsLabel());
	    // The header is added as a partial target so its new count is redrawn without a full page
	    // refresh.
	    AdfUtil.addPartialTarget(getFindPanelHeaderBindingInternal());
	}
  
	// Decide what to do with the results
	if (event != null)
	{
		// Refresh the critical nodes
		showCritical(hashCriticalNodes);
		
		// Set focus if there is a result.  Do not change if no result.
		if (m_listFindResultsLast != null &&
				m_listFindResultsLast.size() > 0)
		{
			m_nCurrentFindNodeIndex = 0;

			// Move select focus and center to first node
			Integer rowIdx = findRowIndexByID(m_listFindResultsLast.get(m_nCurrentFindNodeIndex).getNodeId());
			centerNodeADF(rowIdx);
			selectSingleNodeADF(rowIdx);
			
			// Trigger an update on the ADF diagram
			doDiagramRefresh(true);
		}
	}
	
	// Hide the reset button when nodes were found without any find criteria
	if (hashCriticalNodes.size() != 0 && 
		(m_strAdvancedFindNodeName == null || 
		 m_strAdvancedFindNodeName.length() <= 0) &&
		(hashTargetTypes == null || 
		 hashTargetTypes.size() <= 0) &&
		(hashStatusTypes == null || 
		 hashStatusTypes.size() <= 0)	&&	
		(hashIncidentTypes == null || 
		 hashIncidentTypes.size() <= 0) &&
		(hashHosts == null || 
		 hashHosts.size() <= 0) &&
		(hashVMGuests == null || 
		 hashVMGuests.size() <= 0))
	{
		setResetFindButtonVisible(false);
	}
	else
	{
		setResetFindButtonVisible(true);
	}
	
    if (getFindPanelHeaderBindingInternal() != null)
    {
    	getFindPanelHeaderBindingInternal().setRendered(true);
  	  	AdfUtil.addPartialTarget(getFindPanelHeaderBindingInternal());  	
    }

	// Refresh the find results table
	if (getRichTableFindBindingInternal() != null)
	{
		AdfUtil.addPartialTarget(getRichTableFindBindingInternal());
	}
  }

  /**
   * The binding getter returns null so JSF creates the component and hands it to the setter. Code
   * in this class reads the stored component through the Internal accessor.
   */
  public RichPanelHeader getFindPanelHeaderBinding() { return null; } ;

  public RichPanelHeader getFindPanelHeaderBindingInternal() 
  {
		return m_richPanelHeaderFind;
  }

  public void setFindPanelHeaderBinding(RichPanelHeader richPanelHeaderFind) 
  {
  	m_richPanelHeaderFind = richPanelHeaderFind;
  }
  
  /**
   * Returns the message label that is shown for the find results
   * 
   * @return Text that is shown for the find results label.
   */
  public String getFindResultsLabel()
  {
	String strLabelSource = "FIND_RESULTS_HEADER";

	if (m_listFindResultsLast == null)
	{
	   // Fetch the result list in advanced context
	   m_FindContextCurrent = FindContext.FIND_CONTEXT_ADVANCED;
	   // A null event here refreshes the result list and header only. It does not change the
	   // critical outline, the selection or the diagram centering, so rendering the label has no
	   // visible side effects on the graph.
	   findNodes(null);
	   // The list was just rebuilt, so a later getFindResults call does not need to run the find
	   // again.
	   setFindResultsDirty(false);
	}

    // Substitute the id and return the string
	if (m_listFindResultsLast != null)
	{
		return MessageFormat.format(getTopologyBundle().getString(strLabelSource), 
				String.valueOf(m_listFindResultsLast.size()));
	}
	else
	{
		return "";
	}
  }

  /**
   * Returns the selected findings from the table 
   * 
   * @return List of the results 
   */
  public List<NodeDetailItem> getFindResults() 
  {
  	// If the find results are dirty, then recalc them
  	if (getIsFindResultsDirty())
  	{
  		// Fetch using the advanced context
  		m_FindContextCurrent = FindContext.FIND_CONTEXT_ADVANCED;
        findNodes(null);
  	}
  	// The dirty flag is cleared even when no recalculation was needed.
  	setFindResultsDirty(false);

	return UIModelUtilEx.getInstance().getFindResults(getModel());
  }

  /**
   * Callback for handling row select in the find list
   */
  public void onFindRowSelect(SelectionEvent selectionEvent)
  {
	// Disable the critical flow
	if (getModel().getTVView() != null)
	{
	    // Critical highlighting is turned off so that the row picked from the find list is not
	    // drawn over by the critical outline.
	    getModel().getTVView().setHighlightCritical(false);
	}

	// Read the current selection
	RowKeySet rks = getRichTableFindBindingInternal().getSelectedRowKeys();
	NodeDetailItem nodeDetailItem = (NodeDetailItem)getRichTableFindBindingInternal().getSelectedRowData();
  }
  
  /**
   * Determines whether the context menu of a find list item is rendered
   */
  public boolean getFindResultsContextMenuRendered()
  {
      NodeDetailItem nodeDetailItem = (NodeDetailItem)getRichTableFindBindingInternal().getSelectedRowData();
	  if (nodeDetailItem != null)
	  {
		  return nodeDetailItem.getIsEMTarget();
	  }
	  // With no row selected the context menu is rendered; for a selected row it appears only for
	  // EM targets.
	  return true;
  }

  public RichCommandToolbarButton getRichCommandButtonSimpleFindResetBinding() { return null; }
  
  public RichCommandToolbarButton getRichCommandButtonSimpleFindResetBindingInternal() 
  {
		return m_richCommandButtonSimpleFindReset;
  }

  public void setRichCommandButtonSimpleFindResetBinding(RichCommandToolbarButton richCommandButtonFindReset) 
  {
  		m_richCommandButtonSimpleFindReset = richCommandButtonFindReset;
  }

  public RichCommandButton getRichCommandButtonAdvancedFindResetBinding() { return null; }
  
  public RichCommandButton getRichCommandButtonAdvancedFindResetBindingInternal() 
  {
		return m_richCommandButtonAdvancedFindReset;
  }

  public void setRichCommandButtonAdvancedFindResetBinding(RichCommandButton richCommandButtonFindReset) 
  {
  		m_richCommandButtonAdvancedFindReset = richCommandButtonFindReset;
  }

  /**
   * Returns the filter icon based on the filtered touch point.
   * 
   * @return Icon ref.
   */
  public String getAdvancedFindResetIcon()
  {
  	      // Icon depends on whether the reset button is visible
  	      if (getResetFindButtonVisible() == true)
  	      {
  	    	  return ("/images/findWithX_dis.png");
  	      }
  	      
		  return ("/images/findWithX_ena.png");
  }
  
  /**
   * Returns the text of the reset button, empty while the simple reset button is disabled.
   * 
   * @return Reset text.
   */
  public String getFindResetText()
  {
	  // The text is blank only while a bound simple reset button exists and is disabled.
	  if (getRichCommandButtonSimpleFindResetBindingInternal() != null &&
		  getRichCommandButtonSimpleFindResetBindingInternal().isDisabled() == true)
	  {
		  return "";
	  }
	  
	  return getTopologyBundle().getString("RESET");
  }

  public RichPanelSplitter getPanelSplitterSidebarBinding() { return null; }
  
  public RichPanelSplitter getPanelSplitterSidebarBindingInternal() 
  {
		return m_richPanelSplitterSidebar;
  }
  
  public String getPanelSplitterSidebarClientId()
  {
	FacesContext facesContext = FacesContext.getCurrentInstance();
	if (getPanelSplitterSidebarBindingInternal() != null)
	{
		return getPanelSplitterSidebarBindingInternal().getClientId(facesContext);
	}
	return "";
  }

  public void setPanelSplitterSidebarBinding(RichPanelSplitter richPanelSplitterSidebar) 
  {
  	m_richPanelSplitterSidebar = richPanelSplitterSidebar;
  }

  /**
   * Opens up the advanced find and pages it in.
   * 
   * @param actionEvent
   */
  public void showAdvancedFind(ActionEvent actionEvent) 
  {
  	FacesContext facesContext = FacesContext.getCurrentInstance();
  	
  	// Show the list
  	// Get the sidebar bean impl
  	SidebarUIBeanImpl sidebarUIBeanImpl = 
  		(SidebarUIBeanImpl)AdfUtil.resolveVariable("backingBeanScope.sdkImpl_topology_adfintg_component_sidebar");
  	
  	// The accordion and find item client IDs are resolved at request time because they depend on
  	// where the components sit in the page; the backing bean must be registered under that
  	// backingBeanScope name.
  	UIUtil.getInstance().addScript("TopoSysman_discloseOneSidebarItem('" + 
  				                           getTopologyInstanceId() + "'," + 
  				                           "'" + sidebarUIBeanImpl.getSidebarAccordionBindingInternal().getClientId(facesContext) + "'," +
  				                           "'" + sidebarUIBeanImpl.getShowDetailItemFindBindingInternal().getClientId(facesContext) + "');");

  	// Show the sidebar
  	UIUtil.getInstance().addScript("TopoSysman_showSidebar('" + getPanelSplitterSidebarBindingInternal().getClientId(facesContext) + "');");
  	
  }

  
  public UIDiagramNodes getUIDiagramNodesBinding() { return null; } ;

  public UIDiagramNodes getUIDiagramNodes() 
  {
	  return m_uiDiagramNodes;
   }

  public void setUIDiagramNodesBinding(UIDiagramNodes uiDiagramNodes) 
  {
	  m_uiDiagramNodes = uiDiagramNodes;
   }
  
  public UIDiagramLinks getUIDiagramLinksBinding() { return null; } ;
  
  public void setUIDiagramLinksBinding(UIDiagramLinks uiDiagramLinks) 
  {
	  m_uiDiagramLinks = uiDiagramLinks;
   }    

    private void populateRowSetFromIDs(RowKeySet rks, HashSet nodeIDs) 
    {
        CollectionModel cm = (CollectionModel)m_uiDiagramNodes.getValue() ;

        for (Object id : nodeIDs )
        {
          rks.add(findRowIndexByID((String)id));
        }
    }

  /**
   * Reverse-maps a row index primary key as a function of an ADF node ID
   * 
   * @param nodeID
   */
  protected Integer findRowIndexByID(final String nodeID)
  {
	// Returns null when the ID is not in the node-to-row map of the context bean.
	return (Integer) m_tvContextBean.getNodeIdToRowMap().get(nodeID);
  }

  /**
   * Centers the node for the row index
   * 
   * @param rowIdx
   */
  protected void centerNodeADF(Integer rowIdx)
  {
	// A null index comes from an unmapped node ID; nothing is centered in that case.
	if (rowIdx == null)
	{
		return;
	}

	CollectionModel cm = (CollectionModel)m_uiDiagramNodes.getValue() ;

	// Get the raw list
	java.util.ArrayList al = (java.util.ArrayList)cm.getWrappedData();
	  
	if (al == null)
	{
		return;
	}

	// rowIdx is unboxed as a list position, so it must lie within the wrapped node list.
	Object o = al.get(rowIdx);
    // Only diagram nodes are centered; any other row object is left untouched.
    if (o != null && o instanceof TVNode)  
    {
		TVNode tn = (TVTargetNode )o;
  	  
		// Disclose all subnodes
		RowKeySet rks = m_uiDiagramNodes.getDisclosedRowKeys();
		// Walk up through every subnode parent, expanding and disclosing each one, so the target
		// is not hidden inside a collapsed container when the diagram centers on it.
		while (tn.getSubnodeParent() != null)
		{
			tn = tn.getSubnodeParent();
			tn.setSubnodesExpanded(true);
			// findRowIndexByID returns null for an ID that is not in the node-to-row map, so each
			// parent must be mapped to get a row key.
			rks.add(findRowIndexByID(tn.getID()));
		}
		m_uiDiagramNodes.setDisclosedRowKeys(rks);
		// Center it
		m_uiDiagramNodes.setCenterRowKey(rowIdx);
    }
	else
	{
		return;
    }
   }
  
  /**
   * Clears the selection and selects the node and link at the given indices in the ADFs and underlying model status.
   * Note that this can be called prior to loading of image.
   * 
   * @param rowIdxNode Target node
   * @param rowIdxLink Link leading to target node
   */
  protected void clearSelected(Integer rowIdxNode, Integer rowIdxLink)
  {
	  // Get node collection
	  CollectionModel cm = (CollectionModel)m_uiDiagramNodes.getValue() ;
	  
	  // Clear out all the underlying beans
	  setGraphObjectSelected(null);

	  java.util.ArrayList al = (java.util.ArrayList)cm.getWrappedData();
	  
	  // Iterate thru each node finding the one to select
	  for (int i = 0; i < al.size(); i++) 
	  {
		  TVNode tn = (TVTargetNode)al.get(i);

		  tn.setSelected(false);                 // Disables last selections

		  // rowIdxNode is unboxed for this comparison, so it must not be null. Every node is first
		  // deselected and only the matching row is selected again, which leaves at most one node
		  // selected.
		  if (i == rowIdxNode)
		  {
			  // Update the underlying bean
			  tn.setSelected(true);

			  // Update model with currently selected object
			  GraphObject gObj = getGraphObjectFromTVId(tn.getID());
			  setGraphObjectSelected(gObj);
		  }
	  }

	 // Set the links
	 cm = (CollectionModel)m_uiDiagramLinks.getValue() ;
	  
	 al = (java.util.ArrayList)cm.getWrappedData();
	  
	 // Iterate thru each link finding the one to select
	 for (int i = 0; i < al.size(); i++) 
	 {
		 TVLink lnk = (TVLink)al.get(i);

		 lnk.setSelected(false);                // Disables last selections

		 // A link is selected only when its index equals both rowIdxLink and rowIdxNode. Passing
		 // -1 for the link, as selectSingleNodeADF does, leaves every link deselected.
		 if (i == rowIdxLink && i == rowIdxNode)
		 {
			// Update the underlying bean
		    lnk.setSelected(true);

		   // Update model with currently selected object
		   GraphObject gObj = getGraphObjectFromTVId(lnk.getID());
		   setGraphObjectSelected(gObj);
		 }
	 }
	 // The multi-selection list holds at most the single selected object, or is empty when nothing
	 // matched.
	 List<GraphObject> listSelected = new ArrayList<GraphObject>();
	 if (getGraphObjectSelected() != null)
	 {
		 listSelected.add(getGraphObjectSelected());
	 }
	 setGraphObjectsSelected(listSelected); 
   }

  /**
   * Applies the select of target idx to the ADFs and underlying model status.  Note that this can be called prior to
   * loading of image state.
   * 
   * @param rowIdx Target node
   */
  private void selectSingleNodeADF(Integer rowIdx)
  {
	 // -1 matches no link index, so only the node at rowIdx stays selected.
	 clearSelected(rowIdx, -1);
	 
	 // Enable the new single selection
	 RowKeySet rks = m_uiDiagramNodes.getSelectedRowKeys();
	 // The DVT selection is cleared before adding, so the diagram ends up with exactly one
	 // selected row key.
	 rks.clear();
	 rks.add(rowIdx);
	 setSelectedNodesDVT(rks);
	 
	  //  Set sidebar selected state
	 setSelectedSidebar();

	 // Refresh diagram with current model
	 doDiagramRefresh(true);
  }

  public RichOutputText getRichOutputFindNavBinding() { return null; }

  public RichOutputText getRichOutputFindNavBindingInternal() 
  {
		return m_richOutputTextFindNav;
  }

  public void setRichOutputFindNavBinding(RichOutputText richOutputTextFindNav) 
  {
  		m_richOutputTextFindNav = richOutputTextFindNav;
  }

  /**
   * Returns the navigation text showing the current find result position.
   * 
   * @return Position text, empty when there is nothing to navigate.
   */
  public String getFindNavText()
  {
	  // An index of -1 means no find is being navigated, and in that case the text is empty.
	  if (m_listFindResultsLast != null &&
		  m_listFindResultsLast.size() != 0 &&
		  m_nCurrentFindNodeIndex != -1)
	  {
		  // The stored index is zero-based and is shown one-based. For example, index 0 out of 5
		  // results gives position 1 of 5.
		  return MessageFormat.format(getTopologyBundle().getString("FIND_LABEL_WITH_COUNT_FORMAT"), 
				  String.valueOf(m_nCurrentFindNodeIndex + 1), Integer.valueOf(getFindResultsSize()));
	  }
	  return "";
  }

  public RichCommandToolbarButton getRichCommandButtonNextBinding() { return null; }

  public RichCommandToolbarButton getRichCommandButtonNextBindingInternal() 
  {
		return m_richCommandButtonNext;
  }

  
  public void setRichCommandButtonNextBinding(RichCommandToolbarButton richCommandButtonNext) 
  {
    m_richCommandButtonNext = richCommandButtonNext;
  }

  public RichCommandToolbarButton getRichCommandButtonPrevBinding() 
  {
    return null; 
  }
  
  public RichCommandToolbarButton getRichCommandButtonPrevBindingInternal() 
  {
    return m_richCommandButtonPrev;
  } 
  
  public void setRichCommandButtonPrevBinding(RichCommandToolbarButton richCommandButtonPrev) 
  {
    m_richCommandButtonPrev = richCommandButtonPrev;
  }  
    
  public int getFindResultsSize() 
  {
    if (m_listFindResultsLast == null)
      return 0;
    else
      return m_listFindResultsLast.size();
  }
  
  public int getCurrentFindNodeIndex() 
  {
    return m_nCurrentFindNodeIndex;
  }
  
  private boolean getIsSimpleFindActive() 
  {
    return m_bSimpleFindActive;
  }
  
  private void setSimpleFindActive(boolean bActive) 
  {
    m_bSimpleFindActive = bActive;
  }
  
  public boolean getNextFindNodeDisabled() 
  {
    if (!getIsSimpleFindActive())
      return true;
    
    return ((getCurrentFindNodeIndex() < 0) || (getCurrentFindNodeIndex() >= getFindResultsSize() - 1));
  }

  public boolean getPrevFindNodeDisabled() 
  {
    if (!getIsSimpleFindActive())
      return true;
    
    return (getCurrentFindNodeIndex() <= 0);
  }  
    
  public void selectCenterNextFindNode(ActionEvent event) 
  {
    // increment index
    if (m_nCurrentFindNodeIndex < m_listFindResultsLast.size() - 1) 
    {
      m_nCurrentFindNodeIndex++;

      // retrieve node associated with index and center it
      Integer rowIdx = findRowIndexByID(m_listFindResultsLast.get(m_nCurrentFindNodeIndex).
                                        getNodeId());
      centerNodeADF(rowIdx);

      // now select it
      selectSingleNodeADF(rowIdx);

      // refresh the diagram
      doDiagramRefresh(true);      
    }
    // update the rendering of the next/previous toolbar buttons
    refreshSimpleFindNav();    
  }

  public void selectCenterPrevFindNode(ActionEvent event) 
  {
    // decrement index
    if (m_nCurrentFindNodeIndex > 0) 
    {
      m_nCurrentFindNodeIndex--;

      // retrieve node associated with index and center it
      Integer rowIdx = findRowIndexByID(m_listFindResultsLast.get(m_nCurrentFindNodeIndex).
                                        getNodeId());
      centerNodeADF(rowIdx);

      // now select it
      selectSingleNodeADF(rowIdx);

      // refresh the diagram
      doDiagramRefresh(true);      
    }
    // update the rendering of the next/previous toolbar buttons
    refreshSimpleFindNav();
  }
  
  //-------------------------------------------------------------------------
  // Find Panel Functions
  //-------------------------------------------------------------------------
  
  public boolean getFindTargetsOnly() 
  {
    return m_bFindTargetsOnly;
  }

  public void setFindTargetsOnly(boolean bFindTargetsOnly) 
  {
    m_bFindTargetsOnly = bFindTargetsOnly;
  }
  
  //-------------------------------------------------------------------------
  // Toolbar Find Auto Suggest Bean
  //-------------------------------------------------------------------------  
  public List<SelectItem> suggestItems(FacesContext facesContext, AutoSuggestUIHints autoSuggestUIHints)
  {
    List<SelectItem> listSelectItem = new ArrayList<SelectItem>();
    String strFindValue = autoSuggestUIHints.getSubmittedValue();
    int nMax = autoSuggestUIHints.getMaxSuggestedItems();

    // cycle through the model nodes and collect the labels matching the submitted value
    for (Node node : m_modelImpl.getNodesInternal().values()) 
    {  
      // if node is filtered out or is a folder then skip
      if (node.isFiltered())
        continue;

      if (node instanceof FolderNode)
        continue;

      // get node label
      String strNodeLabel = node.getLabel().getValue();
      if ((strNodeLabel != null) && (strNodeLabel.length() > 0)) 
      {
        if (strNodeLabel.toLowerCase(m_localeClient).contains(strFindValue.toLowerCase(m_localeClient)))
          listSelectItem.add(new SelectItem(strNodeLabel, strNodeLabel));
      }

      if (listSelectItem.size() == nMax)
        break;
    }

    // sort by label name and return        
    Collections.sort(listSelectItem, new SelectItemComparable());     
    return listSelectItem;    
  }

  public class SelectItemComparable implements Comparator<SelectItem> 
  {
    @Override
    public int compare(SelectItem o1, SelectItem o2) 
    {
      return ((o1.getLabel().compareTo(o2.getLabel()) < 0) ? -1 :
              (o1.getLabel().compareTo(o2.getLabel()) == 0) ? 0 : 1);
    }
  }
  
  //-------------------------------------------------------------------------
  // Find Get/Set Node Names
  //-------------------------------------------------------------------------
  public String getAdvancedFindNodeName() 
  {
    return m_strAdvancedFindNodeName;
  }

  public void setAdvancedFindNodeName(String strFindNodeName) 
  {
    m_strAdvancedFindNodeName = strFindNodeName;
    m_FindContextCurrent = FindContext.FIND_CONTEXT_ADVANCED;
  }

  public String getSimpleFindNodeName() 
  {
    return m_strSimpleFindNodeName;
  }
  
  /**
   * Records a new simple find name and reloads the find results.
   * Empty or unchanged values are ignored.
   * @param strFindNodeName
   */
  public void setSimpleFindNodeName(String strFindNodeName) 
  {
    // if input value is empty, do nothing
    // also if value hasn't changed, do nothing
    if (strFindNodeName.length() <= 0 || strFindNodeName.equals(m_strSimpleFindNodeName))
      return;
    
    m_strSimpleFindNodeName = strFindNodeName;
    m_FindContextCurrent = FindContext.FIND_CONTEXT_SIMPLE;
    reloadFindResults();
  }

  //-------------------------------------------------------------------------
  // Find Toolbar Binding
  //-------------------------------------------------------------------------
  public void setRichFindToolbarInputNameBinding(RichInputText richFindToolbarInputName)
  {
    m_richFindToolbarInputName = richFindToolbarInputName;
  }

  public RichInputText getRichFindToolbarInputNameBinding()
  {
    return null;
  }

  public RichInputText getRichFindToolbarInputNameBindingInternal() 
  {
    return m_richFindToolbarInputName;
  }

  //-------------------------------------------------------------------------
  // Absolute Component Id
  //-------------------------------------------------------------------------  
  private String getAbsoluteId(UIComponent uiComponent) 
  {
    String strAbsId = 
      ComponentUtils.getScopedIdForComponent(uiComponent, AdfUtil.viewRoot());
    if ((strAbsId != null) && (strAbsId.indexOf(':') == 0)) 
    {
      // If absId starts with ":" strip that off.
      strAbsId = strAbsId.substring(1);
    }
    return strAbsId;    
  }
  
 
  //-------------------------------------------------------------------------
  // Find Panel Id Functions
  //-------------------------------------------------------------------------  
  /**
   * Get client id of the context menu popup
   */
  protected String getClientIdContextMenuPopup() 
  {
    if (getRichPopupContextMenuBindingInternal() == null) 
      return (String) "";
    
    RichPopup richPopupContextMenu = getRichPopupContextMenuBindingInternal();
    AdfUtil.facesContext();
    return richPopupContextMenu.getClientId(FacesContext.getCurrentInstance()); 
  }
  
  private String getClientIdOptionsMenuPopup() 
  {
    if (m_richMenuOptions == null) 
      return (String) "";

    RichMenu richMenuOptions = m_richMenuOptions;
    AdfUtil.facesContext();
    return richMenuOptions.getClientId(FacesContext.getCurrentInstance()); 
  }
  
  private String getRichTableFindId() 
  {
    if (getRichTableFindBindingInternal() == null) 
      return (String) "";
    
    return getAbsoluteId(getRichTableFindBindingInternal());    
  }  
    
  public RichTable getRichTableFindBinding() 
  {
    return null;
  }
  
  public RichTable getRichTableFindBindingInternal() 
  {
    return m_richTableFind;
  }
  
  //-------------------------------------------------------------------------
  // Find Table Binding
  //-------------------------------------------------------------------------
  public void setRichTableFindBinding(RichTable richTableFind) 
  {
    m_richTableFind = richTableFind;
  }
  
  //-------------------------------------------------------------------------
  // Create related view
  //-------------------------------------------------------------------------
  private void initFindTVView(TVView tvViewSrc, TVView tvViewDst)
  {
    tvViewDst.clearViewData();
    tvViewDst.setLayout(tvViewSrc.getLayout());
    tvViewDst.setFlow(tvViewSrc.getFlow());
    tvViewDst.setDisplayTiering(tvViewSrc.getDisplayTiering());
    tvViewDst.setDisplayMetrics(tvViewSrc.getDisplayMetrics());
    tvViewDst.setDisplayOnlyMetricValues(tvViewSrc.getDisplayOnlyMetricValues());
    tvViewDst.setDisplayTiering(tvViewSrc.getDisplayTiering());
    tvViewDst.setLabelFormatForNodes(tvViewSrc.getLabelFormatForNodes());
    tvViewDst.setTieringHierarchy(tvViewSrc.getTieringHierarchy());
    tvViewDst.setPrimaryLabelTruncate(tvViewSrc.getPrimaryLabelTruncate());
    tvViewDst.setMetricLabelTruncate(tvViewSrc.getMetricLabelTruncate());
    tvViewDst.setLinkMouseOverHighlight(tvViewSrc.getLinkMouseOverHighlight());
    tvViewDst.setLinkLabelTruncate(tvViewSrc.getLinkLabelTruncate());
  }
  
  private TVTargetGroupNode cloneTargetNode(TVTargetGroupNode tvTargetNode)
  {
    TVTargetGroupNode tvTargetNodeClone = new TVTargetGroupNode (); 
    tvTargetNodeClone.setTargetName(tvTargetNode.getTargetName());
    tvTargetNodeClone.setNodeType(tvTargetNode.getNodeType());
    tvTargetNodeClone.setPrimaryLabel(tvTargetNode.getPrimaryLabel());
    tvTargetNodeClone.setStatusIcon(tvTargetNode.getStatusIcon());
    tvTargetNodeClone.setEventIcon(tvTargetNode.getEventIcon());
    tvTargetNodeClone.setExpanded(tvTargetNode.getExpanded());
    tvTargetNodeClone.setGroupLayout(tvTargetNode.getGroupLayout());
    tvTargetNodeClone.setGroupStyle(tvTargetNode.getGroupStyle());
    tvTargetNodeClone.setHalo(tvTargetNode.getHalo());
    tvTargetNodeClone.setMetricLabel(tvTargetNode.getMetricLabel());
    tvTargetNodeClone.setMetricValue(tvTargetNode.getMetricValue());
    tvTargetNodeClone.setNeverCollapseGroup(tvTargetNode.getNeverCollapseGroup());
    tvTargetNodeClone.setSecondaryLabel(tvTargetNode.getSecondaryLabel());
    tvTargetNodeClone.setSubtree(tvTargetNode.getSubtree());
    tvTargetNodeClone.setSynchronizedGroup(tvTargetNode.getSynchronizedGroup());
    tvTargetNodeClone.setTextOnly(tvTargetNode.getTextOnly());
    tvTargetNodeClone.setTierID(tvTargetNode.getTierID());
    
    for (TVNode tvNode : tvTargetNode.getSubnodes())
    {
      TVTargetGroupNode tvTargetNodeChildClone = cloneTargetNode((TVTargetGroupNode)tvNode);
      try 
      {
        tvTargetNodeClone.addSubnodeEx(tvTargetNodeChildClone);
      } 
      catch (TVView.TooManyNodesInTopologyException e) 
      {
        throw new MaxNodesException();
      }
    }
    return tvTargetNodeClone;
  }
  
  private void createRelatedView(TVTargetGroupNode tvTargetNodeSelected, TVView tvViewSrc, TVView tvViewDst)
  {
    // first clone selected node and select it
    TVTargetGroupNode tvTargetNodeKey = cloneTargetNode(tvTargetNodeSelected);
    tvTargetNodeKey.setSelected(true);
    tvViewDst.addNode(tvTargetNodeKey);
    
    // cycle through all links and if its got our selected node then
    // grab the other side add it to the view then the link
    Collection<TVLink> listTVLinkSrc = tvViewSrc.getLinks();
    for (TVLink tvLink : listTVLinkSrc)
    {      
      TVTargetGroupNode tvTargetNodeSrc = (TVTargetGroupNode)tvLink.getSrcNode(); 
      TVTargetGroupNode tvTargetNodeDst = (TVTargetGroupNode)tvLink.getDstNode();

      if (tvTargetNodeSrc.getID() == tvTargetNodeSelected.getID())
      {
        TVTargetGroupNode tvTargetNodeDstNew = cloneTargetNode(tvTargetNodeDst);
        tvViewDst.addNode(tvTargetNodeDstNew);
        
        TVLink tvLinkNew = new TVLink(); 
        tvLinkNew.setSrcNode(tvTargetNodeKey);
        tvLinkNew.setDstNode(tvTargetNodeDstNew);
        tvViewDst.addLink(tvLinkNew);
      }
      else if (tvTargetNodeDst.getID() == tvTargetNodeSelected.getID())
      {
        TVTargetGroupNode tvTargetNodeSrcNew = cloneTargetNode(tvTargetNodeSrc);
        tvViewDst.addNode(tvTargetNodeSrcNew);
        
        TVLink tvLinkNew = new TVLink(); 
        tvLinkNew.setSrcNode(tvTargetNodeSrcNew);
        tvLinkNew.setDstNode(tvTargetNodeKey);
        tvViewDst.addLink(tvLinkNew);
      }
    }
  }  
  
  //-------------------------------------------------------------------------
  // Panel Find Fields
  //-------------------------------------------------------------------------
  public void setRichPanelFindInputBinding(RichPanelFormLayout richPanelFind) 
  {
    m_richPanelFindInput = richPanelFind;
  }

  public RichPanelFormLayout getRichPanelFindInputBindingInternal() 
  {
    return m_richPanelFindInput;
  }

  public RichPanelFormLayout getRichPanelFindInputBinding() 
  {
    return null;
  }
  
  //-------------------------------------------------------------------------
  // Panel Find Buttons
  //-------------------------------------------------------------------------
  public String getRichSimpleFindButtonId() 
  {
    if (getRichButtonSimpleFindBindingInternal() == null) 
        return (String) "";
    
    return getAbsoluteId(getRichButtonSimpleFindBindingInternal());    
  }  
  
  public void setRichButtonSimpleFindBinding(RichCommandButton richButtonSimpleFind) 
  {
    m_richButtonSimpleFind = richButtonSimpleFind;
  }

  public RichCommandButton getRichButtonSimpleFindBinding() 
  {
    return null;
  }

  public RichCommandButton getRichButtonSimpleFindBindingInternal() 
  {
    return m_richButtonSimpleFind;
  }
  
  public String getRichAdvancedFindButtonId()
  {
    if (getRichButtonAdvancedFindBindingInternal() == null) 
      return (String) "";
      
    return getAbsoluteId(getRichButtonAdvancedFindBindingInternal());    
  }
  
  public void setRichButtonAdvancedFindBinding(RichCommandButton richButtonFind) 
  {
    m_richButtonAdvancedFind = richButtonFind;
  }

  public RichCommandButton getRichButtonAdvancedFindBinding() 
  {
    return null;
  }

  public RichCommandButton getRichButtonAdvancedFindBindingInternal() 
  {
    return m_richButtonAdvancedFind;
  }

  public void setRichAdvancedFindInputNameBinding(RichInputText richAdvancedFindInputName) 
  {
    m_richAdvancedFindInputName = richAdvancedFindInputName;
  }
  
  public RichInputText getRichAdvancedFindInputNameBindingInternal() 
  {
    return m_richAdvancedFindInputName;
  }

  public RichInputText getRichAdvancedFindInputNameBinding() 
  {
    return null;
  }
  
  //-------------------------------------------------------------------------
  // Metric Chooser Helpers
  //-------------------------------------------------------------------------
  public void setCustomMetricsOrig(ArrayList<String> arrayCustomMetricsOrig) 
  {
    m_arrayCustomMetricsOrig = arrayCustomMetricsOrig;
  }
  
  public ArrayList<String> getCustomMetricsOrig() 
  {
    return m_arrayCustomMetricsOrig;
  }  
  
  public void setOrderedMetrics(ArrayList<String> arrayOrderedMetrics) 
  {
    m_arrayOrderedMetrics = arrayOrderedMetrics;
  }
  
  public ArrayList<String> getOrderedMetrics() 
  {
    return m_arrayOrderedMetrics;
  }
  
  public void setOrderedMetricsOrig(ArrayList<String> arrayOrderedMetricsOrig) 
  {
    m_arrayOrderedMetricsOrig = arrayOrderedMetricsOrig;
  }
  
  public ArrayList<String> getOrderedMetricsOrig() 
  {
    return m_arrayOrderedMetricsOrig;
  }  
  
  Set<String> getSetSelectedPaletteOrig() 
  {
    return m_setSelectedOrig;
  }
  
  void setSetSelectedPaletteOrig(Set<String> setSelectedOrig) 
  {
    m_setSelectedOrig = setSelectedOrig;
  }
  
  String getTargetTypePaletteNew() 
  {
    return m_strTargetTypePaletteNew;
  }
  
  void setTargetTypePaletteNew(String strTargetType) 
  {
    m_strTargetTypePaletteNew = strTargetType;
  }
  
  public void handleChartDialog(DialogEvent event)
  {
  }  
  
  //-------------------------------------------------------------------------
  // Custom Metrics Chooser Dialog
  //-------------------------------------------------------------------------
  public void showChooseMetrics(ActionEvent event)
  {
    getMetricPaletteModel().setVisible(true);

    // see whether we came in with a target in focus
    // if we did then make sure we set the palette to match it
    List<GraphObject> listGraphObjectsSelected = getGraphObjectsSelected();
    if (listGraphObjectsSelected != null && (listGraphObjectsSelected.size() > 0))
    {
      GraphObject graphObjectSelected = listGraphObjectsSelected.get(0);
      if (graphObjectSelected.getIsEMTargetNode())
        setChooseMetricsTargetType(((TargetNode)graphObjectSelected).getTargetType());
    }
    
    UIUtil.getInstance().addScript("AdfPage.PAGE.findComponentByAbsoluteId" + 
                                   "('" + getClientIdChooseMetricsPopup() + "').show();");    
  }
  
  void setClientIdChooseMetricsPopup(String strClientId)
  {
    m_strClientIdChooseMetricsPopup = strClientId;
  }
  
  String getClientIdChooseMetricsPopup()
  {      
    return m_strClientIdChooseMetricsPopup;
  }  
  
  String getPrevTargetTypeMetricPalette() 
  {
    return m_strPrevTargetTypeMetricPalette;
  }
  
  void setPrevTargetTypeMetricPalette(String strPrevTarget) 
  {
    m_strPrevTargetTypeMetricPalette = strPrevTarget;
  }
  
  public String getTargetTypesMetricsValue()
  {
    return m_strSelectedTargetType;
  }

  public void setTargetTypesMetricsValue(String strSelectedValue)
  {
    m_strSelectedTargetType = strSelectedValue;
  }
    
  public String getMetricSaveDialogText() 
  {
    String strDialogTemplate = getTopologyBundle().getString("METRIC_SAVE_DIALOG");
    return MessageFormat.format(strDialogTemplate, 
                                String.valueOf(UIModelUtilEx.getInstance().getNodeTypeDisplayName(getModel(), 
                                                                                                  getPrevTargetTypeMetricPalette()))); 
  }
  
  void refreshForMetricUpdate()
  {
    UIModelUtilEx.getInstance().clearMetricData(m_modelImpl);
    UIModelUtilEx.getInstance().fetchTargetMetricInfo(m_modelImpl, getCustomMetricsMDS(m_modelImpl));
    UIModelUtilEx.getInstance().postInitializeData(m_modelImpl, getTopologyConfigData(m_modelImpl.getTopologyId()));
    UIModelUtilEx.getInstance().resetMetricLoadState(m_modelImpl);
    UIModelUtilEx.getInstance().setProgressNone(m_modelImpl);    
    processDoProgressWork();    
  }
  
  void setRefreshModelOnChooseMetricsClose(boolean bRefresh) 
  {
    m_bRefreshModelOnChoseMetricsClose = bRefresh;
  }
  
  boolean getRefreshModelOnChooseMetricsClose() 
  {
    return m_bRefreshModelOnChoseMetricsClose;
  }  
  
  MetricPaletteModel getMetricPaletteModel()
  {
    return m_metricPaletteModel;
  }
  
  void setMetricPaletteModel(MetricPaletteModel model) 
  {
    m_metricPaletteModel = model;
  }
  
  //-------------------------------------------------------------------------
  // Flash Renderer Check
  //-------------------------------------------------------------------------
  public boolean getSupportsFlash()
  {
    HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
    return !(UserAgentUtil.isMobileRequest(request) || UserAgentUtil.isTabletRequest(request));
  }
  
  public boolean getRenderFindToolbar() 
  {
    return UIModelUtilEx.getInstance().getRenderFindToolbar(m_modelImpl);
  }

	private static final String DVT_DIAGRAMMER_PARM = "dvt.diagrammer";
	Semaphore m_semaphoreFiltersUI = new Semaphore(1);
	
	/**
	 * Maps each target type named by a resource center to the name of its preferred resource
	 * center. A type whose reader fails to initialise is logged and skipped, so it has no entry.
	 */
	private void initTargetSupportsResctr() {
		m_hashSupportsResctr = new Hashtable();
		Hashtable hashUsedTargetTypes = getModel().getUsedTargetTypes();
		Iterator iter = hashUsedTargetTypes.keySet().iterator();
		while (iter.hasNext()) {
			String strEMTargetType = (String)iter.next();
			ResourceCenterReader resourceCenterReader = new ResourceCenterReader();
			Hashtable<String, Hashtable> hashResourceCenters = null;
			try {
				ConfigManager configManager = ConfigManager.getInstance();
				String strIntgDir = configManager.getVirtualDirectory(); 
				String strResCtrConfigDir = strIntgDir + "resctr";
				resourceCenterReader.init(strEMTargetType, strResCtrConfigDir, getLocaleClient(), "http://www.vendor.example/pls");
			} catch (Exception e) {
				s_log.severe("Error initializing resource center data in topology viewer for target type " + strEMTargetType + ": " + e.getMessage(), new Object[0]);
				resourceCenterReader = null;
			}
			if ( resourceCenterReader != null ) {
				hashResourceCenters = resourceCenterReader.getResourceCenters();
				Iterator iterResourceCenters = hashResourceCenters.keySet().iterator();
				while (iterResourceCenters.hasNext()) {
					String strTargetType = (String)iterResourceCenters.next();
		            Hashtable<String,ResourceCenterData> hashResourceCenterData = (Hashtable<String,ResourceCenterData> )hashResourceCenters.get(strTargetType);
					//prefer the first resource center whose name contains 'home', otherwise the last one
		            String strName = null;
		            // Hashtable iteration order is unspecified, so the "last one" used as the
		            // fallback is not a stable choice. If no name contains "home", the last name
		            // seen is used, which may be null.
		            for (String strKey: hashResourceCenterData.keySet()) {
			        	ResourceCenterData resourceCenterData = (ResourceCenterData)hashResourceCenterData.get(strKey);
			        	strName = resourceCenterData.getName();
			        	if (strName != null && strName.contains ("home"))
			        		break;
		            }
		            m_hashSupportsResctr.put(strTargetType, strName);
				}
			}
		}
	}

	/**
	 * Returns null when the resource center map was never built, which is different from false
	 * meaning no resource center.
	 */
	public Boolean getSupportsResctr(String strTargetType) {
		if (m_hashSupportsResctr != null) {
			return ((m_hashSupportsResctr.get(strTargetType) != null) ? true : false);			
		}
		return null;
	}

	public String getResourceCenterName() {
		GraphObject graphObject = getGraphObjectSelected();
		if (graphObject != null && graphObject instanceof TargetNode && m_hashSupportsResctr != null) {
			return m_hashSupportsResctr.get(((TargetNode)graphObject).getTargetType());
		}
		return null;
	}

	public void setResourceCenterName(String strResourceCenterName) {
	}

	public String getResourceCenterName(String strTargetType) {
		if (m_hashSupportsResctr != null) {
			return m_hashSupportsResctr.get(strTargetType);			
		}
		return null;
	}

	private void initSupportsPortsInUse(TargetNode targetNode) {
		RichMenu richMenuTarget;
       	try {
           	XMLMenuManager xmlMenuManager = XMLMenuManager.getInstance();
           	EMMenu xmlTargetMenu = xmlMenuManager.getTargetMenu(targetNode.getTargetName(), targetNode.getTargetType());
           	//create RichMenu from EMMenu and check for presence of ports in use.
           	richMenuTarget = MenuComponentsUtil.createRichMenu(xmlTargetMenu, targetNode.getTargetName(), targetNode.getTargetType());
           	setSupportsPortsInUse(targetNode.getTargetType(), containsPortsInUse(richMenuTarget));
        }
        catch(Exception e) {
        	if (s_log.isFinestEnabled())
        		s_log.finest("Unable to fetch context menu for ports region support:" + targetNode.getTargetType(), e);
            else
            	s_log.severe("Unable to fetch context menu for ports region support:" + targetNode.getTargetType(), new Object[0]);
        }           	
	}

    /**
     * The result is cached per target type. If the menu lookup fails, nothing is cached and the
     * lookup is tried again on the next call. A status of 0, or an error while reading the status,
     * means the ports option is not offered.
     */
    Boolean getSupportsPortsInUse(TargetNode targetNode) {
    	if(m_hashSupportsPortsInUse == null) {
    		m_hashSupportsPortsInUse = new Hashtable();
    	}
    	Boolean bSupportsViewPorts = m_hashSupportsPortsInUse.get(targetNode.getTargetType());
    	if (bSupportsViewPorts == null) {
    		initSupportsPortsInUse(targetNode);
    		bSupportsViewPorts = m_hashSupportsPortsInUse.get(targetNode.getTargetType());
    	}

    	if (bSupportsViewPorts != null && bSupportsViewPorts.booleanValue() == true) {
			try {
				if (targetNode.getStatus() == 0) return false;
			} catch (Exception e) {
				s_log.severe("Error get status of target for view ports support:" + targetNode, e);
				return false;
			}
    		return true;
    	}
    	return false;
    }
    
	public void setSupportsPortsInUse(String strTargetType, Boolean bSupportsPorts) {
		if(m_hashSupportsPortsInUse == null)
			m_hashSupportsPortsInUse = new Hashtable();
		m_hashSupportsPortsInUse.put(strTargetType, bSupportsPorts);
	}
    
	private boolean containsPortsInUse(RichMenu richMenu) {
		return menuItemExists(richMenu, getPortsUsageMenuText());
	}

	/**
	 * Searches the whole menu tree depth first and compares the menu text exactly, case included.
	 * A null search text never matches anything.
	 */
	private boolean menuItemExists(UIComponent uiComponentMenu, String strMenuItemText) {
    	List<UIComponent> listUIComponents = uiComponentMenu.getChildren();
    	for (UIComponent uiComponent: listUIComponents) {
        	if (uiComponent instanceof RichCommandMenuItem) {
        		String strText = ((RichCommandMenuItem)uiComponent).getText();
        		if ((strMenuItemText != null && strText != null) && (strText.compareTo(strMenuItemText) == 0))
        			return true; //found the menu item
        	}

            if (menuItemExists(uiComponent, strMenuItemText))
            	return true;
    	}
    	return false;
    }

	/**
	 * Loads the message class by reflection at run time, so this code does not need it at compile
	 * time. If the class or bundle is missing, the error is logged and null is returned, so no
	 * menu ever matches.
	 */
	private String getPortsUsageMenuText() {
        String strMenuItemText = null;
        try {
			Class classOHSMsgId = Class.forName("oracle.sysman.emas.rsc.ohs.OHSMsgID", true, this.getClass().getClassLoader()); 
			Field field = classOHSMsgId.getDeclaredField("PORTS_USAGE");
			String strMsgId = (String)field.get(null);
			ResourceBundle resourceBundle =  ResourceBundle.getBundle("oracle.sysman.emas.rsc.ohs.OHSMsg", NLSUtil.getClientLocale());
			strMenuItemText = resourceBundle.getString(strMsgId);
		} catch (Exception e) {
			s_log.severe("error fetching ports usage menu item text." + e, new Object[0]);
		}
		return strMenuItemText;
	}

	public boolean getDisplayFindToolbarInput() {
		// While the advanced find panel is open and the splitter is expanded, the simple toolbar
		// input is hidden.
		SidebarUIBeanImpl sidebarUIBeanImpl = (SidebarUIBeanImpl)AdfUtil.resolveVariable("backingBeanScope.sdkImpl_topology_adfintg_component_sidebar");
		if (sidebarUIBeanImpl != null && sidebarUIBeanImpl.getShowDetailItemFindBindingInternal() != null && !getGraphSidebarSplitterCollapsed() &&
				sidebarUIBeanImpl.getShowDetailItemFindBindingInternal().isDisclosed())
			return false;//for advanced find, find toolbar input text & results count not shown
		return true;
	}

	public boolean getDisplayFindToolbarNavButtons() {
		// Index -1 means no find has run yet. The buttons are hidden after an advanced find, and
		// also when neither the next nor the previous button is enabled.
		if (m_nCurrentFindNodeIndex != -1 && (m_LastFindInvokedByUser == null || m_LastFindInvokedByUser != FindContext.FIND_CONTEXT_ADVANCED)
				&& getDisplayFindToolbarInput() && (!getNextFindNodeDisabled() || !getPrevFindNodeDisabled()))//do not display if thr were no find results
			return true;
		return false;
	}

	public void onAdvancedFindDisclosed(DisclosureEvent disclosureEvent) {
		// Expanding the panel runs a find right away with a null argument and then marks the
		// results as current. Collapsing the panel falls back to simple find.
		if (disclosureEvent.isExpanded() && getFindPanelHeaderBindingInternal() != null) {
			setAdvancedFindActive(true);
			m_FindContextCurrent = FindContext.FIND_CONTEXT_ADVANCED;
			findNodes(null);
		    setFindResultsDirty(false);
		}
		else {
			setAdvancedFindActive(false);
			setSimpleFindActive(true);
		}
		refreshSimpleToolbarFind();
	}

	private void refreshSimpleFindNav() {
		if (getRichCommandButtonPrevBindingInternal() != null)
			AdfUtil.addPartialTarget(getRichCommandButtonPrevBindingInternal());
		if (getRichCommandButtonNextBindingInternal() != null)
			AdfUtil.addPartialTarget(getRichCommandButtonNextBindingInternal());
		if (getRichOutputFindNavBindingInternal() != null)
			AdfUtil.addPartialTarget(getRichOutputFindNavBindingInternal());			
	}

	private void refreshSimpleToolbarFind() {
		refreshSimpleFindNav();
		if (getRichCommandButtonSimpleFindResetBindingInternal() != null)
			AdfUtil.addPartialTarget(getRichCommandButtonSimpleFindResetBindingInternal());
		if (getRichFindToolbarInputNameBindingInternal() != null) {
			AdfUtil.addPartialTarget(getRichFindToolbarInputNameBindingInternal());
			if (getRichFindToolbarInputNameBindingInternal().getParent() != null)
				AdfUtil.addPartialTarget(getRichFindToolbarInputNameBindingInternal().getParent());
		}
	}

	private void refreshAdvancedFind() {
		if (getRichAdvancedFindInputNameBindingInternal() != null) 
			AdfUtil.addPartialTarget(getRichAdvancedFindInputNameBindingInternal());
		if (getTargetTypesChoiceBindingInternal() != null) 
			AdfUtil.addPartialTarget(getTargetTypesChoiceBindingInternal());
		if (getTargetStatusChoiceBindingInternal() != null) 
			AdfUtil.addPartialTarget(getTargetStatusChoiceBindingInternal());
		if (getHostChoiceBindingInternal() != null)
			AdfUtil.addPartialTarget(getHostChoiceBindingInternal());
		if (getVMGuestsChoiceBindingInternal() != null)
			AdfUtil.addPartialTarget(getVMGuestsChoiceBindingInternal());
		if (getTargetIncidentsChoiceBindingInternal() != null)
			AdfUtil.addPartialTarget(getTargetIncidentsChoiceBindingInternal());
	}
	void updateFindUIOnFilter() {
		// The target-type choice and find table are refreshed without null checks, so their
		// bindings must exist on a non-simple component.
		if (!isSimpleComponent()) {//simple topology has no advanced find UI
			setFindResultsDirty(true);
			UIModelUtilEx.getInstance().updateUsedTargetTypes(getModel());
			AdfUtil.addPartialTarget(getTargetTypesChoiceBindingInternal());
			AdfUtil.addPartialTarget(getRichTableFindBindingInternal());
		}
	}
	/**
	 * Goes depth first so every child is synced before its parent. It returns true only when this
	 * item's own selection changed; changes in children are not reported back. An item is matched
	 * by label, and its previous selection is restored only if both items are top level or both
	 * have parents with the same label.
	 */
	private boolean syncFilterStateEx(SidebarFilterItemUIImpl sidebarFilterItemUIImpl, SidebarFilterItemUIImpl sidebarFilterItemUIImplParent, 
			Map<String, SidebarFilterItemUIImpl> mapFilterItemByLabelPrev) {
		for (SidebarFilterItemUIImpl SidebarFilterItemUIImplChild : sidebarFilterItemUIImpl.getChildren()) {
			syncFilterStateEx(SidebarFilterItemUIImplChild, sidebarFilterItemUIImpl, mapFilterItemByLabelPrev);
		}
		SidebarFilterItemUIImpl sidebarFilterItemUIImplPrev = mapFilterItemByLabelPrev.get(sidebarFilterItemUIImpl.getSidebarFilterItem().getLabel());
		if (sidebarFilterItemUIImplPrev != null) {//this item was present before and now
			if (sidebarFilterItemUIImpl.getSidebarFilterItem().getSelected() != sidebarFilterItemUIImplPrev.getSidebarFilterItem().getSelected()) {
				// Reads the "parent" property that createFilterItemByLabelWorkEx set on the
				// previous items.
				SidebarFilterItemUIImpl SidebarFilterItemUIImplPrevParent = (SidebarFilterItemUIImpl)sidebarFilterItemUIImplPrev.getSidebarFilterItem().getProperty("parent");
				if ((sidebarFilterItemUIImplParent == null && SidebarFilterItemUIImplPrevParent == null) ||
						(sidebarFilterItemUIImplParent != null && SidebarFilterItemUIImplPrevParent != null &&
							sidebarFilterItemUIImplParent.getSidebarFilterItem().getLabel().equals(
									SidebarFilterItemUIImplPrevParent.getSidebarFilterItem().getLabel()))) {
					//and its parent is same as before and now
					SidebarFilterItem sidebarFilterItemPrev = sidebarFilterItemUIImplPrev.getSidebarFilterItem();
					sidebarFilterItemUIImpl.getSidebarFilterItem().setSelected(sidebarFilterItemPrev.getSelected());
					sidebarFilterItemUIImpl.setSelected(sidebarFilterItemPrev.getSelected());
					return true;
				}
			}
		}
		return false;
	}
	private boolean syncFilterState(SidebarFilterUIImpl sidebarFilterUIImpl, Map<String, SidebarFilterItemUIImpl> mapFilterItemByLabelPrev) {
		boolean bFilterGraph = false;
		for (SidebarFilterItemUIImpl sidebarFilterItemUIImpl: sidebarFilterUIImpl.getFilterItems()) {
			if (syncFilterStateEx(sidebarFilterItemUIImpl, null, mapFilterItemByLabelPrev)) {
				bFilterGraph = true;
			}
		}
		return bFilterGraph;
	}
	/**
	 * Flattens the previous item tree into a map keyed by label. Children are stored first and a
	 * parent overwrites them on a label clash, so duplicate labels keep whichever entry is put
	 * last. Top-level items get no "parent" property.
	 */
	private void createFilterItemByLabelWorkEx(SidebarFilterItemUIImpl sidebarFilterItemUIImplPrev, 
			SidebarFilterItemUIImpl sidebarFilterItemUIImplPrevParent, Map<String, SidebarFilterItemUIImpl> mapFilterItemByLabelPrev) {
		for (SidebarFilterItemUIImpl SidebarFilterItemUIChild: sidebarFilterItemUIImplPrev.getChildren()) {
			createFilterItemByLabelWorkEx(SidebarFilterItemUIChild, sidebarFilterItemUIImplPrev, mapFilterItemByLabelPrev);
		}
		if (sidebarFilterItemUIImplPrevParent != null) {
			sidebarFilterItemUIImplPrev.getSidebarFilterItem().setProperty("parent", sidebarFilterItemUIImplPrevParent);
		}
		mapFilterItemByLabelPrev.put(sidebarFilterItemUIImplPrev.getSidebarFilterItem().getLabel(), sidebarFilterItemUIImplPrev);
	}
	private void createFilterItemByLabelWork(SidebarFilterUIImpl sidebarFilterUIImplPrev, 
			Map<String, SidebarFilterItemUIImpl> mapFilterItemByLabelPrev) {
		List<SidebarFilterItemUIImpl> sidebarFilterItemsPrev = sidebarFilterUIImplPrev.getFilterItems();
		for (SidebarFilterItemUIImpl sidebarFilterItemUIImplPrev: sidebarFilterItemsPrev) {
			createFilterItemByLabelWorkEx(sidebarFilterItemUIImplPrev, null, mapFilterItemByLabelPrev);
		}
	}
	List<SidebarFilterUIImpl> getSidebarFiltersUICache() {
		// A non-blocking single permit keeps two overlapping requests from rebuilding the filter
		// map at once. The losing caller gets an empty list instead of waiting, so it must
		// tolerate an empty result.
		if (!m_semaphoreFiltersUI.tryAcquire()) {
			s_log.warning("Attempt to fetch filters ui while request already in progress.", new Object[0]);
			return new ArrayList<SidebarFilterUIImpl>();
		}
		try {
			if (isSimpleComponent()) {
				return new ArrayList<SidebarFilterUIImpl>();
			}
			// The map is rebuilt only when absent or empty. A non-empty cache is returned as is,
			// and nothing here clears it.
			if (m_mapSidebarFilterUIImpl == null || m_mapSidebarFilterUIImpl.isEmpty()) {//first time request
				// The map is created before the sidebar check, so a null sidebar leaves an empty
				// map and the next call tries again.
				m_mapSidebarFilterUIImpl = new LinkedHashMap<String, SidebarFilterUIImpl>();
				Sidebar sideBar = UIModelUtilEx.getInstance().getSidebar(getModel());
				if (sideBar == null)
					return new ArrayList<SidebarFilterUIImpl>();
				SidebarFilterPanelImpl sidebarFilterPanelImpl = (SidebarFilterPanelImpl)sideBar.getSidebarPanelById(
						"oracle.sysman.sdkImpl.core.topology.model.adfintg.SidebarFilterPanel");
				// The graph is filtered and the sidebar defaults applied only the first time the
				// panel is seen. The flag is set at the end of this block, after the rest of the
				// setup.
				if (!sidebarFilterPanelImpl.isInitialized()) {
					m_modelImpl.filterGraph();
					m_modelImpl.initSidebarDefaults();
				}
				SidebarUIBeanImpl sidebarUIBeanImpl = (SidebarUIBeanImpl)AdfUtil.resolveVariable("backingBeanScope.sdkImpl_topology_adfintg_component_sidebar");
				if (sidebarUIBeanImpl != null && sidebarUIBeanImpl.getShowDetailItemFiltersBindingInternal() != null) {
					// Clears the previously rendered filter children so components for the rebuilt
					// filters are not added next to stale ones.
					sidebarUIBeanImpl.getShowDetailItemFiltersBindingInternal().getChildren().clear();
				}
				SidebarFilter sidebarFilter = sidebarFilterPanelImpl.getSidebarFilterById("oracle.sysman.sdkImpl.core.topology.model.adfintg.NodeTypeSidebarFilterImpl");
				SidebarFilterUIImpl SidebarFilterUIImplNew = new SidebarFilterUIImpl(sidebarFilter);
				// LinkedHashMap keeps insertion order, so the node-type filter shows first, the
				// host filter second, and integration filters after. Filters are keyed by label,
				// so two filters with the same label keep only the later one.
				m_mapSidebarFilterUIImpl.put(sidebarFilter.getLabel(), SidebarFilterUIImplNew);//display items by order of their addition
				sidebarFilter = sidebarFilterPanelImpl.getSidebarFilterById("oracle.sysman.sdkImpl.core.topology.model.adfintg.HostSidebarFilterImpl");
				// The host filter may be absent. The node-type filter is used without a null
				// check, so the panel must always provide it.
				if (sidebarFilter != null) {
					SidebarFilterUIImplNew = new SidebarFilterUIImpl(sidebarFilter);
					m_mapSidebarFilterUIImpl.put(sidebarFilter.getLabel(), new SidebarFilterUIImpl(sidebarFilter));
				}
				Map<String, SidebarFilter> mapSidebarFilters = ((SidebarImpl)sideBar).getSidebarFilters();
				for (SidebarFilter sidebarFilterIntg : mapSidebarFilters.values()) {
					// Skips the two filters already added above so they are not inserted twice or
					// moved out of their leading position.
					if (!sidebarFilterIntg.getId().equals("oracle.sysman.sdkImpl.core.topology.model.adfintg.NodeTypeSidebarFilterImpl") &&
							!sidebarFilterIntg.getId().equals("oracle.sysman.sdkImpl.core.topology.model.adfintg.HostSidebarFilterImpl")) {
						SidebarFilterUIImplNew = new SidebarFilterUIImpl(sidebarFilterIntg);
				    	m_mapSidebarFilterUIImpl.put(sidebarFilterIntg.getLabel(), SidebarFilterUIImplNew);					
					}
				}
				// Restores item selections from the previous filter set by matching on filter
				// label, then item label, then parent label.
				if (m_bPreserveFilterState && m_mapSidebarFilterUIImplPrev != null) {
					boolean bFilterGraph = false;
					//carry the selection state of items over from the previous filters
					for (SidebarFilterUIImpl sidebarFilterUIImpl: m_mapSidebarFilterUIImpl.values()) {
						SidebarFilterUIImpl sidebarFilterUIImplPrev = m_mapSidebarFilterUIImplPrev.get(sidebarFilterUIImpl.getLabel());
						if (sidebarFilterUIImplPrev != null) {//same filter present before, check if some item state has changed
							Map<String, SidebarFilterItemUIImpl> mapFilterItemByLabelPrev = new HashMap<String, SidebarFilterItemUIImpl>();
							createFilterItemByLabelWork(sidebarFilterUIImplPrev, mapFilterItemByLabelPrev);
							if (syncFilterState(sidebarFilterUIImpl, mapFilterItemByLabelPrev))
								bFilterGraph = true;
						}
						// The flag is cleared inside the loop, so state is preserved for at most
						// one rebuild.
						m_bPreserveFilterState = false;
					}
					// The graph is filtered again only when at least one item's selection was
					// actually copied over. The labels are then refreshed so they match the new
					// filtering.
					if (bFilterGraph) {
						m_modelImpl.filterGraph();
						//synch up labels
						refreshFilterItemLabels(m_mapSidebarFilterUIImpl);
					}					
				}
				// Runs on a rebuild when the panel was already set up, not on the first build, and
				// goes through the filters in their initial evaluation order.
				if (sidebarFilterPanelImpl.isInitialized()) {
					for (SidebarFilter sidebarFilterProcessFilterItems: sidebarFilterPanelImpl.getSidebarFilterInitialEvalOrder()) {
						((SidebarFilterImpl)sidebarFilterProcessFilterItems).disableInvalidFilterItems(null);
					}
				}
				refreshSidebarVisibleFilter();//handle sidebar list visibility change - top level items list
				sidebarFilterPanelImpl.setInitialized(true);
			}
		} catch (Exception e) {
			s_log.severe("Error fetching sidebar filters ui: ", e);			
		} finally {
			// Released on every path, including the early returns inside the try, so the permit is
			// never lost.
			m_semaphoreFiltersUI.release();
		}
		// Returns a fresh copy of the cached filters, so callers cannot reorder the map. If the
		// method returned early because the sidebar was null, this is the empty map created just
		// before.
		return new ArrayList<SidebarFilterUIImpl>(m_mapSidebarFilterUIImpl.values());
	}

	
	/**
	 * Refresh labels of a filter item and its children. 
	 * @param sidebarFilterItemUIImpl sidebar filter item UI implementation object
	 */
	private void refreshFilterItemLabelsEx(SidebarFilterItemUIImpl sidebarFilterItemUIImpl)
	{
		sidebarFilterItemUIImpl.refreshItemLabel();
		// Recurses through the whole subtree, so the depth follows the nesting depth of the filter
		// items.
		for (SidebarFilterItemUIImpl sidebarFilterItemUIImplChild : sidebarFilterItemUIImpl.getChildren())
		{
			refreshFilterItemLabelsEx(sidebarFilterItemUIImplChild);
		}
	}

	/**
	 * Refresh labels of all filter items of all filters. 
	 * @param mapSidebarFilterUIImpl sidebar filters map
	 */
	private void refreshFilterItemLabels(LinkedHashMap<String, SidebarFilterUIImpl> mapSidebarFilterUIImpl)
	{
		for (SidebarFilterUIImpl sidebarFilterUIImpl : mapSidebarFilterUIImpl.values())
		{
			for (SidebarFilterItemUIImpl sidebarFilterItemUIImpl : sidebarFilterUIImpl.getFilterItems())
			{
				refreshFilterItemLabelsEx(sidebarFilterItemUIImpl);
			}
		}
	}
	
	/**
	 * Clears the cached sidebar filters UI map.
	 */
	void resetSidebarFiltersUICache()
	{
		// Setting the map to null drops it, so whatever builds it next starts fresh.
		m_mapSidebarFilterUIImpl = null;
	}
	
	public boolean getResetFindButtonVisible()
	{
		return m_bResetFindButtonVisible;
	}
	
	public void setResetFindButtonVisible(boolean bVisible)
	{
		m_bResetFindButtonVisible = bVisible;
	}
	
	/**
	 * Shows or hides the find navigation text, if it is bound.
	 * @param bVisible True to show the text.
	 */
	private void setSimpleFindNavTextVisible(boolean bVisible)
	{
		// Does nothing when the find navigation output is not bound.
		if (getRichOutputFindNavBindingInternal() != null)
		{
			getRichOutputFindNavBindingInternal().setVisible(bVisible);
		}
	}
	
	/**
	 * @return The guest VM name of the property inspector target when the host config task flow is shown, otherwise an empty String 
	 */
	public String getGuestVMPropertyInspector()
	{	
		// The guest VM name is looked up only for the host configuration task flow; any other task
		// flow, or none, gives an empty string.
		if (getTaskFlowForPropertyInspector() != null && getTaskFlowForPropertyInspector().equals("/WEB-INF/core/host/host-config-task-flow-definition.xml#host-config-task-flow-definition"))
		{
			return HostUtilEx.getInstance().getGuestVMName(this.getTargetNameForPropertyInspector());
		}
		else
		{
			return "";
		}
	}
	
	/**
	 * Get the host for the current node for which the property inspector is shown
	 */
	public String getHostForPropertyInspector()
	{
		GraphObject graphObjectSidebar = this.getGraphObjectForPropertyInspector();
		
		if (graphObjectSidebar != null)
		{
			// Nodes that are not TargetNodes have no host, so null is returned for them as well as
			// for no selection.
			if (graphObjectSidebar instanceof TargetNode)
			{
				return ((TargetNode)graphObjectSidebar).getHost();
			}
		}
		return null;
	}
	
	public boolean getEmptyGraph()
	{
		// True whenever the placeholder node for an empty graph is set.
		return m_simpleNodeNoGraph != null;
	}
	
	public boolean getHasEMTargetNodes()
	{
		return this.getModel().hasEMTargetNodes();
	}
	
	/**
	 * @return True if screen reader is enabled for accessibility
	 */
	protected boolean isInAccessibleMode()
	{
		return AccessibilityUtil.getScreenReaderEnabled();
	}

	public RichPanelStretchLayout getRichPanelStretchLayout()
	{
		return m_richPanelStretchLayoutComponent;
	}
	
	public RichPanelStretchLayout getRichPanelStretchLayoutBinding() 
	{
        return null;
    }

	public void setRichToolbarFind(RichToolbar richToolbar)
	{
		// Only the first toolbar set is hidden and adjusts the top height of the stretch layout;
		// later calls just swap the reference.
		if (m_richFindToolbar == null)
		{
			m_richFindToolbar = richToolbar;
			m_richFindToolbar.setVisible(false);
			// Adjust the stretch layout top height:
			if (m_richPanelStretchLayoutComponent != null)
			{
				// Applied only if the stretch layout was already set; a layout set later does not
				// get this height.
				m_richPanelStretchLayoutComponent.setTopHeight("30");
			}
		}
		else 
		{
			// Replace toolbar:	
			m_richFindToolbar = richToolbar;
		}
	}
	
	/**
	 * Sets the centered row key.  
	 * @param strKeyCenter row key to center
	 */ 
	public void setCenteredRowKey(String strKeyCenter)
	{
		m_centeredRowKey = strKeyCenter;
	}
	
	/**
	 * Gets the centered row key.
	 * @return centered row key
	 */
	public String getCenteredRowKey()
	{
		return m_centeredRowKey;
	}
	
	public class TopologyWorker implements Runnable
	{
		private final Logger m_log2 = Logger.getLogger(TopologyWorker.class);
			
		/**
		 * Plain boolean, not volatile: a stop() or init() from another thread is not guaranteed to
		 * be seen by run().
		 */
		private boolean m_bStop = false;
		
		private boolean m_bDone = false;
		
		private ConfigDataImpl m_configDataTopologyType = null;
		
		private ModelImpl m_modelImpl = null;
		
		private List<AdfIntgConfigDataImpl> m_arrayAdfIntgConfigData = null;
		
		private EMSecurityContext m_emSecurityContext = null;
		
		/**
		 * Must be built on a thread with a current FacesContext, since the constructor reads the
		 * session from it.
		 */
		public TopologyWorker(ModelImpl modelImpl, ConfigDataImpl configDataTopologyType, List<AdfIntgConfigDataImpl> arrayAdfIntgConfigData)
		{
			m_modelImpl = modelImpl;
			m_configDataTopologyType = configDataTopologyType;
			m_arrayAdfIntgConfigData = arrayAdfIntgConfigData;
			
			// Preserve security context:
			AdfUtil.facesContext();
			// getSession(false) does not create a session, so with no session the cast value is
			// null and that is what gets kept.
			m_emSecurityContext = EMServletUtil.getEMSecurityContext((HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(false));
		}
		
		public boolean isDone()
		{
			return m_bDone;
		}
		
		public void stop()
		{
			m_bStop = true;
		}
		
		/**
		 * Clears the stop flag so the same worker can run again after stop().
		 */
		public void init()
		{
			m_bStop = false;
		}
		
		@Override
		public void run()
		{
			String modelViewBean = m_configDataTopologyType.getViewBeanName();
			ActivityManager.setActivity("TopologyWorker", new String[] { modelViewBean });
			try
			{
				ActivityManager.onActivityStart();
				try
				{
					// The context kept by the constructor is installed on the worker thread for
					// the model update and cleared again in the inner finally.
					EMSecurityContext.setSecurityContext(m_emSecurityContext);
					m_modelImpl.setMetricConfigData(new HashMap<>(), getCustomMetricsMDS(m_modelImpl));
					UIModelUtilEx.getInstance().clearMetricData(m_modelImpl);
					m_modelImpl.updateNodeLinkData();
					// The stop flag is checked only once, after updateNodeLinkData; a stop
					// requested during that call still lets it finish, and the post-update step is
					// then skipped with progress marked cancelled.
					if (m_bStop)
					{
						UIModelUtilEx.getInstance().setProgressCancelled(m_modelImpl);
						return;
					}
					UIModelUtilEx.getInstance().postUpdateNodeLinkData(m_modelImpl, m_configDataTopologyType, m_arrayAdfIntgConfigData);
				}
				catch (MaxNodesException eMaxNodes)
				{
					// Rethrown so it is not swallowed and logged by the generic handler below; the
					// outer Throwable handler still logs it, and the outer finally still marks the
					// work done.
					throw eMaxNodes;
				}
				catch (Exception e)
				{
					m_log2.severe("Error updating node/link data: ", e);
				}
				finally
				{
					EMSecurityContext.clearSecurityContext();
				}
			}
			catch (Throwable t)
			{
				m_log2.severe("ClientListenerThreadTopology has failed with a fatal error: ", t);
			}
			finally
			{
				// Runs on every path, whether the work succeeded, was cancelled or failed, so
				// callers polling isDone() or the progress state never wait forever.
				m_bDone = true;
				UIModelUtilEx.getInstance().setProgressComplete(m_modelImpl);
				ActivityManager.onActivityEnd();
			}
		}
	}

	protected UIDiagram m_uiDiagram = null;

	private RichPanelStretchLayout m_uiDiagramPanel = null;
	
	private CollectionModel m_diagramNodes;
	private CollectionModel m_diagramLinks;
	
	private java.util.Map<java.lang.String,GraphObject>m_hashNodesDiagrammer = null;
	
	private java.util.Map<java.lang.String,GraphObject>m_hashLinksDiagrammer = null;
	
	private Node m_nodeSelectedDiagrammer = null;
	
	RichMenu m_richContextMenuDiagrammer = null;
	
	/**
	 * Returns the diagrammer context menu, creating an empty one if none exists yet
	 * @return A oracle.adf.view.rich.component.rich.RichMenu object
	 */
	public RichMenu getRichContextMenuDiagrammer()
	{
		// A new empty menu is created lazily so this binding never returns null.
		if (m_richContextMenuDiagrammer == null)
		{
			// we must return a menu:
			m_richContextMenuDiagrammer = new RichMenu();
		}
		return m_richContextMenuDiagrammer;
	}

	private TVTargetNode m_contextTarget = null;

	/**
	 * Sets the context target and rebuilds the context menu for it.
	 * If no target is passed, the single selected diagram node is used.
	 */
	public void setContextTarget(TVTargetNode n)
	{
		if (n == null)
		{
			if (m_uiDiagramNodes != null)
			{
				if (m_uiDiagramNodes != null)
				{
					RowKeySet rowKeySet = m_uiDiagramNodes.getSelectedRowKeys();
					if (rowKeySet != null)
					{					
						Object[] objectSelected = rowKeySet.toArray();
						if (objectSelected.length == 1)
						{
							// The selected row key is cast to Integer; a multi-selection or an
							// empty selection leaves n null.
							n = (TVTargetNode)m_uiDiagramNodes.getRowData((Integer)objectSelected[0]);
						}
					}
				}
			}
		}
		// Compared by reference, so passing the current target again skips rebuilding the menu.
		if (n != m_contextTarget)
		{
			m_contextTarget = n;

			if (m_contextTarget != null)
			{
				// Set the popup content before the menu is created:
		  		setPopupContent();
	            HashMap<String,Node>snhm = getModel(true).getNodes();
	            String strNodeId = m_contextTarget.getID();
	        	m_nodeSelectedDiagrammer = snhm.get(strNodeId);
		        // A missing node id gives null here and also returns early, leaving the previous
		        // context menu and popup content as they were.
		        if (!(m_nodeSelectedDiagrammer instanceof TargetNode))
		        {
		        	return;
		        }
		        createTargetContextMenuDiagrammer((TargetNode)m_nodeSelectedDiagrammer);
				if (m_contextPopup != null)
				{
					// clear what is currently displayed:
					m_contextPopup.getChildren().clear();
					// add the newly created menu:
					m_contextPopup.getChildren().add(m_richContextMenuDiagrammer);
				}
			}
		}
	}

	public TVTargetNode getContextTarget()
	{	
		return m_contextTarget;
	}

	private RichPopup m_contextPopup = null;

	public void setContextPopupBinding(RichPopup rp)
	{
		m_contextPopup = rp;
	}

	public RichPopup getContextPopupBinding()
	{
        return null;
    }

	public void popupFetchActionContextMenuNode(PopupFetchEvent popupFetchEvent)
	{
		try
		{
			TVTargetNode tvTargetNode = null;
			
			if (m_uiDiagramNodes == null)
			{
				return;
			}
			
			RowKeySet rowKeySet = m_uiDiagramNodes.getSelectedRowKeys();
			
			if (rowKeySet == null)
			{
				// no rows selected right now
				return;
			}
			
			Object[] objectSelected = rowKeySet.toArray();
			
			// A length of zero also takes this branch, so an empty selection builds the multi-node
			// menu from an empty list.
			if (objectSelected.length != 1)
			{
				// Multi-selection context menu, loop through multiple selected data rows
				List<GraphObject>listSelected = new ArrayList<GraphObject>();
				for (Object o : rowKeySet.toArray())
				{
					tvTargetNode = (TVTargetNode)m_uiDiagramNodes.getRowData((Integer)o);
					// Nodes are looked up by the TVTargetNode ID; an ID missing from the model
					// adds null to the list.
					Node node = (Node)getModel().getNodesInternal().get(tvTargetNode.getID());
					listSelected.add(node);
				}
				
				// Set selected graph objects:
				setGraphObjectsSelected(listSelected);
				
				RichMenu richMenuMultiNode = new RichMenu();
	
				XMLMenuManager xmlMenuManager = XMLMenuManager.getInstance();
				
				EMMenu emMenuMultiNode = xmlMenuManager.getEMMenu("emcore_topology_adfintg_multinode");
				
				if (emMenuMultiNode != null)
				{
					// Populate target menu:
					MenuComponentsUtil.populateRichMenu(richMenuMultiNode, emMenuMultiNode, 
							m_strTargetName, m_strTargetType);
					UIUtil.getInstance().setComponentIdSuffixChildren(richMenuMultiNode, "multinodeMenu");
				
					RichPopup richPopup = (RichPopup)popupFetchEvent.getSource();
			        if (richPopup != null)
			        {
			        	richPopup.getChildren().clear();
			        	richPopup.getChildren().add(richMenuMultiNode);
			        	UIUtil.getInstance().addPartialTargetsChildren(richMenuMultiNode);
			        }
				}
				// Returns even when the menu definition is missing, in which case the popup keeps
				// its previous children.
				return;
			}
			
			tvTargetNode = (TVTargetNode)m_uiDiagramNodes.getRowData((Integer)objectSelected[0]);
			
			// Node-specific context menu:
			Node node = (Node)getModel().getNodesInternal().get(tvTargetNode.getID());
			
			
			TargetNode targetNode = null;
	        // Assumes the single selected ID is in the model; a missing node throws here and is
	        // caught and logged below.
	        if (node.getIsEMTargetNode())
	        {
	        	targetNode = (TargetNode)node;
		  		RichMenu rm = new RichMenu();
		        EMMenu xmlTargetMenu = EMMenuUtil.getContextMenu(targetNode.getTargetName(), targetNode.getTargetType());
				if (xmlTargetMenu != null)
				{ 
					// Populate target menu:
					MenuComponentsUtil.populateRichMenu(rm, xmlTargetMenu, 
							targetNode.getTargetName(), targetNode.getTargetType());
			        // Customization phase, before the custom menu items are set:
					customizeRichTargetMenu(rm);
					// The returned menu, not rm, is the one shown.
					RichMenu richMenuTarget = setCustomMenuItems(targetNode, rm);
					RichPopup richPopup = (RichPopup)popupFetchEvent.getSource();
			        if (richPopup != null)
			        {
			        	richPopup.getChildren().clear();
			        	richPopup.getChildren().add(richMenuTarget);
			        	UIUtil.getInstance().addPartialTargetsChildren(richMenuTarget);
			        }
				}
	        }
	        else
	        {
	        	RichPopup richPopup = (RichPopup)popupFetchEvent.getSource();
	        	// The popup is emptied before the simple menu is tried and hidden if none is
	        	// created, so a stale menu is never shown.
	        	richPopup.getChildren().clear();
	        	if (!createSimpleContextMenu(node, richPopup))
	    		{
	    			richPopup.hide();
	    		}
	        }
		}
		catch (Exception e)
		{
			s_log.severe("Error creating target context menu.", e);
		}
	}
	
	// fetch find title context menu:
    public void popupFetchActionFind(PopupFetchEvent popupFetchEvent)
    {
    	FacesContext facesContext = FacesContext.getCurrentInstance();
    	ELContext elContext = facesContext.getELContext();
    	ExpressionFactory expressionFactory = facesContext.getApplication().getExpressionFactory();
        // The node id comes from the row variable TopoSysman_row in the EL context of the find
        // results row that raised the event.
        ValueExpression valueExpression = expressionFactory.createValueExpression(elContext, "#{TopoSysman_row.nodeId}", String.class);
        String strNodeId = (String)valueExpression.getValue(elContext);

        // do the lookup.
        Node node = (Node)getModel().getNodesInternal().get(strNodeId);

        TargetNode targetNode = null;
		 // A node id missing from the model throws here; this lookup is outside the try block, so
		 // that exception is not caught.
		 if (node.getIsEMTargetNode())
        {
        	targetNode = (TargetNode)node;
			
			try
			{
	        	// The find menu is cleared before populating, so it stays empty when the target
	        	// has no context menu.
	        	getFindMenuBindingInternal().getChildren().clear();

		        EMMenu xmlTargetMenu = EMMenuUtil.getContextMenu(targetNode.getTargetName(), targetNode.getTargetType());
				if (xmlTargetMenu != null)
				{ 
					// Populate target menu:
					MenuComponentsUtil.populateRichMenu(getFindMenuBindingInternal(), xmlTargetMenu, 
							targetNode.getTargetName(), targetNode.getTargetType());
					
					// Customization phase:
					customizeRichTargetMenu(getFindMenuBindingInternal());
				}
			}
	        catch (Exception e)
			{
				s_log.severe("Error creating find results target context menu.", e);
			}
			return;
		}
		else
		{
			RichPopup richPopup = (RichPopup)popupFetchEvent.getSource();
			richPopup.hide();
		}
    }
	
	/**
	 * Construct a context menu for the specified target and store it as the diagrammer context menu
	 * @param targetNode The target node for which to create a context menu
	 * @return boolean True if context menu created successfully.
	 */
	private boolean createTargetContextMenuDiagrammer(TargetNode targetNode)
	{
		boolean bNewContextMenu = false;
		XMLMenuManager xmlMenuManager = XMLMenuManager.getInstance();
		
		// Preserve current EM context.
		EMContext emContextOrig = EMTopologyView.getCurrentEMContext();
		
		try
		{
			// This is not the actual page context, but it's adequate for menu creation.
			EMContext emContext = new EMContext();
			ContextObject contextObject = new ContextObject();
			emContext.setPageContext(contextObject);
			emContext.getPageContext().setName(targetNode.getTargetName());
			emContext.getPageContext().setType(targetNode.getTargetType());
			// Must set the derived context as the current context.
			EMContext.setCurrentEMContext(emContext);
	        // Obtain the context menu for this target from the menu subsystem:
			EMMenu xmlTargetMenu = xmlMenuManager.getTargetMenu(targetNode.getTargetName(), targetNode.getTargetType());
			
			// Convert the menu (EMMenu) object model into the RichMenu UI JSF component tree:
			RichMenu richMenuTarget = MenuComponentsUtil.createRichMenu(xmlTargetMenu, targetNode.getTargetName(), targetNode.getTargetType());
			
			if (richMenuTarget != null)
			{
				// Customize context menu JSF component:
				customizeRichTargetMenu(richMenuTarget);
				
		        // Add custom menu items:
				richMenuTarget = setCustomMenuItems(targetNode, richMenuTarget);
				
				// Replaced only when a menu was created; otherwise the earlier diagrammer menu is
				// kept.
				m_richContextMenuDiagrammer = richMenuTarget; 
		    	bNewContextMenu = true;
			}
		}
		finally
		{
			EMContext.setCurrentEMContext(emContextOrig);
		}
		
		return bNewContextMenu;
	}

	public void NodePropertiesPopupFetchedDiagrammer(PopupFetchEvent event) 
	{
	}
	
	public void initNodePropertiesDiagrammer(RichPanelFormLayout richPanelFormLayoutTop, RichPanelFormLayout richPanelFormLayoutCenter, RichPanelFormLayout richPanelFormLayoutBottom) 
	{
		UIUtil.getInstance().initPropertiesPopup(richPanelFormLayoutTop, richPanelFormLayoutCenter, richPanelFormLayoutBottom, m_nodeSelectedDiagrammer);
	}
	
	public void initLinkPropertiesDiagrammer(RichPanelFormLayout richPanelFormLayoutTop, RichPanelFormLayout richPanelFormLayoutCenter, RichPanelFormLayout richPanelFormLayoutBottom, Link link) 
	{
		UIUtil.getInstance().initPropertiesPopup(richPanelFormLayoutTop, richPanelFormLayoutCenter, richPanelFormLayoutBottom, link);
	}	
	
	public UIDiagram getDiagramBinding() 
	{
		// Stays false when tryAcquire fails or throws, which keeps the finally block from
		// releasing.
		boolean bAcquired = false;
		try
		{
			// tryAcquire never blocks: a second load arriving while one is running gets null at
			// once instead of waiting for the first to finish.
			if (!m_semaphoreLoad.tryAcquire())
			{
				s_log.warning("Attempt to load topology component while load already in progress.", new Object[0]);
				return null;
			}
			// Recorded only after a permit is held, so the finally block never releases a permit
			// this call did not take; releasing unconditionally would push the semaphore above one
			// permit and let two loads run together.
			bAcquired = true;
			
			initComponentState();
			
			return m_uiDiagram;
		}
		catch (Exception e)
		{
			s_log.severe("Error loading topology component (Diagrammer): ", e);
		}
		finally
		{	
			// Release only a permit that this call acquired:
			if (bAcquired)
			{
				m_semaphoreLoad.release();
			}
		}
		return null;
	}
  
    public void setDiagramPanelBinding(RichPanelStretchLayout uiDiagramPanel) 
    {
    	m_uiDiagramPanel = uiDiagramPanel;
    }
    
	public RichPanelStretchLayout getDiagramPanelBinding() 
	{
        return null;
    }
  
	
	public void setDiagramBinding(UIDiagram uiDiagram) 
	{
        m_uiDiagram = uiDiagram;
    }
	
	UIDiagram getUIDiagramInternal()
	{
		return m_uiDiagram;
	}
		
	public CollectionModel getDiagramLinks() 
	{
		List<Map<String, Object>> listLinks = new ArrayList<Map<String, Object>>();
		// Built once and cached; later changes to the model links are not reflected until
		// m_diagramLinks is reset.
		if (m_diagramLinks == null)
		{
			// Ids are given in map iteration order: with three links the ids are "0", "1" and "2".
			// This pass has to finish before the next loop reads them.
			int nLinkId = 0;
			for (Link link : this.getModel().getLinks().values())
			{
				link.setProperty("LinkId", String.valueOf(nLinkId++));
			}
			for (Link link : this.getModel().getLinks().values())
			{
				String strStartNodeId = (String)link.getSource().getProperty("NodeId");
				String strEndNodeId = (String)link.getDestination().getProperty("NodeId");
				Map<String, Object> diagramLink = new HashMap<String, Object>();
				diagramLink.put("LinkId", link.getProperty("LinkId"));
				diagramLink.put("StartNodeId", strStartNodeId);
				diagramLink.put("EndNodeId", strEndNodeId);
				listLinks.add(diagramLink);
			}
			m_diagramLinks = ModelUtils.toCollectionModel(listLinks);
		}

    	return m_diagramLinks;
	}
	
	public CollectionModel getDiagramNodes()
	{
		List<Map<String, Object>> listNodes = new ArrayList<Map<String, Object>>();

		// Read again on every call rather than cached; throws if the nodes binding has not been
		// set.
		m_diagramNodes = (CollectionModel)m_uiDiagramNodes.getValue();
		
		return m_diagramNodes;
	}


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
      m_mapClientEventParameters = mapClientEventParameters;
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

  private RichNoteWindow          m_linkPopup               = new RichNoteWindow();
  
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

  private TVTargetNode            m_popupNode               = null;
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
