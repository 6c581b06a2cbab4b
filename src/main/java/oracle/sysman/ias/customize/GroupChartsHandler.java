/*
 * Builds the data for a page segment that shows a group's configured metric charts, along with a
 * time-range selector and links for refreshing and customizing the charts. prepareData reads the
 * target and type request parameters and asks a database package for the group's chart list
 * through getGroupCharts. For each chart it calls createSummaryChart, which runs a second stored
 * call returning time-series rows and unit rows, and it stores each resulting map under chart0,
 * chart1 and so on. handleEvent answers a change of the range selector by forwarding to the same
 * path with a pageType parameter, which prepareData reads back on the next request. Each database
 * helper takes its own connection from the connection service and closes it in a finally block.
 */
package oracle.sysman.ias.customize;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sql.RAW;
import oracle.sysman.emSDK.chart.EmChartImageMapDataSource;
import oracle.sysman.emSDK.chart.EmChartImageMapItem;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.ias.StringUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/**
 * Holds no per-request fields; every helper is static and reads target, type and ctxType from the
 * request each time it runs.
 */
public class GroupChartsHandler extends  PageSegmentHandler {

  /**
   * Fills the segment context with one map per chart, the chart count, a hasChart flag, the range
   * option list and two URLs, then delegates to the superclass. A missing target or type throws
   * IllegalArgumentException before any database work.
   */
  @Override
  protected  PageForward prepareData(PageSegmentContext psc)
  {
    HttpServletRequest request = psc.getHttpServletRequest();
    ServletContext context = request.getSession().getServletContext();

    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");
    if ((targetName == null) || (targetType == null))
      throw new IllegalArgumentException("groups charts segment: targetname and targettype parameters must be present in request.");

    NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    ResourceBundle grb = NLSUtil.getBundle(CustomizeMsg.class.getName(), request);

    // Intialize Page
    String pageType = request.getParameter("pageType");
    psc.setFileName("/ias/customize/chartsSegment.jsp");
    String metricDisplayName = null;
    String typeName = null;
    String chartDisplayString = null;
    String localizedType = null;
    // A missing pageType falls back to byDay, which also marks the first option as selected and
    // makes createSummaryChart choose MINUTE granularity.
    if (pageType == null) pageType = "byDay"; // default view is last 24 hours
    // create one chart for each configured group chart
    ArrayList charts = getGroupCharts(request);

    if (charts == null)
      super.prepareData(psc); 

    int count = 0;
    int numCharts = charts.size();
    for (count = 0; count < numCharts; count++) {
      GroupChartInfo chartInfo = (GroupChartInfo) charts.get(count);
      String memberTgtType = chartInfo.getMemberTgtType();
      localizedType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, memberTgtType);
      typeName = localizedType != null ? localizedType : memberTgtType;
      metricDisplayName = TargetMetricUtil.getLocalizedLabel(request, memberTgtType, chartInfo.getMetricColumn(), chartInfo.getMetricColumnNlsId());
      String chartType = getChartTypeLabel(request, chartInfo.getChartType());
      // The title is CHART_TITLE with {0} the localized metric column label, {1} the member type
      // label (or the raw type name when no label exists) and {2} the chart-type label.
      chartDisplayString = MessageFormat.format(grb.getString("CHART_TITLE"), metricDisplayName, typeName, chartType);
      // Keys are zero-based and sequential, so three charts are stored as chart0, chart1 and
      // chart2, with numCharts set to "3".
      String chartKey = "chart"+count;

      Map chartMap = new HashMap();
      // createSummaryChart fills and returns the same map. On a database error it returns whatever
      // entries were set before the failure, and the title keys below are still added.
      chartMap = createSummaryChart(request, chartMap, chartInfo,  pageType);
      chartMap.put("imageName", chartDisplayString);
      // Appending the key makes each title unique even when two charts share a display string, for
      // example "... chart1".
      chartMap.put("imageTitle", chartDisplayString+" "+chartKey);
      psc.setAttribute(chartKey, chartMap);
    }
    // hasChart is false when the list query returned no rows or failed, because getGroupCharts
    // then returns an empty list.
    psc.setAttribute("numCharts", Integer.toString(numCharts));
    if (numCharts > 0)
      psc.setAttribute("hasChart", new Boolean(true));
    else
      psc.setAttribute("hasChart", new Boolean(false));

