/*
 * Reads end-to-end request definitions and their groups from the E2E tables, and writes changes
 * back through E2E_CONFIG stored procedures. Reads run through E2EJDBCUtil.getRows, which is
 * handed this object as both parameter handler and row handler. The requestId field is set by
 * getRequestDefinition or cleared by getAllRequestDefinitions before the query, and it decides
 * both whether a REQ_ID filter is bound and which row-walking method builds the result. Results
 * land in instance fields that the getters return. Each write method opens a callable statement,
 * binds model values (thresholds scaled by 1000, flags as Y/N), executes it, and logs any
 * SQLException instead of throwing it.
 */
package oracle.sysman.e2e.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.e2e.model.RequestDefinition;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Serves as both the bind-parameter callback and the row callback for a query, so one instance
 * carries the state of a read between setParams, processResultSet and the public getter that
 * started it.
 */
public class RequestDefinitionDAO implements ParamHandler, RowHandler {
    /**
     * The logger.
     */
    private final static LoggerWrapper s_log = LoggerWrapper.getInstance(RequestDefinitionDAO.class);

    /**
     * Id of the single request being read, or null for a read of all groups; it is set before each
     * query because setParams and processResultSet both branch on it.
     */
    private String requestId;

    /**
     * Result of a single-request read; it is filled from the first row only while still null, then
     * linked to each group found in later rows.
     */
    private RequestDefinition requestDefinition;

    /**
     * Fills the %s slot in reqSelect. A null id gives a single space, so every group and member is
     * returned; any other id inserts the REQ_ID condition. For example, getReqSelect("42") yields
     * a WHERE clause ending in "AND R.REQ_ID = :REQ_ID" just before the ORDER BY.
     */
    private static String getReqSelect(String inReqId)
    {
        if ( inReqId == null )
        {
          return String.format( reqSelect, " " );
        }
        return String.format( reqSelect, reqNameClause );    
    }

    /**
     * Groups collected by a read of all definitions, in the query's group order, each with its
     * requests attached as children.
     */
    private List<RequestDefinition> requestDefinitionList = new ArrayList<RequestDefinition>();

    /**
     * Names of requests skipped during a read of all definitions because their state is Obsolete;
     * an entry is added for each such joined row.
     */
    private List<String> obsoleteRequestNames = new ArrayList<String>();

    /**
     * Appended only for a single-request read; setParams binds this named placeholder by position
     * as parameter 1.
     */
    private static final String reqNameClause = "   AND R.REQ_ID         = :REQ_ID ";

	/**
	 * Outer joins run from groups through members to requests, thresholds and rule attributes. A
	 * group without members still yields one row with null request columns, and a request yields
	 * one row per attribute. Ordering by group id, then request id, keeps each group's rows
	 * together, and the row walkers rely on this to spot a new group by comparing against the
	 * previous group id.
	 */
	private static final String reqSelect =
            "SELECT unique r.req_id request_id,               r.name request_name,               r.display_name request_display_name,               r.description request_description,               r.application_name application_name,               r.iskeyrequest is_key,               r.inst_collect_enbld tracing_enabled,               r.last_mod_dt modified_date,               r.modified_by modified_by,               r.last_deployed_dt last_deployed_date,               r.state state,               g.reqgrp_id group_id,               g.name group_name,               g.display_name group_display_name,               g.description group_description,               g.last_mod_dt group_modified_date,               g.modified_by group_modified_by,               g.isSystem is_system,               ar.attr_name attr_name,               ar.attr_value attr_value,               att.attr_type attr_type,               t.warn_threshold warning_threshold,               t.critical_threshold critical_threshold          FROM e2e_request_grps g, e2e_req_grp_members m,               e2e_requests r, e2e_req_thresholds t,               e2e_req_rule_attrs ar, e2e_req_rule_attr_types att         WHERE g.reqgrp_id = m.reqgrp_id (+)           AND m.req_id = r.req_id (+)           AND r.req_id = t.req_id (+)           AND r.req_id = ar.req_id (+)           AND ar.attr_type_id = att.type_id(+)    %s ORDER BY g.reqgrp_id, r.req_id ";

