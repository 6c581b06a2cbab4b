/*
 * Reads JVM monitoring samples from the repository for a chosen time window and turns them into
 * chart series, top-N lists, thread-state breakdowns, stack and lock details and JVM descriptions.
 * A caller sets the window (MinSampleID and MaxSampleID, or setTimeInfo), the trace id and the
 * filters through setFilter or setJvmFilter. setAndValidateSamplesBetweenTimeInterval then checks
 * that data exists, calls enableSummary to pick summaryLevel 0, 1 or 2, and calls
 * setSampleTimeInterval to size the buckets. The query methods read that shared instance state,
 * pick raw sample tables or poll summary tables where they honour summaryLevel, and queue bind
 * values in exactly the order of the ? marks they write, mostly through insertFiltersInQuery. Most
 * results come back from dbDAL as flat Vectors of column values, one row after another.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import oracle.sysman.emSDK.util.logging.Logger;
import java.sql.SQLException;
import java.util.Vector;
import oracle.sysman.e2e.model.ad4j.common.AggregatorThread;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.view.ad4j.commonUtil;
import java.io.IOException;
import oracle.sysman.e2e.model.ad4j.util.QueryHelper;
import java.util.ArrayList;
import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.e2e.model.ad4j.common.dbconnection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Instances hold per-view state: the time window as string ids, the derived poll ids, the summary
 * level, plot sizing, filter strings and a trace id. None of it is synchronised, so concurrent
 * calls on one instance would share these fields. The static SQL fragments below are shared by all
 * instances and are only read after class initialisation.
 */
public class MonitorRecent implements RepoData
{

  private static Logger      logger = Logger
                                        .getLogger(MonitorRecent.class);
    private boolean accessOn = Jam.getAccessibilityOn();

  /**
   * When true, getTopNBins builds the wider request query with throughput, minimum, maximum and
   * standard deviation, and caps its rows with a rownum bound to detailedTopRequestsSize.
   */
  private boolean            detailedTopRequests     = false;
    /**
     * Passed as the I-typed rownum bind of the detailed request query. It is read only when
     * detailedTopRequests is true and the bin type is Requests.
     */
    private String detailedTopRequestsSize = "";

    /**
     * Set through setSelectedJvmId. When it is non-null, enableSummary narrows its poll-range
     * probe to this JVM. The no-argument getActiveThreadStateTransChartData parses it as the only
     * JVM id and returns null if it is absent or not a number.
     */
    String     selectedJvmId;
    static long ONE_MINUTE      = 60000;
	/**
	 * Lower slack, in polls, of the poll_id window used beside sample_no ranges: for a sample id S
	 * the predicate accepts poll_id from S/1000 - 100 to S/1000 + 1. It is concatenated into SQL
	 * text when the class initialises, so later changes to the field do not alter those strings.
	 * POLL_PREDICATE and several other texts write a literal 100 instead.
	 */
	public static int POLL_LOWER_RANGE = 100;
    /**
     * Appended after a sample_no range so the database can also restrict poll_id. It is bound with
     * the min and max sample ids: for example 5,000,000 and 5,060,000 give poll_id between 4900
     * and 5061, because ?/1000 turns a sample id into its poll id.
     */
    public static final String POLL_PREDICATE = " and poll_id between (?/1000-100) and (?/1000 + 1) ";

    static int iTag = 0;

    /**
     * Trace to which queries are restricted; it is passed to most dbDAL calls. An empty value
     * means no trace. setAndValidateSamplesBetweenTimeInterval accepts a window whose sample count
     * is zero when this holds a positive number.
     */
    private String traceId = "";

    /**
     * Name of the token the query texts carry wherever a JVM id list belongs. This class never
     * replaces it and hands the text, token included, to dbDAL. JVM_ID_LIST_QUERY_O, just below,
     * is a subquery that reads the ids from one bound JAM_NUMBER_LIST_TYPE collection, with a
     * cardinality hint of 10 rows.
     */
    public static final String JVM_ID_LIST_QUERY = "JVM_ID_LIST_QUERY";
    // For ORACLE jdbc driver
    public static final String JVM_ID_LIST_QUERY_O =  " (select  /*+  cardinality(t 10)*/  t.column_value from TABLE(CAST(? as JAM_NUMBER_LIST_TYPE)) t) ";
    /**
     * Builds a two-level tree for a pool and JVM picker: one row per pool at level 2 with parent
     * -1, and one row per JVM at level 3. A pool's node_id and each JVM's parent_id use the same
     * expression, mod(ora_hash(pool), 10000) + 10000, which lands in 10000..19999, so each JVM
     * attaches to its pool. Only JVMs with numcpu > 0 appear, and ordering by node_name descending
     * lists pool rows before jvm rows.
     */
    public static String       jvmsAndPoolsTreeQuery =
      "select distinct p.pool node_label,"
    + "\t2 node_level,"
    + "\tmod(ora_hash(p.pool), 10000) + 10000 node_id,"
    + "\t-1 parent_id,"
    + "\t'pool' node_name, 'farm' parent_name, p.pool node_desc_name "
    + "from jam_jvm_pool p "
    + "union all select j.machine || ':' || j.ext_jvm_id node_label, 3 node_level, j.jam_jvm_id node_id, mod(ora_hash(j.pool), 10000) + 10000 parent_id, 'jvm' node_name, j.pool parent_name, j.jvm_name node_desc_name from jam_jvm j where j.numcpu > 0 "
    + "order by node_name desc,node_label";
    // Recent state cube sql over thread samples.
    public static String recentStatep0 = " with sample_points as \n " +
     "( select t.n as sample_groups, "+
     "? +(t.n-1)* ? as sample_timestamp,s.sample_no,s.jvm_id\n" +
     "    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ? ) t , \n "+
     "  ( select /*+ index(JAM_THREAD_SAMPLES JAM_THREAD_SAMPLES_N8) */ sample_no, "+
     "WIDTH_BUCKET (sample_no, ?, ?, ?) as sample_groups,jvm_id from jam_thread_samples_HISTORY_TABLE_SUFFIX \n";

    /**
     * recentStatep0, recentStatep1 and recentStatep2 form one raw-sample state query. showStates
     * puts a jvm_id condition between p0 and p1 and the filters between p1 and p2. p0 makes one
     * row per bucket from CONNECT BY LEVEL <= n and assigns samples to buckets with WIDTH_BUCKET,
     * and its outer join keeps empty buckets. This fragment ends inside the ON clause of a left
     * join, so appended filters become join conditions: filtered-out samples leave zero counts
     * instead of removing the bucket.
     */
    public static String recentStatep1 = " and sample_no between ? and ? "+POLL_PREDICATE+"group by sample_no,jvm_id) s   \n" +
            "     where (t.n = s.sample_groups(+) ) order  by t.n \n" +
            " )\n"+
           "select min(s.sample_timestamp)||'|'||\n" +
           " sum(s.lstate)||'|'||\n" +
           "sum(s.rstate)||'|'||\n" +
           "sum(s.dstate)||'|'||\n" +
           "sum(s.nstate)||'|'||\n" +
           "sum(s.istate)||'|'||\n" +
           "sum(s.rmistate)||'|'||\n" +
           "sum(s.numstuck)||'|'||\n" +
           "sum(s.allstate)||'|' as states\n" +
           "from (\n" +
           "select s.sample_groups as sample_groups, min(s.sample_timestamp) as sample_timestamp,\n" +
           "avg(s.lstate) as  lstate,\n"+
           "avg (s.rstate)  as rstate,\n"+
           "avg (s.dstate) as dstate,\n"+
           "avg (s.nstate) as nstate,\n"+
           "avg (s.istate) as istate,\n"+
           "avg (s.rmistate) as rmistate,\n"+
           "avg (s.numstuck) as numstuck,\n"+
           "avg (s.allstate) as allstate\n"+
           "from \n" +
           " (  select /*+ index(n JAM_THREAD_SAMPLES_N8) */ s.sample_groups as sample_groups, min(s.sample_timestamp) as sample_timestamp,s.jvm_id,\n" +
           "nvl(sum(case when n.state='Lock' then 1 else 0 end),0) as lstate,\n" +
           "nvl(sum(case when n.state='Runnable' then 1 else 0 end),0) as rstate,\n" +
           "nvl(sum(case when n.state='DB Wait' then 1 else 0 end),0) as dstate,\n" +
           "nvl(sum(case when n.state='Network Wait' then 1 else 0 end),0) as nstate,\n" +
           "nvl(sum(case when n.state='IO Wait' then 1 else 0 end),0) as istate, \n" +
           "nvl(sum(case when n.state='RMI Wait' then 1 else 0 end),0) as rmistate, \n" +
           "nvl(sum(case when n.thread_name like '[STUCK]%' then 1 else 0 end),0) as numstuck, \n" +
           "nvl(count(n.state),0) as allstate \n" +
           "from  sample_points s left outer join jam_thread_samples_HISTORY_TABLE_SUFFIX n\n"+
           " on (n.sample_no = s.sample_no and s.jvm_id = n.jvm_id n_AND_INSERT_TRACE_ID and s.sample_groups between 1 and ? \n"+
           " and n.poll_id between (?/1000 - "+POLL_LOWER_RANGE+") and (?/1000 + 1) ";



    /**
     * Closes the ON clause and aggregates in three steps: state counts per bucket, sample and JVM;
     * then the average over a bucket's samples for each JVM; then the sum over JVMs per bucket.
     * Each row is one string 'timestamp|lock|runnable|dbwait|network|io|rmi|stuck|all|' led by the
     * bucket's first timestamp, for example 1000000|0.5|2|0|0|0|0|0|2.5|. showStates' gap filling
     * relies on this shape.
     */
    public static String recentStatep2 = ")\n"+
           " group by s.sample_groups,s.sample_no,s.jvm_id ) s group by s.sample_groups,s.jvm_id order by s.sample_groups\n"+
           " ) s\n"+
           " group by s.sample_groups order by s.sample_groups";

    // poolwise recent state cube

    public static String recentStatep1_pool = " and sample_no between ? and ? "+POLL_PREDICATE+"group by sample_no,jvm_id) s   \n" +
            "     where (t.n = s.sample_groups(+) ) order  by t.n \n" +
            " )\n"+
           "select s.jvm_id, min(s.sample_timestamp)||'|'||\n" +
           " sum(s.lstate)||'|'||\n" +
           "sum(s.rstate)||'|'||\n" +
           "sum(s.dstate)||'|'||\n" +
           "sum(s.nstate)||'|'||\n" +
           "sum(s.istate)||'|'||\n" +
           "sum(s.rmistate)||'|'||\n" +
           "sum(s.numstuck)||'|'||\n" +
           "sum(s.allstate)||'|' as states\n" +
           "from (\n" +
           "select s.sample_groups as sample_groups, min(s.sample_timestamp) as sample_timestamp,\n" +
           "avg(s.lstate) as  lstate,\n"+
           "avg (s.rstate)  as rstate,\n"+
           "avg (s.dstate) as dstate,\n"+
           "avg (s.nstate) as nstate,\n"+
           "avg (s.istate) as istate,\n"+
           "avg (s.rmistate) as rmistate,\n"+
           "avg (s.numstuck) as numstuck,\n"+
           "avg (s.allstate) as allstate,\n"+
           "s.jvm_id\n"+
           "from \n" +
           " (  select /*+ index(n JAM_THREAD_SAMPLES_N8) */ s.sample_groups as sample_groups, min(s.sample_timestamp) as sample_timestamp,s.jvm_id,\n" +
           "nvl(sum(case when n.state='Lock' then 1 else 0 end),0) as lstate,\n" +
           "nvl(sum(case when n.state='Runnable' then 1 else 0 end),0) as rstate,\n" +
           "nvl(sum(case when n.state='DB Wait' then 1 else 0 end),0) as dstate,\n" +
           "nvl(sum(case when n.state='Network Wait' then 1 else 0 end),0) as nstate,\n" +
           "nvl(sum(case when n.state='IO Wait' then 1 else 0 end),0) as istate, \n" +
           "nvl(sum(case when n.state='RMI Wait' then 1 else 0 end),0) as rmistate, \n" +
           "nvl(sum(case when n.thread_name like '[STUCK]%' then 1 else 0 end),0) as numstuck, \n" +
           "nvl(count(n.state),0) as allstate \n" +
           "from  sample_points s left outer join jam_thread_samples_HISTORY_TABLE_SUFFIX n\n"+
           " on (n.sample_no = s.sample_no and s.jvm_id = n.jvm_id n_AND_INSERT_TRACE_ID and s.sample_groups between 1 and ? \n"+
           " and n.poll_id between (?/1000 - "+POLL_LOWER_RANGE+") and (?/1000 + 1) ";



    /**
     * Per-JVM ending of recentStatep2. The final group by keeps jvm_id, and recentStatep1_pool
     * selects it as its own column ahead of the state string, so each bucket yields one jvm_id and
     * state-string pair per JVM, ordered by bucket and then JVM.
     */
    public static String recentStatep2_pool = ")\n"+
           " group by s.sample_groups,s.sample_no,s.jvm_id ) s group by s.sample_groups,s.jvm_id order by s.sample_groups\n"+
           " ) s\n"+
           " group by s.sample_groups, s.jvm_id order by s.sample_groups, s.jvm_id";


    private final static String ACTIVE_STATE_QUERY_PRE = "with jvm_samples as( \n" +
         "select unique jvm_id,poll_id \n" +
         " from jam_thread_poll_inc_HISTORY_TABLE_SUFFIX";
    private final static String ACTIVE_STATE_QUERY_PRE_WHERE=
         " AND_INSERT_TRACE_ID and poll_id between ? and ?), \n" +
         " sample_points as \n" +
         " (\n" +
         "    select t.n as sample_groups,s.jvm_id,\n" +
         "    (?+(t.n-1)*?) as sample_timestamp,s.poll_id,deltime as deltime\n" +
         "    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t , \n" +
         "    ( select s2.poll_id,p.jvm_id, WIDTH_BUCKET (s2.poll_id, ?,?, ?) as sample_groups ,min(s2.summary_date) as summary_date,\n" +
         "    (min(s2.poll_id) - lag(min(s2.poll_id),1)  over (partition by jvm_id order by s2.poll_id) ) as deltime\n" +
         "from jam_poll_summary  s2,  jvm_samples p \n";

    // Recent state cube query over poll summaries.
    public static String recentStateSumP2 = " where s2.summary_level >= ? \n"+
    "    and s2.poll_id = p.poll_id group by s2.poll_id ,p.jvm_id) s where (t.n = s.sample_groups(+) ) order  by t.n \n" +
         " )\n"+
          "select min(s.sample_timestamp)||'|'||\n" +
           " sum(s.lstate)||'|'||\n" +
           "sum(s.rstate)||'|'||\n" +
           "sum(s.dstate)||'|'||\n" +
           "sum(s.nstate)||'|'||\n" +
           "sum(s.istate)||'|'||\n" +
           "sum(s.rmistate)||'|'||\n" +
           "sum(s.numstuck)||'|'||\n" +
           "sum(s.allstate)||'|' as states\n" +
          "from (\n"+
          "select s.sample_groups as sample_groups, min(s.sample_timestamp) as sample_timestamp,\n" +
         "avg(s.lstate) as  lstate,\n"+
         "avg (s.rstate)  as rstate,\n"+
         "avg (s.dstate) as dstate,\n"+
         "avg (s.nstate) as nstate,\n"+
         "avg (s.istate) as istate,\n"+
         "avg (s.rmistate) as rmistate,\n"+
         "avg (s.numstuck) as numstuck,\n"+
         "avg (s.allstate) as allstate\n"+
          "from (\n"+
           "  select s.sample_groups as sample_groups,s.jvm_id, min(s.sample_timestamp) as sample_timestamp,\n" +
           "nvl(sum(lock_wait_time/deltime),0) as lstate,\n" +
           "nvl(sum(cpu_use_time/deltime),0) as rstate,\n" +
           "nvl(sum(db_wait_time/deltime),0) as dstate,\n" +
           "nvl(sum(net_wait_time/deltime),0) as nstate, \n" +
           "nvl(sum(io_wait_time/deltime),0) as istate,\n" +
           "nvl(sum(rmi_wait_time/deltime),0) as rmistate,\n" +
           "nvl(sum(case when n.thread_name like '[STUCK]%' then n.total_time/s.deltime else 0 end),0) as numstuck, \n" +
           "nvl(sum((rmi_wait_time+lock_wait_time+cpu_use_time+db_wait_time+net_wait_time+io_wait_time)/deltime),0) as allstate\n" +
          " from sample_points s  left outer join jam_thread_poll_inc_HISTORY_TABLE_SUFFIX";

    /**
     * Opens the ON clause that joins each poll bucket row to the per-thread poll increments of the
     * same poll and JVM. Filters appended after it become join conditions, and recentStateSumP4
     * closes the parenthesis. At level 2 showStates puts a '2' between recentStateSumP2 and this
     * fragment, right after the table token.
     */
    public static String recentStateSumP3 = " n on ( s.poll_id = n.poll_id n_AND_INSERT_TRACE_ID and s.jvm_id = n.jvm_id  ";
    /**
     * Summary counterpart of recentStatep2. In recentStateSumP2 each time column is divided by
     * deltime, the gap to the JVM's previous poll taken from lag(). For example, a lock_wait_time
     * of 30 over a deltime of 10 adds 3 to lstate. A JVM's first poll has no previous poll, so its
     * deltime is null and it adds nothing.
     */
    public static String recentStateSumP4 = ")\n"+
           " group by s.sample_groups,s.poll_id,s.jvm_id ) s \n"+
           " group by s.sample_groups,s.jvm_id ) s \n"+
           " group by s.sample_groups order by s.sample_groups";

    // poolwise recent state cube over poll summaries

    public static String recentStateSumP2_pool = " where s2.summary_level >= ? \n"+
    "    and s2.poll_id = p.poll_id group by s2.poll_id ,p.jvm_id) s where (t.n = s.sample_groups(+) ) order  by t.n \n" +
         " )\n"+
          "select s.jvm_id, min(s.sample_timestamp)||'|'||\n" +
           " sum(s.lstate)||'|'||\n" +
           "sum(s.rstate)||'|'||\n" +
           "sum(s.dstate)||'|'||\n" +
           "sum(s.nstate)||'|'||\n" +
           "sum(s.istate)||'|'||\n" +
           "sum(s.rmistate)||'|'||\n" +
           "sum(s.numstuck)||'|'||\n" +
           "sum(s.allstate)||'|' as states\n" +
          "from (\n"+
          "select s.sample_groups as sample_groups, min(s.sample_timestamp) as sample_timestamp,\n" +
         "avg(s.lstate) as  lstate,\n"+
         "avg (s.rstate)  as rstate,\n"+
         "avg (s.dstate) as dstate,\n"+
         "avg (s.nstate) as nstate,\n"+
         "avg (s.istate) as istate,\n"+
         "avg (s.rmistate) as rmistate,\n"+
         "avg (s.numstuck) as numstuck,\n"+
         "avg (s.allstate) as allstate,\n"+
         "s.jvm_id\n"+
          "from (\n"+
           "  select s.sample_groups as sample_groups,s.jvm_id, min(s.sample_timestamp) as sample_timestamp,\n" +
           "nvl(sum(lock_wait_time/deltime),0) as lstate,\n" +
           "nvl(sum(cpu_use_time/deltime),0) as rstate,\n" +
           "nvl(sum(db_wait_time/deltime),0) as dstate,\n" +
           "nvl(sum(net_wait_time/deltime),0) as nstate, \n" +
           "nvl(sum(io_wait_time/deltime),0) as istate,\n" +
           "nvl(sum(rmi_wait_time/deltime),0) as rmistate,\n" +
           "nvl(sum(case when n.thread_name like '[STUCK]%' then n.total_time/s.deltime else 0 end),0) as numstuck, \n" +
           "nvl(sum((rmi_wait_time+lock_wait_time+cpu_use_time+db_wait_time+net_wait_time+io_wait_time)/deltime),0) as allstate\n" +
          " from sample_points s  left outer join jam_thread_poll_inc_HISTORY_TABLE_SUFFIX";

    /**
     * Per-JVM ending used after recentStateSumP2_pool; it groups and orders by bucket and jvm_id.
     */
    public static String recentStateSumP4_pool = ")\n"+
           " group by s.sample_groups,s.poll_id,s.jvm_id ) s \n"+
           " group by s.sample_groups,s.jvm_id ) s \n"+
           " group by s.sample_groups, s.jvm_id order by s.sample_groups, s.jvm_id";
                   
                   
                  /**
                   * 0 reads raw samples, 1 reads first-level poll summaries, and 2 reads the
                   * second-level tables whose names get a '2' suffix. Set by enableSummary or
                   * setSummaryLevel and read by the query builders and by setSampleTimeInterval.
                   * Summary queries also bind it as the minimum sample_level or summary_level.
                   */
                  public int summaryLevel = 0;

    /**
     * CPU trend per bucket from poll summaries for one JVM. Per-poll deltas come from lead() over
     * poll_id; cpu_utilization 1200 then 1500 over 30 seconds of sample_date gives 10 per second.
     * deltime multiplies the date difference in days by 86400 to get seconds. Columns: bucket
     * start, average CPU rate, average JVM CPU rate, average GC overhead rate, GC overhead per ten
     * minutes (60*10*sum/sum), and rowState 1 when the bucket had data. Binds: base, step, count,
     * WIDTH_BUCKET low, high and count, poll range, minimum sample_level, jvm id.
     */
    private static String CPUQuerySumo1 = " WITH samples AS   (\n"
         + "    select t.n as sample_groups, s.poll_id,\n"
         + "    (?+(t.n-1)*?) as sample_timestamp,deltime,\n"
         + "   nvl(delcpu,0) as delcpu,nvl(deljcpu,0) as deljcpu,nvl(delgcoverhead,0) as delgcoverhead, ( case when " +
         "delcpu is null and deljcpu is null and delgcoverhead is null then 0 else 1 end) as rowState\n"
         + "    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t ,\n"
         + "    ( SELECT s2.poll_id,s2.sample_date as summary_date,\n"
         + "    ( lead(s2.sample_date,1)  over (order by s2.poll_id) - s2.sample_date)*86400 as deltime,\n"
         + "    (-p.cpu_utilization + lead(p.cpu_utilization,1)  over (order by p.poll_id) ) as delcpu,\n"
         + "    (-p.jcpu_utilization + lead(p.jcpu_utilization,1)  over (order by p.poll_id) ) as deljcpu,\n" // jcpu
         + "    (-p.gcoverhead + lead(p.gcoverhead,1)  over (order by p.poll_id) ) as delgcoverhead, \n"
         + "    WIDTH_BUCKET (s2.poll_id, ?,?, ?) as sample_groups\n"
         + "     from (select poll_id, sample_no,min(sample_date) as sample_date from  jam_pool_samples_HISTORY_TABLE_SUFFIX " +
         "    where poll_id between ? and ? and sample_level >=? AND_INSERT_TRACE_ID group by poll_id, sample_no) s2, jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX p \n"
         + "    where p.jvm_id = ?    \n" + "    and s2.poll_id = p.poll_id and s2.sample_no = p.sample_no p_AND_INSERT_TRACE_ID) s\n" +
         "  where (t.n = s.sample_groups(+)  ) order  by t.n\n" + "  \n" + "  ) \n" + "    SELECT min(sample_timestamp), \n" +
         " nvl(round(avg(delcpu/deltime)),0), \n" + " nvl(round(avg(deljcpu/deltime)),0), \n" + " nvl(round(avg(delgcoverhead/deltime),1),0), \n" +
         " nvl(round(60*10*sum(delgcoverhead)/sum(deltime),0),0), \n" + " max(rowState) \n" + " FROM samples   \n" + " group by sample_groups order by sample_groups";

    /**
     * Raw-sample CPU trend for one JVM with the same six output columns as CPUQuerySumo1. deltime
     * is the gap to the next sample_no divided by 1000, so sample ids 10000 and 15000 give 5
     * seconds. Only rows with cpu_utilization > 0 are read. Bind order: base, step, bucket count,
     * WIDTH_BUCKET low, high and count, sample range, jvm id.
     */
    private static String CPUQueryo= "WITH samples AS   (\n"
         + "    select t.n as sample_groups,?+(t.n-1)*? as sample_timestamp,s.sample_no,deltime,\n"
         + "    nvl(delcpu,0) as delcpu,nvl(deljcpu,0) as deljcpu,nvl(delgcoverhead,0) as delgcoverhead, ( case when " +
         "delcpu is null and deljcpu is null and delgcoverhead is null then 0 else 1 end) as rowState\n"
         + "    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t ,\n"
         + "    ( SELECT sample_no,\n"
         + "    (-sample_no + lead(sample_no,1)  over (order by sample_no) )/1000 as deltime,\n"
         + "    (-cpu_utilization + lead(cpu_utilization,1)  over (order by sample_no) ) as delcpu,\n"
         + "    (-jcpu_utilization + lead(jcpu_utilization,1)  over (order by sample_no) ) as deljcpu,\n" // jcpu
         + "    (-gcoverhead + lead(gcoverhead,1)  over (order by sample_no) ) as delgcoverhead, \n"
         + "    WIDTH_BUCKET (sample_no, ?, ?, ?) as sample_groups\n"
         + "     from jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX  WHERE sample_no between ? and ?      AND jvm_id = ?    and cpu_utilization > 0 AND_INSERT_TRACE_ID ) s\n" +
         "  where (t.n = s.sample_groups(+) ) order  by t.n\n" + "  \n" + "  )  \n"
         +
         " SELECT min(sample_timestamp), \n" + " nvl(round(avg(delcpu/deltime)),0), \n" + " nvl(round(avg(deljcpu/deltime)),0), \n" +
         " nvl(round(avg(delgcoverhead/deltime),1),0), \n" + " nvl(round(60*10*sum(delgcoverhead)/sum(deltime),0),0), \n" + " max(rowState) \n" + " FROM samples   \n" +
         " group by sample_groups order by sample_groups";


    /**
     * GC rates per bucket from poll summaries for one JVM. deltime is the sample_no gap between
     * consecutive polls. A bucket's summed counter deltas are clamped at 0 when negative, then
     * scaled to a per-minute rate: 3 minor collections over a tdeltime of 30000 give 3*60000/30000
     * = 6. Outputs bucket timestamp, minor rate, major rate, the largest gc_minor and gc_major
     * counters, and rowState.
     */
    private static String GCQuerySumo1 = "WITH deltas as (   \n" +
    " SELECT  \n" +
    "  min(sample_timestamp) as bucket_timestamp, \n" +
    "  sum(deltime) as tdeltime  ,  \n" +
    "  (case when sum(del_minor)<0 then 0 else sum(del_minor) end) as tdelminor,  \n" +
    "  (case when sum(del_major)<0 then 0 else sum(del_major) end) as tdelmajor, \n" +
    "  max(gc_minor) as gc_minor, max(gc_major) as gc_major, max(rowState) as rowState \n" +
    " FROM   \n" +
    "  ( select  \n" +
    "     t.n as sample_groups, \n" +
    "     (?+(t.n-1)*?) as sample_timestamp,\n" +
    "     deltime, del_minor, del_major, gc_minor, gc_major, " +
         "( case when del_minor is null and del_major is null and gc_minor is null and gc_major is null then 0 else 1 end) as rowState\n" +
    "    from \n" +
    "     (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ? ) t , \n" +
    "     ( SELECT  \n" +
    "        (lead(s2.sample_no,1)  over (order by s2.poll_id) - s2.sample_no ) as deltime, \n" +
    "        (lead(p.gc_minor,1)  over (order by s2.poll_id)  - p.gc_minor ) as del_minor, \n" +
    "        (lead(p.gc_major,1)  over (order by s2.poll_id)  - p.gc_major ) as del_major, \n" +
    "        nvl(gc_minor, 0) as gc_minor, \n" +
    "        nvl(gc_major, 0) as gc_major, \n" +
    "        WIDTH_BUCKET (s2.poll_id,  ?, ?, ?) as sample_groups\n" +
    "       from  \n" +
    "        ( select poll_id, sample_no  \n" +
    "          from  jam_pool_samples_HISTORY_TABLE_SUFFIX " +
         "         where poll_id between ? and ? and \n" +
    "                sample_level >= ? AND_INSERT_TRACE_ID \n" +
    "          group by poll_id, sample_no \n" +
    "        ) s2 ,  \n" +
    "        jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX p \n" +
    "       where p.jvm_id = ? and s2.poll_id = p.poll_id and s2.sample_no = p.sample_no p_AND_INSERT_TRACE_ID \n" +
    "    ) s \n" +
    "   where (t.n = s.sample_groups(+) ) order  by t.n \n" +
    "  ) samples    \n" +
    " group by sample_groups order by sample_groups \n" +
    ") \n" +
    "select  \n" +
    "  bucket_timestamp, \n" +
    "  ( case when tdeltime is null then 0 else (tdelminor*60000/tdeltime) end) as minorrate, \n" +
    "  ( case when tdeltime is null then 0 else (tdelmajor*60000/tdeltime) end) as majorrate, \n" +
    "  nvl(gc_minor, 0) as gc_minor, \n" +
    "  nvl(gc_major, 0) as gc_major, \n" +
    "  rowState \n" +
    "from deltas \n" +
    "order by bucket_timestamp ";
    /**
     * Type codes passed as desc with GCQuerySumo1; the static block below assigns the same values
     * again.
     */
    public static String GCQuerySumo1Desc[] =  {"L","L","L","L","L","L","L","L","L","I"};

