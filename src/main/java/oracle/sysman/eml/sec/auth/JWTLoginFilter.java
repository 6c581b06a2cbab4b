/*
 * Servlet filter that finishes a login started elsewhere. Requests to login.jsp whose query string
 * lacks LoginSuccess first lose their Token cookie. An ErrorMSG parameter is checked before
 * LoginSuccess: it puts the localized message into the session and redirects to the login URL.
 * LoginSuccess reuses an existing session security context, or else invalidates the session and
 * logs in with the Token cookie through EMLoginService, then redirects to the requested URL or
 * /em. Any other request continues down the chain.
 */
package oracle.sysman.eml.sec.auth;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.ResourceBundle;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.core.jwt.api.InvalidJWTToken;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.sec.auth.EMBaseLoginAdapterImpl;
import oracle.sysman.emSDK.sec.auth.EMLoginService;
import oracle.sysman.emSDK.sec.auth.InvalidEMUserException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.log4j.Category;

/**
 * {@link Filter} implementation to handle incoming requests of args
 * <ol>
 * <li>request.getParameter("LoginSuccess") != null</li>
 * <li>request.getParameter("ErrorMSG") != null</li>
 * </ol>
 * In case of successfull login args, the user is logged in and redirected to the requested url,
 * in case of error args the login page is displayed with the error message.
 *
 */
public class JWTLoginFilter implements Filter
{
	private static final Category m_log = LoggerUtil.getCategory(LoggerUtil.SubComponent.AUTH, JWTLoginFilter.class);
	private FilterConfig m_config = null;
	public static final String AUTHORIZATION_HEADER = "Authorization";
	private List<String> authenticationMethods;
	public static final String USE_AUTHENTICATION_BASIC = "Basic";
	public static final String USE_AUTHENTICATION_BEARER_TOKEN = "Bearer";

	public JWTLoginFilter()
	{
		super();
		authenticationMethods = new ArrayList<String>();
	}

	public void init(FilterConfig config) throws ServletException
	{
		m_config = config;
	}

	/**
	 * Fetch Token cookie as a value from request object
	 * @param request
	 * @return value of token cookie
	 */
	public String getTokenCookie(HttpServletRequest request) {
		// Returns the value of the first cookie named Token, or an empty string (never null) when
		// there are no cookies or none match.
		Cookie[] cookies = request.getCookies();
		if (cookies != null) {
			Optional<Cookie> tokenCookie = Arrays.asList(cookies).stream().filter(ck -> ck.getName().equals("Token"))
					.findFirst();
			if (tokenCookie.isPresent())
				return tokenCookie.get().getValue();
		}
		return "";
	}

