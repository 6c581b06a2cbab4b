/*
 * Connects web requests, stored credentials and database lookups to MOS sessions and services. A
 * MOSState comes from the session bound to an HttpServletRequest, from credentials saved for an EM
 * user, or from a direct login with user id and password. The state then supplies login id,
 * password and cookie store id to build an EMHTTPConnection, over which a draft SR is created and
 * turned into an SR detail page URL. Services are fetched by name from one shared static
 * SigninHandler, and lower-layer failures are rewrapped as the SDK MOSException (codes 5999 or
 * 5099), or as SQLException on the patch rollup path.
 */
package oracle.sysman.emmos.impl;

import HTTPClient.ProtocolNotSuppException;

import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpFacade;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.MOSHttpFacadeFactory;
import oracle.sysman.emSDK.core.mos.MOSBasicHelper;
import oracle.sysman.emSDK.core.mos.MOSPatchHelper;
import oracle.sysman.emSDK.core.mos.data.MOSState;
import oracle.sysman.emSDK.core.mos.data.SRBean;
import oracle.sysman.emSDK.core.mos.data.TargetBean;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.http.ChangePasswordException;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.http.EMHTTPException;
import oracle.sysman.emSDK.util.http.LoginFailureException;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emmos.common.CommUtils;
import oracle.sysman.emmos.common.exception.EMMOSException;
import oracle.sysman.emmos.handlers.LoginHandler;
import oracle.sysman.emmos.handlers.PatchHandler;
import oracle.sysman.emmos.handlers.SigninHandler;
import oracle.sysman.emmos.mos.model.util.MOSUtils;
import oracle.sysman.emmos.resources.EMMOSResourceBundle;
import oracle.sysman.emmos.services.helper.HelperService;
import oracle.sysman.emmos.services.login.LoginService;
import oracle.sysman.emmos.services.patch.EMMOSPatchService;

import org.apache.log4j.Category;

public class MOSHelper extends MOSBasicHelper
{

  /**
   * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
   * to other threads.
   */
  private static volatile MOSHelper s_instance = null;
  /**
   * Lazily creates the single instance; the second null check inside the lock stops two threads
   * that both saw null from each building one.
   */
  public static MOSHelper getInstance()
  {
    if (s_instance == null)
    {
      synchronized (MOSHelper.class)
      {
        if (s_instance == null)
        {
          s_instance = new MOSHelper();
        }
      }
    }

    return s_instance;
  }

  /**
   * Shared by every instance and static method here as the source of named services, the MOS URL
   * and user info.
   */
  private static SigninHandler m_handler = new SigninHandler();

  // Query for target information
  private static final String SQL_SELECT_TARGET_INFO = "SELECT target_name, target_type FROM   mgmt_targets WHERE  target_guid = ?";

  // Query for target GUID
  private static final String SQL_SELECT_TARGET_GUID = "SELECT target_guid FROM MGMT_TARGETS where target_name = ? AND target_type = ?";

  // Page to view an SR
  private static final String SR_DETAIL_PAGE = "/faces/SrDetail";

  // Param for view an SR
  private static final String SR_DETAIL_PARAM_SR = "srNumber";

  // Param to signal that SR detail page needs refreshed
  private static final String SR_DETAIL_PARAM_REFRESH = "needSrDetailRefresh";

  /**
   * Looks up the MOS session bound to the request through the HTTP facade; returns null both when
   * no session exists and when the lookup throws, so callers cannot tell the two cases apart.
   */
  public MOSState getMOSState(HttpServletRequest request)
  {
    IMOSHttpFacade mosHttpFacade = MOSHttpFacadeFactory.createMOSHttpFacade();
    MOSSession mosSession;
    try
    {
      mosSession = mosHttpFacade.getMOSSession(request);
    }
    catch (MOSException e)
    {
      s_log.warn("Unable to getMOSState", e);
      return null;
    }

    if (mosSession != null)
    {
      return super.createMOSState(mosSession);
    }
    return null;
  }

