/*
 * Holds shared settings and the SQL text that turns sampled thread states of monitored pools into
 * time totals. Each thread row in jam_thread_samples is paired with its pool sample and with that
 * pool's preceding sample. The gap between the two sample dates becomes seconds, and that gap is
 * booked to a wait bucket chosen by the thread state. First-level statements fill per-poll tables
 * by thread, method, request and JVM, and range statements fold a span of poll ids into the *_inc2
 * tables. The JVM update then adds each JVM's previous row, so it must run after that poll's JVM
 * insert.
 */
package oracle.sysman.e2e.model.ad4j.common;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Every tuning value is a public static, so setters and readers share one copy per class loader.
 * The single instance carries only the run flags and the pool list.
 */
public class AggregatorThread extends Thread
{
   /**
    * Public, static and created once at class load. As a Vector, its own methods synchronize on
    * the vector itself.
    */
   static public Vector PollCountLock = new Vector();
   /**
    * Public and static, so one counter is shared by every user of the class. It starts at -1.
    */
   static public long   pollCounter = -1;
   /**
    * Baseline values copied into aggInterval and sysInterval at class load. setIntervals changes
    * only the copies, so these keep their starting 90 and 30.
    */
   static public long   defaultAggInterval   =  90;
   /**
    * Seeds sysInterval. Like every field here it is public, so code outside the setters can also
    * assign it directly.
    */
   static public long   defaultSysInterval   =  30;
   /**
    * Copied into purgeHours at load. The window is counted in hours, so 24 is one day.
    */
   static public long   defaultPurgeHours    =  24; // hours

   /**
    * Unlike the hour-based purge, this default counts days and is an int. Its value of 30 seeds
    * aggPurgeDays.
    */
   static public int    defaultAggPurgeDays  =  30; // days
   /**
    * Seeds stackInsertRate. setStackInsertionRate replaces the copy, not this default.
    */
   static public int    defaultStackInsertRate  = 100;

   /**
    * These are the live values. Each starts equal to its default and changes through the setters
    * below, which ignore zero and negative input, or through direct assignment, since all are
    * public.
    */
   static public long   aggInterval = defaultAggInterval;
   static public long   sysInterval = defaultSysInterval;
   static public long   purgeHours  = defaultPurgeHours;  // in hours
   static public int    aggPurgeDays  = defaultAggPurgeDays;  // in days
   static public int    stackInsertRate  = defaultStackInsertRate;
   /**
    * Public and static with no setter in this class, so it changes only by direct assignment.
    */
   static public long   lev2Sum = 20;
   /**
    * Milliseconds in one day: 86400 seconds times 1000 gives 86,400,000. The product is computed
    * in int arithmetic and then widened to long. It stays below Integer.MAX_VALUE (2,147,483,647),
    * so it does not overflow.
    */
   static public long   DAY = 86400*1000;

    /**
     * Created eagerly when the class loads. The private constructor keeps other classes from
     * making further instances.
     */
    private static AggregatorThread aggThread = new AggregatorThread();

    /**
     * Sets sample_level on the jam_pool_samples row whose sample_no is the highest one recorded in
     * jam_jvm_sys_samples for the same pool and poll. Parameters bind in order: level, pool name,
     * poll id. The subquery filters to one pool and poll and groups by those two columns, so it
     * yields at most one row. When the pool has no system samples for that poll, it yields none
     * and nothing is updated. Example: system samples 7, 8 and 9 for poll 12 mark pool sample 9 of
     * poll 12.
     */
    static String markSysUpd =
       "update jam_pool_samples set sample_level = ?\n" +
       " where (pool_name, poll_id, sample_no) =\n" +
       " (select pool_name, poll_id, max(sample_no)\n" +
       " from jam_jvm_sys_samples" +
       " where pool_name = ? and poll_id = ? group by pool_name, poll_id)";

   /**
    * Four rows of exactly four table names, padded with empty strings where a group is shorter.
    * The first row is the raw thread samples alone, and the second is the system and pool sample
    * tables. The third is the first-level thread, method and request tables plus the thread range
    * roll-up. The fourth is the method and request range roll-ups, the JVM summary filled by the
    * insertQuery3 statements, and jam_poll_summary.
    */
   static String[][] purgeTableGroups =
                     {{"jam_thread_samples","","",""}
                     ,{"jam_jvm_sys_samples","jam_pool_samples","",""}
                     ,{"jam_thread_poll_inc","jam_thread_poll_inc2","jam_method_poll_inc","jam_request_poll_inc"}
                     ,{"jam_method_poll_inc2","jam_request_poll_inc2","jam_jvm_poll_sum","jam_poll_summary"}
                     };
   
   /**
    * Reads the monitoring property and returns true only for the exact lowercase text on. A
    * missing value gives false. So does any other spelling, such as ON or on with surrounding
    * spaces, and so does any exception from the property lookup.
    */
   public static boolean isMonitoringOn()
   {
      String value = null;
      // The empty catch turns a failing lookup into the null case, so callers never receive an
      // exception from this check.
      try{value = JamAdminProperties.getProperties("monitoring");} catch(Exception e){}
      if(value != null && value.equals("on")) return true; else return false;
   }

   /**
    * Folds every jam_thread_poll_inc row whose poll_id lies in an inclusive range into one
    * jam_thread_poll_inc2 row per distinct key. The key covers thread, request, user host, method,
    * both stack hashes, both line hashes, database, SQL hash, wait state and call depth.
    * Parameters bind in order: the poll id stored on the new rows, then the low and high poll id
    * of the range. nvl turns an all-null sum into 0. Example: polls 101 to 104, each giving a
    * thread 30 seconds of cpu, yield one row with cpu_use_time 120.
    */
   private static String insertSumThread2o =
                                              "insert into jam_thread_poll_inc2\n" +
                                              "(poll_id, pool_name, jvm_id, thread_name, request_name, user_host,\n" +
                                              " method_name, stackhash, stackhashrev, linehash, linehashrev, dbname,\n" +
                                              " sql_hash, db_wait_state, call_depth, lock_wait_time, db_wait_time,\n" +
                                              " net_wait_time, cpu_use_time, io_wait_time, other_time, total_time)\n" +
                                              "select ?, pool_name, jvm_id, thread_name, request_name, user_host,\n" +
                                              " method_name, stackhash, stackhashrev, linehash, linehashrev, dbname,\n" +
                                              " sql_hash, db_wait_state, call_depth,\n" +
                                              " nvl(sum(t2.lock_wait_time),0),\n" +
                                              " nvl(sum(t2.db_wait_time),0),\n" +
                                              " nvl(sum(t2.net_wait_time),0),\n" +
                                              " nvl(sum(t2.cpu_use_time),0),\n" +
                                              " nvl(sum(t2.io_wait_time),0),\n" +
                                              " nvl(sum(t2.other_time),0),\n" +
                                              " nvl(sum(t2.total_time),0)\n" +
                                              " from jam_thread_poll_inc t2 where poll_id between ? and ?\n" +
                                              "group by pool_name, jvm_id, thread_name, request_name, user_host,\n" +
                                              " method_name, stackhash, stackhashrev, linehash, linehashrev,\n" +
                                              " dbname, sql_hash, db_wait_state, call_depth";

