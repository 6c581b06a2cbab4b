/*
 * Static JDBC helpers for the cloud-framework request layer. They query request, request-target,
 * template, execution and resource-provider tables, turn the rows into service-instance,
 * managed-entity and secure-object models, flag intermediate targets as created, revoke
 * privileges, and build HTML error text and time-zone-adjusted dates. Each query method gets its
 * connection from a Connection argument or from CfwContext, and a few fall back to the execution
 * context; each closes only the statements and result sets it opens, never a connection. The
 * secure-object lookups can run as another user through CfwReqWorker: the caller saves the current
 * CfwContext, the worker installs and removes its own, and the caller then restores the saved one.
 * Lists are bound either as SMP_EMD_STRING_ARRAY collections unnested with table(?) or as one
 * hextoraw placeholder per GUID.
 */
package oracle.sysman.sdkImpl.cfw.core.util;

import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutablePayloadType;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableType;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.core.security.PrivilegesUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicy;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.TargetFilterBindVariable;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.common.CfwEntitySecureObj;

public class CfwRequestUtil {
    /**
     * Two-digit year, abbreviated month name and 24-hour clock. The same pattern is written out
     * literally in the other date helpers, so changing this constant affects only
     * getCurrentTimeInUtc.
     */
    public static final String CFW_DATE_FORMAT = "dd-MMM-yy HH:mm:ss";
    private static Logger logger = Logger.getLogger(CfwRequestUtil.class);
    /**
     * These tag fields are public and not final, so any caller that reassigns one changes the
     * output of fetchErrMsg for every later caller.
     */
    public static String HTML_START_TAG = "<html><body>";
    public static String HTML_END_TAG = "</body></html>";
    public static String HTML_BOLD_START_TAG = "<b>";
    public static String HTML_BOLD_END_TAG = "</b>";
    public static String HTML_NEW_LINE_TAG = "<br/>";   
    /**
     * Keys of the string maps built by getParentRequest, getDeleteRequest, getRequest and
     * getTemplateData. REQUEST_ID is stored as a decimal string, not as a number.
     */
    public static final String REQUEST_ID = "request_id";
    public static final String REQUEST_NAME = "request_name";
    public static final String CREATED_BY = "created_by";
    public static final String REQUEST_STATUS = "request_status";
    /**
     * Holds the begin date formatted in the execution context's display zone. The key is absent
     * when begin_date is null.
     */
    public static final String BEGIN_DATE_STR = "begin_date_str";
    public static final String ACTION_INTERNAL_NAME = "action_name";
    public static final String TEMPLATE_NAME = "template_name";
    public static final String TEMPLATE_DISP_NAME = "template_display_name";    
    public static final String TEMPLATE_GUID = "template_guid";
    
    /**
     * Helper method to find if there is any action currently in progress for a set of service instances
     * @param serviceInstancesGuid
     * @return
     */
    public static boolean isAnyActionInProgress(List<String> serviceInstancesGuid) {
        // Only child requests count here, because the query requires a non-null parent_request_id.
        // One matching row is enough.
        String sql = "select cr.request_id from cfw_requests cr, cfw_request_dest_targets crdt "
            + " where cr.status in (select COLUMN_VALUE from table(?)) and "
            + " cr.parent_request_id is not null and cr.request_id = crdt.request_id and "
            + " crdt.dest_target_guid in (select COLUMN_VALUE from table(?)) ";       
        boolean actionInProgress = false;
        // A null or empty list returns false without touching the database.
        if(serviceInstancesGuid == null || serviceInstancesGuid.isEmpty()) return actionInProgress;
        
        // These three states are the ones that count as an action in progress. Any other status,
        // including SCHEDULED, is ignored by this check.
        String status[] = new String[] {
                RequestStatus.CLEANING_UP.name(),  RequestStatus.EXECUTING.name(), RequestStatus.IN_PROGRESS.name()};        
    
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        
        try {
            // Uses the CFW context connection when one is set, otherwise the execution-context
            // connection. This method does not close that connection.
            if(!CfwContext.isContextSet()) {
                conn = EMExecutionContext.getExecutionContext().getConnection();
            }else {
                conn = CfwContext.getContext().getConnection();
            }
            // The status list and the GUID list share one collection type, SMP_EMD_STRING_ARRAY,
            // so each can be unnested with table(?). The type must exist on the connection's
            // schema.
            ArrayDescriptor arrayDescriptor = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);  
            // The status names are sent as one collection bind, so the status filter needs only a
            // single placeholder, however many states are listed.
            Array statusArray = new ARRAY(arrayDescriptor, conn, status);  

            // toArray yields an Object[] of the caller's GUID strings, one collection element per
            // GUID.
            Array instanceGuidsArray = new ARRAY(arrayDescriptor, conn, serviceInstancesGuid.toArray());
            ps = conn.prepareStatement(sql);
            ps.setArray(1, statusArray);
            ps.setArray(2, instanceGuidsArray);
            // The query ends at the first row found; the IDs themselves are never read.
            rs = ps.executeQuery();
                
            if(rs.next()) {
                actionInProgress = true;
            }
        }catch(SQLException e) {
            // A SQLException is only logged, so a failed query is reported to the caller as false,
            // the same answer as no action in progress.
            logger.warning("SQL Exception caught while checking for action in progress");
        }finally {
            // Only the statement and result set are closed. The connection belongs to whichever
            // context supplied it.
            JDBCUtil.close(ps, rs);
        }    
        
