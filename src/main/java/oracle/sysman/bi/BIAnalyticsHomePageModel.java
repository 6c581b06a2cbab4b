/*
 * Builds the data behind the three-tab home page of a BI Analytics Server target: a home tab with
 * a response and load chart plus system and services data, a performance tab whose metric charts
 * depend on the chosen report, and a dashboard tab with usage reports. prepareDataByPage is handed
 * a tab index and dispatches to one preparer, and each preparer leaves its result in a request
 * attribute ("RESPONSE_LOAD_CHART", "reportsBean", "dashboardBean", or "confirmation" on error)
 * for the page to render. A single repository connection is opened lazily by getConnection, shared
 * by every query, and closed by cleanup. getRefreshLink caches the current report and dashboard
 * choices through BIDiscoveryHelper, and the preparers read them back when a refresh request
 * carries no choice parameter, so the last selection survives a refresh.
 */
package oracle.sysman.bi;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.GeneralMetrics;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TargetAccessException;

import org.apache.log4j.Category;

/**
 * Home page of BI Analytics Server.
 */
public class BIAnalyticsHomePageModel extends HomePageModel {
  /**
   * Metric group and column pairs for the home chart; queryForChart reads entries 0 and 1 by
   * position, so their order must match the label order in its nlsStrings array (elapsed time with
   * REQ_PROC_TIME, queries per second with REQ_THRU_PUT).
   */
  private static final String[][] s_chart_metrics_array = new String[][] { { "General", "avg_query_elapsed_time" }, { "General", "queries_per_sec" } };
  private PageInfo pgInfo;
  /**
   * Message bundle for the client locale, set only in the constructor; it stays null when that
   * lookup fails.
   */
  private ResourceBundle bundle;
  private Category logger=Category.getInstance("oracle.sysman.bi.BIAnalyticsHomePageModel");
  public ClientStateHGridDataProxy m_hGridProxy;
  public String m_searchKey;
  /**
   * Connection shared by every query on this model; it is opened on the first getConnection call
   * and closed by cleanup.
   */
  private OracleConnection conn=null;

  /**
   * Loads the message bundle for the client's locale and names it for page components; any failure
   * is logged and turned into an error MessageBoxBean under "confirmation", so the model is still
   * built and the page shows the error.
   */
  public BIAnalyticsHomePageModel(PageInfo info) {
		super(info);
    pgInfo = info;
    HttpServletRequest request = info.getServletRequest();
    try {    
      ResourceBundle strMapping = ResourceBundle.getBundle("oracle.sysman.bi.msg.BIMsg",
                                                                NLSUtil.getClientLocale(info.getServletRequest()));
      bundle = strMapping;
      // The same bundle base name serves both component messages and component errors, so they
      // resolve from one bundle.
      request.setAttribute("COMPONENT_MESSAGE_BUNDLE","oracle.sysman.bi.msg.BIMsg");
      request.setAttribute("COMPONENT_ERROR_BUNDLE","oracle.sysman.bi.msg.BIMsg");
    } catch (Exception e) {
      e.printStackTrace();
      logger.error(e.getMessage());
      MessageBoxBean bean = new MessageBoxBean("error", e.getMessage());
       pgInfo.getServletRequest().setAttribute("confirmation", bean);
    }  
  }
          
