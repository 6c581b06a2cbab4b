package oracle.sysman.emSDK.core.util.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;

/**
 * Opens connections to a target database from a connect descriptor and a database credential
 * (DBUserName, DBPassword, DBRole; a role other than NORMAL, such as SYSDBA, is the connection's
 * internal logon). A descriptor that is already a JDBC URL is used as it is, any other one goes
 * after the thin driver's prefix.
 */
public class ConnectionFactory
{
  private static ConnectionFactory s_sharedFactory = new ConnectionFactory();

  public static ConnectionFactory getSharedFactory()
  {
    return s_sharedFactory;
  }

  /**
   * The two flags (the thick driver, a pooled connection) are not honoured by this factory:
   * every connection is a new thin-driver one.
   */
  public Connection createConnection(String connectDescriptor, EMCredential credential,
                                     boolean useThickDriver, boolean pooled)
    throws SQLException
  {
    Properties props = new Properties();
    props.setProperty("user", value(credential, DBCreds.USER_NAME));
    props.setProperty("password", value(credential, DBCreds.PASSWORD));
    String role = value(credential, DBCreds.ROLE);
    if (!role.isEmpty() && !"NORMAL".equalsIgnoreCase(role))
      props.setProperty("internal_logon", role.toLowerCase());
    String url = connectDescriptor.startsWith("jdbc:") ? connectDescriptor : "jdbc:oracle:thin:@" + connectDescriptor;
    return DriverManager.getConnection(url, props);
  }

  /**
   * The JDBC URL of a connect descriptor: a descriptor that already is a URL as it is, any other
   * after the prefix of the thick (oci) or the thin driver.
   */
  public static String getJDBCURL(String connectDescriptor, boolean useThickDriver)
  {
    if (connectDescriptor.startsWith("jdbc:"))
      return connectDescriptor;
    return (useThickDriver ? "jdbc:oracle:oci:@" : "jdbc:oracle:thin:@") + connectDescriptor;
  }

  private static String value(EMCredential cred, String attribute)
  {
    char[] v = cred.getAttributeValue(attribute);
    return v == null ? "" : new String(v);
  }
}
