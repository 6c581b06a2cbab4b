/*
 * Reads Enterprise Manager metric data and target availability from repository tables over a JDBC
 * connection that the caller supplies with setConn. Each public entry point first checks its
 * inputs and calls findQueryValues, which picks the table, value column and date column from the
 * duration or date range. It then copies per-query parameters (metric name, key names and values,
 * column names, target) into inherited provider state. Next it creates an inner
 * RepositoryMetricQuery subclass whose query() builds the SQL, binds placeholders in the same
 * order the text was built, and folds the result rows into maps. Single-target results collect in
 * m_metricValues and are then copied into MetricQueryOutput objects. The multi-metric queries
 * write their MetricQueryOutput objects straight into the provider's output list.
 */
package oracle.sysman.emas.sdk.model.metric;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.BaseMetricProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricAssocDetail;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricQueryInput;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricQueryMetadata;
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
 * Query parameters are not passed between methods; they live in inherited provider fields that the
 * entry points overwrite before each inner query runs. The inner query classes read those fields
 * back through ReposMetricProvider12.this. Because of that, the order "set parameters, call
 * findQueryValues, create query, call query()" has to be kept whenever a method is added or
 * changed.
 */
@Deprecated
public class ReposMetricProvider12 extends BaseMetricProvider implements MetricProvider {

    private static final Logger s_log = Logger.getLogger("oracle.sysman.emas.sdk", "oracle.sysman.emas.sdk.rsc.EMASSDKLogMsg");
    /**
     * Number of key_part_N columns in the repository views. It caps how many key values a query
     * may carry, sizes every keyValues array read from a result row, and is the count the key
     * WHERE builder walks down from.
     */
    private static final int NUM_COMPOSITE_KEY_PARTS = 5;
    protected static final int MAX_TOP_VALUES = 25;
    public static final int REALTIME = -1;
    public static final int ONE_DAY = 1;
    public static final int SEVEN_DAYS = 7;
    public static final int THIRTY_ONE_DAYS = 31;
    /**
     * 86,400,000 milliseconds, which still fits in an int; findQueryValues divides a millisecond
     * distance by it with integer division, so a start date 2.9 days back counts as 2 days.
     */
    public static final int MILLISEC_PER_DAY = 24*60*60*1000;

    /**
     * Rows of the current single-target query, keyed by the string from constructMetricValuesKey;
     * each value maps key names, MBP_ROW_ entries and metric column names to values. Entry points
     * replace it with a new map before each target so rows from different targets never mix, and
     * the base readMetrics and the target-component readMetrics add to it.
     */
    Map<String, Map<String, Object>> m_metricValues;

    /**
     * JDBC connection used by every query here; the class only reads it through getConn and closes
     * statements and result sets, not the connection itself.
     */
    private Connection m_conn;

    /**
     * Table and column names spliced into the SQL text. findQueryValues rewrites them from the
     * duration or date range before any query object is built. The defaults point at the latest
     * view, so they apply when findQueryValues finds neither a known duration nor a date pair.
     */
    protected String m_dateColumn = "last_collection_time";
    protected String m_durationTable = "gc_metric_latest";
    protected String m_valueColumn = "value";
    protected String m_countColumn = "count_of_collections";

    @Override
    public List<Map<String, Object>> getMetrics() {
        // findQueryValues has to run before any query object is created, because
        // getSelectStatement, metricTable, needsGrouping and validateValueComputation all read
        // m_durationTable.
        findQueryValues();
        // A new map each call, so rows collected by an earlier call on this provider are not
        // returned again.
        m_metricValues = new HashMap<String, Map<String, Object>>();

        // For the latest values, numbers and strings are queried together in one query;
        // otherwise each data type is queried separately.
        try {
            String[] floatMetricColNames = getMetricColNames();
            String[] stringMetricColNames = getStringMetricColNames();
            String[] keyNames = getKeyNames();
            String[] keys = getKeys();

            // Check validity of key{1-5} names and values
            int padIdx = 0;
            // Key names may outnumber key values, but never the reverse, and at most five values
            // fit in the five key_part columns; for example, two names with three values is
            // rejected here.
            if (keyNames.length > 0 && keyNames.length < keys.length) {
                throw new IllegalArgumentException("number of key names must be >= number of key values");
            }
            if (keys.length > NUM_COMPOSITE_KEY_PARTS) {
                throw new IllegalArgumentException("cannot be more than " + NUM_COMPOSITE_KEY_PARTS + " keys in query");
            }
            // When fewer values than names are given, the values are right-aligned: with names [a,
            // b, c] and values ["x"], keys become [null, null, "x"], so "x" pairs with name c
            // (key_part_3) and parts 1 and 2 are left unconstrained.
            int keyLenDiff = keyNames.length - keys.length;
            if (keyLenDiff != 0) {

                String[] paddedKeys = new String[keyNames.length];

                //pad start of key names array with null values to match number of keys
                while (padIdx < keyLenDiff) {
                    paddedKeys[padIdx++] = null;
                }

                //pad end of key names array with rest of the supplied key names
                for (int keyIdx = 0; keyIdx < keys.length; keyIdx++) {
                    paddedKeys[padIdx++] = keys[keyIdx];
                }

                // Storing the padded array keeps keys and key names at equal length, which
                // getKeysWhereExpr and setKeyBindVars rely on when they index keys by key-part
                // position.
                this.setKeys(paddedKeys);
            }

            MetricUtil.Duration duration = this.getDuration();
            // The latest views return numbers and strings in one result set with a
            // data_column_type per row, so both name lists are merged into the all-columns list
            // that RepositoryAllTypesMetricQuery reads as its IN list.
            if (duration == MetricUtil.Duration.CURRENT_REPO_MAS || duration == MetricUtil.Duration.HOME_PAGE_DEFAULT) 
            {
                List<String> allMetricColNames = new ArrayList<String>();
                if( floatMetricColNames != null && floatMetricColNames.length > 0 )
                {
                    allMetricColNames.addAll(Arrays.asList(floatMetricColNames));
                }
                if( stringMetricColNames != null && stringMetricColNames.length > 0 )
                {
                    allMetricColNames.addAll(Arrays.asList(stringMetricColNames));
                }
                this.setAllMetricColNames( allMetricColNames.toArray(new String[0]) );
                RepositoryMetricQuery rmq = new RepositoryAllTypesMetricQuery();
                rmq.query();
            }
            else {
                // For the value tables, number and string columns need different queries. Here the
                // number columns always use the Float query, while queryEachDataTypeSeparately
                // chooses Double when getDoublePrecision is set.
                if (floatMetricColNames != null && floatMetricColNames.length > 0 ) {
                    RepositoryMetricQuery rmq = new RepositoryFloatMetricQuery();
                    rmq.query();
                }

                if (stringMetricColNames != null && stringMetricColNames.length > 0 ) {
                    RepositoryMetricQuery rmq = new RepositoryStringMetricQuery();
                    rmq.query();
                }
            }
        }
        catch (SQLException e) {
            // Only SQLException is wrapped here; the IllegalArgumentException thrown for bad key
            // counts reaches the caller unwrapped.
            LocalizedMessage conciseMsg = new LocalizedMessage(EMASErr.class.getName(), "GET_REPOS_METRICS_FAILED");
            throw new EMSystemException(MessageType.ERROR, conciseMsg, null, e);
        }

        if (s_log.isFinestEnabled()) {
            s_log.finest("Got Repository Metrics for metric table " + this.getMetricTableName() + " and target " + this.getTargetName() + ": " + m_metricValues.toString());
        }

        // Return values as list, skipping keys.
        return new ArrayList<Map<String, Object>>(m_metricValues.values());
    }

    //
    // Overridden method from BaseMetricProvider
    //
    @Override
    public void queryMetrics() {
        // For each MetricQueryInput, the method loads that input's metric name, keys and value
        // computation into provider state. It then queries every listed target, or the
        // page-context target when the list is empty, and appends one MetricQueryOutput per
        // target. An empty or missing input list returns without touching the output lists.
        List<MetricQueryInput> metricQueryInputList = this.getMetricQueryInputList();
        if (metricQueryInputList == null || metricQueryInputList.size() == 0) {
            if (s_log.isFineEnabled()) {
                s_log.fine("Invalid queryMetrics() input: MetricQueryInput List is empty.");
            }
            return;
        }

        // Table choice is made once for the whole batch, because every input shares the provider's
        // duration and dates.
        findQueryValues();

        try {
            MetricUtil.Duration duration = this.getDuration();

            // Initialize query output list
            this.setMetricQueryOutputList(new ArrayList<MetricQueryOutput>());
            // Outputs and metadata are replaced at the start of each run, so a failed run leaves
            // only the outputs added before the failure.
            this.setMetricQueryMetadataList(new ArrayList<MetricQueryMetadata>());

            // Get rows from DB
            for (MetricQueryInput metricQueryInput : this.getMetricQueryInputList()) 
            {
                // Set input parameters
                this.setMetricTableName(metricQueryInput.getMetricTableName());
                // Key names come from the LinkedHashMap's keys in insertion order, and values are
                // copied with nulls kept, so both arrays have the same length. Position i pairs
                // with key_part_(i+1), and a null value leaves that key part unconstrained in the
                // WHERE clause.
                LinkedHashMap<String, String> keyInfo = metricQueryInput.getKeyInfo();
                if (keyInfo != null && !keyInfo.isEmpty()) 
                {
                    this.setKeyNames(keyInfo.keySet().toArray(new String[0]));
                    this.setKeys(this.copyNonNullKeyValues(keyInfo.values()).toArray(new String[0]));
                }
                else 
                {
                    this.setKeyNames(NO_KEYS);
                    this.setKeys(NO_KEYS);
                }
                // May be overwritten later by validateValueComputation (CURRENT for the latest
                // views, AVG when null), which is why it is reset from each input.
                this.setValueComputation(metricQueryInput.getValueComputation());

                // Get rows from DB for each target
                if (metricQueryInput.getTargetList() == null || metricQueryInput.getTargetList().size() == 0) {
                    // An empty target list means the page context target is queried.
                    String targetName = EMContext.getCurrentEMContext().getPageContext().getName();
                    // A missing or empty target list falls back to the name and type of the
                    // current EMContext page, giving exactly one output for this input.
                    String targetType = EMContext.getCurrentEMContext().getPageContext().getType();
                    this.setTargetName(targetName);
                    this.setTargetType(targetType);

                    // Initialize row map for each target
                    m_metricValues = new HashMap<String, Map<String, Object>>();

                    // The latest views carry all data types together; for other durations the
                    // column types are first looked up and the columns are split by type.
                    if (duration == MetricUtil.Duration.CURRENT_REPO_MAS || duration == MetricUtil.Duration.HOME_PAGE_DEFAULT) {
                        // Optimize by querying all metric column types at once.
                        this.queryAllDataTypesTogether(metricQueryInput);
                    }
                    else {
                        this.queryEachDataTypeSeparately(metricQueryInput);
                    }

                    // Create output for each target
                    MetricQueryOutput metricQueryOutput = new MetricQueryOutput(targetName, targetType, metricQueryInput);
                    // Rows are copied out of m_metricValues into the output before the next target
                    // replaces the map.
                    metricQueryOutput.setMetricRows(new ArrayList<Map<String, Object>>(m_metricValues.values()));
                    this.getMetricQueryOutputList().add(metricQueryOutput);
                }
                else {
                    // Each target gets its own map and output, so one input with three targets
                    // adds three MetricQueryOutput entries in list order.
                    for (MetricTargetDetail targetDetail : metricQueryInput.getTargetList()) {
                        String targetName = targetDetail.getTargetName();
                        String targetType = targetDetail.getTargetType();
                        this.setTargetName(targetName);
                        this.setTargetType(targetType);

                        // Initialize row map for each target
                        m_metricValues = new HashMap<String, Map<String, Object>>();

                        if (duration == MetricUtil.Duration.CURRENT_REPO_MAS || duration == MetricUtil.Duration.HOME_PAGE_DEFAULT) {
                            // Optimize by querying all metric column types at once.
                            this.queryAllDataTypesTogether(metricQueryInput);
                        }
                        else {
                            this.queryEachDataTypeSeparately(metricQueryInput);
                        }

                        // Create output for each target
                        MetricQueryOutput metricQueryOutput = new MetricQueryOutput(targetName, targetType, metricQueryInput);
                        metricQueryOutput.setMetricRows(new ArrayList<Map<String, Object>>(m_metricValues.values()));

                        this.getMetricQueryOutputList().add(metricQueryOutput);
                    }
                }
            } // end for metric queries
        }
        catch (Exception e) {
            LocalizedMessage conciseMsg = new LocalizedMessage(EMASErr.class.getName(), "GET_REPOS_METRICS_FAILED");
            // Every failure, including the IllegalArgumentException from key checks and errors
            // from the column-type lookup, is rethrown as one EMSystemException with the
            // GET_REPOS_METRICS_FAILED message.
            throw new EMSystemException(MessageType.ERROR, conciseMsg, null, e);
        }
    }

