/*
 * Runs before each JSF render-response phase and decides, for a fixed set of MOS view ids, whether
 * the page may render, must be redirected, or needs an offline user built first. beforePhase hands
 * off to loginCheck. loginCheck reads the view id through getViewId and asks the login-check
 * managed bean whether the app is offline. It then either builds a placeholder User
 * (createOfflineUser, which takes the EM user id from getUserID) with a UserSession, or sends the
 * browser elsewhere through checkRedirectTo and redirectTo. The page lists mosPages and
 * mosOfflinePages are filled once in the static block and only read afterwards. Before a login
 * redirect, the requested page is kept in the HTTP session, and for patchMaintenance so are the
 * target name and type.
 */
package oracle.sysman.emmos.mos.ui.listener;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.CSI;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.Privilege;
import oracle.mos.fwk.model.Role;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.UserProfile;
import oracle.mos.fwk.view.session.UserManager;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.BookMarkUtils;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emmos.mos.model.cache.CacheManager;
import oracle.sysman.emmos.mos.ui.adf.login.MOSLoginCheckBean;
import oracle.sysman.emmos.mos.ui.breadcrumbs.MOSBreadCrumbsBean;
import oracle.sysman.emmos.mos.ui.util.MOSHttpUtils;

/**
 * JSF Phase Listener is to handle the redirect the MOS online/offline when the Home page load
 * It also builds a mock USER for Offline
 *
 */
public class MosAdfPhaseListener implements PhaseListener
{

  private static final Logger LOGGER = Logger.getLogger(MosAdfPhaseListener.class);

  private static final String LOGIN_CHECK_BEAN = "emmos_mos_login_loginCheckBean";

  private static final String USER_STATUS = "Active";

  private static final String USER_TYPE = "CUS";

  private static final String USER_SIEBEL_ID = "_emOfflineUser";

  private static final String CSI_ORG_ID = "00000000";

  private static final String CSI_ID = "1-000-0000";

  private static final String CSI_CONTINGENCY_STATUS = "Active";

  private static final String CSI_CONTACT_STATUS = "Approved";

  private static final String ORION_CUSTOMER_ROLE = "Orion Customer";

  private static final String PRIVILEGE_CODE_1 = "ASSET_VIEW";

  private static final String PRIVILEGE_NAME_1 = "ASSET_VIEW";

  private static final String PRIVILEGE_CODE_2 = "SR_UPDATE";

  private static final String PRIVILEGE_NAME_2 = "SR_UPDATE";

  private static final String PRIVILEGE_CODE_3 = "SR_CLOSE";

  private static final String PRIVILEGE_NAME_3 = "SR_CLOSE";

  private static final String PRIVILEGE_CODE_4 = "VIN";

  private static final String PRIVILEGE_NAME_4 = "Vintage Solaris";

  private static final String PRIVILEGE_CODE_5 = "FMW";

  private static final String PRIVILEGE_NAME_5 = "Firmware";

  private static final String PRIVILEGE_CODE_6 = "OS";

  private static final String PRIVILEGE_NAME_6 = "Operating System";

  private static final String PRIVILEGE_CODE_7 = "SR_VIEW";

  private static final String PRIVILEGE_NAME_7 = "SR_VIEW";

  private static final String PRIVILEGE_CODE_8 = "KM_VIEW";

  private static final String PRIVILEGE_NAME_8 = "KM_VIEW";

  private static final String PRIVILEGE_CODE_9 = "EXS";

  private static final String PRIVILEGE_NAME_9 = "Software Extended Support";

  private static final String PRIVILEGE_CODE_10 = "PUB";

  private static final String PRIVILEGE_NAME_10 = "Public";

  private static final String PRIVILEGE_CODE_11 = "SR_REOPEN";

  private static final String PRIVILEGE_NAME_11 = "SR_REOPEN";

  private static final String PRIVILEGE_CODE_12 = "SR_NONTECH";

  private static final String PRIVILEGE_NAME_12 = "SR_NONTECH";

  private static final String PRIVILEGE_CODE_13 = "CSI_PATCH_DOWNLOAD";

  private static final String PRIVILEGE_NAME_13 = "CSI_PATCH_DOWNLOAD";

