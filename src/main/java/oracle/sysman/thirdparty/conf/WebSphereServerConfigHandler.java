/*
 * Builds add and delete URLs for WebSphere targets. The cell flag given to the constructor decides
 * which target type getAddURL writes into the caller's property map before pointing it at the
 * discovery page. getDeleteURL calls TargetData.setTargetDataStale, checks delete privileges
 * through IASUtil, and then chooses between the confirmation page and the inherited delete URL.
 */
package oracle.sysman.thirdparty.conf;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.util.iAS.IASUtil;
import oracle.sysman.emSDK.model.tgtctls.state.TargetData;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * The <tt>WebSphereServerConfigHandler</tt> Handles Target Creation and deletion for a WebSphere target.
 */
public class WebSphereServerConfigHandler extends TargetConfigHandler
{
    private static String ADD_PAGE = "thirdparty/weblogic/discover";

    /**
     * Fixed at construction; true makes getAddURL request type "websphere", false "websphere_as".
     */
    private boolean discoveringCell = false;


    public WebSphereServerConfigHandler(boolean useHomePage, boolean cell)
    {
        super(useHomePage);
        discoveringCell = cell;
    }
    
    public String getAddURL( ServletContext app,
                           ServletRequest  req,
                           Map             propertyMap)
                           throws IllegalArgumentException
  {
    String urlSB = null;
    HttpServletRequest hsReq = (HttpServletRequest) req;

    if (discoveringCell)
        propertyMap.put("type", "websphere");
    else
        propertyMap.put("type", "websphere_as");
    // With context path "/em" the base is "/em/console/thirdparty/weblogic/discover", the same
    // discovery page WeblogicServerConfigHandler uses.
    urlSB = URLUtil.getURL(hsReq.getContextPath() + "/console/" + ADD_PAGE, propertyMap,null,true);

    return urlSB;
  }

  /**
   * Cell and cluster targets go to the delete confirmation page; other targets use the default delete URL.
   */  
  @Override
  public String getDeleteURL( ServletContext app,
                            ServletRequest  req,
                            Map             propertyMap)
  throws IllegalArgumentException
{
    String deletePage   = null;
    HttpServletRequest request = (HttpServletRequest) req;
    // This call comes before the privilege check, so it runs even when an error page is returned.
    TargetData.setTargetDataStale(request);

    String targetType   = (String) propertyMap.get("type");
    String targetName   = (String) propertyMap.get("target");
    String errorUrl     = null;

    errorUrl = IASUtil.getNoDeletePrivErrorPageURL(this,propertyMap, request,targetName,targetType,app );
    if(errorUrl != null)
      return(errorUrl);
    
    if(targetType.equals("websphere_cell") || (targetType.equals("websphere_cluster")))
    {
      deletePage = EMServletUtil.getConsoleServletPath(app) + "/" + "ias/conf/deleteConfirm";
      // The old returnUrl is removed so the forward URL built from propertyMap does not contain
      // it, and the forward URL then becomes the returnUrl of the confirmation page.
      propertyMap.remove("returnUrl");
      String frwdUrl =  URLUtil.getURL("ias/ias/applicationServers?redirectToADF=true", propertyMap);
      propertyMap.put("returnUrl", frwdUrl  );
      return (URLUtil.getURL(deletePage, propertyMap));
    }

    return super.getDeleteURL(app,request, propertyMap);
  }
}
