/*
 * Holds Oracle SQL and PL/SQL text for listing database advisor tasks and for acting on tasks,
 * their scheduler jobs and advisor defaults; nothing here runs a statement. Each task list is
 * split into numbered fragments that form valid SQL only when concatenated in ascending order,
 * because early fragments leave subqueries open that later ones close. Some fragments are extra
 * predicates that can be left out without breaking the syntax. Every fragment carries its own
 * placeholders, so the bind order depends on which fragments were joined. All six list queries
 * return the same seventeen columns in the same order, so their rows can be read by position in
 * one way.
 */
package oracle.sysman.emo.perf.bean.advfrwk;

/**
 * Only static String constants, with no methods or state. The shared column list computes days
 * left before expiry as trunc(created)-trunc(sysdate)+DAYS_TO_EXPIRE. A task created 10 days ago
 * with a value of 30 yields 20, while UNLIMITED is replaced by -1 and yields -11. The raw
 * days_to_expire text is also returned as the last column, which tells those two cases apart. The
 * age column trunc(sysdate)-trunc(created) gives 10 for the same task.
 */
public class AdvisorTasksSQLList {

   /* To get the list of tasks */
   /** Latest execution of each advisor per instance, taken from the advisor tasks. */
   public static final String getDBALastRunAdvisorTasks_1 = "" 
      + "SELECT a.task_name, a.advisor_name, a.inst_id, a.description, a.owner, a.status, a.execution_start, a.execution_end, "
      + "trunc(a.created)-trunc(sysdate)+a.days_to_expire_num, a.task_id, a.recommendation_count, a.state, jl.status, cast(nvl(a.start_date,a.last_start_date) as TIMESTAMP), a.created, "
      + "trunc(sysdate)-trunc(a.created), a.days_to_expire "
      + "FROM "
      + "  (SELECT b.*, j.state as state, j.start_date as start_date, j.last_start_date as last_start_date "
      + "FROM "
      + "(SELECT /*+ NO_MERGE(mt) ORDERED */ t.advisor_name as advisor_name, t.task_name as task_name, t.description as description, "
      + "t.owner as owner, t.created as created, t.status as status, t.execution_start as execution_start, t.execution_end as execution_end, "
      + "t.task_id as task_id, t.recommendation_count as recommendation_count, mt.exec_time as max_execution_time, p1.parameter_value as days_to_expire, "
      + "replace(p1.parameter_value, 'UNLIMITED', '-1') as days_to_expire_num, "
      + "p2.parameter_value as inst_id "
      + "FROM "
      + " (SELECT /*+ ORDERED */ p1.parameter_value as inst_id, t.advisor_id, max(t.execution_start) as exec_time "
      + "FROM "
      + "  dba_advisor_tasks t, "
      + " (SELECT task_id, parameter_value FROM "
      + "  dba_advisor_parameters_proj WHERE "
      + "  parameter_name = 'INSTANCE') p1, "
      + "(SELECT task_id, parameter_value FROM "
      + "  dba_advisor_parameters_proj WHERE "
      + "  parameter_name = 'DB_ID') p2 WHERE "
      + " task_name like ? AND t.task_id=p1.task_id AND t.task_id=p2.task_id(+) ";

   /**
    * Optional filter on the task status, placed inside the grouping subquery that _1 opens. That
    * subquery keeps the latest execution_start for each INSTANCE value and advisor_id. _4 later
    * joins the tasks back on that time, so two tasks of one advisor sharing that start both
    * appear. The status bind follows the task-name pattern of _1.
    */
   public static final String getDBALastRunAdvisorTasks_2 = "" 
      + "AND status = ? ";

   /**
    * Optional instance and database filter with two binds: the instance number, then the database
    * id, both compared as text through to_char. A task whose INSTANCE value is UNUSED passes
    * regardless. A task lacking a DB_ID parameter passes the second test because p2 is
    * outer-joined and reads null. This fragment must come before _4, which starts the GROUP BY.
    */
   public static final String getDBALastRunAdvisorTasks_3 = "" 
	   + "AND (p1.parameter_value='UNUSED' or (p1.parameter_value=to_char(?) AND "
      + "(p2.parameter_value is null or p2.parameter_value = to_char(?))))";
   
