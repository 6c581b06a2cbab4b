package oracle.sysman.eml.creds.pdp;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.agent.auth.TMPDPAgentConfigProperty;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;

/**
 * The privilege delegation settings kept in the repository (pdp.sql beside this class, made on
 * first use): each setting by name with its values, the defaults of the operating systems, the
 * apply operations submitted for targets and the setting each host has. Only a super user changes
 * the defaults of the operating systems; otherwise the methods fail with error code
 * {@value #INSUFFICIENT_PRIVILEGES}.
 */
public class PdpUtil
{
  public static final int INSUFFICIENT_PRIVILEGES = 20221;

  /** The %NAME% tokens a setting's values may hold (those the setting messages name). */
  private static final List<String> TOKENS = Arrays.asList("USERNAME", "RUNAS", "COMMAND", "PROFILE");

  private static final Pattern TOKEN = Pattern.compile("%([A-Za-z0-9_]+)%");

  /** The privilege a user needs on a host to apply a setting to it. */
  static final String HOST_PRIVILEGE = "CONFIGURE_TARGET";

  /** The execution status of a submitted apply operation that has not run yet. */
  static final int OPERATION_SCHEDULED = 1;

  private PdpUtil()
  {
  }

  /** Makes each named setting ({platform, setting name} rows) the default of its platform. */
  public static void setDefaultPdpSettings(Connection conn, String[][] platformSettings) throws SQLException
  {
    checkSuperUser(conn);
    for (String[] ps : platformSettings)
    {
      List<Object[]> setting = RepositoryStore.rows(conn, "SELECT SETTING_GUID FROM MGMT_PDP_SETTINGS WHERE SETTING_NAME = ?",
                                                    ps[1].toUpperCase(Locale.ROOT));
      if (setting.isEmpty())
        throw new SQLException("Setting " + ps[1] + " does not exist");
      RepositoryStore.update(conn, "DELETE FROM MGMT_DEFAULT_PDP_SETTING_OS WHERE OS_NAME = ?", ps[0]);
      RepositoryStore.update(conn, "INSERT INTO MGMT_DEFAULT_PDP_SETTING_OS (OS_NAME, SETTING_GUID) VALUES (?, ?)", ps[0],
                             setting.get(0)[0]);
    }
  }

  /** Leaves the platforms without a default setting. */
  public static void clearDefaultPdpSettings(Connection conn, List<String> platforms) throws SQLException
  {
    checkSuperUser(conn);
    for (String platform : platforms)
      RepositoryStore.update(conn, "DELETE FROM MGMT_DEFAULT_PDP_SETTING_OS WHERE OS_NAME = ?", platform);
  }

  private static void checkSuperUser(Connection conn) throws SQLException
  {
    EMSecurityContext context = EMSecurityContext.getSecurityContext();
    if (context == null || !context.isSuperUser())
      throw new SQLException("Insufficient privileges", null, INSUFFICIENT_PRIVILEGES);
    RepositoryStore.ensureTables(conn, PdpUtil.class, "pdp.sql", "MGMT_PDP_SETTINGS");
  }

  /** The %NAME% tokens of the setting's values that are none of USERNAME, RUNAS, COMMAND, PROFILE, as written. */
  public static String[] checkForInvalidProperties(PdpSetting setting)
  {
    List<String> invalid = new ArrayList<String>();
    for (String value : setting.getPdpSettingValues().values())
    {
      Matcher m = TOKEN.matcher(value == null ? "" : value);
      while (m.find())
        if (!TOKENS.contains(m.group(1).toUpperCase(Locale.ROOT)) && !invalid.contains(m.group()))
          invalid.add(m.group());
    }
    return invalid.toArray(new String[invalid.size()]);
  }

