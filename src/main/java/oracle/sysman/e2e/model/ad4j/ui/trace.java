/*
 * Builds SQL against the adminDB repository for one saved thread trace and shapes the rows into
 * chart series, top-N tables, stack maps, thread-state timelines and trace listings. An instance
 * holds the trace id, a time window (minID/maxID, epoch milliseconds compared against seq_no), the
 * plot-point sizing computed by setAndValidateTraceSamples, and filter strings kept by setPars,
 * setFilter and setAppliedFilter. Query methods join the static fragments, splice in filter
 * clauses, and keep a bind Vector plus a parallel type-code Vector in placeholder order before
 * calling dbDAL.getDBData. That call fills a flat Vector, one element per selected column, which
 * callers walk by column count. setPars and setAndValidateTraceSamples must run before the chart
 * methods, which bind trace_id, the window and the bucket sizes; most query methods log database
 * errors and return whatever rows were gathered.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import java.io.IOException;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.model.ad4j.JvmActivityMonitorModel;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.ad4jSecurityUtil;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.QueryHelper;
import oracle.sysman.e2e.view.ad4j.filtersUtil;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class trace implements RepoData
{
	private static Ad4jLogger  logger = Ad4jLogger.getInstance(trace.class);

    /**
     * Trace id bound as a string into nearly every query; it stays null until setPars assigns it.
     */
    String trace_id = null;
    /**
     * Thread name set by setPars; getMaxID reads the per-thread summary table instead of the
     * whole-trace snapshot table when it is non-empty.
     */
    String threadname = "";
    /**
     * State text from column 1 of threadStates that setPars resolves stateFilter to, e.g. key "DB"
     * gives "DB Wait".
     */
    String actualState = "";
    
    /**
     * Window bounds as decimal epoch-millisecond strings, compared directly against seq_no in
     * every window condition. setAndValidateTraceSamples fills them from Date values; setMinID and
     * setMaxID overwrite them as given.
     */
    public String minID = "";
    public String maxID = "";
    
    /**
     * Number of granularity units (seconds, or 50 ms units for windows under a minute) folded into
     * one thread-series point; stays 1 when the window has fewer units than maxGraphPlotPoint.
     */
    public double groupSize = 1;
    
    /**
     * Upper bound on buckets per series: setAndValidateTraceSamples caps both plot-point counts at
     * it, and the state-transition chart caps its bucket count at it too.
     */
    public static final int maxGraphPlotPoint = 60;
	
	/**
	 * Oracle TO_CHAR mask spliced into editqry; SAVED_STRING_TIMEFORMAT is a SimpleDateFormat
	 * pattern with the same field order.
	 */
	final static String TIMESTAMP_TOCHAR_FORMAT = "DD-MON-YY HH24:MI:SS"; 
	final static String SAVED_STRING_TIMEFORMAT = "dd-MMM-yy HH:mm:ss"; 
	/**
	 * Data source name handed to dbDAL for the repository queries in this class.
	 */
	final static String ADMIN_DB = "adminDB";
	    
    /**
     * Bucket width in milliseconds for thread-sample series (TrendQuery chain,
     * activeThreadsStateQuery); totalPlotPoints is the matching bucket count.
     */
    long deltaTimeInterval;    

    private int totalPlotPoints;
    
    /**
     * Bucket width and count for the JVM system series (heap, CPU, GC) that getResourcesChartData
     * builds; sized with a coarser poll interval than the thread-sample pair.
     */
    long systemDeltaTimeInterval; 
    
    int systemTotalPlotPoints;
    
    /**
     * Filter values; an empty string means the filter is off. In most builders a '*' in the value
     * switches the condition to LIKE with each '*' rewritten to '%'.
     */
    String methodFilter = "";
    String requestFilter = "";
    String dbwaitFilter = "";
    String stateFilter = "Total";
    String sqlFilter = "";
    String jvmFilter = "";
    String stackHash = "";
    String stackDepth = "";
    String databaseFilter = "";
    String threadNameFilter = "";
    String threadIdFilter = "";
    String ecidFilter = "";    
    String lockHeldFilter = "";
    String lockWaitFilter = "";
    String HostPortSidServiceFilter = "";
    String schemaNameFilter ="";
    
    /**
     * Bit mask of active filters, one bit per filter name, kept in step by setFilter;
     * setAppliedFilter(0) also clears every filter string.
     */
    int appliedFilter = 0;
    

    /**
     * One row per thread state: column 0 is the short key accepted in stateFilter, column 1 the
     * text stored in jam_tracesum.state and bound into n.state conditions. Every lookup loop falls
     * back to the last row, Total, when the key is not found, so that row must stay last.
     */
    public static String threadStates[][] = {
    		{"Lock"		, "Lock"	, "lock_wait_time"		},
			{"DB"		, "DB Wait"	, "db_wait_time"		},
			{"Network"	, "Network Wait"	, "net_wait_time"},
			{"CPU"		, "Runnable"	, "cpu_use_time"		},
			{"Sleep"		, "Sleeping"	, "sleep_time"		},
			{"IO"		, "IO Wait"	, "io_wait_time"			},
			{"RMI"		, "RMI Wait"	, "rmi_wait_time"		},
			{"Total"	, "Total"	, "total_time"},
    };

    /**
     * Head of the top stack-element query: for samples in the window it joins each sample's line
     * hash and revision to jam_linehash_view at depth udepth and returns method name, a
     * "(hash,rev)" string and the sample count. Binds run minID, maxID, trace_id, then the depth
     * getTopNBins takes from stackDepth.
     */
    public static String stackp1 = "select e.method_name,'('||e.hashvalue||','||e.revnum||')', count(1)\n"+
				" from jam_tracesum n, jam_linehash_view e\n"+
				" where n.seq_no between ? and ?\n" +
				" and n.linehash=e.hashvalue\n" +
    			" and n.linehashrev=e.revnum\n" +
				" and n.trace_id = ?\n" +
				" and e.udepth=?\n";
    
    public static String stackp2 = " group by e.method_name, e.hashvalue, e.revnum order by 1";
    
    /**
     * Parses the "(hash,rev)" strings produced by stackp1's second column, tolerating spaces and
     * negative numbers; group 1 is the hash, group 2 the revision.
     */
    private static final Pattern STACK_HASH_PAIR = Pattern.compile("\\(\\s*(-?\\d+)\\s*,\\s*(-?\\d+)\\s*\\)");
    
    /**
     * Inner-select columns for the SQL top-N: per execution the sample count, and the span from
     * sql_exec_start to the latest sample's seq_no, NULL when the start is not positive.
     */
    public static final String TOP_BIN_SQL_INNER_RAW = ", count(*) as samples,\n(case when sql_exec_start <= 0\n" +
    		"then NULL else (max(seq_no) -sql_exec_start)end) as duration\n";
    
    
    /**
     * Loads the trace id, thread name and first filters, maps an empty state to Total and resolves
     * actualState through threadStates. An unknown key falls back to the Total row, so "Foo"
     * yields actualState "Total". The state argument must not be null, since equals is called on
     * it.
     */
    public void setPars(String trace_id, String threadname,String requestName, String stateFilter, String methodName, String ecid)
	{
		this.trace_id = trace_id;
		this.threadname = threadname;
		this.requestFilter = requestName;
        this.stateFilter = stateFilter;
        this.methodFilter = methodName;
        this.ecidFilter = ecid;
        if(this.stateFilter.equals(""))
		{
			this.stateFilter = "Total";
		}
		int stateInd=0;
        // Linear search with an empty body; stateInd stops at the first matching key or at
        // threadStates.length.
        for(stateInd=0;stateInd < threadStates.length && !threadStates[stateInd][0].equals(this.stateFilter);stateInd++);
        if(stateInd == threadStates.length)
        {
        	stateInd = threadStates.length-1;
        }
        this.actualState = threadStates[stateInd][1];
        
	}
	
	    
	/**
	 * GC-time series. The CTE makes one row per bucket n with CONNECT BY LEVEL, stamps it min +
	 * (n-1)*delta and outer-joins jam_trace_sys rows bucketed by WIDTH_BUCKET, so empty buckets
	 * still yield a zero row. Each row's minor delta to the next sample is divided by the gap in
	 * minutes (divisor at least 1); when the next value is lower than the current, the next value
	 * itself is the delta. Binds: min, delta, count, min, max+1, count, min, max, trace_id.
	 */
	static String GCTimeQueryo =
		" WITH samples AS   ( \n" +
	    "    select t.n as sample_groups,?+(t.n-1)*? as sample_timestamp,s.seq_no, \n" +
		"    round((case when(nvl(s.next_minor_gctime,0) < nvl(s.minor_gctime,0))   \n" +
		"       then nvl(s.next_minor_gctime,0) else nvl(s.next_minor_gctime,0) - nvl(s.minor_gctime,0) end)/   \n" +
		"       greatest(1,deltime/60000)) as gc_minor, \n" +
		"       nvl(case when(s.next_major_gctime < s.major_gctime) then s.next_major_gctime else s.next_major_gctime - s.major_gctime end,0) as gc_major \n" +
		"    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t , \n" +		
	    "    ( SELECT seq_no, \n" +
		"    (seq_no - lag(seq_no,1)  over (order by seq_no) ) as deltime, \n" +
		"     lead(minor_gctime,1)  over (order by seq_no)  as next_minor_gctime, minor_gctime, \n" +
		"     lead(major_gctime,1)  over (order by seq_no)  as next_major_gctime, major_gctime, \n" +
	    "    WIDTH_BUCKET (seq_no, ?, ?, ?) as sample_groups \n" +
		"     from jam_trace_sys  \n"+
	    "  WHERE seq_no between ? and ?" +
		"      AND trace_id = ?"+
        "  ) s \n"+
		"  where (t.n = s.sample_groups(+) ) order  by t.n \n"+
		"   \n  )  \n" +
		"   SELECT min(sample_timestamp),  \n" +
		" nvl(round(avg(gc_minor)),0) "+ "  ,  \n" +
		" nvl(round(avg(gc_major)),0) " +
		" \n FROM samples    \n" +
		" group by sample_groups order by sample_groups";
	
	
    /**
     * Same bucketing, counter-drop handling and nine binds as GCTimeQueryo, but reading the
     * gc_minor and gc_major columns; each row is bucket timestamp, minor average, major average.
     */
    static String GCQueryo =
		" WITH samples AS   ( \n" +
	    "    select t.n as sample_groups,?+(t.n-1)*? as sample_timestamp,s.seq_no, \n" +
		"    round((case when(nvl(s.next_gc_minor,0) < nvl(s.gc_minor,0))   \n" +
		"       then nvl(s.next_gc_minor,0) else nvl(s.next_gc_minor,0) - nvl(s.gc_minor,0) end)/   \n" +
		"       greatest(1,deltime/60000)) as gc_minor, \n" +
		"       nvl(case when(s.next_gc_major < s.gc_major) then s.next_gc_major else s.next_gc_major - s.gc_major end,0) as gc_major \n" +
		"    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t , \n" +		
	    "    ( SELECT seq_no, \n" +
		"    (seq_no - lag(seq_no,1)  over (order by seq_no) ) as deltime, \n" +
		"     lead(gc_minor,1)  over (order by seq_no)  as next_gc_minor, gc_minor, \n" +
		"     lead(gc_major,1)  over (order by seq_no)  as next_gc_major, gc_major, \n" +
	    "    WIDTH_BUCKET (seq_no, ?, ?, ?) as sample_groups \n" +
		"     from jam_trace_sys  \n"+
	    "  WHERE seq_no between ? and ?" +
		"      AND trace_id = ?"+
        "  ) s \n"+
		"  where (t.n = s.sample_groups(+) ) order  by t.n \n"+
		"   \n  )  \n" +
		"   SELECT min(sample_timestamp),  \n" +
		" nvl(round(avg(gc_minor)),0) "+ "  ,  \n" +
		" nvl(round(avg(gc_major)),0) " +
		" \n FROM samples    \n" +
		" group by sample_groups order by sample_groups";
    
	/**
	 * CPU series: for consecutive samples with positive cpu_utilization, the change in utilization
	 * divided by the gap in seconds (seq_no difference / 1000), averaged and rounded per bucket.
	 * Same nine binds as the GC queries.
	 */
	static String CPUQueryo =
	   "WITH samples AS   ( \n" +
	   "    select t.n as sample_groups,?+(t.n-1)*? as sample_timestamp,s.seq_no,deltime, \n" +
	   "    nvl(delcpu,0) as delcpu\n" +
	   "     from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t , \n" +		
	   "        ( SELECT seq_no, \n" +
	   "        (-seq_no + lead(seq_no,1)  over (order by seq_no) )/1000 as deltime, \n" +
	   "        (-cpu_utilization + lead(cpu_utilization,1)  over (order by seq_no) ) as delcpu, \n" +
	   "        WIDTH_BUCKET (seq_no, ?, ?, ?) as sample_groups \n" +
	   "         from jam_trace_sys  \n"+
	   "      WHERE seq_no between ? and ?" +
	   "      AND trace_id = ?" +
	   "    and cpu_utilization > 0" +
	   " ) s \n" +
	   "      where (t.n = s.sample_groups(+) ) order  by t.n  \n" +
	   "      )   \n" +
	   "     SELECT min(sample_timestamp),  \n" +
	   "     nvl(round(avg(delcpu/deltime)),0) \n" +
	   "     FROM samples    \n" +
	   "     group by sample_groups order by sample_groups";
	
	/**
	 * Heap series: average heap_used per bucket, with missing values treated as 0 and empty
	 * buckets reported as 0.
	 */
	static String HeapQueryo =
	   "WITH samples AS ( \n" +
	   "       select t.n as sample_groups,?+(t.n-1)*? as sample_timestamp, \n" +
	   "       s.heap_used\n" +
	   "       from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t ,\n" +
	   "       ( SELECT seq_no, \n" +
	   "         nvl(heap_used,0) as heap_used,\n" +
	   "         WIDTH_BUCKET (seq_no, ?, ?, ?) as sample_groups\n" +
	   "         from jam_trace_sys \n" +
	   "         WHERE seq_no between ? and ? AND trace_id = ? ) s\n" +
	   "       where (t.n = s.sample_groups(+) ) order  by t.n\n" +
	   "       ) \n" +
	   "      SELECT min(sample_timestamp), \n" +
	   "       nvl(round(avg(heap_used)),0)\n" +
	   "       FROM samples  \n" +
	   "       group by sample_groups order by sample_groups";
	   

		/**
		 * Trace listing for all targets: nine columns per trace whose lifetime overlaps the
		 * window, i.e. starts in it, ends in it or spans it. Duration is truncated to whole
		 * seconds and a single-space description shows as None. The binds are window start and
		 * end, three times.
		 */
		static String sumqryo="select t.trace_id, t.start_date,\n"+
		"j.jvm_name, t.thread_name,\n " +
		"trunc((t.end_date-t.start_date)/1000) ,\n"+
		"t.samples, case when t.description=' ' then 'None' else t.description end, t.end_date, t.trace_name "+
		"from jam_trace t \n"+
		"left join jam_jvm_history  j on t.trace_id=j.trace_id\n"+
		" where ( (t.start_date >= ? and t.start_date <= ?) or (t.end_date >= ?  and t.end_date <= ?) or (T.START_DATE <= ? AND T.END_DATE >= ?)) "+
		"order by"+
		" start_date desc";	
   
 		/**
 		 * Per-method sample count over the window, completed by methodSummaryQuery2, which groups
 		 * by method and sorts by count.
 		 */
 		static String methodSummaryQuery1 = "select method_name, count(1)\n "+
		 "from jam_tracesum n \n "+
		 "where n.seq_no between ? and ?\n "+
		 "and n.trace_id = ?";	
		static String methodSummaryQuery2 = " group by method_name  order by 2 desc";
		/**
		 * Per-request sample count plus the rounded average of sample_time - request_start, where
		 * a zero request_start counts as unknown and is left out of the average.
		 */
		static String requestSummaryQuery1 = "select request_name, count(1),round(nvl(avg(case when request_start =0\n" +
												"then NULL else (sample_time -request_start)end),0))\n"+
		"  from jam_tracesum n \n "+
		"where n.seq_no between ? and ?\n "+
		"and n.trace_id = ?";
		
		static String requestSummaryQuery2 = " group by request_name order by 2 desc";
	
		
		/**
		 * Select-list heads for getTopNBins; each is followed by a count-and-where fragment and
		 * the matching group-by tail from the *2 strings below.
		 */
		static String methodsp0="select method_name";
 		static String lockheldsql0 = "select lock_held ";
 		static String lockwaitsql0 = "select lock_waiting ";
		static String requestsp0="select request_name, request_start ";
		static String dbwaitsp0 = "select db_wait";
		static String topsqlp0 = "select sql_hash,sql_id";
		static String topdatabasesp0 = "select dbname, host_port_sid_service";
		static String topschemanamesp0 = "select schemaname";
 		/**
 		 * Count-and-where fragment for the simple top-N bins; its three placeholders take the
 		 * minID, maxID and trace_id that getTopNBins always queues first.
 		 */
 		static String topbinp1=", count(1)\n"+
		" from jam_tracesum n \n"+
		" where n.seq_no between ? and ?\n"+
		" and n.trace_id = ?";	
        
 		private static final String TOP_BIN_POST ="  from jam_tracesum n \n" +
                    " where n.seq_no between ? and ?\n" +
                    " and n.trace_id = ?";
 		
 		static String topbinpReqStack1=", count(1),round(nvl(avg(case when request_start =0\n"+
									"then NULL else (sample_time -request_start)end),0)),root_request\n"+
									"  from jam_tracesum n \n"+
									" where n.seq_no between ? and ?\n"+
									" and n.trace_id = ?";
 		
		static String methodsp2 = " group by method_name  order by 2 desc";
		static String requestsp2= " group by request_name  order by 2 desc";
		static String requestStacksp2= " group by root_request, request_name  order by 2 desc";
		/**
		 * DB-centred tails restrict to DB Wait samples before grouping; the two with two key
		 * columns, topsqlp2 and databasesp2, sort on column 3, the count.
		 */
		static String dbwaitsp2=" and n.state = 'DB Wait' group by db_wait order by 2 desc";
		static String topsqlp2 =" and n.state = 'DB Wait' group by sql_hash,sql_id order by 3 desc";
		static String toplockheldsql2 = " group by lock_held order by 2 desc";
		static String toplockwaitsql2 = " group by lock_waiting order by 2 desc";
		/**
		 * Open-ended tails that stop inside sum(n. so a caller must append a column name and the
		 * rest of the HAVING condition.
		 */
		static String lockheldsumsql2 = " group by lock_held  having sum(n.";
 		static String lockwaitsumsql2 = " group by lock_waiting having sum(n.";
		static String databasesp2 = " and n.state = 'DB Wait' group by dbname, host_port_sid_service \n order by 3 desc";
 		static String schemanamesp2 = " group by schemaname order by 2 desc";
 		
 		/**
 		 * Trend series, assembled as TrendQuery1 + TrendQuery2 + "<column> = ? " + TrendQuery3 +
 		 * filters + TrendQuery4. sample_points lists every distinct seq_no with its bucket number
 		 * plus a row per empty bucket; binds here are min, delta, count, min, max+1, count,
 		 * trace_id, min, max.
 		 */
 		static String TrendQuery1 =	" with sample_points as \n" +									
			" ( select t.n as sample_groups," +
			"?+(t.n-1)*? as sample_timestamp,s.seq_no\n" +
    		"    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t , \n" +
    		"   ( select seq_no, WIDTH_BUCKET (seq_no, ?, ?, ?) as sample_groups from jam_tracesum \n" +
    		"    where trace_id = ? "+
    		" and seq_no between ? "+
			"and ?  ";
 		/**
 		 * Closes sample_points and opens the outer select, ending mid-expression at "case when n."
 		 * so the caller's column test becomes the CASE condition; each point comes out as
 		 * "timestamp|average matching samples per seq_no".
 		 */
 		static String TrendQuery2 =  " group by seq_no) s   \n" +
                "     where (t.n = s.sample_groups(+) ) order  by t.n \n )\n" +
                " select  min(s.sample_timestamp)||'|'||\n"+
                " avg(s.trend) from\n"+
                " ( select s.sample_groups,min(s.sample_timestamp) as sample_timestamp,\n" +
                " nvl(sum(case when n.";
 		
 		/**
 		 * Finishes the CASE and opens the outer join's ON clause with trace_id and the
 		 * bucket-count bind; filter text appended after it lands inside that ON clause.
 		 */
 		static String TrendQuery3 = " then 1 else 0 end),0) as trend\n" +
                "from  sample_points s left outer join jam_tracesum n\n" +
                " on (n.seq_no = s.seq_no " +
                " and n.trace_id = ? and s.sample_groups between 1 and ? ";
 		
 		/**
 		 * Closes the ON clause, sums matches per seq_no, then averages those sums per bucket in
 		 * bucket order.
 		 */
 		static String TrendQuery4="  )\n"+
              " group by s.sample_groups,s.seq_no )s \n "+
              " group by s.sample_groups order by s.sample_groups";
 		
 		/**
 		 * Same nine columns as sumqryo, but inner-joined to jam_jvm_history and limited by
 		 * jam_jvm_id in ( ... ); listTraces inserts one of the id subqueries below and closes with
 		 * sumqryjvmcontext2.
 		 */
 		static String sumqryjvmcontext1="select t.trace_id, t.start_date,\n"+
		"j.jvm_name, t.thread_name,\n"+
		"trunc(t.end_date-t.start_date)/1000,\n"+
		"t.samples, case when (t.description = ' ') then 'None' else t.description end, t.end_date, t.trace_name "+
		"from jam_trace t\n"+
		", jam_jvm_history j where t.trace_id=j.trace_id and "+
		"( (t.start_date >= ? and t.start_date <= ?) "+
		" or (t.end_date >= ? and t.end_date <= ?) or (T.START_DATE <= ? AND T.END_DATE >= ?)) AND j.jam_jvm_id in (";

 		static String sumqryjvmcontext2 = " ) order by start_date desc";
 		/**
 		 * JVM id subqueries by name or pool pattern; the JDAAS forms also require the pool owner
 		 * to equal their first bind.
 		 */
 		static final String JVMID_LIST_BY_JVM = "SELECT jam_jvm_id FROM jam_jvm WHERE jvm_name LIKE ?";
 		static final String JVMID_LIST_BY_POOL = "SELECT jam_jvm_id FROM jam_jvm WHERE pool LIKE ?";
 		private static final String JDAAS_JVMID_LIST_BY_POOL = "SELECT jam_jvm_id FROM jam_jvm , jam_jvm_pool " +
 				"WHERE jam_jvm_pool.pool = jam_jvm.pool and jam_jvm_pool.owner = ? and jam_jvm.pool LIKE ?";

 		private static final String JDAAS_JVMID_LIST_BY_JVM = "SELECT jam_jvm_id FROM jam_jvm , jam_jvm_pool " +
 				"WHERE jam_jvm_pool.pool = jam_jvm.pool and jam_jvm_pool.owner = ? and jvm_name LIKE ?";

 		/**
 		 * Single-trace summary of eight columns in the order getTraceSummary's field names expect;
 		 * numcpu defaults to 1 and maxheapsize to 0.
 		 */
 		static String sumqry2o = "select j.jvm_name ,t.thread_name,\n"+
		"nvl(t.numcpu,1), nvl(t.maxheapsize,0),t.start_date,\n"+
		"case when t.description=' ' then 'None' else t.description end, trunc(t.end_date-t.start_date)/1000,t.samples\n"+
		"from jam_trace t\n"+
		"left join jam_jvm_history j ON t.trace_id=j.trace_id\n"+
		"where t.trace_id = ?";
 		
 		/**
 		 * Active-thread chart: per bucket, the average samples per seq_no in six states, emitted
 		 * as "timestamp|lock|runnable|db|network|io|rmi|". The text ends inside "on ( " so filter
 		 * fragments ending in "and " can be spliced in before activeThreadsStateQuery2.
 		 */
 		static String activeThreadsStateQuery1="with sample_points as  \n"+
    		"     ( select t.n as sample_groups, ? +(t.n-1)* ? as sample_timestamp,s.seq_no\n" +
    		"        from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ? ) t ,  \n"+
    		"       ( select seq_no, WIDTH_BUCKET (seq_no, ?, ?, ?) as sample_groups from jam_tracesum  \n" +
    		"     where seq_no between ? and ? and trace_id = ? group by seq_no) s    \n"+
    		"         where (t.n = s.sample_groups(+) ) order  by t.n  \n" +
    		"     ) \n"+
    		"    select min(s.sample_timestamp)||'|'||  \n"+
    		"    avg(s.lstate)||'|'|| \n"+
    		"    avg(s.rstate)||'|'|| \n"+
    		"    avg(s.dstate)||'|'|| \n"+
    		"    avg(s.nstate)||'|'|| \n"+
    		"    avg(s.istate)||'|'||\n"+
    		"    avg(s.rmistate)||'|' as states \n"+
    		"    from (\n"+
    		"      select s.sample_groups as sample_groups, min(s.sample_timestamp) as sample_timestamp,\n"+
    		"    nvl(sum(case when n.state='Lock' then 1 else 0 end),0) as lstate, \n"+
    		"    nvl(sum(case when n.state='Runnable' then 1 else 0 end),0) as rstate, \n"+
    		"    nvl(sum(case when n.state='DB Wait' then 1 else 0 end),0) as dstate, \n"+
    		"    nvl(sum(case when n.state='Network Wait' then 1 else 0 end),0) as nstate, \n"+
    		"    nvl(sum(case when n.state='IO Wait' then 1 else 0 end),0) as istate,  \n"+
    	  	"    nvl(sum(case when n.state='RMI Wait' then 1 else 0 end),0) as rmistate  \n"+
    		"    from  sample_points s left outer join jam_tracesum n \n"+
    		"     on ( ";

    	/**
    	 * Completes the ON clause with the seq_no match, trace_id and bucket-range binds, then
    	 * groups per bucket.
    	 */
    	static String activeThreadsStateQuery2="   n.seq_no = s.seq_no and n.trace_id = ? and s.sample_groups between 1 and ? ) \n"+
    		"   group by s.sample_groups,s.seq_no) s group by s.sample_groups order by s.sample_groups";
    	
    	/**
    	 * Per-sample thread states in the window ordered by thread, then time, with decode mapping
    	 * Lock..RMI Wait to 1..6 and anything else (e.g. Sleeping) to 0;
    	 * getActiveThreadStateTransChartData depends on this four-column layout and order.
    	 */
    	static String threadsStateTransitionQueryPre = "SELECT n.thread_id, n.thread_name, n.seq_no, decode(n.state,'Lock',1,'Runnable',2,'DB Wait',3,\n" +
    						"'Network Wait',4,'IO Wait',5,'RMI Wait',6,0)\n " +
    						" FROM jam_tracesum n\n " +
    						" WHERE n.trace_id = ?\n " +
    						" and n.seq_no between ? and ? \n";
    	static String threadsStateTransitionQueryPost = "  ORDER BY n.thread_id, n.seq_no";
    	    	
    	
    	/**
    	 * Distinct snapshot seq_no values in the window, ascending; text placed between Pre and
    	 * Post becomes a WHERE prefix, and getSampleList adds none.
    	 */
    	static String sampleListQueryPre = " SELECT unique n.seq_no \n" +
				" FROM jam_tracesnap n \n" +
				" WHERE ";
    	static String sampleListQueryPost = " n.trace_id = ? \n" +
				" and n.seq_no between ? and ? \n" +
				" ORDER BY n.seq_no";
    	
    	/**
    	 * The *1 parts end right after WHERE, so insertTraceFiltersInQuery fragments (each ending
    	 * in "and ") fit before the *2 part, which opens with the trace_id condition.
    	 */
    	static String methodPieQuery1 = "select method_name, count(*) from jam_tracesum n where \n";
    	static String methodPieQuery2 = " trace_id = ? and seq_no between ? and ? group by method_name order by 2 desc";  
    	
    	static String listOfThreads1 = "select thread_name, thread_id,count(1) from jam_tracesum n \n" + 
						" where ";
    	static String listOfThreads2 = " trace_id = ? and seq_no between ? and ? \n" +
						" group by thread_name, thread_id \n" +
						" order by 3 desc";
    	
    	/**
    	 * Per-thread counts by state as fixed-width text, blank where a thread has no samples in
    	 * that state, plus the total; sorted by lock, then DB wait, then runnable counts, all
    	 * descending.
    	 */
    	static String threadsByStateQuery1 = "select thread_name, thread_id \n"+
    				", nvl(to_char(sum(decode(state,'Runnable',1)),'999999'),' ')\n"+
    				", nvl(to_char(sum(decode(state,'DB Wait',1)),'999999'),' ')\n"+
    				", nvl(to_char(sum(decode(state,'Lock',1)),'999999'),' ')\n"+
    				", nvl(to_char(sum(decode(state,'Network Wait',1)),'999999'),' ')\n"+
    				", nvl(to_char(sum(decode(state,'IO Wait',1)),'999999'),' ')\n"+
    				", nvl(to_char(sum(decode(state,'RMI Wait',1)),'999999'),' ')\n"+
    				", to_char(count(*),'999999') \n"+
    				"from jam_tracesum n where \n";
    	
    	static String threadsByStateQuery2 = " trace_id = ? and seq_no between ? and ? group by thread_name, thread_id \n " + 
    	"order by sum(decode(state,'Lock',1,0)) desc,\n "+
    	"sum(decode(state,'DB Wait',1,0)) desc,\n "+
    	"sum(decode(state,'Runnable',1,0)) desc";
    	
    	static String methodsByStateQuery1 = "select method_name\n"+
										", nvl(to_char(sum(decode(state,'Runnable',1)),'999999'),' ')\n"+
										", nvl(to_char(sum(decode(state,'DB Wait',1)),'999999'),' ')\n"+
										", nvl(to_char(sum(decode(state,'Lock',1)),'999999'),' ')\n"+
										", nvl(to_char(sum(decode(state,'Network Wait',1)),'999999'),' ')\n"+
										", nvl(to_char(sum(decode(state,'IO Wait',1)),'999999'),' ')\n"+
										", nvl(to_char(sum(decode(state,'RMI Wait',1)),'999999'),' ')\n"+
										", to_char(count(*),'999999') \n"+
										"from jam_tracesum n where ";
    	static String methodsByStateQuery2 = " trace_id = ? and seq_no between ? and ? group by method_name order by count(*) desc";    	
    	
    	static String requestsByStateQuery1 = "select nvl(request_name,'null')\n"+
		", nvl(to_char(sum(decode(state,'Runnable',1)),'999999'),' ')\n"+
		", nvl(to_char(sum(decode(state,'DB Wait',1)),'999999'),' ')\n"+
		", nvl(to_char(sum(decode(state,'Lock',1)),'999999'),' ')\n"+
		", nvl(to_char(sum(decode(state,'Network Wait',1)),'999999'),' ')\n"+
		", nvl(to_char(sum(decode(state,'IO Wait',1)),'999999'),' ')\n"+
		", nvl(to_char(sum(decode(state,'RMI Wait',1)),'999999'),' ')\n"+
		", to_char(count(*),'999999') \n"+
		"from jam_tracesum n where \n";
	static String requestsByStateQuery2 = " trace_id = ? and seq_no between ? and ?  group by nvl(request_name,'null') order by count(*) desc";
    	
	/**
	 * Stack query: line_data counts the thread's samples per linehash, narrowed by an optional
	 * caller clause and filters, then by the window (threadStackQuery2) or a single seq_no
	 * (threadStackQuery3).
	 */
	static String threadStackQuery1 = "  with line_data as (\n"+
	"          select count(*) as stack_count, linehash from \n"+
	"         jam_tracesum n where thread_name = ? \n"+
    "         and trace_id = ?";
	
	static String threadStackQuery2 = "         and seq_no between ? and ? group by linehash\n";
	static String threadStackQuery3 = "         and seq_no = ? group by linehash\n";
	/**
	 * Rebuilds each linehash's frames from jam_linehash_view as a ','-prefixed path of
	 * method|file|line, walking depth upward from the first depth bind to the second, and keeps
	 * the leaf path per hash alongside its count.
	 */
	static String threadStackQuery4	 = "         )\n"+
	"        , stack_data as (\n"+
	"                select hashvalue, revnum, depth, method_name, file_name, line_no\n"+
	"                from jam_linehash_view where hashvalue in (select linehash from line_data) \n"+
	"                group by hashvalue, revnum, depth, method_name, file_name, line_no\n"+
	"         )\n"+
	"      select  hashvalue, stack_count, max(stack) from (\n"+
	"         select  sys_connect_by_path( nvl(method_name,'N/A')||'|'||nvl(file_name,'N/A')||'|'||nvl(line_no,0), ',' ) stack, hashvalue\n"+
	"           from stack_data \n"+
	"           WHERE CONNECT_BY_ISLEAF = 1 \n"+
	"           start with depth = ?"+
	"           connect by  prior depth = depth - 1 \n"+
	"           and depth <= ?       \n"+
	"           and prior revnum = revnum\n"+
	"           and prior hashvalue =hashvalue             ) n, line_data l where l.linehash  = n.hashvalue group by hashvalue, stack_count";
	
	/**
	 * Deepest frame across the linehashes this thread hit; threadStackMaxDepthQuery4 closes the IN
	 * subquery opened here.
	 */
	static String threadStackMaxDepthQuery1 = "select max(depth) from jam_linehash_norm where hashvalue in (select unique linehash from \n"+
			" jam_tracesum n where thread_name = ? \n"+
			    " and trace_id = ?";
	
	static String threadStackMaxDepthQuery2 = "         and seq_no between ? and ? ";
	static String threadStackMaxDepthQuery3 = "         and seq_no = ? ";
	static String threadStackMaxDepthQuery4 = " )";
	/**
	 * Bind order is description first, then trace_id.
	 */
	static final String updqry = "update jam_trace set description=? where trace_id=?";
	
	/**
	 * Edit-form row: trimmed description, machine:ext_jvm_id, thread name, start_date through
	 * TIMESTAMP_TOCHAR_FORMAT, and the JVM name matched on trimmed machine and external id.
	 */
	static String editqry = "select trim(t.description),t.machine||':'||t.ext_jvm_id,t.thread_name,\n"+
	"to_char(t.start_date,' "+TIMESTAMP_TOCHAR_FORMAT+"'),\n"+
	"j.jvm_name \n"+
	"from jam_trace t\n"+
	"left join jam_jvm j on TRIM(t.machine)=j.machine AND TRIM(t.ext_jvm_id)=j.ext_jvm_id\n"+
	"where t.trace_id = ?";

	/**
	 * ECID counts: rows with a non-null ecid grouped by ecid and rid (null rid shown as a space);
	 * the trailing "and" lets filter fragments and one seq_no tail follow.
	 */
	static String ecidQuery = "select ecid, nvl(rid,' '), count(1) from jam_tracesum n\n"+
							" where ecid is not null and trace_id = ? and\n";
	static String ecidQueryForAThread = " thread_name = ? and\n";
	static String ecidQuerySeq = " seq_no = ? group by ecid, rid\n";
	static String ecidQueryNoSeq = " seq_no between ? and ? group by ecid, rid\n";
	
	
	String[] states = new String[]{"States", "Lock", "CPU", "DB Wait", "Network Wait", "IO Wait", "RMI Wait"};
	
