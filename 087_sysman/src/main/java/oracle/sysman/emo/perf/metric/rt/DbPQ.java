/*
 * Collects parallel-query metrics for a database target at version 11 or later, both a backlog of
 * past samples and the current values. prePopulate reads history rows of timestamp, metric id and
 * value, and groups them into one sample per timestamp run. It hands the list to the inherited
 * prePopulateMetricHistory. getData reads id and value pairs for the current moment. Both paths
 * fill an id-to-value map and pass it to the static createMetric, which writes one row keyed by
 * the string ids declared here. The static header fixes the fourteen columns that createMetric and
 * createEmptyMetric both attach.
 */
package oracle.sysman.emo.perf.metric.rt;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emo.perf.metric.eng.MetricCached;
import oracle.sysman.emo.perf.metric.eng.MetricColType;
import oracle.sysman.emo.perf.metric.eng.MetricCollectorTarget;

/**
 * class for preparing and getting PQ metrics
 */

@SuppressWarnings("unchecked")
public class DbPQ extends MetricCached
{
	// Metric Keys
	public static final String ACTIVE_SERIAL_SESSIONS_METRICID	= Integer.toString(2148);
	/**
	 * Each id is held as a decimal string because header columns and row values are keyed by
	 * string, while createMetric's switch uses the same ids as int case labels. Adding a metric
	 * needs a constant here, a case there and a column in the static block.
	 */
	public static final String ACTIVE_PARALLEL_SESSIONS_METRICID = Integer.toString(2149);
	public static final String PARALLEL_QC_METRICID = Integer.toString(2137);
	public static final String PARALLEL_SLAVES_METRICID	= Integer.toString(2138);
	public static final String DDL_PARALLELIZED_METRICID = Integer.toString(2141);
	public static final String DML_PARALLELIZED_METRICID = Integer.toString(2140);
	public static final String QUERIES_PARALLELIZED_METRICID = Integer.toString(2139);
	public static final String SERIALIZED_METRICID = Integer.toString(2091);
	
	public static final String DOWNGRADED_100_METRICID = Integer.toString(2090);
	public static final String DOWNGRADED_75_METRICID = Integer.toString(2089);
	public static final String DOWNGRADED_50_METRICID = Integer.toString(2088);
	public static final String DOWNGRADED_25_METRICID = Integer.toString(2087);
	public static final String DOWNGRADED_0_METRICID = Integer.toString(2142);
	public static final String LATENCY_METRICID = Integer.toString(2144);
	
	/**
	 * prepopulates historical PQ metric
	 */
	protected boolean prePopulate()
	{
		// All three are declared outside the try so the finally block can close whichever were
		// opened; that finally also runs when the version check below returns early.
		EMConnection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try
		{
			conn = (EMConnection) getCollectorThread().getConnection();
			
			/*
			 * PQ metrics aren't available before 11
			 */
			if (!conn.isVersionEqualOrHigher("11"))
			{
				return false;
			}
			
			// Holds one MetricResult per sample, in the order the query returns them; 240 is only
			// the starting capacity, and the Vector grows past it.
			Vector history = new Vector(240);
			
			/*
			 * prepare and fetch the historical metrics.
			 */
			stmt = conn.prepareStatement(DbThroughputSQLList.getHistoricalPQMetrics);
			
			// Asks the driver to fetch rows in batches of 100 per round trip.
			stmt.setFetchSize(100);
			
			rs = stmt.executeQuery();
			
			/*
			 * The first metric id seen marks the start of each sample.
			 */
			Integer firstMetricInt = null;
			MetricResult result = null;
			HashMap metricMap = new HashMap(7);
			// Timestamp of the sample being gathered; it stays null until the first row, which
			// lets the code after the loop tell an empty result set from a non-empty one.
			Timestamp date = null;
			
			/*
			 * iterate thru all historical metrics n populate the result-set
			 */
			while (rs.next())
			{
				int colIdx = 2; // column 1 holds the timestamp
				
				Integer metricId = new Integer(rs.getInt(colIdx++));
				float value = rs.getFloat(colIdx++);
				
				/*
				 * a repeat of the first metric id starts a new sample
				 */
				if ((firstMetricInt == null) || firstMetricInt.equals(metricId))
				{
					// Example: rows (t1, 2137, a), (t1, 2138, b), (t2, 2137, c). The first row
					// sets firstMetricInt to 2137 and date to t1, and the second only adds to the
					// map. The third repeats 2137, so the t1 sample {2137: a, 2138: b} is added,
					// the map cleared and date set to t2. Grouping depends on each sample's rows
					// arriving together.
					if (firstMetricInt == null)
					{
						firstMetricInt = metricId;
					}
					else
					{
						// The map is cleared between samples, so an id missing from one sample
						// falls back to zero.
						addSample(history, metricMap, date.getTime());
						metricMap.clear();
					}
					date = rs.getTimestamp(1); // get new timestamp
				}
				
				// A duplicate id within one sample overwrites the earlier value.
				metricMap.put(metricId, new Float(value));
			}
			
			/*
			 * last metric in the set
			 */
			if (date != null)
			{
				// No later repeat of the first id will ever flush the final sample, so it is added
				// here; an empty result set leaves date null and adds nothing.
				addSample(history, metricMap, date.getTime());
			}
			
			MetricCollectorTarget target = getCollectorThread().getTarget();
			
			// Samples are handed over with the target's current time; an empty history is still
			// passed when no rows came back.
			prePopulateMetricHistory(target.getTargetTime(), history);
		}
		catch (Exception e)
		{
			if (s_log.isDebugEnabled())
			{
				s_log.debug(e, e);
			}
			// Any failure, SQL errors included, becomes false, and the exception is logged only
			// when debug logging is on.
			return false;
		}
		finally
		{
			JDBCUtil.close(conn, stmt, rs);
		}
		
		return true;
	}
	
