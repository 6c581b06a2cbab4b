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
import oracle.sysman.emo.perf.metric.eng.MetricCollectorTarget;
import oracle.sysman.emo.perf.metric.eng.MetricColType;

/**
 * This metric attempts to provide some basic database I/O statistics.
 * Statistics are reported by the type of I/O (physical and other) and
 * the operation (read or write). The reported data is the number of requests
 * and the amount of I/O in KBytes.
 *
 */
public class DbIO extends MetricCached
{
// INSTANCE VARIABLES
// ----------------------------------------

// CONSTANTS
// ----------------------------------------
	/** The column name for requests for reads not requiring physical IO **/
	public static final String OTHER_READ_IO_REQ = "otherReadReq";
	/** The column name for KBytes for reads not requiring physical IO **/
	public static final String OTHER_READ_IO_KB = "otherReadKB";
	/** the column name for reads resulting in a physical I/O */
	public static final String PHYS_READ_IO_REQ = "physReadReq";
	/** the column name for reads resulting in a physical I/O */
	public static final String PHYS_READ_IO_KB = "physReadKB";
	/** the column name for writes NOT resulting in a physical I/O */
	public static final String OTHER_WRITE_IO_REQ = "otherWriteReq";
	/** the column name for writes NOT resulting in a physical I/O */
	public static final String OTHER_WRITE_IO_KB = "otherWriteKB";
	/** the column name for writes resulting in a physical I/O */
	public static final String PHYS_WRITE_IO_REQ = "physWriteReq";
	/** the column name for writes resulting in a physical I/O */
	public static final String PHYS_WRITE_IO_KB = "physWriteKB";

// STATIC DATA MEMBERS
// ----------------------------------------
	/** contains information about the metric */
	private static TypeHeader s_header = new TypeHeader();
	/** the logger for this class */
	private static Log4jLogger s_log;

	static
	{
		// Column order in the header follows the order of these calls, and createMetric sizes its
		// row from this count.
		s_header.addColType(new MetricColType(OTHER_READ_IO_REQ, Metric.TYPES[0], 0));
		s_header.addColType(new MetricColType(OTHER_READ_IO_KB, Metric.TYPES[0], 0));
		s_header.addColType(new MetricColType(PHYS_READ_IO_REQ, Metric.TYPES[0], 0));
		s_header.addColType(new MetricColType(PHYS_READ_IO_KB, Metric.TYPES[0], 0));
		s_header.addColType(new MetricColType(OTHER_WRITE_IO_REQ, Metric.TYPES[0], 0));
		s_header.addColType(new MetricColType(OTHER_WRITE_IO_KB, Metric.TYPES[0], 0));
		s_header.addColType(new MetricColType(PHYS_WRITE_IO_REQ, Metric.TYPES[0], 0));
		s_header.addColType(new MetricColType(PHYS_WRITE_IO_KB, Metric.TYPES[0], 0));
		s_log = Log4jLogger.getInstance("em.db.perf.sitemap");
	}

// METHODS
// ----------------------------------------

