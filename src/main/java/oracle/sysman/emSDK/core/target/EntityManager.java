package oracle.sysman.emSDK.core.target;

import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;

import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.emd.dtd.TargetProperty;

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
    "INSERT INTO mgmt_targets (target_guid, target_name, target_type, display_name, host_name, emd_url, timezone_region) "
    + "VALUES (?, ?, ?, ?, ?, ?, ?)";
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

  /** The association type by which a composite target holds its members. */
  static final String CONTAINS = "contains";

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
   * @throws SQLException if the repository cannot be read
   */
  public String getEntityGuid(Connection conn, ManageableEntity me) throws InvalidEntityException, SQLException
  {
    try
    {
      return guid(conn, me);
    }
    catch (InvalidEntityException e)
    {
      throw e;
    }
    catch (EntityException e)
    {
      throw (SQLException) e.getCause();
    }
  }

  /** getEntityGuid for this package's methods, which report a repository failure as an EntityException. */
  String guid(Connection conn, ManageableEntity me) throws EntityException
  {
    if (me.getEntityGuid() != null)
      return me.getEntityGuid();
    String guid = findGuid(conn, me);
    if (guid == null)
      throw new InvalidEntityException("Cannot find entity " + me, me);
    me.setEntityGuid(guid);
    return guid;
  }

  /** The entity's properties as the repository holds them. */
  public TargetProperty[] getProperties(Connection conn, ManageableEntity me) throws EntityException
  {
    byte[] guid = toRaw(guid(conn, me));
    List<TargetProperty> props = new ArrayList<TargetProperty>();
    try (PreparedStatement ps = conn.prepareStatement(PROPERTIES_SQL))
    {
      ps.setBytes(1, guid);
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

  /** Saves the properties each entity holds, replacing the values of properties already saved. */
  public void saveProperties(Connection conn, ManageableEntity[] mes) throws EntityException
  {
    for (ManageableEntity me : mes)
    {
      byte[] guid = toRaw(guid(conn, me));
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
          upd.setBytes(3, guid);
          upd.setString(4, prop.getName());
          if (upd.executeUpdate() == 0)
          {
            ins.setBytes(1, guid);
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

  public void createEntities(Connection conn, ManageableEntity[] mes)
    throws EntityException, SQLException, EMPluginDeploymentException
  {
    createEntities(conn, mes, false);
  }

  /**
   * Saves each entity: adds the target when the repository does not hold it, else updates its
   * display name, host, agent and time zone; then saves its properties and associations. The GUID
   * of each entity is set.
   *
   * @param pushPlugin whether the target type's plug-in is to be deployed to the agent; this
   *          class saves the target only, it deploys no plug-in
   */
  public void createEntities(Connection conn, ManageableEntity[] mes, boolean pushPlugin)
    throws EntityException, SQLException, EMPluginDeploymentException
  {
    save(conn, mes);
  }

  private void save(Connection conn, ManageableEntity[] mes) throws EntityException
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
            ps.setBytes(1, toRaw(guid));
            ps.setString(2, me.getName());
            ps.setString(3, me.getType());
            ps.setString(4, me.getDisplayName());
            ps.setString(5, me.getHostName());
            ps.setString(6, me.getAgent());
            ps.setString(7, me.getTimeZone());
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
            ps.setBytes(5, toRaw(guid));
            ps.executeUpdate();
          }
        }
        me.setEntityGuid(guid);
      }
      catch (SQLException e)
      {
        throw failure(e, me);
      }
    }
    saveProperties(conn, mes);
    for (ManageableEntity me : mes)
      if (me.getAssociations() != null)
        AssociationManager.instance().saveAssocInstances(conn, me.getAssociations());
  }

  /** Makes discovered entities managed targets: they are saved as {@link #createEntities} saves them. */
  public void promoteEntities(Connection conn, ManageableEntity[] mes, boolean pushPlugin) throws EntityException
  {
    save(conn, mes);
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
    throws EntityException
  {
    if (deleteMembers)
      for (AssocInstance member : getAssociations(conn, me, CONTAINS))
        deleteEntity(conn, member.getDestination(), true);
    byte[] guid = toRaw(guid(conn, me));
    AssociationManager.instance().deleteAllAssocInstances(conn, me);
    try (PreparedStatement props = conn.prepareStatement(DELETE_PROPERTIES_SQL);
         PreparedStatement tgt = conn.prepareStatement(DELETE_TARGET_SQL))
    {
      props.setBytes(1, guid);
      props.executeUpdate();
      tgt.setBytes(1, guid);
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

  private String findGuid(Connection conn, ManageableEntity me) throws EntityException
  {
    try (PreparedStatement ps = conn.prepareStatement(GUID_SQL))
    {
      ps.setString(1, me.getName());
      ps.setString(2, me.getType());
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? toHex(rs.getBytes(1)) : null;
      }
    }
    catch (SQLException e)
    {
      throw failure(e, me);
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

  static byte[] toRaw(String hex) throws InvalidEntityException
  {
    if (hex == null || (hex.length() % 2) != 0)
      throw new InvalidEntityException("Not a GUID: " + hex);
    byte[] raw = new byte[hex.length() / 2];
    for (int i = 0; i < raw.length; i++)
    {
      int hi = Character.digit(hex.charAt(2 * i), 16);
      int lo = Character.digit(hex.charAt(2 * i + 1), 16);
      if (hi < 0 || lo < 0)
        throw new InvalidEntityException("Not a GUID: " + hex);
      raw[i] = (byte)((hi << 4) | lo);
    }
    return raw;
  }
}
