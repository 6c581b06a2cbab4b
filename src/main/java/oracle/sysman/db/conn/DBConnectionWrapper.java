package oracle.sysman.db.conn;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/** A connection to a database target that tells which autonomous service the database is. */
public class DBConnectionWrapper extends EMConnection
{
  public DBConnectionWrapper(Connection conn)
  {
    super(conn);
  }

  /** Whether the database is an autonomous transaction processing one (its cloud service OLTP). */
  public boolean isATPD()
  {
    return "OLTP".equals(getCloudService());
  }

  /** Whether the database is an autonomous data warehouse (its cloud service DWCS). */
  public boolean isADW()
  {
    return "DWCS".equals(getCloudService());
  }

  /** The autonomous service the database is; null for none. */
  private String getCloudService()
  {
    try (PreparedStatement st = prepareStatement("SELECT SYS_CONTEXT('USERENV', ?) FROM dual"))
    {
      st.setString(1, "CLOUD_SERVICE");
      try (ResultSet rs = st.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
    catch (SQLException e)
    {
      return null;
    }
  }
}