  private static final String PRIVILEGE_CODE_14 = "SW";

  private static final String PRIVILEGE_NAME_14 = "Software";

  private static final String PRIVILEGE_CODE_15 = "SR_CREATE";

  private static final String PRIVILEGE_NAME_15 = "SR_CREATE";

  /**
   * View ids this listener acts on; a view not listed here passes through loginCheck without any
   * redirect or user setup.
   */
  private static ArrayList<String> mosPages = new ArrayList<String>();

  /**
   * Subset of mosPages that may render while offline; a listed page outside this subset is sent to
   * /mos-offline-page when offline.
   */
  private static ArrayList<String> mosOfflinePages = new ArrayList<String>();

  private static final Logger logger = Logger.getLogger(MosAdfPhaseListener.class);

  /* Target and Type context parameters */
  private static final String target_param = "target";

  private static final String type_param = "type";

  /**
   * EL expression whose value getTargetNameParam reads as the target name; GROOVY_PARAM_TYPE plays
   * the same role for the target type.
   */
  private final String GROOVY_PARAM_TARGET = "#{sdk_ipmbean.params.target}";

  private final String GROOVY_PARAM_TYPE = "#{sdk_ipmbean.params.type}";


  static {

    mosPages.add("/mos-login-page");
    mosPages.add("/mos-sr-home-page");
    mosPages.add("/SrHome");
    mosPages.add("/mos-km-home-page");
    mosPages.add("/PatchHome");
    mosPages.add("/PatchRecommendationResults");
    mosPages.add("/mos-certify-home-page");
    mosPages.add("/UserPersonalization");
    mosPages.add("/mos-km-search-page");
    mosPages.add("/DocumentDisplay");
    mosPages.add("/BugDisplay");
    mosPages.add("/SrDetail");
    mosPages.add("/PatchDetail");
    mosPages.add("/patchMaintenance");

    mosOfflinePages.add("/PatchHome");
    mosOfflinePages.add("/PatchRecommendationResults");
    mosOfflinePages.add("/PatchDetail");
    mosOfflinePages.add("/patchMaintenance");

  }


  /* (non-Javadoc)
   * @see javax.faces.event.PhaseListener#getPhaseId()
   */
  @Override
  public PhaseId getPhaseId()
  {
    // Restricting the listener to RENDER_RESPONSE means the JSF runtime calls beforePhase and
    // afterPhase only around that phase, so redirects are decided after the view root exists and
    // before the view is written.
    return PhaseId.RENDER_RESPONSE;

  }


  /* (non-Javadoc)
   * @see javax.faces.event.PhaseListener#beforePhase(javax.faces.event.PhaseEvent)
   */
  @Override
  public void beforePhase(PhaseEvent phaseEvent)
  {

    // Repeats the getPhaseId restriction as a guard; loginCheck needs the view root that is in
    // place by this phase.
    if (phaseEvent.getPhaseId().equals(PhaseId.RENDER_RESPONSE)) {

      // Determine if we're onLine or offLine
      loginCheck(phaseEvent);

    }

  }


  /* (non-Javadoc)
   * @see javax.faces.event.PhaseListener#afterPhase(javax.faces.event.PhaseEvent)
   */
  @Override
  public void afterPhase(PhaseEvent phaseEvent)
  {

  }

  /**
   * Loads the patch caches needed in offline mode.
   *
   */
  private void loadOfflineCaches() {
    // The caches are requested in order; the first CacheUnavailableException stops the remaining
    // ones from loading and is only logged, so the caller never sees the failure.
    CacheManager cacheManager = CacheManager.instance();

    MOSSession mosSession = null;
    try {
      cacheManager.loadIfNeeded(mosSession, "mos.patch.languages");
      cacheManager.loadIfNeeded(mosSession, "mos.patch.platforms");
      cacheManager.loadIfNeeded(mosSession, "mos.patch.products");
      cacheManager.loadIfNeeded(mosSession, "mos.patch.productReleases");
      cacheManager.loadIfNeeded(mosSession, "mos.patch.advisor.products");
    } catch (CacheUnavailableException cue) {
      String message = "***PATCH*** Failed to load offline caches: " + cue.getMessage();
      LOGGER.log(Level.SEVERE, message, cue);
    }
  }


