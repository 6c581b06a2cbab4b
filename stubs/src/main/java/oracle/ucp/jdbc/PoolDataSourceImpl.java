/*
 * Stand-in for oracle.ucp.jdbc.PoolDataSourceImpl of the database maker's connection pool (not
 * served by any registry): a pool of real connections, opened by the connection factory (a
 * javax.sql.DataSource, oracle.jdbc.pool.OracleDataSource unless another is named) from the JDBC
 * URL it is given. The pool starts with its first connection, opening InitialPoolSize connections,
 * and is known to the UniversalConnectionPoolManager by its name from then on until destroyed.
 * A borrowed connection is an oracle.jdbc.OracleConnection and a ValidConnection over a real one;
 * close gives the real one back, abort and close(INVALID_CONNECTION) close it.
 */
package oracle.ucp.jdbc;

import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

import javax.sql.DataSource;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDelegate;
import oracle.ucp.UniversalConnectionPoolException;

public class PoolDataSourceImpl implements PoolDataSource
{
  private static final Map<String, PoolDataSourceImpl> STARTED = new ConcurrentHashMap<>();
  private static final AtomicInteger UNNAMED = new AtomicInteger();

  private String factoryClassName = "oracle.jdbc.pool.OracleDataSource";
  private final Map<String, String> factoryProperties = new LinkedHashMap<>();
  private String url;
  private String user;
  private String password;
  private Properties connectionProperties = new Properties();
  private String name;
  private int initialPoolSize;
  private int minPoolSize;
  private int maxPoolSize = Integer.MAX_VALUE;
  private int connectionWaitTimeout = 3;
  private boolean validateOnBorrow;
  private int inactiveConnectionTimeout;
  private int abandonedConnectionTimeout;
  private int timeoutCheckInterval = 30;
  private int loginTimeout;
  private PrintWriter logWriter;

  private DataSource factory;
  private boolean started;
  private boolean destroyed;
  private int generation;
  private int opening;
  private final Deque<Physical> idle = new ArrayDeque<>();
  private final Set<Physical> lent = new HashSet<>();
  private Timer timer;
  private final Statistics statistics = new Statistics();

  /** A real connection of the pool. */
  private static final class Physical
  {
    final Connection connection;
    final int generation;
    long idleSince = System.currentTimeMillis();
    long borrowedAt;
    volatile long lastUsed;
    boolean invalid;
    Lent holder;

    Physical(Connection connection, int generation)
    {
      this.connection = connection;
      this.generation = generation;
    }
  }

  /** The counts, read and written under the pool's lock. */
  private final class Statistics implements JDBCConnectionPoolStatistics
  {
    int peak;
    int created;
    int abandoned;
    int pending;
    int borrows;
    long waitTime;
    long peakWait;
    long returned;
    long useTime;

    @Override
    public int getBorrowedConnectionsCount()
    {
      synchronized (PoolDataSourceImpl.this)
      {
        return lent.size();
      }
    }

    @Override
    public int getAvailableConnectionsCount()
    {
      synchronized (PoolDataSourceImpl.this)
      {
        return idle.size();
      }
    }

    @Override
    public int getPeakConnectionsCount()
    {
      synchronized (PoolDataSourceImpl.this)
      {
        return peak;
      }
    }

    @Override
    public int getConnectionsCreatedCount()
    {
      synchronized (PoolDataSourceImpl.this)
      {
        return created;
      }
    }

    @Override
    public int getAbandonedConnectionsCount()
    {
      synchronized (PoolDataSourceImpl.this)
      {
        return abandoned;
      }
    }

    @Override
    public int getPendingRequestsCount()
    {
      synchronized (PoolDataSourceImpl.this)
      {
        return pending;
      }
    }

    @Override
    public long getAverageConnectionWaitTime()
    {
      synchronized (PoolDataSourceImpl.this)
      {
        return borrows == 0 ? 0 : waitTime / borrows;
      }
    }

    @Override
    public long getPeakConnectionWaitTime()
    {
      synchronized (PoolDataSourceImpl.this)
      {
        return peakWait;
      }
    }

    @Override
    public long getCumulativeConnectionReturnedCount()
    {
      synchronized (PoolDataSourceImpl.this)
      {
        return returned;
      }
    }

    @Override
    public long getCumulativeConnectionUseTime()
    {
      synchronized (PoolDataSourceImpl.this)
      {
        return useTime;
      }
    }
  }

