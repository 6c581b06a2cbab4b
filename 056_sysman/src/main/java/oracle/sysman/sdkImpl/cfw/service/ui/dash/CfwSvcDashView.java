/*
 * Backs the service dashboard page: it extends HomeView, takes its CfwSvcDashModel from
 * pageFlowScope, and adds a heat-map (treemap) view plus batch administration actions on selected
 * service rows. Heat-map preferences such as order-by slots, coloring, summarize and hide-green
 * live in CfwHomeSession. Component bindings live in CfwHomeRequest. This bean keeps the treemap
 * model, the drill level and the selected HMBox, and every getSelected* accessor reads from that
 * box. Row selection runs loadAdminActions, which records the selected service instances and
 * fetches the lifecycle and maintenance actions. onBatchOp depends on those lists, so it must run
 * after a selection has loaded them. Two JDBC lookups resolve a target's VersionCategory property
 * and map target types to service types.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.dash;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.annotation.PostConstruct;
import javax.faces.application.NavigationHandler;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.adf.view.faces.bi.component.treemap.UITreemap;
import oracle.adf.view.faces.bi.event.DrillReplaceEvent;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwAction;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionCategory;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionManager;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.entity.EntityIdentifier;
import oracle.sysman.emInternalSDK.cfw.core.entity.EntityIdentifierImpl;
import oracle.sysman.emInternalSDK.cfw.core.handler.HandlerType;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestAction;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.handler.AbstractServiceInstanceActionHandler;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.serviceaction.ServiceInstanceActionContext;
import oracle.sysman.emInternalSDK.cfw.core.util.OracleCloudUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.util.HeatmapSliderUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.sdkImpl.cfw.core.handler.HandlerManager;
import oracle.sysman.sdkImpl.cfw.service.dash.CfwColumnManager;
import oracle.sysman.sdkImpl.cfw.service.dash.CfwRow;
import oracle.sysman.sdkImpl.cfw.service.dash.CfwSvcDashModel;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnAbstractList;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnListItem;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnMetric;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataRow;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.HomeModel;
import oracle.sysman.sdkImpl.cfw.service.ui.dash.view.HomeRequest;
import oracle.sysman.sdkImpl.cfw.service.ui.dash.view.HomeSession;
import oracle.sysman.sdkImpl.cfw.service.ui.dash.view.HomeView;
import oracle.sysman.sdkImpl.cfw.service.ui.dash.view.TreeNode;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

/*
 * Service Dashboard View properties for Cfw.
 */


public class CfwSvcDashView extends HomeView
{

	/**
	 * Swallowed exceptions are mostly logged here at finest level, so they stay invisible unless
	 * that level is enabled.
	 */
	private final static Logger s_log = Logger
			.getLogger(CfwSvcDashView.class);

  /**
   * Resource bundle behind the labels, empty texts and help texts of this view, loaded per call
   * with the client locale.
   */
  public static final String CFWSERVICE_BUNDLE = "oracle.sysman.sdkImpl.cfw.service.ui.dash.CfwSvcDashboardUiMsg";
  public static final String CFWSEARCH_BUNDLE = "oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg";
  /**
   * onPage compares the current view id against this value with a leading slash,
   * "/cfw-service-admin-dashboard"; the navigation outcome below prefixes it with "goto_".
   */
  public static final String VIEW_ID = "cfw-service-admin-dashboard";
  public static final String GOTO_CFW_SERVICE_DASHBOARD = "goto_" + VIEW_ID;
  public static final String CFW_SAVED_SEARCH_FAV_TYPE = "CFW_SAVED_SEARCH";
  /**
   * Returned by getGeneralRegionTaskFlowId only while the selected heat-map box is a leaf;
   * otherwise the page gets an empty id.
   */
  private static final String GENERAL_REGION_TASK_FLOW_ID = "/WEB-INF/config/adfc/emcore-uifwk-generalRegion_task_flow#uifwk-generalRegion_task_flow";
  
  /**
   * Appended to regionId, so a region id of "r1" gives the button id "r1:tbSearch".
   */
  private final String SEARCH_BUTTON_ID = ":tbSearch";
  
  /**
   * Outcome handed to CfwServiceUiUtil.navigateFromPage when the quick wizard for a batch
   * operation is opened.
   */
  private String NAVIGATE_TO_BATCH_OP="navigateToBatchOp";
  
  private String regionId;
  
  // HeatMap support
  private boolean m_disableSummarize;
  /**
   * Zero means not yet computed; getNumLevels recomputes it lazily whenever it is below 1.
   */
  private int m_numLevels;
  /**
   * Level of the HMBox last drilled into; 0 is the root box built in getHeatMapTreeModel.
   */
  private int m_drillLevel = 0;
  private HMBox m_drilledBox;
  /**
   * Source of every getSelected* value; null means nothing is selected, and those getters then
   * fall back to null, "" or false.
   */
  private HMBox m_selectedBox;
  
  /**
   * Created lazily by getReturnParamMap; carries "selectedInstances" and "searchString" back to
   * the caller.
   */
  private Map m_returnParamMap = null;
  /**
   * Cache from target type to service type, filled in bulk by getServiceTypeFromTargetType.
   */
  private Map m_serviceTypeTargets = null;
  /**
   * Cleared at the start of each onBatchOp; it stays null when context creation fails, otherwise
   * it is passed to the quick wizard.
   */
  private ServiceInstanceActionContext batchOpContext;
  /**
   * Set when the action handler cannot supply a configuration region; batchOpAction then returns
   * the "launchBatchOpSubmit" outcome.
   */
  private boolean launchBatchOpWindow;
  /**
   * Filled by loadAdminActions from the LIFECYCLE category; null when rows are unselected or of
   * mixed service types.
   */
  private List<RequestAction> m_lifeCycleActions;
  private List<RequestAction> m_maintenanceActions;
  /**
   * True only when every selected row maps to the same, non-null service type as the first row.
   */
  private boolean enableAdminActions;
  
  /**
   * Internal name of the chosen action, set by the page; onBatchOp uses it to look up the
   * CfwAction for the service type.
   */
  private String m_selectedActionInternalName;
  /**
   * Shown to the user inside the "batch not supported" dialog built by onBatchOp.
   */
  private String m_selectedActionDisplayName;
  private String m_selectedActionDisplayKey;

  /**
   * Changed only through showTargetDetails(boolean), because setShowTargetDetails ignores its
   * argument.
   */
  private boolean m_showTargetDetails = false;

  private static final String CONSOLE = "/console";
  private static final String EM_CONSOLE = "/em/console";
    

  public static CfwSvcDashView getCfwSvcDashView()
  {
    // Static access to the view-scoped instance of this bean through an EL lookup, for callers
    // that have no reference to it.
    return (CfwSvcDashView) AdfUtil.evaluateExpression("#{viewScope.cfw_service_dash_view}",
                                                       CfwSvcDashView.class);
  }
  public boolean isOpcModeEnabled() {
      return OracleCloudUtil.isOpcModeEnabled();
  }

