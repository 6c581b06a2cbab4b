/*
 * Gathers the model for the OID replication metrics page in one call. It reads the target name and
 * type from the page properties, adds the time period and common LDAP page data, then calls one
 * stored procedure that returns six ref cursors. Each cursor becomes a time series chart source
 * under its own key. The result is a single DictionaryData whose node entry is okNode after
 * success, or errNode with an errMsg text when the repository call or chart building fails. The
 * cursors and the connection are closed on both paths.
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

/**
 * This class builds UI model data for the OID replication metrics page
 * 
 */
public class LdapReplMetricData {

    private static final LoggerWrapper s_log = LoggerWrapper
            .getInstance(LdapReplMetricData.class);

    /**
     * Returns a new DictionaryData on each call; the rendering context must belong to a Baja page,
     * since the servlet context, request and page properties are all taken from it.
     */
    public static DataObject getReplMetricsData(RenderingContext rc,
            String dataName, String varName) {

        if (s_log.isDebugEnabled())
            s_log.debug("LdapReplMetricData.getReplMetricsData(): BEGIN");

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);

        ServletContext servletContext = (ServletContext) (bajaContext
                .getService(ServletContext.class, null));
        HttpServletRequest request = bajaContext.getServletRequest();

        Page p = BajaRenderingContext.getPage(rc);

        // A structure to store all data being transfered to JSP for rendering
        DictionaryData data = new DictionaryData();

        // The target and type page properties feed both the common LDAP data and the procedure
        // inputs.
        String tgtName = p.getProperty("target");
        String tgtType = p.getProperty("type");

        // get time period
        String timePeriod = IdmPageUtil.getTimePeriod(p, data);

        // general data for LDAP pages
        OidUtil.getLdapCommonData(bajaContext, request, tgtName, tgtType,
                timePeriod, data);