   /**
    * Closes the grouping subquery and binds the advisor-name pattern, so in this query that
    * pattern comes after the instance binds rather than first. It also joins each picked task to
    * its scheduler job, named ADV_ plus the task name with the same owner. It then joins that
    * job's most recent RUN log row, found as the largest log_id per job name. Both joins are
    * outer, so a task without a job keeps its row with null job state and log status.
    */
   public static final String getDBALastRunAdvisorTasks_4 = "" 
      + "GROUP BY p1.parameter_value, t.advisor_id ) mt, dba_advisor_tasks t, dba_advisor_parameters_proj p1, "
      + "dba_advisor_parameters_proj p2 WHERE "
      + "t.advisor_id = mt.advisor_id AND t.execution_start = mt.exec_time AND mt.inst_id = p2.parameter_value AND "
      + "t.advisor_name like ? AND p1.task_id=t.task_id AND p1.parameter_name='DAYS_TO_EXPIRE' AND p2.task_id=t.task_id AND p2.parameter_name='INSTANCE' "
      + ") b, "
      + "(SELECT d.job_name,d.owner,d.state,d.start_date,d.last_start_date FROM dba_scheduler_jobs d WHERE d.job_name like 'ADV_%' ) j "
      + "WHERE "
      + "CONCAT('ADV_', b.task_name)=j.job_name (+) AND b.owner=j.owner (+) ) a, "
      + "(SELECT job_name, operation, status, owner FROM "
      + "  dba_scheduler_job_log WHERE "
      + " operation='RUN' AND job_name like 'ADV_%' AND  log_id IN "
      + "(SELECT UNIQUE MAX(log_id) OVER (PARTITION BY job_name) FROM "
      + "  dba_scheduler_job_log WHERE "
      + " operation='RUN') "
      + ") jl WHERE  CONCAT('ADV_', a.task_name)=jl.job_name(+) "
      + "AND  a.owner=jl.owner "
      + "(+)";


      /**
       * Optional filter with two binds. A row passes on a scheduler job state that counts only
       * while the task status is INITIAL, or on the status of the job's last run. It is appended
       * after the outer joins, so a row with no job or log entry fails both tests and is dropped.
       */
      public static final String getDBALastRunAdvisorTasks_5 = "" 
                 + " AND ((a.state = ? and a.status = 'INITIAL') or (jl.status = ?))";


   /** Joins the advisor log and picks the latest execution per advisor with an
    *  analytic function.
    */
   public static final String getDBALastRunAdvisorTasksBETA_1 = "" 
      + "select " 
      + "      a.task_name, a.advisor_name, a.inst_id, " 
      + "      a.description, a.owner, a.status, " 
      + "      a.execution_start, a.execution_end, " 
      + "      trunc(a.created)-trunc(sysdate)+a.days_to_expire_num, a.task_id, " 
      + "      a.recommendation_count, a.state, jl.status, " 
      + "      cast(nvl(a.start_date,a.last_start_date) as TIMESTAMP), " 
      + "      a.created, trunc(sysdate)-trunc(a.created), a.days_to_expire from " 
      + "      (select b.*, j.state as state, j.start_date as start_date, " 
	   + "       j.last_start_date as last_start_date " 
      + "       from " 
      + "            (select c.*, p1.parameter_value as days_to_expire, " 
      + "             replace(p1.parameter_value, 'UNLIMITED', '-1') as days_to_expire_num, " 
      + "             p2.parameter_value as inst_id " 
      + "             from " 
      + "                  (select /*+ all_rows ordered no_merge(t)*/ " 
      + "                        t.advisor_name as advisor_name, " 
      + "                        t.task_name as task_name, " 
      + "                        t.description as description, " 
      + "                        t.owner as owner, t.created as created, " 
      + "                        l.status as status, " 
      + "                        l.execution_start " 
      + "                             as execution_start, " 
      + "                        l.execution_end as execution_end, " 
      + "                        t.task_id as task_id, " 
      + "                        l.recommendation_count as recommendation_count, " 
      + "                        max(l.execution_start) over  " 
      + "                              (partition by t.advisor_name) as max_execution_start " 
      + "                   from " 
      + "                        dba_advisor_log l, dba_advisor_tasks t " 
      + "                   where " 
      + "                        t.task_id=l.task_id " 
      + "                        and t.advisor_name like ? and t.task_name like ?  ";

   /**
    * Optional filter on l.status, the status in the advisor log rather than in the task row. The
    * analytic maximum in _1 is computed after the WHERE clause. With this filter added, the latest
    * start per advisor is therefore taken only among rows having that status.
    */
   public static final String getDBALastRunAdvisorTasksBETA_2 = "" 
   + "AND l.status = ? ";

