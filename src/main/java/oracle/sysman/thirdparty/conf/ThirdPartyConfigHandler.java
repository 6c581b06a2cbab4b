/*
 * Builds add, modify and delete URLs for a generic third party target from the request's context
 * and servlet paths. Adding goes to the WebLogic discovery page, modifying to the shared target
 * configuration page, and deleting to the delete confirmation page, each with propertyMap handed
 * to URLUtil.getURL.
 */
package oracle.sysman.thirdparty.conf;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Handles Target Creation and deletion for a third party target.
 */
public class ThirdPartyConfigHandler extends TargetConfigHandler
{
    private static String ADD_PAGE = "thirdparty/discover/weblogic";
    
    private static String DELETE_PAGE = "admin/rep/emdConfig/targetDelete";

    private static String CONFIG_PAGE  = "admin/rep/emdConfig/targetConfig";
    
    public ThirdPartyConfigHandler()
    {
        super();
    }
    
  public String getAddURL( ServletContext app, 
                           ServletRequest  req,
                           Map             propertyMap) 
                           throws IllegalArgumentException
  {
    String urlSB = "";
    HttpServletRequest hsReq = (HttpServletRequest) req;
    // With context path "/em" and servlet path "/console" the base is
    // "/em/console/thirdparty/discover/weblogic".
    urlSB = URLUtil.getURL(hsReq.getContextPath() + hsReq.getServletPath() + "/" + ADD_PAGE, propertyMap,null,true);
    return urlSB;
  }
  
  public String getModifyURL(ServletContext application,
                             ServletRequest req,
                             Map propertyMap) throws IllegalArgumentException
    {
      HttpServletRequest hsReq = (HttpServletRequest) req;
      return(URLUtil.getURL(hsReq.getContextPath() +  hsReq.getServletPath() + 
                          "/" + CONFIG_PAGE, propertyMap, null, true));
          }
  
 public String getDeleteURL(ServletContext application,
                            ServletRequest req,
                            Map propertyMap) throws IllegalArgumentException
    { 
    HttpServletRequest    request    = (HttpServletRequest) req;
     // Unlike getAddURL and getModifyURL this uses the two-argument getURL, and it makes no
     // privilege check or type test, so every target type gets the same confirmation page.
     String deletePage = request.getContextPath() + request.getServletPath() + "/" + "ias/conf/deleteConfirm";
    return (URLUtil.getURL(deletePage, propertyMap));
    }
}
