/*
 * Loads metric group definitions for a target from the repository tables, and builds composite
 * keys from multi-part key values. getMetricGroupVersion first checks a cache registered with the
 * CacheManager. On a miss it runs one join query in which each row carries group, version and one
 * metric column. The three make helpers read those fields by position and pass the running column
 * index to one another through an AtomicInteger. getCompositeKey joins trimmed key parts into a
 * guid and, when given a connection, stores the key in em_composite_keys if it is not already
 * there.
 */
package oracle.sysman.ems.metric;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.cache.Cache;
import oracle.sysman.ems.cache.CacheManager;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.target.Target;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Util;

/**
 * Factory for creating MetricGroupVersion objects.
 */
public class MetricFactory {

    /**
     * Created eagerly when the class loads, so the constructor registers the cache with the
     * CacheManager before any lookup can run.
     */
    private static final MetricFactory s_metricFactory = new MetricFactory();

    /**
     * Holds built MetricGroupVersion objects keyed by target type, meta version, category
     * properties and group name; only non-null results are ever put here.
     */
    private Cache<MetricGroupVersionKey, MetricGroupVersion> metricGroupVersionCache = new Cache<MetricGroupVersionKey, MetricGroupVersion>();

    /**
     * Hidden constructor
     */
    private MetricFactory() {
        //assign cache to cache manager
        CacheManager.getInstance().addCache("MetricGroupVersionCache",
                metricGroupVersionCache );
    }

    /**
     * Gets the singleton instance of this MetricFactory.
     *
     * @return MetricFactory
     */
    public static MetricFactory getInstance() {
        return s_metricFactory;
    }

    /**
     * Cache key built from the target's type, type meta version, first five category properties
     * and the group name. The target name is not part of it, so targets that agree on all of these
     * share one cached entry, even though the query filters by target name.
     */
    private class MetricGroupVersionKey {

        final String m_targetType;
        final String m_typeMetaVer;
        final String m_catProperty1;
        final String m_catProperty2;
        final String m_catProperty3;
        final String m_catProperty4;
        final String m_catProperty5;
        final String m_metricGroupName;

        @Override
        public int hashCode() {
            // Seed 3 and multiplier 71 fold all eight fields in a fixed order; a null field
            // contributes 0 through Objects.hashCode, and int overflow simply wraps.
            int hash = 3;
            hash = 71 * hash + Objects.hashCode(this.m_targetType);
            hash = 71 * hash + Objects.hashCode(this.m_typeMetaVer);
            hash = 71 * hash + Objects.hashCode(this.m_catProperty1);
            hash = 71 * hash + Objects.hashCode(this.m_catProperty2);
            hash = 71 * hash + Objects.hashCode(this.m_catProperty3);
            hash = 71 * hash + Objects.hashCode(this.m_catProperty4);
            hash = 71 * hash + Objects.hashCode(this.m_catProperty5);
            hash = 71 * hash + Objects.hashCode(this.m_metricGroupName);
            return hash;
        }
        
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            // Uses an exact class match rather than instanceof; equals compares the same eight
            // fields that hashCode uses, so equal keys hash alike.
            if (this.getClass() != obj.getClass()) {
                return false;
            }
            final MetricGroupVersionKey other = (MetricGroupVersionKey) obj;
            if (!Objects.equals(this.m_targetType, other.m_targetType)) {
                return false;
            }
            if (!Objects.equals(this.m_typeMetaVer, other.m_typeMetaVer)) {
                return false;
            }
            if (!Objects.equals(this.m_catProperty1, other.m_catProperty1)) {
                return false;
            }
            if (!Objects.equals(this.m_catProperty2, other.m_catProperty2)) {
                return false;
            }
            if (!Objects.equals(this.m_catProperty3, other.m_catProperty3)) {
                return false;
            }
            if (!Objects.equals(this.m_catProperty4, other.m_catProperty4)) {
                return false;
            }
            if (!Objects.equals(this.m_catProperty5, other.m_catProperty5)) {
                return false;
            }
            if (!Objects.equals(this.m_metricGroupName, other.m_metricGroupName)) {
                return false;
            }
            return true;
        }

