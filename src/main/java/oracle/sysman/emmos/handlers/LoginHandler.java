/*
 * Serves login-related actions for the MOS UI, chosen by the action query parameter. Login creates
 * a MOS session through the HTTP facade and stores it on the session's UserInfo. Status returns
 * the cached login XML or asks LoginService. Logout destroys the MOS session while holding the
 * HTTP session lock. These actions write an XML string through writeXMLResponse, except offline
 * status, which streams xml/UserInfo.xml from the versioned directory named by the same session
 * attribute MainJSPHandler sets. Any other action goes to RemoteHandler.doRequest unchanged.
 */
package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpFacade;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.MOSHttpFacadeFactory;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.http.EMHTTPException;
import oracle.sysman.emmos.common.exception.EMMOSException;
import oracle.sysman.emmos.impl.MOSHelper;
import oracle.sysman.emmos.resources.EMMOSResourceBundle;
import oracle.sysman.emmos.services.login.LoginService;

import org.apache.log4j.Category;

/**
 * Handler class which acts as a proxy between the browser and the remote CSP server.
 */
public class LoginHandler extends RemoteHandler {

    /**
     * Compared with getAction(queryParams); the login action uses the literal "login" instead of a
     * constant.
     */
    public static final String ACTION_STATUS = "status";

    /**
     * The wire value is "logout" even though the constant's name says logoff.
     */
    public static final String ACTION_LOGOFF = "logout";

    private static final Category s_log = Category.getInstance(LoginHandler.class);

    public static final String PARAM_SAVE_CREDS = "saveCreds";

    /**
     * When this key is absent doActionLogin takes the SSO path and uses the stored username and
     * password.
     */
    public static final String PARAM_MOS_USERNAME = "mos_username";

    public static final String PARAM_MOS_PASSWORD = "mos_password";

    public void doRequest(String path, Map queryParams, ServletContext context, HttpServletRequest request,
            HttpServletResponse response) throws EMMOSException, IOException, CSPException, ServletException {

        String xmlResponse = null;
        LoginService loginService = null;

        // The service is looked up by the name "login" before dispatch, so it is fetched even for
        // actions that end up delegated to the parent.
        loginService = (LoginService) getService("login");
        String action = getAction(queryParams);
        if ("login".equals(action)) {

            try {
                xmlResponse = doActionLogin(loginService, queryParams, request);
            }
            catch (SQLException e) {
                // A SQLException during login becomes an error XML built by formatting
                // LOGIN_ERR_RESPONSE_XML with the exception message, and it is still written as a
                // normal response; EMMOSException propagates instead.
                xmlResponse = LoginService.LOGIN_ERR_RESPONSE_XML.format(new String[] {
                        e.getMessage()
                });
            }

        }
        else if (ACTION_STATUS.equals(action)) {

            // In offline mode status is answered from a local file, and the early return skips
            // writeXMLResponse, which would otherwise write a second body.
            boolean isOnlineMode = MOSHelper.getInstance().isOnlineMode(request);
            if (!isOnlineMode) {
                doOfflineActionStatus(request, response);
                return;
            }
            else {
                xmlResponse = doActionStatus(loginService, request);
            }
        }
        else if (ACTION_LOGOFF.equals(action)) {

            xmlResponse = doActionLogOff(loginService, request);
        }
        else {
            super.doRequest(path, queryParams, context, request, response);
            // Returning here stops a second write after the parent has already produced the
            // response.
            return;
        }

        writeXMLResponse(response, xmlResponse);
    }

    private void doOfflineActionStatus(HttpServletRequest request, HttpServletResponse response) throws IOException {

        // Read from the session attribute stored by MainJSPHandler.setVersion; if it was never set
        // this is null and is passed on as is.
        String versionedDir = (String) request.getSession().getAttribute("oracle.sysman.emmos.autoUpdateVersionedDir");

        response.setContentType("text/xml;charset=UTF-8");
        response.setCharacterEncoding("UTF-8");

        InputStream stream = EMMOSResourceHandler.getVersionedFileContent(versionedDir,
                "xml/UserInfo.xml");

        // If no stream is returned, nothing is written and the response carries only the content
        // type set above.
        if (stream != null) {
            transferToOutputStream(stream, response.getOutputStream(), 1024);
        }

    }

