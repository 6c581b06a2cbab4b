package oracle.sysman.eml.metrics.collection;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import oracle.sysman.emSDK.emd.comm.AgentException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricGetException;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.MetricResultSet;
import oracle.sysman.emSDK.emd.comm.NoSuchMetricException;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Collects a metric, or a collection, of a target on demand on the agent that monitors it (the
 * target's EMD_URL in MGMT_TARGETS). The user needs MANAGE_TARGET_METRICS on the target. A metric
 * must be one of the target's metrics in MGMT_METRICS (for the target's metadata version) that the
 * agent can collect on demand, by the columns get_on_demand_metrics lists them by (REMOTE 0,
 * IS_LONG_RUNNING 0, HAS_PULL 1, HAS_PUSH 0, USAGE_TYPE 0); the agent collects it and uploads its
 * data. A collection is handed to the agent as it is named.
 */
public class MetricCollection
{
    static final String COLLECT_PRIV = "MANAGE_TARGET_METRICS";

    private static final String TARGET_QUERY =
        "SELECT emd_url FROM mgmt_targets WHERE target_name = ? AND target_type = ?";

    private static final String METRIC_QUERY =
        "SELECT M.remote, M.is_long_running, M.has_pull, M.has_push, M.usage_type"
        + " FROM mgmt_metrics M, mgmt_targets T"
        + " WHERE T.target_name = ? AND T.target_type = ? AND M.target_type = T.target_type"
        + " AND M.type_meta_ver = T.type_meta_ver AND M.metric_name = ?";

    private MetricCollection()
    {
    }

    /**
     * Collects the metric (or, when metricName is null, the collection) and returns the agent's
     * results. emdClient may be null: a client for the target's agent is made then.
     */
    public static MetricResultSet collectMetricOnDemand(Connection conn, String targetType, String targetName,
                                                        String metricName, String collectionName, String emUser,
                                                        EMDClient emdClient)
        throws SQLException, MetricGetException, CommException, NoSuchMetricException, AgentException,
               CollectionException
    {
        if (!EMAuthzService.hasPermission(conn, emUser, new TargetPermission(targetType, targetName, COLLECT_PRIV)))
            throw new CollectionException("INSUFFICIENT_PRIVILEGE", emUser + " does not hold " + COLLECT_PRIV
                                          + " on " + targetName);
        if (metricName != null)
            checkOnDemandMetric(conn, targetType, targetName, metricName);
        if (emdClient == null)
            emdClient = EMDClient.createRemoteEMDClient(getEmdUrl(conn, targetType, targetName));
        Vector<MetricQuery> queries = new Vector<MetricQuery>();
        queries.add(new MetricQuery(targetType, targetName, metricName != null ? metricName : collectionName));
        return metricName != null ? emdClient.collectMetrics(queries) : emdClient.collectDefinedColls(queries);
    }

    private static String getEmdUrl(Connection conn, String targetType, String targetName)
        throws SQLException, CollectionException
    {
        PreparedStatement stmt = conn.prepareStatement(TARGET_QUERY);
        ResultSet rs = null;
        try
        {
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            rs = stmt.executeQuery();
            String url = rs.next() ? rs.getString(1) : null;
            if (url == null)
                throw new CollectionException("AGENT_UNREACHABLE", "no agent monitors " + targetName);
            return url;
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
    }

    /** Refuses a metric the target does not have, or one that cannot be collected on demand. */
    private static void checkOnDemandMetric(Connection conn, String targetType, String targetName, String metricName)
        throws SQLException, NoSuchMetricException, CollectionException
    {
        PreparedStatement stmt = conn.prepareStatement(METRIC_QUERY);
        ResultSet rs = null;
        try
        {
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            stmt.setString(3, metricName);
            rs = stmt.executeQuery();
            boolean found = false;
            while (rs.next())
            {
                found = true;
                if (rs.getInt(1) == 0 && rs.getInt(2) == 0 && rs.getInt(3) == 1 && rs.getInt(4) == 0 && rs.getInt(5) == 0)
                    return;
            }
            if (!found)
                throw new NoSuchMetricException(metricName);
            throw new CollectionException("UNKNOWN_METRIC_TYPE", metricName + " cannot be collected on demand");
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
    }
}
