/*
 * On construction and on each initializeServerData call, the view-scoped detailData object
 * supplies the request and the time ranges, and the server list is reloaded. Only when both the
 * primary and the compare ranges are complete are the topology and the per-server target info
 * loaded. That target info comes from a stored procedure, and its alert counts and host names are
 * then copied onto the servers. The fields servers, topology, serverInfo and e2eAlerts are shared
 * state that these calls replace and the getters read. The server tree model is built lazily and
 * dropped on each reload. Date formatting shares one static formatter under a lock.
 */
package oracle.sysman.e2e.model;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.e2e.server.E2EJDBCUtil;
import oracle.sysman.e2e.server.LinkInterface;
import oracle.sysman.e2e.server.NodeInterface;
import oracle.sysman.e2e.server.ServerPerfDAO;
import oracle.sysman.e2e.server.TopoNodeHelper;
import oracle.sysman.e2e.server.Topology;
import oracle.sysman.e2e.server.TopologyInterface;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Provides data for the Server Stats and Topology tabs.
 *
 * 1. The method getServers returns the list of servers associated with the current application.
 * 2. Method getTopology returns a topology object that contains the nodes and links that
 * participate in the current application's activity.
 *
 */
public class TopologyData extends EMObject {
    public static final String BEAN_NAME = "viewScope.topoData";
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance(TopologyData.class);

    /**
     * SimpleDateFormat is not thread-safe, and this one is a single static instance shared by
     * every TopologyData. All formatting goes through formatDate, which locks on it.
     * Minute precision: 2024-03-05 14:07:59 formats as "202403051407".
     */
    private static SimpleDateFormat defaultDateFormat = new SimpleDateFormat("yyyyMMddHHmm");

    private static String formatDate(Date d) {
        synchronized (defaultDateFormat) {
            return defaultDateFormat.format(d);
        }
    }

    /**
     * Replaced with the DAO's list on every initializeServerData call; the getters and the tree
     * model read it.
     */
    List<Server> servers = new ArrayList<Server>();
    /**
     * Field initializers run before the constructor body, so this view-scope lookup under
     * "detailData" is done before initializeServerData reads the request and context from it.
     */
    DetailCommonData commonData = (DetailCommonData) AdfFacesContext.getCurrentInstance().
    getViewScope().
    get("detailData");
    TopologyInterface topology;
    /**
     * Built lazily by getServersTreeModel and set back to null on each reload, so it is rebuilt
     * over the new server list.
     */
    private SortableTreeModel serversTreeModel;
    /**
     * Keyed by server id and replaced only when a full time range is set, so it is null until the
     * first such load.
     */
    private Map<Integer, EMServerTargetInfo> serverInfo;
    /**
     * Count from the alert row whose server id is -1; it keeps its previous value (0 at first)
     * when no such row comes back.
     */
    private int e2eAlerts;

    /**
     * Per-server record created from a status row, then updated in place by the alert, metric and
     * problem-server rows.
     */
    public class EMServerTargetInfo {
        double availability;
        boolean down;
        String targetName;
        String targetType;
        String hostName;
        int criticalAlerts;
        Map<String, Double> metrics = new HashMap<String, Double>();
        boolean problemServer = false;
        public EMServerTargetInfo(double avail, boolean d, String target, String type, String host) {
            availability = avail;
            down = d;
            targetName = target;
            targetType = type;
            hostName = host;
        }
        public void setTargetName(String tName) {
            targetName = tName;
        }
        public String getTargetName() {
            return targetName;
        }
        public void setTargetType(String tType) {
            targetType = tType;
        }
        public String getTargetType() {
            return targetType;
        }
        public void setCriticalAlerts(int ca) {
            criticalAlerts = ca;
        }
        public int getCriticalAlerts() {
            return criticalAlerts;
        }
        /**
         * A name that was never added returns -1.0 rather than null.
         */
        public double getMetric(String name) {
            Double m = metrics.get(name);
            return (m == null) ? -1D : m.doubleValue();
        }
        /**
         * A second value under the same name replaces the first.
         */
        public void addMetric(String name, double value) {
            metrics.put(name, value);
        }
        public void setProblemServer(boolean b) {
            problemServer = b;
        }
        public boolean isProblemServer() {
            return problemServer;
        }
        public double getAvailability() { return availability; }
        public boolean getDown() { return down; }
        public Map<String, Double> getMetrics() { return metrics; }
        public void setHostName(String hostName) {
            this.hostName = hostName;
        }
        public String getHostName() {
            return hostName;
        }
    }
    /**
     * Parameters 1 and 2 are the start and end timestamps and 3 is the request id. Parameters 4 to
     * 7 are out cursors, read as status, critical alerts, metrics and problem servers.
     */
    public static final String GET_EMSERVER_TARGETS_INFO =
        "BEGIN   e2e_em_intg.getServerTargetsInfo(?, ?, ?, ?, ?, ?, ?);" +
    "END;";
    // Default constructor
    public TopologyData() {
        // Loads data immediately, so creating this bean runs the server query and, with a full
        // time range, the topology and target queries.
        initializeServerData();
    }

