/*
 * Adds to a page's dictionary the header, a title built from the user and that header, and the
 * homeDest, perDest, admDest and topoDest button links to the dasHome, dasPerf and dasAdm pages.
 * It follows the same steps as DasSvcUtil.getDasSvcCommonData, but builds every link with the
 * getPageURL variant that takes the request instead of a page type.
 */
package oracle.sysman.oimcontrol.das;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.oimcontrol.common.OimMsg;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

/*
 * Util class for DAS Home and Performance Pages
 */
public class DasUtil
{

  protected static void getDasCommonData(BajaContext bajaContext, 
                                         HttpServletRequest request, 
                                         String tgtName, String tgtType, 
                                         String pageType, 
                                         DictionaryData data)
  {
    ResourceBundle crb = NLSUtil.getBundle(OimMsg.class.getName(), request);
    
    // Get Header
    ServletContext servletContext = 
      (ServletContext) bajaContext.getService(ServletContext.class, null);
    String header = 
      IdmPageUtil.getHeader(servletContext, request, tgtName, tgtType);
    data.put("header", header);
    
    // Get Page Title
    String currentUser = LoginUtil.getUserName(bajaContext);
    // TITLE_WITH_USER gets the current user as {0} and the header as {1}, so the title depends on
    // the header computed just before it.
    String title = 
      MessageFormat.format(crb.getString("TITLE_WITH_USER"), currentUser, 
                           header);
    data.put("title", title);
    
    // Get URLs required for Page Buttons
    data.put("homeDest", 
             IdmPageUtil.getPageURL(bajaContext, request, tgtName, tgtType, 
                                   "oimcontrol/das/dasHome"));
    // Each link comes from the request-based getPageURL variant, so no time period is passed along
    // with it.
    data.put("perDest", 
             IdmPageUtil.getPageURL(bajaContext, request, tgtName, tgtType,  
                                    "oimcontrol/das/dasPerf"));
    data.put("admDest", 
             IdmPageUtil.getPageURL(bajaContext, request, tgtName, tgtType, 
                                    "oimcontrol/das/dasAdm"));
    data.put("topoDest",
             IdmPageUtil.getPageURL(bajaContext, request, tgtName, tgtType,
                                    "oimcontrol/das/dasHome"));
  }
}
