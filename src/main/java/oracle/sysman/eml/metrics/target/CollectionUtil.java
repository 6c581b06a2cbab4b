package oracle.sysman.eml.metrics.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.emd.comm.AgentException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.emd.comm.SetCollectionException;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.eml.metrics.collection.AgentCondState;
import oracle.sysman.eml.metrics.collection.emcli.AlertsUtil;

/**
 * The agents that monitor a target, and the alerts on which a target's agent and the repository
 * disagree. The repository's open alerts are the rows of MGMT_CURRENT_VIOLATION (those that
 * get_targets counts), with the metric's guid as POLICY_GUID and " " as the key of a metric
 * without keys; policy violations (VIOLATION_TYPE 3) are no alerts.
 */
public class CollectionUtil
{
  /** The repository error of a user who lacks the privilege on the target. */
  public static final int INSUFFICIENT_PRIV = 20221;

  private static final String TARGET_SQL =
    "SELECT target_guid, emd_url FROM mgmt_targets WHERE target_name = ? AND target_type = ?";

  private static final String REPO_STATES_SQL =
    "SELECT m.metric_name, m.metric_column, m.metric_label, m.column_label, v.key_value, v.violation_level "
    + "FROM mgmt_current_violation v JOIN mgmt_metrics m ON m.metric_guid = v.policy_guid "
    + "WHERE v.target_guid = ? AND m.target_type = ? AND v.violation_type <> 3";

  private static final String LABELS_SQL =
    "SELECT metric_label, column_label FROM mgmt_metrics WHERE target_type = ? AND metric_name = ? AND metric_column = ?";

  private CollectionUtil()
  {
  }