    /**
     * Three credential cases. With no username, both name and password come from UserInfo. With a
     * username but no password, the given name is used with the stored password. With both, the
     * given values are used. saveCreds goes through Boolean.valueOf, so only "true" in any letter
     * case saves credentials, and null gives false.
     */
    public String doActionLogin(LoginService loginService, Map queryParams, HttpServletRequest request)
            throws EMMOSException, SQLException {
        String mos_username = (String) queryParams.get(PARAM_MOS_USERNAME);
        String strPassword = (String) queryParams.get(PARAM_MOS_PASSWORD);
        String saveCreds = (String) queryParams.get(PARAM_SAVE_CREDS);
        char[] mos_password = null;
        // Fetched before the branches because the first two cases read from it and the new MOS
        // session is stored on it afterwards.
        UserInfo userInfo = getUserInfo(request);

        if (mos_username == null) { // Do SSO Login
            mos_username = userInfo.getUsername();
            mos_password = userInfo.getPassword();

        }
        else if (strPassword == null) { // Already logged in, but no password
            mos_password = userInfo.getPassword();

        }
        else { // log as user credential -enter username and password
            mos_password = strPassword.toCharArray();
        }

        // Use Single Sign on 
        IMOSHttpFacade httpFacade = MOSHttpFacadeFactory.createMOSHttpFacade();
        MOSSession mosSession = null;
        try {
            mosSession = httpFacade.createMOSSession(request, mos_username, mos_password, Boolean.valueOf(saveCreds));
        }
        catch (MOSException e) {
            // A MOSException is turned into an EMMOSException localized to the request locale;
            // UserInfo is not touched on failure.
            Locale locale = getLocale(request);

            throw createEMMOSException(e, locale);
        }
        
        // Storing the session here is what lets doActionStatus answer later from getLoginXML
        // without calling the remote service.
        userInfo.setMosSession(mosSession);
        return mosSession.getLoginXML();
    }

    protected String doActionStatus(LoginService loginService, HttpServletRequest request) throws EMMOSException {

        UserInfo userInfo = getUserInfo(request);
        String xmlResponse = userInfo.getLoginXML();

        // Only when no login XML is cached, for example before any login in this session, is the
        // remote status service queried.
        if (xmlResponse == null) {
            xmlResponse = getStatusFromService(loginService, request);
        }

        return xmlResponse;
    }

    protected String getStatusFromService(LoginService loginService, HttpServletRequest request) throws EMMOSException {

        String xmlResponse = null;
        EMHTTPConnection httpConn = getEMHTTPConnection(request);

        try {

            // Fetched over the EM HTTP connection; an EMHTTPException is wrapped into an
            // EMMOSException by createEMMOSException.
            xmlResponse = loginService.status(httpConn);
            return xmlResponse;

        }
        catch (EMHTTPException e) {

            EMMOSException ee = createEMMOSException(e);
            throw ee;
        }
    }

    public String doActionLogOff(LoginService loginService, HttpServletRequest request) {
        String xmlResponse;
        HttpSession session = request.getSession();
        // Logoff calls that lock the same session object run one at a time through
        // destroyMOSSession.
        synchronized (session) {
            IMOSHttpFacade mosHttpFacade = MOSHttpFacadeFactory.createMOSHttpFacade();
            mosHttpFacade.destroyMOSSession(request);
            // Status code "0" paired with the localized MOS_LOGGED_OUT message.
            xmlResponse = createXMLStatusResponse("0",
                    new EMMOSResourceBundle().getString("MOS_LOGGED_OUT"));

        }
        return xmlResponse;
    }
}
