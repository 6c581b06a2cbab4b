/*
 * Holds Oracle SQL and PL/SQL text, as string constants, for listing advisor tasks and for acting
 * on tasks, workloads, defaults and their scheduler jobs. Each task listing is split into numbered
 * fragments that form one statement only when joined in numeric order, and its ? placeholders are
 * bound in the order they appear in the joined text. All six listing queries return the same 17
 * columns in the same order, so a column read by position means the same thing in each. Each
 * listing pairs a task with a scheduler job named 'ADV_' plus the task name and the same owner,
 * and with that job's newest RUN log entry. The remaining constants are single statements, each
 * with its own binds.
 */
package oracle.sysman.emo.perf.bean.advfrwk;

/**
 * Only constant strings, with no instance state; every member is static, and
 * WKLD_ANALYSIS_FLOW_TYPE is spliced into SQL literals when the class initialises.
 */
public class AdvisorTasksSQLList {


    /*
      Name        : getDBALastRunAdvisorTasks
      Note        : This gets ADVISOR TASKS bean data from dba tables.
                      The job owner and task owner should be the same
     */
    static final String WKLD_ANALYSIS_FLOW_TYPE = "WLKD_ANALYSIS"; 
    
    /**
     * Opens the statement and leaves the innermost mt query's WHERE open after the task-name
     * pattern, which is its first bind. mt groups by INSTANCE value and advisor id to find the
     * latest execution_start; the join back to dba_advisor_tasks then keeps tasks whose start
     * equals that maximum, so ties all come back. The ORA_EM_PARAM1 inner join drops tasks lacking
     * that parameter or whose value equals WKLD_ANALYSIS_FLOW_TYPE, while DB_ID is outer-joined.
     * Expiry column example: created 3 days ago with DAYS_TO_EXPIRE 30 gives -3+30=27; 'UNLIMITED'
     * becomes -1, giving -4, and the raw text is returned last.
     */
    public static final String getDBALastRunAdvisorTasks_1  =
        "SELECT a.task_name, a.advisor_name, a.inst_id, a.description, a.owner, a.status, a.execution_start, a.execution_end, trunc(a.created)-trunc(sysdate)+a.days_to_expire_num, a.task_id, a.recommendation_count, a.state, jl.status, cast(nvl(a.start_date,a.last_start_date) as TIMESTAMP), a.created, trunc(sysdate)-trunc(a.created), a.days_to_expire "+
        "FROM   (SELECT b.*, j.state as state, j.start_date as start_date, j.last_start_date as last_start_date "+
                "FROM (SELECT /*+ NO_MERGE(mt) ORDERED */ t.advisor_name as advisor_name, t.task_name as task_name, t.description as description, t.owner as owner, t.created as created, t.status as status, t.execution_start as execution_start, t.execution_end as execution_end, t.task_id as task_id, t.recommendation_count as recommendation_count, mt.exec_time as max_execution_time, p1.parameter_value as days_to_expire, replace(p1.parameter_value, 'UNLIMITED', '-1') as days_to_expire_num, p2.parameter_value as inst_id "+
                "FROM  (SELECT /*+ ORDERED */ p1.parameter_value as inst_id, t.advisor_id, max(t.execution_start) as exec_time "+
                       "FROM   dba_advisor_tasks t,  (SELECT task_id, parameter_value FROM   dba_advisor_parameters_proj WHERE   parameter_name = 'INSTANCE') p1, (SELECT task_id, parameter_value FROM   dba_advisor_parameters_proj WHERE  parameter_name = 'ORA_EM_PARAM1') pwkld, (SELECT task_id, parameter_value FROM   dba_advisor_parameters_proj WHERE   parameter_name = 'DB_ID') p2 WHERE  task_name like ? AND t.task_id=p1.task_id AND (pwkld.task_id=t.task_id AND pwkld.parameter_value != '"+WKLD_ANALYSIS_FLOW_TYPE+"') AND t.task_id=p2.task_id(+) ";
    
    /**
     * Kept as a separate piece so it can be left out; the statement stays valid without it because
     * _3 also starts with AND. Unqualified status resolves to t.status, since the parameter
     * subqueries expose only task_id and parameter_value.
     */
    public static final String getDBALastRunAdvisorTasks_2 ="AND status = ? ";
    
