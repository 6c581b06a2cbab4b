/*
 * Backs a web module's performance tab. It reads the application and web module from the query
 * string, and prepareData sets help, the tab bar and three chart maps as request attributes.
 * prepareChartData resolves a composite key for the module. A ChartFactory then loads metric info
 * for four rollup columns at once, and each chart is built from those beans by row index. The page
 * header, breadcrumbs and URLs follow the servlets/JSPs page, plus an extra getURL that targets a
 * named OC4J.
 */
package oracle.sysman.ias.oc4j.web;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.EMException;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.CompositeKey;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TargetAccessException;

public class WebModulePerfViewModel extends AbstractViewModel
{
  private String m_displayName;
  private String m_appName;
  private String m_webModuleName;


  public WebModulePerfViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
    m_appName = getQueryParam("appName");
    m_webModuleName = getQueryParam("webModule");
  }

  public PageForward handleEvent() throws Exception
  {
    // The sticky update runs for its side effect; its result does not alter the flow.
    if (ViewDataStickyNote.updateStickyFromEvent(m_PageInfo)) {
      // The sticky changed; just continue with the superclass handleEvent().
    }
    return super.handleEvent();
  }

  public PageForward prepareData() throws Exception
  {
    PageForward pagefwd =  super.prepareData();
    // A non-null forward from the superclass ends processing before any tabs or charts are set up.
    if (pagefwd != null) { return pagefwd; }
    // any processing that occurs BEFORE the pagefwds() are put in place of the
    // output table should happen above this line
    // ----

    Help.setHelpTopic(getServletRequest(),"oc_4j_cs_cc_web_modules_performance");
    FaintTabSupport.addToServletRequest(this.getPageInfo(), new WebModuleFaintTabs(WebModuleFaintTabs.PERFORMANCE_PAGE, this.getPageInfo(), m_appName, m_webModuleName, this));

    ViewDataStickyNote viewData =
       ViewDataStickyNote.getCurrentInstance(this.getPageInfo());

   
    // Stored for addBreadcrumbs, which passes it on as the OC4J link name.
    m_displayName = getTargetDisplayName();

    // The sticky's chart duration sets the time range for every chart.
    prepareChartData(viewData.getChartDuration());
    viewData.setupRefreshHeader(m_PageInfo);

   
    return null;
  }

  private final void prepareChartData(int dropDownPeriod)    
     throws EMException, SQLException, TargetAccessException
 {

   String targetName = getTargetName();
   String targetType = getTargetType();


   // Key values pair by position with keyCols: web module under name, application under oc4j_ear.
   String[] keyValues = new String[] { m_webModuleName, m_appName };
   String[] keyCols = new String[] { "name", "oc4j_ear" };
   CompositeKey cKey;
   try {
     cKey = CompositeKey.factory(this, keyValues, keyCols);
   } catch (CompositeKey.CompositeKeyNotFoundException e) {
     // When no existing composite key is found, one is made directly from the target GUID, an
     // empty string and the same values and columns.
     cKey = CompositeKey.factory(getTargetGuid(), "", keyValues, keyCols);
   }


   // Chart calls refer to rows of this array by index, so reordering rows changes which metric
   // each chart shows.
   String[][] metricPairs =
    new String[][] {
      { "oc4j_web_module_rollup","session.active"         }, //idx 0
      { "oc4j_web_module_rollup","processRequest.active"  },  //idx1  (for active requests)
      { "oc4j_web_module_rollup","processRequest.time"    },  //idx 2 (for response times)
      { "oc4j_web_module_rollup","processRequest.throughput" } //idx3 (for load for rsp times)
    };


   // Fetches metric info for all four pairs up front; later chart calls only pick beans from it.
   ChartFactory chartFactory = new ChartFactory(cKey, targetName, targetType, dropDownPeriod, metricPairs, this);

   Map chartMap;

///////////////////////////// active sessions chart

   chartMap = chartFactory.createChart(0, lookupString("ACTIVE_SESSIONS_HDR"));
   // Index 0 is session.active; each chart map is stored in the request under a fixed attribute
   // name.
   getServletRequest().setAttribute("activeSessionsChart", chartMap);


///////////////////////////// active requests chart

   chartMap = chartFactory.createChart(1, lookupString("ACTIVE_REQUESTS_HDR"));
   // Index 1 is processRequest.active.
   getServletRequest().setAttribute("activeRequestsChart", chartMap);

////////////////////////////req response chart

   chartMap = chartFactory.createSubChart(2, 3, lookupString("RESPONSE_LOAD_HDR"));
   chartMap.put("width", "320"); // narrower width to allow room for the key
   // Pairs response time (index 2) with throughput (index 3) in one chart with a sub-chart.
   getServletRequest().setAttribute("reqThroughputChart", chartMap);

  }

  /**
   * Holds the composite key, period and one MetricInfoMany for a set of metric pairs; callers name
   * metrics by their row index. As an inner class it uses the outer getConnection and
   * lookupString.
   */
  private class ChartFactory
  {
    private CompositeKey m_compositeKey;
    private int          m_dropDownPeriod;
    private MetricInfoMany m_manyBeans;
    private OracleConnection m_connection;
    String[][] m_metricPairs;
    AbstractViewModel m_viewModel;

    ChartFactory( CompositeKey compositeKey,
                  String targetName, String targetType,
                  int period,
                  String[][] metricPairs,
                  AbstractViewModel viewModel
                )
                throws SQLException, TargetAccessException
    {
      m_metricPairs = metricPairs;
      m_compositeKey = compositeKey;
      m_dropDownPeriod = period;
      m_connection = getConnection();

      m_manyBeans = MetricInfoMany.factory(targetName, targetType, m_metricPairs, m_connection);
      m_viewModel = viewModel;
    }

    Map createChart(int index, String label) throws SQLException
    {
      MetricInfoBean bean = m_manyBeans.fetchBean(m_metricPairs[index]);

      Map chartMap = SharedChartRoutines.createSimpleTimeseries( 3, m_dropDownPeriod, bean, label, m_viewModel, m_compositeKey);
      // The legend is hidden, and the value column is labeled with the chart's own title.
      chartMap.put("legendVisible", "false");
      chartMap.put("column2Label", label);
    

      return chartMap;
    }

    Map createSubChart(int index1, int index2, String title) throws SQLException
    {
      // Bean order matches legendStrings: processing time first, then requests per second.
      MetricInfoBean[] responseLoadBeans = new MetricInfoBean[] {m_manyBeans.fetchBean(m_metricPairs[index1]),  m_manyBeans.fetchBean(m_metricPairs[index2])};

      String[] legendStrings = new String[] { lookupString("REQ_PROC_TIME"), lookupString("REQ_PER_SEC") };

      Map chartMap = SharedChartRoutines.createTimeseriesWithSubChart( 3, m_dropDownPeriod,  legendStrings,  responseLoadBeans,  title, m_viewModel, m_compositeKey);

      chartMap.put("showKeyInLegend",  "false");

      return chartMap;
    }

  }

  public String getSamePageURL()
  {
    return getURL(this.getPageInfo(), m_appName, m_webModuleName);
  }

  public static String getURL(PageInfo requestedPage, String appName, String webModuleName)
  {
    Map queryParams = new HashMap();
    queryParams.put("appName", appName );
    queryParams.put("webModule", webModuleName);
    return IASLinkUtil.makeURL(requestedPage, "ias/oc4j/web/webModulePerformance", requestedPage.getProperties(), queryParams);
  }
 
  public static String getURL(PageInfo requestedPage, String appName, String webModuleName,String oc4jName)
  {
    // Copies the current page properties before overriding target and type, so the link points at
    // the named oc4j target and the page's own map is left unchanged.
    Map props = new HashMap(requestedPage.getProperties());
    props.put("target", oc4jName);
    props.put("type", "oc4j");

    Map queryParams = new HashMap();
    queryParams.put("appName", appName );
    queryParams.put("webModule", webModuleName);
    return IASLinkUtil.makeURL(requestedPage, "ias/oc4j/web/webModulePerformance", props, queryParams);
  }


  private static  String constructHeader(String webModuleName, LocalizationProvider bundle)
  {
        return bundle.formatString( "PROPERTY_PAGE_BREADCRUMB_FORMAT",
                                new Object[] { bundle.lookupString("WEB_MODULE_NAME"), webModuleName });
   }


  /**
   * Appends the web modules breadcrumbs for the application, then one link to this performance
   * page titled with the web module header.
   */
  public static void populateBreadcrumbs( PageInfo requestedPage,          //servlet req
                                          List breadcrumbs,                //added by this method
                                          String displayName,              //name to use for oc4j link
                                          String appName, String webModuleName,
                                          AbstractViewModel viewModel    //source of localization
                                        )

  {
    WebModulesViewModel.populateBreadcrumbs(requestedPage,breadcrumbs,displayName, appName, viewModel);

    Link mylink = new Link();
    mylink.setName("ias/oc4j/web/webModulePerformance");
    String header = constructHeader( webModuleName, viewModel);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, appName, webModuleName));
    breadcrumbs.add(mylink);

  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // m_displayName is only set in prepareData.
    PageInfo pageInfo = this.getPageInfo();

    populateBreadcrumbs( pageInfo,
                         breadcrumbs,
                         m_displayName,
                         m_appName,
                         m_webModuleName,
                         this);
  }

  public String getPageHeader()
  {
    return constructHeader( m_webModuleName, this);
  }

}
