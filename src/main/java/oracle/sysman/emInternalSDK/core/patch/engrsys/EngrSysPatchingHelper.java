package oracle.sysman.emInternalSDK.core.patch.engrsys;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysTargetType;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * The repository lookups of engineered system patching: targets by name and type or by GUID (with
 * their version, the target property Version), and the engineered system targets.
 */
public class EngrSysPatchingHelper
{
  private static final String BY_NAME_SQL =
    "SELECT TARGET_GUID, TARGET_NAME, TARGET_TYPE FROM MGMT_TARGETS WHERE TARGET_TYPE = ? AND TARGET_NAME = ?";
  private static final String BY_GUID_SQL =
    "SELECT TARGET_GUID, TARGET_NAME, TARGET_TYPE FROM MGMT_TARGETS WHERE TARGET_GUID = ?";
  private static final String BY_TYPE_SQL =
    "SELECT TARGET_GUID, TARGET_NAME, TARGET_TYPE FROM MGMT_TARGETS WHERE TARGET_TYPE = ? ORDER BY TARGET_NAME";

  /** The target of that type and name, or null when the repository holds none. */
  public Target getTargetObj(String targetType, String targetName, Connection conn)
    throws EngrSysPatchingHelperException
  {
    List<Target> targets = query(conn, BY_NAME_SQL, targetType, targetName);
    return targets.isEmpty() ? null : targets.get(0);
  }

  /** The target of that GUID, or null when the repository holds none. */
  public Target getTargetObj(String targetGuid, Connection conn) throws EngrSysPatchingHelperException
  {
    List<Target> targets = query(conn, BY_GUID_SQL, targetGuid);
    return targets.isEmpty() ? null : targets.get(0);
  }

  /** The engineered system targets of that type, or of every engineered system type when it is null. */
  public List<Target> getEngrStsTarget(EngrSysTargetType type, Connection conn) throws EngrSysPatchingHelperException
  {
    List<Target> targets = new ArrayList<Target>();
    for (EngrSysTargetType each : EngrSysTargetType.values())
    {
      if (type == null || type == each)
        targets.addAll(query(conn, BY_TYPE_SQL, each.getTargetType()));
    }
    return targets;
  }

  /**
   * The same map with each target as the repository holds it (GUID and version); a target that it
   * does not hold stays as given.
   */
  public Map<Target, List<Patch>> getDetailTargetPatch(Map<Target, List<Patch>> targetPatchMap, Connection conn)
    throws EngrSysPatchingHelperException
  {
    Map<Target, List<Patch>> detail = new HashMap<Target, List<Patch>>();
    for (Map.Entry<Target, List<Patch>> entry : targetPatchMap.entrySet())
    {
      Target target = getTargetObj(entry.getKey().getType(), entry.getKey().getName(), conn);
      detail.put(target == null ? entry.getKey() : target, entry.getValue());
    }
    return detail;
  }

  private static List<Target> query(Connection conn, String sql, String... values)
    throws EngrSysPatchingHelperException
  {
    List<Target> targets = new ArrayList<Target>();
    try
    {
      GenSvcDBUtil.ensureSchema(conn);
      RepositoryStore.ensureTables(conn, CoreAgentUpgrade.class, "target_properties.sql", "MGMT_TARGET_PROPERTIES");
      try (PreparedStatement ps = conn.prepareStatement(sql))
      {
        for (int i = 0; i < values.length; i++)
          ps.setString(i + 1, values[i]);
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
            targets.add(new Target(rs.getString(2), rs.getString(3), rs.getString(1), null, null));
        }
      }
      for (Target target : targets)
        target.setVersion(PAUtils.getTgtVersion(conn, target.getName(), target.getType()));
      return targets;
    }
    catch (SQLException e)
    {
      throw new EngrSysPatchingHelperException(e);
    }
  }
}