    /**
     * Here p1 is the INSTANCE parameter. A task passes when its instance is 'UNUSED', or when it
     * equals the first bind and its DB_ID is absent (null from the outer join) or equals the
     * second bind. to_char lets numeric binds compare with the text parameter_value.
     */
    public static final String getDBALastRunAdvisorTasks_3 =
                              "AND (p1.parameter_value='UNUSED' or (p1.parameter_value=to_char(?) AND (p2.parameter_value is null or p2.parameter_value = to_char(?))))";
    
    /**
     * Closes mt and reuses aliases p1 and p2 for DAYS_TO_EXPIRE and INSTANCE; mt.inst_id =
     * p2.parameter_value ties each task back to the instance it was grouped under. The
     * advisor-name pattern is the next bind. Then j, the scheduler job 'ADV_' plus task name with
     * the same owner, and jl, the RUN log row with the highest log_id for that job name, are both
     * outer-joined, so tasks without a job or log still appear with nulls.
     */
    public static final String getDBALastRunAdvisorTasks_4 =
                       "GROUP BY p1.parameter_value, t.advisor_id ) mt, dba_advisor_tasks t, dba_advisor_parameters_proj p1, dba_advisor_parameters_proj p2 WHERE t.advisor_id = mt.advisor_id AND t.execution_start = mt.exec_time AND mt.inst_id = p2.parameter_value AND t.advisor_name like ? AND p1.task_id=t.task_id AND p1.parameter_name='DAYS_TO_EXPIRE' AND p2.task_id=t.task_id AND p2.parameter_name='INSTANCE' ) b, (SELECT d.job_name,d.owner,d.state,d.start_date,d.last_start_date FROM dba_scheduler_jobs d WHERE d.job_name like 'ADV_%' ) j WHERE CONCAT('ADV_', b.task_name)=j.job_name (+) AND b.owner=j.owner (+) ) a, (SELECT job_name, operation, status, owner FROM   dba_scheduler_job_log WHERE  operation='RUN' AND job_name like 'ADV_%' AND  log_id IN (SELECT UNIQUE MAX(log_id) OVER (PARTITION BY job_name) FROM   dba_scheduler_job_log WHERE  operation='RUN') ) jl WHERE  CONCAT('ADV_', a.task_name)=jl.job_name(+) AND  a.owner=jl.owner (+)";
    
    /**
     * Appended after the outer WHERE, hence the leading space and AND. Keeps a row when the job
     * state equals the first bind while the task is still INITIAL, or when the newest run log
     * status equals the second bind; with no job and no log both comparisons are null, so such a
     * row is dropped.
     */
    public static final String getDBALastRunAdvisorTasks_5 = " AND ((a.state = ? and a.status = 'INITIAL') or (jl.status = ?))";
    
    /**
     * Variant taking status, start and end times and recommendation count from dba_advisor_log
     * rows joined on task_id rather than from dba_advisor_tasks. Binds are the advisor pattern,
     * then the task pattern. The max_execution_start window is partitioned by advisor name only
     * and covers every row passing the name and optional status filters, before BETA_3 applies the
     * instance and DB-id checks.
     */
    public static final String getDBALastRunAdvisorTasksBETA_1  =
        "select " +
        "      a.task_name, a.advisor_name, a.inst_id, " +
        "      a.description, a.owner, a.status, " +
        "      a.execution_start, a.execution_end, " +
        "      trunc(a.created)-trunc(sysdate)+a.days_to_expire_num, a.task_id, " +
        "      a.recommendation_count, a.state, jl.status, " +
        "      cast(nvl(a.start_date,a.last_start_date) as TIMESTAMP), " +
        "      a.created, trunc(sysdate)-trunc(a.created), a.days_to_expire from " +
        "      (select b.*, j.state as state, j.start_date as start_date, " +
        "       j.last_start_date as last_start_date " +
        "       from " +
        "            (select c.*, p1.parameter_value as days_to_expire, " +
        "             replace(p1.parameter_value, 'UNLIMITED', '-1') as days_to_expire_num, " +
        "             p2.parameter_value as inst_id " +            
        "             from " +
        "                  (select /*+ all_rows ordered no_merge(t)*/ " +
        "                        t.advisor_name as advisor_name, " +
        "                        t.task_name as task_name, " +
        "                        t.description as description, " +
        "                        t.owner as owner, t.created as created, " +
        "                        l.status as status, " +
        "                        l.execution_start " +
        "                             as execution_start, " +
        "                        l.execution_end as execution_end, " +
        "                        t.task_id as task_id, " +
        "                        l.recommendation_count as recommendation_count, " +
        "                        max(l.execution_start) over " +
        "                              (partition by t.advisor_name) as max_execution_start " +
        "                   from " +
        "                        dba_advisor_log l, dba_advisor_tasks t " +
        "                   where " +
        "                        t.task_id=l.task_id " +
        "                        and t.advisor_name like ? and t.task_name like ?  ";

