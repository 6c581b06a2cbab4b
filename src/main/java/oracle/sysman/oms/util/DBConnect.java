/*
 * Opens Oracle JDBC thin connections and runs queries and stored procedures over them. Each
 * getConnection overload loads the Oracle driver, fills a Properties object with credentials and
 * an optional SYSDBA logon, and puts the thin-driver prefix in front of the caller's connect
 * string. The SSL overload also adds keystore properties and rewrites the protocol through the two
 * helper methods before connecting. executeQuery hands a live result set back to the caller, while
 * the procedure helpers close their own statements. The class keeps no state between calls.
 */
package oracle.sysman.oms.util;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

public class DBConnect
{
  
  /**
   * An empty username or any case of "sys" connects as sys with the SYSDBA role, so "SYS" gives
   * user sys plus internal_logon=sysdba, while "scott" gives just user scott; a null username
   * throws NullPointerException before any connection is tried.
   */
  public Connection getConnection(String username, String password, String connstring) throws SQLException
  {
    Connection conn = null;
    try {
      String driverClass = "oracle.jdbc.driver.OracleDriver";
      // A missing driver class is only printed, and the connection attempt below still runs.
      Class.forName(driverClass);
    }
    catch (ClassNotFoundException e)
    {
      e.printStackTrace();
    }
    
    try {
      Properties info = new Properties();
      info.put("password", password);
      if (!username.equals("") && !username.equalsIgnoreCase("sys"))
        info.put("user", username);
      else {
        info.put("user", "sys");
        info.put("internal_logon", "sysdba");
      }
      // The connect string follows the thin prefix unchanged; a SQLException clears conn and is
      // rethrown to the caller.
      conn = DriverManager.getConnection("jdbc:oracle:thin:@" + connstring, info);
    } catch (SQLException e) {
      conn = null;
      throw e;
    }
    return conn;
  }
  
  /**
   * Unlike the three-argument overload, the username is passed as given and SYSDBA is requested
   * only when sysdbaFlag is true.
   */
  public Connection getConnection(String username, String password, String connstring, boolean sysdbaFlag)
    throws SQLException
  {
    Connection conn = null;
    try
    {
      String driverClass = "oracle.jdbc.driver.OracleDriver";
      Class.forName(driverClass);
    }
    catch (ClassNotFoundException e)
    {
      e.printStackTrace();
    }
    
    try {
      Properties info = new Properties();
      info.put("user", username);
      info.put("password", password);
      if (sysdbaFlag) {
        info.put("internal_logon", "sysdba");
      }
      conn = DriverManager.getConnection("jdbc:oracle:thin:@" + connstring, info);
    } catch (SQLException e) {
      conn = null;
      throw e;
    }
    return conn;
  }
  
  public ResultSet executeQuery(Connection conn, String sqlQuery)
  {
    // The statement is closed when the caller closes the result set; a failed query is
    // printed and returns null.
    ResultSet rs = null;Statement stmt = null;
    try
    {
      stmt = conn.createStatement();
      rs = stmt.executeQuery(sqlQuery);
      stmt.closeOnCompletion();
    }
    catch (Exception exception) { exception.printStackTrace(); }finally
    {
      try
      {
        // rs is still null if createStatement or executeQuery threw, so closeOnCompletion was
        // never reached and the statement is closed here instead.
        if (stmt != null && rs == null) {
          stmt.close();
        }
      }
      catch (Exception exception1) {}
    }
    
    return rs;
  }
  
  public int executeSqlProcedure(Connection conn, String procedureName)
  {
    int no_rows_affected = 0;
    // Builds a JDBC escape call with an empty argument list, so "MY_PROC" becomes "{ call MY_PROC(
    // ) }"; the name is inserted as given.
    String procedureCall = "{ call " + procedureName + "( ) }";
    CallableStatement cstmt = null;
    try {
      cstmt = conn.prepareCall(procedureCall);
      // A failed call is raised as an unchecked exception rather than returned as 0.
      no_rows_affected = cstmt.executeUpdate();
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    
    } finally {
      try {
        if (cstmt != null)
          cstmt.close();
      } catch (Exception exception1) {}
    }
    return no_rows_affected;
  }
  
