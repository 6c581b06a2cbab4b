/*
 * Holds one metric of one target as a JSON object whose attributes live in a map and are presented
 * in the order given by getM_attributes. Callers construct it with the target guid, metric group
 * and column, call setQueryParameter to choose a rollup and a time range from request parameters,
 * then call populateEMMetricData, which queries the repository through ExecuteQuery. Range values
 * are fetched only when both the begin and the end time were parsed. Errors caught while parsing
 * or querying go to addExceptionToMessages, which does nothing here, so a failure leaves the
 * affected attribute unset instead of propagating.
 */
package oracle.sysman.ssa.cloudapi;

import java.net.URI;
import java.net.URLDecoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.vt.service.json.JsonMaker;
import oracle.sysman.emInternalSDK.vt.service.json.JsonObject;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * JsonObject to respresent a generic EM Metric
 */
public class Metric extends JsonObject
{
    /**
     * These keys name both JSON attributes and, for TIME_RANGE_UTC, TIME_RANGE_EPOCH and
     * ROLLUP_UNIT, the query parameters that setQueryParameter reads.
     */
    public final static String CURRENT_VALUE = "current_value";
    public final static String CURRENT_TIME_UTC = "current_time_utc";
    public final static String VALUES = "values";
    public final static String TIME_RANGE_EPOCH= "time_range_epoch";
    public final static String TIME_RANGE_UTC = "time_range_utc";
    public final static String TYPE = "type";
    public final static String NAME = "name";
    public final static String URI = "uri";
    //hourly and daily rollup
    public final static String ROLLUP_UNIT = "rollup_unit";
    //server resource state
    public final static String RESOURCE_STATE = "resource_state";

    //Defining different rollup option for the metric values
    public enum Rollup{
        //Daily rollup
        DAY,
        /**
         * setQueryParameter accepts DAILY and HOURLY only as spellings and stores DAY or HOUR; the
         * switch in populateEMMetricRangeData treats each pair alike.
         */
        DAILY,

        //Hourly rollup
        HOUR,
        HOURLY,

        //raw data
        RAW
    }

    /**
     * This array drives both which attributes populateEMMetricData fetches and the order
     * presentAttributes reports them; an attribute stored under a name not listed here, such as
     * URI, is kept in the map but not presented.
     */
    protected static  String[] m_attributes = {
            NAME, TYPE, CURRENT_VALUE, RESOURCE_STATE, CURRENT_TIME_UTC, TIME_RANGE_UTC, TIME_RANGE_EPOCH, VALUES
    };

    /**
     * Target guid as hex text; each query converts it in SQL before matching the entity table.
     */
    protected String m_guid = null;
    protected String m_metric_group = null;
    protected String m_metric_column = null;
    protected EMSecurityContext m_context = null;

    //query param: requested time range
    protected Date m_beginTime = null;
    protected Date m_endTime = null;
    //hourly and daily rollup
    protected Rollup m_rollup = Rollup.RAW;

    /**
     * Placeholders bind in the order guid, group, column, begin, end, which is the order of the
     * params array built in populateEMMetricRangeData; rows come newest first and their five
     * columns line up with ROLLUP_COLUMN by position.
     */
    private final static String ROLLUP_DAILY = "SELECT a.collection_time_utc, a.avg_value, a.min_value, a.max_value, a.stddev_value" +
                                               " FROM gc$metric_values_daily a, gc_manageable_entities b" +
                                               " WHERE a.entity_name = b.entity_name AND a.entity_type = b.entity_type AND b.entity_guid=hextoraw(?)" +
                                               " AND metric_group_name=? AND metric_column_name=? AND collection_time >= ? AND collection_time <= ? order by collection_time desc";

    private final static String ROLLUP_HOURLY = "SELECT a.collection_time_utc, a.avg_value, a.min_value, a.max_value, a.stddev_value" +
                                                " FROM gc$metric_values_hourly a, gc_manageable_entities b" +
                                                " WHERE a.entity_name = b.entity_name AND a.entity_type = b.entity_type AND b.entity_guid=hextoraw(?)" +
                                                " AND metric_group_name=? AND metric_column_name=? AND collection_time >= ? AND collection_time <= ? order by collection_time desc";

