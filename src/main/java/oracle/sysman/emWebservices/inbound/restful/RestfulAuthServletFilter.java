/*
 * Authenticates REST requests from an EM security context already in the HTTP session, or else
 * from an Authorization header carrying Basic credentials or a Bearer token. It then installs a
 * per-request execution context and continues the chain. init must run first: it fills
 * authenticationMethods from the "use" init parameter, using Basic then Bearer when the parameter
 * is absent. doFilter tries the methods in list order and stops at the first success. While the
 * console initialization status attribute is missing from the servlet context, requests that the
 * disconnected-mode manager marks for bypass skip authentication entirely. Requests that nothing
 * authorizes get status 401. After a credential login, the session timeout is set from
 * configuration.
 */
package oracle.sysman.emWebservices.inbound.restful;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.core.common.ngtrace.clients.ui.UIPerf;
import oracle.sysman.core.common.server.DisconnectedModeManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.sec.auth.EMLoginService;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.emCLI.Base64Util;

import org.apache.log4j.Category;

// This filter takes care of the authentication for rest services.

public class RestfulAuthServletFilter implements Filter {
	
	 // property key for the maximum inactive time of rest web service sessions
    private final static String MAX_REST_WS_INACTIVE_TIME = "oracle.sysman.eml.maxRestWSInactiveTime";
    
    // default value for MAX_REST_WS_INACTIVE_TIME in minutes
    private static final int DEFAULT_MAX_REST_WS_INACTIVE_TIME = 1;
    
    public static final String INIT_PARAM_USE_AUTHENTICATION = "use";
    public static final String USE_AUTHENTICATION_BASIC = "Basic";
    public static final String USE_AUTHENTICATION_BEARER_TOKEN = "Bearer";
    public static final String AUTHORIZATION_HEADER = "Authorization";
    
    /**
     * Filled only by init, and walked in order by doFilter.
     */
    private List<String> authenticationMethods = new ArrayList<String>();

    private FilterConfig m_config = null;
	
    private static final Category s_log = Category.getInstance(RestfulAuthServletFilter.class);
    
	// Init method should read value of INIT_PARAM_USE authenticationMethods
	// and populate authenticationMethods
	// method should also validate input values.
	public void init(FilterConfig filterConfig) throws ServletException
	{
		m_config = filterConfig;
		String useMethods = filterConfig.getInitParameter(INIT_PARAM_USE_AUTHENTICATION);
		if (useMethods == null)
		{
			authenticationMethods.add(USE_AUTHENTICATION_BASIC);
			authenticationMethods.add(USE_AUTHENTICATION_BEARER_TOKEN);
		}
		else
		{
			// Each colon-separated entry must be exactly "Basic" after trimming, so a configured
			// list can never include Bearer. "Basic:Bearer" throws, and "Basic:Basic" lists Basic
			// twice. split drops trailing empty entries, so "Basic:" is accepted, while "" throws.
			String[] items = useMethods.split(":");
			for (int i = 0; i < items.length; i++)
			{
				items[i] = items[i].trim();
				if (items[i].length() == 0)
					throw new ServletException("Empty authentication method in filter definition for restful EM web services.");
				
				if (!items[i].equals(USE_AUTHENTICATION_BASIC))
					throw new ServletException("Unsupported authentication method in filter definition for restful EM web services.");
				
				authenticationMethods.add(USE_AUTHENTICATION_BASIC);
			}
		}
	}
	

	public void destroy() {
	}