/**
 * Stores the mask; passing 0 also resets every filter string and sets stateFilter back to Total,
 * so later queries run unfiltered. A non-zero value only replaces the mask and leaves the strings
 * as they are.
 */
@Override
public void setAppliedFilter(int appliedFilter)
{
	this.appliedFilter = appliedFilter;
	if(appliedFilter==0)
	{
			methodFilter = "";
		     requestFilter = "";
		     databaseFilter = "";
		     dbwaitFilter = "";
		     stateFilter = "Total";
		     sqlFilter = "";
		      jvmFilter = "";
		      stackHash = "";
		      stackDepth = "";
		      this.threadNameFilter = "";
		      this.threadIdFilter="";
		      ecidFilter = "";
		      lockHeldFilter = "";
		      lockWaitFilter = "";
		      HostPortSidServiceFilter = "";
		      schemaNameFilter = "";
	
	}
}

/**
 * Sets one filter string by name and keeps its bit in step: empty clears it, anything else sets
 * it. Bits: Request 0x1, Method 0x2, DBWait 0x4, SQL 0x8, JvmID 0x10, stackHash 0x20, stackDepth
 * 0x40, threadState 0x80, Database 0x100, ThreadName 0x200, ThreadId 0x400, Ecid 0x800, LocksHeld
 * 0x1000, LockWait 0x2000, HostPortSidService 0x4000, SchemaName 0x8000. Unknown names change
 * nothing; a null value for a known name throws NullPointerException.
 */