  public static boolean onPage()
  {
    // Any failure to read the view id, for example outside a faces request, is treated as not
    // being on this page.
    boolean result = false;
    try
    {
      String viewId = AdfUtil.viewId();
      result = ("/" + VIEW_ID).equals(viewId);
    }
    catch (Exception e)
    {
      result = false;
    }
    return result;
  }

  /**
   * Runs once after the bean is built. The order-by and slider setup follow the superclass setup,
   * since initializeOrderByList reads the column manager through getHomeModel().
   */
  @Override
  @PostConstruct
  public void initializeData()
  {
    // also initializes the Color Index used by the Color Slider in the HeatMap
    super.initializeData();
    initializeOrderByList();
    initializeColorSlider();
  }

  @Override
  protected HomeModel initializeModel()
  { 
    // The model comes from pageFlowScope rather than being created, so a null result is possible
    // and is returned as is; when present, this view is registered as its persistent provider.
    CfwSvcDashModel model =
       (CfwSvcDashModel) AdfUtil.resolveVariable("pageFlowScope.cfw_service_dash_model");
       
    // set the Persistent Provider
    if (model != null)
        model.setPersistentProvider(this);
        
    return model;
  }
  
  protected List<ColumnAbstractList> getDefaultPieColumns()
  {
    // Built lazily with the type column and the status column, in that order; an emptied list is
    // rebuilt on the next call.
    if (null == m_defaultPieColumns || m_defaultPieColumns.isEmpty())
    {
        m_defaultPieColumns = new ArrayList<ColumnAbstractList>();
        m_defaultPieColumns.add(getHomeModel().getColumnMgr().getType_col());
        m_defaultPieColumns.add(getHomeModel().getColumnMgr().getStatus_col());
    }
    return m_defaultPieColumns;
  }

  private void initializeColorSlider()
  {
    
    // The session stores a color index; getColorFromIndex converts it before it is handed to the
    // shared slider instance together with the stored range.
    CfwHomeSession session = CfwHomeSession.getCfwHomeSession();
    HeatmapSliderUtil sliderUtil = HeatmapSliderUtil.getInstance();
        
    int color = session.getColorFromIndex(session.getHeatmapSliderColor()); 
    sliderUtil.setColorIndex(color);
    
    sliderUtil.setRange(session.getHeatmapSliderRange());
  }

  private void initializeOrderByList()
  {
    // set the OrderBy string only when we have not set it already
    // make Resources the first column so that it is visible before the first drill
    if (null == CfwHomeSession.getCfwHomeSession().getHeatMapOrderBy(0))
    {
        // The first order-by slot holds a column label key, here the key of the RP column, and is
        // written only when the slot is still empty.
        String rsrcProv = ((CfwColumnManager)getHomeModel().getColumnMgr()).getRP_col().getLabelKey();
        CfwHomeSession.getCfwHomeSession().setHeatMapOrderBy(0,rsrcProv);
    }
  }
  
  /**
   * Executed when the page is reset.
   */
  public void reset()
  {
    // Superclass reset runs first; the heat-map model and selection are then dropped so the next
    // getHeatMapTreeModel call rebuilds from the current rows.
    super.reset();
    
    // HeatMaps support
    m_HeatMapTreeModel = null;
    m_selectedBox = null;
    ((CfwHomeRequest)getHomeRequest()).clearHeatMapSelection();
    clearCacheForSearch(null);
    
    // Need to redo the Saved Search Menu
    reinitializeSavedSearchesMenu(true);
  }
    
  /**
   * Returns the id of the Advanced Search Button,
   * prefixed by the region id.
   * @return String
   */
    
  public String getSearchButtonId()
  {
    // regionId is concatenated as is, so the id depends on setRegionId having run.
    return regionId + SEARCH_BUTTON_ID;
  }
    
  /**
   * Returns the internal name of the Saved Search Type
   * CFW_SAVED_SEARCH
   * @return String
   */
  public String getSavedSearchType()
  {
    return CFW_SAVED_SEARCH_FAV_TYPE;
  }
  
  /**
   * Sets the property. This value is used to set the Advanced Search Button ID.
   * @param regionId String
   */  
  public void setRegionId(String regionId)
  {
    this.regionId = regionId;
  }
  
  /**
   * Returns the property. This value is used to set the Advanced Search Button ID.
   * @return String
   */  
  public String getRegionId()
  {
    return regionId;
  }


  /**
   * Looks up the VersionCategory target property for the row's target GUID and returns the first
   * value found, or null when no row matches or a SQLException occurs.
   */
  public static String getVersionCategory(CfwRow currentRow) 
  {
	 String answer = null;
	 
	 String targetGuidString = currentRow.getTargetGuidString();

	 OracleConnection conn = null;
	 OraclePreparedStatement statement = null;
	 ResultSet rs = null;

	 try {
		 // The connection is taken from the execution context and closed in the finally block,
		 // along with the statement and result set.
		 conn = (OracleConnection)
			 EMExecutionContext.getExecutionContext().getConnection();
		 
		 statement = (OraclePreparedStatement) conn.prepareStatement(GET_VERSION_PROPERTY_SQL);
		 statement.clearParameters();
		 
		 // The GUID string is bound to HEXTORAW in the query, so it is expected in hex form.
		 statement.setString(1, targetGuidString);
		 rs = statement.executeQuery();
		 if (rs.next())
		 {
			 answer = rs.getString(1);
		 }
		 
	 }
	 catch (SQLException e)
	 {
	   if (s_log.isFinestEnabled())
		 s_log.finest("Problem getting version category property", e);
	   // Returning inside the catch still runs the finally block; answer is null here unless the
	   // value had already been read.
	   return answer;
	 }
	 finally {
	   if (null != rs)
	     JDBCUtil.close(rs);
	   if (null != statement)
	     JDBCUtil.close(statement);
	   if (null != conn)
         JDBCUtil.close(conn);
	 } 
   return answer;
}
  
  public HomeRequest getHomeRequest()
  {
    // Returns the CFW-specific request bean; the casts to CfwHomeRequest elsewhere in this class
    // rely on that.
    return CfwHomeRequest.getCfwHomeRequest();
  }
  
  public HomeSession getHomeSession()
  {
    return CfwHomeSession.getCfwHomeSession();
  }
  
  protected ServletContext getServletContext()
  {
    return AdfUtil.servletContext();
  }

  protected HttpServletRequest getServletRequest()
  {
    return (HttpServletRequest) AdfUtil.servletRequest();
  }

  protected HttpSession getSession()
  {
    return getServletRequest().getSession();
  }

  protected Locale getClientLocale()
  {
    return AdfUtil.getClientLocale();
  }
    
  /**
   * Clears the Cached "For Search" Data
   * @param treeTableBinding 
   */
  public void clearCacheForSearch(RichTable treeTableBinding)
  {
    // Besides the superclass cache, resets the treemap binding: a null root key leaves any
    // drilled-into root, and row index -1 clears its current row.
    super.clearCacheForSearch(treeTableBinding);
    UITreemap treemapBinding = ((CfwHomeRequest)getHomeRequest()).getTreemapBinding();
    if (null != treemapBinding)
    {
        treemapBinding.setRootRowKey(null);
        treemapBinding.setRowIndex(-1);
    }
    // HeatMap stuff
    m_HeatMapTreeModel = null;
    m_selectedBox = null;
    ((CfwHomeRequest)getHomeRequest()).clearHeatMapSelection();
  }
  
