/*
 * Static helpers used by target discovery. They build paths, cache JRF-enabled domain targets per
 * farm in the current HTTP session, load extra targets from a provider class found by name at run
 * time, remove JMX notification listeners, pick a domain target from a list, invalidate discovery
 * caches, and cut a version identifier at '#'. The session cache is one attribute holding a map
 * from farm target key to a map of domain key to TargetInstance. jRFEnabledSetCache fills one
 * farm's entry, and jRFEnabledRemoveCache, which both clearCache methods call, drops it. Session
 * access goes through the current FacesContext, so the cache helpers skip their work when no Faces
 * request is active.
 */
package oracle.sysman.emas.sdk.discovery.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.tgtctls.state.TargetData;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.repoless.TransientTargetProvider;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.emas.sdk.model.mas.EMNotificationListener;

public class Util
{
  private static final String       seperator = "--";
  private static LoggerWrapper      s_log     = LoggerWrapper.getLogger(Util.class);

  /**
   * Joins with a forward slash, for example "logs" and "app" give "logs/app"; StringBuffer appends
   * a null argument as the text "null".
   */
  public static String getPath(String parent, String child)
  {
    StringBuffer sb = new StringBuffer();
    sb.append(parent).append("/").append(child);
    return sb.toString();
  }

  /**
   * Any os.name containing "Windows" selects a backslash; every other platform gets a forward
   * slash.
   */
  public static String getDirectorySeparator()
  {
    String os = System.getProperty("os.name");
    if (os.indexOf("Windows") == -1)
      return "/";
    else
      return "\\";
  }

  public static void jRFEnabledRemoveCache(String pFarmTargetName, String pFarmTargetType)
  {
    HttpSession lSession = getHttpSession();
    if (lSession != null)
    {
      // Map<farmTargetKey, Map<domainKey, TargetInstance>>
      Map<String, Map<String, TargetInstance>> lCMap = (Map) lSession
          .getAttribute("oracle.sysman.emSDK.util.tgt.TargetUtil.JRF_ENABLED_CACHE_KEY");
      // The key comes from TargetUtil.createTargetKey, the same way jRFEnabledSetCache builds it,
      // so removal finds the entry stored for this farm.
      String lFarmKey = TargetUtil.createTargetKey(pFarmTargetName, pFarmTargetType);
      if ( lCMap != null )
      {
        lCMap.remove(lFarmKey);
        // The map is written back under the same attribute so the change is made through the
        // session API, not only by mutating the object the session already holds.
        lSession.setAttribute("oracle.sysman.emSDK.util.tgt.TargetUtil.JRF_ENABLED_CACHE_KEY", lCMap);
      }
    }
  }

  /**
   * Resolves the session from the current Faces request, logging at fatal level and returning null
   * when there is no FacesContext or no request.
   */
  private static HttpSession getHttpSession()
  {
    HttpSession retu = null;
    FacesContext context = FacesContext.getCurrentInstance();
    if (context == null)
    {
      s_log.fatal("FacesContext is null");
      return retu;
    }
    HttpServletRequest request = (HttpServletRequest) context.getExternalContext().getRequest();
    if (request == null)
    {
      s_log.fatal("HttpServletRequest is null");
      return retu;
    }
    retu = request.getSession();
    if(retu == null)
    {
      s_log.fatal("HttpSession is null");
      return retu;
    }
    return retu;
  }

  /**
   * Stores pMap as the entry for this farm, replacing any earlier entry. The outer map is created
   * on first use, and nothing is stored when no session is available.
   */
  public static void jRFEnabledSetCache(Map<String, TargetInstance> pMap, String pFarmTargetName,
      String pFarmTargetType)
  {
    HttpSession lSession = getHttpSession();
    if(lSession != null)
    {
      // Map<farmTargetKey, Map<domainKey, TargetInstance>>
      Map<String, Map<String, TargetInstance>> lCMap = (Map) lSession
          .getAttribute("oracle.sysman.emSDK.util.tgt.TargetUtil.JRF_ENABLED_CACHE_KEY");
      if (lCMap == null)
      {
        lCMap = new HashMap<String, Map<String, TargetInstance>>();
      }
      String lFarmKey = TargetUtil.createTargetKey(pFarmTargetName, pFarmTargetType);
      lCMap.put(lFarmKey, pMap);
      lSession.setAttribute("oracle.sysman.emSDK.util.tgt.TargetUtil.JRF_ENABLED_CACHE_KEY", lCMap);
    }
  }