	/**
	 * returns the current PQ metrics result
	 */
	protected MetricResult getData(Date collectDate, Object clientContext) throws Exception
	{
		// Returns null for a pre-11 database, otherwise one row of current values. SQL exceptions
		// are not caught and reach the caller after the finally block closes the connection,
		// statement and result set.
		MetricResult result = null;
		
		/*
		 * PQ metrics aren't available before 11
		 */
		
		EMConnection conn = (EMConnection) getCollectorThread().getConnection();
		
		if (!conn.isVersionEqualOrHigher("11"))
		{
			return null;
		}
		
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try
		{
			conn = (EMConnection) getCollectorThread().getConnection();
			
			/*
			 * prepare and fetch the current metrics
			 */
			stmt = conn.prepareStatement(DbThroughputSQLList.getPQMetrics);
			rs = stmt.executeQuery();
			
			// An id the current query does not return still gets a column, set to 0 by
			// createMetric.
			HashMap metricMap = new HashMap(7);
			
			/*
			 * iterate thru all metrics n populate the result-set
			 */
			while (rs.next())
			{
				// Unlike the history query, column 1 here is the metric id and column 2 its value.
				int colIdx = 1;
				
				Integer metricId = new Integer(rs.getInt(colIdx++));
				float value = rs.getFloat(colIdx++);
				
				metricMap.put(metricId, new Float(value));
			}
			
			result = createMetric(metricMap, collectDate.getTime());
		}
		finally
		{
			JDBCUtil.close(conn, stmt, rs);
		}
		
		if (result == null)
		{
			result = createEmptyMetric(collectDate.getTime());
		}
		
		// The result is stored through the inherited setMetricResult before it is returned.
		setMetricResult(result);
		
		return result;
	}
	
	/**
	 * creates an empty result
	 */
	protected MetricResult createEmptyMetric(long timestamp)
	{
		// Same fourteen column keys as the header, each set to 0.0, with the compute time taken
		// from the given timestamp.
		MetricResult result = new MetricResult();
		result.setTypeHdr(s_header);
		result.setComputeTime(timestamp);
		ValueRow row = addValueRow(result);
		row.setValue(ACTIVE_SERIAL_SESSIONS_METRICID, 0.0f);
		row.setValue(ACTIVE_PARALLEL_SESSIONS_METRICID, 0.0f);
		row.setValue(PARALLEL_QC_METRICID, 0.0f);
		row.setValue(PARALLEL_SLAVES_METRICID, 0.0f);
		row.setValue(DDL_PARALLELIZED_METRICID, 0.0f);
		row.setValue(DML_PARALLELIZED_METRICID, 0.0f);
		row.setValue(QUERIES_PARALLELIZED_METRICID, 0.0f);
		row.setValue(SERIALIZED_METRICID, 0.0f);
		
		row.setValue(DOWNGRADED_100_METRICID, 0.0f);
		row.setValue(DOWNGRADED_75_METRICID, 0.0f);
		row.setValue(DOWNGRADED_50_METRICID, 0.0f);
		row.setValue(DOWNGRADED_25_METRICID, 0.0f);
		row.setValue(DOWNGRADED_0_METRICID, 0.0f);
		row.setValue(LATENCY_METRICID,0.0f);
		
		return result;
	}
	
	// Metric Transformation Helper Methods
	
	/**
	 * adds the metric sample to the vector
	 * 
	 * @param history
	 * @param metricMap
	 * @param timestamp
	 */
	public static void addSample(Vector history, HashMap metricMap, long timestamp)
	{
		// Static so the history loop can build rows without going through getData; each call
		// appends exactly one result.
		history.addElement(createMetric(metricMap, timestamp));
	}
	
