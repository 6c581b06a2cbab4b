package oracle.sysman.db.rac.util;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.adm.LinkingUtil;

/**
 * Links of the cluster database pages.
 */
public class RacLinkingUtil
{
  /** The link to the cluster database's home page, the database home page of the cluster target. */
  public static String getHomepageURL(HttpServletRequest request, String targetName, String targetType)
  {
    return LinkingUtil.getHomepageURL(request, 1, targetName, targetType);
  }
}
