package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * Makes dynamic groups: a group (type dynamic_group) whose members are the managed targets that
 * meet its criteria, which are target types, host names and target property values (an empty
 * criterion accepts any). The criteria are kept as the group's properties (target_types,
 * hostnames, and each property's name with its values joined by ","), and the members found now
 * are saved as the group's "contains" associations.
 */
public class DynamicGroupManager
{
  public static final String DYNAMIC_GROUP_TYPE = "dynamic_group";
  private static final String CONTAINS = "contains";

  /**
   * Saves the group with its criteria and members. The members are found here, so no job is
   * submitted: the answer, the job execution id, is null.
   * @param description not kept (its callers pass none)
   * @param owner not kept (its callers pass none)
   * @param isPrivilegePropagating kept as the group's property is_propagating
   */
  public static String createDynamicGroup(Connection conn, String groupName, String[] targetTypes, String[] hosts,
                                          NameArrValPair[] properties, String description, String owner,
                                          Boolean isPrivilegePropagating)
    throws DynamicGroupException
  {
    try
    {
      ManageableEntity group = new ManageableEntity(DYNAMIC_GROUP_TYPE, groupName);
      group.setDisplayName(groupName);
      List<TargetProperty> criteria = new ArrayList<TargetProperty>();
      criteria.add(new TargetProperty("target_types", String.join(",", targetTypes)));
      criteria.add(new TargetProperty("hostnames", String.join(",", hosts)));
      for (NameArrValPair prop : properties)
        criteria.add(new TargetProperty(prop.getName(), String.join(",", prop.getValue())));
      criteria.add(new TargetProperty("is_propagating", String.valueOf(Boolean.TRUE.equals(isPrivilegePropagating))));
      group.setProperties(criteria.toArray(new TargetProperty[criteria.size()]));
      List<AssocInstance> members = new ArrayList<AssocInstance>();
      for (ManageableEntity member : findMembers(conn, targetTypes, hosts, properties))
        members.add(new AssocInstance(CONTAINS, group, member));
      group.setAssociations(members.toArray(new AssocInstance[members.size()]));
      EntityManager.instance().createEntities(conn, new ManageableEntity[] { group }, false);
      return null;
    }
    catch (SQLException e)
    {
      throw new DynamicGroupException(e);
    }
    catch (EntityException | oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException e)
    {
      throw new DynamicGroupException(new SQLException(e.getMessage(), e));
    }
  }

  /** The managed targets (manage status 2) that meet every criterion. */
  static List<ManageableEntity> findMembers(Connection conn, String[] targetTypes, String[] hosts,
                                            NameArrValPair[] properties) throws SQLException
  {
    StringBuilder sql = new StringBuilder("SELECT t.target_type, t.target_name FROM mgmt_targets t WHERE t.manage_status = 2");
    List<String> binds = new ArrayList<String>();
    in(sql, "t.target_type", targetTypes, binds);
    in(sql, "t.host_name", hosts, binds);
    for (NameArrValPair prop : properties)
    {
      sql.append(" AND EXISTS (SELECT 1 FROM mgmt_target_properties p WHERE p.target_guid = t.target_guid AND p.property_name = ?");
      binds.add(prop.getName());
      in(sql, "p.property_value", prop.getValue(), binds);
      sql.append(")");
    }
    sql.append(" ORDER BY t.target_type, t.target_name");
    List<ManageableEntity> found = new ArrayList<ManageableEntity>();
    try (PreparedStatement ps = conn.prepareStatement(sql.toString()))
    {
      for (int i = 0; i < binds.size(); i++)
        ps.setString(i + 1, binds.get(i));
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          found.add(new ManageableEntity(rs.getString(1), rs.getString(2)));
      }
    }
    return found;
  }

  private static void in(StringBuilder sql, String column, String[] values, List<String> binds)
  {
    if (values == null || values.length == 0)
      return;
    sql.append(" AND ").append(column).append(" IN (").append(String.join(", ", Collections.nCopies(values.length, "?"))).append(")");
    Collections.addAll(binds, values);
  }
}
