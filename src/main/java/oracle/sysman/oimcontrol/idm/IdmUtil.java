/*
 * Fills a page's data dictionary with the entries shared by the identity suite pages: the target
 * header, a window title naming the signed-in user, and links to the home, performance,
 * administration, topology, infrastructure and deploy pages. Both getCommonData overloads write
 * the same keys and differ only in how the topology and deploy links are built. Callers pass the
 * dictionary that later feeds the page.
 */
package oracle.sysman.oimcontrol.idm;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

public class IdmUtil
{
   private static final LoggerWrapper s_log = LoggerWrapper.getInstance(oracle.sysman.oimcontrol.idm.IdmUtil.class);


  /**
  * Get common data for Navigation Bar, crumbs, tab links, etc
  * 
  */
  protected static void getCommonData(BajaContext bajaContext, HttpServletRequest request,
                                      String tgtName, String tgtType,
                                      String pageType, DictionaryData data)  
  {
	    ResourceBundle  srb    = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
      ServletContext  servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
      // The header is computed once and used both as its own entry and inside the title.
      String          header = IdmPageUtil.getHeader(servletContext, request, tgtName, tgtType);

      data.put("header", header);
      
     
      String currentUser = LoginUtil.getUserName(bajaContext);
      // TITLE_WITH_USER receives the user name as argument 0 and the header as argument 1.
      String title  = MessageFormat.format(srb.getString("TITLE_WITH_USER"), currentUser, header);  
      data.put("title", title);


      // Each link goes through IdmPageUtil.getPageURL with the same target name, type and page
      // type, differing only in the destination page.
      data.put("homeDest",    IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/idm/idmHome"));
      data.put("perDest",     IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/idm/idmPerf"));
      data.put("admDest",     IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/idm/idmAdm"));
      data.put("topoDest",     IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/idm/idmTopo"));
      data.put("infraDest",     IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/idm/idmInfra"));
      data.put("deployDest",     IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/idm/idmDeploy"));

  }

  
  // This version builds the topology and deploy links from the page info of the given page.
  //
  protected static void getCommonData(BajaContext bajaContext, Page page, HttpServletRequest request,
                                      String tgtName, String tgtType,
                                      String pageType, DictionaryData data)  
  {
    // The header and title steps here match the first overload.
    ResourceBundle  srb    = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    ServletContext  servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
    String          header = IdmPageUtil.getHeader(servletContext, request, tgtName, tgtType);

    data.put("header", header);
      
    String currentUser = LoginUtil.getUserName(bajaContext);
    String title  = MessageFormat.format(srb.getString("TITLE_WITH_USER"), currentUser, header);  
    data.put("title", title);


    data.put("homeDest",    IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/idm/idmHome"));
    data.put("perDest",     IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/idm/idmPerf"));
    data.put("admDest",     IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/idm/idmAdm"));
    // The page info is derived from the Baja context and the page, and its properties are carried
    // into the topology and deploy links.
    PageInfo pageInfo = IdmPageUtil.getPageInfo(bajaContext, page);
    data.put("topoDest",    HomeUtil.getURL(pageInfo, "oimcontrol/idm/idmTopo", pageInfo.getProperties(), null));    
    data.put("infraDest",     IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/idm/idmInfra"));
    data.put("deployDest",    HomeUtil.getURL(pageInfo, "oimcontrol/idm/idmDeploy", pageInfo.getProperties(), null));    

  }

}
