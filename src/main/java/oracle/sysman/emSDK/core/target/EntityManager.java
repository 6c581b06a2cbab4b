package oracle.sysman.emSDK.core.target;

import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;

import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emdrep.target.EntityUtil;

/**
 * Reads and saves entities (targets) in the repository through the connection each call is given:
 * the target rows of MGMT_TARGETS, their properties in MGMT_TARGET_PROPERTIES, and their
 * associations through the {@link AssociationManager}. GUIDs are handled as hex strings. The
 * caller owns the connection and its transaction.
 */
public class EntityManager
{
  private static final EntityManager s_instance = new EntityManager();
  private static final SecureRandom s_random = new SecureRandom();

  private static final String GUID_SQL =
    "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?";
  private static final String INSERT_TARGET_SQL =
    "INSERT INTO mgmt_targets (target_guid, target_name, target_type, display_name, host_name, emd_url, timezone_region, "
    + "manage_status, promote_status) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
  private static final String SET_STATUS_SQL =
    "UPDATE mgmt_targets SET manage_status = ?, promote_status = ? WHERE target_guid = ?";
  private static final String STATUS_SQL = "SELECT manage_status, promote_status FROM mgmt_targets WHERE target_guid = ?";
  private static final String AGENT_SQL =
    "SELECT agent_emd_url FROM gc_agents_monitoring_targets WHERE target_type = ? AND target_name = ? AND agent_emd_url = ?";
  private static final String INSERT_AGENT_SQL =
    "INSERT INTO gc_agents_monitoring_targets (target_type, target_name, agent_emd_url, agent_is_master) VALUES (?, ?, ?, 0)";
  private static final String STANDBY_AGENTS_SQL =
    "SELECT agent_emd_url FROM gc_agents_monitoring_targets WHERE target_type = ? AND target_name = ? AND agent_is_master = 0";
  private static final String UPDATE_TARGET_SQL =
    "UPDATE mgmt_targets SET display_name = ?, host_name = COALESCE(?, host_name), emd_url = COALESCE(?, emd_url), "
    + "timezone_region = COALESCE(?, timezone_region) WHERE target_guid = ?";
  private static final String DELETE_TARGET_SQL = "DELETE FROM mgmt_targets WHERE target_guid = ?";
  private static final String PROPERTIES_SQL =
    "SELECT property_name, property_value, property_type FROM mgmt_target_properties WHERE target_guid = ?";
  private static final String UPDATE_PROPERTY_SQL =
    "UPDATE mgmt_target_properties SET property_value = ?, property_type = ? WHERE target_guid = ? AND property_name = ?";
  private static final String INSERT_PROPERTY_SQL =
    "INSERT INTO mgmt_target_properties (target_guid, property_name, property_type, property_value) VALUES (?, ?, ?, ?)";
  private static final String DELETE_PROPERTIES_SQL = "DELETE FROM mgmt_target_properties WHERE target_guid = ?";
  /** The access points of a server target (manage status 6), as get_accesspoints lists them. */
  private static final String ACCESS_POINTS_SQL =
    "SELECT entity_type, entity_name FROM em_manageable_entities WHERE parent_entity_type = ? AND parent_entity_name = ? "
    + "AND manage_status = 6 ORDER BY entity_type, entity_name";
  /** The entity that best implements a capability of a server target, as get_best_implementer finds it. */
  private static final String BEST_IMPLEMENTER_SQL =
    "SELECT ent.entity_type, ent.entity_name FROM em_target_ap_cap_best_imp best, em_manageable_entities ent "
    + "WHERE best.parent_entity_guid = ? AND ent.entity_guid = best.entity_guid AND best.capability_name = ? "
    + "AND best.capability_type = ?";

  /** The association type by which a composite target holds its members. */
  static final String CONTAINS = "contains";

  /** Manage status (MGMT_TARGETS.manage_status): saved but not yet managed, managed. */
  private static final int NOT_YET_MANAGED = 1;
  private static final int MANAGED = 2;
  /** Promote status (MGMT_TARGETS.promote_status): cannot be promoted, eligible, promoted. */
  private static final int PROMOTE_CANNOT = 0;
  private static final int PROMOTE_ELIGIBLE = 1;
  private static final int PROMOTED = 3;
  private static final long PROMOTE_POLL_MILLIS = 1000;

  protected EntityManager()
  {
  }

  public static EntityManager instance()
  {
    return s_instance;
  }

