/*
 * Part of the stand-in for the database driver (not served by any registry), no class of its own
 * there: it makes the java.sql objects of a served driver into the driver types of this package.
 * wrap(Connection) gives a connection that is an oracle.jdbc.OracleConnection (and
 * oracle.jdbc.driver.OracleConnection); its statements, result sets and metadata come back as
 * OracleStatement, OraclePreparedStatement, OracleCallableStatement, OracleResultSet and
 * OracleResultSetMetaData, so the program's casts and unwrap calls keep working. Every call goes on
 * to the real object; the driver's own members are default methods of the interfaces or kept here
 * (bind by name, update batching).
 */
package oracle.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class OracleDelegate implements InvocationHandler
{
  private final Object target;
  /** The connection proxy that a statement or result set belongs to; null for a connection. */
  private final OracleDelegate owner;
  private Object self;
  private int defaultExecuteBatch = 1;
  private int executeBatch = 1;
  private int queued;
  /** Bind names of a statement in the order of their places, when its SQL binds by name. */
  private List<String> bindNames;

  /** The connection as the driver's connection type; one that already is one is given back. */
  public static OracleConnection wrap(Connection connection)
  {
    if (connection == null || connection instanceof oracle.jdbc.driver.OracleConnection)
      return (OracleConnection) connection;
    return (OracleConnection) new OracleDelegate(connection).proxy(oracle.jdbc.driver.OracleConnection.class);
  }

  /** The served driver's connection under one that wrap made; any other is given back as it is. */
  public static Connection physical(Connection connection)
  {
    if (connection != null && Proxy.isProxyClass(connection.getClass())
        && Proxy.getInvocationHandler(connection) instanceof OracleDelegate)
      return (Connection) ((OracleDelegate) Proxy.getInvocationHandler(connection)).target;
    return connection;
  }

  /** A handler for a connection; proxy() makes the connection. */
  protected OracleDelegate(Connection connection)
  {
    this(connection, null);
  }

  private OracleDelegate(Object target, OracleDelegate owner)
  {
    this.target = target;
    this.owner = owner;
  }

  /** The proxy of the given interfaces, which calls this handler. */
  protected final Object proxy(Class<?>... interfaces)
  {
    self = Proxy.newProxyInstance(OracleDelegate.class.getClassLoader(), interfaces, this);
    return self;
  }

  /** The real java.sql object. */
  protected final Object target()
  {
    return target;
  }

  /** Called on each call to a statement or result set of the connection; a pool notes it. */
  protected void used()
  {
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
  {
    String name = method.getName();
    int count = args == null ? 0 : args.length;
    if (owner != null)
      owner.used();
    switch (name)
    {
      case "unwrap":
        if (count == 1 && ((Class<?>) args[0]).isInstance(proxy))
          return proxy;
        break;
      case "isWrapperFor":
        if (count == 1 && ((Class<?>) args[0]).isInstance(proxy))
          return true;
        break;
      case "equals":
        if (count == 1)
          return proxy == args[0];
        break;
      case "hashCode":
        if (count == 0)
          return System.identityHashCode(proxy);
        break;
      case "toString":
        if (count == 0)
          return String.valueOf(target);
        break;
      case "getConnection":
        if (count == 0 && owner != null)
          return owner.self;
        break;
      case "setDefaultExecuteBatch":
        defaultExecuteBatch = checkBatch((Integer) args[0]);
        return null;
      case "getDefaultExecuteBatch":
        return defaultExecuteBatch;
      case "setExecuteBatch":
        if (queued > 0)
          sendBatch();
        executeBatch = checkBatch((Integer) args[0]);
        return null;
      case "getExecuteBatch":
        return executeBatch;
      case "sendBatch":
        return sendBatch();
      case "executeUpdate":
        if (count == 0 && executeBatch > 1)
        {
          ((PreparedStatement) target).addBatch();
          return ++queued >= executeBatch ? sendBatch() : 0;
        }
        break;
      case "close":
        if (count == 1 && owner == null)
        {
          ((Connection) proxy).close();
          return null;
        }
        if (count == 0 && queued > 0)
          sendBatch();
        break;
      case "prepareStatement":
      case "prepareCall":
        if (count >= 1 && args[0] instanceof String)
        {
          List<String> names = new ArrayList<>();
          args = args.clone();
          args[0] = positionalSql((String) args[0], names);
          OracleDelegate statement = (OracleDelegate) wrapResult(call(method, args));
          statement.bindNames = names;
          statement.executeBatch = defaultExecuteBatch;
          return statement.self;
        }
        break;
      default:
        if (name.endsWith("AtName") && count == 2)
        {
          bindAtName(proxy, method, args);
          return null;
        }
    }
    if (method.isDefault() && method.getDeclaringClass().getPackageName().startsWith("oracle."))
      return InvocationHandler.invokeDefault(proxy, method, args);
    Object result = wrapResult(call(method, args));
    return result instanceof OracleDelegate ? ((OracleDelegate) result).self : result;
  }

  private Object call(Method method, Object[] args) throws Throwable
  {
    try
    {
      return method.invoke(target, args);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  /** The java.sql objects that a connection, statement or result set gives, as driver types. */
  private Object wrapResult(Object result)
  {
    if (result == null)
      return result;
    if (Proxy.isProxyClass(result.getClass()) && Proxy.getInvocationHandler(result) instanceof OracleDelegate)
      return Proxy.getInvocationHandler(result);
    OracleDelegate connection = owner == null ? this : owner;
    Class<?> type;
    if (result instanceof CallableStatement)
      type = OracleCallableStatement.class;
    else if (result instanceof PreparedStatement)
      type = OraclePreparedStatement.class;
    else if (result instanceof Statement)
      type = OracleStatement.class;
    else if (result instanceof ResultSet)
      type = OracleResultSet.class;
    else if (result instanceof ResultSetMetaData)
      type = OracleResultSetMetaData.class;
    else
      return result;
    OracleDelegate handler = new OracleDelegate(result, connection);
    handler.proxy(type);
    return handler;
  }

  private static int checkBatch(int batch) throws SQLException
  {
    if (batch < 1)
      throw new SQLException("Batch size must be at least 1: " + batch);
    return batch;
  }

  private int sendBatch() throws SQLException
  {
    if (queued == 0)
      return 0;
    queued = 0;
    int rows = 0;
    for (int changed : ((Statement) target).executeBatch())
      rows += Math.max(changed, 0);
    return rows;
  }

  /** setXAtName(name, value): setX(place, value) at each place the SQL binds that name. */
  private void bindAtName(Object proxy, Method method, Object[] args) throws Throwable
  {
    String setter = method.getName().substring(0, method.getName().length() - "AtName".length());
    Method positional = proxy.getClass().getMethod(setter, int.class, method.getParameterTypes()[1]);
    boolean bound = false;
    for (int place = 0; bindNames != null && place < bindNames.size(); place++)
    {
      if (((String) args[0]).equalsIgnoreCase(bindNames.get(place)))
      {
        bound = true;
        try
        {
          positional.invoke(proxy, place + 1, args[1]);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    if (!bound)
      throw new SQLException("The statement binds no parameter named " + args[0]);
  }

  /**
   * The SQL with each bind by name (":name" or ":1") made a "?" for a java.sql driver; the names go
   * into the list in order. Quoted text and comments are left as they are.
   */
  static String positionalSql(String sql, List<String> names)
  {
    StringBuilder out = new StringBuilder(sql.length());
    int length = sql.length();
    for (int i = 0; i < length; i++)
    {
      char c = sql.charAt(i);
      int end = i;
      if (c == '\'' || c == '"')
      {
        end = sql.indexOf(c, i + 1);
      }
      else if (c == '-' && i + 1 < length && sql.charAt(i + 1) == '-')
      {
        end = sql.indexOf('\n', i);
      }
      else if (c == '/' && i + 1 < length && sql.charAt(i + 1) == '*')
      {
        end = sql.indexOf("*/", i + 2);
        end = end < 0 ? -1 : end + 1;
      }
      else if (c == '?')
      {
        names.add(null);
      }
      else if (c == ':' && i + 1 < length && Character.isLetterOrDigit(sql.charAt(i + 1))
               && (i == 0 || !Character.isJavaIdentifierPart(sql.charAt(i - 1)) && sql.charAt(i - 1) != ':'))
      {
        end = i + 1;
        while (end < length && (Character.isLetterOrDigit(sql.charAt(end)) || sql.charAt(end) == '_'
                                || sql.charAt(end) == '$' || sql.charAt(end) == '#'))
          end++;
        names.add(sql.substring(i + 1, end));
        out.append('?');
        i = end - 1;
        continue;
      }
      if (end < 0)
        end = length - 1;
      out.append(sql, i, end + 1);
      i = end;
    }
    return out.toString();
  }
}