    /**
     * Self-joins the attribute table on req_id to find the names of URL_QUERY_PARAM attributes on
     * any request whose URL_STEM_FILE path attribute equals the bound stem.
     */
    private static final String existingParamSelect = 
                "SELECT b.attr_name   FROM e2e_req_rule_attrs a, e2e_req_rule_attrs b, e2e_req_rule_attr_types at, e2e_req_rule_attr_types bt  WHERE a.attr_name = 'URL_STEM_FILE'   AND a.attr_value = ?    AND a.attr_type_id = at.type_id    AND at.attr_type = 'URL_PATH'    AND b.attr_type_id = bt.type_id    AND bt.attr_type = 'URL_QUERY_PARAM'    AND a.req_id = b.req_id ";

	/**
	 * Each anonymous PL/SQL block must have as many ? markers as the indexes bound by the method
	 * that uses it, including any trailing OUT parameter.
	 */
	private static final String addGroupSql = "begin E2E_CONFIG.createRequestGroup(?,?,?,?,?,?,?); end;";

	private static final String updateGroupSql = "begin E2E_CONFIG.updateRequestGroup(?,?,?,?,?); end;";

	private static final String addRequestSql = "begin E2E_CONFIG.createRequest(?,?,?,?,?,?,?,?,?,?,?,?,?); end;";

	private static final String updateRequestSql = "begin E2E_CONFIG.updateRequest(?,?,?,?,?,?,?,?); end;";

	private static final String updateDeployedRequestsSql = "begin E2E_CONFIG.updateDeployedRequests(?); end;";

	private static final String updateThresholdSql = "begin E2E_CONFIG.updateRequestThreshold(?,?,?,?); end;";

	private static final String updateDeployedThresholdSql = "begin E2E_CONFIG.updateDeployedRequestThreshold(?); end;";

	private static final String deleteGroupSql = "begin E2E_CONFIG.deleteRequestGroup(?); end;";

	private static final String deleteRequestSql = "begin E2E_CONFIG.deleteRequest(?); end;";

	private static final String deleteRequestFromGroupSql = "begin E2E_CONFIG.deleteRequestFromGroup(?,?); end;";

	private static final String updateTracingSql = "begin E2E_CONFIG.updateTracing(?,?); end;";

	private static final String importConfigurationsSql = "begin E2E_CONFIG.importConfigurations(?,?,?); end;";

    /**
     * Binds the REQ_ID filter only for a single-request read; with a null requestId the query has
     * no placeholder and nothing is bound.
     */
    public void setParams(PreparedStatement preparedStatement) throws SQLException {
        if (requestId != null) {
            long id = 0;
            try {
                id = Long.parseLong(requestId);
            } catch (NumberFormatException ex) {
                s_log.error(ex.getMessage());
            }
            // If requestId does not parse as a long, the error is logged and 0 is bound in its
            // place.
            preparedStatement.setLong(1, id);
        }
    }