  // SQL query text constants for recent JVM GC, heap and memory pool usage samples.

    private static String GCQueryo =
    "WITH deltas as ( \n"
        +" SELECT \n"
        +"  min(sample_timestamp) as bucket_timestamp, \n"
        +"  sum(deltime) as tdeltime  , \n"
        +"  (case when sum(del_minor)<0 then 0 else sum(del_minor) end) as tdelminor, \n"
        +"  (case when sum(del_major)<0 then 0 else sum(del_major) end) as tdelmajor, \n"
        +"  max(gc_minor) as gc_minor, max(gc_major) as gc_major, max(rowState) as rowState \n"
        +" FROM \n"
        +"  ( select \n"
        +"     t.n as sample_groups, \n"
        +"     (?+(t.n-1)*?) as sample_timestamp, \n"
        +"     deltime, del_minor, del_major, gc_minor, gc_major , ( case when del_minor is null and del_major is null and gc_minor is null and gc_major is null then 0 else 1 end) as rowState\n"
        +"    from \n"
        +"     (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ? ) t , \n"
        +"     ( SELECT \n"
        +"        (lead(sample_no,1)  over (order by sample_no)- sample_no) as deltime, \n"
        +"        (lead(gc_minor,1)  over (order by sample_no)- gc_minor ) as del_minor, \n"
        +"        (lead(gc_major,1)  over (order by sample_no)- gc_major ) as del_major, \n"
        +"        nvl(gc_minor, 0) as gc_minor, \n"
        +"        nvl(gc_major, 0) as gc_major, \n"
        +"        WIDTH_BUCKET (sample_no, ?, ?, ?) as sample_groups \n"
        +"       from \n"
        +"        jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX       where jvm_id = ? AND_INSERT_TRACE_ID and sample_no between ? and ? \n"
        +"    ) s \n"
        +"   where (t.n = s.sample_groups(+) ) order  by t.n \n"
        +"  ) samples \n"
        +" group by sample_groups order by sample_groups \n"
        +") \n"
        +"select \n"
        +"  bucket_timestamp, \n"
        +"  ( case when tdeltime is null then 0 else (tdelminor*60000/tdeltime) end) as minorrate, \n"
        +"  ( case when tdeltime is null then 0 else (tdelmajor*60000/tdeltime) end) as majorrate, \n"
        +"  nvl(gc_minor, 0) as gc_minor, \n"
        +"  nvl(gc_major, 0) as gc_major, \n"
        +"  rowState \n"
        +"from deltas \n"
        +"order by bucket_timestamp";
    /**
     * Type codes passed with GCQueryo. They line up with showTrend's raw GC bind values, where the
     * jvm id comes seventh and is typed I.
     */
    public static String[] GCQueryoDesc =
    {"L","L","L","L","L","L","I","L","L"};

    /**
     * Raw heap trend for one JVM: average heap_used and heapaftergc per bucket plus rowState, four
     * columns, which matches numCol 4 in showTrend. nvl turns missing values into 0 before
     * averaging, while rowState stays 0 for buckets with no sample row.
     */
    private static String HeapQueryo=
        "WITH samples AS   (\n" +
        "    select t.n as sample_groups,?+(t.n-1)*? as sample_timestamp,\n" +
        "    s.heap_used, s.heapaftergc, ( case when s.heap_used is null and s.heapaftergc is null then 0 else 1 end) as rowState\n" +
        "    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t ,\n" +
        "    ( SELECT sample_no,\n" +
        "    nvl(heap_used,0) as heap_used,\n" +
        "    nvl(heapaftergc,0) as heapaftergc, \n" +
        "    WIDTH_BUCKET (sample_no, ?, ?, ?) as sample_groups\n" +
        "     from jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX  WHERE sample_no between ? and ?      AND jvm_id = ? AND_INSERT_TRACE_ID) s\n" +
        "  where (t.n = s.sample_groups(+) ) order  by t.n\n" +
        "  \n" +
        "  )  \n" +
        " SELECT min(sample_timestamp), \n" +
        " nvl(round(avg(heap_used)),0), \n" +
        " nvl(round(avg(heapaftergc)),0), \n" +
        " max(rowState) \n" +
        " FROM samples   \n" +
        " group by sample_groups order by sample_groups";

    /**
     * Raw memory-pool trend for one JVM, returning 42 columns per bucket. Pool usage values are
     * scaled by pool size to megabytes with used*size/(1024*1024*100), so a value of 50 in a pool
     * of 209715200 gives 100. Counter columns such as class loads become per-minute rates as
     * 60*sum(delta)/sum(deltime), where deltime is seconds between samples. heap_size is the sum
     * of pools 2 to 4.
     */
    private static String PoolUsageQueryo=
        "WITH samples AS   (\n" +
        "    select t.n as sample_groups,?+(t.n-1)*? as sample_timestamp, deltime,\n" +
        "    s.heap_used, s.heapaftergc, s.pool1_used, s.pool2_used, s.pool3_used, s.pool4_used, s.pool5_used, \n" +
        "    s.pool1_usedbefore_majorgc, s.pool1_usedafter_majorgc,     s.pool2_usedbefore_majorgc, s.pool2_usedafter_majorgc, s.pool3_usedbefore_majorgc, s.pool3_usedafter_majorgc,     s.pool4_usedbefore_majorgc, s.pool4_usedafter_majorgc, s.pool5_usedbefore_majorgc, s.pool5_usedafter_majorgc,    s.diff_class_loaded_count, s.diff_class_unloaded_count, s.diff_total_classloading_time, s.diff_total_compilation,    s.diff_total_compilation_time, s.tlab_waste, (s.pool1_used*s.pool1_size/(1024*1024*100)) as pool1_used_mb,     (s.pool2_used*s.pool2_size/(1024*1024*100)) as pool2_used_mb, (s.pool3_used*s.pool3_size/(1024*1024*100)) as pool3_used_mb,    (s.pool4_used*s.pool4_size/(1024*1024*100)) as pool4_used_mb, (s.pool5_used*s.pool5_size/(1024*1024*100)) as pool5_used_mb, \n" +
        "    (s.pool2_usedbefore_majorgc*s.pool2_size/(1024*1024*100)) as pool2_usedbefore_majorgc_mb,     (s.pool2_usedafter_majorgc*s.pool2_size/(1024*1024*100)) as pool2_usedafter_majorgc_mb,    (s.pool3_usedbefore_majorgc*s.pool3_size/(1024*1024*100)) as pool3_usedbefore_majorgc_mb,     (s.pool3_usedafter_majorgc*s.pool3_size/(1024*1024*100)) as pool3_usedafter_majorgc_mb,    (s.pool4_usedbefore_majorgc*s.pool4_size/(1024*1024*100)) as pool4_usedbefore_majorgc_mb,     (s.pool4_usedafter_majorgc*s.pool4_size/(1024*1024*100)) as pool4_usedafter_majorgc_mb,    (s.pool5_usedbefore_majorgc*s.pool5_size/(1024*1024*100)) as pool5_usedbefore_majorgc_mb,     (s.pool5_usedafter_majorgc*s.pool5_size/(1024*1024*100)) as pool5_usedafter_majorgc_mb,    (s.heap_size*s.heap_used/(1024*1024*100)) as heap_used_mb,    (s.heap_size*s.heapaftergc/(1024*1024*100)) as heapaftergc_mb, s.pool6_used,    (s.pool6_used*s.pool6_size/(1024*1024*100)) as pool6_used_mb,     ( case when s.heap_used is null and s.heapaftergc is null and s.pool1_used is null and s.pool2_used is null and s.pool3_used is null and s.pool4_used is null and s.pool5_used is null then 0 else 1 end) as rowState\n" +
        "    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t ,\n" +
        "    ( SELECT sample_no,\n" +
        "    nvl(heap_used,0) as heap_used,\n" +
        "    (-sample_no + lead(sample_no,1)  over (order by sample_no) )/1000 as deltime,\n" +
        "    nvl(heapaftergc,0) as heapaftergc, \n" +
        "    nvl(pool1_used,0) as pool1_used, \n" +
        "    nvl(pool2_used,0) as pool2_used, \n" +
        "    nvl(pool3_used,0) as pool3_used, \n" +
        "    nvl(pool4_used,0) as pool4_used, \n" +
        "    nvl(pool5_used,0) as pool5_used, \n" +
        "    nvl(pool1_usedbefore_majorgc,0) as pool1_usedbefore_majorgc, \n" +
        "    nvl(pool1_usedafter_majorgc,0) as pool1_usedafter_majorgc, \n" +
        "    nvl(pool2_usedbefore_majorgc,0) as pool2_usedbefore_majorgc, \n" +
        "    nvl(pool2_usedafter_majorgc,0) as pool2_usedafter_majorgc, \n" +
        "    nvl(pool3_usedbefore_majorgc,0) as pool3_usedbefore_majorgc, \n" +
        "    nvl(pool3_usedafter_majorgc,0) as pool3_usedafter_majorgc, \n" +
        "    nvl(pool4_usedbefore_majorgc,0) as pool4_usedbefore_majorgc, \n" +
        "    nvl(pool4_usedafter_majorgc,0) as pool4_usedafter_majorgc, \n" +
        "    nvl(pool5_usedbefore_majorgc,0) as pool5_usedbefore_majorgc, \n" +
        "    nvl(pool5_usedafter_majorgc,0) as pool5_usedafter_majorgc, \n" +
        "    lead(class_loaded_count, 1) over (order by sample_no) - class_loaded_count as diff_class_loaded_count, \n" +
        "    lead(class_unloaded_count, 1) over (order by sample_no) - class_unloaded_count as diff_class_unloaded_count, \n" +
        "    lead(total_classloading_time, 1) over (order by sample_no) - total_classloading_time as diff_total_classloading_time, \n" +
        "    lead(total_compilation, 1) over (order by sample_no) - total_compilation as diff_total_compilation, \n" +
        "    lead(total_compilation_time, 1) over (order by sample_no) - total_compilation_time as diff_total_compilation_time, \n" +
        "    nvl(tlab_waste,0) as tlab_waste, \n" +
        "    nvl(pool1_size,0) as pool1_size, \n" +
        "    nvl(pool2_size,0) as pool2_size, \n" +
        "    nvl(pool3_size,0) as pool3_size, \n" +
        "    nvl(pool4_size,0) as pool4_size, \n" +
        "    nvl(pool5_size,0) as pool5_size, \n" +
        "    nvl((pool2_size+pool3_size+pool4_size), 0) as heap_size, \n" +
        "    nvl(pool6_used,0) as pool6_used, \n" +
        "    nvl(pool6_size,0) as pool6_size, \n" +
        "    WIDTH_BUCKET (sample_no, ?, ?, ?) as sample_groups\n" +
        "     from jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX  WHERE sample_no between ? and ?      AND jvm_id = ? AND_INSERT_TRACE_ID) s\n" +
        "  where (t.n = s.sample_groups(+) ) order  by t.n\n" +
        "  \n" +
        "  )  \n" +
        " SELECT min(sample_timestamp), \n" +
        " nvl(round(avg(heap_used)),0), \n" +
        " nvl(round(avg(heapaftergc)),0), \n"+
        " nvl(round(avg(pool1_used)),0), \n"+
        " nvl(round(avg(pool2_used)),0), \n"+
        " nvl(round(avg(pool3_used)),0), \n"+
        " nvl(round(avg(pool4_used)),0), \n"+
        " nvl(round(avg(pool5_used)),0), \n"+
        " nvl(round(avg(pool1_usedbefore_majorgc)),0), \n"+
        " nvl(round(avg(pool1_usedafter_majorgc)),0), \n"+
        " nvl(round(avg(pool2_usedbefore_majorgc)),0), \n"+
        " nvl(round(avg(pool2_usedafter_majorgc)),0), \n"+
        " nvl(round(avg(pool3_usedbefore_majorgc)),0), \n"+
        " nvl(round(avg(pool3_usedafter_majorgc)),0), \n"+
        " nvl(round(avg(pool4_usedbefore_majorgc)),0), \n"+
        " nvl(round(avg(pool4_usedafter_majorgc)),0), \n"+
        " nvl(round(avg(pool5_usedbefore_majorgc)),0), \n"+
        " nvl(round(avg(pool5_usedafter_majorgc)),0), \n"+
        " nvl(round(60*sum(diff_class_loaded_count)/sum(deltime)),0), \n"+
        " nvl(round(60*sum(diff_class_unloaded_count)/sum(deltime)),0), \n"+
        " nvl(round(60*sum(diff_total_classloading_time)/sum(deltime)/1000),0), \n"+
        " nvl(round(60*sum(diff_total_compilation)/sum(deltime)),0), \n"+
        " nvl(round(60*sum(diff_total_compilation_time)/sum(deltime)/1000),0), \n"+
        " nvl(round(avg(tlab_waste*1000)),0), \n"+
        " nvl(round(avg(pool1_used_mb)),0), \n"+
        " nvl(round(avg(pool2_used_mb)),0), \n"+
        " nvl(round(avg(pool3_used_mb)),0), \n"+
        " nvl(round(avg(pool4_used_mb)),0), \n"+
        " nvl(round(avg(pool5_used_mb)),0), \n"+
        " nvl(round(avg(pool2_usedbefore_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool2_usedafter_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool3_usedbefore_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool3_usedafter_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool4_usedbefore_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool4_usedafter_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool5_usedbefore_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool5_usedafter_majorgc_mb)),0), \n"+
        " nvl(round(avg(heap_used_mb)),0), \n"+
        " nvl(round(avg(heapaftergc_mb)),0), \n"+
        " nvl(round(avg(pool6_used)),0), \n"+
        " nvl(round(avg(pool6_used_mb)),0), \n"+
        " max(rowState) \n" +
        " FROM samples   \n"+
        " group by sample_groups order by sample_groups";

    /**
     * Poll-summary version of PoolUsageQueryo with the same 42 output columns. Pool samples are
     * first averaged per poll, then lead() differences between consecutive polls give the counter
     * deltas, and deltime is the poll_id gap. Binds: base, step, bucket count, WIDTH_BUCKET low,
     * high and count, poll range, minimum sample_level, jvm id.
     */
    public static String PoolUsageQuerySumo =
        "    with sample_points as \n"+
        " (\n"+
        "    select t.n as sample_groups, \n"+
        "     (?+(t.n-1)*?) as sample_timestamp, heap_used, heapaftergc, \n"+
        " pool1_used, pool2_used, pool3_used, pool4_used, pool5_used, \n"+
        "    pool1_usedbefore_majorgc, pool1_usedafter_majorgc,     pool2_usedbefore_majorgc, pool2_usedafter_majorgc, pool3_usedbefore_majorgc, pool3_usedafter_majorgc,     pool4_usedbefore_majorgc, pool4_usedafter_majorgc, pool5_usedbefore_majorgc, pool5_usedafter_majorgc,    "+
        "lead(s.poll_id,1) over (order by s.poll_id) - s.poll_id as deltime,\n"+
        "    lead(class_loaded_count,1) over (order by s.poll_id) - class_loaded_count as diff_class_loaded_count,\n"+
        "    lead(class_unloaded_count,1) over (order by s.poll_id) - class_unloaded_count as diff_class_unloaded_count,\n"+
        "    lead(total_classloading_time,1) over (order by s.poll_id) - total_classloading_time as diff_total_classloading_time,\n"+
        "    lead(total_compilation,1) over (order by s.poll_id) - total_compilation as diff_total_compilation,\n"+
        "    lead(total_compilation_time,1) over (order by s.poll_id) - total_compilation_time as diff_total_compilation_time,\n"+
        "    tlab_waste, (pool1_used*pool1_size/(1024*1024*100)) as pool1_used_mb, (pool2_used*pool2_size/(1024*1024*100)) as pool2_used_mb,    "+
        "(pool3_used*pool3_size/(1024*1024*100)) as pool3_used_mb, (pool4_used*pool4_size/(1024*1024*100)) as pool4_used_mb,     "+
        "(pool5_used*pool5_size/(1024*1024*100)) as pool5_used_mb, \n"+
        "    (pool2_usedbefore_majorgc*pool2_size/(1024*1024*100)) as pool2_usedbefore_majorgc_mb,     "+
        "(pool2_usedafter_majorgc*pool2_size/(1024*1024*100)) as pool2_usedafter_majorgc_mb,     "+
        "(pool3_usedbefore_majorgc*pool3_size/(1024*1024*100)) as pool3_usedbefore_majorgc_mb,     "+
        "(pool3_usedafter_majorgc*pool3_size/(1024*1024*100)) as pool3_usedafter_majorgc_mb,     "+
        "(pool4_usedbefore_majorgc*pool4_size/(1024*1024*100)) as pool4_usedbefore_majorgc_mb,     "+
        "(pool4_usedafter_majorgc*pool4_size/(1024*1024*100)) as pool4_usedafter_majorgc_mb,     "+
        "(pool5_usedbefore_majorgc*pool5_size/(1024*1024*100)) as pool5_usedbefore_majorgc_mb,     "+
        "(pool5_usedafter_majorgc*pool5_size/(1024*1024*100)) as pool5_usedafter_majorgc_mb,     "+
        "(heap_size*heap_used/(1024*1024*100)) as heap_used_mb,     "+
        "(heap_size*heapaftergc/(1024*1024*100)) as heapaftergc_mb, pool6_used,     "+
        "(pool6_used*pool6_size/(1024*1024*100)) as pool6_used_mb,     "+
        "( case when heap_used is null and heapaftergc is null and pool1_used is null and pool2_used is null and pool3_used is null and pool4_used is null and pool5_used is null then 0 else 1 end) as rowState\n"+
        "    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t , \n"+
        "    ( select s2.poll_id, WIDTH_BUCKET (s2.poll_id, ?,?, ?) as sample_groups , min(s2.sample_date) as summary_date,\n"+
        "     avg(p.heap_used) as heap_used, \n"+
        "     avg(p.heapaftergc) as heapaftergc, \n"+
        "    avg(p.pool1_used) as pool1_used, \n"+
        "    avg(p.pool2_used) as pool2_used, \n"+
        "    avg(p.pool3_used) as pool3_used, \n"+
        "    avg(p.pool4_used) as pool4_used, \n"+
        "    avg(p.pool5_used) as pool5_used, \n"+
        "    avg(p.pool1_usedbefore_majorgc) as pool1_usedbefore_majorgc, \n"+
        "    avg(p.pool1_usedafter_majorgc) as pool1_usedafter_majorgc, \n"+
        "    avg(p.pool2_usedbefore_majorgc) as pool2_usedbefore_majorgc, \n"+
        "    avg(p.pool2_usedafter_majorgc) as pool2_usedafter_majorgc, \n"+
        "    avg(p.pool3_usedbefore_majorgc) as pool3_usedbefore_majorgc, \n"+
        "    avg(p.pool3_usedafter_majorgc) as pool3_usedafter_majorgc, \n"+
        "    avg(p.pool4_usedbefore_majorgc) as pool4_usedbefore_majorgc, \n"+
        "    avg(p.pool4_usedafter_majorgc) as pool4_usedafter_majorgc, \n"+
        "    avg(p.pool5_usedbefore_majorgc) as pool5_usedbefore_majorgc, \n"+
        "    avg(p.pool5_usedafter_majorgc) as pool5_usedafter_majorgc, \n"+
        "    avg(p.class_loaded_count) as class_loaded_count, \n"+
        "    avg(p.class_unloaded_count) as class_unloaded_count, \n"+
        "    avg(p.total_classloading_time) as total_classloading_time, \n"+
        "    avg(p.total_compilation) as total_compilation, \n"+
        "    avg(p.total_compilation_time) as total_compilation_time, \n"+
        "    avg(p.tlab_waste) as tlab_waste, \n"+
        "    avg(p.pool1_size) as pool1_size, \n"+
        "    avg(p.pool2_size) as pool2_size, \n"+
        "    avg(p.pool3_size) as pool3_size, \n"+
        "    avg(p.pool4_size) as pool4_size, \n"+
        "    avg(p.pool5_size) as pool5_size, \n"+
        "    avg(p.pool2_size+p.pool3_size+p.pool4_size) as heap_size, \n"+
        "    avg(p.pool6_used) as pool6_used, \n"+
        "    avg(p.pool6_size) as pool6_size \n"+
        "      from (select poll_id, sample_no,min(sample_date) as sample_date from  jam_pool_samples_HISTORY_TABLE_SUFFIX     "+
        "where poll_id between ? and ? and sample_level >=? AND_INSERT_TRACE_ID group by poll_id, sample_no) s2, jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX p\n"+
        "    where p.jvm_id = ?  \n"+
        "    and s2.poll_id = p.poll_id p_AND_INSERT_TRACE_ID group by s2.poll_id ) s where (t.n = s.sample_groups(+) ) order  by t.n \n"+
        " )\n"+
        " select min(sample_timestamp), \n"+
        " nvl(round(avg(heap_used)),0), \n"+
        " nvl(round(avg(heapaftergc)),0), \n"+
        " nvl(round(avg(pool1_used)),0), \n"+
        " nvl(round(avg(pool2_used)),0), \n"+
        " nvl(round(avg(pool3_used)),0), \n"+
        " nvl(round(avg(pool4_used)),0), \n"+
        " nvl(round(avg(pool5_used)),0), \n"+
        " nvl(round(avg(pool1_usedbefore_majorgc)),0), \n"+
        " nvl(round(avg(pool1_usedafter_majorgc)),0), \n"+
        " nvl(round(avg(pool2_usedbefore_majorgc)),0), \n"+
        " nvl(round(avg(pool2_usedafter_majorgc)),0), \n"+
        " nvl(round(avg(pool3_usedbefore_majorgc)),0), \n"+
        " nvl(round(avg(pool3_usedafter_majorgc)),0), \n"+
        " nvl(round(avg(pool4_usedbefore_majorgc)),0), \n"+
        " nvl(round(avg(pool4_usedafter_majorgc)),0), \n"+
        " nvl(round(avg(pool5_usedbefore_majorgc)),0), \n"+
        " nvl(round(avg(pool5_usedafter_majorgc)),0), \n"+
        " nvl(round(60*sum(diff_class_loaded_count)/sum(deltime)),0), \n"+
        " nvl(round(60*sum(diff_class_unloaded_count)/sum(deltime)),0), \n"+
        " nvl(round(60*sum(diff_total_classloading_time)/sum(deltime)/1000),0), \n"+
        " nvl(round(60*sum(diff_total_compilation)/sum(deltime)),0), \n"+
        " nvl(round(60*sum(diff_total_compilation_time)/sum(deltime)/1000),0), \n"+
        " nvl(round(avg(tlab_waste*1000)),0), \n"+
        " nvl(round(avg(pool1_used_mb)),0), \n"+
        " nvl(round(avg(pool2_used_mb)),0), \n"+
        " nvl(round(avg(pool3_used_mb)),0), \n"+
        " nvl(round(avg(pool4_used_mb)),0), \n"+
        " nvl(round(avg(pool5_used_mb)),0), \n"+
        " nvl(round(avg(pool2_usedbefore_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool2_usedafter_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool3_usedbefore_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool3_usedafter_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool4_usedbefore_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool4_usedafter_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool5_usedbefore_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool5_usedafter_majorgc_mb)),0), \n"+
        " nvl(round(avg(heap_used_mb)),0), \n"+
        " nvl(round(avg(heapaftergc_mb)),0), \n"+
        " nvl(round(avg(pool6_used)),0), \n"+
        " nvl(round(avg(pool6_used_mb)),0), \n"+
        " max(rowState) \n" +
        " from sample_points group by sample_groups order by sample_groups";


  /**
   * Heap query for a single JVM over the poll history
   */
  private static String HeapQuerySumo = 
    "with sample_points as \n"+
    " (\n"+
    "    select t.n as sample_groups, \n"+
    "     (?+(t.n-1)*?) as sample_timestamp, heap_used, heapaftergc, ( case when heap_used is null and heapaftergc is null then 0 else 1 end) as rowState\n" +
    "    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t , \n"+
    "    ( select s2.poll_id, WIDTH_BUCKET (s2.poll_id, ?,?, ?) as sample_groups , min(s2.sample_date) as summary_date,\n"+
    "     avg(p.heap_used) as heap_used, \n"+
    "     avg(p.heapaftergc) as heapaftergc \n" +
    "      from (select poll_id, sample_no," +
    "min(sample_date) as sample_date from  "+
    "jam_pool_samples_HISTORY_TABLE_SUFFIX"+
    "     where poll_id between ? and ? and sample_level >=?" + " AND_INSERT_TRACE_ID" +
    " group by poll_id, sample_no) s2, "+
    "jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX"+" p\n"+
    "    where p.jvm_id = ?  \n"+
    "    and s2.poll_id = p.poll_id"+
    " p_AND_INSERT_TRACE_ID" +
    " group by s2.poll_id ) s where (t.n = s.sample_groups(+) ) order  by t.n \n )\n" +
    " select min(sample_timestamp), \n"+
    " nvl(round(avg(heap_used)),0), \n" +
    " nvl(round(avg(heapaftergc)),0), \n" +
    " max(rowState) \n" +
    " from sample_points group by sample_groups order by sample_groups";

/**
 * CPU Query  to the set of divs -pool
 */
 public static String CPUQueryo_pool   = "WITH samples AS   (\n"+
    "    select t.n as sample_groups,"+
    "?+(t.n-1)*? as sample_timestamp,s.sample_no, case when deltime <= 0 then null else deltime end deltime,\n" +
    "    nvl(delcpu,0) as delcpu,nvl(deljcpu,0) as deljcpu, \n" +
    "    s.jvm_id \n" +
    "    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t ,\n" +
    "    ( SELECT sample_no,\n"+
    "    (-sample_no + lead(sample_no,1)  over (order by jvm_id, sample_no) )/1000 as deltime,\n" +
    "    (-cpu_utilization + lead(cpu_utilization,1)  over (order by jvm_id, sample_no) ) as delcpu,\n" +
    "    (-jcpu_utilization + lead(jcpu_utilization,1)  over (order by jvm_id, sample_no) ) as deljcpu,\n" +
    "    WIDTH_BUCKET (sample_no, ?, ?, ?) as sample_groups, \n" +
    "    jvm_id \n"+
    "     from "+"jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX" + "  WHERE sample_no between ? and ? " +
    "     AND jvm_id in "+"JVM_ID_LIST_QUERY"+"  and cpu_utilization > 0" + " AND_INSERT_TRACE_ID"+ ") s\n" +
    "  where (t.n = s.sample_groups(+) ) order  by t.n\n  \n" +
    "  )  \n" +
    " SELECT jvm_id, min(sample_timestamp), \n" +
    " nvl(round(avg(delcpu/deltime)),0), \n" +
    " nvl(round(avg(deljcpu/deltime)),0) \n" +
    " FROM samples   \n" +
    " group by sample_groups, jvm_id order by sample_groups, jvm_id";

