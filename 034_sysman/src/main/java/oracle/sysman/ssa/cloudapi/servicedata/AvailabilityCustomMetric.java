/*
 * Builds a metric's availability history for one target. It calls a stored procedure that returns
 * three parallel tables of interval start times, end times and availability values. Each
 * interval's start and end are then shifted from the target's time zone to GMT with a second
 * query, and formatted for the requested zone. Constructors store the call text, bind values,
 * target guid, time range, rollup and zone. populateEMMetricData fetches only when VALUES is a
 * requested attribute and both ends of the range are set. The result is stored as the VALUES
 * attribute, a list of JSON objects.
 */
package oracle.sysman.ssa.cloudapi.servicedata;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.DATE;
import oracle.sysman.emInternalSDK.ssa.cloudapi.json.JsonMaker;
import oracle.sysman.emInternalSDK.ssa.cloudapi.json.JsonObject;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestHelper;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emInternalSDK.ssa.cloudapi.util.MetricHelper;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

@SuppressWarnings("unchecked")
public class AvailabilityCustomMetric extends oracle.sysman.emInternalSDK.ssa.cloudapi.Metric{
    /**
     * Text handed to prepareCall; the call must expose out parameters at positions 7, 8 and 9,
     * since those are the ones registered and read.
     */
    protected String m_query = null;
    /**
     * Zone the interval times are formatted into; when it equals RestHelper's default zone ID the
     * times are written as plain UTC strings instead.
     */
    protected  String timeZone = null;
    /**
     * Bound in order to positions 1..n of the call, so there must be no more than six of them to
     * leave 7 to 9 free for the out tables.
     */
    protected Object[] m_params = null;
    protected boolean m_isQuery = true;
    /**
     * Security context handed to ExecuteQuery for the per-interval GMT conversion query.
     */
    protected EMSecurityContext context = null;
    /**
     * Takes the start time, the end time and the target guid as hex, and returns one row whose two
     * columns are those times moved from the target's TIMEZONE_REGION to GMT.
     */
    public static final String TIME_TARGET_TO_UTC = "select MGMT_GLOBAL.adjust_tz( ? , TIMEZONE_REGION,'GMT' ) , MGMT_GLOBAL.adjust_tz( ? , TIMEZONE_REGION , 'GMT') from mgmt_targets where target_guid = hextoraw(?) ";

    public AvailabilityCustomMetric(String name, String type, String guid, EMSecurityContext context, String query, Object[] params, boolean isQuery) {
        // A null or empty name or type is simply not set, so the attribute keeps whatever value it
        // already had.
        if(name != null && !"".equals(name))
        {
            setAttribute(NAME, name);
        }

        if(type != null && !"".equals(type))
        {
            setAttribute(TYPE, type);
        }

        // Used as the third bind of TIME_TARGET_TO_UTC inside hextoraw, so it must be a hex
        // string.
        targetGuid = guid;
        this.context = context;
        m_query = query;
        m_params = params;
        m_isQuery = isQuery;
    }

    /**
     * Sets the range that populateEMMetricData needs: unless both beginTime and endTime end up
     * non-null, no availability data is fetched.
     */
    public AvailabilityCustomMetric(String name, String type, String guid, EMSecurityContext context, String query, Object[] params, boolean isQuery, Date beginTime, Date endTime, MetricHelper.Rollup rollup, String timeZone) {
        this(name, type, guid, context, query, params, isQuery);
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.rollup = rollup;
        this.timeZone = timeZone;
    }

    @Override
    public void populateEMMetricData(EMSecurityContext context) throws RestServletException
    {
        // Any other requested attribute is left untouched here; only VALUES with a complete time
        // range leads to the procedure call.
        String[] attributesToPopulate = getAttributes();

        for (String attribute : attributesToPopulate) {

            if (attribute.equals(VALUES) && beginTime != null && endTime != null) {
                populateEMMetricRangeData();
            }
        }
    }