	/**
	 * Initialize the metric's value history. This method is used only when the
	 * database is 10.2 or above but earlier than 11.
	 * 
	 * @return boolean returns true if the pre-populate was successful.
	 */
	@Override
	protected boolean prePopulate()
	{
		EMConnection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			conn = (EMConnection) getCollectorThread().getConnection();
			// Only versions from 10.2 up to, but not including, 11 are handled. Any other version
			// gives false, and the history is not primed.
			if (conn.isVersionEqualOrHigher("10.2"))
			{
				if (conn.isVersionEqualOrHigher("11"))
					return false;
			}
			else
				return false;
			Vector history = new Vector(240);

			//
			// Retrieve the historical metric data. The metric numbers are the
			// values listed in DbThroughputSQLList.HISTORICAL_IOMETRIC_ID.
			//
			stmt = conn.prepareStatement(DbThroughputSQLList.getHistoricalIOMetrics);
			stmt.setFetchSize(100);
			rs = stmt.executeQuery();
			Integer firstMetricInt = null;
			MetricResult result = null;
			HashMap metricMap = new HashMap(7);
			Timestamp date = null;
			while (rs.next())
			{
				// Column 1 holds the sample time and is read only at a group boundary. The metric
				// id and value start at column 2.
				int colIdx = 2;
				Integer metricId = new Integer(rs.getInt(colIdx++));
				float value = rs.getFloat(colIdx++);
				// Rows are grouped into samples by metric id. A sample starts each time the first
				// id seen comes round again, so the result query has to return each sample's
				// metrics together, with that id first in every group.
				if ((firstMetricInt == null) || (firstMetricInt.equals(metricId)))
				{
					if (firstMetricInt == null)
						firstMetricInt = metricId;
					else
					{
						DbIO.addSample(history, metricMap, date.getTime());
						metricMap.clear();
					}
					// The sample time comes only from the row carrying the first metric id. Later
					// rows in the same group don't change it.
					date = rs.getTimestamp(1);
				}
				metricMap.put(metricId, new Float(value));
			}
			// The last group has no following first-id row to flush it. The null check skips this
			// flush when the query returned no rows, and an empty history is then passed on.
			if (date != null)
				DbIO.addSample(history, metricMap, date.getTime());
			MetricCollectorTarget target = (MetricCollectorTarget) getCollectorThread().getTarget();
			//
			// Prime the cache
			//
			prePopulateMetricHistory(target.getTargetTime(), history);
		}
		catch (Exception e)
		{
			if (s_log.isDebugEnabled())
				s_log.debug(e, e);
			// Any failure during priming is logged only at debug level. It gives false, so a
			// failed prime does not propagate to the caller.
			return false;
		}
		finally
		{
			// This runs on every path, including the early version returns, so the connection,
			// statement and result set are always closed.
			JDBCUtil.close(conn, stmt, rs);
		}
		return true;
	}

	/**
	 * Return the performance data. The record always has one row. This method
	 * returns data only when the database is 10.2 or above but earlier than 11.
	 * 
	 * @param collectDate
	 *            the date of the data collection
	 * @param clientContext
	 *            the context object
	 */
	@Override
	protected MetricResult getData(Date collectDate, Object clientContext) throws Exception
	{
		MetricResult result = null;
		//
		// Only enable this metric if the database is 10.2 or above but earlier than 11
		//
		EMConnection conn = (EMConnection) getCollectorThread().getConnection();
		// The same version window applies here as in prePopulate. Outside it, null is returned
		// before any statement is prepared, and no row is produced.
		if (conn.isVersionEqualOrHigher("10.2"))
		{
			if (conn.isVersionEqualOrHigher("11"))
				return null;
		}
		else
			return null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			// This fetches the connection a second time for the query. That is the one closed in
			// the finally block.
			conn = (EMConnection) getCollectorThread().getConnection();
			stmt = conn.prepareStatement(DbThroughputSQLList.getIOMetrics);
			rs = stmt.executeQuery();
			HashMap metricMap = new HashMap(7);
			while (rs.next())
			{
				// Unlike the historical query, this result has no time column. The metric id is at
				// column 1 and the value at column 2.
				int colIdx = 1;
				Integer metricId = new Integer(rs.getInt(colIdx++));
				float value = rs.getFloat(colIdx++);
				metricMap.put(metricId, new Float(value));
			}
			// createMetric always builds a row, with missing metrics set to zero, so the
			// empty-metric fallback below is reached only if it returned null.
			result = DbIO.createMetric(metricMap, collectDate.getTime());
		}
		finally
		{
			JDBCUtil.close(conn, stmt, rs);
		}
		//
		// Always return row
		//
		if (result == null)
		{
			result = createEmptyMetric(collectDate.getTime());
		}
		// The result is recorded before it is returned, so the cached value matches what the
		// caller receives.
		setMetricResult(result);
		return result;
	}

	/**
	 * Create a null metric with the current date/time. A valuerow with column
	 * values of zero is always returned.
	 * 
	 * @param timestamp
	 *            the value of the current date/time
	 * @return MetricResult the result.
	 */
	@Override
	protected MetricResult createEmptyMetric(long timestamp)
	{
		MetricResult result = new MetricResult();
		result.setTypeHdr(s_header);
		result.setComputeTime(timestamp);
		ValueRow row = addValueRow(result);
		row.setValue(DbIO.OTHER_READ_IO_REQ, (float) 0);
		row.setValue(DbIO.OTHER_READ_IO_KB, (float) 0);
		row.setValue(DbIO.PHYS_READ_IO_REQ, (float) 0);
		row.setValue(DbIO.PHYS_READ_IO_KB, (float) 0);
		row.setValue(DbIO.OTHER_WRITE_IO_REQ, (float) 0);
		row.setValue(DbIO.OTHER_WRITE_IO_KB, (float) 0);
		row.setValue(DbIO.PHYS_WRITE_IO_REQ, (float) 0);
		row.setValue(DbIO.PHYS_WRITE_IO_KB, (float) 0);
		return result;
	}

	/**
	 * Add a historical sample to the vector.
	 * 
	 * @param history
	 *            the vector that contains the historical samples
	 * @param metricMap
	 *            the metrics and their values for a particular sample
	 * @param timestamp
	 *            the value of the current date/time
	 */
	public static void addSample(Vector history, HashMap metricMap, long timestamp)
	{
		history.addElement(createMetric(metricMap, timestamp));
	}

	/**
	 * Create a metric from the given metric values with the given date/time.
	 * Metrics missing from the map are taken as zero.
	 * 
	 * @param metricMap
	 *            the metrics and their values
	 * @param timestamp
	 *            the value of the current date/time
	 * @return MetricResult the result.
	 */
	public static MetricResult createMetric(HashMap metricMap, long timestamp)
	{
		MetricResult result = new MetricResult();
		result.setTypeHdr(s_header);
		result.setComputeTime(timestamp);
		// The row is sized from the header's column count. The header must therefore list all
		// eight columns that are set below.
		ValueRow row = result.addValueRow(result.getTypeHdr().getColTypes().size());

		//
		// Iterate through all of the metrics and set the column values;
		// byte values are converted to KBytes
		//
		for (int i = 0; i < DbThroughputSQLList.HISTORICAL_IOMETRIC_ID.length; i++)
		{
			Integer metricId = DbThroughputSQLList.HISTORICAL_IOMETRIC_ID[i];
			Float f = (Float) metricMap.get(metricId);
			// A metric missing from the map counts as zero, so a partial result set still yields a
			// full row.
			float value = (f == null) ? (float) 0 : f.floatValue();
			float metric_value = (float) 0;

			switch (metricId.intValue())
			{
				case 2092:
					metric_value = value;
					row.setValue(DbIO.OTHER_READ_IO_REQ, metric_value);
					break;
				case 2093:
					// The bytes value is divided by 1024 to report KBytes. For example, 2048 bytes
					// gives 2.0 KB.
					metric_value = value / 1024;
					row.setValue(DbIO.OTHER_READ_IO_KB, metric_value);
					break;
				case 2100:
					metric_value = value;
					row.setValue(DbIO.OTHER_WRITE_IO_REQ, metric_value);
					break;
				case 2124:
					metric_value = value / 1024;
					row.setValue(DbIO.OTHER_WRITE_IO_KB, metric_value);
					break;
				case 2125:
					metric_value = value;
					row.setValue(DbIO.PHYS_READ_IO_REQ, metric_value);
					break;
				case 2126:
					metric_value = value / 1024;
					row.setValue(DbIO.PHYS_READ_IO_KB, metric_value);
					break;
				case 2127:
					metric_value = value;
					row.setValue(DbIO.PHYS_WRITE_IO_REQ, metric_value);
					break;
				case 2128:
					metric_value = value / 1024;
					row.setValue(DbIO.PHYS_WRITE_IO_KB, metric_value);
					break;
				// Ids outside the eight handled cases are ignored, and no column is written for
				// them.
				default:
					break;
			}
		}
		//
		// The "other" columns hold the totals at this point; subtract the physical part
		//
		row.setValue(DbIO.OTHER_READ_IO_REQ, row.getNumValue(DbIO.OTHER_READ_IO_REQ)
				- row.getNumValue(DbIO.PHYS_READ_IO_REQ));
		row.setValue(DbIO.OTHER_READ_IO_KB, row.getNumValue(DbIO.OTHER_READ_IO_KB)
				- row.getNumValue(DbIO.PHYS_READ_IO_KB));
		row.setValue(DbIO.OTHER_WRITE_IO_REQ, row.getNumValue(DbIO.OTHER_WRITE_IO_REQ)
				- row.getNumValue(DbIO.PHYS_WRITE_IO_REQ));
		row.setValue(DbIO.OTHER_WRITE_IO_KB, row.getNumValue(DbIO.OTHER_WRITE_IO_KB)
				- row.getNumValue(DbIO.PHYS_WRITE_IO_KB));
		return result;
	}

	/**
	 * The wait period between two data call requests.
	 * 
	 * @return long the number of milliseconds to wait.
	 */
	@Override
	protected long getDataWaitPeriod()
	{
		// This is a fixed delay of half a second between data requests.
		return 500;
	}
}
