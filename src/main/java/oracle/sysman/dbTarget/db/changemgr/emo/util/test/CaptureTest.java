package oracle.sysman.dbTarget.db.changemgr.emo.util.test;

import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import oracle.jdbc.OracleDelegate;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/** Connections of the change manager's test drivers to the database whose objects they capture. */
public class CaptureTest
{
  /**
   * A connection as the user, with the role ("normal" for none, else sysdba, sysoper...); the
   * connect string is a JDBC URL, or host:port:SID for the thin driver.
   */
  public static EMConnection openConnection(String connectString, String user, String password, String role)
    throws SQLException
  {
    String url = connectString.startsWith("jdbc:") ? connectString : "jdbc:oracle:thin:@" + connectString;
    Properties info = new Properties();
    info.setProperty("user", user);
    info.setProperty("password", password);
    if (role != null && !role.equalsIgnoreCase("normal"))
      info.setProperty("internal_logon", role);
    return new EMConnection(OracleDelegate.wrap(DriverManager.getConnection(url, info)));
  }
}
