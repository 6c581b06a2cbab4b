/*
 * Holds the instance-wide performance metrics for one OC4J target, fetched either from the
 * repository or in real time through an EMD client into one map. A caller runs one of the two init
 * methods, then reads the map through getResponseMetrics and uses the metric name and columns to
 * build detail links.
 */
package oracle.sysman.ias.oc4j;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractDataModel;

/**
 * OC4J Standalone Performance Model.
 *
 * Queries the repository/EMD for metrics and stores them for use by the
 * PerformanceViewModel.
 *
 */
public class PerformanceDataModel extends AbstractDataModel
{

    private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.oc4j");

    private static final String s_metricName = "oc4j_instance_rollup";

    /**
     * The seven columns fetched from oc4j_instance_rollup; PerformanceViewModel walks this same
     * array to decide which metrics get detail links.
     */
    private static final String [] s_metricColumns =
    {
        "session.active",
        "processRequest.active",
        "processRequest.time",
        "processRequest.throughput",
        "ejbMethod.active",
        "ejbMethod.time",
        "ejbMethod.throughput"
    };

    /**
     * Filled by whichever init method is called; getResponseMetrics returns this map itself rather
     * than a copy.
     */
    private Map m_instanceMetrics = new HashMap();

    public PerformanceDataModel(String targetName, String targetType, int chartDuration)
    {
        super(targetName, targetType, chartDuration);
    }

    void initRepositoryPerformanceMetrics(Connection conn)
    throws SQLException
    {
        queryRepositoryWithoutKeys(conn, s_metricName, s_metricColumns, m_instanceMetrics);
    }

    void initEmdPerformanceMetrics(EMDClient emdClient)
    throws ServletException
    {
        queryRealtimeWithoutKeys(emdClient, s_metricName, s_metricColumns, m_instanceMetrics);

    }

    public Map getResponseMetrics()
    {
        return m_instanceMetrics;
    }

    public String getMetricName()
    {
        return s_metricName;
    }

    public String[] getMetricColumns()
    {
        return s_metricColumns;
    }
}