    /**
     * Filters on the log status, l.status, not the task's; it sits between BETA_1 and BETA_3 while
     * c's WHERE is still open.
     */
    public static final String getDBALastRunAdvisorTasksBETA_2 ="AND l.status = ? ";


    /**
     * Closes c and inner-joins DAYS_TO_EXPIRE, INSTANCE and DB_ID from dba_advisor_parameters, so
     * all three must exist and instance and DB id must equal the two binds exactly, with no
     * 'UNUSED' case and no ORA_EM_PARAM1 exclusion. c.execution_start = c.max_execution_start
     * keeps only the newest log rows per advisor; if that newest run has another instance, the
     * advisor yields no row. Job and log joins follow getDBALastRunAdvisorTasks_4.
     */
    public static final String getDBALastRunAdvisorTasksBETA_3 =
        "                  ) c, " +
        "                  (select task_id, parameter_value " +
        "                   from dba_advisor_parameters " +
        "                   where parameter_name='DAYS_TO_EXPIRE') p1, " +
        "                  (select task_id, parameter_value " +
        "                   from dba_advisor_parameters " +
        "                   where parameter_name='INSTANCE') p2, " +
        "                  (select task_id, parameter_value " +
        "                   from dba_advisor_parameters " +
        "                   where parameter_name='DB_ID') p3 " +
        "             where " +
        "                   p1.task_id=c.task_id and p2.task_id=c.task_id " +
        "                   and p3.task_id=c.task_id " +
        "                   and p2.parameter_value=to_char(?) " +
        "                   and p3.parameter_value=to_char(?) " +
        "                   and c.execution_start=c.max_execution_start " +
        "             ) b, " +
        "             (SELECT d.job_name,d.owner,d.state,d.start_date,d.last_start_date FROM dba_scheduler_jobs d WHERE d.job_name like 'ADV_%' )  j " +
        "       where " +
        "             concat('ADV_', b.task_name)=j.job_name (+) " +
        "             and b.owner=j.owner (+)) a, " +
        "       (select job_name, operation, status, owner " +
        "        from dba_scheduler_job_log " +
        "        where operation='RUN' AND job_name like 'ADV_%' and log_id in " +
        "             (select unique max(log_id) over (partition by job_name) " +
        "              from dba_scheduler_job_log " +
        "              where operation='RUN') " +
        "       ) jl where " +
        "       concat('ADV_', a.task_name)=jl.job_name(+) " +
        "       and a.owner=jl.owner (+) ";

    /**
     * Same job-state or last-run filter as getDBALastRunAdvisorTasks_5; its two binds come after
     * the instance and DB-id binds.
     */
    public static final String getDBALastRunAdvisorTasksBETA_4 = " AND ((a.state = ? and a.status = 'INITIAL') or (jl.status = ?))";

    /*
      Name        : getDBAAllAdvisorTasks
      Note        : This gets ADVISOR TASKS bean data from dba tables.
                      The job owner and task owner should be the same
     */
     
    public static final String getDBAAllAdvisorTasks_1  =
        "SELECT a.task_name, a.advisor_name, a.inst_id, a.description, a.owner, a.status, a.execution_start, a.execution_end, trunc(a.created) -trunc(sysdate) + a.days_to_expire_num, a.task_id, a.recommendation_count, a.state, jl.status, cast(nvl(a.start_date, a.last_start_date) as TIMESTAMP), a.created, trunc(sysdate) - trunc(a.created), a.days_to_expire "+
        "FROM   (SELECT b.*, j.state as state, j.start_date as start_date, j.last_start_date as last_start_date "+
        "FROM   (SELECT c.*, p1.parameter_value as days_to_expire, replace(p1.parameter_value, 'UNLIMITED', '-1') as days_to_expire_num, "+
        "        p2.parameter_value as inst_id "+
        "FROM   (SELECT t.advisor_name as advisor_name, t.task_name as task_name, t.description as description, t.owner as owner, t.created as created, t.status as status, t.execution_start as execution_start, t.execution_end as execution_end, t.task_id as task_id, t.recommendation_count as recommendation_count "+
        "FROM   dba_advisor_tasks t WHERE  t.advisor_name like ? AND  t.task_name like ?  ";
          