        return actionInProgress;
    }
    
    /**
     * Helper method to get the request IDs for a service instance based on the criteria
     * @param serviceInstanceGuid
     * @param serviceInstanceName
     * @param serviceInstanceType
     * @param actions
     * @return
     */
    public static List<Integer> getSvcInstRequestIds(String serviceInstanceGuid, String serviceInstanceName,
        String serviceInstanceType, List<String> actions) throws CfwException {
        // The returned list is never null. It is empty when the arguments are rejected or no rows
        // match.
        ArrayList<Integer> requestIds = new ArrayList<Integer>();
        // At least a GUID, or a name with a type, must be given. The GUID wins when both are
        // present, and the name and type are then ignored.
        if(serviceInstanceGuid == null && serviceInstanceName == null && serviceInstanceType == null) {
            // The check rejects only the case where all three are null. A name without a type
            // still runs, binding a null type that equals no row, so the result is an empty list.
            logger.warning("Missing required params for serviceInstance");
            return requestIds;
        }
        
        // The WHERE clause is left open here. The next append supplies its right-hand side, either
        // a hextoraw bind or a subquery.
        StringBuilder sql = new StringBuilder("SELECT REQ.REQUEST_ID FROM GP_CFW_ALL_SVC_INST_REQUESTS REQ WHERE REQ.INSTANCE_GUID= ");    
        if(serviceInstanceGuid != null) {
            // HEXTORAW expects the GUID as a hex string.
            sql.append(" HEXTORAW(?) ");    
        }else {
            // The name and type pair should identify one target. A subquery returning more than
            // one row would make the equality fail with an SQL error, which is then wrapped in
            // CfwException.
            sql.append(" (select target_guid from mgmt_targets where target_name = ? and target_type = ? ) ");   
        }
        
        // A null or empty action list adds no action filter, so requests for every action are
        // returned.
        if(actions != null && actions.size() > 0) {
            sql.append(" AND REQ.ACTION_INTERNAL_NAME IN (select COLUMN_VALUE from table(?)) ");
        }
        
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            if(!CfwContext.isContextSet()) {
                conn = EMExecutionContext.getExecutionContext().getConnection();
            }else {
                conn = CfwContext.getContext().getConnection();
            }
            // The statement text is complete at this point. The binds below must follow the same
            // branch choices that built it.
            ps = conn.prepareStatement(sql.toString());
            
            // Bind positions shift with the chosen branch: one slot for the GUID, two for name and
            // type. The actions array takes the next free slot.
            int cnt = 1;
            if(serviceInstanceGuid != null) {
                ps.setString(cnt++, serviceInstanceGuid);   
            }else {
                ps.setString(cnt++, serviceInstanceName);
                ps.setString(cnt++, serviceInstanceType);
            }
            
            // Example: a GUID plus two actions binds the GUID at 1 and the actions array at 2. A
            // name, a type and actions bind 1, 2 and then 3.
            if(actions != null && actions.size() > 0) {
                ArrayDescriptor arrayDescriptor = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
                Array actionsArray = new ARRAY(arrayDescriptor, conn, actions.toArray());
                ps.setArray(cnt++, actionsArray);   
            }   
            rs = ps.executeQuery();
            if(rs != null) {
                while(rs.next()) {
                    // getInt maps an SQL NULL request ID to 0, so such a row would add 0 to the
                    // list.
                    requestIds.add(rs.getInt(1));
                }
            }
        }catch(SQLException sqe) {
            logger.warning("getSvcInstReqIds: SQL Exception " + sqe);
            // Unlike isAnyActionInProgress, a query failure here reaches the caller, wrapped in
            // CfwException after the warning.
            throw new CfwException(sqe);
        }finally {
            JDBCUtil.close(ps, rs);
        }
        
        return requestIds;
    }
    
    /**
     * Lists the distinct child requests of the given parent. A null parent ID gives an empty list.
     */
    public static List<Integer> getSvcInstRequestIds(String parentRequestId) throws CfwException {
        // The list is empty rather than null when the parent ID is null or no child rows exist.
        ArrayList<Integer> requestIds = new ArrayList<Integer>();
        if(parentRequestId == null) {
            logger.warning("Missing required param for serviceInstance");
            return requestIds;
        }
        
        // DISTINCT collapses repeated rows for the same request ID in the view, so each child
        // appears once in the result.
        StringBuilder sql = new StringBuilder(
            "SELECT DISTINCT REQ.REQUEST_ID " 
            + "FROM GP_CFW_ALL_SVC_INST_REQUESTS REQ "
            +  "WHERE REQ.PARENT_REQUEST_ID=?");       
     
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            if(!CfwContext.isContextSet()) {
                conn = EMExecutionContext.getExecutionContext().getConnection();
            }else {
                conn = CfwContext.getContext().getConnection();
            }
            ps = conn.prepareStatement(sql.toString());
    
            ps.setString(1, parentRequestId);   
            rs = ps.executeQuery();
            if(rs != null) {
                while(rs.next()) {
                    requestIds.add(rs.getInt(1));
                }
            }
        }catch(SQLException sqe) {
            logger.warning("getSvcInstReqIds: SQL Exception " + sqe);
            // SQL errors are logged and wrapped the same way as in the other getSvcInstRequestIds
            // overload.
            throw new CfwException(sqe);    
        }finally {
            JDBCUtil.close(ps, rs);
        }   
        
        return requestIds;
    }    
    
    /**
     * Resource-provider types are excluded, and the outer join keeps rows without a mgmt_targets
     * match. For such rows, and for blank display names, the target name becomes the display name.
     * The caller owns conn; only the statement is closed here.
     */
    public static List<CfwServiceInstance> fetchSvcInstsFromDest(Connection conn, int reqId) throws Exception {
        CfwServiceInstance inst = null;
        List<CfwServiceInstance> insts = null;
        // The (+) marker makes mgmt_targets the optional side, so a destination row with no target
        // record still appears with a null display_name.
        String sql =  
            "select rt.dest_target_guid as target_guid, rt.dest_target_name as target_name, "
            + " rt.dest_target_type as target_type, t.display_name " 
            + " from cfw_request_dest_targets rt, mgmt_targets t "
            + " where rt.request_id = ? and rt.dest_target_guid = t.target_guid(+) "
            + " and rt.dest_target_type not in (select target_type from cfw_rsrc_prov_types)";     
        PreparedStatement ps = null;
        ResultSet rs = null;
        
        String tgtName = null;
        String tgtType = null;
        String tgtGuid = null;
        String dispName = null;
            
        try {
            ps = conn.prepareStatement(sql);
            ps.setInt(1, reqId);
            rs = ps.executeQuery();
            // The list is created only after the query has run, so a failure propagates as the raw
            // exception and no list is returned. Otherwise the result is never null.
            insts = new ArrayList<CfwServiceInstance>();
            while(rs.next()) {
                tgtGuid = rs.getString("target_guid");
                tgtName = rs.getString("target_name");
                tgtType = rs.getString("target_type");
                dispName = rs.getString("display_name");
                
                // The constructor takes the name first and the type second. ManageableEntity, used
                // further down, takes them in the opposite order.
                inst = new CfwServiceInstance(tgtName, tgtType);
                inst.setTargetGuid(tgtGuid);
                if(dispName != null && !dispName.trim().isEmpty()) {
                    inst.setTargetDisplayName(dispName);    
                }else {
                    inst.setTargetDisplayName(tgtName);
                }
                
                insts.add(inst);
            }
        }finally {
            // The caller's connection stays open; only this statement and result set are released.
            JDBCUtil.close(ps, rs);
        }
        return insts;
    }
    
    /**
     * Method to retrieve a list of ManageableEntityInfo instances for all target instances registered in cfw_rsrc_prov_types table satisfying filter condition. 
     * @param resourceProviderType - target type for which instances are required. Optional, can be null.
     * @param sqlFilters - optional, can be null
     * @param excludedRsrcProvGuids - optional, can be null
     * @return
     * @throws CfwException
     */
    public static List<CfwManagedEntityInfo> fetchResourceProvidersWithFilters(String resourceProviderType, 
            final List<AbstractTargetFilter> sqlFilters, final List<String> excludedRsrcProvGuids) throws CfwException {
        // "1=1" lets every later condition start with AND. whereAppended is set once the WHERE
        // clause has been appended, so it appears only once.
        String whereClause = " WHERE 1=1 ";
        // Each row describes one resource provider and, where present, its parent provider. The
        // parent columns are read below to build the parent entity.
        StringBuilder sql =  
            new StringBuilder("select rsc_prov_name, rsc_prov_type, rsc_prov_tgt_guid, " 
            + " parent_rsc_prov_tgt_guid, parent_rsc_prov_name, parent_rsc_prov_type " 
            + " from gp_cfw_rsc_prov ");     
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        
        CfwManagedEntityInfo entity = null;
        String tgtName = null;
        String tgtType = null;
        String tgtGuid = null;
        String parentTgtName = null;
        String parentTgtType = null;
        String parentTgtGuid = null;
        
        // paramIndex is the last bind position used. Each new bind pre-increments it, so the first
        // bind gets position 1.
        int paramIndex;
        // Keys are 1-based bind positions in the order placeholders are appended: the type first,
        // then each filter's own variables, then the exclusion array. Iterating this HashMap with
        // small Integer keys visits them in ascending order, although each binding is positional
        // in any case.
        Map<Integer, TargetFilterBindVariable> paramMap = new HashMap<Integer, TargetFilterBindVariable>();
        List<CfwManagedEntityInfo> rscProvEntities = new ArrayList<CfwManagedEntityInfo>();
        
        boolean whereAppended = false;
        TargetFilterBindVariable var;
        
        try {
            // Only the CFW context connection is used here, with no fallback to the execution
            // context, so CfwContext must be set before this call.
            conn = CfwContext.getContext().getConnection();
            
            paramIndex = 0;
            // A null or empty type adds no type condition, so providers of every type are
            // candidates.
            if(resourceProviderType != null && !resourceProviderType.isEmpty()) {
                sql.append(whereClause);
                sql.append(" and rsc_prov_type = ? ");
                var = new TargetFilterBindVariable(TargetFilterBindVariable.BindVariableType.STRING, resourceProviderType);
                paramMap.put(++paramIndex, var);
                whereAppended = true;
            }
            if(sqlFilters != null && !sqlFilters.isEmpty()) {
                // Filters that are not SQLTargetFilter instances are skipped without any message,
                // so they do not narrow the result.
                for(AbstractTargetFilter filter : sqlFilters) {
                    //for now we accept only a SQLTargetFilter.
                    if(filter instanceof SQLTargetFilter) {
                        if(!whereAppended) {
                            sql.append(whereClause);
                            whereAppended = true;
                        }
                        // Example: a type, one filter with two bind variables, and an exclusion
                        // list produce binds at 1 (type), 2 and 3 (filter), and 4 (the GUID
                        // array).
                        sql.append(" AND rsc_prov_tgt_guid IN ( ");
                        // The filter's SQL is embedded verbatim and must return target GUIDs. Its
                        // bind variables must match its placeholders in count and order.
                        sql.append(((SQLTargetFilter)filter).getSql());
                        sql.append(" )");
                        
                        // The filter's bind variables are stored in list order, which must match
                        // the order of the placeholders inside its SQL.
                        List<TargetFilterBindVariable> bindVariables = ((SQLTargetFilter)filter).getBindVariables();
                        if(bindVariables != null && !bindVariables.isEmpty()) {
                            for(TargetFilterBindVariable bindVar : bindVariables) {
                                paramMap.put(++paramIndex, bindVar);
                            }            
                        }
                    }
                }
            }
            // whereAppended is not updated in this branch because no further clause follows the
            // exclusion condition.
            if (excludedRsrcProvGuids != null && !excludedRsrcProvGuids.isEmpty()) {
                if (!whereAppended) {
                    sql.append(whereClause);
                }
                sql.append(" AND rsc_prov_tgt_guid NOT IN (SELECT column_value from TABLE(?)) ");
                ArrayDescriptor guid_descriptor = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
                // The exclusion GUIDs travel as one collection bind, so the statement keeps a
                // single placeholder however many GUIDs are excluded.
                ARRAY guid_array = new oracle.sql.ARRAY(guid_descriptor, conn, excludedRsrcProvGuids.toArray());
                var = new TargetFilterBindVariable(TargetFilterBindVariable.BindVariableType.ARRAY, guid_array);
                paramMap.put(++paramIndex, var);
            }
            ps = conn.prepareStatement(sql.toString());
            if(!paramMap.isEmpty()) {
                for (final Map.Entry<Integer, TargetFilterBindVariable> varEntry : paramMap.entrySet()) {
                    // Each entry's key is its bind position and its value carries both the value
                    // and the type that selects the JDBC setter.
                    bindVariable(ps, varEntry.getValue(), varEntry.getKey().intValue());
                }
            }
            rs = ps.executeQuery();
            while(rs.next()) {
                tgtName = rs.getString("rsc_prov_name");
                tgtType = rs.getString("rsc_prov_type");
                tgtGuid = rs.getString("rsc_prov_tgt_guid");
                parentTgtName = rs.getString("parent_rsc_prov_name");
                parentTgtType = rs.getString("parent_rsc_prov_type");
                parentTgtGuid = rs.getString("parent_rsc_prov_tgt_guid");
                
                // Rows without a provider GUID are dropped.
                if(tgtGuid == null || tgtGuid.isEmpty()){
                    continue;
                }
                
                // The entity is keyed only by name and type at construction. The GUID is set
                // separately from the rsc_prov_tgt_guid column.
                entity = new CfwManagedEntityInfo(tgtName, tgtType);
                entity.setTargetGuid(tgtGuid);
                CfwManagedEntityInfo parentEntity = null;
                
                // A parent entity is attached only when the parent GUID is present. Its name and
                // type are taken as returned and may still be null.
                if(parentTgtGuid != null) {
                    parentEntity = new CfwManagedEntityInfo(parentTgtName, parentTgtType);
                    parentEntity.setTargetGuid(parentTgtGuid);
                    entity.setParentEntity(parentEntity);
                }
                rscProvEntities.add(entity);
            }
        }catch(SQLException e) {
            logger.warning("fetchResourceProvidersWithFilters: SQL Exception " + e);
            // Only SQLExceptions are wrapped here. Runtime errors from bindVariable, such as a
            // ClassCastException, pass through unwrapped.
            throw new CfwException(e);    
        }finally {
            JDBCUtil.close(ps, rs);
        }
        
        return rscProvEntities;
    }
    
    /**
     * Convenience method for binding a value to a variable in the preparedstatement
     * @param stmt - the prepared statement in which a value is to be bind      
     * @param b - the bind variable instance
     * @param iBind - the index of bind variable in the statement
     */
    private static void bindVariable( final PreparedStatement stmt, final TargetFilterBindVariable b,
        final int iBind ) throws SQLException
    {
        final TargetFilterBindVariable.BindVariableType type = b.getType();
        final Object value = b.getValue();
        // Calendar.getInstance(Locale) uses the JVM default time zone, so DATE, TIME and TIMESTAMP
        // values are bound relative to that zone.
        final Calendar cal = Calendar.getInstance(Locale.getDefault());
        // A null type makes this switch throw NullPointerException before any case runs.
        switch( type )
        {
        case ARRAY :
            // Each case casts the value to the class its setter expects. A value of a different
            // class fails with ClassCastException.
            stmt.setArray( iBind, (Array)value );
            break;
        case BIG_DECIMAL :
            stmt.setBigDecimal( iBind, (BigDecimal)value );
            break;
        case BLOB :
            stmt.setBlob( iBind, (Blob)value );
            break;
        case BOOLEAN :
            // For the primitive cases (BOOLEAN, BYTE, DOUBLE, FLOAT, INT, LONG, SHORT), a null
            // value fails with NullPointerException on unboxing. Only the object-typed cases can
            // carry a null.
            stmt.setBoolean( iBind, (Boolean)value );
            break;
        case BYTE :
            stmt.setByte(iBind, (Byte)value);
            break;
        case CLOB :
            stmt.setClob( iBind, (Clob)value );
            break;
        case DATE :
            stmt.setDate( iBind, (java.sql.Date)value, cal );
            break;
        case DOUBLE :
            stmt.setDouble( iBind, (Double)value );
            break;
        case FLOAT :
            stmt.setFloat( iBind, (Float)value );
            break;
        case INT :
            stmt.setInt( iBind, (Integer)value );
            break;
        case LONG :
            stmt.setLong( iBind, (Long)value );
            break;
        case OBJECT :
            stmt.setObject( iBind, value );
            break;
        case REF:
            stmt.setRef(iBind, (Ref)value);
            break;
        case SHORT :
            stmt.setShort( iBind, (Short)value );
            break;
        case STRING :
            stmt.setString( iBind, (String)value );
            break;
        case TIME :
            stmt.setTime(iBind, (Time)value, cal);
            break;
        case TIMESTAMP :
            stmt.setTimestamp( iBind, (Timestamp)value, cal );
            break;
        case URL :
            stmt.setURL(iBind, (URL)value);
            break;
        default :
            // Reached only for an enum constant not listed above, so a new BindVariableType needs
            // a case here before it can be bound.
            throw new RuntimeException( "Unhandled TargetFilterBindVariable Type!!" );
        }
    }
    
    /**
     * Returns null, not an empty map, for null or empty input. Otherwise the map is keyed by the
     * target_guid column as returned by the driver. One hextoraw placeholder is added per GUID, so
     * a very large set can exceed the database's IN-list limit.
     */
    public static Map<String, ManageableEntity> fetchMesForTgtGuids(Set<String> guids) throws Exception {
        StringBuilder sql = new StringBuilder("select target_name, target_type, target_guid, display_name from mgmt_targets "
            + "where target_guid in (");
        // delim is empty for the first placeholder and a comma afterwards, so the list never
        // starts with a comma.
        String delim = "";
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        
        ManageableEntity entity = null;
        String tgtName = null;
        String tgtType = null;
        String tgtGuid = null;
        String tgtDisplayName = null;
        Map<String, ManageableEntity> rscGuidToMes = null;
        try {
            if(guids == null || guids.isEmpty()) {
                return rscGuidToMes;    
            }
            int i=0;
            // Example: three GUIDs build the clause "in (hextoraw(?),hextoraw(?),hextoraw(?))".
            for(i=0;i< guids.size(); i++) {
                sql.append(delim).append("hextoraw(?)");
                delim = ",";
            }
            sql.append(")");        
            // This method needs CfwContext set, since it takes its connection only from there.
            conn = CfwContext.getContext().getConnection();
            ps = conn.prepareStatement(sql.toString());
            
            // The set is not modified between the two loops, so the number of binds always equals
            // the number of placeholders.
            i = 1;
            for(String guid : guids) {
                ps.setString(i++, guid);
            }
            rs = ps.executeQuery();
            // GUIDs with no mgmt_targets row are simply absent from the map, not mapped to null.
            rscGuidToMes = new HashMap<String, ManageableEntity>();
            while(rs.next()) {
                tgtName = rs.getString("target_name");
                tgtType = rs.getString("target_type");
                tgtGuid = rs.getString("target_guid");
                tgtDisplayName = rs.getString("display_name");
                
                if(tgtGuid == null || tgtGuid.isEmpty()){
                    continue;
                }
                
                
                // ManageableEntity takes the type first and the name second, the reverse of
                // CfwServiceInstance.
                entity = new ManageableEntity(tgtType, tgtName);
                entity.setUniqueId(tgtGuid);
                entity.setDisplayName(tgtDisplayName);
                // If two rows share a GUID, the later row replaces the earlier entry.
                rscGuidToMes.put(tgtGuid, entity);
            }
        }
        finally {
            JDBCUtil.close(ps, rs);
        }
        return rscGuidToMes;
    }
    
    /**
     * Runs the secure-object lookups under another user's security context. It installs a
     * CfwContext built from that context's connection, and always removes it afterwards. Only one
     * of the two constructors' inputs is set, and the matching getter returns null until doWork
     * runs.
     */
    public static class CfwReqWorker implements EMWork {
        /**
         * These fields are package-private and filled only by doWork. The two result maps stay
         * null until it has run.
         */
        Map<Long, CfwEntitySecureObj> childSecObjs = null;
        Map<String, CfwEntitySecureObj> createSecObjs = null;
        Set<CfwServiceInstance> svcInstances = null;
        List<Long> parentRequestIds = null;
        
        /**
         * This constructor selects the create-request lookup keyed by target GUID.
         */
        public CfwReqWorker(Set<CfwServiceInstance> svcInstances) {
            this.svcInstances = svcInstances;
        }
        /**
         * This constructor selects the lookup of child requests of the given parent request IDs.
         */
        public CfwReqWorker(List<Long> requestIds) {
            this.parentRequestIds = requestIds;
        }
        /**
         * Runs inside the security context of the user that the caller switched to, so the
         * connection and user name read here belong to that user.
         */
        public void doWork() throws Exception {
            EMSecurityContext secCtx = null;
            Connection conn = null;
            String usr = null;
            Locale locale = null;
            try {
                secCtx = EMSecurityContext.getSecurityContext();
                conn = EMSecurityContext.getConnection();
                usr = secCtx.getEMUser();
                locale = EMExecutionContext.getExecutionContext().getLocale();
                // The helpers called below read CfwContext, so installing it first makes their
                // queries run on this user's connection.
                CfwContext.setContext(conn, locale, usr);
                // When both inputs are null or empty, neither branch runs and both getters keep
                // returning null.
                if(svcInstances != null && !svcInstances.isEmpty()) {
                    createSecObjs = CfwRequestUtil.getCreateReqSecureObjs(svcInstances);
                } else if (parentRequestIds!=null && !parentRequestIds.isEmpty()) {
                    // Copying into a set removes duplicate IDs, so each parent is listed once in
                    // the START WITH clause.
                    Set<Long> reqIds = new HashSet<Long>();
                    reqIds.addAll(parentRequestIds);
                    childSecObjs = CfwRequestUtil.getAllChildReqSecureObj(reqIds);
                }
            }finally {
                // The caller must restore its own context afterwards, because this removal leaves
                // no context in place.
                CfwContext.removeContext();
            }
        }
        
        public Map<String, CfwEntitySecureObj> getCreateSecObjs(){
            return this.createSecObjs;
        }
        
        public Map<Long, CfwEntitySecureObj> getChildSecObjs() {
            return this.childSecObjs;
        }
    }
    /**
     * service instances to secure objects mapping.
     *  
     * @param svcInstances
     * @param switchContxt - whether to fetch as the cloud engine user
     * @return
     * @throws Exception
     */
    public static Map<String, CfwEntitySecureObj> getCreateReqSecureObjs(Set<CfwServiceInstance> svcInstances,
    boolean switchContxt)
        throws Exception {
        // With switchContxt false the lookup runs on the caller's connection. With true it runs as
        // the cloud engine user.
        Map<String, CfwEntitySecureObj> createReqSecObjs  = null;
        
        CfwContext cfwCtx = null;
        Connection conn = null;
        String usr = null;
        Locale locale = null;
        EMSecurityContext secCtx = null;
        CfwReqWorker reqWrker = null;
        
        //set up the appropriate context
        if(!CfwContext.isContextSet()) {
            // The context is required even when switching, because its connection, user and locale
            // are saved here to restore it later.
            throw new CfwException("CfwContext is null");
        }
        if(!switchContxt) {
            //no need to switch context
            createReqSecObjs = CfwRequestUtil.getCreateReqSecureObjs(svcInstances);
        }else {
            // These three values are the state restored in the finally block after the worker has
            // removed its own context.
            cfwCtx = CfwContext.getContext();
            conn = cfwCtx.getConnection();
            usr = cfwCtx.getUserName();
            locale = cfwCtx.getLocale();
            
            secCtx = EMSecurityContext.getSecurityContext();
            
            reqWrker =  new CfwReqWorker(svcInstances);
            
            try {
                // Only the worker's result is returned. The original context is restored even if
                // the work fails.
                secCtx.doWorkAsUser("CLOUD_ENGINE_USER", (EMWork) reqWrker);
                // The result is null when the set was null or empty, because the worker then runs
                // neither lookup.
                createReqSecObjs = reqWrker.getCreateSecObjs();
            }finally {
                //reset it to original context
                 CfwContext.setContext(conn, locale, usr);
            } 
        }
        
        return createReqSecObjs;
    }
    
    /**
     * Mirrors the create-request variant but returns secure objects for child requests keyed by
     * request ID, optionally running as the cloud engine user with the same save-and-restore of
     * CfwContext.
     */
    public static Map<Long, CfwEntitySecureObj> getAllChildReqSecureObj(Set<Long> requestIds,
        boolean switchContxt) 
        throws Exception {
        Map<Long, CfwEntitySecureObj> childReqObjs = null;
        CfwContext cfwCtx = null;
        Connection conn = null;
        String usr = null;
        Locale locale = null;
        EMSecurityContext secCtx = null;
        CfwReqWorker reqWrker = null;
        
        //set up the appropriate context
        if(!CfwContext.isContextSet()) {
            throw new CfwException("CfwContext is null");
        }
        
        if(!switchContxt) {
            //no need to switch context
            childReqObjs = CfwRequestUtil.getAllChildReqSecureObj(requestIds);
        }else {
            cfwCtx = CfwContext.getContext();
            conn = cfwCtx.getConnection();
            usr = cfwCtx.getUserName();
            locale = cfwCtx.getLocale();
            
            secCtx = EMSecurityContext.getSecurityContext();
            
            // The worker accepts only a List, so the set is copied.
            List<Long> reqList = new ArrayList<Long>();
            reqList.addAll(requestIds);
            reqWrker =  new CfwReqWorker(reqList);
            
            try {
                // The worker turns the list back into a set before the lookup, so the copy made
                // above does not cause duplicate binds.
                secCtx.doWorkAsUser("CLOUD_ENGINE_USER", (EMWork) reqWrker);
                childReqObjs = reqWrker.getChildSecObjs();
            }finally {
                //reset it to original context
                 CfwContext.setContext(conn, locale, usr);
            } 
        }
        
        return childReqObjs;
    }
    
    //currently it doesn't switch context.
    public static Map<String, CfwEntitySecureObj> getCreateReqSecureObjs(Set<CfwServiceInstance> svcInstances)
        throws Exception {
        Map<String, CfwEntitySecureObj> createReqSecObjs  = null;
        
        // The ex subquery takes the highest request_exec_id for each request. Joining exec on both
        // request_id and that ID keeps only the latest execution row. rt.is_deleted = 0 drops
        // deleted target links.
        StringBuilder sql = new StringBuilder(
            "select r.request_id, r.request_guid, r.request_name," 
            + "r.created_by, rt.target_name,"
            +"rt.target_type, rt.target_guid "
            + "  , exec.service_config_ref, exec.submission_guid, exec.executable_type, exec.executable_guid,"
            + "svc.name as service_internal_name " 
            + "  from cfw_requests r, cfw_request_targets rt, cfw_service_types svc "
            +"  , (select max(rem.request_exec_id) as exec_id, rem.request_id from CFW_REQUEST_EXECUTION rem group by rem.request_id) ex "
            + " ,  cfw_request_execution exec "
            +" where rt.request_id = r.request_id and rt.is_deleted = 0 and r.service_type_id = svc.service_type_id and "
            + " r.request_id = exec.request_id and exec.request_id = ex.request_id and exec.request_exec_id = ex.exec_id and "
            + " rt.target_guid in (");
        
        PreparedStatement ps = null;
        ResultSet rs = null;
        Connection conn = null;
        String reqGuid = null;
        int reqId = -1;
        String libGuid = null;
        String submissionGuid = null;
        String owner = null;
        String execTypeStr = null;
        ExecutableType execType = null;
        String delim = "";
        String reqName = null;
        String svcIntName = null;
        String execDefGuid = null;
        CfwEntitySecureObj reqSecureObj = null;
        String targetName = null;
        String targetType =null;
        String targetGuid = null;
        
        try{
            // The context is checked before the input, so an unset context fails even for an empty
            // set.
            if(!CfwContext.isContextSet()) {
                throw new CfwException("CfwContext is NULL");
            }
            if(svcInstances != null && !svcInstances.isEmpty()) {
                for(CfwServiceInstance svcInst : svcInstances) {
                    // Example: two instances close the list as "in (hextoraw(?),hextoraw(?))".
                    sql.append(delim).append("hextoraw(").append("?").append(")");
                    delim=",";
                }
                sql.append(")");
                conn = CfwContext.getContext().getConnection();
                ps = conn.prepareStatement(sql.toString());
                int i = 1;
                for(CfwServiceInstance svcInst : svcInstances) {
                    // Each instance's GUID must be a hex string for hextoraw. A null GUID binds
                    // null and matches no row.
                    ps.setString(i++, svcInst.getTargetGuid());
                }
                rs = ps.executeQuery();
                createReqSecObjs = new HashMap<String, CfwEntitySecureObj>();
                while(rs.next()) {
                    reqGuid = rs.getString("request_guid");
                    reqId = rs.getInt("request_id");
                    // wasNull applies to request_id, the column read just before it.
                    if(rs.wasNull()) {
                        throw new CfwException("Invalid Service-Instance.");
                    }
                    libGuid = rs.getString("service_config_ref");
                    submissionGuid = rs.getString("submission_guid");
                    execTypeStr = rs.getString("executable_type");
                    // The executable type is converted from its stored string by
                    // ExecutableType.getFromString.
                    execType = ExecutableType.getFromString(execTypeStr);
                    reqName = rs.getString("request_name");
                    owner = rs.getString("created_by");
                    svcIntName = rs.getString("service_internal_name");
                    execDefGuid = rs.getString("executable_guid");
                    targetName = rs.getString("target_name");
                    targetType =  rs.getString("target_type");
                    targetGuid = rs.getString("target_guid");
                    // The int request ID is boxed into a Long for the secure object.
                    reqSecureObj = new CfwEntitySecureObj(CfwEntityType.REQUEST, reqName,new Long(reqId), reqGuid, libGuid,
                        svcIntName, owner);
                    reqSecureObj.setExecutableType(execType);
                    reqSecureObj.setExecutableDefGuid(execDefGuid);
                    reqSecureObj.setSubmissionGuid(submissionGuid);
                    // Keyed by the target GUID column. When one target has several matching
                    // requests, the last row read replaces the earlier ones.
                    createReqSecObjs.put(targetGuid, reqSecureObj);
                }
            }
        }catch(Exception exp) { 
            logger.warning("Error fetching Requests for svcInstances and issueing grants", exp);
            // Every failure, including the CfwException raised for a null request ID, is logged
            // and then rethrown as is.
            throw exp;
        }finally {
            JDBCUtil.close(ps, rs);
        }
        
        return createReqSecObjs;
    }
    
    //currently it doesn't switch context
    public static Map<Long, CfwEntitySecureObj> getAllChildReqSecureObj(Set<Long> requestIds) throws Exception {
        Map<Long, CfwEntitySecureObj> reqChildSecObjs = null;
        // START WITH picks rows whose parent is one of the given IDs, and CONNECT BY then walks
        // down from them, so grandchildren and deeper descendants are included, not only direct
        // children.
        StringBuilder sqlDelReq = new StringBuilder(
            "select r.request_id, r.request_guid," 
            + "r.request_name,"
            + "r.created_by, r.parent_request_id,"
            + " r.status,"
            + "r.via_rpe, ra.action_name  "            
            + "  ,exec.service_config_ref, exec.submission_guid, exec.executable_type," 
            + "exec.executable_guid,"
            + "svc.name as service_internal_name  from cfw_requests r, cfw_actions ra, cfw_service_types svc  "
            + "  , (select max(rem.request_exec_id) as exec_id, rem.request_id from CFW_REQUEST_EXECUTION rem group by rem.request_id) ex "
            +" , cfw_request_execution exec  where ra.action_id = r.service_action_id"
            + " and ra.service_type_id = r.service_type_id  and r.request_id = exec.request_id and "
            +"  exec.request_id = ex.request_id and exec.request_exec_id = ex.exec_id and  r.service_type_id = svc.service_type_id "
            + " start with parent_request_id in (");
        // This closes the START WITH list that the loop opens.
        String sqlDelPart =  ") connect by parent_request_id is not null and PRIOR r.request_id = "
            + "r.parent_request_id ";
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String reqGuid = null;
        long reqId = -1; 
        long parentreqId = -1;
        RequestStatus reqStatus = null;
        String status = null;
        String libGuid = null;
        String submissionGuid = null;
        String execTypeStr = null;
        ExecutableType execType = null;
        String delim = "";
        CfwEntitySecureObj childReqSecObj = null;
        String reqName = null;
        String svcIntName = null;
        String execDefGuid = null;
        String owner = null;
        
        try {
            if(!CfwContext.isContextSet()) {
                throw new CfwException("CfwContext not set");
            }
            
            if(requestIds == null  || requestIds.isEmpty()) {
                return reqChildSecObjs;
            }
            delim = "";
            // Example: IDs {7, 9} produce "start with parent_request_id in (?,?) connect by ...".
            for(Long requestId : requestIds) {
                sqlDelReq.append(delim).append("?");
                delim = ",";
            }
            sqlDelReq.append(sqlDelPart);       
            
            conn = CfwContext.getContext().getConnection();
            ps = conn.prepareStatement(sqlDelReq.toString());
            int i = 1;
            // Each Long is unboxed, so a null element fails with NullPointerException before the
            // query runs.
            for(long requestId  : requestIds) {
                ps.setLong(i++, requestId);
            }
            rs = ps.executeQuery();
            reqChildSecObjs = new HashMap<Long, CfwEntitySecureObj>();
            while(rs.next()) {
                status = rs.getString("status"); 
                // valueOf throws for a status text that matches no RequestStatus name, and for a
                // null status. Either error is logged and rethrown by the generic catch below.
                reqStatus = RequestStatus.valueOf(status);
                //skip cancelled requests
                if(RequestStatus.CANCELLED.equals(reqStatus)) {
                    continue;
                }
                reqId = rs.getLong("request_id");
                if(rs.wasNull()) {
                    throw new CfwException("Error while fetch child request for given service instance");
                }
                reqName = rs.getString("request_name");
                parentreqId = rs.getLong("parent_request_id");
                reqGuid = rs.getString("request_guid");                
                execTypeStr = rs.getString("executable_type");
                execType = ExecutableType.getFromString(execTypeStr);
                libGuid = rs.getString("service_config_ref");
                submissionGuid = rs.getString("submission_guid");                                                
                execDefGuid = rs.getString("executable_guid");
                svcIntName = rs.getString("service_internal_name");
                owner = rs.getString("created_by");
              
                childReqSecObj = new CfwEntitySecureObj(CfwEntityType.REQUEST, reqName, new Long(reqId), reqGuid, libGuid,
                    svcIntName, owner);
                childReqSecObj.setExecutableType(execType);
                childReqSecObj.setExecutableDefGuid(execDefGuid);
                childReqSecObj.setSubmissionGuid(submissionGuid);
                // The long ID is boxed as the key. A request reached by more than one path
                // replaces its earlier entry.
                reqChildSecObjs.put(reqId, childReqSecObj);
            }
        }catch(CfwException cExp) {
            throw cExp;
        }catch(Exception exp) { 
            logger.warning("Error fetching Requests for svcInstances and issueing grants", exp);
            throw exp;
        }finally {
            JDBCUtil.close(ps, rs);
        }
        
        return reqChildSecObjs;
    }    
    
    /**
     * Fails on the first out-of-box template found. Both queries share the GUID list, so the same
     * placeholders are appended to each. Returns null when no template matched or the input was
     * empty.
     */
    public static List<CfwEntitySecureObj> getTemplateSecureObjs(Set<String> templateGuids, 
        boolean includePayloads) throws Exception {
        if(!CfwContext.isContextSet()) {
            throw new CfwException("CfwContext not set"); 
        }
        // The joins produce one row per executable instance of a template. A template with several
        // instances yields several rows, and the map below keeps the last one for each st_guid.
        StringBuilder sql = new StringBuilder("select st.service_template_id, st.internal_name as template_internal_name, "
            +"st.st_guid, st.out_of_box,   " 
            +"ed.executable_defn_guid, ety.type as executable_type, ei.executable_inst_guid as config_lig_guid, "
            + "st.owner, sty.name as service_type_name  " 
            +"from cfw_service_templates st, CFW_EXECUTABLE_INSTS ei, cfw_executable_defns ed, "
            + "cfw_executable_types ety, cfw_service_types sty " 
            +" where st.service_template_id = ei.service_template_id and ei.executable_defn_id = ed.executable_defn_id " 
            +"and  ed.executable_type_id = ety.executable_type_id and ed.service_type_id = sty.service_type_id and "
            + "st.st_guid in (");
        // Payload names are joined to their definitions to obtain each payload's type. Payload
        // rows are grouped by template further down.
        StringBuilder sqlPayload = new StringBuilder("select st.st_guid,  "
            +" stpy.payload_name, stpy.payload_value, epyd.type as payload_type "
            +" from cfw_service_templates st, cfw_service_template_payloads stpy, cfw_exec_payload_defns epyd "
            +" where st.st_guid = stpy.st_guid and  stpy.payload_name = epyd.name and st.st_guid in (");
        
        String sqlHexPart = "hextoraw(?)";
        String delim = "";
        
        Connection conn = null;
        PreparedStatement ps = null;    
        ResultSet rs = null;
        
        long  templateId = 0l;
        String templateName = "";
        String stGuid = "";
        String execDefGuid = null;
        String execTypeStr = null;
        ExecutableType execType = null;
        String configLibGuid = null;
        String payloadVal = null;
        String payloadTypeStr = null;
        ExecutablePayloadType payloadType = null;
        String owner = null;
        String svcIntName = null;
        CfwEntitySecureObj tempSecureObj = null;
        List<CfwEntitySecureObj> secObjs = null;
        Map<String, CfwEntitySecureObj> tempSecureObjMap = null;
        Set<String> payloads = null;
        Map<ExecutablePayloadType, Set<String>> payloadMap = null;
        
        try {
            // The connection is taken before the empty check, so an unset context fails even for
            // empty input.
            conn = CfwContext.getContext().getConnection();
            if(templateGuids == null || templateGuids.isEmpty()) {
                return secObjs;
            }
            
            // Both statements share the GUID list, so each gets the same placeholders. Example:
            // two GUIDs give "hextoraw(?),hextoraw(?)" in both.
            for(String templateGuid : templateGuids) {
                sql.append(delim).append(sqlHexPart);
                sqlPayload.append(delim).append(sqlHexPart);
                delim = ",";
            }
            sql.append(")");
            sqlPayload.append(")");
            
            ps = conn.prepareStatement(sql.toString());
            
            int i = 1;
            
            for(String templateGuid : templateGuids) {
                ps.setString(i++, templateGuid);
            }
            
            rs = ps.executeQuery();
            tempSecureObjMap = new HashMap<String, CfwEntitySecureObj>();
            while(rs.next()) {
                templateId = rs.getLong("service_template_id");
                if(rs.wasNull()) {
                    throw new CfwException("Invalid Template. TemplateId doesn't exist.");
                }
                
                int isOob = rs.getInt("out_of_box");
                if(isOob == 1) {
                    throw new CfwException("Out of Box templates cannot be edited.");
                }
                
                templateName = rs.getString("template_internal_name");
                stGuid = rs.getString("st_guid");
                execDefGuid = rs.getString("executable_defn_guid");
                execTypeStr = rs.getString("executable_type");
                execType = ExecutableType.getFromString(execTypeStr);
                // The config_lig_guid alias holds the executable instance GUID, passed as the
                // library GUID of the secure object.
                configLibGuid = rs.getString("config_lig_guid");
                owner = rs.getString("owner");
                svcIntName = rs.getString("service_type_name");
                
                // For templates, the entity GUID is the template GUID and the numeric ID is the
                // template ID.
                tempSecureObj = new CfwEntitySecureObj(
                    CfwEntityType.SERVICE_TEMPLATE, 
                    templateName,
                    templateId,
                    stGuid,
                    configLibGuid,
                    svcIntName,
                    owner);
                tempSecureObj.setExecutableType(execType);
                tempSecureObj.setExecutableDefGuid(execDefGuid);
                tempSecureObjMap.put(stGuid, tempSecureObj);
            }
            
            // The first statement is closed before ps is reused. The finally block closes the
            // second one, or closes again if no second was made.
            JDBCUtil.close(ps, rs);
            
            // Payload data is loaded only on request. Otherwise the secure objects carry no
            // payload map from this method.
            if(includePayloads) {
                ps = conn.prepareStatement(sqlPayload.toString());
                i = 1;
                
                for(String templateGuid : templateGuids) {
                    ps.setString(i++, templateGuid);
                }
                
                rs = ps.executeQuery();
                
                while(rs.next()) {   
                    stGuid = rs.getString("st_guid");
                    payloadTypeStr = rs.getString("payload_type");
                    // ExecutablePayloadType.getFromString converts the stored type text into the
                    // map key used below.
                    payloadType = ExecutablePayloadType.getFromString(payloadTypeStr);
                    payloadVal = rs.getString("payload_value");
                    // Payload rows for templates missing from the first query are ignored.
                    tempSecureObj = tempSecureObjMap.get(stGuid);
                    
                    if(tempSecureObj != null) {     
                        // The type-to-values map is created on first use for each template, then
                        // reused for its later payload rows.
                        payloadMap = tempSecureObj.getPayloadTypeToObjs();
                        if(payloadMap == null) {
                            payloadMap = new HashMap<ExecutablePayloadType, Set<String>>();
                            tempSecureObj.setPayloadTypeToObjs(payloadMap);
                        }   
                        payloads = payloadMap.get(payloadType);
                        if(payloads == null) {
                            payloads = new HashSet<String>();
                            payloadMap.put(payloadType, payloads);
                        }
                        // Values are kept in a set, so the same value repeated for one type is
                        // stored once.
                        payloads.add(payloadVal);   
                    }
                }    
            }
            
            // The list is built from the map values, so its order follows HashMap iteration and
            // carries no meaning.
            if(tempSecureObjMap!=null && !tempSecureObjMap.isEmpty()) {
                secObjs = new ArrayList<CfwEntitySecureObj>();
                secObjs.addAll(tempSecureObjMap.values());
            }
        }finally {
            JDBCUtil.close(ps, rs);   
        }
        return secObjs;
    }
    
    /**
     * Groups entity GUIDs by service-type internal name. Returns an empty map, never null, for
     * null or empty input. A null service type becomes a null key, which HashMap accepts.
     */
    public static Map<String, Set<String>> getSvcTypeToEntityGuids(List<CfwEntitySecureObj> secObjs){
        Map<String, Set<String>> svcTypeToGuids = new HashMap<String, Set<String>>();
        
        String svcType = null;
        Set<String> guids = null;
        
        if(secObjs != null && !secObjs.isEmpty()) {
            for(CfwEntitySecureObj secObj: secObjs) {
                svcType = secObj.getServiceTypeInternalName();
                guids = svcTypeToGuids.get(svcType);
                
                if(guids == null){
                    guids = new HashSet<String>();
                    svcTypeToGuids.put(svcType, guids);
                }
                // Sets remove duplicates, so a GUID shared by two secure objects of one type
                // appears once.
                guids.add(secObj.getEntityGuid());
            }
        }else {
            return svcTypeToGuids;
        }
        
        
        
        return svcTypeToGuids;
    }
    
    /**
     * Collects the entity GUIDs into a set. Null input gives an empty set, and duplicate GUIDs
     * collapse.
     */
    public static Set<String> getEntityGuids(List<CfwEntitySecureObj> secObjs){
        Set<String> guids = new HashSet<String>();
        if(secObjs != null) {
            for(CfwEntitySecureObj secObj: secObjs) {
                guids.add(secObj.getEntityGuid());
            }
        }
        
        return guids;
    }  
    
    /**
     * For each security class linked to priv, revokes every other privilege of that class, with
     * priv itself removed from the list. Each failure is only logged, so the revocation is best
     * effort. The list returned by the lookup is modified in place, and the cast assumes it is an
     * ArrayList.
     */
    public static void revokeAllPrivsForUsrGivenPriv(Connection conn, String priv, Set<String> secObjGuids,
        Set<String> userOrRoles) throws CfwException {
        Map<String, List<String>> secClsToPrivs = PrivilegesUtil.getSecurityClassAndObjPrivs(priv);
        if(secClsToPrivs == null || secClsToPrivs.isEmpty()) {
            return;
        }
        ArrayList<String> privs = null;
        for(String secCls : secClsToPrivs.keySet()) {
            // The cast throws ClassCastException if the lookup returns a list of another class.
            privs = (ArrayList<String>)secClsToPrivs.get(secCls);
            if(privs != null && !privs.isEmpty()) {
                // remove(Object) deletes only the first occurrence, so a privilege listed twice
                // stays once in the list.
                privs.remove(priv);
                
                // secObjGuids is iterated without a null check, so it must not be null whenever a
                // class with privileges is found.
                for(String secObjGuid : secObjGuids) {
                    try {
                        // The revoke runs once for each security object. A failure for one object
                        // does not stop the others.
                        PrivilegesUtil.revokePrivilegesFromRoles(conn, secCls, secObjGuid, privs, userOrRoles);
                    }catch(Exception exp) {
                        logger.warning("Error revoking privs during grant");
                    }
                }
            }    
        }
    }
    
    /**
     * Keys are the upper-cased "PLUGIN.TYPE" names and values the resource-provider types.
     */
    public static Map<String, String> fetchRscProvOobCharacNames() throws Exception {
        return fetchRscTypeAndOobCharacs(true);
    }
    
    /**
     * Keys are the resource-provider types and values the upper-cased "PLUGIN.TYPE" names.
     */
    public static Map<String, String> fetchRscProvTypeAndOobCharacNames() throws Exception {
        return fetchRscTypeAndOobCharacs(false);
    }
    
    /**
     * Does nothing unless intermediate targets exist for the request. Instances are matched by
     * name first and by display name second; splitServiceInsts throws if any instance is
     * unmatched.
     */
    public static void updateIntermediateTargetsToCompletion(int requestId, Set<CfwServiceInstance> svcInstances) 
        throws Exception{
        // Matches rows by instance name. The second statement below matches by display name
        // instead.
        String sql = "update CFW_REQUEST_INT_TARGETS set is_created = 1 where request_id = "
            + "? and service_instance_name = ? and service_instance_type = ?";
        
        String dispSql= "update cfw_request_int_targets " 
            + " set is_created = 1 " 
            + " where request_id = ? and service_display_name = ? and service_instance_type = ?";
        
        Connection conn = null;
        PreparedStatement ps = null;
        PreparedStatement dispPs = null;
        
        Set<CfwServiceInstance> nameInsts = null;
        Set<CfwServiceInstance> dispInsts = null;
        
        try {
        // Checking for intermediate rows first makes the method a no-op when there are none.
        // Otherwise splitServiceInsts would find every instance unmatched and throw.
        if(svcInstances != null && !svcInstances.isEmpty() && CfwRequestUtil.checkTgtsExist(requestId)) {    
            Map<String, Set<CfwServiceInstance>> instancesSplit = splitServiceInsts(requestId, svcInstances);
            // splitServiceInsts either returns its map or throws, so this test always passes once
            // it returns.
            if(instancesSplit != null) {
                nameInsts = instancesSplit.get("InstanceName");
                dispInsts = instancesSplit.get("DisplayName");
                    
                conn = CfwContext.getContext().getConnection();
                    
                if(nameInsts != null && !nameInsts.isEmpty()) {
                    ps = conn.prepareStatement(sql);
                    // Each instance adds one row to the batch, and executeBatch sends them
                    // together. No commit is issued here.
                    for(CfwServiceInstance svcInst : nameInsts) {
                        ps.setInt(1, requestId);
                        ps.setString(2, svcInst.getTargetName());
                        ps.setString(3, svcInst.getTargetType());
                        ps.addBatch();
                    }   
                    ps.executeBatch();
                }
                
                // An instance matched both by name and by display name is updated by both batches.
                if(dispInsts != null && !dispInsts.isEmpty()) {
                    dispPs = conn.prepareStatement(dispSql);
                    for(CfwServiceInstance svcInst : dispInsts) {
                        dispPs.setInt(1, requestId);
                        dispPs.setString(2, svcInst.getTargetDisplayName());
                        dispPs.setString(3, svcInst.getTargetType());
                        dispPs.addBatch();
                    }   
                    dispPs.executeBatch();
                }   
            }    
        }
        }finally {
            // Both statements are closed even when only one was created or a batch failed. The
            // context connection stays open.
            JDBCUtil.close(ps);
            JDBCUtil.close(dispPs);
        }
    }
    
    /**
     * Sorts the registered instances into those matched by instance name and those matched by
     * display name against the request's intermediate targets, and throws RequestException naming
     * any instance matched by neither.
     */
    private static Map<String, Set<CfwServiceInstance>> splitServiceInsts(int requestId, 
        Set<CfwServiceInstance> svcInstances) throws Exception {
        String sql = "select service_instance_name,service_instance_type,service_display_name " 
            + "from cfw_request_int_targets where request_id = ?";
        Map<String, Set<CfwServiceInstance>> instances = null;
        
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;   
        Set<CfwServiceInstance> nameInsts = null;
        Set<CfwServiceInstance> dispInsts = null;
        Map<String, CfwServiceInstance> guidToInst = null;
        CfwServiceInstance svcInst = null;
        
        try {
            conn = CfwContext.getContext().getConnection();
            ps = conn.prepareStatement(sql);
            ps.setInt(1, requestId);
            rs = ps.executeQuery();  
            // Keyed by GUID, so instances sharing a GUID collapse into one entry. Entries are
            // removed as they match, leaving only unmatched instances.
            guidToInst = new HashMap<String, CfwServiceInstance>();   
            for(CfwServiceInstance it : svcInstances) {
                guidToInst.put(it.getTargetGuid(), it);    
            }
            nameInsts = new HashSet<CfwServiceInstance>();
            dispInsts = new HashSet<CfwServiceInstance>();
            instances = new HashMap<String, Set<CfwServiceInstance>>();
            instances.put("InstanceName", nameInsts);
            instances.put("DisplayName", dispInsts);
            
            // Each intermediate row is compared with every registered instance. A registered
            // instance may land in both sets if different rows match it by name and by display
            // name.
            while(rs.next()) {
                // Each intermediate row becomes a temporary instance used only for comparison. It
                // is never put into the result sets.
                svcInst = new CfwServiceInstance(rs.getString("service_instance_name"), rs.getString("service_instance_type"));
                svcInst.setTargetDisplayName(rs.getString("service_display_name"));
                checkAndAddInclusions(svcInst, svcInstances, instances, guidToInst);
            }
            // instances left in guidToInst were not found among the intermediate targets
            if(!guidToInst.isEmpty()) {
                StringBuilder names = new StringBuilder();
                String delim = "";
                // Example: two unmatched instances named "a" and "b" give "a,b" in some order,
                // since the keys come from a HashMap.
                for(String guid : guidToInst.keySet()) {
                    svcInst = guidToInst.get(guid);
                    names.append(delim).append(svcInst.getTargetName());
                    delim = ",";
                }
                // The message is looked up by bundle name and key, with the unmatched names as its
                // only argument.
                throw new RequestException("oracle.sysman.cfw.core.model.CfwCorePojoMsg", "REQ_REG_INST_ERR", 
                    new String[] {names.toString()});
            }
        }catch(RequestException reqExp) {
            // RequestException passes through without the warning. Other errors are logged first
            // and then rethrown.
            throw reqExp;
        }catch(Exception exp) {
            logger.warning("Error registering instances. Error occurred while processing intermediate "
                + "target instances", exp);
            throw exp; 
        }finally {
            JDBCUtil.close(ps, rs);
        }
        return instances;
    }
    
    //only add if it is in svcInstances
    private static void checkAndAddInclusions(CfwServiceInstance intTgtInst, Set<CfwServiceInstance> svcInstances, 
        Map<String, Set<CfwServiceInstance>> instances, Map<String, CfwServiceInstance> guidToInst) {
        String regInstName = null;
        String regInstType = null;
        String regDispName = null;
        String intInstName = null;
        String intInstType = null;
        String intDispName = null;
        
        // Every registered instance is compared, so one intermediate row can match several
        // registered instances.
        for(CfwServiceInstance regInst : svcInstances) {
            regInstName = regInst.getTargetName();
            regDispName = regInst.getTargetDisplayName();
            regInstType = regInst.getTargetType();
            
            intInstName = intTgtInst.getTargetName();
            intDispName = intTgtInst.getTargetDisplayName();
            intInstType = intTgtInst.getTargetType();
            
            // Types must be equal. A name match takes precedence over a display-name match.
            if(regInstType != null && regInstType.equals(intInstType)) {
                if(intInstName != null && intInstName.equals(regInstName)) {
                    instances.get("InstanceName").add(regInst);
                    // Removing by GUID marks the instance as found. Removing an already removed
                    // GUID does nothing.
                    guidToInst.remove(regInst.getTargetGuid());    
                }else if(intDispName != null && intDispName.equals(regDispName)) {
                    instances.get("DisplayName").add(regInst);
                    guidToInst.remove(regInst.getTargetGuid());    
                }    
            }    
        }   
    }    
    
    /**
     * Reports whether the request has any intermediate-target rows. Errors are logged and
     * rethrown.
     */
    public static boolean checkTgtsExist(int reqId) throws Exception {
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String sql = "select count(1) as tgt_count from CFW_REQUEST_INT_TARGETS where request_id = ?";
        boolean exists = false;
        try {
            conn = CfwContext.getContext().getConnection();
            ps = conn.prepareStatement(sql);
            ps.setInt(1, reqId);
            rs = ps.executeQuery();   
            int cnt = 0;
            // count(1) always returns exactly one row, so the loop reads it once. A missing row
            // would leave the count at 0.
            while(rs.next()) {
                cnt = rs.getInt(1);    
            }
            exists = cnt > 0;
        }catch(Exception exp) {
            logger.warning("Error checking the targets in intermediate tables for request ID: " + reqId, exp);
            throw exp;
        }finally {
            JDBCUtil.close(ps, rs);
        }
        
        return exists;
    }
    
    /**
     * Reads every registered resource-provider type with its plugin ID and builds the map in the
     * direction chosen by characNameKey. Example: plugin "p1" and type "t1" give the name "P1.T1".
     */
    private static Map<String, String> fetchRscTypeAndOobCharacs(boolean characNameKey) 
        throws Exception {
        Map<String, String> oobMap = null;
        String sql = "select target_type, plugin_id from CFW_RSRC_PROV_TYPES";
        PreparedStatement ps = null;
        ResultSet rs = null;
        Connection conn = null;
        String pluginId = null;
        String rscProvType = null;
        String charName = "";
        
        try {
            conn = CfwContext.getContext().getConnection();
            ps = conn.prepareStatement(sql);
            rs = ps.executeQuery();
                
            oobMap = new HashMap<String, String>();
            while(rs.next()) {
                rscProvType = rs.getString("target_type");
                pluginId = rs.getString("plugin_id");
                // When plugin_id is null the key is built from the text "null" followed by a dot
                // and the type. The null check never triggers, since concatenation always yields a
                // string. Upper-casing uses Locale.US so that results do not depend on the default
                // locale.
                charName = pluginId + "." + rscProvType;
                if(charName != null) {
                    charName = charName.toUpperCase(Locale.US);
                }
                // Duplicate keys keep only the last row. Two types whose names differ only in case
                // produce the same upper-cased key.
                if(characNameKey) {
                    oobMap.put(charName, rscProvType);
                }else {
                    oobMap.put(rscProvType, charName);
                }    
            }
        }finally {
            JDBCUtil.close(ps, rs);
        }
        
        return oobMap;
    }
    
        
    /**
     * Wraps the messages in HTML_START_TAG and HTML_END_TAG, with each message followed by a line
     * break. With nothing to show it returns an empty string, without tags.
     */
    public static String fetchErrMsg(CfwException exp, List<String> errMsgsToAppend) {
        // fetchErrMsg joins the caller's messages first and the exception's localized messages
        // after them, all inside one body.
        StringBuilder message = new StringBuilder("");
        boolean msgExist = false;
        if(errMsgsToAppend != null && !errMsgsToAppend.isEmpty()) {
            msgExist = true;
            message.append(HTML_START_TAG);
        
            for(String errMsg : errMsgsToAppend) {
                message.append(errMsg).append(HTML_NEW_LINE_TAG);
            }
        }
        // Only null is excluded here, since the parameter is already declared as CfwException.
        if( (exp != null) && (exp instanceof CfwException)) {
            List<LocalizableString> messages = ((CfwException)exp).getLocalizedMsgs();
            if(messages != null) {
                // The start tag is added only once, whether the caller's messages or the
                // exception's messages come first.
                if(!msgExist) {
                    message.append(HTML_START_TAG);
                }
                for(LocalizableString messageL : messages) {
                    // Each LocalizableString is appended through its string form.
                    message.append(messageL).append(HTML_NEW_LINE_TAG);
                }
            }
        }
        String curMsg = message.toString();
        // Example: one message "a" and no exception give "<html><body>a<br/></body></html>". A
        // non-null but empty localized list still adds the start tag, so the result is then the
        // bare start and end tags.
        if(curMsg!=null && !curMsg.trim().isEmpty()) {
            message.append(HTML_END_TAG);
        }    
        
        return message.toString();
    }
    
    /**
     * Only normal roles and users are counted. Each grantee is filed under its highest
     * object-level privilege. Returns null for null or empty input.
     */
    public static Map<String, Set<String>> getPrivToUsers(EMAccessPolicy[] policies) {
        Map<String, Set<String>> privToUsrs = null;
        String grantee = null;
        List granteePrivs = null;
        int granteeType = -1;
        String priv = null;
        
        Set<String> users = null;
        
        // A null or empty array yields null, not an empty map.
        if(policies==null || policies.length <=0) {
            return privToUsrs;
        }
        privToUsrs = new HashMap<String, Set<String>>();
        
        for (EMAccessPolicy policy : policies) {
                grantee = policy.getGrantee();
                granteeType = policy.getGranteeType();
                
                // The grantee type is an int compared with enum ordinals. Any other type, such as
                // a system role, is skipped.
                if(granteeType != EMAccessPolicy.TYPE.NORMAL_ROLE.ordinal() &&
                    granteeType != EMAccessPolicy.TYPE.NORMAL_USER.ordinal()) {
                    continue;
                }
                
                granteePrivs = policy.getPrivilegesList();
                // Only the highest object-level privilege counts, so each policy files its grantee
                // under one privilege.
                priv = PrivilegesUtil.getHighestObjectLevelPriv(granteePrivs, policy.getSecurityClass());
                
                if(priv == null) {
                    continue;    
                }
                
                users = privToUsrs.get(priv);
                if(users == null) {
                    users = new HashSet<String>();
                    privToUsrs.put(priv, users);
                }
                // A grantee named in several policies can appear under several privileges, and
                // once per privilege because each value is a set.
                users.add(grantee);
        }
        
        return privToUsrs;
    }
    
    /**
     * Uses only the first row. Errors are logged, and null is returned both on error and when no
     * row is found.
     */
    public static CfwServiceInstance getCreatingInstance(Connection conn, int requestId) {
        // Reads the instance that the given create request is to produce. The caller supplies and
        // owns the connection.
        String sql = "select rt.instance_name,rt.INSTANCE_TYPE,rt.INSTANCE_DISPLAY_NAME " 
                    + " from GP_CFW_SVC_INST_TO_BE_CREATED rt " 
                    +" where rt.create_req_id = ?";
        String serviceInstanceName = null;
        String serviceInstanceType =  null;
        String serviceInstanceDispName = null;
        CfwServiceInstance inst = null;
        
        PreparedStatement ps = null;
        ResultSet rs = null;
        try { 
            ps = conn.prepareStatement(sql);    
            ps.setInt(1, requestId);
            rs = ps.executeQuery();

            if(rs.next()) {
                serviceInstanceName = rs.getString("instance_name");
                serviceInstanceType = rs.getString("INSTANCE_TYPE");
                serviceInstanceDispName =  rs.getString("INSTANCE_DISPLAY_NAME");
                
                inst = new CfwServiceInstance(serviceInstanceName, serviceInstanceType);
                
                // The display name is set only when non-empty. Otherwise the instance keeps
                // whatever display name its constructor gives it.
                if(serviceInstanceDispName != null && !serviceInstanceDispName.isEmpty()) {
                    inst.setTargetDisplayName(serviceInstanceDispName);   
                }    
            }
        }catch(Exception exp) {
            // Any error, not only a SQL one, is swallowed after logging, so callers cannot tell a
            // failure from an absent row.
            logger.warning("Unable to fetch service instance name for given request id ", exp);
            
        }finally {
            JDBCUtil.close(ps,rs);
        }    
        
        return inst;
    }
    
    /*
     * @returns int array with total request count for active, incomplete and error state.   
     *  int[0] - active
     *  int[1] - incomplete
     *  int[2] - error
     */
    public static int[] getRequestCountsForTemplate(String templateGuid) throws Exception {
        // Counts the live instances built from the template. The count is stored at index 0.
        String activeSql = "select count(*) as cnt from gp_cfw_svc_instances gp where gp.st_guid= hextoraw(?) ";
        String sql = "select req.status, req.request_id " 
            +" from cfw_requests req, cfw_actions action, " 
            +" cfw_service_templates templates "
            +" where action.action_name= ? and "
            + " action.action_id = req.service_action_id and "
            + " templates.st_guid = hextoraw(?) and "
            + " templates.st_guid = req.st_exec_ref_guid and "
            + " req.ref_type =? and "
            + " req.status in (select COLUMN_VALUE from table(?))";    
        PreparedStatement ps = null;
        ResultSet rs = null;
        Connection conn = null;
        // Only these six states are fetched, and every one of them falls into one of the two
        // buckets below.
        String[] incompleteStatus = new String[]{RequestStatus.IN_PROGRESS.name(), RequestStatus.EXECUTING.name(),
            RequestStatus.EXECUTION_ERROR.name(), RequestStatus.CLEANING_UP.name(), RequestStatus.SCHEDULED.name(), 
            RequestStatus.SCHEDULING.name()};
        
        // Index 0 holds live instances, index 1 requests still scheduled or running, and index 2
        // errored or cleaning-up requests.
        int[] counts = {0, 0, 0};
        try{
            conn = CfwContext.getContext().getConnection();
            ps = conn.prepareStatement(activeSql);
            ps.setString(1, templateGuid);
            rs = ps.executeQuery();   
            
            if(rs.next()) {
                counts[0] = rs.getInt(1);
            }            
            
            // The first statement is closed before ps and rs are reassigned. The finally block
            // then closes the second pair.
            JDBCUtil.close(ps, rs);

            ArrayDescriptor arrayDescriptor = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);  
            Array statusArray = new oracle.sql.ARRAY(arrayDescriptor, conn, incompleteStatus);  
            
            ps = conn.prepareStatement(sql);
            // Only CREATE requests that refer to a service template by its GUID are counted.
            ps.setString(1, "CREATE");
            ps.setString(2, templateGuid);
            ps.setString(3, "SERVICE_TEMPLATE");
            ps.setArray(4, statusArray);
            
            rs = ps.executeQuery();
            while(rs.next()) {
                String status = rs.getString(1);
                // Example: rows with SCHEDULED, EXECUTING and EXECUTION_ERROR give counts[1] = 2
                // and counts[2] = 1.
                if(RequestStatus.SCHEDULED.name().equalsIgnoreCase(status) || 
                    RequestStatus.IN_PROGRESS.name().equalsIgnoreCase(status) ||
                    RequestStatus.EXECUTING.name().equalsIgnoreCase(status)||
                    RequestStatus.SCHEDULING.name().equalsIgnoreCase(status)) {
                    counts[1] ++;
                }else if(RequestStatus.EXECUTION_ERROR.name().equalsIgnoreCase(status) ||
                    RequestStatus.CLEANING_UP.name().equalsIgnoreCase(status)) {
                    counts[2] ++;
                }
            }
        }catch(Exception exp) {
            logger.severe("Error fetching service-instances for template", exp);
            
            // Errors are logged as severe and rethrown unchanged.
            throw exp;
        }finally{
            JDBCUtil.close(ps, rs);
        }    
        
        return counts;
        
    }
    
    /**
     * The savedDate is first formatted in the JVM default zone, and that wall-clock text is then
     * treated as UTC. The result therefore depends on the default zone and on the client locale
     * used by both formatters. A null tz falls back to the default zone.
     */
    public static java.util.Date getTZAdjustedDate(java.util.Date savedDate, TimeZone tz) {
        // A null savedDate yields a null string here and a null result.
        String savedDateStr = getDateForSQLQuery(savedDate);
        if(tz == null) {
            tz = TimeZone.getDefault();
        }
        // Example: with the default zone at UTC+1, an instant of 09:00 UTC formats as "10:00:00".
        // That text is read as 10:00 UTC, so the result is one hour later than the input.
        return getDateInUserTimeZoneFromUtcDateString(savedDateStr, tz);
    }
    
    /**
     * Shows the adjusted date in the client locale's medium date-time style, formatted in tz. A
     * null tz falls back to the JVM default zone.
     */
    public static String getTZAdjustedDateStr(java.util.Date savedDate, TimeZone tz) {
        if(tz == null) {
            tz = TimeZone.getDefault();
        }
        String dateStr = null;
        java.util.Date date = getTZAdjustedDate(savedDate, tz);
        // The formatter takes the client locale and is then moved to tz, so the text shows the
        // adjusted instant as wall-clock time in tz.
        DateFormat sf = DateFormat.getDateTimeInstance(
        DateFormat.MEDIUM, DateFormat.MEDIUM, NLSUtil.getClientLocale());
        sf.setTimeZone(tz);
        dateStr = sf.format(date);
        return dateStr;
    }
    
    /**
     * returns the date in the client locale's medium date format
     * @param savedDate
     * @param tz
     * @return
     */
    public static String getTZAdjustedDateStrInSmallFormat(java.util.Date savedDate, TimeZone tz) {
        if(tz == null) {
            tz = TimeZone.getDefault();
        }
        String dateStr = null;
        java.util.Date date = getTZAdjustedDate(savedDate, tz);
        // Same as getTZAdjustedDateStr except that only the date part is shown, with no time of
        // day.
        DateFormat sf = DateFormat.getDateInstance(
        DateFormat.MEDIUM, NLSUtil.getClientLocale());
        sf.setTimeZone(tz);
        dateStr = sf.format(date);
        return dateStr;
    }
    
    /**
     * Formats the date with the CFW date format in the default time zone.
     * @param date
     * @return
     */
    public static String getDateForSQLQuery(java.util.Date date) {
        String strDate = null;
        if(date!=null) {
            // The client locale decides the month abbreviations, so any later parse must use the
            // same locale to read this text back.
            SimpleDateFormat sf = new SimpleDateFormat("dd-MMM-yy HH:mm:ss", 
            NLSUtil.getClientLocale());
            strDate = sf.format(date);
        }
        return strDate;
    }    
    
    /**
     * Re-expresses a wall-clock string read as UTC in zone tz. The string is parsed as UTC,
     * formatted in tz, then parsed again with the same tz-bound formatter, so the returned Date is
     * the same instant. Example: "01-Jan-20 10:00:00" with tz at UTC+5:30 formats as "01-Jan-20
     * 15:30:00" in tz. Returns null for null input, and also when parsing fails, since the
     * ParseException is only logged.
     */
    public static java.util.Date getDateInUserTimeZoneFromUtcDateString(String strDate, TimeZone tz) {
        java.util.Date date = null;
        java.util.Date dateadj = null;
        
        try{
            if(strDate != null){  
                // Without tz this formatter keeps the JVM default zone, so a null tz means the
                // default zone.
                SimpleDateFormat sf = new SimpleDateFormat("dd-MMM-yy HH:mm:ss", 
                    NLSUtil.getClientLocale());
                SimpleDateFormat sf_utc = new SimpleDateFormat("dd-MMM-yy HH:mm:ss", 
                    NLSUtil.getClientLocale());
                
                TimeZone tz_utc = TimeZone.getTimeZone ( "UTC" );
                sf_utc.setTimeZone(tz_utc);
                if(tz !=null){
                    sf.setTimeZone(tz);
                }
              
                // Parsing the text as UTC fixes the instant. The following format and parse only
                // move it through tz and back.
                date = sf_utc.parse(strDate);
                String stradj = sf.format(date);
                dateadj = sf.parse(stradj);
            }
        }catch(ParseException pe){
             // On a parse failure only a severe log entry is written, and null is returned.
             logger.severe("Unable to parse date (strDate: " + strDate + ", tz: " + tz + ")" , pe);
        }
        return dateadj;
    }    
    
    /**
     * Convert the date as seen by the user to UTC
     * @param strDate
     * @param tz
     * @return
     */
    public static java.util.Date getUTCDateFromString(String strDate, TimeZone tz) {
        // Reverses getDateInUserTimeZoneFromUtcDateString: the text is read as wall-clock time in
        // tz, or in the default zone when tz is null. Example: "01-Jan-20 15:30:00" in UTC+5:30
        // gives the instant 10:00 UTC.
        java.util.Date date = null;
        java.util.Date dateadj = null;
        
        try{
            if(strDate != null){  
                SimpleDateFormat sf = new SimpleDateFormat("dd-MMM-yy HH:mm:ss", 
                    NLSUtil.getClientLocale());
                SimpleDateFormat sf_utc = new SimpleDateFormat("dd-MMM-yy HH:mm:ss", 
                    NLSUtil.getClientLocale());
                
                TimeZone tzUtc = TimeZone.getTimeZone ( "UTC" );
                sf_utc.setTimeZone(tzUtc);
                
                if(tz !=null){
                    sf.setTimeZone(tz);
                }
                date = sf.parse(strDate);
                // Formatting in UTC and parsing again with the same formatter returns the same
                // instant that was just parsed.
                String stradj = sf_utc.format(date);
                dateadj = sf_utc.parse(stradj);
            }
        }catch(ParseException pe){
             logger.severe("Unable to parse date (strDate: " + strDate + ", tz: " + tz + ")" , pe);
        }
        return dateadj;
    }
    
    
    /**
     * Formats the current instant in UTC with the execution-context locale rather than the client
     * locale used by the other date helpers.
     */
    public static String getCurrentTimeInUtc(){
        // SimpleDateFormat is created per call. Instances are not thread-safe, so they are not
        // shared.
        SimpleDateFormat sdf = 
            new SimpleDateFormat(CFW_DATE_FORMAT, EMExecutionContext.getExecutionContext().getLocale());
        sdf.setTimeZone(TimeZone.getTimeZone ( "UTC" ));
       
        return sdf.format(new java.util.Date());
    }
    
    /**
     * A zero offset returns startDate itself, even when it is null. Otherwise startDate must not
     * be null. The result is simply startDate plus the offset in milliseconds; neither zone
     * changes the instant. Example: an offset of 3600000 moves the result one hour later.
     */
    public static java.util.Date getAdjustedDate(java.util.Date startDate, 
        TimeZone startDateTz, TimeZone adjustTz, long milliSecToBeAdjusted) {
        java.util.Date adjustDt = null;
        
        if(milliSecToBeAdjusted==0l) {
            return startDate;
        }    
      
        if(startDateTz == null) {
            startDateTz = TimeZone.getDefault();    
        }
        
        // The created calendar is not kept, so this line has no effect on the result.
        Calendar.getInstance(startDateTz, EMExecutionContext.getExecutionContext().getLocale());
        long stTimeInMillis = startDate.getTime();
        
        if(adjustTz == null){
            adjustTz = TimeZone.getDefault();
        }
        
        // The calendar only carries the milliseconds. Its zone and locale do not change
        // getTimeInMillis.
        Calendar adjCal = Calendar.getInstance(adjustTz,EMExecutionContext.getExecutionContext().getLocale());
        
        adjCal.setTimeInMillis(stTimeInMillis + milliSecToBeAdjusted);
        long adjustMillis = adjCal.getTimeInMillis();
        
        adjustDt = new java.util.Date(adjustMillis);
        
        return adjustDt;
    } 
    
    /**
     * Returns details of the create or discover request that is the parent of the given request,
     * including its template names, localized for out-of-box templates. Null for an ID of -1.
     */
    public static Map<String, String> getParentRequest(Connection conn,int delReqId) throws Exception{
        
        Map<String, String> reqDts = null;
        // dr is the given request and r its parent. The em outer join keeps templates with no
        // metadata row; their localization columns are then null.
        String sql = "select r.request_name, r.request_id, r.created_by, r.status, r.begin_date, r.service_action_id, ra.action_name, "
            +" t.internal_name as template_name, t.display_name as template_display_name, t.st_guid as template_guid, "
            + " em.default_name, em.name_rsrc_id, em.resource_bundle, em.subsystem,"
            + "em.isdlf,t.out_of_box " 
            + " from cfw_requests r, cfw_requests dr, cfw_actions ra, cfw_service_templates t, " 
            + " cfw_entity_metadata em " 
            + " where dr.request_id = ? and dr.parent_request_id = r.request_id and  "
            +" r.service_action_id = ra.action_id and r.service_type_id = ra.service_type_id and " 
            + " t.st_guid = hextoraw(r.ST_EXEC_REF_GUID) and r.ref_type = 'SERVICE_TEMPLATE' and " 
            + " t.metadata_id = em.entity_metadata_id(+) and ra.action_name in ('CREATE','DISCOVER')";
        
        PreparedStatement ps = null;
        ResultSet rs = null;
        Timestamp ts = null;
        String tempIntName = null;
        
        try {
            // An ID of -1 means no lookup, and null is returned. With several rows, the later ones
            // overwrite the map entries.
            if(delReqId!=-1){
                //Get Internal Template Name from request on which the given deletion request is based
                ps = conn.prepareCall(sql);
                ps.setInt(1,delReqId);
                rs = ps.executeQuery();
                
                reqDts = new HashMap<String, String>();
                while(rs.next()) {
                    reqDts.put(REQUEST_NAME, rs.getString("request_name"));
                    reqDts.put(CREATED_BY, rs.getString("created_by"));
                    reqDts.put(REQUEST_STATUS, rs.getString("status"));
                    reqDts.put(ACTION_INTERNAL_NAME, rs.getString("action_name"));
                    reqDts.put(REQUEST_ID, rs.getInt("request_id")+"");
                    ts = rs.getTimestamp("begin_date");
                    if(ts != null) {
                        // The display zone comes from the execution context. A null zone falls
                        // back to the JVM default inside getTZAdjustedDateStr.
                        TimeZone tz = EMExecutionContext.getExecutionContext().getDisplayTZ();
                        // This java.sql.Date holds the full milliseconds of the timestamp, so the
                        // formatted text keeps the time of day.
                        String dateStr = CfwRequestUtil.getTZAdjustedDateStr(new Date(ts.getTime()), tz);
                        reqDts.put(BEGIN_DATE_STR, dateStr);    
                    }
                    tempIntName = rs.getString("template_name");
                    reqDts.put(TEMPLATE_GUID, rs.getString("template_guid"));
                    reqDts.put(TEMPLATE_NAME, tempIntName);
                    int oob = rs.getInt("out_of_box");
                    // Custom templates use their stored display name. Out-of-box templates get a
                    // localized name from the metadata columns.
                    if(oob==0) {
                        reqDts.put(TEMPLATE_DISP_NAME, rs.getString("template_display_name"));
                    }else {
                        //localize
                        String dispName = null;
                        String rscId = rs.getString("name_rsrc_id");
                        String rb = rs.getString("resource_bundle");
                        String subsys =  rs.getString("subsystem");
                        int isDlf = rs.getInt("isdlf");
                        // wasNull here applies to isdlf.
                        if(rs.wasNull()) {
                            isDlf = 0;
                        }
                        String defName  = rs.getString("default_name");
                        if(defName == null || defName.isEmpty()) {
                            defName = tempIntName;
                        }
                        
                        // When isdlf is 0 the name comes from the resource bundle. Otherwise it
                        // comes from a database lookup by subsystem in the execution locale.
                        if(isDlf == 0) {            
                            if(rb == null || rb.isEmpty()) {
                                dispName = null;    
                            }else {
                                dispName = LocalizeUtil.getLocalizedString(rscId, rb, defName);
                            }    
                        }else {
                            if(subsys != null && !subsys.isEmpty()) {
                                dispName = LocalizeUtil.getLocalizedString(conn, 
                                    EMExecutionContext.getExecutionContext().getLocale(), rscId, 
                                    subsys, defName);    
                            }
                        }
                        // Every path ends with a non-empty name when a default exists: a blank or
                        // missing localization falls back to the default name, which itself falls
                        // back to the internal template name.
                        if(dispName == null || dispName.trim().isEmpty()) {
                            dispName = defName;
                        }
                        
                        reqDts.put(TEMPLATE_DISP_NAME, dispName);
                    }
                }
            }
        }catch(Exception exp) {
            logger.warning("Error while fetching parent request given delReqId: " + delReqId);
            throw exp;
        }finally{
            JDBCUtil.close(ps, rs);
        }
        return reqDts;
    }
    
    /**
     * Returns details of the DELETE request that is a child of the given request. Several such
     * children leave the last row's values, and an ID of -1 gives null.
     */
    public static Map<String, String> getDeleteRequest(Connection conn,int requestId) throws Exception{
        
        Map<String, String> reqDts = null;
        String sql = "select r.request_name, r.request_id, r.created_by, r.status, r.begin_date, r.service_action_id, ra.action_name "
            + " from cfw_requests r, cfw_requests cr, cfw_actions ra "
            + " where cr.request_id = ? and r.parent_request_id = cr.request_id and "
            +"  r.service_action_id = ra.action_id and " 
            +" r.service_type_id = ra.service_type_id and " 
            +" ra.action_name = 'DELETE'";
        
        PreparedStatement ps = null;
        ResultSet rs = null;
        Timestamp ts = null;
        try{
            if(requestId !=-1){
                ps = conn.prepareCall(sql);
                ps.setInt(1,requestId);
                rs = ps.executeQuery();
                
                // The map is empty, not null, when the query finds no row.
                reqDts = new HashMap<String, String>();
                while(rs.next()){
                    reqDts.put(REQUEST_NAME, rs.getString("request_name"));
                    reqDts.put(CREATED_BY, rs.getString("created_by"));
                    reqDts.put(REQUEST_STATUS, rs.getString("status"));
                    reqDts.put(ACTION_INTERNAL_NAME, rs.getString("action_name"));
                    reqDts.put(REQUEST_ID, rs.getInt("request_id")+"");
                    ts = rs.getTimestamp("begin_date");
                    if(ts!=null){
                        TimeZone tz = EMExecutionContext.getExecutionContext().getDisplayTZ();
                        String dateStr = CfwRequestUtil.getTZAdjustedDateStr(new Date(ts.getTime()), tz);
                        reqDts.put(BEGIN_DATE_STR, dateStr);    
                    }
                    
                }
            }
        }catch(Exception exp) {
            logger.warning("Error while fetching delete request given ReqId: " + requestId);
            throw exp;
        }finally {
            JDBCUtil.close(ps, rs);
        }
        return reqDts;
    }
    
    /**
     * Returns name, creator, status, action and formatted begin date of one request. Null for an
     * ID of -1, and an empty map when the ID matches no row.
     */
    public static Map<String, String> getRequest(Connection conn,int requestId) throws Exception{
        String sql = "select r.request_name, r.request_id, r.created_by, r.status, r.begin_date, "  
            +"r.service_action_id, ra.action_name "  
            + " from cfw_requests r, cfw_actions ra " 
            + "  where r.service_action_id = ra.action_id and "  
            + " r.service_type_id = ra.service_type_id and r.request_id = ?";

        Map<String, String> reqDts = null;
        
        PreparedStatement ps = null;   
        ResultSet rs = null;
        Timestamp ts = null;
        
        try{
            if(requestId !=-1){
                ps = conn.prepareCall(sql);
                ps.setInt(1,requestId);
                rs = ps.executeQuery();
                
                reqDts = new HashMap<String, String>();
                while(rs.next()){
                    reqDts.put(REQUEST_NAME, rs.getString("request_name"));
                    reqDts.put(CREATED_BY, rs.getString("created_by"));
                    reqDts.put(REQUEST_STATUS, rs.getString("status"));
                    reqDts.put(ACTION_INTERNAL_NAME, rs.getString("action_name"));
                    reqDts.put(REQUEST_ID, rs.getInt("request_id")+"");
                    ts = rs.getTimestamp("begin_date");
                    if(ts!=null){
                        TimeZone tz = EMExecutionContext.getExecutionContext().getDisplayTZ();
                        String dateStr = CfwRequestUtil.getTZAdjustedDateStr(new Date(ts.getTime()), tz);
                        reqDts.put(BEGIN_DATE_STR, dateStr);    
                    }
                }
            }
        }catch(Exception exp) {
            logger.warning("Error while fetching delete request given ReqId: " + requestId);
            throw exp;
        }finally {
            JDBCUtil.close(ps, rs);
        }
        return reqDts;        
    }
    
    /**
     * Reads a request's template GUID, internal name and display name, localizing the name for
     * out-of-box templates as getParentRequest does. Returns an empty map when there is no row.
     */
    public static Map<String, String> getTemplateData(Connection conn, int createReqeId) throws Exception{
        Map<String, String> tempData = null;
        PreparedStatement ps = null;   
        ResultSet rs = null;
        String sql = "select t.internal_name as template_name, t.display_name as template_display_name,"
            +" t.st_guid as template_guid, "
            + " em.default_name, em.name_rsrc_id, em.resource_bundle, em.subsystem,"
            + "em.isdlf,t.out_of_box "
            + " from cfw_requests r, cfw_service_templates t, cfw_entity_metadata em"
            +" where r.request_id = ? and " 
            +" t.st_guid = hextoraw(r.st_exec_ref_guid) and t.metadata_id = em.entity_metadata_id(+)";
        String tempIntName = null;
        
        try{
            ps = conn.prepareStatement(sql);
            ps.setInt(1, createReqeId);
            rs = ps.executeQuery(); 
            // The map is created before the loop, so on a failure after this point the caller
            // receives a partly filled or empty map rather than null.
            tempData = new HashMap<String, String>();
            while(rs.next()) {
                tempIntName = rs.getString("template_name");
                tempData.put(TEMPLATE_GUID, rs.getString("template_guid"));
                tempData.put(TEMPLATE_NAME, tempIntName);
                int oob = rs.getInt("out_of_box");
                if(oob==0) {
                    tempData.put(TEMPLATE_DISP_NAME, rs.getString("template_display_name"));
                }else {
                    //localize
                    String dispName = null;
                    String rscId = rs.getString("name_rsrc_id");
                    String rb = rs.getString("resource_bundle");
                    String subsys =  rs.getString("subsystem");
                    int isDlf = rs.getInt("isdlf");
                    // wasNull here reflects isdlf. Errors in this method are logged and not
                    // rethrown.
                    if(rs.wasNull()) {
                        isDlf = 0;
                    }
                    String defName  = rs.getString("default_name");
                    if(defName == null || defName.isEmpty()) {
                        defName = tempIntName;
                    }
                    
                    if(isDlf == 0) {            
                        if(rb == null || rb.isEmpty()) {
                            dispName = null;    
                        }else {
                            dispName = LocalizeUtil.getLocalizedString(rscId, rb, defName);
                        }    
                    }else {
                        if(subsys != null && !subsys.isEmpty()) {
                            dispName = LocalizeUtil.getLocalizedString(conn, 
                                EMExecutionContext.getExecutionContext().getLocale(), rscId, 
                                subsys, defName);    
                        }
                    }
                    if(dispName == null || dispName.trim().isEmpty()) {
                        dispName = defName;
                    }
                    tempData.put(TEMPLATE_DISP_NAME, dispName);
                }
            }
        }catch(Exception exp) {
            logger.warning("Error while fetching delete request given ReqId: " + createReqeId);
        }finally{
            JDBCUtil.close(ps, rs);
        }
        return tempData;
    }
    
    /**
     * Without a zone, the base and result timestamps are interpreted in UTC.
     */
    public static Timestamp getRequestDurationEndDate(String userName, String serviceType,
        Timestamp startDate) throws CfwException {
        return getRequestSettingCutOffDate(userName, serviceType, startDate, "duration", 
            null);
    }
        
    public static Timestamp getRequestDurationEndDate(String userName, String serviceType,
        Timestamp startDate, TimeZone tz) throws CfwException {
        return getRequestSettingCutOffDate(userName, serviceType, startDate, "duration", tz);
    }
    
    /**
     * Asks for the latest allowed reservation start for this user and service type, relative to
     * lastModifiedDate.
     */
    public static Timestamp getRequestReservationStartDate(String userName, String serviceType,
        Timestamp lastModifiedDate) throws CfwException {
        return getRequestSettingCutOffDate(userName, serviceType, lastModifiedDate, 
            "future_reservation", null);
    }   
          
    public static Timestamp getRequestReservationStartDate(String userName, String serviceType,
        Timestamp lastModifiedDate, TimeZone tz) throws CfwException {
        return getRequestSettingCutOffDate(userName, serviceType, lastModifiedDate, 
            "future_reservation", tz);
    }    
        
    /**
     * Chooses the stored function by settingName. Any name other than these two leaves query null,
     * and prepareCall then fails; that failure is wrapped in CfwException like any other error.
     */
    private static Timestamp getRequestSettingCutOffDate(String userName, String serviceType,
        Timestamp baseDate, String settingName, TimeZone tz) throws CfwException
    {        
        Timestamp cutoffDate = null;
        String query = null;
        CallableStatement stmt = null;
        
        // Every failure, including a missing context or connection, surfaces as a CfwException.
        if("future_reservation".equalsIgnoreCase(settingName)) {
            // Both stored functions take the user, the service type and a base timestamp, and
            // return a timestamp through the first parameter.
            query = "{ ? = call CFW_XAAS_REQUEST.GET_MAX_ALLOWED_REQUEST_DATE(?, ?, ?) }";
        }
        else if("duration".equalsIgnoreCase(settingName)) {
            query = "{ ? = call CFW_XAAS_REQUEST.GET_REQUEST_END_DATE(?, ?, ?) }";
        }
        
        try {
            if(null == CfwContext.getContext()) {
                throw new CfwException("Context is not set");
            }

            if(null == CfwContext.getContext().getConnection()) {
                throw new CfwException("Connection is null");
            }
            
            stmt = CfwContext.getContext().getConnection().prepareCall(query);
            stmt.registerOutParameter(1, Types.TIMESTAMP);
            
            // A null user or service type is sent as an SQL NULL of type VARCHAR rather than
            // skipped, so every parameter is always bound.
            if(userName != null) {
                stmt.setString(2, userName);
            }
            else {
                stmt.setNull(2, Types.VARCHAR);
            }
            if(serviceType != null) {
                // The service type is upper-cased with a fixed English locale so that the case
                // mapping does not depend on the default locale.
                stmt.setString(3, serviceType.toUpperCase(Locale.ENGLISH));
            }
            else {
                stmt.setNull(3, Types.VARCHAR);
            }
            // One calendar is used both to bind the base date and to read the result, so both are
            // interpreted in the same zone. That zone is UTC when tz is null.
            Calendar cal = new GregorianCalendar((tz != null ? tz : TimeZone.getTimeZone("UTC")), Locale.getDefault());
            stmt.setTimestamp(4, baseDate, cal);
            stmt.execute();
            
            // The result is read with the same calendar that bound the base date.
            cutoffDate = stmt.getTimestamp(1, cal);
        } 
        catch (final SQLException sqe) {
            throw new CfwException(sqe);
        }
        catch(Exception e) {
            throw new CfwException(e);
        }
        finally {
            // Only the call statement is closed. The context connection remains open.
            JDBCUtil.close(stmt);
        }
        
        return cutoffDate;
    }
    
    
    /**
     * Reports whether the request's action has the given internal name. The SQL upper-cases the
     * argument and Java compares ignoring case, so "create" matches a CREATE action.
     */
    public static boolean isRequestOfAction(Connection conn,int requestId, String actionInternalName) throws Exception{
        PreparedStatement ps = null;
        ResultSet rs = null; 
        String sql = "select ra.action_name, ra.action_id " 
            + " from cfw_requests cr, cfw_actions ra "
            + " where cr.service_type_id = ra.service_type_id and"
            +"  cr.service_action_id = ra.action_id and cr.request_id = ? " 
            +"and ra.action_name = upper(?)";
        int actionId = -1;
        // With no matching row the loop never runs and the method returns false.
        boolean match = false;
        String actionName = null;
        
        try {
            ps = conn.prepareStatement(sql);
            ps.setInt(1,requestId);
            ps.setString(2, actionInternalName);
            
            rs=ps.executeQuery();
             
            // A null action_id returns false early.
            while(rs.next()) {
                 actionId = rs.getInt("action_id");
                 if(rs.wasNull()) {
                     return match;
                 }
                 actionName = rs.getString("action_name");
                 // A null action_name would throw here, but the SQL equality already excludes null
                 // names.
                 match = actionName.equalsIgnoreCase(actionInternalName);
            }
        }
        catch(Exception exp){
            logger.warning("Error while checking create request", exp);
            // Errors are logged and rethrown unchanged.
            throw exp;
        }finally {
            JDBCUtil.close(ps, rs);
        }
        
        
        
        return match;
    }
    
}
