/*
 * Builds the dictionary a service home page renders from, for the target named by the page's
 * "target" and "type" properties. getHomeData first adds the shared header, title and button links
 * through DasSvcUtil. It then calls one stored procedure that returns a start time, a status, an
 * availability percentage and four cursors. These become pie-chart data, alert and metric-error
 * counts with icons and links, and an alerts list. The connection is released before the status
 * string is parsed, and the "node" entry tells the page whether to show the normal or the error
 * view.
 */
package oracle.sysman.oimcontrol.das;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

public class DasSvcHomeData
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(DasSvcHomeData.class);


  /**
   * Returns the filled DictionaryData with "node" set to "okNode". If any step inside the query
   * block throws, it returns early with "errNode" and an "errMsg" that holds the exception text,
   * and leaves out the status, traffic-light and since-label entries.
   */
  public static DataObject getHomeData(RenderingContext context, String namespaceURI,
                                       String name)
  {
    if (s_log.isDebugEnabled())
      s_log.debug("DasSvcHomeData.getHomeData(): BEGIN");

    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext svltContext = (ServletContext) bajaContext.getService(ServletContext.class,
                                                                         null);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);
    Exception ex = null;
    String errMsg = null;

    DictionaryData data = new DictionaryData();

    String tgtName = page.getProperty("target");
    String tgtType = page.getProperty("type");
    // The time period chosen on the page is the procedure's third argument and is also used in
    // every link built below, so all figures and destinations refer to the same window.
    String timePeriod = IdmPageUtil.getTimePeriod(page, data);

    if (s_log.isDebugEnabled())
      s_log.debug("target name: " + tgtName + "target type: " + tgtType);

    s_log.debug("timePeriod of OID page: " + timePeriod);

    // Header, title and button links are added before the query runs, so they are present even on
    // the error path; timePeriod goes in as DasSvcUtil's pageType argument.
    DasSvcUtil.getDasSvcCommonData(bajaContext, page, request, tgtName, tgtType, timePeriod, data);
    Help.setHelpTopic(request, "im_gc_cs_das_homepage");

    if (s_log.isDebugEnabled())
      s_log.debug("DasSvcHomeData.getHomeData: CommonData: " + data);

    Locale locale = request.getLocale();
    Timestamp startTimestamp = null;
    String startTime = "";
    String statusStr = "";
    // -1 is the value that selects the "not applicable" text below; a SQL NULL is read by
    // getDouble as 0, not -1.
    double availPct = -1;
    // Fallback status, used when the status string can't be parsed; 6 is one of the codes the
    // availability cursor groups as unknown.
    int curStatus = 6;
    SimpleChartDataSource pieChartData = null;
    ArrayList<String> pieChartColors = null;

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(svltContext,
                                                                           ConnectionService.class.getName());

    ResultSet availCur = null;
    ResultSet alertsCur = null;
    ResultSet opCountsCur = null;
    ResultSet metErrCur = null;
    ResultSet sevTgtCur = null;

    // use util bundle for internal strings
    ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

    try
    {
      // Parameters 1 to 3 are inputs (target name, type and time period); 4 to 6 return the start
      // date, status string and availability percentage; 7 to 10 return cursors for availability
      // counts, alert counts, metric errors and severity targets, read in that order below.
      String query =
        "begin dassvc_control.get_general_dassvc_info(?,?,?,?,?,?,?,?,?,?); end;";
      conn = (OracleConnection) connSrv.getConnection(request);
      stmt = (OracleCallableStatement) conn.prepareCall(query);
      stmt.clearParameters();
      stmt.setString(1, tgtName);
      stmt.setString(2, tgtType);
      stmt.setString(3, timePeriod);
      stmt.registerOutParameter(4, java.sql.Types.DATE);
      stmt.registerOutParameter(5, oracle.jdbc.OracleTypes.NUMBER);
      stmt.registerOutParameter(6, oracle.jdbc.OracleTypes.NUMBER);
      stmt.registerOutParameter(7, oracle.jdbc.OracleTypes.CURSOR);
      stmt.registerOutParameter(8, oracle.jdbc.OracleTypes.CURSOR);
      stmt.registerOutParameter(9, oracle.jdbc.OracleTypes.CURSOR);
      stmt.registerOutParameter(10, oracle.jdbc.OracleTypes.CURSOR);
      if (s_log.isDebugEnabled())
        s_log.debug("OIdHomeData: Begin execute query. query: " + query);
      stmt.execute();
      if (s_log.isDebugEnabled())
        s_log.debug("DasSvcHomeData: end execute query");

      // The DATE out parameter is read as a Timestamp; when it is null, startTime stays empty and
      // the empty string is still put.
      startTimestamp = stmt.getTimestamp(4);
      if (startTimestamp != null)
        startTime = NLSUtil.getFormattedDate(locale, startTimestamp);
      data.put("startTime", startTime);
      statusStr = stmt.getString(5);
      if (s_log.isDebugEnabled())
        s_log.debug("DasSvcHomeData: statusStr = " + statusStr);

      availPct = stmt.getDouble(6);
      if (s_log.isDebugEnabled())
        s_log.debug("DasSvcHomeData: availPct = " + availPct);

      // If the decimal part is 0, print the availPct as a whole number,
      // else print it unrounded
      if (availPct != -1)
      {
        // Takes the first two decimal digits. For 99.5, (int)9950 % 100 = 50, so "99.5" is shown;
        // for 100.0, 10000 % 100 = 0, so "100" is shown. A fraction under 0.01, such as 99.004,
        // also gives 0 and prints as "99".
        int availPctAsInt = (int) (availPct*100) % 100 ;
        if ( availPctAsInt == 0 )
        {
          data.put("availPercent", (int) availPct+"") ;
        }
        else
        {
          data.put("availPercent", availPct+"");
        }
      }
      else
      {
        // if availPct == -1
        data.put("availPercent", "(" + sdkRB.getString("NOT_APPLICABLE") + ")");
      }

      data.put("availDest", TargetUtil.getDestination(
                           request, page, tgtName, tgtType, null, "monitoring/availOverview",
                           timePeriod));

      // evaluate avail cursor
      availCur = (ResultSet) stmt.getCursor(7);
      // Column indexes are looked up by name once, so the loop reads by index; the cursor must
      // have "current_status" and "count" columns.
      int currentStatusIdx = availCur.findColumn("current_status");
      int countIdx = availCur.findColumn("count");
      int currentStatus;
      int count;
      int numUp = 0;
      int numDown = 0;
      int numBlkout = 0;
      int numUnknown = 0;

      // Each row gives one status code with its target count. Up, down and blackout take the row's
      // count directly, while the four unknown codes are added into one total, so two rows of
      // codes 2 and 6 with counts 1 and 3 give numUnknown = 4.
      while (availCur != null && availCur.next())
      {
        currentStatus = availCur.getInt(currentStatusIdx);
        count = availCur.getInt(countIdx);
        // 0 = down, 1 = up, 2/3/4/6 = unknown, 5 = blackout
        if (currentStatus == 0)
          numDown = count;
        else if (currentStatus == 1)
          numUp = count;
        else if (currentStatus == 2 ||
                 currentStatus == 3 ||
                 currentStatus == 4 ||
                 currentStatus == 6)
          numUnknown += count;
        else if (currentStatus == 5)
          numBlkout = count;
      }
      // make the pie chart data
      Object [][] availData = new Object[4][2];
      // The row order up, down, unknown, blackout must match the order of names in pieSliceColors,
      // since slices and colors are paired by position.
      availData[0][0] = sdkRB.getString("AVAIL_UP");
      availData[0][1] = numUp+"";
      availData[1][0] = sdkRB.getString("AVAIL_DOWN");
      availData[1][1] = numDown+"";
      availData[2][0] = sdkRB.getString("AVAIL_COMBINED_UNKNOWN");
      availData[2][1] = numUnknown+"";
      availData[3][0] = sdkRB.getString("AVAIL_BLACKOUT");
      availData[3][1] = numBlkout+"";
      pieChartData  = new SimpleChartDataSource(availData);
      data.put("chartDataSource", pieChartData);

      //set up the colors for the slices
      pieChartColors = new ArrayList<String>();
      pieChartColors.add("upColor");
      pieChartColors.add("downColor");
      pieChartColors.add("unknownColor");
      pieChartColors.add("blackoutColor");
      data.put("pieSliceColors", pieChartColors);

      // evaluate alerts cursor
      alertsCur = (ResultSet) stmt.getCursor(8);
      int sevCodeIdx = alertsCur.findColumn("severity_code");
      countIdx = alertsCur.findColumn("count");
      int sevCode;
      int numCrit = 0;
      int numWarn = 0;

      // Only codes 25 and 20 are kept and rows with other codes are ignored; if a code appears
      // twice, the later row's count wins.
      while (alertsCur != null && alertsCur.next())
      {
        sevCode = alertsCur.getInt(sevCodeIdx);
        count = alertsCur.getInt(countIdx);
        // 25 = critical, 20 = warning
        if (sevCode == 25)
        {
          numCrit = count;
        }
        else if (sevCode == 20)
        {
          numWarn = count;
        }
      }

      // This one alert summary link serves as the destination for the critical, warning and error
      // counts alike.
      String alertDest = IdmPageUtil.getPageURL(
        bajaContext, tgtName, tgtType, timePeriod, "oimcontrol/alertSummary");
      data.put("numCrit", numCrit+"");
      data.put("numWarn", numWarn+"");

      // evaluate the metricerror cursor
      metErrCur = (ResultSet) stmt.getCursor(9);
      countIdx = metErrCur.findColumn("count");
      int numErr = 0;
      // numErr ends as the count of the last row read, and stays 0 when the cursor has no rows.
      while (metErrCur != null && metErrCur.next())
      {
        int count2 = metErrCur.getInt(countIdx);
        numErr = count2;
      }

      data.put("numErr", numErr+"");

      // add the images (25 = critical, 20 = warning, 325 = error)
      String criticalImg = MetricUtil.getSeverityIconDest(request, 25);
      String warningImg = MetricUtil.getSeverityIconDest(request, 20);
      String errorImg = MetricUtil.getSeverityIconDest(request, 325);

      //add destination and icon for alert counts
      if (alertDest != null)
      {
        // An icon becomes clickable and its link entry is added only for a count above zero, so a
        // zero count keeps the plain icon and puts no cAlertDest, wAlertDest or errDest.
        if (numCrit > 0)
        {
          criticalImg = MetricUtil.getSeverityClickableIconDest(request, 25);
          data.put("cAlertDest", alertDest);
        }
        if (numWarn > 0)
        {
          warningImg = MetricUtil.getSeverityClickableIconDest(request, 20);
          data.put("wAlertDest", alertDest);
        }
        if (numErr > 0)
        {
          errorImg = MetricUtil.getSeverityClickableIconDest(request, 325);
          data.put("errDest", alertDest);
        }
      }

      data.put("critImg", criticalImg);
      data.put("warnImg", warningImg);
      data.put("errorImg", errorImg);
      data.put("critDesc",
               MessageFormat.format(sdkRB.getString("SEV_CRITICAL"), null));
      data.put("warnDesc",
               MessageFormat.format(sdkRB.getString("SEV_WARNING"), null));
      data.put("errorDesc",
               MessageFormat.format(sdkRB.getString("AVAIL_ERROR"), null));


      // process the severity targets cursor
      sevTgtCur = (ResultSet) stmt.getCursor(10);
      // The severity-targets cursor is read by IdmPageUtil.getAlertsList here, before the finally
      // block closes it, and the resulting entries go straight into data.
      IdmPageUtil.getAlertsList(bajaContext, sevTgtCur, 3, timePeriod,
                          data);
    }
    catch (Exception e)
    {
      ex = e;
      if (s_log.isEnabledFor(LevelWrapper.ERROR))
        s_log.error(e.getMessage(), e);
      // The finally block still runs before this return, so all cursors and the connection are
      // closed on the error path as well.
      data.put("node", "errNode");
      errMsg = "Error retrieving Das Home Page information from database.";
      errMsg += "\n" + " Exception: " + ex.toString();
      data.put("errMsg", errMsg);
      return data;
    }
    finally
    {
      // Runs on both paths; the cursors are closed before the statement and connection that
      // produced them.
      JDBCUtil.close(opCountsCur);
      JDBCUtil.close(alertsCur);
      JDBCUtil.close(availCur);
      JDBCUtil.close(metErrCur);
      JDBCUtil.close(sevTgtCur);
      JDBCUtil.close(conn, stmt);
    }


    // update after the conn is released
    try
    {
      // Parsing happens after the finally block, so the connection is already released; a null or
      // non-numeric string throws, and the status falls back to 6.
      curStatus = Integer.parseInt(statusStr);
    }
    catch (Exception e)
    {
      if (s_log.isEnabledFor(LevelWrapper.ERROR))
        s_log.error(e.getMessage(), e);
      curStatus = 6;                // in case of exception fall back to the default status
    }

    // Add the traffic light image
    data.put("trafficImg", MetricUtil.getAvailTrafficIconDest(request, curStatus));

    // The same label fills the "status" entry and the STATUS_SINCE message, so both show the same
    // text.
    String statusMsg = MetricUtil.getAvailabilityLabel(request, curStatus);
    data.put("status", statusMsg);
    data.put("sinceLabel",
             MessageFormat.format(NLSUtil.getBundle(SDKUIMsg.class.getName(),
                                  request).getString("STATUS_SINCE"),
                                  new String[] { statusMsg }));

    // Set last, after every entry above has been filled, so "okNode" is only reached once the
    // whole success path has run.
    data.put("node", "okNode");

    if (s_log.isDebugEnabled())
      s_log.debug("DasSvcHomeData.getHomeData(): END");

    return data;
  }
}
