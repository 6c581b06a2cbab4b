package oracle.sysman.emo.model;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emo.perf.ds.hist.SnapshotDescriptor;
import oracle.sysman.emo.perf.hist.Interval;

/** A database instance as its own views show it, on a connection to it: its AWR snapshots (dba_hist_snapshot). */
public class OraInstance
{
  private static final String SNAPSHOTS =
    "SELECT snap_id, CAST(end_interval_time AS DATE) FROM dba_hist_snapshot"
    + " WHERE dbid = (SELECT dbid FROM v$database) AND instance_number = (SELECT instance_number FROM v$instance)";

  private final EMConnection m_conn;

  public OraInstance(EMConnection conn)
  {
    m_conn = conn;
  }

  /** The instance's snapshots, the oldest first. */
  public SnapshotDescriptor[] getAllSnapshots() throws SQLException
  {
    return snapshots(SNAPSHOTS + " ORDER BY snap_id", null);
  }

  /** The snapshots taken within the interval, the oldest first. */
  public SnapshotDescriptor[] getSnapshots(Interval interval) throws SQLException
  {
    return snapshots(SNAPSHOTS + " AND end_interval_time BETWEEN ? AND ? ORDER BY snap_id", interval);
  }

  private SnapshotDescriptor[] snapshots(String sql, Interval interval) throws SQLException
  {
    if (m_conn == null)
      throw new SQLException("No connection to the database");
    List<SnapshotDescriptor> snapshots = new ArrayList<SnapshotDescriptor>();
    try (PreparedStatement ps = m_conn.prepareStatement(sql))
    {
      if (interval != null)
      {
        ps.setTimestamp(1, interval.getStartTime());
        ps.setTimestamp(2, interval.getEndTime());
      }
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          snapshots.add(new SnapshotDescriptor(rs.getInt(1), rs.getTimestamp(2)));
      }
    }
    return snapshots.toArray(new SnapshotDescriptor[0]);
  }
}
