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

  /** The link to the search sessions page of the database. */
  public static String getSearchSessionsURL(String contextPath, String targetName, String targetType)
  {
    Map props = new LinkedHashMap();
    props.put("target", targetName);
    props.put("type", targetType);
    return URLUtil.getURL(contextPath + "/console/database/instance/searchSessions", props);
  }

  /** The link to the details page of the database's session sid. */
  public static String getSessionDetailsURL(String contextPath, String sid, String targetName, String targetType)
  {
    Map props = new LinkedHashMap();
    props.put("event", "doLoad");
    props.put("target", targetName);
    props.put("type", targetType);
    props.put("SID", sid);
    return URLUtil.getURL(contextPath + "/console/database/instance/sessionDetails", props);
  }

  /**
   * The link to the page of the schema object schema.name of type otype (such as VIEW), opened for
   * event (such as "view"), going back to backURL.
   */
  public static String getObjectURL(String event, String schema, String name, String otype, String contextPath,
                                    String backURL, String targetName, String targetType)
  {
    Map props = new LinkedHashMap();
    props.put("event", event);
    props.put("schema", schema);
    props.put("oname", name);
    props.put("otype", otype);
    props.put("cancelURL", backURL);
    props.put("target", targetName);
    props.put("type", targetType);
    return URLUtil.getURL(contextPath + "/console/database/schema/" + otype.toLowerCase(), props);
  }

  /** The link to the page of the database user userName, going back to backURL. */
  public static String getViewUserURL(String contextPath, String targetName, String targetType, String userName,
                                      String backURL, String cmeTarget, String cmeType)
  {
    Map props = new LinkedHashMap();
    props.put("event", "view");
    props.put("oname", userName);
    props.put("otype", "USER");
    props.put("cancelURL", backURL);
    props.put("target", targetName);
    props.put("type", targetType);
    if (cmeTarget != null && cmeTarget.length() > 0)
      props.put("cmeTarget", cmeTarget);
    if (cmeType != null && cmeType.length() > 0)
      props.put("cmeType", cmeType);
    return URLUtil.getURL(contextPath + "/console/database/security/user", props);
  }
}
