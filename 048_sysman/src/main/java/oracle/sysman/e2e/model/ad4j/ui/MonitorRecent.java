package oracle.sysman.e2e.model.ad4j.ui;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Holds the SQL text for the recent thread-state, CPU and GC series. The uppercase tokens inside
 * the strings are markers, and the AND_INSERT_TRACE_ID ones would not parse as SQL, so they must
 * be replaced before a statement is prepared.
 */
public class MonitorRecent implements RepoData {

    private static Logger logger = Logger.getLogger(MonitorRecent.class);
    /**
     * Read once when each instance is built.
     */
    private boolean accessOn = Jam.getAccessibilityOn();
    private boolean detailedTopRequests = false;
    private String detailedTopRequestsSize = "";

    /**
     * WIDTH_BUCKET gives 0 below the range and count+1 at or above the upper bound. The outer join
     * against 1..N drops those and keeps empty buckets, which nvl turns into zero rows. For
     * example, with bounds 0 and 60000 and 10 buckets, each bucket is 6000 wide, so sample_no
     * 12000 lands in bucket 3 and 60000 lands in 11, which is excluded. A bucket's timestamp is
     * start + (n-1)*step, so with start 1000 and step 6000, bucket 3 is 13000.
     */
    String     selectedJvmId;
    /**
     * Sixty thousand milliseconds.
     */
    static long ONE_MINUTE      = 60000;
    /**
     * Concatenated into recentStatep1 and recentStatep1_pool when the class loads, so assigning a
     * new value later does not change those strings.
     */
    public static int POLL_LOWER_RANGE = 100;
    /**
     * Both placeholders take the same value, divided by 1000 in SQL, and the poll_id window runs
     * from 100 below that to 1 above. The 100 here is its own literal, not POLL_LOWER_RANGE.
     */
    public static final String POLL_PREDICATE = " and poll_id between (?/1000-100) and (?/1000 + 1) ";

    static int iTag = 0;
    private String traceId = "";

    /**
     * The value is the constant's own name.
     */
    public static final String JVM_ID_LIST_QUERY = "JVM_ID_LIST_QUERY";
    // For ORACLE jdbc driver
    public static final String JVM_ID_LIST_QUERY_O =  " (select  /*+  cardinality(t 10)*/  t.column_value from TABLE(CAST(? as JAM_NUMBER_LIST_TYPE)) t) ";
    /**
     * Pool node ids are mod(ora_hash(pool), 10000) + 10000, so they fall in 10000 to 19999. Each
     * JVM row's parent_id uses the same expression, so the two must stay identical or JVMs lose
     * their pool. Ordering by node_name desc puts the 'pool' rows before the 'jvm' rows. Only JVMs
     * with numcpu > 0 are listed.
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
     * Starts with "and", so the text joined between recentStatep0 and this string must end in a
     * WHERE condition. Binds, in order: sample_no low and high, the POLL_PREDICATE value twice,
     * the bucket count, then the poll value twice more. It ends inside an open "on (" clause that
     * recentStatep2 closes, so extra join conditions go between the two.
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
     * Closes the join condition left open by recentStatep1. Samples are counted per sample and
     * JVM, averaged over the samples of each bucket per JVM, then summed across JVMs. The row is
     * timestamp|lock|runnable|db|net|io|rmi|stuck|all| with a trailing '|', and parsers depend on
     * that field order.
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
     * Same as recentStatep2, but it keeps jvm_id, so there is one row per bucket per JVM, ordered
     * by bucket and then JVM.
     */
    public static String recentStatep2_pool = ")\n"+
           " group by s.sample_groups,s.sample_no,s.jvm_id ) s group by s.sample_groups,s.jvm_id order by s.sample_groups\n"+
           " ) s\n"+
           " group by s.sample_groups, s.jvm_id order by s.sample_groups, s.jvm_id";


    /**
     * Ends at the table name with no WHERE. ACTIVE_STATE_QUERY_PRE_WHERE begins with a marker and
     * "and", so the text joined between them must supply the WHERE clause.
     */
    private final static String ACTIVE_STATE_QUERY_PRE = "with jvm_samples as( \n" +
         "select unique jvm_id,poll_id \n" +
         " from jam_thread_poll_inc_HISTORY_TABLE_SUFFIX";
    /**
     * deltime is the gap from the previous poll_id of the same JVM. The first poll of each JVM has
     * a null lag, so its rates become null and the later nvl turns them into 0.
     */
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
     * Follows recentStateSumP2 or recentStateSumP2_pool after the table suffix and aliases the
     * table as n. The "on (" stays open until recentStateSumP4 closes it.
     */
    public static String recentStateSumP3 = " n on ( s.poll_id = n.poll_id n_AND_INSERT_TRACE_ID and s.jvm_id = n.jvm_id  ";
    /**
     * Closes the join opened by recentStateSumP3. Time per state divided by deltime is summed per
     * poll, averaged per bucket and JVM, then summed across JVMs.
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
     * Pool variant: one row per bucket per JVM, ordered by bucket and then JVM.
     */
    public static String recentStateSumP4_pool = ")\n"+
           " group by s.sample_groups,s.poll_id,s.jvm_id ) s \n"+
           " group by s.sample_groups,s.jvm_id ) s \n"+
           " group by s.sample_groups, s.jvm_id order by s.sample_groups, s.jvm_id";


    // summary level for calculating poll stats.
    public int summaryLevel = 0;

    /**
     * deltime comes from a date difference times 86400, so it is in seconds. Each delta is the
     * next row's value minus this one. The last row has a null lead, so nvl turns its deltas into
     * 0, while rowState, taken from the raw values, marks whether a bucket held any data.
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
         " nvl(round(avg(delcpu/deltime)),0), \n" + " nvl(round(avg(deljcpu/deltime)),0), \n" + " nvl(round(avg(delgcoverhead/deltime)),1), \n" +
         " nvl(round(60*10*sum(delgcoverhead)/sum(deltime),0),0), \n" + " max(rowState) \n" + " FROM samples   \n" + " group by sample_groups order by sample_groups";

    /**
     * deltime here is the sample_no gap divided by 1000. Only rows with cpu_utilization > 0 count.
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
     * Negative counter sums are clamped to 0. Rates are the count times 60000 over the summed
     * sample_no gap. For example, 30 minor collections over a gap of 120000 give 30*60000/120000 =
     * 15.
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
    public static String GCQuerySumo1Desc[] =  {"L","L","L","L","L","L","L","L","L","I"};



}