  /**
   * Builds a state from credentials saved for the EM user, upper-casing the id first;
   * credentials[0] is used as the MOS login id and credentials[1] as the password. No saved
   * credentials, or any of the three caught failures, yields null, while a null emUserId throws
   * NullPointerException.
   */
  public MOSState getMOSState(String emUserId)
  {
    emUserId = emUserId.toUpperCase();
    try
    {
      LoginService loginService = (LoginService)m_handler.getService("login");
      String[] credentials = loginService.getCredentials(emUserId);
      if (credentials == null)
      {
        return null;
      }
      MOSState mosState = this.createMOSState(credentials[0], credentials[1].toCharArray());
      return mosState;
    }
    catch (oracle.sysman.emSDK.core.mos.MOSException e)
    {
      s_log.warn("Unable to create MOSState ", e);
      return null;
    }
    catch (SQLException e)
    {
      s_log.warn("Unable to create MOSState ", e);
      return null;
    }
    catch (EMMOSException e)
    {
      s_log.warn("Unable to create MOSState ", e);
      return null;
    }
  }

  /**
   * Logs in through LoginHandler with saveCreds set to false, then reads the resulting session
   * back with getMOSState(request), which can still return null. EMMOSException is rewrapped with
   * its localized external message and SQLException with the UNEXPECTED_ERROR key, both under code
   * 5999.
   */
  public MOSState createMOSState(HttpServletRequest request, String mosUserId, char[] mosPassword) throws oracle.sysman.emSDK.core.mos.MOSException
  {
    LoginService loginService = null;

    try
    {
      loginService = (LoginService)m_handler.getService("login");
    }
    catch (EMMOSException e)
    {

      String externalMessage = e.getExternalMessage(new EMMOSResourceBundle());
      throw new oracle.sysman.emSDK.core.mos.MOSException("5999", e.getMessage(), externalMessage, e);
    }
    LoginHandler loginHandler = new LoginHandler();
    Map<String, String> paramsMap = new HashMap<String, String>();
    paramsMap.put("mos_username", mosUserId);
    // The password is turned into a String because the parameter map only holds strings.
    paramsMap.put("mos_password", new String(mosPassword));
    paramsMap.put("saveCreds", "false");
    try
    {
      loginHandler.doActionLogin(loginService, paramsMap, request);
    }
    catch (EMMOSException e)
    {
      String externalMessage = e.getExternalMessage(new EMMOSResourceBundle());
      throw new oracle.sysman.emSDK.core.mos.MOSException("5999", e.getMessage(), externalMessage, e);
    }
    catch (SQLException e)
    {
      String externalMessage = "UNEXPECTED_ERROR";
      throw new oracle.sysman.emSDK.core.mos.MOSException("5999", e.getMessage(), externalMessage, e);
    }

    MOSState mosState = getMOSState(request);
    return mosState;
  }

  /**
   * Creates a session directly through the model facade, without any HTTP request, and converts
   * the facade's MOSException into the SDK type through convertToOldMOSException.
   */
  public MOSState createMOSState(String mosUserId, char[] mosPassword) throws oracle.sysman.emSDK.core.mos.MOSException
  {
    IMOSFacade mosFacade = MOSFacadeFactory.createMOSFacade();
    MOSSession mosSession;
    try
    {
      mosSession = mosFacade.createMOSSession(mosUserId, mosPassword);
    }
    catch (MOSException mose)
    {
      throw convertToOldMOSException(mose);
    }
      return super.createMOSState(mosSession);
    }

  /**
   * Always throws, using code 5099 and choosing the message key by exception type. For example a
   * LoginFailureException gives internal message errorCode:errorDesc and key UNABLE_TO_LOG_IN,
   * which is then localized; any other type uses statusCode:reason and UNABLE_TO_CONNECT_MOS.
   */
  private void throwMOSException(EMHTTPException e) throws oracle.sysman.emSDK.core.mos.MOSException
  {
    String code = "5099";
    String internalMessage;
    String externalMessage;
    if (e instanceof ChangePasswordException)
    {
      ChangePasswordException cpe = (ChangePasswordException) e;
      internalMessage = cpe.getErrorCode() + ":" + cpe.getErrorDesc();
      externalMessage = "MUST_CHANGE_PASSWORD";
    }
    else if (e instanceof LoginFailureException)
    {
      LoginFailureException lfe = (LoginFailureException) e;
      internalMessage = lfe.getErrorCode() + ":" + lfe.getErrorDesc();
      externalMessage = "UNABLE_TO_LOG_IN";
    }
    else
    {
      internalMessage = e.getStatusCode() + ":" + e.getReason();
      externalMessage = "UNABLE_TO_CONNECT_MOS";
    }
    externalMessage = CommUtils.getLocalizedString(new EMMOSResourceBundle(), externalMessage);
    throw new oracle.sysman.emSDK.core.mos.MOSException(code, internalMessage, externalMessage, e);
  }