   /**
   * This method is called when user selects any of the tabs in target home pages.
   * To prepare the data based on the tab selected, add cases in the switch statement.
   * @param pageInfo current pageinfo object
   * @param conn current connection object
   * @param tabIndex current tab index
   */
  protected void prepareDataByPage(PageInfo pageInfo, OracleConnection conn, int tabIndex) throws Exception
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    try
    {
      // Exposes the bundle to page data binding under "bundle" on every tab, including any index
      // that matches no case below.
      BundleDataObject msgBundle = new BundleDataObject(getResourceBundle());
      request.setAttribute("bundle", msgBundle);
      
      // Tab 0 is home, 1 the performance reports and 2 the dashboard reports, the same order in
      // which getSubTabs adds its tabs; any other index prepares nothing beyond the bundle
      // attribute.
      switch (tabIndex)
      {          
        case 0:  
                // Chart errors propagate out of this method, while prepareSystemServiceData
                // catches its own errors and reports them through the "confirmation" attribute.
                queryForChart();
                prepareSystemServiceData(getConnection());
                break;
          
        case 1:
                ViewDataStickyNote sticky = ViewDataStickyNote.getCurrentInstance(pageInfo);
                // The sticky note must absorb the current request's event before getChartDuration
                // is read, so a period the user just picked is used instead of the previous one.
                ViewDataStickyNote.updateStickyFromEvent(pageInfo);
                int duration = sticky.getChartDuration();
                prepareReportsPageData(duration);
                break;
                
         case 2:prepareDashboardPageData();
         
      }
    }
    catch(Exception e)
    {
      throw e;
    } 
  }

  private void prepareSystemServiceData(OracleConnection conn){
        // Hands the shared connection, page info, target name and target type to SystemViewModel;
        // a failure is logged and shown as an error message box instead of aborting the rest of
        // the page.
        SystemViewModel systemModel = new SystemViewModel();
        try{
            systemModel.prepareSystemAndServicesData(conn, pgInfo, getTargetName(), getTargetType());
        }catch(Exception e){
             logger.error("Exception on prepareSystemServiceData", e);
             MessageBoxBean bean = new MessageBoxBean("error", e.getMessage());
             pgInfo.getServletRequest().setAttribute("confirmation", bean);
        }
    }
       
   /**
   * Provide refresh hyper link.
   */
  public String getRefreshLink() 
  {
    HttpServletRequest request = pgInfo.getServletRequest();
    // A missing tabname is treated like an empty one, so the home branch below also covers
    // requests with no tab parameter.
    String tabname = request.getParameter("tabname");
    if (tabname == null) tabname="";
      if(tabname.length()==0 || tabname.equalsIgnoreCase("home")){
          return HomeUtil.getURL(this.getPageInfo(), this.getPageInfo().getPath(), this.getPageInfo().getProperties());
        }
        else if (tabname.equalsIgnoreCase("reports")){
           // Expects prepareReportsPageData to have stored "reportsBean" earlier in this request;
           // the current choice is cached so a refresh URL without viewReportChoice restores it.
           // Example: on the reports tab with CACHE_PERFORMANCE shown, the refresh request reads
           // "CACHE_PERFORMANCE" back from the cache.
           BIAnalyticsReportsBean reportsBean = (BIAnalyticsReportsBean)pgInfo.getServletRequest().getAttribute("reportsBean");
           BIDiscoveryHelper.cache("Performance_viewReportChoice", reportsBean.getReportChoice(), getTargetName(), getPageInfo());
          return getUrl("ias/obi/ans_reports","reports");
        }
        else if (tabname.equalsIgnoreCase("dashboard")){
           // Caches both the report choice and the dashboard name because prepareDashboardPageData
           // falls back to each separately when its request parameter is absent.
           BIDashboardBean dashboardBean = (BIDashboardBean)pgInfo.getServletRequest().getAttribute("dashboardBean");
           BIDiscoveryHelper.cache("DashBoard_viewReportChoice", dashboardBean.getReportChoice(), getTargetName(), getPageInfo());
           BIDiscoveryHelper.cache("DashBoard_viewDashBoardName", dashboardBean.getDashBoardName(), getTargetName(), getPageInfo());
           return getUrl("ias/obi/ans_dashboards","dashboard"); 
        }else{
         // Any unrecognised tabname gets the same link as the home tab.
         return HomeUtil.getURL(this.getPageInfo(), this.getPageInfo().getPath(), this.getPageInfo().getProperties());
       }
  }
  
  /**
   * Returns BI Analytics Server configuration information like version, port etc.
   * @return GeneralMetrics
   */
  public GeneralMetrics getGeneralMetrics(PageInfo pgInfo)
  {
    // Collects release version, BI home and port; version and port come from the target's current
    // configuration snapshot, and BI home from the target properties in the repository.
    GeneralMetrics general_metrics = new GeneralMetrics(pgInfo);
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    try
    {
        // The innermost select finds the target's GUID by type 'oracle_bi_ans' and name, the
        // middle one picks that target's current 'oracle_bi_ans_config' snapshot, and the outer
        // one reads version and port from that snapshot; with no current snapshot the query
        // returns no row.
        pstmt = getConnection().prepareCall("SELECT "+
        "PRODUCT_VERSION, "+
        "RPC_SERVICE_OR_PORT "+
        "FROM MGMT_BI_ANS_CONFIG ANS "+
        "WHERE ANS.ECM_SNAPSHOT_ID = (SELECT SNAP.SNAPSHOT_GUID FROM GC$ECM_GEN_SNAPSHOT SNAP WHERE SNAP.TARGET_GUID = (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_bi_ans' AND TARGET_NAME = ?) " +
            "AND  SNAP.SNAPSHOT_TYPE = 'oracle_bi_ans_config' and SNAP.IS_CURRENT = 'Y')" );
        pstmt.setString(1, getTargetName());
                rs = pstmt.executeQuery();
         String version = null;
         String port=null;
         // Only the first row is used; with no row version and port stay null, and a NULL port
         // column reads as 0 through getInt, giving the text "0".
         if(rs.next())
         {
         version = rs.getString("PRODUCT_VERSION");
         port = String.valueOf(rs.getInt("RPC_SERVICE_OR_PORT"));
                 }
         // Closes the snapshot statement before the property lookup runs on the same connection;
         // the finally block closes it again on the exception path.
         JDBCUtil.close(null, pstmt, rs);
         // The properties map is read by the key "BIHome" for the BI home value.
         Map map=BIUtils.getTargetPropertiesFromRepos(getConnection(),this.getTargetName(), this.getTargetType());
         general_metrics.addGeneralMetric(bundle.getString("RELEASE_VERSION"),version, null);
         general_metrics.addGeneralMetric(bundle.getString("BI_HOME"),(String)map.get("BIHome"), null);
         general_metrics.addGeneralMetric(bundle.getString("PORT"),port, null);
    }
    catch (Exception ex)
    {
     // Any failure, including a missing bundle key, leaves the metrics filled only up to that
     // point; the error box is set and the partial object is still returned.
     logger.error("Exception on getGeneralMetrics", ex);
     MessageBoxBean bean = new MessageBoxBean("error", ex.getMessage());
     pgInfo.getServletRequest().setAttribute("confirmation", bean);
    }
    finally
    {
         JDBCUtil.close(null,pstmt,rs);
    }
    return general_metrics;
  }

    /**
     * Builds a link to the "ias/obi/ans_home" page with the current page properties plus a tabname
     * parameter, then passes it through LicenseUtil.licenseCheck and returns whatever URL that
     * call yields.
     */
    public String getUrl(String eventname){
        String url   = null;
        Map pageMap = pgInfo.getProperties();
		Map params = new HashMap();
        params.put("tabname",eventname);    
        url = HomeUtil.getURL(pgInfo, "ias/obi/ans_home", pageMap, params);
		return LicenseUtil.licenseCheck(pgInfo, url);
    }
    /**
     * Same as the one-argument form but targets the given page name instead of the home page.
     */
    public String getUrl(String pageName,String eventname){
        String url   = null;
        Map pageMap = pgInfo.getProperties();
		Map params = new HashMap();
        params.put("tabname",eventname);    
        url = HomeUtil.getURL(pgInfo, pageName, pageMap, params);
		return LicenseUtil.licenseCheck(pgInfo, url);
    }
    /**
     * Define the various subtabs for this target. 
     * Use this method to specify navigation between sub tabs.
     */
    protected SubTabs getSubTabs(PageInfo pageInfo)
  {
    // Tab labels come from the bundle keys HOME, PERFORMANCE and DASHBOARD_REPORTS, and each link
    // carries the tabname that getRefreshLink later switches on.
    SubTabs subtabs = new SubTabs(pageInfo);  
    String homeTab = getResourceBundle().getString("HOME");
    String reportsTab = getResourceBundle().getString("PERFORMANCE");
    String dashboardTab = getResourceBundle().getString("DASHBOARD_REPORTS"); 
    subtabs.addSubTab(homeTab, getUrl("ias/obi/ans_home","home"));
    subtabs.addSubTab(reportsTab, getUrl("ias/obi/ans_reports", "reports"));
    subtabs.addSubTab(dashboardTab, getUrl("ias/obi/ans_dashboards", "dashboard")); 
    return subtabs;
    
  }

  /**
   * Returns page header information for this target.
   */
  public String getTargetDisplayName() {
    // The header combines the bundle's type label key with the target name.
    return BIUtils.getPageHeader(getPageInfo(),"BI_ANALYTICS_SERVER_TYPE" ,getTargetName());
    }
    
  public OracleConnection getConnection()throws Exception
    {
        // The first call gets a connection from the ConnectionService registered in the servlet
        // context for this request; later calls return the same object.
        if(conn==null)
  {
        ServletContext context = pgInfo.getServletContext();
        HttpServletRequest httprequest = pgInfo.getServletRequest();
        ConnectionService connSvc = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
        conn = (OracleConnection) connSvc.getConnection(httprequest);
         
        return conn;
    }else
        return conn;
    }
    
  /**
   * No breadcrumb entries are added for this page.
   * @param pinfo page info 
   * @param list breadcrumb list
   */
  public void addBreadCrumbs(PageInfo pinfo, ArrayList list) throws Exception {
  }
  
  private ResourceBundle getResourceBundle() {
    return bundle;
  }
  
  /**
   * Get locale 
   * @return locale
   */  
  public final Locale getLocale() {
    // The locale is read from the client request on every call and is not cached.
    return (NLSUtil.getClientLocale(pgInfo.getServletRequest()));
  }
  
  private void queryForChart() throws SQLException,  
        TargetAccessException, Exception {
     
        // Loads both chart metrics in one factory call; fetchBean then looks each one up by the
        // same group and column pair.
        MetricInfoMany manyBeans = MetricInfoMany.factory(getTargetName(), getTargetType(), s_chart_metrics_array, getConnection());
        MetricInfoBean[] bothBeans = new MetricInfoBean[]{ manyBeans.fetchBean(s_chart_metrics_array[0]), manyBeans.fetchBean(s_chart_metrics_array[1]) };
        String[] nlsStrings = { lookupString("REQ_PROC_TIME"), lookupString("REQ_THRU_PUT") };
        String title = lookupString("RESP_LOAD_HDR_HOME");
        
        // The resulting chart map is stored under "RESPONSE_LOAD_CHART" for the home tab to
        // render.
        Map chartMap = SharedChartRoutines.createTimeseriesWithSubChart( 2, 1, nlsStrings, bothBeans,title, new BIViewModel(pgInfo));
        pgInfo.getServletRequest().setAttribute("RESPONSE_LOAD_CHART", chartMap);
  }
      
  public String lookupString(String key)
  {
    // ResourceBundle.getString throws MissingResourceException for an unknown key, so callers see
    // an exception rather than a null label.
    String result = getResourceBundle().getString(key);
    return result;
  }
  
  public final void cleanup() 
  {
     // Closes the connection opened by getConnection; call it once all page data has been
     // prepared.
     JDBCUtil.close(conn);
  }
  
    private void prepareReportsPageData(int duration) throws Exception {
        // The report choice comes from the request parameter, then from the value cached by
        // getRefreshLink, then defaults to GENERAL_PERFORMANCE.
        String viewReportChoice = (String)pgInfo.getServletRequest().getParameter("viewReportChoice");  
        // A bean already placed in this request is reused, and each chart below is built only
        // while its getter returns null, so no chart is computed twice.
        BIAnalyticsReportsBean asReportsBean = (BIAnalyticsReportsBean)pgInfo.getServletRequest().getAttribute("reportsBean");
        if(asReportsBean == null)
            asReportsBean = new BIAnalyticsReportsBean();
        if(viewReportChoice == null)
        {   //viewReportChoice can be null when its a refresh click on top of choice of options
            viewReportChoice = (String)BIDiscoveryHelper.getFromCache("Performance_viewReportChoice", getTargetName(), getPageInfo());
            if (viewReportChoice == null) 
            {
              viewReportChoice = new String("GENERAL_PERFORMANCE");
            }
        }
        asReportsBean.setReportChoice(viewReportChoice);
        // Each choice fills its own group of charts; a choice matching none of the three branches
        // builds no charts but still stores the bean.
        if("GENERAL_PERFORMANCE".equals(viewReportChoice))
        {
            String [][]metricData;
            String title, metric1Label;
            HashMap map;
            if(asReportsBean.getCPUUsageChart() == null)
            {
                metricData = new String[][] {{"Resources", "CPU"}};
                title = lookupString("CPU_USAGE");
                metric1Label = lookupString("CPU_USAGE");
                map = ChartUtil.getSingleLineChart(getTargetName(), getTargetType(), title, metricData, metric1Label, duration);
                asReportsBean.setCPUUsageChart(map);
            }
            if(asReportsBean.getMemUsageChart() == null)
            {
                metricData = new String[][] {{"Resources", "Memory"}};
                title = lookupString("MEM_USAGE");
                metric1Label = lookupString("MEM_USAGE");                
                map = ChartUtil.getSingleLineChart(getTargetName(), getTargetType(), title, metricData, metric1Label, duration);
                asReportsBean.setMemUsageChart(map);
            }
            if(asReportsBean.getDbConnections() == null)
            {
                metricData = new String[][] {{"DBConnectionPoolNew", "current_connection_count"}};
                title = lookupString("CURRENT_CONN_COUNT");
                // The connection count chart is drawn with an empty series label.
                map = ChartUtil.getSingleLineChart(getTargetName(), getTargetType(), title, metricData, "", duration);
                asReportsBean.setDbConnections(map);
            }
                if(asReportsBean.getExecuteRequests() == null)
                {                
                    // New and active execute requests since the last collection are plotted as two
                    // lines in one chart; multi-line charts take the shared connection, while
                    // single-line charts do not.
                    metricData = new String[][] {{"General", "new_execute_requests_since_lc"}, {"General", "active_execute_requests_since_lc"}};
                    title =lookupString("EXECUTE_REQUESTS");
                    map = ChartUtil.getMultiLineChart(getTargetName(), getTargetType(), title, metricData,duration,getConnection());
                    asReportsBean.setExecuteRequests(map);
                }
                if(asReportsBean.getFetchRequests() == null)
                {                     
                    metricData = new String[][] {{"General", "new_fetch_requests_since_lc"}, {"General", "active_fetch_requests_since_lc"}};
                    title =lookupString("FETCH_REQUESTS");
                    map = ChartUtil.getMultiLineChart(getTargetName(), getTargetType(), title, metricData,duration,getConnection());
                    asReportsBean.setFetchRequests(map);
                }
                if(asReportsBean.getPrepareRequests() == null)
                {                     
                    metricData = new String[][] {{"General", "new_prepare_requests_since_lc"}, {"General", "active_prepare_requests_since_lc"}};
                    title =lookupString("PREPARE_REQUESTS");
                    map = ChartUtil.getMultiLineChart(getTargetName(), getTargetType(), title, metricData,duration,getConnection());
                    asReportsBean.setPrepareRequests(map);
                }
            if(asReportsBean.getActiveLogins() == null)
            {
                   metricData = new String [][] {{"General", "active_logins_since_lc"}};
                   title = lookupString("ACTIVE_LOGINS");
                   metric1Label =lookupString("ACTIVE_LOGINS");
                   map = ChartUtil.getSingleLineChart(getTargetName(), getTargetType(), title, metricData,metric1Label,duration);
                   asReportsBean.setActiveLogins(map);
            }
            if(asReportsBean.getTotalSessions() == null)
            {
                   metricData = new String [][] {{"General", "sessions_since_lc"}};
                   title = lookupString("TOTAL_SESSIONS");
                   metric1Label =lookupString("TOTAL_SESSIONS");
                   map = ChartUtil.getSingleLineChart(getTargetName(), getTargetType(), title, metricData,metric1Label,duration);
                   asReportsBean.setTotalSessions(map);
            }
        }
        else if("CACHE_PERFORMANCE".equals(viewReportChoice))
        {
           // The cache report shows the data cache hit ratio and hits versus misses, plus generic
           // cache requests, average hits and utilization.
           if(asReportsBean.getDataCacheHitRatioPercent() == null)
           {
                String[][] metricData = new String [][] {{"DataCache", "data_cache_hit_ratio_as_percent"}};
                String title = lookupString("DATA_CACHE_HIT_RATIO_PERCENT");
                String metric1Label =lookupString("DATA_CACHE_HIT_RATIO_PERCENT");
                HashMap map = ChartUtil.getSingleLineChart(getTargetName(), getTargetType(), title, metricData,metric1Label,duration);
                asReportsBean.setDataCacheHitRatioPercent(map);
           }
           if(asReportsBean.getDataCacheHitsMisses() == null)
           {
                String[][] metricData = new String [][] {{"DataCache", "data_cache_hits_per_sec"},{"DataCache", "data_cache_misses_per_sec"}};
                String title = lookupString("DATA_CACHE_HITS_MISSES");
                HashMap map = ChartUtil.getMultiLineChart(getTargetName(), getTargetType(), title, metricData,duration,getConnection());
                asReportsBean.setDataCacheHitsMisses(map);
           }
           if(asReportsBean.getGenCacheTotalReq() == null)
           {
                String[][] metricData = new String[][] {{"GenericCache", "generic_cache_requests_since_lc"}};  
                String title = lookupString("GEN_CACHE_REQ");
                HashMap map = ChartUtil.getSingleLineChart(getTargetName(), getTargetType(), title, metricData, "", duration);
                asReportsBean.setGenCacheTotalReq(map);
           }
           if(asReportsBean.getGenCacheAvgHits() == null)
           {
                String[][] metricData = new String[][] {{"GenericCache", "generic_cache_avg_hits_per_sec"}};
                String title = lookupString("GEN_CACHE_AVG_HITS_PER_SEC");
                HashMap map = ChartUtil.getSingleLineChart(getTargetName(), getTargetType(), title, metricData, "", duration);
                asReportsBean.setGenCacheAvgHits(map);
           }
           if(asReportsBean.getGenCacheUtilRatio() == null)
           {
                String[][] metricData = new String[][] {{"GenericCache", "generic_cache_utilization_ratio_percent"}};
                String title = lookupString("GEN_CACHE_UTIL_RATIO_PER");
                HashMap map = ChartUtil.getSingleLineChart(getTargetName(), getTargetType(), title, metricData, "", duration);
                asReportsBean.setGenCacheUtilRatio(map);
           }
        }
        else if("DATABASE_CONNECTIONS".equals(viewReportChoice))
        {
          // The database report charts queries, rows, failed queries and average response time
          // from the PhysicalDB metric group.
          if(asReportsBean.getQueries() == null)
           {
                String[][] metricData = new String[][] {{"PhysicalDB", "queries_per_sec"}};
                String title = lookupString("QUERIES_PER_SEC");
                HashMap map = ChartUtil.getSingleLineChart(getTargetName(), getTargetType(), title, metricData, "", duration);
                asReportsBean.setQueries(map);
           }
           if(asReportsBean.getRows() == null)
           {
                String[][] metricData = new String[][] {{"PhysicalDB", "rows_per_sec"}};
                String title = lookupString("ROWS_PER_SEC");
                HashMap map = ChartUtil.getSingleLineChart(getTargetName(), getTargetType(), title, metricData, "", duration);
                asReportsBean.setRows(map);
           }
           if(asReportsBean.getFailedQueries() == null)
           {
                String[][] metricData = new String[][] {{"PhysicalDB", "failed_queries_per_sec"}};
                String title = lookupString("FAILED_QUERIES_PER_SEC");
                HashMap map = ChartUtil.getSingleLineChart(getTargetName(), getTargetType(), title, metricData, "", duration);  
                asReportsBean.setFailedQueries(map); 
           }
           if(asReportsBean.getAvgQueryRespTime() == null)
           {
                String[][] metricData = new String[][] {{"PhysicalDB", "avg_query_respnse_time"}};
                String title = lookupString("AVG_QUERY_RESP_TIME");
                HashMap map = ChartUtil.getSingleLineChart(getTargetName(), getTargetType(), title, metricData, "", duration);
                asReportsBean.setAvgQueryRespTime(map);
           }
        }
        // The bean is stored for the page and for getRefreshLink, which reads its current choice
        // when building the refresh link.
        pgInfo.getServletRequest().setAttribute("reportsBean", asReportsBean);
    }
    
     private void prepareDashboardPageData() {
        // Both values can be absent on a refresh click; each then falls back to its own cached
        // value.
        String viewReportChoice = (String)pgInfo.getServletRequest().getParameter("viewReportChoice");
        String viewDashBoardName = (String)pgInfo.getServletRequest().getParameter("viewDashBoardName");
        
        BIDashboardBean dashboardBean = (BIDashboardBean)pgInfo.getServletRequest().getAttribute("dashboardBean");
        // A bean already in this request is reused, so any list it holds is not fetched again.
        if(dashboardBean == null)
            dashboardBean = new BIDashboardBean();
        
        if(viewReportChoice == null)
        {   //viewReportChoice can be null when its a refresh click on top of choice of options
            viewReportChoice = (String)BIDiscoveryHelper.getFromCache("DashBoard_viewReportChoice", getTargetName(), getPageInfo());
            if (viewReportChoice == null) 
            {
                // Defaults to the usage-by-dashboard report when neither the request nor the cache
                // gives a choice; the dashboard name has no default and may stay null.
                viewReportChoice = new String("USAGE_BY_DASHBOARD");
            }
        }
        if(viewDashBoardName == null)
        {   //viewDashBoardName can be null when its a refresh click on top of choice of options
            viewDashBoardName = (String)BIDiscoveryHelper.getFromCache("DashBoard_viewDashBoardName", getTargetName(), getPageInfo());
        }
        
        dashboardBean.setReportChoice(viewReportChoice);
        // Each report is fetched once through BIUtils.getDashboardReports, using a report key
        // together with its choice name.
        if("FAILED_REQUESTS".equals(viewReportChoice))
        {
             if(dashboardBean.getFailedQueryList() == null)
            {
                 dashboardBean.setFailedQueryList(BIUtils.getDashboardReports(pgInfo, getTargetType(), getTargetName(), 
                     "FailedDashboardsInLast24Hrs", "FAILED_REQUESTS")); 
            }  
        }
        else if("TOP_DASHBOARDS".equals(viewReportChoice))
        {
            if(dashboardBean.getTopDashboardsList() == null)
            {  
               dashboardBean.setTopDashboardsList(BIUtils.getDashboardReports(pgInfo, getTargetType(), getTargetName(), 
                    "TopDashBoardsInLast7Days", "TOP_DASHBOARDS"));
            }
        }
        else  if("TOP_USERS".equals(viewReportChoice))
        {
            if(dashboardBean.getTopUsersList() == null)
            {
                dashboardBean.setTopUsersList(BIUtils.getDashboardReports(pgInfo, getTargetType(), getTargetName(), 
                    "TopUsersInLast7Days", "TOP_USERS"));
            }
        }
        else if("USAGE_BY_DASHBOARD".equals(viewReportChoice))
        {
            if(dashboardBean.getUsageByDashBoardsMap() == null)
            {
                Object[] dashBoardData = BIUtils.getDashboardUsageMap(pgInfo, getTargetType(), getTargetName(), 
                    "UsageByDashBoardInLast7Days", "USAGE_BY_DASHBOARD");
                // The usage data is stored only when present, so a null result leaves the map
                // unset and it is fetched again on the next request.
                if(dashBoardData != null)
                {
                   dashboardBean.setUsageByDashBoardsMap(dashBoardData);
                   // Must follow setUsageByDashBoardsMap, since it builds the list for the
                   // selected dashboard from that map.
                   dashboardBean.populateUsageByDashBoardsList(viewDashBoardName);                
                }
            }
        }
        // The bean is stored for the page and for getRefreshLink, which caches its choice and
        // dashboard name.
        pgInfo.getServletRequest().setAttribute("dashboardBean", dashboardBean);
     }
}