@Override
public void setFilter(String filterName, String filterValue) {
	
	if(filterName.equals("Request"))
	{
		requestFilter = filterValue;
		if(filterValue.equals(""))
		{
			// Example: mask 0x3 with Request cleared becomes 0x3 & ~0x1 = 0x2.
			appliedFilter &= ~0x1;
		}
		else
		{
			appliedFilter |= 0x1;
		}
	}
	else if(filterName.equals("Method"))
	{
		methodFilter = filterValue;
		if(filterValue.equals(""))
		{
			appliedFilter &= ~0x2;
		}
		else
		{
			appliedFilter |= 0x2;
		}
		
	}
	else if(filterName.equals("DBWait"))
	{
		dbwaitFilter = filterValue;
		if(filterValue.equals(""))
		{
			appliedFilter &= ~0x4;
		}
		else
		{
			appliedFilter |= 0x4;
		}
		
	}
	else if(filterName.equals("SQL"))
	{
		sqlFilter = filterValue;
		if(filterValue.equals(""))
		{
			appliedFilter &= ~0x8;
		}
		else
		{
			appliedFilter |= 0x8;
		}
		
	}
	else if(filterName.equals("JvmID"))
	{
		jvmFilter = filterValue;
		if(filterValue.equals(""))
		{
			appliedFilter &= ~0x10;
		}
		else
		{
			appliedFilter |= 0x10;
		}
		
	}
	else if(filterName.equals("stackHash"))
	{
		stackHash = filterValue;
		if(filterValue.equals(""))
		{
			appliedFilter &= ~0x20;
		}
		else
		{
			appliedFilter |= 0x20;
		}
	}
	else if(filterName.equals("stackDepth"))
	{
		stackDepth = filterValue;
		if(filterValue.equals(""))
		{
			appliedFilter &= ~0x40;
		}
		else
		{
			appliedFilter |= 0x40;
		}
	}
	else if(filterName.equals("threadState"))
	{
		// An empty value is stored as is here, not mapped to Total as setPars does.
		stateFilter = filterValue;
		if(filterValue.equals(""))
		{
			appliedFilter &= ~0x80;
		}
		else
		{
			appliedFilter |= 0x80;
		}
	}
	else if(filterName.equals("ThreadName"))
	{
		threadNameFilter = filterValue;
		if(filterValue.equals(""))
		{
			appliedFilter &= ~0x200;
		}
		else
		{
			appliedFilter |= 0x200;
		}
	}
	else if(filterName.equals("ThreadId"))
	{
		threadIdFilter = filterValue;
		if(filterValue.equals(""))
		{
			appliedFilter &= ~0x400;
		}
		else
		{
			appliedFilter |= 0x400;
		}
	}
	else if(filterName.equals("Ecid"))
	{
		ecidFilter = filterValue;
		if(filterValue.equals(""))
		{
			appliedFilter &= ~0x800;
		}
		else
		{
			appliedFilter |= 0x800;
		}
	}
	else if(filterName.equals("LocksHeld"))
	{
		lockHeldFilter = filterValue;
		if(filterValue.equals(""))
		{
			appliedFilter &= ~0x1000;
		}
		else
		{
			appliedFilter |= 0x1000;
		}
	}
	else if(filterName.equals("LockWait"))
	{
		lockWaitFilter = filterValue;
		if(filterValue.equals(""))
		{
			appliedFilter &= ~0x2000;
		}
		else
		{
			appliedFilter |= 0x2000;
		}
	}
	else if(filterName.equals("HostPortSidService"))
	{
		HostPortSidServiceFilter = filterValue;
		if(filterValue.equals(""))
		{
			appliedFilter &= ~0x4000;
		}
		else
		{
			appliedFilter |= 0x4000;
		}
	}
	
	else if(filterName.equals("SchemaName"))
	{
		schemaNameFilter = filterValue;
		if(filterValue.equals(""))
		{
			appliedFilter &= ~0x8000;
		}
		else
		{
			appliedFilter |= 0x8000;
		}
	}
	
	// A separate if outside the else-if chain; the names are distinct, so at most one branch runs
	// either way.
	if(filterName.equals("Database"))
	{
		databaseFilter = filterValue;
		if(filterValue.equals(""))
		{
			appliedFilter &= ~0x100;
		}
		else
		{
			appliedFilter |= 0x100;
		}
	}
}

/**
 * Loads the sumqry2o row for one trace into a map keyed by the field names below. Any result other
 * than exactly eight values, including a failed query, returns null. heapSize is divided by 1024
 * and truncated ("2097152" becomes "2048"); date is epoch millis formatted by UIUtil; a null or
 * unparsable heapSize or date leaves that key out.
 */
public static HashMap getTraceSummary(String traceID)
{
	String[] fields = new String[] {"jvmName","threadName","numCpu","heapSize",
									"date","description", "duration", "samples"};
		HashMap hmap = null;
	Vector dbdata = new Vector();
	String qrytext;
	qrytext = sumqry2o;
	try {
		dbDAL.getDBData(ADMIN_DB,qrytext,dbdata, new String[]{traceID},new String[]{"L"});
	} 
	catch (SQLException e) {
		// Errors discard partial rows so the size check below rejects the result.
		dbdata.removeAllElements();
	}
	catch (JamConException e) {
		dbdata.removeAllElements();
	}
	if(dbdata.size() == 8) {
		hmap = new HashMap();
		for(int i=0;i<fields.length;i++)
		{
			if("heapSize".equals(fields[i])) {
				String heap = (String)dbdata.get(i);
				if(heap != null)
				{
					try {
						int f = (int) ((Float.parseFloat(heap)/1024));
						hmap.put(fields[i], String.valueOf(f));
					}
					catch(NumberFormatException e)
					{
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Exception in parsing Heap size: " 
								+ heap +"" + e.getMessage());
					}	
				}
			} 
			else if("date".equals(fields[i])) {
				String DATE_FORMATE = "MMM d, yyyy hh:mm:ss a z"; 
				String outDate = ""; 				
				String dateFormatted = (String)dbdata.get(i);  
				try {					
					if(dateFormatted != null) {
						
						long dateVal = Long.parseLong(dateFormatted);
						outDate = UIUtil.getStringFromDate(new Date(dateVal));
						
						hmap.put(fields[i], outDate);									
					}
				}
				catch(Exception e)
				{
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Exception in parsing/converting date : " +
							dateFormatted +"" + e.getMessage());
				}				
			} 
			else {				
				hmap.put(fields[i], dbdata.get(i));
			}
		}
	}
	return hmap;
}

/**
 * Start and end dates for one trace through a caller-supplied Connection; a non-numeric traceId
 * throws NumberFormatException before the query, and query failures propagate.
 */
public static List<Object[]> getStartEndDate(Connection conn, String traceId) throws Exception
{
	String sql = "select start_date, end_date from jam_trace where trace_id = ?";
	return dbDAL.executeQuery(conn, sql, new Object[]{Integer.parseInt(traceId)});
}

/**
 * Returns start_date for type "start" or end_date for "end" as a long. A database error gives -1;
 * no row, a null value, or any other type string gives 0.
 */
public static long getStartEndDate(String trace_id,String type)
{
	Vector dbdata = new Vector();
	if(type.equals("start"))
	{
		try {
			dbDAL.getDBData(ADMIN_DB,"select start_date from jam_trace where trace_id = ?", dbdata, 
			new String[]{trace_id},new String[]{"L"}
			);
		} 
		catch (SQLException e) {
			return -1;
		}
		catch (JamConException e) {
			return -1;
		}
	}
	else if(type.equals("end"))
	{
		try {
			dbDAL.getDBData(ADMIN_DB,"select end_date from jam_trace where trace_id = ?", dbdata, 
					new String[]{trace_id},new String[]{"L"});
		} 
		catch (SQLException e) {
			return -1;
		}
		catch (JamConException e) {
			return -1;
		}
	}
	if(dbdata.size() > 0 && dbdata.get(0) != null)
	{
		return Long.parseLong(dbdata.get(0).toString());
	}
	return 0;
}

/**
 * Sets the window from the two dates, rejects traces with fewer than three rows in both the thread
 * and JVM-system history tables, then sizes both series. Windows under a minute use 50 ms units
 * with a system poll of 20 units, longer ones seconds with a poll of 30. Returns false for null
 * dates, database errors or too few rows, by which time minID and maxID are already replaced.
 * trace_id must be set first, since it is bound twice.
 */
public boolean setAndValidateTraceSamples(Date startTime, Date endTime)
{
	if(startTime == null || endTime == null)
	{
		return false;
	}
	Vector dbdata = new Vector();
	this.minID = startTime.getTime()+"";
	this.maxID = endTime.getTime()+"";
	this.groupSize = 1;
	int systemPoll = 30;
	// Window length in milliseconds; rescaled into granularity units below.
	long totalMilliSecs = Long.parseLong(this.maxID)-Long.parseLong(this.minID);
	try {
		// MAX over the two counts, so the check below passes when either history table holds three
		// or more rows for the trace.
		dbDAL.getDBData(ADMIN_DB,
				"SELECT MAX(val) FROM( SELECT count(*) as val FROM jam_thread_samples_history WHERE trace_id = ? UNION \n" +
				"SELECT  count(*) AS val FROM jam_jvm_sys_samples_history WHERE trace_id = ?)", 
				dbdata, new String[]{trace_id, trace_id},new String[]{"L", "L"}
				);
	} 
	catch (SQLException e) {
		return false;
	}
	catch (JamConException e) {
		return false;
	}
	if(Integer.parseInt((String)dbdata.get(0)) < 3)
	{
		return false;
	}
	long granuality;
	
	if(totalMilliSecs < 60000)
	{
		granuality = 50;
		totalMilliSecs = totalMilliSecs / granuality;
		systemPoll = 20;
		
	}
	else
	{
		granuality = 1000;
		totalMilliSecs = totalMilliSecs / granuality;
	}
	// Example, 30 s window: 30000/50 = 600 units, and 600 < 60*20, so 600/20 = 30 system points of
	// 20*50 = 1000 ms. One hour: 3600 units is not below 60*30, so 60 points of 3600*1000/60 =
	// 60000 ms.
	if(totalMilliSecs < maxGraphPlotPoint * systemPoll)
	{
		systemTotalPlotPoints = (int)(totalMilliSecs / systemPoll);
		systemDeltaTimeInterval = systemPoll * granuality;
	}
	else
	{
		systemTotalPlotPoints = maxGraphPlotPoint;
		systemDeltaTimeInterval = (totalMilliSecs * granuality) / maxGraphPlotPoint;
	}
	// Thread series: one point per unit below 60 units, else 60 points. The 30 s window gives 60
	// points of 600*50/60 = 500 ms and groupSize 10; the hour gives 60 points of 60000 ms and
	// groupSize 60.
	if(totalMilliSecs < maxGraphPlotPoint)
	{
		this.totalPlotPoints = (int)totalMilliSecs;
		this.deltaTimeInterval = granuality;
	}
	else
	{
		this.totalPlotPoints = maxGraphPlotPoint;
		this.deltaTimeInterval = (totalMilliSecs * granuality) / maxGraphPlotPoint;
		this.groupSize = totalMilliSecs / (double) maxGraphPlotPoint;
	}
	return true;
}

/**
 * Runs one jam_trace_sys series chosen by chart type (heap, cpu, gcCount or GC, gcTime) with the
 * system bucket sizing; heap and cpu are matched case-insensitively. The flat result is timestamp
 * then value per bucket for heap and cpu, timestamp then minor and major values for the GC types.
 * Errors are logged and whatever was read is returned.
 */
