/*
 * Resource bundle supplying the English descriptions for tracing and UI performance settings,
 * keyed by message id. getContents hands back the static table, and ListResourceBundle resolves
 * lookups from it by key.
 */
package oracle.sysman.core.common.ngtrace.fwk;

import java.util.ListResourceBundle;

public class EMTraceMsg extends ListResourceBundle
{


	/**
	Returns the contents of this resource bundle in a two-dimensional
	array of Objects
	*/
	@Override
	public Object [][] getContents()
	{
		return contents;
	}


	/**
	 * Each row pairs a message key with its text; property descriptions are looked up by these
	 * keys, so renaming a key breaks every lookup that uses the old name.
	 */
	static final Object[][] contents =
	{

		{"OMS_PROP_ENABLE_TRACE",                          "Enable / disable the core tracing engine"},
		{"OMS_PROP_MAX_TRACE_RECORDS",                          "Maximum number of trace records that can exist in java heap memory"},
		{"OMS_PROP_DUMP_INTERVAL",                          "Frequency (in mins) at which trace will be dumped to the repository"},
		{"OMS_PROP_PURGE_INTERVAL",                          "Interval (in days) for which trace logs will be preserve in repository"},
		{"OMS_PROP_ENABLE_UI_PERF_TRACE",                          "Enable / disable UI page performance tracing"},
		{"OMS_PROP_UI_PERF_TRACE_THRESHOLD",                          "Enable / disable UI page performance tracing"},
		{"OMS_PROP_UI_PERF_TRACE_THRESHOLD",                          "Trace will be captured for UI pages taking more than threshold lime (in secs)"},
		{"OMS_PROP_UI_PERF_TRACE_AGAIN_INTERVAL",                          "Interval (in hours) for which the slow pages will not be captured again by tracer"},
		{"OMS_PROP_UI_PERF_TRACED_PAGE_CACHE_SIZE",                          "Size of the cache that maintains list of pages that are already traced"},
		{"OMS_PROP_UI_PERF_MAX_RECORDS",                          "Maximum number of records for UI performance report"},
		{"OMS_PROP_UI_PERF_TRACE_SQL_TIME_THRESHOLD_MS",                          "Listing SQLs (in Trace Report) which have taken time more than this property value"},
		{"OMS_PROP_UI_TRACE_ADD_SQL_ID_FOR_ALL_SQLS",                          "Add sql id for each sql that is being traced for performance measurement"}
	};
}
