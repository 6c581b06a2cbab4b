package oracle.sysman.emSDK.core.page.misc;

import java.text.MessageFormat;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/** Texts of the console's pages. */
public class DisplayUtil
{
  private DisplayUtil()
  {
  }

  /** The browser title of a page: the console's, with the signed-in user and the page's header. */
  public static String getFormattedPageTitle(HttpServletRequest request, String header)
  {
    return MessageFormat.format(NLSUtil.getBundle(SDKUIMsg.class.getName(), request).getString("TITLE_WITH_USER"),
                                LoginUtil.getUserName(request), header);
  }
}