   /**
    * Closes the log-based subquery and binds instance, then database id; both binds are required
    * here. The INSTANCE and DB_ID parameters are inner-joined, so tasks missing DB_ID are not
    * returned and an UNUSED instance gets no special case. Rows are then kept only where
    * execution_start equals the advisor's maximum, which was taken across all instances before
    * this filter. If an advisor's newest run belongs to another instance, that advisor drops out
    * for this one.
    */
   public static final String getDBALastRunAdvisorTasksBETA_3 = "" 
      + "                  ) c, " 
      + "                  (select task_id, parameter_value " 
      + "                  from dba_advisor_parameters " 
      + "                  where parameter_name='DAYS_TO_EXPIRE') p1, " 
      + "                  (select task_id, parameter_value " 
      + "                   from dba_advisor_parameters " 
      + "                   where parameter_name='INSTANCE') p2, " 
      + "                  (select task_id, parameter_value " 
      + "                   from dba_advisor_parameters " 
      + "                   where parameter_name='DB_ID') p3 " 
      + "            where " 
      + "                  p1.task_id=c.task_id and p2.task_id=c.task_id " 
      + "                  and p3.task_id=c.task_id " 
      + "                  and p2.parameter_value=to_char(?) " 
      + "                  and p3.parameter_value=to_char(?) " 
      + "                  and c.execution_start=c.max_execution_start " 
      + "            ) b, " 
      + "            (SELECT d.job_name,d.owner,d.state,d.start_date,d.last_start_date FROM dba_scheduler_jobs d WHERE d.job_name like 'ADV_%' )  j " 
      + "      where " 
      + "            concat('ADV_', b.task_name)=j.job_name (+) " 
      + "            and b.owner=j.owner (+)) a, " 
      + "      (select job_name, operation, status, owner " 
      + "       from dba_scheduler_job_log " 
      + "       where operation='RUN' AND job_name like 'ADV_%' and log_id in " 
      + "            (select unique max(log_id) over (partition by job_name) " 
      + "             from dba_scheduler_job_log " 
      + "             where operation='RUN') " 
      + "      ) jl where " 
      + "      concat('ADV_', a.task_name)=jl.job_name(+) " 
      + "      and a.owner=jl.owner (+) ";

   /**
    * Optional job state and last-run status filter, with the same two binds and meaning as
    * getDBALastRunAdvisorTasks_5.
    */
   public static final String getDBALastRunAdvisorTasksBETA_4 = "" 
      + " AND ((a.state = ? and a.status = 'INITIAL') or (jl.status = ?))";

   /* To get the list of all tasks */
   public static final String getDBAAllAdvisorTasks_1 = "" 
      + "SELECT a.task_name, a.advisor_name, a.inst_id, a.description, a.owner, a.status, "
      +		"a.execution_start, a.execution_end, trunc(a.created) -trunc(sysdate) + a.days_to_expire_num, a.task_id, "
      +		"a.recommendation_count, a.state, jl.status, cast(nvl(a.start_date, a.last_start_date) as TIMESTAMP), a.created, trunc(sysdate) - trunc(a.created), a.days_to_expire FROM "
      + "  (SELECT b.*, j.state as state, j.start_date as start_date, j.last_start_date as last_start_date FROM "
      + "  (SELECT c.*, p1.parameter_value as days_to_expire, replace(p1.parameter_value, 'UNLIMITED', '-1') as days_to_expire_num, "
      + "        p2.parameter_value as inst_id FROM "
      + "  (SELECT t.advisor_name as advisor_name, t.task_name as task_name, t.description as description, "
      + "t.owner as owner, t.created as created, t.status as status, t.execution_start as execution_start, t.execution_end as execution_end, "
      + "t.task_id as task_id, t.recommendation_count as recommendation_count FROM "
      + "  dba_advisor_tasks t WHERE "
      + " t.advisor_name like ? AND "
      + " t.task_name like ?  ";

   /**
    * Optional filter on the task row's status, bound after the advisor and task-name patterns of
    * _1.
    */
   public static final String getDBAAllAdvisorTasks_2 = "" 
      + "AND status = ? ";
     
