package oracle.sysman.emSDK.sec.auth;

import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in for the sign-in service's login adapter (a sign-in service is not rebuilt): it names
 * the application's login page, login.jsp, where the login flow sends a user back with its message.
 */
public class EMBaseLoginAdapterImpl
{
  private static final EMBaseLoginAdapterImpl s_instance = new EMBaseLoginAdapterImpl();

  public static EMBaseLoginAdapterImpl instance()
  {
    return s_instance;
  }

  public String getLoginUrl(HttpServletRequest request)
  {
    return request.getContextPath() + "/login.jsp";
  }
}
