package oracle.sysman.emo.perf.bean.lock;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emo.adm.DBMonitoringObject;

/**
 * The locks of the database (v$lock) that a session holds or asks for, as the view given shows
 * them: each lock's type, its two identifiers, the mode held and requested, its seconds held and
 * whether it blocks another session.
 */
public class TopLock extends DBMonitoringObject
{
  private static final String LOCKS =
    "select type, id1, id2, lmode, request, ctime, block from v$lock where sid = ? order by type, id1, id2";

  private Vector m_rows = new Vector();

  /** Reads the locks of session sid (the view number is the page's, the locks are the same for each). */
  public void init(EMConnection conn, int view, int sid) throws Exception
  {
    if (conn == null)
      throw new SQLException("Not logged in to database " + getTargetName() + ".");
    Vector rows = new Vector();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(LOCKS);
      stmt.setInt(1, sid);
      rs = stmt.executeQuery();
      while (rs.next())
        rows.addElement(new String[] { rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4),
                                       rs.getString(5), rs.getString(6), rs.getString(7) });
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    m_rows = rows;
  }

  /** The locks last read. */
  public Vector getRows()
  {
    return m_rows;
  }
}
