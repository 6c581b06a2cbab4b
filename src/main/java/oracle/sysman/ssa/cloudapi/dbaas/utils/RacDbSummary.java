/*
 * Builds the SQL text that a RAC database summary runs, in several variants whose names carry
 * release labels. The variants differ mainly in where they read the last backup time and how they
 * locate the latest ADDM task. Every query is a UNION ALL in which each branch yields exactly five
 * columns: a tag naming the statistic, then v1 to v4. A reader can therefore tell rows apart by
 * the tag alone. Cluster-wide figures come from gv$ views, which cover every instance. The
 * additional-info queries put the instance number in v2 so that their values can be kept apart per
 * node.
 */
package oracle.sysman.ssa.cloudapi.dbaas.utils;

public class RacDbSummary extends SiDbSummary
{
	
	protected String getAllInfoSqlPre10()
	{
		// sysdate minus startup_time is a number of days, so multiplying by 24 gives hours; an
		// instance started 1.5 days ago reports 36. ROWNUM = 1 takes a single instance's row, so
		// uptime and version describe just one node. Each fragment ends in a space or a newline,
		// and the next "union all" relies on that separator.
		StringBuilder _genericQuery1 = new StringBuilder("select 'uptime' stat_type, round((sysdate - startup_time)*24) v1, null v2, version v3, null v4 from gv$instance WHERE ROWNUM = 1 ");
        // Total SGA Memory Size
		_genericQuery1.append("union all ");
		// Sums the SGA components of every instance and converts bytes to MB; two instances with 2
		// GB each give 4096.
		_genericQuery1.append(" select 'total_sga', sum(value)/1024/1024 v1, null v2, null v3, null v4 from gv$sga ");
        // Total Database Size
		_genericQuery1.append("union all ");
		// Outer joins keep tablespaces with no segments, and a null used_gb counts as zero so
		// their whole size is included; the result is free space in GB, not total size.
		_genericQuery1.append("select 'storage', sum(f.total_gb - nvl(s.used_gb,0))  v1, null v2, null v3, null v4 "
                + "from dba_tablespaces t, "
                + "(select tablespace_name, sum(nvl(bytes,0))/(1024*1024*1024) total_gb from dba_data_files group by tablespace_name) f, "
                + "(select tablespace_name, sum(nvl(bytes,0))/(1024*1024*1024) used_gb from dba_segments group by tablespace_name) s "
                + "where t.tablespace_name = f.tablespace_name (+) and t.tablespace_name = s.tablespace_name (+) and t.contents != 'UNDO' "
                +
                // exclude locally managed temporary tablespaces
                "and not (t.extent_management = 'LOCAL' and t.contents = 'TEMPORARY') ");

     // last Full backup time
        _genericQuery1.append("union all \n");
        // This variant reads the newest completion time across backup sets and datafile copies.
        // Because max() with no grouping always returns one row, the backup row is present even
        // when no backups exist, with v4 null.
        _genericQuery1.append("select 'backup', null v1, null v2, null v3, end_time v4 \n "
                +" from ( \n      select max(completion_time) end_time \n        from (select completion_time from v$backup_set \n               union all \n              select completion_time from v$datafile_copy) \n       ) \n where rownum = 1 \n");
                
        return _genericQuery1.toString();
	}