    /**
     * CPU Query for selected set of jvm divs
     */
     public static String CPUQuerySumo1_pool   = " WITH samples AS   (\n"+
    "    select t.n as sample_groups, s.poll_id,\n"+
    "    (?+(t.n-1)*?) as sample_timestamp, case when deltime <= 0 then null else deltime end deltime,\n" +
    "   nvl(delcpu,0) as delcpu,nvl(deljcpu,0) as deljcpu, \n" +
    "    s.jvm_id \n" +
    "    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t ,\n" +
    "    ( SELECT s2.poll_id,s2.sample_date as summary_date,\n" +
    "    ( lead(s2.sample_date,1)  over (order by p.jvm_id, s2.poll_id) - s2.sample_date)*86400 as deltime,\n" +
    "    (-p.cpu_utilization + lead(p.cpu_utilization,1)  over (order by p.jvm_id, p.poll_id) ) as delcpu,\n" +
    "    (-p.jcpu_utilization + lead(p.jcpu_utilization,1)  over (order by p.jvm_id, p.poll_id) ) as deljcpu,\n" +
    "    WIDTH_BUCKET (s2.poll_id, ?,?, ?) as sample_groups, \n" +
    "    p.jvm_id \n" +
    "     from (select poll_id, sample_no," +
    "min(sample_date) as sample_date from  "+
    "jam_pool_samples_HISTORY_TABLE_SUFFIX"+
    "     where poll_id between ? and ? and sample_level >=?" + " AND_INSERT_TRACE_ID" +
    " group by poll_id, sample_no) s2, "+
    "jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX"+" p\n"+
    "    where p.jvm_id in "+"JVM_ID_LIST_QUERY"+
    "    and s2.poll_id = p.poll_id and s2.sample_no = p.sample_no" +
    " p_AND_INSERT_TRACE_ID" + ") s\n  " +
    "where (t.n = s.sample_groups(+)  ) order  by t.n\n  \n  ) \n"+
    "    SELECT jvm_id, min(sample_timestamp), \n" +
    " nvl(round(avg(delcpu/deltime)),0), \n" +
    " nvl(round(avg(deljcpu/deltime)),0) \n" +
    " FROM samples   \n" +
    " group by sample_groups, jvm_id order by sample_groups, jvm_id";

  /**
   * Heap Query for selected set of jvm divs
   */
  public static String HeapQueryo_pool   = "WITH samples AS   (\n"+
    "    select t.n as sample_groups,"+
    "?+(t.n-1)*? as sample_timestamp,\n" +
    "    s.heap_used, \n" +
    "    s.jvm_id \n" +
    "    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t ,\n" +
    "    ( SELECT sample_no,\n" +
    "    nvl(heap_used,0) as heap_used,\n" +
    "    WIDTH_BUCKET (sample_no, ?, ?, ?) as sample_groups, \n" +
    "    jvm_id \n" +
    "     from "+"jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX" + "  WHERE sample_no between ? and ? " +
    "AND jvm_id in "+"JVM_ID_LIST_QUERY"+" ) s\n"+
    "  where (t.n = s.sample_groups(+) ) order  by t.n\n  \n" +
    "  )  \n" +
    " SELECT jvm_id, min(sample_timestamp), \n" +
    " nvl(round(avg(heap_used)),0)\n"+
    " FROM samples   \n" +
    " group by sample_groups, jvm_id order by sample_groups, jvm_id";

/**
 * Heap Query for selected set of jvm divs histories
 */
public  static String HeapQuerySumo_pool = "    with sample_points as \n"+
    " (\n"+
    "    select t.n as sample_groups, \n"+
    "     (?+(t.n-1)*?) as sample_timestamp, heap_used, \n" +
    "     s.jvm_id \n" +
    "    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t , \n"+
    "    ( select s2.poll_id, WIDTH_BUCKET (s2.poll_id, ?,?, ?) as sample_groups , min(s2.sample_date) as summary_date,\n"+
    "     avg(p.heap_used) as heap_used, \n"+
    "     p.jvm_id \n" +
    "      from (select poll_id, sample_no," +
    "min(sample_date) as sample_date from  "+
    "jam_pool_samples_HISTORY_TABLE_SUFFIX"+
    "     where poll_id between ? and ? and sample_level >=?" + " AND_INSERT_TRACE_ID" +
    " group by poll_id, sample_no) s2, "+
    "jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX"+" p\n"+
    "    where p.jvm_id in "+"JVM_ID_LIST_QUERY"+
    "    and s2.poll_id = p.poll_id"+
    " p_AND_INSERT_TRACE_ID" +
    " group by s2.poll_id, p.jvm_id ) s where (t.n = s.sample_groups(+) ) order  by t.n \n )\n" +
    " select jvm_id, min(sample_timestamp), \n"+
    " nvl(round(avg(heap_used)),0) \n" +
    " from sample_points group by sample_groups, jvm_id order by sample_groups, jvm_id";

/**
 * GC Query for selected set of jvm divs
 */
public static String GCQueryo_pool = "WITH deltas as ( \n" + 
    " SELECT \n"+
    "  min(sample_timestamp) as bucket_timestamp, \n" +
    "  sum(deltime) as tdeltime  , \n" +
    "  (case when sum(del_minor)<0 then 0 else sum(del_minor) end) as tdelminor, \n" +
    "  (case when sum(del_major)<0 then 0 else sum(del_major) end) as tdelmajor, \n" +
    "  jvm_id \n" +
    " FROM \n"+
    "  ( select \n"+
    "     t.n as sample_groups, \n"+
    "     (?+(t.n-1)*?) as sample_timestamp, \n"+
    "     DECODE(SIGN(deltime),-1,null,deltime) deltime, \n"+
    "     DECODE(SIGN(deltime),-1,null,del_minor) del_minor, \n"+
    "     DECODE(SIGN(deltime),-1,null,del_major) del_major, \n"+
    "    s.jvm_id \n" +
    "    from \n"+
    "     (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ? ) t , \n"+
    "     ( SELECT \n"+
    "        (lead(sample_no,1)  over (order by jvm_id, sample_no)- sample_no) as deltime, \n" +
    "        (lead(gc_minor,1)  over (order by jvm_id, sample_no)- gc_minor ) as del_minor, \n" +
    "        (lead(gc_major,1)  over (order by jvm_id, sample_no)- gc_major ) as del_major, \n" +
    "        WIDTH_BUCKET (sample_no, ?, ?, ?) as sample_groups, \n" +
    "        jvm_id \n" +
    "       from \n"+
    "        "+"jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX" +
    "       where jvm_id in "+"JVM_ID_LIST_QUERY" +" and sample_no between ? and ?" + " AND_INSERT_TRACE_ID \n" +
    "    ) s \n" +
    "   where (t.n = s.sample_groups(+) ) order  by t.n \n" +
    "  ) samples \n" +
    " group by sample_groups, jvm_id order by sample_groups, jvm_id \n) \n" +
    "select \n"+
    "  jvm_id, bucket_timestamp, \n"+
    "  ( case when tdeltime is null or tdeltime <= 0 then 0 else (tdelminor*60000/tdeltime) end) as minorrate, \n" +
    "  ( case when tdeltime is null or tdeltime <= 0 then 0 else (tdelmajor*60000/tdeltime) end) as majorrate \n" +
    "from deltas \n"+
    "order by bucket_timestamp, jvm_id";
    
    /**
     * GC Query for selected set of jvm divs histories
     */
    public static String GCQuerySumo1_pool = "WITH deltas as (   \n" +
        " SELECT  \n" +
        "  min(sample_timestamp) as bucket_timestamp, \n" +
        "  sum(deltime) as tdeltime  ,  \n" +
        "  (case when sum(del_minor)<0 then 0 else sum(del_minor) end) as tdelminor,  \n" +
        "  (case when sum(del_major)<0 then 0 else sum(del_major) end) as tdelmajor, \n" +
        "  jvm_id \n" +
        " FROM   \n" +
        "  ( select  \n" +
        "     t.n as sample_groups, \n" +
        "     (?+(t.n-1)*?) as sample_timestamp,\n" +
        "     DECODE(SIGN(deltime),-1,null,deltime) deltime, \n" +
        "     DECODE(SIGN(deltime),-1,null,del_minor) del_minor, \n" +
        "     DECODE(SIGN(deltime),-1,null,del_major) del_major, \n" +
        "     s.jvm_id \n" +
        "    from \n" +
        "     (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ? ) t , \n" +
        "     ( SELECT  \n" +
        "        (lead(s2.sample_no,1)  over (order by p.jvm_id, s2.poll_id) - s2.sample_no ) as deltime, \n" +
        "        (lead(p.gc_minor,1)  over (order by p.jvm_id, s2.poll_id)  - p.gc_minor ) as del_minor, \n" +
        "        (lead(p.gc_major,1)  over (order by p.jvm_id, s2.poll_id)  - p.gc_major ) as del_major, \n" +
        "        WIDTH_BUCKET (s2.poll_id,  ?, ?, ?) as sample_groups, \n" +
        "        p.jvm_id \n" +
        "       from  \n" +
        "        ( select poll_id, sample_no  \n" +
        "          from  "+ "jam_pool_samples_HISTORY_TABLE_SUFFIX"+
        "          where poll_id between ? and ? and \n" +
        "                sample_level >= ? " + " AND_INSERT_TRACE_ID \n" + 
        "          group by poll_id, sample_no \n" +
        "        ) s2 ,  \n" +
        "        " + "jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX"+" p \n" +
        "       where p.jvm_id in "+"JVM_ID_LIST_QUERY" +
        " and s2.poll_id = p.poll_id and s2.sample_no = p.sample_no" + " p_AND_INSERT_TRACE_ID" + " \n" +
        "    ) s \n" +
        "   where (t.n = s.sample_groups(+) ) order  by t.n \n" +
        "  ) samples    \n" +
        " group by sample_groups, jvm_id order by sample_groups, jvm_id \n" +
        ") \n" +
        "select  \n" +
        "  jvm_id, bucket_timestamp, \n" +
        "  ( case when tdeltime is null or tdeltime <= 0 then 0 else (tdelminor*60000/tdeltime) end) as minorrate, \n" +
        "  ( case when tdeltime is null or tdeltime <= 0 then 0 else (tdelmajor*60000/tdeltime) end) as majorrate \n" +
        "from deltas \n" +
        "order by bucket_timestamp, jvm_id ";

    //Diagnostics Graph Query
    public static String diagnosticsGraphQry = "with sample_points as \n"+
       " ( select t.n as sample_groups,"+
        "?+(t.n-1)*? as sample_timestamp,s.sample_no, s.poll_rate, s.TOTAL_PROCESSING_TIME, \n"+
        "  s.PROCESSING_TIME_GETLOCALS, s.reconnect_count " +
        "    from (select rownum n from dual connect by level <= ?) t , \n"+
        "   ( select sample_no, poll_rate, TOTAL_PROCESSING_TIME, PROCESSING_TIME_GETLOCALS,reconnect_count, " +
        " width_bucket (sample_no, ?, ?, ?) as sample_groups from "+"jam_agent_samples"+" \n"+
        "    where jam_jvm_id = ? "+ " and sample_no between ? and ?) s   \n"+
        "     where (t.n = s.sample_groups(+) ) order  by t.n \n )\n"+

        "  select  min(s.sample_timestamp),nvl(round(avg(s.poll_rate)),0), nvl(round(avg(s.TOTAL_PROCESSING_TIME)),0),\n"+
        "  nvl(round(avg(s.PROCESSING_TIME_GETLOCALS)),0), nvl(round(avg(s.reconnect_count)),0) \n"+
        "  from sample_points s\n"+
        "  group by s.sample_groups order by s.sample_groups ";

    
    /**
     * Diagnostics Response Time Graph Query
     */
    public static String agentDiagnosticsResponseTimeGraphQry = "with SAMPLE_POINTS as \n" +
        " ( select T.N as SAMPLE_GROUPS, ? +(T.N-1)* ? as SAMPLE_TIMESTAMP,S.SAMPLE_NO,S.JAM_JVM_ID, S.AVG_REQ_TIME\n" +
        "    from (select rownum N from DUAL connect by level <= ? ) T , \n" +
        "   ( select  SAMPLE_NO, WIDTH_BUCKET (SAMPLE_NO, ?, ?, ?) as SAMPLE_GROUPS,JAM_JVM_ID, "+
        "NVL(ROUND(AVG(REQUEST_PROCESS_TIME),2),0) AVG_REQ_TIME \n   from JAM_POOL_SAMPLES \n"+
        " where jam_jvm_id = ? and sample_no between ? and  ?  " +
        "group by sample_no,jam_jvm_id) s   \n"+
        "     where (t.n = s.sample_groups(+) ) order  by t.n \n )\n"+
        "select  min(S.SAMPLE_TIMESTAMP) as SAMPLE_TIMESTAMP,\n"+
        " NVL(ROUND(AVG(S.DURATIONS)/(sum(S.SAMPLES)*1000),2),0)*1000 as POLL_INTERVAL_IN_MS, \n"+
        " AVG(AVG_RES_TIME) as AGENT_RESPONSE_TIME \n"+
        "from \n"+
        " (  select S.SAMPLE_GROUPS as SAMPLE_GROUPS, min(S.SAMPLE_TIMESTAMP) as SAMPLE_TIMESTAMP,S.JAM_JVM_ID, \n" +
        "case when (max(S.SAMPLE_NO)-min(S.SAMPLE_NO)) = 0 then 1 else max(S.SAMPLE_NO)-min(S.SAMPLE_NO) end as DURATIONS, \n" +
        "NVL(ROUND(COUNT(distinct(S.SAMPLE_NO))),0) SAMPLES, \n"+
        "NVL(ROUND(AVG(S.AVG_REQ_TIME),2),0) AVG_RES_TIME \n"+
        "from  SAMPLE_POINTS S \n" +
        " where S.SAMPLE_GROUPS between 1 and ?\n" +
        " group by S.JAM_JVM_ID, S.SAMPLE_GROUPS) S group by S.SAMPLE_GROUPS,S.JAM_JVM_ID order by S.SAMPLE_GROUPS"; 

    /**
     * Call Stack Depth Query
     */
    public static String agentDiagnosticsGraphQry = "with SAMPLE_POINTS as \n" +
        " ( select T.N as SAMPLE_GROUPS, ? +(T.N-1)* ? as SAMPLE_TIMESTAMP,S.SAMPLE_NO,S.JVM_ID\n" +
        "    from (select rownum N from DUAL connect by level <= ? ) T , \n" +
        "   ( select /*+ index(JAM_THREAD_SAMPLES JAM_THREAD_SAMPLES_N8) */ SAMPLE_NO, WIDTH_BUCKET (SAMPLE_NO, ?, ?, ?) as SAMPLE_GROUPS,JVM_ID \n"+
        "   from JAM_THREAD_SAMPLES \n"+
        " where jvm_id = ? and sample_no between ? and  ?  " +
        "group by sample_no,jvm_id) s   \n"+
        "     where (t.n = s.sample_groups(+) ) order  by t.n \n )\n"+
        "select  min(S.SAMPLE_TIMESTAMP) as SAMPLE_TIMESTAMP,\n"+
        " NVL(ROUND(avg(f_count),2),0) as avg_stack_depth\n"+
        "from \n"+
        " (  select /*+ index(n JAM_THREAD_SAMPLES_N8) */ S.SAMPLE_GROUPS as SAMPLE_GROUPS, min(S.SAMPLE_TIMESTAMP) as SAMPLE_TIMESTAMP,S.JVM_ID, \n" + 
        "avg(frames_count) f_count\n"+
        "from  SAMPLE_POINTS S left outer join JAM_THREAD_SAMPLES N\n" +
        " on (N.SAMPLE_NO = S.SAMPLE_NO and S.JVM_ID = N.JVM_ID and N.JVM_ID = ? and S.SAMPLE_GROUPS between 1 and ?)\n" +
        " group by S.JVM_ID, S.SAMPLE_GROUPS) S group by S.SAMPLE_GROUPS,S.JVM_ID order by S.SAMPLE_GROUPS"; 

  /**
   * Select clause for Methods Query for selected set of JVMs
   */
    public static String methodsp0 =  "select method_name";


    /**
     * Select clause for Held Lock Query for selected set of JVMs 
     */
    public static String lockheldsql0 = "select lock_held ";

    
    /**
     * Select clause for waiting lock query
     */
    public static String lockwaitsql0 = "select lock_waiting ";

    /**
     * Select clause for Request query for set of selected JVMs
     */
    public static String requestsp0 = "select request_name, request_start ";

    /**
     * Select clause for Database wait query for selected set of JVMs
     */
    public static String dbwaitsp0 = "select db_wait_state";

    /**
     * Select clause for TopSQL Query for selected set of JVMs 
     */
    public static String topsqlp0 = "select sql_hash,sql_id";

    /**
     * Select clause for TopDatabases Query for selected set of JVMs
     */
    public static String topdatabasesp0 = "select dbname,host_port_sid_service";

    /**
     * Select clause for TopSchemaNames Query for selected set of JVMs
     */
    public static String topschemanamesp0 = "select schemaname";


    /**
     * DB wait state filter for the TopDatabases query on raw samples
     */
    public static String topdatabases_state_dbwait = " and n.state='DB Wait' ";

    /**
     * DB wait filter for the TopDatabases query on summary data
     */
    public static String topdatabases_s1_state_dbwait = " and n.db_wait_time > 0 " ;

   /**
     * top query Part 1
     */
   public static String topbinp1 = ", count(1)\n" +
        " from "+"jam_thread_Samples_HISTORY_TABLE_SUFFIX"+" n \n"+
        " where n.sample_no between ? and ?\n" +
        " and n.poll_id between (?/1000 - " + MonitorRecent.POLL_LOWER_RANGE+ ") and (?/1000+1)  "+
        "n_AND_INSERT_TRACE_ID"+" and n.jvm_id in "+"JVM_ID_LIST_QUERY";

    /**
     * top query Part 1 - raw samples part
     */
    public static final String TOP_BIN_SQL_INNER_RAW = 
    ", count(*) as samples,\n"+
    "(case when sql_exec_start <= 0\n"+
    "then NULL else (max(sample_no) -sql_exec_start)end) as duration\n";

    /**
     *top query Part 2a
     */
    public static final String TOP_BIN_REQ_POST_RAW = "  from "+
        "jam_thread_samples_HISTORY_TABLE_SUFFIX"+" n \n"+
        " where n.sample_no between ? and ?\n" +
        " and n.poll_id between (?/1000 - "+MonitorRecent.POLL_LOWER_RANGE+") and (?/1000+1)  "+
        "n_AND_INSERT_TRACE_ID"+" and n.jvm_id in "+"JVM_ID_LIST_QUERY";

    /**
     * top query part Part 2a raw SUM 
     */
    public static String topbinsum1p1 = "))\n" +
        " from "+"jam_thread_poll_inc_HISTORY_TABLE_SUFFIX";

    /**
     * top query part Part 2a tabs summary
     */
    public static String REQUEST_SUM1_P1 =  " from "+"jam_thread_poll_inc_HISTORY_TABLE_SUFFIX";

    /**
     * top query Part 2B - aggregate part
     */
    public static final String TOP_BIN_REQ_INNER_AGG = 
    ")) as samples,\n"+
    " (case when max(response_time)  <= 0 \n"+
    " then NULL else max(response_time) end) as duration\n";

    /**
     * top query Part 2B - aggregate part
     */
    public static final String TOP_BIN_SQL_INNER_AGG = 
    ")) as samples,\n"+
    "max(sql_elapsed_duration) as duration\n";

    /**
     * top query part 2B
     *
     */
    public static String topbinpReqStack1 =     
    ", count(1),round(nvl(avg(case when request_start =0\n"+
    "then NULL else (sample_time -request_start)end),0)),root_request\n"+
    "  from "+"jam_thread_Samples_HISTORY_TABLE_SUFFIX"+" n \n"+
    " where n.sample_no between ? and ?\n n_AND_INSERT_TRACE_ID "+
    "and n.poll_id between (?/1000 - " + MonitorRecent.POLL_LOWER_RANGE+ ") "+
    "and (?/1000+1)  and n.jvm_id in "+"JVM_ID_LIST_QUERY";

    /**
     * top query key for request stack data - this one summary type
     */
    public static String topbinsumReqStackp1 = ")),"+
              "round(nvl(avg(case when n.response_time =0 then NULL else (n.response_time/n.total_time)end),0 )),((root_request";

    /**
     * top query Part 2C - final query and from clause
     */
    public static String topbinsum1p2 =     
                " n where n.jvm_id in "+"JVM_ID_LIST_QUERY"+"\n"+
                "and n.poll_id between ? and ? "+"n_AND_INSERT_TRACE_ID"+" \n";
    
    /**
     * stack bin part 1 query
     */
    public static String stackp1 = "select e.method_name,'('||e.hashvalue||','||e.revnum||')', count(1)\n" +
                " from "+"jam_thread_Samples_HISTORY_TABLE_SUFFIX"+" n, jam_linehash_view e\n"+
                " where n.sample_no between ? and ?\n"+
                " n_AND_INSERT_TRACE_ID and n.poll_id between (?/1000 - " + MonitorRecent.POLL_LOWER_RANGE + ") and (?/1000+1) "+
                " and n.linehash=e.hashvalue\n"+
                " and n.linehashrev=e.revnum\n"+
                " and e.udepth=?\n and n.jvm_id in "+"JVM_ID_LIST_QUERY";
  /**
   * stacksum1p0 to stacksum1p3 build the summary stack-frame query in getTopNBins. The
   * threadStates column name goes after 'sum(n.' here, a '2' may follow stacksum1p1's table token
   * at level 2, and stacksum1p3 reopens 'having sum(n.' for the same column. Each group is a
   * method plus its '(hashvalue,revnum)' pair at the depth bound to e.udepth.
   */
  public static String       stacksum1p0             = "select e.method_name,'('||e.hashvalue||','||e.revnum||')', round(sum(n.";

	static {
		MonitorRecent.logger = Logger.getLogger(MonitorRecent.class);
	}
  public static String       stacksum1p1             = "))\n from jam_thread_poll_inc_HISTORY_TABLE_SUFFIX";
  /**
   * Binds, in order: poll range min and max, then the stack depth for e.udepth. The JVM list comes
   * only through the token.
   */
  public static String       stacksum1p2             = " n, jam_linehash_view e\n where n.poll_id between ? and ?\n n_AND_INSERT_TRACE_ID and n.linehash=e.hashvalue\n and n.linehashrev=e.revnum\n and n.jvm_id in JVM_ID_LIST_QUERY\n and e.udepth=?\n";

  /**
   * Raw-mode endings for top-N queries; 'order by 2 desc' sorts by the count in the second column.
   * The static block below assigns these and the neighbouring fragments again with the same text,
   * and gives bare declarations such as requestsp2 their only value.
   */
  public static String       methodsp2               = " group by method_name  order by 2 desc";
	public static String requestsp2;
	public static String requestStacksp2;
  static String              schemanamesp2           = "group by schemaname order by 2 desc";
  public static String       databasesp2             = " group by dbname,host_port_sid_service order by 3 desc";

  /**
   * Summary-mode endings leave 'having sum(n.' open. getTopNBins appends the threadStates summary
   * column and then ') > 0', so groups with no time in the chosen state are dropped.
   */
  public static String       databasesum1p2          = " group by dbname,host_port_sid_service having sum(n.";
  public static String       schemanamesum1p2        = " group by schemaname having sum(n.";
  public static String       lockheldsumsql2         = " group by lock_held  having sum(n.";
  public static String       lockwaitsumsql2         = " group by lock_waiting having sum(n.";
  public static String       methodsum1p2            = " group by method_name having sum(n.";
	public static final String REQUEST_OUTER_POST_AGG_1 = "group by ecid, rid, request_name, request_start\n";
	public static final String REQUEST_OUTER_POST_AGG_2 = " having sum(n.";
	public static final String REQUEST_OUTER_POST_AGG_3 = " )> 0) group by request_name";
	public static final String REQUEST_OUTER_POST_AGG_4 = " )where rownum<= ?";
	public static final String TB_SQL_OUTER_POST_AGG_1 = " )> 0) group by sql_id, sql_hash";
	public static String requestStacksum1p2;
  /**
   * Raw DB-wait ending: it restricts samples to the DB Wait state before grouping by wait state.
   * dbwaitsum1p2 does the same in summary mode with db_wait_time > 0.
   */
  public static String       dbwaitsp2               = " and n.state = 'DB Wait' group by db_wait_state order by 2 desc";
  public static String       dbwaitsum1p2            = " and n.db_wait_time > 0 group by db_wait_state having sum(n.";
	public static String topsqlp2;
  public static String       toplockheldsql2         = " group by lock_held order by 2 desc";
  public static String       toplockwaitsql2         = " group by lock_waiting order by 2 desc";
	public static String topsqlsum1p2;

  /**
   * Summary SQL inner ending. It groups per SQL execution (hash, id, exec start, session) before
   * the outer query groups by SQL id and hash, so the outer count(*) counts executions.
   */
  public static String       TB_SQL_OUTER_POST_1     = " and n.db_wait_time > 0 group by sql_hash,sql_id, sql_exec_start, db_session_id  having sum(n.";

  /**
   * Orders the raw stack bins by method name, column 1.
   */
  public static String       stackp2                 = " group by e.method_name, e.hashvalue, e.revnum order by 1";
  public static String       stacksum1p3             = " group by e.method_name, e.hashvalue, e.revnum having sum(n.";
	public static String avgAd4jMetric;
	
	/**
	 * Lowest poll_id stored for the JVM list, or 0 when no rows match; read by
	 * getStartTimeBoundary.
	 */
	public static String startTimeBoundaryQuery = "select nvl(min(poll_id),0) from jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX where jvm_id inJVM_ID_LIST_QUERY AND_INSERT_TRACE_ID";
	/**
	 * Fragments for getJvmIDListFilter: the select, one table per summary level (S0 raw, S1 first
	 * level, S2 second level), the range filters (Filter1 by sample and poll window, Filter2 by
	 * poll), and Filter3 for the JVM list token.
	 */
	public static String jvmListQueryFilter = " select unique(jvm_id) \n";
	public static String jvmListQueryTableNameS0 = " from jam_thread_samples_HISTORY_TABLE_SUFFIX n \n";
	public static String jvmListQueryTableNameS1 = " from jam_thread_poll_inc_HISTORY_TABLE_SUFFIX n \n";
	public static String jvmListQueryTableNameS2 = " from jam_thread_poll_inc2_HISTORY_TABLE_SUFFIX n \n";
	public static String jvmListQueryFilter1 = " where n.sample_no between ? and ?\n n_AND_INSERT_TRACE_ID and n.poll_id between (?/1000 - "+MonitorRecent.POLL_LOWER_RANGE+") and (?/1000+1) \n";
	public static String jvmListQueryFilter2 = " where n.poll_id between ? and ? \n";
	public static String jvmListQueryFilter3 = " and n.jvm_id in JVM_ID_LIST_QUERY";
	/**
	 * jvmListQueryFilter4 and jvmListQueryFilterJamJvm get their values only in the static block.
	 * The latter returns, for an id list, the id, name, a machine:ext id label and two system
	 * property columns.
	 */
	public static String jvmListQueryFilter4;
	public static String jvmListQueryFilterJamJvm;
	/**
	 * Declared here and filled in the static block. Lookups scan column 0 for stateFilter and fall
	 * back to the last row, Total, when nothing matches.
	 */
	public static String[][] threadStates;
	public static String[] states;

	/**
	 * Window bounds as decimal strings. Sample ids are used as milliseconds (setSampleTimeInterval
	 * divides their span by 1000 to get seconds), and poll ids are sample ids divided by 1000, so
	 * sample 5,000,000 belongs to poll 5000. The -1 defaults stay until the caller sets the
	 * bounds; enableSummary overwrites the poll ids.
	 */
	public String  MinSampleID = "-1" ;
	public String  MaxSampleID = "-1" ;
	public String  MinPollID = "-1" ;
	public String  MaxPollID = "-1" ;

	/**
	 * Filter values from setFilter. An empty string means off, and in most of them a '*' turns an
	 * equality into a LIKE with '%'. stateFilter starts at Total, meaning no state restriction.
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
	String lockHeldFilter = "";
	String lockWaitFilter = "";
	String threadNameFilter = "";
	String threadIdFilter = "";
	String ecidFilter = "";
	String HostPortSidServiceFilter = "";
	String schemaNameFilter = "";
	// bit mask of the filters currently set
	int appliedFilter = 0;
	boolean dataInTimeRange = true;
	long[] timeList;

  /**
   * Bucket width in milliseconds and bucket count for the thread-state charts in showStates and
   * showJvmsInPoolStates. setSampleTimeInterval or setTimeInfo sets them, and they are bound into
   * the sample_timestamp and WIDTH_BUCKET expressions.
   */
  public long deltaTimeInterval;
	public int totalPlotPoints;

