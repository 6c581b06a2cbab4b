/*
 * Builds a heat map of the SOA composites under one SOA infrastructure target, with localized
 * labels, the columns that can size, color, group or time the cells, and one row of metric values
 * per composite read from the repository. The constructor resolves all labels and fills the column
 * lists once. getMetricData picks one of six SQL queries from the time period and the target's
 * version category, then folds the returned rows into one map per composite. The version category
 * is cached on the first getMetricData call, and getGroupName reads that cached value, so it
 * depends on getMetricData having run first.
 */
package oracle.sysman.emai.model.soa.regions;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.gc.osb.cluster.regions.GeneralHeatMap;
import oracle.sysman.emai.model.gc.osb.common.LabelValue;
import oracle.sysman.emai.model.gc.osb.common.OSBUtil;
import oracle.sysman.emai.model.soa.common.SOADataUtil;

public class SOAInfraHeatMap implements GeneralHeatMap {

    private static Logger s_log = Logger.getLogger(SOAInfraHeatMap.class);

    /**
     * Association type handed to the target list lookup in getServers.
     */
    public static final String ASSOC = "app_composite_contains";
    /**
     * Kept as a field, but in the code here it is only read in the constructor for the time and
     * project labels.
     */
    ResourceBundle msgBundle;

    private String errorsPerMin;
    private String msgPerMin;
    private String syncResponseTime;
    private String asyncResponseTime;
    private String lastCollected;
    private String lastOneDay;
    private String lastOneMonth;
    private String project;
    private String partition;

    /**
     * Maps each metric column name to its display label; it holds the same four columns that
     * sizeCols and colorCols offer.
     */
    private Map metricCol;
    /**
     * Each entry pairs a display label with the metric column name that getMetricData uses as a
     * key in its rows.
     */
    private List sizeCols;
    private List colorCols;
    private List groupCols;
    private List timeCols;

    /**
     * Stays null until getMetricData looks it up; if the lookup fails it stays null and is looked
     * up again on the next call.
     */
    private String versionCategory;

    public SOAInfraHeatMap() {

        if (s_log.isFinestEnabled()) {
            s_log.finest("Inside the constructor of SOAInfraHeatMap");
        }

        // Both bundles are loaded for the client locale, so every label is in the user's language.
        msgBundle = ResourceBundle.getBundle("oracle.sysman.emai.rsc.gc.osb.OSBMsg",
                NLSUtil.getClientLocale());
        ResourceBundle soaMsgBundle = ResourceBundle.getBundle(
                "oracle.sysman.emai.rsc.soa.SOAInfraMsg", NLSUtil.getClientLocale());

        // English defaults are used when a bundle is unavailable, so every label field is always
        // set.
        if (soaMsgBundle != null) {
            this.errorsPerMin = soaMsgBundle.getString("HEATMAP_ERRORS_PER_MIN");
            this.msgPerMin = soaMsgBundle.getString("HEATMAP_MSG_PER_MIN");
            this.syncResponseTime = soaMsgBundle.getString("HEATMAP_SYNC_RESP_TIME");
            this.asyncResponseTime = soaMsgBundle.getString("HEATMAP_ASYNC_RESP_TIME");
            this.partition = soaMsgBundle.getString("HEATMAP_PARTITION");

        } else {
            this.errorsPerMin = "Errors (per minute)";
            this.msgPerMin = "Messages (per minute)";
            this.syncResponseTime = "Synchronous Response Time (ms)";
            this.asyncResponseTime = "Asynchronous Response Time (ms)";
            this.partition = "Partition";
        }
        if (msgBundle != null) {

            this.lastCollected = msgBundle.getString("LAST_COLL_TIME_LABEL");
            this.lastOneDay = msgBundle.getString("LAST_ONE_DAY");
            this.lastOneMonth = msgBundle.getString("LAST_ONE_MONTH");
            this.project = msgBundle.getString("PROJECT_LABEL");

        } else {
            this.lastCollected = "Last Collection Time";
            this.lastOneDay = "Last 1 Day";
            this.lastOneMonth = "Last 31 Days";
            this.project = "Project";
        }
        this.metricCol = new HashMap();
        this.metricCol.put("totalFaults.throughput", this.errorsPerMin);
        this.metricCol.put("compositeInstances.throughput", this.msgPerMin);
        this.metricCol.put("Requests.averageTime.ms", this.syncResponseTime);
        this.metricCol.put("Posts.averageTime.ms", this.asyncResponseTime);

        // Messages per minute comes first here, while the color list below runs the same four
        // columns in reverse order.
        this.sizeCols = new ArrayList();
        this.sizeCols.add(new LabelValue(this.msgPerMin, "compositeInstances.throughput"));
        this.sizeCols.add(new LabelValue(this.errorsPerMin, "totalFaults.throughput"));
        this.sizeCols.add(new LabelValue(this.syncResponseTime, "Requests.averageTime.ms"));
        this.sizeCols.add(new LabelValue(this.asyncResponseTime, "Posts.averageTime.ms"));

        this.colorCols = new ArrayList();
        this.colorCols.add(new LabelValue(this.asyncResponseTime, "Posts.averageTime.ms"));
        this.colorCols.add(new LabelValue(this.syncResponseTime, "Requests.averageTime.ms"));
        this.colorCols.add(new LabelValue(this.errorsPerMin, "totalFaults.throughput"));
        this.colorCols.add(new LabelValue(this.msgPerMin, "compositeInstances.throughput"));

        this.groupCols = new ArrayList();
        // The value "Partition" is the group attribute, and getGroupName turns each composite
        // label into its partition.
        groupCols.add(new LabelValue(this.partition, "Partition"));

        this.timeCols = new ArrayList();
        // The values "real", "oneday" and "onemonth" are the only time periods getMetricQuery
        // builds a query for.
        this.timeCols.add(new LabelValue(this.lastCollected, "real"));
        this.timeCols.add(new LabelValue(this.lastOneDay, "oneday"));
        this.timeCols.add(new LabelValue(this.lastOneMonth, "onemonth"));

    }

