/*
 * Runs a batch of SqlQueryInput requests against the repository in two phases, each on its own
 * connection. The first phase loads the stored query texts, per requested target type and for
 * generic queries, into maps, then closes that connection. The second resolves each input against
 * those maps into a PreparedSqlQuery with JDBC bind parameters and row and data limits, and hands
 * the whole list to SqlQueryExecutor on a fresh connection. The per-query results are then
 * gathered, in input order, into one SqlQueryResults whose overall code sums up how many queries
 * succeeded or failed.
 */
package oracle.sysman.ems.queryService;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleResultSet;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.util.Log;

/**
 * This class implements the SqlQuery service of EM
 */
public class SqlQueryService {
    /**
     * Reads every stored typed query; the filtering by the requested target types is done in
     * getQueries, not in SQL.
     */
    private static final String GET_DATA_QUERIES = "select target_type, query_name, query from em_mp_cui_data_queries";
    /**
     * Generic queries carry their own row_limit and data_limit columns, which getGenericQueries
     * replaces with the fallback values when they are null or negative.
     */
    private static final String GET_GENERIC_QUERIES =
                            "select query_name, query, row_limit, data_limit from em_mp_cui_generic_queries";
    private static final String GET_ROW_LIMIT = "select em_oms_properties.get_oms_property('oracle.sysman.core.uifwk.maxRows', '-9999') from dual";

    /**
     * Creates new SqlQuery object.
     */
    public SqlQueryService() {
    }

