/*
 * Builds the data dictionary for an identity-management health page from the page's target, type
 * and time-period properties. It fills shared page data first, then calls the repository procedure
 * idm_control.get_health_info. The procedure returns its results as cursors, which become
 * time-series chart sources. For the OID, DAS, DIP and SSO charts, a drill-down URL and a
 * true/false flag are added whenever a component name comes back. The result is marked with node
 * "okNode" on success, or "errNode" with an errMsg if anything inside the query block throws.
 */
package oracle.sysman.oimcontrol.idm;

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
import oracle.sysman.oimcontrol.eps.EpsHealthData;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

public class IdmHealthData {
    /**
     * Shared across all calls; each debug message is guarded by isDebugEnabled so the string
     * concatenation is skipped when debug logging is off.
     */
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance(IdmHealthData.class);
    public IdmHealthData() {
        super();
    }

    /**
     * Returns a fresh DictionaryData per call. If an exception occurs partway, the chart entries
     * already put stay in the returned data next to the error keys.
     */
    public static DataObject getPerfData(final RenderingContext context, final String namespaceURI,
                                         final String name) {

        if (s_log.isDebugEnabled())
            s_log.debug("IdmHealthData.getPerfData(): BEGIN");

        final BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        final ServletContext servletContext =
            (ServletContext)bajaContext.getService(ServletContext.class, null);
        final HttpServletRequest request = bajaContext.getServletRequest();
        final Page page = BajaRenderingContext.getPage(context);
        final DictionaryData data = new DictionaryData();

        //Get page parameters
        final String tgtName = page.getProperty("target");
        final String tgtType = page.getProperty("type");
        // The same timePeriod value goes to the procedure's third parameter and to every
        // drill-down URL below, so the charts and their links cover one window.
        final String timePeriod = IdmPageUtil.getTimePeriod(page, data);

        //set common things in data
        IdmUtil.getCommonData(bajaContext, page, request, tgtName, tgtType, timePeriod, data);
        
        Help.setHelpTopic(request,"im_gc_cs_suite_perfpage");
        
        //Variables
        OracleConnection conn = null;
        // Declared before the try and initialised to null so the finally block can reach them
        // whether or not they were ever assigned.
        OracleCallableStatement stmt = null;
        final ConnectionService connSrv =
            (ConnectionService)ServiceUtil.getService(servletContext, ConnectionService.class.getName());
        ResultSet cpuUsageCur = null;
        ResultSet dbResponseCur = null;
        ResultSet oidHealthCur = null;
        ResultSet dasHealthCur = null;
        ResultSet dipHealthCur = null;
        ResultSet ssoHealthCur = null;
        ResultSet ocaHealthCur = null;
        try {
            //procedure call
            final String query =
                    "begin idm_control.get_health_info(?,?,?,?,?,?,?,?,?,?); end;";

            if (s_log.isDebugEnabled())
                s_log.debug("IdmHealthData.getPerfData(): query=" + query);

            //Get connection
            conn = (OracleConnection)connSrv.getConnection(request);
            stmt = (OracleCallableStatement)conn.prepareCall(query);
            stmt.clearParameters();

            //Set IN parameters
            stmt.setString(1, tgtName);
            stmt.setString(2, tgtType);
            stmt.setString(3, timePeriod);

            //Register OUT params
            stmt.registerOutParameter(4, OracleTypes.CURSOR);
            stmt.registerOutParameter(5, OracleTypes.CURSOR);
            stmt.registerOutParameter(6, OracleTypes.CURSOR);
            stmt.registerOutParameter(7, OracleTypes.CURSOR);
            stmt.registerOutParameter(8, OracleTypes.CURSOR);
            stmt.registerOutParameter(9, OracleTypes.CURSOR);
            stmt.registerOutParameter(10, OracleTypes.CURSOR);
            // execute query
            stmt.execute();

            if (s_log.isDebugEnabled())
                s_log.debug("IdmHealthData: end execute query");

            // Cursors belong to stmt, so they are read here, before the finally block closes the
            // statement and connection.
            cpuUsageCur = stmt.getCursor(4);
            // A one-element array lets the helper hand back a name in element 0 alongside the
            // chart. It starts as an empty string, so if no name is written, the blank check
            // further down treats it as absent.
            String[] hostName = new String[]{""};
            SimpleChartDataSource cpuUsage = IdmPageUtil.createTimeseriesChartData(cpuUsageCur, hostName);
            if (s_log.isDebugEnabled())
                s_log.debug("IdmHealthData: cpuUsage: " + cpuUsage);
            data.put("cpuUsage", cpuUsage);

            dbResponseCur = stmt.getCursor(5);
            String[] dbName = new String[]{""};
            SimpleChartDataSource dbResponse = IdmPageUtil.createTimeseriesChartData(dbResponseCur, dbName);
            if (s_log.isDebugEnabled())
                s_log.debug("IdmHealthData: dbResponse: " + dbResponse);
            data.put("dbResponse", dbResponse);


            oidHealthCur = stmt.getCursor(6);
            String[] oidName = new String[]{""};
            SimpleChartDataSource oidHealth = IdmPageUtil.createTimeseriesChartData(oidHealthCur, oidName);
            if (s_log.isDebugEnabled())
                s_log.debug("IdmHealthData: oidName: " + oidName[0]);

            data.put("oidHealth", oidHealth);
            // A null, empty or all-whitespace name, for example "  ", which trims to length 0,
            // sets hasOidDest to "false" and leaves oidHealthDest unset.
            if (oidName[0] == null || oidName[0].trim().length() == 0) {
                data.put("hasOidDest", "false");
            } else {
                // The link targets the returned component name as an oracle_oid target, with the
                // same time period as this page.
                data.put("oidHealthDest",
                         IdmPageUtil.getPageURL(bajaContext, oidName[0], "oracle_oid", timePeriod,
                                            "oimcontrol/oid/oidPerf"));
                data.put("hasOidDest", "true");
            }

            dasHealthCur = stmt.getCursor(7);
            String[] dasName = new String[]{""};
            SimpleChartDataSource dasHealth = IdmPageUtil.createTimeseriesChartData(dasHealthCur, dasName);
            if (s_log.isDebugEnabled())
                s_log.debug("IdmHealthData: dasHealth: " + dasHealth);

            data.put("dasHealth", dasHealth);
            if (dasName[0] == null || dasName[0].trim().length() == 0) {
                data.put("hasDasDest", "false");
            } else {
                data.put("dasHealthDest",
                         IdmPageUtil.getPageURL(bajaContext, dasName[0], "oracle_das", timePeriod,
                                            "oimcontrol/das/dasSvcPerf"));
                data.put("hasDasDest", "true");
            }


            dipHealthCur = stmt.getCursor(8);
            String[] dipName = new String[]{""};
            // Unlike the other charts, this cursor goes through EpsHealthData's chart builder, and
            // its link points at an oracle_eps target.
            SimpleChartDataSource dipHealth = EpsHealthData.createTimeseriesChartData(dipHealthCur, dipName);
            if (s_log.isDebugEnabled())
                s_log.debug("IdmHealthData: dipHealth: " + dipHealth);

            data.put("dipHealth", dipHealth);
            if (dipName[0] == null || dipName[0].trim().length() == 0) {
                data.put("hasDipDest", "false");
            } else {
                data.put("dipHealthDest",
                         IdmPageUtil.getPageURL(bajaContext, dipName[0], "oracle_eps", timePeriod,
                                            "oimcontrol/eps/epsSvcPerf"));
                data.put("hasDipDest", "true");
            }

            ssoHealthCur = stmt.getCursor(9);
            String[] ssoName = new String[]{""};
            SimpleChartDataSource ssoHealth = IdmPageUtil.createTimeseriesChartData(ssoHealthCur, ssoName);
            if (s_log.isDebugEnabled())
                s_log.debug("IdmHealthData: ssoHealth: " + ssoHealth);

            data.put("ssoHealth", ssoHealth);
            if (ssoName[0] == null || ssoName[0].trim().length() == 0) {
                data.put("hasSsoDest", "false");
            } else {
                data.put("ssoHealthDest",
                         IdmPageUtil.getPageURL(bajaContext, ssoName[0], "oracle_sso", timePeriod,
                                            "oimcontrol/sso/ssoPerf"));
                data.put("hasSsoDest", "true");
            }

            ocaHealthCur = stmt.getCursor(10);
        } catch (Exception e) {
            if (s_log.isEnabledFor(LevelWrapper.ERROR))
                s_log.error(e.getMessage(), e);
            data.put("node", "errNode");
            String errMsg = "Error retrieving chart data from repository.";
            errMsg += "\n Exception: " + e.toString();
            data.put("errMsg", errMsg);
            return data;
        } finally {
            // Closes every cursor, then the connection and statement together, on both the success
            // and the error path.
            JDBCUtil.close(cpuUsageCur);
            JDBCUtil.close(dbResponseCur);
            JDBCUtil.close(dasHealthCur);
            JDBCUtil.close(oidHealthCur);
            JDBCUtil.close(dipHealthCur);
            JDBCUtil.close(ssoHealthCur);
            JDBCUtil.close(ocaHealthCur);
            JDBCUtil.close(conn, stmt);
        }
        // Reached only when the try block finished without an exception.
        data.put("node", "okNode");
        if (s_log.isDebugEnabled())
            s_log.debug("IdmHealthData.getPerfData(): END");
        return data;
    }
}
