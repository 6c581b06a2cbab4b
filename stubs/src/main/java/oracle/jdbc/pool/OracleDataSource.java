/*
 * Stand-in for the database driver's oracle.jdbc.pool.OracleDataSource (the driver is not served by
 * any registry): a javax.sql.DataSource that opens a connection to the JDBC URL it is given through
 * java.sql.DriverManager and a served driver, handed out as an oracle.jdbc.OracleConnection.
 */
package oracle.jdbc.pool;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

import javax.sql.DataSource;

import oracle.jdbc.OracleDelegate;

public class OracleDataSource implements DataSource
{
  private String url;
  private String user;
  private String password;
  private Properties connectionProperties = new Properties();
  private int loginTimeout;
  private PrintWriter logWriter;

  public OracleDataSource() throws SQLException
  {
  }

  public void setURL(String url)
  {
    this.url = url;
  }

  public void setUser(String user)
  {
    this.user = user;
  }

  public void setPassword(String password)
  {
    this.password = password;
  }

  /** The kind of driver asked for; a served driver is the one kind there is. */
  public void setDriverType(String driverType)
  {
  }

  public void setConnectionProperties(Properties properties)
  {
    connectionProperties = properties == null ? new Properties() : properties;
  }

  @Override
  public Connection getConnection() throws SQLException
  {
    return getConnection(user, password);
  }

  @Override
  public Connection getConnection(String user, String password) throws SQLException
  {
    if (url == null)
      throw new SQLException("No URL set for the data source");
    Properties properties = new Properties();
    properties.putAll(connectionProperties);
    if (user != null)
      properties.setProperty("user", user);
    if (password != null)
      properties.setProperty("password", password);
    return OracleDelegate.wrap(DriverManager.getConnection(url, properties));
  }

  @Override
  public PrintWriter getLogWriter()
  {
    return logWriter;
  }

  @Override
  public void setLogWriter(PrintWriter out)
  {
    logWriter = out;
  }

  @Override
  public void setLoginTimeout(int seconds)
  {
    loginTimeout = seconds;
  }

  @Override
  public int getLoginTimeout()
  {
    return loginTimeout;
  }

  @Override
  public Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException("No java.util.logging logger");
  }

  @Override
  public <T> T unwrap(Class<T> type) throws SQLException
  {
    if (type.isInstance(this))
      return type.cast(this);
    throw new SQLException("Not a wrapper of " + type.getName());
  }

  @Override
  public boolean isWrapperFor(Class<?> type)
  {
    return type.isInstance(this);
  }
}
