/*
 * Helpers for SSO pages. The header methods build strings from a localized target type label or
 * from the SSO message bundle. getAlertsList turns a result set of targets with alert counts into
 * table rows. Each row is a HashMap holding display text, a target link, a severity chart image
 * URL with its own link, and an availability icon and label. All links are built through the
 * console framework's page, image and target utilities.
 */
package oracle.sysman.oimcontrol.sso;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.img.ImageUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.oimcontrol.sso.mesg.SSOMsg;

public class SSOUtil
{
  /**
   * Every debug call below is guarded by isDebugEnabled, so the log strings are only concatenated
   * when debug logging is on.
   */
  private final static LoggerWrapper s_log = LoggerWrapper.getInstance(SSOUtil.class);

  public SSOUtil()
  {
  }

  /**
   * Uses the localized target type label when one exists, otherwise the raw type. For example,
   * type oracle_sso with no label and name sso1 gives "oracle_sso: sso1".
   */
  public static String getHeader(HttpServletRequest request, String tgtName, String tgtType)
  {
    String typeDisplayName = tgtType;
    String localizedDisplayName = TargetMetricUtil
        .getLocalizedTargetTypeLabel(request, tgtType);
    typeDisplayName = (localizedDisplayName != null) ? localizedDisplayName : typeDisplayName;
    return typeDisplayName + ": " + tgtName;
  }

  /**
   * Returns the same text as the two-argument overload for the same request, name and type.
   */
  public static String getHeader(ServletContext servletContext, HttpServletRequest request,
      String tgtName, String tgtType)
  {
    String typeDisplayName = tgtType;
    String localizedDisplayName = TargetMetricUtil
        .getLocalizedTargetTypeLabel(request, tgtType);
    typeDisplayName = (localizedDisplayName != null) ? localizedDisplayName : typeDisplayName;
    return typeDisplayName + ": " + tgtName;
  }

  /**
   * With the default English bundle, the pattern "{0}: {1}" and the ORACLE_SSO label turn instance
   * name inst1 into "Oracle Single Sign-On: inst1".
   */
  public static String constructHeader(String instanceName, HttpServletRequest request)
  {
    ResourceBundle bundle;
    bundle = NLSUtil.getBundle(SSOMsg.class.getName(), request);
    return MessageFormat.format(bundle.getString("PROPERTY_PAGE_BREADCRUMB_FORMAT"),
      bundle.getString("ORACLE_SSO"), instanceName);
  }

