/*
 * Reads metric data and availability codes from the monitoring repository over a JDBC connection
 * supplied through setConn. findQueryValues first picks the source table, value column and
 * timestamp column from the duration or date range. getMetrics and queryMetrics then run one inner
 * query object per value type (numeric as Float or Double, and string). Each query object builds
 * its SQL, binds parameters in the order its placeholders were written, and folds the rows into
 * the shared m_metricValues map, keyed by the five key parts. Target, keys, metric name and column
 * lists are inherited state set before each query runs, so the order of setter calls and queries
 * matters.
 */
package oracle.sysman.emas.sdk.model.metric;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.BaseMetricBatchProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.BaseMetricProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricQueryInput;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricTargetDetail;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.rsc.EMASErr;

/**
 * Combines the inherited query state from BaseMetricProvider with SQL against the repository
 * tables; it holds one connection and one result map per instance.
 */
@Deprecated
public class ReposMetricProvider extends BaseMetricProvider implements MetricProvider {

    /*
    * Initialize a logger.
    */
    private static final Logger s_log = Logger.getLogger("oracle.sysman.emas.sdk",
            "oracle.sysman.emas.sdk.rsc.EMASSDKLogMsg");

    /**
     * Defines the maximum number of key values accepted as a composite.
     * All of the repository queries deal with composite keys of 5 parts.
     * Non-composite keys can be converted to a composite key of a 0'd/empty
     * key values first.
     */
    private static final int NUM_COMPOSITE_KEY_PARTS = 5;

    /**
     * Not read by any code in this class.
     */
    protected static final int MAX_TOP_VALUES = 25;

    public static final int REALTIME = -1;

    public static final int ONE_DAY = 1;

    public static final int SEVEN_DAYS = 7;

    public static final int THIRTY_ONE_DAYS = 31;

    /**
     * Equals 86,400,000, which fits in an int; findQueryValues divides a long by it, so the
     * division is done in long arithmetic.
     */
    public static final int MILLISEC_PER_DAY = (24 * 3600 * 1000);

    /**
     * Rows of the current query, keyed by the concatenated key parts (plus the timestamp in
     * CURRENT mode); each value maps key names and column names to values. It is shared by all
     * inner query objects, so numeric and string rows with the same key merge into one map.
     */
    Map<String, Map<String, Object>> m_metricValues;

    // Repository connection.
    private Connection m_conn;

    // table and columns where the relevant metric data is stored
    protected String m_dateColumn = "collection_timestamp";

    /**
     * Default source table; findQueryValues overwrites it before each batch, and the inner query
     * classes read it for the table name, the SUM form, grouping and the forced value computation.
     */
    protected String m_durationTable = "mgmt_current_metrics";

    // the column holding the metric value in the selected table
    protected String m_valueColumn = "value";

    // ###################################################################################

    // Overridden from MetricProvider
    public List<Map<String, Object>> getMetrics() {
        // Must run before any query object is built, because the table and column fields it sets
        // are read while the SQL is assembled.
        findQueryValues();

        // A fresh map per call so rows from a previous call are not returned again.
        m_metricValues = new HashMap<String, Map<String, Object>>();

        try {
            // This path always uses Float for numbers, whatever the double-precision setting.
            String[] floatMetricColNames = getMetricColNames();
            if (floatMetricColNames != null && floatMetricColNames.length > 0) {
                (new RepositoryFloatMetricQuery()).query();
            }

            String[] stringMetricColNames = getStringMetricColNames();
            if (stringMetricColNames != null && stringMetricColNames.length > 0) {
                (new RepositoryStringMetricQuery()).query();
            }
        }
        catch (SQLException e) {
            // Only SQLException is wrapped here; an IllegalArgumentException from the key checks
            // in query() passes through unchanged.
            LocalizedMessage conciseMsg =
                new LocalizedMessage(EMASErr.class.getName(), "GET_REPOS_METRICS_FAILED");
            throw new EMSystemException(MessageType.ERROR, conciseMsg, null, e);
        }

        if (s_log.isFinestEnabled()) {
            s_log.finest("Got Repository Metrics for metric table " + getMetricTableName() + " and target "
                + getTargetName() + ": " + m_metricValues.toString());
        }

        // The row order follows HashMap iteration, not the database order.
        return new ArrayList<Map<String, Object>>(m_metricValues.values());
    }

