package oracle.sysman.emo.util.rec;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.db.rsc.rec.CommonMsg;
import oracle.sysman.emInternalSDK.db.TargetUtils;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.target.Target;
import oracle.sysman.emo.hamanager.HAUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

/**
 * What the backup and recovery steps share: the banners that set off their sections in the job's
 * log, values made safe to stand in the Perl scripts they build, and the check of a value left empty.
 */
public final class RecUtils
{
  private static final String RULE =
    "--------------------------------------------------------------------------------";

  private RecUtils()
  {
  }

  /** The line that opens a section of the log. */
  public static String getHeader()
  {
    return RULE;
  }

  /** The opening line of a section, with its title under it. */
  public static String getHeader(String title)
  {
    return RULE + "\n" + title;
  }

  /** The line that closes a section of the log. */
  public static String getFooter()
  {
    return RULE;
  }

  /**
   * The value as it may stand inside a double-quoted Perl string: backslashes, double quotes and
   * the sigils $ and @ are escaped, so Perl takes it literally.
   */
  public static String getEscapedOutputForPerl(String value)
  {
    if (value == null)
      return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (char c : value.toCharArray())
    {
      if (c == '\\' || c == '"' || c == '$' || c == '@')
        sb.append('\\');
      sb.append(c);
    }
    return sb.toString();
  }

  /** Whether the value is missing, or an empty string, collection, map or array. */
  public static boolean isNullOrEmpty(Object value)
  {
    return ConfigDataUtil.isNullOrEmpty(value);
  }

  /** The message as a warning stands in the job's log: marked "WARNING: " (this build's marking). */
  public static String formatMessageToWarningType(String message)
  {
    return "WARNING: " + message;
  }

  /**
   * Whether the software library holds an entity at the path (its folders and the entity's name
   * joined with '/'), in the library of the current work's repository.
   */
  public static boolean isValidComponentPath(String path) throws ComponentException
  {
    if (isNullOrEmpty(path))
      return false;
    URN urn = ComponentManagerFactory.getInstance().getComponentManager().getURNForInternalPath(path);
    return urn != null && URN.COMPONENT.equals(urn.getType());
  }

  /**
   * The columns side by side, one line a row: each column's cells padded to its widest cell and
   * the columns parted by two spaces.
   */
  public static String getTabularFormat(List<String>[] columns)
  {
    int rows = 0;
    int[] widths = new int[columns.length];
    for (int c = 0; c < columns.length; c++)
    {
      rows = Math.max(rows, columns[c].size());
      for (String cell : columns[c])
        widths[c] = Math.max(widths[c], String.valueOf(cell).length());
    }
    StringBuilder sb = new StringBuilder();
    for (int r = 0; r < rows; r++)
    {
      StringBuilder line = new StringBuilder();
      for (int c = 0; c < columns.length; c++)
      {
        String cell = r < columns[c].size() ? String.valueOf(columns[c].get(r)) : "";
        line.append(cell);
        if (c < columns.length - 1)
          line.append(" ".repeat(widths[c] - cell.length() + 2));
      }
      sb.append(line.toString().stripTrailing()).append('\n');
    }
    return sb.toString();
  }

  /** The rows of a target's Recovery Appliance configuration, by the configuration's GUID. */
  private static final String RA_CONFIG_OF_TARGET =
    "SELECT ra_config_info_guid FROM mgmt_rcvcat_repos WHERE target_guid = hextoraw(?) AND em_user = ?";

  /** The targets of the Data Guard configuration the target belongs to, the target included. */
  private static final String DG_MEMBERS =
    "SELECT m.target_guid FROM mgmt$ha_dg_target_summary m, mgmt$ha_dg_target_summary d"
    + " WHERE d.target_guid = hextoraw(?) AND (m.target_guid = d.target_guid"
    + " OR m.prmy_db_unique_name = d.db_unique_name OR m.db_unique_name = d.prmy_db_unique_name"
    + " OR m.prmy_db_unique_name = d.prmy_db_unique_name)";

