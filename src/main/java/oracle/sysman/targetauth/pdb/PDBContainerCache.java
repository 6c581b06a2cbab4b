package oracle.sysman.targetauth.pdb;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpSession;

import oracle.sysman.emo.db.pdb.PluggableDB;

/**
 * The pluggable database that the session works in, for each container database target, kept in
 * the session.
 */
public class PDBContainerCache
{
  private static final String SESSION_ATTR = PDBContainerCache.class.getName();

  private final Map<String, PluggableDB> m_current = new ConcurrentHashMap<String, PluggableDB>();

  /** The session's cache, made at the first call. */
  public static synchronized PDBContainerCache getPDBContainerCache(HttpSession session)
  {
    PDBContainerCache cache = (PDBContainerCache)session.getAttribute(SESSION_ATTR);
    if (cache == null)
    {
      cache = new PDBContainerCache();
      session.setAttribute(SESSION_ATTR, cache);
    }
    return cache;
  }

  private static String key(String targetName, String targetType)
  {
    return targetName + ":" + targetType;
  }

  /** The pluggable database the session works in for the container, or null. */
  public PluggableDB getCurrentContainer(String targetName, String targetType)
  {
    return m_current.get(key(targetName, targetType));
  }

  public void setCurrentContainer(String targetName, String targetType, PluggableDB pdb)
  {
    if (pdb == null)
      m_current.remove(key(targetName, targetType));
    else
      m_current.put(key(targetName, targetType), pdb);
  }
}