    /**
     * Same placeholder order as the rollup queries, but only two columns, matching RAW_COLUMN.
     */
    private final static String ROLLUP_RAW = "SELECT a.collection_time_utc, a.value" +
                                             " FROM gc$metric_values a, gc_manageable_entities b" +
                                             " WHERE a.entity_type = b.entity_type AND a.entity_name = b.entity_name AND b.entity_guid =hextoraw(?)" +
                                             " AND metric_group_name=? AND metric_column_name=? AND collection_time >= ? AND collection_time <= ? order by collection_time desc";

    // Column order is defined by the query statement
    private final static String[] RAW_COLUMN = {"time_utc", "value"};
    /**
     * Positional labels: the i-th selected column is stored under the i-th label here.
     */
    private final static String[] ROLLUP_COLUMN = {"time_utc", "average", "min", "max", "std"};

    /**
     * Returns value, last collection time and column type; only the first two are read.
     */
    private final static String CURRENT_VALUE_QUERY = "SELECT a.value, a.last_collection_time, a.column_type" +
                                                      " FROM gc$metric_latest a, gc_manageable_entities b" +
                                                      " WHERE a.entity_type = b.entity_type AND a.entity_name = b.entity_name AND b.entity_guid = hextoraw(?)" +
                                                      " AND a.metric_group_name = ? AND a.metric_column_name = ?";

    /**
     * Leaves guid, group, column and context null, so a subclass must set them before populating
     * data.
     */
    protected Metric() {
    }

    /**
     * A null or empty name or type leaves that attribute unset rather than storing an empty
     * string.
     */
    public Metric(String name, String type, String guid, String metric_group, String metric_column, URI uri, EMSecurityContext context)
    {
        super();
        if((name != null) && (!"".equals(name))) {
            setAttribute(NAME, name);
        }
        //EM metric type is free string, so we define this type.
        if((type != null) && (!"".equals(type))) {
            setAttribute(TYPE, type);
        }
        if(uri != null) {
            setAttribute(URI, uri);
        }
        m_guid = guid;
        m_metric_group = metric_group;
        m_metric_column = metric_column;
        m_context = context;
    }

    /**
     * Only VALUES and CURRENT_VALUE trigger queries; every other listed name is skipped here. Call
     * setQueryParameter first, or VALUES is ignored because no range is set.
     */
    public void populateEMMetricData() throws RestServletException {
        //data translation: get required attribute and only fetch EM data for that
        String[] attributesToPopulate = getM_attributes();
        for (String attribute : attributesToPopulate) {
            if(attribute.equals(VALUES) && (m_beginTime != null && m_endTime != null)) {
                //For range query set the time_range_utc and time_range_epoch.
                setAttribute(TIME_RANGE_UTC, Arrays.asList(new String[]{formateISO8601DateUtcTimezone(m_beginTime), formateISO8601DateUtcTimezone(m_endTime)}));
                // Epoch values are milliseconds, so a time ten seconds after the epoch becomes the
                // string 10000.
                setAttribute(TIME_RANGE_EPOCH, Arrays.asList(new String[]{m_beginTime.getTime() + "", m_endTime.getTime() + ""}));
                populateEMMetricRangeData();
            }
            else if(attribute.equals(CURRENT_VALUE)) {
                //For current value set the current_value and current_time_utc
                populateEMMetricCurrentValue(m_metric_group, m_metric_column, m_guid);
            }
        }
    }