   /**
    * Closes the task subquery and attaches DAYS_TO_EXPIRE and INSTANCE as inner joins, so a task
    * missing either is not listed. DB_ID is outer-joined through p3.task_id(+) and may be null.
    * This fragment has no binds; leaving out _4 after it lists tasks of every instance.
    */
   public static final String getDBAAllAdvisorTasks_3 = "" 
      + ") c, "
      +	"(SELECT task_id, parameter_value FROM "
      + "  dba_advisor_parameters_proj WHERE "
      + " parameter_name = 'DAYS_TO_EXPIRE') p1, "
      + "(SELECT task_id, parameter_value FROM "
      + "  dba_advisor_parameters_proj WHERE "
      + " parameter_name = 'INSTANCE') p2, "
      + "(SELECT task_id, parameter_value FROM "
      + "  dba_advisor_parameters_proj WHERE "
      + " parameter_name = 'DB_ID') p3 WHERE "
      + " p1.task_id = c.task_id AND "
      + " p2.task_id = c.task_id AND "
      + " p3.task_id(+) = c.task_id ";

   /**
    * Optional instance and database filter over p2 and p3, with two binds in the order instance,
    * then database id. UNUSED instances and tasks without a DB_ID pass, as in the last-run query.
    */
   public static final String getDBAAllAdvisorTasks_4 = "" 
      + "AND (p2.parameter_value='UNUSED' or (p2.parameter_value=to_char(?) AND "
      + "(p3.parameter_value is null or p3.parameter_value = to_char(?))))";

   /**
    * Required closing fragment with no binds: it outer-joins the ADV_ scheduler job and its newest
    * RUN log row by job name and owner. Unlike the last-run query, every task matching the name
    * patterns is returned, not only the newest per advisor.
    */
   public static final String getDBAAllAdvisorTasks_5 = "" 
      + ") b, "
      + "(SELECT d.job_name,d.owner,d.state,d.start_date,d.last_start_date FROM dba_scheduler_jobs d WHERE d.job_name like 'ADV_%' ) j WHERE  "
      + "concat('ADV_', b.task_name) = j.job_name (+) AND "
      + " b.owner = j.owner (+) ) a, "
      + "(SELECT job_name, operation, status, owner FROM "
      + "  dba_scheduler_job_log WHERE "
      + " operation = 'RUN' AND job_name like 'ADV_%' AND "
      + " log_id in (SELECT unique max(log_id) over (partition by job_name) FROM "
      + "  dba_scheduler_job_log WHERE "
      + " operation = 'RUN') "
      + ") jl WHERE  "
      + "concat('ADV_', a.task_name) = jl.job_name(+) AND "
      + " a.owner=jl.owner(+) ";
           
           
   /**
    * Optional final filter with two binds: the job state paired with an INITIAL task status, or
    * the last-run log status.
    */
   public static final String getDBAAllAdvisorTasks_6 = "" 
   + " AND ((a.state = ? and a.status = 'INITIAL') or (jl.status = ?))";


   /** Variant that takes status and execution times from the advisor log. */
   public static final String getDBAAllAdvisorTasksBETA_1 = "" 
      + "select " 
      + "      a.task_name, a.advisor_name, a.inst_id, " 
      + "      a.description, a.owner, a.status, " 
      + "      a.execution_start, a.execution_end, " 
      + "      trunc(a.created)-trunc(sysdate)+a.days_to_expire_num, a.task_id, " 
      + "      a.recommendation_count, a.state, jl.status, " 
      + "      cast(nvl(a.start_date,a.last_start_date) as TIMESTAMP), " 
      + "      a.created, trunc(sysdate)-trunc(a.created), a.days_to_expire from " 
      + "      (select b.*, j.state as state, j.start_date as start_date, " 
      + "       j.last_start_date as last_start_date " 
      + "       from " 
      + "            (select c.*, p1.parameter_value as days_to_expire, " 
      + "             replace(p1.parameter_value, 'UNLIMITED', '-1') as days_to_expire_num, " 
      + "             p2.parameter_value as inst_id " 
      + "             from " 
      + "                  (select /*+ all_rows ordered no_merge(t)*/ " 
      + "                        t.advisor_name as advisor_name, " 
      + "                        t.task_name as task_name, " 
      + "                        t.description as description, " 
      + "                        t.owner as owner, t.created as created, " 
      + "                        l.status as status, " 
      + "                        l.execution_start " 
      + "                              as execution_start, " 
      + "                        l.execution_end as execution_end, " 
      + "                        t.task_id as task_id, " 
      + "                        l.recommendation_count as recommendation_count " 
      + "                  from " 
      + "                       dba_advisor_log l, dba_advisor_tasks t " 
      + "                  where " 
      + "                       t.task_id=l.task_id " 
      + "                       and t.advisor_name like ? and t.task_name like ? ";

