package oracle.sysman.emSDK.agent.sql;

import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Pattern;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

/**
 * A connection to a target's database as a request describes it: where (MachineName, Port, SID
 * or ServiceName, or a ConnectDescriptor, which may also be a whole jdbc: URL), as whom (the
 * SQLCreds credential: DBUserName, DBPassword, DBRole), and in which pool (PoolCategory). Its
 * static methods run SQL on a connection and put the rows, as text, into a collection result.
 */
public class SqlConnection
{
  /** The steps of a database call that are timed. */
  public enum SqlTimingPhase
  {
    CONNECT_START, CONNECT_END, EXECUTE_START, EXECUTE_END, LOGOFF_START, LOGOFF_END
  }

  /** When each step of the calls on this connection happened (ms since the epoch). */
  public class SqlPhaseTiming
  {
    private final Map<SqlTimingPhase, Long> times = new EnumMap<SqlTimingPhase, Long>(SqlTimingPhase.class);

    public synchronized void initSqlPhaseTiming(SqlTimingPhase phase)
    {
      times.put(phase, System.currentTimeMillis());
    }

    /** When the step happened, or null. */
    public synchronized Long getPhaseTime(SqlTimingPhase phase)
    {
      return times.get(phase);
    }
  }

  /** A value bound to an input parameter at a position (from 1). */
  public static class inbind
  {
    private final int pos;
    private final String value;

    public inbind(int pos, String value)
    {
      this.pos = pos;
      this.value = value;
    }
  }

  /** An output parameter at a position (from 1) of a java.sql.Types type, and its value once run. */
  public static class outbind
  {
    private final int pos;
    private final int type;
    private String outValue;

    public outbind(int pos, int type)
    {
      this.pos = pos;
      this.type = type;
    }

    public String getoutValue()
    {
      return outValue;
    }
  }

  private static final Pattern TCPS = Pattern.compile("\\(\\s*PROTOCOL\\s*=\\s*tcps\\s*\\)", Pattern.CASE_INSENSITIVE);
  private static final Pattern SERVER_DN = Pattern.compile("SSL_SERVER_CERT_DN\\s*=", Pattern.CASE_INSENSITIVE);

  private final TargetID targetId;
  private final String machineName;
  private final String port;
  private final String sid;
  private final String serviceName;
  private final String connectDescr;
  private final String poolCategory;
  private final boolean prelimMode;
  private final String credType;
  private final Properties credProps;
  private final String role;

  public SqlConnection(Properties request, Map<String, Credential> credentials, TargetID targetId)
  {
    this.targetId = targetId;
    machineName = request.getProperty("MachineName");
    port = request.getProperty("Port");
    sid = request.getProperty("SID");
    serviceName = request.getProperty("ServiceName");
    connectDescr = request.getProperty("ConnectDescriptor");
    poolCategory = request.getProperty("PoolCategory");
    prelimMode = Boolean.parseBoolean(request.getProperty("PrelimMode"));
    Credential cred = credentials == null ? null : credentials.get("SQLCreds");
    credType = cred == null ? null : cred.getCredentialType();
    credProps = cred == null || cred.getProperties() == null ? new Properties() : cred.getProperties();
    String r = credProps.getProperty("DBRole", request.getProperty("Role"));
    role = r == null ? null : r.toUpperCase();
  }

  public String getMachineName()
  {
    return machineName;
  }

  public String getPort()
  {
    return port;
  }

  public String getSid()
  {
    return sid;
  }

  public String getServiceName()
  {
    return serviceName;
  }

  public String getConnectDescr()
  {
    return connectDescr;
  }

  public String getPoolCategory()
  {
    return poolCategory;
  }

  public boolean getPrelimMode()
  {
    return prelimMode;
  }

  public String getCredType()
  {
    return credType;
  }

  public String getUserName()
  {
    return credProps.getProperty("DBUserName");
  }

  public String getCleartext_Password()
  {
    return credProps.getProperty("DBPassword");
  }

  /** The role to log on with (NORMAL, SYSDBA, ...), upper case, or null. */
  public String getRole()
  {
    return role;
  }

  /** Whether the target is an ASM instance, which has no database to mount. */
  public boolean isASMTarget()
  {
    return targetId != null && targetId.getTypeName().startsWith("osm_");
  }