public Vector getResourcesChartData(String chartType)
{
	String[] bindvars=null;
	String querytext = "";
	String[] desc = null;
	Vector dbtrend = new Vector();
	try{	
			if(chartType.equalsIgnoreCase("heap"))
			{	
				    querytext = this.HeapQueryo;
					// Bind order follows the query text: bucket start and width, row-generator
					// count, WIDTH_BUCKET low, high and count, then window and trace id. The high
					// bound is max+1 because WIDTH_BUCKET excludes its upper bound, so a sample
					// exactly at maxID stays in the last bucket rather than the overflow bucket.
					bindvars = new String[]{	
							minID,
							this.systemDeltaTimeInterval+"",
							this.systemTotalPlotPoints+"",
							minID,
							(Long.parseLong(maxID)+1)+"",
							this.systemTotalPlotPoints+"",
							minID,
							maxID,
							trace_id};
					desc = new String[]{"L","L","L","L","L","L","L","L","I"};
					
			}
			else if(chartType.equalsIgnoreCase("cpu"))
			{
					querytext = this.CPUQueryo;
					bindvars = new String[]{	
							minID,
							this.systemDeltaTimeInterval+"",
							systemTotalPlotPoints+"",
							minID,
							(Long.parseLong(maxID)+1)+"",
							systemTotalPlotPoints+"",
							minID,
							maxID,
							trace_id};
					desc = new String[]{"L","L","L","L","L","L","L","L","I"};
			}
			else if(chartType.equals("gcCount") || chartType.equals("GC"))
			{
				querytext = GCQueryo;
				bindvars = new String[]{
						minID,
						systemDeltaTimeInterval+"",
						systemTotalPlotPoints+"",
						minID,
						((long)Long.parseLong(maxID)+1)+"",
						systemTotalPlotPoints+"",
						minID,
						maxID,
						trace_id};
				desc = new String[]{"L","L","L","L","L","L","L","L", "I"};
			}
			else if(chartType.equals("gcTime"))
			{
				querytext = GCTimeQueryo;
				bindvars = new String[]{
						minID,
						systemDeltaTimeInterval+"",
						systemTotalPlotPoints+"",
						minID,
						((long)Long.parseLong(maxID)+1)+"",
						systemTotalPlotPoints+"",
						minID,
						maxID,
						trace_id};
				desc = new String[]{"L","L","L","L","L","L","L","L", "I"};
			}
			dbDAL.getDBData(ADMIN_DB,querytext,dbtrend,bindvars,desc);
	} catch (SQLException e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
	} catch (JamConException e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
	}
	return dbtrend;
}

/**
 * Shorthand for getTopNBins(binType, false).
 */
public Vector getTopNBins(String binType) throws IOException, JamConException
{
	return this.getTopNBins(binType, false);
}

/**
 * Builds a top-N grouping over jam_tracesum for the window: binType picks the select head and
 * group-by tail, and each non-empty filter adds a condition and bind in between. Types handled:
 * Methods, Requests, RequestStack, DBStates, SQL, SchemaNames, Databases, LocksHeld, LockWait,
 * stackelems. The result is the flat row Vector whose width per type getChartData relies on.
 */
public Vector getTopNBins(String binType, boolean processUnknownSql) throws IOException, JamConException
{
	StringBuffer tempbuf = new StringBuffer(2048);
	Vector dbdata = new Vector();
	String[] bindvars=null;
	String[] desc = null;
	try {			
			int stateInd=0;
			// Resolves stateFilter to its threadStates row, defaulting to Total; it is used only
			// when the state condition below is added.
			for(stateInd=0;stateInd < this.threadStates.length && !this.threadStates[stateInd][0].equals(this.stateFilter);stateInd++);
			if(stateInd == this.threadStates.length)
			{
				  stateInd = this.threadStates.length-1;
			}
			Vector bindVals = new Vector();
			Vector descVals = new Vector();
			// These three leading binds fill the "between ? and ?" and "trace_id = ?" placeholders
			// that every fragment chosen below contains, so they are queued before any filter.
			descVals.addElement("L");
			descVals.addElement("L");
					
		
			bindVals.addElement(minID);
			bindVals.addElement(maxID);
			bindVals.addElement(trace_id);
			descVals.addElement("L");
			
			if(binType.equals("Methods"))
			{
				tempbuf.append(methodsp0);
			}
            else if(binType.equals("Requests") || binType.equals("RequestStack"))
            {
                // Requests aggregate in two levels: the inner select groups samples per request
                // instance (ecid, rid, name, start), the outer per name, giving total samples,
                // mean duration over instances with a known start, and the count of such
                // instances. RequestStack carries root_request through both levels.
                tempbuf.append("select request_name, round(sum(samples)),\n" +
                                "round(nvl(avg(case when (request_start is null or request_start=0) then null else duration end),0)), \n" +
                                "sum (case when (request_start is null or request_start=0) then 0 else 1 end)\n");                
                if (binType.equals("RequestStack")) {
                    tempbuf.append(",root_request \n");
                }
                tempbuf.append("from(\n");
                tempbuf.append(requestsp0);
            }
            else if (binType.equals("DBStates"))
			{
				tempbuf.append(dbwaitsp0);
            }
            else if (binType.equals("SQL"))
            {
                // SQL aggregates the same way: inner level per execution (hash, id, exec start,
                // session), outer per statement; hash 0 reports duration and execution count as 0.
                tempbuf.append("select sql_hash,sql_id, round(sum(samples)),\n" +
                                "case when sql_hash=0 then 0 else round(nvl(avg(duration),0)) end, \n" +
                                "case when sql_hash=0 then 0 else count(*) end \n");
                tempbuf.append("from(\n");
                tempbuf.append(topsqlp0);
            }
            else if (binType.equals("SchemaNames"))
			{
				tempbuf.append(topschemanamesp0);
            }
            else if (binType.equals("Databases"))
			{
				tempbuf.append(topdatabasesp0);
            }

            else if (binType.equals("LocksHeld"))
			{
				tempbuf.append(lockheldsql0);
			}
			
			else if (binType.equals("LockWait"))
			{
				tempbuf.append(lockwaitsql0);						
			}	
			if (binType.equals("stackelems"))
			{
				tempbuf.append(stackp1);
				// The depth is bound fourth, after window and trace id, matching stackp1's udepth
				// placeholder.
				bindVals.addElement(stackDepth);
				descVals.addElement("I");
			}		
            else if (binType.equals("Requests") || binType.equals("RequestStack")) {
                // Inner request duration is the latest sample_time minus request_start, NULL when
                // the start is 0 or the difference is not positive.
                tempbuf.append(", count(*) as samples,\n" +
                                "(case when request_start =0 or (max(sample_time) -request_start) <= 0 \n" +
                                "then NULL else (max(sample_time) -request_start)end) as duration\n");                
                if (binType.equals("RequestStack")) {
                    tempbuf.append(",root_request \n");
                }
                tempbuf.append("  from jam_tracesum n \n"+
                               " where n.seq_no between ? and ?\n"+
                               " and n.trace_id = ?");
            }
            else if (binType.equals("SQL"))
            {
                tempbuf.append(TOP_BIN_SQL_INNER_RAW);
                tempbuf.append("  from jam_tracesum n \n"+
				" where n.seq_no between ? and ?\n"+
				" and n.trace_id = ?");
            }
			else
			{
				tempbuf.append(topbinp1);
			}
            // Skipped for Total or an empty state, so all states count.
            if(!(stateFilter.equals("Total") || "".equals(stateFilter)))
			{				
					bindVals.addElement(this.threadStates[stateInd][1]);
					descVals.addElement("S");
					tempbuf.append(" and n.state=? ");				
			}
			// Wildcard form: "Get*Order" is bound as "Get%Order" with LIKE; without a star the
			// value must match exactly.
			if(!methodFilter.equals(""))
			{
				if(methodFilter.contains("*"))
				{
					tempbuf.append(" and n.method_name like ? ");
				}
				else
				{
					tempbuf.append(" and n.method_name = ? ");					
				}
				bindVals.addElement(methodFilter.replace('*', '%'));
				descVals.addElement("S");
				
			}
			// Held and waiting lock filters combine with OR when both are set: this branch opens
			// "(n.lock_held like ?" and the next one closes it with "or n.lock_waiting like ?)".
			// With only one set it is a plain AND condition. Values go through
			// TraceAndMonitoringUtil.getLockHash before binding.
			if(!this.lockHeldFilter.equals(""))
			{
				String lockHash = TraceAndMonitoringUtil.getLockHash(this.lockHeldFilter);
				
				if (!this.lockWaitFilter.equals("")){
					tempbuf.append(" and (n.lock_held like ? ");
					}
				else
				{
					tempbuf.append(" and n.lock_held like ? ");
					}
				
				bindVals.addElement(lockHash);
				descVals.addElement("S");
			}
			if(!this.lockWaitFilter.equals(""))
			{
				
				String lockHash = TraceAndMonitoringUtil.getLockHash(this.lockWaitFilter);
				
				if (!this.lockHeldFilter.equals("")){
					tempbuf.append(" or n.lock_waiting like ?) ");
					}
				else
				{
					tempbuf.append(" and n.lock_waiting like ? ");
					}
				
				bindVals.addElement(lockHash);
				descVals.addElement("S");
			}
			if(!requestFilter.equals(""))
			{
				if(requestFilter.contains("*"))
				{
					tempbuf.append(" and n.request_name like ? ");
				}
				else
				{
					tempbuf.append(" and n.request_name = ? ");
				}
				bindVals.addElement(requestFilter.replace('*', '%'));
				descVals.addElement("S");
			}
			if(!dbwaitFilter.equals(""))
			{
				if(dbwaitFilter.contains("*"))
				{
					tempbuf.append(" and n.db_wait like ? ");
				}
				else
				{
					tempbuf.append(" and n.db_wait = ? ");
				}
				bindVals.addElement(dbwaitFilter.replace('*', '%'));
                descVals.addElement("S");
            }
            // sql_hash is always compared exactly; a DB-wait or SQL filter also limits rows to DB
            // Wait samples.
            if(!sqlFilter.equals(""))
			{
                tempbuf.append(" and n.sql_hash = ? ");
				bindVals.addElement(sqlFilter);
                descVals.addElement("L");
            }
            if(!dbwaitFilter.equals("") || !sqlFilter.equals(""))
			{
				tempbuf.append(" and n.state = 'DB Wait' ");
            }

			// Pairs from stackHash become an IN list over alias e, which stackp1's join defines.
			if(!stackHash.equals(""))
            {
				appendStackHashClause(tempbuf, bindVals, descVals);
			}
			if(!schemaNameFilter.equals(""))
			{
				if(schemaNameFilter.contains("*"))
				{
					tempbuf.append(" and n.schemaName like ? ");
				}
				else
				{
					tempbuf.append(" and n.schemaName = ? ");
				}
				bindVals.addElement(schemaNameFilter.replace('*', '%'));
				
				descVals.addElement("S");
                    }
			if(!databaseFilter.equals(""))
			{
				if(databaseFilter.contains("*"))
				{
					tempbuf.append(" and n.dbname like ? ");
				}
				else
				{
					tempbuf.append(" and n.dbname = ? ");
				}
				bindVals.addElement(databaseFilter.replace('*', '%'));
				descVals.addElement("S");
			}
			
			if(!threadNameFilter.equals(""))
            {
				if(threadNameFilter.contains("*"))
				{
					tempbuf.append(" and n.thread_name like ? ");
				}
				else
				{
					tempbuf.append(" and n.thread_name = ? ");
				}
				bindVals.addElement(threadNameFilter.replace('*', '%'));
                descVals.addElement("S");
            }
            if(!ecidFilter.equals(""))
            {
				if(ecidFilter.contains("*"))
				{
					tempbuf.append(" and n.ecid like ? and n.ecid is not null ");
				}
				else
				{
					tempbuf.append(" and n.ecid = ? and n.ecid is not null ");
				}
				bindVals.addElement(ecidFilter.replace('*', '%'));
                descVals.addElement("S");
			}
			if (binType.equals("stackelems"))
			{
				tempbuf.append(stackp2);
			}
			
			if((binType.equals("Methods")))
			{
				tempbuf.append(methodsp2);
            }
            else if((binType.equals("Requests") || binType.equals("RequestStack")))
            {
                // Closes the inner per-instance grouping, groups the outer level by name (plus
                // root_request for RequestStack) and appends QueryHelper's ordering clause for
                // column 2, total samples.
                tempbuf.append(" group by ecid, rid, request_name, request_start\n");
                if (binType.equals("RequestStack")) {
                    tempbuf.append(",root_request \n");
                }
                tempbuf.append(")group by request_name");
                if (binType.equals("RequestStack")) {
                    tempbuf.append(",root_request \n");
                }
                tempbuf.append(QueryHelper.getOrderByClause(2));
            }
            else if((binType.equals("DBStates")))
			{
				tempbuf.append(dbwaitsp2);
            }
            else if (binType.equals("SQL"))
            {
                // Closes the SQL inner level per execution, groups the outer level per statement
                // and appends QueryHelper's ordering clause for column 3, total samples.
                tempbuf.append(" and n.state = 'DB Wait' group by sql_hash,sql_id, sql_exec_start, db_session_id\n");
                tempbuf.append(")group by sql_hash,sql_id");
                tempbuf.append(QueryHelper.getOrderByClause(3));
            }
            else if (binType.equals("Databases"))
			{
				tempbuf.append(databasesp2);
            }
            else if (binType.equals("SchemaNames"))
			{
				tempbuf.append(schemanamesp2);
			}
            else if (binType.equals("LocksHeld"))
			{
				tempbuf.append(toplockheldsql2);
			}
			
			else if (binType.equals("LockWait"))
			{
				tempbuf.append(toplockwaitsql2);						
			}	
					
			// Copies the parallel Vectors into the arrays dbDAL takes; index order is kept, so the
			// bind at index k still fills the k-th placeholder.
			bindvars = new String[bindVals.size()];
			desc = new String[bindVals.size()];
			for(int parnum = (bindvars.length)-1;parnum >-1;parnum--){					
				desc[parnum] = (String)descVals.elementAt(parnum);
				bindvars[parnum] = (String)bindVals.elementAt(parnum);
			}
			dbDAL.getDBData(ADMIN_DB, tempbuf.toString(),dbdata,bindvars,desc);
        } catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: sql exception for trace_id: " + trace_id
					+ " " + e.getMessage());
		} 
		catch (JamConException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Exception for jvmId: " + trace_id
					+ "" + e.getMessage());
		}
		return dbdata;
    }
    
    /**
     * Null becomes an empty string for label building.
     */
    private String toStringWithNullToEmpty(Object obj)
    {
        return obj == null ? "" : obj.toString();
    }
    
    /**
     * Adds "(e.hashvalue, e.revnum) in ((?,?),...)" with one bind pair per "(hash,rev)" found in
     * stackHash; text around the pairs is ignored. Example: "(12,3) (-7,0)" gives two pairs and
     * four binds. If nothing parses, " and 1 = 0 " is added so the query matches no rows.
     */
    private void appendStackHashClause(StringBuffer querytext, Vector bindVals, Vector descVals)
    {
        Matcher m = STACK_HASH_PAIR.matcher(stackHash);
        StringBuffer pairs = new StringBuffer();
        while (m.find())
        {
            if (pairs.length() > 0)
            {
                pairs.append(",");
            }
            pairs.append("(?,?)");
            bindVals.addElement(m.group(1));
            descVals.addElement("S");
            bindVals.addElement(m.group(2));
            descVals.addElement("S");
        }
        if (pairs.length() == 0)
        {
            querytext.append(" and 1 = 0 ");
            return;
        }
        querytext.append(" and (e.hashvalue, e.revnum) in \n(");
        querytext.append(pairs);
        querytext.append(")");
    }
    
/**
 * Turns the first five rows of a getTopNBins result into trend series: each row's key runs through
 * the TrendQuery chain, filtered by the view-scope filtersUtil bean rather than this object's
 * filter fields, and each bucket adds one {Date, label, Double} entry. Returns an empty list when
 * the bean is absent.
 */