  /** The started pool of that name. */
  public static PoolDataSourceImpl started(String name) throws UniversalConnectionPoolException
  {
    PoolDataSourceImpl pool = name == null ? null : STARTED.get(name);
    if (pool == null)
      throw new UniversalConnectionPoolException("No connection pool named " + name + " has started");
    return pool;
  }

  private synchronized void configurable() throws SQLException
  {
    if (started)
      throw new SQLException("The connection pool " + name + " has started; it cannot be changed");
  }

  @Override
  public void setConnectionFactoryClassName(String className) throws SQLException
  {
    configurable();
    factoryClassName = className;
  }

  @Override
  public void setConnectionFactoryProperty(String property, String value) throws SQLException
  {
    configurable();
    factoryProperties.put(property, value);
  }

  @Override
  public void setURL(String url) throws SQLException
  {
    configurable();
    this.url = url;
  }

  @Override
  public void setUser(String user) throws SQLException
  {
    configurable();
    this.user = user;
  }

  @Override
  public void setPassword(String password) throws SQLException
  {
    configurable();
    this.password = password;
  }

  @Override
  public void setConnectionProperties(Properties properties) throws SQLException
  {
    configurable();
    connectionProperties = properties == null ? new Properties() : properties;
  }

  @Override
  public void setConnectionPoolName(String name) throws SQLException
  {
    configurable();
    this.name = name;
  }

  @Override
  public void setInitialPoolSize(int size) throws SQLException
  {
    configurable();
    initialPoolSize = size;
  }

  @Override
  public void setMinPoolSize(int size) throws SQLException
  {
    configurable();
    minPoolSize = size;
  }

  @Override
  public void setMaxPoolSize(int size) throws SQLException
  {
    configurable();
    if (size < 1)
      throw new SQLException("The largest pool size must be at least 1: " + size);
    maxPoolSize = size;
  }

  @Override
  public void setConnectionWaitTimeout(int seconds) throws SQLException
  {
    configurable();
    connectionWaitTimeout = seconds;
  }

  @Override
  public void setValidateConnectionOnBorrow(boolean validate) throws SQLException
  {
    configurable();
    validateOnBorrow = validate;
  }

  @Override
  public void setInactiveConnectionTimeout(int seconds) throws SQLException
  {
    configurable();
    inactiveConnectionTimeout = seconds;
  }

  @Override
  public void setAbandonedConnectionTimeout(int seconds) throws SQLException
  {
    configurable();
    abandonedConnectionTimeout = seconds;
  }

  @Override
  public void setTimeoutCheckInterval(int seconds) throws SQLException
  {
    configurable();
    timeoutCheckInterval = seconds;
  }

  @Override
  public void setShardingMode(boolean sharding) throws SQLException
  {
    if (sharding)
      throw new SQLFeatureNotSupportedException("The connection pool is not sharded");
  }

  @Override
  public synchronized JDBCConnectionPoolStatistics getStatistics()
  {
    return started ? statistics : null;
  }

  @Override
  public UCPConnectionBuilder createConnectionBuilder()
  {
    return new UCPConnectionBuilder(this, connectionWaitTimeout);
  }

  @Override
  public Connection getConnection() throws SQLException
  {
    return borrow(connectionWaitTimeout);
  }

  /** The pool's connections are all of the pool's user: the one set before it started. */
  @Override
  public Connection getConnection(String user, String password) throws SQLException
  {
    synchronized (this)
    {
      if (!java.util.Objects.equals(user, this.user))
        throw new SQLException("The connection pool connects as " + this.user + ", not as " + user);
    }
    return getConnection();
  }

  private void start() throws SQLException
  {
    synchronized (this)
    {
      if (destroyed)
        throw poolFailure("The connection pool " + name + " is destroyed", null);
      if (started)
        return;
      factory = newFactory();
      if (name == null)
        name = "UCP_pool_" + UNNAMED.incrementAndGet();
      if (STARTED.putIfAbsent(name, this) != null)
        throw poolFailure("A connection pool named " + name + " has already started", null);
      started = true;
      if (timeoutCheckInterval > 0 && (inactiveConnectionTimeout > 0 || abandonedConnectionTimeout > 0))
      {
        timer = new Timer("connection pool " + name, true);
        timer.schedule(new TimerTask()
        {
          @Override
          public void run()
          {
            checkTimeouts();
          }
        }, timeoutCheckInterval * 1000L, timeoutCheckInterval * 1000L);
      }
    }
    for (int i = 0; i < initialPoolSize; i++)
    {
      Physical physical;
      synchronized (this)
      {
        if (idle.size() + lent.size() + opening >= Math.min(initialPoolSize, maxPoolSize))
          break;
        opening++;
      }
      physical = open();
      giveBack(physical, false, false);
    }
  }

