package oracle.sysman.emSDK.core.mos;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emSDK.core.mos.data.MOSState;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emmos.mos.ui.util.MOSHttpConfigWorker;

import org.apache.log4j.Category;

/**
 * What the console's pages know of a user's support site sign-in (its user, password and
 * cookies) and whether the console works online with the site.
 */
public class MOSBasicHelper implements IMOSHelper
{
  private static final Category s_log = Category.getInstance(MOSBasicHelper.class);

  /** The session's attribute that holds whether the console works online with the site. */
  private static final String ONLINE_MODE_ATTR = "facade.MOSHttpFacade.mosOnlineMode";

  /** Without the support site pages, nothing serves their requests. */
  public boolean isAvailable()
  {
    return false;
  }

  protected MOSState createMOSState(MOSSession mosSession)
  {
    return new MOSState(mosSession);
  }

  /** Whether the sign-in's cookies are kept with the user's HTTP session. */
  protected boolean isCookieCachedinHttpSession(MOSState mosState)
  {
    return mosState != null && mosState.getMOSSession().getCookieStoreId() != null;
  }

  protected String getMosLoginId(MOSState mosState)
  {
    return mosState.getMOSSession().getMOSLoginId();
  }

  protected char[] getMosPassword(MOSState mosState)
  {
    return mosState.getMOSSession().getMOSPassword();
  }

  protected Object getCookieStoreId(MOSState mosState)
  {
    return mosState.getMOSSession().getCookieStoreId();
  }

  /** The failure of the model as the pages' kind of failure, keeping its message and cause. */
  protected oracle.sysman.emSDK.core.mos.MOSException convertToOldMOSException(MOSException e)
  {
    return new oracle.sysman.emSDK.core.mos.MOSException(e.getMsgId(), e.getMessage(), e.getMessage(), e);
  }

  /** The console's page that shows one patch (this build's page name, as the service request's). */
  public String getViewPatchURL(HttpServletRequest request, String patchNumber)
  {
    return request.getContextPath() + "/faces/PatchDetail?patchNumber=" + URLUtil.encode(patchNumber);
  }

  /**
   * Whether the console works online with the site; offline when that cannot be told (the
   * repository cannot be reached, or the model of the site's settings refuses).
   */
  public boolean isOnlineMode(HttpServletRequest request)
  {
    try
    {
      return MOSHttpConfigWorker.isOnlineMode(request);
    }
    catch (MOSException | RuntimeException e)
    {
      s_log.warn("Cannot tell whether the support site is online: " + e.getMessage());
      return false;
    }
  }

  /** Sets for the user's HTTP session whether the console works online with the site. */
  public void setOnlineMode(HttpServletRequest request, boolean value) throws oracle.sysman.emSDK.core.mos.MOSException
  {
    request.getSession().setAttribute(ONLINE_MODE_ATTR, Boolean.valueOf(value));
  }
}
