package oracle.sysman.eml.admin.rep;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;

/**
 * The administrator pages' helpers. A user name travels in page URLs as a hash; the session's cache
 * of the given name maps each hash back to the name.
 */
public class PrivDataHandler
{
  private PrivDataHandler()
  {
  }

  private static Map cache(HttpServletRequest request, String cacheName)
  {
    CacheManager cm = (CacheManager)ServiceUtil.getService(request.getServletContext(), CacheManager.class.getName());
    Map names = (Map)cm.getCachedObject(request.getSession(), cacheName);
    if (names == null)
    {
      names = new HashMap();
      cm.setCachedObject(request.getSession(), cacheName, names, Long.MAX_VALUE);
    }
    return names;
  }

  /** The hash that stands for the user name in URLs, kept in the cache so that it resolves back. */
  public static String convertUserNametoHash(HttpServletRequest request, String cacheName, String userName)
  {
    if (userName == null)
      return null;
    String hash = Integer.toHexString(userName.hashCode());
    Map names = cache(request, cacheName);
    synchronized (names)
    {
      names.put(hash, userName);
    }
    return hash;
  }

  /** The user name that the hash stands for; a value that no hash of the cache is, is taken as the name itself. */
  public static String resolveHashtoUserName(HttpServletRequest request, String cacheName, String hash)
  {
    if (hash == null)
      return null;
    Map names = cache(request, cacheName);
    synchronized (names)
    {
      String name = (String)names.get(hash);
      return name != null ? name : hash;
    }
  }
}
