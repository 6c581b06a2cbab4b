/*
 * Collects loader performance counters in memory and sends them to the repository in batches.
 * updatePerfStats builds a key from the counter name and, for some names, other arguments, then
 * either creates an entry or folds the new numbers into the existing one under m_perfDataLock.
 * logPerformance allows at most one write per interval, guarded by its own lock. logPerformanceDB
 * swaps out the whole map under m_perfDataLock and sends it as parallel arrays in one procedure
 * call. The same lock guards a call counter that getFilesProcessed reads and resets.
 */
package oracle.sysman.core.pbs.gcloader;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Iterator;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/*
 * Gathers performance counters in an in-memory map and periodically writes
 * them to the repository through EMD_LOADER.LOG_PERFORMANCE.
 * 
 * Each counter entry has the following layout: name emdUrl dataType priority
 * duration value1 value2 value3 value4 value5 sValue1 sValue2
 * 
 * Entries with the same key are accumulated: value1 and duration are summed,
 * and for PERF_UPLOAD_TIME value2 is summed as well.
 */

public class PerformanceManager
{
	public static final String PERF_MOD_LOADER = "Loader";

	public static final String PERF_UPLOAD_TIME = "PERF_UPLOAD_TIME";
	public static final String PERF_RESPONSE_SEVERITY = "PERF_RESPONSE_SEVERITY";

	public static final String PERF_NAME_BYTES = "PERF_NAME_BYTES";
	public static final String PERF_AGENT_REJECTS = "PERF_AGENT_REJECTS";
	// Backoff check performed
	public static final String BACKOFF_COMP = "L_BACKOFF_COMP";
	public static final String PERF_AGENT_TRACE = "PA_T";
	public static final String PERF_XML_PARSE = "PERF_XML_PARSE";
	public static final String PERF_METRIC_DATA_UPLOAD = "PERF_METRIC_DATA_UPLOAD";

	/**
	 * Replaced, not cleared, on each flush; it is only read or changed while m_perfDataLock is
	 * held.
	 */
	private static HashMap<String, PerfStatValue> m_perfData = new HashMap<String, PerfStatValue>();
	private static Object m_perfDataLock = new Object();

	/**
	 * Starts at 0, so the first logPerformance call always flushes.
	 */
	private static long m_perfLogTime = 0;
	private static Object m_perfLogLock = new Object();

	/**
	 * Minimum gap between database writes, in milliseconds: 60 seconds.
	 */
	private static final int PERF_UPLOAD_FREQUENCY = 60 * 1000;

	/**
	 * Incremented once per updatePerfStats call, not once per distinct key.
	 */
	private static Long m_numFileProcessed = new Long(0);

	private static final Logger m_log = Logger
			.getLogger(PerformanceManager.class);
	private static final SimpleDateFormat df = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");
	
	private static class PerfStatValue
	{
		String name;
		String emdUrl;
		String dataType;
		int priority;
		long duration;
		long value1;
		long value2;
		long value3;
		long value4;
		long value5;
		String sValue1;
		String sValue2;
	}

