/*
 * Narrows active session history processing to one sql_id and, when a plan hash is set, to one
 * execution plan. The sql_id is bound into the pre-populate query and used to drop raw samples of
 * other statements. The plan hash, where -1 means any plan, decides which event counts and detail
 * rows survive. The pre-populate query adds the plan hash as its sixth column, which
 * getSqlPlanHash reads, and incrWaitState then counts each sample under its plan and under -1 as
 * well. Contexts are keyed by sql_id alone for equality and hashing.
 */
package oracle.sysman.emo.perf.metric.rt;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sysman.emo.perf.metric.ash.AshDimension;
import oracle.sysman.emo.perf.metric.ash.AshRawData;
import oracle.sysman.emo.perf.metric.ash.AshSqlDetailData;
import oracle.sysman.emo.perf.metric.ash.AshSqlDetailDimension;

public class AshSqlCtx extends AshCtx
{
  private String m_sqlId;

  public AshSqlCtx(String sqlId)
  {
    m_sqlId = sqlId;
  }

  /**
   * The field initializer that sets m_planHashValue to -1 runs before this body, so the given
   * value replaces it; the one-argument constructor keeps -1.
   */
  public AshSqlCtx(String sqlId, long planHashValue)
  {
    m_sqlId = sqlId;
    m_planHashValue = planHashValue;
  }

  public long getPlanHashValue()
  {
    return m_planHashValue;
  }

