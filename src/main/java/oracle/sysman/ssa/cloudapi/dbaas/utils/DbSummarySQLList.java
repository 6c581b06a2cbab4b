/*
 * Holds the SQL text and index constants for database summary statistics. Every query returns five
 * columns: a stat_type label and the values v1 to v4. Separate branches are joined with union all,
 * so one statement yields several labelled rows. The Rac variants read the gv$ views, and in the
 * additional-info queries they return the instance id in v2. The index constants give array
 * positions that match the column layout documented on DbSummary, and the STAT_TYPE constants
 * equal the labels the queries emit.
 */
package oracle.sysman.ssa.cloudapi.dbaas.utils;

/**
 * SQL text for DB summary queries.
 * 
 */
public class DbSummarySQLList 
{
    /**
     * Positions in the main summary array follow the order documented on DbSummary.getAllInfo.
     * TASK_ID_INDEX holds the ADDM task id.
     */
    public static final int UPTIME_INDEX        = 0;
    public static final int VERSION_INDEX       = 1;
    public static final int LOAD_INDEX          = 2;
    public static final int SESSION_INDEX       = 3;
    public static final int LAST_BACKUP_INDEX   = 4;
    public static final int TABLESPACE_INDEX    = 5;
    public static final int SGASIZE_INDEX       = 6;
    public static final int ADDM_INDEX          = 7;
    public static final int TASK_ID_INDEX       = 8;
    /**
     * This is one past the last position, so it is the array length: nine slots, 0 to 8.
     */
    public static final int LAST_INDEX          = 9;

    /**
     * Every query aliases its columns with these names, so rows from any variant can be read the
     * same way.
     */
    static final String COL_STAT_TYPE = "stat_type";
    static final String COL_V1 = "v1";
    static final String COL_V2 = "v2";
    static final String COL_V3 = "v3";
    static final String COL_V4 = "v4";

    /**
     * Each label equals the literal a query selects, for example 'storage' from the storage
     * branch, so changing one side without the other breaks matching.
     */
    static final String STAT_TYPE_UPTIME = "uptime";
    static final String STAT_TYPE_TOTAL_SGA = "total_sga";
    static final String STAT_TYPE_STORAGE = "storage";
    static final String STAT_TYPE_SYSMETRIC = "sysmetric";
    static final String STAT_TYPE_BACKUP = "backup";
    static final String STAT_TYPE_ADDM_FINDINGS = "addm_findings";

    /**
     * dbtime_ps and avg_active_sessions come from v$alert_types.internal_metric_name rather than
     * from a literal in the SQL, so these constants must match those names.
     */
    static final String STAT_TYPE_AVG_ACTIVE_SESSIONS   = "avg_active_sessions" ;
    static final String STAT_TYPE_DBTIME_PS             = "dbtime_ps";
    static final String STAT_TYPE_TOTAL_MEMORY          = "total_memory";
    static final String STAT_TYPE_CPU_COUNT             = "cpu_count";
    static final String STAT_TYPE_SESSIONS              = "sessions";
    static final String STAT_TYPE_USER_CPU_TIME_CNT     = "user_cpu_time_cnt";

    /**
     * Positions in each additional-info row follow DbSummary.getAditionalInfo.
     */
    public static final int AVG_ACTIVE_SESSIONS_INDEX   =   0;
    public static final int DBTIME_PS_INDEX = 1;
    public static final int TOTAL_MEMORY_INDEX = 2;
    public static final int CPU_COUNT_INDEX = 3;
    public static final int SESSIONS_INDEX = 4;
    public static final int USER_CPU_TIME_CNT_INDEX = 5;

    /**
     * One past the last additional position, so it is the row length (6).
     */
    public static final int ADD_LAST_INDEX = 6;

