package oracle.sysman.swlib.spi.storage;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.LocationAccessException;
import oracle.sysman.emSDK.swlib.storage.LocationStatusType;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageLocation;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePlugin;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.swlib.common.CommonDAO;
import oracle.sysman.swlib.impl.storage.plugin.AGENTStorageLocationImpl;
import oracle.sysman.swlib.impl.storage.plugin.OMSStorageLocationImpl;

/**
 * The base of the storage kinds: the locations configured for the kind. Locations added beside the
 * one of the server setting are kept in the repository table swlib_storage_locations. The
 * management server's shared storage is a folder this server writes; the agent storage is a folder
 * on a host (see AGENTStoragePluginImpl).
 */
public abstract class AbstractStoragePlugin<F extends FileSet> extends StoragePlugin<F>
{
  private static final String SCHEMA = "swlib_storage_schema.sql";

  private final List<AbstractStorageLocation> m_locations;

  protected AbstractStoragePlugin(StoragePluginType type, List<AbstractStorageLocation> locations)
  {
    super(type, new ArrayList<>(locations));
    m_locations = locations;
  }

  /** The connection of the current request's provision context, else of the current work, with the storage tables made. */
  public static Connection repository() throws SQLException
  {
    Connection conn = CommonDAO.connection();
    RepositoryStore.ensureTables(conn, AbstractStoragePlugin.class, SCHEMA, "SWLIB_STORAGE_LOCATIONS");
    return conn;
  }