    // Method to retrieve metric values for one or more metric keys and one or more metric columns, for one or more
    // targets.
    // Overridden from MetricProvider
    public void queryMetrics() {
        // Each input names a metric table, key filter, columns, value computation and optionally
        // targets; every target yields one output entry.
        List<MetricQueryInput> metricQueryInputList = getMetricQueryInputList();

        // If the metric query input list is empty or null, there is nothing to query.
        if (metricQueryInputList == null || metricQueryInputList.size() == 0) {
            // do nothing
        }
        else {
            // Populate values that are the same for all queries
            findQueryValues();

            // Any exception, including the IllegalArgumentException from the key checks, stops the
            // remaining inputs and is rethrown wrapped as GET_REPOS_METRICS_FAILED.
            try {
                // Initialize the member variable that will contain the output.
                setMetricQueryOutputList(new ArrayList<>());

                // Initialize the empty metric metadata list.
                setMetricQueryMetadataList(new ArrayList<>());

                // For each metric query input
                for (MetricQueryInput metricQueryInput : getMetricQueryInputList()) {

                    // set metric table from the metric collection table.
                    setMetricTableName(metricQueryInput.getMetricTableName());

                    // The LinkedHashMap keeps the insertion order, so the key names and the key
                    // values taken from it line up by position. Null values are dropped, so there
                    // can be fewer keys than key names.
                    LinkedHashMap<String, String> keyInfo = metricQueryInput.getKeyInfo();

                    // If the key info is specified.
                    if (keyInfo != null && !keyInfo.isEmpty()) {
                        // Set the key names and values from the keyInfo array.
                        setKeyNames(keyInfo.keySet().<String> toArray(new String[] {}));
                        // Pull out all the non-null values.
                        setKeys(copyNonNullKeyValues(keyInfo.values()).<String> toArray(new String[] {}));
                    }
                    else {
                        // Otherwise, query without keys.
                        setKeyNames(NO_KEYS);
                        // Both arrays get the same value from the base class, so query() sees
                        // equal-length key names and keys.
                        setKeys(NO_KEYS);
                    }

                    // query() may still replace this value: it forces CURRENT for
                    // mgmt_current_metrics and sets AVG when it is null.
                    setValueComputation(metricQueryInput.getValueComputation());

                    // If the input target list is null or size is zero.
                    if (metricQueryInput.getTargetList() == null || metricQueryInput.getTargetList().size() == 0) {
                        // Use current target.
                        String targetName =
                            EMContext.getCurrentEMContext().getPageContext().getName();

                        // With no explicit targets, the name and type come from the page context
                        // of the current EM context.
                        String targetType =
                            EMContext.getCurrentEMContext().getPageContext().getType();

                        // Update the names in variables.
                        setTargetName(targetName);
                        // The inner query classes read the target name and type when binding, so
                        // both must be set before query() runs.
                        setTargetType(targetType);

                        // Find metric for this target.
                        Map<String, Integer> metricColTypes =
                            findMetric(metricQueryInput.getMetricTableName(), targetName, targetType);

                        // Splits the requested columns into numeric and string lists, using the
                        // metric_type values that findMetric read for this target.
                        setColNamesByType(metricQueryInput.getMetricColNames(), metricColTypes);

                        // A new map per target keeps one target's rows out of the next target's
                        // output.
                        m_metricValues = new HashMap<String, Map<String, Object>>();

                        String[] numberMetricColNames = getMetricColNames();
                        if (numberMetricColNames != null && numberMetricColNames.length > 0) {
                            // getDoublePrecision picks Double values over Float; both query
                            // classes build the same SQL.
                            if (getDoublePrecision()) {
                                (new RepositoryDoubleMetricQuery()).query();
                            }
                            else {
                                (new RepositoryFloatMetricQuery()).query();
                            }
                        }

                        String[] stringMetricColNames = getStringMetricColNames();
                        if (stringMetricColNames != null && stringMetricColNames.length > 0) {
                            (new RepositoryStringMetricQuery()).query();
                        }

                        if (s_log.isFinestEnabled()) {
                            s_log.finest("Got Repository Metrics for metric table " + getMetricTableName()
                                + " and target " + getTargetName() + ": " + m_metricValues.toString());
                        }

                        // Create a new MetricQueryOutput object to store the metric output metadata and
                        // the result for current target.
                        BaseMetricBatchProvider.MetricQueryOutput metricQueryOutput =
                            new BaseMetricBatchProvider.MetricQueryOutput(targetName, targetType, metricQueryInput);

                        // Populate the metric rows of the metric query output from metric values map.
                        metricQueryOutput.setMetricRows(new ArrayList<Map<String, Object>>(m_metricValues.values()));

                        // Add metric query output object to the output list.
                        getMetricQueryOutputList().add(metricQueryOutput);
                    }
                    // If the target list is specified.
                    else {
                        // The same per-target steps as the default-target branch, run once for
                        // each listed target in list order.
                        for (MetricTargetDetail targetDetail : metricQueryInput.getTargetList()) {
                            String targetName = targetDetail.getTargetName();
                            String targetType = targetDetail.getTargetType();

                            setTargetName(targetName);
                            setTargetType(targetType);

                            // Find metric for this target.
                            Map<String, Integer> metricColTypes =
                                findMetric(metricQueryInput.getMetricTableName(), targetDetail.getTargetName(),
                                    targetDetail.getTargetType());

                            setColNamesByType(metricQueryInput.getMetricColNames(), metricColTypes);

                            m_metricValues = new HashMap<String, Map<String, Object>>();

                            String[] numberMetricColNames = getMetricColNames();
                            if (numberMetricColNames != null && numberMetricColNames.length > 0) {
                                if (getDoublePrecision()) {
                                    (new RepositoryDoubleMetricQuery()).query();
                                }
                                else {
                                    (new RepositoryFloatMetricQuery()).query();
                                }
                            }

                            String[] stringMetricColNames = getStringMetricColNames();
                            if (stringMetricColNames != null && stringMetricColNames.length > 0) {
                                (new RepositoryStringMetricQuery()).query();
                            }

                            if (s_log.isFinestEnabled()) {
                                s_log.finest("Got Repository Metrics for metric table " + getMetricTableName()
                                    + " and target " + getTargetName() + ": " + m_metricValues.toString());
                            }

                            // Create a new MetricQueryOutput object to store the metric output metadata and
                            // the result for current target.
                            BaseMetricBatchProvider.MetricQueryOutput metricQueryOutput =
                                new BaseMetricBatchProvider.MetricQueryOutput(targetName, targetType, metricQueryInput);

                            // Populate the metric rows of the metric query output from metric values map.
                            metricQueryOutput.setMetricRows(new ArrayList<Map<String, Object>>(m_metricValues.values()));

                            // Add metric query output object to the output list.
                            getMetricQueryOutputList().add(metricQueryOutput);
                        }
                    }
                }
            }
            catch (Exception e) {
                LocalizedMessage conciseMsg =
                    new LocalizedMessage(EMASErr.class.getName(), "GET_REPOS_METRICS_FAILED");
                throw new EMSystemException(MessageType.ERROR, conciseMsg, null, e);
            }
        }
    }

