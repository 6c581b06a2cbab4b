/*
 * Answers asynchronous MOS sign-in requests from the page framework and reports the outcome as a
 * short status string; doRequest always throws. handleEvent accepts only the loginAsync event.
 * handleAsyncLogin chooses a form login when both the username and password parameters are
 * present, and an auto-login otherwise. handleException turns each failure into a status prefixed
 * OUTAGE or FAILED, followed by a localized message. The status is stored in the request's result
 * attribute, and the request is forwarded to the signin result page, which returns it.
 */
package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.common.CommUtils;
import oracle.sysman.emmos.common.exception.EMMOSException;
import oracle.sysman.emmos.services.login.LoginService;

public class SigninHandler extends BaseHandler
{
	/**
	 * One instance is shared by every SigninHandler; doLogin passes all per-request data to it as
	 * arguments.
	 */
	private static LoginHandler loginHandler = new LoginHandler();
    public static final String EVENT_LOGIN_ASYNC = "loginAsync";

    // Possible values for the result attribute
    public static final String RESULT_OK = "OK";
    public static final String RESULT_FAILED = "FAILED";
    public static final String RESULT_OUTAGE = "OUTAGE";
    public static final String ATTR_RESULT = "result";
    // page forward
    public static final String PAGE_SIGNIN_RESULT = "mos/signinResult";
    private static final Logger s_log = Logger.getLogger(SigninHandler.class);

    @Override
    protected void doRequest(String path, Map queryParams, ServletContext servletContext, HttpServletRequest request, HttpServletResponse response)
    {
        // Requests must arrive as page events through handleEvent; a direct call here fails.
        throw new RuntimeException("Method should never be called.");
    }

    protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
    {
    	PageForward newPage = null;
        HttpServletRequest request = pageInfo.getServletRequest();
        String event = request.getParameter("event");
        if (EVENT_LOGIN_ASYNC.equals(event))
        {
            String result = handleAsyncLogin(request);
            request.setAttribute("result", result);
            // Forward to the signin result page so that it can return the result.
            return new PageForward(PAGE_SIGNIN_RESULT);
        }
        // Any other event, including a missing event parameter, returns null.
        return newPage;
    }

    private String handleAsyncLogin(HttpServletRequest request)
    {
        String username = request.getParameter("username");
        String password = request.getParameter("password");
        // Determine auto-login or form-login based on whether or not credentials are passed in from the form
        if (username != null && password != null)
        {
            username = trim(username);
            password = trim(password);
            // Checked after trim, and the username is tested before the password; an empty
            // username returns FAILED plus the localized NULL_USERNAME text without calling the
            // service.
            if (username.length() == 0)
            {
                return RESULT_FAILED + " " + CommUtils.getLocalizedString(getResourceBundle(request), "NULL_USERNAME");
            }
            else if (password.length() == 0)
            {
                return RESULT_FAILED + " " + CommUtils.getLocalizedString(getResourceBundle(request), "NULL_PASSWORD");
            }
            String strSaveCreds = request.getParameter("savePrefCredentials");
            // Only the exact value on, as a checked HTML checkbox sends, enables saving.
            boolean saveCredentials = strSaveCreds != null && strSaveCreds.equals("on");
            return doLogin(request,saveCredentials);
        }
        else
        {
            return doAutoLogin(request);
        }
    }

    public String doLogin(HttpServletRequest request,boolean saveCredentials)
    {
    	try
        {
            LoginService loginService = (LoginService) getService("login");
            Map<String,String> paramsMap  = new HashMap<String,String>();
            // Reads and trims the raw parameters again rather than taking the values the caller
            // already checked.
            paramsMap.put("mos_username", trim(request.getParameter("username")));
            paramsMap.put("mos_password", trim(request.getParameter("password")));
            paramsMap.put("saveCreds",saveCredentials?"true":"false");
            loginHandler.doActionLogin(loginService, paramsMap, request);
            // Reaching here means doActionLogin returned without throwing; it signals failure only
            // by exception.
            return RESULT_OK;
        }
        catch (EMMOSException e)
        {
            return handleException(request, e);
        }
        catch (SQLException e)
        {
            return handleException(request, e);
        }
    }
    
    private String doAutoLogin(HttpServletRequest request)
    {


        try
        {
            attemptUserLogin(request);
            return RESULT_OK;
        }
        catch (EMMOSException ex)
        {
            return handleException(request, ex);
        }
    }

    private String handleException(HttpServletRequest request, Exception ex)
    {
        String msg = null;
        if (ex instanceof EMMOSException)
        {
            EMMOSException e = (EMMOSException) ex;
            String code = e.getCode();
            // Code 1301 is reported as OUTAGE and every other EMMOSException code as FAILED; both
            // use the exception's external message as the resource key.
            if ("1301".equals(code))
            {
                s_log.severe(this.getClass().getSimpleName() + ex.getLocalizedMessage(), ex);
                msg = RESULT_OUTAGE + " " + CommUtils.getLocalizedString(getResourceBundle(request), e.getExternalMessage());
            }
            else
            {
                s_log.severe(this.getClass().getSimpleName() + ex.getLocalizedMessage(), ex);
                msg = RESULT_FAILED + " " + CommUtils.getLocalizedString(getResourceBundle(request), e.getExternalMessage());
            }

        }
        else
        {
            s_log.severe(this.getClass().getSimpleName() + ex.getLocalizedMessage(), ex);
            // Exceptions that are not EMMOSException, such as the SQLException from doLogin, get
            // the generic text: FAILED followed by the localized UNEXPECTED_ERROR string.
            msg = RESULT_FAILED + " " + CommUtils.getLocalizedString(getResourceBundle(request), "UNEXPECTED_ERROR");
        }
        return msg;
    }


}
