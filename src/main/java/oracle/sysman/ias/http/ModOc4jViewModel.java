/*
 * Prepares the mod_oc4j metrics page. After base preparation it checks the monitoring agent's
 * version, builds two charts from repository metrics, and builds or reuses two sortable tables,
 * one for mount points and one for destinations. Each table gets its own ModOc4jDataModel, filled
 * from the agent when the sticky view is real time and from the repository otherwise. Its rows are
 * wrapped with the UNAVAILABLE string and sorted by name. Static helpers build this page's URL and
 * breadcrumb; addBreadcrumbs and getPageHeader depend on m_displayName, which prepareData sets.
 */
package oracle.sysman.ias.http;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.data.WrapDefDataObject;
import oracle.sysman.ias.http.msg.HttpServerMsg;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.IASUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TableDataSource;
import oracle.sysman.ias.util.TargetAccessException;

/**
 * View-model for mod_oc4j metrics page
 */
public class ModOc4jViewModel extends AbstractViewModel
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(ModOc4jViewModel.class);
  //Constants
  
  private static final String MODOC4J_TABLE_NAME = "modOc4jMetricsTable";
  private static final String MODOC4J_DEST_TABLE_NAME = "modOc4jDestMetricsTable";
  private TableDataSource m_modOc4jMetricsTableData;
  private TableDataSource m_modOc4jDestMetricsTableData;
  /**
   * Field initializers run after the super(pageInfo) call returns, so these getters see whatever
   * state the base constructor set up.
   */
  private String m_targetName = getTargetName();
  private String m_targetType = getTargetType();
  /**
   * Stays null until prepareData runs, and the breadcrumb and page header are built from it.
   */
  private String m_displayName;
  
 
  public ModOc4jViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
  }
  
  public PageForward handleEvent() throws Exception
  {
    // Applies the incoming event to the sticky view settings before the base class handles the
    // event.
    ViewDataStickyNote.updateStickyFromEvent(m_PageInfo);
    return super.handleEvent();
    
  }
  
  /**
   * @see oracle.sysman.ias.util.AbstractViewModel#prepareData()
   */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    // A non-null forward from the base class ends preparation here, so no charts or tables are
    // built.
    if(fwd != null)
    {
      return fwd;
    }
    Help.setHelpTopic(getServletRequest(), "apch_gc_cs_mod_oc4j_metrics_page");
    ViewDataStickyNote sticky = ViewDataStickyNote.getCurrentInstance( m_PageInfo );
    int duration = sticky.getChartDuration();
    // Only stores request attributes about the agent version; an incompatible agent does not stop
    // the rest of the page from being prepared.
    validateAgentVersion();
    m_displayName = getTargetDisplayName();
    setupCharts(getConnection(), duration);
    
    // When a table of this name is already registered it is reused as is and no metric query runs;
    // otherwise it is built and registered below.
    m_modOc4jMetricsTableData = lookupTableDataSource(MODOC4J_TABLE_NAME);
    if(m_modOc4jMetricsTableData==null)
    {
      ModOc4jDataModel modOc4jData = new ModOc4jDataModel(m_targetName, m_targetType, duration);
      if(sticky.isRealTime())
      {
        modOc4jData.initEmdMountPointMetrics( createEMDClient() );
      }
      else
      {
        modOc4jData.initRepositoryMountPointMetrices( getConnection() );
      }
      // Copies the map's values into a list because wrapping and TableDataSource work on a List.
      List modOc4jMetrics = new ArrayList(modOc4jData.getModOc4jMetrics());
      WrapDefDataObject.wrap(modOc4jMetrics, lookupString("UNAVAILABLE"));
      m_modOc4jMetricsTableData = new TableDataSource(MODOC4J_TABLE_NAME, modOc4jMetrics);
      // The string columns get locale-aware comparators and the four float columns get float
      // comparators; the table is then sorted by name, ascending.
      m_modOc4jMetricsTableData.setStringComparitor("Name.value", getLocale());
      m_modOc4jMetricsTableData.setStringComparitor("Destination.value", getLocale());
      m_modOc4jMetricsTableData.setFloatComparitor("request.currentThroughput");
      m_modOc4jMetricsTableData.setFloatComparitor("error.currentPercentage");
      m_modOc4jMetricsTableData.setFloatComparitor("sucReq.currentThroughput");
      m_modOc4jMetricsTableData.setFloatComparitor("errReq.currentThroughput");
      m_modOc4jMetricsTableData.sort("Name.value", true);
      registerTableDataSource( m_modOc4jMetricsTableData );
                                          
    }
    // Destination table: built the same way, but it has no Destination.value column, so only the
    // name gets a string comparator.
    m_modOc4jDestMetricsTableData = lookupTableDataSource(MODOC4J_DEST_TABLE_NAME);
    if(m_modOc4jDestMetricsTableData==null)
    {
      ModOc4jDataModel modOc4jDestData = new ModOc4jDataModel(m_targetName, m_targetType, duration);
      if(sticky.isRealTime())
      {
        modOc4jDestData.initEmdDestinationMetrics( createEMDClient() );
      }
      else
      {
        modOc4jDestData.initRepositoryDestinationMetrices( getConnection() );
      }
      List modOc4jDestMetrics = new ArrayList(modOc4jDestData.getModOc4jMetrics());
      WrapDefDataObject.wrap(modOc4jDestMetrics, lookupString("UNAVAILABLE"));
      m_modOc4jDestMetricsTableData = new TableDataSource(MODOC4J_DEST_TABLE_NAME, modOc4jDestMetrics);
      m_modOc4jDestMetricsTableData.setStringComparitor("Name.value", getLocale());
      m_modOc4jDestMetricsTableData.setFloatComparitor("request.currentThroughput");
      m_modOc4jDestMetricsTableData.setFloatComparitor("error.currentPercentage");
      m_modOc4jDestMetricsTableData.setFloatComparitor("sucReq.currentThroughput");
      m_modOc4jDestMetricsTableData.setFloatComparitor("errReq.currentThroughput");
      m_modOc4jDestMetricsTableData.sort("Name.value", true);
      registerTableDataSource( m_modOc4jDestMetricsTableData );                                 
    }
    // Sets the refresh header last, after both tables exist.
    sticky.setupRefreshHeader( m_PageInfo );
    return null;
  }

  /**
   * Fetches all three mod_oc4j_general metrics with one MetricInfoMany call, then pulls each bean
   * by its pair. The first pair becomes a single time series with its legend hidden. The other two
   * share a two-series area chart. Both charts are stored as request attributes under the names
   * the page reads.
   */
  private final void setupCharts(OracleConnection conn, int dropDownPeriod) throws SQLException,
          TargetAccessException
  {
    String title;
    MetricInfoBean bean;
    Map chartMap;
    // Two legends, one for each bean in memoryMetricBeans.
    String[] chartLegends = new String[2];
    String[][] mod_oc4jMetricPairs = new String[][]{
        new String[]{"mod_oc4j_general", "request.currentThroughput"},
        new String[]{"mod_oc4j_general", "error.currentPercentage"},
        new String[]{"mod_oc4j_general", "internalError.currentPercentage"}
        };
    MetricInfoMany manyBeans = MetricInfoMany.factory(m_targetName, m_targetType,
                                                           mod_oc4jMetricPairs, conn);
    bean = manyBeans.fetchBean(mod_oc4jMetricPairs[0]);
    title =  lookupString("GENERAL_REQUEST_OC4J_HDR");
    chartMap = SharedChartRoutines.createSimpleTimeseries(2, dropDownPeriod, bean,
                                                          title, this);
    // hide the legend of the request chart
    chartMap.put("legendVisible","false");
    
    getServletRequest().setAttribute("requestToOc4jChart", chartMap);
    
    MetricInfoBean[] memoryMetricBeans = new MetricInfoBean[2];
    memoryMetricBeans[0] = manyBeans.fetchBean(mod_oc4jMetricPairs[1]);
    memoryMetricBeans[1] = manyBeans.fetchBean(mod_oc4jMetricPairs[2]);
    // Legend order, error then internal error, follows the bean order, error then internal
    // error.
    chartLegends[0] = lookupString("ERROR_LEGEND");
    chartLegends[1] = lookupString("INTERNAL_ERROR_LEGEND");
    title =  lookupString("GENERAL_ERROR_HDR");
    Map chartMap1 = SharedChartRoutines.createMultiMetricAreaChart(2, dropDownPeriod,
                                                                   chartLegends, memoryMetricBeans, title, this);
    getServletRequest().setAttribute("allErrorsChart", chartMap1); 
  }
  
  /**
   * @param requestedPage
   * @return mod_oc4j metrics page url
   */
  public static String getURL(PageInfo requestedPage)
  {
    return IASLinkUtil.makeURL(requestedPage, "ias/httpServer/modoc4jMetrics", requestedPage.getProperties());
  }  

  /**
   * @param appServerName
   * @param bundle
   * @return header for breadcrumb trail
   */
  private static String constructHeader( String appServerName, LocalizationProvider bundle )
  {
    // Fills the BREADCRUMB_MOD_OC4J pattern with the localized MOD_OC4J_METRICS_NAME as the first
    // argument and appServerName as the second.
    return bundle.formatString( "BREADCRUMB_MOD_OC4J", new Object[] {
      bundle.lookupString( "MOD_OC4J_METRICS_NAME" ), appServerName } );
  }

  /**
   * Appends the performance tab's breadcrumbs and then one link whose text is the page header and
   * whose destination is this page's URL.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String appServerName, AbstractViewModel viewModel)
  {
    PerformanceTabViewModel.populateBreadcrumbs(breadcrumbs, viewModel);
    Link mylink = new Link();
    mylink.setName("ias/ias/performance");
    String header = constructHeader( appServerName, viewModel );
    mylink.setText(header);

    mylink.setDestination( getURL(requestedPage));
    breadcrumbs.add(mylink);
  }
  
  public void validateAgentVersion() throws Exception
  {
    String agentVersionStr = ModOc4jDataModel.queryAgentVersion(getConnection(), m_targetName, m_targetType);
          
    // agentMatch is true when IASUtil.isVersionCompatible rejects the agent version against 10, 2,
    // 0, 0, 0; only then is the formatted error message naming the target and version stored.
    boolean agentMatch = !IASUtil.isVersionCompatible(agentVersionStr, 10, 2, 0, 0, 0);
    
    if(agentMatch)
    {
      ResourceBundle bundle = NLSUtil.getBundle(HttpServerMsg.class.getName(), getServletRequest());
      getServletRequest().setAttribute("agentVersionStr", MessageFormat.format(bundle.getString("AGENT_VERSION_ERROR_MSG"), new String[] {m_targetName, agentVersionStr}));
    }
    
    // Always set, so the page can test the flag whether or not the error message exists.
    getServletRequest().setAttribute("agentVersion", new Boolean(agentMatch));
  }
  
  /**
   * @see oracle.sysman.ias.util.AbstractViewModel#addBreadcrumbs(java.util.List)
   */
  public void addBreadcrumbs( List breadcrumbs )
  {
    populateBreadcrumbs( m_PageInfo, breadcrumbs, m_displayName, this );
  }

  /**
   * @see oracle.sysman.ias.util.AbstractViewModel#getPageHeader()
   */
  public String getPageHeader()
  {
    return constructHeader( m_displayName, this );
  }
    
  /**
   * @return TableDataSource
   */
  public TableDataSource getTableDataSource()
  {
    // Null until prepareData has found or built the mount point table.
    return m_modOc4jMetricsTableData;
  }

  
  /**
   * @return TableDataSource
   */
  public TableDataSource getTableDestDataSource()
  {
    // Null until prepareData has found or built the destination table.
    return m_modOc4jDestMetricsTableData;
  }
}
