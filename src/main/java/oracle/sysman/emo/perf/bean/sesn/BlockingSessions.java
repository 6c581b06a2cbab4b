package oracle.sysman.emo.perf.bean.sesn;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Vector;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emo.adm.DBMonitoringObject;

/**
 * The sessions that a session of the database blocks, directly or through others (v$session's
 * blocking_session): each with its level below the session, SID, serial number, user, wait
 * event and seconds in wait.
 */
public class BlockingSessions extends DBMonitoringObject
{
  private static final String BLOCKED =
    "select sid, serial#, username, event, seconds_in_wait from v$session where blocking_session = ?";

  private String m_sid;
  private Vector m_rows = new Vector();
  private Date m_dateCollected;

  public void setSID(String sid)
  {
    m_sid = sid;
  }

  /** Reads the sessions the session blocks on the connection to its database. */
  public void init(EMConnection conn) throws Exception
  {
    if (conn == null)
      throw new SQLException("Not logged in to database " + getTargetName() + ".");
    Vector rows = new Vector();
    addBlocked(conn, Integer.parseInt(m_sid), 1, rows);
    m_rows = rows;
    m_dateCollected = new Date();
  }

  private static void addBlocked(EMConnection conn, int sid, int level, Vector rows) throws SQLException
  {
    Vector blocked = new Vector();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(BLOCKED);
      stmt.setInt(1, sid);
      rs = stmt.executeQuery();
      while (rs.next())
        blocked.addElement(new String[] { String.valueOf(level), rs.getString(1), rs.getString(2), rs.getString(3),
                                          rs.getString(4), rs.getString(5) });
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    for (Object row : blocked)
    {
      rows.addElement(row);
      addBlocked(conn, Integer.parseInt(((String[])row)[1]), level + 1, rows);
    }
  }

  /** The blocked sessions last read, each as its level, SID, serial number, user, event and seconds in wait. */
  public Vector getRows()
  {
    return m_rows;
  }

  /** When the sessions were read; null before. */
  public Date getDateCollected()
  {
    return m_dateCollected;
  }
}