    // non rac
    public static final String UNION_ALL = "union all \n";
    /**
     * For uptime, sysdate minus startup_time is in days, so multiplying by 24 and rounding gives
     * hours: 2.5 days gives 60. The version goes in v3. The SGA total divides bytes by 1024 twice,
     * so 2147483648 bytes gives 2048. Storage sums data file GB minus segment GB for each
     * tablespace, so 10 GB of files holding 4 GB of segments adds 6. The outer joins and nvl count
     * a tablespace without segments as 0 used. UNDO tablespaces and locally managed temporary
     * tablespaces are excluded.
     */
    public static final String GetAllSummaryInfoMain =
        "select 'uptime' stat_type, \n" +
        "        round((sysdate - startup_time)*24) v1, null v2, version v3, null v4 \n" +
        "  from v$instance \n" + UNION_ALL +
        "select 'total_sga', \n" +
        "       sum(value)/1024/1024 v1, \n" +
        "       null v2, null v3, null v4 \n" +
        "  from v$sga \n" + UNION_ALL +
        "select 'storage', \n" +
        "       sum(f.total_gb - nvl(s.used_gb,0))  v1, \n" +
        "       null v2, null v3, null v4 \n" +
        "  from dba_tablespaces t, \n" +
        "       (select tablespace_name, \n" +
        "               sum(nvl(bytes,0))/(1024*1024*1024) total_gb \n" +
        "          from dba_data_files \n" +
        "         group by tablespace_name) f, \n" +
        "       (select tablespace_name, \n" +
        "               sum(nvl(bytes,0))/(1024*1024*1024) used_gb \n" +
        "          from dba_segments \n" +
        "         group by tablespace_name) s \n" +
        " where t.tablespace_name = f.tablespace_name (+) \n" +
        "   and t.tablespace_name = s.tablespace_name (+) \n" +
        "   and t.contents != 'UNDO' \n" +
        "   and not (t.extent_management = 'LOCAL' and t.contents = 'TEMPORARY') \n";

    // RAC versions
    public static final String RacGetAllSummaryInfoMain =
        "select 'uptime' stat_type, round((sysdate - startup_time)*24) v1, null v2, version v3, null v4 from gv$instance WHERE ROWNUM = 1 union all  select 'total_sga', sum(value)/1024/1024 v1, null v2, null v3, null v4 from gv$sga union all select 'storage', sum(f.total_gb - nvl(s.used_gb,0))  v1, null v2, null v3, null v4 from dba_tablespaces t, (select tablespace_name, sum(nvl(bytes,0))/(1024*1024*1024) total_gb from dba_data_files group by tablespace_name) f, (select tablespace_name, sum(nvl(bytes,0))/(1024*1024*1024) used_gb from dba_segments group by tablespace_name) s where t.tablespace_name = f.tablespace_name (+) and t.tablespace_name = s.tablespace_name (+) and t.contents != 'UNDO' and not (t.extent_management = 'LOCAL' and t.contents = 'TEMPORARY') ";


    /**
     * Case expressions route each of the two metrics into its own sum, so one row carries average
     * active sessions in v1 and session count in v2. When only one metric has rows, the other
     * column sums to 0.
     */
    public static final String GetAllSummaryInfoSessStat =
        "select 'sysmetric', \n" +
        "       sum(case when metric_name = 'Average Active Sessions' then value \n" +
        "         else 0 \n" +
        "         end) v1, \n" +
        "       sum(case when metric_name = 'Session Count' then value \n" +
        "                else 0 \n" +
        "            end) v2, null v3, null v4 \n" +
        "  from v$sysmetric \n" +
        " where group_id = 2 \n" +
        "  and metric_name in ('Average Active Sessions', \n"+
        "                      'Session Count') \n";

    /**
     * Same as the single-instance form, but over gv$sysmetric, so the sums add values from every
     * instance.
     */
    public static final String RacGetAllSummaryInfoSessStat =
        "select 'sysmetric', sum(case when metric_name = 'Average Active Sessions' then value else 0  end) v1, sum(case when metric_name = 'Session Count' then value else 0 end) v2, null v3, null v4 from gv$sysmetric where group_id = 2 and metric_name in ('Average Active Sessions', 'Session Count') ";