    /**
     * Runs the given queries and returns their results.
     * @param sqlQueries The queries to run
     * @return Propper results bean with query results or error information
     */
    public SqlQueryResults runQuery(List<SqlQueryInput> sqlQueries) {
        // Starts as ERROR_CODE_OK with empty error text; the early returns below leave queryResult
        // null, so callers get no per-query results on those paths.
        SqlQueryResults response = new SqlQueryResults();
        Connection repConn = null;
        List<SqlQueryResult> results = new ArrayList<SqlQueryResult>();
        int countSuccess = 0;
        int countFailed = 0;
        try {
            // getSqlRuntimeLimit returns -1, so the executor currently runs inline on the calling
            // thread.
            long runtimeLimit = getSqlRuntimeLimit();
            // These defaults are only passed as fallback limits to the repository lookups below.
            long rowLimit = SqlQueryInput.DEFAULT_ROW_LIMIT;
            long dataLimit = SqlQueryInput.DEFAULT_DATA_LIMIT;
            long rowLimitCap = getRowLimitCap();
            Set<String> targetTypes = new HashSet<String>();
            boolean handleGenericQueries = false;
            // First pass only decides which lookups are needed: a null or empty targetType marks
            // the batch as needing generic queries, while every other type is collected once, so
            // inputs for types A, A and "" give {A} plus the generic lookup.
            for (SqlQueryInput sqlQuery : sqlQueries) {
                if (sqlQuery.getTargetType() == null || sqlQuery.getTargetType().length() == 0)
                    handleGenericQueries = true;
                else
                    targetTypes.add(sqlQuery.getTargetType());
            }
            // Both maps start empty, so a skipped lookup makes later resolution report
            // NO_SUCH_QUERY instead of failing on null.
            Map<String, Map<String, QDesc>> queriesByType = 
                                                new HashMap<String, Map<String, QDesc>>();
            Map<String, QDesc> genericQueries = new HashMap<String, QDesc>();
            // Retrieve the queries from the EM repository
                        
            try {
                // This connection is used only to load query texts and is closed in the finally
                // block whether loading succeeds or not.
                repConn = Database.getInstance().getConnection();
                if (targetTypes.size() > 0) {
                    queriesByType = getQueries(repConn, targetTypes, rowLimit, dataLimit);
                }
                if (handleGenericQueries)
                    genericQueries = getGenericQueries(repConn, rowLimit, dataLimit);
            } catch (Throwable e) {
                // Repository stuff fails
                String errorText = 
                    "Unhandled exception in SqlQuery.runQuery while getting queries from repository";
                Log.error(errorText, e);
            
                // Any failure while loading queries aborts the whole batch with REP_ACCESS; no
                // input is run.
                response.setErrorCode(RunQueryErrorCode.ERROR_CODE_REP_ACCESS);
                response.setErrorText(errorText + ": " + e.toString());
                return response;
            } finally {
                JDBCUtil.close(repConn);
            }
            try {
                // A second connection is opened for execution; it stays open until the executor is
                // done and is closed after the collection step and again in the outer finally.
                repConn = Database.getInstance().getConnection();
            } catch (Throwable e) {
                // Opening the connection for running the queries fails
                String errorText = 
                    "SQLException in SqlQuery.runQuery while setting fine grain access control" ;
                Log.error(errorText, e);
            
                response.setErrorCode(RunQueryErrorCode.ERROR_CODE_REP_ACCESS);
                response.setErrorText(errorText + ": " + e.toString());
                return response;
            }
            // One PreparedSqlQuery is built per input, in input order, even when resolution fails,
            // so results line up with the request list.
            List<PreparedSqlQuery> prepQueries = new ArrayList<PreparedSqlQuery>();
            for (SqlQueryInput sqlQuery : sqlQueries) {
                SqlQueryErrorCode errorCode = SqlQueryErrorCode.ERROR_CODE_OK;
                String requestId   = sqlQuery.getRequestId();
                String queryId     = sqlQuery.getQueryId();
                QDesc qDesc        = null;
                String query       = null;
                String targetType  = sqlQuery.getTargetType();
                String target      = sqlQuery.getTarget();
                // Empty strings are turned into null so the generic path chosen here matches the
                // one chosen in the first pass.
                if (targetType != null && targetType.length() == 0)
                    targetType = null;
                if (target != null && target.length() == 0)
                    target = null;
                List<SqlQueryParam> bindParameters = new ArrayList<SqlQueryParam>();
                //
                // Resolve the query to use:
                // For generic we use only the queryId provided, non/empty targetType
                // For target type specific it's the queryId and target type provided:
                //
                if (queryId != null && queryId.trim().length() != 0) {
                    Map<String, QDesc> queries = null;
                    if (targetType == null)
                        queries = genericQueries;
                    else
                        queries = queriesByType.get(targetType);
                    // A missing type map or an unknown query name both yield NO_SUCH_QUERY.
                    if (queries == null || queries.get(queryId) == null) {
                        errorCode = SqlQueryErrorCode.ERROR_CODE_NO_SUCH_QUERY;
                    } else {
                        qDesc = queries.get(queryId);
                        if (qDesc == null) {
                            errorCode = SqlQueryErrorCode.ERROR_CODE_NO_SUCH_QUERY;
                        } else {
                            //
                            // Resolve the bind parameters
                            //
                            Map<String, SqlQueryParam> params = 
                                setupParameters(sqlQuery.getParameter());
                            // Named placeholders are rewritten to positional ones, and
                            // bindParameters is filled in the same order as they appear in the
                            // text.
                            query =
                                resolveBindParameters(qDesc.query, bindParameters, params);

                            if (query == null)
                                errorCode = SqlQueryErrorCode.ERROR_CODE_BIND_PARAM;
                        }
                    }
                } else {
                    // A null or blank queryId never reaches the lookup.
                    errorCode = SqlQueryErrorCode.ERROR_CODE_INVALID_QUERY_ID;
                }
                PreparedSqlQuery prepQuery = null;
                if (targetType == null) {
                    // For generic queries, an input limit equal to the default (which getRowLimit
                    // also returns for 0 or negative values) is replaced by the stored limit, then
                    // capped. For example, input 0 gives 500, which becomes a stored 200; an input
                    // of 1000 is cut to the cap of 500. When qDesc is null, the input's own limit
                    // is used.
                    long rLim = sqlQuery.getRowLimit() == 
                        SqlQueryInput.DEFAULT_ROW_LIMIT && qDesc != null ? qDesc.rowLimit : sqlQuery.getRowLimit();
                    if (rLim > rowLimitCap)
                        rLim = rowLimitCap;
                    // The data limit follows the same rule: the stored data_limit replaces the
                    // default of 100 MiB, and any other input value is used as getDataLimit
                    // returns it.
                    long dLim = sqlQuery.getDataLimit() == 
                        SqlQueryInput.DEFAULT_DATA_LIMIT && qDesc != null ? qDesc.dataLimit : sqlQuery.getDataLimit();
                    prepQuery =
                            new PreparedSqlQuery(requestId, targetType, target, queryId, query,
                                                                     rLim,
                                                                     dLim,
                                                                     bindParameters,
                                                                     errorCode);
                } else {
                    // Typed queries use the input's row limit, cut to the cap, and getDataLimit's
                    // value (default 100 MiB, at most 500 MiB); the QDesc limits are not read
                    // here.
                    long rLim = sqlQuery.getRowLimit() > rowLimitCap ? rowLimitCap : sqlQuery.getRowLimit();
                    prepQuery =
                            new PreparedSqlQuery(requestId, targetType, target, queryId, query,
                                                                     rLim,
                                                                     sqlQuery.getDataLimit(),
                                                                     bindParameters,
                                                                     errorCode);
                }
                // A query that failed resolution is marked FINISHED so it is not left in the
                // WAITING state that the collection loop reports as a timeout, and its own error
                // code is kept.
                if (errorCode != SqlQueryErrorCode.ERROR_CODE_OK) {
                    prepQuery.setState(PreparedSqlQuery.QueryState.FINISHED);
                }
                prepQueries.add(prepQuery);
            }
            // The executor shares the open repConn and the prepared list; the results are read
            // back from the PreparedSqlQuery objects afterwards.
            SqlQueryExecutor executor = new SqlQueryExecutor(repConn, prepQueries);
            if (runtimeLimit > 0) {
                Thread thread = new Thread(executor);
                thread.start();
                try {
                    // Waits up to runtimeLimit milliseconds, then interrupts, then waits without
                    // bound so that repConn is not closed while the executor may still use it.
                    thread.join(runtimeLimit);
                } catch (InterruptedException ignore) {
                }
                thread.interrupt();
                try {
                    thread.join();
                } catch (InterruptedException ignore) {
                }
            } else {
                // Runs inline when no positive runtime limit is set, which is always the case with
                // the current getSqlRuntimeLimit.
                executor.run();
            }
            JDBCUtil.close(repConn);
            for (PreparedSqlQuery prepQuery : prepQueries) {
                SqlQueryResult result = prepQuery.getResult();
                // A query still WAITING after the executor returned was never reached before the
                // runtime limit.
                if (prepQuery.getState() == 
                            PreparedSqlQuery.QueryState.WAITING) {
                    // Must be a timeout...
                    result.setErrorCode(SqlQueryErrorCode.ERROR_CODE_RUNTIME_LIMIT_REACHED);
                }
                results.add(result);
                // Tally used for the overall code: with three inputs of which one failed, the
                // batch gets SOME_FAILED.
                if (result.getErrorCode() == SqlQueryErrorCode.ERROR_CODE_OK)
                    countSuccess++;
                else
                    countFailed++;
            }
            // Now rethink our success and check what we return
            if (countFailed == 0) {
                // No failures, which includes an empty input list, gives OK.
                response.setErrorCode(RunQueryErrorCode.ERROR_CODE_OK);
            } else if (countSuccess == 0) {
                response.setErrorCode(RunQueryErrorCode.ERROR_CODE_ALL_FAILED);            
            } else {
                response.setErrorCode(RunQueryErrorCode.ERROR_CODE_SOME_FAILED);        
            }
    
            response.setQueryResult(results);
        } catch (Throwable t) {
            // An unexpected throwable after the setup phase reports SOME_FAILED with the exception
            // text, and queryResult stays null.
            String errorText = "Unhandled exception in SqlQuery.runQuery";
            Log.error(errorText, t);

            response.setErrorText(errorText + ": " + t.toString());
            response.setErrorCode(RunQueryErrorCode.ERROR_CODE_SOME_FAILED);
        } finally {
            JDBCUtil.close(repConn);
        }
        return response;
    }

