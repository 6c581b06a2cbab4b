/*
 * Holds string constants that name OMS properties for tracing. They cover enabling the trace,
 * record limits and the dump and purge intervals, plus UI performance tracing settings:
 * thresholds, the retrace interval, the traced page cache size and SQL id tagging. Each constant's
 * value is its own name, so the string serves directly as the property key.
 */
package oracle.sysman.core.common.ngtrace.fwk;

public class EMTraceMsgID {
	public static final String OMS_PROP_ENABLE_TRACE="OMS_PROP_ENABLE_TRACE";            
	public static final String OMS_PROP_MAX_TRACE_RECORDS="OMS_PROP_MAX_TRACE_RECORDS";   
	public static final String OMS_PROP_DUMP_INTERVAL="OMS_PROP_DUMP_INTERVAL";
	public static final String OMS_PROP_PURGE_INTERVAL="OMS_PROP_PURGE_INTERVAL";
	public static final String OMS_PROP_ENABLE_UI_PERF_TRACE="OMS_PROP_ENABLE_UI_PERF_TRACE";
	public static final String OMS_PROP_UI_PERF_TRACE_THRESHOLD="OMS_PROP_UI_PERF_TRACE_THRESHOLD"; 
	public static final String OMS_PROP_UI_PERF_TRACE_AGAIN_INTERVAL="OMS_PROP_UI_PERF_TRACE_AGAIN_INTERVAL";
	public static final String OMS_PROP_UI_PERF_TRACED_PAGE_CACHE_SIZE="OMS_PROP_UI_PERF_TRACED_PAGE_CACHE_SIZE";
	public static final String OMS_PROP_UI_PERF_MAX_RECORDS = "OMS_PROP_UI_PERF_MAX_RECORDS";
	public static final String OMS_PROP_UI_PERF_TRACE_SQL_TIME_THRESHOLD_MS = "OMS_PROP_UI_PERF_TRACE_SQL_TIME_THRESHOLD_MS";
	public static final String OMS_PROP_UI_TRACE_ADD_SQL_ID_FOR_ALL_SQLS="OMS_PROP_UI_TRACE_ADD_SQL_ID_FOR_ALL_SQLS";	
}