   /**
    * Optional filter on the log status, bound after the two name patterns of _1.
    */
   public static final String getDBAAllAdvisorTasksBETA_2 = "" 
      + "AND l.status = ? ";

   /**
    * Requires both a DB_ID and an INSTANCE parameter per task and binds instance, then database
    * id. Unlike getDBAAllAdvisorTasks_4, this filter cannot be left out and has no UNUSED or
    * missing-DB_ID case. Rows come from joining log and task on task_id, so a task appears once
    * for each of its log rows.
    */
   public static final String getDBAAllAdvisorTasksBETA_3 = "" 
      + "                 ) c, " 
      + "                 (select task_id, parameter_value " 
      + "                  from dba_advisor_parameters " 
      + "                  where parameter_name='DAYS_TO_EXPIRE') p1, " 
      + "                 (select task_id, parameter_value " 
      + "                  from dba_advisor_parameters " 
      + "                  where parameter_name='INSTANCE') p2, " 
      + "                 (select task_id, parameter_value " 
      + "                  from dba_advisor_parameters " 
      + "                  where parameter_name='DB_ID') p3 " 
      + "            where " 
      + "                 p1.task_id=c.task_id and p2.task_id=c.task_id " 
      + "                  and p3.task_id=c.task_id " 
      + "                  and p2.parameter_value=to_char(?) " 
      + "                  and p3.parameter_value=to_char(?) " 
      + "            ) b, " 
      + "            (SELECT d.job_name,d.owner,d.state,d.start_date,d.last_start_date FROM dba_scheduler_jobs d WHERE d.job_name like 'ADV_%' ) j " 
      + "      where " 
      + "            concat('ADV_', b.task_name)=j.job_name (+) " 
      + "            and b.owner=j.owner (+)) a, " 
      + "      (select job_name, operation, status, owner " 
      + "       from dba_scheduler_job_log " 
      + "       where operation='RUN' AND job_name like 'ADV_%' and log_id in " 
      + "            (select unique max(log_id) over (partition by job_name) " 
      + "             from dba_scheduler_job_log " 
      + "             where operation='RUN') " 
      + "      ) jl where " 
      + "      concat('ADV_', a.task_name)=jl.job_name(+) " 
      + "      and a.owner=jl.owner(+) ";

   /**
    * Optional final filter, with the same two binds as the other state and status filters.
    */
   public static final String getDBAAllAdvisorTasksBETA_4 = "" 
      + " AND ((a.state = ? and a.status = 'INITIAL') or (jl.status = ?))";


   /** Tasks whose execution started within the given number of days. */
   public static final String getDBALastTimeIntervalAdvisorTasks_1 = "" 
      + "SELECT a.task_name, a.advisor_name, a.inst_id, a.description, a.owner, a.status, a.execution_start, a.execution_end, trunc(a.created) - trunc(sysdate) + a.days_to_expire_num, a.task_id, a.recommendation_count, a.state, jl.status, cast(nvl(a.start_date, a.last_start_date) as TIMESTAMP), a.created, trunc(sysdate)-trunc(a.created), a.days_to_expire FROM "
      + "  (SELECT b.*, j.state as state, j.start_date as start_date, j.last_start_date as last_start_date FROM "
      + "  (SELECT c.*, p1.parameter_value as days_to_expire, replace(p1.parameter_value, 'UNLIMITED', '-1') as days_to_expire_num, p2.parameter_value as inst_id FROM "
      + "  (SELECT  t.advisor_name as advisor_name, t.task_name as task_name, t.description as description, t.owner as owner, t.created as created, t.status as status, t.execution_start as execution_start, t.execution_end as execution_end, t.task_id as task_id, t.recommendation_count as recommendation_count FROM "
      + "  dba_advisor_tasks t WHERE "
      + " t.advisor_name like ? AND  t.task_name like ?  ";

   /**
    * Optional status filter using LIKE, so the bound value is a pattern. 'COMPLETED' matches only
    * that word, while '%' matches any non-null status.
    */
   public static final String getDBALastTimeIntervalAdvisorTasks_2 = "" 
      + "AND status like ? ";

