/*
 * Static helpers for discovery views. One builds an FMWSrvcForDisc wired to the cache manager held
 * by the servlet context, and the other maps internal target type names to their localized labels.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.view.discovery;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util.FMWSrvcForDisc;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

public class FMWViewUtilForDisc
{
  
  public static FMWSrvcForDisc createFMWSrvcForDisc(ServletContext pCtx)
  {
    FMWSrvcForDisc retu = new FMWSrvcForDisc();
    // Looks up the service registered under the CacheManager class's fully qualified name. The
    // cast throws ClassCastException if another type is registered under that name.
    CacheManager lCacheMgr = (CacheManager)ServiceUtil
                  .getService(pCtx, "oracle.sysman.emSDK.svc.cache.CacheManager");
    retu.setCacheManager(lCacheMgr);
    return retu;
  }
  
  /**
   * Return Map &lt;Internal Target type, Localized Target Type&gt; for list of strings
   * @param pList List<String> with Int target types
   * @return Map
   */
  public static Map<String, String> getLocalizedTargetTypeDisplayNames(
                                                     List<String> pList)
  {
    // When JUtil.isNullOrEmpty accepts the list, this returns null rather than an empty map.
    if(JUtil.isNullOrEmpty(pList))
      return null;
    Map<String, String> retu = new HashMap<String, String>();
    for (String lType : pList)
    {
      // A type that is already mapped is not looked up again. A type whose label
      // JUtil.isNullOrEmpty rejects is left out of the map entirely.
      if(retu.containsKey(lType))
        continue;
      String lNewType = TargetMetricUtil.getLocalizedTargetTypeLabel(lType);
      if (!JUtil.isNullOrEmpty(lNewType))
        retu.put(lType, lNewType);
    }
    return retu;
  }
  
  
}