    /**
     * Optional equality on t.status, placed between _1 and _3; _3 opens by closing c, so the SQL
     * is valid with or without this piece. This listing keeps every task matching both name
     * patterns, with no latest-run reduction.
     */
    public static final String getDBAAllAdvisorTasks_2 = "AND status = ? ";
          
    /**
     * Parameters come from dba_advisor_parameters_proj: DAYS_TO_EXPIRE and INSTANCE are required,
     * DB_ID is outer-joined through p3.task_id(+), and the ORA_EM_PARAM1 inner join drops tasks
     * lacking it or set to WKLD_ANALYSIS_FLOW_TYPE. Unlike the last-run query, p2 is INSTANCE and
     * p3 is DB_ID here, which is why _4 names those aliases.
     */
    public static final String getDBAAllAdvisorTasks_3 = 
          ") c, (SELECT task_id, parameter_value FROM   dba_advisor_parameters_proj WHERE  parameter_name = 'DAYS_TO_EXPIRE') p1, (SELECT task_id, parameter_value FROM   dba_advisor_parameters_proj WHERE  parameter_name = 'ORA_EM_PARAM1') pwkld, (SELECT task_id, parameter_value FROM   dba_advisor_parameters_proj WHERE  parameter_name = 'INSTANCE') p2, (SELECT task_id, parameter_value FROM   dba_advisor_parameters_proj WHERE  parameter_name = 'DB_ID') p3 WHERE  p1.task_id = c.task_id AND  (pwkld.task_id = c.task_id AND pwkld.parameter_value != '"+ WKLD_ANALYSIS_FLOW_TYPE+  "') AND  p2.task_id = c.task_id AND  p3.task_id(+) = c.task_id ";
    
    /**
     * Same instance rule as getDBALastRunAdvisorTasks_3 with the aliases shifted: instance
     * 'UNUSED', or equal to the first bind with DB_ID null or equal to the second.
     */
    public static final String getDBAAllAdvisorTasks_4 = 
              "AND (p2.parameter_value='UNUSED' or (p2.parameter_value=to_char(?) AND (p3.parameter_value is null or p3.parameter_value = to_char(?))))";       
    
    /**
     * Closes b, then outer-joins the 'ADV_'-named scheduler job with the same owner and that job's
     * newest RUN log entry, exactly as the last-run query does.
     */
    public static final String getDBAAllAdvisorTasks_5 = 
        ") b, (SELECT d.job_name,d.owner,d.state,d.start_date,d.last_start_date FROM dba_scheduler_jobs d WHERE d.job_name like 'ADV_%' ) j WHERE  concat('ADV_', b.task_name) = j.job_name (+) AND  b.owner = j.owner (+) ) a, (SELECT job_name, operation, status, owner FROM   dba_scheduler_job_log WHERE  operation = 'RUN' AND job_name like 'ADV_%' AND  log_id in (SELECT unique max(log_id) over (partition by job_name) FROM   dba_scheduler_job_log WHERE  operation = 'RUN') ) jl WHERE  concat('ADV_', a.task_name) = jl.job_name(+) AND  a.owner=jl.owner(+) ";
    
    /**
     * Final job filter; bind order for the whole query is advisor pattern, task pattern, optional
     * status, instance, DB id, then these two.
     */
    public static final String getDBAAllAdvisorTasks_6 = " AND ((a.state = ? and a.status = 'INITIAL') or (jl.status = ?))";
    
    
    
