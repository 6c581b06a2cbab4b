/*
 * Builds the data object behind a directory server home page in a monitoring console. getHomeData
 * reads the target name, type and time period from the page and adds shared fields through
 * DasUtil. It then calls the das_control.get_home_data stored procedure once and copies its scalar
 * out values and three cursors into a DictionaryData under fixed keys. If anything in that
 * database block throws, the result carries an error node and message and is returned early.
 * Otherwise the status code is turned into an icon, a label and a since-text, and the node is set
 * to okNode. The connection, statement and cursors are closed in a finally block, so every cursor
 * is read before that block ends.
 */
package oracle.sysman.oimcontrol.das;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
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
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.oimcontrol.das.rsc.oracle_das_serverMsg;
import oracle.sysman.oimcontrol.util.AlertsTable;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

public class DasHomeData
{
  private static final LoggerWrapper s_log =LoggerWrapper.getInstance(DasHomeData.class);
  
  public DasHomeData()
  {
  }
 
 /**
  * Returns one DictionaryData for the page in the rendering context. Its "node" key tells success
  * ("okNode") from failure ("errNode"), and on failure the status keys set at the end of the
  * method are absent.
  */
 public static DataObject getHomeData(RenderingContext context, String namespaceURI, String   name)
 {
  if (s_log.isDebugEnabled())
  {
    s_log.debug( "DasHomeData.getHomeData(): BEGIN");
  }

  BajaContext        bajaContext  = BajaRenderingContext.getBajaContext(context);
  HttpServletRequest request      = bajaContext.getServletRequest();
  Page               page         = BajaRenderingContext.getPage(context);
  Exception          ex           = null;
  String             errMsg       = null;
  
  String             tgtName      = null;
  String             tgtType      = null;
  String             timePeriod   = null;
    String             dasPort      = "";    
    String             dasVersion   = "";    
    String             dasURL       = "";
    String             dasURLUsrMngt = "";
    String             dasURLGrpMngt = "";
    String             dasURLSrvMngt = "";
    String             dasURLApplSet = "";
    String             dasURLSessSet = "";
    String             dasURLConPool = "";
    
  DictionaryData     data         = new DictionaryData();

  //get the target info
  tgtName                = page.getProperty("target");
  tgtType                = page.getProperty("type");
  // The time period is read before the query because it is an input to the stored procedure and is
  // also used in the final availability link.
  timePeriod             = IdmPageUtil.getTimePeriod(page, data);

  if (s_log.isDebugEnabled())
  {
    s_log.debug("target name: " + tgtName + "target type: " + tgtType + "timeperiod : " + timePeriod);
  }

  //setting some general info
  DasUtil.getDasCommonData(bajaContext, request, tgtName, tgtType, timePeriod, data);
  Help.setHelpTopic(request, "im_gc_cs_dassvr_homepage");

  if (s_log.isDebugEnabled())
  {
    s_log.debug( "DasHomeData.getHomeData: CommonData: " + data);
  }

  

  // The servlet context is needed both to look up the connection service and to build the host
  // homepage link.
  ServletContext     servletContext          = (ServletContext)bajaContext.getService(javax.servlet.ServletContext.class, null);
  Locale             locale                  = request.getLocale();
  Timestamp          dasStartTimestamp       = null;
  String             dasStartTime            = "";
  String             dasStatus               = "";
  String             dasHostName             = "";
  String             dasOracleHome           = "";

  // -1 matches the undefined-availability value checked below. 6 is the status code used whenever
  // the status out value cannot be parsed.
  double dasCurAvail                         = -1;
  int dasAvailAsInt                          = -1;
  int                                        dasCurAvailStatus     = 6;

  // pie chart
  SimpleChartDataSource dasAvailDataSource          = null; 
  ArrayList<String>     pieSliceColors              = null;

  OracleConnection conn            = null;
  OracleCallableStatement stmt   = null;

  ConnectionService connSrv         =  (ConnectionService)ServiceUtil.getService(servletContext,
                                                          ConnectionService.class.getName());
  
  ResultSet avgrRes                 = null; 
  ResultSet alertRes                = null;
  ResultSet rAlertRes               = null;

  AlertsTable  alertsTable          = null;
  AlertsTable  rAlertsTable         = null;
    
  // get the resource bundles
  ResourceBundle                    sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

  try    
  { 
    // Fifteen placeholders: 1 to 3 are inputs (target, type, period), 4 to 12 are scalar outputs
    // and 13 to 15 are cursors. The registered types below must stay aligned with this order, and
    // the getters read them by the same positions.
    String query = "begin das_control.get_home_data(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;";
    conn    = (OracleConnection)connSrv.getConnection(request);
    stmt    = (OracleCallableStatement)conn.prepareCall(query);
    stmt.clearParameters();
    stmt.setString(1, tgtName);   
    stmt.setString(2, tgtType);   
    stmt.setString(3, timePeriod);
    stmt.registerOutParameter(4,oracle.jdbc.OracleTypes.DATE);
    stmt.registerOutParameter(5,oracle.jdbc.OracleTypes.NUMBER);
    stmt.registerOutParameter(6,oracle.jdbc.OracleTypes.NUMBER);
    stmt.registerOutParameter(7,oracle.jdbc.OracleTypes.VARCHAR);
    stmt.registerOutParameter(8,oracle.jdbc.OracleTypes.VARCHAR);
    stmt.registerOutParameter(9,oracle.jdbc.OracleTypes.VARCHAR);
    stmt.registerOutParameter(10,oracle.jdbc.OracleTypes.VARCHAR);
    stmt.registerOutParameter(11,oracle.jdbc.OracleTypes.VARCHAR);
    stmt.registerOutParameter(12,oracle.jdbc.OracleTypes.VARCHAR);
    stmt.registerOutParameter(13,oracle.jdbc.OracleTypes.CURSOR);
    stmt.registerOutParameter(14,oracle.jdbc.OracleTypes.CURSOR);
    stmt.registerOutParameter(15,oracle.jdbc.OracleTypes.CURSOR);
    
    if (s_log.isDebugEnabled())
    {
      s_log.debug("DasHomeData: Begin execute query. query: " + query);
    }
    stmt.execute();
    
    if (s_log.isDebugEnabled())
    {
      s_log.debug("DasHomeData: end execute query");
    }
        
    // -- General ----
    //  Start Time
    dasStartTimestamp = stmt.getTimestamp(4);
    // A null start date leaves startTime as the empty string rather than a formatted date.
    if (dasStartTimestamp != null)
    {
      dasStartTime    = NLSUtil.getFormattedDate(locale, dasStartTimestamp);
    }
    
    data.put("startTime",dasStartTime);
    
    //   Status
    dasStatus     = stmt.getString(5);
    if (s_log.isDebugEnabled())
    {
      s_log.debug("DasHomeData: statusStr = " + dasStatus);
    }    

    //  Host
    dasHostName = stmt.getString(7);    
    if (s_log.isDebugEnabled())
    {
      s_log.debug("DasHomeData: hostName = " + dasHostName);
    }

    // Without a host name the localized UNAVAILABLE label is shown, and hostDest is left out of
    // the data.
    if (dasHostName == null)
    {
      dasHostName = sdkRB.getString("UNAVAILABLE");
    }
    else
    {
      // The host homepage link is resolved through IntegrationManager with the host name as target
      // and the fixed type "host".
      HashMap<String, String> hostProps = new HashMap();
      
      hostProps.put("target", dasHostName);
      hostProps.put("type", "host");

      String hostDest =
              IntegrationManager.getTargetHomepageURL(servletContext, request,
                                                      "host", hostProps);

      data.put("hostDest", hostDest);
    }

    data.put("hostName",dasHostName);

    //DAS Port
    dasPort = stmt.getString(10);    
    if (s_log.isDebugEnabled())
    {
      s_log.debug("DasHomeData: DasPort = " + dasPort);
    }

    data.put("dasPort",dasPort);
    
    //  DAS Version
    dasVersion = stmt.getString(11);    
    if (s_log.isDebugEnabled())
    {
      s_log.debug("DasHomeData: DasVersion = " + dasVersion);
    }
    data.put("dasVersion",dasVersion);
    
    //  DAS Agent & Admin URLs
    dasURL = stmt.getString(12);    
    // The value is normalised to empty so the concat calls below do not fail on null. With an
    // empty base, the six links carry only the relative paths.
    if (dasURL == null)
    {
      dasURL = "";
    }
    if (s_log.isDebugEnabled())
    {
      s_log.debug("DasHomeData: DasURL = " + dasURL);
    }

    data.put("dasURL",dasURL);   

    //    Agent URLs
    //     User Management     
    dasURLUsrMngt = "javascript:var qr=window.open(\'" + dasURL.concat("/ui/oracle/ldap/das/pages/UserSearch") + "\', \'" + "DAS" + "\')";
    // Each link is a javascript: URL that opens a DAS page (the base URL plus a fixed path) in a
    // browser window named DAS. All six therefore share and reuse one window.
    data.put("dasURLUsrMngt",dasURLUsrMngt);    
    
    //     Group Management    
    dasURLGrpMngt = "javascript:var qr=window.open(\'" + dasURL.concat("/ui/oracle/ldap/das/directory/DASGroupMgmtDir") + "\', \'" + "DAS" + "\')";
    data.put("dasURLGrpMngt",dasURLGrpMngt);    

    //     Service Management    
    dasURLSrvMngt = "javascript:var qr=window.open(\'" + dasURL.concat("/ui/oracle/ldap/das/service/DASListServicesAdmin") + "\', \'" + "DAS" + "\')";
    data.put("dasURLSrvMngt",dasURLSrvMngt);    
    //    Admin URLS
    //     Application Settings
    dasURLApplSet = "javascript:var qr=window.open(\'" + dasURL.concat("/ui/oracle/ldap/das/pages/ApplicationSettings") + "\', \'" + "DAS" + "\')";
    data.put("dasURLApplSet",dasURLApplSet);   
    
    //     Session Settings
    dasURLSessSet = "javascript:var qr=window.open(\'" + dasURL.concat("/ui/oracle/ldap/das/pages/SessionSettings") + "\', \'" + "DAS" + "\')";
    data.put("dasURLSessSet",dasURLSessSet);   


    //     Connection Pool Settings
    dasURLConPool = "javascript:var qr=window.open(\'" + dasURL.concat("/ui/oracle/ldap/das/pages/ApplicationSettingsConnPool") + "\', \'" + "DAS" + "\')";
    data.put("dasURLConPool",dasURLConPool);   

    //  DAS HOME
    dasOracleHome = stmt.getString(8);    
    if (s_log.isDebugEnabled())
    {
      s_log.debug("DasHomeData: oracleHome = " + dasOracleHome);
    }

    // A missing home shows the UNAVAILABLE label and adds no oracleHomeDest entry.
    if (dasOracleHome == null)
    {
      dasOracleHome = sdkRB.getString("UNAVAILABLE");
    }
    else if (stmt.getString(7) != null)
    {
      // The Oracle home link is keyed by the host name from column 7, so it is only built when
      // the host is known.
      HashMap<String, String> ohp = new HashMap();

      ohp.put("target", dasHostName);      
      ohp.put("type", "host");
      ohp.put("location", dasOracleHome);

      String oracleHomeDest =
        IdmPageUtil.getPageURL(bajaContext, request, ohp,
                               "ecm/track/view/oracleHome");
      
      data.put("oracleHomeDest", oracleHomeDest);
    }

    data.put("oracleHome", dasOracleHome);

    // -- Availability --------

    // get availability percentage
    dasCurAvail = stmt.getDouble(6);
    if (s_log.isDebugEnabled())
    {
      s_log.debug("DasHomeData: availPct = " + dasCurAvail);
    }      

    // value of -1 is undefined availability.
    if (dasCurAvail != -1)
    {
      // The first two decimals are kept as an int to choose the format. For 99.45, (int)9945.0 %
      // 100 = 45, so the full double is shown. For 100.0, 10000 % 100 = 0, so "100" is shown.
      // Anything below one hundredth is dropped by the cast, so 99.004 also shows "99".
      dasAvailAsInt = (int)(dasCurAvail * 100) % 100;
      if (dasAvailAsInt == 0)
      {
       // print as integer
       data.put("availPercent", (int)dasCurAvail + "");
      }
      else
      {
       // print with fraction (e.g 99.45)
       data.put("availPercent", dasCurAvail + "");
      }
    }
    else
    {
      // The -1 value shows the localized NOT_APPLICABLE text in parentheses instead of a number.
      data.put("availPercent", "(" + sdkRB.getString("NOT_APPLICABLE") + ")");
    }
 
    // -- Availability Pie Chart ----        
    int idx = 0;
    int numUp = 0, numDown = 0, numBlkout = 0, numUnknown = 0;

    // On success this byDay link is replaced near the end of the method. It stays only in an error
    // result whose failure happens after this point.
    data.put("availDest", TargetUtil.getDestination(request, page, tgtName, tgtType,
                                                    null, "monitoring/availOverview", "byDay"));    
    

    // Four rows of label and count, in the order up, down, unknown, blackout. idx advances after
    // each count is stored, so the rows fill indexes 0 to 3.
    Object[][]  pieChartData  = new Object[4][2];
   
    pieChartData[idx][0]      = sdkRB.getString("AVAIL_UP"); 
    pieChartData[idx++][1]    = numUp + "";
   
    pieChartData[idx][0]      = sdkRB.getString("AVAIL_DOWN"); 
    pieChartData[idx++][1]    = numDown + "";
   
    pieChartData[idx][0]      = sdkRB.getString("AVAIL_COMBINED_UNKNOWN"); 
    pieChartData[idx++][1]    = numUnknown + "";
   
    pieChartData[idx][0]      = sdkRB.getString("AVAIL_BLACKOUT"); 
    pieChartData[idx++][1]    = numBlkout + "";

    dasAvailDataSource        = new SimpleChartDataSource(pieChartData);
      
    data.put("chartDataSource", dasAvailDataSource);      

    // The colour keys follow the same order as the chart rows, so slice i takes colour i.
    // Reordering one list without the other mismatches the colours.
    pieSliceColors            = new ArrayList();
    
    pieSliceColors.add("upColor");
    pieSliceColors.add("downColor");
    pieSliceColors.add("unknownColor");
    pieSliceColors.add("blackoutColor");

    data.put("pieSliceColors", pieSliceColors);

    // -- Alerts ----
    int numCrit = 0, numWarn = 0;

    // Alert and error counts are stored as strings, like the other numeric values in this data
    // object.
    data.put("numCrit", numCrit + "");

    data.put("numWarn", numWarn + "");

    // -- Repository ----
    int numErr = 0;

    data.put("numErr",numErr + "");

    // -- Performance Chart ---
    
    // Average operation latency chart    
    avgrRes       = (java.sql.ResultSet)stmt.getCursor(13);   
    // The first cursor becomes a time-series chart source for the average operation latency.
    SimpleChartDataSource chartData     = IdmPageUtil.createTimeseriesChartData(avgrRes);
    
    data.put("dasAvrgOPLatencyData", chartData);

    // Alerts Table
    alertRes      = (java.sql.ResultSet)stmt.getCursor(14);   

    // create the alerts table.
    alertsTable = new AlertsTable(alertRes, bajaContext, request, page,
                                  oracle_das_serverMsg.class.getName());
 
    // The alerts table is built with the DAS message bundle name. Its rows, headers, formats and
    // paging values (block size, min, max, start) are copied out as separate keys while the cursor
    // is still open.
    data.put("alertTableData", alertsTable.getAlertsData());
    data.put("alertColumnHeader", alertsTable.getColumnHeaderData());
    data.put("alertColumnFormats", alertsTable.getColumnFormats());
    data.put("alertBlockSize", alertsTable.getBlockSize() + "");
    data.put("alertMin", alertsTable.getMinValue() + "");
    data.put("alertMax", alertsTable.getMaxValue() + "");
    data.put("alertStart", alertsTable.getStart() + "");

    // Related Alerts Table
    rAlertRes      = (java.sql.ResultSet)stmt.getCursor(15);   
    
    // create the related alerts table.
    rAlertsTable = new AlertsTable(rAlertRes, bajaContext, request, page); 
    
    // Related alerts use the constructor without a bundle name and pass true to the header and
    // format getters. They are stored under keys prefixed with "r" so they do not overwrite the
    // main alert entries.
    data.put("ralertTableData", rAlertsTable.getAlertsData());
    data.put("ralertColumnHeader", rAlertsTable.getColumnHeaderData(true));
    data.put("ralertColumnFormats", rAlertsTable.getColumnFormats(true));
    data.put("ralertBlockSize", rAlertsTable.getBlockSize() + " ");
    data.put("ralertMin", rAlertsTable.getMinValue() + " ");
    data.put("ralertMax", rAlertsTable.getMaxValue() + " ");
    data.put("ralertStart", rAlertsTable.getStart() + " ");

  }
  catch ( Exception e )
  {
    // The exception is kept in ex only to build the message below.
    ex  = e;
    
    if (s_log.isEnabledFor(LevelWrapper.ERROR))
    {
      s_log.error(e.getMessage(), e);
    }

    // On failure the data gets errNode and an errMsg holding the exception text, and is returned
    // before the status section runs. The finally block still closes all resources before the
    // return completes.
    data.put("node", "errNode");

    errMsg = "Error retrieving Oid Home Page information from database.";
    errMsg += "\n Exception: " + ex.toString();
    data.put("errMsg", errMsg);
    return data;
  }
  finally
  {
    // The three cursors are closed before the statement and the connection that produced them.
    JDBCUtil.close(avgrRes);
    JDBCUtil.close(alertRes);
    JDBCUtil.close(rAlertRes);

    JDBCUtil.close(conn, stmt);
  }
    
  try
  {
    // Out value 5 was read as a string. A null or non-numeric value makes parseInt throw, which is
    // logged, and the status falls back to 6.
    dasCurAvailStatus = Integer.parseInt(dasStatus);
  }
  catch (Exception e)
  {
    if (s_log.isEnabledFor(LevelWrapper.ERROR))
    {
      s_log.error(e.getMessage(), e);
    }
    
    dasCurAvailStatus = 6;
  }
  
  //set the status text
  data.put("StatusText", "Status");        

  //set the status icon
  data.put("trafficImg", MetricUtil.getAvailTrafficIconDest(request, dasCurAvailStatus));

  //set the status text
  String statusText = MetricUtil.getAvailabilityLabel(request, dasCurAvailStatus);
  // The same status code drives both the traffic icon and the label. The label is then passed as
  // the single argument of the STATUS_SINCE message.
  data.put("status", statusText);

  //set the status since
  String sinceLabel =  MessageFormat.format(NLSUtil.getBundle(SDKUIMsg.class.getName(), request).getString("STATUS_SINCE"),new String[]{statusText});
  data.put("sinceLabel", sinceLabel);
  
  // Replaces the earlier byDay availability link with one for the page's selected time period.
  data.put("availDest", TargetUtil.getDestination(request, page, tgtName, tgtType,
                                                  null, "monitoring/availOverview", timePeriod));
  // okNode is set last, so it appears only after the query and the status steps have both
  // completed.
  data.put("node", "okNode");        
  
  if (s_log.isDebugEnabled())
  {
    s_log.debug("DasHomeData.getHomeData(): END");
  }

  return data;
 }
}