    // Overridden from MetricProvider
    // Gets the availability status code for one or more targets; targets without a status get -9.
    public Map<MetricTargetDetail, Integer> queryResponseMetrics(List<MetricTargetDetail> targetList) {

        // Empty or null input returns null, not an empty map.
        if (targetList == null || targetList.size() == 0) {
            if (s_log.isFineEnabled()) {
                s_log.fine("Input target list is empty.");
            }

            return null;
        }

        // The inner IN subquery is left open here; the per-target OR clauses and the last clause
        // close it.
        String respSql =
            "SELECT tgt.target_name, tgt.target_type, avail.current_status "
                + "FROM mgmt_targets tgt, mgmt_current_availability avail "
                + "WHERE tgt.target_guid = avail.target_guid AND tgt.target_guid IN "
                + "(SELECT target_guid FROM mgmt_targets WHERE ";

        // One clause per target except the last; each adds two bind placeholders.
        String tgtCompSql = "(target_name = ? AND target_type = ?) OR ";

        // The final clause carries the extra parenthesis that closes the IN subquery.
        String tgtCompLastSql = "(target_name = ? AND target_type = ?))";

        Map<MetricTargetDetail, Integer> responseVals = new HashMap<MetricTargetDetail, Integer>();

        String query;
        /*
         * Build the query string.
         */
        StringBuffer queryBuf = new StringBuffer(respSql);
        int numTargets = targetList.size();

        // Starts at 1, so n targets give n-1 OR clauses plus the closing clause. For 3 targets:
        // two OR clauses, one last clause and 6 placeholders.
        for (int i = 1; i < numTargets; ++i) {
            queryBuf.append(tgtCompSql);
        }

        queryBuf.append(tgtCompLastSql);

        query = queryBuf.toString();

        if (s_log.isFinerEnabled()) {
            s_log.finer("SQL query: " + query);
        }

        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        try {
            stmt = getConn().prepareCall(query);
            // The binding order matches the clause order: name then type for each target, in list
            // order.
            int index = 1;
            // Bind the target name and target type of each target
            for (MetricTargetDetail target : targetList) {
                stmt.setString(index++, target.getTargetName());
                stmt.setString(index++, target.getTargetType());
            }

            resultSet = stmt.executeQuery();
            while (resultSet.next()) {
                String targetName = resultSet.getString(1);
                String targetType = resultSet.getString(2);
                // JDBC getInt returns 0 for SQL NULL, so a null status is stored as 0.
                int status = resultSet.getInt(3);

                if (s_log.isFineEnabled()) {
                    s_log.fine("Response query result row: " + targetName + " status = " + status);
                }

                MetricTargetDetail target = new MetricTargetDetail(targetName, targetType);
                // A new MetricTargetDetail is built from the row, so matching it to an input
                // target depends on MetricTargetDetail's equality.
                responseVals.put(target, Integer.valueOf(status));
            }

            /*
             *  If any targets were missing a status, give them the
             *  'status unknown' code.
             */
            if (responseVals.size() < targetList.size()) {
                // Runs only when fewer entries came back than targets were passed in; each input
                // target with no entry gets -9.
                for (MetricTargetDetail target : targetList) {
                    if (!responseVals.containsKey(target)) {
                        responseVals.put(target, Integer.valueOf(-9));
                    }
                }
            }
        }
        catch (SQLException ex) {
            LocalizedMessage conciseMsg =
                new LocalizedMessage(EMASErr.class.getName(), "GET_REPOS_RESPONSE_FAILED");
            throw new EMSystemException(MessageType.ERROR, conciseMsg, null, ex);
        }
        finally {
            // Closes the statement and result set on both the success and failure paths; the
            // connection stays open for the caller.
            JDBCUtil.close(stmt, resultSet);
        }

        return responseVals;
    }

    // ###################################################################################