    /**
     * Log-based form of the All query: rows come from dba_advisor_log joined to dba_advisor_tasks
     * on task_id, with no latest-run window. Binds are the advisor pattern, then the task pattern.
     */
    public static final String getDBAAllAdvisorTasksBETA_1  =
        "select " +
        "      a.task_name, a.advisor_name, a.inst_id, " +
        "      a.description, a.owner, a.status, " +
        "      a.execution_start, a.execution_end, " +
        "      trunc(a.created)-trunc(sysdate)+a.days_to_expire_num, a.task_id, " +
        "      a.recommendation_count, a.state, jl.status, " +
        "      cast(nvl(a.start_date,a.last_start_date) as TIMESTAMP), " +
        "      a.created, trunc(sysdate)-trunc(a.created), a.days_to_expire from " +
        "      (select b.*, j.state as state, j.start_date as start_date, " +
        "       j.last_start_date as last_start_date " +
        "       from " +
        "            (select c.*, p1.parameter_value as days_to_expire, " +
        "             replace(p1.parameter_value, 'UNLIMITED', '-1') as days_to_expire_num, " +
        "             p2.parameter_value as inst_id " +
        "             from " +
        "                  (select /*+ all_rows ordered no_merge(t)*/ " +
        "                        t.advisor_name as advisor_name, " +
        "                        t.task_name as task_name, " +
        "                        t.description as description, " +
        "                        t.owner as owner, t.created as created, " +
        "                        l.status as status, " +
        "                        l.execution_start " +
        "                              as execution_start, " +
        "                        l.execution_end as execution_end, " +
        "                        t.task_id as task_id, " +
        "                        l.recommendation_count as recommendation_count " +
        "                  from " +
        "                       dba_advisor_log l, dba_advisor_tasks t " +
        "                  where " +
        "                       t.task_id=l.task_id " +
        "                       and t.advisor_name like ? and t.task_name like ? ";

    /**
     * Equality on the log status; goes between BETA_1 and BETA_3 or is left out.
     */
    public static final String getDBAAllAdvisorTasksBETA_2 ="AND l.status = ? ";

    /**
     * Same parameter joins as the last-run BETA_3 but without the max_execution_start check: all
     * three parameters are required, and instance and DB id must equal the two binds exactly.
     */
    public static final String getDBAAllAdvisorTasksBETA_3 =         
        "                 ) c, " +
        "                 (select task_id, parameter_value " +
        "                  from dba_advisor_parameters " +
        "                  where parameter_name='DAYS_TO_EXPIRE') p1, " +
        "                 (select task_id, parameter_value " +
        "                  from dba_advisor_parameters " +
        "                  where parameter_name='INSTANCE') p2, " +
        "                 (select task_id, parameter_value " +
        "                  from dba_advisor_parameters " +
        "                  where parameter_name='DB_ID') p3 " +
        "            where " +
        "                 p1.task_id=c.task_id and p2.task_id=c.task_id " +
        "                  and p3.task_id=c.task_id " +
        "                  and p2.parameter_value=to_char(?) " +
        "                  and p3.parameter_value=to_char(?) " +
        "            ) b, " +
        "            (SELECT d.job_name,d.owner,d.state,d.start_date,d.last_start_date FROM dba_scheduler_jobs d WHERE d.job_name like 'ADV_%' ) j " +
        "      where " +
        "            concat('ADV_', b.task_name)=j.job_name (+) " +
        "            and b.owner=j.owner (+)) a, " +
        "      (select job_name, operation, status, owner " +
        "       from dba_scheduler_job_log " +
        "       where operation='RUN' AND job_name like 'ADV_%' and log_id in " +
        "            (select unique max(log_id) over (partition by job_name) " +
        "             from dba_scheduler_job_log " +
        "             where operation='RUN') " +
        "      ) jl where " +
        "      concat('ADV_', a.task_name)=jl.job_name(+) " +
        "      and a.owner=jl.owner(+) ";

    /**
     * Job-state or last-run filter, bound last.
     */
    public static final String getDBAAllAdvisorTasksBETA_4 = " AND ((a.state = ? and a.status = 'INITIAL') or (jl.status = ?))";
    

    /*
      Name        : getDBALastTimeIntervalAdvisorTasks
      Note        : This gets ADVISOR TASKS bean data from dba tables.
                      The job owner and task owner should be the same
     */
     
    public static final String getDBALastTimeIntervalAdvisorTasks_1  = "SELECT a.task_name, a.advisor_name, a.inst_id, a.description, a.owner, a.status, a.execution_start, a.execution_end, trunc(a.created) - trunc(sysdate) + a.days_to_expire_num, a.task_id, a.recommendation_count, a.state, jl.status, cast(nvl(a.start_date, a.last_start_date) as TIMESTAMP), a.created, trunc(sysdate)-trunc(a.created), a.days_to_expire FROM   (SELECT b.*, j.state as state, j.start_date as start_date, j.last_start_date as last_start_date FROM   (SELECT c.*, p1.parameter_value as days_to_expire, replace(p1.parameter_value, 'UNLIMITED', '-1') as days_to_expire_num, p2.parameter_value as inst_id FROM   (SELECT  t.advisor_name as advisor_name, t.task_name as task_name, t.description as description, t.owner as owner, t.created as created, t.status as status, t.execution_start as execution_start, t.execution_end as execution_end, t.task_id as task_id, t.recommendation_count as recommendation_count FROM   dba_advisor_tasks t WHERE  t.advisor_name like ? AND  t.task_name like ?  ";