	/**
	 * Bucket width and count for the system trends: CPU, heap, GC, pools and diagnostics. At level
	 * 0 they can be finer than the thread-state ones, for example for spans under a minute. At
	 * levels 1 and 2 setSampleTimeInterval copies them from deltaTimeInterval and totalPlotPoints.
	 */
	public long systemDeltaTimeInterval;
	public int systemTotalPlotPoints;


  /**
   * How many base intervals one plotted point covers; 600 seconds over 60 points gives 10.0. It
   * stays 1.0 when no grouping was needed.
   */
  public double groupSize;
	/**
	 * setSampleTimeInterval caps plot points at 60 with a literal of the same value.
	 */
	public static final int maxGraphPlotPoint = 60;
	/**
	 * Trend codes matching the int accepted by showJvmsInPoolTrend: 1 CPU, 2 heap, 3 GC. That
	 * method has no branch for 4.
	 */
	public static final int TREND_CPU = 1;
	public static final int TREND_HEAP = 2;
	public static final int TREND_GC = 3;
	public static final int TREND_POOLS = 4;
	/**
	 * Stored for callers through setJvmIDs and getJvmIDs; the query methods take their id arrays
	 * as parameters instead.
	 */
	private int [] jvmIDs = null;

	/**
	 * Stores one named filter value and keeps the bit mask in appliedFilter in step: a non-empty
	 * value sets the filter's bit and an empty one clears it. Unknown names change nothing.
	 * Setting Method and then Request gives 0x3, and clearing Method then ANDs with 0xFFFFFFFD to
	 * leave 0x1. Queries are not built from the mask; insertFiltersInQuery tests the strings.
	 */
	@Override
	public void setFilter(String fName, String fValue) {
		if (fName.equals("Request")) {
			this.requestFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFFFE;
			} else {
				this.appliedFilter |= 0x1;
			}
		} else if (fName.equals("Method")) {
			this.methodFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFFFD;
			} else {
				this.appliedFilter |= 0x2;
			}
		} else if (fName.equals("DBWait")) {
			this.dbwaitFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFFFB;
			} else {
				this.appliedFilter |= 0x4;
			}
		} else if (fName.equals("SQL")) {
			this.sqlFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFFF7;
			} else {
				this.appliedFilter |= 0x8;
			}
		} else if (fName.equals("JvmID")) {
			this.jvmFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFFEF;
			} else {
				this.appliedFilter |= 0x10;
			}
		} else if (fName.equals("stackHash")) {
			this.stackHash = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFFDF;
			} else {
				this.appliedFilter |= 0x20;
			}
		} else if (fName.equals("stackDepth")) {
			this.stackDepth = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFFBF;
			} else {
				this.appliedFilter |= 0x40;
			}
		} else if (fName.equals("threadState")) {
			this.stateFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFF7F;
			} else {
				this.appliedFilter |= 0x80;
			}
		} else if (fName.equals("ThreadName")) {
			this.threadNameFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFDFF;
			} else {
				this.appliedFilter |= 0x200;
			}
		} else if (fName.equals("ThreadId")) {
			this.threadIdFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFBFF;
			} else {
				this.appliedFilter |= 0x400;
			}
		} else if (fName.equals("Ecid")) {
			this.ecidFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFF7FF;
			} else {
				this.appliedFilter |= 0x800;
			}
		} else if (fName.equals("LocksHeld")) {
			this.lockHeldFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFEFFF;
			} else {
				this.appliedFilter |= 0x1000;
			}
		} else if (fName.equals("LockWait")) {
			this.lockWaitFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFDFFF;
			} else {
				this.appliedFilter |= 0x2000;
			}
		} else if (fName.equals("HostPortSidService")) {
			this.HostPortSidServiceFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFBFFF;
			} else {
				this.appliedFilter |= 0x4000;
			}
		} else if (fName.equals("SchemaName")) {
			this.schemaNameFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFF7FFF;
			} else {
				this.appliedFilter |= 0x8000;
			}
		}
		// Database is tested after the else-if chain rather than inside it. Its bit is 0x100,
		// between threadState (0x80) and ThreadName (0x200).
		if (fName.equals("Database")) {
			this.databaseFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFEFF;
			} else {
				this.appliedFilter |= 0x100;
			}
		}
	}

	// Picks the aggregation level from the requested range and the polls actually stored.
	public void enableSummary(final String startSample, final String endSample, final int[] jvmIdArray) {
		// Picks summaryLevel in two passes: first from the requested span alone, then lowered if
		// the stored polls cover too short a stretch. Any exception, such as a non-numeric bound,
		// is logged and leaves summaryLevel and the poll ids as far as they were set.
		try {
			long numSamples = 0L;
			// Poll ids are cleared first, so a parse failure below leaves them empty instead of
			// holding the previous window; getAd4jMetricAvgCount returns null for empty poll ids.
			this.MinPollID = "";
			this.MaxPollID = "";
			// Integer division maps a sample id to its poll id: 5,000,999 becomes 5000.
			this.MinPollID = Long.parseLong(startSample) / 1000L + "";
			this.MaxPollID = Long.parseLong(endSample) / 1000L + "";
			numSamples = (Long.parseLong(endSample) - Long.parseLong(startSample)) / 1000L;
			// The span is counted in polls, since samples map to polls by dividing by 1000:
			// 5000..65000 gives 60. Short spans read raw samples and return here.
			if (numSamples <= 40L * AggregatorThread.aggInterval) {
				this.summaryLevel = 0;
				return;
			}
			// Longer spans start at level 1 and move to level 2 beyond 8 * aggInterval * lev2Sum
			// polls. If aggInterval were 10 and lev2Sum 6, spans up to 400 polls stay raw, spans
			// up to 480 use level 1, and longer ones use level 2, before the stored-data checks
			// below.
			this.summaryLevel = 1;
			if (numSamples > 8L * AggregatorThread.aggInterval * AggregatorThread.lev2Sum) {
				this.summaryLevel = 2;
			}
			final Vector dbdata = new Vector();
			dbdata.clear();
			// Without a selected JVM the probe covers the JVM id array through the list token;
			// with one, it binds that id alone. The result comes back flattened, so element 0 is
			// max(poll_id) and element 1 is min(poll_id).
			if (this.selectedJvmId == null) {
				dbDAL.getDBData("adminDB",
						"select max(poll_id), min(poll_id) from jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX where poll_id between ? and ? and  jvm_id in JVM_ID_LIST_QUERY AND_INSERT_TRACE_ID",
						dbdata, new String[] { this.MinPollID, this.MaxPollID }, new String[] { "S", "S" }, jvmIdArray,
						this.traceId);
			} else {
				dbDAL.getDBData("adminDB",
						"select max(poll_id), min(poll_id) from jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX where poll_id between ? and ? and  jvm_id = ? AND_INSERT_TRACE_ID",
						dbdata, new String[] { this.MinPollID, this.MaxPollID, this.selectedJvmId },
						new String[] { "S", "S", "S" }, this.traceId);
			}
			// No rows or null bounds mean no system samples in the window, so the raw tables are
			// used.
			if (dbdata == null || dbdata.size() < 2 || dbdata.elementAt(0) == null || dbdata.elementAt(1) == null) {
				this.summaryLevel = 0;
				return;
			}
			// If the stored polls span less than two aggregation intervals, the method falls back
			// to raw samples. If aggInterval were 10, polls 1000..1015 span 15, which is under 20.
			if (Long.parseLong((String) dbdata.elementAt(0)) < Long.parseLong((String) dbdata.elementAt(1))
					+ 2L * AggregatorThread.aggInterval) {
				this.summaryLevel = 0;
				return;
			}
			// A stored span below 2 * aggInterval * lev2Sum lowers level 2 to level 1. It never
			// raises a level, because the level-0 cases have already returned.
			if (Long.parseLong((String) dbdata.elementAt(0)) < Long.parseLong((String) dbdata.elementAt(1))
					+ 2L * AggregatorThread.aggInterval * AggregatorThread.lev2Sum) {
				this.summaryLevel = 1;
			}
		} catch (Exception e) {
			MonitorRecent.logger
					.severe("MonitorRecent: Exception calculating display interval size " + e.getMessage(), e);
		}
	}

	/**
	 * Fills dbdata with one system trend for the JVM in jvmFilter and returns the same Vector.
	 * Each branch picks the raw or summary text by summaryLevel and builds bind values in the
	 * order of that text's ? marks; an unknown name leaves QueryString null. Query errors empty
	 * the vector. Afterwards the flat result goes to commonUtil.averageZeroValues together with
	 * the number of columns per row.
	 */
	public Vector showTrend(final Vector dbdata, final String TrendName) {
		String[] bindVars = new String[0];
		String[] desc = new String[0];
		String QueryString = null;
		if (TrendName.equals("Heap")) {
			if (this.summaryLevel == 0) {
				QueryString = MonitorRecent.HeapQueryo;
				// WIDTH_BUCKET's upper bound is exclusive, so MaxSampleID + 1 keeps a sample equal
				// to the maximum in the last bucket instead of the overflow bucket n+1. The first
				// two values build each bucket's start time as MinSampleID + (n-1) * step, so
				// bucket 3 with 1,000,000 and 5000 starts at 1,010,000.
				bindVars = new String[] { this.MinSampleID, this.systemDeltaTimeInterval + "",
						this.systemTotalPlotPoints + "", this.MinSampleID, Long.parseLong(this.MaxSampleID) + 1L + "",
						this.systemTotalPlotPoints + "", this.MinSampleID, this.MaxSampleID, this.jvmFilter };
				desc = new String[] { "L", "L", "L", "L", "L", "L", "L", "L", "I" };
			}
			if (this.summaryLevel > 0) {
				QueryString = MonitorRecent.HeapQuerySumo;
				// Summary binds cut buckets by poll id, use MaxPollID + 1 for the same exclusive
				// upper bound, and bind summaryLevel as the minimum sample_level, so only rows at
				// that level or above are read.
				bindVars = new String[] { this.MinSampleID, this.systemDeltaTimeInterval + "",
						this.systemTotalPlotPoints + "", this.MinPollID, Long.parseLong(this.MaxPollID) + 1L + "",
						this.systemTotalPlotPoints + "", this.MinPollID, this.MaxPollID, this.summaryLevel + "",
						this.jvmFilter };
				desc = new String[] { "L", "L", "L", "L", "L", "L", "L", "L", "L", "I" };
			}
		} else if (TrendName.equals("Pools")) {
			if (this.summaryLevel == 0) {
				QueryString = MonitorRecent.PoolUsageQueryo;
				bindVars = new String[] { this.MinSampleID, this.systemDeltaTimeInterval + "",
						this.systemTotalPlotPoints + "", this.MinSampleID, Long.parseLong(this.MaxSampleID) + 1L + "",
						this.systemTotalPlotPoints + "", this.MinSampleID, this.MaxSampleID, this.jvmFilter };
				desc = new String[] { "L", "L", "L", "L", "L", "L", "L", "L", "I" };
			}
			if (this.summaryLevel > 0) {
				QueryString = MonitorRecent.PoolUsageQuerySumo;
				bindVars = new String[] { this.MinSampleID, this.systemDeltaTimeInterval + "",
						this.systemTotalPlotPoints + "", this.MinPollID, Long.parseLong(this.MaxPollID) + 1L + "",
						this.systemTotalPlotPoints + "", this.MinPollID, this.MaxPollID, this.summaryLevel + "",
						this.jvmFilter };
				desc = new String[] { "L", "L", "L", "L", "L", "L", "L", "L", "L", "I" };
			}
		} else if (TrendName.equals("GC")) {
			if (this.summaryLevel == 0) {
				QueryString = MonitorRecent.GCQueryo;
				// GCQueryo filters by jvm_id before its sample range, so the jvm id moves up to
				// the seventh position here.
				bindVars = new String[] { this.MinSampleID, this.systemDeltaTimeInterval + "",
						this.systemTotalPlotPoints + "", this.MinSampleID, Long.parseLong(this.MaxSampleID) + 1L + "",
						this.systemTotalPlotPoints + "", this.jvmFilter, this.MinSampleID, this.MaxSampleID };
				desc = MonitorRecent.GCQueryoDesc;
			}
			if (this.summaryLevel > 0) {
				QueryString = MonitorRecent.GCQuerySumo1;
				bindVars = new String[] { this.MinSampleID, this.systemDeltaTimeInterval + "",
						this.systemTotalPlotPoints + "", this.MinPollID, Long.parseLong(this.MaxPollID) + 1L + "",
						this.systemTotalPlotPoints + "", this.MinPollID, this.MaxPollID, this.summaryLevel + "",
						this.jvmFilter };
				desc = MonitorRecent.GCQuerySumo1Desc;
			}
		} else if (TrendName.equals("CPU")) {
			if (this.summaryLevel == 0) {
				QueryString = MonitorRecent.CPUQueryo;
				bindVars = new String[] { this.MinSampleID, this.systemDeltaTimeInterval + "",
						this.systemTotalPlotPoints + "", this.MinSampleID, Long.parseLong(this.MaxSampleID) + 1L + "",
						this.systemTotalPlotPoints + "", this.MinSampleID, this.MaxSampleID, this.jvmFilter };
				desc = new String[] { "L", "L", "L", "L", "L", "L", "L", "L", "I" };
			}
			if (this.summaryLevel > 0) {
				QueryString = MonitorRecent.CPUQuerySumo1;
				bindVars = new String[] { this.MinSampleID, this.systemDeltaTimeInterval + "",
						this.systemTotalPlotPoints + "", this.MinPollID, Long.parseLong(this.MaxPollID) + 1L + "",
						this.systemTotalPlotPoints + "", this.MinPollID, this.MaxPollID, this.summaryLevel + "",
						this.jvmFilter };
				desc = new String[] { "L", "L", "L", "L", "L", "L", "L", "L", "L", "I" };
			}
		} else if (TrendName.equals("responseTime")) {
			// The bucket count is bound twice: once for WIDTH_BUCKET and again as the upper limit
			// on sample_groups, which leaves out samples that fall outside buckets 1..n.
			QueryString = MonitorRecent.agentDiagnosticsResponseTimeGraphQry;
			bindVars = new String[] { this.MinSampleID, this.systemDeltaTimeInterval + "",
					this.systemTotalPlotPoints + "", this.MinSampleID, Long.parseLong(this.MaxSampleID) + 1L + "",
					this.systemTotalPlotPoints + "", this.jvmFilter, this.MinSampleID,
					Long.parseLong(this.MaxSampleID) + 1L + "", this.systemTotalPlotPoints + "" };
			desc = new String[] { "L", "L", "L", "L", "L", "L", "I", "L", "L", "L" };
		} else if (TrendName.equals("DIAGNOSTICS")) {
			// The jvm id is bound twice, for the sample subquery and again in the join's ON
			// clause. The bucket count comes last, for the sample_groups range.
			QueryString = MonitorRecent.agentDiagnosticsGraphQry;
			bindVars = new String[] { this.MinSampleID, this.systemDeltaTimeInterval + "",
					this.systemTotalPlotPoints + "", this.MinSampleID, Long.parseLong(this.MaxSampleID) + 1L + "",
					this.systemTotalPlotPoints + "", this.jvmFilter, this.MinSampleID,
					Long.parseLong(this.MaxSampleID) + 1L + "", this.jvmFilter, this.systemTotalPlotPoints + "" };
			desc = new String[] { "L", "L", "L", "L", "L", "L", "I", "L", "L", "L", "L" };
		}
		try {
			// On SQLException or JamConException every value in dbdata is removed, so callers see
			// an empty vector rather than a partial one.
			dbDAL.getDBData("adminDB", QueryString, dbdata, bindVars, desc, this.traceId);
		} catch (SQLException e) {
			dbdata.removeAllElements();
		} catch (JamConException e2) {
			dbdata.removeAllElements();
		}
		// Values per row for each trend, matching each query's select list: Pools 42, CPU and GC
		// 6, Heap 4, responseTime 3, DIAGNOSTICS 2. Any other name keeps the default 3.
		int numCol = 3;
		if (TrendName.equals("Pools")) {
			numCol = 42;
		} else if (TrendName.equals("CPU")) {
			numCol = 6;
		} else if (TrendName.equals("GC")) {
			numCol = 6;
			// For GC, when more than one row came back, the last six values, which make up the
			// final bucket row, are removed before averaging.
			if (dbdata != null && dbdata.size() > numCol) {
				for (int i = 0; i < numCol; ++i) {
					dbdata.remove(dbdata.size() - 1);
				}
			}
		} else if (TrendName.equals("responseTime")) {
			numCol = 3;
		} else if (TrendName.equals("DIAGNOSTICS")) {
			numCol = 2;
		} else if (TrendName.equals("Heap")) {
			numCol = 4;
		}
		commonUtil.averageZeroValues(dbdata, numCol);
		return dbdata;
	}

	static {
		// Runs after every field initialiser above it and before those below it, in textual order.
		// It sets the fragments declared without a value, such as requestsp2, topsqlp2,
		// avgAd4jMetric and threadStates, and repeats the text of several that already had one.
		// POLL_LOWER_RANGE is set to 100 before jvmListQueryFilter1 concatenates it.
		MonitorRecent.POLL_LOWER_RANGE = 100;
		MonitorRecent.GCQuerySumo1Desc = new String[] { "L", "L", "L", "L", "L", "L", "L", "L", "L", "I" };
		MonitorRecent.GCQueryoDesc = new String[] { "L", "L", "L", "L", "L", "L", "I", "L", "L" };
		MonitorRecent.stacksum1p1 = "))\n from jam_thread_poll_inc_HISTORY_TABLE_SUFFIX";
		MonitorRecent.stacksum1p2 = " n, jam_linehash_view e\n where n.poll_id between ? and ?\n n_AND_INSERT_TRACE_ID and n.linehash=e.hashvalue\n and n.linehashrev=e.revnum\n and n.jvm_id in JVM_ID_LIST_QUERY\n and e.udepth=?\n";
		MonitorRecent.methodsp2 = " group by method_name  order by 2 desc";
		MonitorRecent.requestsp2 = " group by request_name  order by 2 desc";
		MonitorRecent.requestStacksp2 = " group by root_request, request_name  order by 2 desc";
		MonitorRecent.schemanamesp2 = "group by schemaname order by 2 desc";
		MonitorRecent.databasesp2 = " group by dbname,host_port_sid_service order by 3 desc";
		MonitorRecent.databasesum1p2 = " group by dbname,host_port_sid_service having sum(n.";
		MonitorRecent.schemanamesum1p2 = " group by schemaname having sum(n.";
		MonitorRecent.lockheldsumsql2 = " group by lock_held  having sum(n.";
		MonitorRecent.lockwaitsumsql2 = " group by lock_waiting having sum(n.";
		MonitorRecent.methodsum1p2 = " group by method_name having sum(n.";
		MonitorRecent.requestStacksum1p2 = " group by root_request,request_name having sum(n.";
		MonitorRecent.dbwaitsp2 = " and n.state = 'DB Wait' group by db_wait_state order by 2 desc";
		MonitorRecent.dbwaitsum1p2 = " and n.db_wait_time > 0 group by db_wait_state having sum(n.";
		MonitorRecent.topsqlp2 = " and n.state = 'DB Wait' group by sql_hash,sql_id order by 3 desc";
		MonitorRecent.toplockheldsql2 = " group by lock_held order by 2 desc";
		MonitorRecent.toplockwaitsql2 = " group by lock_waiting order by 2 desc";
		MonitorRecent.topsqlsum1p2 = " and n.db_wait_time > 0 group by sql_hash,sql_id  having sum(n.";
		MonitorRecent.TB_SQL_OUTER_POST_1 = " and n.db_wait_time > 0 group by sql_hash,sql_id, sql_exec_start, db_session_id  having sum(n.";
		MonitorRecent.stackp2 = " group by e.method_name, e.hashvalue, e.revnum order by 1";
		MonitorRecent.stacksum1p3 = " group by e.method_name, e.hashvalue, e.revnum having sum(n.";
		// Five averages over a poll range for one JVM: each summed time column is divided by a
		// bound duration. The binds are the duration five times, then the jvm id and the poll
		// range; see getAd4jMetricAvgCount.
		MonitorRecent.avgAd4jMetric = "select nvl(sum(CPU_USE_TIME),0)/?, nvl(sum(DB_WAIT_TIME),0)/?, nvl(sum(LOCK_WAIT_TIME),0)/?, nvl(sum(NET_WAIT_TIME),0)/?, nvl(sum(IO_WAIT_TIME),0)/? from jam_thread_poll_inc_HISTORY_TABLE_SUFFIX where jvm_id = ? and poll_id between ? and ? AND_INSERT_TRACE_ID";
		MonitorRecent.startTimeBoundaryQuery = "select nvl(min(poll_id),0) from jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX where jvm_id inJVM_ID_LIST_QUERY AND_INSERT_TRACE_ID";
		MonitorRecent.jvmListQueryFilter = " select unique(jvm_id) \n";
		MonitorRecent.jvmListQueryTableNameS0 = " from jam_thread_samples_HISTORY_TABLE_SUFFIX n \n";
		MonitorRecent.jvmListQueryTableNameS1 = " from jam_thread_poll_inc_HISTORY_TABLE_SUFFIX n \n";
		MonitorRecent.jvmListQueryTableNameS2 = " from jam_thread_poll_inc2_HISTORY_TABLE_SUFFIX n \n";
		MonitorRecent.jvmListQueryFilter1 = " where n.sample_no between ? and ?\n n_AND_INSERT_TRACE_ID and n.poll_id between (?/1000 - "
				+ MonitorRecent.POLL_LOWER_RANGE + ") and (?/1000+1) \n";
		MonitorRecent.jvmListQueryFilter2 = " where n.poll_id between ? and ? \n";
		MonitorRecent.jvmListQueryFilter3 = " and n.jvm_id in JVM_ID_LIST_QUERY";
		MonitorRecent.jvmListQueryFilter4 = " and n.jvm_id = ? ";
		MonitorRecent.jvmListQueryFilterJamJvm = " select  j.jam_jvm_id, j.jvm_name, j.machine || ':' || j.ext_jvm_id jvm_name, \nj.JVM_GROUP_ID_SYS_PROP, j.JVM_ID_SYS_PROP \nfrom jam_jvm j where j.jam_jvm_id in JVM_ID_LIST_QUERY order by j.jam_jvm_id";
		// Column 1 is the state text stored in raw samples, bound for n.state = ?. Column 2 is the
		// summary column used in sum(n.x) and in x > 0. The Sleep row has a label and a column,
		// but the state-count queries in this class count only Lock, Runnable, DB, Network, IO and
		// RMI.
		MonitorRecent.threadStates = new String[][] { { "Lock", "Lock", "lock_wait_time" },
				{ "DB", "DB Wait", "db_wait_time" }, { "Network", "Network Wait", "net_wait_time" },
				{ "CPU", "Runnable", "cpu_use_time" }, { "Sleep", "Sleeping", "sleep_time" },
				{ "IO", "IO Wait", "io_wait_time" }, { "RMI", "RMI Wait", "rmi_wait_time" },
				{ "Total", "Total", "total_time" } };
		// Header labels in display order: a title followed by five state names.
		MonitorRecent.states = new String[] { "States", "Lock", "CPU", "DB Wait", "Network Wait", "IO Wait" };
	}

                  
                  
                  /**
                   * Per-JVM trend for several JVMs at once: trendName 1 is CPU, 2 heap and 3 GC,
                   * as in TREND_CPU and its siblings. The bind order mirrors showTrend, but
                   * jvmFilter is typed A and sits in the position of the JVM_ID_LIST_QUERY token,
                   * so it carries the id list. Each result row starts with jvm_id. Errors empty
                   * the vector, and unlike showTrend no row trimming or averaging follows; other
                   * codes leave QueryString null.
                   */
                  public  Vector showJvmsInPoolTrend(Vector dbdata,int trendName) {
                    String[] bindVars = new String[0];
                    String[] desc =new String[0];
                    String QueryString=null;
                    if(trendName ==2) {
                      if( summaryLevel == 0) {
                        QueryString = HeapQueryo_pool;
                        bindVars =
                          new String[]{ MinSampleID, systemDeltaTimeInterval +"",
                              systemTotalPlotPoints + "",MinSampleID,
                              (Long.parseLong(MaxSampleID) + 1) + "",
                              systemTotalPlotPoints + "",MinSampleID,MaxSampleID, jvmFilter };
                        desc =
                          new String[]{"L","L","L","L","L","L","L","L","A" };
                      }
                      if(summaryLevel > 0) {
                        QueryString = HeapQuerySumo_pool;
                        bindVars =
                          new String[]{ MinSampleID, systemDeltaTimeInterval +"",
                              systemTotalPlotPoints + "",MinPollID,
                              (Long.parseLong(MaxPollID) + 1) + "",
                              systemTotalPlotPoints + "",MinPollID,MaxPollID, this.summaryLevel+"", jvmFilter };
                        desc =
                          new String[]{"L","L","L","L","L","L","L","L","L", "A" };
                      }
                    }  else if(trendName ==3) {
                      if( summaryLevel == 0) {
                        QueryString = GCQueryo_pool;
                        bindVars =
                          new String[]{ MinSampleID, systemDeltaTimeInterval +"",
                              systemTotalPlotPoints + "",MinSampleID,
                              (Long.parseLong(MaxSampleID) + 1) + "",
                              systemTotalPlotPoints + "", jvmFilter,MinSampleID,MaxSampleID};
                        desc =
                          new String[]{"L","L","L","L","L","L","A", "L","L" };
                      }
                      if(summaryLevel > 0) {
                        QueryString = GCQuerySumo1_pool;
                        bindVars =
                          new String[]{ MinSampleID, systemDeltaTimeInterval +"",
                              systemTotalPlotPoints + "",MinPollID,
                              (Long.parseLong(MaxPollID) + 1) + "",
                              systemTotalPlotPoints + "",MinPollID,MaxPollID, this.summaryLevel+"", jvmFilter };
                        desc =
                          new String[]{"L","L","L","L","L","L","L","L","L", "A" };
                      }
                    }  else if(trendName ==1) {
                      if( summaryLevel == 0) {
                        QueryString = CPUQueryo_pool;
                        bindVars =
                          new String[]{ MinSampleID, systemDeltaTimeInterval +"",
                              systemTotalPlotPoints + "",MinSampleID,
                              (Long.parseLong(MaxSampleID) + 1) + "",
                              systemTotalPlotPoints + "",MinSampleID,MaxSampleID, jvmFilter };
                        desc =
                          new String[]{"L","L","L","L","L","L","L","L","A" };
                      }
                      if(summaryLevel > 0) {
                        QueryString = CPUQuerySumo1_pool;
                        bindVars =
                          new String[]{ MinSampleID, systemDeltaTimeInterval +"",
                              systemTotalPlotPoints + "",MinPollID,
                              (Long.parseLong(MaxPollID) + 1) + "",
                              systemTotalPlotPoints + "",MinPollID,MaxPollID, this.summaryLevel+"", jvmFilter };
                        desc =
                          new String[]{"L","L","L","L","L","L","L","L","L", "A" };
                      }
                    }
                    try {
                      dbDAL.getDBData("adminDB", QueryString, dbdata,
                                      bindVars, desc, traceId);
                    } catch (SQLException e) {
                      dbdata.removeAllElements();
                      
                    }catch (JamConException e) {
                      dbdata.removeAllElements();
                      
                    }
                    
                    return dbdata;
                  }
                  
                  
        
                  /**
                   * Builds and runs the thread-state cube for the current window, then fills gaps
                   * in it. At level 0 it counts thread samples per state (recentStatep0 to p2).
                   * Above 0 it sums per-poll state times from poll increment tables, each divided
                   * by the poll gap (recentStateSumP2 to P4). Returns one pipe-separated string
                   * per bucket; errors give an empty Vector.
                   */
                  public  Vector showStates() {
                    Vector dbdata = new Vector();
                    Vector bindVals = new Vector();
                    Vector descVals = new Vector();
                    int stateInd =0;
                    if (stateFilter.equals("Total"))
                      stateInd = this.threadStates.length -1;
                    else {
                      while (stateInd < threadStates.length &&
                             !this.threadStates[stateInd][0].equals(stateFilter)) {
                        stateInd++;
                      }
                    }
                    if (stateInd == this.threadStates.length)
                      stateInd = this.threadStates.length -1;
                    StringBuffer tempbuf = new StringBuffer(2048);
                    if (this.summaryLevel > 0) {
                      if (stateFilter.equals("")) stateFilter = "Total";
                      if (this.stateFilter.equals("Total") && this.methodFilter.equals("") && this.requestFilter.equals("") && this.dbwaitFilter.equals("") && this.sqlFilter.equals("") && this.databaseFilter.equals("")) {
                      }
                      // The jvm_samples block lists the (jvm_id, poll_id) pairs present in the
                      // poll increments. At level 2 the '2' lands right after the table token and
                      // gives the level-2 table name.
                      tempbuf.append("with jvm_samples as( \nselect unique jvm_id,poll_id \n from jam_thread_poll_inc_HISTORY_TABLE_SUFFIX");
                      if( this.summaryLevel == 2) {
                        tempbuf.append("2");
                      }
                      // A single jvmFilter is bound as a number; otherwise the list token selects
                      // the JVMs. This bind comes before the poll range because its ? appears
                      // first in the text.
                      if(!this.jvmFilter.equals("")) {
                        tempbuf.append(" where jvm_id = ? ");
                        bindVals.addElement(this.jvmFilter);
                        descVals.addElement("L");
                      } else {
                        tempbuf.append(" where jvm_id in JVM_ID_LIST_QUERY");
                      }
                      // sample_points buckets each poll with WIDTH_BUCKET on poll_id and computes
                      // deltime as the gap from that JVM's previous poll with lag(). The next two
                      // binds are the poll range for jvm_samples.
                      tempbuf.append(" AND_INSERT_TRACE_ID and poll_id between ? and ?), \n sample_points as \n (\n    select t.n as sample_groups,s.jvm_id,\n    (?+(t.n-1)*?) as sample_timestamp,s.poll_id,deltime as deltime\n    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t , \n    ( select s2.poll_id,p.jvm_id, WIDTH_BUCKET (s2.poll_id, ?,?, ?) as sample_groups ,min(s2.summary_date) as summary_date,\n    (min(s2.poll_id) - lag(min(s2.poll_id),1)  over (partition by jvm_id order by s2.poll_id) ) as deltime\nfrom jam_poll_summary  s2,  jvm_samples p \n");
                      bindVals.addElement(this.MinPollID);
                      descVals.addElement("L");
                      bindVals.addElement(this.MaxPollID);
                      descVals.addElement("L");
                        // Six binds for the bucket grid follow in text order: base timestamp
                        // MinSampleID, step deltaTimeInterval, bucket count, then WIDTH_BUCKET's
                        // poll range with MaxPollID + 1 and the count again. The bucket timestamp
                        // starts from a sample id, while the buckets are cut by poll id.
                        tempbuf.append(this.recentStateSumP2);
                        bindVals.addElement(this.MinSampleID);
                        descVals.addElement("L");
                        bindVals.addElement(this.deltaTimeInterval + "");
                        descVals.addElement("L");
                        bindVals.addElement(this.totalPlotPoints + "");
                        descVals.addElement("L");
                        bindVals.addElement(this.MinPollID);
                        descVals.addElement("L");
                        bindVals.addElement(Long.parseLong(this.MaxPollID) + 1 + "");
                        descVals.addElement("L");
                        bindVals.addElement(this.totalPlotPoints + "");
                        descVals.addElement("L");
                        if(this.summaryLevel == 2) {
                          tempbuf.append("2");
                        }
                        tempbuf.append(this.recentStateSumP3);
                        // Bind values are queued apart from the text, so only their final order
                        // has to match the ? marks: poll range, the six grid values, then this
                        // summary_level value for recentStateSumP2, even though P3 was appended
                        // before it.
                        bindVals.addElement(this.summaryLevel + "");
                        descVals.addElement("L");
                                              } else {
                      // Raw path: six grid binds by sample id, then the optional jvm bind for the
                      // where clause placed between p0 and p1.
                      tempbuf.append(this.recentStatep0);
                      bindVals.addElement(this.MinSampleID);
                      descVals.addElement("L");
                      bindVals.addElement(this.deltaTimeInterval + "");
                      descVals.addElement("L");
                      bindVals.addElement(this.totalPlotPoints + "");
                      descVals.addElement("L");
                      bindVals.addElement(this.MinSampleID);
                      descVals.addElement("L");
                      bindVals.addElement(Long.parseLong(this.MaxSampleID) + 1 + "");
                      descVals.addElement("L");
                      bindVals.addElement(this.totalPlotPoints + "");
                      descVals.addElement("L");
                      if(!this.jvmFilter.equals("")) {
                        tempbuf.append(" where jvm_id = ?");
                        bindVals.addElement(this.jvmFilter);
                        descVals.addElement("L");
                      } else {
                        tempbuf.append(" where jvm_id in JVM_ID_LIST_QUERY");
                      }
                      // recentStatep1 needs seven values: the sample range, the same range for
                      // POLL_PREDICATE's poll window, the bucket count that limits sample_groups,
                      // and the range again for the join's poll window.
                      tempbuf.append(this.recentStatep1);
                      bindVals.addElement(this.MinSampleID);
                      descVals.addElement("L");
                      bindVals.addElement(this.MaxSampleID);
                      descVals.addElement("L");
                      bindVals.addElement(this.MinSampleID);
                      descVals.addElement("L");
                      bindVals.addElement(this.MaxSampleID);
                      descVals.addElement("L");
                      bindVals.addElement(this.totalPlotPoints + "");
                      descVals.addElement("L");
                      bindVals.addElement(this.MinSampleID);
                      descVals.addElement("L");
                      bindVals.addElement(this.MaxSampleID);
                      descVals.addElement("L");

                                              }
                      // In both paths the filters land inside the open ON clause, so they restrict
                      // which thread rows are counted without removing buckets. The state filter
                      // becomes n.state = ? at level 0 and a time column > 0 above it.
                      insertFiltersInQuery(tempbuf, bindVals, descVals);
                      if (this.summaryLevel > 0) {
                        tempbuf.append(this.recentStateSumP4);
                      } else {
                        tempbuf.append(this.recentStatep2);
                      }
                      
                    
                    // Vector order becomes array order; the backwards loop only fills indexes and
                    // does not reverse anything.
                    String[] bindVars = new String[bindVals.size()];
                    String[] desc = new String[bindVars.length];
                    for (int parnum = bindVars.length -1; parnum > -1;
                                parnum--) {
                      desc[parnum] = (String)(descVals.elementAt(parnum));
                      bindVars[parnum] = (String)(bindVals.elementAt(parnum));
                   }
                    try {
                      dbDAL.getDBData("adminDB", tempbuf.toString(), dbdata,
                                      bindVars, desc, traceId);
                    } catch (SQLException e) {
                      dbdata.removeAllElements();
                      
                    }catch (JamConException e) {
                      dbdata.removeAllElements();
                      
                    }
                    
                                        // Fills gaps in the bucketed result. Each row is a label
                                        // followed by "|value|" fields. A row whose values are
                                        // exactly eight zeros takes a neighbour's values but keeps
                                        // its own label. Every row must contain '|', or
                                        // substring(-1, ...) throws
                                        // StringIndexOutOfBoundsException.
                                        boolean prevFlag = false;
                                        for(int i = 0; i < dbdata.size(); i++) {
                                          String str = (String)dbdata.elementAt(i);
                                                if(str.substring(str.indexOf('|'), str.length()).equals("|0|0|0|0|0|0|0|0|")) {
                                                        // A trailing zero row takes the values of the row
                                                        // before it. Rows 5|1|2|3|0|0|0|0|6| and
                                                        // 6|0|0|0|0|0|0|0|0| end as 5|1|2|3|0|0|0|0|6| and
                                                        // 6|1|2|3|0|0|0|0|6|.
                                                        if(i == dbdata.size()-1 && i != 0) { //Last element
                                                                String str1 =(String)dbdata.elementAt(i-1);
                                                                dbdata.set(i, str.substring(0, str.indexOf('|')) + str1.substring(str1.indexOf('|'), str1.length()));
                                                        } else if(!prevFlag && i != dbdata.size()-1) { //First element and first window
                                                                String str1 = (String)dbdata.elementAt(i+1);
                                                                        dbdata.set(i,str.substring(0, str.indexOf('|')) + str1.substring(str1.indexOf('|'), str1.length()));
                                                        }
                                                        // prevFlag marks that the previous row was all
                                                        // zeros, so later zero rows in the same run are not
                                                        // replaced unless one of them is the last row.
                                                        prevFlag = true;
                                                        //No process if only one sample.
                                                } else {
                                                        prevFlag = false;
                                                }
                                        }
                                        
                    return dbdata;
                  }

                  /**
                   * Per-JVM version of showStates built from the *_pool fragments: each row holds
                   * jvm_id and the state string. A jvmFilter containing a comma is bound as an
                   * A-typed list where the token stands; a single id is bound as a number. No gap
                   * filling is done.
                   */
                  public  Vector showJvmsInPoolStates() {
                    Vector dbdata = new Vector();
                    Vector bindVals = new Vector();
                    Vector descVals = new Vector();
                    int stateInd =0;
                    if (stateFilter.equals("Total"))
                      stateInd = this.threadStates.length -1;
                    else {
                      while (stateInd < threadStates.length &&
                             !this.threadStates[stateInd][0].equals(stateFilter)) {
                        stateInd++;
                      }
                    }
                    if (stateInd == this.threadStates.length)
                      stateInd = this.threadStates.length -1;
                    
                    StringBuffer tempbuf = new StringBuffer(2048);
                    
                    if (this.summaryLevel > 0) {
                      if (stateFilter.equals("")) stateFilter = "Total";
                      if (this.stateFilter.equals("Total") && this.methodFilter.equals("") && this.requestFilter.equals("") && this.dbwaitFilter.equals("") && this.sqlFilter.equals("") && this.databaseFilter.equals("")) {
                      }
                      
                      tempbuf.append("with jvm_samples as( \nselect unique jvm_id,poll_id \n from jam_thread_poll_inc_HISTORY_TABLE_SUFFIX");
                      if( this.summaryLevel == 2) 
                        tempbuf.append("2");
                      if(!this.jvmFilter.equals("")) {
                        if(jvmFilter.contains(",")) {
                          tempbuf.append(" where jvm_id in JVM_ID_LIST_QUERY");
                          bindVals.addElement(this.jvmFilter);
                          descVals.addElement("A");
                        } else {
                          tempbuf.append(" where jvm_id = ?");
                          bindVals.addElement(this.jvmFilter);
                          descVals.addElement("L");
                        }
                      } else {
                        tempbuf.append(" where jvm_id in JVM_ID_LIST_QUERY");
                      }
                      tempbuf.append(" AND_INSERT_TRACE_ID and poll_id between ? and ?), \n sample_points as \n (\n    select t.n as sample_groups,s.jvm_id,\n    (?+(t.n-1)*?) as sample_timestamp,s.poll_id,deltime as deltime\n    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t , \n    ( select s2.poll_id,p.jvm_id, WIDTH_BUCKET (s2.poll_id, ?,?, ?) as sample_groups ,min(s2.summary_date) as summary_date,\n    (min(s2.poll_id) - lag(min(s2.poll_id),1)  over (partition by jvm_id order by s2.poll_id) ) as deltime\nfrom jam_poll_summary  s2,  jvm_samples p \n");
                      bindVals.addElement(this.MinPollID);
                      descVals.addElement("L");
                      bindVals.addElement(this.MaxPollID);
                      descVals.addElement("L");
                                              bindVals.addElement(this.MinSampleID);
                          descVals.addElement("L");
                          bindVals.addElement(this.deltaTimeInterval + "");
                          descVals.addElement("L");
                          bindVals.addElement(this.totalPlotPoints + "");
                          descVals.addElement("L");
                          bindVals.addElement(this.MinPollID);
                          descVals.addElement("L");
                          bindVals.addElement(Long.parseLong(this.MaxPollID) + 1 + "");
                          descVals.addElement("L");
                          bindVals.addElement(this.totalPlotPoints + "");
                          descVals.addElement("L");
                          // recentStatep2_pool's summary counterpart, recentStateSumP2_pool, is
                          // appended after its six grid binds are queued. Only the final bind
                          // order counts, and it matches the text: jvm, poll range, grid,
                          // summary_level.
                          tempbuf.append(this.recentStateSumP2_pool);
                          if(this.summaryLevel == 2) {
                            tempbuf.append("2");
                          }
                          tempbuf.append(this.recentStateSumP3);
                          bindVals.addElement(this.summaryLevel + "");
                          descVals.addElement("L");

                    } else {
                    tempbuf.append(this.recentStatep0);
                    bindVals.addElement(this.MinSampleID);
                    descVals.addElement("L");
                    bindVals.addElement(this.deltaTimeInterval + "");
                    descVals.addElement("L");
                    bindVals.addElement(this.totalPlotPoints + "");
                    descVals.addElement("L");
                    bindVals.addElement(this.MinSampleID);
                    descVals.addElement("L");
                    bindVals.addElement(Long.parseLong(this.MaxSampleID) + 1 + "");
                    descVals.addElement("L");
                    bindVals.addElement(this.totalPlotPoints + "");
                    descVals.addElement("L");
                    if(!this.jvmFilter.equals("")) {
                      if(jvmFilter.contains(",")) {
                        tempbuf.append(" where jvm_id in JVM_ID_LIST_QUERY");
                        bindVals.addElement(this.jvmFilter);
                        descVals.addElement("A");
                      } else {
                        tempbuf.append(" where jvm_id = ?");
                        bindVals.addElement(this.jvmFilter);
                        descVals.addElement("L");
                      }
                    } else {
                      tempbuf.append(" where jvm_id in JVM_ID_LIST_QUERY");
                    }
                    tempbuf.append(this.recentStatep1_pool);
                    bindVals.addElement(this.MinSampleID);
                    descVals.addElement("L");
                    bindVals.addElement(this.MaxSampleID);
                    descVals.addElement("L");
                    bindVals.addElement(this.MinSampleID);
                    descVals.addElement("L");
                    bindVals.addElement(this.MaxSampleID);
                    descVals.addElement("L");
                    bindVals.addElement(this.totalPlotPoints + "");
                    descVals.addElement("L");
                    bindVals.addElement(this.MinSampleID);
                    descVals.addElement("L");
                    bindVals.addElement(this.MaxSampleID);
                    descVals.addElement("L");
                    }
                    // When jvmFilter is set, insertFiltersInQuery adds a jvm condition again, this
                    // time on n.jvm_id inside the ON clause.
                    insertFiltersInQuery(tempbuf, bindVals, descVals);
                    
                      
                    if (this.summaryLevel > 0) {
                      tempbuf.append(this.recentStateSumP4_pool);
                    } else {
                      tempbuf.append(this.recentStatep2_pool);
                    }
                    
                    String[] bindVars = new String[bindVals.size()];
                    String[] desc = new String[bindVars.length];
                    for (int parnum = bindVars.length -1; parnum > -1;
                                parnum--) {
                      desc[parnum] = (String)(descVals.elementAt(parnum));
                      bindVars[parnum] = (String)(bindVals.elementAt(parnum));
                   }
                    try {
                      dbDAL.getDBData("adminDB", tempbuf.toString(), dbdata,
                                      bindVars, desc, traceId);
                    } catch (SQLException e) {
                      dbdata.removeAllElements();
                      
                    }catch (JamConException e) {
                      dbdata.removeAllElements();
                      
                    }
                    return dbdata;
                  }

                  //Maps each character of an SQL ID to its 5-bit value; 255 marks an invalid character.
                  static long[] benmap = new long[] {
                      255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          0, 1, 2, 3, 4, 5, 6, 7, 8, 9,
                          255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 10, 11, 12, 13, 255, 14, 15, 16, 255, 17,
                          18, 255, 19, 20, 255,
                          21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255
                  };

                  /**
                   * Subquery over a bound JVMD_STR_ARRAY collection, with a cardinality
                   * hint for the optimizer.
                   */
                  public static final String STR_ARRAY_QUERY = " (select  /*+  cardinality(t 10)*/  t.column_value from TABLE(CAST(? as JVMD_STR_ARRAY)) t) ";


                  //Converts an SQL ID into its decimal hash value, built from its last seven characters.
                  public static String id2hash(String sql_id) {
                          int ch = 0;
                          int j = sql_id.length();
                          char ci = 'n';
                          long hashval = 0;
                          // Walks backwards from the last character and stops after seven, so only
                          // the trailing seven characters count; a shorter id stops when j runs
                          // out. An empty id returns "0".
                          for (int i = 0; j-- > 0 && i <= 6; i++) {
                                  // A table value above 31 means the character has no 5-bit value:
                                  // the whole id is rejected, logged and hashed as 0. Character
                                  // codes of 256 or more index past the table and throw
                                  // ArrayIndexOutOfBoundsException.
                                  if (benmap[sql_id.charAt(j)] > 31) {
                                                  logger.severe("Invalid SQL_ID [" + sql_id + "]", new Object[0]);
                                          hashval = 0;
                                          break;
                                  }
                                  // Each character's value fills the next 5 bits from the low end:
                                  // with trailing values v0, v1 and v2 the result is v0 + v1*32 +
                                  // v2*1024. The shift is done on a long, so the seventh
                                  // character's bits, at positions 30 to 34, are not lost at this
                                  // step.
                                  hashval += benmap[sql_id.charAt(j)] << (5 * i);
                          }
                          // Keeps the low 32 bits, which drops the top three bits of the seventh
                          // character from the end, so the result prints as a non-negative decimal
                          // that fits an unsigned 32-bit hash.
                          hashval = hashval & 0xffffffffl;
                          return (Long.toString(hashval));
                  }
                  
                  
                  /**
                   * Shorthand for getTopNBins with both flags false, so bins are ranked by sample
                   * count.
                   */
                  public Vector getTopNBins(String binType,
                        int[] jvmIdArray) throws IOException,
              JamConException {
                        
                       return getTopNBins(binType,false,false,jvmIdArray);
                  }


  /**
   * Builds and runs a top-N query that groups the window's samples by binType: Methods, Requests,
   * RequestStack, DBStates, SQL, Databases, SchemaNames, LocksHeld, LockWait or stackelems. The
   * text is assembled as select list, source table and window, state and filter conditions, then
   * group and order clauses, with bindVals and descVals kept in ? order. Level 0 counts raw
   * samples; above 0 it sums the chosen state's time column from poll increments. SQLException is
   * logged at finest and yields an empty Vector, while JamConException propagates.
   */
  public Vector getTopNBins(String binType, boolean processUnknownSql, boolean orderByDuration, int[]jvmIdArray) throws IOException, JamConException
  {
    StringBuffer tempbuf = new StringBuffer(2048);

    Vector dbdata = new Vector();
    String[] bindvars = null;
    String desc[] = null;
    int numslices;
    int imgwidth;

    int stateInd;
    try
    {

      // Finds the state row for stateFilter. No match, including an empty value, selects the last
      // row, Total, whose summary column is total_time.
      for (stateInd = 0; stateInd < threadStates.length; stateInd++)
      {
        if (threadStates[stateInd][0].equals(this.stateFilter))
          break;
      }

      if (stateInd == threadStates.length)
      {
        stateInd = threadStates.length - 1;
      }

      Vector bindVals = new Vector();
      Vector descVals = new Vector();

      // The first two type codes and values serve the first range in the text: sample_no at level
      // 0, poll_id in summary mode. Level 0 adds a second pair later for the poll_id window.
      descVals.addElement("L");
      descVals.addElement("L");

      if (summaryLevel > 0)
      {
        bindVals.addElement(this.MinPollID);
        bindVals.addElement(this.MaxPollID);
      }

      else
      {
        bindVals.addElement(this.MinSampleID);
        bindVals.addElement(this.MaxSampleID);
      }

      if (binType.equals("Methods"))
      {
        tempbuf.append(methodsp0);
      }

      else if (binType.equals("Requests") || binType.equals("RequestStack"))
      {
        // Requests use two nested queries. The inner one, from requestsp0 onward, groups per
        // request instance by ecid, rid, name and start, and this outer one groups by
        // request_name. Average, minimum, maximum and deviation of duration ignore instances with
        // no known start, and arrival_count counts the ones that have one. The detailed form wraps
        // everything once more so rownum can cap the row count.
        if (detailedTopRequests) {
          tempbuf.append("select  request_name,samples,avg_duration,arrival_count,throughput,min_duration,max_duration,stdev \n");
          tempbuf.append("from( select request_name, round(sum(samples)) as samples,\n");
          tempbuf.append("round(nvl(avg(case when (request_start is null or request_start=0) then null else duration end),0)) as avg_duration, \n");
          tempbuf.append("sum (case when (request_start is null or request_start=0) then 0 else 1 end) as arrival_count, \n");
          // Throughput is 60000.0 over the average known duration, so an average of 250 gives 240.
          // An average of 0 becomes NULL, which avoids a division by zero.
          tempbuf.append("60000.0/(CASE WHEN (avg(CASE WHEN (request_start IS NULL OR request_start=0) THEN NULL ELSE duration END)) = 0 THEN NULL \n");
          tempbuf.append("   ELSE (avg(CASE WHEN (request_start IS NULL OR request_start=0) THEN NULL ELSE duration END)) END) as throughput, \n");
          tempbuf.append("round(nvl(min(CASE WHEN (request_start IS NULL OR request_start=0) THEN NULL ELSE duration END),0)) as min_duration, \n");
          tempbuf.append("round(nvl(max(CASE WHEN (request_start IS NULL OR request_start=0) THEN NULL ELSE duration END),0)) as max_duration, \n");
          tempbuf.append("round(nvl(stddev(CASE WHEN (request_start IS NULL OR request_start=0) THEN NULL ELSE duration END),0)) as stdev ");
        }
        else {
          // Short form: request name, total samples rounded, average known duration, arrival
          // count.
          tempbuf.append("select request_name, round(sum(samples)),\n");
          tempbuf.append("round(nvl(avg(case when (request_start is null or request_start=0) then null else duration end),0)), \n");
          tempbuf.append("sum (case when (request_start is null or request_start=0) then 0 else 1 end)\n");


        }

        // RequestStack carries root_request through every grouping level, so stacks stay separate
        // per root request.
        if (binType.equals("RequestStack"))
        {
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
        // SQL also nests: inner rows are SQL executions, and the outer query sums samples,
        // averages duration and counts executions per sql_hash and sql_id. Rows with sql_hash 0
        // report 0 for both duration and count.
        tempbuf.append("select sql_hash,sql_id, round(sum(samples)),\n");
        tempbuf.append("case when sql_hash=0 then 0 else round(nvl(avg(duration),0)) end, \n");
        tempbuf.append("case when sql_hash=0 then 0 else count(*) end \n");

        tempbuf.append("from(\n");
        tempbuf.append(topsqlp0);
      }

      else if (binType.equals("Databases"))
      {
        tempbuf.append(topdatabasesp0);
      }
      else if (binType.equals("SchemaNames"))
      {
           tempbuf.append(topschemanamesp0);
      }
      else if (binType.equals("LocksHeld"))
      {
        tempbuf.append(lockheldsql0);
      }
      else if (binType.equals("LockWait"))
      {
        tempbuf.append(lockwaitsql0);
      }

      // stackelems joins samples to jam_linehash_view and groups by method at the requested depth.
      // It is the only type that also binds stackDepth.
      if (binType.equals("stackelems"))
      {
        if (summaryLevel > 0)
        {
          tempbuf.append(stacksum1p0);
          tempbuf.append(threadStates[stateInd][2]);
          tempbuf.append(stacksum1p1);

          // Level 2 appends '2' straight after stacksum1p1's table token, so the level-2 increment
          // table is read.
          if (summaryLevel > 1)
          {
            tempbuf.append("2");
          }

          tempbuf.append(stacksum1p2);
        }

        else
        {
          // The raw stack text has its sample range, then the poll window from the same bounds,
          // then e.udepth, so the second Min/Max pair is added here to match.
          tempbuf.append(stackp1);
          descVals.addElement("L");
          descVals.addElement("L");
          bindVals.addElement(this.MinSampleID);
          bindVals.addElement(this.MaxSampleID);
        }

        // stackDepth is bound for e.udepth in both modes. The summary text puts udepth after the
        // JVM token and the raw text puts it before.
        bindVals.addElement(stackDepth);
        descVals.addElement("I");
      }

      else
      {
        if (summaryLevel > 0)
        {

          // Summary mode measures time, not sample counts: the chosen state's column from
          // threadStates, such as db_wait_time for the DB key, is summed and rounded.
          tempbuf.append(", round(sum(n." + threadStates[stateInd][2]);
          if (binType.equals("Requests") || binType.equals("RequestStack"))
          {
            tempbuf
                .append(")) as samples,\n (case when max(response_time)  <= 0 \n then NULL else max(response_time) end) as duration\n");

            if (binType.equals("RequestStack"))
            {
              tempbuf.append(",root_request \n");
            }
          } else if (binType.equals("SQL")) {
              tempbuf.append(")) as samples,\nmax(sql_elapsed_duration) as duration\n");
          }

          // Requests, RequestStack and SQL use REQUEST_SUM1_P1, which only names the table,
          // because their duration columns already closed the sum. The other types use
          // topbinsum1p1, which closes it with '))'.
          if(binType.equals("Requests") || binType.equals("RequestStack") || binType.equals("SQL")) {
            tempbuf.append(REQUEST_SUM1_P1);
          } else {
            tempbuf.append(topbinsum1p1);
          }

          // At level 2 the '2' attaches to the table token just written and names the level-2
          // table.
          if (summaryLevel > 1)
          {

            tempbuf.append("2");
          }
          // topbinsum1p2 adds the JVM list token and the poll range that uses the first bind pair.
          tempbuf.append(topbinsum1p2);
          if (binType.equals("Databases"))
          {
             tempbuf.append(topdatabases_s1_state_dbwait);
          }
        }

        else
        {
          // Raw request duration is the last sampled time minus request_start. A zero start or a
          // non-positive difference gives NULL, so such samples stay out of the averages.
          if(binType.equals("Requests") || binType.equals("RequestStack")) {
            tempbuf
                .append(", count(*) as samples,\n(case when request_start =0 or (max(sample_time) -request_start) <= 0 \nthen NULL else (max(sample_time) -request_start)end) as duration\n");

            if (binType.equals("RequestStack"))
            {
              tempbuf.append(",root_request \n");
            }
            tempbuf.append(TOP_BIN_REQ_POST_RAW);
          } else if (binType.equals("SQL")) {
            // Raw SQL duration is the last sample_no minus sql_exec_start; a start of 0 or less
            // gives NULL.
            tempbuf.append(", count(*) as samples,\n(case when sql_exec_start <= 0\nthen NULL else (max(sample_no) -sql_exec_start)end) as duration\n");
            tempbuf.append(TOP_BIN_REQ_POST_RAW);
          } else {
            tempbuf.append(topbinp1);
          }
          // Every raw text here has a sample range and a poll window built from the same bounds,
          // so the Min/Max pair is queued a second time.
          descVals.addElement("L");
          descVals.addElement("L");
          bindVals.addElement(this.MinSampleID);
          bindVals.addElement(this.MaxSampleID);
          if (binType.equals("Databases"))
          {
            tempbuf.append(topdatabases_state_dbwait);
          }
        }
      }

      // At level 0 a state filter other than Total binds the raw state label from column 1 of
      // threadStates, for example 'DB Wait' for the DB key.
      if (this.summaryLevel == 0 && !this.stateFilter.equals("Total")
          && !this.stateFilter.equals(""))
      {
        bindVals.addElement(threadStates[stateInd][1]);
        descVals.addElement("S");
        tempbuf.append(" and n.state=? ");
      }

      // stackHash is appended as SQL text, not bound, so it must already be a list of (hashvalue,
      // revnum) pairs that can follow 'in'.
      if (!this.stackHash.equals(""))
      {
        tempbuf.append(" and (e.hashvalue, e.revnum) in \n");
        tempbuf.append(this.stackHash);
      }

      // Filters go after the WHERE part and before GROUP BY, and their values are queued in the
      // same order as their ? marks.
      this.insertFiltersInQuery(tempbuf, bindVals, descVals);

      if (binType.equals("stackelems"))
      {
        if (summaryLevel == 0)
        {
          tempbuf.append(stackp2);
        }

        else
        {
          tempbuf.append(stacksum1p3);
          tempbuf.append(threadStates[stateInd][2]);
          tempbuf.append(") > 0 order by 1");
        }
      }

      else
      {
        // Summary endings: each type's group by ends with 'having sum(n.', the state column and '>
        // 0', so only groups with time in that state are kept.
        if (summaryLevel > 0)
        {
          if (binType.equals("Methods"))
          {
            tempbuf.append(methodsum1p2);
          }

          else if (binType.equals("Requests") || binType.equals("RequestStack"))
          {
            // Requests group per instance (ecid, rid, name, start) before the outer query groups
            // by name; RequestStack adds root_request at both levels.
            tempbuf
                .append("group by ecid, rid, request_name, request_start\n");
            if (binType.equals("RequestStack"))
            {
              tempbuf.append(",root_request \n");
            }
            tempbuf.append(" having sum(n.");
          }

          else if (binType.equals("DBStates"))
          {
            tempbuf.append(dbwaitsum1p2);
          }

          else if (binType.equals("SQL"))
          {
            tempbuf.append(this.TB_SQL_OUTER_POST_1);
          }
          else if (binType.equals("SchemaNames"))
          {
            tempbuf.append(schemanamesum1p2);
          }

          else if (binType.equals("Databases"))
          {
            tempbuf.append(databasesum1p2);
          }
          else if (binType.equals("LocksHeld"))
          {
            tempbuf.append(lockheldsumsql2);
          }
          else if (binType.equals("LockWait"))
          {
            tempbuf.append(lockwaitsumsql2);
          }

          tempbuf.append(threadStates[stateInd][2]);
          if ("Databases".equals(binType))
          {
            tempbuf.append(") > 0 order by 3 desc");
          }
          else if (binType.equals("Requests") || binType.equals("RequestStack"))
          {
            tempbuf.append(" )> 0) group by request_name");
            if (binType.equals("RequestStack"))
            {
              tempbuf.append(",root_request \n");
            }
            // Ranks by column 2, total samples, or by column 3, the average duration, when
            // orderByDuration is set. QueryHelper.getOrderByClause builds the clause from that
            // position.
            int orderByPosition = 2;
            if (orderByDuration) {
              orderByPosition = 3;
            }
            tempbuf.append(QueryHelper.getOrderByClause(orderByPosition));
          }
          else if (binType.equals("SQL"))
          {
            // For SQL the key takes two columns, so samples are column 3 and duration is column 4.
            tempbuf.append( " )> 0) group by sql_id, sql_hash");
            int orderByPosition = 3;
            if (orderByDuration) {
              orderByPosition = 4;
            }
            tempbuf.append(QueryHelper.getOrderByClause(orderByPosition));
          }
          else {
            tempbuf.append(") > 0 order by 2 desc");
          }
        }

        else
        {
          if (binType.equals("Methods"))
          {
            tempbuf.append(methodsp2);
          }

          else if (binType.equals("Requests") || binType.equals("RequestStack"))
          {
            // Raw request ending: group per instance, close the inner query, then group by
            // request_name, adding root_request for RequestStack.
            tempbuf
                .append(" group by ecid, rid, request_name, request_start\n");
            if (binType.equals("RequestStack"))
            {
              tempbuf.append(",root_request \n");
            }
            tempbuf.append(")group by request_name");
            if (binType.equals("RequestStack"))
            {
              tempbuf.append(",root_request \n");
            }
            int orderByPosition = 2;
            if (orderByDuration) {
              orderByPosition = 3;
            }
            tempbuf.append(QueryHelper.getOrderByClause(orderByPosition));
          }

          else if (binType.equals("DBStates"))
          {
            tempbuf.append(dbwaitsp2);
          }

          else if (binType.equals("SQL"))
          {
            // Raw SQL rows are limited to the DB Wait state and grouped per execution before the
            // outer per-SQL grouping.
            tempbuf.append(" and n.state = 'DB Wait' group by sql_hash,sql_id, sql_exec_start, db_session_id\n");
            tempbuf.append(")group by sql_hash,sql_id");
            int orderByPosition = 3;
            if (orderByDuration) {
              orderByPosition = 4;
            }
            tempbuf.append(QueryHelper.getOrderByClause(orderByPosition));
          }

          else if (binType.equals("LocksHeld")) {
            tempbuf.append(toplockheldsql2);
          } else if (binType.equals("LockWait")) {
            tempbuf.append(toplockwaitsql2);
          } else if (binType.equals("SchemaNames")) {
            tempbuf.append(schemanamesp2);
          } else if (binType.equals("Databases")) {
            tempbuf.append(databasesp2);
          }

        }

      }

      // Only Requests with detailedTopRequests close the extra wrapper, and the row limit is bound
      // last, after every filter value.
      if (binType.equals("Requests") && detailedTopRequests) {
        tempbuf.append(" )where rownum<= ?");
        bindVals.addElement(detailedTopRequestsSize);
        descVals.addElement("I");

      }
      // Copies the queued values into arrays in the order they were queued.
      bindvars = new String[bindVals.size()];
      desc = new String[bindVals.size()];
      for (int parnum = bindvars.length - 1; parnum > -1; parnum--)
      {
        desc[parnum] = (String) descVals.elementAt(parnum);
        bindvars[parnum] = (String) bindVals.elementAt(parnum);
      }


      // jvmIdArray is handed to dbDAL apart from the binds; the JVM list token in the text is not
      // among the ? values queued here.
      dbDAL.getDBData("adminDB",tempbuf.toString(), dbdata, bindvars, desc,jvmIdArray, traceId);


    } catch (SQLException e) {
      if (this.logger.isFinestEnabled())
        this.logger.finest(e.getMessage());
    }
    return dbdata;
  }

  /**
   * Validates the window, passing null as the JVM id array.
   */
  public boolean setAndValidateSamplesBetweenTimeInterval() {
     return setAndValidateSamplesBetweenTimeInterval(null);
  }

  /**
   * Returns false when the bounds do not parse, are reversed, or no sample lies in the window,
   * unless a positive trace id is set. On success it sets summaryLevel and the poll ids through
   * enableSummary and then sizes buckets with setSampleTimeInterval, which reads both, so the two
   * calls must run in this order.
   */
  public boolean setAndValidateSamplesBetweenTimeInterval(int[] jvmIdArray)
  {
    Vector dbdata = new Vector();
    try {
      //check for correct min, max
      if(Long.parseLong(MaxSampleID) < Long.parseLong(MinSampleID)) {
        return false;
      }
    } catch(Exception exp) {
      return false;
    }

    try
    {
      // Windows of a minute (60000) or more probe system samples first; shorter ones go straight
      // to thread samples. 'count(*) ... rownum = 1' returns 0 or 1, enough to tell whether any
      // row exists.
      if(Long.parseLong(MaxSampleID) - Long.parseLong(MinSampleID) >= 60000) {
        dbDAL .getDBData("adminDB", "select count(*) from jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX where sample_no between ? and ? and rownum = 1 AND_INSERT_TRACE_ID",
                         dbdata, new String[]
                         {
                         MinSampleID,
                         MaxSampleID
        }, new String[]
                        {
                        "L",
                        "L"
        }, traceId);
      }
      // The thread-sample probe runs only when the first probe was skipped or put nothing into
      // dbdata.
      if(dbdata == null || dbdata.isEmpty()) {
        dbDAL .getDBData("adminDB", "select count(*) from jam_thread_samples_HISTORY_TABLE_SUFFIX where sample_no between ? and ? and rownum = 1 AND_INSERT_TRACE_ID",
                         dbdata, new String[]
                         {
                         MinSampleID,
                         MaxSampleID
        }, new String[]
                        {
                        "L",
                        "L"
        }, traceId);
      }
    }
    catch (SQLException e)
    {

      return false;
    } catch (JamConException e) {

      return false;
    }

    if (dbdata.size() == 0)
    {
      return false;
    }

    if (dbdata.elementAt(0) == null)
    {
      return false;
    }

    // A count of 0 is still accepted for a positive trace id. A trace id that is not numeric makes
    // Long.parseLong throw NumberFormatException, which this method does not catch.
    if (dbdata.elementAt(0).toString().equals("0"))
    {
      // means no values found in time interval
      if (traceId == null || traceId.equals("") || Long.parseLong(traceId) < 1)
        return false;
    }

    this.enableSummary(this.MinSampleID, this.MaxSampleID,jvmIdArray);
    this.setSampleTimeInterval();
    return true;
  }
  /**
   * Sizes the bucket grid from the window and summaryLevel. Thread-state charts get
   * totalPlotPoints and deltaTimeInterval, and system trends get systemTotalPlotPoints and
   * systemDeltaTimeInterval. The 60-point cap applies in the multi-minute branches, and groupSize
   * records how many base units one point spans.
   */
  public void setSampleTimeInterval()
  {
    this.groupSize = 1.0;
    long totalSecs = (Long.parseLong(MaxSampleID) - Long.parseLong(MinSampleID))
        / 1000;
    long totalMilliSecs = (Long.parseLong(MaxSampleID) - Long
        .parseLong(MinSampleID));

    if (this.summaryLevel == 0)
    {
      long traceId = 0;
      try {
        traceId = Long.parseLong(this.traceId);
      } catch(Exception e) {}

      //initialize system plot parameters
      if (totalSecs < 60L * AggregatorThread.sysInterval)
      {
        // Under a minute the system grid uses 1/50 of the span in units of sysInterval. If
        // sysInterval were 5, a 30000 ms window gives 600 / 5 = 120 points of 250 ms each, which
        // together cover exactly the span.
        if (totalSecs < 60) {
          totalMilliSecs = totalMilliSecs / 50;
          systemTotalPlotPoints = (int)(totalMilliSecs / AggregatorThread.sysInterval);
          systemDeltaTimeInterval = AggregatorThread.sysInterval * 50L;
        } else {
          // From one minute up to 60 sysIntervals there is one point per sysInterval seconds: if
          // sysInterval were 5, 200 seconds give 40 points 5000 ms apart.
          systemTotalPlotPoints = (int)(totalSecs / AggregatorThread.sysInterval);
          systemDeltaTimeInterval = 1000L * AggregatorThread.sysInterval;
        }

      }
      else
      {
        // Beyond that, 60 points are spread evenly, so 600 seconds give a 10000 ms step.
        systemTotalPlotPoints = 60; //plot 60 points only
        systemDeltaTimeInterval = (totalSecs * 1000) / 60;
      }

      // Thread-state charts use one point per second under a minute, so 30 seconds give 30 points
      // of 1000 ms. Otherwise they use 60 points with groupSize seconds each, and 600 seconds give
      // groupSize 10.
      if (totalSecs < 60)
      {
        this.totalPlotPoints = (int) totalSecs;
        this.deltaTimeInterval = 1000; //one sec interval
      }
      else
      {
        this.totalPlotPoints = 60;
        this.deltaTimeInterval = (totalSecs * 1000) / 60; //deltaTimeInterval is milli-secs
        groupSize = (totalSecs * 1.0) / 60;
      }
    }
    else
    {
      // Summary levels count aggregation intervals in the poll span: if aggInterval were 10, polls
      // 1000..2000 give 100 intervals.
      long totalPollIds = (Long.parseLong(MaxPollID) - Long
          .parseLong(MinPollID))
          / AggregatorThread.aggInterval;

      if (this.summaryLevel == 1)
      {
        // Fewer than 60 intervals give one point per interval, aggInterval seconds apart.
        // Otherwise there are 60 points over the span, and 100 intervals give a groupSize of
        // 100/60, about 1.67.
        if (totalPollIds < 60)
        {
          this.totalPlotPoints = (int) totalPollIds;
          this.deltaTimeInterval = AggregatorThread.aggInterval * 1000L;
        }
        else
        {
          this.totalPlotPoints = 60;
          this.deltaTimeInterval = (totalSecs * 1000) / 60;
          groupSize = (totalPollIds * 1.0) / 60;
        }
      }
      else
      {
        // Level 2 divides the interval count by lev2Sum + 2, caps the result at 60 with groupSize
        // holding the overflow factor, and keeps at least one point so the division by
        // totalPlotPoints below cannot hit zero. With 400 intervals and lev2Sum 6 this gives 50
        // points.
        totalPlotPoints = (int) (totalPollIds / (AggregatorThread.lev2Sum + 2.0));
        if (totalPlotPoints > 60)
        {
          groupSize = (totalPlotPoints * 1.0) / 60;
          totalPlotPoints = 60;
        }
        totalPlotPoints = (totalPlotPoints == 0) ? 1 : totalPlotPoints;
        this.deltaTimeInterval = (totalSecs * 1000) / totalPlotPoints;
      }

      // At summary levels the system grid is the same grid.
      systemTotalPlotPoints = totalPlotPoints;
      systemDeltaTimeInterval = this.deltaTimeInterval;
    }

  }


  // returns the JVM name (or machine : external JVM id) with the heap size in MB
  public String getJvmHeapDetails(String jvmID) throws SQLException {
    Vector jvmList = new Vector();
    String[] bindvars = new String[]{jvmID};
    String desc[] = new String[]{"L"};

    try {
      // Produces the jvm_name with the heap in MB, from maxheapsize/1024 formatted to at most four
      // digits, for example 'app1 Heap: 512MB'. JamConException gives 'Error'; fewer than four
      // values or any null gives an empty string; SQLException propagates.
      dbDAL.getDBData("adminDB",
                       "select machine, ext_jvm_id,  trim(to_char(maxheapsize/1024,'9999')), jvm_name\n" +
                       "  from jam_jvm where jam_jvm_id = ? ", jvmList, bindvars, desc, true);
    }

    catch (JamConException e) {
      return "Error";
    }

    if(jvmList.size() < 4 || jvmList.elementAt(0) == null || jvmList.elementAt(1)==null || jvmList.elementAt(2) == null || jvmList.elementAt(3) == null)
      return "";

    if(jvmList.elementAt(3)!=null)
        return jvmList.elementAt(3).toString()+" Heap: " + jvmList.elementAt(2).toString() + "MB";

    return jvmList.elementAt(0).toString() + " : " + jvmList.elementAt(1).toString() +" Heap: " + jvmList.elementAt(2).toString() + "MB";
  }



	/* Get the JVMIDs, Hostname, extjvmId and heap size for the JVMIDs. Get the Jvm Details */
	public Vector getJvmHeapDetails (int[] jvmIDs) throws SQLException
	{
		/* Java Object to store the heap details of the JVM's */
		Vector jvmList = new Vector ();

		// An empty array returns at once, because the ids are written into the SQL text as 'in
		// (...)' and an empty list would not parse.
		if (jvmIDs.length == 0)
		{
			return jvmList;
		}

		/* Containing the list of jvm ids */
		StringBuilder jvmIDList = new StringBuilder ();

		/* Get the array of jvmids separated by , */
		for (int i=0; i< jvmIDs.length -1; i++)
		{
			// Ids are joined as '1, 2, 3' and placed in the text rather than bound; they are ints,
			// so only digits and separators go in.
			jvmIDList.append (jvmIDs [i]+ ", ");
		}

		jvmIDList.append (jvmIDs[jvmIDs.length-1] + "");
		
		String bindvars[] = new String[0];
		String desc[] = new String [0];
		/* Get the Jvm details . the jvm ids are append to the query */
		try{
		// Joins mgmt_targets for the display name. Results come flat, five values per JVM in id
		// order: id, machine, ext id, heap MB, display name. The inner join leaves out JVMs with
		// no matching target row.
		dbDAL.getDBData("adminDB" ,"select jam_jvm_id, machine, ext_jvm_id,  trim(to_char(maxheapsize/1024,'9999')), mgt.display_name \n"+ 
				"  from jam_jvm j , mgmt_targets mgt where mgt.target_guid = j.target_guid and jam_jvm_id in (" + jvmIDList.toString() + ") order by jam_jvm_id",
				jvmList,
				bindvars,
				desc,
				true);
		} catch (JamConException e) {return jvmList;}
		return jvmList;
	}

	/**
	 * With an empty id it lists the JVMs that have thread samples in the window, ordered by
	 * machine, and formats only the first row; otherwise it reads the one JVM. The result looks
	 * like 'app1 4 CPU(s)'. JamConException gives 'Error' and missing values give an empty string.
	 */
	public String getMachineCpuDetails(String jvmID) throws SQLException{
		Vector jvmList = new Vector();
		if(jvmID.equals("")){
			String[] desc = new String[] {"L","L","L","L"};
			String[] bindvars = new String[] {MinSampleID,MaxSampleID,MinSampleID,MaxSampleID};
			try
			{
				// The sample range is bound twice: once for sample_no and once for the poll window
				// built from the same bounds.
				dbDAL.getDBData("adminDB", "select j.machine, j.ext_jvm_id, j.numcpu, j.jvm_name\n" +
						"  from jam_jvm j where exists\n" +
						"(select null from jam_thread_samples_HISTORY_TABLE_SUFFIX s where j.jam_jvm_id = s.jvm_id\n" +
						" and s.sample_no between ? and ? and s.poll_id between (?/1000 - "+POLL_LOWER_RANGE+") and (?/1000 + 1) s_AND_INSERT_TRACE_ID) " +
						"order by j.machine, j.jam_jvm_id ", jvmList, 
						bindvars, desc, true, traceId);
			} catch (JamConException e) {return "Error";}
		}
		else{
			String[] bindvars = new String[] {jvmID};
			String[] desc = new String[] {"L"};
			try
			{
				dbDAL.getDBData("adminDB", "select machine, ext_jvm_id, numcpu, jvm_name\n" +
						"  from jam_jvm where jam_jvm_id = ? ", jvmList, 
						bindvars, desc, true);
			} catch (JamConException e) {return "Error";}
		}
		if (((jvmList.size() >= 4) && ((jvmList.elementAt(0)) != null) && ((jvmList.elementAt(1)) != null) && ((jvmList.elementAt(2)) != null) && ((jvmList.elementAt(3)) != null)))
		{
			if((jvmList.elementAt(3)) != null)
				// Return the jvm_name and numcpu
				return (jvmList.elementAt(3).toString() + " " + jvmList.elementAt(2).toString() + " CPU(s)");			
			else
				// Return the machineName + ":" + ext_jvm_id + "numcpu"
				return (jvmList.elementAt(0).toString() + " : " + jvmList.elementAt(1).toString() + "  " + jvmList.elementAt(2).toString() + "  CPU(s)");
		}
		else return "";
	}

/**
 * Array form that returns flat rows of id, machine, ext id, numcpu and display name. An empty
 * array means every JVM with thread samples in the window; otherwise the ids are written into the
 * SQL text. JamConException returns whatever was collected so far.
 */
public Vector getMachineCpuDetails (int[] jvmIDs )throws SQLException
	{
		/* Java Object to store the cpu details of the JVM's */
		Vector jvmList = new Vector ();

		if(jvmIDs.length == 0){
			String[] desc = new String[] {"L","L","L","L"};
			String[] bindvars = new String[] {MinSampleID,MaxSampleID,MinSampleID,MaxSampleID};
			try
			{
				dbDAL.getDBData("adminDB", "select j.jam_jvm_id, j.machine, j.ext_jvm_id, j.numcpu,  mgt.display_name \n" +
						"  from jam_jvm j , mgmt_targets mgt where mgt.target_guid = j.target_guid and exists\n" +
						"(select null from jam_thread_samples_HISTORY_TABLE_SUFFIX s where  j.jam_jvm_id = s.jvm_id\n" +
						" and s.sample_no between ? and ? and s.poll_id between (?/1000 - "+POLL_LOWER_RANGE+") and (?/1000 + 1) s_AND_INSERT_TRACE_ID) "+
						"order by j.machine, j.jam_jvm_id ", jvmList, 
						bindvars, desc, true, traceId);
			} catch (JamConException e) {return jvmList;}
		}
		else{
			/* Containing the list of jvm ids */
				StringBuilder jvmIDList = new StringBuilder ();

				/* Get the array of jvmids separated by , */
				for (int i=0; i< jvmIDs.length -1; i++)
				{
					jvmIDList.append (jvmIDs [i]+ ", ");
				}

				jvmIDList.append (jvmIDs[jvmIDs.length-1] + "");
		
			String bindvars[] = new String[0];
				String desc[] = new String [0];
				try{
					dbDAL.getDBData("adminDB" ,"select jam_jvm_id, machine, ext_jvm_id, numcpu, mgt.display_name \n"+
							"  from jam_jvm j , mgmt_targets mgt where mgt.target_guid = j.target_guid and  jam_jvm_id in (" + jvmIDList.toString() + ") order by jam_jvm_id",
							jvmList,
							bindvars,
							desc,
							true);
						} catch (JamConException e) {return jvmList;}
			
		}		
			return jvmList;
			}
		
	
	/**
	 * Returns 'machine : ext id  numcpu  CPU(s)   heap  MB Heap' from the first row. That row is
	 * the given JVM or, when jvmID is empty, the first JVM with thread samples in the window. It
	 * returns 'Error' on JamConException and an empty string when any of the six values is
	 * missing.
	 */
	public String getMachineDetails(String jvmID) throws SQLException{
		Vector jvmList = new Vector();
		if(jvmID.equals("")){
			String[] desc = new String[] {"L","L","L","L"};
			String[] bindvars = new String[] {MinSampleID,MaxSampleID,MinSampleID,MaxSampleID};
			try
			{
			
				dbDAL.getDBData("adminDB", "select j.machine, j.ext_jvm_id, j.jam_jvm_id,j.numcpu, trim(to_char(j.maxheapsize/1024,'9999')), mgt.display_name \n" +
					"  from jam_jvm j , mgmt_targets mgt where mgt.target_guid = j.target_guid and  exists\n" +
					"(select null from jam_thread_samples_HISTORY_TABLE_SUFFIX  s where j.jam_jvm_id = s.jvm_id\n" +
					" and s.sample_no between ? and ? and s.poll_id between (?/1000 - "+POLL_LOWER_RANGE+") and (?/1000 + 1) s_AND_INSERT_TRACE_ID)" +
					 " order by j.machine, j.jam_jvm_id ", jvmList, 
					bindvars, desc, true, traceId);
			} catch (JamConException e) {return "Error";}
		}
		else{
			String[] bindvars = new String[] {jvmID};
			String[] desc = new String[] {"S","L"};
			try
			{
				dbDAL.getDBData("adminDB", "select machine, ext_jvm_id, jam_jvm_id, numcpu, trim(to_char(maxheapsize/1024,'9999')), mgt.display_name \n" +
						"  from jam_jvm j , mgmt_targets mgt where mgt.target_guid = j.target_guid and jam_jvm_id = ? ", jvmList, 
						bindvars, desc, true);
			} catch (JamConException e) {return "Error";}
		}
		if (((jvmList.size() >= 6) && ((jvmList.elementAt(0)) != null) && ((jvmList.elementAt(1)) != null) && ((jvmList.elementAt(2)) != null) && ((jvmList.elementAt(3)) != null) && ((jvmList.elementAt(4)) != null) && ((jvmList.elementAt(5)) != null)))
		{
		
			// Return the machineName + ":" + ext_jvm_id + numcpu + MB Heap
			return (jvmList.elementAt(0).toString() + " : " + jvmList.elementAt(1).toString() + "  " + jvmList.elementAt(3).toString() + "  CPU(s)   " + jvmList.elementAt(4).toString() + "  MB Heap");
			
		}
		
		else return "";
		
	}

	/**
	 * Empty means no JVM restriction. insertFiltersInQuery and the pool methods treat a
	 * comma-separated value as an id list and a single value as one numeric id.
	 */
	public void setJvmFilter(String jvmFilter)
	{
		this.jvmFilter = jvmFilter;
	}

	public String getJvmFilter()
	{
		return jvmFilter;
	}


	/**
	 * Replaces enableSummary's choice. setSampleTimeInterval is not re-run here, so the grid keeps
	 * the sizing from the earlier level.
	 */
	public void setSummaryLevel(int summaryLevel)
	{
		this.summaryLevel = summaryLevel;
	}
	
	@Override
	public int getSummaryLevel()
	{
		return summaryLevel;
	}

	public void setDataInTimeRange(boolean dataInTimeRange)
	{
		this.dataInTimeRange = dataInTimeRange;
	}

	public boolean isDataInTimeRange()
	{
		return dataInTimeRange;
	}

	/**
	 * A mask of 0 resets every filter string and puts stateFilter back to Total. Any other mask is
	 * stored without touching the strings, which are what the queries read.
	 */
	@Override
	public void setAppliedFilter(int appliedFilter)
	{
		this.appliedFilter = appliedFilter;
		if(appliedFilter == 0)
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
			threadNameFilter = "";
			threadIdFilter = "";
			ecidFilter = "";
			lockHeldFilter = "";
			lockWaitFilter = "";
			HostPortSidServiceFilter = "";
			schemaNameFilter = "";
		}
	}

	public int getAppliedFilter()
	{
		return appliedFilter;
	}

	  /** Fetches the ad4jTable Values for CpuCount and Avg Active Thread count for the JVM ID
	* @param jvmID
	 */
	public Vector getAd4jMetricAvgCount(String jvmID)
	{
		// Needs both poll ids set and MaxPollID greater than MinPollID. Otherwise, and on any
		// error or empty result, it returns null.
		if(MinPollID == null || "".equals(MinPollID))
			return null;
		else if(MaxPollID == null || "".equals(MaxPollID))
			return null;		
		String bindvars[]={jvmID,MinPollID,MaxPollID};
		String desc[] = new String [] { "L","L","L","L","L","L","L","L" };
		Vector Ad4jMetricAvgCount=new Vector();
		try
		{
			long maxPollId=Long.parseLong(MaxPollID);
			long minPollId=Long.parseLong(MinPollID);
			if(maxPollId<=minPollId)
				return null;
			
			// Duration in poll ids, so 1000..1600 gives 600. Each of the five summed times is
			// divided by it.
			String duration= (maxPollId-minPollId)+"";
			 // Replaces the first bindvars array. The new one follows avgAd4jMetric: five
			 // durations, the jvm id, then the poll range.
			 bindvars=new String[] {duration,duration,duration,duration,duration,jvmID,MinPollID,MaxPollID};
			dbDAL.getDBData("adminDB",
					avgAd4jMetric,
					Ad4jMetricAvgCount,
		            bindvars, desc, traceId);
			
			if(Ad4jMetricAvgCount==null || Ad4jMetricAvgCount.size()==0)
				return null;
		}
		catch(Exception e)	
		{
			return null;
		}
		
		return Ad4jMetricAvgCount;
	}

	public void setSelectedJvmId(String selectedJvmId) {
		this.selectedJvmId = selectedJvmId;
	}

	public String getSelectedJvmId() {
		return selectedJvmId;
	}

	/**
	 * Threads in the window with their sample counts, most sampled first; filters go between the
	 * two parts. Unlike the texts that use POLL_LOWER_RANGE, the poll slack here is a literal 100.
	 */
	static String listOfThreads1 = "select thread_name, thread_id,count(1) from jam_thread_samples_HISTORY_TABLE_SUFFIX n \n" +
							" where jvm_id in JVM_ID_LIST_QUERY n_AND_INSERT_TRACE_ID and sample_no between ? and ? \n and poll_id between (?/1000-100) and (?/1000 + 1) ";
	static String listOfThreads2 = " group by thread_name, thread_id \n order by 3 desc";

	/**
	 * Per-thread state codes by sample for the transition chart: Lock 1, Runnable 2, DB Wait 3,
	 * Network Wait 4, IO Wait 5, RMI Wait 6, anything else 0. Rows come ordered by thread and then
	 * sample, and the bucket walk in getActiveThreadStateTransChartData relies on that order.
	 */
	static String threadsStateTransitionQueryPre = " SELECT n.thread_id, n.thread_name, n.sample_no, decode(n.state,'Lock',1,'Runnable',2,'DB Wait',3,\n" +
		" 'Network Wait',4,'IO Wait',5,'RMI Wait',6,0) \n " +
		" FROM jam_thread_samples_HISTORY_TABLE_SUFFIX n \n " +
		" WHERE n.sample_no between ? and ? \n and n.poll_id between (?/1000 - "+POLL_LOWER_RANGE+") and (?/1000 + 1) \n " +
		" n_AND_INSERT_TRACE_ID and n.jvm_id in JVM_ID_LIST_QUERY";

    static String threadsStateTransitionQueryPost = "  ORDER BY n.thread_id, n.sample_no";

	/**
	 * Distinct sample ids in the window, in order; the first and last become the chart's time
	 * bounds.
	 */
	static  String sampleListQueryPre = " SELECT unique n.sample_no \n FROM jam_thread_samples_HISTORY_TABLE_SUFFIX n \n" +
	" WHERE  n.sample_no between ? and ? \n and n.poll_id between (?/1000 - "+POLL_LOWER_RANGE+") and (?/1000 + 1) \n n_AND_INSERT_TRACE_ID and n.jvm_id in JVM_ID_LIST_QUERY";
    
    static String sampleListQueryPost = " ORDER BY n.sample_no";
	
	

	/**
	 * Appends one AND condition per non-empty filter to querytext and the matching values to
	 * bindVals in text order, so callers must call it exactly where the conditions belong.
	 * descVals may be null, and then only values are queued; otherwise it gets 'S' for strings,
	 * 'L' for numbers and 'A' for an id list.
	 */
	public void insertFiltersInQuery (StringBuffer querytext,Vector bindVals, Vector descVals)
	{		
		int stateInd = 0;

		if (stateFilter.equals ("Total"))
		{
			stateInd = threadStates.length-1;
		}
		else
		{
			while (stateInd < threadStates.length )
			{
				if(threadStates[stateInd][0].equals(stateFilter))
					break;
				stateInd ++;
			}
		}

		if (stateInd == threadStates.length )
		{
			stateInd = threadStates.length-1;
		}
		
		// A '*' switches to LIKE and every '*' becomes '%', so 'com.example.*' matches names
		// starting with 'com.example.'.
		if (!methodFilter.equals (""))
		{
			if (methodFilter.contains ("*" ))
			{
				querytext.append (" and n.method_name like ?");
			}
			else
			{
				querytext.append (" and n.method_name = ? ");
			}
			bindVals.addElement (methodFilter.replace ('*', '%'));
			if (descVals != null)
				descVals.addElement ("S");
		}        
		
		// With both lock filters set, the two conditions are joined by OR inside one parenthesis,
		// opened here and closed by the lock-wait branch. Both values go through
		// TraceAndMonitoringUtil.getLockHash and are matched with LIKE.
		if (!lockHeldFilter.equals (""))
		{

			String lock = TraceAndMonitoringUtil.getLockHash (lockHeldFilter);
			if (!lockWaitFilter.equals (""))
			{
				querytext.append (" and ( n.lock_held like ? ");
			}
			else
			{
				querytext.append (" and n.lock_held like ? ");
			}
			bindVals.addElement (lock);
			if (descVals != null)
				descVals.addElement ("S");
		}

		if (!lockWaitFilter.equals (""))
		{
			String lock = TraceAndMonitoringUtil.getLockHash (lockWaitFilter);
			if (!lockHeldFilter.equals (""))
			{
				querytext.append (" or n.lock_waiting like ? )");
			}
			else
			{
				querytext.append (" and n.lock_waiting like ? ");
			}
			bindVals.addElement (lock);
			if (descVals != null)
				descVals.addElement ("S");
		}

		/* add a clause for  database */
		if (!databaseFilter.equals (""))
		{
			/* if it has * then we need to do pattern matching */
			if (databaseFilter.contains ("*"))
			{
				querytext.append (" and n.dbname like ? ");
			}
			else
			{
				querytext.append (" and n.dbname = ? ");
			}
			bindVals.addElement (databaseFilter.replace ('*', '%'));
			if (descVals != null)
				descVals.addElement ("S");
		}

		/* add a clause for Client String  */
		if (!HostPortSidServiceFilter.equals (""))
		{
			// The literal value NULL selects rows whose host_port_sid_service is null and binds
			// nothing.
			if (HostPortSidServiceFilter.equals ("NULL"))
				querytext.append (" and n.host_port_sid_service is null ");
			else
			{
				/* if it has * then we need to do pattern matching */
				if (HostPortSidServiceFilter.contains ("*"))
				{
					querytext.append (" and n.host_port_sid_service like ? ");
				}
				else
				{
					querytext.append (" and n.host_port_sid_service = ? ");
				}
				bindVals.addElement (HostPortSidServiceFilter.replace ('*', '%'));
				if (descVals != null)
					descVals.addElement ("S");

			}
		}

		if(!schemaNameFilter.equals(""))
		{
			if ( schemaNameFilter.contains ("*"))
			{
				querytext.append (" and n.schemaName like ? ");
			}
			else
			{
				querytext.append (" and n.schemaName = ? ");
			}
			bindVals.addElement (schemaNameFilter.replace ('*', '%'));
			if (descVals != null)
				descVals.addElement ("S");
		}



		/* Handling of request name */
		if (!requestFilter.equals (""))
		{
			if (requestFilter.contains ("*"))
			{
				querytext.append (" and n.request_name like ? ");
			}
			else
			{
				querytext.append (" and n.request_name = ? ");
			}
			bindVals.addElement (requestFilter.replace ('*', '%'));
			if (descVals != null)
				descVals.addElement ("S");
		}


		

		/* Handling of DB Wait Filter. */
		if (!dbwaitFilter.equals (""))
		{
			/* if it has * then we need to do pattern matching */
			if (dbwaitFilter.contains ("*"))
			{
				querytext.append (" and n.db_wait_state like ? ");
			}
			else
			{
				querytext.append (" and n.db_wait_state = ? ");
			}
			bindVals.addElement (dbwaitFilter.replace ('*', '%'));
			if (descVals != null)
				descVals.addElement ("S");
		}

		// sql_hash is compared exactly and bound as a number.
		if (!sqlFilter.equals (""))
		{
			querytext.append (" and n.sql_hash = ? ");
			bindVals.addElement (sqlFilter);
			if (descVals != null)
				descVals.addElement ("L");
		}

		/* Handling for DB Wait state */
		if (!dbwaitFilter.equals ("") || !sqlFilter.equals (""))
		{
			// A DB wait or SQL filter also requires the DB Wait state: time > 0 in summaries, the
			// state label in raw samples.
			if (summaryLevel > 0) 
				querytext.append (" and n.db_wait_time > 0 ");
			else
				querytext.append (" and n.state = 'DB Wait' ");
		}

		// Uses the same state lookup as the callers. Summaries test the state's time column > 0
		// with no bind; raw samples bind the label.
		if (!stateFilter.equals ("Total"))
		{
			if (summaryLevel > 0) 
			{ 
				querytext.append (" and n.");
				querytext.append (threadStates[stateInd][2] + " > 0 ");
			}
			else
			{
				bindVals.addElement (threadStates[stateInd][1]);
				if (descVals != null)
					descVals.addElement ("S");
				querytext.append (" and n.state = ? ");
			}
		}

		if (!threadNameFilter.equals (""))
		{
			if (threadNameFilter.contains ("*"))
			{
				querytext.append (" and n.thread_name like ?");
			}
			else
			{
				querytext.append (" and n.thread_name = ? ");
			}
			bindVals.addElement (threadNameFilter.replace ('*', '%'));
			if (descVals != null)
				descVals.addElement ("S");
		}


		if (!ecidFilter.equals (""))
		{
			if (ecidFilter.contains ("*"))
			{
				querytext.append (" and n.ecid like ? and n.ecid is not null ");
			}
			else
			{
				querytext.append (" and n.ecid = ? and n.ecid is not null ");
			}
			bindVals.addElement (ecidFilter.replace ('*', '%'));
			if (descVals != null)
				descVals.addElement ("S");
		}
		
		// A comma marks an id list, bound as one A-typed value in the token's place; otherwise one
		// numeric id is bound.
		if (!jvmFilter.equals (""))
		{
			if(jvmFilter.contains(","))//Contains list of JVM IDs ...
			{
				querytext.append(" and n.jvm_id in JVM_ID_LIST_QUERY");
				bindVals.addElement (jvmFilter);
				if (descVals != null)
					descVals.addElement ("A"); // Array 
			}
			else{
				querytext.append(" and n.jvm_id = ?");
				bindVals.addElement (jvmFilter);
				if (descVals != null)
					descVals.addElement ("L");
			}
		}

		
	}

	/*insert thread filters on query */
	public void insertThreadFiltersInQuery (StringBuffer querytext,
			Vector bindVals, Vector descVals)
	{
		/* add a clause for thread_id */
		if (!threadIdFilter.equals (""))
		{
			// Thread id filter, kept apart so callers choose where it goes. Unlike
			// insertFiltersInQuery, it adds to descVals without a null check, so descVals must be
			// non-null.
			if (threadIdFilter.contains ("*"))
			{
				querytext.append (" and n.thread_id like ? ");
			}
			else
			{
				querytext.append (" and n.thread_id = ? ");
			}
			bindVals.addElement (threadIdFilter.replace ('*', '%'));
			descVals.addElement ("S");
		}
		
	}