  /** The connection properties that a TCPS connect descriptor asks for. */
  public Properties setTCPSPropertiesForSqlFetchlet()
  {
    Properties p = new Properties();
    if (connectDescr != null && TCPS.matcher(connectDescr).find() && SERVER_DN.matcher(connectDescr).find())
      p.setProperty("oracle.net.ssl_server_dn_match", "true");
    return p;
  }

  /** Adds the connection properties of the credential's type: Kerberos authentication for its types. */
  public void setCredTypeProps(Properties p)
  {
    if ("DBKerberosCreds".equals(credType) || "DBKerberosKeytabCreds".equals(credType))
      p.setProperty("oracle.net.authentication_services", "(KERBEROS5)");
  }

  /**
   * The URL of the connection: a ConnectDescriptor that is a jdbc: URL as it is, else the thin
   * driver's URL of the descriptor, of host, port and service, or of host, port and SID.
   */
  public static String formURL(SqlConnection c)
  {
    if (c.connectDescr != null)
      return c.connectDescr.startsWith("jdbc:") ? c.connectDescr : "jdbc:oracle:thin:@" + c.connectDescr;
    if (c.serviceName != null)
      return "jdbc:oracle:thin:@//" + c.machineName + ":" + c.port + "/" + c.serviceName;
    return "jdbc:oracle:thin:@" + c.machineName + ":" + c.port + ":" + c.sid;
  }

  /** The name of the pool of connections like this one: its user, role and URL. */
  public static String computeCacheName(SqlConnection c)
  {
    return c.getUserName() + "/" + (c.role == null ? "NORMAL" : c.role) + "@" + formURL(c);
  }

  /** Names the session's module and action, as the database's session views show them. */
  public static void setModuleAction(OracleConnection conn, String module, String action) throws SQLException
  {
    try {
      conn.setClientInfo("OCSID.MODULE", module);
      conn.setClientInfo("OCSID.ACTION", action);
    } catch (SQLClientInfoException e) {
      // the database keeps no module or action: the session goes unnamed
    }
  }

  /**
   * Runs SQL and adds its rows, as text, to the result: a query, or, as a statement (a call),
   * with its output parameters registered, a cursor one's rows added and the others' values
   * kept in their binds. Binds are positional, whether given in JDBC or the database's form.
   *
   * @param maxRows at most this many rows are added; 0 for all
   * @param columnTypes not used: values are read as text
   * @param commit whether the statement's work is committed
   * @param maxValueLength values are cut to this many characters; 0 leaves them whole
   * @param fetchColumnMetadata whether a first row gives the columns' names
   */
  public static void ExecuteStatement(OracleConnection conn, CollectionResult result, String sql, boolean isStatement,
                                      ArrayList<inbind> inbinds, ArrayList<outbind> outbinds, int maxRows,
                                      int[] columnTypes, SqlPhaseTiming timing, CollectionFactory factory,
                                      boolean commit, int maxValueLength, boolean fetchColumnMetadata,
                                      boolean useJDBCBindFormat, int fetchSize, int jdbcQueryTimeout)
    throws SQLException, FetchletException
  {
    if (timing != null)
      timing.initSqlPhaseTiming(SqlTimingPhase.EXECUTE_START);
    try (PreparedStatement stmt = isStatement ? conn.prepareCall(sql) : conn.prepareStatement(sql)) {
      if (fetchSize > 0)
        stmt.setFetchSize(fetchSize);
      if (jdbcQueryTimeout > 0)
        stmt.setQueryTimeout(jdbcQueryTimeout);
      bind(stmt, inbinds);
      if (outbinds != null) {
        for (outbind b : outbinds)
          ((CallableStatement) stmt).registerOutParameter(b.pos, b.type == -10 ? OracleTypes.CURSOR : b.type);
      }
      if (!isStatement) {
        try (ResultSet rs = stmt.executeQuery()) {
          addRows(rs, result, factory, maxRows, maxValueLength, fetchColumnMetadata);
        }
      } else {
        boolean hasRows = stmt.execute();
        if (hasRows) {
          try (ResultSet rs = stmt.getResultSet()) {
            addRows(rs, result, factory, maxRows, maxValueLength, fetchColumnMetadata);
          }
        }
        if (outbinds != null) {
          CallableStatement call = (CallableStatement) stmt;
          for (outbind b : outbinds) {
            if (b.type == -10) {
              try (ResultSet rs = (ResultSet) call.getObject(b.pos)) {
                addRows(rs, result, factory, maxRows, maxValueLength, fetchColumnMetadata);
              }
            } else {
              b.outValue = call.getString(b.pos);
            }
          }
        }
        if (commit && !conn.getAutoCommit())
          conn.commit();
      }
    } finally {
      if (timing != null)
        timing.initSqlPhaseTiming(SqlTimingPhase.EXECUTE_END);
    }
  }