    //
    //
    // Helper methods
    //
    //

    /**
     * Prepares the given parameter(s) for fast access.
     * @param parameters The parameter(s) to process
     * @return A map of the parameter(s) with the parameter names as keys
     */
    private Map<String, SqlQueryParam> setupParameters(List<SqlQueryParam> parameters) {
        Map<String, SqlQueryParam> params = new HashMap<String, SqlQueryParam>();
        // Null entries are skipped; for duplicate names, the later entry replaces the earlier one
        // in the map.
        for (SqlQueryParam param : parameters) {
            if (param != null)
                params.put(param.getParamName(), param);
        }
        return params;   
    }

    /**
     * Retrieve the queries for the given target types from the EM repository 
     * and prepare for fast access.
     * @param repConn Repository connection
     * @param mps The target types to retrieve queries for
     * @return A map with the available queries by target type
     */
    private Map<String, Map<String, QDesc>> getQueries(Connection repConn, Set<String> mps, long rowLimit, long dataLimit) 
                                                throws SQLException, IOException {
        PreparedStatement stmt = null;
        OracleResultSet rset = null;
        Map<String, Map<String, QDesc>> result = new HashMap<String, Map<String, QDesc>>();
        try {
            stmt = repConn.prepareStatement(GET_DATA_QUERIES);
            // Cast to OracleResultSet so that getCLOB can read the query text column.
            rset = (OracleResultSet)stmt.executeQuery();
            while (rset.next()) {
                String targetType = rset.getString(1);
                // Rows for target types that no input asked for are skipped.
                if (! mps.contains(targetType))
                    continue;
                String queryName = rset.getString(2);
                String query     = SqlQueryUtil.convertClob(rset.getCLOB(3));
                Map<String, QDesc> queries = result.get(targetType);
                if (queries == null) {
                    queries = new HashMap<String, QDesc>();
                    result.put(targetType, queries);
                }
                // Typed queries get the caller's fallback limits, since this select has no limit
                // columns; a repeated query name for the same type keeps the last row read.
                queries.put(queryName, new QDesc(query, rowLimit, dataLimit));
            }
        } finally {
            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
        }
        return result;
    }