  /**
   * The target with the agent that monitors it (its EMD_URL); none when the target is unknown, or,
   * unless skipMonitoringCheck, when no agent monitors it.
   */
  public static List<TargetAgentInfo> getTargetAgentsInfo(Connection conn, String targetName, String targetType,
                                                          boolean skipMonitoringCheck)
    throws SQLException
  {
    List<TargetAgentInfo> infos = new ArrayList<TargetAgentInfo>();
    try (PreparedStatement ps = conn.prepareStatement(TARGET_SQL))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        if (rs.next() && (skipMonitoringCheck || rs.getString(2) != null))
          infos.add(new TargetAgentInfo(targetName, targetType, rs.getString(2)));
      }
    }
    return infos;
  }

  /**
   * The alerts of the target whose severity on its agent differs from the repository's, or null when
   * the agent has no state data. The user needs VIEW_TARGET on the target (else an SQLException of
   * error 20221).
   */
  public static List getUnSyncAlerts(Connection conn, String emUser, String targetName, String targetType)
    throws SQLException, CommException, NoSuchTargetException, OperationException, AgentException
  {
    checkPrivilege(conn, emUser, targetName, targetType, "VIEW_TARGET");
    Object[] target = target(conn, targetName, targetType);
    return getUnSyncAlerts(conn, EMDClient.createRemoteEMDClient((String) target[1]), target[0], targetName,
                           targetType);
  }

  /** The unsynchronized alerts of the target (its TARGET_GUID given) as its agent reports them, or null. */
  public static List<AgentCondState> getUnSyncAlerts(Connection conn, EMDClient agent, Object targetGuid,
                                                     String targetName, String targetType)
    throws SQLException, CommException, NoSuchTargetException, OperationException, AgentException
  {
    List sevStates = agent.getSevState(targetType, targetName);
    if (sevStates == null)
      return null;
    Map<String, AgentCondState> repo = new LinkedHashMap<String, AgentCondState>();
    try (PreparedStatement ps = conn.prepareStatement(REPO_STATES_SQL))
    {
      ps.setObject(1, targetGuid);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          AgentCondState s = new AgentCondState();
          s.setMetricName(rs.getString(1));
          s.setColumnName(rs.getString(2));
          s.setMetricLabel(label(rs.getString(3), rs.getString(4)));
          s.setKey(rs.getString(5) == null ? " " : rs.getString(5));
          s.setRepoState(rs.getInt(6));
          s.setAgentState(null);
          repo.put(id(s), s);
        }
      }
    }
    List<AgentCondState> unsynced = new ArrayList<AgentCondState>();
    for (Object o : AlertsUtil.getAgentSevStates(sevStates))
    {
      AgentCondState s = (AgentCondState) o;
      AgentCondState known = repo.remove(id(s));
      if (known != null)
      {
        s.setRepoState(known.getRepoState());
        s.setMetricLabel(known.getMetricLabel());
      }
      else
        s.setMetricLabel(labelOf(conn, targetType, s.getMetricName(), s.getColumnName()));
      if (s.getAgentState() != s.getRepoState())
        unsynced.add(s);
    }
    for (AgentCondState s : repo.values()) // open in the repository, clear on the agent
      if (s.getRepoState() != AgentCondState.CLEAR)
        unsynced.add(s);
    return unsynced;
  }

  /** The target's TARGET_GUID and EMD_URL; an unknown target is the repository's error 20224. */
  public static Object[] target(Connection conn, String targetName, String targetType) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(TARGET_SQL))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          throw new SQLException("Target " + targetName + " (" + targetType + ") does not exist", "72000", 20224);
        return new Object[] { rs.getObject(1), rs.getString(2) };
      }
    }
  }

  /** Throws the repository's error 20221 unless the user holds the privilege on the target. */
  public static void checkPrivilege(Connection conn, String emUser, String targetName, String targetType,
                                    String privilege)
    throws SQLException
  {
    if (!EMAuthzService.hasPermission(conn, emUser, new TargetPermission(targetType, targetName, privilege)))
      throw new SQLException(emUser + " does not hold " + privilege + " on " + targetName, "72000", INSUFFICIENT_PRIV);
  }

  /** The message that ends an update of monitoring settings: its outcome as given. */
  public static String getFinalUpdateStatusMsg(String msg)
  {
    return msg;
  }

  /**
   * Sets the named collections of the target on its agent (the given one, else the target's) and on
   * the standby agents given, each with the schedule its target type's collection has in the
   * repository (EM_METRIC_POLICIES): every COLL_INTERVAL minutes. A collection of no interval there
   * is left as the agent has it. The trailing options of the caller change nothing here.
   */
  public static void syncReposAgents(Connection conn, String targetName, String targetType, Set<String> collNames,
                                     String emdUrl, List<String> standbyAgents, boolean... options)
    throws SQLException, CommException, NoSuchTargetException, SetCollectionException
  {
    List<String> agents = new ArrayList<String>();
    agents.add(emdUrl != null ? emdUrl : (String) target(conn, targetName, targetType)[1]);
    if (standbyAgents != null)
      agents.addAll(standbyAgents);
    for (String agentUrl : agents)
    {
      EMDClient agent = EMDClient.createRemoteEMDClient(agentUrl);
      List<CollectionItem> items = new ArrayList<CollectionItem>();
      for (String coll : collNames)
      {
        Integer interval = MonitoringSettings.getCollectionInterval(conn, targetType, coll);
        if (interval == null)
          continue;
        CollectionItem item = agent.getCollectionItem(targetType, targetName, coll);
        item.setSchedule(MonitoringSettingsUtil.everyMinutes(interval.intValue()));
        items.add(item);
      }
      SetCollectionException[] failed = agent.setCollectionItems(targetType, targetName, items.toArray(new CollectionItem[0]), false);
      if (failed != null && failed.length > 0 && failed[0] != null)
        throw failed[0];
    }
  }

  private static String id(AgentCondState s)
  {
    return s.getMetricName() + "\u0000" + s.getColumnName() + "\u0000" + s.getKey();
  }

  private static String labelOf(Connection conn, String targetType, String metric, String column) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(LABELS_SQL))
    {
      ps.setString(1, targetType);
      ps.setString(2, metric);
      ps.setString(3, column);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? label(rs.getString(1), rs.getString(2)) : null;
      }
    }
  }

  private static String label(String metricLabel, String columnLabel)
  {
    return metricLabel == null || columnLabel == null ? null : metricLabel + ":" + columnLabel;
  }

  /** The collection item as the XML of its metadata. */
  public static String getXmlRepresentation(CollectionItem item)
  {
    java.io.StringWriter sw = new java.io.StringWriter();
    XmlPrintWriter pw = new XmlPrintWriter(sw);
    item.printXml(pw);
    pw.flush();
    return sw.toString();
  }
}
