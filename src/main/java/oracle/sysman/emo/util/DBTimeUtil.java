package oracle.sysman.emo.util;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The line of a database page that tells when its data were collected, with the link that
 * refreshes them: request attributes "collectedFrom" (the time, or the times "from - to", in the
 * user's language), "collectedFromTarget" (true when read from the target itself) and
 * "refreshURL".
 */
public class DBTimeUtil
{
  /** The page's data were read from the target at the time given. */
  public static void setCollectedFromTarget(HttpServletRequest request, Date collected, String refreshURL)
  {
    if (collected == null)
      return;
    request.setAttribute("collectedFrom", NLSUtil.getFormattedDate(NLSUtil.getClientLocale(request), collected));
    request.setAttribute("collectedFromTarget", Boolean.TRUE);
    request.setAttribute("refreshURL", refreshURL);
  }

  /** The page's data are the changes between the two times given. */
  public static void setCollectedFromTo(HttpServletRequest request, Date from, Date to, String refreshURL)
  {
    if (from == null || to == null)
      return;
    request.setAttribute("collectedFrom", NLSUtil.getFormattedDate(NLSUtil.getClientLocale(request), from) + " - "
                         + NLSUtil.getFormattedDate(NLSUtil.getClientLocale(request), to));
    request.setAttribute("collectedFromTarget", Boolean.TRUE);
    request.setAttribute("refreshURL", refreshURL);
  }
}
