package oracle.sysman.gcagent.common;

/**
 * A file of a listing, local or on a remote host: its name in the listing, its path, whether it is
 * a directory, its modification time and length, and the octal permission it is to get. Two
 * entries are equal when name, kind and length agree; modification times are compared apart,
 * within a tolerance.
 */
public class FileStats
{
  private final String name;
  private final String absolutePath;
  private final boolean directory;
  private final long lastModified;
  private final long length;
  private final String octalPermission;
  private final String attributes;
  private boolean rootContent;

  /** attributes: further attributes of the file as listed, kept with it and not compared. */
  public FileStats(String name, String absolutePath, boolean directory, long lastModified,
                   long length, String octalPermission, String attributes)
  {
    this.name = name;
    this.absolutePath = absolutePath;
    this.directory = directory;
    this.lastModified = lastModified;
    this.length = length;
    this.octalPermission = octalPermission;
    this.attributes = attributes;
  }

  public String getName()
  {
    return name;
  }

  public String getAbsolutePath()
  {
    return absolutePath;
  }

  public boolean isDirectory()
  {
    return directory;
  }

  public long getLastModified()
  {
    return lastModified;
  }

  public long getLength()
  {
    return length;
  }

  public String getOctalPermission()
  {
    return octalPermission;
  }

  /** Whether the entry is root-owned content, whose modification time is not compared. */
  public boolean isRootContent()
  {
    return rootContent;
  }

  public void setRootContent(boolean rootContent)
  {
    this.rootContent = rootContent;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof FileStats))
      return false;
    FileStats other = (FileStats) o;
    return name.equals(other.name) && directory == other.directory && length == other.length;
  }

  @Override
  public int hashCode()
  {
    return name.hashCode() * 31 + Long.hashCode(length);
  }

  @Override
  public String toString()
  {
    return name + " [" + (directory ? "dir" : length + " bytes") + ", modified " + lastModified
           + (StringUtils.isEmpty(octalPermission) ? "" : ", mode " + octalPermission)
           + (StringUtils.isEmpty(attributes) ? "" : ", " + attributes) + "]";
  }
}
