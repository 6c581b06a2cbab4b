package oracle.sysman.swlib.spi.storage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.swlib.storage.LocationStatusType;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StoragePlugin;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;

/** The base of the storage kinds: the locations configured for the kind. */
public abstract class AbstractStoragePlugin extends StoragePlugin
{
  private final List<AbstractStorageLocation> m_locations;

  protected AbstractStoragePlugin(StoragePluginType type, List<AbstractStorageLocation> locations)
  {
    super(type, new ArrayList<>(locations));
    m_locations = locations;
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
}
