/*
 * Fills the shared header, user title and navigation links for the EPS pages into the caller's
 * DictionaryData. All four links are built from the same target name, type and time period.
 * topoDest uses the same "epsHome" path as homeDest.
 */
package oracle.sysman.oimcontrol.eps;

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

public class EpsUtil
{
  /**
   * Writes "header", "title", "homeDest", "perDest", "admDest" and "topoDest" into data; it
   * returns nothing.
   */
  protected static void getEpsCommonData(BajaContext bajaContext, 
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
                        tgtName, tgtType, timePeriod, "oimcontrol/eps/epsHome"));
    data.put("perDest", IdmPageUtil.getPageURL(bajaContext,
                        tgtName, tgtType, timePeriod, "oimcontrol/eps/epsPerf"));
    data.put("admDest", IdmPageUtil.getPageURL(bajaContext,
                        tgtName, tgtType, timePeriod, "oimcontrol/eps/epsAdm"));
    data.put("topoDest", IdmPageUtil.getPageURL(bajaContext,
                        tgtName, tgtType, timePeriod, "oimcontrol/eps/epsHome"));
  }
}