    /**
     * Builds one RequestDefinition from the rows of a single-request query. The request's own
     * columns are read from the first row only. Every row adds a group when its group_id differs
     * from the previous row's, and passes its attribute to processParam. Example: a request in
     * groups 5 and 7 with two attributes gives rows 5,5,7,7, which produce two group objects, each
     * linked both ways to the same request.
     */
    private void processOneRequestDefintion (ResultSet rSet) throws SQLException {
        // Collect requested request definitions from e2e tables.
         RequestDefinition group = null;
         String reqName = null;
         String reqDisplayName = null;
         String reqDescription = null;
         String appName = null;
         java.util.Date lastModifiedDate = null;
         String modifiedBy = null;
         java.util.Date lastDeployedDate = null;
         boolean isKey = false;
         boolean tracingEnabled = false;
         double warningThreshold = 0.0;
         double criticalThreshold = 0.0;
         String reqId = null;
         String lastGroupId = null;
         List<RequestDefinition> groups = new ArrayList<RequestDefinition>();
        while (rSet.next()) {

            if ( requestDefinition == null )
            {

                reqId = rSet.getString("request_id");
                reqName = rSet.getString("request_name");
                reqDisplayName =  rSet.getString("request_display_name");
                reqDescription =  rSet.getString("request_description");
                appName = rSet.getString("application_name");
                // Flags are Y/N columns; any other value, including null from the outer join,
                // reads as false.
                isKey = "Y".equals(rSet.getString("is_key"));
                tracingEnabled = "Y".equals(rSet.getString("tracing_enabled"));
                // Timestamps are read with a UTC calendar, so stored values are interpreted as
                // UTC.
                lastModifiedDate = rSet.getTimestamp("modified_date", Calendar.getInstance(TimeZone.getTimeZone("UTC")));
                modifiedBy = rSet.getString("modified_by");
                lastDeployedDate = rSet.getTimestamp("last_deployed_date", Calendar.getInstance(TimeZone.getTimeZone("UTC")));
                // Thresholds are stored at 1000 times the model value, so a stored 2500 becomes
                // 2.5; the write methods multiply by 1000 to match.
                warningThreshold = rSet.getDouble("warning_threshold")/1000;
                criticalThreshold = rSet.getDouble("critical_threshold")/1000;
                requestDefinition = new RequestDefinition(reqId, reqName, reqDisplayName,
                            reqDescription, appName, groups,
                            null, null, warningThreshold, criticalThreshold,
                            isKey, tracingEnabled, lastModifiedDate,
                            modifiedBy,lastDeployedDate, false);
            }
            String groupId = rSet.getString("group_id");
            // A new group object is made only on the first row or when group_id changes, which
            // depends on the query's ORDER BY g.reqgrp_id.
            if ( group == null || !(groupId.equals(lastGroupId)) )
            {
                group = new RequestDefinition(rSet.getString("group_id"),
                                                            rSet.getString("group_name"),
                                                            rSet.getString("group_display_name"),
                                                            rSet.getString("group_description"),
                                                            rSet.getTimestamp("group_modified_date",
                                                                    Calendar.getInstance(TimeZone.getTimeZone("UTC"))),
                                                            rSet.getString("group_modified_by"), true);
                group.setIsSystemGroup("Y".equals(rSet.getString("is_system")));
                requestDefinition.addGroup(group);
                group.addChild(requestDefinition);
                lastGroupId = groupId;
            }
            // Each joined row carries at most one attribute, so attributes accumulate onto the
            // request row by row.
            processParam(requestDefinition, rSet.getString("attr_name"), rSet.getString("attr_value"), rSet.getString("attr_type"));
        }
    }

    /**
     * Routes one attribute by its type. A URL_PATH attribute named URL_STEM_FILE sets the URL
     * directory, and a URL_QUERY_PARAM attribute is added to the params map under its name. Any
     * other type is ignored, including the null type of a request with no attributes.
     */
    private void processParam(RequestDefinition requestDefinition,String paramName, String paramValue, String paramType) {


            if ( "URL_PATH".equals(paramType))
            {
                if ("URL_STEM_FILE".equals(paramName))
                {
                    requestDefinition.setUrlDirectory(paramValue);
                }
            }
            else if ( "URL_QUERY_PARAM".equals(paramType))
            {
                // The map is created on first use and set back on the request each time; a
                // repeated parameter name keeps the last value seen.
                Map<String, String> params = requestDefinition.getParams();
               
                if (params == null) {
                    params = new HashMap<String, String>();
                }
                params.put(paramName, paramValue);
                requestDefinition.setParams(params);
            }
    }