    // connection.
    public Connection getConn() {
        // Must be set through setConn before any query method runs; every statement here is
        // prepared on it.
        return m_conn;
    }

    // set the connection.
    public void setConn(Connection conn) {
        m_conn = conn;
    }

    /**
     * Selects the metric table and columns to query from the duration or the date range.
     */
    private void findQueryValues() {
        // An explicit duration wins over the date range; the range is used only when no known
        // duration matches and both dates are set.
        MetricUtil.Duration duration = getDuration();
        Date startDate = getStartDate();
        Date endDate = getEndDate();

        // Current or home-page views read the latest values, so the value computation will be
        // forced to CURRENT later.
        if (duration == MetricUtil.Duration.CURRENT_REPO_MAS || duration == MetricUtil.Duration.HOME_PAGE_DEFAULT) {
            m_durationTable = "mgmt_current_metrics";
            m_valueColumn = "value";
            m_dateColumn = "collection_timestamp";
        }
        else if (duration == MetricUtil.Duration.ONE_DAY) {
            m_durationTable = "mgmt_metrics_raw";
            m_valueColumn = "value";
            m_dateColumn = "collection_timestamp";

        }
        else if (duration == MetricUtil.Duration.SEVEN_DAYS) {
            // The seven-day and thirty-one-day windows both read hourly rollups, using the average
            // column and the rollup time.
            m_durationTable = "mgmt_metrics_1hour";

            m_valueColumn = "value_average";
            m_dateColumn = "rollup_timestamp";
        }
        else if (duration == MetricUtil.Duration.THIRTY_ONE_DAYS) {
            m_durationTable = "mgmt_metrics_1hour";

            m_valueColumn = "value_average";
            m_dateColumn = "rollup_timestamp";
        }
        else if (startDate != null && endDate != null) {
            // Only the start date sets the table: the age of the window start relative to now, not
            // the range length. A start 10 days ago gives daysBack 10, so the hourly table is
            // used.
            Date curTime = new Date();
            long dateRange = curTime.getTime() - startDate.getTime();
            // Integer division truncates: a start 2.9 days ago gives 2 and still reads the raw
            // table.
            long daysBack = dateRange / MILLISEC_PER_DAY;

            if (daysBack <= 2) {
                m_durationTable = "mgmt_metrics_raw";
                m_valueColumn = "value";
                m_dateColumn = "collection_timestamp";
            }
            else if (daysBack < 31) {
                m_durationTable = "mgmt_metrics_1hour";
                m_valueColumn = "value_average";
                m_dateColumn = "rollup_timestamp";
            }
            else {
                // Starts 31 or more days back read the daily rollup table.
                m_durationTable = "mgmt_metrics_1day";
                m_valueColumn = "value_average";
                m_dateColumn = "rollup_timestamp";
            }
        }
        else {
            // The table and column fields keep their previous values when no case matches.
            s_log.severe("EM-01452", new Object[0]);
        }
    }

    /**
     * Returns the metric_column to metric_type map for one metric on one target; an empty map
     * means no metadata matched.
     */
    private Map<String, Integer> findMetric(String metricName, String targetName, String targetType) throws Exception {
        // A metric row matches when each category property equals the target's or is a single
        // blank, and its type_meta_ver equals the target's.
        String colTypeSql =
            "SELECT m.metric_type, m.metric_column FROM mgmt_targets t, mgmt_metrics m" + " WHERE "
                + "m.target_type" + " = ?" + " AND " + "t.target_name" + " = ?" + " AND " + "m.metric_name"
                + " = ?" + " AND " + "m.target_type" + " = t.target_type" + " AND "
                + "m.type_meta_ver" + " = t.type_meta_ver AND "
                + "(m.category_prop_1 = t.category_prop_1 OR m.category_prop_1 = ' ') AND "
                + "(m.category_prop_2 = t.category_prop_2 OR m.category_prop_2 = ' ') AND "
                + "(m.category_prop_3 = t.category_prop_3 OR m.category_prop_3 = ' ') AND "
                + "(m.category_prop_4 = t.category_prop_4 OR m.category_prop_4 = ' ') AND "
                + "(m.category_prop_5 = t.category_prop_5 OR m.category_prop_5 = ' ')";

        Map<String, Integer> metricColTypes = new HashMap<String, Integer>();

        if (s_log.isFinerEnabled()) {
            s_log.finer("Metric Metadata SQL query: " + colTypeSql);
        }

        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        try {
            // Binds type, name and metric in the order their placeholders appear in the WHERE
            // clause.
            stmt = getConn().prepareCall(colTypeSql);
            int index = 1;

            stmt.setString(index++, targetType);
            stmt.setString(index++, targetName);
            stmt.setString(index++, metricName);

            if (s_log.isFinerEnabled()) {
                s_log.finer("Target type bind variable: " + targetType);
                s_log.finer("Target name bind variable: " + targetName);
                s_log.finer("Metric name bind variable: " + metricName);
            }

            resultSet = stmt.executeQuery();
            while (resultSet.next()) {
                Integer colType = Integer.valueOf(resultSet.getInt(1));
                String colName = resultSet.getString(2);

                // A column name appearing more than once keeps the type from the last row read.
                metricColTypes.put(colName, colType);
            }
        }
        catch (Exception ex) {
            // Every failure, including one from preparing the statement, is wrapped as
            // GET_REPOS_COLTYPES_FAILED with the target type as its argument.
            Object[] args = new String[] { targetType };
            LocalizedMessage conciseMsg =
                new LocalizedMessage(EMASErr.class.getName(), "GET_REPOS_COLTYPES_FAILED", args);
            throw new EMSystemException(MessageType.ERROR, conciseMsg, null, ex);
        }
        finally {
            JDBCUtil.close(stmt, resultSet);
        }

        // An empty result is only logged; the caller's setColNamesByType then returns early and
        // leaves the column arrays unchanged.
        if (metricColTypes.size() == 0) {
            if (s_log.isFineEnabled()) {
                s_log.fine(metricName + " metric metadata for target " + targetName + " is missing or invalid.");
            }
        }

        return metricColTypes;
    }