  /**
   * Keeps a new setting with its values, and makes it the default of its platforms, if it names
   * any (which only a super user may).
   *
   * @throws ProcessingAbortException a setting of that name exists
   */
  public static void createSetting(Connection conn, PdpSettingTemplate setting) throws SQLException, ProcessingAbortException
  {
    RepositoryStore.ensureTables(conn, PdpUtil.class, "pdp.sql", "MGMT_PDP_SETTINGS");
    if (!RepositoryStore.rows(conn, "SELECT SETTING_GUID FROM MGMT_PDP_SETTINGS WHERE SETTING_NAME = ?",
                              setting.getSettingName()).isEmpty())
      throw new ProcessingAbortException("Setting " + setting.getSettingName() + " already exists");
    List<String> platforms = setting.getPlatformDefaults();
    if (platforms != null && !platforms.isEmpty())
      checkSuperUser(conn);
    String guid = UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT);
    PdpSetting values = setting.getPdpSetting();
    RepositoryStore.update(conn, "INSERT INTO MGMT_PDP_SETTINGS (SETTING_GUID, SETTING_NAME, PDP_TYPE, SETTING_OWNER) VALUES (?, ?, ?, ?)",
                           guid, setting.getSettingName(), values.getPdpType(), setting.getOwner());
    for (Map.Entry<String, String> v : values.getPdpSettingValues().entrySet())
      RepositoryStore.update(conn, "INSERT INTO MGMT_PDP_SETTING_VALUES (SETTING_GUID, VALUE_NAME, VALUE) VALUES (?, ?, ?)",
                             guid, v.getKey(), v.getValue());
    if (platforms != null)
      for (String platform : platforms)
      {
        RepositoryStore.update(conn, "DELETE FROM MGMT_DEFAULT_PDP_SETTING_OS WHERE OS_NAME = ?", platform);
        RepositoryStore.update(conn, "INSERT INTO MGMT_DEFAULT_PDP_SETTING_OS (OS_NAME, SETTING_GUID) VALUES (?, ?)", platform, guid);
      }
  }

  /** The setting of that GUID with its values, as a one-element list; empty where there is none. */
  public static List<PdpSettingTemplate> getPdpSettingInfo(Connection conn, String settingGuid)
  {
    List<PdpSettingTemplate> settings = new ArrayList<PdpSettingTemplate>();
    try
    {
      RepositoryStore.ensureTables(conn, PdpUtil.class, "pdp.sql", "MGMT_PDP_SETTINGS");
      for (Object[] s : RepositoryStore.rows(conn, "SELECT SETTING_NAME, PDP_TYPE, SETTING_OWNER FROM MGMT_PDP_SETTINGS WHERE SETTING_GUID = ?",
                                             settingGuid))
      {
        PdpSetting values = new PdpSetting((String) s[1]);
        for (Object[] v : RepositoryStore.rows(conn, "SELECT VALUE_NAME, VALUE FROM MGMT_PDP_SETTING_VALUES WHERE SETTING_GUID = ?",
                                               settingGuid))
          values.setPdpSettingValue((String) v[0], (String) v[1]);
        settings.add(new PdpSettingTemplate(settingGuid, (String) s[0], (String) s[1], (String) s[2], values, -1));
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
    return settings;
  }

  /**
   * Submits one operation that applies the setting to the targets (hosts, or a group's hosts):
   * a row for each target, scheduled, mapped to the setting. The rows are written in a transaction
   * the caller commits or rolls back.
   */
  public static void submitApplyOperation(Connection conn, PdpSettingTemplate setting, List<SelectedTarget> targets)
    throws SQLException
  {
    RepositoryStore.ensureTables(conn, PdpUtil.class, "pdp.sql", "MGMT_PDP_SETTINGS");
    conn.setAutoCommit(false);
    String operation = UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT);
    RepositoryStore.update(conn, "INSERT INTO MGMT_UPDATE_PDP_DATA_MAP (OPERATION_GUID, SETTING_GUID) VALUES (?, ?)",
                           operation, setting.getSettingGuid());
    for (SelectedTarget t : targets)
      RepositoryStore.update(conn, "INSERT INTO MGMT_UPDATE_OPERATIONS_DETAILS (OPERATION_GUID, TARGET_NAME, TARGET_TYPE,"
                             + " EXECUTION_STATUS) VALUES (?, ?, ?, ?)", operation, t.getTargetName(), t.getTargetType(),
                             OPERATION_SCHEDULED);
  }

  /**
   * Passes when the current user holds {@value #HOST_PRIVILEGE} on the host (a super user holds
   * it on every host).
   *
   * @throws EMCredentialException InsufficientPrivilege otherwise
   */
  public static void checkPdpPrivilegesOnHost(Connection conn, String hostName, String targetType)
    throws SQLException, EMCredentialException
  {
    if (!EMAuthzService.checkEMPermission(conn, new TargetPermission(targetType, hostName, HOST_PRIVILEGE)))
      throw new EMCredentialException(EMCredentialException.ErrorCode.InsufficientPrivilege,
                                      "No " + HOST_PRIVILEGE + " privilege on " + hostName);
  }

  /** A setting of the type with no values (NONE: no privilege delegation). */
  public static PdpSetting getBlankPdpSetting(String pdpType)
  {
    return new PdpSetting(pdpType);
  }

  /**
   * Gives the host the setting: the host's agent gets each entry of it as its property
   * PDP_&lt;entry&gt; (an entry the setting has no value for, as empty), then the repository keeps
   * it as the host's setting (a NONE setting as none).
   *
   * @throws EMCredentialException the user may not configure the host
   * @throws ProcessingAbortException no agent monitors the host
   * @throws CommException the agent could not be reached or cannot set properties
   */
  public static void updateHostSetting(Connection conn, PdpSetting setting, String hostName, String targetType)
    throws SQLException, CommException, ProcessingAbortException, EMCredentialException
  {
    checkPdpPrivilegesOnHost(conn, hostName, targetType);
    List<Object[]> agent = RepositoryStore.rows(conn, "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?",
                                                hostName, targetType);
    if (agent.isEmpty() || agent.get(0)[0] == null)
      throw new ProcessingAbortException("No agent monitors " + hostName);
    Properties properties = new Properties();
    for (TMPDPAgentConfigProperty p : TMPDPAgentConfigProperty.values())
    {
      String value = setting.getPdpSettingValues().get(p.name());
      properties.setProperty("PDP_" + p.name(), value == null ? "" : value);
    }
    EMDClient.createRemoteEMDClient((String) agent.get(0)[0]).setConfigProperties(properties, true);
    RepositoryStore.ensureTables(conn, PdpUtil.class, "pdp.sql", "MGMT_PDP_SETTINGS");
    RepositoryStore.update(conn, "DELETE FROM MGMT_TARGET_PDP_SETTINGS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?", hostName, targetType);
    if (!"NONE".equals(setting.getPdpType()))
      for (Map.Entry<String, String> v : setting.getPdpSettingValues().entrySet())
        RepositoryStore.update(conn, "INSERT INTO MGMT_TARGET_PDP_SETTINGS (TARGET_NAME, TARGET_TYPE, PDP_TYPE, VALUE_NAME, VALUE)"
                               + " VALUES (?, ?, ?, ?, ?)", hostName, targetType, setting.getPdpType(), v.getKey(), v.getValue());
  }

  /** The setting the host has, or null where it has none. */
  public static PdpSetting getHostPdpSetting(Connection conn, String hostName, String targetType) throws SQLException
  {
    RepositoryStore.ensureTables(conn, PdpUtil.class, "pdp.sql", "MGMT_PDP_SETTINGS");
    PdpSetting setting = null;
    for (Object[] v : RepositoryStore.rows(conn, "SELECT PDP_TYPE, VALUE_NAME, VALUE FROM MGMT_TARGET_PDP_SETTINGS"
                                           + " WHERE TARGET_NAME = ? AND TARGET_TYPE = ?", hostName, targetType))
    {
      if (setting == null)
        setting = new PdpSetting((String) v[0]);
      setting.setPdpSettingValue((String) v[1], (String) v[2]);
    }
    return setting;
  }
}
