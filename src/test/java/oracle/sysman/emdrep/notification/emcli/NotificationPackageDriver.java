package oracle.sysman.emdrep.notification.emcli;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.sysman.emdrep.user_model.emcli.UserPackageDriver;

/**
 * Test connections (URLs jdbc:notifpkg:...) to a Derby database behind UserPackageDriver that answer
 * the repository's incident rule and notification packages from the test's tables EM_RULE_SETS
 * (ID, NAME, OWNER), EM_RULES (ID, RULE_SET_ID, NAME), EM_RULE_SUBSCRIBERS (RULE_ID, USER_NAME) and
 * MGMT_NOTIFY_DEVICES; the mail gateway is set up when {@link #s_mailGateway} is. The rule verbs'
 * functions also read ENABLED of EM_RULE_SETS and EM_RULES, EM_RULE_SET_TARGETS (RULE_SET_ID,
 * TARGET_NAME, TARGET_TYPE) and MGMT_TARGETS (TARGET_NAME, TARGET_TYPE).
 */
public final class NotificationPackageDriver
{
  public static final String PREFIX = "jdbc:notifpkg:";
  public static boolean s_mailGateway = true;

  static
  {
    try
    {
      DriverManager.registerDriver(new Driver()
      {
        public Connection connect(String url, Properties info) throws SQLException
        {
          return acceptsURL(url) ? wrap(DriverManager.getConnection(UserPackageDriver.url(url.substring(PREFIX.length())))) : null;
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

  private NotificationPackageDriver()
  {
  }

  public static String url(String derbyDatabase)
  {
    return PREFIX + derbyDatabase;
  }

  private static Connection wrap(Connection conn)
  {
    return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[] { Connection.class },
      (proxy, method, args) -> {
        if (method.getName().equals("prepareCall"))
        {
          String sql = ((String) args[0]).toLowerCase();
          if (sql.contains("em_incident_rules.") || sql.contains("emd_notification."))
            return call(conn, sql);
        }
        try
        {
          return method.invoke(conn, args);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      });
  }

  /** Binds are kept, execute answers the call, getInt reads its out parameter. */
  private static CallableStatement call(Connection conn, String sql)
  {
    Map<Integer, Object> binds = new HashMap<Integer, Object>();
    int[] result = new int[1];
    return (CallableStatement) Proxy.newProxyInstance(CallableStatement.class.getClassLoader(), new Class<?>[] { CallableStatement.class },
      (p, m, a) -> {
        switch (m.getName())
        {
          case "setString":
          case "setInt":
            binds.put((Integer) a[0], a[1]);
            return null;
          case "getInt":
            return result[0];
          case "execute":
            result[0] = run(conn, sql, binds);
            return Boolean.TRUE;
          default:
            return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
        }
      });
  }

  private static int query(Connection conn, String sql, Object... values) throws SQLException
  {
    try (PreparedStatement st = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        st.setObject(i + 1, values[i]);
      try (ResultSet rs = st.executeQuery())
      {
        if (!rs.next())
          throw new SQLException("ORA-01403: no data found", "02000", 1403);
        return rs.getInt(1);
      }
    }
  }

  private static final String RULE = "SELECT R.ID FROM EM_RULES R JOIN EM_RULE_SETS S ON R.RULE_SET_ID = S.ID"
                                     + " WHERE S.NAME = ? AND S.OWNER = ? AND R.NAME = ?";

  private static int run(Connection conn, String sql, Map<Integer, Object> b) throws SQLException
  {
    if (sql.contains("get_rule_set_id("))
      return query(conn, "SELECT ID FROM EM_RULE_SETS WHERE NAME = ? AND OWNER = ?", b.get(1), b.get(2));
    if (sql.contains("get_rule_id("))
      return query(conn, RULE, b.get(1), b.get(2), b.get(3));
    if (sql.contains("is_mail_gateway_setup"))
      return s_mailGateway ? 1 : 0;
    if (sql.contains("add_email_to_em_user("))
    {
      try (PreparedStatement st = conn.prepareStatement("INSERT INTO MGMT_NOTIFY_DEVICES (DEVICE_NAME, PROFILE_NAME, "
                                                        + "EMAIL_ADDRESS, TYPE) VALUES (?, ?, ?, ?)"))
      {
        for (int i = 1; i <= 4; i++)
          st.setObject(i, b.get(i));
        st.executeUpdate();
      }
      return 0;
    }
    if (sql.contains("subscribe_to_rule("))
    {
      int rule;
      try
      {
        rule = query(conn, RULE, b.get(1), b.get(3), b.get(2));
      }
      catch (SQLException e)
      {
        return 2;
      }
      try (PreparedStatement st = conn.prepareStatement("INSERT INTO EM_RULE_SUBSCRIBERS (RULE_ID, USER_NAME) VALUES (?, ?)"))
      {
        st.setInt(1, rule);
        st.setObject(2, b.get(4));
        st.executeUpdate();
        return 0;
      }
      catch (SQLException e)
      {
        return 1;
      }
    }
    if (sql.contains("modify_incident_rule(") || sql.contains("_rule_set(") || sql.contains("change_rule_set_owner("))
      return ruleFunction(conn, sql, b);
    throw new SQLException("not an incident rule or notification package call: " + sql);
  }

  /** The rule verbs' functions: binds from 2 on (user, rule set, owner, ...); their result codes. */
  private static int ruleFunction(Connection conn, String sql, Map<Integer, Object> b) throws SQLException
  {
    boolean modify = sql.contains("modify_incident_rule(");
    Object name = b.get(modify ? 5 : 3), owner = b.get(modify ? 6 : 4);
    int set;
    try
    {
      set = owner == null ? query(conn, "SELECT MAX(ID) FROM EM_RULE_SETS WHERE NAME = ? HAVING COUNT(*) = 1", name)
          : query(conn, "SELECT ID FROM EM_RULE_SETS WHERE NAME = ? AND UPPER(OWNER) = UPPER(?)", name, owner);
    }
    catch (SQLException e)
    {
      return owner == null && query(conn, "SELECT COUNT(*) FROM EM_RULE_SETS WHERE NAME = ?", name) > 1 ? 4 : 2;
    }
    if (sql.contains("change_rule_set_owner("))
      return update(conn, "UPDATE EM_RULE_SETS SET OWNER = ? WHERE ID = ?", b.get(5), set);
    if (modify)
    {
      boolean enable = "enable".equalsIgnoreCase((String) b.get(3)), ruleSet = "ruleset".equalsIgnoreCase((String) b.get(4));
      String table = ruleSet ? "EM_RULE_SETS WHERE ID = ?" : "EM_RULES WHERE RULE_SET_ID = ? AND NAME = ?";
      Object[] key = ruleSet ? new Object[] { set } : new Object[] { set, b.get(7) };
      int enabled;
      try
      {
        enabled = query(conn, "SELECT ENABLED FROM " + table, key);
      }
      catch (SQLException e)
      {
        return 3;
      }
      if ((enabled == 1) == enable)
        return (ruleSet ? 5 : 7) + (enable ? 0 : 1);
      String update = "UPDATE " + table.replace(" WHERE", " SET ENABLED = " + (enable ? 1 : 0) + " WHERE");
      return update(conn, update, key);
    }
    if (query(conn, "SELECT COUNT(*) FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?", b.get(5), b.get(6)) == 0)
      return 10;
    boolean associated = query(conn, "SELECT COUNT(*) FROM EM_RULE_SET_TARGETS WHERE RULE_SET_ID = ? AND TARGET_NAME = ?"
                               + " AND TARGET_TYPE = ?", set, b.get(5), b.get(6)) > 0;
    if (sql.contains("add_target_to_rule_set("))
      return associated ? 12 : update(conn, "INSERT INTO EM_RULE_SET_TARGETS VALUES (?, ?, ?)", set, b.get(5), b.get(6));
    return !associated ? 13 : update(conn, "DELETE FROM EM_RULE_SET_TARGETS WHERE RULE_SET_ID = ? AND TARGET_NAME = ?"
                                     + " AND TARGET_TYPE = ?", set, b.get(5), b.get(6));
  }

  private static int update(Connection conn, String sql, Object... values) throws SQLException
  {
    try (PreparedStatement st = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        st.setObject(i + 1, values[i]);
      st.executeUpdate();
      return 0;
    }
  }
}
