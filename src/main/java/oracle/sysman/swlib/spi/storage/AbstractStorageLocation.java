package oracle.sysman.swlib.spi.storage;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.storage.LocationStatusType;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageLocation;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;

/**
 * The base of the storage locations of the storage kinds: a folder, whose status is kept while its
 * files are migrated, and whose disk usage is counted by {@link #refreshLocationStats}.
 */
public abstract class AbstractStorageLocation extends StorageLocation
{
  public static final String FREE_SPACE = "LS_LOC_STATS_FREESPACE";
  public static final String TOTAL_SPACE = "LS_LOC_STATS_TOTALSPACE";
  public static final String DELETED_ENTITIES_SPACE = "LS_LOC_STATS_DELENTUSEDSPACE";

  private boolean m_migrating;

  protected AbstractStorageLocation(StoragePluginType type, String name, File dir)
  {
    super(type, name, dir);
  }

  /** The folder's path. */
  public String getBasePath()
  {
    return new File(getPathURI()).getPath();
  }

  /** Migrating while its files are moved to another location, else as its folder is. */
  @Override
  public LocationStatusType getStatus()
  {
    return m_migrating ? LocationStatusType.MIGRATING : super.getStatus();
  }

  protected boolean isMigrating()
  {
    return m_migrating;
  }

  public void setStatus(LocationStatusType status)
  {
    m_migrating = status == LocationStatusType.MIGRATING;
  }

  /**
   * Counts the free and total space of the folder's disk, and the bytes of the file-set folders in
   * it that no revision of an entity holds any more, into the additional attributes.
   */
  public void refreshLocationStats() throws StorageException
  {
    Set<String> held = new HashSet<String>();
    try
    {
      for (Component c : ComponentManagerFactory.getInstance().getComponentManager().listComponents())
        if (c.getFileSet() != null)
          held.add(c.getFileSet().getGUID());
    }
    catch (ComponentException e)
    {
      throw new StorageException(e);
    }
    long deleted = 0;
    for (Map.Entry<String, Long> set : folderSizes().entrySet())
      if (!held.contains(set.getKey()))
        deleted += set.getValue();
    getAdditionalAttributes().put(FREE_SPACE, String.valueOf(freeSpace()));
    getAdditionalAttributes().put(TOTAL_SPACE, String.valueOf(totalSpace()));
    getAdditionalAttributes().put(DELETED_ENTITIES_SPACE, String.valueOf(deleted));
  }

  /** The bytes still free on the folder's disk. */
  protected long freeSpace() throws StorageException
  {
    return new File(getPathURI()).getUsableSpace();
  }

  /** The bytes of the folder's disk. */
  protected long totalSpace() throws StorageException
  {
    return new File(getPathURI()).getTotalSpace();
  }

  /** The bytes of the files under each folder in the folder, by name. */
  protected Map<String, Long> folderSizes() throws StorageException
  {
    Map<String, Long> sizes = new HashMap<String, Long>();
    File[] sets = new File(getPathURI()).listFiles(File::isDirectory);
    if (sets != null)
      for (File set : sets)
        sizes.put(set.getName(), size(set.toPath()));
    return sizes;
  }

  private static long size(Path dir) throws StorageException
  {
    try (Stream<Path> files = Files.walk(dir))
    {
      long total = 0;
      for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
        total += Files.size(f);
      return total;
    }
    catch (IOException e)
    {
      throw new StorageException(e);
    }
    catch (UncheckedIOException e)
    {
      throw new StorageException(e.getCause());
    }
  }
}