  private DataSource newFactory() throws SQLException
  {
    try
    {
      DataSource dataSource = (DataSource) Class.forName(factoryClassName).getDeclaredConstructor().newInstance();
      set(dataSource, "setURL", url);
      if (user != null)
        set(dataSource, "setUser", user);
      if (password != null)
        set(dataSource, "setPassword", password);
      set(dataSource, "setConnectionProperties", connectionProperties);
      for (Map.Entry<String, String> property : factoryProperties.entrySet())
        set(dataSource, "set" + Character.toUpperCase(property.getKey().charAt(0)) + property.getKey().substring(1),
            property.getValue());
      if (loginTimeout > 0)
        dataSource.setLoginTimeout(loginTimeout);
      return dataSource;
    }
    catch (ReflectiveOperationException | ClassCastException e)
    {
      throw poolFailure("Cannot make the connection factory " + factoryClassName, e);
    }
  }

  private static void set(Object bean, String setter, Object value) throws ReflectiveOperationException
  {
    for (Method method : bean.getClass().getMethods())
    {
      if (method.getName().equals(setter) && method.getParameterCount() == 1
          && method.getParameterTypes()[0].isInstance(value))
      {
        method.invoke(bean, value);
        return;
      }
    }
    throw new NoSuchMethodException(bean.getClass().getName() + "." + setter);
  }

  /** A SQLException caused by a UniversalConnectionPoolException, caused by the driver's failure if any. */
  private static SQLException poolFailure(String message, Throwable cause)
  {
    return new SQLException(message, new UniversalConnectionPoolException(message, cause));
  }

  /** Opens a connection for a place reserved in opening. */
  private Physical open() throws SQLException
  {
    try
    {
      Connection connection = OracleDelegate.physical(factory.getConnection());
      synchronized (this)
      {
        statistics.created++;
        statistics.peak = Math.max(statistics.peak, idle.size() + lent.size() + opening);
        return new Physical(connection, generation);
      }
    }
    catch (SQLException e)
    {
      synchronized (this)
      {
        opening--;
        notifyAll();
      }
      throw poolFailure("Cannot open a connection to " + url + " for the pool " + name, e);
    }
  }

  Connection borrow(int waitSeconds) throws SQLException
  {
    start();
    long begin = System.currentTimeMillis();
    long deadline = begin + Math.max(0, waitSeconds) * 1000L;
    while (true)
    {
      Physical physical = null;
      boolean create = false;
      synchronized (this)
      {
        statistics.pending++;
        try
        {
          while (physical == null && !create)
          {
            if (destroyed)
              throw poolFailure("The connection pool " + name + " is destroyed", null);
            if (!idle.isEmpty())
              physical = idle.pollFirst();
            else if (idle.size() + lent.size() + opening < maxPoolSize)
              create = true;
            else
            {
              long left = deadline - System.currentTimeMillis();
              if (left <= 0)
                throw poolFailure("No connection of the pool " + name + " became free within "
                                  + waitSeconds + " seconds", null);
              try
              {
                wait(left);
              }
              catch (InterruptedException e)
              {
                Thread.currentThread().interrupt();
                throw poolFailure("Interrupted while waiting for a connection of the pool " + name, e);
              }
            }
          }
          if (create)
            opening++;
          else
            lent.add(physical);
        }
        finally
        {
          statistics.pending--;
        }
      }
      if (create)
      {
        physical = open();
        synchronized (this)
        {
          opening--;
          lent.add(physical);
        }
      }
      else if (validateOnBorrow && !physical.connection.isValid(Math.max(1, loginTimeout)))
      {
        synchronized (this)
        {
          lent.remove(physical);
          notifyAll();
        }
        closeQuietly(physical.connection);
        continue;
      }
      return lend(physical, System.currentTimeMillis() - begin);
    }
  }

  private Connection lend(Physical physical, long waited)
  {
    synchronized (this)
    {
      statistics.borrows++;
      statistics.waitTime += waited;
      statistics.peakWait = Math.max(statistics.peakWait, waited);
      physical.borrowedAt = physical.lastUsed = System.currentTimeMillis();
      physical.holder = new Lent(physical);
    }
    return (Connection) physical.holder.lend();
  }