  /**
   * Opens a connection to the URL the shared handler builds from a null argument, carrying the
   * given credentials and cookie store id; an unsupported protocol becomes an unchecked
   * RuntimeException.
   */
  public static EMHTTPConnection getMOSConnection(String mosUserId,
      char[] mosPassword, Object cookieStoreId)
  {
    URL mosURL = m_handler.createMOSURL(null);
    try
    {
      EMHTTPConnection httpConn = new EMHTTPConnection(mosURL, mosUserId, mosPassword, cookieStoreId);
      return httpConn;
    }
    catch (ProtocolNotSuppException e)
    {
      throw new RuntimeException("Invalid Protocol: ", e);
    }
  }

  public void destroyMOSState(MOSState mosState)
  {
    if (!super.isCookieCachedinHttpSession(mosState))
    {
      // MOSSession was created on the fly to call a method that requires a
      // MOSState.
      // No need to destroy it.
      return;
    }
  }

  /**
   * Reads login id, password and cookie store id from the state and creates a draft SR over a new
   * connection, returning its number. EMMOSException becomes code 5999, and EMHTTPException goes
   * through throwMOSException, which always throws, so the final return is reached only on
   * success.
   */
  public String createDraftSR(MOSState mosState, SRBean sr) throws oracle.sysman.emSDK.core.mos.MOSException
  {
    String srNumber = null;

    try
    {
      HelperService helpserService = (HelperService)m_handler.getService("helper");

      // get MOS connection
      String mosUserId = super.getMosLoginId(mosState);
      char[] mosPassword = super.getMosPassword(mosState);
      Object cookieStoreId = super.getCookieStoreId(mosState);

      // get an authenticated mos connection
      EMHTTPConnection httpConn = getMOSConnection(mosUserId, mosPassword, cookieStoreId);

      // call draft SR
      srNumber = helpserService.createDraftSr(httpConn, sr);
    }
    catch (EMMOSException e)
    {
      String externalMessage = e.getExternalMessage(new EMMOSResourceBundle());
      throw new oracle.sysman.emSDK.core.mos.MOSException("5999", e.getMessage(), externalMessage, e);
    }
    catch (EMHTTPException e)
    {
      throwMOSException(e);
    }

    return srNumber;
  }

  /**
   * Returns null when the draft SR comes back without a number or any SDK MOSException is raised;
   * otherwise returns the detail URL for the new SR.
   */
  public String getCreateSRURL(HttpServletRequest request, SRBean sr)
  {
    try
    {
      MOSState mosState = getMOSState(request);
      String srNumber = createDraftSR(mosState, sr);
      if (srNumber == null)
      {
        return null;
      }
      else
      {
        return getViewSRURL(request, srNumber);
      }
    }
    catch (oracle.sysman.emSDK.core.mos.MOSException e)
    {
      return null;
    }
  }
  /**
   * Builds a URL relative to the server root under the request's context path, passing each value
   * through URLUtil.encode. For context /em and SR number 42 the result is
   * /em/faces/SrDetail?srNumber=42&needSrDetailRefresh=true.
   */
  public String getViewSRURL(HttpServletRequest request, String srNumber)
  {
    StringBuilder url = new StringBuilder();

    url.append(request.getContextPath());
    url.append(SR_DETAIL_PAGE);

    // srNumber
    url.append("?").append(SR_DETAIL_PARAM_SR).append("=").append(URLUtil.encode(srNumber));

    // needSrDetailRefresh
    url.append("&").append(SR_DETAIL_PARAM_REFRESH).append("=").append(URLUtil.encode("true"));

    return url.toString();
  }

  /**
   * Takes the address from getMetalinkEmail on the user info the shared handler derives from the
   * request.
   */
  public String getPreferredUsername(HttpServletRequest request)
  {
    return m_handler.getUserInfo(request).getMetalinkEmail();
  }

  public boolean isAvailable()
  {
    return true;
  }

