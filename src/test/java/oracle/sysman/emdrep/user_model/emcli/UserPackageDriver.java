package oracle.sysman.emdrep.user_model.emcli;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Test connections to Derby (URLs jdbc:userpkg:...) that answer the repository's user package,
 * which Derby lacks: mgmt_user.get_current_em_user is ALICE, and mgmt_user.has_priv is true for
 * the privileges in {@link #PRIVILEGES}; a call of the configuration comparison package (em_ccc_util)
 * does nothing.
 */
public final class UserPackageDriver
{
  public static final String PREFIX = "jdbc:userpkg:";
  public static final Set<String> PRIVILEGES = new HashSet<String>();

  static
  {
    try
    {
      DriverManager.registerDriver(new Driver()
      {
        public Connection connect(String url, Properties info) throws SQLException
        {
          return acceptsURL(url) ? wrap(DriverManager.getConnection("jdbc:derby:" + url.substring(PREFIX.length()))) : null;
        }

        public boolean acceptsURL(String url)
        {
          return url.startsWith(PREFIX);
        }

        public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
        {
          return new DriverPropertyInfo[0];
        }

        public int getMajorVersion()
        {
          return 1;
        }

        public int getMinorVersion()
        {
          return 0;
        }

        public boolean jdbcCompliant()
        {
          return false;
        }

        public Logger getParentLogger()
        {
          return Logger.getGlobal();
        }
      });
    }
    catch (SQLException e)
    {
      throw new ExceptionInInitializerError(e);
    }
  }

  private UserPackageDriver()
  {
  }

  /** The URL of that Derby database through this driver. */
  public static String url(String derbyDatabase)
  {
    return PREFIX + derbyDatabase;
  }

  private static Connection wrap(Connection derby)
  {
    return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[] { Connection.class },
      (proxy, method, args) -> {
        if (method.getName().equals("prepareCall") && (((String) args[0]).toLowerCase().contains("mgmt_user.")
                                                       || ((String) args[0]).toLowerCase().contains("em_ccc_util.")))
        {
          String call = (String) args[0];
          String[] privilege = new String[1];
          return Proxy.newProxyInstance(CallableStatement.class.getClassLoader(), new Class<?>[] { CallableStatement.class },
            (p, m, a) -> {
              if (m.getName().equals("setString") && ((Integer) a[0]).intValue() == 3)
                privilege[0] = (String) a[1];
              if (m.getName().equals("getString"))
                return "ALICE";
              if (m.getName().equals("getInt"))
                return call.contains("has_priv") && (PRIVILEGES.contains(privilege[0])
                                                     || PRIVILEGES.stream().anyMatch(v -> call.contains("'" + v + "'"))) ? 1 : 0;
              return m.getReturnType() == boolean.class ? Boolean.FALSE : m.getReturnType() == int.class ? 0 : null;
            });
        }
        try
        {
          return method.invoke(derby, args);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      });
  }
}