    //
    // Overridden method from BaseMetricProvider
    //
    @Override
    public void queryMultiMetricsOneQuery() {
        List<MetricQueryInput> metricQueryInputList = this.getMetricQueryInputList();
        String targetName = this.getTargetName();
        String targetType = this.getTargetType();
        // All inputs are answered for the provider's single current target, so the target name and
        // type have to be set beforehand; if either is empty, the method returns without creating
        // an output list.
        if (metricQueryInputList == null || metricQueryInputList.size() == 0 || SDKUtil.isEmpty(targetName) || SDKUtil.isEmpty(targetType)) {
            if (s_log.isFineEnabled()) {
                s_log.fine("Invalid queryMultiMetricsOneQuery() input: MetricQueryInput List or target is empty.");
            }
            return;
        }

        findQueryValues();

        try {
            // Initialize query output list
            this.setMetricQueryOutputList(new ArrayList<MetricQueryOutput>());

            // One SQL statement covers every MetricQueryInput; its readMetrics groups rows by
            // metric name and adds one output per metric that returned rows, so metrics without
            // data get no output.
            RepositoryMultiMetricQuery rmq = new RepositoryMultiMetricQuery();
            rmq.query();
        }
        catch (Exception e) {
            LocalizedMessage conciseMsg = new LocalizedMessage(EMASErr.class.getName(), "GET_REPOS_METRICS_FAILED");
            throw new EMSystemException(MessageType.ERROR, conciseMsg, null, e);
        }
    }

    //
    // Overridden method from BaseMetricProvider
    //
    @Override
    public void queryMultiMetricsByAssocOneQuery() {

        List<MetricQueryInput> metricQueryInputList = this.getMetricQueryInputList();
        MetricAssocDetail mad = this.getMetricAssocDetail();
        // Both the input list and the association detail are required; the source target name and
        // type checked next decide which associated targets are read.
        if (metricQueryInputList == null || metricQueryInputList.size() == 0 || mad == null) {
            if (s_log.isFineEnabled()) {
                s_log.fine("Invalid queryMultiMetricsByAssocOneQuery() input: MetricQueryInput List or MetricAssocDetail is empty.");
            }
            return;
        }

        if (SDKUtil.isEmpty(mad.getSourceTargetName()) || SDKUtil.isEmpty(mad.getSourceTargetType())) {
            s_log.fine("Invalid queryMultiMetricsByAssocOneQuery() input: Source target association is empty.");
            return;
        }

        findQueryValues();

        try {
            // Initialize query output list
            this.setMetricQueryOutputList(new ArrayList<MetricQueryOutput>());

            // Metrics are read for every target associated with the source target, and the results
            // come back as one output per associated target and metric pair.
            RepositoryMultiByAssocMetricQuery rmbaq = new RepositoryMultiByAssocMetricQuery();
            rmbaq.query();
        }
        catch (Exception e) {
            LocalizedMessage conciseMsg = new LocalizedMessage(EMASErr.class.getName(), "GET_REPOS_METRICS_FAILED");
            throw new EMSystemException(MessageType.ERROR, conciseMsg, null, e);
        }
    }

    //
    // Overridden method from BaseMetricProvider
    //
    @Override
    public void queryTgtCompMetrics() {
        // Reads target-component metrics per listed child target under a parent entity, one output
        // per target. Unlike queryMetrics, an input with no targets is not filled from the page
        // context.
        List<MetricQueryInput> metricQueryInputList = this.getMetricQueryInputList();
        if (metricQueryInputList == null || metricQueryInputList.size() == 0) {
            if (s_log.isFineEnabled()) {
                s_log.fine("Invalid queryTgtCompMetrics() input:  MetricQueryInput List is empty.");
            }
            return;
        }

        findQueryValues();

        try {
            // Initialize query output list
            this.setMetricQueryOutputList(new ArrayList<MetricQueryOutput>());

            // Initialize metric query metadata order list
            this.setMetricQueryMetadataList(new ArrayList<MetricQueryMetadata>());

            // Get rows from DB
            for (MetricQueryInput metricQueryInput : this.getMetricQueryInputList()) 
            {
                // Set input parameters
                this.setMetricTableName(metricQueryInput.getMetricTableName());
                LinkedHashMap<String, String> keyInfo = metricQueryInput.getKeyInfo();
                if (keyInfo != null && !keyInfo.isEmpty())  
                {
                    this.setKeyNames(keyInfo.keySet().toArray(new String[0]));
                    this.setKeys(this.copyNonNullKeyValues(keyInfo.values()).toArray(new String[0]));
                }
                else 
                {
                    this.setKeyNames(NO_KEYS);
                    this.setKeys(NO_KEYS);
                }
                this.setValueComputation(metricQueryInput.getValueComputation());

                // Get rows from DB for each target
                if (metricQueryInput.getTargetList() == null || metricQueryInput.getTargetList().size() == 0) {
                    // This return leaves the whole method, so outputs already added for earlier
                    // inputs stay, and later inputs are skipped.
                    if (s_log.isFineEnabled()) {
                        s_log.fine("Invalid queryTgtCompMetrics() input:  Target List is empty.");
                    }
                    return;
                }

                for (MetricTargetDetail targetDetail : metricQueryInput.getTargetList())
                {
                    String targetName = targetDetail.getTargetName();
                    String targetType = targetDetail.getTargetType();
                    this.setTargetName(targetName);
                    this.setTargetType(targetType);
                    String parentEntityName = targetDetail.getParentEntityName();
                    String parentEntityType = targetDetail.getParentEntityType();
                    this.setParentEntityName(parentEntityName);
                    this.setParentEntityType(parentEntityType);

                    // This check only logs; the query below still runs, and
                    // RepositoryTgtCompMetricQuery simply drops the parent and name conditions
                    // when those values are null.
                    if( SDKUtil.isEmpty(parentEntityName) ||
                        SDKUtil.isEmpty(parentEntityType) ||
                        SDKUtil.isEmpty(targetType) )
                    {
                        if (s_log.isFineEnabled()) {
                            s_log.fine("Invalid queryTgtCompMetrics() input:  Parent target name, parent target type, and target component type are required.");
                        }
                    }

                    // Initialize row map for each target
                    m_metricValues = new HashMap<String, Map<String, Object>>();

                    // Perform a query for all data types (one repository query may return multiple data types)
                    this.setAllMetricColNames( metricQueryInput.getMetricColNames().toArray( new String[0] ) );
                    // All column names go through one all-types query, because the component rows
                    // carry their own data_column_type.
                    RepositoryMetricQuery rmq = new RepositoryTgtCompMetricQuery();
                    rmq.query();

                    // Create output for each target
                    MetricQueryOutput metricQueryOutput = new MetricQueryOutput(targetName, targetType, parentEntityName, parentEntityType, metricQueryInput);
                    // Each output carries the parent name and type besides the target, and each
                    // row also holds MBP_ROW_ENTITY_NAME from the query.
                    metricQueryOutput.setMetricRows(new ArrayList<Map<String, Object>>(m_metricValues.values()));
                    this.getMetricQueryOutputList().add(metricQueryOutput);
                }
            }
        }
        catch (Exception e) {
            LocalizedMessage conciseMsg = new LocalizedMessage(EMASErr.class.getName(), "GET_REPOS_METRICS_FAILED");
            throw new EMSystemException(MessageType.ERROR, conciseMsg, null, e);
        }
    }

    //
    // Overridden method from BaseMetricProvider
    //
    @SuppressWarnings("resource")
    @Override
    public Map<MetricTargetDetail, Integer> queryResponseMetrics(List<MetricTargetDetail> targetList) {
        // An empty or missing list returns null, not an empty map.
        if (targetList == null || targetList.size() == 0) {
            if (s_log.isFineEnabled()) {
                s_log.fine("Input target list is empty.");
            }
            return null;
        }

        // The outer query joins targets to current availability; the subquery's WHERE is filled
        // with one "(name, type)" test per target. The last fragment carries the extra ")" that
        // closes the subquery.
        final String respSql = "SELECT tgt.target_name, tgt.target_type, avail.current_status "
                + "FROM mgmt_targets tgt, mgmt_current_availability avail "
                + "WHERE tgt.target_guid = avail.target_guid AND tgt.target_guid IN (SELECT target_guid FROM mgmt_targets WHERE ";
        final String tgtCompSql = "(target_name = ? AND target_type = ?) OR ";
        final String tgtCompLastSql = "(target_name = ? AND target_type = ?))";
        Map<MetricTargetDetail, Integer> responseVals = new HashMap<MetricTargetDetail, Integer>();

        StringBuffer queryBuf = new StringBuffer(respSql);
        // For three targets the loop appends two "... OR " fragments and then the closing
        // fragment, giving six placeholders bound as name, type for each target in list order.
        int numTargets = targetList.size();
        // Add bind variable WHERE clause elements for all but the last target/compType
        for (int i = 1; i < numTargets; i++) {
            queryBuf.append(tgtCompSql);
        }

        // Also add bind variables for the last target/compType
        queryBuf.append(tgtCompLastSql);

        String query = queryBuf.toString();
        if (s_log.isFinerEnabled()) {
            s_log.finer("SQL query: " + query);
        }

        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try {
            stmt = this.getConn().prepareCall(query);

            int index = 1;

            // Set Target bind variables
            for (MetricTargetDetail target : targetList) {
                // Bind order follows the list order because the fragments were appended in the
                // same order.
                stmt.setString(index++, target.getTargetName());
                stmt.setString(index++, target.getTargetType());
            }

            resultSet = stmt.executeQuery();

            while (resultSet.next()) {
                String targetName = resultSet.getString(1);
                String targetType = resultSet.getString(2);
                int status = resultSet.getInt(3);

                if (s_log.isFineEnabled()) {
                    s_log.fine("Response query result row: " + targetName + " status = " + status);
                }

                // Each returned row becomes a map entry from a new MetricTargetDetail built from
                // the row's name and type to its current_status integer.
                MetricTargetDetail target = new MetricTargetDetail(targetName, targetType);
                responseVals.put(target, status);
            }

            // If we received less results than our input list, some target
            // was not found, so add the not found value for the missing targets.
            if (responseVals.size() < targetList.size()) {
                // Input targets with no returned row are given the status -9, so the map has an
                // entry for every requested target.
                for (MetricTargetDetail target : targetList) {
                    if (!responseVals.containsKey(target)) {
                        responseVals.put(target, -9);
                    }
                }
            }
        }
        catch (SQLException ex) {
            LocalizedMessage conciseMsg = new LocalizedMessage(EMASErr.class.getName(), "GET_REPOS_RESPONSE_FAILED");
            throw new EMSystemException(MessageType.ERROR, conciseMsg, null, ex);
        }
        finally {
            // Statement and result set are closed on both success and failure paths.
            JDBCUtil.close(stmt, resultSet);
        }
        return responseVals;
    }