    /**
     * Builds every group with its requests from an all-definitions query. A group object is added
     * to requestDefinitionList whenever group_id changes. Each non-obsolete request is looked up
     * by id in a local map, so a request that belongs to several groups becomes one shared object
     * attached to each of them. Rows for one request within one group differ only by attribute, so
     * each such row feeds one more attribute into the same object.
     */
    private void  processAllRequestDefintions (ResultSet rSet) throws SQLException {
        // Collect requested request definitions from e2e tables.
        RequestDefinition group = null;
        String reqId = null;
        String reqName = null;
        String reqDisplayName = null;
        String reqDescription = null;
        String appName = null;
        double warningThreshold = 0.0;
        double criticalThreshold = 0.0;
        RequestDefinition reqDef = null;
        java.util.Date lastModifiedDate = null;
        String modifiedBy = null;
        java.util.Date lastDeployedDate = null;
        boolean isKey = false;
        boolean tracingEnabled = false;
        String lastGroupId = null;
        Map<String,RequestDefinition> requests = new HashMap<String,RequestDefinition>();
        String state = null;
        while (rSet.next()) {
            String groupId = rSet.getString("group_id");
            // Runs before the request check, so a group with no members, whose single row has a
            // null request_id, still appears in the list with no children.
            if ( group == null || !(groupId.equals(lastGroupId)) )
            {
				group = new RequestDefinition(rSet.getString("group_id"),
                                                            rSet.getString("group_name"),
                                                            rSet.getString("group_display_name"),
                                                            rSet.getString("group_description"), 
                                                            rSet.getTimestamp("group_modified_date", 
                                                                    Calendar.getInstance(TimeZone.getTimeZone("UTC"))), 
                                                            rSet.getString("group_modified_by"), true);
                group.setIsSystemGroup("Y".equals(rSet.getString("is_system")));
                requestDefinitionList.add(group);
				lastGroupId = groupId;
            }
            reqId = rSet.getString("request_id");
            reqName = rSet.getString("request_name");
            reqDisplayName =  rSet.getString("request_display_name");
            reqDescription =  rSet.getString("request_description");
            appName = rSet.getString("application_name");
            isKey = "Y".equals(rSet.getString("is_key"));
            tracingEnabled = "Y".equals(rSet.getString("tracing_enabled"));
            lastModifiedDate = rSet.getTimestamp("modified_date", Calendar.getInstance(TimeZone.getTimeZone("UTC")));
            modifiedBy = rSet.getString("modified_by");
            lastDeployedDate = rSet.getTimestamp("last_deployed_date", Calendar.getInstance(TimeZone.getTimeZone("UTC")));
            warningThreshold = rSet.getDouble("warning_threshold")/1000;
            criticalThreshold = rSet.getDouble("critical_threshold")/1000;
            state = rSet.getString("state");
            // Null request columns come from the outer join of an empty group, which was already
            // recorded above.
            if (reqId == null)
            {
                continue;
            }

            // Obsolete requests are kept out of the groups; only their names are recorded, for
            // getObsoleteRequestNames.
            if (state != null && state.equals("Obsolete")) {
                // Ignore the request with obsolete state.
                obsoleteRequestNames.add(reqName);
            } else {
                // Example: request 9 in groups 1 and 2 is created on its first row under group 1
                // and reused from the map under group 2, keeping the thresholds and flags read
                // from that first row.
                if (!requests.keySet().contains(reqId)) {
                    reqDef =  new RequestDefinition(reqId, reqName, reqDisplayName,
                            reqDescription, appName, null,
                            null, null, warningThreshold, criticalThreshold,
                            isKey, tracingEnabled, lastModifiedDate,
                            modifiedBy,lastDeployedDate, false);
                    requests.put(reqId, reqDef);
                } else {
                    reqDef = requests.get(reqId);
                }
                // The link is made in both directions, so each group lists its requests and each
                // request lists its groups.
                reqDef.addGroup(group);
                group.addChild(reqDef);
                processParam(reqDef, rSet.getString("attr_name"), rSet.getString("attr_value"), rSet.getString("attr_type"));
            }
        }
    }

    /**
     * Row callback: dispatches on the requestId set by the public getter that started the query.
     */
    public void processResultSet(ResultSet rSet) throws SQLException {
                if ( requestId != null )
            {
                processOneRequestDefintion(rSet);
            }
            else
            {
                processAllRequestDefintions(rSet);
            }
    }


    /**
     * Sets requestId before the query because setParams and processResultSet read it during
     * getRows; returns the requestDefinition field as processOneRequestDefintion left it.
     */
    public RequestDefinition getRequestDefinition(String inRequestId)
    {
        requestId = inRequestId;
        E2EJDBCUtil.getRows(getReqSelect(inRequestId), this, this);
        return requestDefinition;
    }

    /**
     * Clears requestId so that no parameter is bound and processAllRequestDefintions walks the
     * rows; returns the requestDefinitionList field itself.
     */
    public List<RequestDefinition> getAllRequestDefinitions()
    {
        requestId = null;
        E2EJDBCUtil.getRows(getReqSelect(null), this, this);
        return requestDefinitionList;
    }