    /*
    Binds the parameters and returns the start time, end time and availability tables
    from out parameters 7, 8 and 9.
     */
    public static Map<String, ARRAY> callAvailabilityProcedure(String query, Object[] params, Integer m_noOfOutParams) throws RestServletException {
        // Insertion order keeps the keys as startTime, endTime, availability.
        Map<String, ARRAY> results = new LinkedHashMap<String, ARRAY>();
        OracleCallableStatement cstmt = null;
        EMExecutionContext executionContext = EMExecutionContext.getExecutionContext();
        Connection conn = null;
        try
        {
            // The connection belongs to the current execution context and is not closed here; only
            // the statement is.
            conn = executionContext.getConnection();
            if(conn ==null){
                throw new RestServletException(HttpConstant.Code.C400, "Exception while getting repository connection");
            }
            cstmt = (OracleCallableStatement) conn.prepareCall(query);
            // JDBC positions are 1-based, hence i + 1. Integer values use setInt, Date values
            // become an Oracle DATE built from their millisecond time, and everything else is
            // bound by toString; for example six inputs fill positions 1 to 6.
            for(int i = 0 ; i < params.length ; i++){
                if (params[i] instanceof Integer) {
                    cstmt.setInt(i + 1, (Integer) params[i]);
                } else if (params[i] instanceof Date) {
                    cstmt.setDATE(i + 1, new DATE(new Timestamp(((Date) params[i]).getTime())));
                } else {
                    if(params[i] == null)
                    {
                        // A null entry is replaced with an empty string in the caller's own array,
                        // so the change persists after the call.
                        params[i] = "";
                    }
                    cstmt.setString(i + 1, params[i].toString());
                }
            }
            // The type names must match the database collection types, or registration and
            // getARRAY fail with a SQLException.
            cstmt.registerOutParameter(7, Types.ARRAY, "MGMT_DATE_TABLE");
            cstmt.registerOutParameter(8, Types.ARRAY, "MGMT_DATE_TABLE");
            cstmt.registerOutParameter(9, Types.ARRAY, "MGMT_INTEGER_TABLE");
            cstmt.execute();
            ARRAY startDateTbl = cstmt.getARRAY(7);
            ARRAY endDateTbl = cstmt.getARRAY(8);
            ARRAY availPointsTbl  = cstmt.getARRAY(9);

            results.put("startTime", startDateTbl);
            results.put("endTime", endDateTbl);
            results.put("availability", availPointsTbl);
        } catch(SQLException e){
            // Any SQLException from prepare, bind, execute or fetch is reported with code 400.
            throw new RestServletException(HttpConstant.Code.C400, "SQLException while getting repository connection", e);
        }
        finally
        {
            // Runs on success and on failure, so the statement is released either way.
            JDBCUtil.close(cstmt);
        }
        return results;
    }

    protected void populateEMMetricRangeData() throws RestServletException {

        // Gets one JSON object per interval returned by the procedure.
        List<JsonObject> translateds = new ArrayList<JsonObject>();

            try {
                Map<String, ARRAY> result = callAvailabilityProcedure(m_query,m_params,3);
                ARRAY arrStartTime = result.get("startTime");
                ARRAY arrEndTime = result.get("endTime");
                ARRAY arrAvailability = result.get("availability");

                Object objStartTime = null, objEndTime = null, objAvail = null;

                try {
                    // getArray turns each collection into a Java array; the casts below rely on
                    // DATE elements arriving as Timestamp and integer elements as BigDecimal.
                    objStartTime = arrStartTime.getArray();
                    objEndTime = arrEndTime.getArray();
                    objAvail = arrAvailability.getArray();
                } catch (SQLException exception) {
                    throw new RestServletException(HttpConstant.Code.C400, "Exception while getting range data for AvaialabilityCustomMetric " + exception);
                }

                Timestamp[] startTime = (Timestamp[]) objStartTime;
                Timestamp[] endTime = (Timestamp[]) objEndTime;
                BigDecimal[] availability = (BigDecimal[])objAvail;
                // The three arrays are walked by the length of the start-time array, so they are
                // expected to be parallel and of equal length.
                for(int i=0; i < startTime.length; i++) {
                    Map<String, Object> translated = new LinkedHashMap<String, Object>();
                    List<Object[]> availabilityTime = new ArrayList<Object[]>();
                    // One conversion query runs per interval, so N intervals cost N + 1 database
                    // round trips in all.
                    Object[] params = {startTime[i], endTime[i], targetGuid};
                    // Only the first row is read: column 0 is the start and column 1 the end, both
                    // in GMT.
                    availabilityTime = ExecuteQuery(context, TIME_TARGET_TO_UTC, params);
                    // For example, a timeZone of "Asia/Tokyo" that differs from the default gets
                    // both times formatted into that zone; a timeZone equal to the default yields
                    // UTC strings.
                    if (!RestHelper.getDefaultZoneID().equals(timeZone)) {
                        translated.put("Start time", RestHelper.formatUTCDateToRequestTimezone((Date) availabilityTime.get(0)[0], timeZone));
                        translated.put("End time", RestHelper.formatUTCDateToRequestTimezone((Date) availabilityTime.get(0)[1], timeZone));
                    } else {
                        translated.put("Start time", RestHelper.formateUtcDateToUtcString((Date) availabilityTime.get(0)[0]));
                        translated.put("End time", RestHelper.formateUtcDateToUtcString((Date) availabilityTime.get(0)[1]));
                    }
                    // The availability value is passed through as the BigDecimal read from the
                    // table.
                    translated.put("value", availability[i]);

                    translateds.add(JsonMaker.constructJsonObject(translated));
                }
            }
            catch(RestServletException exception)
            {
                // Any failure above, including those from the procedure call, is rewrapped with
                // the metric's name attached.
                throw new RestServletException(HttpConstant.Code.C400, "Exception while getting range data for metric " + getAttributeValue(NAME), exception);
            }

        // Reached only when no exception was thrown; an empty procedure result still replaces
        // VALUES with an empty list.
        setAttribute(VALUES, translateds);
    }
}