	protected String getAllInfoSql101()
	{
		StringBuilder _genericQuery1 = new StringBuilder("select 'uptime' stat_type, round((sysdate - startup_time)*24) v1, null v2, version v3, null v4 from gv$instance WHERE ROWNUM = 1 ");
        // Total SGA Memory Size
		_genericQuery1.append("union all ");
		_genericQuery1.append(" select 'total_sga', sum(value)/1024/1024 v1, null v2, null v3, null v4 from gv$sga ");
        // Total Database Size
		_genericQuery1.append("union all ");
		_genericQuery1.append("select 'storage', sum(f.total_gb - nvl(s.used_gb,0))  v1, null v2, null v3, null v4 "
                + "from dba_tablespaces t, "
                + "(select tablespace_name, sum(nvl(bytes,0))/(1024*1024*1024) total_gb from dba_data_files group by tablespace_name) f, "
                + "(select tablespace_name, sum(nvl(bytes,0))/(1024*1024*1024) used_gb from dba_segments group by tablespace_name) s "
                + "where t.tablespace_name = f.tablespace_name (+) and t.tablespace_name = s.tablespace_name (+) and t.contents != 'UNDO' "
                +
                // exclude locally managed temporary tablespaces
                "and not (t.extent_management = 'LOCAL' and t.contents = 'TEMPORARY') ");

     // last Full backup time
        _genericQuery1.append("union all \n");
        // The ordering must happen inside the subquery, before rownum is applied; filtering on
        // rownum first would pick an arbitrary row. The newest finished BACKUP operation wins.
        // Because nvl falls back to start_time for ordering, a latest entry with no end_time
        // yields a null v4.
        _genericQuery1.append("select 'backup', null v1, null v2, null v3, end_time v4 \n "
                +" from ( \n      select end_time \n        from v$rman_status \n       where operation = 'BACKUP' \n         and status not like 'RUNNING%' \n       order by nvl(end_time, start_time) desc \n       ) \n where rownum = 1 \n");
                
        //Average active sessions and session count
        _genericQuery1.append("union all \n");
		// The conditional sums turn two metric rows into one row, with Average Active Sessions in
		// v1 and Session Count in v2, added up over all instances. With no matching rows both sums
		// are null, but the aggregate still returns a row.
		_genericQuery1.append("select 'sysmetric', sum(case when metric_name = 'Average Active Sessions' then value else 0  end) v1,"
                +" sum(case when metric_name = 'Session Count' then value else 0 end) v2, null v3, null v4 "
		        +"from gv$sysmetric where group_id = 2 and metric_name in ('Average Active Sessions', 'Session Count') ");
		//findings
        _genericQuery1.append("union all \n");
		// Locates the ADDM task by name, built from the dbid, the connected instance number and
		// the newest snapshot id. It then counts that task's top-level findings (parent = 0) other
		// than INFORMATION and WARNING. Because of the group by, no findings means no
		// addm_findings row at all rather than a zero count. The NO_MERGE hint keeps the snapshot
		// subquery evaluated on its own before the join.
		_genericQuery1
			.append("SELECT 'addm_findings', count(*) v1, f.task_id v2, null v3, null v4 \nFROM   dba_advisor_findings f \nWHERE  f.task_id = ( \n                   WITH \n                     snaps as \n                     (SELECT /*+ NO_MERGE */ max(s.snap_id) as end_snap, \n                            max(v.dbid) as dbid \n                        FROM   DBA_HIST_SNAPSHOT s, V$DATABASE v \n                       WHERE  s.dbid  = v.dbid \n                     ) \n                   SELECT t.task_id \n                     FROM   dba_advisor_tasks t, snaps s \n                    WHERE  t.task_name = "
				+ "                           ('ADDM:' || s.dbid || '_' || SYS_CONTEXT('USERENV','INSTANCE') || '_' || s.end_snap) \n                   ) \n " 
                +" AND  f.type not in ('INFORMATION', 'WARNING') \n "
				+" AND  f.parent = 0 \n  group by f.task_id\n");
		return _genericQuery1.toString();
	}
	
