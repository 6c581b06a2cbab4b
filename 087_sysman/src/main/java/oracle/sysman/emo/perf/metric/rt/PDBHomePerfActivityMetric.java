/*
 * Builds a one-hour, per-minute history of average active sessions, split into CPU, User I/O and
 * other wait categories, and stores it as this metric's history. _getPDBActivities drives the
 * work: it takes a connection only when direct target access is available, reads the database's
 * time one hour back, runs the session-history aggregation, and turns each minute bucket into one
 * MetricResult. Each query goes through the JDBC connection or through executeQueryOMSAgent,
 * chosen by isDBTargetAccessAvailable on every call. prePopulate and getData both run the same
 * collection; getData returns null, so results reach callers only through setMetricHistory.
 */
package oracle.sysman.emo.perf.metric.rt;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.Vector;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.util.logging.Logger;

public class PDBHomePerfActivityMetric extends DbHomePerfRegionMetric
{
  private static final Logger         s_log                         = Logger.getLogger(PDBHomePerfActivityMetric.class);
  /*
   * This query gives the sysdate-1hr time
   */
  private static final String         PDB_ACTIVITY_START_TIME       = "select SYSDATE - interval '1' hour from dual";

  /*
   * This query collects the average active sessions per minute and wait class category from
   * v$active_session_history for the last hour
   */
  private static final String         PDB_ACTIVITY_SQL              = "select bucket_end_time endtime, wait_class waitclass, round(sum(sample_count)/60,2) aas from ( "
                                                                      + "select trunc(sample_time,'mi') + 1/1440 bucket_end_time, case "
                                                                      + "  when session_state = 'ON CPU' then 'CPU' "
                                                                      + "  when session_state = 'WAITING' and wait_class = 'User I/O' "
                                                                      + "  then 'User I/O' "
                                                                      + "  when session_state = 'WAITING' and wait_class = 'Cluster' "
                                                                      + "  then 'Cluster' "
                                                                      + "  else 'Wait' end "
                                                                      + " wait_class, count(*) sample_count from v$active_session_history where "
                                                                      + " sample_time >= sysdate - 1/24 group by trunc(sample_time, 'mi'), "
                                                                      + " case "
                                                                      + "  when session_state = 'ON CPU' then 'CPU' "
                                                                      + "  when session_state = 'WAITING' and wait_class = 'User I/O' "
                                                                      + "  then 'User I/O' "
                                                                      + "  when session_state = 'WAITING' and wait_class = 'Cluster' "
                                                                      + "  then 'Cluster' "
                                                                      + "  else 'Wait' "
                                                                      + " end "
                                                                      + " ) gvtf group by bucket_end_time, wait_class order by bucket_end_time, wait_class ";

  /**
   * These names match the column aliases produced by PDB_ACTIVITY_SQL.
   */
  private static final String         END_TIME                      = "endtime";
  private static final String         WAITCLASS_CAT                 = "waitclass";
  private static final String         WAITCLASSCAT_AAS              = "aas";

  /**
   * These keys equal the category labels built by the CASE in PDB_ACTIVITY_SQL; addSample looks up
   * the per-minute values with them, and WAIT covers the CASE's else branch.
   */
  protected static final String       CPU                           = "CPU";
  protected static final String       USER_IO                       = "User I/O";
  protected static final String       WAIT                          = "Wait";

  @Override
  protected boolean prePopulate()
  {
    try
    {
      this._getPDBActivities();
      return true;
    }
    catch (Exception e)
    {
      this.s_log.info("Failed to prePopulate PDB Activity " + e.getMessage(), new Object[] { e });
      return false;
    }
  }

  @Override
  protected MetricResult getData(Date collectDate, Object clientContext) throws Exception
  {
    return _getPDBActivities();
  }

  protected void processQueryResult(ResultSet rs, SortedMap<Timestamp, Map<String, Float>> rows) throws SQLException
  {
    // Every category row for the same minute shares one end time, so they collect into one inner
    // map; a repeated category for a minute replaces the earlier value.
    Timestamp endTime = rs.getTimestamp("endtime");
    String waitClassCat = rs.getString("waitclass");
    Float waitClassCatAAS = rs.getFloat("aas");

    Map<String, Float> aases = (Map<String, Float>) rows.get(endTime);
    if (aases == null)
    {
      aases = new HashMap();
      rows.put(endTime, aases);
    }

    aases.put(waitClassCat, waitClassCatAAS);
  }

  protected SortedMap<Timestamp, Map<String, Float>> getPDBWaitClassData(EMConnection conn, Timestamp stTime) throws Exception
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      // The same SQL text runs either directly over JDBC or through the agent path, so both paths
      // give the same columns.
      if (this.isDBTargetAccessAvailable())
      {
        stmt = conn.prepareStatement(PDB_ACTIVITY_SQL);
        rs = stmt.executeQuery();
      }
      else
      {
        final String sql = PDB_ACTIVITY_SQL;
        rs = executeQueryOMSAgent(sql);
      }

      /*
       * Truncate stTime to a minute boundary
       */
      Calendar startTime = Calendar.getInstance();
      // Zeroing seconds and milliseconds makes generated timepoints equal the query's
      // minute-aligned bucket ends exactly, which the TreeMap lookup needs to find them; for
      // example 10:14:37.250 becomes 10:14:00.000.
      startTime.setTime(stTime);
      startTime.set(Calendar.SECOND, 0);
      startTime.set(Calendar.MILLISECOND, 0);

