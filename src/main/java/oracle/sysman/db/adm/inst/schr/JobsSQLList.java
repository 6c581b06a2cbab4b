/*
 * Holds SQL queries and PL/SQL blocks, as string constants, for listing, inspecting and managing
 * scheduler jobs through the ALL_SCHEDULER_* views and the DBMS_SCHEDULER package. Callers prepare
 * a statement from a constant and bind its ? placeholders in the order they appear in the text, so
 * reordering placeholders in a constant breaks every caller that uses it. Most listing queries
 * come in pairs, where the variant suffixed 102 excludes rows with a job subname and differs in a
 * few columns. Every listing query applies its row cap inside a subquery and sorts outside it.
 */
package oracle.sysman.db.adm.inst.schr;

/**
 * Only static final String constants, with no state or methods, so callers reference the fields
 * directly.
 */
public class JobsSQLList {
  
  /* All jobs query */
  public static final String allJobsFiltered = "SELECT * from " +
    "(" +
    "SELECT state, job_name, owner, " +
    " CAST(start_date AS TIMESTAMP), to_char(start_date, 'TZH:TZM'), sys_extract_utc(start_date), " +
    "CAST(last_start_date AS TIMESTAMP), to_char(last_start_date, 'TZH:TZM'), sys_extract_utc(last_start_date), CAST(next_run_date AS TIMESTAMP) as next_run_date , to_char(next_run_date, 'TZH:TZM'), sys_extract_utc(next_run_date), job_class, run_count, schedule_owner, schedule_name, " +
    "DECODE(BITAND(flags,512+1024+2048+4096+8192+16384+2+1), " +
    "       512, 'PLSQL_EXPR', " +
    " 1024, 'NAMED', 1024+1, 'NON_EXIST', " +
    "       2048, 'CALENDAR_STRING', 4096, 'WINDOW', 4096+2, 'WINDOW_GROUP', " +
    "       8192, 'ONCE', 16384, 'NOW', '') schedule_type, enabled " +
    "FROM all_scheduler_jobs where job_name = ? and owner = ? and rownum < ?" +
    " )" +
    " order by next_run_date";

  /**
   * Lists jobs of every owner with the same columns as allJobsFiltered, binding only the row cap.
   * Because the test is rownum < ?, binding 26 yields at most 25 rows. Since the cap applies
   * inside the subquery, the outer ORDER BY sorts only rows already picked. schedule_type masks
   * flags with the summed bits and matches the exact result. For example, flags with bits 1024 and
   * 1 set mask to 1025 and give NON_EXIST, while an unlisted combination such as 512+1024 falls to
   * the final default.
   */
  public static final String allJobs = "SELECT * from " +
    "(" +
    "SELECT state, job_name, owner, " +
    " CAST(start_date AS TIMESTAMP), to_char(start_date, 'TZH:TZM'), sys_extract_utc(start_date), " +
    "CAST(last_start_date AS TIMESTAMP), to_char(last_start_date, 'TZH:TZM'), sys_extract_utc(last_start_date), CAST(next_run_date AS TIMESTAMP) as next_run_date , to_char(next_run_date, 'TZH:TZM'), sys_extract_utc(next_run_date), job_class, run_count, schedule_owner, schedule_name, " +
    "DECODE(BITAND(flags,512+1024+2048+4096+8192+16384+2+1), " +
    "       512, 'PLSQL_EXPR', " +
    " 1024, 'NAMED', 1024+1, 'NON_EXIST', " +
    "       2048, 'CALENDAR_STRING', 4096, 'WINDOW', 4096+2, 'WINDOW_GROUP', " +
    "       8192, 'ONCE', 16384, 'NOW', '') schedule_type, enabled " +
    "FROM all_scheduler_jobs where  rownum < ?" +
    " )" +
    " order by next_run_date";

  
  /**
   * Same columns as allJobsFiltered but drops rows whose job_subname is set. It binds job name,
   * owner and row cap in that order, each compared exactly, so the caller must pass the stored
   * case.
   */
  public static final String allJobs102Filtered = " SELECT * from " +
    "(" +
    "SELECT state, job_name, owner, " +
    " CAST(start_date AS TIMESTAMP), to_char(start_date, 'TZH:TZM'), sys_extract_utc(start_date), " +
    "CAST(last_start_date AS TIMESTAMP), to_char(last_start_date, 'TZH:TZM'), sys_extract_utc(last_start_date), CAST(next_run_date AS TIMESTAMP) as next_run_date, to_char(next_run_date, 'TZH:TZM'), sys_extract_utc(next_run_date), job_class, run_count, schedule_owner, schedule_name, " +
    "DECODE(BITAND(flags,512+1024+2048+4096+8192+16384+2+1), " +
    "       512, 'PLSQL_EXPR', " +
    " 1024, 'NAMED', 1024+1, 'NON_EXIST', " +
    "       2048, 'CALENDAR_STRING', 4096, 'WINDOW', 4096+2, 'WINDOW_GROUP', " +
    "       8192, 'ONCE', 16384, 'NOW', '') schedule_type, enabled " +
    "FROM all_scheduler_jobs WHERE job_subname is NULL and job_name = ? and owner = ? and rownum < ?" +
    " )" +
    " order by next_run_date";

