/*
 * Builds the data object for a service home page by calling one stored procedure. The procedure
 * returns a start time, a status, an availability percentage and five cursors. These become the
 * chart data, alert counts, icons and links the page binds to. Shared header, title and navigation
 * links are filled first, through EpsSvcUtil. Every cursor and the connection are closed before
 * the status code is parsed and turned into a traffic light, a label and blackout details. The
 * "node" entry tells the page which branch to render: "okNode" on success, "errNode" with an
 * "errMsg" text when any database step throws.
 */
package oracle.sysman.oimcontrol.eps;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.sql.Types;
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
import oracle.jdbc.OracleTypes;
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

public class EpsSvcHomeData
{
  private final static LoggerWrapper s_log = LoggerWrapper.getInstance(EpsSvcHomeData.class);
  /**
   * Reads the "target" and "type" page properties and returns one DictionaryData holding all home
   * page values. On failure it returns early, so the status, traffic light and blackout entries
   * are then absent.
   */
  public static DataObject getHomeData(RenderingContext context, String namespaceURI,
                                       String name)
  {
    if(s_log.isDebugEnabled())
      s_log.debug("EpsSvcHomeData.getHomeData(): BEGIN");

    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext svltContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);
    Exception ex = null;
    String errMsg = null;

    DictionaryData data = new DictionaryData();
    String tgtName = page.getProperty("target");
    String tgtType = page.getProperty("type");
    // The same time period goes to the procedure and to every link built below, so linked pages
    // open on the same window.
    String timePeriod = IdmPageUtil.getTimePeriod(page, data);

    if(s_log.isDebugEnabled())
      s_log.debug("target name: " + tgtName + "target type: " + tgtType);
    s_log.debug("timePeriod of OID page: " + timePeriod);

    // Sets the values for header, title, homeDest, perDest, topoDest
    EpsSvcUtil.getEpsSvcCommonData(bajaContext, page, request, tgtName, tgtType, timePeriod, data);
    Help.setHelpTopic(request, "im_gc_cs_eps_homepage");

    if(s_log.isDebugEnabled())
      s_log.debug("EpsSvcHomeData.getHomeData: CommonData: " + data);

    Locale locale = request.getLocale();
    Timestamp startTimestamp = null;
    String startTime = "";
    String statusStr = "";
    // -1.0 stays the "not applicable" marker only if the procedure returns it. A SQL NULL read
    // through getDouble comes back as 0, not -1.
    double availPct = -1.0;
    // 6: unknown status
    int curStatus = 6;

    SimpleChartDataSource pieChartData = null;
    ArrayList<String> pieChartColors = null;

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(svltContext,
                                                                          ConnectionService.class.getName());
    ResultSet availCur = null;
    ResultSet alertsCur = null;
    ResultSet opCountsCur = null;
    ResultSet metErrCur = null;
    ResultSet sevTgtCur = null;
    ResultSet profCummSynchCur = null;
    // Supplies the localized labels used for the pie slices, "not applicable" and the status line.
    ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

