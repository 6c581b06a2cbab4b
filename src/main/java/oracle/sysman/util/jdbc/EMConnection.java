package oracle.sysman.util.jdbc;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

import oracle.jdbc.OracleConnection;

import org.apache.log4j.Logger;

/**
 * A connection to a database as the management server hands it out: every JDBC call goes to
 * the connection it wraps, and it adds the helpers callers share (the session's end-to-end
 * metrics, the database's version and parameters, queries returning rows of strings). It is a
 * driver connection ({@link OracleConnection}) as callers cast the repository's connections.
 */
public class EMConnection implements OracleConnection
{
  /** In {@link #setE2EMetrics}, leaves the metric at that place as it is. */
  public static final String E2E_METRIC_NOCHANGE = "\u0000NOCHANGE";

  /** The client info names of the end-to-end metrics, in the order of {@link #setE2EMetrics}. */
  private static final String[] E2E_NAMES = { "ACTION", "MODULE", "CLIENTID", "ECID" };

  private static final Logger s_log = Logger.getLogger(EMConnection.class);

  protected final Connection m_conn;
  private String m_dbVersion;
  private int m_stmtCacheSize;

  public EMConnection(Connection conn)
  {
    m_conn = conn;
  }

  /**
   * Sets the session's end-to-end metrics (action, module, client id, execution context id) as
   * client info; a metric given as {@link #E2E_METRIC_NOCHANGE} keeps its value.
   */
  public void setE2EMetrics(String[] metrics)
  {
    for (int i = 0; i < metrics.length && i < E2E_NAMES.length; i++)
    {
      if (E2E_METRIC_NOCHANGE.equals(metrics[i]))
        continue;
      try
      {
        m_conn.setClientInfo(E2E_NAMES[i], metrics[i]);
      }
      catch (SQLClientInfoException e)
      {
        s_log.debug("End-to-end metric " + E2E_NAMES[i] + " not set", e);
      }
    }
  }

