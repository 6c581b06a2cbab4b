/*
 * Builds the last hour of per-minute average active sessions for a cluster database, split into
 * CPU, User I/O, Cluster and all other waits. getPDBWaitClassData runs PDB_ACTIVITY_SQL either
 * directly or through executeQueryOMSAgent. It hands each row to processQueryResult, which groups
 * values by bucket end time in a sorted map. It then pads the map so every minute of the hour has
 * an entry. addSample turns one minute's map into a metric result, with absent classes reported as
 * zero.
 */
package oracle.sysman.emo.rac.perform.metric.rt;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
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
import oracle.sysman.emo.perf.metric.rt.PDBHomePerfActivityMetric;

/**
 * PDB . Abstraction for Active Average Sessions Stretched over past 1Hour
 */

public class RacPDBHomePerfActivityMetric extends PDBHomePerfActivityMetric
{
   protected static final String CLUSTER = "Cluster";

  private static final Logger s_log = Logger.getLogger(RacPDBHomePerfActivityMetric.class);

  /**
   * This constant and the two after it are column aliases from PDB_ACTIVITY_SQL, and
   * processQueryResult reads columns by these names. They must match the query text.
   */
  private static final String END_TIME = "endtime";

  private static final String WAITCLASS = "waitclass";

  private static final String AAS = "aas";

  @Override
  protected SortedMap<Timestamp, Map<String, Float>> getPDBWaitClassData(EMConnection conn, Timestamp stTime) throws SQLException, Exception 
        {

    SortedMap<Timestamp, Map<String, Float>> rows;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      final String sql = getPDBActivityGetDataSQL();
      s_log.info("RacPDBHomePerfActivityMetric sql:" + sql, new Object[0]);
      // With direct access the statement is prepared here and closed in the finally block.
      // Otherwise the result set comes from the agent path and stmt stays null.
      if (isDBTargetAccessAvailable()) {
        stmt = conn.prepareStatement(sql);
        // An hour yields at most 60 buckets times 4 classes, or 240 rows, so a fetch size of 100
        // needs about three round trips.
        stmt.setFetchSize(100);
        rs = stmt.executeQuery();
      } else {
        // no direct target access, run the query through the OMS agent
        rs = executeQueryOMSAgent(sql);
      }

      // Seconds and milliseconds are cleared so the padded keys land on whole minutes, like the
      // SQL bucket ends. For example, 10:15:42.5 becomes 10:15:00, and padding covers 10:16
      // through 11:15.
      Calendar startTime = Calendar.getInstance();
      startTime.setTime(stTime);
      startTime.set(Calendar.SECOND, 0);
      startTime.set(Calendar.MILLISECOND, 0);
      rows = new TreeMap<Timestamp, Map<String, Float>>();
      while (rs.next()) {
        processQueryResult(rs, rows);
      }
      // fill in an empty sample for every minute of the hour that has no data
      for (int i = 60; i > 0; i -= 1) {
        final Timestamp timepoint = new Timestamp(startTime.getTimeInMillis() + (60000 * i));
        Map<String, Float> data = rows.get(timepoint);
        if (data == null) {
          data = new HashMap<String, Float>();
          rows.put(timepoint, data);
        }
      }
      s_log.info("after rows size:" + rows.size(), new Object[0]);
    } catch (final Exception ex) {
      s_log.severe("RACPDBHomePerfActivity exception in getPDBWaitClassData", ex);
      // The failure is logged and rethrown; the finally block still closes whichever of stmt and
      // rs were opened.
      throw ex;
    } finally {
      JDBCUtil.close(stmt, rs);
    }

    return rows;
  }
  
  @Override
  protected void processQueryResult(final ResultSet rs, final SortedMap<Timestamp, Map<String, Float>> rows) throws SQLException 
  {
        // Rows with the same end time share one map keyed by wait class, and a repeated class
        // replaces the earlier value. getFloat yields 0 for an SQL NULL.
        final Timestamp endTime = rs.getTimestamp(END_TIME);
        final String waitClassCat = rs.getString(WAITCLASS);
        final Float waitClassCatAAS = rs.getFloat(AAS);

        Map<String, Float> aases = rows.get(endTime);
        if (aases == null)
        {
          aases = new HashMap<String, Float>();
          rows.put(endTime, aases);
        }
        aases.put(waitClassCat, waitClassCatAAS);
  }

  protected String getPDBActivityGetDataSQL()
  {
    return PDB_ACTIVITY_SQL;
  }

  @Override
  protected void addSample(Vector<MetricResult> history, Timestamp endTime, Map<String, Float> aases) 
  {
    // Each minute becomes its own MetricResult, stamped with the bucket end time, with one value
    // row sized to the header's column count.
    MetricResult result = this.createMetricResult(endTime.getTime());
    ValueRow row = result.addValueRow(result.getTypeHdr().getColTypes().size());
    // These map keys are the class labels produced by the CASE in PDB_ACTIVITY_SQL. Any label not
    // present for that minute is written as 0.0f.
    row.setValue("waitTime", aases.get("Wait") == null ? 0.0f : aases.get("Wait"));
    row.setValue("dbCpuTime", aases.get("CPU") == null ? 0.0f : aases.get("CPU"));
    row.setValue("racDbClusterTime", aases.get("Cluster") == null ? 0.0f : aases.get("Cluster"));
    row.setValue("ioTime", aases.get("User I/O") == null ? 0.0f : aases.get("User I/O"));
    history.addElement(result);
  }

  /**
   * Inside gv$, each instance groups its session history from the last hour by minute and class. A
   * bucket ends one minute (1/1440 day) after its minute starts. The outer query sums counts
   * across instances and divides by 60. For example, 120 CPU samples from two instances in one
   * minute give an aas of 2.00.
   */
  static String PDB_ACTIVITY_SQL = "select bucket_end_time endtime, wait_class waitclass, " + 
  "round(sum(sample_count)/60,2) aas from table(gv$(cursor( " + 
  "select trunc(sample_time,'mi') + 1/1440 bucket_end_time," + 
  " case  " + 
  " when session_state = 'ON CPU' then 'CPU'  " + 
  " when session_state = 'WAITING' and wait_class = 'User I/O'  " + 
  " then 'User I/O'  " + 
  " when session_state = 'WAITING' and wait_class = 'Cluster'  " + 
  " then 'Cluster'  " + 
  " else 'Wait' end  wait_class," + 
  " count(*) sample_count " + 
  "from v$active_session_history where  sample_time >= sysdate - 1/24 " + 
  "group by trunc(sample_time, 'mi'), " + 
  " case  " + 
  " when session_state = 'ON CPU' then 'CPU'  " + 
  " when session_state = 'WAITING' and wait_class = 'User I/O'  " + 
  " then 'User I/O'  " + 
  " when session_state = 'WAITING' and wait_class = 'Cluster'  " + 
  " then 'Cluster'  " + 
  " else 'Wait' " + 
  " end  " + 
  "))) gvtf group by bucket_end_time, wait_class order by bucket_end_time, wait_class ";
}
