/*
 * Builds the data dictionary for an LDAP server home page. It reads the page's target name and
 * type, lets OidUtil add the common data, and then makes one PL/SQL call. That call returns the
 * start time, status, availability, host, Oracle Home, database, three cursors and the server
 * version. Each result becomes display strings, links, a latency chart or one of two alert tables,
 * stored under fixed keys. The cursors, statement and connection are closed after the call, and
 * only then is the status parsed to choose the icon, label and blackout data. The "node" key tells
 * the page which branch to render: "okNode" or "errNode".
 */
package oracle.sysman.oimcontrol.oid;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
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
import oracle.jdbc.OracleTypes;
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
import oracle.sysman.oimcontrol.oid.rsc.oracle_ldapMsg;
import oracle.sysman.oimcontrol.util.AlertsTable;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

/**
 * Supporting class for the LDAP Server General page.
 */
public class LdapHomeData
{
  /**
   * Shared by all calls; each debug message is built inside an isDebugEnabled check, so its string
   * is only concatenated when debug logging is on.
   */
  private static final LoggerWrapper s_log = (LoggerWrapper)LoggerWrapper.getInstance(LdapHomeData.class);

  /**
   * Returns DataObject with all necessary data.
   * @param context Baja Rendering Context
   * @param namespaceURI Baja NameSpace String
   * @param name Baja Component Name
   * @return DataObject
   */
  public static DataObject getHomeData(RenderingContext context, String namespaceURI, String name)
  {
    if (s_log.isDebugEnabled())
    {
      s_log.debug("LdapHomeData.getHomeData(): BEGIN");
    }
    
    // The request, the page and the servlet services all come from the Baja context attached to
    // the rendering context.
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);

    HttpServletRequest request = bajaContext.getServletRequest();
    Page              page = BajaRenderingContext.getPage(context);
    Exception         ex = null;
    String            errMsg = null;
    DictionaryData    data = new DictionaryData();

    // These two page properties identify the monitored server for the common data, the stored
    // procedure and the availability link.
    String tgtName = (String)page.getProperty("target");
    String tgtType = (String)page.getProperty("type");
    // Time period for the charts
    String timePeriod = IdmPageUtil.getTimePeriod(page, data);

    
    if (s_log.isDebugEnabled())
    {
      s_log.debug("target name: " + tgtName + "target type: " + tgtType);
    }    
    
    // Writes into the same dictionary that the rest of this method fills, with the same target,
    // type and time period that go to the stored procedure.
    OidUtil.getLdapCommonData(bajaContext, request, tgtName, tgtType, timePeriod, data);

    Help.setHelpTopic(request, "im_gc_cs_oidsvr_homepage");

    if (s_log.isDebugEnabled())
    {
      s_log.debug("LdapHomeData.getHomeData: CommonData: " + data);
    }
    

    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
    Locale         locale = request.getLocale();
    Timestamp      startTimestamp = null;
    String         startTime = "";
    String         imageName = "";
    String         statusStr = "";
    String         oraHome = "";
    String         hostName = "";
    String         dbName = "";
    String         ldapVersion = "";
    // -1.0 is the value checked below to show a not-applicable availability.
    double         availPct = -1.0;
    // 6 is also the value assigned when the returned status string cannot be parsed.
    int            curStatus = 6;
    AlertsTable    alertsTable = null;
    AlertsTable    relatedAlertsTable = null;

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(servletContext, ConnectionService.class.getName());
    ResultSet opCountsCur = null;
    ResultSet alertsCur = null;
    ResultSet relatedAlertsCur = null;
    ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