/** Returns a vector of threads and their frequency
 */
public Vector getThreadList()	{
	new Vector();
	new dbDAL();
	String bindvars[] = null;
	String querytext = "";
	String desc[] = null;
	Vector bindVector = new Vector();
	Vector descVector = new Vector();
	
	StringBuffer threadList = new StringBuffer();
	Vector threads = new Vector();
	
	new ArrayList<String>();
	
	// Binds the sample range twice, for sample_no and then the poll window, then the filters and
	// thread filters in text order before the group-by tail.
	threadList.append (listOfThreads1);
		
	bindVector.addElement (MinSampleID);
	descVector.addElement ("L");
	
	bindVector.addElement (MaxSampleID);
	descVector.addElement ("L");
	
	bindVector.addElement (MinSampleID);
	descVector.addElement ("L");
	
	bindVector.addElement (MaxSampleID);
	descVector.addElement ("L");

	insertFiltersInQuery (threadList, bindVector, descVector);

	/* Handling for thread_id */
	insertThreadFiltersInQuery (threadList, bindVector, descVector);
	
	threadList.append (listOfThreads2);
	querytext = threadList.toString();

	bindvars = new String[bindVector.size ()];
	desc = new String[bindvars.length];

	for (int bindnum=0; bindnum<bindVector.size(); bindnum++)
	{
		bindvars[bindnum] = (String)bindVector.elementAt(bindnum);
		desc[bindnum] = (String)descVector.elementAt(bindnum);
	}
	
	// All errors, including any Throwable, are swallowed. The caller gets the flat thread_name,
	// thread_id, count triples collected so far, or an empty Vector.
	try
	{
		dbDAL.getDBData ("adminDB", querytext, threads, bindvars, desc,traceId);
	}
	catch (SQLException e)
	{
	}
	catch (JamConException e)
	{
	}
	catch (Throwable e)
	{
	}
	return threads;
}

    
    /**
     * Runs sampleListQueryPre and Post on the caller's connection, which is left open. JVM ids go
     * in as an oracle.sql ARRAY of JAM_NUMBER_LIST_TYPE created on that connection. Any exception,
     * including non-numeric bounds, returns null.
     */
    public List<Object[]> getSampleList(Connection conn, int[] jvmIds){
      try{
        StringBuffer sampleList = new StringBuffer();
        sampleList.append(sampleListQueryPre);
        //Set up bind variables.
        List<Object> bindList = new ArrayList<Object>();
        
        bindList.add(Long.valueOf(MinSampleID));		
	bindList.add(Long.valueOf(MaxSampleID));

        bindList.add(Long.valueOf(MinSampleID));
        bindList.add(Long.valueOf(MaxSampleID));
  	
        // The array is the fifth value, after the sample range and the poll-window bounds, which
        // is where the JVM list token stands in the text.
        ArrayDescriptor ad  = ArrayDescriptor.createDescriptor( "JAM_NUMBER_LIST_TYPE",conn);
        ARRAY array = new ARRAY( ad, conn, jvmIds);
        bindList.add(array);

        sampleList.append(sampleListQueryPost);
        return dbDAL.executeQuery(conn, sampleList.toString(), bindList.toArray(), traceId);
      } catch(Exception e){
        return null;
      }
    }
    
    /**
     * Turns the Vector pairs from insertFiltersInQuery into typed objects for dbDAL.executeQuery:
     * 'L' values become Long and the others pass through unchanged, so an 'A' list stays a String.
     * It iterates descVector, so both vectors must have the same length.
     */
    private void addVectorToBindList(List bindList, Vector bindVector, Vector descVector){
      for(int i=0; i<descVector.size(); i++){
        String type = descVector.get(i).toString();
        if("L".equals(type)){
          bindList.add(Long.valueOf(bindVector.get(i).toString()));
        } else {
          bindList.add(bindVector.get(i));
        }
      }
    }

    /**
     * Builds the chart for the selected JVM on a 'dict' connection and releases it in finally,
     * even when the call fails. Any exception, such as an unset selectedJvmId, returns null.
     */
    public List getActiveThreadStateTransChartData(){
      Connection conn = null;
      try {
        conn = dbconnection.get("dict");
        return getActiveThreadStateTransChartData(null, null,
                                                  new int[] { Integer.parseInt(selectedJvmId)},
                                                  conn);
      } catch(Exception e){
        return null;
      } finally {
        if (conn != null){
          dbconnection.release("dict", conn);            
        }
      }
    }
    
    /**
     * Builds one series per thread: for each time bucket, counts of samples by state plus a
     * not-active count for the rest of the bucket's samples. With no ids but a trace id, the ids
     * come from the trace; with none at all it throws. It returns null when no samples or buckets
     * exist, and null or a partial list, after logging, when the state query fails.
     */
    public List getActiveThreadStateTransChartData(String subQuery, List subQueryBindVars,
                                        int[] jvmIds,
                                        Connection conn) throws Exception {

    if((jvmIds==null || jvmIds.length==0) && (traceId!=null && !traceId.isEmpty()))  {
      jvmIds = commonUtil.getJvmIdsForTrace(conn, traceId);
    }
    if(jvmIds==null) {
      throw new Exception("JVM ids not found");
    }
    List threadTransData = null;
    List<Object[]> samples = getSampleList(conn, jvmIds);
    if (samples == null || samples.size() == 0) {
      return threadTransData;
    }

    List<Object> bindList = new ArrayList<Object>();
    long[][] notActiveCounts = (long[][]) null;
    // TraceAndMonitoringUtil.populateBuckets returns per-bucket pairs; this method reads [b][0] as
    // the bucket's sample count and [b][1] as its starting sample id.
    notActiveCounts =
        TraceAndMonitoringUtil.populateBuckets(samples);
    if (notActiveCounts == null){
      return null;
    }

    long min = 0;
    long max = 0;
    int sampleCount = samples.size();
    int bucketSize = 0;
    bucketSize = sampleCount;


    // At most 60 buckets are walked, and fewer when there are fewer samples.
    if(bucketSize > 60)
      bucketSize = 60;

    // The first and last sample ids bound the chart; the last bucket ends at max + 1 so the final
    // sample falls inside it.
    min = Long.parseLong(samples.get(0)[0].toString().trim());
    max = Long.parseLong(samples.get(sampleCount -
                                      1)[0].toString().trim());

    StringBuffer threadTransQuery = new StringBuffer();
    threadTransQuery.append(threadsStateTransitionQueryPre);
    
    bindList.add(Long.valueOf(MinSampleID));
    bindList.add(Long.valueOf(MaxSampleID));
    bindList.add(Long.valueOf(MinSampleID));
    bindList.add(Long.valueOf(MaxSampleID));

    ArrayDescriptor ad =
      ArrayDescriptor.createDescriptor("JAM_NUMBER_LIST_TYPE", conn);
    ARRAY array = new ARRAY(ad, conn, jvmIds);
    bindList.add(array);
    // An optional subquery is inserted after the JVM list with its own values, before the filters.
    if (subQuery != null) {
      threadTransQuery.append(subQuery);
      bindList.addAll(subQueryBindVars);
    }

    Vector bindVector = new Vector();
    Vector descVector = new Vector();
    // Filter values are converted with their types and appended in text order: general filters
    // first, then thread filters, matching the two insert calls.
    insertFiltersInQuery(threadTransQuery, bindVector,
                         descVector);
    addVectorToBindList(bindList, bindVector, descVector);

    bindVector = new Vector();
    descVector = new Vector();
    insertThreadFiltersInQuery(threadTransQuery, bindVector,
                               descVector);

    threadTransQuery.append(threadsStateTransitionQueryPost);
    addVectorToBindList(bindList, bindVector, descVector);

    try {
        List<Object[]> dbdata =  dbDAL.executeQuery(conn, threadTransQuery.toString(), bindList.toArray(), traceId);
        if (dbdata != null && dbdata.size() > 0) {
            int stateIndex = 0;
            int activeStateCount = 0;
            int recordSize = 0;
            int bucketCount = 0;
            int j = 0;
            threadTransData = new ArrayList();

            long starttime = 0;
            long endtime = 0;
            long seq_num = 0;
            String seqNo = "";
            String state = "";
            String currThreadId = "";
            String threadId = "";
            String threadName = "";
            int[] seriesCount = { 0, 0, 0, 0, 0, 0, 0 };
            boolean sameThread = true;

            recordSize = dbdata.size();
            starttime = min;
            //Result has collected. Now process it
            while (j < recordSize) {
                // Each thread gets one map holding its name, its id and a points list of {date,
                // state label, count}.
                HashMap row = new HashMap();
                List points = new ArrayList();
                currThreadId = dbdata.get(j)[0].toString().trim();
                row.put("threadName", dbdata.get(j)[1].toString().trim());
                row.put("threadId", currThreadId);
                row.put("data", points);
                threadTransData.add(row);
                bucketCount = 0;
                sameThread = true;

                starttime = notActiveCounts[bucketCount][1];
                Date dt = new Date(starttime);
                // Seeds the first bucket with a zero point for states 1 to 6, so each state's
                // series exists even when the thread never enters that state.
                for (int seriesIter = 1; seriesIter < 7; seriesIter++) {
                     //Make a zero-count record in the first bucket for each time series
                     points.add(new Object[] { dt,
                                               TraceAndMonitoringUtil.getState(seriesIter + ""),
                                               0 });
                }

                while (bucketCount < bucketSize) {
                     starttime = notActiveCounts[bucketCount][1];
                     // A bucket runs from its start up to, but not including, the next bucket's
                     // start; the last one ends at max + 1.
                     if (bucketCount < bucketSize - 1) {
                          endtime = notActiveCounts[bucketCount + 1][1];
                     } else {
                          endtime = max + 1;
                     }
                     dt = new Date(starttime);
                     activeStateCount = 0;
                     // Consumes this thread's rows while their sample id falls in the bucket. A
                     // row of another thread ends the thread, and a row past the bucket end waits
                     // for the next bucket. A bucket 1000..2000 with 5 samples and Lock rows at
                     // 1200 and 1500 gives Lock 2 and not-active 3.
                     if (notActiveCounts[bucketCount][0] > 0) {
                        while (j < recordSize && sameThread) {
                              threadId = dbdata.get(j)[0].toString().trim();
                              if (!threadId.equals(currThreadId)) {
                                   sameThread = false;
                                   break;
                              }
                              seqNo = dbdata.get(j)[2].toString().trim();
                              state = dbdata.get(j)[3].toString().trim();
                              stateIndex = Integer.parseInt(state);
                              seq_num = Long.parseLong(seqNo);
                              if (seq_num >= starttime &&
                                  seq_num < endtime) {
                                  seriesCount[stateIndex] =
                                    seriesCount[stateIndex] + 1;
                                  activeStateCount++;
                                  j++;
                              } else {
                                  break;
                              }
                        }
                        //Now add NA count= total sample - active sample
                        seriesCount[0] =
                        (int)(notActiveCounts[bucketCount][0]) -
                        activeStateCount;
                        // Only non-zero counts become points, and each count is reset after use so
                        // the array is clean for the next bucket.
                        for (int seriesIter = 0; seriesIter < 7;
                             seriesIter++) {
                             if (seriesCount[seriesIter] > 0) {
                                  points.add(new Object[] { dt,
                                                            TraceAndMonitoringUtil.getState(seriesIter +
                                                                     ""),
                                                            seriesCount[seriesIter] });
                                  seriesCount[seriesIter] = 0;
                                  //reset the series count
                             }
                        }
                     } else {
                        // A bucket with no samples gets a single state-0 point with count 1.
                        points.add(new Object[] { dt,
                                                  TraceAndMonitoringUtil.getState("0"),
                                                  1 });
                     }

                     bucketCount++;
                }
            }

        }
    } catch (Exception e) {
        logger.severe("JVMD: Thread Transition" + e.getMessage()
                           , e);
    }
    return threadTransData;
}

    /**
     * threadStackQuery1 to 4 form the stack query. line_data counts samples per linehash for the
     * chosen JVMs and conditions, stack_data pulls the frames of those hashes, and CONNECT BY
     * walks each hash's frames from the start depth down to the depth limit. Output per hash:
     * hashvalue, stack_count and the leaf path from sys_connect_by_path, with frames as
     * ',method|file|line' and N/A or 0 for nulls.
     */
    static String threadStackQuery1 = 