    /**
     * Returns the non-null values, in their original order.
     */
    private Collection<String> copyNonNullKeyValues(Collection<String> values) {
        ArrayList<String> retList = new ArrayList<String>();

        for (String value : values) {
            if (value != null) {
                retList.add(value);
            }
        }

        return retList;
    }

    private void setColNamesByType(Collection<String> colNames, Map<String, Integer> metricColTypes) {
        // With no metadata the method returns before touching either column array.
        if (metricColTypes.size() == 0) {
            return;
        }

        Collection<String> numberMetricColNames = new ArrayList<String>();
        Collection<String> stringMetricColNames = new ArrayList<String>();

        // The requested order is kept within each list, and that order becomes the order of the
        // IN-list binds.
        for (String colName : colNames) {
            Integer colType = metricColTypes.get(colName);

            // A requested column missing from the metadata is logged and left out of both lists.
            if (colType == null) {
                // the column is not in the metric metadata -- don't add it to the list
                s_log.severe("EM-01459", new Object[] { colName });
            }
            else {
                // type 0 is numeric, type 1 is string
                if (colType.intValue() == 0) {
                    numberMetricColNames.add(colName);
                }
                else if (colType.intValue() == 1) {
                    stringMetricColNames.add(colName);
                }
                else {
                    // Any type other than 0 or 1 is logged with its code and column, and the
                    // column is left out.
                    Object[] args = new String[] { colType.toString(), colName };
                    s_log.severe("EM-01456", args);
                }
            }
        }

        // Both arrays are always replaced, possibly with empty ones, so query types whose list is
        // empty are skipped by the callers.
        setMetricColNames((String[]) numberMetricColNames.toArray(new String[] {}));
        setStringMetricColNames((String[]) stringMetricColNames.toArray(new String[] {}));
    }

    /**
     * Produces a parenthesized SQL expression of keys that indicate "this is how many keys there are passed in via a
     * JDBC query".
     * 
     * @param items Collection of objects
     * @return SQL String expressing that there are `items` elements in some upcoming SQL argument list
     */
    private String countOfItemsExpr(Collection items) {
        // Null or empty input returns null rather than "()".
        if (items == null || items.size() == 0) {
            return null;
        }

        int numItems = items.size();
        StringBuffer buf = new StringBuffer();

        buf.append("( ");
        // Three items give "( ?, ?, ? )": a comma follows every placeholder except the last.
        for (int i = 0; i < numItems; ++i) {
            buf.append("?");

            if (i != numItems - 1) {
                buf.append(", ");
            }
        }
        buf.append(" )");

        return buf.toString();
    }

    /**
     * Subclasses supply the columns, the value reader and optional SQL overrides; query() calls
     * buildRepositoryQuery and then readMetrics, so placeholder and bind order must stay in step
     * between them.
     */
    protected abstract class RepositoryMetricQuery {
        protected abstract String[] getMetricColumns();

        protected String valueExpression() {
            // AVG averages the selected value column over the grouped rows.
            if (getValueComputation() == MetricUtil.ValueComputation.AVG) {
                return "AVG(mt." + m_valueColumn + ")";
            }
            else if (getValueComputation() == MetricUtil.ValueComputation.SUM) {
                // Raw rows hold single samples and are summed directly; rollup rows hold averages,
                // so average times sample_count rebuilds the total. An average of 4 over 12
                // samples adds 48.
                if ("mgmt_metrics_raw".equals(m_durationTable))
                    return "SUM(mt.value)";
                else
                    return "SUM(mt.value_average*mt.sample_count)";

            }
            else
                return "mt.value";
        }

        protected String metricTable() {
            return m_durationTable;
        }