  /**
   * Returns the entity's GUID, looking it up by type and name when the entity holds none, and
   * sets it on the entity.
   * @throws InvalidEntityException if the repository has no such target
   */
  public String getEntityGuid(Connection conn, ManageableEntity me) throws InvalidEntityException, SQLException
  {
    if (me.getEntityGuid() != null)
      return me.getEntityGuid();
    String guid = findGuid(conn, me);
    if (guid == null)
      throw new InvalidEntityException("Cannot find entity " + me, me);
    me.setEntityGuid(guid);
    return guid;
  }

  String guid(Connection conn, ManageableEntity me) throws EntityException
  {
    try
    {
      return getEntityGuid(conn, me);
    }
    catch (SQLException e)
    {
      throw failure(e, me);
    }
  }

  /** The entity's properties as the repository holds them. */
  public TargetProperty[] getProperties(Connection conn, ManageableEntity me) throws EntityException
  {
    String guid = guid(conn, me);
    List<TargetProperty> props = new ArrayList<TargetProperty>();
    try (PreparedStatement ps = conn.prepareStatement(PROPERTIES_SQL))
    {
      ps.setString(1, guid);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          props.add(new TargetProperty(rs.getString(1), rs.getString(2), rs.getString(3)));
      }
    }
    catch (SQLException e)
    {
      throw failure(e, me);
    }
    return props.toArray(new TargetProperty[props.size()]);
  }

  /** The entity's dynamic properties: those of its properties the repository holds as DYNAMIC. */
  public TargetProperty[] getDynamicProperties(Connection conn, ManageableEntity me) throws EntityException
  {
    List<TargetProperty> dynamic = new ArrayList<TargetProperty>();
    for (TargetProperty prop : getProperties(conn, me))
      if (prop.isDynamic())
        dynamic.add(prop);
    return dynamic.toArray(new TargetProperty[dynamic.size()]);
  }

  /** Saves the properties each entity holds, replacing the values of properties already saved. */
  public void saveProperties(Connection conn, ManageableEntity[] mes) throws EntityException
  {
    for (ManageableEntity me : mes)
    {
      String guid = guid(conn, me);
      if (me.getProperties() == null)
        continue;
      try (PreparedStatement upd = conn.prepareStatement(UPDATE_PROPERTY_SQL);
           PreparedStatement ins = conn.prepareStatement(INSERT_PROPERTY_SQL))
      {
        for (TargetProperty prop : me.getProperties())
        {
          if (prop.getName() == null)
            throw new InvalidPropertyException("A property of " + me + " has no name");
          upd.setString(1, prop.getValue());
          upd.setString(2, prop.getType());
          upd.setString(3, guid);
          upd.setString(4, prop.getName());
          if (upd.executeUpdate() == 0)
          {
            ins.setString(1, guid);
            ins.setString(2, prop.getName());
            ins.setString(3, prop.getType());
            ins.setString(4, prop.getValue());
            ins.executeUpdate();
          }
        }
      }
      catch (SQLException e)
      {
        throw failure(e, me);
      }
    }
  }

  /** Changes the target as {@link EntityUtil#modifyTarget} does. */
  public int modifyTarget(Connection conn, TargetInstance ti, String targetDisplayName, ArrayList<NVPair> properties,
                          ArrayList<NVPair> credentials, boolean propToAgent)
    throws SQLException, EMCredentialException
  {
    return EntityUtil.modifyTarget(conn, ti, targetDisplayName, properties, credentials, propToAgent);
  }

  public void createEntities(Connection conn, ManageableEntity[] mes)
    throws EntityException, SQLException, EMPluginDeploymentException
  {
    createEntities(conn, mes, false);
  }

  /**
   * Saves each entity: adds the target when the repository does not hold it, else updates its
   * display name, host, agent and time zone; then saves its properties, its monitoring credentials,
   * its associations and its membership of the groups it names. The GUID of each entity is set.
   *
   * @param pushPlugin whether the target type's plug-in is to be deployed to the agent; this
   *          class saves the target only, it deploys no plug-in
   */
  public void createEntities(Connection conn, ManageableEntity[] mes, boolean pushPlugin)
    throws EntityException, SQLException, EMPluginDeploymentException
  {
    save(conn, mes, false);
  }

  /**
   * Resolves discovered entities against the repository: each that the repository already holds
   * (by type and name) is given its GUID. Returns the entities, in order.
   */
  public List<ManageableEntity> resolveEntities(Connection conn, List<? extends ManageableEntity> mes)
    throws EntityException
  {
    List<ManageableEntity> resolved = new ArrayList<ManageableEntity>();
    for (ManageableEntity me : mes)
    {
      try
      {
        if (me.getEntityGuid() == null)
          me.setEntityGuid(findGuid(conn, me));
      }
      catch (SQLException e)
      {
        throw failure(e, me);
      }
      resolved.add(me);
    }
    return resolved;
  }

  /**
   * Saves discovered entities as not yet managed (manage status 1) and eligible for promotion
   * (promote status 1), with their properties and associations; an entity the repository already
   * holds keeps its status. {@link #promoteEntities} makes them managed.
   *
   * @param setParent whether the entity's parent is to be recorded; this class keeps no parent link
   */
  public void createNYMEntities(Connection conn, ManageableEntity[] mes, boolean setParent) throws EntityException
  {
    save(conn, mes, true);
  }

  /** Saves changes of targets that are not yet managed, as {@link #createNYMEntities} saves them. */
  public void updateNYMEntities(Connection conn, ManageableEntity[] mes) throws EntityException
  {
    save(conn, mes, true);
  }

  /**
   * A managed target is saved as promoted (manage status 2, promote status 3): the target is not
   * pushed to its agent, so nothing remains to wait for. A not yet managed one keeps the status it has.
   */
  private void save(Connection conn, ManageableEntity[] mes, boolean notYetManaged) throws EntityException
  {
    for (ManageableEntity me : mes)
    {
      if (me.isComponent())
        throw new InvalidEntityException("A target component cannot be created as a target: " + me, me);
      try
      {
        String guid = (me.getEntityGuid() != null) ? me.getEntityGuid() : findGuid(conn, me);
        if (guid == null)
        {
          guid = newGuid();
          try (PreparedStatement ps = conn.prepareStatement(INSERT_TARGET_SQL))
          {
            ps.setString(1, guid);
            ps.setString(2, me.getName());
            ps.setString(3, me.getType());
            ps.setString(4, me.getDisplayName());
            ps.setString(5, me.getHostName());
            ps.setString(6, me.getAgent());
            ps.setString(7, me.getTimeZone());
            ps.setInt(8, notYetManaged ? NOT_YET_MANAGED : MANAGED);
            ps.setInt(9, notYetManaged ? PROMOTE_ELIGIBLE : PROMOTED);
            ps.executeUpdate();
          }
        }
        else
        {
          try (PreparedStatement ps = conn.prepareStatement(UPDATE_TARGET_SQL))
          {
            ps.setString(1, me.getDisplayName());
            ps.setString(2, me.getHostName());
            ps.setString(3, me.getAgent());
            ps.setString(4, me.getTimeZone());
            ps.setString(5, guid);
            ps.executeUpdate();
          }
          if (!notYetManaged)
            setStatus(conn, guid, MANAGED, PROMOTED);
        }
        me.setEntityGuid(guid);
        if (me.getSlaveAgent() != null)
          addStandbyAgent(conn, me);
      }
      catch (SQLException e)
      {
        throw failure(e, me);
      }
    }
    saveProperties(conn, mes);
    for (ManageableEntity me : mes)
    {
      if (me.getMonitoringCredentials() != null)
        saveMonitoringCredentials(conn, me);
      if (me.getAssociations() != null)
        AssociationManager.instance().saveAssocInstances(conn, me.getAssociations());
      if (me.getGroups() != null)
        for (ManageableEntity group : me.getGroups())
          AssociationManager.instance().saveAssocInstances(conn, new AssocInstance[] { new AssocInstance(CONTAINS, group, me) });
    }
  }

  /** Stores each monitoring credential given with the entity as the target's credential of its set. */
  private static void saveMonitoringCredentials(Connection conn, ManageableEntity me) throws EntityException
  {
    try
    {
      for (Map.Entry<String, EMCredential> cred : me.getMonitoringCredentials().entrySet())
        EMSecurityContext.getCredentialService().setMonitoringCredential(conn, me.getName(), me.getType(), cred.getKey(),
                                                                         cred.getValue());
    }
    catch (EMCredentialException e)
    {
      throw new EntityException(e.getMessage(), me);
    }
  }

  /** Makes discovered entities managed targets: they are saved as {@link #createEntities} saves them. */
  public void promoteEntities(Connection conn, ManageableEntity[] mes, boolean pushPlugin) throws EntityException
  {
    save(conn, mes, false);
  }

  public void promoteEntities(Connection conn, ManageableEntity[] mes) throws EntityException
  {
    promoteEntities(conn, mes, false);
  }

  /**
   * Deletes the entity with its properties and associations; with deleteMembers, the targets it
   * contains are deleted first, the same way.
   */
  public void deleteEntity(Connection conn, ManageableEntity me, boolean deleteMembers)
    throws EntityException, SQLException
  {
    if (deleteMembers)
      for (AssocInstance member : getAssociations(conn, me, CONTAINS))
        deleteEntity(conn, member.getDestination(), true);
    String guid = guid(conn, me);
    AssociationManager.instance().deleteAllAssocInstances(conn, me);
    try (PreparedStatement props = conn.prepareStatement(DELETE_PROPERTIES_SQL);
         PreparedStatement tgt = conn.prepareStatement(DELETE_TARGET_SQL))
    {
      props.setString(1, guid);
      props.executeUpdate();
      tgt.setString(1, guid);
      tgt.executeUpdate();
    }
    catch (SQLException e)
    {
      throw failure(e, me);
    }
  }

  /** The associations of the given type from the entity; all of them when the type is null. */
  public List<AssocInstance> getAssociations(Connection conn, ManageableEntity me, String assocType)
    throws EntityException
  {
    return AssociationManager.instance().getAssocInstances(conn, me, assocType);
  }

  /**
   * The access points of the server target, by type and name.
   * @throws InvalidEntityException if the repository has no such target
   */
  public static List<ManageableEntity> getAccessPoints(Connection conn, ManageableEntity me)
    throws InvalidEntityException, SQLException
  {
    s_instance.getEntityGuid(conn, me);
    List<ManageableEntity> aps = new ArrayList<ManageableEntity>();
    try (PreparedStatement ps = conn.prepareStatement(ACCESS_POINTS_SQL))
    {
      ps.setString(1, me.getType());
      ps.setString(2, me.getName());
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          aps.add(new ManageableEntity(rs.getString(1), rs.getString(2)));
      }
    }
    return aps;
  }

  /** The access point that best implements the collection of the server target; null when none does. */
  public static ManageableEntity getCollectionBestImplementer(Connection conn, ManageableEntity me, String capability)
    throws InvalidEntityException, EntityException
  {
    String guid = s_instance.guid(conn, me);
    try (PreparedStatement ps = conn.prepareStatement(BEST_IMPLEMENTER_SQL))
    {
      ps.setString(1, guid);
      ps.setString(2, capability);
      ps.setInt(3, Capability.CapabilityTypes.COLLECTION.getValue());
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? new ManageableEntity(rs.getString(1), rs.getString(2)) : null;
      }
    }
    catch (SQLException e)
    {
      throw failure(e, me);
    }
  }

  /** The entity's manage status: 1 not yet managed, 2 managed. */
  public static int getManageStatus(Connection conn, ManageableEntity me) throws EntityException, SQLException
  {
    return getStatus(conn, me)[0];
  }

  /** The entity's promote status: 0 cannot be promoted, 1 eligible, 2 in process, 3 promoted. */
  public static int getPromoteStatus(Connection conn, ManageableEntity me) throws EntityException, SQLException
  {
    return getStatus(conn, me)[1];
  }

  private static int[] getStatus(Connection conn, ManageableEntity me) throws EntityException, SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(STATUS_SQL))
    {
      ps.setString(1, instance().getEntityGuid(conn, me));
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          throw new InvalidEntityException("Cannot find entity " + me, me);
        return new int[] { rs.getInt(1), rs.getInt(2) };
      }
    }
  }

  /**
   * Waits until the entity is promoted (promote status 3), checking once a second.
   * @throws TargetBrokenException if the entity cannot be promoted (promote status 0)
   * @throws TimedOutException if it is not promoted within the given milliseconds
   */
  public static void waitForPromote(Connection conn, ManageableEntity me, long milliSeconds)
    throws EntityException, SQLException
  {
    long deadline = System.currentTimeMillis() + milliSeconds;
    while (true)
    {
      int status = getPromoteStatus(conn, me);
      if (status == PROMOTED)
        return;
      if (status == PROMOTE_CANNOT)
        throw new TargetBrokenException("Entity " + me + " cannot be promoted", me);
      long left = deadline - System.currentTimeMillis();
      if (left <= 0)
        throw new TimedOutException("Timed out while waiting for " + me + " to be promoted", me);
      try
      {
        Thread.sleep(Math.min(left, PROMOTE_POLL_MILLIS));
      }
      catch (InterruptedException e)
      {
        Thread.currentThread().interrupt();
        throw new TimedOutException("Interrupted while waiting for " + me + " to be promoted", e);
      }
    }
  }

  /**
   * The standby agents of a target that several agents monitor (GC_AGENTS_MONITORING_TARGETS rows
   * that are not the master): each an agent entity (oracle_emd, host:port) with its URL as agent.
   */
  public static ArrayList<ManageableEntity> getStandbyAgents(Connection conn, ManageableEntity me) throws SQLException
  {
    ArrayList<ManageableEntity> agents = new ArrayList<ManageableEntity>();
    try (PreparedStatement ps = conn.prepareStatement(STANDBY_AGENTS_SQL))
    {
      ps.setString(1, me.getType());
      ps.setString(2, me.getName());
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          ManageableEntity agent = new ManageableEntity("oracle_emd", EntityUtil.getAgentNameFromUrl(rs.getString(1)));
          agent.setAgent(rs.getString(1));
          agents.add(agent);
        }
      }
    }
    return agents;
  }

  /** Takes the agent (host:port) off the target that several agents monitor (see {@link EntityUtil#deleteNode}). */
  public void deleteNode(Connection conn, ManageableEntity me, String agentName) throws SQLException, EntityException
  {
    EntityUtil.deleteNode(conn, me, agentName);
  }

  /**
   * Correlates each access point with its parent target before the access points are created: a
   * parent the repository already holds (by type and name) gets that target's GUID, so the access
   * point joins it; a parent it does not hold is created with the access point. One result per
   * entity; an entity without a parent, or one whose parent cannot be looked up, has its exception
   * in its result.
   */
  public EntityResult[] setCorrelationAttributes(Connection conn, ManageableEntity[] mes)
  {
    EntityResult[] results = new EntityResult[mes.length];
    for (int i = 0; i < mes.length; i++)
    {
      ManageableEntity parent = mes[i].getParentEntity();
      EntityException failure = null;
      if (parent == null)
        failure = new InvalidEntityException("Entity " + mes[i] + " has no parent target to correlate with", mes[i]);
      else if (parent.getEntityGuid() == null)
      {
        try
        {
          parent.setEntityGuid(findGuid(conn, parent));
        }
        catch (SQLException e)
        {
          failure = failure(e, parent);
        }
      }
      results[i] = new EntityResult(mes[i], failure);
    }
    return results;
  }

  private static void setStatus(Connection conn, String guid, int manageStatus, int promoteStatus)
    throws SQLException, InvalidEntityException
  {
    try (PreparedStatement ps = conn.prepareStatement(SET_STATUS_SQL))
    {
      ps.setInt(1, manageStatus);
      ps.setInt(2, promoteStatus);
      ps.setString(3, guid);
      ps.executeUpdate();
    }
  }

  /** Records the entity's slave agent as a standby agent of the target, once. */
  private static void addStandbyAgent(Connection conn, ManageableEntity me) throws SQLException
  {
    try (PreparedStatement find = conn.prepareStatement(AGENT_SQL))
    {
      find.setString(1, me.getType());
      find.setString(2, me.getName());
      find.setString(3, me.getSlaveAgent());
      try (ResultSet rs = find.executeQuery())
      {
        if (rs.next())
          return;
      }
    }
    try (PreparedStatement ins = conn.prepareStatement(INSERT_AGENT_SQL))
    {
      ins.setString(1, me.getType());
      ins.setString(2, me.getName());
      ins.setString(3, me.getSlaveAgent());
      ins.executeUpdate();
    }
  }

  private String findGuid(Connection conn, ManageableEntity me) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(GUID_SQL))
    {
      ps.setString(1, me.getName());
      ps.setString(2, me.getType());
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  static EntityException failure(SQLException e, ManageableEntity me)
  {
    EntityException ee = new EntityException(e.getMessage(), me, e.getErrorCode());
    ee.initCause(e);
    return ee;
  }

  static String newGuid()
  {
    byte[] raw = new byte[16];
    s_random.nextBytes(raw);
    return toHex(raw);
  }

  static String toHex(byte[] raw)
  {
    if (raw == null)
      return null;
    StringBuilder sb = new StringBuilder(raw.length * 2);
    for (byte b : raw)
      sb.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)))
        .append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
    return sb.toString();
  }
}
