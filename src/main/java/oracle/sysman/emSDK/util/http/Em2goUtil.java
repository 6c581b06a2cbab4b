package oracle.sysman.emSDK.util.http;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Links of the mobile console: its pages are the console's pages under the folder "em2go".
 */
public class Em2goUtil
{
  private static final String EM2GO = "/em2go";

  /** url of a console page as the link to the same page in the mobile console. */
  public static String getEm2goPathForLink(String url)
  {
    if (url == null)
      return null;
    int at = url.indexOf(EMServletUtil.CONSOLE_SERVLET_PATH + "/");
    if (at < 0 || url.startsWith(EM2GO + "/", at + EMServletUtil.CONSOLE_SERVLET_PATH.length()))
      return url;
    at += EMServletUtil.CONSOLE_SERVLET_PATH.length();
    return url.substring(0, at) + EM2GO + url.substring(at);
  }

  /**
   * Whether the mobile console's site map has pages for targets of the type; no site map of the
   * mobile console ships with this build, so it has none.
   */
  public static boolean isTargetTypeSitemapSupported(String targetType)
  {
    return false;
  }

  /** The page link as the request's console shows it: the mobile console's for its requests. */
  public static String getPageName(HttpServletRequest request, String page)
  {
    return EMServletUtil.isEm2goApp(request) ? getEm2goPathForLink(page) : page;
  }
}
