/*
 * Builds the console URLs for adding and deleting JBoss targets. getAddURL writes type "jboss"
 * into the caller's property map and points it at the JBoss discovery page. getDeleteURL first
 * asks IASUtil for a no-privilege error page, then sends jboss_partition targets to the delete
 * confirmation page with a return URL to the application servers list, and leaves every other type
 * to the inherited delete URL.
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
 * The <tt>JBossServerConfigHandler</tt> Handles Target Creation and deletion for a JBoss target.
 */
public class JBossServerConfigHandler extends TargetConfigHandler
{
    private static String ADD_PAGE = "thirdparty/jboss/discover";

    private static String DELETE_PAGE = "ias/conf/deleteConfirm";
    
    public JBossServerConfigHandler(boolean useHomePage)
    {
        super(useHomePage);
    }
    
  public String getAddURL( ServletContext app, 
                           ServletRequest  req,
                           Map             propertyMap) 
                           throws IllegalArgumentException
  {
    String urlSB = null;
    HttpServletRequest hsReq = (HttpServletRequest) req;
    
    // The type entry is written into the caller's map and stays there after the call; with a
    // context path of "/em" the base becomes "/em/console/thirdparty/jboss/discover".
    propertyMap.put("type", "jboss");
    urlSB = URLUtil.getURL(hsReq.getContextPath() + "/console/" + ADD_PAGE, propertyMap);
    
    return urlSB;
  }
  
  public String getDeleteURL( ServletContext app, 
                             ServletRequest  req, 
                             Map             properties)
  throws IllegalArgumentException
{
   
    HttpServletRequest    request = (HttpServletRequest) req;
    String targetType             = (String) properties.get("type");
    String targetName             = (String) properties.get("target");
    String errorUrl               = null; 
    // A non-null result means the delete may not go ahead, so it is returned before any entry in
    // properties is changed.
    errorUrl = IASUtil.getNoDeletePrivErrorPageURL(this,properties, request,targetName,targetType,app );
    
    if(errorUrl != null)
      return(errorUrl);
    
    if(targetType.equals("jboss_partition"))
    {
      String deletePage = EMServletUtil.getConsoleServletPath(app) + "/" + DELETE_PAGE;
      // The old returnUrl is removed first so it is kept out of the forward URL built next; that
      // forward URL then becomes the new returnUrl handed to the confirmation page.
      properties.remove("returnUrl");
      String frwdUrl =  URLUtil.getURL("ias/ias/applicationServers?redirectToADF=true", properties);
      properties.put("returnUrl", frwdUrl  );      
      return (URLUtil.getURL(deletePage, properties));
    }
    
    return super.getDeleteURL(app,request, properties);
  }
  
}
