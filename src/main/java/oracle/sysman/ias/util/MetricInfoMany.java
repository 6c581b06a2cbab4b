package oracle.sysman.ias.util;

import java.sql.SQLException;
import java.util.Map;
import java.util.TreeMap;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Holds metric details for one target, keyed on column name. A column with one metric maps
 * straight to its bean; a column shared by several metrics maps to a TreeMap of beans keyed on
 * metric name.
 */
public class MetricInfoMany {

    /**
     * Method to obtain from an object of this class the details of the
     * metric with the specified name in the specified column. We allow for
     * metric names to be reused in different columns, and for a column to
     * hold different metric names in different rows.
     *
     * @param nameColumnPair a String[2] array - first element is the metric
     * name, second element is the column name.
     *
     * @return metric details if such a metric is in the metric group
     * or null if no such metric is defined.
     */
    public MetricInfoBean fetchBean(String[] nameColumnPair) {
        // The lookup goes by column first, because that is how storeBean files every bean.
        Object entry = m_bean_map.get(nameColumnPair[METRIC_COLUMN_INDEX]);
        // A lone bean under the column is only returned if its metric name is the one asked for.
        if (entry instanceof MetricInfoBean
            && !((MetricInfoBean) entry).getMetricName().equals(nameColumnPair[METRIC_NAME_INDEX]))
            entry = null;
        // A nested map means several metrics share this column, so the metric name picks one of
        // them.
        if (entry instanceof Map)
            entry = ((Map) entry).get(nameColumnPair[METRIC_NAME_INDEX]);
        if (entry instanceof MetricInfoBean)
            return (MetricInfoBean) entry;
        // Reaching here means the column is unknown or the name is missing from its nested map.
        if (s_log.isDebugEnabled()) {
            StringBuffer strBuf = new StringBuffer("Returning null bean for metric name = \"");
            strBuf.append(nameColumnPair[METRIC_NAME_INDEX]);
            strBuf.append("\" and column name \"");
            strBuf.append(nameColumnPair[METRIC_COLUMN_INDEX]);
            strBuf.append("\"");
            s_log.debug(strBuf.toString());
        }
        return null;
    }

    /**
     * Factory method to issue the appropriate database query.
     *
     * @exception java.sql.SQLException if the query fails.
     */
    public static MetricInfoMany factory(
        String target_name,
        String target_type,
        String[][] array_of_metric_name_column_pairs,
        OracleConnection conn)
        throws SQLException, TargetAccessException {
        MetricInfoMany instance = new MetricInfoMany();
        instance.initFrom(
            target_name,
            target_type,
            array_of_metric_name_column_pairs,
            conn);
        return instance;
    }

    /**
     * Method for finding a single bean.
     */
    public static MetricInfoBean oneBean(
        String target_name,
        String target_type,
        String metric_name,
        String metric_column,
        OracleConnection conn)
        throws SQLException, TargetAccessException {
        // A single-pair request reuses the batch path, so the same query and guid check apply.
        String[][] metrics = { { metric_name, metric_column }};
        MetricInfoMany instance =
            factory(target_name, target_type, metrics, conn);
        return instance.fetchBean(metrics[0]);
    }

    private MetricInfoMany() {
    }

    /**
     * Method for storing a metric info bean.
     */
    private void storeBean(MetricInfoBean aBean) {
        // A column moves from empty to a single bean, then to a nested map once a second metric
        // name shares it.
        Object otherBean = m_bean_map.get(aBean.getMetricColumn());
        if (null == otherBean) {
            m_bean_map.put(aBean.getMetricColumn(), aBean);
            return;
        }
        // A repeated metric name in the same column replaces the earlier bean in the nested map.
        if (otherBean instanceof Map) {
            ((Map) otherBean).put(aBean.getMetricName(), aBean);
            return;
        }
        // The second bean in a column turns the single entry into a map holding both beans. If
        // both have the same name, the map ends up with just the new one.
        Map collisionMap = new TreeMap();
        collisionMap.put(
            ((MetricInfoBean) otherBean).getMetricName(),
            otherBean);
        collisionMap.put(aBean.getMetricName(), aBean);
        m_bean_map.put(aBean.getMetricColumn(), collisionMap);
    }

