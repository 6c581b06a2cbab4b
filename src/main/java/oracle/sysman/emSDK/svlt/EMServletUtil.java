package oracle.sysman.emSDK.svlt;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Where the console's servlets sit in the web application, and the mode the console runs in.
 * The mode settings are read, as the console's other "oracle.sysman.emSDK.svlt.*" settings, from
 * the application's init parameters, else from the system properties.
 */
public class EMServletUtil
{
  /** The path of the console servlet within the application. */
  public static final String CONSOLE_SERVLET_PATH = "/console";
  /** The path of the faces servlet within the application. */
  public static final String FACES_SERVLET_PATH = "/faces";

  /** Setting: the console mode; "dbStandalone" for the embedded database console. */
  public static final String CONSOLE_MODE = "oracle.sysman.emSDK.svlt.ConsoleMode";
  public static final String DB_STANDALONE_MODE = "dbStandalone";
  /** The console mode of the release 9 console pages (setting "c9"). */
  public static final String C9_MODE = "c9";
  /** Setting: "true" when the console runs without a management repository. */
  public static final String REPOSITORYLESS = "oracle.sysman.emSDK.svlt.EMRepositoryless";
  /** The session attribute that holds the security context of the session's user. */
  public static final String SECURITY_CONTEXT = "em.securitycontext";

  private EMServletUtil()
  {
  }

  public static String getContextPath(ServletContext context)
  {
    return context.getContextPath();
  }

  /** The URL path of the console servlet, to which page paths are appended after a '/'. */
  public static String getConsoleServletPath(ServletContext context)
  {
    return getContextPath(context) + CONSOLE_SERVLET_PATH;
  }

  /** The URL path of the faces servlet, to which view ids are appended after a '/'. */
  public static String getFacesServletPath(ServletContext context)
  {
    return getContextPath(context) + FACES_SERVLET_PATH;
  }

  public static boolean isEMRepositoryless()
  {
    return Boolean.parseBoolean(System.getProperty(REPOSITORYLESS));
  }

  public static boolean isEmbeddedDBConsoleMode(ServletContext context)
  {
    return DB_STANDALONE_MODE.equals(setting(context, CONSOLE_MODE));
  }

  /** The same, with the console mode read from the system properties. */
  public static boolean isEmbeddedDBConsoleMode()
  {
    return isEmbeddedDBConsoleMode(null);
  }

  /** Whether the console mode setting, read from the system properties, is "c9". */
  public static boolean isC9ConsoleMode()
  {
    return C9_MODE.equals(System.getProperty(CONSOLE_MODE));
  }

  /** The console of the whole enterprise: any mode but the embedded database console. */
  public static boolean isEnterpriseMode(ServletContext context)
  {
    return !isEmbeddedDBConsoleMode(context);
  }

  /** The same, with the console mode read from the system properties. */
  public static boolean isEnterpriseMode()
  {
    return isEnterpriseMode(null);
  }

  /** Whether the request is for the pages of the mobile console: those under an "em2go" folder. */
  public static boolean isEm2goApp(HttpServletRequest request)
  {
    String path = request.getPathInfo();
    return path != null && ("/" + path + "/").indexOf("/em2go/") >= 0;
  }

  /** The security context of the session's user; null when the session has none. */
  public static EMSecurityContext getSecurityContext(HttpSession session)
  {
    return session == null ? null : (EMSecurityContext)session.getAttribute(SECURITY_CONTEXT);
  }

  public static EMSecurityContext getEMSecurityContext(HttpSession session)
  {
    return getSecurityContext(session);
  }

  private static String setting(ServletContext context, String name)
  {
    String value = context == null ? null : context.getInitParameter(name);
    return value != null ? value : System.getProperty(name);
  }
}