    //
    // Overridden method from BaseMetricProvider
    //
    @SuppressWarnings("resource")
    @Override
    public Map<MetricTargetDetail, Integer> queryResponseByAssociation(List<MetricTargetDetail> targetList, MetricAssocDetail mad) {
        // Reads availability for the targets associated with the association detail's source
        // target, not for the given list; the list only controls the empty-input null return and
        // the -9 filling at the end.
        if (targetList == null || targetList.size() == 0) {
            if (s_log.isFineEnabled()) {
                s_log.fine("Input target list is empty.");
            }
            return null;
        }

        Map<MetricTargetDetail, Integer> responseVals = new HashMap<MetricTargetDetail, Integer>();

        // The status comes from mgmt_current_availability joined to the destination entity of the
        // association.
        String selClause = "SELECT medest.entity_name, medest.entity_type, avail.current_status";

        // The "all" form walks mgmt_flat_target_assoc and keeps only membership links; the direct
        // form uses gc_assoc_instances filtered by association type.
        String allFromClause = " FROM mgmt_current_availability avail, gc_manageable_entities mesrc, "
                + "gc_manageable_entities medest, mgmt_flat_target_assoc assoc";

        String directFromClause = " FROM mgmt_current_availability avail, gc_manageable_entities mesrc, "
                + "gc_manageable_entities medest, gc_assoc_instances assoc";

        String allWhereClause = " WHERE (assoc.source_target_guid = mesrc.entity_guid) "
                + "AND (assoc.assoc_target_guid = medest.entity_guid) "
                + "AND (avail.target_guid = medest.entity_guid) "
                + "AND (assoc.is_membership = 1) "
                + "AND (mesrc.entity_name = ?) "
                + "AND (mesrc.entity_type = ?)";

        // The direct WHERE puts the assoc_type placeholder before the source name and type, so the
        // bind code below sets the association type first.
        String directWhereClause = " WHERE (assoc.source_me_guid = mesrc.entity_guid) "
                + "AND (assoc.dest_me_guid = medest.entity_guid) "
                + "AND (avail.target_guid = medest.entity_guid) "
                + "AND (assoc.assoc_type = ?) "
                + "AND (mesrc.entity_name = ?) "
                + "AND (mesrc.entity_type = ?)";

        // Each returns null for a null or empty type list, and then no IN or NOT IN clause is
        // added; otherwise the fragment has one placeholder per type.
        String incExpr = countOfItemsExpr(mad.getIncludeTypes());
        String excExpr = countOfItemsExpr(mad.getExcludeTypes());

        // Both branches add the include filter before the exclude filter, which fixes the bind
        // order used further down.
        StringBuffer query = new StringBuffer();

        // Construct a query that queries across direct association only
        if (mad.isDirectChildren()) {
            query.append(selClause);
            query.append(directFromClause);
            query.append(directWhereClause);
            if (incExpr != null) {
                query.append(" AND medest.entity_type IN ");
                query.append(incExpr);
            }
            if (excExpr != null) {
                query.append(" AND medest.entity_type NOT IN ");
                query.append(excExpr);
            }
        }
        else {
            query.append(selClause);
            query.append(allFromClause);
            query.append(allWhereClause);
            if (incExpr != null) {
                query.append(" AND medest.entity_type IN ");
                query.append(incExpr);
            }
            if (excExpr != null) {
                query.append(" AND medest.entity_type NOT IN ");
                query.append(excExpr);
            }
        }

        String queryStr = query.toString();
        if (s_log.isFinerEnabled()) {
            s_log.finer("SQL query avail by association: " + queryStr);
        }

        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try {
            // Rows are fetched from the driver 100 at a time.
            stmt = this.getConn().prepareCall(queryStr);
            stmt.setFetchSize(100);

            int index = 1;
            // Bind order mirrors the SQL text: association type (direct only), source name, source
            // type, then include types and exclude types.
            if (mad.isDirectChildren()) {
                String assocType = mad.getAssocType();
                if (SDKUtil.isEmpty(assocType)) {
                    // A blank association type falls back to app_composite_contains.
                    assocType = "app_composite_contains";
                }
                stmt.setString(index++, assocType);
                if (s_log.isFinerEnabled()) {
                    s_log.finer("Assoc Type query param: " + assocType);
                }
            }
            stmt.setString(index++, mad.getSourceTargetName());
            stmt.setString(index++, mad.getSourceTargetType());
            if (s_log.isFinerEnabled()) {
                s_log.finer("Assoc Source Target Name query param: " + mad.getSourceTargetName());
                s_log.finer("Assoc Source Target Type query param: " + mad.getSourceTargetType());
            }

            // Set Include target types
            if (incExpr != null) {
                // Binds walk the same collection whose size sized the placeholder list, so the
                // count of binds matches the placeholders.
                for (String metricInc : mad.getIncludeTypes()) {
                    stmt.setString(index++, metricInc);
                    if (s_log.isFinerEnabled()) {
                        s_log.finer("Include Type query param: " + metricInc);
                    }
                }
            }

            // Set Exclude target types
            if (excExpr != null) {
                for (String metricExc : mad.getExcludeTypes()) {
                    stmt.setString(index++, metricExc);
                    if (s_log.isFinerEnabled()) {
                        s_log.finer("Exclude Type query param: " + metricExc);
                    }
                }
            }

            resultSet = stmt.executeQuery();

            while (resultSet.next()) {
                String targetName = resultSet.getString(1);
                String targetType = resultSet.getString(2);
                int status = resultSet.getInt(3);

                if (s_log.isFineEnabled()) {
                    s_log.fine("Response query result row: " + targetName + " status = " + status);
                }

                MetricTargetDetail target = new MetricTargetDetail(targetName, targetType);
                responseVals.put(target, status);
            }

            // If we received less results than our input list, some target was not found, so add the
            // not found value for the missing targets.
            if (responseVals.size() < targetList.size()) {
                // Associated targets missing from the list stay in the map too, so the map can
                // hold more entries than the input list.
                for (MetricTargetDetail target : targetList) {
                    if (!responseVals.containsKey(target)) {
                        responseVals.put(target, -9);
                    }
                }
            }
        }
        catch (SQLException ex) {
            LocalizedMessage conciseMsg = new LocalizedMessage(EMASErr.class.getName(), "GET_REPOS_RESPONSE_FAILED");
            throw new EMSystemException(MessageType.ERROR, conciseMsg, null, ex);
        }
        finally {
            JDBCUtil.close(stmt, resultSet);
        }
        return responseVals;
    }

    public Connection getConn() {
        return m_conn;
    }

    public void setConn(Connection conn) {
        m_conn = conn;
    }

    /**
     * Sets m_durationTable, m_valueColumn, m_dateColumn and m_countColumn, which every later query
     * text reads. A known duration wins over any start and end dates.
     */
    private void findQueryValues() {
        // Determine the table to query against based on either a duration or a date range.
        MetricUtil.Duration duration = this.getDuration();
        Date startDate = this.getStartDate();
        Date endDate = this.getEndDate();

        // Use the duration first; the date range is only used when no known duration is given.
        if (duration == MetricUtil.Duration.CURRENT_REPO_MAS || duration == MetricUtil.Duration.HOME_PAGE_DEFAULT) {
            // When string columns are needed, the combined gc_metric_latest view is used with
            // last_collection_time; otherwise gc_metric_values_latest with collection_time.
            if (this.getStrColDataReqd()) {
                m_durationTable = "gc_metric_latest";
                m_dateColumn = "last_collection_time";
            }
            else {
                m_durationTable = "gc_metric_values_latest";
                m_dateColumn = "collection_time";
            }
            m_valueColumn = "value";
        }
        else if (duration == MetricUtil.Duration.ONE_DAY) {
            // One day reads raw samples from gc_metric_values, whose value column is plain value.
            m_durationTable = "gc_metric_values";
            m_valueColumn = "value";
            m_dateColumn = "collection_time";
        }
        else if (duration == MetricUtil.Duration.SEVEN_DAYS) {
            // Seven days and thirty-one days read the hourly and daily rollups, whose avg_value
            // and count_of_collections columns feed the AVG and SUM expressions.
            m_durationTable = "gc_metric_values_hourly";
            m_valueColumn = "avg_value";
            m_dateColumn = "collection_time";
            m_countColumn = "count_of_collections";
        }
        else if (duration == MetricUtil.Duration.THIRTY_ONE_DAYS) {
            m_durationTable = "gc_metric_values_daily";
            m_valueColumn = "avg_value";
            m_dateColumn = "collection_time";
            m_countColumn = "count_of_collections";
        }
        else if (startDate != null && endDate != null) {
            // Only the start date's distance from now decides the table; the end date is ignored.
            // For example, a start 10 days back gives daysBack 10 and the daily table, while a
            // future start gives a negative value and the raw table.
            Date curTime = new Date();
            long dateRange = curTime.getTime() - startDate.getTime(); //diff in millis
            long daysBack = dateRange/MILLISEC_PER_DAY;
            // Up to 2 whole days uses raw values; 3 through 7 days uses hourly; 8 or more uses
            // daily.
            if (daysBack <= 2) {
                m_durationTable = "gc_metric_values";
                m_valueColumn = "value";
                m_dateColumn = "collection_time";
            }
            else if (daysBack <= 7) {
                m_durationTable = "gc_metric_values_hourly";
                m_valueColumn = "avg_value";
                m_dateColumn = "collection_time";
                m_countColumn = "count_of_collections";
            }
            else {
                m_durationTable = "gc_metric_values_daily";
                m_valueColumn = "avg_value";
                m_dateColumn = "collection_time";
                m_countColumn = "count_of_collections";
            }
        }
        else {
            // With neither a known duration nor both dates, only a severe log is written; the
            // fields keep whatever values they held before.
            s_log.severe("EM-01452", new Object[0]);
        }
    }

    /**
     * Used for the latest durations, where the result rows carry their data type, so one query
     * returns numbers and strings together into m_metricValues.
     */
    private void queryAllDataTypesTogether(MetricQueryInput metricQueryInput) throws Exception {
        this.setAllMetricColNames(metricQueryInput.getMetricColNames().toArray(new String[0]));

        RepositoryMetricQuery rmq = new RepositoryAllTypesMetricQuery();
        rmq.query();

        if (s_log.isFinestEnabled()) {
            s_log.finest("Got Repository Metrics for metric table " + this.getMetricTableName() + " and target " + this.getTargetName() + ": " + m_metricValues.toString());
        }
    }

    /**
     * First asks the repository for each column's data type for this target, then runs a number
     * query and a string query as needed, both adding into m_metricValues.
     */
    private void queryEachDataTypeSeparately(MetricQueryInput metricQueryInput) throws Exception {
        // Get metric column data types for target
        Map<String, Integer> metricColTypes = this.findMetric(metricQueryInput.getMetricTableName(),
                this.getTargetName(), this.getTargetType());
        // This replaces the provider's number and string column lists, so the checks below see
        // only columns typed for the current target.
        this.setColNamesByType(metricQueryInput.getMetricColNames(), metricColTypes);

        String[] numberMetricColNames = this.getMetricColNames();
        if (numberMetricColNames != null && numberMetricColNames.length > 0) {
            // getDoublePrecision chooses between Double and Float extraction for number columns;
            // both read the same table and SQL.
            if( this.getDoublePrecision() )
            {
                RepositoryMetricQuery rmq = new RepositoryDoubleMetricQuery();
                rmq.query();
            }
            else
            {
                RepositoryMetricQuery rmq = new RepositoryFloatMetricQuery();
                rmq.query();
            }
        }

        String[] stringMetricColNames = this.getStringMetricColNames();
        // String columns are read from gc_metric_str_values_latest whatever the duration, as
        // RepositoryStringMetricQuery fixes its table.
        if (stringMetricColNames != null && stringMetricColNames.length > 0) {
            RepositoryMetricQuery rmq = new RepositoryStringMetricQuery();
            rmq.query();
        }

        if (s_log.isFinestEnabled()) {
            s_log.finest("Got Repository Metrics for metric table " + this.getMetricTableName() + " and target " + this.getTargetName() + ": " + m_metricValues.toString());
        }
    }

    /**
     * Returns a map from metric column name to data_column_type for one metric group on one
     * target; an empty map means no metadata rows matched.
     */
    private Map<String, Integer> findMetric(String metricName, String targetName, String targetType) throws Exception {
        final String colTypeSql = "SELECT data_column_type, metric_column_name "
                + "FROM gc_metric_columns_target "
                + "WHERE entity_type = ? AND entity_name = ?"
                + " AND metric_group_name = ?";
        Map<String, Integer> metricColTypes = new HashMap<String, Integer>();
        if (s_log.isFinerEnabled()) {
            s_log.finer("Metric Metadata SQL query: " + colTypeSql);
        }

        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try {
            stmt = this.getConn().prepareCall(colTypeSql);

            int index = 1;

            // Bind order follows the SQL text: entity_type, then entity_name, then
            // metric_group_name. This is not the order of the parameters.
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
                Integer colType = resultSet.getInt(1);
                String colName = resultSet.getString(2);

                metricColTypes.put(colName, colType);
            }
        }
        catch (Exception ex) {
            // Any failure, not just SQLException, is wrapped with the target type as the message
            // argument.
            Object[] args = new String[] { targetType };
            LocalizedMessage conciseMsg = new LocalizedMessage(EMASErr.class.getName(), "GET_REPOS_COLTYPES_FAILED", args);
            throw new EMSystemException(MessageType.ERROR, conciseMsg, null, ex);
        }
        finally {
            JDBCUtil.close(stmt, resultSet);
        }

