/*
 * Default query context for active session history data, supplying the SQL that loads samples,
 * bind values, per-sample filters and plan-hash lookups, with no restriction on what is kept. Each
 * filter returns its input, there are no bind values, the plan hash is -1 and no dimension is
 * created; AshSqlCtx overrides these to narrow the data to one SQL statement. It also records a
 * last access time and reports a timeout of 180 through PrivateTimeoutCtx.
 */
package oracle.sysman.emo.perf.metric.rt;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import oracle.sysman.emo.perf.metric.ash.AshDimension;
import oracle.sysman.emo.perf.metric.ash.AshRawData;
import oracle.sysman.emo.perf.metric.eng.PrivateTimeoutCtx;

public class AshCtx implements PrivateTimeoutCtx
{

  /**
   * Created lazily by getBlankCtx and shared by every later caller.
   */
  private static AshCtx s_blankCtx = null;
  
  public static AshCtx getBlankCtx()
  {
    if (s_blankCtx == null)
    {
      s_blankCtx = new AshCtx();
    }
    return s_blankCtx;
  }
  
  /**
   * Counts the last hour's samples per bucket of 15 consecutive sample ids, per event# and per
   * state ('W' where wait_time is 0, otherwise 'C'). For example, sample ids 30 to 44 all fall in
   * bucket 2, and buckets are ordered by their latest sample time.
   */
  String getPrePopulateSql()
  {
    return "SELECT event#, DECODE(wait_time, 0, 'W', 'C'), COUNT(*) "
        + " ,MAX(sample_time) end_time, trunc(sample_id/15)"
        + " FROM v$active_session_history "
        + " WHERE sample_time > sysdate - 1/24 "
        + " AND sample_time < sysdate "
        + " GROUP BY trunc(sample_id/15), event#, DECODE(wait_time, 0, 'W', 'C') "
        + " ORDER BY end_time";
  }

  /**
   * The two binds are the exclusive start and inclusive end of the sample window, and the constant
   * 1 gives each row a sample count of one. The version-specific variants below keep these 24
   * columns in the same positions and only append columns.
   */
  String getRawAshSql()
  {
    return "SELECT event#, sql_id, sql_plan_hash_value, sql_opcode, session_id, session_serial#, module, action, client_id, DECODE(wait_time, 0, 'W', 'C'), 1, time_waited, service_hash, user_id, program, sample_time, p1, p2, p3, current_file#, current_obj#, current_block#, qc_session_id, qc_instance_id FROM v$active_session_history WHERE sample_time > ? AND sample_time <= ? ";
  }

  String getRawAshSql10gR2()
  {
    return "SELECT event#, sql_id, sql_plan_hash_value, sql_opcode, session_id, session_serial#, module, action, client_id, DECODE(wait_time, 0, 'W', 'C'), 1, time_waited, service_hash, user_id, program, sample_time, p1, p2, p3, current_file#, current_obj#, current_block#, qc_session_id, qc_instance_id, sql_child_number, plsql_object_id, plsql_subprogram_id FROM v$active_session_history WHERE sample_time > ? AND sample_time <= ? ";
  }

  String getRawAshSql11g()
  {
    return "SELECT event#, sql_id, sql_plan_hash_value, sql_opcode, session_id, session_serial#, module, action, client_id, DECODE(wait_time, 0, 'W', 'C'), 1, time_waited, service_hash, user_id, program, sample_time, p1, p2, p3, current_file#, current_obj#, current_block#, qc_session_id, qc_instance_id, sql_child_number, plsql_object_id, plsql_subprogram_id, qc_session_serial# FROM v$active_session_history WHERE sample_time > ? AND sample_time <= ? ";
  }

  String getRawAshSql12g()
  {
    return "SELECT event#, sql_id, sql_plan_hash_value, sql_opcode, session_id, session_serial#, module, action, client_id, DECODE(wait_time, 0, 'W', 'C'), 1, time_waited, service_hash, user_id, program, sample_time, p1, p2, p3, current_file#, current_obj#, current_block#, qc_session_id, qc_instance_id, sql_child_number, plsql_object_id, plsql_subprogram_id, qc_session_serial#, con_id FROM v$active_session_history WHERE sample_time > ? AND sample_time <= ? ";
  }
  
  Object[] getBindVariables()
  {
    return null;
  }

  AshRawData[] filter(AshRawData[] rawData)
  {
    return rawData;
  }

  public DbAshWaitEvents.EventCount filter(DbAshWaitEvents.EventCount eventCount) 
  {
    return eventCount;
  }

  /**
   * Builds a new outer array and passes each slice through the one-slice filter, so a subclass
   * that overrides that filter gets slice filtering without overriding this method.
   */
  AshRawData[][] filter(AshRawData[][] rawDataSlices)
  {
    if (rawDataSlices == null)
      return null;

    AshRawData[][] newSlices = new AshRawData[rawDataSlices.length][];
    for (int i=0; i<rawDataSlices.length; i++)
    {
      newSlices[i] = filter(rawDataSlices[i]);
    }
    return newSlices;
  }

  /**
   * -1 stands for no particular plan; AshSqlCtx counts such samples only once in incrWaitState.
   */
  long getSqlPlanHash(ResultSet r) throws SQLException
  {
    return -1;
  }

  long getSqlPlanHash(AshRawData rawData)
  {
    return -1;
  }

  void incrWaitState(DbAshWaitEvents.WaitStateCount waitStateCount, long sqlPlanHash, int waitStateIdx, String eventName, float count, int instId)
  {
    // Wait state 13 is not counted
    if (waitStateIdx == 13)
    {
      return;
    }

    waitStateCount.add(sqlPlanHash, waitStateIdx, eventName, count, instId);
  }
  
  AshDimension createDimension()
  {
    return null;
  }

  private Date m_privateLastAccessTime;

  public Date getLastAccessTime()
  {
    return m_privateLastAccessTime;
  }

  public void setLastAccessTime(Date d)
  {
    m_privateLastAccessTime = d;
  }

  public int getTimeout()
  {
    return 180;
  }


}
