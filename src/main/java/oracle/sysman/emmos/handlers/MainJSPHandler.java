/*
 * Controls the main MOS JSP page. validate records the versioned client directory in the session
 * and then branches. Online, it sets request flags telling the page whether to show the login form
 * or try an automatic login. Offline, it redirects to the offline page unless the request concerns
 * patches, in which case it redirects once to mos/offlinepatch with the query string kept.
 * prepareData fills request attributes for the page: user name, locale, privilege flags, the
 * save-credential checkbox flag, and whether the software library's OMS storage is configured,
 * checked through a repository connection and a provisioning context. render maps the bare "mos"
 * path to the index page and records feature usage.
 */
package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePlugin;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.impl.MOSHelper;
import oracle.sysman.emmos.track.MOSFeatureUsage;
import oracle.sysman.emmos.update.MOSClientSync;

public class MainJSPHandler extends BaseHandler {

    private static final Logger s_log = Logger.getLogger(MainJSPHandler.class);

    /**
     * Names of request attributes this handler sets for the page; those it sets hold Boolean
     * values, except LOCALE_VALUE, which holds the locale string.
     */
    public static final String SHOW_LOGIN = "showLogin";

    public static final String AUTO_LOGIN = "autoLogin";

    public static final String OFFLINE = "offline";

    public static final String SHOW_SEARCH = "showSearch";

    public static final String SHOW_SAVE_CREDENTIAL = "showSaveCredential";

    public static final String LOCALE_VALUE = "mosLocaleValue";

    public static final String IS_SUPER_ADMIN_IN_EM = "isSuperAdminInEM";

    public static final String IS_NORMAL_USER = "isNormalUser";

    public static final String IS_PATCH = "isPatch";

    public static final String IS_SWL_CONFIGURED_IN_EM = "isSoftwareLibraryConfiguredInEM";

    // Do not show "remember login credentials" checkbox if the following property is "true".
    //
    private static final String HIDE_SAVE_CREDENTIAL_PROPERTY_NAME = "oracle.sysman.emSDK.core.mos.hide_sso_credential";

    /**
     * Compared with equals, so only the exact lowercase "true" hides the checkbox.
     */
    private static final String HIDE_SAVE_CREDENTIAL_PROPERTY_VALUE = "true";
    
    /**
     * Stores the client directory name from MOSClientSync in the session under the key
     * LoginHandler reads for offline status. A null name leaves any earlier session value in
     * place, though the log line still runs.
     */
    private void setVersion(HttpServletRequest request) {

        MOSClientSync mosClientSync = MOSClientSync.getInstance();
        String version = mosClientSync.getClientDirName();
        
       
        s_log.info("Using MOS version=" + version);
        if (version != null) {            
            HttpSession session = request.getSession(); 
            session.setAttribute("oracle.sysman.emmos.autoUpdateVersionedDir", version);            
        }             
    }

