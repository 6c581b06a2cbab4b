package oracle.sysman.emo.perf.bean.ashviewer;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/**
 * The names ASH Analytics' page and its XML share: the components of the page (componentID) and
 * the keys of the reports they show (reportKey).
 */
public class AshViewerUtil
{
  public static final String ACTIVITY_CHART = "activityChart";
  public static final String ACTIVITY_TABLE = "activityTable";
  public static final String DIMENSION_SELECTOR = "dimensionSelector";
  public static final String TREEMAP = "treemap";
  public static final String TIMEPICKER = "timepicker";
  public static final String INITIAL_PASS = "initialPass";
  public static final String ENTIRE_REPORT = "entireReport";

  public static final String REPORT_KEY_ACTIVITY_CHART_DIM_SELECTOR = "activityChartDimSelector";
  public static final String REPORT_KEY_ACTIVITY_TABLE_LEFT = "activityTableLeft";
  public static final String REPORT_KEY_ACTIVITY_TABLE_LEFT_DIM_SELECTOR = "activityTableLeftDimSelector";
  public static final String REPORT_KEY_ACTIVITY_TABLE_RIGHT = "activityTableRight";
  public static final String REPORT_KEY_ACTIVITY_TABLE_RIGHT_DIM_SELECTOR = "activityTableRightDimSelector";
  public static final String REPORT_KEY_TREEMAP_DIM_1 = "treemapDim1";
  public static final String REPORT_KEY_TREEMAP_DIM_2 = "treemapDim2";
  public static final String REPORT_KEY_TREEMAP_DIM_3 = "treemapDim3";

  /** The attributes of a report's root element: the request's target and type, then those given (none when null). */
  public static String getReportAttributes(HttpServletRequest request, Map<String, String> attributes)
  {
    StringBuilder sb = new StringBuilder();
    sb.append("target=\"").append(escapeXml(request.getParameter("target"))).append("\" type=\"")
      .append(escapeXml(request.getParameter("type"))).append('"');
    if (attributes != null)
      for (Map.Entry<String, String> a : attributes.entrySet())
        sb.append(' ').append(a.getKey()).append("=\"").append(escapeXml(a.getValue())).append('"');
    return sb.toString();
  }

  /**
   * The address of a performance page shown in a frame of another page: perfUrl below the
   * console's context, for the target, with the query (none when null) and the parameters given.
   */
  public String getIframeSrc(EMConnection conn, HttpServletRequest request, String perfUrl, String targetName,
                             String targetType, String query, Map<String, String> parsedURLParams)
  {
    StringBuilder sb = new StringBuilder(request.getContextPath()).append(perfUrl)
      .append(perfUrl.indexOf('?') < 0 ? '?' : '&')
      .append("target=").append(URLEncoder.encode(targetName == null ? "" : targetName, StandardCharsets.UTF_8))
      .append("&type=").append(URLEncoder.encode(targetType == null ? "" : targetType, StandardCharsets.UTF_8));
    if (query != null && query.length() > 0)
      sb.append('&').append(query);
    if (parsedURLParams != null)
      for (Map.Entry<String, String> p : parsedURLParams.entrySet())
        sb.append('&').append(URLEncoder.encode(p.getKey(), StandardCharsets.UTF_8)).append('=')
          .append(URLEncoder.encode(p.getValue() == null ? "" : p.getValue(), StandardCharsets.UTF_8));
    return sb.toString();
  }

  /** The text as it stands in XML; "" for null. */
  static String escapeXml(String s)
  {
    if (s == null)
      return "";
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
  }

  /** The path (after the console's address) of the list of monitored SQL executions, which pages embed. */
  public static String getSQLMonitorListURLPrefix()
  {
    return "/console/database/instance/sqlMonitorList";
  }
}
