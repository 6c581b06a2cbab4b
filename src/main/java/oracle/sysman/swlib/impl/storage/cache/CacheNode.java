package oracle.sysman.swlib.impl.storage.cache;

/** A cache node of the software library: a named place that keeps copies of the library's files. */
public abstract class CacheNode
{
  private final String m_name;
  private final String m_location;

  protected CacheNode(String name, String location)
  {
    m_name = name;
    m_location = location;
  }

  public String getName()
  {
    return m_name;
  }

  /** The folder that holds the copies. */
  public String getLocation()
  {
    return m_location;
  }
}
