/*
 * Builds console URLs for WMQ targets: adding goes to the WMQ discovery page and modifying to the
 * shared target configuration page, both under the request's context and servlet paths.
 * getDeleteURL first asks IASUtil for a no-privilege error page. It then sends wmq_cluster targets
 * to the delete confirmation page under the console servlet path, with a return URL to the
 * application servers list, and passes every other type to the inherited delete URL.
 */
package oracle.sysman.thirdparty.conf;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.util.iAS.IASUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 *      The third party WMQ  target management.
 */
public class ThirdPartyWmqConfigHandler extends TargetConfigHandler
{
  private static String ADD_PAGE = "thirdparty/wmq/discover";

  private static String DELETE_PAGE = "ias/conf/deleteConfirm";

  private static String CONFIG_PAGE  = "admin/rep/emdConfig/targetConfig";

 
   public ThirdPartyWmqConfigHandler()
  {
    super();
  }

  
  public String getAddURL(ServletContext application,
                             ServletRequest req,
                             Map propertyMap) throws IllegalArgumentException
    {
      HttpServletRequest hsReq = (HttpServletRequest) req;
      return(URLUtil.getURL(hsReq.getContextPath() +  hsReq.getServletPath() + "/" + ADD_PAGE, propertyMap, null, true));
   
  }
  
  public String getModifyURL(ServletContext application,
                             ServletRequest req,
                             Map propertyMap) throws IllegalArgumentException
    {
      HttpServletRequest hsReq = (HttpServletRequest) req;
      return(URLUtil.getURL(hsReq.getContextPath() +  hsReq.getServletPath() + 
                          "/" + CONFIG_PAGE, propertyMap, null, true));
          }
  public String getDeleteURL(ServletContext app, 
                             ServletRequest  req, 
                             Map             properties)
  throws IllegalArgumentException
{
   
    HttpServletRequest    request               = (HttpServletRequest) req;
    String                  targetType                  = (String) properties.get("type");
    String  targetName                  = (String) properties.get("target");
    String  errorUrl= null;
    // A non-null error page is returned before properties is touched, so a refused delete leaves
    // the caller's map unchanged.
    errorUrl = IASUtil.getNoDeletePrivErrorPageURL(this,properties, request,targetName,targetType,app );
    
    if(errorUrl != null)
      return(errorUrl);
    
     // A missing "type" entry makes this equals call throw NullPointerException, so properties
     // must carry one.
     if(targetType.equals("wmq_cluster"))
    {
      String deletePage = EMServletUtil.getConsoleServletPath(app) + "/" + DELETE_PAGE;
      String frwdUrl =  null;
      // The old returnUrl is dropped before frwdUrl is built so it is not copied into the forward
      // URL; frwdUrl then replaces it, and both changes stay in the caller's map.
      properties.remove("returnUrl");
      frwdUrl = "ias/ias/applicationServers?redirectToADF=true";
      frwdUrl =  URLUtil.getURL(frwdUrl, properties);
      properties.put("returnUrl", frwdUrl  );      
      return (URLUtil.getURL(deletePage, properties));
    }
    else
    
    return super.getDeleteURL(app,request, properties);
  }
  
}
