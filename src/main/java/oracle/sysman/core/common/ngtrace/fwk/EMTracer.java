/*
 * Records per-thread timings for traced work. A start event stores an EMTraceData in a
 * ThreadLocal, HTTP and JDBC events add timings to it, and the end event passes it to the
 * collector and clears the thread's state. Each event method first checks
 * EMTraceManager.traceEnabled, so nothing is recorded unless the thread's context is active,
 * except where a force flag bypasses that check.
 */
package oracle.sysman.core.common.ngtrace.fwk;

import java.util.Arrays;

import oracle.sysman.emSDK.util.logging.Logger;

public class EMTracer
{
	private static final EMTracer s_instance = new EMTracer();

	static Logger s_log = Logger.getLogger(EMTracer.class.getName());

	protected static final String FIELD_DELIM = "$!";

	protected static final String MULTI_VAL_DELIM = ":@";

	protected static final String SUB_RECORD_DELIM = "!#";
	static final String GLOBAL_SESSION = "GlobalSession";

	public static EMTracer getInstance()
	{
		return s_instance;
	}

	private EMTracer()
	{
	}

	public static void threadTraceStartEvent()
	{
		threadTraceStartEvent(false);
	}

	/**
	 * With force true, data is created even when the context is not active; it is stamped with the
	 * current context and time.
	 */
	public static void threadTraceStartEvent(boolean force) {
		if ((!EMTraceManager.traceEnabled()) && (!force)) {
			return;
		}
		EMTraceData traceData = new EMTraceData(EMTraceExecutionContext.get(), System.currentTimeMillis());
		m_threadTracer.set(traceData);
	}

	/**
	 * Returns -1 when tracing is off for this thread or no start event was recorded.
	 */
	public static long getTraceStartTime() {
		if (!EMTraceManager.traceEnabled()) {
			return -1L;
		}
		EMTraceData data = (EMTraceData)m_threadTracer.get();
		if (data != null) {
			return data.getStartTime();
		}
		return -1;
	}

	public static void threadTraceEndEvent()
	{
		threadTraceEndEvent(false);
	}

	public static void threadTraceEndEvent(boolean discardData)
	{
		threadTraceEndEvent(discardData, false);
	}

	public static void threadTraceEndEvent(boolean discardData, boolean force)
	{
		if ((!EMTraceManager.traceEnabled()) && (!force)) {
			return;
		}
		EMTraceData data = (EMTraceData)m_threadTracer.get();
		if (data == null) {
			return;
		}
		data.setEndTime(System.currentTimeMillis());
		if (!discardData) {
			EMTraceDataCollector.getInstance().collectTransientData(data);
		}
		else {
			s_log.fine(new StringBuilder().append("Discarding ").append(data.getExecutionContext()).toString());
		}

		// The thread-local data and the execution context are always cleared, even when the data
		// is discarded, so pooled threads start the next request empty.
		m_threadTracer.remove();
		EMTraceExecutionContext.remove();
	}

	/**
	 * Counts the call and records its URL and start time; a new start overwrites any pending call,
	 * so only the latest one can be completed.
	 */
	public void sendHttpStartEvent(String endpointUrl)
	{
		if (!EMTraceManager.traceEnabled()) {
			return;
		}

		EMTraceData data = (EMTraceData)m_threadTracer.get();
		if (data != null) {
			data.m_noOfhttpCalls += 1;
			data.m_httpCallUrl = endpointUrl;
			data.m_httpCallStart = System.currentTimeMillis();
			EMTraceData.HttpRequestNode hd = new EMTraceData.HttpRequestNode(endpointUrl, System.currentTimeMillis());
			data.addHttpData(hd);
		}
	}

	public void setHttpCallDetail(Object[] reqDetails) {
		if (!EMTraceManager.traceEnabled()) {
			return;
		}
		EMTraceData data = (EMTraceData)m_threadTracer.get();
		if ((data != null) && (data.getCurrentHttpData() != null)) {
			data.getCurrentHttpData().setHttpCallDetails(Arrays.toString(reqDetails));
		}
	}

	public void sendHttpCompleteEvent(String endpointUrl)
	{
		if (!EMTraceManager.traceEnabled()) {
			return;
		}

		EMTraceData data = (EMTraceData)m_threadTracer.get();
		// Completes only if the URL matches the pending call. With a trace start of 1000, a call
		// start of 1200 and completion at 1500, the duration is 300 and the offset is 200.
		if ((data != null) && (data.m_httpCallUrl != null) && (data.m_httpCallUrl.equals(endpointUrl)) && (data.getCurrentHttpData() != null)) {
			long startTime = data.m_httpCallStart;

			long duration = System.currentTimeMillis() - startTime;
			data.getCurrentHttpData().setDuration(duration);
			long callOffset = startTime - data.m_startTime;
			data.getCurrentHttpData().setOffSet(callOffset);
			data.m_totalHttpTimeCall = ((int)(data.m_totalHttpTimeCall + duration));
			// Clearing the pending URL makes a repeated completion for the same URL a no-op.
			data.m_httpCallUrl = null;
		}
	}

	public void sendJdbcSelectEvent(int hashIdentity, long time, long startTime, String connectionString, String sql, int sid)
	{
		if (!EMTraceManager.traceEnabled()) {
			return;
		}
		EMTraceData data = (EMTraceData)m_threadTracer.get();
		if ((data != null) && (sql != null)) {
			// Each connection string is stored once however often it is used.
			data.m_numOfConnections.put(connectionString, Integer.valueOf(1));
			// A start time of 0 gives offset 0 rather than a negative value.
			long callOffset = startTime == 0 ? 0L : startTime - data.m_startTime;
			EMTraceData.SQLDataNode n = new EMTraceData.SQLDataNode(sql, time, callOffset, sid);
			// Stored under hashIdentity so the matching fetch event can find this node.
			data.setSQLNode(hashIdentity, n);
			data.m_noOfSqls += 1;
			data.m_totalExecuteTime += time;
		}
	}

	public void sendJdbcDataFetchEvent(int hashIdentity, long time)
	{
		if (!EMTraceManager.traceEnabled()) {
			return;
		}

		EMTraceData data = (EMTraceData)m_threadTracer.get();
		if (data != null) {
			EMTraceData.SQLDataNode node = data.getSQLNode(hashIdentity);
			// The fetch time is added to the total even when no node matches the hash.
			data.m_totalDataFetchTime += time;
			if (node != null) {
				node.setFetchDataTime(time);
			}
		}
	}

	public static void destroy()
	{
	}

	static Logger s_Logger = Logger.getLogger(EMTracer.class.getName());

	static final ThreadLocal<EMTraceData> m_threadTracer = new ThreadLocal<EMTraceData>();
}
