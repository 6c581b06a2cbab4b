/*
 * Collects summary statistics for one database over a JDBC connection and writes them into arrays
 * the caller supplies. Each public method reads the server version from the EMConnection and picks
 * one of several SQL texts built by the protected builders. It then runs a UNION ALL query whose
 * rows are tagged in a stat_type column. The read loop sends each tagged row's v1 to v4 columns
 * into fixed array slots, so a slot whose row the chosen query lacks keeps whatever the caller put
 * there. Because the builders are protected, a subclass can supply other SQL as long as it keeps
 * the stat_type and v1 to v4 column names.
 */
package oracle.sysman.ssa.cloudapi.dbaas.utils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class SiDbSummary implements DbSummary
{
	
	/**
	 * attrs needs at least nine slots: 0 uptime in hours (Integer), 1 version string, 2 average
	 * active sessions (Double), 3 session count (Integer), 4 last backup time as text, 5 free
	 * storage in GB (Double), 6 total SGA in MB (Double), 7 ADDM finding count, 8 ADDM task ID.
	 * Any SQLException is rethrown as a RuntimeException. The statement and result set are passed
	 * to JDBCUtil.close whether or not the query succeeds.
	 */
	@Override
	/*
	 * fill the attrs array with DB statistics
	 */
	public void getAllInfo(Connection conn, Object[] attrs)
	{
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			String sql = null;
			// The cast throws ClassCastException for a connection that is not an EMConnection. The
			// checks run from newest to oldest, so the first match wins. For example, a 10.2
			// server gives vs11 false and vs10g2 true, and so gets the 10.2 query.
			boolean vs11 = ((EMConnection) conn).isVersionEqualOrHigher("11");			
			boolean vs10g2 = ((EMConnection) conn).isVersionEqualOrHigher("10.2");
			boolean vs10g = ((EMConnection) conn).isVersionEqualOrHigher("10.1");
			if (vs11)
			{
				sql = getAllInfoSql11UP();
			}
			else if (vs10g2)
			{
				sql = getAllInfoSql102();
			}
			else if (vs10g)
			{
				sql = getAllInfoSql101();
			}
			else
			{
				// Servers below 10.1 get a query without the sysmetric and addm_findings rows, so
				// slots 2, 3, 7 and 8 are not written for them.
				sql = getAllInfoSqlPre10();
			}
			ps = conn.prepareStatement(sql);
			ps.setFetchSize(10); // Hardcoded fetch size
			rs = ps.executeQuery();
			// Each branch of the chosen query aggregates or limits its output to one row, so each
			// slot is written at most once per call.
			while (rs.next()) {
				String test = rs.getString("stat_type");
				if ("uptime".equals(test))
				{
					// JDBC getInt and getDouble return 0 for SQL NULL, so a null v1 or v2 is
					// stored as 0 rather than left empty.
					int up = rs.getInt("v1");
					Integer uptime = new Integer(up);
					attrs[0] = uptime;
					String ver = rs.getString("v3");
					attrs[1] = ver;
				}
				else if ("sysmetric".equals(test))
				{
					double aas_d = rs.getDouble("v1");
					Double aas = new Double(aas_d);
					attrs[2] = aas;
					int sess_i = rs.getInt("v2");
					Integer sess = new Integer(sess_i);
					attrs[3] = sess;
				}
				else if ("backup".equals(test))
				{
                    java.sql.Timestamp ts = rs.getTimestamp("v4");
					// no backup taken yet leaves the time empty
					if (ts != null)
					{
						// Timestamp.toString gives the JDBC escape form yyyy-mm-dd
						// hh:mm:ss.fffffffff, and that text is what the caller receives.
						attrs[4] = ts.toString();
					}
				}
				else if ("storage".equals(test))
				{
					double Double_stor = rs.getDouble("v1");
					Double stor = new Double(Double_stor);
					attrs[5] = stor;
				}
				else if ("total_sga".equals(test))
				{
					double Double_sga = rs.getDouble("v1");
					Double sga = new Double(Double_sga);
					attrs[6] = sga;
				}
				else if ("addm_findings".equals(test))
				{
					// v1 counts the findings and v2 is the ADDM task they belong to. When no task
					// or finding matches, the query emits no row and both slots keep their
					// previous values.
					int advisors = rs.getInt("v1");
					attrs[7]=new Integer(advisors);
					int taskNo = rs.getInt("v2");
					attrs[8] = new Integer(taskNo);
				}
			}
			
		} 
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
		finally
		{
			JDBCUtil.close(ps, rs);
		}
	}
	
	/**
	 * Query for servers below 10.1. It returns uptime in hours since startup (the day difference
	 * times 24, rounded), total SGA in MB, free space in GB and the newest backup time. Free space
	 * is data file GB minus segment GB per tablespace. It is outer-joined with nvl, so a
	 * tablespace with no segments counts as fully free. Undo tablespaces and locally managed
	 * temporary tablespaces are left out.
	 */
	protected String getAllInfoSqlPre10()
	{
        StringBuilder sb = new StringBuilder("select 'uptime' stat_type, \n        round((sysdate - startup_time)*24) v1, null v2, version v3, null v4 \n  from v$instance \nunion all \nselect 'total_sga', \n       sum(value)/1024/1024 v1, \n       null v2, null v3, null v4 \n  from v$sga \nunion all \nselect 'storage', \n       sum(f.total_gb - nvl(s.used_gb,0))  v1, \n       null v2, null v3, null v4 \n  from dba_tablespaces t, \n       (select tablespace_name, \n               sum(nvl(bytes,0))/(1024*1024*1024) total_gb \n          from dba_data_files \n         group by tablespace_name) f, \n       (select tablespace_name, \n               sum(nvl(bytes,0))/(1024*1024*1024) used_gb \n          from dba_segments \n         group by tablespace_name) s \n where t.tablespace_name = f.tablespace_name (+) \n   and t.tablespace_name = s.tablespace_name (+) \n   and t.contents != 'UNDO' \n   and not (t.extent_management = 'LOCAL' and t.contents = 'TEMPORARY') \n");
        sb.append("union all \n");
        // This branch takes the newest completion time across backup sets and datafile copies.
        // max() over an empty union still returns one row with a null time, which getAllInfo
        // skips.
        sb.append("select 'backup', null v1, null v2, null v3, end_time v4 \n  from ( \n      select max(completion_time) end_time \n        from (select completion_time from v$backup_set \n               union all \n              select completion_time from v$datafile_copy) \n       ) \n where rownum = 1 \n");

        return sb.toString();
	}
	
	/**
	 * Adds a sysmetric row and an addm_findings row to the pre-10.1 branches, and takes the backup
	 * time from v$rman_status instead.
	 */
	protected String getAllInfoSql101()
	{        
        StringBuilder sb = new StringBuilder("select 'uptime' stat_type, \n        round((sysdate - startup_time)*24) v1, null v2, version v3, null v4 \n  from v$instance \nunion all \nselect 'total_sga', \n       sum(value)/1024/1024 v1, \n       null v2, null v3, null v4 \n  from v$sga \nunion all \nselect 'storage', \n       sum(f.total_gb - nvl(s.used_gb,0))  v1, \n       null v2, null v3, null v4 \n  from dba_tablespaces t, \n       (select tablespace_name, \n               sum(nvl(bytes,0))/(1024*1024*1024) total_gb \n          from dba_data_files \n         group by tablespace_name) f, \n       (select tablespace_name, \n               sum(nvl(bytes,0))/(1024*1024*1024) used_gb \n          from dba_segments \n         group by tablespace_name) s \n where t.tablespace_name = f.tablespace_name (+) \n   and t.tablespace_name = s.tablespace_name (+) \n   and t.contents != 'UNDO' \n   and not (t.extent_management = 'LOCAL' and t.contents = 'TEMPORARY') \n");
        sb.append("union all \n");
        // Picks the newest finished BACKUP operation, ordered by end time and falling back to
        // start time when end time is null. rownum = 1 keeps only the first ordered row, and there
        // is no row at all if no backup qualifies.
        sb.append("select 'backup', null v1, null v2, null v3, end_time v4 \n  from ( \n      select end_time \n        from v$rman_status \n       where operation = 'BACKUP' \n         and status not like 'RUNNING%' \n       order by nvl(end_time, start_time) desc \n       ) \n where rownum = 1 \n");
        sb.append("union all \n");
        // The two CASE sums fold the two metric rows into one row: v1 is average active sessions
        // and v2 is session count.
        sb.append("select 'sysmetric', \n       sum(case when metric_name = 'Average Active Sessions' then value \n         else 0 \n         end) v1, \n       sum(case when metric_name = 'Session Count' then value \n                else 0 \n            end) v2, null v3, null v4 \n  from v$sysmetric \n where group_id = 2 \n  and metric_name in ('Average Active Sessions', \n                      'Session Count') \n");
        sb.append("union all \n");
        // The ADDM task is found by a name built from the database ID, the current instance number
        // and the newest snapshot ID in the workload history. Only top-level findings (parent = 0)
        // whose type is neither INFORMATION nor WARNING are counted. Grouping by task_id means
        // that when nothing matches, no row comes back, rather than a count of 0.
        sb.append("SELECT 'addm_findings', count(*) v1, f.task_id v2, null v3, null v4 \n" +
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
				"                    WHERE  t.task_name = " +
				"                           ('ADDM:' || s.dbid || '_' || SYS_CONTEXT('USERENV','INSTANCE') || '_' || s.end_snap) \n" +
				"                   ) \n" +
				"  AND  f.type not in ('INFORMATION', 'WARNING') \n" +
				"  AND  f.parent = 0 \n" +
				"  group by f.task_id\n");

        return sb.toString();
	}
	
	/**
	 * Same as the 10.1 query, except that the backup time comes from v$rman_backup_job_details,
	 * ordered in the same way.
	 */
	protected String getAllInfoSql102()
	{           
        StringBuilder sb = new StringBuilder("select 'uptime' stat_type, \n        round((sysdate - startup_time)*24) v1, null v2, version v3, null v4 \n  from v$instance \nunion all \nselect 'total_sga', \n       sum(value)/1024/1024 v1, \n       null v2, null v3, null v4 \n  from v$sga \nunion all \nselect 'storage', \n       sum(f.total_gb - nvl(s.used_gb,0))  v1, \n       null v2, null v3, null v4 \n  from dba_tablespaces t, \n       (select tablespace_name, \n               sum(nvl(bytes,0))/(1024*1024*1024) total_gb \n          from dba_data_files \n         group by tablespace_name) f, \n       (select tablespace_name, \n               sum(nvl(bytes,0))/(1024*1024*1024) used_gb \n          from dba_segments \n         group by tablespace_name) s \n where t.tablespace_name = f.tablespace_name (+) \n   and t.tablespace_name = s.tablespace_name (+) \n   and t.contents != 'UNDO' \n   and not (t.extent_management = 'LOCAL' and t.contents = 'TEMPORARY') \n");
        sb.append("union all \n");
        sb.append("select 'backup', null v1, null v2, null v3, end_time v4 \n  from ( \n     select end_time \n       from v$rman_backup_job_details \n      where status not like 'RUNNING%' \n      order by nvl(end_time,start_time) desc \n       ) \n where rownum = 1 \n");
        sb.append("union all \n");
        sb.append("select 'sysmetric', \n       sum(case when metric_name = 'Average Active Sessions' then value \n         else 0 \n         end) v1, \n       sum(case when metric_name = 'Session Count' then value \n                else 0 \n            end) v2, null v3, null v4 \n  from v$sysmetric \n where group_id = 2 \n  and metric_name in ('Average Active Sessions', \n                      'Session Count') \n");
        sb.append("union all \n");
        sb.append("SELECT 'addm_findings', count(*) v1, f.task_id v2, null v3, null v4 \n" +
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
				"                    WHERE  t.task_name = " +
				"                           ('ADDM:' || s.dbid || '_' || SYS_CONTEXT('USERENV','INSTANCE') || '_' || s.end_snap) \n" +
				"                   ) \n" +
				"  AND  f.type not in ('INFORMATION', 'WARNING') \n" +
				"  AND  f.parent = 0 \n" +
				"  group by f.task_id\n");

        return sb.toString();
	}
	
	
	
	/**
	 * Uses the same uptime, SGA, storage, backup and sysmetric branches as the 10.2 query; only
	 * the ADDM lookup differs.
	 */
	protected String getAllInfoSql11UP()
	{
        StringBuilder sb = new StringBuilder("select 'uptime' stat_type, \n        round((sysdate - startup_time)*24) v1, null v2, version v3, null v4 \n  from v$instance \nunion all \nselect 'total_sga', \n       sum(value)/1024/1024 v1, \n       null v2, null v3, null v4 \n  from v$sga \nunion all \nselect 'storage', \n       sum(f.total_gb - nvl(s.used_gb,0))  v1, \n       null v2, null v3, null v4 \n  from dba_tablespaces t, \n       (select tablespace_name, \n               sum(nvl(bytes,0))/(1024*1024*1024) total_gb \n          from dba_data_files \n         group by tablespace_name) f, \n       (select tablespace_name, \n               sum(nvl(bytes,0))/(1024*1024*1024) used_gb \n          from dba_segments \n         group by tablespace_name) s \n where t.tablespace_name = f.tablespace_name (+) \n   and t.tablespace_name = s.tablespace_name (+) \n   and t.contents != 'UNDO' \n   and not (t.extent_management = 'LOCAL' and t.contents = 'TEMPORARY') \n");
        sb.append("union all \n");
        sb.append("select 'backup', null v1, null v2, null v3, end_time v4 \n  from ( \n     select end_time \n       from v$rman_backup_job_details \n      where status not like 'RUNNING%' \n      order by nvl(end_time,start_time) desc \n       ) \n where rownum = 1 \n");
        sb.append("union all \n");
        sb.append("select 'sysmetric', \n       sum(case when metric_name = 'Average Active Sessions' then value \n         else 0 \n         end) v1, \n       sum(case when metric_name = 'Session Count' then value \n                else 0 \n            end) v2, null v3, null v4 \n  from v$sysmetric \n where group_id = 2 \n  and metric_name in ('Average Active Sessions', \n                      'Session Count') \n");
        sb.append("union all \n");
        // The task is the highest-numbered automatic, instance-level ADDM task for this instance
        // that covers exactly the last snapshot interval, meaning its begin snapshot is one below
        // the newest. Findings flagged as filtered are excluded from the count.
        sb.append("SELECT 'addm_findings', count(*) v1, f.task_id v2, null v3, null v4 \n" +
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
				"  group by f.task_id\n");
        return sb.toString();
	}
	
	/**
	 * attrs is indexed first by instance number, then by slot: 0 average active sessions, 1
	 * dbtime_ps, 2 total memory, 3 CPU count, 4 session count, 5 user_cpu_time_cnt. All values are
	 * stored as strings from getString. Every query built in this class selects null as v2, so
	 * with these queries instNo is always 1. attrs therefore needs at least two rows of at least
	 * six slots each, and row 0 is never written.
	 */
	@Override
	/*
	 * fill the per-instance rows of attrs with DB statistics
	 */
	public void getAditionalInfo(Connection conn, Object[][] attrs)
	{
		PreparedStatement ps=null;
		ResultSet rs = null;
		try
		{
			String sql = null;
			boolean vs10g2 = ((EMConnection) conn).isVersionEqualOrHigher("10.2");
			boolean vs10g = ((EMConnection) conn).isVersionEqualOrHigher("10.1");
			// Only two version checks are made: 10.2 and later share one query, 10.1 gets a second
			// one and older servers a third.
			if (vs10g2)
			{
				sql = getAdditionalInfoSqlPost10g2();
			}
			else if (vs10g)
			{
				sql = getAdditionalInfoSql10g1();
			}
			else
			{
				sql = getAdditionalInfoSqlPre10g1();
			}
			
			ps = conn.prepareStatement(sql);
			rs = ps.executeQuery();
            int instNo = 1;
			while (rs.next())
			{
				String test = rs.getString("stat_type");
				String av = rs.getString("v1"); 
				// getObject tells SQL NULL apart from 0 here, and a null instance column falls
				// back to instance 1.
				instNo = rs.getObject("v2")==null ? 1:rs.getInt("v2");
				if ("avg_active_sessions".equals(test))
				{
					attrs[instNo][0] = av;
				}
				else if ("cpu_count".equals(test))
				{
					attrs[instNo][3] = av;
				}
				else if ("dbtime_ps".equals(test))
				{
					attrs[instNo][1] = av;
				}
				else if ("sessions".equals(test))
				{
					attrs[instNo][4] = av;
				}
				else if ("total_memory".equals(test))
				{
					attrs[instNo][2] = av;
				}
				else if ("user_cpu_time_cnt".equals(test))
				{
					attrs[instNo][5] = av;
				}
				
			}
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
		finally
		{
			JDBCUtil.close(ps, rs);
		}
	}
	
	protected String getAdditionalInfoSqlPre10g1()
	{
        // Oldest variant, with only total_memory, cpu_count and sessions, so slots 0, 1 and 5 are
        // not written on these servers. total_memory is allocated PGA plus the SGA sum, divided by
        // 1024 twice and rounded to three decimals.
        StringBuilder sb = new StringBuilder("SELECT 'total_memory' stat_type, " +
				"ROUND(   (      (SELECT value        FROM v$pgastat        WHERE name='total PGA allocated')        +        (SELECT sum(value)        FROM v$sga)   )/1024/1024, 3) as v1, null as v2, null v3, null v4  FROM dual ");
        sb.append("union all \n");
        sb.append("SELECT 'cpu_count' stat_type, CAST( value as NUMBER ) as v1 , null as v2, null v3, null v4 FROM v$parameter WHERE name = 'cpu_count'  union all SELECT 'sessions', count(*) as v1, null as v2, null v3, null v4  FROM v$session ");
        return sb.toString();
	}
	
	protected String getAdditionalInfoSql10g1()
	{
        // Adds user_cpu_time_cnt, the 'CPU Usage Per Sec' sysmetric value divided by 100; slots 0
        // and 1 are still not written.
        StringBuilder sb = new StringBuilder("SELECT 'total_memory' stat_type, " +
				"ROUND(   (      (SELECT value        FROM v$pgastat        WHERE name='total PGA allocated')        +        (SELECT sum(value)        FROM v$sga)   )/1024/1024, 3) as v1, null as v2, null v3, null v4  FROM dual ");
        sb.append("union all \n");
        sb.append("SELECT 'cpu_count' stat_type, CAST( value as NUMBER ) as v1 , null as v2, null v3, null v4 FROM v$parameter WHERE name = 'cpu_count'  union all SELECT 'sessions', count(*) as v1, null as v2, null v3, null v4  FROM v$session ");
        sb.append("union all \n");
        sb.append("SELECT 'user_cpu_time_cnt' as stat_type, value/100 as v1 , null as v2, null v3, null v4 FROM v$sysmetric WHERE metric_name = 'CPU Usage Per Sec' AND group_id = 2 ");
        return sb.toString();
	}
	
	protected String getAdditionalInfoSqlPost10g2()
	{
        // Reads dbtime_ps and avg_active_sessions from v$sysmetric by joining the alert and
        // threshold type views to find their metric IDs. The internal metric name becomes
        // stat_type directly, which is why it matches the strings that getAditionalInfo tests.
        StringBuilder sb = new StringBuilder("SELECT  a.internal_metric_name as stat_type , ROUND(m.value, 3) as v1 , null as v2, null v3, null v4   FROM v$alert_types a, v$threshold_types t, v$sysmetric m  WHERE a.internal_metric_category = 'instance_throughput'       AND a.reason_id = t.alert_reason_id       AND t.metrics_id = m.metric_id       AND m.group_id = 2       AND a.internal_metric_name in ( 'dbtime_ps', 'avg_active_sessions')       AND m.end_time <= SYSDATE ");
        sb.append("union all \n");
        sb.append("SELECT 'total_memory' stat_type, " +
				"ROUND(   (      (SELECT value        FROM v$pgastat        WHERE name='total PGA allocated')        +        (SELECT sum(value)        FROM v$sga)   )/1024/1024, 3) as v1, null as v2, null v3, null v4  FROM dual ");
        sb.append("union all \n");
        sb.append("SELECT 'cpu_count' stat_type, CAST( value as NUMBER ) as v1 , null as v2, null v3, null v4 FROM v$parameter WHERE name = 'cpu_count'  union all SELECT 'sessions', count(*) as v1, null as v2, null v3, null v4  FROM v$session ");
        sb.append("union all \n");
        sb.append("SELECT 'user_cpu_time_cnt' as stat_type, value/100 as v1 , null as v2, null v3, null v4 FROM v$sysmetric WHERE metric_name = 'CPU Usage Per Sec' AND group_id = 2 ");

        return sb.toString();
	}

}