    public Map getMetricColMap() {
        return this.metricCol;
    }

    public List getSizeCols() {
        return this.sizeCols;
    }

    public List getColorCols() {
        return this.colorCols;
    }

    public List getGroupCols() {
        return this.groupCols;
    }

    /**
     * Returns one map per composite with "serviceId" set to the entity name and each metric column
     * mapped to a Double rounded to two decimals; the list is empty if the query fails.
     */
    public List getMetricData(String targetName, String targetType, Connection conn,
            String timePeriod) {

        List metricRows = new ArrayList();
        Map metricData = new HashMap();

        // The version category is looked up once per instance and reused by later calls and by
        // getGroupName.
        if (versionCategory == null) {
            versionCategory = getVersionCategory(conn, targetName, targetType);
        }

        String query = getMetricQuery(timePeriod, SOADataUtil.isCompositeConsolidation(versionCategory));

        ResultSet rs = null;
        OraclePreparedStatement stmt = null;

        try {

            stmt = (OraclePreparedStatement) conn.prepareStatement(query);
            // Every query takes the metric group as its first bind and the infrastructure target
            // name as its second.
            stmt.setString(1, "soainfra_composite_label_rollup_by_revision");
            stmt.setString(2, targetName);
            rs = stmt.executeQuery();
            if (rs != null) {
                // Collect the metric columns of each composite into one row map
                while (rs.next()) {
                    String serviceName = rs.getString(1);
                    String colName = rs.getString(2);
                    double colValue = rs.getDouble(3);
                    // Rounds to two decimals, e.g. 12.3456 becomes 1234.56, rounds to 1235, then
                    // 12.35.
                    colValue = Math.round(colValue * 100.0) / 100.0;
                    // The first row for a composite creates its map and sets "serviceId"; a
                    // repeated column for the same composite overwrites the earlier value.
                    if (metricData.containsKey(serviceName)) {
                        Map innerMap = (Map) metricData.get(serviceName);
                        innerMap.put(colName, colValue);
                        metricData.put(serviceName, innerMap);
                    } else {
                        Map innerMap = new HashMap();
                        innerMap.put("serviceId", serviceName);
                        innerMap.put(colName, colValue);
                        metricData.put(serviceName, innerMap);
                    }
                }
            }

            // Row order follows HashMap iteration, not the order the query returned.
            Iterator entries = metricData.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                Map mData = (Map) entry.getValue();

                metricRows.add(mData);
            }

        } catch (SQLException e) {
            // The rows list is only filled after the result loop, so a failure while querying
            // returns an empty list.
            s_log.severe("Exception encountered in getMetricData() : SBClusterHeatMap", e);
            return metricRows;
        } finally {
            // Runs on the error path too, so the statement and result set are closed before either
            // return.
            JDBCUtil.close(stmt, rs);
        }