  /**
   * Example: offline with view /SrHome redirects to /mos-offline-page because it is not in
   * mosOfflinePages; offline with /PatchHome renders, after a placeholder user is bound to the
   * thread if none is there yet.
   */
  private void loginCheck(PhaseEvent phaseEvent)
  {
    String viewId = getViewId(phaseEvent);

    if (viewId != null) {

      // Check for one of our pages
      if (mosPages.contains(viewId)) {

        MOSLoginCheckBean loginCheck =
          (MOSLoginCheckBean)JSFUtils.getManagedBeanValue(LOGIN_CHECK_BEAN);

        // isOnline() returns a String, and every value other than "offline" takes the online
        // branch.
        if (loginCheck.isOnline().equals("offline")) {
          if (mosOfflinePages.contains(viewId)) {
            // We're are offline, so build a user model
            User offlineUser = (User)MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
            // The user is built only when no user is already bound to the thread, so an existing
            // user, real or placeholder, is kept for this request.
            if (offlineUser == null) {
              offlineUser = this.createOfflineUser();
              MafThreadLocal.set(FwkModelConstants.CURRENT_USER, offlineUser);
              // Initialize UserSession
              HttpServletRequest request = (HttpServletRequest)AdfUtil.servletRequest();
              // The UserSession is created from the current servlet request and takes the EM
              // execution context's locale and display time zone.
              UserSession userSession = UserManager.createUserSession(request);
              userSession.setLocale(EMExecutionContext.getExecutionContext().getLocale());
              userSession.setUserTimeZone(EMExecutionContext.getExecutionContext().getDisplayTZ());

            }
            // Breadcrumbs are updated only on the path where the page renders; the offline
            // redirect branch skips them.
            MOSBreadCrumbsBean.getInstance().checkBreadCrumbs(getViewId(phaseEvent));
          } else {
            redirectTo("/mos-offline-page");
          }
        } else {
          // Online - we won't redirect if we're on the login page
          if (viewId.equals("/" + "mos-login-page")) {
            return;
          }

          // This may send the browser off to the external site or the error page; the code below
          // is skipped for those views.
          checkRedirectTo(viewId);
          // checkRedirectTo handles these four views on its own. It sends the three home pages to
          // the external MOS site and UserPersonalization to the error page, so the login-status
          // check is skipped for them.
          if (viewId.equals("/mos-sr-home-page") || viewId.equals("/mos-km-home-page")
              || viewId.equals("/mos-certify-home-page") || viewId.equals("/UserPersonalization")) {
            return;
          }

          // Check for proxy login success
          if (loginCheck.getMOSLoginStatus().equals("success")) {
            MOSBreadCrumbsBean.getInstance().checkBreadCrumbs(getViewId(phaseEvent));
          } else {
            // getSession(false) does not create a session; the attributes below are written to the
            // one that already exists.
            HttpSession session =
              (HttpSession)phaseEvent.getFacesContext().getExternalContext().getSession(false);

            // Only patchMaintenance carries its target context across the login redirect. A blank
            // target or type arrives here as null, and under the servlet API setting a null
            // attribute removes it, so a blank value clears an earlier one.
            if ("/patchMaintenance".equals(viewId)) {
              /* Retreive the target and type context params */
              String targetName = getTargetNameParam();
              String targetType = getTargetTypeParam();

              session.setAttribute(target_param, targetName);
              session.setAttribute(type_param, targetType);

            }
            // The page is saved without its leading slash, e.g. /PatchDetail is stored as
            // PatchDetail.
            if (viewId.startsWith("/")) {
              session.setAttribute("oracle.sysman.emmos.mos.ui.mosPage", viewId.substring(1));
            } else {
              session.setAttribute("oracle.sysman.emmos.mos.ui.mosPage", viewId);
            }
            // "/mos-login-page".substring(1) yields "mos-login-page", the slash-less form, which
            // is passed to BookMarkUtils.getGlobalViewActivityURL.
            redirectTo("/mos-login-page".substring(1));
          }
        }
      }
    }
  }

