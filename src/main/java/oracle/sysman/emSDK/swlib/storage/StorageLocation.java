package oracle.sysman.emSDK.swlib.storage;

import java.io.File;
import java.net.URI;

/** A named place where the software library keeps files: a folder. */
public class StorageLocation
{
  private final String m_name;
  private final File m_dir;

  StorageLocation(String name, File dir)
  {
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

  File getDirectory()
  {
    return m_dir;
  }
}