  /**
   * Returns text for Tabular View, when there are no items
   * or when there are too many items to show.
   */
  public String getTableEmptyText()
  {
    // Picks one of three messages: nothing shown while target details are off, none found when the
    // query count is zero or less, otherwise the too-many message.
    ResourceBundle rb = ProxyUtil.getBundle(CFWSERVICE_BUNDLE, getClientLocale());    
    String answer;
    if (!isShowTargetDetails())
        return rb.getString("NO_SERVICES_SHOWN");
    else
    {
        int numRows = getHomeModel().getQueryRowCount();
        if (numRows <= 0)
            answer = rb.getString("NO_SERVICE_COMPONENTS_FOUND");
        else
        {
            // The row count and the table threshold are passed as arguments 0 and 1, so 5000 rows
            // against a threshold of 2000 yields the message with 5000 and 2000.
            Object[] count_args = new Object[2];
            count_args[0] = numRows;
            count_args[1] = getHomeModel().getTableThreshold(); 
            MessageFormat formatter = new MessageFormat(rb.getString("TOO_MANY_SERVICE_COMPONENTS"), getClientLocale());
            answer = formatter.format(count_args);
        }
    }

    return answer;
  }
   
  /**
   * Container for the TreeMap/HeatMap TreeModel
   * This gets constructed when getHeatMapTreeModel() is called
   */
  private TreeModel m_HeatMapTreeModel;
  
  /**
   * Default columns used for the pie graph
   */
  private List<ColumnAbstractList> m_defaultPieColumns;

  /**
   * Built lazily from the table's root rows under a level-0 root box labeled from the bundle;
   * ChildPropertyTreeModel walks each box's "children" property. The cached model lives until
   * reset or clearCacheForSearch.
   */
  public TreeModel getHeatMapTreeModel()
  {
    if (null == m_HeatMapTreeModel)
    {
        HomeModel model = getHomeModel();
        List<DataRow> roots = model.getTableRootRows();
        ResourceBundle rb = ProxyUtil.getBundle(CFWSERVICE_BUNDLE, AdfUtil.getClientLocale());
        HMBox rootBox = new HMBox(0, roots, rb.getString("HM_CFW_ROOT"));
        m_HeatMapTreeModel = new ChildPropertyTreeModel(rootBox, "children");
    }
    return m_HeatMapTreeModel;
  }

  public String getHeatmapEmptyText()
  {
	ResourceBundle rb = oracle.sysman.emSDK.util.rsc.ProxyUtil.getBundle(CFWSERVICE_BUNDLE, getClientLocale());
    // The checks run in a fixed order: details off, no rows, below threshold with load coloring,
    // hide-green on, and finally too many rows.
    if (!isShowTargetDetails())
        return rb.getString("NO_SERVICES_SHOWN");
    int numRows = getHomeModel().getQueryRowCount();
    int maxRows = ((CfwSvcDashModel)getHomeModel()).getHeatMapThreshold();
    String answer = null;
    if (numRows <= 0)
            answer = rb.getString("NO_SERVICE_COMPONENTS_FOUND");
    else {
        // this check is below, not above, because we want to have the
        // "No Items" check first
        // We get here if numRows > 0; 
        if (numRows < maxRows && (CfwHomeSession.getCfwHomeSession().isHeatmapCpuUsage() || CfwHomeSession.getCfwHomeSession().isHeatmapMemUsage()))
        {
          String usage = rb.getString("CPU_SLIDER_LABEL");
          if (CfwHomeSession.getCfwHomeSession().isHeatmapMemUsage()) 
            usage = rb.getString("MEM_SLIDER_LABEL");
          Object[] args = new Object[1];
          args[0] = usage;
          MessageFormat formatter = new MessageFormat(rb.getString("EMPTY_HEATMAP_LOAD"), getClientLocale());
          return formatter.format(args);
        }
        else
        if (numRows > 0 && CfwHomeSession.getCfwHomeSession().getHeatmapHideGreen())
        {
            if (CfwHomeSession.getCfwHomeSession().isHeatmapColor())
                  return rb.getString("EMPTY_HEATMAP_HIDE_GREEN");
            else
                  return rb.getString("EMPTY_HEATMAP_HIDE_WHITE");
        }
        else
        {  
          // Reached when the row count is at or above the heat-map threshold, or when below it
          // without load coloring or hide-green; both counts are passed as arguments 0 and 1.
          Object[] count_args = new Object[2];
          count_args[0] = numRows;
          count_args[1] = maxRows;
          MessageFormat formatter = new MessageFormat(rb.getString("TOO_MANY_SERVICE_COMPONENTS"), getClientLocale());
          answer = formatter.format(count_args);
        }
    }
    return answer;
  }
  
  /**
   * Called when the Heatmap is drawn to update
   * the CPU Color bars if the categories have changed.
   */
  public void updateHeatMap()
  {
    // Nothing happens until the tree model has been built; otherwise the root box recolors itself
    // from the current categories.
    if (null != m_HeatMapTreeModel)
    {
        HMBox root = (HMBox)m_HeatMapTreeModel.getWrappedData();
        if (null != root)
            root.updateColor();
    }
  }
  
  /**
   * {@inheritDoc}
   * retrieve value from session to create menu
   */
  public String getOrderBy_HM0()
  {
    // The menu reads the first order-by slot straight from the session, so the value survives
    // across requests.
    return CfwHomeSession.getCfwHomeSession().getHeatMapOrderBy(0);
  }

  /**
   * {@inheritDoc}
   * dummy setter
   */
  public void setOrderBy_HM0(String value)
  {
    // Values written through the binding are only logged; orderBy_ValueChangeListener stores the
    // real choice in the session.
    s_log.finest("setOrderBy_HM0 called with " + value);
  }

  /**
   * {@inheritDoc}
   * retrieve value from session to create menu
   */
  public String getOrderBy_HM1()
  {
    return CfwHomeSession.getCfwHomeSession().getHeatMapOrderBy(1);
  }

  /**
   * {@inheritDoc}
   * dummy setter
   */
  public void setOrderBy_HM1(String value)
  {
      s_log.finest("setOrderBy_HM1 called with " + value);
      // dummy setter - do nothing
  }

