package oracle.sysman.emSDK.util.http;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/**
 * What the request's User-Agent header tells of its client. The console's own mobile app names
 * itself as the last word of the header, in the form "EM&lt;app&gt;;&lt;version&gt;" (for example
 * "EMIncidents;1.0.0.0").
 */
public final class UserAgentUtil
{
  private UserAgentUtil()
  {
  }

  /** The mobile app's name and version, as "EMIncidents;1.0.0.0"; null when the app did not send the request. */
  public static String getEMMobileAppAgent(HttpServletRequest request)
  {
    String agent = request.getHeader("user-agent");
    if (agent == null)
      return null;
    agent = agent.trim();
    String last = agent.substring(agent.lastIndexOf(' ') + 1);
    return last.startsWith("EM") && last.indexOf(';') > 2 ? last : null;
  }

  /** Whether the console's mobile app sent the request. */
  public static boolean isMobileAppRequest(HttpServletRequest request)
  {
    return getEMMobileAppAgent(request) != null;
  }

  /** Whether a phone's browser sent the request: a tablet is no phone. */
  public static boolean isMobileRequest(HttpServletRequest request)
  {
    String agent = lowerCaseAgent(request);
    return !isTabletRequest(request)
      && (agent.contains("mobile") || agent.contains("iphone") || agent.contains("ipod"));
  }

  /** Whether a tablet's browser sent the request: an iPad, or an Android device that is no phone. */
  public static boolean isTabletRequest(HttpServletRequest request)
  {
    String agent = lowerCaseAgent(request);
    return agent.contains("ipad") || (agent.contains("android") && !agent.contains("mobile"));
  }

  private static String lowerCaseAgent(HttpServletRequest request)
  {
    String agent = request.getHeader("user-agent");
    return agent == null ? "" : agent.toLowerCase(Locale.US);
  }
}
