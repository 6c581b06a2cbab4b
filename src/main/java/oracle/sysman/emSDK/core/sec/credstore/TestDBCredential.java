package oracle.sysman.emSDK.core.sec.credstore;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfoHelper;

/**
 * Tests a database credential by signing in to the target database with it: the database is
 * found through the target's properties in the repository (MachineName, Port, SID), the user
 * name, password and role are the credential's DBUserName, DBPassword and DBRole (a role other
 * than NORMAL, such as SYSDBA, is the connection's internal logon). The test passes when the
 * connection opens; it is closed again at once.
 */
public class TestDBCredential implements EMTestCredentials
{
  static final String NORMAL_ROLE = "NORMAL";

  public EMTestResult testCredential(String targetName, String targetType, EMCredential cred)
    throws EMCredentialException
  {
    return testCredential(targetName, targetType, cred, new TestDBCredsContext("basic"));
  }

  public EMTestResult testCredential(String targetName, String targetType, EMCredential cred,
                                     EMTestContext context)
    throws EMCredentialException
  {
    String url;
    try
    {
      EMTargetInfo target = EMTargetInfoHelper.getTargetInfo(targetName, targetType, EMSecurityContext.getConnection());
      if (target == null)
        return new EMTestResult(targetName, targetType, 1, "Target " + targetName + " (" + targetType + ") not found", null);
      url = getJDBCURL(target.getTargetProperties());
    }
    catch (SQLException e)
    {
      return new EMTestResult(targetName, targetType, 1, e.getMessage(), e);
    }
    Properties props = new Properties();
    props.setProperty("user", value(cred, DBCreds.USER_NAME));
    props.setProperty("password", value(cred, DBCreds.PASSWORD));
    String role = value(cred, DBCreds.ROLE);
    if (!role.isEmpty() && !NORMAL_ROLE.equalsIgnoreCase(role))
      props.setProperty("internal_logon", role.toLowerCase());
    try (Connection conn = DriverManager.getConnection(url, props))
    {
      return new EMTestResult(targetName, targetType, 0, null, null);
    }
    catch (SQLException e)
    {
      return new EMTestResult(targetName, targetType, 1, e.getMessage(), e);
    }
  }

  /** The thin driver's URL of the database the properties name (host:port:SID). */
  static String getJDBCURL(Map<String, String> properties)
  {
    return "jdbc:oracle:thin:@" + properties.get("MachineName") + ":" + properties.get("Port") + ":"
      + properties.get("SID");
  }

  private static String value(EMCredential cred, String attribute)
  {
    char[] v = cred.getAttributeValue(attribute);
    return v == null ? "" : new String(v);
  }
}
