package oracle.sysman.util.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.PreparedStatement;

import oracle.sysman.core.common.extensibility.rolemgmt.ExtensibilityReposRolesMgmt;
import oracle.sysman.emSDK.core.util.jdbc.ConnectionWrapper;
import oracle.sysman.emSDK.core.util.jdbc.PreparedStatementWrapper;

/**
 * The calls of a {@link PreparedStatementWrapper}: each execution first sets the session's roles
 * to those of the plug-in that runs it. It stands in this package so that RuntimePluginInfo,
 * which passes over the JDBC layer's frames, finds that plug-in's class.
 */
public class RoleSettingStatement implements InvocationHandler
{
  private final ConnectionWrapper m_conn;
  private final PreparedStatement m_stmt;

  private RoleSettingStatement(ConnectionWrapper conn, PreparedStatement stmt)
  {
    m_conn = conn;
    m_stmt = stmt;
  }

  /** The connection's statement as a PreparedStatementWrapper. */
  public static PreparedStatementWrapper wrap(ConnectionWrapper conn, PreparedStatement stmt)
  {
    return (PreparedStatementWrapper) Proxy.newProxyInstance(PreparedStatementWrapper.class.getClassLoader(),
                                                             new Class<?>[] { PreparedStatementWrapper.class },
                                                             new RoleSettingStatement(conn, stmt));
  }

  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
  {
    if (method.getName().equals("executeWithoutSettingRoles"))
      return m_stmt.execute();
    if (method.getName().equals("executeQueryWithoutSettingRoles"))
      return m_stmt.executeQuery();
    if (method.getName().startsWith("execute"))
      ExtensibilityReposRolesMgmt.setPluginRoleInCurrentThread(m_conn);
    try
    {
      return method.invoke(m_stmt, args);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }
}