  /**
   * Value Change Listener for the OrderBy ChoiceList
   * Used to update HeatMaps after a value change.
   * @param valueChangeEvent ValueChangeEvent
   */
  public void orderBy_ValueChangeListener(ValueChangeEvent valueChangeEvent)
  {
    // The slot index comes from the component id after the "by_" prefix, so "by_1" writes slot 1
    // of the session's order-by list.
    Object source = valueChangeEvent.getSource();
    Object newValue = valueChangeEvent.getNewValue(); 

    if (source instanceof RichSelectOneChoice)
    {
        RichSelectOneChoice component = (RichSelectOneChoice)source;
        String id = component.getId();
        try
        {
            String idIndexNumber = id.substring("by_".length());
            int index = Integer.parseInt(idIndexNumber);
            // Only String values are stored; any other value leaves the slot unchanged but the
            // summarize state is still recalculated.
            if (newValue instanceof String)
            {
                CfwHomeSession.getCfwHomeSession().setHeatMapOrderBy(index, (String)newValue);
            }                
            // disable the "Summarize: All Resources into one" if we can't honour it
            updateDisableSummarize();
        }
        catch (NumberFormatException ex)
        {
            if (s_log.isFinestEnabled())
                s_log.finest("Suspected typo in jspx file.", ex);
        }
        // need to update the details section, which displays the pie graph
        // it is displayed in treeLevelDetails
        m_selectedBox = null;
        ((CfwHomeRequest)getHomeRequest()).clearHeatMapSelection();
        // Clearing the selection and refreshing the details binding removes the pie graph that
        // belonged to the old grouping.
        AdfFacesContext.getCurrentInstance().addPartialTarget(((CfwHomeRequest)getHomeRequest()).getSelectionDetailsBinding());
    }
    // need to update the number of levels code
    updateNumLevels();
  }
  
  private void updateDisableSummarize()
  {
    // Summarizing is forced off and disabled when there is no grouping (depth 0) or when the drill
    // has reached the last grouping level, for example depth 2 with drill level 2.
    int depth = getHeatmapDepth();
    if (depth == 0 || depth == getDrillLevel())
    {
      CfwHomeSession.getCfwHomeSession().setHeatMapSummarize(false);
      m_disableSummarize = true;
    }
    else
      m_disableSummarize = false;
    // Partial refresh so the summarize control redraws with its new enabled state.
    AdfFacesContext.getCurrentInstance().addPartialTarget(((CfwHomeRequest)getHomeRequest()).getSummarizeBinding());
  }

  
  /**
   * Called when color choice has changed
   * Used to reset the page, and set the new value in CfwHomeSession
   * @param valueChangeEvent ValueChangeEvent
   */
  public void colorChoiceListener(ValueChangeEvent valueChangeEvent)
  {
    // The page is reset before the new coloring value is stored; a non-String value still resets
    // the page.
    reset(); 
        
    Object newValue = valueChangeEvent.getNewValue();
    if (newValue instanceof String)
    {
        CfwHomeSession.getCfwHomeSession().setHeatmapColoringValue((String)newValue);        
    }
  }

  public String toggleGrayscale()
  {
    // A null outcome keeps the user on the same page while the session toggles between color and
    // grayscale.
    CfwHomeSession.getCfwHomeSession().toggleHeatmapSliderColor();
    return null;
  }
  
  public String getGrayscaleLinkText()
  {
    ResourceBundle rb = ProxyUtil.getBundle(CFWSERVICE_BUNDLE, getClientLocale());
    String text;
    // The link offers the mode not currently in use: color text while grayscale is on, grayscale
    // text otherwise.
    if (CfwHomeSession.getCfwHomeSession().isHeatmapGrayscale())
        text = rb.getString("HMCOLOR_LINK_TEXT");
    else
        text = rb.getString("HMGRAYSCALE_LINK_TEXT");
    return text;
  }
  
  
  // HeatMap support
  public int getNumLevels()
  {
    // Lazy recalculation covers the first call, when the field is still 0.
    if (m_numLevels < 1)
      updateNumLevels();

    return m_numLevels;
  }
  
  public int getDrillLevel()
  {
    return m_drillLevel;
  }

  // make the following call after m_drillLevel changes
  public void updateNumLevels()
  {
    // Levels shown equal 1 plus the grouping depth minus the drill level, minus one more when
    // summarizing. For depth 3, drill 1 and summarize on: 1 + 3 - 1 - 1 = 2. Results below 1 are
    // raised to 1.
    m_numLevels = 1 + getHeatmapDepth() - m_drillLevel; // m_drillLevel does not include grid in its count
    if (CfwHomeSession.getCfwHomeSession().getHeatMapSummarize())
        m_numLevels -= 1;
    if (m_numLevels < 1)
        m_numLevels = 1;
    // The boxes are reset for hide-green after the level count changes, so hidden boxes are
    // recomputed for the new depth.
    updateHideGreen();
  }

  public void updateHideGreen()
  {
    if (null != m_HeatMapTreeModel)
    {
        HMBox root = (HMBox)m_HeatMapTreeModel.getWrappedData();
        if (null != root)
        {
            root.resetBoxForHideGreen();
        }
    }
  }
  
  public String getHideGreenMsg()
  {
     CfwHomeSession session = CfwHomeSession.getCfwHomeSession();
     ResourceBundle bundle = ProxyUtil.getBundle(CFWSERVICE_BUNDLE, getClientLocale());
     
     // Grayscale coloring has no green, so the message speaks of hiding white instead.
     if (session.isHeatmapGrayscale())
       return bundle.getString("HM_HIDEWHITE");
     else
       return bundle.getString("HM_HIDEGREEN");
   
  }
  

  /**
   * The number value of the first OrderBy menu. 0 for none 1 for service, 2 for type, etc.
   * @return int
   */
  public int getHeatmapDepth()
  {
    // Uses the session's String overload with "None"; per the javadoc, 0 means no grouping.
    return CfwHomeSession.getCfwHomeSession().getHeatMapOrderBy("None");
  }

  public boolean isDisableSummarize()
  {
    return m_disableSummarize;
  }

  private void treeMap_updateSelected(RowKeySet selectedRowKeys, boolean isDrill)
  {
    if (null != selectedRowKeys)
    {
        // updateSelectionDetails moves the model's current row, so the original row key is saved
        // and restored after the loop. With several keys, the box for the last key iterated
        // remains selected.
        Object initialRowKey = m_HeatMapTreeModel.getRowKey();
        for (Object rowKey: selectedRowKeys)
        {
            updateSelectionDetails(isDrill, rowKey);
        }
        m_HeatMapTreeModel.setRowKey(initialRowKey);
    }
    
  }
  
  private void updateSelectionDetails(boolean isDrill, Object rowKey)
  {
    // Positions the model on the key without restoring it; callers are responsible for putting the
    // row key back.
    m_HeatMapTreeModel.setRowKey(rowKey);
    Object rowData = m_HeatMapTreeModel.getRowData();
    if (rowData instanceof HMBox)
    {
        // This is a hack to get the details section to show
        m_selectedBox = (HMBox)rowData;
        // Pie data is computed when a box is selected, before the details region is refreshed to
        // show it.
        m_selectedBox.updatePieGraphData();
        AdfFacesContext.getCurrentInstance().addPartialTarget(((CfwHomeRequest)getHomeRequest()).getSelectionDetailsBinding());
        if (isDrill)
        {
          // On a drill, the selected box also becomes the drilled box and its level becomes the
          // drill level.
          m_drilledBox = m_selectedBox;
          m_drillLevel = m_selectedBox.getLevel();
        }
    }
  }

  public void treeMap_selectionListener(SelectionEvent selectionEvent)
  {
    // Plain selection: details update but the drill level stays unchanged.
    UIComponent component = selectionEvent.getComponent();
    if (component instanceof UITreemap)
    {
        UITreemap treemap = (UITreemap)component;
        RowKeySet selectedRowKeys = treemap.getSelectedRowKeys();
        treeMap_updateSelected(selectedRowKeys, false);
    }
  }
  