  /**
   * Unfiltered form of the subname-excluding query; its only bind is the row cap.
   */
  public static final String allJobs102 = " SELECT * from " +
    "(" +
    "SELECT state, job_name, owner, " +
    " CAST(start_date AS TIMESTAMP), to_char(start_date, 'TZH:TZM'), sys_extract_utc(start_date), " +
    "CAST(last_start_date AS TIMESTAMP), to_char(last_start_date, 'TZH:TZM'), sys_extract_utc(last_start_date), CAST(next_run_date AS TIMESTAMP) as next_run_date, to_char(next_run_date, 'TZH:TZM'), sys_extract_utc(next_run_date), job_class, run_count, schedule_owner, schedule_name, " +
    "DECODE(BITAND(flags,512+1024+2048+4096+8192+16384+2+1), " +
    "       512, 'PLSQL_EXPR', " +
    " 1024, 'NAMED', 1024+1, 'NON_EXIST', " +
    "       2048, 'CALENDAR_STRING', 4096, 'WINDOW', 4096+2, 'WINDOW_GROUP', " +
    "       8192, 'ONCE', 16384, 'NOW', '') schedule_type, enabled " +
    "FROM all_scheduler_jobs WHERE job_subname is NULL and  rownum < ?" +
    " )" +
    " order by next_run_date";

  /* Running jobs query */
  public static final String runningJobs = "SELECT * from ( " +
    "SELECT j.job_name, j.owner, " +
    " CAST(j.last_start_date AS TIMESTAMP) as last_start_date, to_char(last_start_date, 'TZH:TZM'), sys_extract_utc(j.last_start_date), " +
    "j.run_count, " +
    "EXTRACT(DAY FROM r.elapsed_time)*24*60*60+EXTRACT(HOUR FROM r.elapsed_time)*60*60 "+
    "+EXTRACT(MINUTE FROM r.elapsed_time)*60+EXTRACT(SECOND FROM r.elapsed_time) etime, " +
    "r.cpu_used/100, r.session_id, r.resource_consumer_group, j.state " +
    "FROM all_scheduler_jobs j, all_scheduler_running_jobs r " +
    "WHERE j.state = 'RUNNING' and j.job_name like upper(?) and j.owner like upper(?) " +
    "AND j.job_name = r.job_name(+) AND j.owner = r.owner(+) and rownum < ?" +
    " ) order by last_start_date";