    try
    {
      // Parameters 1 to 3 are inputs (target name, type, time period) and 4 to 11 are outputs. The
      // registration indexes below must keep this order.
      String query = "begin " +
                     "epssvc_control.get_general_epssvc_info(?,?,?,?,?,?,?,?,?,?,?); end;";
      // The connection comes from the servlet's ConnectionService for this request and is released
      // in the finally block.
      conn = (OracleConnection)connSrv.getConnection(request);

      stmt = (OracleCallableStatement)conn.prepareCall(query);
      stmt.clearParameters();
      stmt.setString(1, tgtName);
      stmt.setString(2, tgtType);
      stmt.setString(3, timePeriod);

      //OUT Start Time
      stmt.registerOutParameter(4, Types.DATE);

      //OUT Status
      stmt.registerOutParameter(5, Types.NUMERIC);

      //OUT Availability Percentage
      stmt.registerOutParameter(6, Types.NUMERIC);

      //OUT Availability
      stmt.registerOutParameter(7, OracleTypes.CURSOR);

      // OUT Alerts
      stmt.registerOutParameter(8, OracleTypes.CURSOR);

      // OUT Metric error
      stmt.registerOutParameter(9, OracleTypes.CURSOR);

      //OUT Alerts severity target info.
      stmt.registerOutParameter(10, OracleTypes.CURSOR);

      // OUT Profile CumSynch
      stmt.registerOutParameter(11, OracleTypes.CURSOR);

      if(s_log.isDebugEnabled())
        s_log.debug("EpsHomeData: Begin execute query. query: " + query);

      stmt.execute();

      if(s_log.isDebugEnabled())
        s_log.debug("EpsSvcHomeData: end execute query");

      //1.start time info
      startTimestamp =  stmt.getTimestamp(4);
      // A null start time leaves "startTime" as the empty string.
      if(startTimestamp != null)
      {
         startTime = NLSUtil.getFormattedDate(locale,startTimestamp);
      }

      // 2. Status info
      data.put("startTime", startTime);
      statusStr = stmt.getString(5);
      if(s_log.isDebugEnabled())
        s_log.debug("EpsSvcHomeData: statusStr = " + statusStr);

      // 3. availability percentage info
      availPct = stmt.getDouble(6);
      if(s_log.isDebugEnabled())
        s_log.debug("EpsSvcHomeData: availPct = " + availPct);

      // The exact -1.0 marker shows a localized "not applicable" in parentheses; any other value
      // is shown as a number.
      if(availPct != -1.0)
      {
        // Drops the fraction when the first two decimals are zero. For example 100.0 gives 10000 %
        // 100 = 0 and shows "100", and 99.5 gives 9950 % 100 = 50 and shows "99.5". 99.004 gives
        // 9900 and shows "99".
        int availPctAsInt = ((int)(availPct*100.0)) % 100;
        if(availPctAsInt == 0)
          data.put("availPercent", (int)availPct + "");
        else
          data.put("availPercent", availPct + "");
      }
      else
      {
        data.put("availPercent", "(" + sdkRB.getString("NOT_APPLICABLE") + ")");
      }
      data.put("availDest", TargetUtil.getDestination(request, page, tgtName, tgtType,
                                                        null, "monitoring/availOverview",
                                                        timePeriod));

      //4. Availability info (Pie chart)

      availCur = (ResultSet)stmt.getCursor(7);
      // findColumn throws if the cursor lacks the column, which sends the whole page to the error
      // branch.
      int currentStatusIdx = availCur.findColumn("current_status");
      int countIdx = availCur.findColumn("count");
      int count = 0;
      int currentStatus = 0;
      int numUp = 0;
      int numDown = 0;
      int numBlkout = 0;
      int numUnknown = 0;

      // Up, down and blackout take the count of the last row with that status, but the unknown
      // statuses are summed. For example, rows (2, 3) and (6, 1) give numUnknown 4. Status codes
      // outside 0 to 6 are ignored.
      while(availCur != null && availCur.next())
      {
        currentStatus = availCur.getInt(currentStatusIdx);
        count = availCur.getInt(countIdx);

        // 0: down, 1: up, 2/3/4/6: unknown, 5: blackout
        if(currentStatus == 0)
        {
          numDown = count;
        }
        else if(currentStatus == 1)
        {
          numUp = count;
        }
        else if(currentStatus == 2 ||
                currentStatus == 3 ||
                currentStatus == 4 ||
                currentStatus == 6)
        {
          numUnknown += count;
        }  
        else if(currentStatus == 5)
        {
          numBlkout = count;
        }
      }

      // Row order here (up, down, unknown, blackout) must match the order of pieSliceColors below,
      // since slices take colors by position.
      Object [][] availData = new Object[4][2];
      availData[0][0] = sdkRB.getString("AVAIL_UP");
      availData[0][1] = numUp + "";
      
      availData[1][0] = sdkRB.getString("AVAIL_DOWN");
      availData[1][1] = numDown + "";
      
      availData[2][0] = sdkRB.getString("AVAIL_COMBINED_UNKNOWN");
      availData[2][1] = numUnknown+"";

      availData[3][0] = sdkRB.getString("AVAIL_BLACKOUT");
      availData[3][1] = numBlkout + "";
      pieChartData = new SimpleChartDataSource(availData);
      data.put("chartDataSource", pieChartData);

      // 0 position corresponds to "Up" slice color, 1 corresponds to "Down" and so on

      pieChartColors = new ArrayList();
      // Same order as the rows of availData.
      pieChartColors.add("upColor");
      pieChartColors.add("downColor");
      pieChartColors.add("unknownColor");
      pieChartColors.add("blackoutColor");
      data.put("pieSliceColors", pieChartColors);

      // 5. Current alerts summary

      alertsCur = (ResultSet)stmt.getCursor(8);
      // The "count" column index is looked up again because this cursor may place it differently
      // from the availability cursor.
      int sevCodeIdx     = alertsCur.findColumn("severity_code");
      countIdx           = alertsCur.findColumn("count");
      int sevCode        = 0;
      count              = 0;
      int numCrit        = 0;
      int numWarn        = 0;
      // Only severity codes 25 and 20 are kept; rows with other codes are skipped.
      while(alertsCur != null && alertsCur.next())
      {
        sevCode = alertsCur.getInt(sevCodeIdx);
        count   = alertsCur.getInt(countIdx);
        // 25: critical, 20: warning
        if(sevCode == 25)
        {
          numCrit = count;
        }
        else if(sevCode == 20)
        {
          numWarn = count;
        }
      }

      // All three counts link to the same alert summary page.
      String alertDest = null;
      alertDest = IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType,
                                         timePeriod, "oimcontrol/alertSummary");
      data.put("numCrit", numCrit + "");
      data.put("numWarn", numWarn + "");

