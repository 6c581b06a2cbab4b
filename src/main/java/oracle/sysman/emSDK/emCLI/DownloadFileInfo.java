package oracle.sysman.emSDK.emCLI;

/**
 * A file a download verb hands out: where it lies, its name there and its size in bytes (0 when
 * not known).
 */
public class DownloadFileInfo
{
  public enum FileSource
  {
    ORACLE_HOME,
    INSTANCE_HOME,
    SOFTWARE_LIBRARY
  }

  private final FileSource m_source;
  private final String m_filename;
  private final long m_size;

  public DownloadFileInfo(FileSource source, String filename, long size)
  {
    m_source = source;
    m_filename = filename;
    m_size = size;
  }

  public FileSource getFileSource()
  {
    return m_source;
  }

  public String getFilename()
  {
    return m_filename;
  }

  public long getSize()
  {
    return m_size;
  }
}