  /** The locations of the kind kept in the repository. */
  public static List<AbstractStorageLocation> savedLocations(StoragePluginType type) throws SQLException
  {
    List<AbstractStorageLocation> found = new ArrayList<AbstractStorageLocation>();
    try (PreparedStatement ps = repository().prepareStatement(
        "SELECT name, base_path, status, cred_guid, free_space, total_space, deleted_space, host_name FROM swlib_storage_locations"
        + " WHERE plugin_type = ? ORDER BY name"))
    {
      ps.setString(1, type.getKey());
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          AbstractStorageLocation l = type == StoragePluginType.AGENT
            ? new AGENTStorageLocationImpl(rs.getString(1), new File(rs.getString(2)), rs.getString(8))
            : new OMSStorageLocationImpl(rs.getString(1), new File(rs.getString(2)));
          l.setStatus(LocationStatusType.valueOf(rs.getString(3)));
          l.setCredentialRefGuid(rs.getString(4));
          if (rs.getObject(5) != null)
          {
            l.getAdditionalAttributes().put(AbstractStorageLocation.FREE_SPACE, rs.getString(5));
            l.getAdditionalAttributes().put(AbstractStorageLocation.TOTAL_SPACE, rs.getString(6));
            l.getAdditionalAttributes().put(AbstractStorageLocation.DELETED_ENTITIES_SPACE, rs.getString(7));
          }
          found.add(l);
        }
      }
    }
    return found;
  }

  /**
   * The configured locations whose status is one of those given.
   *
   * @throws StorageException when the kind cannot read its locations
   */
  public List<AbstractStorageLocation> getAllConfiguredStorageLocations(LocationStatusType[] statuses)
      throws StorageException
  {
    List<AbstractStorageLocation> found = new ArrayList<AbstractStorageLocation>();
    for (AbstractStorageLocation l : m_locations)
      if (Arrays.asList(statuses).contains(l.getStatus()))
        found.add(l);
    return found;
  }

  /**
   * A new location of the kind, not yet kept, in the folder of the base path (on the host of the
   * attribute HOST_NAME for the agent storage), reached with the credential when one is given.
   * Only the shared and the agent storage have locations here.
   */
  public AbstractStorageLocation newStorageLocation(String name, String basePath, Map<String, String> attrs,
                                                    EMCredentialReference credRef) throws StorageException
  {
    if (getType() != StoragePluginType.OMS && getType() != StoragePluginType.AGENT)
      throw new StorageException(new UnsupportedOperationException("Locations of the storage type "
                                                                   + getType().getKey() + " are not kept here"));
    AbstractStorageLocation l = getType() == StoragePluginType.AGENT
      ? new AGENTStorageLocationImpl(name, new File(basePath), attrs.get("HOST_NAME"))
      : new OMSStorageLocationImpl(name, new File(basePath).getAbsoluteFile());
    l.setCredentialRefGuid(credRef == null ? null : credRef.getReferenceGuid());
    return l;
  }

  /**
   * The location's name must be a name, and no location of any kind may have its name or folder;
   * an existing location that is changed is not compared with its own original name.
   */
  public void doBasicLocationValidation(AbstractStorageLocation loc, boolean existing, String originalName)
      throws StorageException
  {
    if (loc.getName() == null || loc.getName().isBlank() || loc.getName().contains(";"))
      throw new LocationAccessException("ERR_InvalidLocationName", new Object[] {loc.getName()});
    for (StoragePluginType t : StoragePluginType.values())
    {
      StoragePlugin<?> p = t == getType() ? this : StorageManagerFactory.getInstance().getStorageManager().getStoragePlugin(t);
      for (String name : p.getAllStorageLocations())
      {
        if (existing && t == getType() && name.equals(originalName))
          continue;
        StorageLocation other = p.getStorageLocation(name);
        if (t == getType() && name.equals(loc.getName()))
          throw new LocationAccessException("ERR_DuplicateLocationName", new Object[] {loc.getName()});
        if (other.getPathURI().equals(loc.getPathURI())
            && Objects.equals(host(other.getAdditionalAttributes()), host(loc.getAdditionalAttributes())))
          throw t == getType() ? new LocationAccessException("ERR_DuplicateLocationPath", new Object[] {loc.getBasePath()})
                               : new LocationAccessException("ERR_DupLocPathInDiffStorageType",
                                                             new Object[] {loc.getBasePath(), t.getKey()});
      }
    }
  }

  private static String host(Map<String, String> attrs)
  {
    return attrs == null ? null : attrs.get("HOST_NAME");
  }

  /** The location's folder must be there, or be made, and be read and written by this server. */
  public void checkLocationAccessibility(StorageLocation loc) throws StorageException
  {
    File dir = new File(loc.getPathURI());
    String path = dir.getPath();
    if (!dir.isDirectory() && !dir.mkdirs())
      throw new LocationAccessException("ERR_InvalidLocationPath", new Object[] {path});
    if (!dir.canRead())
      throw new LocationAccessException("ERR_NoReadPermsForPath", new Object[] {path, loc.getName()});
    if (!dir.canWrite())
      throw new LocationAccessException("ERR_NoWritePermsForPath", new Object[] {path, loc.getName()});
  }

  /** Keeps the new location in the repository. */
  public void saveStorageLocation(AbstractStorageLocation loc) throws StorageException
  {
    update("INSERT INTO swlib_storage_locations (plugin_type, name, base_path, status, cred_guid, host_name) VALUES (?, ?, ?, ?, ?, ?)",
           getType().getKey(), loc.getName(), loc.getBasePath(), LocationStatusType.ACTIVE.name(), loc.getCredentialRefGuid(),
           host(loc.getAdditionalAttributes()));
  }

  /** Marks the kept location as migrating: no new files go to it. */
  public void setLocationStatusMigrating(String name) throws StorageException
  {
    if (update("UPDATE swlib_storage_locations SET status = ? WHERE plugin_type = ? AND name = ?",
               LocationStatusType.MIGRATING.name(), getType().getKey(), name) == 0)
      throw new StorageException(new IllegalStateException("The location " + name + " is the one of the setting "
                                                           + StorageManager.OMS_LOCATION_SETTING));
  }

  public void deleteStorageLocation(AbstractStorageLocation loc) throws StorageException
  {
    update("DELETE FROM swlib_storage_locations WHERE plugin_type = ? AND name = ?", getType().getKey(), loc.getName());
  }

  /**
   * Points every revision's file set in the source location at the destination location of the
   * kind, moving the files uploaded to it.
   */
  public void migrateFileEntryLocations(String srcLocName, String destLocName) throws StorageException
  {
    ComponentManager cm = ComponentManagerFactory.getInstance().getComponentManager();
    try
    {
      for (Component c : cm.listComponents())
      {
        FileSet<?> fs = c.getFileSet();
        if (fs == null || fs.getStoragePluginType() != getType() || !srcLocName.equals(fs.getStorageLocationName()))
          continue;
        ComponentState state = cm.getComponentState(c.getUrn());
        state.getFileSet().moveTo(destLocName);
        cm.updateComponent(state, false);
      }
    }
    catch (ComponentException e)
    {
      throw new StorageException(e);
    }
  }

  /** Counts the disk usage of each location, and keeps it for those kept in the repository. */
  public void refreshLocationStats() throws StorageException
  {
    for (AbstractStorageLocation l : m_locations)
    {
      l.refreshLocationStats();
      Map<String, String> a = l.getAdditionalAttributes();
      update("UPDATE swlib_storage_locations SET free_space = ?, total_space = ?, deleted_space = ? WHERE plugin_type = ? AND name = ?",
             Long.valueOf(a.get(AbstractStorageLocation.FREE_SPACE)), Long.valueOf(a.get(AbstractStorageLocation.TOTAL_SPACE)),
             Long.valueOf(a.get(AbstractStorageLocation.DELETED_ENTITIES_SPACE)), getType().getKey(), l.getName());
    }
  }

  private static int update(String sql, Object... args) throws StorageException
  {
    try (PreparedStatement ps = repository().prepareStatement(sql))
    {
      for (int i = 0; i < args.length; i++)
        if (args[i] == null)
          ps.setNull(i + 1, Types.VARCHAR);
        else
          ps.setObject(i + 1, args[i]);
      return ps.executeUpdate();
    }
    catch (SQLException e)
    {
      throw new StorageException(e);
    }
  }
}