    /**
     * Calls E2E_CONFIG.createRequestGroup with the group's name, display name, description, the
     * current EM user, the fixed value N and the member request ids as an E2E_ID_ARRAY. It then
     * reads the new id from OUT parameter 7 and stores it on the group as a string. On
     * SQLException the error is logged and the group's id is left unchanged.
     */
    public void addNewRequestGroup(RequestDefinition requestGroup) {
        long id = 0;
        Connection conn = null;
        OracleCallableStatement stmt = null;
        try {
            conn = E2EJDBCUtil.getConnection();
            stmt = (OracleCallableStatement)conn.prepareCall(addGroupSql);
            ArrayDescriptor descriptor = ArrayDescriptor.createDescriptor("E2E_ID_ARRAY",
                    conn);
            ARRAY request_ids = new ARRAY(descriptor, conn, requestGroup.getRequestIds());
            stmt.setString(1, requestGroup.getName());
            stmt.setString(2, requestGroup.getDisplayName());
            stmt.setString(3, requestGroup.getDescription());
            stmt.setString(4, EMSecurityContext.getSecurityContext().getEMUser());
            stmt.setString(5, "N");
            stmt.setARRAY(6, request_ids);
            // The OUT parameter must be registered before execute for getLong(7) to return the
            // generated id.
            stmt.registerOutParameter(7, Types.BIGINT);
            stmt.execute();
            id = stmt.getLong(7);
            String idStr = Long.toString(id);
            requestGroup.setId(idStr);
         } catch (SQLException e) {
               s_log.error(e.getLocalizedMessage());
           } finally {
               JDBCUtil.close(stmt);
           }
    }

    /**
     * Binds the group's numeric id, display name, description, the current user and the full set
     * of member request ids; the name is not sent. A non-numeric id throws NumberFormatException
     * from Long.parseLong, which is not caught here.
     */
    public void updateRequestGroup(RequestDefinition requestGroup) {

        Connection conn = null;
        OracleCallableStatement stmt = null;
        try {
            conn = E2EJDBCUtil.getConnection();
            stmt = (OracleCallableStatement)conn.prepareCall(updateGroupSql);

            ArrayDescriptor descriptor = ArrayDescriptor.createDescriptor("E2E_ID_ARRAY",
                    conn);
            ARRAY request_ids = new ARRAY(descriptor, conn, requestGroup.getRequestIds());
            stmt.setLong(1, Long.parseLong(requestGroup.getId()));
            stmt.setString(2, requestGroup.getDisplayName());
            stmt.setString(3, requestGroup.getDescription());
            stmt.setString(4, EMSecurityContext.getSecurityContext().getEMUser());
            stmt.setARRAY(5, request_ids);
            stmt.execute();
         } catch (SQLException e) {
               s_log.error(e.getLocalizedMessage());
           } finally {
               JDBCUtil.close(stmt);
           }

    }

    /**
     * Creates a request through E2E_CONFIG.createRequest, sending group ids and query parameters
     * as Oracle arrays, then stores the id from OUT parameter 13 on the request.
     */
    public void addNewRequest(RequestDefinition request) {
        Connection conn = null;
        OracleCallableStatement stmt = null;
        long id = 0;
        try {
            conn = E2EJDBCUtil.getConnection();
            stmt = (OracleCallableStatement)conn.prepareCall(addRequestSql);
            ArrayDescriptor descriptor = ArrayDescriptor.createDescriptor("E2E_ID_ARRAY",
                                                                          conn);
            ARRAY group_ids = new ARRAY(descriptor, conn, request.getGroupIds());

            // Flattens the parameter list into name/value rows for E2E_PARAMETER_ARRAY; for
            // example, parameters a=1 and b=2 become {{"a","1"},{"b","2"}}. With no parameter list
            // the array stays null.
            String[][] param_array = null;
            if (request.getParameters() != null) {
                param_array = new String[request.getParameters().size()][2];
                for (int i = 0; i < request.getParameters().size(); i++) {
                    param_array[i][0] = request.getParameters().get(i).getName();
                    param_array[i][1] = request.getParameters().get(i).getValue();
                }
            }

            ArrayDescriptor descriptor2 = ArrayDescriptor.createDescriptor("E2E_PARAMETER_ARRAY", conn);
            ARRAY parameters = new ARRAY(descriptor2, conn, param_array);

            stmt.setString(1, request.getName());
            stmt.setString(2, request.getDisplayName());
            stmt.setString(3,  request.getDescription());
            stmt.setString(4,  request.getApplicationName());
            stmt.setString(5,  EMSecurityContext.getSecurityContext().getEMUser());
            stmt.setARRAY(6,  group_ids);
            stmt.setString(7,  request.getUrlDirectory());
            stmt.setARRAY(8, parameters);
            // Model thresholds are scaled by 1000 for storage, so 2.5 is sent as 2500, the inverse
            // of the division on read.
            stmt.setDouble(9, request.getWarningThreshold()*1000);
            stmt.setDouble(10, request.getCriticalThreshold()*1000);
            // Flags are sent as Y or N, the same values the read side compares against "Y".
            stmt.setString(11, request.isIsKey()?"Y":"N");
            stmt.setString(12, request.isInstanceTracingEnabled()?"Y":"N");
            stmt.registerOutParameter(13, Types.BIGINT);
            stmt.execute();
            id = stmt.getLong(13);
            request.setId(Long.toString(id));
         } catch (SQLException e) {
               s_log.error(e.getLocalizedMessage());
           } finally {
               JDBCUtil.close(stmt);
           }
    }

