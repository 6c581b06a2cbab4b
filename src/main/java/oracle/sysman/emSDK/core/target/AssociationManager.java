package oracle.sysman.emSDK.core.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and saves associations between entities in the repository (MGMT_TARGET_ASSOCS), through
 * the connection each call is given. Both ends of an association must be targets the repository
 * holds; their GUIDs are looked up through the {@link EntityManager}. Saving an association that
 * is already saved changes nothing.
 */
public class AssociationManager
{
  private static final AssociationManager s_instance = new AssociationManager();

  private static final String EXISTS_SQL =
    "SELECT COUNT(*) FROM mgmt_target_assocs WHERE source_target_guid = ? AND assoc_target_guid = ? AND association_type = ?";
  private static final String INSERT_SQL =
    "INSERT INTO mgmt_target_assocs (source_target_guid, assoc_target_guid, association_type) VALUES (?, ?, ?)";
  private static final String DELETE_SQL =
    "DELETE FROM mgmt_target_assocs WHERE source_target_guid = ? AND assoc_target_guid = ? AND association_type = ?";
  private static final String DELETE_ALL_SQL =
    "DELETE FROM mgmt_target_assocs WHERE source_target_guid = ? OR assoc_target_guid = ?";
  private static final String SELECT_SQL =
    "SELECT a.association_type, t.target_type, t.target_name, t.target_guid FROM mgmt_target_assocs a, mgmt_targets t "
    + "WHERE a.source_target_guid = ? AND t.target_guid = a.assoc_target_guid";

  protected AssociationManager()
  {
  }

  public static AssociationManager instance()
  {
    return s_instance;
  }

  /**
   * Saves the association.
   * @param validate whether to check first that both ends are targets the repository holds; the
   *          repository refuses an association to an unknown target either way
   */
  public void saveAssocInstance(Connection conn, AssocInstance assoc, boolean validate) throws EntityException
  {
    if (validate && (assoc.getAssocType() == null || assoc.getSource() == null || assoc.getDestination() == null))
      throw new AssociationException("Association type, source and destination are required: " + assoc);
    EntityManager em = EntityManager.instance();
    String source = em.guid(conn, assoc.getSource());
    String dest = em.guid(conn, assoc.getDestination());
    try (PreparedStatement exists = conn.prepareStatement(EXISTS_SQL))
    {
      bind(exists, source, dest, assoc.getAssocType());
      try (ResultSet rs = exists.executeQuery())
      {
        if (rs.next() && rs.getInt(1) > 0)
          return;
      }
      try (PreparedStatement ins = conn.prepareStatement(INSERT_SQL))
      {
        bind(ins, source, dest, assoc.getAssocType());
        ins.executeUpdate();
      }
    }
    catch (SQLException e)
    {
      throw EntityManager.failure(e, assoc.getSource());
    }
  }

  /**
   * Saves an association a user made; see {@link #saveAssocInstance(Connection, AssocInstance, boolean)}.
   * Any failure is reported as the association's.
   */
  public void saveUserAssocInstance(Connection conn, AssocInstance assoc, boolean validate) throws AssociationException
  {
    try
    {
      saveAssocInstance(conn, assoc, validate);
    }
    catch (AssociationException e)
    {
      throw e;
    }
    catch (EntityException e)
    {
      throw new AssociationException(e.getMessage(), e);
    }
  }

  public void saveAssocInstances(Connection conn, AssocInstance[] assocs) throws EntityException
  {
    for (AssocInstance assoc : assocs)
      saveAssocInstance(conn, assoc, false);
  }

  /**
   * Saves associations of the given type from the source to each destination.
   * @param properties association properties; none are kept, callers pass null
   */
  public void saveAssocInstances(Connection conn, String assocType, ManageableEntity source,
                                 ManageableEntity[] destinations, NVPair[] properties)
    throws AssociationException, SQLException
  {
    try
    {
      saveAssocInstances(conn, build(assocType, source, destinations));
    }
    catch (AssociationException e)
    {
      throw e;
    }
    catch (EntityException e)
    {
      throw new AssociationException(e.getMessage(), e);
    }
  }

  public void deleteAssocInstance(Connection conn, AssocInstance assoc) throws EntityException
  {
    deleteAssocInstances(conn, new AssocInstance[] { assoc });
  }

  public void deleteUserAssocInstance(Connection conn, AssocInstance assoc) throws EntityException
  {
    deleteAssocInstances(conn, new AssocInstance[] { assoc });
  }

  public void deleteAssocInstances(Connection conn, AssocInstance[] assocs) throws EntityException
  {
    EntityManager em = EntityManager.instance();
    try (PreparedStatement del = conn.prepareStatement(DELETE_SQL))
    {
      for (AssocInstance assoc : assocs)
      {
        bind(del, em.guid(conn, assoc.getSource()),
             em.guid(conn, assoc.getDestination()), assoc.getAssocType());
        del.executeUpdate();
      }
    }
    catch (SQLException e)
    {
      throw EntityManager.failure(e, assocs.length == 0 ? null : assocs[0].getSource());
    }
  }

  public void deleteAssocInstances(Connection conn, String assocType, ManageableEntity source,
                                   ManageableEntity[] destinations) throws AssociationException, SQLException
  {
    try
    {
      deleteAssocInstances(conn, build(assocType, source, destinations));
    }
    catch (AssociationException e)
    {
      throw e;
    }
    catch (EntityException e)
    {
      throw new AssociationException(e.getMessage(), e);
    }
  }

  /** The associations of the given type from the entity; all of them when the type is null. */
  List<AssocInstance> getAssocInstances(Connection conn, ManageableEntity source, String assocType)
    throws EntityException
  {
    String guid = EntityManager.instance().guid(conn, source);
    List<AssocInstance> assocs = new ArrayList<AssocInstance>();
    try (PreparedStatement ps = conn.prepareStatement(SELECT_SQL))
    {
      ps.setString(1, guid);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          if (assocType != null && !assocType.equals(rs.getString(1)))
            continue;
          ManageableEntity dest = new ManageableEntity(rs.getString(2), rs.getString(3));
          dest.setEntityGuid(rs.getString(4));
          assocs.add(new AssocInstance(rs.getString(1), source, dest));
        }
      }
    }
    catch (SQLException e)
    {
      throw EntityManager.failure(e, source);
    }
    return assocs;
  }

  /** Deletes every association from or to the entity. */
  void deleteAllAssocInstances(Connection conn, ManageableEntity me) throws EntityException
  {
    String guid = EntityManager.instance().guid(conn, me);
    try (PreparedStatement ps = conn.prepareStatement(DELETE_ALL_SQL))
    {
      ps.setString(1, guid);
      ps.setString(2, guid);
      ps.executeUpdate();
    }
    catch (SQLException e)
    {
      throw EntityManager.failure(e, me);
    }
  }

  private static AssocInstance[] build(String assocType, ManageableEntity source, ManageableEntity[] destinations)
  {
    AssocInstance[] assocs = new AssocInstance[destinations.length];
    for (int i = 0; i < destinations.length; i++)
      assocs[i] = new AssocInstance(assocType, source, destinations[i]);
    return assocs;
  }

  private static void bind(PreparedStatement ps, String source, String dest, String assocType) throws SQLException
  {
    ps.setString(1, source);
    ps.setString(2, dest);
    ps.setString(3, assocType);
  }
}