   /**
    * Builds first-level thread rows for one pool and poll. It joins each sampled thread to its
    * pool sample s2 and to s1, the pool's sample numbered one lower, and charges the date gap to
    * the thread. The gap is a difference in days, so 86400 times it is seconds: samples taken 30
    * seconds apart give deltime 30. decode picks the gap for the matching state and gives null
    * otherwise. The sums skip those nulls, and nvl makes an empty bucket 0. Parameters: pool name,
    * then poll id.
    */
   private static String insertSumThread1o =
                                             "insert into jam_thread_poll_inc\n" +
                                             "(poll_id, pool_name, jvm_id, thread_name, request_name, user_host,\n" +
                                             " method_name, stackhash, stackhashrev, linehash, linehashrev, dbname,\n" +
                                             " sql_hash, db_wait_state, call_depth, lock_wait_time, db_wait_time,\n" +
                                             " net_wait_time, cpu_use_time, io_wait_time, other_time, total_time)\n" +
                                             "select t2.poll_id2, t2.pool_name, t2.jvm_id, t2.thread_name,\n" +
                                             " t2.request_name, t2.user_host, t2.method_name, t2.stackhash, t2.stackhashrev, t2.linehash,\n" +
                                             " t2.linehashrev, t2.child_rid, t2.child_req_na, t2.child_state, call_depth,\n" +
                                             " nvl(sum(decode(t2.state,'Lock',t2.deltime)),0),\n" +
                                             " nvl(sum(decode(t2.state,'DB Wait',t2.deltime)),0),\n" +
                                             " nvl(sum(decode(t2.state,'Network Wait',t2.deltime)),0),\n" +
                                             " nvl(sum(decode(t2.state,'Runnable',t2.deltime)),0),\n" +
                                             " nvl(sum(decode(t2.state,'IO Wait',t2.deltime)),0),\n" +
                                             " nvl(sum(decode(t2.state ,'Runnable',0 ,'Lock',0 ,'DB Wait',0,\n" +
                                             " 'Network Wait',0 ,'IO Wait',0 ,t2.deltime)),0),\n" +
                                             " nvl(sum(t2.deltime),0)\n" +
                                             "  from ( select t2.thread_name, t2.state, t2.pool_name, t2.method_name, t2.poll_id poll_id2\n" +
                                             "     , t2.jvm_id , s2.sample_no sample_no2\n" +
                                             "     , 86400*(s2.sample_date-s1.sample_date) as deltime\n" +
                                             "     , t2.request_name, t2.user_host, t2.stackhash, t2.stackhashrev\n" +
                                             "     , t2.linehash, t2.linehashrev, t2.call_depth, t2.child_rid\n" +
                                             "\t\t\t, t2.child_req_na, t2.child_State\n" +
                                             "    from jam_pool_samples s1, jam_pool_samples s2, jam_thread_samples t2\n" +
                                             "    where s2.pool_name = ?\n" +
                                             "      and s2.poll_id = ?\n" +
                                             "      and s1.pool_name = s2.pool_name\n" +
                                             "      and s1.sample_no = s2.sample_no - 1\n" +
                                             "      and t2.pool_name = s2.pool_name\n" +
                                             "      and t2.sample_no = s2.sample_no\n" +
                                             "      and t2.poll_id = s2.poll_id) t2\n" +
                                             " group by t2.poll_id2, t2.pool_name, t2.jvm_id, t2.thread_name,\n" +
                                             " t2.request_name, t2.user_host, t2.method_name, t2.stackhash, t2.stackhashrev, t2.linehash,\n" +
                                             " t2.linehashrev, t2.child_rid, t2.child_req_na, t2.child_state, call_depth";

   /**
    * Same range roll-up as the nvl form above, written with coalesce. The three parameters bind in
    * the same order: target poll id, low bound, high bound. between includes both bounds, so a
    * range of 5 to 5 folds a single poll.
    */
   private static String insertSumThread2p =
                                             "insert into jam_thread_poll_inc2\n" +
                                             "(poll_id, pool_name, jvm_id, thread_name, request_name, user_host,\n" +
                                             " method_name, stackhash, stackhashrev, linehash, linehashrev, dbname,\n" +
                                             " sql_hash, db_wait_state, call_depth, lock_wait_time, db_wait_time,\n" +
                                             " net_wait_time, cpu_use_time, io_wait_time, other_time, total_time)\n" +
                                             "select ?, pool_name, jvm_id, thread_name, request_name, user_host,\n" +
                                             " method_name, stackhash, stackhashrev, linehash, linehashrev, dbname,\n" +
                                             " sql_hash, db_wait_state, call_depth,\n" +
                                             " coalesce(sum(t2.lock_wait_time),0),\n" +
                                             " coalesce(sum(t2.db_wait_time),0),\n" +
                                             " coalesce(sum(t2.net_wait_time),0),\n" +
                                             " coalesce(sum(t2.cpu_use_time),0),\n" +
                                             " coalesce(sum(t2.io_wait_time),0),\n" +
                                             " coalesce(sum(t2.other_time),0),\n" +
                                             " coalesce(sum(t2.total_time),0)\n" +
                                             " from jam_thread_poll_inc t2 where poll_id between ? and ?\n" +
                                             "group by pool_name, jvm_id, thread_name, request_name, user_host,\n" +
                                             " method_name, stackhash, stackhashrev, linehash, linehashrev,\n" +
                                             " dbname, sql_hash, db_wait_state, call_depth";

