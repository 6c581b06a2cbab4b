package oracle.sysman.emSDK.swlib.storage;

import java.io.File;
import java.net.URI;

/** A named place where the software library keeps files: a folder. */
public class StorageLocation
{
  private final StoragePluginType m_type;
  private final String m_name;
  private final File m_dir;

  protected StorageLocation(StoragePluginType type, String name, File dir)
  {
    m_type = type;
    m_name = name;
    m_dir = dir;
  }

  public String getName()
  {
    return m_name;
  }

  public URI getPathURI()
  {
    return m_dir.toURI();
  }

  public StoragePluginType getStoragePluginType()
  {
    return m_type;
  }

  /** Active when its folder is there or can be made, else inactive. */
  public LocationStatusType getStatus()
  {
    return m_dir.isDirectory() || m_dir.mkdirs() ? LocationStatusType.ACTIVE : LocationStatusType.INACTIVE;
  }

  File getDirectory()
  {
    return m_dir;
  }
}
