/*
 * Supplies breadcrumb data for the results page of a package deployment job. It reads a breadcrumb
 * name and URL from the servlet-level cache service; if either is missing, it builds a link to the
 * homepage of the target named in the request. It returns a map whose BREADCRUMB_ARRAY_KEY holds a
 * list with that one link.
 */
package oracle.sysman.emo.util.dbDeployPackage.job;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.job.ui.DataIntegrationException;
import oracle.sysman.emSDK.job.ui.JobResultsIntegration;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;

public class PkgDeploymentJobIntegration implements JobResultsIntegration
{

  /**
   * Cache keys for the breadcrumb; getIntegrationData reads the cache with literals equal to these
   * values.
   */
  public static final String DEPLOYMENT_FEATURE_NAME_HEADER = "DBPackageDeployment:BreadcrumbName";
  public static final String DEPLOYMENT_FEATURE_URL_HEADER = "DBPackageDeployment:BreadcrumbUrl";

  public Map getIntegrationData(HttpServletRequest request, String executionId)
    throws DataIntegrationException
    {
      ArrayList arrayList = new ArrayList();
      Map map =  new HashMap();
      Link dbLink = new Link();

      // getSession(true) creates a session if the request has none, so a servlet context is always
      // available here.
      ServletContext servletContext = request.getSession(true).getServletContext();
      CacheManager cacheManager = ((CacheManager)ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager"));
      String breadcrumbName = (String)cacheManager.getCachedObject("DBPackageDeployment:BreadcrumbName");
      String breadcrumbUrl = (String)cacheManager.getCachedObject("DBPackageDeployment:BreadcrumbUrl");

      // Fall back to the target homepage when no breadcrumb is cached
      if ((breadcrumbName == null) || (breadcrumbUrl == null))
      {
        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");
        // If only one of the name or URL was cached, both are replaced, so the pair always comes
        // from one source.
        breadcrumbName = targetName;
        HashMap propMap = new HashMap();
        propMap.put("target", targetName);
        propMap.put("type", targetType);
        breadcrumbUrl = IntegrationManager.getTargetHomepageURL(targetType, propMap);
      }

      // Name and visible text are both the breadcrumb name.
      dbLink.setName(breadcrumbName);
      dbLink.setText(breadcrumbName);
      dbLink.setDestination(breadcrumbUrl);

      arrayList.add(dbLink);
      map.put("BREADCRUMB_ARRAY_KEY", arrayList);

      return map;
    }
}
