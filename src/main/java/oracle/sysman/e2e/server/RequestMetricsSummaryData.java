/*
 * Builds one summary of a request's metrics over a time window and looks up the request's critical
 * threshold. getSummaryMetricsFor first totals each server's in-time across the time buckets from
 * E2EClientHelper.getServerDistribution to pick the busiest server. It then runs an aggregate
 * query on the metrics table chosen for the window. The counts, the response times in seconds,
 * that server and the window length in milliseconds go into a RequestMetricsSummary.
 * getCriticalThresholdFor runs a separate lookup against e2e_req_thresholds.
 */
package oracle.sysman.e2e.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;

import oracle.sysman.e2e.model.Server;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class RequestMetricsSummaryData {

	private static final LoggerWrapper s_log =LoggerWrapper.getInstance(
			RequestMetricsSummaryData.class);

	/**
	 * Aggregates all matching rows into one row, and decode yields 0 instead of dividing by zero
	 * completions. The deviation is sqrt(sumsq/n - (sum/n)^2), clamped at 0 so rounding cannot
	 * feed SQRT a negative; for example, sum 10 and sumsq 60 over n=2 give sqrt(30-25)=sqrt(5).
	 */
	private String mainQueryPre 
	= "select sum(m.num_completions) all_requests,"
			+ " sum(m.num_crtcl_vltns) criticial_requests,"
			+ " sum(m.num_wrn_vltns) warning_requests,"
			+ " min(m.min_resptime),"
			+ " max(m.max_responsetime),"
			+ " decode(sum(m.num_completions), 0, 0, sum(m.sum_responsetimes)/sum(m.num_completions)) avg_responsetime,"
			+ " decode(SUM(m.num_completions), 0, 0, SQRT(GREATEST(0, SUM(m.sumsq_resptime)/SUM(m.num_completions) - POWER(SUM(m.sum_responsetimes)/SUM(m.num_completions), 2)))) stdev_responsetime"
			+ " from ";		

	/**
	 * Uses the same half-open window on collection end time as the time-series query, with no
	 * ordering because the result is one aggregate row.
	 */
	private String mainQueryPost 
	= " m, e2e_requests r where m.req_id = r.req_id and"
			+ " m.collection_end_time >= ? and"
			+ " m.collection_end_time < ? and"
			+ " r.req_id = ?";

	private String thresholdQuery
	= "select critical_threshold from e2e_req_thresholds, e2e_requests where e2e_req_thresholds.req_id = e2e_requests.req_id and"
			+ " e2e_requests.req_id = ?";

	/**
	 * Returns a summary metrics data of a specific request within the specific time interval.
	 * 
	 * @param startTime start time
	 * @param endTime end time
	 * @param reqId the id of a request of interest
	 */
	public RequestMetricsSummary getSummaryMetricsFor(Date startTime, Date endTime,String reqId){
		// Returns null, not an empty summary, when either bound is missing.
		if(startTime == null || endTime == null)
			return null;
		long requestId = 0;
		try{
			requestId = Long.parseLong(reqId);
		}catch(NumberFormatException ex){
			s_log.error(ex.getMessage());
		}
		DateFormat df = new SimpleDateFormat("MM/dd/yyyy hh:mm aaa");
		df.format(startTime.getTime());
		df.format(endTime.getTime());

		E2EClientHelper helper = new E2EClientHelper();
		Map<Date,Map<String,Server>> summaryData = helper.getServerDistribution(reqId, startTime, endTime, null, null);
		TreeMap <String,Double> serverTotalTime = new TreeMap<String,Double>();

     	Set<Date> keydates = summaryData.keySet();
     	
		// Buckets are keyed by timestamp and then by entry name, and the Clients entry is skipped
		// so only servers count toward the totals.
		for(Date timestamp:keydates){				
			Map<String,Server> metrics = summaryData.get(timestamp);
			Set<String> mset = metrics.keySet();
			for(String entry:mset){
				if(!"Clients".equals(entry)){
					Server server = metrics.get(entry);
					if(server != null && server.getName() != null){
						Double totalTime = serverTotalTime.get(server.getName());
						// The first sighting of a server seeds 0.0 so the addition below has a
						// base.
						if(totalTime == null){
							totalTime = 0.0;
							serverTotalTime.put(server.getName(), totalTime);
						}
						// For example, a server with in-times 3.0 and 4.5 in two buckets totals
						// 7.5.
						serverTotalTime.put(server.getName(), totalTime+server.getInTotalTime());
					}
				}
			}
		}
		// The strict > keeps the alphabetically first of tied servers, and the name stays empty
		// when no total exceeds 0.
		double maxTime = 0.0;
		String mostUsedServer = "";
		Set<String> mostUsed = serverTotalTime.keySet();
		for(String serverName:mostUsed){
			if(serverTotalTime.get(serverName) > maxTime){
				maxTime = serverTotalTime.get(serverName);
				mostUsedServer = serverName;
			}
		}	
		
		String sqlQuery = constructMainQuery(E2EClientHelper.getRequestMetricTable(startTime,endTime)); 
		Connection conn = null;
		RequestMetricsSummary metric = null;
		PreparedStatement stmt = null;

		ResultSet rset = null;
		// Window length in milliseconds; RequestMetricsSummary divides by it for per-second rates,
		// so 120 completions over 60000 ms gives 2.0.
		long duration = (endTime.getTime() - startTime.getTime()); 
		s_log.info("QUERY::::::::::::::::"+sqlQuery);
		try {
			conn = E2EJDBCUtil.getConnection();
			stmt = conn.prepareStatement(sqlQuery);
			stmt.setTimestamp(1, new Timestamp(startTime.getTime()),
					Calendar.getInstance(TimeZone.getTimeZone("UTC")));
			stmt.setTimestamp(2, new Timestamp(endTime.getTime()),
					Calendar.getInstance(TimeZone.getTimeZone("UTC")));
			stmt.setLong(3,requestId);
			rset = stmt.executeQuery();
			// The aggregate query yields a single row, even when no metric rows match.
			while (rset.next()) {
				metric  = new RequestMetricsSummary(
						rset.getLong(1),
						rset.getLong(2),
						rset.getLong(3),
						//let be consistent and return all times in second
						rset.getDouble(4)/1000,
						rset.getDouble(5)/1000,
						rset.getDouble(6)/1000,
						rset.getDouble(7)/1000,
						mostUsedServer,
						duration);
				s_log.info(metric);
			}
		}catch(SQLException sqle){
			// Logged only, and metric stays null if the failure comes before the row is read.
			s_log.error(sqle);			
		}finally{
			JDBCUtil.close(rset);
			JDBCUtil.close(stmt);
		}
		return metric;
	}
	/**
	 * Returns the stored critical threshold divided by 1000, or 0 when no threshold row exists or
	 * the query fails.
	 */
	public double getCriticalThresholdFor(String reqId){		
		long requestId = 0;
		try{
			requestId = Long.parseLong(reqId);
		}catch(NumberFormatException ex){
			s_log.error(ex.getMessage());
		}

		String sqlQuery = thresholdQuery;
		Connection conn = null;
		double metric = 0;
		PreparedStatement stmt = null;

		ResultSet rset = null;
		s_log.info("QUERY::::::::::::::::"+sqlQuery);
		try {
			conn = E2EJDBCUtil.getConnection();
			stmt = conn.prepareStatement(sqlQuery);
			stmt.setLong(1,requestId);
			rset = stmt.executeQuery();
			// If several threshold rows match, the last one read wins.
			while (rset.next()) {
				metric  = rset.getDouble(1)/1000;
				s_log.info(metric);
			}
		}catch(SQLException sqle){
			s_log.error(sqle);			
		}finally{
			JDBCUtil.close(rset);
			JDBCUtil.close(stmt);
		}
		return metric;
	}
	private String constructMainQuery(String tableName)
	{
		return mainQueryPre+tableName+mainQueryPost;
	}

}