  /**
   * Evaluates GROOVY_PARAM_TARGET and returns the value unchanged unless it is null, empty or
   * whitespace only, which gives null. E.g. "  " gives null, while " db1 " is returned with its
   * spaces kept.
   */
  public String getTargetNameParam() {
    String m_targetNameParam = null;
    String target =
      (String)AdfUtil.evaluateExpression(GROOVY_PARAM_TARGET, String.class);

    if (target != null && target.trim().length() != 0) {
      m_targetNameParam = target;
    } else {
      m_targetNameParam = null;
    }
    return m_targetNameParam;
  }

  /**
   * Same rule as getTargetNameParam, applied to the type expression.
   */
  public String getTargetTypeParam() {
    String m_targetTypeParam = null;
    String type = (String)AdfUtil.evaluateExpression(GROOVY_PARAM_TYPE, String.class);

    if (type != null && type.trim().length() != 0) {
      m_targetTypeParam = type;
    } else {
      m_targetTypeParam = null;
    }
    return m_targetTypeParam;
  }


  /**
   * Builds the external address from MOSHttpUtils.getMosUrl() plus a fixed path, e.g. the base
   * followed by /epmos/faces/KmHome for /mos-km-home-page. UserPersonalization goes to the in-app
   * error page and leaves url null; any other view id causes no redirect.
   */
  private void checkRedirectTo(String viewId)
  {
    StringBuffer sb = new StringBuffer("");
    String url = null;

    String mosUrl = MOSHttpUtils.getMosUrl();

    if (viewId.equals("/mos-sr-home-page")) {
      url = sb.append(mosUrl).append("/epmos/faces/SrHome").toString();
    } else if (viewId.equals("/mos-km-home-page")) {
      url = sb.append(mosUrl).append("/epmos/faces/KmHome").toString();
    } else if (viewId.equals("/mos-certify-home-page")) {
      url = sb.append(mosUrl).append("/epmos/faces/CertifyHome").toString();
    } else if (viewId.equals("/UserPersonalization")) {
      redirectTo("/mos-error-page");
    }
    if (url != null) {
      BookMarkUtils.redirect(url);
    }
  }


  /**
   * Turns an application view id into a global view-activity URL through BookMarkUtils and
   * redirects the browser to it.
   */
  private void redirectTo(String viewId)
  {
    String url = BookMarkUtils.getGlobalViewActivityURL(viewId);
    BookMarkUtils.redirect(url);
  }


  /**
   * Returns null when there is no FacesContext or view root, and loginCheck then does nothing for
   * the request.
   */
  private String getViewId(PhaseEvent phaseEvent)
  {
    FacesContext ctx = phaseEvent.getFacesContext();
    if (ctx != null) {
      UIViewRoot viewRoot = ctx.getViewRoot();
      if (viewRoot != null) {
        return viewRoot.getViewId();
      }
    }

    return null;

  }