  /**
   * Also admits jobs in CHAIN_STALLED state and ignores rows with a subname. etime and ctime
   * convert intervals into seconds by scaling each field, so 1 day 2 hours 3 minutes 4 seconds
   * gives 86400+7200+180+4 = 93784. The name and owner binds are upper-cased and compared with
   * LIKE, so % wildcards work. The (+) markers make the running-jobs side optional, leaving its
   * columns null for a job with no match.
   */
  public static final String runningJobs102 = "SELECT * from (SELECT j.job_name, j.owner, " +
    " CAST(j.last_start_date AS TIMESTAMP) as last_start_date, to_char(last_start_date, 'TZH:TZM'), sys_extract_utc(j.last_start_date), " +
    "j.run_count, " +
    "EXTRACT(DAY FROM r.elapsed_time)*24*60*60+EXTRACT(HOUR FROM r.elapsed_time)*60*60 "+
    "+EXTRACT(MINUTE FROM r.elapsed_time)*60+EXTRACT(SECOND FROM r.elapsed_time) etime, " +
    "EXTRACT(DAY FROM r.cpu_used)*24*60*60+EXTRACT(HOUR FROM r.cpu_used)*60*60 "+
    "+EXTRACT(MINUTE FROM r.cpu_used)*60+EXTRACT(SECOND FROM r.cpu_used) ctime, " +
    "r.session_id, r.resource_consumer_group, j.state " +
    "FROM all_scheduler_jobs j, all_scheduler_running_jobs r " +
    "WHERE (j.state = 'RUNNING' OR j.state = 'CHAIN_STALLED') AND j.job_subname is NULL AND r.job_subname is NULL and j.job_name like upper(?) and j.owner like upper(?) " +
    "AND j.job_name = r.job_name(+) AND j.owner = r.owner(+) and rownum < ?" +
    " ) order by last_start_date";

  /* Jobs run history query */
  public static final String jobsRunHistory = "SELECT * FROM " +
    "(" +
    "  SELECT l.log_id, l.job_name, l.owner, l.status, CAST(l.log_date AS TIMESTAMP) as log_date, to_char(l.log_date, 'TZH:TZM'), sys_extract_utc(l.log_date), l.operation, " +
    "TRUNC(EXTRACT(DAY FROM r.run_duration)*24*60+EXTRACT(HOUR FROM r.run_duration)*60+EXTRACT(MINUTE FROM r.run_duration)+EXTRACT(SECOND FROM r.run_duration)/60, 2) "+
    "FROM all_scheduler_job_log l, all_scheduler_job_run_details r WHERE operation='RUN' AND l.log_id = r.log_id AND cast((l.log_date at time zone dbtimezone) as date)>=(sysdate-?) and ROWNUM < ?" +
    ") ORDER by log_date desc";


  /**
   * Run history of one job, binding name, owner, day count and row cap. The last column is run
   * duration in minutes truncated to two decimals, so 1 hour 30 minutes 45 seconds gives
   * 60+30+0.75 = 90.75. log_date is shifted to the database time zone and cast to DATE before
   * comparing with sysdate minus the day count, so binding 7 keeps the last seven days.
   */
  public static final String jobRunHistory = "SELECT * FROM ( " +
    "SELECT l.log_id, l.job_name, l.owner, l.status, CAST(l.log_date AS TIMESTAMP) as log_date, to_char(l.log_date, 'TZH:TZM'), sys_extract_utc(l.log_date), l.operation, " +
    "TRUNC(EXTRACT(DAY FROM r.run_duration)*24*60+EXTRACT(HOUR FROM r.run_duration)*60+EXTRACT(MINUTE FROM r.run_duration)+EXTRACT(SECOND FROM r.run_duration)/60, 2) "+
    "FROM all_scheduler_job_log l, all_scheduler_job_run_details r WHERE operation='RUN' AND l.log_id = r.log_id AND l.job_name=upper(?) AND l.owner=upper(?) AND cast((l.log_date at time zone dbtimezone) as date)>=(sysdate-?) and ROWNUM < ?" +
    ") ORDER by log_date desc";

  /**
   * Unlike jobsRunHistory, there is no operation='RUN' filter, so any logged operation with a
   * matching run-details row is returned; the binds are the day count, then the row cap. The extra
   * column pulls CHAIN_LOG_ID="digits" out of additional_info. translate maps X to a space and
   * deletes every other character of its second argument, so CHAIN_LOG_ID="123" becomes 123.
   */
  public static final String jobsRunHistory102 = "SELECT * FROM ( SELECT l.log_id, l.job_name, l.owner, l.status, " +
    "CAST(l.log_date AS TIMESTAMP) as log_date, to_char(l.log_date, 'TZH:TZM'), sys_extract_utc(l.log_date), l.operation, " +
    "TRUNC(EXTRACT(DAY FROM r.run_duration)*24*60+EXTRACT(HOUR FROM r.run_duration)*60+EXTRACT(MINUTE FROM r.run_duration)+EXTRACT(SECOND FROM r.run_duration)/60, 2) duration, " +
    "translate(regexp_substr(to_char(l.additional_info), 'CHAIN_LOG_ID=\"[0-9]*\"'),'XCHAIN_LOG_ID=\"',' ') " +
    "FROM all_scheduler_job_log l, all_scheduler_job_run_details r " +
    "WHERE  l.log_id = r.log_id AND l.job_subname is NULL AND r.job_subname is NULL AND cast((l.log_date at time zone dbtimezone) as date)>=(sysdate-?)  and ROWNUM < ?" +
    ") ORDER by log_date desc";