    /**
     * Updates the display name, description, thresholds, and key and tracing flags of an existing
     * request; the name, application, URL and parameters are not sent. Only SQLException is
     * caught, so a non-numeric id propagates as NumberFormatException.
     */
    public void updateRequest(RequestDefinition request) {
        Connection conn = null;
        OracleCallableStatement stmt = null;
        try {
            conn = E2EJDBCUtil.getConnection();
            stmt = (OracleCallableStatement)conn.prepareCall(updateRequestSql);
            stmt.setLong(1, Long.parseLong(request.getId()));
            stmt.setString(2, request.getDisplayName());
            stmt.setString(3,  request.getDescription());
            stmt.setString(4,  EMSecurityContext.getSecurityContext().getEMUser());
            stmt.setDouble(5, request.getWarningThreshold()*1000);
            stmt.setDouble(6, request.getCriticalThreshold()*1000);
            stmt.setString(7, request.isIsKey()?"Y":"N");
            stmt.setString(8, request.isInstanceTracingEnabled()?"Y":"N");
            stmt.execute();
         } catch (SQLException e) {
                s_log.error(e.getLocalizedMessage());
           } finally {
               JDBCUtil.close(stmt);
           }
    }

    /**
     * Sends only the thresholds, scaled by 1000, along with the current user. This method also
     * catches any other Exception, so a non-numeric id is logged rather than thrown.
     */
    public void updateRequestThreshold(RequestDefinition request) {
        Connection conn = null;
        OracleCallableStatement stmt = null;
        try {
            conn = E2EJDBCUtil.getConnection();
            stmt = (OracleCallableStatement)conn.prepareCall(updateThresholdSql);
            stmt.setLong(1, Long.parseLong(request.getId()));
            stmt.setString(2, EMSecurityContext.getSecurityContext().getEMUser());
            stmt.setDouble(3, request.getWarningThreshold()*1000);
            stmt.setDouble(4, request.getCriticalThreshold()*1000);
            stmt.execute();
         } catch (SQLException e) {
               s_log.error( e.getLocalizedMessage());
            } catch (Exception ex) {
               s_log.error(ex);
           } finally {
               JDBCUtil.close(stmt);
           }
    }


    /**
     * Passes only the group's numeric id to E2E_CONFIG.deleteRequestGroup; a SQLException is
     * logged, while a non-numeric id throws NumberFormatException.
     */
    public void deleteRequestGroup(RequestDefinition requestGroup) {

        Connection conn = null;
        OracleCallableStatement stmt = null;
        try {
            conn = E2EJDBCUtil.getConnection();
            stmt = (OracleCallableStatement)conn.prepareCall(deleteGroupSql);
            stmt.setLong(1, Long.parseLong(requestGroup.getId()));
            stmt.execute();
         } catch (SQLException e) {
               s_log.error(e.getLocalizedMessage());
           } finally {
               JDBCUtil.close(stmt);
           }
    }

    /**
     * Same pattern as group deletion, with the request's numeric id as the single argument.
     */
    public void deleteRequest(RequestDefinition request) {
        Connection conn = null;
        OracleCallableStatement stmt = null;
        try {
            conn = E2EJDBCUtil.getConnection();
            stmt = (OracleCallableStatement)conn.prepareCall(deleteRequestSql);
            stmt.setLong(1, Long.parseLong(request.getId()));
            stmt.execute();
         } catch (SQLException e) {
                s_log.error(e.getLocalizedMessage());
           } finally {
               JDBCUtil.close(stmt);
           }
    }