    /**
     * queryParameters must not be null. Rollup matching ignores case, so hourly or Hour both
     * select HOUR.
     */
    public void setQueryParameter(Map<String, String> queryParameters) {
        String qRollup = (String)queryParameters.get(ROLLUP_UNIT);
        if(qRollup == null) {
            m_rollup = Rollup.RAW;
        }
        else if(qRollup.equalsIgnoreCase(Rollup.HOUR.toString()) || qRollup.equalsIgnoreCase(Rollup.HOURLY.toString())) {
            m_rollup = Rollup.HOUR;
        }
        else if(qRollup.equalsIgnoreCase(Rollup.DAY.toString()) || qRollup.equalsIgnoreCase(Rollup.DAILY.toString())) {
            m_rollup = Rollup.DAY;
        }
        else {
            //any other value falls back to RAW
            m_rollup = Rollup.RAW;
        }
        // A UTC range takes precedence; the epoch form is read only when no UTC range was
        // supplied.
        String qRange=(String)queryParameters.get(TIME_RANGE_UTC);
        String qRangeEpoch = (String)queryParameters.get(TIME_RANGE_EPOCH);
        if(qRange != null) {
            // Splits at the first ~: begin~end gives both parts, a value with no ~ sets only the
            // begin, and begin~ yields an empty end that the length check skips.
            int i = qRange.indexOf("~");
            String qBegin = qRange;
            String qEnd = null;
            if(i >= 0)
            {
                qBegin = qRange.substring(0, i);
                qEnd = qRange.substring(i + 1, qRange.length());
            }
            try {
                if(qBegin != null) {
                    // The part is URL-decoded, so a literal + in a zone offset turns into a space
                    // and fails to parse; clients must send it as %2B.
                    qBegin = URLDecoder.decode(qBegin, "UTF-8");
                    if(qBegin.length() > 0) {
                        // A string that does not parse yields null, which leaves m_beginTime as it
                        // was instead of raising an error.
                        Date qBeginDate = parseISO8601DateString(qBegin);
                        if(qBeginDate != null) {
                            m_beginTime = qBeginDate;
                        }
                    }
                }
            }
            catch (Exception exception) {
                addExceptionToMessages("Exception while parsing beginTime=" + qBegin, exception);
            }
            try {
                if(qEnd != null) {
                    qEnd = URLDecoder.decode(qEnd, "UTF-8");
                    if(qEnd.length() > 0) {
                        Date qEndDate = parseISO8601DateString(qEnd);
                        if(qEndDate != null) {
                            m_endTime = qEndDate;
                        }
                    }
                }
            }
            catch (Exception exception) {
                addExceptionToMessages("Exception while parsing beginTime=" + qEnd, exception);
            }
        }
        else if(qRangeEpoch != null) {
            // Same ~ split rule as the UTC form above.
            int i = qRangeEpoch.indexOf("~");
            String qBegin = qRangeEpoch;
            String qEnd = null;
            if(i >= 0)
            {
                qBegin = qRangeEpoch.substring(0, i);
                qEnd = qRangeEpoch.substring(i + 1, qRangeEpoch.length());
            }

            Long qBeginEpoch = null, qEndEpoch = null;
            //Parse start/end time in number format and create epoch time from that,
            //For parse error add exception to the list of exception
            if(qBegin != null && qBegin.length() > 0) {
                try {
                    // The text must be a whole number of milliseconds; a non-numeric value such as
                    // 12a throws NumberFormatException and leaves m_beginTime unchanged.
                    qBeginEpoch = Long.valueOf(qBegin);
                    m_beginTime = new Date(qBeginEpoch.longValue());
                }
                catch(NumberFormatException exception) {
                    addExceptionToMessages("Exception while parsing beginTime=" + qBegin, exception);
                }
            }

            if(qEnd != null && qEnd.length() > 0) {
                try {
                    qEndEpoch = Long.valueOf(qEnd);
                    m_endTime = new Date(qEndEpoch.longValue());
                }
                catch(NumberFormatException exception) {
                    addExceptionToMessages("Exception while parsing beginTime=" + qEnd, exception);
                }
            }
        }
    }


