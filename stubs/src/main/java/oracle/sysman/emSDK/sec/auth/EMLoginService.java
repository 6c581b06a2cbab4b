package oracle.sysman.emSDK.sec.auth;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Stand-in for the EM sign-in service (a sign-in service is not rebuilt). It holds no user
 * store and makes no check of its own, so it lets no one in: every login is refused, and a
 * request login that finds no signed-in user gives no security context.
 */
public class EMLoginService
{
  /** The attributes of a user that an external user store may hold, by name. */
  public enum UserAttibuteNames
  {
    USERNAME, EXTERNALUSERID, DESCRIPTION, EMAIL, CONTACT, LOCATION, DEPARTMENT, COSTCENTER, LINEOFBUSINESS
  }

  private static final String REFUSED = "sign-in service not available: login refused for ";

  private EMLoginService()
  {
  }

  public static EMSecurityContext doEMLogin(HttpServletRequest req, HttpServletResponse rep,
                                            String user, String password, String role)
    throws InvalidEMUserException
  {
    throw new InvalidEMUserException(REFUSED + user);
  }

  public static EMSecurityContext _doEMLogin(String user, String password, String role)
    throws InvalidEMUserException
  {
    throw new InvalidEMUserException(REFUSED + user);
  }

  public static EMSecurityContext doWebSvcLogin(String user, String password, String role,
                                                HttpServletRequest req, HttpServletResponse rep)
    throws InvalidEMUserException
  {
    throw new InvalidEMUserException(REFUSED + user);
  }

  public static EMSecurityContext doWebSvcLogin(String user, String password, String role,
                                                HttpServletRequest req, HttpServletResponse rep,
                                                boolean headerLogin)
    throws InvalidEMUserException
  {
    throw new InvalidEMUserException(REFUSED + user);
  }

  public static EMSecurityContext doWebSvcLogin(String token, HttpServletRequest req,
                                                HttpServletResponse rep, boolean createSession)
    throws InvalidEMUserException
  {
    throw new InvalidEMUserException(REFUSED + "token");
  }

  /** No signed-in user can be vouched for here: no context. */
  public static EMSecurityContext doLogin(HttpServletRequest req, HttpServletResponse rep,
                                          boolean createSession)
  {
    return null;
  }

  public static EMSecurityContext doLogin(HttpServletRequest req, HttpServletResponse rep,
                                          boolean createSession, boolean bypassUserTypeCheck)
  {
    return null;
  }

  public static EMSecurityContext doLoginForLoader()
  {
    throw new SecurityException(REFUSED + "loader");
  }
}
