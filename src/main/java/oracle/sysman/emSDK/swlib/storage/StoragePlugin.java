package oracle.sysman.emSDK.swlib.storage;

import java.util.ArrayList;
import java.util.List;

/** The places of one kind where the software library keeps or finds files; F is the kind of their file sets. */
public class StoragePlugin<F extends FileSet>
{
  private final StoragePluginType m_type;
  private final List<StorageLocation> m_locations;

  protected StoragePlugin(StoragePluginType type, List<StorageLocation> locations)
  {
    m_type = type;
    m_locations = locations;
  }

  public StoragePluginType getType()
  {
    return m_type;
  }

  /** The place of that name, or null when there is none. */
  public StorageLocation getStorageLocation(String name) throws StorageException
  {
    for (StorageLocation l : m_locations)
      if (l.getName().equals(name))
        return l;
    return null;
  }

  /** The status of the place of that name, or null when there is none. */
  public LocationStatusType getStatus(String name) throws StorageException
  {
    StorageLocation l = getStorageLocation(name);
    return l == null ? null : l.getStatus();
  }

  /** The names of the places. */
  public Iterable<String> getAllStorageLocations()
  {
    List<String> names = new ArrayList<String>();
    for (StorageLocation l : m_locations)
      names.add(l.getName());
    return names;
  }

  /** The place new files go to: the first active one, or null when there is none. */
  public String getDefaultStorageLocationName()
  {
    for (StorageLocation l : m_locations)
      if (l.getStatus() == LocationStatusType.ACTIVE)
        return l.getName();
    return null;
  }

  public boolean isConfigured()
  {
    return !m_locations.isEmpty();
  }

  public boolean isWriteable()
  {
    return m_type.isWriteable();
  }
}
