package oracle.sysman.emInternalSDK.db.conn;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Connections to monitored databases and to the repository. Where a database target listens is
 * read from its target properties in the repository (MachineName, Port, and SID or ServiceName);
 * the database credential gives the user, password and role (DBUserName, DBPassword, DBRole).
 */
public final class DBConnectionUtil
{
  private static final String THIN_PREFIX = "jdbc:oracle:thin:@";
  private static final String TARGET_PROPERTIES =
    "SELECT property_name, property_value FROM mgmt$target_properties WHERE target_name = ? AND target_type = ?";

  private DBConnectionUtil()
  {
  }

  /** A private connection to the repository. */
  public static EMConnection getReposConnection() throws SQLException
  {
    return (EMConnection) ConnectionService.getInstance().getPrivateConnection();
  }

  /**
   * The connect descriptor of the database target:
   * (DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=..)(PORT=..))(CONNECT_DATA=(SID=..))), with
   * SERVICE_NAME where the target has no SID.
   */
  public static String getConnectDescriptor(String targetName, String targetType, Connection reposConn)
    throws SQLException, InvalidArgumentException
  {
    return getConnectDescriptor(targetName, targetType, null, null, reposConn);
  }

  /**
   * The connect descriptor of the database target through the service (when given, else the
   * target's SID or service), to the instance when one is given.
   */
  public static String getConnectDescriptor(String targetName, String targetType, String serviceName,
                                            String instanceName, Connection reposConn)
    throws SQLException, InvalidArgumentException
  {
    Map<String, String> props = getTargetProperties(targetName, targetType, reposConn);
    String host = props.get("MachineName");
    String port = props.get("Port");
    if (isEmpty(host) || isEmpty(port))
      throw new InvalidArgumentException("The host or port of " + targetType + " target " + targetName
                                         + " is not known");
    String connectData;
    if (!isEmpty(serviceName))
      connectData = "(SERVICE_NAME=" + serviceName + ")";
    else if (!isEmpty(props.get("SID")))
      connectData = "(SID=" + props.get("SID") + ")";
    else if (!isEmpty(props.get("ServiceName")))
      connectData = "(SERVICE_NAME=" + props.get("ServiceName") + ")";
    else
      throw new InvalidArgumentException("Neither SID nor service of " + targetType + " target "
                                         + targetName + " is known");
    if (!isEmpty(instanceName))
      connectData += "(INSTANCE_NAME=" + instanceName + ")";
    return "(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=" + host + ")(PORT=" + port + "))(CONNECT_DATA="
           + connectData + "))";
  }

  /** A connection to the database target as the credential's user, found through the repository. */
  public static EMConnection getConnection(String targetName, String targetType, EMCredential cred,
                                           Connection reposConn)
    throws SQLException, InvalidArgumentException
  {
    if (cred == null)
      throw new InvalidArgumentException("No credential is given for " + targetType + " target " + targetName);
    return getConnection(targetName, targetType, value(cred, DBCreds.USER_NAME), value(cred, DBCreds.PASSWORD),
                         value(cred, DBCreds.ROLE), reposConn);
  }

  /** The same, looking the target up through a repository connection of its own. */
  public static EMConnection getConnection(String targetName, String targetType, EMCredential cred)
    throws SQLException, InvalidArgumentException
  {
    try (Connection repos = getReposConnection())
    {
      return getConnection(targetName, targetType, cred, repos);
    }
  }

  /** A connection to the database target as the user, in the role (such as SYSDBA) when one is given. */
  public static EMConnection getConnection(String targetName, String targetType, String user, String password,
                                           String role, Connection reposConn)
    throws SQLException, InvalidArgumentException
  {
    if (isEmpty(user))
      throw new InvalidArgumentException("No user is given for " + targetType + " target " + targetName);
    return connect(getConnectDescriptor(targetName, targetType, reposConn), user, password, role);
  }

  /**
   * A connection to the database of the connect descriptor as the credential's user; in the
   * credential's role (such as SYSDBA) when withRole is set.
   */
  public static EMConnection getConnection(String connectDescriptor, EMCredential cred, boolean withRole)
    throws SQLException, InvalidArgumentException
  {
    if (cred == null || isEmpty(value(cred, DBCreds.USER_NAME)))
      throw new InvalidArgumentException("No user is given for " + connectDescriptor);
    return connect(connectDescriptor, value(cred, DBCreds.USER_NAME), value(cred, DBCreds.PASSWORD),
                   withRole ? value(cred, DBCreds.ROLE) : null);
  }

  private static EMConnection connect(String connectDescriptor, String user, String password, String role)
    throws SQLException
  {
    String url = THIN_PREFIX + connectDescriptor;
    Properties info = new Properties();
    info.setProperty("user", user);
    info.setProperty("password", password == null ? "" : password);
    if (!isEmpty(role) && !role.equalsIgnoreCase("NORMAL"))
      info.setProperty("internal_logon", role.toLowerCase());
    return new EMConnection(DriverManager.getConnection(url, info));
  }

  private static Map<String, String> getTargetProperties(String targetName, String targetType, Connection conn)
    throws SQLException
  {
    Map<String, String> props = new HashMap<String, String>();
    try (PreparedStatement ps = conn.prepareStatement(TARGET_PROPERTIES))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          props.put(rs.getString(1), rs.getString(2));
      }
    }
    return props;
  }

  private static String value(EMCredential cred, String attribute)
  {
    char[] v = cred.getAttributeValue(attribute);
    return v == null ? null : new String(v);
  }

  private static boolean isEmpty(String s)
  {
    return s == null || s.trim().isEmpty();
  }
}