    /**
     * Picks the query and column labels from m_rollup, runs the query, and turns each row into a
     * JSON object.
     */
    protected void populateEMMetricRangeData() throws RestServletException {
        String query = null;
        String[] columns = null;
        //hourly and daily rollup
        switch(m_rollup) {
        case DAY:
        case DAILY:
            query = ROLLUP_DAILY;
            columns = ROLLUP_COLUMN;
            break;
        case HOUR:
        case HOURLY:
            query = ROLLUP_HOURLY;
            columns = ROLLUP_COLUMN;
            break;
        default:
            query = ROLLUP_RAW;
            columns = RAW_COLUMN;
            break;
        }

        // Both Date values are bound by ExecuteQuery through setTimestamp.
        Object[] params = new Object[]{m_guid, m_metric_group, m_metric_column, m_beginTime, m_endTime};
        try {
            List<Object[]> values = ExecuteQuery(query, params);

            List<JsonObject> translateds = new ArrayList<JsonObject>();
            for(Object[] value : values) {
                Map<String, String> translated = new LinkedHashMap<String, String>();
                // A row is keyed by position, so a raw row of a timestamp and 42.5 becomes
                // time_utc set to the formatted time and value set to 42.5; a null column becomes
                // an empty string, and the LinkedHashMap keeps column order in the JSON.
                for (int i = 0; i < value.length; i++) {
                    if (value[i] == null) {
                        translated.put(columns[i], "");
                    } else if (value[i] instanceof Date) {
                        translated.put(columns[i],formateISO8601DateUtcTimezone((Date)value[i]));
                    } else {
                        translated.put(columns[i], (value[i]).toString());
                    }
                }

                translateds.add(JsonMaker.constructJsonObject(translated));
            }
            // A query with no rows stores an empty list; a failed query stores nothing, so VALUES
            // stays absent.
            setAttribute(VALUES, translateds);
        }
        catch(RestServletException exception) {
            addExceptionToMessages("Exception while getting metric with group=" + m_metric_group
                    + " column=" + m_metric_column + " for target with guid=" + m_guid, exception);
        }
    }

    /**
     * Requires exactly one row; zero or several rows, or a null value, throw inside the try and
     * are swallowed by the catch, so CURRENT_VALUE stays unset.
     */
    protected void populateEMMetricCurrentValue(String metricGroup, String metricColumn, String targetGuid) throws RestServletException {
        String query = CURRENT_VALUE_QUERY;
        try {
            List<Object[]> values = ExecuteQuery(query, new Object[]{targetGuid, metricGroup, metricColumn});

            if(values == null || values.size() != 1) {
                throw new RestServletException(HttpConstant.Code.C500, "Current value not available for metric with group=" + metricGroup
                                                          + " column=" + metricColumn + " for target with guid=" + targetGuid);
            }

            //Process the result set
            Object[] value = values.get(0);
            if(value[0] == null) {
                throw new RestServletException(HttpConstant.Code.C500, "Current value not available for metric with group=" + metricGroup
                                                          + " column=" + metricColumn + " for target with guid=" + targetGuid);
            }
            setAttribute(CURRENT_VALUE, value[0].toString());
            // The cast relies on the time column coming back as a date type, which ExecuteQuery
            // returns as an object; a null time formats as the current time.
            setAttribute(CURRENT_TIME_UTC, formateISO8601DateUtcTimezone((Date)(Date)value[1]));
        }
        catch(RestServletException exception) {
           addExceptionToMessages("Error while getting current value for metric with group=" + metricGroup
                    + " column=" + metricColumn + " for target with guid=" + targetGuid, exception);
        }
    }

    //To be overriden by fine granular resource class which does specialized data/type translation
    protected String[] getM_attributes()
    {
        return m_attributes;
    }

    /**
     * Single store shared by setAttribute, getAttributeValue and presentAttributes; a key that was
     * never set reads back as null.
     */
    protected Map<String, Object> attributeToValue = new HashMap<String, Object>();

	/**
	 * Returns only names that were both set and listed, in listed order; if only NAME and VALUES
	 * were set, the result is name followed by values.
	 */
	@Override
	public List<String> presentAttributes() {
		//keep the attribute order defined by getM_attributes
		Set<String> keys = attributeToValue.keySet();
		List<String> presentedValues = new ArrayList<String>();
		
		String[] attributes = getM_attributes();
		for(String attr : attributes)
		{
			if(keys.contains(attr))
			{
				presentedValues.add(attr);
			}
		}
		return presentedValues;
	}

    //Fine granular accessor with data translation
	@Override
	public Object getAttributeValue(String attr) {
		//to be overwritten to do specialized encoding, etc
		return attributeToValue.get(attr);
	}

	//Fine granular setter with data translation
	protected void setAttribute(String attr, Object value) {
		// A later call with the same key replaces the earlier value.
		attributeToValue.put(attr, value);
	}