	protected String getAllInfoSql102()
	{
		StringBuilder _genericQuery1 = new StringBuilder("select 'uptime' stat_type, round((sysdate - startup_time)*24) v1, null v2, version v3, null v4 from gv$instance WHERE ROWNUM = 1 ");
        // Total SGA Memory Size
        _genericQuery1.append("union all ");
        _genericQuery1.append(" select 'total_sga', sum(value)/1024/1024 v1, null v2, null v3, null v4 from gv$sga ");
        // Total Database Size
        _genericQuery1.append("union all ");
        _genericQuery1.append("select 'storage', sum(f.total_gb - nvl(s.used_gb,0))  v1, null v2, null v3, null v4 "
                + "from dba_tablespaces t, "
                + "(select tablespace_name, sum(nvl(bytes,0))/(1024*1024*1024) total_gb from dba_data_files group by tablespace_name) f, "
                + "(select tablespace_name, sum(nvl(bytes,0))/(1024*1024*1024) used_gb from dba_segments group by tablespace_name) s "
                + "where t.tablespace_name = f.tablespace_name (+) and t.tablespace_name = s.tablespace_name (+) and t.contents != 'UNDO' "
                +
                // exclude locally managed temporary tablespaces
                "and not (t.extent_management = 'LOCAL' and t.contents = 'TEMPORARY') ");

     // last Full backup time
        _genericQuery1.append("union all \n");
        // This variant reads the newest finished RMAN backup job, ordered the same way as the
        // rman_status variant, so rownum is applied after the ordering.
        _genericQuery1.append("select 'backup', null v1, null v2, null v3, end_time v4 \n "
                +" from ( \n     select end_time \n       from v$rman_backup_job_details \n      where status not like 'RUNNING%' \n      order by nvl(end_time,start_time) desc \n       ) \n "
                +"where rownum = 1 \n");
        
        //Average active sessions and session count
        _genericQuery1.append("union all \n");
		_genericQuery1.append("select 'sysmetric', sum(case when metric_name = 'Average Active Sessions' then value else 0  end) v1,"
                +" sum(case when metric_name = 'Session Count' then value else 0 end) v2, null v3, null v4 "
                +"from gv$sysmetric where group_id = 2 and metric_name in ('Average Active Sessions', 'Session Count') ");
		//findings
        _genericQuery1.append("union all \n");
		
		_genericQuery1
			.append("SELECT 'addm_findings', count(*) v1, f.task_id v2, null v3, null v4 \nFROM   dba_advisor_findings f \nWHERE  f.task_id = ( \n                   WITH \n                     snaps as \n                     (SELECT /*+ NO_MERGE */ max(s.snap_id) as end_snap, \n                            max(v.dbid) as dbid \n                        FROM   DBA_HIST_SNAPSHOT s, V$DATABASE v \n                       WHERE  s.dbid  = v.dbid \n                     ) \n                   SELECT t.task_id \n                     FROM   dba_advisor_tasks t, snaps s \n                    WHERE  t.task_name = "
				+ "                           ('ADDM:' || s.dbid || '_' || SYS_CONTEXT('USERENV','INSTANCE') || '_' || s.end_snap) \n                   ) \n " 
                +" AND  f.type not in ('INFORMATION', 'WARNING') \n "
				+" AND  f.parent = 0 \n  group by f.task_id\n");
		return _genericQuery1.toString();
	}
	
