package oracle.sysman.emInternalSDK.core.uifwkmobile.ui.util;

import java.net.URLEncoder;
import java.util.ResourceBundle;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.uifwkmobile.ui.ctx.MobileContext;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.http.UserAgentUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.uifwkmobile.ui.ctx.MobileContextImpl;
import oracle.sysman.util.jdk.HostNameResolution;

/**
 * Utilities specific to mobile UI functionality
 * 
 */
public final class MobileUtil
{
  private
    static int IPHONE_WIDTH  = 320;
  
  private
    static int IPHONE_HEIGHT = 480;
  
  private
    static final Logger s_log = Logger.getLogger(MobileUtil.class);

  private
    MobileUtil()
  { 
    // to prevent instantiation
  }

  /**
   * Retrieve the mobile context 
   * @return The mobile context 
   */
  public
    static MobileContext getMobileContext()
  {
    return MobileContextImpl.getInstance();
  }

  /**
   * Given the number of characters which will fit on the phone in portrain mode, return the number of characters which will fit on the phone for the current phone-orientation.
   * This is just a quick-n-dirty way to truncate text in apps where truncated text is possible. The current
   * algorithm basically based on a simple ratio, e.g. if the number of chars in portrait
   * mode is 40, this would translate to 60 in landscape mode.
   * 
   * @param nbrCharPortrait The number of characters which can fit on the phone in portrait mode
   * @return The number of chars the field can hold to fill up the screen
   */
  public
    static int calculateTruncatedTextLength(
      int   nbrCharPortrait 
    )
  {
    int nbrCharRet = 0;

    // --- Sanity Check
    if (nbrCharPortrait <= 0)
    {
      // Zero or negative input always yields 0, whatever the orientation.
      return 0;
    }
    
    // --- Screen orientation
    MobileContext mobCtx = MobileUtil.getMobileContext();
    // With no mobile context bean there is no orientation to scale by, so no length is returned
    // rather than the portrait value.
    if (mobCtx == null)
    {
      return 0;
    }
    if (mobCtx.getOrientation() == MobileContext.Orientation.LANDSCAPE)
    {
      // Scales by the 480/320 screen ratio, so 40 portrait characters give round(40 / 320 * 480) =
      // 60. The float cast keeps the division from truncating to 0 before the multiply.
      nbrCharRet = Math.round((float)nbrCharPortrait / IPHONE_WIDTH * IPHONE_HEIGHT);
    }
    else
    {
      nbrCharRet = nbrCharPortrait;
    }
    
    return nbrCharRet;
  }

  /**
   * This routine encodes a URI value based on the input string. 
   * This is used when passing parameters 
   * to an external URI e.g. for emmobile:// URI
   * @param s  The value to encode
   * @return  The encoded string, or empty string on error 
   */
  public
     static String encodeUriValue(   
    String s
  )
  {
    String ret = "";
    try
    {
      // URLEncoder turns spaces into '+', which the emmobile receiver would not read as a space,
      // hence the rewrite to %20 below. A literal '+' in the input is already encoded as %2B, so
      // only spaces are affected.
      ret = URLEncoder.encode(s, "UTF-8"); 
      // Encode spaces as %20 instead of '+'
      ret = ret.replaceAll("\\+","%20" );
    }
    catch (Exception ex)
    {
      // Any failure, including a null input, is logged at finer level and yields the empty string,
      // so callers must accept "" in place of a value.
      s_log.finer("Error encoding string: " + s, ex);
    }
    return ret;
  }
 
  /**
   * @return   The EM Spcific/Mobile resource bundle
   */
  private
    static ResourceBundle getMobileSDKBundle()
  {
    // The bundle is looked up with the locale of the current execution context, so the menu titles
    // follow the user's language.
    return ResourceBundle.getBundle(
      "oracle.sysman.sdkImpl.core.uifwkmobile.ui.SdkcoreUifwkmobilePublicUi", 
      EMExecutionContext.getExecutionContext().getLocale()
    );
  }
  
  /**
   * Retrieve the URL which will put up the popup menu for EM settings 
   * tied to the global hamburger menu
   * @return   The hamburger popup menu 
   */
  public
    static String getSettingsMenuURL()
  {
    ExternalContext extCtx = FacesContext.getCurrentInstance().getExternalContext();
    HttpServletRequest req = (HttpServletRequest)extCtx.getRequest();
    String                 agent   = UserAgentUtil.getEMMobileAppAgent(req); 
    String           ret     = "";
    // This exact agent string gets a single settings action instead of the full action sheet.
    if ("EMIncidents;1.0.0.0".equals(agent))
    {
      ret  = 
        "emmobile://settings_action";
    } else
    {
      // Every title and action is encoded separately so that quotes, '=' and '&' inside the
      // JavaScript actions cannot split the query string. num_buttons must match the count of
      // title_n/action_n pairs.
      ret  = 
        "emmobile://show_action_sheet?"                                         + 
        "cancel_title="      + encodeUriValue(getMobileSDKBundle().getString("CANCEL"))                    + 
        "&destructive_title="+ encodeUriValue(getMobileSDKBundle().getString("LOGOUT"))                        + 
        "&destructive_action="+ encodeUriValue("logout()")                              + 
        "&num_buttons=4"                                                                + 
        "&title_1="          + encodeUriValue(getMobileSDKBundle().getString("SETTINGS"))                  + 
        "&action_1="         + encodeUriValue("window.location=" + "'emmobile://show_settings_action';")  + 
        "&title_2="          + encodeUriValue(getMobileSDKBundle().getString("DESKTOP_SITE"))  + 
        "&action_2="         + encodeUriValue("window.location=" + "'" + getRedirectUrlToMobileSafariEM("/em") + "';")  + 
        "&title_3="          + encodeUriValue(getMobileSDKBundle().getString("ABOUT"))                     + 
        "&action_3="         + encodeUriValue("about()")                                                                  + 
        "&title_4="          + encodeUriValue(getMobileSDKBundle().getString("LICENSE_AGREEMENT"))         + 
        "&action_4="         + encodeUriValue("window.location=". concat("'emmobile://show_license';"));
    }
    return(ret);
  }

  /**
   * Retrieve the (emmobile) URL which will cause the native client to load the EM page (web url)
   * into Mobile Safari/Browser
   * @param  relativeEMUrl   The relative EM url, e.g. /em
   * @return   A string which will have the device switch to Mobile Safari, and load the
   *            the full URL into Mobile Safari (usually Desktop page).
   */
  public
    static String getRedirectUrlToMobileSafariEM(
      String relativeEMUrl
    )
  {
    ExternalContext extCtx   = 
      FacesContext.getCurrentInstance().getExternalContext();
    HttpServletRequest    req    = 
      (HttpServletRequest)extCtx.getRequest();
    // The host is the canonical name of the server machine, not the host the client used, while
    // the port comes from the request.
    String webOldHostName        = HostNameResolution.GetCanonicalHostName();
    int                   lsnrPort = req.getServerPort();
    String                url      = req.getRequestURL().toString();
    String                protocol = null;
    if (url.substring(0, 5).equalsIgnoreCase("https"))
    {
      protocol = "https";
    } 
    else
    {
      protocol = "http";
    }

    String emURL = protocol + "://" +  webOldHostName + ":" + lsnrPort + relativeEMUrl; 
    // The full EM URL is encoded into one query value, so its own ':' and '/' characters stay
    // inside the url parameter.
    return "emmobile://external_url?url=" + encodeUriValue(emURL);
  }  
}