      SortedMap<Timestamp, Map<String, Float>> rows = new TreeMap();
      while (rs.next())
      {
        processQueryResult(rs, rows);
      }

      /*
       * 60 represents the number of rows in one hour window. Create timepoints starting from stTime at a 60 sec
       * interval
       */
      for (int i = 1; i <= 60; i++)
      {
        // i runs 1 to 60, so from a 10:14:00 start the points are 10:15:00 through 11:14:00; the
        // largest offset, 60 * 1000 * 60 = 3,600,000 ms, fits in an int.
        Timestamp timepoint = new Timestamp(startTime.getTimeInMillis() + i * 1000 * 60);
        Map<String, Float> data = (Map<String, Float>) rows.get(timepoint);
        // Minutes with no sampled sessions get an empty map so that addSample still emits a row,
        // written as zeros, for them.
        if (data == null)
        {
          data = new HashMap();
          rows.put(timepoint, data);
        }
      }

      return rows;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  protected void addSample(Vector<MetricResult> history, Timestamp endTime, Map<String, Float> aases)
  {
    // Each minute becomes one MetricResult stamped with the bucket end time in milliseconds.
    MetricResult result = createMetricResult(endTime.getTime());

    // collect WAIT, USER_IO, CPU wait class data for every 1 min as these are
    // needed to calculate stacked area chart
    ValueRow row = result.addValueRow(result.getTypeHdr().getColTypes().size());
    row.setValue("waitTime", (aases.get(WAIT) == null) ? 0 : ((Float) aases.get(WAIT)).floatValue());
    row.setValue("dbCpuTime", (aases.get(CPU) == null) ? 0 : ((Float) aases.get(CPU)).floatValue());
    // racDbClusterTime is fixed at 0 whatever the map holds for the Cluster category.
    row.setValue("racDbClusterTime", 0.0F);
    row.setValue("ioTime", (aases.get(USER_IO) == null) ? 0 : ((Float) aases.get(USER_IO)).floatValue());

    history.addElement(result);
  }

  private Timestamp getStartTime(EMConnection conn) throws Exception
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    Timestamp startTime = null;
    try
    {
      // without direct target access, gather from OMS through agent
      if (this.isDBTargetAccessAvailable())
      {
        // collection on the DB target only
        stmt = conn.prepareStatement(PDB_ACTIVITY_START_TIME);
        rs = stmt.executeQuery();
      }
      else
      {
        final String query = PDB_ACTIVITY_START_TIME;
        rs = executeQueryOMSAgent(query);
      }
      // Only the first row is read; the query selects a single value from dual.
      rs.next();
      startTime = rs.getTimestamp(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return startTime;
  }

  protected MetricResult _getPDBActivities()
  {
    // Prepare to get connection
    EMConnection conn = null;

    try
    {
      if (this.isDBTargetAccessAvailable())
      {
        // Without direct access conn stays null, and the helpers then query through the agent and
        // never use it.
        conn = (EMConnection) getCollectorThread().getConnection();
        if (conn == null)
        {
          this.s_log.info("Failed to collect PDB activities , Connection is null", new Object[0]);
          return null;
        }
        // Targets below version 12.1 are skipped without touching the stored history.
        if (!conn.isVersionEqualOrHigher("12.1"))
        {
          return null;
        }
      }

      // The start time comes from the database clock, not the local one, so generated timepoints
      // line up with the query's buckets.
      Timestamp startTime = getStartTime(conn);

      /*
       * Get aas values for given sample at per minute timepoints
       */
      SortedMap<Timestamp, Map<String, Float>> rows = getPDBWaitClassData(conn, startTime);

      /*
       * Consolidate each aas value set to one metric result sample
       */
      Vector<MetricResult> history = new Vector<MetricResult>(61);
      // TreeMap keys iterate in ascending time order, so the history is chronological.
      for (Timestamp key : rows.keySet())
      {
        Map<String, Float> aases = rows.get(key);

        addSample(history, key, aases);
      }

      // An empty history is stored as null rather than as an empty vector.
      if (history == null || history.size() == 0)
      {
        setMetricHistory(null);
      }
      else
      {
        setMetricHistory(history);
      }
    }
    catch (Exception e)
    {
      this.s_log.info("Failed to collect PDB activities " + e.getMessage(), new Object[] { e });
      return null;
    }
    finally
    {
      // Runs on every path, including the early null returns above.
      JDBCUtil.close(conn);
    }
    return null;
  }

  protected ResultSet executeQueryOMSAgent(String query) throws Exception
  {
    try
    {
      // The collector's target is cast to DbMetricCollectorTarget, which runs the query through
      // the agent.
      DbMetricCollectorTarget tgt = (DbMetricCollectorTarget) getCollectorThread().getTarget();
      ResultSet rs = tgt.executeQueryOMSAgent(query);
      return rs;
    }
    catch (Exception ex)
    {
      // The failure is logged only at fine level and then rethrown, so the caller's own handler
      // decides the outcome.
      if (logger.isFineEnabled())
      {
        logger.fine(this.m_metricLogID + ": " + ex.getMessage(), ex);
      }
      throw ex;
    }
  }
}
