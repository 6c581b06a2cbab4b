package oracle.sysman.emSDK.tgt.targetaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Reads targets from the repository (MGMT_TARGETS with their MGMT_TARGET_PROPERTIES, and
 * MGMT_TARGET_ASSOCS for associations; a composite target holds its members by the association
 * "contains") as {@link TargetInstance}s, GUIDs as upper-case hex. The calls without a connection use the current
 * security context's.
 */
public class TargetManager
{
  private static final TargetManager s_instance = new TargetManager();

  /** The association type by which a composite target holds its members. */
  private static final String CONTAINS = "contains";

  private static final String COLUMNS =
    "t.target_guid, t.target_name, t.target_type, t.display_name, t.host_name, t.emd_url, t.timezone_region";
  private static final String TARGET_SQL =
    "SELECT " + COLUMNS + " FROM mgmt_targets t WHERE t.target_name = ? AND t.target_type = ?";
  private static final String BY_TYPE_SQL =
    "SELECT " + COLUMNS + " FROM mgmt_targets t WHERE t.target_type = ? ORDER BY t.target_name";
  private static final String ASSOCIATED_SQL =
    "SELECT " + COLUMNS + " FROM mgmt_targets s, mgmt_target_assocs a, mgmt_targets t "
    + "WHERE s.target_name = ? AND s.target_type = ? AND a.source_target_guid = s.target_guid "
    + "AND a.association_type = ? AND t.target_guid = a.assoc_target_guid ORDER BY t.target_name";
  private static final String COMPOSITES_SQL =
    "SELECT " + COLUMNS + " FROM mgmt_targets m, mgmt_target_assocs a, mgmt_targets t "
    + "WHERE m.target_name = ? AND m.target_type = ? AND a.assoc_target_guid = m.target_guid "
    + "AND a.association_type = ? AND t.target_guid = a.source_target_guid ORDER BY t.target_name";
  private static final String PROPERTIES_SQL =
    "SELECT property_name, property_value, property_type FROM mgmt_target_properties WHERE target_guid = ?";

  protected TargetManager()
  {
  }

  public static TargetManager getInstance()
  {
    return s_instance;
  }

  /** Whether the console runs with a repository (and not repository-less). */
  public static boolean isRepositoryMode()
  {
    return !EMServletUtil.isEMRepositoryless();
  }

  public TargetInstance getTargetInstance(String name, String type) throws TargetException
  {
    return getTargetInstance(name, type, connection());
  }

  /** The target with its properties; {@link TargetException#NO_SUCH_TARGET} when there is none. */
  public TargetInstance getTargetInstance(String name, String type, Connection conn) throws TargetException
  {
    List<TargetInstance> found = query(conn, TARGET_SQL, name, type);
    if (found.isEmpty())
      throw new TargetException(TargetException.NO_SUCH_TARGET, "No target " + name + " of type " + type);
    return found.get(0);
  }

  /** The URL of the agent that monitors the target. */
  public String getAgentEmdUrl(String name, String type) throws TargetException
  {
    return getAgentEmdUrl(name, type, connection());
  }

  public String getAgentEmdUrl(String name, String type, Connection conn) throws TargetException
  {
    return getTargetInstance(name, type, conn).getEmdUrl();
  }

  /** The host target the target runs on; null when the repository knows no such host. */
  public TargetInstance getHostForTarget(String name, String type, Connection conn) throws TargetException
  {
    String host = getTargetInstance(name, type, conn).getHost();
    if (host == null)
      return null;
    List<TargetInstance> found = query(conn, TARGET_SQL, host, "host");
    return found.isEmpty() ? null : found.get(0);
  }

  public Collection<TargetInstance> getTargetsByType(String type) throws TargetException
  {
    return getTargetsByType(connection(), type);
  }

  public Collection<TargetInstance> getTargetsByType(Connection conn, String type) throws TargetException
  {
    return query(conn, BY_TYPE_SQL, type);
  }

  /** The targets the composite target holds. */
  public Collection<TargetInstance> getMembers(String name, String type) throws TargetException
  {
    return getMembers(name, type, connection());
  }

  public Collection<TargetInstance> getMembers(String name, String type, Connection conn) throws TargetException
  {
    return getAssociatedTargets(name, type, CONTAINS, conn);
  }

  /** The composite targets that hold the target. */
  public Collection<TargetInstance> getComposites(String name, String type) throws TargetException
  {
    return getComposites(name, type, connection());
  }

  public Collection<TargetInstance> getComposites(String name, String type, Connection conn) throws TargetException
  {
    return query(conn, COMPOSITES_SQL, name, type, CONTAINS);
  }

  /** The targets the target is associated with by the association type. */
  public Collection<TargetInstance> getAssociatedTargets(String name, String type, String assocType)
    throws TargetException
  {
    return getAssociatedTargets(name, type, assocType, connection());
  }

  public Collection<TargetInstance> getAssociatedTargets(String name, String type, String assocType, Connection conn)
    throws TargetException
  {
    return query(conn, ASSOCIATED_SQL, name, type, assocType);
  }

  private static Connection connection() throws TargetException
  {
    try
    {
      return EMSecurityContext.getConnection();
    }
    catch (SQLException e)
    {
      throw new TargetException(TargetException.SQL_EXCEPTION, e.getMessage(), e);
    }
  }

  private static List<TargetInstance> query(Connection conn, String sql, String... values) throws TargetException
  {
    if (conn == null)
      throw new TargetException(TargetException.SQL_EXCEPTION, "No repository connection");
    List<TargetInstance> targets = new ArrayList<TargetInstance>();
    List<String> guids = new ArrayList<String>();
    try
    {
      try (PreparedStatement ps = conn.prepareStatement(sql))
      {
        for (int i = 0; i < values.length; i++)
          ps.setString(i + 1, values[i]);
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
          {
            TargetInstance target =
              new TargetInstance(rs.getString(3), rs.getString(2), rs.getString(4), null, rs.getString(5));
            guids.add(rs.getString(1));
            target.setGUID(guids.get(guids.size() - 1));
            target.setEmdUrl(rs.getString(6));
            target.setTZRegion(rs.getString(7));
            targets.add(target);
          }
        }
      }
      try (PreparedStatement ps = conn.prepareStatement(PROPERTIES_SQL))
      {
        for (int i = 0; i < targets.size(); i++)
        {
          TargetInstance target = targets.get(i);
          ps.setString(1, guids.get(i));
          try (ResultSet rs = ps.executeQuery())
          {
            while (rs.next())
              target.addProperty(new TargetProperty(rs.getString(1), rs.getString(2), rs.getString(3)));
          }
        }
      }
    }
    catch (SQLException e)
    {
      throw new TargetException(TargetException.SQL_EXCEPTION, e.getMessage(), e);
    }
    return targets;
  }
}
