/*
 * Gives cluster targets a configuration URL but never a delete page: every delete request sets the
 * inherited disable-delete flag and is sent to the configuration error page instead.
 */
package oracle.sysman.thirdparty.conf;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.URLUtil;

public class ThirdPartyClusterConfigHandler extends TargetConfigHandler
{
 private static String DELETE_PAGE = "admin/rep/emdConfig/targetDelete";
 private static String CONFIG_PAGE  = "admin/rep/emdConfig/targetConfig";
 private static String ERR_PAGE     = "admin/rep/emdConfig/targetConfigError";
    
 public ThirdPartyClusterConfigHandler()
 {
   super();
 }

  public String getModifyURL(ServletContext application,
                             ServletRequest req,
                             Map propertyMap) throws IllegalArgumentException
    {
      HttpServletRequest hsReq = (HttpServletRequest) req;
      // The path joins context path, servlet path and CONFIG_PAGE, so "/em" and "/console" give
      // "/em/console/admin/rep/emdConfig/targetConfig".
      String  url =  URLUtil.getURL(  hsReq.getContextPath() +  hsReq.getServletPath() +  "/" + CONFIG_PAGE, propertyMap, null, true);
      return url;
}
  
 public String getDeleteURL(ServletContext application,
                            ServletRequest req,
                            Map propertyMap) throws IllegalArgumentException
    { 
    String  url = "";
    // Set on each call, whatever the target, so the flag is true after this handler has produced a
    // delete URL.
    setDisableDelete(true);
    HttpServletRequest hsReq = (HttpServletRequest) req;
    url = hsReq.getContextPath() + hsReq.getServletPath() +  "/" + ERR_PAGE;
   return(URLUtil.getURL(url, propertyMap));
   }

  }
