/*
 * Picks the page model for a single sign-on service page by checking the request URI for the home,
 * performance and topology paths, and returns fixed header text for the page.
 */
package oracle.sysman.oimcontrol.sso;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomePageHandler;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class SSOHomePageHandler extends HomePageHandler {

  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(SSOHomePageHandler.class);   
    
  public SSOHomePageHandler() {
    
  }
  
  public HomePageModel getHomePageModel(PageInfo pageInfo) {

    HttpServletRequest request = pageInfo.getServletRequest();   
    String l_reqURI = request.getRequestURI();
    // Each test is a substring search tried in this order, so the first path found anywhere in the
    // URI decides which model is built.
    if (l_reqURI.indexOf("oimcontrol/sso/ssoHome") != -1){
      return new SSOHomePageModel(pageInfo);
    } else if (l_reqURI.indexOf("oimcontrol/sso/ssoPerf") != -1) {
      return new SSOPerfPageModel(pageInfo);
    } else if (l_reqURI.indexOf("oimcontrol/sso/ssoTopology") != -1) {
      return new SSOTopoPageModel(pageInfo);
    } 
    // Any URI that contains none of the three paths still gets the home model, so this method
    // never returns null.
    return new SSOHomePageModel(pageInfo);
  }
  
  public String getPageHeader() {
    String tmp = "Single Sign-On Service";
    return tmp;
  }
  
  public String getHeader() {
    String tmp = "Single Sign-On Service";
    return tmp;
  }
    
  private static String getURL(PageInfo pageInfo)
  {
     return HomeUtil.getDestination(pageInfo, "oimcontrol/sso/ssoHome", pageInfo.getProperties(), null);
  }

}