	/**
	 * creates a metric result n returns it
	 * 
	 * @param metricMap
	 * @param timestamp
	 * @return MetricResult
	 */
	public static MetricResult createMetric(HashMap metricMap, long timestamp)
	{
		MetricResult result = new MetricResult();
		result.setTypeHdr(s_header);
		
		result.setComputeTime(timestamp);
		// The row is created with the header's column count, which is 14 given the static block
		// below.
		ValueRow row = result.addValueRow(result.getTypeHdr().getColTypes().size());
		
		// iterate thru all metrics n populate result-set
		for (int i = 0; i < DbThroughputSQLList.HISTORICAL_PQ_METRIC_ID.length; i++)
		{
			// Only ids listed in DbThroughputSQLList.HISTORICAL_PQ_METRIC_ID are written; map
			// entries with other ids are ignored.
			Integer metricId = DbThroughputSQLList.HISTORICAL_PQ_METRIC_ID[i];
			
			Float f = (Float) metricMap.get(metricId);
			
			// A map holding only 2137 gives that column its value and every other listed id 0.0.
			float value = (f == null) ? 0.0f : f.floatValue();
			
			// Translates the numeric id into the matching string column key; an id with no case
			// label writes nothing.
			switch (metricId.intValue())
			{
				case 2137:
				{
					row.setValue(PARALLEL_QC_METRICID, value);
					break;
				}
				
				case 2138:
				{
					row.setValue(PARALLEL_SLAVES_METRICID, value);
					break;
				}
				
				case 2139:
				{
					row.setValue(QUERIES_PARALLELIZED_METRICID, value);
					break;
				}
				
				case 2140:
				{
					row.setValue(DML_PARALLELIZED_METRICID, value);
					break;
				}
				
				case 2141:
				{
					row.setValue(DDL_PARALLELIZED_METRICID, value);
					break;
				}
				
				case 2091:
				{
					row.setValue(SERIALIZED_METRICID, value);
					break;
				}
				
				case 2090:
				{
					row.setValue(DOWNGRADED_100_METRICID, value);
					break;
				}
				
				case 2089:
				{
					row.setValue(DOWNGRADED_75_METRICID, value);
					break;
				}
				
				case 2088:
				{
					row.setValue(DOWNGRADED_50_METRICID, value);
					break;
				}
				
				case 2087:
				{
					row.setValue(DOWNGRADED_25_METRICID, value);
					break;
				}
				
				case 2142:
				{
					row.setValue(DOWNGRADED_0_METRICID, value);
					break;
				}
				
				case 2144:
				{
					row.setValue(LATENCY_METRICID, value);
					break;
				}
				
				case 2148:
				{
					row.setValue(ACTIVE_SERIAL_SESSIONS_METRICID, value);
					break;
				}
				
				case 2149:
				{
					row.setValue(ACTIVE_PARALLEL_SESSIONS_METRICID, value);
					break;
				}
			}
		}
		return result;
	}
	
	/**
	 * @see oracle.sysman.emo.perf.metric.eng.MetricCached#getDataWaitPeriod()
	 */
	protected long getDataWaitPeriod()
	{
		/*
		 * use a 200ms wait period
		 */
		return 200;
	}
	
	/**
	 * static fields n static initialization
	 */
	private static TypeHeader s_header = new TypeHeader();
	/**
	 * Runs after the id constants above are set, since they are not compile-time constants and
	 * static initializers run in textual order; placed above them, it would register null column
	 * names. The order of addColType calls is the column order of every result.
	 */
	static
	{
		s_header.addColType(new MetricColType(ACTIVE_SERIAL_SESSIONS_METRICID, Metric.TYPES[0], 0));
		s_header.addColType(new MetricColType(ACTIVE_PARALLEL_SESSIONS_METRICID, Metric.TYPES[0], 0));
		s_header.addColType(new MetricColType(PARALLEL_QC_METRICID, Metric.TYPES[0], 0));
		s_header.addColType(new MetricColType(PARALLEL_SLAVES_METRICID, Metric.TYPES[0], 0));
		s_header.addColType(new MetricColType(DDL_PARALLELIZED_METRICID, Metric.TYPES[0], 0));
		s_header.addColType(new MetricColType(DML_PARALLELIZED_METRICID, Metric.TYPES[0], 0));
		s_header.addColType(new MetricColType(QUERIES_PARALLELIZED_METRICID, Metric.TYPES[0], 0));
		s_header.addColType(new MetricColType(SERIALIZED_METRICID, Metric.TYPES[0], 0));
		s_header.addColType(new MetricColType(DOWNGRADED_100_METRICID, Metric.TYPES[0], 0));
		s_header.addColType(new MetricColType(DOWNGRADED_75_METRICID, Metric.TYPES[0], 0));
		s_header.addColType(new MetricColType(DOWNGRADED_50_METRICID, Metric.TYPES[0], 0));
		s_header.addColType(new MetricColType(DOWNGRADED_25_METRICID, Metric.TYPES[0], 0));
		s_header.addColType(new MetricColType(DOWNGRADED_0_METRICID, Metric.TYPES[0], 0));
		s_header.addColType(new MetricColType(LATENCY_METRICID,Metric.TYPES[0],0));
	}
	
	/**
	 * Assigned after the static block runs; prePopulate uses it for its debug output.
	 */
	private static Log4jLogger s_log = Log4jLogger.getInstance("em.db.perf.sitemap");

}
