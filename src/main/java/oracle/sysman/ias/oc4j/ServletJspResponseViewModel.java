/*
 * Builds the response-performance page for an OC4J target, showing three time-series charts:
 * active sessions, active requests, and request processing time with throughput. prepareData runs
 * the base preparation and returns its forward if one is given. Otherwise it sets the help topic
 * and builds the charts for the sticky chart duration. Each chart map is stored as a request
 * attribute for the page to render. The target display name saved during chart building is later
 * used in the breadcrumb trail, after PerformanceViewModel's parent crumbs.
 */
package oracle.sysman.ias.oc4j;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TargetAccessException;

public class ServletJspResponseViewModel extends AbstractViewModel
{

  public ServletJspResponseViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
    getProperties();
  }// end public ServletJspResponseViewModel() ..

  @Override
  public PageForward handleEvent() throws Exception
  {
    // Runs ahead of super.handleEvent(); its boolean result does not change which forward is
    // returned.
    if (ViewDataStickyNote.updateStickyFromEvent(m_PageInfo))
      ;
    return (super.handleEvent());
  }// end public PageForward handleEvent() ..

  @Override
  public PageForward prepareData() throws Exception
  {
    // A non-null forward from the base class means the page is being redirected, so no chart data
    // is built.
    PageForward pagefwd = super.prepareData();
    if (pagefwd != null)
      return (pagefwd);
    Help.setHelpTopic(getServletRequest(),
        "oc_4j_cs_cc_response_servlets_and_jsps");
    ViewDataStickyNote viewData = ViewDataStickyNote
        .getCurrentInstance(getPageInfo());
    prepareChartData(viewData.getChartDuration());
    return (null);
  }// end public PageForward prepareData() ..

  private final void prepareChartData(int dropDownPeriod) throws SQLException,
      TargetAccessException
  {
    String targetName = getTargetName();
    String targetType = getTargetType();
    OracleConnection conn = getConnection();
    // Each row is a metric name and column pair; fetchBean is called with a row, so the indices 0
    // to 3 used below must stay in this order.
    String metricColumns[][] =
    {
      { "oc4j_instance_rollup", "session.active" },
      { "oc4j_instance_rollup", "processRequest.active" },
      { "oc4j_instance_rollup", "processRequest.time" },
      { "oc4j_instance_rollup", "processRequest.throughput" }
    };
    MetricInfoMany manyBeans = MetricInfoMany.factory(targetName, targetType,
        metricColumns, conn);
    String title = null;
    MetricInfoBean bean = manyBeans.fetchBean(metricColumns[0]);
    title = lookupString("ACTIVE_SESSIONS_HDR");
    // The returned map is the chart model; the extra keys put into it below override or add
    // display settings before it is exposed to the page.
    Map chartMap = SharedChartRoutines.createSimpleTimeseries(3,
        dropDownPeriod, bean, title, this);
    chartMap.put("column2Label", lookupString("ACTIVE_SESSIONS"));
    chartMap.put("legendVisible", "false");
    getServletRequest().setAttribute("activeSessionsChart", chartMap);
    bean = manyBeans.fetchBean(metricColumns[1]);
    title = lookupString("ACTIVE_REQUESTS_HDR");
    chartMap = SharedChartRoutines.createSimpleTimeseries(3, dropDownPeriod,
        bean, title, this);
    chartMap.put("column2Label", lookupString("ACTIVE_REQUESTS"));
    // The request attribute holds a reference to the same map, so the legendVisible entry added on
    // the next line still reaches the page.
    getServletRequest().setAttribute("activeRequestsChart", chartMap);
    chartMap.put("legendVisible", "false");
    // Processing time and throughput share one chart, so their beans and legend strings are paired
    // by position.
    MetricInfoBean responseLoadBeans[] =
    {
      manyBeans.fetchBean(metricColumns[2]),
      manyBeans.fetchBean(metricColumns[3])
    };
    String[] legendStrings =
    {
      lookupString("REQ_PROC_TIME"), lookupString("REQ_PER_SEC")
    };
    title = lookupString("RESPONSE_LOAD_HDR");
    chartMap = SharedChartRoutines.createTimeseriesWithSubChart(3,
        dropDownPeriod, legendStrings, responseLoadBeans, title, this);
    chartMap.put("width", "320");
    getServletRequest().setAttribute("reqThroughputChart", chartMap);
    // Saved here for addBreadcrumbs; until prepareData has run this far, the field is null.
    m_displayName = getTargetDisplayName();
  }// end private final void prepareChartData(int dropDownPeriod) ..

  public static String getURL(PageInfo requestedPage)
  {
    return IASLinkUtil.makeURL(requestedPage, "ias/oc4j/servletJSPResponse",
        requestedPage.getProperties());
  }// end public static String getURL() ..

  private static String constructHeader(LocalizationProvider bundle)
  {
    return (bundle.lookupString("SERVLET_JSP_RESPONSE_NAME"));
  }// end private static String constructHeader() ..

  /**
   * The parent trail is appended first, so this page's own link always ends up last in the list.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List l,
      String instanceName, AbstractViewModel viewModel)
  {
    PerformanceViewModel.populateBreadcrumbs(requestedPage, l, instanceName,
        viewModel);
    Link mylink = new Link();
    mylink.setName("ias/oc4j/servletJSPResponse");
    mylink.setText(constructHeader(viewModel));
    mylink.setDestination(getURL(requestedPage));
    l.add(mylink);
  }// end public static void populateBreadcrumbs() ..

  @Override
  public void addBreadcrumbs(List l)
  {
    // Uses the display name set in prepareChartData, so this gives a null instance name if
    // prepareData returned early.
    populateBreadcrumbs(getPageInfo(), l, m_displayName, this);
  }// end public void addBreadcrumbs() ..

  @Override
  public String getPageHeader()
  {
    return (constructHeader(this));
  }// end public String getPageHeader() ..

  private static final LoggerWrapper s_log = LoggerWrapper
      .getInstance(ServletJspResponseViewModel.class);
  private String m_displayName;
}
