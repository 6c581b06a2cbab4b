/*
 * Builds the data dictionary for the directory server home page. After OidUtil fills shared target
 * data, one call to oid_control.get_general_oid_info returns start time, status and availability
 * percentage plus five cursors. The cursors become an availability pie chart, alert and
 * metric-error counts with matching icons and links, a latency time series and an alert list. If
 * anything in that block fails, the dictionary gets node errNode and an errMsg and is returned at
 * once. Otherwise the status number becomes a traffic-light icon, a label and blackout data, and
 * node becomes okNode.
 */
package oracle.sysman.oimcontrol.oid;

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

public class OidHomeData
{
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance(OidHomeData.class);

    /*---------------------------------------------------------------
    * getHomeData()
    *---------------------------------------------------------------*/
    public static DataObject getHomeData(RenderingContext context, String namespaceURI, String name)
    {
        if ( s_log.isDebugEnabled() )
        {
            s_log.debug("OidHomeData.getHomeData(): BEGIN");
        }

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);

        ServletContext svltContext = (ServletContext) bajaContext.getService(ServletContext.class, null);
        HttpServletRequest request = bajaContext.getServletRequest();
        Page page = BajaRenderingContext.getPage(context);

        Exception ex = null;
        String errMsg = null;

        DictionaryData data = new DictionaryData();

        String tgtName = page.getProperty("target");
        String tgtType = page.getProperty("type");
        String timePeriod = IdmPageUtil.getTimePeriod(page, data);

        if (s_log.isDebugEnabled()) {
            s_log.debug("target name: " + tgtName + "target type: " + tgtType);
        }

        s_log.debug("timePeriod of OID page: " + timePeriod);

        OidUtil.getOidCommonData(bajaContext, page, request, tgtName, tgtType, timePeriod, data);
        Help.setHelpTopic(request, "im_gc_cs_oid_homepage");
        if ( s_log.isDebugEnabled() )
        {
            s_log.debug("OidHomeData.getHomeData: CommonData: " + data);
        }

        Locale locale = request.getLocale();
        Timestamp startTimestamp = null;
        String startTime = "";
        String imageName = "";
        String statusStr = "";
        // availPct -1 is compared against the returned value below to mean "not applicable".
        // curStatus 6 is the value used when the returned status cannot be parsed.
        double availPct = -1;
        int curStatus = 6;
        SimpleChartDataSource pieChartData = null;
        ArrayList pieChartColors = null;

        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(svltContext,
                                                                       oracle.sysman.emSDK.svc.conn.ConnectionService.class.getName());