	public static void updatePerfStats(String name, String emdUrl,
			String dataType, int priority, long duration, long value1,
			long value2, long value3, long value4, long value5,
			String strValue1, String strValue2)
	{

		PerfStatValue data = null;

		String key = null;

		// When ResourceManager reports tracing disabled, the call returns before anything is
		// counted, m_numFileProcessed included.
		if (ResourceManager.isPerfTracingDisabled())
			return;

		// The key decides which calls are accumulated into the same entry
		if (name.equals(PERF_UPLOAD_TIME))
		{
			// Example: PERF_UPLOAD_TIME with dataType "X" and priority 2 gives the key
			// "PERF_UPLOAD_TIME:X:2". Uploads of other types or priorities are kept apart, while
			// calls that differ only in emdUrl share one entry.
			key = name + ":" + dataType + ":" + priority;
		}
		else if (name.equals(PERF_RESPONSE_SEVERITY))
		{
			key = name + ":" + emdUrl + ":" + strValue2 + ":" + value1;
		}
		else if (name.equals(BACKOFF_COMP))
		{
			key = name + ":" + value2;
		}
		else if (name.equals(PERF_AGENT_REJECTS))
		{
			key = name + ":" + emdUrl + ":" + dataType + ":" + priority;
		}
		else if (name.equals(PERF_AGENT_TRACE))
		{
			key = name + ":" + emdUrl + ":" + dataType + ":" + strValue1 + ":" + strValue2;
		}
		else
		{
			// Names not listed above are keyed by the name alone.
			key = name;
		}

		synchronized (m_perfDataLock)
		{
			// At Long.MAX_VALUE the counter goes back to 0, and the increment below then makes it
			// 1 instead of overflowing.
			if (m_numFileProcessed.equals(Long.MAX_VALUE))
			{
				m_numFileProcessed = new Long(0);
			}
			// This update runs under m_perfDataLock, like the reset in getFilesProcessed.
			m_numFileProcessed = new Long(m_numFileProcessed.longValue() + 1);
			data = m_perfData.get(key);
			if (data == null)
			{
				data = new PerfStatValue();
				data.name = name;
				data.emdUrl = emdUrl;
				data.dataType = dataType;
				data.priority = priority;
				data.duration = duration;
				data.value1 = value1;
				data.value2 = value2;
				data.value3 = value3;
				data.value4 = value4;
				data.value5 = value5;
				data.sValue1 = strValue1;
				data.sValue2 = strValue2;
			}
			else
			{
				// On a repeated key, only value1, duration and, for PERF_UPLOAD_TIME, value2 add
				// up; for example, calls with value1 5 and 7 leave 12. emdUrl takes the latest
				// call's value, and every other field keeps what the first call set.
				data.value1 += value1;

				data.duration += duration;
				data.emdUrl = emdUrl;

				if (name.equals(PERF_UPLOAD_TIME))
				{
					data.value2 += value2;
				}
			}
			m_perfData.put(key, data);
		}
	}

	/**
	 * Returns the calls counted since the last read and resets the count to 0 inside the lock, so
	 * no increment can fall between the read and the reset.
	 */
	public static Long getFilesProcessed()
	{
		Long filesProcessed = new Long(0);
		synchronized (m_perfDataLock)
		{
			filesProcessed = m_numFileProcessed;
			m_numFileProcessed = new Long(0);
		}
		return filesProcessed;
	}

