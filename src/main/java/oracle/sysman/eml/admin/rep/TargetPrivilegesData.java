package oracle.sysman.eml.admin.rep;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;

/**
 * A wizard's target privileges in its session cache (a Hashtable): "targetPrivileges" maps
 * "name:type:privMode" to the privileges chosen on the target, "selectedTargets" holds the targets
 * chosen for the privileges page.
 */
class TargetPrivilegesData
{
  private TargetPrivilegesData()
  {
  }

  private static Hashtable cache(HttpServletRequest request, String name)
  {
    CacheManager cm = (CacheManager)ServiceUtil.getService(request.getServletContext(), CacheManager.class.getName());
    Hashtable cache = (Hashtable)cm.getCachedObject(request.getSession(), name);
    if (cache == null)
    {
      cache = new Hashtable();
      cm.setCachedObject(request.getSession(), name, cache, Long.MAX_VALUE);
    }
    return cache;
  }

  static void keep(HttpServletRequest request, String name, String targetName, String targetType, Vector privileges,
                   String privMode)
  {
    Hashtable cache = cache(request, name);
    HashMap chosen = (HashMap)cache.get("targetPrivileges");
    if (chosen == null)
      cache.put("targetPrivileges", chosen = new HashMap());
    chosen.put(targetName + ":" + targetType + ":" + privMode, privileges);
  }

  static void cancel(HttpServletRequest request, String name)
  {
    cache(request, name).remove("selectedTargets");
  }
}