	// doFilter should try authentication based on "use"  
	// use can have multiple values separated by ":"
	public void doFilter(ServletRequest request, ServletResponse response,
			FilterChain chain) throws IOException, ServletException {

		final HttpServletRequest httpRequest = (HttpServletRequest)request;
		final HttpServletResponse httpResponse = (HttpServletResponse)response;
		final ServletContext ctxt = m_config.getServletContext();
		final String ctxtInitStr = (String)ctxt.getAttribute("oracle.sysman.emSDK.svlt.ConsoleInitStatus");
		final String requestURI = ((HttpServletRequest)request).getRequestURI();
		// The bypass is consulted only when the status attribute is missing. Bypassed requests get
		// no security or execution context from this filter.
		if (ctxtInitStr == null)
        {
            if(DisconnectedModeManager.getInstance().byPassFilter(requestURI))
            {
                chain.doFilter(httpRequest, httpResponse);
                return;
            }
        }
		
		boolean authorized = false;
		EMSecurityContext securityContext = null;
		boolean invalidate_session = false;

		// Passing false avoids creating a session just to look for a stored login.
		HttpSession session = httpRequest.getSession(false);

		if (null != session) {
			securityContext = EMServletUtil
					.getEMSecurityContext(session);
			// A stored context is installed for this thread, and the header is then never
			// examined.
			if (securityContext != null) {
				EMSecurityContext.setSecurityContext(securityContext);
				authorized = true;
			}
		}

		if (! authorized){
			for (String method:authenticationMethods)
			{
				if (method.equals(USE_AUTHENTICATION_BASIC))
				{
					String authToken = httpRequest.getHeader(AUTHORIZATION_HEADER);
					if (authToken != null && authToken.startsWith(USE_AUTHENTICATION_BASIC)) 
					{
						// For "Basic X", idx is 5 and the encoded text starts at index 6. A header
						// with no space is ignored.
						int idx = authToken.indexOf(' ');
						if (idx > 0)
						{
							try {
								byte [] usernamePassword = Base64Util.decodeBase64String(authToken.substring(idx+1));
								// Splitting at the first colon only keeps colons in the password:
								// "user:pa:ss" gives "user" and "pa:ss". Text with no colon yields
								// one element and no login attempt.
								String [] creds = (new String(usernamePassword)).split(":", 2);
								if (creds.length == 2) {
									securityContext = null;
									securityContext = EMLoginService.doWebSvcLogin(creds[0], creds[1], null,
											httpRequest, httpResponse );
	                                // authorized is set whenever doWebSvcLogin returns without
	                                // throwing, whatever it returns. A throw is logged at debug
	                                // level and the next method is tried.
	                                authorized = true;
									invalidate_session = true;
								}
							} catch (Throwable t) { s_log.debug("(Might be ignorable) Exception in Auth " + " USE_AUTHENTICATION_BASIC" + " : ", t); }
						}
					}
				}
				
				// Both checks run for each list entry, but an entry matches at most one name. With
				// the default list, a header "Bearer abc" fails the Basic prefix test on the first
				// entry and is handled on the second.
				if (method.equals(USE_AUTHENTICATION_BEARER_TOKEN))
				{
					String authToken = httpRequest.getHeader(AUTHORIZATION_HEADER);
					if (authToken != null && authToken.startsWith(USE_AUTHENTICATION_BEARER_TOKEN)) {
						int idx = authToken.indexOf(' ');
						if (idx > 0)
						{
							try{
								// Everything after the first space is the token, so "Bearer abc"
								// gives "abc".
								String token = authToken.substring(idx+1);
								securityContext = EMLoginService.doWebSvcLogin(token, httpRequest, httpResponse, false );
								authorized = true;
								invalidate_session = true;
							} catch (Throwable t) { s_log.debug("(Might be ignorable) Exception in Auth" + " USE_AUTHENTICATION_BEARER_TOKEN" + " : ", t); }
						}
					}
				}
				
				if (authorized)
                {
                	break;
                }
			}	
		}

		if (authorized) {
			final EMExecutionContext execCtxt = new EMExecutionContext();
			execCtxt.setLocale(NLSUtil.getClientLocale(httpRequest));
			execCtxt.setAction(httpRequest.getPathInfo());
			execCtxt.setClientId(LoginUtil.getClientId(httpRequest));
			EMExecutionContext.setExecutionContext(execCtxt);
			// The session is read again after login, since one may exist now that did not at the
			// start. The perf tracking and timeout below depend on it.
			session = httpRequest.getSession(false);
			if (securityContext != null && session != null) {
				UIPerf.setSessionIdForWebSvc(session.getId(), securityContext.getEMUser());
			}

			//generic api usage tracking
			final boolean doAPITracking = ConfigManager.getInstance().getBooleanProperty("oracle.sysman.core.logAPIUsage", false);
			// When enabled, each authorized request logs its URI followed by the query string, or
			// "None" if there is none.
			if (doAPITracking)
			{
				try
				{
					if ((httpRequest != null) && (httpRequest.getRequestURI() != null))
					{
						final String qs = httpRequest.getQueryString();
						String apiMsg = "EmApiUsage ws " + httpRequest.getRequestURI() + " ";
						if (null != qs)
						{
							apiMsg += qs;
						}
						else
						{
							apiMsg += "None";
						}
						s_log.error(apiMsg);
					}
				}
				catch (Exception ex) 	{ /* ignore because its just for tracking purpose */ }
			}

			chain.doFilter(httpRequest, httpResponse);
			
			// Update session max inactive interval
            final int sessionMaxInactiveTime = (ConfigManager.getInstance().getIntProperty(MAX_REST_WS_INACTIVE_TIME, DEFAULT_MAX_REST_WS_INACTIVE_TIME) * 60);
            // Only a session used for a credential login in this request is changed, and only when
            // its interval differs. A session reused from an earlier login keeps its value.
            if (invalidate_session && session != null && session.getMaxInactiveInterval() != sessionMaxInactiveTime){
                session.setMaxInactiveInterval(sessionMaxInactiveTime);
            }
		} else {
			// Only the status is set; no challenge header is added and the chain is not called.
			httpResponse.setStatus(401);
		}

	}

}