public List getChartData(String chartType, Vector dbmethod) {
    	
    	List resultData = new ArrayList();
    	StringBuffer tempbuf = new StringBuffer(2048);
    	String[] bindVars=null;
    	String[] desc = null;
    	int columnCount = 0;
    	String requestType =  chartType;
    	filtersUtil contextFilter =(filtersUtil) AdfFacesContext.getCurrentInstance().getViewScope().get("emas_jvmd_view_filterUtilManagedBean");
		if(contextFilter==null)
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Did not get filterUtilManagedBean instance");
			return resultData;
		}
		
		// Row width of dbmethod per type: Requests 4, SQL 5, Databases 3, others 2 (key and
		// count).
		if("Requests".equals(requestType))
    	{
    		columnCount = 4;
    	}
        else if ("SQL".equals(requestType)) {
            columnCount = 5;
        }
		else if("Databases".equals(requestType))
		{
			columnCount = 3;
		}
    	else
    	{
    		columnCount = 2;
    	}
    	
    	Vector bindVector = new Vector();
    	Vector descVector = new Vector();
    	
    	String query = "";
    	
    	int stateInd=0;
    	// Same state lookup as elsewhere, taken from the bean's state key.
    	if(contextFilter.getFilterByState().equals("Total"))
		{
			stateInd = this.threadStates.length-1;
		}
		else
		{
			for(stateInd=0;stateInd < this.threadStates.length && !this.threadStates[stateInd][0].equals(contextFilter.getFilterByState());stateInd++){
			}
		}
		if(stateInd == this.threadStates.length)
		{
			stateInd = this.threadStates.length-1;
		}
		
    	int i=0;
    	// Caps at five rows: a 40-value SQL result (eight rows of five) gives maxCount 25 and keys
    	// at 0, 5, 10, 15 and 20.
    	int maxCount = dbmethod.size() > 5*columnCount ? (5*columnCount) : dbmethod.size();
    	
    	for(;i < maxCount;i+=columnCount)
    	{
    		bindVector.clear();
        	descVector.clear();
        	tempbuf = new StringBuffer();
        	
        	// A null database key is skipped; for other types a null key is replaced by "0" in
        	// dbmethod itself, so bind and label both use "0".
        	if(dbmethod.elementAt(i) == null && requestType.equals("Databases"))
        		continue;
        	if(dbmethod.elementAt(i) == null)
        		dbmethod.set(i, "0");
    		Vector chartData = new Vector();
        	
        	// Bind order follows TrendQuery1: bucket start and width, row-generator count,
        	// WIDTH_BUCKET low, max+1 and count, trace id, window; then the row key for the CASE
        	// test and TrendQuery3's trace id and bucket count.
        	bindVector.addElement(minID);
			descVector.addElement("L");
			
			bindVector.addElement(this.deltaTimeInterval+"");
			descVector.addElement("L");
			
			bindVector.addElement(this.totalPlotPoints+"");
			descVector.addElement("L");
			
			bindVector.addElement(minID);
			descVector.addElement("L");
			
			bindVector.addElement((Long.parseLong(maxID)+1)+"");
			descVector.addElement("L");
			
			bindVector.addElement(this.totalPlotPoints+"");
  			descVector.addElement("L");
  			
  			bindVector.addElement(trace_id);
  			descVector.addElement("L");
  			
  			bindVector.addElement(minID);
  			descVector.addElement("L");
  			
  			bindVector.addElement(maxID);
  			descVector.addElement("L");
  			bindVector.addElement(dbmethod.elementAt(i).toString());
			descVector.addElement("S");
  			bindVector.addElement(trace_id);
  			descVector.addElement("L");
  			
  			bindVector.addElement(this.totalPlotPoints+"");
			descVector.addElement("L");
		
  			// The key column becomes the CASE test; SQL and DBStates also count only DB Wait
  			// samples.
  			if(requestType.equals("Methods"))
  			{
  				tempbuf.append(this.TrendQuery1+TrendQuery2+"method_name = ? ");
  			}
  			else if(requestType.equals("Requests"))
  			{
  				tempbuf.append(this.TrendQuery1+TrendQuery2+"request_name = ? ");
  			}
  			else if(requestType.equals("SQL"))
  			{
                tempbuf.append(this.TrendQuery1 + TrendQuery2 + "sql_hash = ?  and n.state = 'DB Wait'");
            }
            else if (requestType.equals("DBStates")) {
                tempbuf.append(this.TrendQuery1 + TrendQuery2 + "db_wait = ? and n.state = 'DB Wait'");
            }
			else if(requestType.equals("Databases"))
			{
				tempbuf.append(this.TrendQuery1+TrendQuery2+"dbname = ? ");
			}
  			
  			tempbuf.append(TrendQuery3);
  			
  			// Bean filters, each skipped when ignore-all is selected; they follow TrendQuery3 and
  			// so restrict the outer join's ON clause rather than the bucket list, which keeps
  			// empty buckets as zero points.
  			if(!contextFilter.getMethodSeleceted1().equals("") && !contextFilter.isIgnoreAllFiltersSelected())
			{
				if(contextFilter.getMethodSeleceted1().contains("*"))
				{
					tempbuf.append(" and n.method_name like ? ");
					bindVector.addElement(contextFilter.getMethodSeleceted1().replace("*", "%"));
					descVector.addElement("S");
				}
				else
				{
					tempbuf.append(" and n.method_name = ? ");
					bindVector.addElement(contextFilter.getMethodSeleceted1());
					descVector.addElement("S");
				}
			}
			if(contextFilter.getDatabaseSelected1() != null && !"".equals(contextFilter.getDatabaseSelected1()) && !contextFilter.isIgnoreAllFiltersSelected())
			{
				if(contextFilter.getDatabaseSelected1().contains("*"))
				{
					
					tempbuf.append(" and n.dbname like ? ");
					bindVector.addElement(contextFilter.getDatabaseSelected1().replace("*", "%"));
					descVector.addElement("S");
					
				}
				else
				{
					tempbuf.append(" and n.dbname = ? ");
					// Exact database names are bound with the type suffix: name "DB1" with type
					// "t1" becomes "DB1-t1 cur".
					if(!"".equals(contextFilter.getDatabaseSelected1()))
						{
							String dbName = contextFilter.getDatabaseSelected1();
							if(!"".equals(contextFilter.getDatabasetype())) {
								dbName += "-" + contextFilter.getDatabasetype();
								dbName += " cur";
							}
							
							bindVector.addElement(dbName);
						}
					else
						bindVector.addElement(contextFilter.getDatabaseSelected1());
					descVector.addElement("S");
				}
				// For the "Not Defined" database, host_port_sid_service narrows further: the
				// literal "NULL" means IS NULL with no bind, and '*' means LIKE.
				if("Not Defined".equals(contextFilter.getDatabaseSelected1()) && !contextFilter.isIgnoreAllFiltersSelected())
				{
					String hostPortSidService = contextFilter.getDatabaseSelectedHostportsidservicePopUp() ;
                    if (hostPortSidService != null && !"".equals(hostPortSidService))
                    {
                        if (hostPortSidService.equals("NULL"))
                        {
                            tempbuf.append("and n.host_port_sid_service is null ");
                        }
                        else
                        {
                            if (hostPortSidService.contains("*"))
                            {
                                tempbuf.append("and n.host_port_sid_service like ?");
                            }
                            else
                            {
                                tempbuf.append("and n.host_port_sid_service = ?");
                            }
                            bindVector.addElement(hostPortSidService.replace("*", "%"));
                            descVector.addElement("S");
                        }
                    }
				}
			}
			if(!contextFilter.getRequestSeleceted1().equals("") && !contextFilter.isIgnoreAllFiltersSelected())
			{
				if(contextFilter.getRequestSeleceted1().contains("*"))
				{
					tempbuf.append(" and n.request_name like ? ");
					bindVector.addElement(contextFilter.getRequestSeleceted1().replace("*", "%"));
					descVector.addElement("S");
				}
				else
				{
					
					tempbuf.append(" and n.request_name = ? ");
					bindVector.addElement(contextFilter.getRequestSeleceted1());
					descVector.addElement("S");
				}
			}
			if(!contextFilter.getDbStateSeleceted1().equals("") && !contextFilter.isIgnoreAllFiltersSelected())
			{
				if(contextFilter.getDbStateSeleceted1().contains("*"))
				{
					tempbuf.append(" and n.db_wait like ? ");
					bindVector.addElement(contextFilter.getDbStateSeleceted1().replace("*", "%"));
					descVector.addElement("S");
				}
				else
				{
					tempbuf.append(" and n.db_wait = ? ");
					bindVector.addElement(contextFilter.getDbStateSeleceted1());
					descVector.addElement("S");
				}
			}
			if(!contextFilter.getSqlSeleceted1().equals("") && !contextFilter.isIgnoreAllFiltersSelected())
			{
				tempbuf.append(" and n.sql_hash = ? ");
				bindVector.addElement(contextFilter.getSqlSeleceted1());
				descVector.addElement("S");
			}
			
			if(!contextFilter.getFilterByState().equals("Total") && !contextFilter.isIgnoreAllFiltersSelected())
			{				
					bindVector.addElement(this.threadStates[stateInd][1]);
					descVector.addElement("S");
					tempbuf.append(" and n.state = ? ");				
			}
			
			if((!contextFilter.getDbStateSeleceted1().equals("") 
					|| !contextFilter.getSqlSeleceted1().equals("")) && !contextFilter.isIgnoreAllFiltersSelected())
			{
				tempbuf.append(" and n.state = 'DB Wait' ");
			}
			
			if(!contextFilter.getThreadNameSelected().equals("") && !contextFilter.isIgnoreAllFiltersSelected())
			{
				if(contextFilter.getThreadNameSelected().contains("*"))
				{			
					tempbuf.append(" and n.thread_name like ? ");
					bindVector.addElement(contextFilter.getThreadNameSelected().replace("*", "%"));
					descVector.addElement("S");
				}
				else
				{
					tempbuf.append(" and n.thread_name = ? ");
					bindVector.addElement(contextFilter.getThreadNameSelected());
					descVector.addElement("S");
				}
			}
			if(!contextFilter.getEcidSelected().equals("") && !contextFilter.isIgnoreAllFiltersSelected())
            {
				if(contextFilter.getEcidSelected().contains("*"))
				{
					tempbuf.append(" and n.ecid like ? and n.ecid is not null ");
					bindVector.addElement(contextFilter.getEcidSelected().replace("*", "%"));
					descVector.addElement("S");
				}
				else
				{
					tempbuf.append(" and n.ecid = ? and n.ecid is not null ");
					bindVector.addElement(contextFilter.getEcidSelected());
					descVector.addElement("S");
				}
       		}
			// Lock filter by type: All matches either column with the same hash bound twice,
			// Holding only lock_held, Waiting only lock_waiting; any other type adds nothing.
			if(!contextFilter.getLockSelected().equals("") && !contextFilter.isIgnoreAllFiltersSelected()) {

				String lock = TraceAndMonitoringUtil.getLockHash(contextFilter.getLockSelected());

				if ("All".equals(contextFilter.getLockFilterType())) {
					tempbuf.append(" and ( n.lock_held like ? or n.lock_waiting like ? ) ");
					bindVector.addElement(lock);
					descVector.addElement("S");
					bindVector.addElement(lock);
					descVector.addElement("S");

				} else if ("Holding".equals(contextFilter.getLockFilterType())) {
					tempbuf.append(" and n.lock_held like ? ");
					bindVector.addElement(lock);
					descVector.addElement("S");
				} else if ("Waiting".equals(contextFilter.getLockFilterType())) {
					tempbuf.append(" and n.lock_waiting like ? ");
					bindVector.addElement(lock);
					descVector.addElement("S");
				}

			}
			tempbuf.append(TrendQuery4);
			
			query = tempbuf.toString();
			bindVars = new String[bindVector.size()];
			desc = new String[bindVars.length];
			
			for(int parnum = (bindVars.length)-1;parnum >-1;parnum--){					
				desc[parnum] = (String)descVector.elementAt(parnum);
				bindVars[parnum] = (String)bindVector.elementAt(parnum);
			}    	
			
			try {
				dbDAL.getDBData(ADMIN_DB, query,chartData,bindVars,desc);
				boolean prevFlag = false;
				// Fills isolated zero points: a "|0" value takes the next point's value unless the
				// previous point was also zero, and a trailing zero takes the previous value;
				// timestamps stay. Example: 5, 0, 7 becomes 5, 7, 7, while 5, 0, 0, 7 stays as is
				// because the first zero copies the second.
				for(int ii=0;ii<chartData.size();ii++)
				{
					String str = (String)chartData.elementAt(ii);
					if(str.substring(str.indexOf('|'),str.length()).equals("|0"))
					{
						String str1 = null;
						if(ii==chartData.size()-1 && ii!=0) {
							str1 = (String)chartData.elementAt(ii-1);
							chartData.set(ii,str.substring(0,str.indexOf('|'))+str1.substring(str1.indexOf('|'),str1.length()));
						} else if (!prevFlag && ii!=chartData.size()-1){
							str1 = (String)chartData.elementAt(ii+1);
							chartData.set(ii,str.substring(0,str.indexOf('|'))+str1.substring(str1.indexOf('|'),str1.length()));
						}
						prevFlag = true;
					} 
					else
					{
						prevFlag = false;
					}
				}
				// For SQL the label starts with the text dbsql.getProcessedSQL returns for the
				// hash.
				dbsql j = new dbsql();
				String sqltext = "";
                if (requestType.equals("SQL")) {
                    sqltext = j.getProcessedSQL(dbmethod.elementAt(i).toString());
                }
				
				// A series with fewer than two points returns at once, so rows after it are not
				// charted.
				if(chartData.size()>1)
				{
					for(int ii=0;ii<chartData.size();ii++)
					{
						String time = chartData.get(ii).toString();
						double cnt = Double.parseDouble(time.substring(time.indexOf("|")+1,time.length()));
						Date dateval = new Date(Long.parseLong(time.substring(0,time.indexOf("|"))));
						
						// Labels: SQL "text[hash] [sql_id] (samples)"; Databases "name
						// (reason)(host_port_sid_service)(count)" with any " cur" suffix removed
						// and a reason only for Not Defined; other types "key(count)".
						if(requestType.equals("SQL"))
						{
                            resultData.add(new Object[] {dateval,
                                    sqltext + "[" + toStringWithNullToEmpty(dbmethod.elementAt(i)) + "] [" +
                                            toStringWithNullToEmpty(dbmethod.elementAt(i + 1)) + "] ("+
                                            toStringWithNullToEmpty(dbmethod.elementAt(i + 2)) + ")",
                                    new Double(cnt)});
                        } 
						else if("Databases".equals(requestType)) {
							String database = null;
							if(dbmethod.elementAt(i).toString().lastIndexOf(" cur") > 0)
									database = dbmethod.elementAt(i).toString().substring(0, 
														dbmethod.elementAt(i).toString().lastIndexOf(" cur"));
							else database = dbmethod.elementAt(i).toString();
							
							String dbName = database;
							String dbType = "";
							String dbReason = "";
							if("Not Defined".equals(dbName))
							{
								dbReason = filtersUtil.generateReason(dbName, 
														(dbmethod.elementAt(i+1) == null)?null:dbmethod.elementAt(i+1).toString(), null, null);
							}
							
							if(dbmethod.elementAt(i+1) == null)
								dbmethod.set(i+1, "");
							resultData.add(new Object[] {dateval, dbName+" ("+("Not Defined".equals(dbName)?dbReason:"")+")"+"("+(String)dbmethod.elementAt(i+1)+")"+"("+(String)dbmethod.elementAt(i+2)+")",
										new Double(cnt)});	
						}
						else
						{
							resultData.add(new Object[] {dateval,dbmethod.elementAt(i).toString()+"("+dbmethod.elementAt(i+1).toString()+")", new Double(cnt)});	
						}
					}
				}
				else
				{
					return resultData;
				}
			}
			catch (SQLException e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: sql exception for trace_id: " + trace_id);
			} 
			catch (JamConException e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Exception for trace_id: " + trace_id
						+ "" + e.getMessage());
			}
			catch (IOException e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: IO Exception for trace_id: " + trace_id
						+ "" + e.getMessage());
			}


		}
    	return resultData;
    }

