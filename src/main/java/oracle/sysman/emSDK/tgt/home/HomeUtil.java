package oracle.sysman.emSDK.tgt.home;

import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;

import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Links and data of the home pages of targets: URLs of console pages for the page's target, links
 * to target home pages, the tab of the page among its sub tabs and the repository connection of
 * its request.
 */
public class HomeUtil
{
  private HomeUtil()
  {
  }

  /**
   * The URL of the console page at path with the properties and then the parameters (either may
   * be null) as its query.
   */
  public static String getURL(PageInfo pageInfo, String path, Map properties, Map params)
  {
    Map<Object, Object> all = new LinkedHashMap<Object, Object>();
    if (properties != null)
      all.putAll(properties);
    if (params != null)
      all.putAll(params);
    return LinkUtil.makeURL(pageInfo, path, all);
  }

  public static String getURL(PageInfo pageInfo, String path, Map properties)
  {
    return getURL(pageInfo, path, properties, null);
  }

  /** The URL of the console page at path; as {@link #getURL(PageInfo, String, Map, Map)}. */
  public static String getDestination(PageInfo pageInfo, String path, Map properties, Map params)
  {
    return getURL(pageInfo, path, properties, params);
  }

  /** The URL of the page of file name fileName; as {@link #getURL(PageInfo, String, Map, Map)}. */
  public static String getUIXPageLink(String fileName, PageInfo pageInfo, Map properties, Map params)
  {
    return getURL(pageInfo, fileName, properties, params);
  }

  /** The URL of the console page at path for the target of pageInfo (its page properties). */
  public static String getPageLink(String path, PageInfo pageInfo)
  {
    return getURL(pageInfo, path, pageInfo.getProperties(), null);
  }

  /** The link to the home page of the target. */
  public static String getHomePageLink(PageInfo pageInfo, String targetName, String targetType)
  {
    return TargetUtil.getTargetDest(pageInfo.getServletContext(), pageInfo.getServletRequest(), null,
                                    targetName, targetType, null);
  }

  /** The link to the home page of the target of pageInfo, named by its target and type. */
  public static String getHomePageLink(PageInfo pageInfo)
  {
    Map props = pageInfo.getProperties();
    return getHomePageLink(pageInfo, value(props.get("target")), value(props.get("type")));
  }

  /**
   * The index of the sub tab that links to the page of pageInfo (whose link's path, before its
   * query, ends with the page's path); null when none does.
   */
  public static Integer getPageIndex(PageInfo pageInfo, SubTabs subTabs)
  {
    String path = pageInfo.getPath();
    path = path.startsWith("/") ? path : "/" + path;
    List tabs = subTabs.getSubTabs();
    for (int i = 0; i < tabs.size(); i++)
    {
      String link = ((String[])tabs.get(i))[1];
      if (link == null)
        continue;
      int q = link.indexOf('?');
      if ((q < 0 ? link : link.substring(0, q)).endsWith(path))
        return Integer.valueOf(i);
    }
    return null;
  }

  /** The repository connection of the page's request; the caller closes it. */
  public static OracleConnection getConnection(PageInfo pageInfo) throws SQLException
  {
    return (OracleConnection)ConnectionService.getInstance(pageInfo.getServletContext())
      .getConnection(pageInfo.getServletRequest());
  }

  /** A page property's value: the first of several. */
  private static String value(Object v)
  {
    if (v instanceof Object[])
      v = ((Object[])v).length > 0 ? ((Object[])v)[0] : null;
    return v == null ? null : v.toString();
  }
}