  /**
   * Takes a connection back: into the idle ones, or closed when asked, when marked invalid, when
   * opened before a refresh, or when the pool is destroyed.
   */
  private void giveBack(Physical physical, boolean close, boolean wasLent)
  {
    synchronized (this)
    {
      if (wasLent)
      {
        if (!lent.remove(physical))
          return;
        statistics.returned++;
        statistics.useTime += System.currentTimeMillis() - physical.borrowedAt;
      }
      else
      {
        opening--;
      }
      physical.holder = null;
      close |= physical.invalid || physical.generation != generation || destroyed;
      if (!close)
      {
        try
        {
          close = physical.connection.isClosed();
        }
        catch (SQLException e)
        {
          close = true;
        }
      }
      if (!close)
      {
        physical.idleSince = System.currentTimeMillis();
        idle.addFirst(physical);
      }
      notifyAll();
    }
    if (close)
      closeQuietly(physical.connection);
  }

  private static void closeQuietly(Connection connection)
  {
    try
    {
      connection.close();
    }
    catch (SQLException e)
    {
      // the connection is given up either way
    }
  }

  /** Takes back abandoned connections, and closes idle ones above the minimum after the inactive timeout. */
  private void checkTimeouts()
  {
    List<Physical> closing = new ArrayList<>();
    long now = System.currentTimeMillis();
    synchronized (this)
    {
      if (abandonedConnectionTimeout > 0)
      {
        for (java.util.Iterator<Physical> it = lent.iterator(); it.hasNext();)
        {
          Physical physical = it.next();
          if (now - physical.lastUsed >= abandonedConnectionTimeout * 1000L)
          {
            it.remove();
            physical.holder.closed = true;
            statistics.abandoned++;
            closing.add(physical);
          }
        }
      }
      if (inactiveConnectionTimeout > 0)
      {
        for (java.util.Iterator<Physical> it = idle.descendingIterator(); it.hasNext();)
        {
          Physical physical = it.next();
          if (idle.size() + lent.size() <= minPoolSize)
            break;
          if (now - physical.idleSince >= inactiveConnectionTimeout * 1000L)
          {
            it.remove();
            closing.add(physical);
          }
        }
      }
      if (!closing.isEmpty())
        notifyAll();
    }
    for (Physical physical : closing)
      closeQuietly(physical.connection);
  }

  public void destroy()
  {
    List<Physical> closing;
    synchronized (this)
    {
      destroyed = true;
      STARTED.remove(name, this);
      if (timer != null)
        timer.cancel();
      closing = new ArrayList<>(idle);
      closing.addAll(lent);
      for (Physical physical : lent)
        physical.holder.closed = true;
      idle.clear();
      lent.clear();
      notifyAll();
    }
    for (Physical physical : closing)
      closeQuietly(physical.connection);
  }

  public void refresh()
  {
    List<Physical> closing;
    synchronized (this)
    {
      generation++;
      closing = new ArrayList<>(idle);
      idle.clear();
      notifyAll();
    }
    for (Physical physical : closing)
      closeQuietly(physical.connection);
  }

  /** The handler of a borrowed connection. */
  private final class Lent extends OracleDelegate
  {
    private final Physical physical;
    volatile boolean closed;

    Lent(Physical physical)
    {
      super(physical.connection);
      this.physical = physical;
    }

    @Override
    protected void used()
    {
      physical.lastUsed = System.currentTimeMillis();
    }

    Object lend()
    {
      return proxy(oracle.jdbc.driver.OracleConnection.class, ValidConnection.class);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
      int count = args == null ? 0 : args.length;
      switch (method.getName())
      {
        case "close":
          if (!closed)
          {
            closed = true;
            giveBack(physical, count == 1 && ((Integer) args[0] & OracleConnection.INVALID_CONNECTION) != 0, true);
          }
          return null;
        case "abort":
          if (!closed)
          {
            closed = true;
            physical.connection.abort((java.util.concurrent.Executor) args[0]);
            giveBack(physical, true, true);
          }
          return null;
        case "isClosed":
          if (closed)
            return true;
          break;
        case "isValid":
          if (count == 0)
            return !closed && !physical.invalid && physical.connection.isValid(Math.max(1, loginTimeout));
          break;
        case "setInvalid":
          physical.invalid = true;
          return null;
        case "equals":
        case "hashCode":
        case "toString":
          return super.invoke(proxy, method, args);
        default:
      }
      if (closed)
        throw new SQLException("The connection is closed");
      used();
      return super.invoke(proxy, method, args);
    }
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
  public void setLoginTimeout(int seconds) throws SQLException
  {
    configurable();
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