  public static List<TargetInstance> addPluginTargets(List<TargetInstance> pList, MBeanServerConnection conn,
      String secureTargetName, String secureTargetType, Date lastQueryTime)
  {
    List<TargetInstance> retu = null;
    try
    {
      // The provider is found by class name and created through its no-arg constructor, so a class
      // that is absent or cannot be created ends in the catch below.
      Class lClass = Class.forName("oracle.sysman.emfa.model.discovery.FATransientTargetProvider");
      TransientTargetProvider lFAPlugin = (TransientTargetProvider) lClass.newInstance();
      TargetInstance[] lPluginTargets = lFAPlugin.getTransientTargets(secureTargetName, secureTargetType, lastQueryTime);
      retu = new ArrayList<TargetInstance>();
      // pList is modified in place only when the provider returns at least one target. The
      // returned list holds just the provider's targets and is empty, not null, when there are
      // none.
      if ( lPluginTargets != null && lPluginTargets.length > 0 )
      {
        int lSize = lPluginTargets.length;
        for(int ii = 0; ii < lSize; ii++) {
            retu.add(lPluginTargets[ii]);
        }
        pList.addAll(retu);
      }
      return retu;
    }
    catch (Throwable th)
    {
      s_log.error("Targets in repless (nodb) mode couldn't be found", th);
    }
    // Null here means the lookup failed, as distinct from an empty list, which means the provider
    // returned nothing.
    return null;
  }

  public static void removeNotificationListener(MBeanServerConnection conn, ObjectName delegate,
      EMNotificationListener listener)
  {
    try
    {
      // A listener that is no longer registered is only logged at debug level, other failures at
      // error level, so the method never throws.
      conn.removeNotificationListener(delegate, listener);
    }
    catch (ListenerNotFoundException ex)
    {
      s_log.debug("Listenr doesn't exist : " + listener);
    }
    catch (Exception ex)
    {
      s_log.error("Unable to unsubscribe listener : " + listener, ex);
    }
  }
  
  /**
   * Returns the first target in list order whose type equals securedTargetType, or null when none
   * matches.
   */
  public static TargetInstance getDomainTarget(List<TargetInstance> pList, String securedTargetType)
  {
    TargetInstance retu = null;
    for(TargetInstance lInstance : pList)
    {
      String lTragetType = lInstance.getType();
      if(securedTargetType.equals(lTragetType) )
      {
        retu = lInstance;
        break;
      }
    }
    return retu;
  }

  public static void clearCache() 
  {
    s_log.info("Discovery: clear cache is called. cache will be invalidated for all users");
    TargetManager repolessTargetManager = TargetManager.getInstance();
    // Only farm, WebLogic domain and WebSphere cell targets are invalidated one by one, and only
    // those also have their JRF session entries dropped.
    Collection<TargetInstance> coll = repolessTargetManager.getSecureTargets();
    for (Iterator iter = coll.iterator(); iter.hasNext();)
    {
      TargetInstance tgt = (TargetInstance)iter.next();
      String name = tgt.getName();
      String type = tgt.getType();
      if ("oracle_ias_farm".equals(type) || "weblogic_domain".equals(type) || "websphere_cell".equals(type))
      {
        s_log.info("Clearing_cache_for_secure_target:" + type + "," + name);
        repolessTargetManager.invalidateCacheEntries(name, type);
        // The JRF cache lives in a session attribute, so this removal reaches only the session of
        // the current request.
        jRFEnabledRemoveCache(name, type);
      }
    }
    // After the per-target invalidation, the whole target cache is invalidated and TargetData is
    // marked stale.
    TargetManager.invalidateAllTargetsCache();
    TargetData.setTargetDataStale();
  }

  /**
   * Unlike the no-argument form, this clears only the named target, whatever its type, and does
   * not invalidate the whole target cache.
   */
  public static void clearCache(String secureTargetName, String secureTargetType) {
    s_log.info("Discovery: clear cache is called. cache will be invalidated for all users: " + secureTargetName + ":" + secureTargetType);
    TargetManager repolessTargetManager = TargetManager.getInstance();
    repolessTargetManager.invalidateCacheEntries(secureTargetName, secureTargetType);
    TargetData.setTargetDataStale();
    jRFEnabledRemoveCache(secureTargetName, secureTargetType);
  }
  
  // Private delimiter
  private static String DEL_POUND = "#";

  // Returns the part of the string before the delimiter, or the whole trimmed string
  public static String getAttribVersionIdent(String pVIden) {
    // Null, empty or all-whitespace input returns the empty string.
    String _appVersion = "";

    if (pVIden != null) {

      // Trim the string
      pVIden = pVIden.trim();

      if (!(pVIden.isEmpty())) {

        // Search for the delimiter
        int lIndex = pVIden.indexOf(DEL_POUND);

        // Extract the string if found
        if (lIndex > 0) {
          // For " 1.2#abc ", trimming gives "1.2#abc", the '#' is at index 3, and the result is
          // "1.2".
          _appVersion = pVIden.substring(0, lIndex);
        }
        else {
          // Reached when there is no '#' and also when '#' is the first character, so "#abc" is
          // returned whole rather than as an empty string.
          _appVersion = pVIden;
        }
      }
    }
    return _appVersion;
  }
}