        MetricGroupVersionKey(Target target, String metricGroupName) {
            m_targetType = target.getTargetType();
            m_typeMetaVer = target.getTypeMetaVer();
            // The category property list must hold at least five entries, or get throws before the
            // key exists; a null entry is allowed and equals another null.
            m_catProperty1 = target.getCategoryProperty().get(0);
            m_catProperty2 = target.getCategoryProperty().get(1);
            m_catProperty3 = target.getCategoryProperty().get(2);
            m_catProperty4 = target.getCategoryProperty().get(3);
            m_catProperty5 = target.getCategoryProperty().get(4);
            m_metricGroupName = metricGroupName;
        }
    }

    /**
     * Gets the metric group version for the given target and metric group name,
     * using the cache when possible.
     *
     * @param conn
     * @param target
     * @param metricGroupName
     *
     * @return MetricGroupVersion
     */

    public MetricGroupVersion getMetricGroupVersion(Connection conn,
            Target target, String metricGroupName) throws SQLException {

        // A cache hit returns the shared object as is, without touching the connection.
        MetricGroupVersionKey key = new MetricGroupVersionKey(target, metricGroupName);
        MetricGroupVersion metricGroupVersion = metricGroupVersionCache.get(key);
        if (metricGroupVersion != null) {
            return metricGroupVersion;
        }

        PreparedStatement stmt = null;
        ResultSet rset = null;

        try {
            // Binds target name, target type and group name in that order, matching the query's
            // three placeholders; a version row whose category property is a single space matches
            // any value of that property on the entity.
            stmt = conn.prepareStatement(GET_METRIC_GROUP_VERSION);
            stmt.setString(1, target.getTargetName());
            stmt.setString(2, target.getTargetType());
            stmt.setString(3, metricGroupName);
            rset = stmt.executeQuery();

            MetricGroup metricGroup = null;

            // Rows come ordered by group id, then column id, with one row per metric column; if no
            // row matches, the result stays null.
            while (rset.next()) {
                // each row holds the metric group and metric group version
                // columns followed by one metric column

                AtomicInteger col = new AtomicInteger(0);
                // Group and version are built only from the first row: makeMetricGroup consumes
                // positions 1 to 31 and makeMetricGroupVersion positions 32 to 43, leaving the
                // counter at 43. Later rows jump straight to 43 and reuse the first row's group
                // and version, so version values on later rows are not read.
                if (metricGroup == null) {
                    metricGroup = makeMetricGroup(rset, target.getTargetType(), col);
                    metricGroupVersion = makeMetricGroupVersion(rset,
                            metricGroup.getMetricGroupId(), col);
                    metricGroupVersion.setMetricGroup(metricGroup);
                } else {
                    // only first time metric group is set, after that
                    // the metric column starts at index "METRIC_GROUP_NUM_COLS"
                    col = new AtomicInteger(METRIC_GROUP_NUM_COLS);
                }

                MetricColumn column = makeMetricColumn(rset, metricGroup.
                        getMetricGroupId(), col);
                // Each column is linked back to the version and appended to the group in the
                // query's column id order.
                column.setMetricGroupVersion(metricGroupVersion);
                metricGroup.addMetricColumn(column);

            } // for each row
        } catch (SQLException sqle) {
            // Logged and rethrown so the caller still sees the failure; the finally block closes
            // the statement and result set either way.
            Log.error("Error getting metric definition for: " + target.toString() + " " + metricGroupName);
            throw sqle;
        } finally {
            JDBCUtil.close(stmt, rset);
        }
        // Add to cache prior to return.
        if (metricGroupVersion != null) {
            metricGroupVersionCache.put(key, metricGroupVersion);
        }
        // Null when no row matched; because null is not cached, a later call with the same key
        // runs the query again.
        return metricGroupVersion;
    } // getMetricGroupVersion

    // SQL statement for getMetricGroupVersion.
    // IMPORTANT: Update "METRIC_GROUP_NUM_COLS" if you change this:

    public static final String GET_METRIC_GROUP_VERSION = "SELECT "
            + "      g.metric_group_name, g.metric_group_id, g.uses_generic_system, g.metric_type, g.storage_table_name, "
            + "      g.metric_group_guid, g.usage_type, g.keys_from_mult_cols, g.is_repository, g.is_transposed, g.is_test_metric, "
            + "      0 AS keyonly_thresholds, g.key_column_names, g.num_keys, g.num_numeric_cols, g.num_string_cols, g.num_component_cols, "
            + "      g.is_remote, g.is_extension, g.component_type, g.comp_snapshot_type, g.load_timestamp, g.is_config, g.is_skiptargetcolumn, "
            + "      g.is_skipmetriccolumn, g.is_skipcolltimecol, g.is_timestamp_set, g.incremental, g.load_control, g.metric_group_label, g.metric_group_label_nlsid, "
            + "     v.type_meta_ver, v.category_prop_1, v.category_prop_2, v.category_prop_3, v.category_prop_4, v.category_prop_5, "
            + "      v.metric_group_version_id, v.load_timestamp, v.repo_timing_enabled, v.is_long_running, v.has_push, v.has_pull, "
            + "      c.metric_column_name, c.column_type, c.column_index, c.data_column_type, c.metric_column_id, c.metric_column_guid, "
            + "      c.is_for_summary, c.is_stateful, c.non_thresholded_alerts, c.storage_column_name, c.is_date, c.rollup_type, c.display_priority, "
            + "      c.metric_column_label, c.metric_column_label_nlsid "
            + "FROM em_metric_groups g, "
            + "em_metric_group_ver v, "
            + "gc_manageable_entities e, "
            + "em_metric_columns c "
            + "WHERE e.entity_name = ? "
            + "AND e.entity_type = ? "
            + "AND g.metric_group_name = ? "
            + "AND g.target_type = e.entity_type "
            + "AND v.metric_group_id = g.metric_group_id "
            + "AND c.metric_group_id = g.metric_group_id "
            + "AND v.type_meta_ver = e.type_meta_ver "
            + "AND (v.category_prop_1 = ' ' OR v.category_prop_1 = e.category_prop_1) "
            + "AND (v.category_prop_2 = ' ' OR v.category_prop_2 = e.category_prop_2) "
            + "AND (v.category_prop_3 = ' ' OR v.category_prop_3 = e.category_prop_3) "
            + "AND (v.category_prop_4 = ' ' OR v.category_prop_4 = e.category_prop_4) "
            + "AND (v.category_prop_5 = ' ' OR v.category_prop_5 = e.category_prop_5) "
            + "ORDER BY g.metric_group_id, c.metric_column_id";
    /**
     * Equals the 31 group columns plus the 12 version columns at the start of each row, so metric
     * column fields begin at position 44; the constant keyonly_thresholds counts as one of the 31.
     */
    private static final int METRIC_GROUP_NUM_COLS = 43;

    /**
     * Looks up a row by target guid and composite key guid; any returned row means the key is
     * already stored.
     */
    private static final String GET_COMPOSITE_KEY = "SELECT composite_key FROM em_composite_keys WHERE object_guid = ? AND composite_key = ?";
    /**
     * Nine placeholders: target guid, composite key guid, then up to seven key part values.
     */
    private static final String INSERT_COMPOSITE_KEY = "INSERT INTO em_composite_keys (object_guid, composite_key, key_part1_value, key_part2_value, key_part3_value, key_part4_value, key_part5_value, key_part6_value, key_part7_value) VALUES (?,?,?,?,?,?,?,?,?)";

    /**
     * Reads one metric group from the current row, starting after the position held in
     * columnCounter (0 when null); each ++col increments before the 1-based JDBC read.
     */
    private MetricGroup makeMetricGroup(ResultSet result, String targetType,
            AtomicInteger columnCounter) throws SQLException {
        int col = (columnCounter == null) ? 0 : columnCounter.intValue();

        String resolvedType;
        // A null targetType makes the first read the type itself, shifting every later field by
        // one; getMetricGroupVersion always passes the target's type, so its reads start at
        // metric_group_name.
        if (targetType == null) {
            resolvedType = result.getString(++col);
        } else {
            resolvedType = targetType;
        }

        targetType = resolvedType;
        // The argument order must follow the select list exactly; adding or removing a column here
        // or in the query shifts every later field and changes METRIC_GROUP_NUM_COLS.
        MetricGroup metricGroup = new MetricGroup(targetType,
                result.getString(++col), // metric_group_name
                result.getInt(++col), // metric_group_id
                result.getInt(++col), // uses_generic_system
                result.getInt(++col), // metric_type
                result.getString(++col), // storage_table_name
                Util.getRAW(result, ++col), // metric_group_guid
                result.getInt(++col), // usage_type
                result.getInt(++col), // keys_from_mult_cols
                result.getInt(++col), // is_repository
                result.getInt(++col), // is_transposed
                result.getInt(++col), // is_test_metric
                result.getInt(++col), // keyonly_thresholds
                result.getString(++col), // key_column_names
                result.getInt(++col), // num_keys
                result.getInt(++col), // num_numeric_cols
                result.getInt(++col), // num_string_cols
                result.getInt(++col), // num_component_cols
                result.getInt(++col), // is_remote
                result.getInt(++col), // is_extension
                result.getString(++col), // component_type
                result.getString(++col), // comp_snapshot_type
                result.getTimestamp(++col), // load_timestamp
                result.getInt(++col), // is_config
                result.getInt(++col), // is_skiptargetcolumn
                result.getInt(++col), // is_skipmetriccolumn
                result.getInt(++col), // is_skipcolltimecol
                result.getInt(++col), // is_timestamp_set
                result.getString(++col), // incremental
                result.getString(++col), // load_control,
                result.getString(++col), // metric_group_label,
                result.getString(++col) // metric_group_label_nlsid,
        );

        // Writes back the last position read, which is 31 when starting from 0 with a known type,
        // so the next helper continues from there.
        if (columnCounter != null) {
            columnCounter.set(col);
        }
        return metricGroup;
    } //makeMetricGroup

    /**
     * Reads twelve version fields after the counter; a null groupId adds one leading read of the
     * group id.
     */
    private MetricGroupVersion makeMetricGroupVersion(ResultSet result,
            Integer groupId, AtomicInteger columnCounter) throws SQLException {
        int col = (columnCounter == null) ? 0 : columnCounter.intValue();

        int resolvedGroupId;
        if (groupId == null) {
            resolvedGroupId = result.getInt(++col);
        } else {
            resolvedGroupId = groupId;
        }
        groupId = resolvedGroupId;
        MetricGroupVersion mgv = new MetricGroupVersion(groupId,
                result.getString(++col), // type_meta_ver
                result.getString(++col), // category_prop_1
                result.getString(++col), // category_prop_2,
                result.getString(++col), // category_prop_3,
                result.getString(++col), // category_prop_4,
                result.getString(++col), // category_prop_5,
                result.getInt(++col), // metric_group_version_id
                result.getTimestamp(++col), // load_timestamp
                result.getInt(++col), // repo_timing_enabled
                result.getInt(++col), // is_long_running
                result.getInt(++col), // has_push
                result.getInt(++col) // has_pull
        );

        // Starting from 31, this leaves 43, the same value getMetricGroupVersion uses for later
        // rows.
        if (columnCounter != null) {
            columnCounter.set(col);
        }
        return mgv;
    } //makeMetricGroupVersion

    /**
     * Reads fifteen column fields after the counter, metric_column_name through
     * metric_column_label_nlsid; with the counter at 43 these are positions 44 to 58.
     */
    private MetricColumn makeMetricColumn(ResultSet result, Integer groupId,
            AtomicInteger columnCounter) throws SQLException {
        int col = (columnCounter == null) ? 0 : columnCounter.intValue();

        int resolvedGroupId;
        if (groupId == null) {
            resolvedGroupId = result.getInt(++col);
        } else {
            resolvedGroupId = groupId;
        }
        groupId = resolvedGroupId;

        MetricColumn column = new MetricColumn(groupId,
                result.getString(++col), // metric_column_name
                result.getInt(++col), // column_type
                result.getInt(++col), // column_index
                result.getInt(++col), // data_column_type
                result.getInt(++col), // metric_column_id
                Util.getRAW(result, ++col), // metric_column_guid
                result.getInt(++col), // is_for_summary
                result.getInt(++col), // is_stateful
                result.getInt(++col), // non_thresholded_alerts
                result.getString(++col), // storage_column_name
                result.getInt(++col), // is_date
                result.getInt(++col), // rollup_type
                result.getInt(++col), // display_priority
                result.getString(++col), // metric_column_label
                result.getString(++col) // metric_column_label_nlsid

        );

        // getMetricGroupVersion does not use this write-back, since it starts every row with a
        // fresh counter.
        if (columnCounter != null) {
            columnCounter.set(col);
        }

        return column;
    }// makeMetricColumn

    /*
     * Composite key construction.
     */

    /**
     * Gets the CompositeKey for the list of key parts passed in. Constructing
     * the composite key will read/write the em_composite_keys table.
     * <br>Extra whitespace is trimmed from each key before it is used to build the key guid.
     *
     * @param targetGuid	the guid of the target owning this composite key
     * @param keyParts	A List of String key values starting with most significant
     *
     * @return  a new CompositeKey based on the key parts list passed in,
     *          or null if fewer than two key parts are given.
     */
    public CompositeKey getCompositeKey(Connection conn, RAWType targetGuid,
            List<String> keyParts) throws SQLException, EMSException {
        CompositeKey key = null;
        // A null list, an empty list or a single-part list skips all work and returns null.
        if (keyParts != null && keyParts.size() > 1) {

            StringBuffer buf = new StringBuffer();
            // Each part is trimmed and dropped if null or empty, and the rest are joined with
            // semicolons. For example, [" a ", null, "", "b"] yields "a;b", the same string as
            // ["a", "b"], so both lists pass the same text to Util.generateGuid.
            for (String part : keyParts) {
                if (part != null) {
                    part = part.trim();
                }
                if (part != null && part.length() > 0) {
                    if (buf.length() > 0) {
                        buf.append(";");
                    }
                    buf.append(part);
                }
            } // for each part

            String keyGuid = Util.generateGuid(buf.toString());

            key = new CompositeKey();
            // The key keeps the original untrimmed list, and the insert below stores those
            // untrimmed values.
            key.keyParts = keyParts;
            key.keyGuid = new RAWType(keyGuid);

            // without a connection, skip reading the table and just return the key.
            if (conn != null) {

                // Attempt to lookup KeyGuid in table.  If not present,
                // insert it together with all its key parts.
                PreparedStatement stmt = null;
                ResultSet rset = null;
                try {
                    stmt = conn.prepareStatement(GET_COMPOSITE_KEY);
                    Util.setRAW(stmt, 1, targetGuid); // object_guid
                    Util.setRAW(stmt, 2, key.keyGuid); // composite_key
                    rset = stmt.executeQuery();
                    // A missing row triggers the insert. The select's statement and result set are
                    // closed first because stmt is reused for the insert, and the finally block
                    // only sees the latest statement.
                    if (!rset.next()) {
                        // not found, go ahead and insert it.
                        JDBCUtil.close(stmt, rset);
                        stmt = conn.prepareStatement(INSERT_COMPOSITE_KEY);
                        Util.setRAW(stmt, 1, targetGuid); // object_guid
                        Util.setRAW(stmt, 2, key.keyGuid); // composite_key
                        // Fills placeholders 3 to 9 from the first seven parts, and missing or
                        // null parts become SQL NULL. With three parts, positions 3 to 5 get
                        // values and 6 to 9 get NULL. Parts past the seventh are not stored,
                        // although they still feed the guid.
                        for (int n = 0; n < 7; n++) {
                            String part = null;
                            if (n < keyParts.size()) {
                                part = keyParts.get(n);
                            }
                            if (part == null) {
                                stmt.setNull(n + 3, java.sql.Types.VARCHAR);
                            } else {
                                stmt.setString(n + 3, part);
                            }
                        }

                        stmt.execute();
                    } // not found

                } catch (SQLException sqle) {
                    // Logs the key's string form together with the cause, then rethrows so the
                    // caller sees the failure.
                    Log.error("Error reading/storing composite key: " + key,
                            sqle);
                    throw sqle;
                } finally {
                    JDBCUtil.close(stmt, rset);
                }
            }
        } // more than one key
        return key;
    }// getCompositeKey
}
