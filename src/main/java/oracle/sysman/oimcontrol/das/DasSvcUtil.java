/*
 * Adds to a page's dictionary the entries shared by the service pages: a header for the target, a
 * title made from the signed-in user and that header, and the homeDest, perDest, admDest and
 * topoDest button links. DasSvcHomeData.getHomeData calls it before running its own query, so
 * these entries exist even when that query fails.
 */
package oracle.sysman.oimcontrol.das;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.oimcontrol.common.OimMsg;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

/*
 * Util class for DAS Home and Performance Pages
 */
public class DasSvcUtil
{

  protected static void getDasSvcCommonData(BajaContext bajaContext,
                                            Page page, HttpServletRequest request,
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
    // TITLE_WITH_USER gets the user name as argument {0} and the header as {1}, so the header must
    // be computed first.
    String title =
      MessageFormat.format(crb.getString("TITLE_WITH_USER"), currentUser,
                           header);
    data.put("title", title);

    // Get URLs required for Page Buttons
    data.put("homeDest",
             IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType,
                                   "oimcontrol/das/dasSvcHome"));
    // pageType is passed to getPageURL along with each page path; when called from getHomeData, it
    // carries the time period selected on the page.
    data.put("perDest",
             IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType,
                                   "oimcontrol/das/dasSvcPerf"));
    data.put("admDest",
             IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType,
                                   "oimcontrol/das/dasSvcHome"));
    // following lines are written to set URL for Topology page
    PageInfo pageInfo = IdmPageUtil.getPageInfo(bajaContext, page);
    // The topology link is built with HomeUtil.getURL from a PageInfo derived from the page, while
    // the other links go through IdmPageUtil.getPageURL.
    data.put("topoDest", HomeUtil.getURL(pageInfo, "oimcontrol/das/dasSvcTopo",
                                         pageInfo.getProperties(), null));
  }
}