        return metricRows;
    }

    /**
     * Returns the composite's partition, or null when the label has too few segments.
     */
    public String getGroupName(String label, String groupAttribute) {

        String groupName = null;
        if (SOADataUtil.isCompositeConsolidation(versionCategory)) {
            Map<String, String> compositeDetail = SOADataUtil.getCompositeDetail(label);
            groupName = compositeDetail.get("partition");
        } else {
            // The partition is the fifth segment of the composite label
            String[] nameList = label.split("/");
            try {
                groupName = nameList[4];
            } catch (ArrayIndexOutOfBoundsException ex) {

                // The error is logged and groupName stays null, which is what the caller receives.
                s_log.severe("Error getting group name : SOAInfraHeatMap", new Object[]{ex.getMessage()});
            }
        }
        if (s_log.isFinestEnabled()) {
            s_log.finest("Group Name in SOAInfraHeatMap is : " + groupName);
        }
        return groupName;
    }

    public List<String> getServers(String targetName, String targetType, Connection conn) {
        List<String> servers = OSBUtil.getServiceBusTargetList(targetName, targetType,
                SOAInfraHeatMap.ASSOC, conn);

        return servers;
    }

    /**
     * Returns the service id of the row, or an empty string if it has none.
     * 
     * @param row
     * @return node label
     */
    public String getNodeLabel(Map<String, Object> row) {
        // The stored value is the composite entity name set by getMetricData; rows without it get
        // an empty label.
        if (row.get("serviceId") != null)
            return (String) row.get("serviceId").toString();
        else
            return "";
    }

    /**
     * @param label
     * @return metric group name
     */
    public String getMetricName(String label) {
        // The label is ignored; every node uses the same metric group that getMetricData binds to
        // its query.
        return "soainfra_composite_label_rollup_by_revision";
    }

    /**
     * @param label
     * @return chart metric name
     */
    public String getChartMetric(String label) {
        return "soainfra_composite_label_rollup_by_revision";
    }

    /**
     * Pie data is not shown for this heat map.
     * 
     * @return null
     */
    public List<LabelValue> populatePieDataValue(String targetName,
            String targetType, String entityName, String entityType, String metricName,
            String metricCol, Connection conn) {
        return null;
    }

    public List getTimeCols() {
        return this.timeCols;
    }

    /**
     * Matches populatePieDataValue returning null, so callers should not ask for pie data.
     */
    public boolean getShowPieData() {
        return false;
    }

    /**
     * No entity type is given for any label.
     */
    public String getEntityType(String label) {
        return null;
    }

    /**
     * Returns null for any period other than "real", "oneday" or "onemonth", compared without
     * case. Each query returns entity name, metric column and value in that order, which is how
     * getMetricData reads them.
     */
    private String getMetricQuery(String timePeriod, boolean isCompositeConsolidation) {
        String query = null;
        // Consolidated versions find composites by their parent target fields; the others join the
        // association table to reach composites the infrastructure target contains.
        if (isCompositeConsolidation) {
            if (timePeriod.equalsIgnoreCase("real")) {
                // The latest values are not grouped, so two rows for the same composite and column
                // leave only the last one read.
                query = "select gcm.entity_name,  gcm.metric_column_name , gcm.value "
                        + "from gc_metric_values_latest gcm "
                        + "WHERE gcm.metric_group_name = ? and gcm.entity_type='soa_composite' and gcm.parent_me_type='oracle_soainfra' "
                        + "and gcm.parent_me_name = ?  ";
            } else if (timePeriod.equalsIgnoreCase("onemonth")) {
                // Averages the daily averages from the last 31 days for each composite and column.
                query = "select mt.entity_name,  mt.metric_column_name ,  AVG(mt.avg_value) "
                        + "from gc_metric_values_daily mt WHERE "
                        + "mt.metric_group_name = ? and mt.collection_time   > to_date(sysdate-31) "
                        + "and mt.entity_type='soa_composite' "
                        + "and mt.parent_me_type='oracle_soainfra' "
                        + "and mt.parent_me_name = ? "
                        + "GROUP BY mt.metric_column_name,  mt.entity_name";
            } else if (timePeriod.equalsIgnoreCase("oneday")) {
                // Averages raw collected values from the last 24 hours, since sysdate-1 is one day
                // back.
                query = "SELECT mt.entity_name,  mt.metric_column_name ,  AVG(mt.value) "
                        + "FROM gc_metric_values mt WHERE "
                        + "mt.metric_group_name = ? AND mt.collection_time   > (sysdate-1) "
                        + "and mt.entity_type= 'soa_composite' "
                        + "and mt.parent_me_type= 'oracle_soainfra' "
                        + "and mt.parent_me_name = ? "
                        + "GROUP BY mt.metric_column_name,  mt.entity_name ";
            }
        } else {
            if (timePeriod.equalsIgnoreCase("real")) {
                query = "SELECT mt.entity_name,  mt.metric_column_name ,  AVG(mt.value) "
                        + "FROM gc_metric_values_latest mt, gc_assoc_instances assoc,gc_manageable_entities src,gc_manageable_entities dest WHERE "
                        + "mt.metric_group_name = ? AND src.entity_guid = assoc.source_me_guid AND src.entity_name   = ? AND dest.entity_guid  = assoc.dest_me_guid  AND dest.entity_type= 'oracle_soa_composite'  AND assoc.assoc_type = 'internal_contains' AND src.entity_type   = 'oracle_soainfra' AND dest.ENTITY_NAME = mt.entity_name "
                        + "GROUP BY mt.metric_column_name,  mt.entity_name";
            } else if (timePeriod.equalsIgnoreCase("onemonth")) {
                query = "SELECT mt.entity_name,  mt.metric_column_name ,  AVG(mt.avg_value) "
                        + "FROM gc_metric_values_daily mt, gc_assoc_instances assoc,gc_manageable_entities src,gc_manageable_entities dest WHERE "
                        + "mt.metric_group_name = ? AND mt.collection_time   > to_date(sysdate-31) AND src.entity_guid = assoc.source_me_guid AND src.entity_name   = ? AND dest.entity_guid  = assoc.dest_me_guid AND dest.entity_type= 'oracle_soa_composite' AND assoc.assoc_type = 'internal_contains' AND src.entity_type   = 'oracle_soainfra' AND dest.ENTITY_NAME = mt.entity_name "
                        + "GROUP BY mt.metric_column_name,  mt.entity_name";
            } else if (timePeriod.equalsIgnoreCase("oneday")) {
                query = "SELECT mt.entity_name,  mt.metric_column_name ,  AVG(mt.value) "
                        + "FROM gc_metric_values mt, gc_assoc_instances assoc,gc_manageable_entities src,gc_manageable_entities dest WHERE "
                        + "mt.metric_group_name = ? AND mt.collection_time   > (sysdate-1) AND src.entity_guid = assoc.source_me_guid AND src.entity_name   = ? AND dest.entity_guid  = assoc.dest_me_guid  AND dest.entity_type= 'oracle_soa_composite'  AND assoc.assoc_type = 'internal_contains' AND src.entity_type   = 'oracle_soainfra' AND dest.ENTITY_NAME = mt.entity_name "
                        + "GROUP BY mt.metric_column_name,  mt.entity_name";
            }
        }
        return query;
    }

    /**
     * Returns null when the lookup throws TargetException, so getMetricData tries again on its
     * next call.
     */
    private String getVersionCategory(Connection conn, String targetName, String targetType) {
        String versionCategory = null;
        try {
            versionCategory = SOADataUtil.getSOAVersionCategory(conn, targetName, targetType);
        } catch (TargetException e) {
            s_log
                    .severe(
                            "Exception encountered in getMetricData() when calculating versionCategory :",
                            e);
        }

        return versionCategory;
    }
}
