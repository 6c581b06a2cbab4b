package oracle.sysman.emo.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfoHelper;
import oracle.sysman.emo.adm.DBMonitoringObject;

/**
 * What the database jobs share: the connect descriptor of a database target, read from its properties
 * in the repository (MachineName, Port and SID; a cluster database's ServiceName), and a connection to
 * it under a database credential.
 */
public class DBJobObject extends DBMonitoringObject
{
  private String m_cdbTargetName;
  private String m_cdbTargetType;

  /** The container database that the job definition names; null when it names none. */
  public String getCdbTargetName()
  {
    return m_cdbTargetName;
  }

  public String getCdbTargetType()
  {
    return m_cdbTargetType;
  }

  /**
   * The number that names the next job of that type ("DBCLONE_3"): one more than the repository's
   * jobs of the type; -1 when the repository cannot say.
   */
  public static int getNextID(Connection repConn, String jobType)
  {
    try
    {
      JobManager.ensureSchema(repConn);
      try (PreparedStatement ps = repConn.prepareStatement("SELECT COUNT(*) FROM em_jobs WHERE job_type = ?"))
      {
        ps.setString(1, jobType);
        try (ResultSet rs = ps.executeQuery())
        {
          return rs.next() ? rs.getInt(1) + 1 : -1;
        }
      }
    }
    catch (SQLException e)
    {
      return -1;
    }
  }

  /** The connect descriptor of the database target, or null when the repository holds no such target. */
  public static String getConnectDescriptor(String targetName, String targetType, Connection repConn)
  {
    Map<String, String> props = properties(targetName, targetType, repConn);
    return props == null ? null : descriptor(props, "SID=" + props.get("SID"));
  }

  /**
   * The connect descriptor of the cluster database: by its ServiceName when it has one and the
   * release given is 8.1 or later (this build's choice: service names came with that release), else
   * by its SID.
   */
  public static String getRacConnectDescriptor(String racTargetName, Connection repConn, String version)
  {
    Map<String, String> props = properties(racTargetName, "rac_database", repConn);
    if (props == null)
      return null;
    String service = props.get("ServiceName");
    boolean byService = service != null && (version == null || VersionUtil.compareVersion(version, "8.1") >= 0);
    return descriptor(props, byService ? "SERVICE_NAME=" + service : "SID=" + props.get("SID"));
  }

  /**
   * A connection through the thin driver to the database the descriptor names, as the credential's
   * user, in its role (SYSDBA, ...) when that is not NORMAL.
   */
  public static EMConnection createConnection(String connectDescriptor, EMCredential credential) throws SQLException
  {
    Properties props = new Properties();
    props.setProperty("user", value(credential, DBCreds.USER_NAME));
    props.setProperty("password", value(credential, DBCreds.PASSWORD));
    String role = value(credential, DBCreds.ROLE);
    if (!role.isEmpty() && !"NORMAL".equalsIgnoreCase(role))
      props.setProperty("internal_logon", role.toLowerCase());
    return new EMConnection(DriverManager.getConnection("jdbc:oracle:thin:@" + connectDescriptor, props));
  }

  /**
   * A connection to the database target (a cluster database through its descriptor) as the
   * credential's user, found through the repository.
   */
  public static EMConnection createConnection(String targetName, String targetType, EMCredential credential,
                                              Connection repConn) throws SQLException
  {
    String descriptor = "rac_database".equals(targetType) ? getRacConnectDescriptor(targetName, repConn, null)
                                                          : getConnectDescriptor(targetName, targetType, repConn);
    if (descriptor == null)
      throw new SQLException("The repository holds no " + targetType + " target " + targetName);
    return createConnection(descriptor, credential);
  }

  private static Map<String, String> properties(String targetName, String targetType, Connection repConn)
  {
    EMTargetInfo target = EMTargetInfoHelper.getTargetInfo(targetName, targetType, repConn);
    return target == null ? null : target.getTargetProperties();
  }

  private static String descriptor(Map<String, String> props, String connectData)
  {
    return "(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=" + props.get("MachineName") + ")(PORT=" + props.get("Port")
      + "))(CONNECT_DATA=(" + connectData + ")))";
  }

  private static String value(EMCredential cred, String attribute)
  {
    char[] v = cred.getAttributeValue(attribute);
    return v == null ? "" : new String(v);
  }

  /**
   * Whether the credentials segment gives a credential: null when it does, else the text that says
   * which is missing ("Host Credentials: Cannot be empty").
   */
  public static String validateCredential(oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean segment,
                                          java.util.Locale locale)
  {
    try
    {
      if (segment != null && segment.getCredentialReference() != null)
        return null;
    }
    catch (Exception e)
    {
      return e.getMessage();
    }
    return java.util.ResourceBundle.getBundle(oracle.sysman.db.rsc.rec.CommonMsg.class.getName(), locale).getString("HOST_CREDENTIALS")
      + ": " + java.util.ResourceBundle.getBundle(oracle.sysman.db.rsc.inst.RecoveryMsg.class.getName(), locale).getString("ERROR_EMPTY");
  }
}