	private static void logPerformanceDB(final String omsName,
			final Connection conn)
	{

		OracleCallableStatement stmt = null;
		ARRAY name;
		ARRAY emdUrl;
		ARRAY dataType;
		ARRAY duration;
		ARRAY priority;
		ARRAY value1;
		ARRAY value2;
		ARRAY value3;
		ARRAY value4;
		ARRAY value5;
		ARRAY sValue1;
		ARRAY sValue2;
		ArrayDescriptor arrayDescString = null;
		ArrayDescriptor arrayDescInteger = null;

		HashMap<String, PerfStatValue> copy = null;

		if (ResourceManager.isPerfTracingDisabled())
			return;

		synchronized (m_perfDataLock)
		{
			// An empty map leaves copy null, so no database call is made.
			if (m_perfData.size() > 0)
			{
				copy = m_perfData;
				// After the swap, updatePerfStats writes into the new map, so building the arrays
				// and calling the database run outside the lock. The drained entries exist only in
				// copy; if the call below fails, they are not put back.
				m_perfData = new HashMap<String, PerfStatValue>();
			}
		}

		if (copy != null)
		{
			int size = copy.size();
			Object paramName[] = new Object[size];
			Object paramEmdUrl[] = new Object[size];
			Object paramDataType[] = new Object[size];
			Object paramPriority[] = new Object[size];
			Object paramDuration[] = new Object[size];
			Object paramValue1[] = new Object[size];
			Object paramValue2[] = new Object[size];
			Object paramValue3[] = new Object[size];
			Object paramValue4[] = new Object[size];
			Object paramValue5[] = new Object[size];
			Object paramValueS1[] = new Object[size];
			Object paramValueS2[] = new Object[size];

			Iterator<PerfStatValue> i = copy.values().iterator();

			int counter = 0;
			PerfStatValue perfStatValue = null;

			// Every array gets the entry's field at the same index, so position n across all
			// twelve arrays describes one entry; the order follows the map's iteration and carries
			// no meaning.
			while (i.hasNext())
			{

				perfStatValue = i.next();

				paramName[counter] = perfStatValue.name;
				paramDuration[counter] = perfStatValue.duration;
				paramDataType[counter] = perfStatValue.dataType;
				paramPriority[counter] = perfStatValue.priority;
				paramEmdUrl[counter] = perfStatValue.emdUrl;
				paramValue1[counter] = perfStatValue.value1;
				paramValue2[counter] = perfStatValue.value2;
				paramValue3[counter] = perfStatValue.value3;
				paramValue4[counter] = perfStatValue.value4;
				paramValue5[counter] = perfStatValue.value5;
				paramValueS1[counter] = perfStatValue.sValue1;
				paramValueS2[counter] = perfStatValue.sValue2;

				counter++;
			}

			try
			{
				StringBuffer query = new StringBuffer();
				query
						.append("BEGIN EMD_LOADER.LOG_PERFORMANCE(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?); END;");
				stmt = (OracleCallableStatement) conn.prepareCall(query
						.toString());
				stmt.clearParameters();

				// String fields go into SMP_EMD_STRING_ARRAY values, and the long and int fields,
				// boxed when stored in the Object arrays, go into SMP_EMD_INTEGER_ARRAY values.
				arrayDescString = ArrayDescriptor.createDescriptor(
						"SMP_EMD_STRING_ARRAY", conn);

				arrayDescInteger = ArrayDescriptor.createDescriptor(
						"SMP_EMD_INTEGER_ARRAY", conn);

				name = new ARRAY(arrayDescString, conn, paramName);
				emdUrl = new ARRAY(arrayDescString, conn, paramEmdUrl);
				dataType = new ARRAY(arrayDescString, conn, paramDataType);
				duration = new ARRAY(arrayDescInteger, conn, paramDuration);
				priority = new ARRAY(arrayDescInteger, conn, paramPriority);
				value1 = new ARRAY(arrayDescInteger, conn, paramValue1);
				value2 = new ARRAY(arrayDescInteger, conn, paramValue2);
				value3 = new ARRAY(arrayDescInteger, conn, paramValue3);
				value4 = new ARRAY(arrayDescInteger, conn, paramValue4);
				value5 = new ARRAY(arrayDescInteger, conn, paramValue5);
				sValue1 = new ARRAY(arrayDescString, conn, paramValueS1);
				sValue2 = new ARRAY(arrayDescString, conn, paramValueS2);

				// Binding is by position: the OMS name first, then the twelve arrays, with
				// duration ahead of priority, and that is the order the procedure receives.
				counter = 1;
				stmt.setString(counter++, omsName);
				stmt.setARRAY(counter++, name);
				stmt.setARRAY(counter++, emdUrl);
				stmt.setARRAY(counter++, dataType);
				stmt.setARRAY(counter++, duration);
				stmt.setARRAY(counter++, priority);
				stmt.setARRAY(counter++, value1);
				stmt.setARRAY(counter++, value2);
				stmt.setARRAY(counter++, value3);
				stmt.setARRAY(counter++, value4);
				stmt.setARRAY(counter++, value5);
				stmt.setARRAY(counter++, sValue1);
				stmt.setARRAY(counter++, sValue2);
				stmt.execute();
			}
			catch (Exception e)
			{
				m_log.throwing(PerformanceManager.class.getName(),
						"logPerformanceDB", e);
				// Note: no exception is thrown or returned, we allow
				// an upload to continue even if the perf log fails
				return;
			}
			finally
			{
				// The statement is closed on both success and failure; conn belongs to the caller
				// and stays open.
				JDBCUtil.close(stmt);
			}
		}
	}

	/**
	 * The timestamp moves forward under m_perfLogLock before the write, so only one of several
	 * concurrent callers flushes, and a failed write still waits a full interval. Example: after a
	 * flush at 1000 ms, a call at 61000 does nothing because the gap is not over 60000, while a
	 * call at 61001 flushes.
	 */
	public static void logPerformance(final String omsName,
			final Connection conn)
	{
		boolean refresh = false;

		long now = System.currentTimeMillis();

		synchronized (m_perfLogLock)
		{
			if ((now - m_perfLogTime) > PERF_UPLOAD_FREQUENCY)
			{
				m_perfLogTime = now;
				refresh = true;
			}
		}

		if (refresh)
			logPerformanceDB(omsName, conn);

	}
}
