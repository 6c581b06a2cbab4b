// Stand-in for the application server's object cache (oracle.ias.cache.CacheAttributes): settings of the
// whole cache. The cache lives in this JVM only: the object limit evicts the oldest entries, the size
// limit (bytes) and distribution are accepted and not used.
package oracle.ias.cache;

public class CacheAttributes {
  int maxObjects = Integer.MAX_VALUE;

  public void setMaxSize(int maxSize) {
  }

  public void setMaxObjects(int maxObjects) {
    this.maxObjects = maxObjects;
  }

  public void setDistribute(boolean distribute) {
  }
}
