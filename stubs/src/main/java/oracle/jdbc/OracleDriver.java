/*
 * Stand-in for the database driver's oracle.jdbc.OracleDriver (the driver is not served by any
 * registry), which the program loads by name before it asks java.sql.DriverManager for a
 * "jdbc:oracle:" URL. No served driver speaks that database's own protocol, so this one takes those
 * URLs and refuses them with a SQLException that says so; every other URL it leaves to the served
 * drivers. Connections for the program come from oracle.jdbc.pool.OracleDataSource and the pool of
 * oracle.ucp given the JDBC URL of a served database.
 */
package oracle.jdbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class OracleDriver implements Driver
{
  static
  {
    try
    {
      DriverManager.registerDriver(new OracleDriver());
    }
    catch (SQLException e)
    {
      throw new ExceptionInInitializerError(e);
    }
  }

  @Override
  public Connection connect(String url, Properties info) throws SQLException
  {
    if (!acceptsURL(url))
      return null;
    throw new SQLException("No driver for " + url + " is served here; give the JDBC URL of a served database");
  }

  @Override
  public boolean acceptsURL(String url)
  {
    return url != null && url.startsWith("jdbc:oracle:");
  }

  @Override
  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
  {
    return new DriverPropertyInfo[0];
  }

  @Override
  public int getMajorVersion()
  {
    return 1;
  }

  @Override
  public int getMinorVersion()
  {
    return 0;
  }

  @Override
  public boolean jdbcCompliant()
  {
    return false;
  }

  @Override
  public Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException("No java.util.logging logger");
  }
}
