// Stand-in for the application server's form sign-in (weblogic.servlet.security.ServletAuthentication and the
// container's form login over the console's pages; a sign-in service is not rebuilt). Mapped by the console's
// start over its pages: a request whose session holds no signed-in user goes to the login page that the
// sign-in adapter names, and the page asked for is kept as the session's target URL; the login page's form
// posts the user and password (j_username, j_password) to LOGIN_ACTION, which signs the user in through
// EMLoginService and goes on to that page, or back to the login page with the refusal's message.
package weblogic.servlet.security;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.sec.auth.EMBaseLoginAdapterImpl;
import oracle.sysman.emSDK.sec.auth.EMLoginService;
import oracle.sysman.emSDK.sec.auth.InvalidEMUserException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class ServletAuthentication implements Filter
{
  /** Where the login form posts its user and password. */
  public static final String LOGIN_ACTION = "/j_security_check";
  /** The session's attribute that keeps the page asked for before sign-in (this stand-in's own name). */
  static final String TARGET_URL = "weblogic.formauth.targeturl";

  /** The page the session asked for before its sign-in, or null. */
  public static String getTargetURLForFormAuthentication(HttpSession session)
  {
    return session == null ? null : (String)session.getAttribute(TARGET_URL);
  }

  public void init(FilterConfig config)
  {
  }

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
    throws IOException, ServletException
  {
    HttpServletRequest req = (HttpServletRequest)request;
    HttpServletResponse rep = (HttpServletResponse)response;
    String loginUrl = EMBaseLoginAdapterImpl.instance().getLoginUrl(req);
    if (LOGIN_ACTION.equals(req.getServletPath()))
    {
      try
      {
        EMLoginService.doEMLogin(req, rep, req.getParameter("j_username"), req.getParameter("j_password"), null);
        String target = getTargetURLForFormAuthentication(req.getSession(false));
        rep.sendRedirect(target != null ? target : req.getContextPath());
      }
      catch (InvalidEMUserException e)
      {
        rep.sendRedirect(loginUrl + "?ErrorMSG=INVALID_USERNAME_PASSWD");
      }
      finally
      {
        EMSecurityContext.clearSecurityContext();
      }
      return;
    }
    EMSecurityContext context = EMServletUtil.getEMSecurityContext(req.getSession(false));
    if (context == null)
    {
      String query = req.getQueryString();
      req.getSession(true).setAttribute(TARGET_URL, req.getRequestURI() + (query == null ? "" : "?" + query));
      rep.sendRedirect(loginUrl);
      return;
    }
    EMSecurityContext.setSecurityContext(context);
    try
    {
      chain.doFilter(request, response);
    }
    finally
    {
      EMSecurityContext.clearSecurityContext();
    }
  }

  public void destroy()
  {
  }
}
