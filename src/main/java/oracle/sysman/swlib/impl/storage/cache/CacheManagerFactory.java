package oracle.sysman.swlib.impl.storage.cache;

/** Hands out the software library's cache manager. */
public class CacheManagerFactory
{
  private static final CacheManagerFactory s_instance = new CacheManagerFactory();
  private final CacheManagerImpl m_manager = new CacheManagerImpl();

  public static CacheManagerFactory getInstance()
  {
    return s_instance;
  }

  public CacheManagerImpl getCacheManager()
  {
    return m_manager;
  }
}
