package oracle.sysman.e2e.model.ad4j.ui;

public class MonitorRecent implements RepoData
{
  /** Poll id range (in polls) searched below the requested start */
  public static int POLL_LOWER_RANGE = 100;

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
     * stack bin part 1 query - summary type
     */
    public static String stacksum1p0= "select e.method_name,'('||e.hashvalue||','||e.revnum||')', round(sum(n.";


}