   /**
    * Required fragment that closes the task subquery. Its one bind is a day count subtracted from
    * sysdate: 7 keeps tasks started in the last seven days, and 0.5 keeps those started in the
    * last twelve hours. When _2 is used, its status bind comes before this day count. Parameter
    * joins follow getDBAAllAdvisorTasks_3, with DB_ID outer-joined.
    */
   public static final String getDBALastTimeIntervalAdvisorTasks_3 = "" 
      + "AND  t.execution_start > sysdate - ? "
      + ") c, "
      +	"(SELECT task_id, parameter_value FROM "
      + "  dba_advisor_parameters_proj WHERE "
      + " parameter_name = 'DAYS_TO_EXPIRE') p1, "
      + "(SELECT task_id, parameter_value FROM "
      + "  dba_advisor_parameters_proj WHERE "
      + " parameter_name = 'INSTANCE') p2, "
      + "(SELECT task_id, parameter_value FROM "
      + "  dba_advisor_parameters_proj WHERE "
      + " parameter_name = 'DB_ID') p3 WHERE "
      + " p1.task_id = c.task_id AND "
      + " p2.task_id = c.task_id AND "
      + " p3.task_id(+) = c.task_id ";


   /**
    * Optional instance filter with two binds, instance before database id; omit it to see all
    * instances.
    */
   public static final String getDBALastTimeIntervalAdvisorTasks_4 = "" 
      + "AND (p2.parameter_value='UNUSED' or (p2.parameter_value=to_char(?) AND "
      + "(p3.parameter_value is null or p3.parameter_value = to_char(?))))";
      
   /**
    * Closing fragment with no binds. jl.operation(+)='RUN' is written as an outer-join condition,
    * so a task without a matching log row still keeps its row instead of being filtered out on a
    * null operation.
    */
   public static final String getDBALastTimeIntervalAdvisorTasks_5 = "" 
      + ") b, "
      + "(SELECT d.job_name,d.owner,d.state,d.start_date,d.last_start_date FROM dba_scheduler_jobs d WHERE d.job_name like 'ADV_%' ) j "
      + "WHERE "
      + " concat('ADV_', b.task_name) = j.job_name (+) AND "
      + " b.owner = j.owner (+) ) a, "
      + "(SELECT job_name, operation, status, owner FROM "
      + "  dba_scheduler_job_log WHERE "
      + " operation = 'RUN' AND job_name like 'ADV_%' AND "
      + " log_id in (SELECT unique max(log_id) over (partition by job_name) FROM "
      + "  dba_scheduler_job_log WHERE "
      + " operation = 'RUN') "
      + ") jl WHERE "
      + "  concat('ADV_', a.task_name) = jl.job_name (+) AND "
      + "  jl.operation(+)='RUN' AND "
      + "  a.owner=jl.owner (+) ";
           
          

   /**
    * Optional final state and last-run status filter with two binds.
    */
   public static final String getDBALastTimeIntervalAdvisorTasks_6 = "" 
   + " AND ((a.state = ? and a.status = 'INITIAL') or (jl.status = ?))";


   /** Variant that takes status and execution times from the advisor log. */
   public static final String getDBALastTimeIntervalAdvisorTasksBETA_1 = "" 
   + "select " 
   + "      a.task_name, a.advisor_name, a.inst_id, " 
   + "      a.description, a.owner, a.status, " 
   + "      a.execution_start, a.execution_end, " 
   + "      trunc(a.created)-trunc(sysdate)+a.days_to_expire_num, a.task_id, " 
   + "      a.recommendation_count, a.state, jl.status, " 
   + "      cast(nvl(a.start_date,a.last_start_date) as TIMESTAMP), " 
   + "      a.created, trunc(sysdate)-trunc(a.created), a.days_to_expire from " 
   + "      (select b.*, j.state as state, j.start_date as start_date, " 
   + "       j.last_start_date as last_start_date " 
   + "       from " 
   + "            (select c.*, p1.parameter_value as days_to_expire, " 
   + "             replace(p1.parameter_value, 'UNLIMITED', '-1') as days_to_expire_num, " 
   + "             p2.parameter_value as inst_id " 
   + "             from " 
   + "                  (select /*+ all_rows ordered no_merge(t)*/ " 
   + "                        t.advisor_name as advisor_name, " 
   + "                        t.task_name as task_name, " 
   + "                        t.description as description, " 
   + "                        t.owner as owner, t.created as created, " 
   + "                        l.status as status, " 
   + "                        l.execution_start " 
   + "                              as execution_start, " 
   + "                        l.execution_end as execution_end, " 
   + "                        t.task_id as task_id, " 
   + "                        l.recommendation_count as recommendation_count " 
   + "                   from " 
   + "                        dba_advisor_log l, dba_advisor_tasks t " 
   + "                   where " 
   + "                        t.task_id=l.task_id " 
   + "                        and t.advisor_name like ? and t.task_name like ?  ";

