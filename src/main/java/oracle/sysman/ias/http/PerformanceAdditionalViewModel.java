/*
 * Prepares the additional HTTP server performance page. Only when base preparation returns no
 * forward does it set the help topic and read five metrics for the page's target from the
 * repository in one batch. It stores four chart maps as request attributes for the page to render,
 * then sets the refresh header. Static getURL and populateBreadcrumbs let other pages link here by
 * adding one breadcrumb after the performance tab's trail.
 */
package oracle.sysman.ias.http;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TargetAccessException;

/**
 * View-model for "Additional Performance Metrics" page
 */
public class PerformanceAdditionalViewModel extends AbstractHttpViewModel
{
 
 /**
  * Logger registered under an explicit string name rather than the class.
  */
 private final static LoggerWrapper s_log = LoggerWrapper.getInstance("ias.http.PerformanceAdditionalViewModel");

  public PerformanceAdditionalViewModel( PageInfo pageInfo )
  {
    super( pageInfo );
  }

  /**
   * @see oracle.sysman.ias.util.AbstractViewModel#addBreadcrumbs(java.util.List)
   */
  public void addBreadcrumbs( List breadcrumbs )
  {
    populateBreadcrumbs( breadcrumbs, this );
  }

  public static String getURL( PageInfo pageInfo )
  {
    return IASLinkUtil.makeURL( pageInfo, "ias/httpServer/performanceAdditional", pageInfo.getProperties() );
  }

  public static void populateBreadcrumbs( List breadcrumbs, AbstractViewModel viewModel )
  {
    PerformanceTabViewModel.populateBreadcrumbs( breadcrumbs, viewModel );

    Link mylink = new Link();
    mylink.setName( "ias/httpServer/performanceAdditional" );
    mylink.setText( viewModel.lookupString( "BREADCRUMB_PERFORMANCEADDITIONAL" ) );
    // The destination is built from the view model's own page info, so the link carries the
    // current page properties.
    mylink.setDestination( getURL( viewModel.getPageInfo() ) );
    breadcrumbs.add( mylink );
  }

  /**
   * @see oracle.sysman.ias.util.AbstractViewModel#getPageHeader()
   */
  public String getPageHeader()
  {
    return lookupString( "BREADCRUMB_PERFORMANCEADDITIONAL" );
  }
  
  /**
   * Query repository and set up the charts.
   * 
   * @throws SQLException
   * @throws TargetAccessException
   */
  private final void queryRepository() throws SQLException,
          TargetAccessException
  {
    // Target name and type come from the page properties under the keys "target" and "type", cast
    // to String.
    final Map properties = getProperties();
    final String target_name_in = ( String ) properties.get("target");
    final String target_type_in = ( String ) properties.get("type");
    // Index order matters: entries 0 to 2 each feed one chart, and 3 and 4 feed the combined
    // response chart. Only the first comes from dms_cProcessInfo; the rest are ohs_server metrics.
    final String[][] metricPairs = new String[][]
    {
      new String[]{"dms_cProcessInfo", "heapMB.value"},
      new String[]{"ohs_server", "error.currentPercentage"},
      new String[]{"ohs_server", "connection.currentTime"},
      new String[]{"ohs_server", "responseData.currentSize"},
      new String[]{"ohs_server", "responseData.currentThroughput"}
    };
    // One factory call fetches all five metrics; each chart then takes its bean by pair.
    MetricInfoMany manyBeans = MetricInfoMany.factory(target_name_in, target_type_in,
                                                           metricPairs, getConnection());
    
    MetricInfoBean bean = manyBeans.fetchBean(metricPairs[0]);
    String title =  lookupString("HEAPUSAGE_HDR_PERFORMANCEADDITIONAL");
    Map chartMap = SharedChartRoutines.createSimpleTimeseries(2, getChartDuration(), bean,
                                                          title, this);
    // The single-series charts each get a localized column2Label overriding the series label.
    chartMap.put("column2Label", lookupString("HEAPUSAGE_LABEL_PERFORMANCEADDITIONAL"));
    getServletRequest().setAttribute("heapChart", chartMap);
    
    bean = manyBeans.fetchBean(metricPairs[1]);
    title =  lookupString("REQ_ERR_RATE_HDR_PERFORMANCEADDITIONAL");
    chartMap = SharedChartRoutines.createSimpleTimeseries(2, getChartDuration(), bean,
                                                          title, this);
    // The error rate chart is adjusted for percentage values before its label is set.
    SharedChartRoutines.percentChart( chartMap, getLocale() );
    chartMap.put("column2Label", lookupString("REQ_ERR_RATE_LABEL_PERFORMANCEADDITIONAL"));
    getServletRequest().setAttribute("errorChart", chartMap);
    
    bean = manyBeans.fetchBean(metricPairs[2]);
    title =  lookupString("CONN_DUR_HDR_PERFORMANCEADDITIONAL");
    chartMap = SharedChartRoutines.createSimpleTimeseries(2, getChartDuration(), bean,
                                                          title, this);
    chartMap.put("column2Label", lookupString("CONN_DUR_LABEL_PERFORMANCEADDITIONAL"));
    getServletRequest().setAttribute("connectionChart", chartMap);
    
    // Response size and throughput share one chart with a subchart; nlsStrings labels them in the
    // same order as the beans.
    MetricInfoBean[] bothBeans = new MetricInfoBean[2];
    bothBeans[0] = manyBeans.fetchBean(metricPairs[3]);
    bothBeans[1] = manyBeans.fetchBean(metricPairs[4]);
    String[] nlsStrings = new String[]{
      lookupString("RESP_PROC_LABEL_PERFORMANCEADDITIONAL"),
      lookupString("RESP_THRU_LABEL_PERFORMANCEADDITIONAL")
    };
    title = lookupString("RESP_SIZE_THRU_HDR_PERFORMANCEADDITIONAL");
    chartMap = SharedChartRoutines.createTimeseriesWithSubChart(2,
                                                                            getChartDuration(),
                                                                            nlsStrings, bothBeans, title,
                                                                            this);
    getServletRequest().setAttribute("responseCombinedChart", chartMap);    
  }

  /**
   * @see oracle.sysman.ias.http.AbstractHttpViewModel#prepareData()
   */
  public PageForward prepareData() throws Exception
  {
    // A null result from the base class means preparation should continue; a non-null forward is
    // returned unchanged.
    PageForward answer = super.prepareData();
      
    if(null == answer)
    {
      Help.setHelpTopic(getServletRequest(), "apch_cs_cc_additional_http_server_performance_metrics_page");
      queryRepository();
      // The refresh header is set up only after all chart attributes are stored.
      if(null == answer)
        getSticky().setupRefreshHeader(m_PageInfo);
    }
    
    return answer;
  }
}
