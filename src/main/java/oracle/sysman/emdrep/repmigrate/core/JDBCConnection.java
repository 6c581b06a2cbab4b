package oracle.sysman.emdrep.repmigrate.core;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emdrep.repmigrate.logger.RepMigrateLogger;

/**
 * The database connections of a migration run, one a user, kept until closed by that user's name.
 * The connect string is a JDBC URL, or a connect descriptor for the thin driver.
 */
public class JDBCConnection
{
  private static final Map<String, Connection> s_connections = new HashMap<String, Connection>();

  public static synchronized Connection getConnection(String user, Properties connectionDetails, String connectString,
                                                      RepMigrateLogger logger)
    throws SQLException
  {
    Connection conn = s_connections.get(user);
    if (conn != null && !conn.isClosed())
      return conn;
    String url = connectString.startsWith("jdbc:") ? connectString : "jdbc:oracle:thin:@" + connectString;
    try
    {
      conn = DriverManager.getConnection(url, connectionDetails);
    }
    catch (SQLException e)
    {
      logger.error("Cannot connect as " + user + ": " + e.getMessage());
      throw e;
    }
    s_connections.put(user, conn);
    return conn;
  }

  public static synchronized void closeConnection(String user)
  {
    Connection conn = s_connections.remove(user);
    if (conn != null)
    {
      try
      {
        conn.close();
      }
      catch (SQLException e)
      {
        // already unusable
      }
    }
  }
}