"  with line_data as (\n" + 
"          select count(*) as stack_count, linehash from \n" + 
"         jam_thread_samples_HISTORY_TABLE_SUFFIX n where \n";

    static final String STACK_MULTIPLE_JVM_CLAUSE = " jvm_id in JVM_ID_LIST_QUERY \n";
    static final String STACK_SINGLE_JVM_CLAUSE = "  jvm_id = ? \n";
    

    /**
     * Range tail: the sample range, then the poll window from the same bounds, then group by
     * linehash.
     */
    static String threadStackQuery2 = 
" n_AND_INSERT_TRACE_ID and sample_no between ? and ?  and poll_id between (?/1000-100) and (?/1000 + 1) " + 
"group by linehash\n";

    /**
     * Single-sample tail that binds one sample id.
     */
    static String threadStackQuery3 = " n_AND_INSERT_TRACE_ID and sample_no = ? group by linehash\n";

    /**
     * Its last two binds are the start depth for 'start with depth = ?' and the depth limit;
     * getThreadStackData overwrites these two for each window.
     */
    static String threadStackQuery4 =
    "         )\n" +
    "        , stack_data as (\n" + 
    "                select hashvalue, revnum, depth, method_name, file_name, line_no\n" + 
    "                from jam_linehash_view_HISTORY_TABLE_SUFFIX where hashvalue in (select linehash from line_data) AND_INSERT_TRACE_ID  \n" + 
    "                group by hashvalue, revnum, depth, method_name, file_name, line_no\n" + 
    "         )\n" + 
    "      select  hashvalue, stack_count, max(stack) from (\n" + 
    "         select  sys_connect_by_path( nvl(method_name,'N/A')||'|'||nvl(file_name,'N/A')||'|'||nvl(line_no,0), ',' ) stack, hashvalue\n" + 
    "           from stack_data \n" + 
    "           WHERE CONNECT_BY_ISLEAF = 1 \n" + 
    "           start with depth = ? " + 
    "          connect by  prior depth = depth - 1 \n" + 
    "           and depth <= ?       \n" + 
    "           and prior revnum = revnum\n" + 
    "           and prior hashvalue =hashvalue " + 
    "            ) n, line_data l where l.linehash  = n.hashvalue group by hashvalue, stack_count";

    /**
     * Deepest stack among the hashes sampled under the same conditions, used to decide how many
     * depth windows to read.
     */
    static String threadStackMaxDepthQuery1 = "select max(depth) from jam_linehash_norm_HISTORY_TABLE_SUFFIX  where hashvalue in (select unique linehash from \n" + 
    " jam_thread_samples_HISTORY_TABLE_SUFFIX n where \n";
    
    static final String THREAD_ID_CLAUSE = " and thread_id = ? \n";
    static final String ECID_CLAUSE = " and ecid = ? \n";
    static final String EXCLUSIVE_STATES_CLAUSE = " and state in('Lock', 'Runnable', 'IO Wait') \n";

    static String threadStackMaxDepthQuery2 = " and sample_no between ? and ?  and poll_id between (?/1000-100) and (?/1000 + 1) ";

    /**
     * Single-sample form: the same sample id fills sample_no and both poll-window bounds.
     */
    static String threadStackMaxDepthQuery3 = " and sample_no = ?  and poll_id between (?/1000-100) and (?/1000 + 1) ";
    
    
    /**
     * Closes the inner sample subquery, then restricts the outer table by trace.
     */
    static String threadStackMaxDepthQuery4 = " n_AND_INSERT_TRACE_ID ) AND_INSERT_TRACE_ID";
    
    /**
     * ECIDs with their rid (a space when null) and sample counts. The tail chosen in getEcidData
     * adds the thread, sample and poll conditions and the grouping.
     */
    static String ecidQuery = "select ecid, nvl(rid,' '),count(1) from jam_thread_samples_HISTORY_TABLE_SUFFIX n \n" +
        " where ecid is not null \n" +
        " n_AND_INSERT_TRACE_ID and jvm_id in  JVM_ID_LIST_QUERY";
     static String ecidQueryForAThread = " and thread_id = ? " ;

    static String ecidQuerySeq = " and sample_no = ?  and poll_id between (?/1000-100) and (?/1000 + 1) group by ecid, rid\n";
     static String ecidQueryNoSeq = " and sample_no between ? and ?  and poll_id between (?/1000-100) and (?/1000 + 1) group by ecid, rid\n" ;
    
    private static final String GET_LOCK_DEPTH = 
        "select linehash,lock_held \n" + 
        "from jam_thread_samples_HISTORY_TABLE_SUFFIX \n" + 
        "where \n" +
        " jvm_id in JVM_ID_LIST_QUERY \n AND_INSERT_TRACE_ID " + 
        "and lock_held like ? \n";
    private static final String GET_LOCK_DEPTH_GROUP = 
        "  group by linehash, lock_held";
        
    /**
     * Older form that returns only the stack strings from the map, in HashMap iteration order,
     * without their hash keys. It uses thread-id mode with no ecid and no stack clause.
     */
    @Deprecated
    public Vector getThreadStackData(String threadName, String threadId, String seqId) {
                
        HashMap<String, String> hm = getThreadStackData(threadName, threadId, seqId,null,null, null, null, null);
        
        Vector threadStack = new Vector();
        if(hm == null || hm.isEmpty()) return threadStack; 
        
        Iterator iterator = hm.keySet().iterator();
        while(iterator.hasNext()){
            threadStack.add(hm.get(iterator.next()));
        }
        return threadStack;
    }

    /**
     * Returns a map from stack hash to 'count path', with the path concatenated from windows of 30
     * depths. It first queries the maximum stack depth, then repeats the stack query with the
     * depth window moved by 30 until the window start passes that maximum. The conditions are a
     * caller stackClause with its binds, or else thread id, exclusive states and ecid. If the
     * depth query fails or finds nothing, maxStackDepth stays 0 and the map is empty.
     */
    public HashMap<String, String> getThreadStackData(String threadName, String threadId,
                                                      String seqId, String ecid,
                                                      Boolean exclusiveStateMode, 
                                                      String stackClause,
                                                      Vector stackClauseBindVar,
                                                      Vector stackClauseDesc) {
        new dbDAL();
        String[] bindvars = null;
        String querytext = "";
        String[] desc = null;

        int windowSize = 30;
        int currMinStackDepth = 1;
        int currMaxStackDepth = windowSize;
        
        Vector bindVector = new Vector();
        Vector descVector = new Vector();
        Vector threadStack;

        HashMap<String, String> hm = new HashMap<String, String>();
        
        int maxStackDepth = 0;
        
        //Get the max stack. Want to reduce the data received from DB

        StringBuffer threadStackMaxDepthQuery = new StringBuffer();
        threadStackMaxDepthQuery.append(threadStackMaxDepthQuery1);

        threadStackMaxDepthQuery.append(STACK_MULTIPLE_JVM_CLAUSE);
        
        // A stackClause replaces the thread id, exclusive-state and ecid conditions and brings its
        // own values.
        if(stackClause !=null) {
        threadStackMaxDepthQuery.append(stackClause);
        bindVector.addAll(stackClauseBindVar);
        descVector.addAll(stackClauseDesc);
        }
        else {
            // A null exclusiveStateMode filters by thread id; true restricts to Lock, Runnable and
            // IO Wait; false adds neither.
            if(null==exclusiveStateMode){
            threadStackMaxDepthQuery.append(THREAD_ID_CLAUSE);
            bindVector.addElement(threadId);
            descVector.addElement("S");
                
            } else if (exclusiveStateMode){
                threadStackMaxDepthQuery.append(EXCLUSIVE_STATES_CLAUSE);
            }
        //add ecid also if it is specified
            if(null != ecid){
                threadStackMaxDepthQuery.append(ECID_CLAUSE);
                bindVector.addElement(ecid);
                descVector.addElement("S");
            }

        }

        // With a sample id the depth query reads that one sample, and the id is bound three times:
        // for sample_no and for both poll-window bounds.
        if (seqId != null && !seqId.equals("")) {
            threadStackMaxDepthQuery.append(threadStackMaxDepthQuery3);
            bindVector.addElement(seqId);
            descVector.addElement("L");
            bindVector.addElement(seqId);
            descVector.addElement("L");
            bindVector.addElement(seqId);
            descVector.addElement("L");
        } else {
            threadStackMaxDepthQuery.append(threadStackMaxDepthQuery2);

            // The range form of the depth query spans at most two hours (7,200,000 ms): a
            // 10,800,000 ms window ending at MaxSampleID reads only its last 7,200,000.
            // Unparseable bounds fall back to a start two hours before now, and the poll window
            // uses the same bounds.
            final long MAX_INTERVAL_MILLIS = 2 * 60 * 60 * 1000;
            String bindVarMinSampleID = MinSampleID;
            try {
                if (Long.parseLong(MaxSampleID) - Long.parseLong(MinSampleID) >
                    MAX_INTERVAL_MILLIS) {
                    bindVarMinSampleID =
                            String.valueOf(Long.parseLong(MaxSampleID) - MAX_INTERVAL_MILLIS);
                }
            } catch (NumberFormatException ex) {
                // Not fatal: fall back to the last MAX_INTERVAL_MILLIS before now
                bindVarMinSampleID =
                        String.valueOf(System.currentTimeMillis() - MAX_INTERVAL_MILLIS);
            }

            String bindVarMaxSampleID = MaxSampleID;
            bindVector.addElement(bindVarMinSampleID);
            descVector.addElement("L");
            bindVector.addElement(bindVarMaxSampleID);
            descVector.addElement("L");
            bindVector.addElement(bindVarMinSampleID);
            descVector.addElement("L");
            bindVector.addElement(bindVarMaxSampleID);
            descVector.addElement("L");
        }
 
        // General filters go into the depth query only for a single sample, but into the stack
        // query in both cases.
        if (seqId != null && !seqId.equals("")) {
            insertFiltersInQuery(threadStackMaxDepthQuery, bindVector,
                                 descVector);
        }

        threadStackMaxDepthQuery.append(threadStackMaxDepthQuery4);

        querytext = threadStackMaxDepthQuery.toString();
        bindvars = new String[bindVector.size()];
        desc = new String[bindvars.length];

        for (int bindnum = 0; bindnum < bindVector.size(); bindnum++) {
            bindvars[bindnum] = (String)bindVector.elementAt(bindnum);
            desc[bindnum] = (String)descVector.elementAt(bindnum);
        }

        try {
            Vector depth = new Vector();
            dbDAL.getDBData("adminDB", querytext, depth, bindvars, desc, traceId);
            if (depth != null && depth.size() > 0 &&
                depth.get(0) != null) {
                maxStackDepth = Integer.parseInt(depth.get(0).toString());
            }
        } catch (SQLException e) {
        } catch (JamConException e) {
        }

        //reset vectors
        bindVector.clear();
        // The vectors are reused for the stack query, so they are emptied first.
        descVector.clear();

        StringBuffer threadStackQuery = new StringBuffer();
        threadStack = new Vector();
        threadStackQuery.append(threadStackQuery1);
        
        threadStackQuery.append(STACK_MULTIPLE_JVM_CLAUSE);
        if(stackClause !=null) {
            threadStackQuery.append(stackClause);
            bindVector.addAll(stackClauseBindVar);
            descVector.addAll(stackClauseDesc);
        }
        else{
            if(exclusiveStateMode==null){

                threadStackQuery.append(THREAD_ID_CLAUSE);
                bindVector.addElement(threadId);
                descVector.addElement("S");
                
            } else if(exclusiveStateMode) {
                threadStackQuery.append(EXCLUSIVE_STATES_CLAUSE);
            }
            
            if(null != ecid){
                threadStackQuery.append(ECID_CLAUSE);
                bindVector.addElement(ecid);
                descVector.addElement("S");
            }

        }

        // Here the filters come before the sample tail, so their values precede the sample binds.
        insertFiltersInQuery(threadStackQuery, bindVector, descVector);
        
        if (seqId != null && !seqId.equals("")) {
            threadStackQuery.append(threadStackQuery3);
            bindVector.addElement(seqId);
            descVector.addElement("L");
        } else {
            threadStackQuery.append(threadStackQuery2);

            bindVector.addElement(MinSampleID);
            descVector.addElement("L");
            bindVector.addElement(MaxSampleID);
            descVector.addElement("L");
            bindVector.addElement(MinSampleID);
            descVector.addElement("L");
            bindVector.addElement(MaxSampleID);
            descVector.addElement("L");

        }
     
        threadStackQuery.append(threadStackQuery4);
 
        // The depth window is bound last so the loop can overwrite the final two array slots. With
        // maxStackDepth 45 the loop runs for depths 1..30 and 31..60.
        bindVector.addElement(currMinStackDepth+"");
        descVector.addElement("L");
        bindVector.addElement(currMaxStackDepth+"");
        descVector.addElement("L");
        
        querytext = threadStackQuery.toString();
        bindvars = new String[bindVector.size()];
        desc = new String[bindvars.length];

        for (int bindnum = 0; bindnum < bindVector.size(); bindnum++) {
            bindvars[bindnum] = (String)bindVector.elementAt(bindnum);
            desc[bindnum] = (String)descVector.elementAt(bindnum);
        }
        
        boolean firstSample = true;
        while (currMinStackDepth <= maxStackDepth) {
            threadStack.clear();
            try {
                dbDAL.getDBData("adminDB", querytext, threadStack, bindvars, desc, traceId);
            } catch (SQLException e) {
            } catch (JamConException e) {
            }
            // Rows come flat in threes: hash, count, path. The first window stores 'count path';
            // later windows append their path fragment to the stored value for the same hash.
            for (int i = 0; i < threadStack.size(); i = i + 3) {
                if (firstSample) {
                    hm.put(threadStack.get(i).toString(),
                           threadStack.get(i + 1).toString() + " " +
                            threadStack.get(i + 2).toString());
                } else {
                    hm.put(threadStack.get(i).toString(), hm.get(
                                  threadStack.get(i)).toString().concat(threadStack.get(i +
                                                                       2).toString()));
                }
            }
            firstSample = false;
            currMinStackDepth = currMinStackDepth + windowSize;
            currMaxStackDepth = currMaxStackDepth + windowSize;

            // The depth window bind values are the last two bind variables
            bindvars[bindVector.size() - 2] = currMinStackDepth + "";
            bindvars[bindVector.size() - 1] = currMaxStackDepth + "";

        }
        return hm;
    }


	
	/**
	 * Maps each stack hash whose sampled lock_held text contains lockIdentifier to the depths at
	 * which that lock is held, taken from the row with the deepest last depth for that hash.
	 * Matching uses LIKE '%id%' over the thread samples of the listed JVMs. Errors are logged, and
	 * the map built so far is returned.
	 */
	public HashMap<String, List<Integer>> getHeldLockDepth(String lockIdentifier, String seqId){
		dbDAL db = new dbDAL();
		String[] bindvars = null;
		String querytext = "";
		String[] desc = null;
		
		Vector bindVector = new Vector();
		Vector descVector = new Vector();
		
		HashMap<String, List<Integer>> hashLockMap = new HashMap<String,List<Integer>>();
		HashMap<String, Integer> maxLockHeldDepthMap = new HashMap<String,Integer>();
		StringBuffer heldLockDepthQuery = new StringBuffer();
		heldLockDepthQuery.append("select linehash,lock_held \n")
		  .append("from jam_thread_samples_HISTORY_TABLE_SUFFIX \n")
		  .append("where \n")
		  .append(" jvm_id in JVM_ID_LIST_QUERY \n")
		  .append(" AND_INSERT_TRACE_ID and lock_held like ? \n");
			
		bindVector.add("%"+lockIdentifier+"%");
		descVector.add("S");
		
		// A single sample binds its id three times; otherwise the sample range and the poll window
		// from it are bound.
		if(seqId!=null && !seqId.equals("")){ 
			heldLockDepthQuery.append(threadStackMaxDepthQuery3);
			bindVector.addElement(seqId);
			descVector.addElement("L");
			
			bindVector.addElement(seqId);
			descVector.addElement("L");
			
			bindVector.addElement(seqId);
			descVector.addElement("L");
			
		}
		else {
			heldLockDepthQuery.append(threadStackMaxDepthQuery2);
			
			bindVector.addElement(this.MinSampleID);
			descVector.addElement("L");
			
			bindVector.addElement(this.MaxSampleID);
			descVector.addElement("L");
			
			bindVector.addElement(this.MinSampleID);
			descVector.addElement("L");
			
			bindVector.addElement(this.MaxSampleID);
			descVector.addElement("L");
		}
		
		// General filters are applied only in the single-sample case.
		if(seqId!=null && !seqId.equals("")){ 
			insertFiltersInQuery(heldLockDepthQuery,bindVector,descVector);
		}
		
	    heldLockDepthQuery.append("  group by linehash, lock_held");
		
		querytext = heldLockDepthQuery.toString();
		bindvars = new String[bindVector.size()];
		desc = new String[bindvars.length];
		
		for (int bindnum=0;bindnum<bindVector.size();bindnum++){
			bindvars[bindnum] = (String)bindVector.elementAt(bindnum);
			desc[bindnum] = (String)descVector.elementAt(bindnum);
		}
		try{
			Vector data = new Vector();
			String linehash = null, locksHeld = null;
			db.getDBData("adminDB",querytext,data, bindvars, desc, traceId);
			if(data!=null && !data.isEmpty()){
				int size = data.size();
				// Reads the flat result two values at a time: linehash, then lock_held.
				for(int i = 0 ; i < size; ){
					linehash = (String)data.get(i++);
					locksHeld = (String)data.get(i++);
					List<Integer> depths = getRelatedDepthForLock(locksHeld,lockIdentifier);
					if(depths!=null && !depths.isEmpty()){
						// keep, per line hash, the depths of the row with the deepest held lock
						Integer depth = depths.get(depths.size()-1);
						// A later row replaces the kept depths only if its last depth is greater,
						// so with equal depths the first row stays.
						if(hashLockMap.containsKey(linehash)){
							Integer currMax = maxLockHeldDepthMap.get(linehash);
							if(currMax.intValue()<depth.intValue()){
								maxLockHeldDepthMap.put(linehash, depth);
								hashLockMap.put(linehash,depths);
							}
						}else{
							maxLockHeldDepthMap.put(linehash, depth);
							hashLockMap.put(linehash,depths);
						}
					}
				}
			}
		} catch(Exception e){
			logger.severe("Error while finding lock depth for lock aggregate",e);
		}
		
		return hashLockMap;
	}
	
	/**
	 * Finds every 'lockIdentifier,<digits>' in locksHeld, up to 100 matches, and collects the
	 * digits as depths in the order found. A match counts only if splitting on commas yields three
	 * parts, so lockIdentifier itself must hold exactly one comma: for 'a,7' and text
	 * 'a,7,3;a,7,5' the result is [3, 5]. lockIdentifier is used as a regular expression, so its
	 * special characters keep their regex meaning.
	 */
	public List<Integer> getRelatedDepthForLock(String locksHeld, String lockIdentifier){
		List<Integer> depths = new ArrayList<Integer>();
		if(locksHeld!=null && !locksHeld.isEmpty()){
			String regExp = lockIdentifier+",\\d+";
			Pattern p = Pattern.compile(regExp);
			Matcher m = p.matcher(locksHeld);
			int lkCnt=0;
			while(lkCnt++ < 100 && m.find() ){
				String tmpIdentifier = locksHeld.substring(m.start(),m.end());
				String[] tuple = tmpIdentifier.split(",");
				if(tuple!=null && tuple.length ==3){
					Integer depth = Integer.parseInt(tuple[2]);
					depths.add(depth);
				}
			}
		}
		return depths;
	}
     
     /**
      * Lists ECIDs with rid and sample counts for the window, optionally narrowed to a thread and
      * to one sample. Filter and thread-filter values are queued first because their conditions
      * come before the thread and sample tail. SQL and JamCon errors give an empty or partial
      * Vector of flat ecid, rid, count triples.
      */
     public Vector getEcidData (String threadName, String threadId, String seqId){
    	 Vector dbdata = new Vector();
    	 dbDAL db = new dbDAL();
    	 String[] bindvars = null;
    	 String querytext = "";
    	 String[] desc = null;
    	 
    	 Vector bindVector = new Vector(); 
    	 Vector descVector = new Vector();
    	
    	 StringBuffer ecidQry = new StringBuffer();
    	 Vector ecidData = new Vector();
    	 
    	 ecidQry.append(ecidQuery);
    	 insertFiltersInQuery(ecidQry,bindVector,descVector);
    	 insertThreadFiltersInQuery(ecidQry,bindVector,descVector);
    	 
    	 // The thread condition is added when either threadId or seqId is given, and it binds
    	 // threadId in both cases.
    	 if(threadId!=null || seqId !=null){
    		 ecidQry.append(ecidQueryForAThread);
    		 bindVector.addElement(threadId);
    		 descVector.addElement("S");
    	 }
    	 
    	 // The seq tail binds the sample id three times and the range tail binds the range twice;
    	 // both end with group by ecid, rid.
    	 if(seqId!=null && !seqId.equals("")){ 
    		 ecidQry.append(ecidQuerySeq);
    		 bindVector.addElement(seqId);
    		 descVector.addElement("L");
    		 
    		 bindVector.addElement(seqId);
    		 descVector.addElement("L");
    		 
    		 bindVector.addElement(seqId);
    		 descVector.addElement("L");
    		 
    	 }
    	 else {
    		 ecidQry.append(ecidQueryNoSeq);
    		 bindVector.addElement(this.MinSampleID);
    		 descVector.addElement("L");
    		 
    		 bindVector.addElement(this.MaxSampleID);
    		 descVector.addElement("L");
    		 
    		 bindVector.addElement(this.MinSampleID);
    		 descVector.addElement("L");
    		 
    		 bindVector.addElement(this.MaxSampleID);
    		 descVector.addElement("L");
    	 }
    	 
    	 querytext =ecidQry.toString();
    	 
    	 bindvars = new String[bindVector.size()];
    	 desc = new String[bindvars.length];
    	 
    	 
    	 for (int bindnum=0;bindnum<bindVector.size();bindnum++){
    		 bindvars[bindnum] = (String)bindVector.elementAt(bindnum);
    		 desc[bindnum] = (String)descVector.elementAt(bindnum);
    	 }
    	 
    	 try {
    		 db.getDBData("adminDB",querytext,ecidData, bindvars, desc, traceId);
    	 }catch(SQLException se){} 
    	 catch(JamConException jce){}
    	 
      	return ecidData;
     }
    

    
	// States Query Strings
    static String threadsByStateQuery1 = "select thread_name , thread_id \n" +
		    ", nvl(to_char(sum(decode(state,'Runnable',1)),'999999'),' ')\n" +
    	    ", nvl(to_char(sum(decode(state,'DB Wait',1)),'999999'),' ')\n"+
    	    ", nvl(to_char(sum(decode(state,'Lock',1)),'999999'),' ')\n"+
    	    ", nvl(to_char(sum(decode(state,'Network Wait',1)),'999999'),' ')\n"+
    	    ", nvl(to_char(sum(decode(state,'IO Wait',1)),'999999'),' ')\n"   +
    	    ", nvl(to_char(sum(decode(state,'RMI Wait',1)),'999999'),' ')\n" +
    	    ", to_char(count(*),'999999') \n" 
			+" from jam_thread_samples_HISTORY_TABLE_SUFFIX n\n where jvm_id in  JVM_ID_LIST_QUERY n_AND_INSERT_TRACE_ID and sample_no between ? and ? and poll_id between (?/1000-100) and (?/1000 + 1) ";
    /**
     * Ends the thread-level pivot. Per thread it gives sample counts for Runnable, DB Wait, Lock,
     * Network Wait, IO Wait and RMI Wait, each through to_char with ' ' for none, then the total,
     * ordered by thread name.
     */
    static String threadsByStateQuery2 = " group by thread_name , thread_id \n order by 1";
    
    /**
     * Same pivot per method, most sampled first.
     */
    static String methodsByStateQuery1 = "select method_name\n" +
			    ", nvl(to_char(sum(decode(state,'Runnable',1)),'999999'),' ')\n" +
	    	    ", nvl(to_char(sum(decode(state,'DB Wait',1)),'999999'),' ')\n"+
	    	    ", nvl(to_char(sum(decode(state,'Lock',1)),'999999'),' ')\n"+
	    	    ", nvl(to_char(sum(decode(state,'Network Wait',1)),'999999'),' ')\n"+
	    	    ", nvl(to_char(sum(decode(state,'IO Wait',1)),'999999'),' ')\n"   +
	    	    ", nvl(to_char(sum(decode(state,'RMI Wait',1)),'999999'),' ')\n" +
	    	    ", to_char(count(*),'999999') \n" 
				+" from jam_thread_samples_HISTORY_TABLE_SUFFIX n "
				+" where jvm_id in  JVM_ID_LIST_QUERY n_AND_INSERT_TRACE_ID and sample_no between ? and ? and poll_id between (?/1000-100) and (?/1000 + 1) ";
	static String methodsByStateQuery2 = " group by method_name order by count(*) desc";
	
	/**
	 * Same pivot per request, with null names shown as 'null', most sampled first.
	 */
	static String requestsByStateQuery1 = "select nvl(request_name,'null')\n" +
		    ", nvl(to_char(sum(decode(state,'Runnable',1)),'999999'),' ')\n" +
		    ", nvl(to_char(sum(decode(state,'DB Wait',1)),'999999'),' ')\n"+
		    ", nvl(to_char(sum(decode(state,'Lock',1)),'999999'),' ')\n"+
		    ", nvl(to_char(sum(decode(state,'Network Wait',1)),'999999'),' ')\n"+
		    ", nvl(to_char(sum(decode(state,'IO Wait',1)),'999999'),' ')\n"   +
		    ", nvl(to_char(sum(decode(state,'RMI Wait',1)),'999999'),' ')\n" +
		    ", to_char(count(*),'999999') \n" 
			+" from jam_thread_samples_HISTORY_TABLE_SUFFIX n \n" 
			+" where jvm_id in  JVM_ID_LIST_QUERY n_AND_INSERT_TRACE_ID and sample_no between ? and ?  and poll_id between (?/1000-100) and (?/1000 + 1) ";			
	static String requestsByStateQuery2 = " group by request_name order by count(*) desc";	

	/**
	 * Runs one of the three pivots for the window. Each binds the sample range twice, then the
	 * filters and thread filters, before the grouping tail. An unknown chartType leaves the text
	 * empty.
	 */
	public Vector getChartDataByStates(String chartType) {	
		Vector dbdata = new Vector();	
		dbDAL db = new dbDAL();
		String[] bindvars = null;
		String querytext = "";
		String[] desc = null;
		
		Vector bindVector = new Vector();
		Vector descVector = new Vector();
		
		StringBuffer tempbuf = new StringBuffer(2048);
		try  {
			if (chartType.equals("threadsByState")) {
				tempbuf.append(threadsByStateQuery1);
				bindVector.addElement(this.MinSampleID);
				descVector.addElement("L");
				bindVector.addElement(this.MaxSampleID);
				descVector.addElement("L");
				bindVector.addElement(this.MinSampleID);
				descVector.addElement("L");
				bindVector.addElement(this.MaxSampleID);
				descVector.addElement("L");
				insertFiltersInQuery(tempbuf,bindVector,descVector);
				insertThreadFiltersInQuery(tempbuf,bindVector,descVector);
				tempbuf.append(threadsByStateQuery2);
			} else if (chartType.equals("methodsByState")) {
				tempbuf.append(methodsByStateQuery1);
				bindVector.addElement(this.MinSampleID);
				descVector.addElement("L");
				bindVector.addElement(this.MaxSampleID);
				descVector.addElement("L");
				bindVector.addElement(this.MinSampleID);
				descVector.addElement("L");
				bindVector.addElement(this.MaxSampleID);
				descVector.addElement("L");
				insertFiltersInQuery(tempbuf,bindVector,descVector);
				insertThreadFiltersInQuery(tempbuf,bindVector,descVector);
				tempbuf.append(methodsByStateQuery2);
			} else if (chartType.equals("requestsByState")) {
				tempbuf.append(requestsByStateQuery1);
				bindVector.addElement(this.MinSampleID);
				descVector.addElement("L");
				bindVector.addElement(this.MaxSampleID);
				descVector.addElement("L");
				bindVector.addElement(this.MinSampleID);
				descVector.addElement("L");
				bindVector.addElement(this.MaxSampleID);
				descVector.addElement("L");
				insertFiltersInQuery(tempbuf,bindVector,descVector);
				insertThreadFiltersInQuery(tempbuf,bindVector,descVector);
				tempbuf.append(requestsByStateQuery2);
			}
			querytext = tempbuf.toString();
			bindvars = new String[bindVector.size()];
			desc = new String[bindvars.length];
			
			for (int bindnum=0;bindnum<bindVector.size();bindnum++){
				bindvars[bindnum] = (String)bindVector.elementAt(bindnum);
				desc[bindnum] = (String)descVector.elementAt(bindnum);
			}
			
		db.getDBData("adminDB", querytext, dbdata, bindvars, desc, traceId);
		}catch(SQLException se){} 
         catch(JamConException jce) {}
		return 	dbdata;
	}
	
    /**
     * Sets the window directly and gives both grids the same step and point count: 0 to 60000 with
     * 1000 gives 60 points, and the cast truncates, so 0 to 60500 also gives 60. It does not touch
     * summaryLevel or the poll ids.
     */
    public void setTimeInfo(long start, long end, long interval){
    	this.MinSampleID = start+"";
    	this.MaxSampleID = end+"";
    	this.systemDeltaTimeInterval = this.deltaTimeInterval = interval;
        this.systemTotalPlotPoints = this.totalPlotPoints = (int)(((double)end-(double)start)/(double)interval); 
    }
    
    /**
     * Returns the lowest poll id from startTimeBoundaryQuery for the trace, 0 when no rows match
     * because of nvl, or -1 on query errors or an empty value.
     */
    public static long getStartTimeBoundary(String traceId){
    	Vector dbdata = new Vector();
    	
    	try {
    		dbDAL.getDBData("adminDB", MonitorRecent.startTimeBoundaryQuery, dbdata, traceId); 
    	} catch(SQLException se){
    		return -1l;
    	} catch(JamConException jce){
    		return -1l;
    	}
    	
    	if(dbdata == null || dbdata.get(0) == null || ((String)dbdata.get(0)).equals(""))
    		return -1l;
    	
    	return Long.parseLong((String)dbdata.get(0));    	
    }

    /**
     * Lists the JVMs that have data in the window at the current level, then fetches their details
     * from jam_jvm. Level 0 reads raw thread samples by sample range and poll window; levels 1 and
     * 2 read the poll increment tables by poll range. Returns flat rows of five values, or an
     * empty list on any error.
     */
    public List getJvmIDListFilter(boolean ignoreFilter) {	
		dbDAL db = new dbDAL();
		Vector jvmIDList = new Vector();
	    Vector dbdata = new Vector();	
		String[] bindvars = null;
		String querytext = "";
		String[] desc = null;
		
		Vector bindVector = new Vector();
		Vector descVector = new Vector();
		
		StringBuffer jvmListQry = new StringBuffer();
	    Vector jvmIds= new Vector();

		jvmListQry.append(jvmListQueryFilter);
		
		if (this.summaryLevel == 0){
			jvmListQry.append(jvmListQueryTableNameS0);
		} else if(this.summaryLevel == 1) {
			jvmListQry.append(jvmListQueryTableNameS1);
		} else if(this.summaryLevel == 2) {
		    jvmListQry.append(jvmListQueryTableNameS2);
		} 
		// Type codes are added apart from the values: level 0 gets four 'L' and summary levels
		// two, matching the values queued for each.
		if(this.summaryLevel >0) {
			jvmListQry.append(jvmListQueryFilter2);
			bindVector.addElement(this.MinPollID);
			bindVector.addElement(this.MaxPollID);
		}else {
			jvmListQry.append(jvmListQueryFilter1);
			bindVector.addElement(this.MinSampleID);
			bindVector.addElement(this.MaxSampleID);
			bindVector.addElement(this.MinSampleID);
			bindVector.addElement(this.MaxSampleID);
			descVector.addElement("L");
		    descVector.addElement("L");
		}

		descVector.addElement("L");
		descVector.addElement("L");
		

		// The JVM list token is added only when no jvmFilter is set; with ignoreFilter false,
		// insertFiltersInQuery adds the jvmFilter condition instead.
		if ( "".equals(jvmFilter))
			jvmListQry.append(jvmListQueryFilter3);
	    
	    // pass ignoreFilter as false to apply the other filters as well
		if(!ignoreFilter) {
			insertFiltersInQuery(jvmListQry,bindVector,descVector);
			insertThreadFiltersInQuery(jvmListQry,bindVector,descVector);
		}

		querytext = jvmListQry.toString();
		bindvars = new String[bindVector.size()];
		desc = new String[bindvars.length];
		
		for (int bindnum=0;bindnum<bindVector.size();bindnum++){
			bindvars[bindnum] = (String)bindVector.elementAt(bindnum);
			desc[bindnum] = (String)descVector.elementAt(bindnum);
		}

		try {
			db.getDBData("adminDB", querytext, jvmIds, bindvars, desc, traceId);
			if (jvmIds != null){
				StringBuilder jvmIdStr = new StringBuilder();
				int i = 0;
				// Joins the found ids as '1, 2, 3' and binds that string as one A-typed value for
				// the token in jvmListQueryFilterJamJvm. With no ids, jvmIds.get(0) throws and the
				// catch returns the empty list.
				for (i=0;i<jvmIds.size()-1;i++){	
				  jvmIdStr.append(jvmIds.get(i)+", ");
				}
				jvmIdStr.append(jvmIds.get(i)+"");
				db.getDBData("adminDB",jvmListQueryFilterJamJvm,jvmIDList, new String[] {jvmIdStr.toString()}, new String[] {"A"}, traceId); 
			} 
		}catch(SQLException se){} 
          catch(JamConException jce){
        } catch(Throwable e){      }
		
	  return jvmIDList;
	}
  
  /**
   * Window length in seconds: sample ids are divided by 1000, while poll ids already step once per
   * 1000 sample ids. Returns null if the bounds do not parse.
   */
  public Long getDurationInSeconds() {
	  try {
		  if (summaryLevel == 0)
			  return (Long.parseLong(MaxSampleID)-Long.parseLong(MinSampleID))/1000;
		  else
			  return Long.parseLong(MaxPollID)-Long.parseLong(MinPollID);
	  } catch (Exception e) { return null; }
	  
	  
  }

    public void setDetailedTopRequests(boolean detailedTopRequests)
    {
        this.detailedTopRequests = detailedTopRequests;
    }

    public boolean isDetailedTopRequests()
    {
        return detailedTopRequests;
    }

    public void setDetailedTopRequestsSize(String detailedTopRequestsSize)
    {
        this.detailedTopRequestsSize = detailedTopRequestsSize;
    }

    public String getDetailedTopRequestsSize()
    {
        return detailedTopRequestsSize;
    }
    
    public void setJvmIDs(int[] jvmIDs)
    {
        this.jvmIDs = jvmIDs;
    }

    public int[] getJvmIDs()
    {
        return jvmIDs;
    }
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }
}
