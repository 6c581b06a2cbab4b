package oracle.sysman.emSDK.core.targetData;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.Page;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Links of the console to the pages of a target: its home page (through the console's redirect,
 * which finds the page of the target's type) and the monitoring pages of the console.
 */
public class TargetUtil
{
  /** The page type of the redirect that leads to a target's home page. */
  public static final String TARGET_HOMEPAGE = "TARGET_HOMEPAGE";

  private TargetUtil()
  {
  }

  /** The link to the target's home page; see {@link #getTargetDest(ServletContext, HttpServletRequest, Page, String, String, Map, String)}. */
  public static String getTargetDest(ServletContext context, HttpServletRequest request, Page page,
                                     String targetName, String targetType, Map properties)
  {
    return getTargetDest(context, request, page, targetName, targetType, properties, null);
  }

  /**
   * The link through the console's redirect to the page of the given type (the home page when
   * null) of the target, with the properties (such as the target's context) added to its query.
   */
  public static String getTargetDest(ServletContext context, HttpServletRequest request, Page page,
                                     String targetName, String targetType, Map properties,
                                     String pageType)
  {
    Map<Object, Object> params = new LinkedHashMap<Object, Object>();
    params.put("pageType", pageType == null ? TARGET_HOMEPAGE : pageType);
    params.put("target", targetName);
    params.put("type", targetType);
    return URLUtil.getURL(EMServletUtil.getContextPath(context) + "/redirect", params, properties);
  }

  /**
   * Adds to a navigation path the link to the home page of the link's target (its "target" and
   * "type" properties), named after the target, when showTargetLinks is true; else adds nothing.
   */
  public static void addTargetLinks(ServletContext context, HttpServletRequest request, Link link,
                                    Vector path, boolean showTargetLinks)
  {
    if (!showTargetLinks)
      return;
    Link targetLink = new Link();
    targetLink.setText(link.getProperty("target"));
    targetLink.setDestination(getTargetDest(context, request, null, link.getProperty("target"),
                                            link.getProperty("type"), null));
    path.addElement(targetLink);
  }

  /** The link to a console page of the target; see {@link #getDestination(HttpServletRequest, Page, String, String, Map, String, String, String)}. */
  public static String getDestination(HttpServletRequest request, Page page, String targetName,
                                      String targetType, Map properties, String path,
                                      String timePeriod)
  {
    return getDestination(request, page, targetName, targetType, properties, path, timePeriod, null);
  }

  /**
   * As {@link #getDestination(HttpServletRequest, Page, String, String, Map, String, String, String)},
   * the link going to the destination page (a path under the application, such as
   * "/em/console/oimcontrol/alertSummary") when one is given instead of the console page at path.
   * Every caller passes true for the flag.
   */
  public static String getDestination(HttpServletRequest request, Page page, String targetName,
                                      String targetType, Map properties, String path,
                                      String timePeriod, String alertType, boolean flag, String destPage)
  {
    if (destPage == null)
      return getDestination(request, page, targetName, targetType, properties, path, timePeriod, alertType);
    return getURL(destPage, targetName, targetType, properties, timePeriod, alertType);
  }

  /**
   * The link to the console page at path for the target, such as its availability or current
   * status page, showing the time period (as its pageType, such as "byDay") and the alerts of the
   * severity (as its alertType, such as "critical") where given; the properties are added to the
   * query.
   */
  public static String getDestination(HttpServletRequest request, Page page, String targetName,
                                      String targetType, Map properties, String path,
                                      String timePeriod, String alertType)
  {
    String url = request.getContextPath() + EMServletUtil.CONSOLE_SERVLET_PATH + "/"
                 + (path.startsWith("/") ? path.substring(1) : path);
    return getURL(url, targetName, targetType, properties, timePeriod, alertType);
  }

  /**
   * The link to the metric details page (the page registered as METRIC_DETAILS) of the target's
   * metric column over the time period, for the row of keyValue when given; the properties are
   * added to the query. The two flags, false for every caller, are not read.
   */
  public static String getMetricDetailDest(HttpServletRequest request, Page page, String targetName,
                                           String targetType, Map properties, String metric,
                                           String metricColumn, String timePeriod, String keyValue,
                                           boolean flag1, boolean flag2)
  {
    Map<Object, Object> props = new LinkedHashMap<Object, Object>();
    if (properties != null)
      props.putAll(properties);
    props.put("target", targetName);
    props.put("type", targetType);
    props.put("metric", metric);
    props.put("metricColumn", metricColumn);
    props.put("timePeriod", timePeriod);
    if (keyValue != null)
      props.put("keyValue", keyValue);
    return IntegrationManager.getPageURL(request.getServletContext(), request, "METRIC_DETAILS", props);
  }

  private static String getURL(String url, String targetName, String targetType, Map properties,
                               String timePeriod, String alertType)
  {
    Map<Object, Object> params = new LinkedHashMap<Object, Object>();
    params.put("target", targetName);
    params.put("type", targetType);
    if (timePeriod != null)
      params.put("pageType", timePeriod);
    if (alertType != null)
      params.put("alertType", alertType);
    return URLUtil.getURL(url, params, properties);
  }
}