    /**
     * Binds the request id first and the group id second, matching the order of the procedure's
     * two placeholders.
     */
    public void deleteRequestFromGroup(RequestDefinition request, RequestDefinition requestGroup) {
        Connection conn = null;
        OracleCallableStatement stmt = null;
        try {
            conn = E2EJDBCUtil.getConnection();
            stmt = (OracleCallableStatement)conn.prepareCall(deleteRequestFromGroupSql);
            stmt.setLong(1, Long.parseLong(request.getId()));
            stmt.setLong(2, Long.parseLong(requestGroup.getId()));
            stmt.execute();
         } catch (SQLException e) {
                s_log.error(e.getLocalizedMessage());
           } finally {
               JDBCUtil.close(stmt);
           }
    }

    /**
     * Sends both id sets in one call to E2E_CONFIG.updateTracing, each turned into an E2E_ID_ARRAY
     * of its Long elements; an empty set becomes an empty array. Any exception, including one from
     * a null set, is logged and not rethrown.
     */
    public void updateTracingRequests(Set<Long> tracingEnabledRequestIds, Set<Long> tracingDisabledRequestIds) {
        Connection conn = null;
        OracleCallableStatement stmt = null;
        try {
            conn = E2EJDBCUtil.getConnection();
            stmt = (OracleCallableStatement)conn.prepareCall(updateTracingSql);

            ArrayDescriptor descriptor = ArrayDescriptor.createDescriptor("E2E_ID_ARRAY",
                    conn);
            ARRAY tracingEnabledIds = new ARRAY(descriptor, conn, tracingEnabledRequestIds.toArray());
            if (tracingEnabledIds != null) {
              stmt.setARRAY(1, tracingEnabledIds);
            } else {
              stmt.setNull(1, OracleTypes.ARRAY);
            }
            ARRAY tracingDisabledIds = new ARRAY(descriptor, conn, tracingDisabledRequestIds.toArray());
            if (tracingDisabledIds != null) {
              stmt.setARRAY(2, tracingDisabledIds);
            } else {
              stmt.setNull(2, OracleTypes.ARRAY);
            }
            stmt.execute();
         } catch (SQLException e) {
               s_log.error(e.getLocalizedMessage());
            } catch (Exception ex) {
               s_log.error(ex);
           } finally {
               JDBCUtil.close(stmt);
           }
    }

    /**
     * Filled only by processAllRequestDefintions; returns the list held by this instance.
     */
    public List<String> getObsoleteRequestNames() {
        return obsoleteRequestNames;
    }

    /**
     * Looks for a query parameter name already stored with the same URL stem as the request.
     * Example: a URL directory of "app/page.jsp?id=3" gives the stem "app/page.jsp", and if a
     * stored request with that URL_STEM_FILE has a query parameter named id, "id" is returned.
     * Returns null for an empty URL, an empty stem, no match or a logged SQLException.
     */
    public String getExistingParamName(RequestDefinition request) {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rset = null;
        String urlStem = null;
        String existingParamName = null;
        String url = request.getUrlDirectory();
        if (url == null || url.trim().equals("")) {
            // there is no URL defined
            return null;
        }

        // Splits on a literal question mark; only the part before the first one is kept as the
        // stem.
        String[] urlStemAndParam = url.split("[?]");
        if (urlStemAndParam != null && urlStemAndParam[0] != null) {
            urlStem = urlStemAndParam[0];
        }
        if (urlStem != null && !urlStem.trim().equals("")) {
           try {
               conn = E2EJDBCUtil.getConnection();
               stmt = conn.prepareStatement(existingParamSelect);
               stmt.setString(1,  urlStem);
               rset = stmt.executeQuery();
                // Only the first row is read, and the query has no ORDER BY, so when several
                // parameter names match, which one is returned is not fixed.
                if (rset.next()) {
                    existingParamName =  rset.getString(1);
                }
            } catch (SQLException ex) {
                    s_log.error(ex.getLocalizedMessage());
            } finally {
                try {
                    if (rset != null) {
                        rset.close();
                    }
                    if (stmt != null) {
                        stmt.close();
                    }
                } catch (SQLException ex) {
                    s_log.error(ex.getLocalizedMessage());
                }
            }
        }
        return existingParamName;
    }
}
