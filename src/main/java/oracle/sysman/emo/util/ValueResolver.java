package oracle.sysman.emo.util;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * Turns the numbers of data files and schema objects the database's views report into their
 * names, on a connection to the database.
 */
public class ValueResolver
{
  private static final String FILE = "select name from v$datafile where file# = ?";
  private static final String OBJECT = "select owner, object_name, object_type from dba_objects where object_id = ?";

  private final EMConnection m_conn;

  private ValueResolver(EMConnection conn)
  {
    m_conn = conn;
  }

  /** The resolver on the connection. */
  public static ValueResolver getValueResolver(EMConnection conn)
  {
    return new ValueResolver(conn);
  }

  /** The data file numbered fileNum; null when the database has none. */
  public DbFileAttr getDbFile(int fileNum) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = m_conn.prepareStatement(FILE);
      stmt.setInt(1, fileNum);
      rs = stmt.executeQuery();
      return rs.next() ? new DbFileAttr(fileNum, rs.getString(1)) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The schema object numbered objNum; null when the database has none. */
  public DbObjAttr getDbObj(long objNum) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = m_conn.prepareStatement(OBJECT);
      stmt.setLong(1, objNum);
      rs = stmt.executeQuery();
      return rs.next() ? new DbObjAttr(rs.getString(1), rs.getString(2), rs.getString(3)) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