    /**
     * Returns the end time of the newest RMAN backup job whose status does not start with RUNNING,
     * in v4. The sort sits inside the inline view so that rownum = 1 picks the newest row after
     * ordering. The nvl lets a job with no end time be ordered by its start time.
     */
    public static final String GetAllSummaryInfoBackup10g2UP =
        "select 'backup', null v1, null v2, null v3, end_time v4 \n" +
        "  from ( \n" +
        "     select end_time \n" +
        "       from v$rman_backup_job_details \n" +
        "      where status not like 'RUNNING%' \n" +
        "      order by nvl(end_time,start_time) desc \n" +
        "       ) \n" +
        " where rownum = 1 \n";

    /**
     * Same pattern over v$rman_status, restricted to BACKUP operations.
     */
    public static final String GetAllSummaryInfoBackup10g1 =
        "select 'backup', null v1, null v2, null v3, end_time v4 \n" +
        "  from ( \n" +
        "      select end_time \n" +
        "        from v$rman_status \n" +
        "       where operation = 'BACKUP' \n" +
        "         and status not like 'RUNNING%' \n" +
        "       order by nvl(end_time, start_time) desc \n" +
        "       ) \n" +
        " where rownum = 1 \n";

    /**
     * Takes the latest completion time across backup sets and datafile copies together. The max
     * aggregate yields exactly one row, whose value is null when neither view has rows.
     */
    public static final String GetAllSummaryInfoBackupPre10g =
        "select 'backup', null v1, null v2, null v3, end_time v4 \n" +
        "  from ( \n" +
        "      select max(completion_time) end_time \n" +
        "        from (select completion_time from v$backup_set \n" +
        "               union all \n" +
        "              select completion_time from v$datafile_copy) \n" +
        "       ) \n" +
        " where rownum = 1 \n";

    /**
     * Locates the ADDM task by building its name from 'ADDM:', the dbid, the instance and the
     * latest snapshot id. For dbid 123, instance 1 and snapshot 456 the name is 'ADDM:123_1_456'.
     * The query counts top-level findings (parent = 0) other than INFORMATION and WARNING into v1,
     * with the task id in v2. Because it groups by task_id, no row comes back when there are no
     * such findings.
     */
    public static final String GetAllSummaryInfoADDM10G =
        "SELECT 'addm_findings', count(*) v1, f.task_id v2, null v3, null v4 \n" +
        "FROM   dba_advisor_findings f \n" +
        "WHERE  f.task_id = ( \n" +
        "                   WITH \n" +
        "                     snaps as \n" +
        "                     (SELECT /*+ NO_MERGE */ max(s.snap_id) as end_snap, \n" +
        "                            max(v.dbid) as dbid \n" +
        "                        FROM   DBA_HIST_SNAPSHOT s, V$DATABASE v \n" +
        "                       WHERE  s.dbid  = v.dbid \n" +
        "                     ) \n" +
        "                   SELECT t.task_id \n" +
        "                     FROM   dba_advisor_tasks t, snaps s \n" +
        "                    WHERE  t.task_name =                            ('ADDM:' || s.dbid || '_' || SYS_CONTEXT('USERENV','INSTANCE') || '_' || s.end_snap) \n" +
        "                   ) \n" +
        "  AND  f.type not in ('INFORMATION', 'WARNING') \n" +
        "  AND  f.parent = 0 \n" +
        "  group by f.task_id\n";