        /**
         * Returns the composite-key predicates, walking key_part5 down to key_part1. With 3 key
         * names and 3 keys, emptyKeys is 2 and specifiedKeys is 5: parts 5 and 4 must be blank or
         * NULL, and parts 3, 2 and 1 each get a placeholder.
         */
        protected String getQueryKeys(String[] keys, String[] keyNames) {
            int numKeys = keys.length;
            int numKeyNames = keyNames.length;

            // A single or absent key name uses mt.key_value and no composite table, so no
            // predicates are needed.
            if (numKeyNames <= 1) {
                return "";
            }
            // Each predicate ends with AND, because buildRepositoryQuery always appends further
            // conditions after it.
            final StringBuffer phrase = new StringBuffer();

            // Key parts beyond the named keys must be empty; the rest are bound from the highest part down.
            int emptyKeys = NUM_COMPOSITE_KEY_PARTS - numKeyNames;
            int specifiedKeys = emptyKeys + numKeys;

            int keyIndex = NUM_COMPOSITE_KEY_PARTS;

            for (int i = 0; i < specifiedKeys; ++i) {
                // the first emptyKeys keys should be empty/' ' rather than being a ? but we don't pass those in.
                if (i < emptyKeys) {
                    phrase.append("   NVL(ck.key_part").append(keyIndex--).append("_value, ' ') = ' ' AND ");
                }
                else {
                    phrase.append("   ck.key_part").append(keyIndex--).append("_value = ? AND ");
                }
            }

            return phrase.toString();
        }

        /**
         * Two columns give "( ?, ? )", one placeholder per entry of getMetricColumns, matched by
         * the per-column binds in query().
         */
        protected String metricColumnsExpression() {
            int numCols = getMetricColumns().length;

            StringBuffer buf = new StringBuffer();

            buf.append("( ");
            for (int i = 0; i < numCols; ++i) {
                buf.append("?");

                if (i != numCols - 1) {
                    buf.append(", ");
                }
            }
            buf.append(" )");

            return buf.toString();
        }

        /**
         * Whether or not "select ... group by" is needed.
         * 
         * @return true if needed, false otherwise.
         */
        protected boolean needsGrouping() {
            // Current values hold one row per key and column, so aggregation is skipped there and
            // in CURRENT mode, where valueExpression returns the bare value.
            if ("mgmt_current_metrics".equals(m_durationTable))
                return false;
            if (MetricUtil.ValueComputation.CURRENT == getValueComputation())
                return false;
            return true;
        }

        /**
         * Both forms return exactly five columns, so readMetrics can always read key parts from
         * positions 1 to 5.
         */
        protected String getSelectKey(String[] keyNames) {
            String selectKey;
            if (keyNames.length <= 1) {
                //singular key
                selectKey = "mt.key_value, 0, 0, 0, 0";
            }
            else {
                // composite key
                selectKey =
                    "ck.key_part1_value, ck.key_part2_value, ck.key_part3_value,"
                        + " ck.key_part4_value, ck.key_part5_value";
            }
            return selectKey;
        }

        /**
         * @return the timestamp column of the metric table
         */
        protected String dateColumn() {

            return m_dateColumn;
        }

        /**
         * Result columns are: 1 to 5 keys, 6 timestamp or NULL, 7 metric column, 8 value. Bind
         * order: time zone if CURRENT, composite keys, start date and zone, end date and zone,
         * metric name, metric columns, target type, target name.
         */
        protected String buildRepositoryQuery() {
            String[] keyNames = getKeyNames();
            String[] keys = getKeys();

            // A non-composite key is selected as mt.key_value padded to 5 columns; a composite key selects its
            // 5 key_parts.
            String selectKey = getSelectKey(keyNames);

            StringBuffer query = new StringBuffer();

            query.append(" SELECT ");
            query.append("   ").append(selectKey);
            // The timestamp is selected only in CURRENT mode, where readMetrics adds it to the row
            // key; the JVM default time-zone ID is bound for it.
            if (MetricUtil.ValueComputation.CURRENT == getValueComputation()) {
                query.append(", mgmt_global.adjust_tz(mt.").append(dateColumn()).append(", t.timezone_region, ?)");
            } else {
                query.append(", NULL");
            }

            query.append(", m.metric_column, ").append(valueExpression());

            query.append(" FROM  ");
            query.append("   mgmt_targets t, ").append(metricTable()).append(" mt, mgmt_metrics m");

            // The composite-key table is joined only when there are several key names, matching
            // the predicates from getQueryKeys.
            if (keyNames.length > 1) {
                query.append(",  mgmt_metrics_composite_keys ck ");
            }

            query.append(" WHERE ");

            if (keyNames.length > 1) {
                query.append("   ck.target_guid = t.target_guid AND ");
            }

            // composite key part conditions
            query.append(getQueryKeys(keys, keyNames));

            query.append("   mt.target_guid = t.target_guid AND ");

            // Each date bound adds two placeholders: the timestamp and the local time-zone ID,
            // passed with t.timezone_region.
            if (getStartDate() != null) {
                query.append("   mt.").append(dateColumn()).append(" >= mgmt_global.adjust_tz(?, ?, t.timezone_region)")
                    .append(" AND  ");
            }

            if (getEndDate() != null) {
                query.append("   mt.").append(dateColumn()).append(" <= mgmt_global.adjust_tz(?, ?, t.timezone_region)")
                    .append(" AND  ");
            }

            if (keyNames.length > 1) {
                query.append("   mt.key_value = ck.composite_key AND ");
            }

            query.append("   m.metric_guid = mt.metric_guid AND ");
            query.append("   m.metric_name = ? AND ");
            query.append("   m.metric_column in ").append(metricColumnsExpression()).append(" AND ");
            query.append("   m.type_meta_ver = t.type_meta_ver AND ");
            query.append("   (m.category_prop_1 = t.category_prop_1 OR m.category_prop_1 = ' ') AND ");
            query.append("   (m.category_prop_2 = t.category_prop_2 OR m.category_prop_2 = ' ') AND ");
            query.append("   (m.category_prop_3 = t.category_prop_3 OR m.category_prop_3 = ' ') AND ");
            query.append("   (m.category_prop_4 = t.category_prop_4 OR m.category_prop_4 = ' ') AND ");
            query.append("   (m.category_prop_5 = t.category_prop_5 OR m.category_prop_5 = ' ') AND ");
            query.append("   m.target_type = t.target_type AND ");
            query.append("   t.target_type = ? AND ");
            query.append("   t.target_name = ? ");

            // Grouping by the same five key expressions plus metric_column gives one aggregated
            // row per key and column.
            if (needsGrouping()) {
                query.append(" GROUP BY");
                query.append("   ").append(selectKey).append(", m.metric_column");
            }
            String answer = query.toString();

            if (s_log.isFinerEnabled()) {
                s_log.finer("SQL query: " + answer);
            }
            return answer;
        }

