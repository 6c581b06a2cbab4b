/*
 * Builds the application server performance page by filling request attributes with chart data and
 * links. prepareData lets the superclass decide first, then sets help and the faint-tab bean,
 * records the display name, and hands the sticky note's chart duration to setupCharts. setupCharts
 * loads CPU and memory metrics for this target, queries composite membership for web cache, HTTP
 * server and (older agents) OC4J members, and builds one chart per request attribute, passing null
 * beans where a member is missing. Breadcrumbs and the page header both read m_displayName, which
 * stays null until prepareData has run.
 */
package oracle.sysman.ias.ias;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.IASUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SQLQueries;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TargetAccessException;

public class PerformanceViewModel
  extends AbstractViewModel
{
  private static final LoggerWrapper      s_log            = LoggerWrapper.getInstance("ias.ias");

  // the target is known when the instance is created, so these are
  // initialized here rather than in prepareData()
  private String m_targetName = getTargetName();

  private String m_targetType = getTargetType();

  /**
   * Set in prepareData and read by addBreadcrumbs and getPageHeader, so both show null if called
   * before prepareData.
   */
  private String m_displayName;

  public PerformanceViewModel(
    PageInfo pageInfo)
  {
    super(pageInfo);
  }

  @Override
  public PageForward handleEvent()
    throws Exception
  {
    // a special case where sticky has to be updated during
    // event phase
    ViewDataStickyNote.updateStickyFromEvent(m_PageInfo);
    return super.handleEvent();
  }

  @Override
  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
    {
      // the superclass already decided where to go
      return fwd;
    }

    Help.setHelpTopic(getServletRequest(), "iastop_cs_cc_appserver_perf_page");

    // addition of the faint tab helper bean as a request attribute
    // will differentiate between active tab like Performance Overview
    // from the rest
    FaintTabSupport.addToServletRequest(
      m_PageInfo,
      new AppServerFaintTabs(
        3,
        m_PageInfo,
        this));

    ViewDataStickyNote sticky =
        ViewDataStickyNote.getCurrentInstance(m_PageInfo);
    m_displayName = getTargetDisplayName();

    // This one duration is passed to every chart built in setupCharts, so all charts on the page
    // cover the same period.
    int duration = sticky.getChartDuration();
    setupCharts(getConnection(), duration);

    addASRelatedLinks();
    return null;
  }

  /**
   * Builds every chart map on one connection and stores each under its own request attribute; the
   * statement and result set used for the membership query are closed in the finally block even
   * when a chart call throws.
   */
  private final void setupCharts(
    OracleConnection conn,
    int dropDownPeriod
    ) throws SQLException, TargetAccessException
  {
    OraclePreparedStatement stmt = null;
    ResultSet result = null;
    try
    {
      // Shared by every chart below; a section rewrites both entries only when its member target
      // was found, otherwise the entries are left as the previous section set them.
      String[] chartLegends = new String[2];

      // first do the CPU and Memory charts
      String[][] cpuMemoryMetricPairs = new String[][] {
          {"ResourceUsage", "cpu.component"},
          {"ResourceUsage", "cpu.other"},
          {"ResourceUsage", "memory.component"},
          {"ResourceUsage", "memory.other"}};
     
      // One factory call loads all four CPU and memory beans; fetchBean is then given the same
      // pair arrays to pick each one out.
      MetricInfoMany manyBeans = MetricInfoMany.factory(m_targetName,  m_targetType, cpuMemoryMetricPairs, conn);
      // in all the later code, need to access array elements by index, so no
      // hashmap
      MetricInfoBean[] cpuMetricBeans = new MetricInfoBean[] {manyBeans.fetchBean(cpuMemoryMetricPairs[0]), manyBeans.fetchBean(cpuMemoryMetricPairs[1]) };
      chartLegends[0] = lookupString("CPU_SERVER_LEGEND");
      chartLegends[1] = lookupString("CPU_OTHER_LEGEND");
      Map chartMap =
        SharedChartRoutines.createMultiMetricAreaChart(
          2,
          dropDownPeriod,
          chartLegends,
          cpuMetricBeans,
          lookupString("CPU_USAGE"),
          this);
      // Only the CPU chart goes through percentChart with the page locale; the memory chart is
      // stored without it.
      SharedChartRoutines.percentChart(chartMap, getLocale());
      getServletRequest().setAttribute("cpuUsageChart", chartMap);

      MetricInfoBean[] memoryMetricBeans =
        new MetricInfoBean[] {   manyBeans.fetchBean(cpuMemoryMetricPairs[2]), manyBeans.fetchBean(cpuMemoryMetricPairs[3]) };
      
      chartLegends[0] = lookupString("MEMORY_SERVER_LEGEND");
      chartLegends[1] = lookupString("MEMORY_OTHER_LEGEND");
      chartMap =
        SharedChartRoutines.createMultiMetricAreaChart(
          2,
          dropDownPeriod,
          chartLegends,
          memoryMetricBeans,
          lookupString("MEMORY_USAGE"),
          this);
      getServletRequest().setAttribute("memoryUsageChart", chartMap);

      // figure out the target names by querying for composite membership
      String agent_version = SQLQueries.getAgentVersion(this);
      // Agents compatible with 10.2.0.5.0 take the OC4J rollup metrics from the oracle_ias target
      // itself, so the query below needs no oc4j member; older agents need the oc4j member's name.
      boolean useNewIASMetric =
          IASUtil.isVersionCompatible(agent_version, 10, 2, 0, 5, 0);

      // The text ends in AND so that exactly one IN clause is appended; its placeholder count must
      // match the bindings below, which is 2 type parameters for new agents and 3 for old ones,
      // after the GUID in position 1.
      String query =
          " SELECT /* devx PerformanceViewModel 1 two variants */    member_target_type, member_target_name  FROM mgmt_target_memberships  WHERE      composite_target_guid = ? AND ";

      if (useNewIASMetric)
        query += " member_target_type IN (?,?)";
      else
        query += " member_target_type IN (?,?,?)";

      if (s_log.isDebugEnabled())
        s_log.debug(query);

      stmt = (OraclePreparedStatement) conn.prepareCall(query);

      stmt.clearParameters();

      // The composite target GUID is bound as RAW in the first placeholder.
      stmt.setRAW(1, getTargetGuid());
      stmt.setString(2, "oracle_webcache");
      stmt.setString(3, "oracle_apache");
      String metricTargetType = null;
      String metricTargetName = null; // i.e. either IAS target name or OC4J
                                      // target name
      if (useNewIASMetric)
      {
        // On this path metricTargetName is non-null before the loop, so the loop can stop as soon
        // as web cache and HTTP server names are both found.
        metricTargetType = "oracle_ias";
        metricTargetName = m_targetName;
      }
      else
      {
        metricTargetType = "oc4j";
        // Binds the third IN placeholder, which exists only in the old-agent query.
        stmt.setString(4, "oc4j");
      }

      result = stmt.executeQuery();
      String webCacheTargetName = null;
      String httpServerTargetName = null;
      // If several members share a type, later rows overwrite earlier ones until all three names
      // are known; for example an old agent with rows webcache, apache, oc4j stops after the third
      // row, while a missing type reads every row and leaves that name null.
      while (result.next())
      {
        String targetType = result.getString(1);
        if ("oracle_webcache".equals(targetType))
        {
          webCacheTargetName = result.getString(2);
        }
        else if ("oracle_apache".equals(targetType))
        {
          httpServerTargetName = result.getString(2);
        }
        else if (!useNewIASMetric
            && "oc4j".equals(targetType))
        {
          metricTargetName = result.getString(2);
        }
        
        // as long as one of them does not exists, query more
        if (webCacheTargetName != null
            && httpServerTargetName != null && metricTargetName != null)
        {
          break;
        }
      }

      // Next do the Web cache charts IF we have a cache.
      MetricInfoBean[] webCacheBeans  = null;
      // Without a web cache member webCacheBeans stays null, yet the hit rate chart is still
      // created and stored with null beans.
      if (webCacheTargetName != null)
      {
        String[][] webCacheMetricPairs = new String[][] {
            {"HIST",
                "HIST__HITS__CURRENT_THRUPUT"},
                {"HIST",
                    "HIST__MISSES__CURRENT_THRUPUT"}
                };
        
        manyBeans = MetricInfoMany.factory(webCacheTargetName, "oracle_webcache", webCacheMetricPairs, conn);
        
        
        webCacheBeans =   new MetricInfoBean[] {
                         manyBeans.fetchBean(webCacheMetricPairs[0]), manyBeans.fetchBean(webCacheMetricPairs[1]) };
        
        // The hits legend goes at index 0 and the misses legend at index 1, matching the beans,
        // which are in the order hits, then misses.
        chartLegends[0] = lookupString("HITS_LEGEND");
        chartLegends[1] = lookupString("MISSES_LEGEND");
      }

      chartMap =
          SharedChartRoutines.createMultiMetricAreaChart(
              2,
              dropDownPeriod,
              chartLegends,
              webCacheBeans,
              lookupString("HIT_RATE"),
              this);
      
      getServletRequest().setAttribute("hitRateChart", chartMap);

      // Entries 0 and 1 feed the response chart and entries 2 and 3 the process usage chart, both
      // fetched from the one factory result made below.
      String[][] httpMetricPairs = new String[][] {
          {"ohs_server", "request.currentProcessingTime"},
          {"ohs_server", "request.currentThroughput"},
          {"ohs_server", "busyChildren.value"},
          {"ohs_server",
              "readyChildren.value"}
      };

      MetricInfoBean[] httpServerBeans = null;
      
      if (httpServerTargetName != null)
      {
        // for http server running times
        manyBeans =
            MetricInfoMany.factory(
              httpServerTargetName,
              "oracle_apache",
              httpMetricPairs,
              conn);
        httpServerBeans = new MetricInfoBean[] {
                         manyBeans.fetchBean(httpMetricPairs[0]), manyBeans.fetchBean(httpMetricPairs[1]) };

        chartLegends[0] = lookupString("HTTP_RESPONSE_LEGEND_1");
        chartLegends[1] = lookupString("HTTP_RESPONSE_LEGEND_2");
      }
      else
        s_log.error("No HTTP Server charts will be displayed for application server performance page because HTTP Server target name was not found for application server: " + m_targetName);
      
      // narrower chart when there is no web cache
      int responseAndLoadWidth;
      // The response chart spans 1 unit when there is no web cache and 2 otherwise; the other
      // charts here always use 2.
      if (webCacheTargetName == null)
        responseAndLoadWidth = 1;
      else
        responseAndLoadWidth = 2;
      chartMap =
          SharedChartRoutines.createTimeseriesWithSubChart(
              responseAndLoadWidth,
              dropDownPeriod,
              chartLegends,
              httpServerBeans,
              lookupString("HTTP_RESPONSE"),
              this);
      getServletRequest().setAttribute("httpResponseChart", chartMap);

      // for http server usage
      if (httpServerTargetName != null)
      {
        // Relies on manyBeans still holding the HTTP server factory result from the same condition
        // above; any new factory call placed between the two would make these lookups use the
        // wrong set.
        httpServerBeans = new MetricInfoBean[] {  manyBeans.fetchBean(httpMetricPairs[2]),
              manyBeans.fetchBean(httpMetricPairs[3]) };

        chartLegends[0] = lookupString("HTTP_PROCESS_USAGE_LEGEND_1");
        chartLegends[1] = lookupString("HTTP_PROCESS_USAGE_LEGEND_2");
      }

      chartMap =
        SharedChartRoutines.createMultiMetricAreaChart(
          2,
          dropDownPeriod,
          chartLegends,
          httpServerBeans,
          lookupString("HTTP_PROCESS"),
          this);
      getServletRequest().setAttribute("httpProcessUsageChart", chartMap);

      MetricInfoBean httpServerBean = null;
      
      // oneBean loads the single active-connections metric; with no HTTP server member the bean
      // stays null and is passed on as is.
      if (httpServerTargetName != null)
      httpServerBean =
            MetricInfoMany.oneBean(
                httpServerTargetName,
                "oracle_apache",
                "ohs_server",
              "connection.active", conn);

      chartMap = SharedChartRoutines.createSimpleTimeseries(2, dropDownPeriod, httpServerBean, lookupString("HTTP_CONNECTIONS"), this);
      // hide the legend
      chartMap.put("legendVisible", "false");
      getServletRequest().setAttribute("httpConnectionsChart", chartMap);

      // OC4J metrics come from the all-instances rollup
      MetricInfoBean[] oc4jBeans;

      // Always true for new agents, since metricTargetName was set to this target; for old agents
      // only when an oc4j member row was found.
      if (metricTargetName != null)
      {
        String[][] oc4jMetricPairs =
          new String[][] {
            {"oc4j_all_instances_rollup",
              "processRequest.time"},
              {
                "oc4j_all_instances_rollup",
                "processRequest.throughput"
              }
            };
                           // metricTargetType was chosen before the query, oracle_ias for new
                           // agents or oc4j for old ones, and pairs with metricTargetName.
                           manyBeans =
                      MetricInfoMany.factory(
                          metricTargetName,
                          metricTargetType,oc4jMetricPairs, conn);
                          oc4jBeans = new MetricInfoBean[] { manyBeans.fetchBean(oc4jMetricPairs[0]),
                      manyBeans.fetchBean(oc4jMetricPairs[1]) };

        chartLegends[0] = lookupString("SERVLET_RESPONSE_LEGEND_1");
        chartLegends[1] = lookupString("SERVLET_RESPONSE_LEGEND_2");
      }
      else
      {
        oc4jBeans = null;
        // outputs ias target name, not to be confused with metricTargetName
        s_log.error("No OC4J charts will be displayed for application server performance page because no OC4J target name was found for application server: " + m_targetName);
      }
      

      chartMap =
          SharedChartRoutines.createTimeseriesWithSubChart(
              2,
              dropDownPeriod,
              chartLegends,
              oc4jBeans,
              lookupString("SERVLET_RESPONSE"),
              this);
      getServletRequest().setAttribute("servletResponseChart", chartMap);

      // Like the HTTP connections chart, a missing OC4J name leaves the bean null and the chart is
      // still built and stored.
      MetricInfoBean oc4jBean = null;
      if (metricTargetName != null)
        oc4jBean =  MetricInfoMany.oneBean(metricTargetName, metricTargetType, "oc4j_all_instances_rollup", "session.active", conn);

      chartMap = SharedChartRoutines.createSimpleTimeseries(2, dropDownPeriod, oc4jBean, lookupString("ACTIVE_SESSIONS"), this);
      // hide the legend
      chartMap.put("legendVisible", "false");
      getServletRequest().setAttribute("activeSessionsChart", chartMap);
    }
    finally
    {
      // Either argument may still be null if the failure happened before the statement was
      // prepared or executed.
      JDBCUtil.close(stmt, result);
    }
  }
      
  // link to the top servlets page
  public String getTopServletsDest()
  {
    // The second argument picks the servlet view of the top servlets and JSPs page; getTopJspsDest
    // passes "jsps" for the other view.
    return TopServletsJspsViewModel.getURL(m_PageInfo, "servlets");
  }

  // link to the top jsps page
  public String getTopJspsDest()
  {
    return TopServletsJspsViewModel.getURL(m_PageInfo, "jsps");
  }
   
  public static String getURL(PageInfo requestedPage)
  {
    // Combines this page's path with the requested page's properties, so the breadcrumb link keeps
    // the current page parameters.
    return IASLinkUtil.makeURL(requestedPage, "ias/ias/performance", requestedPage.getProperties());
  }

  /**
   * Used for both the breadcrumb text and the page header, so the two always read the same.
   */
  private static String constructHeader(String appServerName, LocalizationProvider bundle)
  {
    return bundle.formatString(
        "PROPERTY_PAGE_BREADCRUMB_FORMAT",
        new Object[] {
            bundle.lookupString("APPSERVER_NAME"),
            appServerName});
  }


  /**
   * Parent breadcrumbs are appended first so this page's link ends up last in the list.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String appServerName, AbstractViewModel viewModel)
  {

    HomeViewModel.populateParentBreadcrumbs(breadcrumbs, viewModel);

    Link mylink = new Link();
    mylink.setName("ias/ias/performance");

    // The view model is passed as the LocalizationProvider, so the header is formatted with its
    // resource lookups.
    String header = constructHeader(appServerName, viewModel);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage));

    breadcrumbs.add(mylink);
  }

  @Override
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_PageInfo, breadcrumbs, m_displayName, this);
  }

  @Override
  public String getPageHeader()
  {
    return constructHeader(m_displayName, this);
  }
}