        if (metricColTypes.size() == 0 && s_log.isFineEnabled()) {
            s_log.fine(metricName + " metric metadata for target " + targetName + " is missing or invalid.");
        }

        return metricColTypes;
    }

    /**
     * Copies every value into a new list in iteration order, null values included, so the result
     * stays as long as the key name array built from the same map.
     */
    private Collection<String> copyNonNullKeyValues(Collection<String> values) {
        ArrayList<String> retList = new ArrayList<String>();
        for (String value : values) {
            retList.add(value);
        }
        return retList;
    }

    /**
     * Splits the requested column names by repository type code: 0 goes to the number list and 1
     * to the string list. Names without metadata and other codes are logged and dropped.
     */
    private void setColNamesByType(Collection<String> colNames, Map<String, Integer> metricColTypes) {
        // With no metadata, the provider's existing number and string lists are left as they are.
        if (metricColTypes.size() == 0) {
            return;
        }

        Collection<String> numberMetricColNames = new ArrayList<String>();
        Collection<String> stringMetricColNames = new ArrayList<String>();
        for (String colName : colNames) {
            // A requested column missing from the metadata is logged as EM-01459 and left out of
            // both lists.
            Integer colType = metricColTypes.get(colName);
            if (colType == null) {
                s_log.severe("EM-01459", new Object[] { colName });
                continue;
            }
            else if (colType == 0) {
                // Column type is NUMBER.
                numberMetricColNames.add(colName);
            }
            else if (colType == 1) {
                // Column type is either VARCHAR2 or CHAR
                stringMetricColNames.add(colName);
            }
            else {
                Object[] args = new String[] { colType.toString(), colName };
                s_log.severe("EM-01456", args);
            }
        }

        // Order within each list follows the order of the requested names.
        this.setMetricColNames(numberMetricColNames.toArray(new String[0]));
        this.setStringMetricColNames(stringMetricColNames.toArray(new String[0]));
    }

    // Return an expression or SQL fragment of the form "(?, ?, ?, ?)" with
    // the proper number of commas inserted.
    private String countOfItemsExpr(Collection items) {
        // Builds the IN-list fragment, for example three items give "( ?, ?, ? )"; null or empty
        // input gives null, so callers skip the clause and bind nothing.
        if (items == null || items.size() == 0) {
            return null;
        }
        int numItems = items.size();
        StringBuffer buf = new StringBuffer();
        buf.append("( ");
        for (int i = 0; i < numItems; i++) {
            buf.append("?");
            if (i != numItems - 1) {
                buf.append(", ");
            }
        }
        buf.append(" )");
        return buf.toString();
    }

    // Many of the methods are protected instead of private so that sub-classes can override them.
    // Overriding is how the column name differences between the different tables are handled.
    protected abstract class RepositoryMetricQuery {
        // A no_expand hint is added when querying the gc_metric_latest view.
        protected String getSelectStatement() {
            // The optimizer hint is added only when the provider's table is gc_metric_latest;
            // subclasses reading other tables override this.
            if (ReposMetricProvider12.this.m_durationTable.equals("gc_metric_latest")) {
                return " SELECT /*+ no_expand(@gmvl) no_expand(@gmsvl) */ ";
            }
            return " SELECT ";
        }

        protected abstract String[] getMetricColumns();

        /**
         * "val" is the alias that every column reference in the generated SQL uses.
         */
        protected String metricTable() {
            return ReposMetricProvider12.this.m_durationTable + " val";
        }

        // Return an expression or SQL fragment of the form "( ?, ?, ? )" with one bind
        // variable per metric column and the proper number of commas inserted.
        protected String metricColumnsExpression() {
            // One placeholder per metric column, for example two columns give "( ?, ? )"; null
            // means no column filter, and setColumnNameBindVars binds nothing in that case.
            String[] metricCols = this.getMetricColumns();
            if (metricCols == null || metricCols.length == 0) {
                return null;
            }
            int numCols = this.getMetricColumns().length;
            StringBuffer buf = new StringBuffer();
            buf.append("( ");
            for (int i = 0; i < numCols; i++) {
                buf.append("?");
                if (i != numCols - 1) {
                    buf.append(", ");
                }
            }
            buf.append(" )");
            return buf.toString();
        }

        // Return an expression or SQL fragment of the form "(?, ?, ?, ?)" with
        // the proper number of commas inserted.
        private String countOfItemsExpr(Collection items) {
            if (items == null || items.size() == 0) {
                return null;
            }
            int numItems = items.size();
            StringBuffer buf = new StringBuffer();
            buf.append("( ");
            for (int i = 0; i < numItems; i++) {
                buf.append("?");
                if (i != numItems - 1) {
                    buf.append(", ");
                }
            }
            buf.append(" )");
            return buf.toString();
        }

        protected boolean needsGrouping() {
            // The latest views hold one row per key and column, so no aggregation is needed;
            // CURRENT selects raw val.value, so it skips GROUP BY too.
            if (ReposMetricProvider12.this.m_durationTable.equals("gc_metric_latest") || ReposMetricProvider12.this.m_durationTable.equals("gc_metric_values_latest")) {
                return false;
            }
            if (MetricUtil.ValueComputation.CURRENT == ReposMetricProvider12.this.getValueComputation()) {
                return false;
            }
            return true;
        }

        /**
         * All five key parts are selected whatever the key names are, so the readMetrics methods
         * can read key values at fixed column positions.
         */
        protected String getKeysSelectExpr(String[] keyNames) {
            String selectKey;

            selectKey = "val.key_part_1, val.key_part_2, val.key_part_3, val.key_part_4, val.key_part_5";

            return selectKey;
        }

        protected String getCollDateSelectExpr() {
            String collDateSelExpr;
            // For CURRENT, this adds the only placeholder inside the SELECT list, which is why
            // setTimeZoneBindVar binds first. In other modes a NULL keeps the column count, and
            // the row timestamp comes back null.
            if (MetricUtil.ValueComputation.CURRENT == ReposMetricProvider12.this.getValueComputation()) {
                StringBuffer tmpExpr = new StringBuffer();
                tmpExpr.append(", mgmt_global.adjust_tz(").append(this.dateColumn())
                       .append(", val.timezone_region, ?)");
                collDateSelExpr = tmpExpr.toString();
            }
            else {
                collDateSelExpr = ", NULL";
            }

            return collDateSelExpr;
        }

        /**
         * The trailing comma lets the value expression follow directly, keeping column name, data
         * type and value at consecutive positions.
         */
        protected String getMetricColsSelectExpr() {
            String metricColsSelExpr;
            metricColsSelExpr = ", val.metric_column_name, val.data_column_type, ";

            return metricColsSelExpr;
        }

        protected String getMetricColsGroupByExpr() {
            String metricColsGroupByExpr;
            metricColsGroupByExpr = ", val.metric_column_name, val.data_column_type";

            return metricColsGroupByExpr;
        }


        /**
         * AVG averages whichever value column findQueryValues chose (value or avg_value); any
         * other computation, including CURRENT, reads val.value unaggregated.
         */
        protected String getValueSelectExpr() {
            // Add computation method (AVG, SUM, or CURRENT)
            if (ReposMetricProvider12.this.getValueComputation() == MetricUtil.ValueComputation.AVG) {
                return "AVG(val." + ReposMetricProvider12.this.m_valueColumn + ")";
            }
            else if (ReposMetricProvider12.this.getValueComputation() == MetricUtil.ValueComputation.SUM) {
                // On raw samples SUM adds the values directly; on rollups each row's total is
                // rebuilt as average times count, for example an hour averaging 10 over 12
                // collections adds 120.
                if ( ReposMetricProvider12.this.m_durationTable.equals("gc_metric_values") ) {
                    return "SUM(val.value)";
                }
                else {
                    //When computing the sum of data from the aggregated tables, create the sum from the avg_value * the count_of_collections
                    return "SUM(val.avg_value*val." + ReposMetricProvider12.this.m_countColumn + ")";
                }

            }
            else {
                return "val.value";
            }
        }

        /**
         * Walks key parts from 5 down to 1. Parts beyond the number of key names must be null or
         * blank, and a part with a non-null value gets "= ?". Each piece ends in AND, so the next
         * clause can follow.
         */
        protected String getKeysWhereExpr(String[] keys, String[] keyNames) {
            int numKeys = keys.length;
            int numKeyNames = keyNames.length;

            StringBuffer phrase = new StringBuffer();

            // Example with two names and values ["a","b"]: emptyKeys is 3 and the loop runs five
            // times, giving NVL checks on parts 5, 4 and 3, then part_2 = ? for "b" and part_1 = ?
            // for "a".
            int emptyKeys = NUM_COMPOSITE_KEY_PARTS - numKeyNames;

            int specifiedKeys;

            specifiedKeys = emptyKeys + numKeys;

            int keyIndex = NUM_COMPOSITE_KEY_PARTS;
            // Build where expression checking key part values.
            // Key parts in the database are indexed by
            // the actual number following the 'key_part' where as the keyNames array starts at zero.
            // Unused key parts are checked with the NVL function for a null or blank key part;
            // specified key parts with a null value are not checked.
            for (int i = 0; i < specifiedKeys; i++) {
                // With no key names at all, emptyKeys is 5, so all five key parts must be null or
                // blank and no key values are bound.
                if (i < emptyKeys) {
                    phrase.append("   NVL(val.key_part_").append(keyIndex--).append(", ' ') = ' ' AND ");
                }
                else if (keys[keyIndex - 1] != null) {
                    phrase.append("   val.key_part_").append(keyIndex--).append(" = ? AND ");
                }
                else
                    keyIndex--;
            }
            return phrase.toString();
        }

        /**
         * Each date clause has two placeholders: the bound timestamp and the zone id that
         * setDateCompareBindVars binds. The trailing AND is left for the next clause.
         */
        protected String getDateWhereExpr(boolean startDate) {
            StringBuffer tmpBuf = new StringBuffer();
            if (startDate) {
                tmpBuf.append(this.dateColumn());
                tmpBuf.append(" >= mgmt_global.adjust_tz(?, ?, val.timezone_region) AND  ");
            }
            else {
                tmpBuf.append(this.dateColumn());
                tmpBuf.append(" <= mgmt_global.adjust_tz(?, ?, val.timezone_region) AND  ");
            }

            return tmpBuf.toString();
        }

        protected String getMetricNameWhereExpr() {
            String metricNameWhereExpr = " val.metric_group_name = ? AND ";
            return metricNameWhereExpr;
        }

        /**
         * The IN list is added only when there are columns; appendAND is false in the multi-metric
         * OR groups, where the group's closing parenthesis follows instead.
         */
        protected String getColNamesWhereExpr(boolean appendAND) {
            StringBuffer tmpBuf = new StringBuffer();
            String metricColsExpr = this.metricColumnsExpression();
            if (metricColsExpr != null) {
                tmpBuf.append(" val.metric_column_name in ");
                tmpBuf.append(metricColsExpr);
            }
            if( appendAND ) {
                tmpBuf.append(" AND ");
            }

            return tmpBuf.toString();
        }

        /**
         * This is the last WHERE condition, so it has no trailing AND; subclasses that replace it
         * must keep the entity type placeholder last to match setTargetBindVars.
         */
        protected void appendTargetWhereExpr(StringBuffer query) {
            query.append("   val.entity_name = ? AND ");
            query.append("   val.entity_type = ? ");
        }

        /**
         * Must run before the SQL is built, because the value expression, the row timestamp
         * column, GROUP BY and the map keys all depend on the computation. Latest views force
         * CURRENT, and other tables default to AVG when none is set.
         */
        protected void validateValueComputation()
        {
            if (ReposMetricProvider12.this.m_durationTable.equals("gc_metric_latest") || ReposMetricProvider12.this.m_durationTable.equals("gc_metric_values_latest")) {
                ReposMetricProvider12.this.setValueComputation(MetricUtil.ValueComputation.CURRENT);
            }
            else {
                // Set default method for combining (average or sum)
                if (ReposMetricProvider12.this.getValueComputation() == null) {
                    ReposMetricProvider12.this.setValueComputation(MetricUtil.ValueComputation.AVG);
                }
            }
        }

        /**
         * Binds the JVM default zone id into the SELECT-list placeholder only for CURRENT,
         * returning the next free index either way.
         */
        protected int setTimeZoneBindVar(PreparedStatement stmt, int index, String localTZID) throws SQLException
        {
            // If current value computation, set time zone for gc_metric_latest and gc_metric_values_latest
            if (MetricUtil.ValueComputation.CURRENT == ReposMetricProvider12.this.getValueComputation()) {
                stmt.setString(index++, localTZID);
            }
            return index;
        }

        /**
         * Example keys [null, null, "x"]: the loop runs from index 2 down and binds only "x",
         * matching the single "key_part_3 = ?" that getKeysWhereExpr wrote.
         */
        protected int setKeyBindVars(PreparedStatement stmt, int index, String[] keys, String[] keyNames) throws SQLException
        {
            // Bind in the same descending key part order used by getKeysWhereExpr
            for( int i = keys.length-1; i >= 0; i-- )
            {
                if (keys[i] != null) {
                    stmt.setString(index++, keys[i]);
                }
            }

            return index;
        }

        /**
         * A null date binds nothing, matching buildRepositoryQuery, which adds a date clause only
         * for non-null dates; otherwise the timestamp and the zone id take two indexes.
         */
        protected int setDateCompareBindVars(PreparedStatement stmt, int index, Date date, String localTZID) throws SQLException
        {
            if (date != null) {
                String strDate = date.toString();

                Timestamp sqlTimestamp = new Timestamp(date.getTime());
                stmt.setTimestamp(index++, sqlTimestamp);
                stmt.setString(index++, localTZID);

                if (s_log.isFinerEnabled()) {
                    s_log.finer("Date Comparison bind variable: " + strDate);
                    s_log.finer("From time zone bind variable: " + localTZID);
                }
            }
            return index;
        }

        /**
         * Binds name then type, the same order as the entity_name and entity_type conditions in
         * appendTargetWhereExpr.
         */
        protected int setTargetBindVars(PreparedStatement stmt, int index) throws SQLException
        {

            String targetName = ReposMetricProvider12.this.getTargetName();
            String targetType = ReposMetricProvider12.this.getTargetType();

            stmt.setString(index++, targetName);
            stmt.setString(index++, targetType);

            if (s_log.isFinerEnabled()) {
                s_log.finer("Target type bind variable: " + targetType);
                s_log.finer("Target name bind variable: " + targetName);
            }
            return index;
        }

        protected int setMetricNameBindVar(PreparedStatement stmt, int index, String metricNameWithPrefix) throws SQLException
        {
            // The bound name has its prefix removed by MetricUtil.removeMetricNamePrefix. findMqi
            // removes the prefix the same way when matching result rows, so rows find their
            // input.
            String metricName = MetricUtil.removeMetricNamePrefix( metricNameWithPrefix );
            stmt.setString(index++, metricName);
            if (s_log.isFinerEnabled()) {
                s_log.finer("Metric name bind variable: " + metricName);
            }
            return index;
        }

        /**
         * Binds each metric column name in array order, matching the placeholders made by
         * metricColumnsExpression from the same array.
         */
        protected int setColumnNameBindVars(PreparedStatement stmt, int index) throws SQLException
        {
            String[] metricCols = this.getMetricColumns();
            if (metricCols == null || metricCols.length == 0) {
                return index;
            }

            for (String metricCol : this.getMetricColumns()) {
                stmt.setString(index++, metricCol);
            }
            return index;
        }

        /**
         * Prefixes the alias onto the column chosen by findQueryValues; the string query overrides
         * it with last_collection_time.
         */
        protected String dateColumn() {
            return "val." + m_dateColumn;
        }

        /**
         * Assembles SELECT keys, row timestamp, column name, data type, value FROM the table WHERE
         * key parts, dates, metric name, column names, target, then optional GROUP BY. The
         * placeholder order here fixes the bind order in query().
         */
        protected String buildRepositoryQuery() {
            String[] keyNames = ReposMetricProvider12.this.getKeyNames();
            String[] keys = ReposMetricProvider12.this.getKeys();
            final String keysSelectExpr = this.getKeysSelectExpr(keyNames);
            StringBuffer query = new StringBuffer();
            query.append(this.getSelectStatement());
            query.append("   ").append(keysSelectExpr);
            query.append(this.getCollDateSelectExpr());
            query.append(this.getMetricColsSelectExpr());
            query.append(this.getValueSelectExpr());
            query.append(" FROM  ");
            query.append(this.metricTable()); // "val" is the table/view alias
            query.append(" WHERE ");
            // Key conditions come first in WHERE, but their binds follow the time-zone bind,
            // because the SELECT-list placeholder appears earlier in the text.
            query.append(this.getKeysWhereExpr(keys, keyNames));

            // Add date range in WHERE clause
            if (ReposMetricProvider12.this.getStartDate() != null) {
                query.append(this.getDateWhereExpr(true));
            }

            if (ReposMetricProvider12.this.getEndDate() != null) {
                query.append(this.getDateWhereExpr(false));
            }

            query.append(this.getMetricNameWhereExpr());
            query.append( this.getColNamesWhereExpr( true ) );
            this.appendTargetWhereExpr(query);

            // Add the group by clause (not needed with latest views.)
            if (this.needsGrouping()) {
                // GROUP BY repeats all five key parts plus column name and data type, so each
                // aggregate row covers one key combination and column.
                query.append(" GROUP BY ");
                query.append("    ").append(keysSelectExpr);
                query.append(this.getMetricColsGroupByExpr());
            }

            String answer = query.toString();
            if (s_log.isFinerEnabled()) {
                s_log.finer("SQL query: " + answer);
            }
            return answer;
        }

        /**
         * Hook returning a new mutable row map; every row created by the readMetrics methods goes
         * through it.
         */
        protected Map<String, Object> createMetricValuesMap()
        {
            return new HashMap<String, Object>();
        }

        /**
         * Key name i is stored with the value of key_part_(i+1); key parts beyond the key names
         * are not copied. For CURRENT, the row's timestamp is stored as MBP_ROW_TIMESTAMP.
         */
        protected void initMetricValuesMap(String[] keyNames, String[] keyValues, Timestamp rowTimestamp, Map<String, Object> values)
        {
            // Add the key names and values
            for (int i = 0; i < keyNames.length; i++) {
                values.put(keyNames[i], keyValues[i]);
            }

            if (MetricUtil.ValueComputation.CURRENT == ReposMetricProvider12.this.getValueComputation()) {
                values.put("MBP_ROW_TIMESTAMP", rowTimestamp);
            }
        }

        /**
         * Each result row holds one metric column for one key combination; rows sharing a
         * composite key are merged into one map in m_metricValues, which ends up with one entry
         * per column name.
         */
        protected void readMetrics(ResultSet resultSet) throws SQLException
        {
            // Positions follow buildRepositoryQuery's SELECT: five key parts (1 to 5), row
            // timestamp, column name, data type, value.
            final int TIMESTAMP_COLUMN = 6;
            final int METRIC_COLUMN = 7;
            final int DATA_TYPE_COLUMN = 8;
            final int VALUE_COLUMN = 9;
            while (resultSet.next()) {
                String[] keyValues = new String[NUM_COMPOSITE_KEY_PARTS];
                keyValues[0] = resultSet.getString(1);
                keyValues[1] = resultSet.getString(2);
                keyValues[2] = resultSet.getString(3);
                keyValues[3] = resultSet.getString(4);
                keyValues[4] = resultSet.getString(5);
                // Null unless the computation is CURRENT, because the SELECT then holds a NULL in
                // this position.
                Timestamp rowTimestamp = resultSet.getTimestamp(TIMESTAMP_COLUMN);

                // Add date to key value string to minimize number of
                // keys.
                String metricValuesKey = this.constructMetricValuesKey(keyValues, rowTimestamp);

                // Each column comes back as a separate row; collect the columns of the same
                // composite key into one metric row.
                Map<String, Object> values = m_metricValues.get(metricValuesKey);

                // The first row for a key creates the map with the key values (and timestamp);
                // later rows for the same key only add columns.
                if (values == null) {
                    // Create new row for composite key
                    values = this.createMetricValuesMap();
                    String[] keyNames = ReposMetricProvider12.this.getKeyNames();

                    this.initMetricValuesMap(keyNames, keyValues, rowTimestamp, values);

                    m_metricValues.put(metricValuesKey, values);
                }

                // Add value and column name to the metric row.
                String columnName = resultSet.getString(METRIC_COLUMN);
                // The data type code lets the all-types subclass decide between number and string
                // extraction.
                int colDataType = resultSet.getInt(DATA_TYPE_COLUMN);
                Object value = this.extractMetricValue(resultSet, VALUE_COLUMN, colDataType, columnName);

                this.addMetricValue(columnName, value, values);
            }
        }

        protected abstract Object extractMetricValue(ResultSet resultSet, int column, int colDataType, String columnName) throws SQLException;

        /**
         * Checks key counts, settles the value computation, builds the SQL, binds in text order,
         * and reads rows into m_metricValues; statement and result set are closed even when a step
         * throws.
         */
        public void query() throws SQLException 
        {
            PreparedStatement stmt = null;
            ResultSet resultSet = null;

            String[] keyNames = ReposMetricProvider12.this.getKeyNames();
            String[] keys = ReposMetricProvider12.this.getKeys();

            // Check validity of key{1-5} names and values
            if (keyNames.length > 0 && keyNames.length < keys.length) {
                throw new IllegalArgumentException("number of key names must be >= number of key values");
            }
            if (keys.length > NUM_COMPOSITE_KEY_PARTS) {
                throw new IllegalArgumentException("cannot be more than " + NUM_COMPOSITE_KEY_PARTS + " keys in query");
            }

            // Placed before buildRepositoryQuery because the SQL text depends on the value
            // computation it may set.
            this.validateValueComputation();

            try {
                String query = this.buildRepositoryQuery();

                stmt = ReposMetricProvider12.this.getConn().prepareCall(query);

                int index = 1;

                // Set Time Zone first for Current Value computation
                String localTZID = TimeZone.getDefault().getID();
                // Bind order: zone (CURRENT only), key values, start date, end date, metric name,
                // column names, target. This is the order the placeholders appear in
                // buildRepositoryQuery.
                index = this.setTimeZoneBindVar(stmt, index, localTZID );

                // Get key name and value information
                index = this.setKeyBindVars(stmt, index, keys, keyNames);

                // Add date range parameters
                index = this.setDateCompareBindVars(stmt, index, ReposMetricProvider12.this.getStartDate(), localTZID);
                index = this.setDateCompareBindVars(stmt, index, ReposMetricProvider12.this.getEndDate(), localTZID);

                // The provider's metric table name is the metric group name, bound with its prefix
                // removed.
                index = this.setMetricNameBindVar(stmt, index, ReposMetricProvider12.this.getMetricTableName() );

                // Add column parameters
                index = this.setColumnNameBindVars(stmt, index);

                // Add Target parameters
                index = this.setTargetBindVars(stmt, index);

                resultSet = stmt.executeQuery();

                this.readMetrics(resultSet);
            }
            finally {
                // Closes statement and result set even when binding or reading throws.
                JDBCUtil.close(stmt, resultSet);
            }
        }

        /**
         * Later values for the same column name overwrite earlier ones in the row map.
         */
        protected void addMetricValue( String name, Object value, Map<String, Object> values )
        {
            values.put( name, value );
        }

        /**
         * Returns the first input whose prefix-stripped metric table name equals the group name
         * from the row; null for an empty name or when nothing matches.
         */
        protected MetricQueryInput findMqi(String metricName) 
        {
            if( SDKUtil.isEmpty(metricName) )
            {
                return null;
            }
            for( MetricQueryInput mqi : ReposMetricProvider12.this.getMetricQueryInputList() )
            {
                if( metricName.equals(MetricUtil.removeMetricNamePrefix(mqi.getMetricTableName())) )
                {
                    return mqi;
                }
            }
            return null;
        }

        /**
         * Joins the five key parts with a trailing ";" each, writing a space for null; for example
         * ["a", null, null, null, null] gives "a; ; ; ; ;". For CURRENT, the timestamp in
         * milliseconds is appended, so rows from different collection times stay separate.
         */
        protected String constructMetricValuesKey(String[] keyValues, Timestamp rowTimestamp)
        {
            String metricValuesKey = "";
            for (int i = 0; i < NUM_COMPOSITE_KEY_PARTS; i++) {
                if (keyValues[i] == null) {
                    metricValuesKey += " ";
                }
                else {
                    metricValuesKey += keyValues[i];
                }
                metricValuesKey += ";";
            }
            if (MetricUtil.ValueComputation.CURRENT == ReposMetricProvider12.this.getValueComputation()) {
                long msRowTimestamp = rowTimestamp.getTime();
                String timestampForKey = Long.toString(msRowTimestamp);
                metricValuesKey += timestampForKey;
            }
            return metricValuesKey;
        }

    }

    /**
     * String columns always come from gc_metric_str_values_latest with last_collection_time and
     * plain val.value, without grouping, whatever table findQueryValues chose.
     */
    protected class RepositoryStringMetricQuery extends RepositoryMetricQuery {
        @Override
        protected String getSelectStatement() {
            // Plain SELECT, because the hint in the base method only applies when the table is
            // gc_metric_latest.
            return " SELECT ";
        }

        @Override
        protected String[] getMetricColumns() {
            return ReposMetricProvider12.this.getStringMetricColNames();
        }

        @Override
        protected Object extractMetricValue(ResultSet resultSet, int column, int colDataType, String columnName) throws SQLException
        {
            return resultSet.getString(column);
        }

        @Override
        protected boolean needsGrouping()
        {
            // The string view has one row per key and column, so no aggregation is applied even
            // when the computation is AVG or SUM.
            return false;
        }

        @Override
        protected String getValueSelectExpr()
        {
            return "val.value";
        }

        @Override
        protected String dateColumn() {
            return "val.last_collection_time";
        }

        @Override
        protected String metricTable() {
            return "gc_metric_str_values_latest val";
        }
    }

    /**
     * Reads number columns as Float, using the provider's number column names as its IN list.
     */
    protected class RepositoryFloatMetricQuery extends RepositoryMetricQuery {
        @Override
        protected String[] getMetricColumns() {
            return ReposMetricProvider12.this.getMetricColNames();
        }

        @Override
        protected Object extractMetricValue(ResultSet resultSet, int column, int colDataType, String columnName) throws SQLException
        {
            // getFloat returns 0 for SQL NULL, so wasNull is checked to return null instead of a
            // false zero.
            Float val = resultSet.getFloat( column );
            if (resultSet.wasNull() )
            {
                return null;
            }
            return new Float(val);
        }
    }

    /**
     * Same as the Float query but keeps double precision; chosen in queryEachDataTypeSeparately
     * when getDoublePrecision is set.
     */
    protected class RepositoryDoubleMetricQuery extends RepositoryMetricQuery {
        @Override
        protected String[] getMetricColumns() {
            return ReposMetricProvider12.this.getMetricColNames();
        }

        @Override
        protected Object extractMetricValue(ResultSet resultSet, int column, int colDataType, String columnName) throws SQLException
        {
            Double val = resultSet.getDouble( column );
            if (resultSet.wasNull() )
            {
                return null;
            }
            return new Double(val);
        }
    }

    /**
     * Uses the merged column list and decides per row from data_column_type, so numbers and
     * strings come from one statement.
     */
    protected class RepositoryAllTypesMetricQuery extends RepositoryMetricQuery {
        @Override
        protected String[] getMetricColumns() {
            return ReposMetricProvider12.this.getAllMetricColNames();
        }

        @Override
        protected Object extractMetricValue(ResultSet resultSet, int column, int colDataType, String columnName) throws SQLException
        {
            Object colVal=null;

            // Type 0 is a number, read as Float or Double per getDoublePrecision; SQL NULL comes
            // back as null either way.
            if( colDataType == 0 )
            {
                if( !ReposMetricProvider12.this.getDoublePrecision() )
                {
                    // float
                    Float val = resultSet.getFloat( column );
                    if (resultSet.wasNull() )
                    {
                        return null;
                    }
                    return new Float(val);
                }
                else
                {
                    // double
                    Double tmpVal = resultSet.getDouble( column );
                    // colVal is still null here, so a NULL double yields null.
                    if( resultSet.wasNull() )
                    {
                        // Don't stomp on original colVal value, which was null.
                    }
                    else
                    {
                        colVal = new Double(tmpVal);
                    }
                }
            }
            else if( colDataType == 1 )
            {
                colVal = resultSet.getString(column);
            }
            else
            {
                // Any other type code yields a null value for that column, logged at finer level
                // only.
                if (s_log.isFinerEnabled()) {
                    s_log.finer(columnName + " column data type of " + colDataType + " is not supported.");
                }
            }
            return colVal;
        }
    }

    // Query by metric names.  The metric query inputs tell us the metrics, keys, and target types.  For this implementation,
    // the target is the provider's target.
    protected class RepositoryMultiMetricQuery extends RepositoryAllTypesMetricQuery {
        /**
         * Builds ((keys AND metric AND columns) OR (...)) AND, one group per input in list order.
         * Each group's placeholders follow its keys, metric name, columns order, which
         * setMetricBindVars repeats.
         */
        protected void appendMetricsExpr(StringBuffer query) {
            query.append("((");
            // Key names and values come from the same map per input, so they have equal length, as
            // getKeysWhereExpr needs.
            boolean firstMetric = true;
            for (MetricQueryInput mqi : ReposMetricProvider12.this.getMetricQueryInputList()) {
                if( !firstMetric )
                {
                    query.append(") OR (");
                }
                LinkedHashMap<String, String> keyInfo = mqi.getKeyInfo();
                String[] keyNames;
                String[] keys;
                if (keyInfo != null && !keyInfo.isEmpty()) {
                    keyNames = keyInfo.keySet().toArray(new String[0]);
                    keys = ReposMetricProvider12.this.copyNonNullKeyValues(keyInfo.values()).toArray(new String[0]);
                }
                else {
                    keyNames = ReposMetricProvider12.NO_KEYS;
                    keys = ReposMetricProvider12.NO_KEYS;
                }

                query.append( this.getKeysWhereExpr(keys, keyNames) );
                query.append( this.getMetricNameWhereExpr() );
                // getColNamesWhereExpr reads the provider's all-columns list, so it is set to this
                // input's columns just before use; after the loop the provider holds the last
                // input's columns.
                ReposMetricProvider12.this.setAllMetricColNames( mqi.getMetricColNames().toArray( new String[0] ) );
                query.append( this.getColNamesWhereExpr( false ) );
                firstMetric = false;
            }
            // Closes the OR groups and leaves an AND for the date and target conditions that
            // follow.
            query.append(")) AND ");
        }

        // Uses the output structure for multi metric queries so the keys are stored with the metric name.
        protected void initMetricValuesMap( MetricQueryInput mqi, String[] keyValues, Timestamp rowTimestamp, Map<String, Object> values)
        {
            // Rows store key names from their own metric's input, not the provider's key names,
            // since one statement returns several metrics with different keys.
            LinkedHashMap<String, String> keyInfo = mqi.getKeyInfo();
            String[] keyNames;
            if (keyInfo != null && !keyInfo.isEmpty()) {
                keyNames = keyInfo.keySet().toArray(new String[0]);
            }
            else {
                keyNames = ReposMetricProvider12.NO_KEYS;
            }
            this.initMetricValuesMap(keyNames, keyValues, rowTimestamp, values);
        }

        @Override
        protected String buildRepositoryQuery() {
            // The provider's key names only reach getKeysSelectExpr, which selects all five parts
            // regardless, so no provider key setup is needed for this query.
            String[] keyNames = ReposMetricProvider12.this.getKeyNames();
            final String keysSelectExpr = this.getKeysSelectExpr(keyNames);
            StringBuffer query = new StringBuffer();
            query.append(this.getSelectStatement());
            // metric_group_name comes first, shifting the key, timestamp, column, type and value
            // positions up by one compared with the base readMetrics.
            query.append("val.metric_group_name, ").append(keysSelectExpr);
            query.append(this.getCollDateSelectExpr());
            query.append(this.getMetricColsSelectExpr());
            query.append(this.getValueSelectExpr());
            query.append(" FROM  ");
            query.append(this.metricTable()); // "val" is the table/view alias
            query.append(" WHERE ");
            this.appendMetricsExpr(query);

            // Add date range in WHERE clause
            if (ReposMetricProvider12.this.getStartDate() != null) {
                query.append(this.getDateWhereExpr(true));
            }

            if (ReposMetricProvider12.this.getEndDate() != null) {
                query.append(this.getDateWhereExpr(false));
            }

            this.appendTargetWhereExpr(query);

            // Add the group by clause (not needed with latest views.)
            if (this.needsGrouping()) {
                query.append(" GROUP BY ");
                query.append("val.metric_group_name, ");
                query.append(keysSelectExpr);
                query.append(this.getMetricColsGroupByExpr());
            }

            String answer = query.toString();
            if (s_log.isFinerEnabled()) {
                s_log.finer("SQL query: " + answer);
            }
            return answer;
        }

        /**
         * Must walk the inputs in the same order as appendMetricsExpr and bind each group's key
         * values, metric name and columns in that order, so the indexes line up with the OR
         * groups.
         */
        protected int setMetricBindVars( PreparedStatement stmt, int index) throws SQLException {
            for (MetricQueryInput mqi : ReposMetricProvider12.this.getMetricQueryInputList()) {
                String metricName = MetricUtil.removeMetricNamePrefix( mqi.getMetricTableName() );
                LinkedHashMap<String, String> keyInfo = mqi.getKeyInfo();
                String[] keyNames;
                String[] keys;
                if (keyInfo != null && !keyInfo.isEmpty()) {
                    keyNames = keyInfo.keySet().toArray(new String[0]);
                    keys = ReposMetricProvider12.this.copyNonNullKeyValues(keyInfo.values()).toArray(new String[0]);
                }
                else {
                    keyNames = ReposMetricProvider12.NO_KEYS;
                    keys = ReposMetricProvider12.NO_KEYS;
                }

                // Check validity of key{1-5} names and values
                if (keyNames.length > 0 && keyNames.length < keys.length) {
                    throw new IllegalArgumentException("For metric " + metricName + ", the number of key names must be >= number of key values.");
                }
                if (keys.length > NUM_COMPOSITE_KEY_PARTS) {
                    throw new IllegalArgumentException("For metric " + metricName + ", the query only supports " + NUM_COMPOSITE_KEY_PARTS + " keys.");
                }

                // Key counts are checked here during binding, after the SQL text was built; a bad
                // input throws IllegalArgumentException before execution.
                index = this.setKeyBindVars(stmt, index, keys, keyNames);
                index = this.setMetricNameBindVar( stmt, index, mqi.getMetricTableName() );

                // Resets the all-columns list per input because setColumnNameBindVars reads it
                // through getMetricColumns.
                ReposMetricProvider12.this.setAllMetricColNames( mqi.getMetricColNames().toArray( new String[0] ) );
                index = this.setColumnNameBindVars(stmt, index);
            }
            return index;
        }

        /**
         * Binds zone (CURRENT only), then the per-metric groups, start and end dates, and the
         * provider's target last, matching the order the clauses appear in the text.
         */
        public void query() throws SQLException {
            PreparedStatement stmt = null;
            ResultSet resultSet = null;

            this.validateValueComputation();

            try {
                String query = this.buildRepositoryQuery();

                // Rows are fetched from the driver 100 at a time.
                stmt = ReposMetricProvider12.this.getConn().prepareCall(query);
                // Fetch rows in batches of 100
                stmt.setFetchSize(100);

                int index = 1;

                // Set Time Zone first for Current Value computation
                String localTZID = TimeZone.getDefault().getID();
                index = this.setTimeZoneBindVar(stmt, index, localTZID );

                index = this.setMetricBindVars( stmt, index);

                // Add date range parameters
                index = this.setDateCompareBindVars(stmt, index, ReposMetricProvider12.this.getStartDate(), localTZID);
                index = this.setDateCompareBindVars(stmt, index, ReposMetricProvider12.this.getEndDate(), localTZID);

                // Add Target parameters
                index = this.setTargetBindVars(stmt, index);

                resultSet = stmt.executeQuery();
                this.readMetrics(resultSet);
            }
            finally {
                JDBCUtil.close(stmt, resultSet);
            }
        }

        /**
         * Groups rows first by metric group name into one MetricQueryOutput each, then by
         * composite key into row maps, and appends the outputs to the provider's list after the
         * loop.
         */
        protected void readMetrics(ResultSet resultSet) throws SQLException {
            final int METRIC_NAME_COLUMN = 1;
            final int KEY1_COLUMN = 2;
            final int KEY2_COLUMN = 3;
            final int KEY3_COLUMN = 4;
            final int KEY4_COLUMN = 5;
            final int KEY5_COLUMN = 6;
            final int TIMESTAMP_COLUMN = 7;
            final int METRIC_COLUMN = 8;
            final int DATA_TYPE_COLUMN = 9;
            final int VALUE_COLUMN = 10;
            // Outputs are held in a HashMap, so the order they are added to the provider's list
            // does not follow the input list.
            HashMap<String, MetricQueryOutput> mqoMap = new HashMap<String, MetricQueryOutput>();

            while (resultSet.next()) {
                String metricName = resultSet.getString( METRIC_NAME_COLUMN );
                // Links the row to its input so key names and the output's input reference come
                // from the right metric.
                MetricQueryInput mqi = this.findMqi( metricName );
                String[] keyValues = new String[5];
                keyValues[0] = resultSet.getString(KEY1_COLUMN);
                keyValues[1] = resultSet.getString(KEY2_COLUMN);
                keyValues[2] = resultSet.getString(KEY3_COLUMN);
                keyValues[3] = resultSet.getString(KEY4_COLUMN);
                keyValues[4] = resultSet.getString(KEY5_COLUMN);

                Timestamp rowTimestamp = resultSet.getTimestamp(TIMESTAMP_COLUMN);

                // Add key values to key string to minimize number of
                // keys in map.
                String metricValuesKey = this.constructMetricValuesKey(keyValues, rowTimestamp);

                Map<String, Object> values;
                // The first row of a metric creates its output and row map; later rows find the
                // output and either reuse or add the row for their key.
                MetricQueryOutput mqo = mqoMap.get( metricName );
                if( mqo == null )
                {
                    mqo = new MetricQueryOutput( ReposMetricProvider12.this.getTargetName(), ReposMetricProvider12.this.getTargetType(), mqi );
                    mqoMap.put( metricName, mqo );
                    Map<String, Map<String, Object>> metricRowsMap = new HashMap<String, Map<String, Object>>();
                    values = this.createMetricValuesMap();
                    this.initMetricValuesMap( mqi, keyValues, rowTimestamp, values);
                    metricRowsMap.put( metricValuesKey, values );
                    mqo.setMetricRowsMap( metricRowsMap );
                }
                else
                {
                    Map<String, Map<String, Object>> metricRowsMap = mqo.getMetricRowsMap();
                    values = metricRowsMap.get( metricValuesKey );
                    if( values == null )
                    {
                        values = this.createMetricValuesMap();
                        this.initMetricValuesMap( mqi, keyValues, rowTimestamp, values);
                        metricRowsMap.put( metricValuesKey, values );
                    }
                }

                // Add value and column name to the metric row.
                String columnName = resultSet.getString(METRIC_COLUMN);
                int colDataType = resultSet.getInt(DATA_TYPE_COLUMN);
                Object value = this.extractMetricValue(resultSet, VALUE_COLUMN, colDataType, columnName);

                this.addMetricValue(columnName, value, values);
            }
            // Only metrics that returned at least one row get an output.
            ReposMetricProvider12.this.getMetricQueryOutputList().addAll( mqoMap.values() );

            if (s_log.isFinestEnabled()) {
                if( mqoMap.size() >= 1 )
                {
                    s_log.finest("Got Repository Metrics for RepositoryMultiMetricQuery");
                }
                else
                {
                    s_log.finest("RepositoryMultiMetricQuery returned no rows");
                }
    
                for( MetricQueryOutput mqo : mqoMap.values() )
                {
                    s_log.finest("Target Name: " + mqo.getTargetName() + ", Target Type: " + mqo.getTargetType() +
                                ", Metric Name: " + mqo.getMetricQueryInput().getMetricTableName() + ", Metric Values: " + mqo.getMetricRows() );
                }
            }
        }
    }

    // Query by metric associations.  The metric query inputs tell us the metric names, keys, and the source target
    // name and type that tells us the associated targets to query.
    protected class RepositoryMultiByAssocMetricQuery extends RepositoryMultiMetricQuery
    {

        /**
         * The association tables go in the FROM list before the metric table; each string ends
         * with a comma so metricTable can follow.
         */
        protected void appendAssocFromExpr(StringBuffer query)
        {
            final String allAssocFromTables = " mgmt_targets tgtsrc, mgmt_flat_target_assoc assoc, ";
            final String directAssocFromTables = " gc_manageable_entities tgtsrc, gc_assoc_instances assoc, ";
            MetricAssocDetail mad = ReposMetricProvider12.this.getMetricAssocDetail();
            if( mad.isDirectChildren() )
            {
                query.append( directAssocFromTables );
            }
            else
            {
                query.append( allAssocFromTables );
            }
        }

        /**
         * Adds the include and exclude entity-type filters first, then the association join ending
         * with the source name and type, with no trailing AND, since this is the last WHERE part.
         */
        protected void appendAssocWhereExpr(StringBuffer query) {

            // If direct children are specified, then only get back targets that are in the gc_assoc_instances table,
            // and within that table are source_me_guid associated to dest_me_guid using the specified assoc type.
            // If All children are specified, then only get back targets that are in the mgmt_flat_target_assoc table,
            // and within that table are source_target_guid associated to assoc_target_guid as a membership.
    
            final String allAssocWhere = " (assoc.source_target_guid = tgtsrc.target_guid) AND " +
                                         " (assoc.assoc_target_guid = val.entity_guid) AND " +
                                         " (assoc.is_membership = 1) AND " +
                                         " (tgtsrc.target_name = ?) AND " +
                                         " (tgtsrc.target_type = ?) ";
    
            final String directAssocWhere = " (assoc.source_me_guid = tgtsrc.entity_guid) AND " +
                                            " (assoc.dest_me_guid = val.entity_guid) AND " +
                                            " (assoc.assoc_type = ?) AND " +
                                            " (tgtsrc.entity_name = ?) AND " +
                                            " (tgtsrc.entity_type = ?) ";
            MetricAssocDetail mad = ReposMetricProvider12.this.getMetricAssocDetail();
            // The outer class's helper gives null for a missing or empty type list, in which case
            // that filter and its binds are skipped.
            String incExpr = ReposMetricProvider12.this.countOfItemsExpr( mad.getIncludeTypes() );
            String excExpr = ReposMetricProvider12.this.countOfItemsExpr( mad.getExcludeTypes() );
    
            // Add target type filters
            if( incExpr != null ) {
                query.append( " (val.entity_type IN " );
                query.append( incExpr ).append(") AND ");
            }
            if( excExpr != null ) {
                query.append( " (val.entity_type NOT IN " );
                query.append( excExpr ).append(") AND ");
            }
            if( mad.isDirectChildren() )
            {
                query.append( directAssocWhere );
            }
            else
            {
                query.append( allAssocWhere );
            }
            
        }

        @Override
        protected String buildRepositoryQuery() {
            String[] keyNames = ReposMetricProvider12.this.getKeyNames();
            final String keysSelectExpr = this.getKeysSelectExpr(keyNames);
            StringBuffer query = new StringBuffer();
            query.append(this.getSelectStatement());
            // Entity name and type come before the metric group name, so readMetrics reads keys
            // from position 4 and the value from position 12.
            query.append("val.entity_name, val.entity_type, val.metric_group_name, ").append(keysSelectExpr);
            query.append(this.getCollDateSelectExpr());
            query.append(this.getMetricColsSelectExpr());
            query.append(this.getValueSelectExpr());
            query.append(" FROM  ");
            // FROM gets the association tables followed by the metric table alias.
            this.appendAssocFromExpr( query ); // Associated targets
            query.append(this.metricTable()); // "val" is the table/view alias of the metric data
            query.append(" WHERE ");
            this.appendMetricsExpr(query);

            // Add date range in WHERE clause
            if (ReposMetricProvider12.this.getStartDate() != null) {
                query.append(this.getDateWhereExpr(true));
            }

            if (ReposMetricProvider12.this.getEndDate() != null) {
                query.append(this.getDateWhereExpr(false));
            }

            this.appendAssocWhereExpr( query );

            // Add the group by clause (not needed with latest views.)
            if (this.needsGrouping()) {
                query.append(" GROUP BY ");
                query.append("val.entity_name, val.entity_type, val.metric_group_name, ");
                query.append(keysSelectExpr);
                query.append(this.getMetricColsGroupByExpr());
            }

            String answer = query.toString();
            if (s_log.isFinerEnabled()) {
                s_log.finer("SQL query: " + answer);
            }
            return answer;
        }

        /**
         * Binds in the order appendAssocWhereExpr wrote placeholders: include types, exclude
         * types, association type (direct only, defaulting to app_composite_contains), then source
         * name and type.
         */
        protected int setMetricAssocBindVars( PreparedStatement stmt, int index) throws SQLException
        {
            MetricAssocDetail mad = ReposMetricProvider12.this.getMetricAssocDetail();

            // Set Include target types
            Collection<String> incTypes = mad.getIncludeTypes();
            if (incTypes != null && incTypes.size() > 0) {
                for (String metricInc : incTypes) {
                    stmt.setString(index++, metricInc);
                    if (s_log.isFinerEnabled()) {
                        s_log.finer("Include Type query param: " + metricInc);
                    }
                }
            }

            // Set Exclude target types
            Collection<String> excTypes = mad.getExcludeTypes();
            if (excTypes != null && excTypes.size() > 0) {
                for (String metricExc : mad.getExcludeTypes()) {
                    stmt.setString(index++, metricExc);
                    if (s_log.isFinerEnabled()) {
                        s_log.finer("Exclude Type query param: " + metricExc);
                    }
                }
            }

            if (mad.isDirectChildren()) {
                String assocType = mad.getAssocType();
                if (SDKUtil.isEmpty(assocType)) {
                    assocType = "app_composite_contains";
                }
                stmt.setString(index++, assocType);
                if (s_log.isFinerEnabled()) {
                    s_log.finer("Assoc Type query param: " + assocType);
                }
            }
            stmt.setString(index++, mad.getSourceTargetName());
            stmt.setString(index++, mad.getSourceTargetType());
            if (s_log.isFinerEnabled()) {
                s_log.finer("Assoc Source Target Name query param: " + mad.getSourceTargetName());
                s_log.finer("Assoc Source Target Type query param: " + mad.getSourceTargetType());
            }
            return index;
        }

        /**
         * Same flow as the multi-metric query, but the trailing target binds are replaced by the
         * association binds, which come after the date binds as in the text.
         */
        @Override
        public void query() throws SQLException {
            PreparedStatement stmt = null;
            ResultSet resultSet = null;

            this.validateValueComputation();

            try {
                String query = this.buildRepositoryQuery();

                stmt = ReposMetricProvider12.this.getConn().prepareCall(query);
                // Fetch rows in batches of 100
                stmt.setFetchSize(100);

                int index = 1;

                // Set Time Zone first for Current Value computation
                String localTZID = TimeZone.getDefault().getID();
                index = this.setTimeZoneBindVar(stmt, index, localTZID );

                // Binds the per-metric OR groups right after the zone, since the metric expression
                // opens the WHERE clause.
                index = this.setMetricBindVars( stmt, index);

                // Add date range parameters
                index = this.setDateCompareBindVars(stmt, index, ReposMetricProvider12.this.getStartDate(), localTZID);
                index = this.setDateCompareBindVars(stmt, index, ReposMetricProvider12.this.getEndDate(), localTZID);

                index = this.setMetricAssocBindVars( stmt, index );

                resultSet = stmt.executeQuery();
                this.readMetrics(resultSet);
            }
            finally {
                JDBCUtil.close(stmt, resultSet);
            }
        }

        /**
         * Like the multi-metric readMetrics, but outputs are keyed by entity name, type and
         * metric, so each associated target gets its own output per metric.
         */
        @Override
        protected void readMetrics(ResultSet resultSet) throws SQLException {
            final int ENTITY_NAME_COLUMN = 1;
            final int ENTITY_TYPE_COLUMN = 2;
            final int METRIC_NAME_COLUMN = 3;
            final int KEY1_COLUMN = 4;
            final int KEY2_COLUMN = 5;
            final int KEY3_COLUMN = 6;
            final int KEY4_COLUMN = 7;
            final int KEY5_COLUMN = 8;
            final int TIMESTAMP_COLUMN = 9;
            final int METRIC_COLUMN = 10;
            final int DATA_TYPE_COLUMN = 11;
            final int VALUE_COLUMN = 12;
            HashMap<String, MetricQueryOutput> mqoMap = new HashMap<String, MetricQueryOutput>();

            while (resultSet.next()) {
                String targetName = resultSet.getString( ENTITY_NAME_COLUMN );
                String targetType = resultSet.getString( ENTITY_TYPE_COLUMN );
                String metricName = resultSet.getString( METRIC_NAME_COLUMN );
                // For example "db1;oracle_database;Load" keeps the same metric on two targets
                // apart.
                String mqoKey = targetName + ";" + targetType + ";" + metricName;
                MetricQueryInput mqi = this.findMqi( metricName );
                String[] keyValues = new String[5];
                keyValues[0] = resultSet.getString(KEY1_COLUMN);
                keyValues[1] = resultSet.getString(KEY2_COLUMN);
                keyValues[2] = resultSet.getString(KEY3_COLUMN);
                keyValues[3] = resultSet.getString(KEY4_COLUMN);
                keyValues[4] = resultSet.getString(KEY5_COLUMN);

                Timestamp rowTimestamp = resultSet.getTimestamp(TIMESTAMP_COLUMN);

                // Add key values to key string to minimize number of
                // keys in map.
                String metricValuesKey = this.constructMetricValuesKey(keyValues, rowTimestamp);

                Map<String, Object> values;
                MetricQueryOutput mqo = mqoMap.get( mqoKey );
                if( mqo == null )
                {
                    mqo = new MetricQueryOutput( targetName, targetType, mqi );
                    mqoMap.put( mqoKey, mqo );
                    Map<String, Map<String, Object>> metricRowsMap = new HashMap<String, Map<String, Object>>();
                    values = this.createMetricValuesMap();
                    this.initMetricValuesMap( mqi, keyValues, rowTimestamp, values);
                    metricRowsMap.put( metricValuesKey, values );
                    mqo.setMetricRowsMap( metricRowsMap );
                }
                else
                {
                    Map<String, Map<String, Object>> metricRowsMap = mqo.getMetricRowsMap();
                    values = metricRowsMap.get( metricValuesKey );
                    if( values == null )
                    {
                        values = this.createMetricValuesMap();
                        this.initMetricValuesMap( mqi, keyValues, rowTimestamp, values);
                        metricRowsMap.put( metricValuesKey, values );
                    }
                }

                // Add value and column name to the metric row.
                String columnName = resultSet.getString(METRIC_COLUMN);
                int colDataType = resultSet.getInt(DATA_TYPE_COLUMN);
                Object value = this.extractMetricValue(resultSet, VALUE_COLUMN, colDataType, columnName);

                this.addMetricValue(columnName, value, values);
            }
            // Outputs exist only for target and metric pairs that returned rows, added in HashMap
            // order.
            ReposMetricProvider12.this.getMetricQueryOutputList().addAll( mqoMap.values() );

            if (s_log.isFinestEnabled()) {
                if( mqoMap.size() >= 1 )
                {
                    s_log.finest("Got Repository Metrics for RepositoryMultiMetricQuery");
                }
                else
                {
                    s_log.finest("RepositoryMultiMetricQuery returned no rows");
                }
    
                for( MetricQueryOutput mqo : mqoMap.values() )
                {
                    s_log.finest("Target Name: " + mqo.getTargetName() + ", Target Type: " + mqo.getTargetType() +
                                ", Metric Name: " + mqo.getMetricQueryInput().getMetricTableName() + ", Metric Values: " + mqo.getMetricRows() );
                }
            }
        }
    }


    /**
     * Reads component rows, optionally filtered by parent entity and entity name; rows of several
     * entities under one parent are kept apart by the entity name in the row key.
     */
    protected class RepositoryTgtCompMetricQuery extends RepositoryAllTypesMetricQuery
    {

        @Override
        protected void appendTargetWhereExpr(StringBuffer query)
        {
            // Parent conditions are added only when both parent name and type are set, and the
            // name condition only when a target name is set; setTargetBindVars checks the same
            // nulls so the placeholder count matches.
            if (ReposMetricProvider12.this.getParentEntityName() != null && ReposMetricProvider12.this.getParentEntityType() != null) {
                query.append("   val.parent_me_name = ? AND ");
                query.append("   val.parent_me_type = ? AND ");
            }

            if( ReposMetricProvider12.this.getTargetName() != null )
            {
                query.append("   val.entity_name = ? AND ");
            }

            query.append("   val.entity_type = ? ");
        }

        @Override
        protected int setTargetBindVars(PreparedStatement stmt, int index) throws SQLException
        {
            String parentEntityName = ReposMetricProvider12.this.getParentEntityName();
            String parentEntityType = ReposMetricProvider12.this.getParentEntityType();
            String targetType = ReposMetricProvider12.this.getTargetType();
            String targetName = ReposMetricProvider12.this.getTargetName();

            // Parent bind variables only exist in the query when both parent values are set
            if (parentEntityName != null && parentEntityType != null) {
                stmt.setString(index++, parentEntityName);
                stmt.setString(index++, parentEntityType);
            }
            if (targetName != null) {
                stmt.setString(index++, targetName);
            }
            stmt.setString(index++, targetType);

            if (s_log.isFinerEnabled()) {
                s_log.finer("Parent entity name bind variable: " + parentEntityName);
                s_log.finer("Parent entity type bind variable: " + parentEntityType);
                s_log.finer("Target type bind variable: " + targetType);
                s_log.finer("Target name bind variable: " + targetName);
            }

            return index;
        }

        /**
         * Prefixes the entity name onto the base key, for example "comp1;a; ; ; ; ;", so equal
         * keys on different entities form separate rows.
         */
        protected String constructMetricValuesKey( String entityName, String[] keyValues, Timestamp rowTimestamp)
        {
            String metricValuesKey = entityName + ";" + this.constructMetricValuesKey(keyValues, rowTimestamp);
            return metricValuesKey;
        }

        @Override
        protected String buildRepositoryQuery()
        {
            String[] keyNames = ReposMetricProvider12.this.getKeyNames();
            String[] keys = ReposMetricProvider12.this.getKeys();
            final String keysSelectExpr = this.getKeysSelectExpr(keyNames);
            StringBuffer query = new StringBuffer();
            query.append(this.getSelectStatement());
            // entity_name leads the SELECT, so the key parts start at position 2 and the value
            // moves to position 10.
            query.append("val.entity_name, ").append(keysSelectExpr);
            query.append(this.getCollDateSelectExpr());
            query.append(this.getMetricColsSelectExpr());
            query.append(this.getValueSelectExpr());
            query.append(" FROM  ");
            query.append(this.metricTable()); // "val" is the table/view alias
            query.append(" WHERE ");
            // Uses the provider's key arrays set by queryTgtCompMetrics for this input.
            query.append(this.getKeysWhereExpr(keys, keyNames));

            // Add date range in WHERE clause
            if (ReposMetricProvider12.this.getStartDate() != null) {
                query.append(this.getDateWhereExpr(true));
            }

            if (ReposMetricProvider12.this.getEndDate() != null) {
                query.append(this.getDateWhereExpr(false));
            }

            query.append(this.getMetricNameWhereExpr());
            query.append( this.getColNamesWhereExpr( true ) );
            this.appendTargetWhereExpr(query);

            // Add the group by clause (not needed with latest views.)
            if (this.needsGrouping()) {
                query.append(" GROUP BY ");
                query.append("val.entity_name, ");
                query.append(keysSelectExpr);
                query.append(this.getMetricColsGroupByExpr());
            }

            String answer = query.toString();
            if (s_log.isFinerEnabled()) {
                s_log.finer("SQL query: " + answer);
            }
            return answer;
        }

        @Override
        protected void readMetrics(ResultSet resultSet) throws SQLException
        {
            final int ENTITY_NAME_COLUMN = 1;
            final int KEY1_COLUMN = 2;
            final int KEY2_COLUMN = 3;
            final int KEY3_COLUMN = 4;
            final int KEY4_COLUMN = 5;
            final int KEY5_COLUMN = 6;
            final int TIMESTAMP_COLUMN = 7;
            final int METRIC_COLUMN = 8;
            final int DATA_TYPE_COLUMN = 9;
            final int VALUE_COLUMN = 10;
            while (resultSet.next()) {
                String entityName = resultSet.getString( ENTITY_NAME_COLUMN );
                String[] keyValues = new String[NUM_COMPOSITE_KEY_PARTS];
                keyValues[0] = resultSet.getString(KEY1_COLUMN);
                keyValues[1] = resultSet.getString(KEY2_COLUMN);
                keyValues[2] = resultSet.getString(KEY3_COLUMN);
                keyValues[3] = resultSet.getString(KEY4_COLUMN);
                keyValues[4] = resultSet.getString(KEY5_COLUMN);

                Timestamp rowTimestamp = resultSet.getTimestamp(TIMESTAMP_COLUMN);

                // Add key values to key string to minimize number of
                // keys in map.
                String metricValuesKey = this.constructMetricValuesKey(entityName, keyValues, rowTimestamp);

                // Rows collect in m_metricValues, which queryTgtCompMetrics replaces before each
                // target.
                Map<String, Object> values = m_metricValues.get(metricValuesKey);

                if (values == null) {
                    // Create new row for composite key
                    values = this.createMetricValuesMap();
                    // The entity name is stored in the row, because this query can return several
                    // entities of the requested type.
                    values.put( "MBP_ROW_ENTITY_NAME", entityName );
                    String[] keyNames = ReposMetricProvider12.this.getKeyNames();

                    this.initMetricValuesMap(keyNames, keyValues, rowTimestamp, values);
                    m_metricValues.put(metricValuesKey, values);
                }

                // Add value and column name to the metric row.
                String columnName = resultSet.getString(METRIC_COLUMN);
                int colDataType = resultSet.getInt(DATA_TYPE_COLUMN);

                Object value = this.extractMetricValue(resultSet, VALUE_COLUMN, colDataType, columnName);

                this.addMetricValue(columnName, value, values);
            }
        }

        /**
         * Same bind sequence as the base query(), but setTargetBindVars is overridden, so the
         * trailing target binds follow the optional parent and name conditions.
         */
        @Override
        public void query() throws SQLException 
        {
            PreparedStatement stmt = null;
            ResultSet resultSet = null;

            String[] keyNames = ReposMetricProvider12.this.getKeyNames();
            String[] keys = ReposMetricProvider12.this.getKeys();
            // Check validity of key{1-5} names and values
            if (keyNames.length > 0 && keyNames.length < keys.length) {
                throw new IllegalArgumentException("number of key names must be >= number of key values");
            }
            if (keys.length > NUM_COMPOSITE_KEY_PARTS) {
                throw new IllegalArgumentException("cannot be more than " + NUM_COMPOSITE_KEY_PARTS + " keys in query");
            }

            this.validateValueComputation();

            try {
                String query = this.buildRepositoryQuery();

                stmt = ReposMetricProvider12.this.getConn().prepareCall(query);
                int index = 1;

                // Set Time Zone first for Current Value computation
                String localTZID = TimeZone.getDefault().getID();
                index = this.setTimeZoneBindVar(stmt, index, localTZID);

                // Get key name and value information
                index = this.setKeyBindVars(stmt, index, keys, keyNames);

                // Add date range parameters
                index = this.setDateCompareBindVars(stmt, index, ReposMetricProvider12.this.getStartDate(), localTZID);
                index = this.setDateCompareBindVars(stmt, index, ReposMetricProvider12.this.getEndDate(), localTZID);

                index = this.setMetricNameBindVar(stmt, index, ReposMetricProvider12.this.getMetricTableName());

                // Add column parameters
                index = this.setColumnNameBindVars(stmt, index);

                // Add Target parameters
                index = this.setTargetBindVars(stmt, index);

                resultSet = stmt.executeQuery();

                this.readMetrics(resultSet);
            }
            finally {
                JDBCUtil.close(stmt, resultSet);
            }
        }
    }
}
