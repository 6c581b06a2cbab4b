package oracle.sysman.util.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import oracle.sysman.emSDK.core.util.jdbc.ConnectionHelper;

/**
 * Connections to one repository, given by a JDBC URL or by a connect descriptor (which gets the
 * thin driver's prefix), a user and a password; the properties carry driver settings.
 */
public class ConnectionCache
{
  private static final String THIN_PREFIX = "jdbc:oracle:thin:@";

  private final String m_url;
  private final Properties m_props = new Properties();

  /** @throws SQLException when no driver serves the repository's URL */
  public ConnectionCache(String connectDescriptor, String user, String password, Properties props) throws SQLException
  {
    m_url = connectDescriptor.startsWith("jdbc:") ? connectDescriptor : THIN_PREFIX + connectDescriptor;
    if (props != null)
      m_props.putAll(props);
    if (user != null)
      m_props.setProperty("user", user);
    if (password != null)
      m_props.setProperty("password", password);
    DriverManager.getDriver(m_url);
  }

  /** A new connection, which the caller closes. */
  public Connection getConnection() throws SQLException
  {
    return ConnectionHelper.getConnection(m_url, m_props);
  }
}
