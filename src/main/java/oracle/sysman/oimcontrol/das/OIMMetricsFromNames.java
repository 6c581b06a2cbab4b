/*
 * Resolves a selector of the form "metricName,metricColumn" into time-series chart data for one
 * target. selectValue splits the selector at the first comma and passes the two parts to
 * getMetricsData. getMetricsData calls das_common.get_metrics_data for the target and the page's
 * time period, and builds the chart from the returned cursor. The target comes from the
 * constructor, or from the page's "target" and "type" properties when either value is null. When
 * no chart data is produced, selectValue returns a DictionaryData holding a "data" entry instead
 * of a chart source.
 */
package oracle.sysman.oimcontrol.das;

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
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

/**
 *
 *
 * This class returns the metric chart data directly for a metric selected by name,
 * so no iteration over a list is required.
 *
 */

public class OIMMetricsFromNames implements DataObject{
    /**
     * Both fields are fixed at construction; null in either makes each query use the page's target
     * instead.
     */
    private String m_tgtName;
    private String m_tgtType;

    private static final LoggerWrapper s_log =
            LoggerWrapper.getInstance(OIMMetricsFromNames.class);

    public OIMMetricsFromNames(String inp_tgtType, String inp_tgtName) {
        this.m_tgtName = inp_tgtName;
        this.m_tgtType = inp_tgtType;
    }

  /**
   * Used when the target comes from the current page rather than from a navigation path.
   */
  public OIMMetricsFromNames() {
      m_tgtName = null;
      m_tgtType = null;

  }


    /**
     * This function provides the data required to obtain the value of a metric.
     * The selector has the form "metricName,metricColumn".
     *
     */


    public Object selectValue(RenderingContext rc, Object select) {

        String MetricColumn = null;
        String MetricName = null;
        // The selector is converted with toString, so it must not be null.
        String Metric = select.toString();

        ResultSet ecHitRatioCur = null;
        DataObject data1 = null;
        DictionaryData data = new DictionaryData();
        SimpleChartDataSource chartData = null;
        Object retVal = null;
        int temp = 0;

        // The selector is split at the first comma only: "Load,cpu" gives name "Load" and column
        // "cpu", while "Load,cpu,x" gives column "cpu,x". A selector without a comma returns null.
        if ((temp = Metric.indexOf(',')) != -1) {
            MetricColumn = Metric.substring(temp + 1);
            MetricName = Metric.substring(0, temp);

            // An empty part, as in ",cpu" or "Load,", returns null without querying the database.
            if ((MetricColumn.length() == 0) ||
                (MetricName.length() == 0))
                return null;

            if (s_log.isDebugEnabled()) {
                s_log.debug("getMetrics: MetricName :" + MetricName + ":");
            }
            if (s_log.isDebugEnabled()) {
                s_log.debug("getMetrics: MetricColumn :" + MetricColumn +
                            ":");
            }


            chartData =
                    getMetricsData(rc, MetricName, MetricColumn);

            // A null result means the query failed. The caller then gets a map instead of a chart
            // source, so callers must handle both types.
            if (null == chartData) {
                if (s_log.isDebugEnabled()) {
                    s_log.debug("getMetrics: Data is NULL");
                }

                try {
                    // This builds a chart from ecHitRatioCur, which is still null at this point.
                    // If that throws, "data" maps to null.
                    SimpleChartDataSource ecHitRatio =
                        IdmPageUtil.createTimeseriesChartData(ecHitRatioCur,
                                                              null);
                    data.put("data", ecHitRatio);
                } catch (Exception e) {
                    data.put("data", null);
                }

                return data;
            }

            if (s_log.isDebugEnabled()) {
                s_log.debug("getMetrics: Data is not NULL");
            }
            return chartData;
        }

        // Reached only when the selector contains no comma, so retVal is still null.
        return retVal;
    }

    /**
     * Opens a connection for each call and closes it before returning; the name-then-type argument
     * order here differs from the table procedure call.
     */
    public SimpleChartDataSource getMetricsData(RenderingContext context,
                                                 String metricName,
                                                 String metricColumn) {
        if (s_log.isDebugEnabled()) {
            s_log.debug("getMetricsData.getHomeData(): BEGIN");
        }

        BajaContext bajaContext =
            BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        Page page = BajaRenderingContext.getPage(context);
        SimpleChartDataSource chartData = null;
        Exception ex = null;
        String errMsg = null;
        DictionaryData data = new DictionaryData();
        String tgtName = this.m_tgtName;
        String tgtType = this.m_tgtType;

        // If either value is missing, both are replaced together from the page properties.
        if ((tgtName == null) || (tgtType == null)) {
            tgtName =
                    (String)page.getProperty("target");
            tgtType =
                    (String)page.getProperty("type");
        }

        String timePeriod = IdmPageUtil.getTimePeriod(page, data);
        if (s_log.isDebugEnabled()) {
            s_log.debug("target name: " + tgtName + "target type: " +
                        tgtType + "timeperiod : " + timePeriod);
        }

        ServletContext servletContext =
            (ServletContext)bajaContext.getService(ServletContext.class,
                                                   null);
        request.getLocale();

        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ConnectionService connSrv =
            (ConnectionService)ServiceUtil.getService(servletContext,
                                                      ConnectionService.class.getName());

        ResultSet metricsCur = null;

        try {
            String query =
                "begin das_common.get_metrics_data(?,?,?,?,?,?); end;";
            conn = (OracleConnection)connSrv.getConnection(request);
            stmt = (OracleCallableStatement)conn.prepareCall(query);
            stmt.clearParameters();
            stmt.setString(1, tgtName);
            stmt.setString(2, tgtType);
            stmt.setString(3, timePeriod);
            stmt.setString(4, metricName);
            stmt.setString(5, metricColumn);
            // Parameter 6 carries back a cursor of metric values over the time period.
            stmt.registerOutParameter(6, OracleTypes.CURSOR);
            if (s_log.isDebugEnabled()) {
                s_log.debug("getMetrics: Begin execute query. query: " +
                            query);
            }
            stmt.execute();
            if (s_log.isDebugEnabled()) {
                s_log.debug("getMetrics: end execute query");
            }
            metricsCur = (ResultSet)stmt.getCursor(6);

            // Chart data is built before the finally block closes the cursor and the connection.
            chartData =
                    IdmPageUtil.createTimeseriesChartData(metricsCur);

        } catch (Exception e) {
            ex = e;
            if (s_log.isDebugEnabled()) {
                s_log.debug("getMetrics: ERROR junk");
            }


            if (s_log.isEnabledFor(LevelWrapper.ERROR)) {
                s_log.error(e.getMessage(), e);
            }
            errMsg =
                    "Error retrieving Oid Home Page information from database.";
            errMsg = errMsg + "\n Exception: " + ex.toString();
            // chartData is still null here, because its assignment is the last statement of the
            // try block.
            return chartData;
        } finally {
            JDBCUtil.close(metricsCur);
            JDBCUtil.close(conn, stmt);
        }

        if (s_log.isDebugEnabled()) {
            s_log.debug("getMetrics.getHomeData(): END");
        }

        return chartData;
    }

}