        // help setting
        Help.setHelpTopic(request, "im_gc_cs_oidsvr_replmetrpage");

        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        String query;

        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
                servletContext, ConnectionService.class.getName());
        // Each cursor is declared outside the try so the finally block can close it even when a
        // later step fails.
        ResultSet totalLocalChgLogsCur = null;
        ResultSet totalNewChgLogsCur = null;
        ResultSet totalRetryChgLogsCur = null;
        ResultSet totalHIQChgLogsCur = null;
        ResultSet localChgLogPurgeQueueCur = null;
        ResultSet remoteChgLogPurgeQueueCur = null;

        try {
            // Nine placeholders: three inputs (name, type, time period) followed by six ref cursor
            // outputs, read back in order as cursors 4 to 9.
            query = "begin oid_control.get_ldap_repl_metrics_data(?,?,?,?,?,?,?,?,?); end;";
            if (s_log.isDebugEnabled()) {
                s_log.debug("LdapReplMetricData.getReplMetricsData(): query="
                        + query);
            }
            conn = (OracleConnection) connSrv.getConnection(request);
            stmt = (OracleCallableStatement) conn.prepareCall(query);

            // bind parameter 1, 2 and 3 with target name, type and time period
            stmt.clearParameters();
            stmt.setString(1, tgtName);
            stmt.setString(2, tgtType);
            stmt.setString(3, timePeriod);
            // Output 4 holds the local change log totals.
            stmt.registerOutParameter(4, OracleTypes.CURSOR);

            // totalNewChgLogsCur
            stmt.registerOutParameter(5, OracleTypes.CURSOR);

            // totalRetryChgLogsCur
            stmt.registerOutParameter(6, OracleTypes.CURSOR);

            // totalHIQChgLogsCur
            stmt.registerOutParameter(7, OracleTypes.CURSOR);

            // local chg logs purge queue
            stmt.registerOutParameter(8, OracleTypes.CURSOR);

            // remote chg logs purge queue
            stmt.registerOutParameter(9, OracleTypes.CURSOR);

            // execute query
            stmt.execute();

            if (s_log.isDebugEnabled())
                s_log.debug("LdapReplMetricData: end execute query");

            // fetch results from cursor now
            totalLocalChgLogsCur = stmt.getCursor(4);
            // Cursors 4, 8 and 9 use the one-argument chart builder, while cursors 5 to 7 pass an
            // explicit null second argument.
            SimpleChartDataSource totalLocalChgLogs = IdmPageUtil
                    .createTimeseriesChartData(totalLocalChgLogsCur);
            if (s_log.isDebugEnabled())
                s_log.debug("LdapReplMetricData: totalLocalChgLogs : "
                        + totalLocalChgLogs);
            data.put("totalLocalChgLogs", totalLocalChgLogs);

            // totalNewChgLogs - Incoming Chg Logs Queue
            totalNewChgLogsCur = stmt.getCursor(5);
            SimpleChartDataSource totalNewChgLogs = IdmPageUtil
                    .createTimeseriesChartData(totalNewChgLogsCur, null);
            data.put("totalNewChgLogs", totalNewChgLogs);

            // totalRetryChgLogs
            totalRetryChgLogsCur = stmt.getCursor(6);
            SimpleChartDataSource totalRetryChgLogs = IdmPageUtil
                    .createTimeseriesChartData(totalRetryChgLogsCur, null);
            data.put("totalRetryChgLogs", totalRetryChgLogs);

            // totalHIQChgLogsCur
            totalHIQChgLogsCur = stmt.getCursor(7);
            SimpleChartDataSource totalHIQChgLogs = IdmPageUtil
                    .createTimeseriesChartData(totalHIQChgLogsCur, null);
            data.put("totalHIQChgLogs", totalHIQChgLogs);

            // ldap changelog purge queue on Local supplier
            localChgLogPurgeQueueCur = stmt.getCursor(8);
            SimpleChartDataSource localChgLogPurgeQueue = IdmPageUtil
                    .createTimeseriesChartData(localChgLogPurgeQueueCur);
            if (s_log.isDebugEnabled())
                s_log.debug("LdapReplMetricData:localChgLogPurgeQueue: "
                        + localChgLogPurgeQueue);
            data.put("localChgLogPurgeQueue", localChgLogPurgeQueue);

            // ldap changelog purge queue on remote suppliers
            remoteChgLogPurgeQueueCur = stmt.getCursor(9);
            SimpleChartDataSource remoteChgLogPurgeQueue = IdmPageUtil
                    .createTimeseriesChartData(remoteChgLogPurgeQueueCur);
            data.put("remoteChgLogPurgeQueue", remoteChgLogPurgeQueue);

        } catch (Exception e) {
            if (s_log.isEnabledFor(LevelWrapper.ERROR)) {
                s_log.error(e.getMessage(), e);
            }

            // Entries put into data before the failure stay in the map, so the page may receive
            // some charts together with the error node.
            data.put("node", "errNode");
            String errMsg = "Error retrieving chart data from repository.";
            errMsg += "\n Exception: " + e.toString();
            data.put("errMsg", errMsg);
            // The finally block still runs before this return, so cursors and connection are
            // closed on the error path too.
            return data;
        } finally {
            // close the cursors
            JDBCUtil.close(totalLocalChgLogsCur);
            JDBCUtil.close(totalNewChgLogsCur);
            JDBCUtil.close(totalRetryChgLogsCur);
            JDBCUtil.close(totalHIQChgLogsCur);
            JDBCUtil.close(localChgLogPurgeQueueCur);
            JDBCUtil.close(remoteChgLogPurgeQueueCur);
            // close the connection
            JDBCUtil.close(conn, stmt);
        }

        // Reached only when every cursor was read without exception; any exception thrown before
        // the try, such as from getLdapCommonData, propagates to the caller instead of producing
        // errNode.
        data.put("node", "okNode");

        if (s_log.isDebugEnabled())
            s_log.debug("LdapReplMetricData.getReplMetricsData(): END");

        return data;

    }

}
