package oracle.sysman.emSDK.util.mtrx;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The labels of target availability states and alert severities, from the SDK's messages
 * ({@link SDKUIMsg}), and their icons: a source is the icon's path within the web application (no
 * leading '/'), a destination its URL in the application of the request. An availability state has
 * the status icon of {@link AvailState} in every size and form; a severity has its indicator.
 */
public class MetricUtil
{
  /** The availability state codes, from 0 (down) to 6 (unknown), and their message keys. */
  private static final String[] AVAIL_KEYS = { "AVAIL_DOWN", "AVAIL_UP", "AVAIL_ERROR", "AVAIL_AGENT_DOWN",
                                               "AVAIL_UNREACHABLE", "AVAIL_BLACKOUT", "AVAIL_UNKNOWN" };
  private static final int NOT_APPLICABLE = -9;

  private static final int SEV_CLEAR = 15, SEV_WARNING = 20, SEV_CRITICAL = 25, SEV_METRIC_ERROR = 325;

  private static ResourceBundle bundle(Locale locale)
  {
    return NLSUtil.getBundle(locale, SDKUIMsg.class.getName());
  }

  /** The threshold operators by code: 0 greater than, 1 equal, 2 less than, 3 at most, 4 at least, 5 contains, 6 not equal, 7 matches. */
  private static final String[] OPERATOR_SIGNS = { ">", "=", "<", "<=", ">=", "contains", "!=", "matches" };

  /** The sign of a metric threshold's operator, as pages show it; the code itself for an unknown one. */
  public static String getOperatorUIString(int operator, Locale locale)
  {
    return operator >= 0 && operator < OPERATOR_SIGNS.length ? OPERATOR_SIGNS[operator] : String.valueOf(operator);
  }

  /** The label of the availability state: Down, Up, ..., Not Applicable (-9); Unknown for other codes. */
  public static String getAvailabilityLabel(ResourceBundle rb, int status)
  {
    if (status >= 0 && status < AVAIL_KEYS.length)
      return rb.getString(AVAIL_KEYS[status]);
    return rb.getString(status == NOT_APPLICABLE ? "NOT_APPLICABLE" : "UNKNOWN");
  }

  public static String getAvailabilityLabel(Locale locale, int status)
  {
    return getAvailabilityLabel(bundle(locale), status);
  }

  public static String getAvailabilityLabel(ServletRequest request, int status)
  {
    return getAvailabilityLabel(request.getLocale(), status);
  }

  /** The label of the alert severity: Clear (15), Warning (20), Critical (25); Unknown for others. */
  public static String getSeverityLabel(Locale locale, int severity)
  {
    ResourceBundle rb = bundle(locale);
    switch (severity)
    {
      case SEV_CLEAR:    return rb.getString("SEV_CLEAR");
      case SEV_WARNING:  return rb.getString("SEV_WARNING");
      case SEV_CRITICAL: return rb.getString("SEV_CRITICAL");
      default:           return rb.getString("UNKNOWN");
    }
  }

  public static String getSeverityLabel(ServletRequest request, int severity)
  {
    return getSeverityLabel(request.getLocale(), severity);
  }

  /** The icon of the availability state (with its sub status); null for a code of no state. */
  public static String getAvailShortIconSource(int status, int subStatus)
  {
    String icon = AvailState.getStatusIcon(AvailState.getAvailState(status, subStatus));
    return icon == null ? null : icon.substring(1);
  }

  public static String getAvailShortIconSource(int status)
  {
    String icon = AvailState.getStatusIcon(AvailState.getAvailState(status));
    return icon == null ? null : icon.substring(1);
  }

  public static String getAvailLargeIconSource(int status)
  {
    return getAvailShortIconSource(status);
  }

  public static String getAvailClickableShortIconSource(int status)
  {
    return getAvailShortIconSource(status);
  }

  public static String getAvailShortIconDest(HttpServletRequest request, int status)
  {
    return dest(request, getAvailShortIconSource(status));
  }

  public static String getAvailClickableShortIconDest(HttpServletRequest request, int status)
  {
    return dest(request, getAvailClickableShortIconSource(status));
  }

  public static String getAvailTrafficIconDest(HttpServletRequest request, int status)
  {
    return dest(request, getAvailShortIconSource(status));
  }

  /** The indicator of the severity: critical (25), warning (20), metric error (325); null for others. */
  public static String getSeverityIconSource(int severity)
  {
    switch (severity)
    {
      case SEV_CRITICAL:     return "images/criticalind_active.gif";
      case SEV_WARNING:      return "images/warningind_active.gif";
      case SEV_METRIC_ERROR: return "images/metric_collection_error_16.png";
      default:               return null;
    }
  }

  public static String getSeverityIconDest(HttpServletRequest request, int severity)
  {
    return dest(request, getSeverityIconSource(severity));
  }

  public static String getSeverityClickableIconDest(HttpServletRequest request, int severity)
  {
    return getSeverityIconDest(request, severity);
  }

  private static String dest(HttpServletRequest request, String source)
  {
    return source == null ? null : request.getContextPath() + "/" + source;
  }
}