    // option list for reference time

    ResourceBundle sdkb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    // The three options always appear in the order day, week, month. Only the option whose value
    // equals pageType is marked selected, so an unrecognized pageType leaves none selected.
    GenDataObjectList choiceList = new GenDataObjectList(false);
    DictionaryData choiceData = new DictionaryData();
    choiceData.put("name", sdkb.getString("LAST_DAY"));
    choiceData.put("value", "byDay");
    if ("byDay".equals(pageType))
      choiceData.put("selected", Boolean.TRUE);
    else
      choiceData.put("selected", Boolean.FALSE);
    choiceList.addItem(choiceData);
    choiceData = new DictionaryData();
    choiceData.put("name", sdkb.getString("LAST_WEEK"));
    choiceData.put("value", "byWeek");
    if ("byWeek".equals(pageType))
      choiceData.put("selected", Boolean.TRUE);
    else
      choiceData.put("selected", Boolean.FALSE);
    choiceList.addItem(choiceData);
    choiceData = new DictionaryData();
    choiceData.put("name", sdkb.getString("LAST_MONTH"));
    choiceData.put("value", "byMonth");
    if ("byMonth".equals(pageType))
      choiceData.put("selected", Boolean.TRUE);
    else
      choiceData.put("selected", Boolean.FALSE);
    choiceList.addItem(choiceData);

    psc.setAttribute("refOptionList", choiceList);
    // The onChange handler submits the form with event refToOpt, and handleEvent turns that
    // submission into a forward that carries the chosen value.
    psc.setAttribute("handleOnChange", "submitForm(this.form,0,{'event':'refToOpt'}, false); return false;");


    // refresh
    String consoleServletPath = EMServletUtil.getConsoleServletPath(context) +"/";
    String consolePath = EMServletUtil.getConsoleServletPath(context) + "/";
    // The current path info is appended to the console path, so the refresh URL returns to this
    // same page with target, type and event=Refresh.
    String thisPage =  consolePath + request.getPathInfo();
    Map propMap = new HashMap();

    propMap.put("target", targetName);
    propMap.put("type", targetType);
    Map eventMap = new HashMap(1);
    eventMap.put("event", "Refresh");
    String returnUrl = URLUtil.getURL(thisPage, propMap, eventMap);

    // customize
    String customizeChartsPage = "ias/customize/charts/chartsList";
    propMap = new HashMap();
    propMap.put("target", targetName);
    propMap.put("type", targetType);
    // ctxType is added only when the request carries it, so the customization URL omits it
    // otherwise.
    String ctxType = request.getParameter("ctxType");
    if (ctxType != null) {
      propMap.put("ctxType", ctxType);
    }
    // The customization page receives the refresh URL as returnUrl, together with event=Edit.
    propMap.put("returnUrl", returnUrl);
    propMap.put("event", "Edit");

    psc.setAttribute("customizeChartsDestination", URLUtil.getURL( consoleServletPath+customizeChartsPage, propMap));

