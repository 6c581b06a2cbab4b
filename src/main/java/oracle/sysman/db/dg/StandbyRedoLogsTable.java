package oracle.sysman.db.dg;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.db.dg.util.ConnectionUtil;
import oracle.sysman.db.dg.util.DBInfo;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.data.SimpleTableUIDataSource;

/**
 * The standby redo log files a verification recommends: for each database of the configuration and each
 * redo thread, one more standby log file than the thread has online log groups, each as large as the
 * thread's largest online log, less the standby log files it has. One row a database and thread that lacks
 * some: database, thread, size in bytes, number of files needed.
 */
public class StandbyRedoLogsTable extends SimpleTableUIDataSource
{
  private final ConfigBean m_bean;
  private final Connection m_repConn;
  private final String[] m_columns;
  private List<String[]> m_rows = new ArrayList<String[]>();

  public StandbyRedoLogsTable(ConfigBean bean, Connection repConn, ResourceBundle bundle)
  {
    m_bean = bean;
    m_repConn = repConn;
    m_columns = new String[] { bundle.getString("DG_COL_DATABASE"), bundle.getString("DG_COL_THREAD"),
                               bundle.getString("DG_COL_SIZE"), bundle.getString("DG_COL_SRLS_NEEDED") };
  }

  /** Reads each reachable database's redo logs into the configuration's log summary and the rows anew. */
  public void getSRLsNeeded() throws SQLException
  {
    List<String[]> rows = new ArrayList<String[]>();
    m_bean.initLogSummary(false);
    for (Enumeration e = m_bean.getConfig().getDBEnum(); e.hasMoreElements();)
    {
      DBInfo db = (DBInfo) e.nextElement();
      EMConnection conn = ConnectionUtil.connect(m_bean, db, m_repConn);
      if (conn == null)
        continue;
      try
      {
        Map<String, String> standby = new HashMap<String, String>();
        for (String[] row : conn.executeQuery("SELECT thread#, COUNT(*) FROM v$standby_log GROUP BY thread#", 2))
          standby.put(row[0], row[1]);
        for (String[] row : conn.executeQuery("SELECT thread#, COUNT(*), MAX(bytes) FROM v$log GROUP BY thread#", 3))
        {
          String srls = standby.containsKey(row[0]) ? standby.get(row[0]) : "0";
          m_bean.getLogSummary().add(new String[] { db.getName(), row[0], row[1], row[2], srls });
          long needed = Long.parseLong(row[1]) + 1 - Long.parseLong(srls);
          if (needed > 0)
            rows.add(new String[] { db.getName(), row[0], row[2], Long.toString(needed) });
        }
      }
      finally
      {
        JDBCUtil.close(conn);
      }
    }
    m_rows = rows;
  }

  /** Adds the recommended standby log files, on each database that lacks some. */
  public void createSRLs() throws SQLException
  {
    for (String[] row : m_rows)
    {
      EMConnection conn = ConnectionUtil.connect(m_bean, m_bean.getConfig().getDB(row[0]), m_repConn);
      if (conn == null)
        continue;
      try
      {
        // DDL takes no bind values; thread and size are whole numbers read from the database.
        String sql = "ALTER DATABASE ADD STANDBY LOGFILE THREAD " + Long.parseLong(row[1]) + " SIZE "
                     + Long.parseLong(row[2]);
        for (long i = Long.parseLong(row[3]); i > 0; i--)
          conn.executeDDL(sql);
      }
      finally
      {
        JDBCUtil.close(conn);
      }
    }
  }

  @Override
  public int getColumnCount()
  {
    return m_columns.length;
  }

  @Override
  public int getRowCount()
  {
    return m_rows.size();
  }

  @Override
  public String[] getColumnNames()
  {
    return m_columns;
  }

  @Override
  public Object getDataAt(int rowIndex, int columnIndex)
  {
    return m_rows.get(rowIndex)[columnIndex];
  }
}