/**
 * Runs one of five thread-sample queries chosen by chartType: activeStatesAggregated,
 * topMethodsTable, threadsByState, methodsByState or requestsByState. Trace filters, plus the
 * thread id filter for the by-state tables, are spliced right after the WHERE or ON opening, and
 * the trailing trace_id and window binds are queued after them to match their later placeholders.
 */
public Vector getActiveThreadsChartData(String chartType)
{
	Vector dbdata = new Vector();
	dbDAL j = new dbDAL();
	String[] bindvars=null;
	String querytext = "";
	String[] desc = null;
	Vector bindVector = new Vector();
  	Vector descVector = new Vector();
	StringBuffer tempbuf = new StringBuffer(2048);
	int stateInd=0;
	if(stateFilter.equals("Total"))
	{
		stateInd = this.threadStates.length-1;
	}
	else
	{
		for(stateInd=0;stateInd < this.threadStates.length && !this.threadStates[stateInd][0].equals(stateFilter);stateInd++){
		}
	}
	if(stateInd == this.threadStates.length)
	{
		stateInd = this.threadStates.length-1;
	}
	try{	
			// The nine leading binds fill the sample_points CTE; filter binds come next, then the
			// ON clause's trace id and bucket count.
			if(chartType.equals("activeStatesAggregated"))
			{	
				tempbuf.append(this.activeThreadsStateQuery1);
				
				bindVector.addElement(minID);
				descVector.addElement("L");
				
				bindVector.addElement(this.deltaTimeInterval+"");
				descVector.addElement("L");
				
				bindVector.addElement(this.totalPlotPoints+"");
				descVector.addElement("L");
				
				bindVector.addElement(minID);
				descVector.addElement("L");
				
				bindVector.addElement((Long.parseLong(maxID)+1)+"");
				descVector.addElement("L");
				
				bindVector.addElement(this.totalPlotPoints+"");
	  			descVector.addElement("L");
	  			
	  			bindVector.addElement(minID);
	  			descVector.addElement("L");
	  			
	  			bindVector.addElement(maxID);
	  			descVector.addElement("L");
	  			
	  			bindVector.addElement(trace_id);
	  			descVector.addElement("L");
				
				insertTraceFiltersInQuery(tempbuf,bindVector,descVector);
				
				
				bindVector.addElement(trace_id);
	  			descVector.addElement("L");
	  			bindVector.addElement(this.totalPlotPoints+"");
				descVector.addElement("L");	
				tempbuf.append(this.activeThreadsStateQuery2);
			}
			else if(chartType.equals("topMethodsTable"))
			{
				tempbuf.append(methodPieQuery1);
				
				insertTraceFiltersInQuery(tempbuf,bindVector,descVector);
				
				tempbuf.append(methodPieQuery2);
				
				bindVector.addElement(trace_id);
	  			descVector.addElement("L");
	  			
	  			bindVector.addElement(minID);
	  			descVector.addElement("L");
	  			
	  			bindVector.addElement(maxID);
	  			descVector.addElement("L");
				
			}
			else if(chartType.equals("threadsByState"))
			{
				tempbuf.append(threadsByStateQuery1);
				
				insertTraceFiltersInQuery(tempbuf,bindVector,descVector);
				
				insertTraceThreadFiltersInQuery(tempbuf,bindVector,descVector);
				
				tempbuf.append(threadsByStateQuery2);
				
				bindVector.addElement(trace_id);
	  			descVector.addElement("L");
	  			
	  			bindVector.addElement(minID);
	  			descVector.addElement("L");
	  			
	  			bindVector.addElement(maxID);
	  			descVector.addElement("L");
			}
			else if(chartType.equals("methodsByState"))
			{
				tempbuf.append(methodsByStateQuery1);
				
				insertTraceFiltersInQuery(tempbuf,bindVector,descVector);
				
				insertTraceThreadFiltersInQuery(tempbuf,bindVector,descVector);
				
				tempbuf.append(methodsByStateQuery2);
				
				bindVector.addElement(trace_id);
	  			descVector.addElement("L");
	  			
	  			bindVector.addElement(minID);
	  			descVector.addElement("L");
	  			
	  			bindVector.addElement(maxID);
	  			descVector.addElement("L");
			}
			else if(chartType.equals("requestsByState"))
			{
				tempbuf.append(requestsByStateQuery1);
				
				insertTraceFiltersInQuery(tempbuf,bindVector,descVector);
				
				insertTraceThreadFiltersInQuery(tempbuf,bindVector,descVector);
				
				tempbuf.append(requestsByStateQuery2);
				
				bindVector.addElement(trace_id);
	  			descVector.addElement("L");
	  			
	  			bindVector.addElement(minID);
	  			descVector.addElement("L");
	  			
	  			bindVector.addElement(maxID);
	  			descVector.addElement("L");
			}
			
			querytext = tempbuf.toString();
			
			bindvars = new String[bindVector.size()];
			desc = new String[bindvars.length];
			
			for(int bindnum=0;bindnum<bindVector.size();bindnum++)
			{
				bindvars[bindnum] = (String)bindVector.elementAt(bindnum);
				desc[bindnum] = (String)descVector.elementAt(bindnum);
			}
		
			dbDAL.getDBData(ADMIN_DB,querytext,dbdata,bindvars,desc);	
			
			// Same isolated-zero fill as getChartData, applied when all six state averages of a
			// point are 0.
			if(chartType.equals("activeStatesAggregated"))
			{
				boolean prevFlag = false;
				for(int ii=0;ii<dbdata.size();ii++)
				{
					String str = (String)dbdata.elementAt(ii);
					if(str.substring(str.indexOf('|'),str.length()).equals("|0|0|0|0|0|0|"))
					{
						String str1 = null;
						if(ii==dbdata.size()-1 && ii!=0) {
							str1 = (String)dbdata.elementAt(ii-1);
							dbdata.set(ii,str.substring(0,str.indexOf('|'))+str1.substring(str1.indexOf('|'),str1.length()));
						} else if (!prevFlag && ii!=dbdata.size()-1){
							str1 = (String)dbdata.elementAt(ii+1);
							dbdata.set(ii,str.substring(0,str.indexOf('|'))+str1.substring(str1.indexOf('|'),str1.length()));
						}
						prevFlag = true;
					} 
					else
					{
						prevFlag = false;
					}
				}
			}
			
	} catch (SQLException e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
	} catch (JamConException e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
	}
	return dbdata;
}

/**
 * Thread name, id and sample count per thread in the window, most sampled first, honoring trace
 * and thread id filters. Any error, including non-database ones, is logged and the Vector returned
 * as filled so far.
 */
public Vector getThreadList()
{
	Vector threads = new Vector();

	dbDAL j = new dbDAL();
	String[] bindvars=null;
	String querytext = "";
	String[] desc = null;
	Vector bindVector = new Vector();
  	Vector descVector = new Vector();
	StringBuffer threadList = new StringBuffer();
	ArrayList threadList2 = new ArrayList();
	
	
	threadList.append(listOfThreads1);
	insertTraceFiltersInQuery(threadList,bindVector,descVector);
	insertTraceThreadFiltersInQuery(threadList,bindVector,descVector);
	bindVector.addElement(trace_id);
	descVector.addElement("L");
	
	bindVector.addElement(minID);
	descVector.addElement("L");
	
	bindVector.addElement(maxID);
	descVector.addElement("L");
	
	threadList.append(listOfThreads2);
	
	querytext = threadList.toString();
	
	bindvars = new String[bindVector.size()];
	desc = new String[bindvars.length];
	
	for(int bindnum=0;bindnum<bindVector.size();bindnum++)
	{
		bindvars[bindnum] = (String)bindVector.elementAt(bindnum);
		desc[bindnum] = (String)descVector.elementAt(bindnum);
	}
	
	try
	{
		dbDAL.getDBData(ADMIN_DB,querytext,threads,bindvars,desc);
	}
	catch (SQLException e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: thread list sql exception: " + e.getMessage());
	} catch (JamConException e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: thread list exception: " + e.getMessage());
	} 
	catch (Throwable e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: thread list exception: " + e.getMessage());
	}
	return threads;
}



/**
 * Distinct snapshot seq_no values in the window, ascending and unfiltered;
 * getActiveThreadStateTransChartData builds its buckets from them.
 */
public Vector getSampleList()
{
	Vector samples = new Vector();

	dbDAL j = new dbDAL();
	String[] bindvars=null;
	String querytext = "";
	String[] desc = null;
	Vector bindVector = new Vector();
  	Vector descVector = new Vector();
	StringBuffer sampleList = new StringBuffer();
	ArrayList sampleList2 = new ArrayList();
	
	sampleList.append(sampleListQueryPre);
	bindVector.addElement(trace_id);
	descVector.addElement("L");
	
	bindVector.addElement(minID);
	descVector.addElement("L");
	
	bindVector.addElement(maxID);
	descVector.addElement("L");
	
	sampleList.append(sampleListQueryPost);
	
	querytext = sampleList.toString();
	
	bindvars = new String[bindVector.size()];
	desc = new String[bindvars.length];
	
	for(int bindnum=0;bindnum<bindVector.size();bindnum++)
	{
		bindvars[bindnum] = (String)bindVector.elementAt(bindnum);
		desc[bindnum] = (String)descVector.elementAt(bindnum);
	}
	
	try
	{
		dbDAL.getDBData(ADMIN_DB,querytext,samples,bindvars,desc);
	}
	catch (SQLException e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: sample list sql exception: " + e.getMessage());
	} catch (JamConException e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: sample list exception: " + e.getMessage());
	} 
	catch (Throwable e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: sample list exception: " + e.getMessage());
	}
	return samples;
	
}


/**
 * Builds per-thread state timelines: one map per thread with threadName, threadId and a data list
 * of {Date, state label, count} entries per bucket. Buckets come from
 * TraceAndMonitoringUtil.populateBuckets over the snapshot list: column 1 is a bucket's start,
 * column 0 a count from which the thread's recorded states are subtracted to give state 0. Returns
 * null with no snapshots, no buckets, or fewer than two values returned.
 */
public List getActiveThreadStateTransChartData() 
{
	Vector dbdata = new Vector();
	new dbDAL();
	String querytext = "";
	String[] bindvars=null;
	String[] desc = null;
	Vector bindVector = new Vector();
	Vector descVector = new Vector();
	long[][] notActiveCounts = null;
	
	Vector samples = null;
	List threadTransData = null;
	
	samples = getSampleList();
	if(samples == null || samples.size() == 0)
	{
		return threadTransData;
	}
	
	JvmActivityMonitorModel jvmActivityMonitorModelBeanInstance = (JvmActivityMonitorModel) ((AdfFacesContext.getCurrentInstance().getViewScope())
			.get("JvmActivityMonitorModelBean"));
	if(jvmActivityMonitorModelBeanInstance==null)
	{
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Did not get jvmActivityMonitorModelBean instance");
	}
	
	notActiveCounts = TraceAndMonitoringUtil.populateBuckets(samples);
	if(notActiveCounts == null)
		return null;
	long min = 0;
	long max = 0;
	int sampleCount = samples.size();
	int bucketSize = 0;
	bucketSize = sampleCount;
	// At most 60 buckets are read, fewer with fewer snapshots; min and max are the first and last
	// snapshot seq_no.
	if(bucketSize > maxGraphPlotPoint)
	{
		bucketSize = maxGraphPlotPoint;
	}
	min = Long.parseLong(samples.elementAt(0).toString().trim());
	max = Long.parseLong(samples.elementAt(sampleCount-1).toString().trim());
	
	StringBuffer threadTransQuery = new StringBuffer();
	threadTransQuery.append(threadsStateTransitionQueryPre);
	bindVector.addElement(trace_id);
	descVector.addElement("L");
	
	bindVector.addElement(minID);
	descVector.addElement("L");
	
	bindVector.addElement(maxID);
	descVector.addElement("L");
	
	
	// The and-prefixed filters fit after the window condition and before the ORDER BY.
	insertFiltersInQuery(threadTransQuery,bindVector,descVector);
	threadTransQuery.append(threadsStateTransitionQueryPost);
	querytext = threadTransQuery.toString();
	
	bindvars = new String[bindVector.size()];
	desc = new String[bindvars.length];
	
	for(int bindnum=0;bindnum<bindVector.size();bindnum++)
	{
		bindvars[bindnum] = (String)bindVector.elementAt(bindnum);
		desc[bindnum] = (String)descVector.elementAt(bindnum);
	}
	try{
		
		dbDAL.getDBData(ADMIN_DB,querytext,dbdata,bindvars,desc);
		
		
	    if(dbdata != null && dbdata.size() >= 2)
	    {
			int stateIndex = 0;
			int bucketNo = 0;
			int activeStateCount = 0;
			int recordSize = 0;
			int i = 0, j=0;
			
			threadTransData = new ArrayList();
			long starttime = 0;
			long endtime = 0;
			long seq_num = 0;
			String seqNo = "";
			String state = "";
			String currThreadId ="";
			String threadId = "";
			String threadName = "";
			int[] seriesCount = new int[]{0,0,0,0,0,0,0};
			
			boolean sameThread = true;
			
			recordSize = dbdata.size();
			
			// Records are four values (thread id, name, seq_no, state index) and i advances by
			// consuming them bucket by bucket; a thread's records must be contiguous, which the
			// thread_id ORDER BY provides.
			starttime = min;
			
			// each record is four columns: thread id, thread name, seq_no, state index
			for(i=0; i<recordSize; ) {
				
				HashMap row = new HashMap();
				
				List nestedRow = new ArrayList();
				
				currThreadId = dbdata.get(i).toString().trim();
				
				row.put("threadName",dbdata.get(i+1).toString().trim());
				row.put("threadId",currThreadId);
				row.put("data", nestedRow);
				
				threadTransData.add(row);				
				//By default, first datapoint of every series
				
				bucketNo = 0;
				j = i;
				sameThread = true;
				
				// Seeds a zero entry for states 1..6 at the first bucket's start so every state
				// series appears in each thread's data.
				starttime = notActiveCounts[bucketNo][1];
				Date dt = new Date(starttime);
				for(int m=1;m<7;m++) {
					nestedRow.add(new Object[] {dt,TraceAndMonitoringUtil.getState(m+""),0});
				}	
				
				for(bucketNo = 0; bucketNo < bucketSize; bucketNo++) {
					
					starttime = notActiveCounts[bucketNo][1];
					
					// A bucket runs from its start to the next bucket's start; the last ends at
					// max+1 so the final snapshot falls inside it.
					if(bucketNo < bucketSize -1){
						endtime = notActiveCounts[bucketNo+1][1];						
					} else{
						endtime = max+1;
					}
										
					dt = new Date(starttime);
					activeStateCount = 0;
					
					// With a positive bucket count, the thread's records in [start, end) are
					// tallied by state index; the scan stops at another thread's record or one
					// outside the bucket, and i resumes there.
					if(notActiveCounts[bucketNo][0] > 0){
						
						for(j = i; j < recordSize && sameThread; j=j+4) {
							
							threadId = dbdata.get(j).toString().trim();
							
							if(!threadId.equals(currThreadId))
							{
								sameThread = false;
								break;
							}
							
							seqNo = dbdata.get(j+2).toString().trim();
							state = dbdata.get(j+3).toString().trim();
							
							stateIndex = Integer.parseInt(state);
							
							seq_num = Long.parseLong(seqNo);
							
							if(seq_num < starttime || seq_num >= endtime)
							{
								break;
							} 
							
							seriesCount[stateIndex] = seriesCount[stateIndex]+1;
							activeStateCount++;
						}
						i = j;
						
						// State 0 gets what the bucket count leaves after the thread's recorded
						// states: count 5 with two Lock and one DB Wait record gives 2. Only
						// non-zero tallies are emitted, then reset for the next bucket.
						seriesCount[0] = (int)notActiveCounts[bucketNo][0] - activeStateCount;
						
						for(int m=0; m<7; m++) {
							if(seriesCount[m] > 0) {
								nestedRow.add(new Object[] {dt,TraceAndMonitoringUtil.getState(m+""),seriesCount[m]});
								seriesCount[m] = 0;
							}
						}
					}
					else {
						
						// A bucket with no count is reported as a single state-0 entry.
						nestedRow.add(new Object[] {dt,TraceAndMonitoringUtil.getState("0"),1});
					}					
				}						
			}			
	    }
	} catch(Exception e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JVMD: Thread Transition"+e.getMessage());
	} 
	
	return threadTransData;
}