   /**
    * Same first-level thread totals in the other dialect. Case expressions with else 0 replace
    * decode, and extract(epoch from ...) reads the gap between the two timestamps directly as
    * seconds. In both forms, child_rid, child_req_na and child_state fill the dbname, sql_hash and
    * db_wait_state columns by position. s1 is matched only by pool and sample number, so the
    * preceding sample may belong to an earlier poll. A sample whose predecessor row is absent
    * contributes nothing. Parameters: pool name, poll id.
    */
   private static String insertSumThread1p =
                                             "insert into jam_thread_poll_inc\n" +
                                             "(poll_id, pool_name, jvm_id, thread_name, request_name, user_host,\n" +
                                             " method_name, stackhash, stackhashrev, linehash, linehashrev, dbname,\n" +
                                             " sql_hash, db_wait_state, call_depth, lock_wait_time, db_wait_time,\n" +
                                             " net_wait_time, cpu_use_time, io_wait_time, other_time, total_time)\n" +
                                             "select t2.poll_id2, t2.pool_name, t2.jvm_id, t2.thread_name,\n" +
                                             " t2.request_name, t2.user_host, t2.method_name, t2.stackhash, t2.stackhashrev, t2.linehash,\n" +
                                             " t2.linehashrev, t2.child_rid, t2.child_req_na, t2.child_state, call_depth\n" +
                                             ",sum(case when t2.state='Lock' then t2.deltime else 0 end)\n" +
                                             ",sum(case when t2.state='DB Wait' then t2.deltime else 0 end)\n" +
                                             ",sum(case when t2.state='Network Wait' then t2.deltime else 0 end)\n" +
                                             ",sum(case when t2.state='Runnable' then t2.deltime else 0 end)\n" +
                                             ",sum(case when t2.state='IO Wait' then t2.deltime else 0 end)\n" +
                                             ",sum(case when t2.state='Runnable' then 0 when t2.state='Lock' then 0 when t2.state='DB Wait' then 0\n" +
                                             "when t2.state='Network Wait' then 0 when t2.state='IO Wait' then 0 else t2.deltime end)\n" +
                                             ",sum(t2.deltime)\n" +
                                             "  from ( select t2.thread_name, t2.state, t2.pool_name, t2.method_name, t2.poll_id as poll_id2\n" +
                                             "     , t2.jvm_id , s1.sample_no as sample_no1, s2.sample_no as sample_no2\n" +
                                             "     , s1.poll_id as poll_id1, extract(epoch from s2.sample_date-s1.sample_date) as deltime\n" +
                                             "     , t2.request_name, t2.user_host, t2.stackhash, t2.stackhashrev\n" +
                                             "     , t2.linehash, t2.linehashrev, t2.call_depth, t2.child_req_na, t2.child_rid, t2.child_State\n" +
                                             "    from jam_pool_samples s1, jam_pool_samples s2, jam_thread_samples t2\n" +
                                             "    where s2.pool_name = ?\n" +
                                             "      and s2.poll_id = ?\n" +
                                             "      and s1.pool_name = s2.pool_name\n" +
                                             "      and s1.sample_no = s2.sample_no - 1\n" +
                                             "      and t2.pool_name = s2.pool_name\n" +
                                             "      and t2.sample_no = s2.sample_no\n" +
                                             "      and t2.poll_id = s2.poll_id) t2\n" +
                                             " group by t2.poll_id2, t2.pool_name, t2.jvm_id, t2.thread_name,\n" +
                                             " t2.request_name, t2.user_host, t2.method_name, t2.stackhash, t2.stackhashrev, t2.linehash,\n" +
                                             " t2.linehashrev, t2.child_rid, t2.child_req_na, t2.child_state, call_depth";

   /**
    * Range roll-up for method totals. jam_method_poll_inc rows with poll_id from the second to the
    * third parameter, both included, are summed per pool, JVM and method. The results are stored
    * under the poll id from the first parameter. Example: method rows for polls 5, 6 and 7 with
    * db_wait_time 10, 0 and 25 become one row with db_wait_time 35.
    */
   private static String insertSumMethod2o = "insert into jam_method_poll_inc2\n" +
                                             "(poll_id, pool_name, jvm_id, method_name,lock_wait_time, db_wait_time\n" +
                                             ",net_wait_time, cpu_use_time, io_wait_time, other_time, total_time)\n" +
                                             "select ?, t2.pool_name, t2.jvm_id, t2.method_name\n" +
                                             ",nvl(sum(t2.lock_wait_time),0)\n" +
                                             ",nvl(sum(t2.db_wait_time),0)\n" +
                                             ",nvl(sum(t2.net_wait_time),0)\n" +
                                             ",nvl(sum(t2.cpu_use_time),0)\n" +
                                             ",nvl(sum(t2.io_wait_time),0)\n" +
                                             ",nvl(sum(t2.other_time),0)\n" +
                                             ",nvl(sum(t2.total_time),0)\n" +
                                             " from jam_method_poll_inc t2 where t2.poll_id between ? and ?\n" +
                                             " group by t2.pool_name, t2.jvm_id, t2.method_name";

   /**
    * Identical method roll-up with coalesce in place of nvl. Parameter order and the inclusive
    * range match the form above.
    */
   private static String insertSumMethod2p = "insert into jam_method_poll_inc2\n" +
                                             "(poll_id, pool_name, jvm_id, method_name,lock_wait_time, db_wait_time\n" +
                                             ",net_wait_time, cpu_use_time, io_wait_time, other_time, total_time)\n" +
                                             "select ?, t2.pool_name, t2.jvm_id, t2.method_name\n" +
                                             ",coalesce(sum(t2.lock_wait_time),0)\n" +
                                             ",coalesce(sum(t2.db_wait_time),0)\n" +
                                             ",coalesce(sum(t2.net_wait_time),0)\n" +
                                             ",coalesce(sum(t2.cpu_use_time),0)\n" +
                                             ",coalesce(sum(t2.io_wait_time),0)\n" +
                                             ",coalesce(sum(t2.other_time),0)\n" +
                                             ",coalesce(sum(t2.total_time),0)\n" +
                                             " from jam_method_poll_inc t2 where t2.poll_id between ? and ?\n" +
                                             " group by t2.pool_name, t2.jvm_id, t2.method_name";

   /**
    * Request counterpart of the method roll-up. jam_request_poll_inc rows in the inclusive poll
    * range collapse into one jam_request_poll_inc2 row per pool, JVM and request_name, keyed by
    * the first parameter.
    */
   private static String insertSumRequest2o = "insert into jam_request_poll_inc2\n" +
                                             "(poll_id, pool_name, jvm_id, request_name,lock_wait_time, db_wait_time\n" +
                                             ",net_wait_time, cpu_use_time, io_wait_time, other_time, total_time)\n" +
                                             "select ?, t2.pool_name, t2.jvm_id, t2.request_name\n" +
                                             ",nvl(sum(t2.lock_wait_time),0)\n" +
                                             ",nvl(sum(t2.db_wait_time),0)\n" +
                                             ",nvl(sum(t2.net_wait_time),0)\n" +
                                             ",nvl(sum(t2.cpu_use_time),0)\n" +
                                             ",nvl(sum(t2.io_wait_time),0)\n" +
                                             ",nvl(sum(t2.other_time),0)\n" +
                                             ",nvl(sum(t2.total_time),0)\n" +
                                             " from jam_request_poll_inc t2 where t2.poll_id between ? and ?\n" +
                                             " group by t2.pool_name, t2.jvm_id, t2.request_name";

