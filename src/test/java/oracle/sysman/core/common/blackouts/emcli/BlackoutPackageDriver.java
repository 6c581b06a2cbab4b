package oracle.sysman.core.common.blackouts.emcli;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.jdbc.OracleCallableStatement;

/**
 * Test connections to Derby (URLs jdbc:blkpkg:...) that answer the repository's blackout packages,
 * which Derby lacks, from the tables MGMT_BLACKOUT_REASON (REASON_ID, REASON, REASON_NLS_ID) and
 * MGMT_BLACKOUTS (BLACKOUT_NAME, CREATED_BY): the reasons are read and added, and a blackout is
 * deleted (error 20703 when there is none of that name and owner); no target of MGMT_TARGETS
 * (TARGET_NAME, TARGET_TYPE) has members. A query's "AND rownum = 1" is left out.
 */
final class BlackoutPackageDriver
{
  static final String PREFIX = "jdbc:blkpkg:";

  /** When set, a commit fails as a lost repository connection does (vendor code 17002). */
  static volatile boolean failCommits;

  /** The vendor code of a failing commit; some driver errors carry none (0). */
  static volatile int commitErrorCode = 17002;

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

  private BlackoutPackageDriver()
  {
  }

  static String url(String derbyDatabase)
  {
    return PREFIX + derbyDatabase;
  }

  private static final String REASONS = "SELECT REASON_ID, REASON, REASON_NLS_ID FROM MGMT_BLACKOUT_REASON";

  private static Connection wrap(Connection derby)
  {
    return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[] { Connection.class },
      (proxy, method, args) -> {
        if (failCommits && method.getName().equals("commit"))
          throw new SQLException("Io exception: connection lost", "08006", commitErrorCode);
        if (method.getName().equals("prepareCall"))
          return call(derby, ((String) args[0]).toLowerCase());
        if (method.getName().equals("prepareStatement"))
          args[0] = ((String) args[0]).replace(" AND rownum = 1", "");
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

  /** A call of one of the blackout packages: binds are kept, execute runs it, out parameters are read. */
  private static CallableStatement call(Connection derby, String sql)
  {
    Map<Integer, Object> binds = new HashMap<Integer, Object>();
    Object[] cursor = new Object[1];
    return (CallableStatement) Proxy.newProxyInstance(OracleCallableStatement.class.getClassLoader(),
                                                      new Class<?>[] { OracleCallableStatement.class },
      (p, m, a) -> {
        switch (m.getName())
        {
          case "setString":
          case "setNull":
            binds.put((Integer) a[0], m.getName().equals("setString") ? a[1] : null);
            return null;
          case "getObject":
          case "getCursor":
            return cursor[0];
          case "execute":
            cursor[0] = run(derby, sql, binds);
            return Boolean.TRUE;
          default:
            return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
        }
      });
  }

  private static Object run(Connection derby, String sql, Map<Integer, Object> binds) throws SQLException
  {
    if (sql.contains("mgmt_blackout_engine_ng.get_targets_with_members("))
      return derby.prepareStatement("SELECT TARGET_NAME, TARGET_TYPE FROM MGMT_TARGETS WHERE 1 = 0").executeQuery();
    if (sql.contains("mgmt_blackout_reasons.get_blackout_reasons("))
      return derby.prepareStatement(REASONS).executeQuery();
    if (sql.contains("mgmt_blackout_reasons.add_blackout_reason("))
    {
      PreparedStatement insert = derby.prepareStatement("INSERT INTO MGMT_BLACKOUT_REASON (REASON_ID, REASON) "
                                                        + "SELECT COALESCE(MAX(REASON_ID), 0) + 1, ? FROM MGMT_BLACKOUT_REASON");
      insert.setObject(1, binds.get(2));
      insert.executeUpdate();
    }
    if (sql.contains("mgmt_blackout_reasons.get_blackout_reason(") || sql.contains("mgmt_blackout_reasons.add_blackout_reason("))
    {
      PreparedStatement query = derby.prepareStatement(REASONS + " WHERE REASON = ?");
      query.setObject(1, binds.get(2));
      return query.executeQuery();
    }
    if (sql.contains("gc$blackouts_ng.delete_blackout("))
    {
      PreparedStatement delete = derby.prepareStatement("DELETE FROM MGMT_BLACKOUTS WHERE BLACKOUT_NAME = ? AND CREATED_BY = ?");
      delete.setObject(1, binds.get(1));
      delete.setObject(2, binds.get(2));
      if (delete.executeUpdate() == 0)
        throw new SQLException("ORA-20703: blackout does not exist", "72000", 20703);
      return null;
    }
    throw new SQLException("not a blackout package call: " + sql);
  }
}