/**
 * Maps each linehash hit by a thread to "count path", where path is the ','-prefixed chain of
 * method|file|line frames. A first query finds the deepest frame; the stack query then runs in
 * 30-frame windows (depths 1-30, 31-60, ...) and appends each window's path. A seqId limits both
 * queries to one sample, otherwise the window applies. stackClause, when given, is raw SQL whose
 * binds and type codes the two Vectors must carry in placeholder order.
 */
public HashMap<String, String> getThreadStackData(String threadName, String threadId, String seqId, String stackClause, Vector stackClauseBindVar, Vector stackClauseDesc)
{
	Vector dbdata = new Vector();
	dbDAL j = new dbDAL();
	String[] bindvars=null;
	String querytext = "";
	String[] desc = null;
	int maxStackDepth = 0;
	int windowSize = 30;
	int currMinStackDepth = 1;
	int currMaxStackDepth = windowSize;
	Vector bindVector = new Vector();
  	Vector descVector = new Vector();
  	
  	HashMap<String, String> hm = new HashMap<String, String>();
	
	StringBuffer threadStackMaxDepthQuery = new StringBuffer();
	threadStackMaxDepthQuery.append(threadStackMaxDepthQuery1);
	
	bindVector.addElement(threadName);
	descVector.addElement("S");
	
	bindVector.addElement(trace_id);
	descVector.addElement("I");
	
	if(stackClause != null)
	{
		threadStackMaxDepthQuery.append(stackClause);
		bindVector.addAll(stackClauseBindVar);
		descVector.addAll(stackClauseDesc);
	}
	
	// In the depth query trace filters are added only for the single-sample case; the stack query
	// below adds them in both cases.
	if(seqId != null && !(seqId.equals("")))
	{
		threadStackMaxDepthQuery.append(threadStackMaxDepthQuery3);
		bindVector.addElement(seqId);
		descVector.addElement("L");	
	}
	else
	{
		threadStackMaxDepthQuery.append(threadStackMaxDepthQuery2);
		bindVector.addElement(minID);
		descVector.addElement("L");
		
		bindVector.addElement(maxID);
		descVector.addElement("L");					
	}
		
	if(seqId != null && !(seqId.equals("")))
	{
		insertFiltersInQuery(threadStackMaxDepthQuery,bindVector,descVector);
	}
	
	threadStackMaxDepthQuery.append(threadStackMaxDepthQuery4);
	
	querytext = threadStackMaxDepthQuery.toString();
	
	bindvars = new String[bindVector.size()];
	desc = new String[bindvars.length];
	
	for(int bindnum=0;bindnum<bindVector.size();bindnum++)
	{
		bindvars[bindnum] = (String)bindVector.elementAt(bindnum);
		desc[bindnum] = (String)descVector.elementAt(bindnum);
	}
	try
	{
		Vector depth = new Vector();
		dbDAL.getDBData(ADMIN_DB,querytext,depth,bindvars,desc);
		
		// A failed or empty depth query leaves maxStackDepth 0, so the window loop never runs and
		// an empty map is returned.
		if(depth != null && depth.size() > 0 && depth.get(0) != null)
		{
			maxStackDepth = Integer.parseInt(depth.get(0).toString());
		}
	}
	catch(SQLException e)
	{
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: stack depth sql exception: " + e.getMessage());
	}
	catch(JamConException e)
	{
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: stack depth exception: " + e.getMessage());
	}
	
	// Reused for the stack query, whose binds are rebuilt from scratch.
	bindVector.clear();
	descVector.clear();
	
	
	StringBuffer threadStackQuery = new StringBuffer();
	Vector threadStack = new Vector();
	
	threadStackQuery.append(threadStackQuery1);
	
	bindVector.addElement(threadName);
	descVector.addElement("S");
	
	bindVector.addElement(trace_id);
	descVector.addElement("I");
	
	if(stackClause != null)
	{
		threadStackQuery.append(stackClause);
		
		bindVector.addAll(stackClauseBindVar);
		descVector.addAll(stackClauseDesc);
	}
	
	// Filters go before the seq_no tail so their binds precede the seq_no binds; the two depth
	// binds come last because they belong to threadStackQuery4.
	insertFiltersInQuery(threadStackQuery,bindVector,descVector);
	
	if(seqId != null && !(seqId.equals("")))
	{
		threadStackQuery.append(threadStackQuery3);
		
		bindVector.addElement(seqId);
		descVector.addElement("L");	
	}
	else
	{	
		threadStackQuery.append(threadStackQuery2);
		
		bindVector.addElement(minID);
		descVector.addElement("L");
		
		bindVector.addElement(maxID);
		descVector.addElement("L");					
	}
	
	threadStackQuery.append(threadStackQuery4);
	
	bindVector.addElement(currMinStackDepth+"");
	descVector.addElement("L");
	
	bindVector.addElement(currMaxStackDepth+"");
	descVector.addElement("L");
	
	querytext = threadStackQuery.toString();
	
	bindvars = new String[bindVector.size()];
	desc = new String[bindvars.length];
	
	for(int bindnum=0;bindnum<bindVector.size();bindnum++)
	{
		bindvars[bindnum] = (String)bindVector.elementAt(bindnum);
		desc[bindnum] = (String)descVector.elementAt(bindnum);
	}
	// Example: maxStackDepth 45 runs two windows, depths 1-30 then 31-60, and each hash's
	// second-window path is concatenated onto the first.
	boolean firstSample = true;
	// fetch the stacks in windows of windowSize frames; later windows are appended to the first
	while(currMinStackDepth <= maxStackDepth)
	{
		threadStack.clear();
		
		try
		{	
			dbDAL.getDBData(ADMIN_DB,querytext,threadStack,bindvars,desc);	
		}
		catch(SQLException e)
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: thread stack sql exception: " + e.getMessage());
		}
		catch(JamConException e)
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: thread stack exception: " + e.getMessage());
		}
		for(int i=0;i<threadStack.size();i=i+3)
		{
			// The first window stores "count path"; later windows append their path to the entry
			// stored for the same hash.
			if(firstSample)
			{
				hm.put(threadStack.get(i).toString(),
						threadStack.get(i+1).toString() + " " + threadStack.get(i+2).toString());
			}
			else
			{
				hm.put(threadStack.get(i).toString(),
						hm.get(threadStack.get(i)).toString().concat(threadStack.get(i+2).toString()));
			}
		}
		firstSample = false;
		currMinStackDepth += windowSize;
		currMaxStackDepth += windowSize;
		
		// The depth binds are the last two array slots, so they are overwritten in place for the
		// next window without rebuilding the query.
		bindvars[bindVector.size()-2] = currMinStackDepth+"";
		
		bindvars[bindVector.size()-1] = currMaxStackDepth+"";
	}
	return hm;
}


/**
 * Appends each non-empty filter as " and <condition>" with its bind and type code, for queries
 * whose WHERE already holds a condition; '*' means LIKE with '%'. Append order: method, database,
 * host/port/sid/service, schema, request, DB wait, SQL, DB Wait state, state, thread name, ECID,
 * locks. Callers must queue binds for later placeholders after calling it.
 */
public void insertFiltersInQuery(StringBuffer querytext,Vector bindVals, Vector descVals)
{
	int stateInd=0;
	if(stateFilter.equals("Total"))
	{
		stateInd = this.threadStates.length-1;
	}
	else
	{
		for(stateInd=0;stateInd < this.threadStates.length 
						&& !this.threadStates[stateInd][0].equals(stateFilter);stateInd++);
	}
	if(stateInd == this.threadStates.length)
	{
		stateInd = this.threadStates.length-1;
	}
	
  	if(!methodFilter.equals(""))
	{
		if(methodFilter.contains("*"))
		{
			querytext.append(" and n.method_name like ?");
		}
		else
		{
			querytext.append(" and n.method_name = ? ");
		}
		
		bindVals.addElement(methodFilter.replace('*', '%'));
		descVals.addElement("S");
		
	}
  	if(!databaseFilter.equals(""))
	{
		if(databaseFilter.contains("*"))
		{
			querytext.append(" and n.dbname like ? ");
		}
		else
		{
			querytext.append(" and n.dbname = ? ");
		}
		bindVals.addElement(databaseFilter.replace('*', '%'));
		descVals.addElement("S");
	}
  	
  	// The literal "NULL" selects rows with no host_port_sid_service and adds no bind.
  	if(!HostPortSidServiceFilter.equals(""))
  	{
  		if(HostPortSidServiceFilter.equals("NULL"))
  		{
  			querytext.append(" and n.host_port_sid_service is null ");	
  		}
  		else
  		{
  			if(HostPortSidServiceFilter.contains("*"))
  			{
  				querytext.append(" and n.host_port_sid_service like ? ");
  			}
  			else
  			{
  				querytext.append(" and n.host_port_sid_service = ? ");
  			}
  			bindVals.addElement(HostPortSidServiceFilter.replace('*', '%'));
  			
  			descVals.addElement("S");
  		} 
  	}
  	
  	if(!schemaNameFilter.equals(""))
  	{
  		if(schemaNameFilter.contains("*"))
  		{
  			querytext.append(" and n.schemaName like ? ");
  		}
  		else
  		{
  			querytext.append(" and n.schemaName = ? ");
  		}
  		bindVals.addElement(schemaNameFilter.replace('*', '%'));
  		
  		descVals.addElement("S");
  	}
  	if(!requestFilter.equals(""))
	{
		if(requestFilter.contains("*"))
		{
			querytext.append(" and n.request_name like ? ");
		}
		else
		{
			querytext.append(" and n.request_name = ? ");
		}
		bindVals.addElement(requestFilter.replace('*', '%'));
		descVals.addElement("S");
	}
	if(!dbwaitFilter.equals(""))
	{
		if(dbwaitFilter.contains("*"))
		{
			querytext.append(" and n.db_wait like ? ");
		}
		else
		{
			querytext.append(" and n.db_wait = ? ");
		}
		bindVals.addElement(dbwaitFilter.replace('*', '%'));
		descVals.addElement("S");
		
	}

	if(!sqlFilter.equals(""))
	{
        querytext.append(" and n.sql_hash = ? ");
		bindVals.addElement(sqlFilter);
        descVals.addElement("L");
    }
    if(!dbwaitFilter.equals("") || !sqlFilter.equals(""))
	{
		querytext.append(" and n.state = 'DB Wait' ");
    }
	
	// Here the state condition is added for any state other than Total.
	if(!stateFilter.equals("Total"))
	{				
			bindVals.addElement(this.threadStates[stateInd][1]);
			descVals.addElement("S");
			querytext.append(" and n.state = ? ");				
	}
	
	if(!threadNameFilter.equals(""))
    {
		if(threadNameFilter.contains("*"))
		{
			querytext.append(" and n.thread_name like ?");
		}
		else
		{
			querytext.append(" and n.thread_name = ? ");
		}
		bindVals.addElement(threadNameFilter.replace('*', '%'));
        descVals.addElement("S");
    }
    if(!ecidFilter.equals(""))
    {
		if(ecidFilter.contains("*"))
		{
			querytext.append(" and n.ecid like ? and n.ecid is not null ");
		}
		else
		{
			querytext.append(" and n.ecid = ? and n.ecid is not null ");
		}
		bindVals.addElement(ecidFilter.replace('*','%'));
        descVals.addElement("S");
	}
	// Same held/waiting grouping as getTopNBins: both set gives " and (n.lock_held like ? or
	// n.lock_waiting like ?) ".
	if(!lockHeldFilter.equals(""))
	{
		String lock = TraceAndMonitoringUtil.getLockHash(lockHeldFilter);
		
		if (!lockWaitFilter.equals("")){
			querytext.append(" and (n.lock_held like ? ");
			}
		else
		{
			querytext.append(" and n.lock_held like ? ");
			}
		
		bindVals.addElement(lock);
		descVals.addElement("S");
	}
	if(!lockWaitFilter.equals(""))
	{
		String lock = TraceAndMonitoringUtil.getLockHash(lockWaitFilter);
		
		if (!lockHeldFilter.equals("")){
			querytext.append(" or n.lock_waiting like ?) ");
			}
		else
		{
			querytext.append(" and n.lock_waiting like ? ");
			}
		
		bindVals.addElement(lock);
		descVals.addElement("S");
	}
	
	
}

/**
 * ECID, rid and sample count for the trace, honoring trace and thread id filters, optionally one
 * thread, and either one seq_no or the window. trace_id is bound first because ecidQuery places it
 * before the spliced filters.
 */
public Vector getEcidData(String threadName, String threadId, String seqId)
{
	Vector dbdata = new Vector();
	dbDAL j = new dbDAL();
	String[] bindvars=null;
	String querytext = "";
	String[] desc = null;
	Vector bindVector = new Vector();
  	Vector descVector = new Vector();
	StringBuffer ecidQry = new StringBuffer();
	Vector ecidData = new Vector();
	
	
	ecidQry.append(ecidQuery);
	bindVector.addElement(trace_id);
  	descVector.addElement("L");
  	insertTraceFiltersInQuery(ecidQry,bindVector,descVector);
	
	insertTraceThreadFiltersInQuery(ecidQry,bindVector,descVector);
	
	// The thread clause is added when any of the three arguments is non-null, and it always binds
	// threadName.
	if(threadName !=null || threadId != null || seqId != null)
	{
		ecidQry.append(ecidQueryForAThread);
		bindVector.addElement(threadName);
		descVector.addElement("S");
	}	
	
	if(seqId != null && !(seqId.equals("")))
	{
		ecidQry.append(ecidQuerySeq);
		bindVector.addElement(seqId);
		descVector.addElement("L");	
	}
	else
	{
		ecidQry.append(ecidQueryNoSeq);
		bindVector.addElement(minID);
		descVector.addElement("L");
			
		bindVector.addElement(maxID);
		descVector.addElement("L");					
	}
	
	querytext = ecidQry.toString();
	bindvars = new String[bindVector.size()];
	desc = new String[bindvars.length];
	
	for(int bindnum=0;bindnum<bindVector.size();bindnum++)
	{
		bindvars[bindnum] = (String)bindVector.elementAt(bindnum);
		desc[bindnum] = (String)descVector.elementAt(bindnum);
	}
	try
	{	
		dbDAL.getDBData(ADMIN_DB,querytext,ecidData,bindvars,desc);	
	}
	catch(SQLException e)
	{
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: ecid sql exception: " + e.getMessage());
	}
	catch(JamConException e)
	{
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: ecid exception: " + e.getMessage());
	}
	
	return ecidData;
}

/**
 * Replaces every non-overlapping occurrence of pattern, scanning left to right: replace("a.b.c",
 * ".", "::") gives "a::b::c". pattern must be non-empty, since indexOf keeps matching an empty
 * pattern at s without advancing.
 */
public static String replace(String str, String pattern, String replace) {
    int s = 0;
    int e = 0;
    
    StringBuffer result = new StringBuffer();
    
    while ((e = str.indexOf(pattern, s)) >= 0) {
        result.append(str.substring(s, e));
        result.append(replace);
        s = e+pattern.length();
    }
    result.append(str.substring(s));
    return result.toString();
}

/**
 * Appends filters as "<condition> and " fragments for queries that end right after WHERE or ON, so
 * the next fixed text supplies the final condition. Request and method compare exactly here with
 * no '*' handling; thread name, ECID, database and schema accept '*'. Both lock filters together
 * give "( n.lock_held like ? or n.lock_waiting like ? ) and ".
 */
