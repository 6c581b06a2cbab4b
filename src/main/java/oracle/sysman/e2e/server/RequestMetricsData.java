/*
 * Reads the time series of interval metrics for one request and turns each row into a
 * RequestMetrics, ordered by interval end time. The table comes from
 * E2EClientHelper.getRequestMetricTableForGraph for the requested window. The SQL is built from a
 * fixed select prefix, that table name and a fixed join and filter suffix. It is then bound with
 * the window bounds in UTC and the numeric request id. Response-time columns are divided by 1000
 * so callers get seconds.
 */
package oracle.sysman.e2e.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class RequestMetricsData {

	private static final LoggerWrapper s_log =LoggerWrapper.getInstance(
			RequestMetricsData.class);

	/**
	 * The column order here fixes the result-set indexes 1 to 13 read back in getMetricsFor.
	 */
	private String mainQueryPre 
	= "select m.collection_start_time, "
			+ "m.collection_end_time, "
			+ "m.num_arrivals, "
			+ "m.num_completions, "
			+ "m.num_errors, "
			+ "m.sum_responsetimes, "
			+ "m.sumsq_resptime, "
			+ "m.min_resptime, "
			+ "m.max_responsetime, "
			+ "m.sum_violresponsetimes, "
			+ "m.sumsq_vioresptime, "
			+ "m.num_crtcl_vltns, "
			+ "m.num_wrn_vltns "
			+ "from ";		

	/**
	 * Keeps rows whose collection end time falls in the half-open window [start, end), and the
	 * three placeholders are bound in that order.
	 */
	private String mainQueryPost 
	= " m, e2e_requests r "
			+ "where m.req_id = r.req_id and "
			+ "m.collection_end_time >= ? and "
			+ "m.collection_end_time < ? and "			
			+ "r.req_id = ? "
			+ "order by m.collection_end_time";		

	/**
	 * Returns a list of metrics data of a specific request within the specific time interval. 
	 * The list of metrics data includes time series data.
	 * 
	 * @param startTime start time
	 * @param endTime end time 
	 * @param reqId the id of a request of interest
	 * 
	 */
	public List<RequestMetrics> getMetricsFor(Date startTime, Date endTime,String reqId){
		// Stays 0 when reqId is not a number; the error is logged and the query still runs with id
		// 0.
		long requestId = 0;
		try{
			requestId = Long.parseLong(reqId);
		}catch(NumberFormatException ex){
			s_log.error(ex.getMessage());
		}
		String sqlQuery = constructMainQuery(E2EClientHelper.getRequestMetricTableForGraph(startTime,endTime));
		Connection conn = null;
		List<RequestMetrics> metrics = new ArrayList<RequestMetrics>();
		PreparedStatement stmt = null;
		ResultSet rset = null;
		s_log.info("QUERY::::::::::::::::"+sqlQuery);
		try {
			conn = E2EJDBCUtil.getConnection();
			stmt = conn.prepareStatement(sqlQuery);

			// A missing bound returns the still-empty list without running the query.
			if(startTime == null || endTime == null)
				return metrics;
			
			// The UTC calendar makes the driver write and read these timestamps as UTC instead of
			// the JVM default zone.
			stmt.setTimestamp(1, new Timestamp(startTime.getTime()),
					Calendar.getInstance(TimeZone.getTimeZone("UTC")));
			stmt.setTimestamp(2, new Timestamp(endTime.getTime()),
					Calendar.getInstance(TimeZone.getTimeZone("UTC")));
			stmt.setLong(3,requestId);
			rset = stmt.executeQuery();
			while (rset.next()) {
				// For example, a stored response-time sum of 2500 becomes 2.5, while counts pass
				// through unchanged.
				RequestMetrics metric  = new RequestMetrics(
						rset.getTimestamp(1, Calendar.getInstance(TimeZone.getTimeZone("UTC"))),
						rset.getTimestamp(2, Calendar.getInstance(TimeZone.getTimeZone("UTC"))),
						rset.getLong(3),
						rset.getLong(4),
						rset.getLong(5),

						//let be consistent and return all times in second
						rset.getDouble(6)/1000,
						rset.getDouble(7)/1000,
						rset.getDouble(8)/1000,
						rset.getDouble(9)/1000,
						rset.getDouble(10)/1000,
						rset.getDouble(11)/1000,
						rset.getLong(12),
						rset.getLong(13)
						);
				metrics.add(metric);
				s_log.info(metric);
			}
		}catch(SQLException sqle){
			// A SQL failure is logged, and any rows already read are still returned.
			s_log.error(sqle);			
		}finally{
			JDBCUtil.close(rset);
			JDBCUtil.close(stmt);
		}
		return metrics;
	}
	/**
	 * With table name T the statement reads "... from T m, e2e_requests r where ...".
	 */
	private String constructMainQuery(String tableName)
	{
		return mainQueryPre+tableName+mainQueryPost;
	}

}