        ResultSet availCur = null;
        ResultSet alertsCur = null;
        ResultSet opCountsCur = null;
        ResultSet metErrCur = null;
        ResultSet sevTgtCur = null;
        // The labels for pie slices, severity descriptions, the not-applicable text and the
        // status-since pattern all come from this bundle, which is chosen per request.
        final ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(),request);

        try
        {
            String query = "begin oid_control.get_general_oid_info(?,?,?,?,?,?,?,?,?,?,?); end;";
            conn = (OracleConnection) connSrv.getConnection(request);
            stmt = (OracleCallableStatement)conn.prepareCall(query);
            stmt.clearParameters();

            // pass target name, target type and time period to sp
            stmt.setString(1, tgtName);
            stmt.setString(2, tgtType);
            stmt.setString(3, timePeriod);

            stmt.registerOutParameter(4, Types.DATE);  // start time
            // Output 5 is registered as a number but is read with getString, and it is parsed to
            // an int only after the connection is closed.
            stmt.registerOutParameter(5, Types.NUMERIC);  // status string
            stmt.registerOutParameter(6, Types.NUMERIC);  // %availability
            stmt.registerOutParameter(7, OracleTypes.CURSOR);  // availability
            stmt.registerOutParameter(8, OracleTypes.CURSOR);  // alerts cursor
            stmt.registerOutParameter(9, OracleTypes.CURSOR);  // opCounts cursor
            stmt.registerOutParameter(10, OracleTypes.CURSOR); // metric error cursor
            stmt.registerOutParameter(11, OracleTypes.CURSOR); // most severe targets cursor

            if ( s_log.isDebugEnabled())
            {
                s_log.debug("OIdHomeData: Begin execute query. query: " + query);
            }

            stmt.execute();

            if ( s_log.isDebugEnabled())
            {
                s_log.debug("OidHomeData: end execute query");
            }

            // fetch startTime
            startTimestamp = stmt.getTimestamp(4);
            // A null start time leaves startTime as the empty string, and that empty string is
            // still put.
            if(startTimestamp != null)
            {
                startTime = NLSUtil.getFormattedDate(locale,startTimestamp);
            }
            data.put("startTime", startTime);

            statusStr = stmt.getString(5);

            if ( s_log.isDebugEnabled() )
            {
                s_log.debug("OidHomeData: statusStr = " + statusStr);
            }

            availPct = stmt.getDouble(6);

            if ( s_log.isDebugEnabled() )
            {
                s_log.debug("OidHomeData: availPct = " + availPct);
            }

            // A whole-valued percentage is shown without decimals. For 100.0, (int)(10000.0)%100 =
            // 0, so the page shows "100". For 97.5, 9750%100 = 50, so it shows "97.5". Only two
            // decimals are checked: 97.004 gives 9700%100 = 0 and shows "97".
            if(availPct != -1)
            {
                int availPctAsInt = (int)(availPct*100)%100;
                if(availPctAsInt == 0)
                {
                    data.put("availPercent", (int) availPct + "");
                }
                else
                {
                    data.put("availPercent", availPct + "");
                }
            }
            else
            {
                // When the value is -1, no number is shown; the bundle's NOT_APPLICABLE text is
                // wrapped in parentheses instead.
                data.put("availPercent", "(" + sdkRB.getString("NOT_APPLICABLE") + ")");
            }

            data.put("availDest", TargetUtil.getDestination(request, page, tgtName, tgtType,
            null, "monitoring/availOverview", timePeriod));

            availCur = (ResultSet)stmt.getCursor(7);
            // Column positions are looked up by name once, so the cursor must expose
            // current_status and count columns.
            int currentStatusIdx = availCur.findColumn("current_status");
            int countIdx = availCur.findColumn("count");
            int numUp = 0;
            int numDown = 0;
            int numUnknown = 0;
            int numBlkout = 0;
            int currentStatus;
            int count;
            while(availCur != null && availCur.next())
            {
                currentStatus = availCur.getInt(currentStatusIdx);
                count         = availCur.getInt(countIdx);
                // Rows for status 0, 1 and 5 overwrite their count, so only the last such row is
                // kept. Statuses 2, 3, 4 and 6 are summed into one unknown slice, and any other
                // status is dropped. For example, rows (1,3), (3,1), (6,2) give up 3 and unknown
                // 3.
                if(currentStatus == 0)
                    numDown = count;
                else if(currentStatus == 1)
                    numUp = count;
                else if(currentStatus == 2
                        || currentStatus == 3
                        || currentStatus == 4
                        || currentStatus == 6) // Pending, agent down, unreachable or unknown
                    numUnknown += count;
                else if(currentStatus == 5) // Blackout status
                    numBlkout = count;
            }

            // The four rows are in the same order as the colour keys added to pieSliceColors below
            // (up, down, unknown, blackout), so the two lists must change together. A slice is
            // present even when its count is 0.
            Object[][] availData = new Object[4][2]; //chart with 4 at most slices covering categories: Up, Down, unknown, Blackout
            availData[0][0] = sdkRB.getString("AVAIL_UP");
            availData[0][1] = numUp+"";
            availData[1][0] = sdkRB.getString("AVAIL_DOWN");
            availData[1][1] = numDown+"";
            availData[2][0] = sdkRB.getString("AVAIL_COMBINED_UNKNOWN");
            availData[2][1] = numUnknown+"";
            availData[3][0] = sdkRB.getString("AVAIL_BLACKOUT");
            availData[3][1] = numBlkout+"";

            pieChartData = new SimpleChartDataSource(availData);
            data.put("chartDataSource", pieChartData);
            pieChartColors = new ArrayList();
            pieChartColors.add("upColor");
            pieChartColors.add("downColor");
            pieChartColors.add("unknownColor");
            pieChartColors.add("blackoutColor");
            data.put("pieSliceColors", pieChartColors);
            
            alertsCur = (ResultSet) stmt.getCursor(8);
            int sevCodeIdx = alertsCur.findColumn("severity_code");
            countIdx = alertsCur.findColumn("count");
            int sevCode;  //severity code
            int numCrit= 0; //# of critical (severity code 25) alerts
            int numWarn = 0; //# of warning (severity code 20) alerts
            // Severity codes other than 25 and 20 are ignored, and a repeated code keeps only its
            // last count.
            while(alertsCur != null && alertsCur.next())
            {
                sevCode     = alertsCur.getInt(sevCodeIdx);
                count       = alertsCur.getInt(countIdx);
                if(sevCode == 25)
                    numCrit = count;
                else if(sevCode == 20)
                    numWarn = count;
            }
            // One alert summary URL serves all three icons. If it is null, no icon becomes
            // clickable and no destination keys are put.
            String alertDest = IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, timePeriod,
                                                   "oimcontrol/alertSummary");
            data.put("numCrit", numCrit+"");
            data.put("numWarn", numWarn+"");

            metErrCur = (ResultSet) stmt.getCursor(10);
            countIdx = metErrCur.findColumn("count");
            int numErr = 0; //metric error severity type. Count: number of metric errors     
            // Only the last row's count is kept, and an empty cursor leaves numErr at 0.
            while(metErrCur != null && metErrCur.next())
            {
                count   = metErrCur.getInt(countIdx);
                numErr  = count;
            }
            data.put("numErr", numErr+"");
            
            // Plain icons are the default. Each is swapped for its clickable form, and given the
            // alert link, only when alertDest is not null and its count is above zero.
            String criticalImg = MetricUtil.getSeverityIconDest(request, 25);
            String warningImg = MetricUtil.getSeverityIconDest(request, 20);
            String errorImg = MetricUtil.getSeverityIconDest(request, 325);

            if(alertDest != null)
            {
                if(numCrit > 0)
                {
                    criticalImg = MetricUtil.getSeverityClickableIconDest(request, 25);
                    data.put("cAlertDest", alertDest);
                }
                if(numWarn > 0)
                {
                    warningImg  = MetricUtil.getSeverityClickableIconDest(request, 20);
                    data.put("wAlertDest", alertDest);
                }
                if(numErr > 0)
                {
                    errorImg    = MetricUtil.getSeverityClickableIconDest(request, 325);
                    data.put("errDest", alertDest);
                }
            }
            data.put("critImg", criticalImg);
            data.put("warnImg", warningImg);
            data.put("errorImg", errorImg);
            data.put("critDesc",   MessageFormat.format(sdkRB.getString("SEV_CRITICAL"), null));
            data.put("warnDesc",   MessageFormat.format(sdkRB.getString("SEV_WARNING"),  null));
            data.put("errorDesc",  MessageFormat.format(sdkRB.getString("AVAIL_ERROR"),  null));

            // Cursor 9 is read after cursor 10, but the position, not the read order, decides what
            // each holds. Its series goes under ldapAvrgOPLatencyData.
            opCountsCur = (ResultSet) stmt.getCursor(9);
            SimpleChartDataSource chartData = IdmPageUtil.createTimeseriesChartData(opCountsCur, null);
            data.put("ldapAvrgOPLatencyData", chartData);
            sevTgtCur = (ResultSet) stmt.getCursor(11);
            // The most-severe-targets cursor, the number 3 and the time period are handed to
            // IdmPageUtil.getAlertsList, which writes its results into data.
            IdmPageUtil.getAlertsList(bajaContext, sevTgtCur, 3, timePeriod, data);
        }
        catch(Exception e)
        {
            // The early return skips the status, traffic icon and blackout steps. It leaves
            // whatever was put before the failure, plus errNode and errMsg.
            ex = e;

            if(s_log.isEnabledFor(LevelWrapper.ERROR))
            {
                s_log.error( e.getMessage(), e);
            }

            data.put("node", "errNode");

            errMsg = "Error retrieving Oid Home Page information from database.";
                errMsg = errMsg + "\n Exception: " + ex.toString();
            data.put("errMsg", errMsg);
            return data;
        }
        finally
        {
            // Closes the five cursors and then the statement with its connection, whether the try
            // finished normally or the catch returned early.
            JDBCUtil.close(opCountsCur);
            JDBCUtil.close(alertsCur);
            JDBCUtil.close(availCur);
            JDBCUtil.close(metErrCur);
            JDBCUtil.close(sevTgtCur);
            JDBCUtil.close(conn, stmt);
        }

        //availability - Get current status
        try {
            // Parsing happens after the connection is closed. Integer.parseInt throws on a null or
            // non-numeric status; that failure only changes the status display, which falls back
            // to 6, and the rest of the page is kept.
            curStatus = Integer.parseInt(statusStr);
        } catch(Exception e) {
            if(s_log.isEnabledFor(LevelWrapper.ERROR))
            s_log.error( e.getMessage(), e);
            curStatus  = 6;
        }
        // curStatus drives the icon, the label and the blackout info. The label is also
        // substituted into the STATUS_SINCE pattern as its single argument.
        data.put("trafficImg", MetricUtil.getAvailTrafficIconDest(request, curStatus));
        String statusMsg = MetricUtil.getAvailabilityLabel(request, curStatus);
        data.put("status", statusMsg);
        data.put("sinceLabel", MessageFormat.format(sdkRB.getString("STATUS_SINCE"), new String[] {statusMsg}));
        IdmPageUtil.getBlackoutInfo(bajaContext,page,curStatus,data);
        data.put("node", "okNode");
        
        if (s_log.isDebugEnabled())
        {
            s_log.debug("OidHomeData.getHomeData(): END");
        }

        return data;
    }

}