public void insertTraceFiltersInQuery(StringBuffer querytext,Vector bindVector, Vector descVector)
{
	int stateInd=0;
	if(stateFilter.equals("Total"))
	{
		stateInd = this.threadStates.length-1;
	}
	else
	{
		for(stateInd=0;stateInd < this.threadStates.length && 
		!this.threadStates[stateInd][0].equals(stateFilter);stateInd++){}
	}
	if(stateInd == this.threadStates.length)
	{
		stateInd = this.threadStates.length-1;
	}
	
	// The state condition is skipped for Total and for an empty state.
	if(!stateFilter.equals("Total") && !stateFilter.equals(""))
	{				
		querytext.append(" n.state = ? and ");	
		bindVector.addElement(this.threadStates[stateInd][1]);
		descVector.addElement("S");
	}
	if(!requestFilter.equals(""))
	{
		querytext.append(" n.request_name = ? and ");
		bindVector.addElement(requestFilter);
		descVector.addElement("S");
	}
	if(!methodFilter.equals(""))
	{
		querytext.append(" n.method_name = ? and ");
		bindVector.addElement(methodFilter);
		descVector.addElement("S");
	}
	if(!threadNameFilter.equals(""))
    {
		if(threadNameFilter.contains("*"))
		{
			querytext.append(" n.thread_name like ? and ");
		}
		else
		{
			querytext.append(" n.thread_name = ? and ");
		}
		bindVector.addElement(threadNameFilter.replace('*', '%'));
        descVector.addElement("S");
    }
    if(!ecidFilter.equals(""))
    {
		if(ecidFilter.contains("*"))
		{
			querytext.append("n.ecid like ? and n.ecid is not null and ");
		}
		else
		{
			querytext.append("n.ecid = ? and n.ecid is not null and ");
		}
		bindVector.addElement(ecidFilter.replace('*', '%'));
        descVector.addElement("S");
    }
    if(!sqlFilter.equals(""))
    {
        querytext.append("n.sql_hash = ? and ");
        bindVector.addElement(sqlFilter);
        descVector.addElement("L");
    }
    // A DB-wait or SQL filter also restricts to DB Wait samples; the DB-wait value itself adds no
    // condition in this builder.
    if(!dbwaitFilter.equals("") || !sqlFilter.equals(""))
    {
        querytext.append("n.state = 'DB Wait' and ");
    }
    if(!databaseFilter.equals(""))
	{
		if(databaseFilter.contains("*"))
		{
			querytext.append("n.dbname like ? and ");
		}
		else
		{
			querytext.append("n.dbname = ? and ");
		}
		bindVector.addElement(databaseFilter.replace('*', '%'));
		descVector.addElement("S");
	}
    if(!schemaNameFilter.equals(""))
	{
		if(schemaNameFilter.contains("*"))
		{
			querytext.append("n.schemaName like ? and ");
		}
		else
		{
			querytext.append("n.schemaName = ? and ");
		}
		bindVector.addElement(schemaNameFilter.replace('*', '%'));
		descVector.addElement("S");
	}
    
    if(!lockHeldFilter.equals(""))
	{
		String lock = TraceAndMonitoringUtil.getLockHash(lockHeldFilter);
		
		if (!lockWaitFilter.equals("")){
			querytext.append("( n.lock_held like ? or ");
			}
		else
		{
			querytext.append("n.lock_held like ? and ");
			}
		
		bindVector.addElement(lock);
		descVector.addElement("S");
	}
	if(!lockWaitFilter.equals(""))
	{
		String lock = TraceAndMonitoringUtil.getLockHash(lockWaitFilter);
		
		if (!lockHeldFilter.equals("")){
			querytext.append("n.lock_waiting like ? ) and ");
			}
		else
		{
			querytext.append("n.lock_waiting like ? and ");
			}
		
		bindVector.addElement(lock);
		descVector.addElement("S");
	}
}

/**
 * Adds the thread id filter in the same "<condition> and " form; '*' makes it a LIKE.
 */
public void insertTraceThreadFiltersInQuery(StringBuffer querytext,Vector bindVals, Vector descVals)
{
	if(!threadIdFilter.equals(""))
    {
		if(threadIdFilter.contains("*"))
		{
			querytext.append("n.thread_id like ? and ");
		}
		else
		{
			querytext.append("n.thread_id = ? and ");
		}
		bindVals.addElement(threadIdFilter.replace('*', '%'));
        descVals.addElement("S");
    }
}

/**
 * Lists traces overlapping [startDate, endDate] (epoch-millisecond strings) as maps keyed traceId,
 * date, jvmName, threadName, secs, samples, description, endDate, traceName, plus lStartDate and
 * lEndDate in millis. The all-targets type lists every trace in range; otherwise only JVMs whose
 * name or pool matches targetName, and non-admin users only pools they own. Returns null when
 * nothing is found or the query fails.
 */
public static List<HashMap> listTraces(String loggedInUser, String targetName, String targetType, String startDate, String endDate)
{
	if(targetName == null || targetName.equals("") || 
			"java_virtual_machine_alltargets".equals(targetType))
		{
			targetName = "%";
		}
	
	// Missing bounds widen to 0 and Long.MAX_VALUE, so an empty range lists everything.
	if(startDate == null || startDate.isEmpty())	startDate = "0";
	if(endDate == null || endDate.isEmpty())	endDate = String.valueOf(Long.MAX_VALUE);
	
	
	// '*' wildcards in the target become SQL '%' for the LIKE subqueries.
	targetName = targetName.replace('*', '%');
	
	String[] cols = new String[] 
							{"traceId","date",
							"jvmName","threadName",
							"secs","samples", "description", 
							"endDate", "traceName"};
	List<HashMap> availableTracesList = null;
	Vector dbdata = new Vector();
	try {
		dbDAL j = new dbDAL();
		List<String> bindList = new ArrayList<String>();
		String[] bindvars;
		
		if("java_virtual_machine_alltargets".equals(targetType))
		{
			bindvars = new String[]{startDate, endDate,
									startDate, endDate,
									startDate, endDate};
			
			dbDAL.getDBData(ADMIN_DB,sumqryo,dbdata, bindvars);
		}
		else
		{
			bindList.add(startDate);
			bindList.add(endDate);
			bindList.add(startDate);
			bindList.add(endDate);
			bindList.add(startDate);
			bindList.add(endDate);
			String query = sumqryjvmcontext1;
			
			if("java_virtual_machine".equals(targetType)){	
				// Admins match by name or pool pattern alone; others also bind loggedInUser as
				// pool owner, ahead of the target name, as the JDAAS subquery's placeholders
				// require.
				if (ad4jSecurityUtil.checkAd4jAdmin())
				{
					bindList.add(targetName);
					query += JVMID_LIST_BY_JVM;
				}
				else
				{
					bindList.add(loggedInUser);
					bindList.add(targetName);
					query +=JDAAS_JVMID_LIST_BY_JVM;
				}
			} else {
				if (ad4jSecurityUtil.checkAd4jAdmin())
				{
					bindList.add(targetName);
					query+= JVMID_LIST_BY_POOL;
				}
				else
				{
					bindList.add(loggedInUser);
					bindList.add(targetName);
					query += JDAAS_JVMID_LIST_BY_POOL;
				}
			}
			bindvars=bindList.toArray(new String[bindList.size()]);
			query += sumqryjvmcontext2;
			dbDAL.getDBData(ADMIN_DB,query,dbdata, bindvars);
		}
	} 
	catch (SQLException e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: trace listing sql exception: " + e.getMessage());
	}
	catch (JamConException e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: trace listing exception: " + e.getMessage());
	}
	int dbdataSize = dbdata.size();
	if(dbdata != null && dbdata.size() > 0)
	{
		availableTracesList = new ArrayList(dbdataSize);
		
		SimpleDateFormat timeFormat = new SimpleDateFormat(SAVED_STRING_TIMEFORMAT);
		Locale locale = NLSUtil.getClientLocale();
		DateFormat italianTime = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);
		
		// Rows are nine consecutive values; a trailing partial row is dropped by the integer
		// division.
		for(int i=0;i<dbdataSize/cols.length;i++)
		{
			HashMap row = new HashMap(cols.length);
			String colValue = "";
			long dateVal = 0;
			for(int c=0;c<cols.length;c++)
			{
				if(dbdata.get(i*cols.length + c) != null)
				{
					colValue = dbdata.get(i*cols.length + c).toString().trim();
				}
				else
				{
					colValue = ""; 
				}
				// "All Active" is tested first because it also contains "All".
				if(c==3)
				{
					if(((String)colValue).contains("All Active"))
					{
						colValue = filtersUtil.getNLSString("ALL_ACTIVE");
					}
					else if (((String)colValue).contains("All"))
					{
						colValue = filtersUtil.getNLSString("VIEW_ALL");
					}
				}
				else if(c==4)
				{
					// A duration of " secs" becomes 0; column 4 is stored as a Double, 0.0 if
					// unparsable.
					if(" secs".equals(colValue))
					{
						colValue = "0";
					}
				}
				else if(c == 1 || c == 7) {
					// Start and end dates are epoch millis rendered by UIUtil; on a parse failure
					// the raw text is kept.
					try{
						dateVal = Long.parseLong(colValue);
						Date date = new Date(dateVal);
						colValue = UIUtil.getStringFromDate(date);
					} catch(Exception e) {
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.TRACE, "Exception formatting timestamp", e);
					}
				}
				// traceId and samples (columns 0 and 5) are stored as Integers, 0 if unparsable;
				// other columns as Strings except secs.
				if(c != 0 && c != 5)
				{
					if(c == 4) { 
						Double lng = 0.0;
						try{
							lng = Double.parseDouble(colValue);
						} catch (Exception e) {
							lng = 0.0;
						}
						row.put(cols[c],lng);
					} else if (c == 1) {
						row.put(cols[c],colValue);
						row.put("lStartDate", dateVal);
					} else if (c == 7) {
						row.put(cols[c],colValue);
						row.put("lEndDate", dateVal);		
					} else
						row.put(cols[c],colValue);
				}
				else
				{
					int num = 0;
					try
					{
						num = Integer.parseInt(colValue);
					}catch (Exception e) {
						num = 0;
					}
					row.put(cols[c],num);
				}
			}
			availableTracesList.add(row);
		}
	}
	
	return availableTracesList;
}

/**
 * Fills pie-chart inputs and an HTML legend from flat (name, value) pairs. With more rows than
 * slices, the first numslices-1 rows get their own slice and the rest are summed into an Other
 * slice; with fewer rows an Other row of 0 is still added; with exactly numslices rows none is.
 * labels[0] and valseries[0] become '|'-joined strings, and topslices receives the listed names.
 * Returns numslices.
 */
public static int processPie(Vector data, StringBuffer legend,String[] valseries, String[] labels, String[] topslices, String idprefix)
	{
		int numrows = data.size()/2;
		int numslices = topslices.length;
		labels[0] = "";
		valseries[0] = "";
		int i=0;
		// Example: 5 slices and 8 rows list rows 0-3, stop at i = 4, then sum rows 4-7 into slice
		// 5, giving labels "1|2|3|4|5".
		for(i=0;(i<numrows) && (!(i+1==numslices &&  numrows>numslices) );i++)
		{	
			try {
				labels[0] += ((i+1)+"|");
				// Rows alternate dk-bg and wh-bg classes; a non-empty idprefix adds row ids and
				// down/up images that pass the URL-encoded name to dnStack and upStack.
				legend.append("<tr valign=top class="+( (i%2 == 1) ? ("dk-bg") : ("wh-bg") ) );
				if(!idprefix.equals(""))
				{
					legend.append(" id=\""+idprefix+"tr"+i+"\"");
				}
				legend.append("><td headers=\"ID\" class=tbrbody>");
				legend.append(i+1);
				legend.append(".</td>\n<td headers=\"method\" cellpadding=\"0\" class=tblbody>\n");
				if(!idprefix.equals(""))
				{
					legend.append("\n<img tabindex=0 id=\""+idprefix+"imgd"+i+"\" src=\"IMG/dn-plus.gif\" onKeyPress=\"javascript:if (event.keyCode==ENTER_KEY_PRESS) this.onclick(event)\" ALT=\"Down Method\" onClick=dnStack('"+idprefix+"','d"+i+"','" +URLEncoder.encode((String)data.elementAt(2*i))
							  +"','',0)></img>");
					
					legend.append("\n<img tabindex=0 onKeyPress=\"javascript:if (event.keyCode==ENTER_KEY_PRESS) this.onclick(event)\" id=\""+idprefix+"imgu"+i+"\" src=\"IMG/up-plus.gif\" ALT=\"Up Method\" onClick=upStack('"+idprefix+"','u"+i+"','"+URLEncoder.encode((String)data.elementAt(2*i))+"','',0)></img>\n");
				}
				// Name and value pass through JatMenu.encodeLtGt before entering the legend HTML.
				legend.append(JatMenu.encodeLtGt((String)data.elementAt(2*i)));
				legend.append("</td><td headers=\"cost\" class=tbrbody>");
				legend.append(JatMenu.encodeLtGt((String)data.elementAt(2*i+1)));
				legend.append("</td></tr>");
			} 
			catch (Exception n)
			{
				// A failure while writing the legend still appends a label so label positions stay
				// aligned with values.
				labels[0] += "Unknown|";
			}
			try
			{
				topslices[i] = data.elementAt(i*2).toString();
			}
			catch (Exception n)
			{
				topslices[i] = "Invalid";
			}
			valseries[0] += (data.elementAt(2*i+1).toString()+"|");
		}
		
		if(i<numslices) 
		{
			labels[0] += (i+1);
			legend.append("<tr class="+ ( (i%2 ==1) ? ("dk-bg") : ("wh-bg") )+"><td headers=\"ID\" class=tbrbody>");
			legend.append(i+1);
			legend.append(".</td><td headers=\"method\" class=tblbody>");
			legend.append("Other</td><td headers=\"cost\" class=tbrbody>");
			int curval = 0;
			for(;i< numrows;i++)
			{
				try
				{
					// Non-numeric values are left out of the Other total.
					curval += Integer.parseInt((String)data.elementAt(2*i+1));
				}
				catch(NumberFormatException e)
				{
				}
			}
			legend.append(curval);
			valseries[0] += curval;
			legend.append("</td></tr>");
		}
		return numslices;
	}


/**
 * Latest seq_no for the trace, from jam_tracesnap when no thread name is set, else from
 * jam_tracesum for that thread. Returns "0" on error or when there is no value.
 */
public String getMaxID()
{
	Vector dbdata = new Vector();
	try {
		if(threadname.equals(""))
		{
				dbDAL.getDBData(ADMIN_DB,"select max(seq_no) from jam_tracesnap where trace_id = ?", 
				dbdata, new String[]{trace_id},new String[]{"L"});
		}
		else
		{
				dbDAL.getDBData(ADMIN_DB,
				"select max(seq_no) from jam_tracesum where trace_id = ? and thread_name = ?", 
				dbdata, new String[]{trace_id,threadname},new String[]{"L","S"});
		}
	} catch (SQLException e) {
		if(dbdata.size() > 0)
		{
			dbdata.removeAllElements();
		}
	} catch (JamConException e) {
		if(dbdata.size() > 0)
		{
			dbdata.removeAllElements();
		}
	}
	if(dbdata.size() == 0)
	{
		return "0";
	}
	else if(dbdata.elementAt(0) == null)
	{
		return "0";
	}
	else
	{
		return (String)dbdata.elementAt(0);
	}
}

/**
 * Deletes the trace header, then its summary rows, then its snapshot rows. A null or empty id
 * throws before any delete, and a failing delete propagates and skips the ones after it.
 */
public void deleteLoadedTrace(String traceId)
throws JamConException, SQLException
{
	if(traceId == null || traceId.equals(""))
	{
		throw new JamConException("Trace Id can not be null or empty");
	}
	String[] bindVars = new String[] { traceId };
	String[] desc = new String[] {"L"};
    dbDAL.doDBOperation("adminDB", "delete from jam_trace where trace_id = ?", bindVars, desc);
    dbDAL.doDBOperation("adminDB", "delete from jam_tracesum where trace_id = ?", bindVars, desc);
    dbDAL.doDBOperation("adminDB", "delete from jam_tracesnap where trace_id = ?", bindVars, desc);
	
}


public void setMinID(String minID)
{
	this.minID = minID;
}

public String getMinID()
{
	return this.minID;
}

/**
 * Always 0 for this data source.
 */
@Override
public int getSummaryLevel() {
	return 0;
}

public void setMaxID(String maxID)
{
	this.maxID = maxID;
}

public String getTrace_id()
{
	return trace_id;
}

public int getTotalPlotPoints() {
	return totalPlotPoints;
}

}