   /**
    * The coalesce form of the request roll-up. In every range statement here, a range holding no
    * rows inserts nothing rather than a row of zeros, because grouping an empty set produces no
    * groups.
    */
   private static String insertSumRequest2p = "insert into jam_request_poll_inc2\n" +
                                             "(poll_id, pool_name, jvm_id, request_name,lock_wait_time, db_wait_time\n" +
                                             ",net_wait_time, cpu_use_time, io_wait_time, other_time, total_time)\n" +
                                             "select ?, t2.pool_name, t2.jvm_id, t2.request_name\n" +
                                             ",coalesce(sum(t2.lock_wait_time),0)\n" +
                                             ",coalesce(sum(t2.db_wait_time),0)\n" +
                                             ",coalesce(sum(t2.net_wait_time),0)\n" +
                                             ",coalesce(sum(t2.cpu_use_time),0)\n" +
                                             ",coalesce(sum(t2.io_wait_time),0)\n" +
                                             ",coalesce(sum(t2.other_time),0)\n" +
                                             ",coalesce(sum(t2.total_time),0)\n" +
                                             " from jam_request_poll_inc t2 where t2.poll_id between ? and ?\n" +
                                             " group by t2.pool_name, t2.jvm_id, t2.request_name";

   /**
    * First-level method totals for one pool and poll. The sample pairing and state buckets match
    * the thread statement, but grouping is only by poll, pool, JVM and method, so threads in the
    * same method add together. Example: two threads in one method, one Runnable and one in Lock,
    * across a 30 second gap give cpu_use_time 30, lock_wait_time 30 and total_time 60.
    * Placeholders here are written :pool_name and :poll_id rather than ?.
    */
   private static String insertSumMethInco = "insert into jam_method_poll_inc\n" +
                                             "(poll_id, pool_name, jvm_id, method_name,lock_wait_time, db_wait_time\n" +
                                             ",net_wait_time, cpu_use_time, io_wait_time, other_time, total_time)\n" +
                                             "select t2.poll_id2, t2.pool_name, t2.jvm_id, t2.method_name\n" +
                                             ",nvl(sum(decode(t2.state,'Lock',t2.deltime)),0)\n" +
                                             ",nvl(sum(decode(t2.state,'DB Wait',t2.deltime)),0)\n" +
                                             ",nvl(sum(decode(t2.state,'Network Wait',t2.deltime)),0)\n" +
                                             ",nvl(sum(decode(t2.state,'Runnable',t2.deltime)),0)\n" +
                                             ",nvl(sum(decode(t2.state,'IO Wait',t2.deltime)),0)\n" +
                                             ",nvl(sum(decode(t2.state ,'Runnable',0 ,'Lock',0 ,'DB Wait',0\n" +
                                             ",'Network Wait',0 ,'IO Wait',0 ,t2.deltime)),0)\n" +
                                             ",nvl(sum(t2.deltime),0)\n" +
                                             "  from ( select t2.thread_name, t2.state, t2.pool_name, t2.method_name, t2.poll_id poll_id2\n" +
                                             "     , t2.jvm_id , s1.sample_no sample_no1, s2.sample_no sample_no2\n" +
                                             "     , s1.poll_id poll_id1, 86400*(s2.sample_date-s1.sample_date) deltime\n" +
                                             "    from jam_pool_samples s1, jam_pool_samples s2, jam_thread_samples t2\n" +
                                             "    where s2.pool_name = :pool_name\n" +
                                             "      and s2.poll_id = :poll_id\n" +
                                             "      and s1.pool_name = s2.pool_name\n" +
                                             "      and s1.sample_no = s2.sample_no - 1\n" +
                                             "      and t2.pool_name = s2.pool_name\n" +
                                             "      and t2.sample_no = s2.sample_no\n" +
                                             "      and t2.poll_id = s2.poll_id) t2\n" +
                                             " group by t2.poll_id2, t2.pool_name, t2.jvm_id, t2.method_name";

   /**
    * Method totals in the case and extract(epoch) dialect, with positional parameters: pool name,
    * then poll id. Every joined row lands in exactly one of the six buckets: one of the five named
    * states, or other_time for any other state. So for each group the six bucket sums add up to
    * total_time.
    */
   private static String insertSumMethIncp = "insert into jam_method_poll_inc\n" +
                                             "(poll_id, pool_name, jvm_id, method_name,lock_wait_time, db_wait_time\n" +
                                             ",net_wait_time, cpu_use_time, io_wait_time, other_time, total_time)\n" +
                                             "select t2.poll_id2, t2.pool_name, t2.jvm_id, t2.method_name\n" +
                                             ",sum(case when t2.state='Lock' then t2.deltime else 0 end)\n" +
                                             ",sum(case when t2.state='DB Wait' then t2.deltime else 0 end)\n" +
                                             ",sum(case when t2.state='Network Wait' then t2.deltime else 0 end)\n" +
                                             ",sum(case when t2.state='Runnable' then t2.deltime else 0 end)\n" +
                                             ",sum(case when t2.state='IO Wait' then t2.deltime else 0 end)\n" +
                                             ",sum(case when t2.state='Runnable' then 0 when t2.state='Lock' then 0 when t2.state='DB Wait' then 0\n" +
                                             "when t2.state='Network Wait' then 0 when t2.state='IO Wait' then 0 else t2.deltime end)\n" +
                                             ",sum(t2.deltime)\n" +
                                             "  from ( select t2.thread_name, t2.state, t2.pool_name, t2.method_name, t2.poll_id as poll_id2\n" +
                                             "     , t2.jvm_id , s1.sample_no as sample_no1, s2.sample_no as sample_no2\n" +
                                             "     , s1.poll_id as poll_id1, extract(epoch from s2.sample_date-s1.sample_date) as deltime\n" +
                                             "    from jam_pool_samples s1, jam_pool_samples s2, jam_thread_samples t2\n" +
                                             "    where s2.pool_name = ?\n" +
                                             "      and s2.poll_id = ?\n" +
                                             "      and s1.pool_name = s2.pool_name\n" +
                                             "      and s1.sample_no = s2.sample_no - 1\n" +
                                             "      and t2.pool_name = s2.pool_name\n" +
                                             "      and t2.sample_no = s2.sample_no\n" +
                                             "      and t2.poll_id = s2.poll_id) t2\n" +
                                             " group by t2.poll_id2, t2.pool_name, t2.jvm_id, t2.method_name";

