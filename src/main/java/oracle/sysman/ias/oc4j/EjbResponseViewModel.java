/*
 * Builds the data for a page that charts EJB method response for an instance. prepareData takes
 * the chart period from the sticky view state and fetches three rollup metrics in one
 * MetricInfoMany lookup. It then stores two chart maps as request attributes for the view.
 * prepareChartData also records the target's display name, which addBreadcrumbs passes on, so that
 * name stays null until prepareData has run. Breadcrumbs reuse the performance page's trail and
 * append a link back to this page.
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

public class EjbResponseViewModel extends AbstractViewModel 
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(EjbResponseViewModel.class);
  private String m_displayName;

  public EjbResponseViewModel(PageInfo pageInfo) 
  {
    super(pageInfo);
  }

  public PageForward handleEvent() throws Exception 
  {
    if (ViewDataStickyNote.updateStickyFromEvent(m_PageInfo))
    { }
    return super.handleEvent();
  }

  public PageForward prepareData() throws Exception 
  {
    PageForward pagefwd = super.prepareData();
    // A non-null forward from the parent is returned at once, so no help topic or charts are set
    // for that request.
    if (pagefwd != null) return pagefwd;
    Help.setHelpTopic(getServletRequest(), "oc_4j_cs_cc_response_ejbs");
    
    ViewDataStickyNote viewData = ViewDataStickyNote.getCurrentInstance(getPageInfo());
    // The same selected period drives both charts below.
    int dropDownPeriod = viewData.getChartDuration();
    prepareChartData(dropDownPeriod);
    return null;
  }
  
  private final void prepareChartData(int dropDownPeriod) throws SQLException, TargetAccessException
  {
      String targetName = this.getTargetName();
      String targetType = this.getTargetType();
      OracleConnection conn = this.getConnection();

      // Get beans for stuff we need:
      String[][] metricPairs = {
        {"oc4j_instance_rollup", "ejbMethod.active"},
        {"oc4j_instance_rollup", "ejbMethod.time"},
        {"oc4j_instance_rollup", "ejbMethod.throughput"}};
        
      // One factory call covers all three pairs, and each bean is later fetched by passing the
      // same row of metricPairs back.
      MetricInfoMany manyBeans = MetricInfoMany.factory(
          targetName, targetType, metricPairs, conn);

      String title = null;
      MetricInfoBean bean = manyBeans.fetchBean(metricPairs[0]);
      title = lookupString("ACTIVE_EJB_METHODS_HDR");
      Map chartMap = SharedChartRoutines.createSimpleTimeseries(
          2, dropDownPeriod,
          bean, title, this);
      chartMap.put("column2Label", this.lookupString("ACTIVE_EJB_METHODS"));
      chartMap.put("legendVisible", "false");
      getServletRequest().setAttribute("ejbMethodChart", chartMap);
      
      // Legend index i labels beans[i]: execution time for metricPairs[1] and execution rate for
      // metricPairs[2].
      String[] legendStrings = new String[2];
      legendStrings[0] = lookupString("METHOD_EXEC_TIME");
      legendStrings[1] = lookupString("METHOD_EXEC_RATE");
      MetricInfoBean[] beans = new MetricInfoBean[2];
      beans[0] = manyBeans.fetchBean(metricPairs[1]);
      beans[1] = manyBeans.fetchBean(metricPairs[2]);
      title = lookupString("METHOD_TIME_RATE_HDR");
      chartMap = SharedChartRoutines.createTimeseriesWithSubChart(
          2, dropDownPeriod,
          legendStrings, beans, title, this);
      getServletRequest().setAttribute("methodExecRateChart", chartMap);
      // Kept for addBreadcrumbs, which runs after this method.
      m_displayName = this.getTargetDisplayName();
  }
  
  public static String getURL(PageInfo requestedPage) 
  {
    // Passes on the current page's properties so the target context stays in the link.
    return IASLinkUtil.makeURL(requestedPage, "ias/oc4j/ejbResponse", 
      requestedPage.getProperties());
  }

  private static String constructHeader(LocalizationProvider bundle) 
  {
    return bundle.lookupString("EJB_RESPONSE_NAME");
  }

  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String instanceName,
                                         AbstractViewModel viewModel)
  {
    // The parent trail is filled first, so this page's link is appended as the last crumb.
    PerformanceViewModel.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, viewModel);

    Link mylink = new Link();
    mylink.setName("ias/oc4j/ejbResponse");
    mylink.setText(constructHeader(viewModel));
    mylink.setDestination(getURL(requestedPage));

    breadcrumbs.add(mylink);
  }
  
  public void addBreadcrumbs(List breadcrumbs) 
  {
    populateBreadcrumbs(getPageInfo(), breadcrumbs, m_displayName, this);
  }
  
  public String getPageHeader() 
  {
    return constructHeader(this);
  }
}