    /**
     * Pattern match rather than equality, unlike the other status pieces, so a bound '%' accepts
     * any non-null status and a prefix such as 'COMP%' accepts several.
     */
    public static final String getDBALastTimeIntervalAdvisorTasks_2 = "AND status like ? ";
    
    /**
     * Must follow the optional status piece, since it both adds the time condition and closes c.
     * Date arithmetic is in days: binding 1 keeps tasks started in the last 24 hours, 0.5 the last
     * 12; a null execution_start fails the comparison. The parameter joins match
     * getDBAAllAdvisorTasks_3, with p2 as INSTANCE and p3 as DB_ID.
     */
    public static final String getDBALastTimeIntervalAdvisorTasks_3 = 
    "AND  t.execution_start > sysdate - ? ) c, (SELECT task_id, parameter_value FROM   dba_advisor_parameters_proj WHERE  parameter_name = 'DAYS_TO_EXPIRE') p1, (SELECT task_id, parameter_value FROM   dba_advisor_parameters_proj WHERE  parameter_name = 'ORA_EM_PARAM1') pwkld, (SELECT task_id, parameter_value FROM   dba_advisor_parameters_proj WHERE  parameter_name = 'INSTANCE') p2, (SELECT task_id, parameter_value FROM   dba_advisor_parameters_proj WHERE  parameter_name = 'DB_ID') p3 WHERE  p1.task_id = c.task_id AND  (pwkld.task_id = c.task_id AND pwkld.parameter_value != '" + WKLD_ANALYSIS_FLOW_TYPE+ "') AND  p2.task_id = c.task_id AND  p3.task_id(+) = c.task_id ";
    
    /**
     * Instance rule as in the All query: 'UNUSED', or the first bind with DB_ID null or equal to
     * the second bind.
     */
    public static final String getDBALastTimeIntervalAdvisorTasks_4 =
              "AND (p2.parameter_value='UNUSED' or (p2.parameter_value=to_char(?) AND (p3.parameter_value is null or p3.parameter_value = to_char(?))))";
    
    /**
     * Closes b and outer-joins the scheduler job and its newest RUN log entry by 'ADV_' plus task
     * name and by owner.
     */
    public static final String getDBALastTimeIntervalAdvisorTasks_5 =
        ") b, (SELECT d.job_name,d.owner,d.state,d.start_date,d.last_start_date FROM dba_scheduler_jobs d WHERE d.job_name like 'ADV_%' ) j WHERE  concat('ADV_', b.task_name) = j.job_name (+) AND  b.owner = j.owner (+) ) a, (SELECT job_name, operation, status, owner FROM   dba_scheduler_job_log WHERE  operation = 'RUN' AND job_name like 'ADV_%' AND  log_id in (SELECT unique max(log_id) over (partition by job_name) FROM   dba_scheduler_job_log WHERE  operation = 'RUN') ) jl WHERE   concat('ADV_', a.task_name) = jl.job_name (+) AND   jl.operation(+)='RUN' AND   a.owner=jl.owner (+) ";
    
    /**
     * Bound last, after the interval, instance and DB-id values.
     */
    public static final String getDBALastTimeIntervalAdvisorTasks_6 = " AND ((a.state = ? and a.status = 'INITIAL') or (jl.status = ?))";
   
   
   
