/*
 * Reads metric values and availability status for monitored targets from repository tables, over a
 * JDBC connection that the caller supplies through setConn. Each public query method checks the
 * input held by the base provider and calls findQueryValues to pick the gc_metric_* table and
 * columns for the requested duration or date range. It then runs one of the inner
 * RepositoryMetricQuery subclasses, which build a SQL string, bind parameters in the order the SQL
 * text places its placeholders, and fold result rows into maps keyed by the composite key.
 * Per-metric and per-target state is stored on the provider through base-class setters before each
 * inner query runs, and the inner queries read it back, so those setters must be called first.
 * Metric results go into the output list as MetricQueryOutput objects, while the two availability
 * methods return maps from target to AvailState.
 */
package oracle.sysman.sdkImpl.core.metricabs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.core.metricabs.BaseMetricBatchProvider;
import oracle.sysman.emInternalSDK.core.metricabs.MetricAssocDetail;
import oracle.sysman.emInternalSDK.core.metricabs.MetricQueryInput;
import oracle.sysman.emInternalSDK.core.metricabs.MetricTargetDetail;
import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.logging.Logger;

public class ReposMetricProvider12 extends BaseMetricBatchProvider
{

    /**
     * Assigned in the static block at the end of the class, which binds it to this class and its
     * message bundle.
     */
    private static final Logger s_log;
    /**
     * Number of key_part_N columns in the metric tables. The five-column key select list, the
     * blank-key filter in getKeysWhereExpr and the five-slot key arrays read from every result row
     * all depend on this value.
     */
    private static final int NUM_COMPOSITE_KEY_PARTS = 5;
    protected static final int MAX_TOP_VALUES = 25;
    /**
     * Rows for the target being queried, keyed by constructMetricValuesKey. Each value map holds
     * one entry per key name plus one entry per metric column. The outer query methods replace
     * this map before each target, the inner query classes fill it, and the outer methods then
     * copy its values into the output.
     */
    Map<String, Map<String, Object>> m_metricValues;
    /**
     * Table and column names chosen by findQueryValues and read by the inner query builders. The
     * constructor values name the latest-values table, and they stay in effect until
     * findQueryValues overwrites them.
     */
    protected String m_dateColumn;
    protected String m_durationTable;
    protected String m_valueColumn;
    /**
     * Read only by the SUM expression on rolled-up tables, where the stored average times this
     * count rebuilds the total.
     */
    protected String m_countColumn;
    /**
     * Connection shared by every query in this class. It is set from outside, and this class never
     * closes it; only statements and result sets are passed to JDBCUtil.close.
     */
    private Connection m_conn;
    /**
     * 24 × 60 × 60 × 1000 = 86400000. findQueryValues uses it to turn the age of the start date
     * into whole days.
     */
    public static final int MILLISEC_PER_DAY = 86400000;

    /**
     * Defaults name the latest-values table with its last_collection_time date column, so the
     * fields are never null before findQueryValues runs.
     */
    public ReposMetricProvider12()
    {
        m_dateColumn = "last_collection_time";
        m_durationTable = "gc_metric_latest";
        m_valueColumn = "value";
        m_countColumn = "count_of_collections";
    }

