package oracle.sysman.core.discovery.uimodel.applicationModule;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.targetData.UnmanagedTarget;

/**
 * The discovery application module's unmanaged targets: the targets that discovery saved but that
 * are not yet managed (MGMT_TARGETS manage status 1, as EntityManager.createNYMEntities saves
 * them), with their properties, host and agent, and associations.
 */
public class UnmanagedTargetsAMImpl extends EMApplicationModuleImpl
{
  private static final String SQL =
    "SELECT target_name, target_type, host_name, emd_url FROM mgmt_targets WHERE manage_status = 1";

  /**
   * The unmanaged targets whose name and type match one of the given keys (LIKE patterns; a null
   * or empty list, name or type matches all), by type and name, at most maxFetchCount of them
   * when it is positive.
   */
  public List<UnmanagedTarget> getUnmanagedTargets(List<TargetKey> targetSpec, int maxFetchCount, PrintStream err,
                                                   Connection conn, boolean withProperties, boolean withAssociations)
    throws SQLException, EntityException
  {
    StringBuilder sql = new StringBuilder(SQL);
    List<String> binds = new ArrayList<String>();
    if (targetSpec != null && !targetSpec.isEmpty())
    {
      List<String> anyOf = new ArrayList<String>();
      for (TargetKey key : targetSpec)
      {
        anyOf.add("target_name LIKE ? AND target_type LIKE ?");
        binds.add(pattern(key.getTargetName()));
        binds.add(pattern(key.getTargetType()));
      }
      sql.append(" AND ((").append(String.join(") OR (", anyOf)).append("))");
    }
    sql.append(" ORDER BY target_type, target_name");

    List<UnmanagedTarget> targets = new ArrayList<UnmanagedTarget>();
    try (PreparedStatement ps = conn.prepareStatement(sql.toString()))
    {
      for (int i = 0; i < binds.size(); i++)
        ps.setString(i + 1, binds.get(i));
      if (maxFetchCount > 0)
        ps.setMaxRows(maxFetchCount);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          UnmanagedTarget target = new UnmanagedTarget(rs.getString(1), rs.getString(2));
          target.addHostInfo("host_name", rs.getString(3));
          target.addHostInfo("agent_url", rs.getString(4));
          targets.add(target);
        }
      }
    }
    for (UnmanagedTarget target : targets)
    {
      ManageableEntity me = new ManageableEntity(target.getTargetType(), target.getTargetName());
      if (withProperties)
        for (TargetProperty prop : EntityManager.instance().getProperties(conn, me))
          target.addProperty(prop.getName(), prop.getValue());
      if (withAssociations)
        for (AssocInstance assoc : EntityManager.instance().getAssociations(conn, me, null))
          target.addAssociation(assoc.getAssocType(), assoc.getDestination().getName(), assoc.getDestination().getType());
    }
    return targets;
  }

  private static String pattern(String value)
  {
    return value == null || value.trim().length() == 0 ? "%" : value.trim();
  }
}