  public void treeMap_drillListener(DrillReplaceEvent drillReplaceEvent)
  {
    UIComponent component = drillReplaceEvent.getComponent();
    if (component instanceof UITreemap)
    {
        UITreemap treemap = (UITreemap)component;
        // Both the treemap's and the model's row keys are saved, because each is moved while
        // reading the new root, and both are restored at the end.
        Object initialRowKey = treemap.getRowKey();
        Object initialModelKey = m_HeatMapTreeModel.getRowKey();
        treemap.setRowKey(drillReplaceEvent.getNewKey());
        Object rowData = treemap.getRowData();
        if (rowData instanceof HMBox)
        {
            // Drill level, level count and summarize state are updated before the selection
            // details, so the details refresh sees the new depth.
            m_drillLevel = ((HMBox)rowData).getLevel();
            updateNumLevels();
            updateDisableSummarize();
        }
        updateSelectionDetails(true, drillReplaceEvent.getNewKey());
        m_HeatMapTreeModel.setRowKey(initialModelKey);
        treemap.setRowKey(initialRowKey);
    }
  }

    
  /**
   * Returns the Color Slider Help-Text, depending on heatMapColorValue
   * heatMapColorValue==1 for StatusColoring, == 2 for UtilizationColoring
   * @return String 
   */
  public String getColorSliderHelpText()
  {
    // Status coloring gets the first help text; any other coloring gets the second.
    ResourceBundle rb = ProxyUtil.getBundle(CFWSERVICE_BUNDLE, getClientLocale());

    String helpText;
  
    if (CfwHomeSession.getCfwHomeSession().isHeatmapColor() )
    {
        helpText = rb.getString("HM_SLIDER_HELP_01");
    }else
        helpText = rb.getString("HM_SLIDER_HELP_02");
    return helpText;
  }
 
  /**
   * Returns the HeatMap "drag coloring" help text depending on HeatMap selection
   * @return String
   */
  public String getHelpText()
  {
    ResourceBundle rb = ProxyUtil.getBundle(CFWSERVICE_BUNDLE, getClientLocale());
    CfwHomeSession session = CfwHomeSession.getCfwHomeSession();
    
    // Member-status coloring takes precedence over grayscale, which takes precedence over the
    // default help text.
    if (session.isHeatmapMemberStatus())
    {
      return rb.getString("HEATMAP_HELP_01");
    }
    else
    if (session.isHeatmapGrayscale())
    {
      return rb.getString("HEATMAP_HELP_03");
    }
    else
    {
      return rb.getString("HEATMAP_HELP_02");
    }
  }
    
  /**
   * Returns whether to show the Slider depending on AcccessibilityMode
   * Any mode say favoring a "screen reader" is set will result in disabling the Slider
   * the slider is not accessible
   * NOTE: this question is not valid post 12.2.1.3 stack
   * @return boolean
   */
  public boolean  getShowSlider()
  {
    try {
      // The slider is hidden only in screen-reader accessibility mode.
      if (RequestContext.getCurrentInstance().getAccessibilityMode() != RequestContext.Accessibility.SCREEN_READER)
          return true;
      else
          return false;
    }
    catch (Exception e) {
      // If the accessibility query fails, the slider is shown and the failure is logged as a
      // warning.
      s_log.warning("getAccessibilityMode() not supported post ADF 12.2.1.3 stack", e);
      return true;
    }
  }
  
  public String getGeneralRegionTaskFlowId()
  {
    String answer = "";

    if (getSelectedLeaf())
        answer = GENERAL_REGION_TASK_FLOW_ID;
   
    return answer;
  }
  
  public Object getSelectedCfwRow()
  {
    // Only a leaf box maps to a single row; group boxes give null.
    return getSelectedLeaf() ? m_selectedBox.getRow() : null;
  }
  
  public String getSelectedName()
  {
    return null == m_selectedBox ? null : m_selectedBox.getHeatMapDetailsName();
  }
  
  public String getSelectedFullName()
  {
    return null == m_selectedBox ? null : m_selectedBox.getFullName();
  }
  
  public String getSelectedType()
  {
    return null == m_selectedBox ? null : m_selectedBox.getType();
  }
  
  public String getSelectedHostName()
  {
    return null == m_selectedBox ? null : m_selectedBox.getHostName();
  }
  
  public String getSelectedHostType()
  {
    return null == m_selectedBox ? null : m_selectedBox.getHostType();
  }
  
  public String getSelectedMetricName()
  {
    // Fixed label, whatever the coloring choice.
    return "Load";
  }

  public String getSelectedMetricColumn()
  {
    // Column name for the details metric: CPU utilization when CPU coloring is on, memory used
    // percentage otherwise.
    if (CfwHomeSession.getCfwHomeSession().isHeatmapCpuUsage())
      return "cpuUtil";
    else
      return "memUsedPct";
  }
  
  public String getSelectedMetricLabel()
  {
    ResourceBundle rb = ProxyUtil.getBundle(CFWSERVICE_BUNDLE, getClientLocale());
    if (CfwHomeSession.getCfwHomeSession().isHeatmapCpuUsage())
      return rb.getString("CPU_LABEL");
    else
    return rb.getString("MEM_LABEL");
  }
  
  public String getSelectedUtilization()
  {
    // No selection gives null, while a negative service value gives "" to mark that no value is
    // available.
    if (null == m_selectedBox)
        return null;
    double val = -1;
    if (CfwHomeSession.getCfwHomeSession().isHeatmapCpuUsage())
      val = m_selectedBox.getServiceCpu();
    else
      val = m_selectedBox.getServiceMem();
    if (val < 0)
        return "";
    // Formatted in the client locale with at most two fraction digits, so 12.3456 becomes "12.35"
    // in an English locale.
    NumberFormat format = NumberFormat.getNumberInstance(AdfUtil.getClientLocale());
    format.setMaximumFractionDigits(2);
    return format.format(val);
  }

  public String getSelectedInc()
  {
    return null == m_selectedBox ? null : m_selectedBox.getIncidents();
  }
  
  public String getSelectedFullType()
  {
    return null == m_selectedBox ? null : m_selectedBox.getFullType();
  }

  public String getSelectedContact()
  {
    return null == m_selectedBox ? null : m_selectedBox.getContact();
  }

  public String getSelectedComment()
  {
    return null == m_selectedBox ? null : m_selectedBox.getComment();
  }

  public String getSelectedCostCenter()
  {
    return null == m_selectedBox ? null : m_selectedBox.getCostCenter();
  }

  public String getSelectedCSI()
  {
    return null == m_selectedBox ? null : m_selectedBox.getCSI();
  }

  public String getSelectedDepartment()
  {
    return null == m_selectedBox ? null : m_selectedBox.getDepartment();
  }

  public String getSelectedLifecycleStatus()
  {
    return null == m_selectedBox ? null : m_selectedBox.getLifecycleStatus();
  }