  /**
   * Static and final, so it is set during class initialization, before any method above can run
   * and log through it.
   */
  private static final Category s_log = Category.getInstance(MOSHelper.class);

  /**
   * True exactly when getMOSState(request) finds a session, so lookup errors also count as not
   * authenticated.
   */
  public boolean isAuthenticated(HttpServletRequest httpServletRequest)
  {
    MOSState mosState = this.getMOSState(httpServletRequest);
    if (mosState != null)
    {
      return true;
    }
    return false;
  }

  /**
   * Returns null when no target has that GUID, and reads only the first row. The result set and
   * statement are closed in finally even when the query throws, while the connection stays open
   * for the caller.
   */
  public static TargetBean getTargetFromGuid(String targetGuid, Connection conn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String targetName = null;
    String targetType = null;
    TargetBean targetBean = null;
    try
    {
      stmt = conn.prepareStatement(SQL_SELECT_TARGET_INFO);
      stmt.setString(1, targetGuid);
      rs = stmt.executeQuery();
      if ((rs != null) & rs.next())
      {
        targetName = rs.getString(1);
        targetType = rs.getString(2);
        targetBean = new TargetBean();
        targetBean.setTargetName(targetName);
        targetBean.setTargetType(targetType);
      }
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }

    return targetBean;
  }

  /**
   * Reverse lookup by exact name and type, returning null when nothing matches; a null target
   * throws NullPointerException before the query runs, and the statement is still closed.
   */
  public static String getGuidFromTarget(TargetBean target, Connection conn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String targetGuid = null;
    try
    {
      stmt = conn.prepareStatement(SQL_SELECT_TARGET_GUID);
      stmt.setString(1, target.getTargetName());
      stmt.setString(2, target.getTargetType());
      rs = stmt.executeQuery();
      if ((rs != null) & rs.next())
      {
        targetGuid = rs.getString(1);
      }
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }

    return targetGuid;
  }

  /**
   * Uses the connection's database user as the EM user name, asks the PATCH service for rollup
   * counts as an XML string, and parses that into summary objects. EMMOSException, CSPException
   * and MOSException are each rethrown as SQLException carrying only the message, without the
   * original cause.
   */
  public ArrayList<MOSPatchHelper.RecommendationSummaryObj> getPatchRollupCounts(Connection connection, HashMap targetNameTypeHashMap) throws SQLException
    {
      ArrayList<MOSPatchHelper.RecommendationSummaryObj> recSummObjAL = new ArrayList<MOSPatchHelper.RecommendationSummaryObj>();

      // The cast requires an OracleConnection; any other Connection implementation throws
      // ClassCastException here.
      OracleConnection oracleConnection = (OracleConnection)connection;
      String userName = oracleConnection.getUserName();
      UserInfo userInfo = new UserInfo();
      userInfo.setEMUsername(userName);

      PatchHandler patchHandler = new PatchHandler();
      EMMOSPatchService patchService = null;
      String resultXMLString = null;

      try
      {
        patchService = (EMMOSPatchService)patchHandler.getService("PATCH");
        resultXMLString = patchService.getPatchRollupCounts(userInfo, targetNameTypeHashMap);
      }
      catch (EMMOSException e)
      {
        throw new SQLException(e.getMessage());
      }
      catch (CSPException e)
      {
        throw new SQLException(e.getMessage());
      }

      PatchRecommendationSummaryHandler patchRecommendationSummaryHandler = new PatchRecommendationSummaryHandler();

      try
      {
        MOSUtils.parseXML(resultXMLString, patchRecommendationSummaryHandler);
      }
      catch (MOSException e)
      {
        throw new SQLException(e.getMessage());
      }

      // The list is null if the XML had no RecommendationSummaries element, since the handler
      // creates it only when that element starts.
      recSummObjAL = (ArrayList)patchRecommendationSummaryHandler.getRecommendationSummaryObjAL();

      return recSummObjAL;
    }
  
  /**
   * The base call runs first, so if it throws, the session attribute is left unchanged; the
   * boolean is stored autoboxed as a Boolean.
   */
  @Override
  public void setOnlineMode(HttpServletRequest request, boolean value) throws oracle.sysman.emSDK.core.mos.MOSException
  {
     super.setOnlineMode(request, value);
     request.getSession().setAttribute("facade.MOSHttpFacade.mosOnlineMode", value);
  }
}