   /**
    * First-level request totals. The thread samples of one pool and poll are grouped by
    * request_name instead of method, so each request's time is the sum over all its threads' gaps.
    * Example: a request seen on three threads in a 30 second gap, all in DB Wait, gets
    * db_wait_time 90 and total_time 90. This form uses :pool_name and :poll_id placeholders.
    */
   static String insertSumReqInco = "insert into jam_request_poll_inc\n" +
                                    "(poll_id, pool_name, jvm_id, request_name,lock_wait_time, db_wait_time,\n" +
                                    "net_wait_time, cpu_use_time, io_wait_time, other_time, total_time)\n" +
                                    "select\n" +
                                    "t2.poll_id2, t2.pool_name, t2.jvm_id, t2.request_name\n" +
                                    ",nvl(sum(decode(t2.state,'Lock',t2.deltime)),0)\n" +
                                    ",nvl(sum(decode(t2.state,'DB Wait',t2.deltime)),0)\n" +
                                    ",nvl(sum(decode(t2.state,'Network Wait',t2.deltime)),0)\n" +
                                    ",nvl(sum(decode(t2.state,'Runnable',t2.deltime)),0)\n" +
                                    ",nvl(sum(decode(t2.state,'IO Wait',t2.deltime)),0)\n" +
                                    ",nvl(sum(decode(t2.state ,'Runnable',0 ,'Lock',0 ,'DB Wait',0\n" +
                                    ",'Network Wait',0 ,'IO Wait',0 ,t2.deltime)),0)\n" +
                                    ",nvl(sum(t2.deltime),0)\n" +
                                    "from (select t2.thread_name, t2.state, t2.pool_name, t2.request_name, t2.poll_id poll_id2, t2.jvm_id\n" +
                                    ", s1.sample_no sample_no1, s2.sample_no sample_no2\n" +
                                    ", s1.poll_id poll_id1, 86400*(s2.sample_date-s1.sample_date) deltime\n" +
                                    "from jam_pool_samples s1, jam_pool_samples s2\n" +
                                    ", jam_thread_samples t2\n" +
                                    "where s2.pool_name = :pool_name\n" +
                                    "and s1.pool_name = s2.pool_name\n" +
                                    "and s2.poll_id = :poll_id\n" +
                                    "and s1.sample_no = s2.sample_no - 1\n" +
                                    "and t2.pool_name = s2.pool_name\n" +
                                    "and t2.sample_no = s2.sample_no\n" +
                                    "and t2.poll_id = s2.poll_id) t2\n" +
                                    "group by t2.poll_id2, t2.pool_name, t2.jvm_id, t2.request_name";

   /**
    * Request totals in the other dialect. Parameters bind as pool name, then poll id. Only the
    * total is wrapped in coalesce, while the bucket sums rely on else 0.
    */
   static String insertSumReqIncp = "insert into jam_request_poll_inc\n" +
                                    "(poll_id, pool_name, jvm_id, request_name,lock_wait_time, db_wait_time,\n" +
                                    "net_wait_time, cpu_use_time, io_wait_time, other_time, total_time)\n" +
                                    "select\n" +
                                    "t2.poll_id2, t2.pool_name, t2.jvm_id, t2.request_name\n" +
                                    ",sum(case when t2.state='Lock' then t2.deltime else 0 end)\n" +
                                    ",sum(case when t2.state='DB Wait' then t2.deltime else 0 end)\n" +
                                    ",sum(case when t2.state='Network Wait' then t2.deltime else 0 end)\n" +
                                    ",sum(case when t2.state='Runnable' then t2.deltime else 0 end)\n" +
                                    ",sum(case when t2.state='IO Wait' then t2.deltime else 0 end)\n" +
                                    ",sum(case when t2.state='Runnable' then 0 when t2.state='Lock' then 0 when t2.state='DB Wait' then 0\n" +
                                    "when t2.state='Network Wait' then 0 when t2.state='IO Wait' then 0 else t2.deltime end)\n" +
                                    ",coalesce(sum(t2.deltime),0)\n" +
                                    "from (select t2.thread_name, t2.state, t2.pool_name, t2.request_name, t2.poll_id as poll_id2, t2.jvm_id\n" +
                                    ", s1.sample_no as sample_no1, s2.sample_no as sample_no2\n" +
                                    ", s1.poll_id as poll_id1, extract(epoch from s2.sample_date-s1.sample_date) as deltime\n" +
                                    "from jam_pool_samples s1, jam_pool_samples s2\n" +
                                    ", jam_thread_samples t2\n" +
                                    "where s2.pool_name = ?\n" +
                                    "and s1.pool_name = s2.pool_name\n" +
                                    "and s2.poll_id = ?\n" +
                                    "and s1.sample_no = s2.sample_no - 1\n" +
                                    "and t2.pool_name = s2.pool_name\n" +
                                    "and t2.sample_no = s2.sample_no\n" +
                                    "and t2.poll_id = s2.poll_id) t2\n" +
                                    "group by t2.poll_id2, t2.pool_name, t2.jvm_id, t2.request_name";

   /**
    * Per-JVM totals for one pool and poll, computed in two levels. The inner query also groups by
    * sample, so each state bucket adds the gap once per thread. total_time there takes
    * max(deltime), the gap itself, once per sample. The outer query sums the samples of the poll.
    * Example: a sample 30 seconds after its predecessor, with two Runnable threads and one in
    * Lock, gives cpu_use_time 60, lock_wait_time 30 and total_time 30. So bucket values are
    * thread-seconds and total_time is elapsed seconds. Parameters: pool name, poll id.
    */
   static String insertQuery3o = "insert into jam_jvm_poll_sum\n" +
                                 "(poll_id, pool_name, jvm_id, lock_wait_time, db_wait_time,\n" +
                                 "net_wait_time, cpu_use_time, io_wait_time, other_time,\n" +
                                 "total_time)\n" +
                                 "select i1.poll_id, i1.pool_name, i1.jvm_id\n" +
                                 " ,nvl(sum(i1.lock_wait_time),0) lock_wait_time\n" +
                                 " ,nvl(sum(i1.db_wait_time),0) db_wait_time\n" +
                                 " ,nvl(sum(i1.net_wait_time),0) net_wait_time\n" +
                                 " ,nvl(sum(i1.cpu_use_time),0) cpu_use_time\n" +
                                 " ,nvl(sum(i1.io_wait_time),0) io_wait_time\n" +
                                 " ,nvl(sum(i1.other_time),0) other_time\n" +
                                 " ,nvl(sum(i1.total_time),0) total_time\n" +
                                 "from\n" +
                                 "( select t2.poll_id2 as poll_id, t2.pool_name, t2.jvm_id\n" +
                                 " ,sum(decode(t2.state,'Lock',t2.deltime)) lock_wait_time\n" +
                                 " ,sum(decode(t2.state,'DB Wait',t2.deltime)) db_wait_time\n" +
                                 " ,sum(decode(t2.state,'Network Wait',t2.deltime)) net_wait_time\n" +
                                 " ,sum(decode(t2.state,'Runnable',t2.deltime)) cpu_use_time\n" +
                                 " ,sum(decode(t2.state,'IO Wait',t2.deltime)) io_wait_time\n" +
                                 " ,sum(decode(t2.state ,'Runnable',0 ,'Lock',0 ,'DB Wait',0\n" +
                                 ",'Network Wait',0 ,'IO Wait',0, t2.deltime)) other_time\n" +
                                 " ,max(t2.deltime) total_time\n" +
                                 " from (select t2.thread_name, t2.state, t2.pool_name, t2.poll_id as poll_id2, t2.jvm_id\n" +
                                 " , s1.sample_no sample_no1, s2.sample_no sample_no2\n" +
                                 " , s1.poll_id poll_id1, 86400*(s2.sample_date-s1.sample_date) deltime\n" +
                                 " from jam_pool_samples s1, jam_pool_samples s2\n" +
                                 ", jam_thread_samples t2\n" +
                                 " where s2.pool_name = ?\n" +
                                 " and s1.pool_name = s2.pool_name\n" +
                                 " and s2.poll_id = ?\n" +
                                 " and s1.sample_no = s2.sample_no - 1\n" +
                                 " and t2.pool_name = s2.pool_name\n" +
                                 " and t2.sample_no = s2.sample_no\n" +
                                 " and t2.poll_id = s2.poll_id) t2\n" +
                                 " group by t2.poll_id2, t2.pool_name, t2.jvm_id ,t2.sample_no2) i1\n" +
                                 " group by i1.poll_id, i1.pool_name, i1.jvm_id";

