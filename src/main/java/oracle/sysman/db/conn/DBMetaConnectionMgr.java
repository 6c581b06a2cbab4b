package oracle.sysman.db.conn;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpSession;

/**
 * The database connections of one session's target logins, by target name and type, kept in the
 * session.
 */
public class DBMetaConnectionMgr
{
  private static final String SESSION_ATTR = DBMetaConnectionMgr.class.getName();

  private final Map<String, DBMetaConnection> m_connections = new ConcurrentHashMap<String, DBMetaConnection>();

  /** The session's manager, made at the first call. */
  public static synchronized DBMetaConnectionMgr getMetaConnectionMgr(HttpSession session)
  {
    DBMetaConnectionMgr mgr = (DBMetaConnectionMgr)session.getAttribute(SESSION_ATTR);
    if (mgr == null)
    {
      mgr = new DBMetaConnectionMgr();
      session.setAttribute(SESSION_ATTR, mgr);
    }
    return mgr;
  }

  private static String key(String targetName, String targetType)
  {
    return targetName + ":" + targetType;
  }

  /** The connection of the login to the target, or null. */
  public DBMetaConnection getMetaConnection(String targetName, String targetType)
  {
    return m_connections.get(key(targetName, targetType));
  }

  /** Forgets the login to the target and closes its database connection; the one it had, or null. */
  public DBMetaConnection removeMetaConnection(String targetName, String targetType) throws SQLException
  {
    DBMetaConnection conn = m_connections.remove(key(targetName, targetType));
    Connection db = conn == null ? null : conn.getDBConnection();
    if (db != null)
      db.close();
    return conn;
  }
}