    return super.prepareData(psc);
  }


  @Override
  protected  PageForward handleEvent(PageSegmentContext psc)
  {
    HttpServletRequest request = psc.getHttpServletRequest();
    String event = request.getParameter("event");
    String value = request.getParameter("refOptionChoice");
    if (event == null) return null;
    if (value == null) return null;

    ServletContext context = request.getSession().getServletContext();

    NLSUtil.getBundle(CustomizeMsg.class.getName(), request);

    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");
    String ctxType = request.getParameter("ctxType");
    String consolePath = EMServletUtil.getConsoleServletPath(context)+"/";

    Map targetProps = new HashMap(3);
    targetProps.put("target", targetName);
    targetProps.put("type", targetType);
    if (ctxType != null) {
      targetProps.put("ctxType", ctxType);
    }
    Map pageType = new HashMap();
    pageType.put("pageType", value);

    // The pageType map goes in the same third URLUtil argument that holds eventMap in prepareData.
    String refreshDest = URLUtil.getURL(consolePath + request.getPathInfo(), targetProps, pageType);
    return new PageForward(refreshDest, true);
  }
  /**
   * Maps the aggregate names MIN, MAX, AVG, SUM and STDEV to localized labels, with STDEV using
   * the key STD; the match is case-sensitive. Any other value, including null, returns the
   * sentinel "invalidSummaryChart", which createSummaryChart tests to tell a summary series from a
   * per-target one.
   */
  private static String getSummaryChartDisplayString(HttpServletRequest request, String summaryMetric) {

    ResourceBundle grb = NLSUtil.getBundle(CustomizeMsg.class.getName(), request);
    if ("MIN".equals(summaryMetric)) {
      return grb.getString("MIN");
    }
    if ("MAX".equals(summaryMetric)) {
      return grb.getString("MAX");
    }
    if ("AVG".equals(summaryMetric)) {
      return grb.getString("AVG");
    }
    if ("SUM".equals(summaryMetric)) {
      return  grb.getString("SUM");
    }
    if ("STDEV".equals(summaryMetric)) {
      return  grb.getString("STD");
    }
    return "invalidSummaryChart";
  }


  /**
   * Calls gc_customize_ui.get_group_charts_list with the target name and type and reads the third
   * OUT parameter as a cursor. It never returns null: errors are logged, and the rows read before
   * the failure are returned.
   */
  private static  ArrayList getGroupCharts(HttpServletRequest request) {

    ServletContext servletContext = request.getSession().getServletContext();
    ArrayList groupCharts = null;

    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");

    groupCharts = new ArrayList();

    // get connection from connection service
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext,
                                                                           ConnectionService.class.getName());

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    OracleResultSet result = null;
    long timeNow=0;
    long timeAfterQuery=0;

    if (m_log.isDebugEnabled()) {
      timeNow = (new java.util.Date()).getTime();
      timeAfterQuery =(new java.util.Date()).getTime();//do this to avoid sending unitialized value in statement
      m_log.debug("groups get charts: -before query: " + timeNow);
    }

    try {
	String sql = "begin gc_customize_ui.get_group_charts_list(?,?,?); end;";
	conn = (OracleConnection) connSrv.getConnection(request);
	stmt = (OracleCallableStatement) conn.prepareCall(sql);
	stmt.setString(1, targetName);
	stmt.setString(2, targetType);
	stmt.registerOutParameter(3, OracleTypes.CURSOR);
	stmt.execute();
	result = (OracleResultSet) stmt.getCursor(3);
	if (m_log.isDebugEnabled()) {
	  timeAfterQuery = (new java.util.Date()).getTime();
	  m_log.debug("groups-charts list: -after query: " + timeAfterQuery + "-- difference="+(timeAfterQuery-timeNow) );
	}


	// Reads only columns 1 (guid), 2 (integer chart type), 5 (member target type), 7 (metric
	// name), 8 (metric column) and 9 (column NLS id) of each row.
	while (result.next()) {
	  GroupChartInfo groupChart = new GroupChartInfo();
	  groupChart.setChartGuid(result.getString(1));
	  groupChart.setChartType(result.getInt(2));
	  groupChart.setMemberTgtType(result.getString(5));
	  groupChart.setMetricName(result.getString(7));
          groupChart.setMetricColumn(result.getString(8));
          groupChart.setMetricColumnNlsId(result.getString(9));
	  groupCharts.add(groupChart);
	}
    }catch(SQLException e) {
      m_log.error("groups: getChartsList: "+e.getMessage());
    }
    catch (Exception e) {
      m_log.error("groups: getChartsList: "+e.getMessage());
    }
    finally {
	// Closes the connection, statement and cursor whether or not the query succeeded.
	JDBCUtil.close(conn, stmt, result);
    }
    if (m_log.isDebugEnabled()) {
      long timeAtEnd= (new java.util.Date()).getTime();
      m_log.debug("-to chart: " + timeAtEnd + "-- difference from beginning="+(timeAtEnd-timeNow) );
      m_log.debug("-to chart: " + timeAtEnd + "-- difference just to chart="+(timeAtEnd-timeAfterQuery) );
    }
    return  groupCharts; 
  }
  
  /**
   * Runs gc_customize_ui.get_chart_data for one chart and the chosen period. It fills chartData
   * with a SimpleChartDataSource, an image map of legend links, a time granularity, a fixed 475 by
   * 300 size and, for percent units, a 0 to 100 axis, then returns the same map.
   */
  private static Map createSummaryChart(HttpServletRequest request, Map chartData, GroupChartInfo chartInfo, String timePeriod) {
   
    String chartGuid = chartInfo.getChartGuid();
    ServletContext servletContext = request.getSession().getServletContext();
    
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");

    // get connection from connection service
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext,
                                                                           ConnectionService.class.getName());

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    OracleResultSet result = null;
    OracleResultSet units = null;
    Vector dataVector = new Vector();
    long timeNow=0;
    long timeAfterQuery=0;

    if (m_log.isDebugEnabled()) {
      timeNow = (new java.util.Date()).getTime();
      timeAfterQuery =(new java.util.Date()).getTime();//do this to avoid sending unitialized value in statement
      m_log.debug("groups charts: -before query: " + timeNow);
    }
    try {
      String sql = "begin gc_customize_ui.get_chart_data(?,?,?,?,?,?); end;";

      conn = (OracleConnection) connSrv.getConnection(request);
      stmt = (OracleCallableStatement) conn.prepareCall(sql);

      // The guid string from the list query is converted to bytes with
      // StringUtil.asciiStringToByteArray and bound as a RAW. Parameter 4 is the period string
      // exactly as received, for example byWeek.
      RAW chartGuidRaw = new RAW(StringUtil.asciiStringToByteArray(chartGuid));
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setRAW(3, chartGuidRaw);
      stmt.setString(4, timePeriod);
      stmt.registerOutParameter(5, OracleTypes.CURSOR);
      stmt.registerOutParameter(6, OracleTypes.CURSOR);
      stmt.execute();
      // Cursor 5 supplies the series rows (series name, timestamp, value), and cursor 6 supplies
      // the unit strings.
      result = (OracleResultSet) stmt.getCursor(5);     
      units = (OracleResultSet) stmt.getCursor(6);
      EmChartImageMapItem[] legendItems = null;

      if (m_log.isDebugEnabled()) {
	timeAfterQuery = (new java.util.Date()).getTime();
	m_log.debug("groups-charts: -after query: " + timeAfterQuery + "-- difference="+(timeAfterQuery-timeNow) );
      }

      // if this is a summary chart the metric column is one of MIN/MAX/AVG etc.

      while (result.next()) {
	String metricColumn = result.getString(1);

	// the chart  does not show the target nor the metric column name just the metric column labels

	String displayLegend = getSummaryChartDisplayString(request, metricColumn); 
	// When a row's first column is an aggregate name, the series is renamed to its localized label
	// and legendItems becomes an empty array. That array then skips the per-target legend links
	// for the whole chart, so a single summary row is enough to turn them off.
	if (  !displayLegend.equalsIgnoreCase("invalidSummaryChart")) {
	  metricColumn = displayLegend;
	  legendItems = new EmChartImageMapItem[0];
	}
	Timestamp timestamp = result.getTimestamp(2);
        String value = result.getString(3);
        // Each data point is {series name, timestamp, value}, with the value kept as the String
        // read from the cursor.
        Object[] array = new Object[]{metricColumn, timestamp, value};
	dataVector.addElement(array);
      }

      SimpleChartDataSource dataSource = new SimpleChartDataSource(dataVector);
      chartData.put("chartDataSource", dataSource);
      
      // Collects the distinct series names in first-seen order; for example, rows for hostA, hostB
      // and hostA give [hostA, hostB], which becomes one legend entry each.
      ArrayList targetNames = new ArrayList();
      Iterator iter = dataVector.listIterator();
      while (iter.hasNext()) {
	Object[] dataPoint = (Object[]) iter.next();
	if (!targetNames.contains(dataPoint[0]))
	  targetNames.add(dataPoint[0]);
      }

      
      // Builds one legend link per series to the METRIC_DETAILS page, treating each series name as
      // a member target of the chart's member type. The link always uses byDay, whatever period is
      // selected.
      if (legendItems == null) {
	legendItems = new EmChartImageMapItem[targetNames.size()];
	for (int i = 0; i<targetNames.size(); i++) {
          HashMap urlMap = new HashMap();
         
          urlMap.put("target", targetNames.get(i));
          urlMap.put("type", chartInfo.getMemberTgtType());
          urlMap.put("metric", chartInfo.getMetricName());
          urlMap.put("metricColumn", chartInfo.getMetricColumn());
          urlMap.put("timePeriod", "byDay");
          // The URLGenerator is an ObjectExtension for the IntegrationManager that defines
          // the URL used in the imageMap.
          IntegrationManager im = IntegrationManager.getInstance(servletContext);
          URLGenerator metricPageURLG  = im.getPageURLGenerator(servletContext, request, "METRIC_DETAILS", urlMap);
          String metricDest = metricPageURLG.getURL(  servletContext, request,urlMap);
          // When the generator yields a null URL, that legend slot stays null in the array.
          if (metricDest != null) {
		legendItems[i] = new EmChartImageMapItem((String) targetNames.get(i), metricPageURLG.getURL(  servletContext, request, urlMap));
          }
    	}
      }

      EmChartImageMapDataSource imageMap = new EmChartImageMapDataSource();
      imageMap.setLegendItems(legendItems);                
      chartData.put("imapDataSource", imageMap);

      // byDay selects MINUTE granularity; byWeek, byMonth and any other value select HOUR.
      if (timePeriod.equals("byDay")) {
        chartData.put("timeGranularity", "MINUTE");
      }
      else {
        chartData.put("timeGranularity", "HOUR");
      }
      chartData.put("width","475");
      chartData.put("height","300");
      // set max min for percentage
      String metricUnit = null;
      // Takes the first unit that is neither null nor empty. If there is none, metricUnit stays
      // null or empty and no axis bounds are set.
      while (units.next()) {
	metricUnit = units.getString(1);
	if (metricUnit != null && metricUnit.length() > 0) break;
      }

      // These four unit names are treated as percentages and get a fixed 0 to 100 axis; any other
      // unit sets neither axisMin nor axisMax.
      if ("em__sys__generic_percent".equals(metricUnit)||"em__sys__standard_percent".equals(metricUnit) || "EM_SYS_STANDARD_PERCENT_PERCENT".equals(metricUnit) || "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE".equals(metricUnit)) {
	chartData.put("axisMin", "0");
	chartData.put("axisMax", "100");
      }
      
    } catch(SQLException e) {
      m_log.error("groups:getTimeseries"+e.getMessage());
    }
    catch(Exception e) {
      m_log.error("groups: getTimeseries"+e.getMessage());
    }
    finally {
      // The unit cursor is closed first, then the connection, statement and series cursor, all in
      // the finally block whether or not the call succeeded.
      JDBCUtil.close(units);
      JDBCUtil.close(conn, stmt, result);
    }
    if (m_log.isDebugEnabled()) {
      long timeAtEnd= (new java.util.Date()).getTime();
      m_log.debug("-to chart: " + timeAtEnd + "-- difference from beginning="+(timeAtEnd-timeNow) );
      m_log.debug("-to chart: " + timeAtEnd + "-- difference just to chart="+(timeAtEnd-timeAfterQuery) );
    }

    return   chartData;  
  } // end createSummaryChart


  /**
   * Maps chart type codes 1 to 5 to localized resource keys, with 5 mapped to SUMMARY. Any other
   * code returns an unlocalized string, so code 7 gives "Unknown chart type: 7".
   */
  private static String getChartTypeLabel(HttpServletRequest request, int chartType) 
  {
    ResourceBundle grb = NLSUtil.getBundle(CustomizeMsg.class.getName(), request);
    NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    String dispChartType;
    switch(chartType) {
    case 1:
	  dispChartType = grb.getString("GROUP_CHART_SELECTED_TARGETS");
      break;
    case 2:
	  dispChartType = grb.getString("GROUP_CHART_PEAK_TARGETS");
      break;
    case 3:
	  dispChartType = grb.getString("GROUP_CHART_HIGHEST_AVG_TARGETS");
      break;
    case 4:
	  dispChartType =  grb.getString("GROUP_CHART_LOWEST_AVG_TARGETS");
      break;
    case 5:
	  dispChartType = grb.getString("SUMMARY");
	break;
    default:
	dispChartType="Unknown chart type: "+chartType;
    }
    return dispChartType;
  }
    
    
  /**
   * Shared by every static helper. When debug logging is on, both query helpers also log elapsed
   * times measured with Date before the query, after it and at the end.
   */
  private static final LoggerWrapper m_log = LoggerWrapper.getInstance(GroupChartsHandler.class);
}
