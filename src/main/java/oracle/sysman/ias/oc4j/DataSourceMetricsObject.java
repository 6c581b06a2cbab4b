/*
 * Pulls the metrics of one data source out of two shared metric results and turns them into four
 * Float values for display. The constructor selects that data source's rows by its location and
 * hands them to two processing methods, each filling its own fields. A null result leaves the
 * matching fields at zero.
 */
package oracle.sysman.ias.oc4j;

import java.util.Vector;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.EndingStringMetricFilter;
import oracle.sysman.ias.util.IASMetricResult;

/**
 * This object accomodates all the datasource metrics for a specific
 * datasource, selected from the metric results by the datasource location.
 */
public class DataSourceMetricsObject
{
	public DataSourceMetricsObject(String location,
				IASMetricResult connectionResult,
				IASMetricResult connectionSourceResult,
				Vector filterList)
	{
		// create filters for this data source
		EndingStringMetricFilter dsFilter = new EndingStringMetricFilter("JDBC_DataSource", location);
		// Copies the caller's filter list so that adding the location filter does not change the
		// shared Vector.
		Vector dsFilters = new Vector(filterList);
		dsFilters.add(dsFilter);

		EndingStringMetricFilter nameFilter = new EndingStringMetricFilter("name", location);
		Vector nameFilters = new Vector(filterList);
		nameFilters.add(nameFilter);

		// extract metrics
		processConnectionMetrics(connectionResult, dsFilters);
		processConnectionSourceMetrics(connectionSourceResult, nameFilters);
	}

	private void processConnectionMetrics(IASMetricResult result, Vector filterList)
	{
		if(null != result)
		{
			int[] rowList = result.findRows(filterList);
			// open connections is the number of matching connection rows
			m_openConnections = new Float(rowList.length);

			float newStmts = result.getSum("CreateNewStatement.deltaCompleted", rowList);
			float stmts = result.getSum("CreateStatement.deltaCompleted", rowList);
			// A sum of -1 for either count skips the rate, leaving it at zero.
			if(newStmts != -1.0f && stmts != -1.0)
			{
				float totalStmts = newStmts + stmts;
				// A zero total would divide by zero, so the rate is set to zero instead.
				if(totalStmts == 0)
				{
					m_stmtCacheHitRate = IASMetricResult.FLOAT_ZERO;
				}
				else
				{
					// Percentage of statements that were not newly created: 30 from
					// CreateStatement and 10 from CreateNewStatement give 30*100/40 = 75.
					m_stmtCacheHitRate = new Float((stmts*100.0f)/totalStmts);
				}
			}
		}
	}

	private void processConnectionSourceMetrics(IASMetricResult result, Vector filterList)
	{
		if(null != result)
		{
			int[] rowList = result.findRows(filterList);
			m_availableCachedConnections = new Float(result.getSum("CacheSize.value", rowList));
			float hits = result.getSum("CacheHit.count", rowList);
			float misses = result.getSum("CacheMiss.count", rowList);
			if(hits != -1.0f && misses != -1.0)
			{
				float total = hits + misses;
				if(total == 0)
				{
					m_connectCacheHitRate = IASMetricResult.FLOAT_ZERO;
				}
				else
				{
					// Example: 90 hits and 10 misses give 90*100/100 = 90 percent.
					m_connectCacheHitRate = new Float((hits*100.0f)/total);
				}
			}
		}
	}

	public Float getOpenConnections()
	{
		return m_openConnections;
	}

	public Float getAvailableCachedConnections()
	{
		return m_availableCachedConnections;
	}

	public Float getStmtCacheHitRate()
	{
		return m_stmtCacheHitRate;
	}

	public Float getConnectCacheHitRate()
	{
		return m_connectCacheHitRate;
	}

	/**
	 * Declared below the constructor but initialized before its body runs, so these zero defaults
	 * never overwrite the processed values.
	 */
	private Float m_openConnections = IASMetricResult.FLOAT_ZERO;
	private Float m_stmtCacheHitRate = IASMetricResult.FLOAT_ZERO;
	private Float m_connectCacheHitRate = IASMetricResult.FLOAT_ZERO;
	private Float m_availableCachedConnections = IASMetricResult.FLOAT_ZERO;

	private static final LoggerWrapper s_log = LoggerWrapper.getInstance(DataSourceMetricsObject.class);
}