	protected String getAllInfoSql11UP()
	{
		StringBuilder _genericQuery1 = new StringBuilder("select 'uptime' stat_type, round((sysdate - startup_time)*24) v1, null v2, version v3, null v4 from gv$instance WHERE ROWNUM = 1 ");
        // Total SGA Memory Size
		_genericQuery1.append("union all ");
		_genericQuery1.append(" select 'total_sga', sum(value)/1024/1024 v1, null v2, null v3, null v4 from gv$sga ");
        // Total Database Size
		_genericQuery1.append("union all ");
		_genericQuery1.append("select 'storage', sum(f.total_gb - nvl(s.used_gb,0))  v1, null v2, null v3, null v4 "
                + "from dba_tablespaces t, "
                + "(select tablespace_name, sum(nvl(bytes,0))/(1024*1024*1024) total_gb from dba_data_files group by tablespace_name) f, "
                + "(select tablespace_name, sum(nvl(bytes,0))/(1024*1024*1024) used_gb from dba_segments group by tablespace_name) s "
                + "where t.tablespace_name = f.tablespace_name (+) and t.tablespace_name = s.tablespace_name (+) and t.contents != 'UNDO' "
                +
                // exclude locally managed temporary tablespaces
                "and not (t.extent_management = 'LOCAL' and t.contents = 'TEMPORARY') ");

     // last Full backup time
        _genericQuery1.append("union all \n");
        _genericQuery1.append("select 'backup', null v1, null v2, null v3, end_time v4 \n "
                +" from ( \n     select end_time \n       from v$rman_backup_job_details \n      where status not like 'RUNNING%' \n      order by nvl(end_time,start_time) desc \n       ) \n "
                +"where rownum = 1 \n");
        
        //Average active sessions and session count
        _genericQuery1.append("union all \n");
		_genericQuery1.append("select 'sysmetric', sum(case when metric_name = 'Average Active Sessions' then value else 0  end) v1,"
                +" sum(case when metric_name = 'Session Count' then value else 0 end) v2, null v3, null v4 "
                +"from gv$sysmetric where group_id = 2 and metric_name in ('Average Active Sessions', 'Session Count') ");
		//findings
        _genericQuery1.append("union all \n");
		// This variant finds the task in dba_addm_tasks rather than by name. It takes the
		// automatic, database-wide task whose range covers exactly the last two snapshots; with a
		// newest snapshot of 120, that is the task from 119 to 120. When several tasks match, max
		// picks the highest task id. Findings marked filtered 'Y' are also left out.
		_genericQuery1
			.append("select 'addm_findings', count(*) v1, f.task_id v2, null v3, null v4   from dba_advisor_findings f,"
					+"        (select max(t.task_id) as task_id"
					+"           from dba_addm_tasks t,"
					+"              ( select /*+ no_merge */ max(s.snap_id) end_snap,"
					+"                       max(d.dbid)    dbid"
					+"                  from dba_hist_snapshot s,"
					+"                       v$database d"
					+"                 where s.dbid = d.dbid ) snaps"
					+"          where t.dbid = snaps.dbid"
					+"            and t.begin_snap_id = snaps.end_snap - 1"
					+"            and t.end_snap_id = snaps.end_snap"
					+"            and t.how_created = 'AUTO'"
					+"            and t.requested_analysis = 'DATABASE') tasks"
					+"  where f.task_id = tasks.task_id    and f.type not in ('INFORMATION','WARNING')    and f.parent = 0    and (f.filtered is null or f.filtered <> 'Y')   group by f.task_id");

		return _genericQuery1.toString();
	}
	
	protected String getAdditionalInfoSqlPost10g2()
	{
		// Joins alert types to threshold types and then to sysmetric values to get the dbtime_ps
		// and avg_active_sessions figures, rounded to three decimals. The metric's internal name
		// is used as the row tag. The inst_id conditions keep each value with its own instance;
		// without them, rows would multiply across instances.
		StringBuilder _genericQuery2 = new StringBuilder("SELECT "
					+ " a.internal_metric_name as stat_type , ROUND(m.value, 3) as v1 ,"
					+ "  m.inst_id as v2, null v3, null v4 "
					+ "  FROM gv$alert_types a, gv$threshold_types t, gv$sysmetric m "
					+ " WHERE a.internal_metric_category = 'instance_throughput'"
					+ "       AND a.reason_id = t.alert_reason_id"
					+ "       AND t.metrics_id = m.metric_id"
					+ "       AND m.group_id = 2"
					+ "       AND a.internal_metric_name in ( 'dbtime_ps', 'avg_active_sessions')"
					+ "       AND m.end_time <= SYSDATE"
					+ "       AND a.inst_id = m.inst_id"
					+ "       AND m.inst_id = t.inst_id ");
			// Memory
			_genericQuery2.append("union all \n");
			// Adds each instance's allocated PGA to its summed SGA and converts the total to MB.
			// For example, 512 MB of PGA plus 2048 MB of SGA gives 2560.
			_genericQuery2
				.append("SELECT 'total_memory' stat_type, ROUND((p.value + q.value)/1024/1024,3) V1, q.inst_id  as v2, null v3, null v4 \nFROM gv$pgastat  p,  \n"
						+"(SELECT sum(value) value, inst_id FROM gv$sga group by inst_id)  q \nWHERE p.name = 'total PGA allocated' \n"
						+"      AND p.inst_id = q.inst_id ");
		// cpu_count
			_genericQuery2.append("union all \n");
			// gv$parameter holds values as text, so the CAST makes cpu_count numeric to match the
			// other v1 values. The sessions branch counts sessions per instance.
			_genericQuery2
						.append("SELECT 'cpu_count' stat_type, CAST( value as NUMBER ) as v1 , inst_id as v2, null v3, null v4 FROM gv$parameter "
								+"WHERE name = 'cpu_count' "
								+ "union all "
								+"SELECT 'sessions', count(*) as v1, inst_id as v2, null v3, null v4  FROM gv$session GROUP BY inst_id ");
		
	
		_genericQuery2.append("union all \n");
		// The per-second CPU usage metric is divided by 100, and each instance gives its own row.
		_genericQuery2.append("SELECT 'user_cpu_time_cnt' as stat_type, value/100 as v1 , inst_id as v2, null v3, null v4 "
				+"FROM gv$sysmetric WHERE metric_name = 'CPU Usage Per Sec' AND group_id = 2 ");
			
		return _genericQuery2.toString();
	}
	