   /**
    * Turns the JVM rows of one pool and poll into running totals by adding the values of that
    * JVM's row with the next lower poll_id. Parameters: pool name, poll id. The exists test skips
    * JVMs with no earlier row; for those, the subquery would return nothing and set every column
    * to null. The earlier row was raised the same way, so totals accumulate: raw cpu 60, 40 and 10
    * over three polls read 60, 100 and 110. Running it twice for one poll adds the previous row
    * again.
    */
   static String updatePollSumo =
                                  "update jam_jvm_poll_sum u\n" +
                                  "   set (lock_wait_time, db_wait_time, net_wait_time,\n" +
                                  "        cpu_use_time, io_wait_time, other_time, total_time) =\n" +
                                  "     ( select u.lock_wait_time + prev.lock_wait_time\n" +
                                  "            , u.db_wait_time + prev.db_wait_time\n" +
                                  "            , u.net_wait_time + prev.net_wait_time\n" +
                                  "            , u.cpu_use_time + prev.cpu_use_time\n" +
                                  "            , u.io_wait_time + prev.io_wait_time\n" +
                                  "            , u.other_time + prev.other_time\n" +
                                  "            , u.total_time + prev.total_time\n" +
                                  "        from jam_jvm_poll_sum prev\n" +
                                  "       where prev.pool_name = u.pool_name\n" +
                                  "         and prev.jvm_id = u.jvm_id\n" +
                                  "         and prev.poll_id = (select max(p.poll_id)\n" +
                                  "        from jam_jvm_poll_sum p where p.pool_name = u.pool_name\n" +
                                  "         and p.jvm_id = u.jvm_id and p.poll_id < u.poll_id )\n" +
                                  "     )\n" +
                                  " where u.pool_name = ? and u.poll_id = ?\n" +
                                  "  and exists\n" +
                                  "      (select null from jam_jvm_poll_sum p2\n" +
                                  "        where p2.pool_name = u.pool_name\n" +
                                  "          and p2.jvm_id = u.jvm_id and p2.poll_id < u.poll_id )";


   /**
    * The same running-total update in update ... from form, picking the previous poll with order
    * by poll_id desc limit 1 instead of max. A row without an earlier poll finds no prev row in
    * the join and is left unchanged. It adds to the current row's stored values, so it must follow
    * the JVM insert for the same pool and poll.
    */
   static String updatePollSump =
                                  "update jam_jvm_poll_sum\n" +
                                  "   set lock_wait_time = jam_jvm_poll_sum.lock_wait_time + prev.lock_wait_time\n" +
                                  "     , db_wait_time = jam_jvm_poll_sum.db_wait_time + prev.db_wait_time\n" +
                                  "     , net_wait_time = jam_jvm_poll_sum.net_wait_time + prev.net_wait_time\n" +
                                  "     , cpu_use_time = jam_jvm_poll_sum.cpu_use_time + prev.cpu_use_time\n" +
                                  "     , io_wait_time = jam_jvm_poll_sum.io_wait_time + prev.io_wait_time\n" +
                                  "     , other_time = jam_jvm_poll_sum.other_time + prev.other_time\n" +
                                  "     , total_time = jam_jvm_poll_sum.total_time + prev.total_time\n" +
                                  "  from jam_jvm_poll_sum prev\n" +
                                  " where prev.pool_name = jam_jvm_poll_sum.pool_name\n" +
                                  "   and prev.jvm_id = jam_jvm_poll_sum.jvm_id\n" +
                                  "   and prev.poll_id = (select p.poll_id\n" +
                                  "        from jam_jvm_poll_sum p where p.pool_name = jam_jvm_poll_sum.pool_name\n" +
                                  "         and p.jvm_id = jam_jvm_poll_sum.jvm_id and p.poll_id < jam_jvm_poll_sum.poll_id\n" +
                                  "       order by p.poll_id desc limit 1)\n" +
                                  "   and jam_jvm_poll_sum.pool_name = ? and jam_jvm_poll_sum.poll_id = ?\n" +
                                  "   and exists\n" +
                                  "      (select null from jam_jvm_poll_sum p2\n" +
                                  "        where p2.pool_name = jam_jvm_poll_sum.pool_name\n" +
                                  "          and p2.jvm_id = jam_jvm_poll_sum.jvm_id and p2.poll_id < jam_jvm_poll_sum.poll_id\n" +
                                  "        order by p2.poll_id desc limit 1)";


