package oracle.sysman.emSDK.core.util.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Connections to a database given by its JDBC URL, made through the driver that serves the URL
 * and handed out as {@link EMConnection}s.
 */
public class ConnectionHelper
{
  /** A new connection; the properties carry the user, the password and driver settings. */
  public static Connection getConnection(String url, Properties props) throws SQLException
  {
    return new EMConnection(DriverManager.getConnection(url, props));
  }

  public static Connection getConnection(String url, String user, String password) throws SQLException
  {
    Properties props = new Properties();
    if (user != null)
      props.setProperty("user", user);
    if (password != null)
      props.setProperty("password", password);
    return getConnection(url, props);
  }
}