    /**
     * Method to fill out metric group details from the repository.
     *
     * @param target_name the name of the target the metric group is
     * based on.
     *
     * @param target_type the type of that target.
     *
     * @param array_of_metric_name_column_pairs the names of the metrics
     * required and the columns in which they appear.
     *
     * @param conn the database connection to use.
     *
     * @exception java.sql.SQLException with appropriate text
     * if the query fails.
     */
    private void initFrom(
        String target_name,
        String target_type,
        String[][] array_of_metric_name_column_pairs,
        OracleConnection conn)
        throws SQLException, TargetAccessException {
        // This becomes true only if some returned row carries a non-null target guid.
        boolean haveTargetGuid = false;
        OraclePreparedStatement stmt = null;
        OracleResultSet cursor = null;
        OraclePreparedStatement guidAccessStmt = null;
        OracleResultSet guidAccessCursor = null;
        try {
            stmt =
                constructStmt(
                    conn,
                    target_name,
                    target_type,
                    array_of_metric_name_column_pairs);
            cursor = (OracleResultSet) stmt.executeQuery();
            while (cursor.next()) {
                MetricInfoBean bean = processStdRow(cursor);
                if (null != bean) {
                    // Only rows whose name and column are present produce a bean, so only those
                    // rows are checked for a target guid.
                    RAW guid = cursor.getRAW(TARGET_GUID_INDEX);
                    if (!cursor.wasNull()) {
                        bean.setTargetGuid(guid);
                        haveTargetGuid = true;
                    }
                    bean.setTargetName(target_name);
                    bean.setTargetType(target_type);
                }
            }
            // With no guid from the metric rows, a separate lookup tells a missing target apart
            // from a target that just has none of the requested metrics. Only a missing target
            // throws.
            if (!haveTargetGuid) {
                guidAccessStmt =
                    constructGuidAccessStmt(conn, target_name, target_type);
                guidAccessCursor =
                    (OracleResultSet) guidAccessStmt.executeQuery();
                if (!guidAccessCursor.next())
                    throw new TargetAccessException(target_name, target_type);
            }
        } finally {
            // Both statements are closed here whether the queries succeed or throw.
            if (null != guidAccessStmt)
                JDBCUtil.close(guidAccessStmt, guidAccessCursor);
            if (null != stmt)
                JDBCUtil.close(stmt, cursor);
        }
    }

    /**
     * Method to construct query string and provide bind variables.
     */
    private OraclePreparedStatement constructStmt(
        OracleConnection conn,
        String target_name,
        String target_type,
        String[][] array_of_metric_name_column_pairs)
        throws SQLException {
        StringBuffer query = new
            StringBuffer("select /* tvmi MetricInfoMany 1 */ s.metric_name, " +
                         "s.metric_column, s.metric_guid, th.warning_threshold, " +
                         "th.critical_threshold, s.target_guid, s.key_column, " +
                         "s.num_keys from (select tvmi_mim_a.metric_group_name as " +
                         "metric_name, tvmi_mim_a.metric_column_name as metric_column, " +
                         "tvmi_mim_a.metric_column_guid as metric_guid, " +
                         "tvmi_mim_a.entity_guid as target_guid, tvmi_mim_a.key_column_names as " +
                         "key_column, tvmi_mim_a.num_keys as num_keys from gc_metric_columns_target " +
                         "tvmi_mim_a where tvmi_mim_a.entity_name = ? AND tvmi_mim_a.entity_type = ? " +
                         "AND (");
        // An empty request makes this return null, and initFrom then fails with a
        // NullPointerException when it calls executeQuery.
        int max = array_of_metric_name_column_pairs.length;
        if (0 == max) {
            s_log.error("Can not construct query based on empty list!");
            return null;
        }
        // Each pair adds one bracketed condition, and the conditions are joined with OR. For 3
        // pairs that is 2 ORs and 6 placeholders.
        for (int i = 0; i < max; ++i) {
            query
                .append("((tvmi_mim_a.metric_group_name = ?) AND (tvmi_mim_a.metric_column_name = ?))");
            if (i + 1 < max)
                query.append(" OR ");
        }
        // The (+) marks make these outer joins, so a metric with no threshold row still comes back
        // with null thresholds.
        query.append(")) s, gc_metric_thresholds th " +
                     "where s.target_guid = th.target_guid (+) AND s.metric_guid = th.metric_guid (+)");
        if (s_log.isDebugEnabled()) {
            s_log.debug("Query = " + query.toString());
        }
        OraclePreparedStatement stmt =
            (OraclePreparedStatement) conn.prepareStatement(query.toString());
        // Binds must follow the order of the placeholders: name and type first, then metric name
        // and column for each pair. For 3 pairs that is 8 binds in all.
        int bind = 1;
        stmt.setString(bind++, target_name);
        stmt.setString(bind++, target_type);
        for (int j = 0; j < max; ++j) {
            stmt.setString(bind++,
                           array_of_metric_name_column_pairs[j][METRIC_NAME_INDEX]);
            stmt.setString(bind++,
                           array_of_metric_name_column_pairs[j][METRIC_COLUMN_INDEX]);
        }
        return stmt;
    }