      //6. metric errors count
      metErrCur = (ResultSet)stmt.getCursor(9);
      countIdx = metErrCur.findColumn("count");
      int numErr = 0;
      // Only the last row's count is kept, so a cursor with several rows reports the final one.
      while(metErrCur != null && metErrCur.next())
      {
        count = metErrCur.getInt(countIdx);
        numErr = count;
      }
      data.put("numErr", numErr + "");

      // The codes 25 and 20 match the severities counted above; 325 selects the icon shown next to
      // the error count.
      String criticalImg = MetricUtil.getSeverityIconDest(request, 25);
      String warningImg = MetricUtil.getSeverityIconDest(request, 20);
      String errorImg = MetricUtil.getSeverityIconDest(request, 325);
      data.put("critImg", criticalImg);
      data.put("warnImg", warningImg);
      data.put("errorImg", errorImg);

      // A link is added only for a nonzero count, so a zero count renders as plain text.
      if(alertDest != null)
      {
        if(numCrit > 0)
          data.put("cAlertDest", alertDest);
        if(numWarn > 0)
          data.put("wAlertDest", alertDest);
        if(numErr > 0)
          data.put("errDest", alertDest);
      }

      //7. Current alerts detail

      sevTgtCur = (ResultSet)stmt.getCursor(10);
      // Alert rows are turned into the page's alert list by IdmPageUtil, which writes straight
      // into data.
      IdmPageUtil.getAlertsList(bajaContext, sevTgtCur, 3, timePeriod, data);

      //8. profiles cummulative syncronization info
      profCummSynchCur = (ResultSet)stmt.getCursor(11);
      // The cumulative synchronization cursor becomes a time-series chart source; null is passed
      // as the second argument.
      SimpleChartDataSource profCummSynch = EpsHealthData.createTimeseriesChartData(profCummSynchCur, null);

      if(s_log.isDebugEnabled())
          s_log.debug("EpsHomeData: profCummSynch: " + profCummSynch);
      data.put("profCummSynch", profCummSynch);
    }
    catch(Exception e)
    {
      // The finally block still runs before this return, so resources are closed either way.
      ex = e;
      if(s_log.isEnabledFor(LevelWrapper.ERROR))
        s_log.error(e.getMessage(), e);
      data.put("node", "errNode");
      errMsg = "Error retrieving Eps Home Page information from database.";
      errMsg += "\n Exception: " + ex.toString();
      data.put("errMsg", errMsg);
      return data;
    }
    finally
    {
      // Closes each cursor before the statement and connection that produced them.
      JDBCUtil.close(profCummSynchCur);
      JDBCUtil.close(opCountsCur);
      JDBCUtil.close(alertsCur);
      JDBCUtil.close(availCur);
      JDBCUtil.close(metErrCur);
      JDBCUtil.close(sevTgtCur);
      JDBCUtil.close(conn, stmt);
    }

    try
    {
      // Parsed only after the database resources are released. A null or non-numeric status falls
      // back to 6, the unknown status.
      curStatus = Integer.parseInt(statusStr);
    }
    catch(Exception e)
    {
      if(s_log.isEnabledFor(LevelWrapper.ERROR))
        s_log.error(e.getMessage(), e);
      curStatus = 6;
    }
    data.put("trafficImg", MetricUtil.getAvailTrafficIconDest(request, curStatus));
    String statusMsg = MetricUtil.getAvailabilityLabel(request, curStatus);
    data.put("status", statusMsg);
    
    //9. Static Data
    data.put("sinceLabel", MessageFormat.format(NLSUtil.getBundle(SDKUIMsg.class.getName(),request).getString("STATUS_SINCE"), new String[] { statusMsg }));

    // Adds blackout details based on the parsed status.
    IdmPageUtil.getBlackoutInfo(bajaContext, page, curStatus, data);
    // Set the data object at last.
    data.put("node", "okNode");
    if(s_log.isDebugEnabled())
    {
      s_log.debug("EpsSvcHomeData.getHomeData(): END");
    }
    return data;
  }
}
