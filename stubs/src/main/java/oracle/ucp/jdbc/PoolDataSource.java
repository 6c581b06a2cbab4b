package oracle.ucp.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayDeque;
import java.util.Deque;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;

/**
 * Stand-in for the maker's connection pool. Physical connections come from java.sql.DriverManager
 * for the configured URL, so any served JDBC driver (Derby here) does the work. A closed
 * connection goes back to the pool, up to the maximum size; one that fails validation on borrow
 * is dropped. Connections, statements and result sets handed out also carry the driver's own
 * interfaces (OracleConnection, OraclePreparedStatement, OracleResultSet, ...), whose extra
 * methods hand on to the standard ones.
 */
public class PoolDataSource
{
  private String url;
  private String user;
  private String password;
  private boolean validateOnBorrow;
  private int maxPoolSize = Integer.MAX_VALUE;
  private final Deque<Connection> idle = new ArrayDeque<Connection>();

  PoolDataSource()
  {
  }

  public void setConnectionFactoryClassName(String className) { }
  public void setURL(String url) { this.url = url; }
  public void setUser(String user) { this.user = user; }
  public void setPassword(String password) { this.password = password; }
  public void setValidateConnectionOnBorrow(boolean validate) { this.validateOnBorrow = validate; }
  public void setConnectionWaitTimeout(int seconds) { }
  public void setInactiveConnectionTimeout(int seconds) { }
  public void setTimeoutCheckInterval(int seconds) { }
  public void setInitialPoolSize(int size) { }
  public void setConnectionPoolName(String name) { }
  public void setMinPoolSize(int size) { }
  public void setMaxPoolSize(int size) { this.maxPoolSize = size; }

  /**
   * Borrows a connection: an idle one that (when asked) passes validation, else a new one.
   */
  public Connection getConnection() throws SQLException
  {
    Connection physical = null;
    synchronized (idle) {
      while (physical == null && !idle.isEmpty()) {
        Connection c = idle.pop();
        if (!validateOnBorrow || c.isValid(5))
          physical = c;
        else
          closeQuietly(c);
      }
    }
    if (physical == null)
      physical = user == null ? DriverManager.getConnection(url) : DriverManager.getConnection(url, user, password);
    return (Connection) wrap(physical, new Class<?>[] { OracleConnection.class, ValidConnection.class }, physical);
  }

  private void release(Connection physical)
  {
    synchronized (idle) {
      try {
        if (!physical.isClosed() && idle.size() < maxPoolSize) {
          if (!physical.getAutoCommit())
            physical.rollback();
          idle.push(physical);
          return;
        }
      }
      catch (SQLException e) {
        // dropped below
      }
    }
    closeQuietly(physical);
  }

  private static void closeQuietly(Connection c)
  {
    try {
      c.close();
    }
    catch (SQLException e) {
      // nothing to do
    }
  }

  private Object wrap(Object target, Class<?>[] types, Connection physical)
  {
    return Proxy.newProxyInstance(PoolDataSource.class.getClassLoader(), types, new Handler(target, physical));
  }

  private class Handler implements InvocationHandler
  {
    private final Object target;
    private final Connection physical;
    private boolean closed;

    Handler(Object target, Connection physical)
    {
      this.target = target;
      this.physical = physical;
    }

    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
    {
      String name = m.getName();
      boolean isConnection = target == physical;
      if (isConnection && name.equals("close") && m.getParameterCount() == 0) {
        if (!closed) {
          closed = true;
          release(physical);
        }
        return null;
      }
      if (isConnection && name.equals("isClosed") && m.getParameterCount() == 0)
        return closed || physical.isClosed();
      if (m.getDeclaringClass() == ValidConnection.class)
        return !closed && physical.isValid(5);
      if (m.getDeclaringClass() == Object.class) {
        if (name.equals("equals"))
          return proxy == args[0];
        if (name.equals("hashCode"))
          return System.identityHashCode(proxy);
        return m.invoke(target, args);
      }
      if (m.isDefault() && !m.getDeclaringClass().isInstance(target))
        return InvocationHandler.invokeDefault(proxy, m, args);
      Object result;
      try {
        result = m.invoke(target, args);
      }
      catch (InvocationTargetException e) {
        throw e.getCause();
      }
      if (result instanceof CallableStatement)
        return wrap(result, new Class<?>[] { OracleCallableStatement.class }, physical);
      if (result instanceof PreparedStatement)
        return wrap(result, new Class<?>[] { OraclePreparedStatement.class }, physical);
      if (result instanceof Statement)
        return wrap(result, new Class<?>[] { Statement.class }, physical);
      if (result instanceof ResultSet)
        return wrap(result, new Class<?>[] { OracleResultSet.class }, physical);
      return result;
    }
  }
}