   /**
    * Optional LIKE filter on the log status, bound after the name patterns; a pattern such as '%'
    * matches any non-null log status.
    */
   public static final String getDBALastTimeIntervalAdvisorTasksBETA_2 = "" 
   + " AND l.status like ? ";

   /**
    * Always needed; it binds three values in order: the day window compared with the log row's
    * execution_start, then the instance, then the database id. As in the other log-based variants,
    * INSTANCE and DB_ID are inner-joined, so tasks lacking DB_ID are not listed.
    */
   public static final String getDBALastTimeIntervalAdvisorTasksBETA_3 = "" 
   + "                       and l.execution_start > sysdate - ? " 
   + "                  ) c, " 
   + "                  (select task_id, parameter_value " 
   + "                   from dba_advisor_parameters " 
   + "                   where parameter_name='DAYS_TO_EXPIRE') p1, " 
   + "                  (select task_id, parameter_value " 
   + "                   from dba_advisor_parameters " 
   + "                   where parameter_name='INSTANCE') p2, " 
   + "                  (select task_id, parameter_value " 
   + "                    from dba_advisor_parameters " 
   + "                    where parameter_name='DB_ID') p3 " 
   + "             where " 
   + "                 p1.task_id=c.task_id and p2.task_id=c.task_id " 
   + "                   and p3.task_id=c.task_id " 
   + "                   and p2.parameter_value=to_char(?) " 
   + "                   and p3.parameter_value=to_char(?) " 
   + "             ) b, " 
   + "             (SELECT d.job_name,d.owner,d.state,d.start_date,d.last_start_date FROM dba_scheduler_jobs d WHERE d.job_name like 'ADV_%' ) j " 
   + "       where " 
   + "             concat('ADV_', b.task_name)=j.job_name (+) " 
   + "             and b.owner=j.owner (+)) a, " 
   + "       (select job_name, operation, status, owner " 
   + "        from dba_scheduler_job_log " 
   + "        where operation='RUN' AND job_name like 'ADV_%' and log_id in " 
   + "             (select unique max(log_id) over (partition by job_name) " 
   + "              from dba_scheduler_job_log " 
   + "              where operation='RUN') " 
   + "       ) jl where " 
   + "       concat('ADV_', a.task_name)=jl.job_name (+) " 
   + "       and jl.operation(+)='RUN' " 
   + "       and a.owner=jl.owner (+) ";

   /**
    * Optional final filter with two binds, as in getDBALastTimeIntervalAdvisorTasks_6.
    */
   public static final String getDBALastTimeIntervalAdvisorTasksBETA_4 = "" 
   + " AND ((a.state = ? and a.status = 'INITIAL') or (jl.status = ?))";

	      
   /* Task manipulation SQLs */
   public static final String deleteTask = ""
      + "begin "
      + "  sys.dbms_advisor.delete_task(?); "
      + "end; ";

   /**
    * An anonymous PL/SQL block with one bind, the name of an SQL workload, passed to
    * dbms_advisor.delete_sqlwkld.
    */
   public static final String deleteWorkload = ""
      + "begin "
      + "  sys.dbms_advisor.delete_sqlwkld(?); "
      + "end; ";

   /**
    * Binds the task name. interrupt_task stops a running execution and, unlike cancel_task below,
    * keeps the results produced so far.
    */
   public static final String interruptTask = ""
      + "begin "
      + "  sys.dbms_advisor.interrupt_task(?); "
      + "end; ";

   /**
    * Binds the task name; cancel_task stops the execution without keeping partial results.
    */
   public static final String cancelTask = ""
      + "begin "
      + "  sys.dbms_advisor.cancel_task(?); "
      + "end; ";