  private static int update(Connection conn, String sql, String... values) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        ps.setString(i + 1, values[i]);
      return ps.executeUpdate();
    }
  }

  /** Adds a property to the target's Recovery Appliance configuration that the user set up. */
  public static void insertRaConfigProp(Connection conn, String targetGUID, String emUser, String name,
                                        String value) throws SQLException
  {
    update(conn, "INSERT INTO mgmt_rcvcat_ra_config_info (ra_config_info_guid, property_name, property_value)"
           + " SELECT ra_config_info_guid, ?, ? FROM mgmt_rcvcat_repos WHERE target_guid = hextoraw(?) AND em_user = ?",
           name, value, targetGUID, emUser);
  }

  /** Sets a property of the target's Recovery Appliance configuration that the user set up. */
  public static void updateRaConfigProp(Connection conn, String targetGUID, String emUser, String name,
                                        String value) throws SQLException
  {
    update(conn, "UPDATE mgmt_rcvcat_ra_config_info SET property_value = ? WHERE property_name = ?"
           + " AND ra_config_info_guid IN (" + RA_CONFIG_OF_TARGET + ")", value, name, targetGUID, emUser);
  }

  /** Records the connect descriptor that overrides the appliance's own, as RA_OVERRIDE_CONN_DESC. */
  public static void insertRaOverrideConnDescProp(Connection conn, String targetGUID, String emUser,
                                                  String connDesc) throws SQLException
  {
    insertRaConfigProp(conn, targetGUID, emUser, "RA_OVERRIDE_CONN_DESC", connDesc);
  }

  /** Removes every property of the target's Recovery Appliance configurations. */
  public static void deleteRaConfigInfo(Connection conn, String targetGUID) throws SQLException
  {
    update(conn, "DELETE FROM mgmt_rcvcat_ra_config_info WHERE ra_config_info_guid IN"
           + " (SELECT ra_config_info_guid FROM mgmt_rcvcat_repos WHERE target_guid = hextoraw(?))", targetGUID);
  }

  /** The name and type of the target with the GUID, or null when there is none. */
  public static String[] getTargetNameTargetTypeFromMgmtTargets(Connection conn, String targetGUID)
      throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT target_name, target_type FROM mgmt_targets WHERE target_guid = hextoraw(?)"))
    {
      ps.setString(1, targetGUID);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? new String[] { rs.getString(1), rs.getString(2) } : null;
      }
    }
  }

  /** Sets a property of the target in the repository. */
  public static void updateTargetProperty(Connection conn, String targetName, String targetType, String name,
                                          String value) throws SQLException
  {
    update(conn, "UPDATE mgmt_target_properties SET property_value = ? WHERE property_name = ? AND target_guid ="
           + " (SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?)",
           value, name, targetName, targetType);
  }

  /**
   * The backup configuration type of each member of the target's Data Guard configuration that is
   * set up for a Recovery Appliance, a line a member ("name: type"); empty when none is.
   */
  public static String getConfigTypeOfAllRAConfiguredDGMembers(Connection conn, String targetGUID)
      throws SQLException
  {
    StringBuilder sb = new StringBuilder();
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT t.target_name, i.property_value FROM mgmt_targets t, mgmt_rcvcat_repos r, mgmt_rcvcat_ra_config_info i"
           + " WHERE t.target_guid = r.target_guid AND r.ra_config_info_guid = i.ra_config_info_guid"
           + " AND i.property_name = 'ConfigType' AND r.target_guid IN (" + DG_MEMBERS + ") ORDER BY 1"))
    {
      ps.setString(1, targetGUID);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          sb.append(rs.getString(1)).append(": ").append(rs.getString(2)).append('\n');
      }
    }
    return sb.toString();
  }

  /** Marks the backup configuration of every member of the target's Data Guard configuration CUSTOM_DG. */
  public static void setAllRAConfiguredDGMembersConfigTypeAsCustom(Connection conn, String targetGUID,
                                                                  String emUser) throws SQLException
  {
    update(conn, "UPDATE mgmt_rcvcat_ra_config_info SET property_value = 'CUSTOM_DG' WHERE property_name = 'ConfigType'"
           + " AND ra_config_info_guid IN (SELECT ra_config_info_guid FROM mgmt_rcvcat_repos"
           + " WHERE (em_user = ? OR em_user IS NULL) AND target_guid IN (" + DG_MEMBERS + "))", emUser, targetGUID);
  }

  /** The values of a procedure list variable's items as text, in their order. */
  public static List<String> convertListSVAToListString(List<ScalarValue> values)
  {
    List<String> list = new ArrayList<String>();
    if (values != null)
      for (ScalarValue value : values)
        list.add(value.getActualValue());
    return list;
  }

  /**
   * Has the agent that monitors the target run the collection now and upload what it collected;
   * fails when the repository knows no agent for the target or the agent cannot be reached.
   */
  public static void reevaluateCollection(String collectionName, String targetName, String targetType)
      throws SQLException, CommException
  {
    String url = TargetUtils.getAgentUrl(targetName, targetType,
                                         EMExecutionContext.getExecutionContext().getConnection());
    if (isNullOrEmpty(url))
      throw new CommException("No agent monitors the target " + targetName + ":" + targetType);
    Vector<MetricQuery> queries = new Vector<MetricQuery>();
    queries.add(new MetricQuery(targetType, targetName, collectionName));
    EMDClient.createRemoteEMDClient(url).collectDefinedColls(queries);
  }

  /** The database's home (its OracleHome property) and the platform (ARU_ID) of the home target it is installed at. */
  private static final String ARUID_AND_OH =
    "SELECT 'OracleHome', p.property_value FROM mgmt_targets t, mgmt_target_properties p"
    + " WHERE t.target_name = ? AND p.target_guid = t.target_guid AND p.property_name = 'OracleHome'"
    + " UNION ALL SELECT 'ARUID', p.property_value FROM mgmt_targets t, gc_assoc_instances a, mgmt_targets h,"
    + " mgmt_target_properties p WHERE t.target_name = ? AND a.source_me_guid = t.target_guid"
    + " AND a.assoc_type = 'installed_at' AND h.target_guid = a.dest_me_guid AND h.target_type = 'oracle_home'"
    + " AND p.target_guid = h.target_guid AND p.property_name = 'ARU_ID'";

  /**
   * The database target's home ("OracleHome") and the ARU platform id of the home it is installed at
   * ("ARUID"); a value the repository does not hold is left out.
   */
  public static Hashtable<String, String> getTargetARUIDAndOH(Connection repConn, String targetName)
      throws SQLException
  {
    Hashtable<String, String> props = new Hashtable<String, String>();
    try (PreparedStatement ps = repConn.prepareStatement(ARUID_AND_OH))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetName);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          if (rs.getString(2) != null)
            props.put(rs.getString(1).trim(), rs.getString(2)); // the union pads the shorter name
      }
    }
    return props;
  }

  /** The HTTPS proxy the management server reaches the support site through. */
  private static final String MOS_PROXY =
    "SELECT host_name, port_number FROM gc$url_proxy WHERE for_metalink = 'YES' AND protocol = 'HTTPS'";

  /**
   * The proxy (host:port) set up for the management server's support connection; null when none is
   * set up or the repository cannot say (a backup then goes without a proxy).
   */
  public static String getMOSProxy()
  {
    try (PreparedStatement ps = EMExecutionContext.getExecutionContext().getConnection().prepareStatement(MOS_PROXY);
         ResultSet rs = ps.executeQuery())
    {
      return rs.next() ? rs.getString(1) + ":" + rs.getInt(2) : null;
    }
    catch (SQLException e)
    {
      return null;
    }
  }

  /**
   * The name of a procedure's run: the name given, else the prefix and the target's name (when
   * there is one) followed by the time to the millisecond.
   */
  public static String generateProcedureName(String prefix, String name, String targetName)
  {
    if (!isNullOrEmpty(name))
      return name;
    String time = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
    return prefix + (isNullOrEmpty(targetName) ? "" : "_" + targetName) + "_" + time;
  }

  /** The stored cloud account of that name (made on first use from rec_cloud_accounts.sql). */
  private static final String CLOUD_ACCOUNT =
    "SELECT opc_host, identity_domain, service_name, username, password_cred_guid, backup_container"
    + " FROM rec_cloud_accounts WHERE account_name = ?";

  /**
   * The cloud storage of the stored account of that name, its password read from the account's
   * credential.
   *
   * @throws SQLException when no account has that name
   */
  public static HaOPCData getOPCDataFromCloudAccount(Connection conn, String account)
      throws SQLException, EMCredentialException
  {
    RepositoryStore.ensureTables(conn, RecUtils.class, "rec_cloud_accounts.sql", "REC_CLOUD_ACCOUNTS");
    List<Object[]> rows = RepositoryStore.rows(conn, CLOUD_ACCOUNT, account);
    if (rows.isEmpty())
      throw new SQLException("No cloud account " + account);
    Object[] row = rows.get(0);
    HaOPCData data = new HaOPCData();
    data.setOpcHost((String) row[0]);
    data.setIdentityDomain((String) row[1]);
    data.setServiceName((String) row[2]);
    data.setUsername((String) row[3]);
    data.setPassword(row[4] == null ? null : HAUtil.fetchPasswdFromGuid((String) row[4]));
    data.setBackupContainer((String) row[5]);
    return data;
  }

  /** The GUID of the target of that name and type, or null when there is none. */
  public static String getTargetGuidFromMgmtTargets(Connection conn, String targetName, String targetType)
  {
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?"))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Could not read the GUID of target " + targetName + ":" + targetType, e);
    }
  }

  /** The databases (name and type) that are members of the group, directly or through a subgroup. */
  public static List<String[]> getDbsFromGroup(Connection conn, String groupName, String groupType)
      throws SQLException
  {
    List<String[]> dbs = new ArrayList<String[]>();
    for (Object[] row : RepositoryStore.rows(conn,
           "SELECT member_target_name, member_target_type FROM mgmt_flat_target_memberships"
           + " WHERE composite_target_name = ? AND composite_target_type = ?"
           + " AND member_target_type IN ('oracle_database', 'rac_database')", groupName, groupType))
      dbs.add(new String[] { (String) row[0], (String) row[1] });
    return dbs;
  }

  /** A new configuration of the latest procedure of that name, to run at the schedule (at once when null). */
  public static ProcedureConfiguration getProcedureConfiguration(Connection conn, ProcedureManagerFactory factory,
                                                                 String procedureName, Schedule schedule)
      throws PAFException
  {
    ProcedureManager pm = factory.getManager();
    ProcedureConfiguration config = pm.createProcedureConfiguration(pm.getLatestProcedureByName(procedureName));
    if (schedule != null)
      config.setSchedule(schedule);
    return config;
  }

  /**
   * Submits the database fleet backup procedure for the databases and their credentials, with the
   * backup settings as its variables.
   *
   * @return the execution's GUID and the run's name
   */
  public static String[] submitDatabaseFleetBackupProcedure(Connection conn, List<String> targetNames,
      List<String> targetTypes, List<EMCredentialReference> dbCredRefs, List<EMCredentialReference> hostCredRefs,
      List<EMCredentialReference> encryptionCredRefs, List<String> configIds, String description, String owner,
      String prefix, Schedule schedule, Map<String, List<String>> properties, String name, boolean printable)
      throws PAFException, LockedVariableException, EMCredentialException
  {
    return submitBackupProcedure(conn, "DatabaseFleetBackup", targetNames, targetTypes, dbCredRefs, hostCredRefs,
                                 encryptionCredRefs, configIds, description, owner, prefix, schedule, properties, name);
  }

  /** Submits the older enterprise backup procedure as {@link #submitDatabaseFleetBackupProcedure} does. */
  public static String[] submitSystemBackupHCProcedure(Connection conn, List<String> targetNames,
      List<String> targetTypes, List<EMCredentialReference> dbCredRefs, List<EMCredentialReference> hostCredRefs,
      List<EMCredentialReference> encryptionCredRefs, List<String> configIds, String description, String owner,
      String prefix, Schedule schedule, Map<String, List<String>> properties, String name, boolean printable)
      throws PAFException, LockedVariableException, EMCredentialException
  {
    return submitBackupProcedure(conn, "SystemBackupHC", targetNames, targetTypes, dbCredRefs, hostCredRefs,
                                 encryptionCredRefs, configIds, description, owner, prefix, schedule, properties, name);
  }

  private static String[] submitBackupProcedure(Connection conn, String procedure, List<String> targetNames,
      List<String> targetTypes, List<EMCredentialReference> dbCredRefs, List<EMCredentialReference> hostCredRefs,
      List<EMCredentialReference> encryptionCredRefs, List<String> configIds, String description, String owner,
      String prefix, Schedule schedule, Map<String, List<String>> properties, String name)
      throws PAFException, LockedVariableException, EMCredentialException
  {
    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(conn);
    ProcedureConfiguration config = getProcedureConfiguration(conn, factory, procedure, schedule);
    ConfigData data = config.getConfigData();
    setList(data, "target_name", targetNames);
    setList(data, "target_type", targetTypes);
    setList(data, "db_credential_guid", guids(conn, dbCredRefs));
    setList(data, "host_credential_guid", guids(conn, hostCredRefs));
    setList(data, "encryption_credential_guid", guids(conn, encryptionCredRefs));
    setList(data, "config_ids", configIds);
    for (Map.Entry<String, List<String>> property : properties.entrySet())
      setList(data, property.getKey(), property.getValue());
    String runName = generateProcedureName(prefix == null ? procedure : prefix, name,
                                           targetNames.size() == 1 ? targetNames.get(0) : null);
    config.setName(runName);
    if (description != null)
      config.setDescription(description);
    ProcedureManager pm = factory.getManager();
    String submission = owner == null ? pm.submitProcedure(config, runName) : pm.submitProcedure(owner, config, runName);
    return new String[] { pm.getExecutionInfosBySubmissionID(submission).get(0).getGUID(), runName };
  }

  /**
   * The TNS_ADMIN that the database's clusterware environment sets ("srvctl getenv database -d <unique name>"
   * of the database's Oracle home, run under the host credential on its host), or "" when it sets none.
   */
  public static String getSrvctlTNSAdmin(Connection conn, String dbTargetName, String dbTargetType,
      EMCredentialReference hostCredRef, Locale locale, String omsPerlPath, String oracleHome, String dbUniqueName,
      String host) throws Exception
  {
    RemoteOperationResult result = new RemoteCtrl(host, "host").remoteOperation(hostCredRef, "sh",
      new String[] { "-c", "ORACLE_HOME=\"$1\" exec \"$1/bin/srvctl\" getenv database -d \"$2\"", "sh", oracleHome,
                     dbUniqueName }, null, true);
    for (String line : String.valueOf(result.getOutput()).split("\\R"))
      if (line.trim().startsWith("TNS_ADMIN="))
        return line.trim().substring("TNS_ADMIN=".length());
    return "";
  }

  /** The GUIDs of the references, each saved first where it is not yet. */
  private static List<String> guids(Connection conn, List<EMCredentialReference> refs) throws EMCredentialException
  {
    List<String> guids = new ArrayList<String>();
    for (EMCredentialReference ref : refs)
      guids.add(guid(conn, ref));
    return guids;
  }

  /** The GUID of the reference (null for none), saved first where it is not yet. */
  public static String guid(Connection conn, EMCredentialReference ref) throws EMCredentialException
  {
    if (ref != null && ref.getReferenceGuid() == null)
      EMSecurityContext.getCredentialService().saveCredentialReference(conn, ref);
    return ref == null ? null : ref.getReferenceGuid();
  }

  /** Sets the configuration's list variable of that name to the values (a null value as ""). */
  private static void setList(ConfigData data, String name, List<String> values) throws LockedVariableException
  {
    ListValue<ScalarValue> list = new ListValue<ScalarValue>();
    for (String value : values)
      list.add(new ScalarValue(value == null ? "" : value));
    data.setValue(new VariableDef(name, "List", null, null, false, false, false, new ListValue<ScalarValue>()), list);
  }

  /**
   * Whether the Recovery Appliance management pack is licensed: the repository records a licensed
   * pack (MGMT_LICENSED_TARGETS, as the console's licence checks read it) for a Recovery Appliance
   * target, read on the connection of the thread's security context. False when it records none or
   * cannot be read.
   */
  public static boolean isZDLRAMgmtSysPackLicenseSubscribed()
  {
    try
    {
      List<Object[]> rows = RepositoryStore.rows(EMSecurityContext.getConnection(),
        "SELECT COUNT(*) FROM MGMT_LICENSED_TARGETS lt, MGMT_TARGETS t"
        + " WHERE t.TARGET_GUID = lt.TARGET_GUID AND t.TARGET_TYPE = ?", "oracle_dblra");
      return ((Number) rows.get(0)[0]).intValue() > 0;
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  /**
   * The cloud storage backups go to when no account is named: the stored cloud account (the first
   * by name when several are stored); null when none is stored.
   */
  public static HaOPCData fetchOPCBackupCredentials() throws SQLException, EMCredentialException
  {
    Connection conn = EMSecurityContext.getConnection();
    RepositoryStore.ensureTables(conn, RecUtils.class, "rec_cloud_accounts.sql", "REC_CLOUD_ACCOUNTS");
    List<Object[]> rows = RepositoryStore.rows(conn, "SELECT MIN(account_name) FROM rec_cloud_accounts");
    return rows.get(0)[0] == null ? null : getOPCDataFromCloudAccount(conn, (String) rows.get(0)[0]);
  }

  /**
   * The database that the cloud database service target provides: the service is provided by a
   * database system that relies on the database.
   *
   * @throws SQLException when the repository relates no database to the service
   */
  public static Target getDBTargetsFromDBCSTarget(String targetName, String targetType) throws SQLException
  {
    List<Object[]> rows = RepositoryStore.rows(EMSecurityContext.getConnection(),
      "SELECT db.target_name, db.target_type FROM mgmt_targets dbcs, gc_assoc_instances p,"
      + " gc_assoc_instances r, mgmt_targets db WHERE dbcs.target_name = ? AND dbcs.target_type = ?"
      + " AND p.source_me_guid = dbcs.target_guid AND p.assoc_type = 'provided_by'"
      + " AND r.source_me_guid = p.dest_me_guid AND r.assoc_type = 'relies_on_key_component'"
      + " AND db.target_guid = r.dest_me_guid AND db.target_type IN ('oracle_database', 'rac_database')",
      targetName, targetType);
    if (rows.isEmpty())
      throw new SQLException("No database provides " + targetType + " " + targetName);
    return new Target((String) rows.get(0)[0], (String) rows.get(0)[1]);
  }

  /**
   * Refuses a database credential that is externally authenticated (of the Kerberos types), which
   * the backup settings cannot use.
   */
  public static void checkForKerberos(EMCredentialReference dbCredRef, String targetName, String targetType)
      throws Exception
  {
    String type = dbCredRef.getCredential().getCredTypeName();
    if ("DBKerberosCreds".equals(type) || "DBKerberosKeytabCreds".equals(type))
      throw new Exception(MessageFormat.format(ResourceBundle.getBundle(CommonMsg.class.getName())
                                               .getString("INVALID_CREDENTIAL_TYPE"), targetName, targetType));
  }

  /** The alias of the cloud user's credential in the database's wallet: the user and identity domain. */
  public static String getCredentialAlias(String username, String identityDomain)
  {
    return isNullOrEmpty(identityDomain) ? username : username + "_" + identityDomain;
  }
}
