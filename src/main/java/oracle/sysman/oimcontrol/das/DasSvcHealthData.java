/*
 * Supplies the data dictionary for the service performance charts page. getPerfData reads the
 * target name and type from page properties, resolves the time period, fills shared service data
 * through DasSvcUtil and sets the help topic. It then calls dassvc_control.get_dassvc_health_info,
 * which returns three ref cursors, and turns each into a timeseries chart source stored under
 * cpuUsage, memoryUsage and diskIOUsage. The node key ends as okNode, or errNode with errMsg when
 * anything in the query step fails.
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
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

/**
 * Data provider for the DAS service performance charts page.
 */
public class DasSvcHealthData
{
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance(DasSvcHealthData.class);

    /**
     * Only rctx is read; the page properties, request and servlet context all come from the Baja
     * context it wraps.
     */
    public static DataObject getPerfData(RenderingContext rctx, String namespaceURI, String elementName)
    {
        if (s_log.isDebugEnabled())
            s_log.debug("DasSvcHealthData.getPerfData(): BEGIN");
        
        final BajaContext baja = BajaRenderingContext.getBajaContext(rctx);

        ServletContext svlt = (ServletContext) baja.getService(ServletContext.class, null);
        HttpServletRequest request=baja.getServletRequest();

        Page page = (Page)BajaRenderingContext.getPage(rctx);

        DictionaryData data = new DictionaryData();
        String tgtName = page.getProperty("target");
        String tgtType = page.getProperty("type");
        // The same time period goes to the shared data and to the procedure, so both cover the
        // same window.
        String timePeriod = IdmPageUtil.getTimePeriod(page, data);
        
        // Shared data is filled before the query, so it is still in the returned dictionary when
        // the query fails.
        DasSvcUtil.getDasSvcCommonData(baja, page, request, tgtName, tgtType, timePeriod, data);

        Help.setHelpTopic(request, "im_gc_cs_das_perfpage");

        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(svlt,
                ConnectionService.class.getName());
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
        try
        {
            //get series data
            String query = "begin dassvc_control.get_dassvc_health_info(?,?,?,?,?,?); end;";
            if (s_log.isDebugEnabled())
                s_log.debug("DasSvcHealthData.getPerfData(): query="  + query);

            conn = (OracleConnection) connSrv.getConnection(request);
            stmt = (OracleCallableStatement) conn.prepareCall(query);
            stmt.clearParameters();
            // Positions must match the procedure signature: three string inputs, then three out
            // cursors for CPU, memory and disk IO series.
            stmt.setString(1, tgtName);
            stmt.setString(2, tgtType);
            stmt.setString(3, timePeriod);
            stmt.registerOutParameter(4, OracleTypes.CURSOR); //get CPU usage chart series
            stmt.registerOutParameter(5, OracleTypes.CURSOR); //get memory usage chart series
            stmt.registerOutParameter(6, OracleTypes.CURSOR); //get disk IO usage chart series
            stmt.execute();
            if (s_log.isDebugEnabled())
                s_log.debug("DasSvcHealthData: end execute query");

            // get charts series data, construct the charts data sources
            cpuUsageCur = (ResultSet)stmt.getCursor(4);
            final SimpleChartDataSource cpuUsage =
                                        IdmPageUtil.createTimeseriesChartData
                                        (cpuUsageCur, null);
            if (s_log.isDebugEnabled())
                s_log.debug("DasSvcHealthData: cpuUsage: " + cpuUsage);
            data.put("cpuUsage", cpuUsage);

            memoryUsageCur = (ResultSet)stmt.getCursor(5);
            final SimpleChartDataSource memoryUsage =
                                        IdmPageUtil.createTimeseriesChartData
                                        (memoryUsageCur, null);
            if (s_log.isDebugEnabled())
                s_log.debug("DasSvcHealthData: memUsage: " + memoryUsage);
            data.put("memoryUsage", memoryUsage);

            diskIOUsageCur = (ResultSet)stmt.getCursor(6);
            final SimpleChartDataSource diskIOUsage =
                                        IdmPageUtil.createTimeseriesChartData
                                        (diskIOUsageCur, null);
            if (s_log.isDebugEnabled())
                s_log.debug("DasSvcHealthData: diskUsage: " + diskIOUsage);
            data.put("diskIOUsage", diskIOUsage);
            
        }
        catch (Exception ex)
        {
            if (s_log.isEnabledFor(LevelWrapper.ERROR))
                s_log.error(ex.getMessage(), ex);
            // On failure the dictionary returns with any chart sources already built, no
            // displayLegend key, and a fixed English message followed by the exception text.
            data.put("node", "errNode");
            String errMsg = "Error retrieving chart data from repository.";
            errMsg += "\n Exception: " + ex.toString();
            data.put("errMsg", errMsg);
            return data;
        }
        finally
        {
            // Runs on both paths: each cursor variable is closed first, then the statement and
            // connection.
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
            JDBCUtil.close(conn, stmt);
        }

        //set legend
        data.put("displayLegend", "true");

        data.put("node", "okNode");
        if (s_log.isDebugEnabled())
            s_log.debug("DasSvcHealthData.getPerfData(): END");
        return data;
        
    }
}