  /** The value of the database's initialization parameter, or null when it has none. */
  public String getDatabaseParameter(String name) throws SQLException
  {
    try (PreparedStatement ps = m_conn.prepareStatement("SELECT value FROM v$parameter WHERE name = ?"))
    {
      ps.setString(1, name);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /** The parameter as a number; null when it is unset or no number. */
  public Integer getDatabaseParameterInt(String name) throws SQLException
  {
    String v = getDatabaseParameter(name);
    try
    {
      return v == null ? null : Integer.valueOf(v.trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  /** Whether the parameter is set to TRUE. */
  public boolean getDatabaseParameterBoolean(String name) throws SQLException
  {
    return "TRUE".equalsIgnoreCase(getDatabaseParameter(name));
  }

  /** The size of the database's blocks in bytes (the parameter db_block_size). */
  public int getDBBlockSize() throws SQLException
  {
    Integer size = getDatabaseParameterInt("db_block_size");
    if (size == null)
      throw new SQLException("The database has no block size");
    return size.intValue();
  }

  /** The database's id. */
  public long getDBID() throws SQLException
  {
    return queryLong("SELECT dbid FROM v$database");
  }

  /** The number of the instance the session is connected to. */
  public int getInstanceNumber() throws SQLException
  {
    return (int) queryLong("SELECT instance_number FROM v$instance");
  }

  private long queryLong(String sql) throws SQLException
  {
    try (Statement st = m_conn.createStatement(); ResultSet rs = st.executeQuery(sql))
    {
      if (!rs.next())
        throw new SQLException("No row: " + sql);
      return rs.getLong(1);
    }
  }

  /** Whether the database is a Standard Edition, by its version banner. */
  public boolean isStandardEdition() throws SQLException
  {
    for (String[] row : executeQuery("SELECT banner FROM v$version", 1))
      if (row[0] != null && row[0].contains("Standard Edition"))
        return true;
    return false;
  }

  /** Whether the session holds the role OEM_MONITOR. */
  public boolean hasOEMMonitorRole() throws SQLException
  {
    return !executeQuery("SELECT role FROM session_roles WHERE role = ?", 1,
                         new Object[] { "OEM_MONITOR" }).isEmpty();
  }

  /**
   * How far the local clock is ahead of the database's, in milliseconds; subtracting it from a
   * local time gives the database's time.
   */
  public long getDeltaTime() throws SQLException
  {
    long before = System.currentTimeMillis();
    try (Statement st = m_conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT SYSTIMESTAMP FROM dual"))
    {
      rs.next();
      long db = rs.getTimestamp(1).getTime();
      long local = (before + System.currentTimeMillis()) / 2;
      return local - db;
    }
  }

  /** Runs the statement, such as DDL, that returns no rows. */
  public void executeDDL(String sql) throws SQLException
  {
    try (Statement st = m_conn.createStatement())
    {
      st.execute(sql);
    }
  }

  /** The role the session connected as: SYSDBA or NORMAL; null when the database cannot tell. */
  public String getConnectingRole()
  {
    try (Statement st = m_conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT SYS_CONTEXT('USERENV', 'ISDBA') FROM DUAL"))
    {
      return rs.next() && "TRUE".equalsIgnoreCase(rs.getString(1)) ? "SYSDBA" : "NORMAL";
    }
    catch (SQLException e)
    {
      return null;
    }
  }

  /** Sets a parameter of the database session (ALTER SESSION). */
  public void setSessionParameter(String name, String value) throws SQLException
  {
    executeDDL("ALTER SESSION SET " + name + " = " + value);
  }

  /**
   * The number of statements the connection keeps prepared for reuse; clearMetaData is taken as the
   * driver's cache takes it. The size is kept with the connection, whose driver keeps its own cache.
   */
  public void setStmtCacheSize(int size, boolean clearMetaData) throws SQLException
  {
    m_stmtCacheSize = size;
  }

  public int getStmtCacheSize()
  {
    return m_stmtCacheSize;
  }

  /**
   * The database's version, such as "19.3.0.0.0", read once; null when it cannot be read (the
   * failure is logged).
   */
  public String getDBVersion()
  {
    if (m_dbVersion == null)
    {
      try
      {
        String banner = m_conn.getMetaData().getDatabaseProductVersion();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\d+(\\.\\d+)+").matcher(banner == null ? "" : banner);
        String version = banner;
        while (m.find())
          version = m.group();
        m_dbVersion = version;
      }
      catch (SQLException e)
      {
        s_log.warn("Unable to read the database version", e);
      }
    }
    return m_dbVersion;
  }

  /**
   * Whether the database's version is the given one or later, comparing the dotted numbers one
   * by one ("18.0" holds for 18.3 and 19.1, not for 12.2); false when the version is unknown.
   */
  public boolean isVersionEqualOrHigher(String version)
  {
    String dbVersion = getDBVersion();
    return dbVersion != null && compareVersions(dbVersion, version) >= 0;
  }

  static int compareVersions(String a, String b)
  {
    String[] x = numbers(a), y = numbers(b);
    for (int i = 0; i < Math.max(x.length, y.length); i++)
    {
      long p = i < x.length ? Long.parseLong(x[i]) : 0, q = i < y.length ? Long.parseLong(y[i]) : 0;
      if (p != q)
        return p < q ? -1 : 1;
    }
    return 0;
  }

  /** The dotted numbers at the start of the text, such as 19, 3 and 0 in "19.3.0 Production". */
  private static String[] numbers(String v)
  {
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\d+(\\.\\d+)*").matcher(v == null ? "" : v);
    return m.find() ? m.group().split("\\.") : new String[0];
  }

  /** The rows of the query, each holding the first columns' values as strings. */
  public List<String[]> executeQuery(String sql, int columns) throws SQLException
  {
    return executeQuery(sql, columns, null);
  }

  /** As {@link #executeQuery(String, int)}, with the values bound to the query's markers in order. */
  public List<String[]> executeQuery(String sql, int columns, Object[] binds) throws SQLException
  {
    List<String[]> rows = new ArrayList<String[]>();
    try (PreparedStatement ps = m_conn.prepareStatement(sql))
    {
      for (int i = 0; binds != null && i < binds.length; i++)
        ps.setObject(i + 1, binds[i]);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          String[] row = new String[columns];
          for (int c = 0; c < columns; c++)
            row[c] = rs.getString(c + 1);
          rows.add(row);
        }
      }
    }
    return rows;
  }

  /** The database user of the session. */
  public String getUserName() throws SQLException
  {
    return m_conn.getMetaData().getUserName();
  }

  public String getUsername() throws SQLException
  {
    return getUserName();
  }

  /** The URL the connection was made with. */
  public String getConnectionDescriptor() throws SQLException
  {
    return m_conn.getMetaData().getURL();
  }

  public void abort(Executor executor) throws SQLException
  {
    m_conn.abort(executor);
  }

  public void clearWarnings() throws SQLException
  {
    m_conn.clearWarnings();
  }

  public void close() throws SQLException
  {
    m_conn.close();
  }

  /** The driver's close: on a driver connection as that connection closes, else a plain close. */
  public void close(int option) throws SQLException
  {
    if (m_conn instanceof OracleConnection)
      ((OracleConnection) m_conn).close(option);
    else
      m_conn.close();
  }

  public void setDefaultExecuteBatch(int batch) throws SQLException
  {
    if (m_conn instanceof OracleConnection)
      ((OracleConnection) m_conn).setDefaultExecuteBatch(batch);
  }

  public int getDefaultExecuteBatch()
  {
    return m_conn instanceof OracleConnection ? ((OracleConnection) m_conn).getDefaultExecuteBatch() : 1;
  }

  public void commit() throws SQLException
  {
    m_conn.commit();
  }

  public Array createArrayOf(String typeName, Object[] elements) throws SQLException
  {
    return m_conn.createArrayOf(typeName, elements);
  }

  public Blob createBlob() throws SQLException
  {
    return m_conn.createBlob();
  }

  public Clob createClob() throws SQLException
  {
    return m_conn.createClob();
  }

  public NClob createNClob() throws SQLException
  {
    return m_conn.createNClob();
  }

  public SQLXML createSQLXML() throws SQLException
  {
    return m_conn.createSQLXML();
  }

  public Statement createStatement() throws SQLException
  {
    return m_conn.createStatement();
  }

  public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException
  {
    return m_conn.createStatement(resultSetType, resultSetConcurrency);
  }

  public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException
  {
    return m_conn.createStatement(resultSetType, resultSetConcurrency, resultSetHoldability);
  }

  public Struct createStruct(String typeName, Object[] attributes) throws SQLException
  {
    return m_conn.createStruct(typeName, attributes);
  }

  public boolean getAutoCommit() throws SQLException
  {
    return m_conn.getAutoCommit();
  }

  public String getCatalog() throws SQLException
  {
    return m_conn.getCatalog();
  }

  public Properties getClientInfo() throws SQLException
  {
    return m_conn.getClientInfo();
  }

  public String getClientInfo(String name) throws SQLException
  {
    return m_conn.getClientInfo(name);
  }

  public int getHoldability() throws SQLException
  {
    return m_conn.getHoldability();
  }

  public DatabaseMetaData getMetaData() throws SQLException
  {
    return m_conn.getMetaData();
  }

  public int getNetworkTimeout() throws SQLException
  {
    return m_conn.getNetworkTimeout();
  }

  public String getSchema() throws SQLException
  {
    return m_conn.getSchema();
  }

  public int getTransactionIsolation() throws SQLException
  {
    return m_conn.getTransactionIsolation();
  }

  public Map<String, Class<?>> getTypeMap() throws SQLException
  {
    return m_conn.getTypeMap();
  }

  public SQLWarning getWarnings() throws SQLException
  {
    return m_conn.getWarnings();
  }

  public boolean isClosed() throws SQLException
  {
    return m_conn.isClosed();
  }

  public boolean isReadOnly() throws SQLException
  {
    return m_conn.isReadOnly();
  }

  public boolean isValid(int timeout) throws SQLException
  {
    return m_conn.isValid(timeout);
  }

  public boolean isWrapperFor(Class<?> iface) throws SQLException
  {
    return m_conn.isWrapperFor(iface);
  }

  public String nativeSQL(String sql) throws SQLException
  {
    return m_conn.nativeSQL(sql);
  }

  public CallableStatement prepareCall(String sql) throws SQLException
  {
    return m_conn.prepareCall(sql);
  }

  public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException
  {
    return m_conn.prepareCall(sql, resultSetType, resultSetConcurrency);
  }

  public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException
  {
    return m_conn.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
  }

  public PreparedStatement prepareStatement(String sql) throws SQLException
  {
    return m_conn.prepareStatement(sql);
  }

  public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException
  {
    return m_conn.prepareStatement(sql, autoGeneratedKeys);
  }

  public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException
  {
    return m_conn.prepareStatement(sql, columnIndexes);
  }

  public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException
  {
    return m_conn.prepareStatement(sql, columnNames);
  }

  public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException
  {
    return m_conn.prepareStatement(sql, resultSetType, resultSetConcurrency);
  }

  public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException
  {
    return m_conn.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
  }

  public void releaseSavepoint(Savepoint savepoint) throws SQLException
  {
    m_conn.releaseSavepoint(savepoint);
  }

  public void rollback() throws SQLException
  {
    m_conn.rollback();
  }

  public void rollback(Savepoint savepoint) throws SQLException
  {
    m_conn.rollback(savepoint);
  }

  public void setAutoCommit(boolean autoCommit) throws SQLException
  {
    m_conn.setAutoCommit(autoCommit);
  }

  public void setCatalog(String catalog) throws SQLException
  {
    m_conn.setCatalog(catalog);
  }

  public void setClientInfo(Properties properties) throws SQLClientInfoException
  {
    m_conn.setClientInfo(properties);
  }

  public void setClientInfo(String name, String value) throws SQLClientInfoException
  {
    m_conn.setClientInfo(name, value);
  }

  public void setHoldability(int holdability) throws SQLException
  {
    m_conn.setHoldability(holdability);
  }

  public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException
  {
    m_conn.setNetworkTimeout(executor, milliseconds);
  }

  public void setReadOnly(boolean readOnly) throws SQLException
  {
    m_conn.setReadOnly(readOnly);
  }

  public Savepoint setSavepoint() throws SQLException
  {
    return m_conn.setSavepoint();
  }

  public Savepoint setSavepoint(String name) throws SQLException
  {
    return m_conn.setSavepoint(name);
  }

  public void setSchema(String schema) throws SQLException
  {
    m_conn.setSchema(schema);
  }

  public void setTransactionIsolation(int level) throws SQLException
  {
    m_conn.setTransactionIsolation(level);
  }

  public void setTypeMap(Map<String, Class<?>> map) throws SQLException
  {
    m_conn.setTypeMap(map);
  }

  public <T> T unwrap(Class<T> iface) throws SQLException
  {
    return m_conn.unwrap(iface);
  }

  /** Forgets what the connection read of the database (its version), so that it is read again. */
  public void refresh()
  {
    m_dbVersion = null;
  }
}
