// Stand-in for the application server's object cache (oracle.ias.cache.Cache): the cache of this JVM.
package oracle.ias.cache;

public class Cache {
  static volatile CacheAttributes attributes;

  private Cache() {
  }

  public static void init(CacheAttributes cacheAttributes) throws CacheException {
    attributes = cacheAttributes;
  }
}
