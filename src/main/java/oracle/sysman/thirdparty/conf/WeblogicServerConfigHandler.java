package oracle.sysman.thirdparty.conf;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Handles target creation for WebLogic servers (reached through their home page) and domains:
 * a target is added through the WebLogic discovery page, as the integration's "weblogic_add" page
 * does.
 */
public class WeblogicServerConfigHandler extends TargetConfigHandler
{
  private static String ADD_PAGE = "thirdparty/weblogic/discover";

  public WeblogicServerConfigHandler(boolean useHomePage)
  {
    super(useHomePage);
  }

  public String getAddURL(ServletContext app, ServletRequest req, Map propertyMap)
    throws IllegalArgumentException
  {
    HttpServletRequest hsReq = (HttpServletRequest) req;
    propertyMap.put("type", "weblogic");
    return URLUtil.getURL(hsReq.getContextPath() + "/console/" + ADD_PAGE, propertyMap, null, true);
  }
}