    /**
     * UI performs the first query without setting the time period. After that,
     * when the user selects a time, it sets the proper time periods for each fetch.
     */
    public void initializeServerData() {
        // A null request falls back to id "3", here and in both queries below.
        RequestType request = commonData.getRequest();
        E2EContext context = commonData.getContext();
        ServerPerfDAO sDao = new ServerPerfDAO((request == null)? "3": request.getId(), 
                                               context.getStartTime(), 
                                               context.getEndTime(), context.getCompareStartTime(), 
                                               context.getCompareEndTime());
        servers = sDao.getServers();
        // Dropped so the next getServersTreeModel call builds a model over the new list.
        serversTreeModel = null;

        // We get a topology object with empty maps if the time period is not set.
        if ((context.getStartTime() != null && context.getEndTime() != null) &&
            (context.getCompareStartTime() != null && context.getCompareEndTime() != null)) {
            // Each Date is cut to minute precision by formatDate before it is passed.
            topology = TopoNodeHelper.getTopology((request == null) ? "3" : request.getId(), 
                                                  formatDate(context.getStartTime()), 
                                                  formatDate(context.getEndTime()),
                                                  formatDate(context.getCompareStartTime()),
                                                  formatDate(context.getCompareEndTime()));
            // The request id string is parsed to an Integer and unboxed; only the primary range is
            // passed, not the compare range.
            getServerTargetsInfo(context.getStartTime(), context.getEndTime(), 
                                 new Integer((request == null) ? "3" : request.getId()));
            // Copies alert counts onto each top-level server and its direct children, and host
            // names onto the children only. Servers missing from serverInfo keep their values.
            for (Server c : servers) {
                EMServerTargetInfo tc = serverInfo.get(new Integer(c.getId()));
                if (tc != null) {
                    c.setTargetAlerts(tc.getCriticalAlerts());
                }
                for (Server s : c.getChildren()) {
                    EMServerTargetInfo ts = serverInfo.get(new Integer(s.getId()));
                    if (ts != null) {
                        s.setTargetAlerts(ts.getCriticalAlerts());
                        s.setHostName(ts.getHostName());
                    }
                }
            }
        } else {
            // we create an empty topology when the time range is not set.
            topology = new Topology(new HashMap<String, NodeInterface>(), new HashMap<String, LinkInterface>());
        }

    }
    /**
     * Calls the procedure once and reads its four cursors in a fixed order. Status rows create the
     * entries and the other three only update entries that exist, so status must be read first. A
     * SQLException is logged, and entries read before it remain.
     */
    private void getServerTargetsInfo(Date startTime, Date endTime, int requestId) {
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ResultSet status = null, criticalAlerts = null, metrics = null, problemServers = null;

        serverInfo = new HashMap<Integer, EMServerTargetInfo>();

        try {
            conn = (OracleConnection) E2EJDBCUtil.getConnection();
            stmt =
      (OracleCallableStatement) conn.prepareCall(GET_EMSERVER_TARGETS_INFO);
            stmt.clearParameters();
            // Both timestamps are bound with a UTC calendar.
            stmt.setTimestamp(1, new Timestamp(startTime.getTime()), Calendar.getInstance(TimeZone.getTimeZone("UTC")));
            stmt.setTimestamp(2, new Timestamp(endTime.getTime()), Calendar.getInstance(TimeZone.getTimeZone("UTC")));
            stmt.setInt(3, requestId);
            stmt.registerOutParameter(4, OracleTypes.CURSOR);
            stmt.registerOutParameter(5, OracleTypes.CURSOR);
            stmt.registerOutParameter(6, OracleTypes.CURSOR);
            stmt.registerOutParameter(7, OracleTypes.CURSOR);
            stmt.execute();

            status = (ResultSet) stmt.getCursor(4);
            criticalAlerts = (ResultSet) stmt.getCursor(5);
            metrics = (ResultSet) stmt.getCursor(6);
            problemServers = (ResultSet) stmt.getCursor(7);
            // Iterate through the status
            while (status.next()) {
                int serverId = status.getInt(1);
                String host = status.getString(2);
                double availability = status.getDouble(3);
                // Rounds to two decimals: 97.4567 becomes 9745.67, rounds to 9746, and divides
                // back to 97.46.
                availability = Math.round(availability * 100.0) / 100.0;
                // Any value above zero marks the server down; zero or a negative value leaves it
                // up.
                boolean down = status.getDouble(4) > 0;
                String targetName = status.getString(5);
                String targetType = status.getString(6);
                EMServerTargetInfo s =
                    new EMServerTargetInfo(availability, down, targetName, targetType, host);
                // A repeated server id replaces the earlier entry.
                serverInfo.put(new Integer(serverId), s);
            }
            // iterate through critical alerts
            while (criticalAlerts.next()) {
                int serverId = criticalAlerts.getInt(1);
                int a = criticalAlerts.getInt(2);
                // A row with server id -1 is not tied to a server; its count goes to e2eAlerts,
                // and if several such rows come, the last one wins.
                if (serverId == -1) {
                    e2eAlerts = a;
                    continue;
                }
                // Alert rows for ids that had no status row are dropped.
                EMServerTargetInfo s = serverInfo.get(new Integer(serverId));
                if (s != null) {
                    s.setCriticalAlerts(a);
                }
            }
            // iterate through metrics
            while (metrics.next()) {
                int serverId = metrics.getInt(1);
                String name = metrics.getString(2);
                double value = metrics.getDouble(3);
                EMServerTargetInfo s = serverInfo.get(new Integer(serverId));
                if (s != null) {
                    s.addMetric(name, value);
                }
            }
            // iterate through problem servers
            while (problemServers.next()) {
                int serverId = problemServers.getInt(1);
                // The second column is read and not used.
                problemServers.getInt(2);
                EMServerTargetInfo s = serverInfo.get(new Integer(serverId));
                if (s != null) {
                    s.setProblemServer(true);
                }
            }

        } catch (SQLException e) {
            s_log.error(e.getLocalizedMessage());
        } finally {
            // Closes the statement, then the four cursors, then the connection, skipping cursors
            // and a connection that were never opened. A close error is logged, not thrown.
            try {
                JDBCUtil.close(stmt);
                if (status != null)
                    status.close();
                if (criticalAlerts != null)
                    criticalAlerts.close();
                if (metrics != null)
                    metrics.close();
                if (problemServers != null)
                    problemServers.close();
                if (conn != null)
                    conn.close();
            } catch (SQLException e) {
                s_log.error(e.getLocalizedMessage());
            }
        }
    }

    public Map<Integer, EMServerTargetInfo> getServerInfo() {
        return serverInfo;
    }

    public List<Server> getServers() {
        return servers;
    }

    public TreeModel getServersTreeModel() {
        // Built on the first call and reused until initializeServerData discards it.
        if (serversTreeModel == null)
            serversTreeModel = new SortableTreeModel(servers, "children");
        return serversTreeModel;
    }

    public TopologyInterface getTopology() {
        return topology;
    }

    public DetailCommonData getCommonData() {
        return commonData;
    }

    /**
     * The Server Stats and Topology titles differ only in the first key passed to
     * getFormattedPeriod.
     */
    public String getServerStatsTitle() {
        return (commonData.getFormattedPeriod("SERVER_STATS_FROM", "NO_PERIOD_SELECTED"));
    }

    public String getTopologyTitle() {
        return (commonData.getFormattedPeriod("TOPOLOGY_FROM", "NO_PERIOD_SELECTED"));
    }

    public int getE2eAlerts() { return e2eAlerts; }
}