  /**
   * Builds the mock user used in offline mode.
   *
   * @return the offline user
   */
  private User createOfflineUser()
  {
    // Every field of the placeholder user is fixed from the constants above except the user id,
    // which comes from the database through getUserID. That includes the profile, one CSI with
    // patch download on by default, one role and fifteen privileges.
    User user = new User();
    UserProfile userProf = new UserProfile();
    userProf.setSiebelId(USER_SIEBEL_ID);
    userProf.setUserStatus(USER_STATUS);
    user.setUserProfile(userProf);

    CSI csi = new CSI();
    csi.setOrgId(CSI_ORG_ID);
    csi.setCsi(CSI_ID);
    csi.setContingencyStatus(CSI_CONTINGENCY_STATUS);
    csi.setDefaultPatchDownloadFlag(Boolean.TRUE);
    csi.setContactStatus(CSI_CONTACT_STATUS);
    List<CSI> csiList = new ArrayList<CSI>();
    csiList.add(csi);
    user.setCsis(csiList);

    List<Role> roleList = new ArrayList<Role>();
    roleList.add(new Role(ORION_CUSTOMER_ROLE));
    user.setRoles(roleList);

    Privilege priv1 = new Privilege();
    Privilege priv2 = new Privilege();
    Privilege priv3 = new Privilege();
    Privilege priv4 = new Privilege();
    Privilege priv5 = new Privilege();
    Privilege priv6 = new Privilege();
    Privilege priv7 = new Privilege();
    Privilege priv8 = new Privilege();
    Privilege priv9 = new Privilege();
    Privilege priv10 = new Privilege();
    Privilege priv11 = new Privilege();
    Privilege priv12 = new Privilege();
    Privilege priv13 = new Privilege();
    Privilege priv14 = new Privilege();
    Privilege priv15 = new Privilege();

    priv1.setCode(PRIVILEGE_CODE_1);
    priv1.setName(PRIVILEGE_NAME_1);

    priv2.setCode(PRIVILEGE_CODE_2);
    priv2.setName(PRIVILEGE_NAME_2);

    priv3.setCode(PRIVILEGE_CODE_3);
    priv3.setName(PRIVILEGE_NAME_3);

    priv4.setCode(PRIVILEGE_CODE_4);
    priv4.setName(PRIVILEGE_NAME_4);

    priv5.setCode(PRIVILEGE_CODE_5);
    priv5.setName(PRIVILEGE_NAME_5);

    priv6.setCode(PRIVILEGE_CODE_6);
    priv6.setName(PRIVILEGE_NAME_6);

    priv7.setCode(PRIVILEGE_CODE_7);
    priv7.setName(PRIVILEGE_NAME_7);

    priv8.setCode(PRIVILEGE_CODE_8);
    priv8.setName(PRIVILEGE_NAME_8);

    priv9.setCode(PRIVILEGE_CODE_9);
    priv9.setName(PRIVILEGE_NAME_9);

    priv10.setCode(PRIVILEGE_CODE_10);
    priv10.setName(PRIVILEGE_NAME_10);

    priv11.setCode(PRIVILEGE_CODE_11);
    priv11.setName(PRIVILEGE_NAME_11);

    priv12.setCode(PRIVILEGE_CODE_12);
    priv12.setName(PRIVILEGE_NAME_12);

    priv13.setCode(PRIVILEGE_CODE_13);
    priv13.setName(PRIVILEGE_NAME_13);

    priv14.setCode(PRIVILEGE_CODE_14);
    priv14.setName(PRIVILEGE_NAME_14);

    priv15.setCode(PRIVILEGE_CODE_15);
    priv15.setName(PRIVILEGE_NAME_15);

    // Arrays.asList returns a fixed-size list backed by the array, so later code that adds or
    // removes privileges on this user would get UnsupportedOperationException.
    List<Privilege> privList =
      Arrays.asList(priv1, priv2, priv3, priv4, priv5, priv6, priv7, priv8, priv9, priv10, priv11,
                    priv12, priv13, priv14, priv15);
    user.setUserPrivileges(privList);
    user.setType(USER_TYPE);
    user.setSiebelId(USER_SIEBEL_ID);

    // When the lookup finds no row or fails, the user id is set to the empty string rather than
    // null.
    String userId = getUserID();
    user.setUserId(userId);

    return user;
  }

  /**
   * Looks up the current EM user's id in gc_users with a bound parameter. It returns the first
   * row's value, or an empty string when there is no row or a SQLException occurs, logging a
   * warning in both cases. The finally block hands the connection, statement and result set to
   * JDBCUtil.close whatever the outcome.
   */
  private String getUserID()
  {
    String emUserID = "";
    String emUser = EMExecutionContext.getExecutionContext().getEMUser();
    Connection c = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    String sql = "select user_id from gc_users where user_name = ?";
    try {
      c = EMExecutionContext.getExecutionContext().getConnection();
      ps = c.prepareStatement(sql);
      ps.setString(1, emUser);
      rs = ps.executeQuery();
      // Only the first matching row is read; any further rows for the same user name are ignored.
      if (rs.next()) {
        emUserID = rs.getString(1);
      } else {
        logger.warning("Unable to find EM User ID for " + emUser, new Object[] { });
      }
    } catch (SQLException e) {
      logger.warning("Unable to find EM User ID for " + emUser, new Object[] { });
    } finally {
      JDBCUtil.close(c, ps, rs);
    }
    return emUserID;
  }
}