  public String[] executeSqlProcedureWithAllOUTParams(Connection conn, String procedureName, int[] javaSqlType)
  {
    String[] retVal = new String[javaSqlType.length];
    String params = "";
    
    // One placeholder per entry in javaSqlType, comma-separated with no trailing comma: three
    // types give "?,?,?", and an empty array gives "", so the call becomes "{ call P( ) }".
    for (int index = 0; index < javaSqlType.length; index++) {
      if (index == javaSqlType.length - 1) {
        params = params + "?";
      }
      else
        params = params + "?,";
    }
    String procedureCall = "{ call " + procedureName + "(" + params + " ) }";
    CallableStatement cstmt = null;
    try {
      cstmt = conn.prepareCall(procedureCall);
      // Parameter indexes are 1-based, so entry i of javaSqlType registers parameter i+1, and its
      // value lands in retVal[i].
      for (int index = 0; index < javaSqlType.length; index++)
        cstmt.registerOutParameter(index + 1, javaSqlType[index]);
      cstmt.executeUpdate();
      // 2 is java.sql.Types.NUMERIC, 12 is java.sql.Types.VARCHAR
      for (int index = 0; index < javaSqlType.length; index++) {
        // Numeric values are read with getInt and turned into decimal text, so 42 becomes "42";
        // any other type code leaves its retVal slot null.
        if (javaSqlType[index] == 2)
          retVal[index] = ("" + cstmt.getInt(index + 1));
        else if (javaSqlType[index] == 12) {
          retVal[index] = cstmt.getString(index + 1);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      // Any failure is printed and rethrown unchecked, and the finally block still closes the
      // statement.
      throw new RuntimeException(e);
    }
    finally
    {
      try
      {
        if (cstmt != null) {
          cstmt.close();
        }
      }
      catch (Exception exception2) {}
    }
    
    return retVal;
  }
  
  public Connection getConnection(String username, String password, String connstring, boolean Is_oneWaySSL, boolean Is_twoWaySSL, String[] sslParams)
    throws SQLException
  {
    Connection conn = null;
    try {
      String driverClass = "oracle.jdbc.driver.OracleDriver";
      Class.forName(driverClass);
    }
    catch (ClassNotFoundException e)
    {
      e.printStackTrace();
    }
    
    try {
      Properties info = new Properties();
      info.put("password", password);
      if (!(username.equals("")) && !(("sys").equalsIgnoreCase(username))) {
        info.put("user", username);
      } else {
        info.put("user", "sys");
        info.put("internal_logon", "sysdba");
      }
      // SSL properties and the protocol rewrite are applied after the credentials, so the same
      // sys/SYSDBA rule as the three-argument overload holds here.
      info = addSSLInfoIntoPropertyFile(info, Is_oneWaySSL, Is_twoWaySSL, sslParams);
      connstring = setDBProtocolValue(connstring, Is_oneWaySSL);
      conn = DriverManager.getConnection("jdbc:oracle:thin:@" + connstring, info);
    } catch (SQLException e) {
      conn = null;
      throw e;
    }
    return conn;
  }
  
  /**
   * sslParams is read by position: entries 0 and 1 are the trust store path and password for
   * one-way SSL, and entries 2 and 3 are the key store path and password for two-way SSL, so
   * two-way SSL needs at least four entries. Both stores are declared PKCS12, and the passed
   * Properties object itself is modified and returned.
   */
  public Properties addSSLInfoIntoPropertyFile(Properties info, boolean Is_oneWaySSL, boolean Is_twoWaySSL, String[] sslParams)
  {
    if (Is_oneWaySSL) {
      info.put("javax.net.ssl.trustStore", sslParams[0]);
      info.put("javax.net.ssl.trustStorePassword", sslParams[1]);
      info.put("javax.net.ssl.trustStoreType", "PKCS12");
    }
    if (Is_twoWaySSL) {
      info.put("javax.net.ssl.keyStore", sslParams[2]);
      info.put("javax.net.ssl.keyStorePassword", sslParams[3]);
      info.put("javax.net.ssl.keyStoreType", "PKCS12");
    }
   
    return info;
  }
  
  /**
   * Only one-way SSL triggers the rewrite. The word-boundary regex is case-sensitive and matches
   * only the standalone token, so "(PROTOCOL=TCP)" becomes "(PROTOCOL=TCPS)" while lowercase "tcp"
   * is left alone.
   */
  public String setDBProtocolValue(String connStr, boolean Is_oneWaySSL)
  {
    // switch the plain TCP protocol to TCPS, leaving an existing TCPS untouched
    if ((Is_oneWaySSL) && (connStr.contains("TCP")))
      connStr = connStr.replaceAll("\\bTCP\\b", "TCPS");
    return connStr;
  }
}
