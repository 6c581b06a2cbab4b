/*
 * Exposes MOS connection state to pages as values that are easy to use in EL. getMOSLoginStatus
 * reports "success" when the request's MOS session exists and carries an auth session, and
 * "failure" otherwise. A MOSException while fetching the session is logged, and its message goes
 * into backing-bean scope under MOSLoginBean's keys. isOnline asks MOSHttpConfigWorker whether the
 * console is in online mode and returns "online" or "offline", treating a MOSException as offline.
 * isMosOnline turns that string into a boolean.
 */
package oracle.sysman.emmos.mos.ui.adf.login;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpFacade;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.MOSHttpFacadeFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.mos.ui.util.MOSHttpConfigWorker;
import oracle.sysman.emmos.mos.ui.util.MOSHttpUtils;

public class MOSLoginCheckBean
{
  public static final String MOS_LOGIN_STATUS_FAILURE = "failure";
  public static final String MOS_LOGIN_STATUS_SUCCESS = "success";
  public static final String MOS_LOGIN_STATUS_CHECK_SKIPPED = "check_skipped";

  public static final String MOS_OFFLINE = "offline";
  public static final String MOS_ONLINE = "online";

  private static final Logger LOGGER =
    Logger.getLogger(MOSLoginCheckBean.class);

  private static final String PAGE_FLOW_KM_SEARCH_BODY =
      "kmSearchBodyFlowBean";
 

  public MOSLoginCheckBean()
  {
  }
  
  public String getMOSLoginStatus()
  {
    if (this.isLoggedIntoMOS())
    {
      return MOS_LOGIN_STATUS_SUCCESS;
    }
    return MOS_LOGIN_STATUS_FAILURE;
  }

  
  /**
   * Return true if the current user is logged in with MOS credentials,
   * else returns false.
   *
   * @return Return true if the current user is logged in with MOS credentials,
   *         else returns false.
   */
  private boolean isLoggedIntoMOS()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    HttpServletRequest request =
          (HttpServletRequest)fc.getExternalContext().getRequest();
    
    IMOSHttpFacade mosHttpFacade =
          MOSHttpFacadeFactory.createMOSHttpFacade();
    MOSSession mosSession = null;
    try
    {
      mosSession = mosHttpFacade.getMOSSession(request);
    }
    catch (MOSException e)
    {
      // Before false is returned, the error text and a "true" flag are placed in backing-bean
      // scope, so the page can show why the session lookup failed.
      LOGGER.severe("Unable to get MOSSession", e);
      String errorMsg =
        MOSHttpUtils.extractErrorMessageFromException(e);
      MOSHttpUtils.
        setInBackingBeanScope(MOSLoginBean.NAME_IS_ERR_MSG_SET,
                              Boolean.TRUE.toString());
      MOSHttpUtils.setInBackingBeanScope(MOSLoginBean.NAME_ERR_MSG,
                                         errorMsg);
      return false;
    }
    // A session with no auth session counts as not logged in, the same as having no session at
    // all.
    if (mosSession != null
      && mosSession.getAuthSession() != null)
    {
      return true;
    }
    return false;
  }


  /**
   * Checks if the console is in online mode
   *
   * @return  Return value is a String to ensure compatibility with JSF-EL.
   *          The String returned is either "online" or "offline"
   */

  public  String isOnline()
  {
    // Every path through the try or the catch overwrites this value, so "" is never returned.
    String stt = "";    
    
    try
    {
      FacesContext fc = FacesContext.getCurrentInstance();
      HttpServletRequest request =
          (HttpServletRequest)fc.getExternalContext().getRequest();
      boolean blnTemp = true;
      
      // blnTemp starts as true and becomes false only when the config worker reports that the
      // console is not in online mode.
      if (!MOSHttpConfigWorker.isOnlineMode(request))
      {
        blnTemp = false;     
      }

      stt = MOS_OFFLINE;      
      
      if (blnTemp)
      {
        stt = MOS_ONLINE;
      } 

    }
    catch (MOSException e)
    {
      // A failure to read the mode is printed and reported as "offline" instead of being thrown to
      // the page.
      e.printStackTrace();
      stt = MOS_OFFLINE;
    }

    return stt;
  } 
  
  /**
   * The result is compared against "online", so any other value gives false.
   */
  public boolean isMosOnline()
  {
     return (MOS_ONLINE.equals(this.isOnline())); 
     
  }

}