    /**
     * Picks the newest auto-created, instance-level ADDM task spanning exactly the last snapshot
     * interval. For example, a latest snapshot of 456 matches begin 455 and end 456. The join to
     * dba_addm_instances limits the tasks to the current instance. This form also drops findings
     * marked filtered 'Y'.
     */
    public static final String GetAllSummaryInfoADDM11GUP =
        "SELECT 'addm_findings', count(*) v1, f.task_id v2, null v3, null v4 \n" +
        "FROM   dba_advisor_findings f \n" +
        "WHERE  f.task_id = ( \n" +
        "                   WITH \n" +
        "                     snaps as \n" +
        "                     (SELECT /*+ NO_MERGE */ max(s.snap_id) as end_snap, \n" +
        "                            max(v.dbid) as dbid \n" +
        "                        FROM   DBA_HIST_SNAPSHOT s, V$DATABASE v \n" +
        "                       WHERE  s.dbid  = v.dbid \n" +
        "                     ) \n" +
        "                   SELECT max(t.task_id) as task_id \n" +
        "                     FROM   dba_addm_tasks t, snaps s, dba_addm_instances i\n" +
        "                    WHERE  t.dbid = s.dbid \n" +
        "                      AND  t.begin_snap_id = s.end_snap - 1 \n" +
        "                      AND  t.end_snap_id = s.end_snap \n" +
        "                      AND  t.how_created = 'AUTO' \n" +
        "                      AND  t.requested_analysis = 'INSTANCE' \n" +
        "                      AND  t.task_id = i.task_id \n" +
        "                      AND  i.instance_number = SYS_CONTEXT('USERENV','INSTANCE') \n" +
        "                   ) \n" +
        "  AND  f.type not in ('INFORMATION', 'WARNING') \n" +
        "  AND  f.parent = 0 \n" +
        "  AND  (f.filtered IS NULL OR f.filtered <> 'Y') \n" +
        "  group by f.task_id\n";

    /**
     * Joins the task as an inline view and asks for DATABASE analysis with no instance filter,
     * instead of the single-instance 'INSTANCE' form.
     */
    public static final String RacGetAllSummaryInfoADDM11GUP = "select 'addm_findings', count(*) v1, f.task_id v2, null v3, null v4   from dba_advisor_findings f,        (select max(t.task_id) as task_id           from dba_addm_tasks t,              ( select /*+ no_merge */ max(s.snap_id) end_snap,                       max(d.dbid)    dbid                  from dba_hist_snapshot s,                       v$database d                 where s.dbid = d.dbid ) snaps          where t.dbid = snaps.dbid            and t.begin_snap_id = snaps.end_snap - 1            and t.end_snap_id = snaps.end_snap            and t.how_created = 'AUTO'            and t.requested_analysis = 'DATABASE') tasks  where f.task_id = tasks.task_id    and f.type not in ('INFORMATION','WARNING')    and f.parent = 0    and (f.filtered is null or f.filtered <> 'Y')   group by f.task_id";


    /**
     * Chains alert types to threshold types to sysmetric to select the instance throughput
     * metrics. Because stat_type is internal_metric_name, rows are labelled dbtime_ps or
     * avg_active_sessions, with values rounded to three decimals. The end_time <= SYSDATE
     * condition drops samples that end later than now.
     */
    public static final String GetAditionalSummaryInfoThroughput =

        "SELECT "+
        " a.internal_metric_name as stat_type"+
        " , ROUND(m.value, 3) as v1"+
        " , null as v2, null v3, null v4 "+
        "  FROM v$alert_types a, v$threshold_types t, v$sysmetric m "+
        " WHERE a.internal_metric_category = 'instance_throughput'"+
        "       AND a.reason_id = t.alert_reason_id"+
        "       AND t.metrics_id = m.metric_id"+
        "       AND m.group_id = 2"+
        "       AND a.internal_metric_name in ( 'dbtime_ps', 'avg_active_sessions')"+
        "       AND m.end_time <= SYSDATE ";

