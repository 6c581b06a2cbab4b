/*
 * Loads metric data validator definitions, and the mapping from validator type to class name, from
 * database tables into maps that are built once and shared by the whole process. Callers get the
 * single instance from getInstance and then ask for either map, passing a JDBC Connection. Each
 * getter first runs its synchronized loader, which queries only while its map is still null, and
 * returns a new empty map if no load has succeeded. The validator query merges default,
 * column-level and group-level rows, and the loader folds rows that share a key and validator type
 * into one entry. The loaders pass the statement and result set to JDBCUtil.close and leave the
 * connection to the caller.
 */
package oracle.sysman.core.pbs.metric.datavalidator.cache;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class MetricValidatorCache {

    /**
     * Every branch returns the same eight columns in the same order, which the loader reads by
     * position. The first branch gives unit-category defaults, with override 0, for columns that
     * have no validators of their own. The second gives column validators and the third gives
     * group validators, both with override 1. Sorting by column id and then override puts each
     * column's override-0 rows before its override-1 rows, and group rows (column id 0) sort
     * first.
     */
    private static final String s_METRIC_COLUMN_VALIDATORS_CACHE_QUERY =

        "SELECT 0 AS metric_group_id, mc.metric_column_id, "
            + "mc.unit_category, mdefval.validator_type, "
            + "mdefval.param_name, mdefval.param_value, mdefval.message, 0 AS OVERRIDE FROM em_metric_columns mc, "
            + "em_metric_def_data_validators mdefval "
            + "WHERE mc.unit_category = mdefval.data_class AND MC.metric_column_id NOT IN (select distinct metric_column_id FROM em_metric_data_validators mdval) "
            + "UNION ALL "
            + "SELECT 0 AS metric_group_id, mc.metric_column_id, mc.unit_category, mdval.validator_type, mdval.param_name, mdval.param_value, mdval.message, 1 AS OVERRIDE FROM em_metric_columns mc, em_metric_data_validators mdval WHERE  mc.metric_column_id = mdval.metric_column_id UNION ALL "
            + "SELECT mg.metric_group_id, 0 AS metric_column_id, NULL, mdval.validator_type, mdval.param_name, mdval.param_value, mdval.message, 1 AS OVERRIDE FROM em_metric_groups mg, "
            + "em_metric_data_validators mdval "
            + "WHERE  mg.metric_group_id = mdval.metric_group_id " + "ORDER BY METRIC_COLUMN_ID, OVERRIDE";

    /**
     * Two columns, the validator type and the class name, read as positions 1 and 2.
     */
    private static final String S_VALIDATOR_TYPE_CLASS_CACHE_QUERY =
        "SELECT validator_type, validator_class_name " + "FROM EM_METRIC_DATA_VALIDATOR_CLASS";

    /**
     * Null until a load succeeds, and then returned as is to every caller, so every caller shares
     * the same map object.
     */
    private Map<String, Map<String, MetricDataDefaultValidator>> m_metricColumnValidatorsCache;
    private Map<String, String> m_validatorTypeClassCache;
    /**
     * Created on the first getInstance call and never replaced.
     */
    private static MetricValidatorCache m_metricValidatorCache = null;

    private MetricValidatorCache() {

    }

    /**
     * The outer null test skips the lock once the instance exists. The inner test, made under the
     * class lock, stops a thread that waited on the lock from creating a second instance.
     */
    public static MetricValidatorCache getInstance() {
        if (m_metricValidatorCache == null) {
            synchronized (MetricValidatorCache.class) {
                if (m_metricValidatorCache == null) {
                    m_metricValidatorCache = new MetricValidatorCache();
                }
            }
        }
        return m_metricValidatorCache;
    }

    /**
     * Every call enters the synchronized loader, even after the map is loaded. When no load has
     * succeeded, the empty map returned here is not stored, so anything a caller adds to it is
     * lost.
     */
    public Map<String, Map<String, MetricDataDefaultValidator>> getMetricColumnValidatorCache(Connection conn) {
        loadMetricColumnValidatorCache(conn);
        return m_metricColumnValidatorsCache != null ? m_metricColumnValidatorsCache
            : new HashMap<String, Map<String, MetricDataDefaultValidator>>();
    }

    /**
     * Loads once: the map is assigned only after the query completes, so a failed load is retried
     * on the next call. Keys are "MG" plus group id or "MC" plus
     * column id, e.g. group 12 gives "MG12"; the inner map is keyed by validator type.
     */
    private synchronized void loadMetricColumnValidatorCache(Connection conn) {
        if (m_metricColumnValidatorsCache == null) {
            ResultSet rs = null;
            PreparedStatement stm = null;
            MetricDataDefaultValidator metricDataDefaultValidator = null;
            Map<String, MetricDataDefaultValidator> metricDataDefaultValidatorMap = null;
            List<String> lst = null;

            try {
                // Filled locally and assigned only once complete, so a failure leaves the cache
                // unset and the load is retried.
                Map<String, Map<String, MetricDataDefaultValidator>> cache =
                    new HashMap<String, Map<String, MetricDataDefaultValidator>>();
                stm = conn.prepareStatement(s_METRIC_COLUMN_VALIDATORS_CACHE_QUERY);
                stm.clearParameters();
                rs = stm.executeQuery();
                while (rs.next()) {
                    // Fields are read by position. Reordering the SELECT list moves values into
                    // the wrong setters, and the override flag is read last, as column 8.
                    int index = 1;
                    metricDataDefaultValidator = new MetricDataDefaultValidator();
                    metricDataDefaultValidator.setMetricGroupID(rs.getInt(index++));
                    metricDataDefaultValidator.setMetricColumnID(rs.getInt(index++));
                    metricDataDefaultValidator.setUnitCategory(rs.getString(index++));
                    metricDataDefaultValidator.setValidatorType(rs.getString(index++));

                    String paramName = rs.getString(index++);
                    String paramValue = rs.getString(index++);
                    String msg = rs.getString(index++);

                    // Rows with a blank parameter name keep a null message list.
                    if (paramName != null && paramName.trim().length() > 0) {
                        metricDataDefaultValidator.addParam(paramName, paramValue);
                        lst = new ArrayList<String>();
                        lst.add(msg);
                        metricDataDefaultValidator.setMessage(lst);
                    }
                    metricDataDefaultValidator.setOverride(rs.getInt(index++));

                    String id;
                    // A nonzero group id marks a third-branch row and gives, for example, "MG12".
                    // Rows from the first two branches have group id 0 and are keyed by column, so
                    // column 45 gives "MC45".
                    if (metricDataDefaultValidator.getMetricGroupID() != 0) {
                        id = "MG" + metricDataDefaultValidator.getMetricGroupID();
                    }
                    else {
                        id = "MC" + metricDataDefaultValidator.getMetricColumnID();
                    }

                    metricDataDefaultValidatorMap = cache.get(id);
                    if (metricDataDefaultValidatorMap == null) {
                        // first time validator detected for metric column
                        // or metric group
                        metricDataDefaultValidatorMap = new HashMap<String, MetricDataDefaultValidator>();
                        metricDataDefaultValidatorMap.put(metricDataDefaultValidator.getValidatorType(),
                            metricDataDefaultValidator);
                    }
                    else {
                        // data_def or metric group or metric column
                        MetricDataDefaultValidator existingValidator =
                            metricDataDefaultValidatorMap.get(metricDataDefaultValidator.getValidatorType());
                        // A new validator type is stored as is. An override-1 row that meets a
                        // stored entry with a different override replaces that entry's data. Any
                        // other row is merged into the stored entry.
                        if (existingValidator == null) {
                            // validator type not seen previously
                            metricDataDefaultValidatorMap.put(metricDataDefaultValidator.getValidatorType(),
                                metricDataDefaultValidator);
                        }
                        else if (existingValidator.getOverride() != metricDataDefaultValidator.getOverride()
                            && metricDataDefaultValidator.getOverride() == 1) {
                            // metric column validator overrides metric group and
                            // data_def validator
                            // metric group overrides data_def validator
                            existingValidator.removeParam(paramName);
                            // Only the one parameter named by the new row changes. For example, a
                            // stored MINVAL=0 (override 0) that meets MINVAL=5 (override 1)
                            // becomes MINVAL=5, and the new row's message list replaces the old
                            // one.
                            existingValidator.addParam(paramName, paramValue);
                            List<String> lst1 = existingValidator.getMessage();
                            // The old list is emptied before it is dropped, so any holder of that
                            // list sees it empty.
                            lst1.clear();
                            existingValidator.setMessage(metricDataDefaultValidator.getMessage());
                        }
                        else {
                            // A parameter name already present is overwritten, because this is a
                            // map put. Messages accumulate: two REGEX rows with messages a and b
                            // give [a, b].
                            existingValidator.addParam(paramName, paramValue);
                            List<String> lst1 = existingValidator.getMessage();
                            if (lst1 == null) {
                                existingValidator.setMessage(metricDataDefaultValidator.getMessage());
                            }
                            else if (metricDataDefaultValidator.getMessage() != null) {
                                // Only the first element is taken, because a new row's list holds
                                // exactly one message.
                                lst1.add(metricDataDefaultValidator.getMessage().get(0));
                            }
                        }
                    }

                    // For a key seen before this put stores the same inner map again; for a new
                    // key it adds the map.
                    cache.put(id, metricDataDefaultValidatorMap);
                }
                // The field is assigned only after every row has been merged, so a caller never
                // sees a half-built map.
                m_metricColumnValidatorsCache = cache;
            }
            catch (Exception e) {

            }
            finally {
                JDBCUtil.close(stm, rs);
            }
        }
    }

    /**
     * Same pattern as the validator getter: a load on each call, and an empty map that is not kept
     * when loading has failed.
     */
    public Map<String, String> getValidatorTypeClassCache(Connection conn) {
        loadValidatorTypeClassCache(conn);
        return m_validatorTypeClassCache != null ? m_validatorTypeClassCache : new HashMap<String, String>();
    }

    /**
     * Maps each validator type to its class name; loaded once, and a failing query leaves the map
     * unset so the load is retried.
     */
    private synchronized void loadValidatorTypeClassCache(Connection conn) {
        if (m_validatorTypeClassCache == null) {
            ResultSet rs = null;
            PreparedStatement stm = null;

            try {
                Map<String, String> cache = new HashMap<String, String>();
                stm = conn.prepareStatement(S_VALIDATOR_TYPE_CLASS_CACHE_QUERY);
                stm.clearParameters();
                rs = stm.executeQuery();
                while (rs.next()) {
                    // If the table holds a validator type more than once, the class name from the
                    // last row read is kept.
                    cache.put(rs.getString(1), rs.getString(2));
                }
                m_validatorTypeClassCache = cache;
            }
            catch (Exception e) {

            }
            finally {
                JDBCUtil.close(stm, rs);
            }
        }
    }
}