        protected Map<String, Object> createMetricValuesMap() {
            return new HashMap<String, Object>();
        }

        /**
         * TIMESTAMP_COLUMN is declared, but the literal 6 below reads the same position.
         */
        protected void readMetrics(ResultSet resultSet) throws SQLException {
            // Result set column positions.
            int TIMESTAMP_COLUMN = 6;
            int METRIC_COLUMN = 7;
            int VALUE_COLUMN = 8;

            while (resultSet.next()) {
                String[] keyValues = new String[NUM_COMPOSITE_KEY_PARTS];

                keyValues[0] = resultSet.getString(1);
                keyValues[1] = resultSet.getString(2);
                keyValues[2] = resultSet.getString(3);
                keyValues[3] = resultSet.getString(4);
                keyValues[4] = resultSet.getString(5);

                // Build a string from the key values to used as hashmap key
                String keyValue = "";
                // Null parts become one space, so the key parts "a", null, null, null, null give
                // the map key "a    ". The non-composite padding gives key0000 for key value
                // "key".
                for (int i = 0; i < NUM_COMPOSITE_KEY_PARTS; i++) {
                    if (keyValues[i] == null) {
                        keyValue += " ";
                    }
                    else {
                        keyValue += keyValues[i];
                    }
                }

                Timestamp rowTimestamp = resultSet.getTimestamp(6);
                // In CURRENT mode each collection time forms its own row, because the epoch
                // milliseconds are added to the map key.
                if (MetricUtil.ValueComputation.CURRENT == getValueComputation()) {
                    long msRowTimestamp = rowTimestamp.getTime();
                    String timestampForKey = Long.toString(msRowTimestamp);
                    keyValue += timestampForKey;
                }

                Map<String, Object> values = m_metricValues.get(keyValue);
                if (values == null) {
                    // first time key value seen.
                    values = createMetricValuesMap();

                    // Key names are matched to the key parts by position: the first name gets the
                    // part from column 1.
                    String[] keyNames = getKeyNames();
                    for (int i = 0; i < keyNames.length; i++) {
                        values.put(keyNames[i], keyValues[i]);
                    }

                    if (MetricUtil.ValueComputation.CURRENT == getValueComputation()) {
                        values.put("ROW_TIMESTAMP", rowTimestamp);
                    }

                    // Stored only for a new key, so later rows for the same key add columns to the
                    // same map instead of creating another.
                    m_metricValues.put(keyValue, values);
                }

                String columnName = resultSet.getString(METRIC_COLUMN);
                Object value = extractMetricValue(resultSet, VALUE_COLUMN);
                // A repeated column under the same key overwrites the earlier value.
                addMetricValue(columnName, value, values);
            }
        }

        protected abstract Object extractMetricValue(ResultSet resultSet, int column) throws SQLException;

