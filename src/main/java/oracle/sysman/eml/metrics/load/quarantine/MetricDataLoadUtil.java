package oracle.sysman.eml.metrics.load.quarantine;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.eml.metrics.load.quarantine.emcli.MetricDataLoadOMSSideMsg;
import oracle.sysman.eml.metrics.load.quarantine.emcli.MetricDataLoadOMSSideMsgID;

/**
 * Keeps what limits the loading of metric data in the repository (metricload.sql beside this
 * class): load limits and whitelist entries for a target type, its targets or its metric groups,
 * each optionally narrowed to targets of some property values; the quarantined targets and metric
 * groups (EM_METRIC_LOAD_BLACKLIST, which the metric loader reads); and the target types whose data
 * is never quarantined. Targets are those of MGMT_TARGETS, metric groups those of EM_METRIC_GROUPS;
 * a target type, target or metric that is none of these is refused with an SQLException.
 */
public class MetricDataLoadUtil
{
  /** The role of those who may change what limits the loading. */
  public static final String ADMIN_ROLE = "EM_ALL_ADMINISTRATOR";

  private static final String ALL = "";

  /** Whether the current user holds the EM_ALL_ADMINISTRATOR role, directly or through roles. */
  public static boolean isAdminUser(Connection conn) throws SQLException
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    return ctx != null && EMAuthzService.grantees(conn, ctx.getEMUser()).contains(ADMIN_ROLE);
  }

  /**
   * Sets the given limits (a null one keeps what was set) in each scope, or with remove takes the
   * scopes' limits away. Without a target type the limits hold for every type.
   */
  public static void modifyMetricDataLoadLimits(Connection conn, Integer rows, Integer bytes,
                                                Integer collections, String targetType,
                                                List<String> targets, List<String> metrics,
                                                String propName, List<String> propValues,
                                                boolean remove)
    throws SQLException
  {
    String where = " WHERE TARGET_TYPE = ? AND TARGET_GUID = ? AND METRIC_GROUP_ID = ? AND PROP_NAME = ? AND PROP_VALUE = ?";
    for (Object[] scope : scopes(conn, targetType, targets, metrics, propName, propValues))
    {
      if (remove)
      {
        RepositoryStore.update(conn, "DELETE FROM EM_METRIC_LOAD_LIMITS" + where, scope);
        continue;
      }
      Object[] values = { rows, bytes, collections };
      Object[] args = new Object[8];
      System.arraycopy(values, 0, args, 0, 3);
      System.arraycopy(scope, 0, args, 3, 5);
      if (RepositoryStore.update(conn, "UPDATE EM_METRIC_LOAD_LIMITS SET MAX_ROWS = COALESCE(CAST(? AS INTEGER), MAX_ROWS), "
                 + "MAX_BYTES = COALESCE(CAST(? AS INTEGER), MAX_BYTES), "
                 + "MAX_COLLECTIONS = COALESCE(CAST(? AS INTEGER), MAX_COLLECTIONS)" + where, args) == 0)
      {
        System.arraycopy(scope, 0, args, 0, 5);
        System.arraycopy(values, 0, args, 5, 3);
        RepositoryStore.update(conn, "INSERT INTO EM_METRIC_LOAD_LIMITS (TARGET_TYPE, TARGET_GUID, METRIC_GROUP_ID, PROP_NAME, "
               + "PROP_VALUE, MAX_ROWS, MAX_BYTES, MAX_COLLECTIONS) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", args);
      }
    }
  }

  /** Adds each scope to the whitelist, or with remove takes it out. */
  public static void modifyMetricWhitelist(Connection conn, String targetType, String propName,
                                           List<String> propValues, List<String> targets,
                                           List<String> metrics, boolean remove)
    throws SQLException
  {
    String where = " WHERE TARGET_TYPE = ? AND TARGET_GUID = ? AND METRIC_GROUP_ID = ? AND PROP_NAME = ? AND PROP_VALUE = ?";
    for (Object[] scope : scopes(conn, targetType, targets, metrics, propName, propValues))
    {
      RepositoryStore.update(conn, "DELETE FROM EM_METRIC_LOAD_WHITELIST" + where, scope);
      if (!remove)
        RepositoryStore.update(conn, "INSERT INTO EM_METRIC_LOAD_WHITELIST (TARGET_TYPE, TARGET_GUID, METRIC_GROUP_ID, "
               + "PROP_NAME, PROP_VALUE) VALUES (?, ?, ?, ?, ?)", scope);
    }
  }

  /**
   * Ends the quarantine of the given targets, or of the given metric groups, or without either of
   * every target and metric group of the type, so that their data is loaded again.
   */
  public static void removeFromBlacklist(Connection conn, String targetType, List<String> targets,
                                         List<String> metrics)
    throws SQLException
  {
    ensureTables(conn);
    checkTargetType(conn, targetType);
    if (metrics == null)
      for (String guid : targetGuids(conn, targetType, targets))
        RepositoryStore.update(conn, "DELETE FROM EM_METRIC_LOAD_BLACKLIST WHERE TARGET_GUID = ?", guid);
    if (targets == null)
      for (Integer id : metricGroupIds(conn, targetType, metrics))
        RepositoryStore.update(conn, "DELETE FROM EM_METRIC_LOAD_BLACKLIST WHERE METRIC_GROUP_ID = ?", id);
  }

  /** Lets the data of the target types be quarantined again, or with disable never. */
  public static void modifyMetricQuarantine(Connection conn, List<String> targetTypes, boolean disable)
    throws SQLException
  {
    ensureTables(conn);
    for (String type : targetTypes)
      checkTargetType(conn, type);
    for (String type : targetTypes)
    {
      RepositoryStore.update(conn, "DELETE FROM EM_METRIC_QUARANTINE_DISABLED WHERE TARGET_TYPE = ?", type);
      if (disable)
        RepositoryStore.update(conn, "INSERT INTO EM_METRIC_QUARANTINE_DISABLED (TARGET_TYPE) VALUES (?)", type);
    }
  }

  /**
   * The scopes (target type, target GUID, metric group id, property name, property value) that the
   * options name: ALL and 0 where an option is not given.
   */
  private static List<Object[]> scopes(Connection conn, String targetType, List<String> targets,
                                       List<String> metrics, String propName, List<String> propValues)
    throws SQLException
  {
    ensureTables(conn);
    List<String> guids = Collections.singletonList(ALL);
    List<Integer> groups = Collections.singletonList(0);
    if (targetType != null)
    {
      checkTargetType(conn, targetType);
      if (targets != null)
        guids = targetGuids(conn, targetType, targets);
      if (metrics != null)
        groups = metricGroupIds(conn, targetType, metrics);
    }
    List<String> values = propValues == null ? Collections.singletonList(ALL) : propValues;
    List<Object[]> scopes = new ArrayList<Object[]>();
    for (String guid : guids)
      for (Integer group : groups)
        for (String value : values)
          scopes.add(new Object[] { targetType == null ? ALL : targetType, guid, group,
                                    propValues == null ? ALL : propName, value });
    return scopes;
  }

  private static void checkTargetType(Connection conn, String targetType) throws SQLException
  {
    if (RepositoryStore.rows(conn, "SELECT 1 FROM MGMT_TARGETS WHERE TARGET_TYPE = ?", targetType).isEmpty()
        && RepositoryStore.rows(conn, "SELECT 1 FROM EM_METRIC_GROUPS WHERE TARGET_TYPE = ?", targetType).isEmpty())
      throw new SQLException(message(MetricDataLoadOMSSideMsgID.TARGET_TYPE_DOES_NOT_EXIST_ERR, targetType));
  }

  /** The GUIDs of the named targets of the type, or of all its targets when none are named. */
  private static List<String> targetGuids(Connection conn, String targetType, List<String> names)
    throws SQLException
  {
    return lookUp(conn, "SELECT TARGET_GUID, TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_TYPE = ?",
                  targetType, names, MetricDataLoadOMSSideMsgID.INVALID_TARGETS_ERR);
  }

  /** The ids of the named metric groups of the type, or of all its groups when none are named. */
  private static List<Integer> metricGroupIds(Connection conn, String targetType, List<String> names)
    throws SQLException
  {
    return lookUp(conn, "SELECT METRIC_GROUP_ID, METRIC_GROUP_NAME FROM EM_METRIC_GROUPS WHERE TARGET_TYPE = ?",
                  targetType, names, MetricDataLoadOMSSideMsgID.INVALID_METRICS_ERR);
  }

  @SuppressWarnings("unchecked")
  private static <T> List<T> lookUp(Connection conn, String sql, String targetType, List<String> names,
                                    String unknownKey)
    throws SQLException
  {
    List<T> found = new ArrayList<T>();
    List<String> unknown = names == null ? new ArrayList<String>() : new ArrayList<String>(new LinkedHashSet<String>(names));
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      ps.setString(1, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          if (names == null || unknown.remove(rs.getString(2)))
            found.add((T) rs.getObject(1));
      }
    }
    if (!unknown.isEmpty())
      throw new SQLException(message(unknownKey, String.join(";", unknown), targetType));
    return found;
  }

  private static String message(String key, Object... args)
  {
    return MessageFormat.format(ResourceBundle.getBundle(MetricDataLoadOMSSideMsg.class.getName()).getString(key), args);
  }

  private static void ensureTables(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, GenSvcDBUtil.class, "targets.sql", "MGMT_TARGETS");
    RepositoryStore.ensureTables(conn, MetricDataLoadUtil.class, "metricgroups.sql", "EM_METRIC_GROUPS");
    RepositoryStore.ensureTables(conn, MetricDataLoadUtil.class, "metricload.sql", "EM_METRIC_LOAD_LIMITS");
  }
}
