package oracle.sysman.db.adm;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Links of the database pages.
 */
public class LinkingUtil
{
  /** The database home page's path after the console's address. */
  static final String HOMEPAGE = "/faces/db-homepage-home";

  /** The link to the database's home page, opened at the page numbered pageNum. */
  public static String getHomepageURL(HttpServletRequest request, int pageNum, String targetName, String targetType)
  {
    Map props = new LinkedHashMap();
    props.put("event", "doLoad");
    props.put("target", targetName);
    props.put("type", targetType);
    props.put("pageNum", String.valueOf(pageNum));
    return URLUtil.getURL(request.getContextPath() + HOMEPAGE, props);
  }
}
