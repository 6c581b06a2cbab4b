/*
 * Builds add, modify and delete URLs for third party server targets, with deletion refused for
 * admin servers. getDeleteURL looks the target's properties up in the repository through
 * DiscoveryHelper. When that lookup fails with an SQLException or reports isAdminServer as "YES",
 * it sets the inherited disable-delete flag and returns the configuration error page; otherwise it
 * returns the target delete page.
 */
package oracle.sysman.thirdparty.conf;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.thirdparty.weblogic.DiscoveryHelper;

public class ThirdPartyServerConfigHandler extends TargetConfigHandler
{
 private static String ADD_PAGE = "thirdparty/discover/weblogic";

 private static String DELETE_PAGE = "admin/rep/emdConfig/targetDelete";

 private static String CONFIG_PAGE  = "admin/rep/emdConfig/targetConfig";

 private static String ERR_PAGE     = "admin/rep/emdConfig/targetConfigError";

 public ThirdPartyServerConfigHandler()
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
      HashMap  propsMap     = null;
      String   isAdminSvr   = null;
      String   tgtName      = null;
      String   tgtType      = null;
      String   deletePage   = null;
      boolean  skipError    = false;
      // Clears the flag at the start of each call, since only the error paths below set it to true
      // and a value left by an earlier call would otherwise remain.
      setDisableDelete(skipError);
      HttpServletRequest    request    = (HttpServletRequest) req;
      tgtType = (String) propertyMap.get("type");
      tgtName = (String) propertyMap.get("target");
      try
      {
        propsMap = DiscoveryHelper.getTargetPropertiesFromRepos(req, application, tgtName, tgtType);
      }
      catch ( SQLException ex )
      {
        // A failed lookup is treated like an admin server: the flag is set and the error page
        // returned at once, before propsMap is read.
        setDisableDelete(true);
        deletePage = request.getContextPath() + request.getServletPath() + "/" + ERR_PAGE;
      return (URLUtil.getURL(deletePage, propertyMap));

      }
      if(propsMap != null)
      {
        isAdminSvr  = (String) propsMap.get("isAdminServer");
        // The comparison is exact, so "YES" leads to the error page while "yes", "NO" or a missing
        // entry fall through to the ordinary delete page.
        if(isAdminSvr != null & "YES".equals(isAdminSvr))
        {
          setDisableDelete(true);
          deletePage = request.getContextPath() + request.getServletPath() + "/" + ERR_PAGE;
        }
        else
        {
          deletePage = request.getContextPath() + request.getServletPath() + "/" + DELETE_PAGE;
        }
      }
      else
      {
        // A target with no properties found in the repository can still be deleted through the
        // normal delete page.
        deletePage = request.getContextPath() + request.getServletPath() + "/" + DELETE_PAGE;
      }
      return (URLUtil.getURL(deletePage, propertyMap));
    }
}