    /**
     * Log-based interval variant; binds are the advisor pattern, then the task pattern, and c's
     * WHERE is left open.
     */
    public static final String getDBALastTimeIntervalAdvisorTasksBETA_1  =
        "select " +
        "      a.task_name, a.advisor_name, a.inst_id, " +
        "      a.description, a.owner, a.status, " +
        "      a.execution_start, a.execution_end, " +
        "      trunc(a.created)-trunc(sysdate)+a.days_to_expire_num, a.task_id, " +
        "      a.recommendation_count, a.state, jl.status, " +
        "      cast(nvl(a.start_date,a.last_start_date) as TIMESTAMP), " +
        "      a.created, trunc(sysdate)-trunc(a.created), a.days_to_expire from " +
        "      (select b.*, j.state as state, j.start_date as start_date, " +
        "       j.last_start_date as last_start_date " +
        "       from " +
        "            (select c.*, p1.parameter_value as days_to_expire, " +
        "             replace(p1.parameter_value, 'UNLIMITED', '-1') as days_to_expire_num, " +
        "             p2.parameter_value as inst_id " +
        "             from " +
        "                  (select /*+ all_rows ordered no_merge(t)*/ " +
        "                        t.advisor_name as advisor_name, " +
        "                        t.task_name as task_name, " +
        "                        t.description as description, " +
        "                        t.owner as owner, t.created as created, " +
        "                        l.status as status, " +
        "                        l.execution_start " +
        "                              as execution_start, " +
        "                        l.execution_end as execution_end, " +
        "                        t.task_id as task_id, " +
        "                        l.recommendation_count as recommendation_count " +
        "                  from " +
        "                       dba_advisor_log l, dba_advisor_tasks t " +
        "                  where " +
        "                       t.task_id=l.task_id " +
        "                       and t.advisor_name like ? and t.task_name like ?  ";

    /**
     * Leading space keeps it apart from the task-name placeholder; pattern match on the log
     * status.
     */
    public static final String getDBALastTimeIntervalAdvisorTasksBETA_2 =" AND l.status like ? ";

    /**
     * Opens with the time window on l.execution_start, counted in days back from sysdate, so it
     * must come straight after BETA_1 or the status piece while c is still open. Then requires
     * exact instance and DB id like the other BETA queries.
     */
    public final static String getDBALastTimeIntervalAdvisorTasksBETA_3 = "                       and l.execution_start > sysdate - ? " +
        "                 ) c, " +
        "                 (select task_id, parameter_value " +
        "                  from dba_advisor_parameters " +
        "                  where parameter_name='DAYS_TO_EXPIRE') p1, " +
        "                 (select task_id, parameter_value " +
        "                  from dba_advisor_parameters " +
        "                  where parameter_name='INSTANCE') p2, " +
        "                 (select task_id, parameter_value " +
        "                   from dba_advisor_parameters " +
        "                   where parameter_name='DB_ID') p3 " +
        "            where " +
        "                p1.task_id=c.task_id and p2.task_id=c.task_id " +
        "                  and p3.task_id=c.task_id " +
        "                  and p2.parameter_value=to_char(?) " +
        "                  and p3.parameter_value=to_char(?) " +
        "            ) b, " +
        "            (SELECT d.job_name,d.owner,d.state,d.start_date,d.last_start_date FROM dba_scheduler_jobs d WHERE d.job_name like 'ADV_%' ) j " +
        "      where " +
        "            concat('ADV_', b.task_name)=j.job_name (+) " +
        "            and b.owner=j.owner (+)) a, " +
        "      (select job_name, operation, status, owner " +
        "       from dba_scheduler_job_log " +
        "       where operation='RUN' AND job_name like 'ADV_%' and log_id in " +
        "            (select unique max(log_id) over (partition by job_name) " +
        "             from dba_scheduler_job_log " +
        "             where operation='RUN') " +
        "      ) jl where " +
        "      concat('ADV_', a.task_name)=jl.job_name (+) " +
        "      and jl.operation(+)='RUN' " +
        "      and a.owner=jl.owner (+) ";
    /**
     * Job-state or last-run filter, with its two binds last.
     */
    public final static String getDBALastTimeIntervalAdvisorTasksBETA_4 = " AND ((a.state = ? and a.status = 'INITIAL') or (jl.status = ?))";

    

    /**
     * Anonymous PL/SQL block with one bind, the task name.
     */
    public static final String deleteTask  =
        "begin " + 
        "  sys.dbms_advisor.delete_task(?); "+
        "end; ";
        
    /**
     * One bind, the workload name, such as a value returned by getSAAWorkloadNamesFromTaskName.
     */
    public static final String deleteWorkload  =
        "begin " + 
        "  sys.dbms_advisor.delete_sqlwkld(?); "+
        "end; ";

    /**
     * One bind, the task name.
     */
    public static final String interruptTask  =
        "begin " + 
        "  sys.dbms_advisor.interrupt_task(?); "+
        "end; ";
 