  /**
   * Builds one row per target, up to total rows, with links and a severity chart.
   *
   * @return the rows, or null if result is null
   */
  public static Vector getAlertsList(PageInfo pageInfo, ResultSet result, int total,
      String pageType, HashMap data)
      throws SQLException
  {
    ServletContext svltContext = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();

    String sevTgtDest;
    String sevChartDest;
    String dynamicImage;
    String sevTgtType;
    String sevTgtDisplayName;
    String sevTgtTypeDispName;
    int sevTgtStatus;

    String sevTgtName;
    HashMap row = null;
    int totalCharts = 0;
    Vector list = new Vector();

    if (result != null)
    {
      if (s_log.isDebugEnabled())
        s_log.debug("getAlertsList: result is NOT null ");

      // findColumn throws SQLException if any of these six columns is missing. These calls sit
      // before the try block, so that exception reaches the caller unchanged and before any row is
      // read.
      int sevTgtTypeIdx = result.findColumn("target_type");
      int sevTgtNameIdx = result.findColumn("target_name");
      int sevTgtDisplayNameIdx = result.findColumn("display_name");
      int sevTgtTypeDispIdx = result.findColumn("type_display_name");
      int sevCountIdx = result.findColumn("count");
      int sevTgtStatusIdx = result.findColumn("status");

      int count;
      String pageName;
      // This one map is reused for every row. Each row overwrites target, type and pageType. From
      // the second row on, the map also still holds imageName when the chart link is built.
      ArrayMap params = new ArrayMap(4);
      ArrayMap eventParams = null;

      try
      {
        if (s_log.isDebugEnabled())
          s_log.debug("getAlertsList: about to enter try block ");

        while (result.next())
        {
          if (s_log.isDebugEnabled())
            s_log.debug("getAlertsList: result has something ");

          // Rows beyond total are still fetched but skipped, so the cursor is read to its end.
          // With total 3 and five rows, only the first three become rows. A total of zero or less
          // yields an empty list.
          if (totalCharts < total)
          {
            row = new HashMap();

            sevTgtName = result.getString(sevTgtNameIdx);
            sevTgtType = result.getString(sevTgtTypeIdx);
            sevTgtDisplayName = result.getString(sevTgtDisplayNameIdx);
            sevTgtTypeDispName = result.getString(sevTgtTypeDispIdx);
            count = result.getInt(sevCountIdx);
            sevTgtStatus = result.getInt(sevTgtStatusIdx);

            // A null or blank display name, such as "  ", is replaced by the target name. The type
            // display name is handled the same way just below.
            if ((sevTgtDisplayName == null) || (sevTgtDisplayName.trim().length() == 0))
              sevTgtDisplayName = sevTgtName;

            if ((sevTgtTypeDispName == null) || (sevTgtTypeDispName.trim().length() == 0))
              sevTgtTypeDispName = sevTgtType;

            params.put("target", sevTgtName);
            params.put("type", sevTgtType);
            params.put("pageType", pageType);

            eventParams = new ArrayMap(1);
            eventParams.put("event", "doLoad");

            pageName = "monitoring/severityChart";

            sevChartDest = PageUtil.getDestination(pageName, params, eventParams);

            // Turns a relative chart destination into a console path. For example, "a?b=1" becomes
            // "/console/a?b=1". A destination that already starts with a slash is left as is.
            if ((sevChartDest != null) && (!sevChartDest.startsWith("/")))
              sevChartDest = "/console/" + sevChartDest;

            params.put("imageName", "severityChart");

            // The chart image URL is the image servlet path plus "/target", with the query taken
            // from params. Those params now include imageName and are passed as event parameters.
            dynamicImage = PageUtil.getDestination(ImageUtil.getImageServletPath(svltContext,
              request) + "/" + "target", null, params);

            sevTgtDest = TargetUtil.getTargetDest(svltContext, request, null, sevTgtName,
              sevTgtType, null, pageType);

            // Gives the target link a leading slash, so "x" becomes "/x".
            if ((sevTgtDest != null) && (!sevTgtDest.startsWith("/")))
              sevTgtDest = "/" + sevTgtDest;

            // The row key sevTgtName holds the display name, not the raw target name used in the
            // links.
            row.put("sevTgtName", sevTgtDisplayName);
            row.put("sevTgtDest", sevTgtDest);
            row.put("sevTgtDesc", sevTgtTypeDispName);

            row.put("sevChart", dynamicImage);
            row.put("sevChartDest", sevChartDest);
            // For example, a count of 7 gives the English text "Total alerts 7". This text does
            // not come from a bundle.
            row.put("sevChartDesc", new StringBuffer().append("Total alerts ").append(
              String.valueOf(count)).toString());

            if (s_log.isDebugEnabled())
            {
              s_log.debug("getAlertsList: sevTgtName = " + sevTgtName);
              s_log.debug("getAlertsList: sevTgtDest =" + sevTgtDest);
              s_log.debug("getAlertsList: sevChartDest =" + sevChartDest);
            }

            // The numeric status is turned into a clickable availability icon and a matching
            // label, both for the request's locale.
            row.put("sevTgtStatus", MetricUtil.getAvailClickableShortIconDest(request,
              sevTgtStatus));
            row.put("sevTgtStatusDesc", MetricUtil.getAvailabilityLabel(request, sevTgtStatus));

            totalCharts++;
            list.add(row);
          }
        }

        if (s_log.isDebugEnabled())
          s_log.debug("getAlertsList: End of while loop.");
      }
      catch (Exception e)
      {
        if (s_log.isDebugEnabled())
          s_log.debug("getAlertsList: Exception caught: " + e.getMessage());
        // SQL and runtime exceptions are rethrown unchanged. Any other checked exception is
        // wrapped in an SQLException that keeps it as the cause, so callers only ever see
        // SQLException or unchecked exceptions.
        if (e instanceof SQLException)
          throw (SQLException) e;
        if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        SQLException se = new SQLException(e.getMessage());
        se.initCause(e);
        throw se;
      }

    }
    else
    {
      if (s_log.isDebugEnabled())
        s_log.debug("getAlertsList: result is null ");
      // A null result set gives null rather than an empty Vector, so callers must tell "no query
      // result" apart from "no rows".
      return null;
    }

    return list;
  }

}