    // Get all the data first
    try
    {
      // Thirteen placeholders: 1 to 3 are inputs (target name, type, time period) and 4 to 13 are
      // outputs read back by index below, so adding or reordering a parameter means changing both
      // this string and every index.
      String query = "begin oid_control.get_home_data(?,?,?,?,?,?,?,?,?,?,?,?,?); end;";
      conn = (OracleConnection)connSrv.getConnection(request);
      stmt = (OracleCallableStatement) conn.prepareCall(query);
      stmt.clearParameters();
      stmt.setString(1, tgtName);
      stmt.setString(2, tgtType);
      stmt.setString(3, timePeriod);
      
      stmt.registerOutParameter(4, Types.DATE); //start time 
      stmt.registerOutParameter(5, Types.NUMERIC); //status 
      stmt.registerOutParameter(6, Types.NUMERIC); //availability percentage 
      stmt.registerOutParameter(7, Types.VARCHAR); //hostname
      stmt.registerOutParameter(8, Types.VARCHAR); //Oracle Home
      stmt.registerOutParameter(9, Types.VARCHAR); // Database
      stmt.registerOutParameter(10, OracleTypes.CURSOR);
      stmt.registerOutParameter(11, OracleTypes.CURSOR);
      stmt.registerOutParameter(12, OracleTypes.CURSOR);
      stmt.registerOutParameter(13, Types.VARCHAR); // ldap_server_version

      if (s_log.isDebugEnabled())
      {
        s_log.debug("LdapHomeData: Begin execute query. query: " + query);
      }
      stmt.execute();
      if (s_log.isDebugEnabled())
      {
        s_log.debug("LdapHomeData: end execute query");
      }

      // Get Start Time
      startTimestamp = stmt.getTimestamp(4);
      // A null start time leaves startTime as the empty string, so the "startTime" key is present
      // whenever the call succeeds.
      if (startTimestamp != null)
      {
        startTime = NLSUtil.getFormattedDate(locale, startTimestamp);
      }
      data.put("startTime", startTime);

      // get status 
      statusStr = stmt.getString(5);

      if (s_log.isDebugEnabled())
      {
        s_log.debug("LdapHomeData: statusStr = " + statusStr);
      }

      // get availability %
      availPct = stmt.getDouble(6);
      if (s_log.isDebugEnabled())
      {
        s_log.debug("getGeneralData: availPct = " + availPct);
      }
      
      // Any value other than exactly -1.0 is shown as a number.
      if (availPct != -1.0)
      {
        // Only the first two decimals decide the format: 100.0 gives 10000 % 100 = 0 and is shown
        // as "100", while 99.5 gives 9950 % 100 = 50 and is shown with its full double text
        // "99.5".
        int availPctAsInt = (int)(availPct * 100) % 100;
        if (availPctAsInt == 0)
        {
          data.put("availPercent", (int)(availPct) + "");
        }
        else
        {
          data.put("availPercent", availPct + "");
        }
      }
      else
      {
        data.put("availPercent", "(" + sdkRB.getString("NOT_APPLICABLE") + ")");
      }

      // get host name
      hostName = stmt.getString(7);
      if (s_log.isDebugEnabled())
      {
        s_log.debug("LdapHomeData: hostName = " + hostName);
      }
        // A null host becomes the localized UNAVAILABLE label and no "hostDest" key is written, so
        // the page gets a host name without a link.
        if (hostName == null)
        {
          hostName = sdkRB.getString("UNAVAILABLE");
        }
        else
        {
          HashMap systemMap = new HashMap();
          systemMap.put("target", hostName);
          systemMap.put("type",  "host");
          String hostDest = IntegrationManager.getTargetHomepageURL(servletContext, request, "host", systemMap);
          data.put("hostDest", hostDest);
        }
      data.put("hostName", hostName);

      // get OracleHome name
      oraHome = stmt.getString(8);
      if (s_log.isDebugEnabled())
      {
        s_log.debug("getGeneralData: oraHome = " + oraHome);
      }
      if (oraHome == null)
      {
        oraHome = sdkRB.getString("UNAVAILABLE");
      }
      else if (stmt.getString(7) != null)
      {
        HashMap ohProps = new HashMap();
        // The Oracle Home link is keyed by the host name, so it is only built when the host is
        // known.
        ohProps.put("target", hostName);
        ohProps.put("type",  "host");
        ohProps.put("location", oraHome);
        // The link goes to the "ecm/track/view/oracleHome" page, with the host target and the
        // home's location as parameters.
        String oraHomeDest = IdmPageUtil.getPageURL(bajaContext, request, ohProps, "ecm/track/view/oracleHome");
        data.put("oraHomeDest", oraHomeDest);
      }
      data.put("oraHome", oraHome);

      // get database name
      dbName = stmt.getString(9);
      if (s_log.isDebugEnabled())
      {
        s_log.debug("getGeneralData: database = " + dbName);
      }
      // Same pattern as the host: a null database gets the UNAVAILABLE label and no "dbDest" link.
      if (dbName == null)
      {
        dbName = sdkRB.getString("UNAVAILABLE");
      }
      else
      {
        HashMap targetMap = new HashMap();
        targetMap.put("target", dbName);
        targetMap.put("type",  "oracle_database");
        String dbDest = IntegrationManager.getTargetHomepageURL(servletContext, request, "oracle_database", targetMap);
        data.put("dbDest", dbDest);
      }
      data.put("dbName", dbName);

      // get chart data of op_avr_latency
      opCountsCur = (ResultSet)stmt.getCursor(10);
      // Rows of cursor 10 are turned into a time series chart source here, before the finally
      // block closes that cursor.
      SimpleChartDataSource chartData = IdmPageUtil.createTimeseriesChartData(opCountsCur);
      data.put("ldapAvrgOPLatencyData", chartData);

      // get table of recent alerts
      alertsCur = (ResultSet)stmt.getCursor(11);
      // The recent alert table is built with the oracle_ldap message bundle. Its paging numbers
      // are stored as strings.
      alertsTable = new AlertsTable(alertsCur, bajaContext, request, page, oracle_ldapMsg.class.getName());
      data.put("alertTableName", alertsTable.getTableName());
      data.put("alertTableData", alertsTable.getAlertsData());
      data.put("alertColumnHeader", alertsTable.getColumnHeaderData());
      data.put("alertColumnFormats", alertsTable.getColumnFormats());
      data.put("alertBlockSize", alertsTable.getBlockSize() + "");
      data.put("alertMin", alertsTable.getMinValue() + "");
      data.put("alertMax", alertsTable.getMaxValue() + "");
      data.put("alertStart", alertsTable.getStart() + "");

      // get table of related alerts
      relatedAlertsCur = (ResultSet)stmt.getCursor(12);
      // The related alert table uses the constructor without a bundle name, and the boolean
      // overloads of the header and format getters.
      relatedAlertsTable = new AlertsTable(relatedAlertsCur, bajaContext, request, page);
      data.put("ralertTableName", relatedAlertsTable.getTableName());
      data.put("ralertTableData", relatedAlertsTable.getAlertsData());
      data.put("ralertColumnHeader", relatedAlertsTable.getColumnHeaderData(true));
      data.put("ralertColumnFormats", relatedAlertsTable.getColumnFormats(true));
      data.put("ralertBlockSize", relatedAlertsTable.getBlockSize() + " ");
      data.put("ralertMin", relatedAlertsTable.getMinValue() + " ");
      data.put("ralertMax", relatedAlertsTable.getMaxValue() + " ");
      data.put("ralertStart", relatedAlertsTable.getStart() + " ");

      // get LDAP server version
      ldapVersion = stmt.getString(13);
      if (s_log.isDebugEnabled())
      {
        s_log.debug("LdapHomeData: ldapVersion = " + ldapVersion);
      }
      // A null version is shown as the UNAVAILABLE label.
      if (ldapVersion == null)
      {
        ldapVersion = sdkRB.getString("UNAVAILABLE");
      }
      
      data.put("ldapVersion", ldapVersion);
      

    }
    catch (Exception e)
    {
      ex = e;
      if (s_log.isEnabledFor(LevelWrapper.ERROR))
      {
        s_log.error(e.getMessage(), e);
      }

      // On any failure the page gets "errNode" and a message, and the method returns at once
      // without parsing status or adding links. The finally block still closes resources first.
      data.put("node", "errNode");
      errMsg = "Error retrieving general information from database.";
      errMsg += "\n Exception: " + ex.toString();
      // Appends the recent alert table's own error text when that table was built before the
      // failure.
      data.put("errMsg", errMsg + (alertsTable != null ? alertsTable.getErrorMsg() : ""));
      return data;
    }
    finally
    {
      // Runs on both paths. Cursors that were never fetched are still null here, and the cursors
      // are closed before the statement and connection they came from.
      JDBCUtil.close(opCountsCur);
      JDBCUtil.close(alertsCur);
      JDBCUtil.close(relatedAlertsCur);
      JDBCUtil.close(conn, stmt);
    }

