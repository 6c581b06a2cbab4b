/*
 * Fills the shared header, the title and the navigation links for the service pages into the
 * caller's DictionaryData. The home and performance links are built from the target, type and time
 * period. The topology link instead reuses the current page's properties.
 */
package oracle.sysman.oimcontrol.eps;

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

public class EpsSvcUtil
{
  /**
   * Expects data to be filled into, not returned. Callers run it before adding their own entries.
   */
  protected static void getEpsSvcCommonData(BajaContext bajaContext, Page page,
                                          HttpServletRequest request,
                                          String tgtName, String tgtType,  
                                          String timePeriod, DictionaryData data)
  {
    ResourceBundle crb = NLSUtil.getBundle(OimMsg.class.getName(), request);
    ServletContext servletContext = (ServletContext) 
          bajaContext.getService(ServletContext.class, null);
          
    String header = IdmPageUtil.getHeader(servletContext, request, tgtName, tgtType);
    data.put("header", header);
    String currentUser = LoginUtil.getUserName(bajaContext);  
    
    // Format the title
    String title = MessageFormat.format(crb.getString("TITLE_WITH_USER"), 
                  new String[] { currentUser, header });
    data.put("title", title);                     
    
    // Populate destination links.     
    data.put("homeDest", IdmPageUtil.getPageURL(bajaContext,
                       tgtName, tgtType, timePeriod, "oimcontrol/eps/epsSvcHome"));
  
  data.put("perDest", IdmPageUtil.getPageURL(bajaContext,
                        tgtName, tgtType, timePeriod, "oimcontrol/eps/epsSvcPerf"));

    // Topo request page
    PageInfo pageInfo = IdmPageUtil.getPageInfo(bajaContext, page);
    data.put("topoDest", HomeUtil.getURL(pageInfo, "oimcontrol/eps/epsTopo", pageInfo.getProperties(), null));
  }
}