    /**
     * Method to construct query string to determine whether a target
     * exists.
     */
    private OraclePreparedStatement constructGuidAccessStmt(
        OracleConnection conn,
        String target_name,
        String target_type)
        throws SQLException {
        // This only checks that the target exists. The returned guid is not read.
        String query =
            "select /* tvmi MetricInfoMany 2 */ target_guid from mgmt_targets where target_name = ? and target_type = ?";
        if (s_log.isDebugEnabled()) {
            s_log.debug(query);
        }
        OraclePreparedStatement stmt =
            (OraclePreparedStatement) conn.prepareStatement(query);
        int bind = 1;
        stmt.setString(bind++, target_name);
        stmt.setString(bind++, target_type);
        return stmt;
    }

    /**
     * Method to process row from result set.
     */
    private MetricInfoBean processStdRow(OracleResultSet cursor)
        throws SQLException {
        // Get the name of the metric.
        String metricName = cursor.getString(NAME_INDEX);
        // A row without a metric name or column cannot be filed, so it is skipped and null is
        // returned.
        if (cursor.wasNull())
            return null;
        // Get the name of the column it appears in.
        String metricColumn = cursor.getString(COLUMN_INDEX);
        if (cursor.wasNull())
            return null;
        MetricInfoBean bean = new MetricInfoBean(metricName, metricColumn);
        // The bean is stored before its optional fields are set. They are filled in on the same
        // object afterwards.
        storeBean(bean);
        RAW guid = cursor.getRAW(GUID_INDEX);
        if (!cursor.wasNull())
            bean.setMetricGuid(guid);
        String warning = cursor.getString(WARNING_INDEX);
        if (!cursor.wasNull())
            bean.setWarningThreshold(warning);
        String critical = cursor.getString(CRITICAL_INDEX);
        if (!cursor.wasNull())
            bean.setCriticalThreshold(critical);
        // getInt gives 0 for a SQL null, so a null key count also skips the key column.
        int num_keys = cursor.getInt(NUM_KEYS_INDEX);
        if (!cursor.wasNull())
            bean.setNumKeys(num_keys);
        if (num_keys > 0) {
            String key_column = cursor.getString(KEY_COLUMN_INDEX);
            // A single blank is treated the same as no key column.
            if (!cursor.wasNull() && !" ".equals(key_column))
                bean.setKeyColumn(key_column);
        }
        return bean;
    }

    /**
     * Logging goes here.
     */
    private static final LoggerWrapper s_log =
        LoggerWrapper.getInstance("ias.util.MetricInfoMany");

    /**
     * Index with name of metric in array of metric names.
     */
    private static final int METRIC_NAME_INDEX = 0;

    /**
     * Index with name of column in array of metric names.
     */
    private static final int METRIC_COLUMN_INDEX = 1;

    /**
     * Index with name of metric in query result set.
     */
    private static final int NAME_INDEX = 1;

    /**
     * Index with name of column in query result set.
     */
    private static final int COLUMN_INDEX = 2;

    /**
     * Index with GUID of metric in query result set.
     */
    private static final int GUID_INDEX = 3;

    /**
     * Index with warning threshold in query result set.
     */
    private static final int WARNING_INDEX = 4;

    /**
     * Index with critical threshold in query result set.
     */
    private static final int CRITICAL_INDEX = 5;

    /**
     * Index with GUID of target in query result set.
     */
    private static final int TARGET_GUID_INDEX = 6;

    /**
     * Index with key column names for metric in query result set.
     */
    private static final int KEY_COLUMN_INDEX = 7;

    /**
     * Index with number of keys for metric in query result set.
     */
    private static final int NUM_KEYS_INDEX = 8;

    /**
     * Map of metric details keyed on column name.
     */
    private final Map m_bean_map = new TreeMap();
}