  /**
   * Single-job form of the query above, binding job name, owner, day count and row cap; name and
   * owner are upper-cased and then matched exactly.
   */
  public static final String jobRunHistory102 = "SELECT * FROM (SELECT l.log_id, l.job_name, l.owner, l.status, " +
    "CAST(l.log_date AS TIMESTAMP) as log_date, to_char(l.log_date, 'TZH:TZM'), sys_extract_utc(l.log_date), l.operation, " +
    "TRUNC(EXTRACT(DAY FROM r.run_duration)*24*60+EXTRACT(HOUR FROM r.run_duration)*60+EXTRACT(MINUTE FROM r.run_duration)+EXTRACT(SECOND FROM r.run_duration)/60, 2) duration, " +
    "translate(regexp_substr(to_char(l.additional_info), 'CHAIN_LOG_ID=\"[0-9]*\"'),'XCHAIN_LOG_ID=\"',' ') " +
    "FROM all_scheduler_job_log l, all_scheduler_job_run_details r " +
    "WHERE  l.log_id = r.log_id AND l.job_subname is NULL AND r.job_subname is NULL AND l.job_name=upper(?) AND l.owner=upper(?) AND cast((l.log_date at time zone dbtimezone) as date)>=(sysdate-?)  and ROWNUM < ?" +
    ") ORDER by log_date desc";

  /* Job history log table query */
  public static final String jobHistLog = "SELECT job_name, owner, " +
    "CAST(log_date AS TIMESTAMP), to_char(log_date, 'TZH:TZM'), operation, status, user_name, additional_info FROM all_scheduler_job_log WHERE log_id = ?";

  /* Job history details table query */
  public static final String jobHistDetails = "SELECT error#, CAST(req_start_date AS TIMESTAMP), to_char(req_start_date, 'TZH:TZM'), " +
    "CAST(actual_start_date AS TIMESTAMP), to_char(actual_start_date, 'TZH:TZM'),  " +
    "TRUNC(EXTRACT(DAY FROM run_duration)*24*60+EXTRACT(HOUR FROM run_duration)*60+EXTRACT(MINUTE FROM run_duration)+EXTRACT(SECOND FROM run_duration)/60,2),  " +
    "instance_id, session_id, slave_pid, cpu_used/100, additional_info FROM all_scheduler_job_run_details WHERE log_id = ?";
            
  /* Run Job */
  public static final String runJobBeta = 
    "BEGIN \n" +
    "  dbms_scheduler.run_job( job_name => ?); \n" +
    "END;\n";

  /**
   * Runs the named job with use_current_session FALSE, so the call starts the run in the
   * background and returns without waiting for it to finish.
   */
  public static final String runJob = 
    "BEGIN \n" +
    "  dbms_scheduler.run_job( job_name => ?, use_current_session => FALSE ); \n" +
    "END;\n";

  /* Stop Job */
  public static final String stopJob = 
    "BEGIN \n" +
    "  dbms_scheduler.stop_job( job_name => ? ); \n" +
    "END;\n";

  /* Stop Job true*/
  public static final String stopJobTrue = 
    "BEGIN \n" +
    "  dbms_scheduler.stop_job( job_name => ?, force => TRUE ); \n" +
    "END;\n";  

  /**
   * Non-forced drop: with force FALSE the scheduler refuses to drop a job that is currently
   * running.
   */
  public static final String dropJob =
    "BEGIN \n" +
    "  dbms_scheduler.drop_job( job_name => ?, force => FALSE); \n" +
    "END;\n";