   /**
    * Single-statement alternative that inserts JVM rows already cumulative. It computes the poll's
    * totals as in the two-level query and adds the previous row for the same pool and JVM within
    * the same select. prev is an inner join, so a JVM with no earlier row in jam_jvm_poll_sum gets
    * no row at all. The sample gap here is the plain date difference, without the factor 86400.
    * Placeholders are :pool_name and :poll_id, and distinct drops identical output rows.
    */
   static String insertQuery3old = "insert into jam_jvm_poll_sum\n" +
                                   " (poll_id, pool_name, jvm_id, lock_wait_time, db_wait_time,\n" +
                                   "net_wait_time, cpu_use_time, io_wait_time, other_time,\n" +
                                   "total_time)\n" +
                                   "select distinct \n" +
                                   "curr.poll_id, curr.pool_name, curr.jvm_id\n" +
                                   ",nvl(curr.lock_wait_time,0) +nvl(prev.lock_wait_time,0)\n" +
                                   ",nvl(curr.db_wait_time,0) +nvl(prev.db_wait_time,0)\n" +
                                   ",nvl(curr.net_wait_time,0) +nvl(prev.net_wait_time,0)\n" +
                                   ",nvl(curr.cpu_use_time,0) +nvl(prev.cpu_use_time,0)\n" +
                                   ",nvl(curr.io_wait_time,0) +nvl(prev.io_wait_time,0)\n" +
                                   ",nvl(curr.other_time,0) +nvl(prev.other_time,0)\n" +
                                   ",nvl(curr.total_time,0) +nvl(prev.total_time,0)\n" +
                                   "from\n" +
                                   "( select i1.poll_id, i1.pool_name, i1.jvm_id\n" +
                                   " ,sum(i1.lock_wait_time) lock_wait_time\n" +
                                   " ,sum(i1.db_wait_time) db_wait_time\n" +
                                   " ,sum(i1.net_wait_time) net_wait_time\n" +
                                   " ,sum(i1.cpu_use_time) cpu_use_time\n" +
                                   " ,sum(i1.io_wait_time) io_wait_time\n" +
                                   " ,sum(i1.other_time) other_time\n" +
                                   " ,sum(i1.total_time) total_time\n" +
                                   "from\n" +
                                   "( select t2.poll_id2 poll_id, t2.pool_name, t2.jvm_id\n" +
                                   " ,sum(decode(t2.state,'Lock',t2.deltime)) lock_wait_time\n" +
                                   " ,sum(decode(t2.state,'DB Wait',t2.deltime)) db_wait_time\n" +
                                   " ,sum(decode(t2.state,'Network Wait',t2.deltime)) net_wait_time\n" +
                                   " ,sum(decode(t2.state,'Runnable',t2.deltime)) cpu_use_time\n" +
                                   " ,sum(decode(t2.state,'IO Wait',t2.deltime)) io_wait_time\n" +
                                   " ,sum(decode(t2.state ,'Runnable',0 ,'Lock',0 ,'DB Wait',0\n" +
                                   ",'Network Wait',0 ,'IO Wait',0, t2.deltime)) other_time\n" +
                                   " ,max(t2.deltime) total_time\n" +
                                   " from (select t2.thread_name, t2.state, t2.pool_name, t2.poll_id poll_id2, t2.jvm_id\n" +
                                   " , s1.sample_no sample_no1, s2.sample_no sample_no2\n" +
                                   " , s1.poll_id poll_id1, s2.sample_date-s1.sample_date deltime\n" +
                                   " from jam_pool_samples s1, jam_pool_samples s2\n" +
                                   ", jam_thread_samples t2\n" +
                                   " where s2.pool_name = :pool_name\n" +
                                   " and s1.pool_name = s2.pool_name\n" +
                                   " and s2.poll_id = :poll_id\n" +
                                   " and s1.sample_no = s2.sample_no - 1\n" +
                                   " and t2.pool_name = s2.pool_name\n" +
                                   " and t2.sample_no = s2.sample_no\n" +
                                   " and t2.poll_id = s2.poll_id) t2\n" +
                                   " group by t2.poll_id2, t2.pool_name, t2.jvm_id ,t2.sample_no2) i1\n" +
                                   " group by i1.poll_id, i1.pool_name, i1.jvm_id) curr,\n" +
                                   "jam_jvm_poll_sum prev\n" +
                                   "where prev.poll_id =  (select max(poll_id)\n" +
                                   "  from jam_jvm_poll_sum p where p.pool_name = curr.pool_name\n" +
                                   "   and p.jvm_id = curr.jvm_id and p.poll_id < curr.poll_id ) \n" +
                                   "  and prev.pool_name = curr.pool_name\n" +
                                   "  and prev.jvm_id = curr.jvm_id";

   /**
    * Two-level JVM totals in the case and extract(epoch) dialect, with positional parameters: pool
    * name, then poll id. It inserts raw per-poll values. Making them cumulative is left to the
    * matching update, which needs these rows to exist first.
    */
   static String insertQuery3p =  "insert into jam_jvm_poll_sum\n" +
                                   "(poll_id, pool_name, jvm_id, lock_wait_time, db_wait_time,\n" +
                                   "net_wait_time, cpu_use_time, io_wait_time, other_time,\n" +
                                   "total_time)\n" +
                                   "select i1.poll_id, i1.pool_name, i1.jvm_id\n" +
                                   " ,coalesce(sum(i1.lock_wait_time),0) \n" +
                                   " ,coalesce(sum(i1.db_wait_time),0) \n" +
                                   " ,coalesce(sum(i1.net_wait_time),0) \n" +
                                   " ,coalesce(sum(i1.cpu_use_time),0) \n" +
                                   " ,coalesce(sum(i1.io_wait_time),0) \n" +
                                   " ,coalesce(sum(i1.other_time),0) \n" +
                                   " ,coalesce(sum(i1.total_time),0) \n" +
                                   "from\n" +
                                   "( select t2.poll_id2 as poll_id, t2.pool_name, t2.jvm_id\n" +
                                   ",sum(case when t2.state='Lock' then t2.deltime else 0 end) as lock_wait_time\n" +
                                   ",sum(case when t2.state='DB Wait' then t2.deltime else 0 end) as db_wait_time\n" +
                                   ",sum(case when t2.state='Network Wait' then t2.deltime else 0 end) as net_wait_time\n" +
                                   ",sum(case when t2.state='Runnable' then t2.deltime else 0 end) as cpu_use_time\n" +
                                   ",sum(case when t2.state='IO Wait' then t2.deltime else 0 end) as io_wait_time\n" +
                                   ",sum(case when t2.state='Runnable' then 0 when t2.state='Lock' then 0 when t2.state='DB Wait' then 0\n" +
                                   "when t2.state='Network Wait' then 0 when t2.state='IO Wait' then 0 else t2.deltime end) as other_time\n" +
                                   " ,max(t2.deltime) as total_time\n" +
                                   " from (select t2.thread_name, t2.state, t2.pool_name, t2.poll_id as poll_id2, t2.jvm_id\n" +
                                   " , s1.sample_no as sample_no1, s2.sample_no as sample_no2\n" +
                                   " , s1.poll_id as poll_id1, extract(epoch from s2.sample_date-s1.sample_date) as deltime\n" +
                                   " from jam_pool_samples s1, jam_pool_samples s2\n" +
                                   ", jam_thread_samples t2\n" +
                                   " where s2.pool_name = ?\n" +
                                   " and s1.pool_name = s2.pool_name\n" +
                                   " and s2.poll_id = ?\n" +
                                   " and s1.sample_no = s2.sample_no - 1\n" +
                                   " and t2.pool_name = s2.pool_name\n" +
                                   " and t2.sample_no = s2.sample_no\n" +
                                   " and t2.poll_id = s2.poll_id) t2\n" +
                                   " group by t2.poll_id2, t2.pool_name, t2.jvm_id ,t2.sample_no2) i1\n" +
                                   " group by i1.poll_id, i1.pool_name, i1.jvm_id";