    /**
     * Retrieve the generic queries from the EM repository and prepare
     * for fast access.
     * @param repConn Repository connection
     * @return A map with the available queries by query name
     */
    private Map<String, QDesc> getGenericQueries(Connection repConn, long rowLimit, long dataLimit)
                                            throws SQLException, IOException {
        PreparedStatement stmt = null;
        OracleResultSet rset = null;
        Map<String, QDesc> result = new HashMap<String, QDesc>();
        try {
            stmt = repConn.prepareStatement(GET_GENERIC_QUERIES);
            rset = (OracleResultSet)stmt.executeQuery();
            while (rset.next()) {
                String queryName = rset.getString(1);
                String query     = SqlQueryUtil.convertClob(rset.getCLOB(2));
                long rLimit      = 0;
                long dLimit      = 0;
                rLimit = rset.getLong(3);
                // wasNull refers to the getLong just before, so each check must follow its own
                // read. A stored null or negative limit falls back to the caller's value, while a
                // stored 0 is kept.
                if (rset.wasNull() || rLimit < 0)
                    rLimit = rowLimit;
                dLimit = rset.getLong(4);
                if (rset.wasNull() || dLimit < 0)
                    dLimit = dataLimit;

                result.put(queryName, new QDesc(query, rLimit, dLimit));
            }
        } finally {
            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
        }
        return result;
    }

    /**
     * Processes the given query replacing the names of the bind variables with the intended
     * positional question mark system used with JDBC.<br>
     * The resulting query is returned and the bind parameters are added in the correct order
     * to the given list.
     * @param query The query to process
     * @param bindParameters The list to store the bind parameters in the correct order
     * @param parameters The list of parameters for lookup
     * @return The query with positional bind parameters
     */
    private static String resolveBindParameters(String query, List<SqlQueryParam> bindParameters, 
                                              Map<String, SqlQueryParam> parameters) {
        StringBuffer result = new StringBuffer();
        // Placeholders are written as ?name?, so splitting on '?' leaves names at odd indexes. For
        // example, "x = ?p1? and y = ?p2?" splits into ["x = ", "p1", " and y = ", "p2"] because
        // trailing empty strings are dropped, and produces "x = ? and y = ?" with bindParameters
        // [p1, p2].
        String[] pieces = query.split("[?]");
        for (int pos = 0; pos < pieces.length; ++pos) {
            // True for odd positions, which hold placeholder names.
            if (((pos + 1) %2) == 0) {
                SqlQueryParam param = parameters.get(pieces[pos]);
                if (param == null) {
                    // An unknown name still adds a null entry, so later parameters keep their JDBC
                    // positions.
                    bindParameters.add(null);
                } else {
                    bindParameters.add(param);
                }
                result.append("?");
            } else {
                result.append(pieces[pos]);
            }
        }
        return new String(result);
    }

    /**
     * A fixed -1 means no runtime limit, so runQuery runs the executor on the calling thread.
     */
    private long getSqlRuntimeLimit() {
        return -1;
    }

    /**
     * A fixed cap equal to SqlQueryInput.DEFAULT_ROW_LIMIT, so no query can return more than 500
     * rows.
     */
    private long getRowLimitCap() {
        return 500;
    }

    //    
    // Helper class to implements a simple resource description
    //
    private class QDesc {
        /**
         * For typed queries the limits hold the fallback values given to getQueries; for generic
         * queries they hold the stored or fallback values.
         */
        public String query;
        public long rowLimit;
        public long dataLimit;
        public QDesc(String query, long rowLimit, long dataLimit) {
            this.query = query;
            this.rowLimit = rowLimit;
            this.dataLimit = dataLimit;
        }
    }
}