  public String getSelectedLineBus()
  {
    return null == m_selectedBox ? null : m_selectedBox.getLineBus();
  }

  public String getSelectedLocation()
  {
    return null == m_selectedBox ? null : m_selectedBox.getLocation();
  }

  public String getSelectedVersion()
  {
    return null == m_selectedBox ? null : m_selectedBox.getVersion();
  }

  public String getSelectedStatus()
  {
    // Status, icon and description fall back to "" instead of null when nothing is selected.
    return null == m_selectedBox ? "" : m_selectedBox.getStatus();
  }
  
  public String getSelectedStatusIcon()
  {
    return null == m_selectedBox ? "" : m_selectedBox.getStatusIcon();
  }

  public String getSelectedStatusDesc()
  {
    return null == m_selectedBox ? "" : m_selectedBox.getStatusDesc();
  }

  public boolean getSelectedLeaf()
  {
    // False without a selection; this drives getGeneralRegionTaskFlowId and getSelectedCfwRow.
    return null == m_selectedBox ? false : m_selectedBox.isLeaf();
  }
  
  public List<Object[]> getSelectedPieGraph()
  {
    // A fresh empty list is returned when nothing is selected, so the graph always receives a
    // list.
    return null == m_selectedBox ? new ArrayList<Object[]>() : m_selectedBox.getStatusPieData();    
  }
  
  // must have same number of Series as in getSelectedPieGraph
  public Map<Integer, Series> getStatusPieColors()
  {
    return null == m_selectedBox ? new HashMap<Integer, Series>() : m_selectedBox.getStatusPieColors();
  }
    
  public boolean getSelectedShowPie()
  {
    return null == m_selectedBox ? false : m_selectedBox.getShowPie();
  }
  
  public boolean getShowIncidents()
  {
    // Incidents are shown for a flat list, and descendant incidents for a hierarchy, so exactly
    // one of the two flags is true.
    return isFlatList();
  }
  
  public boolean getShowDescendantIncidents()
  {
    return !isFlatList();
  }

  public TreeNode constructSearchTreeNode(String label, ColumnAbstractList column,
									      boolean group, boolean seeMoreLink,
									      List<ColumnListItem> items)
  {
	// Search tree nodes for this dashboard are SearchNode instances built from the same arguments.
	return new SearchNode(label, column, group, seeMoreLink, items);
  }

  /**
   * get the list of nodes to add to the tree model
   * 
   * @param col            column whose member values need to be added as node
   * @param show_zeros     flag to specify where to include zero items
   * @return List List     list of nodes to add
   */
  protected List<TreeNode> getNodesToAdd(ColumnAbstractList col, boolean show_zeros)
  {
	// Delegates unchanged to the superclass list.
	List<TreeNode> nodesToAdd = super.getNodesToAdd(col, show_zeros);

	return nodesToAdd;
  }

  public void showTargetDetails(boolean showTargetDetails)
  {
    // The model is told to make its heat-map metric CPU call only while target details are hidden;
    // the flags are set before the search so the refresh uses them.
    m_showTargetDetails = showTargetDetails;
    // ServiceTypes
    ((CfwSvcDashModel)getHomeModel()).setHMMetricCPUcall(!showTargetDetails);
    getHomeModel().setShowTargetDetails(showTargetDetails);
    showHierarchy(showTargetDetails);
    // kick off a refresh
    getHomeRequest().advancedSearch_SearchButton(null);
  }
  
  /**
   * Writes through the binding are ignored so that only showTargetDetails(boolean) changes the
   * flag and triggers the refresh.
   */
  public void setShowTargetDetails(boolean showTargetDetails)
  {
    // do nothing
  }
  
  public boolean isShowTargetDetails()
  {
    return m_showTargetDetails;
  }
  
  public String getTargetDetailsText()
  {
    ResourceBundle rb = ProxyUtil.getBundle(CFWSERVICE_BUNDLE, getClientLocale());
    
    Object[] count_args = new Object[1];
    // The query row count fills argument 0 of the "matching services" message.
    count_args[0] = getHomeModel().getQueryRowCount();
    MessageFormat formatter = new MessageFormat(rb.getString("SHOW_MATCHING_SERVICES"),getClientLocale());
    return formatter.format(count_args);
  }                                                                                                                                                                                                                     
    
