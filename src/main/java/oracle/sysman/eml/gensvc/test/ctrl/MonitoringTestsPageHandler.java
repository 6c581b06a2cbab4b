package oracle.sysman.eml.gensvc.test.ctrl;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.eml.gensvc.test.data.ui.MonitoringTestsBean;

/**
 * The page of a service's tests: its tests segment keeps the service's bean in the session's
 * cache, so that tests changed on the test pages stay until they are saved.
 */
public class MonitoringTestsPageHandler extends PageHandler
{
  private static String key(String targetName, String targetType)
  {
    return MonitoringTestsBean.class.getName() + ":" + targetName + ":" + targetType;
  }

  /** Keeps the service's bean in the session's cache. */
  public static void setCachedTargetModelBean(ServletContext context, HttpServletRequest request, String targetName,
                                              String targetType, MonitoringTestsBean bean)
  {
    CacheManager cm = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
    cm.setCachedObject(request.getSession(), key(targetName, targetType), bean, Long.MAX_VALUE);
  }

  /** Gives the tests segments the service's bean kept in the cache, where there is one. */
  protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
  {
    CacheManager cm = (CacheManager)ServiceUtil.getService(request.getServletContext(), CacheManager.class.getName());
    Object bean = cm.getCachedObject(request.getSession(), key(request.getParameter("target"), request.getParameter("type")));
    PageSegmentContext[] pscs = getPageSegmentContexts(request);
    for (int i = 0; bean != null && allowPrivateCache && i < pscs.length; i++)
      if (pscs[i].getPageSegmentBean() == null)
        pscs[i].setPageSegmentBean(bean);
  }
}
