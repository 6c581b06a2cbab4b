package oracle.sysman.emo.perf.bean.sesn;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emo.adm.DBMonitoringObject;

/**
 * The parallel execution servers of a session that coordinates a parallel statement (gv$px_session):
 * each server's instance, SID, serial number, server group and set, and degree.
 */
public class ParallelSql extends DBMonitoringObject
{
  private static final String SERVERS =
    "select inst_id, sid, serial#, server_group, server_set, degree from gv$px_session "
    + "where qcsid = ? and sid <> qcsid order by server_group, server_set, inst_id, sid";

  private final SessionDetails m_session;
  private Vector m_rows = new Vector();

  public ParallelSql(SessionDetails session)
  {
    m_session = session;
    setTarget(session.getTargetName(), session.getTargetType());
  }

  /** Reads the servers of the session on the connection to its database. */
  protected void init(EMConnection conn) throws Exception
  {
    if (conn == null)
      throw new java.sql.SQLException("Not logged in to database " + getTargetName() + ".");
    Vector rows = new Vector();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(SERVERS);
      stmt.setInt(1, Integer.parseInt(m_session.getSID()));
      rs = stmt.executeQuery();
      while (rs.next())
        rows.addElement(new String[] { rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4),
                                       rs.getString(5), rs.getString(6) });
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    m_rows = rows;
  }

  /** The servers last read, each as its instance, SID, serial number, group, set and degree. */
  public Vector getRows()
  {
    return m_rows;
  }
}
