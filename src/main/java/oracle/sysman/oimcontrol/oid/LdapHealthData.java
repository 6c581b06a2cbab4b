/*
 * Builds the data behind an LDAP server performance page. It reads the target name, target type
 * and time period from the page and adds common LDAP data through OidUtil. It then calls the
 * stored procedure oid_control.get_ldap_health_info once and turns each returned ref cursor into a
 * time-series chart source, stored under a fixed dictionary key. On success the dictionary carries
 * "node" = "okNode" and "displayLegend" = "false"; on any exception it carries "node" = "errNode"
 * and an "errMsg" text instead. Cursors, statement and connection are closed in a finally block,
 * so every cursor must be turned into chart data before the method returns.
 */
package oracle.sysman.oimcontrol.oid;

import java.sql.ResultSet;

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
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

public class LdapHealthData
{
  /**
   * Shared by every call; each debug message is built only inside an isDebugEnabled check, so
   * string concatenation costs nothing when debug logging is off.
   */
  private static final LoggerWrapper s_log =
    LoggerWrapper.getInstance(LdapHealthData.class);

  /**
   * Returns one DictionaryData filled with chart sources, common LDAP data and a "node" flag
   * telling success from failure; the namespaceURI and name parameters are not read in the body.
   */
  public static DataObject getPerfData(RenderingContext context, String namespaceURI, String name)
  {
    if (s_log.isDebugEnabled()) {
      s_log.debug("LdapHealthData.getPerfData(): BEGIN");
    }
    // The servlet context, request and page all come from the same rendering context; the page
    // supplies the target identity and the servlet context supplies the connection service.
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);
    DictionaryData data = new DictionaryData();

    // Both values are passed unchanged to OidUtil and as the first two procedure arguments.
    String tgtName = page.getProperty("target");
    String tgtType = page.getProperty("type");
    // The same time period string feeds the common data and the third procedure argument, so both
    // describe the same window.
    String timePeriod = IdmPageUtil.getTimePeriod(page, data);
    // Runs before the try block, so its entries stay in the result on both the success and error
    // paths, and an exception thrown here is not caught by the handler below.
    OidUtil.getLdapCommonData(bajaContext, request, tgtName, tgtType, timePeriod, data);
    Help.setHelpTopic(request, "im_gc_cs_oidsvr_perfpage");

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    // Looked up by class name from the servlet context; the connection is taken from it inside the
    // try so a lookup failure on getConnection lands in the catch.
    ConnectionService connSrv = 
      (ConnectionService)ServiceUtil.getService(servletContext, 
      ConnectionService.class.getName());

    // Declared outside the try so the finally block can reach them; any cursor not yet fetched
    // when an exception occurs is still null at close time.
    ResultSet opCompletedCur = null;
    ResultSet logonSessionCur = null;
    ResultSet ecHitRatioCur = null;
    ResultSet opInProgressCur = null;
    ResultSet cpuUsageCur = null;
    ResultSet memoryUsageCur = null;
    ResultSet diskIOUsageCur = null;
    ResultSet serverMemGrowthCur = null;
    ResultSet serverResponseCur = null;
    ResultSet totalOpCompCur = null;
    ResultSet searchLatencyCur = null;
    ResultSet bindLatencyCur = null;
    ResultSet compareLatencyCur = null;