  public void onBatchOp(ActionEvent ae)
  {
     // Requires loadAdminActions to have run for the current selection, because the service type
     // and the identifiers come from m_serviceInstances and m_serviceInstancesIdentifiers.
     CfwHomeRequest requestBean = (CfwHomeRequest)getHomeRequest();       
     
     List<DataRow> selectedRows = requestBean.getSelectedRowsOrNull();
     
     if(selectedRows !=null && !selectedRows.isEmpty())
     {
       try
       {
         // The CFW context is built from the execution context's connection, locale and user, and
         // is removed in the finally block however this method exits.
         CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                               EMExecutionContext.getExecutionContext().getLocale(),
                               EMExecutionContext.getExecutionContext().getEMUser());
           
         // The first instance's service type stands for the whole batch, which loadAdminActions
         // allows only when all rows share it.
         String batchOpServiceType= m_serviceInstances.get(0).getServiceType();
         
         CfwActionManager actionManager =
         CfwActionManagerFactory.getFactoryInstance().getCfwActionManager(CfwEntityType.SERVICE_INSTANCE);
         
         CfwAction action = actionManager.getAction(batchOpServiceType, CfwEntityType.SERVICE_TYPE,
                                                getSelectedActionInternalName());
         
         
         // Cleared first so that a failed creation below leaves no context from an earlier
         // operation.
         batchOpContext = null;
         try{
           // When context creation fails, the user gets an HTML dialog listing each localized
           // message, and batchOpContext stays null.
           batchOpContext = (ServiceInstanceActionContext)actionManager.createContext(m_serviceInstancesIdentifiers, action);
       } catch(CfwException e) {
           s_log.warning("Configuration not supported for batch operation for Service type: " + batchOpServiceType + ", Action: " +action, e);
           s_log.warning(e.getMessage(), e);
           
           // The dialog body starts with the not-supported message for the action's display name,
           // followed by each localized message from the exception, each ending in a line break.
           String htmlStartTags = "<html><body>";
           String htmlEndTags   = "</body></html>";
           String htmlNewLine   = "<br/>";
           StringBuilder sb = new StringBuilder(htmlStartTags);
           sb.append(CfwServiceUiUtil.getResourceString("CFW_SER_INS_BATCH_NOT_SUPPORTED",getSelectedActionDisplayName()));
           sb.append(htmlNewLine);
           if(e.getLocalizedMsgs()!=null && !e.getLocalizedMsgs().isEmpty()){
               for(LocalizableString ls : e.getLocalizedMsgs()){
                   sb.append(ls.toString());
                   sb.append(htmlNewLine);
               }
           }
           sb.append(htmlEndTags);
           //display a notification on the browser
           AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, sb.toString(), sb.toString(), false);
       }
         
         // Without a context, nothing else happens; the error dialog has already been shown.
         if(batchOpContext != null){      
             // check if action is supported.
             boolean configSupported = true;
             try {
               // The handler is looked up by entity action and service type; only the CfwException
               // matters here, and the returned region id is not used.
               @SuppressWarnings("unchecked")
               AbstractServiceInstanceActionHandler batchOpHandler = (AbstractServiceInstanceActionHandler)
               HandlerManager.getHandler(new HandlerType(CfwEntityType.ENTITY_ACTION, batchOpServiceType));
               batchOpHandler.getConfigRegionId(batchOpContext);
             } catch(CfwException e){
               s_log.warning("Configuration not supported for batch operation for Service type: " + batchOpServiceType + ", Action: " +getSelectedActionInternalName(), e);
               configSupported = false;
           }
       
             // With a configuration region, the quick wizard is opened; without one, the flag
             // makes batchOpAction return the launch outcome.
             if(configSupported){
            navigateToBatchOp();
    }else{
            launchBatchOpWindow = true;
           }
         }
       
       } catch(Exception e){
         // Any other failure, including ones from the action manager, is logged as severe and the
         // user stays on the page.
         s_log.severe("Exception while fetching the task flow id",e);
       }finally{
         CfwContext.removeContext();
     }
   }
  }
    
    
  public void onReturnFromQuickWizard(ReturnEvent returnEvent)
     {
    // The wizard passes back an optional message; when present it is shown as a confirmation
    // dialog.
    String batchOpSubMsg =(String)returnEvent.getReturnParameters().get("batchOpSubMsg");
    if(batchOpSubMsg!=null){
    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, batchOpSubMsg, batchOpSubMsg,false);
    }
  }
    
  public void cancelJob(ActionEvent ae)
    {
    UIComponent source = (UIComponent)ae.getSource();
    
    // The popup is found relative to the clicked component by the id "pc2:pjc1".
    hidePopup(source, "pc2:pjc1");
    
    ((CfwSvcDashModel)getHomeModel()).setBatchOpSubMsg("");
    ((CfwSvcDashModel) getHomeModel()).setBatchJobUrl("");
    ((CfwSvcDashModel) getHomeModel()).setBatchUrlAvailable(false);
    
    RefreshBean.refreshPage();
  }
    
  public void navigateToBatchDP(ActionEvent ae)
    {
    // The job URL stored in the model is the target for the job status navigation.
    String jobUrl = ((CfwSvcDashModel)
                                     getHomeModel()).getBatchJobUrl();
    
     navigateFromJobConfirmationDialog(jobUrl);
  }
    
  /**
   * To navigate to Job Status page
   *
   */
  private void navigateFromJobConfirmationDialog(String jobUrl)
     {
    InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
    Map ipmParams = ipmBean.getParams();
    // The old-page path parameters are set only when the message bean has a parameter map;
    // navigation to the logical activity happens either way.
    if (ipmParams != null)
    {
    ipmParams.put("sdk_navi_param_activity_type","OLD_PAGE");
    ipmParams.put("sdk_navi_param_oldpage_path",jobUrl);
    }
    FacesContext facesContext = FacesContext.getCurrentInstance();
    NavigationHandler nHandler = facesContext.getApplication().getNavigationHandler();
    nHandler.handleNavigation(facesContext, null, "navigateToLogicalActivity");
  }
    
    
     /**
      * To display quick wizard
      */
     private void navigateToBatchOp(){
    InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
    Map paramMap = ipmb.getParams();
    // The context is passed to the wizard through the inter-page message parameters under
    // "batchOpContext".
    paramMap.put("batchOpContext", batchOpContext);
    CfwServiceUiUtil.navigateFromPage(NAVIGATE_TO_BATCH_OP);
     }     
  public boolean isBatchUrlAvailable()
     {
    return ((CfwSvcDashModel)
                               getHomeModel()).isBatchUrlAvailable();
  }
    
    
    
    
  public String getBatchOpSubMsg()
    {
    return
((CfwSvcDashModel)
                                                              getHomeModel()).getBatchOpSubMsg();
  }
    
  public ServiceInstanceActionContext getBatchOpContext()
    {
    return
        this.batchOpContext;
  }
    
  public String closeBatchDialog()
    {
    // The batch details popup opens only when the model has a job URL; the null outcome keeps the
    // current page.
    if (isBatchUrlAvailable())
        openPopup("batchDet");
    return null;
  }
    
  public boolean isLaunchBatchOpWindow()
    {
    return
        this.launchBatchOpWindow;
  }
    
  public void openPopup(String popupName)
    {
    // Searched from the view root; if no popup has this id, nothing is shown.
    RichPopup popup = (RichPopup)CfwServiceUiUtil.findComponentInRoot(popupName);
    
    if (popup != null)
    {
    RichPopup.PopupHints hints = new RichPopup.PopupHints();
    popup.show(hints);
    }
  }
    
    
  private void hidePopup(UIComponent source, String popupId)
    {
    // Searched relative to the source component; a missing popup is ignored.
    RichPopup popup = (RichPopup)source.findComponent(popupId);
    if (popup != null)
    popup.hide();
  }
    

    private CfwServiceInstance getSelectedServiceInstance(CfwRow selectedRow) {
      // Builds an instance from the row's name, type, GUID and display name; the service type is
      // set later by the caller.
      CfwServiceInstance instance = new CfwServiceInstance(selectedRow.getTargetName(),
                                                           selectedRow.getTargetType());
      instance.setTargetGuid(selectedRow.getTargetGuidString());
      instance.setTargetDisplayName(selectedRow.getTargetDisplayName());
      return instance;
  }
    
    /**
     * Filled together by loadAdminActions, so identifier i belongs to instance i.
     */
    private List<CfwServiceInstance> m_serviceInstances = null;
    private List<EntityIdentifier> m_serviceInstancesIdentifiers = null;
    
	public String batchOpAction()
    {
    
    String action = null;
    
    
    // Returns the launch outcome only after onBatchOp found no configuration region; otherwise the
    // null outcome keeps the page.
    if (launchBatchOpWindow)
    {
          action = "launchBatchOpSubmit";
    }
    
    return action;
  }
    
    public List<RequestAction> getLifeCycleActions() {
    return m_lifeCycleActions;
  }
    
    public List<RequestAction> getMaintenanceActions() {
    return m_maintenanceActions;
    
  }
    
    public void treeSelectionListener(SelectionEvent selectionEvent) {

    // Each tree selection reloads the available admin actions for the new rows.
    loadAdminActions();
  }
    
    private void loadAdminActions()
    {
    // Both lists and the enable flag are reset first, so an empty or mixed selection leaves no
    // actions from the previous one.
    m_lifeCycleActions = null;
    m_maintenanceActions = null;
    
    CfwHomeRequest requestBean = (CfwHomeRequest)getHomeRequest();    

    List<DataRow> rows = requestBean.getSelectedRowsOrNull();
    // set enable to false at initialization.
    enableAdminActions = false;
    String serviceType = "";

    if(rows !=null && !rows.isEmpty())
    {
      enableAdminActions = true;
      // The first row sets the reference service type, and each row is compared against it; the
      // cast assumes the first row is a CfwRow.
      CfwServiceInstance serviceInstanceSt = getSelectedServiceInstance((CfwRow)rows.get(0));
      serviceType = getServiceTypeFromTargetType(serviceInstanceSt.getTargetType());
      m_serviceInstances = new ArrayList<CfwServiceInstance>();
      // Add service instances and their identifiers in the above lists
      m_serviceInstancesIdentifiers = new LinkedList<EntityIdentifier>();
      for(DataRow selectedRow : rows)
      {
      if(selectedRow instanceof CfwRow)
      {
          CfwRow crow=(CfwRow) selectedRow;
          CfwServiceInstance serviceInstance = getSelectedServiceInstance(crow);
          // Getting serviceType from target type
          String serviceTypeRow = getServiceTypeFromTargetType(serviceInstance.getTargetType());
          serviceInstance.setServiceType(serviceTypeRow);
          // All rows must be of same service type
          if(serviceType == null || !serviceType.equals(serviceTypeRow))   
              enableAdminActions = false;
          // Instances already in the list, as judged by contains, are skipped, so their
          // identifiers are not added twice.
          if(!m_serviceInstances.contains(serviceInstance)){
          m_serviceInstances.add(serviceInstance);
            EntityIdentifier serviceInstanceIdentifier =new EntityIdentifierImpl(serviceInstance.getTargetGuid());
              m_serviceInstancesIdentifiers.add(serviceInstanceIdentifier);
        }
      }
      }
      // The selected instances are published even when admin actions end up disabled.
      getReturnParamMap().put("selectedInstances", m_serviceInstances);
      if(enableAdminActions)
      {
      try
      {
          CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                                EMExecutionContext.getExecutionContext().getLocale(),
                                EMExecutionContext.getExecutionContext().getEMUser());
              
          RequestManager reqMgr = RequestManagerFactory.getInstance().getRequestManager();   
          // Only the LIFECYCLE and MAINTENANCE categories are kept; other categories in the result
          // are ignored.
          Map<CfwActionCategory, List<RequestAction>> reqActions = reqMgr.getRequestActions(serviceType, null);
          for(Map.Entry<CfwActionCategory, List<RequestAction>> mapEntry : reqActions.entrySet())
          {
              CfwActionCategory category = mapEntry.getKey();
              if(CfwActionCategory.LIFECYCLE.equals(category))
              {
                  m_lifeCycleActions = mapEntry.getValue();
              }
              else if(CfwActionCategory.MAINTENANCE.equals(category))
              {
                  m_maintenanceActions = mapEntry.getValue();
              }
          }
      }
      catch(SQLException e)
      {
          s_log.severe("SQL Exception caught in getActionMenu", e);
      }
      catch(RequestException e)
      {
          s_log.severe("Request Exception caught in getActionMenu", e);
      }
      finally
      {
          // The context is removed even when fetching actions fails; failures are logged and the
          // action lists stay null.
          CfwContext.removeContext();
      }
      }
    }
  }
    
    public void setSelectedActionInternalName(String m_selectedActionInternalName) {
    this.m_selectedActionInternalName = m_selectedActionInternalName;
  }
    
    public String getSelectedActionInternalName() {
    return m_selectedActionInternalName;
  }
    
    public void setSelectedActionDisplayName(String m_selectedActionDisplayName) {
    this.m_selectedActionDisplayName = m_selectedActionDisplayName;
  }
    
    public String getSelectedActionDisplayName() {
    return m_selectedActionDisplayName;
  }
    
    public void setSelectedActionDisplayKey(String m_selectedActionDisplayKey) {
    this.m_selectedActionDisplayKey = m_selectedActionDisplayKey;
  }
    
    public String getSelectedActionDisplayKey() {
    return m_selectedActionDisplayKey;
  }
    
    public String getUsername()
    {
    return
        EMExecutionContext.getExecutionContext().getEMUser();
  }
    
  public void setReturnParamMap(Map returnParamMap) {
    this.m_returnParamMap = returnParamMap;
  }
    
  public Map getReturnParamMap() {
    // Created on first use, so callers never get a null map.
    if(m_returnParamMap ==null){
      m_returnParamMap = new HashMap();
  }
    return
        m_returnParamMap;
  }
    
  private static final String GET_VERSION_PROPERTY_SQL =
     
      "select property_value from mgmt_target_properties where target_guid = HEXTORAW(?) and property_name = 'VersionCategory'";

    /**
     * Answers from the cache when possible. On a miss, it loads every service-type to target-type
     * mapping in one query and checks again, returning null when there is no connection, no match
     * or an error.
     */
    public String getServiceTypeFromTargetType(String targetType)
    {
    if (m_serviceTypeTargets == null)
    {
    m_serviceTypeTargets = new HashMap();
    }
    // Check in Map first if service type is available for targetType
    String st = (String) m_serviceTypeTargets.get(targetType);
    if (st != null){
        return st;
    }
    // Joins service types with their instance target types, mapping each target type to a service
    // type name.
    String sql = "SELECT ST.NAME,sit.SERVICE_INST_TARGET_TYPE FROM CFW_SERVICE_TYPES ST,CFW_SERVICE_INST_TYPES SIT WHERE SIT.SERVICE_TYPE_ID=ST.SERVICE_TYPE_ID";
    PreparedStatement stmt = null;
    Connection conn = null;
    ResultSet rs = null;
    try
    {
    conn = EMExecutionContext.getExecutionContext().getConnection();
    if (conn == null)
    {
          return null;
        }
        stmt = conn.prepareStatement(sql);
        rs = stmt.executeQuery();
    while (rs.next())
    {
        String svct = rs.getString(1);
        String tt = rs.getString(2);
    // Storing service type and target_type in the map m_serviceTypeTargets
        m_serviceTypeTargets.put(tt, svct);
    }
    // checking if service_type is available for targetType
    st = (String) m_serviceTypeTargets.get(targetType);
    }
    catch (Exception e)
    {
    s_log.severe("SQL error: ", e);
    }
    finally
    {
    // Statement and result set are closed here; a miss is not cached, so an unknown target type
    // re-runs the query on the next call.
    JDBCUtil.close(stmt, rs);
    }
    return st;
    }
    
    public void saveLastSearchParam(String searchString) {
      // Stored under "searchString" in the same map that carries the selected instances.
      getReturnParamMap().put("searchString", searchString);
    }

	/**
	 * Returns whether we're showing the Metric column.
	 * 
	 * @return <code>true</code> if we are (which is translated to disabling
	 *         the Add and Remove Column menu options), otherwise
	 *         <code>false</code>
	 */
	public boolean getIsMetricColumn()
	{
		boolean answer = false;
		// Without a see-more node, the answer stays false.
		TreeNode node = getSeeMoreNode();
		if (null != node)
		{
			if ((node.getColumn()) instanceof ColumnMetric)
				answer = true;
		}
		return answer;
	} 
	    
    public String getMetricColumnDesc() {
        // Both this and getShowCPUOption delegate to the model cast to CfwSvcDashModel.
        return ((CfwSvcDashModel) getHomeModel()).getMetricColumnDesc();
    }

	public boolean getShowCPUOption()
	{
		return ((CfwSvcDashModel) getHomeModel()).getShowCPUOption();
	}
	
}