    /**
     * Runs one query set per MetricQueryInput and per target, and adds one MetricQueryOutput for
     * each target. For each input it first stores the metric name, keys and value computation on
     * the provider, and for each target it stores the target and a fresh m_metricValues. The
     * chosen inner query reads all of this state back.
     */
    @Override
    public void queryMetrics()
    {
        // On a null or empty input list the method returns without resetting the output lists, so
        // they keep whatever they held before.
        final List<MetricQueryInput> metricQueryInputList = getMetricQueryInputList();
        if (metricQueryInputList == null || metricQueryInputList.size() == 0) {
            if (s_log.isFineEnabled()) {
                s_log.fine("Invalid queryMetrics() input: MetricQueryInput List is empty.");
            }
            return;
        }


        /*****************************************************************
         * CHOOSE THE GC_METRIC_* TABLE AND COLUMNS FOR THE DURATION *
         *****************************************************************/
        findQueryValues();

        // Any failure, including the IllegalArgumentException from RepositoryMetricQuery.query, is
        // wrapped in an EMSystemException with GET_REPOS_METRICS_FAILED. Outputs already added for
        // earlier inputs remain in the list when this happens.
        try {
            // The duration is read once and decides, for every input and target, whether one
            // combined query or separate typed queries are run.
            MetricUtil.Duration duration = getDuration();
            // New output and metadata lists are created on each call, so results never accumulate
            // across calls to queryMetrics.
            setMetricQueryOutputList(new ArrayList<MetricQueryOutput>());
            setMetricQueryMetadataList(new ArrayList<>());

            for (final MetricQueryInput metricQueryInput : getMetricQueryInputList())
            {

                String metricName = metricQueryInput.getMetricTableName();
                // The stored metric name is later bound by setMetricNameBindVar, which strips its
                // prefix before comparing it with metric_group_name.
                setMetricTableName(metricName);

                LinkedHashMap<String, String> keyInfo = metricQueryInput.getKeyInfo();
                // An input without key info queries every key combination. getKeysWhereExpr then
                // adds only blank-key filters, and no key bind variables are set.
                if (keyInfo == null || keyInfo.isEmpty()) {
                    setKeyNames(NO_KEYS);
                    setKeys(NO_KEYS);
                } else {
                    // Names and values come from the same LinkedHashMap, so position i in both
                    // arrays refers to the same key. getKeysWhereExpr and setKeyBindVars rely on
                    // this alignment.
                    setKeyNames(keyInfo.keySet().toArray(new String[] {}));
                    setKeys(copyNonNullKeyValues(keyInfo.values()).toArray(new String[] {}));
                }
                // This may be null here. validateValueComputation fills it in before the SQL is
                // built.
                setValueComputation(metricQueryInput.getValueComputation());


                /**
                 * Query each target specified in MetricQueryInput
                 ***********************************************************************/
                if (metricQueryInput.getTargetList() != null && metricQueryInput.getTargetList().size() != 0)
                {
                    // Each target is queried separately with the same metric, keys and value
                    // computation.
                    for (final MetricTargetDetail targetDetail : metricQueryInput.getTargetList())
                    {
                        String targetName = targetDetail.getTargetName();
                        String targetType = targetDetail.getTargetType();
                        setTargetName(targetName);
                        setTargetType(targetType);

                        // A fresh map per target keeps rows from one target out of the next
                        // target's output.
                        m_metricValues = new HashMap<String, Map<String, Object>>();

                        /*****************************************************************
                         * CALL ONE QUERY TO HANDLE ALL COL TYPES AND MORE EFFICIENCY *
                         *****************************************************************/
                        if (duration == MetricUtil.Duration.CURRENT_REPO_MAS || duration == MetricUtil.Duration.HOME_PAGE_DEFAULT) {
                            // The latest-values durations use one query for all column types,
                            // because extractMetricValue in RepositoryAllTypesMetricQuery picks
                            // the type from data_column_type on each row. Other durations first
                            // look up column types and then run a numeric query and a string
                            // query.
                            queryAllDataTypesTogether(metricQueryInput);
                        } else {
                            /******************************************************************
                             * CALL SEPARATE QUERIES TO HANDLE ALL COL TYPES FROM REPOSITORY *
                             ******************************************************************/
                            queryEachDataTypeSeparately(metricQueryInput);
                        }

                        // Rows are copied from the HashMap's values, so their order in the output
                        // follows the map's iteration order and not the order of the result set.
                        MetricQueryOutput metricQueryOutput = new MetricQueryOutput(targetName, targetType, metricQueryInput);
                        metricQueryOutput.setMetricRows(new ArrayList<Map<String, Object>>(m_metricValues.values()));

                        getMetricQueryOutputList().add(metricQueryOutput);
                    } // for targets
                }
                else
                {

                    /******************************************************************************
                     * No targets specified in MetricQueryInput: query the target of the
                     * current page context
                     ******************************************************************************/

                    String targetName = EMContext.getCurrentEMContext().getPageContext().getName();
                    // With no target list, the name and type of the target on the current page
                    // context are used, so this path needs an EMContext for the current request.
                    String targetType = EMContext.getCurrentEMContext().getPageContext().getType();

                    setTargetName(targetName);
                    setTargetType(targetType);
                    m_metricValues = new HashMap<String, Map<String, Object>>();

                    /*****************************************************************
                     * CALL ONE QUERY TO HANDLE ALL COL TYPES AND MORE EFFICIENCY *
                     *****************************************************************/
                    if (duration == MetricUtil.Duration.CURRENT_REPO_MAS || duration == MetricUtil.Duration.HOME_PAGE_DEFAULT) {
                        queryAllDataTypesTogether(metricQueryInput);
                    } else {
                        /******************************************************************
                         * CALL SEPARATE QUERIES TO HANDLE ALL COL TYPES FROM REPOSITORY *
                         ******************************************************************/
                        queryEachDataTypeSeparately(metricQueryInput);
                    }

                    // As in the target-list branch, a single output is built, here for the
                    // page-context target.
                    MetricQueryOutput metricQueryOutput = new MetricQueryOutput(targetName, targetType, metricQueryInput);
                    metricQueryOutput.setMetricRows(new ArrayList<Map<String, Object>>(m_metricValues.values()));

                    getMetricQueryOutputList().add(metricQueryOutput);
                }
            } // for metricQueryInputList

        } catch (final Exception e) {
            // Same wrapping as the other query methods, so callers only need to handle
            // EMSystemException.
            LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "GET_REPOS_METRICS_FAILED");
            throw new EMSystemException(MessageType.ERROR, conciseMsg, null, e);
        }
    }

    /**
     * Fetches all requested metrics for one target in a single SQL statement. The target must
     * already be set through setTargetName and setTargetType.
     * RepositoryMultiMetricQuery.readMetrics creates one output per metric group that returned
     * rows.
     */
    @Override
    public void queryMultiMetricsOneQuery() {
        final List<MetricQueryInput> metricQueryInputList = getMetricQueryInputList();

        String targetName = getTargetName();
        String targetType = getTargetType();

        // Both the metric list and the target are required, because the single query binds the
        // target once for all metrics.
        if (metricQueryInputList == null || metricQueryInputList.size() == 0 ||
            SDKUtil.isEmpty(targetName) || SDKUtil.isEmpty(targetType)) {
            if (s_log.isFineEnabled()) {
                s_log.fine("Invalid queryMultiMetricsOneQuery() input: MetricQueryInput List or target is empty.");
            }
            return;
        }

        // The table choice is made once and applies to every metric in the combined query.
        findQueryValues();

        try {
            setMetricQueryOutputList(new ArrayList<MetricQueryOutput>());
            // Unlike queryMetrics, this path does not reset the metadata list; only the output
            // list is replaced.
            new RepositoryMultiMetricQuery().query();

        } catch (final Exception e) {
            LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "GET_REPOS_METRICS_FAILED");
            throw new EMSystemException(MessageType.ERROR, conciseMsg, null, e);
        }
    }

    /**
     * Fetches all requested metrics for every entity associated with a source target, in one SQL
     * statement. RepositoryMultiByAssocMetricQuery produces one output per entity and metric group
     * that returned rows.
     */
    @Override
    public void queryMultiMetricsByAssocOneQuery() {
        List<MetricQueryInput> metricQueryInputList = getMetricQueryInputList();
        MetricAssocDetail mad = getMetricAssocDetail();

        if (metricQueryInputList == null || metricQueryInputList.size() == 0 || mad == null) {
            if (s_log.isFineEnabled()) {
                s_log.fine("Invalid queryMultiMetricsByAssocOneQuery() input: " +
                        "MetricQueryInput List or MetricAssocDetail is empty.");
            }
            return;
        }

        // The source target name and type are bound as the last parameters of the association
        // filter, so the query cannot run without them.
        if (SDKUtil.isEmpty(mad.getSourceTargetName()) ||
            SDKUtil.isEmpty(mad.getSourceTargetType())) {
            s_log.fine("Invalid queryMultiMetricsByAssocOneQuery() input: " +
                        "Source target association is empty.");
            return;
        }

        findQueryValues();

        try {
            setMetricQueryOutputList(new ArrayList<MetricQueryOutput>());
            // The association detail and metric list are read back from the provider inside the
            // inner query.
            new RepositoryMultiByAssocMetricQuery().query();

        } catch (final Exception e) {
            LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "GET_REPOS_METRICS_FAILED");
            throw new EMSystemException(MessageType.ERROR, conciseMsg, null, e);
        }
    }

    /**
     * Queries target components: for each entry in an input's target list, it filters on the
     * component type, on the name when one is given, and on the parent name and type when both are
     * given. All column types are read in one query through RepositoryTgtCompMetricQuery.
     */
    @Override
    public void queryTgtCompMetrics() {
        List<MetricQueryInput> metricQueryInputList = getMetricQueryInputList();
        if (metricQueryInputList == null || metricQueryInputList.size() == 0) {
            if (s_log.isFineEnabled()) {
                s_log.fine("Invalid queryTgtCompMetrics() input:  MetricQueryInput List is empty.");
            }
            return;
        }

        findQueryValues();

        try
        {
            setMetricQueryOutputList(new ArrayList<MetricQueryOutput>());
            setMetricQueryMetadataList(new ArrayList<>());

            // Per-input state is set on the provider in the same way as in queryMetrics before the
            // targets of that input are queried.
            for (MetricQueryInput metricQueryInput : getMetricQueryInputList())
            {
                String metricName = metricQueryInput.getMetricTableName();
                setMetricTableName(metricName);

                LinkedHashMap<String,String> keyInfo = metricQueryInput.getKeyInfo();
                if (keyInfo == null || keyInfo.isEmpty()) {
                    setKeyNames(NO_KEYS);
                    setKeys(NO_KEYS);
                } else {
                    setKeyNames(keyInfo.keySet().toArray(new String[]{}));
                    setKeys(copyNonNullKeyValues(keyInfo.values()).
                            toArray(new String[]{}));
                }
                setValueComputation(metricQueryInput.getValueComputation());


                /****************************************************************************************
                 * Query each target component specified in the target list of MetricQueryInput          *
                 ****************************************************************************************/
                if (metricQueryInput.getTargetList() == null ||
                    metricQueryInput.getTargetList().size() == 0) {
                    // This returns from the whole method, not only for this input. Outputs already
                    // added for earlier inputs stay in the list, and later inputs are not queried.
                    if (s_log.isFineEnabled()) {
                        s_log.fine("Invalid queryTgtCompMetrics() input:  Target List is empty.");
                    }
                    return;
                }

                for (final MetricTargetDetail targetDetail : metricQueryInput.getTargetList())
                {
                    String targetName = targetDetail.getTargetName();
                    String targetType = targetDetail.getTargetType();
                    setTargetName(targetName);
                    setTargetType(targetType);

                    // The parent entity is stored on the provider so that
                    // RepositoryTgtCompMetricQuery can add and bind the parent filter.
                    String parentEntityName = targetDetail.getParentEntityName();
                    String parentEntityType = targetDetail.getParentEntityType();
                    setParentEntityName(parentEntityName);
                    setParentEntityType(parentEntityType);

                    // This check only logs at fine level and the query still runs.
                    // appendTargetWhereExpr then leaves out the parent filter when either parent
                    // value is null.
                    if (SDKUtil.isEmpty(parentEntityName) || SDKUtil.isEmpty(parentEntityType) ||
                        SDKUtil.isEmpty(targetType))
                    {
                        if (s_log.isFineEnabled()) {
                            s_log.fine("Invalid queryTgtCompMetrics() input: " +
                                    " Parent target name, parent target type, and target component type are required.");
                        }
                    }

                    // Rows may come from several component entities when the name is null, which
                    // is why RepositoryTgtCompMetricQuery puts the entity name in the row key.
                    m_metricValues = new HashMap<String, Map<String, Object>>();
                    setAllMetricColNames(metricQueryInput.getMetricColNames().toArray(new String[]{}));

                    /**********************************************************************************
                     * All column data types are read by a single query.
                     ***********************************************************************************/
                    RepositoryTgtCompMetricQuery repositoryQ = new RepositoryTgtCompMetricQuery();
                    // The query fills m_metricValues, which is read on the next lines to build the
                    // output.
                    repositoryQ.query();

                    // This output also carries the parent entity, unlike the outputs of
                    // queryMetrics.
                    MetricQueryOutput metricQueryOutput = new MetricQueryOutput(targetName, targetType, parentEntityName, parentEntityType, metricQueryInput);
                    metricQueryOutput.setMetricRows(new ArrayList<Map<String, Object>>(m_metricValues.values()));

                    getMetricQueryOutputList().add(metricQueryOutput);
                }

            }
        } catch (final Exception e) {
            LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "GET_REPOS_METRICS_FAILED");
            throw new EMSystemException(MessageType.ERROR, conciseMsg, null, e);
        }
    }

    /**
     * Returns the current availability of each listed target from a single SQL statement with one
     * OR clause per target. A listed target with no row in the result is reported as
     * AVAIL_STATE_NA.
     */
    @Override
    public Map<MetricTargetDetail, AvailState> queryFullResponseMetrics(List<MetricTargetDetail> targetList)
    {
        // A null or empty list gives null rather than an empty map.
        if (targetList == null || targetList.size() == 0) {
            if (s_log.isFineEnabled()) {
                s_log.fine("Input target list is empty.");
            }
            return null;
        }

        // The IN subquery opened here is closed by the extra parenthesis at the end of
        // tgtCompLastSql.
        String respSql = "SELECT tgt.target_name, tgt.target_type, avail.current_status, avail.current_sub_status, " +
        "avail.brownout_status FROM mgmt_targets tgt, mgmt_current_availability avail " +
        "WHERE tgt.target_guid = avail.target_guid AND tgt.target_guid IN " +
        "(SELECT target_guid FROM mgmt_targets WHERE ";
        String tgtCompSql = "(target_name = ? AND target_type = ?) OR ";
        String tgtCompLastSql = "(target_name = ? AND target_type = ?))";

        String query;
        Map<MetricTargetDetail, AvailState> responseVals = new HashMap<MetricTargetDetail, AvailState>();
        StringBuffer queryBuf = new StringBuffer(respSql);
        int numTargets = targetList.size();
        // This appends n−1 OR clauses, and the last clause closes the subquery. For 3 targets the
        // text becomes "(name AND type) OR (name AND type) OR (name AND type))".
        for (int i = 1; i < numTargets; i++) {
            queryBuf.append(tgtCompSql);
        }
        queryBuf.append(tgtCompLastSql);
        query = queryBuf.toString();

        if (s_log.isFinerEnabled()) {
            s_log.finer("SQL query: " + query);
        }

        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try
        {
            stmt = getConn().prepareCall(query);

            // Two bind variables per target, in list order, match the clause order built above.
            int index = 1;
            for (MetricTargetDetail target : targetList) {
                stmt.setString(index++, target.getTargetName());
                stmt.setString(index++, target.getTargetType());
            }
            resultSet = stmt.executeQuery();

            while(resultSet.next())
            {
                String targetName = resultSet.getString(1);
                String targetType = resultSet.getString(2);
                // JDBC getInt returns 0 for SQL NULL, so a missing status reaches getAvailState as
                // 0.
                int status = resultSet.getInt(3);
                int subStatus = resultSet.getInt(4);
                int brownoutStatus = resultSet.getInt(5);

                if (s_log.isFineEnabled()) {
                    s_log.fine("Response query result row: " + targetName + " status = " + status
                            + " sub_status = " + subStatus + " brownout_status = " + brownoutStatus);
                }

                // The key is built from the row's own name and type, so it matches an input entry
                // only through MetricTargetDetail equality.
                MetricTargetDetail target = new MetricTargetDetail(targetName, targetType);
                responseVals.put(target, AvailState.getAvailState(status, subStatus, brownoutStatus));
            }
            // The size comparison skips the fill-in pass when every target already has a row.
            // Otherwise each listed target without an equal key gets AVAIL_STATE_NA.
            if (responseVals.size() < targetList.size()) {
                for (MetricTargetDetail target : targetList) {
                    if (!responseVals.containsKey(target)) {
                        responseVals.put(target, AvailState.AVAIL_STATE_NA);
                    }
                }
            }
        } catch (final SQLException ex)
        {
            // Only SQLException is wrapped here. Other runtime exceptions propagate unchanged.
            LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "GET_REPOS_RESPONSE_FAILED");
            throw new EMSystemException(MessageType.ERROR, conciseMsg, null, ex);
        }
        finally
        {
            /*****************************************************************
             * closing resultSet object
             *****************************************************************/
            JDBCUtil.close(stmt, resultSet);
        }
        return responseVals;
    }

    /**
     * Returns the current availability of entities linked to a given target by association. When
     * mad is reverse, it returns the sources pointing at the destination target; otherwise it
     * returns the destinations reached from the source target. The optional targetList only drives
     * the fill-in of AVAIL_STATE_NA for targets missing from the result.
     */
    @Override
    public Map<MetricTargetDetail, AvailState> queryFullResponseByAssociation(
            List<MetricTargetDetail> targetList,
            MetricAssocDetail mad)
    {
        // An empty list only logs. The query still runs, and the fill-in step further down is
        // skipped for a null list.
        if (targetList == null || targetList.size() == 0) {
            if (s_log.isFineEnabled()) {
                s_log.fine("Input target list is empty, so no result checking will be performed");
            }
        }

        StringBuffer query;
        String queryStr;
        Map<MetricTargetDetail, AvailState> responseVals= new HashMap<MetricTargetDetail, AvailState>();

        // Reverse mode filters on the destination entity and reports the source entities; forward
        // mode does the opposite.
        if (mad.isReverseAssoc()) {
            query = buildResponseByReverseAssocQuery(mad);
        } else {
            query = buildResponseByAssocQuery(mad);
        }
        queryStr = query.toString();
        if (s_log.isFinerEnabled()) {
            s_log.finer("SQL query avail by association: " + queryStr);
        }

        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try
        {
            // A fetch size of 100 asks the driver to return up to 100 rows per round trip, which
            // matters because an association can return many entities.
            stmt = getConn().prepareCall(queryStr);
            stmt.setFetchSize(100);

            int index = 1;
            // The order of the binds must match the placeholder order in the SQL. The direct where
            // clause places assoc_type before the entity name and type, and the type IN and NOT IN
            // lists come after them.
            if (mad.isDirectChildren()) {
                String assocType = mad.getAssocType();
                if (SDKUtil.isEmpty(assocType)) {
                    // When the association type is empty, "app_composite_contains" is bound as the
                    // default.
                    assocType = "app_composite_contains";
                }
                stmt.setString(index++, assocType);
                if (s_log.isFinerEnabled()) {
                    s_log.finer("Assoc Type query param: " + assocType);
                }
            }
            // Reverse mode binds the destination name and type in the slots that forward mode
            // fills with the source.
            if (mad.isReverseAssoc()) {
                stmt.setString(index++, mad.getDestTargetName());
                stmt.setString(index++, mad.getDestTargetType());
                if (s_log.isFinerEnabled()) {
                    s_log.finer("Assoc Dest Target Name query param: " + mad.getDestTargetName());
                    s_log.finer("Assoc Dest Target Type query param: " + mad.getDestTargetType());
                }
            } else {
                stmt.setString(index++, mad.getSourceTargetName());
                stmt.setString(index++, mad.getSourceTargetType());
                if (s_log.isFinerEnabled()) {
                    s_log.finer("Assoc Source Target Name query param: " + mad.getSourceTargetName());
                    s_log.finer("Assoc Source Target Type query param: " + mad.getSourceTargetType());
                }
            }

            // Include types are bound before exclude types because the IN list is appended to the
            // SQL ahead of the NOT IN list.
            Collection<String> incTypes = mad.getIncludeTypes();
            if (incTypes != null) {
                for (String metricInc : incTypes) {
                    stmt.setString(index++, metricInc);
                    if (s_log.isFinerEnabled()) {
                        s_log.finer("Include Type query param: " + metricInc);
                    }
                }
            }
            Collection<String> excTypes = mad.getExcludeTypes();
            if (excTypes != null) {
                for (String metricExc : excTypes) {
                    stmt.setString(index++, metricExc);
                    if (s_log.isFinerEnabled()) {
                        s_log.finer("Exclude Type query param: " + metricExc);
                    }
                }
            }

            resultSet = stmt.executeQuery();
            while(resultSet.next())
            {
                String targetName = resultSet.getString(1);
                String targetType = resultSet.getString(2);
                int status = resultSet.getInt(3);
                int subStatus = resultSet.getInt(4);
                int brownoutStatus = resultSet.getInt(5);

                if (s_log.isFineEnabled()) {
                    s_log.fine("Response query result row: " + targetName + " status = " + status
                            + " sub_status = " + subStatus + " brownout_status = " + brownoutStatus);
                }

                MetricTargetDetail target = new MetricTargetDetail(targetName, targetType);
                responseVals.put(target, AvailState.getAvailState(status, subStatus, brownoutStatus));
            }
            // Unlike queryFullResponseMetrics, this fill-in pass is skipped for a null list.
            if (targetList != null && responseVals.size() < targetList.size()) {
                for (MetricTargetDetail target : targetList) {
                    if (!responseVals.containsKey(target)) {
                        responseVals.put(target, AvailState.AVAIL_STATE_NA);
                    }
                }
            }
        } catch (final SQLException ex)
        {
            LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "GET_REPOS_RESPONSE_FAILED");
            throw new EMSystemException(MessageType.ERROR, conciseMsg, null, ex);
        }
        finally
        {
            /**
             * closing resultSet object
             */
            JDBCUtil.close(stmt, resultSet);
        }

        return responseVals;
    }

    /**
     * Every query in this class calls prepareCall on this value, so setConn must run before any
     * query method.
     */
    public Connection getConn() {
        return m_conn;
    }

    public void setConn(Connection conn) {
        m_conn = conn;
    }

    /**
     * Builds the forward availability query that reports destination entities. The direct variant
     * joins gc_assoc_instances and filters on assoc_type, giving three placeholders. The other
     * variant joins mgmt_flat_target_assoc, keeps only rows with is_membership = 1 and has no
     * assoc_type placeholder. Optional type IN and NOT IN lists follow, each with one placeholder
     * per item.
     */
    private StringBuffer buildResponseByAssocQuery(MetricAssocDetail mad)
    {

        StringBuffer query = new StringBuffer();
        String selClause = "SELECT medest.entity_name, medest.entity_type, avail.current_status, avail.current_sub_status, avail.brownout_status";

        String allFromClause = " FROM mgmt_current_availability avail, gc_manageable_entities mesrc, gc_manageable_entities medest, mgmt_flat_target_assoc assoc";
        String directFromClause = " FROM mgmt_current_availability avail, gc_manageable_entities mesrc, gc_manageable_entities medest, gc_assoc_instances assoc";

        String allWhereClause = " WHERE (assoc.source_target_guid = mesrc.entity_guid)" +
                " AND (assoc.assoc_target_guid = medest.entity_guid)" +
                " AND (avail.target_guid = medest.entity_guid)" +
                " AND (assoc.is_membership = 1)" +
                " AND (mesrc.entity_name = ?)" +
                " AND (mesrc.entity_type = ?)";

        String directWhereClause = " WHERE (assoc.source_me_guid = mesrc.entity_guid)" +
                " AND (assoc.dest_me_guid = medest.entity_guid)" +
                " AND (avail.target_guid = medest.entity_guid)" +
                " AND (assoc.assoc_type = ?)" +
                " AND (mesrc.entity_name = ?)" +
                " AND (mesrc.entity_type = ?)";

        // countOfItemsExpr returns null for a null or empty collection, which drops the matching
        // IN or NOT IN clause. The binding code likewise binds nothing for such a collection.
        String incExpr = countOfItemsExpr(mad.getIncludeTypes());
        String excExpr = countOfItemsExpr(mad.getExcludeTypes());

       // Both branches append the same type filters. They differ only in the association table,
       // and in whether assoc_type is filtered.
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
        } else {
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

        return query;
    }

    /**
     * Builds the reverse availability query, which reports the sources whose association points at
     * the given destination. It always uses gc_assoc_instances with an assoc_type placeholder, and
     * the type filters apply to the source entity.
     */
    private StringBuffer buildResponseByReverseAssocQuery(MetricAssocDetail mad) {

        StringBuffer query = new StringBuffer();
        String selClause = "SELECT mesrc.entity_name, mesrc.entity_type, avail.current_status, avail.current_sub_status, avail.brownout_status ";
        String directFromClause = " FROM mgmt_current_availability avail, gc_manageable_entities mesrc, gc_manageable_entities medest, gc_assoc_instances assoc";
        String directWhereClause = " WHERE (assoc.source_me_guid = mesrc.entity_guid)" +
                " AND (assoc.dest_me_guid = medest.entity_guid)" +
                " AND (avail.target_guid = mesrc.entity_guid)" +
                " AND (assoc.assoc_type = ?)" +
                " AND (medest.entity_name = ?)" +
                " AND (medest.entity_type = ?)";

        String incExpr = countOfItemsExpr(mad.getIncludeTypes());
        String excExpr = countOfItemsExpr(mad.getExcludeTypes());

        query.append(selClause);
        query.append(directFromClause);
        query.append(directWhereClause);
        if (incExpr != null) {
            query.append(" AND mesrc.entity_type IN ");
            query.append(incExpr);
        }
        if (excExpr != null) {
            query.append(" AND mesrc.entity_type NOT IN ");
            query.append(excExpr);
        }

        return query;
    }

    /**
     * Sets m_durationTable, m_valueColumn, m_dateColumn and, for rolled-up tables, m_countColumn
     * from the duration, or otherwise from the start date. The fixed durations come first, and a
     * date range is used only when no known duration matches. Raw tables expose "value", while
     * hourly and daily rollups expose "avg_value" with a count of collections.
     */
    private void findQueryValues()
    {
        MetricUtil.Duration duration = getDuration();
        Date startDate = getStartDate();
        Date endDate = getEndDate();
        // Latest-values durations pick between two tables. gc_metric_latest, keyed by
        // last_collection_time, is used when string column data is required; otherwise
        // gc_metric_values_latest with collection_time is used.
        if (duration == MetricUtil.Duration.CURRENT_REPO_MAS || duration == MetricUtil.Duration.HOME_PAGE_DEFAULT) {
            if (getStrColDataReqd()) {
                m_durationTable = "gc_metric_latest";
                m_dateColumn = "last_collection_time";
            } else {
                m_durationTable = "gc_metric_values_latest";
                m_dateColumn = "collection_time";
            }

            m_valueColumn = "value";
        } else if (duration == MetricUtil.Duration.ONE_DAY) {
            m_durationTable = "gc_metric_values";
            m_valueColumn = "value";
            m_dateColumn = "collection_time";
        } else if (duration == MetricUtil.Duration.SEVEN_DAYS) {
            m_durationTable = "gc_metric_values_hourly";
            m_valueColumn = "avg_value";
            m_dateColumn = "collection_time";
            m_countColumn = "count_of_collections";
        } else if (duration == MetricUtil.Duration.THIRTY_ONE_DAYS) {
            m_durationTable = "gc_metric_values_daily";
            m_valueColumn = "avg_value";
            m_dateColumn = "collection_time";
            m_countColumn = "count_of_collections";
        } else if (startDate != null && endDate != null) {
            /*****************************************************************
             * Identify the best table to query given the time range.
             *****************************************************************/
            Date curTime = new Date();
            // The age is measured from now back to the start date, and the end date is not used. A
            // start date five days ago gives about 5 × 86400000 ms, so daysBack is 5 and the
            // hourly table is chosen.
            long dateRange = curTime.getTime() - startDate.getTime();
            long daysBack = dateRange / MILLISEC_PER_DAY;
            // Integer division truncates, so a start date 2 days and 23 hours back gives daysBack
            // 2 and still selects the raw table.
            if (daysBack <= 2) {
                // Select from raw table
                m_durationTable = "gc_metric_values";
                m_valueColumn = "value";
                m_dateColumn = "collection_time";
            } else if (daysBack <= 7) {
                // Select from hourly rollup table
                m_durationTable = "gc_metric_values_hourly";
                m_valueColumn = "avg_value";
                m_dateColumn = "collection_time";
                m_countColumn = "count_of_collections";
            } else {
                // Select from daily rollup table
                m_durationTable = "gc_metric_values_daily";
                m_valueColumn = "avg_value";
                m_dateColumn = "collection_time";
                m_countColumn = "count_of_collections";
            }
        } else {
            // With neither a known duration nor both dates, the method only logs. The fields keep
            // their earlier values, which are the constructor defaults or the last choice made.
            s_log.severe("EM-05102", new Object[0]);
        }
    }

    /**
     * Sets every requested column name as the column list, so the single query filters on all of
     * them regardless of type.
     */
    private void queryAllDataTypesTogether(final MetricQueryInput metricQueryInput) throws Exception
    {
        setAllMetricColNames(metricQueryInput.getMetricColNames().toArray(new String[] {}));

            /**
             * Handle all data types in one repository query.
             */
        RepositoryAllTypesMetricQuery repositoryQ = new RepositoryAllTypesMetricQuery();
        repositoryQ.query();

        if (s_log.isFinestEnabled()) {
            s_log.finest("Got Repository Metrics for metric table " + getMetricTableName() + " and target "
                    + getTargetName() + ": " + m_metricValues.toString());
        }
    }

    /**
     * Looks up each column's data type for this target, splits the requested columns into numeric
     * and string arrays, and runs one query per non-empty group. Both queries add into the same
     * m_metricValues, so rows with the same composite key carry numeric and string columns in one
     * map.
     */
    private void queryEachDataTypeSeparately(final MetricQueryInput metricQueryInput) throws Exception
    {

        // Metadata is looked up for the current target, so the split can differ from target to
        // target.
        Map<String, Integer> metricColTypes = findMetric(metricQueryInput.getMetricTableName(), getTargetName(),
                                getTargetType());
        // When the metadata is empty, setColNamesByType returns without setting either name array,
        // so both keep whatever they held before this call.
        setColNamesByType(metricQueryInput.getMetricColNames(), metricColTypes);

        String[] numberMetricColNames = getMetricColNames();
        if (numberMetricColNames != null && numberMetricColNames.length > 0 ) {
            // The provider's precision flag picks Double or Float values for the numeric columns.
            if (getDoublePrecision()) {
                // query metric using double type
                RepositoryDoubleMetricQuery repositoryQ = new RepositoryDoubleMetricQuery();
                repositoryQ.query();
            } else {
                // query metric using normal float type
                RepositoryFloatMetricQuery repositoryQ = new RepositoryFloatMetricQuery();
                repositoryQ.query();
            }
        }

        // String columns are always read from gc_metric_str_values_latest, whatever duration table
        // was chosen.
        String[] stringMetricColNames = getStringMetricColNames();
        if (stringMetricColNames != null && stringMetricColNames.length > 0) {

            /*****************************************************************
             * Handle string column repository query.
             *****************************************************************/
            RepositoryStringMetricQuery repositoryQ = new RepositoryStringMetricQuery();
            repositoryQ.query();
        }

        if (s_log.isFinestEnabled()) {
            s_log.finest("Got Repository Metrics for metric table " + getMetricTableName() + " and target "
                    + getTargetName() + ": " + m_metricValues.toString());
        }
    }

    /**
     * Returns a map from metric column name to its data_column_type for one target and metric
     * group. An empty map means no metadata was found, which is logged and left to the caller.
     */
    private Map<String, Integer> findMetric(String metricName, String targetName, String targetType) throws Exception
    {
        final String colTypeSql = "SELECT data_column_type, metric_column_name FROM "
                + "gc_metric_columns_target "
                + "WHERE entity_type = ? AND entity_name = ? AND metric_group_name = ?";

        Map<String, Integer> metricColTypes = new HashMap<String, Integer>();

        if (s_log.isFinerEnabled()) {
            s_log.finer("Metric Metadata SQL query: " + colTypeSql);
        }

        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        try
        {
            stmt = getConn().prepareCall(colTypeSql);
            int index = 1;
            // The bind order of type, name and metric group name follows the order of the WHERE
            // conditions in colTypeSql.
            stmt.setString(index++, targetType);
            stmt.setString(index++, targetName);
            stmt.setString(index++, metricName);
            if (s_log.isFinerEnabled()) {
                s_log.finer("Target type bind variable: " + targetType);
                s_log.finer("Target name bind variable: " + targetName);
                s_log.finer("Metric name bind variable: " + metricName);
            }

            resultSet = stmt.executeQuery();
            while(resultSet.next())
            {
                // The type code is autoboxed, and setColNamesByType later treats 0 as numeric and
                // 1 as string.
                Integer colType = resultSet.getInt(1);
                String colName = resultSet.getString(2);
                metricColTypes.put(colName, colType);
            }
         }  catch (Exception ex) {
             // The message argument is only the target type. Any failure, including SQLException,
             // is wrapped with GET_REPOS_COLTYPES_FAILED.
             Object[] args = new String[] {targetType};
             LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "GET_REPOS_COLTYPES_FAILED", args);
             throw new EMSystemException(MessageType.ERROR, conciseMsg, null, ex);
         } finally
        {
            /*****************************************************************
             * Closing resultSet object
             *****************************************************************/
            JDBCUtil.close(stmt, resultSet);
        }

        if (metricColTypes.size() == 0) {
            if (s_log.isFineEnabled()) {
                s_log.fine(metricName + " metric metadata for target " + targetName + " is missing or invalid.");
            }
        }
        return metricColTypes;
    }

    /**
     * Base for all metric queries. query() validates the key arrays, fixes the value computation,
     * builds the SQL from overridable fragments, binds parameters in the matching order and hands
     * the rows to readMetrics. Subclasses choose the column list and how each value is read, and
     * some replace the SQL layout, bind order and row grouping for multi-metric or component
     * queries.
     */
    protected abstract class RepositoryMetricQuery {

        /**
         * @return select clause used to get back metric values
         */
        protected String getSelectStatement() {
          // Only the gc_metric_latest table gets an optimizer hint; every other table gets a plain
          // SELECT.
          if ("gc_metric_latest".equals(m_durationTable)) {
              return " SELECT /*+ no_expand(@gmvl) no_expand(@gmsvl) */ ";
          } else {
              return " SELECT ";
          }
        }

        /**
         * @return the metric columns to query
         */
        protected abstract String[] getMetricColumns();

        /**
         * @return the table to query
         */
        protected String metricTable() {
          // Every fragment refers to columns through the alias "val", so any override of this
          // method must keep that alias.
          return m_durationTable + " val";
        }

        /**
         * Returns one placeholder per column, for example "( ?, ?, ? )" for three columns. It
         * returns null when there are none, in which case getColNamesWhereExpr leaves out the IN
         * filter and setColumnNameBindVars binds nothing.
         */
        protected String metricColumnsExpression() {
            String[] metricCols = getMetricColumns();
            if (metricCols == null || metricCols.length == 0) {
                return null;
            } else {
                int numCols = getMetricColumns().length;
                StringBuffer buf = new StringBuffer();
                buf.append("( ");
                for (int i = 0; i < numCols; i++) {
                    buf.append("?");
                    if (i != numCols-1) {
                        buf.append(", ");
                    }
                }
                buf.append(" )");
                return buf.toString();
            }
        }

        /**
         * Same placeholder builder as the outer countOfItemsExpr. Inside this class, calls resolve
         * to this copy.
         */
        private String countOfItemsExpr(Collection items) {
            if (items == null || items.size() == 0) {
                return null;
            } else {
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
        }

        /**
         * The latest tables hold one row per key and column, and CURRENT asks for raw rows, so
         * neither is aggregated. All other cases group so that AVG or SUM can combine rows.
         */
        protected boolean needsGrouping() {
            if ("gc_metric_latest".equals(m_durationTable) ||
                "gc_metric_values_latest".equals(m_durationTable))
            {
                return false;
            } else {
                if (MetricUtil.ValueComputation.CURRENT == getValueComputation()) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * All five key parts are always selected and keyNames is ignored, so every row has the key
         * parts at fixed positions whatever the metric's key count.
         */
        protected String getKeysSelectExpr(String[] keyNames) {
          String selectKey = "val.key_part_1, val.key_part_2, val.key_part_3, val.key_part_4, val.key_part_5";
          return selectKey;
        }

        /**
         * Under CURRENT, the collection date is selected and converted by mgmt_global.adjust_tz,
         * with one placeholder for the local zone. Otherwise a NULL is selected so the date stays
         * at the same column position, and readMetrics then reads a null timestamp.
         */
        protected String getCollDateSelectExpr() {
          String collDateSelExpr;
          if (MetricUtil.ValueComputation.CURRENT == getValueComputation()) {
              StringBuffer tmpExpr = new StringBuffer();
              tmpExpr.append(", mgmt_global.adjust_tz(")
                     .append(dateColumn())
                     .append(", val.timezone_region, ?)");
              collDateSelExpr = tmpExpr.toString();
          } else {
              collDateSelExpr = ", NULL";
          }
          return collDateSelExpr;
        }

        /**
         * The trailing ", " lets getValueSelectExpr be appended directly as the last select
         * column.
         */
        protected String getMetricColsSelectExpr() {
          String metricColsSelExpr = ", val.metric_column_name, val.data_column_type, ";
          return metricColsSelExpr;
        }

        /**
         * Same columns as the select list but without the trailing comma, because the GROUP BY
         * clause ends here.
         */
        protected String getMetricColsGroupByExpr() {
            String metricColsGroupByExpr = ", val.metric_column_name, val.data_column_type";
            return metricColsGroupByExpr;
        }

        /**
         * After validateValueComputation, AVG averages the chosen value column. SUM on the raw
         * table adds plain values. Any other computation, including CURRENT, reads val.value
         * unaggregated.
         */
        protected String getValueSelectExpr() {

            // The value computation defaults to AVG (see validateValueComputation).

            if (getValueComputation() == MetricUtil.ValueComputation.AVG) {
                return "AVG(val." + m_valueColumn + ")";

                //if summing and raw data table
            } else if (getValueComputation() == MetricUtil.ValueComputation.SUM) {
                if ("gc_metric_values".equals(m_durationTable)) {
                    return "SUM(val.value)";
                }
                //aggregating with group function if rolled up table
                else {
                    // Rollups store an average and a count, so multiplying rebuilds the sum. An
                    // hour averaging 10 over 12 collections contributes 120.
                    return "SUM(val.avg_value*val." + m_countColumn + ")";
                }
            }
            //otherwise simply return val.value from the duration table
            else {
                return "val.value";
            }

        }

        /**
         * @param keys values passed by query
         * @param keyNames names of the keys to return
         * @return the composite key constraints
         */
        protected String getKeysWhereExpr(String[] keys, String[] keyNames) {
            // Filters unused key parts to blanks and each given key value to a placeholder,
            // walking from key_part_5 down to key_part_1. For example, with two key names and
            // values ("x", null): three blank filters cover parts 5, 4 and 3, part 2 is skipped
            // because its value is null, and part 1 gets "= ?". Every fragment ends in "AND ".
            int numKeys = keys.length;
            int numKeyNames = keyNames.length;
            StringBuffer phrase = new StringBuffer();

            // Always return results for blank keys. Blank keys are values
            // for key_part_N when N > the number of keys in the key declaration
            // for the instance.
            int emptyKeys = NUM_COMPOSITE_KEY_PARTS - numKeyNames;
            int specifiedKeys = emptyKeys + numKeys;
            // keyIndex counts down from 5. Each pass handles the next lower key part, and
            // keys[keyIndex-1] is the value for that part.
            for (int i = 0, keyIndex = NUM_COMPOSITE_KEY_PARTS; i < specifiedKeys; i++) {
                if (i < emptyKeys) {
                    // Prevent NULL value for key_part_N from being filtered out
                    phrase.append("   NVL(val.key_part_")
                          .append(keyIndex--)
                          .append(", ' ') = ' ' AND ");
                } else if (keys[keyIndex-1] != null) {
                    // A null key value adds no condition, so any value of that key part matches.
                    // setKeyBindVars also skips nulls, which keeps the number of placeholders and
                    // binds equal.
                    phrase.append("   val.key_part_")
                          .append(keyIndex--)
                          .append(" = ? AND ");
                } else {
                    // Skipping a part still decrements keyIndex, so later passes line up with the
                    // correct lower key part.
                    keyIndex--;
                }
            }
            return phrase.toString();
        }

        /**
         * Each date bound adds two placeholders, the timestamp and its zone ID, which
         * setDateCompareBindVars fills. The comparison is done in the row's timezone_region.
         */
        protected String getDateWhereExpr(boolean startDate) {
            StringBuffer tmpBuf = new StringBuffer();
                if (startDate) {
                    tmpBuf.append(dateColumn());
                    // start date >=
                    tmpBuf.append(" >= mgmt_global.adjust_tz(?, ?, val.timezone_region) AND  ");
                } else {
                    tmpBuf.append(dateColumn());
                    // end date <=
                    tmpBuf.append(" <= mgmt_global.adjust_tz(?, ?, val.timezone_region) AND  ");
                }
            return tmpBuf.toString();
        }

        /**
         * A single placeholder for the metric group name, filled by setMetricNameBindVar.
         */
        protected String getMetricNameWhereExpr() {
          String metricNameWhereExpr = " val.metric_group_name = ? AND ";
          return metricNameWhereExpr;
        }

        /**
         * appendAND is false in the multi-metric query, where this fragment is followed by a
         * closing parenthesis instead of another condition. When there are no columns the IN part
         * is omitted, but the AND is still added if requested.
         */
        protected String getColNamesWhereExpr(boolean appendAND) {

            StringBuffer tmpBuf = new StringBuffer();
            String metricColsExpr = metricColumnsExpression();
            if (metricColsExpr != null) {
                // metric col in
                tmpBuf.append(" val.metric_column_name in ");
                tmpBuf.append(metricColsExpr);
            }
            if (appendAND) {
                tmpBuf.append(" AND ");
            }

            return tmpBuf.toString();
          }

        /**
         * This is the last WHERE fragment and has no trailing AND. The name placeholder comes
         * before the type placeholder, matching setTargetBindVars.
         */
        protected void appendTargetWhereExpr(StringBuffer query) {
            query.append("   val.entity_name = ? AND ");
            query.append("   val.entity_type = ? ");
        }

        /**
         * Must run before the SQL is built, because the select list, grouping and row keys all
         * depend on the result. The latest tables always get CURRENT, and a null value computation
         * on the other tables becomes AVG.
         */
        protected void validateValueComputation() {
            if ("gc_metric_latest".equals(m_durationTable) ||
                "gc_metric_values_latest".equals(m_durationTable)) {
                setValueComputation(MetricUtil.ValueComputation.CURRENT);
            } else if (getValueComputation() == null) {
                setValueComputation(MetricUtil.ValueComputation.AVG);
            }
        }

        /**
         * The zone ID is bound first because its placeholder sits in the select list, ahead of
         * every WHERE placeholder. Nothing is bound unless the computation is CURRENT.
         */
        protected int setTimeZoneBindVar(PreparedStatement stmt,
                                         int index,
                                         String localTZID)
            throws SQLException
        {
            if (MetricUtil.ValueComputation.CURRENT == getValueComputation()) {
              stmt.setString(index++, localTZID);
            }
            return index;
        }

        /**
         * Binds from the last key value to the first and skips nulls, matching the key_part_5-to-1
         * order of getKeysWhereExpr.
         */
        protected int setKeyBindVars(PreparedStatement stmt,
                                     int index,
                                     String[] keys, String[] keyNames)
            throws SQLException
        {
            for (int i = keys.length - 1; i >= 0; i--) {
                if (keys[i] != null) {
                    stmt.setString(index++, keys[i]);
                }
            }
            return index;
        }
        /**
         * Binds nothing for a null date, just as buildRepositoryQuery only appends a date filter
         * when that date is set. The returned index is then unchanged.
         */
        protected int setDateCompareBindVars(PreparedStatement stmt, int index, Date date, Calendar omsCalendar) throws SQLException
        {
            String strDate = null;
            String omsTZID = null;
            if (date != null && omsCalendar != null) {
                omsTZID = omsCalendar.getTimeZone().getID();
                strDate = date.toString();
                Timestamp sqlTimestamp = new Timestamp(date.getTime());
                // With a Calendar argument, JDBC builds the timestamp in that calendar's zone. The
                // zone ID bound next tells adjust_tz which zone to convert from.
                stmt.setTimestamp(index++, sqlTimestamp, omsCalendar);
                stmt.setString(index++, omsTZID);
                if (s_log.isFinerEnabled()) {
                    s_log.finer("Date Comparison bind variable: " + strDate);
                    s_log.finer("From time zone bind variable: " + omsTZID);
                }
            }
            return index;
        }

        /**
         * The name is bound before the type, matching the placeholder order written by
         * appendTargetWhereExpr.
         */
        protected int setTargetBindVars( PreparedStatement stmt, int index) throws SQLException {
            String targetName = getTargetName();
            String targetType = getTargetType();
            stmt.setString(index++, targetName);
            stmt.setString(index++, targetType);
            if (s_log.isFinerEnabled()) {
                s_log.finer("Target type bind variable: " + targetType);
                s_log.finer("Target name bind variable: " + targetName);
            }
            return index;
        }

        /**
         * Strips the metric name prefix before binding, because metric_group_name holds the bare
         * name. findMqi strips the prefix in the same way to match rows back to inputs.
         */
        protected int setMetricNameBindVar(PreparedStatement stmt, int index, String metricNameWithPrefix) throws SQLException
        {
            String metricName = MetricUtil.removeMetricNamePrefix(metricNameWithPrefix);
            stmt.setString(index++, metricName);
            if (s_log.isFinerEnabled()) {
                s_log.finer("Metric name bind variable: " + metricName);
            }
            return index;
        }

        /**
         * Binds one value per column in array order, matching the placeholders from
         * metricColumnsExpression.
         */
        protected int setColumnNameBindVars(PreparedStatement stmt, int index) throws SQLException
        {
            String[] metricCols = getMetricColumns();
            if (metricCols == null || metricCols.length == 0) {
                return index;
            }

            /**
             * metric cols in
             * (monotonic, counter, general)
             */
            for (String metricCol : getMetricColumns())
            {
                stmt.setString(index++, metricCol);
            }

            return index;
        }

        /**
         * Most queries use the date column chosen by findQueryValues, while the string query
         * overrides this with a fixed column.
         */
        protected String dateColumn() {
            return "val." + m_dateColumn;
        }

        /**
         * Builds the single-metric SQL. The select list has five key parts, a date or NULL, the
         * column name, the data type and the value. The WHERE clause has key filters, optional
         * date bounds, metric name, column list and target. The placeholder order here is the
         * order query() binds in, so any change to this sequence needs the same change there.
         */
        protected String buildRepositoryQuery() {

            String[] keyNames = getKeyNames();
            String[] keys = getKeys();

        /*****************************************************************
         * DEFINE THE SELECT EXPRESSION
         *****************************************************************/
        String keysSelectExpr = getKeysSelectExpr(keyNames);

        /*****************************************************************
         * STATEMENT TO DETERMINE THE NAME OF METRIC COLUMNS
         *****************************************************************/
        StringBuffer query = new StringBuffer();
        query.append(getSelectStatement());
        query.append("   ").append(keysSelectExpr);
        query.append(getCollDateSelectExpr());
        query.append(getMetricColsSelectExpr());
        query.append(getValueSelectExpr());
        query.append(" FROM  ");
        query.append(metricTable());
        query.append(" WHERE ");
        // Each WHERE fragment ends in "AND ", and the target fragment appended last closes the
        // chain.
        query.append(getKeysWhereExpr(keys, keyNames));
        if (getStartDate() != null) {
            query.append(getDateWhereExpr(true));
        }
        if (getEndDate() != null) {
            query.append(getDateWhereExpr(false));
        }
        query.append(getMetricNameWhereExpr());
        query.append(getColNamesWhereExpr(true));
        appendTargetWhereExpr(query);
        // GROUP BY repeats the key columns and metric column columns, which are every
        // non-aggregated select column except the date, and the date is NULL whenever grouping
        // applies.
        if (needsGrouping()) {
            query.append(" GROUP BY ");
            query.append("    ").append(keysSelectExpr);
            query.append(getMetricColsGroupByExpr());
        }
        String answer = query.toString();
        if (s_log.isFinerEnabled()) {
            s_log.finer("SQL query: " + answer);
        }
        return answer;
    }

    /**
     * Subclasses can override this to change the map type used for each result row.
     */
    protected Map<String, Object> createMetricValuesMap() {
        return new HashMap<String, Object>();
    }

    /**
     * Key name i is paired with keyValues[i], the value of key_part_(i+1). Only CURRENT rows get
     * MBP_ROW_TIMESTAMP, because other computations select a NULL date.
     */
    protected void initMetricValuesMap(String[] keyNames, String[] keyValues, Timestamp rowTimestamp,
                                       Map<String, Object> values)
    {
        for (int i = 0; i < keyNames.length; i++) {
            values.put(keyNames[i], keyValues[i]);
        }

        // for current, put in time stamp
        if (MetricUtil.ValueComputation.CURRENT == getValueComputation()) {
            values.put("MBP_ROW_TIMESTAMP", rowTimestamp);
        }
    }

    /**
     * Each result row carries one metric column for one composite key. Rows sharing a key are
     * merged into one map in m_metricValues, so a key with three columns gives one map with three
     * column entries.
     */
    protected void readMetrics(ResultSet resultSet, Calendar omsCalendar) throws SQLException
    {
        // Column positions follow the select list from buildRepositoryQuery: key parts 1 to 5,
        // then the date, column name, data type and value.
        final int TIMESTAMP_COLUMN = 6;
        final int METRIC_COLUMN = 7;
        final int DATA_TYPE_COLUMN = 8;
        final int VALUE_COLUMN = 9;

        while(resultSet.next()) {
            String[] keyValues = new String[NUM_COMPOSITE_KEY_PARTS];
            keyValues[0] = resultSet.getString(1);
            keyValues[1] = resultSet.getString(2);
            keyValues[2] = resultSet.getString(3);
            keyValues[3] = resultSet.getString(4);
            keyValues[4] = resultSet.getString(5);
            // This is null for non-CURRENT queries, which select a NULL date, and
            // constructMetricValuesKey then leaves the timestamp out of the key.
            Timestamp rowTimestamp = resultSet.getTimestamp(TIMESTAMP_COLUMN, omsCalendar);

            String metricValuesKey = constructMetricValuesKey(keyValues, rowTimestamp);

            // The first row for a key creates and initialises its map, and later rows only add
            // column values to it.
            Map<String, Object> values = m_metricValues.get(metricValuesKey);
            if (values == null) {
                values = createMetricValuesMap();
                String[] keyNames = getKeyNames();
                initMetricValuesMap(keyNames, keyValues, rowTimestamp, values);
                m_metricValues.put(metricValuesKey, values);
            }

            String columnName = resultSet.getString(METRIC_COLUMN);
            int colDataType = resultSet.getInt(DATA_TYPE_COLUMN);
            Object value;
            value = extractMetricValue(resultSet, VALUE_COLUMN, colDataType, columnName);
            addMetricValue(columnName, value, values);
        }
    }

    /**
     * Subclasses convert the value column to Float, Double, String or null. colDataType and
     * columnName are available for type-dependent reading.
     */
    protected abstract Object extractMetricValue(ResultSet resultSet,
                                                 final int VALUE_COLUMN,
                                                 int colDataType,
                                                 String columnName)
        throws SQLException;

    /**
     * Rejects more key values than names when names are given, and more than five key values,
     * before any SQL is built. Then it binds in SQL order: zone, keys, start date, end date,
     * metric name, columns, target.
     */
    public void query() throws SQLException
    {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        String[] keyNames = getKeyNames();
        String[] keys = getKeys();

        // For example, two key names with three values are rejected. With no key names, only the
        // five-value limit applies.
        if (keyNames.length > 0 && keyNames.length < keys.length) {
            throw new IllegalArgumentException("number of key names must be >= number of key values");
        }
        if (keys.length > NUM_COMPOSITE_KEY_PARTS) {
            throw new IllegalArgumentException("cannot be more than " + NUM_COMPOSITE_KEY_PARTS + " keys in query");
        }

        validateValueComputation();

        try
        {
            String query = buildRepositoryQuery();

            stmt = getConn().prepareCall(query);

            int index = 1;

            // The JVM default zone and locale stand for the server's zone. The same Calendar is
            // used both to bind the date bounds and to read timestamps back.
            Locale omsLocale = Locale.getDefault();
            TimeZone omsTimeZone = TimeZone.getDefault();
            Calendar omsCalendar = Calendar.getInstance(omsTimeZone, omsLocale);

            // Each helper returns the next free index, so skipped binds such as a null date shift
            // later parameters correctly.
            index = setTimeZoneBindVar(stmt, index, omsTimeZone.getID());
            index = setKeyBindVars(stmt, index, keys, keyNames);
            index = setDateCompareBindVars(stmt, index, getStartDate(), omsCalendar);
            index = setDateCompareBindVars(stmt, index, getEndDate(), omsCalendar);
            index = setMetricNameBindVar(stmt, index, getMetricTableName());
            index = setColumnNameBindVars(stmt, index);
            index = setTargetBindVars(stmt, index);

            resultSet = stmt.executeQuery();

            readMetrics(resultSet, omsCalendar);
        } finally
        {
            /**
             * closing resultSet object
             */
            JDBCUtil.close(stmt, resultSet);
        }
    }

        /**
         * Placed in helper method to allow subclasses
         * to customize how metric values are put in a Map.
         *
         * @param name the name of the metric column
         * @param value the value
         * @param values the map to place the value into
         */
        protected void addMetricValue(final String name,
                final Object value, final Map<String, Object> values)
        {
            values.put(name, value);
        }

        /**
         * @param metricName the metric name returned by the query
         * @return the MetricQueryInput with this metric table name, or null
         */
        protected MetricQueryInput findMqi(String metricName) {
            // This is a linear scan, and the first input whose stripped name equals the group name
            // wins.
            if (SDKUtil.isEmpty(metricName)) {
                return null;
            }
            for (MetricQueryInput mqi : getMetricQueryInputList()) {
                if (metricName.equals(MetricUtil.removeMetricNamePrefix(mqi.getMetricTableName()))) {
                    return mqi;
                }
            }
            return null;
        }

        /**
         * Builds the key of a metric row from the composite key parts;
         * for CURRENT values the collection time is part of the key.
         */
        protected String constructMetricValuesKey(String[] keyValues, Timestamp rowTimestamp) {
            String metricValuesKey = "";
            // Five parts are joined with ";" and nulls become a single space, so keys ("db1",
            // "t1", null, null, null) give "db1;t1; ; ; ;". Under CURRENT, the row's epoch
            // milliseconds are appended, so each collection time yields its own row.
            for (int i = 0; i < NUM_COMPOSITE_KEY_PARTS; i++) {
                if (keyValues[i] == null) {
                    metricValuesKey = metricValuesKey + " ";
                } else {
                    metricValuesKey = metricValuesKey + keyValues[i];
                }
                metricValuesKey = metricValuesKey + ";";
            }
            if (MetricUtil.ValueComputation.CURRENT == getValueComputation()) {
                // Only CURRENT reaches this line, and only CURRENT queries select a real date into
                // the timestamp column.
                long msRowTimestamp = rowTimestamp.getTime();
                String timestampForKey = Long.toString(msRowTimestamp);
                metricValuesKey = metricValuesKey + timestampForKey;
            }
            return metricValuesKey;
        }
    }

    /**
     * Reads string columns from the latest string values table, with no aggregation and no hint.
     * validateValueComputation still checks m_durationTable, so whether the date is selected
     * follows the duration table and not the table read here.
     */
    protected class RepositoryStringMetricQuery extends RepositoryMetricQuery {

        @Override
        protected String getSelectStatement() {
            return " SELECT ";
        }

        @Override
        protected String[] getMetricColumns() {
            return getStringMetricColNames();
        }

        @Override
        protected Object extractMetricValue(ResultSet resultSet,
                                            final int VALUE_COLUMN,
                                            int colDataType,
                                            String columnName)
            throws SQLException {

            return resultSet.getString(VALUE_COLUMN);
        }

        @Override
        protected boolean needsGrouping() {
            return false;
        }

        @Override
        protected String getValueSelectExpr() {
            return "val.value";
        }

        @Override
        protected String dateColumn() {
            // The string table's own date column is used instead of the one chosen by
            // findQueryValues.
            return "val.last_collection_time";
        }

        @Override
        protected String metricTable() {
            return "gc_metric_str_values_latest val";
        }
    }

    /**
     * Numeric query used when double precision is off, over the numeric column names from
     * setColNamesByType.
     */
    protected class RepositoryFloatMetricQuery extends RepositoryMetricQuery {

        @Override
        protected String[] getMetricColumns() {
            return getMetricColNames();
        }

        @Override
        protected Object extractMetricValue(ResultSet resultSet,
                                            final int VALUE_COLUMN,
                                            int colDataType,
                                            String columnName)
            throws SQLException {
            // getFloat returns 0 for SQL NULL, so wasNull is needed to report a missing value as
            // null rather than 0.
            Float val = resultSet.getFloat(VALUE_COLUMN);
            if (resultSet.wasNull())
            {
                return null;
            }
            else
            {
                return new Float(val);
            }
        }
    }

    /**
     * Numeric query used when double precision is on, with the same null handling as the Float
     * variant.
     */
    protected class RepositoryDoubleMetricQuery extends RepositoryMetricQuery {

        @Override
        protected String[] getMetricColumns() {
            return getMetricColNames();
        }

        @Override
        protected Object extractMetricValue(ResultSet resultSet,
                                            final int VALUE_COLUMN, int colDataType, String columnName) throws SQLException
        {
            Double val = resultSet.getDouble(VALUE_COLUMN);
            if (resultSet.wasNull())
            {
                return null;
            }
            else
            {
                return new Double(val);
            }
        }
    }

    /**
     * Reads numeric and string columns in one query over getAllMetricColNames, choosing the Java
     * type for each row from its data_column_type.
     */
    protected class RepositoryAllTypesMetricQuery extends RepositoryMetricQuery {

        @Override
        protected String[] getMetricColumns() {
            return getAllMetricColNames();
        }

        @Override
        protected Object extractMetricValue(ResultSet resultSet,
                                            final int VALUE_COLUMN, int colDataType, String columnName) throws SQLException
        {
            Object colVal = null;

            // Code 0 is read as a number, Float or Double depending on the precision flag, and
            // code 1 is read as a string. Any other code is logged and stored as null, and these
            // are the same codes setColNamesByType uses.
            if (colDataType == 0) {
                if (!getDoublePrecision()) {
                    Float val = resultSet.getFloat(VALUE_COLUMN);
                    if (resultSet.wasNull())
                    {
                        return null;
                    }
                    else
                    {
                        return new Float(val);
                    }
                } else {
                  Double tmpVal = resultSet.getDouble(VALUE_COLUMN);
                  if (resultSet.wasNull()) {
                    colVal = null;
                  } else {
                    colVal = new Double(tmpVal);
                  }
                }
            } else if (colDataType == 1) {
                String tmpStrVal = resultSet.getString(VALUE_COLUMN);
                colVal = tmpStrVal;
            } else {
                if (s_log.isFinerEnabled()) {
                    s_log.finer(columnName + " column data type of " + colDataType + " is not supported.");
                }
                colVal = null;
            }
            return colVal;
        }
    }


    /**
     * Combines several metric inputs for one target into one statement, with one parenthesised OR
     * branch per input. readMetrics builds one output per metric group found in the result.
     */
    protected class RepositoryMultiMetricQuery extends RepositoryAllTypesMetricQuery {
        /**
         * Produces "((keys metric = ? AND col in (...)) OR (...)) AND ". Each branch uses that
         * input's own keys and columns, and the date and target filters that follow apply to all
         * branches.
         */
        protected void appendMetricsExpr(StringBuffer query) {
            query.append("((");
            boolean firstMetric = true;
            for (MetricQueryInput mqi : getMetricQueryInputList()) {
                if (!firstMetric) {
                    query.append(") OR (");
                }
                LinkedHashMap<String, String> keyInfo = mqi.getKeyInfo();
                String[] keyNames;
                String[] keys;
                if (keyInfo == null || keyInfo.isEmpty()) {
                    keyNames = NO_KEYS;
                    keys = NO_KEYS;
                } else {
                    keyNames = keyInfo.keySet().toArray(new String[]{});
                    keys = copyNonNullKeyValues(keyInfo.values()).toArray(new String[]{});
                }
                query.append(getKeysWhereExpr(keys, keyNames));
                query.append(getMetricNameWhereExpr());
                // Changes shared provider state so that getColNamesWhereExpr sees this input's
                // columns. setMetricBindVars repeats the same call so the binds line up with the
                // text built here.
                setAllMetricColNames(mqi.getMetricColNames().toArray(new String[]{}));
                query.append(getColNamesWhereExpr(false));
                firstMetric = false;
            }
            query.append(")) AND ");
        }

        /**
         * Takes the key names from the matching input's key info rather than from the provider,
         * because each metric in the combined query can have its own keys.
         */
        protected void initMetricValuesMap(MetricQueryInput mqi, String[] keyValues, Timestamp rowTimestamp,
                                           Map<String, Object> values)
        {
            LinkedHashMap<String, String> keyInfo = mqi.getKeyInfo();
            String[] keyNames;
            if (keyInfo == null || keyInfo.isEmpty()) {
                keyNames = NO_KEYS;
            } else {
                keyNames = keyInfo.keySet().toArray(new String[] {});
            }
            initMetricValuesMap(keyNames, keyValues, rowTimestamp, values);
        }

        /**
         * Adds metric_group_name as the first select column so rows can be routed to their input,
         * and groups by it too. Key filters and the metric name now sit inside appendMetricsExpr
         * instead of at the start of the WHERE clause.
         */
        @Override
        protected String buildRepositoryQuery() {

              // Only passed to getKeysSelectExpr, which ignores it, so the per-input key names do
              // not affect the select list.
              String[] keyNames = getKeyNames();

            /*****************************************************************
             * DEFINE THE SELECT EXPRESSION
             *****************************************************************/
            String keysSelectExpr = getKeysSelectExpr(keyNames);

            /*****************************************************************
             * STATEMENT TO DETERMINE THE NAME OF METRIC COLUMNS
             *****************************************************************/
            StringBuffer query = new StringBuffer();
            query.append(getSelectStatement());
            query.append("val.metric_group_name, ").append(keysSelectExpr);
            query.append(getCollDateSelectExpr());
            query.append(getMetricColsSelectExpr());
            query.append(getValueSelectExpr());
            query.append(" FROM  ");
            query.append(metricTable());
            query.append(" WHERE ");
            appendMetricsExpr(query);
            if (getStartDate() != null) {
                query.append(getDateWhereExpr(true));
            }
            if (getEndDate() != null) {
                query.append(getDateWhereExpr(false));
            }
            appendTargetWhereExpr(query);
            if (needsGrouping()) {
                query.append(" GROUP BY ");
                query.append("val.metric_group_name, ");
                query.append(keysSelectExpr);
                query.append(getMetricColsGroupByExpr());
            }
            String answer = query.toString();
            if (s_log.isFinerEnabled()) {
                s_log.finer("SQL query: " + answer);
            }
            return answer;
        }

        /**
         * Binds, for each input in list order, its key values, metric name and column names,
         * mirroring appendMetricsExpr branch by branch. The key count checks from
         * RepositoryMetricQuery.query are repeated here for each metric.
         */
        protected int setMetricBindVars(PreparedStatement stmt,
                                        int index)
            throws SQLException
        {
            for (MetricQueryInput mqi : getMetricQueryInputList()) {
                String metricName = MetricUtil.removeMetricNamePrefix(mqi.getMetricTableName());
                final LinkedHashMap<String, String> keyInfo = mqi.getKeyInfo();
                String[] keyNames;
                String[] keys;
                if (keyInfo == null || keyInfo.isEmpty()) {
                    keyNames = NO_KEYS;
                    keys = NO_KEYS;
                } else {
                    keyNames = keyInfo.keySet().toArray(new String[]{});
                    keys = copyNonNullKeyValues(keyInfo.values()).toArray(new String[]{});
                }
                if (keyNames.length > 0 && keyNames.length < keys.length) {
                    throw new IllegalArgumentException("For metric " + metricName +
                            ", the number of key names must be >= number of key values.");
                }
                if (keys.length > NUM_COMPOSITE_KEY_PARTS) {
                    throw new IllegalArgumentException("For metric " + metricName +
                            ", the query only supports " + NUM_COMPOSITE_KEY_PARTS + " keys.");
                }
                index = setKeyBindVars(stmt, index, keys, keyNames);
                index = setMetricNameBindVar(stmt, index, mqi.getMetricTableName());
                setAllMetricColNames(mqi.getMetricColNames().toArray(new String[] {}));
                index = setColumnNameBindVars(stmt, index);
            }
            return index;
        }

        /**
         * Bind order is zone, per-metric binds, dates, then target. The per-metric binds replace
         * the single key, name and column binds of the base query.
         */
        @Override
        public void query() throws SQLException
        {
            PreparedStatement stmt = null;
            ResultSet resultSet = null;

            validateValueComputation();

            try
            {
                String query = buildRepositoryQuery();
                stmt = getConn().prepareCall(query);
                // Multi-metric results can be large, so the driver is asked for 100 rows per
                // fetch.
                stmt.setFetchSize(100);

                int index = 1;

                Locale omsLocale = Locale.getDefault();
                TimeZone omsTimeZone = TimeZone.getDefault();
                Calendar omsCalendar = Calendar.getInstance(omsTimeZone, omsLocale);

                index = setTimeZoneBindVar(stmt, index, omsTimeZone.getID());
                index = setMetricBindVars(stmt, index);
                index = setDateCompareBindVars(stmt, index, getStartDate(), omsCalendar);
                index = setDateCompareBindVars(stmt, index, getEndDate(), omsCalendar);
                index = setTargetBindVars(stmt, index);

                resultSet = stmt.executeQuery();

                readMetrics(resultSet, omsCalendar);
            } finally
            {
                /**
                 * closing resultSet object
                 */
                JDBCUtil.close(stmt, resultSet);
            }
        }

        /**
         * Column positions are one higher than in the base readMetrics because metric_group_name
         * comes first. Rows are grouped first by metric group into outputs and then by composite
         * key into row maps.
         */
        @Override
        protected void readMetrics(ResultSet resultSet, Calendar omsCalendar) throws SQLException {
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

          // Keyed by the bare metric group name, so each metric produces at most one output for
          // the single target.
          Map<String, MetricQueryOutput> mqoMap = new HashMap<String, MetricQueryOutput>();
          MetricQueryOutput mqo;
          Map<String, Object> values;

          while(resultSet.next()) {
              String metricName = resultSet.getString(METRIC_NAME_COLUMN);
              MetricQueryInput mqi = findMqi(metricName);
              String[] keyValues = new String[NUM_COMPOSITE_KEY_PARTS];
              keyValues[0] = resultSet.getString(KEY1_COLUMN);
              keyValues[1] = resultSet.getString(KEY2_COLUMN);
              keyValues[2] = resultSet.getString(KEY3_COLUMN);
              keyValues[3] = resultSet.getString(KEY4_COLUMN);
              keyValues[4] = resultSet.getString(KEY5_COLUMN);
              Timestamp rowTimestamp = resultSet.getTimestamp(TIMESTAMP_COLUMN, omsCalendar);

              String metricValuesKey = constructMetricValuesKey(keyValues, rowTimestamp);

              mqo = mqoMap.get(metricName);
              // The first row for a metric creates its output together with a row map that is
              // stored on it. Later rows reuse that map through getMetricRowsMap.
              if (mqo == null) {
                  mqo = new MetricQueryOutput(getTargetName(),
                                              getTargetType(),
                                              mqi);
                  mqoMap.put(metricName, mqo);
                  Map<String, Map<String, Object>> metricRowsMap = new HashMap<String, Map<String, Object>>();
                  values = createMetricValuesMap();
                  initMetricValuesMap(mqi, keyValues, rowTimestamp, values);
                  metricRowsMap.put(metricValuesKey, values);
                  mqo.setMetricRowsMap(metricRowsMap);
              } else {
                  Map<String, Map<String, Object>> metricRowsMap = mqo.getMetricRowsMap();
                  values = metricRowsMap.get(metricValuesKey);
                  if (values == null) {
                      values = createMetricValuesMap();
                      initMetricValuesMap(mqi, keyValues, rowTimestamp, values);
                      metricRowsMap.put(metricValuesKey, values);
                  }
              }

              String columnName = resultSet.getString(METRIC_COLUMN);
              int colDataType = resultSet.getInt(DATA_TYPE_COLUMN);
              Object value;
              value = extractMetricValue(resultSet, VALUE_COLUMN, colDataType, columnName);
              addMetricValue(columnName, value, values);
          }

          // Outputs are added only after all rows are read. A metric with no rows gets no output.
          getMetricQueryOutputList().addAll(mqoMap.values());

          if (s_log.isFinestEnabled()) {
            if (mqoMap.size() >= 1) {
              s_log.finest("Got Repository Metrics for RepositoryMultiMetricQuery");
            } else {
              s_log.finest("RepositoryMultiMetricQuery returned no rows");
            }
            for (MetricQueryOutput eachMqo : mqoMap.values()) {
              s_log.finest("Target Name: " + eachMqo.getTargetName() +
                           ", Target Type: " + eachMqo.getTargetType() +
                           ", Metric Name: " + eachMqo.getMetricQueryInput().getMetricTableName() +
                           ", Metric Values: " + eachMqo.getMetricRows());
            }
          }
        }
    }


    /**
     * Extends the multi-metric query to all entities associated with a source target. Each output
     * is keyed by entity, type and metric group, and the association filter replaces the
     * single-target filter.
     */
    protected class RepositoryMultiByAssocMetricQuery extends RepositoryMultiMetricQuery {

        /**
         * Direct mode joins gc_manageable_entities with gc_assoc_instances. Otherwise mgmt_targets
         * is joined with the flattened association table, and the trailing comma leads into
         * metricTable.
         */
        protected void appendAssocFromExpr(StringBuffer query) {
            String allAssocFromTables = " mgmt_targets tgtsrc, mgmt_flat_target_assoc assoc, ";
            String directAssocFromTables = " gc_manageable_entities tgtsrc, gc_assoc_instances assoc, ";

            MetricAssocDetail mad = getMetricAssocDetail();
            if (mad.isDirectChildren()) {
                query.append(directAssocFromTables);
            } else {
                query.append(allAssocFromTables);
            }
        }

        /**
         * The optional type IN and NOT IN lists come first and the association join comes last,
         * which is the order setMetricAssocBindVars binds in. Only direct mode has an assoc_type
         * placeholder.
         */
        protected void appendAssocWhereExpr(StringBuffer query) {
            String allAssocWhere = " (assoc.source_target_guid = tgtsrc.target_guid) AND " +
                                   " (assoc.assoc_target_guid = val.entity_guid) AND " +
                                   " (assoc.is_membership = 1) AND " +
                                   " (tgtsrc.target_name = ?) AND " +
                                   " (tgtsrc.target_type = ?) ";
            String directAssocWhere = " (assoc.source_me_guid = tgtsrc.entity_guid) AND " +
                                      " (assoc.dest_me_guid = val.entity_guid) AND " +
                                      " (assoc.assoc_type = ?) AND " +
                                      " (tgtsrc.entity_name = ?) AND " +
                                      " (tgtsrc.entity_type = ?) ";

            MetricAssocDetail mad = getMetricAssocDetail();
            String incExpr = countOfItemsExpr(mad.getIncludeTypes());
            String excExpr = countOfItemsExpr(mad.getExcludeTypes());

            if (incExpr != null) {
                query.append(" (val.entity_type IN ");
                query.append(incExpr).append( ") AND ");
            }
            if (excExpr != null) {
                query.append(" (val.entity_type NOT IN ");
                query.append(excExpr).append( ") AND ");
            }
            if (mad.isDirectChildren()) {
                query.append(directAssocWhere);
            } else {
                query.append(allAssocWhere);
            }
        }

        /**
         * Puts entity name and type ahead of metric_group_name in the select and GROUP BY lists,
         * so readMetrics can separate results per associated entity.
         */
        @Override
        protected String buildRepositoryQuery() {

            String[] keyNames = getKeyNames();

            /*****************************************************************
             * DEFINE THE SELECT EXPRESSION
             *****************************************************************/
            String keysSelectExpr = getKeysSelectExpr(keyNames);

            /*****************************************************************
             * STATEMENT TO DETERMINE THE NAME OF METRIC COLUMNS
             *****************************************************************/
            StringBuffer query = new StringBuffer();
            query.append(getSelectStatement());
            query.append("val.entity_name, val.entity_type, ");
            query.append("val.metric_group_name, ").append(keysSelectExpr);
            query.append(getCollDateSelectExpr());
            query.append(getMetricColsSelectExpr());
            query.append(getValueSelectExpr());
            query.append(" FROM  ");
            appendAssocFromExpr(query);
            query.append(metricTable());
            query.append(" WHERE ");
            appendMetricsExpr(query);
            if (getStartDate() != null) {
                query.append(getDateWhereExpr(true));
            }
            if (getEndDate() != null) {
                query.append(getDateWhereExpr(false));
            }
            appendAssocWhereExpr(query);
            if (needsGrouping()) {
                query.append(" GROUP BY ");
                query.append("val.entity_name, val.entity_type, ");
                query.append("val.metric_group_name, ");
                query.append(keysSelectExpr);
                query.append(getMetricColsGroupByExpr());
            }
            String answer = query.toString();
            if (s_log.isFinerEnabled()) {
                s_log.finer("SQL query: " + answer);
            }
            return answer;
        }

        /**
         * Binds include types, exclude types, the association type (direct mode only, defaulting
         * to "app_composite_contains") and finally the source name and type. This is the order
         * appendAssocWhereExpr writes its placeholders in.
         */
        protected int setMetricAssocBindVars(PreparedStatement stmt, int index) throws SQLException {
            MetricAssocDetail mad = getMetricAssocDetail();
            Collection<String> incTypes = mad.getIncludeTypes();
            if (incTypes != null && incTypes.size() > 0) {
                for (String metricInc : incTypes) {
                    stmt.setString(index++, metricInc);
                    if (s_log.isFinerEnabled()) {
                        s_log.finer("Include Type query param: " + metricInc);
                    }
                }
            }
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
         * Same as the multi-metric query except that the association binds replace the target
         * binds at the end.
         */
        @Override
        public void query() throws SQLException
        {
            PreparedStatement stmt = null;
            ResultSet resultSet = null;

            validateValueComputation();

            try
            {
                String query = buildRepositoryQuery();
                stmt = getConn().prepareCall(query);
                stmt.setFetchSize(100);

                int index = 1;

                Locale omsLocale = Locale.getDefault();
                TimeZone omsTimeZone = TimeZone.getDefault();
                Calendar omsCalendar = Calendar.getInstance(omsTimeZone, omsLocale);

                index = setTimeZoneBindVar(stmt, index, omsTimeZone.getID());
                index = setMetricBindVars(stmt, index);
                index = setDateCompareBindVars(stmt, index, getStartDate(), omsCalendar);
                index = setDateCompareBindVars(stmt, index, getEndDate(), omsCalendar);
                index = setMetricAssocBindVars(stmt, index);

                resultSet = stmt.executeQuery();

                readMetrics(resultSet, omsCalendar);
            } finally
            {
                /**
                 * closing resultSet object
                 */
                JDBCUtil.close(stmt, resultSet);
            }
        }

        /**
         * Positions shift by two more than in the multi-metric readMetrics because entity name and
         * type come first.
         */
        @Override
        protected void readMetrics(ResultSet resultSet, Calendar omsCalendar) throws SQLException {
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

            final String MQO_KEY_SEPARATOR = ";";

            Map<String, MetricQueryOutput> mqoMap = new HashMap<String, MetricQueryOutput>();
            MetricQueryOutput mqo;
            Map<String, Object> values;

            while(resultSet.next()) {
                String targetName = resultSet.getString(ENTITY_NAME_COLUMN);
                String targetType = resultSet.getString(ENTITY_TYPE_COLUMN);
                String metricName = resultSet.getString(METRIC_NAME_COLUMN);
                // For example, "db1;oracle_database;Load" gives each entity and metric pair its
                // own output.
                String mqoKey = targetName + MQO_KEY_SEPARATOR + targetType + MQO_KEY_SEPARATOR + metricName;
                MetricQueryInput mqi = findMqi(metricName);
                String[] keyValues = new String[NUM_COMPOSITE_KEY_PARTS];
                keyValues[0] = resultSet.getString(KEY1_COLUMN);
                keyValues[1] = resultSet.getString(KEY2_COLUMN);
                keyValues[2] = resultSet.getString(KEY3_COLUMN);
                keyValues[3] = resultSet.getString(KEY4_COLUMN);
                keyValues[4] = resultSet.getString(KEY5_COLUMN);
                Timestamp rowTimestamp = resultSet.getTimestamp(TIMESTAMP_COLUMN, omsCalendar);

                String metricValuesKey = constructMetricValuesKey(keyValues, rowTimestamp);

                mqo = mqoMap.get(mqoKey);
                if (mqo == null) {
                    mqo = new MetricQueryOutput(targetName,
                                                targetType,
                                                mqi);
                    mqoMap.put(mqoKey, mqo);
                    Map<String, Map<String, Object>> metricRowsMap = new HashMap<String, Map<String, Object>>();
                    values = createMetricValuesMap();
                    initMetricValuesMap(mqi, keyValues, rowTimestamp, values);
                    metricRowsMap.put(metricValuesKey, values);
                    mqo.setMetricRowsMap(metricRowsMap);
                } else {
                    Map<String, Map<String, Object>> metricRowsMap = mqo.getMetricRowsMap();
                    values = metricRowsMap.get(metricValuesKey);
                    if (values == null) {
                        values = createMetricValuesMap();
                        initMetricValuesMap(mqi, keyValues, rowTimestamp, values);
                        metricRowsMap.put(metricValuesKey, values);
                    }
                }

                String columnName = resultSet.getString(METRIC_COLUMN);
                int colDataType = resultSet.getInt(DATA_TYPE_COLUMN);
                Object value;
                value = extractMetricValue(resultSet, VALUE_COLUMN, colDataType, columnName);
                addMetricValue(columnName, value, values);
            }

            getMetricQueryOutputList().addAll(mqoMap.values());

            if (s_log.isFinestEnabled()) {
                if (mqoMap.size() >= 1) {
                    s_log.finest("Got Repository Metrics for RepositoryMultiMetricQuery");
                } else {
                    s_log.finest("RepositoryMultiMetricQuery returned no rows");
                }
                for (MetricQueryOutput eachMqo : mqoMap.values()) {
                    s_log.finest("Target Name: " + eachMqo.getTargetName() +
                            ", Target Type: " + eachMqo.getTargetType() +
                            ", Metric Name: " + eachMqo.getMetricQueryInput().getMetricTableName() +
                            ", Metric Values: " + eachMqo.getMetricRows());
                }
            }
        }
    }

    /**
     * Queries target components by type, optionally narrowed by name and parent. The entity name
     * is selected first and added to the row key, so several components can be read in one call.
     */
    protected class RepositoryTgtCompMetricQuery extends RepositoryAllTypesMetricQuery {

        /**
         * A parent filter is added only when both parent values are set, and a name filter only
         * when a name is set. The type filter is always last and carries no trailing AND.
         */
        @Override
        protected void appendTargetWhereExpr(StringBuffer query) {
            if (getParentEntityName() != null && getParentEntityType() != null) {
                query.append("   val.parent_me_name = ? AND ");
                query.append("   val.parent_me_type = ? AND ");
            }
            if (getTargetName() != null) {
                query.append("   val.entity_name = ? AND ");
            }
            query.append("   val.entity_type = ? ");
        }

        /**
         * Binds exactly the placeholders appendTargetWhereExpr wrote, in the same order: parent
         * name, parent type, name, type.
         */
        @Override
        protected int setTargetBindVars( PreparedStatement stmt, int index) throws SQLException {
            String parentEntityName = getParentEntityName();
            String parentEntityType = getParentEntityType();
            String targetType = getTargetType();
            String targetName = getTargetName();
            // bind the parent only when appendTargetWhereExpr added its conditions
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
         * Prefixing the entity name keeps same-key rows of different components apart, for example
         * "comp1;k1; ; ; ; ;".
         */
        protected String constructMetricValuesKey(String entityName, String[] keyValues, Timestamp rowTimestamp) {
          String metricValuesKey = entityName + ";" + constructMetricValuesKey(keyValues, rowTimestamp);
          return metricValuesKey;
        }

        /**
         * Same layout as the base query with val.entity_name added as the first select and group
         * column, which shifts every later column position by one.
         */
        @Override
        protected String buildRepositoryQuery() {

              String[] keyNames = getKeyNames();
              String[] keys = getKeys();

              /*****************************************************************
               * DEFINE THE SELECT EXPRESSION
               *****************************************************************/
              String keysSelectExpr = getKeysSelectExpr(keyNames);

              /*****************************************************************
               * STATEMENT TO DETERMINE THE NAME OF METRIC COLUMNS
               *****************************************************************/
              StringBuffer query = new StringBuffer();
              query.append(getSelectStatement());
              query.append("val.entity_name, ").append(keysSelectExpr);
              query.append(getCollDateSelectExpr());
              query.append(getMetricColsSelectExpr());
              query.append(getValueSelectExpr());
              query.append(" FROM  ");
              query.append(metricTable());
              query.append(" WHERE ");
              query.append(getKeysWhereExpr(keys, keyNames));
              if (getStartDate() != null) {
                query.append(getDateWhereExpr(true));
              }
              if (getEndDate() != null) {
                query.append(getDateWhereExpr(false));
              }
              query.append(getMetricNameWhereExpr());
              query.append(getColNamesWhereExpr(true));
              appendTargetWhereExpr(query);
              if (needsGrouping()) {
                query.append(" GROUP BY ");
                query.append("val.entity_name, ");
                query.append(keysSelectExpr);
                query.append(getMetricColsGroupByExpr());
              }
              String answer = query.toString();
              if (s_log.isFinerEnabled()) {
                  s_log.finer("SQL query: " + answer);
              }
              return answer;
        }

        /**
         * Like the base readMetrics, but with each position one higher. The entity name is stored
         * in each row map under MBP_ROW_ENTITY_NAME.
         */
        @Override
        protected void readMetrics(ResultSet resultSet, Calendar omsCalendar) throws SQLException {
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

          while(resultSet.next()) {
              String entityName = resultSet.getString(ENTITY_NAME_COLUMN);
              String[] keyValues = new String[NUM_COMPOSITE_KEY_PARTS];
              keyValues[0] = resultSet.getString(KEY1_COLUMN);
              keyValues[1] = resultSet.getString(KEY2_COLUMN);
              keyValues[2] = resultSet.getString(KEY3_COLUMN);
              keyValues[3] = resultSet.getString(KEY4_COLUMN);
              keyValues[4] = resultSet.getString(KEY5_COLUMN);
              Timestamp rowTimestamp = resultSet.getTimestamp(TIMESTAMP_COLUMN, omsCalendar);

              String metricValuesKey = constructMetricValuesKey(entityName, keyValues, rowTimestamp);

              Map<String, Object> values = m_metricValues.get(metricValuesKey);
              if (values == null) {
                  values = createMetricValuesMap();
                  // The entity name is stored before the key names and column values are added to
                  // the map.
                  values.put("MBP_ROW_ENTITY_NAME", entityName);
                  String[] keyNames = getKeyNames();
                  initMetricValuesMap(keyNames, keyValues, rowTimestamp, values);
                  m_metricValues.put(metricValuesKey, values);
              }

              String columnName = resultSet.getString(METRIC_COLUMN);
              int colDataType = resultSet.getInt(DATA_TYPE_COLUMN);
              Object value;
              value = extractMetricValue(resultSet, VALUE_COLUMN, colDataType, columnName);
              addMetricValue(columnName, value, values);
          }
        }

        /**
         * Same checks and bind order as RepositoryMetricQuery.query. Only the target bind step
         * differs, through the overridden setTargetBindVars.
         */
        @Override
        public void query() throws SQLException
        {
            PreparedStatement stmt = null;
            ResultSet resultSet = null;

            String[] keyNames = getKeyNames();
            String[] keys = getKeys();

            if (keyNames.length > 0 && keyNames.length < keys.length) {
                throw new IllegalArgumentException("number of key names must be >= number of key values");
            }
            if (keys.length > NUM_COMPOSITE_KEY_PARTS) {
                throw new IllegalArgumentException("cannot be more than " + NUM_COMPOSITE_KEY_PARTS + " keys in query");
            }

            validateValueComputation();

            try
            {
                String query = buildRepositoryQuery();

                stmt = getConn().prepareCall(query);

                int index = 1;

                Locale omsLocale = Locale.getDefault();
                TimeZone omsTimeZone = TimeZone.getDefault();
                Calendar omsCalendar = Calendar.getInstance(omsTimeZone, omsLocale);

                index = setTimeZoneBindVar(stmt, index, omsTimeZone.getID());
                index = setKeyBindVars(stmt, index, keys, keyNames);
                index = setDateCompareBindVars(stmt, index, getStartDate(), omsCalendar);
                index = setDateCompareBindVars(stmt, index, getEndDate(), omsCalendar);
                index = setMetricNameBindVar(stmt, index, getMetricTableName());
                index = setColumnNameBindVars(stmt, index);
                index = setTargetBindVars(stmt, index);

                resultSet = stmt.executeQuery();

                readMetrics(resultSet, omsCalendar);
            } finally
            {
                /**
                 * closing resultSet object
                 */
                JDBCUtil.close(stmt, resultSet);
            }
        }
    }

    /**
     * Helpers for key values and metric column names used when building the queries.
     **************************************************************************************************/

    private Collection<String> copyNonNullKeyValues(Collection<String> values) {
        // Copies every value in order, nulls included. The null entries are later skipped by
        // getKeysWhereExpr and setKeyBindVars.
        ArrayList<String> retList = new ArrayList<String>();
        for (String value : values) {
            retList.add(value);
        }
        return retList;
    }

    /**
     * Splits the requested columns using their metadata type: 0 goes to the numeric list and 1 to
     * the string list. A column missing from the metadata, or with another type code, is logged
     * and left out of both lists.
     */
    private void setColNamesByType(Collection<String> colNames,
            Map<String, Integer> metricColTypes)
    {
        if (metricColTypes.size() == 0) {
            return;
        }

        Collection<String> numberMetricColNames = new ArrayList<String>();
        Collection<String> stringMetricColNames = new ArrayList<String>();

        for (String colName : colNames) {
            Integer colType = metricColTypes.get(colName);
            // A requested column without metadata is skipped, so it is neither queried nor present
            // in the output rows.
            if (colType == null) {
                s_log.severe("EM-05109", new Object[] { colName });
                continue;
            } else if (colType == 0) {
                numberMetricColNames.add(colName);
            } else if (colType == 1) {
                stringMetricColNames.add(colName);
            } else {
                Object[] args = new String[] { colType.toString(), colName};
                s_log.severe("EM-05106", args);
            }
        }
        setMetricColNames(numberMetricColNames.toArray(new String[]{}));
        setStringMetricColNames(stringMetricColNames.toArray(new String[]{}));
    }

    /**
     * Returns "( ?, ?, ? )" for three items, or null for a null or empty collection so that
     * callers can leave out the clause.
     */
    private String countOfItemsExpr(Collection items) {
        if (items == null || items.size() == 0) {
            return null;
        } else {
            int numItems = items.size();
            StringBuffer buf = new StringBuffer();
            buf.append("( ");
            for (int i = 0; i < numItems; i++) {
                buf.append("?");
                if (i != numItems-1) {
                    buf.append(", ");
                }
            }
            buf.append(" )");
            return buf.toString();
        }
    }

    static {
        // The logger is bound to this class and to its log message bundle.
        s_log = Logger.getLogger(ReposMetricProvider12.class,
                "oracle.sysman.sdkImpl.core.metricabs.SdkcoreMetricabsPublicPojoLogMsg");
    }
}