    ResultSet auditlogPurgeQCur = null;
    ResultSet generalStatsPurgeQCur = null;
    ResultSet healthStatsPurgeQCur = null;
    ResultSet secRefEventsPurgeQCur = null;
    ResultSet sysResEventsPurgeQCur = null;
    ResultSet tombstonePurgeQCur = null;
    try
    {
      // Twenty-one placeholders in total: three IN strings followed by eighteen OUT cursors, and
      // the count must match the procedure's parameter list exactly.
      String query = "begin " + 
      "oid_control.get_ldap_health_info(?,?,?,?,?,?,?,?,?,?,?,?," + 
      "?,?,?,?,?,?,?,?,?); end;";

      if (s_log.isDebugEnabled()) {
        s_log.debug("LdapHealthData.getPerfData(): query=" + query);
      }
      // The connection is obtained per request and is closed together with the statement in the
      // finally block.
      conn = 
        (OracleConnection)connSrv.getConnection(request);

      stmt = (OracleCallableStatement)conn.prepareCall(query);

      // Binding starts from a cleared parameter set before the three IN values are set by
      // position.
      stmt.clearParameters();

      stmt.setString(1, tgtName);
      stmt.setString(2, tgtType);
      stmt.setString(3, timePeriod);
      // parameters 4 to 21 are ref cursors, one per chart
      stmt.registerOutParameter(4, 

        OracleTypes.CURSOR);

      stmt.registerOutParameter(5, 
        OracleTypes.CURSOR);

      stmt.registerOutParameter(6, 
        OracleTypes.CURSOR);

      stmt.registerOutParameter(7, 
        OracleTypes.CURSOR);

      stmt.registerOutParameter(8, 
        OracleTypes.CURSOR);

      stmt.registerOutParameter(9, 
        OracleTypes.CURSOR);

      stmt.registerOutParameter(10, 
        OracleTypes.CURSOR);

      stmt.registerOutParameter(11, 
        OracleTypes.CURSOR);

      stmt.registerOutParameter(12, 
        OracleTypes.CURSOR);

      stmt.registerOutParameter(13, 
        OracleTypes.CURSOR);

      stmt.registerOutParameter(14, 
        OracleTypes.CURSOR);

      stmt.registerOutParameter(15, 
        OracleTypes.CURSOR);

      stmt.registerOutParameter(16, 
        OracleTypes.CURSOR);
      stmt.registerOutParameter(17, 
        OracleTypes.CURSOR);
      stmt.registerOutParameter(18, 
        OracleTypes.CURSOR);
      stmt.registerOutParameter(19, 
        OracleTypes.CURSOR);
      stmt.registerOutParameter(20, 
        OracleTypes.CURSOR);
      stmt.registerOutParameter(21, 
        OracleTypes.CURSOR);

      // A single execution opens all eighteen cursors at once; each is read only after this call
      // returns.
      stmt.execute();
      if (s_log.isDebugEnabled()) {
        s_log.debug("LdapHealthData: end execute query");
      }
      // Positions map to keys by contract with the procedure, for example position 8 becomes
      // "cpuUsage" and 13 becomes "totalOpComp", so reordering the procedure's OUT parameters
      // requires changing these indexes.
      logonSessionCur = stmt.getCursor(5);

      SimpleChartDataSource logonSession = 
        IdmPageUtil.createTimeseriesChartData(logonSessionCur);

      if (s_log.isDebugEnabled()) {
        s_log.debug("LdapHealthData: logonSession: " + 
          logonSession);
      }
      // The key string is the only link between this chart and whatever reads the dictionary, so
      // renaming it breaks the lookup.
      data.put("logonSession", logonSession);

      ecHitRatioCur = stmt.getCursor(6);

      SimpleChartDataSource ecHitRatio = 
        IdmPageUtil.createTimeseriesChartData(ecHitRatioCur);

      data.put("ecHitRatio", ecHitRatio);

      opInProgressCur = stmt.getCursor(7);

      SimpleChartDataSource opInProgress = 
        IdmPageUtil.createTimeseriesChartData(opInProgressCur);

      data.put("opInProgress", opInProgress);

      cpuUsageCur = stmt.getCursor(8);

      SimpleChartDataSource cpuUsage = 
        IdmPageUtil.createTimeseriesChartData(cpuUsageCur);

      if (s_log.isDebugEnabled()) {
        s_log.debug("LdapHealthData: cpuUsage: " + 
          cpuUsage);
      }
      data.put("cpuUsage", cpuUsage);

      memoryUsageCur = stmt.getCursor(9);

      SimpleChartDataSource memoryUsage = 
        IdmPageUtil.createTimeseriesChartData(memoryUsageCur);

      if (s_log.isDebugEnabled()) {
        s_log.debug("LdapHealthData: memUsage: " + 
          memoryUsage);
      }
      data.put("memoryUsage", memoryUsage);

      diskIOUsageCur = stmt.getCursor(10);

      SimpleChartDataSource diskIOUsage = 
        IdmPageUtil.createTimeseriesChartData(diskIOUsageCur);

      if (s_log.isDebugEnabled()) {
        s_log.debug("LdapHealthData: diskUsage: " + 
          diskIOUsage);
      }
      data.put("diskIOUsage", diskIOUsage);

      serverMemGrowthCur = stmt.getCursor(11);

      SimpleChartDataSource memGrowth = 
        IdmPageUtil.createTimeseriesChartData(serverMemGrowthCur);

      if (s_log.isDebugEnabled()) {
        s_log.debug("LdapHealthData: LDAP server memGrowth: " + 
          memGrowth);
      }
      data.put("memGrowth", memGrowth);

      serverResponseCur = stmt.getCursor(12);

      SimpleChartDataSource serverResponse = 
        IdmPageUtil.createTimeseriesChartData(serverResponseCur);

      if (s_log.isDebugEnabled()) {
        s_log.debug("LdapHealthData: LDAP serverResponse: " + 
          serverResponse);
      }
      data.put("serverResponse", serverResponse);

      totalOpCompCur = stmt.getCursor(13);

      SimpleChartDataSource totalOpComp = 
        IdmPageUtil.createTimeseriesChartData(totalOpCompCur);

      if (s_log.isDebugEnabled()) {
        s_log.debug("LdapHealthData: LDAP totalOpComp: " + 
          totalOpComp);
      }
      data.put("totalOpComp", totalOpComp);

      searchLatencyCur = stmt.getCursor(14);

      SimpleChartDataSource searchLatency = 
        IdmPageUtil.createTimeseriesChartData(searchLatencyCur);

      if (s_log.isDebugEnabled()) {
        s_log.debug("LdapHealthData: LDAP searchLatency: " + 
          searchLatency);
      }
      data.put("searchLatency", searchLatency);

      bindLatencyCur = stmt.getCursor(15);

      SimpleChartDataSource bindLatency = 
        IdmPageUtil.createTimeseriesChartData(bindLatencyCur);

      if (s_log.isDebugEnabled()) {
        s_log.debug("LdapHealthData: LDAP bindLatency: " + 
          bindLatency);
      }
      data.put("bindLatency", bindLatency);

      compareLatencyCur = stmt.getCursor(16);

      SimpleChartDataSource compareLatency = 
        IdmPageUtil.createTimeseriesChartData(compareLatencyCur);

      if (s_log.isDebugEnabled()) {
        s_log.debug("LdapHealthData: LDAP compareLatency: " + 
          compareLatency);
      }
      data.put("compareLatency", compareLatency);

      // The cursor here is named auditlog but the value is stored under the key "audiglogPurgeQ",
      // and readers must use that exact spelling.
      auditlogPurgeQCur = stmt.getCursor(17);

      SimpleChartDataSource audiglogPurgeQ = 
        IdmPageUtil.createTimeseriesChartData(auditlogPurgeQCur);

      if (s_log.isDebugEnabled()) {
        s_log.debug("LdapHealthData: LDAP audiglogPurgeQ: " + 
          audiglogPurgeQ);
      }
      data.put("audiglogPurgeQ", audiglogPurgeQ);

      generalStatsPurgeQCur = stmt.getCursor(18);

      SimpleChartDataSource generalStatsPurgeQ = 
        IdmPageUtil.createTimeseriesChartData(generalStatsPurgeQCur);

      if (s_log.isDebugEnabled()) {
        s_log.debug("LdapHealthData: LDAP generalStatsPurgeQ: " + 
          generalStatsPurgeQ);
      }
      data.put("generalStatsPurgeQ", generalStatsPurgeQ);

      healthStatsPurgeQCur = stmt.getCursor(19);

      SimpleChartDataSource healthStatsPurgeQ = 
        IdmPageUtil.createTimeseriesChartData(healthStatsPurgeQCur);

      if (s_log.isDebugEnabled()) {
        s_log.debug("LdapHealthData: LDAP healthStatsPurgeQ: " + 
          healthStatsPurgeQ);
      }
      data.put("healthStatsPurgeQ", healthStatsPurgeQ);

      secRefEventsPurgeQCur = stmt.getCursor(20);

      SimpleChartDataSource secRefEventsPurgeQ = 
        IdmPageUtil.createTimeseriesChartData(secRefEventsPurgeQCur);

      if (s_log.isDebugEnabled()) {
        s_log.debug("LdapHealthData: LDAP secRefEventsPurgeQ: " + 
          secRefEventsPurgeQ);
      }
      data.put("secRefEventsPurgeQ", secRefEventsPurgeQ);

      sysResEventsPurgeQCur = stmt.getCursor(21);

      SimpleChartDataSource sysResEventsPurgeQ = 
        IdmPageUtil.createTimeseriesChartData(sysResEventsPurgeQCur);

      if (s_log.isDebugEnabled()) {
        s_log.debug("LdapHealthData: LDAP sysResEventsPurgeQ: " + 
          sysResEventsPurgeQ);
      }
      data.put("sysResEventsPurgeQ", sysResEventsPurgeQ);

      // Position 4 is read last, after 5 through 21, and its chart is stored as "tombstonePurgeQ".
      tombstonePurgeQCur = stmt.getCursor(4);

      SimpleChartDataSource tombstonePurgeQ = 
        IdmPageUtil.createTimeseriesChartData(tombstonePurgeQCur);

      if (s_log.isDebugEnabled()) {
        s_log.debug("LdapHealthData: LDAP tombstonePurgeQ: " + 
          tombstonePurgeQ);
      }
      data.put("tombstonePurgeQ", tombstonePurgeQ);
    }
    catch (Exception e)
    {
      // One handler covers connecting, preparing, executing and every chart conversion; if a
      // conversion fails midway, charts already put stay in the dictionary next to the error flag.
      Exception ex = e;

      if (s_log.isEnabledFor(LevelWrapper.ERROR)) {
        s_log.error(e.getMessage(), e);
      }
      // Overwrites nothing on success, since this path returns before "okNode" is ever set.
      data.put("node", "errNode");

      String errMsg = "Error retrieving chart data from repository.";

      // Produces text such as "Error retrieving chart data from repository.\n Exception: "
      // followed by the exception's class name and message from toString.
      errMsg = errMsg + "\n Exception: " + ex.toString();
      data.put("errMsg", errMsg);
      // The finally block still runs before this return takes effect, so resources are closed;
      // "displayLegend" is never set on this path.
      return data;
    }
    finally {
      // Every cursor is closed one by one, each in its own call, before the connection and
      // statement.
      JDBCUtil.close(opCompletedCur);
      JDBCUtil.close(logonSessionCur);
      JDBCUtil.close(ecHitRatioCur);
      JDBCUtil.close(opInProgressCur);
      JDBCUtil.close(cpuUsageCur);
      JDBCUtil.close(memoryUsageCur);
      JDBCUtil.close(diskIOUsageCur);
      JDBCUtil.close(serverMemGrowthCur);
      JDBCUtil.close(serverResponseCur);
      JDBCUtil.close(totalOpCompCur);
      JDBCUtil.close(searchLatencyCur);
      JDBCUtil.close(bindLatencyCur);
      JDBCUtil.close(compareLatencyCur);
      JDBCUtil.close(auditlogPurgeQCur);
      JDBCUtil.close(generalStatsPurgeQCur);
      JDBCUtil.close(healthStatsPurgeQCur);
      JDBCUtil.close(secRefEventsPurgeQCur);
      JDBCUtil.close(sysResEventsPurgeQCur);
      JDBCUtil.close(tombstonePurgeQCur);
      // Closed last because the cursors were produced by this statement on this connection.
      JDBCUtil.close(conn, stmt);
    }
    // Reached only when the try block finished without an exception, so these two entries mark a
    // complete set of charts.
    data.put("displayLegend", "false");
    data.put("node", "okNode");
    if (s_log.isDebugEnabled()) {
      s_log.debug("LdapHealthData.getPerfData(): END");
    }
    return data;
  }

}