    try
    {
      // Only reached after a successful call; Integer.parseInt throws NumberFormatException for
      // null as well as for non-numeric text, and both fall back to 6.
      curStatus = Integer.parseInt(statusStr);
    }
    catch (Exception e)
    {
      if (s_log.isEnabledFor(LevelWrapper.ERROR))
      {
        s_log.error(e.getMessage(), e);
      }

      curStatus = 6;
    }

    // The traffic icon, the status label and the since label are all derived from the same
    // curStatus.
    data.put("trafficImg", MetricUtil.getAvailTrafficIconDest(request, curStatus));
    String statusMsg = MetricUtil.getAvailabilityLabel(request, curStatus);
    data.put("status", statusMsg);
    String sinceLabel = NLSUtil.getBundle(SDKUIMsg.class.getName(), request).getString("STATUS_SINCE");
    // The STATUS_SINCE pattern is formatted with the status label as its only argument.
    data.put("sinceLabel", MessageFormat.format(sinceLabel, new String[] {statusMsg}));

    // Links to this target's availability overview page, viewed by day.
    String dest = TargetUtil.getDestination(request, page, tgtName, tgtType, null, "monitoring/availOverview", "byDay");
    data.put("availDest", dest);

    // if currently blacked out, add the reason
    IdmPageUtil.getBlackoutInfo(bajaContext, page, curStatus, data);

    // "okNode" is set only after every step above has succeeded.
    data.put("node", "okNode");

    if (s_log.isDebugEnabled())
    {
      s_log.debug("LdapHomeData.getHomeData(): END");
    }
    return data;
  }
}
