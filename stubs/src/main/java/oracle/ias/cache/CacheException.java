// Stand-in for the application server's object cache (oracle.ias.cache.CacheException).
package oracle.ias.cache;

public class CacheException extends Exception {
  public CacheException(String message) {
    super(message);
  }
}
