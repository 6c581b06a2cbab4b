package oracle.sysman.emSDK.sec.auth;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/** The signed-in EM user of a console request. */
public class LoginUtil
{
  private LoginUtil()
  {
  }

  /** The user the request was signed in as by the server, or null. */
  public static String getUserName(HttpServletRequest request)
  {
    return request == null ? null : request.getRemoteUser();
  }

  /** Who sent the request: the client's address. */
  public static String getClientId(HttpServletRequest request)
  {
    return request.getRemoteAddr();
  }

  public static String getUserName(BajaContext context)
  {
    return getUserName(context.getServletRequest());
  }

  /** Whether the request's user was granted SUPER_USER. */
  public static boolean isUserPrivileged(HttpServletRequest request)
  {
    String user = getUserName(request);
    if (user == null)
      return false;
    EMUserInfo info = new EMUserInfo();
    info.setEMUser(user);
    return new EMSecurityContext(info).isSuperUser();
  }
}
