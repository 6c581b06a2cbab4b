package oracle.sysman.emSDK.util.mtrx;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The labels of target availability states and alert severities, from the SDK's messages
 * ({@link SDKUIMsg}).
 */
public class MetricUtil
{
  /** The availability state codes, from 0 (down) to 6 (unknown), and their message keys. */
  private static final String[] AVAIL_KEYS = { "AVAIL_DOWN", "AVAIL_UP", "AVAIL_ERROR", "AVAIL_AGENT_DOWN",
                                               "AVAIL_UNREACHABLE", "AVAIL_BLACKOUT", "AVAIL_UNKNOWN" };
  private static final int NOT_APPLICABLE = -9;

  private static final int SEV_CLEAR = 15, SEV_WARNING = 20, SEV_CRITICAL = 25;

  private static ResourceBundle bundle(Locale locale)
  {
    return NLSUtil.getBundle(locale, SDKUIMsg.class.getName());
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
}