        @SuppressWarnings("unused")
        public void query() throws SQLException {
            PreparedStatement stmt = null;
            ResultSet resultSet = null;

            String[] keyNames = getKeyNames();
            String[] keys = getKeys();

            // Key names must be at least as many as key values, except when there are no key names
            // at all.
            if ((keyNames.length > 0) && (keyNames.length < keys.length)) {
                throw new IllegalArgumentException("number of key names must be >= number of key values");
            }

            if (keys.length > NUM_COMPOSITE_KEY_PARTS) {
                throw new IllegalArgumentException("cannot be more than " + NUM_COMPOSITE_KEY_PARTS + " keys in query");
            }

            // Set Value Computation based on metric table
            if ("mgmt_current_metrics".equals(m_durationTable)) {
                // This changes the provider's value computation, not just this query, so later
                // queries and calls see CURRENT too.
                setValueComputation(MetricUtil.ValueComputation.CURRENT);
            }
            else if (getValueComputation() == null) {
                setValueComputation(MetricUtil.ValueComputation.AVG);
            }

            try {
                String query = buildRepositoryQuery();

                stmt = getConn().prepareCall(query);
                int index = 1;

                // The JVM default zone ID is reused for the timestamp select and for both date
                // bounds.
                String localTZID = TimeZone.getDefault().getID();
                if (MetricUtil.ValueComputation.CURRENT == getValueComputation()) {
                    stmt.setString(index++, localTZID);
                }

                // keys are bound in reverse order, matching the key_part order in the query
                if (keyNames.length > 1) {
                    // Binding runs from the last key to the first because getQueryKeys writes
                    // placeholders from key_part5 down; with 3 keys, keys[2] goes to part 3 and
                    // keys[0] to part 1.
                    for (int i = keys.length - 1; i >= 0; i--) {
                        stmt.setString(index++, keys[i]);
                    }
                }

                Date startDate = getStartDate();
                Date endDate = getEndDate();

                if (startDate != null) {
                    String strStartDate = startDate.toString();
                    Timestamp sqlStartTimestamp = new Timestamp(startDate.getTime());
                    stmt.setTimestamp(index++, sqlStartTimestamp);
                    stmt.setString(index++, localTZID);

                    if (s_log.isFinerEnabled()) {
                        s_log.finer("Start date bind variable: " + strStartDate);
                        s_log.finer("From time zone bind variable: " + localTZID);
                    }
                }

                if (endDate != null) {
                    String strEndDate = endDate.toString();
                    Timestamp sqlEndTimestamp = new Timestamp(endDate.getTime());
                    stmt.setTimestamp(index++, sqlEndTimestamp);
                    stmt.setString(index++, localTZID);

                    if (s_log.isFinerEnabled()) {
                        s_log.finer("End date bind variable: " + strEndDate);
                        s_log.finer("From time zone bind variable: " + localTZID);
                    }
                }

                // The metric name bound to m.metric_name is the current metric table name with its
                // prefix removed by MetricUtil.
                String metricName = MetricUtil.removeMetricNamePrefix(getMetricTableName());
                stmt.setString(index++, metricName);
                for (String metricCol : getMetricColumns()) {
                    stmt.setString(index++, metricCol);
                }

                String targetType = getTargetType();
                String targetName = getTargetName();
                
                // Type is bound before name to match the order of the last two WHERE conditions.
                stmt.setString(index++, targetType);
                stmt.setString(index++, targetName);

                if (s_log.isFinerEnabled()) {
                    s_log.finer("Metric name bind variable: " + metricName);
                    s_log.finer("Target type bind variable: " + targetType);
                    s_log.finer("Target name bind variable: " + targetName);
                }

                resultSet = stmt.executeQuery();

                readMetrics(resultSet);
            }
            finally {
                // Runs even when binding or reading fails, so the statement is closed before the
                // SQLException reaches the caller.
                JDBCUtil.close(stmt, resultSet);
            }
        }

        /**
         * A hook for subclasses to change how a column value is stored; the default is a plain
         * put.
         */
        protected void addMetricValue(String name, Object value, Map<String, Object> values) {
            values.put(name, value);
        }
    }

    /**
     * String values always come from the current-values table, whatever findQueryValues selected,
     * and are never aggregated.
     */
    protected class RepositoryStringMetricQuery extends RepositoryMetricQuery {

        protected RepositoryStringMetricQuery() {
            super();
        }

        @Override
        protected String[] getMetricColumns() {
            return getStringMetricColNames();
        }

        @Override
        protected Object extractMetricValue(ResultSet resultSet, int column) throws SQLException {
            return resultSet.getString(column);
        }

        /**
         * No GROUP BY, because string values cannot be averaged or summed and valueExpression
         * below bypasses the computation.
         */
        protected boolean needsGrouping() {
            return false;
        }

        @Override
        protected String valueExpression() {
            return "mt.string_value";
        }

        @Override
        protected String dateColumn() {
            return "collection_timestamp";
        }

        @Override
        protected String metricTable() {
            return "mgmt_current_metrics";
        }
    }

    protected class RepositoryFloatMetricQuery extends RepositoryMetricQuery {
        protected RepositoryFloatMetricQuery() {
            super();
        }

        @Override
        protected String[] getMetricColumns() {
            return getMetricColNames();
        }

        @Override
        protected Object extractMetricValue(ResultSet resultSet, int column) throws SQLException {
            // getFloat returns 0 for SQL NULL, so wasNull is checked to return null instead of a
            // false zero.
            Float val = Float.valueOf(resultSet.getFloat(column));

            return (resultSet.wasNull()) ? null : new Float(val.floatValue());
        }
    }

    protected class RepositoryDoubleMetricQuery extends RepositoryMetricQuery {
        protected RepositoryDoubleMetricQuery() {
            super();
        }

        @Override
        protected String[] getMetricColumns() {
            return getMetricColNames();
        }

        @Override
        protected Object extractMetricValue(ResultSet resultSet, int column) throws SQLException {
            // As in the Float reader, wasNull turns SQL NULL into null rather than 0.0.
            Double val = Double.valueOf(resultSet.getDouble(column));

            return (resultSet.wasNull()) ? null : new Double(val.doubleValue());
        }
    }
}