   /**
    * Cumulative single-statement JVM insert in the other dialect. It finds the previous poll by
    * ordering poll_id descending with limit 1. Like its nvl twin, it joins prev as an inner join,
    * so a JVM seen for the first time produces no row. coalesce is applied on both sides, so a
    * null bucket counts as 0.
    */
   static String insertQuery3pold = "insert into jam_jvm_poll_sum\n" +
                                    " (poll_id, pool_name, jvm_id, lock_wait_time, db_wait_time,\n" +
                                    "net_wait_time, cpu_use_time, io_wait_time, other_time,\n" +
                                    "total_time)\n" +
                                    "select distinct\n" +
                                    "curr.poll_id, curr.pool_name, curr.jvm_id\n" +
                                    ",coalesce(curr.lock_wait_time,0) +coalesce(prev.lock_wait_time,0)\n" +
                                    ",coalesce(curr.db_wait_time,0) +coalesce(prev.db_wait_time,0)\n" +
                                    ",coalesce(curr.net_wait_time,0) +coalesce(prev.net_wait_time,0)\n" +
                                    ",coalesce(curr.cpu_use_time,0) +coalesce(prev.cpu_use_time,0)\n" +
                                    ",coalesce(curr.io_wait_time,0) +coalesce(prev.io_wait_time,0)\n" +
                                    ",coalesce(curr.other_time,0) +coalesce(prev.other_time,0)\n" +
                                    ",coalesce(curr.total_time,0) +coalesce(prev.total_time,0)\n" +
                                    "from\n" +
                                    "( select i1.poll_id, i1.pool_name, i1.jvm_id\n" +
                                    " ,sum(i1.lock_wait_time) as lock_wait_time\n" +
                                    " ,sum(i1.db_wait_time) as db_wait_time\n" +
                                    " ,sum(i1.net_wait_time) as net_wait_time\n" +
                                    " ,sum(i1.cpu_use_time) as cpu_use_time\n" +
                                    " ,sum(i1.io_wait_time) as io_wait_time\n" +
                                    " ,sum(i1.other_time) as other_time\n" +
                                    " ,sum(i1.total_time) as total_time\n" +
                                    "from\n" +
                                    "( select t2.poll_id2 as poll_id, t2.pool_name, t2.jvm_id\n" +
                                    ",sum(case when t2.state='Lock' then t2.deltime else 0 end) as lock_wait_time\n" +
                                    ",sum(case when t2.state='DB Wait' then t2.deltime else 0 end) as db_wait_time\n" +
                                    ",sum(case when t2.state='Network Wait' then t2.deltime else 0 end) as net_wait_time\n" +
                                    ",sum(case when t2.state='Runnable' then t2.deltime else 0 end) as cpu_use_time\n" +
                                    ",sum(case when t2.state='IO Wait' then t2.deltime else 0 end) as io_wait_time\n" +
                                    ",sum(case when t2.state='Runnable' then 0 when t2.state='Lock' then 0 when t2.state='DB Wait' then 0\n" +
                                    "when t2.state='Network Wait' then 0 when t2.state='IO Wait' then 0 else t2.deltime end) as other_time\n" +
                                    " ,max(t2.deltime) as total_time\n" +
                                    " from (select t2.thread_name, t2.state, t2.pool_name, t2.poll_id as poll_id2, t2.jvm_id\n" +
                                    " , s1.sample_no as sample_no1, s2.sample_no as sample_no2\n" +
                                    " , s1.poll_id as poll_id1, extract(epoch from s2.sample_date-s1.sample_date) as deltime\n" +
                                    " from jam_pool_samples s1, jam_pool_samples s2\n" +
                                    ", jam_thread_samples t2\n" +
                                    " where s2.pool_name = ?\n" +
                                    " and s1.pool_name = s2.pool_name\n" +
                                    " and s2.poll_id = ?\n" +
                                    " and s1.sample_no = s2.sample_no - 1\n" +
                                    " and t2.pool_name = s2.pool_name\n" +
                                    " and t2.sample_no = s2.sample_no\n" +
                                    " and t2.poll_id = s2.poll_id) t2\n" +
                                    " group by t2.poll_id2, t2.pool_name, t2.jvm_id ,t2.sample_no2) i1\n" +
                                    " group by i1.poll_id, i1.pool_name, i1.jvm_id) curr,\n" +
                                    "jam_jvm_poll_sum prev\n" +
                                    "where prev.poll_id =  (select p.poll_id\n" +
                                    "  from jam_jvm_poll_sum p where p.pool_name = curr.pool_name\n" +
                                    "   and p.jvm_id = curr.jvm_id and p.poll_id < curr.poll_id\n" +
                                    "  order by p.poll_id desc limit 1) \n" +
                                    "  and prev.pool_name = curr.pool_name\n" +
                                    "  and prev.jvm_id = curr.jvm_id";

   /**
    * Instance flags, all false when the single instance is built.
    */
   private boolean stopNow = false;
   private boolean running = false;
   /**
    * Public, unlike the two flags above, so other classes can read or set it directly on the
    * instance.
    */
   public   boolean sleeping = false;

   /**
    * Raw list, empty at construction; the declaration does not fix its element type.
    */
   private ArrayList monitoredPoolsList = new ArrayList();

   /**
    * Private and empty, so the instance held in aggThread starts with all flags false and an empty
    * pool list.
    */
   private AggregatorThread()
   {
   }

   /**
    * Replaces each value only when its argument is positive, so passing 0 or a negative number
    * keeps the current value. Example: setIntervals(0, 120, -5) sets aggInterval to 120 and leaves
    * purgeHours and sysInterval as they were. The parameter order, purge hours first, differs from
    * the order in which the fields are declared.
    */
   public static void setIntervals(long newPurgeHours, long newAggInterval, long newSysInterval)
   {
      if( newAggInterval > 0) aggInterval = newAggInterval;
      if( newSysInterval > 0) sysInterval = newSysInterval;
      if( newPurgeHours > 0) purgeHours = newPurgeHours;
   }

   /**
    * Only a positive day count replaces aggPurgeDays. Zero or less keeps the current value, which
    * starts at 30.
    */
   public static void setAggregationPurgeDays(int newAggPurgeDays)
   {
      if( newAggPurgeDays > 0) aggPurgeDays = newAggPurgeDays;
   }

   /**
    * Same positive-only rule: setStackInsertionRate(0) or a negative rate leaves stackInsertRate
    * at its current value, 100 unless changed earlier.
    */
   public static void setStackInsertionRate(int newStackInsertRate)
   {
      if( newStackInsertRate > 0) stackInsertRate = newStackInsertRate;
   }

}