   /**
    * Binds the task name; reset_task returns the task to its initial state so it can be executed
    * again.
    */
   public static final String resetTask = ""
      + "begin "
      + "  sys.dbms_advisor.reset_task(?); "
      + "end; ";

   /**
    * Binds the owner, then the task name; the ADV_ prefix is added in SQL, so pass the bare task
    * name. Returns start_date, or last_start_date when start_date is null, and no row when no such
    * job exists.
    */
   public static final String getJobStartDate = ""
      + "select nvl(start_date, last_start_date) from dba_scheduler_jobs where owner=? and job_name=concat('ADV_', ?)";

   /**
    * Binds the owner, then the full job name. Unlike getJobStartDate, no prefix is added, so a
    * task's job must be passed as ADV_ plus the task name. An empty result means no job.
    */
   public static final String doesJobExist = ""
      + "select job_name from dba_scheduler_jobs where owner=? and job_name=?";

	/**
	 * Binds the task name first, then the new DAYS_TO_EXPIRE value. The list queries read this
	 * value back and replace UNLIMITED with -1.
	 */
	public static final String changeExpiration = ""
         + "begin "
         + "  sys.dbms_advisor.set_task_parameter(?, 'DAYS_TO_EXPIRE', ?); "
         + "end; ";
   
	/**
	 * No binds. It returns the value before the name, ordered by name, so when both defaults exist
	 * DAYS_TO_EXPIRE comes first and DBIO_EXPECTED second.
	 */
	public static final String getDefaultParameters = ""
		+ "select parameter_value,parameter_name from dba_advisor_def_parameters "
		+ "where parameter_name = 'DAYS_TO_EXPIRE' OR parameter_name = 'DBIO_EXPECTED' ORDER by parameter_name";
		
	/**
	 * One bind, the new default DAYS_TO_EXPIRE, set for the 'Default Advisor' rather than for a
	 * single task.
	 */
	public static final String changeDefaultExpiration = ""
         + "begin "
         + "  sys.dbms_advisor.set_default_task_parameter( "
         + "'Default Advisor', 'DAYS_TO_EXPIRE', ?); "
         + "end; ";

         
	/**
	 * Binds the full job name by named notation. force TRUE lets the scheduler drop a job even
	 * while it is running, stopping it first.
	 */
	public static final String dropJob = ""
		 + "begin "
		 + "  sys.dbms_scheduler.drop_job(job_name => ?, force => TRUE); "
		 + "end; ";
   
   /**
    * Binds the full job name; without force, the scheduler stops the running job gracefully.
    */
   public static final String stopJob = ""
              + "begin "
              + "  sys.dbms_scheduler.stop_job(job_name => ?); "
              + "end; ";


	/**
	 * No binds; lists the advisor names, leaving out the two excluded by name.
	 */
	public static final String getAdvisoryTypes = ""
		 + "select advisor_name from dba_advisor_definitions where advisor_name != 'SQL Workload Manager' and advisor_name != 'Tune MView'";

	/**
	 * Same exclusions as getAdvisoryTypes, plus a bit test on property: bitand(property, 32) > 0
	 * keeps property 33 (32+1), for example, and drops property 1.
	 */
	public static final String getMultiExecuteAdvisoryTypes = ""
		 + "select advisor_name from dba_advisor_definitions where advisor_name != 'SQL Workload Manager' and advisor_name != 'Tune MView' and bitand(property, 32) > 0";

  	 /**
  	  * Binds the ADDM default parameter name, then its value.
  	  */
  	 public static final String changeDefaultADDMParameters = ""
               + "begin "
               + "  sys.dbms_advisor.set_default_task_parameter( "
               + "'ADDM', ?, ?); "
               + "end; ";
  	 
  	 /**
  	  * Binds the task name; a task may map to zero or more workload names, returned one row each.
  	  */
  	 public static final String getSAAWorkloadNamesFromTaskName = ""
		 + "SELECT workload_name FROM sys.dba_advisor_sqla_wk_map WHERE task_name = ?";
 				
  	 /**
  	  * Returns only those of the three privileges the session holds, sorted alphabetically as
  	  * ADMINISTER SQL TUNING SET, ADVISOR, CREATE JOB. A missing privilege is absent rather than
  	  * flagged, so an empty result means none is held.
  	  */
  	 public static final String checkPrivileges = ""
		 + "select privilege from session_privs where privilege in ('ADVISOR', 'CREATE JOB', 'ADMINISTER SQL TUNING SET') order by privilege";

}
