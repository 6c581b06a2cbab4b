// Stand-in for the support site's application framework (oracle.mos.fwk.foundation.cache.CacheUnavailableException):
// a cache of the site's data that could not be loaded.
package oracle.mos.fwk.foundation.cache;

public class CacheUnavailableException extends Exception {
  public CacheUnavailableException(String message, Throwable cause) {
    super(message, cause);
  }
}