    /**
     * Puts inst_id in v2, and the inst_id joins keep each instance's alert, threshold and metric
     * rows together. A two-instance database therefore yields up to two rows per metric.
     */
    public static final String RACGetAditionalSummaryInfoThroughput =
        "SELECT "+
        " a.internal_metric_name as stat_type"+
        " , ROUND(m.value, 3) as v1"+
        " ,  m.inst_id as v2, null v3, null v4 "+
        "  FROM gv$alert_types a, gv$threshold_types t, gv$sysmetric m "+
        " WHERE a.internal_metric_category = 'instance_throughput'"+
        "       AND a.reason_id = t.alert_reason_id"+
        "       AND t.metrics_id = m.metric_id"+
        "       AND m.group_id = 2"+
        "       AND a.internal_metric_name in ( 'dbtime_ps', 'avg_active_sessions')"+
        "       AND m.end_time <= SYSDATE"+
        "       AND a.inst_id = m.inst_id"+
        "       AND m.inst_id = t.inst_id ";


    /**
     * Adds allocated PGA to total SGA and converts bytes to MB, so 1 GB of PGA plus 3 GB of SGA
     * gives 4096. Selecting from dual produces a single row.
     */
    public static final String GetAditionalSummaryInfoMemory =

        "SELECT 'total_memory' stat_type, "+
        "ROUND("+
        "   ("+
        "      (SELECT value "+
        "       FROM v$pgastat "+
        "       WHERE name='total PGA allocated') "+
        "       + "+
        "       (SELECT sum(value) "+
        "       FROM v$sga) "+
        "  )/1024/1024, 3) as v1, null as v2, null v3, null v4 "+
        " FROM dual ";

    /**
     * Groups SGA by instance before joining it to that instance's PGA row, so each instance gets
     * its own total, with inst_id in v2.
     */
    public static final String RACGetAditionalSummaryInfoMemory =

        "SELECT 'total_memory' stat_type, ROUND((p.value + q.value)/1024/1024,3) V1, q.inst_id  as v2, null v3, null v4 \n"+
        "FROM gv$pgastat  p,  \n" +
        "(SELECT sum(value) value, inst_id FROM gv$sga group by inst_id)  q \n" +
        "WHERE p.name = 'total PGA allocated' \n" +
        "      AND p.inst_id = q.inst_id ";


    /**
     * cpu_count is cast to NUMBER because v$parameter stores values as text. The sessions branch
     * counts every row in v$session.
     */
    public static final String GetAditionalSummaryInfoParamater =


        "SELECT 'cpu_count' stat_type,"+
        " CAST( value as NUMBER ) as v1"+
        " , null as v2, null v3, null v4"+
        " FROM v$parameter"+
        " WHERE name = 'cpu_count' "+
        " union all"+

        " SELECT 'sessions', count(*) as v1, null as v2, null v3, null v4 "+
        " FROM v$session ";

    /**
     * cpu_count comes from each instance's parameter row, and session counts are grouped by
     * inst_id, with the instance in v2.
     */
    public static final String RACGetAditionalSummaryInfoParamater =


        "SELECT 'cpu_count' stat_type,"+
        " CAST( value as NUMBER ) as v1"+
        " , inst_id as v2, null v3, null v4"+
        " FROM gv$parameter"+
        " WHERE name = 'cpu_count'"+
        " union all"+

        " SELECT 'sessions', count(*) as v1, inst_id as v2, null v3, null v4 "+
        " FROM gv$session GROUP BY inst_id ";


    /**
     * SQLs for  WAITS and BOTTLENECK
     * 
     */

    public static final String GetAditionalSummaryInfoWaitBottleneck =

        "SELECT 'user_cpu_time_cnt' as stat_type, value/100 as v1 , null as v2, null v3, null v4"+
        " FROM v$sysmetric"+
        " WHERE metric_name = 'CPU Usage Per Sec' AND group_id = 2 ";


    /**
     * The CPU Usage Per Sec value is divided by 100, so 250 gives 2.5. This runs for each
     * instance, with inst_id in v2.
     */
    public static final String RACGetAditionalSummaryInfoWaitBottleneck =

        "SELECT 'user_cpu_time_cnt' as stat_type, value/100 as v1 , inst_id as v2, null v3, null v4"+
        " FROM gv$sysmetric"+
        " WHERE metric_name = 'CPU Usage Per Sec' AND group_id = 2 ";

}