	/**
	 * Removes the Token cookie present in request object
	 * @param request
	 * @param response
	 */
	public static void removeTokenCookie(HttpServletRequest request, HttpServletResponse response) {
		Cookie[] cookies = request.getCookies();
		if (cookies != null) {
			Optional<Cookie> tokenCookie = Arrays.asList(cookies).stream().filter(ck -> ck.getName().equals("Token"))
					.findFirst();
			if (tokenCookie.isPresent()) {
				// A cookie with the same name, path "/" and max age 0 tells the browser to delete
				// it; this works only for a cookie stored with path "/".
				Cookie ck = new Cookie(tokenCookie.get().getName(), "");
				ck.setValue("");
				ck.setPath("/");
				ck.setMaxAge(0);
				// Cookies added after the response is committed would not reach the client, so
				// they are skipped.
				if(!response.isCommitted())
				response.addCookie(ck);
			}
		}
	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException
	{

		HttpServletRequest httpRequest = (HttpServletRequest) request;
		HttpServletResponse httpResponse = (HttpServletResponse) response;
		String requestURI = ((HttpServletRequest) request).getRequestURI();
		// For example, /em/login.jsp clears the cookie, while /em/login.jsp?LoginSuccess=1 keeps
		// it for the login below. This check runs even for requests that later go down the chain.
		if (requestURI.contains("login.jsp") &&
				((null == httpRequest.getQueryString()) || (null != httpRequest.getQueryString() && !httpRequest.getQueryString().contains("LoginSuccess")))) {
			m_log.debug("All cookies present before cleaning the cookies as redirecting to login page");
			logCookieDetails(httpRequest);
			removeTokenCookie(httpRequest, httpResponse);
			m_log.debug("Removed token cookie before redirecting to login page");
		}

		if(request.getParameter("ErrorMSG") != null)
		{
			ResourceBundle rb = NLSUtil.getBundle(SDKUIMsg.class.getName(), (HttpServletRequest)request);
	    	HttpSession session = httpRequest.getSession(true);
	    	session.removeAttribute("LOGINVIEWBEAN_MSG");
	    	// The ErrorMSG value is used as a key into the message bundle;
	    	// ResourceBundle.getString throws MissingResourceException for an unknown key.
	    	session.setAttribute("LOGINVIEWBEAN_MSG", rb.getString(httpRequest.getParameter("ErrorMSG")));
	    	session.setAttribute("LOGINVIEWBEAN_MSG_TYPE", "error");
			httpResponse.sendRedirect(httpResponse.encodeRedirectUrl(((EMBaseLoginAdapterImpl) EMBaseLoginAdapterImpl.instance()).getLoginUrl(httpRequest)));
			return;
		}
		else if(request.getParameter("LoginSuccess") != null)
		{
			boolean authorized = false;
			boolean invalidate_session = false;
			// Passing false means no session is created here; without one, the requested URL stays
			// "/em".
			HttpSession session = httpRequest.getSession(false);
			EMSecurityContext securityContext = null;
			String requestedUrl = "/em";
			if (null != session) {
				requestedUrl = requestedUrl(httpRequest);
				securityContext = EMServletUtil.getEMSecurityContext(session);
		     	if (securityContext != null)
		     	{
		    		 EMSecurityContext.setSecurityContext(securityContext);
		    		 authorized = true;
		     	}
		     	// A session without a security context is a pre-login session; it is dropped so
		     	// the token login starts from a fresh one.
		     	if (!authorized) {
		    		 m_log.debug("Invalidating prelogin session with session id : "+ session.getId());
		    		//invalidate prelogin session
		    		 session.invalidate();
		    	}
			}
			if (!authorized) {
				// Login with the token cookie
				try {
					String token = getTokenCookie(httpRequest);
					m_log.debug("User is not loggedin and it is a login flow request");
					m_log.debug("Token fetched from request, empty :"+token.isEmpty());
					m_log.debug("All token details before em session is created in JWTLoginFilter");
					logCookieDetails(httpRequest);
					// Receives an empty token when the request has no Token cookie.
					securityContext = EMLoginService.doWebSvcLogin(token, httpRequest, httpResponse, true);
					m_log.debug("All cookies present after em login is success");
					logCookieDetails(httpRequest);
				}
				catch(InvalidEMUserException | SecurityException | InvalidJWTToken e) {
					m_log.debug("Exception occured during login flow as :"+e.getMessage());
					httpResponse.sendRedirect("/em");
					return;
				}
			}
			if (securityContext != null) {
	    		httpResponse.sendRedirect(requestedUrl);
				return;
			}
			// Reached only when the login returned no security context.
			httpResponse.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
			return;
		}
		else {
			m_log.debug("Redirecting request to other filters as it is a normal request not request passed from login app");
			chain.doFilter(httpRequest, httpResponse);
		}
	}

	public void destroy()
	{}

	/**
	 * Returns the url user is trying to access
	 * @param httpRequest
	 * @return requested url, "/em" if it cannot be determined
	 */
	private String requestedUrl(HttpServletRequest httpRequest) {
		// Looks up the saved form-login target by reflection on a WebLogic class. Any failure,
		// such as the class being absent, is printed and falls back to "/em".
		String returnUrl = null;
		try {
			Class myclass = null;
			myclass =  Class.forName("weblogic.servlet.security.ServletAuthentication");
			Method method = (Method)myclass.getDeclaredMethod("getTargetURLForFormAuthentication", javax.servlet.http.HttpSession.class);
			returnUrl =  (String)method.invoke(null, httpRequest.getSession());
			// A SAML logout target is mapped to "/em" so a fresh login does not land on logout.
			if (returnUrl.contains("/em/console/saml/logout")) {
				return "/em";
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (null != returnUrl)?returnUrl:"/em";
	}
	/**
	 * Logs name, path and cookie age of all cookies present in the request object
	 * @param request
	 */
	public void logCookieDetails(HttpServletRequest request) {
		// Writes debug output only. Cookies parsed from a request carry just a name and value, so
		// path and max age show the Cookie defaults.
		Cookie[] cookies = request.getCookies();
		m_log.debug("All cookie details present in request with url :" + request.getRequestURI());
		if (cookies != null) {
			for (Cookie ck : cookies)
				m_log.debug("Cookie name :" + ck.getName() + " Cookie path : " + ck.getPath() + " Cookie max age :"
						+ ck.getMaxAge());
		}
	}
}