  public void setPlanHashValue(long planHashValue)
  {
    m_planHashValue = planHashValue;
  }

  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }

    if (this == obj)
    {
      return true;
    }

    if (obj instanceof AshSqlCtx)
    {
      AshSqlCtx sessCtx = (AshSqlCtx) obj;
      // Two contexts compare equal by sql id alone, whatever their plan hash; hashCode matches
      // this.
      return m_sqlId == sessCtx.m_sqlId || (m_sqlId != null && m_sqlId.equals(sessCtx.m_sqlId));
    }
    return false;
  }

  public int hashCode()
  {
    return m_sqlId == null ? 0 : m_sqlId.hashCode();
  }

  public String toString()
  {
    return m_sqlId;
  }

  String getPrePopulateSql()
  {
    return "SELECT event#, DECODE(wait_time, 0, 'W', 'C'), COUNT(*) "
        + " ,MAX(sample_time) end_time, trunc(sample_id/15), "
        + " sql_plan_hash_value"
        + " FROM v$active_session_history "
        + " WHERE sample_time > sysdate - 1/24 and "
        + " sql_id = ? "
        + " AND sample_time < sysdate "
        + " GROUP BY trunc(sample_id/15), event#, DECODE(wait_time, 0, 'W', 'C'), sql_plan_hash_value "
        + " ORDER BY end_time";
  }

  /**
   * Breaks the statement's last-hour samples down by container and plan. Containers outside the
   * top 10 by total samples, or rows outside the top 10 by container-plan samples, get con_id and
   * con_dbid -1 and rank 999, so the outer GROUP BY merges them. The name comes from v$containers,
   * or else from dba_hist_pdb_instance, where the max of 'YYYY:MM:DD:HH24:MI:SS#name' strings
   * picks the latest open time because that format sorts by time as text, and the part after '#'
   * is the name.
   */
  String getSqlByPdb()
  {
    return  "SELECT con_id, " +
            "     con_dbid, " +
            "     sum(sample_count) count, " +
            "     end_time, " +
            "     last_sample, " +
            "     sql_plan_hash_value, " +
            "     (SELECT NVL((SELECT p.name " +
            "                    FROM v$containers p " +
            "                   WHERE p.con_id = ash.con_id), " +
            "                 (SELECT substr(pdb_string, instr(pdb_string, '#') + 1) pdb_name " +
            "                    FROM (SELECT max(to_char(pi.open_time, 'YYYY:MM:DD:HH24:MI:SS') || " +
            "                                     '#' || pi.pdb_name) pdb_string " +
            "                            FROM dba_hist_pdb_instance pi " +
            "                           WHERE pi.dbid  = :db_id " +
            "                            AND pi.instance_number = :inst_id " +
            "                             AND pi.con_dbid = ash.con_dbid))) " +
            "        FROM dual) pdbname, " +
            "     rnk, " +
            "     rnk_pdb_plan " +
            "FROM (SELECT case when rnk <= 10 and rnk_pdb_plan <= 10 then con_id else -1 end con_id, " +
            "             case when rnk <= 10 and rnk_pdb_plan <= 10 then con_dbid else -1 end con_dbid, " +
            "             sql_plan_hash_value, " +
            "             sample_count, end_time, last_sample, " +
            "             case when rnk <= 10 then rnk else 999 end rnk, " +
            "             case when rnk_pdb_plan <= 10 then rnk_pdb_plan else 999 end rnk_pdb_plan " +
            "        FROM (SELECT con_id, con_dbid, sql_plan_hash_value, " +
            "                     sample_count, end_time, last_sample, " +
            "                     dense_rank() over (order by con_id_sample_count desc, con_id) rnk, " +
            "                     dense_rank() over (order by con_id_plan_sample_count desc, con_id) rnk_pdb_plan " +
            "                FROM (SELECT con_id, con_dbid, sql_plan_hash_value, " +
            "                             count(*) sample_count, " +
            "                             max(sample_time) end_time, " +
            "                             trunc(sample_id/15) last_sample, " +
            "                             sum(count(*)) over (partition by con_id) con_id_sample_count, " +
            "                             sum(count(*)) over (partition by con_id, sql_plan_hash_value) con_id_plan_sample_count " +
            "                        FROM v$active_session_history " +
            "                       WHERE sample_time > sysdate - 1/24 " +
            "                          AND sample_time < sysdate " +
            "                         AND sql_id = :sql_id " +
            "                         AND sql_plan_hash_value =  nvl(:plan_hash, sql_plan_hash_value) " +
            "                    GROUP BY con_id, con_dbid, sql_plan_hash_value, trunc(sample_id/15)))) ash " +
            "GROUP BY con_id, con_dbid, sql_plan_hash_value, end_time, last_sample,rnk, rnk_pdb_plan " +
            "ORDER BY end_time";
  }
 
  Object[] getBindVariables()
  {
    return new Object[] {m_sqlId};
  }

  /**
   * A plan hash of 0 or less becomes null, so nvl(:plan_hash, sql_plan_hash_value) keeps every
   * plan, whereas the filters below treat only negative values that way.
   */
  Object[] getPdbBreakdownBindVariables()
  {
    Long planHashValueLong = null;
    if (m_planHashValue > 0)
    {
      planHashValueLong = new Long(m_planHashValue);
    }
    return new Object[] {m_sqlId, planHashValueLong};
  }


  /**
   * A sample whose sql id is null is never kept, even when this context's sql id is also null.
   */
  AshRawData[] filter(AshRawData[] rawData)
  {
    if (rawData == null || rawData.length == 0)
      return rawData;

    // Get a list of raw data with the correct sql id
    ArrayList list = new ArrayList(rawData.length);
    for (int i=0; i<rawData.length; i++)
    {
      AshRawData data = rawData[i];
      if ((data.getSqlId() != null && data.getSqlId().equals(m_sqlId)) ||
          (m_sqlId != null && m_sqlId.equals(data.getSqlId())))
        list.add(data);
    }

    // return the corresponding array
    AshRawData[] newData = new AshRawData[list.size()];
    return (AshRawData[])list.toArray(newData);
  }

  /**
   * Returns null to drop the count: with plan hash 123, a count for plan 456 gives null, while the
   * default -1 keeps every count.
   */
  public DbAshWaitEvents.EventCount filter(DbAshWaitEvents.EventCount eventCount) 
  {
    DbAshWaitEvents.EventCount result = null;
    if ( m_planHashValue < 0 || eventCount.getSqlPlanHash() == m_planHashValue )
    {
      result = eventCount;
    }
    return result;
  }

  public AshSqlDetailData filter(AshSqlDetailData data)
  {
    AshSqlDetailData result = null;
    if ( m_planHashValue < 0 || data.getSqlPlanHash() == m_planHashValue )
    {
      result = data;
    }
    return result;
  }

  long getSqlPlanHash(ResultSet r) throws SQLException
  {
    // Column 6 is sql_plan_hash_value in this class's pre-populate query, a column the base query
    // lacks.
    return r.getLong(6);
  }

  long getSqlPlanHash(AshRawData rawData)
  {
    return rawData.getSqlPlanHash();
  }

  /**
   * The check is repeated before super so that neither the per-plan count nor the extra counts
   * below are made for state 13.
   */
  void incrWaitState(DbAshWaitEvents.WaitStateCount waitStateCount, long sqlPlanHash, int waitStateIdx, String eventName, float count, int instId)
  {
    // Wait state 13 is not counted
    if (waitStateIdx == 13)
    {
      return;
    }
    
    super.incrWaitState(waitStateCount, sqlPlanHash, waitStateIdx, eventName, count, instId);

    // Also count toward the total over all plans, and the per-plan sample count
    if (sqlPlanHash != -1)
    {
      // Skipped when the plan is already -1, because super has then counted the sample under -1
      // and a second add would count it twice.
      waitStateCount.add(-1, waitStateIdx, eventName, count, instId);
      waitStateCount.add(sqlPlanHash, count);
    }
  }

  AshDimension createDimension()
  {
    return new AshSqlDetailDimension();
  }

  /**
   * -1 means no plan restriction; set by the two-argument constructor or by setPlanHashValue.
   */
  private long m_planHashValue = -1;
}