  /* Drop Job true*/
  public static final String dropJobTrue =
    "BEGIN \n" +
    "  dbms_scheduler.drop_job( job_name => ?, force => TRUE); \n" +
    "END;\n";
  
  /**
   * Disables the job, commits, then drops it with the default force setting; both placeholders
   * take the job name, so the caller binds it twice.
   */
  public static final String disableAndStopJob =
    "BEGIN \n" +
    "  dbms_scheduler.disable( name => ? ); \n" +
    "  commit;\n" +
    "  dbms_scheduler.drop_job( job_name => ? ); \n" +
    "END;\n";

  /**
   * Forces the job to stop, commits, then drops it without force. Each ? is a separate parameter,
   * so the same name is bound at positions 1 and 2.
   */
  public static final String stopAndDropJob =
    "BEGIN \n" +
    "  dbms_scheduler.stop_job( job_name => ?, force => TRUE ); \n" +
    "  commit;\n" +
    "  dbms_scheduler.drop_job( job_name => ?, force => FALSE ); \n" +
    "END;\n";

  /* Stop and drop Job true*/
  public static final String stopAndDropJobTrue =
    "BEGIN \n" +
    "  dbms_scheduler.stop_job( job_name => ?, force => TRUE ); \n" +
    "  commit;\n" +
    "  dbms_scheduler.drop_job( job_name => ?, force => TRUE ); \n" +
    "END;\n";

  /* Purge log */
  public static final String purgeLog =
    "BEGIN \n" +
    "  dbms_scheduler.purge_log( job_name => ?, which_log => 'JOB_LOG'); \n" +
    "END;\n";

  /* Purge log with days*/
  public static final String purgeDayLog =
    "BEGIN \n" +
    "  dbms_scheduler.purge_log( job_name => ?, log_history => ?, which_log => 'JOB_LOG'); \n" +
    "END;\n";

  /* Purge all log*/
  public static final String purgeAllLog =
    "BEGIN \n" +
    "  dbms_scheduler.purge_log(); \n" +
    "END;\n";
  
  /**
   * Binds owner first and job name second, the reverse of the job-listing queries; it returns no
   * row when the job is not visible to the session.
   */
  public static final String getJobState = "SELECT j.state FROM all_scheduler_jobs j WHERE j.owner = ? AND j.job_name = ?";

  /**
   * Lists windows and window groups together. The constant second column, 1 for a window and 2 for
   * a group, tells the caller which kind each name is, and UNION removes duplicate rows.
   */
  public static final String getWindow = "SELECT window_name, 1 FROM all_scheduler_windows UNION " + 
    " SELECT window_group_name, 2 FROM all_scheduler_window_groups";

  /* This plsql block gets the scheduler defaults: logging level, instance stickiness, job priority and restartable */
  public static final String getDefaultValue = 
    "DECLARE \n" +
    "  log_lev VARCHAR2(100); \n" +
    "  logging NUMBER; \n" +
    "BEGIN \n" +
    "  logging := to_number(dbms_scheduler.get_default_value('LOGGING_LEVEL')); \n" +
    "  log_lev := ''; \n" +
    "  if (logging = dbms_scheduler.logging_runs) THEN \n" +
    "     log_lev :='DBMS_SCHEDULER.LOGGING_RUNS'; \n" +
    "  ELSIF (logging = dbms_scheduler.logging_off) THEN \n" +
    "     log_lev := 'DBMS_SCHEDULER.LOGGING_OFF'; \n" +
    "  ELSIF (logging = dbms_scheduler.logging_full) THEN \n" +
    "     log_lev := 'DBMS_SCHEDULER.LOGGING_FULL'; \n" +
    "  END IF; \n" +
    "  ? := log_lev; \n" +
    "  ? := dbms_scheduler.get_default_value('INSTANCE_STICKINESS'); \n" +
    "  ? := dbms_scheduler.get_default_value('JOB_PRIORITY'); \n" +
    "  ? := dbms_scheduler.get_default_value('RESTARTABLE'); \n" +
    "END;";

  /**
   * Reads a job's auto_drop setting, binding owner then job name, the same order as getJobState.
   */
  public static final String autoDropJob = "select auto_drop from all_scheduler_jobs where owner = ? and job_name = ?";
  
}