    protected PageForward validate(PageInfo pageInfo) {
        PageForward pageForward = null;
        HttpServletRequest request = pageInfo.getServletRequest();
        setVersion(request);        
        // Computed before the mode check because both branches use it: online to set IS_PATCH for
        // the login page, offline to choose between the two redirects.
        boolean isPatch = isRequestForOfflinePage(request, pageInfo);
        MOSHelper mosHelper = MOSHelper.getInstance();
        boolean isOnline = mosHelper.isOnlineMode(request);
        
        if(isOnline) {

            request.setAttribute(OFFLINE, Boolean.FALSE);

            // A logged-in user returns at once; IS_PATCH is set only on the branch with no login
            // and no preferred credential.
            if (isUserLoggedIn(request)) {

                // Logged in: hide login, show UI
                request.setAttribute(SHOW_LOGIN, Boolean.FALSE);
                request.setAttribute(AUTO_LOGIN, Boolean.FALSE);
                return null;
            }
            else {
                // With a stored preferred credential, the page hides the login form and attempts
                // an automatic login instead.
                if (hasPreferredCredential(request)) {
                   request.setAttribute(SHOW_LOGIN, Boolean.FALSE);
                   request.setAttribute(AUTO_LOGIN, Boolean.TRUE);
                   
                }
                else { // not logged in and no preferred credential
                
                request.setAttribute(SHOW_LOGIN, Boolean.TRUE);
                request.setAttribute(AUTO_LOGIN, Boolean.FALSE);
                request.setAttribute(IS_PATCH, isPatch);
                }
                
            }
        }else { //offline
            if(!isPatch) {
                // Offline requests not about patches are sent to mos/offline with no query string.
                return new PageForward(getOfflineUrl(request, "mos/offline", false),true);
            }
            
           //Offline and isPatch
            
            request.setAttribute(OFFLINE, Boolean.TRUE);
            request.setAttribute(SHOW_LOGIN, Boolean.FALSE);
            request.setAttribute(AUTO_LOGIN, Boolean.FALSE);            
            
                       
            // The redirect happens only when the request is not already on mos/offlinepatch. Once
            // the browser arrives there, it falls through with the offline flags set and returns
            // null, so the redirect does not repeat. The query string is kept so parameters such
            // as page and event survive the redirect.
            if(!"mos/offlinepatch".equals(pageInfo.getPath()) ) {
            
                    
            return new PageForward(getOfflineUrl(request, "mos/offlinepatch", true),true);
                
            }
           
        } 
        
        // pageForward is never reassigned, so reaching here always returns null.
        return pageForward;
    }
    
    // Checks whether the request is for one of the patch pages, which are also available offline
    private boolean isRequestForOfflinePage(HttpServletRequest request, PageInfo pageInfo) {
        // Any one of four checks marks the request as patch-related: page=PatchHomePage,
        // event=viewPatchRecommendations, or a path of mos/patch or mos/offlinepatch.
        String pageName = request.getParameter("page");
       
       if ("PatchHomePage".equals(pageName)) {
           return true;
       }
       
       String event = request.getParameter("event");
      if ("viewPatchRecommendations".equals(event)) {
          return true;
      }
      
                       
      if ("mos/patch".equals(pageInfo.getPath())) {
          return true;
      }
      
      if ("mos/offlinepatch".equals(pageInfo.getPath())) {
          return true;
      } 
      
      return false;
    }
    
    /**
     * Example: context "/em", servlet "/console", page "mos/offlinepatch" and query
     * "page=PatchHomePage" give "/em/console/mos/offlinepatch?page=PatchHomePage"; a null or empty
     * query adds no "?".
     */
    private String  getOfflineUrl(HttpServletRequest request, String page, boolean addQueryString) {
        StringBuffer offlineUrl = new StringBuffer();
        offlineUrl.append(request.getContextPath()).append(request.getServletPath());
        offlineUrl.append("/").append(page);   
        
        if (addQueryString) {
            String queryString = request.getQueryString();
            if (queryString != null && queryString.length() > 0) {
                offlineUrl.append("?").append(queryString);
            }
        }
        
        return offlineUrl.toString();
    }

    protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException {
        UserInfo userInfo;

        HttpServletRequest request = pageInfo.getServletRequest();

        userInfo = getUserInfo(pageInfo.getServletRequest());
        String username = userInfo.getUsername();
        
        if (username != null) {
            request.setAttribute("username", username);
        }
        
        request.setAttribute(LOCALE_VALUE, NLSUtil.getClientLocale(request, 2).toString());

        boolean isSuperAdmin = LoginUtil.isUserPrivileged(request);
        request.setAttribute(IS_SUPER_ADMIN_IN_EM, isSuperAdmin);
        // The two privilege flags are always opposites of each other.
        request.setAttribute(IS_NORMAL_USER, !isSuperAdmin);
        
        // check whether to show "remember my credential" checkbox
        //
        String emUser = getEMUser(request.getSession());
        // Upper-cased so the SYSMAN comparison ignores letter case; a null user stays null, never
        // equals "SYSMAN", and so follows the property.
        emUser = (emUser == null ? null : emUser.toUpperCase());
        ConfigManager configManager = ConfigManager.getInstance();
        String value = configManager.getProperty(HIDE_SAVE_CREDENTIAL_PROPERTY_NAME);
        // The checkbox is hidden only when the property is "true" and the user is not SYSMAN. For
        // example, with the property "true", user "sysman" still sees it while any other user does
        // not; with any other property value, everyone sees it.
        if (!"SYSMAN".equals(emUser) && HIDE_SAVE_CREDENTIAL_PROPERTY_VALUE.equals(value)) {
            request.setAttribute(SHOW_SAVE_CREDENTIAL, Boolean.FALSE);
        }
        else {
            request.setAttribute(SHOW_SAVE_CREDENTIAL, Boolean.TRUE);
        }

        // check if software libray is configured
        //
        String[] locations = null;
        Map<String, String> locMap = null;
        // Stays false if a storage or SQL error occurs, so a failed check reports the library as
        // not configured.
        boolean isSwlibConfigured = false;

        Connection conn = null;
        try {
            conn = getConnection(request.getSession());

            // create provision context - required to connect to swlib
            ProvisionContextImpl pContext = new ProvisionContextImpl(conn, emUser);
            // The context is registered statically before the storage manager is obtained; it
            // carries the open connection and the upper-cased EM user name.
            ProvisioningRequest.setContext(pContext);

            // get Storage Manager
            StorageManager smgr = StorageManagerFactory.getInstance().getStorageManager();

            // get OMS storage plugin
            StoragePlugin oms_plugin = smgr.getStoragePlugin(StoragePluginType.OMS);

            // check if OMS storage plugin is configured
            isSwlibConfigured = oms_plugin.isConfigured();
        }
        catch (StorageException e) {
            // Storage and database errors are only logged so that the page still renders.
            s_log.severe("StorageException Error:" + e.getMessage());
        }
        catch (SQLException e) {
            s_log.severe("SQLException Error:" + e.getMessage());
        }
        finally {
            // Closed after the plugin check, whether that check succeeded or failed.
            JDBCUtil.close(conn);
        }

        request.setAttribute(IS_SWL_CONFIGURED_IN_EM, isSwlibConfigured);

        // Set help key
        //
        Help.setHelpTopic(request, "MOS");

        return super.prepareData(pageInfo);
    }

    protected void render(PageInfo pageInfo) throws IOException, ServletException {

        if ("mos".equals(pageInfo.getPath())) {
            // The bare "mos" path is served from the mos/index file.
            pageInfo.setFileName("mos/index");
        }
        HttpServletRequest request = pageInfo.getServletRequest();
        
        // Here the patch test looks only at the path, unlike validate's four checks; usage counts
        // the page as selected when the user is logged in or this is the patch page.
        boolean isPatch = "mos/patch".equals(pageInfo.getPath());

        // MOS Main page is selected.
        MOSFeatureUsage.selectedMOSPage(request.getSession(), isUserLoggedIn(request) || isPatch);

        super.render(pageInfo);
    }

    protected String getPageHeader(PageInfo pageInfo) {

        HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle rb = getResourceBundle(request);

        // Header text is the MAIN_TAB entry from the request's resource bundle.
        return rb.getString("MAIN_TAB");
    }

    protected void doRequest(String path, Map queryParams, ServletContext context, HttpServletRequest request,
            HttpServletResponse response) {
        // Path-based requests are not served by this handler; any call throws a RuntimeException
        // naming the path.
        throw new RuntimeException("Invalid request: " + path);
    }

    /**
     * Minimal ProvisionContext that hands the software library code the open repository connection
     * and the caller name given to it; setRollbackOnly does nothing.
     */
    private static class ProvisionContextImpl implements ProvisionContext {
        Connection m_conn = null;

        String m_username = null;

        ProvisionContextImpl(Connection conn, String username) {
            this.m_conn = conn;
            this.m_username = username;
        }

        public Connection getRepositoryConnection() throws ProvisionContextException {
            return this.m_conn;
        }

        public String getCallerUsername() {
            return m_username;
        }

        public void setRollbackOnly() {
        }
    }
}