	protected String getAdditionalInfoSql10g1()
	{
		// The builder starts empty because, without the throughput branch, the memory branch comes
		// first and must not be preceded by "union all".
		StringBuilder _genericQuery2 = new StringBuilder();
			// Memory
			_genericQuery2.append("SELECT 'total_memory' stat_type, ROUND((p.value + q.value)/1024/1024,3) V1, q.inst_id  as v2, null v3, null v4 \nFROM gv$pgastat  p,  \n"
					+"(SELECT sum(value) value, inst_id FROM gv$sga group by inst_id)  q \nWHERE p.name = 'total PGA allocated' \n"
					+"      AND p.inst_id = q.inst_id ");
			// cpu_count
			_genericQuery2.append("union all \n");
			_genericQuery2
						.append("SELECT 'cpu_count' stat_type, CAST( value as NUMBER ) as v1 , inst_id as v2, null v3, null v4 FROM gv$parameter "
							+"WHERE name = 'cpu_count' "
							+"union all "
							+"SELECT 'sessions', count(*) as v1, inst_id as v2, null v3, null v4  FROM gv$session GROUP BY inst_id ");
		
	
		_genericQuery2.append("union all \n");
		_genericQuery2.append("SELECT 'user_cpu_time_cnt' as stat_type, value/100 as v1 , inst_id as v2, null v3, null v4 "
				+"FROM gv$sysmetric WHERE metric_name = 'CPU Usage Per Sec' AND group_id = 2 ");
			
		return _genericQuery2.toString();
	}
	
	/**
	 * Returns the same memory, cpu_count and sessions rows as the 10g1 variant, without the CPU
	 * usage row.
	 */
	protected String getAdditionalInfoSqlPre10g1()
	{
		StringBuilder _genericQuery2 = new StringBuilder();
			// Memory
			_genericQuery2.append("SELECT 'total_memory' stat_type, ROUND((p.value + q.value)/1024/1024,3) V1, q.inst_id  as v2, null v3, null v4 \nFROM gv$pgastat  p,  \n"
					+"(SELECT sum(value) value, inst_id FROM gv$sga group by inst_id)  q \nWHERE p.name = 'total PGA allocated' \n"
					+"      AND p.inst_id = q.inst_id ");
			// cpu_count
			_genericQuery2.append("union all \n");
			_genericQuery2
						.append("SELECT 'cpu_count' stat_type, CAST( value as NUMBER ) as v1 , inst_id as v2, null v3, null v4 FROM gv$parameter "
								+"WHERE name = 'cpu_count' "
								+"union all "
								+"SELECT 'sessions', count(*) as v1, inst_id as v2, null v3, null v4  FROM gv$session GROUP BY inst_id ");
		
	
		return _genericQuery2.toString();
	}

}
