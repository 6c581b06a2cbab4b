package oracle.sysman.emSDK.tgt.home;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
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

  /** The request attribute that holds the alerts of the page's target (a map with its "alertList"). */
  public static final String MAIN_TARGET_ALERTS = "homePageMainTargetAlerts";
  /** The request attribute that holds the alerts of the page's related targets. */
  public static final String RELATED_TARGET_ALERTS = "homePageRelatedAlerts";

  /** The severity of a cleared alert, which is not shown. */
  private static final int SEVERITY_CLEAR = 10;

  private static final String TARGET_ALERTS_SQL =
    "SELECT m.metric_name, m.metric_column, m.column_label, s.key_value, s.severity_code, s.collection_timestamp, "
    + "s.message FROM mgmt_targets t, mgmt_metrics m, mgmt_current_severity s "
    + "WHERE t.target_name = ? AND t.target_type = ? AND s.target_guid = t.target_guid "
    + "AND s.metric_guid = m.metric_guid AND m.target_type = t.target_type AND m.type_meta_ver = t.type_meta_ver "
    + "AND s.severity_code <> ? ORDER BY s.collection_timestamp DESC";

  /**
   * Puts the current alerts of the model's target in the request ({@link #MAIN_TARGET_ALERTS}), and
   * those of the related targets, if any, together ({@link #RELATED_TARGET_ALERTS}): each a map
   * whose "alertList" holds an alert a row (targetName, targetType, metricName, metricColumn,
   * metricLabel, keyValue, severity, collectionTimestamp, message, and valueDest, the link to the
   * metric's details with its query target, type, metric, metricColumn and keyValue), newest
   * first; cleared alerts are left out.
   *
   * @param mode how the related targets' alerts are shown; "single" is one list for them all, the
   *          only form this build has
   */
  public static void prepareDataForHomePageAlerts(HomePageModel model, OracleConnection conn, PageInfo pageInfo,
                                                  RelatedTargets relatedTargets, String mode)
    throws SQLException
  {
    ListDataObjectList main = new ListDataObjectList();
    addAlerts(conn, pageInfo, model.getTargetName(), model.getTargetType(), main);
    pageInfo.getServletRequest().setAttribute(MAIN_TARGET_ALERTS, alertsMap(main, mode));
    if (relatedTargets != null)
    {
      ListDataObjectList related = new ListDataObjectList();
      for (Object target : relatedTargets.getTargets())
        addAlerts(conn, pageInfo, ((String[]) target)[0], ((String[]) target)[1], related);
      pageInfo.getServletRequest().setAttribute(RELATED_TARGET_ALERTS, alertsMap(related, mode));
    }
  }

  private static Map<String, Object> alertsMap(ListDataObjectList alerts, String mode)
  {
    Map<String, Object> map = new HashMap<String, Object>();
    map.put("alertList", alerts);
    map.put("mode", mode);
    return map;
  }

  private static void addAlerts(OracleConnection conn, PageInfo pageInfo, String targetName, String targetType,
                                ListDataObjectList alerts)
    throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(TARGET_ALERTS_SQL))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      ps.setInt(3, SEVERITY_CLEAR);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          DictionaryData alert = new DictionaryData();
          alert.put("targetName", targetName);
          alert.put("targetType", targetType);
          alert.put("metricName", rs.getString(1));
          alert.put("metricColumn", rs.getString(2));
          alert.put("metricLabel", rs.getString(3));
          String keyValue = rs.getString(4) == null ? "" : rs.getString(4);
          alert.put("keyValue", keyValue);
          alert.put("severity", Integer.valueOf(rs.getInt(5)));
          if (rs.getTimestamp(6) != null)
            alert.put("collectionTimestamp", rs.getTimestamp(6));
          if (rs.getString(7) != null)
            alert.put("message", rs.getString(7));
          Map<String, String> props = new LinkedHashMap<String, String>();
          props.put("target", targetName);
          props.put("type", targetType);
          Map<String, String> params = new LinkedHashMap<String, String>();
          params.put("metric", rs.getString(1));
          params.put("metricColumn", rs.getString(2));
          params.put("keyValue", keyValue);
          alert.put("valueDest", getURL(pageInfo, "metricDetail", props, params));
          alerts.addItem(alert);
        }
      }
    }
  }
}