  /**
   * Runs a call whose output parameter at outParamPos is of the type named (SQL_CURSOR,
   * SQL_VARCHAR, SQL_NUMBER, SQL_DATE, SQL_CLOB, or DBMSOUTPUT_LINESARRAY: an array of text
   * lines) and adds what it holds to the result: a cursor's or an array's rows, else one row.
   *
   * @param columnTypes not used: values are read as text
   * @param commit whether the call's work is committed
   * @param maxValueLength values are cut to this many characters; 0 leaves them whole
   */
  public static void ExecuteRefCursor(OracleConnection conn, CollectionResult result, String sql, String outParamType,
                                      int[] columnTypes, SqlPhaseTiming timing, CollectionFactory factory,
                                      int outParamPos, ArrayList<inbind> binds, boolean commit, int maxValueLength)
    throws SQLException, FetchletException
  {
    if (timing != null)
      timing.initSqlPhaseTiming(SqlTimingPhase.EXECUTE_START);
    try (CallableStatement call = conn.prepareCall(sql)) {
      bind(call, binds);
      int type = sqlType(outParamType);
      if (type == Types.ARRAY)
        call.registerOutParameter(outParamPos, type, "DBMSOUTPUT_LINESARRAY");
      else
        call.registerOutParameter(outParamPos, type);
      call.execute();
      if (type == OracleTypes.CURSOR) {
        try (ResultSet rs = (ResultSet) call.getObject(outParamPos)) {
          addRows(rs, result, factory, 0, maxValueLength, false);
        }
      } else if (type == Types.ARRAY) {
        Array lines = call.getArray(outParamPos);
        if (lines != null) {
          for (Object line : (Object[]) lines.getArray()) {
            if (line != null)
              result.addCollectionRow(row(factory, cut(line.toString(), maxValueLength)));
          }
        }
      } else {
        result.addCollectionRow(row(factory, cut(call.getString(outParamPos), maxValueLength)));
      }
      if (commit && !conn.getAutoCommit())
        conn.commit();
    } finally {
      if (timing != null)
        timing.initSqlPhaseTiming(SqlTimingPhase.EXECUTE_END);
    }
  }

  private static int sqlType(String outParamType)
  {
    switch (outParamType) {
      case "SQL_CURSOR":
        return OracleTypes.CURSOR;
      case "SQL_NUMBER":
        return Types.NUMERIC;
      case "SQL_DATE":
        return Types.TIMESTAMP;
      case "SQL_CLOB":
        return Types.CLOB;
      case "DBMSOUTPUT_LINESARRAY":
        return Types.ARRAY;
      default:
        return Types.VARCHAR;
    }
  }

  private static void bind(PreparedStatement stmt, ArrayList<inbind> binds) throws SQLException
  {
    if (binds != null) {
      for (inbind b : binds)
        stmt.setString(b.pos, b.value);
    }
  }

  private static void addRows(ResultSet rs, CollectionResult result, CollectionFactory factory, int maxRows,
                              int maxValueLength, boolean fetchColumnMetadata) throws SQLException
  {
    if (rs == null)
      return;
    ResultSetMetaData md = rs.getMetaData();
    int columns = md.getColumnCount();
    if (fetchColumnMetadata) {
      CollectionRow header = factory.newCollectionRow(columns);
      for (int i = 1; i <= columns; i++)
        header.addCollectionRowColumn(new CollectionStringValue(md.getColumnLabel(i)));
      result.addCollectionRow(header);
    }
    int n = 0;
    while ((maxRows <= 0 || n < maxRows) && rs.next()) {
      CollectionRow row = factory.newCollectionRow(columns);
      for (int i = 1; i <= columns; i++)
        row.addCollectionRowColumn(new CollectionStringValue(cut(rs.getString(i), maxValueLength)));
      result.addCollectionRow(row);
      n++;
    }
  }

  private static CollectionRow row(CollectionFactory factory, String value)
  {
    CollectionRow row = factory.newCollectionRow(1);
    row.addCollectionRowColumn(new CollectionStringValue(value));
    return row;
  }

  private static String cut(String value, int maxLength)
  {
    return value == null || maxLength <= 0 || value.length() <= maxLength ? value : value.substring(0, maxLength);
  }
}
