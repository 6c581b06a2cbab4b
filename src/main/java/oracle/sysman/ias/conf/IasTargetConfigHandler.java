/*
 * Supplies the URLs for adding and deleting targets. The add URL points at the discovery helper
 * page under the request's own servlet path. The delete URL always ends in ias/conf/deleteConfirm.
 */
package oracle.sysman.ias.conf;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.URLUtil;

public class IasTargetConfigHandler  extends TargetConfigHandler {

  private static String ADD_PAGE    = "ias/conf/iasDiscoverHelper";
  private static String DELETE_PAGE = "admin/rep/emdConfig/targetDelete";

  public IasTargetConfigHandler()
  {
  }

  /**
   * The map becomes the URL's properties; the null argument adds no extra parameters.
   */
  public String getAddURL(ServletContext servletcontext, ServletRequest request,Map map)
  {
		HttpServletRequest	req = (HttpServletRequest)request;

		return URLUtil.getURL(					
                     req.getContextPath() 
                  + req.getServletPath() 
				  + "/" 
				  + ADD_PAGE
				  , map
				  ,null //do not have parameters
				  ,true
				  );
  }

  @Override
  public String getDeleteURL(ServletContext servletcontext, ServletRequest request,Map map)
  {
		HttpServletRequest req = (HttpServletRequest)request;
		String fullPath = req.getContextPath() 
                          + req.getServletPath() 
				          + "/"
				          + "ias/conf/deleteConfirm";

            // A missing type, or any type other than oracle_ias, takes the plain URL built from
            // the request's servlet path.
            String targetType = (map.get("type") == null) ? null :map.get("type").toString();
            if(targetType != null && targetType.equals("oracle_ias"))
					return getEventURL(req, map, "ias/conf/deleteConfirm");
            else
	          return URLUtil.getURL(fullPath, map);

  }
  /**
   * The path uses the fixed servlet "/console" instead of the request's own, and the map is passed
   * in both property positions of URLUtil.getURL.
   */
  private String getEventURL(HttpServletRequest request,Map propertiesToPass, String PAGE_TYPE)
	{
		String contextPath = request.getContextPath();
		String servletPath = "/console";
		String page = contextPath + servletPath + "/" + PAGE_TYPE;
		String answer = URLUtil.getURL(page, propertiesToPass, propertiesToPass, true);

                return answer;
	}

}