    /**
     * Runs query with positional parameters: Integer binds as int, Date through setTimestamp, anything
     * else as its string form, with null bound as an empty string. DATE, TIME and TIMESTAMP
     * columns come back as objects, all others as strings. Any SQLException becomes a 500
     * RestServletException.
     */
    public static List<Object[]> ExecuteQuery(String query, Object[] params) throws RestServletException {
        // The connection comes from the current execution context and is not closed here; the
        // finally block closes only the statement and the result set.
        EMExecutionContext executionContext = EMExecutionContext.getExecutionContext();
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try{
            conn = executionContext.getConnection();
            if(conn == null) {
                throw new RestServletException(HttpConstant.Code.C500, "Exception while getting repository connection");
            }

            ps = conn.prepareStatement(query);

            // A null params array simply binds nothing; JDBC positions are one-based, hence i+1
            // below.
            if(params == null)
            {
                params = new Object[0];
            }
            for(int i=0; i<params.length; i++) {
                if(params[i] instanceof Integer) {
                    ps.setInt(i+1, (Integer)params[i]);
                }
                else if(params[i] instanceof Date) {
                    ps.setTimestamp(i+1,
                    new Timestamp(((Date)params[i]).getTime()));
                }
                else {
                    //null parameters are bound as empty strings
                    if(params[i] == null) {
                        // This writes into the caller's array, so a null entry stays replaced by
                        // an empty string after the call.
                        params[i] = "";
                    }
                    ps.setString(i+1, params[i].toString());
                }
            }
            //JDBC convention always need to close ResultSet explicitly
            rs = ps.executeQuery();
            ResultSetMetaData rsmd = rs.getMetaData();
            int columns = rsmd.getColumnCount();
            List<Object[]> results = new ArrayList<Object[]>();
            while(rs.next()) {
                Object[] values = new Object[columns];
                for(int i=0;i<columns;i++)
                {
                    // A NUMBER column such as 42.5 is read as the string 42.5, while date and time
                    // columns keep their JDBC object type so callers can format them.
                    switch(rsmd.getColumnType(i+1)) {
                        case Types.DATE:
                        case Types.TIME:
                        case Types.TIMESTAMP:
                            values[i] = rs.getObject(i+1);
                            break;
                        default:
                            values[i] = rs.getString(i+1);
                            break;
                    }
                }
                results.add(values);
            }
            return results;
        }
        catch(SQLException e) {
            // Every SQL failure, whether in preparing, binding or reading rows, surfaces as this
            // one 500 error.
            throw new RestServletException(HttpConstant.Code.C500, "SQLException while getting repository connection");
        }
        finally {
            // Runs on success and on failure alike.
            JDBCUtil.close(ps, rs);
        }
    }

    /**
     * Every catch block in this class reports here, so overriding this method is the only way to
     * surface those errors.
     */
    protected void addExceptionToMessages(String text, Exception exception) {
        //intentionally a no-op
    }

    /**
     * Z writes a numeric offset, and with the formatter forced to GMT the output always ends in
     * +0000.
     */
    private static String iso8601Format = "yyyy-MM-dd'T'HH:mm:ssZ";
    public static String formateISO8601DateUtcTimezone(Date date)
    {
        // A null date formats as the current time, not as an error.
        if(date == null)
        {
            date = new Date();
        }
        // A new formatter is built per call because SimpleDateFormat instances are not thread-safe
        // and only the pattern string is shared.
        SimpleDateFormat iso8601 = new SimpleDateFormat(iso8601Format);
        iso8601.setTimeZone(TimeZone.getTimeZone("GMT"));
        return iso8601.format(date);
    }

    public static Date parseISO8601DateString(String dateString)
    {
        // Null gives the current time, but unparseable text gives null, and setQueryParameter
        // keeps its previous value on null.
        if(dateString == null) 
        {
            return new Date();
        }
        // DateFormat.parse(String) stops after a valid prefix, so trailing text after the offset
        // is ignored rather than rejected.
        SimpleDateFormat iso8601 = new SimpleDateFormat(iso8601Format);
        try {
            return iso8601.parse(dateString);
        }
        catch (ParseException e) {
            //Just ignore exception for time translation
            return null;
        }
    }

}