    /**
     * One bind, the task name.
     */
    public static final String cancelTask  =
        "begin " + 
        "  sys.dbms_advisor.cancel_task(?); "+
        "end; ";
        
    /**
     * One bind, the task name.
     */
    public static final String resetTask  =
        "begin " + 
        "  sys.dbms_advisor.reset_task(?); "+
        "end; ";

    /**
     * Binds owner, then task name; the 'ADV_' prefix is added in SQL, matching the job naming the
     * listings join on. Returns start_date, or last_start_date when start_date is null, and no row
     * when there is no such job.
     */
    public static final String getJobStartDate =
        "select nvl(start_date, last_start_date) from dba_scheduler_jobs where owner=? and job_name=concat('ADV_', ?)";          
    
    /**
     * Unlike getJobStartDate, the job name is bound as given, so a caller passes the full name
     * including any prefix.
     */
    public static final String doesJobExist =
        "select job_name from dba_scheduler_jobs where owner=? and job_name=?";
         

    /**
     * Binds the task name, then the new DAYS_TO_EXPIRE value.
     */
    public static final String changeExpiration = 
        "begin " + 
        "  sys.dbms_advisor.set_task_parameter(?, 'DAYS_TO_EXPIRE', ?); "+
        "end; ";
    
    /**
     * Each row carries the value, then the name; ordering by name puts DAYS_TO_EXPIRE before
     * DBIO_EXPECTED.
     */
    public static final String getDefaultParameters = 
        "select parameter_value,parameter_name from dba_advisor_def_parameters where parameter_name = 'DAYS_TO_EXPIRE' OR parameter_name = 'DBIO_EXPECTED' ORDER by parameter_name";
    
    /**
     * One bind, the new expiry, set on the 'Default Advisor' defaults.
     */
    public static final String changeDefaultExpiration = 
        "begin " + 
        "  sys.dbms_advisor.set_default_task_parameter( 'Default Advisor', 'DAYS_TO_EXPIRE', ?); "+
        "end; ";

    /**
     * force => TRUE lets the drop go ahead even when the job is running.
     */
    public static final String dropJob = 
        "begin " + 
        "  sys.dbms_scheduler.drop_job(job_name => ?, force => TRUE); "+
        "end; ";

    /**
     * Only the job name is passed, so the other stop_job options keep their defaults.
     */
    public static final String stopJob = 
        "begin " + 
        "  sys.dbms_scheduler.stop_job(job_name => ?); "+
        "end; ";


    /**
     * Lists every advisor name except the four excluded by name.
     */
    public static final String getAdvisoryTypes = "select advisor_name from dba_advisor_definitions where advisor_name != 'SQL Workload Manager' and advisor_name != 'Tune MView' and advisor_name != 'SPM Evolve Advisor' and advisor_name != 'Zonemap Advisor'";

    // Same advisors as getAdvisoryTypes, limited to those whose property has bit 32 set.
    public static final String getMultiExecuteAdvisoryTypes = 
        "select advisor_name from dba_advisor_definitions " +
        "where advisor_name != 'SQL Workload Manager' " +
        "and advisor_name != 'Tune MView' " +
        "and advisor_name != 'SPM Evolve Advisor' " +
        "and advisor_name != 'Zonemap Advisor' " +
        "and bitand(property, 32) > 0";

    /**
     * Two binds: the parameter name, then its value, applied to the ADDM advisor defaults.
     */
    public static final String changeDefaultADDMParameters = "begin " + 
                                                             "  sys.dbms_advisor.set_default_task_parameter( " + 
                                                             "'ADDM', " + 
                                                             "?, " + 
                                                             "?); " + 
                                                             "end; ";

    /**
     * One bind, the task name; returns one row per workload mapped to that task.
     */
    public static final String getSAAWorkloadNamesFromTaskName =
        "SELECT workload_name FROM " +
        "sys.dba_advisor_sqla_wk_map WHERE task_name = ?";

    /**
     * Returns only those of the three privileges the session holds, sorted as ADMINISTER SQL
     * TUNING SET, ADVISOR, CREATE JOB; a missing privilege is simply an absent row.
     */
    public static final String checkPrivileges = "select privilege from session_privs where privilege in ('ADVISOR', 'CREATE JOB', 'ADMINISTER SQL TUNING SET') order by privilege";

   
}
