package oracle.sysman.emSDK.svc.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;

import oracle.sysman.emSDK.svc.Service;

/**
 * The web application's cache service: objects kept for a time, either for one user session or
 * for the whole application. An object is dropped when its time is over, when it is reset, and
 * with its session.
 */
public class CacheManager implements Service
{
  private static final class Entry
  {
    final Object value;
    final long expires;

    Entry(Object value, long lifeMillis)
    {
      this.value = value;
      long now = System.currentTimeMillis();
      this.expires = lifeMillis > Long.MAX_VALUE - now ? Long.MAX_VALUE : now + lifeMillis;
    }
  }

  private final Map<String, Map<String, Entry>> m_sessions = new ConcurrentHashMap<String, Map<String, Entry>>();
  private final Map<String, Entry> m_global = new ConcurrentHashMap<String, Entry>();

  public void init(ServletContext context)
  {
  }

  public void destroy()
  {
    m_sessions.clear();
    m_global.clear();
  }

  public void sessionCreated(HttpSessionEvent se)
  {
    m_sessions.putIfAbsent(se.getSession().getId(), new ConcurrentHashMap<String, Entry>());
  }

  public void sessionDestroyed(HttpSessionEvent se)
  {
    m_sessions.remove(se.getSession().getId());
  }

  private Map<String, Entry> cache(HttpSession session)
  {
    return m_sessions.computeIfAbsent(session.getId(), k -> new ConcurrentHashMap<String, Entry>());
  }

  private static Object live(Map<String, Entry> cache, String key)
  {
    Entry e = cache.get(key);
    if (e == null)
      return null;
    if (e.expires < System.currentTimeMillis())
    {
      cache.remove(key, e);
      return null;
    }
    return e.value;
  }

  /** The session's object under the key, or null when there is none or its time is over. */
  public Object getCachedObject(HttpSession session, String key)
  {
    return live(cache(session), key);
  }

  /** Keeps the object for the session for the time in milliseconds (Long.MAX_VALUE: for good). */
  public void setCachedObject(HttpSession session, String key, Object value, long lifeMillis)
  {
    cache(session).put(key, new Entry(value, lifeMillis));
  }

  /** Keeps the object for the session for good. */
  public void setCachedObject(HttpSession session, String key, Object value)
  {
    setCachedObject(session, key, value, Long.MAX_VALUE);
  }

  public void resetCachedObject(HttpSession session, String key)
  {
    cache(session).remove(key);
  }

  public void removeCachedObject(HttpSession session, String key)
  {
    resetCachedObject(session, key);
  }

  /** The application's object under the key, or null. */
  public Object getCachedObject(String key)
  {
    return live(m_global, key);
  }

  public void setCachedObject(String key, Object value, long lifeMillis)
  {
    m_global.put(key, new Entry(value, lifeMillis));
  }
}
